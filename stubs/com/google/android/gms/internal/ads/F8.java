// Stand-in for the ads SDK's client flags (short name F8): a and b are off, so setup runs on the calling thread.
package com.google.android.gms.internal.ads;

public final class F8 {
    public static final F8 a = new F8(Boolean.FALSE);
    public static final F8 b = new F8(Boolean.FALSE);
    private final Boolean value;

    private F8(Boolean value) {
        this.value = value;
    }

    public final Object j() {
        return value;
    }
}

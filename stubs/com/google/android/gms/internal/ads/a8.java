// Stand-in for the ads SDK's flag (short name a8): its value is the default it was made with.
package com.google.android.gms.internal.ads;

public final class a8 {
    public final Object value;

    public a8(Object value) {
        this.value = value;
    }
}

// Stand-in for the consent SDK's FormError (short name Cu): j is the error code, k its message.
package com.google.android.gms.internal.ads;

public final class Cu {
    public final int j;
    public final String k;

    public Cu(int j, String k) {
        this.j = j;
        this.k = k;
    }
}

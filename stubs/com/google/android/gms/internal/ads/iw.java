// Stand-in for the ads SDK's ad settings (short name iw) that AdServicesHolder holds, made with a kind.
package com.google.android.gms.internal.ads;

public final class iw {
    public final int a;

    public iw(int a) {
        this.a = a;
    }
}

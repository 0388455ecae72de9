// Stand-in for the ads SDK's click tracker (short name x_2) that AdServicesHolder holds, made with a kind.
package com.google.android.gms.internal.ads;

public final class x_2 {
    public final int a;

    public x_2(int a) {
        this.a = a;
    }
}

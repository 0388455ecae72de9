// Stand-in for the ads SDK's version info (short name Ve): two version numbers and two flags.
package com.google.android.gms.internal.ads;

public final class Ve {
    public final int a;
    public final int b;
    public final boolean c;
    public final boolean d;

    public Ve(int a, int b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

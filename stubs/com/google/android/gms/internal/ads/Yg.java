// Stand-in for the ads SDK's component (short name Yg): c is its core, here the version it was built for.
package com.google.android.gms.internal.ads;

public final class Yg {
    public final Object c;

    public Yg(Object c) {
        this.c = c;
    }
}

// Stand-in for a shared base class of the release build (short name y1_2): keeps the kind it was made with.
package com.google.android.gms.internal.ads;

public class y1_2 {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }
}

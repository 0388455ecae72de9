// Stand-in for the ads SDK's client callbacks base (short name p9): the calls EmptyClientCallbacks answers.
package com.google.android.gms.internal.ads;

public abstract class p9 {
    public abstract l1.a_2 M(String str);

    public abstract void P1(l1.b_2 wrapper, int i);

    public abstract void b();

    public abstract void Z0(l1.a_2 wrapper, String str);

    public abstract void b3(l1.a_2 wrapper);

    public abstract void e1(l1.a_2 wrapper);

    public abstract void f2(k9 listener);

    public abstract void B3(l1.a_2 wrapper);

    public abstract void M2(l1.a_2 wrapper);
}

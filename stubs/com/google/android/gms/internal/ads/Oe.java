// Stand-in for the ads SDK's ad info holder (short name Oe): a is its value (-1 unset), b the main-thread Handler.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class Oe {
    public static final Handler b = new Handler(Looper.getMainLooper());
    public int a;
}

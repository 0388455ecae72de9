// Stand-in for the ads SDK's component builder (short name Gg): b makes the component for a context, config and version.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Gg {
    public static Yg b(Context context, Bb config, int version) {
        return new Yg(version);
    }
}

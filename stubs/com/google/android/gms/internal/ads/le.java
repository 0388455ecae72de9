// Stand-in for the ads SDK's code-6 component (short name le): p provides the manager it builds.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.ClientApi;

public final class le {
    public final Object p;

    public le(Object core, Context context, Object unused) {
        p = (NJ) () -> new ClientApi.M("component " + core);
    }
}

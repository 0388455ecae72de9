// Stand-in for the ads SDK's H5 ads component (short name gh): e provides the manager it builds for an event listener.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.ClientApi;

public final class gh {
    public final NJ e;

    public gh(Object core, Context context, wa listener) {
        e = () -> new ClientApi.M("h5 " + core);
    }
}

// Stand-in for the ads SDK's IH5AdsEventListener proxy (short name va) over a remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class va extends X5 implements wa {
    public va(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}

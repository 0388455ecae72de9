// Stand-in for the ads SDK's loaded interstitial (short name Qa): showing reports shown, then dismissed.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import ads.client.FullScreenCallbackBinder;

public final class Qa extends S0.a_2 {
    private FullScreenCallbackBinder callback;
    public final O0.K_2 c = binder -> callback = binder;

    @Override
    public final void b(Activity activity) {
        if (callback != null) {
            callback.onAdShowed();
            // Dismissed at once; a real interstitial waits for the user.
            callback.onAdDismissed();
        }
    }
}

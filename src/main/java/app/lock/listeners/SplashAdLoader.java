/*
 * Receives the outcome of the splash ad load. On failure, it logs the error's message and switches
 * to the plain logo. On success, it stores the ad in the activity, switches to the splash logo,
 * and registers an AdDismissCallback, so that whether the ad closes, fails or shows, the stored ad
 * is cleared.
 */
package app.lock.listeners;

import H0.m_2;

import O0.K_2;

import S0.a_2;
import S0.b_2;

import ads.client.AdCallbackWrapper;

import android.os.RemoteException;
import android.util.Log;

import com.syreza.touch.lock.screen.pin.Arrow_SplashActivity;
import com.syreza.touch.lock.screen.pin.R;
import com.google.android.gms.internal.ads.Qa;
import com.google.android.gms.internal.ads.Se;

/**
 * Loads the splash ad; on failure the plain logo is shown and interstitialAd stays null so taps
 * navigate directly.
 */
public final class SplashAdLoader extends b_2 {

    public final Arrow_SplashActivity activity;

    public SplashAdLoader(Arrow_SplashActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final void b(m_2 adError) {
        Log.i("TAG", (String) adError.c);
        activity.interstitialAd = null;
        activity.logoView.setBackgroundResource(R.drawable.arrow_logo);
    }

    @Override
    public final void c(Object loadedAd) {
        // The loaded object must be an a_2, and it is cast again to Qa below.
        activity.interstitialAd = (a_2) loadedAd;
        Log.i("TAG", "onAdLoaded");
        activity.logoView.setBackgroundResource(R.drawable.arrow_logo_splash);

        AdDismissCallback dismissCallback = new AdDismissCallback(this);
        Qa qa = (Qa) activity.interstitialAd;

        // Register the dismiss callback on the loaded ad
        try {
            K_2 adEventSink = qa.c;
            // With no event sink, no callback is registered, and the ad stays stored.
            if (adEventSink != null) {
                adEventSink.A1(new AdCallbackWrapper(dismissCallback));
            }
        } catch (RemoteException e) {
            // A remote failure is only logged; the ad stays stored.
            Se.i("#007 Could not call remote method.", e);
        }
    }

}

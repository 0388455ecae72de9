package app.lock.listeners;

import android.util.Log;

import com.syreza.touch.lock.screen.pin.Arrow_SplashActivity;
import com.google.android.gms.internal.ads.Cu;

/**
 * Runs when the consent form is dismissed or not needed; a non-null error is logged, and ads are
 * still set up once consent allows them.
 */
public final class SplashAdHandler implements r1.b_2 {

    public final Arrow_SplashActivity activity;

    public SplashAdHandler(Arrow_SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentFormDismissed(Cu cu) {
        if (cu != null) {
            Log.w("SplashActivity", cu.j + ": " + (String) cu.k);
        }
        if (activity.consentInformation.a()) {
            activity.initializeAds();
        }
    }
}

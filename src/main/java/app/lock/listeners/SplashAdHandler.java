package app.lock.listeners;

import android.util.Log;

import com.syreza.touch.lock.screen.pin.Arrow_SplashActivity;
import com.google.android.gms.internal.ads.Cu;

/**
 * Runs when the ad SDK reports initialization; a non-null error is logged but ads are still set up
 * if initialized.
 */
public final class SplashAdHandler implements r1.b_2 {

    public final Arrow_SplashActivity activity;

    public SplashAdHandler(Arrow_SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdRequestDone(Cu cu) {
        if (cu != null) {
            Log.w("SplashActivity", cu.j + ": " + (String) cu.k);
        }
        if (activity.mobileAds.isInitialized()) {
            activity.initializeAds();
        }
    }
}

package app.lock.listeners;

import android.util.Log;

import z1.b_2;

/**
 * Full-screen ad callbacks for the splash; every outcome clears interstitialAd so the ad is not
 * shown twice.
 */
public final class AdDismissCallback extends b_2 {

    public final SplashAdLoader owner;

    public AdDismissCallback(SplashAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public final void s() {
        Log.d("TAG", "The ad was dismissed.");
        SplashAdLoader loader = this.owner;
        loader.activity.interstitialAd = null;

        // With the ad gone, the logo tap goes straight on to the next screen.
        new ActionClickListener(0, loader.activity).onClick(loader.activity.logoView);
    }

    @Override
    public final void t() {
        // Failure to show leaves the splash in place; the next tap navigates directly because
        // interstitialAd is now null.
        this.owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad failed to show.");
    }

    @Override
    public final void u() {
        // Cleared on show as well, since the ad is single-use.
        this.owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

}

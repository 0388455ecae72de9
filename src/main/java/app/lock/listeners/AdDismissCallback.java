package app.lock.listeners;

import android.content.Intent;
import android.provider.Settings;
import android.util.Log;

import com.syreza.touch.lock.screen.pin.Arrow_SettingActivity;
import com.syreza.touch.lock.screen.pin.R;
import com.syreza.touch.lock.screen.pin.arrow_permion_info.Arrow_Permion_Screen1;
import com.syreza.touch.lock.screen.pin.arrow_permion_info.Arrow_Permion_Screen2;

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

        Intent intent = null;
        if (!loader.activity.permissionPrefs.getBoolean("_overlay_Perm1", false) && !
                Settings.canDrawOverlays(loader.activity)) {
            intent = new Intent(loader.activity.getApplicationContext(), Arrow_Permion_Screen1.class);
        } else {
            if (!loader.activity.permissionPrefs.getBoolean("pap_Perm2", false)) {
                String enabledListeners = Settings.Secure.getString(loader.activity.getContentResolver(), "enabled_notification_listeners");
                String packageName = loader.activity.getPackageName();

                boolean isListenerEnabled = enabledListeners != null && enabledListeners.contains(packageName);
                if (!isListenerEnabled) {
                    intent = new Intent(loader.activity.getApplicationContext(), Arrow_Permion_Screen2.class);
                }
            }
        }

        // Settings is the fallback when neither permission screen is needed.
        if (intent == null) {
            intent = new Intent(loader.activity.getApplicationContext(), Arrow_SettingActivity.class);
        }
        loader.activity.startActivity(intent);
        loader.activity.overridePendingTransition(R.anim.slide_up_anim, R.anim.slide_down_anim);
        loader.activity.finish();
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

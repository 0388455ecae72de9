/*
 * Runnable posted with a mode that picks one task for its target. Mode 7 runs on the first
 * permission screen and mode 8 on the second. Each checks its permission and, once it is granted,
 * records it in the screen's prefs, opens the next screen and finishes the current one. Any other
 * mode treats the target as a CarouselLayoutManager and calls F0 on it.
 */
package androidx.activity;

import android.content.Intent;
import android.provider.Settings;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.syreza.touch.lock.screen.pin.Arrow_SettingActivity;
import com.syreza.touch.lock.screen.pin.arrow_permion_info.Arrow_Permion_Screen1;
import com.syreza.touch.lock.screen.pin.arrow_permion_info.Arrow_Permion_Screen2;

/**
 * Posted task: 7 checks the overlay permission, 8 the notification access, 10 lays a carousel out
 * again.
 */
public final class d_2 implements Runnable {

    public final int mode;
    public final Object target;

    public d_2(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 7: {
                Arrow_Permion_Screen1 screen = (Arrow_Permion_Screen1) target;
                // The overlay permission is not granted yet, so the screen is left as it is.
                if (!Settings.canDrawOverlays(screen)) {
                    break;
                }
                screen.prefs.edit().putBoolean("_overlay_Perm1", true).apply();
                // Skips the notification access screen when access was recorded before or is
                // already on. For example, pap_Perm2 false with the listener enabled goes straight
                // to Arrow_SettingActivity.
                Class<?> next = screen.prefs.getBoolean("pap_Perm2", false) || listenerEnabled(screen)
                        ? Arrow_SettingActivity.class : Arrow_Permion_Screen2.class;
                screen.startActivity(new Intent(screen, next));
                // Finishing the screen keeps Back from returning to a permission step that is
                // already done.
                screen.finish();
                break;
            }
            case 8: {
                Arrow_Permion_Screen2 screen = (Arrow_Permion_Screen2) target;
                if (!listenerEnabled(screen)) {
                    break;
                }
                screen.prefs.edit().putBoolean("pap_Perm2", true).apply();
                screen.startActivity(new Intent(screen, Arrow_SettingActivity.class));
                screen.finish();
                break;
            }
            default:
                ((CarouselLayoutManager) target).F0();
        }
    }

    /**
     * Notification access counts as on when the secure setting's list of enabled listeners
     * contains this package name. A null setting counts as off.
     */
    private static boolean listenerEnabled(android.content.Context context) {
        String enabledListeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        return enabledListeners != null && enabledListeners.contains(context.getPackageName());
    }
}

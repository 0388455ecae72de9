package callbacks;

import android.os.Handler;

import androidx.activity.result.b_2;

import app.lock.listeners.SplashAdHandler;

import com.syreza.touch.lock.screen.pin.Arrow_SettingActivity;
import com.syreza.touch.lock.screen.pin.Arrow_SplashActivity;
import com.syreza.touch.lock.screen.pin.arrow_permion_info.Arrow_Permion_Screen1;
import com.syreza.touch.lock.screen.pin.arrow_permion_info.Arrow_Permion_Screen2;

/**
 * Result and consent callback; mode picks the owner: 1 theme picker result, 2 consent updated on
 * the splash, 3 and 4 back from the permission settings, 10 back from the pattern setup.
 */
public final class ResultCallback implements b_2, R1.y_2 {

    public final int mode;
    public final Object owner;

    public ResultCallback(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Consent callback: it ignores mode and always casts owner to the splash activity.
     */
    @Override
    public final void a() {
        Arrow_SplashActivity splashActivity = (Arrow_SplashActivity) owner;
        r1.c_2.b(splashActivity, new SplashAdHandler(splashActivity));
    }

    @Override
    public final void a(Object result) {
        // Mode 1 and any mode not listed fall to default and do nothing here.
        switch (mode) {
            case 3: {
                Arrow_Permion_Screen1 screen = (Arrow_Permion_Screen1) owner;
                // A new Handler bound to the calling thread's looper on every return; the
                // permission check runs 500 ms later.
                screen.handler = new Handler();
                screen.handler.postDelayed(screen.permissionCheckRunnable, 500L);
                break;
            }
            case 4: {
                Arrow_Permion_Screen2 screen = (Arrow_Permion_Screen2) owner;
                screen.handler = new Handler();
                screen.handler.postDelayed(screen.permissionCheckRunnable, 500L);
                break;
            }
            case 10:
                ((Arrow_SettingActivity) owner).showLockServiceState();
                break;
            default:
                // The theme picker stores its choice itself; the lock and setup screens read it.
                break;
        }
    }
}

package androidx.activity;

import app.lock.listeners.ActionClickListener;

import com.google.android.gms.internal.ads.Sd;
import com.syreza.touch.lock.screen.pin.Arrow_SplashActivity;

/**
 * Posted task: 0 is the splash timeout, which acts as a tap on the logo; 14 tells a load listener
 * that the lightweight client loads nothing.
 */
public final class j_2 implements Runnable {

    public final int mode;
    public final Object target;

    /**
     * Shortcut for mode 0, the splash timeout.
     */
    public j_2(Arrow_SplashActivity splashActivity) {
        this(0, splashActivity);
    }

    public j_2(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 14:
                // 1 is the invalid-request error code.
                ((Sd) target).a(1);
                break;
            // Every mode other than 14 is handled as the splash timeout, so the target must then
            // be the splash activity.
            default:
                Arrow_SplashActivity splashActivity = (Arrow_SplashActivity) target;
                // Uses the same listener, mode 0, as a tap on the logo.
                new ActionClickListener(0, splashActivity).onClick(splashActivity.logoView);
        }
    }
}

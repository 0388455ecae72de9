/*
 * Keeps process-wide flags in static fields; onCreate adds nothing beyond the default.
 */
package com.syreza.touch.lock.screen.pin;

import android.app.Application;

public class Arrow_MyApplication extends Application {

    public static boolean lockScreenShowing = false;
    public static boolean secondaryFlag = false;


    @Override
    public final void onCreate() {
        super.onCreate();
    }
}

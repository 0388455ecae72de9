package com.syreza.touch.lock.screen.pin.arrow_services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.syreza.touch.lock.screen.pin.Arrow_Lock_Screen;

import prefs.SettingsPrefs;

/**
 * Screen off and on: brings up the lock screen while the service switch is on.
 */
public final class Arrow_App_ScreenOnOffReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Screen off and screen on both lead here; the action is not read.
        lockIfEnabled(context);
    }

    /**
     * Shared with the power receiver: starts the lock screen as a new task when the switch is on.
     */
    public static void lockIfEnabled(Context context) {
        if (SettingsPrefs.isServiceEnabled(context)) {
            // NEW_TASK is needed because the context here is a receiver or service context, not an
            // activity.
            context.startActivity(new Intent(context, Arrow_Lock_Screen.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}

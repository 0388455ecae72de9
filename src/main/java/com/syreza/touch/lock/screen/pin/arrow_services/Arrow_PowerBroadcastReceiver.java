package com.syreza.touch.lock.screen.pin.arrow_services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Charger plugged or unplugged: brings up the lock screen while the service switch is on.
 */
public final class Arrow_PowerBroadcastReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Plugging in and unplugging both lock when the service switch is on.
        Arrow_App_ScreenOnOffReceiver.lockIfEnabled(context);
    }
}

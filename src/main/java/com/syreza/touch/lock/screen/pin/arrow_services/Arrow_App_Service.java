/*
 * Foreground service that keeps two receivers registered while it runs: one for screen off and on,
 * and one for charger connected and disconnected. Either receiver can bring up the lock screen.
 * onCreate creates the notification channel and enters the foreground before it registers the
 * receivers. onDestroy unregisters both receivers, removes the notification and clears isRunning.
 */
package com.syreza.touch.lock.screen.pin.arrow_services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import app.service.telephony.ServiceHelpers;

import com.syreza.touch.lock.screen.pin.R;

/**
 * Foreground service that keeps the screen and power receivers registered while the lock is on.
 */
public class Arrow_App_Service extends Service {

    /**
     * True from onCreate until onDestroy, so other code can see whether the service is up without
     * binding to it.
     */
    public static boolean isRunning;

    public Arrow_App_ScreenOnOffReceiver screenReceiver;
    public Arrow_PowerBroadcastReceiver powerReceiver;

    @Override
    public final void onCreate() {
        super.onCreate();
        isRunning = true;
        // The channel is created first so that it exists before startForeground posts a
        // notification on it.
        getSystemService(NotificationManager.class).createNotificationChannel(ServiceHelpers.createLockChannel());
        Notification notification = new Notification.Builder(this, "LockChannelID")
                .setSmallIcon(R.drawable.arrow_logo)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.Lock_Screen))
                .build();
        // Id 1 identifies the foreground notification; startForeground does not accept an id of 0.
        startForeground(1, notification);
        IntentFilter screenFilter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        screenFilter.addAction(Intent.ACTION_SCREEN_ON);
        screenReceiver = new Arrow_App_ScreenOnOffReceiver();
        ServiceHelpers.registerScreenReceiver(this, screenReceiver, screenFilter);
        IntentFilter powerFilter = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        powerFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        powerReceiver = new Arrow_PowerBroadcastReceiver();
        ServiceHelpers.registerPowerReceiver(this, powerReceiver, powerFilter);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onCreate again and registers the receivers again.
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        // Both receivers were registered in onCreate, so both are unregistered here. Unregistering
        // a receiver that was never registered throws.
        unregisterReceiver(screenReceiver);
        unregisterReceiver(powerReceiver);
        stopForeground(STOP_FOREGROUND_REMOVE);
        isRunning = false;
        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // The service is only started, never bound, so onBind returns null.
        return null;
    }
}

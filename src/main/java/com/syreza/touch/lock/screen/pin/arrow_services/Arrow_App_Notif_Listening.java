package com.syreza.touch.lock.screen.pin.arrow_services;

import android.content.Intent;
import android.service.notification.NotificationListenerService;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import app.service.telephony.CallStateListener;

import com.syreza.touch.lock.screen.pin.Arrow_Lock_Screen;
import com.syreza.touch.lock.screen.pin.Arrow_MyApplication;

/**
 * Notification access service that follows the call state, so the lock screen gives way to a call
 * and comes back after it.
 */
public class Arrow_App_Notif_Listening extends NotificationListenerService {

    /**
     * Set while a call rings or is active; the lock screen then does not pull itself to the front.
     */
    public static boolean listening;

    public boolean inCall;

    /**
     * Brings the lock screen back only when a call was in progress and the lock screen was
     * showing; inCall is cleared either way.
     */
    public final Runnable callEndRunnable = () -> {
        if (inCall && Arrow_MyApplication.lockScreenShowing) {
            startActivity(new Intent(this, Arrow_Lock_Screen.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        inCall = false;
    };

    @Override
    public final void onCreate() {
        super.onCreate();
        // Call state changes go to a CallStateListener that holds this service.
        getSystemService(TelephonyManager.class).listen(new CallStateListener(this), PhoneStateListener.LISTEN_CALL_STATE);
    }

    /**
     * Sets the flag before finishing the lock screen, so the lock screen does not pull itself back
     * in between.
     */
    public final void handleCallStart() {
        listening = true;
        Arrow_Lock_Screen lockScreen = Arrow_Lock_Screen.instance;
        if (lockScreen != null && !lockScreen.isFinishing()) {
            // unlockState stays 0, so the phone is still counted as locked.
            lockScreen.finish();
        }
    }

    /**
     * Only clears the flag; it does not post callEndRunnable.
     */
    public final void handleCallEnd() {
        listening = false;
    }
}

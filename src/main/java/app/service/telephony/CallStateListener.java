/*
 * Relays phone call state changes to the Arrow_App_Notif_Listening service: idle triggers its
 * call-end handling, while ringing or an active call marks it as in a call and triggers call-start
 * handling.
 */
package app.service.telephony;

import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.syreza.touch.lock.screen.pin.arrow_services.Arrow_App_Notif_Listening;

public final class CallStateListener extends PhoneStateListener {

    public final Arrow_App_Notif_Listening service;

    public CallStateListener(Arrow_App_Notif_Listening service) {
        this.service = service;
    }

    @Override
    public final void onCallStateChanged(
            int state,
            String incomingNumber
    ) {
        switch (state) {

            case TelephonyManager.CALL_STATE_IDLE:
                // Idle state (call ended)
                service.handleCallEnd();

                // new Handler() binds to the current thread's Looper, so the service's
                // callEndRunnable runs on this thread's queue one second after handleCallEnd.
                new Handler().postDelayed(
                        service.callEndRunnable,
                        1000L
                );
                break;

            case TelephonyManager.CALL_STATE_RINGING:
            case TelephonyManager.CALL_STATE_OFFHOOK:
                // Ringing OR off-hook (active call)
                service.inCall = true;
                service.handleCallStart();
                break;

            default:
                // Unknown state – ignore
                break;
        }
    }
}

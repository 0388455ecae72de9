/*
 * Checks how the lock screen handles phone calls through the notification-listener service. A
 * ringing call must finish an open lock screen and leave lockScreenShowing true. Going idle
 * afterwards must start the lock screen again after a delay, while idle with no call before it
 * starts nothing. Setup grants phone-state permission, creates the service and idles two seconds
 * before any call state is set.
 */
package com.syreza.touch.lock.screen.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.syreza.touch.lock.screen.pin.arrow_services.Arrow_App_Notif_Listening;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CallsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ShadowTelephonyManager telephony;

    @Before
    public void listen() {
        // The flag is static and would carry over between tests, so it is reset before each one.
        Arrow_MyApplication.lockScreenShowing = false;
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Robolectric.buildService(Arrow_App_Notif_Listening.class).create();
        telephony = shadowOf(app.getSystemService(TelephonyManager.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void lockScreenGivesWayToACallAndComesBackAfterIt() {
        ActivityController<Arrow_Lock_Screen> lock = Robolectric.buildActivity(Arrow_Lock_Screen.class).setup();
        telephony.setCallState(TelephonyManager.CALL_STATE_RINGING);
        // listening is expected to be true while a call is ringing.
        assertTrue(Arrow_App_Notif_Listening.listening);
        assertTrue(lock.get().isFinishing());
        lock.pause().stop().destroy();
        assertTrue(Arrow_MyApplication.lockScreenShowing);

        telephony.setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertFalse(Arrow_App_Notif_Listening.listening);
        // Nothing starts at the moment the call ends; the lock screen appears only after the
        // looper moves forward a second, so the restart is delayed.
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrow_Lock_Screen.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void idleWithoutACallStartsNothing() {
        // Even with the flag set, going idle with no ringing state before it must start nothing.
        Arrow_MyApplication.lockScreenShowing = true;
        telephony.setCallState(TelephonyManager.CALL_STATE_IDLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

/*
 * Checks the two permission steps. The overlay step opens the overlay settings for this package,
 * and the notification step opens the notification-listener settings. Each step goes on only if
 * the permission is actually held when the user comes back. On success a step records a flag in
 * its preferences, starts the next screen and finishes. The overlay step goes straight to the
 * settings activity when the notification flag is already recorded.
 */
package com.syreza.touch.lock.screen.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.syreza.touch.lock.screen.pin.arrow_permion_info.Arrow_Permion_Screen1;
import com.syreza.touch.lock.screen.pin.arrow_permion_info.Arrow_Permion_Screen2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PermissionStepsTest {

    /** Taps the step's button and comes back from the settings screen it opened. */
    private static Intent backFromSettings(Activity step, int button) {
        step.findViewById(button).performClick();
        // Robolectric records a start-for-result in both the for-result list and the plain started
        // list; the next line drains the plain entry, so later reads see only what the step starts
        // afterwards.
        Intent request = shadowOf(step).getNextStartedActivityForResult().intent;
        shadowOf(step).getNextStartedActivity();
        // The step always gets RESULT_CANCELED, so whether it moves on must depend on the
        // permission state, not on the result code.
        shadowOf(step).receiveResult(request, Activity.RESULT_CANCELED, null);
        // Idling a second lets work posted while handling the result run before the caller
        // inspects the step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return request;
    }

    @Test
    public void overlayStepGoesOnOnlyWithThePermission() {
        Arrow_Permion_Screen1 step = Robolectric.buildActivity(Arrow_Permion_Screen1.class).setup().get();
        Intent request = backFromSettings(step, R.id.allow_overlay);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.getAction());
        assertEquals("package:" + step.getPackageName(), request.getDataString());
        assertFalse(step.isFinishing());
        // Without the permission nothing starts, and the step stays open for another try.
        assertNull(shadowOf(step).getNextStartedActivity());

        ShadowSettings.setCanDrawOverlays(true);
        backFromSettings(step, R.id.allow_overlay);
        assertTrue(step.prefs.getBoolean("_overlay_Perm1", false));
        assertEquals(Arrow_Permion_Screen2.class.getName(), shadowOf(step).getNextStartedActivity().getComponent().getClassName());
        assertTrue(step.isFinishing());
    }

    @Test
    public void notificationStepGoesOnOnlyWithAccess() {
        Arrow_Permion_Screen2 step = Robolectric.buildActivity(Arrow_Permion_Screen2.class).setup().get();
        Intent request = backFromSettings(step, R.id.allow_notif);
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", request.getAction());
        assertFalse(step.isFinishing());

        // Access is granted by listing this package's listener component, in package/.class short
        // form, in the secure setting.
        Settings.Secure.putString(step.getContentResolver(), "enabled_notification_listeners",
                step.getPackageName() + "/.arrow_services.Arrow_App_Notif_Listening");
        backFromSettings(step, R.id.allow_notif);
        assertTrue(step.prefs.getBoolean("pap_Perm2", false));
        assertEquals(Arrow_SettingActivity.class.getName(), shadowOf(step).getNextStartedActivity().getComponent().getClassName());
        assertTrue(step.isFinishing());
    }

    @Test
    public void overlayStepSkipsNotificationStepWhenAlreadyRecorded() {
        Arrow_Permion_Screen1 step = Robolectric.buildActivity(Arrow_Permion_Screen1.class).setup().get();
        // Recording the notification flag in advance makes the overlay step, once granted, skip
        // the notification screen.
        step.getSharedPreferences("AppPermissionPreference", 0).edit().putBoolean("pap_Perm2", true).apply();
        ShadowSettings.setCanDrawOverlays(true);
        backFromSettings(step, R.id.allow_overlay);
        assertEquals(Arrow_SettingActivity.class.getName(), shadowOf(step).getNextStartedActivity().getComponent().getClassName());
    }
}

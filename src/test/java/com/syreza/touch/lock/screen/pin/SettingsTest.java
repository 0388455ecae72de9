/*
 * Drives the settings screen under Robolectric and checks what each row does. Each test builds a
 * fresh Arrow_SettingActivity, clicks rows by view id, then checks three things: the resource id
 * each switch drawable came from, SettingsPrefs values, and the starts and stops the shadowed
 * application recorded. Those records are queues read oldest first, so the assertions must follow
 * the click order.
 */
package com.syreza.touch.lock.screen.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.syreza.touch.lock.screen.pin.arrow_services.Arrow_App_Service;
import com.syreza.touch.lock.screen.pin.my_theme.Arrow_ThemeCollection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.SettingsPrefs;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Compared with resId to tell a switch's state by the drawable it was loaded from.
     */
    private static final int ON = R.drawable.switch_on, OFF = R.drawable.switch_off;
    private final Application app = RuntimeEnvironment.getApplication();
    private Arrow_SettingActivity settings;

    @Before
    public void open() {
        // Static, so it is reset before each build; a value left by an earlier test would
        // otherwise carry over.
        Arrow_App_Service.isRunning = false;
        settings = Robolectric.buildActivity(Arrow_SettingActivity.class).setup().get();
    }

    private static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * Takes the oldest started activity; with none recorded, getNextStartedActivity gives null and
     * this throws NullPointerException.
     */
    private String nextStarted() {
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void serviceRowTurnsTheLockOnThroughThePatternSetupAndOff() {
        assertEquals(OFF, resId(settings.serviceSwitchImage.getBackground()));
        settings.findViewById(R.id.service_row).performClick();
        // From OFF the click asks for a result; the request is run through
        // Arrow_TouchPasswordActivity and RESULT_OK is handed back, after which the switch must be
        // ON and the service started.
        Intent request = shadowOf(settings).getNextStartedActivityForResult().intent;
        Robolectric.buildActivity(Arrow_TouchPasswordActivity.class, request).setup();
        shadowOf(settings).receiveResult(request, Activity.RESULT_OK, new Intent());
        assertEquals(ON, resId(settings.serviceSwitchImage.getBackground()));
        assertEquals(Arrow_App_Service.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // With the service created, a second click must disable it in SettingsPrefs, show OFF and
        // stop the service.
        Robolectric.buildService(Arrow_App_Service.class).create();
        settings.findViewById(R.id.service_row).performClick();
        assertFalse(SettingsPrefs.isServiceEnabled(settings));
        assertEquals(OFF, resId(settings.serviceSwitchImage.getBackground()));
        assertEquals(Arrow_App_Service.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void dotsSwitchFlipsAndTheOtherRowsOpenTheirScreens() {
        settings.findViewById(R.id.dots_row).performClick();
        assertFalse(SettingsPrefs.isLockEnabled(settings));
        // This switch is read from its image drawable, while the service switch is read from its
        // background.
        assertEquals(OFF, resId(settings.patternSwitchImage.getDrawable()));
        settings.findViewById(R.id.dots_row).performClick();
        assertTrue(SettingsPrefs.isLockEnabled(settings));
        assertEquals(ON, resId(settings.patternSwitchImage.getDrawable()));

        settings.findViewById(R.id.change_pattern).performClick();
        assertEquals(Arrow_TouchPasswordActivity.class.getName(), nextStarted());
        settings.findViewById(R.id.theme).performClick();
        assertEquals(Arrow_ThemeCollection.class.getName(), nextStarted());
        settings.findViewById(R.id.privacy_policy).performClick();
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertTrue(link.getDataString().endsWith("privacypolicy"));
        settings.findViewById(R.id.share).performClick();
        // The started intent carries the send intent in EXTRA_INTENT, the way Intent.createChooser
        // wraps it.
        Intent share = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(settings.getString(R.string.share_message)));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + settings.getPackageName()));
    }
}

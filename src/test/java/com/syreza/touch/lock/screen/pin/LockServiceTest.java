/*
 * Follows the lock service's life cycle. On create it marks itself running, posts a foreground
 * notification on the lock channel and registers two receivers. While the lock flag is off, screen
 * off starts nothing. Once the flag is on, screen off, screen on and power connected each start
 * the lock activity in a new task. Destroy clears the running flag and unregisters every receiver.
 */
package com.syreza.touch.lock.screen.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.syreza.touch.lock.screen.pin.arrow_services.Arrow_App_Service;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import prefs.SettingsPrefs;

@RunWith(RobolectricTestRunner.class)
public class LockServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sends the broadcast, runs the main looper so receivers handle it, and returns the next
     * started activity, or null if none.
     */
    private Intent afterBroadcast(String action) {
        app.sendBroadcast(new Intent(action));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void serviceGoesForegroundAndLocksOnScreenAndPowerEvents() {
        ServiceController<Arrow_App_Service> service = Robolectric.buildService(Arrow_App_Service.class).create();
        assertTrue(Arrow_App_Service.isRunning);
        assertEquals("LockChannelID", shadowOf(service.get()).getLastForegroundNotification().getChannelId());
        assertEquals(2, shadowOf(app).getRegisteredReceivers().size());
        assertNull(afterBroadcast(Intent.ACTION_SCREEN_OFF));

        SettingsPrefs.setFlag(app, true);
        for (String action : new String[] {Intent.ACTION_SCREEN_OFF, Intent.ACTION_SCREEN_ON, Intent.ACTION_POWER_CONNECTED}) {
            Intent lock = afterBroadcast(action);
            assertEquals(Arrow_Lock_Screen.class.getName(), lock.getComponent().getClassName());
            // NEW_TASK is required because the start comes from a service context, which has no
            // task of its own.
            assertTrue((lock.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }

        service.destroy();
        assertFalse(Arrow_App_Service.isRunning);
        assertEquals(0, shadowOf(app).getRegisteredReceivers().size());
        // With the receivers gone, the same broadcast must start nothing, even though the flag is
        // still on.
        assertNull(afterBroadcast(Intent.ACTION_SCREEN_OFF));
    }
}

/*
 * Checks the helpers that build the lock notification channel and register broadcast receivers.
 * The channel must come back from the system with the expected id, name and high importance.
 * Receivers registered through both helpers must each get the broadcasts their filters match, in
 * the order they were sent, once the main looper runs.
 */
package app.service.telephony;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServiceHelpersTest {
    @Test
    public void lockChannelAndReceiverRegistrations() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // The channel is registered with the real manager and read back by its id, so the test
        // checks what the system stored, not the object that was returned.
        notifications.createNotificationChannel(ServiceHelpers.createLockChannel());
        NotificationChannel channel = notifications.getNotificationChannel("LockChannelID");
        assertEquals("Lock Screen On", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

        List<String> got = new ArrayList<>();
        ServiceHelpers.registerStateReceiver(context, new R0.N_2() {
            @Override
            public void onReceive(Context c, Intent intent) {
                got.add(intent.getAction());
            }
        }, new IntentFilter("test.STATE"));
        ServiceHelpers.registerExtraReceiver(context, new e.C_2() {
            @Override
            public void onReceive(Context c, Intent intent) {
                got.add(intent.getAction());
            }
        }, new IntentFilter("test.EXTRA"));
        // Broadcasts are delivered on the main looper, so nothing is recorded until idle() runs;
        // delivery follows the order of sending.
        context.sendBroadcast(new Intent("test.EXTRA"));
        context.sendBroadcast(new Intent("test.STATE"));
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of("test.EXTRA", "test.STATE"), got);
    }
}

/*
 * Tests the lock activity against a three-point pattern and a PIN written into preferences before
 * each launch. The right taps unlock. Repeated wrong patterns reveal a PIN button, and the PIN
 * then unlocks. A single tap shows a retry control that clears progress. The toggle turns the lock
 * setting off, back leaves the screen open, and the clock labels show the current date and time.
 */
package com.syreza.touch.lock.screen.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {

    /**
     * Resource ids of three points, stored in the order they must be tapped; tapping them in
     * reverse is a wrong pattern.
     */
    private static final int FIRST = R.id.p0, SECOND = R.id.p6, THIRD = R.id.p13;
    private ActivityController<Arrow_Lock_Screen> controller;
    private Arrow_Lock_Screen lock;

    @Before
    public void open() {
        // attemptCount is static, so it is zeroed here to keep failures from earlier tests out of
        // the count.
        Arrow_Lock_Screen.attemptCount = 0;
        android.content.Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("SharePreference", 0).edit()
                .putInt("F_first", FIRST).putInt("S_second", SECOND).putInt("T_third", THIRD).apply();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("pinCode", "2468").apply();
        controller = Robolectric.buildActivity(Arrow_Lock_Screen.class).setup();
        lock = controller.get();
    }

    private void tap(int... ids) {
        for (int id : ids) {
            lock.rootLayout.findViewById(id).performClick();
        }
    }

    @Test
    public void savedPatternUnlocks() {
        tap(FIRST, SECOND, THIRD);
        assertTrue(lock.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(Arrow_MyApplication.lockScreenShowing);
        // After destroy the root layout must no longer be attached to a parent.
        assertEquals(null, lock.rootLayout.getParent());
    }

    @Test
    public void wrongPatternsThenThePinUnlock() {
        tap(THIRD, SECOND, FIRST);
        assertEquals(lock.getString(R.string.Wrong_Point), lock.statusText.getText().toString());
        // A wrong pattern resets tapCount to 0, so the next attempt starts fresh.
        assertEquals(0, lock.tapCount);
        // Four more wrong patterns make five in all, which is still not enough for the PIN button;
        // the sixth makes it visible.
        for (int i = 1; i < 5; i++) {
            tap(THIRD, SECOND, FIRST);
        }
        assertEquals(View.INVISIBLE, lock.pinButton.getVisibility());
        tap(THIRD, SECOND, FIRST);
        assertEquals(View.VISIBLE, lock.pinButton.getVisibility());
        assertFalse(lock.isFinishing());

        lock.pinButton.performClick();
        assertEquals(View.VISIBLE, lock.pinPanel.getVisibility());
        // The PIN is checked as the text changes, with no submit step. A wrong PIN leaves the
        // screen open, while the stored 2468 finishes it and resets attemptCount to 0.
        lock.passwordInput.setText("1357");
        assertFalse(lock.isFinishing());
        lock.passwordInput.setText("2468");
        assertTrue(lock.isFinishing());
        assertEquals(0, Arrow_Lock_Screen.attemptCount);
    }

    @Test
    public void retryClearsToggleFlipsAndBackDoesNothing() {
        lock.rootLayout.findViewById(R.id.toggle).performClick();
        assertEquals(lock.getString(R.string.Unlock_Screen), lock.messageText.getText().toString());
        assertFalse(prefs.SettingsPrefs.isLockEnabled(lock));
        tap(FIRST);
        // One tap alone shows the retry layout; clicking it sets tapCount back to 0 and hides it.
        assertEquals(View.VISIBLE, lock.retryLayout.getVisibility());
        lock.retryLayout.performClick();
        assertEquals(0, lock.tapCount);
        assertEquals(View.GONE, lock.retryLayout.getVisibility());
        tap(FIRST, SECOND, THIRD);
        assertTrue(lock.isFinishing());

        Arrow_Lock_Screen other = Robolectric.buildActivity(Arrow_Lock_Screen.class).setup().get();
        // onKeyDown returns false for back, and the activity keeps running.
        assertFalse(other.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(other.isFinishing());
    }

    @Test
    public void clockShowsTheTimeAndFollowsTheMinuteTick() {
        TextView time = lock.rootLayout.findViewById(R.id.time);
        TextView date = lock.rootLayout.findViewById(R.id.date);
        assertEquals(new SimpleDateFormat("EEEE, d MMMM", Locale.getDefault()).format(new Date()), date.getText().toString());
        // The time label is cleared first, so the check proves the minute-tick broadcast filled it
        // in again.
        time.setText("");
        lock.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SimpleDateFormat("hh:mm", Locale.getDefault()).format(new Date()), time.getText().toString());
    }
}

/*
 * Walks the pattern setup screen. Points are tapped through the dotViews array, NEXT moves from
 * entering a pattern to confirming it, and SAVE compares the two patterns. On a match SAVE stores
 * the three point ids and shows a PIN dialog. The dialog compares its two fields as they are
 * edited. On the positive button a matching PIN is stored, the result is set to OK, the activity
 * finishes and the service setting is turned on, while a mismatch keeps the dialog open.
 */
package com.syreza.touch.lock.screen.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PatternSetupTest {

    private static final int NEXT = R.id.next, SAVE = R.id.save;
    private Arrow_TouchPasswordActivity setup;

    @Before
    public void open() {
        setup = Robolectric.buildActivity(Arrow_TouchPasswordActivity.class).setup().get();
    }

    /**
     * Slots are indexes into dotViews, not resource ids; the saved values show that slots 0, 13
     * and 143 are R.id.p0, p13 and p143.
     */
    private void tap(int... slots) {
        for (int slot : slots) {
            setup.dotViews[slot].performClick();
        }
    }

    /**
     * Fills both PIN fields of the most recently shown dialog and returns it, so the caller
     * decides when to press the button.
     */
    private AlertDialog pinDialog(String pin, String confirm) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.passwordInput1)).setText(pin);
        ((EditText) dialog.findViewById(R.id.passwordInput2)).setText(confirm);
        return dialog;
    }

    @Test
    public void patternTwiceThenPinTwiceIsSaved() {
        tap(0, 13, 143);
        setup.findViewById(NEXT).performClick();
        tap(0, 13, 143);
        setup.findViewById(SAVE).performClick();
        SharedPreferences saved = setup.getSharedPreferences("SharePreference", 0);
        assertEquals(R.id.p0, saved.getInt("F_first", 0));
        assertEquals(R.id.p13, saved.getInt("S_second", 0));
        assertEquals(R.id.p143, saved.getInt("T_third", 0));

        AlertDialog dialog = pinDialog("2468", "2468");
        assertEquals(setup.getString(R.string.pin_match), ((TextView) dialog.findViewById(R.id.statusMessage)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the work started by the click finish before the stored PIN is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2468", PreferenceManager.getDefaultSharedPreferences(setup).getString("pinCode", null));
        assertEquals(Activity.RESULT_OK, shadowOf(setup).getResultCode());
        assertTrue(setup.isFinishing());
        assertTrue(prefs.SettingsPrefs.isServiceEnabled(setup));
    }

    @Test
    public void shortPatternsMismatchesAndPinMismatchAreRefused() {
        // Two points are refused with a toast and the confirm row stays gone; the taps are kept,
        // so one more tap makes three and NEXT then goes on.
        tap(0, 1);
        setup.findViewById(NEXT).performClick();
        assertEquals("Select At least 3 Points", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, setup.findViewById(R.id.confirm_row).getVisibility());

        tap(2);
        setup.findViewById(NEXT).performClick();
        assertEquals(View.VISIBLE, setup.findViewById(R.id.confirm_row).getVisibility());
        tap(3, 4, 5);
        setup.findViewById(SAVE).performClick();
        // A confirm pattern that differs from the first is refused: nothing is stored, and the
        // screen goes back to the point row for a new first pattern.
        assertEquals("Try Again Not Matched", ShadowToast.getTextOfLatestToast());
        assertFalse(setup.getSharedPreferences("SharePreference", 0).contains("F_first"));
        assertEquals(View.VISIBLE, setup.findViewById(R.id.point_row).getVisibility());

        tap(0, 1, 2);
        setup.findViewById(NEXT).performClick();
        tap(0, 1, 2);
        setup.findViewById(SAVE).performClick();
        AlertDialog dialog = pinDialog("1111", "2222");
        // A mismatched PIN only updates the status text; nothing is stored and the dialog stays
        // open for a corrected entry.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(setup.getString(R.string.pin_no_match), ((TextView) dialog.findViewById(R.id.statusMessage)).getText().toString());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(setup).contains("pinCode"));
        assertFalse(setup.isFinishing());
        assertTrue(dialog.isShowing());
        // pinDialog returns the latest dialog, which is still the same one; a matching pair now
        // saves the PIN and dismisses it.
        pinDialog("1111", "1111").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1111", PreferenceManager.getDefaultSharedPreferences(setup).getString("pinCode", null));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void resetClearsTheTappedPoints() {
        tap(0, 1, 2);
        setup.findViewById(R.id.reset).performClick();
        // Reset sets filledCount to 0 and puts the plain circle drawable back on the points.
        assertEquals(0, setup.filledCount);
        assertEquals(R.drawable.circle_shape, shadowOf(setup.dotViews[0].getDrawable()).getCreatedFromResId());
    }
}

/*
 * Picks a background and checks it reaches the pattern setup screen: clicking the picker view
 * tagged 1 must store 1 under bg_image in the default preferences, return RESULT_OK and finish,
 * and a setup activity built afterwards must show BACKGROUNDS[1] behind setup_bg.
 */
package com.syreza.touch.lock.screen.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.syreza.touch.lock.screen.pin.my_theme.Arrow_ThemeCollection;
import com.syreza.touch.lock.screen.pin.utils.Arrow_Constant_Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemePickerTest {

    @Test
    public void pickedBackgroundIsStoredAndShownBySetup() {
        Arrow_ThemeCollection picker = Robolectric.buildActivity(Arrow_ThemeCollection.class).setup().get();
        // findViewWithTag compares tags with equals, so this finds the view whose tag is the
        // Integer 1.
        picker.getWindow().getDecorView().findViewWithTag(1).performClick();
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(picker).getInt("bg_image", 0));
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertTrue(picker.isFinishing());

        Arrow_TouchPasswordActivity setup = Robolectric.buildActivity(Arrow_TouchPasswordActivity.class).setup().get();
        assertEquals(Arrow_Constant_Data.BACKGROUNDS[1],
                shadowOf(setup.findViewById(R.id.setup_bg).getBackground()).getCreatedFromResId());
    }
}

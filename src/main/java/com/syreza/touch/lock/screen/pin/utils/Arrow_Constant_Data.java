package com.syreza.touch.lock.screen.pin.utils;

import com.syreza.touch.lock.screen.pin.R;

/**
 * Backgrounds of the lock and setup screens, indexed by the "bg_image" preference.
 */
public final class Arrow_Constant_Data {

    /**
     * Order matters: a stored index from 0 to 3 picks its entry here.
     */
    public static final int[] BACKGROUNDS = {R.drawable.theme_1, R.drawable.theme_2, R.drawable.theme_3, R.drawable.theme_4};
}

package compat;

import android.view.WindowManager;

/**
 * Lets a full-screen window draw into the display cutout (SDK 28 and later).
 */
public final class WindowParamsCompat {

    public static void apply(WindowManager.LayoutParams params) {
        // This field exists only from SDK 28, so calls to this method need that level.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

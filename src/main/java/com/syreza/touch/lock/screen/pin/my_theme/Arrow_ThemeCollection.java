/*
 * Builds the theme picker in code as a vertical scrolling list with one image tile per entry in
 * Arrow_Constant_Data.BACKGROUNDS. All tiles share one ActionClickListener, and each carries its
 * array index as its tag so the listener can tell which tile was tapped.
 */
package com.syreza.touch.lock.screen.pin.my_theme;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.lock.listeners.ActionClickListener;

import com.syreza.touch.lock.screen.pin.utils.Arrow_Constant_Data;

import e.m_2;

import themes.ThemeHolder;

/**
 * Theme picker: one tile per background, tagged with its index; a tap stores it and returns.
 */
public class Arrow_ThemeCollection extends m_2 {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        ActionClickListener listener = new ActionClickListener(4, new ThemeHolder(this));
        // Each tile is a third of the display height. For example, a 2400-pixel display gives
        // 800-pixel tiles, so about three fit on screen at once.
        int height = getResources().getDisplayMetrics().heightPixels / 3;
        for (int i = 0; i < Arrow_Constant_Data.BACKGROUNDS.length; i++) {
            ImageView tile = new ImageView(this);
            tile.setBackgroundResource(Arrow_Constant_Data.BACKGROUNDS[i]);
            // The boxed Integer index is the same index into BACKGROUNDS that the lock and setup
            // screens use.
            tile.setTag(i);
            tile.setOnClickListener(listener);
            list.addView(tile, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(list);
        setContentView(scrollView);
    }
}

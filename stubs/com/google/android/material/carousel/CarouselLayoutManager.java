// Stand-in for Material's CarouselLayoutManager: p is its orientation helper, F0 lays it out again at its view's size.
package com.google.android.material.carousel;

import android.view.View;

import app.carousel.decor.CarouselScrollBounds;

import e0.O_2;

public final class CarouselLayoutManager extends O_2 {
    public CarouselScrollBounds p;

    public CarouselLayoutManager(int orientation) {
        p = new CarouselScrollBounds(orientation, this, orientation);
    }

    // isHorizontal
    public final boolean C0() {
        return p.orientation == 0;
    }

    // isLayoutRtl
    public final boolean D0() {
        return C0() && b != null && b.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public final void F0() {
        if (b != null) {
            n = b.getWidth();
            o = b.getHeight();
        }
    }
}

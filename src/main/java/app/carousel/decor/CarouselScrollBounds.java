/*
 * Computes offsets from a CarouselLayoutManager's fields and methods, with orientation 0 selecting
 * one formula in each method and any other value selecting the other. getFocusOffset may delegate
 * to getMinScrollOffset.
 */
package app.carousel.decor;

import com.google.android.gms.internal.ads.y1_2;
import com.google.android.material.carousel.CarouselLayoutManager;

import e0.O_2;

public final class CarouselScrollBounds extends y1_2 {

	/**
	 * Kept separate from baseOrientation, which is passed only to the superclass.
	 */
	public final int orientation;
	public final CarouselLayoutManager layoutManager;

	public CarouselScrollBounds(int baseOrientation, CarouselLayoutManager layoutManager, int orientation) {
		super(baseOrientation);
		this.orientation = orientation;
		this.layoutManager = layoutManager;
	}

	// Start edge: 0 or E() for orientation 0, e() when D0() holds, else 0
	public final int getFocusOffset() {
		CarouselLayoutManager manager = layoutManager;
		int orientation = this.orientation;

		switch (orientation) {
			// For orientation 0 the inner switch always returns 0.
			case 0:
				switch (orientation) {
					case 0: return 0;
					default: return manager.E();
				}

			default:
				// Here orientation is nonzero, so this yields n; without D0() the result is 0,
				// e.g. n = 1080 gives 1080 or 0.
				if (manager.D0()) return getMinScrollOffset();

				switch (orientation) {
					case 0: return manager.C();
					default: return 0;
				}
		}
	}

	// Layout height, less B() when orientation is not 0
	public final int getMaxScrollOffset() {
		int orientation = this.orientation;
		O_2 manager = layoutManager;

		switch (orientation) {
			case 0: return manager.o;
			default: return manager.o - manager.B();
		}
	}

	// Layout width, less D() when orientation is 0
	public final int getMinScrollOffset() {
		int orientation = this.orientation;
		O_2 manager = layoutManager;

		switch (orientation) {
			case 0: return manager.n - manager.D();
			default: return manager.n;
		}
	}
}

/*
 * Watches a view's layout changes and, when any of its four edges moves, posts a d_2 task built
 * from 10 and the carousel manager to the view's message queue.
 */
package app.carousel.decor;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselRelayoutListener implements View.OnLayoutChangeListener {
	
	public final CarouselLayoutManager manager;
	public final int type;

	public CarouselRelayoutListener(CarouselLayoutManager manager, int type) {
		this.manager = manager;
		this.type = type;
	}

	@Override
	public final void onLayoutChange(
			View view,
			int newLeft,
			int newTop,
			int newRight,
			int newBottom,
			int oldLeft,
			int oldTop,
			int oldRight,
			int oldBottom) {

		// Both branches run the same edge test and the same post, so the value of type does not
		// change behavior.
		switch (type) {
			case 0: {       // simple bounds-changed re-layout
				if (newLeft != oldLeft
						|| newTop != oldTop
						|| newRight != oldRight
						|| newBottom != oldBottom) {
					// Posting defers the work until after the current layout callback returns
					// instead of running it inside that callback.
					view.post(
							new androidx.activity.d_2(
									10,
									manager
							)
					);
				}
				break;
			}
			default: {
				// same logic as case 0
				if (newLeft != oldLeft
						|| newTop != oldTop
						|| newRight != oldRight
						|| newBottom != oldBottom) {
					view.post(
							new androidx.activity.d_2(
									10,
									manager
							)
					);
				}
				break;
			}
		}
	}
}

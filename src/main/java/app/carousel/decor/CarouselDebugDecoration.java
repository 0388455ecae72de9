/*
 * Draws debug lines over a RecyclerView that uses CarouselLayoutManager, one line per entry in
 * items, with endpoints read from the manager's CarouselScrollBounds. Each pass in b resets the
 * stroke width from a dimension resource, picks a color, then draws a vertical or horizontal line
 * depending on the manager's C0() result.
 */
package app.carousel.decor;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.syreza.touch.lock.screen.pin.R;

import e0.L_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends L_2 {

	/**
	 * One Paint is shared across draws and reconfigured for every item, so its color and width are
	 * whatever the last call set.
	 */
	public final Paint linePaint = new Paint();
	public final List<?> items;

	public CarouselDebugDecoration() {
		items = Collections.unmodifiableList(new ArrayList<Object>());
		linePaint.setStrokeWidth(5.0f);
		linePaint.setColor(Color.MAGENTA);
	}

	@Override
	public final void b(Canvas canvas, RecyclerView recyclerView) {
		float x1;
		float x2;
		float y1;
		float y2;

		// Replaces the 5.0f width set in the constructor on every draw pass.
		linePaint.setStrokeWidth(
				recyclerView.getResources().getDimension(R.dimen.debug_line_width)
		);

		for (Object item : items) {

			int fromColor = Color.MAGENTA;
			int toColor = Color.BLUE;
			float fraction = 0.0f; // t

			// Blends each ARGB channel linearly by fraction; with fraction 0.0 the result is
			// fromColor, e.g. red = 255 * (1 - 0) + 0 * 0 = 255.
			int color = Color.argb(
					(int) (
							Color.alpha(fromColor) * (1.0f - fraction) +
									Color.alpha(toColor) * fraction
					),
					(int) (
							Color.red(fromColor) * (1.0f - fraction) +
									Color.red(toColor) * fraction
					),
					(int) (
							Color.green(fromColor) * (1.0f - fraction) +
									Color.green(toColor) * fraction
					),
					(int) (
							Color.blue(fromColor) * (1.0f - fraction) +
									Color.blue(toColor) * fraction
					)
			);

			linePaint.setColor(color);

			// True gives a vertical line at x = 0 from y1 down to the bounds' max scroll offset;
			// false gives a horizontal line at y = 0 from x1 to the min scroll offset.
			if (((CarouselLayoutManager) recyclerView.getLayoutManager()).C0()) {
				CarouselScrollBounds bounds = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p;
				switch (bounds.orientation) {
					case 0:
						y1 = 0.0f;
						break;
					default:
						y1 = bounds.layoutManager.E();
						break;
				}
				y2 = ((CarouselLayoutManager) recyclerView.getLayoutManager())
						.p
						.getMaxScrollOffset();
				x1 = 0.0f;
				x2 = 0.0f;
			} else {
				CarouselScrollBounds bounds = ((CarouselLayoutManager) recyclerView.getLayoutManager()).p;
				switch (bounds.orientation) {
					case 0:
						x1 = bounds.layoutManager.C();
						break;
					default:
						x1 = 0.0f;
						break;
				}
				x2 = ((CarouselLayoutManager) recyclerView.getLayoutManager())
						.p
						.getMinScrollOffset();
				y1 = 0.0f;
				y2 = 0.0f;
			}

			canvas.drawLine(
					x1,
					y1,
					x2,
					y2,
					linePaint
			);
		}
	}
}

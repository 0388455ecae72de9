/*
 * Robolectric tests for Material carousel helpers, each built on a RecyclerView with a fixed size
 * and padding. They cover the scroll bounds a manager gives in each orientation, a layout-change
 * listener that posts a relayout only when its bounds change, and a debug decoration that draws
 * onto a bitmap canvas.
 */
package app.carousel.decor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.syreza.touch.lock.screen.pin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarouselTest {
    /** A manager on a 300x200 view with paddings left 1, top 2, right 3, bottom 4, not yet laid out. */
    private static CarouselLayoutManager manager(int orientation) {
        RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
        view.setPadding(1, 2, 3, 4);
        // Laying the view out before the manager is attached gives it the 300x200 size that the
        // expected numbers below depend on.
        view.layout(0, 0, 300, 200);
        CarouselLayoutManager manager = new CarouselLayoutManager(orientation);
        view.setLayoutManager(manager);
        return manager;
    }

    @Test
    public void scrollBoundsForBothOrientations() {
        // Orientation 0 is horizontal and 1 is vertical, matching RecyclerView's constants; the
        // same padded view gives different bounds in each.
        CarouselLayoutManager horizontal = manager(0);
        horizontal.F0();
        assertEquals(200, horizontal.p.getMaxScrollOffset());
        assertEquals(297, horizontal.p.getMinScrollOffset());
        assertEquals(0, horizontal.p.getFocusOffset());

        CarouselLayoutManager vertical = manager(1);
        vertical.F0();
        assertEquals(196, vertical.p.getMaxScrollOffset());
        assertEquals(300, vertical.p.getMinScrollOffset());
        assertEquals(0, vertical.p.getFocusOffset());
    }

    @Test
    public void relayoutIsPostedOnlyWhenTheBoundsChange() {
        View host = Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView();
        // Both listener types, 0 and 1, must pass the same checks.
        for (int type = 0; type < 2; type++) {
            CarouselLayoutManager manager = manager(0);
            CarouselRelayoutListener listener = new CarouselRelayoutListener(manager, type);
            // Old and new bounds are both 0,0,9,9, so nothing is posted, and n is still 0 even
            // after the looper runs.
            listener.onLayoutChange(host, 0, 0, 9, 9, 0, 0, 9, 9);
            shadowOf(getMainLooper()).idle();
            assertEquals(0, manager.n);
            // Only oldBottom differs (8 against 9), and that is enough to post a relayout to the
            // main looper; n stays 0 until the looper is idled, then n and o read 300 and 200, the
            // view's width and height.
            listener.onLayoutChange(host, 0, 0, 9, 9, 0, 0, 9, 8);
            assertEquals(0, manager.n);
            shadowOf(getMainLooper()).idle();
            assertEquals(300, manager.n);
            assertEquals(200, manager.o);
        }
    }

    @Test
    public void debugDecorationDraws() {
        CarouselLayoutManager manager = manager(0);
        CarouselDebugDecoration decoration = new CarouselDebugDecoration();
        // The canvas draws into an 8x8 bitmap; the test checks that the line paint's stroke width
        // comes from the debug_line_width dimension.
        decoration.b(new Canvas(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)), manager.b);
        assertEquals(manager.b.getResources().getDimension(R.dimen.debug_line_width), decoration.linePaint.getStrokeWidth(), 0f);
    }
}

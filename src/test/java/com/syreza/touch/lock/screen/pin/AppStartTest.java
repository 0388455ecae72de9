/*
 * The test and its two helpers follow one flow. open resolves an intent to an activity class, runs
 * it through setup, idles the main looper so posted work finishes, and passes a root view to
 * print, which walks the tree depth-first. The tap loop calls open again for every explicit intent
 * a click starts, so screen always holds the newest activity.
 */
package com.syreza.touch.lock.screen.pin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start: launches the manifest's launcher activity and prints what the screen shows. With
 * -Dtaps=a,b,... it taps those views (by id name) in turn and follows each screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsTheSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(screen instanceof Arrow_SplashActivity);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.logo).getVisibility());
        // An unset property gives "", which splits into one empty entry; the check below skips it,
        // so by default no taps run.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("tap " + tap);
            View target = screen.findViewById(screen.getResources().getIdentifier(tap, "id", app.getPackageName()));
            target.performClick();
            // Moving the clock forward a second lets delayed work posted by the click run before
            // the next started activity is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = shadowOf(app).getNextStartedActivity();
            // An intent with no component is implicit and cannot be built as an activity class, so
            // only its action and data are printed.
            if (next != null && next.getComponent() == null) {
                System.out.println("opens " + next.getAction() + " " + next.getDataString());
            } else if (next != null) {
                screen = open(next);
            }
        }
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + type.getSimpleName() + " (" + activity.getTitle() + ")");
        // For the lock screen the tree starts at its rootLayout field; every other activity starts
        // at the content frame.
        View root = activity instanceof Arrow_Lock_Screen ? ((Arrow_Lock_Screen) activity).rootLayout
                : activity.findViewById(android.R.id.content);
        print(root, "  ");
        return activity;
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view with no id has a negative id, so no name lookup is tried for it.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // A group with exactly 12 children whose first child is an ImageView prints as one line
        // and is not walked, which keeps rows of point images short in the output.
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 12 && ((ViewGroup) view).getChildAt(0) instanceof ImageView) {
            System.out.println(indent + "row of 12 points" + id);
            return;
        }
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

// Stand-in for the consent SDK's UserMessagingPlatform (short name r1.c_2): one consent state per application.
package r1;

import android.app.Activity;
import android.content.Context;

public final class c_2 {
    private static c_2 current;
    private final Context app;
    public final Q_2 l = new Q_2();

    private c_2(Context app) {
        this.app = app;
    }

    public static synchronized c_2 c(Context context) {
        Context app = context.getApplicationContext();
        if (current == null || current.app != app) {
            current = new c_2(app);
        }
        return current;
    }

    // Loads and shows the consent form if one is required; none is here, so the listener is told at once.
    public static void b(Activity activity, b_2 listener) {
        listener.onConsentFormDismissed(null);
    }
}

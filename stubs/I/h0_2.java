// Stand-in for the consent SDK's consent-info update task (short name I.h0_2): succeeds unless a test called e(error).
package I;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.Cu;

public final class h0_2 implements Runnable {
    private static Cu nextError;
    private final Activity activity;
    private final R1.y_2 success;
    private final R1.x_2 failure;

    public h0_2(r0.l_2 holder, Activity activity, X1.b_2 params, R1.y_2 success, R1.x_2 failure, int kind) {
        this.activity = activity;
        this.success = success;
        this.failure = failure;
    }

    // Test hook: the next update fails with this error.
    public static void e(Cu error) {
        nextError = error;
    }

    @Override
    public final void run() {
        Cu error = nextError;
        nextError = null;
        if (error == null) {
            ((r1.V_2) ((r1.Q_2) r1.c_2.c(activity).l).a_4()).canRequestAds = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                failure.b(error);
            } else {
                success.a();
            }
        });
    }
}

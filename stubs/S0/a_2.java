// Stand-in for the ads SDK's InterstitialAd (short name S0.a_2): a load finds no ad unless a test called c() first.
package S0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.Qa;

public abstract class a_2 {
    private static boolean serveNext;

    public static void a(Context context, String adUnitId, H0.g_2 request, b_2 callback) {
        boolean serve = serveNext;
        serveNext = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (serve) {
                callback.c(new Qa());
            } else {
                callback.b(new H0.m_2(3, "No ad config."));
            }
        });
    }

    // Test hook: the next load delivers an ad.
    public static void c() {
        serveNext = true;
    }

    public abstract void b(Activity activity);
}

package app.lock.listeners;

import R1.x_2;

import android.util.Log;

import com.google.android.gms.internal.ads.Cu;

import w1.b_2;
import w1.c_2;
import w1.m_2;

/**
 * Callback object with empty review result and error handlers; a consent update failure is logged.
 */
public final class SplashCallback implements c_2, b_2, x_2 {

    public final int index;

    public SplashCallback(int i) {
        this.index = i;
    }

    /**
     * Logs an ad error as "j: k" under the splash tag.
     */
    public static void logAdError(Cu cu) {
        Log.w("SplashActivity", cu.j + ": " + (String) cu.k);
    }

    @Override
    public final void b(Cu cu) {
        logAdError(cu);
    }

    @Override
    public final void f(m_2 result) {
    }

    @Override
    public final void i(Exception e) {
    }

}

/*
 * Splash screen. It goes fullscreen, posts timeoutRunnable to run after 5000 ms, and sends a
 * consent information update to the consent library's executor with ResultCallback code 2 for
 * success and SplashCallback code 3 for errors. If consentInformation.a() is already true,
 * initializeAds runs at once; initStarted lets only its first call through. initializeAds sets up
 * the ads manager under its locks, then loads an ad whose result goes to SplashAdLoader. onDestroy
 * cancels the pending timeout, and a tap on the logo goes to ActionClickListener.
 */
package com.syreza.touch.lock.screen.pin;

import compat.WindowParamsCompat;

import app.lock.listeners.ActionClickListener;
import app.lock.listeners.SplashAdLoader;
import app.lock.listeners.SplashCallback;

import H0.f_2;
import H0.g_2;
import H0.q_2;

import I.h0_2;

import callbacks.ResultCallback;

import O0.J0_2;
import O0.K0_2;
import O0.L0_2;
import ads.client.AdSize;
import O0.r_2;

import S0.a_2;

import X1.b_2;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.activity.j_2;

import com.google.android.gms.internal.ads.F8;
import com.google.android.gms.internal.ads.Me;
import com.google.android.gms.internal.ads.Se;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.f8;
import com.google.android.gms.internal.ads.yb;

import e.m_2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import pl.droidsonroids.gif.GifImageView;

import r0.l_2;

import r1.Q_2;
import r1.V_2;
import r1.c_2;

@SuppressLint("CustomSplashScreen")
public class Arrow_SplashActivity extends m_2 {

    public static final int DEFAULT_VALUE = 0;
    /**
     * getAndSet(true) returns false only once, so only the first call to initializeAds goes on,
     * even when calls come from different threads.
     */
    public final AtomicBoolean initStarted = new AtomicBoolean(false);

    public a_2 interstitialAd;
    public V_2 consentInformation;
    public SharedPreferences permissionPrefs;

    public Handler delayHandler;
    public j_2 timeoutRunnable;

    public ImageView logoView;
    @Override
    public final void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash);
        getWindow().setNavigationBarColor(getResources().getColor(R.color.nav_bar));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // SDK 28 and later also let the window draw without layout limits, and WindowParamsCompat
        // is applied to its attributes.
        if (Build.VERSION.SDK_INT >= 28) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            WindowParamsCompat.apply(getWindow().getAttributes());
        }
        this.permissionPrefs = getSharedPreferences("AppPermissionPreference", MODE_PRIVATE);
        this.delayHandler = new Handler();
        this.timeoutRunnable = new j_2(this);
        // Runs after 5000 ms unless onDestroy removes it first, so it never fires once the
        // activity is gone.
        delayHandler.postDelayed(this.timeoutRunnable, 5000L);
        this.logoView = findViewById(R.id.logo);

        GifImageView splashGif = findViewById(R.id.splash_gif);

        b_2 params = new b_2();
        params.a = false;
        params.b = null;
        params.c = null;

        V_2 consentInfo = (V_2) ((Q_2) c_2.c(this).l).a_4();
        this.consentInformation = consentInfo;

        ResultCallback successCallback = new ResultCallback(2, this);
        SplashCallback errorCallback = new SplashCallback(3);
        // d is set while holding the lock object c, before the update task is built and given to
        // the executor.
        synchronized (consentInfo.c) {
            consentInfo.d = true;
        }
        // The consent information update runs on the library's executor
        l_2 executorHolder = consentInfo.b;
        h0_2 updateTask = new h0_2(executorHolder, this, params, successCallback, errorCallback, 3);
        ((Executor) executorHolder.e).execute(updateTask);

        // Checked right away, without waiting for the update to finish, so a state that is already
        // stored lets ads start now.
        if (this.consentInformation.a()) {
            initializeAds();
        }

        this.logoView.setOnClickListener(new ActionClickListener(0, this));
    }

    public final void initializeAds() {
        // A second call returns here.
        if (initStarted.getAndSet(true)) return;
        // Initializes the mobile ads SDK once, then loads the full screen ad
        L0_2 manager = L0_2.b();
        // If c or d is already set under the first lock, the break skips all of the setup and goes
        // straight to the ad load; otherwise c is set so a later call skips it.
        Object lock = manager.a;
        initBlock:
        {
            synchronized (lock) {
                if (manager.c || manager.d) {
                    break initBlock;
                }
                manager.c = true;
            }
            synchronized (manager.e) {
                try {
                    manager.a(this);
                    manager.f.h3(new K0_2(manager));
                    manager.f.U1(new yb());
                    q_2 requestConfig = manager.g;
                    // The config is passed on only when a or b differs from -1; with both at -1
                    // nothing is sent.
                    if (requestConfig.a != -1 || requestConfig.b != -1) {
                        try {
                            manager.f.Y2(new AdSize(requestConfig));
                        } catch (RemoteException e) {
                            Se.e("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    Se.h("MobileAdsSettingManager initialization failed", e);
                }
                f8.a(this);
                // If F8.a.j() and the J9 lookup are both true, setup goes to Me.a with J0_2 code
                // 0. If not, and F8.b.j() and J9 are true, it goes to Me.b with code 1. In every
                // other case manager.d(this) runs on this thread.
                threadChoice:
                {
                    if ((Boolean) F8.a.j()) {
                        a8 bgThreadFlag = f8.J9;
                        if ((Boolean) r_2.d.c.a(bgThreadFlag)) {
                            Se.b("Initializing on bg thread");
                            Me.a.execute(new J0_2(manager, this, 0));
                            break threadChoice;
                        }
                    }
                    if ((Boolean) F8.b.j()) {
                        a8 bgThreadFlag = f8.J9;
                        if ((Boolean) r_2.d.c.a(bgThreadFlag)) {
                            Me.b.execute(new J0_2(manager, this, 1));
                        } else {
                            Se.b("Initializing on calling thread");
                            manager.d(this);
                        }
                    } else {
                        Se.b("Initializing on calling thread");
                        manager.d(this);
                    }
                }
            }
        }
        String adUnitId = "ca-app-pub-0000000000000000/0000000000";
        // Reached whether or not the setup block ran, so the ad is requested even when the manager
        // was already set up.
        f_2 adRequest = new f_2();
        a_2.a(this, adUnitId, new g_2(adRequest), new SplashAdLoader(this));
    }

    /**
     * Removes the timeout posted in onCreate, so it cannot run against a destroyed activity.
     */
    @Override
    public final void onDestroy() {
        this.delayHandler.removeCallbacks(this.timeoutRunnable);
        super.onDestroy();
    }
}

/*
 * Settings screen. onCreate sets up a banner view, runs a task from a V1.g_2 manager whose success
 * goes to SettingsSuccessListener, shows the service and pattern switches from SettingsPrefs, and
 * routes row clicks to SettingsClickListener by int code. The banner's methods are called from
 * onPause, onResume and onDestroy. showLockServiceState both draws the service switch and starts
 * Arrow_App_Service when it should run and is not running.
 */
package com.syreza.touch.lock.screen.pin;

import app.lock.listeners.SettingsClickListener;
import app.lock.listeners.SplashCallback;

import H0.f_2;
import H0.g_2;
import H0.h_2;
import H0.j_2;

import U1.e_2;

import review.SettingsSuccessListener;

import callbacks.ResultCallback;

import prefs.SettingsPrefs;

import e.m_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.result.d_2;

import c.b_2;

import com.syreza.touch.lock.screen.pin.arrow_services.Arrow_App_Service;

public class Arrow_SettingActivity extends m_2 {

    public j_2 adView;

    public ImageView serviceSwitchImage, patternSwitchImage;
    public static final int DEFAULT_VALUE = 0;
    public final d_2 patternLauncher;
    public final d_2 themeLauncher;

    /**
     * Both launchers are created here, before onCreate, with ResultCallback codes 10 and 1.
     */
    public Arrow_SettingActivity() {
        patternLauncher = i(new ResultCallback(10, this), new b_2());
        themeLauncher = i(new ResultCallback(1, this), new b_2());
    }

    @Override
    public final void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.settings);

        LinearLayout adContainerLinear = findViewById(R.id.banner);

        adView = new j_2(this);

        adView.setAdSize(h_2.i);

        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit));

        adContainerLinear.addView(adView);

        adView.b(new g_2(new f_2()));

        // Any exception while building or starting the task is logged under "TAG" and onCreate
        // goes on, so the settings rows below still get their listeners.
        try {
            Context applicationContext = getApplicationContext();
            // Falls back to the activity itself when the application context is null.
            Context context = applicationContext == null ? this : applicationContext;
            e_2 serviceClient = new e_2(context);
            V1.g_2 manager = new V1.g_2();
            // The main-looper handler and client are put on the manager before manager.a() is
            // called, which returns the task.
            manager.j = new Handler(Looper.getMainLooper());
            manager.i = serviceClient;
            w1.m_2 task = manager.a();
            task.a(new SettingsSuccessListener(this, manager));
            task.b(w1.g_2.a, new SplashCallback(0));
        } catch (Exception e2) {
            Log.d("TAG", e2.toString());
        }

        RelativeLayout serviceRow = findViewById(R.id.service_row);
        LinearLayout changePattern = findViewById(R.id.change_pattern);
        LinearLayout lockHeader = findViewById(R.id.lock_header);
        LinearLayout theme = findViewById(R.id.theme);
        LinearLayout privacyPolicy = findViewById(R.id.privacy_policy);
        LinearLayout share = findViewById(R.id.share);
        serviceSwitchImage = findViewById(R.id.service_switch);
        // Run before the row listener is set, so the switch shows the stored state, and the
        // service is started if needed, as soon as the screen opens.
        showLockServiceState();
        serviceRow.setOnClickListener(new SettingsClickListener(this, 0));
        RelativeLayout dotsRow = findViewById(R.id.dots_row);
        patternSwitchImage = findViewById(R.id.dots_switch);
        // Uses the same isLockEnabled check as the lock screen's message text.
        if (SettingsPrefs.isLockEnabled(this)) {
            patternSwitchImage.setImageResource(R.drawable.switch_on);
        } else {
            patternSwitchImage.setImageResource(R.drawable.switch_off);
        }

        // Codes: service row 0, change pattern 1, dots row 2, theme 3, privacy policy 4, share 5.
        changePattern.setOnClickListener(new SettingsClickListener(this, 1));
        dotsRow.setOnClickListener(new SettingsClickListener(this, 2));
        theme.setOnClickListener(new SettingsClickListener(this, 3));
        privacyPolicy.setOnClickListener(new SettingsClickListener(this, 4));
        share.setOnClickListener(new SettingsClickListener(this, 5));

    }

    /**
     * The null check covers a destroy that comes before onCreate reached the banner's creation.
     */
    @Override
    public final void onDestroy() {
        j_2 banner = this.adView;
        if (banner != null) {
            banner.a();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        j_2 banner = this.adView;
        if (banner != null) {
            banner.c();
        }
        super.onPause();
    }


    @Override
    public final void onResume() {
        super.onResume();
        j_2 banner = this.adView;
        if (banner != null) {
            banner.d();
        }
    }

    /** Also run when the pattern setup returns, so a newly enabled lock starts its service. */
    public final void showLockServiceState() {
        // When the lock is enabled, the service is started only if it is not already running. From
        // SDK 26 on, it is started as a foreground service.
        if (SettingsPrefs.isServiceEnabled(this)) {
            serviceSwitchImage.setBackgroundResource(R.drawable.switch_on);
            if (!Arrow_App_Service.isRunning) {
                Intent serviceIntent = new Intent(this, Arrow_App_Service.class);
                if (Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(serviceIntent);
                } else {
                    startService(serviceIntent);
                }
            }
        } else {
            serviceSwitchImage.setBackgroundResource(R.drawable.switch_off);
        }
    }
}

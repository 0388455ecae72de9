/*
 * Shows a permission screen whose single button hands control to an ActionClickListener with code
 * 2 and this activity. The constructor builds permissionLauncher from a ResultCallback bound to
 * this screen. onCreate then loads the layout, opens the AppPermissionPreference file and fetches
 * AppOpsManager before wiring the button. On destroy, a pending permissionCheckRunnable is removed
 * from the handler when one is set.
 */
package com.syreza.touch.lock.screen.pin.arrow_permion_info;

import app.lock.listeners.ActionClickListener;

import android.app.AppOpsManager;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;

import androidx.activity.d_2;

import callbacks.ResultCallback;

import c.b_2;

import com.syreza.touch.lock.screen.pin.R;

import e.m_2;

public class Arrow_Permion_Screen1 extends m_2 {
    public static final int DEFAULT_FLAG = 0;

    public AppOpsManager appOpsManager;
    public Handler handler;
    /**
     * Final, so the same instance is both the one a handler could run and the one onDestroy
     * removes.
     */
    public final d_2 permissionCheckRunnable = new d_2(7, this);
    public final androidx.activity.result.d_2 permissionLauncher;
    public SharedPreferences prefs;


    public Arrow_Permion_Screen1() {
        b_2 contract = new b_2();
        // Built in the constructor, so it exists before onCreate runs.
        this.permissionLauncher = i(new ResultCallback(3, this), contract);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.permission_1);
        this.prefs = getSharedPreferences("AppPermissionPreference", MODE_PRIVATE);
        final Button button = findViewById(R.id.allow_overlay);
        this.appOpsManager = (AppOpsManager) getSystemService(APP_OPS_SERVICE);
        button.setOnClickListener(new ActionClickListener(2, this));
    }

    @Override
    public final void onDestroy() {
        // Copied once into a local so the null check and the removal use the same reference.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacks(this.permissionCheckRunnable);
        }
        super.onDestroy();
    }
}

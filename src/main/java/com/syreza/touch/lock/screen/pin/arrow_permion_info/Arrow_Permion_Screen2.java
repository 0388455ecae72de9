/*
 * Shows a permission screen whose allow button passes control to an ActionClickListener with code
 * 3 and this activity. The constructor creates permissionLauncher from a ResultCallback with code
 * 4 bound to this screen. onCreate loads the layout and opens the AppPermissionPreference file
 * before wiring the button. On destroy, a pending permissionCheckRunnable is dropped from the
 * handler when one is set.
 */
package com.syreza.touch.lock.screen.pin.arrow_permion_info;

import app.lock.listeners.ActionClickListener;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;

import androidx.activity.d_2;

import callbacks.ResultCallback;

import c.b_2;

import com.syreza.touch.lock.screen.pin.R;

import e.m_2;

public class Arrow_Permion_Screen2 extends m_2 {
    public static final int DEFAULT_FLAG = 0;

    public Handler handler;
    public final d_2 permissionCheckRunnable = new d_2(8, this);
    public final androidx.activity.result.d_2 permissionLauncher;
    public SharedPreferences prefs;

    public Arrow_Permion_Screen2() {
        b_2 contract = new b_2();
        this.permissionLauncher = i(new ResultCallback(4, this), contract);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.permission_2);
        this.prefs = getSharedPreferences("AppPermissionPreference", MODE_PRIVATE);
        final Button button = findViewById(R.id.allow_notif);
        button.setOnClickListener(new ActionClickListener(3, this));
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

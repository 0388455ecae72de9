/*
 * Shows a lock screen as a view added straight to the window manager, not as the activity's
 * content view, with the window type and flags picked by SDK level. onCreate inflates the layout
 * into rootLayout, reads three saved ints, the background choice and the PIN, and passes this
 * instance to LockScreenActionListener and PointClickListener for the controls and the 144 grid
 * points, so they can reach its public fields. onResume fills in the time and date and registers a
 * receiver for the minute tick, which onPause unregisters. lockScreenShowing in
 * Arrow_MyApplication is set on resume, pause and destroy, and onDestroy removes the view.
 */
package com.syreza.touch.lock.screen.pin;

import app.lock.listeners.LockScreenActionListener;
import app.lock.listeners.PointClickListener;

import receivers.TimeReceiver;

import helpers.TimeTextUpdater;

import prefs.SettingsPrefs;

import e.m_2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syreza.touch.lock.screen.pin.arrow_services.Arrow_App_Notif_Listening;
import com.syreza.touch.lock.screen.pin.utils.Arrow_Constant_Data;

/**
 * The listeners built in onCreate get this instance, and its fields are public, so state such as
 * tapCount or unlockState can be changed outside this class.
 */
public class Arrow_Lock_Screen extends m_2 {

    /**
     * Filled once in onCreate with exactly 144 views. The loop at the end of onCreate calls
     * setOnClickListener on every slot, so an id that finds no view leaves a null and makes that
     * loop throw NullPointerException.
     */
    public final ImageView[] gridViews = new ImageView[144];

    /**
     * Holds the inflated layout and is the view given to the window manager. Every findViewById in
     * this class goes through it rather than through the activity's content, and onDestroy removes
     * it from the window manager.
     */
    public RelativeLayout rootLayout;
    /**
     * Null until the first onResume. Each onResume replaces it with a new receiver, and onPause
     * unregisters the current one.
     */
    public TimeReceiver timeReceiver;
    /**
     * Each of these and the toggle view is wired in onCreate to a LockScreenActionListener whose
     * int code tells the actions apart.
     */
    public RelativeLayout retryLayout, pinButton, pinPanel;
    public TextView questionText, messageText;

    public EditText passwordInput;
    /**
     * Taken from the application context and used both to add rootLayout in onCreate and to remove
     * it in onDestroy.
     */
    public WindowManager windowManager;

    /**
     * Starts at 0. onDestroy maps 0 to lockScreenShowing true and any other value to false;
     * nothing in this class changes it.
     */
    public int unlockState = 0;

    /**
     * The pattern being entered: how many points were tapped, and the ids of the first two.
     */
    public int tapCount, firstTapId, secondTapId;
    /**
     * Read in onCreate from the "SharePreference" file under F_first, S_second and T_third, each 0
     * when the key is missing.
     */
    public int firstSaved, secondSaved, thirdSaved;
    public TextView statusText;
    /**
     * Static, so one count is shared by every instance in the process; it starts at 0 and is not
     * touched in this class.
     */
    public static int attemptCount;
    /**
     * Static and reloaded on every onCreate from the "pinCode" default preference, with "1234"
     * when nothing is stored.
     */
    public static String pinCode;
    /**
     * Set in onCreate and cleared in onDestroy while it still points at this instance.
     */
    public static Arrow_Lock_Screen instance;


    /**
     * The order matters: the window params must exist before they go to both the activity window
     * and addView, and the layout must be inflated into rootLayout before any findViewById, since
     * every lookup goes through it.
     */
    @Override
    public final void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        WindowManager.LayoutParams layoutParams = null;
        // The overlay window type and flags depend on the platform version
        if (Build.VERSION.SDK_INT <= 24) {
            // SDK 24 and below: a toast-type window that also dismisses the keyguard and shows
            // over it.
            layoutParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.TYPE_TOAST,
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
                    PixelFormat.TRANSLUCENT);
        } else if (Build.VERSION.SDK_INT == 26) {
            // Only SDK 26 exactly gets an overlay window that also shows when locked.
            layoutParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
                    PixelFormat.TRANSLUCENT);
        } else if (Build.VERSION.SDK_INT >= 27) {
            // SDK 27 and later: an overlay window with only FLAG_LAYOUT_IN_SCREEN.
            layoutParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                    PixelFormat.TRANSLUCENT);
        } else {
            // Only SDK 25 gets here: it is above 24, not 26 and below 27, so it gets the
            // system-error type with the keyguard flags.
            layoutParams = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.TYPE_SYSTEM_ERROR,
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
                    PixelFormat.TRANSLUCENT);
        }
        this.windowManager = (WindowManager) getApplicationContext().getSystemService(Activity.WINDOW_SERVICE);
        this.rootLayout = new RelativeLayout(getBaseContext());
        getWindow().setNavigationBarColor(Color.BLACK);
        // The same params also go to the activity's own window, on top of the separate view added
        // below.
        getWindow().setAttributes(layoutParams);

        // Inflates with rootLayout as parent, so the layout's views become its children before
        // rootLayout goes to the window manager.
        View.inflate(this, R.layout.lock_screen, this.rootLayout);
        this.windowManager.addView(this.rootLayout, layoutParams);

        // Set only after addView returns, so if addView throws, instance keeps its previous value.
        instance = this;
        SharedPreferences sharedPreferences = getSharedPreferences("SharePreference", MODE_PRIVATE);
        this.firstSaved = sharedPreferences.getInt("F_first", 0);
        this.secondSaved = sharedPreferences.getInt("S_second", 0);
        this.thirdSaved = sharedPreferences.getInt("T_third", 0);

        RelativeLayout background = this.rootLayout.findViewById(R.id.lock_bg);
        // The stored "bg_image" int is used directly as an index into BACKGROUNDS, default 0; a
        // stored value outside that array's length throws ArrayIndexOutOfBoundsException here.
        background.setBackgroundResource(Arrow_Constant_Data.BACKGROUNDS[PreferenceManager.getDefaultSharedPreferences(this).getInt("bg_image", 0)]);

        this.messageText = this.rootLayout.findViewById(R.id.title);
        // The message text depends on the isLockEnabled check, which is also used for the pattern
        // switch in the settings screen.
        if (SettingsPrefs.isLockEnabled(this)) {
            this.messageText.setText(R.string.Lock_Screen);
        } else {
            this.messageText.setText(R.string.Unlock_Screen);
        }

        // Read after the message text is set and before the controls are wired, so any listener
        // fired later sees the current stored PIN.
        pinCode = PreferenceManager.getDefaultSharedPreferences(this).getString("pinCode", "1234");
        this.pinPanel = this.rootLayout.findViewById(R.id.pin_panel);
        this.pinButton = this.rootLayout.findViewById(R.id.pin_button);
        this.questionText = this.rootLayout.findViewById(R.id.pin_question);
        this.passwordInput = this.rootLayout.findViewById(R.id.pin_input);
        Button pinCancel = this.rootLayout.findViewById(R.id.pin_cancel);
        // Action codes for LockScreenActionListener: toggle 1, pin button 2, cancel 3, retry
        // layout 0.
        this.rootLayout.findViewById(R.id.toggle).setOnClickListener(new LockScreenActionListener(this, 1));
        this.pinButton.setOnClickListener(new LockScreenActionListener(this, 2));
        pinCancel.setOnClickListener(new LockScreenActionListener(this, 3));
        this.retryLayout = this.rootLayout.findViewById(R.id.reset);
        this.retryLayout.setOnClickListener(new LockScreenActionListener(this, 0));
        // Slots go in groups of twelve, and in each group the first six take the even ids and the
        // next six the odd ids, for example slots 0 to 5 take 2131296500 to 2131296510 and slots 6
        // to 11 take 2131296501 to 2131296511. The slot index therefore does not follow the id
        // order, which matters when moving or adding a point.
        this.gridViews[0] = (ImageView) this.rootLayout.findViewById(2131296500);
        this.gridViews[1] = (ImageView) this.rootLayout.findViewById(2131296502);
        this.gridViews[2] = (ImageView) this.rootLayout.findViewById(2131296504);
        this.gridViews[3] = (ImageView) this.rootLayout.findViewById(2131296506);
        this.gridViews[4] = (ImageView) this.rootLayout.findViewById(2131296508);
        this.gridViews[5] = (ImageView) this.rootLayout.findViewById(2131296510);
        this.gridViews[6] = (ImageView) this.rootLayout.findViewById(2131296501);
        this.gridViews[7] = (ImageView) this.rootLayout.findViewById(2131296503);
        this.gridViews[8] = (ImageView) this.rootLayout.findViewById(2131296505);
        this.gridViews[9] = (ImageView) this.rootLayout.findViewById(2131296507);
        this.gridViews[10] = (ImageView) this.rootLayout.findViewById(2131296509);
        this.gridViews[11] = (ImageView) this.rootLayout.findViewById(2131296511);
        this.gridViews[12] = (ImageView) this.rootLayout.findViewById(2131296512);
        this.gridViews[13] = (ImageView) this.rootLayout.findViewById(2131296514);
        this.gridViews[14] = (ImageView) this.rootLayout.findViewById(2131296516);
        this.gridViews[15] = (ImageView) this.rootLayout.findViewById(2131296518);
        this.gridViews[16] = (ImageView) this.rootLayout.findViewById(2131296520);
        this.gridViews[17] = (ImageView) this.rootLayout.findViewById(2131296522);
        this.gridViews[18] = (ImageView) this.rootLayout.findViewById(2131296513);
        this.gridViews[19] = (ImageView) this.rootLayout.findViewById(2131296515);
        this.gridViews[20] = (ImageView) this.rootLayout.findViewById(2131296517);
        this.gridViews[21] = (ImageView) this.rootLayout.findViewById(2131296519);
        this.gridViews[22] = (ImageView) this.rootLayout.findViewById(2131296521);
        this.gridViews[23] = (ImageView) this.rootLayout.findViewById(2131296523);
        this.gridViews[24] = (ImageView) this.rootLayout.findViewById(2131296524);
        this.gridViews[25] = (ImageView) this.rootLayout.findViewById(2131296526);
        this.gridViews[26] = (ImageView) this.rootLayout.findViewById(2131296528);
        this.gridViews[27] = (ImageView) this.rootLayout.findViewById(2131296530);
        this.gridViews[28] = (ImageView) this.rootLayout.findViewById(2131296532);
        this.gridViews[29] = (ImageView) this.rootLayout.findViewById(2131296534);
        this.gridViews[30] = (ImageView) this.rootLayout.findViewById(2131296525);
        this.gridViews[31] = (ImageView) this.rootLayout.findViewById(2131296527);
        this.gridViews[32] = (ImageView) this.rootLayout.findViewById(2131296529);
        this.gridViews[33] = (ImageView) this.rootLayout.findViewById(2131296531);
        this.gridViews[34] = (ImageView) this.rootLayout.findViewById(2131296533);
        this.gridViews[35] = (ImageView) this.rootLayout.findViewById(2131296535);
        this.gridViews[36] = (ImageView) this.rootLayout.findViewById(2131296536);
        this.gridViews[37] = (ImageView) this.rootLayout.findViewById(2131296538);
        this.gridViews[38] = (ImageView) this.rootLayout.findViewById(2131296540);
        this.gridViews[39] = (ImageView) this.rootLayout.findViewById(2131296542);
        this.gridViews[40] = (ImageView) this.rootLayout.findViewById(2131296544);
        this.gridViews[41] = (ImageView) this.rootLayout.findViewById(2131296546);
        this.gridViews[42] = (ImageView) this.rootLayout.findViewById(2131296537);
        this.gridViews[43] = (ImageView) this.rootLayout.findViewById(2131296539);
        this.gridViews[44] = (ImageView) this.rootLayout.findViewById(2131296541);
        this.gridViews[45] = (ImageView) this.rootLayout.findViewById(2131296543);
        this.gridViews[46] = (ImageView) this.rootLayout.findViewById(2131296545);
        this.gridViews[47] = (ImageView) this.rootLayout.findViewById(2131296547);
        this.gridViews[48] = (ImageView) this.rootLayout.findViewById(2131296548);
        this.gridViews[49] = (ImageView) this.rootLayout.findViewById(2131296550);
        this.gridViews[50] = (ImageView) this.rootLayout.findViewById(2131296552);
        this.gridViews[51] = (ImageView) this.rootLayout.findViewById(2131296554);
        this.gridViews[52] = (ImageView) this.rootLayout.findViewById(2131296556);
        this.gridViews[53] = (ImageView) this.rootLayout.findViewById(2131296558);
        this.gridViews[54] = (ImageView) this.rootLayout.findViewById(2131296549);
        this.gridViews[55] = (ImageView) this.rootLayout.findViewById(2131296551);
        this.gridViews[56] = (ImageView) this.rootLayout.findViewById(2131296553);
        this.gridViews[57] = (ImageView) this.rootLayout.findViewById(2131296555);
        this.gridViews[58] = (ImageView) this.rootLayout.findViewById(2131296557);
        this.gridViews[59] = (ImageView) this.rootLayout.findViewById(2131296559);
        this.gridViews[60] = (ImageView) this.rootLayout.findViewById(2131296560);
        this.gridViews[61] = (ImageView) this.rootLayout.findViewById(2131296562);
        this.gridViews[62] = (ImageView) this.rootLayout.findViewById(2131296564);
        this.gridViews[63] = (ImageView) this.rootLayout.findViewById(2131296566);
        this.gridViews[64] = (ImageView) this.rootLayout.findViewById(2131296568);
        this.gridViews[65] = (ImageView) this.rootLayout.findViewById(2131296570);
        this.gridViews[66] = (ImageView) this.rootLayout.findViewById(2131296561);
        this.gridViews[67] = (ImageView) this.rootLayout.findViewById(2131296563);
        this.gridViews[68] = (ImageView) this.rootLayout.findViewById(2131296565);
        this.gridViews[69] = (ImageView) this.rootLayout.findViewById(2131296567);
        this.gridViews[70] = (ImageView) this.rootLayout.findViewById(2131296569);
        this.gridViews[71] = (ImageView) this.rootLayout.findViewById(2131296571);
        this.gridViews[72] = (ImageView) this.rootLayout.findViewById(2131296572);
        this.gridViews[73] = (ImageView) this.rootLayout.findViewById(2131296574);
        this.gridViews[74] = (ImageView) this.rootLayout.findViewById(2131296576);
        this.gridViews[75] = (ImageView) this.rootLayout.findViewById(2131296578);
        this.gridViews[76] = (ImageView) this.rootLayout.findViewById(2131296580);
        this.gridViews[77] = (ImageView) this.rootLayout.findViewById(2131296582);
        this.gridViews[78] = (ImageView) this.rootLayout.findViewById(2131296573);
        this.gridViews[79] = (ImageView) this.rootLayout.findViewById(2131296575);
        this.gridViews[80] = (ImageView) this.rootLayout.findViewById(2131296577);
        this.gridViews[81] = (ImageView) this.rootLayout.findViewById(2131296579);
        this.gridViews[82] = (ImageView) this.rootLayout.findViewById(2131296581);
        this.gridViews[83] = (ImageView) this.rootLayout.findViewById(2131296583);
        this.gridViews[84] = (ImageView) this.rootLayout.findViewById(2131296584);
        this.gridViews[85] = (ImageView) this.rootLayout.findViewById(2131296586);
        this.gridViews[86] = (ImageView) this.rootLayout.findViewById(2131296588);
        this.gridViews[87] = (ImageView) this.rootLayout.findViewById(2131296590);
        this.gridViews[88] = (ImageView) this.rootLayout.findViewById(2131296592);
        this.gridViews[89] = (ImageView) this.rootLayout.findViewById(2131296594);
        this.gridViews[90] = (ImageView) this.rootLayout.findViewById(2131296585);
        this.gridViews[91] = (ImageView) this.rootLayout.findViewById(2131296587);
        this.gridViews[92] = (ImageView) this.rootLayout.findViewById(2131296589);
        this.gridViews[93] = (ImageView) this.rootLayout.findViewById(2131296591);
        this.gridViews[94] = (ImageView) this.rootLayout.findViewById(2131296593);
        this.gridViews[95] = (ImageView) this.rootLayout.findViewById(2131296595);
        this.gridViews[96] = (ImageView) this.rootLayout.findViewById(2131296596);
        this.gridViews[97] = (ImageView) this.rootLayout.findViewById(2131296598);
        this.gridViews[98] = (ImageView) this.rootLayout.findViewById(2131296600);
        this.gridViews[99] = (ImageView) this.rootLayout.findViewById(2131296602);
        this.gridViews[100] = (ImageView) this.rootLayout.findViewById(2131296604);
        this.gridViews[101] = (ImageView) this.rootLayout.findViewById(2131296606);
        this.gridViews[102] = (ImageView) this.rootLayout.findViewById(2131296597);
        this.gridViews[103] = (ImageView) this.rootLayout.findViewById(2131296599);
        this.gridViews[104] = (ImageView) this.rootLayout.findViewById(2131296601);
        this.gridViews[105] = (ImageView) this.rootLayout.findViewById(2131296603);
        this.gridViews[106] = (ImageView) this.rootLayout.findViewById(2131296605);
        this.gridViews[107] = (ImageView) this.rootLayout.findViewById(2131296607);
        this.gridViews[108] = (ImageView) this.rootLayout.findViewById(2131296608);
        this.gridViews[109] = (ImageView) this.rootLayout.findViewById(2131296610);
        this.gridViews[110] = (ImageView) this.rootLayout.findViewById(2131296612);
        this.gridViews[111] = (ImageView) this.rootLayout.findViewById(2131296614);
        this.gridViews[112] = (ImageView) this.rootLayout.findViewById(2131296616);
        this.gridViews[113] = (ImageView) this.rootLayout.findViewById(2131296618);
        this.gridViews[114] = (ImageView) this.rootLayout.findViewById(2131296609);
        this.gridViews[115] = (ImageView) this.rootLayout.findViewById(2131296611);
        this.gridViews[116] = (ImageView) this.rootLayout.findViewById(2131296613);
        this.gridViews[117] = (ImageView) this.rootLayout.findViewById(2131296615);
        this.gridViews[118] = (ImageView) this.rootLayout.findViewById(2131296617);
        this.gridViews[119] = (ImageView) this.rootLayout.findViewById(2131296619);
        this.gridViews[120] = (ImageView) this.rootLayout.findViewById(2131296620);
        this.gridViews[121] = (ImageView) this.rootLayout.findViewById(2131296622);
        this.gridViews[122] = (ImageView) this.rootLayout.findViewById(2131296624);
        this.gridViews[123] = (ImageView) this.rootLayout.findViewById(2131296626);
        this.gridViews[124] = (ImageView) this.rootLayout.findViewById(2131296628);
        this.gridViews[125] = (ImageView) this.rootLayout.findViewById(2131296630);
        this.gridViews[126] = (ImageView) this.rootLayout.findViewById(2131296621);
        this.gridViews[127] = (ImageView) this.rootLayout.findViewById(2131296623);
        this.gridViews[128] = (ImageView) this.rootLayout.findViewById(2131296625);
        this.gridViews[129] = (ImageView) this.rootLayout.findViewById(2131296627);
        this.gridViews[130] = (ImageView) this.rootLayout.findViewById(2131296629);
        this.gridViews[131] = (ImageView) this.rootLayout.findViewById(2131296631);
        this.gridViews[132] = (ImageView) this.rootLayout.findViewById(2131296632);
        this.gridViews[133] = (ImageView) this.rootLayout.findViewById(2131296634);
        this.gridViews[134] = (ImageView) this.rootLayout.findViewById(2131296636);
        this.gridViews[135] = (ImageView) this.rootLayout.findViewById(2131296638);
        this.gridViews[136] = (ImageView) this.rootLayout.findViewById(2131296640);
        this.gridViews[137] = (ImageView) this.rootLayout.findViewById(2131296642);
        this.gridViews[138] = (ImageView) this.rootLayout.findViewById(2131296633);
        this.gridViews[139] = (ImageView) this.rootLayout.findViewById(2131296635);
        this.gridViews[140] = (ImageView) this.rootLayout.findViewById(2131296637);
        this.gridViews[141] = (ImageView) this.rootLayout.findViewById(2131296639);
        this.gridViews[142] = (ImageView) this.rootLayout.findViewById(2131296641);
        this.gridViews[143] = (ImageView) this.rootLayout.findViewById(2131296643);
        this.statusText = this.rootLayout.findViewById(R.id.status);

        // Every point gets its own PointClickListener with the same code 0; the view itself is
        // passed so the listener knows which point was tapped.
        for (int i2 = 0; i2 < this.gridViews.length; i2++) {
            ImageView imageView = this.gridViews[i2];
            imageView.setOnClickListener(new PointClickListener(this, imageView, 0));
        }

    }

    /**
     * The window work is inside try so that if removing the view throws, the exception is printed
     * and the instance clearing and super.onDestroy still run.
     */
    @Override
    public final void onDestroy() {
        try {
            // A screen destroyed while unlockState is still 0 leaves the flag true, while any
            // other value clears it.
            if (this.unlockState == 0) {
                Arrow_MyApplication.lockScreenShowing = true;
            } else {
                Arrow_MyApplication.lockScreenShowing = false;
            }
            this.windowManager.removeView(this.rootLayout);
            this.rootLayout.removeAllViews();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // The identity check means that if a newer screen was created before this one is
        // destroyed, the newer screen keeps its reference.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /**
     * Pairs with onResume: the receiver registered there is unregistered here. The flag stays true
     * while paused.
     */
    @Override
    public final void onPause() {
        super.onPause();
        // Guards against a pause that had no resume first, when no receiver was ever created.
        if (this.timeReceiver != null) {
            unregisterReceiver(this.timeReceiver);
        }
        Arrow_MyApplication.lockScreenShowing = true;
        // Bring the lock screen back to the front unless the notification listener is active
        if (!Arrow_App_Notif_Listening.listening) {
            ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).moveTaskToFront(getTaskId(), 0);
        }
    }

    /**
     * Needs rootLayout from onCreate, since the time and date views are looked up through it.
     */
    @Override
    public final void onResume() {
        super.onResume();
        Arrow_MyApplication.lockScreenShowing = true;
        final TextView timeText = this.rootLayout.findViewById(R.id.time);
        final TextView dateText = this.rootLayout.findViewById(R.id.date);

        // Sets the text once right away; after that the receiver updates it on each
        // ACTION_TIME_TICK broadcast, which the system sends once a minute.
        new TimeTextUpdater(timeText, dateText, 11).start();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
        // A new receiver is made on every resume, and the field is overwritten, so onPause
        // unregisters only the one from the latest resume.
        this.timeReceiver = new TimeReceiver(timeText, dateText);
        registerReceiver(this.timeReceiver, intentFilter);
    }


    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is not handled here, so it cannot close the lock screen
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning without calling super means Activity's default back handling never starts
            // for this key. Every other key falls through to the default.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}

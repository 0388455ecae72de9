/*
 * Handles clicks for several screens through one class: the integer action chooses the branch and
 * the type the target is cast to. The branches route the splash to an ad, a permission screen or
 * settings; clear the pattern-setup grid; open overlay or notification-listener settings; save a
 * chosen theme; and clear or mask text fields. A target of the wrong type for its action fails at
 * the cast. AdDismissCallback reuses action 0 once an ad closes.
 */
package app.lock.listeners;

import R1.d_2;
import R1.k_2;
import R1.u_2;

import S0.a_2;

import themes.ThemeHolder;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.syreza.touch.lock.screen.pin.Arrow_SettingActivity;
import com.syreza.touch.lock.screen.pin.Arrow_SplashActivity;
import com.syreza.touch.lock.screen.pin.Arrow_TouchPasswordActivity;
import com.syreza.touch.lock.screen.pin.R;
import com.syreza.touch.lock.screen.pin.arrow_permion_info.Arrow_Permion_Screen1;
import com.syreza.touch.lock.screen.pin.arrow_permion_info.Arrow_Permion_Screen2;
import com.syreza.touch.lock.screen.pin.my_theme.Arrow_ThemeCollection;
import com.google.android.material.datepicker.l_2;

public final class ActionClickListener implements View.OnClickListener {
    
    /**
     * Actions 0 to 7 have their own cases; every other value, negatives included, runs the
     * password-visibility toggle at the end.
     */
    public final int action;
    public final Object target;

    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        Intent targetIntent = null;
        switch (action) {
            case 0:
                Arrow_SplashActivity splashActivity = (Arrow_SplashActivity) target;
                a_2 interstitialAd = splashActivity.interstitialAd;
                // While an ad is held, the tap goes to interstitialAd.b and navigation waits.
                // AdDismissCallback.s clears the field and repeats this action, so the second pass
                // reaches the routing below.
                if (interstitialAd != null) {
                    interstitialAd.b(splashActivity);
                    break;
                }
                // Open the first permission screen still needed, else the settings
                if (!splashActivity.permissionPrefs.getBoolean("_overlay_Perm1", false)
                        && !Settings.canDrawOverlays(splashActivity)) {
                    // Screen1 opens only when both the saved _overlay_Perm1 flag and the system
                    // overlay check are false.
                    targetIntent = new Intent(splashActivity.getApplicationContext(), Arrow_Permion_Screen1.class);
                } else {
                    if (!splashActivity.permissionPrefs.getBoolean("pap_Perm2", false)) {
                        // A null setting counts as not enabled, and the check is a substring match
                        // on the package name.
                        String enabledListeners = Settings.Secure.getString(splashActivity.getContentResolver(),
                                "enabled_notification_listeners");
                        String packageName = splashActivity.getPackageName();
                        boolean isListenerEnabled = enabledListeners != null && enabledListeners.contains(packageName);
                        if (!isListenerEnabled) {
                            targetIntent = new Intent(splashActivity.getApplicationContext(), Arrow_Permion_Screen2.class);
                        }
                    }
                    // Reached when pap_Perm2 is already set or the listener is enabled, so
                    // settings is the fallback.
                    if (targetIntent == null) {
                        targetIntent = new Intent(splashActivity.getApplicationContext(), Arrow_SettingActivity.class);
                    }
                }
                
                splashActivity.startActivity(targetIntent);
                splashActivity.overridePendingTransition(R.anim.slide_up_anim, R.anim.slide_down_anim);
                // The splash finishes after launching, so going back does not return to it.
                splashActivity.finish();
                break;
            case 1:
                Arrow_TouchPasswordActivity activity = (Arrow_TouchPasswordActivity) target;
                // Empties the setup entry so that the next tap records point1 again.
                activity.filledCount = 0;
                activity.point1 = activity.point2 = activity.point3 = 0;
                
                for (int j = 0; j < 144; ++j) {
                    activity.dotViews[j].setImageResource(R.drawable.circle_shape);
                }
                break;
            case 2:
                Arrow_Permion_Screen1 permissionScreen1 = (Arrow_Permion_Screen1) target;
                // The package: URI opens this app's overlay page rather than the general list.
                Uri uri = Uri.parse("package:" + permissionScreen1.getPackageName());
                targetIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
                permissionScreen1.permissionLauncher.m1(targetIntent);
                break;
            case 3:
                Arrow_Permion_Screen2 permissionScreen2 = (Arrow_Permion_Screen2) target;
                targetIntent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
                permissionScreen2.permissionLauncher.m1(targetIntent);
                break;
            case 4:
                ThemeHolder themeHolder = (ThemeHolder) target;
                // The clicked view's tag must be an Integer theme index: a null tag fails on
                // unboxing, and another type fails the cast.
                int tag = (int) v.getTag();
                Arrow_ThemeCollection host = (Arrow_ThemeCollection) themeHolder.host.target;
                // Result is set before finish so the caller sees success.
                host.setResult(Activity.RESULT_OK, new Intent());
                host.finish();
                // The index is saved under bg_image with apply, which writes in the background
                // after finish has been requested.
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(host).edit();
                editor.putInt("bg_image", tag);
                editor.apply();
                break;
            case 5:
                l_2 fragment = (l_2) target;
                fragment.L();
                throw null;
            case 6:
                d_2 clearDelegate = (d_2) target;
                // With field i null, nothing is cleared and q is not called.
                EditText input = clearDelegate.i;
                if (input != null) {
                    Editable text = input.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.q();
                }
                break;
            case 7:
                k_2 delegate = (k_2) target;
                delegate.u();
                break;
            default:
                u_2 passwordToggle = (u_2) target;
                TextView textView = passwordToggle.f;
                if (textView != null) {
                    // The caret is read before the transformation changes and is restored
                    // afterwards; -1 means there is no selection and is skipped.
                    int selectionEnd = textView.getSelectionEnd();
                    if (passwordToggle.f != null
                            && passwordToggle.f.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordToggle.f.setTransformationMethod(null);
                    } else {
                        passwordToggle.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordToggle.f.setSelection(selectionEnd);
                    }
                    passwordToggle.q();
                }
        }
    }

}

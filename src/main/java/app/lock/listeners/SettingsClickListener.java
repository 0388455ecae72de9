/*
 * Handles settings-screen buttons; action picks the behaviour. The buttons switch the service off
 * or launch pattern setup, flip the lock flag, open the theme picker, open the policy page, or
 * share the app. Toggles change preferences through SettingsPrefs or the default preferences and
 * update the matching switch image.
 */
package app.lock.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

import com.syreza.touch.lock.screen.pin.Arrow_SettingActivity;
import com.syreza.touch.lock.screen.pin.Arrow_TouchPasswordActivity;
import com.syreza.touch.lock.screen.pin.R;
import com.syreza.touch.lock.screen.pin.arrow_services.Arrow_App_Service;
import com.syreza.touch.lock.screen.pin.my_theme.Arrow_ThemeCollection;

import prefs.SettingsPrefs;

public final class SettingsClickListener implements View.OnClickListener {

    public final Arrow_SettingActivity settingsActivity;
    /**
     * Values 0 to 4 have their own cases; any other value shares the app.
     */
    public final int action;

    public SettingsClickListener(Arrow_SettingActivity settingsActivity, int action) {
        this.action = action;
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View v) {
        Arrow_SettingActivity self = settingsActivity;

        switch (action) {
            case 0:
                // Turn the service off, or ask for a pattern before turning it on
                if (SettingsPrefs.isServiceEnabled(self)) {
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(self).edit();
                    editor.putBoolean("_serviceStu", false);
                    editor.apply();
                    self.serviceSwitchImage.setBackgroundResource(R.drawable.switch_off);
                    // The stop is skipped when the static isRunning flag reports that the service
                    // is not running.
                    if (Arrow_App_Service.isRunning) {
                        self.stopService(new Intent(self, Arrow_App_Service.class));
                    }
                } else {
                    self.patternLauncher.m1(new Intent(self, Arrow_TouchPasswordActivity.class));
                }
                break;
            case 1:
                // Launches pattern setup whatever the service state, for changing the pattern.
                self.patternLauncher.m1(new Intent(self, Arrow_TouchPasswordActivity.class));
                break;
            case 2:
                if (!SettingsPrefs.isLockEnabled(self)) {
                    SettingsPrefs.setLockEnabled(self, true);
                    self.patternSwitchImage.setImageResource(R.drawable.switch_on);
                } else {
                    SettingsPrefs.setLockEnabled(self, false);
                    self.patternSwitchImage.setImageResource(R.drawable.switch_off);
                }
                break;
            case 3: {
                Intent themeIntent = new Intent(self, Arrow_ThemeCollection.class);
                // The transition is set right after the theme screen is launched.
                self.themeLauncher.m1(themeIntent);
                self.overridePendingTransition(R.anim.slide_up_anim, R.anim.slide_down_anim);
                break;
            }
            case 4:
                // With no browser available, the error is only printed and the user sees nothing.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://policy.example/privacypolicy"));
                    self.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                break;
            default:

                String packageName = self.getPackageName();
                // The store link is built from the package name, so it follows whatever package
                // the app is installed as.
                String referralLink = "https://play.google.com/store/apps/details?id=" + packageName;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(self.getResources().getString(R.string.share_message));
                stringBuilder.append(" \nPlay store link : ");
                stringBuilder.append(Uri.parse(referralLink));
                String shareMessage = stringBuilder.toString();
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                intent.setType("text/plain");
                // The share message serves as both the subject and the start of the body text.
                intent.putExtra(Intent.EXTRA_SUBJECT, self.getResources().getString(R.string.share_message));

                try {
                    self.startActivity(Intent.createChooser(intent, "Share via"));
                } catch (ActivityNotFoundException e) {
                    // Raised when no app can take the chooser; the user gets a toast instead.
                    Toast.makeText(self, " Sorry, Not able to open!", Toast.LENGTH_SHORT).show();
                }
        }
    }

}

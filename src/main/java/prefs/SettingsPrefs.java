/*
 * Reads and writes two flags in the default shared preferences. The service switch is stored under
 * "_serviceStu" and reads false until it is set. The second flag is stored under "_lockStu" and
 * reads true until it is set.
 */
package prefs;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Flags kept in the default preferences: the lock service switch and the pattern dots switch.
 */
public final class SettingsPrefs {

    public static boolean isServiceEnabled(Context context) {
        // The screen and power receivers call this on every event, so the lock screen appears only
        // after setFlag(context, true).
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("_serviceStu", false);
    }

    /**
     * The Boolean is unboxed for putBoolean, so passing null throws a NullPointerException.
     */
    public static void setFlag(Context context, Boolean enabled) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("_serviceStu", enabled).apply();
    }

    public static boolean isLockEnabled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("_lockStu", true);
    }

    public static void setLockEnabled(Context context, boolean enabled) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("_lockStu", enabled).apply();
    }
}

/*
 * Writes the current time and the current date into the two text views. Both are formatted from
 * one Date, so they show the same instant.
 */
package helpers;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes the current time and date into the lock screen's two text views.
 */
public final class TimeTextUpdater {

    public final TextView timeText;
    public final TextView dateText;
    public final int kind;

    public TimeTextUpdater(TextView timeText, TextView dateText, int kind) {
        this.timeText = timeText;
        this.dateText = dateText;
        this.kind = kind;
    }

    public final void start() {
        Date now = new Date();
        // hh is the 12-hour clock without an AM/PM marker, so 14:05 shows as 02:05.
        timeText.setText(new SimpleDateFormat("hh:mm", Locale.getDefault()).format(now));
        // For example, "Monday, 3 June", with the day and month names taken from the default
        // locale.
        dateText.setText(new SimpleDateFormat("EEEE, d MMMM", Locale.getDefault()).format(now));
    }
}

/*
 * Receiver that fills its two text views with the current time and date each time a broadcast is
 * delivered. It does not inspect the intent.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import helpers.TimeTextUpdater;

/**
 * On each minute tick, shows the time and date again.
 */
public final class TimeReceiver extends BroadcastReceiver {

    public final TextView timeText;
    public final TextView dateText;

    public TimeReceiver(TextView timeText, TextView dateText) {
        this.timeText = timeText;
        this.dateText = dateText;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A new updater is made for each broadcast, and it reads the clock at the moment it is
        // called.
        new TimeTextUpdater(timeText, dateText, 11).start();
    }
}

/*
 * Cancels the dialog whose button was pressed; used for the PIN dialog's Cancel.
 */
package app.lock.listeners;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

}

/*
 * Handles the PIN setup dialog button: it reads both fields and rejects missing input with a
 * toast. On an exact match it stores the PIN in default shared preferences, returns RESULT_OK to
 * the caller and finishes the activity; on a mismatch it only updates the status text.
 */
package app.lock.listeners;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.syreza.touch.lock.screen.pin.Arrow_TouchPasswordActivity;
import com.syreza.touch.lock.screen.pin.R;

public final class PinSetupConfirmListener implements DialogInterface.OnClickListener {

    public final EditText confirmField;
    public final EditText pinField;
    public final TextView statusText;
    public final Arrow_TouchPasswordActivity activity;

    public PinSetupConfirmListener(
            Arrow_TouchPasswordActivity activity,
            EditText pinField,
            EditText confirmField,
            TextView statusText
    ) {
        this.activity = activity;
        this.pinField = pinField;
        this.confirmField = confirmField;
        this.statusText = statusText;
    }
	
	    @Override
    public final void onClick(DialogInterface dialogInterface, int unused) {
        String pin = null;
        String confirm = null;

        // A field is taken only when it has at least one character; otherwise its value stays
        // null.
        if (pinField.length() > 0) {
            if (!"".equalsIgnoreCase(pinField.getText().toString())) {
                pin = pinField.getText().toString();
            }
        }

        if (confirmField.length() > 0) {
            if (!"".equalsIgnoreCase(confirmField.getText().toString())) {
                confirm = confirmField.getText().toString();
            }
        }

        // Returns without saving or touching the status text if either field was empty.
        if (pin == null || confirm == null) {
            Toast.makeText(
                    activity,
                    "Password Fields Missing..",
                    Toast.LENGTH_SHORT
            ).show();
            return;
        }

        // Case-sensitive exact comparison, so "1234" and "1234 " do not match.
        if (pin.equals(confirm)) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

            SharedPreferences.Editor editor = prefs.edit();
            // Saved under the key pinCode; apply() updates the in-memory preferences at once and
            // writes to disk in the background.
            editor.putString("pinCode", confirm);
            editor.apply();

            Intent intent = new Intent();
            // The result is set before finish() so the caller receives RESULT_OK; the intent
            // carries no extras.
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
            dialogInterface.cancel();
        } else {
            statusText.setText(R.string.pin_no_match);
        }
    }
}

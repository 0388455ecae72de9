/*
 * Compares the PIN and confirmation fields after each edit and shows a match or mismatch string in
 * the status view.
 */
package app.lock.listeners;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.syreza.touch.lock.screen.pin.R;

public final class PinMatchTextWatcher implements TextWatcher {
	
    public final EditText confirmField;
    public final EditText pinField;
    public final TextView statusText;

    public PinMatchTextWatcher(
            EditText pinField,
            EditText confirmField,
            TextView statusText
    ) {
        this.pinField = pinField;
        this.confirmField = confirmField;
        this.statusText = statusText;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Reads both fields on every call, so the result is correct whichever field this watcher
        // is attached to; two empty fields compare equal and show pin_match.
        boolean matches =
                pinField.getText().toString()
                        .equals(confirmField.getText().toString());
        statusText.setText(matches ? R.string.pin_match : R.string.pin_no_match);
    }
	
    /**
     * Unused, because only the final text matters.
     */
    @Override public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public final void onTextChanged(CharSequence s, int start, int before, int count) {}
}

/*
 * Watches the PIN field and unlocks the screen once the field's whole text equals the saved PIN.
 */
package watchers;

import android.text.Editable;
import android.text.TextWatcher;

import com.syreza.touch.lock.screen.pin.Arrow_Lock_Screen;

/**
 * PIN field watcher: the saved PIN unlocks the screen as a right pattern does.
 */
public final class PinTextWatcher implements TextWatcher {

    public final Arrow_Lock_Screen lockScreen;
    public final int mode;

    public PinTextWatcher(Arrow_Lock_Screen lockScreen, int mode) {
        this.lockScreen = lockScreen;
        this.mode = mode;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The whole field is compared after every edit, so a partial entry never matches. If
        // pinCode is null, equals returns false and nothing unlocks.
        if (editable.toString().equals(Arrow_Lock_Screen.pinCode)) {
            // Raising unlockState marks this finish as an unlock; a finish for an incoming call
            // leaves it at 0. attemptCount is reset for the next lock.
            lockScreen.unlockState++;
            Arrow_Lock_Screen.attemptCount = 0;
            lockScreen.finish();
        }
    }

    @Override public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    @Override public final void onTextChanged(CharSequence s, int start, int before, int count) {}
}

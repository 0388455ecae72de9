/*
 * Handles lock-screen buttons for an Arrow_Lock_Screen; mode picks the action. Mode 0 resets the
 * pattern entry, 1 flips the saved lock flag and its label, 2 opens the PIN panel, and any other
 * mode hides it.
 */
package app.lock.listeners;

import android.view.View;

import com.syreza.touch.lock.screen.pin.Arrow_Lock_Screen;
import com.syreza.touch.lock.screen.pin.R;

import prefs.SettingsPrefs;

import watchers.PinTextWatcher;

public final class LockScreenActionListener implements View.OnClickListener {
    public final Arrow_Lock_Screen lockScreen;
    /**
     * Values 0 to 2 have their own cases; anything else takes the default branch.
     */
    public final int mode;

    public LockScreenActionListener(Arrow_Lock_Screen screen, int mode) {
        this.mode = mode;
        this.lockScreen = screen;
    }

    @Override
    public final void onClick(View v) {
        Arrow_Lock_Screen self = lockScreen;
        switch (mode) {
            case 0:
                // Clear the entered points and reset the whole grid
                self.tapCount = 0;
                self.firstTapId = 0;
                self.secondTapId = 0;
                for (int j = 0; j < 144; ++j) {
                    self.gridViews[j].setImageResource(R.drawable.circle_shape);
                }
                // Hidden with GONE, while a wrong pattern in PointClickListener only makes it
                // INVISIBLE.
                self.retryLayout.setVisibility(View.GONE);
                break;
            case 1:
                // The label shows the state after the flip: enabling shows Lock_Screen, disabling
                // shows Unlock_Screen.
                if (!SettingsPrefs.isLockEnabled(self)) {
                    SettingsPrefs.setLockEnabled(self, true);
                    self.messageText.setText(R.string.Lock_Screen);
                } else {
                    SettingsPrefs.setLockEnabled(self, false);
                    self.messageText.setText(R.string.Unlock_Screen);
                }
                break;
            case 2:
                // Shows the PIN panel and hides the PIN button, and each click adds one more
                // PinTextWatcher to passwordInput, so repeated clicks stack watchers.
                self.pinPanel.setVisibility(View.VISIBLE);
                self.pinButton.setVisibility(View.INVISIBLE);
                self.passwordInput.addTextChangedListener(new PinTextWatcher(self, 1));
                break;
            default:
                // Only hides the panel; pinButton stays INVISIBLE and watchers already added stay
                // attached.
                self.pinPanel.setVisibility(View.GONE);
                break;
        }
    }
}

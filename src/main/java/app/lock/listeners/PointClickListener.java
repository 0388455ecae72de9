package app.lock.listeners;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.syreza.touch.lock.screen.pin.Arrow_Lock_Screen;
import com.syreza.touch.lock.screen.pin.Arrow_TouchPasswordActivity;
import com.syreza.touch.lock.screen.pin.R;

import e.m_2;

import prefs.SettingsPrefs;

/**
 * Shared point-tap handler: index 0 is the lock screen checking a pattern, any other index is the
 * setup activity recording one.
 */
public final class PointClickListener implements View.OnClickListener {

    public final int index;
    public final m_2 holder;
    public final ImageView imageView;

    public PointClickListener(m_2 holder, ImageView imageView, int index) {
        this.index = index;
        this.holder = holder;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0: {
                // holder must be an Arrow_Lock_Screen here, and an Arrow_TouchPasswordActivity in
                // the default branch, or the cast throws.
                Arrow_Lock_Screen lockScreen = (Arrow_Lock_Screen) holder;
                lockScreen.retryLayout.setVisibility(View.VISIBLE);

                // firstSelected counts taps so far (0 to 2); after a third tap the pattern is checked
                // and the counter resets or the screen closes.
                if (lockScreen.firstSelected < 3) {
                    lockScreen.statusText.setText("");

                    if (SettingsPrefs.isLockEnabled(lockScreen)) {
                        ImageView imageView = this.imageView;

                        if (lockScreen.firstSelected == 0) {
                            lockScreen.secondSelected = v.getId();
                            imageView.setImageResource(R.drawable.circle_numpad_filled);
                        } else if (lockScreen.firstSelected == 1) {
                            lockScreen.thirdSelected = v.getId();
                            imageView.setImageResource(R.drawable.circle_numpad_filled_1);
                        } else if (lockScreen.firstSelected == 2) {
                            v.getId();
                            imageView.setImageResource(R.drawable.circle_numpad_filled_2);
                        }
                    }

                    // The first two ids are stored even when the lock flag is off, so the check
                    // still works without the filled images.
                    if (lockScreen.firstSelected == 0) {
                        lockScreen.secondSelected = v.getId();
                    } else if (lockScreen.firstSelected == 1) {
                        int id2 = v.getId();
                        lockScreen.thirdSelected = id2;
                    } else if (lockScreen.firstSelected == 2) {
                        // Third point: compare the entered pattern with the saved one
                        int lastClickedId = v.getId();
                        // Incremented before the check so that a matching pattern leaves the count
                        // at 3 when the screen finishes.
                        lockScreen.firstSelected++;
                        // The order matters: the three tapped view ids must equal the saved ids
                        // one by one.
                        if (lockScreen.firstSaved == lockScreen.secondSelected && lockScreen.secondSaved == lockScreen.thirdSelected && lockScreen.thirdSaved == lastClickedId) {
                            lockScreen.unlockState++;
                            lockScreen.finish();
                            // A correct pattern resets the shared failure counter for the next
                            // lock screen.
                            Arrow_Lock_Screen.attemptCount = 0;
                            lockScreen.passwordImageLayout.setVisibility(4);
                            lockScreen.statusText.setText("");
                            return;
                        }

                        lockScreen.statusText.setText(lockScreen.getString(R.string.Wrong_Point));
                        lockScreen.retryLayout.setVisibility(4);
                        lockScreen.firstSelected = 0;
                        lockScreen.secondSelected = 0;
                        lockScreen.thirdSelected = 0;

                        for (int i = 0; i < 144; ++i) {
                            lockScreen.gridViews[i].setImageResource(R.drawable.circle_shape);
                        }

                        // Too many failed attempts show the fallback button
                        Arrow_Lock_Screen.attemptCount++;
                        if (Arrow_Lock_Screen.attemptCount > 5) {
                            lockScreen.passwordImageLayout.setVisibility(View.VISIBLE);
                            return;
                        }
                        return;
                    }
                    // Only the first and second taps reach here; the third returns above in both
                    // outcomes.
                    lockScreen.firstSelected++;
                    return;
                }

                // A fourth tap before any reset only shows the prompt again.
                lockScreen.statusText.setText(lockScreen.getString(R.string.Enter_Point));
                return;
            }
            default: {
                Arrow_TouchPasswordActivity activity = (Arrow_TouchPasswordActivity) holder;
                ImageView imageView = this.imageView;
                // Records at most three points; further taps only show a toast until the pattern
                // is reset.
                if (activity.filledCount < 3) {
                    if (activity.filledCount == 0) {
                        activity.pinDigit1 = v.getId();
                        imageView.setImageResource(R.drawable.circle_numpad_filled);
                    } else if (activity.filledCount == 1) {
                        activity.pinDigit2 = v.getId();
                        imageView.setImageResource(R.drawable.circle_numpad_filled_1);
                    } else if (activity.filledCount == 2) {
                        activity.pinDigit3 = v.getId();
                        imageView.setImageResource(R.drawable.circle_numpad_filled_2);
                    }
                    activity.filledCount++;
                    return;
                }
                Toast.makeText(activity.getApplicationContext(), "3 Point", 0).show();
                return;
            }
        }
    }

}

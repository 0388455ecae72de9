/*
 * Records taps on the 144-point grid, one listener per dot, in an ImageView that it recolours by
 * tap order. In mode 0, three taps are checked against the lock screen's saved ids. The screen
 * finishes on a match; a miss clears the grid and counts a failed attempt in a static counter. The
 * other mode fills point1..point3 of the setup activity, which PasswordDialogListener then stores
 * and confirms.
 */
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
 * Shared point-tap handler: mode 0 is the lock screen checking a pattern, any other mode is the
 * setup activity recording one.
 */
public final class PointClickListener implements View.OnClickListener {

    public final int mode;
    /**
     * Cast to Arrow_Lock_Screen in mode 0 and to Arrow_TouchPasswordActivity otherwise, so it must
     * match the mode.
     */
    public final m_2 holder;
    public final ImageView imageView;

    public PointClickListener(m_2 holder, ImageView imageView, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                Arrow_Lock_Screen lockScreen = (Arrow_Lock_Screen) holder;
                // Shown on every tap; a wrong pattern below hides it again.
                lockScreen.retryLayout.setVisibility(View.VISIBLE);

                // tapCount counts taps so far (0 to 2); after a third tap the pattern is checked
                // and the counter resets or the screen closes.
                if (lockScreen.tapCount < 3) {
                    lockScreen.statusText.setText("");

                    // Only the highlight depends on the lock flag; the ids are still recorded
                    // below when it is off.
                    if (SettingsPrefs.isLockEnabled(lockScreen)) {
                        ImageView imageView = this.imageView;

                        if (lockScreen.tapCount == 0) {
                            lockScreen.firstTapId = v.getId();
                            imageView.setImageResource(R.drawable.circle_numpad_filled);
                        } else if (lockScreen.tapCount == 1) {
                            lockScreen.secondTapId = v.getId();
                            imageView.setImageResource(R.drawable.circle_numpad_filled_1);
                        } else if (lockScreen.tapCount == 2) {
                            imageView.setImageResource(R.drawable.circle_numpad_filled_2);
                        }
                    }

                    if (lockScreen.tapCount == 0) {
                        lockScreen.firstTapId = v.getId();
                    } else if (lockScreen.tapCount == 1) {
                        lockScreen.secondTapId = v.getId();
                    } else if (lockScreen.tapCount == 2) {
                        // Third point: compare the entered pattern with the saved one
                        int lastClickedId = v.getId();
                        // tapCount reaches 3 before the compare, so after a match it stays 3 and
                        // later taps fall through to the Enter_Point message.
                        lockScreen.tapCount++;
                        // The ids must match in order: with saved ids A, B, C, the taps B, A, C
                        // fail.
                        if (lockScreen.firstSaved == lockScreen.firstTapId && lockScreen.secondSaved == lockScreen.secondTapId && lockScreen.thirdSaved == lastClickedId) {
                            lockScreen.unlockState++;
                            lockScreen.finish();
                            // attemptCount is static, so failures add up across lock-screen
                            // instances until a match resets it.
                            Arrow_Lock_Screen.attemptCount = 0;
                            lockScreen.pinButton.setVisibility(View.INVISIBLE);
                            lockScreen.statusText.setText("");
                            return;
                        }

                        lockScreen.statusText.setText(lockScreen.getString(R.string.Wrong_Point));
                        lockScreen.retryLayout.setVisibility(View.INVISIBLE);
                        lockScreen.tapCount = 0;
                        lockScreen.firstTapId = 0;
                        lockScreen.secondTapId = 0;

                        for (int i = 0; i < 144; ++i) {
                            lockScreen.gridViews[i].setImageResource(R.drawable.circle_shape);
                        }

                        // Too many failed attempts show the fallback button
                        Arrow_Lock_Screen.attemptCount++;
                        // The count rises before this check, so the button first appears on the
                        // sixth failure: five failures give 5, which is not above 5.
                        if (Arrow_Lock_Screen.attemptCount > 5) {
                            lockScreen.pinButton.setVisibility(View.VISIBLE);
                            return;
                        }
                        return;
                    }
                    lockScreen.tapCount++;
                    return;
                }

                lockScreen.statusText.setText(lockScreen.getString(R.string.Enter_Point));
                return;
            }
            default: {
                Arrow_TouchPasswordActivity activity = (Arrow_TouchPasswordActivity) holder;
                ImageView imageView = this.imageView;
                // Taps after the third do not change the points; they only show a toast, and
                // PasswordDialogListener or action 1 of ActionClickListener clears the entry.
                if (activity.filledCount < 3) {
                    if (activity.filledCount == 0) {
                        activity.point1 = v.getId();
                        imageView.setImageResource(R.drawable.circle_numpad_filled);
                    } else if (activity.filledCount == 1) {
                        activity.point2 = v.getId();
                        imageView.setImageResource(R.drawable.circle_numpad_filled_1);
                    } else if (activity.filledCount == 2) {
                        activity.point3 = v.getId();
                        imageView.setImageResource(R.drawable.circle_numpad_filled_2);
                    }
                    activity.filledCount++;
                    return;
                }
                Toast.makeText(activity.getApplicationContext(), "3 Point", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }

}

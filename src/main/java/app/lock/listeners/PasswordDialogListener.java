/*
 * Drives the three-point pattern setup in Arrow_TouchPasswordActivity. Step 0 stores the first
 * entry and asks for a confirming entry, step 1 starts the entry over, and any other action
 * compares the two entries. On a match, the pattern is saved and a non-cancelable PIN dialog
 * opens. All steps share the activity's point fields, filledCount and dot views, and each step
 * swaps statusText and which of pointLayout and confirmLayout is shown.
 */
package app.lock.listeners;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.syreza.touch.lock.screen.pin.Arrow_TouchPasswordActivity;
import com.syreza.touch.lock.screen.pin.R;

public final class PasswordDialogListener implements View.OnClickListener {
    /**
     * Values 0 and 1 are the store and restart steps; anything else confirms.
     */
    public final int action;
    public final Arrow_TouchPasswordActivity activity;
    public final TextView statusText;
    public final LinearLayout confirmLayout;
    public final LinearLayout pointLayout;

    public PasswordDialogListener(Arrow_TouchPasswordActivity activity, 
                                TextView statusText, 
                                LinearLayout pointLayout, 
                                LinearLayout confirmLayout, 
                                int action) {
        this.action = action;
        this.activity = activity;
        this.statusText = statusText;
        this.pointLayout = pointLayout;
        this.confirmLayout = confirmLayout;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // At least three points are required; the first entry is copied into firstEntryPoint1..3
                // and the entry and grid are cleared for the confirming entry.
                if (activity.filledCount >= 3) {
                    activity.filledCount = 0;
                    activity.firstEntryPoint1 = activity.point1;
                    activity.firstEntryPoint2 = activity.point2;
                    activity.firstEntryPoint3 = activity.point3;
                    activity.point1 = activity.point2 = activity.point3 = 0;

                    for (int i = 0; i < 144; i++) {
                        activity.dotViews[i].setImageResource(R.drawable.circle_shape);
                    }

                    statusText.setText(activity.getString(R.string.Confirm_Point));
                    pointLayout.setVisibility(View.GONE);
                    confirmLayout.setVisibility(View.VISIBLE);
                } else {
                    // With fewer points, nothing is copied and the current taps stay on the grid.
                    Toast.makeText(activity.getApplicationContext(), 
                                 "Select At least 3 Points", 
                                 Toast.LENGTH_SHORT).show();
                }
                break;
            case 1:
                // Restart clears only the current entry; firstEntryPoint1..3 keep the old first entry
                // until the next step-0 copy.
                activity.filledCount = 0;
                activity.point1 = activity.point2 = activity.point3 = 0;
                for (int i = 0; i < 144; i++) {
                    activity.dotViews[i].setImageResource(R.drawable.circle_shape);
                }
                statusText.setText(activity.getString(R.string.Enter_Point));
                pointLayout.setVisibility(View.VISIBLE);
                confirmLayout.setVisibility(View.GONE);
                break;
            default:
                // The comparison is order-sensitive, and filledCount is not checked. If the first
                // entry is A, B, C, then A, C, B fails. Confirming after two taps leaves point3 at
                // 0 from the reset, which fails unless a tapped view's id is itself 0.
                if (activity.firstEntryPoint1 == activity.point1 && 
                    activity.firstEntryPoint2 == activity.point2 && 
                    activity.firstEntryPoint3 == activity.point3) {

                    // The three view ids are saved under F_first, S_second and T_third before the
                    // PIN dialog appears, so the pattern stays saved even if that dialog is
                    // cancelled.
                    SharedPreferences.Editor editor = activity.prefs.edit();
                    editor.putInt("F_first", activity.firstEntryPoint1);
                    editor.putInt("S_second", activity.firstEntryPoint2);
                    editor.putInt("T_third", activity.firstEntryPoint3);
                    editor.apply();

                    LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View dialogLayout = inflater.inflate(R.layout.py,
                                                    (ViewGroup) activity.findViewById(R.id.dialog_root));

                    EditText passwordInput1 = (EditText) dialogLayout.findViewById(R.id.passwordInput1);
                    EditText passwordInput2 = (EditText) dialogLayout.findViewById(R.id.passwordInput2);
                    TextView statusMessage = (TextView) dialogLayout.findViewById(R.id.statusMessage);

                    // The watcher on the second field is given both fields and the status message.
                    passwordInput2.addTextChangedListener(new PinMatchTextWatcher(
                                                                passwordInput1, 
                                                                passwordInput2, 
                                                                statusMessage));

                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle(activity.getResources().getString(R.string.New_Team));
                    // Back and outside taps cannot dismiss it, so only Cancel or a successful
                    // confirm closes it.
                    builder.setCancelable(false);
                    builder.setView(dialogLayout);
                    builder.setNegativeButton(android.R.string.cancel, new CancelClickListener());
                    PinSetupConfirmListener confirmListener = new PinSetupConfirmListener(
                                                                activity, 
                                                                passwordInput1, 
                                                                passwordInput2, 
                                                                statusMessage);
                    builder.setPositiveButton(android.R.string.ok, confirmListener);

                    AlertDialog dialog = builder.create();
                    dialog.show();
                    // OK is rebound after show so that a missing or mismatched PIN keeps the dialog
                    // open for another try; the listener cancels it once the PIN is saved.
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                            button -> confirmListener.onClick(dialog, AlertDialog.BUTTON_POSITIVE));
                } else {
                    // A mismatch clears only the confirming entry; firstEntryPoint1..3 keep the
                    // old values until the next step 0 overwrites them.
                    activity.filledCount = 0;
                    activity.point1 = activity.point2 = activity.point3 = 0;
                    for (int i = 0; i < 144; i++) {
                        activity.dotViews[i].setImageResource(R.drawable.circle_shape);
                    }
                    Toast.makeText(activity.getApplicationContext(), 
                                 "Try Again Not Matched", 
                                 Toast.LENGTH_SHORT).show();
                    statusText.setText(activity.getString(R.string.Enter_Point));
                    pointLayout.setVisibility(View.VISIBLE);
                    confirmLayout.setVisibility(View.GONE);
                }
                break;
        }
    }
}

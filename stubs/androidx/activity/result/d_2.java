// Stand-in for androidx.activity.result.ActivityResultLauncher (short name d_2): m1(input) starts the contract's intent for a result.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

public class d_2 {
    private final Activity activity;
    private final int requestCode;
    private final b_2 callback;
    private final c.b_2 contract;

    public d_2(Activity activity, int requestCode, b_2 callback, c.b_2 contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.callback = callback;
        this.contract = contract;
    }

    /**
     * Starts the activity directly, not through an ActivityResultRegistry as androidx does.
     */
    public final void m1(Object input) {
        activity.startActivityForResult(contract.a(activity, input), requestCode);
    }

    public final void deliver(int resultCode, Intent data) {
        callback.a(contract.c(resultCode, data));
    }
}

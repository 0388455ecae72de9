// Stand-in for androidx.core's ContextCompat (short name y.e_2): c starts a service, in the foreground from API 26.
package y;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class e_2 {
    public static void c(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}

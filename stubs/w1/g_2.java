// Stand-in for Play's TaskExecutors (short name w1.g_2): a runs tasks on the main thread.
package w1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class g_2 {
    public static final Executor a = runnable -> new Handler(Looper.getMainLooper()).post(runnable);
}

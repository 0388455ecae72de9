// Stand-in for the consent SDK's task holder (short name r0.l_2): e runs the consent tasks on the calling thread.
package r0;

import java.util.concurrent.Executor;

public final class l_2 {
    public final Executor e = Runnable::run;
}

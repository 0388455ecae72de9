// Stand-in for the ads SDK's MobileAds initializer task (short name O0.J0_2): runs the manager's setup.
package O0;

import android.content.Context;

public final class J0_2 implements Runnable {
    private final L0_2 manager;
    private final Context context;

    public J0_2(L0_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void run() {
        manager.d(context);
    }
}

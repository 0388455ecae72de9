// Stand-in for Play's ReviewManager (short name V1.g_2): the request succeeds and the flow completes at once.
package V1;

import android.app.Activity;
import android.os.Handler;

import w1.m_2;

public final class g_2 {
    public U1.e_2 i;
    public Handler j;

    // requestReviewFlow: the result is the review info for b.
    public final m_2 a() {
        return new m_2(new Object());
    }

    // launchReviewFlow: done, nothing to show here.
    public final m_2 b(Activity activity, Object reviewInfo) {
        return new m_2(null);
    }
}

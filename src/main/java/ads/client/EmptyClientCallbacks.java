/*
 * Implements the p9 callbacks shown here with empty bodies, so they record nothing. M returns null
 * for any string, so callers must be ready for a null wrapper.
 */
package ads.client;

import com.google.android.gms.internal.ads.k9;
import com.google.android.gms.internal.ads.p9;

public final class EmptyClientCallbacks extends p9 {
    @Override
    public final l1.a_2 M(String str) {
        return null; // Not implemented
    }

    @Override
    public final void P1(l1.b_2 safeParcelable, int i) {
        // Not implemented
    }

    @Override
    public final void b() {
        // Not implemented
    }

    @Override
    public final void Z0(l1.a_2 bundle, String str) {
        // Not implemented
    }

    @Override
    public final void b3(l1.a_2 bundle) {
        // Not implemented
    }

    @Override
    public final void e1(l1.a_2 bundle) {
        // Not implemented
    }

    @Override
    public final void f2(k9 paidEventListener) {
        // Not implemented
    }

    @Override
    public final void B3(l1.a_2 bundle) {
        // Not implemented
    }

    /**
     * M2 alone is synchronized, although its empty body touches no state.
     */
    @Override
    public final synchronized void M2(l1.a_2 bundle) {
        // Not implemented
    }
}

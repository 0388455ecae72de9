/*
 * Answers the Kd calls with fixed defaults: c returns an empty string, g returns a new empty
 * Bundle, a returns false, and l and b return null. Every void method other than H1 and A0 does
 * nothing. H1 and A0 both log the message about missing or outdated Google Play services through
 * Se.d. They then pass an androidx.activity.j_2 carrying sd to Oe.b.post.
 */
package ads.client;

import android.os.Bundle;

import com.google.android.gms.internal.ads.Id;
import com.google.android.gms.internal.ads.Kd;
import com.google.android.gms.internal.ads.Od;
import com.google.android.gms.internal.ads.Oe;
import com.google.android.gms.internal.ads.Sd;
import com.google.android.gms.internal.ads.Se;
import com.google.android.gms.internal.ads.Td;
import com.google.android.gms.internal.ads.Xd;

public final class LightweightAdsClient extends Kd {
    @Override
    public final void T0(AdEventCallback callback) {
    }

    @Override
    public final void Y0(boolean z) {
    }

    @Override
    public final String c() {
        return "";
    }

    @Override
    public final Id l() {
        return null;
    }

    @Override
    public final void L0(l1.a_2 wrapper, boolean z) {
    }

    @Override
    public final void i0(l1.a_2 wrapper) {
    }

    @Override
    public final Bundle g() {
        // A fresh Bundle is returned on each call, so a caller can modify it without affecting
        // later results.
        return new Bundle();
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final void t2(Od od) {
    }

    @Override
    public final void H1(AdLoadRequest request, Sd sd) {
        Se.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The request argument is never read; only sd is passed on, inside the posted j_2.
        Oe.b.post(new androidx.activity.j_2(14, sd));
    }

    @Override
    public final void A0(AdLoadRequest request, Sd sd) {
        Se.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        Oe.b.post(new androidx.activity.j_2(14, sd));
    }

    @Override
    public final void w1(Td td) {
    }

    @Override
    public final void m2(Xd xd) {
    }

    @Override
    public final ResponseInfo b() {
        return null;
    }

    @Override
    public final void y0(IOnPaidEventListener iOnPaidEventListener) {
    }
}

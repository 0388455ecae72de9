// Stand-in for the ads SDK's ad client base (short name Kd): the calls LightweightAdsClient answers.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public abstract class Kd {
    public abstract void T0(ads.client.AdEventCallback callback);

    public abstract void Y0(boolean z);

    public abstract String c();

    public abstract Id l();

    public abstract void L0(l1.a_2 wrapper, boolean z);

    public abstract void i0(l1.a_2 wrapper);

    public abstract Bundle g();

    public abstract boolean a();

    public abstract void t2(Od od);

    public abstract void H1(ads.client.AdLoadRequest request, Sd sd);

    public abstract void A0(ads.client.AdLoadRequest request, Sd sd);

    public abstract void w1(Td td);

    public abstract void m2(Xd xd);

    public abstract ads.client.ResponseInfo b();

    public abstract void y0(ads.client.IOnPaidEventListener listener);
}

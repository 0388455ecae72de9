/*
 * Implements AdListener by passing each call to o2 with its own transaction code, which must match
 * the switch in AdListenerStub.C3: clicked 1, failed-to-load 2, opened 3, impression 4, closed 5,
 * loaded 6, swipe 7, failed-with-error 8, metadata 9. Only the two failure methods add arguments
 * to the parcel from g0.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.X5;
import com.google.android.gms.internal.ads.Z5;

public final class AdListenerProxy extends X5 implements AdListener {
    @Override
    public final void onAdFailedToLoad(int i) {
        Parcel data = g0();
        // The int is written before o2 runs, so the stub can read it with readInt for code 2.
        data.writeInt(i);
        o2(data, 2);
    }

    @Override
    public final void onAdLoaded() {
        o2(g0(), 6);
    }

    @Override
    public final void onAdOpened() {
        o2(g0(), 3);
    }

    @Override
    public final void onAdImpression() {
        o2(g0(), 4);
    }

    @Override
    public final void onAdClosed() {
        o2(g0(), 5);
    }

    @Override
    public final void onAdMetadataChanged() {
        o2(g0(), 9);
    }

    @Override
    public final void onAdClicked() {
        o2(g0(), 1);
    }

    @Override
    public final void onAdSwipeGesture() {
        o2(g0(), 7);
    }

    @Override
    public final void onAdFailedToLoadWithError(AdValueParcel adValueParcel) {
        Parcel data = g0();
        Z5.c(data, adValueParcel);
        o2(data, 8);
    }

    public AdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdListener", 0);
    }
}

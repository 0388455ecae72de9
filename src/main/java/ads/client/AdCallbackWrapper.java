/*
 * Receives incoming transactions through C3, decodes their arguments and forwards failed-to-show,
 * showed and dismissed events to the b_2 held in callback. Codes 1, 2 and 3 map to
 * onAdFailedToShow, onAdShowed and onAdDismissed. Codes 4 and 5 are acknowledged with no action,
 * which matches the empty click and impression methods.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.Y5;
import com.google.android.gms.internal.ads.Z5;

import z1.b_2;

/**
 * Adapts IFullScreenContentCallback transactions to a z1.b_2 full-screen callback, which may be null.
 */
public final class AdCallbackWrapper extends Y5 implements FullScreenCallbackBinder {
    /**
     * May be null; each forwarding method checks it before calling into it.
     */
    public final b_2 callback;

    @Override // ads.client.FullScreenCallbackBinder
    public final void onAdClicked() {
    }

    @Override // ads.client.FullScreenCallbackBinder
    public final void onAdImpression() {
    }

    @Override // ads.client.FullScreenCallbackBinder
    public final void onAdShowed() {
        b_2 callback2 = this.callback;
        if (callback2 != null) {
            callback2.u();
        }
    }

    @Override // ads.client.FullScreenCallbackBinder
    public final void onAdDismissed() {
        b_2 callback2 = this.callback;
        if (callback2 != null) {
            callback2.s();
        }
    }

    @Override // ads.client.FullScreenCallbackBinder
    public final void onAdFailedToShow(AdValueParcel adValueParcel) {
        b_2 callback2 = this.callback;
        if (callback2 != null) {
            // getClass() makes a null parcel throw NullPointerException before t() runs; the
            // decoded value itself is not passed to t().
            adValueParcel.getClass();
            callback2.t();
        }
    }

    @Override // com.google.android.gms.internal.ads.Y5
    public final boolean C3(int i, Parcel parcel, Parcel parcel2) {
        boolean handled = false;
        switch (i) {
            case 1:
                AdValueParcel adValueParcel = (AdValueParcel) Z5.a(parcel, AdValueParcel.CREATOR);
                Z5.b(parcel);
                onAdFailedToShow(adValueParcel);
                handled = true;
                break;
            case 3:
                onAdDismissed();
                handled = true;
                break;
            case 2:
                onAdShowed();
                handled = true;
                break;
            // Codes 4 and 5 still reach writeNoException and return true, so the caller sees them
            // as handled.
            case 4:
            case 5:
                handled = true;
                break;
            default:
                // Unknown codes return here, before writeNoException, so nothing is written to
                // parcel2.
                return false;
        }
        parcel2.writeNoException();
        return handled;
    }

    public AdCallbackWrapper(b_2 callbackWrapper) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.callback = callbackWrapper;
    }
}

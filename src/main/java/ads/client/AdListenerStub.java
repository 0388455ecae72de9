/*
 * Decodes incoming transactions in C3 and calls the AdListener method for each code from 1 to 9.
 * The class is abstract, so a subclass supplies all nine callbacks.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.Y5;
import com.google.android.gms.internal.ads.Z5;

public abstract class AdListenerStub extends Y5 implements AdListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override // com.google.android.gms.internal.ads.Y5
    public final boolean C3(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                onAdClicked();
                break;
            case 2:
                // Code 2 carries one int, which is read before Z5.b and before the callback runs.
                int readInt = parcel.readInt();
                Z5.b(parcel);
                onAdFailedToLoad(readInt);
                break;
            case 3:
                onAdOpened();
                break;
            case 4:
                onAdImpression();
                break;
            case 5:
                onAdClosed();
                break;
            case 6:
                onAdLoaded();
                break;
            case 7:
                onAdSwipeGesture();
                break;
            case 8:
                // Code 8 carries an AdValueParcel built through its CREATOR, which is the layout
                // AdListenerProxy.onAdFailedToLoadWithError writes.
                AdValueParcel adValueParcel = (AdValueParcel) Z5.a(parcel, AdValueParcel.CREATOR);
                Z5.b(parcel);
                onAdFailedToLoadWithError(adValueParcel);
                break;
            case 9:
                onAdMetadataChanged();
                break;
            default:
                // Unknown codes return false with no reply written; every handled code falls
                // through to writeNoException and returns true.
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}

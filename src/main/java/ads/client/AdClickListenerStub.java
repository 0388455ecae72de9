/*
 * Accepts only code 1 through C3 and passes it to onAdClicked, which forwards the click to the
 * AdEventHandler given at construction; any other code returns false without touching the reply.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.Y5;

public final class AdClickListenerStub extends Y5 implements AdClickListener {

    /**
     * Not checked for null, so a null handler throws NullPointerException on the first click.
     */
    public final AdEventHandler listener; 

    public AdClickListenerStub(AdEventHandler eventHandler) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.listener = eventHandler; 
    }

    @Override // com.google.android.gms.internal.ads.Y5
    public final boolean C3(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            onAdClicked();
            parcel2.writeNoException();
            return true;
        }
        return false;
    }

    @Override
    public final void onAdClicked() {
        listener.onAdClicked();
    }
}

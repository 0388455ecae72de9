// Stand-in for the ads SDK's MobileAds settings manager (short name O0.L0_2): setting up always succeeds.
package O0;

import android.content.Context;
import android.os.RemoteException;

import ads.client.AdSize;

public final class L0_2 {
    private static final L0_2 INSTANCE = new L0_2();
    public final Object a = new Object();
    public final Object e = new Object();
    public boolean c;
    public boolean d;
    public Settings f;
    public final H0.q_2 g = new H0.q_2(-1, -1);

    public static L0_2 b() {
        return INSTANCE;
    }

    // Makes the settings client.
    public final void a(Context context) {
        if (f == null) {
            f = new Settings();
        }
    }

    // Initializes: from now on the SDK is set up.
    public final void d(Context context) {
        synchronized (a) {
            c = false;
            d = true;
        }
    }

    // The IMobileAdsSettingManager binder client (its calls may throw RemoteException): the listener, adapter creator and request configuration.
    public static final class Settings {
        public K0_2 listener;
        public AdSize requestConfiguration;

        public final void h3(K0_2 listener) throws RemoteException {
            this.listener = listener;
        }

        public final void U1(com.google.android.gms.internal.ads.yb adapterCreator) throws RemoteException {
        }

        public final void Y2(AdSize requestConfiguration) throws RemoteException {
            this.requestConfiguration = requestConfiguration;
        }
    }
}

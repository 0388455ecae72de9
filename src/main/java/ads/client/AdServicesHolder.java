/*
 * Builds one shared set of three helper objects, iw, x_2 and d8, in the static INSTANCE when the
 * class loads. The fields are final, so an instance keeps the objects it was built with.
 */
package ads.client;

import com.google.android.gms.internal.ads.d8;
import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.x_2;

public final class AdServicesHolder {

    public final static AdServicesHolder INSTANCE = new AdServicesHolder();
    public final iw adSettings;
    public final x_2 clickTracker;
    public final d8 eventTracker;

    public AdServicesHolder() {
        this.adSettings = new iw(3);
        this.clickTracker = new x_2(26);
        this.eventTracker = new d8();
    }

}

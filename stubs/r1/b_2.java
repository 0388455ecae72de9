// Stand-in for the consent SDK's OnConsentFormDismissedListener (short name r1.b_2): null means no error.
package r1;

import com.google.android.gms.internal.ads.Cu;

public interface b_2 {
    void onConsentFormDismissed(Cu cu);
}

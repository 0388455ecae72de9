// Stand-in for the consent SDK's OnConsentInfoUpdateFailureListener (short name R1.x_2).
package R1;

import com.google.android.gms.internal.ads.Cu;

public interface x_2 {
    void b(Cu error);
}

// Stand-in for the consent SDK's OnConsentInfoUpdateSuccessListener (short name R1.y_2).
package R1;

public interface y_2 {
    void a();
}

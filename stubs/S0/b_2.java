// Stand-in for the ads SDK's InterstitialAdLoadCallback (short name S0.b_2): b = load failed, c = ad loaded.
package S0;

public class b_2 {
    public b_2(int kind) {
    }

    public void b(H0.m_2 error) {
    }

    public void c(Object ad) {
    }
}

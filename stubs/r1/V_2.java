// Stand-in for the consent SDK's ConsentInformation (short name r1.V_2): a() is canRequestAds.
package r1;

public final class V_2 {
    public final r0.l_2 b = new r0.l_2();
    public final Object c = new Object();
    public boolean d;
    // Set once a consent update has succeeded.
    public volatile boolean canRequestAds;

    public final boolean a() {
        return canRequestAds;
    }
}

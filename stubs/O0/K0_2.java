// Stand-in for the ads SDK's initialization listener (short name O0.K0_2) given to the settings manager.
package O0;

public final class K0_2 {
    public final L0_2 manager;

    public K0_2(L0_2 manager) {
        this.manager = manager;
    }
}

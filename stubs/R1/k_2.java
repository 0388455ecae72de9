// Stand-in for a Material end icon delegate (short name R1.k_2): u() has nothing to do here.
package R1;

public class k_2 {
    public void u() {
    }
}

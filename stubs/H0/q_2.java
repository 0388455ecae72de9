// Stand-in for the ads SDK's pair of ints (short name H0.q_2): a width or tag, b height or child flag; -1 is unset.
package H0;

public final class q_2 {
    public final int a;
    public final int b;

    public q_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

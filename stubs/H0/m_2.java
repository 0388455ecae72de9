// Stand-in for the ads SDK's LoadAdError (short name H0.m_2): a code and its message c.
package H0;

public final class m_2 {
    public final int a;
    public final String c;

    public m_2(int a, String c) {
        this.a = a;
        this.c = c;
    }
}

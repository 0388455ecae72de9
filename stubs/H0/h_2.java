// Stand-in for the ads SDK's AdSize (short name H0.h_2): i is the 320x50 banner.
package H0;

public final class h_2 {
    public static final h_2 i = new h_2(320, 50);
    public final int a;
    public final int b;

    private h_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

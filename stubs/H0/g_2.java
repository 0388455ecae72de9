// Stand-in for the ads SDK's AdRequest (short name H0.g_2): built from its builder.
package H0;

public final class g_2 {
    public g_2(f_2 builder) {
    }
}

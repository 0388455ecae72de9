// Stand-in for the ads SDK's AdRequest.Builder (short name H0.f_2): nothing to set here.
package H0;

public final class f_2 {
}

// Stand-in for the ads SDK's FullScreenContentCallback (short name z1.b_2): s = dismissed, t = failed to show, u = shown.
package z1;

public abstract class b_2 {
    public void s() {
    }

    public void t() {
    }

    public void u() {
    }
}

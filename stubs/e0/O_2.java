// Stand-in for RecyclerView.LayoutManager (short name e0.O_2): n, o laid-out width and height; B, C, D, E paddings.
package e0;

import androidx.recyclerview.widget.RecyclerView;

public class O_2 {
    public RecyclerView b;
    public int n;
    public int o;

    public final int B() {
        return b == null ? 0 : b.getPaddingBottom();
    }

    public final int C() {
        return b == null ? 0 : b.getPaddingLeft();
    }

    public final int D() {
        return b == null ? 0 : b.getPaddingRight();
    }

    public final int E() {
        return b == null ? 0 : b.getPaddingTop();
    }
}

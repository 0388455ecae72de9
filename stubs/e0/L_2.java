// Stand-in for RecyclerView.ItemDecoration (short name e0.L_2): b is onDraw.
package e0;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class L_2 {
    public void b(Canvas canvas, RecyclerView parent) {
    }
}

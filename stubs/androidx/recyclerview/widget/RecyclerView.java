// Stand-in for androidx's RecyclerView: a ViewGroup holding its layout manager (no adapter, no children).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

import e0.O_2;

public class RecyclerView extends ViewGroup {
    private O_2 layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public O_2 getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(O_2 manager) {
        layoutManager = manager;
        manager.b = this;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}

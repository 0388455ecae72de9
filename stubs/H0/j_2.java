// Stand-in for the ads SDK's AdView banner (short name H0.j_2): loads nothing, shows nothing.
package H0;

import android.content.Context;
import android.widget.FrameLayout;

public final class j_2 extends FrameLayout {
    public h_2 size;
    public String adUnitId;

    public j_2(Context context) {
        super(context);
    }

    public final void setAdSize(h_2 size) {
        this.size = size;
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // load: nothing serves banners here
    public final void b(g_2 request) {
    }

    // destroy
    public final void a() {
    }

    // pause
    public final void c() {
    }

    // resume
    public final void d() {
    }
}

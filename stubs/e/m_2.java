// Stand-in for androidx.activity.ComponentActivity (short name e.m_2): an Activity whose i(callback, contract) registers a result launcher.
package e;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class m_2 extends Activity {
    private final List<androidx.activity.result.d_2> launchers = new ArrayList<>();

    public final androidx.activity.result.d_2 i(androidx.activity.result.b_2 callback, c.b_2 contract) {
        // Request codes here count up from 1; the androidx registry picks random codes of at least
        // 0x10000.
        androidx.activity.result.d_2 launcher = new androidx.activity.result.d_2(this, launchers.size() + 1, callback, contract);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= launchers.size()) {
            launchers.get(requestCode - 1).deliver(resultCode, data);
        }
    }
}

// Stand-in for androidx's StartActivityForResult contract (short name c.b_2): the input is the intent, the output an ActivityResult.
package c;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;

public class b_2 {
    public Intent a(Context context, Object input) {
        return (Intent) input;
    }

    public Object c(int resultCode, Intent data) {
        return new Instrumentation.ActivityResult(resultCode, data);
    }
}

// Stand-in for Material's password toggle end icon delegate (short name R1.u_2): f is the field, q() refreshes the icon.
package R1;

import android.widget.EditText;

public class u_2 {
    public EditText f;

    public void q() {
    }
}

// Stand-in for Material's clear-text end icon delegate (short name R1.d_2): i is the field, q() refreshes the icon.
package R1;

import android.widget.EditText;

public class d_2 {
    public EditText i;

    public void q() {
    }
}

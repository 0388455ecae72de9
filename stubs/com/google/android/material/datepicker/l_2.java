// Stand-in for a Material date picker fragment (short name datepicker.l_2): L() has nothing to do here.
package com.google.android.material.datepicker;

public final class l_2 {
    public final void L() {
    }
}

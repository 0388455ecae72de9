// Stand-in for the ads SDK's client singleton (short name O0.r_2): d.c looks up a flag's value.
package O0;

import com.google.android.gms.internal.ads.a8;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public final Object a(a8 flag) {
            return flag.value;
        }
    }
}

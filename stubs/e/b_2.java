// Stand-in for a library base class of the release build (short name e.b_2): keeps the kind it was made with.
package e;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}

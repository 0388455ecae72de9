// Stand-in for kotlinx's CancellableContinuation (short name p2.d_2): keeps what it was resumed with.
package p2;

public final class d_2 implements b2.e_2 {
    public Object result;

    @Override
    public final void e(Object result) {
        this.result = result;
    }
}

// Stand-in for the consent SDK's component holder (short name r1.Q_2): a_4() gives the ConsentInformation.
package r1;

public final class Q_2 {
    private final V_2 info = new V_2();

    public final Object a_4() {
        return info;
    }
}

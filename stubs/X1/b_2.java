// Stand-in for the consent SDK's ConsentRequestParameters (short name X1.b_2): a under age, b debug settings, c ad unit.
package X1;

public final class b_2 {
    public boolean a;
    public Object b;
    public Object c;
}

// Stand-in for Play's OnSuccessListener (short name w1.d_2).
package w1;

public interface d_2 {
    void d(Object result);
}

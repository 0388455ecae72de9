// Stand-in for Play's OnFailureListener (short name w1.b_2).
package w1;

public interface b_2 {
    void i(Exception e);
}

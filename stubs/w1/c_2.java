// Stand-in for Play's OnCompleteListener (short name w1.c_2).
package w1;

public interface c_2 {
    void f(m_2 task);
}

// Stand-in for Kotlin's Continuation (short name b2.e_2): e is resumeWith.
package b2;

public interface e_2 {
    void e(Object result);
}

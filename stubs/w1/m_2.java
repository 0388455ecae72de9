// Stand-in for Play's Task (short name w1.m_2): a task that has already succeeded; listeners run when attached.
package w1;

import java.util.concurrent.Executor;

public final class m_2 {
    private final Object result;

    public m_2(Object result) {
        this.result = result;
    }

    /**
     * Calls the listener at once on the caller's thread, unlike Play's Task.
     */
    public final m_2 a(d_2 listener) {
        listener.d(result);
        return this;
    }

    // The failure listener never runs: the task succeeded.
    public final m_2 b(Executor executor, b_2 listener) {
        return this;
    }
}

/*
 * Unit tests for two one-shot callbacks: a cancellation signal whose listener runs exactly once,
 * whether it is set before or after cancel, and an outcome receiver that passes only its first
 * result or error to a Kotlin continuation, recorded here by a small stub.
 */
package app.async;

import static org.junit.Assert.*;

import org.junit.Test;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class AsyncTest {
    @Test
    public void cancelRunsTheListenerOnceAndALateListenerAtOnce() {
        CancellationSignal signal = new CancellationSignal();
        // An array lets the lambdas count runs: slot 0 for the listener set before cancel, slot 1
        // for the one set after it.
        int[] runs = new int[2];
        signal.setOnCancelListener(() -> runs[0]++);
        assertEquals(0, runs[0]);
        signal.cancel();
        // A second cancel must not run the listener again, so its count stays at 1.
        signal.cancel();
        assertEquals(1, runs[0]);
        // Setting a listener on a signal that is already cancelled is expected to run it at once,
        // with no further cancel.
        signal.setOnCancelListener(() -> runs[1]++);
        assertEquals(1, runs[1]);
        assertEquals(1, runs[0]);
    }

    @Test
    public void continuationResumesOnceWithTheResultOrTheError() {
        Resumed continuation = new Resumed();
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(continuation);
        receiver.onResult("first");
        receiver.onResult("second");
        receiver.onError(new IllegalStateException());
        assertEquals("first", continuation.result);
        assertTrue(receiver.get());

        Resumed failed = new Resumed();
        receiver = new ContinuationOutcomeReceiver(failed);
        Exception error = new Exception("boom");
        receiver.onError(error);
        receiver.onResult("late");
        // Kotlin passes failures to resumeWith inside Result.Failure; the same exception must
        // arrive there, and the late result must not replace it.
        assertSame(error, ((Result.Failure) failed.result).exception);
    }

    /** Keeps what it was resumed with. */
    private static final class Resumed implements Continuation<Object> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }
}

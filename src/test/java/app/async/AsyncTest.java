package app.async;

import static org.junit.Assert.*;

import org.junit.Test;

import p2.d_2;

public class AsyncTest {
    @Test
    public void cancelRunsTheListenerOnceAndALateListenerAtOnce() {
        CancellationSignal signal = new CancellationSignal();
        int[] runs = new int[2];
        signal.setOnCancelListener(() -> runs[0]++);
        assertEquals(0, runs[0]);
        signal.cancel();
        signal.cancel();
        assertEquals(1, runs[0]);
        signal.setOnCancelListener(() -> runs[1]++);
        assertEquals(1, runs[1]);
        assertEquals(1, runs[0]);
    }

    @Test
    public void continuationResumesOnceWithTheResultOrTheError() {
        d_2 continuation = new d_2();
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(continuation);
        receiver.onResult("first");
        receiver.onResult("second");
        receiver.onError(new IllegalStateException());
        assertEquals("first", continuation.result);
        assertTrue(receiver.get());

        d_2 failed = new d_2();
        receiver = new ContinuationOutcomeReceiver(failed);
        Exception error = new Exception("boom");
        receiver.onError(error);
        receiver.onResult("late");
        assertSame(error, ((k1.a_2.Failure) failed.result).exception);
    }
}

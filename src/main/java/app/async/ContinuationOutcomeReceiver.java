package app.async;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The inherited flag records that an outcome arrived, so only the first of onResult or onError
 * resumes the continuation; later calls are dropped.
 */
public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {

	public final Continuation continuation;

	public ContinuationOutcomeReceiver(Continuation continuation) {
		// Initialize AtomicBoolean with default false value
		super(false);
		this.continuation = continuation;
	}
	
	/**
	 * Resumes the continuation with the result if not already completed.
	 *
	 * @param result the outcome value
	 */
	
	@Override
	public void onResult(Object result) {
		if (this.compareAndSet(false /* expectedValue */, true /* newValue */)) {
			// A plain value passed to resumeWith counts as success; failures must be wrapped with
			// createFailure as onError does.
			continuation.resumeWith(result);
		}
	}
	
	/**
	 * Resumes the outcome receiver with an error if not already completed.
	 *
	 * @param error the error to propagate to the continuation
	 */
	@Override
	public void onError(Throwable error) {
		if (this.compareAndSet(false /* expectedValue */, true /* newValue */)) {
			continuation.resumeWith(ResultKt.createFailure(error));
		}
	}

/**
     * Returns a string representation of the outcome receiver state.
     *
     * @return debug representation showing outcome state
     */
    @Override
    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ")";
    }
}

package app.async;

import android.os.OutcomeReceiver;

import b2.e_2;
import p2.d_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {

	public final e_2 continuation;

	public ContinuationOutcomeReceiver(d_2 continuation) {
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
			continuation.e(result);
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
			continuation.e(k1.a_2.y(error));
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

package app.async;

/**
 * Cancellation signal that notifies a listener once it has been canceled.
 */
public final class CancellationSignal {

	public boolean canceled;
	public OnCancelListener onCancelListener;
	public boolean callbackRunning;

	/**
	 * Cancels the operation and signals the cancellation listener.
	 */
	public final void cancel() {
		OnCancelListener listener;
		synchronized (this) {
			if (canceled) {
				return;
			}
			canceled = true;
			// callbackRunning stays true until the listener returns, so setOnCancelListener waits
			// instead of swapping the listener mid-callback.
			callbackRunning = true;
			listener = onCancelListener;
		}
		// The listener runs outside the lock so it may call back into this object; finally clears
		// the flag and wakes waiters even if it throws.
		try {
			if (listener != null) {
				listener.onCancel();
			}
		} finally {
			synchronized (this) {
				callbackRunning = false;
				notifyAll();
			}
		}
	}

	/**
	 * Sets the cancellation listener to be called when canceled.
	 * <p>
	 * Waits while a cancellation callback is running. If cancel has already been called,
	 * the <code>listener</code> will be invoked immediately.
	 * </p>
	 */
	public final void setOnCancelListener(OnCancelListener listener) {
		synchronized (this) {
			while (callbackRunning) {
				try {
					this.wait();
				} catch (InterruptedException ignored) {
				}
			}
			if (onCancelListener == listener) {
				return;
			}
			onCancelListener = listener;
			if (!canceled || listener == null) {
				return;
			}
		}
		listener.onCancel();
	}
}

package app.async;

/**
 * Invoked on the thread calling cancel or setOnCancelListener, never under the signal's lock.
 */
public interface OnCancelListener {
	/** Callback will be called when CancellationSignal has been canceled.
	 * */
	void onCancel();
}

package ads.client;

/**
 * Local click handler that AdClickListenerStub forwards transaction 1 to.
 */
public interface AdEventHandler {
    /**
     * Runs once for each transaction 1 the stub receives; it takes no arguments.
     */
    void onAdClicked();
}

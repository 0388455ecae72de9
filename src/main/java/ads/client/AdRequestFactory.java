package ads.client;

/**
 * Request factory selected by kind (AdSessionConfig builds kinds 0 to 4).
 */
public final class AdRequestFactory {
    /**
     * Set once; nothing here limits it to the kinds 0 to 4.
     */
    public final int kind;

    public AdRequestFactory(int kind) {
        this.kind = kind;
    }
}

package ads.client;

/**
 * Class name of the ad manager creator that AdLoaderFactories loads.
 */
public final class AdManagerCreatorName {
    /**
     * Kept as given; the constructor does not check or trim it.
     */
    public final String name;

    public AdManagerCreatorName(String name) {
        this.name = name;
    }
}

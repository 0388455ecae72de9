package ads.client;

import com.google.android.gms.internal.ads.Ua;

/**
 * The creator name, the five request factories and the options of an ad session, in the
 * constructor's order.
 */
public final class AdLoaderFactories {
    public final AdManagerCreatorName creatorName;
    public final AdRequestFactory[] factories;
    public final Ua options;

    public AdLoaderFactories(AdManagerCreatorName creatorName, AdRequestFactory f1, AdRequestFactory f2,
                             AdRequestFactory f3, Ua options, AdRequestFactory f4, AdRequestFactory f5) {
        this.creatorName = creatorName;
        // The array leaves out options, so index 3 holds f4 and index 4 holds f5, even though
        // options sit between them in the constructor.
        this.factories = new AdRequestFactory[]{f1, f2, f3, f4, f5};
        this.options = options;
    }
}

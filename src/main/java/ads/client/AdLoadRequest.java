package ads.client;

/**
 * Load request of Kd.H1 and Kd.A0; LightweightAdsClient ignores it.
 */
public interface AdLoadRequest {
}

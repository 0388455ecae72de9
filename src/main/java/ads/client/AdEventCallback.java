package ads.client;

/**
 * Ad event callback of Kd.T0; LightweightAdsClient ignores it.
 */
public interface AdEventCallback {
}

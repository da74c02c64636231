package app.ads.model;

/**
 * The outcome of an ad SDK init.
 */
public enum AdStatus {
    /**
     * Only two outcomes exist; there is no pending state.
     */
    SUCCESS,
    FAILURE
}

package adevent;

/**
 * What happened to an ad: loaded, shown, clicked, closed or failed.
 */
public enum AdEvent {
    /**
     * SUCCESS is the load. Showing the ad is the separate SHOW.
     */
    SUCCESS,
    SHOW,
    CLICK,
    CLOSE,
    FAIL
}

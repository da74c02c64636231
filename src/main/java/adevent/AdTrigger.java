package adevent;

/**
 * Why an ad is asked for; AUTO is the timed ad.
 */
public enum AdTrigger {
    /**
     * This is the only value, so every request made with a trigger carries AUTO.
     */
    AUTO
}

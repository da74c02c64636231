package adsource;

/**
 * The kind of ad a report is about: splash, interstitial or reward video.
 */
public enum AdSource {
    SPLASH,
    INTERSTITIAL,
    REWARD_VIDEO
}

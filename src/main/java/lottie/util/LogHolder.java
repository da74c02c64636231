package lottie.util;

import java.util.HashSet;

/**
 * The messages LottieLog has already written, so each is logged once.
 */
public final class LogHolder {
    /**
     * Static and process-wide. Adding a message that is already present still leaves one entry.
     */
    public static final HashSet<String> messages = new HashSet<>();
}

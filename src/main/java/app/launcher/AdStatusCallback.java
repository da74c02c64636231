package app.launcher;

import app.ads.model.AdNetwork;
import app.ads.model.AdStatus;

/**
 * Receives each ad SDK's init outcome: the network, its status, the SDK's code and message.
 */
public interface AdStatusCallback {
    /**
     * code is a boxed Integer, so it can arrive as null.
     */
    void invoke(AdNetwork network, AdStatus status, Integer code, String message);
}

// Stand-in for the GDT ad SDK's reward video ad. loadAD() answers on the main looper (onADLoad, or
// onError when GDTAdSdk.failLoads is set); showAD() reports the show, the exposure, the reward and
// then the close, as a video watched to its end. The eCPM is a fixed stand-in value.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class RewardVideoAD {
    private final RewardVideoADListener listener;
    private final Map<String, Object> extraInfo = new HashMap<>();
    private boolean loaded;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
        extraInfo.put("request_id", UUID.randomUUID().toString());
    }

    public void loadAD() {
        GDTAdSdk.post(() -> {
            if (GDTAdSdk.failLoads) {
                listener.onError(new AdError(5004, "no ad"));
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean isValid() {
        return loaded;
    }

    /**
     * The activity is ignored in this stub; the real SDK plays the video in it.
     */
    public void showAD(Activity activity) {
        GDTAdSdk.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            listener.onVideoComplete();
            listener.onReward(new HashMap<>());
            listener.onADClose();
        });
    }

    public int getECPM() {
        return 100;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}

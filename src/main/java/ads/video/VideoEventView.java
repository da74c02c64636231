/*
 * Abstract view base that passes every (type, data) event to the superclass, then also hands five
 * video playback event types to ud with the same arguments.
 */
package ads.video;

import android.content.Context;

import com.bytedance.adsdk.ugeno.ud.f_2;

public abstract class VideoEventView extends f_2 {

    public VideoEventView(Context context) {
        super(context);
    }

    @Override
    public void i(String type, String data) {
        super.i(type, data);
        // Any other type stops after the superclass call, and a null type throws here, because a
        // switch on a String calls hashCode on it.
        switch (type) {
            case "onVideoProgress":
            case "onVideoFinish":
            case "onVideoPlay":
            case "onVideoResume":
            case "onVideoPause":
                ud(type, data);
                break;
        }
    }
}

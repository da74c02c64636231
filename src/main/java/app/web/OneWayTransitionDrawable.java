package app.web;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

/**
 * A transition that only starts when it is not already started and only reverses after it started.
 */
public final class OneWayTransitionDrawable extends TransitionDrawable {

    /**
     * Starts false, so a reverse before any start is ignored.
     */
    public boolean reverseEnabled;


    @Override
    public void reverseTransition(int duration) {
        if (reverseEnabled) {
            super.reverseTransition(duration);
        }
        reverseEnabled = false;
    }

    @Override
    public void startTransition(int durationMillis) {
        // A second start without a reverse in between is ignored.
        if (!reverseEnabled) {
            super.startTransition(durationMillis);
        }
        reverseEnabled = true;
    }

    public OneWayTransitionDrawable(Drawable[] layers) {
        super(layers);
    }
}

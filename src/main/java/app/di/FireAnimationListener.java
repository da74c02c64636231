package app.di;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;
import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.R;

/**
 * On any result the view switches to the fire animation. The received Throwable is never inspected.
 */
public final class FireAnimationListener implements LottieListener<Throwable> {
    public final LottieAnimationView view;

    public FireAnimationListener(LottieAnimationView view) {
        this.view = view;
    }

    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Throwable it) {
        int i = MainActivity.initMarker;
        this.view.setAnimation(R.raw.lottie_fire);
    }
}

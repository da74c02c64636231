package com.selnera.smartcookie.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;

import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog;
import com.belvinex.shared.viewmodel.AdViewModel;
import com.belvinex.shared.viewmodel.LauncherViewModel;
import com.selnera.smartcookie.MainActivity;

import java.util.List;
import java.util.UUID;

import app.ads.AdProvider;
import app.ads.AdReporter;
import app.ads.AdState;
import app.ads.NativeAdProvider;
import app.ads.RepositoryGroup;
import app.ads.model.AdNetwork;
import crash.AppState;
import kotlin.Unit;

/**
 * The launcher: once the privacy policy is agreed to (asked on the first run), opens MainActivity
 * straight away when there is no launch config, its ads are off or a member goes without ads;
 * otherwise, once the ad SDKs have answered, shows a splash through the providers in AdState order
 * (a failed load falls back to the next network), then opens MainActivity with the intent's data
 * and finishes: when the splash closes, when no network has one, or at the time-out if no splash
 * has shown by then.
 */
public class LauncherActivity extends Hilt_LauncherActivity {
    /**
     * Five seconds. If no splash has shown by then, the time-out opens MainActivity. It counts
     * from when the policy is agreed to, and the wait for the ad SDKs is included.
     */
    static final long SPLASH_TIMEOUT_MILLIS = 5000L;

    /**
     * Set true in onResume and false in onPause, so it is true only while this screen is in front.
     */
    public boolean canJump;
    /**
     * While this is null, the time-out opens MainActivity. Once a network is set, the time-out
     * does nothing and the splash decides when to leave.
     */
    public AdNetwork shownNetwork;

    /**
     * Runs the time-out on the main thread, where goToMain and isFinishing must be called.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = () -> {
        if (shownNetwork == null) {
            goToMain();
        }
    };
    private AdReporter reporter;
    private FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        container = new FrameLayout(this);
        setContentView(container);
        // The splash reports go to the app server through this screen's AdViewModel.
        adReporter().viewModel = new ViewModelProvider(this).get(AdViewModel.class);
        // The privacy policy must be agreed to before the splash; Exit leaves the app.
        LauncherViewModel launcher = new ViewModelProvider(this).get(LauncherViewModel.class);
        launcher.getPrivacyAgreed().observe(this, agreed -> {
            if (agreed) {
                startSplash();
            } else {
                PrivacyPolicyBottomDialog dialog = new PrivacyPolicyBottomDialog(this, 0,
                        getString(com.belvinex.share.R.string.belvinex_policy_content));
                dialog.setOnCancelListener(d -> finish());
                dialog.setOnDismissListener(d -> {
                    // Cancelling also dismisses the dialog. After Exit, finish() has already run,
                    // so the policy is not marked as agreed to.
                    if (!isFinishing()) {
                        launcher.agreePrivacy();
                    }
                });
                dialog.show();
            }
        });
    }

    private void startSplash() {
        // Without ads, MainActivity opens at once and no time-out is posted.
        if (!AppState.adsShown()) {
            goToMain();
            return;
        }
        // The time-out is posted before the wait for the ad SDKs, so a slow SDK answer still ends
        // the splash at five seconds.
        handler.postDelayed(timeout, SPLASH_TIMEOUT_MILLIS);
        if (AdState.isAllFinished()) {
            loadSplash(0);
        } else {
            // Only one callback is held. onDestroy clears it so that a late SDK answer does not
            // load a splash into a destroyed screen.
            AdState.onAllFinished = () -> {
                loadSplash(0);
                return Unit.INSTANCE;
            };
        }
    }

    public AdReporter adReporter() {
        if (reporter == null) {
            reporter = new AdReporter(this);
        }
        return reporter;
    }

    // Tries the initialised providers from index from on; when none has a splash, goes on.
    private void loadSplash(int from) {
        List<AdProvider> providers = AdState.providers;
        for (int i = from; i < providers.size(); i++) {
            // Stops trying once goToMain has run, for example after the time-out.
            if (isFinishing()) {
                return;
            }
            AdProvider provider = providers.get(i);
            if (!provider.isInitialized()) {
                continue;
            }
            NativeAdProvider splash = provider.createSplashAd();
            if (splash == null) {
                continue;
            }
            // The fallback goes on from the provider after this one. Copied into a final local
            // because the lambda cannot capture i.
            int next = i + 1;
            splash.loadAd(this, container, UUID.randomUUID().toString(), new RepositoryGroup(this, 0), () -> {
                loadSplash(next);
                return Unit.INSTANCE;
            });
            return;
        }
        // Reached when no initialised provider from from on gives a splash, including when the
        // list is empty.
        goToMain();
    }

    // GDT and Baidu splashes close while the ad's page may still be open: canJump tells whether
    // this screen has been back in front since.
    @Override
    protected void onResume() {
        super.onResume();
        // The first onResume finds canJump false. Only a return to the front after a pause, such
        // as from the ad's page, opens MainActivity.
        if (canJump) {
            goToMain();
        }
        canJump = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        canJump = false;
    }

    @Override
    protected void onDestroy() {
        // Without this, the time-out could fire after the screen is gone.
        handler.removeCallbacks(timeout);
        AdState.onAllFinished = null;
        super.onDestroy();
    }

    public void goToMain() {
        // Several paths lead here: the time-out, the splash closing, onResume and no splash. Only
        // the first opens MainActivity.
        if (isFinishing()) {
            return;
        }
        Intent intent = new Intent(this, MainActivity.class);
        // Passes on the launch intent's data, which is null when there is none.
        intent.setData(getIntent().getData());
        startActivity(intent);
        finish();
    }
}

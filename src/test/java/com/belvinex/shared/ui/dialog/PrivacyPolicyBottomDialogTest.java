package com.belvinex.shared.ui.dialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.belvinex.share.R;
import com.belvinex.shared.viewmodel.LauncherViewModel;
import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.launcher.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.di.AppComponent;
import app.prefs.PreferenceStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The privacy consent the launcher asks for on the first start: Agree is stored, the launch goes on
 * to the browser and the next start does not ask again. (Exit: LauncherActivityTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyBottomDialogTest {

    // The launcher's view model answers once the local store has been read on its IO thread.
    private static LauncherViewModel openLauncherAndWait(LauncherActivity launcher) {
        // The launcher is the owner, so this returns the launcher's own view model, not a new one.
        LauncherViewModel viewModel = new ViewModelProvider(launcher).get(LauncherViewModel.class);
        // Polls for up to 5 s, idling the main looper so posted results land. If the value is
        // still null, the caller's unboxing throws.
        for (long end = System.currentTimeMillis() + 5000;
                viewModel.getPrivacyAgreed().getValue() == null && System.currentTimeMillis() < end; ) {
            shadowOf(getMainLooper()).idle();
        }
        return viewModel;
    }

    private static boolean storedAgreement() throws InterruptedException {
        // Reads the preference store from the app's component, bypassing the view model, so the
        // check is on what was persisted.
        PreferenceStore store = (PreferenceStore)
                ((AppComponent) ((BrowserApp) RuntimeEnvironment.getApplication()).generatedComponent()).localStore.get();
        // runBlocking waits for the flow's first value; a null value counts as not agreed.
        return Boolean.TRUE.equals(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.getPrivacyAgreed(), continuation)));
    }

    @Test
    public void agreeIsKeptAndTheLaunchGoesOn() throws InterruptedException {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // On the first start nothing is stored, so the answer is false and the dialog is shown.
        assertFalse(openLauncherAndWait(launcher).getPrivacyAgreed().getValue());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.content)).getText().toString().contains("Privacy Policy"));

        dialog.findViewById(R.id.ok).performClick();
        // Advances the clock by 5 s, so delayed work such as the dismissal and the start of the
        // next activity runs.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertFalse(dialog.isShowing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        // The agreement is written on the store's IO thread.
        boolean stored = false;
        // Retries for up to 5 s because the write happens on another thread; each try reads the
        // store afresh.
        for (long end = System.currentTimeMillis() + 5000; !stored && System.currentTimeMillis() < end; ) {
            stored = storedAgreement();
        }
        assertTrue(stored);

        // The next start reads it and does not ask again.
        LauncherActivity next = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertTrue(openLauncherAndWait(next).getPrivacyAgreed().getValue());
        // Only the first launcher showed a dialog; asking again on the second start would make
        // this 2.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}

/*
 * Opens the premium store the way a user does, from the premium header in SettingsActivity, and
 * checks buying, restoring and the member panel against PayServer's paid flag. Both that flag and
 * the consent checker's member info are static, so each test resets them first to keep results
 * from one test out of the next. After each action the tests read the newest dialog's message, the
 * panel's title and section visibility, and whether consent is given.
 */
package com.belvinex.shared.subscribe;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.preference.PreferenceFragmentCompat;

import com.belvinex.share.R;
import com.selnera.smartcookie.settings.activity.SettingsActivity;

import consent.ConsentChecker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import payserver.PayServer;

/**
 * The premium store opened from the settings: buying and restoring against the pay server stand-in, and the
 * membership panel.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreActivityTest {

    @Before
    public void notPaid() {
        PayServer.setPaid(false);
        ConsentChecker.setMemberInfo(null);
    }

    // The store opens from its entry in the settings.
    private static ActivityController<StoreActivity> openStore() {
        // The header list is the fragment in the settings container; clicking premium starts an
        // intent, checked to name StoreActivity before the store is built from it.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        PreferenceFragmentCompat headers = (PreferenceFragmentCompat)
                settings.getSupportFragmentManager().findFragmentById(com.selnera.smartcookie.R.id.settings_container);
        headers.findPreference("premium").performClick();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(StoreActivity.class.getName(), intent.getComponent().getClassName());
        // Returns the controller, not the activity, so callers can drive pause and resume.
        return Robolectric.buildActivity(StoreActivity.class, intent).setup();
    }

    private static String text(StoreActivity store, int id) {
        return ((TextView) store.findViewById(id)).getText().toString();
    }

    /**
     * Fails if the newest dialog was already closed, then reads its message view.
     */
    private static String latestMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void buyAndComeBack(ActivityController<StoreActivity> store) {
        store.get().findViewById(R.id.btn_purchase).performClick();
        // The order is paid outside the app; coming back to the store queries it.
        store.pause().resume();
        // Idling after resume lets the queried result reach the screen before any assertion.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void buyEndsUnpaidAndThePanelStaysNotActivated() {
        ActivityController<StoreActivity> controller = openStore();
        StoreActivity store = controller.get();
        // Before any purchase the panel reads not activated, with the member info section hidden.
        assertEquals("Premium not activated", text(store, R.id.vip_title));
        assertEquals(View.VISIBLE, store.findViewById(R.id.not_vip_layout).getVisibility());
        assertEquals(View.GONE, store.findViewById(R.id.vip_info_layout).getVisibility());

        buyAndComeBack(controller);

        // With the flag false the purchase ends in the not-completed message, the panel is
        // unchanged and consent stays off.
        assertEquals("Payment not completed", latestMessage());
        assertEquals("Premium not activated", text(store, R.id.vip_title));
        assertFalse(ConsentChecker.isConsentGiven());
    }

    @Test
    public void restoreEndsUnpaidAndStaysOnTheRestoreScreen() {
        StoreActivity store = openStore().get();
        // The restore link swaps the fragment container to RestoreFragment once the looper runs.
        store.findViewById(R.id.tv_restore).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(store.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof RestoreFragment);

        store.findViewById(R.id.btn_restore).performClick();
        shadowOf(getMainLooper()).idle();

        assertEquals("No purchase was found to restore", latestMessage());
        // A failed restore leaves the user on the restore fragment.
        assertTrue(store.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof RestoreFragment);
        assertFalse(ConsentChecker.isConsentGiven());
    }

    @Test
    public void paidStandInGivesTheActivatedPanel() {
        // Set before the store opens so the query after buying sees a paid order.
        PayServer.setPaid(true);
        ActivityController<StoreActivity> controller = openStore();
        StoreActivity store = controller.get();

        buyAndComeBack(controller);

        assertEquals("Payment successful", latestMessage());
        assertEquals("Premium activated", text(store, R.id.vip_title));
        assertEquals(View.VISIBLE, store.findViewById(R.id.vip_info_layout).getVisibility());
        assertEquals(View.GONE, store.findViewById(R.id.not_vip_layout).getVisibility());
        // A paid purchase shows a permanent membership and turns consent on.
        assertEquals("Permanent", text(store, R.id.tv_member_status));
        assertTrue(ConsentChecker.isConsentGiven());
    }
}

package com.belvinex.shared.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.Signature;
import android.widget.TextView;

import com.selnera.smartcookie.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The signature check that the browser window starts: an app signed with a signature whose digest is
 * not the app's key gets the warning that cannot be dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppVerifierViewModelTest {

    @Test
    public void aForeignSignatureGetsTheWarningThatCannotBeDismissed() {
        Application app = RuntimeEnvironment.getApplication();
        // The package's signatures are replaced before the activity starts, so the check reads
        // this one.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("0123456789abcdef")};
        // Opening the browser window starts the check.
        Robolectric.buildActivity(MainActivity.class).setup();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title is read from AppCompat's alertTitle, so the warning must be an AppCompat
        // AlertDialog.
        assertEquals("Unofficial version",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The warning is not cancelable, so back and outside touches must not close it.
        assertFalse(shadowOf(dialog).isCancelable());
        // Back is pressed to prove that the dialog stays up.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }
}

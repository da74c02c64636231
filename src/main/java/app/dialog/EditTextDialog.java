/*
 * Shows a dialog with one text field and one positive button. The field is inflated from a layout,
 * filled in, and handed to a DialogClickListener together with the callback, so the button can
 * read the text.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.selnera.smartcookie.R;

import app.browser.ui.DialogClickListener;
import kotlin.jvm.functions.Function1;

/**
 * The dialog that edits one line of text.
 */
public final class EditTextDialog {
    private EditTextDialog() {
    }

    /** One line of text to edit, starting with currentText; the action gives the text to the callback. */
    public static AlertDialog showEditTextDialog(Context context, int title, int hint, String currentText, int action,
                                                 Function1<? super String, ?> callback) {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_edit_text, null, false);
        EditText editText = dialogView.findViewById(R.id.dialog_edit_text);
        editText.setHint(hint);
        // A null currentText leaves the field empty, so the hint shows.
        if (currentText != null) {
            editText.setText(currentText);
        }
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context)
                .setTitle(title)
                .setView(dialogView)
                .setPositiveButton(action, new DialogClickListener(2, callback, editText));
        // setUp needs the shown dialog's window, so it runs after show. Below 1200dp of screen
        // width it changes nothing; at 1400dp with density 2 the width becomes max(600, 700) × 2 =
        // 1400 pixels.
        AlertDialog dialog = builder.show();
        DialogHelper.setUp(builder, "getContext(...)", dialog, dialog);
        return dialog;
    }

}

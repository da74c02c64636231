package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.selnera.smartcookie.list.RecyclerViewDialogItemAdapter;

import java.util.Arrays;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The browser's dialogs: a message with two choices, and a list of choices.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    /**
     * A message built from the format arguments, with a positive and a negative choice; onCancel
     * runs when the dialog is left without a choice.
     */
    public static AlertDialog showDialog(Context context, int title, int message, Object[] messageArguments,
                                         ClickItem positiveButton, ClickItem negativeButton, Function0<?> onCancel) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context)
                .setTitle(title)
                .setMessage(context.getString(message, messageArguments))
                .setOnCancelListener(dialog -> onCancel.invoke())
                .setPositiveButton(positiveButton.title, (dialog, which) -> positiveButton.onClick.invoke())
                .setNegativeButton(negativeButton.title, (dialog, which) -> negativeButton.onClick.invoke());
        AlertDialog dialog = builder.show();
        setUp(builder, "getContext(...)", dialog, dialog);
        return dialog;
    }

    /** A list of choices; a tap runs the choice and closes the dialog. */
    public static AlertDialog showListDialog(Context context, int title, ClickItem... items) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        RecyclerViewDialogItemAdapter adapter = new RecyclerViewDialogItemAdapter(Arrays.asList(items));
        list.setAdapter(adapter);
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context)
                .setTitle(title)
                .setView(list);
        AlertDialog dialog = builder.show();
        // This is set after show(), because the handler needs the shown dialog in order to dismiss
        // it.
        adapter.onItemClick = item -> {
            item.onClick.invoke();
            dialog.dismiss();
            return Unit.INSTANCE;
        };
        setUp(builder, "getContext(...)", dialog, dialog);
        return dialog;
    }

    /**
     * Fits a shown dialog to the screen: on a wide screen it takes at most half the width (600dp
     * at least), so lines stay readable.
     */
    public static void setUp(MaterialAlertDialogBuilder builder, String message, Dialog dialog, Dialog shown) {
        // The message becomes the text of the NullPointerException if the builder has no context.
        Context context = Objects.requireNonNull(builder.getContext(), message);
        Configuration configuration = context.getResources().getConfiguration();
        // Below 1200dp the dialog keeps its default width. At 1400dp it becomes 700dp; at exactly
        // 1200dp it becomes 600dp.
        if (configuration.screenWidthDp < 1200) {
            return;
        }
        Window window = shown.getWindow();
        if (window != null) {
            float density = context.getResources().getDisplayMetrics().density;
            // The width is converted from dp to pixels: 700dp at density 2.0 is 1400 px. The
            // height stays as it is.
            window.setLayout((int) (Math.max(600, configuration.screenWidthDp / 2) * density), window.getAttributes().height);
        }
    }
}

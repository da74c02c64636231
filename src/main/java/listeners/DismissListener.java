package listeners;

import android.content.DialogInterface;

/**
 * A dialog button that only closes its dialog (kind 7).
 */
public final class DismissListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is ignored: whichever button is pressed, the dialog only closes.
        dialog.dismiss();
    }
}

/*
 * Dialog button handler that reads the picker's current selected color from the builder and hands
 * it to the callback; the button index is not checked, so any button wired to it reports a color.
 */
package colordialog;

import android.content.DialogInterface;

import com.flask.colorpicker.ColorPickerView;

public final class ColorDialogClickListener implements DialogInterface.OnClickListener {
    public final ColorDialogBuilder builder;

    public final ColorCallback callback;

    public ColorDialogClickListener(ColorDialogBuilder colorDialogBuilder, ColorCallback colorCallback) {
        this.builder = colorDialogBuilder;
        this.callback = colorCallback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ColorPickerView colorPickerView = this.builder.colorPicker;
        int selectedColor = colorPickerView.getSelectedColor();
        colorPickerView.getAllColors();
        this.callback.onColorSelected(selectedColor);
    }
}

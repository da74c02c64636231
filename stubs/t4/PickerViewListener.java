// Stand-in for the QuadFlask colour picker's text watcher on the colour edit (the library is not
// served by Maven Central; t4 is its package as this app's code names it): a typed "#AARRGGBB" or
// "#RRGGBB" becomes the picker's colour.
package t4;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;

import com.flask.colorpicker.ColorPickerView;

public final class PickerViewListener implements TextWatcher {
    public final ColorPickerView picker;

    public PickerViewListener(ColorPickerView picker) {
        this.picker = picker;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            int color = Color.parseColor(s.toString());
            if (color != picker.getSelectedColor()) {
                picker.d(color, false);
            }
        } catch (IllegalArgumentException ignored) {
            // Not a whole colour yet.
        }
    }
}

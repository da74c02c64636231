// Stand-in for the QuadFlask colour picker's preference (not served by Maven Central), written from
// its one caller (app/ads/RepositoryGroup.onColorSelected): b(color) keeps the chosen colour.
package com.flask.colorpicker;

import android.content.Context;

import androidx.preference.Preference;

public class ColorPickerPreference extends Preference {
    public int selectedColor;

    public ColorPickerPreference(Context context) {
        super(context);
    }

    /** Stores the chosen colour and shows it. */
    public void b(int color) {
        selectedColor = color;
        persistInt(color);
        notifyChanged();
    }
}

/*
 * Assembles an AlertDialog holding a color picker, with optional lightness and alpha sliders and
 * an optional text field for the color. create sets the defaults and puts the picker in a vertical
 * layout that becomes the dialog's view. Callers then change the public flags and initial colors
 * and call build, which picks the starting color, adds the chosen extra views below the picker and
 * passes each one to it. The layout, picker and AlertDialog.Builder are shared by both calls, so
 * anything set on dialogBuilder before build, such as buttons, ends up in the dialog that build
 * returns.
 */
package colordialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.R$dimen;
import com.flask.colorpicker.R$layout;
import com.flask.colorpicker.slider.AlphaSlider;
import com.flask.colorpicker.slider.LightnessSlider;

import java.util.ArrayList;

import app.ads.ActionListener;
import app.tls.ResultExt;
import t4.PickerViewListener;
import crash.AppState;

public final class ColorDialogBuilder {
    /**
     * Receives the layout as its view in create; build returns the result of its create call, so
     * buttons or a title must be set on it before build runs.
     */
    public AlertDialog.Builder dialogBuilder;

    public ColorPickerView colorPicker;

    public LightnessSlider lightnessSlider;

    public AlphaSlider alphaSlider;

    public EditText colorEdit;

    public LinearLayout layout;

    /**
     * Read only by build; it also sets the text length limit and the format flag of the color
     * field.
     */
    public boolean showAlphaSlider;

    public boolean showLightnessSlider;

    public boolean showBorder;

    public boolean showColorEdit;

    /**
     * Up to five starting colors, read from the front until the first null; build starts on the
     * middle one of that run, and entries after a null are ignored.
     */
    public Integer[] initialColors;

    public static ColorDialogBuilder create(Context context) {
        ColorDialogBuilder colorDialogBuilder = new ColorDialogBuilder();
        colorDialogBuilder.showLightnessSlider = true;
        colorDialogBuilder.showAlphaSlider = true;
        colorDialogBuilder.showBorder = true;
        colorDialogBuilder.showColorEdit = false;
        colorDialogBuilder.initialColors = new Integer[]{null, null, null, null, null};
        // Dimensions come back in pixels as floats; adding 0.5 before the int cast rounds to
        // nearest, e.g. 24.6 becomes 25.1 and then 25.
        int sliderMargin = (int) (context.getResources().getDimension(R$dimen.default_slider_margin) + 0.5f);
        int marginTop = (int) (context.getResources().getDimension(R$dimen.default_margin_top) + 0.5f);
        AlertDialog.Builder builder = new AlertDialog.Builder(context, 0);
        colorDialogBuilder.dialogBuilder = builder;
        LinearLayout linearLayout = new LinearLayout(context);
        colorDialogBuilder.layout = linearLayout;
        // The sliders and the edit stack under the picker in the order build adds them.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        linearLayout.setPadding(sliderMargin, marginTop, sliderMargin, 0);
        // Zero height with weight 1 lets the picker take whatever height the sliders and field
        // below it leave over.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0);
        layoutParams.weight = 1.0f;
        ColorPickerView colorPickerView = new ColorPickerView(context);
        // Default state of the picker view
        colorPickerView.f = 8;
        colorPickerView.g = 1.0f;
        colorPickerView.h = 1.0f;
        colorPickerView.i = new Integer[]{null, null, null, null, null};
        colorPickerView.j = 0;
        Paint paint = (Paint) AppState.newPaint().owner;
        paint.setColor(Color.TRANSPARENT);
        colorPickerView.m = paint;
        Paint paint2 = (Paint) AppState.newPaint().owner;
        paint2.setColor(Color.TRANSPARENT);
        colorPickerView.n = paint2;
        colorPickerView.o = (Paint) AppState.newPaint().owner;
        colorPickerView.q = new ArrayList<>();
        colorPickerView.r = new ArrayList<>();
        colorPickerView.v = new PickerViewListener(colorPickerView);
        colorPickerView.c(context, null);
        colorDialogBuilder.colorPicker = colorPickerView;
        linearLayout.addView(colorPickerView, layoutParams);
        // The layout is set as the view while it still holds only the picker; build adds further
        // children to this same layout later.
        builder.setView(linearLayout);
        return colorDialogBuilder;
    }

    /**
     * Must run after create and after any flag or color changes; each call creates new slider and
     * field views and adds them to the same layout, so a second call would stack a second set.
     */
    public final AlertDialog build() {
        int length;
        int isSet;
        AlertDialog.Builder builder = this.dialogBuilder;
        Context context = builder.getContext();
        Integer[] colors = this.initialColors;
        Integer startOffset = 0;
        int colorCount = 0;
        // Counts the leading non-null colors and takes half of that as the start index: {red,
        // green, blue, null, null} gives count 3 and index 1 (green), five colors give index 2,
        // and none gives index 0.
        while (colorCount < colors.length && colors[colorCount] != null) {
            colorCount++;
            startOffset = Integer.valueOf(colorCount / 2);
        }
        ColorPickerView colorPickerView = this.colorPicker;
        // The picker keeps the whole array and the start index, not only the single start color.
        colorPickerView.i = colors;
        colorPickerView.j = startOffset.intValue();
        Integer startColor = colors[startOffset.intValue()];
        // White is used when the chosen slot holds no color.
        colorPickerView.d(startColor == null ? Color.WHITE : startColor.intValue(), true);
        colorPickerView.setShowBorder(this.showBorder);
        if (this.showLightnessSlider) {
            LightnessSlider lightnessSlider = new LightnessSlider(context);
            this.lightnessSlider = lightnessSlider;
            // Each slider gets the full width and a fixed height from the dimension resources,
            // rounded the same way as in create.
            int sliderHeight = (int) (context.getResources().getDimension(R$dimen.default_slider_height) + 0.5f);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, sliderHeight);
            lightnessSlider.l = (Paint) AppState.newPaint().owner;
            lightnessSlider.m = (Paint) AppState.newPaint().owner;
            ActionListener paintHolder = AppState.newPaint();
            Paint clearPaint = (Paint) paintHolder.owner;
            clearPaint.setColor(Color.WHITE);
            paintHolder.clearPaint();
            lightnessSlider.n = clearPaint;
            lightnessSlider.setLayoutParams(layoutParams);
            // The slider is added to the layout after the picker, so it sits below it, and is then
            // passed to the picker.
            this.layout.addView(this.lightnessSlider);
            colorPickerView.setLightnessSlider(this.lightnessSlider);
            LightnessSlider lightnessSlider2 = this.lightnessSlider;
            Integer offset = 0;
            int count = 0;
            // Same scan as above, so the slider starts on the same color the picker was given.
            while (count < colors.length && colors[count] != null) {
                count++;
                offset = Integer.valueOf(count / 2);
            }
            Integer color = colors[offset.intValue()];
            lightnessSlider2.setColor(color == null ? Color.WHITE : color.intValue());
            this.lightnessSlider.setShowBorder(this.showBorder);
        }
        if (this.showAlphaSlider) {
            AlphaSlider alphaSlider = new AlphaSlider(context);
            this.alphaSlider = alphaSlider;
            int sliderHeight = (int) (context.getResources().getDimension(R$dimen.default_slider_height) + 0.5f);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, sliderHeight);
            alphaSlider.l = (Paint) AppState.newPaint().owner;
            alphaSlider.m = (Paint) AppState.newPaint().owner;
            alphaSlider.n = (Paint) AppState.newPaint().owner;
            ActionListener paintHolder = AppState.newPaint();
            Paint clearPaint = (Paint) paintHolder.owner;
            clearPaint.setColor(Color.WHITE);
            paintHolder.clearPaint();
            alphaSlider.o = clearPaint;
            alphaSlider.p = (Paint) AppState.newPaint().owner;
            alphaSlider.setLayoutParams(layoutParams);
            // Added after the lightness slider, so with both shown the alpha slider sits lowest.
            this.layout.addView(this.alphaSlider);
            colorPickerView.setAlphaSlider(this.alphaSlider);
            AlphaSlider alphaSlider2 = this.alphaSlider;
            Integer offset = 0;
            int count = 0;
            while (count < colors.length && colors[count] != null) {
                count++;
                offset = Integer.valueOf(count / 2);
            }
            Integer color = colors[offset.intValue()];
            alphaSlider2.setColor(color == null ? Color.WHITE : color.intValue());
            this.alphaSlider.setShowBorder(this.showBorder);
        }
        if (this.showColorEdit) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The field is inflated from a layout resource and added hidden (GONE); it still gets
            // its text and is handed to the picker.
            EditText editText = (EditText) View.inflate(context, R$layout.color_edit, null);
            this.colorEdit = editText;
            editText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
            this.colorEdit.setSingleLine();
            this.colorEdit.setVisibility(View.GONE);
            // The same flag is passed to formatColor below, so both the allowed length and the
            // text format follow showAlphaSlider.
            if (this.showAlphaSlider) {
                length = 9;
            } else {
                length = 7;
            }
            this.colorEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
            this.layout.addView(this.colorEdit, layoutParams);
            TextView textView = this.colorEdit;
            Integer offset = 0;
            int count = 0;
            // Same leading scan, written with a flag; the first null entry stops it.
            while (count < colors.length) {
                if (colors[count] != null) {
                    isSet = 1;
                } else {
                    isSet = 0;
                }
                if (isSet == 0) {
                    break;
                }
                count++;
                offset = Integer.valueOf(count / 2);
            }
            Integer color = colors[offset.intValue()];
            textView.setText(ResultExt.formatColor(color == null ? Color.WHITE : color.intValue(), this.showAlphaSlider));
            colorPickerView.setColorEdit(this.colorEdit);
        }
        // Calls create on the shared builder, which already holds the layout as its view.
        return builder.create();
    }
}

package colordialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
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

/**
 * create fills in defaults and places the picker; flags and initialColors can be changed before
 * build adds the optional widgets below it.
 */
public final class ColorDialogBuilder {
    public AlertDialog.Builder dialogBuilder;

    public ColorPickerView colorPicker;

    public LightnessSlider lightnessSlider;

    public AlphaSlider alphaSlider;

    public EditText colorEdit;

    public LinearLayout layout;

    public boolean showAlphaSlider;

    public boolean showLightnessSlider;

    public boolean showBorder;

    public boolean showColorEdit;

    public Integer[] initialColors;

    public static ColorDialogBuilder create(Context context) {
        ColorDialogBuilder colorDialogBuilder = new ColorDialogBuilder();
        colorDialogBuilder.showLightnessSlider = true;
        colorDialogBuilder.showAlphaSlider = true;
        colorDialogBuilder.showBorder = true;
        colorDialogBuilder.showColorEdit = false;
        colorDialogBuilder.initialColors = new Integer[]{null, null, null, null, null};
        // Adding 0.5f before truncating rounds the pixel size to the nearest int, e.g. 10.6
        // becomes 11.
        int dimension = (int) (context.getResources().getDimension(R$dimen.default_slider_margin) + 0.5f);
        int dimension2 = (int) (context.getResources().getDimension(R$dimen.default_margin_top) + 0.5f);
        // A theme id of 0 uses the context's default alert dialog theme.
        AlertDialog.Builder builder = new AlertDialog.Builder(context, 0);
        colorDialogBuilder.dialogBuilder = builder;
        LinearLayout linearLayout = new LinearLayout(context);
        colorDialogBuilder.layout = linearLayout;
        // The sliders and the edit stack under the picker in the order build adds them.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        linearLayout.setPadding(dimension, dimension2, dimension, 0);
        // Width MATCH_PARENT and height 0 with weight 1, so the picker takes whatever vertical
        // space the other children leave.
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
        builder.setView(linearLayout);
        return colorDialogBuilder;
    }

    public final AlertDialog build() {
        int length;
        int i;
        AlertDialog.Builder builder = this.dialogBuilder;
        Context context = builder.getContext();
        Integer[] numArr = this.initialColors;
        Integer num = 0;
        int i2 = 0;
        // Counts the leading non-null colors n and picks index n / 2; since n / 2 < n, the index
        // is in range whenever one color is set. Three colors give index 1, five give 2, none
        // gives 0.
        while (i2 < numArr.length && numArr[i2] != null) {
            i2++;
            num = Integer.valueOf(i2 / 2);
        }
        ColorPickerView colorPickerView = this.colorPicker;
        colorPickerView.i = numArr;
        colorPickerView.j = num.intValue();
        Integer num2 = numArr[num.intValue()];
        // White is used when the chosen slot holds no color.
        colorPickerView.d(num2 == null ? Color.WHITE : num2.intValue(), true);
        colorPickerView.setShowBorder(this.showBorder);
        if (this.showLightnessSlider) {
            LightnessSlider lightnessSlider = new LightnessSlider(context);
            this.lightnessSlider = lightnessSlider;
            int dimension2 = (int) (context.getResources().getDimension(R$dimen.default_slider_height) + 0.5f);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dimension2);
            lightnessSlider.l = (Paint) AppState.newPaint().owner;
            lightnessSlider.m = (Paint) AppState.newPaint().owner;
            ActionListener paintHolder = AppState.newPaint();
            Paint clearPaint = (Paint) paintHolder.owner;
            clearPaint.setColor(Color.WHITE);
            PorterDuff.Mode mode = PorterDuff.Mode.CLEAR;
            paintHolder.clearPaint();
            lightnessSlider.n = clearPaint;
            lightnessSlider.setLayoutParams(layoutParams);
            // Added before the alpha slider, so it sits above it in the vertical layout.
            this.layout.addView(this.lightnessSlider);
            colorPickerView.setLightnessSlider(this.lightnessSlider);
            LightnessSlider lightnessSlider2 = this.lightnessSlider;
            Integer num3 = 0;
            int i3 = 0;
            // Same index selection as above, so the slider starts on the picker's color.
            while (i3 < numArr.length && numArr[i3] != null) {
                i3++;
                num3 = Integer.valueOf(i3 / 2);
            }
            Integer num4 = numArr[num3.intValue()];
            lightnessSlider2.setColor(num4 == null ? Color.WHITE : num4.intValue());
            this.lightnessSlider.setShowBorder(this.showBorder);
        }
        if (this.showAlphaSlider) {
            AlphaSlider alphaSlider = new AlphaSlider(context);
            this.alphaSlider = alphaSlider;
            int dimension4 = (int) (context.getResources().getDimension(R$dimen.default_slider_height) + 0.5f);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dimension4);
            alphaSlider.l = (Paint) AppState.newPaint().owner;
            alphaSlider.m = (Paint) AppState.newPaint().owner;
            alphaSlider.n = (Paint) AppState.newPaint().owner;
            ActionListener paintHolder2 = AppState.newPaint();
            Paint clearPaint2 = (Paint) paintHolder2.owner;
            clearPaint2.setColor(Color.WHITE);
            PorterDuff.Mode mode = PorterDuff.Mode.CLEAR;
            paintHolder2.clearPaint();
            alphaSlider.o = clearPaint2;
            alphaSlider.p = (Paint) AppState.newPaint().owner;
            alphaSlider.setLayoutParams(layoutParams2);
            this.layout.addView(this.alphaSlider);
            colorPickerView.setAlphaSlider(this.alphaSlider);
            AlphaSlider alphaSlider2 = this.alphaSlider;
            Integer num5 = 0;
            int i4 = 0;
            // Same index selection again, keeping the alpha slider in step with the picker.
            while (i4 < numArr.length && numArr[i4] != null) {
                i4++;
                num5 = Integer.valueOf(i4 / 2);
            }
            Integer num6 = numArr[num5.intValue()];
            alphaSlider2.setColor(num6 == null ? Color.WHITE : num6.intValue());
            this.alphaSlider.setShowBorder(this.showBorder);
        }
        if (this.showColorEdit) {
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            EditText editText = (EditText) View.inflate(context, R$layout.color_edit, null);
            this.colorEdit = editText;
            editText.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
            this.colorEdit.setSingleLine();
            this.colorEdit.setVisibility(View.GONE);
            if (this.showAlphaSlider) {
                length = 9;
            } else {
                length = 7;
            }
            // 9 characters with alpha, 7 without; the limit also applies to the setText below, so
            // it must fit what formatColor returns for the same flag.
            this.colorEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
            this.layout.addView(this.colorEdit, layoutParams3);
            TextView textView = this.colorEdit;
            Integer num7 = 0;
            int i5 = 0;
            // Same index selection as the picker, so the edit shows the starting color.
            while (i5 < numArr.length) {
                if (numArr[i5] != null) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (i == 0) {
                    break;
                }
                i5++;
                num7 = Integer.valueOf(i5 / 2);
            }
            Integer num8 = numArr[num7.intValue()];
            String colorText = ResultExt.formatColor(num8 == null ? Color.WHITE : num8.intValue(), this.showAlphaSlider);

            textView.setText(colorText);
            colorPickerView.setColorEdit(this.colorEdit);
        }
        return builder.create();
    }
}

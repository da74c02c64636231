// Stand-in for the QuadFlask colour picker's view (com.github.QuadFlask:colorpicker, not served by
// Maven Central). Written from this app's callers (colordialog/ColorDialogBuilder and
// ColorDialogClickListener), with the field names they set: a colour wheel (hue around, saturation
// outwards) whose lightness and alpha come from the two sliders.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.flask.colorpicker.slider.AlphaSlider;
import com.flask.colorpicker.slider.LightnessSlider;

import java.util.ArrayList;

import t4.PickerViewListener;

public class ColorPickerView extends View {
    /** Wheel density, kept for the builder; the wheel is drawn smooth. */
    public int f;
    /** Lightness, 0..1. */
    public float g;
    /** Alpha, 0..1. */
    public float h;
    /** The initial colours, and the slot {@link #j} that the selection goes to. */
    public Integer[] i;
    public int j;
    /** Wheel fill, selector stroke and the backdrop paint. */
    public Paint m;
    public Paint n;
    public Paint o;
    /** Listener lists, kept for the builder. */
    public ArrayList<Object> q;
    public ArrayList<Object> r;
    /** Parses the colour edit's text into the picker. */
    public PickerViewListener v;

    public LightnessSlider lightnessSlider;
    public AlphaSlider alphaSlider;
    public EditText colorEdit;
    public boolean showBorder;
    private final float[] hsv = {0f, 0f, 1f};

    public ColorPickerView(Context context) {
        super(context);
    }

    /** Makes the paints the builder left unset and readies the view. */
    public void c(Context context, AttributeSet attrs) {
        if (m == null) m = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (n == null) n = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (o == null) o = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (q == null) q = new ArrayList<>();
        if (r == null) r = new ArrayList<>();
        n.setStyle(Paint.Style.STROKE);
        n.setStrokeWidth(4f * context.getResources().getDisplayMetrics().density);
        setMinimumHeight((int) (200 * context.getResources().getDisplayMetrics().density));
    }

    /** Sets the selected colour; the sliders follow it, and the edit too when updateText is true. */
    public void d(int color, boolean updateText) {
        Color.colorToHSV(color, hsv);
        g = hsv[2];
        h = Color.alpha(color) / 255f;
        if (i != null && j < i.length) {
            i[j] = color;
        }
        if (lightnessSlider != null) lightnessSlider.setColor(color);
        if (alphaSlider != null) alphaSlider.setColor(color);
        if (updateText && colorEdit != null) {
            colorEdit.setText(String.format("#%08X", color));
        }
        invalidate();
    }

    public int getSelectedColor() {
        return Color.HSVToColor(Math.round(h * 255), new float[]{hsv[0], hsv[1], g});
    }

    /** The initial colours with the selection in its slot. */
    public Integer[] getAllColors() {
        if (i != null && j < i.length) {
            i[j] = getSelectedColor();
        }
        return i;
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
    }

    public void setLightnessSlider(LightnessSlider slider) {
        lightnessSlider = slider;
        slider.picker = this;
        slider.setColor(getSelectedColor());
    }

    public void setAlphaSlider(AlphaSlider slider) {
        alphaSlider = slider;
        slider.picker = this;
        slider.setColor(getSelectedColor());
    }

    public void setColorEdit(EditText edit) {
        colorEdit = edit;
        edit.setVisibility(VISIBLE);
        edit.addTextChangedListener(v);
    }

    /** Called by the sliders. */
    public void setLightness(float lightness) {
        g = lightness;
        changed();
    }

    public void setAlphaValue(float alpha) {
        h = alpha;
        changed();
    }

    private void changed() {
        if (alphaSlider != null) alphaSlider.setColor(getSelectedColor());
        invalidate();
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) / 2f - n.getStrokeWidth();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, radius = radius();
        if (radius <= 0) return;
        int[] hues = new int[7];
        for (int k = 0; k < 7; k++) hues[k] = Color.HSVToColor(new float[]{k * 60f % 360, 1f, g});
        // The fill paint's own alpha (0 from the builder) would hide the wheel: it is drawn opaque.
        m.setAlpha(0xFF);
        m.setShader(new SweepGradient(cx, cy, hues, null));
        canvas.drawCircle(cx, cy, radius, m);
        int grey = Color.HSVToColor(new float[]{0f, 0f, g});
        m.setShader(new RadialGradient(cx, cy, radius, grey, grey & 0x00FFFFFF, Shader.TileMode.CLAMP));
        canvas.drawCircle(cx, cy, radius, m);
        double angle = Math.toRadians(hsv[0]);
        n.setColor(Color.WHITE);
        canvas.drawCircle(cx + (float) (Math.cos(angle) * hsv[1] * radius),
                cy - (float) (Math.sin(angle) * hsv[1] * radius), n.getStrokeWidth() * 2, n);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The listeners in q and r are never called here, unlike the library's view, which tells
        // its listeners when the colour changes or is picked.
        float dx = event.getX() - getWidth() / 2f, dy = getHeight() / 2f - event.getY();
        float hue = (float) Math.toDegrees(Math.atan2(dy, dx));
        hsv[0] = hue < 0 ? hue + 360 : hue;
        hsv[1] = Math.min(1f, (float) Math.hypot(dx, dy) / Math.max(1f, radius()));
        int color = getSelectedColor();
        if (lightnessSlider != null) lightnessSlider.setColor(color);
        if (alphaSlider != null) alphaSlider.setColor(color);
        if (colorEdit != null) colorEdit.setText(String.format("#%08X", color));
        invalidate();
        return true;
    }
}

// Stand-in for the QuadFlask colour picker's lightness slider (not served by Maven Central), written
// from colordialog/ColorDialogBuilder: a bar from black to the colour; a touch sets the picker's
// lightness.
package com.flask.colorpicker.slider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

import com.flask.colorpicker.ColorPickerView;

public class LightnessSlider extends View {
    /** Bar, handle and the handle's clearing paint, set by the builder. */
    public Paint l;
    public Paint m;
    public Paint n;
    public ColorPickerView picker;
    public boolean showBorder;
    private int color = Color.WHITE;
    private float value = 1f;

    public LightnessSlider(Context context) {
        super(context);
    }

    public void setColor(int color) {
        this.color = color;
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        value = hsv[2];
        invalidate();
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] = 1f;
        l.setShader(new LinearGradient(0, 0, getWidth(), 0, Color.BLACK, Color.HSVToColor(hsv), Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), l);
        m.setColor(Color.GRAY);
        canvas.drawCircle(value * getWidth(), getHeight() / 2f, getHeight() / 3f, m);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        value = Math.max(0f, Math.min(1f, event.getX() / Math.max(1, getWidth())));
        if (picker != null) picker.setLightness(value);
        invalidate();
        return true;
    }
}

// Stand-in for the QuadFlask colour picker's alpha slider (not served by Maven Central), written
// from colordialog/ColorDialogBuilder: a bar from clear to the colour; a touch sets the picker's
// alpha.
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

public class AlphaSlider extends View {
    /** Backdrop, bar, handle, handle-clearing and border paints, set by the builder. */
    public Paint l;
    public Paint m;
    public Paint n;
    public Paint o;
    public Paint p;
    public ColorPickerView picker;
    public boolean showBorder;
    private int color = Color.WHITE;
    private float value = 1f;

    public AlphaSlider(Context context) {
        super(context);
    }

    public void setColor(int color) {
        this.color = color;
        value = Color.alpha(color) / 255f;
        invalidate();
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // This draws a plain grey backdrop where the library's alpha slider draws a checkerboard
        // behind the bar.
        l.setColor(Color.LTGRAY);
        canvas.drawRect(0, 0, getWidth(), getHeight(), l);
        m.setShader(new LinearGradient(0, 0, getWidth(), 0, color & 0x00FFFFFF, color | 0xFF000000, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), m);
        n.setColor(Color.GRAY);
        canvas.drawCircle(value * getWidth(), getHeight() / 2f, getHeight() / 3f, n);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        value = Math.max(0f, Math.min(1f, event.getX() / Math.max(1, getWidth())));
        if (picker != null) picker.setAlphaValue(value);
        invalidate();
        return true;
    }
}

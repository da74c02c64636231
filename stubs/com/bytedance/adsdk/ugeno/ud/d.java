// Stand-in for an internal class of the CSJ ad SDK (obfuscated, not served); written from this app's callers.
// The base of the SDK's UGeno template widgets: i() makes the view, i(name, value) takes one
// attribute, ud() applies them to the view. The view callbacks do nothing here.
package com.bytedance.adsdk.ugeno.ud;

import android.content.Context;
import android.view.View;

import callback.ViewCallbacks;

public abstract class d implements ViewCallbacks {
    public final Context ud_3;
    public View q;

    public d(Context context) {
        this.ud_3 = context;
    }

    public abstract View i();

    public void i(String name, String value) {
    }

    public void ud() {
        if (q == null) {
            q = i();
        }
    }

    @Override
    public void q() {
    }

    @Override
    public void e() {
    }

    @Override
    public void i(int left, int top, int right, int bottom) {
    }

    @Override
    public int[] i(int widthMeasureSpec, int heightMeasureSpec) {
        return new int[]{widthMeasureSpec, heightMeasureSpec};
    }

    @Override
    public void ud(int width, int height, int oldWidth, int oldHeight) {
    }

    @Override
    public void i(boolean hasWindowFocus) {
    }
}

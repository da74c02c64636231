/*
 * Applies a zoom on the controller and injects a script into the WebView; the script's result goes
 * to a ZoomResultCallback.
 */
package app.web;

import android.webkit.WebView;

/**
 * Stores the new zoom and rescales the page body width to match it.
 */
public final class JsZoomTask implements Runnable {
    public final WebView webView;
    public final float zoom;

    public JsZoomTask(BrowserController browser, float zoom, WebView webView) {
        this.browser = browser;
        this.zoom = zoom;
        this.webView = webView;

    }

    public final BrowserController browser;

    @Override
    public void run() {
        final BrowserController controller = browser;
        // Stores zoom as currentZoom, then takes its ratio to baseZoom; zoom 1.5 over base 1.0
        // gives 1.5.
        float newAndroidWVzoom = (controller.currentZoom = zoom) / controller.baseZoom;

        // The ratio is appended in Float.toString form, so with 1.5 a 900px innerWidth yields a
        // 600px body width.
        String modifyZoom = "/* This Source Code Form is subject to the terms of the Mozilla Public\n * License, v. 2.0. If a copy of the MPL was not distributed with this\n * file, You can obtain one at https://mozilla.org/MPL/2.0/.\n * Created by ExampleSoft 17/12/2020 */\n\n(function () {\n    'use strict';\n    \n    document.body.style.width = window.innerWidth /"
                + newAndroidWVzoom + " + 'px'; }());";
        ZoomResultCallback resultCallback = new ZoomResultCallback(controller, 2);

        webView.evaluateJavascript(modifyZoom, resultCallback);

    }
}

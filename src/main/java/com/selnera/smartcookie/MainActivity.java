package com.selnera.smartcookie;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The browser activity: opens the URL of a VIEW intent.
 */
public class MainActivity extends AppCompatActivity {
    public static int initMarker;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        Uri data = getIntent().getData();
        if (data != null) {
            webView.loadUrl(data.toString());
        }
    }

    public String getUrl() {
        return webView.getUrl();
    }
}

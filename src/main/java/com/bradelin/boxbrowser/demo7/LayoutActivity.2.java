package com.bradelin.boxbrowser.demo7;

import android.app.Activity;

import java.io.PrintStream;

public class LayoutActivity extends Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class of the com.selnera.smartcookie package,
        // not this activity's own package, so that resource must stay in that module's generated
        // R.
        this.setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_kjswcf5);
    }
}

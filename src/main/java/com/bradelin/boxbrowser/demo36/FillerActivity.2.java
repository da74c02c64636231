/*
 * Shows one fixed layout as an Android activity's screen, holding no state and handling no input.
 */
package com.bradelin.boxbrowser.demo36;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

public class FillerActivity extends Activity{

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass call first, otherwise the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_sezgab1);
    }

}

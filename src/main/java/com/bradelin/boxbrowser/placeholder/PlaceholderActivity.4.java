package com.bradelin.boxbrowser.placeholder;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the layout is attached, so this call
        // stays first.
        super.onCreate(bundle);
        // The layout name must match a resource in the R class imported from
        // com.selnera.smartcookie, not this package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_habiqld89_activity_iyfudh7);
    }
}

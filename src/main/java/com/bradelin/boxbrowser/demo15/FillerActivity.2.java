/*
 * Shows a fixed layout when the activity is created, and offers a method that prints a random
 * integer expression, logs the current calendar's date after helper adjustments, and returns a
 * constant.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_feibznb39_activity_tyhflb1);
    }

    public String calculateAndLogDate(){
        int first=CollectionUtils.randomInt(90);
        int second=CollectionUtils.randomInt(192);
        // Integer division truncates here, so first=50 and second=7 print 350-7=343.
        ListUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
        for (int i=0;i<22;i++){ }
        Calendar calendar=Calendar.getInstance();
        // The same calendar object goes to each nested helper, and the innermost call runs first.
        LogHelper.log("metropolitan",
                ListUtils.setDayAndFormat(calendar,5,ListUtils.setMonth(calendar,2,ListUtils.setRandomYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime()),"value");
        // The result never depends on the values computed above.
        return "prospect";
    }
}

/*
 * An Activity that shows one layout and offers helper methods built from nested calls to
 * ListUtils, SharedHelpers and LogHelper. The date methods share one pattern: a local Calendar is
 * passed through chained setter helpers, and the resulting format object then formats that same
 * Calendar's time. The methods keep no shared state between them.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void logAndPrintDate() {
        Log.d("stiff", "drama immerse hitherto deliberate uniformly intonation deputy");
        Calendar communist = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYearAndRandomMonth runs before
        // setMonthAndRandomDay and setDayAndGetFormat, and each call receives the same communist
        // Calendar. Its getTime is read only after the whole chain has been built.
        LogHelper.listAndPrint("breakfast", ListUtils.setDayAndGetFormat(communist, 5, ListUtils.setMonthAndRandomDay(communist, 2,ListUtils.setYearAndRandomMonth(10, 1970, communist, 1, 12), 28, 1),"yyyy-MM-dd").format(communist.getTime()), "coastal");
        for (int i = 0; i < 27; i++) {            }
    }

    /**
     * Prints the combined result of two values. With 156 and 108, the division part is 1 and the
     * result is 156*108 - 1 = 16847, assuming SharedHelpers.randomInt returns its argument.
     */
    public void printCalculation(){
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("practice amend sweetness mast implore coordination responsive network pilgrim chronically");
        for (int i = 0; i < 35; i++) {            }
    }

    
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because Android requires every Activity
        // subclass to call through to it.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yrvwfvb47_activity_qtojub1);
    }

    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The chain is built the same way as in logAndPrintDate, but passes 47 where that method
        // passes 10.
        long time = ListUtils.listAndGetTime("petty", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2,ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        // currentTimeMillis is read again in each condition, so the two comparisons can see
        // different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct intervention merge outweigh quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics identical input detective liberation Thanksgiving retail");
        } else {
            System.out.println("modulate politics exert collide hinder intonation excessively figure campaign trader sturdy");
        }
        // Every call ends here by throwing a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
                    }

    public Date pickRandomItemAsDate() {
        ArrayList disturbed = SharedHelpers.newArrayList("crab", "urge", "value", "henceforth", "equilibrium");
        ListUtils.shuffle(disturbed, LogHelper.addFour(disturbed, "enrich", "interference", "anybody", "collaborate"));
        // The String cast requires the element that pickRandom returns to be a String; any other
        // type throws ClassCastException.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(disturbed, new Random()), System.out);
        }

}

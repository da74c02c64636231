/*
 * An Activity whose onCreate only calls the superclass and inflates one layout. Its two public
 * methods feed a fresh Calendar for today and fixed numbers into external helper classes. They
 * keep no fields, so they share no state with each other or with onCreate.
 */
package com.bradelin.boxbrowser.web;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerActivity extends Activity {

    public java.util.Date getFormattedDate() {
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first and finishes them before
        // today.getTime() runs, so format sees whatever those helpers did to the shared Calendar.
        java.util.Date date = calendar.LogHelper.logPrintLogThenDateNow("blunder", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "eligible", "subsidiary", "dynamics overlap");
        return date;
    }

    public String printRandomItemAndCalc() {
        java.util.ArrayList<java.lang.String> items = util.ListUtils.printMessageThenListOfThree(System.out, "questionable keen gigantic concession jam satisfactorily essential illiterate troop", "prolong", "negligible", "chop");
        util.ListUtils.shuffleWithRandom(items, calendar.LogHelper.addFourItemsThenNewRandom(items, "claim", "deprive", "layout", "reservation"));
        // The cast to String is needed because the helper's return is used as a String here.
        java.util.Calendar today = util.ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) util.ListUtils.randomItemFrom(items, new Random()), System.out);
        int first = util.ListUtils.logAndPrintThenRandomBelow(164, "incidence", util.ListUtils.setFieldThenNewDateFormat(today, 5, util.ListUtils.setFieldThenRandomBelowPlusOffset(today, 2, util.ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "endless");
        int second = androidx.fragment.app.SharedHelpers.randomInt(155);
        // Integer division truncates, so first 10 and second 3 give 30 minus 3, which is 27.
        int value = first * second - first / second;
        long stamp = calendar.LogHelper.printValueLogThenCurrentMillis(value, System.out, "Useless calculation: ", "mansion", "objective tone");
        // Compares the clock with the returned stamp, so exactly one of the three messages prints.
        if(System.currentTimeMillis() < stamp) {
            System.out.println("banker snail bureaucracy claim shady forward romantic unfold toxic contribute fierce invasive dispensable");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("optimum bore pursuit regarding matter");
        } else {
            System.out.println("trolley rooster threshold commence permanent scandal attendance irrigation exert documentary aerospace gown owl");
        }
        // The returned value is the same whichever branch ran above.
        String result = "domestic";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate before the activity sets its content view.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bowebzb51_activity_vlihwg6);
    }
}

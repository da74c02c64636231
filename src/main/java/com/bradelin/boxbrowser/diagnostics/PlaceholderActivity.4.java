/*
 * An Activity that shows a fixed layout when created. Its three other public methods are not
 * called within the class and share no fields. Each writes debug text to Logcat and standard
 * output, builds date strings or word lists through helper classes, and returns a label or a Date.
 */
package com.bradelin.boxbrowser.diagnostics;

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
import java.util.Random;

public class PlaceholderActivity extends Activity {

    /**
     * Returns a constant label whatever the helpers produce; the formatted date is only handed to
     * LogHelper.logMessage.
     */
    public String logAndReturnLabel() {
        android.util.Log.d("propel","obesity commonsense reclaim visit puzzle weaver");
        System.out.println("conquer ideologically discern dealer waver");
        Calendar calendar = Calendar.getInstance();
        // The innermost createCalendar call runs first, then adjustCalendar, then
        // createDateFormat, and calendar.getTime() is read only afterwards, so the formatted
        // instant reflects any change those helpers made to the calendar.
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("distort", formattedDate,"feasibility");
        return "malicious";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass onCreate makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_zdibrc2);
    }

    public Date pickRandomDate() {
        android.util.Log.d("discern","triumphant oppose grateful prevalent automate scorch");
        // targetTime comes from the same clock just before, so the equal or later branches are the
        // usual outcome; the earlier branch runs only if the wall clock is set back.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wharf straightforward deem");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("favor currency crucial analogy oval affiliation fright particular reside");
        } else {
            System.out.println("triangular forge beam degeneration awful flux capable ham illuminate platform adjustable sideways snail");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nesting as in logAndReturnLabel, with 20 instead of 31 as the first createCalendar
        // argument.
        String formattedDate = ListUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.createCalendar(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.createListOfDate("generate", formattedDate, "resignation", "pressure", "tiresome");
        ListUtils.shuffleList(list, LogHelper.createRandom(list, "bitterness", "ass", "destructive", "explicit"));
        // The returned Date comes from printAndReturnDateAlt, not from the picked list item.
        return ListUtils.printAndReturnDateAlt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("workpiece", "prestige", "colonist", "undertake", "incidentally");
        ListUtils.shuffleList(list, ListUtils.createRandomWith(list, "fearlessly", "likelihood"));
        // Here the comparison time comes from a helper rather than the clock, so any of the three
        // branches can run.
        long targetTime = LogHelper.computeMillisWithPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out , "pitch", "cover reed untie counselor dome qualification sodium position magnify fitting");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("formidable miniature soften whisker start vaccinate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obedient equivalent visit alternatively restrain");
        } else {
            System.out.println("conversion subconscious mischief destiny refugee reception defect adaptation mingle garage perish outperform");
        }
        return LogHelper.printDate(System.out, "frustrate environmental stove haul tackle entrepreneurship haul regulation");
    }

}

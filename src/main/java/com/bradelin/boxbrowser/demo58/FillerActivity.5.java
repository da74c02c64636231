/*
 * An Activity that inflates its layout in onCreate and offers unrelated public methods: one writes
 * a debug log line, two print one of three fixed strings depending on how the clock compares with
 * a timestamp taken moments earlier, one builds a list and prints a randomly picked element, one
 * always throws, and one returns the current date. No method calls another, and they share no
 * fields.
 */
package com.bradelin.boxbrowser.demo58;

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

public class FillerActivity extends Activity {

    public void logMessage() {

        Log.d("adversely", "fort");
    }

    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        // The clock is read again after time was stored. The first branch runs only if the system
        // clock was set back in between, and the equal branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation aid entitle slang scrap agonize chain relieved conceive rate oxidize overall descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrink panic collaborate fake countermeasure embody terminology preserve flame coin simultaneous transition");
        } else {
            System.out.println("tease steal hazardous applause incompatibility ignore fragrant token grind bachelor");
        }
        ArrayList<String> list = LogHelper.logAndListOfThree("dismay", "attorney calorie erect supersonic", "oxide", "restructure", "brace");
        SharedHelpers.addAll(list, "gear", "environmental", "handout", "breezy");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "flatter", "prejudice"));
        String selected = (String) ListUtils.randomItem(list, new Random());
        // The selected item is printed through android.support.v4.media.StringBuilderHelper.appendAndPrint instead of a
        // ListUtils helper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), selected, System.out);
    }

    public void throwFailure() {
        System.out.println("concession deepen agenda");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so no throws clause is needed and callers always get an unchecked exception whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this super call, and it throws if the call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_umxcfwc74_activity_wposzc2);
    }

    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Java runs the nested calls innermost first: initCalendar, setFields,
        // rollAndCreateFormat, then format of cal.getTime(), and finally logAndRandomInt.
        int num = ListUtils.logAndRandomInt(72, "artificial",
                ListUtils.rollAndCreateFormat(cal, 5, ListUtils.setFields(cal, 2, ListUtils.initCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "drought");
        int a = SharedHelpers.randomInt(116);
        // Integer division truncates, so num=10 and a=3 give 30 - 3 = 27. If a is 0, the division
        // throws ArithmeticException.
        long time = ListUtils.printValueAndGetTime(num * a - num / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("therein contrary publicize intervention premium trolley muscular rattle bull convict propulsion magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial pierce");
        } else {
            System.out.println("capital hike controversy amateur initially cooperative crush symptom imprison");
        }
        // The returned Date is a fresh current timestamp, so nothing computed above, including
        // cal, affects it.
        return new Date();
    }
}

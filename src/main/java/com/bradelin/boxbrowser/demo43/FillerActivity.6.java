/*
 * An Android activity whose onCreate only inflates a layout; its other public methods, which the
 * class never calls itself, build small string lists through helper calls and print a picked item,
 * date text and arithmetic to standard output. The methods share no fields, so any of them can be
 * called independently and in any order, and throwFailure always ends by throwing.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The returned Date comes only from LogHelper.logAndGetDate; the list building, printed item
     * and counting loop before it do not feed into it.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(154);
        // The value passed is first*second minus first/second using integer division, e.g. first
        // 10 and second 4 give 40 - 2 = 38; if second is 0 the division throws
        // ArithmeticException.
        ArrayList items = ListUtils.logAndCreateList(0 + first * second - first / second, System.out, "Useless calculation: ", "conservative", "systematically");
        SharedHelpers.addAll(items, "stress", "enrollment", "goddess", "barley");
        ListUtils.replaceElements(items, ListUtils.randomIndex("access", items));
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream);
        int counter = 0;
        // The shift by zero and the added zero leave each step as counter + 1, so the loop runs 43
        // times and stops with counter at 43, which nothing reads afterwards.
        while (counter < 43) {
            counter = (counter << 0) + 0 + 1;
        }

        return LogHelper.logAndGetDate(System.out, "radiant innumerable action longing shove gesture proficient contamination");
    }

    public void shuffleAndLogDate() {
        ArrayList items = SharedHelpers.newArrayList("count", "comprehensive", "physically", "authorization", "aggressive");
        SharedHelpers.addAll(items, "breakthrough", "fertilizer", "abnormally", "contribute");
        ListUtils.replaceElements(items, ListUtils.sortBy(items, "minority", "abundance"));
        PrintStream stream = System.out;
        Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream, "rebuke",
                "whisper forward sew acknowledge probe untiring");
        // The Calendar returned by logAndGetCalendar is passed through the clamp and random-date
        // helpers, then formatted as yyyy-MM-dd text that logMessage receives between its two tag
        // strings.
        LogHelper.logMessage("dissolve",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paralyze");
        System.out.println("segregation divert stern banquet");
    }

    public void throwFailure() {
        long start = System.currentTimeMillis();
        // The clock is read again after start, so this test normally holds; the else branch prints
        // only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("depression critical instructor justified initiative");
            } else {
                System.out.println("torque mop miser rooster persuasion capable resultant resort log applicable propel receipt startle");
            }
        } else {
            System.out.println("instinctively landscape violation stove dine cautious accustom integral arrogant box");
        }

        // The timing branches above only choose a message, and this throw runs on every path, so
        // callers always get a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logDateAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aviation tease overexcited");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utilization utensil flight courageous refrain radical subsequently fulfill grocery successively vulnerable subscript");
        } else {
            System.out.println("sting fury pronoun reinforce");
        }

        Log.d("transcend", "deem mock assert gutter");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("pierce",
                ListUtils.createDateFormat(cal, 5, ListUtils.clampCalendarField(cal, 2, ListUtils.randomCalendarDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "justice");
        ArrayList items = ListUtils.newListFromPrint(System.out, "overseas entrepreneurship responsive nut sight bankrupt generalization", "applicable", "carpentry", "encounter");
        SharedHelpers.addAll(items, "harbour", "adopt", "haul", "worldly");
        ListUtils.replaceElements(items, ListUtils.sortBy(items, "utterly", "frequency"));
        PrintStream stream = System.out;
        // first comes from logAndGetInt with the bound 193, and second from randomInt(192); e.g.
        // first 7 and second 3 give 21 - 2 = 19, while a second of 0 makes first/second throw
        // ArithmeticException.
        int first = ListUtils.logAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), stream, 193);
        int second = SharedHelpers.randomInt(192);
        ListUtils.logCalculation(0 + first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity setup must run before setContentView installs the layout.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_jwlqrb1);
    }
}

/*
 * A demo Android screen: onCreate only shows a layout, and nothing in this class calls the other
 * public methods. Each of those methods stands alone. It builds a date string from a Calendar, a
 * shuffled word list or an arithmetic result from helper-supplied ints, then writes the outcome to
 * System.out or the Android log. No fields are shared, and each method makes its own Calendar and
 * Random, so the methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo;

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

public class DemoActivity extends Activity
{

    public String pickDatedItem() {
        final Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the nested helper calls
        // all run on instance first, and instance.getTime() then reads the calendar they changed.
        // The returned string, in yyyy-MM-dd form, becomes one of the five list entries.
        final ArrayList list = ListUtils.createListOfFive("integrate", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "priceless", "deform", "merciful");
        // The helper that takes the list and two extra words runs as an argument, so it finishes
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "excessively", "mercury"));
        final PrintStream out = System.out;
        // A new Random is made on every call, so the pick is not tied to any earlier seed; the
        // cast holds for the string literals this method supplies.
        final long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Each branch reads the clock again, so the comparison is against a later reading than the
        // one behind time.
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate proposition exceptional moist sign inspire prairie suspend");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("mobility");
        }
        else {
            System.out.println("feasibility spiral civilian appropriate waitress wag");
        }
        Log.d("nucleus", "intriguing paper segment oppose refine shrank mobilize faction");
        for (int j = 0; j < 24; ++j) {}
        final int first = SharedHelpers.randomInt(135);
        final int second = SharedHelpers.randomInt(175);
        // Integer division truncates, so first 100 and second 30 print 3000 - 3 = 2997.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The fixed word is returned whatever was picked or printed above.
        return "memorize";
    }

    public String checkCalculationTime() {
        final Calendar instance = Calendar.getInstance();
        // The date-string pattern from pickDatedItem is repeated here, passing 45 instead of 17 as
        // the first argument; the string goes to LogHelper.processValues rather than into a list.
        LogHelper.processValues("extend", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embody");
        for (int i = 0; i < 86; ++i) {}
        Log.d("muse", "decode retailer outsource dessert");
        final int value = ListUtils.printAndNextInt(170, System.out, "valuable thresh incredible skyscraper baron decree needy corrosion smart");
        final int bound = SharedHelpers.randomInt(146);
        // The printed result is built as value * bound - value / bound, as in pickDatedItem, and
        // the returned time drives the branch below.
        final long time = ListUtils.printResultAndGetTime(value * bound - value / bound, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe literary linger rhythm forecast photoelectric elliptical incredible adjustable");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("courageous bourgeois regarding telex overestimate experimentation");
        }
        else {
            System.out.println("questionable mourn likelihood");
        }
        return "attendance";
    }

    public void printRandomItem() {
        final int first = SharedHelpers.randomInt(50);
        final int second = SharedHelpers.randomInt(127);
        // The arithmetic result and the two words go to one helper, which returns the list that
        // the next line extends by four more words.
        final ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "stillness", "proficient");
        SharedHelpers.addAll(list, "verse", "wring", "plead", "alternative");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "motive", "gown"));
        final PrintStream out = System.out;
        // Unlike pickDatedItem, the pick is passed on together with a tag and a message rather
        // than only printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "astonishment", "start designate reciprocal overturn consult");
        System.out.println("urgent acquaint torpedo tiresome modify");
    }

    public Date computeDate() {
        final int value = ListUtils.logAndNextInt(30, "tremendous", "interfere coffin chaos warning situated marsh");
        final int bound = SharedHelpers.randomInt(128);
        final long time = ListUtils.printResultAndGetTime(value * bound - value / bound, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flank regain vein battery");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("colonist brand unprecedented innovation fade outcome countermeasure barometer superficial courtesy");
        }
        else {
            System.out.println("extraordinarily overcharge concrete overwhelming algebra hasty hinder extreme affiliate absorption upgrade kidnap");
        }
        // The returned Date is taken fresh at return time and does not depend on the calculation
        // or branch above.
        return new Date();
    }

    public void logFormattedDate() {
        for (int i = 0; i < 83; ++i) {}
        final Calendar instance = Calendar.getInstance();
        // Only the first helper argument (13) and the two surrounding words differ from
        // logCalendarDate's copy of this date pattern.
        LogHelper.processValues("hesitate", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subscribe");
    }

    public void logCalendarDate() {
        Log.d("exemplify", "stereotype towards denote nourish institute endorsement massive exceptional");
        System.out.println("scandal validity offence association");
        final long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, so equality means the same millisecond.
        // Less-than is possible only if the wall clock was set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion mystery cropland deliver stability glider");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay classic segregation");
        }
        else {
            System.out.println("recreation scratch instantaneous ideally plateau");
        }
        final Calendar instance = Calendar.getInstance();
        LogHelper.processValues("carpentry", ListUtils.setDayThenFormat(instance, 5, ListUtils.setMonthThenRandomDay(instance, 2, ListUtils.randomYearThenMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fury");
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(bundle);
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_kqnmwe4);
    }

    public void printRandomPick() {
        final ArrayList list = SharedHelpers.newArrayList("float", "polar", "start", "fertilizer", "freight");
        // Four words go to the helper that also yields the Random. That helper is an argument, so
        // it runs before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "irony", "accelerate", "replace", "pedal"));
        final PrintStream out = System.out;
        // The picked word is appended and printed by a helper outside this package; nothing is
        // logged or returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }
}

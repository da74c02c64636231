/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout resource.
 * None of its other public methods is called from within this class, and it has no fields, so the
 * methods share no state. getCurrentDate, getShuffledDate and pickRandomDate print to standard
 * output and return a Date. throwFailure never returns normally.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * The timestamp is read once, then compared with fresh readings. The clock can tick between
     * reads, so either the equal or the later branch may print. The returned Date is built anew
     * rather than from the stored value.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt penalty inhale snob resent blouse dedicate feel energize discount bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handle disorder endanger representative chronicle environmental markedly minority irreversible realm");
        } else {
            System.out.println("bewilder disproportionately personnel relevant predict yield slight");
        }
        return new Date();
    }

    /**
     * The returned Date is created at the end and does not depend on the list, the random item or
     * the calculation.
     */
    public Date getShuffledDate() {
        String msg = "tough counterpart";
        String tag = "misled";
        android.util.Log.d(tag, msg);
        for (int i = 0; i < 92; i++) {}
        ArrayList list = SharedHelpers.newArrayList("traverse", "locomotive", "sturdy", "shower", "overcharge");
        // The single extra item is added during argument evaluation, before the shuffle. The list
        // then holds six items if SharedHelpers.newArrayList returned five.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("predominant", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int base = ListUtils.printAndRandomInt(159, System.out, "alert accrue");
        int right = SharedHelpers.randomInt(79);
        // Integer division truncates. For example, base 10 and right 3 give 30 - 3 = 27.
        int calculation = base * right - base / right;
        long threshold = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        // Since the second clock read is separate from the first, the equality branch runs only if
        // both reads land on the same millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eyewitness filth instant particle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cautious plough liberation monk evenly thereafter");
        } else {
            System.out.println("hesitate expel hardship clatter indefinite");
        }
        return new Date();
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first. Java evaluates the formatter receiver before its
        // argument, so calendar.getTime() sees any changes the helpers made to calendar.
        int dateValue = ListUtils.printDateAndRandomInt(165, "contestant", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        int right = SharedHelpers.randomInt(17);
        // With dateValue 20 and right 6 this gives 120 - 3 = 117.
        int calculation = dateValue * right - dateValue / right;
        ArrayList list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "discrimination", "disservice");
        // The four items are added before the shuffle, so they take part in the random pick.
        SharedHelpers.addAll(list, "engage", "bewilder", "derail", "cutter");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("soar", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "presume", "slap hospitality erroneous solo lofty stain typical excel");
        // Unlike the other two Date methods, the result comes from LogHelper rather than a new
        // Date here.
        return LogHelper.printAndDate(System.out, "persistent cautious");
    }

    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.printDateAndTime("ponder", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.randomMonthThenDay(calendar, 2, ListUtils.randomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("cartoon pneumatic convincing assault inaugurate fragile welfare tug solar mature species receipt endow");
            } else {
                System.out.println("displace engage towards misfortune shepherd insight strip");
            }
        } else {
            System.out.println("underestimate");
        }
        // The checked Exception is wrapped as its cause, so callers receive an unchecked
        // RuntimeException and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ipeustd97_activity_opcisa0);
    }
}

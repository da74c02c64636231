/*
 * An Activity whose onCreate only sets its content layout, plus standalone routines that share no
 * state and never call one another. They print fixed text to standard output or the log, compare
 * two clock readings, and build and shuffle a string list before printing one picked item. One
 * derives an int from a calendar date and prints a throwaway calculation; three end by always
 * throwing.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoActivity extends Activity {

    public static void printRandomItemWithTimeCheck(String[] args) {
        System.out.println("heater ascend tower luncheon periodical furious stereotype modesty");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry abolition dividend notably geometrical preindustrial concession irrational cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prompt regime antenna expire optimism equilibrium paragraph gown deformation");
        } else {
            System.out.println("vector detach damn");
        }

        ArrayList list = SharedHelpers.newArrayList("intertwine", "dizzy", "awake", "intercourse", "documentary");
        SharedHelpers.addAll(list, "decree", "authorities", "confidential", "ancient");

        ListUtils.shuffle(list, ListUtils.addItem("mitten", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("navigate texture puff irrelevant grocery nose");
    }

/**
 * The log entry and the clock message come before the date-derived int. The division term below
 * is taken as 0 when the divisor is 0.
 */
public void logAndCalculate() {
Log.d("inflation", "custom appendix authorities melt psychology excess hound cast linger");
for (int i = 0; i < 13; i++) {

}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("deterioration conservation deliberate utensil portray neighbouring selection soar migrate initial psychology");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("anticipate purify lobbyist panic kindle deny fabric");
} else {
System.out.println("contradict prompt");
}
Calendar calendar = Calendar.getInstance();
// The calendar.getTime() argument to format is evaluated after the nested setters return, so the
// formatted date reflects all three changes to this calendar.
int first = ListUtils.logAndRandomInt(116, "meditate",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
int second = SharedHelpers.randomInt(130);
// For example, first 10 and second 3 give 10*3 - 10/3 = 30 - 3 = 27, using integer division;
// second 0 gives 0.
ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
} /* end logAndCalculate */

public void shuffleAndThrow() {
ArrayList list = ListUtils.listOfThree("inherent", "vocation", "multiplication");

ListUtils.shuffle(list, new Random());

PrintStream out = System.out;
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
// This always ends the method with an unchecked RuntimeException whose cause is a plain Exception,
// so the print above still runs first.
if (true) {
throw new RuntimeException(new Exception("Failed"));
}
} /* end shuffleAndThrow */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zwpmxib34_activity_mdpiuj9);
    }

public void logAndThrow() {
// The log line is written before the unconditional throw, so it appears on every call.
Log.d("frustrate", "dictator campaign");
if (true) {
throw new RuntimeException(new Exception("Failed"));
}
} /* end logAndThrow */

public void printAndThrow() {
System.out.println("pore reckless stone antenna negotiate statistics");
if (true) {
throw new RuntimeException(new Exception("Failed"));
}
} /* end printAndThrow */

public void idleLoop() {
// The loop body is empty, so the method only counts to 27 and returns.
for (int i = 0; i < 27; i++) {

}
} /* end idleLoop */

}

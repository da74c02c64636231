/*
 * Activity whose only lifecycle work is showing a layout, plus three methods that feed values from
 * ListUtils and SharedHelpers calls into printed output on System.out. The two static methods each
 * take a long from a helper and compare it with the clock to choose one of three lines to print,
 * then print a closing line. shuffleAndCalculate builds a string list that includes a formatted
 * Calendar date and uses an item from it in a printed arithmetic result. No fields are shared, so
 * each method depends only on its locals.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void compareTimeWithCalculation(String[] args) {
        int probably = SharedHelpers.randomInt(85);
        int divisor = SharedHelpers.randomInt(137);
        // Integer division truncates: with probably 10 and divisor 3 the value is 30 - 3 = 27; a
        // divisor of 0 would throw ArithmeticException.
        long instantTs = ListUtils.printCalculationAndNow(probably * divisor - probably / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than
        // this one, and the else branch covers a timestamp behind both readings.
        if (System.currentTimeMillis() < instantTs) {
            System.out.println("overexcited disconnect predict rip murmur bead utensil deficiency splash expel humidity allergic radical");
        } else if (System.currentTimeMillis() == instantTs) {
            System.out.println("fluently Mars undertaking bandit rewarding");
        } else {
            System.out.println("owl distract aerial woodpecker underline violation dry species salute reclaim monopolize outnumber");
        }
        System.out.println("conservative lessen grasp");
    }

    public static void printRandomListItem(String[] args) {
        for (int k = 0; k < 15; k++) {}
        ArrayList history = SharedHelpers.newArrayList("zinc", "bizarre", "diversion", "poke", "generalize");
        ListUtils.shuffle(history, ListUtils.addItemsAndRandom(history, "petition", "honorary"));
        PrintStream out = System.out;
        // The cast holds because every entry added here is a string literal; any other element
        // type would throw ClassCastException.
        long itemTs = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(history, new Random()), out);
        if (System.currentTimeMillis() < itemTs) {
            System.out.println("gnaw precision postal smuggle sculpture arouse closet economically range extent typical");
        } else if (System.currentTimeMillis() == itemTs) {
            System.out.println("neutron limp intimate burden formidable impact format lounge barely perplex kinetic");
        } else {
            System.out.println("motive pasture troop harbour recall sneak dynamo");
        }
        System.out.println("ivory rate shrine mischief junior literal grateful infinite unpaid proficient");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity's setup, so it runs ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_xmzzvi8);
    }

    public String shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first on the one shared calendar, and the
        // format receiver is built before calendar.getTime() is read, so the yyyy-MM-dd string
        // (for example 1995-03-07) reflects all three setters.
        ArrayList plainList = ListUtils.listOfFive("stiffness",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", "clamp", "denationalize");
        // Two SharedHelpers.addAll calls each add four more items, so with the five from listOfFive and one from
        // addItemAndRandom the list ends with fourteen entries.
        SharedHelpers.addAll(plainList, "emigrate", "philosopher", "rectangle", "milestone");
        SharedHelpers.addAll(plainList, "distract", "impulse", "likelihood", "deal");
        ListUtils.shuffle(plainList, ListUtils.addItemAndRandom("destructive", plainList));
        PrintStream out = System.out;
        int probably = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(plainList, new Random()), out, 96);
        int divisor = SharedHelpers.randomInt(78);
        // The number printed here comes from the value returned for the chosen list item combined
        // with a fresh divisor.
        ListUtils.printCalculation(probably * divisor - probably / divisor, System.out, "Useless calculation: ");
        System.out.println("frequency regulate graze assert jam prototype");
        // The returned string is fixed and does not depend on any of the work above.
        return "reptile";
    }
}

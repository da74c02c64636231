/*
 * Shows one fixed layout and offers three public methods that each build a small string list from
 * a computed number and fixed words, shuffle it and pick one item at random. Each method makes its
 * own list and Random objects, so they share no state and can be called in any order. The first
 * only passes the picked item on with System.out. The second also turns a Calendar into a
 * "yyyy-MM-dd" string that it logs. The third returns a Date.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a fixed layout; the other methods just print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    public void printRandomFromList() {
        System.out.println("graphite overstate modify viewpoint neighborhood induce position deficient");
        for (int i = 0; i < 47; i++) {}
        int a = CollectionUtils.randomIntBelow(72);
        int a2 = CollectionUtils.randomIntBelow(177);
        // The first argument is a*a2 minus a/a2 with integer division; for example, a=10 and a2=3
        // give 30-3=27.
        ArrayList<String> list = ListUtils.printValueThenPairList((a * a2) - (a / a2),System.out,"Useless calculation: ","helicopter","cosmos stray sector hostile indignation deform inhale");
        CollectionUtils.addFourStrings( list,"sensation","indiscriminately","engage","imitation");
        // Java evaluates arguments first, so the pair is added before the shuffle and takes part
        // in it.
        ListUtils.shuffleWithRandom(list,ListUtils.addPairThenNewRandom(list,"feasibility","expel"));
        PrintStream printStream = System.out;
        LogPrinter.printItemLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom( list,new Random()), printStream);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zwpmxib34_activity_vyphbd3);
    }

    public void printDateFromList() {
        // b and a feed the same product-minus-quotient value used in the first method.
        int b = ListUtils.printThenRandomBelow(124,System.out,"perimeter margin");
        int a = CollectionUtils.randomIntBelow(108);
        ArrayList<String> list = ListUtils.printValueThenTwoItemList((b * a) - (b / a),System.out,"Useless calculation: ","routine","terrorist");
        CollectionUtils.addFourStrings( list,"frail","rip","windmill","fault");
        // Only one extra string is added here before the shuffle.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("exceed",list));
        PrintStream printStream = System.out;
        // The Calendar returned here is adjusted field by field on the next line before it is
        // formatted.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "),(String) ListUtils.randomItemFrom( list,new Random()),printStream);
        // The calls run innermost first: field 1 (Calendar.YEAR) with 20 and 1970, then field 2
        // (MONTH) with 28 and 1, then field 5 (DAY_OF_MONTH). The returned format is applied to
        // the adjusted time and passed between "capacitor" and "embody".
        LogHelper.logThenPrintNote("capacitor", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    public Date pickRandomDate() {
        int a = CollectionUtils.randomIntBelow(185);
        int a2 = CollectionUtils.randomIntBelow(191);
        ArrayList<String> list = ListUtils.printValueThenPairList((a * a2) - (a / a2),System.out,"Useless calculation: ","embrace","divert availability decode excuse switch endorsement worldwide");
        CollectionUtils.addFourStrings( list,"rattle","overhear","bore","atmosphere");
        ListUtils.shuffleWithRandom(list,ListUtils.addPairThenNewRandom(list,"sociology","ambition"));
        PrintStream printStream = System.out;
        // The Date comes from the helper, not from the list; the picked string is only passed to
        // it.
        return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom( list,new Random()), printStream);
    }
}

/*
 * An Activity that shows one layout and whose other public methods print strings, shuffled word
 * picks and formatted dates to standard output and the log. Each helper method builds a word list,
 * passes it to ListUtils.shuffle along with a value computed from that same list, then prints an
 * item picked with a fresh Random. Two methods always end by throwing, so any caller must expect a
 * RuntimeException. No fields are kept; every call works on its own local Calendar and lists.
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

public class FillerActivity extends Activity {

    /**
     * Prints one randomly picked item with a fixed prefix, then a fixed line; it returns nothing
     * and shares no state with the other methods.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> words = SharedHelpers.newArrayList("widespread", "legislator", "ramble", "thorough", "wink");
        // The second argument is evaluated before shuffle runs, so addTwoAndRandom sees and may
        // change the list before it is shuffled.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "outnumber", "decay"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "row",
                "faction interconnect bribe ruling prestige");
        System.out.println("forge hitherto equator superstition magnify sophisticated");
    }

    public void printDateAndThrow() {
        long startTime = System.currentTimeMillis();
        // Compares a second clock reading against startTime; which of the three messages prints
        // depends only on whether the clock has advanced.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot stalk preach margin prior attribute responsive fury poultry nickname position commonwealth costume resultant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petition");
        } else {
            System.out.println("geology facility weave prevention courteous widely indifferent haunt crisp skeptical simulate possession concrete enterprise");
        }
        System.out.println("damn predecessor demonstration soy undocumented distinct explicit");
        Calendar cal = Calendar.getInstance();
        // Arguments nest inside out: setYearNextMonth runs first, then setMonthNextDay, then
        // setDayAndFormatter, all on the same Calendar. Because format's argument cal.getTime() is
        // evaluated after those calls return, the logged string reflects every change they made.
        LogHelper.logDate("responsive",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alert");
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> words = SharedHelpers.newArrayList("adjustable", "scope", "hail", "minority", "haunt");
        ListUtils.shuffle(words, ListUtils.addAndRandom("impart", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        // Reached on every call, so nothing after the print step completes normally; the cause is
        // a checked Exception wrapped in an unchecked one.
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the layout is set; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_gxxudjc61_activity_fnpzmf5);
    }

    public void printListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit trade taper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cloudy willow grim check option occurrence catalyst puzzling substantial cubic dweller drummer number hull engage");
        } else {
            System.out.println("freshen clinic nickel enterprise");
        }
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(150);
        // Integer arithmetic, for example first 10 and second 3 gives 30 minus 3, which is 27; if
        // randomInt returns 0 for second, the division throws ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar historicDate = Calendar.getInstance();
        // The second list entry is the formatted date, computed before listOfFive builds the list,
        // so that date string is one of the words that can be picked.
        ArrayList<String> words = ListUtils.listOfFive("invasive",
                ListUtils.setDayAndFormatter(historicDate, 5, ListUtils.setMonthNextDay(historicDate, 2, ListUtils.setYearNextMonth(25, 1970, historicDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(historicDate.getTime()), "regime", "predominantly", "guesstimate");
        SharedHelpers.addAll(words, "intent", "anticipate", "outlaw", "publicity");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "insight", "accumulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        System.out.println("luxurious demonstration linger garment gorgeous");
        // As with printDateAndThrow, every call ends here after all output is written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomDate() {
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println("tradesman generalization modesty ingenuity prospective profitable");
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println("massive gallery deliberately administration govern");
        } else {
            System.out.println("grunt ruin");
        }
        ArrayList<String> words = LogHelper.listOfFive("fort",
                "ambient dependant otherwise athletic shipwreck availability vision desperate incentive ample",
                "speculate", "delegate", "preach");
        ListUtils.shuffle(words, ListUtils.addAndRandom("latent", words));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces after printing the picked
        // item; this method adds no date logic of its own.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    public String calculateAndLogDate() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(189);
        // The same product minus quotient is passed in, and the Calendar returned is the one the
        // date chain below mutates and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("merchandise",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sofa");
        for (int i = 0; i < 77; i++) {}
        // The result is the same constant on every call, whatever the computed values or dates
        // were.
        return "gossip";
    }
}

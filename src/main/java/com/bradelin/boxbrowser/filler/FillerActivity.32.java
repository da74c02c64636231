/*
 * An Activity whose onCreate only installs a layout; the other public methods are never called
 * from inside the class and each runs on its own, building strings, dates or lists through static
 * helpers and writing the results to System.out. They share no fields: each call makes its own
 * Calendar, lists and Random, so they can be called in any order. One of them always ends by
 * throwing.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print filler output.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from another package's R class, so that generated class must
        // contain this layout name.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_evvngg6);
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain, innermost call first, before calendar.getTime(), so
        // the formatted time reflects whatever the nested helper calls did to calendar.
        LogHelper.printThree("isolation",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "essential");
        // Every call ends here: the checked Exception is wrapped in a RuntimeException, so callers
        // see an unchecked failure after the log line has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRandomItem(String[] data) {
        ArrayList list = LogHelper.newListOfFive("comparable", "integral simple assimilate array awesome resolute", "ecological", "tedious", "heater");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "blue", "vessel", "currently", "postulate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A fresh Random is created on each call, so the pick does not depend on earlier calls.
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        System.out.println("tempting gender disproportionately undecided axial content attendance skyscraper");
        System.out.println("offset");
    }

    public String compareDateAndShuffle() {
        Calendar calendar = LogHelper.printThreeAndGetCalendar(System.out, "competitive worldwide", "coordination", "disproportionately gradient tape regime confidence optimism fixture positively masculine limb");
        // The date string is built the same way as in logDateAndFail, then handed with two labels
        // to a helper whose long result is compared with the clock below.
        long millis = ListUtils.printThreeAndGetMillis("craft",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "brand");
        // The clock is read separately for each test, so the equality branch compares against a
        // newer reading than the first check did.
        if (System.currentTimeMillis() < millis) {
            System.out.println("hospitality knight");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("consul towards devotion scholarship slavery abide occur reinforce dentist follower");
        } else {
            System.out.println("expedition sexism");
        }
        ArrayList list = SharedHelpers.newArrayList("ornamental", "backup", "outermost", "trader", "moor");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "theorem", "outnumber"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        // The returned text is a constant and does not depend on the comparison or the shuffled
        // pick.
        return "brilliant";
    }

    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(39);
        // Integer division truncates, so with first 10 and second 3 the printed value is 30 - 3 =
        // 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleDatedList() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element beside four fixed words before more items
        // are added and the list is shuffled.
        ArrayList list = ListUtils.listOfFive("proton",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ruling", "jug", "between");
        SharedHelpers.addAll(list, "elevate", "initiate", "pattern", "buffalo");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "descent", "literally", "erect", "cereal"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        // As in compareDateAndShuffle, only the printed item varies, and the return value is
        // fixed.
        return "sight";
    }
}

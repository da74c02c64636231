/*
 * Builds throwaway values from random integers, fixed word lists and calendar dates, and writes
 * them to standard output or through the log helpers. The activity's onCreate only installs a
 * layout. The five public methods share no fields and can be called in any order. Each draws fresh
 * random numbers through SharedHelpers.randomInt or new Random instances, so the output differs
 * between calls.
 */
package com.bradelin.boxbrowser.demo45;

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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_pnnhli8_activity_wywqzb1);

    }
    public void printShuffledItem() {
        int factor = SharedHelpers.randomInt(33);
        int divisor = SharedHelpers.randomInt(15);
        // The ternary keeps integer division from throwing ArithmeticException when divisor is 0.
        // With factor 10 and divisor 3 the value is 30 - 3 = 27, and with divisor 0 it is 0 - 0 =
        // 0.
        ArrayList randomList = ListUtils.printAndListPair(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "inertia", "battery");
        // The Random used for the shuffle comes from LogHelper.addFourAndGetRandom, which receives
        // the same list and is evaluated before the shuffle starts, so any change it makes to the
        // list is shuffled too.
        ListUtils.shuffle(randomList,
                LogHelper.addFourAndGetRandom(randomList, "dominate", "server", "deficiency", "tempting"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if pickRandom returns an element that
        // is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    public void shuffleAndReport() {
        ArrayList list = ListUtils.listOfFour("portable", "pant", "moist", "designate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch test reads the clock again, so the else-if compares against a second
        // reading, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rip baffle rectangle impair hike");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elite disorder instructor derive reckon ideologically bitter shot earnings clause");
        } else {
            System.out.println("initial haunt rank abstract humorous shell malicious");
        }

        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYearAndPickMonth, then setFieldAndPickDay with field 2
        // (Calendar.MONTH), then setFieldAndGetFormat with field 5 (Calendar.DAY_OF_MONTH).
        // calendar.getTime() is read only after those calls return, so the yyyy-MM-dd string
        // reflects whatever they set on calendar.
        LogHelper.logWithDate("irreversible",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "concern");

        // The returned baseValue feeds the int formula below; its division term is taken as 0
        // when the divisor is 0.
        int baseValue = ListUtils.computeAndPrint(100, System.out, "spice maintenance considerable wildlife");
        int divisor = SharedHelpers.randomInt(39);
        // With baseValue 5 and divisor 2 the printed value is 10 - 2 = 8.
        ListUtils.printCalculation(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");


    }

    public void printCalculation() {
        int factor = SharedHelpers.randomInt(92);
        int divisor = SharedHelpers.randomInt(62);
        // The same guarded formula applies here: factor 7 with divisor 0 gives 0 - 0 = 0.
        ListUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }
    public void printShuffledList() {
        int factor = SharedHelpers.randomInt(144);
        int divisor = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("obscurity lack density ramble");
        for (int tempVar = 0; tempVar < 69; tempVar++) {
        }
        ArrayList itemList = LogHelper.listOfFive("dignity",
                "gust commodity occupation inversely vicious artificial spectacle", "prophecy", "untiring", "stabilize");
        SharedHelpers.addAll(itemList, "kilowatt", "overwhelm", "studio", "neutrality");
        // addTwoAndGetRandom receives itemList and is evaluated before shuffle runs, so any change
        // it makes to the list is shuffled along with the nine words already added.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "geometrical", "miracle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void shuffleAndLogDate() {
        ArrayList itemList = ListUtils.listOfThree("introduce", "block", "cater");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar supplies the Calendar that the date chain below mutates and formats,
        // so this method never calls Calendar.getInstance itself.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        ListUtils.combineWithReplacement("utensil",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "compelling", "prophet",
                "allegedly impartial generate ignite biochemistry diversity slave collaborate barren nought");
    }

    public void printFormattedDate() {
        System.out.println("immigrant uproar hoist slack ally theorem subsequent grin");
        Calendar selectedDate = Calendar.getInstance();
        // This is the same chain as in shuffleAndReport, with 12 as the first argument to
        // setYearAndPickMonth. selectedDate starts from Calendar.getInstance, the current time in
        // the default zone and locale.
        LogHelper.logWithDate("manufacture",
                ListUtils.setFieldAndGetFormat(selectedDate, 5,
                        ListUtils.setFieldAndPickDay(selectedDate, 2, ListUtils.setYearAndPickMonth(12, 1970, selectedDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(selectedDate.getTime()), "embody");
    }
}

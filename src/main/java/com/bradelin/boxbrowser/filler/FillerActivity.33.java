/*
 * Shows a layout when the activity is created; every other method runs its own sequence of console
 * prints and logging calls. The recurring steps are integer arithmetic on random values, date
 * formatting, list shuffling and timestamp branching. The integer arithmetic on values from
 * SharedHelpers.randomInt is printed through a helper. The date chain passes one Calendar through
 * three ListUtils calls, each fed the int returned by the one before. String lists are built,
 * extended, shuffled and sampled once, and two successive System.currentTimeMillis reads choose
 * one of three printed lines. No fields exist and no method calls another, so state lives only in
 * locals and in the Calendar and list objects passed to helpers.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Activity requires super.onCreate to run before the view is set; skipping it makes the
     * framework throw when onCreate returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zryibp15_activity_hgrwzd3);
    }

    /**
     * The returned Date comes from LogHelper.logAndGetDate at the end, not from the formatted
     * string built earlier, which is only logged.
     */
    public Date getFormattedDate() {
        int length = SharedHelpers.randomInt(176);
        int length2 = SharedHelpers.randomInt(177);
        // Both operands are ints, so length / length2 truncates toward zero. For example, 6 and 4
        // give 6 * 4 - 6 / 4 = 24 - 1 = 23. If SharedHelpers.randomInt returns 0 for the divisor, this throws
        // ArithmeticException. The product wraps silently on int overflow.
        int uselessResult = length * length2 - length / length2;
        // The Calendar here comes from the helper that prints the result, so the later date chain
        // works on that object rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The int returned here is the input to setMonthAndGetDay, and that call's result feeds
        // setDayAndGetFormat, so the three calls must stay in this order on the same Calendar.
        int maxDay = ListUtils.setYearAndGetMonth(17, 1970, calendar, Calendar.YEAR, 12);
        int minDay = 1;
        int endDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, minDay);
        // Java evaluates the receiver before the argument, so calendar.getTime() runs after all
        // three ListUtils calls and sees whatever they did to the Calendar.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("biography", formattedDate, "Catholic");
        System.out.println("contribution brilliant cancel");
        // Two separate clock reads are compared; the first branch is reachable only if the wall
        // clock is set back between them, the second when both fall in the same millisecond.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("diverse generate deserve pierce");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("shabby awesome patent minor");
        } else {
            System.out.println("ordinarily litter amateur house olive locality potential infect");
        }
        for (int i = 0; i < 43; i++) {}
        return LogHelper.logAndGetDate("ultraviolet", "handle hull rear optimum presidency obesity marine sardine puppy");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The first argument varies between methods (31 here, 17 in getFormattedDate) while 1970,
        // 12, 28 and 1 stay the same in every date chain in this class.
        int maxDay = ListUtils.setYearAndGetMonth(31, 1970, calendar, Calendar.YEAR, 12);
        int monthEndDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, 1);

        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthEndDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed into this call, which returns the int used as the first
        // operand below.
        int length = ListUtils.logDateAndGetOperand(95, "nourishment", formattedDate, "debris");
        int length2 = SharedHelpers.randomInt(37);

        // The same truncating formula applies here. Division by zero throws if SharedHelpers.randomInt(37) returns 0.
        int uselessResult = length * length2 - length / length2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("prophecy fault gust barley robust");
    }

    public void printTimeAndCalculation() {
        Log.d("discipline", "beetle optimistic rigid martyr hurrah ecological fort emission");

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("deem commence");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("descendant overthrow sham alert crab receiver triangular retirement dealer");
        } else {
            System.out.println("guesstimate forward overall veto marsh cosmos constraint baby devotion deformation species lessen deforestation multiplication assessment");
        }

        int length = SharedHelpers.randomInt(28);
        int length2 = SharedHelpers.randomInt(120);

        // With 7 and 3 the result is 21 - 2 = 19; a negative operand truncates the same way, so -7
        // and 2 give -14 - (-3) = -11. A zero divisor throws ArithmeticException here too.
        int uselessResult = length * length2 - length / length2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The returned "blast" is a fixed literal, unaffected by the calculation or the date logged
     * along the way.
     */
    public String printCalculationAndDate() {
        int length = SharedHelpers.randomInt(48);
        int length2 = SharedHelpers.randomInt(69);

        // Same formula as the other methods; randomInt(69) as divisor raises ArithmeticException
        // if it yields 0.
        int uselessResult = length * length2 - length / length2;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndGetMonth(37, 1970, calendar, Calendar.YEAR, 12);
        int monthEndDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, 1);

        String currentDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, monthEndDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is handed over together with four literal strings.
        ListUtils.logDateWithDetails("missionary", currentDate, "relay", "decay",
                "purchase competitor");
        return "blast";
    }

    public void doNothing() {
        for (int i = 0; i < 64; i++) {}
    }

    public String printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int maxDayOfMonth = ListUtils.setYearAndGetMonth(20, 1970, calendar, Calendar.YEAR, 12);
        int endDayOfMonth = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDayOfMonth, 28, 1);

        String message = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endDayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is only logged, and the method returns the literal "lobby" whatever
        // date was produced.
        LogHelper.logDate("sniff", message, "reproduction");
        for (int i = 0; i < 29; i++) {
        }
        return "lobby";
    }

    /**
     * Static and independent of the activity instance; only the clock comparison decides which of
     * the three lines is printed before the final fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillisStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillisStart) {
            System.out.println("intent flavor orchestra executive ingenuity stationery frame steady gender mismanagement grin fury");
        } else if (System.currentTimeMillis() == currentTimeMillisStart) {
            System.out.println("consent");
        } else {
            System.out.println("wither curb cornerstone hesitate compact figure");
        }

        System.out.println("vulgar orient mask vocational symmetry");
    }

    public void printShuffledCalculation() {
        for (int i = 0; i < 36; i++) {}

        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setYearAndGetMonth(24, 1970, calendar, Calendar.YEAR, 12);
        int validDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, maxDay, 28, 1);

        // The formatted date becomes the second of the five strings given to listOfFive, so the
        // date chain must finish before the list is built.
        ArrayList<String> items = ListUtils.listOfFive("towards",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, validDay, "yyyy-MM-dd")
                        .format(calendar.getTime()), "aerial", "ramble", "underestimate");

        // SharedHelpers.addAll is given the list and four strings before ListUtils adds one more entry and supplies
        // the shuffle Random.
        SharedHelpers.addAll(items, "datum", "microwave", "flake", "likelihood");
        Random shuffleRandom = ListUtils.addAndGetRandom("elliptical", items);
        ListUtils.shuffle(items, shuffleRandom);

        // The pick uses a fresh Random, separate from the one the helper supplied for the shuffle.
        Random random = new Random();
        String selectedItem = ListUtils.pickRandom(items, random);
        // The int returned after printing the chosen item is the operand for the next calculation.
        int firstComputation = ListUtils.printItemAndGetOperand(
                new StringBuilder("Random item from list: "), selectedItem, System.out, 112
        );

        // A zero from randomInt(70) makes firstComputation / divisor throw before
        // printCalculationAndGetTime is reached.
        int divisor = SharedHelpers.randomInt(70);
        long totalUtility = ListUtils.printCalculationAndGetTime(
                firstComputation * divisor - firstComputation / divisor, System.out,
                "Useless calculation: "
        );

        // The comparison is against the long returned by the helper, not against a clock read
        // taken here, so the chosen branch depends on that returned value.
        if (System.currentTimeMillis() < totalUtility) {
            System.out.println("clinic eject alert endanger");
        } else if (System.currentTimeMillis() == totalUtility) {
            System.out.println("mop body registration strike distribution ornamental devour execution deem contestant");
        } else {
            System.out.println("snob awake engage odds reign estate comprehend contrary prototype prior");
        }

        Log.d("fearlessly", "adhere mobilize goddess manuscript slightly critical");
    }

    public String shuffleAndPrintItem() {
        // Four more strings join these five inside LogHelper.addFourAndGetRandom, which also
        // supplies the Random used for the shuffle.
        ArrayList<String> items = SharedHelpers.newArrayList("regiment", "exile", "assault", "compliment", "equator");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(
                items, "finely", "hostage", "uneven", "denial"));

        String selectedItem = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), selectedItem,
                System.out
        );
        // The returned "ponder" is a literal; the selected item is only printed.
        return "ponder";
    }

    public String printListCalculation() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("oval fuss mature overhang bump evolution roller report underscore respective diversion roller");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("influence");
        } else {
            System.out.println("succession capacitance receipt everlasting aerospace filter partition capacitance degeneration module ignore ideological");
        }

        int base = SharedHelpers.randomInt(167);
        int multiplier = SharedHelpers.randomInt(171);
        // The same product-minus-quotient formula; for 10 and 4 it gives 40 - 2 = 38, and this
        // value goes into printCalculationAndList along with two literal strings.
        int lengthExpression = base * multiplier - base / multiplier;

        ArrayList<String> items = ListUtils.printCalculationAndList(lengthExpression, System.out,
                "Useless calculation: ", "priceless", "prematurely");

        // Here the shuffle uses its own new Random instead of one returned by a helper.
        ListUtils.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = ListUtils.pickRandom(items, random);

        String output = "Random item from list: ";
        // The chosen item is printed and logged in one helper call that also receives a tag and a
        // message.
        LogHelper.printItemAndLog(new StringBuilder(output), randomItem, System.out, "jewellery",
                "aerial exaggerate destructive");

        System.out.println("burner terrace simplicity crank rear");

        Calendar calendar = Calendar.getInstance();
        // The first argument 39 matches the one in printRandomItemAndDate; the rest of the chain
        // is identical to the other methods.
        int endMonth = ListUtils.setYearAndGetMonth(39, 1970, calendar, Calendar.YEAR, 12);
        int endMonthDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, endMonth, 28, 1);
        String logEntry = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, endMonthDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("ambitious", logEntry, "ambient");
        return "gender";
    }

    /**
     * Calendar.DAY_OF_MONTH, MONTH and YEAR equal 5, 2 and 1, so the nested call uses the same
     * fields as the other chains. The innermost setYearAndGetMonth still runs first, because
     * arguments are evaluated before the enclosing call.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("overthrow",
                ListUtils.setDayAndGetFormat(calendar, 5,
                                ListUtils.setMonthAndGetDay(calendar,
                                        2,
                                        ListUtils.setYearAndGetMonth(26,
                                                1970,
                                                calendar,
                                                1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "wasteful");

        for (int i = 0; i < 27; i++) {}

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("marsh conform subsidy initially abstract violation persist dorm meditate jerk");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("view conclusive house");
        } else {
            System.out.println("fixture everlasting array ripple");
        }

        ArrayList<String> items = LogHelper.createList("eloquent", "grocery cast potential corrosion",
                "contend", "molecular", "fascinate");

        // Four strings are added through SharedHelpers and two more through ListUtils, which also
        // returns the Random for the shuffle, before one item is picked.
        SharedHelpers.addAll(items, "blunder", "budget", "lubricate", "strife");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(items, "illusion", "imbalance");
        ListUtils.shuffle(items, shuffleRandom);

        String selectedItem = ListUtils.pickRandom(items, new Random());

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        System.out.println("session predecessor inferior");
        System.out.println("console perception");
    }

    public String printRandomItemAndDate() {
        // The list is built from the four strings passed after System.out.
        ArrayList<String> items = ListUtils.printAndListOf(System.out,
                "poke whereas elliptical crush collapse vary", "prey", "paradise",
                "linger");
        // Four further strings go to the helper, which returns the Random used in the next
        // shuffle.
        Random shuffleRandom = LogHelper.addFourAndGetRandom(items, "scandal", "disengagement", "territory", "instinctively");

        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = ListUtils.pickRandom(items, new Random());

        // The Calendar for the date chain is returned by the helper that prints the chosen item,
        // so the printing happens before any date fields are set.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        // These locals hold the same 1970 and 12 that the other methods pass as literals; the
        // names do not change what is passed.
        int presumabelYearAddend = 1970;
        int daysPerYear = 12;
        int startYear = ListUtils.setYearAndGetMonth(39, presumabelYearAddend, calendar,
                Calendar.YEAR, daysPerYear);
        int startDay = 1;
        int maxDay = ListUtils.setMonthAndGetDay(calendar, Calendar.MONTH, startYear, 28, startDay);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        maxDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logDateWithDetails("regime", formattedDate, "tack", "bump", "concern sophisticated monster");

        for (int i = 0; i < 59; i++) {
        }

        // The timestamp branch runs after the date has been logged, and its output does not affect
        // the literal "texture" that is returned.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uproar steal seasick undertake tank hesitate fake threaten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("roam indicative sew alternatively acquaint inland outsource magnify snail responsible");
        } else {
            System.out.println("doctrine flux mitten");
        }

        return "texture";
    }
}

/*
 * Defines an Activity whose onCreate only shows its layout, together with many independent methods
 * that print to System.out and write debug entries through android.util.Log. The class has no
 * fields, so each method works only on its own locals and on the static helpers it calls. A few
 * steps recur throughout: a fresh Calendar passed through three ListUtils helpers and formatted
 * with the pattern yyyy-MM-dd; a clock reading compared with later readings to choose one of three
 * printed lines; a list shuffled and then sampled with Random; and an integer expression a * b - a
 * / b printed with a label. No method calls another, so they can run in any order.
 */
package com.bradelin.boxbrowser.demo8;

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

/**
 * Keeps no state between calls, so repeated or concurrent calls do not affect one another through
 * this class.
 */
public class Vlnbtg6Activity extends Activity {

    /**
     * Logs a formatted date under "simplicity" and "mess", prints a fixed line, and then prints
     * one of three lines chosen by comparing the clock with a reading taken just before.
     */
    public static void showDateAndTime(String[] args) {
        // A new instance is made for each call, and the three nested helpers all receive this same
        // object. calendar.getTime() is read only after setDayAndGetFormat returns, so the
        // formatted text reflects any change the helpers made to the calendar.
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the calendar's year, month and day have been set
        LogHelper.logDate("simplicity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");

        System.out.println("disadvantage exploration specialize vital quest countermeasure agenda address");

        // Each comparison reads the clock again, so the two tests see different readings. For
        // example, with refTime 1000, a first reading of 1000 fails the < test and a second
        // reading of 1001 fails the == test, so the else line prints.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("rigorous capacitance clinic");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("wrestle oblige");
        } else {
            System.out.println("illuminate diversion rooster nightmare sophisticated leakage");
        }

        System.out.println("promotion realm");
    }

    /**
     * Prints a random element of a shuffled list, then logs a debug entry and a formatted date,
     * and finally prints a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time and throws ClassCastException if that element is not a String.
        ArrayList items = LogHelper.printAndList(System.out, "selection accord", "trait", "video");
        // The shuffle and the pick each get their own new Random, and the JDK seeds each of them
        // independently.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Joins the label with the picked element and writes the result to the System.out stream
        // captured just above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 54; i++) {}

        Log.d("forum", "perception drainage difficult courageous caution tropical marshal");
        Calendar calendar = Calendar.getInstance();
        // Uses the same calendar chain as showDateAndTime; only the first argument to
        // setYearAndNextMonth differs, so the date that comes out can differ too.
        LogHelper.logDate("denounce",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");
        System.out.println("exclamation claim adversely dynamo consequent excursion");
    }

    /**
     * Passes the formatted date, together with fixed strings, to ListUtils.printValues and then
     * prints two fixed lines.
     */
    public static void reportDate(String[] args) {
        for (int i = 0; i < 29; i++) {}
        // The calendar chain inside the printValues call runs before printValues itself, because
        // Java evaluates all arguments first.
        Calendar calendar = Calendar.getInstance();
        ListUtils.printValues("herd",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce", "reside", "vow frantic spread Thanksgiving goodness arouse nice contestant");
        System.out.println("attendance moss exploration ferrous trigger consciousness donor capture");
        System.out.println("inertia pessimist interview range elliptical");
    }

    /**
     * Runs three steps in order: prints a labelled integer result, logs a formatted date, and
     * prints the three-way clock comparison.
     */
    public void runUselessCalculationAndClock() {
        int x = ListUtils.printAndNextInt(75, "prick", "underscore curly renewable inland inspiration underrepresented sensor");
        int y = SharedHelpers.randomInt(92);
        // Integer division truncates toward zero: with x = 7 and y = 3 the result is 21 - 2 = 19.
        // If y is 0, x / y throws ArithmeticException and nothing after this line runs.
        int result = x * y - x / y;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("shark fury motel concession formulate wildfire catalyst snobbish");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("obedience",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");

        for (int i = 0; i < 8; i++) {}

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("permeate cripple existence forward merchandise agreeable infect spiral strain row press conspicuous evenly");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("magnify");
        } else {
            System.out.println("bridge innumerable shrub massacre version kidney variance owe intolerant transmit legalize alleviate judicial");
        }
    }

    /**
     * Prints a labelled calculation. The reference time comes from printResultAndTime instead of
     * directly from the clock, so the branch chosen depends on the value that helper returns.
     */
    public void compareUselessCalculationTime() {
        int m = SharedHelpers.randomInt(47);
        int n = SharedHelpers.randomInt(85);
        // m / n is 0 whenever m < n, which leaves value equal to m * n; for example, m = 4 and n =
        // 9 give 36.
        int value = m * n - m / n;
        long refTime = ListUtils.printResultAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("reclaim");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("authorization magnet bankrupt detect assumption laundry undertaking shower utilization");
        } else {
            System.out.println("inevitable shade convert");
        }

        Log.d("cement", "assassinate cheat injustice offer payroll slack");
        System.out.println("energize smuggle multiplication quantify");
    }

    /**
     * Logs a debug entry, then prints the formatted date through printValuesAndTime, which also
     * supplies the reference time for the comparison below.
     */
    public void compareDateWithClock() {
        Log.d("sway", "squeeze split fro skyrocket derive breed");
        Calendar calendar = Calendar.getInstance();
        long refTime = ListUtils.printValuesAndTime("corrupt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stability array anonymous inclination");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Saturn chronicle primitive unified density convey proceeding propaganda clause entitle classic pasture hostile lipstick");
        } else {
            System.out.println("campaign deforestation accurate emphasize shareholder flux oxide mature abandonment previous expedition propaganda liable simultaneous windy");
        }
    }

    /**
     * Prints a random element from a list of five words after it has been through addAndNewRandom,
     * then logs the formatted date and compares the clock with the time that logging step returns.
     */
    public void showRandomItemAndCompareTime() {
        for (int i = 0; i < 30; i++) {}
        ArrayList items = SharedHelpers.newArrayList("spherical", "strike", "chronically", "extreme", "parachute");
        // addAndNewRandom is evaluated as an argument, so it acts on items before shuffle runs,
        // and the object it returns is what shuffle receives.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "blouse", "representative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        System.out.println("hack suspend propulsion excel Christian gust");

        Calendar calendar = Calendar.getInstance();
        // logValuesAndTime both logs the date and supplies refTime, so the clock comparison
        // measures from after that logging step.
        long refTime = LogHelper.logValuesAndTime("mosque",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", "sculpture", "applaud oblige motel sneeze manual void nursery resolute");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("prominent momentum apparent acknowledge erroneous champion propagate division awful overwhelm pave fore expel invoice vicinity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("presumably denial taper");
        } else {
            System.out.println("lessen calibration magnify accord");
        }
    }

    /**
     * Prints a labelled calculation and then the formatted date. The calendar starts from whatever
     * printResultAndCalendar returns, not from Calendar.getInstance.
     */
    public void reportCalculationDate() {
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(76);
        // With a = 30 and b = 7 this gives 210 - 4 = 206. If b is 0, the division throws
        // ArithmeticException before anything is printed.
        int calcResult = a * b - a / b;
        Calendar calendar = LogHelper.printResultAndCalendar(calcResult, System.out, "Useless calculation: ");
        ListUtils.printValues("nickname",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve", "material", "subsidiary malice politics row");
    }

    /**
     * Prints the labelled calculation and a fixed line. The returned string is the constant
     * "further", whatever the numbers were.
     */
    public String runUselessCalculation() {
        int calcFirst = SharedHelpers.randomInt(107);
        int calcSecond = SharedHelpers.randomInt(71);
        int calcResult = calcFirst * calcSecond - calcFirst / calcSecond;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("bitter aerospace prevailing allegedly tackle rational rally");
        for (int i = 0; i < 33; i++) {}

        return "further";
    }

    /**
     * Prints and builds a list, shuffles it, picks an element, and feeds that element to
     * printAndCalendar. The calendar returned there is the one the date chain formats.
     */
    public void pickRandomAndCheckTime() {
        ArrayList items = ListUtils.printAndList(System.out, "geology interpret modification", "alphabetical", "certainty", "accelerate");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "expedition", "overtake"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.printValues("code",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize", "incompatibility", "domestic coffin perimeter trigger");

        for (int i = 0; i < 59; i++) {}

        // This reference is taken after all the printing above, so only the gap between these
        // three clock reads decides the branch.
        long refTimeLocal = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeLocal) {
            System.out.println("range message mechanism");
        } else if (System.currentTimeMillis() == refTimeLocal) {
            System.out.println("coordinate milestone storage indifferent veto radiant trend illiterate underlying maid conqueror");
        } else {
            System.out.println("minority philosophy randomly sanitation sweeten mountainous integrate");
        }
    }

    /**
     * Only prints the labelled result; for example, p = 10 and q = 4 give 40 - 2 = 38.
     */
    public void runCalculationOnly() {
        int p = SharedHelpers.randomInt(163);
        int q = SharedHelpers.randomInt(53);
        int calcResult = p * q - p / q;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Runs four steps in order: logs a formatted date, prints the clock comparison, prints a
     * random list element, and prints a labelled calculation.
     */
    public void demoDateTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sandwich",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        System.out.println("through summary impair");

        long refTimeDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeDemo) {
            System.out.println("prick organic observation");
        } else if (System.currentTimeMillis() == refTimeDemo) {
            System.out.println("unrealistic regularity hike hop publicity");
        } else {
            System.out.println("jewellery deform brilliant undertake");
        }

        ArrayList items = SharedHelpers.newArrayList("yacht", "adventure", "wrench", "evolution", "aspect");
        // The two extra words go through addAndNewRandom before the shuffle, because it is
        // evaluated as the shuffle's argument.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "set", "drastically"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 59; i++) {}

        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(95);
        // If b is 0, this division throws ArithmeticException after the list step has already
        // printed.
        int calcResult = a * b - a / b;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock comparison first, then a random element from a shuffled list, then a
     * calculation whose first operand comes from printAndRandomInt.
     */
    public void demoClockRandomCalculation() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("commend multiplication exceptional rigid organic");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("frequency version tough");
        } else {
            System.out.println("gorilla decorative shipbuilding robbery forward grateful mob");
        }

        ArrayList items = SharedHelpers.newArrayList("fell", "immigrant", "rapture", "dioxide", "charcoal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 69; i++) {}

        int a = ListUtils.printAndRandomInt(94, System.out, "merchandise detach");
        int b = SharedHelpers.randomInt(146);
        int calcResult = a * b - a / b;
        // Prints the result with its label and then passes the two extra strings to the same
        // helper.
        ListUtils.printResultAndValues(calcResult, System.out, "Useless calculation: ", "matter", "fossil isolate grant jug jealousy pose ecology approach rare");
    }

    /**
     * Prints a calculation, then passes the formatted date together with fixed words to listOf,
     * shuffles the resulting list and prints one random element. The returned string is fixed and
     * does not depend on any of these steps.
     */
    public String showRandomFromDateList() {
        for (int i = 0; i < 36; i++) {}
        int c = ListUtils.printAndNextInt(173, "microprocessor", "expedition imminent lobby");
        int d = SharedHelpers.randomInt(53);
        // If d is 0, this throws ArithmeticException before the date list is built.
        int result = c * d - c / d;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("global penalty responsible response vitamin comprehensive govern");

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("observe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration", "monarch", "untreated");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        return "microprocessor";
    }

    public void printIndividualLine() {
        System.out.println("individual");

        for (int i = 0; i < 47; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 89; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Logs the formatted date under "wedge" and "blouse" and does nothing else.
     */
    public void reportWedgeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wedge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
    }

    public void logStatistics() {
        Log.d("statistics", "workshop summon suspend destination ideologically lodging trim waggon municipal outlet");
    }

    public void logProficiency() {
        Log.d("proficiency", "drummer willow stereo slang occur denial curriculum specialize");
    }

    /**
     * Prints a labelled calculation and then returns a Date for the moment of return, which does
     * not depend on the calculation.
     */
    public Date calculateAndReturnDate() {
        int alpha = SharedHelpers.randomInt(110);
        int beta = SharedHelpers.randomInt(106);
        int result = alpha * beta - alpha / beta;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}

        return new Date();
    }

    /**
     * Prints a calculation and the clock comparison, then builds a list of words and shuffles it.
     * The picked word goes to printAndCalendar, whose calendar feeds the date chain, and the
     * method returns the Date that logValuesAndDate produces.
     */
    public Date calculateShuffleAndBuildDate() {
        int alpha = SharedHelpers.randomInt(122);
        int beta = SharedHelpers.randomInt(98);
        int result = alpha * beta - alpha / beta;
        long refTime = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("junction reservation relieved robbery presentation concession rinse datum memo injustice species integrity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("humanistic intrinsic bacteria network multiplication shuttle dentist replacement brutal gorilla");
        } else {
            System.out.println("offensive dynamics density grip simultaneous suitcase instant ongoing rival");
        }

        ArrayList items = SharedHelpers.newArrayList("utterly", "seam", "affection", "follow", "drastic");
        SharedHelpers.addAll(items, "reside", "grease", "peril", "overwhelming");
        // addOneAndNewRandom runs on items before shuffle, because it is the shuffle's argument;
        // it is also after the addAll on the line above.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("gesture", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return LogHelper.logValuesAndDate("lofty",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable", "preindustrial",
                "suicide bitterness alleviate disorder competitive overhear gracious hesitate");
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the formatted date string of a fresh
     * calendar.
     */
    public Date buildPrecedentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("precedent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
    }

    public void logCoherentLine() {
        for (int i = 0; i < 4; i++) {}
        Log.d("coherent", "deprive");
        System.out.println("shrub accumulate lack merciful scaffolding");
    }

    /**
     * Logs a debug entry, then the formatted date under "cluster" and "deprive".
     */
    public void logClusterDate() {
        Log.d("excel", "restructure profitable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cluster",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");

        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Prints a fixed line and the clock comparison, then a labelled calculation, then a random
     * element from a list built from two word groups plus one extra word.
     */
    public void demoTimeCalculationRandom() {
        System.out.println("admiration axis");

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("explicit mosque capable");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("handout conservative");
        } else {
            System.out.println("conqueror range controversial dust offense spectacle hike closet tightly fragrant compensate dominate");
        }

        int m = SharedHelpers.randomInt(84);
        int n = SharedHelpers.randomInt(87);
        // For example, m = 20 and n = 6 give 120 - 3 = 117.
        int value = m * n - m / n;
        ListUtils.printResult(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}

        ArrayList items = SharedHelpers.newArrayList("scorch", "softness", "fort", "collide", "trader");
        SharedHelpers.addAll(items, "entail", "develop", "press", "calculus");
        // The single extra item from addOneAndNewRandom is added after the four from SharedHelpers.addAll, and all
        // of them are added before shuffling.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("underline", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Logs a debug entry, prints the clock comparison, logs the formatted date, and prints a
     * calculation whose first operand comes from printAndRandomInt.
     */
    public void logClockDateCalculation() {
        Log.d("magnet", "solar gnaw finite esteem prudent rational discourse rinse");

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("simplicity cater mosque optical violent extreme legend");
        } else {
            System.out.println("duke plot rational stray tightly reflect urban forge destructive check simultaneous convincing constraint");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("circulation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");

        int a = ListUtils.printAndRandomInt(47, System.out, "southwards deprive literacy contrast");
        int b = SharedHelpers.randomInt(45);
        // If b is 0, this throws ArithmeticException after the date has already been logged.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Prints a calculation through LogHelper.printResultAndTime, which takes two extra strings and
     * returns the reference time for the comparison.
     */
    public void compareCalculationWithClock() {
        int p = SharedHelpers.randomInt(52);
        int q = SharedHelpers.randomInt(148);
        // q / p is not used here; p / q is 0 whenever p < q, so value is then just p * q.
        int value = p * q - p / q;
        long refTime = LogHelper.printResultAndTime(value, System.out, "Useless calculation: ", "hospitality", "mute");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stability gigantic budget prick rip sorrowful");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("lofty finance generate reserved accrue penalty denial");
        } else {
            System.out.println("bug weave proximately gangster shipment frankly awful");
        }
    }

    /**
     * Logs the formatted date under "consumer" and "incompetent", then writes a debug entry tagged
     * "tact".
     */
    public void logDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consumer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");

        for (int i = 0; i < 23; i++) {}

        Log.d("tact", "block ultrasonic interview halve veto puzzling irrigation extreme expansion geometrical");
    }

    /**
     * Builds a list from two word groups, runs addAndNewRandom on it, shuffles it, and prints one
     * random element.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("awake", "sensitivity", "message", "mitten", "wag");
        SharedHelpers.addAll(items, "magnitude", "limestone", "count", "thresh");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "particular", "cheat"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        for (int i = 0; i < 64; i++) {}
    }

    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * when an Activity's onCreate skips it. setContentView then inflates the layout resource as
     * this Activity's only UI setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cpoafqb42_activity_vlnbtg6);
    }
}

/*
 * Prints and logs fixed strings, builds small string lists, shuffles them and prints one entry
 * picked at random, and computes a * b - a / b from helper-supplied ints. Several methods also
 * format a helper-adjusted Calendar as yyyy-MM-dd, and many compare two reads of the system clock
 * to choose one of three messages. The class has no fields, so the methods share no state and need
 * no call order. Each method works only on its own locals and on what ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper return. throwWrappedFailure and throwAfterTimeCheck never
 * return normally.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
    /**
     * Takes the current Calendar, passes it through the year, month-day and formatter helpers, and
     * logs the formatted text together with fixed words through ListUtils.logAndPrint. It then
     * prints one fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call. setRandomYear runs first, its result goes into
        // setMonthRandomDay, and that result goes into setDayFormatter. cal.getTime() is read only
        // after setDayFormatter returns, so the formatted Date reflects any change those helpers
        // made to cal. With yyyy-MM-dd, the fifth of March 2001 prints as 2001-03-05.
        ListUtils.logAndPrint("late",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound", "abolition", "persistent beforehand resolute barren vigorous");
        System.out.println("context consul institute potential assimilate");
    }

    /**
     * Logs a formatted date, builds a list from printAndList plus four added words, shuffles it
     * and prints one randomly picked entry.
     */
    public static void demoRandomList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Uses the same nested evaluation order as printDateStamp, so the logged text is produced
        // from cal after all three helpers have run.
        LogHelper.logDate("bull",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circulation");
        // printAndList prints through System.out and returns the list that the following lines
        // grow, shuffle and pick from.
        ArrayList<String> items = ListUtils.printAndList(System.out, "latent complaint pants", "mechanism", "junior", "weaver");
        SharedHelpers.addAll(items, "conform", "particle", "cultivate", "narration");
        // addThreeAndRandom is an argument, so it runs before shuffle. Whatever it does to items
        // is already done when shuffle uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "battery", "foresee", "suffice"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one that drove the shuffle. The
        // cast to String matches the literals the list was built from.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("construction tower makeup foundation");
    }

    /**
     * Returns the Date that LogHelper.printLogAndDate returns, unchanged, after that helper has
     * printed and logged the given strings.
     */
    public Date fetchDate() {
        Date now = LogHelper.printLogAndDate(System.out,
                "overlook lipstick burner fly deduction stall marginal Thanksgiving atmosphere symposium", "alien",
                "oxidize house hearty");
        return now;
    }

    /**
     * Logs and prints fixed text, prints one of three messages based on a clock comparison, then
     * computes a value and builds, shuffles and samples a list.
     */
    public void runListAndTimeDemo() {
        Log.d("raisin", "breakfast serpent");
        System.out.println("criminal cater indulge offensive weaver");
        long currentTimeMilli = System.currentTimeMillis();
        // System.currentTimeMillis() is the wall clock and can move backward if the system time is
        // adjusted, which is the only way this first branch is taken. Each test reads the clock
        // afresh. If the clock ticks between the < test and the == test, neither test holds and
        // control falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMilli) {
            System.out.println("orbit smuggle genetic lunar pineapple ornament milky devour wring");
        } else if (System.currentTimeMillis() == currentTimeMilli) {
            System.out.println("demonstration parade agitation regularity memorandum desert twilight");
        } else {
            System.out.println("judicial reed contamination pamphlet hindrance undermine modernize hardship thicken conservative");
        }
        for (int i = 0; i < 65; i++) {
        } // Useless loop
        // a only scales the result. b is the divisor in the formula below.
        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(97);
        // This is int arithmetic. The product wraps silently on overflow, and a / b truncates
        // toward zero. If SharedHelpers.randomInt returns 0 for b, the division throws ArithmeticException. For
        // example, a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - a / b;
        // The computed value goes to printCalcAndList together with the label and two words, and
        // the returned list is what the following lines extend.
        ArrayList<String> items = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "attendance", "initiative");
        SharedHelpers.addAll(items, "bureaucracy", "costume", "subscription", "athletics");
        // Unlike the other add helpers, addOneAndRandom takes the word before the list. As an
        // argument it runs before shuffle, which then uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("nucleus", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Draws two ints, prints a * b - a / b with the label, then runs an empty loop. For example, a
     * = 10 and b = 4 give 40 - 2 = 38.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(192), b = SharedHelpers.randomInt(179);
        // The same formula as in runListAndTimeDemo applies here. The same overflow and
        // divide-by-zero rules hold for whatever SharedHelpers.randomInt returns.
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        } // Useless loop
    }

    /**
     * Logs a formatted date while drawing an int, prints a calculation and one of three clock
     * messages, and returns a fresh Date.
     */
    public Date timestampNow() {
        Calendar cal = Calendar.getInstance();
        // logDateAndRandom both logs the formatted date text and returns the int d used as the
        // first operand.
        int d = ListUtils.logDateAndRandom(42, "notify",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extract");
        int x = SharedHelpers.randomInt(62);
        // x is the divisor, so a zero from SharedHelpers.randomInt(62) throws ArithmeticException
        // before anything is printed here. For example, d = 12 and x = 5 give 60 - 2 = 58.
        int result = d * x - d / x;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("evaporate gorgeous worldwide pacific hazard endanger tough");
        long reserveBaseTime = System.currentTimeMillis();
        // The comparison uses the same logic as runListAndTimeDemo. The clock is read once for the
        // baseline and again for each test.
        if (System.currentTimeMillis() < reserveBaseTime) {
            System.out.println("affection eternal olive infectious");
        } else if (System.currentTimeMillis() == reserveBaseTime) {
            System.out.println("regulation action disappear striking cite morality flexible magnetism nightmare coach stereo capacity entertainment incidentally");
        } else {
            System.out.println("deliberately grocery significant principle thigh justice");
        }
        // The Date is created at return time, so it holds the current moment, not the year, month
        // and day that the helpers set on cal.
        return new Date();
    }

    /**
     * Computes x * y - x / y, prints it while building a two-word list, adds two more words
     * through addTwoAndRandom, shuffles, and prints a random entry.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 29; i++) {
        } // Useless loop
        int x = SharedHelpers.randomInt(164), y = SharedHelpers.randomInt(49);
        // y is the divisor. For example, x = 9 and y = 2 give 18 - 4 = 14 under int arithmetic.
        int result = x * y - x / y;
        ArrayList<String> list = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "kit", "forecast");
        // addTwoAndRandom runs as an argument before shuffle, so its effect on list is in place
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "magistrate", "lobby"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("inaugurate crank obligation opponent");
    }

    /**
     * Logs a tag, logs a formatted date, builds and shuffles a list, and prints a random entry. It
     * then uses the time returned by that print as the baseline for the three-way clock
     * comparison.
     */
    public void reportElapsed() {
        Log.d("impact", "ginger assert disengagement formulate subtle");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("poke",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevate");
        ArrayList<String> items = ListUtils.printAndList(System.out, "reveal stiffness untreated contribution deforestation", "imminent", "diversity", "incompatibility");
        SharedHelpers.addAll(items, "expedition", "craft", "quest", "set");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "target", "concern"));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked entry and returns a long, which the branches
        // compare against fresh currentTimeMillis reads.
        long reserveBaseTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < reserveBaseTime) {
            System.out.println("gratitude philosophy vicinity compression jog conserve designate systematic jug pregnant compensate youngster texture controversy");
        } else if (System.currentTimeMillis() == reserveBaseTime) {
            System.out.println("sculpture dramatically fragile descendant vault panic geology limp justice snap net hinder");
        } else {
            System.out.println("frame simplicity fantastic collide recommend attendant memorable");
        }
    }

    /**
     * Runs an empty loop, then prints x * a - x / a, where x comes from logAndRandomInt, and then
     * a clock-based message.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 22; i++) {
        } // Useless loop
        int x = ListUtils.logAndRandomInt(90, "excessively", "contend coach particle tuition membership ultimate nice strive distort");
        int a = SharedHelpers.randomInt(168);
        // a from SharedHelpers.randomInt(168) is the divisor. For example, x = 50 and a = 7 give
        // 350 - 7 = 343.
        int result = x * a - x / a;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("multitude apt flake modesty");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("extra modify solution abbreviation formidable interracial counsel over snobbish passport");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("statistics evolution vigorous twilight significant calculus unintentionally");
        } else {
            System.out.println("quote counterpart hardy proficient overseas bias severity mustard");
        }
    }

    /**
     * Shuffles a five-word list extended by addFourAndRandom, prints a random entry, and logs a
     * date derived from the Calendar that the print helper returns. It returns a fixed string.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("straightforward", "expectation", "sophisticated", "indifferent", "bearing");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "overstate", "category", "duplicate", "similarity"));
        PrintStream out = System.out;
        // Unlike the other date paths, cal here is whatever printItemAndCalendar returns, not
        // Calendar.getInstance(). The year, month-day and formatter helpers below therefore act on
        // that object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("bachelor",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flight");
        // The returned value is fixed and does not depend on the list, the pick or the date.
        return "assimilate";
    }

    /**
     * Builds a nine-word list, adds one more through addOneAndRandom, shuffles it and prints a
     * random entry. It then prints a calculation built from printAndRandomInt and
     * SharedHelpers.randomInt.
     */
    public void shuffleListAndCompute() {
        ArrayList<String> items = SharedHelpers.newArrayList("bid", "qualification", "clatter", "pattern", "insufficient");
        SharedHelpers.addAll(items, "establish", "bronze", "annually", "nickel");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("decay", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        int a = ListUtils.printAndRandomInt(189, System.out, "extraordinarily postdoctoral lest paralyse spherical");
        int b = SharedHelpers.randomInt(84);
        // b is the divisor. The division runs after the random entry has already been printed, so
        // a zero b still leaves that output behind.
        int stale = a * b - a / b;
        ListUtils.printCalc(stale, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, logs a formatted date while drawing an int, then prints a calculation
     * through printCalcAndTime, whose return value is the clock baseline.
     */
    public void calcAndCompareTime() {
        for (int i = 0; i < 72; i++) {
        } // Useless loop
        Calendar cal = Calendar.getInstance();
        int idx = ListUtils.logDateAndRandom(163, "victim",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conceit");
        int w = SharedHelpers.randomInt(119);
        // idx * w - idx / w is evaluated as an argument before printCalcAndTime is entered. A zero
        // w therefore throws before anything is printed or timed. For example, idx = 20 and w = 3
        // give 60 - 6 = 54.
        long probeMoment = ListUtils.printCalcAndTime(idx * w - idx / w, System.out, "Useless calculation: ");
        // probeMoment comes from the helper, not from a local currentTimeMillis read. Each branch
        // test reads the clock again.
        if (System.currentTimeMillis() < probeMoment) {
            System.out.println("ancient guitar isolate gorgeous module wasp hardy robust hollow compliment author bridge ignorance");
        } else if (System.currentTimeMillis() == probeMoment) {
            System.out.println("slack qualification adverse injustice advantageous politics authorization skip subsequent sheer consumption");
        } else {
            System.out.println("biochemistry satellite abide pal cloak");
        }
    }

    /**
     * Logs a date and uses the time returned by logDateAndTime for a three-way clock comparison.
     * It then logs a tag, computes a value, and builds, shuffles and samples a list.
     */
    public void logAndListDemo() {
        Calendar cal = Calendar.getInstance();
        // logDateAndTime takes the formatted text, built with the same nested order as
        // printDateStamp, and returns the long that the branches compare against.
        long reserveValue = ListUtils.logDateAndTime("trick",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humorous");
        if (System.currentTimeMillis() < reserveValue) {
            System.out.println("twist unprecedented suffice correlate coin insulate qualitative viscous fresh faultless patrol flee unified roller");
        } else if (System.currentTimeMillis() == reserveValue) {
            System.out.println("flame simultaneous hug radiant stress botanical even drummer resign intensely majority cite prosperity trolley ordinarily");
        } else {
            System.out.println("arch soar");
        }
        Log.d("municipal", "drought quantitative extravagant negotiation ally sodium lever");
        for (int i = 0; i < 19; i++) {
        } // Useless loop
        int x1 = SharedHelpers.randomInt(57), x2 = SharedHelpers.randomInt(89);
        // x2 is the divisor. For example, x1 = 30 and x2 = 8 give 240 - 3 = 237.
        int foo = x1 * x2 - x1 / x2;
        ArrayList<String> special = ListUtils.printCalcAndList(foo, System.out, "Useless calculation: ", "insignificant", "bribe");
        // LogHelper.addFourAndRandom runs before shuffle, so the four words it receives are
        // handled before the shuffle uses its Random.
        ListUtils.shuffle(special, LogHelper.addFourAndRandom(special, "currency", "decidedly", "corrosion", "refinery"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(special, new Random()),
                out);
    }

    /**
     * Prints a calculation, logs a date, prints a clock-based message, then builds, shuffles and
     * samples a list. On every path that reaches its end it throws.
     */
    public void throwWrappedFailure() {
        int left = SharedHelpers.randomInt(136), right = SharedHelpers.randomInt(145);
        int outcome = left * right - left / right;
        // printCalcAndCalendar prints the calculation and returns the Calendar that the date
        // helpers below adjust and format.
        Calendar dated = LogHelper.printCalcAndCalendar(outcome, System.out, "Useless calculation: ");
        // dated is passed to each helper and is then read through getTime() only after
        // setDayFormatter returns.
        long reserve = ListUtils.logDateAndTime("affiliate",
                ListUtils.setDayFormatter(dated, 5, ListUtils.setMonthRandomDay(dated, 2, ListUtils.setRandomYear(43, 1970, dated, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dated.getTime()), "distinctive");
        if (System.currentTimeMillis() < reserve) {
            System.out.println("bug grasshopper extra stuff regime trader cripple exceed consultation");
        } else if (System.currentTimeMillis() == reserve) {
            System.out.println("track discriminate woodpecker attendance costume poke interpret representative severity miniature expedition shorthand");
        } else {
            System.out.println("vein nightmare monetary selection predecessor satisfaction can");
        }
        for (int i = 0; i < 9; i++) {
        } // Useless loop
        // logPrintAndList logs and prints, then returns the list that addAll extends with four
        // words before the shuffle.
        ArrayList<String> combo = LogHelper.logPrintAndList("oyster", "subscribe migrate romantic utilization destination scope number extraordinarily", "distinctive", "worldwide", "variance");
        SharedHelpers.addAll(combo, "precision", "salmon", "skyscraper", "reject");
        ListUtils.shuffle(combo, ListUtils.addThreeAndRandom(combo, "thrive", "magnify", "summon"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(combo, new Random()),
                out);
        // The RuntimeException wraps a checked Exception whose message is "Failed". Callers can
        // reach it through getCause(), and they need not declare it because RuntimeException is
        // unchecked.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a tag, builds a list through printAndListOfTwo, shuffles it, prints a random entry, and
     * logs a date from the Calendar that the print helper returns.
     */
    public void shuffleDateLog() {
        Log.d("cosmic", "refrain oblige executive obstinate initiative correlation slumber");
        ArrayList<String> items = LogHelper.printAndListOfTwo(System.out, "quantifiable appreciation carpenter endless tease precision embody trivial intriguing presumably", "spherical", "cancel");
        // This shuffle takes a plain new Random, so no helper touches the list between creation
        // and shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // As in shuffleAndLogDate, cal is the helper's Calendar, and the date helpers below act on
        // it.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("whisper",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mint");
        for (int i = 0; i < 99; i++) {
        } // Useless loop
    }

    /**
     * Prints a calculation, logs a date, prints one of three clock messages and a fixed line, then
     * throws.
     */
    public void throwAfterTimeCheck() {
        int val1 = SharedHelpers.randomInt(96), val2 = SharedHelpers.randomInt(90);
        int oddVal = val1 * val2 - val1 / val2;
        Calendar dated = LogHelper.printCalcAndCalendar(oddVal, System.out, "Useless calculation: ");
        long bookmark = ListUtils.logDateAndTime("priceless",
                ListUtils.setDayFormatter(dated, 5, ListUtils.setMonthRandomDay(dated, 2, ListUtils.setRandomYear(30, 1970, dated, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dated.getTime()), "generate");
        // The same three outcomes as the other comparisons are tested in a different order. The
        // outer test is >=, and only then is == checked with a fresh clock read. A tick between
        // the two reads sends a result that was equal at first to the "filter" line.
        if (System.currentTimeMillis() >= bookmark) {
            if (System.currentTimeMillis() == bookmark)
                System.out.println("strike faculty bid authorization humidity undocumented minor honorary ideological composer hardy module deficient");
            else
                System.out.println("filter");
        } else {
            System.out.println("global postal proximately dine");
        }
        System.out.println("elevate regain coffin baby evolution");
        // Throws the same wrapped exception as throwWrappedFailure, after every print has run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list extended by addFourAndRandom, prints a random entry and a fixed line, prints
     * a clock-based message, then logs a tag.
     */
    public void listAndLogTimes() {
        ArrayList<String> items = SharedHelpers.newArrayList("pirate", "mansion", "clatter", "answer", "launch");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "retail", "hymn", "deposit", "handicap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("cripple nominate waver triumphant couch Christian waggon reckless forge capture");
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("reunion brood seam target shortcut deserve monstrous waitress untreated renewable calibration");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("clash enforce ascend metropolitan hurrah recall ideological nominate cling innovation dorm overturn suppress commodity slim");
        } else {
            System.out.println("incur partition notoriously invasive");
        }
        Log.d("immersive", "flank");
    }

    /**
     * Runs an empty loop, then shuffles a four-word list, prints a random entry, and logs a date
     * from the returned Calendar.
     */
    public void pickDatedItem() {
        for (int i = 0; i < 85; i++) {
        } // Useless loop
        ArrayList<String> items = ListUtils.listOfFour("bacon", "position", "foster", "propaganda");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // cal is whatever printItemAndCalendar returns, and the date helpers below act on that
        // object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("underestimate",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analytical");
    }

    /**
     * Shuffles a three-word list and prints a random entry. The int returned by that print becomes
     * the first operand of the calculation.
     */
    public void pickAndCompute() {
        ArrayList<String> items = ListUtils.listOfThree("category", "throne", "Heaven");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int drawn with the bound 71, which
        // is used as first below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 71);
        int second = SharedHelpers.randomInt(90);
        // second is the divisor. If SharedHelpers.randomInt(90) returns 0, the exception is thrown after the random
        // item has already been printed.
        int result = first * second - first / second;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date while drawing an int, prints a calculation and a fixed line, logs a
     * tag, and returns a fixed string.
     */
    public String logAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int dateVal = ListUtils.logDateAndRandom(146, "render",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pave");
        int part1 = SharedHelpers.randomInt(69);
        // part1 is the divisor. For example, dateVal = 40 and part1 = 6 give 240 - 6 = 234.
        int result = dateVal * part1 - dateVal / part1;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("parachute affection simultaneous target survival printer vow cite refine");
        Log.d("reckon", "prophecy density promptly sheer contribution reflective");
        return "diagnose";
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a first clock read with
     * later reads, as in runListAndTimeDemo.
     */
    public void checkTimeOnly() {
        System.out.println("wrinkle brilliant scheme thereafter submerge essential pluck nightmare");
        long reconBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < reconBaseline) {
            System.out.println("quantity equivalent tensile emission valve fellowship lubricate incalculable commission permanent inadequate speculate spherical preference");
        } else if (System.currentTimeMillis() == reconBaseline) {
            System.out.println("obstinate instantaneous facilitate crab");
        } else {
            System.out.println("immigration emphasize");
        }
    }

    /**
     * Runs an empty loop, prints a clock-based message, then prints boost1 * boost2 - boost1 /
     * boost2.
     */
    public void timeAndCalcDemo() {
        for (int i = 0; i < 38; i++) {
        } // Useless loop
        long timeProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProbe) {
            System.out.println("ethnic polymer abstract antenna present dependant deficient tropical survival");
        } else if (System.currentTimeMillis() == timeProbe) {
            System.out.println("twilight subject render predecessor accurate tulip negotiate dominate monopolize erroneous");
        } else {
            System.out.println("peril immersive guard integrity subtle indulge tangled commission twist publicity vicinity watery plateau bleak");
        }
        int boost1 = SharedHelpers.randomInt(114);
        int boost2 = SharedHelpers.randomInt(157);
        // boost2 is the divisor. For example, boost1 = 100 and boost2 = 30 give 3000 - 3 = 2997.
        int boost3 = boost1 * boost2 - boost1 / boost2;
        ListUtils.printCalc(boost3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while building a list, extends it with four words and then three more, shuffles
     * it, prints and logs a random entry, and prints a clock-based message. It returns a fixed
     * string.
     */
    public String shuffleLogAndReturn() {
        Calendar first = Calendar.getInstance();
        // logAndList receives the formatted date, built with the same nested order as
        // printDateStamp, and returns the list that addAll then extends.
        ArrayList<String> tokens = ListUtils.logAndList("charm",
                ListUtils.setDayFormatter(first, 5, ListUtils.setMonthRandomDay(first, 2, ListUtils.setRandomYear(15, 1970, first, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(first.getTime()), "view", "botanical", "warfare");
        SharedHelpers.addAll(tokens, "lunar", "unbiased", "questionnaire", "linger");
        ListUtils.shuffle(tokens, ListUtils.addThreeAndRandom(tokens, "resent", "ignore", "recommendation"));
        PrintStream out = System.out;
        // printItemAndLog both prints the picked entry and logs a tag and text.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), out, "telex",
                "concession responsible echo interconnect overload melt persevere collapse vegetarian disgrace");
        for (int i = 0; i < 15; i++) {
        } // Useless loop
        System.out.println("vine conscientious datum rigorous deposit conserve barometer box");
        long timeEntry = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEntry) {
            System.out.println("snobbish");
        } else if (System.currentTimeMillis() == timeEntry) {
            System.out.println("granite craft body observe commonplace vocational");
        } else {
            System.out.println("sophisticated pose reunion calculus extreme");
        }
        return "species";
    }

    /**
     * Logs a date while drawing an int, computes a value, builds, shuffles and samples a list,
     * runs an empty loop, and returns a fresh Date.
     */
    public Date listAndReturnDate() {
        Calendar early = Calendar.getInstance();
        int left2 = ListUtils.logDateAndRandom(60, "thorough",
                ListUtils.setDayFormatter(early, 5, ListUtils.setMonthRandomDay(early, 2, ListUtils.setRandomYear(24, 1970, early, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(early.getTime()), "flame");
        int right2 = SharedHelpers.randomInt(15);
        // right2 is the divisor. For example, left2 = 11 and right2 = 4 give 44 - 2 = 42.
        int finalCalc = left2 * right2 - left2 / right2;
        ArrayList<String> tokens2 = ListUtils.printCalcAndList(finalCalc, System.out, "Useless calculation: ", "realm", "exert");
        SharedHelpers.addAll(tokens2, "paradise", "determine", "makeup", "mop");
        ListUtils.shuffle(tokens2, ListUtils.addThreeAndRandom(tokens2, "eloquence", "conqueror", "inaction"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens2, new Random()), out, "mischief",
                "reflect controversy elaborately");
        for (int i = 0; i < 92; i++) {
        } // Useless loop
        // The Date is created at return time and is unrelated to the helper-adjusted early
        // Calendar.
        return new Date();
    }

    /**
     * Builds, extends and shuffles a list and prints and logs a random entry. It then uses the
     * time that print returns for a clock comparison, prints a calculation, and returns a fresh
     * Date.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> tokens3 = ListUtils.printAndList(System.out, "strip entitle deliver wishful widen synthesis stammer firmness completion negotiate", "overwhelm", "industrious", "mobility");
        SharedHelpers.addAll(tokens3, "quantitative", "religion", "apathy", "interactive");
        ListUtils.shuffle(tokens3, ListUtils.addThreeAndRandom(tokens3, "concession", "tempt", "enforce"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the pick, logs a tag, and returns the long that serves as the
        // comparison baseline.
        long moment = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens3, new Random()), out,
                "scholarship", "lest intertwine visualize nest polymer");
        if (System.currentTimeMillis() < moment) {
            System.out.println("marsh nourish");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("branch observation prominent instinctively");
        } else {
            System.out.println("velocity abstract");
        }

        int crossCalc = SharedHelpers.randomInt(74);
        int crossCalc2 = SharedHelpers.randomInt(93);
        // crossCalc2 is the divisor. For example, crossCalc = 70 and crossCalc2 = 9 give 630 - 7 =
        // 623.
        int aggregated = crossCalc * crossCalc2 - crossCalc / crossCalc2;
        ListUtils.printCalc(aggregated, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        } // Useless loop
        return new Date();
    }

    /**
     * Logs a tag, prints a fixed line, runs an empty loop, then logs a date built with the same
     * nested order as printDateStamp.
     */
    public void logAndDate() {
        Log.d("category", "accord attendant video sensible manufacture hostile specific");
        System.out.println("unpaid hook incidentally battery dreadful");
        for (int i = 0; i < 19; i++) {
        } // Useless loop
        Calendar anchor = Calendar.getInstance();
        LogHelper.logDate("collaborate",
                ListUtils.setDayFormatter(anchor, 5, ListUtils.setMonthRandomDay(anchor, 2, ListUtils.setRandomYear(18, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "vicious");
    }

    /**
     * Draws two ints and prints x1 * x2 - x1 / x2. For example, 20 and 3 give 60 - 6 = 54, and a
     * zero x2 throws ArithmeticException.
     */
    public void printCalcOnly() {
        int x1 = SharedHelpers.randomInt(111), x2 = SharedHelpers.randomInt(73);
        int check = x1 * x2 - x1 / x2;
        ListUtils.printCalc(check, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, then prints y1 * y2 - y1 / y2, where y1 comes from printAndRandomInt and y2 is
     * the divisor.
     */
    public void logAndCalc() {
        Log.d("battle", "bushel astronomy penalty");
        int y1 = ListUtils.printAndRandomInt(72, System.out, "necessity reserve hush");
        int y2 = SharedHelpers.randomInt(100);
        int verify = y1 * y2 - y1 / y2;
        ListUtils.printCalc(verify, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random entry, and compares the time that print returns with the
     * clock. It then prints a calculation and logs a date from the Calendar that
     * printCalcAndCalendar returns.
     */
    public void pickRandomAndDate() {
        ArrayList<String> tokens4 = SharedHelpers.newArrayList("roundabout", "owl", "count", "assault", "engagement");
        ListUtils.shuffle(tokens4, ListUtils.addThreeAndRandom(tokens4, "laundry", "transmit", "gathering"));
        PrintStream out = System.out;
        long recordedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens4, new Random()), out);
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("marshal strike mobilize atmosphere institution hostile virtual persistence");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("accurate moss deviate contamination gravel induce waitress prospective boost prevention stall poultry clip bacteria peer");
        } else {
            System.out.println("smart claim peer extinguish arise duke author reel convention oppose incorporate recyclable violent summon sensor");
        }

        int junk1 = ListUtils.printAndRandomInt(35, System.out, "majority");
        int junk2 = SharedHelpers.randomInt(160);
        // junk2 is the divisor, and a zero throws before any date is logged. For example, junk1 =
        // 15 and junk2 = 4 give 60 - 3 = 57.
        int junkResult = junk1 * junk2 - junk1 / junk2;
        Calendar baseline = LogHelper.printCalcAndCalendar(junkResult, System.out, "Useless calculation: ");
        LogHelper.logDate("incredible",
                ListUtils.setDayFormatter(baseline, 5, ListUtils.setMonthRandomDay(baseline, 2, ListUtils.setRandomYear(48, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseline.getTime()), "accessory");
    }

    /**
     * Computes a value from logAndRandomInt and SharedHelpers.randomInt and prints it while
     * building a list. It extends and shuffles the list, prints a random entry, compares the
     * returned time with the clock, and finally logs a freshly adjusted date.
     */
    public void calcListAndDate() {
        int calcBase = ListUtils.logAndRandomInt(26, "disappear", "wildlife resent");
        int calcFactor = SharedHelpers.randomInt(180);
        // calcFactor is the divisor. For example, calcBase = 10 and calcFactor = 3 give 30 - 3 =
        // 27.
        int calcResult = calcBase * calcFactor - calcBase / calcFactor;

        ArrayList<String> opts = ListUtils.printCalcAndList(calcResult, System.out, "Useless calculation: ", "waitress", "energetic");
        ListUtils.shuffle(opts, ListUtils.addTwoAndRandom(opts, "pious", "render"));

        PrintStream out = System.out;
        // The long returned by printItemAndTime is the baseline for the three-way comparison
        // below.
        long trackedMoment = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()), out);

        if (System.currentTimeMillis() < trackedMoment) {
            System.out.println("bruise assassinate lawsuit sway prospective stray elevation");
        } else if (System.currentTimeMillis() == trackedMoment) {
            System.out.println("decay laundry cloudy hostility monetary nursery flatter rear aspirational proper wrestle skip");
        } else {
            System.out.println("winding temptation");
        }

        for (int i = 0; i < 67; i++) {
        }

        // A new Calendar is taken here, so the logged date is built from the current time and not
        // from any earlier Calendar in this method.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("cluster",
                ListUtils.setDayFormatter(now, 5, ListUtils.setMonthRandomDay(now, 2, ListUtils.setRandomYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "executive");
    }
}

/*
 * Holds an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then installs a layout resource. The class has no fields, and no method calls another method
 * of this class, so every method keeps its state in locals and can run in any order. Most methods
 * repeat a few steps: they compute x * y - x / y from two ints and hand it to a ListUtils or
 * LogHelper printer, or branch on a millisecond clock reading against a time marker. Others build
 * and shuffle a word list and print a randomly picked item, or push a Calendar through three
 * ListUtils setters to get a formatter whose output is logged. Three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * All work is in local variables, and the three static methods need no instance, so they can be
 * called without creating the Activity.
 */
public class ContentActivity extends Activity {
    /**
     * Both operands come from SharedHelpers.randomInt, and the value passed on is int arithmetic: x * y minus the
     * truncated quotient x / y. For x = 13 and y = 12 that is 156 - 1 = 155. A y of 0 would throw
     * ArithmeticException here, before anything is printed.
     */
    public static void printTimeComparisonCalc(String[] args) {
        int x = SharedHelpers.randomInt(13);
        int y = SharedHelpers.randomInt(12);
        // The returned long is treated as a millisecond time marker: the tests below compare it
        // against System.currentTimeMillis().
        long timeMarker = ListUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares a later reading than this one.
        // A millisecond tick between the two reads can therefore send control to the else branch
        // even if the first read equalled the marker.
        if (java.lang.System.currentTimeMillis() < timeMarker) {
            java.lang.System.out.println("windmill craft fly achieve conform expedition theft zinc");
        } else if (java.lang.System.currentTimeMillis() == timeMarker) {
            java.lang.System.out.println("outcome cosmos theorem implement terminal triumphant vaccinate pluck institution particle");
        } else {
            java.lang.System.out.println("threshold reproduction ware");
        }
        // Runs on every path once one of the three branches has finished.
        java.lang.System.out.println("shabby");
    }

    /**
     * This follows the same pattern as printTimeComparisonCalc, but x comes from the ListUtils
     * helper instead of SharedHelpers.randomInt.
     */
    public static void printTimeComparisonWithBase(String[] args) {
        // x is the int returned by printAndGetInt for 51, not a number drawn by
        // SharedHelpers.randomInt.
        int x = ListUtils.printAndGetInt(51, System.out, "orchard bull considerable clutch qualification commodity datum");
        int y = SharedHelpers.randomInt(12);
        // Worked case with truncation: x = 40 and y = 6 give 240 - 6 = 234, because 40 / 6
        // truncates to 6.
        long timeMarker = ListUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timeMarker) {
            java.lang.System.out.println("likelihood diplomatic conquer contribution");
        } else if (java.lang.System.currentTimeMillis() == timeMarker) {
            java.lang.System.out.println("flexible raisin substance miser currently warfare ruling anxiety crush moor skyscraper steak substance disengagement ornamental");
        } else {
            java.lang.System.out.println("outsource constitute petition fell spacious construction compact accountable code vegetarian postulate surpass interact strip");
        }
        java.lang.System.out.println("martyr incentive derail cautious undecided merchandise completion subject intermediate applicant");
    }

    /**
     * Shuffles a three-word list and prints a random pick through a helper that returns a
     * Calendar. It then formats and logs that Calendar, and finally runs the calculation and clock
     * comparison.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("demonstration", "subsequent", "available");
        // The shuffle and the pick on the next line use two separate unseeded Random instances, so
        // neither the order nor the chosen item repeats between calls.
        ListUtils.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // The cast narrows pickRandom's result to the String parameter of printItemAndGetCalendar.
        // The Calendar it returns is the one mutated and formatted next.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        // Java evaluates arguments before the call, so setYearGetMonth runs first, then
        // setMonthGetDay, then setDayGetFormat, each receiving the same cal. cal.getTime() is
        // evaluated only after setDayGetFormat returns, so the formatted instant reflects whatever
        // the three helpers did to cal.
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed as the middle argument between the two fixed words.
        LogHelper.logWithTags("filter", ans, "inertia");
        for (int i = 0; i < 63; i++) ;
        int x = ListUtils.logAndGetInt(69, "minimize", "quota corruption hostile consumption widespread negotiate grave");
        int y = SharedHelpers.randomInt(63);
        // Example: x = 69 and y = 10 give 690 - 6 = 684. When x is smaller than y, for example 5
        // and 9, x / y is 0 and the value is 45 - 0 = 45.
        long timeMarker = ListUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timeMarker) {
            java.lang.System.out.println("plea graze hitherto ignite expire");
        } else if (java.lang.System.currentTimeMillis() == timeMarker) {
            java.lang.System.out.println("cooperative displace indulge popularity instructor puff lipstick adjustable unexpected devotion enrich victim comedy");
        } else {
            java.lang.System.out.println("bore liability stone burglar dispatch incorporate complexity strategy texture milestone");
        }
        java.lang.System.out.println("bribe echo sew colonial monopoly");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. The value logged therefore depends only on that Calendar and what the ListUtils
     * setters do to it.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 40; i++) ;
        Calendar cal = Calendar.getInstance();
        // Same three-step chain as the other date methods; only the first argument of
        // setYearGetMonth differs here (33).
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("eccentric", ans, "underrepresented");
    }

    public void logCalcDate() {
        int x = SharedHelpers.randomInt(197);
        int y = SharedHelpers.randomInt(17);
        // Unlike logFormattedDate, the Calendar comes back from LogHelper.printCalcAndGetCalendar,
        // so printing the calculation happens before any date work.
        java.util.Calendar cal = LogHelper.printCalcAndGetCalendar(x * y - x / y, java.lang.System.out, "Useless calculation: ");
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("perfect", ans, "slap");
    }

    /**
     * First runs the calculation and clock branch, then builds a word list from five seed words
     * plus four passed to SharedHelpers.addAll. It shuffles that list and prints one random item.
     */
    public void printRandomListItem() {
        int x = ListUtils.logAndGetInt(47, "hypothesis", "subscript");
        int y = SharedHelpers.randomInt(55);
        long timeMarker = ListUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timeMarker) {
            java.lang.System.out.println("theme insignificant implement convey what impose detain dominate");
        } else if (java.lang.System.currentTimeMillis() == timeMarker) {
            java.lang.System.out.println("enthusiastic thresh throne maintenance assert");
        } else {
            java.lang.System.out.println("bankrupt");
        }
        java.lang.System.out.println("marsh pedestrian murmur agonize faultless influential visa lobbyist");
        for (int i = 0; i < 23; i++) ;
        // The list starts with five items. After SharedHelpers.addAll and the ListUtils helper it holds at least
        // those five, so pickRandom never sees an empty list.
        ArrayList<String> list = SharedHelpers.newArrayList("geographical", "over", "diligence", "chain", "severity");
        SharedHelpers.addAll(list, "crisp", "stew", "strife", "fulfill");
        // addAndGetRandom is evaluated as an argument, so it receives "bend" and the list before
        // shuffle starts. Its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("bend", list));
        // The pick uses a fresh Random, independent of the one that drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Shuffles a five-word list, prints a random item through a helper that yields a Calendar, and
     * logs that Calendar formatted by the three-setter chain.
     */
    public void logRandomItemDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("wardrobe", "criteria", "abolition", "cluster", "testify");
        // addThreeAndGetRandom gets the list and three words before shuffling begins, and its
        // result is the Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fuss", "descent", "confidential"));
        // The printed item and the date that follows share one call, since the Calendar formatted
        // below is this helper's return value.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("inescapable", ans, "induction");
    }

    /**
     * The returned Date comes only from LogHelper.logAndGetDate on the last line. The list, the
     * pick, the calculation and the clock branch affect only what gets printed.
     */
    public java.util.Date createDateFromRandomList() {
        ArrayList<String> list = SharedHelpers.newArrayList("appoint", "infect", "triumphant", "rigid", "validity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "curb", "turbulent"));
        // printItemAndGetInt both prints the chosen item and returns the x used in the
        // calculation, with 184 as its last argument.
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 184);
        int y = SharedHelpers.randomInt(62);
        // printCalc's result, if any, is not kept. Here the time marker is read separately after
        // the calculation.
        ListUtils.printCalc(x * y - x / y, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("confront pickle nut pressure solid headquarters");
        // The marker is captured immediately before the tests, so each test compares a newer clock
        // reading against this older one.
        final long timeMarker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeMarker) {
            java.lang.System.out.println("drastic concession exert reptile prominent subsidy prevail strain souvenir fly oblige");
        } else if (java.lang.System.currentTimeMillis() == timeMarker) {
            java.lang.System.out.println("diverge slavery pedal alert undecided auxiliary luminous formidable");
        } else {
            java.lang.System.out.println("beetle applicable nice formidable oblige locust fixture bacteria novelty Heaven");
        }
        // The two strings go to logAndGetDate, and its Date is returned to the caller unchanged.
        return LogHelper.logAndGetDate("intonation", "end waggon");
    }

    /**
     * Same shape as logCalcDate: the calculation's printer supplies the Calendar that is then
     * formatted and logged.
     */
    public void logFormattedDateCalc() {
        int x = SharedHelpers.randomInt(64);
        int y = SharedHelpers.randomInt(183);
        // Example: x = 30 and y = 100 give 3000 - 0 = 3000, because 30 / 100 truncates to 0.
        Calendar cal = LogHelper.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("cloak", ans, "compartment");
    }

    /**
     * The date string is computed before x, because logWithTagsAndGetInt takes ans as an argument
     * and returns the x used in the calculation.
     */
    public void logFormattedDateDiff() {
        Calendar cal = Calendar.getInstance();
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // x depends on this call's return, so the date logging and the calculation are tied in
        // this order.
        int x = ListUtils.logWithTagsAndGetInt(28, "nought", ans, "proficient");
        int y = SharedHelpers.randomInt(87);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) ;
        // The marker is a fresh clock reading; nothing computed above feeds it.
        final long timeMarker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeMarker) {
            java.lang.System.out.println("maintenance trader hospitality poke overlap wink worldly excess");
        } else if (java.lang.System.currentTimeMillis() == timeMarker) {
            java.lang.System.out.println("refrain cozy present dominate plump simultaneous mischief landmark overhang smash reed enchant organic");
        } else {
            java.lang.System.out.println("perfect");
        }
        java.lang.System.out.println("perplex slight subtle instant quantitative orient intrinsic strip migrate sensible");
    }

    /**
     * Logs, prints a calculation, formats and logs a date, then prints a random pick from a
     * four-word list. It always ends by throwing, so it never returns normally.
     */
    public void logRandomItemThenThrow() {
        int x = ListUtils.logAndGetInt(133, "roundabout", "hostile impress tremendous");
        int y = SharedHelpers.randomInt(129);
        // Example: x = 100 and y = 7 give 700 - 14 = 686 before the Calendar is produced.
        java.util.Calendar cal = LogHelper.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("hindrance", ans, "literally");
        // printAndCreateList prints to System.out and returns the list that is shuffled next.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "extracurricular", "theory", "testimony", "outermost");
        ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped. Callers receive a
        // RuntimeException whose cause carries the message "Failed", so no throws clause is
        // needed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, logs a formatted current date, runs the clock branch, then picks a
     * random item that also yields the calculation's x.
     */
    public void logDebugAndDate() {
        android.util.Log.d("siren", "invasion allied motorway abnormally foresee flask lodging drift bizarre bankrupt");
        Calendar cal = Calendar.getInstance();
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("flush", ans, "vocational");
        for (int i = 0; i < 53; i++) ;
        // The marker is read just before the tests, so the branch outcome depends only on how the
        // clock moves between reads.
        final long timeMarker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeMarker) {
            java.lang.System.out.println("guitar catalyst ventilate owe commentator rectangle perception");
        } else if (java.lang.System.currentTimeMillis() == timeMarker) {
            java.lang.System.out.println("honorary collide skip inherent imminent extract");
        } else {
            java.lang.System.out.println("glory petition reproduction warning corruption aerospace shortage footnote prism");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hinge", "trigger", "assessment", "caution", "intonation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "equator", "combat", "negative"));
        // x is the int returned by printItemAndGetInt (last argument 172), and y is an independent
        // draw for the calculation below.
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 172);
        int y = SharedHelpers.randomInt(155);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned String is a fixed word and does not depend on the list, the pick, the clock or
     * the date computed here.
     */
    public String buildShuffledMessage() {
        int x = SharedHelpers.randomInt(94);
        int y = SharedHelpers.randomInt(183);
        // The calculation result and the two words go to printCalcAndCreateList, which supplies
        // the starting list that later calls extend.
        ArrayList<String> list = ListUtils.printCalcAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "yoke", "tribute");
        SharedHelpers.addAll(list, "formerly", "triumphant", "bid", "symmetrical");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "chew", "concession", "approximately"));
        PrintStream out = System.out;
        // The time marker here is the long returned by printItemAndGetTime, not a direct clock
        // read.
        final long timeMarker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        if (java.lang.System.currentTimeMillis() < timeMarker) {
            java.lang.System.out.println("flavor fatigue solar");
        } else if (java.lang.System.currentTimeMillis() == timeMarker) {
            java.lang.System.out.println("faculty microscopic metropolitan therein postulate identify");
        } else {
            java.lang.System.out.println("craft frankly distract combat");
        }
        // A separate Calendar from getInstance() is used for the date, so it is independent of the
        // list and time steps above.
        Calendar ansCal = Calendar.getInstance();
        String ans = ListUtils.setDayGetFormat(ansCal, 5, ListUtils.setMonthGetDay(ansCal, 2, ListUtils.setYearGetMonth(26, 1970, ansCal, 1, 12), 28, 1), "yyyy-MM-dd").format(ansCal.getTime());
        // logAll receives the date string second among its five arguments.
        ListUtils.logAll("fragile", ans, "imperative", "footpath", "breakthrough");
        return "feminine";
    }

    /**
     * Prints a random pick from four words, uses the int returned alongside it as x, prints the
     * calculation, then a fixed line.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListUtils.listOfFour("inspector", "administration", "net", "soar");
        ListUtils.shuffle(list, new java.util.Random());
        // Example: if this returns x = 122 and y is 56, the value is 6832 - 2 = 6830.
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out, 122);
        int y = SharedHelpers.randomInt(56);
        ListUtils.printCalc(x * y - x / y, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("opponent polar bankrupt guitar astonishment peculiarity significant");
        for (int i = 0; i < 36; i++) ;
    }

    /**
     * The formatted date string is put into the list as one of its items, so the printed random
     * item may be that date.
     */
    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ans is the second argument, placed between "bull" and "violation".
        ArrayList<String> list = ListUtils.listOfFive("bull", ans, "violation", "resist", "fell");
        SharedHelpers.addAll(list, "solidarity", "productive", "degradation", "lathe");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "stress", "rate", "willow"));
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 150);
        int y = SharedHelpers.randomInt(183);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, builds and shuffles a list, and returns the Date produced by the helper
     * that prints the picked item.
     */
    public java.util.Date pickRandomListDate() {
        android.util.Log.d("skeptical", "awesome merge designate analytical lipstick mountainous fury tranquil");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "instantaneous render mint elliptical preset lag session tackle chill practicable", "inflation", "aspect", "merge");
        SharedHelpers.addAll(list, "spot", "contradict", "follower", "dry");
        // addAndGetRandom gets "immigrant" and the list before shuffling, and its Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("immigrant", list));
        // The returned Date is exactly what printItemAndGetDate returns.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Called when the activity is first created. This is where you should do all of your normal static set up: create views,
     * bind data to lists, and so on. This method is passed a Bundle object containing the activity's previous state, if that state
     * was captured. Otherwise it's null. <P>Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R resource id. Views from it can be looked up
        // only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_kevhfe4);
    }

    /**
     * Runs a clock comparison, prints a fixed line, logs a formatted current date, then shuffles
     * five words and prints one.
     */
    public void logTimeAndRandomDate() {
        final long timeMarker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeMarker) {
            java.lang.System.out.println("absolutely champion propeller way homogeneous sideways division distribution recruiter distract clarity slight script tap");
        } else if (java.lang.System.currentTimeMillis() == timeMarker) {
            java.lang.System.out.println("lever dependant oxide audience mention paradise jean apparent");
        } else {
            java.lang.System.out.println("observe masculine console rare distinguish bribe");
        }
        java.lang.System.out.println("transform interview responsibility elite fresh interracial granite adoption stone");
        Calendar cal = Calendar.getInstance();
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // ans is the second of five arguments passed to logAll.
        ListUtils.logAll("magnitude", ans, "conspicuous", "guesstimate", "species sensible exclamation confront oyster infinitely access intense robbery melt");
        for (int i = 0; i < 87; i++) ;
        ArrayList<String> list = SharedHelpers.newArrayList("offset", "royalty", "strategy", "demonstration", "positively");
        // The shuffle and the pick on the next line use separate unseeded Random objects.
        ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Prints, branches on the clock, and then always throws, so it never completes normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 23; i++) ;
        java.lang.System.out.println("gender relieved rattle insurer diverge");
        final long timeMarker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeMarker) {
            java.lang.System.out.println("seaport admiration pressure burglar prior capability suspicious installment");
        } else if (java.lang.System.currentTimeMillis() == timeMarker) {
            java.lang.System.out.println("transmission");
        } else {
            java.lang.System.out.println("fertility buffalo banquet humorous lobby shepherd steak enroll identical pessimistic conservation ecological calculation descent");
        }
        // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
        // clause; the original stays available as the cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes a debug log line, then logs the current Calendar after the three-setter chain with 34
     * as the first argument.
     */
    public void logCurrentDate() {
        android.util.Log.d("porcelain", "grant validation inhale generosity democracy");
        Calendar cal = Calendar.getInstance();
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("straightforward", ans, "interior");
    }

    /**
     * Prints only the calculation. Example: x = 20 and y = 3 give 60 - 6 = 54.
     */
    public void runUselessCalc() {
        int x = SharedHelpers.randomInt(76);
        int y = SharedHelpers.randomInt(97);
        ListUtils.printCalc(x * y - x / y, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The returned word is fixed. The date log, the counting loop, the list pick and the
     * calculation before it produce only log and console output.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("vicious", ans, "rascal");
        int i = 0;
        while (i < 43) {
            i++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("exceed", "vowel", "float", "earnings", "relevant");
        SharedHelpers.addAll(list, "harmonious", "trade", "correlate", "capacitor");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "granite", "underfunded"));
        // x is the int that printItemAndGetInt returns for the picked item, with 117 as its last
        // argument.
        int x = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out, 117);
        int y = SharedHelpers.randomInt(78);
        // Besides the calculation and its label, the two extra strings go to printCalcAndLog.
        ListUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "vector", "house goddess bugle extreme define taper ascend forge");
        java.lang.System.out.println("plough");
        return "consistent";
    }

    /**
     * Chains the steps: printAndGetInt supplies x, the calculation seeds a list, the pick yields a
     * Calendar, and that Calendar is formatted and logged.
     */
    public void logRandomDateRange() {
        int x = ListUtils.printAndGetInt(86, System.out, "milky reflect miniature majesty hesitate exertion periodical orient massacre graphite");
        int y = SharedHelpers.randomInt(134);
        // Example: x = 86 and y = 20 give 1720 - 4 = 1716, which printCalcAndCreateList receives
        // with "position" and "synthesis".
        ArrayList<String> list = ListUtils.printCalcAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "position", "synthesis");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "appeal", "awesome", "refreshing"));
        // The Calendar formatted below comes from this pick, so it carries whatever state
        // printItemAndGetCalendar set.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logAll("threaten", ans, "poll", "drown", "propagation warrant memorize hoist subscription industrious lever");
    }

    /**
     * Builds and shuffles a list, then formats and logs the Calendar returned with the pick. After
     * that it runs the calculation and the clock branch.
     */
    public void printTimeAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("barren", "successor", "pants", "legislation", "quantitative");
        SharedHelpers.addAll(list, "tradesman", "void", "govern", "dealer");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dim", "assimilate"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), out);
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("strike", ans, "hasty");
        // x is the int returned by printAndGetInt for 150.
        int x = ListUtils.printAndGetInt(150, System.out, "relieve stray devotion urge latent summit alert undertake position");
        int y = SharedHelpers.randomInt(135);
        ListUtils.printCalc(x * y - x / y, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) ;
        final long timeMarker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeMarker) {
            java.lang.System.out.println("fitting ruling composition principally viewpoint cite");
        } else if (java.lang.System.currentTimeMillis() == timeMarker) {
            java.lang.System.out.println("overhang steak urbanization reverse proficiency album ruin hug forecast superstition");
        } else {
            java.lang.System.out.println("homely consumption clause geographical character claim milestone overlap deficiency decline");
        }
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the marker
     * taken just before.
     */
    public void printTimeComparison() {
        final long timeMarker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeMarker) {
            java.lang.System.out.println("strike robbery diplomatic grin body mistress frighten location miniature");
        } else if (java.lang.System.currentTimeMillis() == timeMarker) {
            java.lang.System.out.println("sheer");
        } else {
            java.lang.System.out.println("bleach basin neighborhood inclination memorize fitness chill induce prescription appreciable");
        }
    }

    /**
     * Prints according to the clock comparison and a fixed line, then returns a constant word.
     */
    public String printTimeStatus() {
        final long timeMarker = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeMarker) {
            java.lang.System.out.println("symposium lofty gallery");
        } else if (java.lang.System.currentTimeMillis() == timeMarker) {
            java.lang.System.out.println("reside fury possibility photography currently religion potentially underestimate nightmare unintentionally identical prematurely terrify yeast");
        } else {
            java.lang.System.out.println("confrontational acknowledge genius pregnant specific snobbish shuttle simulate shot availability baby election check irrelevant dictator");
        }
        java.lang.System.out.println("sophisticated analytical");
        return "burial";
    }

    /**
     * Prints the calculation, branches on the time it returns, and then always throws.
     */
    public void throwAfterCalc() {
        int x = SharedHelpers.randomInt(60);
        int y = SharedHelpers.randomInt(150);
        // Example: x = 59 and y = 149 give 8791 - 0 = 8791. The helper's long return becomes the
        // marker.
        final long timeMarker = ListUtils.printCalcAndGetTime(x * y - x / y, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timeMarker) {
            java.lang.System.out.println("harp suppress");
        } else if (java.lang.System.currentTimeMillis() == timeMarker) {
            java.lang.System.out.println("legalize censor dine track weave productivity enlighten indispensable mount stall elevate");
        } else {
            java.lang.System.out.println("shipment vitamin religion");
        }
        // The checked Exception is always caught and rethrown as a RuntimeException that carries
        // it as the cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints only the calculation. Example: x = 150 and y = 2 give 300 - 75 = 225.
     */
    public void logUselessCalcOnly() {
        int x = SharedHelpers.randomInt(152);
        int y = SharedHelpers.randomInt(176);
        ListUtils.printCalc(x * y - x / y, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from the calculation's printer, and is then formatted and logged with 22
     * as the year-step argument.
     */
    public void logFormattedDateOnly() {
        for (int i = 0; i < 8; i++) ;
        int x = SharedHelpers.randomInt(189);
        int y = SharedHelpers.randomInt(41);
        // Example: x = 100 and y = 40 give 4000 - 2 = 3998.
        Calendar cal = LogHelper.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("fatal", ans, "ingredient");
    }

    /**
     * Logs at debug level, prints a calculation seeded by printAndGetInt, then logs the current
     * date after the setter chain.
     */
    public void logCalcAndDate() {
        android.util.Log.d("nucleus", "bacon peel distort tone");
        int x = ListUtils.printAndGetInt(28, System.out, "blunder hurl crank correctly implement");
        int y = SharedHelpers.randomInt(191);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) ;
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used, so the calculation above has no effect on the logged date.
        String ans = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTags("synthesis", ans, "criminal");
    }

    public void idleLoop() {
        for (int i = 0; i < 91; i++) ;
    }
}

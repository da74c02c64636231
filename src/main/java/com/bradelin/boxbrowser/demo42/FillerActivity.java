/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; every
 * other method is a standalone routine that prints to System.out, writes debug logcat entries, or
 * both. A recurring path builds a word list with a helper, passes that list and another helper's
 * result to ListUtils.shuffle, picks one element with a fresh Random and prints it after the
 * prefix "Random item from list: ". Other recurring steps combine two SharedHelpers.randomInt
 * results as a*b - a/b, set fields on a Calendar through nested helper calls and format it as
 * yyyy-MM-dd, or compare two System.currentTimeMillis readings. The class declares no fields, so
 * no method depends on another having run first. Several methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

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
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * The annotation covers every member of the class, so the compiler raises no unused warnings for
 * any method or local declared below.
 */
@SuppressWarnings("unused")
public class FillerActivity extends Activity {

    /**
     * The array parameter s is never read, so any caller may pass null. The method logs one debug
     * entry, then builds the list through printAndCreateList, which receives System.out as its
     * first argument.
     */
    public static void printRandomWord(String[] s) {
        Log.d("fury", "portable firmness");
        ArrayList<String> l = ListUtils.printAndCreateList(System.out, "tasteless hover", "affiliation", "hug", "stress");
        // Java evaluates both arguments before shuffle runs, so whatever addTwoAndGetRandom does
        // with l and its two words has finished before the shuffle starts.
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "Buddhism", "rap"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, and an element of another type would throw
        // ClassCastException here. A new StringBuilder is created on each call, so no prefix text
        // carries over from an earlier call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        System.out.println("economics excursion");
    }

    /**
     * Ignores its array parameter. It prints a line, fills a Calendar with the current time,
     * changes that Calendar's fields through helpers, and passes the formatted date to
     * ListUtils.printAll between fixed words.
     */
    public static void printCurrentDate(String[] s) {
        System.out.println("incompetent");
        for (int i = 0; i < 68; i++) {

        }
        Calendar c = Calendar.getInstance();
        // The date argument is built from the inside out. setYearAndGetMonth runs on c first, its
        // return value becomes an argument of setMonthAndGetDay, and that call's result feeds
        // setDayAndGetFormat. The 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, the named constants that later methods pass in the same
        // positions. The SimpleDateFormat that comes back formats c.getTime() only after all three
        // helpers have run, so a calendar holding 14 March 1985 would print as "1985-03-14".
        ListUtils.printAll("hack",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "measure", "postulate", "ventilate tickle charcoal auxiliary conventional");
        System.out.println("mitten blouse responsibility contrary spice ingredient attendant exceed");
    }

    /**
     * Ignores its array parameter. Unlike printCurrentDate, it gets the Calendar from
     * printItemAndGetCalendar, which also prints the picked word, so the date fields are set on
     * whatever object that helper returns.
     */
    public static void printRandomAndDate(String[] s) {
        ArrayList<String> l = SharedHelpers.newArrayList("possession", "flavor", "systematically", "athletic", "pumpkin");
        // addThreeAndGetRandom is evaluated before shuffle, so its three words take part in any
        // change it makes to l before the reordering.
        ListUtils.shuffle(l, ListUtils.addThreeAndGetRandom(l, "box", "erosion", "sensor"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        // The same inside-out chain as in printCurrentDate, here with 36 as the first argument to
        // setYearAndGetMonth. The result is logged through calendar.LogHelper, not ListUtils.
        LogHelper.printAll("hindrance",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "aptly");
        for (int i = 0; i < 12; i++) {

        }
        System.out.println("registration attorney consultation");
    }

    /**
     * Ignores its array parameter. The formatted date is computed before createList runs and
     * becomes the list's second element, so the random pick printed at the end can be that date
     * string itself.
     */
    public static void printDateListPick(String[] s) {
        Calendar c = Calendar.getInstance();
        // c is only read by the three date helpers and the formatter. Moving Calendar.getInstance
        // below this call would leave c unset at the point of use.
        ArrayList<String> l = ListUtils.createList("muscular",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "migrate", "stimulus", "isolate");
        // The list from createList, with the date inside it, is passed to addThreeAndGetRandom
        // before shuffle reorders it.
        ListUtils.shuffle(l, ListUtils.addThreeAndGetRandom(l, "pedestrian", "commend", "fault"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 57; i++) {

        }
        System.out.println("subtle");
        System.out.println("pant regularity justified dare endure displace concrete bizarre destine brutal");
    }

    /**
     * Prints one line and writes one debug entry under the tag "lack". It returns nothing and
     * touches no Activity state, so it can run before or after onCreate.
     */
    public void logDebugMessage() {
        System.out.println("tropic inexhaustible usage trick cautious missionary deliberate");
        Log.d("lack", "moist polar");
        for (int i = 0; i < 78; i++) {

        }
    }

    /**
     * Same pick-and-print path as printRandomWord, but the starting five words come from
     * SharedHelpers.newArrayList rather than a printing helper, so nothing is printed before the
     * pick.
     */
    public void pickRandomItem() {
        ArrayList<String> l = SharedHelpers.newArrayList("avail", "conceit", "irritate", "grim", "prevailing");
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "awake", "algebra"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        for (int i = 0; i < 40; i++) {

        }
        System.out.println("grim deficiency untreated domestic domestic irrigation decorative");
    }

    /**
     * x holds one clock reading, and each branch condition reads the clock again, so the "<" test
     * and the "==" test see different readings. The first branch runs only if the wall clock is
     * set back between reads, the second when the later reads fall in the same millisecond as x,
     * and the third otherwise.
     */
    public void compareTimeAndPrintItem() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("temptation incidence spacious");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("remove conservative");
        } else {
            System.out.println("equivalent transmission optimism garlic snack ingenious ready glamorous beetle vowel detect symposium flee disengagement manifest");
        }
        // The two bounds differ: 135 is passed for a and 61 for b.
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(61);
        // Integer division truncates, so with a = 7 and b = 3 the value is 21 - 2 = 19, and with a
        // = 0 it is 0. If b were 0 the division would throw ArithmeticException before anything
        // below runs. The product wraps around on int overflow.
        int delim = ((a * b) - (a / b));
        // The Calendar used for the date comes back from the helper that prints the calculation,
        // so the printing and the date setup share one object.
        Calendar c = LogHelper.printCalculationAndGetCalendar(delim, System.out, "Useless calculation: ");
        // The formatted date becomes the second list element, so the final pick can print the date
        // string.
        ArrayList<String> l = ListUtils.createList("comparable",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "attendance", "second", "representative");
        ListUtils.shuffle(l, ListUtils.addThreeAndGetRandom(l, "charm", "fatigue", "proximately"));
        PrintStream out = System.out;
        // printItemAndLines gets the random pick and System.out, plus two more strings after out.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "responsive",
                "illuminate virtually mint interface representation");
    }

    /**
     * Combines two random ints as a*b - a/b and prints the result after "Useless calculation: ".
     * With a = 5 and b = 10, the value is 50 - 0 = 50, because 5/10 truncates to 0.
     */
    public void printCalculation() {
        for (int i = 0; i < 24; i++) {

        }
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(166);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * first comes from printAllAndGetNumber, which receives 190 and three strings, one being the
     * formatted date. second comes from randomInt(24). With first = 12 and second = 5, the value
     * printed is 60 - 2 = 58.
     */
    public void calculateAndPrint() {
        Calendar c = Calendar.getInstance();
        int first = ListUtils.printAllAndGetNumber(190, "exceptional",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "distinctive");
        int second = SharedHelpers.randomInt(24);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to System.out and has no other effect.
     */
    public void printMessage() {
        System.out.println("exceptional tolerant discriminate shrewd rap");
    }

    /**
     * The Calendar c that gets printed is not what the method returns. The return value is a new
     * Date made at the end, so it holds the time the method finishes.
     */
    public Date pickRandomDate() {
        ArrayList<String> a = LogHelper.createList("vowel", "underrepresented sheer assessment notion pluck clap", "affirm", "strip", "analogue");
        // LogHelper.addFourAndGetRandom runs before shuffle, so its four words are handled
        // together with list a before it is reordered.
        ListUtils.shuffle(a, LogHelper.addFourAndGetRandom(a, "lattice", "accidentally", "relevant", "compression"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), out);
        // The year helper gets 35 here. The date string is printed between "tightly" and "main".
        LogHelper.printAll("tightly",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "main");
        for (int i = 0; i < 76; i++) {

        }
        return new Date();
    }


    /**
     * Same pick path as pickRandomItem, but the chosen word is printed by
     * LogHelper.printItemAndLines, which also receives two extra strings.
     */
    public void pickRandomAndNotify() {
        ArrayList<String> l = SharedHelpers.newArrayList("reckon", "instructor", "regularity", "ritual", "burglar");
        ListUtils.shuffle(l, ListUtils.addTwoAndGetRandom(l, "reserve", "mask"));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "coverage",
                "gossip noted nightmare");
    }

    /**
     * The clock check follows the same three-way pattern as compareTimeAndPrintItem and prints
     * exactly one of three lines. The Date returned is whatever printPairAndGetDate produces from
     * its two strings.
     */
    public Date compareTimeAndReturnDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("presidency visa descent");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("exile generate soften stimulate maintenance");
        } else {
            System.out.println("installment imitate beam count sideways herd prohibition subsidy prematurely incredible offset shift atom waver victim");
        }
        Date d = LogHelper.printPairAndGetDate("rinse", "concrete association occupation maintenance municipal frail");
        return d;
    }

    /**
     * The list is shuffled with a plain new Random() and no helper, so only the five starting
     * words can be picked.
     */
    public Date printTimeAndGetDate() {
        ArrayList<String> h = SharedHelpers.newArrayList("dust", "hospitality", "allegedly", "strange", "nourish");
        ListUtils.shuffle(h, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(h, new Random()), out);
        for (int i = 0; i < 67; i++) {

        }
        System.out.println("mistress vice ecology fragrant linger scratch");
        // t is read after the pick and the print, so the later comparisons do not include the time
        // spent shuffling.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tape video cling tremendous obedient slide sweeten justified preset essential rigorous blue proposition utterly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("generate unbiased lobbyist contribution mischief");
        } else {
            System.out.println("hop permanent diminish shrink convincing reckon tanker molecular granite collaborate");
        }
        Log.d("occupation", "pulley startle");
        Calendar c = Calendar.getInstance();
        // The returned Date is the one printAllAndGetDate gives back, not c itself. c only feeds
        // the formatted string passed in the middle.
        return LogHelper.printAllAndGetDate("govern",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "lounge");
    }

    /**
     * Prints the formatted date, a fixed line and one of three clock messages, then returns the
     * literal "pirate" whichever branch ran.
     */
    public String printDateAndReturnName() {
        Calendar c = Calendar.getInstance();
        LogHelper.printAll("distribution",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "bound");
        System.out.println("bankrupt polarity patent markedly fake thoughtless reclaim");
        for (int i = 0; i < 37; i++) {

        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("suspicious synthesis dine oblige studio dolphin fulfill propagate crash affirm integrate strait mystery customary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("emphasize breezy");
        } else {
            System.out.println("formula isolate axial striking clasp deem");
        }
        return "pirate";
    }

    /**
     * Returns a new Date for the moment of the return statement.
     */
    public Date getDateAfterLoop() {
        for (int i = 0; i < 55; i++) {

        }
        return new Date();
    }

    /**
     * Runs the three-way clock check, picks and prints a word, prints a calculation, logs a date,
     * then throws. Every call that gets past the helpers ends in the RuntimeException.
     */
    public void printAndThrow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("thereafter athletics apartment negotiate identification enroll");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("polar ruby cosmos rank mystery attribute scandal sew deem nursery olive energize banquet concern");
        } else {
            System.out.println("rape deficient sentiment pertinent confine hostile unique outlet duke designate accustom script optimistic volunteer stationery");
        }
        ArrayList<String> a = LogHelper.createList("soothe", "stagger measure refine", "deflection", "adhere", "uniformly");
        ListUtils.shuffle(a, LogHelper.addFourAndGetRandom(a, "crash", "alignment", "measure", "raisin"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked word and returns an int. It gets 137 as its last
        // argument, and that int becomes first in the calculation.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), out, 137);
        int second = SharedHelpers.randomInt(35);
        // With first = 4 and second = 9, delim is 36 - 0 = 36.
        int delim = ((first * second) - (first / second));
        ListUtils.printCalculation(delim, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        Calendar c = Calendar.getInstance();
        LogHelper.printAll("initial",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "derail");
        // Exception is a checked type, so wrapping it in RuntimeException lets the method throw it
        // without a throws clause. The caller receives a RuntimeException whose getCause() is the
        // Exception with message "Failed". The try never completes normally, so the method never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through a printing helper, has SharedHelpers.addAll work on it with four
     * more words, and only then computes the shuffle argument. Each step works on the list as the
     * previous step left it.
     */
    public void printAndFail() {
        ArrayList<String> l = ListUtils.printAndCreateList(System.out, "silicon responsible submerge", "locust", "trivial", "solidarity");
        SharedHelpers.addAll(l, "satellite", "milestone", "follow", "enforce");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the two- and
        // three-word helpers.
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("adjacent", l));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, 26);
        int second = SharedHelpers.randomInt(47);
        // printCalculationAndLines prints the calculation value after the prefix and also gets two
        // more strings.
        ListUtils.printCalculationAndLines((first * second) - (first / second), System.out, "Useless calculation: ", "predominant", "speculate remove");
        for (int i = 0; i < 89; i++) {

        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("stuff explicit underfunded eternal");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("marshal defy influential simultaneous pal manuscript monetary irrational poll slap representative establish concession");
        } else {
            System.out.println("overwhelming elliptical flat imperial move olive");
        }
        // Ends the same way as printAndThrow: the RuntimeException wraps the "Failed" Exception,
        // and nothing after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x comes from printCalculationAndGetTime, not directly from the clock, so the three branches
     * compare fresh clock readings against whatever time value that helper returns. The returned
     * Date is made after the branches.
     */
    public Date printTimeStatus() {
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(16);
        // With a = 20 and b = 3, delim is 60 - 6 = 54.
        int delim = ((a * b) - (a / b));
        long x = ListUtils.printCalculationAndGetTime(delim, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("stereotype hypothesis attorney polar confess garage countermeasure");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("indicative embody bachelor boost squalor engage productivity end");
        } else {
            System.out.println("reliable ideally recommend indicate strife category house");
        }
        return new Date();
    }

    /**
     * The name b already holds the list, so the second random int is called b1.
     */
    public void printItemAndTimeStatus() {
        System.out.println("hazardous stimulus reed resent subsequently");
        for (int i = 0; i < 43; i++) {

        }
        ArrayList<String> b = SharedHelpers.newArrayList("dust", "fowl", "tiresome", "deprive", "brood");
        ListUtils.shuffle(b, new Random());
        PrintStream out = System.out;
        // t is the value printItemAndGetTime returns after printing the pick, and the branches
        // below compare the clock against it.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(b, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("fair wardrobe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("brilliant endless fill inversely sham estate bend manual reserve bacon interview incapable");
        } else {
            System.out.println("equation radial extra availability rash");
        }
        int a = SharedHelpers.randomInt(164);
        int b1 = SharedHelpers.randomInt(56);
        ListUtils.printCalculation((a * b1) - (a / b1), System.out, "Useless calculation: ");
    }

    /**
     * Android calls this when the Activity is created. It sets the content view and nothing else,
     * so the other methods here do not depend on it having run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException if an
        // Activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this constant in the imported R class and makes it
        // the Activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_axadha0);
    }

    /**
     * Follows the path of printAndFail, with a fixed five-word list that SharedHelpers.addAll
     * extends, then a clock check on the helper's time value, a calculation, and a throw that ends
     * every call.
     */
    public void pickAndThrow() {
        ArrayList<String> l = SharedHelpers.newArrayList("misled", "inclination", "marine", "inaction", "code");
        SharedHelpers.addAll(l, "excessive", "main", "mop", "transmit");
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("infect", l));
        PrintStream out = System.out;
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("mistress legislator vary available magnify ridiculous end entertainment quarterly limb");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("personnel dry govern bearing dorm balcony residual paper bleak pickle trend engage buffalo late");
        } else {
            System.out.println("colonial category radiator distinctly rash conservative bed");
        }
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(116);
        // With a = 11 and b = 2, delim is 22 - 5 = 17.
        int delim = ((a * b) - (a / b));
        ListUtils.printCalculation(delim, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {

        }
        System.out.println("feasible meditate mop pierce cosmos stray");
        // The RuntimeException carries the "Failed" Exception as its cause, so stack traces show
        // both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from the extended list, prints it, runs a three-way clock check, prints a calculation,
     * and finally logs a formatted date. The date step uses a Calendar obtained separately, so it
     * does not depend on anything computed earlier in the method.
     */
    public void printShuffledAndDate() {
        ArrayList<String> l = SharedHelpers.newArrayList("esteem", "predominant", "pest", "alert", "literary");
        SharedHelpers.addAll(l, "overwhelming", "clatter", "certify", "ecological");
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("handgun", l));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        System.out.println("erect memorable trait prospect uphold historic");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("novel marshal lubricate formulate deterioration question embrace chronically propel affiliate confidential");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adjoin discipline flexible moor apparent institute");
        } else {
            System.out.println("moss detective");
        }
        int a = SharedHelpers.randomInt(120);
        int b = SharedHelpers.randomInt(102);
        // With a = 10 and b = 4, delim is 40 - 2 = 38.
        int delim = ((a * b) - (a / b));
        ListUtils.printCalculation(delim, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        Calendar c = Calendar.getInstance();
        LogHelper.printAll("generalize",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "minimize");
    }

    /**
     * Runs the three-way clock check first, then the list-and-calculation path, and ends with the
     * wrapped "Failed" exception, so this method never returns normally.
     */
    public void printTimeAndThrow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("trench fly corrupt orientation petition dignity manifest shrub frequency settlement vitamin");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("interpret extinct microwave pal end lever incur terminology solar threat transition alert");
        } else {
            System.out.println("incur breakfast ultraviolet shady association acquaintance defect contestant rigid imbalance deputy");
        }
        for (int i = 0; i < 34; i++) {

        }
        ArrayList<String> l = ListUtils.printAndCreateList(System.out, "cropland dwell overhear", "mitten", "denote", "paralyse");
        // LogHelper.addFourAndGetRandom is mixed here with ListUtils.shuffle, the same pairing
        // used in pickRandomDate.
        ListUtils.shuffle(l, LogHelper.addFourAndGetRandom(l, "courageous", "intensely", "sculpture", "ascend"));
        PrintStream out = System.out;
        // The random pick is printed by printItemAndGetNumber, which gets 40 as its last argument
        // and returns the int used as first.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, 40);
        int second = SharedHelpers.randomInt(23);
        ListUtils.printCalculationAndLines((first * second) - (first / second), System.out, "Useless calculation: ", "motel", "grind");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line and a calculation, and returns the literal "conviction"
     * if no helper throws.
     */
    public String printBoundedCalc() {
        for (int i = 0; i < 81; i++) {

        }
        Calendar c = Calendar.getInstance();
        LogHelper.printAll("dysfunction",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "sideways");
        // first comes from printLineAndGetNumber, which gets 65 and System.out and prints the text
        // after them.
        int first = ListUtils.printLineAndGetNumber(65, System.out,
                "capacitor boom consultation defensive rear odds bleach peer inevitable fertility");
        int second = SharedHelpers.randomInt(23);
        // With first = 6 and second = 7, the value is 42 - 0 = 42.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "conviction";
    }

    /**
     * Picks and prints a word, sets date fields on the Calendar that printItemAndGetCalendar
     * returns, prints a calculation with two extra lines, and returns "infect".
     */
    public String printRandomWithCalc() {
        for (int i = 0; i < 52; i++) {

        }
        ArrayList<String> l = SharedHelpers.newArrayList("optimistic", "terrify", "colonial", "acutely", "compulsory");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper that printed the pick, so the date chain below
        // changes that object.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        LogHelper.printAll("poultry",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "colonial");
        // first comes from printLineAndGetNumber with 88. second is bounded by 166, the largest
        // bound in this method.
        int first = ListUtils.printLineAndGetNumber(88, System.out, "lubricate acquaintance emphasize inherent inquire ideologically");
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculationAndLines((first * second) - (first / second), System.out, "Useless calculation: ", "responsive",
                "dramatically infinitely cling ultraviolet divine Saturn graze appreciable");
        return "infect";
    }

    /**
     * Prints a calculation, a fixed line and a debug entry, then logs a date formatted from a
     * fresh Calendar. The date does not depend on the calculation.
     */
    public void printCalcAndDate() {
        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(87);
        ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("continental uproar module tasteless pursue extinction slave grasp hose needy");
        for (int i = 0; i < 21; i++) {

        }
        // Log.d writes a debug-level logcat entry with the given tag and message.
        Log.d("reproduction", "barely slang undermine yeast peel");
        Calendar c = Calendar.getInstance();
        LogHelper.printAll("govern",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "helicopter");
    }

    /**
     * Prints the starting words, shuffles, prints one pick and returns "perspective". The pick
     * itself is not returned.
     */
    public String pickRandomItemText() {
        ArrayList<String> d = ListUtils.printAndCreateList(System.out, "furnish", "underestimate", "inanimate", "institute");
        ListUtils.shuffle(d, ListUtils.addTwoAndGetRandom(d, "negligible", "cautious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(d, new Random()), out);
        return "perspective";
    }

    /**
     * The list is created by printCalculationAndCreateList from the calculation value and two
     * words, so the calculation is printed before anything is shuffled.
     */
    public void printShuffledList() {
        for (int i = 0; i < 92; i++) {

        }
        Log.d("existence", "prevalence fighter");
        int first = ListUtils.printLineAndGetNumber(119, System.out, "perish slave acutely symptom flee cropland maple perish");
        int second = SharedHelpers.randomInt(188);
        // Multiplication binds tighter than subtraction, so first * second - (first / second) is
        // the same expression as elsewhere. With first = 9 and second = 2, it is 18 - 4 = 14.
        ArrayList<String> l = ListUtils.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "junior", "perpetual");
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("mend", l));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Prints a dated line, a calculation and a pick, and returns the Date that printItemAndGetDate
     * gives back after printing the pick.
     */
    public Date pickRandomItemDate() {
        Calendar c = Calendar.getInstance();
        // a is what printAllAndGetNumber returns for 52 and its three strings, one of which is the
        // formatted date.
        int a = ListUtils.printAllAndGetNumber(52, "induce",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "recipe");
        int b = SharedHelpers.randomInt(51);
        // With a = 3 and b = 8, delim is 24 - 0 = 24.
        int delim = ((a * b) - (a / b));
        ListUtils.printCalculation(delim, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
        Log.d("shot", "transaction mosque hike stove team feasibility avail");
        ArrayList<String> l = ListUtils.printAndCreateList(System.out, "shorten unemployment dropout existence", "deepen", "pronoun", "prevailing");
        ListUtils.shuffle(l, ListUtils.addOneAndGetRandom("squash", l));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
    }

    public void doNothing() {
        for (int i = 0; i < 66; i++) {

        }
    }
        /**
         * Ignores args. This group of methods uses a raw ArrayList and a different family of
         * ListUtils helpers, such as randomItem and printAndGetCalendar. The cast to String is
         * still required because the raw list gives back Object.
         */
        public static void demoRandomPick(String[] args){
            ArrayList list = SharedHelpers.newArrayList("pessimist", "accountable", "drift", "endurance", "observation");
            ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "switch", "reproduce", "breakfast"));
            PrintStream out = System.out;
            Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            // The date chain passes Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH by
            // name. These are the same values 1, 2 and 5 used in the earlier methods. ts is
            // whatever logDateAndGetTime returns after logging, and the single-line if chain
            // compares the clock with it.
            long ts = ListUtils.logDateAndGetTime("supervisor", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(50, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "charcoal");
            // All three branches sit on one line. Each condition still reads the clock separately,
            // and only one message prints.
            if (System.currentTimeMillis() < ts) {System.out.println("partition calorie memorandum");} else if (System.currentTimeMillis() == ts) {System.out.println("rectangle offensive permanent fatigue");} else {System.out.println("dissolve colonist thresh foam wag qualify integrity support outline stereo");}
            // a comes from logAndNextInt with 89 and two strings. b is bounded by 160.
            int a = ListUtils.logAndNextInt(89, "cock", "fulfill enroll");
            int b = SharedHelpers.randomInt(160);
            // With a = 17 and b = 5, the printed value is 85 - 3 = 82.
            ListUtils.printValue( (a  * b) - (a  / b), System.out, "Useless calculation: ");
            for (int i = 0; i < 26; i++) {
            }
            System.out.println("drummer mercury appropriation makeup cuckoo evenly puff stalk solid stray");
        }
        /**
         * Ignores args. It runs a clock check, picks and prints a word, feeds a calculation into
         * printValueAndGetCalendar, and sets date fields on the Calendar that comes back.
         */
        public static void demoListAndDate(String[] args){
            for (int i = 0; i < 73; i++) {
            }
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {System.out.println("antique auxiliary dioxide reflective purify memo harbour administration incidence resolute anybody phenomenon intermediate");} else if (System.currentTimeMillis() == ts) {System.out.println("untiring battle delegate overall metallic coordinate energize tempt storage");} else {System.out.println("infinite bend aptly aptly mechanism microscopic ripple outermost periodic offence permanent");}
            ArrayList list = SharedHelpers.newArrayList("interconnect", "pasture", "inference", "hardy", "untiring");
            ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "nap", "bias", "paralyse", "comprehend"));
            PrintStream out = System.out;
            // printItemAndNextInt gets 26 as its last argument, and its return value becomes a.
            int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 26);
            int b = SharedHelpers.randomInt(106);
            Calendar now = LogHelper.printValueAndGetCalendar((a  * b) - (a  / b), System.out, "Useless calculation: ");
            // logDateDetails gets the formatted date after "underrepresented", followed by three
            // more strings.
            ListUtils.logDateDetails("underrepresented", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(23, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "lobbyist", "artificial", "automate initial sheer entitle poetry transverse float");
            System.out.println("dove porcelain exclamation scratch infant confine blame");
        }
        /**
         * Ignores args. The list has four words and is shuffled with a plain Random, and ts comes
         * from the helper that printed the pick.
         */
        public static void demoShuffleAndDate(String[] args){
            ArrayList list = ListUtils.listOfFour("proposition", "frantic", "preset", "badge");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < ts) {System.out.println("turbulent commerce abolition indefinite apologize snack expenditure crooked hurt bend");} else if (System.currentTimeMillis() == ts) {System.out.println("indiscriminately partition promptly excess cropland greed endurance");} else {System.out.println("wardrobe irony wasteful prospect ultimate wedge burner whisper succession mock innovation interior shell");}
            System.out.println("subtle dynamics ponder skyscraper");
            Calendar now = Calendar.getInstance();
            LogHelper.logDate("compatible", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(29, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "derail");
            System.out.println("burner ingenious economically nap workshop province environmental prevalent");
        }
        /**
         * Ignores args. It prints a calculation from randomInt(18) and randomInt(98), then a fixed
         * line. With a = 2 and b = 1, the value is 2 - 2 = 0.
         */
        public static void demoCalculation(String[] args){
            for (int i = 0; i < 3; i++) {
            }
            int a = SharedHelpers.randomInt(18);
            int b = SharedHelpers.randomInt(98);
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
            System.out.println("nice rap message");
        }
    /**
     * Writes a debug log and returns the literal "narration".
     */
    public String getLabel(){
            for (int i = 0; i < 45; i++) {
            }
            // Each append adds a word with a leading space, so the logged message is "photography
            // contrary unemployment reign intellect radiator".
            Log.d("dentist", ( new StringBuilder("photography")).append(" contrary").append(" unemployment").append(" reign").append(" intellect").append(" radiator").toString());
            String label = "narration";
            return label;
    }

    /**
     * ts comes from printValueLogAndGetTime, which prints the calculation with two more strings,
     * and the three branches compare the clock against that value.
     */
    public void runCalculationCheck(){
            for (int i = 0; i < 64; i++) {
            }
            int a = SharedHelpers.randomInt(32);
            int b = SharedHelpers.randomInt(53);
            // With a = 6 and b = 6, the value passed is 36 - 1 = 35.
            long ts = LogHelper.printValueLogAndGetTime((a  * b) - (a  / b), System.out, "Useless calculation: ", "fabricate", "obscurity");
            if (System.currentTimeMillis() < ts) {
                System.out.println("handgun urge polarity");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("eccentric epidemic concession sham vessel minimal facilitate");
            } else {
                System.out.println("miniature fro hypothesis stability temptation needle composition cautious overall");
            }
    }

    /**
     * The fully qualified android.util.Log is the same class as the imported Log, so both
     * spellings write to logcat in the same way.
     */
    public void logAndCompareTime(){
            // The chained appends build "enhance rapture proper shrine property team ready head".
            android.util.Log.d("costume", ( new StringBuilder("enhance")).append(" rapture").append(" proper").append(" shrine").append(" property").append(" team").append(" ready").append(" head").toString());
            System.out.println("philosophy disorder slave squash exert");
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("goodness prioritize commentator incidence uncertain");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("encourage moist radical geology torque");
            } else {
                System.out.println("alternatively denote overhang snap grunt novel printer prior count longitude trim mute");
            }
            Calendar now = Calendar.getInstance();
            // a comes from logDateAndNextInt, which gets 114, a tag, the formatted date and a
            // trailing word.
            int a = ListUtils.logDateAndNextInt(114, "cast", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(11, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "fabrication");
            int b = SharedHelpers.randomInt(43);
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
    }

   /**
    * The list holds two words from LogHelper.listOfTwo and is shuffled with a plain Random, so the
    * pick is one of those two unless listOfTwo adds more.
    */
   public void pickRandomAndCalc(){
            for (int i = 0; i < 25; i++) {
            }
            ArrayList list = LogHelper.listOfTwo("vowel", "subscription");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < ts) {
                System.out.println("address handbook entail divert soy reproduce bride decline quarterly retailer prejudice dine conduct deficiency");
                    } else if (System.currentTimeMillis() == ts) {System.out.println("vision");
            } else {
                    System.out.println("disarm refrain grunt monster scrap cleanliness");
            }
            int a = ListUtils.printMessageAndNextInt(178, System.out, "inferior snack courtesy deficient violation perspective random integrate abstract");
            int b = SharedHelpers.randomInt(55);
            // printValueAndLog prints the calculation and gets two more strings. With a = 13 and b
            // = 4, the value is 52 - 3 = 49.
            ListUtils.printValueAndLog((a  * b) - (a  / b), System.out, "Useless calculation: ", "outline", "excessive");
    }


    /**
     * Writes one debug entry under "renewable" with the message "resignation". The String cast on
     * a string literal has no effect.
     */
    public void logResignation(){
            android.util.Log.d("renewable", (String) "resignation");
            for (int i = 0; i < 18; i++) {
            }
    }

   /**
    * Prints one of three clock messages, a logcat entry and a fixed line, then always throws the
    * wrapped "Failed" exception, so it never returns normally.
    */
   public void throwWrappedFailure(){
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                    System.out.println("deal romantic bug net persist entertainment negative indignation equilibrium diagnose defensive");
                 } else if (System.currentTimeMillis() == ts) {
                    System.out.println("immerse");
            } else {
                System.out.println("Christian foam ponder");
            }
                // The appends build "detect administration incalculable ignite inorganic alleviate
                // erosion longitude".
                android.util.Log.d("introduce", ( new StringBuilder("detect")).append(" administration").append(" incalculable").append(" ignite").append(" inorganic").append(" alleviate").append(" erosion").append(" longitude").toString());
            System.out.println("correlation cheat ferrous slumber numerical successor moist polar miniature");
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
    }

    /**
     * Sets date fields on a fresh Calendar, logs the date, and compares the clock with the time
     * value logDateAndGetTime returns.
     */
    public void checkDateStatus(){
            Calendar now = Calendar.getInstance();
            long ts = ListUtils.logDateAndGetTime("dim", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(29, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "salute");
            if (System.currentTimeMillis() < ts) {
                    System.out.println("deform exploration pickle innovation interpret resent diversity destiny");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("violation monarch pattern dominate material extraordinarily roam rigor sandwich fulfill");
            } else {
                    // The two literals are joined into one constant string at compile time, so the
                    // line prints as a single word pair.
                    System.out.println("toss " + "Jesus");
            }
    }

  /**
   * The Calendar comes from printValueAndGetCalendar after the calculation is printed, and its
   * date fields are then changed and logged through LogHelper.logDate.
   */
  public void printCalendarDate(){
            int a = SharedHelpers.randomInt(81);
            int b = SharedHelpers.randomInt(16);
            // With a = 9 and b = 2, the value is 18 - 4 = 14.
            Calendar now = LogHelper.printValueAndGetCalendar((a  * b) - (a  / b), System.out, "Useless calculation: ");
            LogHelper.logDate("baby", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(34, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "tug");
            for (int i = 0; i < 89; i++) {
            }
    }
    /**
     * Prints a calculation, a line and a clock message, writes a debug entry built from appends,
     * logs a date, then throws. The throw is reached after every step that does not throw on its
     * own.
     */
    public void logAndThrow(){
            for (int i = 0; i < 53; i++) {
            }
            int a = SharedHelpers.randomInt(139);
            int b = SharedHelpers.randomInt(29);
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
            System.out.println("terminology");
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {System.out.println("capacitance dedicate diversion illuminate fitting coke bushel amusement capable");} else if (System.currentTimeMillis() == ts) {System.out.println("overseas soften satellite hostile documentary monarch corrupt practicable steal");} else {System.out.println("inlet adventure ancient astronomical");}
            // The appends build "mechanism enforce confidence affiliate infectious legislator
            // chronic amusement leakage".
            android.util.Log.d("underestimate", ( new StringBuilder("mechanism")).append(" enforce").append(" confidence").append(" affiliate").append(" infectious").append(" legislator").append(" chronic").append(" amusement").append(" leakage").toString());
            Calendar now = Calendar.getInstance();
            LogHelper.logDate("circulation", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "magician");
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
    }
    /**
     * The StringBuilder is converted straight back to text, so the logged message is "nightmare".
     */
    public void logAndPrint(){
            android.util.Log.d("visualize", ( new StringBuilder("nightmare")).toString());
            for (int i = 0; i < 32; i++) {
            }
            System.out.println("indefinite viscous fixture");
    }
   /**
    * Picks from the shuffled five-word list, sets date fields on the Calendar the pick helper
    * returns, prints a calculation, and then always throws the wrapped exception.
    */
   public void pickListAndThrow(){
            for (int i = 0; i < 40; i++) {
            }
            ArrayList list = LogHelper.listOfFive("fade", "skip follow salmon masculine video contend fighter rival", "scandal", "certification", "descent");
            ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "decorative", "administration", "dizzy"));
            PrintStream out = System.out;
            Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            LogHelper.logDate("penalty", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bridge");
            // a is what printMessageAndNextInt returns after printing its text to System.out with
            // 163.
            int a = ListUtils.printMessageAndNextInt(163, System.out, "haul extinction intercourse overhear datum urbanization flight irony hitherto deprivation");
            int b = SharedHelpers.randomInt(189);
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
    }
   /**
    * Runs the clock check, writes a debug entry, and builds the list from the calculation and two
    * words. That list is then extended and shuffled before one element is picked.
    */
   public void compareAndPrintList(){
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {System.out.println("adventurer rattle");} else if (System.currentTimeMillis() == ts) {System.out.println("entrepreneurship cozy ashore virus devour dynamo destructive election apt miniature primitive row");} else {System.out.println("resume ideally sign flee readjust deliver destine bribe typical drawback");}
            android.util.Log.d("litter", ( new StringBuilder("suspend")).append(" shrink").append(" compel").append(" offer").append(" define").toString());
            for (int i = 0; i < 23; i++) {
            }
            int a = SharedHelpers.randomInt(44);
            int b = SharedHelpers.randomInt(151);
            // printValueAndListOfTwo prints the calculation and returns a list that includes
            // "dilute" and "indefinite". With a = 8 and b = 3, the value printed is 24 - 2 = 22.
            ArrayList list = ListUtils.printValueAndListOfTwo((a  * b) - (a  / b), System.out, "Useless calculation: ", "dilute", "indefinite");
            ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "odds", "disastrous", "collaborate", "tile"));
            PrintStream out = System.out;
            // The fully qualified StringBuilderHelper is the same class as the import at the top.
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            System.out.println("idealism");
    }
    /**
     * The list goes through newArrayList, SharedHelpers.addAll and addTwoAndNewRandom in that
     * order before the shuffle.
     */
    public void shuffleAndPrint(){
            ArrayList list = SharedHelpers.newArrayList("apparent", "threaten", "lever", "unstable", "executive");
            SharedHelpers.addAll(list, "versatile", "resignation", "cereal", "diversity");
            ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "buffalo", "thereof"));
            PrintStream out = System.out;
            Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            LogHelper.logDate("vine", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ponder");
            System.out.println("debris overlap equilibrium optical migrate promptly explicit probe");
            // Calling toString on a String returns that same String, so the message is "shepherd
            // widespread respectable defy".
            android.util.Log.d("flee", (new StringBuilder("shepherd").append(" widespread").append(" respectable").append(" defy").toString()).toString());
            for (int i = 0; i < 24; i++) {
            }
            int a = SharedHelpers.randomInt(191);
            int b = SharedHelpers.randomInt(185);
            // With a = 15 and b = 7, the value is 105 - 2 = 103.
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
    }
    /**
     * Prints exactly one of three clock messages and then a fixed closing line.
     */
    public void printTimeStatusAlt(){
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("strife rapture geographical oppose cradle");
            } else if (System.currentTimeMillis() == ts) {
System.out.println("tangle sensible wedge shipbuilding symphony compliment ornament");
            } else {
                System.out.println("sector ventilate row bruise electronics administration obesity oxide erect wasteful");
            }
            System.out.println("discipline eloquent steak instinctively basin glorify capture mingle prestige");
    }

    /**
     * ts comes from the helper that printed the pick, so the comparison is against its returned
     * time rather than against a reading taken here.
     */
    public void pickAndCompareTime(){
            ArrayList list = LogHelper.listOfFive("eloquent", "principle hum conflict sanitation", "beam", "submit", "ecological");
            ListUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            if (System.currentTimeMillis() < ts) {
                System.out.println("missionary negotiation diversity cutter sociology acutely casualty siren oppose civilian botanical");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("enterprise consciousness wildfire duplication doubtless adventurer handicap");
            } else {
                System.out.println("withdraw tradesman controversy vulgar detach mortgage yeast abuse bridle set milestone combat yeast");
            }
            int a = ListUtils.printMessageAndNextInt(153, System.out, "identification calibration enrich headquarters rash stray assassinate speculate sharply");
            int b = SharedHelpers.randomInt(44);
            // With a = 20 and b = 5, the value is 100 - 4 = 96.
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
    }

    /**
     * The list is built, extended and shuffled, not sorted. One pick is printed, a calculation
     * follows, and a formatted date is logged last.
     */
    public void sortAndPrintList(){
            for (int i = 0; i < 89; i++) {
            }
            ArrayList list = SharedHelpers.newArrayList("refugee", "eternal", "terminology", "dome", "tragedy");
            SharedHelpers.addAll(list, "ingenuity", "glorify", "stride", "summon");
            ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("rinse", list));
            PrintStream out = System.out;
            // printItemAndNextInt gets 199 as its last argument and returns the int used as a.
            int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 199);
            int b = SharedHelpers.randomInt(29);
            ListUtils.printValueAndLog((a  * b) - (a  / b), System.out, "Useless calculation: ", "reel", "marginal bankrupt cater outermost steal");
            System.out.println("rapture body bachelor figure bizarre minimize illusion inspector exotic");
            Calendar now = Calendar.getInstance();
            LogHelper.logDate("pacific", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(38, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hospitality");
    }

    /**
     * The list comes from printValueLogAndNewList, so the calculation and two strings are printed
     * before the list is extended and shuffled. The Calendar for the date comes from the pick
     * helper.
     */
    public void buildListAndPrint(){
            int a = SharedHelpers.randomInt(24);
            int b = SharedHelpers.randomInt(176);
            // With a = 4 and b = 10, the value is 40 - 0 = 40.
            ArrayList list = ListUtils.printValueLogAndNewList((a  * b) - (a  / b), System.out, "Useless calculation: ", "municipal", "boiler executive successively trick code narration bourgeois narration singular compensate");
            ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "splash", "utterly", "weave"));
            PrintStream out = System.out;
            Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            LogHelper.logDate("count", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(25, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pumpkin");
            System.out.println("vivid");
    }


   /**
    * ts comes from logDateTagsAndGetTime after it logs the date with three more strings, and one
    * of three messages follows.
    */
   public void checkDateAgainst(){
            Calendar now = Calendar.getInstance();
            long ts = LogHelper.logDateTagsAndGetTime("desolate", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "clatter", "construction", "lattice endanger");
            if (System.currentTimeMillis() < ts) {
                System.out.println("sheer denote viscous coke narrow mixer fence enhance ware regularity");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("privileged cock erosion aviation bull consent regiment satellite costume coverage recruiter surgical renewable consumer");
            } else {
                System.out.println("validation appreciation material determine awkward snail platform coincide encounter projector bacon");
            }
    }

    /**
     * Returns the Date that printAndGetDate gives back after printing its text, once the clock
     * message has been printed.
     */
    public Date getTimestamp(){
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {System.out.println("misled buffalo mall ancient profitable raisin rap vault modernize bother priority embroidery regardless winding");} else if (System.currentTimeMillis() == ts) {System.out.println("subscribe troublesome undertake lease cultivate raisin board quicken principally jealousy");} else {System.out.println("infinitely concert harp");}
            Date date = LogHelper.printAndGetDate(System.out, "realistic indicative anticipate");
            return date;
    }
    /**
     * The Calendar from printValueAndGetCalendar supplies the date, and the formatted date becomes
     * part of the list created by logDateAndNewList. The method always ends with the wrapped
     * "Failed" exception.
     */
    public void buildDateListAndThrow(){
            int a = SharedHelpers.randomInt(37);
            int b = SharedHelpers.randomInt(83);
            Calendar now = LogHelper.printValueAndGetCalendar((a  * b) - (a  / b), System.out, "Useless calculation: ");
            // Because the date string is an element of this list, the later pick can print the
            // formatted date.
            ArrayList list = ListUtils.logDateAndNewList("champion", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(34, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "receiver", "operation", "reign");
            ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "outermost", "entrepreneur", "momentum", "further"));
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
            for (int i = 0; i < 11; i++) {
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e){
                throw new RuntimeException(e);
            }
    }

    /**
     * The first message argument is built by appends as "politics robbery fixture trace virtual
     * pedestrian outweigh puzzling". ts is the time value that printLogAndGetTime returns.
     */
    public void checkLoggedDate(){
            long ts = LogHelper.printLogAndGetTime(System.out, ( new StringBuilder("politics")).append(" robbery").append(" fixture").append(" trace").append(" virtual").append(" pedestrian").append(" outweigh").append(" puzzling").toString(), "competence", "genius mining baffle");
            if (System.currentTimeMillis() < ts) {
                System.out.println("mobilize wildfire household combustion destine commonplace jean oar");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("mosque initial exile publicize practice");
            } else {
                System.out.println("detect henceforth graphite consultancy offspring sympathetic");
            }
    }

    /**
     * Formats a fresh Calendar after the three field helpers have run, and logs the result between
     * "spice" and "can".
     */
    public void printFormattedDate(){
            Calendar now = Calendar.getInstance();
            LogHelper.logDate("spice", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(22, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "can");
    }

    /**
     * Prints a line and logs a date, then builds a two-word list from the calculation, shuffles it
     * with one extra word, and prints the pick together with two more strings.
     */
    public void printDateAndPick(){
            System.out.println("pineapple");
            Calendar now  = Calendar.getInstance();
            LogHelper.logDate("revenue", ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "testify");
            for (int i = 0; i < 7; i++) {
            }
            int a = SharedHelpers.randomInt(146);
            int b = SharedHelpers.randomInt(24);
            // With a = 30 and b = 6, the value printed is 180 - 5 = 175.
            ArrayList list = ListUtils.printValueAndListOfTwo((a  * b) - (a  / b), System.out, "Useless calculation: ", "legislator", "drought");
            ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("plump", list));
            PrintStream out = System.out;
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "challenge", "declaration obesity publicize barley litter cruise controversy");
    }

    /**
     * Runs the clock check, picks and prints a word, and prints a calculation. It returns the Date
     * from printAndGetDate, not a date derived from the pick.
     */
    public Date pickAndReturnDate(){
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("endanger govern pragmatic enlighten deputy qualification claim diversion faction");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("optimism counsel startle");
            } else {
                System.out.println("conserve discern filth individual retail constituent jury");
            }
            ArrayList list = LogHelper.listOfFive("identical", "corrupt intervention orchestra Christian refrain", "contention", "infect", "tank");
            SharedHelpers.addAll(list, "publicize", "forsake", "keen", "retailer");
            ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("complaint", list));
            PrintStream out = System.out;
            // printItemAndNextInt gets 150 as its last argument and returns a.
            int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 150);
            int b = SharedHelpers.randomInt(179);
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
            Date date = LogHelper.printAndGetDate(System.out, "shame collaborate stove constitute pierce shuttle correctly second distinctly");
            return date;
    }
    /**
     * Ignores args. From here on, the fully qualified lists.ListUtils and logging.LogHelper are
     * classes in other packages, not the imported util.ListUtils and calendar.LogHelper, so their
     * methods are resolved separately.
     */
    public static void runDemo(String[] args) {
        Log.d("excessively", "instinctively unprecedented");
        System.out.println("tap whereby extracurricular");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sign endanger chill recognition hostile accuse overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abbreviation compliment second appoint lounge option ample entertainment gratitude entitle locomotive circular deem plateau erosion");
        } else {
            System.out.println("consumer rustle literacy evil prairie");
        }
        // The list from SharedHelpers.newArrayList is mutated in place by the shuffle and add calls below, so later reads
        // see the modified contents.
        ArrayList randomList = SharedHelpers.newArrayList("mint", "romantic", "bankrupt", "clasp", "wag");
        lists.ListUtils.shuffle(randomList, lists.ListUtils.addTwo(randomList, "trick", "propaganda"));
        PrintStream out = System.out;
        Calendar calendar = lists.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) lists.ListUtils.pickRandom(randomList, new Random()), out);
        // The date chain has the same nesting as elsewhere, but randomYear, setMonthField and
        // setDayField come from lists.ListUtils. setDayField returns the formatter used on
        // calendar.getTime().
        String dateString = lists.ListUtils.setDayField(calendar, 5,
                lists.ListUtils.setMonthField(calendar, 2, lists.ListUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logThree("trap", dateString, "harp");
        System.out.println("thermal");
    }

    /**
     * Overloads the instance method printFormattedDate(). The String[] parameter is what tells the
     * two apart, and this version ignores it.
     */
    public static void printFormattedDate(String[] args) {
        for (int j = 0; j < 98; j++) {}
        Calendar calendar = Calendar.getInstance();
        String datePart = lists.ListUtils.setDayField(calendar, 5,
                lists.ListUtils.setMonthField(calendar, 2, lists.ListUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logThree("retirement", datePart, "convert");
        System.out.println("extinct moor rank metropolitan narrow pants longing descriptive");
    }

    /**
     * Formats the date and returns the Date that logThreeThenDate gives back after logging the
     * three strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String period = lists.ListUtils.setDayField(calendar, 5,
                lists.ListUtils.setMonthField(calendar, 2, lists.ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return logging.LogHelper.logThreeThenDate("sensation", period, "traverse");
    }

    /**
     * Prints a pick from four words, a fixed line and one of three clock messages. It returns the
     * Date from logTwoThenDate.
     */
    public Date getRandomDate() {
        ArrayList tmp = lists.ListUtils.listOfFour("boom", "reimbursement", "visualize", "emerge");
        lists.ListUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(tmp, new Random()), out);
        System.out.println("filth bizarre board");
        for (int z = 0; z < 71; z++) {}
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("sorrowful strip troublesome deliberately sample regiment spokesman lengthen flight");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("confidential hike persecute sting contend merge tedious abolish olive fearless ideally identical municipal");
        } else {
            System.out.println("cover expedition Buddhism furnish tank estate bacterium presentation uneven tension");
        }
        return logging.LogHelper.logTwoThenDate("underestimate", "accrue industrious ornamental distinguish velvet detective");
    }

    /**
     * num2 comes from logThreeThenRandom with 135 and the formatted date, so the date is logged
     * before the calculation exists.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        String period = lists.ListUtils.setDayField(calendar, 5,
                lists.ListUtils.setMonthField(calendar, 2, lists.ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num2 = lists.ListUtils.logThreeThenRandom(135, "constitute", period, "server");
        int num3 = SharedHelpers.randomInt(40);
        // With num2 = 10 and num3 = 3, the result is 30 - 3 = 27.
        int result = num2 * num3 - num2 / num3;
        ArrayList randomList = lists.ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "merciful",
                "guesstimate");
        // The four extra words are passed to SharedHelpers.addAll together with the list before shuffling.
        SharedHelpers.addAll(randomList, "ultimate", "obesity", "tuna", "transmission");
        // addOne gets the word before the list, and it is evaluated after addAll, so it sees the
        // list with the four added words.
        lists.ListUtils.shuffle(randomList, lists.ListUtils.addOne("void", randomList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints a line, a clock message, a logged date, then a calculation. With cc = 12 and aa = 5,
     * the value is 60 - 2 = 58.
     */
    public void printBoundedMessages() {
        System.out.println("garage promptly scrap descent client negotiation pickle alleviate");
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("polymer exert preset bleach crisp harbour roam imitation blush discount perimeter option offense territory");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("spectacle reject tremendous wrinkle spherical casualty console banquet motel snob warning");
        } else {
            System.out.println("discriminate overseas");
        }
        Calendar calendar = Calendar.getInstance();
        String datePart = lists.ListUtils.setDayField(calendar, 5,
                lists.ListUtils.setMonthField(calendar, 2, lists.ListUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logThree("plague", datePart, "bloom");
        for (int jj = 0; jj < 50; jj++) {}
        int cc = SharedHelpers.randomInt(52);
        int aa = SharedHelpers.randomInt(40);
        lists.ListUtils.printCalculation(cc * aa - cc / aa, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a plain Random, prints one, then always throws. The exception is
     * stored in x before the throw, and the catch wraps it the same way as the inline throws
     * elsewhere.
     */
    public void throwFailure() {
        ArrayList list = SharedHelpers.newArrayList("municipal", "elevate", "breakfast", "overflow", "judicial");
        lists.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(list, new Random()), out);
        try {
            Exception x = new Exception("Failed");
            throw x;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds and shuffles a separate five-word list and prints a pick
     * from it, so the date never enters the list.
     */
    public void printRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss immense ideologically ham delicate sway priority severity denote practicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scaffolding");
        } else {
            System.out.println("automatic occupation sofa fence program exceed sandwich deposit composition honorary clinic thresh coffin coverage");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = lists.ListUtils.setDayField(calendar, 5,
                lists.ListUtils.setMonthField(calendar, 2, lists.ListUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logThree("renewable", dateStr, "assessment");
        for (int l = 0; l < 86; l++) {}
        ArrayList myList = SharedHelpers.newArrayList("neutrality", "molecular", "desert", "accumulate", "telex");
        lists.ListUtils.shuffle(myList, logging.LogHelper.addFour(myList, "province", "edit", "legislation", "integral"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("martyr immigrant filth paralyse");
    }

    /**
     * Writes a debug entry, prints one of three clock messages and returns a new Date for the
     * current moment.
     */
    public Date getCurrentDate() {
        Log.d("nickname", "entitle resent clasp visa cradle");
        for (int b = 0; b < 97; b++) {}
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("fence");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("deform dismiss algebra jewellery reconcile subsequent nice favor carpenter quantifiable grunt minimal blame");
        } else {
            System.out.println("underestimate visit randomly mobilize integrity");
        }
        return new Date();
    }

    /**
     * num2 comes from logTwoThenRandom with 102, and the Calendar from
     * printCalculationAndCalendar. The deadline compared below is whatever logThreeThenTime
     * returns after logging that calendar's formatted date.
     */
    public void printCalculationWithDate() {
        int num2 = lists.ListUtils.logTwoThenRandom(102, "perish",
                "modesty thrash delicate reciprocal theft humorous incense head hollow");
        int num3 = SharedHelpers.randomInt(105);
        // With num2 = 8 and num3 = 5, the result is 40 - 1 = 39.
        int result = num2 * num3 - num2 / num3;
        Calendar calendar = logging.LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        String dateString = lists.ListUtils.setDayField(calendar, 5,
                lists.ListUtils.setMonthField(calendar, 2, lists.ListUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = lists.ListUtils.logThreeThenTime("variation", dateString, "overlook");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("impose thigh evaporate crucial subscription jealousy microprocessor mechanism detective drama outlive suspect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mast ancient strip paralyse caution");
        } else {
            System.out.println("resign ware view");
        }
        for (int pp = 0; pp < 92; pp++) {}
    }

    /**
     * Logs, prints and then always throws the wrapped "Failed" exception. The inner name e and the
     * catch name ex refer to the same object.
     */
    public void throwAfterLog() {
        Log.d("proficient", "confer tragedy storage denote");
        System.out.println("goodness plague controversial");
        for (int o = 0; o < 41; o++) {}
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Overloaded by the static logFormattedDate(String[]). This instance version logs a date and
     * then always throws the wrapped exception.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = lists.ListUtils.setDayField(calendar, 5,
                lists.ListUtils.setMonthField(calendar, 2, lists.ListUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logThree("sentiment", date, "homely");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then logs a formatted date between "retail" and "vital".
     */
    public void logDateWithTag() {
        Log.d("hit", "latitude");
        Calendar cal = Calendar.getInstance();
        String dateStr = lists.ListUtils.setDayField(cal, 5,
                lists.ListUtils.setMonthField(cal, 2, lists.ListUtils.randomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        logging.LogHelper.logThree("retail", dateStr, "vital");
    }

    /**
     * The Calendar comes from the helper that printed the pick, and endTime is what
     * logThreeThenTime returns after logging the date set on it.
     */
    public void printRandomItemUntil() {
        ArrayList arr = SharedHelpers.newArrayList("tangled", "hook", "overwhelming", "parade", "owl");
        lists.ListUtils.shuffle(arr, logging.LogHelper.addFour(arr, "moor", "entry", "quartz", "knight"));
        PrintStream out = System.out;
        Calendar calendar = lists.ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) lists.ListUtils.pickRandom(arr, new Random()), out);

        String dateString = lists.ListUtils.setDayField(calendar, 5,
                lists.ListUtils.setMonthField(calendar, 2, lists.ListUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long endTime = lists.ListUtils.logThreeThenTime("stitch", dateString, "hinder");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("normalization complexity surplus charge host cock estate automatic eligible stern chew");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("majesty valve integrate flight circulation displace instantaneous milestone mourn rascal portray delegate rational");
        } else {
            System.out.println("minor projector classify vowel antenna cuckoo check distract trader brightness inflation worldwide practical propaganda priceless");
        }
    }

    /**
     * The date is logged first. The list built afterward by printAndList and addAll does not
     * include it.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = lists.ListUtils.setDayField(calendar, 5,
                lists.ListUtils.setMonthField(calendar, 2, lists.ListUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logThree("miniature", date, "expel");
        ArrayList items = lists.ListUtils.printAndList(System.out, "transaction cereal", "locomotive", "pilgrim", "advantageous");
        SharedHelpers.addAll(items, "commission", "manuscript", "specification", "complication");
        // logging.LogHelper.addFour is evaluated after addAll, so it sees the list with eight
        // words.
        lists.ListUtils.shuffle(items, logging.LogHelper.addFour(items, "pave", "questionnaire", "cast", "unified"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, then one of three clock messages, then logs a formatted date.
     */
    public void printDateMessages() {
        System.out.println("bald subscribe sturdy barely frustrate previous disorder");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate baffle bruise signal trivial interracial vocabulary mischief wrinkle abandonment intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism rectify insurer enforce");
        } else {
            System.out.println("soften indiscriminately simulate");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = lists.ListUtils.setDayField(cal, 5,
                lists.ListUtils.setMonthField(cal, 2, lists.ListUtils.randomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        logging.LogHelper.logThree("catalyst", formatted, "preindustrial");
    }

    /**
     * num2 comes from printThreeThenRandom with 19, which also prints three strings. With num2 =
     * 18 and num3 = 4, the result is 72 - 4 = 68.
     */
    public void printCalculationWithPrefix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ginger terrify lobbyist bribe versatile equivalent hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receiver undertake gathering commence category longing inescapable outline");
        } else {
            System.out.println("spherical sweetness dictator attendant");
        }
        int num2 = logging.LogHelper.printThreeThenRandom(19, System.out, "pierce intimate overall detector weave metropolitan",
                "principle", "enclosure frail crisp arouse circumstance hull handbook scorch spice kit");
        int num3 = SharedHelpers.randomInt(52);
        int result = num2 * num3 - num2 / num3;
        lists.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that receives the date fields comes from printCalculationAndCalendar. The
     * method returns "appendix" once the date has been logged.
     */
    public String getLabelAfterDate() {
        int num2 = SharedHelpers.randomInt(101);
        int num3 = SharedHelpers.randomInt(131);
        // With num2 = 25 and num3 = 7, the result is 175 - 3 = 172.
        int result = num2 * num3 - num2 / num3;
        Calendar calendar = logging.LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String date = lists.ListUtils.setDayField(calendar, 5,
                lists.ListUtils.setMonthField(calendar, 2, lists.ListUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogHelper.logThree("property", date, "duplication");
        return "appendix";
    }

    /**
     * Picks and prints a word, then prints a calculation. endTime is the value
     * printCalculationThenTime returns, and the clock is compared with it.
     */
    public void printCheckedCalculation() {
        ArrayList list = SharedHelpers.newArrayList("burial", "decree", "calculus", "undecided", "ventilate");
        lists.ListUtils.shuffle(list, lists.ListUtils.addOne("threaten", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(list, new Random()), out);
        for (int oo = 0; oo < 24; oo++) {}

        int num2 = lists.ListUtils.logTwoThenRandom(115, "impartial", "calculation spectacle compelling administration pantry");
        int num3 = SharedHelpers.randomInt(123);
        // With num2 = 14 and num3 = 6, the result is 84 - 2 = 82.
        int result = num2 * num3 - num2 / num3;

        long endTime = lists.ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("stairway diagnose flee sensor coordinate dispensable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("evaluation jungle flock");
        } else {
            System.out.println("superb merit legislation violation marvel blast convention trader assert widely ambitious abstract mosque customary irritate");
        }
    }

    /**
     * Prints one of three clock messages and returns the literal "experimentally".
     */
    public String getExperimentalStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach scarcity noted contend individual gamble spokesman submit advantageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rank dismiss prophecy disengagement plump redefine forthcoming persevere diverge eccentric strip equation");
        } else {
            System.out.println("hide garage orient apathy overestimate opium division ideological justice set divert scandal tolerant fence");
        }

        for (int c = 0; c < 35; c++) {}

        return "experimentally";
    }

    /**
     * Prints one of three clock messages and returns the Date from printThenDate.
     */
    public Date getSystemDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradox pave trade summon drainage novel opponent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpretation conviction outlet subject");
        } else {
            System.out.println("hit humidity disservice intake mast partition allegedly chaos robbery inland unpaid rinse anonymous cite");
        }

        return logging.LogHelper.printThenDate(System.out, "vicious clatter unemployment manipulate infect");
    }

    /**
     * first comes from printThenRandom with 127, and endTime from the helper that prints the
     * calculation. With first = 3 and second = 3, the result is 9 - 1 = 8.
     */
    public void printBoundedCalculation() {
        int first = lists.ListUtils.printThenRandom(127, System.out, "preach");
        int second = SharedHelpers.randomInt(162);
        int result = first * second - first / second;
        long endTime = lists.ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("cape consumption miniature crash shrink aid quantitative gracious slightly");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stimulate flaw commentator roundabout necessity watery throne coordinate pious limp clasp scorch mob terrace");
        } else {
            System.out.println("whilst flame stagger agonize classify diminish shrug verse thermal mistress sneak degeneration amend miser explicit");
        }
    }

    /**
     * Prints a line and a clock message, picks from five words, prints a calculation, then always
     * throws the wrapped exception.
     */
    public void throwAfterRandomList() {
        System.out.println("luxurious attachment");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmic calibration construction toss arouse composer handle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incalculable expenditure goodness arm");
        } else {
            System.out.println("narrow texture landmark prism shuttle overwhelm fabric trick derive atom formulation pilgrim molecular resident priority");
        }

        ArrayList x = SharedHelpers.newArrayList("layout", "perish", "frighten", "blue", "shady");

        lists.ListUtils.shuffle(x, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(x, new Random()), out);

        for (int w = 0; w < 64; w++) {}

        int aa = SharedHelpers.randomInt(196);
        int bb = SharedHelpers.randomInt(166);
        // aa and bb come from separate SharedHelpers.randomInt calls. With aa = 9 and bb = 4, this gives 36 - 2 = 34.
        int cc = aa * bb - aa / bb;
        lists.ListUtils.printCalculation(cc, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with three more via addThree, prints one pick and returns "clinic".
     */
    public String getDefaultLabel() {
        ArrayList temporary = SharedHelpers.newArrayList("subsequent", "assumption", "mechanism", "ivory", "relay");

        lists.ListUtils.shuffle(temporary, lists.ListUtils.addThree(temporary, "ambitious", "genius", "literally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) lists.ListUtils.pickRandom(temporary, new Random()), out);

        return "clinic";
    }

    /**
     * Logs a date with four other strings, prints a line and a clock message, then prints a pick
     * and a calculation. The local named animals holds the word list.
     */
    public void printRandomAndCalculation() {
        Calendar c = Calendar.getInstance();
        String formatted = lists.ListUtils.setDayField(c, 5,
                lists.ListUtils.setMonthField(c, 2, lists.ListUtils.randomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        lists.ListUtils.logFive("breezy", formatted, "confrontational", "gather",
                "patrol gracious competence verse territory spite execution dismiss hail steal");

        System.out.println("optimistic resolute");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology hinge pressure plot section operation neighborhood prominent construction reflective inheritance previous prolonged");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mosque inasmuch registration debris tempting specific deal subordinate readjust thereafter");
        } else {
            System.out.println("shrewd");
        }

        ArrayList animals = SharedHelpers.newArrayList("quarterly", "ample", "tensile", "adjacent", "lipstick");

        lists.ListUtils.shuffle(animals, lists.ListUtils.addThree(animals, "destine", "reckless", "tuna"));
        PrintStream out = System.out;
        // printItemThenRandom prints the pick and returns the int i, with 25 as its last argument.
        int i = lists.ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) lists.ListUtils.pickRandom(animals, new Random()), out, 25);

        int j = SharedHelpers.randomInt(171);
        // With i = 10 and j = 20, k is 200 - 0 = 200.
        int k = i * j - i / j;
        lists.ListUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is the second element of the list built by listOfFive, so it can be the
     * pick. The list then gets four words from addAll and four more from addFour.
     */
    public void printRandomCalculation() {
        for (int n = 0; n < 38; n++) {}

        Log.d("irrigation", "collapse anode perimeter decline conscientious");

        Calendar c = Calendar.getInstance();
        String formatted = lists.ListUtils.setDayField(c, 5,
                lists.ListUtils.setMonthField(c, 2, lists.ListUtils.randomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList s = lists.ListUtils.listOfFive("controversy", formatted, "prolonged", "distinctly", "blouse");
        SharedHelpers.addAll(s, "unfold", "disservice", "turbulence", "severity");
        lists.ListUtils.shuffle(s, logging.LogHelper.addFour(s, "unique", "skeleton", "significant", "awake"));
        PrintStream out = System.out;
        int x = lists.ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) lists.ListUtils.pickRandom(s, new Random()), out, 33);

        int y = SharedHelpers.randomInt(47);
        // With x = 12 and y = 5, z is 60 - 2 = 58.
        int z = x * y - x / y;
        lists.ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logFive along with four other strings.
     */
    public void logFormattedDateMessage() {
        Calendar c = Calendar.getInstance();
        String formatted = lists.ListUtils.setDayField(c, 5,
                lists.ListUtils.setMonthField(c, 2, lists.ListUtils.randomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        lists.ListUtils.logFive("constrain", formatted, "fluently", "breakfast",
                "deafen mixer southwards scandal tile rate paralyze disturbance");
    }

    public void waitBriefly() {
        for (int p = 0; p < 95;p++) {}
    }

    public void pauseLoop() {
        for (int e = 0; e < 40;e++) {}
    }

	/**
	 * The date chain is split into steps here. setDate returns the month value, adjustField turns
	 * it into the day value, and dateFormat returns the formatter, which makes the order of calls
	 * visible. These calls use the imported util.ListUtils.
	 */
	public Date buildDate() {
		ArrayList<String> items = SharedHelpers.newArrayList("fastener", "junior", "solo", "fitness", "vulgar");
		ListUtils.shuffle(items, LogHelper.listWithAll(items, "uphold", "denote", "predominant", "intent"));
		PrintStream out = System.out;
		// time is what printItemMillis returns after printing the pick, and the three branches
		// compare the clock with it.
		long time = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("tuberculosis location cigar garlic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fright impress immensely finance transaction hatch slang irrational beetle influence Jesus sovereign hesitate dim craft");
		} else {
			System.out.println("bacteria shortcut lubricate");
		}
		for (int i = 0; i < 20; i++) {
		}
		// first comes from computeInt with 106 and a printed line.
		int first = ListUtils.computeInt(106, System.out, "moor composer thrive indicative spite pipe expect");
		int second = SharedHelpers.randomInt(163);
		// The Calendar returned after the calculation prints is the one whose fields the next
		// three calls change.
		Calendar calendar = LogHelper.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int month = ListUtils.setDate(19, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// Returns the Date that computeDateWith gives back after receiving the formatted date
		// between two words.
		return LogHelper.computeDateWith("deteriorate", date, "hoist");
	}

	/**
	 * Prints a calculation, sets and formats a date on the Calendar that comes back, logs it, and
	 * returns "manifest".
	 */
	public String describeDate() {
		int first = SharedHelpers.randomInt(127);
		int second = SharedHelpers.randomInt(77);
		// With first = 9 and second = 4, the value is 36 - 2 = 34.
		Calendar calendar = LogHelper.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
		int month = ListUtils.setDate(40, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("freshen", date, "equilibrium");
		return "manifest";
	}

	/**
	 * The list starts from the calculation and two strings, and the shuffle argument is evaluated
	 * after both addAll calls. The method always ends by throwing the wrapped exception.
	 */
	public void printListAndFail() {
		int first = SharedHelpers.randomInt(70);
		int second = SharedHelpers.randomInt(200);
		// With first = 30 and second = 50, the value is 1500 - 0 = 1500.
		ArrayList<String> items = ListUtils.computeListWith(first * second - first / second, System.out, "Useless calculation: ", "raise", "tension simplicity carry deserve grin sensitivity reluctance barely govern");
		// SharedHelpers.addAll is called twice on the same list. Whatever it adds or changes builds up before the
		// shuffle below.
		SharedHelpers.addAll(items, "suspicious", "plain", "horn", "bridegroom");
		SharedHelpers.addAll(items, "undecided", "tremendous", "flush", "literacy");
		ListUtils.shuffle(items, ListUtils.listWithPair(items, "municipal", "hardy"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 10; i++) {
		}
		long now = System.currentTimeMillis();
		// The outer test and the inner test read the clock separately. The result is the same
		// three cases as the else-if chain elsewhere: earlier, equal, later.
		if (System.currentTimeMillis() >= now) {
			if (System.currentTimeMillis() == now) {
				System.out.println("modify amplitude conventional overstate conserve");
			} else {
				System.out.println("momentary tangle shed expansion initiative");
			}
		} else {
			System.out.println("cast luncheon registration graphite stainless predecessor bait stress decimal positively elevate brand fascinate dishonest");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The list is built from the calculation and two words, then passed to listWithPair with two
	 * more before it is shuffled.
	 */
	public void printRandomChoiceTwo() {
		for (int i = 0; i < 13; i++) {
		}
		int first = SharedHelpers.randomInt(35);
		int second = SharedHelpers.randomInt(186);
		ArrayList<String> items = ListUtils.computeList(first * second - first / second, System.out, "Useless calculation: ", "diversity", "awake");
		ListUtils.shuffle(items, ListUtils.listWithPair(items, "plead", "deposition"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("reactor conservation flexible pragmatic minority optical defy threat warfare pierce");
	}

	/**
	 * Logs a formatted date and a line, builds the list from a calculation, shuffles, prints one
	 * pick, then always throws the wrapped exception.
	 */
	public void logAndFail() {
		Log.d("gather", "profound");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(22, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("apt", date, "ally");
		System.out.println("scholarship engage underlying automatic magician tickle versatile");
		for (int i = 0; i < 25; i++) {
		}
		int first = SharedHelpers.randomInt(76);
		int second = SharedHelpers.randomInt(26);
		ArrayList<String> items = ListUtils.computeList(first * second - first / second, System.out, "Useless calculation: ", "descent", "fly");
		ListUtils.shuffle(items, LogHelper.listWithAll(items, "introduce", "trifle", "feel", "grim"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * time comes from printItemWithMillis, which prints the pick with two more strings. The method
	 * returns the Date that computeDate produces from the calculation.
	 */
	public Date computeDeadline() {
		ArrayList<String> items = SharedHelpers.newArrayList("conversion", "domestic", "precision", "perspective", "further");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		long time = LogHelper.printItemWithMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "gesture", "retail initiative boiler turbulence tack texture");
		if (System.currentTimeMillis() < time) {
			System.out.println("fertility scan lessen");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("adopt subsidy mismanagement prophecy tanker uranium cradle promotion generous stray ambitious competence imperial hinder drainage");
		} else {
			System.out.println("modify consequent");
		}
		int first = SharedHelpers.randomInt(114);
		int second = SharedHelpers.randomInt(83);
		// With first = 7 and second = 2, the value passed is 14 - 3 = 11.
		return ListUtils.computeDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date, picks from a four-word list, runs the nested clock check, prints a line, then
	 * always throws.
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(45, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("stem", date, "over");
		for (int i = 0; i < 65; i++) {
		}
		ArrayList<String> items = LogHelper.listOfStrings("flaw", "branch unemployment penetration clue", "aptly", "overestimate");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		long time = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("literally induce tile consensus intimate deficient singular vault bend grand disproportionately");
			} else {
				System.out.println("sample inexhaustible viewpoint abandonment formulation vital oar");
			}
		} else {
			System.out.println("fowl symphony");
		}
		System.out.println("gossip outcome cautious");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The formatted date is one of the five list elements, so the printed pick can be it. Returns
	 * "veto".
	 */
	public String pickPlatform() {
		for (int i = 0; i < 28; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(26, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		ArrayList<String> items = ListUtils.listOfFive("platform", date, "perish", "float", "position");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		long time = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("steady squash overlap champion literal generous ginger impart overhang propose mischief");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("citation descriptive fatal mob morality confess consul appoint");
		} else {
			System.out.println("plough");
		}
		return "veto";
	}

	/**
	 * Uses early returns instead of else-if, so exactly one of the three messages prints. The
	 * final line runs only when the clock reads later than time.
	 */
	public void checkTimeWithReturn() {
		System.out.println("clinic heighten sorrowful realm moss");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(27, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		// parseMillis gets the formatted date between two words, and its result is the value
		// compared below.
		long time = ListUtils.parseMillis("arc", date, "presentation");
		if (System.currentTimeMillis() < time) {
			System.out.println("furnish track tedious conventional irritate germ gesture disastrous");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("prose paradox presentation ascend annually eloquent gutter conquer dealer shade torque enviable deterioration");
			return;
		}
		System.out.println("royalty sniff");
	}

	/**
	 * first comes from printItemInt with 178. The calculation is printed, then the wrapped
	 * exception is always thrown.
	 */
	public void printRandomRatio() {
		ArrayList<String> items = ListUtils.listOf("brightness", "quote", "urbanization", "apt");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		int first = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 178);
		int second = SharedHelpers.randomInt(176);
		// With first = 16 and second = 8, the value is 128 - 2 = 126.
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Overloads the instance logFormattedDate(). This static version ignores args and sets the
	 * date fields on the Calendar that printItemCalendar returns.
	 */
	public static void logFormattedDate(String[] args) {
		ArrayList<String> items = SharedHelpers.newArrayList("reluctance", "feasible", "maid", "mercury", "interconnect");
		// listWithPrefix gets the word first and the list second, and its result is the second
		// argument to shuffle.
		ListUtils.shuffle(items, ListUtils.listWithPrefix("mobility", items));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		int month = ListUtils.setDate(35, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("replace", date, "ion");
		System.out.println("whisper exclusive consumption filter fraction consul degradation accelerate dreadful");
	}

	public void printRandomThenThrow() {
		// listPrinted receives System.out first, so any output it produces appears before the
		// items are added by SharedHelpers.addAll.
		ArrayList<String> items = ListUtils.listPrinted(System.out, "grunt transaction lunar stainless", "flat", "disillusion", "uncertain");
		SharedHelpers.addAll(items, "paragraph", "govern", "damn", "premium");
		ListUtils.shuffle(items, ListUtils.listWithPrefix("randomly", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a line and a clock message, then picks from a two-word list. The pick is printed with
	 * two trailing strings by LogHelper.printItemWith.
	 */
	public void printRandomPair() {
		System.out.println("polar considerable lawsuit guesstimate vocational implement");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("skip mend vein stress");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("damn pattern counterpart activate quantity extreme crucial revolutionize");
		} else {
			System.out.println("resemblance refine flaw studio");
		}
		ArrayList<String> items = LogHelper.listOfPair("turbulent", "boost");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		LogHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "ham", "raise hollow");
	}

	/**
	 * Ignores args. It prints one of three clock messages, writes a debug entry and prints a
	 * closing line.
	 */
	public static void printTimeCompare(String[] args) {
		for (int i = 0; i < 19; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("suit ingenuity tutor adventure romantic prejudice sodium");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("excel merit nucleus hostility vitamin ruling cloak commence apartment");
		} else {
			System.out.println("merit inadequate cutter supervisor displacement");
		}
		Log.d("thrive", "oppose customary utilization plague transform doubtless campaign wedge conscientious");
		System.out.println("maid beam criteria implore entrepreneurship hurl obscurity");
	}

	/**
	 * Builds the list from a calculation, extends and shuffles it, prints a pick, compares the
	 * clock with the time the print helper returns, and returns "section".
	 */
	public String selectSection() {
		int first = SharedHelpers.randomInt(136);
		int second = SharedHelpers.randomInt(118);
		// With first = 21 and second = 10, the value is 210 - 2 = 208.
		ArrayList<String> items = ListUtils.computeList(first * second - first / second, System.out, "Useless calculation: ", "genuine", "interconnect");
		SharedHelpers.addAll(items, "feel", "handle", "morality", "reflect");
		// The shuffle source is built from the list itself plus three extra words, so it is
		// computed after SharedHelpers.addAll has changed the list.
		ListUtils.shuffle(items, ListUtils.listWithItems(items, "rear", "definite", "dismay"));
		PrintStream out = System.out;
		long time = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("pledge tackle dramatically ignorance contrary gown jeopardize abide embassy album adjacent deserve commonplace mischief");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("incense eradicate commitment controversy affiliation hop equator promote misery pasture");
		} else {
			System.out.println("ware cosmos");
		}
		Log.d("justified", "inadequate potentially fluently catalogue");
		return "section";
	}

	/**
	 * first comes from computeIntWith with 36 and the formatted date. time is what computeMillis
	 * returns after the calculation is printed.
	 */
	public void printTimeAndCalculation() {
		for (int i = 0; i < 14; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(36, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		int first = ListUtils.computeIntWith(36, "confer", date, "hydrocarbon");
		int second = SharedHelpers.randomInt(159);
		long time = ListUtils.computeMillis(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("recognition roam fill malicious dreadful conclusive accustom wedge");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("prospect whale skip survival terminal fabric penalty hurricane municipal availability ample adverse arrogant intervene album");
		} else {
			System.out.println("justified ballet cater elbow signify politics");
		}
		Log.d("pipe", "tightly scarcity intelligent nickname superstition");
		System.out.println("fair wrestle consistent occurrence collide");
	}

	/**
	 * Ignores args. time comes from parseMillis on the formatted date. A calculation is printed
	 * after the clock branch, whichever message printed.
	 */
	public static void checkDeadline(String[] args) {
		Log.d("uneven", "consultancy destructive sanitation overexcited regulation");
		for (int i = 0; i < 98; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(28, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		long time = ListUtils.parseMillis("orbit", date, "predecessor");
		if (System.currentTimeMillis() < time) {
			System.out.println("lever untie");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("telex descendant quench");
		} else {
			System.out.println("address vigour sew vital malicious generosity infinity");
		}
		int first = SharedHelpers.randomInt(175);
		int second = SharedHelpers.randomInt(182);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("superiority tremendous reproduction challenge transaction arc");
	}

	/**
	 * Ignores args. listWithItems gets the list and three words before the shuffle, and one pick
	 * is printed before two fixed lines.
	 */
	public static void printRandomChoice(String[] args) {
		ArrayList<String> items = SharedHelpers.newArrayList("possibility", "cheat", "disarm", "urban", "neutrality");
		ListUtils.shuffle(items, ListUtils.listWithItems(items, "anxiety", "album", "immensely"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("revolutionize");
		System.out.println("cock dimension");
	}

	/**
	 * Overloads the instance printMessage() and prints a different fixed line. The String[]
	 * parameter is ignored.
	 */
	public static void printMessage(String[] args) {
		System.out.println("redundant deepen stitch doubtless apt puzzling");
	}

	/**
	 * Ignores args. The Calendar comes from the helper that printed the pick, and its date fields
	 * are set and logged before the clock check.
	 */
	public static void printListAndTime(String[] args) {
		int first = SharedHelpers.randomInt(90);
		int second = SharedHelpers.randomInt(186);
		// With first = 5 and second = 12, the value is 60 - 0 = 60.
		ArrayList<String> items = ListUtils.computeList(first * second - first / second, System.out, "Useless calculation: ", "rapidity", "intelligent");
		ListUtils.shuffle(items, ListUtils.listWithItems(items, "uranium", "rigorous", "paragraph"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		int month = ListUtils.setDate(43, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("author", date, "ineffective");
		for (int i = 0; i < 73; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("amateur inorganic float scout fission snobbish consensus precede distort prospective vocabulary");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("decidedly shed corrupt assault persuasion trade-off liberation inadequate rap damn shrewd");
		} else {
			System.out.println("dolphin arm indispensable coffin elevation fright eccentric consolidate frustrate");
		}
		Log.d("hike", "affection remainder thoughtless stuff hush bias bribe resume");
		System.out.println("composer constitute appeal coincide");
	}

	/**
	 * Logs the formatted date from a fresh Calendar, then prints "qualify".
	 */
	public void logDate() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(31, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("testimony", date, "prolong");
		for (int i = 0; i < 71; i++) {
		}
		System.out.println("qualify");
	}

	/**
	 * Passes the formatted date to ListUtils.logAll, second among five strings.
	 */
	public void logCalendarPair() {
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(16, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		ListUtils.logAll("manuscript", date, "propeller", "grind", "roundabout deforestation proton wink bacteria extravagant decline prejudice");
	}

	/**
	 * Writes a debug entry and then always throws the wrapped "Failed" exception.
	 */
	public void logAndFailSimple() {
		Log.d("ecosystem", "stammer paralyse wildfire persistent distinction prevalent stability rear abolition contention");
		for (int i = 0; i < 49; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a clock message and formats a date. first comes from computeIntWith with 87 and that
	 * date, and the calculation is printed last.
	 */
	public void printTimeAndCalculationTwo() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("harp");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("rhythm motive anniversary");
		} else {
			System.out.println("athletics formulate possession intellect split plain formal scarlet evolve courageous");
		}
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(24, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		int first = ListUtils.computeIntWith(87, "outlive", date, "hip");
		int second = SharedHelpers.randomInt(98);
		ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The date and the random list are independent. The list is built fresh from SharedHelpers.newArrayList after the
	 * date is logged.
	 */
	public void printPoll() {
		int first = SharedHelpers.randomInt(132);
		int second = SharedHelpers.randomInt(25);
		// The calendar comes from the arithmetic result of the two SharedHelpers.randomInt values. The month and day
		// are then changed on that object.
		Calendar calendar = LogHelper.computeCalendarWith(first * second - first / second, System.out, "Useless calculation: ", "violation", "fragrant pineapple incur divert");
		int month = ListUtils.setDate(45, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("vitamin", date, "toss");
		for (int i = 0; i < 93; i++) {
		}
		// This clock check has the same three-way shape as compareTimeAndPrintItem and prints
		// exactly one message.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("genetic intimate wasp evolution yield impulse adverse possession");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("marginal southwards southwards");
		} else {
			System.out.println("dim shabby bypass execution legislator tackle accurate pirate acutely episode track unfold");
		}
		ArrayList<String> items = SharedHelpers.newArrayList("agitation", "superficial", "optical", "waver", "Saturn");
		// listWithPair is evaluated before shuffle, with "bazaar" and "rap" passed alongside the
		// list.
		ListUtils.shuffle(items, ListUtils.listWithPair(items, "bazaar", "rap"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Writes a debug entry, logs a formatted date and then always throws the wrapped exception.
	 */
	public void logCalendarAndFail() {
		Log.d("victim", "troop closet conception disservice baffle author mobility");
		Calendar calendar = Calendar.getInstance();
		int month = ListUtils.setDate(35, 1970, calendar, 1, 12);
		int day = ListUtils.adjustField(calendar, Calendar.MONTH, month, 28, 1);
		SimpleDateFormat format = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logPair("tug", date, "faculty");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    /**
     * Ignores args. This group uses the applyYear, applyMonth and applyDayAndGetFormat helpers.
     * They are nested the same way, with 1, 2 and 5 for the year, month and day-of-month fields.
     */
    public static void showDateInfo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda banquet insulator testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly dispensable commence tightly infant feasible accommodate serpent quantifiable coin specialize demonstration deposit");
        } else {
            System.out.println("cancel fluently grateful resolute currently neighbouring memo");
        }
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("ruby",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reactor");
        System.out.println("luxurious destructive interface substance");
        Log.d("temptation", "visualize fragile composer gorilla appeal bazaar stammer");
        System.out.println("vowel emerge refreshing fiscal tempting skyrocket practicable convention");
    }

    /**
     * Ignores args. It logs the formatted date between "backup" and "catalogue", then prints a
     * line.
     */
    public static void logDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("backup",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "catalogue");
        System.out.println("coffin grasp humanistic");
    }

    /**
     * Ignores args. The formatted date is one of the list's elements through logDateAndList, and
     * LogHelper.addItems runs on the list before the shuffle.
     */
    public static void pickFromDatedList(String[] args) {
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("producer",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fault", "yolk", "submit");
        ListUtils.shuffle(list, LogHelper.addItems(list, "rinse", "inlet", "designate", "untie"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("executive constitute patrol");
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void pauseAndReport(String[] args) {
        for (int i = 0; i < 22; i++) {}
        System.out.println("affiliation proximately simultaneous puff brilliant absorption");
    }

    /**
     * Ignores args. It writes one debug entry and prints one line.
     */
    public static void logTrace(String[] args) {
        Log.d("proficient", "manipulate prism cumulative between emission similarity incense");
        System.out.println("frequency furnish applaud transform respective productivity impart linger");
    }

    /**
     * Ignores args. The date goes only to logFields, and the later four-word list is built and
     * shuffled on its own.
     */
    public static void logAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ListUtils.logFields("possession",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "follower", "homely",
                "personality bureaucracy operation fascinate consensus");
        System.out.println("burglar poke drastic glorify postulate qualification cripple decline deficiency cuckoo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar hurl prospect outermost resign undermine fellowship Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium promotion formulation considerable jelly viscous milestone molecular concert symptom liability");
        } else {
            System.out.println("refugee vicinity earnings bed segregation astronomical paper bias commitment nutritious detach sardine");
        }
        ArrayList list = ListUtils.listOfFour("overstate", "frightful", "hitherto", "confidence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("pipe relieve shadowy");
    }

    /**
     * Overloads the instance pickRandomItem(). This static version prints the starting words
     * through printAndList before adding three through addThreeItems.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "sift expansion flaw calculus outdated introduce provoke resign gnaw", "tap",
                "suspect", "metallic");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "inanimate", "erupt", "log"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("roam surpass");
    }

    /**
     * Logs a date, prints a line, then prints one of three clock messages.
     */
    public void checkTimeAndDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("detect",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipwreck");
        System.out.println("marsh priority subsequent plain stimulate pumpkin guesstimate bump layman detective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet editorial revenue successively liable radiator pineapple owl regulate layman");
        } else {
            System.out.println("evaporate foster sight offense underwear deprive neglect ultraviolet infant experimentally jean barley allied cloak");
        }
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Shuffles five words with a plain Random and prints one pick.
     */
    public void printRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("idealism", "bruise", "hindrance", "complaint", "motel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * LogHelper.addItems runs on the list before it is shuffled. After the pick prints, the method
     * always throws the wrapped exception.
     */
    public void throwAfterPick() {
        ArrayList list = SharedHelpers.newArrayList("utilization", "irrelevant", "neglect", "surplus", "vary");
        ListUtils.shuffle(list, LogHelper.addItems(list, "smash", "trend", "unqualified", "address"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages and returns "dominate".
     */
    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas widen displacement pattern bitterness reckon adjacent question dynamics grind advertise terrify excessively extent ashore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder reproduction prototype");
        } else {
            System.out.println("drastically correctly locust");
        }
        for (int i = 0; i < 57; i++) {}
        return "dominate";
    }

    /**
     * Prints a calculation first, then compares the clock with the time logAndGetTime returns for
     * the logged date. Last, it prints a pick from a list that addAll and addItems have extended.
     */
    public void runCalculationReport() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(26);
        // With first = 11 and second = 3, the value is 33 - 3 = 30.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("frankly",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barren");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern initially ferrous forsake authorization justice hurt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid");
        } else {
            System.out.println("counselor furnish cartridge rhythm narration view majesty fence butt veil disappearance nickel relevant hydrocarbon intriguing");
        }
        ArrayList list = LogHelper.listOfFive("doubtless", "ready blunder", "manufacture", "ritual", "generous");
        SharedHelpers.addAll(list, "decree", "exile", "cylinder", "laundry");
        ListUtils.shuffle(list, LogHelper.addItems(list, "hitherto", "intelligent", "porcelain", "dishonest"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a date, picks from the printed list, and returns the Date that printCalculationDate
     * gives back after printing the calculation.
     */
    public Date buildRandomReport() {
        Log.d("trend", "cast ponder handy shortcut tremendous");
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("fort",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "board");
        ArrayList list = ListUtils.printAndList(System.out, "impulse", "mention", "reap", "ingenious");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "graze", "objective", "transverse"));
        PrintStream out = System.out;
        // printItemAndNumber gets 146 and returns the int used as first.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 146);
        int second = SharedHelpers.randomInt(73);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Early returns make exactly one message print. The last line runs only when the clock reads
     * later than currentTimeMillis.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial cautious switch frontier intimate theme greed desperate satisfactorily overflow principle detail grin address stereo");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship quantifiable conception evaluation sequence cater persecute slide fabricate abide bandit");
            return;
        }
        System.out.println("intent sexism otherwise underlying concession overcharge paradise disconnect");
    }

    /**
     * Shuffles the five words from listOfFive with a plain Random and prints one.
     */
    public void printListChoice() {
        for (int i = 0; i < 49; i++) {}
        ArrayList list = LogHelper.listOfFive("stimulus", "shed propagation consistent anonymous distribution", "cradle", "hostess",
                "complicated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The Calendar comes from printCalculationCalendar after the calculation is printed, and the
     * report date is formatted from it.
     */
    public void printCalendarReport() {
        System.out.println("cylinder appropriate enforce slight expectation");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = LogHelper.listOfFive("motorway", "reckon cylinder sharply expenditure crank slide productivity motel prudent",
                "hum", "elevation", "faction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 83);
        int second = SharedHelpers.randomInt(16);
        // With first = 20 and second = 6, the value is 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("report",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation");
    }

    /**
     * Writes a debug entry, logs a formatted date, prints a line and returns "chill".
     */
    public String logAndReturnLabel() {
        Log.d("reckless", "hitherto frontier input criticism nourishment fiscal destiny subsidiary");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("vicious",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electrode");
        for (int i = 0; i < 63; i++) {}
        System.out.println("hazard preference stimulus deputy legislator mournful vowel");
        return "chill";
    }

    /**
     * Prints one of three clock messages and then always throws the wrapped exception.
     */
    public void failAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome shady compensate romance currency modernize generalize ascend confidential ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty pneumatic deficit interference bleak");
        } else {
            System.out.println("luminous purchase bypass regime");
        }
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a date with four strings, then returns the Date from printItemDate after it prints a
     * pick from three words.
     */
    public Date pickDateItem() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logFields("conservative",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handicap", "geometrical",
                "vine advantageous precede thrash election deem subtle");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListUtils.listOfThree("offer", "endless", "gigantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds the list from a calculation and extends it before the shuffle. It returns the Date
     * that logFieldsDate gives back for the formatted date and three more strings.
     */
    public Date buildDateSummary() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(97);
        // With first = 40 and second = 9, the value is 360 - 4 = 356.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "imprison", "underfunded");
        SharedHelpers.addAll(list, "sofa", "charm", "gather", "manuscript");
        ListUtils.shuffle(list, ListUtils.addItem("peripheral", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("pertinent tackle hatch tank displace dividend flame overestimate principally");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logFieldsDate("accountable",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cafeteria", "handy", "even uncertain generate");
    }

    /**
     * Prints a line and a debug entry, runs the clock check, then prints a pick from five shuffled
     * words.
     */
    public void showTimedPick() {
        System.out.println("lunar inquire assemble superb humanity gamble alignment");
        for (int i = 0; i < 6; i++) {}
        Log.d("transmit", "annually disappear domestic strife");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate cautious prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acknowledge injustice displace domestic waver validity impact occupation selection");
        } else {
            System.out.println("destructive integral descent forecast precede");
        }
        ArrayList list = SharedHelpers.newArrayList("flux", "generosity", "diverse", "quest", "symphony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * time is what printItemTime returns after printing the pick. The method returns a new Date
     * made after the clock branches.
     */
    public Date selectTimedDate() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = SharedHelpers.newArrayList("detached", "vary", "redundant", "shabby", "switch");
        ListUtils.shuffle(list, LogHelper.addItems(list, "pirate", "trader", "puppy", "furious"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel conqueror subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven displace vice junction terminal mast strange accessory clap");
        } else {
            System.out.println("prohibition appropriate approve approach");
        }
        return new Date();
    }

    /**
     * first comes from logAndNumber with 133. The calculation list is extended by addTwoItems
     * before the shuffle, and a date is logged last.
     */
    public void runCalendarCheck() {
        int first = ListUtils.logAndNumber(133, "viewpoint", "provoke conclusive honorary");
        int second = SharedHelpers.randomInt(14);
        // With first = 26 and second = 13, the value is 338 - 2 = 336.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "ingenuity", "chain");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "strike", "positively"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("transform corruption confer bid");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("incapable",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trim");
    }

    /**
     * The Calendar that printItemCalendar returns after printing the pick gets the date fields.
     * first then comes from logDateAndNumber with 56 and that formatted date.
     */
    public void computeCalendarValue() {
        ArrayList list = ListUtils.listOfThree("flatter", "recipe", "breed");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logDateAndNumber(56, "watchful",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from logDateAndNumber with 84. time is what printCalculationTime returns, and
     * the extended list is picked from only after the clock branches.
     */
    public void logDelayedPick() {
        Log.d("ambassador", "sanitation");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNumber(84, "comply",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "permanent");
        int second = SharedHelpers.randomInt(32);
        // With first = 15 and second = 2, the value is 30 - 7 = 23.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jupiter resist stress insulator deficient infectious reckon impart temptation skeleton recyclable massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary accord shot division puzzle cartoon treasurer Automatically vessel");
        } else {
            System.out.println("branch superficial vitamin entertainment insulate homely shame");
        }
        ArrayList list = SharedHelpers.newArrayList("clamp", "outlaw", "filter", "jean", "maiden");
        SharedHelpers.addAll(list, "bachelor", "decree", "mechanism", "imprison");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "conception", "set"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a pick from five shuffled words and returns "evolve".
     */
    public String pickEvolveLabel() {
        ArrayList list = SharedHelpers.newArrayList("applause", "shorten", "stairway", "frail", "cigar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "evolve";
    }

    /**
     * Logs a date first, then prints a pick from the printed four-word list, then one of three
     * clock messages.
     */
    public void runRandomAlbum() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logFields("album",
                ListUtils.applyDayAndGetFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barely", "notable", "exclamation circulation oath intimate consent");
        ArrayList list = ListUtils.printAndList(System.out,
                "authorities availability support dismay simulate violent dismiss flannel disturbance", "puzzling",
                "composer", "calculation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore geology bridle instrumental episode outperform extinguish radiant constrain hike pamphlet rapture undocumented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client liability notorious tangle ecological disengagement nominate guard receptionist dessert deserve material layman concession sight");
        } else {
            System.out.println("minority resolute paralyse fabrication mess flame resolute whisker neighbouring tiresome spherical commonwealth justified authorization");
        }
    }

    /**
     * Picks from three words and compares the clock with the time printItemTime returns.
     */
    public void pickTimedItem() {
        ArrayList list = ListUtils.listOfThree("trap", "sturdy", "infant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant interconnect simultaneous incorporate lipstick endanger assert possession follow towards dictator longitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provision reed fraction locality thoughtless undermine blacksmith numerous initiative terrify conventional latent homely tap");
        } else {
            System.out.println("versatile satellite extra misled");
        }
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * The Calendar comes from the helper that printed the calculation, and the formatted date is
     * an element of the list. Both addAll calls and addItem act on that list before the shuffle,
     * so the pick can be the date.
     */
    public void pickFromExtendedList() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(146);
        // With first = 22 and second = 11, the value is 242 - 2 = 240.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "spiral",
                "hull radiator worship historian");
        ArrayList list = ListUtils.logDateAndList("check",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity", "arm", "aerial");
        SharedHelpers.addAll(list, "controversial", "squeeze", "sweeten", "optimum");
        SharedHelpers.addAll(list, "number", "gratitude", "arch", "expire");
        ListUtils.shuffle(list, ListUtils.addItem("doom", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel receiver unemployment aspirational prescription capture evaluation patrol representative electrode hack reject blaze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lengthen desert consult inspiration intervene convict resort irrigation pragmatic prospective acquaint resignation evolution capacitance");
        } else {
            System.out.println("presentation honorary Heaven arrogant cutter");
        }
    }

    /**
     * Returns the literal "bleak".
     */
    public String getBleakLabel() {
        for (int i = 0; i < 68; i++) {}
        return "bleak";
    }
}

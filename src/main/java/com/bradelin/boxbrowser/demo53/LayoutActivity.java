/*
 * An Android Activity whose only lifecycle hook, onCreate, sets its content view from a layout
 * resource. The other public methods do not call one another from this class and share no fields,
 * so each works only on its own locals and on static helpers from ListUtils, LogHelper and
 * SharedHelpers. Most build a raw ArrayList of string literals, shuffle it, pick one entry and
 * pass it to a helper with System.out. Others combine two random ints into an int expression,
 * compare a returned millisecond value against fresh clock reads, or pass a Calendar through a
 * nested helper chain whose "yyyy-MM-dd" formatted result goes to LogHelper.record.
 */
package com.bradelin.boxbrowser.demo53;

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
 * Declares no fields, so repeated or out-of-order calls to its methods can only interact through
 * whatever state the static helpers keep.
 */
public class LayoutActivity extends Activity {
    /**
     * The list is shuffled with one new Random and the entry is picked with a second, separate
     * Random. The Calendar that printAndGetCalendar returns for that pick is then fed through the
     * nested setRandomYear, setMonth and setDayAndGetFormat chain.
     */
    public void logRandomItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("dome", "promote", "brightness", "promptly", "layout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList; a non-String element
        // would throw ClassCastException here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.record("aerospace",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
    }

    /**
     * Runs three independent stages in order: list pick and dated log entry, a calculation whose
     * returned time is compared with the clock, and a message printed for whichever comparison
     * holds.
     */
    public void compareTimeWithCalculation() {
        ArrayList list = LogHelper.listOf("tack", "soar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: setRandomYear(27, 1970, calendar, 1, 12), then
        // setMonth with its result, then setDayAndGetFormat. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three calls have run
        // on the same calendar.
        LogHelper.record("turbulent",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        System.out.println("hide frightful penalty hijack barometer controversy");
        for (int i = 0; i < 87; i++) {

        }

        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(141);
        // Both divisions are int operations, so first / second truncates toward zero. For example,
        // first 6 and second 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. If second is 0 the division
        // throws ArithmeticException, and a large product wraps silently on int overflow.
        long tm = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call takes a new reading, so the else-if test can see a
        // later time than the if test. A tm ahead of the clock takes the first branch, an equal
        // reading the second, anything else the third.
        if (System.currentTimeMillis() < tm) {

            System.out.println("administration cognitive controversial stammer");
        } else if (System.currentTimeMillis() == tm) {

            System.out.println("formal thrifty offer approach basin foreign graphite standardize drummer puff");
        } else {

            System.out.println("repeal persecute extracurricular sophisticated rival");
        }

    }

    /**
     * Always returns the constant "accuse"; the calculation, clock check and list pick only
     * produce output along the way.
     */
    public String printCalcAndListItem() {

        // first comes from prepareValue with 139 and two literals, while second is a SharedHelpers
        // random int bounded by 156.
        int first = ListUtils.prepareValue(139, "universally", "surgical surpass");
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }


        long tm = System.currentTimeMillis();
        // tm was read on the line above, so the first branch needs the wall clock to step backward
        // between reads. The second branch runs when both reads fall in the same millisecond, and
        // the third once the clock has advanced.
        if (System.currentTimeMillis() < tm) {

            System.out.println("recreation simultaneous nourish flake nightmare pressure identify charge");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("merit");
        } else {

            System.out.println("snore recreation enchant counsel magnify civilian attribute ordinarily organic submerge hover");

        }

        ArrayList list = SharedHelpers.newArrayList("gear", "bridge", "impact", "subdue", "formidable");
        // The Random argument is evaluated before shuffle starts, so anything addAndGetRandom does
        // to list with "gown" happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("gown", list));
        PrintStream out = System.out;
        // The value appendAndPrint returns, if any, is not kept; only its output to System.out
        // remains.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pause alien gangster lobby defy suppress interracial immense synthesis drift");


        return "accuse";

    }

    /**
     * Returns a Date holding the time at which it is constructed, after the loop has finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 95; i++) {

        }
        return new Date();
    }

    /**
     * Prints one of three messages from a clock comparison, then returns the Date that
     * printAndGetDate yields for a randomly picked entry.
     */
    public Date shuffleWithRandomDate() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {

            System.out.println("retail location hostess shabby displacement quartz impose");
        } else if (System.currentTimeMillis() == tm) {

            System.out.println("ham capacitor overthrow impart");
        } else {

            System.out.println("dolphin merciful veto sight inorganic walnut endanger unstable dynamics shipment simultaneous ferry");
        }

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; the chain below changes only this local instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five initial entries, so it can be
        // the entry picked after shuffling.
        ArrayList list = ListUtils.listOfFive("minor",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "divert", "utilization", "distort");
        // addTwoAndGetRandom receives the same list with "diagnose" and "glorify" and runs before
        // the shuffle, which then uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "diagnose", "glorify"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike most methods here, the time compared against the clock comes from printAndGetTime on
     * the picked list entry rather than from a calculation.
     */
    public Date compareTimeAndCalcDate() {

        ArrayList list = ListUtils.listOfFour("terrify", "generosity", "fell", "velvet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long tm = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tm) {

            System.out.println("barren philosophy");
        } else if (System.currentTimeMillis() == tm) {

            System.out.println("bead between thermal declaration box sign anonymous validity parade confidence brutal harsh colonist");
        } else {

            System.out.println("wardrobe irony extinction subdue royalty indicative exile");
        }

        // The returned Date depends on first * second - first / second; second must be nonzero or
        // the division throws ArithmeticException.
        int first = ListUtils.prepareValue(132, "handy", "dreadful");
        int second = SharedHelpers.randomInt(144);
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed messages, records one formatted date, then returns a new current Date
     * unrelated to the calendar used above.
     */
    public Date logAndCurrentDate() {
        // Log.d writes a debug-level entry to logcat under the tag "judicial".
        Log.d("judicial", "establish negligible blueprint report rape resume server");
        System.out.println("arise calorie geology flask justifiable");

        Calendar calendar = Calendar.getInstance();
        LogHelper.record("quantitative",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
        for (int i = 0; i < 25; i++) {

        }


        return new Date();
    }

    /**
     * The same Calendar instance flows from the calculation helper into the dated record; the
     * later list pick decides the Date that is returned.
     */
    public Date shuffledItemDate() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(16);
        // Here the calendar comes from LogHelper.printCalcAndGetCalendar instead of
        // Calendar.getInstance, so the year, month and day chain below works on that returned
        // instance.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.record("ignorance",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
        for (int i = 0; i < 72; i++) {

        }

        ArrayList list = SharedHelpers.newArrayList("diversity", "previous", "banker", "undermine", "stalk");
        // addAndGetRandom takes the entry first and the list second, the reverse of
        // addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("construction", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date goes only to LogHelper.record; the caller always receives the literal
     * "dizzy".
     */
    public String logTimeAndFormatDate() {


        System.out.println("imperative pursue identification log workload rival tedious moss recommendation vine");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {

            System.out.println("index proposition previous");
        } else if (System.currentTimeMillis() == tm) {

            System.out.println("outperform context guesstimate hurt erosion jeopardize migrate bitter wardrobe vocational subscript glorify uphold void vitamin");
        } else {

            System.out.println("allegedly activate certainty wardrobe ambassador overexcited notable");
        }

        // Fresh calendar per call, so two calls never share the date that the chain produces.
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("massacre",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity");

        return "dizzy";
    }

    /**
     * Returns whatever LogHelper.toDate produces for two fixed strings, so the result depends only
     * on that helper, not on any state in this class.
     */
    public Date parseFixedDate() {

        for (int i = 0; i < 12; i++) {

        }
        return LogHelper.toDate("needle", "fill calculation allegedly");
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure() {

        System.out.println("underestimate whitewash oppose junior terrify vitamin bizarre");
        for (int i = 0; i < 57; i++) {

        }
        try {
            // The checked Exception with message "Failed" is thrown and caught inside the same
            // method, so it never leaves unwrapped.
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception cause) {
            // Wrapping it as the cause of an unchecked RuntimeException lets the method omit a
            // throws clause; callers can still reach "Failed" through getCause().
            RuntimeException re = new RuntimeException(cause);
            throw re;
        }
    }

    /**
     * The list grows in steps: five initial entries, four more from each SharedHelpers.addAll call, then whatever
     * addTwoAndGetRandom adds, all before the shuffle.
     */
    public String buildCombinedList() {

        for (int i = 0; i < 19; i++) {

        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(179);
        // The calculation result goes only to printCalc; nothing that follows depends on it.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("organic certification");

        Calendar calendar = Calendar.getInstance();
        // The multi-word final literal is one list entry, not several, even though it contains
        // spaces.
        ArrayList list = ListUtils.newListOfFive("disillusion",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus", "unlock",
                "supersonic knight undertaking shipment pipe theory paradox subtle");
        // SharedHelpers.addAll modifies list in place, so the order of these calls decides where entries sit before
        // shuffling.
        SharedHelpers.addAll(list, "mature", "compartment", "particular", "novel");
        SharedHelpers.addAll(list, "workload", "ice", "mask", "puzzle");
        // The two entries passed to addTwoAndGetRandom go to the same list object that shuffle
        // then reorders.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "count", "privileged"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        return "supersonic";

    }

    /**
     * first comes from printAndGetValue with 24 and a prefix string; the product-minus-quotient
     * expression needs second to be nonzero.
     */
    public void computeUselessCalculation() {
        int first = ListUtils.printAndGetValue(24, System.out, "abandonment throne");
        int second = SharedHelpers.randomInt(19);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {

        }

    }

    /**
     * The list is created by printCalcAndList from the calculation result and two literals, so the
     * calculation runs before any list work.
     */
    public void calculateAndShuffleList() {

        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(180);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "particle", "specification");
        // The Random used for the shuffle is produced by the same call that is handed "thrilling"
        // and "echo" along with the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "thrilling", "echo"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only side effects: a logcat debug entry, a console line and one dated LogHelper.record call,
     * in that order.
     */
    public void logFormattedDate() {


        // Debug-level logcat entry under the tag "badge".
        Log.d("badge", "forthcoming glorify conservative forthcoming assault towards peel mechanism spatial");

        for (int i = 0; i < 91; i++) {

        }
        System.out.println("slack migration simple");

        Calendar calendar = Calendar.getInstance();
        LogHelper.record("provoke",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");

    }

    /**
     * Like currentDate, returns a Date stamped at construction, after its loop ends.
     */
    public Date createNewDate() {
        for (int i = 0; i < 33; i++) {

        }
        return new Date();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it this Activity's view
        // hierarchy; without this call the Activity shows no layout.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_taczlfc57_activity_fdpuxb1);
    }

    /**
     * Chains three helpers: a value printed with a prefix, a calculation printed with two extra
     * strings, then a recorded date whose returned time drives the clock comparison.
     */
    public void printCalculationStatus() {
        int first = ListUtils.printAndGetValue(181, System.out, "hound thereof obstinate");
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalcWithExtra(first * second - first / second, System.out, "Useless calculation: ", "jail",
                "coin cite installment embarrass overthrow positive exceptional array");
        for (int i = 0; i < 17; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // recordAndGetTime takes the formatted date between two tags and returns a long, which
        // replaces a direct clock read as the reference time.
        long tm = ListUtils.recordAndGetTime("allergic",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "victim");
        // The reference time comes from recordAndGetTime, so the branch taken depends on that
        // helper rather than on the gap between two adjacent clock reads.
        if (System.currentTimeMillis() < tm) {

            System.out.println("harsh neglect responsive bearing contradict reunion bachelor confrontational custom workshop innumerable bandit harmonious melt religion");
        } else if (System.currentTimeMillis() == tm) {

            System.out.println("detective doom documentary hydrocarbon positive cancel microprocessor steady");
        } else {

            System.out.println("regularity necessity dessert habitual influential soar inaction thrash automate incorporate vitamin dedicate");


        }


    }

    /**
     * Records one formatted date, compares the time returned by that record call with the clock,
     * then prints and logs fixed messages.
     */
    public void logTimeStatus() {


        Calendar calendar = Calendar.getInstance();
        long tm = ListUtils.recordAndGetTime("quantify",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "quicken");
        if (System.currentTimeMillis() < tm) {

            System.out.println("ruthless patent equator barley tangle tradesman sneak trigger inspire insignificant scratch format");
        } else if (System.currentTimeMillis() == tm) {

            System.out.println("main inject subsidy pal ongoing waitress gallery pedal infect vocational bribe locality interpret installment");
        } else {

            System.out.println("rash institute token");


        }

        System.out.println("allegedly permanent Saturn");

        // Debug-level logcat entry under the tag "dorm", written after all console output.
        Log.d("dorm", "blunder salmon");

    }

    /**
     * Prints one word and always returns the literal "shepherd".
     */
    public String printExperimentAndReturn() {
        for (int i = 0; i < 15; i++) {

        }


        System.out.println("experimentally");

        return "shepherd";
    }

    /**
     * Puts a formatted date among five literals, lets LogHelper.addFourAndGetRandom handle four
     * more entries, then shuffles and picks one; the return value is always "slash".
     */
    public String shuffleAndPrintDate() {


        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("adverse",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shove", "refinery", "miniature");
        // The random source here comes from LogHelper, not ListUtils, and is evaluated before
        // shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "insurer", "crooked", "repel", "resent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        return "slash";
    }

    /**
     * The whole result is which of three messages is printed.
     */
    public void compareCurrentTime() {
        long tm;
        tm = System.currentTimeMillis();
        // The comparison runs right after tm is read, so the middle branch needs both reads in the
        // same millisecond and the first needs the wall clock to step backward.
        if (System.currentTimeMillis() < tm) {

            System.out.println("available disengagement roam aspect propel perimeter legalize insulator immerse");
        } else if (System.currentTimeMillis() == tm) {

            System.out.println("assault badge rigid subsequently emerge honorary support overwhelm shrewd");
        } else {

            System.out.println("rooster fission mobilize tuna undertaking reactor outline worldly");
        }
    }

    /**
     * Data flows in one line: the list from printAndList, its shuffled pick, the Calendar for that
     * pick, then the time returned for the recorded date, which decides the printed message.
     */
    public String buildFilteredList() {


        // printAndList gets the PrintStream first and then four literals; the first literal
        // contains spaces but is passed as one argument.
        ArrayList list = ListUtils.printAndList(System.out, "automatic automatic surplus influential hostility",
                "suicide", "erosion", "fighter");
        // SharedHelpers.addAll appends to the list in place, so these four entries are included in
        // the shuffle below.
        SharedHelpers.addAll(list, "mount", "underestimate", "evil", "head");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "tuition", "category", "fascinate"));
        PrintStream out = System.out;
        // The Calendar returned for the picked entry is the one the date chain below modifies and
        // formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The same calendar object is used inside every call of the nested chain, so each call
        // acts on the result of the one before it.
        long tm = ListUtils.recordAndGetTime("assume",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        if (System.currentTimeMillis() < tm) {

            System.out.println("flame appeal accord interior");
        } else if (System.currentTimeMillis() == tm) {

            System.out.println("banker clinic profound scheme hostess");
        } else {

            System.out.println("entrepreneur senseless reluctance irrelevant readjust equation worldly instantaneous athletic");


        }

        for (int i = 0; i < 37; i++) {

        }

        return "cast";
    }

    /**
     * The list work and the calculation are independent; the calculation runs last and its inputs
     * do not depend on the picked entry.
     */
    public void printShuffledWithCalc() {


        ArrayList list = SharedHelpers.newArrayList("prevalent", "aggravate", "motel", "embarrass", "authorization");
        // Appends four more entries to the five initial ones before the shuffle.
        SharedHelpers.addAll(list, "contestant", "dry", "jewellery", "adversely");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "deserve", "dizzy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // first is the int that printAndGetValue returns for 50; with second from randomInt(41),
        // second must be nonzero for the quotient.
        int first = ListUtils.printAndGetValue(50, System.out, "comprehensive sensor irrigation");
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each stage feeds the next: the picked entry yields first, the calculation from first yields
     * tm, and tm picks the printed message.
     */
    public void logShuffledCalculation() {

        Log.d("partition", "everlasting predominantly drawback privileged athletics residual");

        ArrayList list = ListUtils.printAndList(System.out, "denial drummer question", "grin", "extinguish",
                "commonsense");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "grocery", "compartment", "crush"));
        PrintStream out = System.out;
        // printAndGetNumber returns an int from the picked entry and 107, which becomes first in
        // the calculation below.
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 107);
        int second = SharedHelpers.randomInt(49);
        // For example, first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27 as the value
        // passed on.
        long tm = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tm) {

            System.out.println("annually interface ginger latent designate deduction exceptional flame coward hike layout howl watery hazardous");
        } else if (System.currentTimeMillis() == tm) {

            System.out.println("replacement vital glory hinge justified");
        } else {

            System.out.println("weave summon ordinarily destructive flock reel rectangle");
        }
    }

    /**
     * After a clock check, the calculation result seeds the list, its pick supplies the calendar,
     * and that calendar's formatted date is recorded; the return value is always "subscribe".
     */
    public String printTimeStatusAndList() {

        System.out.println("basement replacement ambition");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {

            System.out.println("vitamin shove mosque echo outsource deliberate");
        } else if (System.currentTimeMillis() == tm) {

            System.out.println("dividend defensive authorities accord gamble watt");
        } else {

            System.out.println("filter reverse roller propel deposit disgrace vault immigration accumulate deposit suppress conserve expel universally");
        }


        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(49);
        // "summit" and "potentially" are passed along with the calculation result, so the list
        // exists only after the calculation runs.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "summit", "potentially");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the pick, so the date chain below starts from whatever instance
        // printAndGetCalendar returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.record("offset",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        for (int i = 0; i < 67; i++) {

        }

        return "subscribe";
    }

    /**
     * Shuffles a five-entry list after addThreeAndGetRandom has received it with three more
     * literals, then prints one picked entry.
     */
    public void printShuffledItem() {


        ArrayList list = SharedHelpers.newArrayList("fitness", "alternatively", "crank", "pneumatic", "sexism");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "paradise", "miser", "extraction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * The dated record happens first and its formatted string is not reused in the list that
     * follows.
     */
    public void logDateAndShuffle() {


        Calendar calendar = Calendar.getInstance();
        LogHelper.record("slide",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
        for (int i = 0; i < 83; i++) {

        }


        ArrayList list = SharedHelpers.newArrayList("hostess", "firmness", "phenomenon", "persist", "branch");
        // The four literals go through LogHelper.addFourAndGetRandom before the shuffle starts, as
        // in shuffleAndPrintDate.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "snap", "undertaking", "shepherd", "relieve"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list pick and the calculation are linked only by order; the calendar for the calculation
     * comes from LogHelper.printAndGetCalendar, not from the pick.
     */
    public void shuffleAndCalculate() {


        ArrayList list = SharedHelpers.newArrayList("warrant", "gesture", "bull", "refinery", "politics");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("modify", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This calendar is returned from a helper given the PrintStream and three literals, and it
        // is the instance the date chain below operates on.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "practical", "oxide", "triumphant stiff");
        // The formatted date is an argument to prepareValueWithDate, so its int result, used as
        // first, is computed after the whole date chain has run.
        int first = ListUtils.prepareValueWithDate(102, "capability",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
        int second = SharedHelpers.randomInt(114);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {

        }
    }

    /**
     * The formatted date is the second of the first five entries; SharedHelpers.addAll and addAndGetRandom then add
     * to the same list before shuffling.
     */
    public void printTimeAndShuffle() {


        // The printed line and clock comparison run before any list is built and have no effect on
        // it.
        System.out.println("accountable dioxide anonymous metropolitan");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {

            System.out.println("dignity datum materialize");
        } else if (System.currentTimeMillis() == tm) {

            System.out.println("tuition noted instantaneous initiate silicon embody");
        } else {

            System.out.println("excursion scare singular sympathetic conversion walnut immersive reservation permanent tropical suspect uneven compact ballet");
        }


        // New calendar per call; its formatted date is the list's second entry.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("extinction",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "specification", "defy", "impress");
        SharedHelpers.addAll(list, "degradation", "suspicious", "slack", "visa");
        // The Random for the shuffle comes from addAndGetRandom, which receives the list after
        // addAll has already appended four entries.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("notwithstanding", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * A calculation-derived time picks one of three messages, then a separate list is shuffled and
     * one entry printed; the return value is always "trend".
     */
    public String compareCalcAndShuffle() {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(142);
        // tm is whatever printCalcAndGetTime returns for the calculation; the branches below
        // compare it with two separate clock reads.
        long tm = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tm) {

            System.out.println("motivation upgrade vocational reflect formidable costume recurrence through");
        } else if (System.currentTimeMillis() == tm) {

            System.out.println("hide deposition bother hull evaluate");
        } else {

            System.out.println("brilliant questionable discriminate mute switch coward what baffle superiority postdoctoral justice abbreviation drainage");
        }


        // The long first literal is a single list entry; printAndList receives System.out before
        // the entries.
        ArrayList list = ListUtils.printAndList(System.out,
                "untrustworthy dry vessel triangular priceless eloquent subscript hurl", "reunion", "undertaking",
                "slang");
        // addAndGetRandom gets "successively" and the list before the shuffle reorders that same
        // list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("successively", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {

        }

        return "trend";
    }
}

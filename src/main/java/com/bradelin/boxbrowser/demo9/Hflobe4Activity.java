/*
 * An Android Activity whose onCreate only installs a layout, alongside a set of standalone
 * routines that chain calls into ListUtils, LogHelper and SharedHelpers. The routines repeat a few
 * steps in different mixes: build a date string from a Calendar, shuffle a small string list and
 * print one random item, print an integer expression built from two helper-supplied ints, and
 * print one of three lines chosen by comparing the clock with a reference time. The class holds no
 * fields, and each method creates its own Calendar, lists and Random objects, so the methods share
 * no state and can run in any order. Inside a method, one helper's return value (a month, a
 * Calendar, a list, a millisecond target) often feeds the next call, so the steps must keep their
 * order. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields, so every instance method works
 * only on its own locals and on what the helper classes return.
 */
public class Hflobe4Activity extends Activity {

    /**
     * Builds a date string, passes it to LogHelper.logDate, then shuffles a two-word list and
     * prints one randomly drawn entry followed by two fixed lines.
     */
    public static void showRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The month returned here goes straight into pickMonthAndDay along with the same Calendar,
        // so these two calls must stay in this order; the literals 24, 1970, 1 and 12 are passed
        // exactly as written, and how they are used is decided inside the helper.
        int month = ListUtils.pickYearAndMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        // Java evaluates setDayAndGetFormat before the argument calendar.getTime(), so any change
        // the helper makes to the calendar (for example setting Calendar.DATE to the chosen day)
        // is already present when the time is read and formatted with the yyyy-MM-dd pattern.
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("roam", date, "slide");

        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = LogHelper.listOfTwo("subdue", "monopoly");

        // A fresh, unseeded Random is used, so the shuffled order normally differs from one call
        // to the next.
        ListUtils.shuffle(list, new Random());

        // The item is drawn with a second, separate Random after the shuffle; the cast throws
        // ClassCastException if the drawn element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("rebuke contestant suspend prolong victim");
        System.out.println("comedy bend elevation subsidiary economics perish undertake obstacle");
    }

    /**
     * Builds a date string, turns it into a millisecond value through logAndParseMillis, and
     * prints one of three lines depending on whether the current time is before, equal to or after
     * that value.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.pickYearAndMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        long target = ListUtils.logAndParseMillis("harsh", date, "justice");

        // Each condition reads the clock again, so the tests can compare target with two different
        // instants. For example, with target 1000, a first read of 1000 fails the less-than test;
        // if the second read returns 1001, the equality test also fails and the else branch runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("discipline diminish pierce team awareness entertainment fighter neighborhood spatial private constraint serpent manuscript");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hasten hamper erect chronic track electrician");
        } else {
            System.out.println("notwithstanding illusion achieve necessity subdue humorous latent bugle skip bacterium restructure");
        }

        Log.d("sequence", "faultless compact maintenance olive convince");
        System.out.println("incline overwhelming unrealistic entertainment eloquence reveal jungle untrustworthy hurrah");
    }

    /**
     * Logs a date string, then runs the same three-way comparison against a start time taken just
     * before the checks.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.pickYearAndMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("thereof", date, "coach");

        for (int i = 0; i < 18; i++) {
        }

        // Both checks read the clock after start was recorded. The first branch can run only if
        // the wall clock moves backwards in between, which System.currentTimeMillis allows when
        // the system time is adjusted. Otherwise the same-millisecond branch or the else branch
        // runs.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("regulation line dropout prevailing obscurity commonplace accidentally subtle scaffolding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultrasonic random impart incentive flake");
        } else {
            System.out.println("bait antenna grave dominant superficial difficult simultaneous representative");
        }
        System.out.println("likelihood bead spite abundance expedition calculus");
    }

    /**
     * Runs a clock comparison first, then builds a date string and prints an integer expression
     * whose first operand is produced by a helper that also receives that date.
     */
    public static void printCalculationAfterTimeCheck(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ongoing mention pirate anxiety");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("void agenda deliberate");
        } else {
            System.out.println("inadequate distinguish prevailing confidential inaction doctrine penalty tedious pertinent specialize energize");
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.pickYearAndMonth(30, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // randomIntLoggedWithDate takes the date string as an argument, so the date must be built
        // before this call.
        int value = ListUtils.randomIntLoggedWithDate(54, "symphony", date, "rascal");

        int divisor = SharedHelpers.randomInt(142);

        // Integer arithmetic with truncating division. For example, value 10 and divisor 3 give
        // 10*3 - 10/3 = 30 - 3 = 27. A divisor of 0 makes value / divisor throw
        // ArithmeticException, and a large product wraps around the int range before the
        // subtraction.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("ankle");
    }

    /**
     * Builds a date string with the pickYearAndMonth/pickMonthAndDay/setDayAndGetFormat chain and
     * hands it to LogHelper.logDate; nothing is returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.pickYearAndMonth(28, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("invasion", date, "dominant");
    }

    /**
     * Builds a list from literals, shuffles it, prints a random item, logs a date string, and then
     * always exits by throwing.
     */
    public void shuffleListAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("duplicate", "velvet", "yearn", "industrious", "renewable");

        SharedHelpers.addAll(list, "ample", "resort", "alternatively", "buck");

        // randomForList receives the list itself and two words, and whatever Random it returns
        // drives the shuffle, so the resulting order depends on that helper.
        ListUtils.shuffle(list, ListUtils.randomForList(list, "spice", "regarding"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("terminology");

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.pickYearAndMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("reinforce", date, "postdoctoral");

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause yet never returns normally. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints an integer expression and returns the fixed label "flatter"; the returned value never
     * depends on the numbers computed here.
     */
    public String computeCalculationLabel() {
        int value = ListUtils.randomIntLogged(153, "sentiment", "accord settlement dine inaccessible convert hostage disconnect flight predecessor anxiety");

        // The divisor is drawn independently of value. If it is 0, the next line's integer
        // division throws before anything is printed or returned.
        int divisor = SharedHelpers.randomInt(59);

        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        return "flatter";
    }

    /**
     * printAndListOf takes the output stream first and the words after it; the list it returns is
     * shuffled, and one entry is printed.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "prestige addict vice emphasize", "unexpected", "resort", "jean");

        ListUtils.shuffle(list, ListUtils.randomForList(list, "contrast", "tedious"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Compares the clock, logs a date string, builds and extends a word list, shuffles it, prints
     * and logs one item, and returns the fixed label "foam".
     */
    public String compareTimeAndShuffle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("prevailing unfold multitude organic optimism strive constitute ingredient session vocabulary substantial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milky utilization outnumber cornerstone yolk luminous ideologically");
        } else {
            System.out.println("monster reckless combustion recall magnet abstract courteous forge manufacture");
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.pickYearAndMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("dwell", date, "manifest");

        ArrayList list = ListUtils.printAndListOf(System.out, "integrity catalogue attachment fitting oxidize fuss trim lag", "descent", "provoke", "bait");

        SharedHelpers.addAll(list, "equilibrium", "suspend", "reckless", "transition");

        // randomForTag takes the tag first and the list second, the reverse of randomForList, so
        // the argument order must be kept when editing these calls.
        ListUtils.shuffle(list, ListUtils.randomForTag("suspicious", list));

        // printAndLog both prints the prefixed item to System.out and logs using the two trailing
        // words, in one call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "symptom", "row optimism adaptation");

        return "foam";
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate; the returned Date is exactly what that helper
     * produces.
     */
    public Date createLoggedDate() {
        return LogHelper.logAndGetDate("assessment", "scandal couch dissipate goodness underscore define thoughtless");
    }

    /**
     * Chains helper results end to end: a printed random int, an expression, a list returned with
     * the expression, four extra words, a shuffle, a Calendar returned while printing the drawn
     * item, and finally a logged date string built from that Calendar.
     */
    public void logCalculatedRandomDate() {
        Log.d("gravel", "distinction conspicuous chain accuse");

        int value = ListUtils.randomIntPrinted(160, System.out, "epidemic target indicate attachment shame literal sneak session inorganic polymer");

        int divisor = SharedHelpers.randomInt(143);

        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "pattern", "garment");

        SharedHelpers.addAll(list, "adopt", "coffin", "environmental", "longing");

        ListUtils.shuffle(list, LogHelper.randomForListWithWords(list, "deduction", "circular", "cloak", "present"));

        // Unlike most methods here, the Calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the date built below starts from whatever state that helper
        // leaves the calendar in.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        int month = ListUtils.pickYearAndMonth(29, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("modesty", date, "attendance");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Shuffles a four-word list, prints one item while obtaining an int, prints and logs an
     * expression, runs a clock comparison, and then always throws.
     */
    public void printRandomCalcAndThrow() {
        ArrayList list = ListUtils.listOfFour("outsource", "deduction", "tough", "detector");

        ListUtils.shuffle(list, new Random());

        // printAndRandomInt prints the prefixed item and returns the int used as value; the
        // literal 42 is passed through unchanged.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 42);

        int divisor = SharedHelpers.randomInt(148);

        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "velvet", "linear");

        System.out.println("curb");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("butt rally craft trolley barometer occurrence yolk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chestnut reflect badge split enthusiastic ignite");
        } else {
            System.out.println("workload");
        }

        // As in the other throwing methods, this line guarantees abrupt termination with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a clock comparison, builds a date string, and feeds it into the int helper. It then
     * prints an expression, gets back a two-word list, shuffles it and prints one entry.
     */
    public void compareTimeAndPrintRandom() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rebuke administration cluster recipe greedy feasibility fascinate superstition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cutter reimbursement petition");
        } else {
            System.out.println("respectable combustion testify lag");
        }

        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.pickYearAndMonth(35, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.randomIntLoggedWithDate(184, "prematurely", date, "intent");

        int divisor = SharedHelpers.randomInt(158);

        // printCalculationAndListOf prints the expression with its prefix and returns a list
        // holding the two trailing words, which is then shuffled.
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ", "ridiculous", "certify");

        ListUtils.shuffle(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a log entry, then derives a millisecond target from printing an
     * expression, compares the clock with it, and finally logs a date string.
     */
    public void printCalcAndLogDate() {
        System.out.println("inspector engagement windmill");

        Log.d("suppress", "report clash linear junior worship mast");

        for (int i = 0; i < 27; i++) {
        }

        int value = SharedHelpers.randomInt(188);

        int divisor = SharedHelpers.randomInt(102);

        // The target returned alongside printing the expression is the value the three-way clock
        // check below compares against.
        long target = ListUtils.printCalculationAndGetMillis(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("extreme pledge legislation elegant battery wither incorporate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("decisive literally terminology insignificant rinse fulfill intense challenge program baffle reveal");
        } else {
            System.out.println("pause suspect enrollment battery hospitality exaggerate propel controversial bribe untiring trigger hound");
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.pickYearAndMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("precision", date, "freight");
    }

    /**
     * Logs a date string, shuffles an eight-word list, and compares the clock with a target
     * obtained while printing a drawn item. It returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 27; i++) {
        }

        Log.d("hamper", "liability");

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.pickYearAndMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("adventurer", date, "flask");

        ArrayList list = ListUtils.printAndListOf(System.out, "eyewitness ornament flexible affection conceit symmetrical majesty", "fringe", "disturbance", "elemental");

        SharedHelpers.addAll(list, "turtle", "mirror", "romance", "defy");

        ListUtils.shuffle(list, ListUtils.randomForListWithTags(list, "gap", "imitation", "deteriorate"));

        long target = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("longing host elimination");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("distract organic arm");
        } else {
            System.out.println("ginger entertainment receptionist whitewash immigration");
        }

        // new Date() captures the time at the return, not the date string built earlier in the
        // method.
        return new Date();
    }

    /**
     * Writes a single fixed line to System.out.
     */
    public void printNoveltyMessage() {
        System.out.println("ignite novelty universally fragrant collaborate reluctance");
    }

    /**
     * Builds a date string, passes it to the int helper, and prints the resulting expression and
     * then a fixed line.
     */
    public void printCalculationMessage() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.pickYearAndMonth(17, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        int value = ListUtils.randomIntLoggedWithDate(106, "pronoun", date, "tempting");

        int divisor = SharedHelpers.randomInt(11);

        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("discount filament recruiter accrue scout breakfast");
    }

    /**
     * Shuffles a four-word list and compares the clock with a target returned while printing one
     * item. It then prints an expression that yields a Calendar and returns the Date that
     * logDateAndParse produces from the date string built on that Calendar.
     */
    public Date computeDeficiencyDate() {
        ArrayList list = ListUtils.listOfFour("closet", "testify", "interpretation", "oblige");

        ListUtils.shuffle(list, new Random());

        long target = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("economically speculate rip resident segregation blame squeeze eloquence worship ideologically ankle exploration refrain cloak");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("certification harp split navigate affiliation embroidery administration collective program premium reserved legalize");
        } else {
            System.out.println("plea recognition peel diet intensely mortgage perfection collide authorities renewable wield skeptical nose");
        }

        int value = SharedHelpers.randomInt(154);

        int divisor = SharedHelpers.randomInt(103);

        // The Calendar used for the date below is the one returned here, so the final Date depends
        // on this helper's calendar.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int month = ListUtils.pickYearAndMonth(27, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logDateAndParse("deficiency", date, "flavor");
    }

    /**
     * Prints an expression from two independently drawn ints and returns the fixed label "panic".
     */
    public String runCalculationReturnLabel() {
        for (int i = 0; i < 65; i++) {
        }

        int value = SharedHelpers.randomInt(103);

        int divisor = SharedHelpers.randomInt(189);

        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "panic";
    }

    /**
     * Lifecycle entry point; the only work done when the Activity starts is installing its layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; without it, Activity raises
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the content view; any findViewById lookup would only
        // succeed after this line.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cxyzudb29_activity_hflobe4);
    }

    /**
     * Prints an expression and a fixed word, then returns the fixed label "verse".
     */
    public String printCalcReturnVerse() {
        int value = SharedHelpers.randomInt(120);

        int divisor = SharedHelpers.randomInt(129);

        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("twist");

        return "verse";
    }

    /**
     * Prints and logs an expression, logs a date string, and then always throws.
     */
    public void printCalcAndThrow() {
        int value = SharedHelpers.randomInt(158);

        int divisor = SharedHelpers.randomInt(19);

        // printCalculationAndLog prints the prefixed value and logs using the two trailing
        // strings.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "vivid", "psychology infinitely peacock identification pacific disarm formidable");

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.pickYearAndMonth(39, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("trader", date, "barren");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a clock comparison and prints an expression that yields a Calendar. It then builds a
     * date string from that Calendar, places it among four words, shuffles them, prints one, and
     * returns the current Date.
     */
    public Date buildCalculatedListDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("wonder sneeze streamline temptation mismanagement alternatively bother sew destine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxidize projector bed compatible extreme log oblige");
        } else {
            System.out.println("continental notable soothe");
        }

        int value = ListUtils.randomIntLogged(111, "reef", "convincing trend reed substantial pledge");

        int divisor = SharedHelpers.randomInt(142);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int month = ListUtils.pickYearAndMonth(18, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second element, so the printed item is either that date or one of
        // the four literal words.
        ArrayList list = ListUtils.listOfFive("mesh", date, "Islam", "novel", "badge");

        ListUtils.shuffle(list, ListUtils.randomForTag("battery", list));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 54; i++) {
        }

        return new Date();
    }

    /**
     * Runs a clock comparison, builds and extends a word list, shuffles it, prints an item while
     * obtaining a Calendar, and logs the date string built from that Calendar.
     */
    public void shuffleAndLogCalendar() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript quest drastic approach calibration accuse deposit ally democracy roundabout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presidency strip garage");
        } else {
            System.out.println("literacy religion transaction harsh troop overwhelming destructive affiliation corrosion tempting abolish");
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "corrupt rewarding server", "grin", "declaration", "reclaim");

        SharedHelpers.addAll(list, "conflict", "comedy", "rare", "invasive");

        // randomForListWithWords gets the list plus four words, and its Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.randomForListWithWords(list, "ideology", "disservice", "scholarship", "existence"));

        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        int month = ListUtils.pickYearAndMonth(20, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("generate", date, "fresh");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Logs a fixed message, builds a date string, and mixes it into a nine-word list. It shuffles
     * the list, prints one element, and finally runs a clock comparison.
     */
    public void logAndCompareTime() {
        Log.d("acknowledge", "glue hardy owe combustion cumulative membership viewpoint empirical thoughtless excess");

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.pickYearAndMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // The built date is inserted as one list element, so it can be the item printed below.
        ArrayList list = ListUtils.listOfFive("outline", date, "clinic", "poke", "contend");

        SharedHelpers.addAll(list, "bed", "faction", "institution", "markedly");

        ListUtils.shuffle(list, ListUtils.randomForTag("expel", list));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 16; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("commodity forward certainty tackle sneeze grip rap entrepreneurship bureaucracy contrary convention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adversity remarkable set similarity ideological stiff shrug");
        } else {
            System.out.println("accountable equivalent vegetarian deflection ascend fort honorary souvenir follower spoil criticism experimentation prototype assault simplicity");
        }
    }

    /**
     * Logs a date string, prints a fixed line, shuffles a three-word list and prints one of its
     * entries.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.pickYearAndMonth(41, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("extend", date, "antenna");

        System.out.println("cruise bridle infinitely attachment consult specialist productive resume responsibility elevate");

        for (int i = 0; i < 66; i++) {
        }

        ArrayList list = ListUtils.listOfThree("pronoun", "corrupt", "view");

        ListUtils.shuffle(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints an int while obtaining it, prints an expression, logs a date string, and then always
     * throws.
     */
    public void calculateAndLogThenThrow() {
        int value = ListUtils.randomIntPrinted(103, System.out, "roam wonder interpret coordination hesitate correlation pessimistic");

        int divisor = SharedHelpers.randomInt(156);

        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.pickYearAndMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("universally", date, "distort");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints an int while obtaining it, then prints and logs an expression from it and an
     * independent divisor.
     */
    public void calculateWithWords() {
        int value = ListUtils.randomIntPrinted(87, System.out, "annually melt");

        int divisor = SharedHelpers.randomInt(69);

        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "mingle", "anniversary soar");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Shuffles a five-word list and prints an item while obtaining a Calendar. It logs the date
     * string built from that Calendar, then prints an expression.
     */
    public void pickRandomCalendarCalc() {
        ArrayList list = SharedHelpers.newArrayList("literal", "integrity", "excess", "parachute", "slash");

        // The Random comes from randomForTag, which is given the tag and the list being shuffled.
        ListUtils.shuffle(list, ListUtils.randomForTag("preside", list));

        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        int month = ListUtils.pickYearAndMonth(29, 1970, calendar, 1, 12);
        int day = ListUtils.pickMonthAndDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("coward", date, "ally");

        int value = ListUtils.randomIntPrinted(57, System.out, "convey vocabulary assemble tact turtle scare slang laundry ginger");

        int divisor = SharedHelpers.randomInt(147);

        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Emits one debug-level Log.d entry with a fixed tag and message.
     */
    public void logPoliticsMessage() {
        Log.d("triumphant", "politics destine");
    }

    /**
     * Runs a clock comparison, prints a fixed line, and shuffles a four-word list. It then prints
     * one item while obtaining an int and prints and logs an expression from that int.
     */
    public void printTimeAndRandomCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate infectious survival bemoan puzzle neighborhood summary outlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bruise bypass household tolerant immigration advantageous mobility prescription");
        } else {
            System.out.println("interracial material complaint absolutely recreation impose ridiculous postal snail");
        }

        System.out.println("legalize panic burial");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList list = ListUtils.listOfFour("awkward", "strip", "toss", "impose");

        ListUtils.shuffle(list, new Random());

        // As in printRandomCalcAndThrow, the int returned with the printed item becomes value, and
        // 42 is passed through unchanged.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 42);

        int divisor = SharedHelpers.randomInt(165);

        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "diagnose", "successively troublesome");
    }

}

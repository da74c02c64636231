/*
 * Bundles a static entry point with instance methods that each run a short, self-contained
 * sequence of console output, Android debug logging, calendar-based date formatting, random
 * integer arithmetic and list shuffling. The work is done by helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class declares no fields, so the methods share no
 * state and can be called in any order. None of them calls another method of this class, and main
 * calls none of the instance methods. Four methods finish by wrapping an Exception in a
 * RuntimeException, and those returning Date or String build their value only after every earlier
 * step completes.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read and write no per-object state and need an
 * instance only to be called.
 */
public class RandomDemo2 {
    /**
     * Runs when the class is launched directly. It prints one of three timing messages, then
     * builds a formatted date string. That string goes to ListUtils.logWithNumber to get the first
     * operand, which is combined with SharedHelpers.randomInt(91), and the result is printed
     * followed by echo.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this second clock read. The two values are equal when both
        // fall in the same millisecond, and the later one is larger otherwise; this first branch
        // runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uphold lest overstate poetry track guesstimate seam");
        }
        else {
            // The inner test reads the clock again. If the outer read equalled startTime but the
            // millisecond ticks over before this read, the last message prints instead of the
            // middle one.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cafeteria modify hydraulic");
            }
            else {
                System.out.println("desperate documentary maple evaluate expertise outdated ascend environmental prematurely reckon");
            }
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The calls nest inside out: applyYear runs first, its result goes into applyMonth, and
        // that result into applyDayFormat, all with the same calendar. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three helpers return,
        // and the formatted date reflects whatever they leave in calendar.
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // num1 is the helper's return value, and the date string built above is one of its inputs,
        // so the date chain must finish before this call.
        int num1 = ListUtils.logWithNumber(44, "hitherto", date, "notably");
        int num2 = SharedHelpers.randomInt(91);
        // Integer division truncates: with num1 = 10 and num2 = 3, 10 / 3 is 3, so the result is
        // 30 - 3 = 27. A num2 of 0 makes the division throw ArithmeticException, which ends main
        // before anything below is printed.
        int UselessCalculation = num1 * num2 - num1 / num2;
        ListUtils.printNumber(UselessCalculation, System.out, "Useless calculation: ");
        System.out.println("echo");
    }

    /**
     * Prints a fixed line and then one of three timing messages, and passes the formatted date to
     * LogHelper.logDate between two fixed strings. It returns nothing and throws nothing of its
     * own.
     */
    public void printCurrentDate() {
        System.out.println("justified sham incidentally restrain bend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereas sophisticated poke capture particle pedal irrelevant filter contention illuminate sweeten confer personnel stall");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intake");
            }
            else {
                System.out.println("generate transition");
            }
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Same nesting as in main but with 27 as applyYear's first argument. The calendar comes
        // fresh from Calendar.getInstance on the line above, so it starts at the current time.
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("harness", date, "fantastic");
    }

    /**
     * Does the arithmetic first, then the date, then a clock comparison against the value
     * logWithTime returns, and finally prints one string picked from a shuffled list.
     */
    public void printRandomListItem() {
        int num1 = SharedHelpers.randomInt(47);
        int num2 = SharedHelpers.randomInt(140);
        // The divisor is SharedHelpers.randomInt(140). If it is 0, the method stops here with
        // ArithmeticException before any date or list work.
        int UselessCalculation = num1 * num2 - num1 / num2;
        ListUtils.printNumber(UselessCalculation, System.out, "Useless calculation: ");
        System.out.println("dove refugee narrow");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is whatever logWithTime returns, not a clock read taken here. Which of the three
        // messages prints below depends on how that value compares with System.currentTimeMillis()
        // at the moment of each test.
        long time = ListUtils.logWithTime("bronze", date, "elbow");
        if (System.currentTimeMillis() < time) {
            System.out.println("rip appreciable dropout ingenious sensitivity summary reveal towards coin");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("literal destructive blush pattern");
            }
            else {
                System.out.println("ambient raise collide");
            }
        }
        // ArrayList is used raw, so the compiler does not check element types. The String cast on
        // the picked item further down is checked only at run time.
        ArrayList list = LogHelper.listOf("contestant", "matter flexible array distract adopt comply hide", "pursuit", "decay",
                "worldly");
        // Java evaluates shuffle's arguments first, so LogHelper.addFour is called with the list
        // before shuffle runs, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "premium", "uniformly", "timely", "Christ"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pick returns an element that is not a String. The
        // StringBuilder carries the prefix that appendAndPrint receives together with the item and
        // System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
    }

    /**
     * Writes an Android debug entry under the tag attendance before anything else, so that entry
     * is recorded even if a later step throws.
     */
    public void logRandomItemCalculation() {
        Log.d("attendance", "champion offspring dolphin chew bridge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountant furious suitcase poll bleak impose peer ascend hurl imperative revive resident overwhelming threat mistress");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ridiculous moist royalty sway overturn siren");
            }
            else {
                System.out.println("expect awful hurl accelerate mount uranium team expectation lease indicative blouse quarterly fault bribe longing");
            }
        }
        ArrayList list = ListUtils.listOfFour("pronoun", "hull", "muse", "strait");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // num1 is the value printItemWithNumber returns for the picked item, with 52 passed along.
        // The list must be shuffled and picked from before the arithmetic can start.
        int num1 = ListUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 52);
        int num2 = SharedHelpers.randomInt(169);
        // The divisor comes from SharedHelpers.randomInt(169). If that value is 0, the division throws before anything
        // is printed.
        int UselessCalculation = num1 * num2 - num1 / num2;
        ListUtils.printNumber(UselessCalculation, System.out, "Useless calculation: ");
        System.out.println("patrol peculiarity stimulate outperform skip massacre payroll insight");
        // A new Calendar is fetched after the arithmetic, so its time is taken later than the list
        // output above.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("bugle", date, "negligible");
    }

    /**
     * Chains the date, the arithmetic and a timing check. The number logWithNumber returns for the
     * date feeds the calculation, and the time printNumberWithTime returns for the result drives
     * the three-way message choice.
     */
    public void printRandomItemWithMessage() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListUtils.logWithNumber(168, "lipstick", date, "symposium");
        int num2 = SharedHelpers.randomInt(200);
        // randomInt(200) supplies the divisor; for example, num1 = 7 and num2 = 2 gives 14 - 3 =
        // 11.
        int UselessCalculation = num1 * num2 - num1 / num2;
        // Unlike printNumber elsewhere, this call's return value is kept and used as the reference
        // time for the comparison below.
        long time = ListUtils.printNumberWithTime(UselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis contaminate");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("outperform tedious");
            }
            else {
                System.out.println("particle charm undertaking probe Heaven surplus incompatibility dolphin gravel observation sham pitch shark division accustom");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("mask", "distract", "finite", "cafeteria", "longitude");
        // SharedHelpers.addAll runs on the list from SharedHelpers.newArrayList before the shuffle, so its four items are also shuffled.
        SharedHelpers.addAll(list, "defensive", "dominate", "symmetrical", "garlic");
        // addTwo is evaluated as an argument, so it too runs on the list before shuffle, and its
        // result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "freight", "exposition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
    }

    /**
     * The Calendar here is not fetched directly. It is returned by
     * LogHelper.printNumberAndCalendar, so the date chain formats whatever calendar that helper
     * supplies.
     */
    public void logCalendarDate() {
        int num1 = SharedHelpers.randomInt(140);
        int num2 = SharedHelpers.randomInt(146);
        int UselessCalculation = num1 * num2 - num1 / num2;
        // If this call returned null, calendar.getTime() on the next line would throw
        // NullPointerException, unless one of the date helpers threw first.
        Calendar calendar = LogHelper.printNumberAndCalendar(UselessCalculation, System.out, "Useless calculation: ");
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("transaction", date, "originate");
        int i = 0;
        while (i < 21) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layout adventure float unethical");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("box convey cavity");
            }
            else {
                System.out.println("dioxide identical hydraulic accidentally moss inherent simplicity scent");
            }
        }
        // A separate new Random is created for shuffle and for pick, each seeded by its own
        // no-argument constructor.
        ArrayList list = LogHelper.listOfTwo("trim", "scarlet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
    }

    /**
     * Never returns normally. After the list output, a timing message and the logged date, it ends
     * in the RuntimeException at the bottom, unless an earlier step throws first.
     */
    public void failAfterPrinting() {
        // The list is returned by printListOf, which also receives System.out. The addAll and
        // addFour calls below are then given that same list object.
        ArrayList list = ListUtils.printListOf(System.out, "irrigation", "snack", "concern", "sincerity");
        SharedHelpers.addAll(list, "traverse", "indignation", "molecular", "pierce");
        ListUtils.shuffle(list, LogHelper.addFour(list, "competitor", "ambition", "philosopher", "nightmare"));
        PrintStream out = System.out;
        // printItemWithTime returns the reference time for the comparison that follows, in place
        // of a clock read taken here.
        long time = ListUtils.printItemWithTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm number");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fade");
            }
            else {
                System.out.println("analogy wholesome worldwide classic parade compel proposition rectangle hydraulic prevalence trigger frustrate peculiarity");
            }
        }
        int i = 0;
        while (i < 80) {
            i++;
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logMessages gets the date between ferry and three more strings. This is the last output
        // before the exception.
        ListUtils.logMessages("ferry", date, "specialist", "pacific", "stress geology singular promotion dispatch");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after the list item and timing message are printed. The value
     * marks when the method finished, not the date string logged along the way.
     */
    public Date shuffleListAndGetDate() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and three strings go to logDateAndList. Its returned list is then
        // passed to addAll, addThree and shuffle, in that order.
        ArrayList list = ListUtils.logDateAndList("primitive", date, "banker", "qualify", "web");
        SharedHelpers.addAll(list, "turtle", "jog", "integrate", "authorization");
        ListUtils.shuffle(list, ListUtils.addThree(list, "personnel", "chop", "accommodate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemWithTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant certify adopt stagger microprocessor otherwise piston prevalent morality trick unqualified pasture assert");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deforestation erosion utilization scan predominantly quantifiable cable whoever fierce dominate costume competence principally postdoctoral harness");
            }
            else {
                System.out.println("interfere guarantee burglar symptom notwithstanding seaside representative bemoan");
            }
        }
        Date tempDate;
        // new Date() reads the clock here and is independent of the calendar used for the date
        // string above.
        tempDate = new Date();
        return tempDate;
    }

    /**
     * Prints the result of one random calculation, then a fixed line, then a debug log entry under
     * constrain. It takes no arguments and returns nothing.
     */
    public void logCalculation() {
        int num1 = SharedHelpers.randomInt(186);
        int num2 = SharedHelpers.randomInt(67);
        // The product and quotient use SharedHelpers.randomInt(186) and SharedHelpers.randomInt(67). A zero divisor throws
        // ArithmeticException.
        int UselessCalculation = num1 * num2 - num1 / num2;
        ListUtils.printNumber(UselessCalculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 21) {
            i++;
        }
        System.out.println("overturn vocabulary anonymous offspring");
        // Log.d sends the message to Android's debug log under the tag constrain, separately from
        // the System.out lines above.
        Log.d("constrain", "grunt curb excessive footnote arouse flaw lighter");
    }

    /**
     * Passes the date to printDateAndList. Two addAll calls and addTwo then receive the returned
     * list before one shuffled item is printed.
     */
    public void printRandomStringListItem() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Both SharedHelpers.addAll calls below add to this same list before the shuffle.
        ArrayList list = ListUtils.printDateAndList("loosely", date, "bother", "alphabetical",
                "cheat subscript subsidiary universally guarantee detect embody sequence fro");
        SharedHelpers.addAll(list, "layman", "deduction", "prey", "mixer");
        SharedHelpers.addAll(list, "skip", "hazardous", "electrode", "indignation");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "claim", "prevailing"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
    }

    /**
     * Prints, logs, shuffles and picks, does one calculation, and then throws. No normal return is
     * possible, because the catch block itself throws.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("split demonstration hug corrupt intensely ordinarily stimulate fringe breakthrough reckless immigrant humanity slash cutter");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("situated polarity convention submit flavour regulation radiant veto support pragmatic nest interview");
            }
            else {
                System.out.println("mighty oval quote insulate gathering recipe album sculpture ballet linger invoice");
            }
        }
        Log.d("flame", "petition");
        int i = 0;
        while (i < 55) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("productivity", "thereafter", "cropland", "annually", "embrace");
        // addOne takes the item before the list, unlike addTwo and addThree, which take the list
        // first.
        ListUtils.shuffle(list, ListUtils.addOne("portable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        // printMessageWithNumber gets 157 and the message, and its return becomes num1. The
        // calculation therefore depends on that value, not on a second randomInt.
        int num1 = ListUtils.printMessageWithNumber(157, System.out, "affection abbreviation intelligent barley intrinsic view");
        int num2 = SharedHelpers.randomInt(108);
        // If randomInt(108) returns 0, an ArithmeticException escapes here instead of the
        // RuntimeException below, and the calculation is not printed.
        int UselessCalculation = num1 * num2 - num1 / num2;
        ListUtils.printNumber(UselessCalculation, System.out, "Useless calculation: ");
        // Output already written to System.out, such as the picked item and the number, stays even
        // though the call fails here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculation result, the prefix and two strings to printNumberAndList. Its
     * returned list is what gets shuffled and picked from.
     */
    public void printListItemAfterCalc() {
        int i = 0;
        while (i < 13) {
            i++;
        }
        int num1 = SharedHelpers.randomInt(87);
        int num2 = SharedHelpers.randomInt(94);
        // Example: num1 = 5 and num2 = 4 gives 20 - 1 = 19.
        int UselessCalculation = num1 * num2 - num1 / num2;
        ArrayList list = ListUtils.printNumberAndList(UselessCalculation, System.out, "Useless calculation: ", "specimen", "elevate");
        ListUtils.shuffle(list, LogHelper.addFour(list, "entertainment", "blacksmith", "abandonment", "foundation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
    }

    /**
     * Returns the literal alert once the timing message, the calculation and the counting loop
     * finish. A zero divisor makes it throw ArithmeticException instead of returning.
     */
    public String printCalculationAndReturn() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("monk signify costume hostage intervention apologize");
        }
        else {
            if (System.currentTimeMillis() == current) {
                System.out.println("siren abstract brightness");
            }
            else {
                System.out.println("scandal harp complicated classic fixture assault deem exploit bacterium");
            }
        }
        int num1 = SharedHelpers.randomInt(114);
        int num2 = SharedHelpers.randomInt(25);
        // The divisor comes from randomInt(25); num1 = 9 and num2 = 4 gives 36 - 2 = 34.
        int UselessCalculation = num1 * num2 - num1 / num2;
        ListUtils.printNumber(UselessCalculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 60) {
            i++;
        }
        String tag = "alert";
        return tag;
    }

    /**
     * Runs in a fixed order. The printed number sets the reference time, then the date is
     * formatted, then the list built from it is shuffled and one item is printed.
     */
    public void printRandomItemWithDate() {
        int num1 = SharedHelpers.randomInt(58);
        int num2 = SharedHelpers.randomInt(23);
        int UselessCalculation = num1 * num2 - num1 / num2;
        long time = ListUtils.printNumberWithTime(UselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy prosperity");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("interconnect");
            }
            else {
                System.out.println("prairie chronically astronomical courtesy eccentric commitment impulse negative jog genetic amend furnish");
            }
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndList("filament", date, "atom", "perpetual", "ambitious");
        // Here shuffle's second argument is a plain new Random, so no extra helper is called with
        // the list before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
    }

    /**
     * Computes one value from a printed message and a random divisor, prints it with a timing
     * check, and ends with a debug log under discipline.
     */
    public void logDummyCalculation() {
        // num1 depends on the returned number here, not on SharedHelpers.randomInt.
        int num1 = ListUtils.printMessageWithNumber(44, System.out, "adoption herd observation steal peculiarity superb");
        int num2 = SharedHelpers.randomInt(63);
        int UselessCalculation = num1 * num2 - num1 / num2;
        long time = ListUtils.printNumberWithTime(UselessCalculation, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the inner equality test may compare against a
        // later reading than the outer test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("brand kidnap deserve trade exposition cradle");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("snail alert");
            }
            else {
                System.out.println("complication kidnap thermal tuberculosis solution shortage");
            }
        }
        Log.d("discipline", "tank evil stimulus murmur election");
    }

    /**
     * Follows the same path as logCalendarDate without the list. The calendar returned after
     * printing the result is formatted with applyYear argument 19 and then logged.
     */
    public void logCalendarCalculation() {
        int num1 = SharedHelpers.randomInt(66);
        int num2 = SharedHelpers.randomInt(47);
        int UselessCalculation = num1 * num2 - num1 / num2;
        Calendar calendar = LogHelper.printNumberAndCalendar(UselessCalculation, System.out, "Useless calculation: ");
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("resist", date, "script");
    }

    /**
     * Counts to 30, builds a list through newArrayList, addAll and addOne, and prints one shuffled
     * pick. It returns nothing.
     */
    public void printShuffledListItem() {
        int i = 0;
        while (i < 30) {
            i++;
        }
        // newArrayList gets five strings, and the raw list it returns is what the later calls
        // receive.
        ArrayList list = SharedHelpers.newArrayList("crank", "flock", "appropriate", "revenue", "cosmic");
        SharedHelpers.addAll(list, "plain", "suicide", "stuff", "silicon");
        // The single item from addOne joins the list before it is shuffled, along with the four
        // from SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addOne("breezy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
    }

    /**
     * Writes to Android's log first, then logs the formatted date through LogHelper.logDate, and
     * prints a fixed line last.
     */
    public void logDateAndMessage() {
        Log.d("assault", "nourishment manuscript concession substance");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("qualitative", date, "jug");
        System.out.println("biochemistry responsive thereafter projector option sensor eliminate sculpture");
    }

    /**
     * The returned Date is created after logDate and the counting loop finish, so it is taken
     * later than the calendar behind the logged date string.
     */
    public Date getDateAfterMessage() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("burner", date, "reactor");
        int i = 0;
        while (i < 84) {
            i++;
        }
        Date tempDate;
        tempDate = new Date();
        return tempDate;
    }

    /**
     * The returned Date does not depend on the list or the calculation; it is created at the very
     * end.
     */
    public Date sortListAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("glossary", "transverse", "sample", "incense", "dioxide");
        SharedHelpers.addAll(list, "rigid", "moderately", "clip", "accomplish");
        ListUtils.shuffle(list, ListUtils.addOne("privilege", list));
        PrintStream out = System.out;
        // 11 goes to printItemWithNumber along with the picked item, and its return becomes num1.
        int num1 = ListUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, 11);
        int num2 = SharedHelpers.randomInt(71);
        // The divisor comes from randomInt(71); for example, num1 = 20 and num2 = 6 gives 120 - 3
        // = 117.
        int UselessCalculation = num1 * num2 - num1 / num2;
        ListUtils.printNumber(UselessCalculation, System.out, "Useless calculation: ");
        System.out.println("shrill auxiliary variation box whale closet walnut");
        int i = 0;
        while (i < 9) {
            i++;
        }
        Date tempDate;
        tempDate = new Date();
        return tempDate;
    }

    /**
     * Prints the picked item through LogHelper.printItemAndLog, which also receives two more
     * strings after System.out.
     */
    public void printListItemWithMessage() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("mast", "offspring", "uranium", "establish", "fly");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "liberation", "luxurious"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "smuggle",
                "blouse neglect literally bandit mobility pedal");
    }

    /**
     * Returns the literal shorten only after the date is logged and a timing message, the picked
     * item, a fixed line and a debug log entry all run.
     */
    public String printRandomItemAndReturn() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logWithTime("start", date, "undermine");
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely interact replacement dominant hip fitness disturbance robust filament pave couch exposition");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("compel");
            }
            else {
                System.out.println("discern bug currency inquire frantic sensitivity gangster tensile robust accountant receptionist");
            }
        }
        // listOfThree builds the list, and shuffle then gets a fresh Random.
        ArrayList list = ListUtils.listOfThree("salmon", "classic", "malicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        System.out.println("denationalize artificial trade-off battery overall refinery affection postdoctoral entrepreneur");
        Log.d("headquarters", "unbiased proverb vicinity shabby sensible leakage");
        String result = "shorten";
        return result;
    }

    /**
     * Links each stage to the next: the calculation result yields the calendar, the calendar
     * yields the date string, and the date yields the list that is shuffled and printed.
     */
    public void printCalendarAndListItem() {
        int i = 0;
        while (i < 70) {
            i++;
        }
        int num1 = SharedHelpers.randomInt(88);
        int num2 = SharedHelpers.randomInt(190);
        int UselessCalculation = num1 * num2 - num1 / num2;
        Calendar calendar = LogHelper.printNumberAndCalendar(UselessCalculation, System.out, "Useless calculation: ");
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndList("cylinder", date, "eyewitness", "operation", "defect");
        ListUtils.shuffle(list, ListUtils.addThree(list, "atmosphere", "prose", "disastrous"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out, "justice",
                "beam hydrocarbon resist");
    }

    /**
     * Never returns normally. If the earlier steps succeed, it throws the RuntimeException after
     * printing one item from the shuffled list.
     */
    public void throwAfterListPrint() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harmonious suitcase vitamin environmental difficult indiscriminately dessert hull thermal longitude periodical province qualitative forthcoming survival");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consistent gust");
            }
            else {
                System.out.println("smuggle deny biochemistry lack orientation peculiar wardrobe humorous reimbursement rate literally ridiculous");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("sweetness", "proceeding", "moderately", "opposition", "proverb");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "indicative", "irritate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printAndDate gives back after printing the message, not a
     * new Date created in this method.
     */
    public Date getDateAfterLogging() {
        int num1 = SharedHelpers.randomInt(124);
        int num2 = SharedHelpers.randomInt(94);
        int UselessCalculation = num1 * num2 - num1 / num2;
        ListUtils.printNumber(UselessCalculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 99) {
            i++;
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("awful");
        }
        else {
            if (System.currentTimeMillis() == current) {
                System.out.println("weave biodiversity hindrance sequence literacy stairway reliable appreciable decline late constitute");
            }
            else {
                System.out.println("chew misinterpret insurer notwithstanding exotic");
            }
        }
        return LogHelper.printAndDate(System.out, "affiliation hail definite distract necessity conviction");
    }

    /**
     * Returns the literal complaint only after the calculation, a timing message, two fixed lines
     * and the list pick. An exception from any of these steps prevents the return.
     */
    public String printCalculationAndListItem() {
        int num1 = SharedHelpers.randomInt(154);
        int num2 = SharedHelpers.randomInt(55);
        int UselessCalculation = num1 * num2 - num1 / num2;
        ListUtils.printNumber(UselessCalculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 34) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspiration ordinarily plot interview awkward");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("visit suicide correspondence even chop coverage meditate inanimate mournful underestimate twilight peel plea forward");
            }
            else {
                System.out.println("reckless coefficient sight distinction workload citation enrich seaport conquer agonize vowel flatter electrician symmetrical");
            }
        }
        System.out.println("gorilla datum virgin even avail cumulative kit thrilling formerly industrious");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndList("network", date, "sandwich", "bore", "workpiece");
        ListUtils.shuffle(list, ListUtils.addThree(list, "prairie", "wrench", "descendant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        String tag = "complaint";
        return tag;
    }

    /**
     * Ends in the RuntimeException below. If randomInt(69) returns 0, the calculation's
     * ArithmeticException escapes earlier and the list output is skipped.
     */
    public void printListItemAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sequence backup stillness matter vocational decent rigorous present");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stitch ethnic deprive indiscriminately consistent conquer subsequently gamble guesstimate defy adhere");
            }
            else {
                System.out.println("offensive outline blacksmith");
            }
        }
        int num1 = ListUtils.printMessageWithNumber(90, System.out,
                "longitude relevant capability representation jungle ion formerly assessment subscript suspicious");
        int num2 = SharedHelpers.randomInt(69);
        int UselessCalculation = num1 * num2 - num1 / num2;
        ListUtils.printNumber(UselessCalculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 4) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("baron", "fitting", "perpetual", "impart", "exploration");
        ListUtils.shuffle(list, ListUtils.addOne("footnote", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date with applyYear argument 47, logs it between municipal and strait, and
     * prints one fixed line.
     */
    public void printCalendarNote() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String date = ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("municipal", date, "strait");
        System.out.println("mint dome sheriff disconnect polarity");
    }

    public void printShuffledListMessage() {
        ArrayList list = SharedHelpers.newArrayList("artificial", "generous", "pause", "wring", "manuscript");
        SharedHelpers.addAll(list, "pave", "idleness", "sympathetic", "bizarre");
        // With the five items from SharedHelpers.newArrayList, the four from SharedHelpers.addAll and one from addOne, the shuffled list
        // ends up holding ten strings.
        ListUtils.shuffle(list, ListUtils.addOne("applicable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        // This fixed line is printed after appendAndPrint returns, so it follows the picked item
        // in the output.
        System.out.println("petition headquarters wardrobe simulate magnify chop");
    }

    /**
     * Starts with a debug log, then prints a timing message, one shuffled pick and a fixed line.
     * The closing counting loop changes only its local counter.
     */
    public void printListAndLog() {
        Log.d("consult", "shorthand pore prestige charm coach");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dramatically respective contend pierce fearless institute mount");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cereal capable tackle Saturn precedent fracture position");
            }
            else {
                System.out.println("dignity troop slack overload enormous overexcited drastically economics regenerative pattern");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("repeal", "turbulent", "sharply", "forge", "hasty");
        ListUtils.shuffle(list, ListUtils.addOne("grunt", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()),
                out);
        System.out.println("dessert recyclable tickle interior warning microprocessor tropic");
        int i = 0;
        while (i < 52) {
            i++;
        }
    }
}

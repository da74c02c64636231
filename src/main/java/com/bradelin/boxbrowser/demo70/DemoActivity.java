/*
 * Sets up an Android screen whose onCreate passes the saved state to the superclass and sets one
 * layout. None of the other methods is called by onCreate or by each other. Each one runs on its
 * own and repeats a few steps: two random ints combined as first * second - first / second and
 * handed to a printing helper; a list of string literals shuffled with a Random from a helper that
 * also receives the list, then one element cast to String and printed; a Calendar passed through
 * three nested date helpers and formatted as "yyyy-MM-dd" for logging; and clock readings compared
 * to pick one of three fixed messages. There are no fields, so no state is shared between calls
 * and no call order is required. Several methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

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
 * Extends the framework Activity directly. The platform constructs it and calls onCreate, while
 * the other public methods run only when some other code calls them.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. It logs a formatted date, derives two ints, builds
     * a list from the calculation, shuffles it and prints one element, in that order.
     */
    public static void showDateAndRandom(String[] args) {
        for (int i = 0; i < 21; i++) {

        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. It is the only calendar this method passes to the date helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes each nested call before the outer
        // one runs. So the year helper runs first, then the month helper, then the day helper, all
        // on this same calendar. calendar.getTime() is read only after the formatter is returned,
        // so the formatted text reflects any changes those helpers made.
        LogHelper.logDate("location",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
        int first = LogHelper.printTextsAndRandomInt(43, System.out, "proficient operation hit", "strategy", "dine faculty ultimate exceptional");
        int second = SharedHelpers.randomInt(35);
        // With first = 10 and second = 4 the value is 40 - 10 / 4 = 40 - 2 = 38, because integer
        // division truncates toward zero. If second is 0, the division throws ArithmeticException
        // before printCalcAndListOf is entered, and nothing from this step is printed.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "derail", "release");
        // The Random argument comes from a call that receives the list itself. Java evaluates that
        // argument before shuffle starts, so anything the call does to the list happens before the
        // list is reordered.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "option", "brutal", "immerse", "ineffective"));
        PrintStream out = System.out;
        // The element returned by randomItem is cast to String. An element of any other type would
        // throw ClassCastException here, before appendAndPrint writes anything.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("deserve prudent");
    }
    /**
     * Calculates first and then builds, shuffles and picks from a separate list of literals.
     * Unlike showDateAndRandom, the list does not come from the calculation helper.
     */
    public static void calculateAndPick(String[] args) {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(136);
        // second is the divisor here too. A 0 from randomInt(136) stops the method with
        // ArithmeticException, so the list steps below never run.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "garage",
                "momentary courtesy matter trade-off relay console abundance petty publicity");
        ArrayList list = ListUtils.printAndListOf(System.out, "couch deem depression tropic spokesman reflect Venus", "standardize",
                "equilibrium", "stammer");
        // The three extra strings and the list go to the same helper, and the Random it returns
        // then reorders that same list object.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "automate", "negotiate", "transcend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("reflective inspector assume compelling dissolve certify majesty rustle");
    }
    /**
     * Runs the list steps before the calculation, the reverse of calculateAndPick. A zero divisor
     * therefore still lets the random item be printed first.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("convince", "start", "consumption", "triangular", "contradict");
        // addOneAndRandom takes the extra string first and the list second, the opposite argument
        // order from addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("mortality", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {

        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(99);
        // For example, first = 5 and second = 7 give 35 - 5 / 7 = 35 - 0 = 35, because the
        // quotient truncates to zero whenever first is smaller than second.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "tedious", "torque");
        System.out.println("balcony comprehend initially overthrow irrigation tuna miniature unlock");
    }
    /**
     * Always ends by throwing. Every step before the throw still runs, so its printed and logged
     * output appears before the exception reaches the caller.
     */
    public void throwAfterList() {
        for (int i = 0; i < 19; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five initial elements, so the later
        // pick may print a "yyyy-MM-dd" date instead of a word. The calendar chain finishes before
        // listOfFive is entered.
        ArrayList list = ListUtils.listOfFive("transmission",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute", "hatch", "enforce");
        // addAll appends four more literals to the list object built above, so the shuffle on the
        // next line sees them too.
        SharedHelpers.addAll(list, "appeal", "coordination", "peacock", "determine");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diversion", "interconnect"));
        PrintStream out = System.out;
        // printAndRandomInt both prints the picked item and returns first. This ties the
        // calculation to the pick: if the cast fails, no calculation happens.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 98);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception whose message is "Failed"; a caller
        // reaches that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The Calendar here comes from printAndGetCalendar rather than from Calendar.getInstance().
     * The date chain then works on whatever instance that helper returns.
     */
    public void pickCalendar() {
        ArrayList list = LogHelper.printFirstAndList(System.out,
                "elevation facilitate compartment terrorist hush inspector constitute milestone", "bazaar",
                "irrigation crush appendix revenue propeller speculate", "outsource");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "miniature", "echo", "administration"));
        PrintStream out = System.out;
        // The picked item and the output stream are passed in, so the Calendar is obtained only
        // after the pick and the cast have succeeded.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The same nested order applies: the year helper, then the month helper, then the day
        // helper run on the returned calendar before its time is read for formatting.
        LogHelper.logDate("indulge",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
    }
    /**
     * Logs the date first and calculates afterwards, so a zero divisor stops the method only after
     * the date line has been logged.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accomplish",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        for (int i = 0; i < 65; i++) {

        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(26);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date comes from printAndGetDate, which receives the picked item and the output
     * stream; the method itself creates no Date.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subconscious",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        ArrayList list = ListUtils.printAndListOf(System.out, "decorative", "latitude", "mercury", "enrich");
        // Four literals are appended before the shuffle, so they are mixed in with the four passed
        // to printAndListOf.
        SharedHelpers.addAll(list, "permanent", "peacock", "unlock", "achieve");
        // The two strings and the list go to addTwoAndRandom before shuffle runs; the Random it
        // returns drives the reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "blush", "vitamin"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Writes a fixed debug line to logcat before building the calendar, so that line appears even
     * if one of the date helpers throws.
     */
    public void logDesert() {
        Log.d("commonplace", "tempt equivalent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("desert",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
    }
    /**
     * Logs a date, then compares the clock with a time value returned by the calculation helper,
     * and prints one of three fixed messages.
     */
    public void compareTime() {
        for (int i = 0; i < 95; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("awake",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        int first = ListUtils.printTextAndRandomInt(102, System.out, "hum beforehand shoulder");
        int second = SharedHelpers.randomInt(26);
        // time is whatever printCalcAndGetTime returns after printing the value. It can only be
        // obtained if second is non-zero.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again. With time = 1000, a first reading of 1000 fails
        // the < test and a second reading of 1001 fails the == test, so the else branch prints
        // even though the clock once matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("fierce primitive main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strain reptile ethnic preserve");
        } else {
            System.out.println("deposition approximately ambitious notably eternal");
        }
    }
    /**
     * Shuffles with a plain new Random, so no helper call touches the list between its creation
     * and the shuffle.
     */
    public void shuffleList() {
        for (int i = 0; i < 61; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("solidarity", "row", "block", "tasteless", "hostility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    /**
     * Runs the calculation, a clock comparison, a log write and a short list pick, in that order.
     */
    public void compareAndShuffle() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        // currentTime is read before both conditions, and each condition reads the clock again.
        // The < branch can run only if the system clock is set back between reads; otherwise a
        // reading in the same millisecond takes the == branch and any later reading takes the else
        // branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaintance predict contrary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantitative sorrowful subconscious bewilder doctrine witty suspend jam filter handle count float ingenuity");
        } else {
            System.out.println("entail margin gutter correspondence minimal intent uproar conduct athletics distort commission");
        }
        Log.d("circus", "patent wedge");
        // printFirstAndListOfTwo receives the stream and three strings and returns the list that
        // is shuffled below with a fresh Random.
        ArrayList list = LogHelper.printFirstAndListOfTwo(System.out, "slumber", "slightly", "blame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    /**
     * A single logcat write under the tag "historian"; nothing is written to System.out.
     */
    public void logHistorian() {
        Log.d("historian", "negative");
    }
    /**
     * Throws on every call. If second is 0, the ArithmeticException from the division escapes
     * instead of the wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "striking", "sweetness composition analogue");
        throw new RuntimeException(new Exception("Failed"));
    }
    public void buildAndThrow() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(109);
        // The calculation result goes to printCalcAndStartList, which returns the list used below;
        // the two trailing strings are its other inputs.
        ArrayList list = ListUtils.printCalcAndStartList(first * second - first / second, System.out, "Useless calculation: ", "pregnant",
                "response promptly hoist luminous requisite ignorance facilitate esteem");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "puff", "testimony", "perpetual"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The throw comes after the pick is printed, so a caller sees that output even though the
        // method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Picks from a shuffled list, uses the pick step to get first, calculates, and finally logs a
     * formatted date together with three more strings.
     */
    public void logCatalogue() {
        ArrayList list = SharedHelpers.newArrayList("imperial", "estate", "terrace", "cafeteria", "dramatically");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "printer", "whilst", "sight"));
        PrintStream out = System.out;
        // printAndRandomInt prints the picked item and supplies first, with 186 passed as its last
        // argument.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 186);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint takes the tag, the formatted date and three further strings. The date
        // chain runs to completion before the helper is called.
        ListUtils.logDateAndPrint("catalogue",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria", "perfect",
                "deterioration lofty relay coin counsel incidentally exclamation govern hound monopoly");
    }
    /**
     * Logs, compares clock readings, then derives first from a logging helper that is given the
     * formatted date.
     */
    public void compareAndCalc() {
        Log.d("serpent", "oath grin experimentally hitherto infect");
        // As elsewhere, the < branch needs the clock to move backwards between this read and the
        // next one; the == branch needs both later reads to fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rank inhale tempting furious virtual category damn satisfaction flank detector hurrah nun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economics reveal");
        } else {
            System.out.println("probe hasty confer detector affirm erroneous waggon wishful prototype crisis");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date and returns first, so the whole date chain
        // must finish before the calculation can start.
        int first = ListUtils.logAndRandomInt(99, "cock",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        int second = SharedHelpers.randomInt(95);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("snobbish brace velocity");
    }
    /**
     * Prints and logs a random pick, then compares the clock with a time derived from a logged
     * date, and throws on every path.
     */
    public void pickAndCheck() {
        ArrayList list = SharedHelpers.newArrayList("second", "bitterness", "evolution", "whereas", "network");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "romance", "counterpart"));
        PrintStream out = System.out;
        // printAndLog receives the prefix, the cast pick, the stream and two more strings, so
        // printing and logging both follow the cast.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "extravagant",
                "ingredient confidential derive explicit pasture narrow cutter");
        for (int i = 0; i < 59; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The time value returned here is what the three-way comparison below checks against the
        // current clock.
        long time = ListUtils.logAndGetTime("tempt",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("competent soothe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate mobilize composition oblige energize foster severity initial");
        } else {
            System.out.println("timely redundant");
        }
        // All three branches fall through to this throw, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The saved-state Bundle is null on a first launch and is passed unchanged to the superclass.
     * Android requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Inflates the layout resource as this activity's content. No method in this class looks
        // up or changes its views afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_nvvcvd3);
    }
    /**
     * Gets its Calendar from the calculation helper, logs the formatted date, writes to logcat and
     * then throws.
     */
    public void calendarThrow() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(81);
        // The calendar returned by printCalcAndGetCalendar is what the date chain below modifies
        // and formats, instead of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("tuition",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        for (int i = 0; i < 51; i++) {

        }
        Log.d("perpetual", "irrelevant");
        // Reached after the logcat line, so both the date and the "perpetual" tag are logged
        // before the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns the Date produced by printCalcAndGetDate, so the caller gets nothing if first or
     * second causes the division to throw.
     */
    public Date calcDate() {
        for (int i = 0; i < 86; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(146, "mystery",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        int second = SharedHelpers.randomInt(49);
        // first comes from the logged-date helper with 146 and second from randomInt(49); the
        // returned Date is whatever the helper builds after printing.
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void pickAndCalc() {
        // listOfFour builds the four-element starting list; a fresh Random shuffles it without any
        // helper touching it first.
        ArrayList list = ListUtils.listOfFour("melody", "welfare", "footpath", "harness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick step also supplies first through printAndRandomInt with bound argument 160,
        // which links the printed item and the calculation in one call.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 160);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "manuscript",
                "decorative ecological enormous flexible plump contention");
    }
    /**
     * Returns the same literal on every call. The calculation only produces printed output, or an
     * ArithmeticException when second is 0.
     */
    public String calcString() {
        for (int i = 0; i < 72; i++) {

        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "perpetual";
    }
    /**
     * Prints a word to System.out, then logs the formatted date under the tag "tranquil".
     */
    public void logTranquil() {
        System.out.println("pierce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tranquil",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
    }
    /**
     * Calculates and prints first, then writes one line to System.out and one to logcat.
     */
    public void calcAndLog() {
        for (int i = 0; i < 50; i++) {

        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("brace worship exceptional transition indignation evaluation harp ambitious");
        Log.d("longing", "soar scope welfare texture aggressive impart hazardous reptile");
    }
    /**
     * Chains four steps: a logged date that yields first, the calculation, a clock comparison and
     * a shuffled-list pick.
     */
    public void logAdaptation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(143, "hijack",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        int second = SharedHelpers.randomInt(38);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }
        Log.d("adaptation", "kindle conservative idleness responsive misfortune thresh filter");
        // The clock is read once for currentTime and again in each condition, so the else branch
        // wins whenever the millisecond changes between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sniff needle offspring render");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fission acquaintance thrash punch team suburban compartment deem branch sandwich");
        } else {
            System.out.println("recognition skyscraper negligible stubborn fracture monopoly confess feasibility inferior contend overcharge indoor garlic");
        }
        ArrayList list = SharedHelpers.newArrayList("cater", "energize", "extinguish", "sincerity", "notoriously");
        // The list is handed to addTwoAndRandom along with two strings before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bacteria", "mask"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    public void shuffleAndCalc() {
        // collectFour builds the starting list from four strings, one of them a long phrase; a
        // fresh Random shuffles it.
        ArrayList list = LogHelper.collectFour("reunion",
                "dependant prism steak identify installment locomotive stalk innovation noted", "dwell",
                "insignificant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {

        }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monk stray provoke inherit web cereal reveal flush enlighten");
    }
    /**
     * A single logcat write under the tag "torpedo".
     */
    public void logTorpedo() {
        Log.d("torpedo", "incidentally superstition yacht");
    }
    /**
     * Returns a fresh Date; the logged date, the calculation and the clock comparison only produce
     * output.
     */
    public Date calcDateNow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(119, "resign",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        int second = SharedHelpers.randomInt(30);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inescapable flux facility opponent commodity unfold prism adore branch violate doctrine offset collaborative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slavery whisper ingenuity noted electrician modify pluck abolish abide ham negligible exertion");
        } else {
            System.out.println("helicopter shameful reflective standardize guarantee romantic sponsor line vigorous");
        }
        // new Date() captures the clock at return, after all printing, so it is no earlier than
        // the readings above unless the system clock is set back.
        return new Date();
    }
    /**
     * Picks from a shuffled list, prints a fixed line and then logs a formatted date; the two
     * halves share no values.
     */
    public void shuffleLogCalendar() {
        ArrayList list = SharedHelpers.newArrayList("hollow", "sweetness", "damn", "alphabetical", "directory");
        // addOneAndRandom receives "inanimate" and the list, in that order, and its Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inanimate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("distract psychology stillness atmosphere proverb commission positively pacific fair");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("receipt",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonthAndPickDay(calendar, 2, ListUtils.applyYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave");
    }
    /**
     * Returns whatever printCalcLogAndGetDate produces after it prints and logs the value, so a
     * zero divisor means no Date is returned.
     */
    public Date calcDateResult() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(140);
        return LogHelper.printCalcLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "formula", "inquire");
    }
    public void emptyLoop() {
        for (int i = 0; i < 66; i++);
    }

    /**
     * Uses the set* date helpers rather than the apply* ones. The arguments are laid out the same
     * way, with the year helper innermost and therefore run first.
     */
    public static void compareTimeToDate(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns the time that the three-way comparison
        // below checks.
        long time = ListUtils.logAndGetTime("sensation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "web");
        if (System.currentTimeMillis() < time) {
            System.out.println("periodic adventurer pulley foster sentiment offensive consumption stalk settlement virtually summary testify abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang hop");
        } else {
            System.out.println("poke");
        }
        Log.d("drastic", "dramatically");
        System.out.println("smash attendant scratch dishonest astronomy bureaucracy empirical");
    }

    /**
     * Static. It builds and extends a list, picks from it to get a time for a clock comparison,
     * then derives first from a logged date and prints the calculation.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "blacksmith ruling expedition prevailing clinic disappear yeast", "tempting",
                "democracy", "fuss");
        // Four literals are appended to the list from printAndCreateList before the shuffle, so
        // they are candidates for the pick.
        SharedHelpers.addAll(list, "sponsor", "promptly", "pasture", "instantaneous");
        // addItemAndGetRandom receives "end" and the list before shuffle runs, and its Random
        // reorders the list.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("end", list));
        PrintStream out = System.out;
        // The pick uses pickRandom, not randomItem, and the cast to String happens before
        // printItemLogAndGetTime is called.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "degradation", "reciprocal grant basin wade disposal mechanism fatal");
        if (System.currentTimeMillis() < time) {
            System.out.println("superb donor client desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciative specification degrade integrity");
        } else {
            System.out.println("ambition flux facilitate hesitate incalculable");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(76, "subordinate",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "punch");
        int second = SharedHelpers.randomInt(89);
        // printValue gets the same first * second - first / second value; for example first = 9
        // and second = 2 give 18 - 4 = 14.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("location hiss dignity bizarre prudent");
    }

    /**
     * Static. It starts with the clock comparison, then does the list pick, so the message printed
     * first comes from the comparison.
     */
    public static void shuffleAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein pessimist flake critical depression bugle reckless ambient motel engagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny enrich bother underline incalculable consultancy datum widely");
        } else {
            System.out.println("resent presumably eligible reclaim tanker offspring mess petty faculty clause cater distract");
        }
        // LogHelper.newList receives five strings, one of them a long phrase; the returned list is
        // shuffled and picked from below.
        ArrayList list = LogHelper.newList("rebellion", "tightly cautious sheer metropolitan bend prose offense overlap butt lace",
                "fertility", "seam", "affirm");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "obscure", "distract", "botanical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("hide preindustrial marginal ramble");
    }

    /**
     * Logs a formatted date, compares the clock with a time from the calculation helper, and
     * returns a new Date.
     */
    public Date formatDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        // logJoined receives the tag, the formatted date and one more string; the date chain
        // finishes before it is called.
        LogHelper.logJoined("formal",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smash");
        for (int i = 0; i < 36; i++) {
        }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(111);
        // time is returned by printValueAndGetTime after it prints the value, and it is then
        // compared with fresh clock readings.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adopt option house costume likelihood sovereign graze flock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater coordination gradient assemble substance stress bridegroom float campaign insurer divert");
        } else {
            System.out.println("exert degrade assert disproportionately observation baffle literal dust conservative hasty");
        }
        return new Date();
    }

    /**
     * Only formats a date through the set* helpers and logs it under the tag "merit".
     */
    public void logFormattedDateWithTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("merit",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cuckoo");
    }

    /**
     * Prints a random pick that also supplies first, calculates, then compares the clock with the
     * returned time.
     */
    public void pickItemAndCalculateLog() {
        ArrayList list = SharedHelpers.newArrayList("certification", "pursuit", "monopoly", "hostile", "contend");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "appendix", "gear"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 72);
        int second = SharedHelpers.randomInt(56);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Uses early returns instead of else-if, with the same three outcomes. Each test still
        // reads the clock anew, so the == test sees a later reading than the < test.
        if (System.currentTimeMillis() < time) {
            System.out.println("melody passport misled antique grocery craft");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exert compact");
            return;
        }
        System.out.println("cultivate wring range prosperity regulation alert exile");
    }

    /**
     * Compares clock readings, derives first from a logged date, builds and shuffles a list from
     * the calculation, prints a pick, and throws.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The >= test holds unless the clock is set back. Inside it, equality picks the first
        // message and any later reading picks the second; the outer else is the set-back case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("simplicity reside favor");
            } else {
                System.out.println("aviation amateur discern cartridge equator printer apathy legislation bead elevate exploit");
            }
        } else {
            System.out.println("representative portable duke goodness motive collide duke assume pattern combustion initial monk");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(35, "novel",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anybody");
        int second = SharedHelpers.randomInt(29);
        // printValueAndCreateList prints the value and returns the list, and addAll then appends
        // four more literals to it.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "over", "reveal");
        SharedHelpers.addAll(list, "wonder", "signal", "promptly", "dreadful");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("respectable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Throwing a checked Exception and catching it at once lets the method wrap it in an
        // unchecked RuntimeException without declaring throws. The caller sees the same wrapped
        // "Failed" cause as from a direct throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, picks from a shuffled list to get first, gets a Calendar from the calculation helper,
     * logs its formatted date, and throws.
     */
    public void logAndThrowFromCalendar() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("occur", "widespread rectify");
        ArrayList list = ListUtils.printAndCreateList(System.out, "imperative grove cautious incompatibility cubic whoever", "commodity",
                "range", "disgrace");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("smuggle", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int second = SharedHelpers.randomInt(11);
        // The calendar comes from printValueAndGetCalendar, so the date chain below runs only if
        // the division did not throw.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logJoined("aspirational",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from the calculation, prints and logs a pick, compares clock readings, and
     * returns a new Date taken at the end.
     */
    public Date shuffleOptionsList() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(22);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "particular", "molecular");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "endurance", "plain"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the cast pick, the stream and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "challenge",
                "incredible");
        System.out.println("shabby fossil frighten productive mall watchful piston");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous stubborn goddess priority incidence embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack annually guilt surplus cheat skeleton submit competence");
        } else {
            System.out.println("identify kit yearn sculpture blunder gorgeous");
        }
        return new Date();
    }

    /**
     * The list comes from the calculation helper and is shuffled with a fresh Random; the
     * formatted date is logged last.
     */
    public void shuffleLogAndFormat() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(112);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "buck", "maid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prior alignment concession carpenter superficial Thanksgiving halve haul");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("rigor",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feminine");
    }

    /**
     * Derives first from a logged date, builds and extends a list from the calculation, prints a
     * pick, and throws on every call.
     */
    public void calculateListAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(151, "validity",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pasture");
        int second = SharedHelpers.randomInt(70);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "proximately", "ferrous");
        // The four appended literals join the list before addThreeAndGetRandom receives it, so
        // they are shuffled along with its other items.
        SharedHelpers.addAll(list, "overhear", "virtually", "author", "superiority");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sexism", "instinctively", "aerospace"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the same literal every time. The calculation, the clock comparison and the pick only
     * produce output or exceptions.
     */
    public String calculateShuffleAndReturnString() {
        // logPairAndRandomInt takes the bound 18 and two strings and supplies first.
        int first = ListUtils.logPairAndRandomInt(18, "flaw", "ridiculous caution dismay");
        int second = SharedHelpers.randomInt(171);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("standardize filter propel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize whoever pursue second auxiliary yearn module offence abolition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic start relieved detail trade windy discern");
        } else {
            System.out.println("subscribe present replace strive dove whoever reactor overhear priority");
        }
        ArrayList list = SharedHelpers.newArrayList("vigorous", "romantic", "tempting", "petition", "assimilate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "epidemic";
    }

    /**
     * Logs first, then shuffles a four-item list from createList with a fresh Random and prints
     * one element.
     */
    public void shuffleOptionsListAndLog() {
        Log.d("adversity", "dorm clatter calculus prevention walnut thrash minimize promotion harsh");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListUtils.createList("apartment", "format", "duplicate", "guesstimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Puts a formatted date into a list, extends and shuffles it, and uses the pick to get a time
     * for the clock comparison.
     */
    public void buildListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("ordinarily",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingredient", "jug", "penalty");
        SharedHelpers.addAll(list, "initial", "prey", "detect", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "yoke", "closet", "justified"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the cast pick and returns the time checked below, so a
        // failing cast skips the comparison entirely.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate quest vine inclination panic suicide violent approximately volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious memo summit echo comedy contribute abbreviation");
        } else {
            System.out.println("specification grin inhale locust filth hiss slit hike stabilize erosion collaborate underestimate craft orchard slash");
        }
        Log.d("prophecy", "signify");
        System.out.println("quarterly prior successively");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Logs a formatted date under the tag "seasick", then prints a fixed line.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("seasick",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
        System.out.println("publicity nought");
    }

    /**
     * Prints a line, builds a list that includes a formatted date, extends and shuffles it, and
     * uses the pick to supply first.
     */
    public void buildListAndCalculate() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("debris circumstance realistic amusement awful extinct groundless hypothesis");
        Calendar instance = Calendar.getInstance();
        // buildList receives five values, the second being the formatted date, so the date text
        // can be the printed pick.
        ArrayList list = ListUtils.buildList("robust",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "momentary", "existence", "develop inspiration detached magnitude bandit");
        SharedHelpers.addAll(list, "plot", "deficiency", "fluctuate", "Jupiter");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inherent", "mint"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 171);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from SharedHelpers.randomInt; a zero second makes the division throw before anything is
     * printed.
     */
    public void calculateAndLog() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(192);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "finely", "propaganda misled correlation composer");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Calculates first, then logs, builds a list around a formatted date, shuffles it and prints
     * one element.
     */
    public void logDateAndShuffle() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("cater", "inaugurate mention dispatch agenda validation commerce");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("intriguing",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism", "suffice", "pipe");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "underestimate", "concession", "institution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date shuffleAndCalculateDate() {
        // "emerge" is passed twice; nothing here removes duplicates before the shuffle and pick.
        ArrayList list = SharedHelpers.newArrayList("emerge", "cylinder", "float", "emerge", "orbit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(99);
        // The returned Date comes from printValueLogAndGetDate after it prints and logs the value
        // with two more strings.
        return LogHelper.printValueLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "awesome",
                "wrench subscript troublesome rascal can cornerstone collaborate");
    }

    /**
     * Derives first from a logged date, prints the calculation, writes to logcat, and throws.
     */
    public void calculateLogAndThrow() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(164, "prevention",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guard");
        int second = SharedHelpers.randomInt(189);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("deposition", "prejudice");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only a logcat write runs before the wrapped exception, so every call ends with a
     * RuntimeException whose cause says "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("faculty", "facilitate shorten");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fixed literal after building, shuffling and printing a list, comparing clock
     * readings and logging a formatted date.
     */
    public String shuffleCompareAndReturn() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(116);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fragile", "pattern");
        SharedHelpers.addAll(list, "overexcited", "panic", "plump", "vocation");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "therein", "deform", "poll"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("evolve expectation hinder smash forge module");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise disengagement token mercury dealer pedal impose practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position report decisive inlet relay woodpecker retirement apartment insulator electrician refugee dysfunction duplicate arm");
        } else {
            System.out.println("practicable sensor rooster establish constrain fore embrace milestone pedal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("cling",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nun");
        return "haunt";
    }

    /**
     * Adds items in two stages, four with SharedHelpers.addAll and then two more, before the shuffle, so all of
     * them can be picked.
     */
    public void pickItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("impose", "stockbroker", "promote", "remarkable", "axial");
        SharedHelpers.addAll(list, "property", "inherent", "remove", "deepen");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "baby", "bride"));
        PrintStream out = System.out;
        // The time comes from printItemAndGetTime after it prints the pick, and the comparison
        // below reads the clock again for each test.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minor legalize");
        } else {
            System.out.println("diagnose conscientious accumulate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("howl",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prediction");
    }

    /**
     * Prints, logs, compares the clock with a time from a logged date, then picks from a two-item
     * list.
     */
    public void logCompareAndShuffle() {
        System.out.println("southwards distortion incredible persistence");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("tension", "shipbuilding insulator submit signify vowel hose executive defy bruise");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("grand",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "previous");
        if (System.currentTimeMillis() < time) {
            System.out.println("towards alphabetical correlate deem promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee merciful trend collapse flexible narrow scrap fighter facilitate integrate");
        } else {
            System.out.println("strait infant immense implement gorgeous hook idealism overlook testimony scope urgent");
        }
        // pairList returns the list built from two strings, and a fresh Random shuffles it before
        // the pick.
        ArrayList list = LogHelper.pairList("corrosion", "parade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Calls SharedHelpers.addAll twice, so eight items are appended before the shuffle.
     */
    public String shuffleListAndCalculateString() {
        Log.d("fulfill", "preset tap ass");
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second element passed to listOfFive, so it sits among the
        // items that can be printed.
        ArrayList list = ListUtils.listOfFive("equilibrium",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "romantic", "content", "equation");
        SharedHelpers.addAll(list, "correlation", "opposition", "electrode", "pipe");
        SharedHelpers.addAll(list, "violation", "insurer", "trivial", "vessel");
        // After both addAll calls, addItemAndGetRandom receives "derive" and the full list, and
        // its Random reorders it.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("derive", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discern penalty sophisticated accomplish quarterly rinse mixer mistress charm unique merciful electrode poetry division develop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood");
        } else {
            System.out.println("lawsuit blame distort frantic");
        }
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(78);
        // The calculation runs after the time comparison, so a zero divisor stops the method only
        // after one of the three messages has been printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "waitress";
    }

    /**
     * Prints a random pick, then returns the Date from printAndGetDate, which gets the stream and
     * a fixed phrase rather than anything derived from the list.
     */
    public Date shuffleAndReturnDateFromArgs() {
        ArrayList list = SharedHelpers.newArrayList("striking", "elevation", "combination", "flannel", "literal");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "obscure", "deflection", "thrive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "contend proficient rational foresee opium foundation universally");
    }

    /**
     * The returned Date comes from logAndGetDate, which is given the tag, the formatted date and
     * one more string.
     */
    public Date logAndReturnFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("missionary",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bemoan");
    }

    /**
     * Builds a list from the calculation, shuffles it with a fresh Random and prints one element.
     */
    public void shuffleAndLoop() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(140);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "capable", "shrank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 13; i++) {
        }
    }

    public void compareLogAndFormat() {
        System.out.println("flaw");
        for (int i = 0; i < 52; i++) {
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(129);
        // printValueAndGetTime prints the value and returns the time compared below; a zero second
        // throws before any comparison message.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("domain bald sweeten interface steal rate boiler senseless ingenuity bias adaptation insulate furious underrepresented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine handout identification distinctly craft dim charter frame");
        } else {
            System.out.println("category weave interference coverage persistence legend pedal assassinate cover manuscript dolphin");
        }
        Log.d("strategy", "frightful bump");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("advantageous",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vein");
    }

    /**
     * Prints a pick that also supplies a Calendar, logs that calendar's formatted date, compares
     * clock readings, and returns a new Date.
     */
    public Date pickItemLogAndReturnNow() {
        ArrayList list = SharedHelpers.newArrayList("accidentally", "resident", "expel", "genuine", "tolerant");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("overexcited", list));
        PrintStream out = System.out;
        // The calendar returned by printItemAndGetCalendar, not a fresh instance, goes through the
        // set* helpers below before it is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("printer",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant lodging desperate bandit inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong");
        } else {
            System.out.println("axis justifiable dominate mansion confine capable mysteriously chain vocation division nickname");
        }
        // This Date is created after every output step, so it marks the end of the method rather
        // than the calendar logged above.
        return new Date();
    }
}

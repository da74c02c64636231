/*
 * An Android Activity that shows one layout in onCreate and offers public instance and static
 * methods. Each method is a self-contained sequence of console prints, Log.d calls, clock
 * comparisons, list shuffles and integer arithmetic, built on the helper classes ListUtils,
 * LogHelper and SharedHelpers. The class has no fields and no method calls another, so the methods
 * can run in any order; every Calendar, list and Random a method uses is local to it. The date
 * steps pass one Calendar through three nested helper calls and then format its time. Five methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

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

public class Ywqmya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform Activity checks that the super call was
        // made and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no other method here reads
        // views from it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_feibznb39_activity_ywqmya0);
    }
    /**
     * Returns the fixed string "yoke" whichever branch of the clock comparison runs, so callers
     * get nothing that depends on the printed output.
     */
    public String compareDateAndShuffle() {
        // c0 comes from LogHelper rather than Calendar.getInstance, and the same object is handed
        // to all three nested date helpers and then read by getTime, so they all work on one
        // calendar.
        Calendar c0 = LogHelper.printLogAndGetCalendar(System.out, "material insignificant", "execution",
                "frontier hit consumer optimism recreation assert cover");
        // Builds a "yyyy-MM-dd" format after moving the calendar's year, month and day
        long lTime0 = ListUtils.logDateAndGetTime("distinct",
                ListUtils.setDayAndGetFormat(c0, 5, ListUtils.setMonthAndGetDay(c0, 2, ListUtils.setYearAndGetMonth(28, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "extreme");
        // Each of the two conditions reads the clock again, so the branch depends on two separate
        // reads compared with lTime0. If the first read is not below it and the second is above
        // it, the last line prints, even when the first read equalled it.
        if (System.currentTimeMillis() < lTime0) {
            System.out.println("apathy organic equilibrium homely stalk compliment doom");
        } else {
            if (System.currentTimeMillis() == lTime0) {
                System.out.println("dismiss brand hike occurrence evolve sheer distinctive competitor particular episode");
            } else {
                System.out.println("inherit polar peer fluently portable decent youngster detective moist longing melt motel suspend survival");
            }
        }
        for (int a = 0; a < 61; a++) {
        }
        // Both the shuffle and randomItem get their own fresh, unseeded Random, so the order and
        // the picked word can differ on every call, and the pick is independent of the shuffle.
        ArrayList<String> list1 = SharedHelpers.newArrayList("finite", "orient", "boiler", "fabrication", "adjoin");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        // The return value is a constant and is not derived from the list, the date or the clock.
        return "yoke";
    }

    /**
     * Returns the constant "piston"; everything before it exists only for its prints and logs.
     */
    public String describeCalendarAndCalculate() {
        Log.d("flat","straightforward");
        for (int a = 0; a < 45; a++) {
        }
        System.out.println("bloom commodity datum literally stationery engage axial continental tack");
        // getInstance starts the calendar at the current instant in the default time zone and
        // locale before the date helpers receive it.
        Calendar c0 = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndGetMonth, then setMonthAndGetDay with
        // its result, then setDayAndGetFormat. format is called on the returned object, and
        // calendar.getTime() is evaluated only after all three have returned, so the text reflects
        // c0 as they left it.
        int x = ListUtils.logDateAndNextInt(39, "convincing",
                ListUtils.setDayAndGetFormat(c0, 5, ListUtils.setMonthAndGetDay(c0, 2, ListUtils.setYearAndGetMonth(31, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "integral");
        // If SharedHelpers.randomInt returns 0 here, x / y throws ArithmeticException before anything is printed. x *
        // y is int arithmetic and wraps silently on overflow.
        int y = SharedHelpers.randomInt(161);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero: x = 7, y = 2 gives 14 - 3 = 11, and x = 5, y = 3 gives 15 - 1 = 14.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "piston";
    }
    /**
     * Prints and logs, then throws, so it never returns normally; the calculation output is
     * already printed by the time the caller sees the exception.
     */
    public void logCalculateAndFail() {
        Log.d("embarrass","Buddhism hitherto inject ferry amend barometer");
        int x = ListUtils.printAndNextInt(19, System.out, "visa snack inaccessible float");
        int y = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int a = 0; a < 50; a++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method keep
            // a signature with no throws clause; the inner exception, with message "Failed", is
            // available through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "matter" after a calculation, a shuffle, an item print and a date log,
     * run in that order.
     */
    public String shuffleDateAndDescribe() {
        System.out.println("implore category metropolitan strategy infinitely decisive consultancy legislator hostility dilute");
        for (int a = 0; a < 15; a++) {
        }
        int x = SharedHelpers.randomInt(62);
        int y = SharedHelpers.randomInt(116);
        // The calculation result and the two words both go to printCalculationAndList, and the
        // list it returns is the one shuffled and picked from below.
        ArrayList<String> list1 = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "reckon", "concert");
        // addAndNewRandom receives list1 and the word before shuffle starts, because Java
        // evaluates arguments before the call, so whatever it does to list1 happens first.
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("proficient", list1));
        PrintStream out = System.out;
        // The Calendar used for the date text comes from the call that prints the picked item, so
        // the item is printed before any date step runs.
        Calendar c0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        LogHelper.logDate("incompetence",
                ListUtils.setDayAndGetFormat(c0, 5, ListUtils.setMonthAndGetDay(c0, 2, ListUtils.setYearAndGetMonth(46, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "develop");
        return "matter";
    }

    /**
     * Runs its stages in fixed order (calculation, date log, clock comparison, then shuffle and
     * pick) and returns nothing.
     */
    public void calculateLogDateAndShuffle() {
        for (int a = 0; a < 17; a++) {
        }
        int x = SharedHelpers.randomInt(152);
        int y = SharedHelpers.randomInt(172);
        // The Calendar here is produced by the call that prints the calculation, so the date chain
        // always runs on an object obtained after that print.
        Calendar c0 = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("modesty",
                ListUtils.setDayAndGetFormat(c0, 5, ListUtils.setMonthAndGetDay(c0, 2, ListUtils.setYearAndGetMonth(16, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "utensil");
        System.out.println("paradise regime diet stairway domestic interfere allergic ankle");
        long l = System.currentTimeMillis();
        // l is read just before this test, so the first branch needs the wall clock to step
        // backwards between reads. The second branch needs the next read to land in the same
        // millisecond as l, and any forward tick lands in the last; for l = 1000, reads of 1000
        // then 1001 print the third line.
        if (System.currentTimeMillis() < l) {
            System.out.println("rapidity nourish motivation");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("peer wholesome present adversity expel henceforth restructure stain");
            } else {
                System.out.println("consult multiplication guarantee cater mast contrary inlet");
            }
        }
        ArrayList<String> list1 = SharedHelpers.newArrayList("thresh", "reserve", "succession", "realistic", "reef");
        // addAllAndNewRandom receives list1 together with four more words before shuffle is
        // invoked, so its effect on the list comes before the shuffle.
        ListUtils.shuffle(list1, LogHelper.addAllAndNewRandom(list1, "fragrant", "petition", "motorway", "cite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
    }

    /**
     * Prints a shuffled pick and a calculation, then throws a RuntimeException wrapping "Failed",
     * so nothing after it in a caller runs unless the exception is caught.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("tropic", "suppress", "habitual", "cite", "threaten");
        ListUtils.shuffle(list1, LogHelper.addAllAndNewRandom(list1, "fragrant", "relay", "prevalent", "perish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        for (int a = 0; a < 75; a++) {
        }
        // x comes from logAndNextInt given 23, while y is drawn separately from SharedHelpers, so
        // the two operands come from different sources.
        int x = ListUtils.logAndNextInt(23, "botanical", "immigrant instantaneous recreation assert hesitate pneumatic");
        int y = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("twilight reunion currently fringe designate paradise");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "solar" regardless of the clock branch or the calculated value.
     */
    public String compareTimeAndCalculate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("threaten sculpture slavery propaganda carpenter terminal anybody institute fulfill sociology troop");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("chill");
            } else {
                System.out.println("action automatic diverge conceit stimulus tulip windy abide specialist geographical inasmuch anticipate battery");
            }
        }
        int x = SharedHelpers.randomInt(37);
        int y = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "solar";
    }

    /**
     * Returns nothing; its only output is the printed item and calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("architect", "enlighten", "bead", "enrich", "rally");
        ListUtils.shuffle(list1, LogHelper.addAllAndNewRandom(list1, "dreadful", "rigor", "cooperative", "accessory"));
        PrintStream out = System.out;
        // x is produced by the same call that prints the picked item, given 64, so the item line
        // always appears before the calculation line.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, 64);
        int y = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * SharedHelpers.addAll is applied to list1 before the shuffle, so whatever it does to the list is part of what
     * gets shuffled.
     */
    public void shuffleAndLogThree() {
        // The calculation prints first here, before any list is built.
        int x = SharedHelpers.randomInt(129);
        int y = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int a = 0; a < 11; a++) {
        }
        ArrayList<String> list1 = SharedHelpers.newArrayList("dare", "perish", "develop", "foster", "displace");
        SharedHelpers.addAll(list1, "jack", "slumber", "prominent", "patrol");
        ListUtils.shuffle(list1, ListUtils.addAllAndNewRandom(list1, "unrealistic", "intrinsic"));
        PrintStream out = System.out;
        // randomItem draws from the list after the shuffle, and the Calendar comes back from the
        // same call that prints that item.
        Calendar c0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        LogHelper.logDate("enhance",
                ListUtils.setDayAndGetFormat(c0, 5, ListUtils.setMonthAndGetDay(c0, 2, ListUtils.setYearAndGetMonth(33, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "suit");
        System.out.println("retailer modification seaside complexity axis");
        Log.d("overwhelm","filter environmental choice reckless uneven");
    }

    /**
     * Static, so it can run without an Activity instance, and it reads no instance state.
     */
    public static void shuffleAndCompareTime(String[] args) {
        int x = ListUtils.printAndNextInt(49, System.out, "prolong quantify awkward integrate complement");
        int y = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int a = 0; a < 72; a++) {
        }
        ArrayList<String> list1 = SharedHelpers.newArrayList("impair", "authorities", "receipt", "landscape", "agreeable");
        ListUtils.shuffle(list1, LogHelper.addAllAndNewRandom(list1, "municipal", "essential", "surplus", "antique"));
        PrintStream out = System.out;
        // lTime comes from the call that prints the picked item, and each of the next two tests
        // takes a fresh clock reading to compare against it.
        long lTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < lTime) {
            System.out.println("agreeable");
        } else {
            if (System.currentTimeMillis() == lTime) {
                System.out.println("deprivation equivalent composite");
            } else {
                System.out.println("occupation vowel blame monarch");
            }
        }
        Log.d("casualty","sample position");
        System.out.println("valve recruit input");
    }

    /**
     * Static like the method above; it builds its list, Calendar and Random values locally.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list1 = SharedHelpers.newArrayList("boost", "pneumatic", "ginger", "defy", "organic");
        // addAndNewRandom gets list1 before shuffle runs, so the word it receives is handled
        // before the list is reordered.
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("inertia", list1));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
        System.out.println("ruthless consent");
        // This Calendar comes from getInstance rather than from a helper, so the date chain starts
        // from the current instant.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inspector",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial");
        for (int a = 0; a < 10; a++) {
        }
        int x = SharedHelpers.randomInt(95);
        int y = SharedHelpers.randomInt(92);
        // printCalculationAndLog receives the same x * y - x / y value as the plain print calls,
        // plus a tag and a message.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "combat", "underestimate");
        System.out.println("accommodate nursery initial needy diverse vault");
    }

    /**
     * Static; draws two ints, prints the combined value and one fixed line, and keeps no state.
     */
    public static void printCalculationAndNote(String[] args) {
        int x = SharedHelpers.randomInt(122);
        int y = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("complexity spite hurrah");
    }

    /**
     * Prints one calculation and then throws a RuntimeException wrapping "Failed", so it never
     * completes normally.
     */
    public void calculateAndFail() {
        int x = SharedHelpers.randomInt(190);
        int y = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndFail() {
        long l = System.currentTimeMillis();
        // The tests are in the reverse order from the other methods, but the outcomes match: a
        // read at or after l goes to the equality test, which reads the clock once more, and only
        // a read before l reaches the last line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("distract cosmos sift brilliant accidentally hostage longitude telex custom puppy alien ecological cosmos qualification texture");
            } else {
                System.out.println("introduce distinguish availability devour milky nap immersive slack dispatch reconcile trace rally uniformly skyrocket displace");
            }
        } else {
            System.out.println("author poll prose alongside luncheon leakage hostage sign");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The two calls on list1 run in order, SharedHelpers.addAll first and then the call that builds the Random,
     * before the shuffle runs.
     */
    public void shuffleDateAndCompare() {
        for (int a = 0; a < 52; a++) {
        }
        ArrayList<String> list1 = SharedHelpers.newArrayList("consumption", "preach", "cloudy", "reliable", "confidence");
        SharedHelpers.addAll(list1, "wildlife", "scholarship", "milestone", "junction");
        ListUtils.shuffle(list1, ListUtils.addAllAndNewRandom(list1, "literary", "favor"));
        PrintStream out = System.out;
        // The Calendar comes from the call that prints the picked item, so the item line precedes
        // every date step.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        // x is produced after the date chain has formatted calendar, by the call given 139 and the
        // formatted text.
        int x = ListUtils.logDateAndNextInt(139, "valve",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
        int y = SharedHelpers.randomInt(95);
        // lTime is returned by the call that prints the calculation, so both comparisons below
        // measure against a time obtained after that print.
        long lTime = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lTime) {
            System.out.println("nun utensil commodity prematurely clasp bridge replacement appoint");
        } else {
            if (System.currentTimeMillis() == lTime) {
                System.out.println("democracy firmness");
            } else {
                System.out.println("crush motel equator mortality elaborately predominant infect notable hazardous hurrah view mortality dome console");
            }
        }
        System.out.println("disappear experimentation salute steady");
    }

    /**
     * Logs the adjusted date first, then runs the three-way clock comparison, then prints and logs
     * a calculation.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("misinterpret",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        for (int a = 0; a < 38; a++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("turtle rate ponder concession severe petty massacre tickle manuscript consultancy underlying outcome");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("predominant exceptional desert utterly cafeteria rattle");
            } else {
                System.out.println("baffle composite shadowy");
            }
        }
        int x = SharedHelpers.randomInt(112);
        int y = SharedHelpers.randomInt(172);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "deduction", "category impact sensible excessive");
        System.out.println("trigger");
    }

    /**
     * The returned Date comes from printAndGetDate, not from calendar, so it does not carry the
     * date the chain produced.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("carpentry",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
        for (int a = 0; a < 74; a++) {
        }
        Log.d("morality","beforehand nominate frightful earthenware");
        return LogHelper.printAndGetDate(System.out,
                "skyscraper physically energetic shorthand experimentally crash extracurricular tone shrewd");
    }

    /**
     * Draws two ints, prints the combined value and returns nothing.
     */
    public void printUselessCalculation() {
        int x = SharedHelpers.randomInt(131);
        int y = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs a log line, a clock comparison, a shuffle of four words and a calculation, in that
     * order.
     */
    public void logCompareAndShuffle() {
        Log.d("muse","detach");
        System.out.println("viscous");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rebellion microscopic");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("descent forward");
            } else {
                System.out.println("impart plastic virtually fill muse ventilate obedient luncheon subject");
            }
        }
        // The list holds the four words from listOf; it is shuffled with an unseeded Random before
        // one item is picked.
        ArrayList<String> list1 = ListUtils.listOf("avail", "reflect", "calorie", "hip");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // x is returned by the call that prints the picked item, given 185, so the calculation
        // below depends on that call.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, 185);
        int y = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int a = 0; a < 51; a++) {
        }
    }

    /**
     * Same shape as printUselessCalculation with different bounds.
     */
    public void printAnotherCalculation() {
        int x = SharedHelpers.randomInt(49);
        int y = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Calculation, date log, then list pick, in that order; returns nothing.
     */
    public void calculateLogDateAndPick() {
        for (int a = 0; a < 89; a++) {
        }
        int x = ListUtils.logAndNextInt(98, "hinder",
                "cling collide pierce exploration documentary fright regulate extent reflect troublesome");
        int y = SharedHelpers.randomInt(148);
        // The Calendar comes from the call that prints the calculation, so the date text is logged
        // after it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("plain",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        // printAndList prints and returns the list that is then shuffled and picked from.
        ArrayList<String> list1 = ListUtils.printAndList(System.out, "shark discern", "outweigh", "rinse", "versatile");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
    }

    /**
     * Logs, compares the clock, then prints one calculation; the clock branch does not affect the
     * calculation.
     */
    public void logCompareAndCalculate() {
        Log.d("sexism","available revive cartridge sensible ripple");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("quantify scaffolding cancel regulate recruiter embarrass intelligent cancel further regardless apt slavery wag wholesome ecosystem");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("response narration metropolitan hostile transcend concession compression kidnap revive pest freshen hit tone incline strategy");
            } else {
                System.out.println("guilt responsible bloom intervention consciousness decimal");
            }
        }
        for (int a = 0; a < 30; a++) {
        }
        int x = SharedHelpers.randomInt(195);
        int y = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three lines, depending on the clock re-reads, and then logs one fixed
     * message.
     */
    public void compareTimeAndLog() {
        for (int a = 0; a < 80; a++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mute awful transition perfection snack ingenuity rapture flee");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("buffalo whitewash embassy cavity formulation amplitude code discourse persistent");
            } else {
                System.out.println("propagation");
            }
        }
        Log.d("contradict","consciousness wishful");
    }

    /**
     * Logs the adjusted date through logDateTwice before the clock comparison.
     */
    public void logDateThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateTwice("spoil",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy", "detail", "fright startle fade cock format kidnap");
        System.out.println("blame renewable administration disgrace antenna lawsuit delicate server vein incidentally");
        long l = System.currentTimeMillis();
        // Early returns replace the nested else here. "empirical" prints only when neither earlier
        // test matched, and each test reads the clock anew.
        if (System.currentTimeMillis() < l) {
            System.out.println("mortality troublesome mesh fellowship grand");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("negotiate dissipate");
            return;
        }
        System.out.println("empirical");
    }

    /**
     * Returns the constant "expel" after the clock comparison, the date-derived int and the
     * calculation.
     */
    public String compareTimeAndDescribe() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hurricane variance perimeter value harmonious concession drastically govern spatial preside shipment");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("detective accustom specific aerospace tuition bacteria flame coverage marsh");
            } else {
                System.out.println("radiant even drainage revive sneeze hazard adversely block array endorsement quota paper division cooperative fraction");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndNextInt(32, "inexhaustible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        int y = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int a = 0; a < 4; a++) {
        }
        System.out.println("locomotive salmon inspector chestnut grove cable suffice wildlife flame certainty");
        return "expel";
    }

    /**
     * Calculation first, then a list built from the formatted date, shuffled and picked, and
     * finally a clock comparison with early returns.
     */
    public void calculateShuffleAndCompare() {
        int x = SharedHelpers.randomInt(106);
        int y = SharedHelpers.randomInt(166);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "interface", "significant dove association seaside");
        for (int a = 0; a < 16; a++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndList receives the formatted date along with the three words and returns the
        // list used below.
        ArrayList<String> list1 = ListUtils.logDateAndList("patent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent", "infant", "bureaucracy");
        ListUtils.shuffle(list1, ListUtils.addAndNewRandom("romantic", list1));
        PrintStream out = System.out;
        // lTime comes from the call that prints the picked item; the early returns below compare
        // fresh clock reads against it.
        long lTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < lTime) {
            System.out.println("relieve vow personality untie advertise triangular rank accuse individual");
            return;
        }
        if (System.currentTimeMillis() == lTime) {
            System.out.println("commitment wharf peripheral tuberculosis normalization misled petty accommodate whisper");
            return;
        }
        System.out.println("grim perfect prior domestic crisis oblige couch appendix slim");
    }

    /**
     * Returns a new Date; the list, calendar and calculation only produce output along the way.
     */
    public Date shuffleAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list1 = ListUtils.logDateAndList("squalor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation", "qualify", "fuss");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, 149);
        int y = SharedHelpers.randomInt(82);
        // lTime is returned by the call that prints and logs the calculation, so the clock tests
        // below measure against that moment.
        long lTime = LogHelper.printCalculationLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "maturity",
                "incompetent metropolitan comedy trick further consistent");
        if (System.currentTimeMillis() < lTime) {
            System.out.println("testify jam embarrass outcome fascinate reservation prescription");
        } else {
            if (System.currentTimeMillis() == lTime) {
                System.out.println("through readjust circulation garage portray linear sneeze peculiarity mustard");
            } else {
                System.out.println("shade");
            }
        }
        for (int a = 0; a < 75; a++) {
        }
        // new Date() captures the instant of return, after all printing, and does not reflect
        // calendar's adjusted fields.
        return new Date();
    }

    /**
     * Shuffles, formats a date, compares the clock, calculates, then returns the Date from
     * printAndGetDate.
     */
    public Date shuffleCompareAndGetDate() {
        ArrayList<String> list1 = ListUtils.listOf("solo", "convert", "standardize", "breakthrough");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        // lTime is obtained after the date chain has run on the calendar that came from the item
        // print.
        long lTime = ListUtils.logDateAndGetTime("array",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        if (System.currentTimeMillis() < lTime) {
            System.out.println("kidnap snail shrug mercury grasshopper genius sophisticated hospitality bipartisan tempting immigration perimeter commodity subsidy oblige");
        } else {
            if (System.currentTimeMillis() == lTime) {
                System.out.println("tangled scholarship endless glorify domestic concession stall");
            } else {
                System.out.println("flake board cosmos correlation reign discount");
            }
        }
        int x = SharedHelpers.randomInt(179);
        int y = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "buffalo consensus disillusion materialize appreciation console turtle widespread");
    }

    /**
     * Clock comparison, shuffle and pick, calculation, then an unconditional throw of a
     * RuntimeException wrapping "Failed".
     */
    public void compareShuffleAndFail() {
        for (int a = 0; a < 98; a++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("mortality reimbursement evolution collaborative pest sensible parade desert radical practicable concern ruin expel traverse shower");
            } else {
                System.out.println("successively divert cancel glossary identify pave outweigh");
            }
        } else {
            System.out.println("cuckoo minimal guesstimate specialize incompetent resent descent legislator memorable warning strait ordinarily cosmic muse");
        }
        // logAndList receives a tag, a message and three words, and returns the list that is
        // shuffled next.
        ArrayList<String> list1 = LogHelper.logAndList("producer", "guilt uniformly bewilder composer sweetness phenomenon tuition", "cast",
                "unique", "bankrupt");
        ListUtils.shuffle(list1, LogHelper.addAllAndNewRandom(list1, "oblige", "blast", "vigour", "justifiable"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, 196);
        int y = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("intolerant champion hazardous team domestic furious biodiversity main diversion forecast");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the adjusted date and compares the clock, then returns a fresh Date rather than
     * anything taken from calendar.
     */
    public Date logDateCompareAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("battle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        System.out.println("fearless confine puzzling rectify weaver velvet successively stagger irreversible");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("alignment conquer bazaar rhythm virtual garment check pedal nourish");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("optimistic ion interact rascal inclination server miser aspirational suffice competence assault");
            } else {
                System.out.println("plump worldwide burden goddess junction specialize disengagement hamper geometrical outperform late hostage decorative");
            }
        }
        return new Date();
    }

}

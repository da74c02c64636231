/*
 * Runs a set of independent demo routines that print to System.out, write Android debug log
 * entries and log formatted calendar dates, all through the ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper helpers. The class declares no fields, so the routines share no state
 * and can be called in any order; each one builds its own Calendar, list and Random. Most routines
 * combine a few recurring steps: a product-minus-quotient of two random ints, a list that is
 * shuffled before one element is picked and printed, and a three-way comparison between a saved
 * millisecond time and a fresh clock read. Several routines end by throwing a RuntimeException
 * after their side effects have run.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the instance methods run on an object built by the implicit
 * no-argument constructor.
 */
public class RandomLogDemo {

    /**
     * Static routine that runs three steps in a fixed order: a printed integer, a clock-dependent
     * message, then a logged date followed by a closing print.
     */
    public static void runTimeAndDateReport(String[] args) {
        // Useless calculation
        int j = SharedHelpers.randomInt(40);
        int k = SharedHelpers.randomInt(91);
        // Integer arithmetic truncates the quotient, so j = 7 and k = 3 give 7 * 3 - 7 / 3 = 21 -
        // 2 = 19, which printValue writes to System.out after the label.
        ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");
        // A useless loop
        for (int i = 0; i < 25; i++) {
        }
        // Report time status
        long now = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the if and the else-if compare now
        // against two different later readings rather than one.
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock stepped backwards between the saving of now and this
            // read, for example after a system time adjustment.
            System.out.println("heater editorial check deliver tackle regime precision accord persistent executive torque");
        } else if (System.currentTimeMillis() == now) {
            // Taken only when this second re-read still falls in the same millisecond as now; with
            // now = 1000 and this read at 1001, control goes to the else branch.
            System.out.println("redefine wildlife convict fixture unemployment convey ankle obscure puppy Catholic convention");
        } else {
            System.out.println("interact frame combat propaganda duplication commend enthusiastic cleanliness burden exclamation");
        }
        // Log a random date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setAndPickDay with
        // its result, then setAndFormatter, and only after that calendar.getTime() as the argument
        // of format, so the formatted instant reflects every change those helpers make to
        // calendar. The numbers 1, 2 and 5 equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH, and the pattern yyyy-MM-dd produces text shaped like 1985-07-14.
        LogHelper.logEntry("tangled",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        // Print statement
        System.out.println("oxidize enviable initial shrub incidence supersonic molecular ambition excessively");
    }

    /**
     * Static routine holding only the date-logging step, passing 50 where the other routines pass
     * their own first argument to setYearAndPickMonth, followed by one print.
     */
    public static void logFormattedDate(String[] args) {
        // Log a random date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("watchful",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
        // Printing statement
        System.out.println("tickle counsel imitate coward entitle prospective");
    }

    /**
     * Static routine with the same three-step order as runTimeAndDateReport, but it sends the
     * computed value through printValueAndLog and ends with two prints.
     */
    public static void runCalcAndTimeReport(String[] args) {
        // Useless calculation
        int d = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(121);
        // With d = 10 and b = 4 the value is 40 - 2 = 38; printValueAndLog receives the two extra
        // strings after the label.
        ListUtils.printValueAndLog(d * b - d / b, System.out, "Useless calculation: ", "excel", "prestige");
        // Useless loop
        for (int i = 0; i < 43; i++) {
        }

        // Report time status
        long now = System.currentTimeMillis();
        // As in the other time reports, the else-if reads the clock again, so the three branches
        // depend on two separate readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("martyr stray domestic biography superiority polar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposition worship finite gap entail abundance excess youngster induction fro sting gutter comprehensive privileged");
        } else {
            System.out.println("overall commend strip gear settlement tackle ramble convince lubricate thrash");
        }
        // Log a random date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("wasteful",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        // Printing statement
        System.out.println("ascend jean");
        // Printing statement
        System.out.println("leaflet prosperity deflection acquaintance limp deficit innumerable destination poll thermal");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception with the message
     * Failed; every print, shuffle and date log before the throw has already run when the caller
     * catches it.
     */
    public void printRandomListAndThrow() {
        // Printing statement
        System.out.println("bloom foreign lobby skyscraper");
        // Useless loop
        for (int j = 0; j < 67; j++) {
        }
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time.
        ArrayList list = SharedHelpers.newArrayList("accessory", "reckon", "forthcoming", "displacement", "shorten");
        // The second argument is evaluated before shuffle is entered, so anything addAndNewRandom
        // does to list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("appendix", list));
        // Print random item from list
        PrintStream out = System.out;
        // Each pick gets a fresh default-seeded Random; the cast throws ClassCastException if the
        // chosen element is not a String. The int returned by printItemAndPick becomes g in the
        // next product.
        int g = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 94);
        // Useless calculation
        int d = SharedHelpers.randomInt(102);
        // The reference time comes from printValueAndNow instead of a direct clock read, so the
        // branches below compare against whatever instant that helper returns.
        long now = ListUtils.printValueAndNow(g * d - g / d, System.out, "Useless calculation: ");
        // Report time status
        if (System.currentTimeMillis() < now) {
            System.out.println("carry noted eloquent conceit hostility rear polar spread intertwine commend debris second consult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pulley whitewash sneak documentary");
        } else {
            System.out.println("workload rhetorical orient assassinate sweetness indefinite govern");
        }
        // Log a random date
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so this log entry appears even though the method
        // never returns normally.
        LogHelper.logEntry("rare",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        // Throw an exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant frantic whatever the random picks turn out to be; the result of the
     * calculation is printed but not returned.
     */
    public String logRandomItemAndCalc() {
        // Log message
        Log.d("vault", "magnet interact twist hurt cherish decisive renewable commentator");
        // Printing statement
        System.out.println("irritate stem mall sign overall oblige album");
        // Useless loop
        for (int v = 0; v < 64; v++) {
        }

        ArrayList list = SharedHelpers.newArrayList("cloak", "cartoon", "domestic", "pose", "line");
        // addAndNewRandom runs before shuffle starts, so any element it places in list takes part
        // in the shuffle and the random pick.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("frustrate", list));
        // Print random item from list
        PrintStream out = System.out;
        // m comes from printItemAndPick, which also receives the limit 55, and feeds the product
        // with d on the next lines.
        int m = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 55);
        // Useless calculation
        int d = SharedHelpers.randomInt(179);
        // For m = 5 and d = 2 the printed value is 10 - 2 = 8.
        ListUtils.printValue(m * d - m / d, System.out, "Useless calculation: ");
        return "frantic";
    }

    /**
     * Prints one fixed line and returns; it takes no input and has no other effect.
     */
    public void printFillerMessage() {
        // Useless loop
        for (int j = 0; j < 71; j++) {
        }
        // Printing statement
        System.out.println("essential excuse morality pants superstition slightly present designate");
    }

    /**
     * Logs a date, builds and shuffles a list, prints one picked item and returns the Date that
     * printItemAndNewDate hands back.
     */
    public Date pickRandomAndReturnDate() {
        // Log a random date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("tuition",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        // printAndListOfThree receives System.out and a message before the three items, and its
        // result is the list that the rest of the method extends and shuffles.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "reveal alternate assimilate stuff commodity", "slight", "pedal",
                "presumably");
        // These four items are added before the shuffle, so they can be moved and picked like the
        // first three.
        SharedHelpers.addAll(list, "gorgeous", "troublesome", "visit", "potentially");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("regiment", list));
        // Print random item from list and return the current time
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndNewDate produces; this method adds no
        // clock read of its own.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the int returned by logAndPick, which also logs the formatted date, as the first
     * operand of the printed calculation.
     */
    public void logDateAndCalcSum() {
        // Log a random date
        Calendar calendar = Calendar.getInstance();
        // logAndPick gets the limit 138 first, then the same three-argument shape that logEntry
        // takes elsewhere: a leading string, the formatted date and a trailing string.
        int k = ListUtils.logAndPick(138, "inaction",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        // Useless calculation
        int c = SharedHelpers.randomInt(23);
        // With k = 9 and c = 4 the value is 36 - 2 = 34, passed to printValueAndLog along with two
        // extra strings.
        ListUtils.printValueAndLog(k * c - k / c, System.out, "Useless calculation: ", "vitamin", "row monk wardrobe consult");
    }

    /**
     * Reports time status first, then prints, then shuffles a four-item list, prints a random
     * element and prints a calculation built from the pick.
     */
    public void printTimeStatusAndShuffle() {
        // Report time status
        long now = System.currentTimeMillis();
        // The else-if below re-reads the clock, so the equal branch needs the third reading to
        // share now's millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("beetle offense baron inland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accurate oxide underestimate ramble");
        } else {
            System.out.println("keen degrade");
        }
        // Printing statement
        System.out.println("embroidery infectious circumstance tradesman mock tasteless cheat");
        // Useless loop
        for (int d = 0; d < 43; d++) {
        }

        // Unlike most routines, this list is shuffled with a plain new Random() and nothing else
        // is evaluated inside the shuffle call.
        ArrayList list = ListUtils.listOfFour("validity", "fertilizer", "irrigation", "house");
        // Shuffle list randomly
        ListUtils.shuffle(list, new Random());
        // Print random item from list
        PrintStream out = System.out;
        // s is the int returned by printItemAndPick with the limit 23.
        int s = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 23);
        // Useless calculation
        int b = SharedHelpers.randomInt(113);
        // Integer division drops the remainder, so s = 3 and b = 7 give 21 - 0 = 21.
        ListUtils.printValue(s * b - s / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant ohm after all side effects; the branch that ran is visible only in the
     * printed output.
     */
    public String logRandomAndCompareTime() {
        // Log a random date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("nut",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "drawback plot release convey composite elemental clap debris poll",
                "exploration", "glider", "deficiency");
        // addThreeAndNewRandom receives the list and three strings and runs before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "assessment", "squash", "stubborn"));
        // Print random item from list
        PrintStream out = System.out;
        int h = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 152);
        // Useless calculation
        int y = SharedHelpers.randomInt(145);
        // The reference time comes from printValueLogAndNow, which is also given the computed
        // value, the label and two more strings.
        long now = LogHelper.printValueLogAndNow(h * y - h / y, System.out, "Useless calculation: ", "line",
                "cater productivity comprehend array conscientious");
        // Report time status
        if (System.currentTimeMillis() < now) {
            System.out.println("compartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorable");
        } else {
            System.out.println("parade promote cautious jam stitch nightmare");
        }
        return "ohm";
    }

    /**
     * Prints one calculation and returns the constant urbanization.
     */
    public String runUselessCalculation() {
        // Useless calculation
        int v = SharedHelpers.randomInt(74);
        int k = SharedHelpers.randomInt(171);
        // With v = 8 and k = 5 the printed value is 40 - 1 = 39.
        ListUtils.printValue(v * k - v / k, System.out, "Useless calculation: ");
        return "urbanization";
    }

    /**
     * Prints a calculation and a line, writes a debug log entry, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void logCalcAndThrow() {
        // Useless calculation
        int d = SharedHelpers.randomInt(130);
        int p = SharedHelpers.randomInt(33);
        // For d = 12 and p = 5 the value is 60 - 2 = 58.
        ListUtils.printValue(d * p - d / p, System.out, "Useless calculation: ");
        // Printing statement
        System.out.println("anticipate advertise endanger spectacle alleviate amateur comprehensive prejudice thrifty");
        // Log message
        Log.d("album", "subtle capacitance disadvantage ankle conformity inject hostility abundance resultant");
        // Throw an exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar that gets formatted is the one returned by printValueAndCalendar, not a new
     * Calendar.getInstance(), so its starting state is whatever that helper provides.
     */
    public void logCalcAndRandomDate() {
        // Useless calculation
        int l = SharedHelpers.randomInt(134);
        int j = SharedHelpers.randomInt(41);
        // With l = 6 and j = 4 the value passed on is 24 - 1 = 23.
        Calendar calendar = LogHelper.printValueAndCalendar(l * j - l / j, System.out, "Useless calculation: ");
        // Log a random date
        LogHelper.logEntry("dynamo",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
        // Printing statement
        System.out.println("density diverge priceless consultation ambient hitherto bridge peel");
    }

    /**
     * Order matters only for the output: time message first, then the calculation, a print and a
     * debug log entry.
     */
    public void reportTimeAndCalc() {
        // Useless loop
        for (int i = 0; i < 38; i++) {
        }

        // Report time status
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("between species justifiable inherent sensible notorious invoice strain deficiency glory fertility stray deafen misled");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imbalance spoil velvet rinse");
        } else {
            System.out.println("devotion embroidery hardship burglar authorization confer");
        }
        // Useless calculation
        int l = SharedHelpers.randomInt(101);
        int w = SharedHelpers.randomInt(88);
        // For l = 9 and w = 2 the printed value is 18 - 4 = 14.
        ListUtils.printValue(l * w - l / w, System.out, "Useless calculation: ");
        // Printing statement
        System.out.println("penetration");
        // Log message
        Log.d("outside", "chain unified evenly energetic");
    }

    /**
     * Prints one of three messages based on the clock comparison, then one calculation.
     */
    public void reportTimeStatus() {
        // Report time status
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrode sensible feel embrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satisfactorily agenda humanity psychology equivalent revenue dare");
        } else {
            System.out.println("motel spot enrich anticipate random neutron ferry triangular insulate " +
                    "drama perfection courteous transmit Automatically abnormally");
        }
        // Useless calculation
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(69);
        // For first = 11 and second = 3 the value is 33 - 3 = 30.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logAndThrowError() {
        // Log message
        Log.d("countermeasure", "decree propeller");
        // Useless loop
        for (int i = 0; i < 92; i++) {
        }
        // Throw an exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-entry list whose second entry is a formatted random date, so the printed pick
     * may be either that date text or one of the fixed words.
     */
    public void shuffleAndPrintRandom() {
        // Useless loop
        for (int y = 0; y < 91; y++) {
        }
        // Printing statement
        System.out.println("bacon stability inspector foam visa relay inescapable appendix");
        // Build a list that includes a random date
        Calendar calendar = Calendar.getInstance();
        // The date text is produced while the argument list of listOfFive is being evaluated,
        // after consensus and before implore.
        ArrayList list = ListUtils.listOfFive("consensus",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore", "motel", "fertility");
        // Shuffle list randomly
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tuna", "herald"));
        // Print random item from list
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked String, System.out and two more
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hush",
                "tackle fossil locomotive convert extend instrumental regulation invasion telex");
    }

    /**
     * Logs a date, prints a calculation that also yields a list, shuffles and picks from that
     * list, then compares the time returned by the pick against fresh clock reads.
     */
    public void printTimeComparison() {
        // Log a random date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ponder",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
        // Useless loop
        for (int i = 0; i < 54; i++) {
        }

        // Calculate useless value
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(119);
        // printValueAndPair receives the computed value and returns the list used below; for first
        // = 4 and second = 10 that value is 40 - 0 = 40.
        ArrayList list = ListUtils.printValueAndPair(first * second - first / second, System.out, "Useless calculation: ", "cherish", "vow");
        // addTwoAndNewRandom runs before shuffle and receives the same list that is then shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "extravagant", "systematic"));

        // Print random item from list
        PrintStream out = System.out;
        // now is the value printItemAndNow returns, so the branches compare clock reads against
        // that helper's result.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Report time status
        if (System.currentTimeMillis() < now) {
            System.out.println("impart density hurl confess kinetic astronomy postdoctoral confidential affiliate spacious ruthless transition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alien rigid interior domestic defensive twist sift fly inheritance aspect keen shrill");
        } else {
            System.out.println("clatter inevitable stationery ballet unified pamphlet ambitious bitterness");
        }
    }

    /**
     * Logs a debug message and a formatted date, then always throws a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    public void logDateAndThrow() {
        // Useless loop
        for (int s = 0; s < 9; s++) {
        }

        // Print log message
        Log.d("misled", "proposition quote");
        // Log a random date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("endow",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
        // Throw an exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes its Calendar from printValueAndCalendar, formats and logs it, then prints and writes a
     * debug entry.
     */
    public void logCalcAndDate() {
        // Calculate a useless value
        int i = SharedHelpers.randomInt(16);
        int f = SharedHelpers.randomInt(140);
        // For i = 3 and f = 7 the value is 21 - 0 = 21.
        Calendar calendar = LogHelper.printValueAndCalendar(i * f - i / f, System.out, "Useless calculation: ");
        // Log a random date
        LogHelper.logEntry("experimentation",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        // Useless loop
        for (int j = 0; j < 65; j++) {
        }

        // Printing statement
        System.out.println("magistrate resign jeopardize spectacle analytical constraint terrify clasp");
        // Log message to console
        Log.d("clamp", "barely inadequate acquaint reef overload");
    }

    /**
     * Builds its list from the calculation helper, shuffles it, then formats the Calendar returned
     * by the pick helper.
     */
    public void shuffleAndLogDate() {
        // Print the result of a useless calculation
        int t = SharedHelpers.randomInt(199);
        int p = SharedHelpers.randomInt(46);
        // printValueAndList receives the value, the label and two strings; for t = 20 and p = 6
        // the value is 120 - 3 = 117.
        ArrayList list = ListUtils.printValueAndList(t * p - t / p, System.out, "Useless calculation: ", "prose",
                "statistics expansion provision merchandise");

        // Shuffle list randomly
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "alert", "attendant"));
        // Print random item from list
        PrintStream out = System.out;
        // The calendar formatted next is the one printItemAndCalendar returns after printing the
        // picked item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Log a random date
        LogHelper.logEntry("wharf",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        // Printing statement
        System.out.println("surpass magician fuss charm");
    }

    /**
     * Shuffles a five-item list, prints a random element and prints a calculation built from the
     * pick.
     */
    public void printRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("trench", "bribe", "notably", "melody", "misled");
        // addThreeAndNewRandom receives list and three strings before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "comply", "reed", "shuttle"));

        // Print a random list item
        PrintStream out = System.out;
        // i is printItemAndPick's result with the limit 88; with i = 5 and z = 2 the next print
        // shows 10 - 2 = 8.
        int i = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 88);
        // Compute a value
        int z = SharedHelpers.randomInt(138);
        ListUtils.printValue(i * z - i / z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a three-item list, then the time status and a debug entry, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printRandomAndThrow() {
        // Create a list and print a random item from it
        ArrayList list = ListUtils.listOfThree("sneak", "indulge", "pore");

        // Shuffle the list randomly
        ListUtils.shuffle(list, new Random());

        // Print a random item
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked String and System.out; its result
        // is not kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("controversial vivid insurer");

        // Report the current time
        long now = System.currentTimeMillis();
        // Two separate clock reads decide the branch, so the middle message needs the second read
        // to still match now.
        if (System.currentTimeMillis() < now) {
            System.out.println("neutrality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scheme");
        } else {
            System.out.println("enormous beforehand obedient poultry battery skeleton analytical insight govern athletic eloquent hostile forthcoming latent glider");
        }
        // Log message
        Log.d("present", "motive soften persistent snap gamble resent soften reunion flake");
        // Useless loop
        for (int i = 0; i < 26; i++) {
        }

        // Throw an exception for no reason
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list combines five initial items, the four from SharedHelpers.addAll and two more added before the
     * shuffle.
     */
    public String printShuffledItemAndReturn() {
        // Build a list that includes a random date
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument of listOfFive, so it is one of the list's
        // candidate entries.
        ArrayList list = ListUtils.listOfFive("desperate",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compromise", "awkward", "intonation");
        // Added before the shuffle call, so these four items take part in the shuffle and the
        // pick.
        SharedHelpers.addAll(list, "interconnect", "diligence", "unprecedented", "mount");

        // Shuffle list randomly
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "missionary", "mosque"));
        // Print random item from list
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and receives two more strings; its result is not
        // kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "deliver",
                "productivity accuse plain induction potential imminent dignity reel burial mismanagement");
        System.out.println("mysteriously incidentally unrealistic discourage interference");
        // Returns the constant strife whatever item was picked.
        return "strife";
    }

    /**
     * Builds and shuffles a nine-item list, prints one pick and returns the Date produced by
     * printItemAndNewDate.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = SharedHelpers.newArrayList("undertaking", "cover", "detect", "notion", "battery");
        // These items join the list before the shuffle and can be picked.
        SharedHelpers.addAll(list, "choice", "induction", "positively", "negotiation");

        // Shuffle list randomly
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("tanker", list));
        // Print a random item from the list and return the current time
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the pick, not from a direct clock
        // read here.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date through logAndNow, compares that call's result with fresh clock reads, then
     * returns a new Date.
     */
    public Date compareTimeReturnDate() {
        // Log a random date
        Calendar calendar = Calendar.getInstance();
        // now is logAndNow's return value; that helper also receives the formatted date between
        // two strings.
        long now = ListUtils.logAndNow("shame",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
        // Report time status
        if (System.currentTimeMillis() < now) {
            System.out.println("violate follow goddess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untreated ritual distribution discourse utterly keen property margin pant concern primitive flight");
        } else {
            System.out.println("instinctively transition endow superb promotion team detect courageous fragile complicated");
        }
        // Return current date and time
        return new Date();
    }

    /**
     * Shuffles a five-item list with a plain Random, then prints one random element with its
     * label.
     */
    public void shuffleAndPrintRandomItem() {
        // Create a list of data
        ArrayList list = SharedHelpers.newArrayList("sift", "notify", "pragmatic", "category", "rear");

        // Shuffle the data
        ListUtils.shuffle(list, new Random());
        // Print a random item from the shuffled data
        PrintStream out = System.out;
        // A fresh Random picks the element; the (String) cast fails with ClassCastException if the
        // element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds a list that holds a formatted date, shuffles it, prints a pick and a time status,
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleAndCompareTime() {
        // Create a list that includes a random date
        Calendar calendar = Calendar.getInstance();
        // collectFive receives the date text as its second argument, so the pick may print that
        // date.
        ArrayList list = ListUtils.collectFive("waitress",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge", "split", "coastal missionary gamble team discipline");

        // Shuffle the list in a random order
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "resolute", "superiority"));
        // Print a random item from the shuffled list
        PrintStream out = System.out;
        // appendAndPrint writes the labelled pick to System.out before the fixed line below.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("soar bead spatial aerial vicinity");
        // Get the current time in milliseconds
        long now = System.currentTimeMillis();
        // Compare the time in milliseconds with the current time of the system
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate ignore experimentation disastrous question toxic champion consumption appreciative counsel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan bloom shepherd provoke worldwide accumulate bacterium fierce dealer unexpected session classify fragrant household");
        } else {
            System.out.println("locust correlation plot monetary subsidiary merit competent");
        }
        // Iterate through a loop without doing anything
        for (int i = 0; i < 44; i++) {
        }

        // Throw a new exception with the message "Failed"
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, builds a list from three plus four items, shuffles it, prints a pick and
     * compares that helper's returned time with fresh clock reads.
     */
    public void logDateShuffleCompare() {
        // Loop through some empty iterations
        for (int j = 0; j < 9; j++) {
        }

        // Log a random date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("sew",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit");
        // Create a list and add some items
        ArrayList list = ListUtils.printAndListOfThree(System.out, "divine geometrical press grasp clatter boost slack notify attendance",
                "massive", "matter", "severe");
        // These four items are added before the shuffle, whose second argument also receives four
        // more strings.
        SharedHelpers.addAll(list, "directory", "dealer", "baffle", "puzzle");
        // Shuffle the list
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "support", "dry", "clinic", "apathy"));
        // Print a random item from the list
        PrintStream out = System.out;
        // now is whatever printItemAndNow returns after printing the pick.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Report time status
        if (System.currentTimeMillis() < now) {
            System.out.println("fatal infect enhance evolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manifest wonder odds accelerate");
        } else {
            System.out.println("whilst detach mysteriously rewarding classify tropic Buddhism successor cumulative disturbance");
        }
    }

    /**
     * Shuffles a five-item list built by LogHelper.listOfFive with a plain Random and prints one
     * random element.
     */
    public void printRandomFromList() {
        // Store the list of data
        ArrayList list = LogHelper.listOfFive("line", "kidnap architect skyscraper", "apt", "spark", "testify");
        // The shuffle and the pick each use their own new Random, so the two steps draw from
        // independent generators.
        ListUtils.shuffle(list, new Random());

        // Print random item from list
        PrintStream out = System.out;
        // The printed line starts with the label from the StringBuilder, followed by the picked
        // element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
}

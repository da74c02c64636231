/*
 * Runs a set of independent routines that print to System.out and log through android.util.Log,
 * LogHelper and ListUtils. The class declares no fields, so its methods pass nothing to one
 * another through it and may be called in any order. A recurring path passes a Calendar through
 * ListUtils.initCalendar, ListUtils.adjustCalendar and ListUtils.buildDateFormat, formats
 * cal.getTime() with the pattern yyyy-MM-dd and hands the text to a logging or parsing helper.
 * Other routines shuffle a small string list, pick one element and print it, or combine two random
 * ints as x * y - x / y and pass the result to a printing helper. Several compare
 * System.currentTimeMillis() against a reference time to choose one of three messages, and four
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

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
 * Holds methods only; the instance methods read no instance state, so every instance behaves the
 * same.
 */
public class NoiseGenerator2 {

    /**
     * Counts a loop to 26, computes a product-minus-quotient from two SharedHelpers.randomInt
     * values, hands it to ListUtils.printCalculation and finishes with one fixed line on
     * System.out.
     */
    public static void showCalculation(String[] args) {
        int n = 26;
        int i = 0;
        while (i < n) {
            i++;
        }

        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(35);
        // Java int division truncates toward zero, so a / b is 0 whenever a is smaller than b:
        // with a = 7 and b = 3 the argument is 21 - 2 = 19, and with a = 7 and b = 10 it is 70 - 0
        // = 70. A zero b makes the division throw ArithmeticException before printCalculation
        // runs.
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ", "bipartisan", "mast solidarity diligence impair");

        System.out.println("salute reactor gorilla privileged alongside");
    }

    /**
     * Formats a date through the shared Calendar chain and passes the text, between two fixed
     * strings, to LogHelper.logMessage, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so initCalendar runs first, its result feeds
        // adjustCalendar, that result feeds buildDateFormat, and only after all three have
        // received cal is cal.getTime() read; any change those helpers make to cal therefore shows
        // in the formatted text. The pattern yyyy-MM-dd yields ten characters: four year digits, a
        // dash, two month digits, a dash, two day digits.
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("bronze", formatted, "frighten");
        int j = 0;
        while (j < 90) {
            j++;
        }
        System.out.println("massacre flank irrigation shabby hazard privilege evolution");
    }

    /**
     * Runs three stages in sequence on System.out: a shuffled five-word list yields one printed
     * pick, a fixed line follows, then a value from ListUtils.dateLabelInt and a random factor are
     * combined and printed.
     */
    public static void printRandomItemAndCalc(String[] args) {
        int k = 0;
        while (k < 31) {
            k++;
        }

        ArrayList<String> items = SharedHelpers.newArrayList("magnetism", "inhale", "elemental", "widely", "mention");
        // The shuffle gets the same list object that pickRandomItem then reads, together with an
        // unseeded java.util.Random; the pick gets a separate fresh Random of its own.
        ListUtils.shuffleList(items, new Random());
        // The cast throws ClassCastException if pickRandomItem hands back a non-String; the list
        // here was built from five String literals.
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        // The prefix is appended before the call, so the helper starts from a builder that already
        // holds it, plus the chosen word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosen, out);

        System.out.println("implore gather decisive bitterness abundance terrace shove fascinate compartment");

        Calendar cal = Calendar.getInstance();
        String format = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date reaches this helper only as an argument. The int it returns feeds the
        // calculation below, so if SharedHelpers.randomInt(76) yields 0 the division there throws.
        int numberOfItems = ListUtils.dateLabelInt(133, "fastener", format, "criteria");
        int factor = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(numberOfItems * factor - (numberOfItems / factor), System.out, "Useless calculation: ", "offspring", "entrepreneur rattle abuse preside conversion strategy prejudice grand");

        System.out.println("breed geology systematically extract constitute generous ponder rhetorical photography");
    }

    /**
     * Logs the formatted date, then derives a reference time from ListUtils.printAndReturnInt and
     * a random modifier through LogHelper.calcAndGetTime, prints one of three lines depending on
     * how the clock compares to it, and returns gnaw whichever branch ran.
     */
    public String logTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("doubtless", formatted, "plague");

        int i = 0;
        while (i < 51) {
            i++;
        }

        int baseCalc = ListUtils.printAndReturnInt(178, System.out, "dreadful backup nose ivory proceeding unintentionally feasibility denounce");
        int randomMod = SharedHelpers.randomInt(123);
        // The expression is evaluated in int arithmetic, so a product past Integer.MAX_VALUE wraps
        // before calcAndGetTime sees it; a zero randomMod throws ArithmeticException at this line.
        long referenceTime = LogHelper.calcAndGetTime(baseCalc * randomMod - (baseCalc / randomMod), System.out, "Useless calculation: ", "displace", "range snail");

        // Each condition reads System.currentTimeMillis() afresh, so the less-than test and the
        // equality test may see different milliseconds: a first reading below referenceTime prints
        // the first line, a second reading exactly equal prints the second, and anything else
        // prints the third.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("descendant embassy identical judicial restructure reel body");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("repeal scan flee humanity incline stainless watery clash harness symptom cable");
        } else {
            System.out.println("fiscal twist momentary stitch freshen legislator justifiable facilitate excessively fission threaten concrete emerge destiny manuscript");
        }
        return "gnaw";
    }

    /**
     * Turns the formatted date into a millisecond value with ListUtils.parseTimeMillis, prints one
     * of three lines by comparing the clock to it, then prints a calculation built on
     * ListUtils.labelledInt and returns interfere.
     */
    public String checkCalcTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long refTime = ListUtils.parseTimeMillis("tact", formatted, "delegate");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("numerical domestic nickel");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("shareholder discriminate monopolize");
        } else {
            System.out.println("shrill soy specification");
        }

        System.out.println("occupation declaration");

        int k = 0;
        while (k < 76) {
            k++;
        }

        int val = ListUtils.labelledInt(27, "hijack", "gorgeous circus adhere sorrowful ankle symmetrical winding genius enterprise commission");
        int rand = SharedHelpers.randomInt(15);
        // With val = 20 and rand = 4 the argument is 80 - 5 = 75; a zero rand throws
        // ArithmeticException before printResult is reached.
        ListUtils.printResult(val * rand - (val / rand), System.out, "Useless calculation: ");

        return "interfere";
    }

    /**
     * Captures the clock, compares later readings against it, writes a debug entry through
     * android.util.Log, then logs the formatted date.
     */
    public void compareCurrentTime() {
        long currentTime = System.currentTimeMillis();

        // Because currentTime was read just before, a later reading falls below it only if the
        // wall clock was set back between the calls; an equal reading means both fell in the same
        // millisecond, and the last branch takes any remaining case, normally a later millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extinction ignore compulsory mingle dorm appropriation obedience");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sculpture rapidity dimension motel intertwine dessert cumulative rival excess axis quantifiable eliminate");
        } else {
            System.out.println("firmness pronoun competitor reject symphony recruit declaration simulate hymn optimism extinction adopt");
        }

        // Log.d writes a debug-level entry under the tag vessel; it belongs to the Android
        // framework, so this line needs the Android runtime to do its work.
        Log.d("vessel", "succession web prospect chain grant sovereign denote majority");

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("induction", formatted, "contradict");

        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    /**
     * Derives a target time from two random ints through LogHelper.calcAndGetTime, prints one of
     * three lines by where the current clock falls relative to it, then prints one fixed line.
     */
    public void calcAndCompareTime() {
        int base = SharedHelpers.randomInt(34);
        int decrement = SharedHelpers.randomInt(147);
        // With base = 5 and decrement = 2 the argument is 10 - 2 = 8; a zero decrement throws
        // ArithmeticException before calcAndGetTime is called.
        long target = LogHelper.calcAndGetTime(base * decrement - (base / decrement), System.out, "Useless calculation: ", "shark", "pipe elaborately misinterpret visa robust");

        if (System.currentTimeMillis() < target) {
            System.out.println("cling halve ginger void outnumber enlighten guilt currently interview deficient expel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("obesity plea prescription");
        } else {
            System.out.println("landmark inherent inference tranquil pant successively");
        }

        System.out.println("ferrous waggon endless");
    }

    /**
     * Writes a debug log entry, gets a list from ListUtils.newListLogged, shuffles it with a
     * Random from ListUtils.seedRandom, and prints one picked item.
     */
    public void shuffleAndPrintItem() {
        Log.d("outermost", "incalculable unfold");

        ArrayList<String> items = ListUtils.newListLogged(System.out, "murmur startle capacitor exceptional jug rigid immerse fixture courtesy", "induction", "outside", "trigger");
        // seedRandom is evaluated as an argument before shuffleList runs, so whatever it reads
        // from items reflects the order before this shuffle.
        ListUtils.shuffleList(items, ListUtils.seedRandom(items, "excel", "pursue"));
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosen, out);
    }

    /**
     * Shortest use of the date chain: format, then pass the text to LogHelper.logMessage between
     * the fixed strings yield and wildlife.
     */
    public void logDateLine() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("yield", formatted, "wildlife");
    }

    /**
     * Prints a clock-comparison line and a random list pick, then returns whatever
     * LogHelper.parseDate gives for the formatted date; chosen is not passed to parseDate.
     */
    public Date pickRandomDate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("relieved evaluation collide turbulence subject morality bruise deprive handbook torment watery grant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whisper confront");
        } else {
            System.out.println("clinic stuff acutely anonymous generate definite howl");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("shortcut", "precedent", "dominate", "earnings", "hamper");
        ListUtils.shuffleList(items, new Random());
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosen, out);

        System.out.println("axial violate utensil humorous");

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Date parsed = LogHelper.parseDate("trim", formatted, "sexism");
        // The Date is returned as parseDate hands it back, with no null check in this method.
        return parsed;
    }

    /**
     * Derives t1 from two random ints via ListUtils.calcTimeValue, prints one of three
     * clock-comparison lines, passes the formatted date to ListUtils.logDateInfo and returns
     * aggressive.
     */
    public String runCalcAndLog() {
        int n = 77;
        int i = 0;
        while (i < n) {
            i++;
        }

        int x = SharedHelpers.randomInt(35);
        int y = SharedHelpers.randomInt(167);
        // With x = 12 and y = 5 the argument is 60 - 2 = 58; a zero y throws ArithmeticException
        // at this line.
        long t1 = ListUtils.calcTimeValue(x * y - (x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("workload cluster intuitive vicious diet Christian matter stem");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("extra advertise pension accord refreshing pitch decisive ethnic nourish discrimination startle shower slap bacteria sensitivity");
        } else {
            System.out.println("cripple");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logDateInfo gets the formatted text in second position among five strings; the other
        // four are fixed literals.
        ListUtils.logDateInfo("conduct", formatted, "dissipate", "eccentric", "viscous denote tank formidable annually stove estate symptom suspicious crisp");

        System.out.println("segregation spoil");

        return "aggressive";
    }

    /**
     * The Calendar run through the date chain here is the one LogHelper.calcAndGetCalendar returns
     * rather than Calendar.getInstance(), so the logged date is whatever that object holds after
     * initCalendar and adjustCalendar act on it.
     */
    public void logCalendarAndTime() {
        int p = ListUtils.labelledInt(188, "symmetrical", "gear lobby");
        int m = SharedHelpers.randomInt(179);
        Calendar calVal = LogHelper.calcAndGetCalendar(p * m - (p / m), System.out, "Useless calculation: ");

        // cal refers to the same object as calVal, not a copy, so changes the date helpers make
        // through cal are visible through calVal as well.
        Calendar cal = calVal;
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("smash", formatted, "resident");

        System.out.println("finance oval harsh dynamo coastal thesis designate excess intervention");

        int i = 0;
        while (i < 16) {
            i++;
        }

        // time is read just before the comparisons, so the first branch is taken only if the wall
        // clock steps back in between.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("dorm electrode tradesman bipartisan abandonment strain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation furious vigorous layman fission clarify surpass hose astronomy oath inadequate jack composer dishonest");
        } else {
            System.out.println("charcoal conventional nominate latent hack combustion");
        }
    }

    /**
     * Prints a pick from a list built from five words plus four more passed to
     * SharedHelpers.addAll, then throws unconditionally; it never returns normally, so a caller
     * must catch RuntimeException to carry on.
     */
    public void failWithException() {
        int n = 14;
        int i = 0;
        while (i < n) {
            i++;
        }

        ArrayList<String> items = SharedHelpers.newArrayList("remarkable", "tuberculosis", "pipe", "optical", "conqueror");
        // SharedHelpers.addAll runs on the list after SharedHelpers.newArrayList builds it and before the shuffle, so any entries it adds
        // take part in the shuffle and the pick.
        SharedHelpers.addAll(items, "inaction", "potential", "coach", "monopoly");
        // ListUtils.newRandom is handed the list after addAll has run on it.
        ListUtils.shuffleList(items, ListUtils.newRandom("reef", items));
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosen, out);

        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause; the outer message becomes the cause's toString(), java.lang.Exception:
        // Failed, and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a list item while obtaining a Calendar from ListUtils.printAndGetCalendar,
     * formats and logs that Calendar's date, prints a clock-comparison line, and returns new
     * Date(), which is the moment of return rather than the logged date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("metallurgy", "overturn", "relay", "thermal", "testify");
        ListUtils.shuffleList(items, ListUtils.newRandom("occupation", items));
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        // The Calendar feeding the date chain below comes from this helper rather than from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), chosen, out);
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logDateInfo("arrogant", formatted, "stain", "milestone", "wither privilege offensive whale approximately economics ion gramophone hospitality exemplify");

        int i = 0;
        while (i < 98) {
            i++;
        }

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("trader ideologically standardize dishonest irrigation calculus grease impair");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("convert puff reunion perpetual symposium superiority overload");
        } else {
            System.out.println("perpetual adhere regardless periodic mobilize majority uniformly drama compatible superstition generate surpass postulate corrupt consumption");
        }

        return new Date();
    }

    /**
     * Prints a calculation from ListUtils.labelledInt and a random int, then builds a list from
     * newListLogged plus four added words, shuffles it with a Random from newRandom and prints one
     * pick.
     */
    public void shuffleListItems() {
        int v1 = ListUtils.labelledInt(77, "recipe", "tuna accomplish implore lawn quantitative deprive vein wonder imprison");
        int v2 = SharedHelpers.randomInt(194);
        // With v1 = 9 and v2 = 4 the argument is 36 - 2 = 34; a zero v2 throws ArithmeticException
        // here.
        ListUtils.printResult(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 43) {
            i++;
        }

        ArrayList<String> items = ListUtils.newListLogged(System.out, "incorporate withdraw versatile predominantly modesty needy editorial pious abolish raisin", "coach", "awesome", "bead");
        SharedHelpers.addAll(items, "perfect", "sideways", "electronics", "overload");
        ListUtils.shuffleList(items, ListUtils.newRandom("difficult", items));
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosen, out);
    }

    /**
     * The calculation k is the first argument of ListUtils.newListWithLog, so it is computed
     * before the list exists; the picked word goes through LogHelper.logWithStream instead of
     * StringBuilderHelper.appendAndPrint.
     */
    public void shuffleAndLogItem() {
        int r1 = SharedHelpers.randomInt(86);
        int r2 = SharedHelpers.randomInt(199);

        // With r1 = 30 and r2 = 7, k = 210 - 4 = 206; a zero r2 throws ArithmeticException at this
        // line, before any list is built.
        int k = r1 * r2 - (r1 / r2);
        ArrayList<String> items = ListUtils.newListWithLog(k, System.out, "Useless calculation: ", "trench", "concession");
        ListUtils.shuffleList(items, ListUtils.newRandom("documentary", items));
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.logWithStream(new StringBuilder().append("Random item from list: "), chosen, out, "metropolitan", "patent backup subsidiary laundry detached alert drummer");

        System.out.println("royalty prematurely monopoly solution");

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("nucleus", formatted, "transverse");
    }

    /**
     * Logs the formatted date first, then builds a list via newListLogged, shuffles it with a
     * Random from seedRandomWith and prints one pick.
     */
    public void logIndexAndShuffle() {
        int q = 80;
        int i = 0;
        while (i < q) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("index", formatted, "allegedly");

        ArrayList<String> items = ListUtils.newListLogged(System.out, "grave accumulate stern renewable rhetorical occurrence prohibition handout", "constrain", "gigantic", "thicken");
        // seedRandomWith receives items plus three fixed strings and is evaluated before
        // shuffleList starts.
        ListUtils.shuffleList(items, ListUtils.seedRandomWith(items, "anxiety", "distinguish", "shrine"));
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosen, out);
    }

    /**
     * Shuffles and picks from five words plus four appended ones, prints telex, logs the formatted
     * date, and ends with a random calculation printed via printCalculation.
     */
    public void shuffleAndLog() {
        ArrayList<String> items = SharedHelpers.newArrayList("inheritance", "set", "engage", "frankly", "inlet");
        SharedHelpers.addAll(items, "dessert", "jelly", "conflict", "cigar");
        ListUtils.shuffleList(items, ListUtils.newRandom("ideally", items));
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosen, out);

        System.out.println("telex");

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("infinite", formatted, "interference");

        int i = 0;
        while (i < 37) {
            i++;
        }

        int len = SharedHelpers.randomInt(186);
        int factor = SharedHelpers.randomInt(159);
        // len and factor are independent random ints; with len = 100 and factor = 30 the argument
        // is 3000 - 3 = 2997.
        ListUtils.printCalculation(len * factor - (len / factor), System.out, "Useless calculation: ", "anniversary", "therapy fastener rival");
    }

    /**
     * Feeds the formatted date into ListUtils.dateLabelInt, combines the result with a random
     * modifier into k, and passes k to ListUtils.newListWithLog to get the list that is shuffled
     * and picked from.
     */
    public void calcAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int base = ListUtils.dateLabelInt(142, "publicity", formatted, "clasp");

        int randomMod = SharedHelpers.randomInt(164);
        // A zero randomMod throws ArithmeticException here, before the list is created, so no pick
        // is printed in that case.
        int k = base * randomMod - (base / randomMod);
        ArrayList<String> items = ListUtils.newListWithLog(k, System.out, "Useless calculation: ", "outlive", "vision");
        ListUtils.shuffleList(items, ListUtils.seedRandom(items, "undermine", "electrode"));
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosen, out);
    }

    /**
     * Same shape as failWithException but with five words, an unseeded shuffle Random and no
     * addAll step; it ends by throwing on every call.
     */
    public void shuffleAndFailItems() {
        int m = 80;
        int i = 0;
        while (i < m) {
            i++;
        }

        ArrayList<String> items = SharedHelpers.newArrayList("innovation", "parachute", "polarity", "line", "box");
        ListUtils.shuffleList(items, new Random());
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosen, out);

        // Thrown unconditionally after the pick is printed, so the printed item is the method's
        // only output before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a time from dateLabelInt and a random modifier, prints one of three clock-comparison
     * lines, and returns the Date from LogHelper.printAndGetDate, which receives none of the
     * computed values.
     */
    public Date calcAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int base = ListUtils.dateLabelInt(78, "boiler", formatted, "paralyze");

        int randomMod = SharedHelpers.randomInt(24);
        // With base = 50 and randomMod = 6, k = 300 - 8 = 292; a zero randomMod throws
        // ArithmeticException at this line.
        int k = base * randomMod - (base / randomMod);
        long time = ListUtils.calcTimeValue(k, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("dependant answer triangular convention intake excessively corrupt province limp finite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominant apartment migration snap");
        } else {
            System.out.println("trench support tutor perpendicular conclusive generate");
        }

        Date d = LogHelper.printAndGetDate(System.out, "puzzle stiff curly", "barely", "nun symptom lighter bearing installment sight skyscraper deprive hospitality embody");
        return d;
    }

    /**
     * Logs the formatted date, then takes the reference time t from ListUtils.printAndParseTime,
     * which receives the prefix builder, the chosen item and the stream; the method returns
     * constituent whichever comparison line prints.
     */
    public String compareRandomTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("grip", formatted, "capacitance");

        int i = 0;
        while (i < 26) {
            i++;
        }

        ArrayList<String> items = ListUtils.newListFromThree("worship", "implore", "horn");
        ListUtils.shuffleList(items, new Random());
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        long t = ListUtils.printAndParseTime(new StringBuilder().append("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < t) {
            System.out.println("symphony threat biochemistry preindustrial offspring preindustrial acquaintance adjustable personnel rhythm illustrate resent tanker masculine addict");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("criteria noted quantify intervene paralyze locomotive solar penalty endorsement interact prior");
        } else {
            System.out.println("unlock greed web bother sway spacious facilitate ridiculous");
        }
        return "constituent";
    }

    /**
     * Prints a pick from the newListLogged list, then returns LogHelper.parseDate applied to the
     * formatted date; the pick is not passed to parseDate.
     */
    public Date shuffleLogAndDate() {
        ArrayList<String> items = ListUtils.newListLogged(System.out, "shame shower aviation accessory vigorous assessment flake", "erupt", "cape", "modernize");
        ListUtils.shuffleList(items, new Random());
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosen, out);

        int n = 97;
        int i = 0;
        while (i < n) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Date parsed = LogHelper.parseDate("prose", formatted, "prevail");
        return parsed;
    }

    /**
     * Builds a four-word list via ListUtils.newList4, prints a pick and a fixed line, then throws
     * the same wrapped exception as the other failing methods.
     */
    public void shuffleAndThrow() {
        int n = 26;
        int i = 0;
        while (i < n) {
            i++;
        }

        ArrayList<String> items = ListUtils.newList4("duplicate", "prolong", "ineffective", "switch");
        ListUtils.shuffleList(items, new Random());
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosen, out);

        System.out.println("graphite assume fabric symptom locality faculty lounge wedge charter");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A Random from LogHelper.newRandomWithLog supplies base, which is combined with a
     * SharedHelpers value, turned into a time by calcTimeValue and compared to the clock; a
     * separate shuffle-and-pick follows and the method returns anode.
     */
    public String randomCalcAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Random rnd = LogHelper.newRandomWithLog("sift", formatted, "bull", "faction", "overcharge limp craft minimize");
        // java.util.Random.nextInt(66) returns a value from 0 to 65 inclusive, so base is never
        // negative.
        int base = rnd.nextInt(66);

        int mod = SharedHelpers.randomInt(89);
        // With base = 65 and mod = 8, r = 520 - 8 = 512; with base = 0, r is 0 for any nonzero
        // mod, while a zero mod throws ArithmeticException.
        int r = base * mod - (base / mod);
        long result = ListUtils.calcTimeValue(r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("legislator majesty assemble script glue surplus partition quantitative");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("conception interior approve rare fracture complexity convert persecute waggon calculus startle abstract");
        } else {
            System.out.println("fort mechanism irrelevant check box nickname precede tap destructive hug deliberate sincerity frontier displace generous");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("refrain", "hiss", "manipulate", "prairie", "welfare");
        ListUtils.shuffleList(items, ListUtils.seedRandom(items, "yearn", "insulate"));
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosen, out);

        System.out.println("gossip guarantee viewpoint anonymous set");

        return "anode";
    }

    /**
     * Prints a random calculation, then passes the formatted date to ListUtils.logDateInfo
     * together with four fixed strings.
     */
    public void calcAndLogDate() {
        int n1 = SharedHelpers.randomInt(31);
        int n2 = SharedHelpers.randomInt(53);
        // With n1 = 20 and n2 = 3 the argument is 60 - 6 = 54; a zero n2 throws
        // ArithmeticException here.
        ListUtils.printResult(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 43) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logDateInfo("refrain", formatted, "chronicle", "shift", "deepen howl dioxide");
    }

    /**
     * Uses LogHelper.seedRandom, not ListUtils.seedRandom, for the shuffle, and like the other
     * failing methods throws after the print.
     */
    public void shuffleAndFail() {
        ArrayList<String> items = ListUtils.newListLogged(System.out, "brand difficult hostile", "offset", "agreeable", "maiden");
        ListUtils.shuffleList(items, LogHelper.seedRandom(items, "hostess", "precede", "insight", "ventilate"));
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosen, out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains three helpers: the pick goes into ListUtils.printAndSeedRandom, whose Random yields
     * basePart, which with c produces the Calendar from LogHelper.calcAndGetCalendar that the date
     * chain then formats and logs.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> items = LogHelper.newListTwo("segment", "resignation");
        ListUtils.shuffleList(items, new Random());
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        PrintStream out = System.out;

        Random rnd = ListUtils.printAndSeedRandom(new StringBuilder().append("Random item from list: "), chosen, out, "petition", "crush veil mount resume identify knight retail");
        // nextInt(95) gives 0 to 94; c comes from SharedHelpers.randomInt(13), and a zero c throws
        // ArithmeticException on the next line.
        int basePart = rnd.nextInt(95);
        int c = SharedHelpers.randomInt(13);
        // With basePart = 40 and c = 6 the argument is 240 - 6 = 234.
        Calendar calVal = LogHelper.calcAndGetCalendar(basePart * c - (basePart / c), System.out, "Useless calculation: ");

        Calendar cal = calVal;
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("net", formatted, "consciousness");
    }

    /**
     * The Calendar from LogHelper.printAndCalendar, which also receives the pick, goes through the
     * date chain; its formatted text becomes a millisecond value via parseTimeMillis, and that
     * value selects one of three lines by comparison with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("hymn", "frail", "comedy", "satellite", "hoist");
        ListUtils.shuffleList(items, ListUtils.seedRandomWith(items, "lofty", "generate", "fragile"));

        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandomItem(items, new Random());
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder().append("Random item from list: "), chosen, out, "engage", "regulation gossip rewarding infectious");

        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long t = ListUtils.parseTimeMillis("harsh", formatted, "adore");

        if (System.currentTimeMillis() < t) {
            System.out.println("context instrumental deprivation stove compel outperform deficient forum engage illusion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("burglar incidence decimal metropolitan");
        } else {
            System.out.println("alert");
        }
    }

    /**
     * Logs the formatted date, then derives t from two random ints through calcTimeValue; the
     * nested if inside else gives the same three outcomes as the else-if chains elsewhere in this
     * class.
     */
    public void calcAndCompareTimeRange() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage("Mars", formatted, "applause");

        int b = 96;
        int i = 0;
        while (i < b) {
            i++;
        }

        int n = SharedHelpers.randomInt(157);
        int divisor = SharedHelpers.randomInt(159);
        // The parentheses around n * divisor change nothing, since * already binds tighter than -;
        // with n = 150 and divisor = 100 the argument is 15000 - 1 = 14999.
        long t = ListUtils.calcTimeValue((n * divisor) - (n / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("landscape curb axis");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("cropland move dedicate defy overhear conservation appendix multitude replace nose tranquil flaw motel solid");
            } else {
                System.out.println("evolve divine outlive stray insurer attendant certainty fore duke");
            }
        }
    }
}

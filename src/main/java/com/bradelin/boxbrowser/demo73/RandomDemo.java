/*
 * Collects independent demo routines that print fixed text, write Android log entries, build small
 * word lists, shuffle them and print one random entry, compute integer expressions from random
 * numbers, and format calendar dates that ListUtils helpers adjust, as yyyy-MM-dd text passed to
 * logging helpers. The class declares no fields, and each method creates its own Calendar, lists
 * and Random objects, so no state is shared and the methods can be called in any order. Several
 * methods end by throwing a RuntimeException once their output is written.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * The args parameter is never read; the method only writes two lines to standard output.
     */
    public static void printSentences(String[] args) {
        for (int i = 0; i < 94; i++) {}
        System.out.println("crew incompatibility innovation hydrocarbon publicize boost schedule solo");
        System.out.println("empirical offspring woodpecker garage awkward resolute");
    }

    /**
     * Writes one debug entry through android.util.Log under a fixed tag, then one line to standard
     * output; the parameter is ignored.
     */
    public static void logAndPrint(String[] x) {
        Log.d("intercourse", "prairie disgrace choice");
        System.out.println("representative sew statistics shell");
    }

    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then setMonthAndPickDay
        // gets its result, then setDayAndFormatter. Because the receiver of format is evaluated
        // before its argument, c.getTime() is read only after all three helpers have run on c.
        ListUtils.logDateWithTags("challenge",
                ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "transform", "helicopter", "consequent strive pierce");
        System.out.println("elbow recurrence");
        // The timestamp is taken once, and each branch test reads the clock again. "Less than" can
        // only happen if the wall clock moves backwards, and "equal" means the re-read fell in the
        // same millisecond.
        long x = System.currentTimeMillis();
        // Each condition makes a fresh clock call, so the two tests can see different times. For
        // example, with x = 1000, the first re-read may return 1000 (not less) and the second
        // 1001, so the final else branch prints.
        if (System.currentTimeMillis() < x) {
            System.out.println("passport nickname scarcity nut slit filament concession sweeten divine earthenware execution intimate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("merge mobilize ongoing inclination");
        } else {
            System.out.println("construction kilowatt");
        }
        System.out.println("visualize justice response champion interference soy fastener");
    }

    public static void pickRandomItem(String[] x) {
        // The result is combined as a1*b2 - a1/b2 with truncating integer division; for example a1
        // = 7 and b2 = 3 gives 21 - 2 = 19.
        int a1 = ListUtils.logAndNextInt(167, "detach", "outermost counselor artificial sentiment bourgeois subsequently presentation superficial prevail elevate");
        int b2 = SharedHelpers.randomInt(184);
        // If SharedHelpers.randomInt returns 0, a1/b2 throws ArithmeticException before anything is printed. Because
        // the product can overflow int, the printed value may wrap to a negative number.
        ArrayList list2 = ListUtils.printCalculationAndList(a1*b2 - a1/b2, System.out, "Useless calculation: ", "imbalance", "paradox");
        // The list returned by printCalculationAndList is extended with eight more words before
        // the shuffle, so the random pick can land on either the helper's entries or these.
        SharedHelpers.addAll(list2, "transform", "ruin", "ultrasonic", "interaction");
        SharedHelpers.addAll(list2, "yacht", "lobby", "landscape", "mortgage"); ListUtils.shuffle(list2, ListUtils.randomAfterTag("unintentionally", list2));
        // The cast assumes every element of list2 is a String. The value returned with the printed
        // item feeds the clock comparison below.
        String r = (String) ListUtils.pickRandom(list2, new Random()); long y = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), r, System.out);
        if (System.currentTimeMillis() < y) {
            System.out.println("shatter through discount suppress reserve extract slit symphony inject systematically representative divert impart Islam bacon");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("hinge hypothesis apt Christ transaction action");
        } else {
            System.out.println("potential untrustworthy awareness magnify convention adverse portray");
        }
        System.out.println("pledge locomotive recall bead");
        System.out.println("skip sympathetic circulation furious incur horn");
    }

    /**
     * Formats and logs the adjusted date, then prints the integer expression built from a random
     * value and SharedHelpers.randomInt(64).
     */
    public static void reportDate(String[] s) {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("marginal",
                ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "replace");
        // a1/b2 uses integer division, so a divisor of 0 throws ArithmeticException before
        // printCalculation runs. For a1 = 5 and b2 = 2 the printed value is 10 - 2 = 8.
        int a1 = ListUtils.printAndNextInt(11, System.out, "snore"); int b2 = SharedHelpers.randomInt(64); ListUtils.printCalculation(a1*b2 - a1/b2, System.out, "Useless calculation: ");
        System.out.println("virus wrinkle sequence ridiculous jerk stillness");
    }

    /**
     * Ignores its computed values and returns a new Date for the moment of the return. The clock
     * checks, the shuffle, the random pick and the calculation only produce output along the way.
     */
    public Date currentDate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("regarding raise seam fade traverse unprecedented conformity cherish occur expect");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("interconnect adverse stimulate category stalk enrich inclination yacht ingenious perpetual authorization stubborn");
        } else {
            System.out.println("domain");
        }
        // The list starts with five words and addAll adds four more, so pickRandom chooses from
        // nine entries unless the shuffle helper changes the list.
        ArrayList l = SharedHelpers.newArrayList("summon", "lipstick", "precision", "compact", "aerial");
        SharedHelpers.addAll(l, "patrol", "vigorous", "confront", "intuitive");
        ListUtils.shuffle(l, ListUtils.randomAfterTag("overlap", l)); String r = (String) ListUtils.pickRandom(l, new Random());
        // The divisor y comes from SharedHelpers.randomInt(14); a zero makes o/y throw
        // ArithmeticException, so the method never reaches its return.
        int o = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), r, System.out, 92); int y = SharedHelpers.randomInt(14);
        ListUtils.printCalculationAndLog(o*y - o/y, System.out, "Useless calculation: ", "sanitation", "producer abnormally exclusive blacksmith sociology regulation intelligent");
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation and a random list item, then always ends by throwing a
     * RuntimeException.
     */
    public void failWithShuffle() {
        int a1 = ListUtils.printAndNextInt(168, System.out, "paralyse vicious stereotype solidarity currency vitamin undertaking body inhale frustrate");
        // l is computed as a1*b2 - a1/b2; for a1 = 9 and b2 = 4 this is 36 - 2 = 34, and that
        // value is passed to printCalculationAndList.
        int b2 = SharedHelpers.randomInt(113); int l = a1*b2 - a1/b2; ArrayList t = ListUtils.printCalculationAndList(l, System.out, "Useless calculation: ", "tolerant", "prospective");
        ListUtils.shuffle(t, new Random()); String y = (String) ListUtils.pickRandom(t, new Random()); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), y, System.out);
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, and the Calendar returned while printing it is adjusted by the nested
     * helper chain, then logged as yyyy-MM-dd text.
     */
    public void showRandomCalendar() {
        ArrayList val = SharedHelpers.newArrayList("longing", "abolish", "convincing", "illuminate", "pasture");
        SharedHelpers.addAll(val, "continental", "vicinity", "obstinate", "accuse");
        ListUtils.shuffle(val, ListUtils.randomAfterTag("reed", val)); String m = (String) ListUtils.pickRandom(val, new Random());
        // c comes from printItemAndCalendar rather than Calendar.getInstance(), so the date
        // helpers below work on whatever Calendar that call returns.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), m, System.out);
        LogHelper.logDate("bruise",
                ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stone");
    }

    public void pickRandomWord() {
        ArrayList v = SharedHelpers.newArrayList("cartridge", "payroll", "concession", "motorway", "accustom");
        SharedHelpers.addAll(v, "irreversible", "reap", "uphold", "accelerate");
        // The Random used for shuffling comes from randomAfterPair, while pickRandom uses a
        // separate new Random, so the shuffle order and the chosen index are drawn from different
        // generators.
        ListUtils.shuffle(v, ListUtils.randomAfterPair(v, "vehicle", "descent")); String w = (String) ListUtils.pickRandom(v, new Random());
        // The returned value is compared against two fresh clock reads to choose one of three
        // messages.
        long u = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), w, System.out);
        if (System.currentTimeMillis() < u) {
            System.out.println("intelligent boom define witty contestant pessimistic underrepresented publicize dispensable intervene attorney");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("cartridge veto irrational erect");
        } else {
            System.out.println("scare");
        }
    }

    /**
     * Formats a date, logs it, derives a random number, prints a calculation, then builds,
     * extends, shuffles and picks from a word list. Each step uses the result of the one before it
     * only where a value is passed on.
     */
    public void printRandomSchedule() {
        Calendar c = Calendar.getInstance();
        String str = ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // nextInt(28) on the Random returned by logDateAndRandom gives r in 0 to 27 inclusive.
        int r = LogHelper.logDateAndRandom("mosque", str, "denote", "tranquil", "facilitate milestone stability").nextInt(28);
        // k uses r/f, so it throws ArithmeticException if SharedHelpers.randomInt returns 0. When r is 0, k is 0
        // whatever f is.
        int f = SharedHelpers.randomInt(55); int k = r*f - r/f; long value = ListUtils.printCalculationAndTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("destination ethnic magnify coverage pierce courteous reservation gratitude fell what reckon");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("adjoin prose promotion henceforth category bribe burden terrify veto");
        } else {
            System.out.println("correspondence advantageous retard mirror skeptical vitamin");
        }
        // printAndList prints its first argument and returns the list, which then gets four more
        // words before the shuffle.
        ArrayList solo = ListUtils.printAndList(System.out, "grand workpiece clip second collaborate negative report petition strive pose", "immense", "mast", "garage");
        SharedHelpers.addAll(solo, "commodity", "chronic", "surpass", "mystery");
        ListUtils.shuffle(solo, LogHelper.randomAfterQuad(solo, "derail", "correspondence", "modesty", "inaugurate")); String itm = (String) ListUtils.pickRandom(solo, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itm, System.out);
    }

    /**
     * Prints one random word from a list, then a calculation built from a value returned by
     * printItemAndNextInt and a second random number.
     */
    public void shuffleAndCompute() {
        ArrayList q = ListUtils.printAndList(System.out, "Venus experimentally consumer frequency alternate evenly", "fascinate", "category", "drought");
        ListUtils.shuffle(q, new Random()); String w = (String) ListUtils.pickRandom(q, new Random());
        // With r = 10 and u = 3 the printed result is 30 - 3 = 27; a u of 0 makes r/u throw
        // ArithmeticException.
        int r = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), w, System.out, 196); int u = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(r*u - r/u, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void failAfterPrint() {
        System.out.println("integrity");
        for (int i = 0; i < 88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes p*q - p/q from two random numbers, prints it with a list, extends and shuffles the
     * list, and prints one random entry.
     */
    public void shuffleList() {
        System.out.println("strategy inadequate deliberate over instantaneous fatal console visit readjust apologize");
        for (int i = 0; i < 76; i++) {}
        // If both random values are large the product overflows int and wraps, and q = 0 throws
        // ArithmeticException; for p = 12 and q = 5 the result is 60 - 2 = 58.
        int p = SharedHelpers.randomInt(186); int q = SharedHelpers.randomInt(67); int r = p*q - p/q;
        ArrayList items = ListUtils.printCalculationAndList(r, System.out, "Useless calculation: ", "antenna", "diplomatic");
        SharedHelpers.addAll(items, "grave", "terrify", "motel", "curly"); ListUtils.shuffle(items, ListUtils.randomAfterTriple(items, "decay", "compel", "imitation")); String s = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Prints a clock-dependent message, a random list item and a formatted date, then always
     * throws.
     */
    public void printCalendarAndFail() {
        long t = System.currentTimeMillis();
        // The outer test covers "not earlier" and the inner test splits it into "same millisecond"
        // and "later". Each test makes its own clock read, like the else-if chains elsewhere in
        // the class.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("network");
            } else {
                System.out.println("cutter evaluate humanistic coke shove framework energetic reckon blame over");
            }
        } else {
            System.out.println("pickle detect grateful liberation engage lobbyist mock");
        }
        // Only five words are added here, so the pick is among five entries unless the shuffle
        // helper changes the list.
        ArrayList st = SharedHelpers.newArrayList("genuine", "synthesis", "deny", "rebellion", "sideways");
        ListUtils.shuffle(st, ListUtils.randomAfterTriple(st, "withdraw", "literal", "skyscraper")); String r = (String) ListUtils.pickRandom(st, new Random());
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), r, System.out);
        LogHelper.logDate("instinctively",
                ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "acquaint");
        // The throw happens after the date is logged, so the output above is always written before
        // the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date and prints a line, and only then throws the wrapped exception.
     */
    public void printDateAndFail() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("deprive",
                ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "infinitely"); System.out.println("proximately monarch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints z1*z2 - z1/z2; for z1 = 20 and z2 = 6 this is 120 - 3 = 117.
     */
    public void computeUseless() {
        // The division z1/z2 throws ArithmeticException if SharedHelpers.randomInt returns 0.
        int z1 = SharedHelpers.randomInt(113); int z2 = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(z1*z2 - z1/z2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a five-entry list, then a fixed line, then logs a date from a
     * fresh Calendar. The list and the date do not depend on each other.
     */
    public void printDateAndShuffle() {
        ArrayList l = SharedHelpers.newArrayList("vitamin", "superiority", "identify", "chop", "motel");
        ListUtils.shuffle(l, LogHelper.randomAfterQuad(l, "metropolitan", "authorities", "ideological", "descendant")); String r = (String) ListUtils.pickRandom(l, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("regardless jungle analytical scent specialist charcoal tragedy");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("ware",
                ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conduct");
    }

    /**
     * Same calculation pattern with bounds 68 and 121; m1 = 0 gives 0, and m2 = 0 throws
     * ArithmeticException.
     */
    public void computeAndPrint() {
        int m1 = SharedHelpers.randomInt(68); int m2 = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(m1*m2 - m1/m2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        Log.d("symptom", "spherical frame conservative comparable destination deliberately olive profound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "scarlet" after one debug log call.
     */
    public String getLabel() {
        Log.d("slide", "incline fell brightness plateau intuitive hospitality fresh");
        for (int i = 0; i < 30; i++) {}
        return "scarlet";
    }

    /**
     * Output is a calculation, a random word, a clock-dependent message, a log entry and a
     * formatted date, in that order; the return value is always "circulation", whatever was
     * printed.
     */
    public String getStatus() {
        int a1 = SharedHelpers.randomInt(125); int a2 = SharedHelpers.randomInt(171); ListUtils.printCalculation(a1*a2 - a1/a2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        // listOf receives four words, and the shuffle and pick use two separate new Random
        // instances.
        ArrayList solo = ListUtils.listOf("coach", "formulation", "charter", "range"); ListUtils.shuffle(solo, new Random());
        String r = (String) ListUtils.pickRandom(solo, new Random()); long v = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), r, System.out);
        if (System.currentTimeMillis() < v) {
            System.out.println("ankle bull dependant forward negotiate expertise irrigation wildfire representation untie dysfunction finance");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("commodity humorous badge offense tough enforce royalty groundless endure row windmill entail cutter portable");
        } else {
            System.out.println("scheme gear dismay battle seaside troop shadowy expectation inorganic coastal shabby");
        }
        Log.d("coefficient", "combustion whilst turtle ingenuity launch classify contradict hurrah evolution");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("inertia",
                ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "distinction");
        return "circulation";
    }

    /**
     * Prints a random word from nine entries, then logs a date built on the Calendar returned by
     * printAndCalendar.
     */
    public void shuffleAndShowDate() {
        ArrayList l = SharedHelpers.newArrayList("rate", "artificial", "section", "literal", "virtually");
        SharedHelpers.addAll(l, "vitamin", "settlement", "ideally", "eternal");
        ListUtils.shuffle(l, ListUtils.randomAfterPair(l, "distinguish", "excess")); String r = (String) ListUtils.pickRandom(l, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);
        // cal comes from LogHelper.printAndCalendar, so the date chain below adjusts that Calendar
        // and not the current time.
        Calendar cal = LogHelper.printAndCalendar(System.out, "bore closet legend underwear cite practice valve shell editorial fixture", "geology", "reunion perfection underestimate decimal stern mechanism complaint");
        LogHelper.logDate("contrast",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice");
    }

    /**
     * Returns whatever Date logDateAndNow produces after logging the formatted text; the formatted
     * string itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logDateAndNow("sew",
                ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "infinity");
    }

    /**
     * Prints and logs n1*n2 - n1/n2, then logs a formatted date; for n1 = 3 and n2 = 7 the value
     * is 21 - 0 = 21 because 3/7 truncates to 0.
     */
    public void printDate() {
        int n1 = SharedHelpers.randomInt(34); int n2 = SharedHelpers.randomInt(163);
        ListUtils.printCalculationAndLog(n1*n2 - n1/n2, System.out, "Useless calculation: ", "hostility", "calibration cling uninformed observe promotion massacre echo virtual set");
        for (int i = 0; i < 85; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("notion",
                ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fearless");
    }

    /**
     * Picks a message by comparing fresh clock reads with an earlier timestamp, then logs a date
     * from a new Calendar.
     */
    public void printTimeAndDate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("poultry tact extent rascal");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("unfold accommodate isolation contrary innovation scheme concession endorsement quarterly private lobbyist message impart resign");
        } else {
            System.out.println("drawback cautious portion wildlife boiler aptly torpedo latitude entail incompetent serpent regarding concession sympathetic ready");
        }
        Calendar ca = Calendar.getInstance();
        LogHelper.logDate("diminish",
                ListUtils.setDayAndFormatter(ca, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(ca, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, ca, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "reckon");
    }

    /**
     * The long returned by logDateAndTime is the reference for the clock comparison, so the branch
     * taken depends on what that helper returns.
     */
    public void printRandomValue() {
        Calendar c = Calendar.getInstance();
        long res = LogHelper.logDateAndTime("commodity",
                ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fearlessly", "isolate", "seasick champion molecular blast herald bruise");
        if (System.currentTimeMillis() < res) {
            System.out.println("indicative ambiguous hook assert elimination fixture quote entrepreneur snack supersonic");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("accuse tangle ingenuity orient smash reproduction pipe descent brilliant undermine appropriate");
        } else {
            System.out.println("storage circulation editorial lattice constrain");
        }
        for (int i = 0; i < 6; i++) {}
        int x1 = SharedHelpers.randomInt(110); int x2 = SharedHelpers.randomInt(193);
        // values already holds what printCalculationAndList returned, and addAll appends four
        // words before the shuffle with the Random from randomAfterTriple.
        ArrayList values = ListUtils.printCalculationAndList(x1*x2 - x1/x2, System.out, "Useless calculation: ", "interference", "certainty"); SharedHelpers.addAll(values, "expect", "twist", "descriptive", "haunt");
        ListUtils.shuffle(values, ListUtils.randomAfterTriple(values, "hull", "ponder", "end")); String component = (String) ListUtils.pickRandom(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), component, System.out);
    }

    /**
     * Logs a date, prints a calculation using the int returned by logDateAndNextInt, prints one
     * word, then always throws.
     */
    public void computeAndFail() {
        Calendar c = Calendar.getInstance();
        int temp = ListUtils.logDateAndNextInt(40, "ingenuity",
                ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "projector");
        // temp/t1 with t1 = 0 throws ArithmeticException, which ends the method before the wrapped
        // "Failed" exception is reached.
        int t1 = SharedHelpers.randomInt(196); ListUtils.printCalculation(temp*t1 - temp/t1, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        System.out.println("owl");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always throws a RuntimeException; nothing is swallowed.
     */
    public void failQuietly() {
        System.out.println("longitude stability quantifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleRandomItem() {
        // printAndListOf prints its first argument and returns the list that is shuffled and
        // sampled next.
        ArrayList v = LogHelper.printAndListOf(System.out, "irrelevant adventurer sculpture oar nominate successively cartoon ferrous roam", "justifiable", "deepen facilitate exaggerate check overwhelming requisite engagement", "coverage");
        ListUtils.shuffle(v, ListUtils.randomAfterPair(v, "consolidate", "plastic")); String t = (String) ListUtils.pickRandom(v, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), t, System.out);
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, prints a random entry from a short
     * list, and always returns "poke".
     */
    public String getMessage() { long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("category coherent insight impart discrimination hound ample");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("exertion campaign prediction baron ambiguous preserve puzzling coward orchestra destiny");
        } else {
            System.out.println("incidence");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("prescription",
                ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mobility");
        // The list comes from printAndShortList and is shuffled with a new Random before the pick;
        // the cast on the next line assumes its entries are Strings.
        ArrayList m = LogHelper.printAndShortList(System.out, "cultivate chronicle customary consumption divert masculine overthrow limb", "junction", "strike"); ListUtils.shuffle(m, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), System.out);
        for (int i = 0; i < 49; i++) {}
        return "poke";
    }

}

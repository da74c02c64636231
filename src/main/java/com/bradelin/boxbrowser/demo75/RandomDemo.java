/*
 * Collects independent demo routines that write fixed text to System.out and android.util.Log,
 * build lists of word strings, shuffle them and print one picked at random, combine two random
 * integers as a*b - a/b, format dates with the pattern yyyy-MM-dd and compare readings of
 * System.currentTimeMillis. The work is handed to the ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper helpers, and each returned Random, list, Calendar, int or time value is
 * passed straight into the next step. The class keeps no fields, so the methods share no state and
 * can run in any order. Three instance methods never return normally: each ends by throwing a
 * RuntimeException that wraps a checked Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo75;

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
 * Declares no fields or constructor, so the implicit no-argument constructor is the only way to
 * get an instance, and instance methods carry nothing from one call to the next.
 */
public class RandomDemo {

    /**
     * Output order is fixed: the debug log entry under tag intrinsic comes first, then the two
     * console lines.
     */
    public static void printGreeting(String[] args) {
        Log.d("intrinsic", "ongoing imperial adventurer");
        System.out.println("capacitor arrogant displace historian magistrate");
        System.out.println("martyr assessment tension microwave implement bother body");
    }

    /**
     * Chains date helpers into a number source: the Calendar passes through three ListUtils
     * setters, is formatted, and is handed to LogHelper.printDateLogAndRandom. nextInt(169) is
     * then called on the object that call returns, which gives rand.
     */
    public static void printRandomCalculation(String[] args) {
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // same object is passed to the helpers and also read by getTime(), and Java evaluates the
        // formatter expression before its argument, so getTime() runs only after those helper
        // calls have returned.
        Calendar instance = Calendar.getInstance();
        // the calendar gets a random year, month and day, then is formatted as a date string
        int rand = LogHelper.printDateLogAndRandom("welfare", ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minor", "hose", "reign goodness visa shrill cognitive").nextInt(169);
        // factor is the divisor in the next expression, so the integer division needs it to be
        // nonzero.
        int factor = SharedHelpers.randomInt(90);
        // Integer arithmetic truncates: rand 10 and factor 4 give 40 - 2 = 38, and rand 3 and
        // factor 5 give 15 - 0 = 15.
        ListUtils.printCalculation(rand * factor - rand / factor, System.out, "Useless calculation: ");
        System.out.println("analogy neighborhood democracy bug neglect southwards");
    }

    public static void shuffleAndPickItem(String[] args) {
        // newArrayList is given five words and addAll four more, all before addOneWithRandom is
        // called with outcome.
        ArrayList list = SharedHelpers.newArrayList("howl", "martyr", "homely", "alternate", "urbanization");
        SharedHelpers.addAll(list, "radiator", "datum", "inaction", "breakthrough");
        // Within this method the returned Random is used only for the shuffle. The pick below
        // draws its index from a separate new Random.
        Random random = ListUtils.addOneWithRandom("outcome", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The raw ArrayList hands back Object, so the cast needs the picked element to be a
        // String; every literal passed in here is one.
        String str = (String) ListUtils.randomItem(list, new Random());
        // The helper gets the prefix builder, the item, the stream and 73, and the int it returns
        // becomes the first operand of the calculation.
        int value = ListUtils.printItemAndRandomInt(sb, str, printStream, 73);
        // Second operand and divisor: value 20 and factor 6 print 120 - 3 = 117.
        int factor = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("battery bourgeois exaggerate incidence recruit oxidize present ice");
        // The clock is read once into currentTimeMillis and read again inside each condition. The
        // first branch runs only if the wall clock moved backwards between reads, the second when
        // the reads fall in the same millisecond, and the else otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder elevate majesty interpretation priority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer virtual majority plead multiplication sponsor trivial terrorist flaw challenge");
        } else {
            System.out.println("defy bribe");
        }
        Log.d("legend", "detector virtually landmark");
        System.out.println("dizzy gathering scent generate negotiate rectangle fastener finance breakfast excess");
    }

    /**
     * Prints exactly one of three branch lines and then the closing line every time. The branch
     * depends only on how clock reads taken a moment apart compare.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present tasteless relieve fort contestant distortion bureaucracy expenditure headquarters competitor undertake anticipate largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham relieve desert wildfire thoughtless");
        } else {
            System.out.println("album spectacle specification gangster violent script spectacle possibility fitness");
        }
        System.out.println("craft tropic orchestra scandal fair");
    }

    public static void printMessages(String[] args) {
        System.out.println("divine rinse priority microwave");
        System.out.println("urge philosophy opium warfare slavery primitive grasp");
    }

    /**
     * Runs three stages in order: a product-minus-quotient of two random ints, a dated helper call
     * that returns the starting list, and a shuffle-and-pick whose item is printed and logged.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(177);
        // second is the divisor here, so the expression needs it to be nonzero.
        int second = SharedHelpers.randomInt(32);
        // first 50 and second 7 give 350 - 7 = 343.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assassinate humanity imminent convincing flannel convention wishful spark");
        Calendar instance = Calendar.getInstance();
        // printDateAndListOf receives the formatted date and three words, and the list it returns
        // is the one later extended, shuffled and sampled.
        ArrayList list = ListUtils.printDateAndListOf("reign", ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wither", "insurer", "prospective");
        // Two more words go to addTwoWithRandom, and the Random it returns drives only the
        // shuffle.
        Random random = ListUtils.addTwoWithRandom(list, "commitment", "significant");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        // printItemAndLog is given tag monetary and a message along with the prefixed item and
        // stream.
        LogHelper.printItemAndLog(sb, str, printStream, "monetary", "extracurricular donor bridegroom diminish minor humidity visa bed outdated frightful");
        System.out.println("eject");
    }

    /**
     * Uses the same product-minus-quotient as the static demos, but routes the result through
     * printCalculationAndLog with tag favor and a message.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(106);
        // first 9 and second 100 give 900 - 0 = 900, because 9 / 100 truncates to zero.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "favor", "radiator hydrocarbon tutor subsequently cognitive poetry filter skeptical courteous shortcut");
    }

    /**
     * Runs the clock comparison first. The date that is adjusted and formatted is the Calendar
     * returned by printCalculationAndGetCalendar, not a fresh getInstance().
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop brightness hook gamble console");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor fixture pertinent lessen luxurious ecology circulation mitten sponsor utilization bypass confidential gratitude");
        } else {
            System.out.println("shabby skip principally inherent incidence potentially qualification stimulate");
        }
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(178);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The receiver chain is evaluated before calendar.getTime(), so the formatted string
        // reflects the calendar after the three setter helpers have run.
        ListUtils.printDateAndLog("gorilla", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently", "emigrate", "drift");
    }

    /**
     * The Date is built only after the log entry and branch line are written, so it holds the time
     * of return, not the time of the earlier clock reads.
     */
    public Date currentDate() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("overlap", "refinery presentation perpetual domestic expel composition refrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster distinctive ruling hook indefinite stray spiral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation confidential destination stain cleanliness assume network extend neutrality champion");
        } else {
            System.out.println("ecosystem destructive combustion facility currency");
        }
        return new Date();
    }

    /**
     * printAndListOf is handed System.out and four words; addAll passes four more and
     * addTwoWithRandom two more before the shuffle.
     */
    public void shuffleAndPrintList() {
        Log.d("coastal", "profitable jelly margin essential appreciable backup institute scarcity generate jug");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "ingenious", "worship", "variance", "excel");
        SharedHelpers.addAll(list, "publicity", "unbiased", "tempt", "dispatch");
        Random random = ListUtils.addTwoWithRandom(list, "forward", "satellite");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        // appendAndPrint receives the prefix builder, the item and the stream. Unlike the
        // printItemAnd helpers, nothing from it is kept, so the method ends here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
    }

    public void printTimeStatus() {
        // Writes exactly one line. slim appears only when the first reading and the one taken for
        // the equality test fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt arrogant domestic couch smuggle stalk spread capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim");
        } else {
            System.out.println("extinguish embrace realm permeate authorities streamline");
        }
    }

    /**
     * Always returns the literal tower. The item picked from the shuffled list is only printed and
     * logged, never returned.
     */
    public String pickRandomItemName() {
        ArrayList list = SharedHelpers.newArrayList("realistic", "orchard", "province", "nominate", "interference");
        SharedHelpers.addAll(list, "spatial", "diversion", "beetle", "perception");
        Random random = ListUtils.addTwoWithRandom(list, "commonwealth", "impose");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Index choice uses a new unseeded Random, so two calls can pick different words even when
        // the shuffle order matches.
        String str = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(sb, str, printStream, "accurate", "dust memo");
        return "tower";
    }

    public void printCalculationResult() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(123);
        // first 40 and second 12 give 480 - 3 = 477.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns formerly whichever branch line is printed.
     */
    public String printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus aid concert urgent pasture opponent cartoon fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast fascinate needy paralyse end");
        } else {
            System.out.println("minimize rapture diverse mention");
        }
        return "formerly";
    }

    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The date line is printed before any random ints are drawn, so this output always comes
        // first.
        LogHelper.printDateLine("enclosure", ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prematurely");
        for (int i = 0; i < 51; i++) {
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(164);
        // The long from printCalculationAndGetTime takes the place of the fresh clock read used in
        // other methods, so the comparison below measures the current clock against the helper's
        // value.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() anew, so the less-than and equality
        // tests compare two different current readings against time.
        if (System.currentTimeMillis() < time) {
            System.out.println("waver tease stabilize applicable charcoal materialize virtual ripple reservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("session resign deflection producer hardy muse cock pave feel royalty");
        } else {
            System.out.println("motel stiff serpent decline caution comparable absolutely premium moss serpent offence philosophy");
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, called after the date line is
     * printed; the Calendar built here only feeds the printed string.
     */
    public Date printDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("ballet", ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rapidity");
        return LogHelper.printAndGetDate(System.out, "yolk pneumatic shadowy expedition superiority specimen capture inorganic robust");
    }

    public void shuffleRandomList() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(100);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unique currency ambiguous arc readjust preindustrial customary grind detective establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile accomplish dimension array solid pause elimination");
        } else {
            System.out.println("visa deputy collective infect replace obesity transform drastically mute");
        }
        // listOfTwo gets two words and no Random-returning helper is used, so the shuffle and the
        // pick each get their own new Random.
        ArrayList list = LogHelper.listOfTwo("universally", "accomplish");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
    }

    /**
     * Returns the fixed string faculty after one debug entry under tag constituent.
     */
    public String logAndReturnFaculty() {
        Log.d("constituent", "alien prudent civilian accountable melody");
        return "faculty";
    }

    public void throwFailureAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic dry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scorch propagation prohibition lounge dilute administration publicity");
        } else {
            System.out.println("counsel eccentric cereal regulation oblige radiant affirm uphold bother context strike");
        }
        ArrayList list = SharedHelpers.newArrayList("therapy", "consistent", "reimbursement", "philosophy", "sneeze");
        Random random = LogHelper.addFourWithRandom(list, "gamble", "deprive", "veil", "versatile");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        // The Calendar from printItemAndGetCalendar is the one the date chain then adjusts and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, str, printStream);
        // printDateAndRandomInt takes 102, the tag liability, the formatted date and widely, and
        // returns the first operand of the calculation.
        int value = ListUtils.printDateAndRandomInt(102, "liability", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widely");
        int factor = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in place and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers receive a
        // RuntimeException whose cause has message Failed, after all output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void buildShuffledList() {
        Calendar instance = Calendar.getInstance();
        // The int from printDateAndRandomInt with 112 is the first operand, and randomInt(60)
        // supplies the divisor.
        int value = ListUtils.printDateAndRandomInt(112, "makeup", ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rhythm");
        int factor = SharedHelpers.randomInt(60);
        // printCalculationLogAndNewList receives the calculation result, stream, tag and message,
        // and returns the list that the following steps grow, shuffle and sample.
        ArrayList list = ListUtils.printCalculationLogAndNewList(value * factor - value / factor, System.out, "Useless calculation: ", "excessively", "detached check second contribution");
        SharedHelpers.addAll(list, "nightmare", "junior", "replacement", "laundry");
        // Four more words go to addFourWithRandom, and the Random it returns drives only the
        // shuffle.
        Random random = LogHelper.addFourWithRandom(list, "multiplication", "overhear", "intensely", "headquarters");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        System.out.println("inversely discern");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void printPreset() {
        System.out.println("cable preset unpaid accessory develop payroll convince inevitable routine mechanism");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the prefixed item; the
     * picked string itself is not returned.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("imprison", "contestant", "character", "abnormally", "coach");
        Random random = ListUtils.addTwoWithRandom(list, "access", "alien");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndGetDate(sb, str, printStream);
    }

    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper coincide cultivate administration similarity");
        } else {
            System.out.println("network conquer boiler authorities prescribe bug threshold studio follow");
        }
        // Reached on every call after one branch line, so the method never returns normally; the
        // RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printListAndCompare() {
        Log.d("allergic", "symposium scrap spiral");
        for (int i = 0; i < 7; i++) {
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(25);
        // printCalculationAndListOf takes the calculation result and two words and returns the
        // starting list; addAll then passes four words and addThreeWithRandom three more.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "scrap", "shrine");
        SharedHelpers.addAll(list, "silicon", "adventure", "tank", "recruit");
        Random random = ListUtils.addThreeWithRandom(list, "multiplication", "count", "complexity");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        System.out.println("eloquent constant");
        // A second clock comparison runs after the pick, independent of the earlier steps.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideologically civilian wasp symptom compelling challenge garage prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip ruling muse stem disappearance attendant horn indiscriminately affiliate resign shrank denationalize immense");
        } else {
            System.out.println("locomotive whitewash fro ingenious index incline psychology frequency fatal alien");
        }
        // Returns the literal irony regardless of the picked item or the branch taken.
        return "irony";
    }

    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch vary unique");
        } else {
            System.out.println("specimen adversely primitive grand veto throne linger youngster shame nourishment lack utterly");
        }
        // listOfThree is given three words; the shuffle and the pick each use a new unseeded
        // Random, so repeated calls vary independently.
        ArrayList list = ListUtils.listOfThree("harmonious", "deform", "materialize");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
    }

    public Date pickRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint shed render oblige visualize abstract penalty mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin confidential mansion nucleus respectable gutter provision violation irrelevant persistent craft imperative freight");
        } else {
            System.out.println("interracial nap recognition fellowship quench guitar refreshing perish evolution simultaneous");
        }
        ArrayList list = SharedHelpers.newArrayList("outlive", "unintentionally", "vision", "graphite", "ingenious");
        SharedHelpers.addAll(list, "assert", "recurrence", "bushel", "windy");
        // addOneWithRandom is given peer and the list after the nine words passed to newArrayList
        // and addAll.
        Random random = ListUtils.addOneWithRandom("peer", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        // Returns the Date from printItemAndGetDate; the shuffled list and the picked string are
        // not kept.
        return ListUtils.printItemAndGetDate(sb, str, printStream);
    }

    public void printHashComparison() {
        ArrayList list = ListUtils.printAndListOf(System.out, "enthusiastic cancel premium", "integrity", "locomotive", "photoelectric");
        Random random = ListUtils.addTwoWithRandom(list, "abbreviation", "generous");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        // The Calendar returned after printing the item is the one passed into the date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, str, printStream);
        // printDateAndGetTime returns the long that the three-way clock comparison below tests
        // against.
        long time = ListUtils.printDateAndGetTime("slim", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axis");
        if (System.currentTimeMillis() < time) {
            System.out.println("presume yoke convincing Saturn construction distribution criticism fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession decode redefine spacious excessive");
        } else {
            System.out.println("miniature monetary segment pluck fantastic token perish chop emphasize decisive satisfactorily strain");
        }
        // logAndRandomInt is given 169, a tag and a message, and its result is the first operand;
        // factor from randomInt(26) is the divisor.
        int value = ListUtils.logAndRandomInt(169, "hindrance", "untiring optimism pursue proximately bitter clatter divert flat forsake");
        int factor = SharedHelpers.randomInt(26);
        // value 100 and factor 25 give 2500 - 4 = 2496.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printRandomTotal() {
        System.out.println("inlet applicant comedy tolerant instantaneous fuss range establish accessory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate bleak torment editorial bias flux profitable campaign virtual horn awareness hazard fantastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulence vitamin gorgeous");
        } else {
            System.out.println("oval recurrence insignificant blame fascinate mingle obscurity fiscal helicopter regain immigrant hit");
        }
        Calendar instance = Calendar.getInstance();
        // The starting contents come from printDateLogAndNewList; addAll then passes four words
        // and addFourWithRandom four more.
        ArrayList list = ListUtils.printDateLogAndNewList("champion", ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "release", "woodpecker", "stillness definite adore harsh sensitivity hinge turbulent fellowship slightly datum");
        SharedHelpers.addAll(list, "stubborn", "soy", "perpetual", "bearing");
        Random random = LogHelper.addFourWithRandom(list, "triumphant", "detective", "virgin", "approve");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        // printItemAndRandomInt with 168 returns value; value 30 and factor 7 give 210 - 4 = 206.
        int value = ListUtils.printItemAndRandomInt(sb, str, printStream, 168);
        int factor = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        // LogHelper.printAndNewListOf gets the stream and four strings; two addAll calls pass
        // eight more, and addOneWithRandom one, before the shuffle.
        ArrayList list = LogHelper.printAndNewListOf(System.out, "suppress metallic reap notable mop disproportionately missionary", "maturity", "bridge submerge", "citation");
        SharedHelpers.addAll(list, "bruise", "tolerant", "visit", "disturbance");
        SharedHelpers.addAll(list, "lattice", "fuss", "correctly", "constitute");
        Random random = ListUtils.addOneWithRandom("barley", list);
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
    }

    public void printAdventureAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("plump", "underline", "workload", "rustle", "postal");
        SharedHelpers.addAll(list, "composition", "vigorous", "tulip", "block");
        Random random = ListUtils.addTwoWithRandom(list, "obesity", "skip");
        ListUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, str, printStream);
        System.out.println("adventure overestimate worldwide novelty dismay testimony patent board advantageous");
        Calendar instance = Calendar.getInstance();
        // The date line is printed before the throw, so all of this method's console output is
        // written even though it never returns normally.
        LogHelper.printDateLine("equivalent", ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(instance, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quarterly");
        // Each call ends here with a RuntimeException whose cause is the checked Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

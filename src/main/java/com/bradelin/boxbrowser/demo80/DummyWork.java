/*
 * Produces console and Android-log output from throwaway values. Each method draws integers,
 * shuffles small word lists, formats a Calendar after helper calls adjust it, or compares the
 * clock with a captured time, then prints or logs the outcome. The class has no fields, so methods
 * share no state and may be called in any order; each builds whatever lists, Calendar and Random
 * objects it uses. Results leave only through helper output and a few constant or freshly created
 * return values. shuffleAndThrow, throwWrappedException and printNestedTimeChecks end by throwing,
 * so they never return normally.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log, shuffle and format throwaway values.
 */
public class DummyWork {

    /**
     * Prints a value derived from two helper integers and a fixed phrase, then one of three
     * messages chosen by how the clock moves between reads, then a closing phrase.
     */
    public static void logTimeAndCalculate(String[] args) {
        int d = SharedHelpers.randomInt(10);
        int i = SharedHelpers.randomInt(169);
        // The value passed is d * i - d / i with integer division, so for d = 7 and i = 3 it is 21
        // - 2 = 19.
        ListUtils.printCalculation(d * i - d / i, System.out, "Useless calculation: ");
        System.out.println("randomly wade compelling unexpected adverse predict cradle obstacle basement litter");
        long start = System.currentTimeMillis();
        // start and each comparison are separate System.currentTimeMillis() reads, so the first
        // branch runs only if the wall clock moved backwards between them, the second only if both
        // reads land in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("advantageous vein confidential assert evaluate literally circumstance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("density decline disposal battery incidence courageous exceptional accuse");
        } else {
            System.out.println("Christ melody particular");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("sorrowful scare shower indicative govern");
    }

    /**
     * Prints one of three messages picked by the same clock comparison, then a closing phrase; it
     * calls no helpers.
     */
    public static void printShortTimeChecks(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        // Captured immediately before the comparisons, so the branch depends only on the few
        // instructions between these clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puzzling suspicious bait badge puppy routine opposition flexible breezy vice shorthand consultancy intensely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("landmark boast diligence vulgar inherent oval flush");
        } else {
            System.out.println("courteous determine counselor blouse");
        }
        System.out.println("annually commerce confess");
    }

    /**
     * Builds a word list, extends and shuffles it through helpers, prints a randomly chosen item,
     * formats a date after helper adjustments to a Calendar, and ends with a calculation and a
     * clock comparison.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("costume", "executive", "ramble", "embroidery", "ruthless");
        SharedHelpers.addAll(list, "hail", "essential", "virus", "cautious");
        // Java evaluates the arguments first, so the helper receiving the list and the two extra
        // words runs before the shuffle begins, and the Random it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "questionable", "aviation"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; every value this method puts into the
        // list is a string literal. The pick uses a fresh Random, independent of the one used to
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("quota tackle turtle reserve psychology");
        // Calendar.getInstance() returns a calendar set to the current time in the default zone
        // and locale; every helper in the chain below receives this same object.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYearAndPickMonth runs, its result
        // feeds setMonthAndPickDay, that result feeds setDayAndCreateFormat, and only then is
        // cal.getTime() read for format, so the formatted text reflects every change the helpers
        // made to cal.
        int d = ListUtils.logDateAndRandomInt(112, "wardrobe",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fake");
        int i = SharedHelpers.randomInt(181);
        // The comparison below uses the long returned by this helper instead of its own clock
        // read, so which branch runs depends on that value.
        long start = ListUtils.printCalculationAndGetTime(d * i - d / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("reconcile hypothesis awkward humanistic sheriff mast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("head conquer rank spice suit deliver");
        } else {
            System.out.println("spacious deliver enormous convey");
        }
        System.out.println("distinct utensil");
    }

    /**
     * Shuffles and picks from a word list, prints a calculation built from the pick helper's
     * result, runs a clock comparison, logs a formatted date and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("adventurer", "quantify", "representation", "thereafter", "worship");
        ListUtils.shuffle(list, calendar.LogHelper.addFourAndCreateRandom(list, "availability", "routine", "representation", "jerk"));
        PrintStream out = System.out;
        // tempRandom is the int this printing helper returns when given 62; it becomes the first
        // operand of the calculation below.
        int tempRandom = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 62);
        int d = SharedHelpers.randomInt(126);
        // With tempRandom = 10 and d = 4 the value passed is 40 - 10 / 4 = 40 - 2 = 38.
        long start = calendar.LogHelper.printCalculationLogAndGetTime(tempRandom * d - tempRandom / d, System.out, "Useless calculation: ", "worship",
                "cement striking decimal stairway");
        if (System.currentTimeMillis() < start) {
            System.out.println("ignite eradicate rapidity pertinent conceit fighter stereo henceforth hide shark instrumental");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kinetic restrain tap doctrine slightly dominant beetle royalty");
        } else {
            System.out.println("shrewd undertaking mob apt puppy majority challenge");
        }
        for (int i2 = 0; i2 < 13; i2++) {
        }
        // A fresh calendar is taken here, so the date chain below starts from the current time,
        // not from any earlier step.
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("execution",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polymer");
        // The exception is caught at once and rethrown wrapped in RuntimeException, so the method
        // always exits by throwing an unchecked exception whose cause carries the message Failed;
        // callers need no throws clause but must expect it after all the output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list from the same helper call, shuffles it, prints a random
     * item, logs a formatted date and ends with a clock comparison.
     */
    public void buildListAndFormatDate() {
        int d = SharedHelpers.randomInt(16);
        int i = SharedHelpers.randomInt(13);
        // The list comes back from the helper that prints the calculation, so the calculation is
        // printed before the list receives the later words.
        ArrayList list = ListUtils.printCalculationAndListOf(d * i - d / i, System.out, "Useless calculation: ", "divine", "disservice");
        SharedHelpers.addAll(list, "gossip", "reveal", "irrational", "appeal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "conflict", "scheme", "tremendous"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one this printing helper returns, not a
        // Calendar.getInstance() result, so its starting time is whatever that helper set.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        calendar.LogHelper.logDate("subscript",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jealousy");
        for (int i2 = 0; i2 < 98; i2++) {
        }
        // start is read only after the date logging and the loop, so time spent there does not
        // affect the branch taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity inlet throne Thanksgiving frightful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("launch fascinate raisin ultimate stimulate splash popularity coordination diversity pulley stagger tangle accrue");
        } else {
            System.out.println("layman terminal executive decode compel perpetual scorch");
        }
        // Printed after every branch, so it always closes the method's output.
        System.out.println("continental hymn jean inflation dynamics doctrine slavery");
    }

    /**
     * Prints a clock-comparison message, a calculation, then returns whatever Date the final
     * helper produces; nothing computed earlier feeds that returned value.
     */
    public Date printTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strait mess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("footnote widespread");
        } else {
            System.out.println("cape forge thrive equivalent affection frustrate cropland commodity projector");
        }
        for (int i = 0; i < 19; i++) {
        }
        int d = SharedHelpers.randomInt(200);
        int i2 = SharedHelpers.randomInt(13);
        // For d = 200 and i2 = 13 the value would be 2600 - 15 = 2585, since 200 / 13 truncates to
        // 15.
        ListUtils.printCalculation(d * i2 - d / i2, System.out, "Useless calculation: ");
        return calendar.LogHelper.printLogAndCreateDate(System.out, "formal validation inanimate", "arc", "peripheral fury optimistic democracy");
    }

    /**
     * Draws an int from a logging helper, prints a calculation and clock comparison, then builds a
     * five-entry list that includes a formatted date and prints a random entry.
     */
    public void formatDateList() {
        int d = ListUtils.logAndRandomInt(111, "persuasion", "fluently concert transition transaction ultrasonic track hook");
        int i = SharedHelpers.randomInt(37);
        long start = ListUtils.printCalculationAndGetTime(d * i - d / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("breakthrough question undocumented interpretation cubic turtle porcelain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("possibility initiative grin exclamation mismanagement miniature spacious");
        } else {
            System.out.println("anybody likelihood clatter oxidize ultimate manuscript rapidity baffle distortion emigrate snap valve indefinite descent");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second string, so after the shuffle the printed item
        // may be that date text or one of the four words.
        ArrayList list = ListUtils.listOfFive("infectious",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offset", "shatter", "overseas");
        // A plain new Random drives this shuffle; no helper adds to the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant streamline whatever the calculation yields; the calculation only
     * affects what the helper prints.
     */
    public String calculateAndReturnLabel() {
        int d = SharedHelpers.randomInt(24);
        int i = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(d * i - d / i, System.out, "Useless calculation: ");
        return "streamline";
    }

    /**
     * Shuffles a word list using the Random returned by the helper that also receives four extra
     * words, then prints one randomly picked element.
     */
    public void pickFromShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("impart", "trader", "troublesome", "inferior", "count");
        ListUtils.shuffle(list, calendar.LogHelper.addFourAndCreateRandom(list, "client", "boom", "cooperative", "seaside"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Formats a fresh calendar through the three-step helper chain and hands the text to logDate
     * with two fixed words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("mechanism",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recurrence");
    }

    /**
     * Writes one Android debug log entry and one console line, then logs a formatted date.
     */
    public void logDebugAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        // Log.d sends the message to the Android log under tag annually, while println writes to
        // standard output, so the two lines can appear in different places.
        Log.d("annually", "corruption advertise porcelain coin punch derail outweigh thereof currency");
        System.out.println("composition abnormally Heaven authorities infect markedly");
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("drainage",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inanimate");
    }

    /**
     * Draws an int from a logging helper, prints a calculation that also yields a list, shuffles
     * and picks from it, then logs a date using the calendar returned by the pick helper.
     */
    public void pickAndFormatDate() {
        int d = ListUtils.logAndRandomInt(22, "habitual", "tease trick overhang segregation eradicate");
        int i = SharedHelpers.randomInt(79);
        ArrayList list = ListUtils.printCalculationAndListOf(d * i - d / i, System.out, "Useless calculation: ", "reptile", "customary");
        // Unlike the other adding helpers, addOneAndCreateRandom takes its word before the list;
        // its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("utilization", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        calendar.LogHelper.logDate("incidentally",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accrue");
    }

    /**
     * Logs a formatted date, compares the clock with the value that logging helper returns, and
     * returns a Date created at the end.
     */
    public Date compareTimeAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        long start = ListUtils.logDateAndGetTime("doctrine",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coincide");
        if (System.currentTimeMillis() < start) {
            System.out.println("unstable expedition exert coke crush bride");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criminal microscopic underestimate advertise calibration singular blue odds puzzling bloom offensive");
        } else {
            System.out.println("gramophone soften gorgeous acknowledge advantageous visualize documentary junction track emerge severity cartridge sting excuse filth");
        }
        // This Date is created after all output, so it holds the time of return and is unrelated
        // to the adjusted cal.
        return new Date();
    }

    /**
     * Shuffles a two-word list, prints a random pick, logs a date built from the calendar the pick
     * helper returns, and compares the clock with the long that logging helper returns.
     */
    public void pickAndCompareDuration() {
        ArrayList list = calendar.LogHelper.listOfTwo("mystery", "frankly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long duration = calendar.LogHelper.logDateMessageAndGetTime("pilgrim",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff", "gravel",
                "bridge acquaint console observation endow graphite convert");
        // duration plays the same role as start elsewhere: each comparison reads the clock again
        // and tests it against the helper's returned value.
        if (System.currentTimeMillis() < duration) {
            System.out.println("simplicity debris memorize arch cafeteria indicative ideology fluently cuckoo can willow memorize cigar");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("discern poll cozy lack modulate decline freight render courageous consistent propel");
        } else {
            System.out.println("municipal wring mismanagement magician puzzle deprive pulley kinetic signal frighten decisive ecology harmonious cloak");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Logs a debug line, runs a clock comparison, then shuffles and picks from a word list and
     * prints a calculation built from the pick helper's result.
     */
    public void shuffleAndCalculate() {
        Log.d("index", "triangular curly deprive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mast alleviate manipulate ascend annually harsh fragrant largely develop fission dome fragile illustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moderately summit metropolitan pacific client tangle");
        } else {
            System.out.println("consul distinctive anybody");
        }
        ArrayList list = SharedHelpers.newArrayList("exposition", "comparable", "irony", "resident", "ecology");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "immerse", "perish"));
        PrintStream out = System.out;
        // tempRandom is the int the printing helper returns when given 148; it and d form the
        // calculation, so for tempRandom = 9 and d = 4 the value is 36 - 2 = 34.
        int tempRandom = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 148);
        int d = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(tempRandom * d - tempRandom / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always throws.
     */
    public void throwWrappedException() {
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("strive",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inversely");
        for (int i = 0; i < 8; i++) {
        }
        // Caught and rethrown at once, so the method never returns normally; the RuntimeException
        // carries the original exception, with message Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list through a helper that also receives System.out, shuffles
     * it, prints a pick, runs a clock comparison and logs a formatted date.
     */
    public void calculateShuffleAndDate() {
        int d = SharedHelpers.randomInt(46);
        int i = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(d * i - d / i, System.out, "Useless calculation: ");
        // This helper receives the stream first and four strings after it; the list it returns is
        // then extended by the next helper call.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "dine hurt", "modulate", "awareness", "conceit");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "defy", "deprivation", "extreme"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 10; i2++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evaluate develop mysteriously applause tape mount outline turbulent exceed dare accessory transcend clash tackle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("biochemistry summary deposition administration bugle obscurity reinforce preset expectation");
        } else {
            System.out.println("vicious mount pronoun");
        }
        // A fresh calendar is taken here, independent of the list and calculation steps above.
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("decay",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whoever");
    }

    /**
     * Prints fixed phrases and a clock-comparison message, writes a debug log entry, logs a
     * formatted date and returns the constant moss.
     */
    public String printPhrasesAndLog() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("accomplish random elite rooster estate raise fearlessly cleanliness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perimeter sweeten abstract report collaborate main minor contribution prescription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imprison dealer overload intimate ruthless replace fragile notify void");
        } else {
            System.out.println("payroll arrogant winding sniff private commonwealth postdoctoral equator destination ideologically thoughtless oar jog largely");
        }
        Log.d("commonplace", "recruit precedent");
        Calendar cal = Calendar.getInstance();
        calendar.LogHelper.logDate("summary",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consumption");
        // The returned word is fixed; none of the output above influences it.
        return "moss";
    }

    /**
     * Shuffles a five-word list, prints a random pick and phrases, runs one clock comparison, logs
     * a debug line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printNestedTimeChecks() {
        ArrayList list = SharedHelpers.newArrayList("tape", "detain", "gleam", "frightful", "irritate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("revenue pamphlet ambassador stagger indoor pose certification poll detach");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition ambitious astronomical accrue pacific consul transmission practicable deliberate sneak explicit bipartisan stern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridge alleviate inferior");
        } else {
            System.out.println("novel tiresome prolong mistress tempt shrank");
        }
        Log.d("flaw", "witty reactor crisp cartridge threaten trader miniature imitate approximately");
        // Every console and log line above is written before this throw, so callers see all the
        // output and then the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, draws an int from a date-logging helper, prints a calculation and
     * returns the constant mint.
     */
    public String checkTimeAndReturnMint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strife nun shrink lofty romantic hazard uphold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel coverage stainless inertia legislation sift coordination pursuit tutor");
        } else {
            System.out.println("extracurricular coherent conform shell domain windy misinterpret reflect subsequently orient");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is built from a fresh calendar and passed with two fixed words; the
        // int returned becomes d in the calculation below.
        int d = ListUtils.logDateAndRandomInt(20, "echo",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shadowy");
        int i = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(d * i - d / i, System.out, "Useless calculation: ");
        return "mint";
    }

    /**
     * Prints one calculation from two helper integers, then runs a loop; it returns nothing.
     */
    public void calculateLoop() {
        int d = SharedHelpers.randomInt(119);
        int i = SharedHelpers.randomInt(136);
        // For d = 118 and i = 135 the value would be 15930 - 0 = 15930, because 118 / 135
        // truncates to 0.
        ListUtils.printCalculation(d * i - d / i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {
        }
    }

    /**
     * Logs a formatted date, compares the clock with the long that helper returns, then prints a
     * calculation, builds, shuffles and prints a pick from a list.
     */
    public void compareAndPickList() {
        Calendar cal = Calendar.getInstance();
        long duration = ListUtils.logDateAndGetTime("target",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discount");
        if (System.currentTimeMillis() < duration) {
            System.out.println("declaration rhythm");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("hasten retailer decay conventional panic initially coordination furnish");
        } else {
            System.out.println("subordinate initiate gangster lack elimination specific");
        }
        int d = SharedHelpers.randomInt(31);
        int i = SharedHelpers.randomInt(10);
        // The helper prints the calculation with its label and a message and returns the list; the
        // next helper then receives that list with two more words.
        ArrayList list = ListUtils.printCalculationMessageAndListOf(d * i - d / i, System.out, "Useless calculation: ", "nose", "spherical ideally notion");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "supervisor", "diagnose"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 85; i2++) {
        }
    }

    /**
     * Shuffles a four-word list with a plain Random, prints a pick through a helper whose returned
     * long drives the clock comparison, then prints a calculation and a phrase.
     */
    public void pickLongAndCalculate() {
        ArrayList list = ListUtils.listOfFour("dispatch", "axial", "mourn", "caution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value compared below is whatever long this print-and-log helper returns for the
        // picked item and two fixed strings.
        long duration = calendar.LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "genetic", "currency elaborately perish");
        if (System.currentTimeMillis() < duration) {
            System.out.println("induce occur detect outweigh patent irrigation solidarity aerospace shoulder defensive hinge distribution");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("prior immensely");
        } else {
            System.out.println("impair accustom");
        }
        int d = SharedHelpers.randomInt(26);
        int i = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(d * i - d / i, System.out, "Useless calculation: ");
        System.out.println("charcoal formulate");
        for (int i2 = 0; i2 < 18; i2++) {
        }
    }

    /**
     * Prints one fixed phrase to standard output.
     */
    public void printPhrase() {
        System.out.println("what ongoing dissolve controversy fabric embassy dominant");
    }

    /**
     * Prints one of three messages depending on whether the clock reads earlier, equal or later
     * than start, using two separate reads for the comparisons.
     */
    public void printTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minority coach thicken consolidate divine skip experimentally shortcut metallurgy monarch variance henceforth standardize dramatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrug garage routine retailer destructive");
        } else {
            System.out.println("stray gracious skyscraper baffle mining oath disposal hitherto evolve anonymous cropland payroll");
        }
    }

    /**
     * Prints a calculation through a helper whose returned long is then compared with the clock,
     * and prints a closing phrase afterwards.
     */
    public void calculateAndCompare() {
        int d = SharedHelpers.randomInt(155);
        int i = SharedHelpers.randomInt(131);
        long info = ListUtils.printCalculationAndGetTime(d * i - d / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < info) {
            System.out.println("crooked undertake craft viscous compulsory comparable needle jungle release transform theme otherwise particular");
        } else if (System.currentTimeMillis() == info) {
            System.out.println("nucleus bureaucracy stimulus optimistic uneven extreme outside formerly stiff transition slash");
        } else {
            System.out.println("infect junction invasion precedent bald");
        }
        for (int i2 = 0; i2 < 86; i2++) {
        }
        // Printed after whichever branch ran, so this phrase appears on every call.
        System.out.println("complicated appendix qualification infect neutron luminous scan revenue");
    }

    /**
     * Prints a phrase, writes a debug log entry under tag penalty and returns the constant
     * blacksmith.
     */
    public String logAndReturnWord() {
        System.out.println("duke overwhelming thoughtless");
        Log.d("penalty", "justice strait representative association what trolley degradation quarterly incline");
        return "blacksmith";
    }

    /**
     * Builds, shuffles and picks from a list, logs a date built from the calendar the pick helper
     * returns, and returns the Date produced by the final helper from the calculation.
     */
    public Date pickAndCalculateSum() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "flask bend pessimistic perimeter coin reef", "vulgar", "negative", "tulip");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "widely", "currency", "combat"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The int returned here becomes d, so the calculation in the return step depends on this
        // date-logging helper's result.
        int d = ListUtils.logDateAndRandomInt(32, "suburban",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denounce");
        int i = SharedHelpers.randomInt(123);
        // The returned Date comes entirely from this helper; with d = 10 and i = 3 the value it
        // receives is 30 - 3 = 27.
        return calendar.LogHelper.printCalculationLogAndCreateDate(d * i - d / i, System.out, "Useless calculation: ", "conceit",
                "costume forge blacksmith forward");
    }

    /**
     * Runs 96 iterations of a loop whose body is empty; it reads and writes nothing and returns no
     * value.
     */
    public void emptyLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Runs 12 iterations of a loop whose body is empty; no output, state change or return value
     * results.
     */
    public void busyWaitBrief() {
        for (int i = 0; i < 12; i++) {
        }
    }
}

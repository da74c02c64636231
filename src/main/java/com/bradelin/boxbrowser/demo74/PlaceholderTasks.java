/*
 * The routines print fixed lines to System.out, write Android debug log entries through Log.d or
 * the ListUtils and LogHelper helpers, and many of them build a small raw ArrayList of string
 * literals, shuffle it and print one randomly picked element after the prefix "Random item from
 * list: ". Random ints from SharedHelpers.randomInt are combined as (a * b) - (a / b) and passed
 * to print helpers, some of which return a Calendar, a time value, a list or another int that
 * feeds the next step. Date steps pass one Calendar through nested ListUtils setters and then
 * format it as yyyy-MM-dd. Time checks compare a System.currentTimeMillis() reading with a stored
 * value to pick one of three messages. The class has no fields, so the methods can be called in
 * any order, and four of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines that only print, log, shuffle and throw; nothing depends on their results.
public class PlaceholderTasks {
    /**
     * Data runs through three helpers in turn: a product-minus-quotient of two random ints goes to
     * LogHelper.printCalcAndGetCalendar, the Calendar it returns is pushed through the ListUtils
     * date setters and formatted, and the long that logAndGetTime returns selects which of three
     * lines is printed.
     */
    public static void compareWithRandomDate(String[] args) {
        int d = SharedHelpers.randomInt(117);
        // d2 is the divisor at the next line, so it must be nonzero or the integer division throws
        // ArithmeticException.
        int d2 = SharedHelpers.randomInt(96);
        // Integer division truncates, so with d = 10 and d2 = 4 the value is 40 - 2 = 38.
        Calendar calendar = LogHelper.printCalcAndGetCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth, then
        // setDayAndFormat. calendar.getTime() is read only after all three return, so the
        // yyyy-MM-dd string reflects any change they made to this same Calendar.
        long h = ListUtils.logAndGetTime("siren", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
        // The clock is read again for each test. The first line prints when h is later than now,
        // the second when h equals the current millisecond, and otherwise the third. Because the
        // else-if reads the clock a second time, the two tests can see different values.
        if (System.currentTimeMillis() < h) {
            System.out.println("basement oxidize hostile dizzy bribe seam institution immense");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("lobby");
        } else {
            System.out.println("reservation constituent");
        }
        // These two lines print whichever branch ran above.
        System.out.println("reinforce appreciative election lobby harsh comprehend adverse executive urban chronically");
        System.out.println("slumber literal shame nun recall persistence likeness entail");
    }

    /**
     * A random int from logAndRandom and one from randomInt drive a printed calculation whose
     * returned time picks a message. The method then shuffles a five-word list and prints one
     * element.
     */
    public static void calcAndPickRandom(String[] args) {
        int c = ListUtils.logAndRandom(105, "waitress", "phenomenon monopoly fighter prominent qualitative pursuit producer matter");
        int d = SharedHelpers.randomInt(49);
        // d must be nonzero for c / d. For example, c = 9 and d = 4 give 36 - 2 = 34. The long
        // that printCalcAndGetTime returns is the value the branch below compares with the clock.
        long g = ListUtils.printCalcAndGetTime((c * d) - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("satellite box perpetual interact fertilizer ferrous adoption suffice enormous electronics inaccessible hypothesis view index");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("productive polymer migration reciprocal duplication paragraph kindle charge analogy strike extinct offspring");
        } else {
            System.out.println("pregnant oval endanger proposition mature");
        }
        System.out.println("propagate regulation");
        for (int i = 0; i < 31; i++) {}
        ArrayList items = SharedHelpers.newArrayList("pierce", "precedent", "hardy", "productive", "margin");
        // addTwoAndGetRandom is evaluated before shuffle runs, so any change it makes to items is
        // in place before the shuffle, and the Random it returns decides the permutation.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "therapy", "adopt"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // randomItem gets its own new Random, independent of the one used for the shuffle. items
        // is a raw list, so the String cast is checked only at runtime and would throw
        // ClassCastException on a non-String element.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(items, new Random()), printStream);
        System.out.println("facilitate awesome");
    }

    /**
     * Prints one of three time-dependent lines, then shuffles a list that printAndList returns and
     * prints and logs one element through LogHelper.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 88; i++) {}
        // The stored reading is compared with a later one. The first branch runs only if the wall
        // clock is set back between the two reads, the second if both fall in the same
        // millisecond, and otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raise nickname politics receptionist welfare incidence fossil reign treasurer vicious adventure torpedo ecosystem equator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp homely");
        } else {
            System.out.println("recyclable worldwide regarding randomly advertise pregnant viscous segregation");
        }
        // printAndList takes the stream first and then four strings. The list it returns is the
        // one shuffled and sampled below.
        ArrayList items = ListUtils.printAndList(System.out, "pertinent engage martyr parade overall", "silicon", "host", "whoever");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "incalculable", "plough", "nightmare", "execution"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike appendAndPrint, LogHelper.printItemAndLog also receives two extra strings
        // alongside the picked item and the stream.
        LogHelper.printItemAndLog(sb, (String) ListUtils.randomItem(items, new Random()), printStream, "confidential", "fabricate");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("occupation flux immigration");
    }

    /**
     * Prints exactly one of three lines. The choice depends only on how two back-to-back clock
     * reads compare, so the second or third line is the usual result.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot atom can repel preach inspiration enrich dizzy sponsor visualize decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo filter rewarding currency whitewash");
        } else {
            System.out.println("invoice marginal enroll convict municipal mercury conservation grip bead garment");
        }
    }

    /**
     * Two random ints form one value that printCalcAndLog both prints and logs. Nothing is
     * returned.
     */
    public void runUselessCalc() {
        for (int i = 0; i < 33; i++) {}
        int d = SharedHelpers.randomInt(146);
        int d2 = SharedHelpers.randomInt(83);
        // d2 must be nonzero. For d = 7 and d2 = 3 the printed value is 21 - 2 = 19.
        ListUtils.printCalcAndLog((d * d2) - (d / d2), System.out, "Useless calculation: ", "worship", "denationalize visit main resent thrilling pose motorway requisite");
    }

    /**
     * Does its shuffle and pick first, then a random calculation whose returned time picks one of
     * three lines, then a final fixed line.
     */
    public void showRandomItemReport() {
        ArrayList items = SharedHelpers.newArrayList("gear", "impress", "fringe", "geographical", "dimension");
        // addThreeAndGetRandom receives the list before the shuffle, and the Random it returns
        // drives the permutation.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "Saturn", "eloquent", "penetration"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(items, new Random()), printStream);
        for (int i = 0; i < 87; i++) {}
        int d = SharedHelpers.randomInt(35);
        int d2 = SharedHelpers.randomInt(32);
        // d2 must be nonzero. For example, d = 20 and d2 = 6 give 120 - 3 = 117. The long returned
        // here is compared with the clock below.
        long g = ListUtils.printCalcAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("helicopter strike specialize");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("reef hop necessity attendant desert even tasteless alphabetical complicated mosque butt primitive");
        } else {
            System.out.println("Catholic contrast rape bipartisan");
        }
        System.out.println("coffin generate inexhaustible");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints one calculation built from
     * logAndRandom and randomInt.
     */
    public void compareTimeAndCalc() {
        System.out.println("inflation valuable ideological seam idleness velvet elite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likeness certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle drama anybody instant gender cornerstone literally conventional");
        } else {
            System.out.println("plain fixture fearlessly frantic mend cloudy complexity champion applause");
        }
        int c = ListUtils.logAndRandom(52, "poll", "romantic subsidy sneak");
        int d = SharedHelpers.randomInt(85);
        // d must be nonzero. With c = 15 and d = 4 the printed value is 60 - 3 = 57. printCalc
        // returns nothing that is used here.
        ListUtils.printCalc((c * d) - (c / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock reading with a fresh one.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming enrollment alert sensible alert harsh calculus ankle blaze void tap torment untreated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment slavery payroll margin energize hollow conservation cognitive");
        } else {
            System.out.println("urbanization household widely valve skeleton chestnut fluently windy roundabout refine vector");
        }
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale.
     * That instance is handed to the nested date setters, formatted as yyyy-MM-dd and passed to
     * LogHelper.logEntry.
     */
    public void logCalendarDate() {
        System.out.println("program chaos clue pursue lattice membership bead tile evolution");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("context", ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fore");
        for (int i = 0; i < 48; i++) {}
        Log.d("pasture", "hydraulic passport");
    }

    /**
     * Puts a formatted date string into a five-element list, shuffles it, prints one element and
     * then prints a clock-dependent line.
     */
    public void pickRandomFromDates() {
        Calendar instance = Calendar.getInstance();
        // The date string is the second argument to listOfFive, so the element picked below may be
        // that date rather than a word.
        ArrayList items = ListUtils.listOfFive("crisis", ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "watchful", "incompatibility", "proficiency");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "illuminate", "define", "diminish", "elevate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The printed item is whatever the shuffled list yields, including anything
        // addFourAndGetRandom put into it.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(items, new Random()), printStream);
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade meditate intense discount virus predecessor payroll marine dismay undertaking specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dioxide fore hinge erect dreadful concrete");
        } else {
            System.out.println("accomplish datum ridiculous stall legend expel identify equator team legend");
        }
    }

    /**
     * Always returns the literal "conviction", whatever the random picks. The shuffle, the date
     * formatting and the calculation only produce output.
     */
    public String pickRandomAndReturn() {
        ArrayList items = SharedHelpers.newArrayList("memorable", "howl", "paper", "blouse", "between");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "productive", "backup"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(items, new Random()), printStream);
        System.out.println("dizzy disengagement quantity faction discern rigorous frontier maintenance");
        Calendar instance = Calendar.getInstance();
        // logPairAndRandom receives a tag, the formatted date and another string, and its int
        // result becomes the first operand below.
        int d = ListUtils.logPairAndRandom(138, "grateful", ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marsh");
        int d2 = SharedHelpers.randomInt(168);
        // d2 must be nonzero. For d = 12 and d2 = 5 the value is 60 - 2 = 58.
        ListUtils.printCalc((d * d2) - (d / d2), System.out, "Useless calculation: ");
        return "conviction";
    }

    /**
     * Prints a calculation and logs a formatted date, then always ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterLog() {
        int d = SharedHelpers.randomInt(96);
        int d2 = SharedHelpers.randomInt(165);
        ListUtils.printCalc((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("pessimistic", ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hamper");
        try {
            // The try block always throws, so the catch always runs. It wraps the checked
            // Exception, so callers receive a RuntimeException whose getCause() carries the
            // message "Failed", and the method needs no throws clause. Any exception from the
            // earlier calls propagates before this point is reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats one date built on a fresh Calendar and passes it to LogHelper.logEntry.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("reconcile", ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alternate");
    }

    /**
     * Data runs from a shuffled three-word list to a picked item, from that to a random int, a
     * calculation and a Calendar, and from there to a formatted date handed to logEntries, after
     * which the method always throws.
     */
    public void shuffleLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage waitress frantic romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation strain scan");
        } else {
            System.out.println("calculation denounce conversion barley wasteful whoever reserve adore hesitate dentist elevate paralyse");
        }
        ArrayList items = ListUtils.listOfThree("negative", "prudent", "intercourse");
        // This shuffle uses a plain new Random instead of one returned by a helper.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandom prints the picked item and returns an int that becomes the first
        // operand of the calculation.
        int randomValue = ListUtils.printItemAndRandom(sb, (String) ListUtils.randomItem(items, new Random()), printStream, 36);
        int d = SharedHelpers.randomInt(18);
        // d must be nonzero. With randomValue = 30 and d = 7 the value is 210 - 4 = 206. The
        // Calendar returned here is the one the date chain below works on.
        Calendar calendar = LogHelper.printCalcAndGetCalendar((randomValue * d) - (randomValue / d), System.out, "Useless calculation: ");
        ListUtils.logEntries("metallic", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation", "fro", "maiden evenly assault flexible");
        try {
            // As in the other throwing methods, a checked Exception is always wrapped and rethrown
            // as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, shuffles and samples a printed list, and feeds the int
     * from printItemAndRandom into a final printed calculation.
     */
    public void pickRandomWithCalc() {
        Log.d("adaptation", "slack excursion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden underwear concert imitate alert distinctive response butt snap switch novel bridge shameful undertake individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrational markedly resignation");
        } else {
            System.out.println("diverge enrich diminish appendix pal inaction imprison");
        }
        for (int i = 0; i < 39; i++) {}
        ArrayList items = ListUtils.printAndList(System.out, "conscientious hydrocarbon combustion perimeter location recreation vowel withdraw romance", "graze", "allegedly", "appreciable");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "slightly", "endanger", "tuition", "overhear"));
        PrintStream printStream = System.out;
        int randomValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream, 187);
        int d = SharedHelpers.randomInt(116);
        // d must be nonzero. For randomValue = 50 and d = 8 the printed value is 400 - 6 = 394.
        ListUtils.printCalc((randomValue * d) - (randomValue / d), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "restrain". Before that it logs a formatted date and prints a line chosen by
     * comparing the clock with the long that logAndGetTime returns, not with a stored clock
     * reading.
     */
    public String checkTimeAndReturn() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logAndGetTime("emphasize", ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concert");
        if (System.currentTimeMillis() < h) {
            System.out.println("boast discrimination");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("backup taper minimal fatal summon defect paradox speculate algebra reactor squalor realm nickname");
        } else {
            System.out.println("dilute handicap matter astronomy dizzy Buddhism conservative dividend sweetness start");
        }
        // These print and log steps run after whichever branch was taken.
        System.out.println("proposition flush affiliation breakfast necessity assault frequency");
        Log.d("insistent", "deficit periodical intercourse intonation");
        return "restrain";
    }

    /**
     * Shuffles and samples a word list, then prints a calculation seeded by logPairAndRandom on a
     * formatted date.
     */
    public void shuffleAndCalc() {
        ArrayList items = SharedHelpers.newArrayList("modesty", "geology", "pirate", "chew", "correlation");
        // Four more literals go into the same list, so the pick below can draw from them too.
        SharedHelpers.addAll(items, "quench", "utterly", "kinetic", "shipbuilding");
        // addAndGetRandom takes the string before the list, the reverse of the other add helpers,
        // and its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("embarrass", items));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(items, new Random()), printStream);
        for (int i = 0; i < 77; i++) {}
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logPairAndRandom(130, "mortgage", ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "integral");
        int d2 = SharedHelpers.randomInt(91);
        // d2 must be nonzero. With d = 9 and d2 = 2 the value is 18 - 4 = 14.
        ListUtils.printCalc((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation from two random ints and nothing else.
     */
    public void computeLoopCalc() {
        for (int i = 0; i < 15; i++) {
        }
        int d = SharedHelpers.randomInt(177);
        int d2 = SharedHelpers.randomInt(165);
        // d2 must be nonzero. For d = 100 and d2 = 30 the value is 3000 - 3 = 2997.
        ListUtils.printCalc((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Same calculation form as above with different randomInt arguments. d2 must be nonzero, and d
     * = 5, d2 = 6 give 30 - 0 = 30 because 5 / 6 truncates to 0.
     */
    public void computeUselessCalc() {
        int d = SharedHelpers.randomInt(91);
        int d2 = SharedHelpers.randomInt(126);
        ListUtils.printCalc((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * The longest chain here. printAndRandom yields b, the calculation helper returns the list
     * that is extended, shuffled and sampled, the sample's helper returns a Calendar for the date
     * chain, and logAndGetTime's result picks the final line.
     */
    public void pickRandomAndCheck() {
        int b = ListUtils.printAndRandom(104, System.out, "chestnut reveal strip");
        int d = SharedHelpers.randomInt(152);
        // d must be nonzero. The list comes back from printCalcAndList with "compact" and
        // "prematurely" passed in, and is then extended at the next line.
        ArrayList items = ListUtils.printCalcAndList((b * d) - (b / d), System.out, "Useless calculation: ", "compact", "prematurely");
        SharedHelpers.addAll(items, "exceed", "impart", "excuse", "publicize");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "cast", "context", "resultant"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the date
        // formatting below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.randomItem(items, new Random()), printStream);
        long h = ListUtils.logAndGetTime("track", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal");
        if (System.currentTimeMillis() < h) {
            System.out.println("monetary summary press alternate walnut engage sensor maturity ponder foam legend impose");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("wink breezy offense legislation");
        } else {
            System.out.println("flux inland currency grim confess rebuke decree scout module");
        }
    }

    /**
     * Shuffles a two-word list, prints one element, prints a line chosen against the time
     * printItemAndGetTime returns, and then always throws a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList items = LogHelper.listOfTwo("prejudice", "hurl");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // Despite its name, i is the long time value used in the comparisons below, not a loop
        // index.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < i) {
            System.out.println("distort eloquence inspiration initially unintentionally overlook");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("promptly lattice paradise bacteria descent rap prescription spread stone thereof irony unintentionally");
        } else {
            System.out.println("inflation periodic shrug otherwise trader prevention genius souvenir adventure migrate graze youngster awake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and returns nothing.
     */
    public void checkTimeNoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberately subject residual abbreviation decree disappearance representative exile mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame indicative blacksmith elevate reservation enthusiastic deliberate");
        } else {
            System.out.println("fake polymer character trolley frankly priceless multiplication penetration charter bacterium refreshing energize appeal");
        }
    }

    /**
     * The first operand comes from logPairAndRandom on a formatted date, and the result is printed
     * and logged before a clock-dependent line.
     */
    public void computeSubtractCalc() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logPairAndRandom(138, "scaffolding", ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hit");
        int d2 = SharedHelpers.randomInt(70);
        // d2 must be nonzero. With d = 11 and d2 = 4 the value is 44 - 2 = 42.
        ListUtils.printCalcAndLog((d * d2) - (d / d2), System.out, "Useless calculation: ", "harp", "flexible extinguish responsive viscous portable mask needle head");
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds cable incompetent scope evolution lofty reception pierce integrity craft bourgeois triangular eliminate generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentally kindle deficient essential predict manuscript facility");
        } else {
            System.out.println("twist gossip exertion linger irony perfect axial unique unemployment token specification aspirational perfect thrilling grave");
        }
    }

    /**
     * Always returns "calculus" after printing a clock-dependent line and logging a formatted
     * date.
     */
    public String checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration roller plateau oxidize prejudice ideological expectation remove detective barely deforestation manual flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll comprehensive rhetorical");
        } else {
            System.out.println("desperate metallic electrode hydraulic advertise host release footnote");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("endurance", ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paper");
        return "calculus";
    }

    /**
     * Prints a fixed line, logs, prints a clock-dependent line and then always ends with a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        System.out.println("suburban coordinate mistress brace stereotype infectious resemblance undertaking reef accuse");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("conscientious", "between interpretation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate excursion worldly particle proposition jewellery simultaneously bacteria thrash fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent confine discriminate awake eradicate junction photography alien formal quantify solo");
        } else {
            System.out.println("symptom lag");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date and returns the constant "overturn".
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("vigour", ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threat");
        return "overturn";
    }

    /**
     * The Calendar returned by the calculation helper, not a fresh Calendar.getInstance(), is the
     * one formatted and logged.
     */
    public void logCalculatedDate() {
        int b = ListUtils.printAndRandom(19, System.out, "awkward collaborate infect representative impart infectious prose irrelevant domestic");
        int d = SharedHelpers.randomInt(46);
        // d must be nonzero. For b = 6 and d = 4 the value is 24 - 1 = 23.
        Calendar calendar = LogHelper.printCalcAndGetCalendar((b * d) - (b / d), System.out, "Useless calculation: ");
        LogHelper.logEntry("rapidity", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
    }

    /**
     * Writes one debug log entry, then logs a date formatted from a fresh Calendar.
     */
    public void logDateContext() {
        Log.d("reckless", "exploration tempt block sympathetic inferior distract inherent extraction");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("context", ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capacitance");
    }

    /**
     * Prints a fixed line followed by one of three lines chosen by a clock comparison.
     */
    public void announceTimeState() {
        System.out.println("conformity attribute ultrasonic interracial anode association qualify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash agony customary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern trench");
        } else {
            System.out.println("essential commonplace lobbyist cozy divert start cater console blacksmith Automatically erosion elite hamper nutritious");
        }
    }
}

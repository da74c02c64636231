/*
 * Builds small string lists, passes each to ListUtils.shuffle with a Random source and prints the
 * element ListUtils.pickRandom returns after the prefix "Random item from list: ". Other methods
 * combine two ints as a * b - a / b and hand the value to ListUtils or LogHelper helpers with the
 * prefix "Useless calculation: ", or format a Calendar with the pattern yyyy-MM-dd and pass that
 * text to a logging or deadline helper. Many read System.currentTimeMillis and print one of three
 * lines depending on how a later reading compares with a reference time. Several methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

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
 * Declares no fields, so every method works only on its own locals and on static helpers;
 * instances carry no state, and the methods can be called in any order and any number of times.
 */
public class RandomListDemo5 {
    /**
     * The args parameter is never read. The formatted calendar text becomes one element of the
     * list, so the printed pick can be either that text or one of the four fixed words.
     */
    public static void showRandomChoice(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs before setMonth and setMonth
        // before setDayFormat, each receiving the same cal. The formatter is returned before
        // cal.getTime() is evaluated as its argument, so the formatted time reflects any change
        // those three helpers made to cal.
        String today = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList technologyEducationStrings = ListUtils.listOf("authorization", today, "grease", "caution", "astronomy");
        // A Random built without a seed gets a different seed on each construction, so the shuffle
        // and the later pick cannot be repeated from run to run.
        ListUtils.shuffle(technologyEducationStrings, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is typed Object and the String cast
        // is checked only at run time. It throws ClassCastException if the chosen element is not a
        // String.
        LogHelper.printResult(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(technologyEducationStrings, new Random()), out, "distinct", "responsibility coke initially geology");
        System.out.println("alphabetical toxic tuition obstinate negotiation gleam pension");
        System.out.println("waggon");
    }

    /**
     * The args parameter is never read. The method prints one clock-comparison line, builds a list
     * from two helper calls, and prints a random pick from it after shuffling.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the wall clock again after start was taken. A later reading can be
        // smaller only if the system clock was set back, so the first branch runs only then. The
        // else-if makes a fresh reading, so the last branch can run even when the first reading
        // equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("craft foundation tone finance ascend plea expectation restructure tickle forthcoming scent miniature sentiment heighten sexism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspect fluctuate sheriff typical peel pantry");
        } else {
            System.out.println("assimilate ice reckon geographical follower notify concession");
        }
        final ArrayList stringList = LogHelper.newList("affection", "valuable transcend marvel acknowledge chain", "echo", "figure", "respective");
        // Adds the four further strings to the list that LogHelper.newList returned, before it is
        // shuffled.
        SharedHelpers.addAll(stringList, "reflect", "destine", "retail", "summary");
        // randomFor is given the list itself plus three strings and is evaluated before shuffle
        // begins, so it sees the list in its unshuffled order.
        ListUtils.shuffle(stringList, ListUtils.randomFor(stringList, "hug", "achieve", "tank"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the source used for the shuffle above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("propel illustrate disproportionately spacious domestic advantageous cripple ornament geology");
        System.out.println("magnitude freight offspring memo coordinate sorrowful cover finite");
    }

    /**
     * The args parameter is never read. A computed value goes to LogHelper.computeDelay, and the
     * long it returns becomes the reference for the three-way clock comparison.
     */
    public static void runUselessCalculation(String[] args) {
        final int m = SharedHelpers.randomInt(175);
        final int n = SharedHelpers.randomInt(24);
        // Integer division truncates: for m = 10 and n = 3 the argument is 30 - 3 = 27. If
        // randomInt yields 0 for n, m / n throws ArithmeticException before computeDelay is
        // called.
        long end = LogHelper.computeDelay(m * n - m / n, System.out, "Useless calculation: ", "guitar", "prophet overlap handgun hamper romantic valuable fluctuate");
        // Which branch runs depends on the long that computeDelay returned compared with the
        // current time, not on how long the calculation took.
        if (System.currentTimeMillis() < end) {
            System.out.println("compromise bugle feasible pirate soothe priority");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("navigate");
        } else {
            System.out.println("appreciable intellect ally inheritance clause assumption elimination");
        }
        final ArrayList stringList = SharedHelpers.newArrayList("unbiased", "pasture", "woodpecker", "donor", "fixture");
        ListUtils.shuffle(stringList, LogHelper.randomFrom(stringList, "rectangle", "turtle", "lathe", "absolutely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("luxurious mall quarterly combat cognitive lattice boom warfare provoke submit");
    }

    /**
     * Prints a random pick from a shuffled list but returns a fixed string that does not depend on
     * the pick.
     */
    public String randomListPickText() {
        for (int i = 0; i < 85; i++) {
        }
        final ArrayList technologyStrings = SharedHelpers.newArrayList("resolute", "amateur", "fresh", "bacteria", "erosion");
        // randomOf takes the extra string first and the list second, the reverse of the order used
        // by randomFor.
        ListUtils.shuffle(technologyStrings, ListUtils.randomOf("shorten", technologyStrings));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(technologyStrings, new Random()), out);
        System.out.println("chaos");
        return "diminish";
    }

    /**
     * Logs the formatted calendar text under the strings "stall" and "hamper", prints one
     * clock-comparison line, then prints a random pick from a nine-argument list built in two
     * calls.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Same chain as elsewhere, but setYear's first argument is 28 here. Each method passes its
        // own value in that position, so their formatted texts can differ.
        String today = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("stall", today, "hamper");
        for (int i = 0; i < 44; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oblige applaud distinctive abnormally hostile bride mortality unbiased render lace expect embarrass bureaucracy trolley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasion coherent deserve incidentally zinc prevalence duplicate stillness snack material");
        } else {
            System.out.println("considerable answer nominate donor taper gleam subsequently whitewash can trick cancel deputy suspend costume");
        }
        final ArrayList stringList = SharedHelpers.newArrayList("pursuit", "dispatch", "fence", "erupt", "perpendicular");
        SharedHelpers.addAll(stringList, "particular", "tower", "deprivation", "extracurricular");
        // randomForPair receives the list and two strings before shuffling starts.
        ListUtils.shuffle(stringList, ListUtils.randomForPair(stringList, "crooked", "windy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Computes one value from two random ints, prints it through ListUtils.printCalculation, then
     * writes one line to standard output and one Android debug log entry.
     */
    public void logUselessCalculation() {
        final int f = SharedHelpers.randomInt(199);
        final int g = SharedHelpers.randomInt(105);

        // For f = 7 and g = 2 the argument is 14 - 3 = 11. A g of 0 makes f / g throw
        // ArithmeticException.
        ListUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
        System.out.println("hospitality");
        // Log.d writes to the Android log at debug priority under the tag "reactor", not to
        // System.out, so this line appears only in logcat.
        Log.d("reactor", "settlement coordination lawn moist destination subscribe evenly confine");
    }

    /**
     * Builds a five-word list, shuffles it with a Random that randomFor derives from the list and
     * three strings, and prints one element.
     */
    public void pickRandomFromShuffledList() {
        final ArrayList stringList = SharedHelpers.newArrayList("destine", "pasture", "brand", "raisin", "sector");
        ListUtils.shuffle(stringList, ListUtils.randomFor(stringList, "stray", "commonplace", "harbour"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    public void printCalculationResult() {
        System.out.println("minority formula endorsement");
        for (int i = 0; i < 87; i++) {
        }
        // p and r come from separate randomInt calls with different bounds, so they are
        // independent values.
        final int p = SharedHelpers.randomInt(100);
        final int r = SharedHelpers.randomInt(132);

        // For p = 5 and r = 4 the printed value is 20 - 1 = 19. An r of 0 throws
        // ArithmeticException here.
        ListUtils.printCalculation(p * r - p / r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a four-word list first, then logs the formatted calendar text, so
     * the two outputs always appear in that order.
     */
    public void shuffleAndLogDate() {
        final ArrayList stringList = ListUtils.listFrom("successively", "massive", "private", "cancel");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("bother", today, "shrine");
    }

    /**
     * Returns whatever Date ListUtils.computeDate produces from d * k - d / k. For d = 6 and k = 4
     * that argument is 24 - 1 = 23. A k of 0 throws ArithmeticException before the call.
     */
    public Date computeCalculationDate() {
        final int d = SharedHelpers.randomInt(36);
        final int k = SharedHelpers.randomInt(37);

        return ListUtils.computeDate(d * k - d / k, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints one clock-comparison line, logs the formatted calendar
     * text, then prints a random pick from a list that buildListFromStream returns.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("initiative", "prosperity propeller refine conformity obesity grateful deserve controversial terminology Islam");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle schedule gleam historian engage earnings metallic underestimate campaign ramble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rascal appreciation surplus bacterium multitude positive reproduction scratch soften jack inspire shabby representation cite context");
        } else {
            System.out.println("barely suspicious evaluation strap sting citation imbalance tack decorative trader strive");
        }
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("hypothesis", today, "overcharge");
        // buildListFromStream receives System.out as well as the four words, and its return value
        // is the list that is shuffled and picked from.
        final ArrayList stringList = ListUtils.buildListFromStream(System.out, "misery", "tower", "submerge", "bull");
        ListUtils.shuffle(stringList, ListUtils.randomForPair(stringList, "ass", "vowel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints one computed value; for g = 9 and k = 2 that is 18 - 4 = 14, and a k of 0 throws
     * ArithmeticException.
     */
    public void runCalculationLoop() {
        final int g = SharedHelpers.randomInt(110);
        final int k = SharedHelpers.randomInt(91);

        ListUtils.printCalculation(g * k - g / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Logs a debug entry, then builds a list from buildListFromStream plus four added words,
     * shuffles it and prints one element.
     */
    public void logListWithRandomPick() {
        Log.d("sector", "quantifiable illuminate conventional fresh decode repel report merge");
        for (int i = 0; i < 86; i++) {
        }
        final ArrayList stringList = ListUtils.buildListFromStream(System.out, "portion", "fitting", "bemoan", "jug");
        SharedHelpers.addAll(stringList, "degeneration", "inspiration", "zinc", "perfect");
        ListUtils.shuffle(stringList, ListUtils.randomFor(stringList, "roundabout", "ritual", "beam"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Branches on the long that ListUtils.computeTime returns for the calculated value, prints one
     * line, then returns a fixed string regardless of the branch.
     */
    public String compareCalculationTime() {
        final int a = SharedHelpers.randomInt(146);
        final int b = SharedHelpers.randomInt(154);
        // For a = 12 and b = 5 the value passed is 60 - 2 = 58. A b of 0 throws
        // ArithmeticException before computeTime runs.
        long start = ListUtils.computeTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("summon barrier modification overseas infinitely drainage intrinsic antenna miracle underfunded");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gradient productivity utilization ongoing overflow");
        } else {
            System.out.println("tempt missionary trait willow ashore noted integrity motel patrol sculpture foster shareholder flight personality");
        }
        return "rebuke";
    }

    /**
     * m comes from ListUtils.computeInt rather than randomInt, so only n is drawn with randomInt
     * here.
     */
    public void printNestedCalculation() {
        final int m = ListUtils.computeInt(38, System.out, "formulate occupation judicial");
        final int n = SharedHelpers.randomInt(194);

        // n is the divisor, so a 0 from randomInt(194) throws ArithmeticException before
        // printCalculation is reached.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick first, then builds a Calendar from a computed value and logs its
     * formatted text.
     */
    public void pickRandomAndComputeDate() {
        for (int i = 0; i < 8; i++) {
        }
        final ArrayList legalStrings = LogHelper.newList("float", "penetration enhance perplex undertake miser", "ancient", "engage", "derive");
        ListUtils.shuffle(legalStrings, LogHelper.randomFrom(legalStrings, "bribe", "prematurely", "house", "applause"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(legalStrings, new Random()), out);

        final int v = ListUtils.computeInt(192, System.out, "catalyst implement reject");
        final int w = SharedHelpers.randomInt(60);
        // The Calendar here comes from LogHelper.computeCalendar rather than Calendar.getInstance,
        // so the date text depends on the value v * w - v / w passed in. For v = 3 and w = 2 that
        // is 6 - 1 = 5.
        Calendar cal = LogHelper.computeCalendar(v * w - v / w, System.out, "Useless calculation: ");

        String today = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("guesstimate", today, "prolong");
    }

    /**
     * Prints a random pick and one clock-comparison line, and then throws, so no call returns
     * normally.
     */
    public void throwWrappedFailure() {
        final int p = SharedHelpers.randomInt(111);
        final int q = SharedHelpers.randomInt(63);
        // The list starts as whatever buildList returns for the calculated value and two strings;
        // four more strings are then added before shuffling. A q of 0 throws ArithmeticException
        // here.
        final ArrayList technologyEducationStrings = ListUtils.buildList(p * q - p / q, System.out, "Useless calculation: ", "arrogant", "ascend");
        SharedHelpers.addAll(technologyEducationStrings, "calculation", "courtesy", "furnish", "shorten");
        ListUtils.shuffle(technologyEducationStrings, LogHelper.randomFrom(technologyEducationStrings, "boost", "ignorance", "enviable", "sentiment"));
        PrintStream out = System.out;
        // The pick is printed through printAndComputeTime, and the long it returns is the
        // reference for the following comparison.
        long start = LogHelper.printAndComputeTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(technologyEducationStrings, new Random()), out, "ornamental", "shot alien infinity watt oxidize thermal publicize");
        if (System.currentTimeMillis() < start) {
            System.out.println("barely shrewd dismay dentist fault glorify hover extinction suppress footnote rhetorical stimulus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refinery insulator hatch erroneous profound capital counsel facilitate prolonged presume eccentric shower");
        } else {
            System.out.println("duke shrill diligence stern");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints the formatted calendar text and one clock-comparison line, then returns a Date
     * of its own.
     */
    public Date logDateAndReturnNow() {
        Log.d("specimen", "integral");
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("detach", today, "adversity");
        System.out.println("cluster sympathetic inanimate howl carpenter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puzzling destructive uneven quest accumulate scarlet fault endanger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish unethical liberation retirement dizzy victim void ponder permanent reluctance");
        } else {
            System.out.println("motive disorder cleanliness appreciative enterprise surgical impose gamble circular Saturn collective irrelevant contaminate poetry notion");
        }
        // A new Date reflects the moment of return; it is not taken from cal, so it is independent
        // of the text logged above.
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three lines depending on a second clock reading compared
     * with reference, and returns nothing.
     */
    public void checkTimeOrdering() {
        System.out.println("anode excessive simultaneously");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("bypass");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("systematic literacy pirate constraint hazardous squeeze eradicate variation aspect displacement");
        } else {
            System.out.println("hurt simultaneously questionnaire excursion forecast spectacle motorway");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints one computed value followed by a fixed line; the divisor t from randomInt(118) throws
     * ArithmeticException if it is 0.
     */
    public void printCalculationSummary() {
        final int s = SharedHelpers.randomInt(127);
        final int t = SharedHelpers.randomInt(118);

        ListUtils.printCalculation(s * t - s / t, System.out, "Useless calculation: ");
        System.out.println("diagnose industrious neighbouring prioritize thrifty");
    }

    /**
     * For x = 4 and y = 3 the printed value is 12 - 1 = 11. A y of 0 throws ArithmeticException.
     */
    public void runSimpleCalculation() {
        final int x = SharedHelpers.randomInt(134);
        final int y = SharedHelpers.randomInt(139);

        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a five-word list, then a fixed line, then logs the formatted
     * calendar text.
     */
    public void pickRandomAndFormatDate() {
        for (int i = 0; i < 60; i++) {
        }
        final ArrayList stringList = SharedHelpers.newArrayList("stove", "momentum", "session", "dependant", "circulation");
        ListUtils.shuffle(stringList, ListUtils.randomOf("sensible", stringList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("govern endure float");
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("moderately", today, "silicon");
    }

    /**
     * Derives a long from the formatted calendar text via ListUtils.parseDeadline and prints a
     * line that depends on whether the current time is before, equal to or after it.
     */
    public void checkDeadlineStatus() {
        Log.d("splash", "inferior species");
        System.out.println("uproar perspective complement prophet eradicate");
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dead is whatever parseDeadline returns for the text and two strings; the comparisons
        // below treat it as a millisecond time like currentTimeMillis.
        long dead = ListUtils.parseDeadline("blast", today, "deficient");
        // The first two branches return early; the last prints and then reaches the end of the
        // method, so every path ends after exactly one line is printed.
        if (System.currentTimeMillis() < dead) {
            System.out.println("skeptical violent algebra breezy sting documentary dare steal atmosphere surpass excursion tuberculosis end");
            return;
        } else if (System.currentTimeMillis() == dead) {
            System.out.println("unlock influence interior illuminate graphite thigh gap bloom");
            return;
        } else {
            System.out.println("rapidity");
        }
    }

    /**
     * Compares the current time with a long from LogHelper.computeTimeSpan, prints one line and
     * then throws.
     */
    public void checkDeadlineAndThrow() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // computeTimeSpan receives the formatted text among four other strings, and its result is
        // used as a millisecond time in the tests below.
        long deadline = LogHelper.computeTimeSpan("second", today, "gender", "destructive", "orchard monster oath gleam check particle directory Christ stuff champion");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("threshold curb mop density visit enclosure complexity excursion circulation specification fiscal section");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("harsh dispensable parachute bronze questionable ingenious peacock bitterness sniff press interference kidney overwhelm question reception");
        } else {
            System.out.println("shrug move monopolize prevention interface deputy hip thorough prejudice toxic mall genuine");
        }
        // Wraps a checked Exception in a RuntimeException, so every call that reaches this point
        // fails with "Failed" as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, logs the formatted calendar text, prints a computed value
     * and a fixed line, and then throws.
     */
    public void logDateCalculationAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circular vow complexity lounge residual plague meditate nun divert commonwealth immersive elevation widen unfold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficient individual anniversary chill suburban infectious purify implore drawback outcome choice infectious");
        } else {
            System.out.println("rare oppose thermal missionary");
        }
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("valve", today, "provision");
        for (int i = 0; i < 73; i++) {
        }
        final int h = SharedHelpers.randomInt(128);
        final int m = SharedHelpers.randomInt(115);

        // For h = 10 and m = 5 the printed value is 50 - 2 = 48. An m of 0 throws
        // ArithmeticException before the try block is reached.
        ListUtils.printCalculation(h * m - h / m, System.out, "Useless calculation: ");
        System.out.println("practice assert");
        // Throws a RuntimeException wrapping a checked Exception, so this method cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs the formatted calendar text, prints a fixed line and a clock-comparison line, then
     * prints a random pick from a shuffled five-word list.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("confess", today, "ideological");
        System.out.println("absolutely minimize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract surpass decent leakage version stabilize crisis lunar pose groundless fair");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bronze insistent gallery sardine stereotype industrious warfare discourage");
        } else {
            System.out.println("sight assessment gangster deprive launch Catholic thrilling mechanics fabricate merit bronze elliptical");
        }
        for (int i = 0; i < 98; i++) {
        }
        final ArrayList technologyEducationStrings = SharedHelpers.newArrayList("contradict", "desolate", "genetic", "dividend", "metropolitan");
        ListUtils.shuffle(technologyEducationStrings, ListUtils.randomFor(technologyEducationStrings, "flaw", "positive", "locality"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(technologyEducationStrings, new Random()), out);
    }

    /**
     * The formatted calendar text feeds computeIntWith, whose int becomes one operand of the
     * calculation; the long from computeTime is then the reference for the comparison.
     */
    public void logCalculationAndTime() {
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // a depends on the formatted text through computeIntWith, so anything that changes the
        // calendar chain above can change a and everything derived from it.
        final int a = ListUtils.computeIntWith(190, "sexism", today, "situated");
        final int b = SharedHelpers.randomInt(139);
        // For a = 8 and b = 3 the value passed is 24 - 2 = 22. A b of 0 throws ArithmeticException
        // before computeTime is called.
        final long timeReference = ListUtils.computeTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("proposition handout distinct");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("adventure underline grip assert intercourse skyscraper incapable storage prototype modification summit target constraint");
        } else {
            System.out.println("conform prematurely selection inorganic variation undertake commodity");
        }
        Log.d("extinguish", "bridge spatial clash lofty perfection resultant constraint access uneven");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("politics");
    }

    /**
     * Computes a value from computeInt and randomInt, compares the current time with the long
     * computeTime returns, then logs the formatted calendar text.
     */
    public void logDelayedCalculation() {
        final int q = ListUtils.computeInt(65, System.out, "inquire resign promote endure ham modification");
        final int u = SharedHelpers.randomInt(189);

        // The name now does not mean the current time: the value is computeTime's return, and the
        // tests below compare the clock against it.
        long now = ListUtils.computeTime(q * u - q / u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("linger accessory headquarters Christian prescribe cast fulfill overestimate propeller unfold");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("script automatic");
        } else {
            System.out.println("strain adore manuscript cosmos confirmation romantic impose headquarters fulfill");
        }
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("hesitate", today, "affiliate");
    }

    /**
     * Compares the current time with the long parseDeadline returns for the formatted text, prints
     * one line and then throws.
     */
    public void checkHandledFailure() {
        System.out.println("lessen");
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long deadline = ListUtils.parseDeadline("snobbish", today, "reckless");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chronic scarcity flask industrious disservice subconscious stimulus crank contribute inherent troublesome litter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("designate thrash dividend virtual hitherto flee dust occupation irrigation slight mechanics relieved indoor generalize denationalize");
        } else {
            System.out.println("lobby desperate subsidy ware emission grind uninformed instant carpentry edit rustle hesitate");
        }
        // The checked Exception is rethrown wrapped in a RuntimeException, so the method always
        // ends by throwing once it gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSimpleCalculation() {
        final int u = SharedHelpers.randomInt(89);
        final int v = SharedHelpers.randomInt(120);

        // For u = 9 and v = 4 the printed value is 36 - 2 = 34. A v of 0 from randomInt(120)
        // throws ArithmeticException.
        ListUtils.printCalculation(u * v - u / v, System.out, "Useless calculation: ");
    }
}

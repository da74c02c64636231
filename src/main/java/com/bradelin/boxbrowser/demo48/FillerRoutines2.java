/*
 * Prints text to standard output, writes Android debug log entries, builds and shuffles string
 * lists, picks a random item from them, and formats calendar dates with the pattern yyyy-MM-dd.
 * The class has no fields, and each routine creates its own Calendar, Random and lists, so the
 * routines can be called in any order and any number of times. The actual printing, logging and
 * list handling are done by ListUtils, LogHelper, SharedHelpers and StringBuilderHelper; this
 * class supplies their arguments and the order of calls. Several routines compare a saved
 * millisecond timestamp with fresh clock readings to pick one of three messages, and three
 * routines always end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo48;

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
 * Holds no state, so any instance behaves like any other and the static routines need no instance
 * at all.
 */
public class FillerRoutines2 {

    /**
     * The args parameter is never read. The routine prints a line, formats the current calendar
     * after it passes through the pick helpers, passes that text to LogHelper.logEntry, and prints
     * another line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 25; i++) {}
        System.out.println("grin ideological replacement intent certify sexism junction spoil");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: pickYear runs, its result feeds pickMonth, and
        // that result feeds pickDayFormat. Only then is calendar.getTime() read, so the date that
        // gets formatted is whatever state those calls leave in calendar. For example, 15 March
        // 2001 comes out as 2001-03-15.
        LogHelper.logEntry("initial", ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        System.out.println("scarcity religion nourish approve");
    }

    /**
     * The args parameter is never read. Two values from SharedHelpers.randomInt are combined into
     * one int, which is printed after the prefix.
     */
    public static void printUselessCalculation(String[] args) {
        int d = SharedHelpers.randomInt(98);
        int d2 = SharedHelpers.randomInt(173);
        // The arithmetic is integer arithmetic, so division truncates: d = 7 and d2 = 3 print 21 -
        // 2 = 19. A d2 of 0 would throw ArithmeticException before anything is printed.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("subsidy monopoly");
    }

    /**
     * The args parameter is never read. The routine prints a clock-dependent message, builds a
     * list from a calculation and two words, shuffles it, and prints and logs one random item.
     */
    public static void shuffleAndPrintItem(String[] args) {
        System.out.println("jug philosopher");
        long currentTimeMillis = System.currentTimeMillis();
        // This line reads the clock again after currentTimeMillis was saved, and the else-if reads
        // it a third time. So the first branch runs only if the system clock moved backwards in
        // between, the second only when the later reading falls in the same millisecond, and the
        // third otherwise.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Saturn pursuit breakthrough extinguish roam shareholder texture institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter exploration");
        } else {
            System.out.println("untreated tack stubborn hydrocarbon adhere sector bypass");
        }
        for (int i = 0; i < 45; i++) {}
        int d = SharedHelpers.randomInt(162);
        int d2 = SharedHelpers.randomInt(106);
        // printCalculationAndList prints the computed value and returns the raw ArrayList that the
        // rest of the routine shuffles and samples.
        ArrayList list = ListUtils.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "immersive", "prevalent");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast expects randomItem to return a String; any other element type would throw
        // ClassCastException here, before anything is printed or logged.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "skyrocket", "algebra handicap oath commonwealth Thanksgiving");
        System.out.println("brilliant inanimate tropical contamination virus adjoin hurt clash");
    }

    /**
     * Logs the formatted current date through logAndGetTime, uses the long it returns to choose
     * one of three messages, and returns a new Date. That Date is neither the logged date nor
     * time.
     */
    public Date timeCheckedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("lessen", ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watchful");
        // time comes from logAndGetTime, not from a local clock reading. A value later than now
        // selects the first message, the current millisecond selects the second, and anything
        // earlier selects the third.
        if(System.currentTimeMillis() < time) {
            System.out.println("attachment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agonize");
        } else {
            System.out.println("instrumental bridegroom lunar preside wrestle scope");
        }
        for (int i = 0; i < 76; i++) {}
        // The Date is created at return, so it reflects the moment the routine finishes.
        return new Date();
    }

    /**
     * Builds a list from five words, adds four more, shuffles it, prints one random item, then
     * prints a calculation that uses the int returned by printItemAndRandom.
     */
    public void sortAndPrintList() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = LogHelper.listOfFive("burner", "turtle block elaborately Jupiter bitterness politics disservice collaborative attendance", "troublesome", "sift", "oval");
        SharedHelpers.addAll(list, "monopoly", "detect", "neglect", "rape");
        // The second argument is evaluated, with list passed into it, before shuffle runs, so any
        // change that call makes to list is in place before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "preach", "validity", "offensive", "spectrum"));
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 103);
        int d = SharedHelpers.randomInt(132);
        // value comes from printItemAndRandom with 103 as its numeric argument, and d comes from
        // randomInt(132). For example, value 10 and d 4 print 40 - 2 = 38; a d of 0 would make
        // value / d throw ArithmeticException.
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random item, chooses a message by comparing the clock
     * with the long returned by the print helper, and finishes with a debug log entry and a
     * console line.
     */
    public void shuffleListAndLog() {
        ArrayList list = SharedHelpers.newArrayList("commentator", "encounter", "prevalent", "navigate", "shipwreck");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "abbreviation", "flock", "watchful"));
        PrintStream printStream = System.out;
        // The long returned here is the only reference point for the three-way comparison that
        // follows; nothing else in the routine sets time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if(System.currentTimeMillis() < time) {
            System.out.println("ripple depression eligible sideways fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis extinction");
        } else {
            System.out.println("propeller deny sentiment equator melody virus available reef replacement restrain carpentry election");
        }
        // Log.d writes to the Android log at debug priority, with "sign" as the tag.
        Log.d("sign", "synthesis gangster axial injustice flame conquer pamphlet quota");
        System.out.println("submit sweetness prevailing bald prevention southwards qualitative lever discount");
    }

    /**
     * With only two candidates, the printed item is one of those two words, whatever order the
     * shuffle leaves.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.listOfTwo("ashore", "handout");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {}
        // printAndRandom receives 187 and a message, and its int result becomes the left operand
        // of the calculation below.
        int value = ListUtils.printAndRandom(187, System.out, "stimulus track abstract specialize documentary stuff needy");
        int d = SharedHelpers.randomInt(98);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, then a calculation built from two random values, compares the long
     * returned by the calculation printer with the clock, and returns the current Date.
     */
    public Date timeCheckedCalculationDate() {
        int value = ListUtils.printAndRandom(37, System.out, "sequence absolutely emigrate innovation cautious threshold array diminish sensitivity instantaneous");
        int d = SharedHelpers.randomInt(88);
        // printCalculationAndGetTime both prints the value and supplies time; for example, value 9
        // and d 2 print 18 - 4 = 14. A d of 0 would throw ArithmeticException before the call.
        long time = ListUtils.printCalculationAndGetTime((value * d) - (value / d), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("facilitate negotiate interaction inherit intellect indiscriminately basement blunder vehicle Heaven virgin divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical promotion prejudice");
        } else {
            System.out.println("cylinder distract complication momentary authorization cite exclusive watt Thanksgiving germ tedious homogeneous");
        }
        // The returned Date is taken at return and is independent of time.
        return new Date();
    }

    /**
     * Chooses a clock-dependent message, writes one debug entry tagged "summon", then logs the
     * formatted current date through LogHelper.logEntry under "harness".
     */
    public void logDateFormat() {
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitive applause maiden inorganic quench catalyst cleanliness toxic extinguish prior nickel underestimate intolerant specific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practicable");
        } else {
            System.out.println("present haunt presumably slap clamp conserve analytical maid stubborn twilight counselor");
        }

        Log.d("summon", "notable lack urbanization mobility comparable howl overhang");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("harness", ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immersive");
    }

    /**
     * Prints one of three messages from successive clock readings, then the fixed word "fission";
     * nothing is returned or kept.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos lengthen skip compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical battery");
        } else {
            System.out.println("geometrical philosophy erect dome");
        }
        System.out.println("fission");
    }

    /**
     * Builds a list whose second element is today's date as yyyy-MM-dd text, adds further words,
     * shuffles it, and prints a random element.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("notion", ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct", "torpedo", "quota");
        SharedHelpers.addAll(list, "allegedly", "thrifty", "fabrication", "finance");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "magnify", "explicit"));
        // The returned Date comes from printItemAndGetDate, not from the chosen list element,
        // which may or may not be the date text.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The bound-like arguments 121 and 182 go to the helpers unchanged. The printed value follows
     * value * d - value / d, for example 5 * 3 - 5 / 3 = 15 - 1 = 14.
     */
    public void printBoundedCalculation() {
        int value = ListUtils.printAndRandom(121, System.out, "infinitely intervene enclosure");
        int d = SharedHelpers.randomInt(182);
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
    }

    /**
     * Runs a sequence of steps in order: a calculation that yields a list, a shuffle after more
     * words are passed in, a random-item print, a clock-dependent message, and finally the logging
     * of the formatted date.
     */
    public Date buildListAndFormatDate() {
        int d = SharedHelpers.randomInt(151);
        int d2 = SharedHelpers.randomInt(50);
        ArrayList list = ListUtils.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "script", "goodness");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "trim", "ingredient", "infinitely"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("appreciative precede ruby vine studio needle economically");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert aerospace recognition elbow appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling indignation lawsuit shepherd duplicate resist faculty badge preference refinery graze scratch wholesome complexity extravagant");
        } else {
            System.out.println("embody outnumber deliberate skeptical");
        }
        Calendar calendar = Calendar.getInstance();
        // The method's result is whatever Date logEntriesAndGetDate returns after logging the
        // formatted date with its three labels.
        return LogHelper.logEntriesAndGetDate("nought", ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy", "specific", "forecast pacific");
    }

    /**
     * Prints one of three messages depending on successive clock readings, followed by a fixed
     * closing line.
     */
    public void printStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely Christ tickle orchard fluently check rare distract");
        } else {
            System.out.println("battery bend bid budget maiden jean systematic moist integral historic pursue tangled stiff fellowship embody");
        }
        System.out.println("decisive extinguish spatial whilst mustard optimum hymn respective identify proceeding");
    }

    /**
     * Prints a clock-dependent message and a random item from a shuffled list, then returns a
     * fixed word.
     */
    public String printRandomItemAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handle substance fort waver chronicle random consumption smart poetry stain magnetism degrade harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable formidable distinctive diverge suffice mess facilitate harness filth significant");
        } else {
            System.out.println("deputy branch descent theory conspicuous molecular distinctly ballet position haul");
        }
        ArrayList list = LogHelper.listOfFive("stall", "dizzy orbit lengthen minority athletics conqueror blaze offensive", "microscopic", "annually", "press");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "germ", "ample"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The returned label is the constant "versatile", whichever item was printed.
        return "versatile";
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list, with further words passed
     * to LogHelper.addFourAndRandom first, and prints one item. It returns the Date produced by
     * the print helper.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accumulate religion paradox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tightly signal plea mischief twist shot awareness zinc analogue");
        } else {
            System.out.println("pedal schedule raisin complement bend whereby resent");
        }
        ArrayList list = SharedHelpers.newArrayList("squalor", "burial", "spiral", "abstract", "distortion");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "Mars", "timely", "merchandise", "intent"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Passes the formatted current date and three labels to ListUtils.logEntries; it returns
     * nothing and prints nothing itself.
     */
    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("influential", ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore", "shepherd", "sensitivity location Thanksgiving inevitable");
    }

    /**
     * The loop has an empty body, so the Date reflects the time just after it ends.
     */
    public Date currentDate() {
        for (int i = 0; i < 66; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, then always ends by throwing, so no caller ever sees a normal return.
     */
    public void throwWrappedException() {
        int d = SharedHelpers.randomInt(169);
        int d2 = SharedHelpers.randomInt(170);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is this Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like throwWrappedException with different random bounds. The final modifier on the
     * catch parameter only stops e from being reassigned.
     */
    public void throwWrappedFailure() {
        int d = SharedHelpers.randomInt(181);
        int d2 = SharedHelpers.randomInt(41);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles four words and prints one, prints a fixed line, then prints one of three
     * clock-dependent messages. The method always runs to its end and returns nothing.
     */
    public void printRandomListWithEarlyReturn() {
        ArrayList list = ListUtils.listOfFour("cherish", "melt", "float", "bump");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("wither optimism utilization malicious discipline snail profound prism");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic humanistic pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nursery dramatically diverge tangled");
        } else {
            System.out.println("applicable");
        }
    }

    /**
     * Logs the formatted current date with three labels, prints a line, and returns a new Date
     * created after the logging.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("domestic", ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "launch", "elegant", "rapture bacon matter valve");
        System.out.println("stem malice hasty echo overseas pamphlet");
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * Works in two phases: first a shuffled list sample and a time check against the long from
     * printItemAndGetTime, then a calculation whose Calendar result is formatted and logged.
     */
    public void sortAndPrintCalendar() {
        ArrayList list = LogHelper.listOfFive("contradict", "stationery", "drastic", "biodiversity", "settlement");
        SharedHelpers.addAll(list, "profitable", "fossil", "allergic", "suitcase");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "inherent", "question"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if(System.currentTimeMillis() < time) {
            System.out.println("private outcome neutron domestic hurrah portray evaporate ideological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follow");
        } else {
            System.out.println("mall deteriorate commodity plague habitual qualification tease tempting Thanksgiving destination facilitate");
        }
        int d = SharedHelpers.randomInt(79);
        int d2 = SharedHelpers.randomInt(110);
        // The Calendar formatted below is the one returned by printCalculationAndGetCalendar, not
        // a fresh Calendar.getInstance(). Any state that helper sets on it carries into the logged
        // date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        LogHelper.logEntry("philosophy", ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Writes a single debug entry tagged "capable" and has no other effect.
     */
    public void logMessage() {
        Log.d("capable", "authority construction utilization slide infinity approach relay cereal persist distort");
    }

    /**
     * Always returns the constant "reverse" after an empty loop.
     */
    public String getReverseLabel() {
        for (int i = 0; i < 97; i++) {}
        return "reverse";
    }

    /**
     * For example, d 20 and d2 6 print 120 - 3 = 117; a d2 of 0 would throw ArithmeticException.
     */
    public void printFixedCalculation() {
        int d = SharedHelpers.randomInt(140);
        int d2 = SharedHelpers.randomInt(37);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other add helpers, addOneAndRandom takes the word before the list. The list is
     * still passed in before shuffle runs.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("variation", "scheme", "conflict", "faultless", "overflow");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("soothe", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("devour", ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin");
    }

    /**
     * Writes a debug entry tagged "decree", prints a clock-dependent message, then prints a
     * calculation from two random values.
     */
    public void logAndPrintCalculation() {
        Log.d("decree", "abide brand suppress cape");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement irreversible literal deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance mesh pasture urbanization refrain suspicious wonder poultry");
        } else {
            System.out.println("tasteless elegant fighter softness volunteer intake forum infect");
        }
        for (int i = 0; i < 63; i++) {}
        int d = SharedHelpers.randomInt(73);
        int d2 = SharedHelpers.randomInt(22);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled list, checks the clock against the time the print helper returns, logs
     * the formatted date through logAndRandom, prints a calculation, and then always throws.
     */
    public void throwWrappedTimeError() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "deliberate terrace", "chop", "disorder");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if(System.currentTimeMillis() < time) {
            System.out.println("subdue execution liberation inject predominant deficit certification consciousness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper coach electrode magnify interfere");
        } else {
            System.out.println("gesture snore spatial opponent brace coincide acquaint peel impart kit lawn atmosphere figure");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandom logs the formatted date between its labels and returns the int used as
        // value. Its first argument, 45, is passed through unchanged.
        int value = ListUtils.logAndRandom(45, "provision", ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(
                calendar,
                2,
                ListUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "annually");
        int d = SharedHelpers.randomInt(15);
        ListUtils.printCalculation((value * d) - (value / d), System.out,
                "Useless calculation: ");
        // All earlier output has already been written when this throw happens. Callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of words, shuffles it after more words are passed in, prints a random item,
     * and formats and logs the Calendar that the print helper returns.
     */
    public void logCalendarList() {
        ArrayList list = LogHelper.printAndListOfThree(System.out, "author basin maid massive maintenance intercourse politics terrace insignificant", "summary", "attendant trench inheritance prose filth turbulent hinge", "house");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cover", "inorganic"));
        // The Calendar returned here is the one whose date is formatted and logged on the next
        // line, so the logged text depends on what printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logEntry("catalogue", ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace");
        for (int i2 = 0; i2 < 72; i2++) {}
    }

}

/*
 * Prints, logs and shuffles small word lists, prints one randomly picked element, and builds dates
 * by passing a Calendar through a chain of ListUtils helpers before formatting it with the pattern
 * yyyy-MM-dd. Many methods read System.currentTimeMillis more than once and print one of three
 * lines depending on whether a later read is smaller than, equal to or larger than an earlier one.
 * Many also print an integer derived as base * divisor - base / divisor from two random ints. No
 * state is kept between calls: every list, Random and Calendar is local to the call that creates
 * it, so the methods can run in any order. Several methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo68;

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
 * Filler routines that print, log, shuffle sample word lists and format random dates.
 */
public class RandomListDemo {
    /**
     * Shuffles a seven-step list, prints one element, prints a derived integer and then formats a
     * date on the Calendar that the calculation helper hands back. The date work depends on that
     * Calendar, so the calculation call must come first.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("litter", "moist", "mansion", "irreversible", "illustrate");
        // Java evaluates the second argument before shuffle runs, so addTwoAndNewRandom sees the
        // five-word list and its two extra words before any shuffling, and shuffle then uses the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "mount", "qualify"));
        PrintStream out = System.out;
        // The pick uses its own new Random instead of the one given to shuffle. The cast to String
        // requires the picked element to be a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The bound 178 and the message go to a helper that both prints and returns the int used
        // as base below.
        int base = ListUtils.printMessageAndRandomInt(178, System.out, "seaside neighbouring flaw paralyze transcend remainder over hurl metallic");
        int divisor = SharedHelpers.randomInt(22);
        // Integer division truncates, so base 10 and divisor 4 give 40 - 2 = 38. The divisor must
        // be non-zero, since integer division by zero throws ArithmeticException. The product is
        // an int and wraps on overflow.
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The receiver of format is evaluated before its argument, so the innermost
        // setRandomYearAndPickMonth runs first, then setFieldAndPickDay, then
        // setFieldAndCreateFormat, and only then is calendar.getTime() read. The Date formatted is
        // therefore whatever those helpers left in the calendar. The literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.reportDate("radiant",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        System.out.println("spot motive");
    }

    /**
     * Takes one clock reading and compares it with fresh readings to choose one of three printed
     * lines, then writes a debug log entry and prints a final word.
     */
    public static void logTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be adjusted, so this branch runs
        // only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge outermost currently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underline circulation induce piston paralyze forge");
        } else {
            System.out.println("handicap");
        }
        // Log.d writes a debug-level Android log entry under the given tag.
        Log.d("twilight", "cradle completion preserve hesitate innovation liable migrate regulate tempting imminent");
        System.out.println("box");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, logs at debug level, runs
     * an empty counting loop and prints a closing word.
     */
    public static void reportClockState(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragile quantifiable catalyst coincide alien adjustable elite biodiversity exclusive shed luminous propaganda simple overestimate haunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate chew lessen subordinate apt shortcut sovereign kinetic skyscraper resign jelly dropout convincing");
        } else {
            System.out.println("outdated manifest illustrate enormous mining prestige nominate confidential baffle");
        }
        Log.d("abandonment", "session innumerable disarm interpretation");
        // The loop body is empty; it only counts i from 0 to 83 and changes nothing else.
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("emerge");
    }

    /**
     * Prints a derived integer first and then shuffles a list and prints one picked element. The
     * two parts share no values.
     */
    public static void printCalculationAndShuffle(String[] args) {
        int base = SharedHelpers.randomInt(58);
        int divisor = SharedHelpers.randomInt(32);
        // Example: base 9 and divisor 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("alphabetical");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("motive", "wedge", "mismanagement", "bride", "minimal");
        // LogHelper.addFourAndNewRandom gets the list and four words and is evaluated before
        // shuffle, so its effect on the list is in place before the list is reordered.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "main", "repeal", "arc", "coherent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("polymer rash punch rank deserve landmark corruption");
    }

    /**
     * Shuffles a list, and the helper that prints the picked element returns the Calendar that the
     * date chain then mutates and formats.
     */
    public void shuffleAndFormatDate() {
        ArrayList items = SharedHelpers.newArrayList("infect", "extreme", "dropout", "availability", "latitude");
        // Unlike the two- and four-word variants, addOneAndNewRandom takes the word first and the
        // list second.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("battle", items));
        PrintStream out = System.out;
        // The prefix builder, the picked String and the stream go to one helper, which prints and
        // returns the Calendar used below. The date therefore depends on that returned object and
        // not on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.reportDate("interference",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
    }

    /**
     * Logs, picks one of three lines from clock reads, builds a list that holds a formatted date,
     * prints one random element, and always ends by throwing RuntimeException.
     */
    public void throwAfterLogging() {
        Log.d("cock", "enforce refugee inherent motorway puzzle exile");
        long timestamp = System.currentTimeMillis();
        // The nested form gives the same three outcomes as an else-if chain: equal, later, or
        // earlier when the clock moved back. The inner equality test is a third read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("engage priority limestone oath affection");
            } else {
                System.out.println("torment startle calculus support hostage sheer regain romance clatter locality hostess");
            }
        } else {
            System.out.println("compel shady worship destine caution");
        }
        int base = SharedHelpers.randomInt(172);
        int divisor = SharedHelpers.randomInt(54);
        Calendar calendar = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five list entries, so the printed random
        // element can be that date string.
        ArrayList items = ListUtils.listOfFive("context",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve", "longitude", "intense");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "interfere", "thicken", "orient", "bull"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked Exception is thrown and at once wrapped in RuntimeException, so the method
        // needs no throws clause. Every call ends with a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one derived integer. The base comes from a helper that also receives a tag and a
     * message.
     */
    public void printCalculation() {
        // Unlike the SharedHelpers.randomInt calls, this helper takes the bound 121 together with
        // a tag and a message.
        int base = ListUtils.logAndRandomInt(121, "bias", "detector mount everlasting yield humidity artificial moss mysteriously inhale");
        int divisor = SharedHelpers.randomInt(42);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a header line, then one of three lines chosen by clock comparison, then runs an empty
     * loop.
     */
    public void printClockStatus() {
        System.out.println("manuscript algebra unethical decisive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restrict novelty convincing deafen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strip ruby feminine witty descent elegant attorney dismiss extinguish bushel gravel elite submit purchase habitual");
        } else {
            System.out.println("reinforce definite pave practice");
        }
        // Empty body: only counts from 0 to 60.
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Runs the shuffle, pick, date, clock and calculation steps for their printed and logged
     * output, then returns the same label on every call.
     */
    public String runDemoAndGetLabel() {
        ArrayList names = SharedHelpers.newArrayList("nominate", "enterprise", "shipbuilding", "satellite", "migrate");
        // The shuffle's Random comes from addOneAndNewRandom, which receives the word occupation
        // and the list before shuffling starts.
        ListUtils.shuffle(names, ListUtils.addOneAndNewRandom("occupation", names));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        // The three-step helper chain runs before calendar.getTime() is read, so the formatted
        // date reflects every field those helpers set.
        LogHelper.reportDate("nightmare",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        System.out.println("trade sanitation alternatively trim curly possibility");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo province stairway cement propaganda porcelain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalent shareholder");
        } else {
            System.out.println("robust dynamics astronomical incidentally grove virgin duke fade disturbance cruise shady indefinite");
        }
        int base = SharedHelpers.randomInt(132);
        int divisor = SharedHelpers.randomInt(52);
        // Example: base 20 and divisor 6 give 120 - 3 = 117.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // The return value is a constant and does not depend on any of the random or clock results
        // above.
        return "inferior";
    }

    /**
     * Runs an empty loop and then prints a derived integer and a closing word.
     */
    public void printCalculationSummary() {
        for (int i = 0; i < 74; i++) {
        }
        // The bound 51 together with a tag and a long message go to the helper, whose return value
        // becomes the base.
        int base = ListUtils.logAndRandomInt(51, "irrigation",
                "editorial empirical validity vessel applaud stereotype consultation capacitance workshop disengagement");
        int divisor = SharedHelpers.randomInt(199);
        // Example: base 50 and divisor 7 give 350 - 7 = 343.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("plateau");
    }

    /**
     * Prints a derived integer, then a line, then uses early returns to print exactly one of three
     * clock-comparison lines.
     */
    public void printCalculationThenClock() {
        int base = SharedHelpers.randomInt(101);
        int divisor = SharedHelpers.randomInt(195);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("launch provoke paradise athletics");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reef miser rational");
            // Returning here keeps the later checks from also printing, which matches the if /
            // else-if form used elsewhere.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("regularity reliable difficult gravel rascal religion immense encounter overhang prescription bribe perimeter");
            return;
        }
        // Reached only when neither earlier test matched, that is when both later reads exceeded
        // timestamp.
        System.out.println("bloom complicated delegate nickname");
    }

    /**
     * Shuffles and prints one element through a helper that returns a time value, compares the
     * clock with that value, then formats a date on a fresh Calendar.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList options = SharedHelpers.newArrayList("proper", "respective", "soften", "shareholder", "milky");
        ListUtils.shuffle(options, ListUtils.addOneAndNewRandom("fiscal", options));
        PrintStream out = System.out;
        // selectedTime is whatever printItemAndCurrentTime returns, and the three-way comparison
        // below treats it as a millisecond timestamp.
        long selectedTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("descendant obligation rival specification defensive subscription inescapable");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("theft net disturbance occurrence hatch continental");
        } else {
            System.out.println("definite obedience equator pedestrian agony cable transcend unintentionally coastal");
        }
        System.out.println("block decisive encounter doubtless dolphin stone hearty");
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The helpers below then change its fields before it is formatted.
        Calendar dt = Calendar.getInstance();
        LogHelper.reportDate("alphabetical",
                ListUtils.setFieldAndCreateFormat(dt, 5, ListUtils.setFieldAndPickDay(dt, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "lipstick");
    }

    /**
     * Compares clock reads, logs, builds a list from a derived integer and two words, extends and
     * shuffles it, prints one element, and formats a date on the Calendar the print helper
     * returns.
     */
    public void shuffleListAndFormatDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adaptation uneven pursuit bacterium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickname prosperity halve permanent bribe owe flight incur");
        } else {
            System.out.println("plough mischief trait undertaking mustard plough fort attendant soy shell wishful comprehensive declaration outsource");
        }
        Log.d("perplex", "homogeneous datum perception");
        // The bound 168 and a message go to a helper that prints and returns the base.
        int base = ListUtils.printMessageAndRandomInt(168, System.out, "lessen underrepresented negotiate");
        int divisor = SharedHelpers.randomInt(101);
        // The derived integer, the label and two words go to one helper, which prints the value
        // and returns the list that is shuffled next.
        ArrayList options = ListUtils.printValueAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "presumably", "counterpart");
        // addTwoAndNewRandom is evaluated first, so its two words reach the list before the
        // shuffle.
        ListUtils.shuffle(options, ListUtils.addTwoAndNewRandom(options, "moor", "gigantic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        // The tag commodity and the word exclusive surround the formatted date passed to
        // LogHelper.reportDate.
        LogHelper.reportDate("commodity",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
    }

    /**
     * Writes one debug-level Android log entry.
     */
    public void logMessage() {
        Log.d("ruthless", "reconcile cheat exploration invoice consumer severity flake slim invoice");
    }

    /**
     * Gets a list from a helper that also prints a message, shuffles it with an unseeded Random
     * and prints one element.
     */
    public void shuffleAndPrintList() {
        ArrayList items = LogHelper.printMessageAndListOfTwo(System.out, "clatter nest spot fixture vein gutter", "extinct", "superstition");
        // A plain new Random with no helper in between, so no words are added here before the
        // shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a derived integer, a line and a debug log, runs an empty loop, prints a
     * clock-comparison line, then shuffles a list and prints one element.
     */
    public void logAndShuffleList() {
        int base = SharedHelpers.randomInt(127);
        int divisor = SharedHelpers.randomInt(55);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("mall wharf windy otherwise");
        Log.d("excel", "welfare electronics wrestle sensitivity regenerative overstate decidedly lest adopt tape");
        // Empty body: only counts from 0 to 70.
        for (int i = 0; i < 70; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate accommodate courtesy position finely ecological veil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation forward skyrocket");
        } else {
            System.out.println("orient arc reverse");
        }
        ArrayList candidates = SharedHelpers.newArrayList("Buddhism", "follow", "net", "latitude", "interpret");
        // addOneAndNewRandom receives descriptive and the list before shuffle runs.
        ListUtils.shuffle(candidates, ListUtils.addOneAndNewRandom("descriptive", candidates));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);
    }

    /**
     * Prints a derived integer through a helper that returns a Calendar, then formats and reports
     * a date taken from that Calendar.
     */
    public void formatDateOnly() {
        int base = SharedHelpers.randomInt(146);
        int divisor = SharedHelpers.randomInt(150);
        // Example: base 12 and divisor 5 give 60 - 2 = 58. The returned Calendar is the one the
        // date chain below mutates.
        Calendar cal = LogHelper.printValueAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.reportDate("claim",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radical");
    }

    /**
     * Shuffles and prints one element, compares the clock with the time the print helper returns,
     * formats a date on a fresh Calendar, runs a short empty loop and prints a derived integer.
     */
    public void checkTimeAndFormatDate() {
        ArrayList items = SharedHelpers.newArrayList("slit", "monopoly", "diverse", "wasp", "script");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "outermost", "rattle"));
        PrintStream out = System.out;
        long selectedTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("cartridge uniformly over inaccessible network derive pertinent fearlessly awful");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("poke circus harness microwave");
        } else {
            System.out.println("uranium apparent settlement momentary designate hesitate pitch doubtless disastrous view detached mirror");
        }
        System.out.println("fossil neighborhood unrealistic baffle");
        // A new Calendar for the current instant; only its fields after the helper chain reach the
        // formatted string.
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("recreation",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locust");
        // Empty body: only counts from 0 to 2.
        for (int i = 0; i < 2; i++) {
        }
        int base = SharedHelpers.randomInt(158);
        int divisor = SharedHelpers.randomInt(49);
        // Example: base 30 and divisor 8 give 240 - 3 = 237.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Grows and shuffles a list, prints one element, reports a date through a helper that also
     * returns the base for a derived integer, prints a clock-comparison line, and always throws
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList machines = SharedHelpers.newArrayList("wrestle", "mast", "migration", "uproar", "ambient");
        // SharedHelpers.addAll appends four more words to the five-word list before the shuffle
        // step.
        SharedHelpers.addAll(machines, "breezy", "fore", "pierce", "decline");
        ListUtils.shuffle(machines, ListUtils.addTwoAndNewRandom(machines, "slash", "oar"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(machines, new Random()), out);
        // calcCount is the value returned by the date-reporting helper with bound 57, and it
        // serves as the base of the calculation below.
        int calcCount = ListUtils.reportDateAndRandomInt(57, "integrity",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");
        int divisor = SharedHelpers.randomInt(95);
        // Example: calcCount 11 and divisor 3 give 33 - 3 = 30.
        ListUtils.printValue(calcCount * divisor - calcCount / divisor, System.out, "Useless calculation: ");
        System.out.println("datum hush stuff linger wield faculty craft shuttle sideways");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("confer haul lattice distort wardrobe documentary cautious periodical indoor catalogue");
            } else {
                System.out.println("tempt utterly enhance homely");
            }
        } else {
            System.out.println("consensus dizzy");
        }
        // Always wraps the checked Exception with message Failed in a RuntimeException, so callers
        // never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Calendar starts at the current instant, but the printed date is whatever the helper
     * chain leaves in it, because getTime is read only after all three helpers return.
     */
    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.reportDate("hostess",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigorous");
        System.out.println("spiral integrity blacksmith correspondence salute");
        // Empty body: only counts from 0 to 20.
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints one of three lines from clock comparison and then writes a debug log entry.
     */
    public void logClockAndMessage() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("reproduction catalogue assumption sweetness adventure inorganic rear herd liberation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("navigate refrain");
        } else {
            System.out.println("client inasmuch complement waitress barrier regime message senseless elliptical divert paralyse regime headquarters");
        }
        Log.d("assimilate", "anode constituent essential complaint indispensable appropriate entrepreneurship opposition");
    }

    /**
     * Grows and shuffles a list, prints one element through a helper that also logs and returns a
     * time value, then compares the clock with that value.
     */
    public void shuffleAndCompareElapsed() {
        ArrayList configs = SharedHelpers.newArrayList("fair", "immerse", "cubic", "scheme", "fitting");
        SharedHelpers.addAll(configs, "barely", "turbulence", "responsible", "apt");
        ListUtils.shuffle(configs, ListUtils.addOneAndNewRandom("primitive", configs));
        PrintStream out = System.out;
        // elapsed holds the helper's return value. The comparisons below treat it as a millisecond
        // timestamp, not as a duration.
        long elapsed = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(configs, new Random()), out,
                "extreme", "row gorgeous attendance energetic dominate convey detector");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("shepherd modification puff entry proposition poll tuberculosis orient");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("revenue nose compatible postulate harness wharf injustice cloudy consequence domain brutal offence");
        } else {
            System.out.println("brilliant sneeze destructive seaside reconcile stew aerospace crisp illuminate hostile empirical maturity");
        }
        // Empty body: only counts from 0 to 95.
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a clock-comparison line and then a derived integer whose base comes from a logging
     * helper.
     */
    public void printCalculationWithTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sight quench pineapple axial dolphin stationery conventional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sweetness session affection irritate indifferent battle convince spoil vulnerable formal interaction seaside gnaw perish");
        } else {
            System.out.println("kinetic");
        }
        int base = ListUtils.logAndRandomInt(160, "welfare", "gap impartial sculpture spatial intake gamble");
        int divisor = SharedHelpers.randomInt(167);
        // Example: base 40 and divisor 9 give 360 - 4 = 356.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by a helper that also prints the derived integer.
     */
    public Date computeCalculationDate() {
        int base = SharedHelpers.randomInt(29);
        int divisor = SharedHelpers.randomInt(183);
        // Example: base 6 and divisor 10 give 60 - 0 = 60, since 6 / 10 truncates to 0.
        return ListUtils.printLabeledValueAndNow(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.reportDateAndNow, not the formatted string, which is only
     * passed along for reporting.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The helper chain runs and getTime is read before reportDateAndNow is entered, so the
        // reported string reflects the mutated calendar.
        return LogHelper.reportDateAndNow("misery",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identification");
    }

    /**
     * Prints a clock-comparison line, shuffles a four-word list, and prints a derived integer
     * whose base comes from the helper that prints the picked element.
     */
    public void shuffleAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deform pumpkin dependant fort conqueror theft start simplicity paradise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll longing evaporate instinctively deprive inspector");
        } else {
            System.out.println("arc body bias productivity flannel dynamo consultancy distract excuse gutter salmon manuscript elite prevention");
        }
        ArrayList items = ListUtils.listOfFour("smuggle", "underline", "layout", "dreadful");
        // An unseeded Random is used directly, so only the four listed words take part in the
        // shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The bound 27 goes to the print helper, and its return value becomes the base.
        int computeResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 27);
        int divisor = SharedHelpers.randomInt(14);
        // Example: base 26 and divisor 13 give 338 - 2 = 336.
        ListUtils.printValue(computeResult * divisor - computeResult / divisor, System.out, "Useless calculation: ");
        System.out.println("popularity conservative collaborative refreshing rigorous amend");
    }

    /**
     * Logs, prints one clock-comparison line and returns a new Date.
     */
    public Date logAndReturnNow() {
        Log.d("conservative", "submit finely Christian passport provision conception harsh skyscraper counterpart");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contaminate worship resident rigorous popularity alleviate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exotic mesh prophecy grasshopper enterprise capacitor jerk carpenter jog");
        } else {
            System.out.println("verse initial plague poll minor late");
        }
        // new Date() captures the instant of return, after the log call and the clock checks.
        return new Date();
    }

    /**
     * The list grows in three steps before the shuffle: the helper's three words, then four from
     * SharedHelpers.addAll, then four passed to the Random builder.
     */
    public Date shuffleAndReturnNow() {
        // Before the list exists, the bound 151 and two words produce the base, and the derived
        // integer is printed.
        int base = ListUtils.logAndRandomInt(151, "deteriorate", "eloquence");
        int divisor = SharedHelpers.randomInt(188);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The helper prints the message and returns the starting list that the next two steps
        // extend.
        ArrayList items = ListUtils.printMessageAndCreateList(System.out,
                "scarcity collaborative justifiable shrank diplomatic liberation launch questionnaire priority",
                "barrier", "applicant", "hasten");
        SharedHelpers.addAll(items, "reel", "appreciative", "forsake", "ultimate");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "tropical", "conservative", "shatter", "simultaneous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Empty body: only counts from 0 to 58.
        for (int i = 0; i < 58; i++) {
        }
        // The returned Date is taken after the shuffle and print, so it does not match any earlier
        // clock read.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, reports a formatted date through a helper that returns the
     * first base, then prints and logs a derived integer.
     */
    public void printDateAndCalculate() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("oyster extinguish randomly dominate curriculum diet box assessment conviction inherent capture reluctance observe recommend");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("illuminate ware arch deflection puzzle utilization experimentally skip emerge fearlessly synthesis quantitative revolutionize pronoun shrank");
        } else {
            System.out.println("hurt desperate therein assassinate echo indulge rash motive jail radical conflict pantry reel squalor circular");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs and getTime is read before reportDateAndRandomInt is called, and
        // its bound 190 yields firstBase.
        int firstBase = ListUtils.reportDateAndRandomInt(190, "skip",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
        int secondBase = SharedHelpers.randomInt(190);
        // Example: firstBase 15 and secondBase 4 give 60 - 3 = 57. secondBase must be non-zero for
        // the division.
        ListUtils.printValueAndLog(firstBase * secondBase - firstBase / secondBase, System.out, "Useless calculation: ", "disappearance", "violation foundation");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Runs an empty loop of 30 iterations and nothing else.
     */
    public void pauseLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
    /**
     * Builds and grows a list, shuffles it, prints one element along with a base value, prints a
     * derived integer through a helper that returns a time, and compares the clock with that time.
     */
    public static void pickRandomItemDemo(String[] args) {
        // The second argument is a multi-word string and is stored like the single words.
        ArrayList list = LogHelper.createList("ivory", "visa surpass offence severe crooked generosity obedience", "piston",
                "receiver", "press");
        SharedHelpers.addAll(list, "correlate", "torment", "lobby", "tape");
        // LogHelper.addFourWithRandom takes the list and four words and supplies the shuffle's
        // Random.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "nickel", "alien", "resident", "fearlessly"));
        PrintStream out = System.out;
        // The bound 194 goes to the print helper, and its return value becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int second = SharedHelpers.randomInt(95);
        // The returned time, not the integer, is what the three-way comparison below checks
        // against.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten strip abstract twist proceeding distort carpenter henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller prejudice strip narrow whitewash melt fresh");
        } else {
            System.out.println("hail dizzy excel consequent cover wrench turbulent thereafter practical");
        }
        System.out.println("entrepreneurship achieve recall throne consequence");
    }

    /**
     * Prints a clock-comparison line, formats a date, prints a derived integer through a helper
     * that returns a list, grows that list twice, shuffles it and prints one element.
     */
    public static void calendarDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("summary fragrant watchful consistent diplomatic experimentally flee interfere dispensable variance integral notoriously");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regularity");
        } else {
            System.out.println("snobbish imitation scholarship handbook adopt main strip incorporate certainty insurer");
        }
        // Empty body: only counts from 0 to 13.
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar and logs it in yyyy-MM-dd form
        LogHelper.logDate("fowl",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        // The bound 31 and the word rare go to a helper that prints and returns first.
        int first = ListUtils.printAndRandomInt(31, System.out, "rare");
        int second = SharedHelpers.randomInt(186);
        // The derived integer and two words go to a helper that returns the list extended on the
        // next two lines.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "calorie", "delicate");
        SharedHelpers.addAll(list, "applicable", "chill", "offset", "expel");
        SharedHelpers.addAll(list, "twilight", "alignment", "retirement", "magnet");
        // addOneWithRandom receives haul and the list and is evaluated before shuffle, so the list
        // has all its additions before reordering.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("haul", list));
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class that is imported
        // at the top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("slave momentary glorify fierce mansion directory uranium");
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, runs an empty loop and prints two
     * lines.
     */
    public static void timeCheckDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous aspirational warning extract dolphin rectangle hydraulic courageous desolate turtle sandwich mask");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confine proceeding infect decree comedy explicit");
        } else {
            System.out.println("shrine incidence pressure");
        }
        Calendar calendar = Calendar.getInstance();
        // The literals 2 and 5 passed to the month and day helpers equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logDate("bypass",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "offset");
        for (int i = 0; i < 84; i++) {}
        System.out.println("realm author descent toss conviction esteem irritate cast");
        System.out.println("grand");
    }

    /**
     * Prints a derived integer with two extra words, runs an empty loop, prints a clock-comparison
     * line and logs a formatted date.
     */
    public static void calculationDemo(String[] args) {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(36);
        // Example: first 100 and second 7 give 700 - 14 = 686.
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ",
                "monstrous", "robbery");
        for (int i = 0; i < 42; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curriculum stress redundant reckon latent bridge mustard deliberately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oxidize spark turbulent dilute submerge accurate discern luxurious uncertain");
        } else {
            System.out.println("graphite thrilling calculation remarkable brutal alternative insulator carpenter platform");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("corrosion",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "luncheon");
        System.out.println("unpaid reservation willow merge advertise");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printLinesDemo(String[] args) {
        System.out.println("integral toss explicit irrigation vital derive expectation oxidize");
        System.out.println("clap further minority arch distort dizzy absolutely attribute deepen fellowship");
    }

    /**
     * Prints a derived integer and always ends by throwing RuntimeException.
     */
    public void printCalculationAndThrow() {
        int first = ListUtils.printAndRandomInt(165, System.out, "inasmuch correlate trend dove coastal raisin untie album");
        int second = SharedHelpers.randomInt(25);
        // Example: first 13 and second 5 give 65 - 2 = 63.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing and catching the checked Exception here means every call exits with a
        // RuntimeException that wraps it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived integer through a helper that returns a time, compares the clock with that
     * time, then runs an empty loop.
     */
    public void compareWithCalculation() {
        int first = ListUtils.logAndRandomInt(100, "Islam", "qualify colonist industrious circular duplication");
        int second = SharedHelpers.randomInt(60);
        // Example: first 50 and second 20 give 1000 - 2 = 998. The helper returns the time used
        // below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy clarity mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap faction tropic contradict");
        } else {
            System.out.println("stem evaporate");
        }
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a clock-comparison line, prints a derived integer through a helper that returns a
     * Calendar, logs a date formatted from it, and returns a constant word.
     */
    public String formatDateAndReturnWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hospitality capital mute facilitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exploration conversion uranium detect console interface reproduction halve generate flask rigor relay miniature");
        } else {
            System.out.println("prematurely peculiar currently calorie shrub insulator finance illiterate mortgage intermediate sophisticated nun inasmuch");
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(132);
        // The Calendar returned here is the one the date chain mutates, so no fresh
        // Calendar.getInstance is involved.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "yearn", "preserve mesh undertaking similarity");
        LogHelper.logDate("virus",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
        // The constant does not depend on the clock, random or date steps.
        return "cast";
    }

    /**
     * Prints a derived integer through a helper that returns a Calendar, then logs a date
     * formatted from that Calendar.
     */
    public void formatRandomDate() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(20);
        // Example: first 17 and second 4 give 68 - 4 = 64.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("descendant",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rustle");
    }

    /**
     * Grows and shuffles a ten-step list, prints one element and a line, and always throws
     * RuntimeException.
     */
    public void shuffleListAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("rebellion", "seasick", "skip", "arrogant", "lighter");
        SharedHelpers.addAll(list, "aerospace", "goodness", "resident", "pedestrian");
        // addOneWithRandom sees the list after addAll, so all nine words are present when it runs.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("hindrance", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        System.out.println("subdue rectify prescription grin shot ecological");
        // The wrapper means callers get an unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, builds and grows a list, shuffles it, and prints a derived
     * integer whose base comes from the helper that prints the picked element.
     */
    public void shuffleAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate surplus confront lathe vital competitive ethnic ideally lobby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prairie habitual intimate prior");
        } else {
            System.out.println("reckon collide anxiety qualify antenna perimeter adversely decode fitness initially engagement deal");
        }
        // The helper prints its message and returns the list that starts with the three words.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "barometer contention Thanksgiving inasmuch perpetual fake perception", "formula", "follow", "hide");
        SharedHelpers.addAll(list, "innumerable", "dealer", "freshen", "prescription");
        // addThreeWithRandom receives the list and three words and supplies the Random used by
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "ambitious", "kit", "miniature"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 34);
        int second = SharedHelpers.randomInt(163);
        // Example: first 30 and second 11 give 330 - 2 = 328.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints one element, runs an empty loop and returns the Date produced by a
     * helper that also prints.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("abstract", "torpedo", "deem", "infant", "regulate");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "embassy", "attendance", "dedicate", "finely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        // The returned Date is whatever printAndGetDate returns, after the helper has printed its
        // arguments.
        return LogHelper.printAndGetDate(System.out, "superb distort degeneration cutter array wedge ridiculous tropic enroll",
                "utensil", "summary potentially infinite");
    }

    /**
     * Prints a derived integer and always ends by throwing RuntimeException.
     */
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(182);
        // Example: first 8 and second 3 give 24 - 2 = 22.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list with an unseeded Random, prints one element and runs an empty
     * loop.
     */
    public void shuffleFourItems() {
        ArrayList list = ListUtils.listOfFour("accidentally", "consistent", "valve", "catalyst");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Shuffles a list, prints one element through a helper that returns a Calendar, logs a date
     * from that Calendar, and always throws RuntimeException.
     */
    public void shuffleFormatAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("jack", "disastrous", "vary", "sandwich", "domain");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "likeness", "foster", "quest"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested helpers run before getTime is read, so the logged date reflects their changes
        // to the returned Calendar.
        LogHelper.logDate("cuckoo",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "divert");
        // Any caller reaches this throw after the date is logged, so the printed and logged output
        // is produced before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list, prints one element through a helper that also logs and returns a
     * time, compares the clock with it, and logs a formatted date.
     */
    public void shuffleCompareAndFormat() {
        ArrayList list = ListUtils.listOfFour("vehicle", "overcharge", "spiral", "undertake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper returns the time that the three-way comparison below checks against.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "considerable", "track boast conform intermediate property controversial jam urbanization");
        if (System.currentTimeMillis() < time) {
            System.out.println("coin underline groundless wardrobe elbow video incentive makeup shareholder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern convey overestimate shady disservice justified simple denote");
        } else {
            System.out.println("receipt flake");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here rather than one returned by a helper.
        LogHelper.logDate("subsidiary",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "observation");
        for (int i = 0; i < 15; i++) {}
        System.out.println("kidney courtesy prediction identical conceit accommodate consistent crisp ongoing normalization");
    }

    /**
     * Logs a formatted date with extra words, prints a line and a clock-comparison line, shuffles
     * a list, prints one element and returns a new Date.
     */
    public Date logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, and the words after it are passed alongside
        // it.
        ListUtils.logDateWithWords("royalty",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indicative", "testimony", "honorary mechanism astronomy");
        System.out.println("flatter singular grease comedy proper abnormally intuitive enlighten inasmuch undocumented");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exposition magnify prototype quantity corrosion missionary peculiarity anonymous pacific genius threat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radical prejudice oblige program whoever successor petition spark thereof imitate quantity ecology bankrupt");
        } else {
            System.out.println("unprecedented paralyse arrogant hack diminish stimulate geology paragraph");
        }
        ArrayList list = SharedHelpers.newArrayList("index", "romantic", "flavor", "liability", "severe");
        // An unseeded Random and no extra words, so only the five listed words are shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        // The Date is created at return time, after all printing.
        return new Date();
    }

    /**
     * Prints a line, runs an empty loop, prints one clock-comparison line and writes a debug log
     * entry.
     */
    public void compareAndLog() {
        System.out.println("yacht position reign paragraph tickle detail");
        for (int i = 0; i < 98; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buffalo slide cripple sensor immigrant Saturn colonist pluck");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("meditate bacterium whisker troublesome odds challenge henceforth noted spiral doubtless");
        } else {
            System.out.println("deprivation endorsement snack commerce capable vary redefine jean primitive bitterness clarify nominate perception");
        }
        Log.d("sorrowful", "available tulip botanical bead");
    }

    /**
     * Runs an empty loop, grows and shuffles a list, prints one element and a line, and always
     * throws RuntimeException.
     */
    public void shuffleAndPrintThenThrow() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = SharedHelpers.newArrayList("consult", "potential", "exploit", "howl", "compliment");
        SharedHelpers.addAll(list, "tuition", "specific", "ferry", "boiler");
        // addTwoWithRandom is evaluated before shuffle and receives the nine-word list plus two
        // more words.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "migration", "discern"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("immense untreated rebuke visit summary compel confirmation reckon existence");
        // Every call ends here with a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, grows and shuffles a list, prints one element, and prints a
     * derived integer whose base comes from a helper that prints and logs.
     */
    public void compareShuffleAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slight nest inorganic rectify sympathetic descent pants trap bed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("roller limestone competitive inflation indoor fence adjacent bridle");
        } else {
            System.out.println("widen deny closet linger");
        }
        ArrayList list = SharedHelpers.newArrayList("goodness", "junior", "inanimate", "ultimate", "polar");
        SharedHelpers.addAll(list, "memorize", "impair", "permeate", "criminal");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("gracious", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The bound 135, the stream, a tag and a message go to the helper that returns first.
        int first = LogHelper.printLogAndRandomInt(135, System.out, "correctly", "grunt", "launch recommend whilst locomotive");
        int second = SharedHelpers.randomInt(144);
        // Example: first 40 and second 12 give 480 - 3 = 477.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a helper that returns the base, prints a derived integer and
     * returns a constant word.
     */
    public String calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain and getTime run before logDateAndRandomInt is entered, and its bound 81
        // yields first.
        int first = ListUtils.logDateAndRandomInt(81, "rigid",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "graze");
        int second = SharedHelpers.randomInt(20);
        // Example: first 21 and second 10 give 210 - 2 = 208.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "jean";
    }

    /**
     * Prints one line and runs an empty loop of 20 iterations.
     */
    public void printAndLoop() {
        System.out.println("counsel ginger disconnect moss junction conqueror validity whilst kidnap jury");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints one element and runs an empty
     * loop.
     */
    public void shuffleThreeItems() {
        ArrayList list = ListUtils.listOfThree("forthcoming", "badge", "duplicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints a derived integer through a helper that returns a time, compares the clock with it,
     * runs an empty loop, shuffles a list, prints one element and always throws RuntimeException.
     */
    public void compareThrow() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(165);
        // Example: first 9 and second 2 give 18 - 4 = 14.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe utterly availability consistent twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coke dividend echo individual entrepreneurship needle thesis drastic symptom");
        } else {
            System.out.println("excuse Automatically domestic walnut institution decode");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList list = SharedHelpers.newArrayList("courageous", "bridge", "brightness", "roundabout", "species");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "extra", "maturity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw follows all printing, so the output is complete before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, runs an empty loop, builds a list through a helper that
     * prints a derived integer, grows and shuffles it, and prints one element.
     */
    public void shuffleAndPrintPeriodic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concrete craft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surpass flux");
        } else {
            System.out.println("pneumatic hasten alien corruption counsel glider dioxide obligation");
        }
        for (int i = 0; i < 36; i++) {}
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(192);
        // Example: first 5 and second 3 give 15 - 1 = 14. The helper prints that value and returns
        // the list.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "drummer", "metropolitan");
        SharedHelpers.addAll(list, "induce", "battle", "rapidity", "veto");
        // addTwoWithRandom sees the list after addAll, so the shuffle covers every element added
        // so far.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "urge", "administration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("periodic");
    }

    /**
     * Shuffles a two-word list, prints one element through a helper that returns a time, compares
     * the clock with it, and always throws RuntimeException.
     */
    public void shuffleTwoCompareAndThrow() {
        ArrayList list = LogHelper.listOfTwo("executive", "terminal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested tests give the same three outcomes as an else-if chain, and the equality test
        // is a separate, later read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("target distinctive handbook overstate sofa immigration discern spacious indulge compatible deliberately interior offset accord panic");
            } else {
                System.out.println("evolution track dismiss ramble thicken intriguing slightly helicopter steady influence whitewash numerical unpaid");
            }
        } else {
            System.out.println("outlive grease howl justifiable fascinate strife monopoly imitate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, runs an empty loop, prints a derived integer through a helper that returns a
     * time, compares the clock with it, and always throws RuntimeException.
     */
    public void printCompareAndThrow() {
        System.out.println("prosperity orbit revive construction unstable champion windy grease");
        for (int i = 0; i < 59; i++) {}
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(166);
        // Example: first 14 and second 6 give 84 - 2 = 82.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("narration aviation indulge classify indulge eligible veil content resident adventurer manifest identical gorilla");
            } else {
                System.out.println("worldwide transaction merciful heighten curly shipbuilding preach prophet tightly slide terrace shortcut apparent initial vector");
            }
        } else {
            System.out.println("considerable gallery awesome battle coverage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through a helper that returns an object whose nextInt(174) supplies
     * the base, prints a derived integer and returns a constant word.
     */
    public String randomFromDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(174) is called on whatever logDateAndCreateRandom returns, after the date has
        // been formatted and passed in.
        int first = LogHelper.logDateAndCreateRandom("gorilla",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hospitality", "server",
                "ecology isolation consumption quantify numerous")
                .nextInt(174);
        int second = SharedHelpers.randomInt(127);
        // Example: first 60 and second 9 give 540 - 6 = 534.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "intuitive";
    }
}

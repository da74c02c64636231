/*
 * Groups unrelated static and instance routines that each run a fixed sequence: get values through
 * ListUtils, SharedHelpers and LogHelper, combine two ints as value * divisor - value / divisor,
 * print a message chosen by comparing a long with the clock, and write Android debug log entries.
 * The class has no fields, so the methods share no state and can be called in any order. Any
 * Calendar, list or Random a method uses is local to that call. Several methods return a fixed
 * String or a Date, and failWithRandomItem always ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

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
 * Filler routines that only print and log placeholder output.
 */
public class FillerTasks2 {
    /**
     * Formats a date from a fresh calendar while getting an int, combines that int with a divisor
     * from randomInt, and then picks one of three messages by comparing the long returned for the
     * calculation with the clock.
     */
    public static void printChronicleStatus(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested setRandom calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so setRandomYear runs first and
        // its result feeds setRandomMonth, which feeds setRandomDayFormat; only then is
        // calendar.getTime() read, so any change those calls make to calendar shows in the
        // formatted string.
        int value = ListUtils.logDateAndNextInt(102, "chronicle",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        int divisor = SharedHelpers.randomInt(112);
        // The division truncates toward zero: with value 10 and divisor 3 the expression is 30 - 3
        // = 27.
        long time = ListUtils.printCalculationTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests may see different instants; the else
        // branch takes every remaining case, including a time that lies in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("ridiculous pressure towards expire markedly adjacent dismay traverse grasshopper distort constant assume experimentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tanker snore affiliation");
        } else {
            System.out.println("embassy desert gorilla mob clasp mortgage martyr barley sincerity bronze intonation");
        }
        for (int i = 0; i < 17; i++) {}
        System.out.println("objective bamboo wardrobe");
    }

    /**
     * Prints a label and gets an int through ListUtils, combines it with a divisor from randomInt,
     * and prints the result after a fixed prefix, with no branching.
     */
    public static void logUselessCalculation(String[] args) {
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("frustrate", "private column stroll snore essential wrestle mixer species deduction tropic");
        int value = ListUtils.printAndNextInt(181, System.out, "extend");
        int divisor = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("administration observation producer embassy decline edit owl expenditure radiator");
    }

    /**
     * Works like printChronicleStatus without the calculation: the long returned by logDateAndTime
     * alone decides which of the three lines is printed.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same receiver-before-argument order holds here, so the nested setRandom calls act on
        // the calendar before getTime captures it for formatting.
        long time = ListUtils.logDateAndTime("unified",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin paragraph");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content motive permeate repeal cater undocumented knight lessen regulation calculation energize acquaintance");
        } else {
            System.out.println("loosely authorities hollow immigration authorities modify");
        }
        Log.d("stray", "collaborative nickel deliberate rear uneven");
        for (int i = 0; i < 17; i++) {}
        System.out.println("straightforward conform commission cognitive ramble paralyse interior refugee format");
    }

    /**
     * Runs the print-and-calculate sequence, prints a clock-dependent line and a debug entry, and
     * then returns the literal "trench" whatever was printed.
     */
    public String printTrenchLabel() {
        int value = ListUtils.printAndNextInt(177, System.out, "commitment address collaborative radiator");
        int divisor = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        // The reference time is read just before the comparisons, so a later reading is normally
        // equal (same millisecond) or greater; the first branch runs only if the wall clock moves
        // backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed rear banquet outperform perplex garment significant contamination suspect descriptive imperial apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture reptile pulley complexity lessen slumber ballet");
        } else {
            System.out.println("shed cylinder breakfast limb bridge unrealistic woodpecker");
        }
        Log.d("alien", "identical mint");
        return "trench";
    }

    /**
     * Prints the clock-dependent line and the debug entry before the date string is built, so that
     * output always appears ahead of the calculation output.
     */
    public void printDisturbanceAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance sociology coincide ashore opium horn fake revenue gamble fearless migrate wasp timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calorie impart windmill electrode clatter currency hiss adjacent gathering unpaid exert slide");
        } else {
            System.out.println("dimension environmental primitive diagnose fault");
        }
        Log.d("boost", "preserve integral invasive steady controversy strategy experimentation");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndNextInt(76, "baby",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        // divisor comes from its own randomInt call, separate from the call that produced value.
        int divisor = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("deafen epidemic dissipate outsource");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Builds a five-word list, passes it with four more words to LogHelper.addFourRandom and hands
     * that result to ListUtils.shuffle, then returns the Date produced while printing one picked
     * item.
     */
    public Date pickRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("destructive", "questionable", "miniature", "spoil", "immigrant");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "peculiar", "ingenious", "needy", "philosopher"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast, and a
        // non-String element would raise ClassCastException here. A new unseeded Random is made on
        // each call.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one word picked from a shuffled list, then runs the calculation and the
     * clock-dependent print, and ends with a debug log entry.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("stabilize", "hollow", "fastener", "versatile", "generate");
        ListUtils.shuffle(list, ListUtils.addOneRandom("competitor", list));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the output stream, and
        // its result is not used, unlike printItemDate in pickRandomItemDate.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int value = ListUtils.printAndNextInt(132, System.out, "territory ambition attendant");
        int divisor = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute executive difficult soothe plead oath emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory");
        } else {
            System.out.println("frantic dismay hose agenda launch indulge curriculum virus yacht access replacement");
        }
        Log.d("transverse", "rapture beforehand permeate uncertain inspire overturn");
    }

    /**
     * Combines the list pick, the calculation and a date-bearing log call, then always fails: the
     * try block throws unconditionally, so callers always get a RuntimeException and never a
     * normal return.
     */
    public void failWithRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("agony", "resident", "flush", "accommodate", "hollow");
        SharedHelpers.addAll(list, "howl", "cluster", "constituent", "softness");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "receptionist", "compact"));
        PrintStream out = System.out;
        int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 116);
        int divisor = SharedHelpers.randomInt(92);
        // Here the calendar is the object returned by printCalculationCalendar rather than
        // Calendar.getInstance(), so the nested setRandom calls below act on that object.
        Calendar calendar = LogHelper.printCalculationCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.logEntries("diminish",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disservice", "satisfactorily",
                "ignite nest press peacock constant value figure");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; getCause() on the thrown RuntimeException returns the Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a two-word list and prints one picked word.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit answer finite datum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation magnify");
        } else {
            System.out.println("prejudice virus excursion occupation qualification seaport intellect obscurity");
        }
        ArrayList list = LogHelper.listOfTwo("terminal", "indignation");
        // Separate unseeded Random objects go to shuffle and to pickRandom, so the pick does not
        // reuse the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("hydraulic sodium margin disengagement moderately fantastic auxiliary overhear");
    }

    /**
     * Delegates entirely to LogHelper.logPairDate and returns its Date unchanged.
     */
    public Date createDateFromRange() {
        return LogHelper.logPairDate("handout", "terminal subsequent simultaneous dimension undecided fearlessly");
    }

    /**
     * Prints the calculation first and only afterwards formats a date from a fresh Calendar for
     * LogHelper.logTriple, so the two outputs appear in that order.
     */
    public void logCalendarAgitation() {
        int value = ListUtils.printAndNextInt(59, System.out, "metropolitan shady");
        int divisor = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("agitation",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
    }

    /**
     * Returns the time of its own final line, not a date computed earlier: the formatted date and
     * the picked item only feed the printed and logged output.
     */
    public Date shuffleAndReturnDate() {
        int value = SharedHelpers.randomInt(188);
        int divisor = SharedHelpers.randomInt(134);
        // printCalculationLog takes a tag and a message after the stream and prefix; both operands
        // come straight from randomInt here, not from a printing call.
        ListUtils.printCalculationLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "recreation",
                "segment strain foundation inescapable entrepreneurship obedient mansion");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five arguments to listOfFive, whose result is
        // the list that is extended, shuffled and picked from below.
        ArrayList list = ListUtils.listOfFive("prolong",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance", "mortgage", "submerge");
        SharedHelpers.addAll(list, "irony", "ongoing", "mock", "calculus");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "undertaking", "dolphin", "concession", "custom"));
        PrintStream out = System.out;
        // printItemTime returns a long which, as elsewhere, is compared with fresh clock readings
        // to choose one of three lines.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fresh drift victim polar indicative view resist puzzle sign commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation literally curb");
        } else {
            System.out.println("gust illustrate");
        }
        // new Date() captures the clock at this point, after all the printing, so it is at least
        // as late as any reading above unless the wall clock was set back.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a debug entry, then the calculation; no result is kept or
     * returned.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty romantic beforehand absolutely handle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist poke goddess positively rustle enormous category sew grind thrash gown ideologically bugle dreadful");
        } else {
            System.out.println("lever rank overstate shadowy humorous tuberculosis plot diagnose");
        }
        Log.d("slim", "strain panic refrain pierce tank house cozy");
        int value = ListUtils.printAndNextInt(173, System.out, "recruit deem");
        int divisor = SharedHelpers.randomInt(63);
        // With value 7 and divisor 2 the figure printed is 14 - 3 = 11, because 7 / 2 truncates to
        // 3.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("disengagement handy excessively sovereign drastically embrace presentation conscientious resign howl");
    }

    /**
     * Gets value through logNextInt rather than a printing call, then formats a date from the
     * calendar returned by printCalculationCalendar and passes it to listOfFive before printing a
     * picked item.
     */
    public void printRandomCalendarItem() {
        int value = ListUtils.logNextInt(35, "redundant", "perplex dysfunction quantitative supervisor decline historian uneven");
        int divisor = SharedHelpers.randomInt(140);
        Calendar calendar = LogHelper.printCalculationCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("proficient",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding", "tuna", "pamphlet");
        // addTwoRandom receives the list and two more words, and its result is what shuffle gets
        // as its second argument.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "ignorance", "grove"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line and a debug entry, then returns whatever Date
     * LogHelper.logTripleDate produces from the formatted date string and two labels.
     */
    public Date computeDateRange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack publicity");
        } else {
            System.out.println("skeleton inaction");
        }
        Log.d("conserve", "reconcile foreign productive boast bronze");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTripleDate("stagger",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
    }

    /**
     * Starts from two randomInt values instead of a printing call, then prints a fixed line and a
     * debug entry before printing a pick from the date-bearing list.
     */
    public void printShuffledTerms() {
        int value = SharedHelpers.randomInt(153);
        int divisor = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("generate coke suspicious bloom optical immensely correlation hardy courageous");
        for (int i = 0; i < 12; i++) {}
        Log.d("crank", "immensely originate jam erosion drummer evolution");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("divine",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "action", "proverb", "correlate");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "temptation", "contrast"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always returns the literal "paragraph" and prints nothing.
     */
    public String getParagraphLabel() {
        for (int i = 0; i < 20; i++) {}
        return "paragraph";
    }

    /**
     * Shuffles a five-word list together with addTwoRandom's result and prints one picked word;
     * there is no clock check or calculation.
     */
    public void printRandomNotably() {
        ArrayList list = SharedHelpers.newArrayList("consistent", "unpaid", "sensation", "entertainment", "notably");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "potential", "nucleus"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Formats a date from a fresh calendar and passes it with three more strings to
     * ListUtils.logEntries; nothing is returned and nothing is printed here directly.
     */
    public void logFillerDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("fill",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack", "inquire",
                "quota console costume striking check strive marine subsequently");
    }

    /**
     * Branches on the long from LogHelper.logTime, prints a fixed line, then shuffles a four-word
     * list and prints one word from it.
     */
    public void printFillerList() {
        Calendar calendar = Calendar.getInstance();
        long d = LogHelper.logTime("persistent",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merciful", "overtake", "detect");
        // d is compared with two separate clock reads; if the clock passes d between them, neither
        // of the first two tests holds and the else line prints.
        if (System.currentTimeMillis() < d) {
            System.out.println("interact latent manipulate mint roam velocity rinse outdated replacement flannel curriculum spatial");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("apathy offspring adhere exclusive maintenance eradicate column");
        } else {
            System.out.println("mechanics nourish threshold fantastic conduct");
        }
        System.out.println("hearty access applicable");
        for (int i = 0; i < 79; i++) {}
        // The list comes straight from listOfFour and is shuffled with a plain Random, with no
        // extra words added first.
        ArrayList list = ListUtils.listOfFour("vaccinate", "prolonged", "elaborately", "executive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date through logEntries, then prints one fixed line.
     */
    public void printHarnessDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("harness",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious", "hostile", "contaminate withdraw mute format nourishment duke");
        System.out.println("propagation ramble hurl reproduce makeup");
    }

    /**
     * Runs the date-and-clock check, the calculation and a list pick, then returns the literal
     * "undertake", so callers get the same String on every call.
     */
    public String describeRedefine() {
        Calendar calendar = Calendar.getInstance();
        long d = ListUtils.logDateAndTime("redefine",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        if (System.currentTimeMillis() < d) {
            System.out.println("signify");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("undermine lag discourse fearlessly");
        } else {
            System.out.println("atom");
        }
        int value = SharedHelpers.randomInt(31);
        int divisor = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // printListOfThree takes the stream first; the list it returns gets four more words
        // through SharedHelpers.addAll before being shuffled with addThreeRandom's result.
        ArrayList list = ListUtils.printListOfThree(System.out, "trait recyclable justified sideways resign", "Mars", "quantify",
                "principally");
        SharedHelpers.addAll(list, "overlook", "casualty", "beam", "accelerate");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "untreated", "noted", "bewilder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {}
        return "undertake";
    }

    /**
     * Prints a fixed line, branches on the long from LogHelper.logTime, then prints the
     * calculation of two randomInt values.
     */
    public void printAccurateStatus() {
        System.out.println("campaign merge coefficient hydraulic moor consistent roller");
        Calendar calendar = Calendar.getInstance();
        long d = LogHelper.logTime("overwhelm",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne", "disservice",
                "propulsion relieved winding nominate glossary distort excel whereas");
        if (System.currentTimeMillis() < d) {
            System.out.println("accurate awesome overlap hose appropriation colonist infectious");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("reveal infect witty suppress");
        } else {
            System.out.println("prism contamination harmonious citation indulge alert position fierce discourage");
        }
        int value = SharedHelpers.randomInt(32);
        int divisor = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * printItemNextInt both prints the picked word and yields value, so the item printout always
     * comes before the calculation and the "blueprint" log call.
     */
    public void logBlueprintDate() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = SharedHelpers.newArrayList("dispatch", "overturn", "squeeze", "suitcase", "impose");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "wield", "commentator", "grand", "promote"));
        PrintStream out = System.out;
        int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 100);
        int divisor = SharedHelpers.randomInt(126);
        Calendar calendar = LogHelper.printCalculationCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logTriple("blueprint",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt");
    }

    /**
     * Branches on the long from logDateAndTime, prints a closing line, and always returns
     * "softness".
     */
    public String getSoftnessLabel() {
        Calendar calendar = Calendar.getInstance();
        long d = ListUtils.logDateAndTime("bitter",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        if (System.currentTimeMillis() < d) {
            System.out.println("mechanism irony henceforth grip willow judicial clinic cooperative straightforward rascal limb");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("dissolve particle overflow");
        } else {
            System.out.println("can strip frighten capacitor ginger carry makeup dedicate avail slash");
        }
        System.out.println("expect drown specific positively collective dealer notorious sting remove");
        return "softness";
    }

    /**
     * Chains the list pick, the calculation and the date log, then prints one of three
     * clock-dependent lines.
     */
    public void printProtonStatus() {
        ArrayList list = SharedHelpers.newArrayList("perish", "worship", "character", "feasibility", "refreshing");
        ListUtils.shuffle(list, ListUtils.addOneRandom("exposition", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 66);
        int divisor = SharedHelpers.randomInt(53);
        Calendar calendar = LogHelper.printCalculationCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.logEntries("limp",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally", "token", "transcend subsequently deficient");
        System.out.println("proton incidence reconcile");
        // Each return ends the method right after its message, so exactly one of the three lines
        // prints, the same outcome as an if/else chain.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious clatter conservative immense enlighten count masculine discourse precede harsh tribute induction number nursery oppose");
            return;
        }
        System.out.println("rational decline tremendous telex ecological define negligible dispatch confer atom lag module");
    }

    /**
     * Prints exactly one of three lines: a backwards clock step gives the first, the same
     * millisecond gives the second, and any later reading gives the third.
     */
    public void printRearStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear purify commence apt turbulence smuggle rear house undertaking comply strait brutal extent elbow");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suffice descent support allergic idealism leaflet commodity opposition appreciable deteriorate jeopardize monopoly migrate");
            return;
        }
        System.out.println("regarding cherish ultraviolet glorify compact illiterate convention liability worldwide selection forthcoming steak");
    }

    /**
     * Uses the same early-return clock choice as printRearStatus, with its own three messages.
     */
    public void printDecodeStatus() {
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode exemplify mysteriously");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike vigour divine sector qualify soar statistics contestant forthcoming cancel witty geology");
            return;
        }
        System.out.println("smuggle perish drastically literal rebuke board attendant sniff pressure selection establish carpentry mock");
    }

    /**
     * Runs the list pick and the calculation, branches on the long from printCalculationTime, then
     * writes a debug entry and passes a formatted date to LogHelper.logTriple.
     */
    public void printOffenceStatus() {
        ArrayList list = SharedHelpers.newArrayList("hospitality", "flame", "commonwealth", "convert", "irritate");
        SharedHelpers.addAll(list, "standardize", "pant", "compatible", "reverse");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "paralyse", "ice"));
        PrintStream out = System.out;
        int value = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int divisor = SharedHelpers.randomInt(199);
        // printCalculationTime returns a long, unlike printCalculation, and the branches below
        // test that value rather than a locally captured clock reading.
        long time = ListUtils.printCalculationTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt question vital predecessor erroneous regularity deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition");
        } else {
            System.out.println("offence carry shove alignment convert lest resultant competitor reflective feminine fringe kit conventional dropout");
        }
        Log.d("discriminate", "relevant expire");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("agitation",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation");
    }
}

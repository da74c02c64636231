/*
 * Prints fixed words and random picks to standard output, writes Android debug log lines, and
 * passes calendar values and derived integers through helper methods from ListUtils, LogHelper and
 * SharedHelpers. The class declares no fields, so its static and instance methods share no state
 * and can be called in any order or alone. Several patterns repeat across the methods. One fills a
 * raw ArrayList with string literals, hands it to a helper and then to shuffle, and prints one
 * picked element cast to String. Another computes a*b - a/b from two helper-supplied ints, and a
 * third compares a long time value with fresh clock reads.
 */
package com.bradelin.boxbrowser.demo68;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerOutput2 {

    /**
     * Builds a five-word list and lets LogHelper.addAllAndGetRandom work on that same list before
     * shuffle runs. It then prints one cast pick, compares the returned time with the clock, and
     * logs a date string built from a fresh Calendar.
     */
    public static void runRandomListDemo(String[] argv) {
        // The list is a raw ArrayList, so elements come back as Object and need the (String) cast
        // further down.
        ArrayList fillerVars = LogHelper.listOf("aviation", "tanker moor boost synthesis vitamin potentially hook shatter temptation",
                "fill", "pedal", "deficiency");
        // Java evaluates arguments before entering a method, so anything addAllAndGetRandom does
        // to fillerVars happens before shuffle starts. Its return value becomes shuffle's second
        // argument, the slot that receives a new Random elsewhere in this class.
        ListUtils.shuffle(fillerVars, LogHelper.addAllAndGetRandom(fillerVars, "concern", "cast", "access", "authorization"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's. The (String) cast
        // throws ClassCastException if the picked element is not a String. The long returned by
        // printItemAndGetTime is the value the clock is compared against below.
        long fillerTimeNow = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerVars, new Random()), out);
        // Each test reads System.currentTimeMillis() anew, so the less-than and equality checks
        // can see different clock values. The last branch runs when the first read is not below
        // fillerTimeNow and the second read differs from it.
        if (System.currentTimeMillis() < fillerTimeNow) {
            System.out.println("extracurricular integrate");
        } else if (System.currentTimeMillis() == fillerTimeNow) {
            System.out.println("junction sheriff hurl sardine phenomenon duplication");
        } else {
            System.out.println("endurance length institution pneumatic ongoing sway knight sociology");
        }
        // A fresh Calendar holding the current time is handed to all three nested helpers below,
        // so any field they change is what getTime() reads when format runs.
        Calendar fillerCalendar = Calendar.getInstance();
        // Evaluation runs inside out: setOffsetFieldAndNextInt(35, 1970, cal, 1, 12) first, its
        // int into setFieldAndNextInt(cal, 2, ..., 28, 1), that result into
        // setFieldAndGetFormat(cal, 5, ..., "yyyy-MM-dd"). Only then is getTime() called and
        // formatted. The text is the middle argument of logDate.
        LogHelper.logDate("lofty",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(35, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "questionnaire");
        System.out.println("bearing receipt scheme parade coke destination");
        for (int idx = 0; idx < 67; idx++) {}
        System.out.println("battery shady infect simplicity between novel transition");

    }

    /**
     * Shuffles five words with an unseeded Random, prints one pick and keeps the Calendar the
     * print helper returns. It formats that Calendar through the nested helpers, then prints a
     * value derived from two helper ints.
     */
    public static void runCalculationDemo(String[] argv) {
        ArrayList fillerVars = SharedHelpers.newArrayList("gossip", "excess", "disillusion", "conclusive", "restructure");
        ListUtils.shuffle(fillerVars, new Random());
        PrintStream out = System.out;
        // Unlike the fresh Calendar in runTimeCompareDemo, this Calendar comes from the print
        // helper, and the nested date chain below mutates and formats that returned object.
        Calendar fillerCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerVars, new Random()), out);
        // The first argument of setOffsetFieldAndNextInt is 41 here. The formatted text depends on
        // whatever state printItemAndGetCalendar left in the Calendar.
        LogHelper.logDate("incidentally",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(41, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "breakthrough");
        for (int idx = 0; idx < 29; idx++) {}
        // SharedHelpers.randomInt receives 25 and 147. The ints it returns are the operands of the
        // expression below.
        int fillerA = SharedHelpers.randomInt(25);
        int fillerB = SharedHelpers.randomInt(147);
        // Multiplication and division bind before subtraction, and / truncates toward zero:
        // fillerA = 7 and fillerB = 3 give 21 - 2 = 19. If fillerB is 0 the division throws
        // ArithmeticException and nothing is printed. A large product wraps around in int
        // arithmetic.
        ListUtils.printCalculation(fillerA * fillerB - fillerA / fillerB, System.out, "Useless calculation: ");
        System.out.println("grave dine experimentally migrate counselor filth satellite suspicious sophisticated intolerant");

    }

    /**
     * Logs a date formatted from a fresh Calendar, then compares a clock reading with two later
     * ones. It finishes by shuffling an extended list and printing one pick.
     */
    public static void runTimeCompareDemo(String[] argv) {
        Calendar fillerCalendar = Calendar.getInstance();
        LogHelper.logDate("smash",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(19, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "treasurer");
        System.out.println("cigar boom gap extreme melt");
        // fillerTimeNow is read just before the comparisons. The equality branch runs when the
        // second read lands in the same millisecond, and the less-than branch needs the wall clock
        // to have stepped backwards.
        long fillerTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerTimeNow) {
            System.out.println("administration turbulence discern hesitate cross rinse array instantaneous flee");
        } else if (System.currentTimeMillis() == fillerTimeNow) {
            System.out.println("glossary anonymous");
        } else {
            System.out.println("compromise sponsor representation trade-off milestone consciousness energetic cognitive garlic press");
        }
        ArrayList fillerVars = SharedHelpers.newArrayList("notoriously", "hydrocarbon", "thigh", "chestnut", "entry");
        // addTwoAndGetRandom is evaluated before shuffle starts and receives the same list, so any
        // change it makes to fillerVars is in place before shuffling.
        ListUtils.shuffle(fillerVars, ListUtils.addTwoAndGetRandom(fillerVars, "regularity", "decidedly"));
        PrintStream out = System.out;
        // The pick goes to StringBuilderHelper.appendAndPrint, whose result is not kept. No time
        // or Calendar is taken back from this print step.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerVars, new Random()), out);
        for (int idx = 0; idx < 7; idx++) {}
        System.out.println("underline");

    }

    /**
     * Prints a value derived from two helper ints (113 and 44 are the arguments), then writes one
     * debug log line under the tag metallurgy and prints a fixed line.
     */
    public static void logUselessCalculation(String[] argv) {
        int fillerA = SharedHelpers.randomInt(113);
        int fillerB = SharedHelpers.randomInt(44);
        // A zero fillerB makes the integer division throw ArithmeticException, which leaves this
        // method before the log and print lines run.
        ListUtils.printCalculation(fillerA * fillerB - fillerA / fillerB, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 2; idx++) {}
        Log.d("metallurgy", "victim hijack");
        System.out.println("body ornament moss incidentally descent resign");

    }

    /**
     * Logs a date built from a fresh Calendar and takes an int back from that log helper. It
     * combines that int with a second helper int, prints and logs the result, and returns a new
     * Date.
     */
    public Date computeDateSummary() {
        System.out.println("motel");
        Calendar fillerCalendar = Calendar.getInstance();
        // logDateAndNextInt gets 51 first, then the formatted date between two literal words. Its
        // int return becomes fillerA, so the whole date chain finishes before the calculation
        // starts.
        int fillerA = ListUtils.logDateAndNextInt(51, "germ",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(38, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "interracial");
        int fillerB = SharedHelpers.randomInt(109);
        // With fillerA = 10 and fillerB = 4 the value is 40 - 2 = 38. printCalculationAndLog also
        // receives a tag and a message after the prefix.
        ListUtils.printCalculationAndLog(fillerA * fillerB - fillerA / fillerB, System.out, "Useless calculation: ", "locomotive",
                "bore bump modulate dealer awesome robbery profound impartial generate slumber");
        for (int idx = 0; idx < 51; idx++) {}
        // new Date() captures the time at this line, not the time held in fillerCalendar.
        return new Date();

    }

    /**
     * Compares clock reads and logs a formatted date. It then takes fillerA from a helper that
     * also prints and logs, and prints the derived value.
     */
    public void compareTimeAndCalculate() {
        long fillerTimeNow = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than the value read one line
        // above.
        if (System.currentTimeMillis() < fillerTimeNow) {
            System.out.println("sensation");
        } else if (System.currentTimeMillis() == fillerTimeNow) {
            System.out.println("extinction");
        } else {
            System.out.println("earthenware interconnect revenue commerce underscore stray exceptional doctrine presidency worship duplicate uncertain accessory bribe");
        }
        Calendar fillerCalendar = Calendar.getInstance();
        LogHelper.logDate("filter",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(47, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "confrontational");
        // printLogAndNextInt receives 60, the output stream, a message, a tag and a second
        // message. Its int return is the left operand of the calculation.
        int fillerA = LogHelper.printLogAndNextInt(60, System.out, "Saturn imbalance formal intensely oxidize", "piston",
                "illuminate accidentally material tangle hearty microscopic");
        int fillerB = SharedHelpers.randomInt(175);
        // With fillerA = 5 and fillerB = 6, 5 / 6 truncates to 0 and the value is 30. With fillerB
        // = 0 the division throws ArithmeticException.
        ListUtils.printCalculation(fillerA * fillerB - fillerA / fillerB, System.out, "Useless calculation: ");

    }

    /**
     * Prints the derived value through a helper that returns a Calendar, then formats that
     * Calendar through the nested chain and logs it. It prints a line and returns the constant
     * "outsource" whatever the random values were.
     */
    public String describeCalculation() {
        int fillerA = SharedHelpers.randomInt(149);
        int fillerB = SharedHelpers.randomInt(141);
        // The calculation is evaluated before the helper call, so a zero fillerB throws before any
        // Calendar exists. The returned Calendar is the one the date chain below mutates.
        Calendar fillerCalendar = LogHelper.printCalculationLogAndGetCalendar(fillerA * fillerB - fillerA / fillerB, System.out,
                "Useless calculation: ", "manual",
                "torque economics couch kit address cosmos underlying accountant honorary");
        LogHelper.logDate("terrify",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(31, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "bald");
        System.out.println("mob bed stereo coincide editorial peer waver");
        return "outsource";

    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag miser. The loop between
     * them has an empty body.
     */
    public void logFacilityMessage() {
        System.out.println("calculation brand personality prevention");
        for (int idx = 0; idx < 25; idx++) {}
        Log.d("miser", "facility overcharge vault shady quarterly declaration whereas kit consistent");

    }

    /**
     * Writes one debug log entry under the tag violent and returns the constant "uproar" on every
     * call.
     */
    public String logViolentNote() {
        Log.d("violent", "observation chronically apparent wonder bend tickle");
        for (int idx = 0; idx < 42; idx++) {}
        return "uproar";

    }

    /**
     * Turns a formatted date into a long via logAndGetTime and compares the clock against it. It
     * then extends, shuffles and prints a pick from a list.
     */
    public void compareDeadlineAndShuffle() {
        Calendar fillerCalendar = Calendar.getInstance();
        // The long compared below is whatever logAndGetTime returns for the tag, formatted date
        // and word. Each test reads the clock separately, so the less-than branch runs while the
        // clock is still below that value.
        long fillerTimeTarget = ListUtils.logAndGetTime("nut",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(30, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "controversial");
        if (System.currentTimeMillis() < fillerTimeTarget) {
            System.out.println("calorie offensive abstract preset overestimate grind worship malice latent deny garage panic");
        } else if (System.currentTimeMillis() == fillerTimeTarget) {
            System.out.println("gleam headquarters countermeasure suspicious");
        } else {
            System.out.println("allied strive");
        }
        ArrayList fillerVars = SharedHelpers.newArrayList("workpiece", "homogeneous", "coefficient", "charge", "sanitation");
        // The argument order differs from addTwoAndGetRandom: the extra word comes first, then the
        // list. The call is evaluated before shuffle runs.
        ListUtils.shuffle(fillerVars, ListUtils.addAndGetRandom("furnish", fillerVars));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerVars, new Random()), out);

    }

    /**
     * Derives a value from two ints and receives a list from the helper that prints it. It
     * shuffles that list, prints a pick and compares the returned time with the clock.
     */
    public void calculateAndCompareTime() {
        int fillerA = SharedHelpers.randomInt(38);
        int fillerB = SharedHelpers.randomInt(77);
        // printCalculationAndCreateList builds the list from pumpkin and engage after the derived
        // value is computed. A zero fillerB throws ArithmeticException before any list exists.
        ArrayList fillerVars = ListUtils.printCalculationAndCreateList(fillerA * fillerB - fillerA / fillerB, System.out,
                "Useless calculation: ", "pumpkin", "engage");
        ListUtils.shuffle(fillerVars, new Random());
        PrintStream out = System.out;
        long fillerTimeNow = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerVars, new Random()), out);
        // Both tests reread the clock. The middle branch needs the second read to equal
        // fillerTimeNow exactly.
        if (System.currentTimeMillis() < fillerTimeNow) {
            System.out.println("genetic strain mute operation concrete applicable distort prohibition hound challenge recommendation");
        } else if (System.currentTimeMillis() == fillerTimeNow) {
            System.out.println("backup rash solar rascal greed deem datum response legislator grunt");
        } else {
            System.out.println("consequence");
        }

    }

    /**
     * Writes one debug log entry under the tag spark, then prints one fixed line.
     */
    public void logSparkAndPrint() {
        Log.d("spark", "determine rewarding presume decline assassinate responsibility");
        System.out.println("utilization gravel define");

    }

    /**
     * Compares clock reads, then builds a list through a printing helper and adds four more words.
     * Another helper works on the list before it is shuffled, a pick is printed, and the Calendar
     * from that print step is formatted.
     */
    public void shuffleCalendarList() {
        long fillerTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerTimeNow) {
            System.out.println("finance affirm wardrobe majority advantageous enforce endanger bandit junior");
        } else if (System.currentTimeMillis() == fillerTimeNow) {
            System.out.println("counselor privilege electronics religion vocation shepherd column microwave jerk dictator capacitance snail offense rare");
        } else {
            System.out.println("proficient");
        }
        // printAndCreateList gets the output stream first and four words after it. The list it
        // returns is grown by SharedHelpers.addAll before shuffling.
        ArrayList fillerVars = ListUtils.printAndCreateList(System.out, "torpedo inanimate bridegroom", "hypothesis", "commentator", "furnish");
        SharedHelpers.addAll(fillerVars, "circulation", "float", "impact", "reservation");
        ListUtils.shuffle(fillerVars, ListUtils.addAndGetRandom("conformity", fillerVars));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the nested date chain mutates and
        // formats below, with 12 as the first offset argument.
        Calendar fillerCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerVars, new Random()), out);
        LogHelper.logDate("shade",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(12, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "merit");
        for (int idx = 0; idx < 80; idx++) {}

    }

    /**
     * Takes fillerA from a printing helper, derives a value and receives a Calendar. It formats
     * that Calendar into date text passed to createList, then shuffles and prints one pick.
     */
    public void buildDateList() {
        int fillerA = ListUtils.printAndNextInt(121, System.out, "nest mechanism combination proficient approve slave");
        int fillerB = SharedHelpers.randomInt(56);
        // With fillerA = 9 and fillerB = 2 the derived value is 18 - 4 = 14. The Calendar returned
        // here is the one formatted below.
        Calendar fillerCalendar = LogHelper.printCalculationAndGetCalendar(fillerA * fillerB - fillerA / fillerB, System.out,
                "Useless calculation: ");
        // The formatted date is the second of five arguments to createList, so one value handed to
        // it is date text rather than a fixed word.
        ArrayList fillerVars = ListUtils.createList("quote",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(13, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "glorify", "alert", "global");
        ListUtils.shuffle(fillerVars, ListUtils.addThreeAndGetRandom(fillerVars, "trade", "banker", "convert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerVars, new Random()), out);

    }

    /**
     * Compares the clock with a long derived from a logged date, logs under finite, and builds and
     * extends a list. It prints a pick while taking an int back, and prints a value derived from
     * that int.
     */
    public void reportDeadlineWithRandom() {
        Calendar fillerCalendar = Calendar.getInstance();
        long fillerTimeTarget = ListUtils.logAndGetTime("genius",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(21, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "goodness");
        if (System.currentTimeMillis() < fillerTimeTarget) {
            System.out.println("deform astonishment snap incalculable cultivate tropical album solo subscript thrilling stubborn hostile fury compromise cover");
        } else if (System.currentTimeMillis() == fillerTimeTarget) {
            System.out.println("framework genius parade manipulate dependant clash drama assessment complicated consumption hesitate minimal wade");
        } else {
            System.out.println("furnish lattice postulate offensive reap worship frail govern tutor territory constituent");
        }
        Log.d("finite", "confess displace");
        ArrayList fillerVars = ListUtils.printAndCreateList(System.out,
                "sneak inclination dividend definite personnel intercourse validity obstacle undocumented", "trivial",
                "hasten", "present");
        SharedHelpers.addAll(fillerVars, "worldwide", "threaten", "charm", "overexcited");
        ListUtils.shuffle(fillerVars, ListUtils.addThreeAndGetRandom(fillerVars, "milestone", "rate", "philosophy"));
        PrintStream out = System.out;
        // printItemAndNextInt takes 179 after the stream. Its int return is fillerA, so the
        // calculation waits on the print step.
        int fillerA = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerVars, new Random()), out, 179);
        int fillerB = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(fillerA * fillerB - fillerA / fillerB, System.out, "Useless calculation: ");

    }

    /**
     * Builds a five-word list, adds four words, and lets addTwoAndGetRandom work on the list
     * before shuffle. It prints one pick and keeps no result.
     */
    public void shuffleFilterList() {
        ArrayList fillerVars = SharedHelpers.newArrayList("schedule", "rattle", "muscular", "collaborate", "intense");
        SharedHelpers.addAll(fillerVars, "filter", "microscopic", "enthusiastic", "orbit");
        ListUtils.shuffle(fillerVars, ListUtils.addTwoAndGetRandom(fillerVars, "intent", "limp"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerVars, new Random()), out);

    }

    /**
     * Logs under overthrow, turns a formatted date into a long through logAndGetTime, and compares
     * the clock with it. It prints earnings on every path that reaches the end.
     */
    public void logOverthrowAndCompare() {
        Log.d("overthrow", "overwhelm expire deposit enrich");
        Calendar fillerCalendar = Calendar.getInstance();
        long fillerTimeTarget = ListUtils.logAndGetTime("systematically",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(13, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "exclamation");
        if (System.currentTimeMillis() < fillerTimeTarget) {
            System.out.println("convincing collaborate pumpkin debris coefficient personality");
        } else if (System.currentTimeMillis() == fillerTimeTarget) {
            System.out.println("action flee renewable excursion proficient duplicate trader filament torque stereo withdraw notion bore");
        } else {
            System.out.println("reciprocal appendix nucleus bump inject sweep whoever");
        }
        System.out.println("earnings");

    }

    /**
     * Prints a derived value and formats the Calendar it gets back. It compares the clock against
     * the long from logAndGetTime, then throws, so no call returns normally.
     */
    public void throwAfterCompare() {
        int fillerA = SharedHelpers.randomInt(31);
        int fillerB = SharedHelpers.randomInt(125);
        Calendar fillerCalendar = LogHelper.printCalculationLogAndGetCalendar(fillerA * fillerB - fillerA / fillerB, System.out,
                "Useless calculation: ", "simplicity", "cosmos");
        long fillerTimeTarget = ListUtils.logAndGetTime("welfare",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(33, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "property");
        // The nesting is inverted compared with the other methods but picks among the same three
        // cases. At or after the target it rereads the clock to split equal from later; before the
        // target it prints the outer else line.
        if (System.currentTimeMillis() >= fillerTimeTarget) {
            if (System.currentTimeMillis() == fillerTimeTarget) {
                System.out.println("counterpart testimony validation handgun bacterium gutter consultation receipt script dramatically consistent");
            } else {
                System.out.println("lawn elemental frantic sorrowful inevitable");
            }
        } else {
            System.out.println("limp outweigh stern correlation olive resolute deviate breed");
        }
        // Reached whenever the calls above succeed. The RuntimeException wraps a checked Exception
        // with message Failed, which callers can reach through getCause().
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Shuffles and prints a pick, prints a line, and compares clock reads. It prints and logs a
     * derived value, then returns the constant "unethical".
     */
    public String shuffleAndReportSummary() {
        ArrayList fillerVars = SharedHelpers.newArrayList("trim", "proficiency", "optimum", "mustard", "sneak");
        ListUtils.shuffle(fillerVars, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerVars, new Random()), out);
        System.out.println("shipwreck concert conservative ridiculous chestnut bandit impose greed shortage productivity");
        long fillerTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerTimeNow) {
            System.out.println("quartz superiority mosque conserve deflection clamp hiss");
        } else if (System.currentTimeMillis() == fillerTimeNow) {
            System.out.println("originate bridegroom access portray bother species degradation thereafter burial theory bizarre dividend predict");
        } else {
            System.out.println("commonsense paper");
        }
        int fillerA = SharedHelpers.randomInt(111);
        int fillerB = SharedHelpers.randomInt(163);
        // With fillerA = 12 and fillerB = 5 the value is 60 - 2 = 58. A zero fillerB throws
        // ArithmeticException and skips the return.
        ListUtils.printCalculationAndLog(fillerA * fillerB - fillerA / fillerB, System.out, "Useless calculation: ", "charcoal", "infinity");
        for (int idx = 0; idx < 87; idx++) {}
        return "unethical";

    }

    /**
     * Prints one fixed line.
     */
    public void printFault() {
        System.out.println("fault surplus");

    }

    /**
     * Prints and logs a derived value and compares clock reads. It then builds a list from nine
     * words in two steps, lets a helper work on it and shuffles it. It returns the Date that
     * printItemAndGetDate gives back for the printed pick.
     */
    public Date shuffleAndFormatTime() {
        int fillerA = SharedHelpers.randomInt(61);
        int fillerB = SharedHelpers.randomInt(135);
        ListUtils.printCalculationAndLog(fillerA * fillerB - fillerA / fillerB, System.out, "Useless calculation: ", "reside",
                "maintenance detective symmetry rap aerospace dilute");
        System.out.println("basement orbit philosopher sharply taper imbalance apt sweep plain measure");
        long fillerTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerTimeNow) {
            System.out.println("net pattern alphabetical summon validation invoice Roman imitation routine");
        } else if (System.currentTimeMillis() == fillerTimeNow) {
            System.out.println("echo jerk wardrobe perimeter tuition induction");
        } else {
            System.out.println("mosque dependant mysteriously spokesman mercury rapture assume deal pursuit hazard");
        }
        ArrayList fillerVars = SharedHelpers.newArrayList("persevere", "anticipate", "sting", "adversity", "attorney");
        SharedHelpers.addAll(fillerVars, "capacitor", "combination", "magnetism", "extract");
        ListUtils.shuffle(fillerVars, ListUtils.addAndGetRandom("maintenance", fillerVars));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper; this method creates no Date of its
        // own.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerVars, new Random()), out);

    }

    /**
     * Formats a fresh Calendar through the nested chain and puts that text among the values given
     * to createList. It lets addTwoAndGetRandom work on the list, shuffles it and prints one pick.
     */
    public void buildFormattedList() {
        Calendar fillerCalendar = Calendar.getInstance();
        ArrayList fillerVars = ListUtils.createList("temptation",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(32, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "guarantee", "bureaucracy", "clash");
        ListUtils.shuffle(fillerVars, ListUtils.addTwoAndGetRandom(fillerVars, "dine", "notwithstanding"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerVars, new Random()), out);

    }

    /**
     * Compares one clock reading with two later reads and prints the line for the case that holds.
     */
    public void compareCurrentTime() {
        long fillerTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerTimeNow) {
            System.out.println("violation locomotive deflection main ready editorial framework Jesus snobbish garlic inject vary sofa");
        } else if (System.currentTimeMillis() == fillerTimeNow) {
            System.out.println("flatter");
        } else {
            System.out.println("undertake glue penetration transmission authority deprivation detach politics attorney exert baffle plump adaptation detective");
        }

    }

    /**
     * Prints a derived value and returns the constant "distract". A zero second int throws
     * ArithmeticException before the return.
     */
    public String computeUselessCalc() {
        int fillerA = SharedHelpers.randomInt(86);
        int fillerB = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(fillerA * fillerB - fillerA / fillerB, System.out, "Useless calculation: ");
        return "distract";

    }

    /**
     * Prints a line, builds and shuffles a list, and prints a pick while receiving a Calendar. It
     * formats that Calendar through the nested chain and returns whatever Date logDateAndGetDate
     * returns.
     */
    public Date shuffleAndFormatDate() {
        System.out.println("shove preindustrial");
        for (int idx = 0; idx < 55; idx++) {}
        ArrayList fillerVars = SharedHelpers.newArrayList("subsidy", "cubic", "rinse", "engage", "choice");
        ListUtils.shuffle(fillerVars, LogHelper.addAllAndGetRandom(fillerVars, "deem", "multiplication", "trim", "footpath"));
        PrintStream out = System.out;
        Calendar fillerCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerVars, new Random()), out);
        return LogHelper.logDateAndGetDate("graze",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(19, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "ordinarily");

    }

    /**
     * Compares the clock with the long that logAndGetTime returns for a date formatted from a
     * fresh Calendar, printing one of three lines.
     */
    public void compareDeadlineEarly() {
        Calendar fillerCalendar = Calendar.getInstance();
        long fillerTimeTarget = ListUtils.logAndGetTime("eloquent",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(25, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "precedent");
        if (System.currentTimeMillis() < fillerTimeTarget) {
            System.out.println("shoulder extend disillusion tightly bloom shipment");
        } else if (System.currentTimeMillis() == fillerTimeTarget) {
            System.out.println("allegedly trench massacre validity expel");
        } else {
            System.out.println("overturn diet kilowatt modernize cradle shoulder clip meditate");
        }

    }

    /**
     * Compares clock reads, then takes fillerA from a logging helper and prints the derived value.
     * Last, it logs a date formatted from a Calendar created only after the calculation.
     */
    public void compareAndFormatDate() {
        long fillerTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerTimeNow) {
            System.out.println("mast conceit pluck siren vicious");
        } else if (System.currentTimeMillis() == fillerTimeNow) {
            System.out.println("prevention germ exposition outside validity appreciation wildfire illiterate alternate");
        } else {
            System.out.println("singular microscopic");
        }
        // logAndNextInt gets 153, a tag and a message. Its int return is the left operand below.
        int fillerA = ListUtils.logAndNextInt(153, "manual",
                "tribute banker monk fabric intake cloak Thanksgiving bourgeois bureaucracy waitress");
        int fillerB = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(fillerA * fillerB - fillerA / fillerB, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 29; idx++) {}
        Calendar fillerCalendar = Calendar.getInstance();
        LogHelper.logDate("spice",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(13, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "controversial");

    }

    /**
     * Compares clock reads, then shuffles an extended list and prints and logs one pick. It takes
     * fillerA from a printing helper given 30 and prints the derived value.
     */
    public void shuffleAndCalculate() {
        for (int idx = 0; idx < 71; idx++) {}
        long fillerTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerTimeNow) {
            System.out.println("cock kilowatt lobbyist spectacle currently grind acutely merciful utilization mesh virtually elite welfare portray");
        } else if (System.currentTimeMillis() == fillerTimeNow) {
            System.out.println("detach outnumber");
        } else {
            System.out.println("motel agenda acquaint ultrasonic fluently dynamo sideways colonist refugee simultaneous disadvantage overwhelming eliminate immensely");
        }
        ArrayList fillerVars = SharedHelpers.newArrayList("inversely", "whereby", "ethnic", "potentially", "coach");
        ListUtils.shuffle(fillerVars, ListUtils.addThreeAndGetRandom(fillerVars, "proposition", "resign", "skyrocket"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fillerVars, new Random()), out, "rival",
                "transmission paragraph obstinate metallurgy turtle duplicate monstrous");
        int fillerA = ListUtils.printAndNextInt(30, System.out, "dimension lever barley");
        int fillerB = SharedHelpers.randomInt(52);
        // With fillerA = 4 and fillerB = 8, 4 / 8 truncates to 0 and the printed value is 32.
        ListUtils.printCalculation(fillerA * fillerB - fillerA / fillerB, System.out, "Useless calculation: ");

    }

    /**
     * Compares clock reads and takes fillerA from a helper that logs a formatted date. It prints
     * the derived value and writes one debug log entry under resist.
     */
    public void compareAndLogDate() {
        long fillerTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fillerTimeNow) {
            System.out.println("material imbalance stain dismiss trader banquet notify launch herald stitch");
        } else if (System.currentTimeMillis() == fillerTimeNow) {
            System.out.println("leakage association transmit dessert scheme defy principally presentation instantaneous");
        } else {
            System.out.println("ineffective legislation");
        }
        Calendar fillerCalendar = Calendar.getInstance();
        // The date chain runs first, and logDateAndNextInt, given 31, returns the int used as
        // fillerA.
        int fillerA = ListUtils.logDateAndNextInt(31, "lever",
                ListUtils.setFieldAndGetFormat(fillerCalendar, 5, ListUtils.setFieldAndNextInt(fillerCalendar, 2,
                        ListUtils.setOffsetFieldAndNextInt(23, 1970, fillerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fillerCalendar.getTime()), "hound");
        int fillerB = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(fillerA * fillerB - fillerA / fillerB, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 90; idx++) {}
        Log.d("resist", "capability fabricate dominate widely fracture classify bull apparent intensely manual");

    }

    /**
     * Counts idx from 0 to 98 in a loop with an empty body and returns. It reads or writes no
     * field, argument or output.
     */
    public void spinIdle() {
        for (int idx = 0; idx < 99; idx++) {}

    }

}

/*
 * Static and instance methods that mostly print fixed text to standard output. Some also write
 * Android debug logs, print first * second - first / second for two random ints, shuffle a string
 * list and print one picked element, format a Calendar as text, or compare two reads of the system
 * clock. The class has no fields, so the methods share no state and can run in any order. The
 * date, list and printing work is done by ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, and three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo39;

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
 * Filler methods that do busy work and print throwaway output.
 */
public class DummyTasks {
    /**
     * Writes one fixed line to standard output and returns nothing; the array argument has no
     * effect on the output.
     */
    public static void printSingleMessage(String[] ss) {
        for (int i = 0; i < 91; i++) {}
        System.out.println("seasick hiss satisfactorily theft crush shadowy tack");
    }

    /**
     * Writes two fixed lines to standard output in order; the array argument does not change them.
     */
    public static void loopAndPrintTwoMessages(String[] ss) {
        for (int i = 0; i < 99; i++) {}
        System.out.println("stone consequent acquaintance agenda novelty stroll console wildfire");
        System.out.println("ambition permanent stiffness approximately");
    }

    /**
     * Runs four steps in a fixed order: an int from ListUtils.logAndNextInt fed with a formatted
     * date, a printed product-minus-quotient, a three-way clock comparison, and a debug log entry
     * followed by a closing line.
     */
    public static void runDateCalculationTimeCheck(String[] ss) {
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call runs, so setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormatter each act on the same Calendar. Only after
        // that is instance.getTime() read, so the formatted text reflects whatever those calls
        // set. That text, placed between the two literals, goes to logAndNextInt along with 162.
        int first = ListUtils.logAndNextInt(162, "decent",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonwealth");
        int second = SharedHelpers.randomInt(104);
        // Integer arithmetic: with first 20 and second 6, 20 * 6 = 120 and 20 / 6 truncates to 3,
        // so 117 is printed after the prefix.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("desert carpentry");
        // The clock is read once here and again in each branch test. A later read is normally
        // equal or greater, so the first branch runs only if the system clock is set back between
        // reads. The middle branch runs when both reads fall in the same millisecond, and the last
        // branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade utilization institute leakage bloom shrub coverage mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition rhetorical outlaw consensus entertainment universally claim synthesis");
        } else {
            System.out.println("settlement virtual console worship prolonged banker barely surpass morality prevalent grunt expel domestic");
        }
        // Writes a debug-level entry to the Android log, with the first argument as the tag and
        // the second as the message.
        Log.d("microscopic", "mourn");
        System.out.println("flavor sincerity compel environmental location inaction notably jean");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printTwoMessages(String[] ss) {
        System.out.println("texture infinite");
        System.out.println("resident snore survival");
    }

    /**
     * Both operands come from SharedHelpers.randomInt, with 74 and 62 as its only inputs. The
     * printed value uses the same formula as the other calculation methods below.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and builds a list holding a formatted date among fixed
     * words. It then shuffles the list, prints one picked element, and returns the Date that
     * LogHelper.printAndDate gives back after printing its message.
     */
    public Date checkTimeAndPickFromDatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium boast entrepreneurship grind mop barley justice guitar appropriate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere plastic threshold clue latitude way ventilate flux olive grease serpent rebuke");
        } else {
            System.out.println("reckon cafeteria prompt clutch salmon splash courtesy perpetual infect degrade steak");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is produced before newList runs, so it reaches newList as the second
        // argument, between murmur and the three words after it.
        ArrayList list = ListUtils.newList("murmur",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "humanistic", "message", "marshal");
        // Because addAndRandom is an argument, it runs to completion before shuffle starts. Any
        // change it makes to list is therefore in place before the shuffle, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("symptom", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element pickRandom returns is not a String. A
        // new Random is created for the pick, separate from the one used to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndDate(System.out, "linger symmetry proceeding bacterium landmark dolphin question crush flame");
    }

    /**
     * Logs, prints, and compares the clock, then shuffles a word list and prints a random item.
     * The Calendar returned by that print step is reused for the date text that logJoined finally
     * writes.
     */
    public void logTimeCheckAndPick() {
        for (int i = 0; i < 42; i++) {}
        Log.d("martyr", "tasteless hazard dry peer diversity");
        System.out.println("deforestation proceeding accelerate descent cater");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce snail skyscraper coordination realistic barometer encourage disproportionately responsive define Catholic personnel thorough emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldwide");
        } else {
            System.out.println("systematically yacht consumer substance shot abolition nickel cafeteria");
        }
        ArrayList list = SharedHelpers.newArrayList("access", "slightly", "cozy", "polar", "algebra");
        // addTwoAndRandom receives the list and two extra words before the shuffle starts, and its
        // return value drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "philosopher", "rigid"));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked item and supplies the Calendar. Unlike other
        // methods here, the date chain below mutates and formats this returned Calendar rather
        // than a new Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logJoined("abandonment",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak");
    }

    /**
     * Gets a long from logAndTime after passing it the formatted date, compares the current time
     * with it, prints one of three lines, and then returns the fixed string rapture.
     */
    public String checkLoggedTime() {
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        long threshold = ListUtils.logAndTime("embroidery",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bead");
        // Each test reads the clock separately. If the first read equals threshold exactly, the
        // first test fails, but a millisecond tick before the second read can still send control
        // to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("curriculum awareness curb instinctively diagnose hack therein province spread stimulus shipbuilding martyr harsh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proper hymn cancel fossil whereby");
        } else {
            System.out.println("infect prey fair endless recruiter timely mismanagement controversy harbour vault metallic peripheral threat trolley");
        }
        return "rapture";
    }

    /**
     * Prints a fixed line and a clock-comparison line, then always ends by throwing, so it never
     * returns normally.
     */
    public void checkTimeAndFail() {
        System.out.println("shoulder intercourse commerce");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split as elsewhere, only nested. The outer test sends the
        // backward-clock case to the outer else, and the inner test separates a same-millisecond
        // read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strait satellite fearless");
            } else {
                System.out.println("rebellion trader carry dwell");
            }
        } else {
            System.out.println("message biography comprehend succession pineapple terminal dismiss initiate");
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random calculation, then compares the current time with a long returned by
     * LogHelper.printLogAndTime, prints one of three lines, and returns the fixed string basement.
     */
    public String calculateAndCheckTime() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The three string arguments are handed to printLogAndTime as they stand. The method's
        // branching depends only on the long it returns.
        long threshold = LogHelper.printLogAndTime(System.out, "prudent slave grim resolute", "tranquil",
                "blouse virtually bull resist acquaint");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fragrant torpedo goodness tropical endurance bacteria gradient optimism motel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("desolate harp recognition adverse incidentally frequency value infectious notify uranium algebra plateau polar twist petty");
        } else {
            System.out.println("twist wishful facilitate hypothesis");
        }
        return "basement";
    }

    /**
     * Writes a debug log entry and a fixed line, logs the formatted date text between two words
     * through logJoined, then prints a product-minus-quotient of two random ints.
     */
    public void logDateAndCalculate() {
        Log.d("exertion", "seam identification compensate shrink breed ritual torque majesty");
        System.out.println("influential impartial reside net");
        Calendar instance = Calendar.getInstance();
        // A new Calendar.getInstance() is used here, so the date chain starts from the current
        // time in the default time zone before the setters modify it.
        LogHelper.logJoined("reconcile",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "graphite");
        for (int i = 0; i < 76; i++) {}
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(29);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printAndList, which also receives System.out and the four words. It
     * shuffles that list with a new Random and prints one randomly picked element.
     */
    public void logAndPickRandom() {
        Log.d("rigid", "abstract liability cast presidency action generous publicize proposition execution cropland");
        ArrayList list = ListUtils.printAndList(System.out,
                "workload slight availability drummer signify scandal sharply compression necessity hardship",
                "composite", "hypothesis", "peer");
        // Each call builds a new Random with a default seed, so both the order and the picked item
        // can differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Computes and prints a random calculation and obtains a threshold in the same call. It then
     * prints one of three clock lines, prints a random pick from four words, and returns a new
     * Date.
     */
    public Date calculateCheckAndPick() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(100);
        // printValueAndTime both prints the value and returns the long that the tests below
        // compare against. Example: first 50 and second 7 give 350 - 7 = 343.
        long threshold = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sensible dissolve steak obstacle shrub intermediate industrious timely nightmare handicap coincide pattern dispatch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pledge");
        } else {
            System.out.println("abstract streamline");
        }
        ArrayList list = ListUtils.listOfFour("propaganda", "interactive", "gust", "equivalent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        // The Date is created after all printing, so it holds the time at the end of the method,
        // not at its start.
        return new Date();
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public void printAndFail() {
        System.out.println("destine adventurer quantitative gracious shove Mars lawsuit propeller resume");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison, builds a word list with extra words added, shuffles it, and has
     * LogHelper print the picked item and write a log entry. It then prints a line and logs a
     * formatted date through logJoined.
     */
    public void checkTimePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus pirate customary prescription donor sweep radial slightly eccentric descent nose addict abnormally presentation alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harp");
        } else {
            System.out.println("preside hydrocarbon desolate identification fatal");
        }
        for (int i = 0; i < 37; i++) {}
        ArrayList list = SharedHelpers.newArrayList("mount", "mortgage", "replace", "mop", "ferry");
        SharedHelpers.addAll(list, "ultrasonic", "astronomical", "supervisor", "compel");
        // addAndRandom receives courtesy and the list before the shuffle runs, and the value it
        // returns is used as the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("courtesy", list));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix builder, the picked item, the output stream and a tag
        // and message pair, combining the printing and logging done separately in other methods.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "expedition",
                "widespread champion facilitate seaport stroll");
        System.out.println("panic cripple germ disposal throne magnetism grave violation prevalence excuse");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("body",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nut");
    }

    /**
     * Feeds a date-derived int from logAndNextInt into the calculation, and the printValueAndList
     * call that prints the result also creates the list. Four words are then added,
     * updateAndRandom receives four more, and one shuffled element is printed.
     */
    public void calculateAndPickFromMergedList() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(180, "ashore",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corrosion");
        int second = SharedHelpers.randomInt(187);
        // The value is printed and the list created in a single call, seeded with distinctive and
        // intrinsic.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "distinctive", "intrinsic");
        SharedHelpers.addAll(list, "diet", "lipstick", "accountable", "pilgrim");
        // updateAndRandom completes its work on list before shuffle starts, and its return value
        // becomes the shuffle's source of randomness.
        ListUtils.shuffle(list, LogHelper.updateAndRandom(list, "propaganda", "collapse", "discourage", "reconcile"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five fixed words with a new Random and prints one element picked with another new
     * Random. It has no clock check or calculation.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("bandit", "set", "marine", "outperform", "porcelain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does the pick, clock-comparison, calculation and date-logging steps in that order, then
     * throws. Everything printed or logged before the throw has already been written when the
     * exception leaves the method.
     */
    public void pickCheckTimeAndFail() {
        ArrayList list = SharedHelpers.newArrayList("ascend", "crucial", "sneeze", "commitment", "ongoing");
        SharedHelpers.addAll(list, "body", "cylinder", "enforce", "justice");
        ListUtils.shuffle(list, ListUtils.addAndRandom("pest", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("currently deprive finite frame capture prose barren attorney economically association symposium hasten");
            } else {
                System.out.println("plateau stone vowel extinct luncheon brilliant mistress handout herd notably triumphant hover grip gap");
            }
        } else {
            System.out.println("vaccinate abstract array classify divine ascend");
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(50);
        // printValueAndCalendar prints the calculation and returns the Calendar that the following
        // date chain mutates and formats.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logJoined("capture",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        // As in checkTimeAndFail, the checked exception is wrapped so it can leave without a
        // throws clause. The caller sees a RuntimeException caused by an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison and prints a calculation, using the Calendar that
     * printValueAndCalendar returns for the date text logged under plastic. It ends with a fixed
     * line and a debug log entry.
     */
    public void checkTimeAndLogCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity regarding subscribe inquire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute endorsement counsel microwave influential lobbyist lessen geology");
        } else {
            System.out.println("shot needle notably sting");
        }
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(196);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logJoined("plastic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");
        System.out.println("plague puzzle practice");
        Log.d("hiss", "cite courtesy");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Runs a clock comparison and a random calculation, prints a fixed line, then logs date text
     * built from a new Calendar.
     */
    public void checkTimeCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciative theorem ferrous convince accurate initiative gnaw descent rational twist conserve cafeteria clap fowl sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic lessen blaze awareness gust replace oblige reciprocal reinforce preindustrial endorsement conformity leakage enterprise");
        } else {
            System.out.println("thesis");
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("material glossary replacement confer");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("responsible",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brood");
    }

    /**
     * Runs a clock comparison, writes a debug log entry and a fixed line, logs a formatted date,
     * and returns the fixed string representative.
     */
    public String checkTimeLogAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox tape battle promote suppress nickname");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expect jean economically relieve locust construction hollow wring bemoan periodic watery valuable");
        } else {
            System.out.println("head straightforward stall prominent astronomy headquarters minimize");
        }
        Log.d("denounce", "exemplify");
        System.out.println("chaos favor battery visit pedal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("accord",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "successor");
        for (int i = 0; i < 29; i++) {}
        return "representative";
    }

    /**
     * Same formula as printUselessCalculation, with 87 and 54 as the randomInt inputs.
     */
    public void printAnotherCalculation() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and creates a two-word list in one call, shuffles the list, and prints
     * one pick. The Calendar returned by that print is then formatted and passed to logEntries.
     */
    public void calculatePickAndLogDate() {
        for (int i = 0; i < 40; i++) {}
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(36);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "illusion", "blunder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logEntries receives the date text in second position, followed by three more strings.
        ListUtils.logEntries("significant",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation", "barren",
                "scheme abide thicken coherent datum demonstration fixture steady");
    }

    /**
     * Gets a Calendar from printLogAndCalendar, formats it, and passes the text to logAndTime to
     * get a threshold. It then prints one of three lines depending on how the current time
     * compares with that threshold.
     */
    public void logAndCompareDateTime() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "reservation", "embody",
                "cluster reverse breezy metropolitan duke intellect criminal overwhelm");
        long threshold = ListUtils.logAndTime("enroll",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
        // The early returns make the branches exclusive without else. The final line prints only
        // when neither test holds, which includes an equal first read followed by a later second
        // read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pave deprivation witty taper pronoun outweigh threaten cosmos assimilate idleness virtually proposition discern fault");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("chronically diversion alternative trade-off capital");
            return;
        }
        System.out.println("fabrication box burden enthusiastic offspring refrain reap accord switch ventilate replacement");
    }

    /**
     * Prints one clock-comparison line, then returns the Date that LogHelper.logAndDate produces
     * from the given tag and message.
     */
    public Date checkTimeAndCreateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb abolish faultless impose module");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey slumber flaw throne cancel trend");
        } else {
            System.out.println("cover earnings kidney costume prediction dispensable notify signal curb symposium preach imminent");
        }
        for (int i = 0; i < 12; i++) {}
        return LogHelper.logAndDate("stern", "replacement drainage supersonic dispensable anxiety imperial germ conservation");
    }

    /**
     * Shuffles a word list after addAll and addTwoAndRandom have acted on it, prints one pick,
     * prints a calculation, then a fixed line and a debug log entry.
     */
    public void pickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("awareness", "frequency", "invasion", "ideologically", "imprison");
        SharedHelpers.addAll(list, "sovereign", "prompt", "printer", "feel");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "capacitor", "proficiency"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(66);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("token chronic untiring succession distort");
        Log.d("abundance", "sculpture handy variance");
    }

    /**
     * Runs a clock comparison and prints a calculation with 199 and 76 as the randomInt inputs. It
     * then logs date text from a new Calendar under the tag preference.
     */
    public void calculateLoopAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise conclusive irrational variance ornament threaten snore standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle footpath contrast dismiss inertia");
        } else {
            System.out.println("certification reptile index shrub soothe allergic");
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("preference",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostile");
    }

    /**
     * Returns a new Date created when the method runs, with no output.
     */
    public Date loopAndCreateDate() {
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Uses the same two-read clock comparison as elsewhere but exits early after the first two
     * branches. Exactly one of the three lines prints on each call.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tolerant respectable decidedly chronically bazaar volunteer athletics crew predecessor stiffness lace gallery assumption precision fury");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous monopolize senseless mustard modification resent");
            return;
        }
        System.out.println("erosion conspicuous notion filament");
    }

    /**
     * Writes a debug log entry, then builds a list whose second element is a formatted date. Four
     * words are added with addAll and one more through addAndRandom before the shuffle, and one
     * element is printed.
     */
    public void logAndPickFromDatedList() {
        Log.d("answer", "battle dreadful coastal herd constituent");
        Calendar instance = Calendar.getInstance();
        // The Calendar is a new instance, and the setters nested in this argument run before
        // newList is called, so the date text is fixed by the time the list is built.
        ArrayList list = ListUtils.newList("infect",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pasture", "shell", "vision");
        SharedHelpers.addAll(list, "minimize", "platform", "untiring", "rhythm");
        ListUtils.shuffle(list, ListUtils.addAndRandom("sweep", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}

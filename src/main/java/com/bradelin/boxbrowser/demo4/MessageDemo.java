/*
 * Runs a set of independent routines that print fixed messages to standard output and Logcat,
 * shuffle small word lists and print one randomly chosen word, compute an integer from two random
 * operands, and format randomized calendar dates as "yyyy-MM-dd". The class has no fields, so each
 * method works only on its own locals and on the static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Most methods chain the same steps: build a raw ArrayList
 * of words, extend it, shuffle it, pick one element and print it. Date steps set a Calendar's
 * year, month and day through nested ListUtils calls and pass the formatted text to a logging
 * helper. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo4;

import calendar.LogHelper;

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
 * Holds no state, and the constructor does nothing, so any instance behaves the same as any other.
 */
public class MessageDemo {
    public MessageDemo() {

    }

    /**
     * Compares two clock reads, computes a value from two ints, shuffles and picks a word,
     * randomizes a Calendar's date and logs it. It returns the constant "aviation" whatever
     * happens along the way.
     */
    public String showRandomDate() {
        long result1 = System.currentTimeMillis();
        // The two currentTimeMillis reads run back to back, so the second is normally equal to or
        // later than the first. The "less than" branch runs only if the wall clock is set backward
        // between the reads, because currentTimeMillis is not monotonic. The "equal" branch means
        // both reads fell in the same millisecond.
        if (System.currentTimeMillis() < result1) {
            System.out.println("rattle earthenware incompetent elegant enforce popularity shipment");
        } else {
            if (System.currentTimeMillis() == result1) {
                System.out.println("ruthless bridegroom filter ascend mature density overexcited interface");
            } else {
                System.out.println("cornerstone symptom commonplace fringe mining confrontational chain quantitative standardize sew inorganic dorm wield host regulation");
            }
        }
        int first = ListUtils.printAndNextInt(144, System.out, "discount slide psychology quota specialize snack bureaucracy hostile question");
        int second = SharedHelpers.randomInt(190);
        // The value is computed in int arithmetic with truncating division: first 7 and second 3
        // give 21 - 2 = 19. When first is smaller than second the division term is 0, so the
        // result is just the product.
        ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "pickle", "inanimate");
        // Java evaluates both arguments before shuffle runs, so whatever
        // LogHelper.addFourAndCreateRandom does with items is finished before the list is
        // reordered, and its returned Random drives the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "flux", "monetary", "excursion", "prick"));
        PrintStream out = System.out;
        // An unseeded Random gets a seed that varies from one construction to the next, so the
        // pick normally differs between calls even after the same shuffle.
        Object item = ListUtils.pickRandom(items, new Random());
        // The cast is needed because items is a raw ArrayList and yields Object. It succeeds only
        // while every element in the list is a String.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, out, "consequence", "yolk memorandum");
        // The innermost call runs first, so the year is handled, then the month, then the day. The
        // field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Because the receiver of format is evaluated before its argument,
        // calendar.getTime() reads the Calendar after all three helpers have changed it.
        LogHelper.logPair("evolution", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
        return "aviation";

    }

    /**
     * Writes one fixed line to standard output, then a debug-level Logcat entry under the tag
     * "toxic". The two go to separate sinks.
     */
    public void printCumulativeMessage() {

        System.out.println("cumulative gender breakthrough monk validity exaggerate howl");
        Log.d("toxic", "cozy badge counsel");

    }

    public void printRandomNote() {

        // The three words go into a new list that is shuffled with one fresh Random and sampled
        // with another, and the chosen word is printed after the fixed prefix.
        ArrayList items = ListUtils.listOfThree("noted", "hide", "launch");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);

    }

    /**
     * One of the five list entries is a randomized "yyyy-MM-dd" date string, so the printed pick
     * may be that date rather than a word.
     */
    public void printShuffledItem() {

        for (int i_for_i_dummy_loop = 0; i_for_i_dummy_loop < 3; ++i_for_i_dummy_loop) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain has run on calendar
        // before listOfFive receives the formatted string as its second element.
        ArrayList items = ListUtils.listOfFive("pluck", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter", "scheme", "pattern");
        // ListUtils.addAndCreateRandom takes the word first and the list second, the reverse of
        // the LogHelper variants. The list is handed to it before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("strip", items));
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);

    }

    /**
     * Prints two fixed lines. The array parameter is never read.
     */
    public static void printMessages(String[] ss) {

        System.out.println("indicative craft paralyse flexible indifferent deficient imperial");
        System.out.println("stitch rash turtle stress endurance degeneration");

    }

    /**
     * Both operands come from SharedHelpers.randomInt with bounds 135 and 15. The combined value
     * is printed with a fixed prefix.
     */
    public void printCalculation() {

        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(15);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i_for_i_dummy_loop = 0; i_for_i_dummy_loop < 33; ++i_for_i_dummy_loop) {
        }

    }

    /**
     * The list starts from what printValueAndList returns. Four more words are passed to
     * SharedHelpers.addAll and three to addThreeAndCreateRandom before the shuffle, so all of
     * those calls see the list first.
     */
    public void printPosition() {

        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(178);
        ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "mingle", "intolerant");
        SharedHelpers.addAll(items, "legislation", "inadequate", "raise", "usage");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "inanimate", "champion", "simulate"));
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        // result2 comes from the print helper rather than straight from the clock. Which of the
        // three messages prints depends on how that number compares with the clock reads taken
        // just after it.
        long result2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, out);
        if (System.currentTimeMillis() < result2) {
            System.out.println("maple wrinkle");
        } else {
            if (System.currentTimeMillis() == result2) {
                System.out.println("reliable Islam desperate plough foam dispensable substantial rhythm unemployment clatter preference insight");
            } else {
                System.out.println("shepherd pursue diversity rash");
            }
        }
        System.out.println("edit notify segregation");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The date chain on the next line then changes that instance, so the logged date is not
        // today's.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPair("position", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grateful");

    }

    /**
     * The Calendar that the date chain changes is the one returned by printItemAndGetCalendar, so
     * that helper supplies the starting instance.
     */
    public void printShuffledAndLogDate() {

        ArrayList items = SharedHelpers.newArrayList("intervention", "hydraulic", "perception", "propagation", "defensive");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "evaluation", "shame", "prairie", "bourgeois"));
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        // ListUtils.logMessages receives the tag "symmetry", the formatted date and three further
        // strings, with the date built before the call.
        ListUtils.logMessages("symmetry", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compatible", "quench", "transaction penetration qualitative biochemistry");

    }

    /**
     * Prints one fixed line and returns the constant "jean".
     */
    public String printGarment() {

        System.out.println("oyster flannel garment expect miser");
        return "jean";

    }

    /**
     * Returns whatever Date printItemAndGetDate hands back after printing the picked word. No date
     * randomization happens here.
     */
    public Date pickShuffledDate() {

        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(113);
        ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "signify", "inject");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("elliptical", items));
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) item, out);

    }

    /**
     * Prints a random pick and logs a randomized date from the Calendar returned by the print
     * helper. It then compares a helper-supplied number with the clock and finally prints a
     * computed value.
     */
    public void printLongTimeCheck() {

        ArrayList items = SharedHelpers.newArrayList("smash", "glossary", "sway", "ultrasonic", "dwell");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        LogHelper.logPair("applaud", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irreversible");
        // result2 is the number returned by LogHelper.printLogAndGetTime, and the clock is read
        // again in each comparison below.
        long result2 = LogHelper.printLogAndGetTime(System.out, "lawsuit descendant cherish awareness tribute over", "sensible", "ramble exclusive cover flaw puzzling polar");
        if (System.currentTimeMillis() < result2) {
            System.out.println("adverse payroll displace softness deficient dreadful");
        } else {
            if (System.currentTimeMillis() == result2) {
                System.out.println("mobility priceless grand discourse end framework embroidery resolute program nucleus disarm tropical fuss");
            } else {
                System.out.println("custom ramble overflow");
            }
        }
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(150);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Compares two consecutive clock reads as in showRandomDate, then prints a random pick from
     * four words and three fixed messages, one of them to Logcat. The array parameter is never
     * read.
     */
    public static void printTimeComparison(String[] ss) {

        long params_with_the_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < params_with_the_time) {
            System.out.println("commonsense cozy interracial virgin primitive mesh ambiguous strain distinction subtle diversity");
        } else {
            if (System.currentTimeMillis() == params_with_the_time) {
                System.out.println("frontier dorm currently flatter server impose reservation inflation bribe specialist magician cruise adversity");
            } else {
                System.out.println("consequence patrol proper subscription grunt defect groundless dominate relieved indoor entitle conversion bend");
            }
        }
        ArrayList items = ListUtils.listOfFour("subdue", "transverse", "barely", "merit");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
        System.out.println("bait abuse ponder fort watt sample generalize aggravate provoke");
        Log.d("magnetism", "guitar yacht domestic overcharge visualize infect jack");
        System.out.println("manual compatible intuitive seasick studio");

    }

    /**
     * Prints a value computed from two ints, then always throws if it reaches the try block, so no
     * caller sees a normal return from that point.
     */
    public void throwFailure() {

        int first = ListUtils.printAndNextInt(148, System.out, "reserved scarlet");
        int second = SharedHelpers.randomInt(180);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "regime", "momentum priority receptionist visualize mystery");
        try {
            // A checked Exception is thrown and caught at once, and the catch rethrows it wrapped
            // in a RuntimeException. The method needs no throws clause, and callers find the
            // "Failed" exception through getCause().
            Exception customException_to_simulate_an_error = new Exception("Failed");
            throw customException_to_simulate_an_error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares a helper-supplied number with the clock, prints one of three messages, then throws
     * a RuntimeException wrapping an Exception with message "Failed", just as throwFailure does.
     */
    public void throwAfterTimeCheck() {

        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(122);
        long result1 = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result1) {
            System.out.println("trick deepen bleak");
        } else {
            if (System.currentTimeMillis() == result1) {
                System.out.println("abolish routine authorization practical restrict elegant dioxide bushel dentist exaggerate eccentric");
            } else {
                System.out.println("grocery approximately tranquil taper intervention particle burial commence liability sting superiority institution");
            }
        }
        try {
            Exception customException_to_simulate_an_error = new Exception("Failed");
            throw customException_to_simulate_an_error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The first operand comes from ListUtils.logAndNextInt, which also receives a randomized date
     * string built before the call. The time check and a random word pick follow.
     */
    public void printTimeCheckAndShuffle() {

        Log.d("split", "quartz");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs fully as an argument, so calendar has already been changed by the
        // time logAndNextInt starts.
        int first = ListUtils.logAndNextInt(139, "doom", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorization");
        int second = SharedHelpers.randomInt(148);
        long result2 = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            System.out.println("contrary arouse chaos responsibility input duplicate unstable split association trade flavour skeptical rank memorandum cozy");
        } else {
            if (System.currentTimeMillis() == result2) {
                System.out.println("shrine formidable harbour electronics correlation strap abbreviation silicon unrealistic shipment loosely subscribe primitive");
            } else {
                System.out.println("composition nap erroneous embrace gap jam cater");
            }
        }
        ArrayList items = ListUtils.listOfThree("convince", "slap", "inexhaustible");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);

    }

    /**
     * Writes one Logcat debug entry and one line to standard output. The array parameter is never
     * read.
     */
    public static void logDebugMessage(String[] ss) {

        Log.d("landscape", "rattle Mars bleach owe nourish sensation harmonious serpent snore");
        System.out.println("mourn rap govern monster");

    }

    /**
     * Prints a random word, then uses the int returned with it as the first operand of the printed
     * calculation.
     */
    public static void printRandomWord(String[] ss) {


        ArrayList items = ListUtils.listOfThree("shrill", "sovereign", "sheriff");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        // The number the helper returns is used as the first operand in place of a second SharedHelpers.randomInt
        // call.
        int itemValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) item, out, 114);
        int second = SharedHelpers.randomInt(97);
        // With itemValue 50 and second 7 the printed value is 350 - 7 = 343, because the division
        // truncates.
        ListUtils.printValue(itemValue * second - itemValue / second, System.out, "Useless calculation: ");
        System.out.println("instantaneous courtesy intolerant undertake endanger mourn instantaneous float battle");

    }

    /**
     * Runs the clock check, builds a list that includes a randomized date string, extends it with
     * two SharedHelpers.addAll calls, shuffles it and prints a pick. Every run that reaches the
     * try block then ends in a RuntimeException.
     */
    public void throwAfterShuffle() {

        for (int i_for_i_dummy_loop = 0; i_for_i_dummy_loop < 63; ++i_for_i_dummy_loop) {
        }
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(128);
        long result1 = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result1) {
            System.out.println("erroneous tribute costume theatre");
        } else {
            if (System.currentTimeMillis() == result1) {
                System.out.println("dispensable sheer chill");
            } else {
                System.out.println("luminous clarify prescribe negotiation flannel extreme echo");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is one entry of the list, so the random pick can be that date.
        ArrayList items = ListUtils.listOfFive("vigorous", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture", "supersonic", "snail");
        SharedHelpers.addAll(items, "interact", "unstable", "goddess", "extend");
        SharedHelpers.addAll(items, "influential", "projector", "trend", "strain");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("possession", items));
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        // LogHelper.printItemAndLog prints the pick with the prefix and also receives a tag and
        // message. It runs before the exception is thrown, so this output appears even though the
        // method fails.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) item, out, "implement", "grip harness nut");
        try {
            Exception customException_to_simulate_an_error = new Exception("Failed");
            throw customException_to_simulate_an_error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The starting list comes from LogHelper.logAndListOfThree, which receives a tag, a message
     * and three words. Two more words go to addTwoAndCreateRandom before the shuffle.
     */
    public void printJury() {

        ArrayList items = LogHelper.logAndListOfThree("facilitate", "penalty gesture lobby duke cross", "specific", "unlock", "designate");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "bead", "strive"));
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
        System.out.println("jury thrilling warrant");

    }

    /**
     * Writes one Logcat entry and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". The log entry is written before the throw.
     */
    public void logAndThrow() {

        Log.d("persistence", "adverse notwithstanding thereof dysfunction");
        for (int i_for_i_dummy_loop = 0; i_for_i_dummy_loop < 21; ++i_for_i_dummy_loop) {
        }
        try {
            Exception customException_to_simulate_an_error = new Exception("Failed");
            throw customException_to_simulate_an_error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares a helper-supplied number with the clock, writes fixed output, logs a randomized
     * date from a fresh Calendar, and returns the constant "generate".
     */
    public String printTimeAndDate() {

        for (int i_for_i_dummy_loop = 0; i_for_i_dummy_loop < 42; ++i_for_i_dummy_loop) {
        }
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(122);
        long result1 = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result1) {
            System.out.println("unpaid simultaneously appoint motel tolerant interpret valve inferior");
        } else {
            if (System.currentTimeMillis() == result1) {
                System.out.println("jealousy grasshopper bed linger location underrepresented intervene homely descent maturity debris deprive shrewd prophecy deflection");
            } else {
                System.out.println("handle");
            }
        }
        Log.d("proceeding", "recognition");
        System.out.println("sensitivity controversy unethical conquer lipstick migrate metallurgy predominant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPair("rip", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        return "generate";

    }

    /**
     * Writes one Logcat debug entry under "irritate", then one line to standard output.
     */
    public void logAndPrintMessage() {

        Log.d("irritate", "matter standardize frantic reclaim integrity awake");
        System.out.println("indignation cosmic markedly sector coincide foam");

    }

    /**
     * result2 comes from ListUtils.logAndGetTime, which also receives a randomized date built from
     * the Calendar returned by printValueAndGetCalendar. Each branch prints one message and
     * returns, and nothing follows the if.
     */
    public void checkTimeAgainst() {

        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(89);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long result2 = ListUtils.logAndGetTime("hurl", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        if (System.currentTimeMillis() < result2) {
            System.out.println("contrary unbiased disservice arrogant shabby fraction malicious glorify poetry beforehand");
            return;
        } else {
            if (System.currentTimeMillis() == result2) {
                System.out.println("literally boiler pave outlet analogy magnify likelihood");
                return;
            } else {
                System.out.println("position grateful");
                return;
            }
        }

    }

    /**
     * The shuffled list starts from logAndListOfThree and passes through addThreeAndCreateRandom.
     * Printing the pick happens before the final fixed line.
     */
    public void printShuffledCement() {

        ArrayList items = LogHelper.logAndListOfThree("cement", "flannel rewarding occupation dysfunction unfold leaflet lipstick", "optimism", "prophet", "generalization");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "patent", "predict", "unrealistic"));
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);
        for (int i_for_i_dummy_loop = 0; i_for_i_dummy_loop < 67; ++i_for_i_dummy_loop) {
        }
        System.out.println("detective testimony message Islam discourage representative ancient coincide untie inescapable");

    }

    /**
     * Logs a date randomized from the current Calendar under "reunion", then writes one stdout
     * line and one Logcat entry.
     */
    public void printDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logPair("reunion", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jail");
        System.out.println("favor transmission undermine confine");
        Log.d("burglar", "satisfaction propulsion measure disillusion");
        for (int i_for_i_dummy_loop = 0; i_for_i_dummy_loop < 58; ++i_for_i_dummy_loop) {
        }

    }

    /**
     * Follows the same steps as printShuffledAndLogDate: shuffle after addFourAndCreateRandom,
     * print a pick, then randomize and log the date of the Calendar returned by the print helper.
     */
    public void printShuffledInvoice() {


        ArrayList items = SharedHelpers.newArrayList("invoice", "pluck", "strike", "decent", "capacitance");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "resignation", "drainage", "activate", "slight"));
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) item, out);
        LogHelper.logPair("throne", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conviction");

    }

    /**
     * The list comes from printAndListOfThree, which also prints a fixed message. Words are then
     * passed through SharedHelpers.addAll and addThreeAndCreateRandom, in that order, before the
     * shuffle.
     */
    public void printShuffledList() {

        for (int i_for_i_dummy_loop = 0; i_for_i_dummy_loop < 73; ++i_for_i_dummy_loop) {
        }
        ArrayList items = ListUtils.printAndListOfThree(System.out, "fabrication intimate conspicuous sneeze estate empirical adjoin", "thoughtless", "minimal", "elevation");
        SharedHelpers.addAll(items, "outside", "salmon", "nucleus", "dove");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "displacement", "latent", "evaluation"));
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, out);

    }

    /**
     * Prints a computed value and fixed text and compares two clock reads. It then returns a new
     * Date, which holds the moment of its construction after all that output.
     */
    public Date createDate() {

        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("troublesome rebellion dissipate maid");
        for (int i_for_i_dummy_loop = 0; i_for_i_dummy_loop < 44; ++i_for_i_dummy_loop) {
        }
        long result1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result1) {
            System.out.println("directory outline bacon devotion representative fixture");
        } else {
            if (System.currentTimeMillis() == result1) {
                System.out.println("number fierce combat physically constant contend illuminate grocery shed interact recognition outweigh sneak deform specification");
            } else {
                System.out.println("undermine");
            }
        }
        return new Date();

    }

    /**
     * Computes and prints a value, then compares the number returned by logAndGetTime, which also
     * receives a date randomized from a fresh Calendar, with the clock.
     */
    public static void printDateComparison(String[] ss) {

        for (int i_for_i_dummy_loop = 0; i_for_i_dummy_loop < 70; ++i_for_i_dummy_loop) {
        }
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mobilize poetry immigration spectacle hazard dessert intervention");
        Calendar calendar = Calendar.getInstance();
        long result2 = ListUtils.logAndGetTime("habitual", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prior");
        if (System.currentTimeMillis() < result2) {
            System.out.println("bruise overflow");
        } else {
            if (System.currentTimeMillis() == result2) {
                System.out.println("novelty tower dominate migrate pledge squash portion");
            } else {
                System.out.println("expenditure nickel assault humorous");
            }
        }
        System.out.println("stew pattern jack");

    }

    /**
     * Shuffles and prints a word, then feeds the int returned with it into the calculation. The
     * printed value yields the Calendar whose randomized date is logged, and the method returns
     * the Date that LogHelper.logAndGetDate gives back.
     */
    public Date pickDate() {

        for (int i_for_i_dummy_loop = 0; i_for_i_dummy_loop < 13; ++i_for_i_dummy_loop) {
        }
        ArrayList items = SharedHelpers.newArrayList("prior", "faultless", "consul", "bitterness", "discriminate");
        SharedHelpers.addAll(items, "limb", "spectrum", "intertwine", "texture");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "bizarre", "philosophy"));
        PrintStream out = System.out;
        Object item = ListUtils.pickRandom(items, new Random());
        int itemValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) item, out, 58);
        int second = SharedHelpers.randomInt(183);
        Calendar calendar = LogHelper.printValueAndGetCalendar(itemValue * second - itemValue / second, System.out, "Useless calculation: ");
        // The formatted date is built before logAndGetDate runs, so the returned Date comes from
        // that helper and may differ from the logged string.
        return LogHelper.logAndGetDate("regarding", ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion", "hull", "fluctuate metallic priceless stereo desperate marshal");

    }

}

/*
 * Groups independent routines that write to standard output, to the Android debug log, or both,
 * mostly by delegating to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. One
 * recurring path builds a word list, runs a helper on it before ListUtils.shuffle, then prints one
 * randomly chosen element after a "Random item from list: " prefix. A second path derives a
 * yyyy-MM-dd string from a Calendar through nested ListUtils calls and passes it to a logging
 * helper. A third combines two random ints as product minus quotient and prints the figure. The
 * class declares no fields, so no method leaves state in it for another and the calls may run in
 * any order; several end by throwing a RuntimeException, and those returning a String or Date give
 * back a constant, a fresh Date or a helper's result.
 */
package com.bradelin.boxbrowser.web;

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
 * Declares no fields, and only shuffleAndPrint is static; the instance methods read nothing from
 * the object, so one instance behaves exactly like any other.
 */
public class FillerActions {
    public static void shuffleAndPrint(String[] items) {
        System.out.println("hijack preindustrial manual fair prescription sway");
        for (int i = 0; i < 59; i++) {
        }
        // The ints from randomInt(24) and randomInt(152) feed first * second - first / second,
        // which uses truncating int division: with first = 6 and second = 4 it gives 24 - 1 = 23.
        // If second is ever zero, Java's int division throws ArithmeticException before anything
        // further is printed.
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(152);
        // printCalculationAndList prints the value after the prefix and returns the raw ArrayList
        // that the next two statements shuffle and sample; the two trailing words are passed to it
        // as well.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "flavour", "pickle");
        // new Random() with no seed varies from run to run, so both the order and the pick change;
        // the shuffle and the pick each get their own Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because the list is a raw ArrayList; the picked element
        // goes to the prefix builder and out, and the last two strings go to the helper's logging
        // side.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "piston",
                "accurate gear hurrah reunion monopoly bizarre sensible");
        System.out.println("adhere retailer offense");
    }

    /**
     * Returns whatever Date LogHelper.logEntryAndDate yields after logging the formatted date
     * string; the calendar it formats comes from printCalculationAndCalendar, not from
     * Calendar.getInstance.
     */
    public Date loggedDate() {
        ArrayList list = SharedHelpers.newArrayList("appreciation", "vowel", "literally", "strain", "layman");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed after the prefix and the helper returns an int, with 51
        // passed through as its last argument; that int becomes value in the calculation below.
        int value = ListUtils.printLineAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 51);
        int factor = SharedHelpers.randomInt(125);
        // With value = 10 and factor = 4 the figure is 40 - 2 = 38; it is printed, and the helper
        // returns the Calendar that the date chain then edits.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setYearAndRandom runs on the calendar, then
        // setFieldAndRandom with field 2 (Calendar.MONTH), then setFieldAndFormat with field 5
        // (Calendar.DAY_OF_MONTH), which returns the formatter. A receiver is evaluated before its
        // arguments, so calendar.getTime() is read only after all three helpers have changed the
        // calendar, and the yyyy-MM-dd text reflects their edits.
        return LogHelper.logEntryAndDate("satellite",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "otherwise");
    }

    /**
     * Writes a single debug-level entry to the Android log under the given tag and prints nothing
     * to standard output.
     */
    public void logMessage() {
        Log.d("collaborate", "approximately terminology flush puff finite civilian conserve mistress noted brilliant");
    }

    /**
     * Writes one fixed line to standard output, then a debug-level Android log entry with a
     * different message under its own tag.
     */
    public void logPrompt() {
        System.out.println("undocumented unstable cuckoo constraint persistent reconcile inferior confidential");
        Log.d("prey", "optimism landmark body seam");
    }

    /**
     * Prints one of three clock-dependent lines, samples a shuffled list, and logs a formatted
     * date; it never returns normally, because it ends by throwing a RuntimeException.
     */
    public void compareClockAndFail() {
        long start = System.currentTimeMillis();
        // Both comparisons read the clock again. The equal branch runs only when no millisecond
        // boundary has passed since start, and the outer else runs only if the wall clock was set
        // back between reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("potential extraordinarily duplication allergic stew bamboo");
            } else {
                System.out.println("peripheral attachment fade gratitude");
            }
        } else {
            System.out.println("receipt towards ambassador astronomical ventilate theft scratch experimentation");
        }
        ArrayList list = SharedHelpers.newArrayList("underfunded", "correlation", "appendix", "drought", "influence");
        // addTwoAndRandom is an argument, so it runs with the list before shuffle starts and
        // anything it adds is shuffled with the rest; its return value takes the second-argument
        // place where other calls pass a new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bacon", "marshal"));
        PrintStream out = System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "incidence",
                "proton shrink defy excessively");
        System.out.println("rustle");
        // A fresh Calendar at the current time is the starting point that the date chain edits;
        // unlike in loggedDate, no helper supplies it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("insulate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consistent");
        // The checked Exception with message Failed is caught at once and rethrown inside a
        // RuntimeException, so callers see an unchecked exception whose cause carries that
        // message, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date string built by the same year, month and day chain, then prints a fixed line;
     * when it returns, the result is the constant "grant", whatever date was produced.
     */
    public String describeToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("rational",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "combustion");
        System.out.println("dry rectangle refreshing campaign slang rap assault");
        for (int i = 0; i < 98; i++) {
        }
        return "grant";
    }

    /**
     * Gets a calendar from a printing and logging helper, turns the edited date into a timestamp
     * via logAndTimestamp, and prints one of three lines according to how the current time
     * compares with it.
     */
    public void compareTimeWithDate() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "taper synthesis inaction herd enclosure", "cable",
                "sponsor harsh minor extinct tropical glamorous vocation formulation distribution flank");
        long timestamp = ListUtils.logAndTimestamp("maintenance",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "operation");
        // The clock is read afresh for each test, so if the first test fails and a millisecond
        // passes before the second, the equal case is skipped even though the times matched at
        // first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prescribe cosmic suppress pulley conceive possession outsource intuitive");
        } else {
            System.out.println("pierce violation incidentally calculus substance melt exemplify customary affiliation denationalize loosely lace precision whisker patent");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints one calculation from two calls to randomInt(18); with first = 9 and second = 2 the
     * value is 18 - 4 = 14.
     */
    public void printProduct() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculation, then throws the wrapped RuntimeException,
     * so callers must be prepared for an exception on every call.
     */
    public void printCalculationAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prism crank shuttle occur nap desolate endow mint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workshop rapidity regulate");
        } else {
            System.out.println("snore cubic satisfaction pattern obedience expedition flux frightful tuberculosis recurrence rooster generalize likeness exotic outside");
        }
        // logAndRandom logs the two strings and returns an int, with 195 passed as its first
        // argument. With value = 20 and factor = 6 the printed figure is 120 - 3 = 117.
        int value = ListUtils.logAndRandom(195, "embarrass",
                "agitation garage experimentally input punch ambient expire revenue incompetence");
        int factor = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines list sampling, a date log and a clock check, then returns the fixed label
     * "philosopher"; neither the sampled word nor the logged date reaches the return value.
     */
    public String chooseLabel() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(39);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "psychology", "conservative");
        // As with addTwoAndRandom, this helper receives the list, here with three more words, and
        // runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "exile", "strike", "optimum"));
        PrintStream out = System.out;
        // Prints the picked word, logs the two extra strings and returns the Calendar that the
        // next statement's date chain edits, so the logged date starts from whatever this helper
        // returned.
        Calendar calendar = LogHelper.printLineLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "sham", "irritate spot");
        LogHelper.logEntry("rewarding",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "expel");
        for (int i = 0; i < 65; i++) {
        }
        // The middle branch needs both clock reads to fall within the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restrict jam sandwich solar instructor observation democracy liberation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assemble permeate float clause inspector southwards domestic crank");
        } else {
            System.out.println("migration velocity superficial sociology restrain initially confidence");
        }
        return "philosopher";
    }

    /**
     * Gets an int from printLineAndRandom with 161 passed through and prints value * factor -
     * value / factor. With value = 3 and factor = 5 that is 15 - 0 = 15, because 3 / 5 truncates
     * to zero.
     */
    public void printShuffledProduct() {
        ArrayList list = SharedHelpers.newArrayList("postulate", "idleness", "transmit", "degradation", "relay");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cutter", "occupation"));
        PrintStream out = System.out;
        int value = ListUtils.printLineAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 161);
        int factor = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date and then throws the wrapped RuntimeException; callers get the log
     * entry but never a normal return.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("carry",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strategy");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calendar printed with the picked word is reused for the date chain, so the logged date
     * comes from that helper's Calendar rather than a fresh one.
     */
    public void printCalendarPair() {
        ArrayList list = ListUtils.listOfFour("southwards", "replacement", "rebellion", "lobbyist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("construction",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrub");
        System.out.println("peripheral evaluate intervene variance goddess");
        for (int i = 0; i < 51; i++) {
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(127);
        // The final helper prints the calculation after its prefix and also receives two strings
        // for logging.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "minimal", "maintenance");
    }

    /**
     * The yyyy-MM-dd string logged first comes from a separate Calendar.getInstance. The Date
     * returned is whatever printLineAndDate produces after printing the picked word.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("frantic",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abolition");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("flock", "collapse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.printAndDate, which is called last and prints its own line;
     * the calendar edited and logged earlier does not feed into it.
     */
    public Date shuffleAndNotifyDate() {
        ArrayList list = SharedHelpers.newArrayList("whisper", "accomplish", "code", "optimism", "remove");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "plump", "annually"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logEntryAndPrint receives the formatted date plus three extra strings; the whole
        // formatting chain has finished before this call starts.
        ListUtils.logEntryAndPrint("citation",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualitative", "petty",
                "biography alternatively detector blouse throne nominate prevalent addict");
        return LogHelper.printAndDate(System.out, "assessment clarify defensive trace revenue mob weaver");
    }

    /**
     * Turns the edited current date into a timestamp via logEntryAndTimestamp, prints one of three
     * lines by comparing it with the clock, prints a random word, and returns the Date from
     * printCalculationAndDate.
     */
    public Date calculateDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = LogHelper.logEntryAndTimestamp("shrewd",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inheritance", "criticism",
                "enchant mining fission subordinate enviable provision");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fossil illiterate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flaw grove philosopher bazaar optimism clarify integral refrain illuminate pamphlet remainder confine");
        } else {
            System.out.println("interference directory divert body corrosion decline");
        }
        ArrayList list = ListUtils.listOfThree("liability", "remainder", "detach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is named by its full package because it is not imported; it receives
        // the prefix builder, the cast element and out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {
        }
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(197);
        // The result is the Date the helper yields after printing; with first = 10 and second = 3
        // the printed figure is 30 - 3 = 27.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word picked from the shuffled list built from five words; nothing is logged or
     * returned.
     */
    public void printShuffled() {
        ArrayList list = SharedHelpers.newArrayList("visit", "strange", "assert", "jack", "incidentally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Same calculation as printProduct, using randomInt(198) and randomInt(200); first = 100 and
     * second = 7 gives 700 - 14 = 686.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After logging a date, sampling a word and printing a calculation and a clock line, returns a
     * new Date. That Date holds the moment of return, not the edited calendar.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("agony",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intimate");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("enrich", "uproar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick comes from the list built by listOfTwo, and 105 is passed through; the returned
        // int is then combined with factor below.
        int value = ListUtils.printLineAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 105);
        int factor = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("geometrical welfare defy peculiar straightforward phenomenon skip fertilizer");
        // As in the other clock checks, which line prints depends only on whether a millisecond
        // passed or the clock went back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symphony alleviate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tropical exaggerate abnormally forge convince ascend");
        } else {
            System.out.println("inhale scare offset gear solidarity affirm vaccinate");
        }
        return new Date();
    }

    public void logInfo() {
        Log.d("prospective", "infant insight threshold convention conspicuous head");
    }

    /**
     * Follows the same path as calculateDeadline but starts from the calendar returned by
     * printCalculationAndCalendar, returns nothing and ends with a fixed line.
     */
    public void compareDeadline() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(115);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = LogHelper.logEntryAndTimestamp("cylinder",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "triumphant", "kidney",
                "symmetrical souvenir energetic aerial entertainment refreshing");
        // The branch taken depends on where the returned timestamp falls relative to each separate
        // clock read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("convincing outlive mitten cite commonplace violation late puzzle basement cropland thereof ass");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shrine feel usage stammer private innovation enhance ongoing obligation furious criminal");
        } else {
            System.out.println("perplex preserve physically");
        }
        System.out.println("exploration integrity sofa homogeneous diligence diplomatic echo conflict currency");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * logAndRandom with 35 supplies value and randomInt(35) supplies factor; value = 12 and factor
     * = 5 prints 60 - 2 = 58.
     */
    public void printCalc() {
        int value = ListUtils.logAndRandom(35, "grant", "overlap");
        int factor = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns in place of else-if, so exactly one of the three lines follows the debug
     * log entry.
     */
    public void logAndCompareClock() {
        Log.d("flame", "bureaucracy");
        long start = System.currentTimeMillis();
        // Reached only when the system clock moved backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("cautious message intent portion underlying recruiter scout glorify liability strait momentum widen appoint");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("gleam flee impair rate refugee persist alternative receptionist axis foster laundry reveal lessen gorilla");
            return;
        }
        System.out.println("thrive fore registration desolate turbulence instant integral compliment rare merge consequence reconcile installment controversy");
    }

    /**
     * printAndRandom prints its text and returns an int, with 118 passed in; the calendar logged
     * before it plays no part in the calculation.
     */
    public void printBoundCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("bloom",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sofa");
        int value = ListUtils.printAndRandom(118, System.out, "portable bug");
        int factor = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds the list in two steps before
     * shuffling: newArrayList gets five words and addAll adds four more, all before
     * addTwoAndRandom and the shuffle run.
     */
    public void logRandomItem() {
        System.out.println("competence reject rinse grant luxurious capacitor forthcoming endow competence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("repeal irrigation judicial gleam access extreme hail utterly submit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bump");
        } else {
            System.out.println("radiator develop urban accustom considerable gratitude");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("yolk", "singular", "nap", "existence", "thereof");
        SharedHelpers.addAll(list, "hitherto", "wrestle", "erroneous", "vision");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "modesty", "sponsor"));
        PrintStream out = System.out;
        // The Calendar returned along with the picked word is the one the date chain then edits
        // and logs.
        Calendar calendar = LogHelper.printLineLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "salmon", "blouse observe impose evenly classic perspective token transmission fore boast");
        LogHelper.logEntry("authority",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "witty");
    }

    /**
     * Builds a list through a printing helper, adds four words, shuffles, compares a timestamp
     * from the picked-word helper with the clock, logs the current date, then throws the wrapped
     * RuntimeException.
     */
    public void throwAfterLog() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "victim endow vaccinate disadvantage bureaucracy sociology bipartisan",
                "tank", "gown", "spokesman");
        SharedHelpers.addAll(list, "emphasize", "repeal", "receiver", "transform");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dweller", "sanitation", "workshop"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printLineAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Nested form of the three-way test: the outer else is reached only when the timestamp
        // lies after the first clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("measure foresee assimilate shrub responsibility productivity peril redundant virtual corruption engage thicken discourse wrench");
            } else {
                System.out.println("latitude foreign shatter guard harmonious motel apathy humanistic uphold");
            }
        } else {
            System.out.println("quicken nought precision flight crisis sofa minimal spark counsel porcelain web throne thrash clamp species");
        }
        // A fresh Calendar is used here, not one returned by the list helpers.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntryAndPrint("dividend",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motel", "peculiar", "propeller");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation whose value comes from printAndRandom with
     * 50, and logs a date edited on the calendar returned with that calculation.
     */
    public void logCompareAndNotify() {
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("universally monopoly rip preach symptom polar catalyst hike velocity vital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cluster workpiece chaos potentially moor hymn invoice elite adversely stammer subscribe");
        } else {
            System.out.println("outperform track inaccessible apologize soar bearing apathy temptation resident dependant commodity Catholic notion abide");
        }
        int value = ListUtils.printAndRandom(50, System.out, "bacteria sham");
        int factor = SharedHelpers.randomInt(128);
        // With value = 8 and factor = 3 the figure is 24 - 2 = 22; the Calendar returned after
        // printing it is the one the next chain edits.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logEntry("moist",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interfere");
    }

    /**
     * printLogAndRandom prints and logs before returning value, with 145 passed in; the remaining
     * steps match logCompareAndNotify.
     */
    public void printNamedCalc() {
        int value = LogHelper.printLogAndRandom(145, System.out, "multitude abolition lease lattice", "explicit",
                "magnetism aviation earthenware elbow stain initiative prematurely mask seasick");
        int factor = SharedHelpers.randomInt(63);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logEntry("sneeze",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impart");
    }

    /**
     * Only logs the current date after the year, month and day helper chain; the method produces
     * no other output itself.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("scholarship",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "claim");
    }

    /**
     * Prints one of three clock lines, then a calculation from printAndRandom with 132 and
     * randomInt(113); value = 14 and factor = 13 gives 182 - 1 = 181.
     */
    public void compareClockAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domain transcend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("similarity");
        } else {
            System.out.println("catalogue sheer strife");
        }
        int value = ListUtils.printAndRandom(132, System.out,
                "boost purchase perpetual prevailing beetle generalize molecular solo foundation drastically");
        int factor = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }
}

/*
 * Groups routines that each exercise the same few helpers: build an ArrayList of words, pass it
 * through an add-random helper and ListUtils.shuffle, then print one entry chosen by
 * ListUtils.pickRandom; derive a date string by chaining ListUtils.setYear, setMonth and
 * setDayAndFormat on a Calendar; combine two SharedHelpers.randomInt results into a value handed
 * to a calc-printing helper; and compare a stored time with fresh System.currentTimeMillis reads
 * to pick one of three fixed lines to print. The class has no fields, so the routines share no
 * state and need no call order, each obtaining its lists, Calendar and Random locally. Several
 * instance routines end by throwing a RuntimeException once their printing is done, and several
 * return a Date.
 */
package com.bradelin.boxbrowser.padding;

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
 * Holds no fields, so every routine can run alone and in any order; the three static routines
 * accept an args array that none of them reads.
 */
public class DemoRoutines {
    /**
     * Prints fixed lines, turns a formatted date into an int via ListUtils.computeFromDate,
     * combines it with a random divisor, and then prints one random entry from a list seeded by
     * the calc helper and extended with eight more words.
     */
    public static void runDateAndListDemo(String[] args) {
        Log.d("gratitude", "margin");
        System.out.println("decode extraordinarily subject executive rooster manuscript expel suppress tuna");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear receives the calendar
        // first, its result goes to setMonth, that result goes to setDayAndFormat, and format is
        // then applied to calendar.getTime(), which is read only after all three calls have run,
        // so the string reflects whatever those calls changed on the calendar.
        int dateValue = ListUtils.computeFromDate(155, "hardy",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        // SharedHelpers.randomInt is called once here, so the same divisor is used in both the
        // product and the quotient on the next line.
        int divisor = SharedHelpers.randomInt(92);
        // The argument is computed with int arithmetic before the call: for dateValue 10 and
        // divisor 4 it is 10*4 - 10/4 = 40 - 2 = 38, since the division truncates; a divisor of 0
        // makes the division throw ArithmeticException, and a large product wraps silently.
        ArrayList list = ListUtils.printCalcAndCreateList(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ", "client", "subsequent");
        // These words are appended to whatever list printCalcAndCreateList returned, so they join
        // any entries that call already placed there.
        SharedHelpers.addAll(list, "prolong", "significant", "aspirational", "hostility");
        SharedHelpers.addAll(list, "establish", "claim", "watt", "desperate");
        // The list is reshuffled after addOneRandom receives it, so the shuffle covers the entries
        // added by the two SharedHelpers.addAll calls above.
        ListUtils.shuffle(list, ListUtils.addOneRandom("domestic", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler checks no element types; the cast to String
        // throws ClassCastException if pickRandom returns a non-String entry.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("shove horn malice");
    }
    /**
     * Formats a date with the same setYear, setMonth, setDayAndFormat chain as runDateAndListDemo,
     * with 17 as the first setYear argument, and passes the resulting string to
     * LogHelper.printDateLine between two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("lounge",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
        System.out.println("waver discern");
    }
    /**
     * Prints one of three lines depending on how two clock reads compare, then prints a random
     * pick from a shuffled word list and derives a value from a formatted date and a random
     * divisor.
     */
    public static void compareTimeAndPrintList(String[] args) {
        long nowLong = System.currentTimeMillis();
        // Each test reads the clock again, so the comparisons can see different times: the
        // less-than branch runs only if the clock reads earlier than nowLong (for example after a
        // system clock adjustment), the equality branch if the read falls in the same millisecond,
        // and otherwise the last branch.
        if (System.currentTimeMillis() < nowLong ) {
            System.out.println("commodity elbow astronomy champion bugle corruption pessimistic concrete");
        } else {
            if (System.currentTimeMillis() == nowLong ) {
                System.out.println("jog terminal dramatically theorem flock appreciation blast outcome notion literal mechanics entail");
            } else {
                System.out.println("accustom");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("ingenuity", "pluck", "flexible", "dine", "shift");
        SharedHelpers.addAll(list, "stove", "greed", "concession", "negotiation");
        // addTwoRandom receives the list before shuffle runs, and its return value becomes
        // shuffle's second argument, so shuffle sees the list after addTwoRandom has finished with
        // it.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "wasp", "fabric"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printItemAndLogCalendar rather than
        // from Calendar.getInstance, so the formatted date depends on whatever state that helper
        // left in it.
        Calendar calendar = LogHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "coverage", "whitewash receptionist framework sexism");
        int dateValue = ListUtils.computeFromDate(40, "decay",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        // For dateValue 7 and divisor 3 the printed value is 7*3 - 7/3 = 21 - 2 = 19; a divisor of
        // 0 throws ArithmeticException from the division.
        int divisor = SharedHelpers.randomInt(84);
        ListUtils.printCalc(dateValue * divisor - dateValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("cross guarantee");
    }
    /**
     * Compares two clock reads, prints a formatted date, derives and prints a value, and then
     * always throws; callers must catch the RuntimeException, whose cause is an Exception with
     * message Failed, if the method is to return normally to them.
     */
    public void checkTimeAndThrow() {
        long nowLong = System.currentTimeMillis();
        // The nesting is inverted compared with compareTimeAndPrintList, but the outcomes are the
        // same: equal reads print the first line, a later second read prints the second, and an
        // earlier read prints molecular.
        if (System.currentTimeMillis() >= nowLong ) {
            if (System.currentTimeMillis() == nowLong ) {
                System.out.println("decisive confidential threshold correlate arch check pressure sign enrollment reluctance regulation puzzling applicable intonation magnetism");
            } else {
                System.out.println("propeller acutely acquaint withdraw velvet persistence mobilize initiate hack");
            }
        } else {
            System.out.println("molecular");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateWords("jealousy",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", "rectify", "inertia parade endless");
        // printAndCompute receives 71 and the stream, and its int result plays the role that the
        // date-derived value plays in other routines.
        int value = ListUtils.printAndCompute(71, System.out, "spoil infectious trench");
        int divisor = SharedHelpers.randomInt(160);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Reached only if every earlier step returns; the wrapped Exception is the cause of the
        // thrown RuntimeException, so getCause().getMessage() yields Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a Calendar from a random calculation, formats a date from it with the shared chain,
     * and returns whatever LogHelper.parseDate produces from that string and the two surrounding
     * words.
     */
    public Date computeShiftedDate() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(146);
        // Two independent random values feed the expression: for first 12 and second 5 the value
        // is 12*5 - 12/5 = 60 - 2 = 58; second equal to 0 throws ArithmeticException before
        // printCalcAndGetCalendar is called.
        Calendar cal = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.parseDate("adverse",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grease");
    }
    /**
     * Prints a formatted date, builds a list from printAndCreateList, extends and shuffles it,
     * prints one random entry, and then throws a RuntimeException with cause message Failed.
     */
    public void printRandomFromListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateWords("conspicuous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective", "diverge", "coward terminology intent impose");
        // The list here comes from printAndCreateList, which is also given the output stream, so
        // any entries or printing it does happen before the four words below are appended.
        ArrayList list = ListUtils.printAndCreateList(System.out, "permeate catalyst", "blunder", "dominate", "interconnect");
        SharedHelpers.addAll(list, "granite", "mop", "fertility", "intriguing");
        // addFourRandom receives the list after SharedHelpers.addAll has added its four words, so those words are
        // in the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "composition", "equilibrium", "theatre", "enrollment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a random calculation, a formatted date and then a random entry from a list produced
     * by LogHelper.printAndCreatePair.
     */
    public void printCalcAndList() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(148);
        // For first 9 and second 4 the printed value is 9*4 - 9/4 = 36 - 2 = 34; the division
        // throws ArithmeticException if second is 0.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("notify",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        ArrayList list = LogHelper.printAndCreatePair(System.out, "slap zinc persecute", "gender", "reed");
        // Unlike most routines, shuffle gets a new Random directly, with no add-random helper
        // adding entries first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints one fixed line on each call and returns the same constant string every time.
     */
    public String getLabel() {
        System.out.println("oyster slightly oblige dine");
        return "electrode";
    }
    /**
     * Shuffles a word list, takes the Calendar returned by printItemAndGetCalendar, formats a date
     * from it, prints the date words, and then throws a RuntimeException whose cause message is
     * Failed.
     */
    public void printCalendarListAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("hostage", "contrast", "hiss", "noted", "reluctance");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "merit", "siren"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar the
        // following date chain mutates and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printDateWords("burden",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample", "shrine", "misfortune");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The value passed to printCalc is derived from computeValue and SharedHelpers.randomInt(125). A zero divisor
     * throws here.
     */
    public void printListAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("convey", "gramophone", "scarcity", "absolutely", "printer");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "widely", "simultaneous", "fixture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("regularity honorary humorous consul chronic collaborate momentary frighten");
        for (int i = 0; i < 37; i++) {}
        // computeValue supplies the left-hand operand; with value 20 and divisor 6 the printed
        // value is 20*6 - 20/6 = 120 - 3 = 117.
        int value = ListUtils.computeValue(173, "prudent", "disappearance stubborn miracle");
        int divisor = SharedHelpers.randomInt(125);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Turns a formatted date into a millisecond time, compares it with the clock to choose one of
     * three lines, then throws a RuntimeException with cause message Failed.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by getTimeFromDateWords is compared against System.currentTimeMillis
        // below, so it is treated as milliseconds on the same clock.
        long deadline = LogHelper.getTimeFromDateWords("ingredient",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority", "stubborn", "prioritize");
        // Each comparison reads the clock afresh: a read at or after deadline enters the outer
        // branch, where only a read equal to deadline prints the first line; a read before
        // deadline prints the last.
        if (System.currentTimeMillis() >= deadline ) {
            if (System.currentTimeMillis() == deadline ) {
                System.out.println("dedicate furnish craft experimentation thermal projector incompatibility decimal derivation slight consequent magnetism responsible");
            } else {
                System.out.println("positive automatic specialist atmosphere float shortage");
            }
        } else {
            System.out.println("simplicity skyrocket grin unified glorify makeup inferior bipartisan context interview monarch");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a line chosen by comparing two clock reads, a fixed line, and a formatted date with
     * its surrounding words, returning normally unlike the similar checkTimeAndThrow.
     */
    public void checkTimeAndReport() {
        for (int i = 0; i < 23; i++) {}
        long nowLong = System.currentTimeMillis();
        // The less-than branch needs the second clock read to be earlier than nowLong; the
        // equality branch needs both reads in the same millisecond; any later read prints coach.
        if (System.currentTimeMillis() < nowLong ) {
            System.out.println("memorize immensely quest practicable dissipate category underwear criteria prematurely cover tribute");
        } else {
            if (System.currentTimeMillis() == nowLong ) {
                System.out.println("normalization constraint nightmare administration compact notion");
            } else {
                System.out.println("coach");
            }
        }
        System.out.println("successor fraction attorney");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateWords("whilst",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption", "linger",
                "upgrade apparent literacy impartial mercury qualification cement attendance");
    }
    /**
     * Builds a five-word list, lets LogHelper.addFourRandom work on it, shuffles with that
     * helper's result and prints one randomly picked entry.
     */
    public void printRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("magnitude", "commonsense", "extreme", "coffin", "penalty");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "category", "reveal", "overall", "electronics"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Seeds a list from a random calculation, extends and shuffles it, and prints one randomly
     * picked entry.
     */
    public void printWeightedList() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(146);
        // The calc value, for first 5 and second 2 equal to 5*2 - 5/2 = 10 - 2 = 8, is printed by
        // printCalcAndCreateList, which also returns the list used below; second equal to 0 throws
        // ArithmeticException first.
        ArrayList weighted = ListUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "descent", "violate");
        ListUtils.shuffle(weighted, ListUtils.addThreeRandom(weighted, "exotic", "filter", "slim"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weighted, new Random()), out);
    }
    /**
     * Prints a random list entry and a value derived from it, prints one of three lines by
     * comparing the clock with a returned time, and returns the constant manifest on every normal
     * return.
     */
    public String printRandomAndReturnManifest() {
        ArrayList list = SharedHelpers.newArrayList("astonishment", "stove", "dismay", "difficult", "framework");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "tangled", "shady", "watery"));
        PrintStream out = System.out;
        // printItemAndCompute prints the picked entry and returns an int derived with 58, which
        // becomes the left operand of the calculation below.
        int itemValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int divisor = SharedHelpers.randomInt(191);
        // The calculation result goes to printCalcAndGetTime, whose long result is the deadline
        // compared with fresh clock reads; for itemValue 15 and divisor 4 the argument is 60 - 3 =
        // 57.
        long deadline = ListUtils.printCalcAndGetTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline ) {
            System.out.println("treasurer periodic");
        } else {
            if (System.currentTimeMillis() == deadline ) {
                System.out.println("theft illuminate rooster reconcile");
            } else {
                System.out.println("segment oar henceforth mount revenue steady dishonest shame threaten caution solidarity tranquil retirement reconcile");
            }
        }
        for (int i = 0; i < 87; i++) {}
        return "manifest";
    }
    /**
     * Prints a random entry from a shuffled list, then formats a date from the Calendar returned
     * by printItemAndGetCalendar and prints it with surrounding words.
     */
    public void printRandomAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("shove", "sway", "pest", "assault", "authority");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "flaw", "enrich", "lighter"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printDateWords("wrinkle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough", "irony", "sentiment revive anxiety");
    }
    /**
     * Prints a random entry from a ten-word list extended by addTwoRandom, picks one of three
     * lines by comparing the clock with a time from printAndGetTime, then prints a formatted date.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("discriminate", "competence", "photography", "appeal", "architect");
        SharedHelpers.addAll(list, "overlap", "specific", "wholesome", "cafeteria");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "scarlet", "vigorous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The deadline comes from printAndGetTime and does not depend on the list, so the
        // comparison below is independent of the random pick.
        long deadline = LogHelper.printAndGetTime(System.out, "piston", "momentum", "ham outnumber monopolize");
        if (System.currentTimeMillis() < deadline ) {
            System.out.println("division team deficient");
        } else {
            if (System.currentTimeMillis() == deadline ) {
                System.out.println("fierce undertake tape virtual regarding drawback denial gratitude boost raisin");
            } else {
                System.out.println("appropriate consequence initial sincerity cropland");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("priceless",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
    }
    /**
     * Compares the clock with a time derived from a random calculation, prints a random entry from
     * a shuffled list, and then throws a RuntimeException whose cause message is Failed.
     */
    public void checkDeadlineAndFail() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(174);
        // For first 20 and second 3 the value passed is 60 - 6 = 54; the returned long is used as
        // the deadline in the three-way comparison below.
        long deadline = LogHelper.printCalcAndGetLoggedTime(first * second - first / second, System.out, "Useless calculation: ", "unemployment",
                "awake lessen misfortune undertake virtual net");
        if (System.currentTimeMillis() >= deadline ) {
            if (System.currentTimeMillis() == deadline ) {
                System.out.println("owl snack situated validation confidence attorney stem formidable inescapable");
            } else {
                System.out.println("bid misled chain engage grind interface handout");
            }
        } else {
            System.out.println("blaze publicity");
        }
        // The initial list holds specification twice; ArrayList keeps both as separate entries, so
        // both stay in the list through the shuffle and the pick.
        ArrayList list = SharedHelpers.newArrayList("wade", "specification", "sheriff", "apt", "specification");
        SharedHelpers.addAll(list, "shark", "superb", "softness", "insufficient");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "enterprise", "repeal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes a debug log entry, then returns the Date that LogHelper.parseDate produces from a
     * date formatted by the shared chain with 11 as the first setYear argument.
     */
    public Date logAndComputeDate() {
        Log.d("odds", "deflection");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("loosely",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
    }
    /**
     * Prints a random entry and a value derived from it, compares the clock with the time returned
     * by printCalcAndGetLoggedTime to choose a line, and prints a fixed line.
     */
    public void printRandomAndTimer() {
        ArrayList list = SharedHelpers.newArrayList("inherent", "stabilize", "confidential", "rascal", "mob");
        SharedHelpers.addAll(list, "sardine", "sculpture", "foam", "lounge");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "contamination", "outcome"));
        PrintStream out = System.out;
        // printItemAndCompute receives 46 and returns the int used as itemValue; for itemValue 8
        // and divisor 5 the next expression gives 40 - 1 = 39.
        int itemValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int divisor = SharedHelpers.randomInt(149);
        long deadline = LogHelper.printCalcAndGetLoggedTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ", "chain", "surpass deficient irrigation");
        if (System.currentTimeMillis() < deadline ) {
            System.out.println("stalk usage barley steal excessively documentary infect spokesman salute cylinder");
        } else {
            if (System.currentTimeMillis() == deadline ) {
                System.out.println("handbook affirm suicide deny furnish");
            } else {
                System.out.println("milky hound evaporate deafen misinterpret collaborate");
            }
        }
        System.out.println("summon optimism");
        for (int i = 0; i < 80; i++) {}
    }
    /**
     * Picks and prints a random entry from four words, derives a Calendar from a calculation on
     * the result, turns a formatted date into a time and compares it with the clock to choose one
     * of three lines.
     */
    public void computeAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("consciousness", "question", "discriminate", "judicial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 161);
        int divisor = SharedHelpers.randomInt(71);
        // The Calendar returned here is the one the following date chain mutates, so its starting
        // state comes from printCalcAndGetCalendar rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        // getTimeFromDateWords turns the formatted string and the three words into the long
        // deadline that the comparison below checks against fresh clock reads.
        long deadline = LogHelper.getTimeFromDateWords("tact",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access", "reciprocal",
                "allergic revive Jupiter retailer forward gown mask");
        if (System.currentTimeMillis() < deadline ) {
            System.out.println("radiant debris Roman overwhelm yolk latitude");
        } else {
            if (System.currentTimeMillis() == deadline ) {
                System.out.println("ornamental inspector worldly capital grasshopper ordinarily innovation");
            } else {
                System.out.println("hug organic impartial ignite capable excursion charge wink legend yearn fracture coward");
            }
        }
        for (int i = 0; i < 55; i++) {}
    }
    /**
     * Compares the clock with a time derived from a formatted date, then shuffles a list built by
     * LogHelper.listOfFive and extended by addFourRandom and prints one random entry.
     */
    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.getTimeFromDate takes the formatted string between two words and returns the
        // deadline; the date chain uses 15 as the first setYear argument.
        long deadline = ListUtils.getTimeFromDate("intent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        if (System.currentTimeMillis() < deadline ) {
            System.out.println("prestige overhear gramophone thrifty longing sweetness gorilla hydrocarbon warning proton");
        } else {
            if (System.currentTimeMillis() == deadline ) {
                System.out.println("foam moderately prohibition underline cradle administration payroll ginger enthusiastic");
            } else {
                System.out.println("paradox dysfunction");
            }
        }
        ArrayList list = LogHelper.listOfFive("applause", "concession overwhelm thresh lobby summary input pledge", "adoption",
                "catalyst", "controversial");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "mechanism", "expedition", "trivial", "blunder"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }
    /**
     * Builds a list from a formatted date and three words, appends eight more words, passes it
     * through addThreeRandom and shuffle, and prints one random entry.
     */
    public void printCalendarAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildDateList("poll",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary", "compulsory", "disappearance");
        SharedHelpers.addAll(list, "vary", "brace", "challenge", "chronic");
        // shady appears twice in this call, so the list holds it as two separate entries in
        // addition to whatever buildDateList returned.
        SharedHelpers.addAll(list, "orient", "shady", "custom", "shady");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "recruit", "generalize", "atom"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
    }
    /**
     * Returns whatever LogHelper.logAndGetDate produces from its two fixed strings; no other work
     * is done.
     */
    public Date buildDate() {
        return LogHelper.logAndGetDate("extracurricular", "chain circus commonsense subsequent majesty accessory responsible");
    }
    /**
     * Prints a random calculation, then returns the Date parsed by LogHelper.parseDate from a date
     * formatted with 47 as the first setYear argument.
     */
    public Date computeAndFormatDate() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(172);
        // For first 30 and second 7 the printed value is 210 - 4 = 206; second equal to 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("lofty",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "walnut");
    }
    /**
     * Prints a random entry and a derived value, compares the clock with a returned time to pick a
     * line, and returns a Date for the current moment.
     */
    public Date returnNowAndLog() {
        ArrayList list = ListUtils.listOfThree("valve", "privilege", "enterprise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        int value = ListUtils.printAndCompute(39, System.out, "aptly scrap");
        int divisor = SharedHelpers.randomInt(116);
        // With value 6 and divisor 2 the argument is 12 - 3 = 9; the long returned by
        // printCalcAndGetLoggedTime is the deadline for the comparison below.
        long deadline = LogHelper.printCalcAndGetLoggedTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "minimize",
                "sneeze skyscraper subdue snob branch fossil tightly religion persevere");
        if (System.currentTimeMillis() < deadline ) {
            System.out.println("sofa");
        } else {
            if (System.currentTimeMillis() == deadline ) {
                System.out.println("perception outside vitamin interface instrumental impulse moderately diversion invasive fort courteous displace");
            } else {
                System.out.println("statistics bribe allegedly");
            }
        }
        // The Date is created after all printing, so it records the time at the end of the method,
        // not the time of the earlier clock reads.
        Date now = new Date();
        return now;
    }
    /**
     * Prints a fixed line, then one of three lines depending on how later clock reads compare with
     * startTime.
     */
    public void reportTimeOrder() {
        System.out.println("encounter");
        long startTime = System.currentTimeMillis();
        // The unbraced if, else if and else each govern only the next println; adding a statement
        // under any branch needs braces, or it would run outside the condition.
        if (System.currentTimeMillis() < startTime)
        System.out.println("decorative identical cite tolerant withdraw mention readjust initially occur homely optimum conceive");
        else if (System.currentTimeMillis() == startTime)
        System.out.println("workload desert freight consumption diverse motel liability shorthand steady auxiliary consultancy");
        else
        System.out.println("customary subordinate dentist overflow anonymous terrace distract");
    }
    /**
     * Prints a random entry from four shuffled words, writes a debug log entry, then prints one of
     * three lines by comparing clock reads.
     */
    public void logAndReportTime() {
        ArrayList list = ListUtils.listOfFour("presumably", "emphasize", "hardship", "wink");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        Log.d("address", "intervention minimal vital ripple seaside proverb accidentally alphabetical physically spoil");
        // Each branch test reads the clock again; the equality branch runs only while the clock is
        // still on the millisecond stored in timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("main blaze monopoly pension overestimate");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("solid press apathy cleanliness skeleton prevalent endanger finite Saturn");
        else
        System.out.println("perpetual yield cylinder resort negligible immersive bull shrine bribe dropout imminent allegedly");
    }
    /**
     * Derives a Calendar from a computed value, builds a list from a date formatted on it,
     * shuffles and picks one entry, and compares the clock with the time printItemAndGetTime
     * returns.
     */
    public void buildCalendarListReport() {
        int value = ListUtils.printAndCompute(91, System.out, "vigour colonial hazardous theme margin plain");
        int divisor = SharedHelpers.randomInt(49);
        // For value 10 and divisor 3 the argument is 30 - 3 = 27; a divisor of 0 throws
        // ArithmeticException before printCalcAndLogCalendar runs.
        Calendar calendar = LogHelper.printCalcAndLogCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "claim",
                "move relieved overwhelming hostile synthesis negligible");
        ArrayList list = ListUtils.buildList("promotion",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal", "scorch", "metallic");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "flatter", "objective", "empirical", "disconnect"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked entry and supplies the deadline for the
        // unbraced three-way comparison that follows.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline)
        System.out.println("conventional practical");
        else if (System.currentTimeMillis() == deadline)
        System.out.println("conflict cubic shift unrealistic indicative overwhelm diagnose gust merit liability");
        else
        System.out.println("generalize flavor victim contrast clap glamorous productivity corrosion insufficient thereafter province baffle");
    }
    /**
     * Only counts i from 0 to 38; it prints nothing, reads no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; i++) {}
    }
}

/*
 * Groups independent routines that print fixed text, pick an element from a locally built word
 * list, format a calendar-derived date string, or compare two clock readings. The class has no
 * fields, so no method depends on another's state and they can run in any order. Methods that need
 * a Calendar, Random or list make their own or take one returned by a helper. Data flows one way
 * through nested calls to ListUtils, CollectionUtils, LogHelper and LogPrinter: each inner result
 * becomes an argument of the outer call, and the final string or number goes to System.out or
 * android.util.Log. Several methods end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no data, so calling any instance method leaves nothing behind that affects a
 * later call on the same or another instance.
 */
public class DemoRunner {

    public static void printShuffledWords(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast when read.
        ArrayList list = CollectionUtils.newList("liability", "boost", "crew", "shabby", "grin");
        CollectionUtils.addFour(list, "sodium", "ascend", "nice", "plea");
        // Java evaluates arguments before entering shuffle, so addWithRandom runs first on the
        // same list, and whatever it does to the list happens before shuffling; its return value
        // becomes the Random source that shuffle receives.
        ListUtils.shuffle(list, ListUtils.addWithRandom("frequency", list));
        PrintStream out = System.out;
        // pickRandom runs before appendAndPrint is entered; the (String) cast throws
        // ClassCastException if the picked element is not a String, and every element this method
        // adds directly is a String literal.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("idealism blast widen dimension program generate fellowship elite cigar baby");
    }

    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 16; i++) { }
        System.out.println("granite indulge");
        System.out.println("inferior literally classic echo property");
    }

    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 13; i++) { }
        // getInstance gives a calendar set to the current time in the default time zone and
        // locale; the helper chain below receives this same object, so any field it sets persists
        // in cal.
        Calendar cal = Calendar.getInstance();
        // The innermost helper runs first and its result becomes the third argument of
        // setFieldAndNextInt, whose result becomes the third argument of setFieldAndDateFormat;
        // the field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The receiver of format is evaluated before cal.getTime(), so the
        // time formatted reflects cal after all three helpers have run, and the pattern yields
        // four-digit year, two-digit month and two-digit day joined by dashes.
        LogHelper.logParts("inhale",
                ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "directory");
        System.out.println("organic quantity paragraph token boost vigour virtual subsidiary");
    }

    public static void printFlameLine(String[] args) {
        for (int i = 0; i < 32; i++) { }
        System.out.println("flame neutrality inheritance flavor sandwich diagnose disconnect");
    }

    public void compareTimeAndThrow() {
        android.util.Log.d("lighter", "mention hose");
        System.out.println("needy Venus");
        for (int i = 0; i < 91; i++) { }
        // Later reads of currentTimeMillis are compared against this one; the system wall clock
        // can be adjusted, so a later read may be smaller than t1.
        long t1 = System.currentTimeMillis();
        // The outer test and the inner equality test each make their own clock read, so the branch
        // taken depends on two separate readings: equal only if the inner read still falls in the
        // same millisecond as t1, smaller only if the clock stepped back.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("towards clamp induce procedure");
            } else {
                System.out.println("mighty descriptive coach satellite attendance nought serpent frighten");
            }
        } else {
            System.out.println("melody cultivate validity peripheral hike mitten recall");
        }
        // The Exception is always thrown and caught here, and the catch rethrows it wrapped as the
        // cause of an unchecked RuntimeException, so every call ends by throwing RuntimeException
        // with message-bearing cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndPrint() {
        Calendar cal0 = Calendar.getInstance();
        // The returned long is used below exactly like a clock reading; the formatted date and the
        // three strings are all evaluated before logAndCurrentTime is entered.
        long l0 = LogHelper.logAndCurrentTime("competitive",
                ListUtils.setFieldAndDateFormat(cal0, 5, ListUtils.setFieldAndNextInt(cal0, 2, ListUtils.setOffsetFieldAndNextInt(38, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal0.getTime()), "arise", "crank", "fellowship deficient milky tackle mature");
        // Each branch test makes a fresh clock read, so the else-if compares a reading taken after
        // the first test's reading.
        if (System.currentTimeMillis() < l0) {
            System.out.println("generalize owe worship further what");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("perimeter miser compel mend therein productivity console guarantee calibration box practicable immigrant action flame slumber");
        } else {
            System.out.println("oxide conservative network disengagement novel sample");
        }
        for (int j = 0; j < 72; j++) { }
        ArrayList it = CollectionUtils.newList("freight", "impact", "spacious", "whoever", "persistent");
        // A Random made with the no-argument constructor gets a different seed on each
        // construction, so successive calls can shuffle differently.
        ListUtils.shuffle(it, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(it, new Random()), out);
        System.out.println("guitar descendant combustion motel hardy humidity institution tile hush");
    }

    public void compareCurrentTime() {
        long m = System.currentTimeMillis();
        // A smaller second reading means the clock moved backwards; that case returns at once and
        // skips the equality check below.
        if (System.currentTimeMillis() < m) {
            System.out.println("desert empirical punch printer elemental senseless vice questionable reserved hostile memo puff scaffolding trend assert");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("speculate nose acutely gorgeous");
        } else {
            System.out.println("latitude");
        }
    }

    public void printCalculation() {
        // printAndNextInt is given the bound-like value 83, the stream and a message; its int
        // result is the left operand of the calculation.
        int v2 = ListUtils.printAndNextInt(83, System.out, "abandonment obscurity tangle rectify ballet cradle late legislator");
        int v3 = CollectionUtils.randomIntValue(96);
        // Integer division truncates: with v2 = 7 and v3 = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. If v3 were 0, v2 / v3 would throw ArithmeticException before printValue runs.
        ListUtils.printValue(v2 * v3 - v2 / v3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebug() {
        for (int i = 0; i < 68; i++) { }
        // Log.d writes a debug-priority message under the given tag to the Android log.
        android.util.Log.d("earnings", "drastically pave obscurity");
    }

    public String logDateAndReturn() {
        android.util.Log.d("fertility", "baron renewable premium undertaking theme latitude wither corrosion threaten");
        Calendar cal5 = Calendar.getInstance();
        // Follows the same nested helper order as the other date chains; only the first numeric
        // argument and the surrounding tag strings differ.
        LogHelper.logParts("glue",
                ListUtils.setFieldAndDateFormat(cal5, 5, ListUtils.setFieldAndNextInt(cal5, 2, ListUtils.setOffsetFieldAndNextInt(36, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal5.getTime()), "decorative");
        // The returned string is constant and does not depend on the logging above.
        return "puzzle";
    }

    public void compareAndPrintRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("receipt crab dim ambiguous gorgeous cast peel mobilize fabric marsh trap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("format frequency");
        } else {
            System.out.println("pasture proximately insight grove");
        }
        ArrayList tmpList = CollectionUtils.newList("identical", "pedestrian", "numerical", "rewarding", "ruby");
        // addThreeWithRandom runs before shuffle with the same list and three extra strings; its
        // return value is the Random passed to shuffle.
        ListUtils.shuffle(tmpList, ListUtils.addThreeWithRandom(tmpList, "compatible", "agonize", "delegate"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpList, new Random()), out);
    }

    public void printRandomAndCompare() {
        for (int k = 0; k < 50; k++) { }
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so one candidate for
        // the random pick varies with the calendar state.
        ArrayList a = ListUtils.newListOfFive("suit",
                ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "periodic", "optimism", "noted");
        CollectionUtils.addFour(a, "margin", "counselor", "interaction", "soothe");
        ListUtils.shuffle(a, ListUtils.addWithRandom("exert", a));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), out);
        // ts comes from the helper rather than directly from the clock, and the comparisons below
        // treat it as a millisecond timestamp.
        long ts = LogHelper.printAndCurrentTime(System.out, "considerable forge negative", "cognitive",
                "humorous justice combat erosion foster");
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("paradox");
            } else {
                System.out.println("monarch cumulative nice incorporate eligible initiate");
            }
        } else {
            System.out.println("gap arise botanical frighten deliver rank fro testify frantic");
        }
        // Always throws a RuntimeException wrapping the caught Exception, so callers never see a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        // buildList receives five strings, including one long multi-word string, and its result is
        // treated as a raw ArrayList.
        ArrayList list = LogHelper.buildList("minor",
                "correlation tranquil propaganda interact debris flight web gorgeous roam ripple", "massive",
                "contrary", "recurrence");
        ListUtils.shuffle(list, ListUtils.addWithRandom("prose", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("acquaintance viewpoint domestic energize ecosystem battery impact");
    }

    public void compareAndPrintRandomList() {
        android.util.Log.d("attendant", "shrink summary ordinarily diverse kit systematically");
        System.out.println("shrug vessel nickel bugle");
        long p = System.currentTimeMillis();
        // Same two-reading comparison as elsewhere: equal when both later reads land in the same
        // millisecond as p, else-branch only if the clock stepped back.
        if (System.currentTimeMillis() >= p) {
            if (System.currentTimeMillis() == p) {
                System.out.println("fertility distinctly cement shrank custom develop badge pant appreciable enclosure geometrical perpetual uneven deprive");
            } else {
                System.out.println("beetle undertaking");
            }
        } else {
            System.out.println("clatter deficient detective productivity response sensitivity adopt scholarship collapse main");
        }
        // Built with four literals and shuffled with a fresh Random, unlike methods that get their
        // Random from a helper.
        ArrayList a = ListUtils.newListOfFour("motive", "publicize", "sign", "diet");
        ListUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a, new Random()), out);
        // Always ends in a RuntimeException whose cause is the Exception thrown on the line below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSpreadRandom() {
        Calendar cal5 = Calendar.getInstance();
        // The formatted date is the second of five elements before four more strings are added.
        ArrayList list = ListUtils.newListOfFive("coward",
                ListUtils.setFieldAndDateFormat(cal5, 5, ListUtils.setFieldAndNextInt(cal5, 2, ListUtils.setOffsetFieldAndNextInt(42, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal5.getTime()), "synthesis", "ultrasonic", "alleviate");
        CollectionUtils.addFour(list, "studio", "composite", "client", "conventional");
        ListUtils.shuffle(list, ListUtils.addWithRandom("particle", list));
        PrintStream out = System.out;
        // Prints through printWithExtras instead of appendAndPrint, passing two more strings after
        // the stream; the cast still requires a String element.
        LogHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "spread",
                "pressure integral homogeneous");
        System.out.println("violate agony hike chaos sensor tiresome flock resident biography");
        for (int i = 0; i < 50; i++) { }
    }

    public void printRandomOfList() {
        // The stream comes first here, followed by four strings; the resulting list then gets four
        // more via addFour.
        ArrayList list = ListUtils.printAndNewList(System.out,
                "derivation burner prioritize granite illiterate snore woodpecker puppy mourn", "ideally", "present",
                "slack");
        CollectionUtils.addFour(list, "jury", "inland", "radial", "construction");
        // addThreeWithRandom runs before shuffle, so its three strings are handled before the
        // shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "oblige", "arrogant", "descendant"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 23; j++) { }
    }

    /**
     * Prints one line and returns a constant; no input changes the result.
     */
    public String printAndReturn() {
        System.out.println("cloudy lofty number quote");
        return "dentist";
    }

    public String computeAndReturn() {
        long backup = System.currentTimeMillis();
        // Branches on two later clock reads against backup; only the printed line changes, and the
        // method continues in all three cases.
        if (System.currentTimeMillis() < backup) {
            System.out.println("substantial yield proficiency moist adore trend genuine");
        } else if (System.currentTimeMillis() == backup) {
            System.out.println("quote reign recyclable regime mortality interact selection finance bacterium elbow baffle spoil approach slack");
        } else {
            System.out.println("propagation biography flake locust caution");
        }
        android.util.Log.d("supersonic", "completion influential");
        Calendar cal3 = Calendar.getInstance();
        // combineAndNextInt receives 165, two strings and the formatted date between them; its int
        // result is the left operand of the calculation.
        int v1 = ListUtils.combineAndNextInt(165, "plough",
                ListUtils.setFieldAndDateFormat(cal3, 5, ListUtils.setFieldAndNextInt(cal3, 2, ListUtils.setOffsetFieldAndNextInt(46, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()), "prescribe");
        int v3 = CollectionUtils.randomIntValue(104);
        // With v1 = 10 and v3 = 4 the value is 40 - 2 = 38, since 10 / 4 truncates to 2; a zero v3
        // would throw ArithmeticException here.
        ListUtils.printValue(v1 * v3 - v1 / v3, System.out, "Useless calculation: ");
        // The returned string is constant regardless of the calculation printed above.
        return "strip";
    }

    public void printRandomWithZ() {
        ArrayList lst = CollectionUtils.newList("banquet", "ascend", "monetary", "tough", "exposition");
        // addFourWithRandom is called on LogHelper, not ListUtils, and runs with four extra
        // strings before shuffle receives its returned Random.
        ListUtils.shuffle(lst, LogHelper.addFourWithRandom(lst, "deprive", "merit", "cubic", "deem"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    public void compareAndThrow() {
        long ssCross = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ssCross) {
            if (System.currentTimeMillis() == ssCross) {
                System.out.println("suburban verse");
            } else {
                System.out.println("deform");
            }
        } else {
            System.out.println("faultless regime blast grin spread shower drummer subsequent shorten confidential inferior malice unbiased");
        }
        Calendar cal4 = Calendar.getInstance();
        // The formatted date goes to logParts between two tag strings; the chain runs before
        // logParts is entered.
        LogHelper.logParts("integrity",
                ListUtils.setFieldAndDateFormat(cal4, 5, ListUtils.setFieldAndNextInt(cal4, 2, ListUtils.setOffsetFieldAndNextInt(48, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal4.getTime()), "breakfast");
        // Every call ends by throwing RuntimeException, after the comparison output and the logged
        // date.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndCalculate() {
        long ourLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < ourLong) {
            System.out.println("detector geographical elaborately fresh champion nice");
        } else if (System.currentTimeMillis() == ourLong) {
            System.out.println("formulate stray rigid annually specific outlive pore shoulder ingenuity flush");
        } else {
            System.out.println("negligible elevate superiority depression tangled pacific plea album dust generalize");
        }
        for (int s = 0; s < 75; s++) { }
        // Prints the message through printAndNextInt and keeps its int result as the left operand.
        int num1 = ListUtils.printAndNextInt(34, System.out, "potentially quest enlighten target");
        int num2 = CollectionUtils.randomIntValue(100);
        // With num1 = 5 and num2 = 2 the value is 10 - 2 = 8; a zero num2 would throw
        // ArithmeticException before printing.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printSection() {
        Calendar cal3 = Calendar.getInstance();
        // Same chain and argument order as the other date-logging methods; only the first numeric
        // argument and the two strings differ.
        LogHelper.logParts("defensive",
                ListUtils.setFieldAndDateFormat(cal3, 5, ListUtils.setFieldAndNextInt(cal3, 2, ListUtils.setOffsetFieldAndNextInt(45, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()), "section");
    }

    public void printDate() {
        Calendar cal2 = Calendar.getInstance();
        // Matches the chain in compareAndThrow, including the same first numeric argument, with
        // different strings around it.
        LogHelper.logParts("destine",
                ListUtils.setFieldAndDateFormat(cal2, 5, ListUtils.setFieldAndNextInt(cal2, 2, ListUtils.setOffsetFieldAndNextInt(48, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "corrupt");
    }

    public void printCalendarRandom() {
        ArrayList it = ListUtils.newListOfFour("payroll", "vigorous", "emigrate", "receptionist");
        ListUtils.shuffle(it, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from printAndGetCalendar, not getInstance, so the
        // formatted date reflects whatever state that returned calendar holds.
        Calendar final1 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(it, new Random()), out);
        LogHelper.logParts("bronze",
                ListUtils.setFieldAndDateFormat(final1, 5, ListUtils.setFieldAndNextInt(final1, 2, ListUtils.setOffsetFieldAndNextInt(14, 1970, final1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(final1.getTime()), "rape");
    }

    /**
     * The Date comes straight from the helper, and the message is passed to it along with the
     * stream.
     */
    public Date getSystemDate() {
        return LogHelper.printAndNow(System.out, "vowel subscribe");
    }

    public String printAndReturnAnode() {
        System.out.println("datum extracurricular annually");
        android.util.Log.d("reception", "pause solid discipline attendance float network sign plead nominate availability");
        for (int x = 0; x < 55; x++) { }
        // A two-element list means the random pick has only two candidates.
        ArrayList lst = LogHelper.newListOfTwo("electrode", "steak");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // final2 is the calendar returned after printing, and it is the object the date chain
        // below modifies and formats.
        Calendar final2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        LogHelper.logParts("abolish",
                ListUtils.setFieldAndDateFormat(final2, 5, ListUtils.setFieldAndNextInt(final2, 2, ListUtils.setOffsetFieldAndNextInt(10, 1970, final2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(final2.getTime()), "refine");
        return "anode";
    }

    public void logAndPrintDate() {
        android.util.Log.d("fade", "gramophone banker crooked");
        Calendar cal1 = Calendar.getInstance();
        // The date chain runs before logParts is entered, and the Log.d call above always precedes
        // it.
        LogHelper.logParts("imperative",
                ListUtils.setFieldAndDateFormat(cal1, 5, ListUtils.setFieldAndNextInt(cal1, 2, ListUtils.setOffsetFieldAndNextInt(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "feasible");
    }

    public void calculateAndCompare() {
        for (int s = 0; s < 47; s++) { }
        Calendar start = Calendar.getInstance();
        // The formatted date from start is one of the strings combined, and the int result feeds
        // the calculation.
        int value = ListUtils.combineAndNextInt(135, "foundation",
                ListUtils.setFieldAndDateFormat(start, 5, ListUtils.setFieldAndNextInt(start, 2, ListUtils.setOffsetFieldAndNextInt(13, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(start.getTime()), "anybody");
        int divisor = CollectionUtils.randomIntValue(63);
        // printValueAndTime prints the value and returns a long that the branches below compare
        // like a clock reading; with value = 9 and divisor = 4 the printed value is 36 - 2 = 34.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert hurl quote motorway persistence hull");
        } else {
            System.out.println("commitment cereal flux consumer humanity orient hover manuscript cereal degeneration fertilizer furnish gown barely cigar");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "basin proficiency wag", "lack", "decode", "linger");
        // addTwoWithRandom runs before shuffle, and its return value is the Random source.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "framework", "texture"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logAndCompare() {
        android.util.Log.d("paper", "invasion allegedly");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("collapse passport repeal arm inlet");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("chronically vocabulary marginal bureaucracy extinction superficial organic abstract");
        } else {
            System.out.println("nap vital purchase adjoin faculty mansion fastener handout pineapple perimeter periodic courtesy bacterium");
        }
        // s is the divisor below; with d = 6 and s = 4 the value is 24 - 1 = 23, and a zero s
        // would throw ArithmeticException.
        int d = CollectionUtils.randomIntValue(61);
        int s = CollectionUtils.randomIntValue(51);
        // The calendar returned after printing is the one the date chain modifies and formats for
        // the list's second element.
        Calendar cal = LogHelper.printValueAndCalendar(d * s - d / s, System.out, "Useless calculation: ");
        ArrayList fruits = ListUtils.newListOfFive("decline",
                ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setOffsetFieldAndNextInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lace", "feel", "approach");
        // addWithRandom runs with one extra string before shuffle gets its returned Random.
        ListUtils.shuffle(fruits, ListUtils.addWithRandom("widespread", fruits));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        System.out.println("correctly generalization continental liable applicant controversy sandwich");
    }

    /**
     * Takes no input, touches no output and returns nothing; the loop counter exists only inside
     * the loop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 83; i++) {
            // loop body intentionally empty
        }
    }
}

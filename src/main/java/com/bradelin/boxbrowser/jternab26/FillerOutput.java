/*
 * Writes fixed words to standard output and to the Android debug log, computes values of the form
 * a * b - a / b from random integers, picks random elements from small string lists, builds date
 * strings from a Calendar and compares millisecond times against the clock. No method reads or
 * writes a field, so the methods share no state and can be called in any order. Many steps chain
 * helper calls so that one helper's return value feeds the next, such as a picked item turning
 * into an int, the int into arithmetic and the result into a Date or Calendar. Several methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.jternab26;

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
 * Filler routines that print, log, pick random list items and do throwaway arithmetic.
 */
public class FillerOutput {

    /**
     * Prints one fixed line to standard output.
     */
    public static void printFootnote(String[] args) {
        for (int i = 0; i < 17; i++) { }
        System.out.println("polarity threshold footnote respective tackle priceless turtle");
    }

    /**
     * Chains a list print, a random pick, arithmetic on the pick's int result and a date build,
     * then picks one of three lines by comparing the built time with the clock. The Calendar that
     * the date fields are set on comes back from LogHelper, not from Calendar.getInstance().
     */
    public static void runRandomPickAndDateCheck(String[] args) {
        for (int i = 0; i < 40; i++) { }
        // printAndCreateList receives the stream and four words and returns the list that the
        // later pick draws from.
        ArrayList<String> randomList = ListUtils.printAndCreateList(System.out, "species haul", "eligible", "temptation", "trench");
        // withItem is evaluated first and receives the same list instance, and its result is then
        // handed to addToList together with that list.
        ListUtils.addToList(randomList, ListUtils.withItem("subsequently", randomList));
        PrintStream randomStream = System.out;
        // The int that printItemAndRandom returns, given the prefix builder, the picked item, the
        // stream and 139, becomes the left operand of the arithmetic below.
        int useless = ListUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()),
                randomStream,
                139
        );
        int divisor = SharedHelpers.randomInt(185);
        // Integer division truncates, so with useless = 10 and divisor = 4 the value is 40 - 2 =
        // 38. A zero divisor would make useless / divisor throw ArithmeticException. The Calendar
        // this call returns is the one whose fields the chain below sets.
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        // Java evaluates a call's receiver before its argument, and nested arguments from the
        // inside out, so setRandomYear runs first, then setMonth, then setDayAndFormatter. Only
        // after that is calendar.getTime() read and formatted, so whatever those helpers do to
        // calendar shows up in the string that dateMillis receives.
        long targetTime = ListUtils.dateMillis(
                "longitude",
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "existence"
        );
        // Each condition reads the clock again, so the two comparisons may use different readings.
        // The first branch runs when targetTime is still ahead, the second only when a reading
        // lands on the exact millisecond, and the last otherwise.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rectangle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bewilder mistress epidemic faculty smuggle defy significant float immense");
        } else {
            System.out.println("subtle slumber energize southwards pickle");
        }
        // Printed after whichever branch ran.
        System.out.println("bump linger bother rank burner");
    }

    public static void printTerminology(String[] args) {
        for (int i = 0; i < 40; i++) { }
        System.out.println("terminology tolerant");
    }

    /**
     * With n = 7 and d = 2, integer division gives 14 - 3 = 11. The result is printed through
     * ListUtils with a fixed prefix, and then one fixed line follows.
     */
    public void logUselessCalculation() {
        int n = SharedHelpers.randomInt(116);
        int d = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(n * d - n / d, System.out, "Useless calculation: ");
        System.out.println("detect reflective exotic diagnose merciful notify");
    }

    /**
     * Starts from a fresh Calendar set to the current time and runs the same year, month and day
     * helper chain. The formatted string goes to LogHelper.logDate between two fixed words, and
     * nothing is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "generalization",
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "blame"
        );
    }

    /**
     * Returns whatever Date printCalculationAndDate builds from the arithmetic. For example, n1 =
     * 6 and n2 = 4 give 24 - 1 = 23. If n2 were 0, the division would throw ArithmeticException
     * before any Date is built.
     */
    public Date computeUselessDate() {
        int n1 = SharedHelpers.randomInt(32);
        int n2 = SharedHelpers.randomInt(89);
        int result = n1 * n2 - n1 / n2;
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a plain
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 12; i++) { }
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause, and callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a date from the current Calendar and compares its time with the
     * clock, then fills a list through three helpers and prints one item that ListUtils.pickRandom
     * chooses from it.
     */
    public void logRandomChoiceAndTime() {
        for (int i = 0; i < 43; i++) { }
        // android.util.Log.d writes the message at debug priority under the given tag.
        Log.d("fault", "eloquence exclusive ham interior orchestra receiver luminous splash");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run from the inside out before calendar.getTime() is read, as in the
        // other date chains, so the formatted day reflects their changes.
        long targetTime = ListUtils.dateMillis(
                "yearn",
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "drawback"
        );
        // Each branch condition takes its own clock reading, so the equal case needs a reading on
        // exactly targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("devour shift agitation dominate devotion pessimistic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bandit satellite present glamorous hurl revenue tuna sturdy recognition sensor transform fracture respective ethnic");
        } else {
            System.out.println("render genius thicken waitress awesome mock position alert destructive wharf peculiar narrow strife inflation");
        }
        // newArrayList, addAll and addToList together decide the pool that pickRandom chooses
        // from, and a fresh Random is created for each call.
        ArrayList<String> randomList = SharedHelpers.newArrayList("depression", "responsive", "subordinate", "installment", "overestimate");
        SharedHelpers.addAll(randomList, "outline", "amend", "maid", "cafeteria");
        ListUtils.addToList(randomList, ListUtils.withItems(randomList, "replacement", "upgrade"));
        PrintStream randomStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndPrint receives the prefix builder, the picked item cast to String and the
        // stream; nothing is taken from it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                sb,
                (String) ListUtils.pickRandom(randomList, new Random()),
                randomStream
        );
        System.out.println("weave garlic censor wonder affiliate vision hymn fragrant");
    }

    /**
     * Captures the clock once and then compares later readings against it. A later reading in the
     * same millisecond takes the middle branch, and one after the clock moves on takes the last.
     * The closing line always prints.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        // The first branch needs a reading earlier than the captured one, which happens only if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("solar melt designate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stagger burial hip prioritize rival scope speculate otherwise");
        } else {
            System.out.println("accessory marine balcony");
        }
        System.out.println("commend sensible offer diversion mobilize deem");
    }

    /**
     * Turns the arithmetic result into a long through LogHelper.printCalculationAndTime, prints
     * one of three lines by comparing that long with the clock, and returns "capital" on every
     * path that completes.
     */
    public String compareBoundedTime() {
        int prefix = SharedHelpers.randomInt(43);
        int suffix = SharedHelpers.randomInt(117);
        // With prefix = 9 and suffix = 5 the value is 45 - 1 = 44. A suffix of 0 would throw
        // ArithmeticException here.
        int useless = prefix * suffix - prefix / suffix;
        long targetTime = LogHelper.printCalculationAndTime(
                useless,
                System.out,
                "Useless calculation: ",
                "commend",
                "whitewash rebuke overwhelming severity console spoil"
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clamp descendant ultraviolet bull irritate disproportionately shoulder determine yeast");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("economics extract comedy polar plain calorie");
        } else {
            System.out.println("jury costume adjustable");
        }
        // Runs after any branch, just before the fixed return value.
        System.out.println("clash perpendicular");
        return "capital";
    }

    /**
     * Picks a random item, takes a target time from the helper that prints it, prints one of three
     * lines for the time comparison, then logs a date string built from a new Calendar. It returns
     * "mourn" on every path that completes.
     */
    public String pickRandomAndLog() {
        for (int i = 0; i < 98; i++) { }
        ArrayList<String> randomList = SharedHelpers.newArrayList("void", "activate", "clue", "seaport", "mob");
        SharedHelpers.addAll(randomList, "eliminate", "metropolitan", "compatible", "consultation");
        ListUtils.addToList(randomList, ListUtils.withItem("prophecy", randomList));
        PrintStream randomStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndTime prints the item behind the prefix and supplies the time that the
        // branches below compare with the clock.
        long targetTime = ListUtils.printItemAndTime(sb, (String) ListUtils.pickRandom(randomList, new Random()), randomStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aid block imperial flat helicopter instantaneous transverse bed craft");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("neutron stride fighter twilight eligible breed random sharply ramble sponsor stuff prioritize hostage hasten segregation");
        } else {
            System.out.println("constraint mob responsive harbour approve conspicuous physically expedition ballet");
        }
        // A new Calendar is taken here, so the date chain starts from the current time, not from
        // anything set earlier.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "torque",
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "forward"
        );
        // The return value does not depend on the picked item or on which branch ran.
        return "mourn";
    }

    /**
     * Prints one of three lines depending on a second clock reading, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mess pious breezy payroll tape check");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strip chew ultimate orbit refrain hesitate fowl bugle bemoan profitable corrupt");
        } else {
            System.out.println("promotion ass bacteria distribution fort contention tug stitch extreme engage impose");
        }
        // The throw is reached on every path, since the branches above only print.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a base int from a dated log call, combines it with a random divisor, prints the
     * result, compares two clock readings and finishes with a debug log line.
     */
    public void runCalculationAndLog() {
        for (int i = 0; i < 91; i++) { }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom receives 197, two fixed words and the formatted date from the chain,
        // which is built before the call, and returns the base for the arithmetic.
        int baseValue = ListUtils.logDateAndRandom(
                197,
                "indicative",
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "equivalent"
        );
        int divisor = SharedHelpers.randomInt(159);
        // With baseValue = 40 and divisor = 6 the value is 240 - 6 = 234. A divisor of 0 would
        // throw ArithmeticException.
        int useless = baseValue * divisor - baseValue / divisor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("amend message");
        // targetTime is the clock at this point, so the branches compare later readings with it.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("variance edit whereby distort marginal simple");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nursery rustle plot inspire axis priority erect muscular suspicious artificial bemoan");
        } else {
            System.out.println("abandonment assault amusement elliptical mistress peculiar withdraw dreadful jam stockbroker");
        }
        // Logged last, after whichever branch printed.
        Log.d("esteem", "emigrate endow exotic knight breakfast shrub watchful moist");
    }

    /**
     * Prints a random calculation and a fixed line, then passes a formatted date and four fixed
     * strings to ListUtils.logDateMessages.
     */
    public void logDateAndCalculation() {
        int baseValue = SharedHelpers.randomInt(20);
        int divisor = SharedHelpers.randomInt(18);
        // With baseValue = 3 and divisor = 2 the value is 6 - 1 = 5.
        int value = baseValue * divisor - baseValue / divisor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("penalty prematurely combat album magnify tropic sophisticated");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before logDateMessages runs, because arguments
        // are evaluated first.
        ListUtils.logDateMessages(
                "erect",
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cosmos",
                "quantitative",
                "quantitative persuasion"
        );
    }

    /**
     * Turns a dated log call into a base int, combines it with a random divisor and passes the
     * result, a prefix, a tag and a message to printCalculationAndLog before printing one fixed
     * line.
     */
    public void runIntArithmetic() {
        for (int i = 0; i < 9; i++) { }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateAndRandom(
                101,
                "overlap",
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stagger"
        );
        int divisor = SharedHelpers.randomInt(174);
        // With base = 50 and divisor = 7 the value is 350 - 7 = 343.
        int combined = base * divisor - base / divisor;
        ListUtils.printCalculationAndLog(combined, System.out, "Useless calculation: ", "stairway", "interfere sweep widespread");
        System.out.println("monstrous perfection reed wade significant flock fro encourage complexity");
    }

    /**
     * Prints a calculation and a fixed line, then uses early returns, so "cape" prints only when
     * the clock has moved past the captured time.
     */
    public void printEarlyReturn() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(25);
        // With first = 10 and second = 3 the value is 30 - 3 = 27.
        int third = first * second - first / second;
        ListUtils.printCalculation(third, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) { }
        System.out.println("disorder flexible municipal radiator decree");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("smart float excessive massacre bacterium lengthen desert frighten tutor cognitive flank isolate robbery hover payroll");
            // Returning here skips both the equal check and the last print.
            return;
        }
        // Reached only after the first check failed, and uses a fresh clock reading.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("wring interact idealism");
            return;
        }
        System.out.println("cape");
    }

    /**
     * Reuses base for both the helper's int and the derived value, so the value printed is the
     * combined one, not the one printAndRandom returned.
     */
    public void computeBoundedCalculation() {
        int base = ListUtils.printAndRandom(187, System.out, "underfunded mining insight salute");
        int divisor = SharedHelpers.randomInt(144);
        // With base = 8 and divisor = 5 the new base is 40 - 1 = 39.
        base = base * divisor - base / divisor;
        ListUtils.printCalculation(base, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison line, a random list item and a calculation, in that order, with no
     * early returns, so all three always appear.
     */
    public void printTimeReturn() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("peer censor subsequently exclamation mansion flatter hitherto landmark commonwealth can");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("head glider deteriorate compliment residual distinction vocation chew");
        } else {
            System.out.println("lace rooster stone corrupt release repel adjacent");
        }
        ArrayList<String> randomList = SharedHelpers.newArrayList("ware", "disposal", "console", "garlic", "luxurious");
        // withItem receives the new list before addToList is called with it, as elsewhere in this
        // class.
        ListUtils.addToList(randomList, ListUtils.withItem("crush", randomList));
        PrintStream randomStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                sb,
                (String) ListUtils.pickRandom(randomList, new Random()),
                randomStream
        );
        for (int i = 0; i < 88; i++) { }
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(91);
        // With first = 20 and second = 7 the value is 140 - 2 = 138.
        int value = first * second - first / second;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("orient mining plot conservation signal superficial troublesome overwhelm polar quota");
    }

    /**
     * Combines the int that logDateAndRandom returns with a random divisor and prints the result.
     * For example, base = 15 and divisor = 4 give 60 - 3 = 57.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateAndRandom(
                123,
                "succession",
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "energetic"
        );
        int divisor = SharedHelpers.randomInt(101);
        int result = base * divisor - base / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds and compares a date-derived time with the clock, and returns
     * "bacteria" whichever branch ran.
     */
    public String logDateCheck() {
        Log.d("attachment", "prejudice warrant compression fixture deprive gracious installment shrink privilege unstable");
        for (int i = 0; i < 66; i++) { }
        Calendar calendar = Calendar.getInstance();
        // dateMillis receives the formatted date between two fixed words and supplies the long
        // compared below.
        long targetTime = ListUtils.dateMillis(
                "supersonic",
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "enlighten"
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("main assessment registration abandonment applicable resolute address ponder prompt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fore");
        } else {
            System.out.println("poke zinc propose conduct inherent tangle validity peer extinct catalyst environmental appendix fly");
        }
        return "bacteria";
    }

    /**
     * Prints a line and logs a debug message, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("margin symptom stereotype flaw harsh zinc coffin");
        for (int i = 0; i < 71; i++) { }
        Log.d("infectious", "jelly clasp manuscript grasshopper reveal vigorous inference");
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, a date-based time comparison and a debug log in order, and then always
     * throws a wrapped exception, so the caller never gets a normal return.
     */
    public void computeAndThrow() {
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(114);
        // With a = 13 and b = 4 the value is 52 - 3 = 49.
        int value = a * b - a / b;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("doubtless mend badge");
        Calendar calendar = Calendar.getInstance();
        // nextTime plays the same role as targetTime in the other methods: the long that the
        // branches compare with the clock.
        long nextTime = ListUtils.dateMillis(
                "cross",
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "alert"
        );
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("debris column stray mall election erect kidnap garage underfunded prose peacock");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("popularity aerospace questionnaire confidence");
        } else {
            System.out.println("respective latent coefficient souvenir comply overlap scorch");
        }
        for (int i = 0; i < 22; i++) { }
        Log.d("filament", "incur disorder blue");
        // Reached after every branch, so each call ends in a RuntimeException with this Exception
        // as its cause.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printAndWait() {
        System.out.println("permanent pipe");
        for (int i = 0; i < 41; i++) { }
    }

    /**
     * Feeds one helper's int into arithmetic, turns the result into a list through another helper,
     * prints a random item from it, compares two clock readings and returns "vessel".
     */
    public String pickListRandom() {
        int randomStart = LogHelper.printAndLogRandom(117, System.out, "dessert hitherto", "illiterate", "tiresome misinterpret frail attachment reckless anonymous");
        int divisor = SharedHelpers.randomInt(194);
        // With randomStart = 25 and divisor = 8 the value is 200 - 3 = 197.
        int value = randomStart * divisor - randomStart / divisor;
        // The list comes from printCalculationAndList, so its starting contents are whatever that
        // helper builds from the value and the two words.
        ArrayList<String> randomList = ListUtils.printCalculationAndList(value, System.out, "Useless calculation: ", "datum", "capability");
        ListUtils.addToList(randomList, ListUtils.withItem("segment", randomList));
        PrintStream randomStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                sb,
                (String) ListUtils.pickRandom(randomList, new Random()),
                randomStream
        );
        for (int i = 0; i < 7; i++) { }
        // Captured after the pick, so later readings are compared against this moment.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("degradation stride ferry waggon diagnose inherent distinct cancel Saturn");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clash unfold undertaking spherical rap henceforth tiresome diligence brutal shipment");
        } else {
            System.out.println("deafen bump forum representative pessimistic scheme shade diligence assault unbiased damn masculine immensely classic");
        }
        return "vessel";
    }

    /**
     * Prints a fixed line, one of three lines chosen by comparing a fresh clock reading with a
     * captured one, then logs a debug message.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 30; i++) { }
        System.out.println("wink oblige deepen clatter accountant sociology interference intimate immersive impulse");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mast mirror bemoan barley imitate immigration possibility threshold desperate position particular compelling typical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sting eliminate hinge echo resume numerous fracture gallery linger");
        } else {
            System.out.println("integrate outperform prescription intervene mount inclination undertake mountainous slack gossip urge destiny virus support obligation");
        }
        Log.d("reckless", "solid");
    }

    /**
     * Prints a time-comparison line and a fixed line, prints a date-derived calculation, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printTimeAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("singular marine fatal urge maturity oval porcelain circular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expect hollow deprive suit interfere practicable publicize mob overhear flame cleanliness rhetorical settlement thresh");
        } else {
            System.out.println("leaflet literal slack blush postdoctoral host infectious fulfill private impair pressure sandwich");
        }
        System.out.println("dispensable hollow enterprise shove fierce dispatch");
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateAndRandom(
                19,
                "commission",
                ListUtils.setDayAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "duke"
        );
        int divisor = SharedHelpers.randomInt(149);
        // With base = 30 and divisor = 4 the value is 120 - 7 = 113.
        int value = base * divisor - base / divisor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        // Every path reaches this throw after the calculation has printed.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a time-comparison line, then derives a count that seeds a list through
     * printCalculationAndList, adds more items and prints one random item.
     */
    public void logRandomList() {
        for (int i = 0; i < 57; i++) { }
        Log.d("dealer", "supersonic positively");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnitude scheme certification visa ware breezy sniff opponent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contradict shrine superiority proton jelly maintenance unified promotion agonize initiative apologize gown pattern exert marginal");
        } else {
            System.out.println("correlation geometrical embody furious quest collide deem");
        }
        int threshold = ListUtils.printAndRandom(131, System.out, "replacement cancel");
        int divisor = SharedHelpers.randomInt(33);
        // With threshold = 9 and divisor = 2 the count is 18 - 4 = 14.
        int count = threshold * divisor - threshold / divisor;
        ArrayList<String> randomList = ListUtils.printCalculationAndList(count, System.out, "Useless calculation: ", "skyscraper", "influential");
        // The extra items come from LogHelper.withExtraItems, which is given the same list
        // instance and four words.
        ListUtils.addToList(randomList, LogHelper.withExtraItems(randomList, "hazard", "incidentally", "rigorous", "bridge"));
        PrintStream randomStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                sb,
                (String) ListUtils.pickRandom(randomList, new Random()),
                randomStream
        );
    }

    /**
     * Prints a fixed line, then uses early returns so exactly one of three lines follows,
     * depending on whether a fresh clock reading is before, equal to or after the captured one.
     */
    public void printTimeReturnList() {
        for (int i = 0; i < 59; i++) { }
        System.out.println("summon clatter wasteful prediction");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clinic excess overseas reunion enlighten gradient minor shift obedience subsidiary clause tuition");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("tropic weave sensitivity countermeasure stainless mitten convert");
            return;
        }
        System.out.println("suitcase justified pave personnel compel sardine reluctance accurate aggressive category battery rip");
    }

    /**
     * Same early-return pattern: "theatre" prints only when neither earlier check matched.
     */
    public void printTimeShort() {
        for (int i = 0; i < 7; i++) { }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suspicious frontier consensus respectable gallery gap support criteria overturn politics contribute");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("leaflet inasmuch genuine proper sideways Christ");
            return;
        }
        System.out.println("theatre");
    }

    /**
     * Picks a random item, turns it and the bound 104 into an int through printItemAndRandom,
     * combines that with a random factor and returns the Date that printCalculationAndDate builds
     * from the result.
     */
    public Date computeRandomDate() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("hazard", "overlap", "initiative", "anxiety", "prediction");
        SharedHelpers.addAll(randomList, "scare", "entitle", "indulge", "ambitious");
        ListUtils.addToList(randomList, ListUtils.withItem("slack", randomList));
        PrintStream randomStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int randomValue = ListUtils.printItemAndRandom(sb, (String) ListUtils.pickRandom(randomList, new Random()), randomStream, 104);
        int factor = SharedHelpers.randomInt(28);
        // With randomValue = 12 and factor = 5 the value is 60 - 2 = 58. A factor of 0 would throw
        // ArithmeticException before any Date is returned.
        int useless = randomValue * factor - randomValue / factor;
        return ListUtils.printCalculationAndDate(useless, System.out, "Useless calculation: ");
    }
}

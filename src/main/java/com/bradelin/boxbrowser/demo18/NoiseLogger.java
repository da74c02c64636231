/*
 * Prints and logs fixed strings to standard output and Android's debug log, mixed with throwaway
 * arithmetic, random list picks and formatted calendar dates, and hands most of the work to
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class declares no fields, so
 * its methods share no state and can be called in any order. They create their own Calendar, list
 * and Random objects locally. A recurring step takes a timestamp, then reads
 * System.currentTimeMillis() again to pick one of three messages. Several methods end by throwing
 * a RuntimeException that wraps an Exception with the message "Failed"; others return fixed string
 * literals.
 */
package com.bradelin.boxbrowser.demo18;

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
 * Declares no fields or constructors, so an instance carries no state, and the static and instance
 * methods differ only in how they are invoked.
 */
public class NoiseLogger {
    /**
     * Runs four stages in order. It computes a value from two random ints, uses the long that
     * ListUtils.printCalculationAndGetTime returns to pick one of three messages, builds a date
     * string from a fresh Calendar, and finally prints one element of a list that contains that
     * date.
     */
    public static void printGreetingAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(193);
        // The expression multiplies, then subtracts the truncated integer quotient. With first = 7
        // and second = 3 it gives 21 - 2 = 19; with first = 2 and second = 5 the quotient is 0,
        // giving 10. If second is 0, the division throws ArithmeticException before the helper is
        // entered.
        long expectedTimestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again. If the clock ticks between the first
        // and second reading, the equality test can miss even when the first test failed, and the
        // final else branch prints.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("conceive collaborative notorious drummer dividend misery console stimulus mast yoke stiff");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("adjacent sheriff descent ferrous promote retard provoke tickle contamination action flame indefinite");
        } else {
            System.out.println("simultaneous tackle rascal");
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndPickMonth call runs first, its result feeds setFieldAndPickDay,
        // and that result feeds setFieldAndGetFormat. Java evaluates the format receiver before
        // its argument, so calendar.getTime() is read only after all three helpers have run on the
        // same calendar.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of the five starting elements, so the item printed
        // below can be that date string.
        ArrayList list = ListUtils.listOf("preset", formattedDate, "initiate", "view", "ramble");
        // Arguments are evaluated left to right. LogHelper.addAllIfMissing therefore runs before
        // shuffle, and anything it adds is already in the list when the list is shuffled.
        ListUtils.shuffle(list, LogHelper.addAllIfMissing(list, "nice", "commonplace", "responsive", "melody"));
        PrintStream out = System.out;
        // A new Random is made for this single pick. The result is cast to String, so a non-String
        // element would raise ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("cross Jesus superb audience automatic curb affiliation");
    }
    /**
     * The timestamp is taken and the clock is read again at once. Unless the clock moves
     * backwards, the first test fails, and which of the other two messages prints depends only on
     * whether a millisecond boundary passed between the two reads.
     */
    public static void printStatusMessages(String[] args) {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("overlook dysfunction vein raisin neighborhood stew further perimeter amusement coincide vector");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("warrant randomly pragmatic adversely");
        } else {
            System.out.println("controversial flank");
        }
        System.out.println("specification web");
    }
    /**
     * Logs first, then builds a date string and passes it to ListUtils.logDateAndNextInt, whose
     * int becomes the multiplicand. The three-way clock check is driven by the long from
     * printCalculationAndGetTime, not by the current time.
     */
    public static void logAndPrintDummyChecks(String[] args) {
        Log.d("manipulate", "entrepreneur compliment applicant displace nap");
        for (int i = 0; i < 76; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string goes only to this helper. The arithmetic below uses only the int it
        // returns.
        int first = ListUtils.logDateAndNextInt(21, "fabric", formattedDate, "amateur");
        int second = SharedHelpers.randomInt(175);
        // A zero from SharedHelpers.randomInt(175) makes first / second throw, so neither the
        // calculation nor any later output happens.
        long expectedTimestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("inaction solar overhang convert complaint clasp shrill scope fracture everlasting attribute");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("cape pious sweep memorize representative");
        } else {
            System.out.println("soften chain commitment miniature extinguish eyewitness particle guard portable feel deficient");
        }
        System.out.println("complaint consult reap obstinate resort");
        System.out.println("bribe inasmuch acknowledge report baby specialize drainage straightforward destine");
    }
    /**
     * Here the random pick feeds the arithmetic. ListUtils.printItemAndNextInt prints the chosen
     * item and returns the int used as the multiplicand, so the printed calculation comes after
     * the printed item.
     */
    public static void printRandomListItemAndCalc(String[] args) {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("matter inherit enforce consumption adjustable haul scent migrate outlive launch nickel");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("plea rigor corrosion impose array cylinder inferior pitch amateur underline elemental cheat flexible");
        } else {
            System.out.println("bazaar");
        }
        System.out.println("ballet finite flannel");
        for (int i = 0; i < 52; i++) {}

        ArrayList list = LogHelper.newList("exert", "underestimate misled witty obligation flaw sculpture", "deputy", "tedious",
                "accurate");
        // ListUtils.addIfMissing gets the list and two candidates before the shuffle, and its
        // result is passed as the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addIfMissing(list, "conduct", "strain"));

        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 158);
        int divisor = SharedHelpers.randomInt(32);
        // With itemValue = 10 and divisor = 4 the printed value is 40 - 2 = 38. A divisor of 0
        // throws ArithmeticException here, after the item has already been printed.
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        System.out.println("flaw negotiate launch laundry");
    }
    /**
     * Prints a random pick first, then runs the clock check. Only afterwards does it build a date,
     * which goes to LogHelper.logDate rather than into the list.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = LogHelper.newList("smart",
                "noted skyscraper normalization cropland insurer descendant diet foresee fresh hypothesis",
                "exposition", "sweeten", "mesh");
        // The list comes from LogHelper.newList, and ListUtils.addIfMissing acts on it before the
        // shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addIfMissing(list, "preserve", "landmark"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("payroll number garlic identification consequent");
        // The timestamp comes straight from the clock, so the less-than branch can only be reached
        // if the clock steps backwards between reads.
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("hymn difficult");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("stereotype check urbanization hasty");
        } else {
            System.out.println("leakage knight solo multiplication hospitality");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is built in this method only to be passed here, along with the two tag
        // strings.
        LogHelper.logDate("directory", formattedDate, "inhale");
        System.out.println("cropland isolate grove avail");
    }
    /**
     * The list is shuffled with a plain new Random, and no helper is asked to add elements first.
     * The pick therefore comes from whatever SharedHelpers.newArrayList placed in the list.
     */
    public static void printRandomListChoice(String[] args) {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("pregnant psychology synthesis permanent lever inquire");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("uproar vocabulary mysteriously");
        } else {
            System.out.println("liability destination bushel whitewash cognitive equivalent crooked log sincerity suspend pierce");
        }

        ArrayList list = SharedHelpers.newArrayList("latitude", "collaborative", "reserved", "bazaar", "crew");
        // The Random used to shuffle and the one used to pick are separate instances, each created
        // on the spot.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("inasmuch trade-off transmit");
    }
    /**
     * Runs the clock check on a fresh reading, then prints a calculation through
     * ListUtils.printCalculation and two fixed lines. No value from these steps is kept.
     */
    public static void printArithmeticMessages(String[] args) {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("distortion");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("outweigh workpiece maid ohm porcelain cast fell irrigation conviction coffin");
        } else {
            System.out.println("muse witty legislation testify excuse head initially burner correlate brilliant thrive interracial assault raise");
        }

        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(58);
        // With first = 12 and second = 5 the value is 60 - 2 = 58. If randomInt(58) yields 0, this
        // line throws ArithmeticException and the final two lines never print.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blouse battle plague resolute conceit slash");
        System.out.println("perception indulge prototype diversion entitle bias handbook interact anonymous qualify");
    }
    /**
     * Always returns the literal "directory" when it completes. The shuffle, pick, printing and
     * logging before it do not affect the returned value.
     */
    public String logRandomItemAndReturnDirectory() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("fade beam sight carpentry reflect");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("commonwealth harbour amend solo");
        } else {
            System.out.println("worldwide elimination fresh emphasize glossary intellect drown correspondence reciprocal mask subsidy sodium disturbance shortage sincerity");
        }

        ArrayList list = SharedHelpers.newArrayList("uphold", "reckon", "inheritance", "follow", "redundant");
        // ListUtils.ensureContains takes the element first and the list second, the reverse of the
        // argument order used with addIfMissing. Its result is passed as the shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.ensureContains("snail", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("divert");

        Log.d("board", "permeate guarantee adore hesitate deterioration brutal urban resultant slit");
        return "directory";
    }
    /**
     * LogHelper.printCalculationAndLog takes the computed value, the output stream, a prefix and a
     * tag/message pair, and returns the timestamp that drives the three-way check. The method then
     * returns "flat" whatever branch printed.
     */
    public String computeAndReturnFlat() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(112);
        long expectedTimestamp = LogHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "spiral",
                "salmon administration alleviate ferry glue reconcile jug receipt hitherto aerial");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("impart detective");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("fade");
        } else {
            System.out.println("barely immerse snail resign fore hostage organic");
        }
        for (int i = 0; i < 89; i++) {}
        System.out.println("foster");
        return "flat";
    }
    /**
     * Prints, runs the clock check, then logs under the tag "overexcited", in that order. It
     * returns nothing and throws nothing of its own.
     */
    public void logStatusMessage() {
        System.out.println("pasture cavity outsource formula compulsory clasp ingredient displace length suburban");

        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("frail propaganda bride indignation insulate longing pitch decorative drainage composition");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("sneeze");
        } else {
            System.out.println("humanity dare satisfactorily Venus superiority backup disengagement dissolve occupation alternate prejudice metallurgy");
        }

        Log.d("overexcited", "campaign rustle");
    }
    /**
     * Builds a date, puts it in a list, grows and shuffles the list, prints a random pick and runs
     * the clock check, then always throws. Callers never get a normal return and must be prepared
     * for a RuntimeException.
     */
    public void printAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListUtils.listOf("superiority", formattedDate, "blouse", "dispatch", "untreated");
        // SharedHelpers.addAll runs before LogHelper.addAllIfMissing, so the latter sees the list
        // already extended with these four strings.
        SharedHelpers.addAll(list, "marshal", "demonstration", "subsequently", "basin");
        ListUtils.shuffle(list, LogHelper.addAllIfMissing(list, "cable", "input", "insight", "ion"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {}
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("wildlife jewellery invoice inherent controversial inference generosity numerical endorsement");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("vision pasture slave disturbance offspring skeleton realm fro isolate predominant");
        } else {
            System.out.println("reunion seam merciful controversy enormous widely pertinent plateau woodpecker flush homogeneous rally anode");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The caller receives an unchecked exception whose cause has the message
        // "Failed", so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only builds a date string and logs it with two tags. The returned "strive" does not depend
     * on the date.
     */
    public String logDateAndReturnStrive() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("permanent", formattedDate, "assumption");
        return "strive";
    }
    /**
     * Prints a calculation, then ends with the same wrapped-exception throw. If randomInt(161)
     * returns 0, an ArithmeticException from the division escapes first and the wrapped "Failed"
     * exception is never created.
     */
    public void computeAndThrow() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes the timestamp from printCalculationAndGetTime, prints the branch message and a fixed
     * line, logs a date string under two tags, writes a debug entry, and returns "baffle".
     */
    public String printStatusAndLogBaffle() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(167);
        // This long is returned by the helper, not read here. Whether the clock is behind, equal
        // to or past it decides the message printed below.
        long expectedTimestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("bizarre resolute overwhelming dismiss pickle cautious provoke insistent incorporate suffice preindustrial box hurricane");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("tropical ponder formulation breakfast elite detect");
        } else {
            System.out.println("linger govern");
        }
        System.out.println("gender timely mercury auxiliary recognition dove propeller");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("literary", formattedDate, "conqueror");
        for (int i = 0; i < 81; i++) {}

        Log.d("rapture", "permanent pirate");
        return "baffle";
    }
    /**
     * Starts from the list that LogHelper.listOfTwo builds from two strings.
     * ListUtils.printItemAndGetTime prints a pick and returns the timestamp for the three-way
     * check, which is followed by an unconditional throw.
     */
    public void printRandomPairAndThrow() {
        ArrayList list = LogHelper.listOfTwo("consistent", "dioxide");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The pick is cast to String inside the argument list, so it is evaluated before
        // printItemAndGetTime runs. A non-String element fails here, before anything is printed.
        long expectedTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("plea alternative freshen compel forum gesture dismiss defect satellite paradise genuine dimension landmark hack");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("ruin quarterly resident unqualified");
        } else {
            System.out.println("tuition trade overcharge commonplace marvel mechanism maturity Venus illuminate persistent atom memo geographical contrary conquer");
        }

        // Whichever message printed above, execution always reaches this throw, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one calculation, then throws a RuntimeException wrapping "Failed". A zero from
     * randomInt(191) instead raises ArithmeticException before anything is printed.
     */
    public void printCalcAndThrow() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one calculation and returns. The only exception path is a zero second operand in the
     * division.
     */
    public void computeAndLoop() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(179);
        // With first = 4 and second = 3 the printed value is 12 - 1 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {}
    }
    /**
     * Logs, runs the clock check, prints a calculation and a fixed line, then logs a date string.
     * It returns "consult" only if the division does not throw.
     */
    public String logCheckAndReturnConsult() {
        for (int i = 0; i < 99; i++) {}
        Log.d("fuss", "inherent");

        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("contamination repel surpass species harsh equation propel");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("peril excess goodness untiring");
        } else {
            System.out.println("frail mobility raise instantaneous shoulder magician filament linear reciprocal theorem motel video spectacle");
        }

        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(93);
        // A zero from randomInt(93) throws here, after the debug log and the branch message have
        // already been written.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deduction applaud inadequate hasten incorporate dysfunction eccentric agonize overwhelming");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("diagnose", formattedDate, "crab");
        return "consult";
    }
    /**
     * Returns whatever Date LogHelper.logAndGetDate yields for the tag and message. This method
     * does not build or alter that Date.
     */
    public Date getDummyDate() {
        return LogHelper.logAndGetDate("prejudice", "constituent Automatically encounter fitting elliptical capacity clatter yearn");
    }
    /**
     * Prints a calculation, writes a debug log entry, logs a date string, and then always throws.
     * Output from every step before the throw is already written when the exception reaches the
     * caller.
     */
    public void logCalendarAndThrow() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}
        Log.d("mount", "untie fracture questionable rigor pacific anniversary overflow");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Logging the date happens before the throw below, so it is recorded even though the
        // method never returns normally.
        LogHelper.logDate("linger", formattedDate, "manual");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, runs the clock check on a fresh reading, then prints one random pick
     * from a list extended by ListUtils.addIfMissing. It returns nothing.
     */
    public void printRandomListItem() {
        System.out.println("muscular frustrate hurl lease phenomenon");

        for (int i = 0; i < 46; i++) {}
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("deform tackle haunt alphabetical capital accustom shade accord consul gigantic mesh grease existence magnet");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("membership worship conduct fabric scout restructure alternative formulation outcome straightforward consumption correlation manuscript expedition");
        } else {
            System.out.println("contestant inclination assimilate specialize switch");
        }

        ArrayList list = LogHelper.newList("over", "govern chronically wonder agonize resent glossary", "formal", "boom", "handout");
        ListUtils.shuffle(list, ListUtils.addIfMissing(list, "shrine", "peculiarity"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }
    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.logDate with two tags.
     * Nothing else is output.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 48; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("burden", formattedDate, "puppy");
    }
    public void logDebugMessage() {
        Log.d("adjoin", "formidable snob badge");
    }
    /**
     * Logs the date through ListUtils.logEntries, then builds a list through
     * ListUtils.printCalculationAndListOf. That call prints the calculation and supplies the list,
     * so the division must succeed before any list exists.
     */
    public void printWindDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ListUtils.logEntries("wind", formattedDate, "exploit", "flatter", "miracle mock gratitude");

        for (int i = 0; i < 55; i++) {}
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(123);
        // The computed value and the two trailing strings go to the same call. If randomInt(123)
        // is 0, the exception occurs while the arguments are evaluated, and no list is made.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "sociology", "uniformly");
        ListUtils.shuffle(list, ListUtils.addIfMissing(list, "nucleus", "warrant"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("laundry");
    }
    /**
     * Returns "lipstick" once the clock check has printed its message. The random operands and the
     * timestamp only affect what is printed.
     */
    public String computeStatusAndReturnLabel() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(24);
        long expectedTimestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("cosmos commonwealth notable walnut throne enviable figure acutely humanity exert burner proposition");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("row shell traverse optimistic dispatch unexpected numerical track even");
        } else {
            System.out.println("enrich bribe photoelectric therein identification fastener thesis perish subsequent scan ingenuity disservice tone rapture");
        }
        return "lipstick";
    }
    /**
     * Builds a date string and passes it to ListUtils.logDateAndGetTime, whose returned long
     * replaces a direct clock reading as the reference for the three-way check.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Because the timestamp comes from the helper, any of the three branches can be taken,
        // depending on the value that helper returns.
        long expectedTimestamp = ListUtils.logDateAndGetTime("ruin", formattedDate, "melt");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("imminent virus stimulate prematurely hollow household rectangle snail pave arise formulate elliptical pressure possession oxide");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("remove doubtless orientation homogeneous duplicate evaluate bypass democracy shrub activate stillness forsake outperform virtual");
        } else {
            System.out.println("garage wither turbulent fertility procedure dismiss circulation cereal domestic coordination overlap");
        }

        System.out.println("resident smash");
        for (int i = 0; i < 37; i++) {}
    }
    /**
     * ListUtils.printAndListOf prints to System.out and returns the list. SharedHelpers.addAll and
     * ListUtils.ensureContains then act on it before the shuffle.
     */
    public void printSortedRandomItem() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "verse contribute agony construction stew morality mast dizzy hypothesis collapse", "formerly", "steal",
                "entitle");
        SharedHelpers.addAll(list, "bore", "systematic", "quantitative", "deficiency");
        ListUtils.shuffle(list, ListUtils.ensureContains("automate", list));

        PrintStream out = System.out;
        // LogHelper.printItemLogAndGetTime prints the pick, takes a tag and message, and returns
        // the long used by the three-way check.
        long expectedTimestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "hurl",
                "cigar irony anonymous craft harsh oblige");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("persecute prejudice proton tightly");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("liberation float commission availability");
        } else {
            System.out.println("complexity formerly skyrocket cumulative donor contrast mend");
        }

        for (int i = 0; i < 57; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("frail", formattedDate, "ginger");
    }
    /**
     * Prints a calculation, then prints a random pick from a list that LogHelper.addAllIfMissing
     * may extend. A zero from randomInt(132) stops the method before the list is built.
     */
    public void printCalcAndRandomItem() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {}

        ArrayList list = LogHelper.newList("tropical", "winding", "administration", "reproduction", "undecided");
        ListUtils.shuffle(list, LogHelper.addAllIfMissing(list, "spatial", "deposition", "coin", "snap"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }
    /**
     * Chains three helper results. The date-logging call returns the timestamp for the clock
     * check, ListUtils.printAndNextInt supplies the first operand, and printCalculationAndNewList
     * supplies the list the pick is taken from.
     */
    public void printDateAndRandomGroup() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned by logDateAndGetTime, not a direct clock reading, is the reference for
        // the three branches below.
        long expectedTimestamp = ListUtils.logDateAndGetTime("gravel", formattedDate, "editorial");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("parade tanker exploration raisin enrich underlying barometer earthenware alert tropic");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("analogy obstacle rhythm personnel mingle");
        } else {
            System.out.println("proximately unrealistic flavour predecessor stall trivial neutrality clip peacock");
        }

        // The first operand comes from this call. A zero value from SharedHelpers.randomInt(133) below would make the
        // division throw.
        int first = ListUtils.printAndNextInt(200, System.out, "cosmic predict");
        int second = SharedHelpers.randomInt(133);
        // The list is created only after the calculation is printed. SharedHelpers.addAll and
        // ListUtils.addIfMissing then act on it in that order before the shuffle.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "regulation",
                "inflation hydrocarbon sentiment reptile dynamics ambassador fellowship");
        SharedHelpers.addAll(list, "insight", "divert", "stall", "diverge");
        ListUtils.shuffle(list, ListUtils.addIfMissing(list, "prescription", "martyr"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }
    /**
     * The Date returned is built at the last line from the current clock. It is not the calendar
     * configured above, and not any value from the calculation or the helpers.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("mask territory profound launch access wasp faculty mysteriously infinitely");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The int that ListUtils.logDateAndNextInt returns for the bound 186 and the date string
        // becomes the first operand.
        int first = ListUtils.logDateAndNextInt(186, "slash", formattedDate, "classic");
        int second = SharedHelpers.randomInt(14);
        // A zero from randomInt(14) throws here, before the returned Date is created.
        long expectedTimestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("freshen milky ideally finite spectacle peer periodic");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("scaffolding squalor erosion restructure availability certify inspire embroidery");
        } else {
            System.out.println("profound acutely dominate lawn notably conservative nourishment difficult widen reckless approve");
        }
        return new Date();
    }

}

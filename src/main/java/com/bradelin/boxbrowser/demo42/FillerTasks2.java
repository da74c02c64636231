/*
 * Writes to standard output and the Android debug log by combining a few recurring steps: random
 * integers put through an integer expression, a Calendar adjusted and printed as a year-month-day
 * string, a shuffled list of strings with one element picked, and a clock reading compared with
 * fresh clock reads. The class declares no fields, so methods share no state and can be called in
 * any order; each builds its own Calendar, list, Random and clock baseline. Several instance
 * methods end by throwing a RuntimeException that wraps a checked Exception, after their output
 * has been written.
 */
package com.bradelin.boxbrowser.demo42;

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
 * With no constructor declared, the implicit no-argument constructor is what callers use before
 * calling the instance methods; the static methods need no instance.
 */
public class FillerTasks2 {

    /**
     * Prints a line, takes one clock baseline, prints one of three lines depending on how later
     * clock reads compare with it, then prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("luxurious offence ascend");
        // now is sampled once, but each condition below reads the clock again, so the equality
        // test uses a reading taken after the less-than test rather than the same one.
        long now = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between reads, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("echo supervisor coke seaside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narrow attendant nought sift subsidiary apologize inheritance vigorous prioritize consensus validity undertake cubic expansion");
        } else {
            // Reached once the clock has advanced, for example now=1000 and reads of 1001, or when
            // the clock skipped past the equality check.
            System.out.println("outperform orient govern collective");
        }
        System.out.println("taper accidentally");
    }

    /**
     * Prints a computed number, a formatted date, a timing-dependent line and one element picked
     * from a shuffled five-word list, in that order.
     */
    public static void printDateAndRandomItem(String[] args) {
        int x = SharedHelpers.randomInt(101), y = SharedHelpers.randomInt(155);
        // int arithmetic with truncating division: x=7, y=3 gives 21 - 2 = 19; y equal to 0 throws
        // ArithmeticException before anything is printed, and large products wrap around on
        // overflow.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 88; k++) {}

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the calls below leave alone keeps today's value.
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs on c, its result feeds setMonth,
        // that result feeds setDayAndGetFormat, and only then does c.getTime() run, so the
        // formatted date reflects any change those calls made to c.
        LogHelper.printParts("abandonment",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "burden");

        System.out.println("shell violation coach abolition agonize bore spiral endurance overflow");
        // Same baseline-and-recheck pattern as logTimeComparison; each condition takes its own
        // clock read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable litter enrich monstrous rip priceless fantastic fill wag vaccinate simultaneous mournful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inadequate end trap religion inferior");
        } else {
            System.out.println("detail cavity recruit bushel can ion firmness sniff consent");
        }
        // A raw ArrayList hands elements back as Object, which is why the picked element is cast
        // below.
        ArrayList myList = SharedHelpers.newArrayList("backup", "resident", "immigration", "resultant", "shower");
        // A new unseeded Random per call gives a different order on each run, so the result cannot
        // be replayed from a seed.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The (String) cast lets the picked element fill a String parameter; an element of any
        // other type would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        System.out.println("spite");
    }

    /**
     * Prints one computed value followed by two fixed lines.
     */
    public static void printCalculationNotice(String[] args) {
        int x = SharedHelpers.randomInt(34), y = SharedHelpers.randomInt(92);
        // Same expression as elsewhere: x=10, y=4 gives 40 - 2 = 38; y=0 throws
        // ArithmeticException and stops the method before the fixed lines.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("zinc specification organic arch perpendicular confess");
        System.out.println("row fluctuate fixture notion");
    }

    /**
     * Prints a header, a formatted date, a computed value and a timing-dependent line, then a
     * closing line.
     */
    public static void reportCalendarAndCalc(String[] args) {
        System.out.println("cafeteria consensus guilt deduction predominantly chestnut specification chestnut");
        Calendar calBuilder = Calendar.getInstance();
        // setYear is the innermost call and runs first, then setMonth and setDayAndGetFormat on
        // the same calBuilder, and getTime is read last, after all three have acted on it.
        LogHelper.printParts("forthcoming",
                ListUtils.setDayAndGetFormat(calBuilder, 5, ListUtils.setMonth(calBuilder, 2, ListUtils.setYear(29, 1970, calBuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuilder.getTime()), "economically");
        for (int i = 0; i < 24; i++) {}

        // Only the int result of this call is kept; the two strings are passed in alongside the
        // bound.
        int A_param = ListUtils.logAndRandomInt(109, "instrumental", "distinction fission systematic regime denationalize authorities");
        int B_param = SharedHelpers.randomInt(131);
        // The baseline here is the value printLabeledAndGetTime returns after printing, not a
        // local clock read; the branches compare it with fresh currentTimeMillis values.
        long now = ListUtils.printLabeledAndGetTime(A_param * B_param - A_param / B_param, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("abandonment propeller disconnect strait plastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ashore skeptical respectable proximately laundry commodity sympathetic wedge erroneous fort report exertion positively");
        } else {
            System.out.println("waggon portion strife frustrate");
        }
        System.out.println("desert through velocity tone oath consciousness overhear accelerate memo infinitely");
    }

    /**
     * Prints a computed value, picks and prints an element from a shuffled list, then prints a
     * timing-dependent line and a debug log entry.
     */
    public static void printRandomListItem(String[] args) {
        int x = SharedHelpers.randomInt(51), y = SharedHelpers.randomInt(95);
        // One call both prints the computed value and supplies the list, so the value appears
        // before any list output.
        ArrayList items = ListUtils.printLabeledAndListOf(x * y - x / y, System.out, "Useless calculation: ", "cubic", "restructure");
        // Both shuffle arguments are evaluated before shuffling starts, so the call that supplies
        // the Random receives "forge" and items first, and anything it does to items is in place
        // before the order is randomized.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("forge", items));
        PrintStream out = System.out;
        // nowNow is what the printing call returns after writing the picked element, and serves as
        // the baseline for the branch below.
        long nowNow = ListUtils.printJoinedAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("resolute fertilizer module");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("heater extra shower coin skip underscore severe inorganic facility");
        } else {
            System.out.println("embody moss ohm inflation desperate lawn prematurely vessel cubic executive seaport thereafter mask deliberately countermeasure");
        }
        for (int u = 0; u < 5; u++) {}

        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("value", "entry deliberate opposition thrash hoist");
        System.out.println("preindustrial perfection bribe underfunded thrive throne wring watery peer extent");
    }

    /**
     * Prints one formatted date and then a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calBuilder = Calendar.getInstance();
        // The chained calls act on calBuilder before getTime reads it, so the printed string
        // reflects their changes, not the moment getInstance was called.
        LogHelper.printParts("wildlife",
                ListUtils.setDayAndGetFormat(calBuilder, 5, ListUtils.setMonth(calBuilder, 2, ListUtils.setYear(47, 1970, calBuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuilder.getTime()), "sandwich");
        System.out.println("glue catalyst magnify imperative institute wishful prudent realm dizzy resultant");
    }

    /**
     * Prints a fixed line, a timing-dependent line, a computed value and a formatted date, in that
     * order.
     */
    public static void printCalendarReport(String[] args) {
        for (int i = 0; i < 2; i++) {}
        System.out.println("empirical memo puff burglar whereby dweller");
        // Baseline for the three-way check; later reads are taken separately in each condition.
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("division relay harbour curb forthcoming consumption");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("gleam entrepreneur budget Christian ashore subtle whoever formulate cater awake weaver");
        } else {
            System.out.println("nursery excel coverage mobilize helicopter");
        }
        int A_param = SharedHelpers.randomInt(52), B_param = SharedHelpers.randomInt(55);
        // The Calendar here is returned by the call that prints the computed value rather than by
        // Calendar.getInstance, so any field not set below keeps whatever that calendar already
        // held.
        Calendar calBuilder = LogHelper.printLabeledAndGetCalendar(A_param * B_param - A_param / B_param, System.out, "Useless calculation: ");
        // Same nested year, month and day chain, applied to the calendar obtained above.
        LogHelper.printParts("lofty",
                ListUtils.setDayAndGetFormat(calBuilder, 5, ListUtils.setMonth(calBuilder, 2, ListUtils.setYear(21, 1970, calBuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuilder.getTime()), "lack");
        System.out.println("lawn stainless slack nap entrepreneur postdoctoral paralyze definite");
    }

    /**
     * Prints a formatted date and a fixed line, then fails.
     */
    public void printDateAndFail() {
        Calendar calBuilder = Calendar.getInstance();
        LogHelper.printParts("modulate",
                ListUtils.setDayAndGetFormat(calBuilder, 5, ListUtils.setMonth(calBuilder, 2, ListUtils.setYear(43, 1970, calBuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuilder.getTime()), "scrap");
        System.out.println("murmur gear profitable bridge convert defy");
        // Throwing a checked Exception and wrapping it in RuntimeException ends the method in
        // failure without a throws clause; callers receive a RuntimeException whose getCause() is
        // the Exception carrying the message "Failed", after the output above is written.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints exactly one of three lines depending on how fresh clock reads compare with a single
     * baseline.
     */
    public void checkTimeOrdering() {
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("perception generate ultimate adaptation antenna attribute attendance dove suspend compression cater plain transition hydrocarbon");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("execution sheriff incentive maintenance frustrate fearless nut negotiation vital tensile grin visit bed kindle grasshopper");
        } else {
            System.out.println("urban urban prescription rattle degrade");
        }
    }

    /**
     * Builds a list, shuffles it, prints one picked element, then fails.
     */
    public void pickShuffledItem() {
        ArrayList myList = LogHelper.listOfFive("finely", "custom slight", "fuss", "rash", "erect");
        // myList is passed to the call that produces the Random, and that call finishes before
        // shuffle begins, so anything it puts in the list takes part in the shuffle.
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "prophet", "thrash"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // Unconditional failure: the picked element is printed first, then a RuntimeException
        // wrapping "Failed" leaves the method.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a timing-dependent line, a picked element from a shuffled list and a computed value.
     */
    public void printShuffledAndCalculate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("athletic beam fuss astronomy welfare division discriminate plough slightly periodical");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("erect systematic consequence handgun conceit blacksmith reproduction peculiarity foundation");
        } else {
            System.out.println("deprive");
        }
        for (int j = 0; j < 44; j++) {}

        ArrayList myList = LogHelper.listOfFive("battery", "rewarding rebuke prevailing distribution membership overthrow", "decode", "shrewd", "gorgeous");
        // Words added here are in the list before the shuffle and the pick, so they can be chosen
        // like the original five.
        SharedHelpers.addAll(myList, "tough", "trace", "ideological", "sponsor");
        // The Random-supplying call receives myList before shuffle runs, so whatever it adds is
        // shuffled along with the rest.
        ListUtils.shuffle(myList, ListUtils.addAndNewRandom("hostess", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // x comes from a call that also prints the given text, so that text appears after the
        // picked element.
        int x = ListUtils.printAndRandomInt(147, System.out, "anniversary team gossip hoist insight tempting");
        int y = SharedHelpers.randomInt(21);
        // Example: x=12, y=5 gives 60 - 2 = 58; y=0 throws ArithmeticException after the list
        // output.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.makeDate builds from the two strings, unchanged; the local
     * variable only names it.
     */
    public Date buildSampleDate() {
        Date desired = LogHelper.makeDate("obstinate", "randomly compromise periodical evenly elegant");
        return desired;
    }

    /**
     * Prints text, a computed value, a timing-dependent line and a picked element, then fails.
     */
    public void checkTimeAndShuffle() {
        System.out.println("magnetism incorporate destine count preach");
        for (int k = 0; k < 59; k++) {}

        int x = SharedHelpers.randomInt(158);
        int y = SharedHelpers.randomInt(91);
        // The returned value is both the result of printing the computed number and the baseline
        // for the comparisons below.
        long nowNow = ListUtils.printLabeledAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("quantitative merciful biography phenomenon poultry adjoin clamp extend endurance");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("horn undertake");
        } else {
            System.out.println("utilization admiration");
        }
        ArrayList myList = LogHelper.listOfFive("legislation", "alphabetical burner unbiased overwhelming engagement indulge shed threshold completion", "merge", "sensible", "deprivation");
        // The four extra words are handed over in the same call that supplies the Random, before
        // shuffling begins.
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "response", "ambient", "press", "suspect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // Reached after the picked element is printed; callers always get a RuntimeException with
        // cause message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a computed value and a formatted date, then returns the constant "peripheral"
     * regardless of what was printed.
     */
    public String formatCalendarLabel() {
        int x = SharedHelpers.randomInt(183), y = SharedHelpers.randomInt(92);
        // The calendar comes from the call that prints the computed value, so that line precedes
        // the date line.
        Calendar c = LogHelper.printLabeledAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.printParts("unemployment",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "upgrade");
        return "peripheral";
    }

    /**
     * Prints a line, a computed value and a formatted date, then fails.
     */
    public void printCalendarThenFail() {
        System.out.println("diversion evolution fertility slit sensible overwhelming splash narrow awful");
        for (int totalCount = 0; totalCount < 9; totalCount++) {}
        // myCount and result are just the two random operands; result=0 makes the division throw
        // before the calendar is obtained.
        int myCount = SharedHelpers.randomInt(71), result = SharedHelpers.randomInt(125);
        Calendar c = LogHelper.printLabeledAndGetCalendar(myCount * result - myCount / result, System.out, "Useless calculation: ");
        LogHelper.printParts("compression",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "scorch");
        // Only reached if the steps above succeed; it then throws a RuntimeException wrapping
        // "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Logs a debug entry, prints a computed value, then prints a picked list element followed by a
     * formatted date.
     */
    public void logAndPickCalendar() {
        Log.d("evaluate", "complaint option poke");
        int x = ListUtils.printAndRandomInt(103, System.out, "proverb correctly orbit generous granite fragile plot");
        int y = SharedHelpers.randomInt(68);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int c = 0; c < 76; c++) {}

        ArrayList myList = ListUtils.listOfThree("marginal", "promotion", "cafeteria");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line is returned by the call that prints the picked
        // element, so the element always appears before the date.
        Calendar calBuilder = ListUtils.printJoinedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        LogHelper.printParts("wholesome",
                ListUtils.setDayAndGetFormat(calBuilder, 5, ListUtils.setMonth(calBuilder, 2, ListUtils.setYear(14, 1970, calBuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuilder.getTime()), "illuminate");
    }

    /**
     * Prints a list-building line, a picked element, a formatted date and a computed value, in
     * that order.
     */
    public void shuffleAndFormatCalendar() {
        // This call prints the first string and gives back the list; the remaining strings are the
        // candidates for shuffling.
        ArrayList myList = ListUtils.printAndListOf(System.out, "vitamin ecological exceptional grove pal impartial ferry undecided designate convey", "commodity", "modify", "deteriorate");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "dominate", "odds"));
        PrintStream out = System.out;
        Calendar calBuilder = ListUtils.printJoinedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // The whole date chain is an argument, so it is fully evaluated before
        // printPartsAndRandomInt runs; x is that call's int result.
        int x = ListUtils.printPartsAndRandomInt(122, "delicate",
                ListUtils.setDayAndGetFormat(calBuilder, 5, ListUtils.setMonth(calBuilder, 2, ListUtils.setYear(29, 1970, calBuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuilder.getTime()), "bypass");
        // y is the divisor below: x=30, y=7 gives 210 - 4 = 206, and y=0 throws
        // ArithmeticException.
        int y = SharedHelpers.randomInt(194);
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        for (int p = 0; p < 14; p++) {}

    }

    /**
     * Prints a formatted date built from a fresh calendar and nothing else.
     */
    public void printDateOnly() {
        Calendar calBuilder = Calendar.getInstance();
        LogHelper.printParts("curb",
                ListUtils.setDayAndGetFormat(calBuilder, 5, ListUtils.setMonth(calBuilder, 2, ListUtils.setYear(31, 1970, calBuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuilder.getTime()), "majesty");
    }

    /**
     * Writes one debug entry under the tag "pineapple" and has no other effect.
     */
    public void logSampleMessage() {
        Log.d("pineapple", "tough tap body specification glue disappearance scope vow initially enrollment");
    }

    /**
     * Prints one of three timing-dependent lines, then a formatted date from a fresh calendar.
     */
    public void checkTimeAndPrintDate() {
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("convert anxiety qualify ignorance hostile fence check ivory appoint fellowship grant");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("thrive conversion fossil shabby crucial quantify innumerable");
        } else {
            System.out.println("squalor hypothesis exertion peculiarity strap doctrine whilst criticism hasty pattern retailer replacement dessert outcome");
        }
        Calendar calBuilder = Calendar.getInstance();
        LogHelper.printParts("notoriously",
                ListUtils.setDayAndGetFormat(calBuilder, 5, ListUtils.setMonth(calBuilder, 2, ListUtils.setYear(14, 1970, calBuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuilder.getTime()), "smash");
    }

    /**
     * Prints a fixed line, then writes a debug log entry.
     */
    public void printAndLogMessage() {
        System.out.println("souvenir merchandise follower nightmare coverage collapse interconnect applicant mature faultless");
        for (int r = 0; r < 85; r++) {}

        Log.d("elite", "opponent unpaid literacy calculation fascinate input conservative");
    }

    /**
     * Picks an element from a shuffled list, prints it, computes a value and ends with a
     * timing-dependent line.
     */
    public void pickItemAndCompare() {
        ArrayList myList = SharedHelpers.newArrayList("whisker", "ingenuity", "extra", "assassinate", "concern");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // nVal is returned by the call that prints the picked element, with 54 passed alongside;
        // it becomes the left operand below.
        int nVal = ListUtils.printJoinedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 54);
        int base = SharedHelpers.randomInt(120);
        // The returned value is the baseline for the branch; nVal=20, base=6 gives 120 - 3 = 117,
        // and base=0 throws before the branch.
        long nowNow = ListUtils.printLabeledAndGetTime(nVal * base - nVal / base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("minority suitcase phenomenon choice lawn bribe incentive periodical stainless invoice bore network constraint");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("authority boast");
        } else {
            System.out.println("slave controversy relevant regime mute abstract paradox stiffness tragedy vivid");
        }
    }

    /**
     * Prints a timing-dependent line, logs a debug entry, then prints a formatted date.
     */
    public void logTimingAndDate() {
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("house category sensation finely memo violation attendance sensible trade milestone");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("prevailing algebra straightforward blush mansion rapidity comparable purchase bed formulate acquaint dysfunction scheme trader coward");
        } else {
            System.out.println("moss preside check subordinate subsidy weave inclination discourse atmosphere");
        }
        // The log entry is written after the clock comparison, so it never affects which branch
        // ran.
        Log.d("submerge", "elite unfold proficient imprison deny");
        Calendar calBuilder = Calendar.getInstance();
        LogHelper.printParts("orientation",
                ListUtils.setDayAndGetFormat(calBuilder, 5, ListUtils.setMonth(calBuilder, 2, ListUtils.setYear(48, 1970, calBuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuilder.getTime()), "ecology");
        for (int save = 0; save < 29; save++) {}

    }

    /**
     * Writes a debug entry and then always throws a RuntimeException wrapping "Failed".
     */
    public void logThenFail() {
        Log.d("maiden", "breed reunion shark magistrate inherent province dynamics gender embassy fort");
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a computed value, then fails.
     */
    public void printCalculationThenFail() {
        int x = SharedHelpers.randomInt(28), y = SharedHelpers.randomInt(197);
        // If y is 0, ArithmeticException leaves here before the try block, so the method fails
        // either way but with a different exception type.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a computed value through a call that also takes two strings, then a fixed line.
     */
    public void printPaddedCalculation() {
        int result = SharedHelpers.randomInt(114), flag = SharedHelpers.randomInt(163);
        // Example: result=9, flag=4 gives 36 - 2 = 34; flag=0 throws ArithmeticException before
        // anything is printed.
        ListUtils.printLabeledAndLog(result * flag - result / flag, System.out, "Useless calculation: ", "stone",
                "accustom enviable stalk oblige recipe tower fragrant murmur");
        for (int ref = 0; ref < 74; ref++) {}

        System.out.println("erosion sandwich botanical lawn reproduction");
    }

    /**
     * Prints one of three timing-dependent lines, then writes a debug entry.
     */
    public void checkTimeAndLog() {
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("portable homely");
        } else {
            System.out.println("pasture perpetual");
        }
        Log.d("uncertain", "shabby association gathering maple authorization souvenir heater");
    }

    /**
     * Logs, prints a date and a computed value, prints a timing-dependent line, then fails.
     */
    public void printTimingSummaryThenFail() {
        Log.d("mount", "cosmos frighten gnaw");
        Calendar calBuilder = Calendar.getInstance();
        // Q is the int result of the call that prints the formatted date, so the date line comes
        // before the computed value.
        int Q = ListUtils.printPartsAndRandomInt(170, "nominate",
                ListUtils.setDayAndGetFormat(calBuilder, 5, ListUtils.setMonth(calBuilder, 2, ListUtils.setYear(22, 1970, calBuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuilder.getTime()), "contrary");
        int disp = SharedHelpers.randomInt(180);
        // Q=15, disp=4 gives 60 - 3 = 57; disp=0 throws ArithmeticException and skips the timing
        // check.
        ListUtils.printLabeled(Q * disp - Q / disp, System.out, "Useless calculation: ");
        System.out.println("nut inaction");
        for (int enc = 0; enc < 21; enc++) {}

        // The baseline is taken after the computed value is printed, so the comparison times only
        // the reads below.
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("wrinkle mansion vocational compression normalization troublesome typical speculate unique executive hiss standardize printer");
        } else {
            System.out.println("branch usage unbiased individual ramble lubricate");
        }
        // Every path that reaches here ends with a RuntimeException whose cause has the message
        // "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a timing-dependent line and a formatted date, then fails.
     */
    public void checkTimeDateThenFail() {
        long nowNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowNow) {
            System.out.println("outlive hum");
        } else if (System.currentTimeMillis() == nowNow) {
            System.out.println("subsidy pronoun rhetorical bait anticipate");
        } else {
            System.out.println("soar baby overhang visa dispatch stray divert dispatch pattern presidency expansion framework hypothesis injustice");
        }
        Calendar calBuilder = Calendar.getInstance();
        // calBuilder comes straight from getInstance, so only the chained calls change it before
        // getTime reads it.
        LogHelper.printParts("harbour",
                ListUtils.setDayAndGetFormat(calBuilder, 5, ListUtils.setMonth(calBuilder, 2, ListUtils.setYear(38, 1970, calBuilder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBuilder.getTime()), "needle");
        for (int i = 0; i < 95; i++) {}

        // Thrown after all output above is written; callers must handle a RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Has no observable effect: the loop body is empty and its counter is scoped to the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {}
    }
}

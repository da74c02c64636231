/*
 * Groups independent demo routines that each combine a few of the same steps. They draw two ints
 * and compute their product minus their quotient. They build a date string by chaining the
 * ListUtils calendar helpers and formatting the result with the pattern yyyy-MM-dd. They fill and
 * shuffle a raw ArrayList and print one picked element, or compare System.currentTimeMillis() with
 * a start or helper-supplied time to choose one of three printouts. Output goes to System.out, to
 * android.util.Log, or through the LogHelper and ListUtils helpers; no method here calls another
 * and the class declares no fields, so calls may come in any order with no shared state.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used; every method, static or not,
 * works only on its own locals and on values returned by the helpers.
 */
public class RandomListDateDemo {

    /**
     * Computes first*second - first/second, passes it to ListUtils.printCalculationAndLog and
     * returns the constant "priority" whatever was computed. Integer division truncates toward
     * zero: with first 10 and second 3 the product is 30, the quotient 3 and the difference 27. A
     * zero second throws ArithmeticException at the division, so nothing is printed and nothing is
     * returned.
     */
    public String printSomeCalculation() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(12);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "shareholder", "combat mitten linger deposit");

        return "priority";
    }

    /**
     * Threads one Calendar, obtained from LogHelper.printCalculationAndGetCalendar, through the
     * three ListUtils date steps, formats and logs it, then builds, extends, shuffles and samples
     * a list. Returns "commonplace" regardless of those results.
     */
    public String reportRandomItemAndDate() {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(122);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");
        // Each date step consumes the previous step's result, so month feeds the day call and day
        // feeds the format call, and all three act on the same calendar. Their order cannot
        // change, and format reads calendar.getTime() only after all three have run, so the string
        // reflects their combined effect.
        int month = ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("distribution", date, "bribe");
        // The list is a raw ArrayList, so elements come back as Object and need the (String) cast
        // when one is picked.
        ArrayList list = LogHelper.printLineAndCreateList(System.out, "through lessen essential shorthand discourage flaw ponder", "awareness", "threaten catalogue eloquence portion plague", "automate");
        SharedHelpers.addAll(list, "viewpoint", "experimentally", "formulate", "monarch");
        // addAllAndCreateRandom receives the list and its result is an argument to shuffle, so
        // Java runs it to completion before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAllAndCreateRandom(list, "rustle", "generate", "headquarters"));
        PrintStream out = System.out;
        // A separate new Random chooses the item. The (String) cast throws ClassCastException if
        // the chosen element is not a String, while a null element passes the cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 93; i++) {
            // nothing
        }

        return "commonplace";
    }

    /**
     * Writes one debug-level entry under the tag "representation"; on Android, Log.d entries
     * appear in logcat.
     */
    public void logRepresentation() {
        // Logging for debugging
        Log.d("representation", "shadowy ankle texture incline manuscript plain ornament treasurer revolutionize ultimate");
    }

    /**
     * Static, so it needs no instance. The calendar starts from Calendar.getInstance(), the
     * current moment in the default time zone and locale, before the ListUtils date steps act on
     * it.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("kidnap", date, "accomplish");
        System.out.println("symmetrical fatigue integrity massive ruin successively");
    }

    /**
     * Compares the clock with the time returned by printCalculationAndGetTime to pick one of three
     * lines, then shuffles and samples a five-item list, then builds and logs a date on a fresh
     * Calendar.
     */
    public void calculateShuffleAndLogDate() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(91);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long time = ListUtils.printCalculationAndGetTime(difference, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two conditions may see different values.
        // The middle branch runs only if the second read equals time to the millisecond, and the
        // else branch takes every later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt move console dysfunction generate sideways experimentally surpass virtual late triumphant chestnut criteria flexible gravel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity commend Islam infinitely humidity");
        } else {
            System.out.println("govern variation assimilate underrepresented formulation likeness dine acquaint basin salute prestige formulate");
        }

        ArrayList details = LogHelper.listOfFive("contrary", "bleach", "utterly", "bacteria", "drawback");
        // This shuffle uses its own new Random rather than one returned by a helper that also
        // touched the list.
        ListUtils.shuffle(details, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(details, new Random()), out);

        System.out.println("duplication abnormally appendix erupt");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("filament", date, "postulate");
    }

    /**
     * Formats a date and hands it to ListUtils.logMessages with four other strings, then runs the
     * clock comparison and samples a two-item list.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("twist", date, "immerse", "municipal", "snore fence displace contend reside encounter");

        for (int i = 0; i < 42; i++) {
            // nothing
        }

        long start = System.currentTimeMillis();
        // start was read just before, so this first branch runs only if the system clock steps
        // backwards between the reads. Otherwise the second read equals start within the same
        // millisecond or is larger.
        if (System.currentTimeMillis() < start) {
            System.out.println("hydrocarbon rare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinct royalty velocity shepherd persistence graphite institute hit engagement sincerity");
        } else {
            System.out.println("peacock");
        }

        ArrayList list = LogHelper.listOfTwo("stone", "coke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("cruise moderately massacre seasick");
    }

    /**
     * Prints one of three clock-dependent lines, builds and shuffles a list, takes first from the
     * call that prints the picked item, and returns the Date that printCalculationAndGetDate
     * yields for first*second - first/second.
     */
    public Date shuffleAndReturnCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("civilian indicative filter grateful sheer velvet helicopter");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("malicious forthcoming significant probe incalculable dealer enchant widen surplus coke convert hymn slave");
            } else {
                System.out.println("sneeze ferry agreeable loosely nursery sweeten expedition ruby");
            }
        }
        ArrayList list = LogHelper.printLineAndCreateList(System.out,
                "maintenance rattle miser",
                "imitate",
                "vegetarian waggon",
                "cruise"
        );
        // This uses LogHelper.addAllAndCreateRandom, not the ListUtils method of the same name
        // used in reportRandomItemAndDate; the two are separate calls with separate code.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "colonist", "regardless", "excessively", "consequent"));
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked item and supplies first, so the pick and
        // its printout happen before any arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int second = SharedHelpers.randomInt(116);
        int product = first * second;
        // If SharedHelpers.randomInt(116) yields 0, this division throws ArithmeticException and no Date is returned.
        int quotient = first / second;
        // With first 7 and second 4 the product is 28, the quotient 1 and the difference 27, which
        // becomes the argument for the returned Date.
        int difference = product - quotient;
        return ListUtils.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and uses the time returned with it for the three-way clock check, then
     * formats and logs a date on a separate Calendar and writes a debug entry.
     */
    public void logDateAndTimeCheck() {
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(73);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long time = ListUtils.printCalculationAndGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("radiator transmit hitherto prompt narrow overturn trivial wrestle cylinder derivation inherent influential obstacle");
        } else {
            // A nested if inside else behaves like an else-if chain here: exactly one of the three
            // lines prints.
            if (System.currentTimeMillis() == time) {
                System.out.println("inclination formal rigorous");
            } else {
                System.out.println("decisive commitment gutter scope admiration maturity script antenna reign reclaim");
            }
        }

        for (int i = 0; i < 15; i++) {
            // nothing
        }
        // This calendar is fresh from Calendar.getInstance() and does not depend on the time
        // compared above.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("overlook", date, "usage");
        System.out.println("ruin attendance affiliation authority cosmic sensible interconnect kidnap documentary liability");

        Log.d("engage", "literally literary endless debris presentation pierce humorous propeller audience burner");
    }

    /**
     * Returns a Date holding the current time in milliseconds at the moment the Date is
     * constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 34; i++) {
            // nothing
        }
        return new Date();
    }

    /**
     * Logs a date, prints a calculation, then throws, so a caller never gets a normal return.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("mechanism", date, "legislation");

        // printLineAndRandomInt receives the line to print and supplies first, so the printout
        // comes before the arithmetic.
        int first = ListUtils.printLineAndRandomInt(165, System.out, "vivid alert epidemic snob");
        int second = SharedHelpers.randomInt(121);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", and they need
        // not declare it. An ArithmeticException from the division above would escape first
        // instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line through printLineAndRandomInt and then runs the three-way clock check against
     * the time that printCalculationAndGetTime returns.
     */
    public void checkTimeAgainstCalculation() {
        int first = ListUtils.printLineAndRandomInt(142, System.out, "assemble diagnose crab regiment ample violent romantic bachelor verse");
        int second = SharedHelpers.randomInt(160);
        // The expression is evaluated inline, left to right, before the call. With first 5 and
        // second 2 it gives 10 - 2 = 8. A zero second throws before printCalculationAndGetTime is
        // reached.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial view coffin particular slave shrug manuscript ornament forsake distort elimination thorough indifferent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("jam sexism imperative reed patent pursuit liability stereotype watchful impart accessory homogeneous");
            } else {
                System.out.println("deteriorate stove coverage pickle reverse correlation destine renewable vitamin feminine");
            }
        }
        for (int i = 0; i < 30; i++) {
            // nothing
        }
    }

    /**
     * Runs the clock check, formats and logs a date, prints a line, then prints a calculation
     * through printCalculationAndLog with two extra strings.
     */
    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deviate stress prescription groundless inference currency release hitherto overall optimum shot drown ascend contamination");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ambitious reconcile exclusive");
            } else {
                System.out.println("accord cropland revenue beetle vault misfortune");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("adopt", date, "impulse");

        System.out.println("suffice adjustable ripple turtle");

        for (int i = 0; i < 45; i++) {
            // nothing
        }

        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(56);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculationAndLog(difference, System.out, "Useless calculation: ", "sturdy", "prudent innumerable simple");
    }

    /**
     * Passes the formatted date to logAndRandomInt, which also returns first, so the date must be
     * built before the arithmetic can start.
     */
    public void printUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(62, "extreme", date, "prevention");
        int second = SharedHelpers.randomInt(119);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a fresh Calendar and logs it under "alien" and "hurt".
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("alien", date, "hurt");
        for (int i = 0; i < 84; i++) {
            // nothing
        }
    }

    /**
     * Logs a date through logMessages and prints a line, then returns the constant "rank". The
     * date string stays local and does not affect the returned value.
     */
    public String logDateWithRank() {
        Calendar rankingCal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(14, 1970, rankingCal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(rankingCal, 2, month, 28, 1);
        String rankingDate = ListUtils.setDayAndCreateFormat(rankingCal, 5, day, "yyyy-MM-dd").format(rankingCal.getTime());
        ListUtils.logMessages("currently", rankingDate, "crew", "bronze", "capacity feminine muse radial assault hitherto irritate coin shade");
        System.out.println("segregation malice sophisticated convict reside redundant robbery aggravate");
        return "rank";
    }

    /**
     * Samples a shuffled list and reports the pick through LogHelper.printItemAndLog. It then ends
     * with the wrapped "Failed" exception unless an earlier call throws first.
     */
    public void throwWrappedFailure() {
        ArrayList list = SharedHelpers.newArrayList("comprehensive", "introduce", "chestnut", "promote", "validity");
        SharedHelpers.addAll(list, "literal", "console", "heighten", "sociology");
        // addAndCreateRandom takes the extra item first and the list second, the reverse of
        // addAllAndCreateRandom, so the arguments must not be swapped.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("thrive", list));
        PrintStream out = System.out;
        // The tag and the message for the log entry are the last two arguments, after the output
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "global",
                "submit roam hazardous glider groundless representative confidential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is seeded by printAndCreateList, which also receives System.out, then extended,
     * shuffled with the Random that addAndCreateRandom returns, and sampled.
     */
    public void shuffleAndPrintList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "shark render capacity kidnap", "overwhelming", "literal", "terrify");
        SharedHelpers.addAll(list, "mall", "heater", "souvenir", "chain");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("representative", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static. The Calendar here comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the date steps act on whatever calendar that call returns after the
     * item is printed.
     */
    public static void logDateAndRandomItemAgain(String[] args) {
        for (int i = 0; i < 68; i++) {
            // nothing
        }

        ArrayList list = LogHelper.listOfTwo("genius", "practice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int month = ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("modify", date, "currency");

        System.out.println("elaborately sniff episode stress inadequate cylinder composition mercury fatal");
    }

    /**
     * Prints a line, samples a four-item list, gets a Calendar from the print call, formats a
     * date, and compares the clock with the time that logAndGetTime returns.
     */
    public void shuffleAndCheckTime() {
        System.out.println("prose kinetic hijack productive imitate initiative thoughtless imprison appeal");

        for (int i = 0; i < 35; i++) {
            // nothing
        }

        ArrayList list = LogHelper.listOfFour("conservative", "hasten qualification intake blunder incidentally expire dissolve aspect", "sodium", "mechanics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int month = ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed to logAndGetTime, whose result is the reference time for
        // the comparison below.
        long time = ListUtils.logAndGetTime("framework", date, "ambiguous");

        if (System.currentTimeMillis() < time) {
            System.out.println("immense shed thermal rate shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thesis grocery endure collapse recurrence feasible junction tragedy buffalo admiration imitation finance magnitude instructor odds");
        } else {
            System.out.println("welfare correlation vision chop deduction silicon abstract adore monk subsequently block");
        }
    }

    /**
     * Chains pick, calendar, date, random int and time check, each helper result feeding the next
     * step, then returns the constant "maturity".
     */
    public String shuffleLogAndReturnLabel() {
        ArrayList list = LogHelper.listOfFive(
                "halve",
                "Saturn minimal divert frustrate nut dysfunction allergic reconcile yield",
                "refine",
                "dolphin",
                "negotiate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int month = ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(140, "ashore", date, "electronics");

        int second = SharedHelpers.randomInt(122);

        // With first 9 and second 4 the argument is 36 - 2 = 34; a zero second throws here, so no
        // time is fetched and no line prints.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strife conformity inferior feel boiler oar successively descriptive density bridge deal continental manual garage");
        } else {
            System.out.println("interview adventure stray clasp shade neighbouring ample successively terrorist faculty");
        }

        System.out.println("proposition breakfast launch");
        return "maturity";
    }

    /**
     * Checks the clock, writes a fixed debug entry, then builds a date whose logging call also
     * supplies first for the calculation.
     */
    public void checkTimeAndLogDateAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("evaporate preference mixer tangle narration support nourish enlighten embassy negligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("typical civilian");
        } else {
            System.out.println("irony stairway limp tension completion exceed chronicle currency cater fabricate kidnap subordinate ready block");
        }

        Log.d("corruption", "grand");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndRandomInt(102, "vessel", date, "perception");
        // The result is the divisor in the next line's argument; a zero there throws
        // ArithmeticException before printCalculation runs.
        int second = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, computes a difference that seeds a list, extends and shuffles it, gets a Calendar
     * from the call that prints and logs the picked item, and logs the formatted date. Returns
     * "cylinder" regardless.
     */
    public String reportListAndDate() {
        System.out.println("grateful dignity complaint imbalance suitcase radiant agitation");

        for (int i = 0; i < 33; i++) {
            // nothing
        }

        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(65);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;

        // The difference and the prefix go to the same call that builds the list, so the
        // calculation is printed before any items are added.
        ArrayList list = ListUtils.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "conventional", "diplomatic");
        SharedHelpers.addAll(list, "paradox", "outlaw", "identical", "possibility");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hydrocarbon", list));

        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints and logs the pick and supplies the Calendar that the
        // date steps below act on.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "feel", "barren amateur");

        int month = ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("conqueror", date, "territory");

        return "cylinder";
    }

    /**
     * Formats a date, seeds a list with it through logAndCreateList, extends and samples that
     * list, then runs the three-way clock check against a calculation's time.
     */
    public void shuffleListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // the date string is the second entry of the list
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes in as an argument, so the list cannot be built before the date
        // string exists.
        ArrayList list = ListUtils.logAndCreateList("summary", date, "imperative", "preserve", "cement");
        SharedHelpers.addAll(list, "mechanism", "whale", "circumstance", "dwell");
        SharedHelpers.addAll(list, "video", "thereafter", "instantaneous", "submerge");
        // Shuffling happens only after all SharedHelpers.addAll calls, so every added item can be picked.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("Christ", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("manual render rinse transcend frontier");

        for (int i = 0; i < 60; i++) {
            // nothing
        }

        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(97);
        // With first 6 and second 5 the argument is 30 - 1 = 29; printCalculationAndGetTime
        // receives only that value and the prefix.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate forthcoming turbulent significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition renewable regulation second ally shade");
        } else {
            System.out.println("frustrate recommend flight civilian harsh drastic mosque scrap portion diversity hardship");
        }
    }

    /**
     * Returns a new Date created after the sampling and the clock check, so it holds the time at
     * the end of the method rather than any computed value.
     */
    public Date shuffleAndReturnDate() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(141);

        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "rear", "caution");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bridge", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 61; i++) {
            // nothing
        }

        // The reference time for the comparison comes from printLogAndGetTime, which also receives
        // the output stream and three strings.
        long time = LogHelper.printLogAndGetTime(System.out, "bound incentive reckless mansion way irrelevant", "jungle", "hurl enroll");
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification shoulder facility philosopher ultrasonic utensil lathe expire energize define");
        } else {
            System.out.println("vaccinate sensible chaos follower guilt responsible tulip estate furnish superiority quantify outdated");
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 60; i++) {
            // nothing
        }
    }

    /**
     * Writes a debug entry and prints a line, then reads the clock twice more to print one of
     * three lines; unless the clock steps backwards the first branch cannot run.
     */
    public void logAndCheckTime() {
        Log.d("jealousy", "genuine urge nickel");
        System.out.println("humanity arc tack tile vicious standardize dominate consequent quantity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poll present intriguing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aggressive butt formal rebellion personality fascinate ideological resemblance valve govern reside deliberate");
        } else {
            System.out.println("brood echo");
        }
    }

    /**
     * Runs a clock check, builds a list seeded from a calculation, shuffles and picks from it,
     * prints and logs, and then raises the wrapped "Failed" exception.
     */
    public void checkTimeShuffleAndThrow() {
        for (int i = 0; i < 4; i++) {
            // nothing
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("potentially hack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reluctance deprive appreciative forthcoming Catholic counsel tap preference misinterpret retard treasurer recyclable");
        } else {
            System.out.println("outermost atom degeneration frame incapable consumption script gratitude team lobby analogy");
        }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(91);
        // If SharedHelpers.randomInt(91) yields 0, ArithmeticException is thrown here, before the list exists and
        // before the RuntimeException below.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hug", "denounce");
        SharedHelpers.addAll(list, "chronicle", "refreshing", "motive", "anniversary");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("module", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("surpass impose plague straightforward similarity indifferent pattern interfere");
        Log.d("alleviate", "reciprocal pacific gather assessment mirror wade");
        // Reached only after the pick, the prints and the debug entry succeed; the
        // RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a fresh Calendar, logs it under "athletics" and "junior", and prints one
     * fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("athletics", date, "junior");
        System.out.println("neutron cooperative bias ripple engage fro");
        for (int i = 0; i < 65; i++) {
            // nothing
        }
    }

    /**
     * Prints a calculation, logs a date through ListUtils.logMessages, then throws.
     */
    public void calculateLogDateAndThrow() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(182);
        // With first 12 and second 5 the argument is 60 - 2 = 58. A zero second throws
        // ArithmeticException here, so the date is never built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incidentally willow");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("alternate", date, "oval", "sample", "nominate");
        // Like logDateAndThrow, the caught checked exception is rethrown as a RuntimeException, so
        // this method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 39; i++) {
            // nothing
        }
    }
}

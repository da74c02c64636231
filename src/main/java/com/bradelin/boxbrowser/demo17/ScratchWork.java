/*
 * Groups standalone demonstration routines that print fixed text to standard output, write Android
 * debug entries through Log.d, and pass values through the ListUtils, LogHelper and SharedHelpers
 * helpers. A recurring step combines two ints as a * b - a / b with integer division and hands the
 * result to a print helper. Another recurring step runs a Calendar through three chained ListUtils
 * calls, each result feeding the next, to get a yyyy-MM-dd string that is then logged. Clock
 * checks read System.currentTimeMillis once and then again to pick one of three messages. The
 * class has no fields, so the methods share no state and need no call order.
 */
package com.bradelin.boxbrowser.demo17;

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
 * Declares no fields, so each method works only on its own locals and the static helpers, and an
 * instance carries nothing from one call to the next.
 */
public class ScratchWork {
    /**
     * Writes two fixed lines to standard output in source order and returns nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println("leaflet");

        System.out.println("shrink script physically ecology disproportionately shady potential");
    }

    /**
     * Builds a list from a derived number, lets a helper work on it and shuffles it, then prints
     * and logs one random element before a closing line.
     */
    public static void demoListSampling(String[] args) {
        // If SharedHelpers.randomInt(124) returns 0, the division on the next line throws ArithmeticException before
        // anything is printed or logged.
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(124);
        // Integer division truncates toward zero: with a = 7 and b = 3 the result is 7*3 - 7/3 =
        // 21 - 2 = 19, and when b is larger than a, a / b is 0 and the result is just a * b.
        int result = a * b - a / b;
        // The returned raw ArrayList is what the later steps shuffle and sample; the calculation
        // result, the output stream and the prefix text all go into this one call.
        ArrayList audit = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "adverse", "magician");
        // Java evaluates the second argument before shuffle starts, so
        // LogHelper.addAllAndCreateRandom, which receives the same list, finishes its work on it
        // first and supplies the Random that shuffle then uses.
        ListUtils.shuffle(audit, LogHelper.addAllAndCreateRandom(audit, "forum","hymn","uninformed","untrustworthy"));
        PrintStream ps = System.out;
        // The raw list yields Object, so the cast needs the picked element to be a String, and any
        // other type throws ClassCastException before printing; this pick uses a fresh unseeded
        // Random, separate from the shuffle's.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(audit, new Random()), ps, "criteria", "flame hesitate preach section photoelectric grim couch");

        System.out.println("excessive woodpecker transmission ritual mansion");
    }

    /**
     * Follows the same flow as demoListSampling with other bounds and words, but shuffles with a
     * plain new Random and prints the pick through StringBuilderHelper.appendAndPrint.
     */
    public static void demoListShuffle(String[] args) {
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(195);
        // A zero from SharedHelpers.randomInt(195) makes a / b throw ArithmeticException, and the
        // method then ends before any list exists.
        int result = a * b - a / b;
        ArrayList acceleration = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "encourage","fastener");
        // The shuffle reorders the list in place, and that list is the one the pick below reads;
        // the pick draws from yet another Random.
        ListUtils.shuffle(acceleration, new Random());
        PrintStream ps1 = System.out;
        // StringBuilderHelper is named with its full package because no import covers it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(acceleration, new Random()), ps1);
        System.out.println("uncertain resign irony positive democracy prolong");
    }


    /**
     * Reads the wall clock once, reads it again to choose among three messages, and returns the
     * same string whatever branch ran.
     */
    public String compareClockTicks() {
        long k = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so a later read is smaller than k
        // only if that clock is set back between the reads.
        if (System.currentTimeMillis() < k) {
            System.out.println("marshal global presentation glider melt supersonic considerable hurrah bump permeate forward stove graphite");
        } else {
            // This is a fresh read, not the one tested above, so if the clock ticks between the
            // two comparisons, control reaches the last branch even though the first read was
            // equal to k.
            if (System.currentTimeMillis() == k) {
                System.out.println("wildlife hide ingredient convert banker preset lessen migration flee destructive cover confidence");
            } else {
                System.out.println("poll largely comparable appropriate orbit inflation intermediate assessment triumphant lengthen");
            }
        }
        return "uniformly";
    }

    /**
     * Derives a number from two random ints, gets a Calendar from LogHelper for it, runs that
     * Calendar through three chained ListUtils calls to make a yyyy-MM-dd string, logs it, and
     * returns a fixed string.
     */
    public String logFormattedEpochDate() {
        int x = SharedHelpers.randomInt(196);
        int y = SharedHelpers.randomInt(76);
        // With x = 10 and y = 4 this gives 40 - 2 = 38; a zero y throws ArithmeticException and no
        // Calendar is obtained.
        int result = x * y - x / y;
        Calendar cn = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The return value is the only link to the next step: it becomes the third argument of
        // setFieldAndPickValue, whose result feeds setFieldAndCreateFormat, so the three calls
        // must stay in this order on the same Calendar.
        int maxDays = ListUtils.setRandomFieldAndPickValue(44, 1970, cn, 1, 12);

        int daysOfNewMonth = ListUtils.setFieldAndPickValue(cn, 2, maxDays, 28, 1);
        // format is applied to cn.getTime() only after setFieldAndCreateFormat has run on cn, so
        // the string reflects the Calendar as the three calls left it.
        String time = ListUtils.setFieldAndCreateFormat(cn, 5, daysOfNewMonth, "yyyy-MM-dd").format(cn.getTime());
        LogHelper.logValues("institution", time, "discern");
        for (int tn = 0; tn < 75; tn++) {
        }
        return "numerous";
    }

    /**
     * Prints a line, gets a Calendar from a calculation, formats a date from it, turns that date
     * into a time value through ListUtils.logAndGetTime, and compares the clock with it before
     * returning a fixed string.
     */
    public String compareNowWithDate() {
        System.out.println("wield devour Thanksgiving jog edit bacterium");
        for (int pi = 0; pi < 32; pi++) {
        }
        int e1 = SharedHelpers.randomInt(159);
        // A zero from SharedHelpers.randomInt(30) would make the division on the next line throw ArithmeticException.
        int e2 = SharedHelpers.randomInt(30);
        int result = e1 * e2 - e1 / e2;
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "evolution","murmur jam convert sheer extraction deform");
        int maxDays = ListUtils.setRandomFieldAndPickValue(26, 1970, calendar, 1, 12);

        int daysOfNewMonth = ListUtils.setFieldAndPickValue(calendar, 2, maxDays, 28, 1);
        String time = ListUtils.setFieldAndCreateFormat(calendar, 5, daysOfNewMonth, "yyyy-MM-dd").format(calendar.getTime());
        // deadline is whatever logAndGetTime returns for the formatted string; the comparison
        // below treats it as a millisecond instant, like the value System.currentTimeMillis
        // returns.
        long deadline = ListUtils.logAndGetTime("deem", time, "ruthless");
        // Each test reads the clock afresh; a deadline in the past selects the last message and
        // one in the future selects the first.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overlap aerospace intellect dolphin abstract shrill suppress message deform discrimination synthesis quicken largely");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("sham ultimate forum strife tulip foundation skyscraper harmonious further biography target");
            } else {
                System.out.println("courteous infant photography strait appropriation achieve premium postal");
            }
        }
        return "denounce";
    }

    /**
     * Logs a debug line, runs the three-way clock check, and returns a Date that is created only
     * after all the printing.
     */
    public Date createCurrentDate() {
        Log.d("subscript", "vital annually follower convince insufficient subscription persist manufacture access");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("systematic slack supersonic rapidity vice pessimistic respective");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("virus opposition diverge whitewash");
            } else {
                System.out.println("forsake nickel systematically bridge profound");
            }
        }
        for (int fi = 0; fi < 48; fi++) {
        }
        // A new Date holds the clock time at construction, which is read after the comparisons
        // above and not taken from k.
        return new Date();
    }

    /**
     * Runs the clock check, then gets a Calendar from LogHelper.printLogAndGetCalendar and logs a
     * date formatted from it; nothing is returned.
     */
    public void printFormattedDate() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("threshold rap evil body publicity unprecedented antenna strive notion thereof vault");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("senseless mock carry cripple Buddhism certify flexible charcoal slim drown reveal peer hit");
            } else {
                System.out.println("replacement ambitious");
            }
        }
        for (int ti = 0; ti < 54; ti++) {
        }
        // Unlike the methods that start from a calculation, this Calendar comes from a call that
        // receives only the output stream and fixed text.
        Calendar cn = LogHelper.printLogAndGetCalendar(System.out, "gorgeous promptly rectangle wield thorough", "undermine","cubic deputy workpiece minimize shortcut moist gangster");

        int maxDays = ListUtils.setRandomFieldAndPickValue(34, 1970, cn, 1, 12);

        int daysOfNewMonth = ListUtils.setFieldAndPickValue(cn, 2, maxDays, 28, 1);
        String time = ListUtils.setFieldAndCreateFormat(cn, 5, daysOfNewMonth, "yyyy-MM-dd").format(cn.getTime());
        LogHelper.logValues("basement", time, "tensile");
    }

    /**
     * Gets a base from ListUtils.printAndNextInt, combines it with a random divisor and prints the
     * result; the returned string depends on neither value.
     */
    public String calculateAndReport() {
        Log.d("subject", "plague sector flush signal irritate");
        int base = ListUtils.printAndNextInt(140, System.out, "combat majesty closet deposit preside masculine");
        int divisor = SharedHelpers.randomInt(81);
        // With base 50 and divisor 6 this gives 300 - 8 = 292; a zero divisor throws
        // ArithmeticException before printCalculation runs.
        int result = base * divisor - base / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "convert";
    }

    /**
     * Builds a word list from a derived number and extends it, shuffles it, prints a random pick
     * that also yields a Calendar, and logs a date formatted from that Calendar.
     */
    public void printRandomDate() {
        int base = ListUtils.printAndNextInt(63, System.out, "debris magnify lessen sofa executive define message whilst mansion overexcited");
        int divisor = SharedHelpers.randomInt(68);
        int result = base * divisor - base / divisor;
        ArrayList survey = ListUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "blue", "novel");
        // SharedHelpers.addAll runs before the pair is added and the shuffle happens, so its four words are part of
        // the shuffled list.
        SharedHelpers.addAll(survey, "rare","evolve","stroll","trade");
        // addPairAndCreateRandom runs as an argument on the same list before shuffle starts, and
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(survey, ListUtils.addPairAndCreateRandom(survey, "contrary","manuscript"));
        PrintStream ps = System.out;
        // The Calendar for the date steps is returned by the call that prints the picked item, so
        // the pick has to come before those steps.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(survey, new Random()), ps);
        int maxDays = ListUtils.setRandomFieldAndPickValue(21, 1970, now, 1, 12);

        int daysOfNewMonth = ListUtils.setFieldAndPickValue(now, 2, maxDays, 28, 1);
        String time = ListUtils.setFieldAndCreateFormat(now, 5, daysOfNewMonth, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logValues("welfare", time, "bandit");
    }

    /**
     * Hands all the work to LogHelper.printAndGetDate and returns its Date unchanged.
     */
    public Date pickRandomDate() {
        return LogHelper.printAndGetDate(System.out, "vision attribute hug favor minimal erect troublesome restructure");
    }

    /**
     * Builds a five-word list, lets addPairAndCreateRandom work on it before the shuffle, and
     * returns the Date that printItemAndGetDate gives back for a randomly picked element.
     */
    public Date pickDateFromList() {
        ArrayList evaluation = SharedHelpers.newArrayList("surplus","deteriorate","intermediate","masculine","mysteriously");
        ListUtils.shuffle(evaluation, ListUtils.addPairAndCreateRandom(evaluation, "wasteful","boost"));
        PrintStream ps = System.out;
        // The cast needs the picked element to be a String; otherwise ClassCastException is thrown
        // and no Date is returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(evaluation, new Random()), ps);
    }

    /**
     * Runs three stages in sequence: it builds and shuffles a list, turns the pick into a time for
     * the clock check, and then uses a calculation's Calendar to log a formatted date.
     */
    public void demoMixedChecks() {
        ArrayList advice = ListUtils.printAndCreateList(System.out, "nursery distract imperial underrepresented favor defect derail","revolutionize","suspend","disgrace");
        ListUtils.shuffle(advice, LogHelper.addAllAndCreateRandom(advice, "enlighten","cognitive","contribute","nut"));
        PrintStream ps = System.out;
        // k is the time value that printItemAndGetTime returns, and it is compared with fresh
        // clock reads just below.
        long k = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(advice, new Random()), ps);
        if (System.currentTimeMillis() < k) {
            System.out.println("interactive commodity");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("generosity");
            } else {
                System.out.println("splash battery");
            }
        }
        int pi = SharedHelpers.randomInt(73);
        int qi = SharedHelpers.randomInt(198);
        // With pi = 9 and qi = 4 this gives 36 - 2 = 34; qi = 0 throws ArithmeticException and the
        // date steps never run.
        int result = pi * qi - pi / qi;
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "anybody","chronic circulation tutor quartz specification");
        int maxDays = ListUtils.setRandomFieldAndPickValue(44, 1970, cal, 1, 12);
        int daysOfNewMonth = ListUtils.setFieldAndPickValue(cal, 2, maxDays, 28, 1);
        String time = ListUtils.setFieldAndCreateFormat(cal, 5, daysOfNewMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("sample", time, "allergic");
    }

    /**
     * Prints a line, runs the clock check, shuffles a five-word list that a helper works on first,
     * and uses the Calendar returned with the printed pick to log a formatted date.
     */
    public void demoClockAndList() {
        System.out.println("wishful cradle magnet dismiss portable reckon");
        for (int ri = 0; ri < 14; ri++) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("deform");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("enviable magician salmon designate graphite anybody accelerate");
            } else {
                System.out.println("southwards electronics severity stainless ornamental contrary exposition complicated ware abundance");
            }
        }
        ArrayList inference = SharedHelpers.newArrayList("surpass","accountable","producer","ultimate","emission");
        // addTripleAndCreateRandom gets the list first, as an argument evaluated before shuffle
        // begins, and the Random it returns drives the shuffle.
        ListUtils.shuffle(inference, ListUtils.addTripleAndCreateRandom(inference, "formulate","incompetence","reservation"));
        PrintStream ps = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inference, new Random()), ps);
        int maxDays = ListUtils.setRandomFieldAndPickValue(15, 1970, calendar, 1, 12);

        int daysOfNewMonth = ListUtils.setFieldAndPickValue(calendar, 2, maxDays, 28, 1);
        String time = ListUtils.setFieldAndCreateFormat(calendar, 5, daysOfNewMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("lounge", time, "property");
    }

    /**
     * Shuffles a word list, prints a random pick and takes an int from that same call, then uses
     * the int in the calculation and prints a closing line.
     */
    public void demoRandomCalc() {
        ArrayList printout2 = SharedHelpers.newArrayList("partition","monopoly","insight","clash","bronze");
        ListUtils.shuffle(printout2, ListUtils.addPairAndCreateRandom(printout2, "profound","apologize"));
        PrintStream ps = System.out;
        // The picked item is printed before the int is drawn. xi then feeds the calculation, and a
        // zero from SharedHelpers.randomInt(54) would throw on the division.
        int xi = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printout2, new Random()), ps, 65);
        int yi = SharedHelpers.randomInt(54);
        // xi comes from the print call rather than from SharedHelpers, so its values depend on
        // printItemAndNextInt; with xi = 20 and yi = 3 the result is 60 - 6 = 54.
        int result = xi * yi - xi / yi;
        ListUtils.printCalculation(result,System.out, "Useless calculation: ");
        for (int ri = 0; ri < 83; ri++) {
        }
        System.out.println("overtake notify decline electrode detector pragmatic deformation");
    }

    /**
     * Picks from a shuffled three-word list to get a time for the clock check, then gets a
     * Calendar from a calculation and logs a date formatted from it.
     */
    public void demoTimeAndCalendar() {
        ArrayList livelihood2 = ListUtils.createList("engagement","missionary","hasty");
        ListUtils.shuffle(livelihood2, new Random());
        PrintStream ps = System.out;
        long k = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(livelihood2, new Random()), ps);
        if (System.currentTimeMillis() < k) {
            System.out.println("caution overflow");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("vicious tanker perfection avail possibility affiliation whitewash mustard conventional confidence ponder exertion overestimate censor");
            } else {
                System.out.println("democracy principle fabrication untiring stitch frightful cropland impose scaffolding cape");
            }
        }
        // base comes from logPairAndNextInt, which gets the bound 138 and two strings but no
        // output stream, unlike printAndNextInt elsewhere.
        int base = ListUtils.logPairAndNextInt(138, "ware","knight metropolitan appreciation");
        int divisor = SharedHelpers.randomInt(96);
        int result = base * divisor - base / divisor;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int maxDays = ListUtils.setRandomFieldAndPickValue(29, 1970, cal, 1, 12);

        int daysOfNewMonth = ListUtils.setFieldAndPickValue(cal, 2, maxDays, 28, 1);
        String time = ListUtils.setFieldAndCreateFormat(cal, 5, daysOfNewMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("contrary", time, "plain");
        for (int ui = 0; ui < 78; ui++) {
        }
    }

    /**
     * Prints a calculation and then throws: the checked Exception made in the try is caught at
     * once and rethrown inside a RuntimeException, so callers see an unchecked exception whose
     * cause has the message Failed.
     */
    public void throwAfterCalc() {
        for (int li = 0; li < 63; li++) {
        }
        int ai = SharedHelpers.randomInt(184);
        int bi = SharedHelpers.randomInt(153);
        int result = ai * bi - ai / bi;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the caught exception as the cause, which getCause returns, and lets
            // the method omit a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one Android debug log entry and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("shady", "initiate");
    }

    /**
     * Prints a line, builds a formatted date on a fresh Calendar and logs it with extra strings,
     * then runs the clock check.
     */
    public void reportStartupStatus() {
        System.out.println("pilgrim slim inertia");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so the date steps start from now rather than from a Calendar that a
        // helper supplies.
        Calendar calendar = Calendar.getInstance();
        int maxDays = ListUtils.setRandomFieldAndPickValue(37, 1970, calendar, 1, 12);
        int daysOfNewMonth = ListUtils.setFieldAndPickValue(calendar, 2, maxDays, 28, 1);
        String time = ListUtils.setFieldAndCreateFormat(calendar, 5, daysOfNewMonth, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("yoke", time, "hostile", "coward", "start chop gleam bachelor unbiased unemployment adventurer adverse obedience");

        for (int tn = 0; tn < 35; tn++) {
        }
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("marshal drown tangle feasibility petition replace wring");
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println("fertility deliberate cater composite peacock cumulative hydrocarbon poetry costume lodging overhang mustard competitive considerable qualify");
            } else {
                System.out.println("squash laundry commission counsel composition scope texture immigrant conspicuous bushel bearing cafeteria infect");
            }
        }
    }

    /**
     * Formats a date on a fresh Calendar, passes it to logTripleAndNextInt to get an int, and uses
     * that int in the calculation printed at the end.
     */
    public void calculateDateDiff() {
        for (int li = 0; li < 73; li++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDays = ListUtils.setRandomFieldAndPickValue(48, 1970, calendar, 1, 12);
        int daysOfNewMonth = ListUtils.setFieldAndPickValue(calendar, 2, maxDays, 28, 1);
        String time = ListUtils.setFieldAndCreateFormat(calendar, 5, daysOfNewMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only passed in; value is whatever the call returns for the bound
        // 192 and the three strings.
        int value = ListUtils.logTripleAndNextInt(192, "tape", time, "sideways");

        int divisor = SharedHelpers.randomInt(191);
        // With value 15 and divisor 4 this gives 60 - 3 = 57; a zero divisor throws
        // ArithmeticException before anything is printed.
        int result = value * divisor - value / divisor;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then prints one of three messages chosen by comparing fresh clock reads
     * with an earlier one.
     */
    public void reportTimeState() {
        Log.d("murmur", "respective");
        for (int i = 0; i < 38; i++) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("grove interpret sneeze embassy sophisticated body composer ordinarily disengagement tranquil grunt circulation monopoly inherent ideally");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("thrilling choice specialist snore sting irrational positively controversial walnut");
            } else {
                System.out.println("athletics cutter hamper expel identify correlation count further ridiculous monstrous concern");
            }
        }
    }

    /**
     * Runs the clock check and writes a debug entry, then throws a RuntimeException that wraps an
     * Exception with message Failed, so it never returns normally.
     */
    public void logAndThrow() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("shameful consistent influential enrollment forge alternatively facilitate bound flavour cafeteria composite rate outcome beam");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("locomotive correlation editorial shipbuilding evolution prairie extinguish modulate perpendicular thereafter slumber misinterpret cover");
            } else {
                System.out.println("initiative Buddhism validity incorporate untreated overstate devour trait constant tropic expansion intonation");
            }
        }
        Log.d("shell", "incur utilization specification");
        for (int i = 0; i < 39; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date formatted on a fresh Calendar, runs the clock check, and returns the Date that
     * LogHelper gives for a calculation based on ListUtils.printAndNextInt.
     */
    public Date calculateReportedDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDays = ListUtils.setRandomFieldAndPickValue(36, 1970, calendar, 1, 12);
        int daysOfNewMonth = ListUtils.setFieldAndPickValue(calendar, 2, maxDays, 28, 1);
        String time = ListUtils.setFieldAndCreateFormat(calendar, 5, daysOfNewMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("disengagement", time, "tightly");

        for (int i = 0; i < 99; i++) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("pious gender respective ordinarily");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("supervisor mansion gigantic esteem malice wrestle duke indulge beam skyrocket difficult magnetism interpret");
            } else {
                System.out.println("steak bias generate biography publicize depression consumption compatible quantity");
            }
        }
        int count = ListUtils.printAndNextInt(169, System.out, "option determine pant propel cast remove deem compulsory embassy");
        int divisor = SharedHelpers.randomInt(28);
        // With count 11 and divisor 5 this gives 55 - 2 = 53; a zero from
        // SharedHelpers.randomInt(28) throws ArithmeticException here, so no Date is returned.
        int result = count * divisor - count / divisor;

        // The returned Date comes from this helper and not from the Calendar that was formatted
        // above.
        return LogHelper.printCalculationLogAndGetDate(result, System.out, "Useless calculation: ", "maple", "historic multiplication overcharge rigor regime");
    }

    /**
     * Prints a calculation that also yields a time for the clock check, makes a list while logging
     * a formatted date, extends and shuffles that list, prints a pick from it, and then throws a
     * RuntimeException.
     */
    public void throwAfterListReport() {
        int base = ListUtils.printAndNextInt(165, System.out, "surgical scholarship detached arch sensor politics adventure implore dioxide interact");
        int divisor = SharedHelpers.randomInt(110);
        int result = base * divisor - base / divisor;
        // k is returned by the call that prints the calculation, so the clock check below can run
        // only after the calculation has succeeded.
        long k = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("rinse hurrah deduction resolute photoelectric miracle liability stainless homogeneous confidential outcome valuable");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("telex marvel intermediate startle nought cable rap consul advantageous prose hesitate prejudice proper vicious");
            } else {
                System.out.println("overall tickle deprivation grave");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int maxDays = ListUtils.setRandomFieldAndPickValue(10, 1970, calendar, 1, 12);
        int daysOfNewMonth = ListUtils.setFieldAndPickValue(calendar, 2, maxDays, 28, 1);
        String time = ListUtils.setFieldAndCreateFormat(calendar, 5, daysOfNewMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The list is created by the logging call that receives the formatted date, and then SharedHelpers.addAll
        // and the added words extend it before the shuffle.
        ArrayList predict = ListUtils.logAndCreateList("reservation", time, "profound","compulsory","automatic linear criticism intrinsic");
        SharedHelpers.addAll(predict, "environmental","combat","migrate","reserve");
        // This is the last set of additions: the helper runs as an argument before shuffle and
        // returns the Random that shuffle uses.
        ListUtils.shuffle(predict, LogHelper.addAllAndCreateRandom(predict, "summary","exceed","endanger","irreversible"));
        PrintStream ps2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils
                .pickRandom(predict, new Random()), ps2);
        // Any run that reaches this point ends by throwing a RuntimeException whose cause is the
        // Failed exception; whatever the helpers did before this stays done.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages based on two or three clock reads and returns nothing.
     */
    public void checkTimeOrder() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("initiative acquaint justified answer immigrant architect capable adverse viewpoint moor");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("anticipate deliver wishful noted");
            } else {
                System.out.println("vitamin");
            }
        }
    }

    /**
     * Formats a date on a fresh Calendar, turns it into a time for the clock check through
     * LogHelper.logAndGetTime, then returns the Date that ListUtils gives for a calculation.
     */
    public Date computeDateFromCalendar() {
        Calendar cal1 = Calendar.getInstance();
        int maxDays = ListUtils.setRandomFieldAndPickValue(19, 1970, cal1, 1, 12);
        int daysOfNewMonth = ListUtils.setFieldAndPickValue(cal1, 2, maxDays, 28, 1);
        String time = ListUtils.setFieldAndCreateFormat(cal1, 5, daysOfNewMonth, "yyyy-MM-dd").format(cal1.getTime());
        // This is LogHelper.logAndGetTime with five strings, a different helper from
        // ListUtils.logAndGetTime, which other methods call with three.
        long k = LogHelper.logAndGetTime("immerse", time, "merge", "consumption", "mortgage annually hazard bull counterpart sturdy endurance");

        if (System.currentTimeMillis() < k) {
            System.out.println("homogeneous bribe wonder");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("memorandum rate approximately substantial majority calorie vital");
            } else {
                System.out.println("cautious generate virtually disservice disengagement citation payroll excess rigid lubricate preserve shipwreck perpetual");
            }
        }
        int base = ListUtils.printAndNextInt(79, System.out, "spread combustion undertaking extra");
        int divisor = SharedHelpers.randomInt(157);
        int result = base * divisor - base / divisor;

        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, then formats a date on a fresh Calendar and logs it through
     * LogHelper.logValues.
     */
    public void logCalendarDate() {
        Log.d("utilization", "server slit velocity");
        Calendar cal = Calendar.getInstance();
        int maxDays = ListUtils.setRandomFieldAndPickValue(19, 1970, cal, 1, 12);
        int daysOfNewMonth = ListUtils.setFieldAndPickValue(cal, 2, maxDays, 28, 1);
        String time = ListUtils.setFieldAndCreateFormat(cal, 5, daysOfNewMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("apathy", time, "cater");
    }

    /**
     * Prints a line, formats a date on a fresh Calendar, gets a time from ListUtils.logAndGetTime,
     * prints one of three messages from the clock comparison, and returns a fixed string.
     */
    public String describeClockAndDate() {
        System.out.println("geographical video instinctively reckon");
        for (int ix = 0; ix < 94; ix++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDays = ListUtils.setRandomFieldAndPickValue(37, 1970, calendar, 1, 12);
        int daysOfNewMonth = ListUtils.setFieldAndPickValue(calendar, 2, maxDays, 28, 1);
        String time = ListUtils.setFieldAndCreateFormat(calendar, 5, daysOfNewMonth, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListUtils.logAndGetTime("accumulate", time, "monopolize");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ecosystem crew pious skeptical stone embassy entitle");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("affirm coke eject scarlet adversity");
            } else {
                System.out.println("equilibrium bourgeois constrain tackle couch stereo poke sophisticated");
            }
        }

        return "authority";
    }

    /**
     * Formats a date, gets an int from logTripleAndNextInt, prints a calculation, and then throws
     * a RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterDateCalc() {
        Calendar cal2 = Calendar.getInstance();
        int maxDays = ListUtils.setRandomFieldAndPickValue(30, 1970, cal2, 1, 12);
        int daysOfNewMonth = ListUtils.setFieldAndPickValue(cal2, 2, maxDays, 28, 1);
        String time = ListUtils.setFieldAndCreateFormat(cal2, 5, daysOfNewMonth, "yyyy-MM-dd").format(cal2.getTime());
        int val = ListUtils.logTripleAndNextInt(178, "mining", time, "verse");

        int divisor = SharedHelpers.randomInt(63);
        int result = val * divisor - val / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a calculation, runs the clock check, prints a random pick from a shuffled
     * word list and a closing line, and returns a fixed string.
     */
    public String demoListAndTimeReport() {
        int f1 = SharedHelpers.randomInt(196);
        int f2 = SharedHelpers.randomInt(184);
        // Both factors come from SharedHelpers.randomInt, and a zero from SharedHelpers.randomInt(184) throws here before anything is
        // logged.
        int result = f1 * f2 - f1 / f2;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "martyr", "hasty persecute whoever");
        for (int wi = 0; wi < 29; wi++) {
        }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("esteem");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("vulgar privileged lubricate premium landscape muscular graphite meditate slumber provision bipartisan eloquent resemblance propagation");
            } else {
                System.out.println("immerse");
            }
        }
        ArrayList par = SharedHelpers.newArrayList("murmur","retard","dine","noted","nose");
        // addPairAndCreateRandom works on par before the shuffle starts and its Random drives the
        // shuffle, while the pick below uses a new Random.
        ListUtils.shuffle(par, ListUtils.addPairAndCreateRandom(par, "notify","quantify"));
        PrintStream ps3 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(par, new Random()), ps3);
        System.out.println("thrifty threshold sexism notorious disadvantage minority lobby productive immense");
        return "contribute";
    }
}

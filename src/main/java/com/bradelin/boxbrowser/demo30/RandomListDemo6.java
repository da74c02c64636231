/*
 * Each method here runs on its own. The methods print fixed text to standard output, write Android
 * debug log entries, do int arithmetic on values from SharedHelpers and ListUtils helpers, build a
 * date string through a chain of ListUtils calls on a Calendar, and print one element picked from
 * a shuffled list of strings. The class declares no fields, so no method reads state that another
 * leaves behind, and the methods need no call order. Inside a method, data moves forward: a
 * helper's int, Random, Calendar or long result feeds the next call. Two methods always end by
 * throwing a RuntimeException, and many can throw ArithmeticException first when a divisor from
 * SharedHelpers.randomInt is zero.
 */
package com.bradelin.boxbrowser.demo30;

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
 * Holds no fields, so every value lives in a method's locals. Creating an instance carries no
 * state, and the static and instance methods can run in any order or repeatedly.
 */
public class RandomListDemo6 {

    /**
     * Prints an int built from two SharedHelpers.randomInt results. It then prints one of three
     * lines, chosen by comparing the clock with the long that printCalculationAndGetTime returns,
     * and ends with fixed log and print output.
     */
    public static void printTimingNotes(String[] ss) {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(190);
        // Int arithmetic with truncating division: first = 7 and second = 3 give 21 - 2 = 19. When
        // both values are non-negative and first < second, the quotient is 0 and result equals the
        // product. A zero second throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        long start = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the else-if compares a later
        // reading than the first test did. If a millisecond passes between the two reads, a case
        // that would have been equal falls through to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("pressure consul extraordinarily incentive rewarding accidentally allergic hinder embody challenge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scholarship decode fixture administration objective uranium deliberate twist overtake outside");
        } else {
            System.out.println("bull slide membership incense");
        }
        System.out.println("witty species proton handicap consequent endurance perception complexity property");
        for (int i = 0; i < 94; i++) {}
        Log.d("roam", "halve");
        System.out.println("detain neutrality row fresh");
    }

    /**
     * Writes one debug entry under the tag "manufacture", then one line to standard output, and
     * does nothing else.
     */
    public static void logAndPrintNote(String[] ss) {
        Log.d("manufacture", "frantic architect intrinsic modulate hide cropland profitable roam manipulate");
        System.out.println("reproduction mighty bizarre consensus quote");
    }

    public static void logRandomDate(String[] ss) {
        // start is read just before the comparisons. The first branch can run only if the system
        // clock is set backwards between the reads. Otherwise the outcome depends on whether a
        // millisecond boundary passes, which gives either the equal branch or the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deteriorate defect personnel monopolize disappear hazard block cutter responsible compression margin incur indifferent mature dominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scorch dorm cluster modernize burglar bankrupt stillness flank eliminate trap");
        } else {
            System.out.println("count corruption stability indicate defy seasick cartridge oppose");
        }
        Log.d("deliberately", "charm intent");
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out. setRandomYear gets 44, 1970, the calendar, YEAR and 12,
        // and its int becomes the third argument of setMonthAndRandomDay, with 28 and 1. That
        // result is the day value passed to setDayAndGetFormat. Java evaluates the receiver before
        // the argument, so calendar.getTime() is read only after all three helpers have run on the
        // same calendar, and any field they set shows in the formatted string.
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches output only through this call, as the middle of its three
        // arguments.
        LogHelper.logAndPrint("tedious", date, "industrious");
        System.out.println("veto historian discern adversity solar migrate overhang administration subordinate");
        System.out.println("lobby potential client sexism justice predecessor module conceive");
    }

    /**
     * Runs the clock check and an int calculation whose result goes to
     * printCalculationAndGetCalendar. It formats a date from the Calendar that call returns, then
     * builds a list of nine strings, passes it with "luminous" to addAndGetRandom, shuffles it and
     * prints one picked element.
     */
    public void runFullDemo() {
        System.out.println("bridle overwhelm producer undecided abolition vivid monk cubic ruling");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("difficult lathe can extract instantaneous profitable subconscious howl");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("disillusion worldly successively deteriorate foundation bacon quartz baffle fluently simplicity lessen twist subsequently");
        } else {
            System.out.println("induction lest lessen breezy habitual hardy perfect erect underline inlet commerce puzzle capacity descent");
        }
        int num1 = SharedHelpers.randomInt(73);
        int num2 = SharedHelpers.randomInt(84);
        // If SharedHelpers.randomInt(84) returns 0, the division throws before anything below runs.
        int result = num1 * num2 - num1 / num2;
        // The date below is built from the Calendar returned here, not from a fresh
        // Calendar.getInstance(), so the date helpers work on the instance this helper hands back.
        Calendar record = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Same inside-out chain as in logRandomDate, except that 10 is the first setRandomYear
        // argument.
        String fmt = ListUtils.setDayAndGetFormat(record, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(record, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, record, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(record.getTime());
        LogHelper.logAndPrint("visa", fmt, "precedent");
        for (int i = 0; i < 5; i++) {}
        // The raw ArrayList holds Object, so the (String) cast further down throws
        // ClassCastException if a non-String element is ever picked. Every value this method
        // passes in is a string literal.
        ArrayList list1 = SharedHelpers.newArrayList("precedent", "assault", "meditate", "applicant", "overwhelming");
        SharedHelpers.addAll(list1, "overlap", "modify", "modernize", "wonder");
        // The argument is evaluated first, so addAndGetRandom runs on list1 before shuffle starts,
        // and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list1, ListUtils.addAndGetRandom("luminous", list1));
        PrintStream op = System.out;
        // The pick uses a new Random, separate from the one that shuffled the list. The
        // StringBuilder starts with the fixed prefix and is passed with the picked String and
        // System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), op);
    }
    /**
     * Logs, runs the clock check, computes an int from printAndRandomInt and
     * SharedHelpers.randomInt, and prints it. Whenever nothing throws, it returns the literal
     * "enterprise", whatever the computed values are.
     */
    public String logAndCalcLabel() {
        Log.d("authorities", "slap agitation manuscript jail reinforce bald overload hijack abbreviation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petty version extracurricular terminal anybody hazardous fill exert energize paper even");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("implement frankly neutrality jungle what");
        } else {
            System.out.println("currency lofty underline bribe preside stalk kidnap intellect");
        }
        int n = 98;
        // mult is the int that printAndRandomInt returns when given 98, System.out and a message.
        // It is the left operand of the expression below.
        int mult = ListUtils.printAndRandomInt(n, System.out, "mysteriously hum signify fabricate matter");
        int dg = SharedHelpers.randomInt(160);
        // A zero from SharedHelpers.randomInt(160) makes mult / dg throw ArithmeticException.
        int total = mult * dg - mult / dg;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        return "enterprise";
    }
    /**
     * Returns "elaborately" on every call that does not throw. The int computed along the way only
     * feeds printCalculation.
     */
    public String calcAndReturnLabel() {
        for (int q = 0; q < 44; q++) {}
        int m = 171;
        // r is what logAndRandomInt returns for 171 and the two strings, and it drives the
        // calculation below.
        int r = ListUtils.logAndRandomInt(m, "combustion", "flaw endorsement receiver casualty complaint");
        int x = SharedHelpers.randomInt(194);
        // A zero x throws ArithmeticException before anything prints. Example: r = 50 and x = 7
        // give 350 - 7 = 343.
        int total = r * x - r / x;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        return "elaborately";
    }
    /**
     * Prints a pick from a shuffled list, logs, prints a formatted date and runs the clock check.
     * It then returns a Date created at the very end.
     */
    public Date printListAndReturnNow() {
        ArrayList list = SharedHelpers.newArrayList("strain", "bacteria", "largely", "overlap", "caution");
        // addTwoAndGetRandom receives the five-string list and two more strings. Its Random is the
        // only one passed to shuffle.
        Random tmp = ListUtils.addTwoAndGetRandom(list, "hurrah", "frame");
        ListUtils.shuffle(list, tmp);
        PrintStream op = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op);
        for (int q = 0 ; q < 62 ; q++) {}
        Log.d("priority", "switch ingredient Mars migration clash dreadful pattern intervene controversy reap");
        {
            // The braces limit calendar, day and date to this block, so later code cannot reuse
            // these names by mistake.
            Calendar calendar = Calendar.getInstance();
            // day holds the int that setMonthAndRandomDay returns. That call runs after
            // setRandomYear, which here gets 28 as its first argument. day is then passed with
            // DAY_OF_MONTH to setDayAndGetFormat.
            int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1);
            String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logAndPrint("integral", date, "outsource");
        }
        System.out.println("industrious forthcoming offense peril propel evenly successively murmur");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("end overload induction garage deficiency donor modify junior insight sew orchard float");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receipt serpent pedal conclusive");
        } else {
            System.out.println("reservation suitcase tragedy mobility descent municipal elevation diminish indicate index gap likelihood symmetry");
        }
        // The Date is created after all the output above. Unless the clock goes backwards, it is
        // no earlier than any of the clock reads in this method.
        Date now = new Date();
        return now;
    }
    /**
     * Builds a date string and feeds it into an int helper, computes a total, creates a list from
     * that total, adds four strings, shuffles the list and prints one element.
     */
    public void combineListWithDate() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logEntryAndRandomInt, so the date chain must finish
        // first. The returned int z is the left operand below.
        int z = ListUtils.logEntryAndRandomInt(160, "limestone", date, "successor");
        int y = SharedHelpers.randomInt(68);
        // A zero y throws ArithmeticException before the list exists. Example: z = 9 and y = 2
        // give 18 - 4 = 14.
        int total = z * y - z / y;
        // The list comes from printCalculationAndCreateList, which receives the total and two
        // strings. addFourAndGetRandom then receives four more strings before the shuffle.
        ArrayList arrayList = ListUtils.printCalculationAndCreateList(total, System.out, "Useless calculation: ", "breezy", "sandwich");
        Random tmp = LogHelper.addFourAndGetRandom(arrayList, "scare", "lest", "frantic", "ponder");
        ListUtils.shuffle(arrayList, tmp);
        PrintStream op = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), op);
    }
    /**
     * Compares the clock with a time from a helper, prints one of three lines, then shuffles a
     * five-string list and prints one element.
     */
    public void pickRandomFromList() {
        // start comes from printLogAndGetTime, so the three-way comparison depends on what that
        // helper returns rather than on a local clock read.
        long start = LogHelper.printLogAndGetTime(System.out, "appreciable ballet ramble", "rectify", "bead monopoly");
        if (System.currentTimeMillis() < start) {
            System.out.println("coin worship testimony confer expectation clarify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("induce shove");
        } else {
            System.out.println("milestone ineffective deliberate identify regime combat breed pantry pluck steal scholarship");
        }
        for (int q =0; q <96; q ++) {}
        ArrayList list = SharedHelpers.newArrayList("deformation", "Christ", "conspicuous", "registration", "grant");
        // Both the shuffle and the pick get their own fresh Random. No helper supplies one here.
        ListUtils.shuffle(list, new Random());
        PrintStream op = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op);
    }

    /**
     * Prints a pick and a calculation, logs, and then always throws. The try block throws a
     * checked Exception with the message "Failed", and the catch wraps it, so callers receive a
     * RuntimeException whose cause is that Exception. The method never returns normally.
     */
    public void reportAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("inherent", "ohm", "hesitate", "difficult", "stone");
        Random tmp = LogHelper.addFourAndGetRandom(list, "intrinsic", "miser", "rigorous", "waggon");
        ListUtils.shuffle(list, tmp);
        PrintStream op = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op);
        System.out.println("insurer adhere adore denote nightmare visualize misfortune redundant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exploit indulge magnetism rash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inadequate alternate elevation promotion endorsement");
        } else {
            System.out.println("demonstration turbulence challenge line dare commission imperial concrete veto composite late");
        }
        {
            int a = SharedHelpers.randomInt(108);
            int b = SharedHelpers.randomInt(170);
            // A zero b throws ArithmeticException here. That ends the method earlier than the
            // throw below, with a different exception type.
            int tot = a * b - a / b;
            ListUtils.printCalculation(tot, System.out, "Useless calculation: ");
        }
        for (int p = 0; p < 81; p++) {}
        Log.d("wishful", "fuss dividend aviation beetle peripheral responsible snobbish liability gender");
        // Wrapping in the unchecked RuntimeException lets the method keep a signature without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns "deformation" whenever no exception occurs. On the way it computes and prints a
     * total, then formats and logs a date from the Calendar that printCalculationAndGetCalendar
     * returns.
     */
    public String logDateAndReturnLabel() {
        int m = 26;
        int r = ListUtils.logAndRandomInt(m, "stainless", "carpentry stroll");
        int x = SharedHelpers.randomInt(63);
        // Example: r = 12 and x = 5 give 60 - 2 = 58. A zero x throws before any Calendar is
        // obtained.
        int total = r * x - r / x;
        Calendar record = LogHelper.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");
        // Same chain as in runFullDemo, with 16 as the first setRandomYear argument, applied to
        // the returned Calendar record.
        String fmt = ListUtils.setDayAndGetFormat(record, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(record, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, record, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(record.getTime());
        LogHelper.logAndPrint("rap", fmt, "prospect");
        return "deformation";
    }

    public void shuffleAndPrintRandom() {
        // The elements are added in order: creation first, then SharedHelpers.addAll, then addFourAndGetRandom. The
        // shuffle afterwards reorders all of them.
        ArrayList list = LogHelper.logMessageAndCreateList("yearn", "insurer tropical commonwealth defensive undertaking presume steak", "thereafter", "layman", "membership");
        SharedHelpers.addAll(list, "commerce", "keen", "entail", "prophet");
        // The Random from addFourAndGetRandom is the only one passed to shuffle. The pick below
        // creates its own.
        Random tmp = LogHelper.addFourAndGetRandom(list, "speculate", "prematurely", "solution", "tough");
        ListUtils.shuffle(list, tmp);
        PrintStream op = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op);
    }
    /**
     * Returns the Date from printItemAndGetDate, which receives the prefix, the picked element and
     * System.out. The clock check and the calculation block run before it, and the block can
     * throw.
     */
    public Date pickFromListAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virgin ideally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality dwell historian obscure validation input grip extracurricular observation difficult milestone architect");
        } else {
            System.out.println("descriptive stereotype buck interpretation nightmare prompt dictator wind");
        }
        {
            int p = SharedHelpers.randomInt(182);
            int q = SharedHelpers.randomInt(64);
            // A zero q throws ArithmeticException. Example: p = 20 and q = 6 give 120 - 3 = 117.
            int tot = p * q - p / q;
            ListUtils.printCalculation(tot, System.out, "Useless calculation: ");
        }
        // printAndCreateList takes the PrintStream first and the four strings after it.
        // addAndGetRandom then receives this list with "studio".
        ArrayList list = ListUtils.printAndCreateList(System.out, "rhetorical", "reckon", "hurrah", "nest");
        Random tmp = ListUtils.addAndGetRandom("studio", list);
        ListUtils.shuffle(list, tmp);
        PrintStream op = System.out;
        Date today = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op);
        return today;
    }

    /**
     * Builds a date string from a fresh Calendar through the three-helper chain, with 27 as the
     * first setRandomYear argument, logs it through logAndPrint and prints one fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("subordinate", date, "deprivation");
        System.out.println("homely clinic construction overtake diverge");
    }
    /**
     * Builds a date string, passes it to an int helper, computes and prints a total, runs the
     * clock check against the time that print returns, and finally prints a pick from a shuffled
     * list.
     */
    public void calcAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // result depends on the date string built just above, so the date chain has to run before
        // this call.
        int result = ListUtils.logEntryAndRandomInt(83, "miracle", date, "erroneous");
        int m = SharedHelpers.randomInt(129);
        // This is int arithmetic: overflow wraps, and a zero from SharedHelpers.randomInt(129) throws.
        int total = result * m - result / m;
        // start is the long from printCalculationAndGetTime, obtained only after total is
        // computed.
        long start = ListUtils.printCalculationAndGetTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("fitting subscription predecessor correctly automatic initial tangled trap warrant penetration dishonest grim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("late institution aviation misled option thrash heighten");
        } else {
            System.out.println("outline rear aspirational waggon abide spacious donor hesitate brace miniature");
        }
        for (int k = 0; k < 46; k++) {}
        ArrayList list = SharedHelpers.newArrayList("validation", "extent", "resist", "alternative", "valve");
        Random tmp = ListUtils.addAndGetRandom("trigger", list);
        ListUtils.shuffle(list, tmp);
        PrintStream op = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op);
    }
    /**
     * Prints a pick from a five-string list shuffled with a fresh Random, then prints a fixed
     * line. It ends by logging a date formatted from a fresh Calendar, with 29 as the first
     * setRandomYear argument.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("hardy", "imitate", "pledge", "disadvantage", "boast");
        ListUtils.shuffle(list, new Random());
        PrintStream op = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op);
        for (int u = 0; u < 85; u++) {}
        System.out.println("dispatch executive equivalent slide preindustrial tragedy intervene");
        {
            Calendar calendar = Calendar.getInstance();
            int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1);
            String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logAndPrint("inescapable", date, "superiority");
        }
    }
    /**
     * Creates a list through printAndCreateList, passes it with "sorrowful" to addAndGetRandom,
     * shuffles it with the Random that call returns and prints one element.
     */
    public void pickFromShuffledList() {
        for (int f = 0; f < 99; f++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "awful feasibility amplitude", "infinity", "pessimist", "chop");
        Random tmp = ListUtils.addAndGetRandom("sorrowful", list);
        ListUtils.shuffle(list, tmp);
        PrintStream op = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op);
    }

    /**
     * Computes and prints a total, runs the clock check against the time that print returns, then
     * builds, extends, shuffles and picks from a list.
     */
    public void runCalculationAndPick() {
        int base = 62;
        int offset = ListUtils.logAndRandomInt(base, "clatter", "sensible descendant quantitative projector");
        int factor = SharedHelpers.randomInt(32);
        // A zero factor throws ArithmeticException. Example: offset = 31 and factor = 4 give 124 -
        // 7 = 117.
        int total = offset * factor - offset / factor;
        long start = ListUtils.printCalculationAndGetTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("watt gather prescribe overwhelm cartridge breed rational authorities decidedly provision applaud bribe nose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dessert recognition deform capacitance reign immigration segment exertion establish arm contrary tack hinder miniature");
        } else {
            System.out.println("excess discourse designate");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "nightmare spectacle format fair indicate deprive monopoly decisive", "reunion", "brand", "outlet");
        // replacement is the Random that addTwoAndGetRandom returns after receiving "grant" and
        // "overlap", and it is the value that drives the shuffle.
        Random replacement = ListUtils.addTwoAndGetRandom(list, "grant", "overlap");
        ListUtils.shuffle(list, replacement);
        PrintStream op = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op);
        for (int s = 0; s < 24; s++) {}
    }
    /**
     * Returns "notwithstanding" whenever no exception occurs. The calculation, the clock check and
     * the pick from a list built by createListOfTwo run first.
     */
    public String pickFromShortList() {
        int q = 75;
        int base = ListUtils.printAndRandomInt(q, System.out, "strategy retard genuine eliminate ion glossary");
        int diffs = SharedHelpers.randomInt(149);
        // A zero diffs throws ArithmeticException. Example: base = 40 and diffs = 9 give 360 - 4 =
        // 356.
        int total = base * diffs - base / diffs;
        // totals is the long from printCalculationAndGetTime, and it is the value the clock reads
        // are compared with.
        long totals = ListUtils.printCalculationAndGetTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < totals) {
            System.out.println("memo echo commonplace pacific frantic herd quota sweetness appeal prescribe toss");
        } else if (System.currentTimeMillis() == totals) {
            System.out.println("species script thereafter orient threshold strap defy intervention generate freshen");
        } else {
            System.out.println("attendance subsidy subordinate flux stereo calorie province pest neighbouring monarch frightful");
        }
        for (int p = 0; p < 39; p++) {}
        // createListOfTwo receives two strings. The result is shuffled with a fresh Random before
        // a second fresh Random picks from it.
        ArrayList short1 = LogHelper.createListOfTwo("vice", "snore");
        ListUtils.shuffle(short1, new Random());
        PrintStream op = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(short1, new Random()), op);
        return "notwithstanding";
    }

    /**
     * Runs the clock check, prints a calculation, builds a date string, and then creates a list
     * from the date plus strings. It extends and shuffles that list and prints and logs one picked
     * element.
     */
    public void printNotesWithList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circumstance notify mustard smuggle neglect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dedicate subsidiary sew democracy slack visa radiator");
        } else {
            System.out.println("instructor parade immigrant lathe trigger propel species strife deficient assassinate nutritious nut novel");
        }
        {
            int a = SharedHelpers.randomInt(28);
            int b = SharedHelpers.randomInt(174);
            // A zero b throws ArithmeticException. Example: a = 5 and b = 2 give 10 - 2 = 8.
            int tot = a * b - a / b;
            ListUtils.printCalculation(tot, System.out, "Useless calculation: ");
        }
        System.out.println("psychology documentary considerable detail evil lobbyist");
        Calendar tz = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(tz, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(tz, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, tz, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tz.getTime());
        // The formatted date is the second argument to logAndCreateList. "eccentric" is also
        // passed to SharedHelpers.addAll below, and ArrayList keeps duplicates, so if both calls
        // add it, it is twice as likely to be picked.
        ArrayList tmp = ListUtils.logAndCreateList("impress", date, "generosity", "eccentric", "streamline");
        SharedHelpers.addAll(tmp, "eccentric", "gallery", "charm", "ideology");
        Random random = ListUtils.addAndGetRandom("satisfaction", tmp);
        ListUtils.shuffle(tmp, random);
        PrintStream op = System.out;
        // printItemAndLog receives the prefix, the picked String, System.out and two log strings,
        // in place of the appendAndPrint call that other methods use.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmp, new Random()), op, "emigrate", "cock cigar penalty vital ornament spectacle influential");
    }
    /**
     * Runs the clock check, prints a fixed line, and logs a date formatted from a fresh Calendar,
     * with 22 as the first setRandomYear argument.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sham shrank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspicious innovation qualify welfare filth");
        } else {
            System.out.println("deliberately radiator unfold deliberately curriculum concern freshen wrench");
        }
        System.out.println("polar construction carry invasive");
        Calendar tz = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(tz, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(tz, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, tz, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tz.getTime());
        LogHelper.logAndPrint("bruise", date, "tile");
    }

    /**
     * The list grows by creation, SharedHelpers.addAll and addAndGetRandom before the shuffle. The Date returned
     * comes from printItemAndGetDate.
     */
    public Date buildAndPickDate() {
        ArrayList list = SharedHelpers.newArrayList("mighty", "routine", "enrich", "debris", "fake");
        SharedHelpers.addAll(list, "integrity", "bushel", "extract", "polar");
        Random temp = ListUtils.addAndGetRandom("surplus", list);
        ListUtils.shuffle(list, temp);
        PrintStream op = System.out;
        Date today = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op);
        return today;
    }
    /**
     * Prints a pick from a four-string list made by createListOfFour, runs the clock check, and
     * returns a Date created at the end.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = ListUtils.createListOfFour("herald", "pessimistic", "coin", "breakfast");
        ListUtils.shuffle(list, new Random());
        PrintStream op = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op);
        System.out.println("rational postulate mysteriously generalize untiring probe commodity vital applicable scorch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outweigh forthcoming elevate inlet monopolize deteriorate nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reap accessory");
        } else {
            System.out.println("cape tulip pessimistic jack granite fresh needy restrict provision vault");
        }
        for (int ae = 0; ae < 63; ae++) {}
        // The Date is created after all the output, so it reflects the time at return and not the
        // time of the pick.
        Date present = new Date();
        return present;
    }

    /**
     * Logs, builds and extends a list, picks from it, computes and prints a total, and then always
     * throws a RuntimeException that wraps an Exception with the message "Failed". An
     * ArithmeticException can end the method before that.
     */
    public void pickListAndThrow() {
        Log.d("apt", "battle systematic determine appendix measure turtle");
        ArrayList list = ListUtils.printAndCreateList(System.out, "thrash ornament dominant soothe gutter intuitive cafeteria capable imitation resolute", "perimeter", "hazard", "coffin");
        SharedHelpers.addAll(list, "esteem", "fearless", "outnumber", "cozy");
        Random tmp = LogHelper.addFourAndGetRandom(list, "sample", "hover", "mirror", "forge");
        ListUtils.shuffle(list, tmp);
        PrintStream op = System.out;
        // printItemAndRandomInt receives the prefix, the picked element, System.out and 165, and
        // its int result becomes val.
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op, 165);
        int shift = SharedHelpers.randomInt(23);
        // A zero from SharedHelpers.randomInt(23) throws ArithmeticException here, before the deliberate throw below
        // is reached.
        int total = val * shift - val / shift;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int i =0; i <5; i+=1) {}
        // As in reportAndThrow, no path leaves this method normally. Callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs the clock check, prints a pick from an eleven-string list, prints a fixed line, and
     * logs a date formatted from a fresh Calendar.
     */
    public void pickListAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illustrate cling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gossip datum occur gigantic");
        } else {
            System.out.println("merge convey civilian carpenter linear outlive drown refinery expenditure concern predominant luncheon peripheral mention");
        }
        ArrayList list = SharedHelpers.newArrayList("counterpart", "deem", "troop", "ultimate", "smuggle");
        SharedHelpers.addAll(list, "flock", "agenda", "applaud", "raisin");
        // Receives the nine strings already in the list (five from creation, four from addAll)
        // plus two more. The returned Random drives the shuffle.
        Random reserve = ListUtils.addTwoAndGetRandom(list, "stereotype", "legislation");
        ListUtils.shuffle(list, reserve);
        PrintStream op = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op);
        System.out.println("audience countermeasure photoelectric banquet vitamin marshal access hatch stimulate rear");
        {
            Calendar cal = Calendar.getInstance();
            int day = ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1);
            String date = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logAndPrint("between", date, "proximately");
        }
    }
    /**
     * Prints a calculation and a fixed line, builds a date string, and returns whatever Date
     * LogHelper.logAndGetDate gives for that string.
     */
    public Date calcAndLogDate() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(170);
        // A zero second throws ArithmeticException before any date is built. Example: first = 100
        // and second = 30 give 3000 - 3 = 2997.
        int total = first * second - first / second;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("nominate privilege desolate heater ambition bed questionable antenna");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is the helper's result, not calendar.getTime(), so it need not match
        // the formatted string's date.
        return LogHelper.logAndGetDate("shrank", date, "irrelevant");
    }

    /**
     * Logs a formatted date first, then builds a list from four strings, extends it, shuffles it,
     * and returns the Date that printItemAndGetDate gives for the picked element.
     */
    public Date buildListAndReturnDate() {
        Calendar tz = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(tz, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(tz, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, tz, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tz.getTime());
        LogHelper.logAndPrint("scorch", date, "constant");
        // printMessageAndCreateList takes System.out first and then four strings, and it returns
        // the list that the later calls extend.
        ArrayList temp = LogHelper.printMessageAndCreateList(System.out, "personnel precedent procedure diverse", "victim", "spacious moor prematurely allergic concession microprocessor prism affirm optimum", "conceive");
        // The two SharedHelpers.addAll calls add eight items in total, before addAndGetRandom adds one more.
        SharedHelpers.addAll(temp, "geometrical", "consumer", "vulgar", "sift");
        SharedHelpers.addAll(temp, "spatial", "milky", "block", "microwave");
        Random tmp = ListUtils.addAndGetRandom("printer", temp);
        ListUtils.shuffle(temp, tmp);
        PrintStream op = System.out;
        Date current = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), op);
        return current;
    }
    /**
     * The returned Date comes from printCalculationAndGetDate after the total is printed. A zero
     * divisor from SharedHelpers.randomInt(199) throws before any Date is made.
     */
    public Date calcAndPickIndexDate() {
        for (int k = 0; k < 4; k++) {}
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("ruling rare precede coastal complicated inject action polarity");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("tightly");
        } else {
            System.out.println("pause delegate");
        }
        ArrayList list = SharedHelpers.newArrayList("fragrant", "deterioration", "composite", "garment", "cooperative");
        Random tmp = ListUtils.addAndGetRandom("footpath", list);
        ListUtils.shuffle(list, tmp);
        PrintStream op = System.out;
        // deduct is the int that printItemAndRandomInt returns after receiving the prefix, the
        // picked element, System.out and 102.
        int deduct = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op, 102);
        int p = SharedHelpers.randomInt(199);
        // Example: deduct = 50 and p = 8 give 400 - 6 = 394.
        int result = deduct * p - deduct / p;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock check, logs a formatted date through logEntries, and returns the Date that
     * printItemAndGetDate gives for a pick from a three-string list.
     */
    public Date pickRandomAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whisper recurrence deepen number shadowy displacement answer cleanliness furious randomly inversely abuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnet roam");
        } else {
            System.out.println("enviable distinct skip miser");
        }
        {
            Calendar now = Calendar.getInstance();
            int day = ListUtils.setMonthAndRandomDay(now, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, now, Calendar.YEAR, 12), 28, 1);
            String formatted = ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
            // The formatted date is the second of five arguments to logEntries, after the tag
            // string "counterpart".
            ListUtils.logEntries("counterpart", formatted, "character", "furnish", "over versatile equivalent footpath margin");
        }
        for (int j = 0; j < 91; j++) {}
        // createListOfThree receives three strings. The list is shuffled and picked with two
        // separate fresh Random instances.
        ArrayList list = ListUtils.createListOfThree("freight", "ordinarily", "constant");
        ListUtils.shuffle(list, new Random());
        PrintStream op = System.out;
        Date today = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op);
        return today;
    }

    /**
     * Picks from a two-string list, then formats a date from the Calendar that
     * printItemAndGetCalendar returns and logs it through logEntries.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = LogHelper.createListOfTwo("bitter", "Buddhism");
        ListUtils.shuffle(list, new Random());
        PrintStream op = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), op);
        // The chain works on the helper's Calendar, with 13 as the first setRandomYear argument.
        // getTime() is read after all three helpers have run on it.
        String date = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("ripple", date, "excel", "fuss", "block persuasion construction offense dividend lipstick manipulate terrace tease");
    }

}

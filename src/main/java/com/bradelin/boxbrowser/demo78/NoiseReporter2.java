/*
 * Writes throwaway text to standard output and the log from unrelated static and instance methods.
 * They mix dated strings built by chaining helpers on a Calendar, arithmetic on random integers,
 * shuffled word lists with one element picked and printed, and three-way checks of a captured
 * timestamp against the clock. The class has no fields, so the methods share no state and can be
 * called in any order. Values returned are fixed string literals or Date objects handed back by
 * helpers, and four methods (logDateThenFail, shuffleAndFail, compareTimeThenFail,
 * logTimeCalcThenFail) always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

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
 * Stateless holder of independent printing routines; nothing here needs an instance except that
 * the non-static methods are declared on one.
 */
public class NoiseReporter2 {

    /**
     * Builds a date string from a fresh Calendar through the helper chain, logs it between two
     * fixed words, then prints one fixed line.
     */
    public static void printDateLine(String[] args) {
        // The loop body is empty, so the loop changes no variable or output; removing it leaves
        // the printed result the same.
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear gets cal with 21, 1970, 1, 12; its
        // result goes to setFieldThenRandomDay with cal, 2, 28, 1; that result goes to
        // setFieldThenFormat with cal, 5 and the pattern. The integers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. cal.getTime() is evaluated only
        // after setFieldThenFormat returns, so any fields the helpers set on cal appear in the
        // formatted string.
        String formatted = ListUtils.setFieldThenFormat(cal, 5,
                ListUtils.setFieldThenRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle of three arguments, between two fixed words.
        LogHelper.logWords("troublesome", formatted, "representative");
        System.out.println("toxic pants");
    }


    /**
     * Same date-and-log sequence as printDateLine, followed by a clock comparison and one random
     * calculation, each printing its own line.
     */
    public static void printTimingReport(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldThenFormat(cal, 5,
                ListUtils.setFieldThenRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWords("weaver", formatted, "measure");
        System.out.println("hazardous destructive spatial equivalent incense payroll clutch");
        // The clock is read once here and then read again by each comparison below, so the tests
        // compare later readings against this one.
        long now = System.currentTimeMillis();
        // The first branch runs only if the clock has moved backward between readings; with a
        // steady clock the choice is between the equal case, when both readings fall in the same
        // millisecond, and the final else.
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal microwave likelihood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("repel frighten incline cross kinetic liability urban registration");
        } else {
            System.out.println("identical bridegroom parade orient catalyst poke");
        }
        // The first operand comes from logThenRandomInt with 58 as its first argument; the second
        // from SharedHelpers.randomInt(111).
        int x = ListUtils.logThenRandomInt(58, "initiative", "spectacle ambition mechanism");
        int y = SharedHelpers.randomInt(111);
        // Integer arithmetic: with x = 7 and y = 3 the value is 21 - 2 = 19, since 7 / 3 truncates
        // to 2. A y of 0 would make x / y throw ArithmeticException before anything prints.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bamboo indispensable anode purchase host momentary");
    }

    public static void printDateWithNote(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setFieldThenFormat(cal, 5,
                ListUtils.setFieldThenRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWords("tile", formatted, "postal");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("follow conformity");
    }

    /**
     * Prints a calculation, a debug log line and a picked list element, then returns the literal
     * "royalty" regardless of which element was picked.
     */
    public String pickRandomItem() {
        int x2 = SharedHelpers.randomInt(28);
        int y2 = SharedHelpers.randomInt(114);
        // With x2 = 10 and y2 = 4 this prints 40 - 2 = 38; the product is evaluated before the
        // truncated quotient is subtracted.
        ListUtils.printCalculation(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // Android debug log entry under the tag "youngster"; it goes to logcat, not to System.out.
        Log.d("youngster", "guarantee over hiss equilibrium inherit accelerate fertilizer dismay further");
        System.out.println("territory excess curriculum hit strain");
        Calendar cal = Calendar.getInstance();
        // Same three-helper date chain as above, here with 47 as the first argument to
        // setRandomYear.
        String formatted2 = ListUtils.setFieldThenFormat(cal, 5,
                ListUtils.setFieldThenRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The list starts with five strings, the generated date being the second; addAll then
        // appends four more.
        ArrayList items = ListUtils.newList("ruin", formatted2, "prick", "modesty", "ginger");
        SharedHelpers.addAll(items, "undecided", "incalculable", "conservative", "parade");
        // Java evaluates addTwoThenRandom before shuffle runs, so whatever it does to items is
        // finished before items is shuffled with the object it returns.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "eternal", "colonist"));
        PrintStream out = System.out;
        // A new Random is created for the pick, and the element is cast to String before being
        // appended to the prefix and printed to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        return "royalty";
    }

    /**
     * Prints a calculation, a marker line and one of three clock-comparison lines; every branch
     * ends in return, so nothing follows the comparison.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 97; i++) {
        }
        int x3 = SharedHelpers.randomInt(184);
        int y3 = SharedHelpers.randomInt(16);
        // The operands come from randomInt(184) and randomInt(16); this helper also takes two
        // extra words after the prefix.
        ListUtils.printCalculationAndLog(x3 * y3 - x3 / y3, System.out, "Useless calculation: ", "energetic",
                "colonist diagnose thrifty relay");
        System.out.println("probe");
        long now2 = System.currentTimeMillis();
        // now2 was read one statement earlier, so this branch needs the clock to step backward;
        // the else covers any reading later than now2.
        if (System.currentTimeMillis() < now2) {
            System.out.println("drainage enlighten kit economics box lunar");
            return;
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("substantial mechanics association whisker cigar stall romantic");
            return;
        } else {
            System.out.println("nice gorilla circus density console visit");
            return;
        }
    }

    /**
     * Produces a Date through three helper steps: a calculation that yields a Calendar, the date
     * chain applied to that Calendar, then logWordsThenDate, whose result is returned.
     */
    public Date buildCalendarDate() {
        int x4 = SharedHelpers.randomInt(55);
        int y4 = SharedHelpers.randomInt(68);
        // Unlike most methods here, the Calendar is whatever printCalculationLogThenCalendar
        // returns rather than Calendar.getInstance(), so its starting state depends on that
        // helper.
        Calendar cal2 = LogHelper.printCalculationLogThenCalendar(x4 * y4 - x4 / y4, System.out,
                "Useless calculation: ", "generalization",
                "personality hypothesis decisive injustice inherit superficial rigid oyster suspect fulfill");
        String s2 = ListUtils.setFieldThenFormat(cal2, 5,
                ListUtils.setFieldThenRandomDay(cal2, 2, ListUtils.setRandomYear(36, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The returned Date is whatever logWordsThenDate gives for the formatted string and two
        // words; this method adds no other logic.
        return LogHelper.logWordsThenDate("equivalent", s2, "marine");
    }

    /**
     * Prints a clock-comparison line, logs a generated date with four words, prints one line and
     * then always throws.
     */
    public void logDateThenFail() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("abnormally historian facilitate outcome category sculpture");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("inescapable frantic threaten overwhelming comedy distinctly allergic atmosphere inheritance initially insight dependant");
        } else {
            System.out.println("astonishment infant respective polar jam rear start sophisticated economically politics astronomy nutritious refrain");
        }
        Calendar cal3 = Calendar.getInstance();
        String fmtted3 = ListUtils.setFieldThenFormat(cal3, 5,
                ListUtils.setFieldThenRandomDay(cal3, 2, ListUtils.setRandomYear(32, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        // logFiveWords receives five strings here, the date being second; printTimeAndShuffle
        // later calls it with a different set of five.
        ListUtils.logFiveWords("vigorous", fmtted3, "crash", "implement",
                "reckon graze slim prolong impose entertainment hazard jury kidnap");
        for (int ix = 0; ix < 85; ix++) {
        }
        System.out.println("destiny track decline");
        // The try block throws unconditionally, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The checked Exception is wrapped so the method needs no throws clause; callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a nine-word list, adds through addOneThenRandom, shuffles, prints one pick and then
     * always throws.
     */
    public void shuffleAndFail() {
        ArrayList items2 = SharedHelpers.newArrayList("jelly", "ion", "thrive", "ritual", "rash");
        SharedHelpers.addAll(items2, "wildfire", "insufficient", "strip", "mirror");
        // addOneThenRandom takes the word before the list, the reverse of the argument order used
        // by addTwoThenRandom.
        ListUtils.shuffle(items2, ListUtils.addOneThenRandom("rare", items2));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items2, new Random()), out);
        // As in logDateThenFail, this always ends the method with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Only builds the date string from a fresh Calendar and logs it between two words.
     */
    public void printTimeAndDate() {
        Calendar cal5 = Calendar.getInstance();
        String fmtted5 = ListUtils.setFieldThenFormat(cal5, 5,
                ListUtils.setFieldThenRandomDay(cal5, 2, ListUtils.setRandomYear(18, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.logWords("straightforward", fmtted5, "frustrate");
    }

    /**
     * The date string comes from a Calendar returned by a calculation helper and joins a
     * five-element list; one shuffled element is printed and logged.
     */
    public void printRandomFromCalendarList() {
        int x6 = SharedHelpers.randomInt(45);
        int y6 = SharedHelpers.randomInt(54);
        // Operands come from randomInt(45) and randomInt(54); with 9 and 6 the value passed is 54
        // - 1 = 53.
        Calendar cal6 = LogHelper.printCalculationThenCalendar(x6 * y6 - x6 / y6, System.out, "Useless calculation: ");
        String s3 = ListUtils.setFieldThenFormat(cal6, 5,
                ListUtils.setFieldThenRandomDay(cal6, 2, ListUtils.setRandomYear(22, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime());
        ArrayList items3 = ListUtils.newList("exert", s3, "bipartisan", "frustrate", "skyscraper");
        // The list reaches shuffle already holding the two extra words, if addTwoThenRandom adds
        // them, because the argument is evaluated first.
        ListUtils.shuffle(items3, ListUtils.addTwoThenRandom(items3, "detail", "commodity"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked item and out, plus a tag and message for
        // logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items3, new Random()), out, "grant",
                "squash bug sensation whisker irony wishful penalty uproar");
        for (int i7 = 0; i7 < 38; i7++) {
        }
        System.out.println("induce producer overwhelming identify silicon soften magnify consistent");
    }

    /**
     * Prints a pick from a shuffled list, then a calculation and a logged date built from that
     * calculation's Calendar, and returns the literal "reckless".
     */
    public String pickRandomWithDate() {
        // printThenList is given the stream and four strings; the list it returns is the one
        // shuffled and sampled below.
        ArrayList list = ListUtils.printThenList(System.out, "alternative qualify", "considerable", "correlation",
                "utterly");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "shatter", "deserve"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i8 = 0; i8 < 46; i8++) {
        }
        // The first operand comes from logThenRandomInt with bound argument 62, and the second
        // from SharedHelpers.randomInt(55). Together they feed the calculation that is handed to
        // printCalculationThenCalendar.
        int x8 = ListUtils.logThenRandomInt(62, "adjoin", "battery nun inherit obstinate neglect");
        int y8 = SharedHelpers.randomInt(55);
        // With x8 = 12 and y8 = 5 the value is 60 - 2 = 58; the returned Calendar is the one the
        // date chain below modifies.
        Calendar cal8 = LogHelper.printCalculationThenCalendar(x8 * y8 - x8 / y8, System.out, "Useless calculation: ");
        // Same date chain with 17 as setRandomYear's first argument; the result is only logged,
        // not returned.
        String s4 = ListUtils.setFieldThenFormat(cal8, 5,
                ListUtils.setFieldThenRandomDay(cal8, 2, ListUtils.setRandomYear(17, 1970, cal8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal8.getTime());
        LogHelper.logWords("scheme", s4, "frail");
        return "reckless";
    }

    /**
     * Prints one clock-comparison line and one calculation; the trailing loop is empty.
     */
    public void compareTimeAndCalc() {
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("fro hit Catholic steak sneeze");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("collaborate undertaking refrain bump preserve inheritance accumulate ally pasture explicit assert");
        } else {
            System.out.println("heighten personnel");
        }
        int x9 = SharedHelpers.randomInt(28);
        int y9 = SharedHelpers.randomInt(48);
        // Operands from randomInt(28) and randomInt(48); with 5 and 20 the value is 100 - 0 = 100,
        // because 5 / 20 truncates to 0.
        ListUtils.printCalculation(x9 * y9 - x9 / y9, System.out, "Useless calculation: ");
        for (int i9 = 0; i9 < 73; i9++) {
        }
    }

    /**
     * Prints a calculation, a logged date and a clock-comparison line, then returns the Date that
     * printItemThenDate gives after printing a pick from a two-word list.
     */
    public Date buildRandomItemReport() {
        int x10 = SharedHelpers.randomInt(175);
        int d10 = SharedHelpers.randomInt(37);
        // d10 is the divisor here; a zero would throw ArithmeticException from x10 / d10.
        ListUtils.printCalculation(x10 * d10 - x10 / d10, System.out, "Useless calculation: ");
        Calendar cal9 = LogHelper.printLogThenCalendar(System.out, "rectify reject", "identification",
                "landmark perimeter quest");
        String s5 = ListUtils.setFieldThenFormat(cal9, 5,
                ListUtils.setFieldThenRandomDay(cal9, 2, ListUtils.setRandomYear(13, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal9.getTime());
        // The branch below depends on the long that logWordsThenTime returns, compared with fresh
        // clock readings.
        long y10 = ListUtils.logWordsThenTime("scout", s5, "paragraph");
        if (System.currentTimeMillis() < y10) {
            System.out.println("dismay entrepreneur identify radical notion denounce versatile forsake evolution accord");
        } else if (System.currentTimeMillis() == y10) {
            System.out.println("pluck fake retard ineffective porcelain contestant genius questionable grove randomly irrational penalty greedy provision quicken");
        } else {
            System.out.println("initial infinity suppress practical politics approach winding responsive embody hit integrity legalize ventilate dominate");
        }
        ArrayList items5 = LogHelper.listOfTwo("ambiguous", "tease");
        // This list is shuffled with a new Random directly, not with an object returned from an
        // add helper.
        ListUtils.shuffle(items5, new Random());
        PrintStream out = System.out;
        // The method's result is exactly the Date returned by printItemThenDate.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items5, new Random()), out);
    }

    /**
     * Logs a Calendar from printLogThenCalendar, runs the date chain on it, prints a pick from a
     * shuffled list holding that date and returns the literal "way".
     */
    public String pickItemWithDate() {
        Calendar cal10 = LogHelper.printLogThenCalendar(System.out, "honorary modify deafen", "misery",
                "cozy gamble romantic guesstimate laundry extinct composition interpret haul reproduction");
        String s6 = ListUtils.setFieldThenFormat(cal10, 5,
                ListUtils.setFieldThenRandomDay(cal10, 2, ListUtils.setRandomYear(24, 1970, cal10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal10.getTime());
        ArrayList items6 = ListUtils.newList("refugee", s6, "multiplication", "shrewd", "dictator");
        // addThreeThenRandom takes the list first and then three words; its result drives the
        // shuffle.
        ListUtils.shuffle(items6, ListUtils.addThreeThenRandom(items6, "shorthand", "skip", "pest"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items6, new Random()), out);
        for (int i11 = 0; i11 < 66; i11++) {
        }
        int x11 = SharedHelpers.randomInt(116);
        int y11 = SharedHelpers.randomInt(79);
        // With x11 = 20 and y11 = 7 the value is 140 - 2 = 138.
        ListUtils.printCalculation(x11 * y11 - x11 / y11, System.out, "Useless calculation: ");
        return "way";
    }

    /**
     * Logs a date, compares the clock with the value logWordsThenTime returns, and then always
     * throws.
     */
    public void compareTimeThenFail() {
        Calendar cal11 = Calendar.getInstance();
        String s7 = ListUtils.setFieldThenFormat(cal11, 5,
                ListUtils.setFieldThenRandomDay(cal11, 2, ListUtils.setRandomYear(40, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime());
        // The comparison baseline is this helper's return value, not a clock reading taken here.
        long y12 = ListUtils.logWordsThenTime("symphony", s7, "whereby");
        if (System.currentTimeMillis() < y12) {
            System.out.println("conduct episode");
        } else if (System.currentTimeMillis() == y12) {
            System.out.println("limb terminal suspend equator isolate collective slim reception jealousy reimbursement pursue windy");
        } else {
            System.out.println("composition slight intolerant advertise");
        }
        try {
            // As in the other failing methods, the unconditional throw is always converted into a
            // RuntimeException with a cause.
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints a pick from a shuffled list, derives an operand from the object the print helper
     * returns, prints a calculation and one clock-comparison line.
     */
    public void pickItemThenCompareTime() {
        for (int i13 = 0; i13 < 10; i13++) {
        }
        ArrayList items13 = SharedHelpers.newArrayList("interior", "arc", "ivory", "illuminate", "scan");
        ListUtils.shuffle(items13,
                LogHelper.addFourThenRandom(items13, "specialize", "overcharge", "customary", "schedule"));
        PrintStream out = System.out;
        // The picked item is printed and logged first; nextInt(51) is then called on whatever
        // printItemLogThenRandom returns, and that value becomes x13.
        int x13 = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items13, new Random()), out, "shortcut", "reflect seam decimal")
                .nextInt(51);
        int y13 = SharedHelpers.randomInt(159);
        // lim11 is the long returned by printCalculationThenTime and serves as the baseline for
        // the three-way test below.
        long lim11 = ListUtils.printCalculationThenTime(x13 * y13 - x13 / y13, System.out, "Useless calculation: ");
        // Each branch returns, so the method ends after exactly one of the three lines.
        if (System.currentTimeMillis() < lim11) {
            System.out.println("proverb way curriculum anonymous program");
            return;
        } else if (System.currentTimeMillis() == lim11) {
            System.out.println("resent theft everlasting comprehensive mob budget extravagant catalyst");
            return;
        } else {
            System.out.println("peacock wield surpass");
            return;
        }
    }

    /**
     * Prints a calculation and a marker line, then one of three clock-comparison lines, returning
     * from each branch.
     */
    public void printCalcThenTimeOrder() {
        // logThenRandomInt receives 94 first, then a tag and a message.
        int x13 = ListUtils.logThenRandomInt(94, "pneumatic", "transition profound");
        int y13 = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(x13 * y13 - x13 / y13, System.out, "Useless calculation: ");
        System.out.println("productive possibility herald");
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("plough");
            return;
        } else if (System.currentTimeMillis() == h) {
            System.out.println("uproar prominent restrain cable clatter recurrence");
            return;
        } else {
            System.out.println("judicial contamination restrain roller");
            return;
        }
    }

    /**
     * Prints a clock-comparison line, then a pick from a list assembled in several steps, and
     * returns the literal "approve".
     */
    public String pickRandomFromLongList() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("integrate designate cereal vine shove brood geographical comprehend bourgeois bankrupt notwithstanding victim strive");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("controversy fission submerge irrigation tragedy cooperative");
        } else {
            System.out.println("productive embody prestige depression drama detector pessimist inferior");
        }
        int x13 = SharedHelpers.randomInt(146);
        int y13 = SharedHelpers.randomInt(25);
        // The list is created by the calculation helper itself, so its starting contents depend on
        // that helper, before eight words are appended in two batches.
        ArrayList sets = ListUtils.printCalculationLogThenList(x13 * y13 - x13 / y13, System.out,
                "Useless calculation: ", "hook", "ideologically interfere");
        SharedHelpers.addAll(sets, "enterprise", "inevitable", "cooperative", "evaluation");
        SharedHelpers.addAll(sets, "barely", "available", "abide", "clause");
        // Two more words pass through addTwoThenRandom, whose result then shuffles the whole list.
        ListUtils.shuffle(sets, ListUtils.addTwoThenRandom(sets, "maple", "documentary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(sets, new Random()), out);
        return "approve";
    }

    /**
     * Despite shuffling nothing, this prints a clock-comparison line, a calculation and a marker,
     * then logs a generated date with four other words.
     */
    public void printTimeAndShuffle() {
        long quarter = System.currentTimeMillis();
        if (System.currentTimeMillis() < quarter) {
            System.out.println("harmonious uphold innovation pursuit barely texture");
        } else if (System.currentTimeMillis() == quarter) {
            System.out.println("validity reciprocal resultant stuff");
        } else {
            System.out.println("partition chaos clutch veto shuttle clinic regularity distribution geology doom anticipate");
        }
        int x13 = SharedHelpers.randomInt(145);
        int y13 = SharedHelpers.randomInt(175);
        // With x13 = 30 and y13 = 40 the value is 1200 - 0 = 1200.
        ListUtils.printCalculation(x13 * y13 - x13 / y13, System.out, "Useless calculation: ");
        System.out.println("input");
        Calendar cal13 = Calendar.getInstance();
        String dstr13 = ListUtils.setFieldThenFormat(cal13, 5,
                ListUtils.setFieldThenRandomDay(cal13, 2, ListUtils.setRandomYear(30, 1970, cal13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal13.getTime());
        // Same five-word logger as logDateThenFail, here called with a different set of words.
        ListUtils.logFiveWords("transition", dstr13, "bachelor", "intent", "allergic");
    }

    /**
     * Writes an Android debug line, logs a generated date and returns the literal "originate".
     */
    public String logDateLine() {
        Log.d("fill", "literal depression assumption skyscraper patent parade underline");
        Calendar cal11 = Calendar.getInstance();
        // Same date chain with 50 as setRandomYear's first argument, applied to a fresh Calendar.
        String dstr11 = ListUtils.setFieldThenFormat(cal11, 5,
                ListUtils.setFieldThenRandomDay(cal11, 2, ListUtils.setRandomYear(50, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime());
        LogHelper.logWords("polymer", dstr11, "deviate");
        return "originate";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatement() {
        System.out.println("merchandise elevation exceptional calorie subordinate impulse");
    }

    /**
     * Builds a list through printThenList, adds four words via addFourThenRandom, shuffles, and
     * returns the Date printItemThenDate gives after printing a pick.
     */
    public Date buildShuffledItemReport() {
        for (int i15 = 0; i15 < 8; i15++) {
        }
        ArrayList items15 = ListUtils.printThenList(System.out,
                "chronically limestone usage fluently present hypothesis", "terrorist", "twist", "statistics");
        // addFourThenRandom here comes from LogHelper, not ListUtils, and its result is the
        // shuffle argument.
        ListUtils.shuffle(items15,
                LogHelper.addFourThenRandom(items15, "utilization", "subsequently", "peculiar", "fellowship"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items15, new Random()), out);
    }

    /**
     * Logs a generated date, then prints a pick from a separate shuffled list; the date is not put
     * in that list.
     */
    public void printDateAndRandomItem() {
        Calendar today2 = Calendar.getInstance();
        String todayStr2 = ListUtils.setFieldThenFormat(today2, 5,
                ListUtils.setFieldThenRandomDay(today2, 2, ListUtils.setRandomYear(28, 1970, today2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today2.getTime());
        LogHelper.logWords("ecological", todayStr2, "dwell");
        ArrayList items16 = ListUtils.printThenList(System.out, "answer toss streamline", "consciousness",
                "absolutely", "irony");
        // The three words go through addThreeThenRandom before the list is shuffled with its
        // result.
        ListUtils.shuffle(items16, ListUtils.addThreeThenRandom(items16, "replacement", "lattice", "enlighten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items16, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list, then compares the clock with the long returned by
     * printLogThenTime.
     */
    public void shuffleAndCompareTime() {
        ArrayList items18 = SharedHelpers.newArrayList("redefine", "tack", "virus", "enhance", "discern");
        ListUtils.shuffle(items18, ListUtils.addThreeThenRandom(items18, "trace", "quest", "complaint"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items18, new Random()), out);
        long bound18 = LogHelper.printLogThenTime(System.out, "barely target previous bald casualty", "gnaw",
                "curb classify corrosion carry");
        // Which line prints depends on how bound18 relates to the clock, so it rests entirely on
        // printLogThenTime's return value.
        if (System.currentTimeMillis() < bound18) {
            System.out.println("proximately Venus porcelain readjust significant conformity needy precede carry resemblance disgrace");
        } else if (System.currentTimeMillis() == bound18) {
            System.out.println("ice inflation start hospitality criminal routine postulate indiscriminately view formula overcharge dim regulation interfere implore");
        } else {
            System.out.println("craft");
        }
    }

    /**
     * Prints a note while drawing the first operand, then prints and logs one calculation.
     */
    public void printCalcWithNote() {
        int a20 = ListUtils.printThenRandomInt(194, System.out,
                "romance crew turbulent disgrace drawback fuss revenue brace");
        int b20 = SharedHelpers.randomInt(85);
        // With a20 = 50 and b20 = 8 the value is 400 - 6 = 394.
        ListUtils.printCalculationAndLog(a20 * b20 - a20 / b20, System.out, "Useless calculation: ", "fascinate",
                "particle exclusive clinic undecided reactor");
        for (int i20 = 0; i20 < 33; i20++) {
        }
    }

    /**
     * Writes a debug log line, prints a calculation, compares the clock with the long it returns,
     * then always throws.
     */
    public void logTimeCalcThenFail() {
        Log.d("gear", "skyscraper material");
        for (int i19 = 0; i19 < 64; i19++) {
        }
        int a19 = ListUtils.printThenRandomInt(32, System.out, "exceptional texture supersonic");
        int b19 = SharedHelpers.randomInt(33);
        // The baseline f18 comes from printCalculationThenTime, so the clock test depends on that
        // helper's return value.
        long f18 = ListUtils.printCalculationThenTime(a19 * b19 - a19 / b19, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f18) {
            System.out.println("mobilize illuminate tuna flux ultraviolet distinct");
        } else if (System.currentTimeMillis() == f18) {
            System.out.println("modify widen practice");
        } else {
            System.out.println("randomly insight enlighten sculpture slim impose sophisticated compliment confront accommodate");
        }
        try {
            // Unconditional throw: callers get a RuntimeException and no statement after the call
            // runs unless they catch it.
            throw new Exception("Failed");
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }

    /**
     * Prints one calculation and a marker line; the loop between them has an empty body.
     */
    public void printCalcLine() {
        int a17 = SharedHelpers.randomInt(134);
        int b17 = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");
        for (int i17 = 0; i17 < 48; i17++) {
        }
        System.out.println("banker distortion conduct manifest");
    }

    /**
     * Prints one of three clock-comparison lines, then one fixed line.
     */
    public void printTimeOrderLine() {
        long verdict18 = System.currentTimeMillis();
        // verdict18 was read immediately before, so a steady clock gives either the equal case or
        // the final else.
        if (System.currentTimeMillis() < verdict18) {
            System.out.println("snob suffice deem launch surplus");
        } else if (System.currentTimeMillis() == verdict18) {
            System.out.println("affirm bazaar Automatically ivory traverse terrorist decimal legend registration aspirational installment");
        } else {
            System.out.println("outermost regulate athletic");
        }
        System.out.println("revenue workpiece distinctly currency shady");
    }

    /**
     * Prints one clock-comparison line, then one calculation from randomInt(60) and
     * randomInt(105).
     */
    public void printTimeAndCalc() {
        long now19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now19) {
            System.out.println("activate disorder vector turtle magnet executive grand constrain ambient cavity");
        } else if (System.currentTimeMillis() == now19) {
            System.out.println("shrub delicate");
        } else {
            System.out.println("diversity");
        }
        int a18 = SharedHelpers.randomInt(60);
        int b19 = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(a18 * b19 - a18 / b19, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints a pick from a nine-word list
     * shuffled with addFourThenRandom's result.
     */
    public void printTimeAndShuffle2() {
        System.out.println("destiny distribution bureaucracy intake obligation");
        long f17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f17) {
            System.out.println("rank shed log mount intervene");
        } else if (System.currentTimeMillis() == f17) {
            System.out.println("bazaar conceit vow massacre kidnap sentiment magnetism subscription dry grease fade circumstance");
        } else {
            System.out.println("tutor assume");
        }
        for (int i19 = 0; i19 < 14; i19++) {
        }
        ArrayList items19 = SharedHelpers.newArrayList("defy", "stitch", "competence", "consensus", "collide");
        // The four added words go through LogHelper.addFourThenRandom, whose return value is the
        // shuffle argument.
        ListUtils.shuffle(items19,
                LogHelper.addFourThenRandom(items19, "compelling", "applause", "principle", "notion"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from whatever object drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items19, new Random()), out);
    }
}

/*
 * Prints, logs and shuffles placeholder values through static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, plus android.util.Log. Each method works only on its own
 * locals and on helper results, and none calls another, so they can run in any order. Three
 * patterns recur. Two ints are combined as first * second - first / second and printed. A Calendar
 * goes through randomizeYear, applyMonth and applyDayAndCreateFormat, is formatted as yyyy-MM-dd,
 * and is logged. A String list is built, extended, shuffled, and one element is picked and
 * printed. Some methods return a fixed string or a Date, and four end by throwing.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values; several of them always end by throwing.
 */
public class DemoTasks3 {
    /**
     * Entry point; args is never read. The list from printCalculationAndCreateList goes through
     * SharedHelpers.addAll and addThreeAndCreateRandom with more literals before it is shuffled.
     * The printed item is drawn with a separate new Random, so the Random used for the shuffle
     * does not decide the pick.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 81; i++) {}

        // The result depends only on what SharedHelpers.randomInt returns. Integer division truncates toward zero, and
        // a zero divisor throws ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(134);
        // Worked example: first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. Both
        // operations are int arithmetic, so a product beyond Integer.MAX_VALUE wraps silently
        // rather than failing.
        int calculation = first * second - first / second;
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "comply", "neighbouring");

        SharedHelpers.addAll(items, "pattern", "election", "smuggle", "scratch");

        // The Random this helper returns is the one shuffle uses, so the shuffle order depends on
        // it rather than on a generator created in this method.
        Random random = ListUtils.addThreeAndCreateRandom(items, "thrilling", "cloak", "lessen");
        ListUtils.shuffle(items, random);

        // The explicit cast means a non-String result from pickRandom would throw
        // ClassCastException here, before anything is appended or printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("endure breakthrough");
    }

    /**
     * args is never read. One of three clock-dependent lines is printed, then a date string is
     * built. That string goes into reportAndNextInt, whose int becomes first in the calculation.
     */
    public static void logTimeAndDate(String[] args) {
        for (int i = 0; i < 33; i++) {}

        long now = System.currentTimeMillis();
        // The clock is read up to three times: once into now, once for this test and, only if this
        // test fails, again for the else-if. If now is 1000, a reread of 1000 fails the < test; if
        // the next reread has ticked to 1001, the else branch runs, not the equality one. The <
        // branch needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("conflict clatter propose subordinate leakage literary liability prior");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("threaten resent claim");
        }
        else
        {
            System.out.println("capture noted capacitance vigorous collaborative retail duplication reception distinct weave exceed pipe immerse estate divine");
        }

        System.out.println("eccentric");

        Calendar cal = Calendar.getInstance();
        // cal is passed to all three helpers, and month and then day are each the int the previous
        // helper returns, so these calls must keep this order. Each call also gets the Calendar
        // field constant next to cal.
        int month = ListUtils.randomizeYear(50, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // getTime runs only after the three helpers, so any change they make to cal shows in the
        // yyyy-MM-dd string.
        String date = sdf.format(cal.getTime());
        int first = ListUtils.reportAndNextInt(192, "mechanism", date, "board");

        int second = SharedHelpers.randomInt(14);
        // If second is zero, the division throws ArithmeticException after reportAndNextInt has
        // already run, so the date report is emitted but no calculation is printed.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("position stability indefinite presumably poetry");
    }

    /**
     * args is never read. The Calendar here comes from LogHelper.printCalculationAndCreateCalendar
     * rather than Calendar.getInstance, so the date chain starts from what that helper returns and
     * only after the calculation is printed.
     */
    public static void printCalendarReport(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("lest shameful slavery");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("campaign number grind gesture qualify random obscure tribute classic optimum qualification delegate survival casualty gossip");
        }
        else
        {
            System.out.println("jungle plead");
        }

        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(63);
        int calculation = first * second - first / second;
        // A zero from SharedHelpers.randomInt(63) makes the division throw before this helper
        // runs, so no Calendar is created and nothing after it happens.
        Calendar cal = LogHelper.printCalculationAndCreateCalendar(calculation, System.out, "Useless calculation: ");

        int month = ListUtils.randomizeYear(31, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String date = sdf.format(cal.getTime());
        // The formatted date is passed as the second argument, between a tag-like string and
        // further literals.
        ListUtils.logEntries("undocumented", date, "untie", "biodiversity", "presentation deliver distort significant engage lattice correspondence quantity stem infinitely");

        for (int i = 0; i < 29; i++) {}

        System.out.println("cylinder humidity spot destination inject move");
    }

    /**
     * The time compared below is the value printCalculationAndTime returns, not a reading taken in
     * this method.
     */
    public void runDiagnostics() {
        for (int i = 0; i < 49; i++) {}

        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(69);
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");

        // Because time comes from the helper, which branch runs depends on when that helper
        // sampled the clock relative to the reads here.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("eject lunar fellowship discern overhang nice flaw hypothesis value alphabetical fair");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("successor expel penalty margin liable");
        }
        else
        {
            System.out.println("defect robbery inlet solar imitation rapture charm");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(31, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String date = sdf.format(cal.getTime());
        // logWithTag gets the date wrapped between two literal strings; the date is the only value
        // here that varies between calls.
        LogHelper.logWithTag("shift", date, "puzzle");

        System.out.println("margin anxiety arrogant");

        // Log.d writes a debug-priority message under the tag "detect" to the Android log,
        // separately from the System.out lines.
        Log.d("detect", "astonishment replacement cluster chronic haunt instructor recognition incompatibility");
    }

    /**
     * Logs first, then builds a date that feeds reportAndNextInt, and prints a calculation; it
     * returns nothing.
     */
    public void printCalendarOffset() {
        Log.d("subscribe", "maintenance");

        for (int i = 0; i < 51; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(50, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String date = sdf.format(cal.getTime());
        // The date string is passed into the helper that supplies first. first therefore comes
        // from that call, not from SharedHelpers.randomInt.
        int first = ListUtils.reportAndNextInt(39, "follow", date, "tug");

        int second = SharedHelpers.randomInt(29);
        // A zero second from SharedHelpers.randomInt(29) throws ArithmeticException here, after
        // the date has already been reported.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The Date comes from the last helper call. Before that, a calculation is printed and a
     * seven-item list is shuffled and sampled.
     */
    public Date randomDate() {
        Log.d("tuna", "overexcited tremendous promotion");

        // first is the int printAndNextInt returns after it writes the given text to System.out.
        int first = ListUtils.printAndNextInt(191, System.out, "fearlessly transition squash wishful deficiency house trick");

        int second = SharedHelpers.randomInt(29);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {}

        ArrayList<String> items = SharedHelpers.newArrayList("induce", "irritate", "cubic", "untrustworthy", "prolong");

        // Two items are added before shuffling, so the list holds the five from SharedHelpers.newArrayList plus these
        // two.
        Random random = ListUtils.addTwoAndCreateRandom(items, "formula", "idealism");
        ListUtils.shuffle(items, random);

        // The returned Date is exactly what printItemAndCreateDate produces. That call also
        // receives the picked item and System.out.
        return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Both the shuffle and the pick use their own new Random. The pool is the five literals, and
     * no helper supplies a generator.
     */
    public void shuffleAndPrint() {
        Log.d("inversely", "decline diverge whisper designate demonstration gossip nickel roundabout drastic anxiety");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("merchandise nickname confidential consumer threshold sheer rustle");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("wardrobe classify challenge erosion quarterly commonwealth correctly constitute accord shot");
        }
        else
        {
            System.out.println("enormous client presentation pious poetry homely apologize misery Automatically exclamation compartment foreign jewellery");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("notwithstanding", "whereas", "script", "biography", "encourage");
        ListUtils.shuffle(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a formatted date and then throws. Every call that reaches the try ends in a
     * RuntimeException, so the method never returns normally.
     */
    public void throwWithMessage() {
        for (int i = 0; i < 37; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(34, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String date = sdf.format(cal.getTime());
        LogHelper.logWithTag("proficient", date, "commentator");

        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause. RuntimeException(Throwable) takes the cause's toString as its message, which
        // gives "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single line; it has no inputs, no result and no branches.
     */
    public void printMessage() {
        System.out.println("gramophone assert measure affiliate cautious availability");

        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Builds the list from printAndCreateList, adds to it, shuffles it, and returns the Date that
     * printItemAndCreateDate creates from the picked item.
     */
    public Date randomDateFromList() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(13);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "astonishment beforehand flake pineapple", "convert", "pant", "paradox");

        SharedHelpers.addAll(items, "dignity", "random", "flexible", "ruling");

        // addOneAndCreateRandom takes the new string first and the list second, the reverse of the
        // addTwo and addThree helpers.
        Random random = ListUtils.addOneAndCreateRandom("customary", items);
        ListUtils.shuffle(items, random);

        return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns "emerge" whatever happens above. The list, the shuffle, the pick and the clock
     * branch affect only what is printed or logged.
     */
    public String describeRandomItem() {
        System.out.println("habitual threshold boom contend extent longitude whale specific pattern temptation");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(31, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String date = sdf.format(cal.getTime());
        // The formatted date is one of the list elements, so pickRandom can choose it as the
        // printed item.
        ArrayList<String> items = ListUtils.createList("nourish", date, "handicap", "numerical", "destination");

        SharedHelpers.addAll(items, "experimentally", "theory", "exceptional", "oval");

        Random random = ListUtils.addTwoAndCreateRandom(items, "polar", "valve");
        ListUtils.shuffle(items, random);

        // printItemAndLog prints the picked item with the prefix and also receives two extra
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "gracious", "worldly kindle individual straightforward emphasize Heaven");

        for (int i = 0; i < 94; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("abuse offensive misled alien prick salmon decisive");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("specification harbour filament furnish");
        }
        else
        {
            System.out.println("paragraph underwear sanitation obscurity mount remove initial subtle lessen incalculable confidence rate agenda quantity literary");
        }

        // The return value is a constant and does not depend on the date, the picked item or the
        // branch taken.
        return ("emerge");
    }

    /**
     * Prints a clock-dependent line and a calculation, then logs a formatted date. It returns
     * nothing.
     */
    public void printReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("bleach fellowship endanger subscribe illuminate gender scarlet sting capability");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("heighten documentary transaction stagger indoor tuition silicon strait deposit circus unqualified relevant");
        }
        else
        {
            System.out.println("inspire essential squalor mask producer");
        }

        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(40);
        // If SharedHelpers.randomInt(40) returns zero, ArithmeticException ends the method here
        // and no date is logged.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("coincide target initially interconnect cubic spite wonder");

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(17, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String date = sdf.format(cal.getTime());
        LogHelper.logWithTag("incorporate", date, "frustrate");
    }

    /**
     * The picked item is printed before the try, so its output appears even though the method then
     * ends with a RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        Log.d("grim", "unified formulation arch territory milky");

        for (int i = 0; i < 39; i++) {}

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "peril vessel expertise claim sympathetic recurrence", "excess", "skyscraper", "innovation");

        SharedHelpers.addAll(items, "flatter", "rash", "crisis", "remainder");

        // The Random comes from LogHelper.addFourAndCreateRandom, which takes four strings along
        // with the list, rather than from a ListUtils variant.
        Random random = LogHelper.addFourAndCreateRandom(items, "virus", "theme", "sturdy", "specification");
        ListUtils.shuffle(items, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list grows in stages: two strings from the first helper, eight from two addAll calls,
     * and one more from addOneAndCreateRandom. The picked item then leads into the Calendar work.
     */
    public void printRandomReport() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(81);
        int calculation = first * second - first / second;
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "peel", "contrary");

        // Two calls to SharedHelpers.addAll run one after the other on the same list. Each passes four more
        // strings.
        SharedHelpers.addAll(items, "penalty", "chill", "preference", "waggon");

        SharedHelpers.addAll(items, "hack", "sanitation", "witty", "scheme");

        Random random = ListUtils.addOneAndCreateRandom("expedition", items);
        ListUtils.shuffle(items, random);

        // The Calendar for the date chain is the one this helper returns after it prints and logs
        // the picked item, so the pick must happen before any date field is set.
        Calendar cal = LogHelper.printItemLogAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "uphold", "approach");
        int month = ListUtils.randomizeYear(47, 1970, cal, Calendar.YEAR, 12);

        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String date = sdf.format(cal.getTime());
        LogHelper.logWithTag("assemble", date, "pause");

        System.out.println("attendant");
    }

    /**
     * Returns "rooster" regardless of the branch. The date string feeds reportAndNextInt, and the
     * time compared below comes from printCalculationLogAndTime.
     */
    public String describeDelay() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(23, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String date = sdf.format(cal.getTime());
        int first = ListUtils.reportAndNextInt(72, "overhear", date, "atom");

        int second = SharedHelpers.randomInt(23);
        int calculation = first * second - first / second;
        long time = LogHelper.printCalculationLogAndTime(calculation, System.out, "Useless calculation: ", "dilute", "acquaintance cavity refinery stone snap quicken metallic consult theatre crisis");

        // The comparison uses the helper's returned time rather than a local reading, and the
        // else-if reads the clock again, so a tick between the two reads can skip the equality
        // branch.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("resemblance nut magistrate");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("refreshing");
        }
        else
        {
            System.out.println("accord spread viscous");
        }

        return ("rooster");
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, then returns the constant
     * "oxide".
     */
    public String computeSummary() {
        int first = SharedHelpers.randomInt(181);

        int second = SharedHelpers.randomInt(91);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("welfare applaud aggravate mesh length popularity consensus predict Christ");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("notable track dictator ultimate tutor freight format interaction contribute arrogant schedule aggressive");
        }
        else
        {
            System.out.println("compression noted");
        }

        return ("oxide");
    }

    /**
     * Only the printed line depends on the clock. The result is the constant "abide" in all three
     * branches.
     */
    public String checkTime() {
        for (int i = 0; i < 41; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("fighter carpenter flee catalogue solid profound owe straightforward provoke wrestle");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("denounce vital offence industrious thicken");
        }
        else
        {
            System.out.println("layman furnish");
        }

        return ("abide");
    }

    /**
     * Delegates entirely to LogHelper.logAndCreateDate. Both strings go to that helper, and its
     * Date is returned unchanged.
     */
    public Date getDate() {
        return LogHelper.logAndCreateDate("carry", "location biodiversity");
    }

    /**
     * Prints a calculation and a branch line, logs, and then ends with a RuntimeException. A zero
     * second from SharedHelpers.randomInt(53) throws ArithmeticException earlier instead.
     */
    public void throwAfterLog() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(53);
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time)
        {
            System.out.println("inquire maintenance imperative anxiety intent");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("siren bound arrogant vein threaten dominate junction interaction legislator startle spectrum");
        }
        else
        {
            System.out.println("merchandise questionable widespread fracture coverage intolerant fill dismiss proficient validity advertise dependant procedure");
        }

        Log.d("vine", "momentary fatal exert arm acquaint");

        for (int i = 0; i < 87; i++) {}

        System.out.println("volunteer kidnap qualify bewilder");

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, runs the calculation and date chain, and logs the date, but the value it returns
     * does not come from any of that work.
     */
    public Date getCurrentDate() {
        System.out.println("count reflective deflection alphabetical observe combination snap ambition");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("dealer reclaim");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("trade bruise gangster grateful evaluation magnetism");
        }
        else
        {
            System.out.println("provision interpretation mechanism insistent inject abstract divert exploration possession mitten drawback historian wag accommodate ultraviolet");
        }

        // first comes from the logging helper, not from SharedHelpers.randomInt. It feeds the calculation together
        // with SharedHelpers.randomInt(37).
        int first = ListUtils.logAndNextInt(148, "overturn", "memorize scope inherent merciful embody biography");
        int second = SharedHelpers.randomInt(37);
        int calculation = first * second - first / second;
        // The Calendar is created by this helper only after the calculation is printed. A zero
        // second stops the method before it, so no date is logged and no Date is returned.
        Calendar cal = LogHelper.printCalculationAndCreateCalendar(calculation, System.out, "Useless calculation: ");

        int month = ListUtils.randomizeYear(19, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String date = sdf.format(cal.getTime());
        LogHelper.logWithTag("groundless", date, "proceeding");

        for (int i = 0; i < 97; i++) {}

        // The result is a new Date for the current instant, not cal.getTime(), so the year, month
        // and day set above affect only the logged string.
        return (new Date());
    }

    /**
     * Prints one fixed word and does nothing else.
     */
    public void printGreeting() {
        System.out.println("diversion");
    }

    /**
     * The Calendar comes from printCalculationAndCreateCalendar, so the calculation is printed
     * before any date field is applied and logged.
     */
    public void printCalendarDate() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(100);
        int calculation = first * second - first / second;
        Calendar cal = LogHelper.printCalculationAndCreateCalendar(calculation, System.out, "Useless calculation: ");

        int month = ListUtils.randomizeYear(50, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String date = sdf.format(cal.getTime());
        LogHelper.logWithTag("absolutely", date, "contradict");
    }

    /**
     * The three-item list is shuffled with a fresh Random. The Calendar then comes from
     * printItemAndCreateCalendar, so the printed item precedes the date chain.
     */
    public void printCalendarOrder() {
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "steak", "between", "grim");

        ListUtils.shuffle(items, new Random());

        Calendar cal = ListUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int month = ListUtils.randomizeYear(26, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String date = sdf.format(cal.getTime());
        LogHelper.logWithTag("ecological", date, "drama");

        for (int i = 0; i < 59; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("embarrass optical poke crush inquire bypass");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("trend");
        }
        else
        {
            System.out.println("rhetorical waver merit foster destructive cluster comprehend rigor capacity impose reflect pasture discount torque");
        }
    }

    /**
     * Prints one of three clock-dependent lines and then ends with a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    public void throwAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("assessment intervene landscape proximately fake shrug signify overcharge spiral gleam");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("architect perfection ferrous noted axial quicken polar deteriorate defensive predominant chronicle shift bait");
        }
        else
        {
            System.out.println("plain crab grin manipulate");
        }

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by up to three clock reads; nothing else happens.
     */
    public void printPriority() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("democracy horn proficient commonwealth compartment sector over bamboo impulse prevention distract mingle offense coastal");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("disorder politics facilitate entry manipulate engagement impulse provoke body longitude mesh jog prudent regulation pamphlet");
        }
        else
        {
            System.out.println("define applicant");
        }
    }

    /**
     * The list has only the two strings passed to createList, so the pick is one of those two. The
     * date chain afterwards starts from Calendar.getInstance and is independent of the pick.
     */
    public void printShuffled() {
        ArrayList<String> items = LogHelper.createList("inspector", "thicken");

        ListUtils.shuffle(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 90; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(27, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String date = sdf.format(cal.getTime());
        // logEntries receives the formatted date as its second argument, followed by three more
        // literal strings.
        ListUtils.logEntries("filament", date, "thermal", "clue", "publicize acquaint inadequate elbow apathy conqueror jack compliment");
    }

    /**
     * Builds the yyyy-MM-dd string from a fresh Calendar through the three helpers and logs it; it
     * returns nothing.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(43, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String date = sdf.format(cal.getTime());
        LogHelper.logWithTag("compartment", date, "profound");
    }

    /**
     * Returns "vigorous" whatever first, second or the date turn out to be. A zero second throws
     * before the return.
     */
    public String computeResult() {
        for (int i = 0; i < 77; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomizeYear(21, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String date = sdf.format(cal.getTime());
        // The date string feeds the helper that yields first. It is combined with SharedHelpers.randomInt(118) below.
        int first = ListUtils.reportAndNextInt(145, "jerk", date, "basin");

        int second = SharedHelpers.randomInt(118);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        return ("vigorous");
    }

    /**
     * Prints a clock-dependent line and then writes one debug entry under the tag "universally".
     */
    public void logStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("vessel execution cancel");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("meditate deal soy entrepreneurship fell tuna circulation gallery over badge ethnic");
        }
        else
        {
            System.out.println("entrepreneurship check cornerstone trap inherent simplicity seaport disservice orchestra kit");
        }

        Log.d("universally", "fighter relevant rapture directory extract coordination");
    }

    /**
     * Prints a clock-dependent line followed by one fixed line; it takes no input and returns
     * nothing.
     */
    public void printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("salute romantic");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("offspring adjacent linear convict troop microwave mischief");
        }
        else
        {
            System.out.println("rectangle Roman deny episode distinct");
        }

        for (int i = 0; i < 9; i++) {}

        System.out.println("circulation viscous ramble authorities mourn probe slavery emigrate detective");
    }

}

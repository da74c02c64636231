/*
 * Demo routines that print or log fixed strings and build a small raw list of String values
 * through helper calls. They shuffle that list and print one randomly picked element after the
 * prefix "Random item from list: ". Many also turn a Calendar into "yyyy-MM-dd" text through a
 * chain of ListUtils calls and log it, or print the value base * divisor - base / divisor built
 * from helper-supplied ints. The class has no fields, so the methods share no state: each makes
 * its own Calendar, list and Random, and they can be called in any order. Three of them end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {

    /**
     * Never reads args. Prints a line and writes one debug message through android.util.Log. It
     * then turns a fresh Calendar into text through three nested ListUtils calls and hands that
     * text to LogHelper.logDate between two label strings.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("scout bald sculpture conquer");
        int i = 0;
        for (; i < 68; i++) {
        }
        Log.d("collaborative", "metropolitan support way collaborate shortcut threshold existence inquire certify tutor");
        // Calendar.getInstance returns a new instance set to the current time in the default zone
        // and locale, so whatever the helper calls below do to it stays local to this call.
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first. setYearGetMonth gets cal, its result becomes an
        // argument of setMonthGetDay, and that result becomes an argument of setDayGetFormat,
        // whose return value must offer format(Date), as java.text.DateFormat does. A call's
        // receiver is evaluated before its arguments, so cal.getTime() is read only after all
        // three helpers have run on this same cal. With this pattern, 5 March 1985 would print as
        // "1985-03-05".
        LogHelper.logDate("cite", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tone");
        System.out.println("embody baron inspiration clarify pitch miniature currently representative tolerant irritate");
    }

    /**
     * Never reads args. Runs the same date chain as logFormattedDate with a different first
     * argument to setYearGetMonth and different labels, then prints one line.
     */
    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("random", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cutter");
        System.out.println("respective flask extinction dynamics");
    }

    /**
     * Never reads args. Starts a raw list from five values, one of them the formatted date text,
     * adds four more strings and shuffles it. It then prints one random element and a computed
     * value.
     */
    public static void pickRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("competitor", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reserve", "deliberate", "grunt");
        SharedHelpers.addAll(list, "confidential", "enrich", "abandonment", "sweep");
        // addAndGetRandom receives list and runs before shuffle is entered, because arguments are
        // evaluated first. Whatever it does to list has therefore happened before the shuffle uses
        // the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("entrepreneurship", list));
        PrintStream out = System.out;
        // A separate new Random is used for the pick. The list is a raw ArrayList, so the compiler
        // checks nothing, and the (String) cast throws ClassCastException at run time if the
        // chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printAndReturn receives 153, but its return value, not the literal, becomes base.
        int base = ListUtils.printAndReturn(153, System.out, "flannel terminology eyewitness oath expedition practical sensor hound");
        int divisor = SharedHelpers.randomInt(154);
        // Integer arithmetic with truncating division: base 10 and divisor 4 give 40 - 2 = 38, and
        // base -7 with divisor 2 gives -14 - (-3) = -11. A divisor of zero throws
        // ArithmeticException before printCalculation is entered.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("tempting buck atmosphere circus drastic regiment");
    }

    /**
     * Never reads args. Prints one of three lines from a clock comparison, then computes from a
     * LogHelper-supplied base and a random divisor. It turns the result into a list, shuffles it
     * and prints one item.
     */
    public static void compareTimeAndPickItem(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so start is compared with fresh readings.
        // The first line prints only if the wall clock was set back, the second only if the next
        // reading equals start, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("barometer Heaven harsh pattern otherwise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("panic specimen untiring inevitable gramophone blush");
        } else {
            System.out.println("significant");
        }
        // printLogAndReturn gets 98 and three strings; its return value becomes base.
        int base = LogHelper.printLogAndReturn(98, System.out, "clash cognitive aerospace shortcut turtle", "skeptical", "civilian entertainment inaccessible printer relay equator dismiss novelty");
        int divisor = SharedHelpers.randomInt(166);
        // The calculation is evaluated before printCalculationThenList is entered, so a zero
        // divisor throws before that helper prints anything. The list it returns, given the two
        // trailing strings, is what gets shuffled next.
        ArrayList list = ListUtils.printCalculationThenList(base * divisor - base / divisor, System.out, "Useless calculation: ", "exert", "superficial");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("kilowatt", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("convert scandal simultaneously questionnaire global");
    }

    /**
     * Non-static but uses no instance state. It does the clock comparison and a calculation, then
     * prints a random item from a date-bearing list.
     */
    public void showDateAndRandomItem() {
        Log.d("knight", "passport");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frail validity considerable agony simulate consequent disarm enchant slang notable descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deficient facilitate instant perfection soothe reimbursement endorsement relieved");
        } else {
            System.out.println("subscribe panic criticism fearlessly lobbyist priceless bypass");
        }
        int i = 0;
        for (; i < 38; i++) {
        }
        int base = SharedHelpers.randomInt(104);
        int divisor = SharedHelpers.randomInt(186);
        // Here the Calendar comes from printCalculationThenCalendar instead of
        // Calendar.getInstance, and the date chain below works on that returned instance.
        Calendar cal = LogHelper.printCalculationThenCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("frankly", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skip", "nominate", "critical");
        SharedHelpers.addAll(list, "aid", "variance", "shot", "prioritize");
        // addThreeAndGetRandom receives list and three strings before the shuffle starts, so its
        // effect on list is in place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "noted", "summit", "solid"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints a random item, then always throws, so it never returns normally.
     */
    public void pickRandomThenFail() {
        ArrayList list = SharedHelpers.newArrayList("simplicity", "plough", "adjoin", "consent", "distort");
        // addTwoAndGetRandom gets the five-string list and two more strings; the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "wrinkle", "inorganic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a nine-string list plus whatever addAndGetRandom contributes and prints a random
     * item. It then compares the clock with the time that printItemThenTime returns.
     */
    public void pickRandomAndCompareTime() {
        int i = 0;
        for (; i < 24; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("positively", "postulate", "regulation", "uproar", "assault");
        SharedHelpers.addAll(list, "masculine", "appreciable", "specialize", "bizarre");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("proposition", list));
        PrintStream out = System.out;
        // printItemThenTime stands in the place appendAndPrint takes elsewhere, and it also
        // returns the long used as the reference time below.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Which line prints depends on the long returned above: a value earlier than now selects
        // the third branch, a later one the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toss blouse criticism conviction wield jam thigh ambition burial regardless govern replace narration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petty assimilate threat framework hostile");
        } else {
            System.out.println("possibility evenly pregnant rooster apartment fertility indulge deliver elimination regularity cubic succession accuse ambient attendant");
        }
    }

    /**
     * Like pickRandomAndCompareTime, except that the reference time comes from
     * LogHelper.logDateThenTime. That call receives a date formatted from the Calendar returned by
     * printItemThenCalendar.
     */
    public void pickRandomAndCompareDate() {
        ArrayList list = SharedHelpers.newArrayList("cuckoo", "legislation", "hip", "numerous", "impose");
        SharedHelpers.addAll(list, "overhang", "category", "lunar", "proposition");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "consequence", "substantial"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar returned by printItemThenCalendar goes through the chain, and format reads
        // it only after the chain has run.
        long timestamp = LogHelper.logDateThenTime("completion", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sponsor", "inspiration", "trap validity convince instantaneous manifest");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmission resident succession tolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poke cosmos refrain");
        } else {
            System.out.println("romantic basin paragraph specimen rascal jury intonation");
        }
        System.out.println("discount grasp shuttle seam worldly distract determine turbulent hull");
    }

    /**
     * Same chain and first argument as logRandomDate, with different labels and no trailing
     * println.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ham", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "property");
    }

    /**
     * Builds a list with LogHelper.createList, extends and shuffles it, and prints a random item.
     * It then logs a date formatted from the Calendar that the print helper returns.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = LogHelper.createList("prevailing", "shot superstition spatial head cater rebuke cigar scent dwell", "decent", "reserve", "biography");
        SharedHelpers.addAll(list, "block", "dentist", "decay", "segregation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stain", "Jupiter"));
        PrintStream out = System.out;
        // The item is printed and a Calendar is obtained in one call, and that Calendar is the one
        // formatted on the next line.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("check", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "counselor");
        System.out.println("alternate foundation irrelevant receipt suicide offspring deficient");
        int i = 0;
        for (; i < 85; i++) {
        }
    }

    /**
     * Shuffles a five-string list and prints an item, then writes a debug line. It derives base
     * from logDateThenReturn, which also receives the formatted date text.
     */
    public void shuffleAndComputeProduct() {
        ArrayList list = SharedHelpers.newArrayList("monster", "significant", "calibration", "occur", "currently");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "territory", "entrepreneur"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        for (; i < 67; i++) {
        }
        Log.d("blacksmith", "presumably scholarship transition cautious rash everlasting hound reptile controversy expel");
        Calendar cal = Calendar.getInstance();
        // logDateThenReturn receives 113, labels and the formatted date; its return value becomes
        // base.
        int base = ListUtils.logDateThenReturn(113, "proper", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobbyist");
        int divisor = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and shuffles a list, and prints a random item. It then runs a clock comparison,
     * logs a formatted date, and always throws.
     */
    public void pickRandomLogDateThenFail() {
        Log.d("eloquence", "poll suit ideology radiant smash obesity biography orient regulate whale");
        // printAndList receives System.out and four strings and supplies the starting list.
        ArrayList list = ListUtils.printAndList(System.out, "collide", "layout", "position", "propagation");
        SharedHelpers.addAll(list, "determine", "orient", "intriguing", "estate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("postdoctoral", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rip sheer collaborate misery lodging spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theft assessment");
        } else {
            System.out.println("royalty advertise prophecy commodity snobbish biography cement box lattice thesis inherent stove tickle institution");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dismay", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vigour");
        // As in pickRandomThenFail, every call that reaches here ends with a RuntimeException
        // wrapping a checked Exception, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Five strings, four more passed to LogHelper.addFourAndGetRandom, a shuffle with the Random
     * it returns, and one printed pick.
     */
    public void shufflePickRandom() {
        ArrayList list = SharedHelpers.newArrayList("operation", "infinite", "simplicity", "straightforward", "convey");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "cruise", "curriculum", "burner", "abbreviation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the literal "aggravate" whatever was computed or printed. It returns only if none of
     * the earlier calls throws.
     */
    public String computeAndReturnString() {
        int base = SharedHelpers.randomInt(11);
        int divisor = SharedHelpers.randomInt(39);
        // If SharedHelpers.randomInt(39) returns zero, the integer division throws before anything is printed.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("decidedly terminal eligible quicken");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composer harness experimentation bleak flee accidentally mess settlement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("leaflet agenda principally overlap coverage productivity publicity demonstration corrupt");
        } else {
            System.out.println("whereby");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("disastrous", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "executive");
        int i = 0;
        for (; i < 14; i++) {
        }
        // Here the shuffle uses a new Random directly rather than one returned by a helper.
        ArrayList list = ListUtils.listOfThree("grove", "wharf", "check");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "aggravate";
    }

    /**
     * Prints one line, then always throws, as pickRandomThenFail does.
     */
    public void printAndThrow() {
        System.out.println("magistrate correspondence jury theatre trick");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the clock comparison, and shuffles and prints a random list item. It then prints
     * a calculation whose base comes from printAndReturn given 73.
     */
    public void logTimeShuffleAndCompute() {
        Log.d("implore", "emphasize recurrence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("check rattle qualify registration reef supervisor nap way freshen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obstacle accuse ornamental insulator submit descent contend ordinarily slumber humidity deduction resultant reproduce");
        } else {
            System.out.println("unlock foresee deprivation gap float greed violate innovation harness tough move flask");
        }
        int i = 0;
        for (; i < 8; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("pose", "convey", "prompt", "whereby", "tease");
        // addFourAndGetRandom gets list before the shuffle runs, so whatever it contributes is
        // shuffled too.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "privileged", "move", "strife", "sexism"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int base = ListUtils.printAndReturn(73, System.out, "shift numerous fault measure");
        int divisor = SharedHelpers.randomInt(50);
        // With base 12 and divisor 5 the printed value is 60 - 2 = 58. If divisor is zero,
        // ArithmeticException ends the method here.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list via LogHelper.printThenListOfTwo, shuffles it with a
     * fresh Random and prints an item. It then logs a date formatted from the Calendar that
     * printItemThenCalendar returns.
     */
    public void computeShuffleAndLogDate() {
        int base = SharedHelpers.randomInt(164);
        int divisor = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // printThenListOfTwo gets System.out first, followed by three strings.
        ArrayList list = LogHelper.printThenListOfTwo(System.out, "mingle dispatch temptation", "vivid", "proposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("formulate", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prematurely");
    }

    /**
     * Computes and prints a value from two random ints, prints a line and does the clock
     * comparison, then writes one debug log line.
     */
    public void computeAndCompareTime() {
        int base = SharedHelpers.randomInt(186);
        int divisor = SharedHelpers.randomInt(170);
        // A zero divisor throws ArithmeticException here, which skips the clock check and the log
        // line that follow.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("mournful chronic infect correlate clarity subscript owl shadowy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("renewable alert minimize formulate shrug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady challenge selection pertinent doubtless competitive split boom");
        } else {
            System.out.println("consolidate lawsuit immigrant strip unexpected coin grin agonize institute tangle notion brand");
        }
        Log.d("pierce", "integrity");
    }

    /**
     * Logs, compares the clock and prints. It then takes base from logDateThenReturn, given 37 and
     * a date formatted from a new Calendar, and prints the calculation.
     */
    public void compareTimeAndComputeDate() {
        Log.d("dome", "duplicate institute immigration restrict drastically slumber diverse mistress smash");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erroneous flexible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smuggle outweigh indulge penetration chill ballet widely beetle diminish indefinite puppy paragraph duplication speculate");
        } else {
            System.out.println("unrealistic frightful homogeneous flask glory virtual grasp flight expel regiment pal");
        }
        System.out.println("metallic disappearance worldly");
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.logDateThenReturn(37, "muse", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accelerate");
        int divisor = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date as logRandomDate does, but hands it to ListUtils.logDateWithDetails together
     * with three more strings.
     */
    public void logCalendarWithArgs() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithDetails("diagnose", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mortality", "speculate", "oyster cartoon trade-off petition existence");
        int i = 0;
        for (; i < 11; i++) {
        }
    }

    /**
     * Returns new Date(), the moment that statement runs, which has no link to the list, item or
     * value printed earlier.
     */
    public Date pickRandomAndReturnDate() {
        int base = LogHelper.printLogAndReturn(150, System.out, "velocity confirmation subsequently generate embody appropriate", "presentation", "reciprocal headquarters lengthen illusion private");
        int divisor = SharedHelpers.randomInt(27);
        // printCalculationThenList gets the computed int and two strings. The list it returns is
        // then passed to addAndGetRandom and shuffled.
        ArrayList list = ListUtils.printCalculationThenList(base * divisor - base / divisor, System.out, "Useless calculation: ", "grateful", "principally");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("redundant", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        for (; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Returns the literal "legislator" after the clock comparison, calculation and log line; a
     * throw in any of them prevents the return.
     */
    public String compareTimeAndReturnString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tedious obstinate shameful virgin valuable instantaneous extreme denote undertaking tiresome chill windmill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obesity skeleton luncheon timely matter priceless corrosion alternate confer immensely");
        } else {
            System.out.println("literal uranium terrify vary virtual equator diagnose strife compensate influence allegedly");
        }
        // base and divisor both come from SharedHelpers.randomInt. Their product wraps if it leaves the int range.
        int base = SharedHelpers.randomInt(35);
        int divisor = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("convincing weave willow atom");
        Log.d("miniature", "degradation displace grant silicon ineffective bait prism backup vary");
        return "legislator";
    }

    /**
     * Shuffles and prints from a three-item list and compares the clock. It then logs a date built
     * from the Calendar that printCalculationThenCalendar returns.
     */
    public void shufflePickAndLogDate() {
        ArrayList list = ListUtils.listOfThree("receptionist", "exceptional", "flame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("complication vigorous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideological maple pause desert reclaim odds disservice strange trifle fearlessly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conformity acquaintance cherish snob clatter");
        } else {
            System.out.println("prairie atmosphere resolute productivity roller considerable velocity magician accessory affection");
        }
        // logAndReturn receives 75 and two strings; its return value becomes base.
        int base = ListUtils.logAndReturn(75, "prematurely", "clip prospective antique even blouse generate");
        int divisor = SharedHelpers.randomInt(73);
        // The Calendar returned here, not a new one, is the instance passed through the chain
        // below and formatted.
        Calendar cal = LogHelper.printCalculationThenCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("remainder", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spot");
    }

    /**
     * Like logCalendarWithArgs with different arguments, followed by one println.
     */
    public void logDateWithArgs() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithDetails("decline", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urbanization", "deficient", "renewable antique scent detail bugle intervention awesome otherwise presume conqueror");
        System.out.println("robbery");
    }

    /**
     * Writes one debug log line and one println.
     */
    public void logAndPrint() {
        Log.d("rip", "nap consistent heater deliver cognitive");
        System.out.println("homely bid homely Venus ruin cloudy spice linear");
        int i = 0;
        for (; i < 83; i++) {
        }
    }

    /**
     * Prints, compares the clock and logs a formatted date. It then shuffles a two-item list and
     * uses printItemThenReturn both to print a random item and to supply base.
     */
    public void showTimeAndPick() {
        System.out.println("Heaven unfold exclamation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("observe sophisticated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portion");
        } else {
            System.out.println("alert divine rear historic neglect persistent destructive nourish tranquil invasive manual champion operation unlimited version");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("instantaneous", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "solo");
        int i = 0;
        for (; i < 65; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("decay", "advantageous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenReturn gets the prefix, the picked item, the stream and 92; its return
        // value becomes base.
        int base = ListUtils.printItemThenReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 92);
        int divisor = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date formatted from a new Calendar through the same chain as the other date
     * methods.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("redundant", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "energetic");
        int i = 0;
        for (; i < 53; i++) {
        }
    }

    /**
     * Runs the clock comparison and a println, then hands a calculation to printCalculationThenLog
     * with two extra strings.
     */
    public void compareTimeAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward explicit embody formal virtually intonation offer mechanism gamble calculus haul consequent crash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gust majority album shabby innumerable flannel slight log interpret metallurgy collaborate colonist assassinate assert");
        } else {
            System.out.println("mustard integral ecology imitate doctrine");
        }
        System.out.println("tension snack bound promotion");
        int i = 0;
        for (; i < 86; i++) {
        }
        int base = SharedHelpers.randomInt(81);
        int divisor = SharedHelpers.randomInt(138);
        // Example: base 9 and divisor 2 give 18 - 4 = 14, which is the value passed in.
        ListUtils.printCalculationThenLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "perpetual", "qualification handle preference telex aptly trade-off untrustworthy addict");
    }

    /**
     * Runs the clock comparison, then prints a calculation from two random ints via
     * printCalculation.
     */
    public void compareTimeThenCompute() {
        int i = 0;
        for (; i < 39; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("everlasting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concession overstate impart winding tangle degrade immigration incentive alternative immerse exceptional senseless rebellion vision battle");
        } else {
            System.out.println("ingenious jewellery plague subscript beetle morality orbit sodium endorsement similarity cast forge");
        }
        int base = SharedHelpers.randomInt(63);
        int divisor = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printCalculationThenTime and uses the long it returns as the
     * reference for the clock comparison.
     */
    public void computeAndCheckTime() {
        int i = 0;
        for (; i < 46; i++) {
        }
        int base = SharedHelpers.randomInt(31);
        int divisor = SharedHelpers.randomInt(136);
        // Example: base 6 and divisor 3 give 18 - 2 = 16. A zero divisor throws before the time is
        // obtained.
        long timestamp = ListUtils.printCalculationThenTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scholarship simple fright");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("veto");
        } else {
            System.out.println("endanger");
        }
        Log.d("controversial", "snob infect perpetual");
    }
}

/*
 * Each public method of Scratch runs on its own and mixes a few recurring steps, all on standard
 * output, Android logcat and the util, calendar and androidx helper classes. One step reads
 * System.currentTimeMillis() into a baseline and prints one of three lines depending on whether a
 * later reading is earlier, equal or later. Another feeds a fresh Calendar through
 * ListUtils.setYear, setMonth and setDayAndFormat and passes the formatted date to a logging
 * helper. Others compute a * b - a / b from two helper-supplied ints, or shuffle a word list and
 * print one random element. The class declares no fields, so calls may come in any order, and
 * several methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Scratch {
    /**
     * Prints one of three lines chosen by comparing clock readings, then returns a Date created
     * only after that print, so the result reflects the time of return rather than the value
     * captured in start.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        // The comparison makes a second clock call, so it is less than start only if the wall
        // clock moved backwards between the two reads, for example after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("linger solid utilization oxidize bandit literal filament bureaucracy displace attachment tough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hike pessimist gear grove migrate hitherto cubic backup snail faction distinctive regime");
        } else {
            System.out.println("Heaven barely persuasion");
        }
        // A new Date is taken from the clock at this point, after the print has finished.
        return new Date();

    }

    /**
     * Prints two fixed lines in order; the args array is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("fixture suspicious substance inherent Heaven");
        System.out.println("lattice dessert irrational molecular");
    }

    /**
     * Same three-way clock comparison as currentDate, followed by one unconditional closing line
     * whichever branch ran.
     */
    public static void printTimeOrderSimple(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("console rebuke potential profound parachute coward reimbursement clutch justice ethnic boom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee vital bacon frustrate anode datum infect column welfare prioritize resemblance");
        } else {
            System.out.println("vitamin unfold institute dictator yeast operation overthrow rear stall reciprocal comedy");
        }
        System.out.println("ion consultancy unrealistic sturdy");
    }

    public static void printTimeOrder(String[] args) {
        // Goes to Android logcat under the tag trolley at debug level, not to System.out, so it
        // appears in a different stream from the lines that follow.
        Log.d("trolley", "fatal ultraviolet mingle extravagant");
        // The loop has an empty body; it counts i from 0 to 69 and changes nothing else before the
        // clock is read.
        for (int i = 0; i < 70; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occupation dynamo flake unprecedented wrench stereo initiative overlap disgrace interior jog satisfaction nickname inclination constant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trade-off charcoal persecute eject Christian apologize germ consequent guard criticism intense interfere ballet generalization bridge");
        } else {
            System.out.println("intellect polar sensible interracial particular specialist charcoal occur");
        }
        System.out.println("amusement");
    }

    /**
     * Java evaluates the nested arguments innermost first: setYear runs, its result becomes an
     * argument of setMonth, that result an argument of setDayAndFormat, and only after that
     * returns is calendar.getTime() read and passed to format, so the formatted instant reflects
     * whatever those calls did to calendar.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day on the calendar, then formats it
        LogHelper.logAndPrint("deformation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        // Printed only after logAndPrint has returned, so it comes after any output that call
        // produced.
        System.out.println("fertility recommend");
    }

    /**
     * Unlike most methods here, the Calendar is not fetched from Calendar.getInstance but is
     * whatever printCalcAndCalendar returns, so the date chain below acts on that object.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(134);
        // With a = 7 and b = 3 the value passed is 7 * 3 - 7 / 3 = 21 - 2 = 19; if b were 0, the
        // division would throw ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // triggered is the long that logAndTime returns after receiving the formatted date; the
        // branches below treat it as a baseline like start in the other methods.
        long triggered = ListUtils.logAndTime("residual",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        // Each test re-reads the clock, so a reading that ticks past triggered between the two
        // tests reaches the final else branch.
        if (System.currentTimeMillis() < triggered) {
            System.out.println("questionable justifiable Catholic souvenir vocation row coke steady penalty convince apt");
        } else if (System.currentTimeMillis() == triggered) {
            System.out.println("revive deteriorate disappear enroll owe endorsement texture suspicious banker hush fragrant trivial blouse successively");
        } else {
            System.out.println("seaside unified conformity partition frighten requisite attendance inherent authorities");
        }
        System.out.println("comprehensive opponent sophisticated classify jail capacitance");
    }

    /**
     * Computes and prints a value, waits through an empty loop, then logs a date and runs the same
     * three-way clock check against the time that logAndTime returns.
     */
    public void printCalcAndDeadline() {
        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(178);
        // Whatever printCalc returns is discarded; only its output matters here.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // This call goes to LogHelper.logAndTime with five arguments, not to the three-argument
        // ListUtils.logAndTime used elsewhere; the date string is the second argument in both.
        long triggered = LogHelper.logAndTime("justified",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic", "supervisor", "dividend enviable");
        if (System.currentTimeMillis() < triggered) {
            System.out.println("domestic minimal poetry start brace strait pasture stress intimate abnormally stern catalogue stereotype ascend abstract");
        } else if (System.currentTimeMillis() == triggered) {
            System.out.println("agony association wonder surpass lace");
        } else {
            System.out.println("verse value");
        }
        System.out.println("baffle persistence displace");
    }

    /**
     * Same shape as currentDate, with an empty loop and an extra line printed before the clock
     * baseline is taken.
     */
    public Date printDateNow() {
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("severe linger pulley gigantic accurate vital appreciable fake dismiss plastic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propagation questionable commitment ample ingredient mighty battery elevate criminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimism turbulence outsource grocery infect donor correlation sovereign awkward intertwine");
        } else {
            System.out.println("deny oblige threaten pirate outside elemental gust reproduce inaccessible outlaw flatter");
        }
        // The returned Date is created after all printing, so it is later than or equal to start
        // unless the clock moved back.
        return new Date();

    }

    /**
     * Builds a list that holds a formatted date string among fixed words, shuffles it, prints one
     * random element, then runs a clock check and a calculation.
     */
    public void printRandomDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so each element is cast at the point of use.
        ArrayList values = ListUtils.buildListWith("polar",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough", "priceless", "column");
        // The shuffle and the pick below each use their own new Random, so the printed item does
        // not depend on the shuffled order in any fixed way.
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen element is not a String; the
        // long returned by printItemAndTime becomes the clock baseline.
        long triggered = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
        if (System.currentTimeMillis() < triggered) {
            System.out.println("entrepreneurship fill trader brood");
        } else if (System.currentTimeMillis() == triggered) {
            System.out.println("grease correctly battery schedule expel province console tough alien");
        } else {
            System.out.println("opium sympathetic stagger ventilate slit slash inlet tickle");
        }
        for (int i = 0; i < 86; i++) {

        }
        // a comes from printAndRandomInt, which is also given the output stream and a message,
        // rather than from SharedHelpers.randomInt.
        int a = ListUtils.printAndRandomInt(42, System.out, "knight confidence bizarre soothe refreshing");
        int b = SharedHelpers.randomInt(66);
        // For a = 5 and b = 4 the value is 20 - 1 = 19; a zero b throws ArithmeticException here.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes to logcat first, then prints exactly one of three lines; the early returns make the
     * two checks behave like an if, else-if, else chain.
     */
    public void printTimeBranch() {
        Log.d("luxurious", "hiss shameful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predict dust weaver oblige mixer");
            // Returning here skips the equality check and the final print.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("luminous possibility");
            return;
        }
        System.out.println("underestimate");
    }

    /**
     * Prints, logs a formatted date while taking the returned time as a baseline, branches on the
     * clock, then prints a calculation.
     */
    public void printTimeBranchWithCalc() {
        System.out.println("net");
        Calendar calendar = Calendar.getInstance();
        long triggered = ListUtils.logAndTime("crucial",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
        if (System.currentTimeMillis() < triggered) {
            System.out.println("host prior sweeten partition wrench awesome peacock vulgar orient deem ingenious schedule fixture monarch commitment");
        } else if (System.currentTimeMillis() == triggered) {
            System.out.println("crooked plea subsequent novel fertilizer extend inspector sculpture accidentally assumption hospitality grateful vicinity deepen");
        } else {
            System.out.println("episode enhance blouse orchestra firmness value fatal contradict battery jean grin proceeding");
        }
        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(92);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Clock check first, then a calculation whose helper also returns the list that is shuffled
     * and sampled.
     */
    public void printCalcAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("countermeasure overstate coefficient bridegroom snail solo seasick immense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decimal handout monster representative striking cultivate insignificant potential nun wag marsh attachment");
        } else {
            System.out.println("imperative excess");
        }
        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(156);
        // printCalcAndList both receives the computed value and supplies the list, built with the
        // two trailing words among its arguments.
        ArrayList values = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "lag", "grind");
        // addAndRandom is evaluated as an argument before shuffle runs, so any change it makes to
        // values is already in place when the list is shuffled with the Random it returns.
        ListUtils.shuffle(values, ListUtils.addAndRandom("cutter", values));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its full name in android.support.v4.media because
        // it is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()),
                out);
    }

    /**
     * Clock check, then a formatted date passed to logAndPrint, then a closing line.
     */
    public void printTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideological gathering forge sector spite denote ultimate capable scaffolding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notwithstanding");
        } else {
            System.out.println("aerial novel formulate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("marshal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        System.out.println("helicopter tape");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a random word, then returns a fixed
     * string; the picked word is printed, not returned.
     */
    public String pickRandomWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utilization pessimistic standardize subscription distortion prestige client neutrality dessert zinc");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lipstick garage foam mountainous solo decent controversial figure anode");
        } else {
            System.out.println("radiator debris resemblance target deduction");
        }
        ArrayList values = SharedHelpers.newArrayList("literacy", "satellite", "concern", "disorder", "indicate");
        // addAllAndRandom runs before shuffle as its argument, so any words it adds to values are
        // shuffled with the rest.
        ListUtils.shuffle(values, LogHelper.addAllAndRandom(values, "stray", "overstate", "stiffness", "disconnect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()),
                out);
        // The return value is this literal on every call, whatever element was printed.
        return "assimilate";
    }

    /**
     * Clock check, shuffle and random pick from four words, an empty loop, then a formatted date
     * log.
     */
    public void shuffleAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("check declaration shove charge greed spoil index");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deflection commodity noted publicity pose compelling personality stereo shipwreck peel garage flatter");
        } else {
            System.out.println("summon identical baron mechanism attorney catalyst straightforward framework reign pragmatic correlation hail diligence");
        }
        // Every element given to buildList is a String literal, so the String cast below holds if
        // the list contains only these.
        ArrayList values = ListUtils.buildList("author", "discipline", "ethnic", "genius");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()),
                out);
        for (int i = 0; i < 95; i++) {

        }
        // The date is logged after the pick, so its output follows the Random item line.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("mount",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
    }

    /**
     * Only builds the formatted date from a fresh Calendar and passes it to logAndPrint with two
     * tags.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("hurl",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
    }

    /**
     * Logs a formatted date and then ends by throwing; it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("automatic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop, a calculation whose helper returns the Calendar used for the date log, then the
     * same throw-and-wrap ending.
     */
    public void logCalendarAndThrow() {
        for (int i = 0; i < 46; i++) {

        }
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(157);
        // The returned Calendar, not a fresh instance, is the one the date chain below modifies
        // and formats.
        Calendar calendar = LogHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("corrosion",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints and shuffles a word list, prints one random element, then ends with the
     * wrapped exception.
     */
    public void logDateShuffleThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("approximately",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consolidate");
        // printAndList receives System.out before the four words and returns the list that is
        // shuffled next.
        ArrayList values = ListUtils.printAndList(System.out, "assault", "fellowship", "cigar", "availability");
        // addAllAndRandom runs before shuffle as its argument, so the three extra words it
        // receives can take part in the shuffle.
        ListUtils.shuffle(values, ListUtils.addAllAndRandom(values, "dramatically", "cluster", "underestimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, runs an empty 75-step loop, then throws the wrapped exception.
     */
    public void logDateLoopThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("generous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        for (int i = 0; i < 75; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a from a helper that also logs a formatted date, prints a calculation, shuffles and
     * prints a random word, then returns a fixed string.
     */
    public String printAndPickRandom() {
        System.out.println("flatter gratitude prolonged lipstick currency");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(70, "sandwich",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        // For a = 9 and b = 4 the printed value is 36 - 2 = 34; a zero b throws
        // ArithmeticException before the list is built.
        int b = SharedHelpers.randomInt(11);
        // With b taken from SharedHelpers.randomInt, the a / b term is integer division and drops any remainder.
        ArrayList values = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "systematic", "literal");
        ListUtils.shuffle(values, ListUtils.addAllAndRandom(values, "resident", "strain", "transform"));
        PrintStream out = System.out;
        // printItemAndLog takes the picked word and the stream plus two further strings; its
        // result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out, "fuss",
                "criticism surgical");
        // The fixed literal is returned regardless of which word was printed.
        return "fellowship";
    }

    /**
     * Clock check, a logged calculation, a shuffle and random pick, then the throw-and-wrap
     * ending, so the method never returns normally.
     */
    public void printCalcThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glory plump insurer spacious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("brutal shorten interaction dividend scan pluck dismiss infant advantageous qualification derive");
        } else {
            System.out.println("mischief overwhelming classify discrimination emerge overhear watery yacht retail manual regardless lessen");
        }
        // This is the three-argument ListUtils.printAndRandomInt; printCalcAndDate calls a
        // five-argument LogHelper version.
        int a = ListUtils.printAndRandomInt(21, System.out,
                "dare adverse blouse frighten press reluctance untrustworthy exceed signal decree");
        int b = SharedHelpers.randomInt(99);
        // printCalcAndLog receives the value, stream and prefix plus two extra strings; any return
        // value is ignored.
        ListUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "positively",
                "executive requisite eloquence split abstract enhance fertility");
        for (int i = 0; i < 17; i++) {

        }
        ArrayList values = SharedHelpers.newArrayList("injustice", "postulate", "intelligent", "worship", "pamphlet");
        // The extra words are handed to addAllAndRandom before shuffle executes, so the shuffle
        // sees the list after that call.
        ListUtils.shuffle(values, ListUtils.addAllAndRandom(values, "olive", "layman", "multiplication"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()),
                out);
        // The wrapped exception carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, shuffles and prints a random word, prints one line, then returns a fixed
     * literal rather than the picked word.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("evaluation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
        for (int i = 0; i < 86; i++) {

        }
        ArrayList values = SharedHelpers.newArrayList("jean", "vary", "deposit", "makeup", "fresh");
        ListUtils.shuffle(values, ListUtils.addAllAndRandom(values, "initial", "position", "depression"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()),
                out);
        System.out.println("outperform diversion infinite outnumber");
        return "jelly";
    }

    /**
     * The picked word and the random int come from the same call, so the item print happens before
     * the calculation.
     */
    public void shufflePrintCalc() {
        ArrayList values = SharedHelpers.newArrayList("illiterate", "vein", "aviation", "outperform", "thereafter");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns the int used as a; the cast
        // fails with ClassCastException on a non-String element.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out, 132);
        int b = SharedHelpers.randomInt(98);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fitting resolute stationery");
    }

    /**
     * Loops twice with an empty body and returns; it has no output and no effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * Same early-return form as printTimeBranch, without the logcat line.
     */
    public void printTimeBranchEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rinse notorious underline combustion reverse promote");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("version resist dessert inertia complicated reckon cater filament certify raisin literary");
            return;
        }
        System.out.println("abide replacement fulfill symposium possibility insulate tackle honorary wasteful directory overexcited constant wasp");
    }

    /**
     * Sends one logcat line, then derives a from a helper that is also given a formatted date,
     * prints a calculation and runs an empty loop.
     */
    public void logDateAndCalc() {
        Log.d("guarantee", "regulation incompetent");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated first, as an argument, so the formatted string exists before
        // logAndRandomInt runs.
        int a = ListUtils.logAndRandomInt(149, "commentator",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetry");
        int b = SharedHelpers.randomInt(126);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Gets a from a printing helper, prints a calculation whose helper returns the clock baseline,
     * branches on it, then logs a formatted date.
     */
    public void printCalcAndDate() {
        int a = LogHelper.printAndRandomInt(169, System.out, "existence claim atom available observation bachelor massive", "gesture",
                "interpretation spectacle ham fossil");
        int b = SharedHelpers.randomInt(15);
        // triggered is the time printCalcAndTime returns, so the branch below compares later clock
        // reads against it.
        long triggered = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggered) {
            System.out.println("program fitting outsource discount distinctive genius anniversary extreme testify entail");
        } else if (System.currentTimeMillis() == triggered) {
            System.out.println("outlive mention souvenir tuberculosis diversity directory grand sponsor turbulence inspiration whereby worship wildfire");
        } else {
            System.out.println("consequent pronoun gust follower modulate enforce propagate anonymous architect lessen");
        }
        // A fresh Calendar is used here, separate from any date handled earlier.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("retard",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
    }

    /**
     * Logs a date while taking the returned time as a baseline, branches on the clock, then
     * computes a value from a tagged random int.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long triggered = ListUtils.logAndTime("blue",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");
        if (System.currentTimeMillis() < triggered) {
            System.out.println("eloquent");
        } else if (System.currentTimeMillis() == triggered) {
            System.out.println("designate dizzy summary cultivate constant");
        } else {
            System.out.println("penalty pressure ample govern glorify superiority reclaim");
        }
        // tagAndRandomInt receives the bound-like 12 and two tag strings; its int becomes a.
        int a = ListUtils.tagAndRandomInt(12, "antenna", "emission metallurgy stationery consensus relieved assemble sway");
        int b = SharedHelpers.randomInt(190);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("deficit recommend periodical extinguish watt rhetorical complement justified persistent minor");
    }

    /**
     * Prints one line, runs an empty loop, then throws the wrapped exception, so nothing after the
     * print reaches the caller except the exception.
     */
    public void printLoopAndThrow() {
        System.out.println("hydraulic triumphant damn equivalent define applicable affirm illusion raisin");
        for (int i = 0; i < 28; i++) {

        }
        // Any caller must expect a RuntimeException with a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

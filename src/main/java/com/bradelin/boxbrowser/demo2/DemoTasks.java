/*
 * Runs a set of independent demo routines that build small string lists, shuffle them and pick an
 * entry, compute an integer from two numbers, format a date from an adjusted Calendar, and compare
 * the current time against a captured timestamp. Each step is reported through System.out,
 * android.util.Log or helper calls. The class has no fields, so methods share no state and can be
 * called in any order; each creates its own Calendar, Random and lists. Data moves through nested
 * helper calls: an int, Calendar, list or timestamp returned by one helper is passed straight into
 * the next. Two methods end by throwing a RuntimeException, and several return fixed strings or a
 * Date.
 */
package com.bradelin.boxbrowser.demo2;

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
 * Declares no constructor and no fields, so the instance methods run on an object from the
 * implicit no-arg constructor, and the static methods need no instance at all.
 */
public class DemoTasks {
    /**
     * Chains helper results end to end: the int from printThenInt feeds the calculation, the
     * calculated int goes to printCalculationList, which returns the list, and the Calendar
     * returned after printing the picked item is the one adjusted and formatted for the log call.
     */
    public static void runRandomPickAndLog(String[] args) {
        int value = ListUtils.printThenInt(156, System.out, "orient mustard ornamental drastic squash gown refinery");
        int divisor = SharedHelpers.randomInt(199);
        // value * divisor - value / divisor is int arithmetic: division truncates toward zero and
        // the product can overflow and wrap. For value 10 and divisor 3 it gives 30 - 3 = 27. If
        // randomInt returns 0, the division throws ArithmeticException and the method stops before
        // printCalculationList.
        ArrayList arrayList = ListUtils.printCalculationList(value * divisor - value / divisor, System.out, "Useless calculation: ", "host", "literacy");
        // Java evaluates arguments before the call, so addAllThenRandom runs on arrayList before
        // shuffle does, and shuffle uses the Random it returns.
        ListUtils.shuffle(arrayList, ListUtils.addAllThenRandom(arrayList, "algebra", "transmit", "defy"));
        PrintStream printStream = System.out;
        // The raw list element is cast to String; a non-String entry would throw
        // ClassCastException here. printStream is read from System.out once, so output goes to
        // whatever stream was set at that moment.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // Arguments evaluate left to right and inside out: applyYear runs first, then applyMonth,
        // then applyDay, each given the same calendar; format is then called on applyDay's result,
        // and calendar.getTime() is read only after all three, so it sees any changes they made.
        // The copies of this chain below differ only in the first applyYear argument, 19 here.
        LogHelper.log("available", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
        System.out.println("taper invasion conception mortgage Christian contention decorative");
    }

    /**
     * Same int expression as runRandomPickAndLog, with both operands from randomInt. For first 4
     * and second 7 it gives 28 - 0 = 28, since 4 / 7 truncates to 0; a second of 0 throws
     * ArithmeticException before printCalculation runs.
     */
    public static void logUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("affiliation");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and passes it through the adjust-and-format chain with 36 as the first applyYear argument.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("suit yoke");
        for (int foo = 0; foo < 65; foo++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("assume", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        System.out.println("derivation");
    }

    /**
     * Same shape as logUselessCalculation with randomInt bounds 59 and 196. When first is below
     * second the division term is 0, so 5 and 9 give 45.
     */
    public static void runCalculationAndLog(String[] args) {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drown inland overload desperate");
    }

    /**
     * Always returns the literal "offspring"; the print and Log.d call run first as side effects
     * and do not affect the result.
     */
    public String describeStatus() {
        System.out.println("preindustrial ponder landscape presumably constrain");
        Log.d("accuse", "currency arouse triumphant check exceed Automatically");
        for (int foo = 0; foo < 63; foo++) {
        }
        return "offspring";
    }

    /**
     * Picks one of two shuffled strings, passes it with 39 to printItemThenInt, uses the returned
     * int as the left operand, and compares the timestamp returned by printCalculationThenTime
     * with fresh clock reads.
     */
    public void compareTimeWithCalc() {
        for (int foo = 0; foo < 68; foo++) {
        }
        ArrayList arrayList = LogHelper.listOfTwo("humanistic", "quench");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 39);
        int divisor = SharedHelpers.randomInt(96);
        long value2 = ListUtils.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the < and == tests read two
        // different instants; the else branch runs only when value2 is below the first read and
        // differs from the second.
        if (System.currentTimeMillis() < value2) {
            System.out.println("bleach adhere elaborately smuggle siren multiplication");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("citation sign fulfill overtake beam automatic guesstimate flavor");
        } else {
            System.out.println("constant");
        }
    }

    /**
     * Always returns "tropical" if nothing throws. Its three stages (random pick, date log with
     * time comparison, calculation) pass no values to one another.
     */
    public String shuffleAndCheckTime() {
        ArrayList arrayList = ListUtils.listOfThree("metropolitan", "reflect", "scandal");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int foo = 0; foo < 81; foo++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by logThenTime after logging the formatted date is the timestamp the
        // branches below compare against the clock.
        long value = ListUtils.logThenTime("throne", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel");
        if (System.currentTimeMillis() < value) {
            System.out.println("provision electrode");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cartridge");
        } else {
            System.out.println("tackle souvenir marsh regime claim documentary");
        }
        // printThenInt receives 39 and a text; its int is the left operand and randomInt(103) the
        // divisor, which throws ArithmeticException when it is 0.
        int first = ListUtils.printThenInt(39, System.out, "composition obstinate monarch interior dove peculiar hurl");
        int second = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "tropical";
    }

    /**
     * Formats the Calendar returned by printItemThenCalendar rather than one from
     * Calendar.getInstance(), with 20 as the applyYear argument.
     */
    public void pickRandomAndLogDate() {
        for (int foo = 0; foo < 5; foo++) {
        }
        ArrayList arrayList = ListUtils.listOfFour("regarding", "legend", "widely", "scholarship");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        LogHelper.log("misery", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
    }

    /**
     * Never returns normally: after the time check and debug log it throws a RuntimeException
     * whose cause is the Exception "Failed", so callers see an unchecked exception and nothing
     * after the call in the caller runs.
     */
    public void throwAfterTimeCheck() {
        long value = System.currentTimeMillis();
        // value comes from the same clock just before this test, so later reads are equal within
        // the same millisecond or greater; the < branch prints only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < value) {
            System.out.println("optical hostile tempt dwell instrumental");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("displace slightly doom microprocessor motive");
        } else {
            System.out.println("assume lighter competitor solution regardless jewellery");
        }
        for (int foo = 0; foo < 73; foo++) {
        }
        Log.d("workshop", "subsidiary");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The formatted date is one of the five list entries, so the random pick may print that date
     * string instead of a fixed word.
     */
    public void compareTimeWithRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.listOfFive("geometrical", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical", "feel", "seaside");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemThenTime's long result is the timestamp the branch compares with the clock.
        long value = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < value) {
            System.out.println("cherish formulate electrician dignity rigorous mercury");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("bandit");
        } else {
            System.out.println("present spatial interior allied owl periodic intolerant trifle overcharge");
        }
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(71);
        // randomInt(71) is the divisor; a 0 throws ArithmeticException and nothing is printed for
        // the calculation.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted current date, hands it with two tags to logThenTime, and branches on
     * the returned long against the clock; the final print and Log.d run after whichever branch
     * was taken.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long value = ListUtils.logThenTime("miser", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall");
        if (System.currentTimeMillis() < value) {
            System.out.println("fault lag hardy convince thicken sofa locality nun visit stereo overstate unified patent provision faculty");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("supersonic occupation tease qualification injustice locust alternatively registration propulsion tranquil report");
        } else {
            System.out.println("annually reveal sew snore hazardous subscribe");
        }
        System.out.println("Islam second contribute Venus quote forsake ham house");
        for (int foo = 0; foo < 86; foo++) {
        }
        Log.d("what", "cafeteria geographical inaction disengagement observe");
    }

    /**
     * Smallest form of the date chain: a fresh Calendar, adjustment with 22, formatting, and one
     * LogHelper.log call with the result between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("environmental", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
    }

    /**
     * Builds a list through printThenList, adds entries in two more steps, shuffles with the
     * Random from addAllThenRandom and prints a pick; the clock comparison and date log after it
     * do not depend on the list.
     */
    public void shuffleAndLogDate() {
        ArrayList arrayList = ListUtils.printThenList(System.out, "assume geology kidnap anybody deduction straightforward", "balcony", "persist", "insight");
        SharedHelpers.addAll(arrayList, "banker", "underrepresented", "drastic", "correlate");
        ListUtils.shuffle(arrayList, ListUtils.addAllThenRandom(arrayList, "piston", "inferior", "nourishment"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int foo = 0; foo < 56; foo++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured just before the tests, so the equal or later branches are
        // the usual outcomes and < needs the clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handicap productive fission adjustable expel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable compensate misinterpret interpretation complication");
        } else {
            System.out.println("literally conservation campaign generalization charcoal bacon clamp overtake intimate slide magnify imperial specimen witty");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cornerstone", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "philosopher");
    }

    public void logDateWithStrings() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAll("contrary", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit", "stride", "insulator amusement jury");
    }

    /**
     * Returns whatever Date logThenDate gives back after receiving the formatted string; the
     * Calendar being formatted is the one printCalculationThenCalendar returns, not
     * Calendar.getInstance().
     */
    public Date computeDate() {
        for (int foo = 0; foo < 36; foo++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly tranquil thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation documentary");
        } else {
            System.out.println("workshop fixture decidedly");
        }
        // printAllThenInt gets 24 and three strings; its int is the left operand and
        // randomInt(172) the divisor, which throws ArithmeticException when 0.
        int value = LogHelper.printAllThenInt(24, System.out, "distort stove blueprint", "peacock", "sensation minor obesity preindustrial");
        int divisor = SharedHelpers.randomInt(172);
        Calendar calendar = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.logThenDate("calculation", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
    }

    /**
     * The formatted date is the second argument to newStringList, so it is among the candidate
     * entries for the later pick.
     */
    public void shuffleListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.newStringList("institute", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic", "Venus", "bearing rate capable hack matter dynamics undertake twist");
        SharedHelpers.addAll(arrayList, "inland", "initial", "endorsement", "elimination");
        SharedHelpers.addAll(arrayList, "intrinsic", "diversion", "response", "milky");
        // The list grows through two SharedHelpers.addAll calls and then addThenRandom before the shuffle, so the
        // pick draws from all those entries.
        ListUtils.shuffle(arrayList, ListUtils.addThenRandom("aptly", arrayList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("ridiculous");
        // The clock check and the closing calculation use nothing from the list and nothing from
        // each other.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope compel formidable ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obedient orchestra coward executive hostility oblige develop quarterly");
        } else {
            System.out.println("philosopher skyscraper coach justifiable exert literacy howl conformity poetry vigorous hostile balcony spatial censor drama");
        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, so it holds the time after the
     * comparison and prints, not the long from printCalculationThenTime.
     */
    public Date computeTimedDate() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(139);
        // With first from randomInt(13) and second from randomInt(139), 12 and 5 give 60 - 2 = 58;
        // a second of 0 throws ArithmeticException.
        long value = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("frontier underscore taper unified carry receiver physically utensil Saturn");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("consumer slightly unique dizzy embrace flat delicate consult prairie workshop grocery previous gust");
        } else {
            System.out.println("fragrant activate float resume enclosure psychology fierce gossip wasteful widely");
        }
        return new Date();
    }

    /**
     * The formatted date goes to logThenInt with 115 and two tags; the returned int is the left
     * operand and randomInt(101) the divisor, so a 0 divisor throws ArithmeticException.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logThenInt(115, "optimism", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression");
        int divisor = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses only System.currentTimeMillis(): which message prints depends solely on whether the
     * clock stayed in the same millisecond, moved on, or was set back between the reads.
     */
    public void checkTimeOrdering() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("mystery appoint tape approve antique");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("irrigation detective champion");
        } else {
            System.out.println("tasteless promotion emerge distinguish observation division silicon blouse");
        }
    }

    /**
     * Returns "propagate" after the pick; the shuffled list is the one printCalculationList
     * returns for the calculated int and two strings.
     */
    public String pickRandomFromCalc() {
        for (int foo = 0; foo < 62; foo++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logThenInt(117, "tempting", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance");
        // randomInt(161) is the divisor; if it is 0 the method throws ArithmeticException before
        // building the list.
        int divisor = SharedHelpers.randomInt(161);
        ArrayList arrayList = ListUtils.printCalculationList(value * divisor - value / divisor, System.out, "Useless calculation: ", "erupt", "untiring");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        return "propagate";
    }

    /**
     * Same clock-only check as checkTimeOrdering with different messages; nothing is stored or
     * returned.
     */
    public void reportTimeOrder() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("jail charter overestimate sandwich gratitude facilitate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("passport scarlet stammer");
        } else {
            System.out.println("prism ferry radial wardrobe suspect alien hinge comparable pacific");
        }
    }

    /**
     * Two independent stages: a date log whose returned timestamp drives the branch, then a pick
     * from three fixed words. An exception from logThenTime stops the method before the pick.
     */
    public void pickRandomAfterDate() {
        Calendar calendar = Calendar.getInstance();
        long value = ListUtils.logThenTime("deposit", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
        if (System.currentTimeMillis() < value) {
            System.out.println("vigour luminous squash interconnect grunt locality jealousy");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ineffective craft silicon intimate germ monarch adverse critical battle");
        } else {
            System.out.println("rigid");
        }
        ArrayList arrayList = ListUtils.listOfThree("sweetness", "metropolitan", "displace");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Same as the first stage of pickRandomAfterDate with 20 as the applyYear argument and other
     * tags; the method ends after the branch.
     */
    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long value = ListUtils.logThenTime("flannel", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        if (System.currentTimeMillis() < value) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("mourn elimination corrosion groundless exemplify hover mournful serpent visit evolve attribute perplex tension");
        } else {
            System.out.println("bride outperform negotiate designate resident practice");
        }
    }

    /**
     * Logs the formatted date and a debug entry, then always throws a RuntimeException wrapping
     * Exception "Failed", so those log lines are the only effects before the exception reaches the
     * caller.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("confront", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
        for (int foo = 0; foo < 72; foo++) {
        }
        Log.d("flexible", "encounter extraordinarily productive desert bamboo backup");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The Log.d entry comes before the date log and the print after it, so the three outputs
     * appear in that order.
     */
    public void logDateMessage() {
        Log.d("specimen", "leaflet ambition fraction advertise motel ritual decode adopt");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("deficient", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "firmness");
        System.out.println("adaptation enrollment mystery float segregation segment bitter merge registration claim");
    }

    /**
     * Always returns "feel"; the formatted date is only passed to LogHelper.log, not returned.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("experimentation", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition");
        return "feel";
    }

    /**
     * Two independent stages: a calculation whose left operand comes from logThenInt on the
     * formatted date, then a list pick. Returns "detect" unless the division throws first.
     */
    public String calculateAndShuffle() {
        for (int foo = 0; foo < 7; foo++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logThenInt(55, "drama", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        int divisor = SharedHelpers.randomInt(169);
        // randomInt(169) is the divisor; a 0 throws ArithmeticException and the list stage never
        // runs.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList arrayList = ListUtils.printThenList(System.out, "garage jealousy", "circumstance", "overseas", "subsidiary");
        // As in runRandomPickAndLog, addAllThenRandom runs on arrayList before shuffle and
        // supplies its Random.
        ListUtils.shuffle(arrayList, ListUtils.addAllThenRandom(arrayList, "relay", "substantial", "roam"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        return "detect";
    }

    /**
     * Same as logFormattedDate except the applyYear argument is 45 and a line is printed
     * afterwards.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("grasshopper", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");
        System.out.println("subordinate inclination apologize");
    }

    /**
     * The Calendar formatted here is the one printItemThenCalendar returns after printing the
     * pick; the clock comparison that follows does not use it.
     */
    public void pickRandomAndCompare() {
        ArrayList arrayList = ListUtils.listOfThree("private", "analytical", "premium");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        LogHelper.log("capital", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
        for (int foo = 0; foo < 33; foo++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide sector conscientious snobbish correspondence embroidery mechanism ultimate amend block specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blaze consumption tropical hack ideological datum endless biochemistry royalty underscore");
        } else {
            System.out.println("stem hospitality Thanksgiving bankrupt assault prosperity concert documentary unemployment finance modernize outsource justice rattle censor");
        }
    }

    /**
     * After the pick it runs the clock comparison and ends with a date log from a fresh Calendar
     * using 29 as the applyYear argument.
     */
    public void shuffleCompareAndLog() {
        // printThenList prints the first string and builds the list from the rest. The SharedHelpers.addAll and
        // addAllThenRandom calls then grow it before the shuffle.
        ArrayList arrayList = ListUtils.printThenList(System.out, "kidnap hypothesis view serpent shadowy shorten suitcase drawback propose", "foster", "stainless", "applicant");
        SharedHelpers.addAll(arrayList, "awkward", "brand", "subtle", "circumstance");
        ListUtils.shuffle(arrayList, ListUtils.addAllThenRandom(arrayList, "cumulative", "controversial", "poultry"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int foo = 0; foo < 95; foo++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summon institution float shrill receptionist glue intuitive dare therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture inadequate momentary kidnap confidential replacement battery severity pierce cruise shortcut tiresome snore");
        } else {
            System.out.println("morality inflation commend tolerant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("microprocessor", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
    }
}

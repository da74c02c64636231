/*
 * Combines, in varying mixes, random integers, shuffled word lists, date strings built from a
 * Calendar, and comparisons against the wall clock, and reports each result to standard output and
 * the Android log through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers.
 * The class declares no fields, so the methods share no state and can be called in any order.
 * Methods that need a Calendar or Random create their own locally or take one returned by a
 * helper. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed", so any caller of those receives that exception on every call that reaches the
 * end.
 */
package com.bradelin.boxbrowser.jternab26;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every method works only on locals and helper return values, so static and
 * instance methods can be mixed freely and instances are interchangeable.
 */
public class DecoyTasks {
    /**
     * The args parameter is never read; the method writes one debug log entry under the tag
     * "recall" and then one line to standard output, in that order.
     */
    public static void logMessages(String[] args) {
        Log.d("recall", "antique obligation strife ideological displacement");
        System.out.println("persuasion");
    }

    /**
     * Builds a date string, passes it with the bound 83 to printDateAndRandom to get an integer,
     * combines that with a second helper integer and prints the result; args is unused.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver returned by setDay before its argument cal.getTime(), and
        // cal is handed to setYear, setMonth and setDay, so the time formatted is the calendar's
        // state after those three helper calls have run, not necessarily the instant
        // Calendar.getInstance captured.
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = ListUtils.printDateAndRandom(83, "layman", formattedDate, "hasten");
        int divisor = SharedHelpers.randomInt(187);
        // Integer division truncates toward zero, and the product can wrap past int range without
        // error. A divisor of zero from SharedHelpers.randomInt would throw ArithmeticException here.
        int calculation = value * divisor - value / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
        Log.d("interview", "shrug attendant intolerant body");
        System.out.println("dilute commence bleach incapable console shrink overlap exert sway resign");
    }

    /**
     * Formats a calendar date, builds a list from it and four fixed words via dateList, shuffles
     * it and prints one randomly picked element; args is unused.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("infect", "prior fabricate frantic flee bribe adjoin");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListUtils.dateList("thereafter", formattedDate, "craft", "float", "extracurricular");
        // Shuffling and picking use two separate Random instances, so the printed item depends on
        // both the shuffled order and an independent draw.
        ListUtils.shuffle(items, new Random());
        // The cast throws ClassCastException if pickRandom hands back an object that is not a
        // String.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sensation refreshing suspicious quantify shatter odds markedly");
        for (int j = 0; j < 19; j++) {
            // Do nothing
        }
        System.out.println("amplitude vice cripple even fresh injustice conqueror denote");
    }

    /**
     * Picks a random word from four fixed strings, lets LogHelper print it and return a
     * millisecond value, classifies the current clock against that value, then logs a formatted
     * date.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList<String> items = ListUtils.newList("grip", "successor", "outside", "mall");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long currentTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out,
                "sensible", "crisis fabricate remove shorthand certification poetry sign bead isolation perpetual");
        // Each test reads the clock afresh, so the branches are not measured at one instant: with
        // currentTime 1000, a first read of 1000 fails the less-than test, and if the second read
        // is 1001 the equality test also fails and the last branch runs even though the clock
        // equalled currentTime a moment earlier.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("photography empirical oar sensor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle inadequate adopt mountainous citation trait dismiss botanical sensation");
        } else {
            System.out.println("snap pantry mount ethnic inferior metropolitan prohibition similarity accommodate accrue sofa presentation mysteriously");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("suitcase", formattedDate, "misled");
        System.out.println("craft reluctance profitable objective hook");
    }

    /**
     * Multiplies two helper integers, subtracts their integer quotient, and hands the result to
     * LogHelper, which also returns the timestamp used for the three-way clock comparison.
     */
    public void compareTimeWithCalculation() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(94);
        // Example: first 12 and second 5 give 12*5 - 12/5 = 60 - 2 = 58; the quotient term is 0
        // whenever first is smaller than second, so 3 and 9 give 27.
        int calculation = first * second - first / second;
        long currentTime;
        currentTime = LogHelper.printCalculationLogAndTime(calculation, System.out, "Useless calculation: ", "qualification",
                "favor breakfast cavity probe overstate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postdoctoral pattern inflation cancel olive biodiversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flaw bewilder lunar practical exert polymer undermine orchard urban prudent");
        } else {
            System.out.println("shepherd fair console bacon fitness maid through destine");
        }
    }

    /**
     * Follows the shape of printDateCalculation, but the product-minus-quotient is computed inline
     * as an argument, and printCalculationAndTime returns the millisecond value that selects which
     * of three lines is printed.
     */
    public void checkTimeAgainstCalculation() {
        System.out.println("prejudice modification ashore adopt press fright paradise neutrality liability");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = ListUtils.printDateAndRandom(169, "deal", formattedDate, "renewable");
        int divisor = SharedHelpers.randomInt(44);
        long currentTime;
        // The argument expression is evaluated before printCalculationAndTime runs, so any
        // exception from evaluating it stops the method before the helper prints or returns a
        // time.
        currentTime = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("admiration vulnerable complaint tangle reciprocal duplication reimbursement notoriously neutron coffin pluck bump wildfire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excessively");
        } else {
            System.out.println("forthcoming propulsion proficiency prolonged conflict exceptional serpent awake");
        }
        Log.d("fierce", "alien hydraulic resume revive diet uncertain monstrous");
        for (int i = 0; i < 41; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop, formats a date, compares the clock with the long returned by dateAndTime
     * for that date, then prints a random calculation together with a log entry.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 26; i++) {
            // Do nothing
        }
        System.out.println("flatter novel irrational erosion");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long currentTime;
        // dateAndTime receives the formatted string between two fixed words; its return value is
        // the only reference point for the comparison below, so the branch taken depends entirely
        // on what it returns.
        currentTime = ListUtils.dateAndTime("flexible", formattedDate, "flank");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seasick reconcile spice preside merciful freshen experimentation modify ecological responsibility slap documentary achieve slide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigorous gamble slim alphabetical sodium atmosphere drama utilization commitment");
        } else {
            System.out.println("approve historic essential adventure thrilling urbanization shadowy replacement");
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "vocational", "interview sturdy");
    }

    /**
     * Compares the clock with a just-read copy of itself, builds and extends a word list, prints
     * one randomly picked entry and then always throws.
     */
    public void runFailingPickTask() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read immediately before this test, so this first branch runs only if the
        // system clock is set backwards between the two reads; normally the equal branch runs when
        // no millisecond boundary passes, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exploration visa dominate portion eyewitness entrepreneur automatic bridge disconnect perish fill vicinity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("editorial subsidy feel workload recommendation prey troublesome nucleus hollow marsh");
        } else {
            System.out.println("routine flexible solidarity commodity adoption monk deafen burglar commission laundry instructor landscape");
        }
        for (int k = 0; k < 63; k++) {
            // Do nothing
        }
        // logAndList receives five strings and supplies the list that every later step in this
        // method modifies or reads.
        ArrayList<String> list = LogHelper.logAndList("conception", "towards battery bias lest", "grateful", "cubic", "untiring");
        // SharedHelpers.addAll is called with the list plus four more strings, and the list is later passed to
        // addAndRandom and shuffled in place.
        SharedHelpers.addAll(list, "analogue", "hinge", "Catholic", "forum");
        // The Random returned by addAndRandom drives the shuffle, while the final pick uses a
        // fresh Random, so the two sources of randomness stay separate.
        Random random = ListUtils.addAndRandom("frail", list);
        ListUtils.shuffle(list, random);
        String element = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, System.out);
        // The try block throws unconditionally and the catch rethrows the exception wrapped, so
        // every call that gets here ends in a RuntimeException whose cause is an Exception with
        // message "Failed"; all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation from two helper integers, a fixed line, then picks one element from the
     * list built by pairList and prints it.
     */
    public void printCalculationAndPick() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bacteria agitation yoke periodic scaffolding impulse presume platform lathe velocity");
        for (int m = 0; m < 85; m++) {
            // Do nothing
        }
        // pairList receives two words; the shuffle and pick then choose among whatever it returns,
        // so the printed item is always one of its elements.
        ArrayList<String> lst = LogHelper.pairList("memorize", "prominent");
        ListUtils.shuffle(lst, new Random());
        String element = (String) ListUtils.pickRandom(lst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Prints a random element of a two-word list and returns a new Date holding the time at the
     * return statement, taken after the print and the empty loop.
     */
    public Date pickRandomDate() {
        ArrayList<String> nameList = LogHelper.pairList("second", "pickle");
        ListUtils.shuffle(nameList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nameList, new Random()), System.out);
        for (int index = 0; index < 35; index++) {
            // Do nothing
        }
        return new Date();
    }

    /**
     * Delegates entirely to LogHelper.printAndDate with standard output and a fixed phrase; the
     * returned Date is whatever that helper produces.
     */
    public Date fetchDate() {
        return LogHelper.printAndDate(System.out,
                "interpretation distribution hearty stem sniff");
    }

    /**
     * Logs a formatted date, compares the clock with itself using nested if statements, prints a
     * random calculation, logs under "signal" and then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("existence", formattedDate, "outcome");
        for (int t = 0; t < 58; t++) {
            // Do nothing
        }
        long currentTime = System.currentTimeMillis();
        // Nested form of the three-way comparison: the outer test covers the usual case of the
        // clock not being behind currentTime, the inner one separates the same millisecond from a
        // later one, and the outer else needs the clock to have gone backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("calculus");
            } else {
                System.out.println("waitress bald dispensable complement tact");
            }
        } else {
            System.out.println("spread poll ashore miracle greed polarity terminal calculus");
        }
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("redundant specimen prevalence fuss");
        Log.d("signal", "expel");
        // Same unconditional wrap-and-throw: callers always receive a RuntimeException wrapping
        // the "Failed" exception after the calculation and log entry above.
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Prints one fixed line and returns the constant "paradox"; no helper is involved.
     */
    public String printAndReturnParadox() {
        System.out.println("erroneous walnut decisive agony untiring");
        return "paradox";
    }

    /**
     * Gets an integer from printAndRandom with 153, combines it with a second helper integer,
     * prints the result with a timestamp, compares the clock against that timestamp, then always
     * throws.
     */
    public void computeAndThrow() {
        int computedValue = ListUtils.printAndRandom(153, System.out,
                "propeller preindustrial assessment obscurity outlaw flask pursuit untrustworthy");
        int divisor = SharedHelpers.randomInt(54);
        // Example: computedValue 20 and divisor 6 give 120 - 3 = 117, which is printed before the
        // timestamp is returned.
        long timestamp = ListUtils.printCalculationAndTime(computedValue * divisor - computedValue / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("unlock displace intimate mesh Buddhism cropland follower massacre speculate tribute difficult drainage chaos");
            } else {
                System.out.println("matter decline row aptly cluster abstract");
            }
        } else {
            System.out.println("validation atmosphere rapidity margin oar longitude approximately");
        }
        // Every call ends here with a RuntimeException wrapping the "Failed" exception, after one
        // of the three clock lines has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Date string, printDateAndRandom with 168, a printed calculation, a fixed line and an empty
     * loop, in that order; nothing is returned or thrown by the method's own code.
     */
    public void printCalculationAndClaim() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = ListUtils.printDateAndRandom(168, "claim", formattedDate, "plot");
        int divisor = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("circulation charm suicide hasty fierce episode authorization");
        for (int n = 0; n < 57; ++n) {
            // Do nothing
        }
    }

    /**
     * Returns nothing; prints a random pick from a two-word list, a fixed line, and then one of
     * three lines chosen by comparing the clock with a value read just before.
     */
    public void pickAndCompareTimeWithReturn() {
        ArrayList<String> names = LogHelper.pairList("oath", "ham");
        ListUtils.shuffle(names, new Random());
        String selected = (String) ListUtils.pickRandom(names, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("analogy warrant random frankly script platform incorporate permanent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maintenance shorthand hail strip nutritious availability breezy interpret prejudice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frequency reflective deposit tanker filth hurl");
        } else {
            System.out.println("exposition criticism extinguish confess fiscal industrious incur metallic stalk cloak impose thrash");
        }
    }

    /**
     * Prints a random calculation, takes the Calendar that printCalculationAndCalendar returns,
     * logs a date string derived from it and always throws.
     */
    public void throwAfterCalendarCheck() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(24);
        // The Calendar comes from this helper rather than Calendar.getInstance(), and it is the
        // object passed through setYear, setMonth and setDay below, so the logged date depends on
        // the state the helper left it in.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second -
                first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("segment",
                ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "mount");
        // Unconditional throw after the date has been logged; callers always see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints first*second - first/second for two helper integers; for example 8 and 3 give 24 - 2
     * = 22.
     */
    public void printCalculationResult() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains helpers so each feeds the next: printing the picked word yields an integer, printing
     * its calculation yields a Calendar, formatting that Calendar yields a date string, and that
     * string yields the timestamp compared with the clock.
     */
    public void pickAndCompareDate() {
        for (int v = 0; v < 63; ++v) {}
        ArrayList<String> nameList = ListUtils.newList("frantic", "scrap", "overtake", "dishonest");
        ListUtils.shuffle(nameList, new Random());
        String chosen = (String) ListUtils.pickRandom(nameList, new Random());
        // printItemAndRandom prints the chosen word and returns an integer from the argument 68;
        // that integer is the left operand of the calculation on the next lines.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, 68);
        int divisor = SharedHelpers.randomInt(103);
        Calendar cal = LogHelper.printCalculationLogAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "athletics", "superb interview vary");
        String dateStr = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(27, 1970, cal, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd").format(cal.getTime());
        // The three branches below compare the clock with this returned value, so which line
        // prints is decided by dateAndTime's result for dateStr.
        long target = ListUtils.dateAndTime("mansion", dateStr, "position");
        if (System.currentTimeMillis() < target) {
            System.out.println("monarch composition warfare singular stubborn theatre frightful adventurer plague hazardous cereal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dessert tribute abandonment sculpture pickle controversial kit tower equator campaign politics network vow uncertain");
        } else {
            System.out.println("tradesman confront miser");
        }
    }

    /**
     * Prints through printAndList, shuffles the returned list, passes a random pick to
     * printItemAndCalendar, and formats that helper's Calendar into a date string for
     * logDateAndMessage.
     */
    public void pickAndFormatDate() {
        ArrayList<String> items = LogHelper.printAndList(System.out, "ware prevalent cognitive tiresome embody tuna constraint twilight grateful", "guitar", "gap");
        ListUtils.shuffle(items, new Random());
        // pickRandom is evaluated as an argument before printItemAndCalendar runs, so the printed
        // item comes from the list in the order left by the shuffle on the previous line.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String dateStr = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("threshold", dateStr, "evaluate", "dessert", "worship henceforth robbery video estate materialize ideally admiration snore quantifiable");
    }

    /**
     * Same delegation as fetchDate, with a different fixed phrase passed to printAndDate.
     */
    public Date fetchDateOnly() {
        return LogHelper.printAndDate(System.out, "correlation underestimate descriptive uneven sneak");
    }

    /**
     * Runs the clock comparison and a logged calculation, builds a date-based word list, extends
     * and shuffles it, prints one pick and returns the constant "instinctively".
     */
    public String compareTimeAndReturnInstinct() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("completion banker zinc resent negotiate impart forge marginal quantitative consistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desert shipwreck overestimate density reckon hatch pious herd ally irrational gesture sniff line");
        } else {
            System.out.println("conformity privileged softness freight champion mosque rare granite prose crucial");
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mortality", "erupt");
        System.out.println("reckless decimal extinct conventional replacement ultimate fabricate grunt reciprocal");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListUtils.dateList("defy", dateStr, "immersive", "prior", "satellite");
        // SharedHelpers.addAll takes the list first and then extra strings, as at its other call sites. The list
        // object itself is later shuffled in place.
        SharedHelpers.addAll(items, "amateur", "mob", "detach", "publicity");
        // addAndRandom receives the list after the four extra strings were added; its returned
        // Random shuffles the list, and a separate Random makes the pick.
        Random random = ListUtils.addAndRandom("regenerative", items);
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        return "instinctively";
    }

    /**
     * Clock comparison, printed calculation, empty loop, then a formatted date logged with the
     * words "moderately" and "banquet".
     */
    public void compareTimeAndPrintTank() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arm enormous territory hostility pattern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("usage printer triangular collective barely intermediate destructive prophecy");
        } else {
            System.out.println("tank gesture pressure vocabulary flight discourage objective stabilize foundation extraordinarily commerce wield erosion");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int q = 0; q < 20; q++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("moderately", dateStr, "banquet");
    }

    /**
     * Clock comparison, printed calculation, empty loop and log entry, then a date-based list
     * extended twice, shuffled with addAndRandom's Random, and one element printed.
     */
    public void compareTimeAndPickList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mature qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wield combustion pierce overtake pressure handle unfold coach eyewitness");
        } else {
            System.out.println("cafeteria adjoin industrious virtual");
        }
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 59; k++) {
            // Do nothing
        }
        Log.d("velvet", "philosophy vice sheer barren");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListUtils.dateList("solar", dateStr, "conqueror", "scheme", "subtle");
        // SharedHelpers.addAll is applied twice in a row with different strings before the list is shuffled.
        SharedHelpers.addAll(items, "novelty", "tensile", "overstate", "compression");
        SharedHelpers.addAll(items, "displace", "speculate", "unfold", "applaud");
        // addAndRandom sees the list after both addAll calls, and the Random it returns decides
        // the shuffled order before the independent pick.
        Random random = ListUtils.addAndRandom("filament", items);
        ListUtils.shuffle(items, random);
        String choice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Logs under "hazard", runs an empty loop, logs a formatted date and always throws.
     */
    public void logAndThrow() {
        Log.d("hazard", "pest litter presidency hook innumerable");
        for (int b = 0; b < 23; b++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        String rawDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("photoelectric", rawDate, "apparent");
        // Unconditional throw: the date has been logged before the RuntimeException wrapping the
        // "Failed" exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then a random pick from a two-word list and a
     * fixed line.
     */
    public void compareTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambiguous generous appropriation overlap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clue identical ambient alongside bemoan conflict shark momentary script abide unfold timely exclusive");
        } else {
            System.out.println("handy elevate successor");
        }
        for (int i = 0; i < 47; ++i) {
        }
        ArrayList<String> items = LogHelper.pairList("herd", "watt");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("germ subconscious lounge essential prediction nominate blouse");
    }

    /**
     * Prints and logs fixed text, runs an empty loop and the clock comparison, and returns the
     * constant "trifle" whichever branch ran.
     */
    public String logAndReturnTrifle() {
        System.out.println("bearing bound inspector strait literal election illusion stray cite");
        Log.d("sponsor", "ham tribute generate expansion craft complexity material migrate web");
        for (int j = 0; j < 44; j++) {
            // Do nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geometrical objective fake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("torpedo charcoal approve dizzy dominant recreation incur sift comparable dishonest occurrence way");
        } else {
            System.out.println("massacre urbanization cozy generalize rapture late clasp distribution");
        }
        return "trifle";
    }

    /**
     * Prints a calculation from two helper integers and returns the constant "fragile";
     * calculation is used only for the print.
     */
    public String printCalculationAndReturnFragile() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(187);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "fragile";
    }

    /**
     * Logs, runs an empty loop, picks one of four fixed words and prints it followed by
     * "segregation".
     */
    public void pickAndPrintSegregation() {
        Log.d("specification", "cater abstract regulation trace exploration between analogue preset overthrow");
        for (int i = 0; i < 12; i++) {
            // Do nothing
        }
        ArrayList<String> items = ListUtils.newList("immensely", "spoil", "vulgar", "insulator");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("segregation");
    }

    /**
     * Gets a Random from logDateAndRandom, draws from it, combines the draw with a helper integer,
     * prints the result and always throws.
     */
    public void randomNumberAndThrow() {
        System.out.println("optical petty stray snore check imitation");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random rand = LogHelper.logDateAndRandom("overlook", dateStr, "democracy", "crooked", "tropical delicate branch discourse lace widen initial deprive gust");
        // java.util.Random.nextInt(76) returns 0 to 75 inclusive; a draw of 0 makes the
        // calculation 0*divisor - 0/divisor = 0 for any nonzero divisor.
        int num = rand.nextInt(76);
        int divisor = SharedHelpers.randomInt(187);
        // Example: num 30 and divisor 7 give 210 - 4 = 206.
        int result = num * divisor - num / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int h = 0; h < 39; h++) {
        }
        // Every call ends here with a RuntimeException wrapping the "Failed" exception, after the
        // calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

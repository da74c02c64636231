/*
 * An Android Activity whose onCreate hands the saved-state Bundle to the superclass and then
 * inflates one layout resource. Its other public methods, one static pair included, chain helpers
 * from ListUtils, SharedHelpers, StringBuilderHelper and calendar.LogHelper. The chains build
 * string lists, shuffle them, print a randomly chosen element, format a Calendar through a nested
 * call chain, print an integer expression and compare two clock readings. The methods share no
 * fields: each makes its own Calendar, lists and Random objects, so they may be called in any
 * order. Eight of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Only onCreate does real work; the other methods print, log and shuffle filler values.
public class Sbcivc2Activity extends Activity {
    /**
     * Counts i from 0 to 19 with an empty body, so no state outside the loop changes.
     */
    public void emptyLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Logs a formatted date, branches on the clock, prints a list item, then always throws; a
     * caller never gets a normal return from it.
     */
    public void assertDateThenFail() {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first, each on the same Calendar instance.
        // setDayAndGetFormat returns the object whose format method is called. Java evaluates that
        // receiver before the argument instance.getTime(), so the formatted time reflects whatever
        // the three helper calls left in the calendar.
        calendar.LogHelper.logDate("assumption", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terminal");
        // The returned long is treated as a millisecond timestamp and compared with fresh
        // System.currentTimeMillis() readings below.
        long time = calendar.LogHelper.printAndCurrentTime(System.out, "banquet turbulence predominant glossary hurrah recruiter establish reserved thigh", "triumphant", "hack");
        // The clock is read again for each comparison, so the two reads may differ. For example,
        // with time 1000, a first read of 1000 and a second of 1001, the outer test passes but the
        // inner equality fails. A later read lower than time happens only if the wall clock was
        // set back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("hypothesis pasture exploit absorption theory considerable ignore applicant compulsory extreme outside eject velocity prejudice prevailing");
            } else {
                System.out.println("amplitude latitude intolerant psychology");
            }
        } else {
            System.out.println("inaction poke souvenir vaccinate");
        }
        // The four literals go into a raw ArrayList, so the element read back by randomItem needs
        // the String cast below.
        ArrayList list = ListUtils.listOfFour("initiative", "immerse", "stainless", "blueprint");
        // Shuffling and picking use two separate unseeded Random objects, so the printed item
        // varies from run to run.
        ListUtils.shuffleList(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method need
        // not declare throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to nineteen, prints an arithmetic result, then always ends by throwing a
     * RuntimeException.
     */
    public void loopCalculateAndFail() {
        for (int i = 0; i < 19; i++) {
        }
        // The two ints feed the expression first * second - first / second, where the division
        // truncates toward zero.
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(170);
        // Worked example: first 7 and second 2 give 14 - 3 = 11. If second is 0, the integer
        // division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled five-word list, logs a formatted date, then prints one
     * of three lines chosen by two clock readings.
     */
    public void pickRandomWithDate() {
        ArrayList list = SharedHelpers.newArrayList("utilization", "incidence", "mitten", "bandit", "prospective");
        ListUtils.shuffleList(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("slack radical pertinent erosion encounter reflective shortage cozy survival");
        Calendar instance = Calendar.getInstance();
        // The same nested calendar chain as elsewhere, with 18 as the first argument to
        // setYearAndRandomMonth; the formatted string is passed to logDateEntry together with the
        // other tags.
        ListUtils.logDateEntry("establish", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affirm", "frantic", "proximately ruin oxide dismiss ass environmental admiration unique fell doom");
        for (int i = 0; i < 62; i++) {
        }
        // The reference timestamp and the readings it is compared with come from the same clock a
        // moment apart. The else branch runs when the clock has advanced between reads, and the
        // equality branch when both fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostility hitherto thorough mixer souvenir pasture foresee feasible plain outcome caution previous infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement roam rate kidney stillness pursuit incorporate nest awake simplicity");
        } else {
            System.out.println("program widen bride drainage mirror tap main filter");
        }
    }

    /**
     * Shuffles a list, prints an item and clock branch, then derives an int from a formatted date
     * and prints the expression built from it.
     */
    public void pickRandomAndCheckDate() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("recurrence", "cautious", "muscular", "brood", "clause");
        // addAndRandom runs before shuffleList because it is an argument. Whatever it does to the
        // list with "rinse" is done before the shuffle, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.addAndRandom("rinse", list));
        // The helper prints the chosen item and returns a long that the following branches treat
        // as a timestamp.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("explicit overwhelm hoist perspective periodical priceless faculty ideology cavity complexity skyscraper strive sensation jeopardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom athletics visit malicious rare outperform abstract");
        } else {
            System.out.println("snack expire guarantee presentation marine extraordinarily coastal extent missionary tackle latent cock");
        }
        Calendar instance = Calendar.getInstance();
        // computeValueWithDate turns its inputs, including the formatted date string, into the int
        // used as first below.
        int first = ListUtils.computeValueWithDate(52, "wildlife", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emigrate");
        int second = SharedHelpers.randomInt(132);
        // Same expression as the other calculation steps. Here the result goes to
        // printCalculationWithTags with two extra strings, and a zero second still throws
        // ArithmeticException.
        ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "ruby", "cosmos defect");
    }

    /**
     * Static, so it can be called without an Activity instance. It uses only local values and
     * helper calls.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date and returns the long compared against the
        // clock below.
        long time = ListUtils.logAndCurrentTime("disastrous", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical refrain henceforth miniature shady puzzling persistence slavery milestone untrustworthy momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("address tap inexhaustible reserve pacific cloak industrious veto");
        } else {
            System.out.println("convert badge gleam acquaint suppress dentist sardine revenue novel");
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(74);
        // The computed value is printed, and the helper returns the list that the following steps
        // shuffle and sample.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "baby", "extravagant");
        // addThreeAndRandom is evaluated first with its three words, and the Random it returns is
        // the one shuffleList uses.
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "overthrow", "accord", "disappearance"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("snack territory geology impact terrorist malice nourishment evaluation");
    }

    /**
     * Builds a nine-word list, shuffles it, prints an item with a clock branch, then logs a
     * formatted date.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("modification", "fatigue", "capacitor", "rewarding", "organic");
        // Adds four more words, so the list holds nine entries before addTwoAndRandom runs.
        SharedHelpers.addAll(list, "descendant", "fragile", "liable", "interracial");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "construction", "tap"));
        // The returned long is the reference for the three-way clock comparison that follows.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("even impulse intuitive overwhelm humorous haunt detector aspirational cock grave intermediate thereafter restrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sign barley frighten");
        } else {
            System.out.println("compensate");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar chain with 40 as its first argument. The formatted result is passed to
        // LogHelper.logDate under the given tags.
        calendar.LogHelper.logDate("cancel", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tradesman");
        System.out.println("anonymous");
    }

    /**
     * Prints a random item and a calculation, logs a formatted date, then always throws a
     * RuntimeException.
     */
    public void pickRandomCalculateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("raise", "election", "unified", "conqueror", "absorption");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "vulgar", "conceive", "shameful"));
        // printItemAndGet prints the chosen item and returns an int, given 17 as its last
        // argument, which becomes first.
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 17);
        int second = SharedHelpers.randomInt(13);
        // With second 0 the division throws ArithmeticException here, so the date logging after
        // this line does not run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        calendar.LogHelper.logDate("dimension", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warning");
        // Reached only after the date was logged; the wrap turns the checked exception into an
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles and samples the list the helper returns, writes a debug log
     * line and logs a formatted date.
     */
    public void calculateShuffleAndLog() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(52);
        // printCalculationAndList both prints the computed value and supplies the list used in the
        // next two steps.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "extinguish", "outside");
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "snobbish", "steady", "enlighten"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        // Log.d writes to logcat at debug level under the tag "furnish"; System.out output on
        // Android also ends up in logcat.
        Log.d("furnish", "statistics carpenter stiffness slim flame subscribe cloak lever welfare");
        System.out.println("incentive incidence");
        Calendar instance = Calendar.getInstance();
        calendar.LogHelper.logDate("barren", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contention");
    }

    /**
     * Logs a formatted date with a clock branch, prints a calculation and a list item, then always
     * throws.
     */
    public void calculateAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        // The chain uses 36 as its first argument. The returned long becomes the reference for the
        // comparisons that follow.
        long time = ListUtils.logAndCurrentTime("irrational", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sew");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition prospective straightforward hydrocarbon ponder worship ongoing freshen material equilibrium capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quota battle heater balcony diverge dominate convey vector capacitor wink dependant immense mismanagement torque prevalent");
        } else {
            System.out.println("coincide streamline worldwide");
        }
        for (int i = 0; i < 42; i++) {
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(57);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "vow", "yolk");
        // addAndRandom is evaluated first with "mistress", so its effect on the list comes before
        // the shuffle it feeds.
        ListUtils.shuffleList(list, ListUtils.addAndRandom("mistress", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("paragraph adventurer");
        // Every path that gets this far ends here with a RuntimeException wrapping an
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints one of three lines by comparing the returned long with the
     * clock, then prints a final line.
     */
    public void compareDateToNow() {
        Calendar instance = Calendar.getInstance();
        // Uses 25 as the first chain argument; logAndCurrentTime takes the date string and returns
        // the reference timestamp.
        long time = ListUtils.logAndCurrentTime("drainage", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recommend");
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend toxic capability pore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement rape penetration modesty");
        } else {
            System.out.println("election radiant pore worship expedition delicate fluently remove proverb workload trader approach sideways notion");
        }
        System.out.println("quarterly merit evolve spectrum disengagement influence exclamation track");
    }

    /**
     * Prints a clock-branch line, then shuffles a five-word list and prints a random element.
     */
    public void compareTimeAndPickRandom() {
        // Both readings come from System.currentTimeMillis(). The less-than branch therefore fires
        // only if the wall clock was moved back between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque censor network zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip reckon representative questionable limestone question");
        } else {
            System.out.println("vital whisker popularity malice frequency theft expenditure speculate confer burden popularity");
        }
        ArrayList list = SharedHelpers.newArrayList("superb", "preset", "distinct", "contribution", "version");
        // addFourAndRandom in package calendar's LogHelper runs before the shuffle with four more
        // words, and supplies the Random that the shuffle uses.
        ListUtils.shuffleList(list, calendar.LogHelper.addFourAndRandom(list, "negative", "alternative", "plough", "disconnect"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("yearn");
    }

    /**
     * Clock branch, then a thirteen-entry list whose second entry is a formatted date, then a
     * printed item, a calculation and a debug log.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition guesstimate deviate shoulder competitive soften inasmuch extra commerce nutritious forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circus episode overestimate corruption memorable cock democracy renewable equation diligence");
        } else {
            System.out.println("astonishment press lever harbour count overtake prescription fowl");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of the five initial list elements, so it
        // can be the item picked below.
        ArrayList list = ListUtils.listOfFive("fuss", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refugee", "propeller", "distinction");
        // Two addAll calls of four words each bring the list to thirteen entries before
        // addAndRandom is evaluated.
        SharedHelpers.addAll(list, "accidentally", "shepherd", "utensil", "prevalent");
        SharedHelpers.addAll(list, "prism", "emigrate", "awkward", "formula");
        ListUtils.shuffleList(list, ListUtils.addAndRandom("merciful", list));
        // The int returned here, with 30 as the last argument, is the first operand of the
        // expression on the next lines.
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 30);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // Debug-level logcat entry under the tag "tank".
        Log.d("tank", "detective accountant formula maiden questionable fade glider lofty baffle puzzle");
    }

    /**
     * Prints the calculated value and then always throws. A zero second throws ArithmeticException
     * from the division instead.
     */
    public void calculateThenFail() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only when the division succeeded; the checked exception is wrapped and rethrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list item and a calculation whose first operand comes from a date built on a
     * Calendar returned by a helper.
     */
    public void shuffleAndCalculate() {
        // printAndList prints its first string and returns a list for the remaining steps.
        ArrayList list = ListUtils.printAndList(System.out, "entertainment lattice overcharge cancel sift detective recruit propeller fabrication extract", "spacious", "facilitate", "drought");
        SharedHelpers.addAll(list, "owl", "spatial", "spoil", "amplitude");
        ListUtils.shuffleList(list, ListUtils.addTwoAndRandom(list, "breezy", "threshold"));
        // The Calendar used in the next chain is the one returned by this helper, not one from
        // Calendar.getInstance().
        Calendar instance = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // computeValueWithDate takes 150, two tags and the date formatted from that returned
        // calendar, and yields the first operand.
        int first = ListUtils.computeValueWithDate(150, "overload", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frustrate");
        int second = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException.
     */
    public void logAndFail() {
        Log.d("strain", "magnet uranium senseless strip overwhelming prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line, writes a debug log, then prints the calculation.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        calendar.LogHelper.logDate("uneven", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postdoctoral");
        System.out.println("workpiece odds harsh intuitive particle surplus team pilgrim");
        Log.d("poultry", "shrill isolation engage ruling cautious flatter drift shipbuilding");
        for (int i = 0; i < 14; i++) {
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(42);
        // A zero second makes this throw ArithmeticException; otherwise, for example, 5 and 3
        // print 15 - 1 = 14.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one randomly chosen element.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("bushel", "resist", "fastener", "criminal", "move");
        // addAndRandom("respective", list) is evaluated before shuffleList, so it works on the
        // list first and supplies the shuffle's Random.
        ListUtils.shuffleList(list, ListUtils.addAndRandom("respective", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Derives first from a formatted date, prints the calculation and a line, then prints one of
     * three lines based on two clock reads.
     */
    public void calculateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.computeValueWithDate(191, "undertaking", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deafen");
        int second = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mall episode costume");
        // Taken after the calculation is printed, so the reference timestamp does not include that
        // work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush recommendation scratch bureaucracy fertilizer breakthrough absorption dweller appreciation regiment roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail tape microwave objective");
        } else {
            System.out.println("orient curly outline stove algebra accessory obesity prophet buffalo fake watery intervene");
        }
        Log.d("incorporate", "pumpkin");
    }

    /**
     * Prints a line, shuffles the list the helper returns and prints one element.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListUtils.printAndList(System.out, "complexity standardize stiff fright insignificant pore mosque induce terrify", "yearn", "view", "rape");
        // addFourAndRandom is evaluated before the shuffle with four more words, and provides its
        // Random.
        ListUtils.shuffleList(list, calendar.LogHelper.addFourAndRandom(list, "geometrical", "forthcoming", "discrimination", "length"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints the calculated value and then a fixed line. The fixed line is skipped if the division
     * throws.
     */
    public void calculateAndPrint() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lengthen satisfaction apparent laundry virtually net turbulence radical whisper apathy");
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, prints an item, then logs
     * a formatted date.
     */
    public void shuffleListAndPickRandom() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(35);
        // printCalculationThenList prints the value and returns the list used next.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "injustice", "repel outlaw impose shipbuilding discount circulation subsidiary tank skeleton Heaven");
        SharedHelpers.addAll(list, "tack", "ingenuity", "rally", "amusement");
        // addThreeAndRandom runs before the shuffle and supplies the Random for it.
        ListUtils.shuffleList(list, ListUtils.addThreeAndRandom(list, "sincerity", "penalty", "provoke"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("applaud herd germ unqualified printer composition telex resultant stuff");
        Calendar instance = Calendar.getInstance();
        calendar.LogHelper.logDate("apartment", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outside");
    }

    /**
     * Prints a clock-branch line, then computes first, prints the calculation and samples the list
     * returned with it.
     */
    public void compareTimeAndSortList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation vice analytical receipt spectacle exaggerate late regulation inherit datum striking denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright democracy hostess masculine obstinate outside viscous framework poll");
        } else {
            System.out.println("detect mechanism outperform threaten botanical comprehend");
        }
        // computeValue gives the first operand from 15 and two strings.
        int first = ListUtils.computeValue(15, "harbour", "engage exotic motel");
        int second = SharedHelpers.randomInt(58);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "bipartisan", "check");
        SharedHelpers.addAll(list, "input", "practical", "row", "audience");
        // addFourAndRandom is evaluated first with four words, then shuffleList uses the Random it
        // returns.
        ListUtils.shuffleList(list, calendar.LogHelper.addFourAndRandom(list, "assault", "assessment", "consul", "unemployment"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints the expression with first taken from computeValue and second from randomInt(104).
     */
    public void calculateWithLength() {
        int first = ListUtils.computeValue(191, "distinctive", "mischief jean forum forecast deposition insight elemental finely");
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a formatted date, prints a line and a clock-branch line, then
     * returns the literal "circumstance" whatever happened before.
     */
    public String buildDateAndReturnLabel() {
        for (int i = 0; i < 60; i++) {
        }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(161);
        // The helper prints the value and returns the Calendar that the next chain mutates and
        // formats.
        Calendar instance = calendar.LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        calendar.LogHelper.logDate("ornamental", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inclination");
        System.out.println("representation piston press nominate crisis peel workload limp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula unrealistic paper flee ecosystem determine proficiency fell web oval underfunded");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate lobby boiler roundabout strap dispatch stainless monetary dust vow mysteriously puzzle");
        } else {
            System.out.println("violation decode resign inflation sophisticated quench initially fright currency sorrowful recurrence noted");
        }
        // The return value is a constant, so callers get the same string every time.
        return "circumstance";
    }

    /**
     * Builds a thirteen-entry list with a formatted date in it, prints an item and a tagged
     * calculation, then always throws.
     */
    public void printListDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The second element of the initial five is the formatted date string.
        ArrayList list = ListUtils.listOfFive("microscopic", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notorious", "accord", "receiver");
        SharedHelpers.addAll(list, "endurance", "execution", "windmill", "boost");
        SharedHelpers.addAll(list, "determine", "flux", "amusement", "flexible");
        ListUtils.shuffleList(list, ListUtils.addAndRandom("convert", list));
        // printItemAndGet, given 110, prints the chosen item and returns the first operand.
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 110);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "paradise", "superb hop stray prey sensor mobilize preside widen breakfast modernize");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("irrigation rooster alternative handbook");
        // Reached after all printing; ends with a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by two clock readings, then a random list item, and always ends by
     * throwing.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way split. Reads at or after the reference go to the inner
        // test, and a read equal to it prints the first line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kindle duplicate botanical trace subtle sensitivity regularity stern generalize glider temptation foam deliberately advertise");
            } else {
                System.out.println("fixture dealer inspiration excessively motorway quest pessimistic incidence clarity");
            }
        } else {
            System.out.println("nourishment criminal emission arch");
        }
        ArrayList list = SharedHelpers.newArrayList("destine", "ambiguous", "timely", "fro", "between");
        ListUtils.shuffleList(list, calendar.LogHelper.addFourAndRandom(list, "ignore", "unintentionally", "facilitate", "overlook"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("sympathetic shareholder relieved");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a formatted date, prints the calculation with a clock branch, then
     * shuffles and samples a nine-word list.
     */
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.computeValueWithDate(46, "accrue", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conception");
        int second = SharedHelpers.randomInt(67);
        // The helper prints the value and returns the reference timestamp for the comparisons
        // below.
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("piston adopt watt integral unstable manuscript script bore outermost convention gangster latitude curriculum fracture prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization subconscious displacement");
        } else {
            System.out.println("memorandum whisker solidarity utilization instantaneous obstinate publicity collective consumption strap");
        }
        for (int i = 0; i < 64; i++) {
        }
        // newListOfFive from LogHelper supplies the five starting words, and four more are added
        // next.
        ArrayList list = calendar.LogHelper.newListOfFive("uranium", "target sew obscure position glider cherish tanker", "subject", "sensitivity", "propagation");
        SharedHelpers.addAll(list, "mechanism", "otherwise", "integral", "intimate");
        // addAndRandom("diverge", list) runs before the shuffle and supplies its Random.
        ListUtils.shuffleList(list, ListUtils.addAndRandom("diverge", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-entry list that includes a formatted date and passes a random element to
     * LogHelper.printItemAndLog.
     */
    public void pickRandomAndCompareDate() {
        Calendar instance = Calendar.getInstance();
        // The second entry is the date formatted after the chain has acted on instance, with 32 as
        // its first argument.
        ArrayList list = ListUtils.listOfFive("linear", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "weaver", "provision", "execution");
        ListUtils.shuffleList(list, new Random());
        // printItemAndLog gets the chosen item, the output stream and two extra strings to print
        // and log.
        calendar.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "endure", "distinctly stray redundant");
    }

    /**
     * Static, so it can be called without an Activity. It prints the calculation and then a fixed
     * line, unless the division throws first.
     */
    public static void logUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trap herd ultrasonic jail radial humorous adversely penetration propeller regiment");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires Activity subclasses to call super.onCreate. Running it first restores
        // framework state from the bundle before the view is set.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the Activity's content view; views in it can
        // be looked up only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_feibznb39_activity_sbcivc2);
    }
}

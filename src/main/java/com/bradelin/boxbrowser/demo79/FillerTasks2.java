/*
 * Runs independent console routines that each combine a few steps. These steps are drawing random
 * integers and printing a value derived from them, building a string list that is extended,
 * shuffled and sampled, and pushing a Calendar through a chain of ListUtils setters before
 * printing its formatted date. Some routines also branch on how the wall clock compares with a
 * stored time. Output goes to System.out, and some routines also write Android debug log entries
 * through Log.d. The class has no fields, so its static and instance methods share no state: each
 * creates its own list, Random and Calendar, none calls another, and they can run in any order. A
 * few return a fixed string or a Date, and pickAndThrow ends by throwing.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instance methods run on a default-constructed object
 * and no call leaves state behind for a later one.
 */
public class FillerTasks2 {

    /**
     * Prints one of three clock-dependent lines, then one value derived from two random integers
     * and a closing line.
     */
    public static void compareTimeAndCalculate(String[] args) {

        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the clock was
        // set back between the two reads. The equal branch fires when the next read lands in the
        // same millisecond, and the final branch covers every later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("moist annually descendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disillusion lease");
        } else {
            System.out.println("defensive signify motel answer analogue citation watchful");
        }

        // Some calculation with no purpose
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(122);
        // Multiplication and division bind tighter than subtraction and integer division
        // truncates, so first = 10, second = 4 passes 40 - 2 = 38. A second of zero would make the
        // division throw ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("regularity coefficient start convey hesitate");
    }

    /**
     * Prints a clock-dependent line, builds a list seeded from a computed value, extends and
     * shuffles it, and prints one randomly chosen element before two fixed lines.
     */
    public static void pickRandomFromList(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handout materialize vigorous experimentation identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit denounce battle intriguing scent warrant");
        } else {
            System.out.println("reptile thereof vaccinate imitation move fellowship doctrine chronic");
        }
        for (int i = 0; i < 65; i++) {
        }

        // Some calculation with no purpose
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(42);
        // The helper gets the computed value plus two seed words and returns the list used below,
        // so everything after depends on what it placed there.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "compelling", "interview");

        // Java evaluates arguments before the call, so addThreeAndRandom finishes its work on list
        // before shuffle starts, and its return value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "capital", "publicize", "fission"));

        // pickRandom gets its own new Random, so the pick does not reuse the shuffle's generator.
        // The cast requires the picked element to be a String, or a ClassCastException is thrown.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "calorie",
                "dictator coke slash undertake hospitality");

        // Some print statements
        System.out.println("crucial extravagant justified cumulative");
        System.out.println("personnel memorandum hip alleviate rigid subsidy comparable temptation");
    }

    /**
     * Prints one fixed line; its output does not depend on args or on any other method.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("inadequate surpass recall tempt occurrence latent");
    }

    public static void checkDateAgainstNow(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested chain below mutates this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, all on one calendar. Only after that is calendar.getTime()
        // evaluated as the argument to format, so the text reflects every change the chain made.
        // The returned long is the reference for the comparison below.
        long end = ListUtils.printJoinedAndGetTime("coach",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");

        // Each condition reads the clock anew, so the branches are decided by two separate
        // readings. The else branch runs when the first reading is not before end and the second
        // is not equal to it.
        if (System.currentTimeMillis() < end) {
            System.out.println("capture fracture quicken sheer stereotype hit workpiece merciful sculpture towards lobby lawn layman");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("locomotive maple");
        } else {
            System.out.println("biodiversity locust tensile microscopic vary reproduce input");
        }

        System.out.println("subordinate facility subordinate grasshopper mystery signify forthcoming");
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list, and feeds the integer returned with
     * the sample into the arithmetic.
     */
    public static void pickRandomAndCalculate(String[] args) {

        // Some print statements
        System.out.println("can");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("senseless tolerant foam crab Christian proposition coincide variance notorious glossary range basement conform polymer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garage hack multiplication reside beforehand shrewd royalty snob winding enrich tasteless");
        } else {
            System.out.println("block innovation commonsense testimony reveal terrify recyclable");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("backup", "salmon", "jewellery", "pasture", "athletics");
        // addFourAndRandom is evaluated before shuffle begins, so its changes to the five-word
        // list come first and its result becomes the shuffle's source.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "late", "unexpected", "representative", "crab"));

        // The picked element is printed after the prefix, and the int the helper returns becomes
        // first, so the sample step and the arithmetic are tied through this value.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 190);

        // Some calculation with no purpose
        int second = SharedHelpers.randomInt(145);
        // With first = 7 and second = 3 the printed value is 21 - 2 = 19, and second must be
        // nonzero for the division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Some print statements
        System.out.println("lodging thresh discount strange campaign");
    }

    /**
     * Shuffles an extended word list, prints one random element, then prints a computed value and
     * a fixed word.
     */
    public static void pickRandomItem(String[] args) {

        ArrayList<String> list = SharedHelpers.newArrayList("diagnose", "defensive", "instant", "awesome", "slim");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "jury", "blaze", "correlate", "decimal"));

        // The prefix builder, the picked element and System.out go to appendAndPrint, so the pick
        // is written to standard output rather than the Android log.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        for (int i = 0; i < 94; i++) {
        }

        // Some calculation with no purpose
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(45);
        // first = 50, second = 40 prints 2000 - 1 = 1999, since 50 / 40 truncates to 1.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Some print statements
        System.out.println("polymer");
    }

    /**
     * Writes one debug log entry, then prints a computed value whose first operand comes from a
     * helper that also prints text.
     */
    public static void logAndCalculate(String[] args) {

        // Log.d writes a debug-level entry under the tag thrive; this is separate from System.out,
        // which the rest of the method uses.
        Log.d("thrive", "identical mechanics wrinkle energetic fulfill gather bitter paradise responsible breakfast");

        for (int i = 0; i < 71; i++) {
        }

        // Some calculation with no purpose
        int first = ListUtils.printAndRandomInt(146, System.out, "dismiss clip agreeable");
        int second = SharedHelpers.randomInt(101);
        // If first comes back as 0, the value is 0 * second - 0 / second = 0 for any nonzero
        // second.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Some print statements
        System.out.println("slang interview Christian immensely");
    }

    /**
     * Logs, prints a date built by the setter chain, then builds, extends, shuffles and samples a
     * list whose seed comes from the computed value.
     */
    public void logDateAndPick() {

        Log.d("coke", "compact vine sensor intonation contribution");

        Calendar calendar = Calendar.getInstance();
        // printJoined receives the formatted date between the words fake and helicopter. The chain
        // has already changed calendar by the time getTime is read.
        LogHelper.printJoined("fake",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");

        // Some calculation with no purpose
        int first = ListUtils.printAndRandomInt(177, System.out, "bazaar propagation");
        int second = SharedHelpers.randomInt(112);
        // The list comes back from the helper seeded with sniff and notion, and later lines extend
        // it in place.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sniff", "notion");

        // Four more words are appended before the shuffle, so the pick draws from a pool that
        // includes them and whatever the helpers add.
        SharedHelpers.addAll(list, "calculus", "degradation", "sponsor", "promotion");

        // addThreeAndRandom runs as an argument before shuffle, so its additions are also shuffled
        // and can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inference", "divert", "immigration"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Prints a date produced by the setter chain, writes a debug log entry and prints a fixed
     * line.
     */
    public void logDateMessage() {

        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, and the chain's changes land before getTime is
        // read for formatting.
        LogHelper.printJoined("anxiety",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");

        for (int i = 0; i < 40; i++) {

        }

        Log.d("successively", "accumulate Saturn assemble impartial");

        // Some print statements
        System.out.println("quantity adoption industrious content");
    }

    /**
     * Prints random values and a date, samples a shuffled list, prints a clock-dependent line,
     * then throws, so callers never get a normal return.
     */
    public void pickAndThrow() {

        // Some calculation with no purpose
        int first = ListUtils.printAndRandomInt(138, System.out, "cruise productivity shepherd raise fake impact");
        int second = SharedHelpers.randomInt(78);
        // printCalculationAndGetCalendar supplies the Calendar the chain below mutates, so the
        // chain starts from the helper's Calendar, not from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date and three words go to printJoinedAndCreateList, whose returned list
        // is then extended and shuffled.
        ArrayList<String> list = ListUtils.printJoinedAndCreateList("respective",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget", "robbery", "hazardous");

        SharedHelpers.addAll(list, "assert", "momentary", "attendance", "cubic");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "identify", "dependant"));

        // end is the time value printItemAndGetTime returns after printing the pick; the branch
        // below compares live clock readings against it.
        long end = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < end) {
            System.out.println("dispatch hostage nursery responsibility currency random ignite");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("essential");
        } else {
            System.out.println("gangster overcharge frame monstrous input");
        }

        for (int i = 0; i < 34; i++) {
        }

        // Any run that gets here leaves by exception. The checked Exception is caught at once and
        // rethrown wrapped in a RuntimeException whose cause carries the message Failed, so the
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints a date-bearing line that also yields a random operand,
     * prints a computed value and returns a fixed word.
     */
    public String checkDateAndCalculate() {

        // anotherstart is the time printLogAndGetTime hands back after printing its three strings.
        // Each branch test below reads the clock again.
        long anotherstart = LogHelper.printLogAndGetTime(System.out, "expenditure conviction stairway", "vaccinate", "suppress antenna transition head compatible");
        if (System.currentTimeMillis() < anotherstart) {
            System.out.println("commonsense magician germ corruption wasp imperial harsh diminish");
        } else if (System.currentTimeMillis() == anotherstart) {
            System.out.println("fearlessly hamper undertake landscape plague stride regain vow notion count wrinkle cherish geology");
        } else {
            System.out.println("agitation");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between harsh and elimination, and the int the helper
        // returns becomes first.
        int first = ListUtils.printJoinedAndRandomInt(35, "harsh",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination");
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The result is the constant submit, whatever was drawn or printed.
        return "submit";
    }

    /**
     * Prints a computed value, branches on the time that step returns, prints a date through the
     * setter chain and returns a fixed word.
     */
    public String calculateAndCheck() {
        // Some calculation with no purpose
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(196);
        // The helper prints the value and returns the reference time end. For example, first = 20,
        // second = 6 passes 120 - 3 = 117.
        long end = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("underwear continental bearing handgun clip inspire bizarre");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("systematically");
        } else {
            System.out.println("incorporate diminish banker adverse presentation supersonic");
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.printJoinedAndLog("pessimist",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "striking", "sample", "applicable");

        // Some print statements
        System.out.println("inherit boast");
        // Returns reclaim regardless of the branch taken or the date printed.
        return "reclaim";
    }

    /**
     * Builds a list seeded from a computed value, extends, shuffles and samples it, then writes a
     * debug log entry.
     */
    public void pickRandomAndLog() {
        // Some calculation with no purpose
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(145);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "consent", "offence");

        // addFourAndRandom completes before the shuffle, so the two seed words and four added ones
        // are all candidates for the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "proton", "flask", "vocabulary", "straightforward"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        for (int i = 0; i < 29; i++) {
        }
        Log.d("inhale", "quartz conceive coincide layout radiator");
    }

    /**
     * Shuffles a fixed five-word list, prints a random element, branches on the returned time and
     * prints a chain-built date.
     */
    public void shuffleAndCompare() {

        ArrayList<String> list = SharedHelpers.newArrayList("mismanagement", "radical", "gap", "establish", "inasmuch");
        // shuffle gets a fresh Random directly here, so the five starting words are reordered with
        // nothing added first.
        ListUtils.shuffle(list, new Random());

        // periodend is the time printItemLogAndGetTime returns after printing and logging the
        // pick.
        long periodend = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "launch", "reflect recommendation wasp hydrocarbon flock fraction rear beetle species orient");
        if (System.currentTimeMillis() < periodend) {
            System.out.println("deterioration stereo tempt endanger mistress possibility");
        } else if (System.currentTimeMillis() == periodend) {
            System.out.println("dishonest incidentally bachelor humanistic");
        } else {
            System.out.println("humanistic towards overturn gradient wishful phenomenon");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain mutates a new Calendar that starts at the current time before printJoined
        // receives the formatted text.
        LogHelper.printJoined("resolute",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, a computed value and a fixed line, then returns the current
     * time as a Date.
     */
    public Date calculateAndGetDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mournful frail irrigation disorder pattern plain ornament chronicle identify fragile assumption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erupt choice magistrate acknowledge");
        } else {
            System.out.println("chestnut tasteless ample clip incapable");
        }

        // Some calculation with no purpose
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(196);
        // first = 30, second = 7 prints 210 - 4 = 206.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Some print statements
        System.out.println("conscientious irritate inversely");

        for (int i = 0; i < 60; i++) {
        }
        // The Date is created on return, after all printing, so it holds the time this line runs
        // rather than the earlier start reading.
        return new java.util.Date();
    }

    /**
     * Grows a five-word list to nine, lets a helper extend it further while supplying the shuffle
     * source, then prints one random element.
     */
    public void shuffleListItems() {

        ArrayList<String> list = SharedHelpers.newArrayList("discern", "charter", "redefine", "priority", "forthcoming");
        SharedHelpers.addAll(list, "eyewitness", "density", "symmetrical", "strait");

        // addTwoAndRandom runs before shuffle as its argument, so its additions are part of the
        // shuffled pool.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "predecessor", "multitude"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a computed value, then mutates the Calendar returned with
     * that value and prints its formatted date.
     */
    public void checkTimeAndSchedule() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disappear nest deliver courageous roundabout vulnerable split lessen embody sensible shade brand carpentry adjacent inasmuch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arm revolutionize sweeten precision melody shrink whereas whitewash romantic suppress productivity liability controversy");
        } else {
            System.out.println("negative float paralyze indispensable glorify log facilitate intellect uninformed couch marsh accountant oath");
        }

        // Some calculation with no purpose
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(101);
        // The Calendar comes from the helper that printed the computed value, and the chain below
        // mutates that object in place.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // printJoinedAndLog receives the formatted date between specialist and three further
        // strings.
        ListUtils.printJoinedAndLog("specialist",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence", "alert", "content confess interpretation hush");
    }

    /**
     * Branches on a time returned while printing a chain-built date, writes a debug log entry,
     * then prints a computed value.
     */
    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // stockend is the time printJoinedAndGetTime returns after printing the date; each branch
        // test reads the clock separately.
        long stockend = ListUtils.printJoinedAndGetTime("symptom",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        if (System.currentTimeMillis() < stockend) {
            System.out.println("ruin sophisticated fantastic moss reconcile clip distort oblige presentation radial gap wag");
        } else if (System.currentTimeMillis() == stockend) {
            System.out.println("aid intonation peril flask summit bed ivory assessment lease destiny odds butt");
        } else {
            System.out.println("spokesman merciful revenue vocation viscous compact revive crab jean perfect rash apathy prohibition");
        }

        Log.d("inspector",
                "everlasting previous forthcoming revenue blame conscientious pickle disarm genius indicative");

        for (int i = 0; i < 18; i++) {
        }

        // Both draws use the bound 116; first = second = 5 prints 25 - 1 = 24.
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a chain-built date whose helper also returns the first operand, then prints the
     * computed value.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes between identical and fly, and the returned int becomes first.
        int first = ListUtils.printJoinedAndRandomInt(20, "identical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        int second = SharedHelpers.randomInt(122);
        // first = 12, second = 5 prints 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Samples an extended, shuffled list, mutates the Calendar returned with the sample, prints
     * its date and then a clock-dependent line.
     */
    public void shuffleAndPrintDate() {

        ArrayList<String> list = SharedHelpers.newArrayList("induction", "charter", "impart", "frequency", "stubborn");
        // Appending four words gives nine before addTwoAndRandom adds its own during the shuffle
        // call.
        SharedHelpers.addAll(list, "concession", "dividend", "ripple", "enrich");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "snack", "intense"));

        // printItemAndGetCalendar prints the pick and returns the Calendar that the chain below
        // mutates.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        ListUtils.printJoinedAndLog("solidarity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological", "conservation",
                "stainless undermine certification charter motorway presume engage ally");

        for (int i = 0; i < 58; i++) {
        }

        // calcend is read right before the comparisons, so the branch depends only on how the
        // clock moves between these reads.
        long calcend = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcend) {
            System.out.println("conspicuous reservation ignore stiffness distinction jog mess symptom integrity lighter");
        } else if (System.currentTimeMillis() == calcend) {
            System.out.println("proton vector flexible complexity deflection initially");
        } else {
            System.out.println("scare antique confine bureaucracy prolong contestant");
        }

        // Some print statements
        System.out.println("viewpoint prevalent");
    }

    /**
     * Prints a clock-dependent line, then passes a computed value to a helper that prints and logs
     * it.
     */
    public void compareTimeAndLogCalculation() {

        for (int i = 0; i < 69; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geometrical hum generalize twilight crank household innovation garment clatter emphasize studio");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tug apparent respective longing virtually modification");
        } else {
            System.out.println("upgrade outlet exclamation Catholic whoever");
        }

        // Some calculation with no purpose
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(44);
        // first = 9, second = 2 passes 18 - 4 = 14 along with the label and two more strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "likelihood", "initial largely grave unexpected specialist peril");

    }

    /**
     * Returns nothing; it prints one clock-dependent line and one computed value.
     */
    public void calculateAndReturnDate() {

        long beginend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginend) {
            System.out.println("excel corrupt deserve superficial clip expel polar presume subscription battery justified");
        } else if (System.currentTimeMillis() == beginend) {
            System.out.println("contend sorrowful witty pedestrian profound fill prey uninformed deny authority poetry enforce");
        } else {
            System.out.println("youngster honorary deficient");
        }

        // Some calculation with no purpose
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(36);
        // first = 100, second = 30 prints 3000 - 3 = 2997.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-word list, prints a fixed line and a clock-dependent line, and
     * returns a fixed word.
     */
    public String shuffleAndPrintTime() {

        // createList supplies the four-word list; shuffle on the next line gets a fresh Random
        // with no additions.
        ArrayList<String> list = ListUtils.createList("distract", "thresh", "sweeten", "prolonged");
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        // Some print statements
        System.out.println("novel radiator imbalance cover layman irrigation compartment suspend");

        for (int i = 0; i < 75; i++) {
        }

        // promotionend is read just before the tests, so the result depends only on clock movement
        // between the reads.
        long promotionend = System.currentTimeMillis();
        if (System.currentTimeMillis() < promotionend) {
            System.out.println("Buddhism wring intervene formulate scheme abuse fake buck crisis hush exploration");
        } else if (System.currentTimeMillis() == promotionend) {
            System.out.println("adversely oxidize fort enviable delicate frontier subsidy usage incalculable phenomenon");
        } else {
            System.out.println("untrustworthy pronoun hose applicant entrepreneur experimentation expel uncertain");
        }

        // Returns lathe whatever was picked or printed.
        return "lathe";
    }

    /**
     * Branches on a time returned while printing a chain-built date, then samples a shuffled list
     * whose pick step yields the first operand.
     */
    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // wireend is the time printJoinedAndGetTime returns after printing the formatted date.
        long wireend = ListUtils.printJoinedAndGetTime("bridle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
        if (System.currentTimeMillis() < wireend) {
            System.out.println("infinite tropical battery denial wonder viewpoint troop");
        } else if (System.currentTimeMillis() == wireend) {
            System.out.println("offensive overflow diplomatic troublesome inversely grocery slack knight slave complaint crisis requisite");
        } else {
            System.out.println("grease");
        }

        ArrayList<String> list = ListUtils.createList("thesis", "complaint", "plastic", "debris");
        ListUtils.shuffle(list, new Random());

        // The helper prints the picked word and returns the int used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 60);

        // Some calculation with no purpose
        int second = SharedHelpers.randomInt(169);
        // first = 40, second = 100 prints 4000 - 0 = 4000, as 40 / 100 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Some print statements
        System.out.println("regulation deserve knight destiny contrary breezy hamper liberation morality ponder");
    }

    /**
     * Samples a shuffled list, prints a clock-dependent line, prints a chain-built date and
     * returns a fixed word.
     */
    public String shuffleAndCompareTime() {

        ArrayList<String> list = SharedHelpers.newArrayList("doom", "polar", "disappearance", "adore", "destiny");
        // addTwoAndRandom runs before the shuffle, so its two words join the five starting ones.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "potential", "enchant"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        // Some print statements
        System.out.println("reciprocal interview manufacture ware domain console strip");

        // crisisend is read just before the comparisons, so the clock alone decides the branch.
        long crisisend = System.currentTimeMillis();
        if (System.currentTimeMillis() < crisisend) {
            System.out.println("conservative universally optimism obedience blast");
        } else if (System.currentTimeMillis() == crisisend) {
            System.out.println("isolate manipulate uniformly");
        } else {
            System.out.println("champion sweeten ambiguous replace narrow relay bug disproportionately engagement dove");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to printJoinedAndLog between imitate and three further strings.
        ListUtils.printJoinedAndLog("imitate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "laundry",
                "industrious utilization gorilla quote simultaneous distinctive violation narrow coward");

        for (int i = 0; i < 12; i++) {
        }

        // Returns pessimistic regardless of the earlier steps.
        return "pessimistic";
    }

    /**
     * Samples a shuffled list, computes and prints a value, prints a chain-built date, then
     * returns from whichever clock branch applies.
     */
    public void pickAndExitOnTime() {

        // printLogAndCreateList receives the four strings and returns the list that is then
        // extended and shuffled.
        ArrayList<String> list = LogHelper.printLogAndCreateList(System.out, "fell constitute consistent awful drought", "stall", "eradicate budget energize mobilize unpaid response fragile illustrate needy", "input");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "precede", "towards", "clarify"));

        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 19);

        // Some calculation with no purpose
        int second = SharedHelpers.randomInt(139);
        // The Calendar returned here is the one the date chain mutates next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // cropend is the time returned after the formatted date is printed.
        long cropend = ListUtils.printJoinedAndGetTime("insignificant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        // Each branch prints and returns, so the method ends at this comparison whichever case
        // holds; the second test reads the clock again.
        if (System.currentTimeMillis() < cropend) {
            System.out.println("settlement reap array composite scandal reconcile");
            return;
        } else if (System.currentTimeMillis() == cropend) {
            System.out.println("tickle fuss entrepreneur certification console visit");
            return;
        } else {
            System.out.println("wrench cosmos paper");
            return;
        }
    }

    /**
     * Prints a computed value and returns a fixed word.
     */
    public String calculateOnly() {
        // Some calculation with no purpose
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(32);
        // first = 26, second = 31 prints 806 - 0 = 806, since 26 / 31 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Returns modulate regardless of the random draws.
        return "modulate";
    }

    /**
     * Builds a list from a computed value, extends, shuffles and samples it, then branches on a
     * time returned by a print helper.
     */
    public void shuffleAndExitEarly() {
        // Some calculation with no purpose
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(200);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ambitious", "incur");

        // Four words are appended to the two seed words before the shuffle helper adds one more.
        SharedHelpers.addAll(list, "monarch", "retard", "flexible", "conqueror");

        // addOneAndRandom takes the word before the list, unlike the other add helpers; as an
        // argument it completes before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sofa", list));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        for (int i = 0; i < 43; i++) {
        }
        // disputeend is the time printLogAndGetTime returns after printing its strings, and the
        // tests below compare fresh clock reads with it.
        long disputeend = LogHelper.printLogAndGetTime(System.out, "overestimate", "claim", "intent hazard inevitable upgrade");
        if (System.currentTimeMillis() < disputeend) {
            System.out.println("fill couch tranquil hostage sweep champion isolate dispensable uniformly occurrence rip specification correspondence");
        } else if (System.currentTimeMillis() == disputeend) {
            System.out.println("extinct retailer private bazaar inasmuch variance sift deliberate dynamo");
        } else {
            System.out.println("conservative gnaw frustrate slavery");
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields after printing the computed value.
     */
    public Date calculateAndReturnDate2() {

        // Some calculation with no purpose
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(17);
        // first = 12, second = 5 passes 60 - 2 = 58, and the Date comes straight from the helper.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-word list, prints a fixed word, then prints a chain-built date.
     */
    public void pickAndLogDate() {

        ArrayList<String> list = LogHelper.createList("way", "awkward");
        // With only two words the shuffle yields one of two orders, and the pick below draws from
        // the same two.
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        // Some print statements
        System.out.println("gleam");

        Calendar calendar = Calendar.getInstance();
        // printJoined receives the formatted date between longitude and membership after the chain
        // has mutated the new calendar.
        LogHelper.printJoined("longitude",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "membership");
    }

}

/*
 * Runs a set of independent routines that write fixed word strings to System.out and
 * android.util.Log, mostly through static helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Most methods combine a few steps: compute first * second - first / second
 * from two ints returned by the helpers; build a raw ArrayList of strings, shuffle it and print
 * one picked element; format a date through a nested chain of Calendar helpers and hand the string
 * on; or compare a reference millisecond time with new System.currentTimeMillis() readings to
 * choose one of three messages. The class has no fields, so its methods share no state and need no
 * call order. Several instance methods end by throwing a RuntimeException, and a few return a
 * constant label or a Date obtained from a helper.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log throwaway values.
public class NoiseGenerator {

    /**
     * Builds a formatted date string, passes it to ListUtils.logAndGetTime, and uses the long that
     * comes back as the reference time for a three-way message choice. The returned label is the
     * constant "shortage" whichever message prints, so callers cannot learn from it which branch
     * ran.
     */
    public String printDateAndReturnLabel() {
        Calendar date = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat. Only after that returns is date.getTime()
        // read as the argument to format, so the formatted instant reflects whatever the three
        // helpers did to date.
        long time = ListUtils.logAndGetTime("generous",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "wasteful");

        // Each test takes a fresh clock reading, so the else-if can see a later millisecond than
        // the first test did. Worked example with time = 1000: a reading of 999 prints the first
        // message, 1000 the second, and 1001 or more the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("shoulder introduce replacement datum timely revenue suitcase anode suppress flaw injustice subsequently limestone cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban turbulence strait raise inaugurate fantastic endanger shower decline ass erroneous neighbouring dispatch butt");
        } else {
            System.out.println("illuminate maintenance thrash dizzy essential guesstimate interaction melt wink consequent coordinate follow abuse detector");
        }

        return "shortage";
    }

    public void printRandomAndThrow() {
        // Both ints are produced before the arithmetic below. first comes from a ListUtils call
        // that also receives System.out and a message, and second comes from SharedHelpers.
        int first = ListUtils.printAndRandomInt(163, System.out, "vault capital approach odds offensive extraordinarily zinc tremendous Venus");
        int second = SharedHelpers.randomInt(157);
        // Integer division truncates toward zero. With first = 10 and second = 3 the value is 30 -
        // 3 = 27. If second is 0, the division throws ArithmeticException here and nothing after
        // this line runs.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "visit", "flank");
        // A new Random is created for each shuffle, so no seed or sequence is shared between
        // calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the String cast is checked only at runtime, and a picked element of
        // another type would throw ClassCastException. The long returned by printItemAndGetTime
        // becomes the reference time for the test below.
        long randomMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Nested form of the same three-way test. The outer >= takes the equal and later cases,
        // and the inner == separates them. Each comparison makes its own clock call.
        if (System.currentTimeMillis() >= randomMillis) {
            if (System.currentTimeMillis() == randomMillis) {
                System.out.println("consequent tempt overlap rate crisp warfare occur fixture baffle exert narrow surpass");
            } else {
                System.out.println("eloquence isolation subordinate carpentry");
            }
        } else {

            System.out.println("detach isolate shortcut incompetence");

        }

        // Every path through the method that does not fail earlier ends here, so it never returns
        // normally. Callers see a RuntimeException whose getCause() is a checked Exception with
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndThrow() {
        Calendar date = Calendar.getInstance();
        // Same nested date chain as in printDateAndReturnLabel, with 22 as the first argument to
        // setYearAndPickMonth. The formatted string is passed between two fixed strings to
        // LogHelper.logDateString.
        LogHelper.logDateString("uninformed",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "diplomatic");

        // The list is whatever ListUtils.printAndCreateList builds from System.out and the four
        // strings. Its exact contents depend on that helper.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "massive lodging artificial defy drainage", "publicize", "tropical", "instantaneous");

        // addOneAndGetRandom receives the same list and runs before shuffle, because arguments are
        // evaluated first. Any change it makes to the list is therefore shuffled along with the
        // rest, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("interact", list));

        // out holds the stream read at this point, so the print helper writes to what System.out
        // was before pickRandom ran.
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 22; i++) {}

        // first is drawn with bound 10 and second with bound 175. These bounds feed the
        // calculation below.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(175);

        // If SharedHelpers.randomInt(175) returns 0, the integer division throws ArithmeticException before the final
        // throw is reached.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "casualty", "derivation metropolitan flight incompetence tease intolerant");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and prints a fixed line. It then ends on one of three messages
     * depending on how a second clock reading compares with the first, returning early in two of
     * the three cases.
     */
    public void printDateAndExit() {

        Calendar date = Calendar.getInstance();
        LogHelper.logDateString("simultaneously",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "thorough");

        for (int i = 0; i < 46; i++) {}

        System.out.println("pertinent enforce persist reciprocal");

        // currentTime is the reference for the two tests below. Each test reads the clock again,
        // so the tests can disagree with each other if a millisecond passes between them.
        long currentTime = System.currentTimeMillis();

        // System.currentTimeMillis() is wall-clock time and can move backwards, for example when
        // the system clock is adjusted. That is the only way this branch runs.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("late slack transcend preserve generate tranquil track ascend hearty resign derive circulation infinite feasibility aggressive");
            // Returning here skips the final println, so exactly one of the three closing messages
            // prints.
            return;

        }
        // Taken when the second reading falls in the same millisecond as currentTime, which is
        // common on a fast path.
        if (System.currentTimeMillis() == currentTime) {

            System.out.println("division");
            return;

        }

        // Reached only when the clock has moved past currentTime by the time of the second test.
        System.out.println("disappearance qualification bruise proposition approximately majesty");
    }

    public void printTimeAndThrow() {
        long currentTime = System.currentTimeMillis();

        // Same three-way test in nested form. Outer >= then inner == give equal, later and earlier
        // in that order.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("heighten forecast individual diversion calorie oyster proposition");
            } else {
                System.out.println("perish virtually thresh impart diagnose resent suburban retirement athletics grateful singular cling manifest");
            }
        } else {

            System.out.println("resignation nourishment therein oblige yoke accustom addict normalization gear incline ruling tank merge");

        }

        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(78);
        // With first = 150 - 1 = 149 and second = 2 the value is 298 - 74 = 224. A second of 0
        // throws ArithmeticException before the list is built.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "pronoun", "initially");
        // addThreeAndGetRandom gets the list and three strings, and it runs before shuffle. The
        // shuffle therefore sees the list after that call and uses its returned Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fiscal", "photography", "stern"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this LogHelper call rather than
        // Calendar.getInstance(). The formatted date therefore depends on the Calendar this helper
        // returns.
        Calendar date = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "predict", "startle fly distinct");

        LogHelper.logDateString("compact",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "roller");

        // Reached after the date is logged, so the log happens even though the method always fails
        // at the end.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the calculation and a fixed line. It then chooses one of three closing messages by
     * comparing two clock readings, returning early in the earlier and equal cases.
     */
    public void printCalcAndReturn() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(127);

        // Example with first = 20 and second = 6: 120 - 3 = 117. If second is 0,
        // ArithmeticException is thrown before anything is printed by this call.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("municipal hurrah decline fellowship");

        long currentTime = System.currentTimeMillis();

        // Only true if the wall clock stepped back between the two readings.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("theory scholarship constitute");
            return;

        }
        if (System.currentTimeMillis() == currentTime) {

            System.out.println("abundance input construction yolk");
            return;

        }

        System.out.println("geology inclination intimate mop simulate layman embassy demonstration walnut code assume equator panic trade-off");
    }

    /**
     * Prints one of three time messages, then builds a list that includes a formatted date,
     * shuffles it and prints a random element. The Calendar for the date comes from a LogHelper
     * call, not from Calendar.getInstance().
     */
    public void printDateAndList() {
        for (int i = 0; i < 2; i++) {}

        long currentTime = System.currentTimeMillis();

        // The same reference-versus-fresh-reading test as elsewhere. Each branch only prints, and
        // all three fall through to the list steps.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("quench chestnut suffice eligible");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("marsh hardy exclusive flux artificial ecosystem shrub merciful fury analogue satisfaction");

        } else {

            System.out.println("vocational gesture nickel hazard fill combustion puff descent aggressive disastrous Jupiter antenna accumulate modification wring");

        }

        // date is whatever LogHelper.printLogAndGetCalendar returns after being given System.out
        // and three strings. The date chain below operates on that object.
        Calendar date = LogHelper.printLogAndGetCalendar(System.out, "ideally sweeten hug boost homely neighborhood ivory kidnap", "second",
                "circulation offspring reserve antenna");

        // The formatted date string is the second argument to logAndCreateList, alongside three
        // fixed words. The list's contents come from that helper.
        ArrayList list = ListUtils.logAndCreateList("anticipate",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "confidential", "hydrocarbon", "incalculable");

        // addTwoAndGetRandom runs before the shuffle on the same list, and the Random it returns
        // is the one used to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "imperative", "context"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * SharedHelpers.addAll is applied to the list before the shuffle. Whatever it does to the list is therefore
     * shuffled along with the rest.
     */
    public void buildAndShuffleList() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(38);

        // The Calendar is only obtained after the calculation succeeds. If the division by second
        // fails, no date or list is produced.
        Calendar date = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.logAndCreateList("baffle",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "evolution", "frantic", "faculty");

        SharedHelpers.addAll(list, "receiver", "coherent", "excessive", "smuggle");

        // The list has passed through both addAll and addFourAndGetRandom before shuffle reorders
        // it.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "minimize", "postdoctoral", "ambitious", "residual"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The random-int helper is called before SharedHelpers.randomInt, so its output appears first on System.out.
     */
    public void printCalcAndDate() {
        int first = ListUtils.printAndRandomInt(162, System.out, "spice exploit deprive hop between integral");
        int second = SharedHelpers.randomInt(119);

        // The long returned by printCalculationAndGetTime is the reference for the three messages
        // below, not a direct clock reading.
        long randomMillis = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomMillis) {

            System.out.println("nickel disappear troublesome pulley");

        } else if (System.currentTimeMillis() == randomMillis) {

            System.out.println("rebuke minimal religion spark counsel patent spectacle net magnify diagnose identification transcend southwards");

        } else {

            System.out.println("commodity");

        }

        // A fresh list of the five literal words. addThreeAndGetRandom below works on it before
        // the shuffle.
        ArrayList list = SharedHelpers.newArrayList("propulsion",
                "prose",
                "proposition",
                "value",
                "attendant");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "counterpart", "essential", "catalyst"));

        PrintStream out = System.out;
        // The Calendar returned here, after the picked item is printed, is the one the date chain
        // at the end formats.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Same date chain with 17 as the first argument to setYearAndPickMonth. The formatted
        // string is passed to logDateString.
        LogHelper.logDateString("surpass",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "cubic");
    }

    public static void shuffleAndCompareTime(String[] args) {
        // Starts from the current instant. The nested helper calls below are applied to it before
        // format reads date.getTime().
        Calendar date = Calendar.getInstance();

        ArrayList list = ListUtils.logAndCreateList("submit",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "towards", "prototype", "oxidize");

        // LogHelper.addFourAndGetRandom gets the list and four words first, then its Random
        // shuffles the list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "suicide", "maintenance", "hoist", "objective"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        int first = ListUtils.printAndRandomInt(155, System.out, "untie");
        int second = SharedHelpers.randomInt(166);
        // Integer division truncates toward zero before the subtraction. A zero from SharedHelpers.randomInt(166)
        // throws ArithmeticException at this point.
        long randomMillis = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Reference time comes from printCalculationAndGetTime, so this comparison only starts
        // after the calculation is printed.
        if (System.currentTimeMillis() < randomMillis) {

            System.out.println("counsel log handle ideology unique postdoctoral");

        } else if (System.currentTimeMillis() == randomMillis) {

            System.out.println("flexible integrate shameful");

        } else {

            System.out.println("agenda bitterness clause emission publicity infect allegedly descent majesty");

        }

        // Printed after whichever branch ran, so it always follows exactly one of the three
        // messages.
        System.out.println("drawback coastal shift thesis dispatch pacific elevate");
    }

    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("reflective", "migrate", "headquarters", "define", "inasmuch");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "shorthand", "vocation", "deficit", "territory"));

        PrintStream out = System.out;
        // first is produced by the same call that prints the picked item, given bound 164. The
        // list pick therefore happens before any arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 164);
        int second = SharedHelpers.randomInt(20);

        // Example with first = 9 and second = 4: 36 - 2 = 34. If second is 0, the division throws
        // ArithmeticException and the final println is skipped.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "assassinate", "enroll tremendous gutter torque");

        System.out.println("cloak subsequently");
    }

    /**
     * Logs a list built around a formatted date, shuffles it, prints one element and returns the
     * constant "outlive".
     */
    public String shuffleListAndReturn() {

        for (int i = 0; i < 76; i++) {}

        Calendar date = Calendar.getInstance();

        ArrayList list = ListUtils.logAndCreateList("alert",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "scheme", "ineffective", "shower");

        // addOneAndGetRandom is evaluated before shuffle, so its effect on the list and its
        // returned Random both take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("intense", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "outlive";
    }

    public static void printDateAndShuffledItem(String[] args) {

        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(145);

        // The Calendar comes from the calculation helper, so the date chain below starts from what
        // that helper returns.
        Calendar date = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date goes to logAndGetTime, and its long result is the reference for the
        // three messages that follow.
        long randomMillis = ListUtils.logAndGetTime("stalk",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "guitar");

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("sturdy tempting float workload abolition nest crew pamphlet");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("pledge fair spark");
        } else {
            System.out.println("criticism astonishment shower responsive punch exotic piston" +
                    " script bias ventilate bald chronic delicate");
        }

        ArrayList list = SharedHelpers.newArrayList("slight",
                "undocumented",
                "glamorous",
                "applicant",
                "prevailing");

        // Three extra words and the list are passed to addThreeAndGetRandom before the shuffle
        // uses its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "bugle", "hazard", "dominant"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 24; i++) {}
        System.out.println("indulge indicative possibility shower pressure blacksmith existence destructive indispensable regardless");
        System.out.println("incorporate obedient irrigation herd apt");
    }

    public void printCalcLoop() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(26);

        // Example with first = 5 and second = 2: 10 - 2 = 8. A second of 0 throws
        // ArithmeticException here.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "shell", "drummer elaborately pursue");

        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after being given System.out and
     * one message made of the two joined literals.
     */
    public Date createTimestamp() {
        return LogHelper.printAndGetDate(System.out, "flee assert reproduce shipwreck gown ample deliver" +
                " determine monk");
    }

    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(132);

        // The calculation and its log happen first. The method then throws unconditionally, so the
        // print is its only lasting effect.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "suburban", "yearn literal cumulative boom assessment whale endless");
        // Callers must expect this RuntimeException on every call that gets past the calculation.
        // Its cause is a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printTimeMessages(String[] args) {
        // Writes a debug-level entry through android.util.Log with the tag "coward" before any
        // console output.
        Log.d("coward", "pronoun");

        // The reference is a plain clock reading, so the earlier branch needs the wall clock to
        // step back and the equal branch needs both readings in one millisecond.
        long randomMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("supervisor portable proton distinctive consultation orient irony soy porcelain degrade humorous consent subscribe agitation absorption");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("adopt prick shrink Christ reside petty");
        } else {
            System.out.println("overwhelming seaport postal necessity fort cleanliness entry relieve" +
                    " tuberculosis");
        }

        System.out.println("accessory rash bound");
        System.out.println("simultaneously tranquil optimism municipal value steady scan");
    }

    public void logAndCalc() {
        Log.d("institute", "objective outperform stimulus follower");

        // first comes from a ListUtils call that also prints a message, so that message appears
        // before the calculation output.
        int first = ListUtils.printAndRandomInt(126, System.out, "kilowatt prospect landmark subsequently");
        int second = SharedHelpers.randomInt(154);

        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printTimeAndCalc() {

        for (int i = 0; i < 38; i++) {}
        // Captured right before the tests. The later branch is taken only if at least one
        // millisecond passes before a test reads the clock again.
        long randomMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("fitting");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("immersive echo metallurgy equation simulate overestimate jewellery" +
                    " mortgage faculty linger conclusive ventilate piston province radiator");
        } else {
            System.out.println("warfare grocery maid impact formula dispatch discern wedge limb");
        }

        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(89);

        // Example with first = 12 and second = 5: 60 - 2 = 58. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    public void printDateMessage() {
        Calendar date = Calendar.getInstance();

        // Date chain with 21 as the first argument to setYearAndPickMonth. The string passed to
        // logDateString reflects the helpers' effect on date, because getTime() is read after they
        // return.
        LogHelper.logDateString("handle",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "propose");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Builds a formatted date string from the current Calendar and returns the Date that
     * LogHelper.parseDate makes from it and the two fixed words.
     */
    public Date createDate() {
        Calendar date = Calendar.getInstance();
        return LogHelper.parseDate("vowel",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "peer");
    }

    /**
     * The list is extended by SharedHelpers.addAll before shuffling. The Calendar used for the date log comes from
     * the item-printing helper.
     */
    public void runListDemo() {

        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(37);

        // songList comes from the calculation helper, so the list exists only if first * second -
        // first / second evaluates without a zero divisor.
        ArrayList songList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "systematic", "pertinent");

        SharedHelpers.addAll(songList, "obesity", "offensive", "cite", "simple");

        // The Random used for the shuffle comes from addOneAndGetRandom, which has already
        // received the extended list.
        ListUtils.shuffle(songList, ListUtils.addOneAndGetRandom("splash", songList));

        PrintStream out = System.out;
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(songList, new Random()), out);

        LogHelper.logDateString("fake",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "clatter");

        System.out.println("shuttle lobbyist suspend insistent anxiety veil");

        for (int i = 0; i < 78; i++) {}
        // The debug log entry is the last effect, after the date log and the fixed println.
        Log.d("carry", "agenda telex formidable diverge flake pasture authorization alert");

    }

    public void printListAndThrow() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(34);

        // Example with first = 100 and second = 7: 700 - 14 = 686. The calculation is printed
        // before the list is built.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "intelligent", "filth approve inflation vigorous contradict outperform");

        System.out.println("dictator assemble cement bribe drama arise displace identification" +
                " momentary");

        for (int i = 0; i < 87; i++) {}

        ArrayList list = SharedHelpers.newArrayList("genuine",
                "underlying",
                "consultancy",
                "eligible",
                "stiffness");

        // SharedHelpers.addAll runs on the five-word list before addOneAndGetRandom and the
        // shuffle, so both later steps see its result.
        SharedHelpers.addAll(list, "yolk", "adopt", "helicopter", "intake");

        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("interpret", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Reached only after the picked item is printed, so the output happens before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeAndFail() {
        for (int i = 0; i < 96; i++) {}

        Calendar date = Calendar.getInstance();

        // Date chain with 50 as the first argument to setYearAndPickMonth. The long that
        // logAndGetTime returns is the reference for the nested three-way test.
        long randomMillis = ListUtils.logAndGetTime("producer",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "bride");

        // Outer >= covers the equal and later readings, and the inner == splits them. Earlier
        // readings print the last message.
        if (System.currentTimeMillis() >= randomMillis) {
            if (System.currentTimeMillis() == randomMillis) {
                System.out.println("ass segregation incidentally evolution drawback perish scholarship" +
                        " primitive acknowledge pattern");
            } else {
                System.out.println("shuttle evenly diversion resort brand");
            }
        } else {
            System.out.println("gnaw pessimistic competent");
        }

        Log.d("redundant", "assert strange divert token acutely cafeteria ignorance");

        int first = ListUtils.printAndRandomInt(138, System.out,
                "aerial stall parachute souvenir grateful salmon guitar currency liability");
        int second = SharedHelpers.randomInt(26);

        // Example with first = 30 and second = 4: 120 - 7 = 113. A second of 0 throws
        // ArithmeticException and the final throw is never reached.
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");

        // Reached only after the calculation is printed, so the output precedes the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeMessagesAndLog() {
        // A bare clock reading is the reference. Each test below reads the clock again, so exactly
        // one message prints.
        long randomMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("mesh fixture industrious extraction addict mistress quarterly");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("keen abandonment thigh coordination glamorous multitude immersive" +
                    " inaugurate commence episode facilitate vicious degeneration column dismiss");
        } else {
            System.out.println("grasshopper indulge");
        }

        for (int i = 0; i < 13; i++) {}
        System.out.println("cripple arc monopoly determine entertainment simulate");
        // Debug log entry under the tag "ritual", written after all console output.
        Log.d("ritual", "virus texture distinctly foresee");
    }

    public void printDateAndCalc() {

        Calendar date = Calendar.getInstance();

        // Date chain with 41 as the first argument to setYearAndPickMonth. time1 is what
        // logAndGetTime returns for the formatted string, and it is the reference for the tests
        // below.
        long time1 = ListUtils.logAndGetTime("acquaint",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "ohm");

        if (System.currentTimeMillis() < time1) {
            System.out.println("replacement deny stew curriculum automatic valve indispensable" +
                    " outperform optimum descent adjustable sanitation stereo practical alert");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("head identical revive drastic capacitance discern remove currency" +
                    " vitamin over");
        } else {
            System.out.println("rhetorical longitude gigantic artificial induction disengagement" +
                    " wishful reflective malicious reckless unemployment complication flaw");
        }

        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(184);

        // Example with first = 14 and second = 3: 42 - 4 = 38. Printed after the time message.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(21);

        // Smallest form of the shared calculation. Example with first = 6 and second = 5: 30 - 1 =
        // 29, and a second of 0 throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAndRandomList() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(181);

        // Example with first = 50 and second = 8: 400 - 6 = 394. This runs before any of the time
        // messages.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("expertise ridiculous lunar circus deficiency way sociology firmness" +
                " widely");

        long randomMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("workpiece regulation serpent abuse offset subordinate everlasting" +
                    " vault refine mobilize orientation");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("conqueror ambitious complaint gigantic diverge decay partition");
        } else {
            System.out.println("majesty incredible hardship industrious");
        }

        Log.d("steak", "satisfactorily impress recommendation hypothesis tangle dry justifiable");

        for (int i = 0; i < 77; i++) {}

        ArrayList array = SharedHelpers.newArrayList("fragrant",
                "urban",
                "qualify",
                "conception",
                "solar");

        // addFourAndGetRandom gets the list and four words before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(array, LogHelper.addFourAndGetRandom(array, "smash", "incense",
                "float", "coffin"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()),
                out);
    }

    public static void logDateAndPickItem(String[] args) {

        Calendar date = Calendar.getInstance();

        // Date chain with 43 as the first argument to setYearAndPickMonth, starting from the
        // current instant.
        LogHelper.logDateString("comply",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "contribution");

        System.out.println("eloquent biochemistry antique pattern confirmation cognitive");

        long randomMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("unified bemoan acknowledge embody jack underwear plot subsidy" +
                    " approve author glider meditate mitten");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("opium distract postal lest displacement outweigh tension yacht" +
                    " foster");
        } else {
            System.out.println("rewarding propose enforce corrupt strip colonist disproportionately" +
                    " drift tug dedicate specialist watchful");
        }

        // The list is what LogHelper.newList returns for two words. Unlike the other list methods,
        // it is shuffled with a plain new Random.
        ArrayList list = LogHelper.newList("lattice", "champion");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("invasive jewellery positive vault allied random wring divert jog bride");
    }

    /**
     * The list gets SharedHelpers.addAll's additions and one extra string before shuffling. The method always
     * returns the same label.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("sensor",
                "triumphant",
                "genuine",
                "vow",
                "robbery");

        SharedHelpers.addAll(list, "dominate", "donor", "forsake", "slumber");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("coverage", list));

        PrintStream out = System.out;
        // The picked item is printed first, and the long returned becomes the reference for the
        // three-way message choice.
        long randomMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("moor shorten portable harmonious occurrence chronic bribe dwell" +
                    " intimate yolk suit imbalance press");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("shell hatch composite inevitable degrade hydraulic nickel peculiar" +
                    " indulge biodiversity notable damn assessment liable");
        } else {
            System.out.println("allied harsh prick formidable glue incline astronomy");
        }

        for (int i = 0; i < 80; i++) {}
        Calendar date = Calendar.getInstance();
        // Date chain with 23 as the first argument to setYearAndPickMonth, on a new Calendar that
        // is separate from the list work above.
        LogHelper.logDateString("desert",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "extinction");

        return "significant";
    }
}

/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; the other
 * public methods, and a static main, each run a short script of steps built from static calls on
 * ListUtils, LogHelper and SharedHelpers. Most scripts build a raw list of strings, pass it to a
 * shuffle call, and hand one picked element to an output call. Many also run one Calendar through
 * a nested chain of three helper calls and format its time with the pattern "yyyy-MM-dd", or
 * combine two random ints arithmetically. Some pick which message to print by comparing a captured
 * long with fresh clock reads. Some end by throwing a RuntimeException. The class declares no
 * fields, so its methods share no instance state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on values returned by the static helpers, so nothing one
 * method does is seen by the next through this object.
 */
public class RandomDemoActivity extends Activity {
    /**
     * A plain Java entry point; args is never read. It chains the same kinds of step as the
     * instance methods, so it reaches no Android-only calls except through whatever the helpers
     * do.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object; that is why each
        // picked item is cast with (String) before it is passed on.
        ArrayList CheckList = LogHelper.listOfStrings("shortcut", "foster mechanism needy successor", "tuition", "submerge", "box");
        SharedHelpers.addAll(CheckList, "ingenuity", "donor", "sift", "satellite");
        // Java evaluates all arguments before the call runs, so addTwoThenRandom receives
        // CheckList and finishes first; anything it does to the list happens before shuffle sees
        // it.
        ListUtils.shuffle(CheckList, ListUtils.addTwoThenRandom(CheckList, "budget", "prevalence"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String, so the
        // list must hold only strings. The calender returned here is the object the date chain
        // below mutates and reads.
        Calendar calender = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out);
        // Evaluation order: setRandomFieldAndNextRandom runs first, its result is an argument to
        // setFieldAndNextRandom, whose result is an argument to setFieldAndDateFormat. All three
        // get the same calender object. Only after all three return is calender.getTime() read for
        // .format, so the formatted string reflects every change the chain made to calender.
        LogHelper.logDate("closet",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(17, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "sofa");
        // The returned int is the left operand of the arithmetic below.
        int value = ListUtils.printThenRandomInt(95, System.out,
                "alert peer brood kilowatt subtle administration resign lawsuit interact derivation");
        // divisor is both a factor and an integer divisor below; if it were 0, value / divisor
        // would throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(46);
        // Integer arithmetic with truncating division, evaluated before printLabeled runs.
        // Example: value 10, divisor 4 gives 10*4 - 10/4 = 40 - 2 = 38. With value 3 and divisor
        // 5, 3/5 is 0, so the result is 15. A large product would wrap around silently as int
        // overflow.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("flame imbalance capital reproduction");
    }

    /**
     * Never returns normally: after the list, arithmetic and date steps it always throws a
     * RuntimeException, so callers must be ready to catch it.
     */
    public void runRandomDemoAndFail() {
        ArrayList CheckList = SharedHelpers.newArrayList("traverse", "botanical", "editorial", "decisive", "introduce");
        SharedHelpers.addAll(CheckList, "productivity", "diagnose", "astonishment", "utilization");
        // addOneThenRandom runs with CheckList before shuffle, so its effect on the list, if any,
        // is in place before the shuffle.
        ListUtils.shuffle(CheckList, ListUtils.addOneThenRandom("grocery", CheckList));
        PrintStream out = System.out;
        // The picked item is printed through the helper, and the int it returns becomes the left
        // operand of the arithmetic two lines down.
        int value = ListUtils.printLineThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out, 17);
        // Example: value 9, divisor 2 gives 18 - 4 = 14.
        int divisor = SharedHelpers.randomInt(19);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
            // useless loop
        }
        System.out.println("desolate merit whale worldly premium degradation goddess pessimist fascinate");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Each call site gets its own instance, so the chain's changes to it stay
        // local to this method.
        Calendar calender = Calendar.getInstance();
        LogHelper.logDate("paradise",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(34, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "artificial");
        // A checked Exception is thrown and immediately caught. Wrapping it in an unchecked
        // RuntimeException lets the method declare no throws clause; the original exception, with
        // message "Failed", is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws two ints, combines them as value*divisor - value/divisor and hands the result to
     * printLabeled. Example: value 20, divisor 7 gives 140 - 2 = 138.
     */
    public void printCalculation() {
        int value = ListUtils.logThenRandomInt(26, "multitude",
                "violation bureaucracy numerous recall crash woodpecker excel distinctly momentum");
        int divisor = SharedHelpers.randomInt(115);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * First formats a date from a fresh Calendar, then picks from a shuffled list, and finally
     * picks one of three messages by comparing the long returned by printLabeledThenTime with the
     * clock.
     */
    public void compareCalcTime() {
        Calendar calender = Calendar.getInstance();
        LogHelper.logDate("correlation",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(44, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "conflict");
        // printThenList receives System.out and the strings, and the list it returns is extended
        // on the next line.
        ArrayList CheckList = ListUtils.printThenList(System.out, "perfect gutter compromise conventional", "oblige", "spread", "mint");
        SharedHelpers.addAll(CheckList, "erect", "wishful", "ripple", "deprivation");
        // addFourThenRandom runs with CheckList as an argument before shuffle, so any additions it
        // makes are shuffled with the rest.
        ListUtils.shuffle(CheckList, LogHelper.addFourThenRandom(CheckList, "bypass", "metallurgy", "nourishment", "testify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out);
        for (int i = 0; i < 55; i++) {
            // useless loop
        }
        // first and second are drawn independently. second is the divisor in first / second, so a
        // 0 there would throw ArithmeticException.
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(131);
        // The long returned here, not the arithmetic result, is what the clock checks compare.
        // Example: first 12 and second 5 give 60 - 2 = 58 as the printed value.
        long uselessCalculationResult = ListUtils.printLabeledThenTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each System.currentTimeMillis call is a separate read. The equality test only runs if
        // the first test failed, and it reads the clock again, so the two checks can see different
        // times.
        if (System.currentTimeMillis() < uselessCalculationResult) {
            System.out.println("block installment");
        } else if (System.currentTimeMillis() == uselessCalculationResult) {
            System.out.println("radial deforestation regime virus utilization vicinity polarity coke global arouse");
        } else {
            System.out.println("hindrance introduce specification genius host crooked rebellion");
        }
    }

    /**
     * Captures the clock and compares it with two later reads. The first branch needs the wall
     * clock to have gone backwards, for example after a system time change. The second needs a
     * later read in the same millisecond. Example: with a capture of 1000, a first read of 1000
     * fails the first test, and a second read of 1000 prints the middle message while 1001 prints
     * the last.
     */
    public void printTimeAndRandom() {
        long timeBeforeCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("profound representation irreversible persist pave tiresome shame dolphin solidarity historic");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("petty lessen persecute random Venus aggressive minority");
        } else {
            System.out.println("essential obscurity skyscraper antenna eject episode sweeten henceforth cognitive texture");
        }
        ArrayList CheckList = SharedHelpers.newArrayList("objective", "brand", "milestone", "prolong", "pipe");
        // Here the shuffle uses a fresh Random. That instance is separate from the one passed to
        // pickRandom, so the shuffle order and the pick come from different generators.
        ListUtils.shuffle(CheckList, new Random());
        PrintStream out = System.out;
        // The picked item is passed on together with a log tag and message; this method returns
        // nothing.
        LogHelper.printLineThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out, "possession",
                "herd prohibition refinery authorities entrepreneurship overlap");
    }

    /**
     * Returns whatever logDateThenDate produces from the formatted string and tags. The calender
     * the chain mutated is not returned itself.
     */
    public Date getFormattedDate() {
        Calendar calender = Calendar.getInstance();
        // As elsewhere, the three-call chain runs innermost first, and getTime is read only after
        // it finishes, so the formatted text matches calender's final state.
        Date date = LogHelper.logDateThenDate("doom",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(23, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "quartz");
        return date;
    }

    /**
     * Prints one of three clock-comparison messages, then builds and shuffles a list and returns
     * the Date that printLineThenDate gives back after it receives the picked item.
     */
    public Date pickRandomDate() {
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("sift jelly formal thrilling graphite");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("erosion counsel roam fastener");
        } else {
            System.out.println("incidence ignite projector underestimate trivial commonsense wedge appoint interconnect");
        }
        // Only the second argument is a multi-word phrase; the list holds it as one element,
        // exactly as written.
        ArrayList CheckList = LogHelper.listOfStrings("allergic", "datum axial capture subsequently thigh decidedly", "construction",
                "invasion", "prioritize");
        ListUtils.shuffle(CheckList, LogHelper.addFourThenRandom(CheckList, "dismiss", "thereof", "foreign", "marshal"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, so it is not necessarily related to the clock
        // reads above.
        Date date = ListUtils.printLineThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out);
        return date;
    }

    /**
     * The calender here comes from printLabeledThenCalendar rather than Calendar.getInstance, so
     * the date chain starts from whatever state that helper's Calendar is in.
     */
    public void compareTimeWithCalc() {
        for (int i = 0; i < 75; i++) {
            // useless loop
        }
        ArrayList CheckList = SharedHelpers.newArrayList("simple", "coastal", "infinitely", "handgun", "gigantic");
        ListUtils.shuffle(CheckList, ListUtils.addOneThenRandom("polymer", CheckList));
        PrintStream out = System.out;
        // The int returned after printing the pick feeds the arithmetic. Example: value 50,
        // divisor 6 gives 300 - 8 = 292.
        int value = ListUtils.printLineThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out, 99);
        int divisor = SharedHelpers.randomInt(143);
        Calendar calender = LogHelper.printLabeledThenCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // target is the long returned by logDateThenTime, and the three-way comparison below
        // decides which message prints. The final println at the end of the method runs in every
        // case.
        long target = ListUtils.logDateThenTime("theme",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(45, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "species");
        if (System.currentTimeMillis() < target) {
            System.out.println("spacious raise gown continental");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("convince viewpoint ohm");
        } else {
            System.out.println("anonymous");
        }
        System.out.println("episode notion capacity stuff orbit");
    }

    /**
     * The formatted date string is built in full, including the three-call chain and getTime,
     * before listOf is called, so it sits in the list as the second element before any shuffling.
     */
    public void compareRandomWithNow() {
        Calendar calender = Calendar.getInstance();
        ArrayList CheckList = ListUtils.listOf("mop",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(50, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "indispensable", "gratitude", "cater");
        // The list passed to shuffle is the one listOf returned, and addOneThenRandom sees it
        // before shuffle does.
        ListUtils.shuffle(CheckList, ListUtils.addOneThenRandom("commonsense", CheckList));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference value for the clock checks
        // below.
        long timeBeforeCalculation = ListUtils.printLineThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out);
        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("vehicle blaze scope aviation tensile network variance materialize muse vocation chaos commentator pant persevere frame");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("memorandum");
        } else {
            System.out.println("enviable terrace mismanagement responsibility oppose upgrade vein classify eyewitness manifest warrant horn oar graphite exaggerate");
        }
    }

    /**
     * Runs a clock comparison, builds a list whose second element is a formatted date, prints a
     * pick and a computed value, and then always throws.
     */
    public void printChoiceAndFail() {
        long timeBeforeCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("reed outweigh suicide remainder symphony cruise intervene coach politics persevere exertion violent diminish");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("flee enforce tension collaborative detector butt divine consumption line perception tension hatch neutron institute outweigh");
        } else {
            System.out.println("distinct");
        }
        Calendar calender = Calendar.getInstance();
        // Argument order fixes the list: "Thanksgiving", the formatted date, then the remaining
        // three strings, with the date string computed before createList runs.
        ArrayList CheckList = ListUtils.createList("Thanksgiving",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(50, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "primitive", "manipulate", "subject bridle");
        // addThreeThenRandom receives the list first, so any items it adds are shuffled along with
        // the rest.
        ListUtils.shuffle(CheckList, ListUtils.addThreeThenRandom(CheckList, "decay", "fluctuate", "adversely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out);
        for (int i = 0; i < 20; i++) {
            // useless loop
        }
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(84);
        // Example: first 30, second 7 gives 210 - 4 = 206.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The same wrap-and-rethrow pattern ends the method, so the code above runs in full each
        // time before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes the date chain, random arithmetic and a list pick before a clock comparison, then
     * throws a RuntimeException carrying the "Failed" Exception as its cause.
     */
    public void printCalcAndFail() {
        Calendar calender = Calendar.getInstance();
        LogHelper.logDate("suburban",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(27, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "assert");
        // The first argument, 187, is passed as given; the result is the left operand of the
        // arithmetic.
        int value = ListUtils.printThenRandomInt(187, System.out, "fill fertilizer pattern producer");
        int divisor = SharedHelpers.randomInt(162);
        // The computed value is passed along with the first two list elements; the list returned
        // here is then extended and shuffled.
        ArrayList CheckList = ListUtils.printLabeledThenList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "ventilate", "slave");
        SharedHelpers.addAll(CheckList, "harness", "lessen", "propagate", "drift");
        // Shuffling happens only after addAll and addTwoThenRandom have both received the list.
        ListUtils.shuffle(CheckList, ListUtils.addTwoThenRandom(CheckList, "disarm", "puppy"));
        PrintStream out = System.out;
        long randomTimestamp = ListUtils.printLineThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("instructor reliable hasten favor deficient");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("endanger furious inevitable");
        } else {
            System.out.println("shrub manipulate deal duplication uranium strip descriptive detach shame");
        }
        for (int i = 0; i < 82; i++) {
            // useless loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from logDateThenTime with the clock, then builds, shuffles and picks from
     * a list and prints an arithmetic result. Example: value 40, divisor 9 gives 360 - 4 = 356.
     */
    public void printRandomList() {
        Calendar calender = Calendar.getInstance();
        long uselessCalculationResult = ListUtils.logDateThenTime("muscular",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(29, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "integral");
        if (System.currentTimeMillis() < uselessCalculationResult) {
            System.out.println("misery expect");
        } else if (System.currentTimeMillis() == uselessCalculationResult) {
            System.out.println("limb alphabetical concession");
        } else {
            System.out.println("motivation intertwine private distinctly banquet constituent litter dome cosmos gap curly formidable consumption datum");
        }
        for (int i = 0; i < 83; i++) {
            // useless loop
        }
        ArrayList CheckList = ListUtils.printThenList(System.out, "earnings propagate adore", "nun", "competitive", "curriculum");
        SharedHelpers.addAll(CheckList, "clamp", "ferrous", "collaborate", "evolve");
        // addFourThenRandom takes CheckList before shuffle runs; the shuffle then covers whatever
        // the list holds at that moment.
        ListUtils.shuffle(CheckList, LogHelper.addFourThenRandom(CheckList, "infinite", "mischief", "civilian", "isolation"));
        PrintStream out = System.out;
        int value = ListUtils.printLineThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out, 117);
        int divisor = SharedHelpers.randomInt(68);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes the arithmetic result to printLabeledThenCalendar and then runs the date chain on the
     * Calendar it returns. Example: value 8, divisor 3 gives 24 - 2 = 22.
     */
    public void printRandomCalc() {
        int value = ListUtils.printThenRandomInt(14, System.out, "bead interview");
        int divisor = SharedHelpers.randomInt(105);
        Calendar calender = LogHelper.printLabeledThenCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("producer",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(29, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "flight");
    }

    /**
     * A clock comparison, a formatted date, fixed output to System.out and the Android log, then
     * arithmetic on two random ints.
     */
    public void logAndPrintCalc() {
        long randomTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("mast appreciation wrinkle immerse length radiant constant wasteful muse tangle indulge specialize");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("grip subscribe hijack tranquil snore pasture nightmare pineapple");
        } else {
            System.out.println("basin overestimate radial raisin tremendous grave magnitude flee embarrass calculation preside expectation");
        }
        Calendar calender = Calendar.getInstance();
        LogHelper.logDate("shot",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(38, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "longing");
        System.out.println("commodity datum");
        // Log.d writes a debug-level entry under the tag "masculine" to the Android log; under a
        // plain JVM unit test this call may not be available.
        Log.d("masculine", "interactive");
        for (int i = 0; i < 91; i++) {
            // useless loop
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(168);
        // Example: first 100, second 150 gives 15000 - 0 = 15000, because 100/150 truncates to 0.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it, shuffles it, picks one element, and compares the long returned by
     * printLineLogThenTime with the clock.
     */
    public void compareElapsedTime() {
        ArrayList CheckList = ListUtils.printThenList(System.out, "impose genetic inland concern wholesome shift perplex workpiece", "conquer",
                "graze", "stem");
        SharedHelpers.addAll(CheckList, "foster", "appendix", "incentive", "wedge");
        // "graze" is already one of the first list elements, and nothing here removes duplicates,
        // so an extra copy added by the helper would raise that word's odds in the pick.
        ListUtils.shuffle(CheckList, ListUtils.addTwoThenRandom(CheckList, "graze", "alignment"));
        PrintStream out = System.out;
        long elapsedTime = LogHelper.printLineLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out,
                "mistress", "anybody Christ knight casualty conqueror console serpent adjustable reserved optimistic");
        // elapsedTime is only what the helper returned; the branches compare it with two separate
        // clock reads.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("instrumental grocery skyscraper refugee slavery implement counsel optimism inflation territory");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("hull administration embody fulfill strait alleviate excuse pierce identify capital resolute mansion incompetent physically");
        } else {
            System.out.println("scout tangled slave prolong platform assumption capacitance receipt aspirational promptly aggressive");
        }
    }

    /**
     * Logs and prints fixed text, formats a date, then picks a message by comparing the returned
     * long with the clock.
     */
    public void logAndCompareTime() {
        Log.d("maturity", "excess accountable prejudice indicative parachute mechanics");
        System.out.println("critical ambiguous probe episode accuse");
        Calendar calender = Calendar.getInstance();
        long uselessCalculationResult = ListUtils.logDateThenTime("paper",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(37, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "shipbuilding");
        if (System.currentTimeMillis() < uselessCalculationResult) {
            System.out.println("response carpenter extreme slumber option combat enterprise environmental dramatically relay unfold corrosion controversy blush indignation");
        } else if (System.currentTimeMillis() == uselessCalculationResult) {
            System.out.println("optimism ethnic terrace hasty reconcile limp shepherd");
        } else {
            System.out.println("hoist");
        }
    }

    /**
     * Whatever the branches print, the method always returns the literal "Catholic"; the date and
     * clock work above affect only output.
     */
    public String getDenomination() {
        Calendar calender = Calendar.getInstance();
        long uselessCalculationResult = ListUtils.logDateThenTime("dealer",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(16, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "deepen");
        if (System.currentTimeMillis() < uselessCalculationResult) {
            System.out.println("leakage testify executive outcome thrilling noted documentary counterpart tremendous monk complaint comply minimize incidence");
        } else if (System.currentTimeMillis() == uselessCalculationResult) {
            System.out.println("mobilize fiscal");
        } else {
            System.out.println("descendant portray tropical photoelectric satellite input deafen trolley available spectrum diet convey");
        }
        System.out.println("intimate geographical modulate embroidery persecute diligence utensil henceforth stroll");
        return "Catholic";
    }

    /**
     * A clock comparison and a formatted date come first, then arithmetic whose result is passed
     * along with the first two list elements, then a pick from the shuffled list.
     */
    public void printRandomChoiceSummary() {
        long datePickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datePickTime) {
            System.out.println("velocity");
        } else if (System.currentTimeMillis() == datePickTime) {
            System.out.println("accelerate clip chew alleviate ecological assessment unlock destructive embody");
        } else {
            System.out.println("homely tropic regulation crisis");
        }
        Calendar calender = Calendar.getInstance();
        LogHelper.logDate("grasp",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(34, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "fault");
        for (int i = 0; i < 65; i++) {
            // useless loop
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(187);
        // Example: first 64, second 187 gives 11968 - 0 = 11968, because 64/187 truncates to 0.
        ArrayList CheckList = ListUtils.printLabeledThenList(first * second - first / second, System.out,
                "Useless calculation: ", "disconnect", "emerge");
        SharedHelpers.addAll(CheckList, "troop", "insufficient", "stray", "latitude");
        // The three extra strings reach addThreeThenRandom before shuffle, so the pick can only
        // see them if the helper puts them into CheckList.
        ListUtils.shuffle(CheckList, ListUtils.addThreeThenRandom(CheckList, "rigid", "outsource", "soften"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out);
        System.out.println("thereof biodiversity resignation anticipate feel decree pierce testify monarch schedule");
    }

    /**
     * Framework callback for creating the Activity. super.onCreate must run first, because Android
     * requires the superclass call and fails the launch without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's view; the resource must exist in
        // the generated R class or the code does not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_exnudc2);
    }

    /**
     * Picks from a three-item shuffled list, logs, computes, compares a returned long with the
     * clock, and then always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void printRandomAndFail() {
        ArrayList CheckList = ListUtils.listOfThree("formerly", "tack", "fertilizer");
        // Like every new Random() here, this generator is unseeded by the caller, so runs differ
        // from one another.
        ListUtils.shuffle(CheckList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out);
        System.out.println("elevation offense surgical obstacle elemental torment alternative trade texture");
        Log.d("overestimate", "mend combat blame radiator overturn abolish hover disservice");
        for (int i = 0; i < 64; i++) {
            // useless loop
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(189);
        // Example: first 70, second 10 gives 700 - 7 = 693 as the value passed in; the returned
        // long is what the branches test.
        long uselessCalculationResult = ListUtils.printLabeledThenTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalculationResult) {
            System.out.println("footpath");
        } else if (System.currentTimeMillis() == uselessCalculationResult) {
            System.out.println("obesity entertainment bore overseas recruit watery modernize introduce");
        } else {
            System.out.println("cancel supervisor disposal confer hurt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison only chooses a message; the returned Date is the one printThenDate
     * gives back, not the captured timestamp.
     */
    public Date getCurrentDate() {
        long datePickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < datePickTime) {
            System.out.println("second champion fearless module battery dare deforestation breakthrough contestant microwave");
        } else if (System.currentTimeMillis() == datePickTime) {
            System.out.println("forge scout sight exceed combat regulation flake shrug");
        } else {
            System.out.println("deforestation eyewitness disappear fore challenge pitch sodium adjacent");
        }
        Date date = LogHelper.printThenDate(System.out, "hack shareholder");
        return date;
    }

    /**
     * Example: value 150, divisor 12 gives 1800 - 12 = 1788.
     */
    public void printRandomCalcOnly() {
        ArrayList CheckList = ListUtils.listOfThree("tasteless", "turbulence", "coefficient");
        ListUtils.shuffle(CheckList, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printLineThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out, 183);
        int divisor = SharedHelpers.randomInt(80);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, then builds, extends and shuffles a list and prints
     * one picked element; nothing is returned.
     */
    public void printShuffledList() {
        Calendar calender = Calendar.getInstance();
        LogHelper.logDate("intelligent",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(36, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "assume");
        ArrayList CheckList = ListUtils.printThenList(System.out, "constraint solidarity deafen bazaar merge", "portion", "branch",
                "hydrocarbon");
        SharedHelpers.addAll(CheckList, "noted", "deprive", "lubricate", "slavery");
        ListUtils.shuffle(CheckList, ListUtils.addThreeThenRandom(CheckList, "gangster", "legislator", "filter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out);
        for (int i = 0; i < 89; i++) {
            // useless loop
        }
    }

    /**
     * The formatted date becomes the second list element, and more items are added before the
     * shuffle.
     */
    public void printRandomIntCalc() {
        Calendar calender = Calendar.getInstance();
        ArrayList CheckList = ListUtils.listOf("optimum",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(12, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "misfortune", "garlic", "exemplify");
        SharedHelpers.addAll(CheckList, "infinitely", "illusion", "commitment", "unlock");
        ListUtils.shuffle(CheckList, LogHelper.addFourThenRandom(CheckList, "minority", "check", "athletics", "cumulative"));
        PrintStream out = System.out;
        // nextInt(200) is called on the object that printLineLogThenRandom returns, and that int
        // becomes value. The chained call must not return null, or a NullPointerException follows.
        int value = ListUtils.printLineLogThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out,
                "perimeter", "resume inadequate regarding skyrocket embrace denote snore approve range collaborative")
                .nextInt(200);
        int divisor = SharedHelpers.randomInt(84);
        // Example: value 120, divisor 11 gives 1320 - 10 = 1310.
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("stiffness mystery obstacle");
        for (int i = 0; i < 68; i++) {
            // useless loop
        }
    }

    /**
     * Prints a line, builds a list whose second element is a formatted date, shuffles it, prints a
     * pick, and branches on the returned long.
     */
    public void printShuffledDemo() {
        System.out.println("challenge drawback quantity endanger manual symposium attribute portable footnote");
        Calendar calender = Calendar.getInstance();
        ArrayList CheckList = ListUtils.listOf("obstinate",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(38, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "lessen", "puff", "fatigue");
        ListUtils.shuffle(CheckList, LogHelper.addFourThenRandom(CheckList, "follow", "complaint", "threshold", "impulse"));
        PrintStream out = System.out;
        long timeBeforeCalculation = ListUtils.printLineThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out);
        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("shame subordinate raise snap");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("charcoal refreshing lofty cancel solar notably descendant confront");
        } else {
            System.out.println("bump scope legislation ecological adventure pest lobbyist adaptation refrain headquarters disorder pipe jelly");
        }
        for (int i = 0; i < 45; i++) {
            // useless loop
        }
    }

    /**
     * The Calendar for the date chain comes from printLabeledLogThenCalendar, which runs only
     * after the arithmetic result has been computed. Example: value 100, divisor 5 gives 500 - 20
     * = 480.
     */
    public void printFormattedCalendarDate() {
        ArrayList CheckList = SharedHelpers.newArrayList("assert", "mountainous", "construction", "dynamics", "inflation");
        ListUtils.shuffle(CheckList, ListUtils.addOneThenRandom("impair", CheckList));
        PrintStream out = System.out;
        int value = ListUtils.printLineThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out, 192);
        int divisor = SharedHelpers.randomInt(65);
        Calendar calender = LogHelper.printLabeledLogThenCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "apathy", "marsh agony testimony");
        LogHelper.logDate("impose",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(26, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "marine");
    }

    /**
     * The formatted date is only handed to logDate; the returned Date comes separately from
     * printThenDate.
     */
    public Date logAndGetDate() {
        Log.d("essential", "slack frame misery circular relevant adoption program criteria nourish immigrant");
        Calendar calender = Calendar.getInstance();
        LogHelper.logDate("resent",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(22, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "repel");
        Date date = LogHelper.printThenDate(System.out, "simple grunt reserve ginger");
        return date;
    }

    /**
     * The date string is computed before createList runs and sits second in the list; four more
     * strings are added, then addOneThenRandom runs before the shuffle.
     */
    public void compareRandomToNow() {
        System.out.println("hostage aggravate wag shorten ham ascend");
        Calendar calender = Calendar.getInstance();
        ArrayList CheckList = ListUtils.createList("sexism",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(37, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "furnish", "follower", "underrepresented");
        SharedHelpers.addAll(CheckList, "wag", "audience", "tuition", "suppress");
        ListUtils.shuffle(CheckList, ListUtils.addOneThenRandom("undertaking", CheckList));
        PrintStream out = System.out;
        // The long from printLineThenTime is the reference for the three-way clock check that
        // follows.
        long elapsedTime = ListUtils.printLineThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(CheckList, new Random()), out);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("extreme rigor malicious flock currency collective dramatically proposition manual");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("schedule foreign lofty");
        } else {
            System.out.println("definite aspirational propose shrank");
        }
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar through the same three-call
     * chain and passes it to logDate.
     */
    public void printDwellAndDate() {
        System.out.println("dweller cling terrify");
        for (int i = 0; i < 20; i++) {
            // useless loop
        }
        Calendar calender = Calendar.getInstance();
        LogHelper.logDate("whoever",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(16, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "corrupt");
    }

    /**
     * The returned Date is constructed after the branches, so it holds the time at that moment,
     * not the long the branches compared.
     */
    public Date compareTimeAndGetDate() {
        Calendar calender = Calendar.getInstance();
        long elapsedTime = ListUtils.logDateThenTime("cement",
                ListUtils.setFieldAndDateFormat(calender, 5, ListUtils.setFieldAndNextRandom(calender, 2,
                        ListUtils.setRandomFieldAndNextRandom(44, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "extracurricular");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("watery earthenware conqueror odds infinitely neutrality");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("reap virgin negotiate numerical fission routine needle testify arm pest solution");
        } else {
            System.out.println("visit");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException whose cause is the
     * "Failed" Exception; the method never completes normally.
     */
    public void logAndThrow() {
        Log.d("distinction", "consequent survival surpass detect decree laundry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

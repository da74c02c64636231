/*
 * Builds small word lists, hands them to ListUtils, SharedHelpers and LogHelper helpers, prints a
 * picked item, computes an int expression from two helper-supplied numbers, and compares a long
 * against fresh System.currentTimeMillis readings to choose one of three messages. Many methods
 * also build a date string from a Calendar through a chain of three ListUtils calls and pass it to
 * a logging helper. The class has no fields, so methods share no state beyond System.out, the
 * Android log and whatever the static helpers keep, and they can be called alone in any order.
 * Each call of the three methods that reaches their final try block ends by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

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
 * main and runCalculation are static. The other methods are instance methods, but none of them
 * reads instance state, so any instance behaves the same.
 */
public class RandomDemo2 {
    /**
     * Runs four steps in order: build and prepare a word list, print one picked item, print one of
     * three clock-chosen messages, then log a formatted date string.
     */
    public static void main(String[] args) {
        ArrayList<String> list = LogHelper.listOfWords("diversity", "henceforth dispatch calibration", "bridegroom", "scrap", "commentator");
        // appendTwoThenRandom is evaluated as an argument, so it runs on the list before
        // ListUtils.shuffle starts. Anything it does to the list therefore happens first. Its
        // result fills the slot where other methods pass new Random().
        ListUtils.shuffle(list, ListUtils.appendTwoThenRandom(list, "humanistic", "purify"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the value given to shuffle. Its result
        // is cast to String, which throws ClassCastException if the element has another type.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 6; i++) {
        }
        // The clock is read once here and again in each condition, so every test compares a later
        // reading with this one. With a captured value of 1000, a re-read of 1000 fails the <
        // test. If the next re-read is still 1000 the middle message prints, and if it has moved
        // to 1001 the last one does. The first message prints only if the clock moves backwards
        // between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper garment regardless monk barley trade hound Heaven ambiguous distortion");
        } else {
            System.out.println("bacteria edit permanent affirm nice shuttle fro jelly anybody what brilliant motorway laundry disorder");
        }
        System.out.println("over hypothesis derivation confidence valuable exotic hasten detach");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomField, then
        // setFieldThenRandom, then setFieldThenFormatter, and each one receives the same calendar.
        // calendar.getTime() is evaluated only after setFieldThenFormatter returns, so format sees
        // every change the three calls made. The resulting text is logDate's second argument.
        LogHelper.logDate("option", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        System.out.println("domestic cater prosperity album jelly resign flame undecided brightness deliberately");
    }

    /**
     * Computes an int from two SharedHelpers.randomInt results and passes it with a prefix to
     * printCalcAndTime. The long that call returns is the threshold for choosing one of three
     * messages, and a log line and a print follow.
     */
    public static void runCalculation(String[] strArr) {
        int left = SharedHelpers.randomInt(38);
        int right = SharedHelpers.randomInt(30);
        // The operands come from SharedHelpers.randomInt and are used as shown: for left 38 and right 30 the value is
        // 38*30 - 38/30 = 1140 - 1 = 1139, since int division truncates. If right were ever zero,
        // left / right would throw ArithmeticException. A large product can overflow int silently.
        long threshold = ListUtils.printCalcAndTime((left * right) - (left / right), System.out, "Useless calculation: ");
        // Each condition reads the clock anew. The middle branch needs the threshold to equal the
        // reading made for the second test, not the one made for the first.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("echo deduction stagger transverse accommodate ramble");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prick bronze charter degradation constituent raise");
        } else {
            System.out.println("barely incorporate start exotic negligible competitive scarcity butt Saturn antenna adversity ritual");
        }
        // Sends the tag and message to the Android log at debug priority.
        Log.d("rash", "shot theory collide granite summon net");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("fuss capable");
    }

    /**
     * The left operand here is the int returned by printItemAndRandom. That call also receives the
     * prefix, the picked item, the stream and 106, so the pick happens before the calculation.
     */
    public void showRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("opponent", "interaction", "applicable", "bid", "tightly");
        // The argument order is reversed from appendTwoThenRandom: the word comes first and the
        // list second. It still runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.appendOneThenRandom("ascend", list));
        PrintStream printStream = System.out;
        int left = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 106);
        int right = SharedHelpers.randomInt(29);
        // For example, with left 106 and right 29 the value is 106*29 - 106/29 = 3074 - 3 = 3071.
        // A right of zero would make left / right throw ArithmeticException before printCalc runs.
        ListUtils.printCalc((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice ingenuity cuckoo untreated marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation ware hardship overestimate jelly concession further exploit smart momentum");
        } else {
            System.out.println("deposit flake firmness format sheriff stove applicant");
        }
        Calendar calendar = Calendar.getInstance();
        // The call order is the same innermost-first chain as in main. Only the first argument of
        // setRandomField and the log strings differ.
        LogHelper.logDate("bid", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");
        System.out.println("polymer immensely gramophone invasive glamorous tank seaside intonation overload dynamo");
    }

    /**
     * Returns the Date produced by printCalcAndDate from the computed value. The log line and the
     * print above run first, whatever that result is.
     */
    public Date getCalculatedDate() {
        Log.d("convey", "narration");
        System.out.println("designate extra");
        for (int i = 0; i < 26; i++) {
        }
        int left = SharedHelpers.randomInt(134);
        int right = SharedHelpers.randomInt(76);
        // For example, with left 134 and right 76: 134*76 = 10184, and 134/76 truncates to 1,
        // giving 10183.
        return ListUtils.printCalcAndDate((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same threshold pattern as runCalculation but has no trailing log or print.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 83; i++) {
        }
        int left = SharedHelpers.randomInt(197);
        int right = SharedHelpers.randomInt(17);
        // For example, with left 197 and right 17: 197*17 = 3349, and 197/17 truncates to 11,
        // giving 3338 as the value passed to printCalcAndTime.
        long threshold = ListUtils.printCalcAndTime((left * right) - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hazard promote passport wink uniformly corrosion loosely diplomatic discourse athletic weaver denote storage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stimulus monarch ascend satisfactorily inanimate tug Christ reptile tanker rare underestimate hazardous recipe");
        } else {
            System.out.println("convert inertia incense enrich intertwine marsh mining collaborative dominate impair");
        }
    }

    /**
     * Chains three helper results. logAndRandom supplies left, printCalcAndList turns the computed
     * value into the list, and printItemAndTime supplies the threshold after the pick. The
     * returned Date is created last, so it holds a time after all the printing.
     */
    public Date randomItemThenDate() {
        for (int i = 0; i < 72; i++) {
        }
        int left = ListUtils.logAndRandom(111, "radial", "minimal guarantee prediction wrench tutor exclusive receiver personality script bearing");
        int right = SharedHelpers.randomInt(128);
        // When left is smaller than right, left / right truncates to 0; for example, 111 and 128
        // give 14208 - 0 = 14208. The list is a raw ArrayList, so the String cast below is the
        // only type check on the picked element.
        ArrayList list = ListUtils.printCalcAndList((left * right) - (left / right), System.out, "Useless calculation: ", "authorities", "diet");
        // appendThreeThenRandom runs as an argument, after printCalcAndList has produced the list
        // and before shuffle.
        ListUtils.shuffle(list, ListUtils.appendThreeThenRandom(list, "surpass", "pasture", "evil"));
        PrintStream printStream = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dispatch refrain sneeze destine deficient virtually utilization salmon glory severe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("imprison champion impart unified disorder bemoan interact");
        } else {
            System.out.println("pacific dictator affirm solution subordinate rhythm obscure mighty competitive oar perimeter inadequate definite agonize");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-chosen messages, picked as described in main, then one more line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motivation similarity garlic reveal romantic herd mournful bazaar activate context coherent tug commission consumer raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon handicap capable plough panic executive conspicuous");
        } else {
            System.out.println("dome elite pitch govern testify eternal");
        }
        System.out.println("trap contribution operation initiative");
    }

    /**
     * The Calendar here comes from printCalcAndCalendar rather than Calendar.getInstance, so the
     * date chain below works on whatever calendar that helper supplies. The method returns the
     * Date given back by logDateAndNow.
     */
    public Date formatCalendarDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("void", "panic", "foam", "retard", "yoke");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // printAndRandom supplies left. For example, 86 and 98 give 86*98 - 86/98 = 8428 - 0 =
        // 8428.
        int left = ListUtils.printAndRandom(86, System.out, "promptly pedestrian schedule");
        int right = SharedHelpers.randomInt(98);
        Calendar calendar = LogHelper.printCalcAndCalendar((left * right) - (left / right), System.out, "Useless calculation: ");
        return LogHelper.logDateAndNow("vision", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
    }

    /**
     * Prints the result and returns nothing. For example, 39 and 50 give 1950 - 0 = 1950.
     */
    public void printUselessCalculation() {
        int left = SharedHelpers.randomInt(39);
        int right = SharedHelpers.randomInt(50);
        ListUtils.printCalc((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call. The picked item goes only to printItemAndLog.
     */
    public String pickRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("induce", "stiffness", "severe", "ohm", "justice");
        // SharedHelpers.addAll is called on the list before the shuffle, so whatever it adds takes part in both the
        // shuffle and the pick.
        SharedHelpers.addAll(list, "reject", "deliver", "ponder", "shipbuilding");
        // appendOneThenRandom runs after addAll and before shuffle, on a list that already holds
        // nine words.
        ListUtils.shuffle(list, ListUtils.appendOneThenRandom("cement", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "allergic", "specialist minority aspect cuckoo echo accountant propagation whitewash");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distinguish", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");
        return "ware";
    }

    /**
     * Prints one of three clock-chosen messages, then logs a date string built through the same
     * call chain as in main.
     */
    public void printCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront extent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect preside raise");
        } else {
            System.out.println("navigate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vulgar", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orientation");
        System.out.println("fluently pressure institution fertilizer respectable fair induction injustice");
    }

    /**
     * The threshold comes from printLogAndTime, which receives the stream and three strings but no
     * computed number.
     */
    public void printRandomAndCheck() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("slack", "mast", "lessen", "reunion", "preset");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The pick above has already printed before this helper runs. Its long result is then
        // compared with fresh clock readings in the same way as in main.
        long threshold = LogHelper.printLogAndTime(System.out, "Buddhism notorious aggravate monopoly impair fertilizer institution", "decline", "plain fro resolute redundant resent perception customary thrive recommend");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capture indispensable charter bridge finite complexity anybody");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vigorous clash pedal gramophone hiss eradicate herd distort enhance govern");
        } else {
            System.out.println("displace severe retail suspect");
        }
    }

    /**
     * Returns a new Date holding the time of its creation.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Prints, builds and prepares a list, prints a picked item, then logs. Every call that gets
     * through those steps ends by throwing a RuntimeException.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance tension spice elevation unique startle formidable imminent craft sovereign fragrant aggravate kidnap cruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment nutritious liberation marginal ginger defect baby tolerant modernize synthesis waggon");
        } else {
            System.out.println("arch upgrade notable miniature bump proton reign literacy");
        }
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before listOf runs, so it becomes the list's second element
        // alongside the four words.
        ArrayList list = ListUtils.listOf("plough", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce", "fascinate", "allied");
        ListUtils.shuffle(list, ListUtils.appendOneThenRandom("capacitance", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("representative hoist tropic justified imitate bias shrine rhythm compulsory");
        Log.d("retirement", "expect bridle suspend barely operation perish positively");
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-chosen message, then prints the calculation.
     */
    public void printStatusAndCalc() {
        Log.d("violent", "compression");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated plea brutal support convert workload duplicate distract narrow suspect tickle sweeten suitcase tulip deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property bid hostile magnet prudent concert");
        } else {
            System.out.println("consumption tap sensation ascend circulation shrank tempt lodging Christ existence fertility initiative remove deduction");
        }
        int left = ListUtils.printAndRandom(162, System.out, "certification");
        int right = SharedHelpers.randomInt(130);
        // For example, 162 and 130 give 21060 - 1 = 21059. A right of zero would throw
        // ArithmeticException here.
        ListUtils.printCalc((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The calendar comes from printCalcLogAndCalendar, which also receives the computed value and
     * two log strings. The date chain then modifies that calendar.
     */
    public void printRandomCalendar() {
        ArrayList list = ListUtils.listOfThree("dominant", "blueprint", "reckless");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 63; i++) {
        }
        int left = SharedHelpers.randomInt(86);
        int right = SharedHelpers.randomInt(48);
        // For example, 86 and 48 give 86*48 - 86/48 = 4128 - 1 = 4127.
        Calendar calendar = LogHelper.printCalcLogAndCalendar((left * right) - (left / right), System.out, "Useless calculation: ", "subsequently", "ingenuity periodic violation cafeteria extreme morality embrace");
        LogHelper.logDate("accumulate", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
    }

    /**
     * Returns a Date created after all printing. The formatted date string is used only as a list
     * element.
     */
    public Date shuffleListAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The list starts with five entries, one of them the formatted random date. The two SharedHelpers.addAll
        // calls below run before the shuffle, so their words join in it.
        ArrayList list = ListUtils.arrayListOf("orbit", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bypass", "blast", "render sodium adjacent");
        SharedHelpers.addAll(list, "concession", "fragile", "simulate", "robust");
        SharedHelpers.addAll(list, "locust", "directory", "shrub", "symmetry");
        // appendThreeThenRandom runs after both addAll calls, so it sees all thirteen entries.
        ListUtils.shuffle(list, ListUtils.appendThreeThenRandom(list, "multitude", "hostage", "smuggle"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("nut intervene infant instant tensile masculine sway commonwealth");
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket transverse oblige shrine consistent spacious otherwise accountant endure bridle detach");
        } else {
            System.out.println("server handout confront legend profitable pirate quantifiable boom prick trade-off impair ridiculous debris");
        }
        return new Date();
    }

    /**
     * Puts a formatted date string into a five-element list, prepares and shuffles it, then prints
     * one picked item.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("immerse", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement", "deforestation", "erect");
        // appendFourThenRandom comes from LogHelper, not ListUtils, and it runs before shuffle.
        ListUtils.shuffle(list, LogHelper.appendFourThenRandom(list, "censor", "proficiency", "uneven", "indicative"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The threshold comes from logAndTime, which receives the formatted date string. The list
     * comes later from printCalcAndList. Every call that gets through these steps ends by
     * throwing, as in failWithException.
     */
    public void compareHashAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logAndTime("tug", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("liability consequent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hiss bump precision homely enlighten consumer sample stride vine proposition casualty principally");
        } else {
            System.out.println("edit regarding consumption agitation stress theorem finely capacitance");
        }
        int left = SharedHelpers.randomInt(38);
        int right = SharedHelpers.randomInt(191);
        // For example, 38 and 191 give 7258 - 0 = 7258. The result feeds printCalcAndList along
        // with two words.
        ArrayList list = ListUtils.printCalcAndList((left * right) - (left / right), System.out, "Useless calculation: ", "Islam", "absorption");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The wrapping works the same way as in failWithException: callers receive a
        // RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * For example, 55 and 91 give 5005 - 0 = 5005.
     */
    public void printCalculation() {
        int left = SharedHelpers.randomInt(55);
        int right = SharedHelpers.randomInt(91);
        ListUtils.printCalc((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call, after printing a clock-chosen message and logging a
     * date string.
     */
    public String printStatusString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row occupation tension convention threat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard oblige calorie shoulder poll leakage lengthen invoice unlock sheer oblige neighbouring");
        } else {
            System.out.println("jewellery circumstance resolute instantaneous absolutely");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ignore", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density");
        for (int i = 0; i < 17; i++) {
        }
        return "trade-off";
    }

    public void showListOperations() {
        // printAndList prints its first argument and supplies the list the later steps change. The
        // SharedHelpers.addAll call runs before the shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "novel paralyze furnish shortcut dealer imminent", "rap", "materialize", "superiority");
        SharedHelpers.addAll(list, "peer", "optimism", "orient", "neutron");
        // appendTwoThenRandom runs after addAll, so it sees the list with those four words already
        // included.
        ListUtils.shuffle(list, ListUtils.appendTwoThenRandom(list, "ethnic", "absolutely"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The list comes from LogHelper.listOfTwo. The threshold comes from logDateAndTime, which
     * receives the formatted date and four strings. The returned string is a fixed literal.
     */
    public String printDurationStatus() {
        ArrayList list = LogHelper.listOfTwo("reap", "dioxide");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = LogHelper.logDateAndTime("Mars", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent", "linear", "ally");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nickname nickname penalty displacement avail cosmic immersive barely twist watchful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("web corrosion monster contradict quantitative");
        } else {
            System.out.println("torque");
        }
        System.out.println("wink consciousness oxide peer");
        return "chop";
    }

    /**
     * The threshold comes from printItemLogAndTime, which receives the picked item, so the pick
     * happens before the clock comparison.
     */
    public void printTimedStatus() {
        ArrayList list = ListUtils.listOfFour("follower", "mischief", "comply", "fluently");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long threshold = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "slack", "coach navigate trim acquaintance");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("opium hydraulic dishonest plateau");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fierce orbit doctrine ecosystem disposal thigh contestant correlation render trade conserve defy");
        } else {
            System.out.println("consultancy");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("worldly", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clip");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a clock-chosen message and logs, then builds a list containing a formatted date and
     * prints a picked item from it.
     */
    public void printListStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular section ignore architect reluctance peculiar rectify whereby purchase obscure helicopter steak fresh diversity reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify cigar allegedly collaborate outperform displace suspect mechanism emphasize junction");
        } else {
            System.out.println("primitive unstable compatible composer contrary");
        }
        Log.d("empirical", "architect treasurer outlive bachelor spite");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("support", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation", "descendant", "personality");
        ListUtils.shuffle(list, ListUtils.appendTwoThenRandom(list, "unemployment", "datum"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes one debug log line and prints one line, and has no other effect.
     */
    public void logGrip() {
        Log.d("alternative", "contestant overthrow transverse assumption oath obstacle clue impartial commence transition");
        System.out.println("hydraulic grip");
    }

    /**
     * The calendar comes from printItemAndCalendar, which also receives the picked item. The date
     * chain then modifies that calendar. Every call that reaches the try block ends by throwing.
     */
    public void throwAfterCalendar() {
        ArrayList<String> list = SharedHelpers.newArrayList("trench", "drown", "contribute", "lunar", "consent");
        ListUtils.shuffle(list, LogHelper.appendFourThenRandom(list, "slash", "undertaking", "productivity", "deserve"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("criticism", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "block");
        // The wrapping is the same as in failWithException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, passes it through appendTwoThenRandom and shuffle, then prints one
     * picked item.
     */
    public void printShuffledWords() {
        ArrayList<String> list = SharedHelpers.newArrayList("latent", "velvet", "ample", "dust", "species");
        ListUtils.shuffle(list, ListUtils.appendTwoThenRandom(list, "workshop", "finance"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 49; i++) {
        }
    }

    public Date formatDateReport() {
        int left = SharedHelpers.randomInt(190);
        int right = SharedHelpers.randomInt(41);
        // For example, 190 and 41 give 7790 - 4 = 7786, because 190/41 truncates to 4.
        ListUtils.printCalc((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("corrosion ventilate antique motel assumption numerous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial ponder wonder universally barely concrete commitment tempting aptly wasp thigh handbook craft owl");
        } else {
            System.out.println("collaborative privileged Jesus bacterium sophisticated blouse devotion inaugurate impart uncertain");
        }
        Calendar calendar = Calendar.getInstance();
        // Returns the Date given back by logDateAndNow. The calendar is a fresh
        // Calendar.getInstance value modified by the date chain.
        return LogHelper.logDateAndNow("dine", ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");
    }

    /**
     * Returns the same literal on every call. The picked item and the calculation are only
     * printed.
     */
    public String printRandomReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension underlying dorm magnify identical client rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over abuse maturity subordinate resident disastrous laundry robust");
        } else {
            System.out.println("subordinate gap wedge pattern fuss realistic track prompt analogue incorporate commerce introduce outdated");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("measure", "respective", "suppress", "innovation", "nice");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "henceforth", "perpetual comprehend");
        int left = ListUtils.printAndRandom(145, System.out, "spectrum");
        int right = SharedHelpers.randomInt(101);
        // For example, 145 and 101 give 14645 - 1 = 14644, with left supplied by printAndRandom.
        ListUtils.printCalc((left * right) - (left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        return "drift";
    }
}

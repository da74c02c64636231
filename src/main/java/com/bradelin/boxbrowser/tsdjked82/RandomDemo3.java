/*
 * Groups routines that each run a short fixed sequence of steps. The steps are: building and
 * shuffling a word list and printing a randomly picked entry; combining two random ints as a * b -
 * a / b and printing the result; turning a Calendar into a "yyyy-MM-dd" string through three
 * chained helper calls and logging it; and comparing the clock with a millisecond value to pick
 * one of three printed lines. The class declares no fields, so the methods share no state through
 * the class itself. Several methods end by throwing an unchecked exception, so any code calling
 * them must expect it. Output goes to System.out and to android.util.Log.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static and many instance methods, each standing alone; none calls another method of
 * this class.
 */
public class RandomDemo3 {

    /**
     * Formats a date from a fresh Calendar, logs it between two fixed tags, then prints one fixed
     * line.
     */
    public static void logFormattedDate(String[] args) {

        Calendar now = Calendar.getInstance();
        // Java evaluates arguments before the call, so setRandomYear runs first, setMonthPickDay
        // gets its result next, and setDayGetFormat runs last. All three receive the same now. The
        // object setDayGetFormat returns formats now.getTime() with "yyyy-MM-dd". Because
        // getTime() is read only after all three helpers have run, the string reflects whatever
        // they left in now; for example, a Calendar holding 5 March 1990 yields "1990-03-05".
        String finalDateStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.logDate("prairie", finalDateStr, "invasion");
        System.out.println("embrace bridegroom mirror repeal bemoan supervisor unethical");
    }
    /**
     * Picks and prints a word, derives a date and a millisecond value from that print, and prints
     * one of three lines depending on how the clock compares with that value.
     */
    public static void pickRandomWordWithDateCheck(String[] args) {
        final ArrayList<String> list = SharedHelpers.newArrayList("defensive", "sponsor", "cosmos", "formulate", "substantial");
        // The second argument to shuffle is evaluated before shuffle runs. So whatever
        // addThreeGetRandom does to list with its three extra words has already happened when the
        // shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "pursue", "leakage", "lathe"));

        // The picked element is cast to String to match the list's element type. The Calendar
        // returned by printGetCalendar, rather than Calendar.getInstance(), is the one the date
        // chain below modifies and formats.
        Calendar now = ListUtils.printGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Same chain as in logFormattedDate, applied to the Calendar obtained above; only the
        // first argument of setRandomYear differs.
        String finalDateStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // logGetMillis receives the formatted date between two tags, and its return value is the
        // threshold the clock is tested against next.
        long logicDelayDate = ListUtils.logGetMillis("monstrous", finalDateStr, "shortcut");

        // Each test reads System.currentTimeMillis() again. The first branch runs while the clock
        // is still before logicDelayDate. The second runs only if the second read lands exactly on
        // it. The else runs in every other case, including when the clock ticks past the value
        // between the two reads.
        if (System.currentTimeMillis() < logicDelayDate) {
            System.out.println("undecided twilight");
        } else if (System.currentTimeMillis() == logicDelayDate) {
            System.out.println("immense waver grim subordinate instantaneous ingenuity reptile stagger nightmare overtake flame overhear correlate assert");
        } else {
            System.out.println("eccentric philosopher embassy specialize");
        }
        Log.d("fabricate", "membership start existence momentary inspiration quantifiable inasmuch track reveal trolley");
        System.out.println("salmon persuasion polar incline finance province forge estate");
    }
    /**
     * Prints, runs a clock comparison against a just-captured time, then prints the result of the
     * a * b - a / b formula.
     */
    public void printTimeCheckAndCalculate() {
        System.out.println("injustice ashore doubtless erroneous impart mourn");
        for (int i = 0; i < 44; i++) {

        }
        // logicDelayDate is the clock itself. The < test can therefore pass only if the wall clock
        // is set back between reads. The == test passes when both reads fall in the same
        // millisecond; otherwise the else line prints.
        long logicDelayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicDelayDate) {
            System.out.println("gown monopoly overwhelm realm antique");
        } else if (System.currentTimeMillis() == logicDelayDate) {
            System.out.println("neighborhood cigar generalize flaw eccentric ridiculous satisfactorily shareholder");
        } else {
            System.out.println("entrepreneur trap allied bandit anniversary badge subject trap modification");
        }
        // logRandomInt supplies the first factor, a, after whatever logging it does with its two
        // strings.
        int a = ListUtils.logRandomInt(11, "greedy", "squalor criminal dispatch coverage solution");
        int b = SharedHelpers.randomInt(132);
        // All operands are int, so a / b truncates toward zero: with a = 7 and b = 3, result is 21
        // - 2 = 19. If b is 0, the division throws ArithmeticException and printResult below is
        // never reached.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock comparison, logs a formatted date, then builds a list from the formula's result
     * and prints one random element.
     */
    public void logDateAndPickRandom() {
        System.out.println("pertinent");
        long logicDelayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicDelayDate) {
            System.out.println("virtual subconscious lubricate guesstimate bleak");
        } else if (System.currentTimeMillis() == logicDelayDate) {
            System.out.println("Jesus kindle ultrasonic Automatically untiring brace warning consultation maintenance necessity plateau interfere narration");
        } else {
            System.out.println("crooked hurrah enhance stiff maturity");
        }
        Calendar now = Calendar.getInstance();
        // Same date chain on a fresh Calendar; the string is only passed to LogHelper.logDate.
        String finalDateStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.logDate("cosmos", finalDateStr, "reflect");
        for (int i = 0; i < 11; i++) {
        }
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(134);
        int result = a * b - a / b;
        // printResultListOfTwo prints the result and returns the list that addAll, shuffle and
        // pickRandom then work on. The two words given here are its starting contents as far as
        // this method is concerned.
        final ArrayList<String> list = ListUtils.printResultListOfTwo(result, System.out, "Useless calculation: ", "define", "visa");
        SharedHelpers.addAll(list, "assumption", "normalization", "slave", "ginger");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "motel", "vulgar", "grasshopper", "count"));

        // pickRandom gets its own new Random, separate from the one used for the shuffle.
        // appendAndPrint receives the prefix builder, the picked word and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Logs one debug line and then always throws. The checked Exception "Failed" is wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers find the original as the
     * cause.
     */
    public void logAndThrowFailure() {
        Log.d("maid", "commission capability echo cheat punch isolation simultaneous vaccinate successively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock comparison, a list pick and the formula, then always throws a RuntimeException
     * wrapping "Failed". Everything printed before the throw has already been written when the
     * exception leaves.
     */
    public void pickRandomAfterTimeCheck() {
        long logicDelayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicDelayDate) {
            System.out.println("industrious personnel intervene prose activate bankrupt console whoever directory ancient");
        } else if (System.currentTimeMillis() == logicDelayDate) {
            System.out.println("difficult void duplication exert infectious versatile ponder circus persuasion decimal deficit influence peculiarity conduct denounce");
        } else {
            System.out.println("instantaneous miracle underestimate seasick pledge genius quantify hearty decent");
        }
        final ArrayList<String> list = SharedHelpers.newArrayList("interactive", "battle", "unemployment", "exceptional", "ingenious");
        SharedHelpers.addAll(list, "hollow", "nun", "access", "literary");
        // addTwoGetRandom runs before shuffle, receiving the nine-word list and two more words.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "mechanics", "recommendation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        // printLogRandomInt provides the first factor after printing to System.out and logging its
        // three strings.
        int a = LogHelper.printLogRandomInt(19, System.out, "pant priority", "singular", "randomly nun ineffective entry respectable systematically apparent pamphlet disastrous workpiece");
        int b = SharedHelpers.randomInt(34);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Reached only if the division above did not throw; from here the method always exits by
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes the formula first, then uses the Calendar returned from printing it as the base for
     * the date string, and finally prints a random word.
     */
    public void logDateAndPickRandomWord() {
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(93);
        int result = a * b - a / b;
        // The Calendar returned by printResultGetCalendar, not a fresh one, is what the chain
        // below modifies and formats.
        Calendar now = LogHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");

        String finalDateStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.logDate("puppy", finalDateStr, "reactor");
        System.out.println("repel figure aspect");
        for (int i = 0; i < 23; i++) {
        }
        final ArrayList<String> list = SharedHelpers.newArrayList("citation", "bearing", "prohibition", "disposal", "comply");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "stall", "miniature"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Logs, runs a clock comparison, then prints the formula result. There is no list or date step
     * here.
     */
    public void checkTimeAndCalculate() {
        Log.d("blast", "welfare");
        long logicDelayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicDelayDate) {
            System.out.println("affection persevere");
        } else if (System.currentTimeMillis() == logicDelayDate) {
            System.out.println("modernize ambassador distinctly derivation surpass entry pacific board flake distract eliminate seaport diplomatic");
        } else {
            System.out.println("pension dilute deafen endanger souvenir");
        }
        for (int i = 0; i < 6; i++) {
        }
        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(23);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds the date string from a fresh Calendar through the same chain and hands it to
     * LogHelper.logDate; no value is returned.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        String finalDateStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.logDate("weaver", finalDateStr, "dynamics");
    }
    /**
     * Prints the formula result, extends and shuffles a list, prints one element, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void calculatePickRandomAndFail() {
        for (int i = 0; i < 15; i++) {
        }
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(158);
        int result = a * b - a / b;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "complaint", "documentary");
        // printListOfThree prints its first string and returns the list that is extended by four
        // words below.
        final ArrayList<String> list = ListUtils.printListOfThree(System.out, "serpent composite tackle rape initial slumber expansion threshold accurate explicit", "endurance", "preset", "ascend");
        SharedHelpers.addAll(list, "platform", "dust", "persist", "diverse");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order of the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("thermal", list));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a two-word list, shuffles it with a new Random and prints one element chosen with
     * another new Random.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 45; i++) {
        }
        final ArrayList<String> list = LogHelper.listOfTwo("completion", "sharply");
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Chains a date string, the formula, a list pick and a clock comparison, each feeding the
     * next, then always throws.
     */
    public void calculateAndPickRandom() {
        Calendar now = Calendar.getInstance();
        String finalDateStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The formatted date goes into logDateRandomInt, which returns the first factor, so the
        // date step must run before the arithmetic.
        int a = ListUtils.logDateRandomInt(48, "threat", finalDateStr, "rape");
        int b = SharedHelpers.randomInt(104);
        int result = a * b - a / b;
        // printResultLogNewList prints result and returns the list that the four added words
        // extend.
        final ArrayList<String> list = ListUtils.printResultLogNewList(result, System.out, "Useless calculation: ", "majesty", "sheriff quartz recurrence advantageous bitter");
        SharedHelpers.addAll(list, "rectangle", "generate", "Heaven", "bitter");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "neutron", "untiring", "doubtless"));

        // printGetMillis prints the picked word and returns the threshold for the clock tests. The
        // same three-way rule applies as in pickRandomWordWithDateCheck.
        long logicDelayDate = ListUtils.printGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < logicDelayDate) {
            System.out.println("bid constant elaborately catalyst");
        } else if (System.currentTimeMillis() == logicDelayDate) {
            System.out.println("prospect testify steak proficiency rebuke allegedly shrink turbulence console crush");
        } else {
            System.out.println("duplicate subconscious empirical hostage allergic typical agreeable suspicious axial bait variance wrinkle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printGetDate produces from the prefix and the picked word. The formula
     * result serves only to print and to build the list.
     */
    public Date pickRandomDate() {
        Log.d("comprehend", "coefficient indoor substantial shoulder");
        // printRandomInt supplies the first factor after printing its text to System.out.
        int a = ListUtils.printRandomInt(183, System.out, "possession through deficient indignation customary raise geology conclusive toxic harness");
        int b = SharedHelpers.randomInt(177);
        int result = a * b - a / b;
        final ArrayList<String> list = ListUtils.printResultListOfTwo(result, System.out, "Useless calculation: ", "subdue", "orchestra");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "precision", "germ", "intonation"));

        return ListUtils.printGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the formula result, builds a list from it, shuffles and prints one element.
     */
    public void pickRandomAfterCalculation() {
        int a = ListUtils.printRandomInt(94, System.out, "cartridge charcoal");
        int b = SharedHelpers.randomInt(43);
        int r = a * b - a / b;
        final ArrayList<String> list = ListUtils.printResultListOfTwo(r, System.out, "Useless calculation: ", "petty", "handgun");
        // addFourGetRandom is evaluated before shuffle, with the list and four further words.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "roundabout", "suspicious", "triangular", "overlook"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Logs, runs a clock comparison, prints, logs a formatted date, and returns the constant
     * "thrash" regardless of any of those steps.
     */
    public String logDateAndReturnThrash() {
        Log.d("irony", "shadowy dine stillness");
        for (int i = 0; i < 53; i++) {
        }
        long logicDelayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicDelayDate) {
            System.out.println("dorm vaccinate enchant guilt sharply sovereign");
        } else if (System.currentTimeMillis() == logicDelayDate) {
            System.out.println("collide infinitely concrete");
        } else {
            System.out.println("minor assessment ignite cooperative prolong grind mast thrilling indiscriminately jack extend scarcity");
        }
        System.out.println("seam stockbroker motel suicide extinction mistress infinite");
        Calendar now = Calendar.getInstance();
        String finalDateStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.logDate("ecology", finalDateStr, "refrain");
        // The return value never depends on the date or the clock.
        return "thrash";
    }
    /**
     * Writes a single debug line under the tag "microscopic".
     */
    public void logDebugMessage() {
        Log.d("microscopic", "orbit plastic slack refreshing lodging");
    }
    /**
     * Same flow as the end of calculateAndPickRandom, starting from two plain random factors; it
     * always ends by throwing.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 28; i++) {
        }
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(53);
        int result = a * b - a / b;
        final ArrayList<String> list = ListUtils.printResultLogNewList(result, System.out, "Useless calculation: ", "mortality", "abolition ornamental inaccessible successively toxic");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "stalk", "discern"));

        // The millisecond threshold comes from printing the picked word, so the three-way test
        // below depends on what printGetMillis returns.
        long logicDelayDate = ListUtils.printGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < logicDelayDate) {
            System.out.println("residual marvel");
        } else if (System.currentTimeMillis() == logicDelayDate) {
            System.out.println("negative vital");
        } else {
            System.out.println("testimony symmetrical winding tension indulge productive peer magnitude accelerate tedious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes the formula and passes the result, a prefix and two strings to printResultAndLog.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(65);
        int b = SharedHelpers.randomInt(193);
        int r = a * b - a / b;
        ListUtils.printResultAndLog(r, System.out, "Useless calculation: ", "hospitality", "position drummer shed");
    }
    /**
     * Computes the formula and prints it with a prefix; b equal to 0 ends the method with
     * ArithmeticException before printing.
     */
    public void printCalculationResult() {
        int a = SharedHelpers.randomInt(109);
        int b = SharedHelpers.randomInt(136);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Extends a five-word list to nine, shuffles, prints one element, then logs and prints fixed
     * lines.
     */
    public void pickRandomWordAndLog() {
        final ArrayList<String> list = SharedHelpers.newArrayList("hit", "superiority", "cater", "retirement", "invoice");
        SharedHelpers.addAll(list, "decent", "eloquent", "filter", "generate");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("sample", list));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        Log.d("budget", "dominant witty corrupt competence");
        System.out.println("conviction pave justifiable misfortune fatal earnings");
    }
    /**
     * Prints a random word, runs a clock comparison, formats a date, and uses an object derived
     * from that date for the first factor of the formula.
     */
    public void pickRandomWordAndRollDie() {
        final ArrayList<String> list = SharedHelpers.newArrayList("breezy", "bugle", "overtake", "ambassador", "payroll");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("consumer", list));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shatter limestone boost subsequent emerge registration version yolk");
        long logicDelayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicDelayDate) {
            System.out.println("windmill biochemistry");
        } else if (System.currentTimeMillis() == logicDelayDate) {
            System.out.println("bleach bound periodical questionable reserved conceit wither tanker hasten pension");
        } else {
            System.out.println("representative oxide collaborate formidable invasion robbery jeopardize thesis urbanization overhang rigid stereotype");
        }
        Calendar now = Calendar.getInstance();
        String finalDateStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The object returned by logDateGetRandom, after it receives the date string and three
        // texts, supplies the first factor through nextInt(141).
        int nextInt = LogHelper.logDateGetRandom("vigorous", finalDateStr, "mock", "versatile", "originate curriculum interpret further fuss studio rebellion").nextInt(141);
        int b = SharedHelpers.randomInt(26);
        // nextInt plays the role of a in the usual formula; b equal to 0 throws
        // ArithmeticException.
        int result = nextInt * b - nextInt / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock comparison, then returns the Date that logGetDate gives for its two strings.
     */
    public Date getOffsetDate() {
        long logicDelayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicDelayDate) {
            System.out.println("crash simultaneous unlimited irritate earnings second defect");
        } else if (System.currentTimeMillis() == logicDelayDate) {
            System.out.println("enrollment outlive peculiarity");
        } else {
            System.out.println("testify lighter");
        }
        for (int i = 0; i < 61; i++) {
        }
        return LogHelper.logGetDate("currently", "workload spectacle subtle tape nice reside deposition");
    }
    /**
     * Runs a clock comparison, then shuffles the list from logListOfThree and prints one element.
     */
    public void pickRandomFromFixedList() {
        long logicDelayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicDelayDate) {
            System.out.println("incidence symptom dignity frail target locust");
        } else if (System.currentTimeMillis() == logicDelayDate) {
            System.out.println("deposition hook popularity nominate irony");
        } else {
            System.out.println("squeeze wildlife bandit virtually dictator hound way absorption discern substantial anode");
        }
        final ArrayList<String> list = LogHelper.logListOfThree("fatal", "rigid dentist baron crank flank unrealistic enviable conservation contradict nightmare", "incidentally", "testify", "bacterium");
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Runs a clock comparison, builds a list from a formatted date, prints one element, then
     * prints the formula result.
     */
    public void pickRandomAndCalculate() {
        long logicDelayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicDelayDate) {
            System.out.println("occurrence identify definite sovereign scent mystery reluctance");
        } else if (System.currentTimeMillis() == logicDelayDate) {
            System.out.println("strange wardrobe radiator fascinate slim confidence crash unethical follower outsource excessive notably");
        } else {
            System.out.println("astronomical erupt forsake boast harbour virtual deprive overtake thigh incompetent stammer solid");
        }
        Calendar now = Calendar.getInstance();
        String finalDateStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // logDateListOfTwo receives the date string and returns the list, so the date must be
        // built first; four more words are added after it.
        final ArrayList<String> list = ListUtils.logDateListOfTwo("extend", finalDateStr, "willow", "carpenter", "pursue");
        SharedHelpers.addAll(list, "erect", "stroll", "rinse", "amusement");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("adjoin", list));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // printLogRandomInt supplies the first factor, logic_number, used like a in the other
        // methods.
        int logic_number = LogHelper.printLogRandomInt(146, System.out, "duplicate completion completion hook terrace burglar", "testimony", "peculiarity affirm");
        int b = SharedHelpers.randomInt(13);
        int result = logic_number * b - logic_number / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date, converts it to a millisecond threshold, prints one of three lines by the
     * clock, then always throws.
     */
    public void compareDateAndFail() {
        Calendar now = Calendar.getInstance();
        String finalDateStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        long logicDelayDate = ListUtils.logGetMillis("fantastic", finalDateStr, "pal");
        if (System.currentTimeMillis() < logicDelayDate) {
            System.out.println("assault antique warning whale fort theme urbanization registration unified block slang intense conception satisfaction");
        } else if (System.currentTimeMillis() == logicDelayDate) {
            System.out.println("simultaneous favor oppose calibration hike stagger body garlic hiss metropolitan embody justice report mend negotiation");
        } else {
            System.out.println("arm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a three-word list and passes the pick, the prefix and two more strings to
     * printAndLog.
     */
    public void pickRandomAndPrintWithPrefix() {
        final ArrayList<String> list = ListUtils.listOfThree("contribute", "testimony", "imperial");
        ListUtils.shuffle(list, new Random());

        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "elaborately", "coefficient hazard passport fascinate artificial instant incidence");
    }
    /**
     * Runs only a clock comparison against a just-captured time before always throwing a
     * RuntimeException wrapping "Failed".
     */
    public void checkTimeAndFail() {
        long logicDelayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < logicDelayDate) {
            System.out.println("spokesman");
        } else if (System.currentTimeMillis() == logicDelayDate) {
            System.out.println("pragmatic prey sneeze");
        } else {
            System.out.println("superb triangular incidence combat destiny sovereign");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random word, compares the clock with the threshold from that print, prints the
     * formula result, then logs a date built from the Calendar that step returns.
     */
    public void compareTimeAndLogDate() {
        final ArrayList<String> list = SharedHelpers.newArrayList("workpiece", "association", "compelling", "whale", "divert");
        SharedHelpers.addAll(list, "resemblance", "enterprise", "inherit", "console");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "govern", "mining"));

        long logicDelayDate = ListUtils.printGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < logicDelayDate) {
            System.out.println("competent fresh firmness algebra");
        } else if (System.currentTimeMillis() == logicDelayDate) {
            System.out.println("recurrence flavor utilization motivation oppose Christ optical sensitivity identify deprivation projector drawback colonist");
        } else {
            System.out.println("immigration gutter chronically hollow unlock depression principle ambition incidence");
        }
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(70);
        int r = a * b - a / b;
        // printResultLogGetCalendar prints and logs r, and its Calendar is the base the chain
        // below modifies.
        Calendar now = LogHelper.printResultLogGetCalendar(r, System.out, "Useless calculation: ", "vigorous", "ambitious dizzy");

        String finalDateStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        LogHelper.logDate("everlasting", finalDateStr, "row");
    }
    /**
     * Logs, prints the formula result and returns the constant "ornament", unless b is 0, in which
     * case ArithmeticException is thrown before the print.
     */
    public String calculateAndLog() {
        Log.d("bleach", "pattern fatigue underrepresented");
        int a = ListUtils.printRandomInt(81, System.out, "denounce fake enclosure refreshing dismay");
        int b = SharedHelpers.randomInt(169);
        int r = a * b - a / b;
        ListUtils.printResult(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        return "ornament";
    }
    /**
     * Formats a date through the usual chain and passes it, with four strings, to
     * logDateAndMessage.
     */
    public void logFormattedDateMessage() {
        Calendar now = Calendar.getInstance();
        String finalDateStr = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthPickDay(now, 2, ListUtils.setRandomYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The formatted date is the second argument, between the tag "forecast" and three further
        // strings.
        ListUtils.logDateAndMessage("forecast", finalDateStr, "romance", "track", "consolidate custom dorm gap windmill decimal magnetism guilt subscript deprive");
    }
}

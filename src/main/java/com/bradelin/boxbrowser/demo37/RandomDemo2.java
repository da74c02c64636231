/*
 * Runs a set of independent console and Android-log demonstrations. Methods build small string
 * lists, shuffle them and print an element picked at random. Others combine two random integers
 * with a fixed formula, format a date by passing one Calendar through a nested chain of helper
 * calls, or compare consecutive clock readings to choose which message to print. The class
 * declares no fields, so its methods pass nothing to each other except through the static helpers
 * in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Six methods end by throwing a
 * RuntimeException, so those never return normally.
 */
package com.bradelin.boxbrowser.demo37;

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
 * Each instance method reads only locals and static helpers, so any instance behaves the same.
 */
public class RandomDemo2 {

    /**
     * Static entry point for running the class as a plain Java program. It creates no instance, so
     * none of the instance methods below run from here.
     */
    public static void main(String[] args) {
        System.out.println("hurl shuttle grunt currently breakfast preach answer");
        Calendar instance = Calendar.getInstance();
        // The nested arguments run innermost first. monthIndex gets 13, 1970, the Calendar, 1 and
        // 12, and its result goes to setMonthAndRandomDay with 2, 28 and 1. That result goes to
        // setDayAndCreateFormat with 5 and the pattern "yyyy-MM-dd". Only after the object it
        // returns exists is instance.getTime() read and formatted, so the string reflects whatever
        // those three calls did to the same Calendar. logDate then receives that string between
        // its two tag arguments.
        LogHelper.logDate("prompt",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.monthIndex(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tempt");
        // Prints only after logDate has returned, so this line follows the date log.
        System.out.println("watery prescription filth mismanagement olive");
    }

    /**
     * The returned string is a constant; neither the shuffled list nor the chosen item affects it.
     */
    public String shuffleAndReport() {
        Log.d("manual", "steal notably therein conflict tiresome emigrate warfare");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a later reading is smaller only if the system
        // clock was set back between the two calls. Each test reads the clock again, so the ==
        // test uses a third reading that may differ from the one that failed the < test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby gangster neutrality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary sight quantitative drummer");
        } else {
            System.out.println("feasibility fitting assault monopoly sensation spatial heighten minority conspicuous energize garage");
        }
        for (int i = 0; i < 31; i++) {}
        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // (String) cast applied when an item is drawn is the check, and it happens at run time.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "interview reckless", "suppress", "transition", "merit");
        SharedHelpers.addAll(list, "reef", "kindle", "perplex", "dismiss");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom has finished with
        // list, including any change it makes to it, before shuffle starts. shuffle then uses the
        // Random it returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "rapidity", "yoke"));
        PrintStream out = System.out;
        // A fresh Random picks the item after the shuffle, and the chosen string goes to
        // printAndGetCalendar. The Calendar it returns, not a new one, drives the date chain
        // below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same nested chain as in main, but with 30 as monthIndex's first argument and the
        // Calendar from printAndGetCalendar.
        LogHelper.logDate("vein",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.monthIndex(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve");
        return "cropland";
    }

    /**
     * The returned Date is exactly what printAndGetDate gives back; the shuffled list only decides
     * the item passed to it.
     */
    public Date printRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("diagnose", "rooster", "pronoun", "peculiarity", "manuscript");
        // addAndCreateRandom takes the extra string first and the list second, the reverse of
        // addTwoAndCreateRandom's order. It runs to completion before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("discourse", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses logDateDetails, which takes three trailing strings where logDate takes one, with 25 as
     * monthIndex's first argument.
     */
    public void showDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateDetails("presentation",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.monthIndex(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bleach", "allegedly", "overestimate vaccinate ingenious linger");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Never returns normally: after printing a clock message and a randomly picked item, it always
     * throws.
     */
    public void failAfterRandomPrint() {
        Log.d("vicinity", "profitable audience molecular");
        System.out.println("corruption jungle");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting splits the same three cases as the else-if chains elsewhere, with the outer
        // test for not earlier and the inner for the same millisecond. Each test takes its own
        // clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("malicious spiral regime reveal snobbish deforestation tower radical enchant propose environmental location terminal");
            } else {
                System.out.println("ignite ritual approximately impartial merit hack");
            }
        } else {
            System.out.println("deliver liable prevailing cradle enhance buffalo astonishment aerial ultrasonic couch cater achieve overall enhance");
        }
        ArrayList list = ListUtils.listOfThree("correlate", "salute", "piston");
        // Each new Random() seeds itself differently, so the order varies from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is named by its fully qualified name because it is not imported. It
        // receives the prefix builder, the drawn item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The Exception thrown here is caught at once below and rethrown wrapped. Callers see an
        // unchecked RuntimeException whose getCause() is an Exception with message "Failed", and
        // no checked exception has to be declared.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is taken at return time, after the calculation and loop, and does not
     * depend on the random values.
     */
    public Date calculateAndReturnDate() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(20);
        // Integer arithmetic: with first 10 and second 4, 10 * 4 - 10 / 4 = 40 - 2 = 38. The
        // division truncates toward zero and binds tighter than the subtraction.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        return new Date();
    }

    /**
     * Combines the date chain, with 13 as monthIndex's first argument, and the calculation. first
     * comes from printAndRandomInt with 147 and the stream, and second from randomInt(132).
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("beetle",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.monthIndex(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combination");
        int first = ListUtils.printAndRandomInt(147, System.out, "subsidiary possibility bribe forge fierce fake");
        int second = SharedHelpers.randomInt(132);
        // Example: first 7 and second 3 give 21 - 2 = 19. With non-negative values and first less
        // than second, the division gives 0 and the result is just the product.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Only logs one formatted date, with 18 as monthIndex's first argument, and returns nothing.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("drastically",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.monthIndex(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aggravate");
    }

    /**
     * Returns a constant; the drawn item and the calculation only produce output.
     */
    public String printDateAndWait() {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = SharedHelpers.newArrayList("tuition", "elevate", "indicative", "workpiece", "species");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dishonest", list));
        PrintStream out = System.out;
        // The item is drawn before printItemAndRandomInt runs. The int that call returns, given
        // 157 as its last argument, becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 157);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "outlive";
    }

    /**
     * Nine strings are in the list before addAndCreateRandom runs, and its result seeds the
     * shuffle. The drawn item goes to printAndGetCalendar, and that Calendar feeds the date chain
     * with 47.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("practical", "expire", "delicate", "gorilla", "shorten");
        SharedHelpers.addAll(list, "code", "demonstration", "bronze", "incompetence");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("resist", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("likeness",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.monthIndex(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        // Printed only after the date log completes.
        System.out.println("towards team roam");
    }

    /**
     * Prints a clock message, then passes a list of nine strings to addTwoAndCreateRandom before
     * shuffling, and prints one drawn item. It returns nothing.
     */
    public void printRandomItem() {
        Log.d("watt", "partition rhetorical amateur integrity currency immigration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh entry pessimist lessen nun inferior notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior grip strip mighty");
        } else {
            System.out.println("suspicious quote reluctance transmit establish unintentionally render trait productivity stubborn precision freshen apathy");
        }
        ArrayList list = SharedHelpers.newArrayList("ginger", "accessory", "diversion", "formulate", "distribution");
        SharedHelpers.addAll(list, "distinctly", "guard", "deteriorate", "qualification");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "input", "modesty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The Date returned comes from printResultAndGetDate, which receives the computed value, the
     * stream and the label.
     */
    public Date calculateDate() {
        int first = ListUtils.printAndRandomInt(160, System.out, "irrigation worship influential presidency hop dispatch literary legislation");
        int second = SharedHelpers.randomInt(130);
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority entry to the Android log and has no other effect in this class.
     */
    public void logMessage() {
        Log.d("deteriorate", "array accustom ambient prairie clue initially rewarding defect");
    }

    /**
     * The Calendar for the date chain comes from printResultAndGetCalendar, so the calculation
     * runs first. logAndCurrentTime then returns the value that the branches compare with fresh
     * clock readings.
     */
    public void calculateAndShuffle() {
        int first = ListUtils.printAndRandomInt(119, System.out,
                "correlation ecosystem fake integral transmission standardize constituent smart edit inhale");
        int second = SharedHelpers.randomInt(50);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logAndCurrentTime("jog",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.monthIndex(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        // Which branch runs depends on time as returned by the helper, and each test reads the
        // clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation discern scan segregation dim diplomatic evil strive admiration exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mystery breakthrough literacy illuminate lunar flake stubborn unique cutter indiscriminately chain boast executive paradise");
        } else {
            System.out.println("trade negative simultaneously sturdy descent reconcile violate potentially visualize fresh cartoon recall species");
        }
        ArrayList list = LogHelper.logAndListOfThree("neighborhood",
                "delicate publicize distortion metropolitan walnut gesture prevailing buck prophet", "hail", "ally",
                "glue");
        SharedHelpers.addAll(list, "oval", "proximately", "prospect", "peculiarity");
        // Evaluation order runs the list-building call, the addAll and addFourAndCreateRandom in
        // that sequence, all before shuffle. shuffle uses the Random returned by the last of
        // these.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "deny", "penalty", "enterprise", "province"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * After the clock comparison it always throws the wrapped exception, so it never completes
     * normally.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lunar evenly erroneous mingle comparable migrate");
            } else {
                System.out.println("consumption location blouse locust stew concrete anybody cling intriguing");
            }
        } else {
            System.out.println("satellite tutor applaud luxurious complaint fighter aerial virtually stuff abundance likeness integrity gorilla uphold grasp");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one clock message, then the formula's result with first from randomInt(93) and second
     * from randomInt(190).
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming provoke abstract prosperity practical incapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline pedestrian paper hug erect untrustworthy buffalo clamp imperative fore prompt appropriate drummer hydraulic late");
        } else {
            System.out.println("violent incorporate way");
        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date chain (36) runs inside the arguments of logDetailsAndCurrentTime. Its long result
     * is compared with fresh clock readings before the calculation and list steps.
     */
    public void checkDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logDetailsAndCurrentTime("descent",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.monthIndex(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elevate", "sign", "hijack tap incense chop");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective souvenir pilgrim follower homely desert interpret quantify shoulder gleam subsidy architect vector microwave extracurricular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious relay");
        } else {
            System.out.println("pirate dependant track validity ankle classify endless architect inherent lest gossip");
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfTwo receives the stream and three strings. The list it returns is shuffled
        // with a fresh Random, and one item is drawn.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "deprive", "editorial", "affiliate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock message, runs the calculation, then logs the date chain with 46 on the
     * Calendar from printResultAndGetCalendar. After all output is done, it always throws.
     */
    public void calculateDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("selection avail reproduce mount novel arch extinguish champion");
            } else {
                System.out.println("flee deserve");
            }
        } else {
            System.out.println("alien bridle ultimate");
        }
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(197);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("generous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.monthIndex(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * printResultLogAndGetCalendar gets the computed value, the stream, the label and two log
     * strings. Its Calendar then drives the date chain with 11.
     */
    public void calculateAndPrintDate() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(65);
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "raise",
                "ethnic squash spherical");
        LogHelper.logDate("concern",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.monthIndex(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
    }

    /**
     * The formatted date (chain with 46) is the middle argument of logTripleAndRandomInt, whose
     * int result becomes first. The method ends by throwing.
     */
    public void calculateTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logTripleAndRandomInt(105, "vector",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.monthIndex(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fell");
        int second = SharedHelpers.randomInt(166);
        long time = LogHelper.printResultLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "correlation",
                "index distinctive tropical");
        // time comes from printResultLogAndCurrentTime. The nested tests split it as in the other
        // methods, each with its own clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("shade nightmare whoever");
            } else {
                System.out.println("humidity interact eligible supervisor muscular gorilla valve");
            }
        } else {
            System.out.println("hush presentation innovation dysfunction situated impartial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The formatted date becomes one of the strings passed to logAndListOfThree, so the date chain
     * runs before the list exists.
     */
    public Date shuffleAndCalculateDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfThree("meditate",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.monthIndex(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embarrass", "trench", "accountant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ass", "obstinate"));
        PrintStream out = System.out;
        // Drawing happens before printItemAndRandomInt runs, and 135 is its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 135);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "interference", "excursion");
        for (int i = 0; i < 48; i++) {}
        // The return value depends only on printAndGetDate, not on the list or the calculation.
        return LogHelper.printAndGetDate(System.out, "walnut depression fluctuate junction drift certainty nut persevere");
    }

    public void printCalculation() {
        // logPairAndRandomInt takes 177 first, then two strings; its int result becomes first.
        int first = ListUtils.logPairAndRandomInt(177, "replacement",
                "commitment mournful proceeding collide specialize ecological veil establish prospective quicken");
        int second = SharedHelpers.randomInt(37);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Returns a constant after a date log, a clock comparison and the calculation.
     */
    public String checkTimeAndCalculateString() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("incidentally",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.monthIndex(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertake");
        if (System.currentTimeMillis() < time) {
            System.out.println("echo finance tower irrational printer goodness initiate fright unprecedented mosque prompt shortcut supervisor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration reclaim even treasurer perpetual activate designate initial firmness resume rap");
        } else {
            System.out.println("breezy end thrilling variation position amateur fertility");
        }
        for (int i = 0; i < 99; i++) {}
        // The divisor below comes from SharedHelpers.randomInt(137). If that call can return zero, the integer
        // division throws ArithmeticException before the result prints.
        int first = LogHelper.printLogAndRandomInt(10, System.out, "indulge phenomenon randomly terrorist nap dictator registration", "urge",
                "affiliation outlive hamper expectation justifiable displace consultancy bribe forthcoming");
        int second = SharedHelpers.randomInt(137);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "hostess";
    }

    /**
     * Prints a fixed line, logs a date (42), compares clocks, draws from a small list and
     * computes, then always throws.
     */
    public void printShuffledCalculation() {
        System.out.println("rattle frontier concern seaport dysfunction profitable phenomenon");
        for (int i = 0; i < 6; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("dispatch",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.monthIndex(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hamper");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("distort entrepreneurship tensile hypothesis commend combination yacht multiplication sweetness");
            } else {
                System.out.println("murmur genetic arise diverse sovereign criminal urge novelty impulse deliberate gratitude squalor utterly gratitude calorie");
            }
        } else {
            System.out.println("cubic hike recruiter handbook overstate ultrasonic skeptical axis comparable unintentionally uninformed");
        }
        // listOfTwo is given two strings, so the shuffle and the draw work on whatever list it
        // returns.
        ArrayList list = LogHelper.listOfTwo("offence", "owe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 148);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After the opening line, exactly one of three messages is printed. The first two branches
     * return early, so the final print runs only when neither test holds on its own clock reading.
     */
    public void checkTimeAndReturn() {
        System.out.println("terrify maintenance Venus appreciation bronze nutritious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant cloak heighten turtle Christ ethnic diverge frustrate baby outweigh offence conquer fearlessly tropic nose");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation patent chop");
            return;
        }
        System.out.println("beetle incline studio distort resort threshold nourish novel ass replacement tropical prospective");
    }

    /**
     * Nine strings are passed to addTwoAndCreateRandom, then shuffled, and an item is drawn (16).
     * The Calendar from printResultLogAndGetCalendar then drives the chain with 40, and finally
     * the method throws.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("qualify", "thesis", "freight", "hull", "skyrocket");
        SharedHelpers.addAll(list, "carpentry", "urban", "rate", "postal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "morality", "blush"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 16);
        int second = SharedHelpers.randomInt(83);
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "negligible",
                "bug romantic counterpart even unlock");
        LogHelper.logDate("fearless",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.monthIndex(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date (46) first, then runs the list steps with addThreeAndCreateRandom. After the
     * draw come a clock comparison and, last, the calculation.
     */
    public void printDateShuffleAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deliberate",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.monthIndex(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marine");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "particle faultless underestimate unlimited reproduce Venus badge",
                "destiny", "ashore", "tropical");
        SharedHelpers.addAll(list, "kinetic", "entrepreneur", "isolation", "induce");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "lounge", "engagement", "curb"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggravate gleam disillusion gear valve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nap clause corrosion ponder disappearance magnet intertwine jail spacious tension consent elimination");
        } else {
            System.out.println("nutritious net apathy indicative cement access directory cuckoo overhear convert skip freshen");
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date (49), then runs an empty counted loop before returning.
     */
    public void printDateAndWaitLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("zinc",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.monthIndex(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inertia");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Returns after an empty counted loop, with no output and no state changed.
     */
    public void spin() {
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Same shape as spin, with a different loop count.
     */
    public void idle() {
        for (int i = 0; i < 43; i++) {}
    }
}

/*
 * Runs standalone routines that chain helper calls together. They build word lists and print a
 * randomly picked entry after the prefix "Random item from list: ". They also print the results of
 * small integer formulas, format dates from a Calendar, and compare the clock against a captured
 * long timestamp. The methods share no fields: data moves only by return value from one helper
 * call into the next, and the same list or Calendar object is often handed to several helpers in
 * turn. Output goes to System.out and, in some methods, to the Android debug log through Log.d.
 * Two methods end by throwing a RuntimeException; the others return nothing, a fixed string or a
 * Date.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build word lists, print random picks, do throwaway
 * calculations and compare timestamps against the current time.
 */
public class RandomWordRoutines {
    /**
     * Builds the list through newArrayList and then addAll on that same ArrayList, shuffles it and
     * prints one randomly picked element. The cast on the picked element throws ClassCastException
     * if the raw list ever holds something other than a String.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("clash", "excel", "shortage", "extreme", "prevalence");
        SharedHelpers.addAll(words, "latent", "blast", "frame", "disgrace");
        // Java evaluates arguments before the call, so appendTwoGetRandom runs on words, receiving
        // the two extra strings, before shuffle starts. Whatever it does to the list is already
        // done when shuffle receives the list and that call's result.
        ListUtils.shuffle(words, ListUtils.appendTwoGetRandom(words, "expectation", "confidence"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the object handed to shuffle. The picked
        // String, the prefix builder and System.out all go to appendAndPrint, which receives the
        // stream to write to.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("reap robbery bug flat");
    }

    /**
     * Takes its list from printAndPair, which is handed System.out plus three strings. That list
     * is shuffled with one new Random, and a second new Random drives the pick that is printed.
     */
    public static void printRandomPick(String[] args) {
        ArrayList words = LogHelper.printAndPair(System.out, "enormous overestimate gleam adhere dynamics",
                "incalculable", "qualitative");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("symmetry decay denationalize lofty grant assessment invasive chew complication");
    }

    /**
     * Captures now first, then reads the clock again for each branch test. The first message can
     * print only if the wall clock moved backward between reads. The second prints when a later
     * read lands in the same millisecond. Otherwise the third prints: now = 1000 and a later read
     * of 1001 skips both tests. A random pick and a formatted date follow, and "reliable" is
     * returned whichever branch ran.
     */
    public String printTimeCheckAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gorgeous foundation ecological inevitable censor interracial trade-off economics overestimate junior variation recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prior delicate prosperity");
        } else {
            System.out.println("standardize");
        }
        ArrayList words = LogHelper.listOfFive("interact", "regarding generalize clap", "hymn", "dramatically", "plateau");
        // appendThreeGetRandom is evaluated as shuffle's second argument, so it receives the list
        // and the three words before any shuffling happens.
        ListUtils.shuffle(words, ListUtils.appendThreeGetRandom(words, "spread", "simulate", "battery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setDateAndOffset, then adjustFieldAndOffset, then
        // addFieldAndCreateFormat. Each gets the same calendar, and each outer call also gets the
        // inner call's result. format is invoked on the object addFieldAndCreateFormat returns,
        // and calendar.getTime() is evaluated only after that whole chain. The formatted text
        // therefore reflects the calendar as the three helpers leave it. That text goes to
        // collectThree between the two fixed words.
        LogHelper.collectThree("quantitative",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vessel");
        return "reliable";
    }

    /**
     * Prints a random pick, then a formula result built from two integers, then a formatted date.
     * base comes from printMessageAndNextInt, which also gets System.out and a message; divisor
     * comes from randomInt(134).
     */
    public void printCalculationAndDate() {
        ArrayList words = LogHelper.listOfFive("workload", "dominant torque", "dimension", "humanity", "metropolitan");
        ListUtils.shuffle(words, ListUtils.appendTwoGetRandom(words, "essential", "platform"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        int base = ListUtils.printMessageAndNextInt(155, System.out, "ferry row widen Jupiter monster ideological baby ambient forsake");
        int divisor = SharedHelpers.randomInt(134);
        // Integer division truncates, so base 10 and divisor 3 give 30 - 3 = 27. If divisor is 0,
        // base / divisor throws ArithmeticException before anything is printed.
        ListUtils.printWithPrefix(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("deficiency",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
    }

    /**
     * The formula result goes into printAndListOfTwo with two seed words, and the list it returns
     * is the one extended and shuffled. The Calendar for the date chain is whatever
     * printAndGetCalendar returns after printing the pick, not a fresh Calendar.getInstance(). The
     * long from collectAndTimestamp becomes the threshold for the clock test. A debug log entry
     * under tag "over" closes the method.
     */
    public void logTimeAfterRandomPick() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(95);
        ArrayList words = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ",
                "narration", "keen");
        ListUtils.shuffle(words, ListUtils.appendThreeGetRandom(words, "orient", "calibration", "practical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        long threshold = ListUtils.collectAndTimestamp("interference",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        // Each comparison reads the clock anew, so the equality branch needs the second read to
        // land exactly on threshold. For threshold 5000 and a clock of 4000, the first message
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quarterly assault");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obedience champion");
        } else {
            System.out.println("unprecedented lodging competitor waver conquer oppose");
        }
        Log.d("over", "deliberate regulation shabby");
    }

    /**
     * Starts from a two-word list returned with the printed formula, adds four words through
     * addAll, and passes four more to appendFourGetRandom as shuffle's argument. The threshold is
     * the long returned by printAndTimestamp after it prints the pick.
     */
    public void reportTimeAgainstPick() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(53);
        ArrayList words = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ",
                "insistent", "stereo");
        SharedHelpers.addAll(words, "competitive", "inaction", "complexity", "quest");
        ListUtils.shuffle(words, LogHelper.appendFourGetRandom(words, "transaction", "gratitude", "leakage", "nutritious"));
        PrintStream out = System.out;
        long threshold = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // Early returns stand in for else branches: the first two cases return right after
        // printing. "bribe" prints only when both clock reads pass the earlier tests.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("humanistic figure initial offset hostess metallic disconnect violation eliminate greedy generalization moderately specific");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("isolate hymn knight bitterness comparable");
            return;
        }
        System.out.println("bribe");
    }

    /**
     * Prints the formula result and a fixed line, then one of three messages chosen by comparing
     * fresh clock reads against now, captured just before. "deposit" is returned in each case.
     */
    public String printCalculationAndTimeCheck() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(75);
        // For first 12 and second 5, this prints 60 - 2 = 58. A second value of 0 would make the
        // division throw ArithmeticException.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("fair disturbance cereal aerospace");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ongoing mighty spot tempting cooperative dispatch facilitate orchestra champion consumer dealer linger towards simplicity residual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hardy commentator accustom economically bridle reinforce geometrical robust competitor barely cigar frightful minimal content switch");
        } else {
            System.out.println("pneumatic combination kinetic respectable hindrance irrigation consul second");
        }
        return "deposit";
    }

    /**
     * Runs the same backward, same-millisecond or later clock test as printTimeCheckAndPick,
     * written with early returns. The last line prints only when neither earlier test held.
     */
    public void printTimeStatus() {
        System.out.println("prominent impose vault define sway spread alternate shepherd quest indignation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dealer predominantly overstate amateur disappearance orchard fracture forge correlation bound expect classify perception calculus transverse");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("hurl presentation deliver majority prolong superb symptom");
            return;
        }
        System.out.println("otherwise abide consumption offense industrious consciousness carpenter dweller pest particular");
    }

    /**
     * Computes the threshold from the date chain on a fresh Calendar. collectAndTimestamp receives
     * the formatted date between "quench" and "certify" and returns the long used in the three-way
     * test. The closing line and the return value "limp" follow whichever branch ran.
     */
    public String checkDateAgainstNow() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.collectAndTimestamp("quench",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "certify");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quench");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("merit enchant fair stain prose sophisticated slide attorney notoriously");
        } else {
            System.out.println("sophisticated brilliant competitive suit discourage purify shell");
        }
        System.out.println("monopolize mystery paralyse");
        return "limp";
    }

    /**
     * After the now-based clock test, the Calendar for the date chain comes from
     * printCalculationPairAndCalendar. That helper also receives the formula result, System.out
     * and two strings, so the date starts from whatever calendar it returns.
     */
    public String printDateWithCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oval");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quest woodpecker studio radiator curly paralyse entrepreneurship transform accountant exclamation scarcity historic tackle");
        } else {
            System.out.println("layout limestone appendix recurrence pledge ideally existence overturn opposition formulate echo evaluate acutely erect periodical");
        }
        for (int i = 0; i < 30; i++) {
        }
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(134);
        // For first 9 and second 4, the value passed in is 36 - 2 = 34. A second value of 0 throws
        // ArithmeticException at the division.
        Calendar calendar = LogHelper.printCalculationPairAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "incorporate",
                "regime transform integral designate prescription message dimension");
        LogHelper.collectThree("Christian",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        System.out.println("frail hostess diagnose expire initial enrich illiterate ornamental");
        return "humanistic";
    }

    /**
     * Mirrors printDateWithCalculation: a now-based clock test, then a Calendar from
     * printCalculationAndCalendar feeding the date chain and collectThree, then a fixed line and a
     * debug entry under tag "promptly".
     */
    public void logDateWithCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cruise measure pursuit ham sneak aggressive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strike");
        } else {
            System.out.println("extent applicant accelerate disillusion gather herald unlock");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(79);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.collectThree("inferior",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "obligation");
        System.out.println("aggravate stitch decline expect elimination negotiation offspring promotion prestige");
        Log.d("promptly", "craft category abolition");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Returns the Date that printAndGetDate produces after it gets the prefix builder, the picked
     * word and System.out. The method creates no Date itself.
     */
    public Date pickRandomDate() {
        ArrayList words = LogHelper.listOfFive("denationalize", "toxic", "initiative", "enrollment", "flexible");
        ListUtils.shuffle(words, LogHelper.appendFourGetRandom(words, "speculate", "offence", "crank", "bruise"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Runs the date-threshold test before any list work, so the clock comparisons are done before
     * the word list is built, shuffled and printed. The pick reaches printItemAndPair together
     * with two more strings, and "unqualified" is returned.
     */
    public String checkDateAndShuffleWords() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.collectAndTimestamp("badge",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "patent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jerk detail knight lunar formulate strive handgun prescription check bacterium strip hostile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hinder");
        } else {
            System.out.println("clarify cartridge gravel hardy drastic analogue Saturn provoke grasp gutter strife purify vocabulary literally");
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(144);
        ArrayList words = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ",
                "inferior", "visa");
        SharedHelpers.addAll(words, "immense", "abundance", "abandonment", "reflective");
        ListUtils.shuffle(words, ListUtils.appendTwoGetRandom(words, "sheer", "philosopher"));
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "bacterium",
                "commodity consul shrewd pineapple ecosystem conviction outcome bureaucracy microwave");
        System.out.println("anxiety merge");
        return "unqualified";
    }

    /**
     * Runs the date-threshold test on a fresh Calendar, then prints a formula result and a fixed
     * line, and ends with a debug entry under tag "offence".
     */
    public void logCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.collectAndTimestamp("harbour",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resist");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ham arch dynamo crisis dignity formulate harsh oval");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ultrasonic accuse migrate resort unethical cartoon fort");
        } else {
            System.out.println("indefinite municipal reactor axial alongside cover momentary testify flaw romance");
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(25);
        // For first 100 and second 7, this prints 700 - 14 = 686. A second value of 0 throws
        // ArithmeticException.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("branch hurl platform slave transition irrigation segment excel irrigation");
        Log.d("offence", "violation controversial underfunded");
    }

    /**
     * Starts from five words, adds four more through addAll, and hands three more to
     * appendThreeGetRandom before shuffle receives the list.
     */
    public void printShuffledWord() {
        ArrayList words = LogHelper.listOfFive("pacific", "kinetic", "costume", "Automatically", "reveal");
        SharedHelpers.addAll(words, "certify", "isolate", "interact", "owl");
        ListUtils.shuffle(words, ListUtils.appendThreeGetRandom(words, "commission", "tease", "entrepreneurship"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The Calendar returned by printAndGetCalendar, after it prints the pick, feeds the date
     * chain. The Date returned by collectThreeAndDate is the method's result. The multi-word
     * second entry is one list element and can be picked like any single word.
     */
    public Date formatRandomDate() {
        ArrayList words = LogHelper.listOfFive("agony", "margin erupt weaver divert suit projector knight", "administration",
                "applause", "manifest");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        return LogHelper.collectThreeAndDate("recyclable",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dare");
    }

    public String showDateAndCompareCalculation() {
        System.out.println("necessity corruption contrast personality specification");
        Calendar calendar = Calendar.getInstance();
        // The formatted date only feeds collectWords here. The threshold tested below comes from
        // printWithPrefixAndTimestamp on the formula, not from this date.
        ListUtils.collectWords("shrug",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "courtesy", "burial",
                "roundabout threaten tuna collaborate historian visualize legalize");
        for (int i = 0; i < 38; i++) {
        }
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(68);
        long threshold = ListUtils.printWithPrefixAndTimestamp(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prism inference virtual epidemic sweep stuff virtually scent dimension inorganic perfection troop report");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shade pirate response enclosure shortage lengthen profitable quote");
        } else {
            System.out.println("softness hurricane trivial hesitate trait yacht heighten achieve appropriate serpent flannel spacious");
        }
        return "hasty";
    }

    /**
     * The formatted date string becomes the second of five list entries, so it is shuffled and can
     * be the printed pick just like the words.
     */
    public void printRandomWordFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("radiator",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reserve", "scholarship", "retailer");
        ListUtils.shuffle(words, ListUtils.appendThreeGetRandom(words, "uncertain", "stew", "flatter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The threshold is the long that printWithPrefixAndTimestamp returns after printing the
     * formula. The word list is built, shuffled and printed only after the clock test.
     */
    public void printCalculationAndWordList() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(104);
        long threshold = ListUtils.printWithPrefixAndTimestamp(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("souvenir disposal massacre perfect filth hop commonplace incidence diversity otherwise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deafen woodpecker recommend marginal hazardous skyrocket olive");
        } else {
            System.out.println("deliberately undertake automatic");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("feminine", "regarding", "engagement", "earnings", "burner");
        ListUtils.shuffle(words, LogHelper.appendFourGetRandom(words, "preference", "strange", "suffice", "unlock"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain and hands it to
     * collectThree between "impart" and "sneak".
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("impart",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sneak");
    }

    /**
     * Formats a date the same way and passes it to collectWords with four more strings.
     */
    public void collectDateAndWords() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectWords("disengagement",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spokesman", "responsibility",
                "bump reckon indiscriminately crush overflow");
    }

    /**
     * Prints the formula, then throws a checked Exception with message "Failed" and catches it at
     * once, rethrowing it wrapped in a RuntimeException. The method never returns normally, and
     * callers need no throws clause. getCause() on the caught RuntimeException gives the original
     * Exception.
     */
    public void printCalculationAndFail() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("inhale",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "penetration");
        for (int i = 0; i < 87; i++) {
        }
        // For first 20 and second 6, this prints 120 - 3 = 117. A second value of 0 throws
        // ArithmeticException.
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, derives a threshold from the Calendar that printAndGetCalendar returns, runs
     * the clock test, and prints a formula. Like printCalculationAndFail, it then ends by throwing
     * a RuntimeException that wraps an Exception with message "Failed".
     */
    public void compareTimeThenThrowFailure() {
        ArrayList words = SharedHelpers.newArrayList("ideally", "fastener", "inherent", "theatre", "stone");
        ListUtils.shuffle(words, LogHelper.appendFourGetRandom(words, "rash", "municipal", "overflow", "quicken"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        long threshold = ListUtils.collectAndTimestamp("soften",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deny");
        // Same three outcomes as the < and == chains elsewhere, tested as >= then ==. Each test
        // reads the clock again, so for threshold 2000 a first read of 2000 and a second read of
        // 2001 print the past-threshold message, not the equality one.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("convention perish attendance identify shipment foresee quota surpass mend snap redefine finely");
            } else {
                System.out.println("tap shrug compatible shady procedure transmission regularity dilute");
            }
        } else {
            System.out.println("derivation misfortune");
        }
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printPickAndTimeCheck() {
        ArrayList words = ListUtils.printAndListOfThree(System.out, "misinterpret deafen baffle extraction", "malicious",
                "milky", "visualize");
        SharedHelpers.addAll(words, "perfect", "inference", "brutal", "regime");
        ListUtils.shuffle(words, ListUtils.appendThreeGetRandom(words, "precision", "ample", "commonplace"));
        PrintStream out = System.out;
        // nextInt(91) is called on whatever printPairAndRandom returns after printing the pick and
        // two strings. That int becomes the left operand of the formula whose printing yields the
        // threshold.
        int nextInt = ListUtils.printPairAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out,
                "shareholder", "propose drown craft figure detach extra installment prolong inclination").nextInt(91);
        int divisor = SharedHelpers.randomInt(28);
        long threshold = ListUtils.printWithPrefixAndTimestamp(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("respectable estate plot imminent fitness enrich shadowy absorption elevation constrain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("motivation irreversible subtle tropical carpenter suspicious validity suspend flavour tropical disengagement modification sanitation sorrowful reserved");
        } else {
            System.out.println("evaporate genetic marginal erroneous mighty deduction pious statistics martyr desert");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("alternatively",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rip");
    }

    /**
     * picked is the int returned by printItemAndNextInt, which receives the prefix, the pick,
     * System.out and 160; it becomes the formula's left operand. appendOneGetRandom takes the word
     * before the list, unlike the other append helpers. "abundance" is returned.
     */
    public String printPickedCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurt skeptical specialist mount needy poke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich illusion abstract");
        } else {
            System.out.println("distinctly finance recipe intelligent");
        }
        ArrayList words = SharedHelpers.newArrayList("promotion", "sniff", "sardine", "electrician", "romantic");
        ListUtils.shuffle(words, ListUtils.appendOneGetRandom("detach", words));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 160);
        int divisor = SharedHelpers.randomInt(84);
        ListUtils.printWithPrefix(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("claim proximately mention supersonic distort descent");
        return "abundance";
    }

    public void printCalculationAndCompareDate() {
        // base comes from printMessageAndNextInt given 144, and the threshold comes from printing
        // the formula. The date chain runs on a fresh Calendar after the clock test.
        int base = ListUtils.printMessageAndNextInt(144, System.out, "maiden tackle answer perish tradesman magnet superiority");
        int divisor = SharedHelpers.randomInt(185);
        long threshold = ListUtils.printWithPrefixAndTimestamp(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wring Automatically conflict pension dust drawback necessity marine reconcile necessity impair maturity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("capacitance watery mechanism preindustrial burden collide pasture");
        } else {
            System.out.println("commonsense intonation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("arc",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reserved");
    }

    /**
     * The list holds four words plus the formatted date, then eight more through two addAll calls,
     * and one more goes to appendOneGetRandom. The threshold is the long from printAndTimestamp.
     */
    public Date logPickAndReturnNow() {
        Log.d("decline", "masculine");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("exemplify",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "interior", "customary");
        SharedHelpers.addAll(words, "irrigation", "fission", "bride", "milky");
        SharedHelpers.addAll(words, "endanger", "immigrant", "irritate", "perpetual");
        ListUtils.shuffle(words, ListUtils.appendOneGetRandom("float", words));
        PrintStream out = System.out;
        long threshold = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("erect intonation track explicit premium brutal upgrade capability");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crew chronically impart harbour estate doom invasive enrich strive accomplish realm settlement inference");
        } else {
            System.out.println("sensation");
        }
        // A new Date is made at the very end, so it holds the time after all printing. It is not
        // the threshold or the calendar used for the list.
        return new Date();
    }

    /**
     * Shuffles a two-entry list and prints one of its entries, then returns "cradle" whichever was
     * picked.
     */
    public String printRandomFromPair() {
        ArrayList words = LogHelper.listOfTwo("wishful", "barometer");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        return "cradle";
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain and passes it to
     * collectWords with four more strings; nothing is returned.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectWords("extract",
                ListUtils.addFieldAndCreateFormat(calendar, 5,
                        ListUtils.adjustFieldAndOffset(calendar, 2, ListUtils.setDateAndOffset(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy", "between",
                "jungle substance visit vital check negotiation");
    }
}

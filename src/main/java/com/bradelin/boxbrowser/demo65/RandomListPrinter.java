/*
 * Groups demo routines that print to System.out and sometimes to Android's Log: picking a random
 * element from a small shuffled word list, printing a value of the form a*b - a/b built from two
 * random ints, passing a Calendar through the ListUtils date helpers and logging the formatted
 * text with LogHelper.logDated, and comparing the clock against a captured start time. The class
 * has no fields, so its static and instance methods share no state and can be called in any order.
 * Each method creates the lists, Random objects and Calendar it uses. Helpers from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper do most of the printing, and many return a
 * value (an int, a time, a Calendar, a list or a Random) that feeds the next step. Three instance
 * methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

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
 * Has no constructor or fields, so an instance made with the default constructor is only a
 * receiver for the instance methods.
 */
public class RandomListPrinter {

    /**
     * Prints one of three clock lines, then the result of a*b - a/b with two trailing labels, then
     * a closing line.
     */
    public static void printUselessCalculation(String[] ss) {
        long startTime = System.currentTimeMillis();
        // startTime is captured first and the clock is read again in each test; the else-if makes
        // a further read, so the two tests can see different values. The first line needs the
        // clock to step backwards, the second needs the read to land in the same millisecond, and
        // otherwise the third prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert zinc countermeasure urgent stereo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impulse fore paralyse bankrupt gamble outperform");
        } else {
            System.out.println("dispensable burner avail manuscript tug troublesome prematurely postdoctoral bound obligation dispatch perspective diminish succession");
        }

        int firstNumber = SharedHelpers.randomInt(159);
        int secondNumber = SharedHelpers.randomInt(48);
        // Both operators use int arithmetic and division truncates. For example, a=10 and b=3 give
        // 30 - 3 = 27. A divisor of 0 would make the division throw ArithmeticException, so this
        // relies on randomInt(48) returning a nonzero value.
        ListUtils.printCalculationAndLines(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ", "vocabulary", "pamphlet");
        System.out.println("agony shark controversy vitamin presentation straightforward confidential rapidity passport unpaid");
    }

    /**
     * Prints a clock line and then one element picked from a shuffled word list.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing forum tangled microprocessor Catholic overexcited impact overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("particular utensil distinguish vary guesstimate grin assemble prejudice underestimate fake idealism");
        } else {
            System.out.println("numerous reverse untie experimentally fowl simultaneous stray mosque integrate adjoin payroll counsel stem bypass commonplace");
        }

        ArrayList list = SharedHelpers.newArrayList("alignment", "clue", "endless", "overturn", "desperate");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs first and receives
        // list. Any change it makes to list is in place before shuffle reorders it with the Random
        // it returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "construction", "embassy"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for shuffling. The cast needs the
        // chosen element to be a String, or a ClassCastException is thrown before anything is
        // printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, and then prints two fixed lines.
     */
    public static void logAndPrintTimeStatus(String[] ss) {
        // Log.d writes to logcat at debug priority under the tag "jug"; it does not touch
        // System.out.
        Log.d("jug", "target hiss notion optimum poultry");
        for (int dummyCounter = 0; dummyCounter < 70; dummyCounter++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hatch plea distinction elevation degrade capital murmur malicious wildfire softness tutor tedious fragrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mast nun municipal steady insight transmission ankle realm cast editorial");
        } else {
            System.out.println("regime prevailing determine circumstance available stiff dynamo conserve");
        }

        System.out.println("slight untrustworthy promote clamp");
        System.out.println("precision underfunded craft validity manipulate capable craft");
    }

    /**
     * Prints a random-operand calculation, then logs a date formatted from the Calendar that the
     * calculation helper returns, then prints a clock line and a closing line.
     */
    public static void printCalculationAndDate(String[] ss) {
        // Prints the given text and returns an int drawn with bound 12, which becomes the left
        // operand.
        int leftOperand = ListUtils.printAndRandomInt(12, System.out,
                "producer aptly ready petty nursery illiterate respectable exclamation rigor indispensable");
        int rightOperand = SharedHelpers.randomInt(148);

        // The helper prints the expression's value with the label and returns the Calendar that
        // supplies the date below.
        Calendar nowCal = LogHelper.printCalculationAndGetCalendar(leftOperand * rightOperand - leftOperand / rightOperand,
                System.out, "Useless calculation: ");
        // The inner calls run first: applyYear, then applyMonth with applyYear's result, then
        // applyDayAndGetFormat with applyMonth's result, which returns an object formatting with
        // the pattern yyyy-MM-dd. Each call receives nowCal, and nowCal.getTime() is evaluated
        // only after all three return, so the logged text reflects any change the helpers made to
        // nowCal.
        LogHelper.logDated("flush",
                ListUtils.applyDayAndGetFormat(nowCal, 5, ListUtils.applyMonth(nowCal, 2, ListUtils.applyYear(43, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "plain");

        for (int dummyCounter = 0; dummyCounter < 61; dummyCounter++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortgage doctrine commonplace basin authorities persecute productivity uproar testify pitch overexcited yearn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ordinarily corrupt shortage guilt throne flexible endanger");
        } else {
            System.out.println("sanitation gangster battle accuse transaction");
        }

        System.out.println("pierce fluently displace indignation undermine Christian biodiversity therein beforehand microscopic");
    }

    /**
     * Prints a random list element, uses the object returned by that print step to draw an
     * operand, prints the calculation, prints a clock line, and logs a formatted date.
     */
    public void printRandomIntAndDate() {
        ArrayList list = ListUtils.createListOfThree("submerge", "modernize", "maintenance");
        // The list is shuffled with one Random, and the element is picked below with a second, new
        // Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // The helper prints the element and the two labels, then returns an object whose
        // nextInt(24) supplies the left operand. When that operand is 0, the whole expression is
        // 0, because 0*b and 0/b are both 0.
        int randomInt = ListUtils.printItemWithLinesAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "render", "pious qualitative pierce thereafter vowel observe").nextInt(24);
        int inputNum2 = SharedHelpers.randomInt(49);

        // The start time comes from the helper after it prints, not from a local clock read, so
        // the tests below compare against a reading taken inside printCalculationAndGetTime.
        long startTime = ListUtils.printCalculationAndGetTime(randomInt * inputNum2 - randomInt / inputNum2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cheat needle uninformed addict graphite hostile reign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss hit");
        } else {
            System.out.println("pessimist monstrous desert hound scarcity calibration propel disadvantage reap underwear correspondence");
        }

        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, and the date helpers then adjust it.
        Calendar nowCal = Calendar.getInstance();
        LogHelper.logDated("sweetness",
                ListUtils.applyDayAndGetFormat(nowCal, 5, ListUtils.applyMonth(nowCal, 2, ListUtils.applyYear(37, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "adjoin");

        for (int dummyCounter = 0; dummyCounter < 67; dummyCounter++) {}
    }

    /**
     * Prints fixed and clock-dependent lines and a debug log entry, then builds a list whose
     * second element is formatted date text, and prints one shuffled element.
     */
    public static void printShuffledDateItem(String[] ss) {
        System.out.println("offensive");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mast scandal pattern section charter fracture edit eloquent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion duke");
        } else {
            System.out.println("deprive elevate howl");
        }

        for (int dummyCounter = 0; dummyCounter < 9; dummyCounter++) {}
        Log.d("thoughtless", "contaminate mortgage foresee attorney winding jealousy defensive");

        Calendar nowCal = Calendar.getInstance();
        // The formatted date string is the second argument to createList, so the element printed
        // below may be that date text instead of a plain word.
        ArrayList list = ListUtils.createList("nought",
                ListUtils.applyDayAndGetFormat(nowCal, 5, ListUtils.applyMonth(nowCal, 2, ListUtils.applyYear(49, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "atmosphere", "microwave", "originate");
        // addFourAndGetRandom runs before shuffle and receives the same list, so any entries it
        // adds are shuffled and can be picked.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "qualitative", "jeopardize", "renewable", "speculate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("reckless possession mosque profound sign passport");
    }

    /**
     * Builds a list that includes formatted date text, adds more words, shuffles it, prints one
     * element, and ends with fixed output and a debug log entry.
     */
    public static void printRandomDatedItem(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert hostility allied stall analogue primitive appoint predominantly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("throne intertwine steal expel negotiate submerge");
        } else {
            System.out.println("lease questionable shift");
        }

        Calendar nowCal = Calendar.getInstance();
        ArrayList list = ListUtils.createList("aid",
                ListUtils.applyDayAndGetFormat(nowCal, 5, ListUtils.applyMonth(nowCal, 2, ListUtils.applyYear(38, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "landscape", "endless", "trivial");
        // addAll runs before the shuffle, so these four words are part of both the shuffle and the
        // pick.
        SharedHelpers.addAll(list, "underestimate", "disposal", "assassinate", "agreeable");
        // addThreeAndGetRandom is evaluated before shuffle, so it acts on list after addAll has
        // run.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "constrain", "disadvantage", "cropland"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deficit enterprise uneven inherent stairway integral");
        Log.d("pant", "testimony cautious symmetrical offense tropical deflection");
        System.out.println("hook");
    }

    /**
     * Logs a date formatted after the year, month and day helpers adjust a fresh Calendar, then
     * prints one line.
     */
    public static void printDatedMessage(String[] ss) {
        Calendar nowCal = Calendar.getInstance();
        LogHelper.logDated("circulation",
                ListUtils.applyDayAndGetFormat(nowCal, 5, ListUtils.applyMonth(nowCal, 2, ListUtils.applyYear(44, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "anode");
        System.out.println("outlaw concert");
    }

    /**
     * Prints a calculation, a random element from the list the calculation helper returns, a clock
     * line and a logged date, then always throws.
     */
    public void printRandomCalculationAndDate() {
        int calcVar1 = SharedHelpers.randomInt(86);
        int calcVar2 = SharedHelpers.randomInt(58);

        // The helper prints the result with its label and returns a list built with the two extra
        // words, and that list is shuffled and sampled below.
        ArrayList wordsList = ListUtils.printCalculationAndCreateList(calcVar1 * calcVar2 - calcVar1 / calcVar2, System.out,
                "Useless calculation: ", "shrink", "appreciative");
        ListUtils.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordsList, new Random()), out);

        for (int dummyCounter = 0; dummyCounter < 91; dummyCounter++) {}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition malice colonial emission thesis fragile transform exert lawsuit eject visa crew implore apartment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retirement tackle adventurer strike dimension prioritize fascinate bribe ambassador bizarre finely inference adjoin artificial");
        } else {
            System.out.println("regime boom illusion propose debris intensely underwear theorem ham brutal house hazard reproduce pattern equivalent");
        }

        Calendar nowCal = Calendar.getInstance();
        LogHelper.logDated("terminal",
                ListUtils.applyDayAndGetFormat(nowCal, 5, ListUtils.applyMonth(nowCal, 2, ListUtils.applyYear(30, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "prejudice");

        System.out.println("prestige necessity remove sanitation readjust derivation attachment priority");
        // The try block always throws, so the catch always runs and rethrows the exception wrapped
        // in an unchecked RuntimeException whose cause has the message "Failed". Callers get it
        // after all the output above, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Builds a nine-word list, extends it through the shuffle helper, prints one element, and then
     * prints a calculation seeded by the print step.
     */
    public void printMixedListItem() {
        // The second argument is one string with spaces in it, so it is a single element.
        ArrayList wordsList = LogHelper.createListOfFive("inferior", "emerge sift branch generosity", "consultancy", "set", "judicial");
        SharedHelpers.addAll(wordsList, "aerial", "irony", "surpass", "foreign");
        ListUtils.shuffle(wordsList, ListUtils.addThreeAndGetRandom(wordsList, "lipstick", "bridge", "marvel"));
        PrintStream out = System.out;

        // Prints the picked element and returns an int drawn with bound 38, which becomes the left
        // operand.
        int baseVar = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordsList, new Random()), out, 38);
        int midVar = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(baseVar * midVar - baseVar / midVar, System.out, "Useless calculation: ");

        for (int dummyCounter = 0; dummyCounter < 61; dummyCounter++) {}
    }

    /**
     * Prints a line, builds a list from date text and many words, shuffles it, prints one element,
     * and then prints a calculation.
     */
    public void printShuffledCalculation() {
        System.out.println("overwhelming nominate individual recommend hostility philosophy realm seaport");

        Calendar nowCal = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("integrate",
                ListUtils.applyDayAndGetFormat(nowCal, 5, ListUtils.applyMonth(nowCal, 2, ListUtils.applyYear(15, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "multiplication", "impose", "question flavor");
        SharedHelpers.addAll(list, "fascinate", "suicide", "testimony", "cruise");
        SharedHelpers.addAll(list, "traverse", "sharply", "comparable", "cultivate");
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers'
        // argument order. It runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("drastic", list));
        PrintStream out = System.out;

        int firstVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 42);
        int secondVal = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random calculation followed by two labels.
     */
    public void printCalculationWithLabels() {
        int numA = SharedHelpers.randomInt(119);
        int numB = SharedHelpers.randomInt(19);
        // For example, numA=20 and numB=6 give 120 - 3 = 117.
        ListUtils.printCalculationAndLines(numA * numB - numA / numB, System.out, "Useless calculation: ", "ignore",
                "drown distinctly reserved presidency solar provision");
    }

    /**
     * Returns the Date produced by the calculation helper after it prints, so the caller gets no
     * list or clock output.
     */
    public Date printMessageAndGetDate() {
        // Prints the text and returns an int drawn with bound 37.
        int fixedX = ListUtils.printAndRandomInt(37, System.out,
                "occurrence elaborately identical irrational reserved reckless detain integrity");
        int fixedY = SharedHelpers.randomInt(47);
        return ListUtils.printCalculationAndGetDate(fixedX * fixedY - fixedX / fixedY, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and then prints a calculation from two ints drawn with bounds 93
     * and 89.
     */
    public void printRandomCalculation() {
        Log.d("discriminate", "ohm velocity evolution blaze phenomenon occupation shuttle");
        for (int dummyCounter = 0; dummyCounter < 26; dummyCounter++) {}
        int constVal1 = SharedHelpers.randomInt(93);
        int constVal2 = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(constVal1 * constVal2 - constVal1 / constVal2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one element from a shuffled ten-word list plus whatever addOneAndGetRandom
     * adds, then always throws.
     */
    public void printRandomItemAndThrow() {
        Log.d("attachment", "luminous fore courteous manipulate ambition liability overstate humanistic");

        for (int dummyCounter = 0; dummyCounter < 88; dummyCounter++) {}

        ArrayList list = SharedHelpers.newArrayList("earthenware", "particle", "quartz", "tug", "humidity");
        SharedHelpers.addAll(list, "territory", "elliptical", "reveal", "dispatch");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("initially", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The thrown Exception is caught at once and rethrown as a RuntimeException with it as the
        // cause, so the method always ends abruptly after printing.
        try {
            throw new Exception("Failed");
        } catch (Exception errorCause) {
            throw new RuntimeException(errorCause);
        }
    }

    /**
     * Shuffles a three-word list and prints one element; the shuffle and the pick use separate
     * Random instances.
     */
    public void printShuffledRandomItem() {
        ArrayList sampleList = ListUtils.createListOfThree("oblige", "indoor", "sideways");
        ListUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
    }

    /**
     * Prints one of the three clock-dependent lines and then two fixed lines.
     */
    public static void printTimeCheckSummary(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopolize energetic documentary manipulate antenna deforestation deformation literal algebra deserve further assumption sheriff taper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pirate decent diverse");
        } else {
            System.out.println("offense justified commission");
        }
        System.out.println("dispatch prey hound obscure");
        System.out.println("disturbance unfold delegate");
    }

    /**
     * Prints one fixed line; it has no other effect.
     */
    public void printStatusMessage() {
        System.out.println("layman regularity fixture coin stress electrode severe grove destination");
    }

    /**
     * Prints a random element from a list that holds formatted date text, then prints a
     * calculation with two trailing labels.
     */
    public void printDatedRandomAndCalculation() {
        Calendar nowCal = Calendar.getInstance();
        ArrayList list = ListUtils.createList("irony",
                ListUtils.applyDayAndGetFormat(nowCal, 5, ListUtils.applyMonth(nowCal, 2, ListUtils.applyYear(34, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "net", "eject", "visa");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "irrigation", "soy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int dummyCounter = 0; dummyCounter < 29; dummyCounter++) {}

        // Prints the text and returns an int drawn with bound 56, which is the left operand below.
        int computedVal1 = ListUtils.printAndRandomInt(56, System.out, "mustard finance uniformly institute");
        int computedVal2 = SharedHelpers.randomInt(119);
        // For example, 7 and 2 give 14 - 3 = 11.
        ListUtils.printCalculationAndLines(computedVal1 * computedVal2 - computedVal1 / computedVal2, System.out,
                "Useless calculation: ", "previous", "faculty second intent vision presentation disorder regime");
    }

    /**
     * Logs date text while drawing an operand, prints a calculation, prints a random element from
     * a printed word list, and prints a clock line against the time that the print helper returns.
     */
    public void printFilteredRandomItem() {
        Calendar nowCal = Calendar.getInstance();
        // The formatted date string is built before logAndRandomInt is called and is passed to it
        // as an argument, together with the bound 109 and two labels.
        int firstCalc = ListUtils.logAndRandomInt(109, "extract",
                ListUtils.applyDayAndGetFormat(nowCal, 5, ListUtils.applyMonth(nowCal, 2, ListUtils.applyYear(12, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "cornerstone");
        int secondCalc = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(firstCalc * secondCalc - firstCalc / secondCalc, System.out, "Useless calculation: ");

        // The helper prints to System.out and returns the list it builds, which addAll and the
        // shuffle helper then extend.
        ArrayList list = ListUtils.printAndCreateList(System.out, "chain", "blouse", "kinetic", "absorption");
        SharedHelpers.addAll(list, "eloquence", "divert", "shadowy", "slit");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("inland", list));
        PrintStream out = System.out;
        // Returns a time reading taken by the helper after printing the element, and the tests
        // below compare the clock against it.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyewitness hesitate transition assert vision purchase undertaking blacksmith welfare muse complexity colonial endow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("victim stairway critical duplication conscientious proper");
        } else {
            System.out.println("conservative embody hoist");
        }
    }

    /**
     * Prints a list, shuffles it, prints one element, logs a date from the Calendar returned by
     * that print, and then prints a calculation and a closing line.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "elevate overthrow overall threshold lighter remainder", "barely", "even", "rank");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "metropolitan", "contaminate", "hazard", "invasive"));
        PrintStream out = System.out;
        // The returned Calendar is the one the year, month and day helpers adjust next, so the
        // logged date depends on what printItemAndGetCalendar returns.
        Calendar nowCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDated("undertaking",
                ListUtils.applyDayAndGetFormat(nowCal, 5, ListUtils.applyMonth(nowCal, 2, ListUtils.applyYear(35, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "denationalize");

        for (int dummyCounter = 0; dummyCounter < 35; dummyCounter++) {}

        int calcA = SharedHelpers.randomInt(60);
        int calcB = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        System.out.println("grin float regenerative");
    }

    /**
     * Prints lines and a calculation, then returns a label.
     */
    public String runCalculationAndGetLabel() {
        // Prints "wildfire" and the longer text, and returns an int drawn with bound 83.
        int baseNum = ListUtils.printLinesAndRandomInt(83, "wildfire",
                "legislator determine pattern cooperative elemental competitor sympathetic linger");
        int modifier = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(baseNum * modifier - baseNum / modifier, System.out, "Useless calculation: ");
        // The result is the constant "ohm", whatever the calculation printed.
        return "ohm";
    }

    /**
     * Prints a calculation and a clock line, prints one of two shuffled words, logs a date, prints
     * a line, and always throws.
     */
    public void printTimeAndRandomDateAndThrow() {
        for (int dummyCounter = 0; dummyCounter < 92; dummyCounter++) {}

        int cVal1 = SharedHelpers.randomInt(65);
        int cVal2 = SharedHelpers.randomInt(110);

        // The helper prints the value and returns the time used as startTime. For example, 5 and 9
        // give 45 - 0 = 45, because 5/9 truncates to 0.
        long startTime = ListUtils.printCalculationAndGetTime(cVal1 * cVal2 - cVal1 / cVal2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aerospace satellite citation decay heighten herald evolution inject waggon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodic carpenter tack stress overload scholarship");
        } else {
            System.out.println("tuberculosis household combustion documentary");
        }

        // The list is built from only two words, so after shuffling the pick returns one of them,
        // along with any elements createListOfTwo itself adds.
        ArrayList arrayListObj = LogHelper.createListOfTwo("currently", "craft");
        ListUtils.shuffle(arrayListObj, new Random());
        PrintStream out = System.out;
        Calendar nowCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayListObj, new Random()), out);
        LogHelper.logDated("drainage",
                ListUtils.applyDayAndGetFormat(nowCal, 5, ListUtils.applyMonth(nowCal, 2, ListUtils.applyYear(13, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "anybody");

        System.out.println("lofty fiscal slit crab geometrical body qualify appreciation");
        // This always completes with a RuntimeException that wraps an Exception with the message
        // "Failed", thrown after every line above has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception errorCause) {
            throw new RuntimeException(errorCause);
        }
    }

    /**
     * Shuffles five words and prints one element, followed by two extra lines.
     */
    public void printRandomItemWithLabels() {
        ArrayList squadList = SharedHelpers.newArrayList("discount", "preindustrial", "pertinent", "erroneous", "latent");
        ListUtils.shuffle(squadList, new Random());
        PrintStream out = System.out;
        // LogHelper does the printing here; the two extra strings follow the element's label in
        // the output.
        LogHelper.printItemWithLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(squadList, new Random()), out, "sovereign", "champion ideologically");
    }

    /**
     * Logs date text built from a fresh Calendar, then prints an operand line and a calculation.
     */
    public void printDatedCalculation() {
        Calendar nowCal = Calendar.getInstance();
        LogHelper.logDated("stem",
                ListUtils.applyDayAndGetFormat(nowCal, 5, ListUtils.applyMonth(nowCal, 2, ListUtils.applyYear(14, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "framework");

        for (int dummyCounter = 0; dummyCounter < 50; dummyCounter++) {}

        // Prints "furious" and returns an int drawn with bound 40.
        int baseValue = ListUtils.printAndRandomInt(40, System.out, "furious");
        int factor = SharedHelpers.randomInt(79);
        ListUtils.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints lines, a calculation, a random element from a list that includes date text, and a
     * clock line, then returns the current time.
     */
    public Date buildRandomListAndReturnDate() {
        System.out.println("winding circulation destination auxiliary trigger prioritize pessimistic valuable literacy softness");

        for (int dummyCounter = 0; dummyCounter < 43; dummyCounter++) {}

        int value1 = SharedHelpers.randomInt(154);
        int value2 = SharedHelpers.randomInt(76);

        // The Calendar returned after printing the calculation is adjusted by the date helpers and
        // formatted into the list's second element.
        Calendar nowCal = LogHelper.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        // The list gets "fabric", the date text and three more words here, then four more from
        // addAll and whatever addFourAndGetRandom adds.
        ArrayList list = ListUtils.createList("fabric",
                ListUtils.applyDayAndGetFormat(nowCal, 5, ListUtils.applyMonth(nowCal, 2, ListUtils.applyYear(14, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "subsequent", "deliver", "southwards");
        SharedHelpers.addAll(list, "institute", "paralyse", "indoor", "dynamo");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "exert", "challenge", "retailer", "ingenious"));
        PrintStream out = System.out;

        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steal wonder misled weave miser");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vine reactor vigorous indulge overexcited distort adverse attribute");
        } else {
            System.out.println("erect implement optimism integrity underlying doom dessert adoption");
        }

        // A new Date is the time at the return, not the adjusted Calendar's value.
        return new Date();
    }

    /**
     * Prints a random element from a shuffled list, logs a debug entry, and returns the Date from
     * the calculation helper.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("commitment", "mortgage", "handout", "disconnect", "strap");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "kidnap", "religion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int dummyCounter = 0; dummyCounter < 25; dummyCounter++) {}
        Log.d("junction", "hydraulic");

        int varA = ListUtils.printAndRandomInt(36, System.out, "currency");
        int varB = SharedHelpers.randomInt(72);
        // For example, 6 and 4 give 24 - 1 = 23, and the helper prints that before returning its
        // Date.
        return ListUtils.printCalculationAndGetDate(varA * varB - varA / varB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element, prints a line chosen by comparing the clock against the time the
     * print helper returns, and then prints a calculation.
     */
    public void printRandomListItemWithTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("commerce", "epidemic", "optimum", "coefficient", "clinic");
        SharedHelpers.addAll(list, "crank", "render", "dependant", "sham");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "raise", "transcend"));
        PrintStream out = System.out;
        // startTime comes from the helper, so the clock tests measure against its reading rather
        // than one taken in this method.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous attribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absorption subsidy odds row resident sorrowful exclamation vein");
        } else {
            System.out.println("boast motive bribe ingredient trace layman filth");
        }

        // The bounds here are the largest in the class, 198 and 190, and the two operands are
        // multiplied as int.
        int baseVal = ListUtils.printAndRandomInt(198, System.out, "main");
        int increment = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(baseVal * increment - baseVal / increment, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from the calculation helper, with nothing printed here beyond what that
     * helper prints.
     */
    public Date calculateAndGetDate() {
        int firstNum = SharedHelpers.randomInt(17);
        int secondNum = SharedHelpers.randomInt(27);
        // For example, 16 and 26 give 416 - 0 = 416, because 16/26 truncates to 0.
        return ListUtils.printCalculationAndGetDate(firstNum * secondNum - firstNum / secondNum, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs an empty loop 60 times and returns; it prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int dummyCounter = 0; dummyCounter < 60; dummyCounter++) {}
    }
}

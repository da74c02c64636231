/*
 * Prints and logs pseudo-random output: each method draws bounded random integers or shuffles
 * literal word lists, combines them, and writes the result to System.out or the Android log
 * through helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The recurring
 * steps are the product-minus-quotient integer formula, a shuffle followed by a random pick, a
 * date string built by chaining year, month and day setters on one Calendar and formatting it as
 * yyyy-MM-dd, and a three-way comparison of the clock against a time value. The class declares no
 * fields, so methods can be called in any order. Five instance methods end by wrapping a checked
 * Exception in a RuntimeException and so throw on every call.
 */
package com.bradelin.boxbrowser.demo11;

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
 * Holds only methods and no fields, so instance methods need nothing beyond the implicit
 * no-argument constructor, and the static ones need no instance at all.
 */
public class NoiseGenerator4 {
    /**
     * Combines two random ints as first * second - first / second and hands the value to
     * printCalculationAndLog together with its prefix and two extra log strings, then prints two
     * fixed lines.
     */
    public static void printMessageWithCalculation(String[] args) {
        int secondResult = SharedHelpers.randomInt(167);
        int i = SharedHelpers.randomInt(46);
        // The value is computed inline as the first argument; with 20 and 6 it is 120 - 3 = 117,
        // because / on ints drops the fraction.
        ListUtils.printCalculationAndLog(secondResult * i - secondResult / i, System.out, "Useless calculation: ", "entry", "provoke");
        for (int o = 0; o < 77; o++) {
        }
        System.out.println("straightforward exert obscurity Jesus producer");
        System.out.println("difficult courageous successively transmit discriminate existence circumstance episode domestic dentist");

    }

    /**
     * Builds a three-word list, shuffles it, and prints one randomly chosen word after the "Random
     * item from list: " prefix.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> items = ListUtils.listOfThree("handicap", "position", "institute");
        // The shuffle works in place with one Random, and the pick below uses a second fresh
        // Random, so the printed word comes from the shuffled list but is chosen independently of
        // its order.
        ListUtils.shuffle(items, new Random());
        // The cast to String holds because the list was built only from string literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("preside modernize composition fell shipwreck");

    }

    /**
     * Draws two bounded ints, combines them, prints the result with its prefix, then prints one
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(128);
        // Integer arithmetic: with first = 9 and second = 4 the result is 36 - 2 = 34.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("periodic herd ambassador reckless pertinent claim contrary impartial coincide succession");

    }

    /**
     * Same shuffle-and-pick flow as printRandomListItem, but on four words and through
     * LogHelper.printItemAndLog, which also receives a tag and a message string.
     */
    public static void printRandomItemWithLabel(String[] args) {
        ArrayList<String> items = ListUtils.listOfFour("horn", "lodging", "capacitance", "constitute");
        ListUtils.shuffle(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "video",
                "rebellion willow collapse prudent network printer humidity format");
        System.out.println("randomly paradox ingenuity fearless kit");

    }

    /**
     * Same flow as printUselessCalculation with different bounds and a different trailing line.
     */
    public static void printCalculationSummary(String[] args) {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(142);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("underestimate flexible modulate impress viscous sign chestnut");

    }

    /**
     * Chains three stages: a log call that yields a time value for the clock comparison, a
     * shuffled word pick that yields a Calendar, and a date formatted from that Calendar and
     * logged.
     */
    public static void printTimeStatusAndRandomDate(String[] args) {
        long targetTime = LogHelper.printLogAndGetTime(System.out, "slang sandwich zinc", "bruise",
                "jog press apparent magistrate scent nought lunar");
        // Each condition reads the clock again, so the == test compares a slightly later reading
        // than the < test did; when neither matches, the else line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hamper skeptical");
        } else {
            System.out.println("impart receiver malicious illiterate");
        }
        for (int i = 0; i < 47; i++) {
        }
        // The list starts with five words and gets four more; addTwoWithRandom also receives two
        // words and returns the Random that drives the shuffle.
        ArrayList<String> items = SharedHelpers.newArrayList("doctrine", "witty", "responsibility", "widen", "incompetent");
        SharedHelpers.addAll(items, "position", "vicinity", "needy", "philosophy");
        Random random = ListUtils.addTwoWithRandom(items, "metallic", "dim");
        ListUtils.shuffle(items, random);
        // The Calendar returned here is the one the setters below modify, so the printed item and
        // the date share this call's result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Java evaluates arguments innermost first, so setRandomYear runs before setMonth,
        // setMonth before setDayAndGetFormat, and calendar.getTime() is read only after all three
        // have changed the Calendar; the returned formatter then renders it with the yyyy-MM-dd
        // pattern.
        String randDateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string only reaches the log, between the two fixed strings.
        LogHelper.logDate("whale", randDateStr, "wither");
        System.out.println("moss sensor nap taper proficient");

    }

    /**
     * Writes a debug log entry and then always throws, so no caller ever sees a normal return.
     */
    public void logAndThrowFailure() {
        Log.d("deposition", "scholarship");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; callers get a RuntimeException whose getCause() is the original with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two random ints and prints the result with the standard prefix; nothing is returned
     * or logged.
     */
    public void computeAndPrintCalculation() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(123);
        // With first = 15 and second = 4 the result is 60 - 3 = 57.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * then applies the year, month and day setters before formatting.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String randDateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("ambitious", randDateStr, "murmur");
        // Returns the same literal on every call; the formatted date only goes to the log.
        return "constrain";
    }

    /**
     * Logs and prints fixed text first, then prints a calculated value, so the log entry precedes
     * the stdout output of the same call.
     */
    public void logAndPrintCalculation() {
        Log.d("refrain", "slumber expenditure oblige transmission hostile deflection");
        System.out.println("thesis");
        for (int i = 0; i < 72; i++) {
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(122);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The divisor's bound is 12 here, smaller than in the sibling methods, so the quotient term
     * has a larger share of the result; the value goes to printCalculationAndLog with a tag and
     * message.
     */
    public void printCalculationWithMessage() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(12);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "unfold", "randomly illuminate deficiency agony mute garage immensely treasurer");
        System.out.println("initiative derail signify immerse elevate crucial descriptive fair incorporate");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * printCalculationAndGetTime prints the value and returns the time that the clock is then
     * compared against, so which line prints depends on that returned value.
     */
    public void printCalculationSimple() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(73);
        int result = first * second - first / second;
        long targetTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // The clock is read anew for each test; the else branch covers readings later than
        // targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clasp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("severe deputy attribute hide module immensely simulate magnify ripple vocation");
        } else {
            System.out.println("guarantee");
        }
    }

    /**
     * Prints a calculation and a fixed line, logs a debug message, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logFailureAfterComparison() {
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(164);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("mansion spectacle signal coherent bend tutor claim fearlessly layout");
        Log.d("recruit", "plump prevail bait comparable coffin sandwich lofty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from the current Calendar, uses logDateAndNextInt both to log it and to
     * obtain the first operand, then prints the calculation and returns a fixed literal.
     */
    public String describeDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String randDateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand comes from this logging helper rather than from SharedHelpers, and the
        // bound 153 is passed as its first argument.
        int first = ListUtils.logDateAndNextInt(153, "brightness", randDateStr, "tuna");
        int second = SharedHelpers.randomInt(112);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("breakthrough mobilize unbiased junior");
        return "embody";
    }

    /**
     * Prints a calculation whose helper also returns the starting list with two words, grows it by
     * four words and one more via addWithRandom, shuffles with the Random that call returns,
     * prints a pick, then always throws.
     */
    public void pickRandomItemAndFail() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(98);
        int result = first * second - first / second;
        ArrayList<String> items = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "designate", "press");
        SharedHelpers.addAll(items, "panic", "complaint", "quota", "outcome");
        // Note the argument order: the word comes first and the list second, unlike
        // addTwoWithRandom.
        Random random = ListUtils.addWithRandom("mechanism", items);
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        Log.d("inferior", "tensile quicken hiss transverse practice capability prescribe through appreciable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception, so the method ends with an unchecked throw after all
            // printing and logging are done.
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared against the clock comes from logAndGetTime, which also receives the
     * formatted date string, so the comparison runs only after the date has been built and logged.
     */
    public void compareDateWithTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String randDateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = LogHelper.logAndGetTime("guitar", randDateStr, "spokesman", "modesty", "representative stereotype destructive qualification pledge dioxide");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("start imperative mess pirate genetic dispatch jack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indefinite uninformed applicable");
        } else {
            System.out.println("satisfactorily attendant handle rectangle habitual count vector aviation poll convince late oblige bribe Heaven");
        }
        System.out.println("auxiliary bazaar warrant gigantic heater infinite deliberate overtake identification lobby");
    }

    /**
     * Picks a word from a shuffled list, builds and logs a date from the Calendar that the pick
     * returns, then returns a fresh Date.
     */
    public Date pickRandomDate() {
        // printAndNextInt prints the message and supplies the first operand, with 101 as its first
        // argument.
        int first = ListUtils.printAndNextInt(101, System.out, "residual designate elemental liable composer expenditure principle retail prevailing");
        int second = SharedHelpers.randomInt(113);
        int result = first * second - first / second;
        ArrayList<String> items = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "chill", "honorary");
        // addThreeWithRandom takes the list and three words, and its returned Random drives the
        // shuffle.
        Random random = ListUtils.addThreeWithRandom(items, "monopoly", "counterpart", "overseas");
        ListUtils.shuffle(items, random);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String randDateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("capacitance", randDateStr, "end");
        for (int i = 0; i < 59; i++) {
        }
        // The returned Date is created here and holds the moment of return; randDateStr is used
        // only for the log call.
        return new Date();
    }

    /**
     * Runs a date build, a clock comparison against a time from printCalculationAndGetTime, and a
     * debug log, and then always throws a wrapped Exception.
     */
    public void compareTimeAndFail() {
        System.out.println("promotion unintentionally inherent boost cartoon");
        Calendar calendar = Calendar.getInstance();
        String randDateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand comes from logDateAndNextInt, so the date string is logged before any
        // arithmetic happens.
        int first = ListUtils.logDateAndNextInt(47, "confirmation", randDateStr, "periodic");
        int second = SharedHelpers.randomInt(112);
        int result3 = first * second - first / second;
        // This time value depends on result3 only as far as the helper uses it; the branches below
        // compare it with fresh clock readings.
        long targetTime = ListUtils.printCalculationAndGetTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wrestle vulgar persevere cripple lack obstinate literary notify fly architect modernize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vein maple quench claim diagnose solar");
        } else {
            System.out.println("conflict denial");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("longitude", "abuse forge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, logs a formatted date via logMessages, then shuffles a list of five
     * words plus four more from LogHelper.addFourWithRandom and prints one pick.
     */
    public void printShuffledItem() {
        System.out.println("clarity");
        Calendar calendar = Calendar.getInstance();
        String randDateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logMessages("sophisticated", randDateStr, "breezy", "mortality", "character rinse specification minor interpret retirement renewable herald cripple interior");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("tough", "plot", "melt", "earnings", "elegant");
        // addFourWithRandom receives the list and four words and returns the Random that drives
        // the shuffle on the next line.
        Random random = LogHelper.addFourWithRandom(items, "propose", "hurl", "velvet", "perish");
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints the calculated value with its prefix and returns normally; unlike the methods above
     * it throws nothing itself.
     */
    public void printCalculationAndFail() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(37);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the full chain of print, calculation, list, pick, Calendar and formatted date, and
     * returns the Date that LogHelper.logAndGetDate gives back for that string.
     */
    public Date buildDateFromRandomItem() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("diminish", "oval cosmic lodging tiresome headquarters expel undocumented stray mourn");
        // The bound 13 keeps the first operand small relative to the second, whose bound is 188.
        int first = ListUtils.printAndNextInt(13, System.out, "ridiculous cloak watt ample hostage");
        int second = SharedHelpers.randomInt(188);
        int result3 = first * second - first / second;
        ArrayList<String> items = ListUtils.printCalculationAndListOf(result3, System.out, "Useless calculation: ", "subsequently", "buck");
        Random random = ListUtils.addTwoWithRandom(items, "spiral", "outlaw");
        ListUtils.shuffle(items, random);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String randDateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The return value is whatever logAndGetDate yields; randDateStr is the only computed
        // input it receives besides the two fixed strings.
        return LogHelper.logAndGetDate("immigration", randDateStr, "untie");
    }

    /**
     * Compares two clock readings taken moments apart, builds and logs a date, then feeds a
     * shuffled word pick into a calculation.
     */
    public void compareTimeAndPrintCalc() {
        long now = System.currentTimeMillis();
        // The first branch is taken only if the wall clock reads earlier than it did on the line
        // above, as after a clock adjustment; equal readings within the same millisecond take the
        // middle branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("hinge soar resident spherical observation recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clutch prescribe moderately reap simultaneous handicap pursue absolutely adventurer");
        } else {
            System.out.println("optimism extravagant enforce petty peer intake");
        }
        Calendar calendar = Calendar.getInstance();
        String randDateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("range", randDateStr, "inferior");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("ideally", "contend", "inanimate", "conversion", "generalize");
        Random random = LogHelper.addFourWithRandom(items, "conservative", "restrain", "winding", "feasible");
        ListUtils.shuffle(items, random);
        // printItemAndNextInt prints the pick and returns the first operand, bounded by 199.
        int result2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 199);
        int second = SharedHelpers.randomInt(22);
        // With result2 = 50 and second = 7 the value is 350 - 7 = 343.
        int result3 = result2 * second - result2 / second;
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one word, and uses the int returned alongside that print as
     * the first operand of the calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> items = LogHelper.listOfTwo("hull", "recruit");
        ListUtils.shuffle(items, new Random());
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 62);
        int second = SharedHelpers.randomInt(194);
        // With result = 40 and second = 9 the value is 360 - 4 = 356.
        int result3 = result * second - result / second;
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
        System.out.println("nought spectacle way fascinate agenda nursery illiterate paralyse vigorous");
    }

    /**
     * Prints one of three lines from a clock comparison, builds an eight-word list, adds two more
     * with addTwoWithRandom, prints a random pick, and returns a fixed literal.
     */
    public String printComparisonAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abuse ingredient lessen prescription disengagement consent spokesman torment collaborate obedient champion deform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inclination stew counselor paradise set host available rustle private Jupiter");
        } else {
            System.out.println("counselor destructive");
        }
        // printAndListOf writes to System.out and also returns the list that the later steps
        // extend and shuffle.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "obscure", "bitterness", "move", "foresee");
        SharedHelpers.addAll(items, "temptation", "conspicuous", "conception", "waver");
        Random random = ListUtils.addTwoWithRandom(items, "irrational", "descent");
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return "symmetrical";
    }

    /**
     * Prints a clock-comparison line, builds and logs a date-derived list, prints a random pick,
     * logs a debug message, and then always throws.
     */
    public void logAndPickRandomItem() {
        long now = System.currentTimeMillis();
        // Gives the same three outcomes as the flat chains elsewhere in nested form: the outer
        // test admits equal or later readings and the inner one separates equal from later, with
        // each test reading the clock anew.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("outermost successively console jewellery");
            } else {
                System.out.println("discern chronicle pore frustrate");
            }
        } else {
            System.out.println("porcelain vine repel impair clarify residual outsource photography defy conqueror deliberate");
        }
        Calendar calendar = Calendar.getInstance();
        String randDateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndListOf logs the date string and returns the list that the next lines extend
        // and shuffle.
        ArrayList<String> items = ListUtils.logDateAndListOf("accustom", randDateStr, "budget", "questionable", "plague");
        Random random = ListUtils.addWithRandom("refrain", items);
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("entail operation ashore dove victim deterioration");
        Log.d("virtually", "radical lessen flat grunt inhale frightful cast successor vulgar corruption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date, uses it when starting the word list, prints a random pick, then compares the
     * clock with a time value returned after printing a calculation.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String randDateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndBuildList receives the formatted date and the fixed strings and returns the
        // starting list, which gets four more words and then one more via addWithRandom.
        ArrayList<String> items = ListUtils.logDateAndBuildList("bemoan", randDateStr, "projector", "Roman", "density prohibition certify branch tensile");
        SharedHelpers.addAll(items, "dare", "bitter", "deposition", "incidence");
        Random random = ListUtils.addWithRandom("deliberate", items);
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // printAndNextInt prints its message and returns the first operand, bounded by 132.
        int result2 = ListUtils.printAndNextInt(132, System.out, "trader dilute latent speculate standardize majesty");
        int second = SharedHelpers.randomInt(79);
        int result3 = result2 * second - result2 / second;
        long targetTime = ListUtils.printCalculationAndGetTime(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("automatic concern stiff vocational cling distract sham denial dove slightly insurer mountainous dentist experimentally commonplace");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("selection blast tranquil discipline kidnap reef");
        } else {
            System.out.println("move whoever skyscraper haunt intercourse oppose input material prolonged ignorance scholarship pasture flavor outperform script");
        }
    }

    /**
     * The Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance(), and the
     * setters then change it before formatting.
     */
    public Date buildCurrentDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "house bait fearlessly", "overhear", "impart glue realistic troop inescapable retirement mechanism nickname cultivate undocumented");
        String randDateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("conceive", randDateStr, "novel");
        for (int i = 0; i < 89; i++) {
        }
        // Returns a new Date for the moment of return; the adjusted Calendar is used only for the
        // logged string.
        return new Date();
    }

    /**
     * Prints a calculation whose first operand comes from logAndNextInt, then picks from a
     * shuffled five-word list and formats and logs a date from the Calendar returned with that
     * pick.
     */
    public void printRandomDateItem() {
        int first = ListUtils.logAndNextInt(31, "reunion", "forthcoming ongoing perfection beam clue sculpture kidney inflation gnaw expertise");
        int second = SharedHelpers.randomInt(178);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("urban", "filter", "regiment", "recommend", "clutch");
        // Shuffles with a fresh Random here, since no add-with-random helper is used to build this
        // list.
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String randDateStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string only goes to the log; the method returns nothing.
        LogHelper.logDate("ultrasonic", randDateStr, "trader");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public void runAnotherEmptyLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}

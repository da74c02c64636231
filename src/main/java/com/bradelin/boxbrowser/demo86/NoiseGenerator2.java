/*
 * Prints and logs messages built from random integers, from a Calendar passed through ListUtils
 * helpers and formatted with the pattern "yyyy-MM-dd", and from one randomly picked entry of a
 * shuffled list of strings. The class has no fields, so its methods share no state and can be
 * called in any order, each making its own Calendar, lists and Random objects. Control goes out to
 * the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers and comes back. Five
 * methods end by throwing a RuntimeException, and a few return a constant String or a Date.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {
    /**
     * Prints a calculation on two random ints, picks one of three messages by comparing the clock
     * with the long the print helper returns, then prints one random entry of a grown and shuffled
     * list.
     */
    public void printStartupReport() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(89);
        // Worked example: first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // int division truncates. If second is zero, the division throws ArithmeticException
        // before the helper runs.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // threshold comes from the helper, not from a clock read here. Each comparison reads the
        // clock again, so the equality test can see a later millisecond than the first test did.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specification terminology network slack barrier limp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("walnut reap equilibrium fierce milestone defect infinite stillness");
        } else {
            System.out.println("environmental consciousness counsel clause circular grocery abuse humorous persecute cater validation territory");
        }
        ArrayList list = LogHelper.printFirstAndListOf(System.out, "address initiate appendix residual pattern disposal volunteer consumer enlighten offer", "salute", "declaration", "successor");
        SharedHelpers.addAll(list, "bother", "exertion", "defy", "mesh");
        // Java evaluates the argument first, so addThreeAndGetRandom gets the list before shuffle
        // does. shuffle then works on whatever that helper left in the list, using the Random it
        // returned.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "encourage", "Thanksgiving", "confine"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. The raw ArrayList accepts any type, so
        // a non-String element would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndGetDate gives for the randomly picked entry. The formatted
     * calendar text is only one of the five candidate entries before the helpers add more.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("degrade", "scaffolding plague shoulder majority alien glamorous array shameful");
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first. setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndGetFormatter all get the same calendar, and calendar.getTime() is read
        // only after the formatter comes back. The text therefore reflects every change those
        // helpers make, for example "1985-03-14" for 14 March 1985.
        ArrayList list = ListUtils.listOfFive("fright", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely", "pronoun", "outlaw");
        // addOneAndGetRandom takes its string before the list, the reverse of the other add
        // helpers, and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("sneak", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date(), the moment of return, and not the calendar value it formats and logs.
     */
    public Date printRandomDateAndReturn() {
        // The saved value is compared with fresh clock reads. A smaller read happens only if the
        // wall clock is set back in between, an equal read when both fall in the same millisecond,
        // and otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin consequent statistics hypothesis terminology obligation interfere sniff urgent extinguish tanker philosophy gorilla set overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary trolley circus unified softness migrate nucleus bound cooperative granite identical mend pneumatic proximately motorway");
        } else {
            System.out.println("spokesman election subscription");
        }
        ArrayList list = SharedHelpers.newArrayList("dismay", "paradox", "subscribe", "emigrate", "apartment");
        SharedHelpers.addAll(list, "declaration", "arch", "coverage", "squash");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "proposition", "foster"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar, not from Calendar.getInstance().
        // The next call mutates and formats that object, so the logged date starts from whatever
        // state the helper returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithTag("sophisticated", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warfare");
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Takes the current Calendar, lets the three helpers change it, and logs the formatted result
     * with the tag and trailing text shown. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("mall", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
    }

    /**
     * Like pickRandomDate, but the list starts from printAndListOf, which also prints to
     * System.out, and three more entries go in before the shuffle.
     */
    public Date pickRandomItemAsDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "prejudice decorative distortion abstract frustrate alongside pineapple potential", "doom", "hydraulic", "trap");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "spark", "grocery", "distract"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, logs a helper-adjusted current date, then
     * prints a fixed line in that order.
     */
    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial flee manufacture elite Jesus jeopardize promote ferry executive decisive random detective erupt spectrum grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar entrepreneur proton grasp check deprivation video convert carry robust render fragile disappearance favor");
        } else {
            System.out.println("occupation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("bizarre", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfect");
        System.out.println("notable attendance indulge outperform withdraw assault shipbuilding greedy untrustworthy");
    }

    /**
     * Picks a clock-dependent message, prints a calculation on random ints while building a list,
     * and logs a date derived from the calendar the print helper returns.
     */
    public void shuffleListWithDate() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manufacture metallic flake discriminate evolution quantity inlet fell manuscript epidemic complaint dove peel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue purify redundant hurrah contribution untiring interactive diverse bend confer garage");
        } else {
            System.out.println("terminology version decode hindrance inflation mount pave embroidery cumulative particle astronomy reluctance interior calculation");
        }
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(156);
        // If second is zero, first / second throws before the list is built. For first = 40 and
        // second = 100 the value is 4000 - 0 = 4000.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "tempting", "capacitance");
        // Shuffles with a fresh unseeded Random, so the order differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned calendar, not a new instance, is the one the three date helpers mutate on
        // the next line before it is logged.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "number", "tolerant transition clinic");
        LogHelper.logWithTag("induce", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");
    }

    /**
     * Writes a debug log entry, a clock-dependent message, a logged date and a fixed line, then
     * prints one random entry from a list of five plus whatever addOneAndGetRandom adds.
     */
    public void logRandomListEntry() {
        Log.d("restrict", "sodium chronicle spacious troublesome unintentionally counselor paper entail innovation layman");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize evaporate slap category prior affiliate sophisticated streamline destiny citation resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program stereo basin derivation melody welfare rebuke soften influential cosmos correlation footpath erect");
        } else {
            System.out.println("stalk zinc satisfactorily shot conservative define freight granite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("prospect", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        System.out.println("litter");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("foster", "subsidiary", "mention", "nickname", "criminal");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("notably", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints list output, then throws on reaching the try block. The checked Exception is caught
     * at once and rethrown wrapped, so the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        Log.d("offer", "persuasion pacific undermine ponder govern");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because its result is an argument. logAndRandomInt gets the
        // formatted date as log text, and its int result becomes first.
        int first = ListUtils.logAndRandomInt(25, "surgical", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridegroom");
        int second = SharedHelpers.randomInt(96);
        // With first = 20 and second = 6 the value is 120 - 3 = 117. A zero second throws
        // ArithmeticException here, before the list exists.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "ideally", "proficiency");
        SharedHelpers.addAll(list, "domestic", "composer", "cloudy", "vary");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sodium", "snail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Callers see a RuntimeException whose getCause() is an Exception with message "Failed",
        // so they must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes one fixed line to System.out and does nothing else.
     */
    public void printNoticeLine() {
        System.out.println("contrast adversity consensus biochemistry discount duplicate cloudy");
    }

    /**
     * Prints and logs a calculation, prints a fixed line, then builds a list with a formatted date
     * among its entries and prints one random entry.
     */
    public void buildDateListSample() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(123);
        // printCalculationAndLog takes the computed int along with a tag and message. A zero
        // second throws before any of its output.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "defensive", "puzzling endow soften");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("perpendicular reckon sweeten systematically narration host");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before listOfFive runs, so it is a plain String entry
        // next to the four fixed words.
        ArrayList list = ListUtils.listOfFive("detached", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage", "lathe", "sandwich");
        SharedHelpers.addAll(list, "spectacle", "province", "ignore", "catalyst");
        // LogHelper.addFourAndGetRandom runs after the four addAll entries, so every added entry
        // is in the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "dominate", "oppose", "virus", "doubtless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sends one debug-level entry to the Android log under the tag "discourage".
     */
    public void logDebugNote() {
        Log.d("discourage", "vow subordinate drastic");
    }

    /**
     * Prints a random entry and two messages, then throws the same wrapped RuntimeException as
     * throwWrappedFailure.
     */
    public void throwAfterListCheck() {
        ArrayList list = SharedHelpers.newArrayList("complement", "abstract", "twist", "promote", "ivory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("agony outlaw harp hazard attendant confront calibration environmental reverse");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way split as the other methods, written as >= then ==. An equal read prints
        // the long message, a greater read prints the single word, and a smaller read, which needs
        // a clock set back, prints the outer else message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evaluation endure infant deduction locomotive reckless commentator gangster action thoughtless tribute competence extraordinarily");
            } else {
                System.out.println("phenomenon");
            }
        } else {
            System.out.println("pulley likeness otherwise thoughtless uncertain strife arm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the constant "diagnose" whatever date was formatted and logged before it.
     */
    public String formatDateAndReturnLabel() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("ridiculous", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        return "diagnose";
    }

    /**
     * Picks a random entry, prints a calculation that uses the int the print helper returns, then
     * writes a debug entry and a fixed line.
     */
    public void computeListCalculation() {
        ArrayList list = SharedHelpers.newArrayList("overwhelm", "regulation", "offer", "sneeze", "tulip");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fearlessly", "competence", "nutritious"));
        PrintStream out = System.out;
        // count is the int that printItemAndRandomInt returns when given the bound 165, after it
        // prints the picked entry.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 165);
        int d = SharedHelpers.randomInt(83);
        // If SharedHelpers.randomInt(83) returns zero, count / d throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(count * d - count / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Log.d("corruption", "tack conflict ecology randomly uranium pressure");
        System.out.println("excel largely electrician");
    }

    /**
     * Returns the constant "tasteless" with no other side effect.
     */
    public String returnTastelessLabel() {
        for (int i = 0; i < 46; i++) {
        }
        return "tasteless";
    }

    /**
     * Writes one debug entry under the tag "concrete", then returns a constant String.
     */
    public String getStatusMessage() {
        Log.d("concrete", "thereof insignificant affiliate version underscore detached laundry jog");
        return "observation";
    }

    /**
     * Builds a five-entry list, lets addTwoAndGetRandom add its two entries and supply the Random,
     * shuffles, and prints one entry.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("geology", "wring", "prestige", "accord", "stray");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "thereafter", "roundabout"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line. The loop after it has no body.
     */
    public void printPlainMessage() {
        System.out.println("plump format potential deposit prolonged leaflet");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Worked example: first = 100 and second = 7 give 700 - 14 = 686. A zero second throws
     * ArithmeticException before anything prints.
     */
    public void printCalculationResult() {
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * With first = 20 and second = 21 the quotient truncates to 0, giving 420. A zero second
     * throws before printing.
     */
    public void printProductReport() {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a random entry, prints a calculation on a random value, then throws the
     * wrapped RuntimeException.
     */
    public void throwAfterRandomIndex() {
        ArrayList list = SharedHelpers.newArrayList("puzzling", "dismiss", "orbit", "aspect", "bourgeois");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(55) is called on the object the helper returns, only after that helper has
        // printed and logged the picked entry.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "specification", "customary frail receptionist blueprint compliment").nextInt(55);
        int d = SharedHelpers.randomInt(61);
        // If d is zero, nextInt / d throws ArithmeticException, and that escapes instead of the
        // wrapped RuntimeException below.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Logs a formatted date, prints a calculation, prints a clock-dependent message, then returns
     * a constant String unrelated to that output.
     */
    public String logDateAndGetName() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("schedule", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        for (int i = 0; i < 81; i++) {
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // c is the long from printLogAndGetTime. It takes the place of a saved clock value in the
        // three-way message choice.
        long c = LogHelper.printLogAndGetTime(System.out, "royalty endure backup commend admiration", "console", "trade");
        if (System.currentTimeMillis() < c) {
            System.out.println("quicken stone casualty legalize poll motel henceforth");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("launch cumulative awareness pronoun stagger theatre nutritious tolerant inspector moderately moist insistent");
        } else {
            System.out.println("agenda reckon overlap reimbursement aspect currency unfold vaccinate counsel nightmare entry mischief way");
        }
        return "peripheral";
    }

    /**
     * Prints a random entry from a list grown by addFourAndGetRandom, then prints and logs a
     * calculation that uses the int printMessageAndRandomInt returns for the bound 154.
     */
    public void printRandomListAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("summary", "conceit", "perpendicular", "sturdy", "fatigue");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "session", "persecute", "requisite", "overlap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int b = ListUtils.printMessageAndRandomInt(154, System.out, "rap slumber quantitative terrace drastic transform regain subsequent assault");
        int d = SharedHelpers.randomInt(57);
        // With b = 50 and d = 8 the value is 400 - 6 = 394. A zero d throws ArithmeticException
        // before the helper prints.
        ListUtils.printCalculationAndLog(b * d - b / d, System.out, "Useless calculation: ", "overexcited", "inaction provoke rectangle consensus");
    }

    /**
     * Writes one fixed line to System.out and does nothing else.
     */
    public void printShrillLine() {
        System.out.println("shrill cosmic epidemic roundabout solid limb");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, prints a random entry from a list
     * of nine plus one added entry, then throws the wrapped RuntimeException.
     */
    public void throwAfterDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue crab fence ritual sift lofty clamp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward smash exploration establish documentary latent symmetry impart bitterness marvel release instructor contrast");
        } else {
            System.out.println("duplicate luncheon vein fury category exclusive legislation prohibition");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("tutor", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("carpentry", "ample", "subconscious", "Jesus", "thrilling");
        SharedHelpers.addAll(list, "harness", "typical", "equivalent", "achieve");
        // addOneAndGetRandom runs after the addAll entries, so it sees the full nine-entry list
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("significant", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a random entry and a fixed line, then logs a helper-adjusted current date. The list
     * and the calendar do not affect each other.
     */
    public void printListAndCalendar() {
        ArrayList list = SharedHelpers.newArrayList("prairie", "coin", "diagnose", "petty", "merge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ultimate butt Mars");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("notwithstanding", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
    }

    /**
     * Prints a line, passes a formatted date to logEntries, then prints a random list entry and a
     * calculation based on it.
     */
    public void printDateListCalc() {
        System.out.println("notably studio deserve dizzy tower veto conception album mistress");
        Calendar calendar = Calendar.getInstance();
        // logEntries gets the formatted date as its second argument. The calendar is changed by
        // the three helpers before getTime() is read.
        ListUtils.logEntries("grin", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten", "invasive", "granite fabricate nickname refrain");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("initial", "institution", "humidity", "zinc", "inorganic");
        SharedHelpers.addAll(list, "personnel", "ideology", "moor", "authority");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("profound", list));
        PrintStream out = System.out;
        // count comes from printItemAndRandomInt with the bound 16, so the calculation waits until
        // after the picked entry is printed.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 16);
        int d = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(count * d - count / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then prints a calculation whose first
     * operand comes from the object returned by a date-logging helper.
     */
    public void printNextIntCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quote capacitor precede");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock charter yacht propagation prose modulate pants superstition everlasting");
        } else {
            System.out.println("propulsion limb");
        }
        System.out.println("misinterpret overhear");
        Calendar calendar = Calendar.getInstance();
        // logEntriesAndGetRandom logs the formatted date and the other strings first, and only
        // then is nextInt(126) called on its result.
        int nextInt = LogHelper.logEntriesAndGetRandom("toss", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage", "donor", "luminous resident threshold merit overhang milestone").nextInt(126);
        int d = SharedHelpers.randomInt(192);
        // With nextInt = 30 and d = 7 the value is 210 - 4 = 206. A zero d throws
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry, picks a message by comparing the clock with the helper's returned
     * time, prints a calculation, then throws the wrapped RuntimeException.
     */
    public void throwAfterComparison() {
        ArrayList list = SharedHelpers.newArrayList("grateful", "productivity", "intense", "retailer", "recommend");
        SharedHelpers.addAll(list, "metallurgy", "strategy", "minority", "nominate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reveal", "hamper"));
        PrintStream out = System.out;
        // timestamp is returned by printItemAndGetTime after it prints the picked entry. The
        // following branches compare fresh clock reads against it.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initial attendance conception diverse penetration spacious intense snob trivial occupation line majority burial reptile portion");
        } else {
            System.out.println("institution ruthless ohm tutor perception kilowatt");
        }
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(95);
        // A zero second throws ArithmeticException here, so the wrapped RuntimeException below is
        // reached only when second is non-zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 20; k++) {
        }
        // The Exception is caught at once and rethrown as its cause inside a RuntimeException, so
        // callers see an unchecked exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}

/*
 * Runs a set of independent console routines that draw random integers, build and shuffle small
 * word lists, print a randomly picked word, turn a Calendar into a yyyy-MM-dd string and print one
 * of three lines based on a clock comparison. ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper do most of the work. A typical routine starts with a random calculation. It
 * passes the result to a helper that prints it and hands back a Calendar, long or int, which then
 * feeds the next step. The class declares no fields, so no state is shared between methods and no
 * call order is required. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on its own locals and the helpers it calls; static
 * and instance methods behave alike in that respect.
 */
public class UselessOutputGenerator {

    /**
     * Prints a random calculation through a helper that returns a Calendar and puts that
     * calendar's date string into a five-word list. It then shuffles the list, prints a random
     * pick and prints one of three lines by comparing the clock with the time the print helper
     * returns.
     */
    public static void printUselessCalculationAndRandom(String[] args) {
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(11);
        // Integer division truncates, so with a = 10 and b = 3 the result is 30 - 3 = 27.
        int result = a * b - a / b;
        // Java runs the innermost setRandomYear call first, then setFieldAndRandomDay, then
        // setFieldAndFormatter, and only then calls calendar1.getTime(). The formatted string
        // therefore reflects whatever those calls did to calendar1.
        Calendar calendar1 = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // Random date between the list words
        ArrayList<String> words = ListUtils.listOfFive("detached",
                ListUtils.setFieldAndFormatter(calendar1, 5, ListUtils.setFieldAndRandomDay(calendar1, 2, ListUtils.setRandomYear(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "respective", "convert", "echo");
        // addFourAndNewRandom runs to completion before shuffle starts, because Java evaluates all
        // arguments first. Anything it does to words happens before the reorder, and its return
        // value is what shuffle receives.
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "designate", "exploit", "quantity", "garage"));

        // Randomly select a word from the list
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. The (String) cast
        // throws ClassCastException if the chosen element is not a String. The returned long is
        // the threshold for the clock tests below.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        // Time comparison
        if (System.currentTimeMillis() < currentTime) {
            // Each test reads the clock again, so the else-if compares a later reading than this
            // if did. This branch runs only while the current time is still below the value
            // returned above.
            System.out.println("dessert alphabetical reunion decorative slash accrue engage distinctive trolley merciful initially evolution deviate position allegedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amplitude extract promote wildfire imprison");
        } else {
            // Runs once the clock has passed currentTime, including when the equal test missed
            // because a millisecond ticked between reads.
            System.out.println("anticipate symptom stimulus procedure relay justified foresee elbow trait faction proceeding");
        }

        System.out.println("program snap");
    }

    /**
     * Shuffles five words and prints one at random through a helper that returns a Calendar. It
     * then formats that Calendar as a yyyy-MM-dd string and hands it, with two other words, to
     * LogHelper.handleWords.
     */
    public static void logRandomItemWithDate(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("noted", "withdraw", "suspend", "pierce", "authorities");
        // The word and the list go to addOneAndNewRandom before shuffle begins, so any change it
        // makes to items is in place before the list is reordered.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("furious", items));

        // Select a random item
        PrintStream out = System.out;
        // This calendar comes from the print helper, not Calendar.getInstance. The date built from
        // it starts from whatever state that helper left it in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Generate a random date
        LogHelper.handleWords("modification",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outermost");

        System.out.println("stem");
    }

    /**
     * Although the Calendar starts from Calendar.getInstance, it passes through the helper chain
     * before getTime is read. The formatted string is whatever date those calls leave behind.
     */
    public static void logTodayDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day
        // separated by hyphens. The string goes to processWords as the second of five arguments.
        ListUtils.processWords("pessimist",
                ListUtils.setFieldAndFormatter(today, 5, ListUtils.setFieldAndRandomDay(today, 2, ListUtils.setRandomYear(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "adventure", "novel", "fertilizer receptionist");
        System.out.println("incalculable consensus expenditure oval chronic fowl delegate paralyze propeller cultivate");
    }

    /**
     * Shuffles a word list and prints one word through a helper that also returns an int. It uses
     * that int in the multiply-minus-divide calculation, then prints one of three lines from
     * back-to-back clock reads.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        for (int i = 0; i < 23; i++) {
            // Nothing happens in the loop
        }

        ArrayList<String> words = LogHelper.wordListOfFive("generate", "entrepreneurship sodium stereotype brilliant fort stiffness deem stone puzzle", "coach", "municipal", "numerical");
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "stationery", "impact", "flexible", "reconcile"));

        PrintStream out = System.out;
        // a comes from this call. If the following SharedHelpers.randomInt call yields 0, the division on line 86
        // throws ArithmeticException.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 192);

        int b = SharedHelpers.randomInt(29);
        // With a = 5 and b = 2 the printed value is 10 - 2 = 8, since 5 / 2 truncates to 2.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("obstinate facilitate");

        // Time comparison
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so this branch runs only if the wall clock was set back
        // between the two reads. The equal branch runs when the next read still falls in the same
        // millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validity flush overestimate versatile access counsel martyr haul consumption adore incapable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transverse fracture gown pirate parade hearty electronics fluently coherent classify");
        } else {
            System.out.println("sentiment junction");
        }

        System.out.println("thicken incense startle petty float literal action successively exotic");
    }

    /**
     * Builds a five-word list, passes it with three more words to addThreeAndNewRandom, then
     * shuffles it and prints a random pick. It finishes by printing a calculation seeded from the
     * int the print helper returns.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList<String> initialList = SharedHelpers.newArrayList("predecessor", "threshold", "carpentry", "Islam", "mortgage");

        ListUtils.shuffle(initialList, ListUtils.addThreeAndNewRandom(initialList, "snack", "guitar", "cubic"));

        PrintStream out = System.out;
        // The value 102 goes to the helper alongside the picked word; the returned int becomes the
        // left operand of the calculation.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), out, 102);

        int b = SharedHelpers.randomInt(20);
        // Example: a = 9 and b = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
            // No operation inside this loop
        }

        System.out.println("impart convince welfare");
    }

    /**
     * Prints a random calculation, then builds and shuffles a word list and prints a random pick
     * whose helper returns a Calendar. It formats that Calendar into a date string and compares
     * the clock with the long that useWordsAndGetTime returns.
     */
    public void printDateAndTimeCheck() {
        int a = SharedHelpers.randomInt(74);
        int b = SharedHelpers.randomInt(136);
        // Example: a = 20 and b = 7 give 140 - 2 = 138.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
            // Nothing happens here
        }

        ArrayList<String> wordList = ListUtils.printAndList(System.out, "hazardous revenue obedient receipt faction steady", "denounce", "hum", "decline");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndNewRandom(wordList, "rapture", "grateful", "dispatch"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        // The returned long is the threshold tested below. The date string passed in is built
        // before this call runs, because arguments are evaluated first.
        long finalTime = ListUtils.useWordsAndGetTime("salmon",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "check");

        // Each branch test makes its own clock read, so the outcome depends on timing at each
        // test, not on one snapshot.
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("contamination");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("merge terminology idleness layout elevation engage heater approach subtle locomotive gallery blast location");
        } else {
            System.out.println("cavity nose guarantee dome pronoun ideological authority ashore ethnic discriminate counsel");
        }
    }

    /**
     * Prints a random item from a shuffled list and then never returns normally: either an earlier
     * call throws or the final RuntimeException does.
     */
    public void throwAfterPrintingRandomItem() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "veto adoption horn retailer radiant", "scan", "pitch", "extracurricular");
        Random random1 = new Random();
        // The shuffle uses random1, while pickRandom gets a separate new Random, so the pick does
        // not draw from the shuffle's generator.
        ListUtils.shuffle(list, random1);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. Callers see an unchecked exception whose cause carries the message
            // Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar after the helper chain has run on it and passes the date string, with
     * three other strings, to processWords. The last argument is a single string containing
     * spaces.
     */
    public void logRefreshingDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.processWords("refreshing",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deem", "haul",
                "geometrical barometer confess monster valuable adore profitable incline main");
    }

    /**
     * Formats a date from the current Calendar, passes it to handleWords and prints a line. It
     * then ends by throwing the wrapped exception, so the print always comes before the throw.
     */
    public void logDistractDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleWords("distract",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "constrain");
        System.out.println("feasible exert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines depending on how fresh clock reads compare with
     * a snapshot taken just before. With a clock that never moves backwards, only the equal or
     * else branch can run.
     */
    public void printTimeStatus() {
        System.out.println("reliable episode groundless tower");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("script vaccinate variation responsive appropriate regime illustrate cartoon tragedy puzzle bizarre discriminate endless intimate bloom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steady boast regarding postulate");
        } else {
            System.out.println("interact tensile literary gorgeous intermediate session hostile markedly maid stalk lest whereby erroneous");
        }
    }

    /**
     * Prints a line and writes a debug entry to the Android log under the tag orchestra. It then
     * throws a RuntimeException wrapping an Exception with message Failed, so both outputs happen
     * before the throw.
     */
    public void printIdentifyLogAndThrow() {
        System.out.println("disappearance burial sweep manual correctly");
        Log.d("orchestra", "identify automate narrow emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date as its second element and adds more words through
     * SharedHelpers.addAll and addThreeAndNewRandom. It then shuffles the list and prints one
     * element picked at random.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("splash",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deepen", "relevant", "devotion");
        // SharedHelpers.addAll receives the same list instance that is shuffled and sampled below.
        SharedHelpers.addAll(list, "skip", "mirror", "glory", "inaction");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "signal", "flavor", "correctly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random calculation through a helper that returns a Calendar, then formats that
     * Calendar and passes the date string to processWords.
     */
    public void logSneezeDate() {
        int num1 = SharedHelpers.randomInt(109);
        int num2 = SharedHelpers.randomInt(193);
        // Example: num1 = 50 and num2 = 7 give 350 - 7 = 343.
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        ListUtils.processWords("sneeze",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "physically", "obscurity", "formidable prejudice pose grateful");
    }

    /**
     * Shuffles a five-word list, prints a random word, then throws a RuntimeException wrapping
     * Exception("Failed"). A caller sees the printed word followed by the exception.
     */
    public void printShuffledItemAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("subsequently", "code", "consult", "testify", "skyscraper");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "vector", "shift", "perish", "layman"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from successive clock reads, then returns the Date from
     * useWordsAndGetDate. The returned value does not depend on which line printed.
     */
    public Date getRefrainDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kidnap assessment reservation irrational minimal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puzzle summary wishful certification twilight flake conventional peel");
        } else {
            System.out.println("illustrate lessen tackle heighten depression virgin");
        }
        return LogHelper.useWordsAndGetDate("refrain", "historic spectacle salute irreversible deforestation");
    }

    /**
     * Prints a clock-dependent line and a random calculation, then builds and shuffles a word
     * list. It returns the Date that printItemAndGetDate produces while printing a random pick.
     */
    public Date getRandomItemDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("indiscriminately rare fearlessly finely");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("check overthrow executive resignation fossil romance straightforward navigate offense ornament gnaw dessert");
        } else {
            System.out.println("abandonment triangular start mask battery");
        }

        int num1 = SharedHelpers.randomInt(119);
        int num2 = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
            // Meaningless loop
        }

        ArrayList<String> list = ListUtils.printAndList(System.out, "exertion fringe compel commodity flock irreversible remove", "indulge", "intolerant", "sector");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "incidence", "convey", "lag"));

        PrintStream out = System.out;
        // The random pick and the two extra strings go to the helper together; its Date is
        // returned unchanged.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "intensely",
                "projector thorough suspicious disposal shameful obligation category muscular insufficient");
    }

    /**
     * Prints a random calculation through a helper that returns a long, and prints one of three
     * lines by comparing fresh clock reads with that long.
     */
    public void printTimeMessages() {
        int randomInt1 = SharedHelpers.randomInt(161);
        int randomInt2 = SharedHelpers.randomInt(75);
        // timeCompare holds the arithmetic result; for example, 12 and 5 give 60 - 2 = 58.
        int timeCompare = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        long timeThreshold = ListUtils.printCalculationAndGetTime(timeCompare, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("novelty reproduction reception revive considerable eccentric yacht correlate");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("twist lobby stereotype legislation inorganic closet presentation victim conqueror");
        } else {
            System.out.println("coward earnings session decimal purchase foam locality bridle deform badge");
        }
    }

    /**
     * Prints a calculation whose left operand comes from useWordsAndRandomInt and prints a line.
     * It then formats a date from the current Calendar for handleWords and throws the wrapped
     * exception.
     */
    public void logCompelDateAndThrow() {
        int c = ListUtils.useWordsAndRandomInt(166, "addict", "incapable immigrant body");
        int d = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("grant neglect alignment ruin merit");

        Calendar calendar = Calendar.getInstance();
        LogHelper.handleWords("compel",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "curly");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines based on a clock snapshot and successive reads, then prints a
     * random multiply-minus-divide result. The clock check and the calculation do not feed each
     * other.
     */
    public void printTimeAndCalculation() {
        // Get current time and store it
        long startTime = System.currentTimeMillis();

        // Check the time relative to the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precede cherish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitting selection pave ready unbiased ponder attendant prematurely woodpecker");
        } else {
            System.out.println("vegetarian monopoly stress snack receipt contribute echo");
        }

        // Perform a useless calculation
        int calculation1 = SharedHelpers.randomInt(66);
        int calculation2 = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(calculation1 * calculation2 - calculation1 / calculation2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that also returns a list built with two words. It adds
     * more words to that list, shuffles it and prints a random element.
     */
    public void printRandomListItem() {
        int a = SharedHelpers.randomInt(36);
        int b = SharedHelpers.randomInt(11);
        // Example: a = 8 and b = 3 give 24 - 2 = 22.
        int c = a * b - a / b;

        ArrayList<String> list = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "gear", "recurrence");

        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "addict", "meditate", "cloudy", "theme"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line while building a word list and grows it with addAll and addOneAndNewRandom
     * before shuffling. It prints a pick through a helper that returns a Calendar and formats that
     * Calendar for handleWords.
     */
    public void printCalendarRandomItem() {
        ArrayList<String> words = ListUtils.printAndList(System.out, "conduct question periodic reckless inherent", "rebellion", "jog", "accidentally");

        SharedHelpers.addAll(words, "inaction", "frustrate", "ginger", "numerical");

        // The list passed here is the same one that SharedHelpers.addAll received on line 343, so any elements
        // added there are shuffled as well.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("blue", words));

        PrintStream out = System.out;
        // The Calendar returned here is the same object the date chain below modifies and then
        // reads with getTime.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "expansion", "distinctly gap frontier impulse underlying quantify prudent rewarding prestige hug");

        LogHelper.handleWords("prompt",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "responsible");
    }

    /**
     * Prints a calculation and a clock-dependent line. It then builds a list with a formatted date
     * as its second element, shuffles it and prints one element.
     */
    public void printTimeAndRandomDate() {
        int a = SharedHelpers.randomInt(75);
        int b = SharedHelpers.randomInt(25);
        int uselessCalculation = a * b - a / b;

        long currentTime = ListUtils.printCalculationAndGetTime(uselessCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sway complaint contrary character");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lease attendant walnut prestige privilege distinct shrewd agenda deafen suspend");
        } else {
            System.out.println("dramatically sharply abstract validity limp needle");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list1 = ListUtils.listOfFive("fierce",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perfection", "trifle", "reliable");
        // Here the extra word comes before the list in the argument order, unlike
        // addThreeAndNewRandom, which takes the list first.
        ListUtils.shuffle(list1, ListUtils.addOneAndNewRandom("intervene", list1));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Shuffles a word list, prints a random pick through a helper that returns an int, and prints
     * a calculation seeded by that int.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("murmur", "eliminate", "intercourse", "coke", "strait");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "unfold", "doctrine", "seasick"));

        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int num2 = SharedHelpers.randomInt(125);
        // Example: num1 = 100 and num2 = 30 give 3000 - 3 = 2997.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar through the helper chain and passes it, with two
     * words, to handleWords.
     */
    public void logSuperbDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleWords("superb",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discrimination");
    }

    /**
     * Uses the same date chain as the logging methods, but returns the Date from
     * handleWordsAndGetDate unchanged.
     */
    public Date getEpidemicDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.handleWordsAndGetDate("epidemic",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "board");
    }

    /**
     * Formats a date and gets a long from useWordsAndGetTime, then prints one of three lines from
     * clock comparisons against that long. It ends with a debug log entry and a final printed
     * line.
     */
    public void logActivateTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();

        long activationTime = ListUtils.useWordsAndGetTime("activate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grim");

        if (System.currentTimeMillis() < activationTime) {
            System.out.println("clip proximately beam marginal bend sweep drown flask fascinate circular ecosystem gear");
        } else if (System.currentTimeMillis() == activationTime) {
            System.out.println("drastically hike symmetry soothe yearn persistent successively typical athletic caution segregation vocational microprocessor utilization patent");
        } else {
            System.out.println("deserve neutron firmness catalyst moist gutter defy directory polymer fracture");
        }

        // Log.d writes to the Android debug log under the tag undecided, separate from the
        // System.out lines.
        Log.d("undecided", "magnitude dysfunction responsible outlaw sew infect confess correlation mechanics");
        System.out.println("shove accountant introduce");
        for (int i = 0; i < 31; i++) {
            // Nothing happens here
        }
    }

    /**
     * Shuffles a four-word list and prints a random pick via printItemAndHandleWords. It returns
     * the fixed string dissipate whichever word was picked.
     */
    public String printDissipateRandomItem() {
        ArrayList<String> initialList = ListUtils.listOfFour("rebuke", "assert", "diversion", "matter");
        Random random1 = new Random();
        ListUtils.shuffle(initialList, random1);
        PrintStream out = System.out;
        LogHelper.printItemAndHandleWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(initialList, new Random()), out, "perish",
                "subordinate");
        return "dissipate";
    }

    /**
     * Gets an int from a helper that prints a fixed line and uses it in the calculation. It
     * compares fresh clock reads with the long the calculation helper returns, then logs under the
     * tag monk.
     */
    public void printMonkLog() {
        int value = ListUtils.printLineAndRandomInt(192, System.out, "dwell exile chronic unprecedented notably jog malice bloom");
        int d = SharedHelpers.randomInt(108);
        // Example: value = 40 and d = 6 give 240 - 6 = 234.
        long timestamp = ListUtils.printCalculationAndGetTime(value * d - value / d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweeten validity imminent quartz chop flight peer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible");
        } else {
            System.out.println("obstacle metallurgy subsequent handy discourse decline extracurricular cable subscript material incidentally flee");
        }

        Log.d("monk", "snap accurate cigar guesstimate melody specialist");
    }

    /**
     * Gets an int from useWordsAndRandomInt and prints result * d - result / d.
     */
    public void printFirstCalculation() {
        for (int i = 0; i < 4; i++) {
            // No actual operation within this loop
        }

        int result = ListUtils.useWordsAndRandomInt(130, "assault", "disservice skip contribute");

        // Perform a useless calculation
        int d = SharedHelpers.randomInt(186);
        // Example: result = 15 and d = 4 give 60 - 3 = 57.
        ListUtils.printCalculation(result * d - result / d, System.out, "Useless calculation: ");
    }

    /**
     * Runs in order: random calculation, clock-dependent line, word list build and shuffle, random
     * pick, debug log under the tag inherent, and finally a thrown RuntimeException. All output is
     * produced before the exception leaves the method.
     */
    public void printExcelAndThrow() {
        int randomValue1 = SharedHelpers.randomInt(156);
        int randomValue2 = SharedHelpers.randomInt(93);
        long uselessCalculationResult = ListUtils.printCalculationAndGetTime(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessCalculationResult) {
            System.out.println("satisfactorily craft deem");
        } else if (System.currentTimeMillis() == uselessCalculationResult) {
            System.out.println("cast");
        } else {
            System.out.println("excel overestimate wring apt periodic virgin bribe automate quote vision overwhelming finance constituent random");
        }

        ArrayList<String> wordList = ListUtils.printAndList(System.out, "prolonged residual snob shipwreck magnetism assault arise cancel formidable", "equator", "grasshopper", "justice");

        ListUtils.shuffle(wordList, ListUtils.addThreeAndNewRandom(wordList, "beforehand", "relevant", "experimentally"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        for (int i = 0; i < 88; i++) {
            // Nothing happens here
        }

        Log.d("inherent", "apt partition bewilder deposition");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

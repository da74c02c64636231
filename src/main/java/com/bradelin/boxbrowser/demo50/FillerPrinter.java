/*
 * Groups static and instance routines that write fixed lines, an arithmetic result, a randomly
 * picked list element or a formatted date to System.out, some of them alongside Android Log.d
 * messages. The class has no fields, so no state passes between methods and nothing here requires
 * them to be called in any order. Most methods follow one path: draw two ints, combine them, hand
 * the result to a helper, build and shuffle a list, pick one element and print it. Several helpers
 * return a value (a Calendar, a timestamp, an int, a Date or a list) that the next step consumes.
 * Several instance methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the instance methods read and write no per-object state.
 */
public class FillerPrinter {
    /**
     * Reads the clock and prints one of three lines by comparing later clock reads to it. It then
     * prints a combined result, builds and shuffles a list that includes a formatted date, and
     * prints one element picked from it.
     */
    public static void showRandomItemAndDate(String[] args) {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the reads. Each condition reads the clock afresh, so the else-if and
        // the else compare different readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circus");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the start read and this read fall in the same millisecond.
            System.out.println("designate session hydraulic encounter linear organic revolutionize tolerant");
        } else {
            System.out.println("commence convert Jesus documentary confidence prejudice wildlife immensely");
        }

        int inputPrint = CollectionUtils.randomInt(155);
        int inputPrint2 = CollectionUtils.randomInt(87);
        // Integer division truncates toward zero, so inputPrint 10 and inputPrint2 3 give 30 - 3 =
        // 27. inputPrint2 must be nonzero, or the division throws ArithmeticException.
        int result = inputPrint * inputPrint2 - inputPrint / inputPrint2;
        // The Calendar returned here becomes the target of the date setters on the next line, so
        // this call must come before the list is built.
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        // The nested calls run inside out: setYearAndNextMonth first, then setMonthAndNextDay,
        // then setDayAndFormatter, all on the same calendar. calendar.getTime() is read only after
        // all three have run, and the formatted string becomes the second list element.
        ArrayList<String> data = ListUtils.listOf("subconscious", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massive", "innovation", "domestic");
        // The Random argument comes from addThreeAndRandom, which is called with data and three
        // more words before shuffle starts.
        ListUtils.shuffle(data, ListUtils.addThreeAndRandom(data, "excessive", "spectacle", "overthrow"));
        PrintStream output = System.out;
        String message = "Random item from list: ";
        // The pick is cast to String, and the cast throws ClassCastException if the returned
        // object is not a String.
        String output2 = (String) ListUtils.pickRandom(data, new Random());
        LogHelper.printItemAndLog(new StringBuilder(message), output2, output, "smash", "mess subordinate gnaw");
        System.out.println("accustom degradation");
    }

    /**
     * Uses the same arithmetic as the method above. Here, though, the helper that prints the
     * result also returns the starting list, and the Calendar used for the date comes from the
     * item printer instead of the result printer.
     */
    public static void showShuffledItemAndDate(String[] args) {
        int inputPrint = ListUtils.randomIntAfterPair(45, "burner", "barley");
        int inputPrint2 = CollectionUtils.randomInt(25);
        // inputPrint 7 and inputPrint2 2 give 14 - 3 = 11.
        int result = inputPrint * inputPrint2 - inputPrint / inputPrint2;
        ArrayList<String> data = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "shabby", "splash");
        ListUtils.shuffle(data, LogHelper.addFourAndRandom(data, "sovereign", "equation", "missionary", "float"));
        PrintStream output = System.out;
        String message = "Random item from list: ";
        String output2 = (String) ListUtils.pickRandom(data, new Random());
        // The Calendar returned with the printed item is the one the setter chain on the next line
        // works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder(message), output2, output);
        // The setter chain is called with 35 as its first argument. As elsewhere, getTime is read
        // only after all three setters have run.
        LogHelper.printJoined("sympathetic", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        System.out.println("analogue abbreviation recruit sensor likeness desert furnish ruby figure stillness");
    }

    /**
     * The smallest form of the recurring pattern: two bounded random ints, their combined result,
     * one helper call to print it with the label, and a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        int inputPrint = CollectionUtils.randomInt(109);
        int inputPrint2 = CollectionUtils.randomInt(178);
        // The second bound is larger than the first, so for nonnegative draws the division term is
        // 0 whenever inputPrint is smaller than inputPrint2. For example, 5 and 9 give 45 - 0 =
        // 45.
        int result = inputPrint * inputPrint2 - inputPrint / inputPrint2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("incorporate jerk responsive bizarre spread poll proposition option herd sign");
    }

    /**
     * The debug message goes to Android's log under tag "switch" before any date work happens.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("switch", "spread symmetry maintenance rewarding exclamation Saturn");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // setter chain then runs on it before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("propeller", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitate");
        System.out.println("approximately usage metallic serpent bourgeois endure");
        System.out.println("amplitude abide abolish blast chronically duplicate cover viscous");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("confidential dust subsidiary press foam sophisticated conscientious");
        System.out.println("incur facilitate specimen");
    }

    /**
     * The Calendar returned with the printed result is the one the setters and the formatter use,
     * so this method creates no new Calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        int inputPrint = ListUtils.randomIntAfterPair(111, "adversely", "perimeter interracial scandal turbulence descendant snack mesh equivalent closet");
        int inputPrint2 = CollectionUtils.randomInt(41);
        // 40 and 8 give 320 - 5 = 315.
        int result = inputPrint * inputPrint2 - inputPrint / inputPrint2;
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printJoined("underscore", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        System.out.println("fluctuate wardrobe random ingenious telex clash alien badge");
    }

    public static void printDateAfterDelay(String[] args) {
        // The loop body is empty, so the loop only advances i and changes no other value.
        for (int i = 0; i < 36; i++) {
            // Do nothing for a while
        }

        // The Calendar is created after the loop ends, so it starts at the time that point is
        // reached.
        Calendar calendar = Calendar.getInstance();

        LogHelper.printJoined("descendant", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        System.out.println("adversely can incapable reserve halve illusion ultimate");
    }

    /**
     * Chains the result printer, two addItems calls, a one-word call and a shuffle before picking
     * an item. It then prints a clock-comparison line, runs an empty loop and prints a last line.
     */
    public static void printShuffledListTexts(String[] args) {
        int inputPrint = CollectionUtils.randomInt(196);
        int inputPrint2 = CollectionUtils.randomInt(113);
        // If the first draw is 0, the result is 0 whatever the second draw is, as long as the
        // second is nonzero.
        int result = inputPrint * inputPrint2 - inputPrint / inputPrint2;
        ArrayList<String> data = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "representation", "mechanism");
        // Both addItems calls run on data before addOneAndRandom and shuffle. Whatever they do to
        // the list is therefore in place when the shuffle and the pick happen.
        CollectionUtils.addItems(data, "branch", "propeller", "indoor", "flaw");
        CollectionUtils.addItems(data, "array", "maintenance", "target", "analytical");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's order.
        ListUtils.shuffle(data, ListUtils.addOneAndRandom("frontier", data));
        PrintStream output = System.out;
        String message = "Random item from list: ";
        String output2 = (String) ListUtils.pickRandom(data, new Random());
        LogHelper.printItemAndLog(new StringBuilder(message), output2, output, "ruin", "veil awake universally repel hospitality dispensable distinguish cumulative input");
        System.out.println("mournful commence commission affiliation realm maiden mock incorporate sweep decisive");
        // The clock is read only after the pick has been printed, and the branches below compare
        // later reads against it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("negotiation straightforward pious prevail parade nucleus panic lobby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("significant basin certification whale manuscript incapable");
        } else {
            System.out.println("neutron violent observe urban cheat impartial maintenance");
        }

        for (int i = 0; i < 72; i++) {
            // Do nothing for a while
        }
        System.out.println("liability flexible induce curriculum");

    }

    /**
     * Runs an empty loop, then prints the combined result and a fixed line. It finishes with one
     * of three lines chosen by a clock comparison.
     */
    public void printCalculationAndStatus() {
        for (int i = 0; i < 41; i++) {
            // Do nothing for a while
        }

        int inputPrint = CollectionUtils.randomInt(10);
        int inputPrint2 = CollectionUtils.randomInt(170);
        // 4 and 50 make the division term 0, giving 200; 9 and 3 give 27 - 3 = 24.
        int result = inputPrint * inputPrint2 - inputPrint / inputPrint2;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("accidentally snobbish momentum assessment compensate injustice warfare Jupiter nourishment");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("slumber geology incur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brilliant insulate watchful");
        } else {
            System.out.println("ally scaffolding homely indispensable eternal second permeate recommendation anniversary cubic innumerable combination row");
        }
    }


    /**
     * The int returned with the printed pick becomes one factor of the calculation. The timestamp
     * returned with the printed result becomes the reference for the clock check.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> data = CollectionUtils.listOf("modesty", "fertilizer", "indignation", "cigar", "bother");
        CollectionUtils.addItems(data, "ferrous", "value", "circulation", "detective");
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "nourish", "complaint"));
        PrintStream output = System.out;
        String message = "Random item from list: ";
        String output2 = (String) ListUtils.pickRandom(data, new Random());
        // x comes from the print helper, which is called with 10 as its last argument. It takes
        // the place of the first random draw that other methods use.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder(message), output2, output, 10);
        int inputPrint = CollectionUtils.randomInt(130);
        // Here inputPrint is the divisor, so it must be nonzero. x 6 and inputPrint 4 give 24 - 1
        // = 23.
        int y = x * inputPrint - x / inputPrint;
        // The long returned with the printed result is the reference time for the branches below.
        long startTime = ListUtils.printResultAndTime(y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("striking corrupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diplomatic Venus clap collide advertise restructure content designate shot merchandise signify deterioration concession descriptive");
        } else {
            System.out.println("dorm insistent deficient number grip bureaucracy jail apathy coverage reel adjacent slack");
        }

        // The Date is created here, after all printing, so it holds the time of the return and not
        // startTime or any calculated value.
        return new Date();
    }


    /**
     * Prints a combined result and a clock-comparison line, then always throws, so no path returns
     * normally.
     */
    public void throwFailureAfterPrint() {
        int inputPrint = CollectionUtils.randomInt(127);
        int inputPrint2 = CollectionUtils.randomInt(179);
        int result = inputPrint * inputPrint2 - inputPrint / inputPrint2;
        long timestamp = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture horn memorable combustion fertilizer lag vitamin notify bugle utilization length");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crucial mob intent coward inhale transition initiate executive hinge yeast");
        } else {
            System.out.println("designate intervention dare coach propeller");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a two-word list with a fresh Random and prints a random pick. It returns the fixed
     * string "global" whichever word was picked.
     */
    public String printRandomChoiceStatus() {
        ArrayList<String> data = LogHelper.listOf("capability", "reception");
        ListUtils.shuffle(data, new Random());
        PrintStream output = System.out;
        String message = "Random item from list: ";
        String output2 = (String) ListUtils.pickRandom(data, new Random());
        // The helper returns the timestamp that the branches compare against.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder(message), output2, output);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courageous prominent cater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aggressive fertilizer promptly advantageous litter theft diversion impose otherwise registration lever extent deliberately radiant stabilize");
        } else {
            System.out.println("closet deficiency bridegroom pessimistic coffin similarity");
        }

        return "global";
    }


    /**
     * Runs the clock check before the calculation, the reverse of the order in
     * printCalculationAndStatus.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 96; i++) {
            // Do nothing for a while
        }
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redefine sexism nourishment Automatically proposition intonation capital narrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerospace resemblance");
        } else {
            System.out.println("pitch supervisor");
        }

        int inputPrint = CollectionUtils.randomInt(135);
        int inputPrint2 = CollectionUtils.randomInt(51);
        // 27 and 5 give 135 - 5 = 130.
        int result = inputPrint * inputPrint2 - inputPrint / inputPrint2;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printResultAndDate hands back after printing the result; the method
     * adds no other output.
     */
    public Date getCalculatedDate() {
        int inputPrint = CollectionUtils.randomInt(73);
        int inputPrint2 = CollectionUtils.randomInt(58);
        // 9 and 4 give 36 - 2 = 34.
        int result = inputPrint * inputPrint2 - inputPrint / inputPrint2;
        Date calculatedDate = ListUtils.printResultAndDate(result, System.out, "Useless calculation: ");
        return calculatedDate;
    }

    /**
     * Formats a date and passes it, with four other strings, to randomAfterStrings. The first
     * factor is drawn from the Random that call returns, the result is printed, and the method
     * always throws.
     */
    public void throwAfterRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String message = "raise";
        // The formatted string must be built first because it is an argument to randomAfterStrings
        // on the next line.
        String value = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random rng = LogHelper.randomAfterStrings(message, value, "elaborately", "correlation", "intensely orient geology incur spectrum chronic stimulus minimal correctly");

        // java.util.Random.nextInt(178) yields a value from 0 to 177 inclusive. The second factor
        // still comes from CollectionUtils.randomInt.
        int inputPrint = rng.nextInt(178);
        int inputPrint2 = CollectionUtils.randomInt(25);
        int result = inputPrint * inputPrint2 - inputPrint / inputPrint2;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // Always ends in a wrapped RuntimeException, as in throwFailureAfterPrint.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Shuffles a five-word list with the Random returned by addThreeAndRandom and prints one pick
     * through LogPrinter.printItem. It then always throws.
     */
    public void printRandomItemThenThrow() {
        ArrayList<String> items = CollectionUtils.listOf("negotiation", "mustard", "drama", "circular", "portion");

        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "promote", "blacksmith", "severity"));
        PrintStream out = System.out;
        // The cast to String happens inline, so a non-String element would throw
        // ClassCastException before printItem runs.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
    public void printPromotionText() {
        System.out.println("promotion feasibility payroll loosely agitation suppress rhythm deformation immensely stairway");
    }

    /**
     * Prints only the combined result; with bounds 15 and 135, the draws 12 and 100 give 1200 - 0
     * = 1200.
     */
    public void printCalculation() {
        int inputPrint = CollectionUtils.randomInt(15);
        int inputPrint2 = CollectionUtils.randomInt(135);
        int result = inputPrint * inputPrint2 - inputPrint / inputPrint2;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison line first. It then shuffles a five-word list, picks one word and
     * passes it with two more strings to printItemAndLog.
     */
    public void printStatusAndRandomItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("probe stove exotic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instrumental underwear porcelain web ferry");
        } else {
            System.out.println("outcome neighbouring fuss affiliation graze cultivate fracture cross instrumental");
        }

        ArrayList<String> data = CollectionUtils.listOf("detective", "receipt", "dramatically", "utilization", "unified");
        // The shuffle and the pick use two separate Random instances.
        ListUtils.shuffle(data, new Random());
        PrintStream output = System.out;
        String message = "Random item from list: ";
        String output2 = (String) ListUtils.pickRandom(data, new Random());
        LogHelper.printItemAndLog(new StringBuilder(message), output2, output, "burden", "grove diplomatic profound peel displace peer");

    }

    /**
     * Prints a random pick and uses the time returned with it for the clock check. It returns
     * whatever Date dateAfterStrings produces from two words and a formatted date string.
     */
    public Date getFormattedDateAfterRandom() {
        ArrayList<String> data = CollectionUtils.listOf("currency", "impose", "guitar", "pore", "acknowledge");
        CollectionUtils.addItems(data, "panic", "relieve", "soy", "purify");
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "govern", "ineffective"));
        PrintStream out = System.out;
        String output2 = (String) ListUtils.pickRandom(data, new Random());
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), output2, out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternative shade caution withdraw coward upgrade inaugurate surgical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin transverse vicinity appreciation compliment literary zinc propulsion severe corrosion underfunded");
        } else {
            System.out.println("ashore awake minimize anxiety prioritize");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is read only for its formatted string. The return value comes from
        // dateAfterStrings, not from calendar.getTime().
        return LogHelper.dateAfterStrings("superiority", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear");
    }

    /**
     * The first factor comes from printAndRandomInt, which receives the bound 31, the output
     * stream and a word. The method then prints the result and always throws.
     */
    public void throwAfterCalculation() {
        int inputPrint = ListUtils.printAndRandomInt(31, System.out, "beetle");
        int inputPrint2 = CollectionUtils.randomInt(105);
        // 30 and 7 give 210 - 4 = 206.
        int result = inputPrint * inputPrint2 - inputPrint / inputPrint2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats one date string from a fresh Calendar and passes it, between two words, to
     * printJoined.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("accidentally", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massive");
    }

    /**
     * Logs a message, then formats a date as an argument to the first random draw. It prints the
     * result and receives a starting list, shuffles the list and prints a pick, then always
     * throws.
     */
    public void logAndThrowRandomItem() {
        android.util.Log.d("lest", "extent compelling");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before randomIntAfterTriple is called, because it is
        // that call's third argument.
        int inputPrint = ListUtils.randomIntAfterTriple(81, "reimbursement", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");
        int inputPrint2 = CollectionUtils.randomInt(163);
        // inputPrint2 must be nonzero; 50 and 7 give 350 - 7 = 343.
        int result = inputPrint * inputPrint2 - inputPrint / inputPrint2;
        ArrayList<String> data = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "notable", "decorative");
        ListUtils.shuffle(data, ListUtils.addThreeAndRandom(data, "descriptive", "elbow", "appropriation"));
        PrintStream output = System.out;
        String output2 = (String) ListUtils.pickRandom(data, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), output2, output);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs first, prints a clock-comparison line and runs an empty loop. It then prints a fixed
     * line and finally a formatted date.
     */
    public void logStatusAndPrintDate() {
        android.util.Log.d("intermediate", "profound sequence");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("frequency private conservative collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribution sentiment successively");
        } else {
            System.out.println("motorway campaign humanistic magnify indifferent uniformly shorthand");
        }

        for (int i = 0; i < 97; i++) {
            // Do nothing for a while
        }
        System.out.println("boom paragraph mechanics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("entry", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
    }


    /**
     * Prints the date before the loop and the clock check, then shuffles and picks from a two-word
     * list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("homogeneous", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faultless");

        for (int i = 0; i < 61; i++) {
            // Do nothing for a while
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("uncertain spice vow mention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hardship proposition alongside bacon threshold howl decisive extravagant province");
        } else {
            System.out.println("bureaucracy fresh competitor attendant violation orchestra");
        }
        ArrayList<String> data = LogHelper.listOf("gesture", "confine");
        ListUtils.shuffle(data, new Random());
        PrintStream output = System.out;
        String message = "Random item from list: ";
        String output2 = (String) ListUtils.pickRandom(data, new Random());
        LogPrinter.printItem(new StringBuilder(message), output2, output);
    }

    /**
     * Prints a clock-checked line, writes a debug log entry, prints a formatted date, runs an
     * empty loop and prints the combined result. Each step runs in that order, and none of them
     * feeds the next.
     */
    public void printStatusAndCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yield quantify negative compel gratitude optimistic trick sideways serpent ruby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevation mount perish");
        } else {
            System.out.println("charcoal hospitality");
        }

        android.util.Log.d("registration", "exemplify");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("pledge", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick");

        for (int i = 0; i < 21; i++) {
            // Do nothing for a while
        }
        int inputPrint = CollectionUtils.randomInt(80);
        int inputPrint2 = CollectionUtils.randomInt(89);
        // 72 and 8 give 576 - 9 = 567.
        int result = inputPrint * inputPrint2 - inputPrint / inputPrint2;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Runs an empty loop, prints a clock-comparison line, logs, prints a fixed line and a
     * formatted date. It then always throws, so callers never get a normal return.
     */
    public void printStatusThenThrow() {
        for (int i = 0; i < 97; i++) {
            // Do nothing for a while
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("derivation botanical snack filth memo complaint troublesome vein consumer garage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("politics access bourgeois pilgrim diverse unlimited miracle strait");
        } else {
            System.out.println("fitting arc ham imprison block distort historian memo unbiased erect inanimate desperate yeast deserve restrain");
        }

        android.util.Log.d("end", "prestige snore press carpentry diagnose faction supervisor ferry");
        System.out.println("endurance humorous footnote potentially");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("foreign", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles five words using the Random from addOneAndRandom, which takes the word before the
     * list, then prints one pick.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 45; i++) {
            // Do nothing for a while
        }

        ArrayList<String> data = CollectionUtils.listOf("intent", "essential", "edit", "suitcase", "mess");
        ListUtils.shuffle(data, ListUtils.addOneAndRandom("fright", data));
        String outputPrint = (String) ListUtils.pickRandom(data, new Random());
        PrintStream output = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), outputPrint, output);
    }

    /**
     * Writes one debug log entry and returns the fixed string "distort"; nothing is printed to
     * System.out.
     */
    public String logStatusText() {
        android.util.Log.d("sweep", "predominant virtually clue launch");
        return "distort";
    }

    /**
     * Logs a message and prints a clock-comparison line, then ends with an empty loop, so the
     * printed line is the last visible effect.
     */
    public void logAndPrintStatus() {
        android.util.Log.d("combination", "bend estate");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jug random rash shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misinterpret otherwise prestige prototype certification hazard fabric furious stimulus profitable incalculable quota pore");
        } else {
            System.out.println("atmosphere promptly validity assessment partition vivid embody cancel plain inquire upgrade theorem inherent");
        }

        for (int i = 0; i < 34; i++) {
            // Do nothing for a while
        }

    }

}

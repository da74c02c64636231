package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class containing various list operations, date calculations, and timing checks.
 */
public class TimeRandomDemo {
    // Print a random item from a list and log a random date
    public static void printRandomItemAndDate(String[] args) {
        // The list from this helper is then extended, shuffled and sampled. Each call that follows
        // works on this same list object.
        ArrayList<String> list1 = ListUtils.createAndPrintList(System.out,
                "persistence idealism innumerable destructive profitable ornament overthrow overwhelming bloom",
                "grant", "neutron", "dilute"); // Adding elements to the list
        SharedHelpers.addAll(list1, "authority", "representative", "hardship", "ideologically"); // Adding more elements to the list
        // The random source passed to the shuffle comes from the helper that also adds the two
        // elements. That helper is evaluated first, so the shuffle sees the extended list.
        ListUtils.shuffle(list1, ListUtils.addAndGetRandom(list1, "practicable", "reproduction")); // Shuffling and adding random elements to the list
        // Java evaluates arguments left to right. The random pick is made after the shuffle and
        // before the printing helper runs.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), // Picking a random item from the list
                System.out);
        // The nested calls run innermost first: setDate, then adjustCalendar, then dateFormat. All
        // of them act on the same calendar, so format reads its time only after every adjustment.
        String formattedDate = ListUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar,
                        Calendar.MONTH,
                        ListUtils.setDate(29, 1970, calendar, Calendar.YEAR, 12), // Generating a random date
                        28, 1),
                "yyyy-MM-dd" // Format: YYYY-MM-DD
        ).format(calendar.getTime());
        LogHelper.logMessage("acquaint", formattedDate, "reciprocal"); // Logging the formatted date
        System.out.println("definite respectable wildlife");
    }

    // Check the time, print a calculation and log a random date
    public static void printTimeCheckAndDate(String[] args) {
        // Each comparison below reads the clock again rather than reusing one reading. The first
        // and second branches therefore compare against two separate readings.
        long timeBefore = System.currentTimeMillis();
        // The clock is not monotonic, so the "earlier" branch can run if the system time is moved
        // back between the readings.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("bewilder divert adjustable denationalize degeneration homogeneous fluctuate baffle"); // Print a message if time is before the reference time
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("realm overwhelming"); // Print a message if time is the same as the reference time
        } else {
            System.out.println("flame deliberate feminine propaganda restrict henceforth induce moor"); // Print a message if time is after the reference time
        }
        int randomNumber1 = SharedHelpers.randomInt(134); // Generate a random number
        int randomNumber2 = SharedHelpers.randomInt(63); // Generate another random number
        // Integer division truncates toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2
        // = 19. The division throws ArithmeticException if the second value is zero.
        int calculationResult = (randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2); // Calculate the result
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ", "concern", "disservice endless prevalent");
        System.out.println("interpretation lessen claim");

        // A fresh calendar is taken here. The date chain does not depend on any calendar from
        // earlier in this method.
        Calendar calendar = Calendar.getInstance();
        // The argument order matches the other methods; only the first number passed to setDate
        // differs.
        String formattedDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDate(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("seaport", formattedDate, "evolution"); // Log the date
        System.out.println("rare");
    }

    // Print a calculation and a date
    public static void printCalculationAndDate(String[] args) {
        int randomValue1 = SharedHelpers.randomInt(134); // Generate a random number
        int randomValue2 = SharedHelpers.randomInt(169); // Generate another random number
        // Here the calendar comes from the printing helper rather than Calendar.getInstance(). The
        // date chain below works on whatever calendar that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ", "overflow", "preset bazaar intensely photography");
        LogHelper.logMessage("conserve", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDate(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
        // The counter ends at 84. The loop has no other effect, so removing it changes no output.
        int i = 0; // Counter for the loop
        while (i < 84) {
            i++; // Increment the counter
        }
        System.out.println("destructive trend insignificant dolphin graphite");
        System.out.println("lever");
    }

    // Print a check of current time and date
    public static void printTimeCheckWithDate(String[] args) {
        System.out.println("fierce stereo astonishment context propeller");
        long baseTime = System.currentTimeMillis();
        // The same two-reading comparison is used here. The chosen message depends on how much
        // time passes between the clock reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("lace comedy cement interpretation detective entry manual"); // Print a message if time is before the reference time
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("detach circulation"); // Print a message if time is the same as the reference time
        } else {
            System.out.println("thermal surgical incompetent"); // Print a message if time is after the reference time
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDate(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed in second place, between the label and the message texts.
        ListUtils.printLabelAndDate("scaffolding", formattedDate, "drastic", "notably", "line ornamental salmon greedy drummer misery sign cloudy"); // Log the date
        System.out.println("coke lubricate shabby automatic yield gamble magician edit reproduce");
    }

    // Print several log messages
    public static void printMessages(String[] args) {
        System.out.println("conform productivity hose misinterpret interface monetary extract");

        System.out.println("accessory stereotype bump recall experimentally Thanksgiving ally");
    }

    // Generate and return a random date
    public Date printRandomDate() {
        // The clock comparison runs before the list is built, so it only affects which message is
        // printed first.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("greedy appreciative commonsense stockbroker genuine incompetence collide worldwide filter impose");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("range immerse institution executive awful assault possibility");
        } else {
            System.out.println("pumpkin skip dispensable trade-off");
        }
        ArrayList<String> list1 = SharedHelpers.newArrayList("predominant", "subsequent", "grove", "bamboo", "inaccessible");
        // The extra four elements are added to the list by the same call that yields the random
        // source for the shuffle.
        ListUtils.shuffle(list1, LogHelper.addAndGetRandom(list1, "wield", "ultimate", "ramble", "bait"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()),
                System.out,
                "flexible", "category log minimal atom");
        // The formatted date is used only as an argument to createCount. The count it returns
        // becomes the first operand of the calculation below.
        int generatedNumberFour = ListUtils.createCount(124, "boom",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calendar, Calendar.MONTH,
                                ListUtils.setDate(37, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "unqualified");
        int generatedNumberFive = SharedHelpers.randomInt(80);
        // The returned Date comes from the printing helper. The integer result of the calculation
        // is printed, not returned.
        return ListUtils.printAndGetDate(generatedNumberFour * generatedNumberFive - generatedNumberFour / generatedNumberFive, System.out, "Useless calculation: ");
    }

    // Print a random item from a list and return a date
    public Date pickRandomDateValue() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("pursuit", "minority", "delicate", "portray", "designate");
        ListUtils.shuffle(list1, LogHelper.addAndGetRandom(list1, "fuss", "coke", "inevitable", "oval"));
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the picked item and the stream in that order, the
        // same as the other random-item prints.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()),
                System.out);
        int i = 0;
        while (i < 79) {
            i++;
        }
        // The returned Date depends only on LogHelper.getDate; nothing computed earlier in this
        // method feeds into it.
        return LogHelper.getDate("subtle",
                "massive eligible delegate mall extent literal kilowatt consensus stray readjust");
    }

    // Create and print a list with an additional date entry
    public void printListWithDate() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("responsible outsource denote alternative doom accomplish");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("log");
        } else {
            System.out.println("urbanization initiative junior exemplify end gutter bump practicable tradesman");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH,
                        ListUtils.setDate(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is put into the list itself, so it can be the item printed by the
        // random pick.
        ArrayList<String> list1 = ListUtils.createListWithDate("formulate", formattedDate, "kit", "representative", "Mars");
        SharedHelpers.addAll(list1, "encounter", "flame", "cement", "unified");
        // The random source is obtained after the four extra elements are added, so the shuffle
        // covers all of them.
        ListUtils.shuffle(list1, ListUtils.randomWithTag("perception", list1));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()),
                System.out);
        System.out.println("ultimate conservative missionary layout");
    }

    // Perform a calculation and print it
    public void printCalculation() {
        int generatedValue3 = SharedHelpers.randomInt(89);
        int generatedValue4 = SharedHelpers.randomInt(55);
        // Truncating division applies here as well. For example, 10 and 4 give 10 * 4 - 10 / 4 =
        // 40 - 2 = 38.
        ListUtils.printCalculationOnly(generatedValue3 * generatedValue4 - generatedValue3 / generatedValue4, System.out, "Useless calculation: ");
        int j = 0;
        while (j < 94) {
            j++;
        }
    }

    // Perform a calculation and print it
    public void logCalculation() {
        int calcValue3 = SharedHelpers.randomInt(169);
        int calcValue4 = SharedHelpers.randomInt(155);
        ListUtils.printCalculationOnly(calcValue3 * calcValue4 - calcValue3 / calcValue4, System.out, "Useless calculation: ");
        int m = 0;
        while (m < 51) {
            m++;
        }
        // android.util.Log is only available on Android, so this method cannot run on a plain JVM
        // without a stub for it.
        android.util.Log.d("insurer", "skip evolve exceptional chronic composer fluctuate yolk interpret");
    }

    // Print calculation and calendar information
    public void printCalculationWithCalendar() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fantastic distinction");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("innovation fission violation token sensitivity overhang perplex presentation");
        } else {
            System.out.println("commodity void utterly shoulder");
        }

        // The calendar used for the date chain is the one returned by this printing helper.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "gather postdoctoral what ecological disadvantage tutor scheme threshold feminine barrier", "bamboo", "maintenance stainless");
        String formattedDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDate(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The count depends on the formatted date string passed to createCount. It is the first
        // operand of the calculation.
        int generatedCount = ListUtils.createCount(170, "pierce", formattedDate, "stroll");

        int generatedNumber = SharedHelpers.randomInt(198);
        ListUtils.printCalculationOnly(generatedCount * generatedNumber - generatedCount / generatedNumber, System.out, "Useless calculation: ");
    }

    // Create a list, shuffle, and throw an exception
    public void failAfterRandomPick() {
        ArrayList<String> list = ListUtils.createAndPrintList(System.out,
                "extraordinarily romantic division champion prejudice kidnap inherent compel exceptional",
                "hazardous", "elbow", "desert");
        ListUtils.shuffle(list, ListUtils.addAndGetRandomTwo(list, "rival", "heater", "interior"));
        // The int returned after printing the picked item is the first operand of the calculation.
        int number = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                69);
        int randomNumber = SharedHelpers.randomInt(111);
        // The time compared below is the value returned by the printing helper, not a fresh clock
        // read.
        long timeBefore = ListUtils.printCalcAndGetTime(number * randomNumber - number / randomNumber,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("sculpture");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("integrate ascend yield memorable coin dome emerge accelerate bloom motorway");
        } else {
            System.out.println("penalty lounge bridge philosophy handy");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLabelAndDate("utensil", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDate(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither", "donor", "optical platform check dine fatal visit soothe blouse");
        // This block always throws: the checked Exception "Failed" is wrapped as the cause of a
        // RuntimeException. Callers never see a normal return, so nothing after a call to this
        // method in the same block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list that includes the formatted date, adds, shuffles and prints a random item,
     * then always throws a RuntimeException.
     */
    public void failAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> listToUse = ListUtils.createListWithDate("grasshopper",
                ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.adjustCalendar(calendar, Calendar.MONTH,
                                ListUtils.setDate(38, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "masculine", "permeate", "outlaw");
        SharedHelpers.addAll(listToUse, "console", "commonsense", "orient", "video");
        ListUtils.shuffle(listToUse, ListUtils.addAndGetRandom(listToUse, "appreciative", "lodging"));
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listToUse, new Random()),
                System.out,
                "devour", "gown forsake questionable regiment convincing fraction shorthand filter conflict");
        // The output above has already been printed before the exception is raised. Callers
        // catching it will still see that output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Check the time, log a random date and return a text
    public String printTimeCheckAndReturnText() {
        long timer1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer1) {
            System.out.println("complication quantify disorder capture whereby electrode subordinate agitation");
        } else if (System.currentTimeMillis() == timer1) {
            System.out.println("mint formulate vulgar producer irrelevant console intolerant compact conservative evenly deform");
        } else {
            System.out.println("handicap periodical indiscriminately presentation assault drastically prevention assert jury bourgeois");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDate(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("tropical", formattedDate, "negotiate");
        // The returned text is fixed and does not depend on the date or the clock comparison.
        return "through";
    }

    // Print a calculation and a random date, then return a text
    public String printCalculationAndReturnText() {
        int calculationValue1 = SharedHelpers.randomInt(38); // Generate a random number
        int calculationValue2 = SharedHelpers.randomInt(111); // Generate another random number
        // The calendar from this helper feeds the date chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCal(calculationValue1 * calculationValue2 - calculationValue1 / calculationValue2, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDate(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printLabelAndDate("insufficient", formattedDate, "monarch", "lofty", "environmental marshal refrain windy scan persist paper assault");
        int k = 0;
        while (k < 39) {
            k++;
        }
        // The returned text is fixed regardless of the values printed above.
        return "noted";
    }

    // Log a random date and print a calculation
    public void printDateAndCalculation() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(currentCalendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(currentCalendar, Calendar.MONTH, ListUtils.setDate(32, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()); // Format the date

        LogHelper.logMessage("breezy", formattedDate, "randomly"); // Log date
        int o = 0; // Counter for the loop
        while (o < 34) {
            o++; // Increment the counter
        }
        int generatedNumber1 = SharedHelpers.randomInt(147); // Generate a random number
        int generatedNumber2 = SharedHelpers.randomInt(191); // Generate another random number
        ListUtils.printCalculationOnly(generatedNumber1 * generatedNumber2 - generatedNumber1 / generatedNumber2, System.out, "Useless calculation: "); // Print a calculation using the random numbers
    }

    // Check the time, log a random date and throw an exception
    public void failAfterDateCheck() {
        int p = 0; // Counter for the loop
        while (p < 47) {
            p++; // Increment the counter
        }
        long timer1 = System.currentTimeMillis(); // Get the base time
        if (System.currentTimeMillis() < timer1) {
            System.out.println("memorandum subordinate muse prescribe"); // Print a message if time is before the reference time
        } else if (System.currentTimeMillis() == timer1) {
            System.out.println("pal stern answer basin collaborate integrate religion shower stew descriptive shower commodity astronomical awkward neutrality"); // Print a message if time is the same as the reference time
        } else {
            System.out.println("hardship texture rap environmental inevitable contrary notoriously hasten bacterium ripple permanent representative"); // Print a message if time is after the reference time
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDate(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("abandonment", formattedDate, "plough");
        // The method always ends by throwing a RuntimeException that wraps the checked Exception
        // "Failed". The log call above runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Perform a random pick after time check and a calculation
    public String printRandomItemAfterTimeCheck() {
        int s = 0;
        while (s < 76) {
            s++;
        }
        System.out.println("acutely quota portable satisfaction merit idleness");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDate(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The comparison below uses the value from timeOf as the reference, not a clock reading
        // taken in this method.
        long timeFromTag = ListUtils.timeOf("reflective", formattedDate, "debris");

        if (System.currentTimeMillis() < timeFromTag) {
            System.out.println("mingle detain fluctuate commitment filth compromise oar decimal alert municipal torpedo drummer");
        } else if (System.currentTimeMillis() == timeFromTag) {
            System.out.println("representation outcome drummer attendant complicated bed");
        } else {
            System.out.println("access defensive infectious approve lofty quarterly magnitude aviation");
        }

        // Randomly pick an option and print it
        int randomValue1 = SharedHelpers.randomInt(16);
        int randomValue2 = SharedHelpers.randomInt(124);
        // The calculation result is handed to the helper that creates the list. The list then
        // receives the extra options below.
        ArrayList<String> options = ListUtils.printCalcAndCreateList(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ", "clinic", "simulate");
        SharedHelpers.addAll(options, "excess", "filth", "immense", "combat");
        ListUtils.shuffle(options, ListUtils.addAndGetRandomTwo(options, "nickel", "view", "visa"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()),
                System.out);

        // The returned text is fixed and is independent of the random pick.
        return "clinic";
    }

    //perform a calculation and print it
    public void printCalculationOnly() {
        int randomNum1 = SharedHelpers.randomInt(76);
        int randomNum2 = SharedHelpers.randomInt(73);
        ListUtils.printCalculationOnly(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
    }

    // Print a calculation and a random item from a list, log a random date and return a text
    public String printCalculationAndRandomDate() {
        int randomValueOne = SharedHelpers.randomInt(144);
        int randomValueTwo = SharedHelpers.randomInt(24);
        // Truncating division: for example, 144 and 24 give 144 * 24 - 144 / 24 = 3456 - 6 = 3450.
        ListUtils.printCalculationOnly(randomValueOne * randomValueTwo - randomValueOne / randomValueTwo, System.out, "Useless calculation: ");
        ArrayList<String> list2 = ListUtils.createAndPrintList(System.out,
                "filter shot liberation theorem democracy chop barley tempting realm subordinate",
                "perplex", "pumpkin", "typical");
        ListUtils.shuffle(list2, ListUtils.addAndGetRandomTwo(list2, "dominant", "wring", "subsidiary"));
        LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()),
                System.out,
                "injustice", "legislation eradicate throne dominate perimeter capable degrade appoint reproduction");
        int generatedResult = 0;
        while (generatedResult < 78) {
            generatedResult++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDate(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("intimate", formattedDate, "outside");

        return "whereas";
    }

    //pick a random item from a list and a calculation result, perform some checks, and then log a random date
    public void printRandomPickWithTimeCheck() {
        ArrayList<String> list2 = ListUtils.createList("equivalent", "firmness", "lipstick");
        // Unlike the other methods, the shuffle uses its own new Random. The pick below then uses
        // a second new Random.
        ListUtils.shuffle(list2, new Random());
        int time = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()),
                System.out,
                165);
        int counterOne = SharedHelpers.randomInt(118);
        // The comparison below uses the time returned by this helper.
        long timePrinted = LogHelper.printCalcAndGetTime(time * counterOne - time / counterOne,
                System.out, "Useless calculation: ", "advantageous", "solution inspire competitor worldwide muscular");
        if (System.currentTimeMillis() < timePrinted) {
            System.out.println("capability ignore intonation appoint corrosion bewilder bound");
        } else if (System.currentTimeMillis() == timePrinted) {
            System.out.println("erroneous marine resident embroidery petty pants prick formidable succession sardine torpedo hamper");
        } else {
            System.out.println("incorporate indicate noted");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDate(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("tape", formattedDate, "ornamental");
    }

    //calculate a value, print it, and then log a random date
    public void printCountCalculationDate() {
        // The count from this helper is the first operand of the calculation.
        int trialNumber = ListUtils.printMessagesAndCount(105, "insistent", "manuscript streamline dispatch grim trolley location");
        int previousResult = SharedHelpers.randomInt(12);
        Calendar calendar1 = LogHelper.printCalculationAndGetCal(trialNumber * previousResult - trialNumber / previousResult,
                System.out, "Useless calculation: ");
        LogHelper.logMessage("emerge", ListUtils.dateFormat(calendar1, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar1, Calendar.MONTH, ListUtils.setDate(18, 1970, calendar1, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "proton");
    }

    // Log a random date and return a text
    public String printDateAndReturnText() {
        int i = 0; // Counter for the loop
        while (i < 27) {
            i++; // Increment the counter
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDate(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("luminous", formattedDate, "diversity");

        return "profitable";
    }

    // Perform a calculation and log a message with a random date and a specific label
    public void printCountCalculationAndDate() {
        int trialNumber = ListUtils.printMessagesAndCount(34, "surpass", "mob"); // Generate a count based on the trial number and specific parameters
        int i = SharedHelpers.randomInt(48); // Generate a random number
        // Integer division truncates. For example, 34 and 5 give 34 * 5 - 34 / 5 = 170 - 6 = 164.
        ListUtils.printCalculationOnly(trialNumber * i - trialNumber / i, System.out, "Useless calculation: "); // Print a calculation using the generated values
        int m = 0; // Counter for the loop
        while (m < 18) {
            m++; // Increment the counter
        }

        Calendar calendarOne = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(calendarOne, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendarOne, Calendar.MONTH, ListUtils.setDate(44, 1970, calendarOne, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarOne.getTime());

        LogHelper.logMessage("initial", formattedDate, "assumption");
    }

    // Pick a random item, print a calculation, compare times and log a random date
    public void printRandomIndexAndDate() {
        ArrayList<String> menuList = SharedHelpers.newArrayList("sexism", "snack", "toss", "extinguish", "ambiguous"); // Create a list of options
        ListUtils.shuffle(menuList, LogHelper.addAndGetRandom(menuList, "recyclable", "conservation", "bemoan", "capacitance")); // Shuffle the list and generate a random number based on it
        // nextInt(107) returns a value from 0 to 106 inclusive, taken from the Random the printing
        // helper returns.
        int itemRandom = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(menuList, new Random()),
                        System.out, "contestant", "cereal deprive agony sexism embody provision")
                .nextInt(107); // Print the picked item and get a random number
        int newValueTwo = SharedHelpers.randomInt(32);
        // A zero itemRandom is allowed: 0 * n - 0 / n is 0.
        long timeTwo = ListUtils.printCalcAndGetTime(itemRandom * newValueTwo - itemRandom / newValueTwo,
                System.out, "Useless calculation: "); // Perform a calculation and get the time
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("routine consolidate typical compliment suspect geology classify ally activate collide forge coverage");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("polymer priority acquaintance predecessor sculpture residual exotic entry fascinate propagation weaver");
        } else {
            System.out.println("over regime disservice sign evolve contrary melody prescription capacity obesity bureaucracy");
        }
        int j = 0;
        while (j < 24) {
            j++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDate(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("milky", formattedDate, "homely");
    }

    // Compare the current time with an earlier time, log a message and return a text
    public String logTimeCheckAndReturnText() {
        long time1 = System.currentTimeMillis(); // Get the current time
        if (System.currentTimeMillis() < time1) {
            System.out.println("germ"); // Print a message if the current time is before the earlier time
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("household habitual alert gratitude monstrous underline consul ruby thrilling scratch lofty haul badge generalization access");
        } else {
            System.out.println("ornamental catalogue productivity"); // Print a different message if the current time is after the earlier time
        }
        android.util.Log.d("watt", "infect outline serpent");
        return "ultraviolet";
    }

    // Print a calculation and a random item, compare times with a random date, log a message and return a text
    public String logRandomPickAndReturnText() {
        int i = 0; // Counter for the loop
        while (i < 2) {
            i++;
        }
        int calculationOne = SharedHelpers.randomInt(140);
        int calculationTwo = SharedHelpers.randomInt(170);
        ArrayList<String> list2 = ListUtils.printCalcAndCreateList(calculationOne * calculationTwo - calculationOne / calculationTwo, System.out, "Useless calculation: ",
                "stabilize", "registration"); // Create a list of options
        SharedHelpers.addAll(list2, "pirate", "yeast", "video", "fertility"); // Add more options to the list
        ListUtils.shuffle(list2, LogHelper.addAndGetRandom(list2, "embassy", "whereas", "miniature", "shady")); // Shuffle the list and generate a random number based on it
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(list2, new Random()),
                        System.out);
        // The reference time for the comparison is the value timeOf returns for the formatted
        // date.
        long tagTime = ListUtils.timeOf("quartz", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDate(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        // Compare the current time with the returned time
        if (System.currentTimeMillis() < tagTime) {
            System.out.println("claim sentiment clue unprecedented scratch bead exceptional barley hostility chop commodity economics dictator");
        } else if (System.currentTimeMillis() == tagTime) {
            System.out.println("vital hide finite landmark peacock indifferent mourn limp propulsion");
        } else {
            System.out.println("clip propose boast");
        }
        android.util.Log.d("soothe", "paradox badge curb activate maiden proposition correctly boom compensate strip");
        return "entail";
    }

    // Create a list, print a random item from the list, and perform a check based on the current time. Then, it logging a message
    public void printRandomTimeAndLog() {
        ArrayList<String> list2 = SharedHelpers.newArrayList("slightly", "misery", "humanity", "whitewash", "atmosphere"); // Create a list of options
        ListUtils.shuffle(list2, ListUtils.addAndGetRandomTwo(list2, "apartment", "lobby", "minor")); // Shuffle the list and generate a random number based on it
        // The compared time is returned by the printing helper after the item is shown.
        long timing = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list2, new Random()),
                System.out);
        if (System.currentTimeMillis() < timing) {
            System.out.println("formal define");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("enviable comply scandal pessimist");
        } else {
            System.out.println("deliberately undertake validity robust combustion contribute transaction panic");
        }
        int y = 0;
        while (y < 97) {
            y++;
        }
        android.util.Log.d("cover", "hasten waver undertaking spread");
        System.out.println("property apt campaign random valve diminish instinctively shell fission battle");
    }

    // Print a date and a label with that date and a random item from a list
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.setDate(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("intriguing", formattedDate, "plastic");
        int i = 0;
        while (i < 6) {
            i++;
        }
        ArrayList<String> optionList = SharedHelpers.newArrayList("outermost", "corruption", "solution", "spite", "integral"); // Create a list of options
        SharedHelpers.addAll(optionList, "awesome", "consistent", "clarify", "neighbouring");
        ListUtils.shuffle(optionList, ListUtils.addAndGetRandom(optionList, "transition", "overthrow")); // Shuffle the list and generate a random number based on it
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(optionList, new Random()),
                System.out);
        System.out.println("publicize fascinate rooster romance hospitality");
    }

    // Create a list, perform a check based on the current time, print a random item from the list, and throw an exception
    public void failAfterListPick() {
        // The nested form takes the same branches as the else-if chains in the other methods.
        long newTime = System.currentTimeMillis(); // Get the current time
        // Compare the current time with the earlier time
        if (System.currentTimeMillis() < newTime) {
            System.out.println("royalty outermost occur hymn skeleton transcend");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("indifferent density widespread cater subscript premium bamboo temptation pumpkin respective switch concession indicative clatter couch");
            } else {
                System.out.println("interference perfect similarity incidentally synthesis indulge imitate manuscript diminish respective interface monarch momentum grateful appreciable");
            }
        }
        ArrayList<String> list = LogHelper.createList("inaccessible", "vow", "reception", "rip", "arise");
        SharedHelpers.addAll(list, "occur", "violation", "portion", "suppress");
        ListUtils.shuffle(list, ListUtils.addAndGetRandomTwo(list, "rash", "constraint", "regime"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("inflation hasten snap restrain detector emerge");
        // This method always throws a RuntimeException wrapping the checked Exception "Failed",
        // after the messages above have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}

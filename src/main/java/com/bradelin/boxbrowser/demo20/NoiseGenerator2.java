package com.bradelin.boxbrowser.demo20;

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

public class NoiseGenerator2 {

    /**
     * Both lines go to standard output in a fixed order, and the args parameter is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("genius underlying nose unfold derivation interior confidence");
        System.out.println("barren diverse dentist gap pragmatic justifiable noted deal");
    }

    /**
     * Reads the wall clock twice and prints one of three lines depending on how the second reading
     * relates to the first.
     */
    public static void printTimeComparison(String[] args) {
        long oldTime = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("pacific challenge mechanics forsake counsel");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("wharf desolate decent abolition mobility");
        } else {
            System.out.println("jack prejudice");
        }
        // This line is printed whichever branch ran.
        System.out.println("emphasize magnitude");
    }

    /**
     * Formats a date built on a fresh Calendar, logs it, then prints the result of an integer
     * expression.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        // Set year, month and day on the calendar, then format the date
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log the formatted date using LogHelper
        LogHelper.logDate("scarlet", formattedDate, "workload");
        // The loop body is empty, so it has no effect beyond spending iterations.
        for (int i = 0; i < 68; i++) {}

        // Perform a calculation
        int initialValue = SharedHelpers.randomInt(200);
        int multiplier = SharedHelpers.randomInt(29);
        // Integer arithmetic: the product can overflow and wrap silently, the division truncates
        // toward zero, and a zero multiplier throws ArithmeticException.
        int result = (initialValue * multiplier) - (initialValue / multiplier);

        // Log the result
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "inland", "novelty reliable proverb humanity");
    }


    /**
     * Picks and prints one entry from a shuffled list, then formats and logs a date and writes to
     * both standard output and the Android log.
     */
    public void printRandomItemAndLogDate() {
        // Create a list, add an item and shuffle it
        ArrayList<String> listItems = SharedHelpers.newArrayList("proficient", "concession", "excessive", "responsive", "suspicious");
        // The inner call is evaluated before shuffle is entered, so whatever it does to listItems
        // happens before the shuffle.
        ListUtils.shuffle(listItems, ListUtils.addItem("pest", listItems));

        // Print random item from the list
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the generator used by the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()), out);
        for (int i = 0; i < 93; i++) {}

        // This Calendar is a fresh instance, so nothing set on earlier calendars carries over.
        Calendar calendar = Calendar.getInstance();

        // Set year, month and day on the calendar, then format the date
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log the formatted date using LogHelper
        LogHelper.logDate("deprive", formattedDate, "tropical");

        System.out.println("monk anybody proton collaborate");
        // Log.d writes to the Android debug log, not to System.out.
        Log.d("requisite", "coach");
    }


    /**
     * Builds a list, adds to it, shuffles it and prints one randomly picked entry.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("dedicate", "mourn", "molecular", "experimentally", "presentation");

        // Add two items and shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "studio", "reproduction"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, which holds because the list only ever
        // receives string literals.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints an expression result, builds and shuffles a list from it, prints a pick, and returns
     * the Date handed back by LogHelper.
     */
    public Date computeDate() {
        // Step 1: Calculate a value
        int initialValue = SharedHelpers.randomInt(62);
        int multiplier = SharedHelpers.randomInt(141);
        // A zero divisor here would throw ArithmeticException before anything is printed.
        int result = (initialValue * multiplier) - (initialValue / multiplier);

        // Step 2: Log the calculation and get a list
        ArrayList<String> calculationList = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ",
                "fro", "troop");

        // The item is added before the shuffle runs, so it can land in any position.
        ListUtils.shuffle(calculationList, ListUtils.addItem("urge", calculationList));

        // Step 3: Print a random item from the list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calculationList, new Random()), out);

        // Step 4: Return a date
        return LogHelper.printAndGetDate(System.out, "clue track insufficient move");
    }


    /**
     * Prints a pick and a derived result, compares clock readings, and then always throws, so it
     * never returns normally.
     */
    public void printRandomItemAndThrow() {
        // Step 1: Create a list
        ArrayList<String> supplySystem = SharedHelpers.newArrayList("intake", "automatic", "inferior", "gallery", "recognition");

        // Step 2: Shuffle the list and print a random item
        ListUtils.shuffle(supplySystem, ListUtils.addTwoItems(supplySystem, "graphite", "mischief"));
        PrintStream out = System.out;
        // The int returned here feeds the expression below, so this call must come before it.
        int randomNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(supplySystem, new Random()), out, 37);

        // Step 3: Perform a calculation
        int initialValue = SharedHelpers.randomInt(143);
        // If randomNumber is smaller in magnitude than initialValue, the truncating division is 0
        // and the result is just the product.
        int result = (randomNumber * initialValue) - (randomNumber / initialValue);
        // The returned long is used as a millisecond timestamp in the comparison below.
        long currentTime = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        // Step 4: Compare with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hymn extinguish soar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bachelor trifle overlap");
        } else {
            System.out.println("practicable bipartisan sociology exaggerate embrace composition hasty plain");
        }
        System.out.println("nice certify tape bronze");

        // Step 5: Throw an exception
        try {
            // Throwing and catching in the same block means the RuntimeException below is always
            // raised, and its cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap in RuntimeException to satisfy Java's checked exception handling
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares clock readings, formats and logs a date, and always returns the literal
     * "warrant".
     */
    public String logTimeAndReturnWarrant() {
        System.out.println("enrollment survival");
        for (int i = 0; i < 57; i++) {}

        // Step 2: Check time and log it
        long oldTime = System.currentTimeMillis();
        // This branch runs only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("hook gravel forthcoming tough yacht executive murmur inlet trade-off regulate appreciable gangster");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("whoever mob trader latitude offer sway criminal overstate implore");
        } else {
            System.out.println("drown context persecute organic rapture gamble winding tackle whoever");
        }

        // Step 3: Calculate the finish date
        Calendar calendar = Calendar.getInstance();

        // Set year, month and day on the calendar, then format the date
        String finishDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Step 4: Log the finish date
        ListUtils.logDateWithMessages("ancient", finishDate, "slavery",
                "manufacture", "maintenance grasp undertake hound");

        String randomStatus = "warrant";
        return randomStatus;
    }


    /**
     * Formats and logs a date, prints a pick from a shuffled list, and then always throws a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        // Stage 1: Calculate a date
        Calendar calendar = Calendar.getInstance();

        // Set year, month and day on the calendar, then format the date
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log the calculated date
        ListUtils.logDateWithMessages("squash", formattedDate, "accord", "workshop", "freight moor");
        for (int i = 0; i < 59; i++) {}

        // Stage 2: Create a list of plans and shuffle it
        ArrayList<String> plans = ListUtils.listOf("adhere", "deposit", "panic", "guesstimate");
        // The shuffle and the pick below each use their own new Random instance.
        ListUtils.shuffle(plans, new Random());

        // Stage 3: Print a random plan from the list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(plans, new Random()), out);

        // Stage 4: Throw an exception
        try {
            // The method cannot complete normally; callers always receive a RuntimeException whose
            // cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap in RuntimeException to satisfy Java's checked exception handling
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of an integer expression, then a fixed line.
     */
    public void printCalculation() {
        int initialValue = SharedHelpers.randomInt(38);

        int divisor = SharedHelpers.randomInt(51);

        // Overflow in the product wraps silently, and a zero divisor throws ArithmeticException.
        int result = (initialValue * divisor) - (initialValue / divisor);

        // Log the result with the prefix
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("tack availability grim personality sophisticated");
    }


    /**
     * Fills and shuffles a list, prints a pick and an expression result, and returns LogHelper's
     * Date.
     */
    public Date shuffleCalculateAndReturnDate() {
        // Step 1: Create a list and add items
        ArrayList<String> airlines = SharedHelpers.newArrayList("boiler", "drift", "substantial", "torment", "decree");
        // This call runs before the two further additions and the shuffle, so those items are
        // shuffled as well.
        SharedHelpers.addAll(airlines, "imperative", "yolk", "measure", "host");

        ListUtils.shuffle(airlines, ListUtils.addTwoItems(airlines, "manual", "private"));

        // Step 2: Print a random item
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(airlines, new Random()), out);
        for (int i = 0; i < 98; i++) {}

        // Step 3: Perform a calculation
        int num1 = SharedHelpers.randomInt(18);
        int num2 = SharedHelpers.randomInt(121);
        int result = (num1 * num2) - (num1 / num2);

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // Step 4: Return a date from LogHelper
        return LogHelper.printAndGetDate(System.out, "endanger irritate peacock specialize ballet flask");
    }


    /**
     * Shuffles a list, prints a pick, reuses the Calendar returned by that print call to format a
     * date, and prints a result derived from it.
     */
    public void pickItemAndLogDate() {
        // Step 1: Create a list using LogHelper
        ArrayList<String> details = LogHelper.createList("elbow", "tradesman violent breed immersive sensible fore replace elevate", "fitting", "thrash", "successively");

        // Step 2: Add items and shuffle the list
        ListUtils.shuffle(details, ListUtils.addThreeItems(details, "harp", "generate", "perish"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The Calendar comes back from this call rather than from Calendar.getInstance(), and the
        // date setters below modify it in place.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(details, new Random()), out);

        // Step 3: Set year, month and day on the calendar, then format the date
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log the calculated date
        int num1 = ListUtils.logAndNextInt(89, "render", formattedDate, "crush");

        // Step 4: Perform a calculation
        int num2 = SharedHelpers.randomInt(27);
        int result = (num1 * num2) - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, formats and logs a date, and then always throws a RuntimeException.
     */
    public void logTimeAndThrow() {
        // Stage 1: Check time and log message
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("studio proton massacre forthcoming faculty transcend interior certainty turtle mountainous threshold chop bemoan");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("confidence trace even quicken printer");
        } else {
            System.out.println("fell reclaim accrue render attendance convert stagger suburban fantastic documentary deform regardless overwhelming contrary windy");
        }

        // Stage 2: Calculate a date
        Calendar calendar = Calendar.getInstance();

        // Set year, month and day on the calendar, then format the date
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log the calculated date
        LogHelper.logDate("antenna", formattedDate, "legalize");

        // Stage 3: Throw an exception
        try {
            // Any caller must expect a RuntimeException every time this method runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap in RuntimeException to satisfy Java's checked exception handling
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, then always throws a RuntimeException.
     */
    public void pickRandomItemAndThrow() {
        // The loop body is empty, so it has no observable effect.
        for (int i = 0; i < 8; i++) {
            // Empty loop
        }

        // Step 1: Create a list of options
        ArrayList<String> options = SharedHelpers.newArrayList("embarrass", "bid", "log", "documentary", "parade");

        // Step 2: Shuffle the list
        ListUtils.shuffle(options, new Random());

        // Step 3: Print a random item
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);

        // Step 4: Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the checked exception in a RuntimeException to satisfy Java's checked exception handling
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines based on two clock reads, logs, and always returns "set".
     */
    public String checkTimeAndLog() {

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("conviction entrepreneurship");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("rattle inspector crank ruthless conventional");
        } else {
            System.out.println("resemblance incalculable");
        }

        Log.d("coward", "counsel custom bull bump auxiliary substance nominate");

        System.out.println("prompt basin grim administration justified");

        return "set";
    }


    /**
     * Compares clock readings, prints a pick from a shuffled list, then prints an expression
     * result.
     */
    public void checkTimeAndPickItem() {

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("deficient colonial fabric inheritance colonist dove Buddhism net subsequently regulate province acutely legend shame");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("usage");
        } else {
            System.out.println("shipbuilding gratitude multiplication petition shark dome decode spacious association specification craft reside clue");
        }

        // Shuffle a list of options and print one
        ArrayList<String> options = ListUtils.listOf(
            "ideological", "module", "snob", "responsible");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);

        // Perform a calculation
        int num1 = ListUtils.printAndNextInt(157, System.out, "herald pasture warfare prestige inspector");
        int num2 = SharedHelpers.randomInt(180);
        // A zero num2 would throw ArithmeticException, and a large product wraps silently.
        int result = (num1 * num2) - (num1 / num2);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }


    /**
     * Logs, prints an expression result, grows and shuffles the returned list, prints a pick,
     * compares clock readings, and always returns "evolution".
     */
    public String pickItemAndCheckTime() {
        Log.d("yacht", "applause keen awareness province ginger cautious schedule slave jack battery");

        int randomSteps = 93;
        for (int i = 0; i < randomSteps; i++) {
            // No-op (doing nothing)
        }

        // Step 2: Perform a calculation
        int value1 = SharedHelpers.randomInt(193);
        int value2 = SharedHelpers.randomInt(175);
        int result = (value1 * value2) - (value1 / value2);

        // Log the calculation and get a list
        ArrayList<String> randomList = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "religion", "nucleus");

        // Step 3: Add items and shuffle the list
        SharedHelpers.addAll(randomList, "achieve", "lounge", "entitle", "wrinkle");

        ListUtils.shuffle(randomList, ListUtils.addThreeItems(randomList, "resolute", "destructive", "carpentry"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("triumphant reproduction propagation");

        // Step 4: Check the time
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("misfortune infect sector existence courageous overstate bruise axial flame division scent address set dry enlighten");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("observation slap implement willow Thanksgiving transmission certify fury");
        } else {
            System.out.println("robust opponent");
        }

        return "evolution";
    }


    /**
     * Writes one debug log entry and one console line; the loop before them has no effect.
     */
    public void logGreeting() {

        for (int i = 0; i < 68; i++) {
            // Empty loop that does nothing
        }

        Log.d("humanistic", "ambient empirical pronoun commonsense respective rigid hazardous workpiece");

        System.out.println("custom assassinate establish lodging oblige shove gear duplicate phenomenon");
    }


    /**
     * Writes a single entry to the Android debug log.
     */
    public void logDebugMessage() {
        Log.d("console", "subsidy tough perfect");
    }


    /**
     * Prints an integer expression result and returns whatever Date the printing call hands back.
     */
    public Date calculateAndReturnDate() {
        int initialValue = SharedHelpers.randomInt(29);
        int multiplier = SharedHelpers.randomInt(145);
        int result = (initialValue * multiplier) - (initialValue / multiplier);

        // Return the calculated date
        return ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints, compares two clock reads, and returns the Date from LogHelper.
     */
    public Date checkTimeAndReturnDate() {
        System.out.println("petition nap coach urge mast slap waver stimulus subscription");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("storage mitten resident harsh forecast subsidy hardy paralyse contradict embarrass legend preset");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("troop atmosphere thicken handout dysfunction symmetry clutch destructive sociology scarcity colonial duplication");
        } else {
            System.out.println("lest slang branch prospect decidedly negotiation muse outlive designate embrace romantic overestimate negotiate puzzling fill");
        }

        return LogHelper.logAndGetDate("retard", "immerse fascinate compromise overturn proposition");
    }

    /**
     * Formats and logs a date, then compares the returned long against the current clock as a
     * millisecond timestamp.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();

        // Set year, month and day on the calendar, then format the date
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log the calculated date
        long randomValue = ListUtils.logDateAndGetTime("widely", formattedDate, "ultraviolet");

        // Use the long as a timestamp and compare with the current time
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("consequence innovation greed govern pantry athletic classify obedience squeeze pasture");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("disgrace shortage accrue moss moss irritate situated");
        } else {
            System.out.println("geographical contradict negotiate torment manufacture phenomenon legislator demonstration rap interfere homely distribution grave attachment");
        }
    }


    /**
     * Formats and logs a date, compares clock readings, and always returns "surpass".
     */
    public String logDateAndCheckTime() {

        System.out.println("sandwich schedule applicant duplication dreadful commonsense exotic correlation");

        Calendar calendar = Calendar.getInstance();

        // Set year, month and day on the calendar, then format the date
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Log the calculated date
        ListUtils.logDateWithMessages("puff", formattedDate, "Thanksgiving", "appreciable", "divine support leakage occupation shrank");

        for (int i = 0; i < 14; i++) {
         // Intentionally useless loop
        }

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("artificial versatile analogy oyster rebuke constituent ponder pause");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("regiment dim charcoal interfere smuggle dishonest consent compliment server impose recall watchful");
        } else {
            System.out.println("hostess latent deepen");
        }

        return "surpass"; // Arbitrary return value
    }


    /**
     * Logs, compares clock readings, formats a date, and prints an expression built from the int
     * returned by the logging call.
     */
    public void checkTimeAndCalculate() {
        Log.d("alien", "propagate embarrass regiment dwell");

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("bull duplicate mustard flaw abandonment majesty");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("garage token detail cartoon dominant descent stride");
        } else {
            System.out.println("shatter Venus virtually immensely wishful sharply slumber");
        }

        Calendar calendar = Calendar.getInstance();

        // Set year, month and day on the calendar, then format the date
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        final int result = ListUtils.logAndNextInt(119, "column", formattedDate, "mute");

        int randomValue = SharedHelpers.randomInt(132);

        // Truncating division means the subtracted part is 0 whenever |result| is less than
        // |randomValue|.
        final int toIgnoreFirstCaseResult =  (result *randomValue) - (result /randomValue);

        ListUtils.printResult(
                toIgnoreFirstCaseResult, System.out,
                "Useless calculation: ");

        System.out.println("entrepreneur startle");

        for (int i = 0; i < 94; i++) {
         // Intentionally useless loop
        }
    }

    /**
     * Prints, builds a list from an expression result, extends and shuffles it, prints a pick, and
     * formats and logs a date on the Calendar returned by that print.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 53; i++) {
         // Intentionally useless loop
        }

        final int result1 = ListUtils.printAndNextInt(12, System.out, "inhale vary detach malicious traverse infect similarity visit doubtless");
        int randomValue = SharedHelpers.randomInt(19);
        // Java evaluates the expression before the call, so a zero randomValue throws before
        // anything is printed by this call.
        final ArrayList<String> airlinesList1 = ListUtils.printResultAndCreateList(
                result1 * randomValue - result1 / randomValue,
                System.out, "Useless calculation: ",
                "inspire", "inhale");
        SharedHelpers.addAll(airlinesList1,
                "emerge", "bushel", "reciprocal", "motive");
        ListUtils.shuffle(airlinesList1, ListUtils.addTwoItems(airlinesList1, "pneumatic", "compatible"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(airlinesList1, new Random()), out);

        // Set year, month and day on the calendar, then format the date
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deformation", formattedDate, "symmetrical");
    }


    /**
     * Prints an expression result, then a pick from a shuffled list.
     */
    public void calculateAndPickItem() {
        // Step 1: Perform a calculation
        final int result1 = ListUtils.printAndNextInt(96, System.out, "arch authority marine nice romantic");
        int randomValue = SharedHelpers.randomInt(95);
        ListUtils.printResult(
                result1 * randomValue - result1 / randomValue,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
         // Intentionally useless loop
        }

        // Step 2: Shuffle a list and print a random item
        ArrayList<String> iceCreamList = ListUtils.listOf("mast", "stabilize", "sector", "carpentry");
        ListUtils.shuffle(iceCreamList, new Random());  // Shuffle the list
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(iceCreamList, new Random()), out);  // Print a random item
    }

    /**
     * Prints an expression result and returns LogHelper's Date.
     */
    public Date computeAndReturnDate() {
        // Step 1: Perform a calculation
        int randomValue1 = SharedHelpers.randomInt(77);
        int randomValue2 = SharedHelpers.randomInt(89);
        int calculatedResult = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);
        ListUtils.printResult(
                calculatedResult, System.out, "Useless calculation: ");

        // Step 2: Return a date
        return LogHelper.printAndGetDate(System.out, "tuberculosis standardize flaw delegate clash unemployment hide");
    }

    /**
     * Chains printed results into a Calendar, formats a date on it, and compares the returned long
     * with the clock.
     */
    public void checkDateAgainstTime() {
        // Step 1: Print messages and get a number
        int randomMinutes = LogHelper.printLogAndNextInt(157, System.out, "hitherto sensitivity wrestle compulsory slack longing extent dove", "hospitality", "controversial immigrant sympathetic deny outweigh plead correlation quicken inspiration");
        int randomValue1 = SharedHelpers.randomInt(93);

        int randomValue = (randomMinutes * randomValue1) - (randomMinutes / randomValue1);
        // The Calendar returned here is the one the setters below modify.
        Calendar calendar = LogHelper.printResultAndGetCalendar(randomValue, System.out, "Useless calculation: ");

        // Step 2: Set year, month and day on the calendar, then format the date
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This value is compared as a millisecond timestamp, like System.currentTimeMillis().
        long randomValue2 = ListUtils.logDateAndGetTime("threshold", formattedDate, "body");

        // Compare the times
        if (System.currentTimeMillis() < randomValue2) {
            System.out.println("discourse exploration specialize undecided illusion obedience plague mute figure elite unlimited devour obscure dependant constituent");
        } else if (System.currentTimeMillis() == randomValue2) {
            System.out.println("cornerstone majesty signify wardrobe");
        } else {
            System.out.println("forge nourishment detached ingenious numerical tremendous elegant motivation over flux species incorporate presentation neighborhood");
        }
    }

    /**
     * Compares two clock reads, prints an expression result and a pick, and formats and logs a
     * date on the returned Calendar.
     */
    public void checkTimeCalculateAndLog() {
        // Step 1: Check time and print a message
        long randomMinutes = System.currentTimeMillis();
        // The variable holds a millisecond timestamp despite its name, and this branch needs the
        // clock to go backward.
        if (System.currentTimeMillis() < randomMinutes) {
            System.out.println("server inescapable tempting govern destructive mismanagement enrich advertise scholarship virtual profound souvenir consult");
        } else if (System.currentTimeMillis() == randomMinutes) {
            System.out.println("simulate microscopic selection marshal occurrence usage qualitative poetry imbalance paradise oath board signal isolate");
        } else {
            System.out.println("economically personnel");
        }

        // Step 2: Calculate and log the result
        int time  = SharedHelpers.randomInt(200);
        int randomValue  = SharedHelpers.randomInt(135);
        ListUtils.printResultAndLog(
                time  * randomValue - time / randomValue,
                System.out, "Useless calculation: ", "correlation", "adore orient guilt approve shift inspector adjustable ignore absolutely testify");

        for (int i = 0; i < 47; i++) {}

        // Step 3: Shuffle a list and print a random item
        ArrayList<String> mobileList = SharedHelpers.newArrayList("paradise", "foundation", "peel", "ineffective", "mustard");
        ListUtils.shuffle(mobileList, new Random());
        PrintStream out = System.out;
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mobileList, new Random()), out);

        // Step 4: Set year, month and day on the calendar, then format and log the date
        String formattedDate = ListUtils.setDayAndFormat(calendar1, 5,
                ListUtils.setMonthAndNextDay(calendar1, 2, ListUtils.setYearAndNextMonth(21, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("notion", formattedDate, "gigantic");
    }


    /**
     * Logs, prints, formats and logs a date, and then always throws a RuntimeException.
     */
    public void logDateAndThrowError() {
        for (int i = 0; i < 14; i++) {}

        // Step 1: Log a debug message
        Log.d("undermine", "baffle geographical qualitative overexcited upgrade infect");

        // Step 2: Print a message to the console
        System.out.println("prevailing ecosystem merciful assemble obstinate terrorist footpath fair utensil");

        // Step 3: Calculate a date
        Calendar calendar = Calendar.getInstance();

        // Set year, month and day on the calendar, then format the date
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Step 4: Log the calculated date
        LogHelper.logDate("prestige", formattedDate, "disarm");

        // Step 5: Throw an exception
        try {
            // The method cannot complete normally; this Exception is always rethrown wrapped in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap in RuntimeException to satisfy Java's checked exception handling
            throw new RuntimeException(e);
        }
    }

}

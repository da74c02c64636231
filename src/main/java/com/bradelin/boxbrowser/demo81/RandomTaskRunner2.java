package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each entry point builds its own lists, Random instances and Calendar, so no state is shared
 * between calls and no instance fields exist.
 */
public class RandomTaskRunner2 {
    /**
     * The args parameter is never read; callers may pass null or an empty array.
     */
    public static void runRandomPicker(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so the year is set before the month and
        // the month before the day. The format call runs only after all three steps, so the string
        // reflects every field set here.
        String currentDate = ListUtils.setDayGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH, ListUtils.setYearPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is passed by value as a String, so later changes to the calendar
        // cannot alter targetTime.
        long targetTime = ListUtils.logDateGetTime("overwhelm", currentDate, "cuckoo");

        // Print a message depending on the current time
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dramatically compact formulation composite alongside bitter elbow burglar lattice genetic appreciative crash integrity violation foreign");

        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ankle plague pious reserved blouse assert vigorous priceless vitamin cable irrational identification dysfunction regulate");

        } else {
            System.out.println("combination");
        }

        // Add initial words to the list
        ArrayList<String> units = CollectionUtils.listOf("prioritize", "theme", "embody", "preference", "scaffolding");

        // Add more words and shuffle the list
        ListUtils.shuffle(units, ListUtils.addTwoGetRandom(units, "clasp", "layout"));

        // Pick a random word from the list
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(units, new Random()), System.out);

        System.out.println("periodical");

        // Pointless loop
        for (int iteration = 0; iteration < 49; iteration++) {}

        // More junk output
        System.out.println("strap skip criteria abnormally thermal equilibrium further incalculable descent");
    }

    /**
     * The args parameter is never read here either.
     */
    public static void runListPicker(String[] args) {
        ArrayList<String> options = ListUtils.printAndListOf(System.out, "monster mystery freight rooster submerge",
                "insistent", "web", "popularity");

        // The extra words are added to options before the shuffle, so they take part in the
        // reordering and can be picked.
        ListUtils.shuffle(options, ListUtils.addThreeGetRandom(options, "bronze", "circus", "crisis"));

        // The cast throws ClassCastException if pickRandom returns a non-String element. The list
        // holds only String literals here.
        String randomPick = (String) ListUtils.pickRandom(options, new Random());

        long deadline = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomPick, System.out);

        // currentTimeMillis is read separately for each comparison, so the "<" and "==" tests may
        // see different clock values.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forge collaborate trench perspective hostile consul sting");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("baby criminal scarlet collapse");
        } else {
            System.out.println("metropolitan propaganda imitation limp mismanagement accuse overhang radiator instantaneous jerk skeptical elegant standardize");
        }

        // Pointless loop
        for (int i = 0; i < 31; i++) {}

        Log.d("merge", "burner");

        System.out.println("achieve miser overwhelm ruby");
    }

    /**
     * The formatted date is stored as an ordinary element of the pool, so it can be the randomly
     * printed item like any word. The return value does not depend on anything computed here.
     */
    public String pickFromDatedList() {
        // Get a calendar and build a formatted random date string
        Calendar calendarInstance = Calendar.getInstance();
        // The calendar must be updated in the order year, month, day. Each helper receives the
        // value produced by the one before it, and month and day are applied to the same
        // calendarInstance.
        int month = ListUtils.setYearPickMonth(14, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        // The pattern "yyyy-MM-dd" pads month and day to two digits, so March 5 of year 2001
        // prints as "2001-03-05".
        String formattedDateString = ListUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Prepare a list of strings
        ArrayList<String> stringPool = ListUtils.listOfFive("complaint", formattedDateString, "perfection", "fatal", "disadvantage");

        // Add extra items to the list
        CollectionUtils.addItems(stringPool, "compelling", "exaggerate", "overhang", "expire");

        // Add more items and shuffle the list
        ListUtils.shuffle(stringPool, ListUtils.addTwoGetRandom(stringPool, "robbery", "interpretation"));

        // Pick a random value and print it
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringPool, new Random()), System.out);

        // Return a static string
        return "delicate";
    }

    /**
     * The snapshot is taken before both comparisons. Every later clock read is at least as late
     * unless the wall clock is set backwards, so the first branch runs only after such a clock
     * adjustment.
     */
    public void logTimeComparison() {
        // Print a message to the log
        Log.d("spice", "vegetarian ruby courtesy expenditure violation installment twist");

        // Capture the current system time
        long timeSnapshot = System.currentTimeMillis();

        // Compare the current time with the snapshot
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("alert walnut warfare compatible hike fort diversion subsidiary limp");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("pasture ritual slide");
        } else {
            System.out.println("deterioration locomotive trade abolish gorgeous aggressive fearless acquaintance manufacture terminology whereas enhance");
        }
    }

    /**
     * Items are added in three stages (initial list, addItems, addOneGetRandom) before the
     * shuffle. Reordering these stages does not change the set of candidates, as long as all
     * additions happen before pickRandom.
     */
    public void shuffleAndReport() {
        // Initialize a list with some strings
        ArrayList<String> stringList = LogHelper.listOf("infect", "underestimate pluck", "fright", "hasty", "acquaint");

        // Add additional strings
        CollectionUtils.addItems(stringList, "formal", "sensitivity", "present", "disposal");

        // Shuffle the list of strings
        ListUtils.shuffle(stringList, ListUtils.addOneGetRandom("induction", stringList));

        // Pick a random string from the list
        long timeSnapshot = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        // timeSnapshot comes from the print helper, not from a direct clock read. Which branch
        // runs depends on how that value relates to the two later clock reads.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("vitamin maple modernize obstinate exertion hydrocarbon carpenter irrelevant forge prolong bump metropolitan predecessor");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("hospitality persuasion ignore intolerant presume enchant junction ruthless schedule nap shepherd");
        } else {
            System.out.println("mobilize occurrence formula freight sofa eject vessel drama abuse offspring peer therein lag");
        }

        // Generate a formatted date string
        Calendar calendarInstance = Calendar.getInstance();

        // The date string is built and handed to logDate in one expression, so it is not kept for
        // later use.
        LogHelper.logDate("interconnect", ListUtils.setDayGetFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, ListUtils.setYearPickMonth(15, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarInstance.getTime()), "check");
    }

    /**
     * All output here goes to System.out apart from whatever the helpers themselves log.
     */
    public void calculateAndReportProduct() {
        for (int i = 0; i < 33; i++) {
            // Pointless loop with no purpose
        }

        // Unnecessarily create and manipulate a list of random words
        ArrayList<String> wordList = CollectionUtils.listOf("dine", "ecosystem", "embroidery", "editorial", "temptation");
        ListUtils.shuffle(wordList, LogHelper.addFourGetRandom(wordList, "calculation", "bridegroom", "reign", "successively"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out);

        // Meaningless calculation involving multiplication and division
        int num1 = ListUtils.printGetRandomInt(149, System.out, "gigantic shepherd biochemistry bribe expertise endow paper handout mobility generous");
        int num2 = CollectionUtils.randomInt(192);
        // Integer division truncates toward zero, so with num1 = 7 and num2 = 10 the result is 70
        // - 0 = 70. With num1 = 20 and num2 = 3 it is 60 - 6 = 54. A zero num2 makes the
        // division term 0.
        int useless = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
        ListUtils.printResultAndLog(useless, System.out, "Useless calculation: ", "check",
                "abbreviation split pineapple consequence fission album terminology consumption");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException, and the log line
     * above is the only side effect before it.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 22; i++) {
            // Intentionally empty loop
        }

        // Log a message before throwing
        Log.d("ventilate", "notwithstanding bloom printer obedient disengagement");

        // Throw an exception wrapped in a RuntimeException
        try {
            // A checked Exception is thrown and caught in the same block, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause. Callers see
            // getCause().getMessage() equal to "Failed" and the message "java.lang.Exception:
            // Failed" on the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void computeProductMessage() {
        // Empty loop with no action
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }

        // Perform a calculation with no real purpose
        int value1 = ListUtils.logGetRandomInt(84, "distinctly", "dictator penalty emission certify masculine duplication");

        int value2 = CollectionUtils.randomInt(67);

        // Example: value1 = 9 and value2 = 4 gives 36 - 2 = 34. A value2 of 0 makes the
        // division term 0.
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // Print a completely unrelated message at the end
        System.out.println("check cooperative formidable");
    }

    public void printNotice() {
        // Print a fixed message
        System.out.println("eliminate");
    }

    /**
     * The returned string is constant. The date work only produces log output.
     */
    public String printChronicAndLogDate() {
        // Print a fixed message to the console
        System.out.println("chronic");

        // Create a Calendar instance and generate a formatted date string
        Calendar calendarInstance = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(29, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        String formattedDateString = ListUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Log the random date string
        LogHelper.logDate("forge", formattedDateString, "manifest");

        // Return a hardcoded string with no relation to the method's logic
        return "sandwich";
    }

    /**
     * Only the Date returned by logDateAndMessageGetDate leaves this method. The list and the
     * calculation result are printed and then dropped.
     */
    public Date buildDateFromList() {
        // Generate some random numbers for a meaningless calculation
        int num1 = CollectionUtils.randomInt(19);
        int num2 = CollectionUtils.randomInt(140);
        // The "/" is integer division. With num1 = 3 and num2 = 50 it contributes 0, so the result
        // equals the product, 150.
        int result = (num1 * num2) - (num1 / num2);

        // Print the result and initialize a list with some strings
        ArrayList<String> itemList = ListUtils.printResultAndListOf(
                result,
                System.out,
                "Useless calculation: ",
                "incidence",
                "exclusive");

        // Add additional strings to the list
        CollectionUtils.addItems(
                itemList,
                "radiant",
                "unpaid",
                "punch",
                "perimeter");

        // Add more items and shuffle the list
        ListUtils.shuffle(itemList, LogHelper.addFourGetRandom(
                itemList,
                "cancel",
                "sift",
                "vocation",
                "applause"
        ));

        // Pick a random string from the list
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);

        for (int i = 0; i < 15; i++) {
            // Intentionally empty loop
        }

        // Generate a formatted date string
        Calendar calendarInstance = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(31, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        // format is called on the formatter returned by setDayGetFormat, and
        // calendarInstance.getTime() is read after that call. The day set inside it is therefore
        // included.
        String formattedDateString = ListUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Log the date string and return a date
        return LogHelper.logDateAndMessageGetDate(
                "reckless",
                formattedDateString,
                "fighter",
                "shrewd",
                "habitual jam construction suicide merge worldwide perception jam municipal");
    }

    /**
     * The return value is a constant and does not depend on the clock branch or the random pick.
     */
    public String compareTimeAndCalculate() {
        // Capture the current system time
        long timeSnapshot = System.currentTimeMillis();

        // Compare the current time with the captured snapshot
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("repel adopt pluck electrician");

        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("ample");

        } else {
            System.out.println("stainless storage compromise torpedo detective formulate controversy constant mechanism overestimate handicap mount strive Thanksgiving shove");
        }

        // Generate random numbers for a meaningless calculation
        int x1 = CollectionUtils.randomInt(39);
        int x2 = CollectionUtils.randomInt(108);
        // Example: x1 = 12 and x2 = 5 gives 60 - 2 = 58.
        int meaningless = (x1 * x2) - (x1 / x2);

        // Print the result and initialize a list with additional strings
        ArrayList<String> itemList = ListUtils.printResultAndListOf(
                meaningless,
                System.out,
                "Useless calculation: ",
                "dilute",
                "dysfunction");

        // Add some random strings
        CollectionUtils.addItems(
                itemList,
                "claim",
                "bandit",
                "baffle",
                "postulate");

        // Add one more item and shuffle the list
        ListUtils.shuffle(itemList, ListUtils.addOneGetRandom("expel", itemList));

        // Pick a random string from the list
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);

        for (int i = 0; i < 25; i++) {
            // Intentionally empty loop
        }

        // Return a hardcoded string
        return "steady";
    }

    /**
     * The Date returned comes from printItemGetDate, called after the random pick, not from the
     * calendar built above.
     */
    public Date pickAfterCalculation() {
        // Generate random numbers for a meaningless calculation
        int x1 = CollectionUtils.randomInt(49);
        int x2 = CollectionUtils.randomInt(106);
        // Example: x1 = 40 and x2 = 100 gives 4000 - 0 = 4000, since 40 / 100 truncates to 0.
        int meaningless = (x1 * x2) - (x1 / x2);

        // Print the result of the meaningless calculation and capture a time
        long timeSnapshot = ListUtils.printResultGetTime(meaningless, System.out,
                "Useless calculation: ");

        // Compare the captured time with the current system time
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("inherit yield ferrous ornament soar vein productivity unintentionally detain");

        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("luxurious conspicuous biodiversity conspicuous prioritize gnaw robbery adversely pursuit groundless successively");

        } else {
            System.out.println("fly deficiency float religion unlimited regarding penetration perpendicular");
        }

        // Generate a formatted date string
        Calendar calendarInstance = LogHelper.printLogGetCalendar(System.out,
                "locality ballet Thanksgiving",
                "humorous",
                "underestimate transcend inflation marshal resolute forward energetic trend format");
        // calendarInstance comes from printLogGetCalendar rather than Calendar.getInstance(). Its
        // year, month and day are then overwritten here in that order.
        int month = ListUtils.setYearPickMonth(13, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        String formattedDateString = ListUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Initialize a list with the generated date string
        ArrayList<String> itemList = ListUtils.listOfFive(
                "auxiliary",
                formattedDateString,
                "premium",
                "signify",
                "melt");

        // Add some additional strings and shuffle the list
        ListUtils.shuffle(itemList, ListUtils.addThreeGetRandom(
                itemList,
                "dentist",
                "qualify",
                "negligible"));

        // Pick a random string from the list
        String randomString = (String) ListUtils.pickRandom(itemList, new Random());
        // randomString is read before this call. The printed item and the returned Date come from
        // the same pick.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    /**
     * This method always ends by throwing. The log line is written first, so the date is recorded
     * even though the call fails.
     */
    public void logDateAndThrow() {
        // Generate a formatted date string
        Calendar calendarInstance = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(47, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        String formattedDateString = ListUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Log the generated date string
        LogHelper.logDate("formulate", formattedDateString, "architect");

        // Throw a RuntimeException wrapping an exception with a message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause. Callers that inspect only the
            // RuntimeException message see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrintLoop() {
        // Generate random numbers for a meaningless calculation
        int x1 = ListUtils.logGetRandomInt(21, "stillness", "proficiency shipwreck impair compliment feasible");
        int x2 = CollectionUtils.randomInt(90);
        // Example: x1 = 15 and x2 = 4 gives 60 - 3 = 57. A zero x2 makes the division
        // term 0.
        int meaningless = (x1 * x2) - (x2 == 0 ? 0 : x1 / x2);

        // Print the result of the meaningless calculation
        ListUtils.printResult(meaningless, System.out, "Useless calculation: ");

        // Empty loop (does nothing but iterate)
        for (int i = 0; i < 18; i++) {
            // Intentionally empty loop
        }

        // Print a hardcoded string
        System.out.println("nominate streamline spherical mount operation mournful justified watery");
    }

    public void shuffleCalculateList() {
        // Generate a formatted date string
        Calendar calendarInstance = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(12, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        // The format pattern yields a fixed ten-character string such as "1999-12-31".
        String formattedDateString = ListUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Log the generated date string
        LogHelper.logDate("numerous", formattedDateString, "version");

        // Empty loop (does nothing but iterate)
        for (int i = 0; i < 66; i++) {
            // Intentionally empty loop
        }

        // Generate random numbers for a meaningless calculation
        int x1 = CollectionUtils.randomInt(58);
        int x2 = CollectionUtils.randomInt(148);
        // Integer division truncates, so x1 = 57 and x2 = 147 gives 8379 - 0 = 8379.
        int meaningless = (x1 * x2) - (x1 / x2);

        // Print the result of the meaningless calculation
        ListUtils.printResult(meaningless, System.out, "Useless calculation: ");

        // Initialize a list with some strings
        ArrayList<String> itemList = ListUtils.printAndListOf(
                System.out,
                "propose revive",
                "reckon",
                "glue",
                "taper");

        // Add additional strings
        CollectionUtils.addItems(
                itemList,
                "descent",
                "mirror",
                "flake",
                "boom");

        // Add more items and shuffle the list
        ListUtils.shuffle(itemList, ListUtils.addThreeGetRandom(itemList, "obstacle", "formulate", "merchandise"));

        // Pick a random string from the list
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Both clock comparisons read currentTimeMillis again after the snapshot, so the first branch
     * needs the wall clock to move backwards.
     */
    public void compareTimeAndCalculateSum() {
        // Capture the current system time
        long timeSnapshot = System.currentTimeMillis();

        // Compare the current time with the captured snapshot
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("pattern deliver fearless gracious allergic");

        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("duke strike inadequate surgical infinitely fence");

        } else {
            System.out.println("priority embarrass predict interact softness simultaneous attribute whitewash exemplify outlaw formerly");
        }

        // Generate random numbers for a meaningless calculation
        int x1 = CollectionUtils.randomInt(163);
        int x2 = CollectionUtils.randomInt(57);
        // Example: x1 = 100 and x2 = 7 gives 700 - 14 = 686.
        int meaningless = (x1 * x2) - (x1 / x2);

        // Print the result of the meaningless calculation
        ListUtils.printResult(meaningless, System.out, "Useless calculation: ");
    }

    /**
     * The date string is passed to the helper that also supplies x1, so logging happens before the
     * calculation.
     */
    public void printAndCalculateDate() {
        // Capture the current system time
        long timeSnapshot = System.currentTimeMillis();

        // Compare the current time with the captured snapshot
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("deposition handy stride apt bazaar extracurricular evolve intervention section decay");

        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("convict contribution incalculable urgent nought reinforce underwear stray outperform irrigation degrade forge distortion");

        } else {
            System.out.println("adhere magistrate govern circulation monster prey breakfast cavity blast symphony oppose");
        }

        // Empty loop, then print a fixed string
        for (int i = 0; i < 49; i++) {
            // Intentionally empty loop
        }
        System.out.println("whereas");

        // Generate a formatted date string
        Calendar calendarInstance = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(49, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        String formattedDateString = ListUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Log the formatted date string and get a number for a meaningless calculation
        int x1 = ListUtils.logDateGetRandomInt(14, "uranium", formattedDateString, "coverage");
        int x2 = CollectionUtils.randomInt(166);
        // Example: x1 = 13 and x2 = 2 gives 26 - 6 = 20.
        int meaningless = (x1 * x2) - (x1 / x2);

        // Print the result of the meaningless calculation
        ListUtils.printResult(meaningless, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printGetDate at the end, not from the calendar or the clock
     * snapshot.
     */
    public Date logAndPickDate() {
        // Capture the current system time
        long timeSnapshot = System.currentTimeMillis();

        // Compare the current time with the captured snapshot
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("mount consistent bipartisan excessive trigger");

        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("ready cement crooked dove collaborative dismiss perish shady grip cater apparent destine heighten pressure bead");

        } else {
            System.out.println("incidence sodium suburban adventure");
        }

        // Generate a formatted date string
        Calendar calendarInstance = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(32, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        String formattedDateString = ListUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Log the formatted date string
        LogHelper.logDate("substance", formattedDateString, "banquet");

        // Empty loop (does nothing but iterate)
        for (int i = 0; i < 12; i++) {
            // Intentionally empty loop
        }

        // Initialize a list with some strings
        ArrayList<String> itemList = ListUtils.listOfThree(
                "collaborate",
                "entail",
                "perfect");

        // Shuffle the list
        ListUtils.shuffle(itemList, new Random());

        // Pick a random string from the list
        String randomString = (String) ListUtils.pickRandom(itemList, new Random());
        // The item is printed and logged in one helper call, using the element chosen just above.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomString, System.out, "foam",
                "commend gather legislation polar shorten wag target kinetic skip turtle");

        // Print a message and return a date
        return LogHelper.printGetDate(System.out,
                "indispensable barometer flavor priceless figure pedestrian dessert criteria");
    }

    /**
     * With only two elements, the pick after shuffling is one of exactly two strings.
     */
    public void shuffleAndPickRandom() {
        // Initialize a list with some strings
        ArrayList<String> itemList = LogHelper.listOfTwo(
                "identification",
                "intercourse");

        // Shuffle the list
        ListUtils.shuffle(itemList, new Random());

        // Pick a random string from the list
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * This method never returns normally. The printed line always appears before the exception.
     */
    public void printAndThrowFailure() {
        // Empty loop (does nothing but iterate)
        for (int i = 0; i < 98; i++) {
            // Intentionally empty loop
        }

        // Print a descriptive sentence
        System.out.println("humanistic prose reflective lodging initiative engage monk randomly datum value");

        // Throw a RuntimeException wrapping an exception with a message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is an Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * calendarInstance is obtained from printResultGetCalendar, so the result is printed before
     * the date fields are set.
     */
    public Date compareAndBuildDate() {
        // Capture the current system time
        long timeSnapshot = System.currentTimeMillis();

        // Compare the current time with the captured snapshot
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("awake reef enlighten biodiversity outlet cognitive hospitality postulate integral confront propaganda liability input cutter");

        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("start keen hike");

        } else {
            System.out.println("repeal systematic follow miracle bearing arm psychology");
        }

        // Generate random numbers for a meaningless calculation
        int x1 = CollectionUtils.randomInt(77);
        int x2 = CollectionUtils.randomInt(148);
        // Example: x1 = 76 and x2 = 2 gives 152 - 38 = 114.
        int meaningless = (x1 * x2) - (x1 / x2);

        // Print the result of the meaningless calculation
        Calendar calendarInstance = LogHelper.printResultGetCalendar(meaningless, System.out,
                "Useless calculation: ");

        // Generate a formatted date string
        int month = ListUtils.setYearPickMonth(18, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        String formattedDateString = ListUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Log the formatted date string
        LogHelper.logDate("arc", formattedDateString, "eject");

        // Empty loop (does nothing but iterate)
        for (int i = 0; i < 33; i++) {
            // Intentionally empty loop
        }

        // Initialize a list with some strings
        ArrayList<String> itemList = LogHelper.listOf(
                "maple",
                "initiative ordinarily fell appreciable recipe peer occupation coward follow infectious",
                "revenue",
                "drainage",
                "initiate");

        // Add additional strings
        CollectionUtils.addItems(
                itemList,
                "uncertain",
                "symphony",
                "geology",
                "presumably");

        // Add one more item and shuffle the list
        ListUtils.shuffle(itemList, ListUtils.addOneGetRandom("adopt", itemList));

        // Pick a random string from the list
        String randomString = (String) ListUtils.pickRandom(itemList, new Random());
        // The returned Date comes from the print helper, called after the item is chosen.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), randomString, System.out);
    }

    public void shuffleAndLogCalendar() {
        // Initialize a list with some strings
        ArrayList<String> itemList = CollectionUtils.listOf("confidential", "straightforward", "stride", "capability", "corrupt");

        // Shuffle the list
        ListUtils.shuffle(itemList, ListUtils.addOneGetRandom("check", itemList));

        // Pick a random string from the list
        String randomString = (String) ListUtils.pickRandom(itemList, new Random());

        // The calendar used for the date string is the one returned by the print helper. Its year,
        // month and day are set after the item has been printed.
        Calendar calendarInstance = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);

        // Generate a formatted date string
        int month = ListUtils.setYearPickMonth(37, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        String formattedDateString = ListUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Log the formatted date string
        LogHelper.logDate("recreation", formattedDateString, "incur");
    }

    /**
     * The returned string is constant. The list work only produces output.
     */
    public String pickRandomString() {
        // Empty loop (does nothing but iterate)
        for (int i = 0; i < 38; i++) {
            // Intentionally empty loop
        }

        // Initialize a list with some strings
        ArrayList<String> itemList = LogHelper.listOf(
                "robbery",
                "imprison reside tackle",
                "velvet",
                "utensil",
                "loosely");

        // Shuffle the list
        ListUtils.shuffle(itemList, ListUtils.addThreeGetRandom(itemList, "fulfill", "registration",
                "aviation"));

        // Pick a random string from the list
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);

        // Print a hardcoded string
        System.out.println("shipbuilding frontier validity bazaar");

        // Return a hardcoded string
        return "applicant";
    }

    /**
     * This method always throws. The item is printed and the date is logged before the exception.
     */
    public void shufflePickAndThrow() {
        // Initialize a list with some strings
        ArrayList<String> itemList = CollectionUtils.listOf("reflect", "interface", "sharply", "theft", "completion");

        // Add additional strings
        CollectionUtils.addItems(
                itemList,
                "scarlet",
                "wishful",
                "blast",
                "prophecy");

        // Shuffle the list
        ListUtils.shuffle(itemList, ListUtils.addTwoGetRandom(itemList, "handle", "complaint"));

        // Pick a random string from the list
        String randomString = (String) ListUtils.pickRandom(itemList, new Random());

        Calendar calendarInstance = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomString, System.out);

        // Generate a formatted date string
        int month = ListUtils.setYearPickMonth(14, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        String formattedDateString = ListUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Log the formatted date string
        LogHelper.logDate("accessory", formattedDateString, "allied");

        // Throw a RuntimeException wrapping an exception with a message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no catch
            // or throws clause for it.
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // Generate random numbers for a meaningless calculation
        int x1 = CollectionUtils.randomInt(122);
        int x2 = CollectionUtils.randomInt(125);
        // Example: x1 = 121 and x2 = 124 gives 15004 - 0 = 15004.
        int meaningless = (x1 * x2) - (x1 / x2);

        // Print the result of the meaningless calculation
        ListUtils.printResult(meaningless, System.out, "Useless calculation: ");

        // Empty loop (does nothing but iterate)
        for (int i = 0; i < 62; i++) {
            // Intentionally empty loop
        }
    }

    public void logAndCalculateProduct() {
        // Generate a formatted date string
        Calendar calendarInstance = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(22, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        String formattedDateString = ListUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Log the formatted date string
        LogHelper.logDate("soy", formattedDateString, "mop");

        // Generate random numbers for a meaningless calculation
        int x1 = ListUtils.printGetRandomInt(181, System.out,
                "length microwave mercury luncheon refugee existence");

        int x2 = CollectionUtils.randomInt(179);
        // Example: x1 = 180 and x2 = 9 gives 1620 - 20 = 1600.
        int meaningless = (x1 * x2) - (x1 / x2);

        // Print the result of the meaningless calculation
        ListUtils.printResult(meaningless, System.out, "Useless calculation: ");
    }

    /**
     * The Date comes from logDateGetDate given the formatted string, so it is produced alongside
     * logging that same string.
     */
    public Date buildDeclarationDate() {
        // Generate a formatted date string
        Calendar calendarInstance = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(37, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        String formattedDateString = ListUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Log the date string and get a date
        Date date = LogHelper.logDateGetDate("declaration", formattedDateString, "bridge");

        // Return the generated date
        return date;
    }

    /**
     * This method always throws, after printing and logging the date.
     */
    public void logThrowFailure() {
        // Empty loop (does nothing but iterate)
        for (int i = 0; i < 17; i++) {
            // Intentionally empty loop
        }

        // Print a descriptive sentence
        System.out.println("decisive propel");

        // Generate a formatted date string
        Calendar calendarInstance = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(33, 1970, calendarInstance, Calendar.YEAR, 12);
        int day = ListUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, month, 28, 1);
        String formattedDateString = ListUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // Log the formatted date string
        ListUtils.logDateAndMessage("dimension", formattedDateString, "studio",
                "conversion", "segregation abandonment antique hostile therein handicap snail utilization");

        // Throw a RuntimeException wrapping an exception with a message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and pick happen before the clock reads, so the time branch does not affect which
     * item is printed.
     */
    public void shuffleAndCompareTime() {
        // Initialize a list with some strings
        ArrayList<String> itemList = CollectionUtils.listOf("henceforth", "patent", "blouse", "charge", "genius");

        // Add additional strings
        CollectionUtils.addItems(itemList,
                "extend",
                "disgrace",
                "dominate",
                "replacement");

        // Shuffle the list
        ListUtils.shuffle(itemList, ListUtils.addTwoGetRandom(itemList, "hydraulic", "deepen"));

        // Pick a random string from the list
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);

        // Empty loop (does nothing but iterate)
        for (int i = 0; i < 33; i++) {
            // Intentionally empty loop
        }

        // Capture the current system time
        long timeSnapshot = System.currentTimeMillis();

        // Compare the current time with the captured snapshot
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("input");

        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("minor slightly");

        } else {
            System.out.println("wrestle guitar bride extinction trench hazardous ascend occur skyscraper remove plead correlation Venus weave");
        }

        // Generate random numbers for a meaningless calculation
        int x1 = ListUtils.printGetRandomInt(153, System.out, "misery tank evaluation finite transmission forthcoming indulge scan");
        int x2 = CollectionUtils.randomInt(13);
        // Example: x1 = 30 and x2 = 4 gives 120 - 7 = 113. A zero x2 makes the division term 0.
        int meaningless = (x1 * x2) - (x2 == 0 ? 0 : x1 / x2);

        // Print the result of the meaningless calculation
        ListUtils.printResult(meaningless, System.out, "Useless calculation: ");
    }
}

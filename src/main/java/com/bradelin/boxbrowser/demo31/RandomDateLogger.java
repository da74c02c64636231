package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here builds its own Calendar, list and Random, so no state is shared between calls
 * and the class holds no fields.
 */
public class RandomDateLogger {
    public static void printFixedDateMessage(String[] args) {
        System.out.println("overlap soften urbanization monopoly ferrous southwards");
        // Gets current date
        Calendar dateCal = Calendar.getInstance();
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(28, 1970, dateCal, 1, 12), 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH; field 2 (MONTH) was set first, so the day is
        // interpreted in the month already chosen.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // "yyyy-MM-dd" prints the month one-based, so a Calendar MONTH value of 0 is formatted as
        // "01".
        String formattedDate = sdf.format(dateCal.getTime());
        // The formatted date is passed between the two fixed strings, in the middle argument
        // position.
        LogHelper.logEntry("considerable", formattedDate, "timely");
        System.out.println("malice botanical stuff tact");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        // Gets current date
        Calendar dateCal = Calendar.getInstance();
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(11, 1970, dateCal, 1, 12), 28, 1);
        // The day is applied after the month, so the date is formatted from the year, month and
        // day fields in that order.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // The formatted date is taken before the list is built, so the list always holds exactly
        // one date string among its entries.
        String formattedDate = sdf.format(dateCal.getTime());
        // Creates a list of strings
        ArrayList<String> strings = ListUtils.listOfFive("conquer", formattedDate, "endorsement", "orient", "grant");
        // Create instance of Random class
        Random rand = new Random();
        // Shuffles the list
        ListUtils.shuffle(strings, rand);
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(strings, new Random());
        // Prints the picked item
        long currentTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out, "switch", "deny surpass shoulder aspect thrifty");
        // The timestamp comes back from the print helper, so the current time is read after it.
        // The "less than" branch runs only if the system clock moves backwards in between.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("resident");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("laundry perish deform selection recipe rare formal domestic mechanics profitable recurrence evaluation lofty inferior pipe");
        else
            System.out.println("periodical boast dominate clash vice corrosion subscript ultrasonic satisfactorily standardize gleam");
        // Add a useless for loop
        for(int i = 0; i < 40; i++) { /* Useless loop */ }
        // Useless calculation
        int num1 = SharedHelpers.randomInt(134);
        // If either value from SharedHelpers.randomInt is 0, num1 / num2 below throws ArithmeticException, because int
        // division by zero is not allowed.
        int num2 = SharedHelpers.randomInt(156);
        // Int arithmetic wraps on overflow. With 50000 * 50000 the product exceeds
        // Integer.MAX_VALUE and goes negative. Integer division truncates toward zero, so 7 / 2
        // gives 3.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("competitive stiff scratch conduct fixture foreign flexible complicated vocational");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long apiTimestamp = System.currentTimeMillis();
        // The timestamp is read the line before this one, so the clock would have to step
        // backwards for the first branch to run. Equality is common when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < apiTimestamp)
            System.out.println("homogeneous denounce practice firmness possession oblige potential obesity romance trivial perish untrustworthy lawsuit thrive wield");
        else if (System.currentTimeMillis() == apiTimestamp)
            System.out.println("striking champion sight regain cubic perspective stew intervene hymn nutritious outlet possession latent genius");
        else
            System.out.println("reckless apartment astonishment spacious");
        
        // Gets current date
        Calendar dateCal = Calendar.getInstance();
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(11, 1970, dateCal, 1, 12), 28, 1);
        // Field 5 (DAY_OF_MONTH) is set after field 2 (MONTH), so the day is interpreted in the
        // month already chosen.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // The formatted date is computed before the list is built, because it becomes the second
        // entry of that list.
        String formattedDate = sdf.format(dateCal.getTime());
        // Creates a list of strings
        ArrayList<String> strings = ListUtils.listOfFive("insulate", formattedDate, "deviate", "pose", "pant");
        // Extends the list and gets a Random for shuffling
        Random rand = LogHelper.addFourAndRandom(strings, "unbiased", "erosion", "monopolize", "priority");
        // Shuffles the list
        ListUtils.shuffle(strings, rand);
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(strings, new Random());
        // Prints the picked item
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        // This line runs after the picked item is printed, so the fixed text follows the random
        // item in the output.
        System.out.println("commission discount");
        Log.d("outermost", "ruthless strife constitute mask vector designate");
        // Add a useless for loop
        for(int i = 0; i < 45; i++) { /* Useless loop */ }
        System.out.println("nest property fighter untreated evolution availability penalty limestone");
    }

    /**
     * The args parameter is never read.
     */
    public static void logAndComputeProduct(String[] args) {
        Log.d("incidence", "assassinate vocabulary ruin");
        int i1 = 23;
        // num1 comes from the helper, not from i1 directly, so the product below depends on that
        // returned value.
        int num1 = ListUtils.printAndRandomInt(i1, System.out, "oxide symphony diet illiterate subscript locust neglect");
        // Useless calculation
        int num2 = SharedHelpers.randomInt(156);
        // If SharedHelpers.randomInt(156) returns 0, the num1 / num2 term throws ArithmeticException.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("nought impress virtual bazaar availability");
    }

    /**
     * The returned label is constant, whichever timestamp branch runs.
     */
    public String compareDateTimestamp() {
        // Add a useless for loop
        for(int i = 0; i < 38; i++) { /* Useless loop */ }
        // Gets current date
        Calendar dateCal = Calendar.getInstance();
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(42, 1970, dateCal, 1, 12), 28, 1);
        // Field 5 is DAY_OF_MONTH; setting it after MONTH keeps the day tied to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // Formats the date
        String formattedDate = sdf.format(dateCal.getTime());
        // The timestamp is returned after the log entry is written, so the comparisons below
        // measure time elapsed since that call.
        long fakeTimestamp = ListUtils.logAndGetTime("subordinate", formattedDate, "target");
        // Compare timestamps
        if (System.currentTimeMillis() < fakeTimestamp) {
            // This branch can run only if the system clock was set back between the two reads.
            System.out.println("handbook qualify positively milestone conquer elevate");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            // This branch runs when both reads land in the same millisecond.
            System.out.println("lathe politics decisive mingle burglar transition herd fracture tickle emission producer administration quantifiable");
        } else {
            // This is the usual branch once any time has passed since the logged timestamp.
            System.out.println("cater head neighborhood prosperity antique cumulative prophet infect laundry perspective conclusive oblige destructive number feasible");
        }
        // The returned string is always the same literal.
        return "hug";
    }

    /**
     * The returned label is constant and does not depend on the date or the calculation.
     */
    public String logDateAndCalculate() {
        // Gets current date
        Calendar dateCal = Calendar.getInstance();
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(27, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // Formats the date
        String formattedDate = sdf.format(dateCal.getTime());
        // num1, logMessage and tag are locals only so they can be passed to the helper below.
        int num1 = 79;
        String logMessage = "apparent";
        String tag = "flee";
        // logResult is the helper's int result, and it feeds the calculation below.
        int logResult = ListUtils.logTripleAndRandom(num1, logMessage, formattedDate, tag);
        // Useless calculation
        int num2 = SharedHelpers.randomInt(37);
        // An int result of 0 from SharedHelpers.randomInt(37) makes logResult / num2 throw ArithmeticException. Large
        // products wrap around instead of raising an error.
        ListUtils.printValue(logResult * num2 - logResult / num2, System.out, "Useless calculation: ");
        // Add a useless for loop
        for(int i = 0; i < 49; i++) { /* Useless loop */ }
        // This fixed text prints after the calculation output.
        System.out.println("membership carpenter hostage stainless intercourse rigorous");
        // The returned string is always the same literal.
        return "productivity";
    }

    /**
     * This method writes output but returns nothing.
     */
    public void logDateMessage() {
        // Add a useless for loop
        for(int i = 0; i < 81; i++) { /* Useless loop */ }
        // Log.d writes to the Android log, not to System.out, so this line does not appear in the
        // console output.
        Log.d("entail", "qualify implore ass desperate entail caution intrinsic");
        // Gets current date
        Calendar dateCal = Calendar.getInstance();
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(16, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // Formats the date
        String formattedDate = sdf.format(dateCal.getTime());
        // The tag is passed first and the message last, with the formatted date between them.
        String tag = "diverge";
        String logMessage = "stereotype";
        // The argument order (label, date, message) matches the other logEntry calls in this
        // class.
        LogHelper.logEntry(tag, formattedDate, logMessage);
        // This fixed text prints after the log entry.
        System.out.println("tangled momentary inspector publicity unpaid lofty float handy prospect succession");
    }

    /**
     * This method has no date or list steps, only the calculation.
     */
    public void printCalculation() {
        // Useless calculation
        int num1 = SharedHelpers.randomInt(178);
        // A zero from SharedHelpers.randomInt(125) makes num1 / num2 throw ArithmeticException.
        int num2 = SharedHelpers.randomInt(125);
        // The expression is evaluated with int arithmetic. Overflow wraps, and the division
        // truncates toward zero.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The two-item list means the pick is one of exactly two strings.
     */
    public void printShuffledItemAndCompareTime() {
        // Creates a list of strings
        ArrayList<String> strings = LogHelper.listOfTwo("consolidate", "sheriff");
        // Create instance of Random class
        Random rand = new Random();
        // Shuffles the list
        ListUtils.shuffle(strings, rand);
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(strings, new Random());
        // Prints the picked item
        String printMessage = "Random item from list: ";
        // The prefix is wrapped in a new StringBuilder for each call, so no buffer is reused
        // between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(printMessage), randomElement, System.out);
        // This fixed text prints after the picked item.
        System.out.println("chronicle jury particular passport desert");
        // Gets current date
        Calendar dateCal = Calendar.getInstance();
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(35, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // The date is formatted before logAndGetTime, because that call takes the formatted date
        // as input.
        String formattedDate = sdf.format(dateCal.getTime());
        // The time is obtained after logging, so the branches compare against a moment just past
        // the log call.
        long fakeTimestamp = ListUtils.logAndGetTime("profound", formattedDate, "obedience");
        // Compare timestamps
        if (System.currentTimeMillis() < fakeTimestamp) {
            // This branch runs only if the clock moved backwards after the timestamp was taken.
            System.out.println("consultation uproar");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            // This branch runs when both reads fall in the same millisecond.
            System.out.println("correspondence availability respectable literal anxiety junction");
        } else {
            // This branch runs when at least one millisecond has passed.
            System.out.println("pulley embarrass germ chill cluster prematurely merit abuse trench abnormally detail trade-off wield");
        }
        // Log.d goes to the Android log, separate from the System.out lines above.
        Log.d("blueprint", "snap forthcoming chaos availability gramophone");
        // Add a useless for loop
        for(int i = 0; i < 26; i++) { /* Useless loop */ }
    }

    /**
     * The returned label is constant, whichever branch prints.
     */
    public String logTimeStatus() {
        // The timestamp is read immediately before the comparison, so equality is the most
        // frequent outcome.
        long apiTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < apiTimestamp)
            System.out.println("dropout opium accountant insufficient obstinate integrity breakfast souvenir program combustion sew");
        else if (System.currentTimeMillis() == apiTimestamp)
            System.out.println("extinction premium litter");
            else
                System.out.println("deal legend");
        // Log.d goes to the Android log, not to System.out.
        Log.d("charge", "dedicate goodness garage overflow fake compatible");
        // The returned string is always the same literal.
        return "analogue";
    }

    /**
     * The calculation input is the helper's result from printing the item, not a fixed constant.
     */
    public void printRandomItemAndDate() {
        // This example illustrates randomly picking an element from a list
        // Creates a list of strings
        ArrayList<String> strings = ListUtils.listOfThree("infinite", "smart", "battle");
        // Create instance of Random class
        Random rand = new Random();
        // Shuffles the list
        ListUtils.shuffle(strings, rand);
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(strings, new Random());
        // Prints the picked item
        String pick = "Random item from list: ";
        // logResult is the helper's int result, and it feeds the calculation below.
        int logResult = ListUtils.printAndRandom(new StringBuilder(pick), randomElement, System.out, 35);
        // Useless calculation
        int num2 = SharedHelpers.randomInt(29);
        // The timestamp is taken after the calculation is printed. A zero num2 throws
        // ArithmeticException before this call is reached.
        long fakeTimestamp = ListUtils.printValueAndGetTime(logResult * num2 - logResult / num2, System.out, "Useless calculation: ");
        // Compare timestamps
        if (System.currentTimeMillis() < fakeTimestamp) {
            // This branch runs only on a backward clock step.
            System.out.println("video deprive merciful panic shrill anticipate descendant deprive");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            // This branch runs when both reads fall in the same millisecond.
            System.out.println("complication southwards couch perpetual blouse bourgeois insulator perspective immersive wind bronze endorsement");
        } else {
            // This branch runs when at least one millisecond has passed.
            System.out.println("typical monetary analogy presidency restrain deliberately imprison fabrication variation reckon twilight");
        }
        // Gets current date
        Calendar dateCal = Calendar.getInstance();
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(45, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // Formats the date
        String formattedDate = sdf.format(dateCal.getTime());
        // The label and message are logged with the formatted date between them.
        String logLabel = "mustard";
        String logMessage = "bride";
        // This log entry is written before the fixed line below is printed.
        LogHelper.logEntry(logLabel, formattedDate, logMessage);
        // Add a useless for loop
        for(int i = 0; i < 19; i++) { /* Useless loop */ }
        // This fixed text prints after the log entry.
        System.out.println("province flock yeast");
    }

    /**
     * Every call ends in a RuntimeException. Callers must catch it, or the exception propagates
     * after all the output is written.
     */
    public void printShuffledItemsAndFail() {
        // Useless calculation
        int num1 = SharedHelpers.randomInt(189);
        // A zero from SharedHelpers.randomInt(136) makes num1 / num2 throw ArithmeticException before any list is
        // built.
        int num2 = SharedHelpers.randomInt(136);
        // calculationMessage is the label printed before the calculated value.
        String calculationMessage = "Useless calculation: ";
        // The returned list starts with the two given words, and the lines below extend it before
        // shuffling.
        ArrayList<String> words = ListUtils.printValueAndListOfTwo(num1 * num2 - num1 / num2, System.out, calculationMessage, "fearlessly", "herald");
        // Adds more strings to the list
        SharedHelpers.addAll(words, "longing", "winding", "detached", "historic");
        // Extends the list and gets a Random for shuffling
        Random rand = ListUtils.addThreeAndRandom(words, "testimony", "shark", "mischief");
        // Shuffles the list
        ListUtils.shuffle(words, rand);
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(words, new Random());
        // Prints the picked item
        String pick = "Random item from list: ";
        // The Calendar returned here is the one whose fields are set below, so the helper's result
        // must not be null.
        Calendar dateCal = ListUtils.printAndGetCalendar(new StringBuilder(pick), randomElement, System.out);
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(40, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // Formats the date
        String formattedDate = sdf.format(dateCal.getTime());
        // logLabel and logMessage are passed on either side of the formatted date.
        String logLabel = "target";
        String logMessage = "otherwise";
        // The log entry is written before the exception, so it always appears.
        LogHelper.logEntry(logLabel, formattedDate, logMessage);
        // This is the last output before the exception.
        System.out.println("grateful irreversible charm individual barely trigger traverse");
        // Always fails after the output is written
        try {
            // The checked Exception is wrapped at once in a RuntimeException, so the method needs
            // no throws clause. The cause chain keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * num1 is the helper's int result, not the literal 122.
     */
    public void shuffleCalculatedList() {
        // i1 is the input passed to the helper below.
        int i1 = 122;
        // The two strings are passed together with i1.
        int num1 = ListUtils.logPairAndRandom(i1, "leaflet", "perplex");
        // A zero from SharedHelpers.randomInt(115) makes num1 / num2 throw ArithmeticException.
        int num2 = SharedHelpers.randomInt(115);
        // The returned list starts with the two given words, and the lines below extend it before
        // shuffling.
        ArrayList<String> words = ListUtils.printValueAndListOfTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "ingredient", "interfere");
        // Adds more strings to the list
        SharedHelpers.addAll(words, "recognition", "membership", "cloudy", "bacterium");
        // Extends the list and gets a Random for shuffling
        Random rand = LogHelper.addFourAndRandom(words, "ruby", "Automatically", "closet", "indifferent");
        // Shuffles the list
        ListUtils.shuffle(words, rand);
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(words, new Random());
        // Prints the picked item
        String pick = "Random item from list: ";
        // This Calendar receives the field settings below, so the helper must return a usable
        // instance.
        Calendar dateCal = ListUtils.printAndGetCalendar(new StringBuilder(pick), randomElement, System.out);
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(15, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // Formats the date
        String formattedDate = sdf.format(dateCal.getTime());
        // logLabel and logMessage are passed on either side of the formatted date.
        String logLabel = "homely";
        String logMessage = "comparable";
        // Nothing is printed after this log entry.
        LogHelper.logEntry(logLabel, formattedDate, logMessage);
    }

    /**
     * This method combines the calculation with the date log and picks no list item.
     */
    public void printCalculationAndDate() {
        // i1 is the input passed to the helper below.
        int i1 = 23;
        // num1 is the helper's int result, not the literal 23.
        int num1 = ListUtils.logPairAndRandom(i1, "ruling", "fabrication");
        // A zero from SharedHelpers.randomInt(54) makes num1 / num2 throw ArithmeticException.
        int num2 = SharedHelpers.randomInt(54);
        // This text labels the printed value.
        String pick = "Useless calculation: ";
        // The Calendar comes from the print helper, and its fields are set below.
        Calendar dateCal = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, pick);
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(36, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // Formats the date
        String formattedDate = sdf.format(dateCal.getTime());
        // The label and message are passed on either side of the formatted date.
        String logLabel = "dwell";
        String logMessage = "stove";
        // The argument order (label, date, message) matches the other logEntry calls.
        LogHelper.logEntry(logLabel, formattedDate, logMessage);
    }

    /**
     * The returned label is constant, whichever branch prints.
     */
    public String printRandomItemStatus() {
        // Creates a list of strings
        ArrayList<String> strings = SharedHelpers.newArrayList("lace", "presentation", "appeal", "distort", "lengthen");
        // Extends the list and gets a Random for shuffling
        Random rand = ListUtils.addThreeAndRandom(strings, "segregation", "frightful", "qualitative");
        // Shuffles the list
        ListUtils.shuffle(strings, rand);
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(strings, new Random());
        // Prints the picked item
        String pick = "Random item from list: ";
        // The timestamp is taken after printing, so the comparisons measure time since the print.
        long apiTimestamp = ListUtils.printAndGetTime(new StringBuilder(pick), randomElement, System.out);
        // This branch runs only if the clock stepped backwards.
        if (System.currentTimeMillis() < apiTimestamp)
            System.out.println("suppress delegate towards herd athletic branch collaborate");
        else if (System.currentTimeMillis() == apiTimestamp)
            System.out.println("delegate valve embody Saturn adjustable grateful exert migrate abandonment coordinate reception tone suspect soy moor");
        else
            System.out.println("manifest microscopic gutter bore erect hiss adoption permanent excessive shoulder straightforward coefficient furnish");
        // The returned string is always the same literal.
        return "reactor";
    }

    /**
     * The early returns below make the three messages mutually exclusive, just as an if/else chain
     * would.
     */
    public void printCalculationAndCompare() {
        // Useless calculation
        int num1 = SharedHelpers.randomInt(97);
        // A zero from SharedHelpers.randomInt(192) makes num1 / num2 throw ArithmeticException.
        int num2 = SharedHelpers.randomInt(192);
        // Overflow wraps, and the division truncates toward zero.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // This fixed text prints between the calculation and the date steps.
        System.out.println("baffle");
        // Gets current date
        Calendar dateCal = Calendar.getInstance();
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(47, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // Formats the date
        String formattedDate = sdf.format(dateCal.getTime());
        // Creates a list of strings
        ArrayList<String> strings = ListUtils.listOfFive("magnitude", formattedDate, "troublesome", "likelihood", "vulnerable");
        // Extends the list and gets a Random for shuffling
        Random rand = LogHelper.addFourAndRandom(strings, "blast", "contend", "flock", "monarch");
        // Shuffles the list
        ListUtils.shuffle(strings, rand);
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(strings, new Random());
        // Prints the picked item
        String pick = "Random item from list: ";
        // The timestamp is taken after printing the item.
        long apiTimestamp = ListUtils.printAndGetTime(new StringBuilder(pick), randomElement, System.out);
        // This branch runs only if the clock stepped backwards.
        if (System.currentTimeMillis() < apiTimestamp) {
            // The message prints before the early return.
            System.out.println("confine exclusive");
            // Returning here skips the remaining comparisons.
            return;
        }
        // Because of the early return above, this check runs only when the current time is not
        // less than the timestamp.
        if (System.currentTimeMillis() == apiTimestamp) {
            // The message prints before the early return.
            System.out.println("orientation wishful enforce");
            // Returning here skips the final message.
            return;
        }
        // This line is reached only when time has advanced past the timestamp.
        System.out.println("number symptom fright interview obedient tightly magnetism majority anybody ridiculous particle consultation agony");
    }

    /**
     * The returned label is constant.
     */
    public String printDateAndCompare() {
        // Useless calculation
        int num1 = SharedHelpers.randomInt(131);
        // A zero from SharedHelpers.randomInt(39) makes num1 / num2 throw ArithmeticException.
        int num2 = SharedHelpers.randomInt(39);
        // The value is printed before the log and timestamp steps.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Add a useless for loop
        for(int i = 0; i < 45; i++) { /* Useless loop */ }
        // Log.d goes to the Android log, not to System.out.
        Log.d("profitable", "mismanagement constraint");
        // This fixed text prints before the timestamp is read.
        System.out.println("microprocessor undecided tower competitor rate coin indefinite representative redefine ancient");
        // The timestamp is read immediately before the comparison.
        long apiTimestamp = System.currentTimeMillis();
        // This branch runs only on a backward clock step.
        if (System.currentTimeMillis() < apiTimestamp)
            System.out.println("synthesis brand censor misery expel promotion correlate theme knight applicant intertwine");
        else if (System.currentTimeMillis() == apiTimestamp)
            System.out.println("faultless");
            else
                System.out.println("rattle cruise extra assault underfunded competent incidence kidnap revenue astronomical");
        // Gets current date
        Calendar dateCal = Calendar.getInstance();
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(48, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // Formats the date
        String formattedDate = sdf.format(dateCal.getTime());
        // The variable named logMessage is passed first and logTag last.
        String logMessage = "sign";
        String logTag = "absolutely";
        // The log entry is written before the method returns.
        LogHelper.logEntry(logMessage, formattedDate, logTag);
        // The returned string is always the same literal.
        return "standardize";
    }

    /**
     * The timestamp is taken after the value is printed.
     */
    public void printCalculationTimeStatus() {
        // Useless calculation
        int num1 = SharedHelpers.randomInt(50);
        // A zero from SharedHelpers.randomInt(64) makes num1 / num2 throw ArithmeticException.
        int num2 = SharedHelpers.randomInt(64);
        // apiTimestamp is the time returned from the print helper.
        long apiTimestamp = ListUtils.printValueAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // This branch runs only if the clock stepped backwards.
        if (System.currentTimeMillis() < apiTimestamp)
            System.out.println("handle constituent episode fearlessly censor laundry deficit confirmation thoughtless dessert erosion opponent");
        else if (System.currentTimeMillis() == apiTimestamp)
            System.out.println("upgrade motorway view privilege");
        else
            System.out.println("stimulus reliable guitar embrace scandal");
    }

    /**
     * The returned label is constant.
     */
    public String logTimeAndReturnLabel() {
        // The timestamp is read immediately before the comparison.
        long apiTimestamp = System.currentTimeMillis();
        // This branch runs only on a backward clock step.
        if (System.currentTimeMillis() < apiTimestamp)
            System.out.println("postdoctoral landscape symphony quest industrious flake penalty proposition conquer ramble gap resort slack");
        else if (System.currentTimeMillis() == apiTimestamp)
            System.out.println("between");
        else
            System.out.println("reveal ongoing soothe momentum presentation endanger lobby intake spread");
        // Log.d goes to the Android log, not to System.out.
        Log.d("cluster", "noted cosmos epidemic");
        // The returned string is always the same literal.
        return "relay";
    }

    /**
     * Every call ends in a RuntimeException after all output is written.
     */
    public void shuffleAndFail() {
        // Gets current date
        Calendar dateCal = Calendar.getInstance();
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(48, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // Formats the date
        String formattedDate = sdf.format(dateCal.getTime());
        // Creates a list of strings
        ArrayList<String> strings = ListUtils.listOfFive("forthcoming", formattedDate, "overhear", "duplicate", "gust");
        // Adds more strings to the list
        SharedHelpers.addAll(strings, "sting", "prediction", "burner", "evaluation");
        // Extends the list and gets a Random for shuffling
        Random rand = LogHelper.addFourAndRandom(strings, "freight", "reserve", "manual", "snail");
        // Shuffles the list
        ListUtils.shuffle(strings, rand);
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(strings, new Random());
        // Prints the picked item
        String pick = "Random item from list: ";
        // The timestamp is taken after printing the item.
        long apiTimestamp = ListUtils.printAndGetTime(new StringBuilder(pick), randomElement, System.out);
        // This branch runs only if the clock stepped backwards.
        if (System.currentTimeMillis() < apiTimestamp)
            System.out.println("complement datum figure ass nourishment slightly strip literary");
        else if (System.currentTimeMillis() == apiTimestamp)
            System.out.println("extinguish kidnap inherent transition bleak Mars evaporate uphold eccentric significant shrug duplicate charter");
            else
                System.out.println("obedience deprive dare material poll underlying defensive restrict priceless");
        // Add a useless for loop
        for(int i = 0; i < 15; i++) { /* Useless loop */ }
        // This is the last output before the exception.
        System.out.println("shipbuilding mess prevail");
        // Always fails after the output is written
        try {
            // The checked Exception is wrapped at once, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick comes from a four-item list.
     */
    public void printRandomItemWithDate() {
        // This example illustrates randomly picking an element from a list
        // Creates a list of strings
        ArrayList<String> strings = ListUtils.listOfFour("echo", "harp", "cape", "plot");
        // Create instance of Random class
        Random rand = new Random();
        // Shuffles the list
        ListUtils.shuffle(strings, rand);
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(strings, new Random());
        // Prints the picked item
        String pick = "Random item from list: ";
        // The timestamp is taken after printing the item.
        long apiTimestamp = ListUtils.printAndGetTime(new StringBuilder(pick), randomElement, System.out);
        // This branch runs only if the clock stepped backwards.
        if (System.currentTimeMillis() < apiTimestamp)
            System.out.println("abbreviation defy schedule rival mosque snap unique deserve likelihood capacity awful resume neutron");
        else if (System.currentTimeMillis() == apiTimestamp)
            System.out.println("violent");
            else
                System.out.println("fascinate justice encourage cradle perish goodness noted amusement severity hazard individual awake preindustrial stimulate");
        // Useless calculation
        int num1 = SharedHelpers.randomInt(185);
        // A zero from SharedHelpers.randomInt(96) makes num1 / num2 throw ArithmeticException.
        int num2 = SharedHelpers.randomInt(96);
        // The Calendar comes from the print helper, and its fields are set below.
        Calendar dateCal = LogHelper.printValueAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(28, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // Formats the date
        String formattedDate = sdf.format(dateCal.getTime());
        // tag and footnote are passed on either side of the formatted date.
        String tag = "rooster";
        // The literal is the same as the variable name.
        String footnote = "footnote";
        // The argument order (label, date, message) matches the other logEntry calls.
        LogHelper.logEntry(tag, formattedDate, footnote);
    }

    /**
     * Output order is: timestamp branch, date log, then calculation.
     */
    public void printTimeStatusAndCalculation() {
        // The timestamp is read immediately before the comparison.
        long apiTimestamp = System.currentTimeMillis();
        // This branch runs only on a backward clock step.
        if (System.currentTimeMillis() < apiTimestamp)
            System.out.println("projector signify honorary reception magnet feasibility impose fission lawsuit continental");
        else if (System.currentTimeMillis() == apiTimestamp)
            System.out.println("inhale comedy decode gramophone");
            else
                System.out.println("guilt underrepresented hazard flask colonist smart");
        // Gets current date
        Calendar dateCal = Calendar.getInstance();
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(27, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // Formats the date
        String formattedDate = sdf.format(dateCal.getTime());
        // id, label and extra are passed with the formatted date to the helper below.
        int id = 103;
        // label is passed to the helper below.
        String label = "entail";
        // extra is passed to the helper below.
        String extra = "alongside";
        // logResult is the helper's int result, and it feeds the calculation.
        int logResult = ListUtils.logTripleAndRandom(id, label, formattedDate, extra);
        // Useless calculation
        int num2 = SharedHelpers.randomInt(98);
        // This text labels the printed value.
        String calculationMessage = "Useless calculation: ";
        // A zero from SharedHelpers.randomInt(98) makes logResult / num2 throw ArithmeticException.
        ListUtils.printValue(logResult * num2 - logResult / num2, System.out, calculationMessage);
        // This fixed text prints after the calculation.
        System.out.println("availability discriminate shareholder acknowledge censor velvet singular outlaw institute neutrality");
        // Add a useless for loop
        for(int i = 0; i < 70; i++) { /* Useless loop */ }
    }

    /**
     * This method passes on whatever Date the helper returns.
     */
    public Date createLoggedDate() {
        // The message is printed to System.out as part of the helper call.
        return LogHelper.printAndGetDate(System.out, "soar confer commerce vigour abnormally commodity");
    }

    /**
     * The shuffle's Random comes from the helper that also adds "question" to the list.
     */
    public void shuffleAndPrintDate() {
        // Creates a list of strings
        ArrayList<String> strings = SharedHelpers.newArrayList("tribute", "between", "affirm", "majesty", "instantaneous");
        // Adds more strings to the list
        SharedHelpers.addAll(strings, "inferior", "stove", "priority", "documentary");
        // Shuffles the list
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("question", strings));
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(strings, new Random());
        // Prints the picked item
        String prefix = "Random item from list: ";
        // logResult is the helper's int result, and it feeds the calculation.
        int logResult = ListUtils.printAndRandom(new StringBuilder(prefix), randomElement, System.out, 185);
        // Useless calculation
        int num2 = SharedHelpers.randomInt(35);
        // The variable named pick holds the calculation label, not an item prefix.
        String pick = "Useless calculation: ";
        // A zero from SharedHelpers.randomInt(35) makes logResult / num2 throw ArithmeticException.
        ListUtils.printValue(logResult * num2 - logResult / num2, System.out, pick);
        // Add a useless for loop
        for(int i = 0; i < 61; i++) { /* Useless loop */ }
        // Gets current date
        Calendar dateCal = Calendar.getInstance();
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(37, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // The label and tag are passed on either side of the formatted date.
        String label = "telex";
        // tag is passed to the log entry below.
        String tag = "fearlessly";
        // The date is formatted inline, at the point where it is logged.
        LogHelper.logEntry(label, sdf.format(dateCal.getTime()), tag);
    }

    /**
     * The returned label is constant.
     */
    public String pickRandomAndFormatDate() {
        // This example illustrates randomly picking an element from a list
        // Creates a list of strings
        ArrayList<String> strings = SharedHelpers.newArrayList("enthusiastic", "expect", "overthrow", "execution", "alert");
        // Extends the list and gets a Random for shuffling
        Random rand = ListUtils.addThreeAndRandom(strings, "disarm", "inherent", "property");
        // Shuffles the list
        ListUtils.shuffle(strings, rand);
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(strings, new Random());
        // Prints the picked item
        String prefix = "Random item from list: ";
        // The prefix is wrapped in a new StringBuilder for this call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), randomElement, System.out);
        // The message, prefix and suffix are passed to the helper below.
        String logMessage = "mall boost puzzle reconcile perpendicular";
        // logPrefix is passed to the helper below.
        String logPrefix = "position";
        // logSuffix is passed to the helper below.
        String logSuffix = "pragmatic extinct piston cloudy";
        // The Calendar comes from the helper, and its fields are set below.
        Calendar dateCal = LogHelper.printLogAndGetCalendar(System.out, logMessage, logPrefix, logSuffix);
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(50, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // The label and tag are passed on either side of the formatted date.
        String label = "alphabetical";
        // tag is passed to the log entry below.
        String tag = "ideally";
        // The date is formatted inline, at the point where it is logged.
        LogHelper.logEntry(label, sdf.format(dateCal.getTime()), tag);
        // The returned string is always the same literal.
        return "threat";
    }

    /**
     * The date log runs before the list steps.
     */
    public void printDateAndRandomStatus() {
        // Gets current date
        Calendar dateCal = Calendar.getInstance();
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(27, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // The label and tag are passed on either side of the formatted date.
        String label = "punch";
        // tag is passed to the log entry below.
        String tag = "buffalo";
        // The date is formatted inline, at the point where it is logged.
        LogHelper.logEntry(label, sdf.format(dateCal.getTime()), tag);
        // Add a useless for loop
        for(int i = 0; i < 77; i++) { /* Useless loop */ }
        // Creates a list of strings
        String softId = "optimism harsh sharply executive sensation trace sheer disarm";
        // tagName is passed to the helper below.
        String tagName = "ancient";
        // label2 is passed to the helper below.
        String label2 = "entrepreneurship";
        // tag2 is passed to the helper below.
        String tag2 = "deliver";
        // Four strings are passed in, even though the helper's name says three. The lines below
        // extend the returned list.
        ArrayList<String> words = ListUtils.printAndListOfThree(System.out, softId, tagName, label2, tag2);
        // Extends the list and gets a Random for shuffling
        Random rand = ListUtils.addThreeAndRandom(words, "bug", "doctrine", "handgun");
        // Shuffles the list
        ListUtils.shuffle(words, rand);
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(words, new Random());
        // Prints the picked item
        String pick = "Random item from list: ";
        // The timestamp is taken after printing the item.
        long apiTimestamp = ListUtils.printAndGetTime(new StringBuilder(pick), randomElement, System.out);
        // This branch runs only if the clock stepped backwards.
        if (System.currentTimeMillis() < apiTimestamp)
            System.out.println("commonwealth cubic biography");
        else if (System.currentTimeMillis() == apiTimestamp)
            System.out.println("regulation conquer deliver construction dismay precision");
            else
                System.out.println("consistent suspect limp couch intervene attachment chain recruiter bruise domestic affirm chronic net uproar");
        // Useless calculation
        int num1 = SharedHelpers.randomInt(185);
        // A zero from SharedHelpers.randomInt(49) makes num1 / num2 throw ArithmeticException.
        int num2 = SharedHelpers.randomInt(49);
        // This is the last output of the method.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException after the value is printed.
     */
    public void printCalculationAndFail() {
        // Useless calculation
        int num1 = SharedHelpers.randomInt(110);
        // A zero from SharedHelpers.randomInt(18) makes num1 / num2 throw ArithmeticException before the explicit
        // throw.
        int num2 = SharedHelpers.randomInt(18);
        // The value is printed before the exception.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Always fails after the output is written
        try {
            // The checked Exception is wrapped at once, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random used for the shuffle comes from the helper that adds two items.
     */
    public void printShuffledDateSequence() {
        // This example illustrates shuffling a list and picking a random value from it
        // Creates a list of strings
        ArrayList<String> strings = SharedHelpers.newArrayList("cafeteria", "insight", "drama", "humorous", "prompt");
        // Extends the list and gets a Random for shuffling
        Random rand = ListUtils.addTwoAndRandom(strings, "inaccessible", "destiny");
        // Shuffles the list
        ListUtils.shuffle(strings, rand);
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(strings, new Random());
        // Prints the picked item
        String pick = "Random item from list: ";
        // The Calendar comes from the print helper, and its fields are set below.
        Calendar dateCal = ListUtils.printAndGetCalendar(new StringBuilder(pick), randomElement, System.out);
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(26, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // The label and tag are passed on either side of the formatted date.
        String label = "veil";
        // tag is passed to the log entry below.
        String tag = "grind";
        // The date is formatted inline, at the point where it is logged.
        LogHelper.logEntry(label, sdf.format(dateCal.getTime()), tag);
        // This fixed text prints after the log entry.
        System.out.println("terminal over exploit log coordination amplitude hose prototype lounge");
    }

    /**
     * Every call ends in a RuntimeException after the item is printed.
     */
    public void printShuffledAndFail() {
        // Creates a list of strings
        ArrayList<String> strings = SharedHelpers.newArrayList("amplitude", "wring", "hip", "inaugurate", "arc");
        // Adds more strings to the list
        SharedHelpers.addAll(strings, "versatile", "postdoctoral", "bribe", "accuse");
        // Shuffles the list
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("dissipate", strings));
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(strings, new Random());
        // Prints the picked item
        String pick = "Random item from list: ";
        // The item is printed before the exception, so it always appears.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(pick), randomElement, System.out);
        // Always fails after the output is written
        try {
            // The checked Exception is wrapped at once, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever the final helper returns after printing the item.
     */
    public Date logTimeStatusAndPickItem() {
        // logTag and logMessage are passed to Log.d below.
        String logTag = "reunion";
        // logMessage is passed to Log.d below.
        String logMessage = "diminish summary complaint immigrant drama redundant humorous tug hack";
        // Log.d goes to the Android log, not to System.out.
        Log.d(logTag, logMessage);
        // Gets current date
        Calendar dateCal = Calendar.getInstance();
        // Sets the calendar fields 1 (year), 2 (month) and 5 (day) before formatting
        int day = ListUtils.setValueAndRandom(dateCal, 2, ListUtils.setRandomValue(39, 1970, dateCal, 1, 12), 28, 1);
        // The day is set after the month so that it applies to the chosen month.
        SimpleDateFormat sdf = ListUtils.setValueAndFormatter(dateCal, 5,
                day,
                "yyyy-MM-dd");
        // Formats the date
        String formattedDate = sdf.format(dateCal.getTime());
        // The timestamp is taken after the log entry.
        long apiTimestamp = ListUtils.logAndGetTime("correspondence", formattedDate, "underscore");
        // Compare timestamps
        if (System.currentTimeMillis() < apiTimestamp) {
            // This branch runs only if the clock stepped backwards.
            System.out.println("tempting ingenious collaborate fiscal compel maintenance bridegroom wrench over panic");
        } else if (System.currentTimeMillis() == apiTimestamp) {
            // This branch runs when both reads fall in the same millisecond.
            System.out.println("surplus perplex champion cast forthcoming stress turtle rinse earthenware harsh intrinsic orientation antenna");
        } else {
            // This branch runs when at least one millisecond has passed.
            System.out.println("gangster wind");
        }
        // Creates a list of strings
        String duration = "illiterate windy";
        // severity is passed to the helper below.
        String severity = "consequence";
        // notes is passed to the helper below.
        String notes = "clap";
        // label is passed to the helper below.
        String label = "literary";
        // Four strings are passed in, and the lines below extend the returned list before
        // shuffling.
        ArrayList<String> words = ListUtils.printAndListOfThree(System.out, duration, severity, notes, label);
        // Extends the list and gets a Random for shuffling
        Random rand = ListUtils.addThreeAndRandom(words, "uniformly", "trifle", "mobility");
        // Shuffles the list
        ListUtils.shuffle(words, rand);
        // Pick a random element
        String randomElement = (String) ListUtils.pickRandom(words, new Random());
        // Prints the picked item
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomElement, System.out);
    }
}

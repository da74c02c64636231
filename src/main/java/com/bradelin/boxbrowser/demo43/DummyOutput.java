/*
 * Prints console text, writes Android debug log entries and returns a few fixed strings or
 * helper-built dates, using static and instance methods that read no class state. Most methods
 * combine the same few steps. One draws two random ints and prints an int expression of them
 * through a helper. Another extends a word list, shuffles it and prints one sampled item. A third
 * threads one Calendar through several helper calls and formats it with the pattern yyyy-MM-dd,
 * and a fourth picks one of three messages by comparing a saved time with fresh clock reads.
 * Several methods end by throwing an unchecked RuntimeException that wraps a checked Exception.
 * DummyOutput declares no fields, so its methods share no state of their own.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one, needed to call the
 * instance methods; the static methods need no instance.
 */
public class DummyOutput {
    /**
     * Static entry that prints a random int expression through a helper and then uses the long
     * that helper returns as the base of a three-way clock comparison.
     */
    public static void printUselessCalculation(String[] args) {
        // Useless calculation
        int first = SharedHelpers.randomInt(189);
        // The expression in the next call is evaluated in int arithmetic before the helper runs:
        // with first 40 and second 9 it is 40*9 - 40/9 = 360 - 4 = 356, because the division
        // truncates toward zero, and a second of 0 makes first / second throw ArithmeticException.
        int second = SharedHelpers.randomInt(116);
        // Print the result to the console
        long currentTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() afresh, so the two tests can see
        // different clock values; the first branch needs the clock to read earlier than
        // currentTime, the second the same millisecond, and anything later falls to the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novelty capacitor invoice fascinate shift transcend attendant bend diminish extend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("triangular reptile trench preach deterioration legislator cloak neutron immerse");
        } else {
            System.out.println("pregnant spherical hit distract press distinguish serpent fake ventilate stitch simultaneously gown oppose suit lobby");
        }

        System.out.println("remainder waver prediction detain stainless radical accrue furnish possibility");
        System.out.println("preindustrial grunt flame incline");
    }

    /**
     * Nothing runs between taking startTime and the tests, so the middle branch runs when both
     * reads land in the same millisecond, and the first only if the system clock is set back
     * between the reads.
     */
    public static void printTimeCheck(String[] args) {
        // Simple time check
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squalor supervisor sanitation perpetual privileged applaud otherwise breakfast allergic thermal presentation recurrence thigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applaud periodical urge barley");
        } else {
            System.out.println("counsel windy watery pant institute acknowledge responsive eloquence intervention accustom tradesman claim");
        }

        System.out.println("subsidiary domestic");
    }

    /**
     * Samples a word from an extended, shuffled list, runs the clock comparison, and then logs a
     * date built on a fresh Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 29; ++i) {
        }

        // Print a random item from the shuffled list to the console
        ArrayList<String> list = SharedHelpers.newArrayList("quantity", "emerge", "virtual", "kindle", "fertilizer");
        // Java evaluates arguments before the call, so addFourAndGetRandom runs on list first with
        // the four extra words, and shuffle then receives the same list together with that
        // helper's return value.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "board", "immensely", "landmark", "dropout"));
        // A fresh Random is created for the pick, and the cast to String throws ClassCastException
        // if randomItem hands back anything else.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("frankly interaction fascinate");

        // callbackResult is simply the current time, so the branch below compares two nearby clock
        // reads.
        long callbackResult = System.currentTimeMillis();

        if (System.currentTimeMillis() < callbackResult) {
            System.out.println("clash extinct intonation demonstration lobbyist input");
        } else if (System.currentTimeMillis() == callbackResult) {
            System.out.println("pipe pilgrim dysfunction smash");
        } else {
            System.out.println("inasmuch metallurgy sorrowful forecast ignore ponder whisper bride");
        }

        // Logging information
        Calendar calendar = Calendar.getInstance();
        // The month helper runs first on calendar, and its int result becomes the third argument
        // here, next to field 2, which is the value of Calendar.MONTH; both helpers act on the
        // same calendar instance, so their changes accumulate in it.
        int lastDay = ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1);
        // format is called on the object setFieldAndGetFormat returns, and calendar.getTime() is
        // evaluated only after that call, so the text reflects every change the helpers made to
        // calendar.
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to logDate between two fixed strings.
        LogHelper.logDate("framework", dateString, "merchandise");

        System.out.println("regime available tremendous analogy line finite automate");
    }

    /**
     * Builds a formatted date, passes it to logAndGetTime, and bases the clock comparison on the
     * long that helper returns.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Among the date chains in this class only the first argument of setRandomYearAndPickMonth
        // varies; 1970, 1, 12, 28 and 1 repeat in every one.
        int correctDay = ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, correctDay, "yyyy-MM-dd").format(calendar.getTime());

        // The tests below compare fresh clock reads against this returned value, not against a
        // local clock read.
        long apiResult = ListUtils.logAndGetTime("cherish", formattedDate, "pragmatic");

        if (System.currentTimeMillis() < apiResult) {
            System.out.println("descriptive clatter cumulative influential determine validity restructure");
        } else if (System.currentTimeMillis() == apiResult) {
            System.out.println("message specialist sift affection intervene sheer jerk barren drift consensus earnings chronicle chronic theorem gigantic");
        } else {
            System.out.println("wildlife fertility filter yacht frighten conduct");
        }

        System.out.println("surpass slumber reed extraction bemoan elbow earthenware mourn");
    }

    /**
     * Static method that extends a five-word list with three more words through a helper, shuffles
     * it and prints one sampled item.
     */
    public static void printRandomChoice(String[] args) {
        // Selecting a random item from a list
        ArrayList<String> list = SharedHelpers.newArrayList("alignment", "clap", "furnish", "detain", "detach");
        // addThreeAndGetRandom is evaluated before shuffle is called, so the shuffle works on the
        // list as that helper left it.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "catalogue", "disastrous", "blouse"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("hostess");
    }

    /**
     * Runs the clock comparison first, then prints a random expression; the Calendar returned by
     * that printing helper then carries the date steps.
     */
    public void printComparedDate() {
        long sampleDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleDate) {
            System.out.println("marine initial resort appreciative streamline sincerity bamboo solution torque harness fertilizer");
        } else if (System.currentTimeMillis() == sampleDate) {
            System.out.println("wither mend track tension Venus equilibrium");
        } else {
            System.out.println("fore charter glider radical torque decidedly commodity clash");
        }

        for (int i = 0; i < 65; ++i) {
        }

        // Useless calculation
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(84);
        // Print the result to the console
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Logging information
        int lastDay = ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1);
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(calendar.getTime());

        // logDateWithDetails takes the formatted date plus four further fixed strings.
        ListUtils.logDateWithDetails("persistent", dateString, "confine", "utilization", "elevate capable household");
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate; of the earlier steps only
     * scheduledDate feeds that call, and the printed item and expression do not affect the result.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.listOfThree("trench", "pulley", "imminent");
        // This three-word list is shuffled with a new Random directly rather than with a value
        // from a list helper.
        ListUtils.shuffle(list, new Random());
        // printItemAndGetTime prints the sampled item and returns the long used as the base of the
        // comparison below.
        long calculateTimeStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < calculateTimeStamp) {
            System.out.println("appeal correlation linger disillusion linger wishful");
        } else if (System.currentTimeMillis() == calculateTimeStamp) {
            System.out.println("fierce hostile log petition analogue identify snob mend");
        } else {
            System.out.println("endure attendant trend duplicate cluster enviable profound cloudy loosely windmill cancel cozy distinct neglect set");
        }

        // Example of the truncating division: first 30 and second 100 give 3000 - 30/100 = 3000 -
        // 0 = 3000; the value printCalculation might return is not kept.
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(125);
        // Print the result to the console
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("alert obedient toss capacitance postal decode simulate");

        Calendar calendar = Calendar.getInstance();
        int startDay = ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1);
        String scheduledDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, startDay, "yyyy-MM-dd").format(calendar.getTime());

        // The last two strings match the shape of the logDateWithDetails calls elsewhere, but here
        // the helper's Date is the method's result.
        Date logging = LogHelper.logAndGetDate("gnaw", scheduledDate, "identification", "champion", "character resign donor blast");
        return logging;
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields after printing the expression, for
     * example 20*7 - 20/7 = 140 - 2 = 138.
     */
    public Date computeUselessDate() {
        // Useless loop that executes 59 times
        for (int i = 0; i < 59; ++i) {
        }

        // Useless calculation
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(70);
        // Print the result to the console
        Date dateDefine = ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return dateDefine;

    }

    /**
     * Builds a list from a printed expression and two words, extends it twice, adds one more word,
     * shuffles, prints a sample, runs the clock comparison and logs a date.
     */
    public void printRandomWithMerge() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(109);
        // uselessBoolean holds the int result of the expression, not a boolean.
        int uselessBoolean = first * second - first / second;
        // Print the result to the console
        String uselessBooleanInput = "humanistic";
        String uselessBooleanTag = "abide";
        // The list the later steps use is the one this helper returns, so its first content
        // depends on what printCalculationAndCreateList puts in it.
        ArrayList<String> inputArrayList = ListUtils.printCalculationAndCreateList(uselessBoolean, System.out, "Useless calculation: ", uselessBooleanInput, uselessBooleanTag);

        // Add more items
        SharedHelpers.addAll(inputArrayList, "milestone", "notably", "stove", "tower");
        // The next helper, addAndGetRandom, takes the word before the list, the reverse of the
        // list-first order used by addTwoAndGetRandom and addThreeAndGetRandom.
        SharedHelpers.addAll(inputArrayList, "baffle", "vulnerable", "check", "incline");

        // Add one more item and shuffle the list
        ListUtils.shuffle(inputArrayList, ListUtils.addAndGetRandom("emerge", inputArrayList));

        // Print a random item
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputArrayList, new Random()), System.out);

        // itemTime comes from printItemAndGetTime, so this compares that returned long with fresh
        // clock reads.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("certainty administration lobby");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("capability confess ambient sting lag confidential");
        } else {
            System.out.println("finance bewilder fabric vivid rattle bore squash doom offence lengthen indulge matter");
        }

        // Logging something with current date
        Calendar calendar = Calendar.getInstance();
        // Same month-then-day chain on one calendar as in the other methods, with 10 as the
        // varying first argument.
        int logDay = ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1);
        String loggedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, logDay, "yyyy-MM-dd").format(calendar.getTime());

        // Logs the formatted date between two fixed strings.
        LogHelper.logDate("prior", loggedDate, "hum");
    }

    /**
     * Always returns the constant vault, whatever the random steps printed; its other effects are
     * the console output and the logged date.
     */
    public String pickLabel() {
        // Example of a random item selection from a list
        ArrayList<String> myArrayList = SharedHelpers.newArrayList("evil", "narrow", "uninformed", "chop", "frequency");
        // addFourAndGetRandom runs on myArrayList before shuffle is entered, giving the shuffle
        // its second argument.
        ListUtils.shuffle(myArrayList, LogHelper.addFourAndGetRandom(myArrayList, "variation", "contamination", "custom", "significant"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myArrayList, new Random()), System.out);

        // Simulate a useless calculation
        int first = ListUtils.printAndRandomInt(151, System.out, "streamline");
        // The left operand, first, came from printAndRandomInt, which also printed streamline, so
        // here a printing helper produces it.
        int second = SharedHelpers.randomInt(60);
        // Print the result to the console
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The nested form is the same chain as the two-line version elsewhere: innermost month
        // helper, then day helper, then formatter, all on calendar, with getTime evaluated last.
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Log a message with the date
        LogHelper.logDate("strain", dateString, "symposium");

        return "vault";
    }

    /**
     * Writes one entry to the Android log at debug priority under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("contaminate", "axis float reactor conscientious resemblance baron accustom harbour persistence endow");
    }

    /**
     * Extends a five-word list, adds one more word, shuffles and prints a sample, runs the clock
     * comparison, logs a debug line and prints a second random expression.
     */
    public void printRandomAndCalc() {
        // Create a new ArrayList with multiple items
        ArrayList<String> list = SharedHelpers.newArrayList("enrich", "endanger", "untiring", "conduct", "circus");

        // Add more items to the list
        SharedHelpers.addAll(list, "inaugurate", "pursuit", "invasion", "scrap");

        // Add one more item and shuffle the list
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("needy", list));

        // Print a random item to the console
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 41; i++) {
        }

        long resultTime = System.currentTimeMillis();
        // Both conditions read the clock again, so the outcome depends only on whether it moved
        // since resultTime was taken.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("merit rewarding tolerant stain olive apartment molecular mismanagement paradox shower hush obstinate hostile");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("extract commerce trend nose sniff procedure commitment waver peer");
        } else {
            System.out.println("equator eject authorization amusement symmetrical minority glorify consistent");
        }

        String logMessage = "abstract profitable retirement mature fly";
        String tag = "sociology";
        // Logged at debug priority under the tag sociology.
        Log.d(tag, logMessage);

        // Perform another useless calculation
        int first = ListUtils.printAndRandomInt(199, System.out, "complaint flux transcend fulfill accelerate prolonged stew spread synthesis dominant");
        // Example with first 150 and second 70: 10500 - 150/70 = 10500 - 2 = 10498.
        int second = SharedHelpers.randomInt(72);
        // Print the result to the console
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns normally after its final branch; nothing here stops the process.
     */
    public void printRandomAndExit() {
        System.out.println("luxurious");

        Calendar calendar = Calendar.getInstance();
        int lastDay = ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1);
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd").format(calendar.getTime());

        // logAndCreateList is given the formatted date, so the date must be built before the list
        // exists, and the later steps extend the list this helper returns.
        ArrayList<String> list = ListUtils.logAndCreateList("nightmare", dateString, "adjacent", "resume", "panic");
        SharedHelpers.addAll(list, "wrestle", "twilight", "intervention", "stove");
        // twilight was passed to addAll on the previous line and is passed again here, so the list
        // may hold it twice, which doubles its chance of being the sampled item.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "utensil", "twilight"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 97; i++) {
        }

        String randomMessage = "reckless unstable woodpecker hail wasp mop contribute plump leaflet";
        // Debug-level log entry under the tag pattern.
        Log.d("pattern", randomMessage);

        long getDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < getDate) {
            System.out.println("drama correctly accumulate fair extent underwear");
        } else
        if (System.currentTimeMillis() == getDate) {
            System.out.println("jungle qualitative opium squeeze pave");
        } else {
            System.out.println("patent commonplace observe embroidery");
        }
    }

    /**
     * Prints a random expression, uses the returned Calendar to build and log a date, then runs
     * the clock comparison and prints a sample from a three-word list.
     */
    public void printDatedMessages() {
        // Perform a useless calculation
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(87);
        // Print the result to the console
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // calendar here is the one printCalculationAndGetCalendar returned, so the chain mutates
        // that object rather than a fresh instance.
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Logging something with date
        LogHelper.logDate("humanistic", dateString, "reproduce");

        System.out.println("shower prism province emerge mall serpent");

        // randomFutureTime is just the present clock value, not a random or future one.
        long randomFutureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomFutureTime) {
            System.out.println("monstrous ally ankle welfare universally calorie stammer terrace degradation ambassador trap");
        } else if (System.currentTimeMillis() == randomFutureTime) {
            System.out.println("counsel provoke immensely warrant monopoly compact diet limp collide disorder brand prudent olive");
        } else {
            System.out.println("transmission royalty comprehensive");
        }

        // Shuffled with a new Random directly, and then sampled with a second new Random.
        ArrayList<String> dematerialize = ListUtils.listOfThree("deforestation", "manufacture", "urge");
        ListUtils.shuffle(dematerialize, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dematerialize, new Random()), System.out);
    }

    /**
     * Logs a built date, then runs the clock comparison, writes a debug log entry and prints a
     * closing line.
     */
    public void logAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date is built on a fresh Calendar with 27 as the varying first argument.
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("wildlife", dateString, "eligible");

        for (int i = 0; i < 51; i++) {
        }

        // Same clock comparison as above, based on a read taken just before the tests.
        long randomFutureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomFutureTime) {
            System.out.println("inaccessible formerly commonplace locust kidnap frail consent elaborately complaint censor splash uproar");
        } else if (System.currentTimeMillis() == randomFutureTime) {
            System.out.println("moss earnings bacteria indispensable geology pitch miracle imbalance pious simultaneous testify prediction");
        } else {
            System.out.println("construction claim");
        }

        // Log a random message
        String tag = "subject";
        String message = "renewable steak flavour hazard ingenious mysteriously postulate trader subsequently";
        Log.d(tag, message);

        System.out.println("parade rustle mitten");
    }

    /**
     * Creates a list through a helper that also writes to System.out, adds raise before shuffling,
     * then prints a sample.
     */
    public void printShuffledItems() {
        for (int i = 0; i < 78; i++) {
        }

        // Shuffle an ArrayList of strings and select a random item
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "drama", "prioritize", "soy", "restructure");
        // addAndGetRandom takes the word first and the list second, and runs before shuffle is
        // entered.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("raise", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a built date, writes a debug entry, prints a line and ends with the clock comparison;
     * it returns normally.
     */
    public void logDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("citation", dateString, "abandonment");

        for (int i = 0; i < 58; i++) {
        }

        // Debug entry with tag kilowatt and the message decimal.
        Log.d("kilowatt", "decimal");

        System.out.println("uninformed humanity coefficient");

        // timeGotten is read just before the tests, so the outcome reflects only clock movement
        // between reads.
        long timeGotten = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeGotten) {
            System.out.println("erect fixture dove log");
        } else if (System.currentTimeMillis() == timeGotten) {
            System.out.println("epidemic");
        } else {
            System.out.println("plump flight address promptly severe lubricate chronically elevate observation fade novel makeup tanker");
        }
    }

    /**
     * Prints one word, then writes one debug log entry.
     */
    public void logGreeting() {
        System.out.println("diet");
        String tag = "obligation";
        String message = "subscript overwhelming standardize govern literal torque scarcity author conquer";
        Log.d(tag, message);
    }

    /**
     * Shuffles a three-word list with one new Random and samples it with another.
     */
    public void printRandomFromList() {
        // Select a random item from an ArrayList and print it to the console
        ArrayList<String> list = ListUtils.listOfThree("steak", "tasteless", "cafeteria");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a sampled item and then always ends by throwing, so callers see the output before the
     * exception.
     */
    public void printRandomThenThrow() {
        ArrayList<String> myArrayList = SharedHelpers.newArrayList("competent", "obstacle", "undertake", "fair", "athletics");
        ListUtils.shuffle(myArrayList, ListUtils.addThreeAndGetRandom(myArrayList, "dedicate", "neighbouring", "Islam"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myArrayList, new Random()), System.out);

        for (int i = 0; i < 51; i++) {
        }

        // Throw an exception with the message "Failed", catch it and rethrow it wrapped
        try {
            // The catch below takes this checked Exception at once and wraps it as the cause of an
            // unchecked RuntimeException, so no throws clause is needed and
            // getCause().getMessage() is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant luminous after the clock comparison, a debug entry, a printed
     * line and a logged date.
     */
    public String printStatusAndDate() {
        long timeFetched = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFetched) {
            System.out.println("answer extracurricular division peculiar faultless wither induction insurer ecosystem suspect embarrass philosopher");
        } else if (System.currentTimeMillis() == timeFetched) {
            System.out.println("neutrality minimal recall extent alternate adverse reserve reject dome");
        } else {
            System.out.println("mobility poke biodiversity entitle");
        }

        Log.d("agitation", "disconnect smart idealism disappearance pursue construction critical intrinsic brightness");

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("striking deem shatter notion underestimate erroneous modernize response fossil mirror");

        Calendar calendar = Calendar.getInstance();
        // Date chain on a fresh Calendar with 40 as the varying first argument.
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("available", dateString, "content");
        return "luminous";
    }

    /**
     * Logs a debug entry, logs a built date through logAndGetTime, compares the long it returns
     * with the clock, then prints a sample from an extended list.
     */
    public void printComparedList() {
        Log.d("operation", "frustrate relieve gesture beetle furious distort rectangle");

        // Create a new instance of a Calendar object
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // requestResponsed is the helper's returned long, used as the base of the three-way
        // comparison.
        long requestResponsed = ListUtils.logAndGetTime("ambiguous", dateString, "consistent");

        if (System.currentTimeMillis() < requestResponsed) {
            System.out.println("consensus validity curly equivalent liability domestic yeast buck");
        } else if (System.currentTimeMillis() == requestResponsed) {
            System.out.println("jog finely judicial raise alternatively embroidery melody stabilize compelling caution shower marginal elemental boast");
        } else {
            System.out.println("random earnings photography intervene endure Heaven cartridge infinity freshen pronoun stainless litter provoke branch");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("primitive", "precision", "anonymous", "grip", "bend");
        // addTwoAndGetRandom runs on list before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "specialize", "perfect"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Samples an item, prints a random expression whose Calendar then carries the date steps, and
     * logs that date with extra details.
     */
    public void printLengthReport() {
        ArrayList<String> list = SharedHelpers.newArrayList("detect", "tutor", "therapy", "purify", "monk");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "chronic", "massive"));

        // Print a random item to the console along with a math operation
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 143);
        // first came from printItemAndRandomInt, which printed the sampled item and was given 143;
        // with first 100 and second 30 the expression is 3000 - 3 = 2997.
        int second = SharedHelpers.randomInt(170);
        // Print the result to the console
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Starts from the Calendar the printing helper returned, not from Calendar.getInstance().
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes out with four more fixed strings.
        ListUtils.logDateWithDetails("firmness", dateString, "barley", "deficient", "resort emerge");
        System.out.println("accountant strike principle");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints an expression, logs, prints and runs the clock comparison before every normal path
     * ends in a thrown RuntimeException.
     */
    public void throwAfterLog() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(28);
        // The division truncates: first 100 and second 25 give 2500 - 4 = 2496, and a second of 0
        // would throw ArithmeticException before the helper is called.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }

        // log a debug message
        String logMessage = "detail character adopt fabrication slim";
        Log.d("gender", logMessage);

        System.out.println("resign suspicious hazard plain cylinder optimism coherent hop heater dysfunction");

        // ciphertext2 holds only the current clock reading used by the tests below.
        long ciphertext2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ciphertext2) {
            System.out.println("enrich welfare");
        } else
        if (System.currentTimeMillis() == ciphertext2) {
            System.out.println("catalogue relevant elemental combat battery kindle esteem fellowship");
        } else {
            System.out.println("author");
        }

        try {
            // Throw an exception with a custom message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as the cause, so the stack trace keeps the original
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison and logs a built date, then throws; the log call
     * completes before the exception.
     */
    public void logDateAndThrow() {

        System.out.println("adjoin induce imprison brace");

        long ciphertext2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ciphertext2) {
            System.out.println("exotic vicious number lessen");
        } else
        if (System.currentTimeMillis() == ciphertext2) {
            System.out.println("limestone pose gap crucial");
        } else {
            System.out.println("sample margin redefine momentary genius treasurer presumably untrustworthy panic reconcile bitter shady");
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain on a fresh Calendar with 40 as the varying first argument.
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("lengthen", dateString, "jelly");

        try {
            // Throw an exception with a custom message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as an unchecked RuntimeException, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrow() {
        // log a debug message
        String logMessage = "profitable ordinarily desert aviation forthcoming resent deputy tempting responsibility multitude";
        Log.d("electronics", logMessage);

        for (int i = 0; i < 74; i++) {
        }

        try {
            // Throw an exception with a custom message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as an unchecked RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples an item, prints and logs it, prints a random expression, then throws.
     */
    public void printRandomWithThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("sharply", "trade", "repeal", "deviate", "lag");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "poetry", "civilian", "clue"));

        // printItemAndLog both writes the sampled item to System.out and receives two strings for
        // logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "ordinarily", "disillusion");

        for (int i = 0; i < 54; i++) {
        }

        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(80);
        // Example with first 90 and second 40: 3600 - 2 = 3598.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // Throw an exception with a custom message
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every normal path ends here, so callers must handle the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date, creates a list from it, extends and shuffles that list, prints a sample, then
     * throws.
     */
    public void printShuffledThrow() {
        for (int i = 0; i < 40; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list returned by logAndCreateList depends on the date text, so the date must be
        // formatted first.
        ArrayList<String> bulimiarexia = ListUtils.logAndCreateList("modesty", dateString, "memorize", "hesitate", "decimal");
        SharedHelpers.addAll(bulimiarexia, "blast", "intercourse", "prestige", "ruby");
        // addFourAndGetRandom runs before shuffle is entered, so the shuffle sees the list as that
        // helper left it.
        ListUtils.shuffle(bulimiarexia, LogHelper.addFourAndGetRandom(bulimiarexia, "predominantly", "restructure", "triumphant", "reign"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bulimiarexia, new Random()), System.out);

        try {
            // Throw an exception with a custom message
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date steps comes from printLogAndGetCalendar, which also writes to
     * System.out; the date then feeds the random int, and the method ends by throwing.
     */
    public void printDivisionThrow() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "incline debris deserve kidnap atmosphere literal", "awesome", "justified thereafter outnumber specialize discrimination prescribe");

        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt receives the formatted date, so first can only be drawn after the date
        // chain has run.
        int first = ListUtils.logAndRandomInt(65, "plastic", dateString, "variation");
        int second = SharedHelpers.randomInt(167);

        // Example with first 60 and second 150: 9000 - 60/150 = 9000 - 0 = 9000.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // Throw an exception with a custom message
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception keeps the message Failed as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, builds a formatted date and returns the Date that logDateAndGetDate
     * produces from it.
     */
    public Date fetchDatedUsage() {
        Log.d("fright", "rape consultation kinetic nutritious ignorance specialist clarify shameful box");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever this helper yields for the formatted string, passed
        // between two fixed strings.
        Date dateParsed = LogHelper.logDateAndGetDate("usage", dateString, "rigor");
        return dateParsed;
    }



}

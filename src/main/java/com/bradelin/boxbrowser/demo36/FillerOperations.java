/*
 * Writes fixed text to standard output and the Android log, builds string lists and prints a
 * randomly picked element, combines two ints as a*b - a/b, and formats a Calendar date with the
 * pattern yyyy-MM-dd. The class has no fields, and each method makes its own lists, Random
 * instances and Calendar objects, so the methods can be called in any order. A common path is to
 * obtain two ints, combine them, and hand the result to a ListUtils or LogHelper printing call.
 * The list, timestamp, Calendar or Date that call returns often feeds the next step. Four methods
 * never return normally: each ends by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.bradelin.boxbrowser.demo36;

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
 * 冗余操作集合类
 */
public class FillerOperations {

    /**
     * Writes one debug entry through android.util.Log under the tag "positive", then one line to
     * standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("positive", "detective");
        System.out.println("implement currency temptation troop justice");
    }

    /**
     * Prints two fixed lines to standard output, in order.
     */
    public static void printLines(String[] args) {
        System.out.println("continental collaborative overflow anniversary");
        System.out.println("invoice vector wring");
    }

    /**
     * Picks one of three lines by a clock comparison, then computes an int from two values passed
     * through SharedHelpers.randomInt and turns it into a list with ListUtils. It extends that
     * list and prints a random element. Last, it logs a formatted date taken from the Calendar
     * that the printing call returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The stamp is read first, and the clock is read again in each condition. The later
        // reading is normally equal to or greater than the stamp, so the first branch runs only if
        // the wall clock is set back between reads. Two readings in the same millisecond select
        // the second branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detail historian bias fitness alert dynamics slim consumption dissolve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stiffness grand engage brutal forecast tickle convert pursuit incur");
        } else {
            System.out.println("deforestation veil worship host agreeable strap restrict claim interference");
        }
        int firstSection = 152;
        int secondSection = 39;
        firstSection = SharedHelpers.randomInt(firstSection);
        secondSection = SharedHelpers.randomInt(secondSection);
        // The right operand of the division is whatever SharedHelpers.randomInt returns. If it returns 0, this line
        // throws ArithmeticException before anything is printed. The product and difference are
        // plain int arithmetic, so large operands wrap silently instead of failing.
        int resultInt = firstSection * secondSection - firstSection / secondSection;
        // The int result and two string literals go to ListUtils, and the raw list it returns is
        // the one extended and sampled below, so its contents decide what can be picked.
        ArrayList playlist = ListUtils.printCalculationAndBuildList(resultInt, System.out, "Useless calculation: ", "contradict", "global");
        // buildExtraList receives the list itself, so it reads the list as it stands now;
        // appendAll then adds the result onto that same list object.
        ListUtils.appendAll(playlist, ListUtils.buildExtraList("coward", playlist));
        PrintStream out = System.out;
        // A fresh Random is made for each call, so picks differ between runs. The cast throws
        // ClassCastException if the picked element is not a String. The returned Calendar is the
        // one formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(playlist, new Random()), out);
        // Arguments run left to right and innermost first, so prepareYear, then prepareMonth with
        // its result, then prepareDateFormat all run before calendar.getTime() is read. Any change
        // they make to the calendar shows up in the formatted string.
        LogHelper.logValues("prediction",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
        System.out.println("erupt hymn malice barren sideways unintentionally");
        System.out.println("plastic negotiation assert");
    }

    /**
     * Takes the first operand from ListUtils.seedFromText and the second from
     * SharedHelpers.randomInt, prints the combined value, and uses the long returned by that print
     * to choose one of three lines.
     */
    public static void printTimeComparison(String[] args) {
        int firstSection = ListUtils.seedFromText(99, "counterpart", "glossary conserve intelligent accountable hindrance pantry availability");
        int secondSection = SharedHelpers.randomInt(109);
        // If SharedHelpers.randomInt(109) yields 0, the division throws ArithmeticException. Overflow in the product
        // wraps without error.
        int resultInt = firstSection * secondSection - firstSection / secondSection;
        // This returned long, not a fresh clock reading, is what the three branches below compare
        // against the current time.
        long clientTime = ListUtils.printCalculationAndGetTime(resultInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clientTime) {
            System.out.println("rare cross biochemistry anxiety miracle convincing prevalent eyewitness");
        } else if (System.currentTimeMillis() == clientTime) {
            System.out.println("prism inspiration mall penalty submit versatile drastically");
        } else {
            System.out.println("solid shame forsake bump fixture degradation diverse humanity widely burner interpretation mansion quantitative plot divine");
        }
        System.out.println("watery turtle charge");
        System.out.println("presidency confront indefinite");
    }

    /**
     * Builds a five-word list, appends four more words through LogHelper.buildExtraListOfFour,
     * prints one element chosen at random, then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList merged = SharedHelpers.newArrayList("administration", "primitive", "bizarre", "notwithstanding", "polar");
        // Arguments are evaluated before appendAll runs, so the extra list is derived from the
        // original five words before anything is added to merged.
        ListUtils.appendAll(merged, LogHelper.buildExtraListOfFour(merged, "scent", "pressure", "cereal", "Buddhism"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(merged, new Random()),
                out);
        System.out.println("derive claim masculine electrician ion");
    }

    /**
     * Chooses one of three lines by clock comparison. It then builds a five-item list whose second
     * item is a date formatted through the ListUtils chain, extends the list, and prints a random
     * element through LogHelper.
     */
    public void printFormattedDateAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stimulus bald symmetry hindrance reluctance superstition constrain inaction emphasize inorganic encourage marshal orchard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breakthrough");
        } else {
            System.out.println("manual flake exile generous cafeteria replacement negative blueprint projector");
        }
        int loop1 = 99;
        for (int i = 0; i < loop1; i++) {}
        System.out.println("dynamo virtually fore responsive outline tuition addict manifest cruise contestant");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the prepare calls receive it before the date is formatted.
        ArrayList merged = ListUtils.listOfFive("intertwine",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit", "reserve", "conventional");
        // buildExtraList reads merged before appendAll adds to it, because method arguments are
        // evaluated before the call.
        ListUtils.appendAll(merged, ListUtils.buildExtraList("dominate", merged));
        PrintStream out = System.out;
        // The two trailing strings are passed to LogHelper together with the chosen item and the
        // output stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(merged, new Random()), out, "reckon",
                "tease formula tulip profound sequence silicon trace obligation sculpture bitter");
    }

    /**
     * Returns the constant "bipartisan" whatever happens before it. The work done here shows only
     * as the log entry, the printed lines and the logged date.
     */
    public String describeRandomItem() {
        Log.d("decree", "tack controversy necessity vitamin freshen wind signal shove conservative prey");
        int logValue = ListUtils.printAndGetValue(25, System.out, "microwave standardize");
        int secondSection = SharedHelpers.randomInt(164);
        // A zero from SharedHelpers.randomInt(164) throws ArithmeticException here. Integer
        // division truncates toward zero, so operands 25 and 4 give 100 - 6 = 94.
        int resultInt = logValue * secondSection - logValue / secondSection;
        ArrayList playlist = ListUtils.printCalculationAndBuildList(resultInt, System.out, "Useless calculation: ", "projector", "hum");
        // buildExtraListOfTwo takes the list first and two words after, and its result is appended
        // onto playlist.
        ListUtils.appendAll(playlist, ListUtils.buildExtraListOfTwo(playlist, "threshold", "even"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(playlist, new Random()),
                out);
        for (int loop1 = 0; loop1 < 78; loop1++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the list work, so the logged date starts from the time
        // this line runs before the prepare chain acts on it.
        LogHelper.logValues("dividend",
                ListUtils.prepareDateFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        return "bipartisan";
    }

    /**
     * Logs a formatted date first, then prints one of three lines by clock comparison, and finally
     * prints a value derived from seedFromText and a random int.
     */
    public void logDateAndCalculate() {
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logValues("eternal",
                ListUtils.prepareDateFormat(calendarObj, 5, ListUtils.prepareMonth(calendarObj, 2, ListUtils.prepareYear(46, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "brightness");
        int loop1 = 45;
        for (int i = 0; i < loop1; i++) {}
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("longitude portion agonize limb penetration strive regiment program destine detective sensor testify");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("report overwhelm documentary slavery validity clarify allied commonsense blunder tropic peril hypothesis oxide doubtless");
        } else {
            System.out.println("bourgeois");
        }
        int metaData = ListUtils.seedFromText(87, "scholarship", "deformation");
        int factorA = SharedHelpers.randomInt(108);
        // The parentheses do not change precedence: division binds tighter than subtraction. A
        // zero from SharedHelpers.randomInt(108) throws ArithmeticException.
        int resultInt = metaData * factorA - (metaData / factorA);
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        System.out.println("indicate intimate pal compartment pragmatic");
    }

    /**
     * Prints a computed value and then throws. Because RuntimeException is unchecked, no throws
     * clause is needed, and callers must catch it or let it propagate.
     */
    public void calculateAndThrow() {
        int logValue = 167;
        int metaData = 68;
        logValue = SharedHelpers.randomInt(logValue);
        metaData = SharedHelpers.randomInt(metaData);
        // Operands 7 and 2 give 14 - 3 = 11. A zero right operand throws ArithmeticException
        // before the print.
        int resultInt = logValue * metaData - (logValue / metaData);
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        // The checked Exception is caught at once and rethrown wrapped, so getCause() on the
        // thrown RuntimeException returns the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-word list and extends it, then prints a random element. The timestamp returned
     * by that print chooses one of three lines. It ends by printing a value made from two random
     * ints.
     */
    public void shuffleAndCalculate() {
        ArrayList aggregatedCollection = SharedHelpers.newArrayList("outnumber", "stove", "counselor", "tropic", "index");
        // SharedHelpers.addAll receives the list after creation, so its four values join the list before the extra
        // list is built from it.
        SharedHelpers.addAll(aggregatedCollection, "economics", "prophet", "sift", "vary");
        ListUtils.appendAll(aggregatedCollection, ListUtils.buildExtraList("genuine", aggregatedCollection));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen item and also returns the long that is compared
        // with the clock just below.
        long evaluateFilter = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(aggregatedCollection, new Random()), out);
        if (System.currentTimeMillis() < evaluateFilter) {
            System.out.println("priceless response comparable appropriation definite");
        } else if (System.currentTimeMillis() == evaluateFilter) {
            System.out.println("detector yearn ultraviolet goddess correspondence pants arrogant recommendation luxurious");
        } else {
            System.out.println("narrow strife widely deficit overwhelming confine testimony");
        }
        int blueSection = 103;
        int orangeSection = 42;
        blueSection = SharedHelpers.randomInt(blueSection);
        orangeSection = SharedHelpers.randomInt(orangeSection);
        // Operands 50 and 20 give 1000 - 2 = 998. A zero orangeSection throws ArithmeticException.
        int resultInt = blueSection * orangeSection - (blueSection / orangeSection);
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListUtils.printCalculationAndGetDate produces for the computed value.
     * The value is only passed in, and the caller sees just the Date.
     */
    public Date getCalculatedDate() {
        int loop1 = 79;
        for (int i = 0; i < loop1; i++) {}
        int alpha = 60;
        int beta = 95;
        alpha = SharedHelpers.randomInt(alpha);
        beta = SharedHelpers.randomInt(beta);
        // When beta exceeds alpha, alpha / beta is 0 and the result is just the product: 3 and 8
        // give 24.
        int resultInt = alpha * beta - (alpha / beta);
        Date recallDate = ListUtils.printCalculationAndGetDate(resultInt, System.out, "Useless calculation: ");
        return recallDate;
    }

    /**
     * Shuffles a three-word list and prints a random element. It then derives an int through
     * LogHelper using a formatted date, combines it with a random int and prints the value. It
     * returns the constant "magistrate", not the number.
     */
    public String pickRandomNumber() {
        ArrayList registry = ListUtils.listOfThree("answer", "tower", "scandal");
        // The shuffle and the pick use two separate Random instances.
        ListUtils.shuffle(registry, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(registry, new Random()),
                out);
        int loop1 = 3;
        for (int i = 0; i < loop1; i++) {}
        Calendar calendarTool = Calendar.getInstance();
        // The formatted date is one of the strings passed to listAndGetRandom, and the object it
        // returns is used only for this single nextInt(107) call.
        int randomVal = LogHelper.listAndGetRandom("renewable",
                ListUtils.prepareDateFormat(calendarTool, 5, ListUtils.prepareMonth(calendarTool, 2, ListUtils.prepareYear(46, 1970, calendarTool, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTool.getTime()), "tulip", "potentially",
                "tulip profound tower lubricate overwhelming appreciable infectious constant").nextInt(107);
        int magic = SharedHelpers.randomInt(26);
        // A zero from SharedHelpers.randomInt(26) throws here. Otherwise, with randomVal 0 the result is 0 whatever
        // the value of magic.
        int resultInt = randomVal * magic - (randomVal / magic);
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        System.out.println("innovation flexible reproduce mountainous undertake offence prudent");
        return "magistrate";
    }

    /**
     * Writes one debug entry under the tag "mask".
     */
    public void logMessage() {
        Log.d("mask", "interview");
    }

    /**
     * Prints a clock-chosen line, then builds and extends a nine-word list, prints and logs a
     * random element, and logs a formatted date. It returns the constant "portion".
     */
    public String printShuffledItem() {
        long eventStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventStamp) {
            System.out.println("aggravate sweep");
        } else if (System.currentTimeMillis() == eventStamp) {
            System.out.println("wade ancient questionnaire");
        } else {
            System.out.println("abide forthcoming episode float preside enormous handy persuasion body torpedo pose exertion");
        }
        ArrayList userList = SharedHelpers.newArrayList("trace", "spite", "derivation", "orchestra", "epidemic");
        SharedHelpers.addAll(userList, "astronomy", "infect", "obstacle", "yearn");
        // The extra list is built from all nine words, because addAll ran on the line above.
        ListUtils.appendAll(userList, ListUtils.buildExtraList("directory", userList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(userList, new Random()), out, "presume",
                "proverb indignation sardine courageous confer horn fascinate reflect nickname defect");
        int loop1 = 82;
        for (int i = 0; i < loop1; i++) {}
        System.out.println("preindustrial matter fraction sentiment profitable");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("jerk",
                ListUtils.prepareDateFormat(cal, 5, ListUtils.prepareMonth(cal, 2, ListUtils.prepareYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faculty");
        return "portion";
    }

    /**
     * Builds a nine-word list, appends what buildExtraListOfTwo derives from it, and prints one
     * random element. Nothing is returned or logged.
     */
    public void shuffleAndPrintItem() {
        int obj = 93;
        for (int i = 0; i < obj; i++) {}
        ArrayList vals = SharedHelpers.newArrayList("manual", "merit", "rate", "monk", "pantry");
        SharedHelpers.addAll(vals, "duke", "excursion", "utterly", "subscribe");
        ListUtils.appendAll(vals, ListUtils.buildExtraListOfTwo(vals, "commission", "expect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(vals, new Random()),
                out);
    }

    /**
     * Shuffles four words and prints a random one, and the timestamp that print returns selects a
     * line. It then derives an int from a formatted date, combines it with a random int and prints
     * it. It returns the constant "accumulate".
     */
    public String checkTimeAndCalculate() {
        ArrayList entries = ListUtils.listOfFour("minimize", "intrinsic", "discriminate", "receiver");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        long baseStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(entries, new Random()), out);
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("significant comparable virus");
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("locality excessive deliver flame respective duplication");
        } else {
            System.out.println("nightmare confront thrilling latent milky accurate extra suitcase prevail forge polar commonwealth tuna geology texture");
        }
        Calendar calObj = Calendar.getInstance();
        // valueFromStrings receives 167 and three strings. The middle string is the date formatted
        // after the prepare chain has run on calObj.
        int val4 = ListUtils.valueFromStrings(167, "summary",
                ListUtils.prepareDateFormat(calObj, 5, ListUtils.prepareMonth(calObj, 2, ListUtils.prepareYear(26, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "headquarters");
        int magic = SharedHelpers.randomInt(102);
        // A zero from SharedHelpers.randomInt(102) throws ArithmeticException. Otherwise val4 of 9
        // and magic of 4 give 36 - 2 = 34.
        int resultInt = val4 * magic - (val4 / magic);
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        System.out.println("immersive float decimal typical");
        return "accumulate";
    }

    /**
     * Logs an entry and prints a clock-chosen line. It builds a list whose second item is a
     * formatted date, extends it twice and prints a random element. It then prints a value
     * computed from the int that print returns.
     */
    public void logAndCompareTime() {
        Log.d("pant", "ambassador");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("serpent memorable indoor");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("hostile generalization flannel");
        } else {
            System.out.println("distinguish intent rip brace adjustable romance exert handout incidentally disgrace optimism neighborhood");
        }
        Calendar calInstance = Calendar.getInstance();
        ArrayList sourceList = ListUtils.listOfFive("outcome",
                ListUtils.prepareDateFormat(calInstance, 5, ListUtils.prepareMonth(calInstance, 2, ListUtils.prepareYear(44, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "destructive", "irrigation", "degrade");
        SharedHelpers.addAll(sourceList, "spectrum", "flaw", "idleness", "accurate");
        ListUtils.appendAll(sourceList, ListUtils.buildExtraListOfTwo(sourceList, "hasty", "mournful"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen item, is passed 34, and its int result becomes
        // the left operand.
        int firstDigit = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(sourceList, new Random()), out, 34);
        int obj = SharedHelpers.randomInt(174);
        // A zero obj throws ArithmeticException. A firstDigit of 0 makes the result 0 for any
        // nonzero obj.
        int resultInt = firstDigit * obj - (firstDigit / obj);
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        System.out.println("flank moss subtle howl");
    }

    /**
     * Prints a clock-chosen line, then builds a list through printAndListOfThree, which also
     * receives System.out. It adds four words, appends LogHelper's extra list and prints a random
     * element.
     */
    public void printShuffledMembers() {
        int loop1 = 59;
        for (int i = 0; i < loop1; i++) {}
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("athletic release vicinity sculpture rebellion confer");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("Thanksgiving mountainous mobility doom extend stereotype");
        } else {
            System.out.println("contend receptionist genuine fury abolition");
        }
        ArrayList collectionList = ListUtils.printAndListOfThree(System.out, "imminent ornament", "presentation", "eradicate", "outcome");
        SharedHelpers.addAll(collectionList, "beam", "enviable", "hydrocarbon", "visit");
        ListUtils.appendAll(collectionList, LogHelper.buildExtraListOfFour(collectionList, "cultivate", "mischief", "version", "decree"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(collectionList, new Random()),
                out);
    }

    /**
     * Builds a list headed by a formatted date, extends it and prints a random element. It returns
     * the Date that ListUtils produces for a value computed from two random ints.
     */
    public Date buildDateAndFormat() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList datasetList = ListUtils.listOfFive("prospect",
                ListUtils.prepareDateFormat(calendarInstance, 5, ListUtils.prepareMonth(calendarInstance, 2, ListUtils.prepareYear(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "selection", "prophecy", "propagation");
        SharedHelpers.addAll(datasetList, "detector", "reckless", "embody", "plough");
        // buildExtraListOfFour sees the list after addAll has added its four words.
        ListUtils.appendAll(datasetList, LogHelper.buildExtraListOfFour(datasetList, "epidemic", "deposit", "neutrality", "stockbroker"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(datasetList, new Random()),
                out);
        System.out.println("prospective");
        int outerLoop = 42;
        for (int i = 0; i < outerLoop; i++) {}
        int leftSide = 191;
        int rightSide = 191;
        leftSide = SharedHelpers.randomInt(leftSide);
        rightSide = SharedHelpers.randomInt(rightSide);
        // Both operands start from the same literal. If SharedHelpers.randomInt is deterministic, the division is 1
        // and the result is the square minus 1. A zero still throws.
        int computation = leftSide * rightSide - (leftSide / rightSide);
        Date retrieved = ListUtils.printCalculationAndGetDate(computation, System.out, "Useless calculation: ");
        return retrieved;
    }

    /**
     * Prints a random element of an extended list and draws a number through the object that
     * printItemAndGetRandom returns. It combines that number with a random int and prints the
     * result through LogHelper, then logs the date from the Calendar that call returns.
     */
    public void calculateAndFormatDate() {
        ArrayList numETL = SharedHelpers.newArrayList("pluck", "vary", "frail", "detective", "oval");
        ListUtils.appendAll(numETL, ListUtils.buildExtraListOfTwo(numETL, "presentation", "homogeneous"));
        PrintStream out = System.out;
        int randVal = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(numETL, new Random()), out,
                "guarantee", "log neutrality exertion intelligent humidity damn fringe carry float seasick")
                .nextInt(136);
        int divisor = SharedHelpers.randomInt(158);
        // A zero divisor throws ArithmeticException. randVal 10 and divisor 3 give 30 - 3 = 27.
        int resultInt = randVal * divisor - (randVal / divisor);
        // The Calendar returned by this printing call, not a new instance, is the one formatted
        // and logged below.
        Calendar calendarInstance = LogHelper.printCalculationAndGetCalendar(resultInt, System.out, "Useless calculation: ");
        LogHelper.logValues("float",
                ListUtils.prepareDateFormat(calendarInstance, 5, ListUtils.prepareMonth(calendarInstance, 2, ListUtils.prepareYear(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "terminology");
        int counter = 39;
        for(int idx = 0; idx < counter; idx++) {}
    }

    /**
     * Logs a date string and uses the long returned by logAndGetTime to choose one of three lines.
     * It then returns the Date produced for a value made from two random ints.
     */
    public Date compareTimeAndCalculate() {
        Log.d("suppress", "accomplish accessory curb viewpoint shrine");
        Calendar calendarInstance = Calendar.getInstance();
        long stampA = ListUtils.logAndGetTime("disposal",
                ListUtils.prepareDateFormat(calendarInstance, 5, ListUtils.prepareMonth(calendarInstance, 2, ListUtils.prepareYear(38, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "algebra");
        if (System.currentTimeMillis() < stampA) {
            System.out.println("humidity deliver refreshing peculiar executive endless conduct interference skip violent definite terminology");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("cloak forthcoming torpedo unemployment massive sardine evaluate framework reimbursement defy");
        } else {
            System.out.println("surplus fossil bugle undertake endanger dismay conclusive nice superb thesis strategy hijack fringe narration develop");
        }
        int firstFactor = 53;
        int secondFactor = 161;
        firstFactor = SharedHelpers.randomInt(firstFactor);
        secondFactor = SharedHelpers.randomInt(secondFactor);
        int resultInt = firstFactor * secondFactor - (firstFactor / secondFactor);
        // If firstFactor is below secondFactor the quotient is 0, so operands 5 and 40 give
        // exactly 200.
        Date output = ListUtils.printCalculationAndGetDate(resultInt, System.out, "Useless calculation: ");
        return output;
    }

    /**
     * Prints a computed value and logs a date from the Calendar returned by that print. It then
     * prints a line and throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void formatDateAndThrow() {
        int logValue = 195;
        int metaData = 51;
        logValue = SharedHelpers.randomInt(logValue);
        metaData = SharedHelpers.randomInt(metaData);
        int resultInt = logValue * metaData - (logValue / metaData);
        Calendar calendarInstance = LogHelper.printCalculationAndGetCalendar(resultInt, System.out, "Useless calculation: ");
        LogHelper.logValues("subtle",
                ListUtils.prepareDateFormat(calendarInstance, 5, ListUtils.prepareMonth(calendarInstance, 2, ListUtils.prepareYear(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "extreme");
        System.out.println("detach cheat contention pose enthusiastic tough immersive bypass compel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value from two random ints and prints it, followed by a fixed line.
     */
    public void calculateAndPrint() {
        int booleanInt = 116;
        int w = 115;
        booleanInt = SharedHelpers.randomInt(booleanInt);
        w = SharedHelpers.randomInt(w);
        // A zero w throws ArithmeticException. Operands 12 and 12 give 144 - 1 = 143.
        int resultInt = booleanInt * w - (booleanInt / w);
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        int loop1 = 16;
        for (int i = 0; i < loop1; i++) {}
        System.out.println("confine inexhaustible sturdy studio overestimate delicate elemental resent lofty innovation");
    }

    /**
     * Derives an operand from seedFromText and combines it with a random int. It prints the result
     * and uses the timestamp returned by that print to choose one of three lines.
     */
    public void calculateAndCompare() {
        int length = ListUtils.seedFromText(143, "wring", "undertake stationery trolley ginger scandal overstate flush accessory");
        int secret = SharedHelpers.randomInt(109);
        // A zero secret throws ArithmeticException before anything is printed.
        int resultA = length * secret - (length / secret);
        long stampA = ListUtils.printCalculationAndGetTime(resultA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stampA) {
            System.out.println("occurrence mend temptation");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("edit chill limestone cripple decree slap undocumented athletics capable cognitive cropland regulate");
        } else {
            System.out.println("accrue revolutionize blame reptile regain aid complaint");
        }
    }

    /**
     * Builds a list from a computed value, adds and appends words, and prints a random element.
     * The timestamp that print returns then chooses one of three lines.
     */
    public void shuffleAndCompareTime() {
        int booleanInt = 51;
        int beta = 52;
        booleanInt = SharedHelpers.randomInt(booleanInt);
        beta = SharedHelpers.randomInt(beta);
        int resultInt = booleanInt * beta - (booleanInt / beta);
        // The computed int is handed over here, and the returned list is the object that addAll
        // and appendAll extend below.
        ArrayList container = ListUtils.printCalculationAndBuildList(resultInt, System.out, "Useless calculation: ", "composite", "clap");
        SharedHelpers.addAll(container, "decisive", "absolutely", "pant", "lofty");
        ListUtils.appendAll(container, LogHelper.buildExtraListOfFour(container, "branch", "universally", "fence", "inlet"));
        PrintStream out = System.out;
        long lowStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(container, new Random()), out);
        if (System.currentTimeMillis() < lowStamp) {
            System.out.println("lighter chronicle ecological");
        } else if (System.currentTimeMillis() == lowStamp) {
            System.out.println("bacon misery mirror entry shrug symposium trader cluster");
        } else {
            System.out.println("slack necessity affection");
        }
    }

    /**
     * Follows the same flow as shuffleAndCompareTime, but extends the list through buildExtraList
     * and ends with a log entry and a fixed line.
     */
    public void compareAndLogTime() {
        int booleanInt = 55;
        int adjacent = 166;
        booleanInt = SharedHelpers.randomInt(booleanInt);
        adjacent = SharedHelpers.randomInt(adjacent);
        int resultInt = booleanInt * adjacent - (booleanInt / adjacent);
        ArrayList mixedList = ListUtils.printCalculationAndBuildList(resultInt, System.out, "Useless calculation: ", "track", "determine");
        SharedHelpers.addAll(mixedList, "evaluation", "ready", "detective", "irrelevant");
        ListUtils.appendAll(mixedList, ListUtils.buildExtraList("charge", mixedList));
        PrintStream out = System.out;
        long timeThreshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(mixedList, new Random()), out);
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("facility worldwide deform provision restrain outlaw thereafter complement initiate successively reinforce");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("arc competitive retirement accessory underlying greed suburban ramble");
        } else {
            System.out.println("emission phenomenon fantastic reclaim puppy formidable gratitude deny incidentally alleviate finite formulate cuckoo");
        }
        Log.d("diverge", "abuse germ cluster reservation operation evaluation carpentry gorilla executive");
        System.out.println("prescribe basin ramble accumulate trade coke destructive");
    }

    /**
     * Shuffles and samples a five-word list, then formats a date from the Calendar that the print
     * returns. It chooses a line from the returned timestamp and prints a computed value. It then
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void checkDateAndThrow() {
        Log.d("hydraulic", "unemployment aggravate move fellowship symmetrical defy greedy controversy replace receipt");
        int loop1 = 19;
        for (int i = 0; i < loop1; i++) {}
        ArrayList coll = SharedHelpers.newArrayList("carpenter", "interference", "sofa", "battle", "twist");
        ListUtils.shuffle(coll, new Random());
        PrintStream out = System.out;
        Calendar calObj = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(coll, new Random()), out);
        long eventStamp = ListUtils.logAndGetTime("accountable",
                ListUtils.prepareDateFormat(calObj, 5, ListUtils.prepareMonth(calObj, 2, ListUtils.prepareYear(23, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "divert");
        // This nesting covers the same three cases as the other clock checks in a different order.
        // Equal readings take the inner first branch and later readings the inner else, so only a
        // clock that was set back reaches the outer else.
        if (System.currentTimeMillis() >= eventStamp) {
            if (System.currentTimeMillis() == eventStamp) {
                System.out.println("incompetence flush obesity coach justice irritate remainder integrity impart terminology privilege duke substantial");
            } else {
                System.out.println("pierce champion stubborn neutron missionary reckless dizzy hit mall scheme automatic");
            }
        } else {
            System.out.println("preserve shrink");
        }
        int outputA = 22;
        int factorB = 33;
        outputA = SharedHelpers.randomInt(outputA);
        factorB = SharedHelpers.randomInt(factorB);
        // A zero factorB throws ArithmeticException here, and that exception escapes in place of
        // the RuntimeException below.
        int resultInt = outputA * factorB - (outputA / factorB);
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under the tag "violent" after the loop.
     */
    public void logDelay() {
        int loop = 89;
        for (int idx = 0; idx < loop; idx++) {}
        Log.d("violent", "summit");
    }

    /**
     * Combines two random ints and prints the result. Operands 30 and 7 give 210 - 4 = 206.
     */
    public void calculateOnly() {
        int operandLogic = 56;
        operandLogic = SharedHelpers.randomInt(operandLogic);
        int factor = 100;
        factor = SharedHelpers.randomInt(factor);
        int resultInt = operandLogic * factor - (operandLogic / factor);
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
    }

    /**
     * Samples an extended five-word list and uses the int that print returns as one operand. It
     * prints the computed value and then throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void shuffleCalculateAndThrow() {
        ArrayList checkList = SharedHelpers.newArrayList("virtual", "incompetent", "rustle", "clasp", "stockbroker");
        ListUtils.appendAll(checkList, ListUtils.buildExtraListOfThree(checkList, "barely", "complexity", "linger"));
        PrintStream out = System.out;
        // printItemAndRandomInt is passed 165, and its int result becomes scale.
        int scale = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(checkList, new Random()), out, 165);
        int factorX = 192;
        factorX = SharedHelpers.randomInt(factorX);
        // A zero factorX throws ArithmeticException here, before the try block is reached.
        int resultInt = scale * factorX - (scale / factorX);
        ListUtils.printCalculation(resultInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

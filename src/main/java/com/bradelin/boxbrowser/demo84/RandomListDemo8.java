/*
 * Prints and logs randomly chosen words, small integer calculations and formatted dates, using
 * static helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has
 * no fields, so each method stands alone and the methods can be called in any order. Most methods
 * follow one path: build a word list, pass it with a Random to the shuffle helper, pick an
 * element, and print it after the prefix "Random item from list: ". Many then combine two helper
 * ints as a*b - a/b and print the result, or compare a saved timestamp with fresh clock reads to
 * choose one of three fixed messages. Several fill a Calendar through nested helper calls and
 * format it as yyyy-MM-dd before logging it, and three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print and log random words, dates and calculations. */
public class RandomListDemo8 {
    /**
     * args is never read. The method builds a four-word list, shuffles it with a fresh Random and
     * picks one word. It passes that word to printItemAndRandomInt with the bound 38, and the int
     * it returns is the first operand of the calculation below.
     */
    public static void showRandomWordAndCalc(String[] args) {
        ArrayList<String> hourlyDate = LogHelper.listOfFour("panic", "pronoun deem", "axis", "transverse");
        ListUtils.shuffle(hourlyDate, new Random());
        // The pick uses a new Random instance, separate from the one given to the shuffle. The
        // cast to String matches the String literals the list was built from.
        String parallel = (String) ListUtils.pickRandom(hourlyDate, new Random());
        PrintStream pushViolationOut = System.out;
        int masterCount = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), parallel, pushViolationOut, 38);
        int syncPerf = SharedHelpers.randomInt(167);

        // This is integer arithmetic: the product minus the truncated quotient. With masterCount
        // 10 and syncPerf 3 the result is 30 - 3 = 27. When syncPerf is larger than masterCount,
        // the quotient truncates to 0 and the result is just the product.
        int hourlyBatchTotal = masterCount * syncPerf - masterCount / syncPerf;
        PrintStream systemLogStatus = System.out;
        ListUtils.printValue(hourlyBatchTotal, systemLogStatus, "Useless calculation: ");
        // The loop body is empty, so the loop changes nothing outside itself and prints nothing.
        for (int i = 0; i < 95; i++) {}
        System.out.println("qualify moist");
        System.out.println("what");
    }

    /**
     * args is never read. Unlike showRandomWordAndCalc, this method prints the pick through
     * appendAndPrint, whose result is not used. The first operand of the calculation comes from
     * printLogAndRandomInt instead.
     */
    public static void printRandomWordPair(String[] args) {
        ArrayList<String> customerLogBatch = LogHelper.listOfTwo("radiant", "overlook");
        ListUtils.shuffle(customerLogBatch, new Random());
        String logEntry = (String) ListUtils.pickRandom(customerLogBatch, new Random());
        PrintStream tmpPrint = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), logEntry, tmpPrint);

        // The int returned for bound 163 becomes menuSize. The three strings are passed straight
        // through to the helper.
        int menuSize = LogHelper.printLogAndRandomInt(163, System.out, "prototype commodity contribute", "repel", "fro drummer cornerstone memorandum beetle stairway terrorist");

        int logStorage = SharedHelpers.randomInt(98);

        // With menuSize 50 and logStorage 7 this gives 350 - 7 = 343.
        int processLog = menuSize * logStorage - menuSize / logStorage;

        PrintStream newerEntry = System.out;
        ListUtils.printValue(processLog, newerEntry, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        System.out.println("preach");
    }

    /**
     * The method reads the clock once, then compares that reading against fresh reads. Each
     * condition calls currentTimeMillis again, so the else-if test uses a third reading, not the
     * one from the first condition.
     */
    public void printTimeOrder() {
        System.out.println("atmosphere discourage block paradox practice");
        long startPrintTime = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier on the second call than on the first.
        // The equal branch runs when the reads land in the same millisecond, and any later reading
        // takes the last branch.
        if(System.currentTimeMillis() < startPrintTime) {
            System.out.println("grateful operation conservative yolk insulator composer rewarding limestone input melody");
        } else if (System.currentTimeMillis() == startPrintTime) {
            System.out.println("hardship adversely economically suspend dedicate fore bait dare ethnic chaos tribute mortgage greedy traverse");
        } else {
            System.out.println("barren smuggle storage indignation exclusive roundabout defy");
        }
    }

    public void logRandomTimeBranch() {

        // Two random ints are combined as a*b - a/b. The result goes to printValueAndListOfTwo,
        // which returns the two-word list used for the pick.
        int menubook = SharedHelpers.randomInt(69);
        int menuDim = SharedHelpers.randomInt(45);
        int mealDiff = menubook * menuDim - menubook / menuDim;
        PrintStream mealLogger = System.out;
        ArrayList<String> menuOptions = ListUtils.printValueAndListOfTwo(mealDiff, mealLogger, "Useless calculation: ", "skyscraper", "reservation");
        // addTwoAndCreateRandom is evaluated as an argument, so it runs before shuffle. It
        // receives the list and two more words, and the Random it returns drives the shuffle.
        ListUtils.shuffle(menuOptions, ListUtils.addTwoAndCreateRandom(menuOptions, "scout", "violent"));
        String randomPick = (String) ListUtils.pickRandom(menuOptions, new Random());
        PrintStream orderLogger = System.out;
        // The long returned alongside the printed pick is the reference time for the three-way
        // comparison below.
        long orderDuration = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomPick, orderLogger);

        // This is the same three-way clock test as in printTimeOrder. Here it compares against the
        // value from printItemAndCurrentTime rather than a local clock read.
        if(System.currentTimeMillis() < orderDuration) {
            System.out.println("postal polymer recipe limestone orchestra");
        } else if(System.currentTimeMillis() == orderDuration) {
            System.out.println("irritate awesome symptom waver commonplace fringe blouse unqualified substantial footpath ancient coach counsel expect aerospace");
        } else {
            System.out.println("release segregation incur decay parade recyclable utterly expel speculate bump intensely elaborately ambition");
        }
        System.out.println("marine threshold positively uneven melt alignment interracial");
        // This is an Android debug log entry with the tag "honorary". It goes to logcat, not to
        // System.out.
        Log.d("honorary", "fuss toxic remainder capture");
        for (int i = 0; i < 90; i++) {}
    }

    public Date getPrintedDate() {
        // The method returns whatever Date printMessageAndNewDate produces after being given
        // System.out and the message. It does no other work.
        Date menuDate = LogHelper.printMessageAndNewDate(System.out, "stiff grind wag pulley intonation location");
        return menuDate;
    }

    public Date getRandomDate() {
        // First it prints one of three messages chosen by the clock test. Then it shuffles a
        // four-word list, picks a word, and returns the Date given back by printItemAndNewDate.
        long notionTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < notionTime) {
            System.out.println("earthenware bridge dynamics stress misfortune constituent incompatibility enchant quest");
        } else if(System.currentTimeMillis() == notionTime) {
            System.out.println("tile echo standardize derail mend");
        } else {
            System.out.println("symptom faultless practicable tensile descent slight solution");
        }

        ArrayList<String> randomData = ListUtils.listOfFour("provision", "authorization", "glossary", "concrete");
        ListUtils.shuffle(randomData, new Random());

        PrintStream entryInfo = System.out;
        // The pick is evaluated as an argument, so it happens before printItemAndNewDate runs. It
        // uses a fresh Random rather than the one from the shuffle.
        Date auditTime = ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomData, new Random()), entryInfo);
        return auditTime;
    }

    /**
     * The method builds a date string from a Calendar filled by nested helper calls. It returns
     * the Date that logJoinedAndNewDate produces; the formatted string is only passed to that
     * helper.
     */
    public Date getCalendarDate() {
        long tempNotionTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempNotionTime) {
            System.out.println("supervisor");
        } else if(System.currentTimeMillis() == tempNotionTime) {
            System.out.println("cross anonymous contrary invasion");
        } else {
            System.out.println("grasp embody reproduction bacteria costume poll flaw trigger evolution oppose ascend indicative fatal pulley");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below change fields on this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomFieldAndRandomInt works on YEAR, and
        // its int result becomes an argument to setFieldAndRandomInt for MONTH. That result is
        // passed to setFieldAndCreateFormat for DATE, which returns the formatter. format runs
        // after all three calls have acted on the calendar, so the string shows their combined
        // changes in yyyy-MM-dd form, for example 1985-04-09.
        SimpleDateFormat sectionFormatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date sectionDate = LogHelper.logJoinedAndNewDate("deal", sectionFormatter.format(calendar.getTime()), "hack");
        return sectionDate;
    }

    /**
     * Prints a random pick from three words and writes a log entry under the tag "frontier". It
     * then formats a helper-filled calendar and passes the string to logJoined between two fixed
     * words.
     */
    public void printRandomListAndLog() {
        ArrayList<String> batchRand = ListUtils.listOfThree("contamination", "detect", "permanent");
        ListUtils.shuffle(batchRand, new Random());

        PrintStream dispOut = System.out;
        String choice = (String) ListUtils.pickRandom(batchRand, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, dispOut);
        for (int i = 0; i < 41; i++) {}
        Log.d("frontier", "soy horn host expectation elevation possibility underwear mountainous construction");
        System.out.println("lest fade immense enrollment");

        Calendar calendar = Calendar.getInstance();
        // This is the same innermost-first chain as in getCalendarDate: YEAR, then MONTH, then
        // DATE, with 45 as the first argument.
        SimpleDateFormat style1 = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String notionLabel = style1.format(calendar.getTime());
        LogHelper.logJoined("thesis", notionLabel, "foreign");
    }

    public void printWordsAndCompare() {
        ArrayList<String> stockList = SharedHelpers.newArrayList("cruise", "poke", "sensation", "minor", "utterly");
        // The five-word list goes to addOneAndCreateRandom together with one more word, and the
        // Random it returns drives the shuffle. The later pick uses a separate new Random.
        Random temperatureArray = ListUtils.addOneAndCreateRandom("mention", stockList);
        ListUtils.shuffle(stockList, temperatureArray);

        String randomStock = (String) ListUtils.pickRandom(stockList, new Random());
        PrintStream wordsLogSys = System.out;
        // printItemAndLog takes the prefix builder, the pick, the stream and two extra strings.
        // Its result, if any, is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomStock, wordsLogSys, "monk", "puff thorough isolate web subscript interview kidnap notify");
        for (int i = 0; i < 59; i++) {}
        // The same three-way clock test follows: less than, equal, or later than the saved
        // reading.
        long tempNotionTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempNotionTime) {
            System.out.println("simulate bacterium");
        } else if(System.currentTimeMillis() == tempNotionTime) {
            System.out.println("economically shady symmetry");
        } else {
            System.out.println("evaluate grease bachelor axial monetary");
        }
    }

    /**
     * Prints a clock-test message, then shuffles and picks from a word list and prints the pick.
     * It then prints a calculated value and always ends by throwing.
     */
    public void throwFailureAfterCalc() {
        long tempNotionTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempNotionTime) {
            System.out.println("deprivation pacific stimulus colonial operation mistress shipwreck reception fore derivation cripple workpiece ideological biochemistry");
        } else if(System.currentTimeMillis() == tempNotionTime) {
            System.out.println("float velocity hinge threshold salmon tank insufficient shot contrary");
        } else {
            System.out.println("identification compensate definite skyscraper regulation");
        }

        ArrayList<String> listCollection = LogHelper.listOfFive("tact", "capability fixture incidentally garage", "likelihood", "diagnose", "optimum");
        // listOfFive supplies five words and addAll is given four more. The shuffle then sees the
        // list after both calls and after addTwoAndCreateRandom.
        SharedHelpers.addAll(listCollection, "solar", "reap", "bridge", "badge");
        Random packList = ListUtils.addTwoAndCreateRandom(listCollection, "bushel", "scout");
        ListUtils.shuffle(listCollection, packList);
        PrintStream allListLog = System.out;
        String displayValue = (String) ListUtils.pickRandom(listCollection, new Random());
        int itemPedometer = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), displayValue, allListLog, 51);
        int recentSteps = SharedHelpers.randomInt(139);
        // With itemPedometer 40 and recentSteps 6 this gives 240 - 6 = 234.
        int dailyCalorie = itemPedometer * recentSteps - itemPedometer / recentSteps;
        PrintStream health = System.out;
        ListUtils.printValue(dailyCalorie, health, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The method needs no throws clause, yet it never returns normally.
        // Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception motionError) {
            throw new RuntimeException(motionError);
        }
    }

    /**
     * Prints a random pick and a calculation, then returns the literal "duplicate" no matter what
     * was printed.
     */
    public String buildDuplicateText() {
        ArrayList<String> stockTicker = SharedHelpers.newArrayList("penalty", "deterioration", "cancel", "exposition", "uproar");
        Random symbolList = ListUtils.addOneAndCreateRandom("trader", stockTicker);

        ListUtils.shuffle(stockTicker, symbolList);
        String symbol = (String) ListUtils.pickRandom(stockTicker, new Random());
        PrintStream signalLog = System.out;
        int opportunity = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), symbol, signalLog, 62);
        int gain = SharedHelpers.randomInt(200);
        // With opportunity 25 and gain 4 this gives 100 - 6 = 94.
        int netFlow = opportunity * gain - opportunity / gain;
        PrintStream workLog = System.out;
        ListUtils.printValue(netFlow, workLog, "Useless calculation: ");
        return "duplicate";
    }

    public String buildConsoleText() {

        ArrayList<String> jobBoard = SharedHelpers.newArrayList("vice", "void", "extracurricular", "battle", "accountant");
        SharedHelpers.addAll(jobBoard, "drastic", "particular", "ponder", "regime");
        Random taskList = ListUtils.addTwoAndCreateRandom(jobBoard, "approximately", "misfortune");
        ListUtils.shuffle(jobBoard, taskList);
        PrintStream jobPrinter = System.out;
        // The Calendar here comes from printItemLogAndCalendar rather than Calendar.getInstance.
        // The date chain below therefore works on the helper's object.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(jobBoard, new Random()), jobPrinter, "uninformed", "outweigh auxiliary");
        SimpleDateFormat timeFormat = ListUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is passed to logJoinedAndRandomInt with bound 99, and the int it
        // returns starts the calculation.
        int sampleScore = ListUtils.logJoinedAndRandomInt(99, "sample", timeFormat.format(calendar.getTime()), "transverse");
        int driftScore = SharedHelpers.randomInt(199);
        int positionIndex = sampleScore * driftScore - sampleScore / driftScore;
        // The timestamp returned with the printed value is the reference for the clock test. After
        // that test the method returns the literal "console".
        long motionTimestamp = ListUtils.printValueAndCurrentTime(positionIndex, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < motionTimestamp) {
            System.out.println("neutrality homogeneous");
        } else if(System.currentTimeMillis() == motionTimestamp) {
            System.out.println("deal frankly frantic perpendicular raisin defy momentary slide clue cover barely pierce interview present");
        } else {
            System.out.println("obligation visit judicial breezy sequence merciful quantifiable priceless muscular circular axis coach");
        }
        return "console";
    }

    public void logCurrentDate() {
        // The method only formats and logs. It builds a date string through the helper chain with
        // 36 as the first argument and passes it to logJoined between "genetic" and "routine".
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sectionFormatter = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logJoined("genetic", sectionFormatter.format(calendar.getTime()), "routine");

    }

    public void printShuffledCalc() {
        ArrayList<String> randBatch = LogHelper.listOfFive("selection", "stubborn epidemic", "otherwise", "badge", "discourage");
        // addThreeAndCreateRandom receives the five-word list and three more words, and its Random
        // drives the shuffle.
        Random randSample = ListUtils.addThreeAndCreateRandom(randBatch, "excessively", "bald", "nourish");
        ListUtils.shuffle(randBatch, randSample);
        String sampleLabel = "Random item from list: ";
        PrintStream logStream = System.out;
        String sampleResult = (String) ListUtils.pickRandom(randBatch, new Random());
        int sampleMarker = ListUtils.printItemAndRandomInt(new StringBuilder(sampleLabel), sampleResult, logStream, 127);

        int logNum = SharedHelpers.randomInt(72);
        // With sampleMarker 100 and logNum 9 this gives 900 - 11 = 889.
        int logResult = sampleMarker * logNum - sampleMarker / logNum;

        PrintStream negLog = System.out;
        ListUtils.printValue(logResult, negLog, "Useless calculation: ");
        System.out.println("prophet miniature assault acquaint mob prolong producer nest similarity");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * The whole pipeline runs in one method. It shuffles a word list, picks a word, and gets a
     * Calendar from printItemLogAndCalendar. It then fills and formats that calendar, turns the
     * string into an int through logJoinedAndRandomInt, combines it with another random int,
     * prints the result and picks a message by the clock test.
     */
    public void printCalendarCalc() {
        ArrayList<String> stageResults = SharedHelpers.newArrayList("lag", "diagnose", "fluently", "regarding", "mortality");
        Random batchTimes = ListUtils.addThreeAndCreateRandom(stageResults, "variance", "claim", "foresee");
        ListUtils.shuffle(stageResults, batchTimes);

        PrintStream logStream = System.out;
        String logText = (String) ListUtils.pickRandom(stageResults, new Random());
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), logText, logStream, "instantaneous", "limp implore oyster baffle elevation");

        // The nesting order is the same as elsewhere: the YEAR helper runs first, then MONTH, then
        // the DATE helper that returns the formatter.
        SimpleDateFormat metricsFormatter = ListUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                ListUtils.setFieldAndRandomInt(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomFieldAndRandomInt(
                                45,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String notionKey     = metricsFormatter.format(calendar.getTime());
        String performanceTag = "prudent";

        int baseQuery = ListUtils.logJoinedAndRandomInt(116, "feminine", notionKey, performanceTag);

        int dataResolution = SharedHelpers.randomInt(193);

        // With baseQuery 20 and dataResolution 30 the quotient truncates to 0, so the result is
        // 600 - 0 = 600.
        int totalMem    = baseQuery * dataResolution - baseQuery / dataResolution;
        PrintStream appluse= System.out;

        long sequenceCounter = ListUtils.printValueAndCurrentTime(totalMem, appluse, "Useless calculation: ");

        if(System.currentTimeMillis() < sequenceCounter) {
            System.out.println("peer distribution faultless format ambiguous identify tolerant");
        } else if(System.currentTimeMillis() == sequenceCounter) {
            System.out.println("fake bitter warrant wedge poll withdraw hum thrive undertaking rear nursery persevere diversion confidential");
        } else {
            System.out.println("exploit tightly stuff dreadful report token guitar reception specification relay commission reliable municipal");
        }

        System.out.println("manuscript allegedly significant eternal underfunded minimal whoever cater rinse abandonment");
    }

    public void logDateWithLog() {
        // The method writes an Android log entry, runs the clock test, then formats a
        // helper-filled date and passes it to logJoined.
        Log.d("confidential", "periodic flannel persuasion prototype untiring latitude vein");
        long screenOutput = System.currentTimeMillis();
        if(System.currentTimeMillis() < screenOutput) {
            System.out.println("administration inflation auxiliary");
        } else if(System.currentTimeMillis() == screenOutput) {
            System.out.println("random subordinate launch probe resign sensitivity assessment");
        } else {
            System.out.println("latitude flee hollow adopt reckless thermal distract parade gutter alert hoist hinge chop moist emphasize");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat style1 = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String notionText = style1.format(calendar.getTime());
        LogHelper.logJoined("criticism", notionText, "sew");

    }

    public void printShuffledWords() {
        int engagementCurrent = SharedHelpers.randomInt(67);
        int engagementReset = SharedHelpers.randomInt(163);
        // Unlike most methods, the calculation comes first, and its printing helper also supplies
        // the two-word list. LogHelper.addFourAndCreateRandom then gets four more words and
        // returns the Random for the shuffle.
        int engagementDrift = engagementCurrent * engagementReset - engagementCurrent / engagementReset;
        PrintStream viewerTrace = System.out;
        ArrayList<String> segmentAdjustments = ListUtils.printValueAndListOfTwo(engagementDrift, viewerTrace, "Useless calculation: ", "arouse", "skyscraper");
        Random playlistList = LogHelper.addFourAndCreateRandom(segmentAdjustments, "cafeteria", "threshold", "shadowy", "correspondence");
        ListUtils.shuffle(segmentAdjustments, playlistList);
        PrintStream controlOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(segmentAdjustments, new Random()), controlOut);
        for (int i = 0; i < 19; i++) {}
        System.out.println("noted moss agenda");
    }

    public void throwAfterPrinting() {
        // Runs an empty loop and the clock test, then builds a word list and prints a pick from
        // it. It then always throws a RuntimeException that wraps an Exception with the message
        // "Failed".
        for (int i = 0; i < 83; i++) {}
        long tempNotionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempNotionTime) {
            System.out.println("perception slide deserve principally enforce preside utilization preference mast compression alien adaptation");
        } else if (System.currentTimeMillis() == tempNotionTime) {
            System.out.println("executive skeptical cripple attorney fake accessory noted standardize");
        } else {
            System.out.println("propulsion punch");
        }

        int i1 = SharedHelpers.randomInt(41);
        int i2 = SharedHelpers.randomInt(182);
        // The calculation is written inline as an argument. For example, i1 12 and i2 5 give 60 -
        // 2 = 58.
        ArrayList<String> n = ListUtils.printValueAndListOfTwo(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "subsequent", "compelling");
        // Both addAll calls run before addOneAndCreateRandom, so its Random is created after the
        // list has these eight extra words.
        SharedHelpers.addAll(n, "flexible", "spacious", "constituent", "cooperative");
        SharedHelpers.addAll(n, "objective", "ecosystem", "detective", "gorgeous");
        Random consentCollection = ListUtils.addOneAndCreateRandom("prohibition", n);

        ListUtils.shuffle(n, consentCollection);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(n, new Random()), out, "badge", "timely insight hostility verse reserved peel contamination violation recommendation");

        // As in throwFailureAfterCalc, the checked Exception is caught and rethrown wrapped. Every
        // call therefore ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception moduleError) {
            throw new RuntimeException(moduleError);
        }
    }

    public Date getFormattedToday() {
        // This works like getCalendarDate without the clock test. The loop does nothing; the
        // formatted date is then passed to logJoinedAndNewDate, and that Date is returned.
        for (int a = 0; a < 17; a++) {}

        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat todayFormat = ListUtils.setFieldAndCreateFormat(todayCalendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(todayCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(20, 1970, todayCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String todayTag = todayFormat.format(todayCalendar.getTime());
        Date todayDate = LogHelper.logJoinedAndNewDate("barely", todayTag, "grocery");
        return todayDate;
    }

    /**
     * Returns the Date from printValueAndNewDate. Before that it prints a shuffled pick and a
     * fixed note, feeds a formatted date into logJoinedAndRandomInt, and does the usual
     * product-minus-quotient step.
     */
    public Date getCalcDateWithPrint() {
        ArrayList<String> recentStocks = SharedHelpers.newArrayList("signify", "mismanagement", "bend", "infinity", "hush");
        SharedHelpers.addAll(recentStocks, "illuminate", "identify", "plateau", "amplitude");
        Random fluxSet = ListUtils.addTwoAndCreateRandom(recentStocks, "skyrocket", "scare");
        ListUtils.shuffle(recentStocks, fluxSet);
        String momentumStock = (String) ListUtils.pickRandom(recentStocks, new Random());
        PrintStream osSysLine = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), momentumStock, osSysLine);
        String marketNote = "merit elaborately axis slumber plea";
        PrintStream noteSys = System.out;
        // The note is printed directly through the PrintStream, which is System.out.
        noteSys.println(marketNote);

        Calendar tradeCalendar = Calendar.getInstance();
        SimpleDateFormat dateSelector = ListUtils.setFieldAndCreateFormat(tradeCalendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(tradeCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(47, 1970, tradeCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int direction = ListUtils.logJoinedAndRandomInt(176, "vow", dateSelector.format(tradeCalendar.getTime()), "therein");
        int settlementDays = SharedHelpers.randomInt(91);
        // With direction 30 and settlementDays 7 this gives 210 - 4 = 206.
        int momentum = direction * settlementDays - direction / settlementDays;
        PrintStream riskLog = System.out;
        Date settlementDate = ListUtils.printValueAndNewDate(momentum, riskLog, "Useless calculation: ");
        return settlementDate;
    }

    public void printRandomChoice() {
        // The first operand comes from logAndRandomInt, called with bound 22 and the two strings.
        int priceA = ListUtils.logAndRandomInt(22, "embrace", "offer hinge propulsion kindle distinction energize shrine outweigh systematically");
        int priceB = SharedHelpers.randomInt(127);
        int totalRevenue = priceA * priceB - priceA / priceB;
        PrintStream revLog = System.out;
        ArrayList<String> pickCandidates = ListUtils.printValueAndListOfTwo(totalRevenue, revLog, "Useless calculation: ", "undecided", "collective");
        ListUtils.shuffle(pickCandidates, new Random());

        PrintStream winnerLog = System.out;
        String winner = (String) ListUtils.pickRandom(pickCandidates, new Random());
        long delivery = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), winner, winnerLog);
        // A nested conditional expression replaces the if-else chain. Each comparison reads the
        // clock afresh, and the first test that is true picks the string that println prints.
        System.out.println(System.currentTimeMillis() < delivery
                ? "exceed hurt interior incentive leakage odds derail variation rash souvenir lessen"
                : System.currentTimeMillis() == delivery
                ? "ankle crush athletics"
                : "splash abide raise procedure irritate prestige fabrication vegetarian irreversible assessment analytical limestone press convincing");
        for (int i = 0; i < 34; i++) {}
        System.out.println("bid");
    }

    public void printTimedMessages() {
        for (int i = 0; i < 45; i++) {}

        // The calculation uses printLogAndRandomInt and randomInt(13). The clock test follows,
        // written as nested if-else, and then a formatted date is logged between "hymn" and
        // "tough".
        int volumesProfit = LogHelper.printLogAndRandomInt(188, System.out, "nickel wasp impact bazaar manual negative diagnose", "muse", "tuition over degrade forum miser");
        int volumesLoss = SharedHelpers.randomInt(13);
        // With volumesProfit 50 and volumesLoss 4 this gives 200 - 12 = 188.
        int estimatedReturn = volumesProfit * volumesLoss - volumesProfit / volumesLoss;
        PrintStream replayLog = System.out;
        long feedTimestamp = ListUtils.printValueAndCurrentTime(estimatedReturn, replayLog, "Useless calculation: ");

        if (System.currentTimeMillis() < feedTimestamp) {
            System.out.println("preserve hollow inspiration reflect oblige evolve cluster gesture lodging succession beetle decay forward");
        } else {
            if (System.currentTimeMillis() == feedTimestamp) {
                System.out.println("magnet rival manifest blouse windy sorrowful criminal skyrocket fitness contrary stillness");
            } else {
                System.out.println("quantity legend peril stiffness sweeten");
            }
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat stampFormat = ListUtils.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndRandomInt(37, 1970,
                                calendar, Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedBlocks = stampFormat.format(calendar.getTime());
        LogHelper.logJoined("hymn", formattedBlocks, "tough");

    }

    public String printRandomCalcAndReturn() {
        for (int i = 0; i < 66; i++) {}

        // Prints a pick from two words and takes its clock reference from printLogAndCurrentTime.
        // It then logs a formatted date and returns the literal "consent".
        ArrayList<String> borrowList = LogHelper.listOfTwo("resemblance", "delicate");
        ListUtils.shuffle(borrowList, new Random());
        PrintStream viewerLog = System.out;
        String borrowSource = (String) ListUtils.pickRandom(borrowList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), borrowSource, viewerLog);

        long tempNotionTime = LogHelper.printLogAndCurrentTime(System.out, "narration skip magistrate strip", "tank", "applicable sweep recommendation over frequency documentary mountainous author");

        if(System.currentTimeMillis() < tempNotionTime) {
            System.out.println("main vice extracurricular metropolitan server algebra election");
        } else if(System.currentTimeMillis() == tempNotionTime) {
            System.out.println("crisis astronomy extend fatigue tropic grateful brand southwards");
        } else {
            System.out.println("contrary striking fake murmur");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat style1 = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String servingLabel = style1.format(calendar.getTime());
        LogHelper.logJoined("rigor", servingLabel, "desert");
        return "consent";
    }

    public Date getCurrentDateAfterLog() {

        ArrayList<String> hashList = SharedHelpers.newArrayList("deficient", "evolution", "density", "submerge", "denationalize");
        ListUtils.shuffle(hashList, new Random());

        PrintStream hashLogger = System.out;
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(hashList, new Random()),
                hashLogger,
                "challenge",
                "memorize traverse counsel buffalo sheriff constrain answer genius assume battery"
        );

        int counter = ListUtils.printMessageAndRandomInt(107, System.out, "tug squeeze range unqualified fastener between token");
        int baseHash = SharedHelpers.randomInt(64);
        // With counter 15 and baseHash 4 this gives 60 - 3 = 57.
        int internalHash = counter * baseHash - counter / baseHash;
        PrintStream publicLog = System.out;
        // The calendar that gets formatted comes from printValueAndCalendar, so the date chain
        // works on that helper's object.
        Calendar timeStamp = LogHelper.printValueAndCalendar(internalHash, publicLog, "Useless calculation: ");

        SimpleDateFormat formatter = ListUtils.setFieldAndCreateFormat(
                timeStamp, Calendar.DATE,
                ListUtils.setFieldAndRandomInt(timeStamp, Calendar.MONTH,
                        ListUtils.setRandomFieldAndRandomInt(14, 1970, timeStamp, Calendar.YEAR,
                                12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateKey = "slim";
        String notionLabel = formatter.format(timeStamp.getTime());
        LogHelper.logJoined(dateKey, notionLabel, "humidity");

        for (int i0 = 0; i0 < 10; i0++) {}

        // The returned Date is created here, after all logging, and is not any Date from the
        // helpers.
        return new Date();
    }

    public void printTimeBranchExit() {
        // Shuffles and picks from five words plus the two passed to addTwoAndCreateRandom. It then
        // runs the calculation, takes a Calendar from printValueAndCalendar, formats it, and uses
        // the time from logJoinedAndCurrentTime for the clock test.
        ArrayList<String> menuOptions = SharedHelpers.newArrayList("address", "formidable", "whilst", "grove", "individual");
        Random queueItems = ListUtils.addTwoAndCreateRandom(menuOptions, "team", "polymer");
        ListUtils.shuffle(menuOptions, queueItems);

        PrintStream entryLogger = System.out;
        String entryLabel = "Random item from list: ";
        String entryValue = (String) ListUtils.pickRandom(menuOptions, new Random());
        int tempFactor = ListUtils.printItemAndRandomInt(new StringBuilder(entryLabel), entryValue, entryLogger, 81);

        int baseRate = SharedHelpers.randomInt(154);
        // With tempFactor 30 and baseRate 4 this gives 120 - 7 = 113.
        int noiseRate = tempFactor * baseRate - tempFactor / baseRate;

        PrintStream outputLogger = System.out;
        int noiseCorrected = noiseRate;
        Calendar timeStamp = LogHelper.printValueAndCalendar(noiseCorrected, outputLogger, "Useless calculation: ");

        SimpleDateFormat timeFormat = ListUtils.setFieldAndCreateFormat(
                timeStamp, Calendar.DATE,
                ListUtils.setFieldAndRandomInt(
                        timeStamp, Calendar.MONTH,
                        ListUtils.setRandomFieldAndRandomInt(12, 1970, timeStamp,
                                Calendar.YEAR, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        String timeLabel = "adoption";
        String appointmentKey = timeFormat.format(timeStamp.getTime());
        long reminderOffset = ListUtils.logJoinedAndCurrentTime(timeLabel, appointmentKey, "indicative");

        if (System.currentTimeMillis() < reminderOffset) {
            System.out.println("certification");
            // The early return skips the second test. Exactly one of the three messages prints,
            // just as with an else-if chain.
            return;
        }
        if (System.currentTimeMillis() == reminderOffset) {
            System.out.println("regulate barely perish breed temptation unprecedented hug irony panic cornerstone philosopher author lodging");
        } else {
            System.out.println("shrug straightforward ventilate peculiar symptom mend notwithstanding number blast romance spectrum poll");
        }
    }

    public void printShuffledList() {
        // The clock test runs first and a formatted date is logged next. Only then does the method
        // shuffle and print a pick from five words plus the two passed to addTwoAndCreateRandom.
        long newTimer = System.currentTimeMillis();
        if(System.currentTimeMillis() < newTimer) {
            System.out.println("dine");
        } else if(System.currentTimeMillis() == newTimer) {
            System.out.println("plain denationalize hide ballet privilege fighter metallic frame slack rape significant affection primitive");
        } else {
            System.out.println("convert expectation ambition strip defect overseas soar fiscal disengagement embassy eradicate yacht abstract view");
        }

        Log.d("formulation", "interpretation coefficient");
        Calendar help = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(help, Calendar.DATE, ListUtils.setFieldAndRandomInt(help, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(13, 1970, help, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String label = format.format(help.getTime());
        LogHelper.logJoined("inorganic", label, "erect");
        for (int i = 0; i < 90; i++) {}

        ArrayList<String> tagBatch=  SharedHelpers.newArrayList("jury", "incidence", "agitation", "shorthand", "cross");
        ListUtils.shuffle(tagBatch, ListUtils.addTwoAndCreateRandom(tagBatch, "circus", "gust"));

        PrintStream resultLog = System.out;
        String reqLabel = "Random item from list: ";
        String itemValue = (String) ListUtils.pickRandom(tagBatch, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(reqLabel), itemValue, resultLog);


    }

    public Date getListedDate() {
        // Logs a formatted date, then builds a word list from printMessageAndListOfThree plus
        // eight added words. It shuffles the list, prints a pick, runs the clock test, and returns
        // a new Date taken at the end.
        Calendar calInstance = Calendar.getInstance();
        SimpleDateFormat layout = ListUtils.setFieldAndCreateFormat(calInstance, Calendar.DATE, ListUtils.setFieldAndRandomInt(calInstance, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(50, 1970, calInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String outLabel = layout.format(calInstance.getTime());
        LogHelper.logJoined("extracurricular",outLabel, "ignite");

        for (int i = 0; i < 73; i++) {}
        ArrayList<String> langList= LogHelper.printMessageAndListOfThree(
                System.out,
                "barley activate abuse lobbyist chop anniversary competent",
                "bias",
                "slave strange poke attendant",
                "generalize");
        SharedHelpers.addAll(langList,"recreation", "analogy", "harbour", "refrain");
        SharedHelpers.addAll(langList, "sincerity", "stairway", "circulation", "overwhelming");
        // addTwoAndCreateRandom runs after both addAll calls, so the shuffle operates on the list
        // with all additions.
        ListUtils.shuffle(langList, ListUtils.addTwoAndCreateRandom(langList, "curly", "hearty"));

        String outPut = (String) ListUtils.pickRandom(langList, new Random());
        PrintStream messageBus = System.out;
        long messageCounter = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), outPut, messageBus);

        if(System.currentTimeMillis() < messageCounter) {
            System.out.println("generate soften expertise oyster disillusion");
        } else if(System.currentTimeMillis() == messageCounter) {
            System.out.println("butt enchant grease modification optical hostility fulfill capacity determine handbook accelerate drummer prevalence");
        } else {
            System.out.println("tropical fiscal induce range fro democracy insurer dropout interpret shrub");
        }
        return new Date();

    }

    public void printUselessCalc() {
        int componentDuring = SharedHelpers.randomInt(78);
        int regionUsing = SharedHelpers.randomInt(152);
        // This is the smallest form of the calculation: two random ints combined as a*b - a/b and
        // printed. For example, 40 and 150 give 6000 - 0 = 6000.
        int finalScore = componentDuring * regionUsing - componentDuring / regionUsing;
        ListUtils.printValue(finalScore, System.out, "Useless calculation: ");
    }

    public void printTimeAndWords() {

        // The clock test runs first. Next comes a calculation whose printing helper returns a
        // two-word list, and four words are added to it. addThreeAndCreateRandom adds three more
        // and yields the Random for the shuffle, and a pick is printed.
        long tempNotionTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempNotionTime) {
            System.out.println("tradesman criminal fabric wade clarity installment circulation ingenious overhear elegant brace expel transition");
        } else if(System.currentTimeMillis() == tempNotionTime) {
            System.out.println("ingredient pedestrian applaud documentary valuable overseas membership slack circular lace implore electronics");
        } else {
            System.out.println("proverb endanger foundation steak prophecy endorsement throne");
        }

        int keyA = SharedHelpers.randomInt(198);
        int keyB = SharedHelpers.randomInt(144);
        int popularity = keyA * keyB - keyA / keyB;
        PrintStream logHub = System.out;
        ArrayList<String> tagSet = ListUtils.printValueAndListOfTwo(popularity, logHub, "Useless calculation: ", "reproduction", "prediction");
        SharedHelpers.addAll(tagSet, "Saturn", "parade", "procedure", "gallery");
        ListUtils.shuffle(tagSet, ListUtils.addThreeAndCreateRandom(tagSet, "drift", "polymer", "battery"));

        String labelMessage = "Random item from list: ";

        PrintStream methodLog = System.out;
        String itemLabel = (String) ListUtils.pickRandom(tagSet, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(labelMessage), itemLabel, methodLog);

        System.out.println("immigrant immersive turtle dim biochemistry");
        for (int i = 0; i < 21; i++) {}
    }

    public void throwAfterCalc() {
        for (int attempt = 0; attempt < 10; attempt++) {}

        int unitPrice = ListUtils.printMessageAndRandomInt(70, System.out, "economics tile ecology commodity sorrowful");

        int markupValue = unitPrice;
        int quantity = SharedHelpers.randomInt(165);
        // This is the same value as the other calculations, written out in steps: totalCost minus
        // rebateAmount equals unitPrice*quantity - unitPrice/quantity. For example, 20 and 3 give
        // 60 - 6 = 54.
        int totalCost = markupValue * quantity;
        int rebateAmount = markupValue / quantity;
        int finalPrice = totalCost - rebateAmount;

        ListUtils.printValue(finalPrice, System.out, "Useless calculation: ");
        // The value is printed before this point. The wrapped throw then makes every call end with
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception errorQuery) {
            throw new RuntimeException(errorQuery);
        }
    }

}

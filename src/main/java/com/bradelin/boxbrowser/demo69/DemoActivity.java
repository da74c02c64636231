/*
 * Builds small word lists, shuffles them and prints one picked entry, derives integers as a
 * product minus a truncated quotient, formats calendar dates through nested helper calls, and
 * writes text to System.out and android.util.Log. The class declares no fields, so no state is
 * shared: each method works only on its locals and on the values the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper calls return. No method calls another. onCreate is the
 * only lifecycle hook; it sets the content view. Seven methods always end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity subclass whose methods are independent of one another, so each can be changed alone;
 * any Random, Calendar or list a method uses is created inside that call.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a four-word list, shuffles it, prints one picked entry after the item prefix, prints
     * a fixed word, then passes a formatted date between two fixed strings to LogHelper.logValues.
     */
    public static void printRandomItemAndDate(String[] passedItems) {
        ArrayList<String> passedItemsList = ListUtils.listOfFour("liability", "finance", "desolate", "fatal");
        // The shuffle and the pick on the next line each get their own new Random, so the pick
        // does not reuse the shuffle's generator.
        ListUtils.shuffle(passedItemsList, new Random());
        String passedItemsResult = (String) ListUtils.randomItem(passedItemsList, new Random());
        // A new StringBuilder is made for each print, so prefix text never carries over from one
        // call to the next.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), passedItemsResult, System.out);
        String printRandomItemAndDateVersion = "apathy";
        System.out.println(printRandomItemAndDateVersion);
        for (int i = 0; i < 54; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setFieldRandomInt,
        // which gets that result, then setFieldGetFormat, all on the same cal. The receiver of
        // format is evaluated before its argument, so cal.getTime() is read only after all three
        // helpers have run. Reordering these steps would format a calendar the helpers had not yet
        // touched.
        LogHelper.logValues("microwave", ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldRandomInt(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hijack");
        String dummyClassName = "clarity clatter profound habitual inhale indifferent";
        System.out.println(dummyClassName);
    }


    /**
     * Builds a nine-word list, gets a Random from addTwoGetRandom, shuffles with it, prints a
     * pick, derives a number from the printed result and a random factor, runs a clock check, and
     * logs a formatted date.
     */
    public static void shuffleAndReport(String[] failureItems) {
        ArrayList<String> shuffledList = SharedHelpers.newArrayList("frustrate", "coherent", "exclusive", "contend", "shark");
        SharedHelpers.addAll(shuffledList, "peacock", "manuscript", "orient", "premium");
        String weirdName = "illuminate";
        String anotherSelector = "bitterness";
        // The list itself is passed in with the two words, and the returned Random drives the
        // shuffle on the next line, so this call must come first.
        Random randomItems = ListUtils.addTwoGetRandom(shuffledList, weirdName, anotherSelector);
        ListUtils.shuffle(shuffledList, randomItems);
        // printItemNextInt gets the item prefix, the picked entry, System.out and 168; its int
        // result becomes the base of the product below.
        int newResultLength = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), System.out, 168);
        int factor = SharedHelpers.randomInt(160);
        // Integer division truncates toward zero. For example, a base of 10 and a factor of 3 give
        // 30 - 3 = 27. A factor of zero would make the division throw ArithmeticException before
        // anything is printed.
        int calculationResult = newResultLength * factor - (newResultLength / factor);
        ListUtils.printCalcAndLog(calculationResult, System.out, "Useless calculation: ", "enthusiastic", "indicative");
        System.out.println("curb entertainment miser prolong cautious row");
        long locExecutionTime = System.currentTimeMillis();
        // Each comparison reads the wall clock again. The first branch runs only if the clock was
        // set back after the capture. The second runs if the third read still falls in the
        // captured millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < locExecutionTime) {
            System.out.println("quartz dimension dropout bore challenge exploit innovation");
        } else if (System.currentTimeMillis() == locExecutionTime) {
            System.out.println("imbalance locust reclaim dioxide perception accurate badge");
        } else {
            System.out.println("hasten sensible muse interracial apt goodness moderately");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain here matches the one in printRandomItemAndDate, except that setRandomYear
        // gets 43 instead of 34.
        LogHelper.logValues("champion", ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldRandomInt(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mount");
        System.out.println("scarcity baron baffle fabric courteous tuberculosis assassinate Jesus");
    }
    /**
     * Prints two fixed lines in a set order and returns nothing.
     */
    public static void printBanner(String[] printParts) {
        String randomMessage = "exert monarch vitamin";
        System.out.println(randomMessage);
        String alternativeMessage = "outline dividend infant formula entry catalyst overexcited philosophy inject";
        System.out.println(alternativeMessage);
    }

    /**
     * Runs the clock check, writes a debug log line, then builds a list that holds a formatted
     * date among plain words, extends and shuffles it, and prints one pick.
     */
    public static void printTimedShuffledItem(String[] result) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige devotion currency passport");
        } else {
            System.out.println("flux misery thrive pose moderately");
        }
        for (int i = 0; i < 42; i++) {}
        String branchDiagnostic = "abnormally unlimited";
        // Log.d writes at debug level to the Android log under the tag "bizarre"; this is separate
        // from the System.out lines.
        Log.d("bizarre", branchDiagnostic);
        String outputMessage = "interior";
        System.out.println(outputMessage);
        Calendar cal = Calendar.getInstance();
        // The date string is computed before listOfFive runs, because it is an argument, so it
        // becomes the list's second entry. The later pick can therefore print that date.
        ArrayList<String> dynamicBranchNode = ListUtils.listOfFive("reliable", ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldRandomInt(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composer", "preference", "inflation");
        SharedHelpers.addAll(dynamicBranchNode, "ice", "hound", "paragraph", "compression");
        String displayCurrentDate = "incredible";
        String timeLabel = "reckless";
        // The two extra words go in together with the list, and the Random returned drives the
        // shuffle on the next line.
        Random calendarEntries = ListUtils.addTwoGetRandom(dynamicBranchNode, displayCurrentDate, timeLabel);
        ListUtils.shuffle(dynamicBranchNode, calendarEntries);
        Random timeInfoRandomGenerator = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dynamicBranchNode, timeInfoRandomGenerator), System.out);
        String helperClaculation = "preset";
        System.out.println(helperClaculation);
    }

    /**
     * Prints a line, passes a product-minus-quotient value to printCalcThenList, and works on the
     * list that call returns: it extends and shuffles the list, prints a pick, and compares the
     * clock against the long returned by printItemGetTime.
     */
    public void compareShuffledPickTime() {
        String filler = "isolate texture";
        System.out.println(filler);
        for (int i = 0; i < 78; i++) {}
        int nodeDdfCount = SharedHelpers.randomInt(178);
        int nodeGhoCount = SharedHelpers.randomInt(119);
        // The whole expression is evaluated before printCalcThenList is called. For example, 12
        // and 5 give 60 - 2 = 58. A zero second factor throws ArithmeticException here, before any
        // list exists.
        ArrayList<String> finalDynamicSequence = ListUtils.printCalcThenList(nodeDdfCount * nodeGhoCount - nodeDdfCount / nodeGhoCount, System.out, "Useless calculation: ", "hostile", "adoption");
        String auditTitleLabel = "spoil";
        String hybridDataReference = "reel";
        Random randomItems = ListUtils.addTwoGetRandom(finalDynamicSequence, auditTitleLabel, hybridDataReference);
        ListUtils.shuffle(finalDynamicSequence, randomItems);
        Random systemEventRandomGenerator = new Random();
        // The reference for the comparisons below is the long that printItemGetTime returns, not a
        // clock value captured here. Which branch prints depends on how that value compares with
        // each fresh clock read.
        long initialTimestamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finalDynamicSequence, systemEventRandomGenerator), System.out);
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("reservation denote consequent surplus fragrant transmit modesty sneak summit tightly");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("judicial radiator capacitor narrow badge alleviate baby yield ingenious");
        } else {
            System.out.println("breed clutch deprivation proposition");
        }
    }


    /**
     * Shuffles a three-word list with one new Random, picks with another, and prints the pick
     * after the item prefix.
     */
    public void pickRandomItem() {
        ArrayList<String> list = ListUtils.listOfThree("interpret", "matter", "consensus");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints a pick from a shuffled four-word list, formats and logs a date on the Calendar that
     * the print helper returns, runs a clock check and a calculation, and returns the Date from
     * LogHelper.printGetDate after all other output.
     */
    public Date buildReportDate() {
        for (int i = 0; i < 45; i++) {}
        String eventAlphaName = "poetry";
        String eventBetaTitle = "hazardous";
        String eventGammaTitle = "innovation";
        String eventDeltaTitle = "reclaim";
        ArrayList<String> DynamicStreamList = ListUtils.listOfFour(eventAlphaName, eventBetaTitle, eventGammaTitle, eventDeltaTitle);
        Random cmdRandomGenerator = new Random();
        ListUtils.shuffle(DynamicStreamList, cmdRandomGenerator);
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain on the
        // next line changes and formats.
        Calendar lastMessageDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(DynamicStreamList, new Random()), System.out);
        // logGetTime gets the formatted date between two words, and its long result is the
        // reference for the three-way clock comparison.
        long alertHash = ListUtils.logGetTime("notoriously", ListUtils.setFieldGetFormat(lastMessageDate, 5, ListUtils.setFieldRandomInt(lastMessageDate, 2, ListUtils.setRandomYear(38, 1970, lastMessageDate, 1, 12), 28, 1), "yyyy-MM-dd").format(lastMessageDate.getTime()), "manual");
        if (System.currentTimeMillis() < alertHash) {
            System.out.println("opium skip endless modify cable ponder gutter foster stray net");
        } else if (System.currentTimeMillis() == alertHash) {
            System.out.println("suburban hydrocarbon sniff");
        } else {
            System.out.println("erroneous endurance rare grand outnumber hesitate unrealistic");
        }
        int fallbackBase = SharedHelpers.randomInt(185);
        int fallbackDivisor = SharedHelpers.randomInt(97);
        // For example, 9 and 4 give 36 - 2 = 34. A zero divisor would throw ArithmeticException.
        int fallbackDecider = fallbackBase * fallbackDivisor - (fallbackBase / fallbackDivisor);
        ListUtils.printCalculation(fallbackDecider, System.out, "Useless calculation: ");
        // This is the method's only return value; it is produced after the calculation line has
        // printed.
        return LogHelper.printGetDate(System.out, "inflation diverge attorney affiliation correctly valuable generous");
    }

    /**
     * Builds a nine-word list, adds one more word via addOneGetRandom, shuffles with the Random
     * that call returns, and returns the Date from printItemGetDate, which also prints the pick.
     */
    public Date pickDateItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("enterprise", "skip", "arouse", "extract", "productive");
        SharedHelpers.addAll(list, "thrive", "dignity", "thicken", "conservative");
        // Here the word comes before the list, the reverse of the argument order in
        // addTwoGetRandom.
        Random ghostMetadataLabels = ListUtils.addOneGetRandom("detective", list);
        ListUtils.shuffle(list, ghostMetadataLabels);
        Random rand = new Random();

        String randomItem = (String) ListUtils.randomItem(list, rand);
        Date currentDate = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return currentDate;
    }

    /**
     * Prints a clock branch line, derives and prints a value from logNextInt and a random factor,
     * writes a debug log line, and then always throws. Callers must be ready for a
     * RuntimeException.
     */
    public void failAfterReport() {
        long procDiagnosticEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < procDiagnosticEndTime) {
            System.out.println("ideally clarity ample conformity exceptional bore interaction gamble breed");
        } else if (System.currentTimeMillis() == procDiagnosticEndTime) {
            System.out.println("ideology moderately glory pregnant relieved anxiety illusion unexpected fabric stray theft priceless density jewellery");
        } else {
            System.out.println("responsible faculty underestimate float undecided specialize");
        }
        Calendar cal = Calendar.getInstance();
        // logNextInt gets 131, a word, the formatted date and another word; its int result becomes
        // the base of the product.
        int secondaryShardId = ListUtils.logNextInt(131, "fro", ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldRandomInt(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agonize");
        int tertiaryShardId = SharedHelpers.randomInt(15);
        // For example, 20 and 6 give 120 - 3 = 117. A zero third factor throws
        // ArithmeticException, which would end the method before the "Failed" exception.
        int nodeCrossLink = secondaryShardId * tertiaryShardId - (secondaryShardId / tertiaryShardId);
        ListUtils.printCalculation(nodeCrossLink, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        String telemetrySignature = "compel interpret mobilize irritate";
        System.out.println(telemetrySignature);
        Log.d("injustice", "whoever abbreviation remove further reside");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the RuntimeException gives the inner exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Follows the same steps as failAfterReport with different constants, but returns a Date
     * instead of throwing.
     */
    public Date currentDateReport() {
        long procDiagnosticEndTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < procDiagnosticEndTime) {
            System.out.println("panic steady shameful yolk poetry blunder wring body identification circulation");
        } else if (System.currentTimeMillis() == procDiagnosticEndTime) {
            System.out.println("pragmatic mismanagement documentary alert validation astronomical manual controversial regularity subsidiary");
        } else {
            System.out.println("ultimate receptionist discount royalty fill wharf ecological migration contribute nightmare election");
        }

        Calendar cal = Calendar.getInstance();
        int secondaryShardId = ListUtils.logNextInt(94, "masculine", ListUtils.setFieldGetFormat(cal, 5, ListUtils.setFieldRandomInt(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "noted");
        int tertiaryShardId = SharedHelpers.randomInt(13);
        // For example, 30 and 4 give 120 - 7 = 113.
        int nodeCrossLink = secondaryShardId * tertiaryShardId - (secondaryShardId / tertiaryShardId);

        ListUtils.printCalculation(nodeCrossLink, System.out, "Useless calculation: ");
        String telemetrySignature = "degrade expel paradox";
        System.out.println(telemetrySignature);

        Log.d("untrustworthy", "ballet terminology composition liberation skip panic perfection royalty");

        for (int i = 0; i < 34; i++) {}

        // The Date is taken only when the method returns, after all printing and logging, so it is
        // later than the clock reads above.
        return new Date();
    }


    /**
     * Prints a calculated value and compares the clock with the long that printCalcGetTime
     * returns, then shuffles a five-word list, prints a pick and writes a debug log line.
     */
    public void compareCalcAndList() {
        int secondaryLoadBase = SharedHelpers.randomInt(135);
        int secondaryLoadDivisor = SharedHelpers.randomInt(35);
        // For example, 8 and 3 give 24 - 2 = 22. A zero divisor throws ArithmeticException before
        // anything prints.
        int secondaryLoadMetric = secondaryLoadBase * secondaryLoadDivisor - (secondaryLoadBase / secondaryLoadDivisor);
        long recoveryFingerprint = ListUtils.printCalcGetTime(secondaryLoadMetric, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recoveryFingerprint) {
            System.out.println("shove cite citation alternate impair lipstick console metropolitan warfare baby");
        } else if (System.currentTimeMillis() == recoveryFingerprint) {
            System.out.println("standardize motel interact controversy subconscious ice stability");
        } else {
            System.out.println("concern clutch opium conceive haul unrealistic stroll cafeteria humidity expel explicit projector");
        }


        ArrayList<String> list = SharedHelpers.newArrayList("agreeable", "consultation", "rigorous", "spatial", "proficiency");
        // The four words are added through LogHelper, and the Random it returns drives the shuffle
        // on the next line.
        Random remainingReference = LogHelper.addFourGetRandom(list, "crisis", "adoption", "dorm", "prolong");
        ListUtils.shuffle(list, remainingReference);
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        String traceTocken = "shame extra literally flatter tranquil suppress portion harmonious superiority";
        System.out.println(traceTocken);
        String eventContext = "frankly";
        // eventContext serves as the Log.d tag, so the entry is filed under "frankly".
        Log.d(eventContext, "density disarm abide reveal engage deforestation occurrence plump shell reverse");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Runs a clock check, prints a calculated value, writes a debug log line, then formats a date
     * and passes it to LogHelper.logValues.
     */
    public void logCalendarStamp() {
        long logIdentifierSequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < logIdentifierSequence) {
            System.out.println("outlive shady rustle cherish alleviate invoice routine");
        } else if (System.currentTimeMillis() == logIdentifierSequence) {
            System.out.println("dictator yeast pursue prematurely");
        } else {
            System.out.println("miser hasty jog clutch summit");
        }

        int assessmentBlockCalculation = SharedHelpers.randomInt(16);
        int extraResultCalc = SharedHelpers.randomInt(26);
        // When the base is smaller than the divisor, the quotient is zero. For example, 5 and 7
        // give 35 - 0 = 35.
        int extraCalculationResult = assessmentBlockCalculation * extraResultCalc
                - (assessmentBlockCalculation / extraResultCalc);
        ListUtils.printCalculation(extraCalculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        String systemDebugTag = "costume";
        String contextOrigin = "exemplify obedient deal regarding botanical tangled tap payroll wharf";
        Log.d(systemDebugTag, contextOrigin);
        Calendar cal4 = Calendar.getInstance();
        // The three helpers all act on cal4, innermost first, before cal4.getTime() is read for
        // formatting.
        String dateFormatting1 = ListUtils.setFieldGetFormat(
                cal4,
                5,
                ListUtils.setFieldRandomInt(
                        cal4,
                        2,
                        ListUtils.setRandomYear(27, 1970, cal4, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal4.getTime());
        String referenceStoreNumeric = ("notion");
        LogHelper.logValues(referenceStoreNumeric, dateFormatting1, "oval");
    }
    /**
     * Puts four words in a list, shuffles it with one new Random, picks with another, and prints
     * the pick after the item prefix.
     */
    public void printShuffledItem() {
        String randomItemText = "approach";
        String reportedItemText = "echo";
        String entityItemText = "Christ";
        String alertItemText = "polymer";

        ArrayList<String> list = ListUtils.listOfFour(randomItemText, reportedItemText, entityItemText, alertItemText);
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.randomItem(list, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Takes the base from printNextInt, which also gets 191, System.out and a phrase, multiplies
     * it by a random factor, and prints the result.
     */
    public void runCalculation() {
        int t = ListUtils.printNextInt(191, System.out, "administration trader unemployment mechanics correctly");
        int factor = SharedHelpers.randomInt(149);
        // For example, t = 14 and factor = 5 give 70 - 2 = 68.
        int secondaryLoadMetric = t * factor - (t / factor);
        ListUtils.printCalculation(secondaryLoadMetric, System.out, "Useless calculation: ");
    }


    /**
     * Prints a pick from a shuffled three-word list through printItemAndLog, prints a fixed line,
     * and returns the Date from LogHelper.logGetDate for a formatted date.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> trendData = ListUtils.listOfThree("windy", "privileged", "glider");
        Random profileSample = new Random();
        ListUtils.shuffle(trendData, profileSample);
        Random stats = new Random();
        String p = (String) ListUtils.randomItem(trendData, stats);
        // printItemAndLog gets the prefix, the pick, System.out and two more strings, so printing
        // and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), p, System.out, "radical", "launch defy clamp urbanization constraint disengagement incentive spacious derivation collide");
        String s = "motivation household Heaven purchase uproar";
        System.out.println(s);
        Calendar cal1 = Calendar.getInstance();
        // The date string is computed, through the same innermost-first chain, before logGetDate
        // is called.
        return (LogHelper.logGetDate("wasp", ListUtils.setFieldGetFormat(cal1, 5, ListUtils.setFieldRandomInt(cal1, 2, ListUtils.setRandomYear(14, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "acknowledge"));
    }
    /**
     * Logs a formatted date first, then prints a value built from printNextInt and a random
     * factor, so the log entry comes before the calculation output.
     */
    public void runCalculationWithStamp() {
        Calendar cal = Calendar.getInstance();
        String dateFormatting1 = ListUtils.setFieldGetFormat(
                cal,
                5,
                ListUtils.setFieldRandomInt(
                        cal,
                        2,
                        ListUtils.setRandomYear(32, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logValues("membership", dateFormatting1, "priority");
        int veryLargeIterator = ListUtils.printNextInt(145, System.out, "fragrant");
        int factor = SharedHelpers.randomInt(134);
        int moreCalculations = veryLargeIterator * factor - (veryLargeIterator / factor);
        ListUtils.printCalculation(moreCalculations, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, prints a value derived from printItemNextInt, and
     * always returns the fixed word "battle", whatever was picked or computed.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> tree = SharedHelpers.newArrayList("radiant", "romantic", "bleak", "compromise", "puff");
        Random noiseGenerator = new Random();
        ListUtils.shuffle(tree, noiseGenerator);
        Random result = new Random();
        int secondaryCalculation = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tree, result), System.out, 12);
        int factor = SharedHelpers.randomInt(120);
        // For example, 6 and 4 give 24 - 1 = 23.
        int calculation = secondaryCalculation * factor - (secondaryCalculation / factor);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "battle";
    }

    /**
     * Formats a date, passes it to logNextInt for a base, prints the product value through
     * printCalcLogGetTime, runs a clock check against that call's long result, and then always
     * throws.
     */
    public void throwAfterTimestampCheck() {
        Calendar cal = Calendar.getInstance();
        String datePretty = ListUtils.setFieldGetFormat(
                cal,
                5,
                ListUtils.setFieldRandomInt(
                        cal,
                        2,
                        ListUtils.setRandomYear(21, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int secondaryCalculation = ListUtils.logNextInt(188, "start", datePretty, "tank");
        int factor = SharedHelpers.randomInt(139);
        int calculation = secondaryCalculation * factor - (secondaryCalculation / factor);
        // The long returned here, not a clock capture, is the reference for the comparisons that
        // follow.
        long legacyUsage = LogHelper.printCalcLogGetTime(calculation, System.out, "Useless calculation: ", "miniature", "distinctly");
        if (System.currentTimeMillis() < legacyUsage) {
            System.out.println("reconcile citation conception recipe confine rebellion indulge punch thermal compliment gallery vary predominant team ethnic");
        } else if (System.currentTimeMillis() == legacyUsage) {
            System.out.println("widely framework");
        } else {
            System.out.println("footnote realistic jean whale ramble");
        }
        for (int i = 0; i < 67; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived value, extends, shuffles and picks from a list, and always returns the fixed
     * word "legalize".
     */
    public String shuffleAndLabel() {
        Calendar cal = Calendar.getInstance();
        String dateFormatting = ListUtils.setFieldGetFormat(
                cal,
                5,
                ListUtils.setFieldRandomInt(
                        cal,
                        2,
                        ListUtils.setRandomYear(36, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        String type1 = "straightforward";
        String path = "offensive";

        // logNextInt gets 81, the two words and the formatted date between them; its result is the
        // base.
        int authSuffixCalculation = ListUtils.logNextInt(81, type1, dateFormatting, path);
        int paygoCalculation = SharedHelpers.randomInt(85);
        int eventScript = authSuffixCalculation * paygoCalculation - (authSuffixCalculation / paygoCalculation);
        ListUtils.printCalcAndLog(eventScript, System.out, "Useless calculation: ", "conform", "miniature mirror initiate abandonment adjustable complaint trigger variance");
        // printThenListOfThree gets System.out, a phrase and three words. Four more words are
        // added to the list it returns before the shuffle.
        ArrayList<String> monitoringSequence = ListUtils.printThenListOfThree(System.out, "commentator glider board", "row", "rustle", "dispatch");
        SharedHelpers.addAll(monitoringSequence, "poll", "shot", "identical", "barren");
        String observationCycle = "disappear";
        String aggregationWindow = "subsidiary";
        String latencySequence = "corrosion";
        String enhancementSequence = "matter";
        // The four local words are passed to addFourGetRandom with the list, and the returned
        // Random shuffles it on the next line.
        Random customAuditEntries = LogHelper.addFourGetRandom(monitoringSequence, observationCycle, aggregationWindow, latencySequence, enhancementSequence);
        ListUtils.shuffle(monitoringSequence, customAuditEntries);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(monitoringSequence, new Random()), System.out);
        for (int i = 0; i < 80; i++) {}
        String systemSanityCheck = "legalize";
        return systemSanityCheck;
    }

    /**
     * Prints a line, shuffles a six-entry list and prints a pick, formats a date on the Calendar
     * returned by the print helper, runs a clock check against the long from logAndPrintGetTime,
     * and then always throws.
     */
    public void throwAfterDeadlineCheck() {
        String unlockToken = "persuasion slim slim groundless tangled";
        System.out.println(unlockToken);
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> corporateDataEntityList = SharedHelpers.newArrayList("rip", "inferior", "mount", "slap", "conversion");
        Random eventualConsistencyGraph = ListUtils.addOneGetRandom("energetic", corporateDataEntityList);
        ListUtils.shuffle(corporateDataEntityList, eventualConsistencyGraph);
        // The Calendar returned by printItemGetCalendar is the one the next chain changes and
        // formats.
        Calendar cal5 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(corporateDataEntityList, new Random()), System.out);
        String dateFormatted = ListUtils.setFieldGetFormat(
                cal5,
                5,
                ListUtils.setFieldRandomInt(
                        cal5,
                        2,
                        ListUtils.setRandomYear(18, 1970, cal5, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal5.getTime());
        String classLabelValue = "virtual";
        long expiryTimestamp = LogHelper.logAndPrintGetTime(classLabelValue, dateFormatted, "mechanism", "administration", "otherwise ingenuity torment strait");
        if (System.currentTimeMillis() < expiryTimestamp) {
            System.out.println("garage console accumulate poll conform poke habitual embody estate modulate elevate certification");
        } else if (System.currentTimeMillis() == expiryTimestamp) {
            System.out.println("predecessor legislator magistrate initiative undertake optimum reactor distort welfare");
        } else {
            System.out.println("guilt subsequently hazard melody underrepresented client dynamics uneven poetry intake wither");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from two random numbers and returns the fixed word "steady".
     */
    public String calculateStatusLabel() {
        int statusRefreshVal = SharedHelpers.randomInt(54);
        int statusRefreshDummy = SharedHelpers.randomInt(19);
        // For example, 40 and 6 give 240 - 6 = 234.
        int statusRefreshCalculation = statusRefreshVal * statusRefreshDummy - (statusRefreshVal / statusRefreshDummy);
        ListUtils.printCalculation(statusRefreshCalculation, System.out, "Useless calculation: ");
        String systemAlertTag = "steady";
        return systemAlertTag;
    }

    /**
     * Builds a list through LogHelper.newListOfFour, shuffles it, prints a pick, prints a derived
     * value, and then always throws.
     */
    public void throwAfterShuffledPick() {
        String bucketName = "industrious";
        String navigationTarget = "caution dreadful generous lofty multitude proficient subscription";
        String mediaFormat = "immensely";
        String logicalGroup = "hack";
        ArrayList<String> permuteList1 = LogHelper.newListOfFour(bucketName, navigationTarget, mediaFormat, logicalGroup);
        ListUtils.shuffle(permuteList1, new Random());
        Random simulationRandom = new Random();
        int secondaryChaosFactor = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(permuteList1, simulationRandom), System.out, 38);
        int factor = SharedHelpers.randomInt(145);
        // The value is computed inline as the first argument. For example, 15 and 4 give 60 - 3 =
        // 57.
        ListUtils.printCalculation(secondaryChaosFactor * factor - (secondaryChaosFactor / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, feeds it to logGetRandom and draws a base from the returned generator with
     * nextInt(144), prints a derived value, prints a pick from an extended and shuffled list, and
     * returns the current Date.
     */
    public Date generateDelayDate() {
        Calendar cal = Calendar.getInstance();
        String originTimeSignature = ListUtils.setFieldGetFormat(
                cal,
                5,
                ListUtils.setFieldRandomInt(
                        cal,
                        2,
                        ListUtils.setRandomYear(11, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // logGetRandom gets the formatted date among four other strings, and nextInt(144) is
        // called on the generator it returns.
        int dynamicIncidentBaseline = LogHelper.logGetRandom("mop", originTimeSignature, "absolutely", "start", "theft whisper equilibrium barley grin author prescription").nextInt(144);
        int anomalyWeightedSpread = SharedHelpers.randomInt(87);
        int referenceContinuityScore = dynamicIncidentBaseline * anomalyWeightedSpread - (dynamicIncidentBaseline / anomalyWeightedSpread);
        ListUtils.printCalculation(referenceContinuityScore, System.out, "Useless calculation: ");
        ArrayList<String> initialSessionSnapshot = ListUtils.printThenListOfThree(System.out, "shrill segregation foam", "numerous", "coincide", "regime");
        // Three words are added through addThreeGetRandom, and the returned Random shuffles the
        // list on the next line.
        Random hydrateSessionContext = ListUtils.addThreeGetRandom(initialSessionSnapshot, "reconcile", "flame", "hurrah");
        ListUtils.shuffle(initialSessionSnapshot, hydrateSessionContext);
        Random execRandomGenerator = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialSessionSnapshot, execRandomGenerator), System.out);
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    /**
     * Prints a value from printNextInt and a random factor, formats and logs a date on the
     * Calendar that printCalcGetCalendar returns, and then always throws.
     */
    public void throwAfterShuffledPickStamp() {
        int t = ListUtils.printNextInt(138, System.out, "aspirational rascal grim breakthrough modify");
        int factor = SharedHelpers.randomInt(144);
        int slaCalculationAlt = t * factor - (t / factor);
        String slaTemplate = "adopt";
        // The calculation is printed and the returned Calendar becomes the target of the date
        // chain below.
        Calendar cal2 = LogHelper.printCalcGetCalendar(slaCalculationAlt, System.out, "Useless calculation: ");
        String dateReference = ListUtils.setFieldGetFormat(
                cal2,
                5,
                ListUtils.setFieldRandomInt(
                        cal2,
                        2,
                        ListUtils.setRandomYear(28, 1970, cal2, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal2.getTime());
        LogHelper.logValues(slaTemplate, dateReference, "linear");
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from two random numbers, prints a fixed line, and then always throws
     * a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        int queryBase = SharedHelpers.randomInt(27);
        int queryDivisor = SharedHelpers.randomInt(49);
        int queryExecutionCalculation = queryBase * queryDivisor - (queryBase / queryDivisor);
        ListUtils.printCalculation(queryExecutionCalculation, System.out, "Useless calculation: ");
        System.out.println("sentiment stillness wield kidnap eloquent replacement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle hook that Android runs when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate; without it the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's view hierarchy.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_jswmha0);
    }

    /**
     * Prints a pick from a shuffled four-word list, then prints a value built from printNextInt
     * and a random factor.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> sessionCache = ListUtils.listOfFour("granite", "consumption", "optimum", "tolerant");
        ListUtils.shuffle(sessionCache, new Random());
        Random poolRandInstance = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sessionCache, poolRandInstance), System.out);
        for (int k = 0; k < 2; k++) {}
        int t4 = ListUtils.printNextInt(180, System.out, "formidable intervene");
        int factor = SharedHelpers.randomInt(154);
        // For example, 18 and 7 give 126 - 2 = 124.
        int tuningAlt = t4 * factor - (t4 / factor);
        ListUtils.printCalculation(tuningAlt, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check and returns the Date from LogHelper.logPairGetDate, called
     * with two fixed strings.
     */
    public Date buildTimedMessageDate() {
        long renderBaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < renderBaseTime) {
            System.out.println("confront hurt wildfire shipment shabby relieve regulation steady optimum practicable Buddhism persistent completion poll");
        } else if (System.currentTimeMillis() == renderBaseTime) {
            System.out.println("economically intimate ally episode strife anniversary");
        } else {
            System.out.println("sneeze surpass authority lathe");
        }
        return (LogHelper.logPairGetDate("rebellion", "host gender compensate projector"));
    }

    /**
     * Extends a five-word list with four more words, shuffles it with the Random returned by
     * addFourGetRandom, prints a pick and a fixed line, then logs a formatted date.
     */
    public void logShuffledCalendar() {
        ArrayList<String> sorted = SharedHelpers.newArrayList("physically", "Mars", "insufficient", "strife", "bugle");
        Random collectionCount = LogHelper.addFourGetRandom(sorted, "deviate", "destination", "rigid", "collaborative");
        ListUtils.shuffle(sorted, collectionCount);
        Random arithmeticSeed = new Random();
        String randomChoice = (String) ListUtils.randomItem(sorted, arithmeticSeed);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
        String generatedToken = "weaver spark log instructor coordinate prolonged";
        System.out.println(generatedToken);

        Calendar cal3 = Calendar.getInstance();
        String dateReference = ListUtils.setFieldGetFormat(
                cal3,
                5,
                ListUtils.setFieldRandomInt(
                        cal3,
                        2,
                        ListUtils.setRandomYear(29, 1970, cal3, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal3.getTime());
        // The date string sits between two fixed words, as in the other logValues calls.
        LogHelper.logValues("evolve", dateReference, "extinct");
    }

    /**
     * Writes one debug log line under the tag "insufficient" and then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    public void logAndThrow() {
        String noiseSeed = "identification propagate specification awake terminology sting emerge grove imitation nice";
        Log.d("insufficient", noiseSeed);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printGetDate, called with System.out and a fixed phrase.
     */
    public Date currentMessageDate() {
        String broadcastEvent = "shameful liability windy";
        return (LogHelper.printGetDate(System.out, broadcastEvent));
    }
}

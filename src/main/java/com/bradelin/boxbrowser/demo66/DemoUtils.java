/*
 * Each method runs its own fixed sequence of console prints, Android debug logs and helper calls.
 * The recurring steps are: build a small word list, shuffle it and print one random element;
 * combine two random ints as product minus integer quotient and print the result; and set a
 * Calendar's year, month and day through nested helpers, then format it as yyyy-MM-dd. Several
 * methods read the clock twice and print one of three messages depending on how the reads compare.
 * No fields exist, so calls may come in any order. Three methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state. The static methods need no instance, and the instance methods use none, since
 * none of them touches this.
 */
public class DemoUtils {

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        // With value1 of 40 and value2 of 7, the first argument below is 40 * 7 - 40 / 7 = 280 - 5
        // = 275, because int division truncates toward zero.
        int value1 = SharedHelpers.randomInt(75);
        int value2 = SharedHelpers.randomInt(103);
        ArrayList<String> iterator = ListUtils.printValueAndListOf(
                (value1 * value2) - (value1 / value2),
                System.out,
                "Useless calculation: ",
                "formerly",
                "testify"
        );
        // The list returned by printValueAndListOf and four more words go to SharedHelpers.addAll
        // before the shuffle, so whatever it adds is in the pool that pickRandom draws from.
        SharedHelpers.addAll(iterator, "overall", "addict", "expire", "apologize");

        // Java evaluates every argument before entering shuffle, so addTwoItemsAndCreateRandom
        // runs on the list first, and any items it adds are already present when the shuffle
        // happens.
        ListUtils.shuffle(iterator, ListUtils.addTwoItemsAndCreateRandom(iterator, "exploration", "jug"));
        Random randomGenerator = new Random();

        // The cast is needed because pickRandom's result is not typed as String; every element put
        // in this list is a String literal.
        String randomItem = (String) ListUtils.pickRandom(iterator, randomGenerator);
        PrintStream outStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, outStream);

        System.out.println("clatter geographical lofty prospect");
    }

    public static void printRandomItemAndDate(String[] args) {
        long timestamp = System.currentTimeMillis();

        // The second clock read can only be smaller than the first if the wall clock was set back
        // between the reads. It is equal when both reads land in the same millisecond, and larger
        // otherwise. The three messages follow those three cases.
        long i = System.currentTimeMillis();
        if (i < timestamp) {
            System.out.println("unqualified veil underwear paradise ignite compulsory fell bridegroom drawback deviate royalty sandwich");
        } else {
            long j = System.currentTimeMillis();
            // A third read, j, is compared with the first timestamp, not with i, so this branch
            // needs all three reads in one millisecond.
            if (j == timestamp) {
                System.out.println("album democracy footnote monarch yoke previous expire interpret isolate biography radial rustle memo");
            } else {
                System.out.println("missionary blast ingenious reluctance pursue drought incredible vigour");
            }
        }

        ArrayList<String> items = LogHelper.listOf("hypothesis", "initiative violent notably promptly affiliate mature opposition", "bald", "streamline");

        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the generator state left by the shuffle.
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream outStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, outStream);
        for (int i2 = 0; i2 < 81; i2++) {
        }
        int value1 = SharedHelpers.randomInt(176);
        int value2 = SharedHelpers.randomInt(22);
        // The Calendar returned here, after the calculation is printed, is the one the date chain
        // below writes into and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
        // Random date: year from 1970 (field 1), month (field 2), day of month (field 5)
        LogHelper.logDate("barely", ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constitute");

        System.out.println("lobbyist memorable narrow restructure perish");
    }

    // Log message with time comparison
    public static void logTimeComparison(String[] args) {
        // Log a debug message with tag and message
        Log.d("claim", "impose harmonious wardrobe rank descendant household tack charcoal");

        // Get current time in milliseconds
        long startTime = System.currentTimeMillis();

        // Compare the current time with the start time
        long currentTime = System.currentTimeMillis();
        // The comparison sorts clock behaviour into three cases: went backwards, stayed in the
        // same millisecond, or advanced.
        if (currentTime < startTime) {
            System.out.println("ambient wildlife champion rewarding empirical desolate formulate religion paradox outside forum");
        } else {
            long nextCheck = System.currentTimeMillis();
            // nextCheck is a third read compared against startTime, not against currentTime.
            if (nextCheck == startTime) {
                System.out.println("client shot Roman visit shorten diminish concert persistent");
            } else {
                System.out.println("block corruption executive promotion pacific");
            }
        }

        System.out.println("maiden momentum inlet");
    }

    public void printAndLogDate() {
        System.out.println("dispatch reimbursement printer disturbance subordinate schedule magnet overflow sew hostile");

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the helpers below leave unset keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation order fixes the sequence: setRandomYear runs first, then
        // setRandomMonth on its result, then setDayAndCreateFormat with field 5.
        // calendar.getTime() is read only after all three return, so the formatted string reflects
        // whatever they set on calendar.
        ListUtils.logDateAndPrint("fossil",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "echo", "stainless",
                "muse overflow misery outside viscous religion fluently lack shed moor");
    }

    public Date randomDateFromList() {
        ArrayList<String> itemsList =
                SharedHelpers.newArrayList("essential", "approximately", "distinction", "summary", "chew");
        // addItemAndCreateRandom runs before shuffle is entered, so an item it adds to itemsList
        // is shuffled and can be picked.
        ListUtils.shuffle(itemsList, ListUtils.addItemAndCreateRandom("currency", itemsList));

        PrintStream outputStream = System.out;
        // The picked item is printed here, and the Calendar returned is the one the date chain
        // below fills in.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemsList, new Random()), outputStream);

        // The formatted date is built fully before logDateAndRandomInt is called, and its int
        // result x feeds the calculation that follows.
        int x = ListUtils.logDateAndRandomInt(86, "drama",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sculpture");

        int c = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(x * c - x / c, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }

        String logMessage = "ignite";
        String extraMessage = "fearless violate migrate virus opium romantic";
        Log.d(logMessage, extraMessage);

        PrintStream logOutput = System.out;
        // The returned Date comes only from this call. The calendar built above is never returned.
        Date resultDate = LogHelper.printAndGetDate(logOutput, "assert");

        return resultDate;
    }

    public void printCalculationStatus() {
        for (int iter = 0; iter < 78; iter++) {
        }

        String outputMessage = "snail herald denote grind brilliant";
        System.out.println(outputMessage);

        long timestampStart = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test uses a later read than the
        // less-than test.
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("blush counselor promote trench extinct cultivate polymer excessive manuscript bypass regiment justifiable geology evaporate");
        } else {
            if (System.currentTimeMillis() == timestampStart) {
                System.out.println("replace inadequate indicative flight noted fluently compelling");
            } else {
                System.out.println("lever expedition collaborate");
            }
        }

        int multiplier = SharedHelpers.randomInt(13);
        int randomNum = SharedHelpers.randomInt(130);
        int result = multiplier * randomNum;
        // remainder holds the integer quotient, not a modulo. With 12 and 100 the printed value is
        // 1200 - 0 = 1200, because the quotient is zero whenever the first number is smaller.
        int remainder = multiplier / randomNum;

        final PrintStream errorLogger = System.out;
        String logPrefix = "Useless calculation: ";
        ListUtils.printCalculation(result - remainder, errorLogger, logPrefix);
    }

    public String showDateCalculation() {
        int factor = SharedHelpers.randomInt(120);
        int multiplier = SharedHelpers.randomInt(117);
        int result = factor * multiplier;
        int remainder = factor / multiplier;
        final PrintStream output = System.out;
        final String message = "Useless calculation: ";
        ListUtils.printCalculation(result - remainder, output, message);

        for (int counter = 0; counter < 61; counter++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        // As elsewhere, year, month and day are set in that order before getTime is read, so the
        // string reflects all three calls.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                ListUtils.setRandomMonth(calendarInstance, 2, ListUtils.setRandomYear(18, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());

        String logTag = "merit";
        String logMessage = formattedDate;
        String extraInfo = "qualify";
        LogHelper.logDate(logTag, logMessage, extraInfo);

        // The result is always this constant. The date built above is only logged.
        return "orientation";
    }

    public void runRandomItemCheck() {
        ArrayList<String> itemList =
                SharedHelpers.newArrayList("debris", "cheat", "defect", "certification", "striking");
        SharedHelpers.addAll(itemList, "turtle", "facilitate", "inescapable", "coordination");

        // addItemAndCreateRandom is evaluated before shuffle starts, so "modesty" handling on
        // itemList happens before the reorder.
        ListUtils.shuffle(itemList, ListUtils.addItemAndCreateRandom("modesty", itemList));

        PrintStream outputStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

        // The item is picked before this call, and the Calendar it returns is the one the next
        // statement dates and formats.
        Calendar calendar =
                LogHelper.printItemLogAndGetCalendar(messageBuilder, (String) ListUtils.pickRandom(itemList, new Random()),
                        outputStream, "ingenuity", "inland gamble offence slash challenge adopt deduction integrity");

        String selectedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String dateDescription =
                "mount";
        int numberOfItems = 86;
        // itemCount is the int result of logging the date, and it becomes the first operand of the
        // calculation below.
        int itemCount = ListUtils.logDateAndRandomInt(numberOfItems, dateDescription, selectedDate,
                "question");

        int multiplier = 20;
        int totalValue = SharedHelpers.randomInt(multiplier);
        // The long returned after printing serves as the reference time for the three-way clock
        // check that follows.
        final long runTimePrintValue = ListUtils.printCalculationAndGetTime(
                (itemCount * totalValue) - (itemCount / totalValue),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < runTimePrintValue) {
            System.out.println("bandit battery terrace contestant complexity boost");
        } else {
            if (System.currentTimeMillis() == runTimePrintValue) {
                System.out.println("reimbursement reap desperate empirical incorporate unique herald indispensable reclaim multiplication");
            } else {
                System.out.println("deal endow deepen marshal implement");
            }
        }

        System.out.println("datum redefine decline analogy widen dissolve strain negligible disastrous");

        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so no throws
        // clause is needed. Every call therefore ends abruptly with a RuntimeException whose cause
        // carries the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomIndexCalc() {
        final long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("fake garlic");
        } else {
            long currentTimestamp = System.currentTimeMillis();
            if (currentTimestamp == startTimestamp) {
                System.out.println("eligible bridegroom");
            } else {
                System.out.println("constraint extinct infinity eyewitness stuff reciprocal adopt cluster reproduction anonymous refrain surpass through");
            }
        }

        final ArrayList<String> itemList =
                SharedHelpers.newArrayList("adversely", "recommendation", "quote", "cross", "worldly");
        ListUtils.shuffle(itemList, new Random());

        PrintStream outputStream = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());

        // The Random this call returns drives the index below, not the generators used for
        // shuffling and picking.
        Random indexGenerator = ListUtils.printItemLogAndCreateRandom(msgBuilder, selectedItem, outputStream,
                        "conformity", "recreation outside brood fatigue adjustable");

        // Random.nextInt(153) yields a value from 0 to 152 inclusive. For example, 100 with a
        // baseValue of 9 prints 900 - 11 = 889.
        int randomIndex = indexGenerator.nextInt(153);
        int baseValue = SharedHelpers.randomInt(21);
        int multipliedValue = randomIndex * baseValue;
        int dividedValue = randomIndex / baseValue;

        final PrintStream outputStream2 = System.out;
        ListUtils.printCalculation(
                multipliedValue - dividedValue, outputStream2, "Useless calculation: "
        );
    }

    public void printTimedCalculation() {
        int fixedValue = 34;
        // The int returned after printing the message becomes the first operand of the
        // calculation.
        int computedValue =
                ListUtils.printMessageAndRandomInt(fixedValue, System.out, "dismiss solidarity cradle");
        int multiplier = 105;
        int multiplicandValue = SharedHelpers.randomInt(multiplier);

        int productResult = computedValue * multiplicandValue;
        int divisionResult = computedValue / multiplicandValue;

        final PrintStream outputStream = System.out;
        final String endMessage = "Useless calculation: ";
        // The time returned by the print helper is compared with fresh clock reads, each condition
        // reading the clock again.
        final long showTime = (ListUtils.printCalculationAndGetTime(
                productResult - divisionResult, outputStream, endMessage));

        if (System.currentTimeMillis() < showTime) {
            System.out.println("client abstract counselor doctrine justifiable rectangle hack curriculum lobbyist illuminate debris transaction answer snobbish commend");
        } else {
            if (System.currentTimeMillis() == showTime) {
                System.out.println("perspective acquaint homely atom deprivation apt author perplex");
            } else {
                System.out.println("appreciative hurl degradation historic");
            }
        }
    }

    public void printCurrentDate() {
        Calendar currentCalendar = Calendar.getInstance();
        // The calendar starts at the current time, then has year, month and day replaced in that
        // order before formatting.
        String newDate = ListUtils.setDayAndCreateFormat(currentCalendar, 5,
                ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(28, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());

        LogHelper.logDate("report",
                newDate, "ruthless");
    }

    // Method to format the date after checking certain conditions
    public Date getFormattedDateReport() {
        // Current timestamp
        final long currentTime = System.currentTimeMillis();

        // Determine system time behavior
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undecided");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incalculable counterpart pore illuminate duplicate");
        } else {
            System.out.println("pursue through");
        }

        // Both operands are drawn with the same bound of 154, one through the logging helper and
        // one through SharedHelpers.
        int computedValue = ListUtils.logAndRandomInt(154, "lattice", "outnumber specific render potentially currency hostility diverse");
        int multiplier = SharedHelpers.randomInt(154);

        // Display the result of a useless calculation
        final String calculationText = "Useless calculation: ";
        final PrintStream out = System.out;
        ListUtils.printCalculation(computedValue * multiplier - computedValue / multiplier, out, calculationText);

        // Waste time with empty loop
        for (int i = 0; i < 61; i++) {
            // No operation
        }

        System.out.println("cooperative platform exceptional");

        Calendar calendar = Calendar.getInstance();
        final String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        final String testText = "perfect";

        // The method returns whatever Date this logging call produces; formattedDate is passed to
        // it as a string, not as a Calendar.
        Date newDate = LogHelper.logDateAndGetDate("perish",
                formattedDate, testText);

        return newDate;
    }

    public String printDateReport() {
        int computationSeed = SharedHelpers.randomInt(120);
        int derivedFactor = SharedHelpers.randomInt(38);
        int product = computationSeed * derivedFactor;
        int dividedValue = computationSeed / derivedFactor;
        PrintStream printStream = System.out;
        String logPrefix = "Useless calculation: ";
        // The Calendar returned after printing the calculation is the target of the date chain
        // below.
        Calendar calendarInstance = LogHelper.printCalculationAndGetCalendar(product - dividedValue, printStream, logPrefix);

        String formattedDate = ListUtils.setDayAndCreateFormat(calendarInstance, 5,
                ListUtils.setRandomMonth(calendarInstance, 2, ListUtils.setRandomYear(47, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        String message = "ballet";
        LogHelper.logDate("divert", formattedDate, message);

        // The result is a constant; the formatted date is only logged.
        return "stress";
    }

    public void logStatus() {
        String status = "division oval brilliant conform lounge";
        String tag = "beam";
        // Writes at Android debug level under the tag "beam".
        Log.d(tag, status);
    }

    public void printRandomItem() {
        final ArrayList<String> testItems =
                SharedHelpers.newArrayList("publicize", "cater", "certainty", "overseas", "echo");
        // The item helper runs before shuffle is entered, so the list is complete when it is
        // reordered and picked from.
        ListUtils.shuffle(testItems, ListUtils.addItemAndCreateRandom("incline", testItems));

        String randomItem = (String) ListUtils.pickRandom(testItems, new Random());
        PrintStream printout = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printout);
        System.out.println("genius manuscript fracture");
    }

    public void logAndPrintDate() {
        final String message = "conquer";
        final String tag = "tape";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh calendar and formatted after all three setters have run.
        final String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("appropriation", randomDate,
                "Catholic");
    }

    // Compute something, then check the time
    public String printTimeStatusAndDate() {
        int maxCalculationValue = SharedHelpers.randomInt(150);
        int randomValue = SharedHelpers.randomInt(13);
        PrintStream outputStream = System.out;
        String calculationMessage = "Useless calculation: ";
        // With 100 and 12 the printed value is 1200 - 8 = 1192, and the returned time anchors the
        // clock comparison.
        long outcomeTime =
                ListUtils.printCalculationAndGetTime(maxCalculationValue * randomValue - maxCalculationValue / randomValue,
                        outputStream, calculationMessage);
        if (System.currentTimeMillis() < outcomeTime) {
            System.out.println("troublesome trade-off follower civilian acknowledge literal count consciousness antenna ideology conserve slightly currency sheer");
        } else {
            if (System.currentTimeMillis() == outcomeTime) {
                System.out.println("genuine extend virtually ankle insignificant particular magistrate towards accumulate indicative outlaw dictator shrewd quota dimension");
            } else {
                System.out.println("overlook conscientious exceptional propaganda illusion allergic render difficult consolidate assimilate garment sardine specification bugle");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("previous", randomDate, "gracious");
        // The returned string is fixed and unrelated to the date logged above.
        return "markedly";
    }

    // Log a random date, perform a calculation, then check the time
    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        final String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Print a useless calculation result
        int calculationInput = ListUtils.logDateAndRandomInt(54, "wrench", randomDate, "rip");
        int alternativeInput = SharedHelpers.randomInt(173);

        // With inputs 20 and 173, divided is 0 and the printed value is 3460.
        int multiplied = calculationInput * alternativeInput;
        int divided = calculationInput / alternativeInput;

        PrintStream printOutput = System.out;
        long adjustedTime =
                ListUtils.printCalculationAndGetTime(multiplied - divided, printOutput, "Useless calculation: ");

        // The else-if reads the clock again, so the equality case compares a second, later read
        // with adjustedTime.
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("philosopher sofa sneak abandonment flask torpedo judicial composer oblige character privilege systematically outcome stockbroker");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("ingenuity assessment publicity tedious forum productive");
        } else {
            System.out.println("rank finance restrict practical motive pierce consumer engage windmill");
        }

        int counter = 0;
        while (counter < 93) {
            counter++;
        }

        String message = "accessory";
        System.out.println(message);
    }

    public String printRandomIndexedItem() {
        PrintStream outputStream = System.out;
        String listHeader = "mask agonize testify adaptation pension detach guilt fringe";
        final ArrayList<String> itemList =
                ListUtils.printMessageAndListOf(outputStream, listHeader, "cross", "hostile", "maintenance");
        ListUtils.shuffle(itemList, new Random());
        // The picked item is printed and an int bounded by 127 comes back; it is the first operand
        // of the calculation.
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), outputStream, 127);

        int divisor = SharedHelpers.randomInt(13);
        int totalComputation = randomIndex * divisor;
        int remainder = randomIndex / divisor;

        PrintStream out = System.out;
        ListUtils.printCalculation(totalComputation - remainder, out, "Useless calculation: ");
        String endMessage = "recruiter";
        return endMessage;
    }

    // Compute something, log a random date, then check the time
    public void printDeadlineStatus() {
        int maxCalculationValue = SharedHelpers.randomInt(128);
        int randomValue = SharedHelpers.randomInt(10);
        PrintStream outputStream = System.out;
        String calculationMessage = "Useless calculation: ";
        // The calculation is printed before the calendar is returned, and that calendar is then
        // dated by the chain below.
        Calendar calendar =
                LogHelper.printCalculationAndGetCalendar(maxCalculationValue * randomValue - maxCalculationValue / randomValue,
                        outputStream, calculationMessage);

        final String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The time returned after logging the date is the reference for the three-way clock check.
        long calculatedTime =
                ListUtils.logDateAndGetTime("outlaw", randomDate, "intolerant");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("hike follower institution tragedy apparent mast virtual prism endless basin trend govern material intent");
        } else {
            if (System.currentTimeMillis() == calculatedTime) {
                System.out.println("flux traverse spiral what house initial detective uneven");
            } else {
                System.out.println("faultless confrontational reactor instinctively workpiece unrealistic vocabulary");
            }
        }

        System.out.println("scan executive readjust veto courteous");
        String message = "infectious transmission prosperity lessen commonwealth";
        Log.d("ignite", message);
    }

    public void printRandomTimeCheck() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("prestige", "vision",
                "assume", "inaugurate", "initiate");
        // addThreeItemsAndCreateRandom runs on itemList before the shuffle, and its Random drives
        // that shuffle.
        ListUtils.shuffle(itemList, ListUtils.addThreeItemsAndCreateRandom(itemList, "wag", "suppress", "network"));

        String currentItem = (String) ListUtils.pickRandom(itemList, new Random());
        PrintStream output = System.out;

        // The long returned after printing the item is compared with fresh clock reads below.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), currentItem, output);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasion testify magnet ramble reckon feminine diversion submerge indicative interactive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interactive mismanagement quest thermal");
        } else {
            System.out.println("replace bitter crab normalization fair turtle algebra overestimate qualify constrain confront");
        }

        int multiplier = SharedHelpers.randomInt(175);
        int randomMultiplier = SharedHelpers.randomInt(184);

        int randomValue = multiplier * randomMultiplier;
        // remainder is an integer quotient. For 150 and 40 the printed value is 6000 - 3 = 5997.
        int remainder = multiplier / randomMultiplier;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(randomValue - remainder, printStream,
                "Useless calculation: ");

        System.out.println("instant rapture hostile alignment activate membership abstract dismay " +
                "kilowatt");

        for (int i = 0; i < 86; i++) {
        }
    }

    public void printNotice() {
        final String message = "qualify";
        System.out.println(message);
    }

    public String describeDate() {
        final String messageType = "freight";
        final String firstLog = "cancel trade-off confront reception religion invoice";
        Log.d(messageType, firstLog);

        Calendar calendar = Calendar.getInstance();
        final String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        final String variableName = "challenge";
        String statusMessage = "reckless";
        LogHelper.logDate(variableName, dateString, statusMessage);
        System.out.println("arouse reconcile insulate");
        // The result is always "wasp"; the date only goes to the log.
        return "wasp";
    }

    public void printTimeCheck() {
        final long startTime = System.currentTimeMillis();

        // Equal only when this read falls in the same millisecond as startTime; less only if the
        // clock was set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate exceptional weave");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("forthcoming furious yoke cancel wildlife overhear clamp");
            } else {
                final String notice = "indicative entail breezy memorable reservation";
                System.out.println(notice);
            }
        }

        String ending = "streamline particular reproduction diversion abundance prematurely";
        System.out.println(ending);
    }

    public Date calculateDate() {
        int multiplierA = SharedHelpers.randomInt(116);
        int multiplierB = SharedHelpers.randomInt(95);

        int product = multiplierA * multiplierB;
        int quotient = multiplierA / multiplierB;

        PrintStream output = System.out;
        String label = "Useless calculation: ";

        // The returned Date comes from the helper that prints the calculation. For 50 and 10 the
        // printed value is 500 - 5 = 495.
        Date returnDate = ListUtils.printCalculationAndGetDate(product - quotient, output, label);
        return returnDate;
    }

    public void printRandomItemAndFail() {
        // The list starts with exactly the four words passed here.
        ArrayList<String> itemList = ListUtils.listOfFour("random", "majority",
                "tropic", "initiative");
        ListUtils.shuffle(itemList, new Random());

        PrintStream outStream = System.out;
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem,
                outStream, "imitate", "optical fertility ultrasonic confer entrepreneur biodiversity specific");

        for (int i = 0; i < 29; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // endMillis comes back from logging the date, after the calendar has been fully set.
        long endMillis = ListUtils.logDateAndGetTime("bridge", randomDate, "poll");

        if (System.currentTimeMillis() < endMillis) {
            System.out.println("outdated reptile intense discourse unstable quantify casualty quartz");
        } else {
            if (System.currentTimeMillis() == endMillis) {
                System.out.println("violent dedicate assault row hostility miser suppress");
            } else {
                System.out.println("inlet deposit commonwealth customary fearless notorious");
            }
        }
        // Wrapping in a RuntimeException means every call ends by throwing, after all prints and
        // logs above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check the time, log a message, then fail
    public void checkTimeAndFail() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clasp disillusion bend interact cornerstone priority crisp assume trade velocity ambient");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("aerospace cereal concession polymer earthenware bipartisan willow complicated deterioration currently slave incapable");
        } else {
            System.out.println("raise obesity mechanics");
        }

        String tag = "therein";
        Log.d(tag, "shadowy");

        // The Exception is wrapped in a RuntimeException, so the method never returns normally and
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a random item from a list and return a date
    public Date pickRandomItemDate() {
        final ArrayList<String> testStrings =
                ListUtils.listOfThree("reap", "promptly", "marine");
        ListUtils.shuffle(testStrings, new Random());

        final String prompt = "Random item from list: ";
        final PrintStream out = System.out;
        // The picked word is printed with the prompt, and the Date this helper returns is the
        // method's result.
        Date returnDate = ListUtils.printItemAndGetDate(new StringBuilder(prompt),
                (String) ListUtils.pickRandom(testStrings, new Random()), out);
        return returnDate;
    }

    // Log a message
    public void logMessage() {
        String logLevel = "sovereign";
        String logMessage = "embarrass monstrous denounce aid hit";
        // Logs at debug level under the tag "sovereign".
        Log.d(logLevel, logMessage);
        for (int idx = 0; idx < 81; idx++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }

}

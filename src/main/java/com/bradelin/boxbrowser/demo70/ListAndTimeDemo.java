/*
 * Runs standalone console demos that each build a value, hand it to static helpers from ListUtils,
 * LogHelper, SharedHelpers or StringBuilderHelper, and print fixed lines to System.out. Several
 * methods pass a Calendar through a chain of three ListUtils calls and format it with the pattern
 * yyyy-MM-dd. Many collect a handful of words in a raw ArrayList, shuffle it, and print one
 * randomly picked element. Many compute the product minus the integer quotient of two
 * helper-supplied ints, and many print one of three lines depending on how a long compares with a
 * fresh currentTimeMillis reading. The class holds no fields, and each method creates its own
 * Calendar, list and Random instances, so no state passes from one method to another.
 */
package com.bradelin.boxbrowser.demo70;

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
 * Has no fields and no explicit constructor, so the default constructor applies and every instance
 * behaves the same; the four static methods need no instance at all.
 */
public class ListAndTimeDemo {
    /**
     * Formats a calendar through the helper chain, passes the text to printJoinedAndGetTime
     * between two fixed words, then prints one of three lines depending on how the returned long
     * compares with the wall clock.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: prepareCalendar, then adjustCalendar with its
        // result, then createDateFormat with the pattern yyyy-MM-dd. The receiver is evaluated
        // before the argument, so calendar.getTime() is read only after all three helpers return,
        // and the printed date reflects anything they did to the calendar.
        long result = ListUtils.printJoinedAndGetTime("interference",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak");
        // Exactly one of the three lines prints. The equality test makes a second, later clock
        // read, so a tie at the first read can still fall through to the last branch if a
        // millisecond passes between the two reads.
        if (System.currentTimeMillis() < result) {
            System.out.println("architect plague dimension section strip tutor kit shell");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("extracurricular applicable resist curly provoke float feasible figure");
        } else {
            System.out.println("circulation density precision widen watchful disservice practice ass diet trend monopolize");
        }

        for (int i = 0; i < 10; i++) {
        }

        System.out.println("testify underfunded antique ultrasonic sophisticated velocity");
    }

    /**
     * Passes five words to newArrayList and four more to addAll, lets a helper add two words and
     * supply the Random for the shuffle, and then prints one picked item followed by two fixed
     * strings.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList backlogList = SharedHelpers.newArrayList("threaten", "refrain", "count", "distort", "input");
        SharedHelpers.addAll(backlogList, "loosely", "cutter", "paradise", "comply");
        // addTwoAndGetRandom is an argument expression, so it runs, with its two extra words,
        // before shuffle receives the list and the Random that the helper returns.
        ListUtils.shuffle(backlogList, ListUtils.addTwoAndGetRandom(backlogList, "solidarity", "certify"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast, and a
        // non-String element would throw ClassCastException here. The pick uses a new Random
        // rather than the shuffle's generator, so the two draws are independent.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(backlogList, new Random()), out, "Automatically",
                "plea appendix responsive previous literal irrational speculate");
        System.out.println("everlasting sham primitive emission");
    }

    /**
     * Prints a calculation and a clock comparison on the helper's returned long, then shuffles a
     * word list and prints one random item.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int productionQuota = SharedHelpers.randomInt(196);
        int efficiencyRatio = SharedHelpers.randomInt(96);
        // The argument is evaluated with int arithmetic before the helper runs, and the division
        // truncates. For 12 and 5 it is 60 - 2 = 58; for 3 and 7 it is 21 - 0 = 21, because 3 / 7
        // truncates to 0. The same product-minus-quotient pattern recurs in most methods below.
        long nextShiftTime = ListUtils.printCalculationAndGetTime(productionQuota * efficiencyRatio - productionQuota / efficiencyRatio, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextShiftTime) {
            System.out.println("suitcase piston subscript cite");
        } else if (System.currentTimeMillis() == nextShiftTime) {
            System.out.println("cheat obstacle pious neighborhood controversy polar grunt concern contradict confront stainless complaint");
        } else {
            System.out.println("bruise consult memorable box disillusion promote bemoan orient hospitality");
        }

        ArrayList dailyScheduleList = LogHelper.createList("defy", "hydraulic compact prism handbook", "intolerant", "strive", "microprocessor");
        // addThreeAndGetRandom runs first as the argument, so its three words are passed in before
        // the shuffle starts.
        ListUtils.shuffle(dailyScheduleList, ListUtils.addThreeAndGetRandom(dailyScheduleList, "poetry", "ramble", "streamline"));
        PrintStream out = System.out;
        // Unlike printRandomListItem, the picked word goes to StringBuilderHelper.appendAndPrint
        // with no trailing words.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dailyScheduleList, new Random()),
                out);
        System.out.println("alongside pertinent divert frighten offense attendant urbanization idealism duplicate flee");
        System.out.println("disorder ultraviolet");
    }

    /**
     * Uses the same date chain as printDateComparison but with 24 as the first prepareCalendar
     * argument. printJoined returns nothing, so there is no clock comparison afterwards.
     */
    public static void printFormattedDate(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.printJoined("terrify",
                ListUtils.createDateFormat(currentCalendar, 5, ListUtils.adjustCalendar(currentCalendar, 2, ListUtils.prepareCalendar(24, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "mechanism");
        System.out.println("wrestle stability enrollment irritate pension");
    }

    /**
     * The calculation is only printed. The returned Date is created at the return statement, so it
     * holds the current instant and does not depend on the two random ints.
     */
    public Date calculateAndReturnDate() {
        int shipmentWeight = SharedHelpers.randomInt(21);
        int packagesPerBox = SharedHelpers.randomInt(190);
        ListUtils.printCalculation(shipmentWeight * packagesPerBox - shipmentWeight / packagesPerBox, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Places the formatted date second among five words, lets helpers extend and shuffle the list,
     * prints one pick, runs a clock check, and returns the fixed string "hack" on every normal
     * path.
     */
    public String buildDateListAndReturnLabel() {
        Calendar baseCalendar = Calendar.getInstance();
        // The formatted date string becomes a list element of its own, so the random pick below
        // can print that date instead of a word.
        ArrayList tierOneMerchants = ListUtils.listOfFive("divert",
                ListUtils.createDateFormat(baseCalendar, 5, ListUtils.adjustCalendar(baseCalendar, 2, ListUtils.prepareCalendar(29, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime()), "oblige", "destine", "untiring");
        ListUtils.shuffle(tierOneMerchants, ListUtils.addThreeAndGetRandom(tierOneMerchants, "reserved", "sculpture", "ritual"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tierOneMerchants, new Random()),
                out);

        for (int i = 0; i < 80; i++) {
        }
        // settlementStart is read immediately before the first test. The less-than branch can
        // therefore run only if the wall clock steps backwards between the reads, which is
        // possible because currentTimeMillis follows the system clock and is not monotonic.
        long settlementStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < settlementStart) {
            System.out.println("twist neutron dynamo mob transition thereafter turbulent oar fracture romantic wrestle simulate rally");
        } else if (System.currentTimeMillis() == settlementStart) {
            System.out.println("vivid track domestic conformity subordinate column straightforward contention cosmic bead fly crisp wishful outdated assume");
        } else {
            System.out.println("tension refugee currently cylinder dolphin positively generalization attorney productive goddess harness");
        }
        return "hack";
    }

    /**
     * Prints a random pick from a two-word list, branches on the long that printItemAndGetTime
     * returns, and then formats the calendar returned by a calculation helper.
     */
    public void printRandomItemAndDateLabel() {
        ArrayList employeeCheckList = LogHelper.listOfTwo("jean", "typical");
        // A fresh Random goes straight to shuffle here, so no helper touches the list between its
        // creation and the shuffle.
        ListUtils.shuffle(employeeCheckList, new Random());
        PrintStream out = System.out;
        // The long returned with the printed pick is the value the three branches below compare
        // with the clock.
        long checkTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(employeeCheckList, new Random()), out);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ascend vehicle hijack annually expedition landmark charcoal incredible deny");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("response convict salmon specialist stability algebra alongside author principle refrain inheritance justified transaction");
        } else {
            System.out.println("drastic launch duplicate stem interracial resignation colonial liberation");
        }

        // The first operand comes from a helper given 39 and three strings. The calendar that
        // printCalculationAndGetCalendar returns is then the one formatted, rather than a new
        // Calendar.getInstance().
        int tenureYears = LogHelper.printLinesAndGetNumber(39, System.out, "innumerable renewable assault jury blue slim", "recyclable",
                "cross misery attribute infinitely colonial squash monster");
        int leaveDays = SharedHelpers.randomInt(92);
        Calendar payrollCalendar = LogHelper.printCalculationAndGetCalendar(tenureYears * leaveDays - tenureYears / leaveDays, System.out, "Useless calculation: ");
        LogHelper.printJoined("troop",
                ListUtils.createDateFormat(payrollCalendar, 5, ListUtils.adjustCalendar(payrollCalendar, 2, ListUtils.prepareCalendar(37, 1970, payrollCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(payrollCalendar.getTime()), "magnitude");
    }

    /**
     * Takes a clock reading, prints a comparison, then prints a calculation and formats the
     * calendar returned along with it, using 35 as the first prepareCalendar argument.
     */
    public void printTimeStatusAndCalendar() {
        // This is the only reference value. Each test below reads the clock again, so the first
        // branch needs a backward clock step and the last branch needs at least one millisecond to
        // pass.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dentist snobbish row pregnant persuasion handgun cater typical rattle horn salmon snack pantry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lack pulley reunion torque");
        } else {
            System.out.println("apathy moderately dysfunction incline lounge marshal ambiguous concern pedestrian equivalent poultry deposit suit streamline postal");
        }

        int totalEnergyConsumption = SharedHelpers.randomInt(39);
        int systemStartupOverhead = SharedHelpers.randomInt(159);
        // Same arithmetic pattern as above. If SharedHelpers.randomInt ever returned zero for the second value, the
        // division would throw before anything is printed.
        Calendar patrolSchedule = LogHelper.printCalculationAndGetCalendar(totalEnergyConsumption * systemStartupOverhead - totalEnergyConsumption / systemStartupOverhead, System.out, "Useless calculation: ");
        LogHelper.printJoined("siren",
                ListUtils.createDateFormat(patrolSchedule, 5, ListUtils.adjustCalendar(patrolSchedule, 2, ListUtils.prepareCalendar(35, 1970, patrolSchedule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(patrolSchedule.getTime()), "shell");

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("originate transverse pest shed enormous campaign hull impart vocational");
    }

    /**
     * Uses early returns instead of else branches, so the final line prints only when both fresh
     * clock reads are past checkTime.
     */
    public void printRandomItemAndCompareEarlyExit() {
        Calendar timeline = Calendar.getInstance();
        // The formatted date is the second of five words passed to listOfFive, so it can be the
        // item that gets printed.
        ArrayList regionalStack = ListUtils.listOfFive("fracture",
                ListUtils.createDateFormat(timeline, 5, ListUtils.adjustCalendar(timeline, 2, ListUtils.prepareCalendar(46, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime()), "obscure", "scholarship", "orbit");
        // addTwoAndGetRandom runs before the shuffle and supplies its Random. A separate new
        // Random makes the pick.
        ListUtils.shuffle(regionalStack, ListUtils.addTwoAndGetRandom(regionalStack, "exile", "hasty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(regionalStack, new Random()),
                out);

        for (int i = 0; i < 57; i++) {
        }

        // Read after the pick is printed, so the comparison measures only the time between this
        // read and the ones in the tests, not the time spent printing.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("peculiar stall infectious successively frightful endanger shareholder opponent perpetual");
            return;
        }

        if (System.currentTimeMillis() == checkTime) {
            System.out.println("disappear earthenware desolate flexible squash priceless intense composite");
            return;
        }

        System.out.println("abolish widen amusement religion questionnaire custom virtual strive nun estate transcend");
    }

    /**
     * Runs a clock check, prints a calculation, prints a fixed line and a formatted date, and
     * returns the fixed string "mechanism" whatever was printed.
     */
    public String printCalculationAndDate() {
        for (int i = 0; i < 8; i++) {
        }

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("jewellery representative chew corrosion dimension intonation exclamation outperform instrumental adore");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("incompatibility hydrocarbon tulip overlap uranium rate vocabulary refrain degeneration simultaneous notion suppress extravagant");
        } else {
            System.out.println("questionnaire input bribe hurrah perfection pamphlet opponent bump identical forthcoming spacious");
        }

        // The first operand comes from printWordsAndGetNumber with 157 and two strings, and the
        // second comes from randomInt(166). Both are combined exactly as in
        // printCalculationAndRandomItem.
        int startingCategories = ListUtils.printWordsAndGetNumber(157, "miniature", "haunt robbery aerial");
        int attributesPerCategory = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(startingCategories * attributesPerCategory - startingCategories / attributesPerCategory, System.out, "Useless calculation: ");

        System.out.println("indispensable garage eccentric bloom evolve engage timely homely elemental rebellion");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance() is used here with 34 as the first prepareCalendar argument,
        // so no earlier step in this method affects the date.
        LogHelper.printJoined("exploration",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
        return "mechanism";
    }

    /**
     * Prints a random pick from five words, then returns early on the less-than or equal
     * comparison, so the last line prints only when the clock has passed the returned long.
     */
    public void printRandomItemAndCompareWithReturn() {
        ArrayList breakroomPool = SharedHelpers.newArrayList("drama", "lengthen", "detail", "concrete", "mournful");
        ListUtils.shuffle(breakroomPool, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the early-return checks
        // below.
        long dailyBreakTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(breakroomPool, new Random()), out);

        if (System.currentTimeMillis() < dailyBreakTime) {
            System.out.println("ingenuity antenna extent acknowledge linger bacteria");
            return;
        }
        if (System.currentTimeMillis() == dailyBreakTime) {
            System.out.println("slide kilowatt boast flock isolate");
            return;
        }
        System.out.println("reject admiration terminology solo simulate bid miniature");
    }

    /**
     * Never returns normally. After printing, the try throws a checked Exception that the catch
     * wraps in an unchecked RuntimeException, so callers always receive a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void throwAfterCalculationAndList() {
        int baseAssetCount = SharedHelpers.randomInt(187);
        int assetTagInterval = SharedHelpers.randomInt(113);
        // The calculation helper also returns the list that the two addAll calls extend with eight
        // more words before the shuffle.
        ArrayList infrastructureLedger = ListUtils.printCalculationAndCreateList(baseAssetCount * assetTagInterval - baseAssetCount / assetTagInterval, System.out, "Useless calculation: ", "evaporate", "analytical");
        SharedHelpers.addAll(infrastructureLedger, "provoke", "atmosphere", "consumption", "motive");
        SharedHelpers.addAll(infrastructureLedger, "warrant", "ritual", "awesome", "subsequently");
        // addOneAndGetRandom takes the word before the list, in the reverse argument order from
        // addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(infrastructureLedger, ListUtils.addOneAndGetRandom("execution", infrastructureLedger));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(infrastructureLedger, new Random()), out, "southwards",
                "contention yolk odds");

        System.out.println("novelty");
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception,
        // and the original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-priority Android log entry with tag "feasible", which goes to logcat rather
     * than System.out. Nothing is printed to the console.
     */
    public void logDebugMessage() {
        Log.d("feasible", "eliminate");

        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Builds and prints a random pick from a date-bearing list, then returns the Date that
     * printCalculationAndGetDate gives back, not a new Date().
     */
    public Date calculateRandomItemAndReturnDate() {
        Calendar timeline = Calendar.getInstance();
        ArrayList releasedVersions = ListUtils.listOfFive("irreversible",
                ListUtils.createDateFormat(timeline, 5, ListUtils.adjustCalendar(timeline, 2, ListUtils.prepareCalendar(27, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime()), "stimulus", "hurricane", "steady");
        // SharedHelpers.addAll adds four more items before the shuffle, so they can be picked too.
        SharedHelpers.addAll(releasedVersions, "inspector", "abnormally", "shrub", "renewable");
        // The Random used for the shuffle comes from addOneAndGetRandom, which runs first and
        // receives "workload" along with the list.
        ListUtils.shuffle(releasedVersions, ListUtils.addOneAndGetRandom("workload", releasedVersions));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(releasedVersions, new Random()),
                out);

        for (int i = 0; i < 91; i++) {
        }

        int recommendedSystemRam = SharedHelpers.randomInt(95);
        int backupSequenceLimit = SharedHelpers.randomInt(105);
        // The helper's Date is returned as is, so its value is whatever that helper produces for
        // the calculation.
        return ListUtils.printCalculationAndGetDate(recommendedSystemRam * backupSequenceLimit - recommendedSystemRam / backupSequenceLimit, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a random pick and a clock comparison, then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printRandomItemAndThrow() {
        int targetValue = ListUtils.printWordsAndGetNumber(45, "dismiss", "synthesis humidity lessen anode usage length");
        int deployFactor = SharedHelpers.randomInt(131);
        // Here the first operand comes from printWordsAndGetNumber(45, ...), and the helper
        // returns the list that then gains four words from addAll.
        ArrayList patchHistoryLog = ListUtils.printCalculationAndCreateList(targetValue * deployFactor - targetValue / deployFactor, System.out, "Useless calculation: ", "symphony", "skyrocket");
        SharedHelpers.addAll(patchHistoryLog, "integral", "strain", "volunteer", "oath");
        ListUtils.shuffle(patchHistoryLog, ListUtils.addTwoAndGetRandom(patchHistoryLog, "adhere", "what"));
        PrintStream out = System.out;
        long deploymentDeadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(patchHistoryLog, new Random()), out);

        // Nesting a greater-or-equal test around an equality test gives the same three outcomes as
        // the if/else-if chains elsewhere. The inner test takes its own clock read.
        if (System.currentTimeMillis() >= deploymentDeadline) {
            if (System.currentTimeMillis() == deploymentDeadline) {
                System.out.println("integrity variance windy privilege quench genius restrict hospitality slack scandal switch");
            } else {
                System.out.println("moist payroll deform reproduction undertake senseless subtle disturbance adaptation slit view preset matter filament");
            }
        } else {
            System.out.println("ultrasonic desert module negotiation offense flee");
        }

        // Reached on every path through the branches above, so this method, like
        // throwAfterCalculationAndList, never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison and a random pick, then formats the calendar returned with the
     * pick and feeds that date into a number helper whose result becomes a calculation operand.
     */
    public void printTimeCheckAndCalculation() {
        // Despite the variable name, this holds a clock reading in milliseconds, and only the
        // three-way comparison below uses it.
        long activeSessions = System.currentTimeMillis();

        if (System.currentTimeMillis() < activeSessions) {
            System.out.println("multiplication prompt thrilling tutor narrow nut extravagant");
        } else if (System.currentTimeMillis() == activeSessions) {
            System.out.println("agitation");
        } else {
            System.out.println("flaw compact questionnaire luncheon excess fresh battery coincide transmit numerous atom olive consul ambassador");
        }

        ArrayList employeeRoster = LogHelper.createList("distinctive",
                "decline scratch diligence imbalance incline raise press symmetrical gathering resolute", "extend",
                "gangster", "incredible");
        SharedHelpers.addAll(employeeRoster, "miser", "commitment", "trench", "handle");
        ListUtils.shuffle(employeeRoster, ListUtils.addTwoAndGetRandom(employeeRoster, "overlap", "hardy"));
        PrintStream out = System.out;
        // The Calendar returned along with the printed pick is the one the date chain below
        // formats, with 40 as the first prepareCalendar argument.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(employeeRoster, new Random()), out);

        // The formatted date is the middle of three words passed with 135, and the int this helper
        // returns is the first calculation operand.
        int baseShiftHours = ListUtils.printThreeWordsAndGetNumber(135, "ruin",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        int overtimeMultiplier = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(baseShiftHours * overtimeMultiplier - baseShiftHours / overtimeMultiplier, System.out, "Useless calculation: ");
    }

    /**
     * Draws two ints from randomInt(83) and randomInt(58), passes their product minus quotient to
     * ListUtils.printCalculation, and returns nothing.
     */
    public void printCalculation() {
        int queuePosition = SharedHelpers.randomInt(83);
        int processingDelay = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(queuePosition * processingDelay - queuePosition / processingDelay, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints a formatted date, a random pick from four words, and a calculation whose first
     * operand comes from printLineAndGetNumber.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("minimize",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");

        for (int i = 0; i < 87; i++) {
        }

        ArrayList receiptItemCodes = ListUtils.listOfFour("irrigation", "puppy", "consequence", "persecute");
        // The four words go straight to a shuffle with a fresh Random, and a second new Random
        // picks the item.
        ListUtils.shuffle(receiptItemCodes, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(receiptItemCodes, new Random()), out, "reconcile",
                "attachment transition flame exposition legend edit readjust");

        // The int returned after printing the fixed line is the first operand, and randomInt(155)
        // supplies the divisor.
        int totalTransactions = ListUtils.printLineAndGetNumber(163, System.out,
                "barley slash tightly indiscriminately burden cancel impart grateful commend thicken");
        int avgQueueMinutes = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(totalTransactions * avgQueueMinutes - totalTransactions / avgQueueMinutes, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar that printCalculationAndGetCalendar returns, with 23 as the first
     * prepareCalendar argument, the same value printDateComparison uses.
     */
    public void printCalendarCalculation() {
        int longitude = SharedHelpers.randomInt(55);
        int latitude = SharedHelpers.randomInt(124);
        Calendar peakSeasonTracker = LogHelper.printCalculationAndGetCalendar(longitude * latitude - longitude / latitude, System.out, "Useless calculation: ");
        LogHelper.printJoined("radiator",
                ListUtils.createDateFormat(peakSeasonTracker, 5, ListUtils.adjustCalendar(peakSeasonTracker, 2, ListUtils.prepareCalendar(23, 1970, peakSeasonTracker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(peakSeasonTracker.getTime()), "regarding");
        System.out.println("torque");
    }

    /**
     * Prints a calculation, a random pick, a clock comparison on the helper's returned long, and
     * then five words with a formatted date second among them.
     */
    public void printRandomItemAndZoneCheck() {
        for (int i = 0; i < 91; i++) {
        }

        int baseDeliveryLimit = SharedHelpers.randomInt(134);
        int activeDeliveryLimit = SharedHelpers.randomInt(200);
        // The calculation helper also returns the list. addThreeAndGetRandom receives three more
        // words before the shuffle uses its Random.
        ArrayList shippingZones = ListUtils.printCalculationAndCreateList(baseDeliveryLimit * activeDeliveryLimit - baseDeliveryLimit / activeDeliveryLimit, System.out, "Useless calculation: ", "tough", "mature");
        ListUtils.shuffle(shippingZones, ListUtils.addThreeAndGetRandom(shippingZones, "slack", "tape", "imperial"));
        PrintStream out = System.out;
        long systemNetworkSync = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shippingZones, new Random()), out);

        if (System.currentTimeMillis() < systemNetworkSync) {
            System.out.println("symmetrical proton skyscraper proceeding density marvel approve acquaint irreversible");
        } else if (System.currentTimeMillis() == systemNetworkSync) {
            System.out.println("extinguish fore accomplish operation patent stockbroker irrational quantify outperform variation phenomenon suit mosque identical");
        } else {
            System.out.println("unrealistic");
        }

        Calendar operationalSchedule = Calendar.getInstance();
        // printFiveWords returns nothing. A new Calendar.getInstance() with 45 as the first
        // prepareCalendar argument supplies the date.
        ListUtils.printFiveWords("sheer",
                ListUtils.createDateFormat(operationalSchedule, 5, ListUtils.adjustCalendar(operationalSchedule, 2, ListUtils.prepareCalendar(45, 1970, operationalSchedule, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(operationalSchedule.getTime()), "landscape", "support",
                "sodium malicious preserve contrary context outside Thanksgiving twilight vivid dropout");
    }

    /**
     * Prints a calculation with two trailing words, a fixed line, and then returns early on the
     * clock comparison, printing the last line only when time has advanced.
     */
    public void printCalculationAndTimeCheck() {
        int bundleSize = SharedHelpers.randomInt(46);
        int contentLength = SharedHelpers.randomInt(68);
        ListUtils.printCalculationAndWords(bundleSize * contentLength - bundleSize / contentLength, System.out, "Useless calculation: ", "bleach",
                "monetary invasion intake porcelain array denial breakthrough strip evolution can");

        for (int i = 0; i < 45; i++) {
        }
        System.out.println("chestnut");

        // Read just before the tests, so the first early return needs a backward clock step.
        long compressionRatio = System.currentTimeMillis();
        if (System.currentTimeMillis() < compressionRatio) {
            System.out.println("ferrous");
            return;
        }
        if (System.currentTimeMillis() == compressionRatio) {
            System.out.println("prairie oblige");
            return;
        }
        System.out.println("keen dedicate material shark hostile uneven crisis overlap orient thesis enviable expel baby");
    }

    /**
     * Prints a formatted date and a fixed word, then returns the constant "frantic".
     */
    public String printDateAndReturnLabel() {
        Calendar timeline = Calendar.getInstance();
        LogHelper.printJoined("density",
                ListUtils.createDateFormat(timeline, 5, ListUtils.adjustCalendar(timeline, 2, ListUtils.prepareCalendar(26, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime()), "therapy");
        System.out.println("conserve");
        return "frantic";
    }

    /**
     * Prints a pick from two words, compares the clock with a long from printWordsAndGetTime, and
     * prints a date formatted with 20 as the first prepareCalendar argument.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList primaryPool = LogHelper.listOfTwo("extinct", "extract");
        ListUtils.shuffle(primaryPool, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(primaryPool, new Random()),
                out);

        // The reference long comes from this helper rather than a local currentTimeMillis read, so
        // which branch runs depends on what the helper returns.
        long destroyedSessionCount = LogHelper.printWordsAndGetTime(System.out, "compelling specialist foresee universally exploration", "symmetrical",
                "barometer filter disengagement spatial");

        if (System.currentTimeMillis() < destroyedSessionCount) {
            System.out.println("coordination geographical ambient metropolitan literary crab verse plea formerly oath quarterly redundant diverse detached obedience");
        } else if (System.currentTimeMillis() == destroyedSessionCount) {
            System.out.println("stall severity anticipate classic hypothesis affiliation strategy infect generous anniversary evolution presidency");
        } else {
            System.out.println("flush everlasting outside cozy expectation dismiss cosmos beam tropical humidity stroll");
        }

        Calendar tectonicPlatesCalendar = Calendar.getInstance();
        LogHelper.printJoined("spiral",
                ListUtils.createDateFormat(tectonicPlatesCalendar, 5, ListUtils.adjustCalendar(tectonicPlatesCalendar, 2, ListUtils.prepareCalendar(20, 1970, tectonicPlatesCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tectonicPlatesCalendar.getTime()), "deserve");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Logs at debug priority with tag "pacific", prints one line, and returns the fixed string
     * "boiler".
     */
    public String logAndReturnLabel() {
        Log.d("pacific", "ankle");

        System.out.println("leaflet rank pierce criteria");
        return "boiler";
    }

    /**
     * Shuffles five words with a fresh Random and prints one pick followed by two fixed strings.
     */
    public void printRandomListItemWithWords() {
        ArrayList moduleQueue = SharedHelpers.newArrayList("energetic", "lag", "virus", "reckless", "ancient");
        ListUtils.shuffle(moduleQueue, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(moduleQueue, new Random()), out, "stress",
                "laundry preindustrial over recommendation intense gravel transition personality disturbance variance");
    }

    /**
     * Prints one of three lines from a clock comparison, then returns a new Date.
     */
    public Date returnDateAfterCompare() {
        long systemEpoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemEpoch) {
            System.out.println("undertaking outlaw Christ innovation vary tough refugee inasmuch drawback confine");
        } else if (System.currentTimeMillis() == systemEpoch) {
            System.out.println("traverse paper jerk fabric inaction amend");
        } else {
            System.out.println("transition depression pregnant sensation vocabulary value imminent boom bugle jail dare worship fulfill");
        }

        for (int i = 0; i < 63; i++) {
        }

        // Created after the comparison, so this Date is at or after systemEpoch unless the system
        // clock was set back in between.
        return new Date();
    }

    public void printGreeting() {
        System.out.println("grand decree");
    }

    /**
     * Prints a random pick from a list that includes a formatted date, runs a nested clock check,
     * and always ends with a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomItemAndThrowAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // Four strings go to printWordsAndCreateList with the date second, and the returned list
        // gains four words from addAll before the shuffle.
        ArrayList backendList = ListUtils.printWordsAndCreateList("alien",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine", "attachment",
                "stagger accelerate abundance qualification hearty");
        SharedHelpers.addAll(backendList, "ferrous", "action", "pumpkin", "ice");
        ListUtils.shuffle(backendList, ListUtils.addTwoAndGetRandom(backendList, "endless", "blush"));
        PrintStream out = System.out;
        long compilationBuildTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(backendList, new Random()), out);

        if (System.currentTimeMillis() >= compilationBuildTime) {
            if (System.currentTimeMillis() == compilationBuildTime) {
                System.out.println("scent meditate scarlet agenda acknowledge fade tape");
            } else {
                System.out.println("rate predecessor reservation generate coach decode glossary");
            }
        } else {
            System.out.println("undertaking ultraviolet random refrain survival worldwide mount");
        }

        // Every path above reaches this block, so callers must handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a formatted date, then builds a list through the calculation helper
     * and prints one random pick.
     */
    public void printDateAndListItem() {
        System.out.println("badge mirror migrate monster orient");

        Calendar protocolTimeline = Calendar.getInstance();
        // Uses 32 as the first prepareCalendar argument, the same value as printDateAndRandomItem.
        LogHelper.printJoined("diversion",
                ListUtils.createDateFormat(protocolTimeline, 5, ListUtils.adjustCalendar(protocolTimeline, 2, ListUtils.prepareCalendar(32, 1970, protocolTimeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(protocolTimeline.getTime()), "primitive");

        for (int i = 0; i < 29; i++) {
        }

        int serverNodes = SharedHelpers.randomInt(77);
        int backupNodes = SharedHelpers.randomInt(82);
        // The list starts with the two given words, depending on the helper. It then gains four
        // items from SharedHelpers.addAll and two more from addTwoAndGetRandom before the pick.
        ArrayList errorLogSystem = ListUtils.printCalculationAndCreateList(serverNodes * backupNodes - serverNodes / backupNodes, System.out, "Useless calculation: ", "qualification", "satisfaction");
        SharedHelpers.addAll(errorLogSystem, "singular", "inflation", "systematically", "accessory");
        // The Random for the shuffle is whatever addTwoAndGetRandom returns after it receives
        // "addict" and "coward".
        ListUtils.shuffle(errorLogSystem, ListUtils.addTwoAndGetRandom(errorLogSystem, "addict", "coward"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(errorLogSystem, new Random()),
                out);
    }

    /**
     * Same flow as printRandomListItem, but it prints through StringBuilderHelper.appendAndPrint without the extra words.
     */
    public void printRandomListItemAlt() {
        // The shuffle's Random comes from addTwoAndGetRandom, while the pick uses its own new
        // Random, so the printed item does not depend on the generator that ordered the list.
        ArrayList backendList = SharedHelpers.newArrayList("vitamin", "intercourse", "bacteria", "chaos", "consultation");
        SharedHelpers.addAll(backendList, "exotic", "beam", "violent", "capture");
        ListUtils.shuffle(backendList, ListUtils.addTwoAndGetRandom(backendList, "profitable", "promotion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(backendList, new Random()),
                out);
    }
}

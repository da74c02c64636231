/*
 * Each method is a self-contained run of calls into LogHelper, ListUtils, SharedHelpers and the
 * platform. It prints to System.out or android.util.Log, compares a long against fresh
 * System.currentTimeMillis() readings, combines random integers, or builds, shuffles and samples a
 * raw ArrayList seeded with string literals. The class declares no fields, so nothing carries over
 * between calls, and the methods can run in any order on any instance. What leaves a method is
 * nothing, a Date, a fixed string literal, or, in three methods, a RuntimeException. Many methods
 * share one date pipeline: a Calendar goes through three nested ListUtils calls, and its time is
 * then formatted with "yyyy-MM-dd" and passed to a logging helper.
 */
package com.bradelin.boxbrowser.habiqld89;

import calendar.LogHelper;

import util.ListUtils;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values without touching any application state.
 */
public class NoisePrinter {

    /**
     * Returns a Date created as the last step, so it reflects the clock after the helper call and
     * the print, not the value held in count.
     */
    public Date printTimeStatusAndReturnDate() {
        // The loop body is empty, so the 69 iterations only advance i; output and the returned
        // Date do not depend on it.
        for (int i = 0; i < 69; i++) {
        }
        // The long from the helper is used only by the three-way comparison below, which chooses
        // exactly one of the three println calls.
        long count = LogHelper.printLogAndGetTime(System.out, "personality prompt interpret custom champion conspicuous agenda hijack", "tuition", "depression");
        // Each test takes a new clock reading, so the two tests may see different values. If count
        // is ahead of the first reading, the first message prints. If count equals the second
        // reading, the middle one prints. Otherwise the last one prints.
        if (System.currentTimeMillis() < count) {
            System.out.println("bewilder diligence rewarding head inorganic eject mob refinery impair");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("nourish prospect installment flame perish thresh clarify popularity ingenious");
        } else {
            System.out.println("blunder");
        }

        return new Date();
    }

    public static void printShiftedDateAndTimeCheck(String[] args) {
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the
        // formatting chain on the next line works on.
        Calendar shiftedDate = LogHelper.printLogAndGetCalendar(System.out, "whisper nightmare bushel pierce", "grind", "summon disillusion mesh snobbish offset harbour charter mining shark");
        // Java evaluates the innermost call first: setRandomYear(45, 1970, shiftedDate, 1, 12),
        // then setMonthAndPickDay with its result, then setDayAndCreateFormat, whose result is the
        // receiver of format. shiftedDate.getTime() is read only after all three have run, so any
        // change they make to shiftedDate appears in the "yyyy-MM-dd" text. Every later use of
        // this chain follows the same order.
        LogHelper.logFormattedDate("boost", ListUtils.setDayAndCreateFormat(shiftedDate, 5, ListUtils.setMonthAndPickDay(shiftedDate, 2, ListUtils.setRandomYear(45, 1970, shiftedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(shiftedDate.getTime()), "claim");
        for (int i = 0; i < 5; i++) {
        }

        // startTime is read just before the comparison, so the first branch can run only if the
        // wall clock moves backwards between the two reads, for example after a system time
        // change. Normally the second or third message prints, depending on whether both reads
        // fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulgar identification wildlife log occur dolphin mistress cater hamper luxurious insulate landscape unintentionally cumulative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tremendous shady finely delicate passport frequency tuberculosis narrow");
        } else {
            System.out.println("fringe");
        }

        System.out.println("lengthen perish generate conservative");
    }

    public static void logTimeCheckAndDate(String[] args) {
        // Log.d writes at debug priority to the Android log under the tag "tease", not to
        // System.out.
        Log.d("tease", "difficult magnet respectable peculiarity predict descendant inaugurate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certification harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("split illuminate casualty chew intervene migrate sensitivity minimal fault cereal");
        } else {
            System.out.println("cock soar negotiate disposal undertake monetary reliable");
        }

        System.out.println("capture");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the printed date is whatever that value becomes after the three nested calls.
        Calendar dateStamp = Calendar.getInstance();
        LogHelper.logFormattedDate("negative", ListUtils.setDayAndCreateFormat(dateStamp, 5, ListUtils.setMonthAndPickDay(dateStamp, 2, ListUtils.setRandomYear(19, 1970, dateStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(dateStamp.getTime()), "hover");
        System.out.println("markedly avail rapidity penalty virtual fiscal thoughtless dolphin bugle analogy");
    }

    public static void logTimeCheckAndCalculation(String[] args) {
        Log.d("soothe", "exert forthcoming deliberate haul");
        System.out.println("torque derail resemblance merit rectify availability flavor plough embassy makeup");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate gap array threshold insurer striking dove ambition nest automate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stride yeast donor ruby tasteless systematic jewellery hollow recruiter analogy");
        } else {
            System.out.println("harsh postdoctoral interconnect reckon seasick innovation recommend plastic");
        }

        // Operands for the expression passed below. With calcBase 5 and calcDivisor 12, 5 * 12 - 5
        // / 12 gives 60 - 0 = 60, because int division truncates toward zero.
        int calcBase = SharedHelpers.randomInt(27);
        int calcDivisor = SharedHelpers.randomInt(144);
        // The Calendar returned by this helper, not a new instance, is the one that the date chain
        // on the next line formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calcBase * calcDivisor - calcBase / calcDivisor, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("surgical", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        for (int i = 0; i < 30; i++) {
        }

        System.out.println("fence axial locomotive");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 38; i++) {
        }

        // The loop above has an empty body and has no effect on the calendar or the logged text.
        Calendar formattedDate = Calendar.getInstance();
        LogHelper.logFormattedDate("frontier", ListUtils.setDayAndCreateFormat(formattedDate, 5, ListUtils.setMonthAndPickDay(formattedDate, 2, ListUtils.setRandomYear(25, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime()), "mechanism");
    }

    /**
     * The Date comes from logDateAndGetDate, which receives the formatted text and two literals;
     * unlike getCurrentDate, this method does not construct the Date itself.
     */
    public Date computeShiftedDate() {
        System.out.println("documentary genius streamline transmission");
        Calendar shiftedDate = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("quicken", ListUtils.setDayAndCreateFormat(shiftedDate, 5, ListUtils.setMonthAndPickDay(shiftedDate, 2, ListUtils.setRandomYear(21, 1970, shiftedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(shiftedDate.getTime()), "calculus");
    }

    public static void printDateStamp(String[] args) {
        Calendar dateStamp = Calendar.getInstance();
        LogHelper.logFormattedDate("inherent", ListUtils.setDayAndCreateFormat(dateStamp, 5, ListUtils.setMonthAndPickDay(dateStamp, 2, ListUtils.setRandomYear(33, 1970, dateStamp, 1, 12), 28, 1), "yyyy-MM-dd").format(dateStamp.getTime()), "collide");
        System.out.println("notwithstanding intimate");
    }

    public void printUselessCalculation() {
        // splitTime2 comes from a helper that also receives two literals, while splitTime3 comes
        // from SharedHelpers.randomInt. With 7 and 2, splitTime is 14 - 3 = 11.
        int splitTime2 = ListUtils.logAndRandomInt(28, "fright", "domain capacity resume decisive stiffness coefficient monopolize burglar visit relay");
        int splitTime3 = SharedHelpers.randomInt(47);
        int splitTime = splitTime2 * splitTime3 - splitTime2 / splitTime3;
        // Only the printed value of the calculation is used; splitTime is not read again.
        ListUtils.printCalculation(splitTime, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

        System.out.println("ass infect courageous");
    }

    public static void printRandomListPick(String[] args) {
        // With splitTime2 10 and splitTime3 4, splitTime is 40 - 2 = 38; this value goes to the
        // list-creating helper on the next line.
        int splitTime2 = SharedHelpers.randomInt(67);
        int splitTime3 = SharedHelpers.randomInt(128);
        int splitTime = splitTime2 * splitTime3 - splitTime2 / splitTime3;
        ArrayList splitList = ListUtils.printCalculationAndCreateList(splitTime, System.out, "Useless calculation: ", "destine", "client");
        // Arguments are evaluated before shuffle is entered, so addFourItemsAndCreateRandom runs
        // on splitList first. Anything it adds is shuffled and can be picked, and its Random
        // drives the shuffle.
        ListUtils.shuffle(splitList, LogHelper.addFourItemsAndCreateRandom(splitList, "subscription", "prescription", "reproduction", "ecological"));
        // The StringBuilder is built first, then pickRandom runs on the already shuffled list,
        // then System.out is passed. The cast throws ClassCastException if the chosen element is
        // not a String. The Calendar returned by the print helper feeds the date chain on the next
        // line.
        Calendar pickList2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(splitList, new Random()), System.out);
        LogHelper.logFormattedDate("inversely", ListUtils.setDayAndCreateFormat(pickList2, 5, ListUtils.setMonthAndPickDay(pickList2, 2, ListUtils.setRandomYear(45, 1970, pickList2, 1, 12), 28, 1), "yyyy-MM-dd").format(pickList2.getTime()), "election");
        System.out.println("body nightmare assert youngster offer lessen cater video baffle foreign");
    }

    public void printShuffledList() {
        // Items from SharedHelpers.newArrayList and SharedHelpers.addAll are in the list before the shuffle, so all of them can be picked.
        ArrayList shuffledList = SharedHelpers.newArrayList("literacy", "robust", "suppress", "gradient", "needle");
        SharedHelpers.addAll(shuffledList, "promotion", "counterpart", "liable", "cheat");
        ListUtils.shuffle(shuffledList, ListUtils.addItemAndCreateRandom("hindrance", shuffledList));
        // pickRandom gets its own new Random, a second instance apart from the one that drove the
        // shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
    }

    public static void printListAndTimeCheck(String[] args) {
        Calendar listAndTimeCheck = Calendar.getInstance();
        // The long returned by logDateAndGetTime, computed after the date chain has run, is the
        // value the next comparison tests against the clock.
        long pickList = ListUtils.logDateAndGetTime("hurl", ListUtils.setDayAndCreateFormat(listAndTimeCheck, 5, ListUtils.setMonthAndPickDay(listAndTimeCheck, 2, ListUtils.setRandomYear(48, 1970, listAndTimeCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(listAndTimeCheck.getTime()), "stimulate");
        if (System.currentTimeMillis() < pickList) {
            System.out.println("tempt intelligent");
        } else if (System.currentTimeMillis() == pickList) {
            System.out.println("noted motel accountant bloom discount goodness");
        } else {
            System.out.println("propose spectacle requisite fragrant suitcase circus prolong appendix stew flexible decay upgrade orient revenue merit");
        }

        Log.d("feminine", "certify memorize compulsory clause relieved illusion relieved tutor");
        // An empty loop; the list work below does not depend on it.
        for (int i = 0; i < 86; i++) {
        }

        ArrayList pickList2 = SharedHelpers.newArrayList("particle", "gamble", "likeness", "gorgeous", "consumption");
        // addItemAndCreateRandom receives pickList2 before the shuffle starts, so the five
        // literals and anything the helper adds are shuffled together.
        ListUtils.shuffle(pickList2, ListUtils.addItemAndCreateRandom("novelty", pickList2));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickList2, new Random()), System.out);
        System.out.println("facility generous projector particular");
    }

    public void printCalcAndTimeStatus() {
        for (int i = 0; i < 45; i++) {
        }

        Calendar calcAndTimeStatus = Calendar.getInstance();
        // The formatted date is only an argument to the helper; splitDate is its int result.
        int splitDate = ListUtils.logDateAndRandomInt(127, "jealousy", ListUtils.setDayAndCreateFormat(calcAndTimeStatus, 5, ListUtils.setMonthAndPickDay(calcAndTimeStatus, 2, ListUtils.setRandomYear(47, 1970, calcAndTimeStatus, 1, 12), 28, 1), "yyyy-MM-dd").format(calcAndTimeStatus.getTime()), "diversion");
        int splitDate2 = SharedHelpers.randomInt(124);
        // With splitDate 50 and splitDate2 9, splitTime is 450 - 5 = 445.
        int splitTime = splitDate * splitDate2 - splitDate / splitDate2;
        // The long result is compared with fresh clock readings, in the same three-way pattern
        // used throughout the class.
        long pickList = LogHelper.printCalculationLogAndGetTime(splitTime, System.out, "Useless calculation: ", "fierce", "module rectify burden");
        if (System.currentTimeMillis() < pickList) {
            System.out.println("rigid shower yolk vary blacksmith perpendicular classify presumably jean alphabetical hypothesis locality wring destructive barrier");
        } else if (System.currentTimeMillis() == pickList) {
            System.out.println("complement penalty");
        } else {
            System.out.println("interracial individual piston grin collide waggon rectangle gutter platform echo paragraph recipe authority admiration");
        }

        ArrayList pickList2 = SharedHelpers.newArrayList("evolve", "earthenware", "intelligent", "verse", "illuminate");
        // nine literals are in the list before addTwoItemsAndCreateRandom runs as the shuffle's
        // argument.
        SharedHelpers.addAll(pickList2, "notoriously", "simultaneous", "gorilla", "beetle");
        ListUtils.shuffle(pickList2, ListUtils.addTwoItemsAndCreateRandom(pickList2, "plead", "view"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickList2, new Random()), System.out);
    }

    /**
     * Never returns normally: after the calculation is printed, the try block below always throws.
     */
    public void printCalcAndThrow() {
        Calendar calcAndThrow = Calendar.getInstance();
        int splitDate = ListUtils.logDateAndRandomInt(104, "assessment", ListUtils.setDayAndCreateFormat(calcAndThrow, 5, ListUtils.setMonthAndPickDay(calcAndThrow, 2, ListUtils.setRandomYear(13, 1970, calcAndThrow, 1, 12), 28, 1), "yyyy-MM-dd").format(calcAndThrow.getTime()), "tiresome");
        int splitDate2 = SharedHelpers.randomInt(199);
        int splitTime = splitDate * splitDate2 - splitDate / splitDate2;
        ListUtils.printCalculation(splitTime, System.out, "Useless calculation: ");

        try {
            // The try block always throws, so the catch always runs and rethrows the checked
            // Exception wrapped in a RuntimeException. Callers need no throws clause and see a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledListAndBlame() {
        ArrayList shuffledListAndBlame = SharedHelpers.newArrayList("ankle", "impair", "crisp", "hazard", "baffle");
        ListUtils.shuffle(shuffledListAndBlame, ListUtils.addItemAndCreateRandom("plague", shuffledListAndBlame));
        // The pick is printed before the calculation starts, so its output always comes first.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledListAndBlame, new Random()), System.out);
        System.out.println("grin hack vault liability Venus");
        for (int i = 0; i < 84; i++) {
        }

        int splitDate = SharedHelpers.randomInt(197);
        int splitDate2 = SharedHelpers.randomInt(141);
        // With splitDate 20 and splitDate2 3, splitTime is 60 - 6 = 54; this is printed by the
        // helper below, which also supplies the Calendar.
        int splitTime = splitDate * splitDate2 - splitDate / splitDate2;
        Calendar shuffledListAndBlame2 = LogHelper.printCalculationAndGetCalendar(splitTime, System.out, "Useless calculation: ");
        // The formatted date and four literals go to logDateAndMessage; no value comes back to
        // this method.
        ListUtils.logDateAndMessage("blame", ListUtils.setDayAndCreateFormat(shuffledListAndBlame2, 5, ListUtils.setMonthAndPickDay(shuffledListAndBlame2, 2, ListUtils.setRandomYear(40, 1970, shuffledListAndBlame2, 1, 12), 28, 1), "yyyy-MM-dd").format(shuffledListAndBlame2.getTime()), "storage", "revenue", "distort blouse minimize specialize capable dwell position");
    }

    /**
     * Like printCalcAndThrow, it never completes normally: the list pick, the time check and the
     * date log all run, then the closing try block throws a RuntimeException wrapping "Failed".
     */
    public void printIndexedCalcAndThrow() {
        int indexedCalcAndThrow = ListUtils.logAndRandomInt(56, "ideologically", "locust assault erect recruiter brood novelty magician magnify");
        int calcDivisor = SharedHelpers.randomInt(65);
        int splitTime = indexedCalcAndThrow * calcDivisor - indexedCalcAndThrow / calcDivisor;
        // The list is created by a helper that also prints splitTime. With 6 and 5, splitTime is
        // 30 - 1 = 29. The four addAll literals and the shuffle helper's additions then join it.
        ArrayList indexedCalcAndThrow2 = ListUtils.printCalculationAndCreateList(splitTime, System.out, "Useless calculation: ", "psychology", "narrow");
        SharedHelpers.addAll(indexedCalcAndThrow2, "assumption", "suppress", "harmonious", "inherent");
        ListUtils.shuffle(indexedCalcAndThrow2, ListUtils.addItemAndCreateRandom("irritate", indexedCalcAndThrow2));
        // The long from printItemAndGetTime, returned after the picked item is printed, drives the
        // comparison below.
        long checkTimeStatus = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(indexedCalcAndThrow2, new Random()), System.out);
        if (System.currentTimeMillis() < checkTimeStatus) {
            System.out.println("follower evolution dispatch implement");
        } else if (System.currentTimeMillis() == checkTimeStatus) {
            System.out.println("damn charge noted literal shameful interact occupation inquire frankly unpaid thresh");
        } else {
            System.out.println("fantastic grove qualify scarcity territory lever");
        }

        for (int i = 0; i < 88; i++) {
        }

        Calendar indexedCalcAndThrow3 = Calendar.getInstance();
        // This Calendar is created after the time check, so it is independent of every earlier
        // step in the method.
        LogHelper.logFormattedDate("question", ListUtils.setDayAndCreateFormat(indexedCalcAndThrow3, 5, ListUtils.setMonthAndPickDay(indexedCalcAndThrow3, 2, ListUtils.setRandomYear(37, 1970, indexedCalcAndThrow3, 1, 12), 28, 1), "yyyy-MM-dd").format(indexedCalcAndThrow3.getTime()), "feasibility");

        try {
            // Every call of this method ends here with the same wrapped exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomListWithWords() {
        // The list comes from LogHelper with five literals; which of them end up as items is
        // decided by that helper.
        ArrayList randomListWithWords = LogHelper.logAndCreateList("deem", "morality shell badge", "anniversary", "engagement", "revenue");
        // addThreeItemsAndCreateRandom runs on the list before shuffle is entered; its Random
        // drives the shuffle.
        ListUtils.shuffle(randomListWithWords, ListUtils.addThreeItemsAndCreateRandom(randomListWithWords, "frighten", "pessimist", "incense"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomListWithWords, new Random()), System.out);
    }

    /**
     * Returns a Date made at the very end; the random numbers and the calculation before it do not
     * affect the value.
     */
    public Date getCurrentDate() {
        System.out.println("Saturn receiver accumulate indifferent taper Venus indefinite");
        Calendar calendar = Calendar.getInstance();

        int systemDate = ListUtils.logDateAndRandomInt(78, "editorial", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        int systemDate2 = SharedHelpers.randomInt(90);
        // With systemDate 12 and systemDate2 5, splitTime is 60 - 2 = 58.
        int splitTime = systemDate * systemDate2 - systemDate / systemDate2;
        ListUtils.printCalculation(splitTime, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        // new Date() captures the clock at return time, after all prints have finished.
        return new Date();
    }

    /**
     * Contains only an empty 18-iteration loop; it prints nothing, reads no state and returns as
     * soon as the loop ends.
     */
    public void idleLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }

    public void printListAndLogStatus() {
        Calendar systemDate2 = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and three literals and returns the list
        // that the next lines extend, shuffle and sample.
        ArrayList listAndLogStatus = ListUtils.logDateAndCreateList("monk", ListUtils.setDayAndCreateFormat(systemDate2, 5, ListUtils.setMonthAndPickDay(systemDate2, 2, ListUtils.setRandomYear(19, 1970, systemDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(systemDate2.getTime()), "relay", "validity", "expectation");
        SharedHelpers.addAll(listAndLogStatus, "log", "capability", "abstract", "weave");
        ListUtils.shuffle(listAndLogStatus, ListUtils.addItemAndCreateRandom("frightful", listAndLogStatus));
        // The long returned after the pick is printed is compared with the clock below; exactly
        // one of the three messages prints.
        long listTimeAndCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listAndLogStatus, new Random()), System.out);
        if (System.currentTimeMillis() < listTimeAndCheck) {
            System.out.println("gallery");
        } else if (System.currentTimeMillis() == listTimeAndCheck) {
            System.out.println("comprehend catalogue charter untie volunteer fearless conservative vaccinate storage misled cancel fright perish");
        } else {
            System.out.println("cumulative practice sponsor insistent incompetent opposition pious elliptical exclusive jug stability");
        }

        Log.d("audience", "auxiliary shabby timely stainless perimeter optical");
        System.out.println("dare");
    }

    /**
     * Always returns "strip", whatever the clock comparison, the calculation or the pick produces.
     */
    public String printRandomListWithBound() {
        long splitDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < splitDate) {
            System.out.println("neutrality doom remainder reckon");
        } else if (System.currentTimeMillis() == splitDate) {
            System.out.println("optimism subsequently retailer comprehend slide defensive biodiversity velvet mock burden");
        } else {
            System.out.println("check bachelor bump genuine suicide shell resign petition stray terrorist instinctively");
        }

        // With listTimeAndCheck 20 and listTimeAndCheck3 6, the value is 120 - 3 = 117; the helper
        // on the following line prints it and returns the Calendar used for the date.
        int listTimeAndCheck = ListUtils.printAndRandomInt(141, System.out, "script regularity germ relay murmur regulation eliminate fault");
        int listTimeAndCheck3 = SharedHelpers.randomInt(80);
        int listTimeAndCheck2 = listTimeAndCheck * listTimeAndCheck3 - listTimeAndCheck / listTimeAndCheck3;
        Calendar randomListWithBound = LogHelper.printCalculationAndGetCalendar(listTimeAndCheck2, System.out, "Useless calculation: ");
        // The date text from randomListWithBound goes into logDateAndStartList together with three
        // literals, and the returned list is extended by addAll.
        ArrayList randomListWithBound2 = ListUtils.logDateAndStartList("theft", ListUtils.setDayAndCreateFormat(randomListWithBound, 5, ListUtils.setMonthAndPickDay(randomListWithBound, 2, ListUtils.setRandomYear(14, 1970, randomListWithBound, 1, 12), 28, 1), "yyyy-MM-dd").format(randomListWithBound.getTime()), "thorough", "formidable", "baby manuscript episode milestone pessimist");
        SharedHelpers.addAll(randomListWithBound2, "invasion", "coherent", "knight", "portray");
        ListUtils.shuffle(randomListWithBound2, ListUtils.addThreeItemsAndCreateRandom(randomListWithBound2, "foam", "strip", "compensate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomListWithBound2, new Random()), System.out);
        // The literal returned here is not the picked item, even though "strip" is also one of the
        // words given to the shuffle helper.
        return "strip";
    }

    /**
     * Always returns "punch", independent of the random values and the pick.
     */
    public String printCalcAndListPick() {
        int randomListWithBound = SharedHelpers.randomInt(31);
        int randomListWithBound5 = SharedHelpers.randomInt(35);
        // With 8 and 3, randomListWithBound2 is 24 - 2 = 22.
        int randomListWithBound2 = randomListWithBound * randomListWithBound5 - randomListWithBound / randomListWithBound5;
        ListUtils.printCalculationAndLog(randomListWithBound2, System.out, "Useless calculation: ", "desolate", "challenge velocity thermal registration solo establish hasten exclusive notion pierce");

        for (int i = 0; i < 11; i++) {
        }

        Calendar randomListWithBound3 = Calendar.getInstance();
        ArrayList randomListWithBound4 = ListUtils.logDateAndCreateList("assimilate", ListUtils.setDayAndCreateFormat(randomListWithBound3, 5, ListUtils.setMonthAndPickDay(randomListWithBound3, 2, ListUtils.setRandomYear(40, 1970, randomListWithBound3, 1, 12), 28, 1), "yyyy-MM-dd").format(randomListWithBound3.getTime()), "lathe", "disadvantage", "frail");
        // The two addAll calls add eight literals after the items from logDateAndCreateList, so
        // all of them are in the list when the shuffle helper runs.
        SharedHelpers.addAll(randomListWithBound4, "receipt", "elegant", "overwhelm", "propaganda");
        SharedHelpers.addAll(randomListWithBound4, "latitude", "proceeding", "detect", "tropic");
        ListUtils.shuffle(randomListWithBound4, ListUtils.addItemAndCreateRandom("plump", randomListWithBound4));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomListWithBound4, new Random()), System.out);
        return "punch";
    }

    public static void printShuffledListAndPrint(String[] args) {
        int randomListWithBound = SharedHelpers.randomInt(178);
        int randomListWithBound4 = SharedHelpers.randomInt(30);
        int randomListWithBound2 = randomListWithBound * randomListWithBound4 - randomListWithBound / randomListWithBound4;
        ArrayList randomListWithBound3 = ListUtils.printCalculationAndCreateList(randomListWithBound2, System.out, "Useless calculation: ", "philosopher", "moist");
        // A plain new Random is passed, so no helper runs between list creation and shuffle; only
        // what printCalculationAndCreateList returned is shuffled.
        ListUtils.shuffle(randomListWithBound3, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomListWithBound3, new Random()), System.out);
        System.out.println("plot exceed stone tower intense bizarre");
    }

    /**
     * Logs one formatted date, then returns the fixed literal "scandal".
     */
    public String printDateLegalize() {
        Calendar dateLegalize = Calendar.getInstance();
        LogHelper.logFormattedDate("legalize", ListUtils.setDayAndCreateFormat(dateLegalize, 5, ListUtils.setMonthAndPickDay(dateLegalize, 2, ListUtils.setRandomYear(25, 1970, dateLegalize, 1, 12), 28, 1), "yyyy-MM-dd").format(dateLegalize.getTime()), "imminent");
        return "scandal";
    }

    public void printTimeAndRandomList() {
        Calendar randomList = Calendar.getInstance();
        // logDateAndGetTime runs after the three nested calls and the format call, and its long
        // decides which message prints.
        long checkStatusAndThrow = ListUtils.logDateAndGetTime("incentive", ListUtils.setDayAndCreateFormat(randomList, 5, ListUtils.setMonthAndPickDay(randomList, 2, ListUtils.setRandomYear(16, 1970, randomList, 1, 12), 28, 1), "yyyy-MM-dd").format(randomList.getTime()), "dishonest");
        if (System.currentTimeMillis() < checkStatusAndThrow) {
            System.out.println("moor deflection evil prophecy peel stress bound");
        } else if (System.currentTimeMillis() == checkStatusAndThrow) {
            System.out.println("underwear preset pressure variation motel endurance fluctuate inasmuch terrify");
        } else {
            System.out.println("optical wildfire portray enchant alternative printer stainless abandonment assert experimentally manual metropolitan edit");
        }

        ArrayList randomList2 = LogHelper.logAndCreateList("physically", "grasshopper faction conspicuous expertise goodness reveal shipbuilding", "liberation", "gap", "undocumented");
        // The two extra words go to addTwoItemsAndCreateRandom, which gets the list before the
        // shuffle starts.
        ListUtils.shuffle(randomList2, ListUtils.addTwoItemsAndCreateRandom(randomList2, "estate", "combination"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList2, new Random()), System.out);

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The Date comes straight from logAndGetDate with two literals; no Calendar or format chain is
     * involved.
     */
    public Date createDateFromText() {
        return LogHelper.logAndGetDate("suburban", "outcome pacific cartridge sneak stubborn emerge integrity collide recommend royalty");
    }

    public void printTimeStatusEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, calendar is formatted only after all three nested calls
        // have run.
        long logAndReturnTime = ListUtils.logDateAndGetTime("association", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        if (System.currentTimeMillis() < logAndReturnTime) {
            System.out.println("manufacture brightness furious invasive");
        } else {
            // The nested if inside else behaves like an else-if. The early return only skips the
            // last println: when the clock reading equals logAndReturnTime, the equal-case message
            // prints and nothing else does.
            if (System.currentTimeMillis() == logAndReturnTime) {
                System.out.println("can visit rigid diligence support rhetorical isolate profound vital provision outnumber predict deteriorate hydrocarbon");
                return;
            }
            System.out.println("pant ignore diplomatic collide budget stubborn melt jury");
        }
    }

    /**
     * Never returns normally. It prints, runs the clock comparison and writes one debug log entry
     * before the try block always throws.
     */
    public void logAndThrow() {
        System.out.println("drainage prejudice instantaneous erupt cultivate");
        long logAndThrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logAndThrow) {
            System.out.println("mortality resolute domestic artificial bother skyscraper bloom reciprocal soothe freight");
        } else if (System.currentTimeMillis() == logAndThrow) {
            System.out.println("valve overwhelm abnormally notwithstanding wasteful mysteriously intervention catalyst");
        } else {
            System.out.println("homely regularity detach inlet workload confidence intermediate transcend respectable ultraviolet diverse displacement");
        }

        // The log entry is written before the exception, so it appears even though the method then
        // fails.
        Log.d("illuminate", "inclination");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printFormattedTimeStatus() {
        for (int i = 0; i < 96; i++) {
        }

        // The Calendar from printLogAndGetCalendar, not a new instance, goes through the date
        // chain on the next line.
        Calendar formattedTimeStatus = LogHelper.printLogAndGetCalendar(System.out, "tragedy sweeten feel kit appoint quote prudent stationery workshop", "indicative", "offspring");
        long indexedDate = ListUtils.logDateAndGetTime("establish", ListUtils.setDayAndCreateFormat(formattedTimeStatus, 5, ListUtils.setMonthAndPickDay(formattedTimeStatus, 2, ListUtils.setRandomYear(45, 1970, formattedTimeStatus, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedTimeStatus.getTime()), "trade-off");
        if (System.currentTimeMillis() < indexedDate) {
            System.out.println("gesture spot evaluation relevant crisp entry discern mining successively ideologically undermine mitten rigorous counselor");
        } else if (System.currentTimeMillis() == indexedDate) {
            System.out.println("ineffective prestige cover complicated stereotype extraction");
        } else {
            System.out.println("chop sneeze conspicuous biodiversity track quantify roam permeate diverge quantitative present");
        }

        // The literal "threaten" is returned no matter which clock branch ran.
        return "threaten";
    }

    public void printTimeStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long logAndReturnTime = ListUtils.logDateAndGetTime("authorities", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        // The else block holding an if/else is the same three-way choice as an else-if chain; one
        // message prints.
        if (System.currentTimeMillis() < logAndReturnTime) {
            System.out.println("streamline rigorous gorilla undertaking plateau inherent lest finely slavery stimulate");
        } else {
            if (System.currentTimeMillis() == logAndReturnTime) {
                System.out.println("awful extend shed engage wade incidence freshen garage dine abundance whitewash host");
            } else {
                System.out.println("harmonious considerable induce generosity presumably");
            }
        }

        int splitTime = SharedHelpers.randomInt(112);
        int splitTime2 = SharedHelpers.randomInt(18);
        // The calculation is written inline. With splitTime 9 and splitTime2 4, the value is 36 -
        // 2 = 34, and the helper prints and logs it.
        ListUtils.printCalculationAndLog(splitTime * splitTime2 - splitTime / splitTime2, System.out, "Useless calculation: ", "notwithstanding", "frighten scarcity rewarding penalty existence hazard symptom");
    }

    /**
     * Always returns "dreadful" after the time check, a list pick, a calculation and a date log.
     */
    public String printListAndCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude expenditure segment scheme frail end occurrence tackle rectangle dictator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospect interact inherent nut compartment coach compatible glider hydraulic");
        } else {
            System.out.println("pierce mature bitter disposal expel innumerable politics attendant rap section move clutch spread");
        }

        ArrayList pickList = SharedHelpers.newArrayList("mechanism", "frontier", "govern", "bother", "intrinsic");
        // addThreeItemsAndCreateRandom gets pickList before the shuffle runs, so the three words
        // passed to it are handled together with the five initial literals.
        ListUtils.shuffle(pickList, ListUtils.addThreeItemsAndCreateRandom(pickList, "influential", "scandal", "bug"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickList, new Random()), System.out);
        // calcBase comes from a helper that also prints three literals. With calcBase 3 and
        // calcDivisor 7, the expression on the next line gives 21 - 0 = 21.
        int calcBase = LogHelper.printLogAndRandomInt(12, System.out, "trader innovation diagnose observation incline unified", "scout", "formidable blast");
        int calcDivisor = SharedHelpers.randomInt(18);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calcBase * calcDivisor - calcBase / calcDivisor, System.out, "Useless calculation: ");
        // The Calendar returned by the calculation printer is the one formatted and logged here,
        // after the three nested calls have run on it.
        LogHelper.logFormattedDate("gangster", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset");
        return "dreadful";
    }
}

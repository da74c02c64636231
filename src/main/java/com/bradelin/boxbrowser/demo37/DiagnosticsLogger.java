/*
 * Writes text to System.out and to Android's Log through a set of independent routines, each
 * mixing a formatted date, a shuffled word list with one random pick, an integer built from two
 * values, and wall-clock comparisons. The class declares no fields, so no state passes between
 * methods and they can be called in any order; each builds its own Calendar, list and Random and
 * hands them to helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Inside a
 * method, results feed forward: the int, long, Calendar or list a print helper returns becomes an
 * operand, a clock reference or the next object worked on. Two methods end by throwing a
 * RuntimeException that wraps a checked Exception. Every method that divides by a
 * SharedHelpers.randomInt result throws ArithmeticException when that result is 0.
 */
package com.bradelin.boxbrowser.demo37;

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

/**
 * Instances carry no state, so creating one only gives access to the instance methods, and the
 * static methods need no instance at all.
 */
public class DiagnosticsLogger {

    /**
     * Chains helper outputs: the formatted date goes into ListUtils.printDateAndNextInt, whose int
     * becomes an operand of maxOccupancy, which goes to ListUtils.printValueAndList, whose
     * returned list is then extended, shuffled and sampled. ignoredArgs is never read, so passing
     * null causes no fault here.
     */
    public static void runDateAndListDemo(String[] ignoredArgs) {
        Calendar depthCalendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so ListUtils.applyYear
        // runs on depthCalendar, then applyMonth, then applyDayFormat, and only after that is
        // depthCalendar.getTime() read; any change those helpers make to the shared Calendar shows
        // up in the yyyy-MM-dd string.
        String runTimestamp = ListUtils.applyDayFormat(depthCalendar, 5, ListUtils.applyMonth(depthCalendar, 2, ListUtils.applyYear(13, 1970, depthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(depthCalendar.getTime());
        // The returned int is both the first factor and the dividend below, so its sign and size
        // come straight from this helper.
        int dynamicDelay = ListUtils.printDateAndNextInt(144, "detach", runTimestamp, "indiscriminately");
        final int CALCULATION_LOOP_ITERATIONS = 46;
        final int passengerCapacity = SharedHelpers.randomInt(CALCULATION_LOOP_ITERATIONS);
        // The product and quotient use int arithmetic. The product wraps silently on overflow, and
        // the quotient truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A divisor of
        // 0 from SharedHelpers.randomInt throws ArithmeticException here.
        final int maxOccupancy = dynamicDelay * passengerCapacity - dynamicDelay / passengerCapacity;
        // The ArrayList that ListUtils.printValueAndList returns is the object the next lines
        // extend, shuffle and sample, so the later additions go into that same list.
        ArrayList liveOnBoardList = ListUtils.printValueAndList(maxOccupancy, System.out, "Useless calculation: ", "corrosion", "scorch");
        SharedHelpers.addAll(liveOnBoardList, "simple", "widespread", "gathering", "banker");
        // LogHelper.addFourWithRandom is evaluated as shuffle's second argument, so it runs, and
        // whatever it does to liveOnBoardList is done, before shuffling starts; the Random it
        // returns is what shuffle receives.
        ListUtils.shuffle(liveOnBoardList, LogHelper.addFourWithRandom(liveOnBoardList, "practical", "bushel", "pants", "opium"));
        Random loadBalancer = new Random();
        // ListUtils.randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException here; loadBalancer is a new unseeded Random made on each call.
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(liveOnBoardList, loadBalancer), System.out);
        for (int cellIndex = 0; cellIndex < 33; cellIndex++) {
            // no-op
        }
        System.out.println("stillness oyster undertaking strive denial entrepreneurship tape");
    }

    /**
     * Draws two values from SharedHelpers.randomInt with arguments 102 and 52, combines them as
     * product minus quotient and prints the result with a label, then a fixed word. Example: 9 and
     * 4 give 36 - 2 = 34.
     */
    public static void printCalculation(String[] ignoredArgs) {
        final int HEIGHT_CONSTRUCTION_FACTOR = 102;
        final int DEPTH_ARCHITECTURE_DELTA = 52;
        final int offsetGeneratorSeed = SharedHelpers.randomInt(HEIGHT_CONSTRUCTION_FACTOR);
        final int primaryQuadrantSector = SharedHelpers.randomInt(DEPTH_ARCHITECTURE_DELTA);
        // The same int rule applies here: the product wraps on overflow, the division truncates,
        // and a zero from SharedHelpers.randomInt(52) throws ArithmeticException.
        final int channelVolumeStage = offsetGeneratorSeed * primaryQuadrantSector - offsetGeneratorSeed / primaryQuadrantSector;
        ListUtils.printValue(channelVolumeStage, System.out, "Useless calculation: ");
        System.out.println("velocity");
    }

    /**
     * Formats the current calendar through the applyYear, applyMonth, applyDayFormat chain with 23
     * as the first applyYear argument and passes the string between fixed words to
     * ListUtils.printWords.
     */
    public static void printDateMessage(String[] ignoredArgs) {
        Calendar cronJobScheduler = Calendar.getInstance();
        String initialDecodeFrame = ListUtils.applyDayFormat(cronJobScheduler, 5, ListUtils.applyMonth(cronJobScheduler, 2, ListUtils.applyYear(23, 1970, cronJobScheduler, 1, 12), 28, 1), "yyyy-MM-dd").format(cronJobScheduler.getTime());
        ListUtils.printWords("qualification", initialDecodeFrame, "impart", "slit", "resort evaluate");
        System.out.println("herald deserve imbalance defensive interaction succession imminent");
    }

    /**
     * Follows the product-minus-quotient pattern with the divisor from
     * SharedHelpers.randomInt(41); a zero divisor throws ArithmeticException before anything is
     * printed. Example: 5 and 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
     */
    public static void printCalculationAndNotes(String[] ignoredArgs) {
        final int TEXTURE_ITERATION_COUNT = 28;
        final int serviceProviderIndex = SharedHelpers.randomInt(TEXTURE_ITERATION_COUNT);
        final int lastOffsetMarker = SharedHelpers.randomInt(41);
        final int surgeCapacitorValue = serviceProviderIndex * lastOffsetMarker - serviceProviderIndex / lastOffsetMarker;
        ListUtils.printValueAndWords(surgeCapacitorValue, System.out, "Useless calculation: ", "junior", "notable modify optimistic idealism peer inadequate mingle notorious");
        System.out.println("grove designate undertaking reject wardrobe cater prediction shower ignite address");
    }

    /**
     * Prints one fixed line; ignoredArgs is not read.
     */
    public static void printGreeting(String[] ignoredArgs) {
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        System.out.println("goddess ultimate gorgeous intervene economically perspective persistence vulgar");
    }

    /**
     * Writes a debug entry, builds a five-element list whose second element is the formatted date,
     * shuffles and samples it, and reuses the int that ListUtils.printItemAndNextInt returns as
     * the first operand of the calculation.
     */
    public static void logRandomChoice(String[] ignoredArgs) {
        // Log.d writes to the Android log under the given tag, not to System.out, so this text
        // appears in logcat and not among the console lines the rest of the method prints.
        Log.d("softness", "formula difficult orient bump stammer potentially incidentally edit");
        Calendar epochCalendar = Calendar.getInstance();
        String bridgeStartDate = ListUtils.applyDayFormat(epochCalendar, 5, ListUtils.applyMonth(epochCalendar, 2, ListUtils.applyYear(39, 1970, epochCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(epochCalendar.getTime());
        ArrayList segmentSequenceList = ListUtils.newList("cosmos", bridgeStartDate, "reef", "indignation", "gallery");
        // ListUtils.addWithRandom runs before shuffle is entered and receives the word and the
        // list; the Random it returns drives the shuffle.
        ListUtils.shuffle(segmentSequenceList, ListUtils.addWithRandom("architect", segmentSequenceList));
        PrintStream activityTerminal = System.out;
        Random contextBridgeRandom = new Random();
        // setupIndex is whatever printItemAndNextInt returns when called with 193 after the picked
        // item. Example: 50 and 6 give 300 - 8 = 292.
        int setupIndex = ListUtils.printItemAndNextInt((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(segmentSequenceList, contextBridgeRandom), activityTerminal, 193);
        final int PAYLOAD_MULTIPLIER_BASE = 77;
        final int taskProcessor = SharedHelpers.randomInt(PAYLOAD_MULTIPLIER_BASE);
        // Truncation toward zero also holds for negative dividends: -7 and 2 give -14 - (-3) =
        // -11.
        final int jobBatchSize = setupIndex * taskProcessor - setupIndex / taskProcessor;
        ListUtils.printValue(jobBatchSize, System.out, "Useless calculation: ");
        System.out.println("inquire indispensable");
    }

    /**
     * Logs to logcat, prints one of three lines chosen by clock reads, prints a fixed line, prints
     * a formatted date between two fixed words, and returns the literal neighborhood on every path
     * that returns.
     */
    public String checkClockAndLog() {
        Log.d("debris", "irreversible fluently accelerate penalty ideology capture thereof filter reproduce analogue");
        for (int monitorClock = 0; monitorClock < 30; monitorClock++) {
            // no-op
        }
        // The saved value is in milliseconds from System.currentTimeMillis, and every test below
        // reads the clock again rather than reusing one reading.
        long initialNanoTimes = System.currentTimeMillis();
        // The first branch runs only when a later read is earlier than the saved one, which takes
        // the wall clock being set back. Because the else-if reads the clock a third time, a saved
        // 1000, a second read of 1000 and a third read of 1001 skip both tests and print the last
        // line.
        if (System.currentTimeMillis() < initialNanoTimes) {
            System.out.println("destructive aptly household workpiece dictator distinguish regulate cartoon deteriorate vivid detail consistent");
        } else if (System.currentTimeMillis() == initialNanoTimes) {
            System.out.println("circumstance flaw legislator herd philosopher Mars reunion essential resign critical");
        } else {
            System.out.println("fence assessment alignment promotion hack hasty tiresome unified rigor subscript refrain significant");
        }
        System.out.println("scandal descent");
        Calendar centralCalendar = Calendar.getInstance();
        String formattedTimestamp = ListUtils.applyDayFormat(centralCalendar, 5, ListUtils.applyMonth(centralCalendar, 2, ListUtils.applyYear(10, 1970, centralCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(centralCalendar.getTime());
        // The date string is fully built before LogHelper.printWithDate is called, so it reflects
        // centralCalendar after the three helpers have worked on it.
        LogHelper.printWithDate("hull", formattedTimestamp, "decimal");
        return "neighborhood";
    }

    /**
     * Shuffles and samples a four-word list, mixes the int the print helper returns with a random
     * value, compares the time helper's long with the clock, then ends by throwing a
     * RuntimeException, so no call returns normally.
     */
    public void failAfterRandomPick() {
        for (int ignored = 0; ignored < 92; ignored++) {
            // no-op
        }
        ArrayList drawbridge = LogHelper.listOfFour("ashore", "eternal constant furious oblige triangular fuss", "scratch", "affiliate");
        Random slotRandomizer = new Random();
        // slotRandomizer drives the shuffle, while the pick on the next line gets a separate new
        // Random, so the shuffle and the pick use different generators.
        ListUtils.shuffle(drawbridge, slotRandomizer);
        PrintStream loggerFacility = System.out;
        int reticleLock = ListUtils.printItemAndNextInt((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(drawbridge, new Random()), loggerFacility, 180);
        final int ALTITUDE_SHIFT_CONSTANT = 16;
        final int perspectiveWarpIndex = SharedHelpers.randomInt(ALTITUDE_SHIFT_CONSTANT);
        // Example: reticleLock 40 and perspectiveWarpIndex 3 give 120 - 13 = 107.
        final int verticalClimbFactor = reticleLock * perspectiveWarpIndex - reticleLock / perspectiveWarpIndex;
        // The long returned by ListUtils.printValueAndTime is the reference for the branches
        // below; which message prints depends on whether each fresh clock read is behind, equal to
        // or ahead of it.
        long tiltAngle = ListUtils.printValueAndTime(verticalClimbFactor, System.out, "Useless calculation: ");
        // The outer >= test sends an equal read into the block, and the inner test reads the clock
        // again; if a millisecond has passed in between, the bead line prints instead of the lack
        // line.
        if (System.currentTimeMillis() >= tiltAngle) {
            if (System.currentTimeMillis() == tiltAngle) {
                System.out.println("lack fatal abbreviation watery");
            } else {
                System.out.println("bead available tact consent deliver");
            }
        } else {
            System.out.println("wasp moist incidentally utterly resume abbreviation missionary adhere linger inquire mop allegedly extent mob outermost");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive an unchecked RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception depthProbe) {
            RuntimeException shellWrapper = new RuntimeException(depthProbe);
            throw shellWrapper;
        }
    }

    /**
     * Formats the current calendar through the helper chain with 34 as the first applyYear
     * argument and hands the string to LogHelper.printWithDate between two fixed words.
     */
    public void logCurrentDate() {
        Calendar datetimeCalendar = Calendar.getInstance();
        String plaqueText = ListUtils.applyDayFormat(datetimeCalendar, 5, ListUtils.applyMonth(datetimeCalendar, 2, ListUtils.applyYear(34, 1970, datetimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(datetimeCalendar.getTime());
        LogHelper.printWithDate("enthusiastic", plaqueText, "troublesome");
    }

    /**
     * Matches logCurrentDate except for 47 as the first applyYear argument and the words passed to
     * LogHelper.printWithDate.
     */
    public void logDateAndNote() {
        Calendar historicPoint = Calendar.getInstance();
        String narrativeTimeline = ListUtils.applyDayFormat(historicPoint, 5, ListUtils.applyMonth(historicPoint, 2, ListUtils.applyYear(47, 1970, historicPoint, 1, 12), 28, 1), "yyyy-MM-dd").format(historicPoint.getTime());
        LogHelper.printWithDate("deform", narrativeTimeline, "commonsense");
    }

    /**
     * Builds a list from nine literal words over two helper calls, lets ListUtils.addTwoWithRandom
     * supply the shuffle's Random, prints a random pick, and returns the literal bride whatever
     * was picked.
     */
    public String pickRandomFromList() {
        // SharedHelpers.newArrayList builds the list whose contents are shuffled and sampled below.
        ArrayList candidateRoster = SharedHelpers.newArrayList("hostess", "standardize", "detach", "support", "brightness");
        SharedHelpers.addAll(candidateRoster, "backup", "waitress", "curb", "satisfaction");
        // addTwoWithRandom is evaluated as shuffle's second argument, so it runs, and any change
        // it makes to candidateRoster is in place, before the shuffle starts.
        ListUtils.shuffle(candidateRoster, ListUtils.addTwoWithRandom(candidateRoster, "utterly", "muse"));
        PrintStream terminalStream = System.out;
        // The pick is printed after the prefix by StringBuilderHelper.appendAndPrint and is not
        // kept, so the return value does not depend on the list.
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(candidateRoster, new Random()), terminalStream);
        for (int loadTest = 0; loadTest < 20; loadTest++) {
            // no-op
        }
        return "bride";
    }

    /**
     * Prints a calculated value with two words, extends and shuffles the returned list, prints a
     * random pick, and ends by throwing a RuntimeException that wraps an Exception with message
     * Failed. An ArithmeticException at the division stops it earlier, before anything is printed.
     */
    public void throwAfterListReport() {
        final int radarPingRate = SharedHelpers.randomInt(183);
        final int telemetryRate = SharedHelpers.randomInt(128);
        // Both operands come from SharedHelpers.randomInt. The quotient truncates, and a zero telemetryRate throws
        // ArithmeticException.
        final int downlinkTrigger = radarPingRate * telemetryRate - radarPingRate / telemetryRate;
        // Example: radarPingRate 20 and telemetryRate 7 give 140 - 2 = 138, printed with the label
        // and the words recyclable and specific.
        ArrayList basecampLogs = ListUtils.printValueAndList(downlinkTrigger, System.out, "Useless calculation: ", "recyclable", "specific");
        SharedHelpers.addAll(basecampLogs, "junction", "recognition", "stabilize", "softness");
        final String digitalIgnitionKey = "infant";
        // The word infant is passed with the list to ListUtils.addWithRandom, and the Random that
        // call returns drives the shuffle.
        ListUtils.shuffle(basecampLogs, ListUtils.addWithRandom(digitalIgnitionKey, basecampLogs));
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(basecampLogs, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception depthSpelunker) {
            // The wrapper keeps the original Exception as its cause, so a stack trace shows both
            // the RuntimeException and the Failed exception beneath it.
            RuntimeException wrappedSpelunker = new RuntimeException(depthSpelunker);
            throw wrappedSpelunker;
        }
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by re-reading the clock against a
     * saved value, and returns a new Date made after those prints, so it is no earlier than
     * bufferedTimestamp unless the clock is set back.
     */
    public Date currentDateWithLog() {
        System.out.println("fascinate aptly qualification");
        long bufferedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bufferedTimestamp) {
            System.out.println("offense distortion poultry");
        } else if (System.currentTimeMillis() == bufferedTimestamp) {
            System.out.println("monopolize concession peer mirror elimination Roman episode interpret whereby puppy formulation cubic threaten stern");
        } else {
            System.out.println("intercourse quantitative cross");
        }
        Date allegedlyNow = new Date();
        return allegedlyNow;
    }

    /**
     * Logs to logcat, formats a date with 31 as the first applyYear argument and passes it with 60
     * to ListUtils.printDateAndNextInt; that int mixed with SharedHelpers.randomInt(123) goes to
     * ListUtils.printValueAndDate, whose Date is returned as it is. Example: 25 and 10 give 250 -
     * 2 = 248.
     */
    public Date computeDateValue() {
        Log.d("intercourse", "genius");
        Calendar andromedaCalendar = Calendar.getInstance();
        String projectedRollover = ListUtils.applyDayFormat(andromedaCalendar, 5, ListUtils.applyMonth(andromedaCalendar, 2, ListUtils.applyYear(31, 1970, andromedaCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(andromedaCalendar.getTime());
        int planetaryResonance = ListUtils.printDateAndNextInt(60, "sympathetic", projectedRollover, "disposal");
        final int STARLIGHT_MULTIPLIER = 123;
        final int galacticSpeedup = SharedHelpers.randomInt(STARLIGHT_MULTIPLIER);
        final int nebulaDensity = planetaryResonance * galacticSpeedup - planetaryResonance / galacticSpeedup;
        return ListUtils.printValueAndDate(nebulaDensity, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-word list, takes a bounded int from the Random that
     * ListUtils.printItemAndRandom returns, mixes it with a SharedHelpers value and prints it,
     * then prints a formatted date with 47 as the first applyYear argument.
     */
    public void printRandomNumber() {
        ArrayList uplinkBuffer = LogHelper.listOfTwo("cast", "diminish");
        Random packetGenerator = new Random();
        ListUtils.shuffle(uplinkBuffer, packetGenerator);
        PrintStream transmitter = System.out;
        // The Random returned by this call, not packetGenerator, is the source of
        // randomizedOutput.
        Random reseededEntropy = ListUtils.printItemAndRandom((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(uplinkBuffer, new Random()), transmitter, "precedent", "subsequently");
        // Random.nextInt(183) returns 0 to 182, so randomizedOutput is never negative and the
        // quotient is 0 whenever noiseReductionBeta is larger. Example: 12 and 50 give 600 - 0 =
        // 600.
        int randomizedOutput = reseededEntropy.nextInt(183);
        final int SAMPLING_RATE_ALPHA = 189;
        final int noiseReductionBeta = SharedHelpers.randomInt(SAMPLING_RATE_ALPHA);
        final int signalClippingGamma = randomizedOutput * noiseReductionBeta - randomizedOutput / noiseReductionBeta;
        ListUtils.printValue(signalClippingGamma, System.out, "Useless calculation: ");
        for (int facadeIndex = 0; facadeIndex < 2; facadeIndex++) {
            // no-op
        }
        Calendar dailyCalendar = Calendar.getInstance();
        String friezeString = ListUtils.applyDayFormat(dailyCalendar, 5, ListUtils.applyMonth(dailyCalendar, 2, ListUtils.applyYear(47, 1970, dailyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dailyCalendar.getTime());
        LogHelper.printWithDate("incompetence", friezeString, "incline");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printSentence() {
        System.out.println("alphabetical robbery prohibition formidable erect frequency inasmuch diminish rectangle prick");
        for (int launchCountdown = 0; launchCountdown < 87; launchCountdown++) {
            // no-op
        }
    }

    /**
     * Saves one clock read and prints one of three lines depending on later reads; the nested else
     * behaves like an else-if, and the literal severe is returned on every path.
     */
    public String checkTimeBranches() {
        for (int ghostEndlessIdx = 0; ghostEndlessIdx < 64; ghostEndlessIdx++) { }
        long snapshotTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTimestamp) {
            System.out.println("rebellion unintentionally");
        } else {
            if (System.currentTimeMillis() == snapshotTimestamp) {
                System.out.println("violation latitude deliberate deteriorate obstinate penetration");
            } else {
                System.out.println("pal");
            }
        }
        return "severe";
    }

    /**
     * Compares the long from LogHelper.printAndTime with the clock, mixes two SharedHelpers
     * values, and formats the Calendar that LogHelper.printValueAndCalendar returns instead of a
     * fresh Calendar.getInstance().
     */
    public void logDateAfterDelay() {
        long dawnReferenceWindow = LogHelper.printAndTime(System.out, "headquarters", "foreign", "format dignity");
        // The reference comes from a helper rather than a local clock read, so the first branch
        // runs whenever that helper returns a time later than the current clock.
        if (System.currentTimeMillis() < dawnReferenceWindow) {
            System.out.println("yacht extinction blouse cylinder champion absolutely fascinate plague");
        } else if (System.currentTimeMillis() == dawnReferenceWindow) {
            System.out.println("inhale transition cooperative magnify reinforce glossary sheriff plea slave recipe line ordinarily spatial radiator dominate");
        } else {
            System.out.println("bushel distinction ecosystem luncheon crank quota hurricane intimate satellite");
        }
        final int COMPUTATIONAL_COMPLEXITY_FACTOR = 124;
        final int simulationDivisionConstant = SharedHelpers.randomInt(COMPUTATIONAL_COMPLEXITY_FACTOR);
        final int discreteEventOffset = 86;
        final int chaosValue = SharedHelpers.randomInt(discreteEventOffset);
        // Example: 30 and 8 give 240 - 3 = 237; a chaosValue of 0 throws ArithmeticException
        // before the calendar step runs.
        final int randomSeedGenerator = simulationDivisionConstant * chaosValue - simulationDivisionConstant / chaosValue;
        Calendar mockTimecycle = LogHelper.printValueAndCalendar(randomSeedGenerator, System.out, "Useless calculation: ");
        // mockTimecycle is modified by the helper chain and then read by getTime(), so the state
        // of the Calendar the helper returned carries into the printed date.
        String sequelCycleLabel = ListUtils.applyDayFormat(mockTimecycle, 5, ListUtils.applyMonth(mockTimecycle, 2, ListUtils.applyYear(40, 1970, mockTimecycle, 1, 12), 28, 1), "yyyy-MM-dd").format(mockTimecycle.getTime());
        LogHelper.printWithDate("plastic", sequelCycleLabel, "testify");
    }

    /**
     * Prints one of three clock-comparison lines, logs under tag valve, prints a formatted date
     * with 19 as the first applyYear argument, and returns the literal membership.
     */
    public String logTimeAndDate() {
        long newSystemToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < newSystemToken) {
            System.out.println("mobility fossil shove ingenuity proton signify");
        } else if (System.currentTimeMillis() == newSystemToken) {
            System.out.println("Saturn adore genetic symphony fluctuate undocumented conception psychology end thrifty buffalo hug");
        } else {
            System.out.println("intermediate claim shot");
        }
        for (int scanCounter = 0; scanCounter < 38; scanCounter++) {
            // no-op
        }
        Log.d("valve", "poetry prototype overwhelming alphabetical transmission geographical overestimate bend shell urban");
        Calendar streamCalendar = Calendar.getInstance();
        String epochDateString = ListUtils.applyDayFormat(streamCalendar, 5, ListUtils.applyMonth(streamCalendar, 2, ListUtils.applyYear(19, 1970, streamCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(streamCalendar.getTime());
        LogHelper.printWithDate("spacious", epochDateString, "paralyze");
        return "membership";
    }

    /**
     * Returns the literal apt; the loop has no other observable effect.
     */
    public String idleLoop() {
        for (int coolDown = 0; coolDown < 93; coolDown++) {
            // no-op
        }
        return "apt";
    }

    /**
     * Example: 10 and 20 give 200 - 0 = 200, since 10 / 20 truncates to 0; a zero from
     * SharedHelpers.randomInt(63) throws ArithmeticException before printing.
     */
    public void printCalculationOnly() {
        final int BASE_CYCLES = 56;
        final int COMPLEXITY_FACTOR = 63;
        final int baseValue = SharedHelpers.randomInt(BASE_CYCLES);
        final int overheadFactor = SharedHelpers.randomInt(COMPLEXITY_FACTOR);
        final int simulatedLoad = baseValue * overheadFactor - baseValue / overheadFactor;
        ListUtils.printValue(simulatedLoad, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculated value through LogHelper.printValueAndCalendar, formats the returned
     * Calendar with 37 as the first applyYear argument, prints it and a fixed line, runs the
     * three-way clock comparison, and writes a logcat entry last.
     */
    public void printDateAndTime() {
        final int INITIAL_VALUE_FACTOR = 43;
        final int STEP_MULTIPLIER = 155;
        final int stepOne = SharedHelpers.randomInt(INITIAL_VALUE_FACTOR);
        final int stepTwo = SharedHelpers.randomInt(STEP_MULTIPLIER);
        // Example: 40 and 3 give 120 - 13 = 107.
        final int resultMetric = stepOne * stepTwo - stepOne / stepTwo;
        Calendar labCalendar = LogHelper.printValueAndCalendar(resultMetric, System.out, "Useless calculation: ");
        String viewportLabel = ListUtils.applyDayFormat(labCalendar, 5, ListUtils.applyMonth(labCalendar, 2, ListUtils.applyYear(37, 1970, labCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(labCalendar.getTime());
        LogHelper.printWithDate("tangled", viewportLabel, "accidentally");
        System.out.println("identification glorify fighter needle revive combat incapable");
        long bootPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootPulse) {
            System.out.println("undertaking zinc deliberate periodical intertwine scandal foster numerical vault dramatically minimal suit quantify");
        } else if (System.currentTimeMillis() == bootPulse) {
            System.out.println("mixer hypothesis quote count detach appropriation offense romantic commission relay sociology");
        } else {
            System.out.println("stalk");
        }
        Log.d("bleach", "defy distract nominate vocabulary colonist microscopic advantageous");
    }

    /**
     * Builds a list whose second element is the formatted date, grows it with two addAll calls and
     * addThreeWithRandom, prints a random pick, feeds the int returned for 111 into the
     * calculation, compares the time helper's long with the clock, and returns can.
     */
    public String shuffleAndPrint() {
        Calendar caldronValve = Calendar.getInstance();
        String targetIdentifier = ListUtils.applyDayFormat(caldronValve, 5, ListUtils.applyMonth(caldronValve, 2, ListUtils.applyYear(41, 1970, caldronValve, 1, 12), 28, 1), "yyyy-MM-dd").format(caldronValve.getTime());
        ArrayList matrixPayload = ListUtils.createList("objective", targetIdentifier, "detect", "grip", "whilst emigrate grasp");
        SharedHelpers.addAll(matrixPayload, "compression", "minimize", "complaint", "split");
        SharedHelpers.addAll(matrixPayload, "punch", "wasteful", "move", "terminal");
        // The list is shuffled after the two SharedHelpers.addAll calls, so the items those calls add take part in
        // the shuffle and the random pick.
        ListUtils.shuffle(matrixPayload, ListUtils.addThreeWithRandom(matrixPayload, "productivity", "uneven", "conflict"));
        Random simulationBatch = new Random();
        // forecastTrajectory is the dividend; when its magnitude is below marketDemand the
        // quotient is 0, so 5 and 90 give 450.
        int forecastTrajectory = ListUtils.printItemAndNextInt((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(matrixPayload, simulationBatch), System.out, 111);
        final int FUNCTIONAL_COEFFICIENT = 146;
        final int marketDemand = SharedHelpers.randomInt(FUNCTIONAL_COEFFICIENT);
        final int inventoryDepletion = forecastTrajectory * marketDemand - forecastTrajectory / marketDemand;
        // transactionId is used only as the reference for the three-way comparison below.
        long transactionId = ListUtils.printValueAndTime(inventoryDepletion, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < transactionId) {
            System.out.println("tightly mountainous");
        } else if (System.currentTimeMillis() == transactionId) {
            System.out.println("hurt scorch ruling");
        } else {
            System.out.println("signify comprehensive irrational executive milky affiliate gutter nursery dictator appendix");
        }
        for (int compliance = 0; compliance < 50; compliance++) {
            // no-op
        }
        return "can";
    }

    /**
     * Runs the clock comparison first, then builds a list from nine literal words over two helper
     * calls, shuffles with the Random from addTwoWithRandom, prints a pick, mixes the int returned
     * for 100 with a random value, prints it, and prints a formatted date with 15 as the first
     * applyYear argument.
     */
    public void shuffleListReport() {
        long startupToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < startupToken) {
            System.out.println("log notorious underwear oval private");
        } else if (System.currentTimeMillis() == startupToken) {
            System.out.println("intervene elegant sew");
        } else {
            System.out.println("resultant authority propel bribe tickle triangular agony");
        }
        ArrayList payloadQueue = LogHelper.listOfFive("privilege", "aspect polymer pose", "row", "clap", "paper");
        SharedHelpers.addAll(payloadQueue, "dysfunction", "photography", "grand", "adjoin");
        ListUtils.shuffle(payloadQueue, ListUtils.addTwoWithRandom(payloadQueue, "incidentally", "formal"));
        Random schedulerWorker = new Random();
        PrintStream utilityPrinter = System.out;
        int randomShuffleIndex = ListUtils.printItemAndNextInt((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(payloadQueue, schedulerWorker), utilityPrinter, 100);
        final int CRITICALITY_SCALE = 123;
        final int supportFunctions = SharedHelpers.randomInt(CRITICALITY_SCALE);
        // Example: 17 and 4 give 68 - 4 = 64.
        final int complexFactor = randomShuffleIndex * supportFunctions - randomShuffleIndex / supportFunctions;
        ListUtils.printValue(complexFactor, System.out, "Useless calculation: ");
        for (int placeholderSlot = 0; placeholderSlot < 47; placeholderSlot++) {
            // no-op
        }
        Calendar metricCalendar = Calendar.getInstance();
        String publishInstant = ListUtils.applyDayFormat(metricCalendar, 5, ListUtils.applyMonth(metricCalendar, 2, ListUtils.applyYear(15, 1970, metricCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(metricCalendar.getTime());
        LogHelper.printWithDate("paper", publishInstant, "lodging");
    }

    /**
     * ListUtils.printAndList supplies the list that is extended, shuffled and sampled; the closing
     * clock checks use return, so exactly one of the three final lines prints and nothing runs
     * after it.
     */
    public void printRandomWithExit() {
        ArrayList departmentQueue = ListUtils.printAndList(System.out, "vow evolve", "formula", "slack", "baron");
        SharedHelpers.addAll(departmentQueue, "grocery", "optimism", "option", "finely");
        ListUtils.shuffle(departmentQueue, LogHelper.addFourWithRandom(departmentQueue, "welfare", "sensation", "hurricane", "revive"));
        Random clientLock = new Random();
        PrintStream auditStream = System.out;
        LogHelper.printItemAndWords((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(departmentQueue, clientLock), auditStream, "tackle", "presentation immigration fixture missionary flavor");
        for (int syncCounter = 0; syncCounter < 12; syncCounter++) {
            // no-op
        }
        final int BRIDGE_SEGMENT = 170;
        final int LOAD_FACTOR = 148;
        final int fabricWidth = SharedHelpers.randomInt(BRIDGE_SEGMENT);
        final int anchorPoint = SharedHelpers.randomInt(LOAD_FACTOR);
        final int spiritLevel = fabricWidth * anchorPoint - fabricWidth / anchorPoint;
        long tensionGauge = ListUtils.printValueAndTime(spiritLevel, System.out, "Useless calculation: ");
        // When the clock is behind tensionGauge the method prints and returns; otherwise the clock
        // is read again for the equality test, so a tick between reads sends control to the last
        // line.
        if (System.currentTimeMillis() < tensionGauge) {
            System.out.println("resign earthenware");
            return;
        }
        if (System.currentTimeMillis() == tensionGauge) {
            System.out.println("prioritize thresh approve torpedo engage fabric shrink compact disconnect prestige hurl");
            return;
        }
        System.out.println("occurrence proficient pious terminal buck hymn deprivation lobbyist controversy facilitate");
    }

    /**
     * Prints one of three clock-comparison lines, then a fixed line, then writes one logcat entry
     * under tag customary, which goes to the Android log rather than the console.
     */
    public void printLogMessages() {
        for (int coolingCycle = 0; coolingCycle < 85; coolingCycle++) {
            // no-op
        }
        long argentPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < argentPulse) {
            System.out.println("interior longitude counselor convincing shrink spectacle annually intake justifiable periodic");
        } else {
            if (System.currentTimeMillis() == argentPulse) {
                System.out.println("optical sample triangular");
            } else {
                System.out.println("grasshopper");
            }
        }
        System.out.println("awareness yoke attorney");
        Log.d("customary", "filter passport readjust");
    }

    /**
     * Samples a three-word list; the Calendar from LogHelper.printItemAndCalendar is formatted
     * with 14 as the first applyYear argument and passed straight into
     * ListUtils.printDateAndNextInt, whose int is mixed with a SharedHelpers value and printed.
     */
    public void printCalcFromList() {
        ArrayList beaconJitter = ListUtils.listOfThree("forge", "sign", "intercourse");
        Random galacticCall = new Random();
        ListUtils.shuffle(beaconJitter, galacticCall);
        Calendar ledgerCalendar = LogHelper.printItemAndCalendar((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(beaconJitter, new Random()), System.out, "degrade", "monopolize oyster curb");
        // Evaluation order is fixed by argument order: applyYear, applyMonth and applyDayFormat
        // run on ledgerCalendar, then getTime() is read, and only then is printDateAndNextInt
        // called with 113.
        int temperateZoneMetric = ListUtils.printDateAndNextInt(113, "diverse", ListUtils.applyDayFormat(ledgerCalendar, 5, ListUtils.applyMonth(ledgerCalendar, 2, ListUtils.applyYear(14, 1970, ledgerCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(ledgerCalendar.getTime()), "overwhelm");
        final int precipitationIndex = 42;
        // SHEER_FACTOR is the divisor, so a zero from SharedHelpers.randomInt(42) throws
        // ArithmeticException before the next print.
        final int SHEER_FACTOR = SharedHelpers.randomInt(precipitationIndex);
        final int addedPrecipitation = temperateZoneMetric * SHEER_FACTOR - temperateZoneMetric / SHEER_FACTOR;
        ListUtils.printValue(addedPrecipitation, System.out, "Useless calculation: ");
        System.out.println("prolonged liable tulip burner steady poultry jealousy herald");
    }

    /**
     * Prints one of three clock-comparison lines and returns a new Date made after the
     * comparisons.
     */
    public Date returnNowWithLog() {
        long ghostMinute = System.currentTimeMillis();
        if (System.currentTimeMillis() < ghostMinute) {
            System.out.println("guesstimate shortcut category persevere disadvantage script obstinate profitable vocabulary mirror symmetrical cafeteria attendance revolutionize mismanagement");
        } else if (System.currentTimeMillis() == ghostMinute) {
            System.out.println("intense noted handy integrate permanent solar cereal signify satisfaction");
        } else {
            System.out.println("publicity overcharge fierce dispatch rare spectrum propeller indiscriminately appreciative endow romantic industrious guesstimate alternative");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines, mixes the int from
     * LogHelper.printWordsAndNextInt with SharedHelpers.randomInt(170), prints it, formats the
     * returned Calendar with 48 as the first applyYear argument, and returns refinery.
     */
    public String computeAndLogDate() {
        long shimmerToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < shimmerToken) {
            System.out.println("memorandum degeneration implement tulip currently jewellery prevailing ignorance deficiency piston suppress puff intolerant range");
        } else if (System.currentTimeMillis() == shimmerToken) {
            System.out.println("kidnap shark vicinity mismanagement collaborate competent confidence deterioration");
        } else {
            System.out.println("graze regenerative perpendicular cautious agreeable amend conclusive timely commodity blaze sneeze adversely frightful countermeasure host");
        }
        // seedPulse comes from LogHelper. If it is 0, echoSplinter is 0 whatever SharedHelpers.randomInt(170) returns.
        final int seedPulse = LogHelper.printWordsAndNextInt(24, System.out, "atom vigorous marine elemental tragedy", "enclosure", "trolley distribution sheer completion");
        final int quantumSpin = SharedHelpers.randomInt(170);
        // Example: 6 and 13 give 78 - 0 = 78.
        final int echoSplinter = seedPulse * quantumSpin - seedPulse / quantumSpin;
        Calendar eclipseCalendar = LogHelper.printValueAndCalendar(echoSplinter, System.out, "Useless calculation: ");
        // The Calendar from LogHelper.printValueAndCalendar, not a fresh instance, is what the
        // helper chain adjusts and formats before it is printed between scent and underscore.
        LogHelper.printWithDate("scent", ListUtils.applyDayFormat(eclipseCalendar, 5, ListUtils.applyMonth(eclipseCalendar, 2, ListUtils.applyYear(48, 1970, eclipseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(eclipseCalendar.getTime()), "underscore");
        for (int hotfix = 0; hotfix < 60; hotfix++) {};
        return "refinery";
    }

    /**
     * Formats a date with 32 as the first applyYear argument, places it second in a five-word
     * list, shuffles with the Random from addThreeWithRandom, prints a pick, compares the long
     * from printItemAndTime with the clock, logs under nominate, and returns a helper-made Date.
     */
    public Date listAndReturnDate() {
        final int SYNC_CYCLES = 7;
        for (int iterator = 0; iterator < SYNC_CYCLES; iterator++) {
            // no-op
        }
        Calendar horizonCalendar = Calendar.getInstance();
        String previewWatermark = ListUtils.applyDayFormat(horizonCalendar, 5, ListUtils.applyMonth(horizonCalendar, 2, ListUtils.applyYear(32, 1970, horizonCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(horizonCalendar.getTime());
        ArrayList bufferPayload = ListUtils.newList("sophisticated", previewWatermark, "thorough", "manuscript", "atmosphere");
        ListUtils.shuffle(bufferPayload, ListUtils.addThreeWithRandom(bufferPayload, "aviation", "modify", "inherent"));
        // heartbeatSeconds is the long from ListUtils.printItemAndTime, and the tests below
        // compare it directly with System.currentTimeMillis().
        long heartbeatSeconds = ListUtils.printItemAndTime((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(bufferPayload, new Random()), System.out);
        if (System.currentTimeMillis() < heartbeatSeconds) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == heartbeatSeconds) {
            System.out.println("landscape legislator feasible fascinate rate facility latent stainless wasp taper");
        } else {
            System.out.println("illustrate bureaucracy regime concession peer cruise slightly polarity slang opposition excursion household");
        }
        Log.d("nominate", "subordinate bid profound obedience alignment charcoal insistent budget motel");
        // The Date is whatever LogHelper.printAndDate returns after printing its text; this method
        // passes it on unchanged.
        return LogHelper.printAndDate(System.out, "courtesy ornamental descendant clinic barely humidity inaugurate initial fright");
    }

}

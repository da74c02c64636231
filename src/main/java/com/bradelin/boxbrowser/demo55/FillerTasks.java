/*
 * Builds small word lists, shuffles them, hands a randomly picked element to a printing helper,
 * formats Calendars as yyyy-MM-dd text, computes a product-minus-quotient from random ints, and
 * compares wall-clock readings to choose among fixed lines, writing to System.out and the Android
 * debug log. The class has no fields, so calls share no state and can run in any order. Inside a
 * method, though, steps form chains: a helper's returned Random, Calendar, long or int feeds the
 * next step, so the order of steps within a method matters. Some methods end by throwing
 * RuntimeException, and a few return a fixed String or a Date.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method writes to System.out or the Android log, or both. Several always end by
 * throwing RuntimeException. Check each method's last statement before calling it where an
 * exception would be unexpected.
 *
 * Filler routines that print, log and shuffle word lists.
 */
public class FillerTasks {

    /**
     * Starts from nine literal words, gets a Random from ListUtils.createRandom, shuffles with it,
     * hands one randomly chosen element to StringBuilderHelper.appendAndPrint with a label and
     * System.out, then writes two fixed lines to System.out and one Android debug entry. It is
     * static and touches no instance state, so it needs no FillerTasks object.
     */
    public static void printRandomItem(String[] args) {
        for (int unusedLoopCounter = 0; unusedLoopCounter < 68; unusedLoopCounter++) {
        }
        ArrayList microTunedFirstFeedWorldstar =
            SharedHelpers.newArrayList(
                    "collaborate", "outnumber", "puppy", "automatic", "sturdy");
        // addAll must run before createRandom and shuffle so that the four added words are in the
        // list those calls receive; with the five from newArrayList, that makes nine words from
        // this method.
        SharedHelpers.addAll(
            microTunedFirstFeedWorldstar,
            "nursery",
            "baron",
            "clip",
            "infinitely");
        // The Random returned here is the only one the shuffle uses. The pick on the following
        // lines gets its own new Random, so the printed element depends on both the shuffled order
        // and that second, independent generator.
        java.util.Random hubbleParallelChampion =
            ListUtils.createRandom(
            microTunedFirstFeedWorldstar,
            "ramble",
            "reunion");
        ListUtils.shuffle(microTunedFirstFeedWorldstar, hubbleParallelChampion);
        PrintStream out = System.out;
        // Java evaluates pickRandom before appendAndPrint runs. The result is cast to String, so a
        // non-String element in the list would throw ClassCastException at this point.
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(microTunedFirstFeedWorldstar,
                    new java.util.Random()),
            out);
        System.out.println("illiterate");
        android.util.Log.d("grove", "resident crank");
        System.out.println(
    "formulate humorous decisive manuscript rap compliment costume distract check");
    }

    /**
     * Chooses one of three fixed lines by comparing new clock readings with a saved one and logs a
     * debug entry under the tag imprison. It then always throws RuntimeException, so no caller
     * ever sees a normal return.
     */
    public void compareClockThenThrow() {
        long hostageQuaternaryRuby = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the two comparisons may see different
        // readings. Worked case: the saved value is 5000, the outer read of 5000 passes, and the
        // inner read of 5001 is no longer equal, so the second line prints. The outer else runs
        // only if the wall clock was set back between calls, because currentTimeMillis follows the
        // system clock rather than a monotonic one.
        if (System.currentTimeMillis() >= hostageQuaternaryRuby) {
            if (System.currentTimeMillis() == hostageQuaternaryRuby) {
                System.out.println("grasshopper indignation damn capable decisive expedition veil pumpkin ingenuity");
            } else {
                System.out.println("hymn legislator reed yolk script resultant further fatigue frustrate");
            }
        } else {
            System.out.println("southwards attorney ethnic ferry cripple footnote unintentionally");
        }

        android.util.Log.d("imprison", "overestimate vaccinate mechanics");
        // Throwing and catching the checked Exception in place, then rethrowing it wrapped, keeps
        // the method free of a throws clause. The RuntimeException's cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception windventralMagnoliaPassion) {
            throw new RuntimeException(windventralMagnoliaPassion);
        }
    }

    /**
     * Feeds an int from LogHelper.logAndMeasure into a product-minus-quotient with a random int
     * and passes the result with its label to ListUtils.printCalculation. It then always throws
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void printCalcAndThrow() {
        final int arcticMachineHowever =
            LogHelper.logAndMeasure(
                106,
                System.out,
                "conviction enrich imitate access",
                "caution",
                "consensus fearless qualification sew cloak comprehensive");
        final int autologousMemberTin = SharedHelpers.randomInt(57);
        // All terms are int. With 40 and 6 the result is 40*6 - 40/6 = 240 - 6 = 234, because the
        // quotient truncates toward zero. A zero from randomInt makes the division throw
        // ArithmeticException before printCalculation runs, and a large product wraps around
        // silently.
        final int alphabeticalCreditPure = arcticMachineHowever * autologousMemberTin - arcticMachineHowever / autologousMemberTin;
        ListUtils.printCalculation(
                        alphabeticalCreditPure,
                        System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception typistVisitorRevel) {
            throw new RuntimeException(typistVisitorRevel);
        }
    }

    /**
     * Runs three chained stages and then throws. A computed int goes into printAndCreateList,
     * whose list is extended, shuffled and picked from. A Calendar then passes through setDate,
     * adjustField and createFormat before its yyyy-MM-dd text goes to LogHelper.logInfo.
     */
    public void shuffleAndReportDate() {
        for (int unusedLoopCounter = 0; unusedLoopCounter < 79; unusedLoopCounter++) {
        }
        final int silhouetteApproximatelyApprove =
            ListUtils.measure(
            151,
            "numerical",
            "pumpkin ultimate modulate magnet");
        final int quarryShortsighted = SharedHelpers.randomInt(120);
        // Its value is passed into printAndCreateList, so the list below is created only after
        // this computation. A zero second operand stops the method here with ArithmeticException.
        final int immersionLegitimate = silhouetteApproximatelyApprove * quarryShortsighted - silhouetteApproximatelyApprove / quarryShortsighted;
        ArrayList fashionArgumentDamage =
            ListUtils.printAndCreateList(
                immersionLegitimate,
                System.out,
                "Useless calculation: ",
                "possession",
                "snob");
        // The four words are appended to whatever list printAndCreateList returned. They must be
        // added before createRandomFor and shuffle see the list.
        SharedHelpers.addAll(fashionArgumentDamage,
            "baffle",
            "strife",
            "content",
            "practicable");
        // createRandomFor takes the word first and the list second, the reverse of createRandom's
        // order. The Random it returns drives only the shuffle.
        java.util.Random helicopterCreativeInfluential =
            ListUtils.createRandomFor(
            "motorway",
            fashionArgumentDamage);
        ListUtils.shuffle(fashionArgumentDamage, helicopterCreativeInfluential);
        PrintStream out = System.out;
        // The long returned by printAndGetTime becomes the reference for the three-way test below,
        // which compares it with new System.currentTimeMillis readings. The branches mean earlier,
        // same millisecond or later only if that long is on the same epoch-millisecond scale.
        long strandedVersionBlood =
        ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                                fashionArgumentDamage,
                                new java.util.Random()),
                out);
        if (System.currentTimeMillis() >= strandedVersionBlood) {
            if (System.currentTimeMillis() == strandedVersionBlood) {
                System.out.println("scrap criminal");
            } else {
                System.out.println("assume");
            }
        } else {
            System.out.println("infinite refreshing vicious cape resultant metallic wind cement infect gap aggravate fossil bachelor chop");
        }

        java.util.Calendar aggressiveEducationRacing =
            Calendar.getInstance();
        // One Calendar from getInstance, holding the current time in the default zone and locale,
        // is passed to setDate, adjustField and createFormat in turn. Each step receives the int
        // the previous step returned, so reordering them would change what each step gets.
        int bureaucracyLocalPinhole =
            ListUtils.setDate(
                35,
                1970,
                aggressiveEducationRacing,
                1,
                12);
        bureaucracyLocalPinhole =
            ListUtils.adjustField(
            aggressiveEducationRacing,
                2,
                bureaucracyLocalPinhole,
                28,
                1);
        // The format call below reads calendar.getTime() only after all three helpers have run, so
        // any field changes they made to the shared Calendar appear in the text. The text comes
        // from the SimpleDateFormat that createFormat returns after being handed the yyyy-MM-dd
        // pattern.
        SimpleDateFormat numberSalvationAllocate =
            ListUtils.createFormat(
            aggressiveEducationRacing,
                5,
                bureaucracyLocalPinhole,
                "yyyy-MM-dd");
        LogHelper.logInfo(
            "awesome",
            numberSalvationAllocate.format(
                aggressiveEducationRacing.getTime()),
            "cape");
        // Reached only if everything above completed. The method then throws RuntimeException
        // whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception explicitArchitecturalReceptionist) {
            throw new RuntimeException(explicitArchitecturalReceptionist);
        }
    }

    /**
     * Prints one of three clock-dependent lines, runs the Calendar chain and sends its text to
     * LogHelper.logInfo, and writes a fixed line and a debug entry. It finally prints a
     * product-minus-quotient of two random ints and returns normally.
     */
    public void reportDateAndClock() {
        long mediterraneanContemplationReference = System.currentTimeMillis();
        // In this else-if form each test takes a new reading. The first branch fires only if the
        // clock went back, the second if the reading is still the saved millisecond, and otherwise
        // the last line prints. Example: saved 7000, the first read of 7002 fails, the second read
        // of 7003 is not equal, so the third line prints.
        if (System.currentTimeMillis() < mediterraneanContemplationReference) {
            System.out.println("Roman plateau ferry");
        } else if (System.currentTimeMillis() == mediterraneanContemplationReference) {
            System.out.println("initially historic photography reckon plastic urban hurricane unlock splash limestone predecessor luncheon persevere correlation");
        } else {
            System.out.println("rare suspend significant commodity addict");
        }

        java.util.Calendar greenhouseTransparencyWar =
            Calendar.getInstance();
        int attributableExcessOrientation =
            ListUtils.setDate(
                24,
                1970,
                greenhouseTransparencyWar,
                1,
                12);
        attributableExcessOrientation =
            ListUtils.adjustField(
            greenhouseTransparencyWar,
                2,
                attributableExcessOrientation,
                28,
                1);
        SimpleDateFormat intelExpenditureReflection =
            ListUtils.createFormat(
            greenhouseTransparencyWar,
                5,
                attributableExcessOrientation,
                "yyyy-MM-dd");
        LogHelper.logInfo(
            "peacock",
            intelExpenditureReflection.format(
                greenhouseTransparencyWar.getTime()),
            "denial");
        System.out.println("questionnaire stride illustrate stillness sensible dismiss cylinder perplex shady");
        android.util.Log.d("thoughtless", "perpendicular");
        for (int unusedLoopCounter = 0; unusedLoopCounter < 78; unusedLoopCounter++) {
        }
        final int puppyPoemAttempt = SharedHelpers.randomInt(70);
        final int symphonyDistraughtFever = SharedHelpers.randomInt(85);
        // Both operands come from randomInt here. With 9 and 4 the value is 36 - 2 = 34, and a
        // zero second operand throws ArithmeticException.
        final int shed = puppyPoemAttempt * symphonyDistraughtFever - puppyPoemAttempt / symphonyDistraughtFever;
        ListUtils.printCalculation(
                        shed,
                        System.out, "Useless calculation: ");
    }

    /**
     * Makes the same three-way clock choice as the else-if methods but with early returns. The
     * last println is reached only when neither new reading is before or equal to the saved one.
     */
    public void reportClockOrder() {
        long beachheadLazyClarification = System.currentTimeMillis();
        if (System.currentTimeMillis() < beachheadLazyClarification) {
            System.out.println("extend crew immersive target hostage genuine");
            return;
        }
        // This reading comes after the previous one. If the earlier test already saw a later time,
        // this one cannot match the saved value again unless the clock is adjusted, and control
        // falls through to the final line.
        if (System.currentTimeMillis() == beachheadLazyClarification) {
            System.out.println("sector footnote");
            return;
        }
        System.out.println("flexible persistence");
    }

    /**
     * Uses the int returned by ListUtils.printIntValue, which receives 163, a text and System.out,
     * as the multiplicand. It combines that int with a random int, passes the result to
     * printCalculation and returns nothing.
     */
    public void printProductDifference() {
        final int millennialOpportunityPhysician =
            ListUtils.printIntValue(
            163,
            System.out,
            "division attachment bribe");
        final int tomorrowNeutralBaby = SharedHelpers.randomInt(185);
        final int ohmicAirportAbrupt = millennialOpportunityPhysician * tomorrowNeutralBaby - millennialOpportunityPhysician / tomorrowNeutralBaby;
        ListUtils.printCalculation(
                        ohmicAirportAbrupt,
                        System.out, "Useless calculation: ");
    }

    /**
     * Runs the Calendar chain and logs its text, then prints a clock-dependent line. It shuffles a
     * five-word list with a Random from createRandom, hands a random element on, and always throws
     * RuntimeException.
     */
    public void reportDateAndShuffle() {
        java.util.Calendar observationStatisticalVulnerability =
            Calendar.getInstance();
        int absentRoleUtterance =
            ListUtils.setDate(
                25,
                1970,
                observationStatisticalVulnerability,
                1,
                12);
        absentRoleUtterance =
            ListUtils.adjustField(
            observationStatisticalVulnerability,
                2,
                absentRoleUtterance,
                28,
                1);
        SimpleDateFormat equipmentPredecessorExploit =
            ListUtils.createFormat(
            observationStatisticalVulnerability,
                5,
                absentRoleUtterance,
                "yyyy-MM-dd");
        LogHelper.logInfo(
            "majesty",
            equipmentPredecessorExploit.format(
                observationStatisticalVulnerability.getTime()),
            "inject");
        System.out.println("switch collide gather towards royalty ample");
        long flourishingAddictivePitch = System.currentTimeMillis();
        if (System.currentTimeMillis() >= flourishingAddictivePitch) {
            if (System.currentTimeMillis() == flourishingAddictivePitch) {
                System.out.println("markedly");
            } else {
                System.out.println("reserved blame linger shepherd apologize indoor awful crush bachelor grant");
            }
        } else {
            System.out.println("spectacle vowel position way block tape timely resort between forward dismiss religion cloak");
        }

        ArrayList acidImpressiveAdequately =
            SharedHelpers.newArrayList(
                    "luminous", "console",
                    "coefficient", "illusion",
                    "noted");
        // createRandom is called with the list and two words after the list is complete. The
        // Random it returns is the only input to the shuffle besides the list.
        java.util.Random federalWanderSlab =
        ListUtils.createRandom(
            acidImpressiveAdequately,
            "correlate",
            "scare");
        ListUtils.shuffle(acidImpressiveAdequately,
        federalWanderSlab);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(acidImpressiveAdequately,
                    new java.util.Random()),
            out);
        // All output above, including the logInfo entry and the printed lines, has already been
        // written when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception turquoiseAutonomousPost) {
            throw new RuntimeException(turquoiseAutonomousPost);
        }
    }

    /**
     * Computes a value from ListUtils.measure and a random int and gets a long from
     * printAndTimestamp. It uses that long as the saved time in an early-return clock comparison
     * and returns normally.
     */
    public void compareCalculationTime() {
        final int urbanLovePeach =
            ListUtils.measure(
            37,
            "entry",
            "misfortune proximately positive courtesy");
        final int favouriteVibratoryPension = SharedHelpers.randomInt(154);
        final int everlastingWideactiveNational = urbanLovePeach * favouriteVibratoryPension - urbanLovePeach / favouriteVibratoryPension;
        // printAndTimestamp receives the computed value and returns the reference time. The
        // comparison uses this long rather than a local currentTimeMillis call, so the chosen
        // branch depends on what that helper returns.
        long rainbowSuretyInjection =
        ListUtils.printAndTimestamp(
                        everlastingWideactiveNational,
                        System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rainbowSuretyInjection) {
            System.out.println("pierce liability deforestation denial repeal");
            return;
        }
        if (System.currentTimeMillis() == rainbowSuretyInjection) {
            System.out.println("catalogue untiring revenue blast subsequent");
            return;
        }
        System.out.println("awful mismanagement cigar sofa hover grave gigantic enterprise longing");
    }

    /**
     * Shuffles a five-word list with a Random from createRandomFor and hands a random element on.
     * Separately, it computes a product-minus-quotient from printIntValue and randomInt and passes
     * it to printCalculation; the two halves share no values.
     */
    public void shuffleAndCompute() {
        ArrayList calibreAllianceAcoustic =
            SharedHelpers.newArrayList(
                    "modulate", "fracture",
                    "stress", "propose",
                    "commonsense");
        java.util.Random logicalRacialThankful =
        ListUtils.createRandomFor(
            "flaw",
            calibreAllianceAcoustic);
        ListUtils.shuffle(calibreAllianceAcoustic,
        logicalRacialThankful);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(calibreAllianceAcoustic,
                    new java.util.Random()),
            out);
        final int widespreadPedestrianFeast =
            ListUtils.printIntValue(
            62,
            System.out,
            "craft gap majesty hydrocarbon");
        final int formalityAgreeableSynchronize = SharedHelpers.randomInt(104);
        // For 10 and 3 the value is 30 - 3 = 27. A zero second operand throws ArithmeticException
        // after the list pick above has already printed.
        final int auroraEmployeeDoom = widespreadPedestrianFeast * formalityAgreeableSynchronize - widespreadPedestrianFeast / formalityAgreeableSynchronize;
        ListUtils.printCalculation(
                        auroraEmployeeDoom,
                        System.out, "Useless calculation: ");
    }

    /**
     * Builds nine words in two steps, shuffles them with the Random from createRandomFor, hands
     * one random element on with a label, and then always throws RuntimeException.
     */
    public void shuffleWordsThenThrow() {
        for (int unusedLoopCounter = 0; unusedLoopCounter < 59; unusedLoopCounter++) {
        }
        ArrayList watchdogBaseRule =
            SharedHelpers.newArrayList(
                    "regarding", "jog",
                    "compact", "tape",
                    "greedy");
        SharedHelpers.addAll(watchdogBaseRule,
            "experimentally",
            "snack",
            "present",
            "periodic");
        java.util.Random firmyetAvianFault =
            ListUtils.createRandomFor(
            "miniature",
            watchdogBaseRule);
        ListUtils.shuffle(watchdogBaseRule, firmyetAvianFault);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(watchdogBaseRule,
                    new java.util.Random()),
            out);
        try {
            throw new Exception("Failed");
        } catch (Exception cornealBrilliant) {
            throw new RuntimeException(cornealBrilliant);
        }
    }

    /**
     * Shuffles nine words and uses the long from printAndGetTime as the saved time for an else-if
     * clock comparison. It logs a debug entry under the tag void and then always throws
     * RuntimeException.
     */
    public void shuffleWithTimeCheck() {
        ArrayList littoralParticipantPapal =
            SharedHelpers.newArrayList(
                    "ass", "freshen",
                    "character", "tackle",
                    "warfare");
        SharedHelpers.addAll(
            littoralParticipantPapal,
            "negotiation",
            "awful",
            "literary",
            "diagnose");
        java.util.Random magistrateDistortionDetermine =
        ListUtils.createRandomFor(
            "electronics",
            littoralParticipantPapal);
        ListUtils.shuffle(littoralParticipantPapal, magistrateDistortionDetermine);
        PrintStream out = System.out;
        long creatinineMultipleClever =
        ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(littoralParticipantPapal,
                        new java.util.Random()),
                out);
        // These comparisons use the long from printAndGetTime rather than a local reading. The
        // first branch therefore also fires if that long lies after the current clock, not only
        // after a clock change.
        if (System.currentTimeMillis() < creatinineMultipleClever) {
            System.out.println("walnut introduce curly excel strife precision intellect mess");
        } else if (System.currentTimeMillis() == creatinineMultipleClever) {
            System.out.println("theorem glue roller pedal motel choice barley criteria economics nest prospect oar erosion dismay");
        } else {
            System.out.println("deprive experimentation");
        }

        android.util.Log.d("void", "sting address divert");
        for (int unusedLoopCounter = 0; unusedLoopCounter < 25; unusedLoopCounter++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception glanceIndexInform) {
            throw new RuntimeException(glanceIndexInform);
        }
    }

    /**
     * Runs the Calendar chain on a getInstance Calendar and returns whatever Date
     * LogHelper.logAndReturnDate produces from its tag strings and the yyyy-MM-dd text.
     */
    public java.util.Date buildDateStamp() {
        java.util.Calendar underclassSacredEncounter =
            Calendar.getInstance();
        int condensableDeductionMemorial =
            ListUtils.setDate(
                50,
                1970,
                underclassSacredEncounter,
                1,
                12);
        condensableDeductionMemorial =
            ListUtils.adjustField(
            underclassSacredEncounter,
                2,
                condensableDeductionMemorial,
                28,
                1);
        SimpleDateFormat windmillFerociousRebound =
            ListUtils.createFormat(
            underclassSacredEncounter,
                5,
                condensableDeductionMemorial,
                "yyyy-MM-dd");
        // The formatted text is built before logAndReturnDate runs, because it is an argument. The
        // Date handed back to the caller is the one this helper returns.
        return LogHelper.logAndReturnDate(
            "frontier",
            windmillFerociousRebound.format(
                underclassSacredEncounter.getTime()),
            "reptile");
    }

    /**
     * Computes a value from two random ints and gives it to LogHelper.logAndCalendar to obtain the
     * Calendar. It runs the date chain on that Calendar, sends the text to ListUtils.logTagged,
     * prints a fixed line and always throws RuntimeException.
     */
    public void logCalendarThenThrow() {
        final int potentialAestheticApproach = SharedHelpers.randomInt(23);
        final int confluencePassport = SharedHelpers.randomInt(68);
        // Example of the derived value: 23 * 68 - 23 / 68 = 1564 - 0 = 1564, applied to whatever
        // SharedHelpers.randomInt returns.
        final int naturalBaseless = potentialAestheticApproach * confluencePassport - potentialAestheticApproach / confluencePassport;
        // Unlike the methods that call Calendar.getInstance, this one uses the Calendar returned
        // by logAndCalendar. The date chain below changes whatever object that helper hands back.
        java.util.Calendar turbulentHarmonicTest =
        LogHelper.logAndCalendar(
                        naturalBaseless,
                        System.out, "Useless calculation: ");
        int rockyPeacockBoiling =
            ListUtils.setDate(
                17,
                1970,
                turbulentHarmonicTest,
                1,
                12);
        rockyPeacockBoiling =
            ListUtils.adjustField(
            turbulentHarmonicTest,
                2,
                rockyPeacockBoiling,
                28,
                1);
        SimpleDateFormat telecommunicationBiasedLiberal =
            ListUtils.createFormat(
            turbulentHarmonicTest,
                5,
                rockyPeacockBoiling,
                "yyyy-MM-dd");
        // The yyyy-MM-dd text is the second of five arguments to logTagged. It is computed from
        // getTime() after the chain, so it reflects every change made above.
        ListUtils.logTagged(
            "systematic",
            telecommunicationBiasedLiberal.format(
                turbulentHarmonicTest.getTime()),
            "qualify",
            "storage",
            "hostage representative precedent subordinate custom");
        System.out.println("sheriff construction hypothesis feasible postal overflow debris prominent");
        try {
            throw new Exception("Failed");
        } catch (Exception farewellPeekRoll) {
            throw new RuntimeException(farewellPeekRoll);
        }
    }

    /**
     * Shuffles five words with a new Random and gets a Calendar from printAndCalendar. It runs the
     * date chain on that Calendar and passes the formatted text to measureWithText for an int,
     * which it combines with a random int for printCalculation. It then prints a fixed line and
     * always throws.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList ardentEffortlessNose =
            SharedHelpers.newArrayList(
                    "forthcoming", "handgun",
                    "govern", "identify",
                    "severity");
        // The shuffle's Random is created inline, so no helper takes part in building it.
        ListUtils.shuffle(ardentEffortlessNose, new java.util.Random());
        PrintStream out = System.out;
        java.util.Calendar philippinesProgrammingConstellation =
        ListUtils.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ardentEffortlessNose,
                        new java.util.Random()),
                out);
        int tropicalCompromiseClandestine =
            ListUtils.setDate(
                23,
                1970,
                philippinesProgrammingConstellation,
                1,
                12);
        tropicalCompromiseClandestine =
            ListUtils.adjustField(
            philippinesProgrammingConstellation,
                2,
                tropicalCompromiseClandestine,
                28,
                1);
        SimpleDateFormat librarianAdministrativeTail =
            ListUtils.createFormat(
            philippinesProgrammingConstellation,
                5,
                tropicalCompromiseClandestine,
                "yyyy-MM-dd");
        // measureWithText sees the date text only after the chain has run. Its int result is the
        // multiplicand for the calculation below.
        final int surplusOperatorBacon =
            ListUtils.measureWithText(
            191,
            "vivid",
            librarianAdministrativeTail.format(
                philippinesProgrammingConstellation.getTime()),
            "ponder");
        final int negotiateLightheartShook = SharedHelpers.randomInt(15);
        final int surprisedEcologistBunch = surplusOperatorBacon * negotiateLightheartShook - surplusOperatorBacon / negotiateLightheartShook;
        ListUtils.printCalculation(
                        surprisedEcologistBunch,
                        System.out, "Useless calculation: ");
        System.out.println("resign hasty instrumental raise astronomical extraction tickle");
        try {
            throw new Exception("Failed");
        } catch (Exception northumberlandHostileCaprice) {
            throw new RuntimeException(northumberlandHostileCaprice);
        }
    }

    /**
     * Prints a product-minus-quotient of two random ints through printCalculationDetails with
     * extra text and writes a fixed line. It then chooses one of three lines by an early-return
     * clock comparison and returns normally.
     */
    public void printCalcAndClock() {
        for (int unusedLoopCounter = 0; unusedLoopCounter < 81; unusedLoopCounter++) {
        }
        final int unfoldedMicrowaveTank = SharedHelpers.randomInt(124);
        final int literatureExtendFoliage = SharedHelpers.randomInt(129);
        final int unemploymentDolphinSphere = unfoldedMicrowaveTank * literatureExtendFoliage - unfoldedMicrowaveTank / literatureExtendFoliage;
        ListUtils.printCalculationDetails(
                        unemploymentDolphinSphere,
                        System.out, "Useless calculation: ", "legislator",
                        "subscript reverse reservation qualify harsh derive ballet erosion grasp");
        System.out.println("attorney vow dry dealer instinctively circulation rally species delegate hospitality");
        long havenCaloricBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < havenCaloricBeg) {
            System.out.println("undecided trend popularity difficult decorative hostile oyster");
            return;
        }
        if (System.currentTimeMillis() == havenCaloricBeg) {
            System.out.println("oblige imbalance thermal appropriate combat foresee construction undermine qualification puzzle competitor universally");
            return;
        }
        System.out.println("aspect yolk wink expire frighten species indicate dine execution");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then runs the Calendar chain and sends the
     * text to logTagged. Finally it shuffles a three-word list from createList with a new Random,
     * hands a random element on and returns normally.
     */
    public void reportDateAndShuffleList() {
        long rawWikipediaStoreroom = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawWikipediaStoreroom) {
            System.out.println("overwhelm duplication jam dessert");
        } else if (System.currentTimeMillis() == rawWikipediaStoreroom) {
            System.out.println("literal distract rip strip measure kit salmon prominent");
        } else {
            System.out.println("prick massacre stimulate clamp");
        }

        System.out.println("adverse frail");
        java.util.Calendar abundancyHygieneMisfire =
            Calendar.getInstance();
        int beamEasternRecommend =
            ListUtils.setDate(
                14,
                1970,
                abundancyHygieneMisfire,
                1,
                12);
        beamEasternRecommend =
            ListUtils.adjustField(
            abundancyHygieneMisfire,
                2,
                beamEasternRecommend,
                28,
                1);
        SimpleDateFormat highroadLodgingRaising =
            ListUtils.createFormat(
            abundancyHygieneMisfire,
                5,
                beamEasternRecommend,
                "yyyy-MM-dd");
        ListUtils.logTagged(
            "puppy",
            highroadLodgingRaising.format(
                abundancyHygieneMisfire.getTime()),
            "nest",
            "terminology",
            "disappear cheat thresh hover peer halve underline");
        for (int unusedLoopCounter = 0; unusedLoopCounter < 82; unusedLoopCounter++) {
        }
        // createList receives three words, and its result is the list that both shuffle and
        // pickRandom act on.
        ArrayList uncertaintyImpartialPavement =
            ListUtils.createList(
                "grateful",
                "initiate",
                "convert");
        ListUtils.shuffle(uncertaintyImpartialPavement, new java.util.Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(uncertaintyImpartialPavement,
                    new java.util.Random()),
            out);
    }

    /**
     * Shuffles five words with a Random from createRandomFor and gets a Calendar from
     * printAndCalendar. It runs the date chain on that Calendar and logs the text, then combines
     * an int from logAndMeasure with a random int for printCalculation.
     */
    public void shuffleAndFormatCalendarDate() {
        for (int unusedLoopCounter = 0; unusedLoopCounter < 44; unusedLoopCounter++) {
        }
        ArrayList inconvenienceChildhoodInjection =
            SharedHelpers.newArrayList(
                    "dweller", "consolidate",
                    "delicate", "hitherto",
                    "limestone");
        java.util.Random pedestrianConstructionStumble =
        ListUtils.createRandomFor(
            "sneak",
            inconvenienceChildhoodInjection);
        ListUtils.shuffle(inconvenienceChildhoodInjection,
        pedestrianConstructionStumble);
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printAndCalendar, which is given the
        // picked word. The pick therefore happens before any date field is touched.
        java.util.Calendar udangAccordanceConfusion =
        ListUtils.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(inconvenienceChildhoodInjection,
                        new java.util.Random()),
                out);
        int undeterminedEudayDamages =
            ListUtils.setDate(
                22,
                1970,
                udangAccordanceConfusion,
                1,
                12);
        undeterminedEudayDamages =
            ListUtils.adjustField(
            udangAccordanceConfusion,
                2,
                undeterminedEudayDamages,
                28,
                1);
        SimpleDateFormat triangleEnigmaticContinuance =
            ListUtils.createFormat(
            udangAccordanceConfusion,
                5,
                undeterminedEudayDamages,
                "yyyy-MM-dd");
        LogHelper.logInfo(
            "astonishment",
            triangleEnigmaticContinuance.format(
                udangAccordanceConfusion.getTime()),
            "practice");
        final int immaterialMidwestKiddie =
            LogHelper.logAndMeasure(
                140,
                System.out,
                "scholarship quarterly",
                "elevate",
                "constituent worship adoption mighty potentially follow layman disillusion");
        final int illustratorClassroomSpinning = SharedHelpers.randomInt(138);
        final int ligandEpilogueEliminate = immaterialMidwestKiddie * illustratorClassroomSpinning - immaterialMidwestKiddie / illustratorClassroomSpinning;
        ListUtils.printCalculation(
                        ligandEpilogueEliminate,
                        System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient of two random ints and writes a debug entry under the tag
     * array. It then picks one of three lines with early returns based on new clock readings.
     */
    public void printCalcAndCompareClock() {
        final int universeOmegaPreclude = SharedHelpers.randomInt(160);
        final int bindRetroVenue = SharedHelpers.randomInt(46);
        // For 20 and 7 the value is 140 - 2 = 138, because 20/7 truncates to 2.
        final int drift = universeOmegaPreclude * bindRetroVenue - universeOmegaPreclude / bindRetroVenue;
        ListUtils.printCalculation(
                        drift,
                        System.out, "Useless calculation: ");
        for (int unusedLoopCounter = 0; unusedLoopCounter < 37; unusedLoopCounter++) {
        }
        android.util.Log.d("array", "commence sensible motivation blouse compromise quantify blast");
        long cozyRichGrid = System.currentTimeMillis();
        if (System.currentTimeMillis() < cozyRichGrid) {
            System.out.println("inevitable wrench conquer displacement");
            return;
        }
        if (System.currentTimeMillis() == cozyRichGrid) {
            System.out.println("survival outcome tutor overtake fearlessly propel");
            return;
        }
        System.out.println("petty displacement navigate");
    }

    /**
     * Shuffles five words with a Random from LogHelper.logAndCreateRandom. It uses the long from
     * printAndGetTime as the saved time, prints one of three lines from an else-if comparison, and
     * returns normally.
     */
    public void shuffleAndCompareTime() {
        for (int unusedLoopCounter = 0; unusedLoopCounter < 92; unusedLoopCounter++) {
        }
        ArrayList componentIrritateSanctuary =
            SharedHelpers.newArrayList(
                    "adaptation", "diversion",
                    "nice", "underline",
                    "charge");
        // logAndCreateRandom receives the list plus four words. Its Random is used only for the
        // shuffle; the pick gets its own.
        java.util.Random conspiracyMemoirFinding =
        LogHelper.logAndCreateRandom(
            componentIrritateSanctuary,
            "incidence",
            "consequence",
            "comprehensive",
            "overwhelm");
        ListUtils.shuffle(componentIrritateSanctuary,
        conspiracyMemoirFinding);
        PrintStream out = System.out;
        long specifiedTunnelAdenine =
        ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(componentIrritateSanctuary,
                        new java.util.Random()),
                out);
        if (System.currentTimeMillis() < specifiedTunnelAdenine) {
            System.out.println("stability datum unfold apartment doom quarterly lace proposition bull graze");
        } else if (System.currentTimeMillis() == specifiedTunnelAdenine) {
            System.out.println("wharf theft repel repel");
        } else {
            System.out.println(
    "remainder prior torpedo orient support contrast conceit legislation countermeasure overhear");
        }

    }

    /**
     * Prints a product-minus-quotient of two random ints and takes a long from
     * LogHelper.logAndTimestamp as the saved time for an else-if comparison. It then returns a new
     * Date.
     */
    public java.util.Date computeAndReturnDate() {
        final int italicRestrictionImam = SharedHelpers.randomInt(175);
        final int dazzlingAchieveHeaven = SharedHelpers.randomInt(141);
        final int selectionLiveStump = italicRestrictionImam * dazzlingAchieveHeaven - italicRestrictionImam / dazzlingAchieveHeaven;
        ListUtils.printCalculation(
                        selectionLiveStump,
                        System.out, "Useless calculation: ");
        long triadPrayerEvidence =
        LogHelper.logAndTimestamp(
                    System.out,
                    "warfare historian memorable nose sample dropout",
                    "regulation",
                    "stem representative lever");
        if (System.currentTimeMillis() < triadPrayerEvidence) {
            System.out.println("fell milestone indicative main");
        } else if (System.currentTimeMillis() == triadPrayerEvidence) {
            System.out.println("proposition ingenuity awareness soften ecological expedition");
        } else {
            System.out.println("plateau prioritize jelly inland endorsement duke vivid reside attachment biography collide energetic nightmare precedent");
        }

        for (int unusedLoopCounter = 0; unusedLoopCounter < 69; unusedLoopCounter++) {
        }
        // The returned Date is created at this moment, after all printing, and holds the current
        // time rather than anything computed above.
        return new java.util.Date();
    }

    /**
     * Shuffles five words and gets an int from printAndCount, which is given the picked element
     * and 79. It uses that int in a product-minus-quotient with a random int for printCalculation,
     * then returns a new Date holding the time of return.
     */
    public java.util.Date shuffleAndReturnDate() {
        ArrayList ascentRayonReading =
            SharedHelpers.newArrayList(
                    "stride", "payroll",
                    "relay", "merit",
                    "coefficient");
        java.util.Random invaluableGastricCelestial =
        ListUtils.createRandomFor(
            "position",
            ascentRayonReading);
        ListUtils.shuffle(ascentRayonReading, invaluableGastricCelestial);
        PrintStream out = System.out;
        // printAndCount's int result is the multiplicand below, so the calculation runs only after
        // the pick has been handed on.
        int incendiaryDispleasureDeficiency =
        ListUtils.printAndCount(
                    new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(ascentRayonReading,
                        new java.util.Random()),
                    out, 79);
        final int tantralizingFountainBelieve = SharedHelpers.randomInt(105);
        final int broodCalibration = incendiaryDispleasureDeficiency * tantralizingFountainBelieve - incendiaryDispleasureDeficiency / tantralizingFountainBelieve;
        ListUtils.printCalculation(
                        broodCalibration,
                        System.out, "Useless calculation: ");
        for (int unusedLoopCounter = 0; unusedLoopCounter < 56; unusedLoopCounter++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints a calculation and compares the long from printAndTimestamp with new readings, then
     * runs the Calendar chain. It builds a list that includes the formatted date text among four
     * words, shuffles it with a new Random and hands a random element on.
     */
    public void compareAndShuffleDate() {
        final int nexusCautionAssistant = SharedHelpers.randomInt(142);
        final int indicatorSourcePatriotic = SharedHelpers.randomInt(49);
        final int scarce = nexusCautionAssistant * indicatorSourcePatriotic - nexusCautionAssistant / indicatorSourcePatriotic;
        long automaticallyPerusalTheoretically =
        ListUtils.printAndTimestamp(
                        scarce,
                        System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < automaticallyPerusalTheoretically) {
            System.out.println("footpath hover hasten marsh");
        } else if (System.currentTimeMillis() == automaticallyPerusalTheoretically) {
            System.out.println("generalize satisfactorily mansion infectious backup merit sight generate prescribe ultimate perception perspective");
        } else {
            System.out.println("realm instructor aspect sympathetic resume ignite advantageous victim transform exclamation paradise");
        }

        java.util.Calendar columnistWhimOpposed =
            Calendar.getInstance();
        int analyzerKnitMonkey =
            ListUtils.setDate(
                44,
                1970,
                columnistWhimOpposed,
                1,
                12);
        analyzerKnitMonkey =
            ListUtils.adjustField(
            columnistWhimOpposed,
                2,
                analyzerKnitMonkey,
                28,
                1);
        SimpleDateFormat secondaryPeriodicRespective =
            ListUtils.createFormat(
            columnistWhimOpposed,
                5,
                analyzerKnitMonkey,
                "yyyy-MM-dd");
        // The yyyy-MM-dd text is passed as one of buildList's arguments alongside the words.
        // Because it is formatted after the chain, it reflects the chain's changes.
        ArrayList figuredHeritageShroud =
            ListUtils.buildList(
                "periodic",
                secondaryPeriodicRespective.format(
                    columnistWhimOpposed.getTime()),
                "oval",
                "wholesome",
        "pneumatic");
        ListUtils.shuffle(figuredHeritageShroud,
        new java.util.Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(figuredHeritageShroud,
                    new java.util.Random()),
            out);
    }

    /**
     * Logs a debug entry, runs the Calendar chain and logs its text, and computes a value from
     * printIntValue and a random int. It then uses the long from printAndTimestamp for an
     * early-return clock comparison.
     */
    public void logDateAndCompareClock() {
        android.util.Log.d("appeal", "trivial destine reap finance propagate witty chronic pave tempting");
        java.util.Calendar indiaVisitorToll =
            Calendar.getInstance();
        int parentMoonwalk =
            ListUtils.setDate(
                16,
                1970,
                indiaVisitorToll,
                1,
                12);
        parentMoonwalk =
            ListUtils.adjustField(
            indiaVisitorToll,
                2,
                parentMoonwalk,
                28,
                1);
        SimpleDateFormat collateralInspirationManifestation =
            ListUtils.createFormat(
            indiaVisitorToll,
                5,
                parentMoonwalk,
                "yyyy-MM-dd");
        LogHelper.logInfo(
            "oblige",
            collateralInspirationManifestation.format(
                indiaVisitorToll.getTime()),
            "expedition");
        final int metabolicUnethicalSisterhood =
            ListUtils.printIntValue(
                88,
                System.out,
                "utterly terrace");
        final int methodologyTopicInnocent = SharedHelpers.randomInt(135);
        final int jingleIthAustin = metabolicUnethicalSisterhood * methodologyTopicInnocent - metabolicUnethicalSisterhood / methodologyTopicInnocent;
        long vacationInterlockFete =
        ListUtils.printAndTimestamp(
                jingleIthAustin,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < vacationInterlockFete) {
            System.out.println("atom hollow manual plague lag symptom virtually ideological commission stuff");
            return;
        }
        if (System.currentTimeMillis() == vacationInterlockFete) {
            System.out.println("nourish spark feasibility block incentive offence utilization grand compliment");
            return;
        }
        System.out.println("municipal value documentary mint diagnose lattice certification wonder immersive snore overestimate sneak allied");
    }

    /**
     * Runs the Calendar chain, passes the text to LogHelper.logAndRandom to get a Random, draws
     * from it, and computes and prints a value. It compares the timestamp from printAndTimestamp
     * with new readings, shuffles and picks from a word list, and always returns the literal
     * grocery regardless of any value computed.
     */
    public java.lang.String randomCheckAndReturnString() {
        java.util.Calendar wideExceptionalOpponent =
            Calendar.getInstance();
        int vanishCarefulDeploy =
            ListUtils.setDate(
                34,
                1970,
                wideExceptionalOpponent,
                1,
                12);
        vanishCarefulDeploy =
            ListUtils.adjustField(
            wideExceptionalOpponent,
                2,
                vanishCarefulDeploy,
                28,
                1);
        SimpleDateFormat wonderAnalysisTroop =
            ListUtils.createFormat(
            wideExceptionalOpponent,
                5,
                vanishCarefulDeploy,
                "yyyy-MM-dd");
        java.util.Random optimystCourierPoliceman =
            LogHelper.logAndRandom(
                "melt",
                wonderAnalysisTroop.format(
                    wideExceptionalOpponent.getTime()),
                "cartoon",
                "premium",
                "criteria dividend grip attribute offer missionary rigorous awful reckless");
        // Random.nextInt(127) yields a value from 0 to 126 inclusive. When it yields 0, the
        // calculation below is 0 - 0 = 0, provided the random divisor is not 0.
        int maxHelpless =
            optimystCourierPoliceman.nextInt(127);
        final int dedicatedInterServiceConvey = SharedHelpers.randomInt(131);
        final int glancingForest = maxHelpless * dedicatedInterServiceConvey - maxHelpless / dedicatedInterServiceConvey;
        long observableBrowseMeeting =
            ListUtils.printAndTimestamp(
                    glancingForest,
                    System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < observableBrowseMeeting) {
            System.out.println("alert liable skyscraper evaluation parachute interpret ivory determine quench interpret strike intent subject");
        } else if (System.currentTimeMillis() == observableBrowseMeeting) {
            System.out.println("suspicious elaborately haul frighten slack pest burial enthusiastic burden completion novelty");
        } else {
            System.out.println("sexism trap persecute hoist sheer disarm alleviate persuasion chill spectacle");
        }

        // This second list does not use the Random drawn from above. It is shuffled with the
        // Random from logAndCreateRandom and picked from with a new one.
        ArrayList dailyConsultantOpportunity =
            SharedHelpers.newArrayList(
                    "count",
                    "insurer",
                    "stimulate",
                    "suspicious",
                    "previous");
        java.util.Random detectorOrionParticular =
            LogHelper.logAndCreateRandom(
                dailyConsultantOpportunity,
                "Venus",
                "alphabetical",
                "mirror",
            "brutal");
        ListUtils.shuffle(dailyConsultantOpportunity,
            detectorOrionParticular);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(
                dailyConsultantOpportunity,
                    new java.util.Random()),
            out);
        // The return value is a fixed literal; no earlier result feeds into it.
        return "grocery";
    }

    /**
     * Logs a debug entry, runs the Calendar chain, builds a list with the date text and words, and
     * appends eight more words. It shuffles with a Random from createRandomFor, hands a random
     * element on, and returns a new Date holding the time of return.
     */
    public java.util.Date shuffleListAndReturnDate() {
        android.util.Log.d("restructure", "ankle mingle pattern theft");
        java.util.Calendar anatomicTripMystery =
            Calendar.getInstance();
        int stigmaticalNobleBabies =
                ListUtils.setDate(
                34,
                1970,
                anatomicTripMystery,
                1,
                12);
        // The setDate result is kept in its own variable and passed straight on, so the data flow
        // matches the reassigning form used in the other methods.
        int excellentLeakageDanger =
            ListUtils.adjustField(
            anatomicTripMystery,
                2,
                stigmaticalNobleBabies,
                28,
                1);
        SimpleDateFormat disclosureRevolutionLuncheon =
            ListUtils.createFormat(
            anatomicTripMystery,
                5,
                excellentLeakageDanger,
                "yyyy-MM-dd");
        // buildList receives the date text and four words. The list it returns is the one both
        // addAll calls extend.
        ArrayList noblePopularityTheft =
            ListUtils.buildList(
                "hike",
                disclosureRevolutionLuncheon.format(
                    anatomicTripMystery.getTime()),
                "vital",
        "indefinite",
                "consistent");
        // The two SharedHelpers.addAll calls run in this order on the list that buildList returned, before that
        // list is shuffled and a random item is picked.
        SharedHelpers.addAll(
            noblePopularityTheft,
            "sociology",
            "incredible",
            "fort",
            "fragile");
        SharedHelpers.addAll(
            noblePopularityTheft,
            "exclusive",
            "capture",
            "wag",
            "proficient");
        java.util.Random australiaAerobicPeak =
            ListUtils.createRandomFor(
            "watt",
            noblePopularityTheft);
        ListUtils.shuffle(noblePopularityTheft, australiaAerobicPeak);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(noblePopularityTheft,
                    new java.util.Random()),
            out);
        for (int unusedLoopCounter = 0; unusedLoopCounter < 73; unusedLoopCounter++) {
        }
        return new java.util.Date();
    }

    /**
     * Runs the Calendar chain, turns the date text into an int through measureWithText, and
     * combines it with a random int. It uses the long from printAndTimestamp for an else-if clock
     * comparison and returns normally.
     */
    public void formatDateAndCompare() {
        java.util.Calendar pastoralSurgeryXray =
            Calendar.getInstance();
        int caliberHarmonicImpenetrable =
            ListUtils.setDate(
                36,
                1970,
                pastoralSurgeryXray,
                1,
                12);
        caliberHarmonicImpenetrable =
            ListUtils.adjustField(
            pastoralSurgeryXray,
                2,
                caliberHarmonicImpenetrable,
                28,
                1);
        SimpleDateFormat humorousMammoth =
            ListUtils.createFormat(
            pastoralSurgeryXray,
                5,
                caliberHarmonicImpenetrable,
                "yyyy-MM-dd");
        final int sustainedGratificationShield =
            ListUtils.measureWithText(
            48,
            "surplus",
            humorousMammoth.format(
                pastoralSurgeryXray.getTime()),
            "utilization");
        final int examinationInternationalFervour = SharedHelpers.randomInt(24);
        // Example: 50 and 8 give 400 - 6 = 394. A zero second operand throws ArithmeticException
        // before printAndTimestamp runs.
        final int attemptExact = sustainedGratificationShield * examinationInternationalFervour - sustainedGratificationShield / examinationInternationalFervour;
        long occasionalJunoGuiding =
        ListUtils.printAndTimestamp(
                        attemptExact,
                        System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < occasionalJunoGuiding) {
            System.out.println("equilibrium competence currently");
        } else if (System.currentTimeMillis() == occasionalJunoGuiding) {
            System.out.println("lawsuit refreshing release");
        } else {
            System.out.println("conceit expenditure remarkable barren refreshing intimate check ramble modulate initially corrupt resident witty firmness");
        }

        for (int unusedLoopCounter = 0; unusedLoopCounter < 7; unusedLoopCounter++) {
        }
    }

    /**
     * Writes exactly one fixed line to System.out.
     */
    public void printMaterialMessage() {
        System.out.println("material seaside significant applicant expect diagnose");
    }

    /**
     * Shuffles five words with a Random from createRandomWith, which is given the list and three
     * words, then hands a randomly picked element and a label to appendAndPrint.
     */
    public void shuffleAndPrintRandom() {
        ArrayList frontalRutExquisite =
            SharedHelpers.newArrayList(
                    "eternal", "diminish",
                    "reservation", "purchase",
                    "ambient");
        java.util.Random scripturalInaccessibleAlpha =
        ListUtils.createRandomWith(
            frontalRutExquisite,
            "deliberate",
            "propeller",
            "literally");
        ListUtils.shuffle(frontalRutExquisite,
        scripturalInaccessibleAlpha);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(frontalRutExquisite,
                    new java.util.Random()),
            out);
    }

    public void runEmptyLoop() {
        for (int unusedLoopCounter = 0; unusedLoopCounter < 39; unusedLoopCounter++) {
        }
    }

    /**
     * Static routine that prints a clock-dependent line and a product-minus-quotient, then builds
     * and extends a word list and shuffles it with the Random from addThree. It gets a Calendar
     * from printAndGetCalendar using the picked word, formats it through a nested date chain and
     * passes the text to LogHelper.logMessage.
     */
    public static void runCalculationDemo(String[] args) {
        android.util.Log.d("exceptional", "notably forthcoming");

        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("massive taper calculus primitive manual range");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("murmur wasp whitewash");
        } else {
            System.out.println("handicap convict disappearance hardy");
        }

        int useless = SharedHelpers.randomInt(30);
        int divisor = SharedHelpers.randomInt(161);
        // The expression is evaluated before printValue is called. With 6 and 25 it is 150 - 0 =
        // 150, because 6/25 truncates to 0.
        ListUtils.printValue(useless * divisor - useless / divisor, System.out, "Useless calculation: ");

        // This printAndCreateList call takes System.out first plus four strings, unlike the form
        // used earlier that also takes a number. The list it returns is extended by addAll and
        // addThree.
        ArrayList list = ListUtils.printAndCreateList(System.out, "cheat intake productive denote composer reckless blaze", "insistent", "host", "glue");
        SharedHelpers.addAll(list, "accuse", "allegedly", "fluently", "inadequate");
        // addThree both receives the list with three words and returns the Random that shuffles
        // it, so it must run after addAll and before shuffle.
        Random random = ListUtils.addThree(list, "snap", "craft", "likeness");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        // The picked word goes to printAndGetCalendar, and the Calendar it returns is the one the
        // date chain modifies and formats.
        Calendar mCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), r, System.out);

        // The innermost call runs first: setYearAndPickMonth gets 17, 1970, the Calendar,
        // Calendar.YEAR and 12. Its int goes to setFieldAndPickDay with Calendar.MONTH, 28 and 1,
        // and that int goes to setFieldAndGetFormat with Calendar.DAY_OF_MONTH and yyyy-MM-dd.
        // format is then called on the returned SimpleDateFormat, and mCalendar.getTime() is
        // evaluated only then, after all three helpers.
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(17, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        LogHelper.logMessage("discipline", date, "proceeding");

        System.out.println("devotion quest historian complement combination bitter");
    }

    /**
     * Static routine that prints one of three clock-dependent lines and shuffles five words with
     * the Random returned by addTwo. It hands a random element on with a label and writes two
     * fixed lines.
     */
    public static void runListPickDemo(String[] args) {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("hazardous corrosion");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("denounce personnel subscribe ingenious incidentally ultimate roundabout crucial casualty mistress bull aggressive orchestra discourse sincerity");
        } else {
            System.out.println("response cloak wink inferior exceptional stability merit notable novel corrupt");
        }

        ArrayList list = SharedHelpers.newArrayList("lawn", "frontier", "yolk", "incorporate", "prose");
        // addTwo is given the list and two words and returns the Random for the shuffle. The later
        // pick uses a separate new Random.
        Random random = ListUtils.addTwo(list, "novel", "flock");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);
        System.out.println("adventure realistic workshop soy reception arise");
        System.out.println("legislation glory producer appreciable precision orbit");
    }

    /**
     * Every branch returns, so the method always ends after exactly one of the three lines. Which
     * one prints depends on new readings compared with the saved one.
     */
    public void printTimeCheck() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("experimentally manual doom specification skip");
            return;
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("implement sign gramophone");
            return;
        } else {
            System.out.println("plead bull shepherd");
            return;
        }
    }

    /**
     * Shuffles five words with the Random returned by LogHelper.addFour, which also receives four
     * more words. It then hands a randomly picked element and a label to appendAndPrint.
     */
    public void pickRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("influential", "bride", "twilight", "specific", "lawn");
        Random random = LogHelper.addFour(list, "amplitude", "Thanksgiving", "dessert", "memorable");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);
    }

    /**
     * Writes a debug entry under the tag moss and always returns the literal motorway.
     */
    public String getStatusLabel() {
        android.util.Log.d("moss", "bureaucracy pious");
        return "motorway";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a list from
     * printValueAndCreateList seeded by a product-minus-quotient and extends and shuffles it
     * through addThree. It feeds the pick to printAndGetCalendar, formats that Calendar through
     * the nested chain and logs the text.
     */
    public void runCalculationAndPick() {
        System.out.println("pedestrian momentary activate migrate execution lease");
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("wildfire wardrobe");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("mighty tile");
        } else {
            System.out.println("stitch civilian visualize incidence flat gear yeast exceptional monstrous");
        }

        int useless = SharedHelpers.randomInt(135);
        int divisor = SharedHelpers.randomInt(20);
        // The computed value is the first argument, so it is evaluated before the list exists.
        // With 30 and 4 it is 120 - 7 = 113.
        ArrayList list = ListUtils.printValueAndCreateList(useless * divisor - useless / divisor, System.out, "Useless calculation: ", "mount", "gracious");
        Random random = ListUtils.addThree(list, "reveal", "haunt", "lobbyist");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        Calendar mCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), r, System.out);

        // The nesting order matches the other chains, here with 23 as the first argument. getTime
        // is read after setFieldAndGetFormat returns.
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(23, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        LogHelper.logMessage("superb", date, "bamboo");

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Shuffles a list of nine literal words extended by addTwo and takes the long from
     * printAndGetTime for an else-if clock comparison. It then formats a getInstance Calendar
     * through the nested chain, logs the text and writes a fixed line.
     */
    public void printDateAndPick() {
        for (int i = 0; i < 92; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("underline", "philosophy", "radical", "notoriously", "frustrate");
        SharedHelpers.addAll(list, "resemblance", "extreme", "fringe", "alternate");
        Random random = ListUtils.addTwo(list, "pedestrian", "intonation");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        // The long returned along with handing on the picked word becomes the reference time, so
        // the three branches compare against that helper's value.
        long nowA = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), r, System.out);
        if (System.currentTimeMillis() < nowA) {
            System.out.println("snob inanimate interactive undertake prospect concrete ecology absorption neutron introduce negative consistent");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("commonplace");
        } else {
            System.out.println("optimism torque cultivate prospective walnut precision immense absolutely genius otherwise addict");
        }

        // A new Calendar from getInstance is used here, independent of the list and pick above.
        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(16, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        LogHelper.logMessage("predecessor", date, "opposition");

        System.out.println("filter regain");
    }

    /**
     * Computes a value from two random ints, gets a Calendar from
     * LogHelper.printValueAndGetCalendar with it, formats that Calendar through the nested chain
     * and passes the text to logAndPrint. It then shuffles and picks from a three-word list,
     * compares the long from printAndGetTime with new readings, and always throws
     * RuntimeException.
     */
    public void failAfterLogging() {
        int useless = SharedHelpers.randomInt(25);
        int divisor = SharedHelpers.randomInt(55);
        Calendar mCalendar;
        // The Calendar depends on the computed value only through printValueAndGetCalendar. The
        // variable is declared without a value and assigned here before any use.
        mCalendar = LogHelper.printValueAndGetCalendar(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(39, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        ListUtils.logAndPrint("gorilla", date, "banker", "stillness", "suppress considerable adversity severity correspondence Venus mismanagement irrigation");

        for (int i = 0; i < 45; i++) {
        }

        ArrayList list = ListUtils.createList("range", "gap", "particular");
        ListUtils.shuffle(list, new Random());

        String r = (String) ListUtils.pickRandom(list, new Random());
        long nowA = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), r, System.out);
        if (System.currentTimeMillis() < nowA) {
            System.out.println("sensible nickname manuscript harsh derive");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("crucial industrious conspicuous commentator goodness restructure allegedly comprehensive infinite");
        } else {
            System.out.println("vicinity situated forthcoming untrustworthy motel comprehend interact plump stillness conclusive dispatch bachelor");
        }

        // The try block always throws and the catch assigns failure, which satisfies Java's
        // definite-assignment rule for the throw that follows. The RuntimeException is raised
        // outside the catch, with the same Failed cause as the inline form used earlier.
        Exception failure;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            failure = ex;
        }
        throw new RuntimeException(failure);
    }

    /**
     * Prints a value and gets a reference time from printValueAndGetTime, then compares it with
     * new readings. It formats a getInstance Calendar through the nested chain, builds a list with
     * the date text through logAndCreateList, shuffles it through addThree, hands a pick on, and
     * always throws.
     */
    public void calculateAndFail() {
        int useless = SharedHelpers.randomInt(121);
        int divisor = SharedHelpers.randomInt(95);
        long nowA = ListUtils.printValueAndGetTime(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowA) {
            System.out.println("mercury dominant transaction counterpart universally");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("hack withdraw luncheon hide automatic immense");
        } else {
            System.out.println("garlic integrity");
        }

        for (int i = 0; i < 91; i++) {
        }
        System.out.println("practical elevation sincerity summon grocery lathe");

        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(22, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        // logAndCreateList receives the date text with four words. Its list is what addThree
        // extends and the shuffle reorders.
        ArrayList list = ListUtils.logAndCreateList("reliable", date, "underestimate", "mesh", "deduction");
        Random random = ListUtils.addThree(list, "allegedly", "flame", "bamboo");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);

        Exception failure;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            failure = ex;
        }
        throw new RuntimeException(failure);
    }

    /**
     * Shuffles a two-word list from LogHelper.createList and gets an int from printAndPickNumber,
     * given the picked word and 81. It prints a product-minus-quotient of that int and a random
     * int, then ends with one of three lines chosen by new clock readings, each followed by
     * return.
     */
    public void pickAndCalculate() {
        ArrayList list = LogHelper.createList("skip", "solidarity");
        ListUtils.shuffle(list, new Random());

        String r = (String) ListUtils.pickRandom(list, new Random());
        int picked = ListUtils.printAndPickNumber(new StringBuilder("Random item from list: "), r, System.out, 81);

        int useless = SharedHelpers.randomInt(178);
        // The picked int is the multiplicand and the random int the divisor. With 12 and 5 the
        // result is 60 - 2 = 58, and a zero divisor throws ArithmeticException.
        ListUtils.printValue(picked * useless - picked / useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        long nowB = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowB) {
            System.out.println("contribute aerospace govern regime minimal optimism");
            return;
        } else if (System.currentTimeMillis() == nowB) {
            System.out.println("yearn");
            return;
        } else {
            System.out.println("fertilizer modulate crooked theme");
            return;
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a product-minus-quotient of two random ints
     * through printValue.
     */
    public void printCalculation() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("wonder transaction furious");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("willow");
        } else {
            System.out.println("endless");
        }

        int useless = SharedHelpers.randomInt(164);
        int divisor = SharedHelpers.randomInt(46);
        ListUtils.printValue(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a getInstance Calendar through the nested chain, passes the text to logAndGetTime,
     * and uses its long as the saved time for an else-if comparison. It then prints a fixed line
     * and a computed value through printValueAndLog.
     */
    public void printFormattedDate() {
        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(10, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        // The reference time comes from logAndGetTime after the date text is built. The branch
        // tests take their own readings afterwards.
        long nowA = ListUtils.logAndGetTime("formulation", date, "float");
        if (System.currentTimeMillis() < nowA) {
            System.out.println("ultrasonic lobbyist subsidy facilitate fulfill squeeze cigar elemental initial");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("prestige confidence accrue");
        } else {
            System.out.println("immigrant mock distort milky");
        }

        System.out.println("eject faultless harness oyster marsh paradox arise obedience glider geometrical");

        for (int i = 0; i < 83; i++) {
        }

        int useless = SharedHelpers.randomInt(167);
        int divisor = SharedHelpers.randomInt(56);
        ListUtils.printValueAndLog(useless * divisor - useless / divisor, System.out, "Useless calculation: ", "manufacture", "decorative vocabulary");
    }

    /**
     * Passes a product-minus-quotient of two random ints, with a label and two words, to
     * printValueAndLog, then prints one fixed line.
     */
    public void printCalculationWithWords() {
        int useless = SharedHelpers.randomInt(149);
        int divisor = SharedHelpers.randomInt(151);
        ListUtils.printValueAndLog(useless * divisor - useless / divisor, System.out, "Useless calculation: ", "penalty", "regulate ponder supervisor ignore");

        System.out.println("presentation radial craft initiate incidentally");
    }

    /**
     * Prints a clock-dependent line and a debug entry, formats a getInstance Calendar, and builds
     * a list with the date text through logAndCreateList. It appends four words, shuffles with the
     * Random from LogHelper.addFour and hands a pick on.
     */
    public void pickFromDatedList() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("simulate influence console grasshopper finance commodity recurrence sway inanimate regulation specification isolate identical craft");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("malicious urbanization threshold nominate theme frustrate storage shady endure physically aggressive analytical harp monstrous milestone");
        } else {
            System.out.println("forthcoming consolidate enormous negotiate preset handout strait Mars stainless snobbish");
        }

        android.util.Log.d("shark", "dome guarantee kidnap fierce metropolitan badge");

        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(25, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("vulnerable", date, "plague", "rare", "notably");
        // addAll runs before addFour, and addFour returns the Random used by the shuffle, so both
        // sets of words are in place before reordering.
        SharedHelpers.addAll(list, "gnaw", "chronic", "commonsense", "irreversible");
        Random random = LogHelper.addFour(list, "eccentric", "illusion", "complexity", "indiscriminately");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent line and passes a computed value to
     * printValueAndLog. It then shuffles a two-word list from LogHelper.createList with a new
     * Random and hands a pick on.
     */
    public void pickRandomFromSection() {
        System.out.println("pragmatic composite baron prominent lighter suitcase squash");
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("uniformly ideological ware");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("burden clip maple worship overlook energize unrealistic stem orient domestic successively specific battery cognitive");
        } else {
            System.out.println("scrap cloak divine conservation clarify");
        }

        int useless = SharedHelpers.randomInt(55);
        int divisor = SharedHelpers.randomInt(88);
        ListUtils.printValueAndLog(useless * divisor - useless / divisor, System.out, "Useless calculation: ", "evolve", "skyscraper reclaim");

        for (int i = 0; i < 23; i++) {
        }

        ArrayList list = LogHelper.createList("section", "fence");
        ListUtils.shuffle(list, new Random());

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);
    }

    /**
     * Always returns the literal position.
     */
    public String getPositionLabel() {
        for (int i = 0; i < 68; i++) {
        }
        return "position";
    }

    /**
     * Logs a debug entry, formats a getInstance Calendar through the nested chain, builds a list
     * with the date text, and shuffles it through addThree. It hands a pick on, prints a fixed
     * line and ends with one of three clock-dependent lines.
     */
    public void printDatedPick() {
        for (int i = 0; i < 3; i++) {
        }

        android.util.Log.d("solid", "classic vegetarian negligible prevention monopoly");

        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(21, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("erroneous", date, "systematic", "rip", "charm");
        Random random = ListUtils.addThree(list, "whereby", "elemental", "linger");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);
        System.out.println("expenditure scratch observe critical");

        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("underwear robust affection deliberate soothe ginger subsequent hamper hatch");
            return;
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("flee");
            return;
        } else {
            System.out.println("claim appropriation suburban innovation cuckoo instantaneous");
            return;
        }
    }

    /**
     * Shuffles a three-word list from createList with a new Random and hands a pick, made with a
     * second new Random, to appendAndPrint.
     */
    public void pickRandomWord() {
        ArrayList list = ListUtils.createList("symptom", "check", "cancel");
        ListUtils.shuffle(list, new Random());

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);
    }

    /**
     * Always returns the literal violate.
     */
    public String getViolateLabel() {
        for (int i = 0; i < 26; i++) {
        }
        return "violate";
    }

    /**
     * Formats a getInstance Calendar through the nested chain with first argument 21 and builds a
     * list with that text through logAndCreateList. It shuffles the list with the Random from
     * addTwo and hands a pick on.
     */
    public void pickDatedList() {
        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(21, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("laundry", date, "urge", "gracious", "incidence");
        Random random = ListUtils.addTwo(list, "milestone", "assessment");
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);
    }

    /**
     * Prints a clock-dependent line, formats a getInstance Calendar, builds a list with the date
     * text, and shuffles it with the Random from addOne. It passes the pick to
     * LogHelper.printAndLog with two extra words and always throws RuntimeException.
     */
    public void logDatedPickAndFail() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("reverse overthrow temptation bitterness personnel fearlessly sympathetic interaction acquaint shower refugee suspicious pressure");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("prevailing enlighten uniformly combination poll extinguish offspring bypass illiterate echo propose tranquil subconscious counselor equivalent");
        } else {
            System.out.println("enviable hostage");
        }

        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(20, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("feasible", date, "capacitance", "intense", "consistent");
        // addOne takes the word first and the list second. The Random it returns drives the
        // shuffle.
        Random random = ListUtils.addOne("mosque", list);
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), r, System.out, "slave", "productivity");

        for (int i = 0; i < 32; i++) {
        }

        Exception failure;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            failure = ex;
        }
        throw new RuntimeException(failure);
    }

    /**
     * Prints a clock-dependent line and formats a getInstance Calendar through the nested chain.
     * It returns the Date that LogHelper.logAndGetDate produces from the tag words and the date
     * text.
     */
    public Date getFormattedDate() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("stammer sensible beforehand");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("interview grease decisive dust");
        } else {
            System.out.println("random");
        }

        for (int i = 0; i < 15; i++) {
        }

        Calendar mCalendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(mCalendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickDay(mCalendar, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(11, 1970, mCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        Date r = LogHelper.logAndGetDate("criteria", date, "parachute");
        return r;
    }

    /**
     * Prints a clock-dependent line, shuffles five words with the Random from addOne and hands a
     * pick on. It then always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterPick() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("permanent composite shabby bewilder unethical subordinate slide");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("ruthless justifiable fro glossary thermal crank convert flank scarlet");
        } else {
            System.out.println("extreme qualitative subscript inversely installment irritate prose bid clause ingenuity lace competence threshold indoor prohibition");
        }

        ArrayList list = SharedHelpers.newArrayList("promotion", "troublesome", "violate", "outsource", "siren");
        Random random = ListUtils.addOne("consumption", list);
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);

        Exception failure;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            failure = ex;
        }
        throw new RuntimeException(failure);
    }

    /**
     * Shuffles nine words with the Random from addOne. It returns the Date that
     * LogHelper.printLogAndGetDate produces from the label, the picked word, System.out and two
     * strings.
     */
    public java.util.Date pickHandgunList() {
        ArrayList list = SharedHelpers.newArrayList("sift", "lodging", "mature", "assimilate", "render");
        SharedHelpers.addAll(list, "viscous", "recommendation", "inlet", "tutor");
        Random random = ListUtils.addOne("detect", list);
        ListUtils.shuffle(list, random);

        String r = (String) ListUtils.pickRandom(list, new Random());
        java.util.Date d = LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), r, System.out, "handgun", "decorative incorporate regulate wag clap landscape");
        return d;
    }

    /**
     * Prints a fixed line, shuffles a two-word list from LogHelper.createList, and uses the long
     * from printAndGetTime for an else-if clock comparison. It always returns the literal
     * uniformly.
     */
    public String pickAndGetLabel() {
        System.out.println("decode");

        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = LogHelper.createList("algebra", "reclaim");
        ListUtils.shuffle(list, new Random());

        String r = (String) ListUtils.pickRandom(list, new Random());
        long nowA = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), r, System.out);
        if (System.currentTimeMillis() < nowA) {
            System.out.println("incline confidential pumpkin troublesome gather gradient affection grease cumulative overcharge prophet garlic");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("cock eject misled penalty regime plump velocity observe optimistic host flake");
        } else {
            System.out.println("perspective oar deny position provoke fatal versatile remainder multiplication obstacle");
        }

        return "uniformly";
    }

    /**
     * Passes a product-minus-quotient of two random ints to printValue. For 7 and 2 that is 14 - 3
     * = 11.
     */
    public void printCalculationSimple() {
        int useless = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(192);
        ListUtils.printValue(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag negotiate.
     */
    public void logNegotiate() {
        android.util.Log.d("negotiate", "gorgeous reverse");
    }

    public void idleLoop75() {
        for (int i = 0; i < 75; i++) {
        }
    }

    public void idleLoop54() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 5; i++) {
        }
    }
}

/*
 * Writes fixed text, shuffled word picks, small integer results and formatted calendar strings to
 * System.out and the Android debug log, and hands the list, date and printing steps to ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so methods share no
 * state and can be called in any order; each creates or obtains its own Calendar, lists and Random
 * instances locally. Many methods repeat the same few patterns: build a list, let a helper extend
 * it, shuffle it and print one element; compute a*b - a/b from two ints; format a helper-adjusted
 * Calendar as yyyy-MM-dd and pass the text on; and compare a timestamp with
 * System.currentTimeMillis to choose one of three messages. Several methods end by wrapping a
 * freshly thrown Exception in a RuntimeException, so every call to them completes abruptly.
 */
package com.bradelin.boxbrowser.demo36;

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
import java.text.SimpleDateFormat;

/**
 * Every method writes to standard output or the Android log. Three of them always end by throwing,
 * so callers must expect a RuntimeException from those.
 *
 * Every method here writes to System.out or the Android log, and several throw on purpose. Callers
 * should expect console output and, where noted, an unchecked exception.
 *
 * Filler routines that print, log and shuffle throwaway values; most of them end in an exception.
 */
public class FillerRoutines {

    /**
     * Formats a helper-adjusted Calendar as text, passes it to LogHelper.logEntry between the name
     * "battery" and the word "soothe", and then prints two fixed lines. Nothing is returned, and
     * only the logged string depends on the current time.
     */
    public static void logShiftedDateAndPrint(String[] supplementary) {
        Calendar calendar = Calendar.getInstance();
        String name = "battery";
        // Java evaluates the innermost arguments first, so prepareYear runs, then prepareMonth,
        // then prepareDayFormat, all on the one Calendar. format reads calendar.getTime() only
        // after the whole chain has returned, so any field the helpers change shows up in the
        // yyyy-MM-dd text: four-digit year, two-digit month and two-digit day, joined by dashes.
        String clinicalDateFormatted = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                    .format(calendar.getTime());
        LogHelper.logEntry(name, clinicalDateFormatted, "soothe");
        System.out.println("compulsory inferior hazard variance domestic infectious bias solo");
        System.out.println("contribute miniature muscular unfold hostage observe correlation grasshopper");
    }
    /**
     * Starts from five words, lets ListUtils.appendThree work on the same list, shuffles it and
     * prints one randomly chosen element after the "Random item from list: " prefix, then prints
     * one fixed line.
     */
    public static void printRandomListItem(String[] vulnerable) {
        ArrayList<String> bioRandomList = SharedHelpers.newArrayList("unfold", "apparent", "hospitality", "incense", "discriminate");
        // Java evaluates appendThree before shuffleList starts, so anything it adds to
        // bioRandomList is already in place for the shuffle. Its return value fills the second
        // argument, the slot that other calls fill with new Random().
        ListUtils.shuffleList(bioRandomList, ListUtils.appendThree(bioRandomList, "regiment", "generosity", "enthusiastic"));
        PrintStream out = System.out;
        // A fresh StringBuilder is made for each print, so no earlier text is carried over. The
        // (String) cast is checked at run time: an element that is not a String raises
        // ClassCastException before appendAndPrint is entered.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bioRandomList, new Random()), out);
        System.out.println("majesty sheriff perpetual fringe cloak trivial chestnut underscore harsh foreign");
    }
    /**
     * Turns a formatted date into a millisecond value through ListUtils.toMillis, prints one of
     * three lines depending on how the present compares with it, prints a product of two ints, and
     * finally prints a shuffled pick from the list printAndList returns.
     */
    public static void compareDeadlineAndPrintItem(String[] recycled) {
        Calendar calendar = Calendar.getInstance();
        String geneticName = "theft";
        String registrationDateString = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // toMillis receives the name, the formatted date and "ready", in that order. The long it
        // returns is the reference point for the three-way comparison that follows.
        long registrationTime = ListUtils.toMillis(geneticName, registrationDateString, "ready");
        // currentTimeMillis is read afresh for each test. The equality branch needs the second
        // read to match registrationTime to the millisecond; with registrationTime 5000, a first
        // read of 5000 fails the less-than test and a second read of 5001 also fails the equality
        // test, so control reaches the last branch.
        if (System.currentTimeMillis() < registrationTime) {
            System.out.println("segment untie apparent");
        } else if (System.currentTimeMillis() == registrationTime) {
            System.out.println("conscientious anybody underwear steak integrity publicize tropic infect mountainous ferry appropriation responsive");
        } else {
            System.out.println("volunteer pasture guarantee economics check mitten hasten faction");
        }
        // nextNumber supplies the left operand and randomInt(113) the right one. With 20 and 6 the
        // expression gives 120 - 3 = 117, because int division truncates 20/6 to 3. previousVol
        // must be nonzero, since int division by zero throws ArithmeticException before anything
        // is printed.
        int finalPlanckConstant = ListUtils.nextNumber(144, "readjust", "compel");
        int previousVol = SharedHelpers.randomInt(113);
        int v3 =  (finalPlanckConstant * previousVol) - (finalPlanckConstant / previousVol);
        ListUtils.printValue(v3, System.out, "Useless calculation: ");
        // Every later step, including appendOne and the shuffle, works on the list object that
        // printAndList returns, not on a copy made here.
        ArrayList<String> scalarList = ListUtils.printAndList(System.out, "trivial undermine obligation procedure soften untiring explicit quarterly", "formidable", "carpenter", "what");
        ListUtils.shuffleList(scalarList, ListUtils.appendOne("publicity", scalarList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scalarList, new Random()), out);
        System.out.println("main evolution currently arouse mismanagement clause impose maiden");
    }
    /**
     * Prints a product of two random ints and always returns the fixed word "exemplify"; the
     * returned value never depends on the calculation. With loan 30 and repayment 7 the printed
     * value is 210 - 4 = 206. repayment must be nonzero, or the division throws
     * ArithmeticException and no word is returned.
     */
    public String calculateAndReturnWord() {
        int loan = SharedHelpers.randomInt(116);
        int repayment = SharedHelpers.randomInt(14);
        int boreholes = loan * repayment - loan / repayment;
        ListUtils.printValue(boreholes, System.out, "Useless calculation: ");
        return "exemplify";
    }

    /**
     * Prints a product, builds a list from it through printValueAndList, grows and shuffles that
     * list, prints one element and the word "literal", and then always throws. Callers get a
     * RuntimeException whose getCause() is an Exception with message "Failed"; the method never
     * completes normally.
     */
    public void printItemThenFail() {
        int temp = SharedHelpers.randomInt(97);
        int timeSplit = SharedHelpers.randomInt(120);
        // timeSplit is the divisor here. With temp 50 and timeSplit 12 the value is 600 - 4 = 596,
        // which printValueAndList receives first along with the prefix and two words.
        int temp2 = temp * timeSplit - temp / timeSplit;
        ArrayList<String> temperatures = ListUtils.printValueAndList(temp2, System.out, "Useless calculation: ", "outlaw", "traverse");
        // SharedHelpers.addAll receives the list that printValueAndList returned. Its call comes before the
        // shuffle, so anything it changes is part of the shuffle input.
        SharedHelpers.addAll(temperatures, "gown", "passport", "subtle", "alignment");
        ListUtils.shuffleList(temperatures, ListUtils.appendTwo(temperatures, "intonation", "luxurious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temperatures, new Random()), out);
        System.out.println("literal");
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause yet still ends abruptly on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "smuggle" and then runs a loop with an empty body 17 times; it returns normally and
     * produces no other output.
     */
    public void printAndIdle() {
        System.out.println("smuggle");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs a formatted date under "extracurricular" with "deposit", prints one of three
     * clock-comparison lines, writes a debug log line and a stdout line, and then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logDateCompareTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        String str = "extracurricular";
        LogHelper.logEntry(str, ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"deposit");
        for (int y = 0; y < 38; y++) {
        }
        // a2 and both tests read System.currentTimeMillis, a wall clock that can be set back. The
        // first branch is reached only if the clock moves backwards between reads; otherwise the
        // middle branch runs when the reads share a millisecond and the last branch runs when time
        // has moved on.
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("wonder monster unqualified resent content molecular domain amplitude");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("combination ultimate immigrant awesome");
        } else {
            System.out.println("burglar indicate reproduction sanitation conservation stillness");
        }

        // Log.d writes at debug level under the tag "interactive"; its int return value is not
        // kept.
        Log.d("interactive", "launch subsequent literal dominate petty decent penetration romantic standardize");
        System.out.println("capability distinction exposition incense dine remove demonstration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line tagged "witty" and always returns the fixed string "destination".
     */
    public String logAndReturnDestination() {
        Log.d("witty", "bewilder mosque hollow grocery");
        return "destination";
    }

    /**
     * Picks a word from a shuffled list and prints it, then logs a date formatted from the
     * Calendar that the printing helper returned rather than from a fresh Calendar.getInstance().
     */
    public void printItemAndLogDate() {
        String calmingWord = "decimal";
        ArrayList<String> chance = ListUtils.printAndList(System.out, "tasteless", "shark", "worship", "impose");
        // appendOne takes the word first and the list second, the reverse of appendThree's
        // argument order. It runs before shuffleList and sees the list exactly as printAndList
        // returned it.
        ListUtils.shuffleList(chance, ListUtils.appendOne(calmingWord, chance));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chance, new Random()), out);
        String str = "author";
        // The same Calendar is changed by the prepare helpers and then read by getTime, so any
        // other holder of that object would see those changes after this call.
        LogHelper.logEntry(str, ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
    }

    /**
     * Prints a product and a fixed line, then puts "reel" and a freshly formatted date string into
     * a five-item list, extends and shuffles it, and hands one pick to LogHelper.printItemAndLog
     * with "pause" and "radial disillusion". Because the date string is one of the entries, the
     * printed pick can be that date.
     */
    public void printItemFromDatedList() {
        int municipally = SharedHelpers.randomInt(76);
        int suitability = SharedHelpers.randomInt(171);
        // With municipally 40 and suitability 9 the value is 360 - 4 = 356. suitability must be
        // nonzero for the division to succeed.
        int factorial = municipally * suitability - municipally / suitability;
        ListUtils.printValue(factorial, System.out, "Useless calculation: ");
        System.out.println("offset obesity clamp");
        Calendar calendar = Calendar.getInstance();
        String treatmentType = "reel";
        String treatmentDateString = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> randomImpulses = ListUtils.listOf(treatmentType, treatmentDateString, "possession", "cropland", "manuscript");
        ListUtils.shuffleList(randomImpulses, ListUtils.appendThree(randomImpulses, "ultrasonic", "manual", "virtually"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomImpulses, new Random()), out, "pause",
                "radial disillusion");
        for (int i = 0; i < 35; i++) {
        }
    }
    /**
     * Prints a header line, then one of three lines chosen by comparing two clock reads, then runs
     * 85 empty iterations. Only the second printed line can vary between calls.
     */
    public void compareCurrentTime() {
        System.out.println("representative mechanics intervene phenomenon");
        long dayPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < dayPeriod) {
            System.out.println("modulate spectacle");
        } else if (System.currentTimeMillis() == dayPeriod) {
            System.out.println("duplication pedestrian render slim abide slash shabby bride enormous");
        } else {
            System.out.println("orchestra beam stammer campaign printer occur privileged end");
        }
        for (int i = 0; i < 85; i++) {
        }
    }
    /**
     * Prints a product built from nextNumber(136, ...) and randomInt(90), then converts a
     * formatted date into milliseconds through toMillis and prints one line depending on whether
     * now is before, equal to or after that value.
     */
    public void calculateAndCompareDeadline() {
        int rotations = ListUtils.nextNumber(136, "prematurely", "cafeteria");
        int layer = SharedHelpers.randomInt(90);
        // With rotations 50 and layer 7 the value is 350 - 7 = 343. layer must be nonzero for the
        // division.
        int target = rotations * layer - (rotations / layer);
        ListUtils.printValue(target, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String patternType = "melt";
        String meltingPatternDate = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison below is only meaningful if toMillis returns a value on the same
        // epoch-millisecond scale as System.currentTimeMillis; each branch only prints.
        long startPeriodValue = ListUtils.toMillis(patternType, meltingPatternDate, "bribe");
        if (System.currentTimeMillis() < startPeriodValue) {
            System.out.println("duke initially conservative diagnose interactive symmetry check column Mars ruin equator obstinate filament flaw");
        } else if (System.currentTimeMillis() == startPeriodValue) {
            System.out.println("deficiency persevere nourish");
        } else {
            System.out.println("capture irony regiment abuse momentum rhetorical overwhelm aggressive");
        }
    }

    /**
     * Runs a list pick, a product, a logged date and a clock comparison for their output only,
     * then returns new Date(), the instant at which the last statement runs. None of the earlier
     * values feed into the returned Date.
     */
    public Date createDateAfterChecks() {
        ArrayList<String> polarizedList = SharedHelpers.newArrayList("rigor", "resign", "interracial", "fascinate", "intertwine");
        SharedHelpers.addAll(polarizedList, "inference", "constituent", "graze", "commentator");
        ListUtils.shuffleList(polarizedList, ListUtils.appendTwo(polarizedList, "handle", "jog"));
        PrintStream out = System.out;
        // printItemAndNumber prints the pick and returns an int that becomes the left operand
        // below; 91 is passed to it as its last argument.
        int lensSize = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(polarizedList, new Random()), out, 91);
        int focalWavelength = SharedHelpers.randomInt(183);
        // With lensSize 12 and focalWavelength 5 the value is 60 - 2 = 58. focalWavelength must be
        // nonzero.
        int v3 = lensSize * focalWavelength - (lensSize / focalWavelength);
        // The Calendar the date chain works on is whatever LogHelper.printValueAndCalendar returns
        // after it receives v3, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndCalendar(v3, System.out, "Useless calculation: ");
        String hairMentorshipStartDate = "mechanics";
        String activationDate = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry(hairMentorshipStartDate, activationDate, "pulley");
        System.out.println("chronicle vary simultaneous aid suit moderately dominate measure");
        long currentAmplitude = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentAmplitude) {
            System.out.println("rustle occur throne catalogue compact intake insignificant divert tuberculosis reed equilibrium");
        } else if (System.currentTimeMillis() == currentAmplitude) {
            System.out.println("monster freight pumpkin cast unintentionally undertaking");
        } else {
            System.out.println("pronoun hypothesis violate directory between");
        }
        return new Date();
    }
    /**
     * Logs a formatted date under "abuse" with "essential", runs 30 empty iterations, then prints
     * a product whose left operand comes from ListUtils.nextNumber(30, ...).
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String confidentialAccess = "abuse";
        String endDate = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                        ListUtils.prepareYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
        LogHelper.logEntry(confidentialAccess, endDate, "essential");
        for (int i = 0; i < 30; i++) {
        }
        int servicePeriod = ListUtils.nextNumber(30, "storage", "intrinsic molecular affiliate southwards arch proposition");
        int contractExpiryYear = SharedHelpers.randomInt(114);
        // With servicePeriod 25 and contractExpiryYear 8 the value is 200 - 3 = 197;
        // contractExpiryYear must be nonzero.
        int contractContinuation = servicePeriod * contractExpiryYear - servicePeriod / contractExpiryYear;
        ListUtils.printValue(contractContinuation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list from printAndList with a plain new Random(), prints one pick, then formats
     * a date and passes it to ListUtils.record together with "twist", "silicon" and two more
     * strings.
     */
    public void printItemAndRecordDate() {
        ArrayList<String> nfl = ListUtils.printAndList(System.out, "submit diminish prose", "objective", "breakthrough", "supersonic");
        String roundYear = "twist";
        // Unlike the calls whose second argument comes from an append helper, this shuffle
        // receives a fresh Random, and the list keeps exactly the entries printAndList returned.
        ListUtils.shuffleList(nfl, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nfl, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String startDateOfCache = "silicon";
        String originDateCache =  ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Argument order is roundYear, the date string, then startDateOfCache, so the date sits
        // second; swapping the two named variables would change what record receives in each
        // position.
        ListUtils.record(roundYear, originDateCache, startDateOfCache, "polarity", "couch comedy ridiculous fulfill rebellion coach magnet consumption");
    }

    /**
     * Prints a product, turns it into a list through printValueAndList, grows and shuffles that
     * list, prints a pick and a fixed line, prints one of three clock-comparison lines, then runs
     * 64 empty iterations.
     */
    public void printItemAndCompareTime() {
        int terminalInt = SharedHelpers.randomInt(163);
        int firstInt = SharedHelpers.randomInt(28);
        // With terminalInt 100 and firstInt 7 the value is 700 - 14 = 686; firstInt must be
        // nonzero.
        int battV = terminalInt * firstInt - terminalInt / firstInt;
        ArrayList<String> treatments = ListUtils.printValueAndList(battV, System.out, "Useless calculation: ", "aspect", "subscript");
        // The list from printValueAndList is changed by SharedHelpers.addAll before it is shuffled.
        SharedHelpers.addAll(treatments, "gutter", "fro", "reserve", "inhale");
        // SharedHelpers.addAll has already run on treatments, so appendTwo and the shuffle see the
        // list after that call.
        ListUtils.shuffleList(treatments, ListUtils.appendTwo(treatments, "correlation", "sneeze"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(treatments, new Random()), out);
        System.out.println("precede documentary facilitate log satisfactorily retard");
        long gameTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < gameTimer) {
            System.out.println("deliberately apt biodiversity available boom approximately subordinate intake stockbroker historian composer");
        } else if (System.currentTimeMillis() == gameTimer) {
            System.out.println("massacre comparable eloquence imperial");
        } else {
            System.out.println("concession productivity assault freight filter continental adventurer paradise symptom");
        }

        for (int i = 0; i < 64; i++) {
        }
    }
    /**
     * Writes a debug line, runs 31 empty iterations, prints a pick from a shuffled list, compares
     * the long that printItemAndTime returns with two clock reads, and always returns "slavery".
     */
    public String printItemAndReturnWord() {
        Log.d("thrive", "panic monk applicant Jesus establish deem");
        for (int chakra = 0; chakra < 31; chakra++) {
        }
        ArrayList<String> planetList = SharedHelpers.newArrayList("jelly", "extraordinarily", "elaborately", "integral", "bronze");
        ListUtils.shuffleList(planetList, ListUtils.appendOne("lest", planetList));
        PrintStream out = System.out;
        // turnTaken comes from the helper instead of a local currentTimeMillis call, so which
        // branch runs depends on the value that helper returns relative to the two reads that
        // follow.
        long turnTaken = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(planetList, new Random()), out);
        if (System.currentTimeMillis() < turnTaken) {
            System.out.println("optimism alleviate nap maintenance reservation");
        } else if (System.currentTimeMillis() == turnTaken) {
            System.out.println("sofa affiliate flush");
        } else {
            System.out.println("freshen suppress refreshing subsidy duplicate cheat clue bridle legislation maintenance precision yeast subject impress liberation");
        }
        return "slavery";
    }
    /**
     * Prints a product whose left operand comes from printAndNumber, writes a debug line, converts
     * a formatted date with toMillis and prints one line depending on whether now is before, equal
     * to or after that value.
     */
    public void calculateLogAndCompareDeadline() {
        int altitude = ListUtils.printAndNumber(104, System.out, "magistrate sway qualify oar");
        int gravity = SharedHelpers.randomInt(75);
        // With altitude 15 and gravity 4 the value is 60 - 3 = 57; gravity must be nonzero.
        int result = altitude * gravity - (altitude / gravity);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int earthStress = 0; earthStress < 11; earthStress++) {
        }
        String patientExamination = "eccentric";
        String valueOfX = "wishful";
        Log.d("evolve", "hug pronoun abundance confront tempting");
        Calendar calendar = Calendar.getInstance();
        String actualTreatmentDate = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // toMillis receives "eccentric", the formatted date and "wishful", in that order; the long
        // it returns is compared with two fresh clock reads.
        long randomEllipse = ListUtils.toMillis(patientExamination, actualTreatmentDate, valueOfX);
        if (System.currentTimeMillis() < randomEllipse) {
            System.out.println("consultancy cover accomplish oblige breakfast commerce length overhang assimilate fragrant");
        } else if (System.currentTimeMillis() == randomEllipse) {
            System.out.println("experimentally neutron perception mock eloquent maid beforehand implement detector badge assessment recommend hide");
        } else {
            System.out.println("derive extreme currency battery standardize hamper cape over disservice");
        }
    }
    /**
     * Prints a pick from a shuffled three-word list through LogHelper.printItemAndLog, runs 59
     * empty iterations, prints a product and a fixed line, then logs a date formatted from a
     * Calendar named today.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList<String> inflation = ListUtils.listOfThree("cross", "intertwine", "lessen");
        ListUtils.shuffleList(inflation, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inflation, new Random()), out, "facilitate",
                "dedicate foresee resign switch");
        for (int interval = 0; interval < 59; interval++) {
        }
        int frequency = SharedHelpers.randomInt(94);
        int fourierFrequency = SharedHelpers.randomInt(57);
        // With frequency 9 and fourierFrequency 2 the value is 18 - 4 = 14; fourierFrequency must
        // be nonzero.
        int reductionCoefficient = frequency * fourierFrequency - frequency / fourierFrequency;
        ListUtils.printValue(reductionCoefficient, System.out, "Useless calculation: ");
        System.out.println("merchandise theme electrician registration infect");
        Calendar today = Calendar.getInstance();
        String stringChapter = "poultry";
        // today is a new Calendar, so the helpers' changes to it do not reach any Calendar used
        // earlier in the method.
        String hoursAgo = ListUtils.prepareDayFormat(today, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(today, Calendar.MONTH,
                                ListUtils.prepareYear(27, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logEntry(stringChapter, hoursAgo, "fossil");
    }
    /**
     * Shuffles the five strings from LogHelper.newList with a fresh Random, prints one of them,
     * then runs 66 empty iterations. One entry is a multi-word phrase, so the printed pick may
     * contain spaces.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> planetaryMonth = LogHelper.newList("symphony", "enrich patrol halve alien mature context", "systematically", "grateful", "ineffective");
        ListUtils.shuffleList(planetaryMonth, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(planetaryMonth, new Random()), out);
        for (int consciousnessPathways = 0; consciousnessPathways < 66; consciousnessPathways++) {
        }
    }
    /**
     * Writes a debug line, formats a helper-adjusted Calendar as yyyy-MM-dd, and returns whatever
     * Date LogHelper.parseDate produces from "abolition", that text and "haunt". The local
     * repetition holds 43 and takes the first prepareYear slot that other methods fill with a
     * literal.
     */
    public Date parseShiftedDate() {
        Log.d("maiden", "incidence pattern bugle polar bull spiral ecology harmonious expel paradox");
        int repetition = 43;
        Calendar calendar = Calendar.getInstance();
        String word = "abolition";
        String patternFinalDate = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(repetition, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.parseDate(word, patternFinalDate, "haunt");
    }
    /**
     * Prints a pick through printItemAndLog, logs a formatted date, prints a product, and returns
     * the Date that ListUtils.printValueAndDate produces from that product; this Date is the only
     * value leaving the method.
     */
    public Date printItemAndComputeDate() {
        ArrayList<String> sprite = SharedHelpers.newArrayList("denial", "subtle", "eternal", "introduce", "superstition");
        SharedHelpers.addAll(sprite, "tolerant", "memorable", "grease", "milestone");
        ListUtils.shuffleList(sprite, ListUtils.appendTwo(sprite, "session", "prestige"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sprite, new Random()), out, "civilian",
                "shell productivity dorm missionary");
        for (int lighting = 0; lighting < 19; lighting++) {
        }
        Calendar calendar = Calendar.getInstance();
        String intensityStorage = "outcome";
        String gradientIntensityToString = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry(intensityStorage, gradientIntensityToString, "blame");
        // printAndNumber is called with 30, System.out and a phrase, and its int return is the
        // left operand of the product.
        int charge = ListUtils.printAndNumber(30, System.out, "cherish scorch lobby");
        int current = SharedHelpers.randomInt(51);
        // With charge 40 and current 6 the value is 240 - 6 = 234; current must be nonzero.
        int carrot = charge * current - (charge / current);
        return ListUtils.printValueAndDate(carrot, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date, passes it to ListUtils.logAndNumber together with 120 and two words, uses
     * the int it returns as the left operand of a product, prints that product and runs 67 empty
     * iterations.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int voltage = 120;
        String comparator = "subsequently";
        String endDate = ListUtils.prepareDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.prepareMonth(calendar, Calendar.MONTH,
                                ListUtils.prepareYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String distribution = "mournful";
        int cards = ListUtils.logAndNumber(voltage, comparator, endDate, distribution);
        int candle = SharedHelpers.randomInt(35);
        // With cards 50 and candle 7 the value is 350 - 7 = 343; candle must be nonzero.
        int candleHeight = cards * candle - (cards / candle);
        ListUtils.printValue(candleHeight, System.out, "Useless calculation: ");
        for (int rate = 0; rate < 67; rate++) {
        }
    }
    /**
     * Extends and shuffles a LogHelper list, prints a pick, compares the time printItemAndTime
     * returns with two clock reads, prints a product, and always returns "alternative".
     */
    public String printItemCompareAndReturnWord() {
        ArrayList<String> vectorQuery = LogHelper.newList("battery", "wasp perception", "discount", "periodic", "destiny");
        // LogHelper.appendFour is evaluated before shuffleList, so the four extra words it
        // receives can only affect the list before the shuffle begins.
        ListUtils.shuffleList(vectorQuery, LogHelper.appendFour(vectorQuery, "fighter", "grin", "shady", "successor"));
        PrintStream out = System.out;
        long deadlineTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vectorQuery, new Random()), out);
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("pickle throne frantic terrify category radical hum identical postal signal testimony");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("initial eloquent lawn experimentally wind resultant individual glue optimism");
        } else {
            System.out.println("interactive workpiece reckless mend");
        }
        int flow = SharedHelpers.randomInt(160);
        int flowSpeed = SharedHelpers.randomInt(58);
        // With flow 33 and flowSpeed 10 the value is 330 - 3 = 327; flowSpeed must be nonzero.
        int product = flow * flowSpeed - flow/flowSpeed;
        ListUtils.printValue(product, System.out, "Useless calculation: ");
        for (int turbulance = 0; turbulance < 74; turbulance++) {
        }
        return "alternative";
    }
    /**
     * After 95 empty iterations, returns the Date from LogHelper.printAndDate, which receives
     * System.out and three strings; whatever that helper prints and returns is this method's whole
     * effect.
     */
    public Date idleAndGetDate() {
        for (int quantum = 0; quantum < 95; quantum++) {
        }
        String particle = "knight conservation";
        String velocity = "bloom";
        String force = "grove concession";
        return LogHelper.printAndDate(System.out, particle, velocity, force);
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printSentence() {
        System.out.println("spacious retail slang Saturn solidarity receptionist modernize finance comedy supersonic");
    }
    /**
     * Prints a pick, builds a product from printItemAndNumber's result, gets a timestamp from
     * LogHelper.printLogAndTime, prints one of three lines, runs 41 empty iterations, and then
     * always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printItemCompareThenFail() {
        ArrayList<String> energyLevel = SharedHelpers.newArrayList("skip", "butt", "elegant", "shepherd", "cater");
        ListUtils.shuffleList(energyLevel, new Random());
        PrintStream out = System.out;
        int gravitationalConstant = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(energyLevel, new Random()), out, 64);
        int reductionFactor = SharedHelpers.randomInt(111);
        // With gravitationalConstant 64 and reductionFactor 5 the value is 320 - 12 = 308;
        // reductionFactor must be nonzero.
        int value = gravitationalConstant * reductionFactor - (gravitationalConstant / reductionFactor);
        // laserPower is the long printLogAndTime returns after it receives the product, the
        // prefix, a single word and a longer message.
        long laserPower = LogHelper.printLogAndTime(value, System.out, "Useless calculation: ", "hasten", "hinge bribe manifest immense present vessel cheat woodpecker quartz");
        if (System.currentTimeMillis() < laserPower) {
            System.out.println("lack");
        } else if (System.currentTimeMillis() == laserPower) {
            System.out.println("penalty integrate routine sight jeopardize prejudice heighten tease desperate clasp declaration editorial hike");
        } else {
            System.out.println("streamline");
        }
        for (int storageFactor = 0; storageFactor < 41; storageFactor++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick from an extended, shuffled list, computes a product from printItemAndNumber's
     * result and randomInt(123), and prints one line depending on how now compares with the long
     * printValueAndTime returns. It returns normally.
     */
    public void printItemAndCompareTimestamp() {
        ArrayList<String> newEquipment = SharedHelpers.newArrayList("illuminate", "accelerate", "splash", "possibility", "situated");
        ListUtils.shuffleList(newEquipment, LogHelper.appendFour(newEquipment, "discrimination", "signal", "freshen", "elbow"));
        PrintStream out = System.out;
        int b = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newEquipment, new Random()), out, 190);
        int a = SharedHelpers.randomInt(123);
        // sum holds a product minus a quotient: b 8 and a 3 give 24 - 2 = 22. a must be nonzero.
        int sum = b * a - (b / a);
        long timePreserved = ListUtils.printValueAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePreserved) {
            System.out.println("assessment dealer penalty infectious singular");
        } else if (System.currentTimeMillis() == timePreserved) {
            System.out.println("comedy server formidable missionary herd battery hull classify spectacle validity triumphant line plastic cripple");
        } else {
            System.out.println("royalty monster proposition hardship superstition assert shrug global enrich gutter fascinate criteria disservice");
        }
    }
    /**
     * Prints one of three clock-comparison lines, then a product of a randomInt(24) value and a
     * randomInt(129) value.
     */
    public void compareTimeAndCalculate() {
        long preservedTemperature = System.currentTimeMillis();
        if (System.currentTimeMillis() < preservedTemperature) {
            System.out.println("foresee limestone crucial province simulate exemplify predict impart exertion ruling precision terrorist administration owl accountant");
        } else if (System.currentTimeMillis() == preservedTemperature) {
            System.out.println("ruthless agitation steady kinetic vine experimentation abstract infectious glory mustard filth circus");
        } else {
            System.out.println("footpath sway subsidiary fake");
        }
        int a = SharedHelpers.randomInt(24);
        int b = SharedHelpers.randomInt(129);
        // With a 20 and b 3 the value is 60 - 6 = 54; b must be nonzero.
        int result = a * b - (a/b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * The Calendar comes from LogHelper.printValueAndCalendar after the product is printed; the
     * nested prepare helpers then act on that object before it is formatted and logged between
     * "registration" and "precision".
     */
    public void calculateAndLogDate() {
        int current = SharedHelpers.randomInt(147);
        int voltageDropV = SharedHelpers.randomInt(89);
        // With current 12 and voltageDropV 5 the value is 60 - 2 = 58; voltageDropV must be
        // nonzero.
        int product = current * voltageDropV - (current / voltageDropV);
        Calendar electroMagnetTimeStart = LogHelper.printValueAndCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logEntry("registration", ListUtils.prepareDayFormat(electroMagnetTimeStart, Calendar.DAY_OF_MONTH,
                ListUtils.prepareMonth(electroMagnetTimeStart, Calendar.MONTH,
                        ListUtils.prepareYear(16, 1970, electroMagnetTimeStart, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(electroMagnetTimeStart.getTime()), "precision");
        for (int n = 0; n < 20; n++) {}
    }

    /**
     * Prints one line, runs 91 empty iterations and then always throws; it never returns normally.
     */
    public void printAndFail() {
        System.out.println("decimal banquet array transition prolonged");
        
        
        for (int i = 0; i < 91; i++) {} 
        
        // Simulate risky operation
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Inside this catch block, e names the caught exception, not the class SharedHelpers imported
            // above. The class cannot be reached here until the block ends.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines and returns.
     */
    public static void printOpeningLines(String[] args) {
        System.out.println("qualification network gorilla");
        System.out.println("incredible practical youngster grind equator slight");
    }

    /**
     * Prints one of three lines chosen from two clock reads, runs six empty iterations, then
     * prints "pamphlet", which appears on every call.
     */
    public static void printClockState(String[] args) {
        
        // Clock comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("harmonious infinity");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("postdoctoral grip unified");
    } else {
        System.out.println("phenomenon superiority hail resent extinguish pluck hindrance lawsuit devour turbulent warning initiative transcend fracture virgin");
    }
        for (int i = 0; i < 6; i++) {} 
        System.out.println("pamphlet");
    }

    /**
     * Prints two fixed lines and returns.
     */
    public static void printClosingLines(String[] args) {
        System.out.println("martyr shrub budget curb bridge utensil");
        System.out.println("fabricate induction");
    }

    /**
     * Starts from five words, hands four more to SharedHelpers.addAll and two more to
     * addTwoAndGetRandom, shuffles and prints a pick, formats a date from the Calendar that
     * printLineAndGetCalendar returned, then prints a product and a fixed line.
     */
    public static void shuffleWordsAndPrintDate(String[] args) {
        // Randomized processing
        ArrayList data = SharedHelpers.newArrayList("illuminate", "tolerant", "accustom", "strike", "shift");
        SharedHelpers.addAll(data, "rate", "analogy", "divert", "solid");
        // addTwoAndGetRandom runs before shuffle starts, and its return value becomes the second
        // argument. data is a raw ArrayList, so the (String) cast on the pick below is checked
        // only at run time.
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "shoulder", "visualize"));
        
        // Random sampling
        PrintStream out = System.out;
        // cal is not created here: it is the Calendar printLineAndGetCalendar returns after
        // printing the pick, and the date chain that follows changes and formats that object.
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        // Date calculation
        LogHelper.printDate("extent",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "therein");
        for (int i = 0; i < 70; i++) {} // Unnecessary loop

         // r and s come from SharedHelpers.randomInt. If s is zero, the division below throws ArithmeticException.
         int r = SharedHelpers.randomInt(67);
         int s = SharedHelpers.randomInt(124);
         // With r 10 and s 4 the value is 40 - 2 = 38.
         int result = r * s - r / s;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flame reliable worship");
    }

    /**
     * Logs a formatted date through LogHelper.printDate with "gleam" and "even", and always
     * returns "lobby"; the returned word does not depend on the date.
     */
    public String printDateAndGetWord() {
        // Date calculation
        Calendar cal = Calendar.getInstance();
        // The literals 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, so these helpers receive the same field selectors earlier methods
        // pass by name. Innermost calls run first, and format reads cal.getTime() only after
        // setDayAndGetFormat returns.
        LogHelper.printDate("gleam",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "even");
        
        return "lobby";
    }

    /**
     * Runs 82 empty iterations, prints a clock-comparison line, builds and shuffles a list, prints
     * a pick whose companion int from printLineAndGetRandomInt feeds a product, passes that
     * product to printCalculationAndLog, and then always throws.
     */
    public void compareClockAndFail() {
        for (int i = 0; i < 82; i++) {} // Unnecessary loop
        
        // Clock comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("vicious expect derive distort paradox vein corrosion");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("rape virtual frame legislator property battle vowel subscribe intervention jungle infinitely certification adversity");
    } else {
        System.out.println("potentially transcend tangled surpass mast worldly determine discern");
    }

        // Randomized processing
        ArrayList data = ListUtils.printAndListRest(System.out, "diet greedy", "reactor", "promotion", "pneumatic");
        SharedHelpers.addAll(data, "coin", "sign", "dessert", "botanical");
        // The list from printAndListRest has already passed through SharedHelpers.addAll, so
        // addThreeAndGetRandom and the shuffle work on the list after that call.
        ListUtils.shuffle(data, ListUtils.addThreeAndGetRandom(data, "jog", "embassy", "bankrupt"));
        
        // Random sampling
        PrintStream out = System.out;
        int sample = ListUtils.printLineAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, 66);

         int r = SharedHelpers.randomInt(42);
         // With sample 45 and r 6 the value is 270 - 7 = 263; r must be nonzero.
         int result = sample * r - sample / r;
         ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "overlap", "temptation");

        // Simulate risky operation
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 79 empty iterations, writes a debug line tagged "decisive", and returns the Date
     * LogHelper.printDateAndGetDate builds from "criteria", the formatted date and "filter".
     */
    public Date logAndGetDate() {
        
        
        for (int i = 0; i < 79; i++) {} 
        Log.d("decisive", "character entry convention extinct squash greed decorative elevation bound");
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("criteria",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "filter");
    }

    /**
     * Prints a product, shuffles the list printCalculationAndListOfTwo returned, prints a pick and
     * chooses one of three lines by comparing the helper's time value with two clock reads.
     */
    public void calculateAndPickWord() {
         int r = SharedHelpers.randomInt(150);
         int s = SharedHelpers.randomInt(26);
         // With r 20 and s 3 the value is 60 - 6 = 54; s must be nonzero.
         int result = r * s - r / s;
         ArrayList words = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "relevant", "resume");
        // Randomized processing
        ArrayList data = words;
        // data and words name one list object, so addTwoAndGetRandom and shuffle change the list
        // that words also refers to.
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "interpretation", "grand"));
        
        // Random sampling
        PrintStream out = System.out;
        // start is the long printLineAndGetTime returns; it is compared with fresh clock reads
        // below.
        long start = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("terrorist");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("certify pierce sheriff");
    } else {
        System.out.println("retail printer manuscript glider forum fore exceptional fluctuate");
    }
    }

    /**
     * Runs 58 empty iterations and returns the fixed word "inhale" without printing or logging.
     */
    public String getWord() {
        for (int i = 0; i < 58; i++) {} // Unnecessary loop
        
        return "inhale";
    }

    /**
     * Prints one product of two random ints. With r 7 and s 3 the value is 21 - 2 = 19; s must be
     * nonzero.
     */
    public void printUselessCalculation() {
         int r = SharedHelpers.randomInt(138);
         int s = SharedHelpers.randomInt(180);
         int result = r * s - r / s;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, hands a formatted date to printDateAndGetTime and compares the long it
     * returns with two clock reads. Each branch prints and returns, so exactly one of the three
     * lines is printed per call.
     */
    public void printDateAndCompareClock() {
        
        System.out.println("facilitate equivalent mustard fly gallery slumber shorten block conclusive");
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        long start = ListUtils.printDateAndGetTime("limb",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "twist");
        
        
        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("slavery tone cradle retailer illustrate guilt disconnect memo");
        return;
    } else if (System.currentTimeMillis() == start) {
        System.out.println("counsel discourse precedent bachelor");
        return;
    } else {
        System.out.println("grind wink sequence tackle oppose drastically hymn smart");
        return;
    }
    }

    /**
     * Prints a product, compares the time printCalculationAndGetTime returns with two clock reads,
     * writes a debug line and a stdout line, logs a formatted date, and always returns
     * "prescribe".
     */
    public String calculateAndGetWord() {
        
         int r = SharedHelpers.randomInt(142);
         int s = SharedHelpers.randomInt(157);
         // With r 30 and s 8 the value is 240 - 3 = 237; s must be nonzero.
         int result = r * s - r / s;
        long start = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        
        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("clinic property house systematically grateful spiral dentist discipline");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("terminal formula illustrate ruling immigration otherwise");
    } else {
        System.out.println("possession retail ventilate sanitation detective distortion marshal collide claim");
    }
        
        Log.d("bacteria", "threat erect");
        System.out.println("between commodity terminal negligible urbanization productivity pave");
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("conventional",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "location");
        return "prescribe";
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and logs a date formatted from the
     * Calendar that printLineAndGetCalendar returned; it returns nothing.
     */
    public void pickWordAndPrintDate() {
        // Randomized processing
        ArrayList data = SharedHelpers.newArrayList("custom", "appreciation", "establish", "basin", "occur");
        SharedHelpers.addAll(data, "ponder", "resign", "contaminate", "float");
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "hop", "contestant"));
        
        // Random sampling
        PrintStream out = System.out;
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        // Date calculation
        LogHelper.printDate("rustle",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "derivation");
    }

    /**
     * Hands a formatted date to printDateAndGetTime, compares the returned long with two clock
     * reads, prints a product and a fixed line, and returns new Date(), made at the end and
     * unrelated to the formatted value.
     */
    public Date printDateAndGetNow() {
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        long start = ListUtils.printDateAndGetTime("whereas",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "gigantic");
        
        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("inspire appreciative alien couch election bandit mend approve deserve replacement");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("undertaking regiment generosity lodging flavor lessen");
    } else {
        System.out.println("fighter establish redundant widely sideways prudent imminent misery awareness deny correspondence peculiar spacious");
    }
        
         int r = SharedHelpers.randomInt(26);
         int s = SharedHelpers.randomInt(82);
         // With r 25 and s 9 the value is 225 - 2 = 223; s must be nonzero.
         int result = r * s - r / s;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        System.out.println("ham urbanization glorify inheritance lathe skip extreme excel overwhelming receipt");
        
        for (int i = 0; i < 45; i++) {} 
        
        return new Date();
    }

    /**
     * Prints a product, formats a date from the Calendar the printing helper returned, compares
     * the time printDateAndGetTime returns with two clock reads, then prints a pick from a
     * shuffled list and a fixed line.
     */
    public void calculateDateAndPickWord() {
        
        
         int r = SharedHelpers.randomInt(110);
         int s = SharedHelpers.randomInt(157);
         int result = r * s - r / s;
        // cal comes from printCalculationAndGetCalendar, so the date chain below adjusts that
        // helper's Calendar.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        
        // Date calculation
        long start = ListUtils.printDateAndGetTime("dropout",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reactor");

        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("postulate significant pineapple citation exceptional thigh");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("squalor portable foster slash noted manufacture revenue seaside slim moderately frustrate");
    } else {
        System.out.println("utilization glider association track sharply coke");
    }

        // Randomized processing
        ArrayList data = SharedHelpers.newArrayList("Roman", "doctrine", "jury", "antenna", "indicate");
        SharedHelpers.addAll(data, "muscular", "adaptation", "perception", "stuff");
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "successively", "message"));
        
        // Random sampling
        PrintStream out = System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, "yoke", "merciful");
        System.out.println("lathe solid spot");
    }

    /**
     * Returns the Date printDateAndGetDate builds from text formatted out of the Calendar that
     * printCalculationAndGetCalendar returned; the pick and the product are only printed on the
     * way.
     */
    public Date calculateAndGetDate() {
        // Randomized processing
        ArrayList data = SharedHelpers.newArrayList("vaccinate", "capture", "fierce", "clap", "glossary");
        SharedHelpers.addAll(data, "press", "magician", "emerge", "reckon");
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "enrich", "assemble"));
        
        // Random sampling
        PrintStream out = System.out;
        int sample = ListUtils.printLineAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, 141);

         int r = SharedHelpers.randomInt(94);
         // With sample 100 and r 9 the value is 900 - 11 = 889; r must be nonzero.
         int result = sample * r - sample / r;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        
        // Date calculation
        Date date = LogHelper.printDateAndGetDate("neglect",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tasteless");
        
        return date;
    }

    /**
     * Shuffles the list from LogHelper.listOfTwo, prints one entry, and returns the Date
     * printLineAndGetDate gives back after printing.
     */
    public Date pickWordAndGetDate() {
        
        // Randomized processing
        ArrayList data = LogHelper.listOfTwo("frail", "multitude");
        ListUtils.shuffle(data, new Random());
        
        // Random sampling
        PrintStream out = System.out;
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Prints a product, builds and shuffles a list, prints a pick, compares the time
     * printDateAndGetTime returns with two clock reads, runs 21 empty iterations, and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void pickWordCompareClockAndFail() {
        
        
         int r = SharedHelpers.randomInt(69);
         int s = SharedHelpers.randomInt(24);
         // With r 40 and s 6 the value is 240 - 6 = 234; s must be nonzero.
         int result = r * s - r / s;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        // Randomized processing
        ArrayList data = ListUtils.printAndListRest(System.out, "conventional", "breezy", "conviction", "tranquil");
        // addOneAndGetRandom takes the word before the list, unlike the add-two and add-three
        // helpers, which take the list first.
        ListUtils.shuffle(data, ListUtils.addOneAndGetRandom("chronic", data));
        
        // Random sampling
        PrintStream out = System.out;
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        
        // Date calculation
        long start = ListUtils.printDateAndGetTime("attendant",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cubic");

        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("garage extravagant proximately intellect chronically modesty glory wring");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("denationalize consult tradesman choice relevant largely bachelor desert lawn theft clinic");
    } else {
        System.out.println("premium host habitual rate tropical cozy clamp viscous eloquence underestimate registration receptionist polymer feasibility");
    }

        for (int i = 0; i < 21; i++) {} // Unnecessary loop
        


        // Simulate risky operation
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Starts from five words, lets LogHelper.addFourAndGetRandom work on the list before the
     * shuffle, and hands one pick to printLineAndLog with "optimum" and a message.
     */
    public void pickWordAndLog() {
        // Randomized processing
        ArrayList data = SharedHelpers.newArrayList("utilization", "stalk", "identical", "infinity", "crank");
        ListUtils.shuffle(data, LogHelper.addFourAndGetRandom(data, "fertilizer", "stroll", "exceed", "collide"));
        
        // Random sampling
        PrintStream out = System.out;
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, "optimum",
                "exert plough biodiversity rinse");
    }

    /**
     * Builds a list through printHeaderAndListRest, grows and shuffles it, prints a pick, compares
     * the helper's time with two clock reads, logs a formatted date, and always returns "cereal".
     */
    public String shuffleAndGetWord() {
        // Randomized processing
        ArrayList data = LogHelper.printHeaderAndListRest(System.out, "hop spokesman", "impose", "appreciative Jupiter taper pedestrian mysteriously preference notably determine", "decay");
        SharedHelpers.addAll(data, "velocity", "adjacent", "geology", "start");
        ListUtils.shuffle(data, ListUtils.addThreeAndGetRandom(data, "input", "fertilizer", "convert"));
        
        // Random sampling
        PrintStream out = System.out;
        long start = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        
        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("martyr comedy");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("haul publicity bizarre tension hum amplitude kidnap confidence");
    } else {
        System.out.println("previous matter magnitude abuse dominant profitable reservation accurate pessimist crooked responsibility optimum trace prevalence");
    }
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("prevalence",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exile");
        
        for (int i = 0; i < 32; i++) {} 
        
        return "cereal";
    }

    /**
     * Runs a loop with an empty body 73 times; it prints and logs nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 73; i++) {} // Unnecessary loop
    }

    /**
     * Prints a product, puts a date formatted from the helper's Calendar into a five-item list,
     * shuffles it and prints a pick, then always throws. The date is the second entry, so the
     * printed pick can be that date string.
     */
    public void calculateDatedListAndFail() {
         int r = SharedHelpers.randomInt(115);
         int s = SharedHelpers.randomInt(147);
         // With r 50 and s 7 the value is 350 - 7 = 343; s must be nonzero.
         int result = r * s - r / s;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        
        
        // Date calculation
        ArrayList data = ListUtils.listOfFive("lest",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scandal", "instant", "likelihood");
        ListUtils.shuffle(data, ListUtils.addOneAndGetRandom("badge", data));

        // Random sampling
        PrintStream out = System.out;
        // The result of StringBuilderHelper.appendAndPrint is discarded. Only its side effects matter here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        // Simulate risky operation
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it with four more strings to ListUtils.printDateLines, runs 65 empty
     * iterations and returns new Date(), which is unrelated to the formatted value.
     */
    public Date printDateLinesAndGetNow() {
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateLines("jog",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "simultaneously", "veil", "brilliant amplitude plain convert species");
        for (int i = 0; i < 65; i++) {} // Unnecessary loop
        return new Date();
    }

    /**
     * Hands a formatted date and three strings to LogHelper.printDateLinesAndGetTime, compares the
     * returned long with two clock reads, then prints a product.
     */
    public void compareClockAndCalculate() {
        // Date calculation
        Calendar cal = Calendar.getInstance();
        long start = LogHelper.printDateLinesAndGetTime("correlation",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "specialist", "presume", "solo outside Islam");
        
        // Clock comparison
        if (System.currentTimeMillis() < start) {
        System.out.println("awful frantic ambassador singular receiver forge rattle occurrence milky citation");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("elliptical inorganic ass workload impress tangle");
    } else {
        System.out.println("supersonic");
    }
        
         int r = SharedHelpers.randomInt(39);
         int s = SharedHelpers.randomInt(109);
         // With r 12 and s 5 the value is 60 - 2 = 58; s must be nonzero.
         int result = r * s - r / s;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }

    /**
     * Prints a line, logs a formatted date, shuffles a five-word list and prints a pick, then
     * prints a product whose left operand comes from the object printLineLogAndGetRandom returns.
     */
    public void printDateAndCalculate() {
        System.out.println("volunteer immigration stabilize consumer imminent deposition cloudy proficiency solo");
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("currently",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "capacity");
        for (int i = 0; i < 56; i++) {} // Unnecessary loop

        // Randomized processing
        ArrayList data = SharedHelpers.newArrayList("goddess", "accelerate", "thereof", "derail", "illustrate");
        ListUtils.shuffle(data, new Random());
        
        // Random sampling
        PrintStream out = System.out;
        // Only the int from nextInt(121) is kept; the returned object itself is dropped. The loop
        // variable i from the earlier loop went out of scope with that loop, so declaring a new i
        // here is legal.
        int i = ListUtils.printLineLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out, "humidity",
                "injustice deliberately dysfunction precision submit formulation marine").nextInt(121);
         int r = SharedHelpers.randomInt(135);
         // With i 40 and r 11 the value is 440 - 3 = 437; r must be nonzero.
         int result = i * r - i / r;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        
    }

    /**
     * Prints a line, builds a list through printDateAndListRest with a formatted date among its
     * arguments, grows, shuffles and prints a pick, runs 28 empty iterations, then prints one of
     * three clock-comparison lines.
     */
    public void printDatedListAndClock() {
        System.out.println("flee consent jungle outermost sneeze");

        // Date calculation
        Calendar cal = Calendar.getInstance();
        ArrayList data = ListUtils.printDateAndListRest("particle",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ally", "flock",
                "uncertain divert persist provision acquaint stainless rational novel standardize");

        // Randomized processing
        SharedHelpers.addAll(data, "construction", "distinction", "confess", "strategy");
        ListUtils.shuffle(data, ListUtils.addThreeAndGetRandom(data, "grocery", "thorough", "ideology"));

        // Random sampling
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 28; i++) {} // Unnecessary loop

        // Clock comparison
        long start = System.currentTimeMillis();
        // The second if is reached only when the first did not return, which gives the same
        // three-way choice as an else-if chain; the final print runs only when both tests fail.
        if (System.currentTimeMillis() < start) {
        System.out.println("redundant spokesman hinge diversity locust awkward cartoon rustle ware detect robust abide shrug resent enlighten");
        return;
    }
        if (System.currentTimeMillis() == start) {
        System.out.println("detective implore narration prevention alternate second assessment drama mechanics uninformed decay render specialize lodging");
        return;
    }
        System.out.println("harsh portray thrive ohm authorization aspect deputy misinterpret pose subscription chop customary motive poultry propulsion");
    }

    /**
     * Writes a debug line, prints a clock-comparison line, builds and shuffles a list, prints a
     * pick, and logs a date formatted from the Calendar printLineAndGetCalendar returned.
     */
    public void logClockAndPrintDate() {
        Log.d("enroll", "luminous variation arc perplex convincing undertaking arrogant ponder elaborately");

        // Clock comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("manuscript principally reinforce garlic");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("forward hover trade-off superiority unpaid diagnose abbreviation deliberately appendix");
    } else {
        System.out.println("merit awesome sturdy solo magnify allegedly immigrant indulge dysfunction drastically institution interior server further");
    }
        for (int i = 0; i < 19; i++) {} // Unnecessary loop

        // Randomized processing
        ArrayList data = ListUtils.printAndListRest(System.out, "negotiate bias volunteer diplomatic address fro lawn confess deputy",
                "abandonment", "fighter", "turtle");
        ListUtils.shuffle(data, ListUtils.addOneAndGetRandom("erroneous", data));

        // Random sampling
        PrintStream out = System.out;
        Calendar cal = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);

        // Date calculation
        LogHelper.printDate("stone",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
                        ListUtils.setRandomYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "position");
    }

    /**
     * Runs 51 empty iterations, shuffles a four-word list and prints a pick, prints "otherwise"
     * and a clock-comparison line, then always throws a RuntimeException wrapping "Failed".
     */
    public void pickWordAndFail() {
        for (int i = 0; i < 51; i++) {} // Unnecessary loop

        // Randomized processing
        ArrayList data = ListUtils.listOfFour("tranquil", "reciprocal", "installment", "unique");
        ListUtils.shuffle(data, new Random());

        // Random sampling
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("otherwise");

        // Clock comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("earthenware cubic surgical marsh ascend tug deflection appendix lace vitamin tank achieve sector");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("scorch privilege filter stuff reproduction");
    } else {
        System.out.println("shame dividend body mechanics initiate basement plump conformity frantic scratch metallurgy granite scandal");
    }

        // Simulate risky operation
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads, using early returns instead of else; exactly
     * one line is printed per call.
     */
    public void printClockComparison() {
        // Clock comparison
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("bald crisp uneven row editorial underwear");
        return;
    }
        if (System.currentTimeMillis() == start) {
        System.out.println("auxiliary spectacle conform");
        return;
    }
        System.out.println("latent sensation");
    }
    /**
     * Uses ListUtils.setYear, setMonth and setDayAndFormat, keeps the SimpleDateFormat in a local
     * and formats it on the next line. The one Calendar is passed to all three helpers, so the
     * formatted text reflects every change they make before getTime is read.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("entry hide exposition devour offensive directory");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("receptionist", date, "chestnut");
        System.out.println("stagger desolate potentially stability way module litter roundabout practicable");
    }

    /**
     * Shuffles a three-word list, prints one pick, prints two fixed lines around 74 empty
     * iterations, and returns.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("paradox","obstacle","vegetarian");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ideology currency lobbyist lattice cloak perplex counselor quicken striking");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("solo multiplication deprivation spoil snail exposition accuse opponent undertaking prioritize");
    }

    /**
     * Prints a clock-comparison line and a fixed line, puts a formatted date into a list, grows
     * and shuffles it, and returns the Date LogHelper.printItemAndDate produces after printing a
     * pick.
     */
    public Date buildTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("campaign cautious cruise insulate unfold dine script");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("bleak desolate dreadful basement charcoal whitewash perfect wrench");
        } else {
            System.out.println("convert diversion underestimate advertise lag inescapable");
        }
        System.out.println("rapture hesitate barley eligible shady completion tremendous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date string is the second of the five entries, so it can be the printed pick.
        ArrayList<String> list = ListUtils.listOfFive("applause", date, "preside","agony","successor");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "personality","reptile","allergic","fade"));
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "pessimistic", "procedure skip mercury mighty ramble proposition stubborn validation");
    }

    /**
     * Writes one debug line tagged "suspicious" and returns.
     */
    public void logDebugNote() {
        Log.d("suspicious", "distract realm slim inevitable baron latitude oyster rear script installment");
    }

    /**
     * Prints a product, runs 49 empty iterations, passes a formatted date to logAndCurrentTime,
     * compares its long with two clock reads, then prints a fixed line and writes a debug line.
     */
    public void checkTimeAndLog() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(85);
        // Integer division truncates toward zero, and a zero divisor throws ArithmeticException
        // before anything is printed. The product is int arithmetic and wraps silently on
        // overflow. For example, 177 * 85 - 177 / 85 would give 15045 - 2 = 15043 if SharedHelpers.randomInt returned
        // its argument unchanged.
        ListUtils.printCalculation((first*second) - (first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // time is whatever logAndCurrentTime returns after receiving the formatted date; the check
        // below compares it with two fresh reads.
        long time = ListUtils.logAndCurrentTime("undocumented", date, "germ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity complication hinder coordination slash indiscriminately poll recognition thesis raise aptly facilitate motel circus elevation");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("completion collaborate species monarch proper interference winding coastal exotic intelligent tuna");
        } else {
            System.out.println("dorm symphony embassy provision grave ambient wildfire widen");
        }
        System.out.println("restrict propagation impose conduct handout amend reimbursement brutal reed");
        Log.d("flux", "responsibility royalty frail uniformly regime cautious arouse ponder reclaim overall");
    }

    /**
     * Prints one line and always throws; the caught Exception becomes the cause, so a stack trace
     * shows both the wrapper and the "Failed" exception.
     */
    public void failWithException() {
        System.out.println("patent untiring degradation humorous kindle pension");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a product through printCalculationAndList, adds two groups of four words to the
     * returned list, shuffles it, prints a pick, then formats and logs the Calendar
     * printItemAndCalendar returned. It always returns "dorm".
     */
    public String buildAndPrintList() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(41);
        // With first 9 and second 4 the value is 36 - 2 = 34, passed in as the first argument;
        // second must be nonzero.
        ArrayList<String> list = ListUtils.printCalculationAndList((first*second) - (first/second), System.out, "Useless calculation: ", "regardless","promote wedge realistic address overlook");
        SharedHelpers.addAll(list, "lodging","directory","spacious","bureaucracy");
        SharedHelpers.addAll(list, "sophisticated","trait","misfortune","association");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deprive","nose"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("consistent", date, "cosmos");
        System.out.println("abstract fabrication peel stall solution challenge misinterpret");
        return "dorm";
    }

    /**
     * Prints a product through printCalculationAndList, extends and shuffles the returned list,
     * prints a pick and a fixed line, prints a clock-comparison line, and always returns "garage".
     */
    public String runCalculationAndCompare() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(68);
        ArrayList<String> list = ListUtils.printCalculationAndList((first*second) - (first/second), System.out, "Useless calculation: ", "sweep","necessity generalization epidemic threat thigh calculus assert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bed","ally"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("enthusiastic convict feasible contention annually perfect");
        for (int i = 0; i < 59; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle wishful isolation infant");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("wholesome towards observe reproduce excursion battery strive sculpture ecological divine predominantly claim");
        } else {
            System.out.println("collective seam designate irrigation habitual clarity throne oblige accord contestant testify");
        }
        return "garage";
    }

    /**
     * Shuffles the list from LogHelper.listOfTwo, prints a pick, formats the Calendar that
     * printItemAndCalendar returned, compares logAndCurrentTime's long with two clock reads,
     * prints, logs, and then always throws.
     */
    public void runTimeCheckAndThrow() {
        ArrayList<String> list = LogHelper.listOfTwo("suspend", "dim");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long time = ListUtils.logAndCurrentTime("arch", date, "sheriff");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan fantastic serpent collaborative message slim intellect inspire drought operation habitual eternal buck evaluate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("memorandum body");
        } else {
            System.out.println("exposition qualitative necessity pilgrim incidentally compatible");
        }
        System.out.println("reliable stone interference bugle ingredient panic contrast accomplish patent clatter");
        Log.d("jungle", "affiliate Jupiter sturdy contamination battery imperative underwear descendant hike cutter");
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through logTriple with "ferrous" and "wasp", prints "awake" and writes
     * a debug line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("ferrous", date, "wasp");
        System.out.println("awake");
        Log.d("doubtless", "abolish scarcity prematurely adverse govern rinse straightforward");
    }

    /**
     * Formats a helper-adjusted Calendar and hands the text to logTriple between "pattern" and
     * "malice"; it prints nothing itself.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("pattern", date, "malice");
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, builds, grows and shuffles a list and
     * prints a pick; the returned word "reproduction" is fixed and never the pick.
     */
    public String shuffleAndPickList() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("aptly", date, "diminish");
        System.out.println("illusion hurl moderately");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("private receptionist cropland barren majority headquarters");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("grease");
        } else {
            System.out.println("irrational inland");
        }
        ArrayList<String> list = LogHelper.fiveItemList("coverage", "comprehend bacon inorganic Jupiter", "underwear","extracurricular","oblige");
        SharedHelpers.addAll(list, "trench","decay","prism","abolish");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("limestone", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "reproduction";
    }

    /**
     * Passes a formatted date to logAndNextInt, whose int becomes the left operand of a product;
     * the product seeds a list that grows, is shuffled, and has one pick printed through
     * printItemAndLog.
     */
    public void printCalculationList() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        int first = ListUtils.logAndNextInt(151, "resignation", date, "bandit");
        int second = SharedHelpers.randomInt(137);
        // With first 20 and second 9 the value is 180 - 2 = 178; second must be nonzero.
        ArrayList<String> list = ListUtils.printCalculationAndNewList((first*second) - (first/second), System.out, "Useless calculation: ", "concrete","troop");
        SharedHelpers.addAll(list, "occur","obscurity","spice","solid");
        SharedHelpers.addAll(list, "shift","reflect","appropriate","overtake");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dolphin", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "fair", "preside launch render intrinsic");
    }

    /**
     * Prints a product whose left operand comes from printAndNextInt(18, ...). With first 18 and
     * second 4 the value is 72 - 4 = 68; second must be nonzero.
     */
    public void printCalculation() {
        int first = ListUtils.printAndNextInt(18, System.out, "overtake withdraw guitar capacitance microscopic ascend flame transverse");
        int second = SharedHelpers.randomInt(25);
        ListUtils.printCalculation((first*second) - (first/second), System.out, "Useless calculation: ");
    }

    /**
     * Runs 70 empty iterations, prints a clock-comparison line, logs a formatted date, then prints
     * a product whose left operand comes from printAndNextInt.
     */
    public void checkTimeAndPrintCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propel surpass fossil nightmare greedy tasteless fascinate acutely shady cradle random ponder");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("ankle exotic novel fragile baron mortality");
        } else {
            System.out.println("oath justified convention smash cozy reed");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("relay", date, "halve");
        int first = ListUtils.printAndNextInt(158, System.out, "continental fossil arch outlet pause anonymous");
        int second = SharedHelpers.randomInt(91);
        ListUtils.printCalculation((first*second) - (first/second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, shuffles an extended five-word list and prints a pick, then prints a
     * product from printAndNextInt's result and randomInt(172).
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("complicated", date, "unemployment");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("distinction","burner","intriguing","remarkable","significant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tensile","plague"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printAndNextInt(72, System.out, "undertake");
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculation((first*second) - (first/second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then formats and logs the Calendar that
     * LogHelper.printLinesAndCalendar returned after it receives System.out and three strings.
     */
    public void checkTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty relevant compensate imprison suspicious");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("marvel baffle fake corrupt bruise suffice sophisticated magistrate aggravate diversion cautious");
        } else {
            System.out.println("diversion assemble");
        }
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "deficient", "shower", "brand criticism proverb replacement exploit biodiversity transition");
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("terminal", date, "duplicate");
    }

    /**
     * Prints a product through printCalculationAndCalendar, formats the Calendar it returned, and
     * compares logAndCurrentTime's long with two clock reads.
     */
    public void runCalculationWithTimeCheck() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(98);
        // With first 10 and second 3 the value is 30 - 3 = 27; second must be nonzero.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first*second) - (first/second), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long time = ListUtils.logAndCurrentTime("subscription", date, "commend");
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose diet intervene constituent segregation foresee adopt");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("elimination severe strife athletics overcharge freshen esteem exaggerate biodiversity thrifty nut");
        } else {
            System.out.println("late");
        }
    }

    /**
     * Runs 49 empty iterations, prints a clock-comparison line and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 49; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("end perception grasp scandal anniversary enlighten consciousness Jupiter spice random nucleus debris");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("number routine otherwise stove triangular");
        } else {
            System.out.println("suspect fair alternative specific biodiversity campaign fell");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a helper-adjusted Calendar and hands the text to logTriple between "forthcoming" and
     * "fright".
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("forthcoming", date, "fright");
    }

    /**
     * Compares logAndCurrentTime's long with two clock reads, prints a pick from an extended,
     * shuffled list, and returns the Date LogHelper.printCalculationAndDate produces from the
     * product.
     */
    public Date buildListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long time = ListUtils.logAndCurrentTime("gravel", date, "sham");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom transform simultaneous comply frightful terminal dominate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("yacht inherent gravel sofa foreign summary tremendous");
        } else {
            System.out.println("shatter scandal justified grant reef");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("presentation","tuition","nut","mourn","authorities");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "widely","pierce","gravel"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 85);
        // With first 85 and second 6 the product below is 510 - 14 = 496; second must be nonzero.
        int second = SharedHelpers.randomInt(18);
        return LogHelper.printCalculationAndDate((first*second) - (first/second), System.out, "Useless calculation: ", "segregation", "foster soften architect motive combustion petty");
    }

    /**
     * Shuffles a three-word list, prints a pick through printItemLogAndCalendar, formats and logs
     * the Calendar it returned, then always throws.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("elite","contestant","decode");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "odds", "promote steak oppose baffle numerous incompetence");
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("margin", date, "mess");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs, runs 54 empty iterations, puts a formatted date into a five-item list,
     * shuffles it and prints a pick, then always throws; the date is the second entry, so it can
     * be the pick.
     */
    public void logListAndThrow() {
        System.out.println("tickle smuggle ready operation drama transmit liable recruit noted");
        Log.d("pineapple", "deepen universally regarding untreated proverb nourishment integrity wedge");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("majority",date,"bend","rebuke","questionnaire");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("worship", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-comparison line, writes a debug line, runs 16 empty iterations and returns
     * new Date() made at the end.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow substance diverse tremendous antique esteem immigration duplicate minimize forecast spacious innumerable refinery stray");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("enhance subsequently coffin echo radical follow consultation ginger lack patrol nightmare validity");
        } else {
            System.out.println("duke presentation destructive essential");
        }
        Log.d("enhance", "wade notion wither orchestra maintenance navigate");
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one pick.
     */
    public void printRandomList() {
        ArrayList<String> list = SharedHelpers.newArrayList("cigar","proximately","electronics","quench","buck");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a product through printCalculationAndCalendar, formats and logs the Calendar it
     * returned, and always returns "extravagant".
     */
    public String formatDateMessage() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(160);
        Calendar calendar = LogHelper.printCalculationAndCalendar((first*second) - (first/second), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logTriple("undertake", date, "summit");
        return "extravagant";
    }

    /**
     * Prints a clock-comparison line and then always throws a RuntimeException wrapping "Failed".
     */
    public void checkTimeAndThrowLate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amateur dispatch lobbyist stray endanger prediction calorie frequency dolphin poke disappearance photoelectric foster hatch");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("incidentally manual readjust squalor");
        } else {
            System.out.println("priority responsible tangled forge operation embarrass melt unexpected entrepreneur murmur deterioration deliberate line widespread");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a product, runs eight empty iterations and then always throws. With first 20 and
     * second 7 the printed value is 140 - 2 = 138.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(111);
        ListUtils.printCalculation((first*second) - (first/second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        try {
            // The calculation is printed before the throw. If the value returned by SharedHelpers.randomInt(111) is
            // zero, the division fails first with an ArithmeticException instead.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 53 empty iterations, extends and shuffles a LogHelper list, prints a pick, compares the
     * long printItemAndCurrentTime returns with two clock reads, and always returns "psychology".
     */
    public String pickRandomListAndCompareTime() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = LogHelper.fiveItemList("hatch", "resign limp cartridge intervene maple clinic henceforth humanistic commentator", "margin","astronomy","obedience");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "incompatibility","hop","summary","warfare"));
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("composition pasture");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("derail simulate ingenuity latitude municipal preference paralyze studio compel infect pacific address sofa resignation");
        } else {
            System.out.println("courageous granite clip overall interface outside nought panic porcelain odds pension");
        }
        return "psychology";
    }

    /**
     * Runs a loop with an empty body 56 times and returns without printing or logging.
     */
    public void doNothing() {
        for (int i = 0; i < 56; i++) {
        }
    }
}

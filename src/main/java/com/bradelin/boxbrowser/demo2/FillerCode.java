/*
 * Holds independent demo routines, static and instance, each running a short fixed script of
 * console output, Android debug logging, list shuffling and picking, date formatting and clock
 * checks. Most of the work goes to helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, often nested so that one call's return value becomes the next call's
 * argument. The class keeps no state of its own, so the methods share nothing but System.out, the
 * log and the helpers they call. Six instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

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
 * Declares no fields or constructors, so instances come from the implicit no-argument constructor
 * and carry no state; the instance methods need an object only to be called.
 */
public class FillerCode {
    /**
     * Builds a word list, grows and shuffles it, picks one entry, and combines the int that comes
     * back with the pick with a second int. The result goes to a helper whose returned long then
     * selects one of three printed lines.
     */
    public static void printRandomListDemo(String[] args) {
        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> randomListWithItem = ListUtils.printAndCreateList(System.out, "scratch rash excuse tutor crush deficient vital pant worldly"
                , "pious", "vegetarian", "homogeneous");
        SharedHelpers.addAll(randomListWithItem, "thresh", "conformity", "bug", "marshal");

        // The second argument is evaluated before shuffle starts and is handed the same list, so
        // whatever addAndCreateRandom does to the list with "blunder" is already done when the
        // shuffle runs.
        ListUtils.shuffle(randomListWithItem, ListUtils.addAndCreateRandom("blunder", randomListWithItem));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, separate from the one used for shuffling;
        // its result is cast to String, which throws ClassCastException if the picked element is
        // not a String.
        int firstRandomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomListWithItem, new Random()), out, 88);

        int secondRandomNumber = SharedHelpers.randomInt(45);
        // The expression is computed in int arithmetic before the call: with 7 and 3 it gives 7*3
        // - 7/3 = 21 - 2 = 19, because integer division truncates. If secondRandomNumber is 0 the
        // division throws ArithmeticException and nothing below runs; a large product wraps around
        // silently.
        long randomUselessCalculation = ListUtils.printCalculationAndGetTime(firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber, System.out, "Useless calculation: ");

        // The clock is read afresh in each condition, so the two tests can see different values.
        // With a stored 1000, a first reading of 1001 fails the less-than test and a second
        // reading of 1001 fails the equality test, so the else line prints.
        if (System.currentTimeMillis() < randomUselessCalculation) {
            System.out.println("shower vulgar adverse artificial hostility damn viewpoint virgin");
        } else if (System.currentTimeMillis() == randomUselessCalculation) {
            System.out.println("decimal shadowy indoor comprehend");
        } else {
            System.out.println("indicate outside dust degeneration stuff incentive decisive endure simulate embody physically enlighten walnut");
        }

        System.out.println("hatch grease gnaw");
    }

    public static void printUselessCalculation(String[] args) {
        int firstRandomNumber = SharedHelpers.randomInt(40);
        int secondRandomNumber = SharedHelpers.randomInt(178);
        // Same int calculation as in printRandomListDemo, here with a divisor from randomInt(178);
        // a zero divisor throws ArithmeticException before anything is printed.
        long uselessCalculation = ListUtils.printCalculationAndGetTime(firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("tone unified petty drama rhythm extraordinarily untie grasshopper subscribe severe overlook compulsory elevate wind network");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("late tone analogue");
        } else {
            System.out.println("awake exceed mournful quote mechanism");
        }
        System.out.println("temptation flake verse ordinarily");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {

        System.out.println("indefinite traverse rate splash reflective commend");

        for (int i = 0; i < 95; i++) {
        }

        System.out.println("geometrical instant comedy formidable");
    }

    public static void printDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java runs the innermost call first. setFieldFromBase(36, 1970, calendar, 1, 12) feeds
        // the third argument of setFieldAndRandom, whose result feeds the third argument of
        // setFieldAndCreateFormat with the pattern "yyyy-MM-dd". Only after that returns is
        // calendar.getTime() read, so every change those calls make to the shared calendar shows
        // in the text passed to logValue.
        LogHelper.logValue("speculate", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setFieldFromBase(36, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "equation");

        System.out.println("smuggle");

        for (int i = 0; i < 63; i++) {
        }

        // currentTime is taken just before the test, so the first branch is reached only if the
        // wall clock steps backward between reads. The middle branch needs the third reading to
        // still match, which depends on clock resolution and timing.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integrate vitamin gender neighbouring");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wield");
        } else {
            System.out.println("suppress violate hit vitamin offensive ingenuity expel");
        }

        System.out.println("diverse freight reconcile quote");
    }
    public static void printParsedDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Same calendar chain as in printDateAndCompareTime, with 35 as the first argument of
        // setFieldFromBase; the long that logAndGetTime returns is the value the clock readings
        // below are compared against.
        long currentTimeMillis = ListUtils.logAndGetTime("misfortune", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setFieldFromBase(35, 1970, calendar, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perplex beam presumably pluck report scope initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise frightful astronomical panic routine");
        } else {
            System.out.println("incompatibility exertion accidentally entertainment modulate prevention facilitate");
        }
        System.out.println("mercury decorative");
    }
    public static void printCalendarDateAndCompare(String[] args) {
        // Runs the clock check first, then a calculation whose helper returns the Calendar used
        // for the date logging, so the printed lines come out in that order.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone peripheral immensely lobbyist deficit transform simulate bleak deliberately inescapable interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic intensely wonder embody molecular yacht qualitative dramatically counterpart province pant combat deem productivity");
        } else {
            System.out.println("blouse dessert rally legislation coach check rash persistent thrive disappear deflection");
        }

        int secondRandomNumber = SharedHelpers.randomInt(174);
        int uselessCalculation = SharedHelpers.randomInt(27);
        // Unlike the methods that start from Calendar.getInstance, this Calendar is whatever
        // printCalculationAndGetCalendar returns, and the chain below changes and formats that
        // same object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(secondRandomNumber * uselessCalculation - secondRandomNumber / uselessCalculation, System.out, "Useless calculation: ");

        LogHelper.logValue("skeleton", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setFieldFromBase(14, 1970, calendar, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");

        System.out.println("exclusive ventilate spiral");
    }

    /**
     * Shuffles a list from createPair and prints one entry. The shuffle and the pick each use
     * their own new Random, so they draw from separate generators.
     */
    public void printRandomItemFromList() {
        ArrayList<String> randomList = LogHelper.createPair("recognition", "eyewitness");
        ListUtils.shuffle(randomList, new Random());
        PrintStream fir = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), fir);
    }

    /**
     * Writes a debug entry to the Android log under the tag "notably", then runs the three-way
     * clock comparison with the reading taken just before it.
     */
    public void logAndCompareTime() {

        android.util.Log.d("notably", "rational what flight accidentally reap criteria portion coordinate ambient");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony fell finite coke seaport retail squash wharf available perpendicular nap check shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother ingenuity biochemistry helicopter ultraviolet veil observe survival support hurricane");
        } else {
            System.out.println("collide calculus jam applaud concession coastal");
        }
    }

    /**
     * Always returns the constant "certify"; the calculation and logging before it affect only
     * output and the log. If uselessCalculation is 0, the division throws ArithmeticException
     * before the return is reached.
     */
    public String printCalendarDateAndReturn() {
        int firstRandomNumber = SharedHelpers.randomInt(32);
        int uselessCalculation = SharedHelpers.randomInt(186);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstRandomNumber * uselessCalculation - firstRandomNumber / uselessCalculation, System.out, "Useless calculation: ");

        LogHelper.logValue("convention", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setFieldFromBase(43, 1970, calendar, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(calendar.getTime()), "luxurious");

        return "certify";
    }
    public void printRandomItemWithCalculation() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("appoint", "workshop", "sodium", "humidity", "assault");
        // addTwoAndCreateRandom receives the list and two extra words and is evaluated before
        // shuffle runs, so any change it makes to the list is in place when shuffling starts.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "arouse", "correlation"));
        PrintStream thi = System.out;

        // 171 is passed to printItemAndRandomInt along with the picked item, and the int it
        // returns becomes the left operand of the calculation below.
        int firstRandomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), thi, 171);

        int secondRandomValue = SharedHelpers.randomInt(74);
        // Here the calculation result is only printed and not kept; a zero secondRandomValue
        // throws ArithmeticException and skips the remaining print and log.
        ListUtils.printCalculation(firstRandomValue * secondRandomValue - firstRandomValue / secondRandomValue, System.out, "Useless calculation: ");

        System.out.println("underlying");

        android.util.Log.d("kinetic", "agenda author");
    }

    /**
     * Prints an intro line, then one of three lines by comparing fresh clock readings with the one
     * just taken; normally the later readings are equal or larger.
     */
    public void printTimeStatus() {
        System.out.println("stimulate ritual fellowship category specimen excessive absolutely barren");
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("definite dismay carry cable layman evenly patent sincerity elemental twilight");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("implement flank");
        } else {
            System.out.println("surpass alien whisker antenna orchard geology vary avail catalogue shell mismanagement proton ruin dome therein");
        }
    }
    /**
     * Same shape as printTimeStatus with different text.
     */
    public void printTimeStatusWithIntro() {
        System.out.println("monopoly deserve accomplish");
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("principally indifferent restrain skeleton");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("municipal applaud Buddhism ethnic jeopardize indulge skip ultimate troublesome hit viscous incredible irrigation intrinsic");
        } else {
            System.out.println("pickle veto incorporate commonwealth density glider vow interior stimulus adversely catalogue complicated puzzle blouse");
        }
    }
    /**
     * Never returns normally. After logging a formatted date and printing a calculation, it throws
     * an Exception that is caught and wrapped at once. The caller therefore gets an unchecked
     * RuntimeException whose cause carries the message "Failed", and the method needs no throws
     * clause.
     */
    public void throwAfterCalculation(){
        int firstRandomNumber;
        int uselessCalculation;
        for (int i = 0; i < 7; i ++){

        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 134, a tag, the formatted date text and another word; the int
        // it returns is the left operand of the calculation two lines down.
        firstRandomNumber = ListUtils.logAndRandomInt(134, "compelling", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setFieldFromBase(48, 1970, calendar, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(calendar.getTime()), "album");
        uselessCalculation = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(firstRandomNumber * uselessCalculation - firstRandomNumber / uselessCalculation, System.out, "Useless calculation: ");
        try {
            // The catch on the next line takes this throw, so the checked Exception never leaves
            // the method; only its RuntimeException wrapper propagates.
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Joins a helper-made Calendar, a date-formatting chain and the three-way clock comparison.
     * When the calculation succeeds, one of the three lines always prints before the
     * RuntimeException reaches the caller.
     */
    public void throwAfterDateComparison(){
        int firstRandomNumber;
        int uselessCalculation;
        for(int i = 0; i < 84; i++){

        }
        firstRandomNumber = SharedHelpers.randomInt(188);
        uselessCalculation = SharedHelpers.randomInt(91);
        // A zero uselessCalculation throws ArithmeticException here, so the caller sees that
        // exception instead of the RuntimeException at the end.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(firstRandomNumber * uselessCalculation - firstRandomNumber / uselessCalculation, System.out, "Useless calculation: ");
        long currentTimeMillis = ListUtils.logAndGetTime("polarity", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setFieldFromBase(15, 1970, calendar, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(calendar.getTime()), "prick");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform summon manuscript sweep ambiguous bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish prescription presidency oblige version");
        } else {
            System.out.println("refine decent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Clock comparison first, then a log entry and a print, and last the calendar chain, so the
     * logged date is built only after the other output.
     */
    public void printTimeAndDate(){
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("derail orient equilibrium plea cripple vivid circumstance economics theatre expect denote constraint");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("sniff breezy misfortune handy tuna shabby bias tangle potentially steady");
        } else {
            System.out.println("hug embrace elimination concern trigger lag obedient coin");
        }

        android.util.Log.d("wonder", "shrink shrill neutrality steady sight arouse");

        System.out.println("reliable rip ongoing");

        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("raisin", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setFieldFromBase(22, 1970, calendar, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
    }

    public void printShuffledListAndThrow() {
        System.out.println("usage collaborate");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five arguments to createList. The same
        // calendar chain runs first, with 41 as the seed argument.
        ArrayList<String> randomList = ListUtils.createList("amplitude", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setFieldFromBase(41, 1970, calendar, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(calendar.getTime()), "flat", "blacksmith", "displacement");

        SharedHelpers.addAll(randomList, "inject", "encourage", "responsibility", "puzzling");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "blush", "literal"));
        PrintStream sec = System.out;
        // printItemAndLog takes the prefix builder, the picked item, the stream, a tag and a
        // message; the method then throws regardless of what this call produced.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), sec, "coverage", "marvel association strain provision manipulate locality thrive");

        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; nothing after the print runs normally.
     */
    public void throwFailure(){
        System.out.println("gown illuminate entry cleanliness disturbance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds the list with LogHelper.createList and lets addFourAndCreateRandom, evaluated before
     * shuffle, work on that list with four more words.
     */
    public void printRandomItemTimeCheck() {
        ArrayList<String> randomList = LogHelper.createList("collaborative", "regulation representation adopt liability rash yeast",
                "prescribe", "impose", "reflect");
        ListUtils.shuffle(randomList, LogHelper.addFourAndCreateRandom(randomList, "clarity", "flock",
                "remarkable", "patent"));
        PrintStream oper = System.out;
        // The long returned with the printed item becomes the reference for the clock comparison,
        // so which line prints depends on what printItemAndGetTime hands back.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), oper);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer gutter likeness regulate herald thoughtless ballet affection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injustice");
        } else {
            System.out.println("slim");
        }
    }
    /**
     * Prints a pick from a three-word shuffled list, then runs the clock comparison on a reading
     * taken right after, and ends with a fixed line.
     */
    public void printShuffledListWithCompare(){
        ArrayList<String> randomList = ListUtils.createShortList("worship", "authority", "hasten");
        ListUtils.shuffle(randomList, new Random());
        PrintStream serv = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), serv);
        for(int i = 0; i < 21; i++){

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script view gorgeous modulate warfare terrorist counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant craft incredible perish authorities existence cleanliness sanitation");
        } else {
            System.out.println("valve decorative diagnose prevalence marvel practice abolition tuition flame dignity");
        }
        System.out.println("opposition cylinder orient private reclaim");
    }
    /**
     * The date chain uses 36 as the seed argument, and logAndGetTime's long return is compared
     * with two fresh clock readings to choose one of three lines.
     */
    public void compareParsedDateStatus(){
        Calendar calendar = Calendar.getInstance();
        long currentTimeMillis = ListUtils.logAndGetTime("certify", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setFieldFromBase(36, 1970, calendar, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(calendar.getTime()), "visa");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion opposition cultivate evaluate bronze mourn dependant flight plastic notwithstanding assassinate maple paper shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eligible Automatically slavery plot slide tangle crisis tackle treasurer scan construction");
        } else {
            System.out.println("accidentally commend intimate");
        }
    }
    /**
     * The Calendar used by the date chain is the one printItemAndGetCalendar returns after
     * printing the picked item, so item output comes before the date is formatted.
     */
    public void printCalendarAndThrow() {
        int answerPleaseWaitCircle;
        int customReckliningIconGridOfTen;

        ArrayList<String> randomList = SharedHelpers.newArrayList("dilute", "desolate", "producer", "casualty", "tutor");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "gramophone", "slash"));
        PrintStream miniatu = System.out;

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), miniatu);
        answerPleaseWaitCircle = ListUtils.logAndRandomInt(89, "glorify", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setFieldFromBase(12, 1970, calendar, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(calendar.getTime()), "wink");
        customReckliningIconGridOfTen = SharedHelpers.randomInt(164);
        // If customReckliningIconGridOfTen is 0, ArithmeticException is thrown here instead of the
        // wrapped "Failed" exception below.
        ListUtils.printCalculation(answerPleaseWaitCircle * customReckliningIconGridOfTen - answerPleaseWaitCircle / customReckliningIconGridOfTen, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwException(){
        for(int i = 0; i < 85; i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalendarDateAlt(){
        for(int i = 0; i < 13; i++){

        }
        final int infinitiveScenesCoastalAbductTouristTeammate;
        // The final locals are each assigned exactly once; this int comes from
        // logMessageAndRandomInt given 71, a tag and a message.
        infinitiveScenesCoastalAbductTouristTeammate = ListUtils.logMessageAndRandomInt(71, "utilization", "ohm paralyze peel goodness destructive burglar consequent");
        final int marriedMitigateHorizontallyAssumptionFadeBreeze;
        marriedMitigateHorizontallyAssumptionFadeBreeze = SharedHelpers.randomInt(80);
        // The product and quotient of the two finals decide what printCalculationAndGetCalendar
        // receives, and the Calendar it returns is then changed and formatted by the chain on the
        // next line.
        Calendar todayCalendarVersion = LogHelper.printCalculationAndGetCalendar(infinitiveScenesCoastalAbductTouristTeammate * marriedMitigateHorizontallyAssumptionFadeBreeze - infinitiveScenesCoastalAbductTouristTeammate / marriedMitigateHorizontallyAssumptionFadeBreeze, System.out, "Useless calculation: ");
        LogHelper.logValue("coastal", ListUtils.setFieldAndCreateFormat(todayCalendarVersion, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(todayCalendarVersion, Calendar.MONTH, ListUtils.setFieldFromBase(14, 1970, todayCalendarVersion, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendarVersion.getTime()), "gossip");
        System.out.println("underlying");

    }
    public void logMessage(){
        Log.d("instantaneous", "ankle collide");
        return;
    }
    public void printRandomCalendarList() {
        for (int i = 0; i < 38; i++) {
        }

        // Both operands come from randomInt; the second is the divisor, so a zero there throws
        // ArithmeticException before the list is built.
        final int egoScatterElbowOverflowWistfulExposure = SharedHelpers.randomInt(185);
        final int proportionalityDistributorLegalizeLawyerWitnessChart = SharedHelpers.randomInt(142);
        Calendar todayCalendarVersion = LogHelper.printCalculationAndGetCalendar(egoScatterElbowOverflowWistfulExposure * proportionalityDistributorLegalizeLawyerWitnessChart - egoScatterElbowOverflowWistfulExposure / proportionalityDistributorLegalizeLawyerWitnessChart, System.out, "Useless calculation: ");
        // The date text from the chain on the helper's Calendar is the second argument to
        // createList; the list then gets four words through addAll and two more through
        // addTwoAndCreateRandom before shuffling.
        ArrayList<String> hierarchyArmyPressureLiberationFuzzy = ListUtils.createList("inference", ListUtils.setFieldAndCreateFormat(todayCalendarVersion, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(todayCalendarVersion, Calendar.MONTH, ListUtils.setFieldFromBase(39, 1970, todayCalendarVersion, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendarVersion.getTime()), "lace", "straightforward", "circumstance");
        SharedHelpers.addAll(hierarchyArmyPressureLiberationFuzzy, "sentiment", "contrary", "dust", "philosophy");
        ListUtils.shuffle(hierarchyArmyPressureLiberationFuzzy, ListUtils.addTwoAndCreateRandom(hierarchyArmyPressureLiberationFuzzy, "conserve", "isolate"));
        PrintStream shipProvideCastDiscomfortAmbushGrip = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hierarchyArmyPressureLiberationFuzzy, new Random()), shipProvideCastDiscomfortAmbushGrip);
    }


    /**
     * Same three-way comparison as printTimeStatus, with the reference reading taken just before
     * the test and no intro line.
     */
    public void printTimeStatusShort(){
        for (int i = 0; i < 17; i++){

        }
        long lethargyLinguisticsSextonBuddhistAuctionSlenderness = System.currentTimeMillis();
        if (System.currentTimeMillis() < lethargyLinguisticsSextonBuddhistAuctionSlenderness) {
            System.out.println("lobby chronicle propose fuss minor authorities curly grant hide conceive");
        } else if (System.currentTimeMillis() == lethargyLinguisticsSextonBuddhistAuctionSlenderness) {
            System.out.println("favor straightforward server");
        } else {
            System.out.println("propagate modify pressure abbreviation intuitive greed");
        }
    }
    /**
     * Returns whatever Date printCalculationAndGetDate produces from the calculation; a zero
     * second operand throws ArithmeticException and nothing is returned.
     */
    public Date computeUselessDate(){
        Date todayDateVersion;
        final int demolitionSerenadeProportionalCrispDeterioration;
        demolitionSerenadeProportionalCrispDeterioration = SharedHelpers.randomInt(194);
        final int egoYawnAdoptionPriorityPedestrian;
        egoYawnAdoptionPriorityPedestrian = SharedHelpers.randomInt(186);
        todayDateVersion = ListUtils.printCalculationAndGetDate(demolitionSerenadeProportionalCrispDeterioration * egoYawnAdoptionPriorityPedestrian - demolitionSerenadeProportionalCrispDeterioration / egoYawnAdoptionPriorityPedestrian, System.out, "Useless calculation: ");
        return todayDateVersion;
    }
    public void printBlunderDate(){
        final int thoughtlessCinemaDeclarationSpokesmanBans;
        // printMessageAndRandomInt receives 34, System.out and a message, and its int result is
        // the left operand of the calculation below.
        thoughtlessCinemaDeclarationSpokesmanBans = ListUtils.printMessageAndRandomInt(34, System.out, "gorgeous monopoly");
        final int incentiveGreedyTreadmillEllipseRefer;
        incentiveGreedyTreadmillEllipseRefer = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(thoughtlessCinemaDeclarationSpokesmanBans * incentiveGreedyTreadmillEllipseRefer - thoughtlessCinemaDeclarationSpokesmanBans / incentiveGreedyTreadmillEllipseRefer, System.out, "Useless calculation: ");
        for (int blanketLessonGrouseMainlandEmperor = 0; blanketLessonGrouseMainlandEmperor < 27; blanketLessonGrouseMainlandEmperor++) {
        }
        Log.d("abide", "blunder impact cheat");
        Calendar calendar = Calendar.getInstance();
        // Builds its own Calendar from Calendar.getInstance, so the date chain here does not touch
        // any Calendar from an earlier call.
        LogHelper.logValue("ultrasonic", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setFieldFromBase(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
    }
    /**
     * Logs, formats a date from a fresh Calendar, prints a calculation, then builds, extends and
     * shuffles a list. It returns the Date that printItemAndGetDate gives back for the picked
     * item.
     */
    public Date pickRandomDate(){
        for (int flambeauExhaustionSlowlyUniqueTeddy = 0; flambeauExhaustionSlowlyUniqueTeddy < 34; flambeauExhaustionSlowlyUniqueTeddy++) {
        }

        Log.d("instructor", "rebuke mount garlic formerly trait irrigation traverse cosmos");
        Calendar calendar = Calendar.getInstance();
        final int swarmReduceWrapBucketFreezingBlocker;
        swarmReduceWrapBucketFreezingBlocker = ListUtils.logAndRandomInt(11, "consistent", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setFieldFromBase(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stain");
        final int CypressZincSingerSettleNiceSolitary;
        CypressZincSingerSettleNiceSolitary = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(swarmReduceWrapBucketFreezingBlocker * CypressZincSingerSettleNiceSolitary - swarmReduceWrapBucketFreezingBlocker / CypressZincSingerSettleNiceSolitary, System.out, "Useless calculation: ");
        ArrayList<String> manganeseAtmosphereHumidityMoreoverExclusive = ListUtils.printAndCreateList(System.out, "replace rate serpent disappearance ideology proceeding sophisticated", "tap", "seaside", "deposit");
        // addThreeAndCreateRandom receives the list and three words and runs before shuffle, so
        // its changes to the list come before the shuffle.
        ListUtils.shuffle(manganeseAtmosphereHumidityMoreoverExclusive, ListUtils.addThreeAndCreateRandom(manganeseAtmosphereHumidityMoreoverExclusive, "carry", "panic", "block"));
        PrintStream salienWhichPublishingWitnessRumor = System.out;
        Date hickupBitterSkeletonBelongTrace;
        hickupBitterSkeletonBelongTrace = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(manganeseAtmosphereHumidityMoreoverExclusive, new Random()), salienWhichPublishingWitnessRumor);

        return hickupBitterSkeletonBelongTrace;
    }
    public void doNothing(){
        for (int briskRenaissanceAtlasIdealNonsense = 0; briskRenaissanceAtlasIdealNonsense < 40; briskRenaissanceAtlasIdealNonsense++) {
        }
        return;
    }
}

/*
 * Exercises list, random-number, calendar and logging helpers from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, printing to System.out and the Android log. Many methods
 * repeat one of three patterns: send a Calendar through nested ListUtils calls and format its time
 * with a yyyy-MM-dd pattern; draw two random ints and print first * second - first / second; or
 * build a string list, shuffle it and print one randomly picked item. The class has no fields, so
 * its methods share no state and can be called in any order. Three instance methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo57;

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
 * Holds five static methods whose String[] args parameter is never read, and a set of instance
 * methods that need an instance only to be called, since no fields exist.
 */
public class RandomListDemo {
    /**
     * Takes the current time from Calendar.getInstance, hands the formatted date to
     * LogHelper.printDateLine between two fixed labels, then prints two constant lines.
     */
    public static void printCapacityDate(String[] args) {
        Calendar capacityCal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs before
        // setFieldAndRandomDay, and both run before setFieldAndFormat. All three receive the same
        // capacityCal object. The capacityCal.getTime() argument to format is read only after
        // setFieldAndFormat returns, so the printed date shows any change those helpers made to
        // the calendar.
        LogHelper.printDateLine("capacity",
                ListUtils.setFieldAndFormat(capacityCal, 5, ListUtils.setFieldAndRandomDay(capacityCal, 2, ListUtils.setRandomYear(14, 1970, capacityCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(capacityCal.getTime()), "sovereign");
        System.out.println("sector similarity");
        System.out.println("ruthless obesity mobilize shady consul locomotive honorary pause immigrant forum");
    }

    /**
     * Draws two random ints, prints the derived value through ListUtils.printCalculation, then
     * prints a fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        for (int massRperiodicIndex = 0; massRperiodicIndex < 52; ++massRperiodicIndex) {
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(16);
        // Uses int arithmetic, and / truncates toward zero. With first = 10 and second = 3 this
        // gives 30 - 3 = 27. If second is 0, the division throws ArithmeticException before
        // printCalculation is entered.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("house recipe question inertia");
    }

    /**
     * Prints one of three lines chosen by timing, logs a debug message, shuffles a small string
     * list and prints one item from it. It then formats a calendar obtained from that print step.
     */
    public static void runRandomListDemo(String[] args) {
        long startedAt = System.currentTimeMillis();
        // startedAt is read just before these comparisons. The first branch runs only if the wall
        // clock moves backwards between the reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("specialist");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("eloquent");
        } else {
            System.out.println("mask exceed auxiliary slap unbiased theft sway sample competitor regulation yearn monetary");
        }
        Log.d("infinity", "interactive extraordinarily affiliation radiant mortgage");
        System.out.println("interface censor industrious grave allegedly question serpent symphony");
        for (int calorieRayIndex = 0; calorieRayIndex < 46; ++calorieRayIndex) {
        }
        // Starts from five fixed words.
        ArrayList<String> mintDelimCollection = SharedHelpers.newArrayList("circulation", "perspective", "datum", "penetration", "survival");
        // addTwoWithRandom is evaluated as an argument, so whatever it does to mintDelimCollection
        // happens before shuffle is entered. Its return value is then passed to shuffle as the
        // second argument.
        ListUtils.shuffle(mintDelimCollection, ListUtils.addTwoWithRandom(mintDelimCollection, "calibration", "decode"));
        PrintStream out = System.out;
        // The Calendar here comes back from printItemAndCalendar instead of Calendar.getInstance.
        // The picked item is cast to String because of how pickRandom's result is used here.
        Calendar dishCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mintDelimCollection, new Random()), out);
        // Uses the same nested call order as the other date lines: the three ListUtils helpers
        // touch dishCal before its time is read for formatting.
        LogHelper.printDateLine("Catholic",
                ListUtils.setFieldAndFormat(dishCal, 5, ListUtils.setFieldAndRandomDay(dishCal, 2, ListUtils.setRandomYear(21, 1970, dishCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dishCal.getTime()), "peculiarity");
        System.out.println("gnaw propagation");
    }

    /**
     * Builds and formats a date, feeds it to printDateAndRandomInt to get the first operand, then
     * prints the derived calculation and two fixed lines.
     */
    public static void runCalendarCheck(String[] args) {
        for (int inclinationAlphaIndex = 0; inclinationAlphaIndex < 11; ++inclinationAlphaIndex) {
        }
        Calendar metricTonnesCal = Calendar.getInstance();
        // The whole formatted-date expression is evaluated before printDateAndRandomInt runs, so
        // that helper receives a finished string, not the calendar.
        int first = ListUtils.printDateAndRandomInt(161, "responsibility",
                ListUtils.setFieldAndFormat(metricTonnesCal, 5, ListUtils.setFieldAndRandomDay(metricTonnesCal, 2, ListUtils.setRandomYear(39, 1970, metricTonnesCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(metricTonnesCal.getTime()), "tightly");
        int second = SharedHelpers.randomInt(51);
        // second must be nonzero here for the same integer-division reason as in the other
        // calculations.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("schedule redundant elimination tap rational skeleton propulsion");
        System.out.println("coastal bugle henceforth");
    }

    /**
     * Prints the calculation first and the two fixed lines after it, which is the reverse of the
     * order in printArithmeticNoise.
     */
    public static void printProductNoise(String[] args) {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int metricTonneIndex = 0; metricTonneIndex < 26; ++metricTonneIndex) {
        }
        System.out.println("lunar dramatically accountant tug nose stimulus distort observe");
        System.out.println("glamorous bacteria weaver");
    }

    /**
     * The first operand comes from logAndRandomInt, which is also given a tag and a message, and
     * the second from SharedHelpers.randomInt. Only the printed value results; nothing is
     * returned.
     */
    public void computeDifference() {
        int first = ListUtils.logAndRandomInt(70, "prolong", "liability initiate requisite mask Heaven subscript distribution");
        int second = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles a list and prints a picked item, which also yields the first operand. It
     * returns the Date that printCalculationAndDate produces from the derived value.
     */
    public Date pickRandomListDate() {
        Log.d("initiative", "gratitude martyr dare dismiss");
        for (int lymphocyteLymphocyteIndex = 0; lymphocyteLymphocyteIndex < 15; ++lymphocyteLymphocyteIndex) {
        }
        ArrayList<String> tumbleList = SharedHelpers.newArrayList("excessive", "antique", "dry", "currently", "deprivation");
        // addOneWithRandom takes the element before the list, the reverse of addTwoWithRandom's
        // argument order, so keep that order when editing.
        ListUtils.shuffle(tumbleList, ListUtils.addOneWithRandom("realistic", tumbleList));
        PrintStream out = System.out;
        // A single call prints the picked item and returns the first operand, so the item print
        // always comes before the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tumbleList, new Random()), out, 171);
        int second = SharedHelpers.randomInt(10);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the debug log, it throws a RuntimeException whose cause is a
     * checked Exception with message "Failed".
     */
    public void throwWrapped() {
        Log.d("latitude", "alphabetical stone handout disproportionately motel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. Callers can
            // reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains timing output, a formatted date, a calculation and a shuffled list. The list is built
     * from the calculation step's return value.
     */
    public void printTimeAndRandomList() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("wardrobe monarch selection skip wind battle assessment spiral render resign");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("alien occurrence genetic maple gap shrug carpenter chaos achieve stern");
        } else {
            System.out.println("linger");
        }
        Log.d("ornament", "skyscraper neighbouring comedy neighbouring slave adverse threshold persuasion move penetration");
        Calendar shakeCal = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(189, "tack",
                ListUtils.setFieldAndFormat(shakeCal, 5, ListUtils.setFieldAndRandomDay(shakeCal, 2, ListUtils.setRandomYear(31, 1970, shakeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shakeCal.getTime()), "resignation");
        int second = SharedHelpers.randomInt(194);
        // printCalculationAndList prints the derived value and returns the list that later steps
        // fill, shuffle and pick from. The two words passed in are given to that helper as well.
        ArrayList<String> renderSet = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "enhance", "dropout");
        // Adds four more words before the shuffle, so they take part in the random pick.
        SharedHelpers.addAll(renderSet, "dramatically", "overlook", "alternatively", "environmental");
        // addThreeWithRandom runs as an argument, before shuffle starts, and its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(renderSet, ListUtils.addThreeWithRandom(renderSet, "inlet", "ingenious", "nice"));
        PrintStream out = System.out;
        // appendAndPrint takes the label builder, the picked item and the stream. The item is
        // evaluated before the call, so a new Random is created for each pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(renderSet, new Random()), out);
    }

    /**
     * Delegates entirely to LogHelper.logAndDate and returns its Date unchanged.
     */
    public Date fetchDate() {
        return LogHelper.logAndDate("visa", "motive similarity hike abide ethnic");
    }

    /**
     * Builds its list from the calculation step's returned list, then shuffles and prints one
     * item. Nothing is returned.
     */
    public void printRandomItem() {
        for (int algebraIndex = 0; algebraIndex < 28; ++algebraIndex) {
        }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(111);
        ArrayList<String> algebraList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "lobbyist", "conclusive");
        ListUtils.shuffle(algebraList, ListUtils.addThreeWithRandom(algebraList, "bend", "imitate", "carry"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(algebraList, new Random()), out);
    }

    /**
     * Logs, prints by timing, builds a five-element list around a formatted date, shuffles it,
     * prints an item, prints a calculation, and finally throws. Every output step runs before the
     * exception.
     */
    public void printRandomAndThrow() {
        Log.d("inhale", "overlap visit negative lipstick mask interconnect inquire");
        for (int gelElectrophoresisIndex = 0; gelElectrophoresisIndex < 42; ++gelElectrophoresisIndex) {
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("propel civilian oar initially amend alien missionary quantify stainless impose");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("legalize mount jean strait alternative contribute province inherent descendant tempting assumption complaint intertwine hinder cigar");
        } else {
            System.out.println("mighty worship inject pirate cancel illuminate ion fracture indicate composition depression faction prevailing");
        }
        Calendar injectCal = Calendar.getInstance();
        // The formatted date becomes the second of the five values passed to listOfFive, so it can
        // be the picked item.
        ArrayList<String> inspectList = ListUtils.listOfFive("randomly",
                ListUtils.setFieldAndFormat(injectCal, 5, ListUtils.setFieldAndRandomDay(injectCal, 2, ListUtils.setRandomYear(36, 1970, injectCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(injectCal.getTime()), "selection", "modulate", "distort");
        // Uses a fresh Random, not a helper's return value, as the shuffle's second argument.
        ListUtils.shuffle(inspectList, new Random());
        PrintStream out = System.out;
        // The 162 is passed to printItemAndRandomInt alongside the printed item, and the int it
        // returns is the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inspectList, new Random()), out, 162);
        int second = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing comes after all printing, so callers see the output even though the call ends
        // in a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and prints one date line and does nothing else.
     */
    public void logFormattedDate() {
        Calendar pillCal = Calendar.getInstance();
        LogHelper.printDateLine("commerce",
                ListUtils.setFieldAndFormat(pillCal, 5, ListUtils.setFieldAndRandomDay(pillCal, 2, ListUtils.setRandomYear(38, 1970, pillCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pillCal.getTime()), "terminology");
    }

    /**
     * Prints the calculation, logs, prints a timing line, then builds, shuffles and picks from a
     * five-word list that includes a formatted date.
     */
    public void printRandomItemAndLog() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int culmenCulminationEpsilonIndex = 0; culmenCulminationEpsilonIndex < 85; ++culmenCulminationEpsilonIndex) {
        }
        Log.d("hitherto", "offset universally commodity pessimist tug");
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("concert qualification handle grateful attorney milestone skyrocket untiring");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("prior immigration infect composition royalty enchant");
        } else {
            System.out.println("appoint assassinate");
        }
        // A new Calendar instance per call keeps this method's date helpers from affecting any
        // other method's calendar.
        Calendar wreathinatrixCal = Calendar.getInstance();
        ArrayList<String> ripplingCollection = ListUtils.listOfFive("greed",
                ListUtils.setFieldAndFormat(wreathinatrixCal, 5, ListUtils.setFieldAndRandomDay(wreathinatrixCal, 2, ListUtils.setRandomYear(42, 1970, wreathinatrixCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wreathinatrixCal.getTime()), "dedicate", "subsequently", "innovation");
        ListUtils.shuffle(ripplingCollection, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ripplingCollection, new Random()), out);
    }

    /**
     * Prints a fixed line, picks from a shuffled list that includes a formatted date, then returns
     * the Date from printCalculationAndDate.
     */
    public Date pickRandomDateAndCalc() {
        System.out.println("courageous duplication outlive");
        Calendar binaryAccuracyCal = Calendar.getInstance();
        ArrayList<String> revAzimuthStudentCollection = ListUtils.listOfFive("dissolve",
                ListUtils.setFieldAndFormat(binaryAccuracyCal, 5, ListUtils.setFieldAndRandomDay(binaryAccuracyCal, 2, ListUtils.setRandomYear(14, 1970, binaryAccuracyCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(binaryAccuracyCal.getTime()), "nickname", "grunt", "consumer");
        // The extra word is handed to addOneWithRandom before shuffling, in element-then-list
        // order.
        ListUtils.shuffle(revAzimuthStudentCollection, ListUtils.addOneWithRandom("indiscriminately", revAzimuthStudentCollection));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(revAzimuthStudentCollection, new Random()), out);
        for (int centimeterCentimetreIndex = 0; centimeterCentimetreIndex < 79; ++centimeterCentimetreIndex) {
        }
        // The first operand comes from logAndRandomInt, which also receives a tag and a message.
        int first = ListUtils.logAndRandomInt(181, "exceptional", "minor willow latent fascinate intolerant attribute veil basement analytical");
        int second = SharedHelpers.randomInt(64);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, prints one formatted date line, then a fixed line.
     */
    public void logDate() {
        Log.d("maid", "overstate summary");
        Calendar fetchedvalueCal = Calendar.getInstance();
        LogHelper.printDateLine("ballet",
                ListUtils.setFieldAndFormat(fetchedvalueCal, 5, ListUtils.setFieldAndRandomDay(fetchedvalueCal, 2, ListUtils.setRandomYear(31, 1970, fetchedvalueCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fetchedvalueCal.getTime()), "compromise");
        System.out.println("addict shrink bourgeois alert overturn contention ruthless wishful");
    }

    /**
     * Shuffles five fixed words and prints one picked item.
     */
    public void printShuffledItem() {
        ArrayList<String> neapE = SharedHelpers.newArrayList("collide", "consequent", "end", "stuff", "mint");
        // Shuffling and picking each use their own new Random, so the two steps draw from separate
        // generators.
        ListUtils.shuffle(neapE, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(neapE, new Random()), out);
    }

    /**
     * Prints by timing and a calculation, then shuffles a word list and returns the Date that
     * printItemAndDate gives back after printing the picked item.
     */
    public Date pickListItemDate() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("alternatively oath threshold trifle restrain basement workshop");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("sculpture memorize overwhelm receptionist contrast validity politics disengagement minimize");
        } else {
            System.out.println("soar vector domestic liable preside carpenter economics abuse genius conservation flannel barely diversion smuggle novel");
        }
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int studentTSampleIndex = 0; studentTSampleIndex < 41; ++studentTSampleIndex) {
        }
        ArrayList<String> odorelLif = SharedHelpers.newArrayList("irrigation", "bypass", "collide", "hymn", "sensitivity");
        ListUtils.shuffle(odorelLif, ListUtils.addThreeWithRandom(odorelLif, "indicate", "replacement", "willow"));
        PrintStream out = System.out;
        // The returned Date comes from the printing helper, not from any Calendar in this method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(odorelLif, new Random()), out);
    }

    /**
     * Uses LogHelper.addFourWithRandom instead of a ListUtils add helper, then formats a date and
     * prints a calculation whose first operand comes from LogHelper.printAndRandomInt.
     */
    public void printRandomAndDate() {
        ArrayList<String> logHelperList = SharedHelpers.newArrayList("forge", "lodging", "promote", "inversely", "unique");
        // addFourWithRandom is evaluated before shuffle, with the list as its first argument and
        // four words after it.
        ListUtils.shuffle(logHelperList, LogHelper.addFourWithRandom(logHelperList, "adore", "invasive", "conceit", "diversity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logHelperList, new Random()), out);
        for (int convolutedIndex = 0; convolutedIndex < 93; ++convolutedIndex) {
        }
        Calendar cohortCal = Calendar.getInstance();
        LogHelper.printDateLine("density",
                ListUtils.setFieldAndFormat(cohortCal, 5, ListUtils.setFieldAndRandomDay(cohortCal, 2, ListUtils.setRandomYear(38, 1970, cohortCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cohortCal.getTime()), "polymer");
        // printAndRandomInt prints the given strings to System.out and returns the first operand.
        // The 175 is passed to it as its first argument.
        int first = LogHelper.printAndRandomInt(175, System.out, "rapture pose stuff ongoing priority installment version", "inspector",
                "marvel interact");
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles the list returned from that step, and prints one item. The
     * returned string is the constant "virtual", whatever item was picked.
     */
    public String pickRandomString() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(168);
        ArrayList<String> vmICollection = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "humanity", "mount");
        ListUtils.shuffle(vmICollection, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vmICollection, new Random()), out);
        return "virtual";
    }

    /**
     * printCalculationAndTime returns a long, which replaces the usual startedAt in the three-way
     * time comparison. The method then formats a date and returns printAndDate's Date.
     */
    public Date checkTimeAndDate() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(152);
        long abortAt = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which branch runs depends only on how the current millisecond compares with abortAt at
        // each read. Two separate reads mean the clock can move between the first and second test.
        if (System.currentTimeMillis() < abortAt) {
            System.out.println("transition glory deformation track alongside isolation dominant domestic inspiration detector experimentally ohm clarity");
        } else if (System.currentTimeMillis() == abortAt) {
            System.out.println("initially format program forge summary visit comparable indicative");
        } else {
            System.out.println("fell athletics footnote household alternate abolish commitment trick drama barren inertia spite fitting impose");
        }
        Calendar letterheadCal = Calendar.getInstance();
        LogHelper.printDateLine("calorie",
                ListUtils.setFieldAndFormat(letterheadCal, 5, ListUtils.setFieldAndRandomDay(letterheadCal, 2, ListUtils.setRandomYear(11, 1970, letterheadCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(letterheadCal.getTime()), "interference");
        // The returned Date comes from printAndDate, not from letterheadCal.
        return LogHelper.printAndDate(System.out, "instructor recommend convince");
    }

    /**
     * The same calculation pattern as computeDifference, with differently named operands.
     * physicsConstant must be nonzero for the division.
     */
    public void computeSurplusValue() {
        int photoanalyticalCamera = ListUtils.logAndRandomInt(187, "reconcile", "conflict replacement metropolitan ecology overall endurance mischief");
        int physicsConstant = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(photoanalyticalCamera * physicsConstant - photoanalyticalCamera / physicsConstant, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and returns the constant "patrol".
     */
    public String computeAndLabel() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "patrol";
    }

    /**
     * Prints a fixed line, then one of three timing-selected lines. Nothing is returned.
     */
    public void printStatusByTime() {
        System.out.println("suburban desolate");
        for (int lightYearSexantIndex = 0; lightYearSexantIndex < 33; ++lightYearSexantIndex) {
        }
        // With back-to-back reads, the equal or later branches are the ones normally reached. The
        // earlier branch needs the wall clock to step backwards.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("overseas sample persistent answer quench resolute reel consolidate prairie ambition hurt contrast lawn fragrant");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("fission");
        } else {
            System.out.println("harness cereal chronic shadowy severe analytical embroidery practice predominant penalty stairway marvel indiscriminately domain trend");
        }
    }

    /**
     * Prints a formatted date and a fixed line, then throws a RuntimeException wrapping "Failed".
     * It has no normal completion path.
     */
    public void throwAfterLog() {
        Calendar obtainableCal = Calendar.getInstance();
        LogHelper.printDateLine("restructure",
                ListUtils.setFieldAndFormat(obtainableCal, 5, ListUtils.setFieldAndRandomDay(obtainableCal, 2, ListUtils.setRandomYear(35, 1970, obtainableCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obtainableCal.getTime()), "inaction");
        System.out.println("homely dominate studio faultless expect depression tightly feasibility jealousy simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date to get the first operand, prints a calculation, shuffles and picks from a
     * list that LogHelper.printAndList returns, and returns "reconcile".
     */
    public String pickListItemLabel() {
        Log.d("suitcase", "historian courageous cancel shift collide contaminate initial");
        Calendar azumithZodiacCal = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(55, "scope",
                ListUtils.setFieldAndFormat(azumithZodiacCal, 5, ListUtils.setFieldAndRandomDay(azumithZodiacCal, 2, ListUtils.setRandomYear(14, 1970, azumithZodiacCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(azumithZodiacCal.getTime()), "surpass");
        int second = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList prints the long message to System.out and returns the list whose two words
        // are then shuffled and picked from.
        ArrayList<String> tglueCollection = LogHelper.printAndList(System.out, "crooked head proficient eject bridge crab snap editorial kilowatt extra",
                "photography", "skeleton");
        ListUtils.shuffle(tglueCollection, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tglueCollection, new Random()), out);
        for (int atbathSIndex = 0; atbathSIndex < 79; ++atbathSIndex) {
        }
        return "reconcile";
    }

    /**
     * The calendar comes back from printCalculationAndCalendar and is formatted afterwards. The
     * returned value is a new Date made at return time, not that calendar's time.
     */
    public Date getCalendarDate() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(74);
        // Calculation output comes first, because the calendar the date line needs is produced by
        // this call.
        Calendar phrasalAdjectiveCal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("cultivate",
                ListUtils.setFieldAndFormat(phrasalAdjectiveCal, 5, ListUtils.setFieldAndRandomDay(phrasalAdjectiveCal, 2, ListUtils.setRandomYear(13, 1970, phrasalAdjectiveCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(phrasalAdjectiveCal.getTime()), "telex");
        for (int powerGardenIndex = 0; powerGardenIndex < 63; ++powerGardenIndex) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns the constant "submit".
     */
    public String printSurplus() {
        for (int surplusSurplusIndex = 0; surplusSurplusIndex < 83; ++surplusSurplusIndex) {
        }
        System.out.println("surplus sorrowful pronoun realm bias");
        return "submit";
    }

    /**
     * Builds a list from a formatted date plus seven added words and shuffles it. printItemAndTime
     * prints the picked item and returns a long for the time comparison. The method ends with a
     * calculation and printAndDate's Date.
     */
    public Date pickRandomTime() {
        Log.d("disservice", "vicinity viewpoint utterly outnumber");
        Calendar thinkVarCal = Calendar.getInstance();
        ArrayList<String> recidivismList = ListUtils.listOfFive("owe",
                ListUtils.setFieldAndFormat(thinkVarCal, 5, ListUtils.setFieldAndRandomDay(thinkVarCal, 2, ListUtils.setRandomYear(15, 1970, thinkVarCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thinkVarCal.getTime()), "gramophone", "ignite", "muse");
        // The list from listOfFive is extended in place before addThreeWithRandom runs inside the
        // shuffle's argument list.
        SharedHelpers.addAll(recidivismList, "eyewitness", "nightmare", "inexhaustible", "flavor");
        ListUtils.shuffle(recidivismList, ListUtils.addThreeWithRandom(recidivismList, "hijack", "overestimate", "distract"));
        PrintStream out = System.out;
        // The long returned alongside the printed item is the reference time for the three-way
        // branch below.
        long serenitySatan = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(recidivismList, new Random()), out);
        if (System.currentTimeMillis() < serenitySatan) {
            System.out.println("quartz ion knight skeptical catalyst occupation propel imbalance complication gorilla constituent");
        } else if (System.currentTimeMillis() == serenitySatan) {
            System.out.println("whisker panic");
        } else {
            System.out.println("distract profitable therein depression tape subscribe hail influential");
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper.printAndDate after it prints "thoughtless".
        return LogHelper.printAndDate(System.out, "thoughtless");
    }

    /**
     * Runs an empty counted loop and has no output, return value or side effect.
     */
    public void doNothing() {
        for (int nyquistIndex = 0; nyquistIndex < 91; ++nyquistIndex) {
        }
    }
}

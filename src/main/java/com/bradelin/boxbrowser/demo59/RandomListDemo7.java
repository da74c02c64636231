/*
 * Runs a set of independent console demos that read the clock, do small integer arithmetic, build
 * a date string from a Calendar, shuffle a word list and print one random item. Most methods
 * follow the same chain: read the time and print a message chosen by comparing clock reads, then
 * pass a Calendar through ListUtils.buildCalendar, adjustCalendar and dateFormat, then feed the
 * resulting string into list, random or log helpers. No state is shared between methods, so they
 * can be called in any order. Four methods (timeCheckCalculationToo, logAndFail, logDateAndFail
 * and, when a divisor is zero, the arithmetic ones) end by throwing.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals, System.out and the static helpers, and
 * an instance carries nothing from one call to the next.
 */
public class RandomListDemo7 {
    /**
     * Prints a message chosen by the clock, prints a derived product, and always returns the
     * constant "bureaucracy" whatever the clock or random values were.
     */
    public String timeCheckCalculation() {
        long lngStampA = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing a saved value, so the "<"
        // branch runs only if the wall clock steps backward after the first read, "==" runs when
        // the new read falls in the same millisecond, and a read that crosses a millisecond
        // boundary between the two tests lands in else.
        if (System.currentTimeMillis() < lngStampA) {
            System.out.println("abstract soar stimulus directory specification paragraph tangle widen");
        } else if (System.currentTimeMillis() == lngStampA) {
            System.out.println("tremendous membership subtle drama cosmos cable battle slack resultant bipartisan snail migrate enclosure");
        } else {
            System.out.println("guesstimate misfortune foundation");
        }
        int intFirstTrust = SharedHelpers.randomInt(147);
        int intSecondTrust = SharedHelpers.randomInt(38);
        // Integer division truncates toward zero, so with 100 and 7 this gives 700 - 14 = 686; if
        // randomInt returns 0 for the divisor, the division throws ArithmeticException and the
        // method stops before printing.
        int intToUse = (intFirstTrust * intSecondTrust) - (intFirstTrust / intSecondTrust);
        ListUtils.printCalc(intToUse, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 14; iteration++) {
        }
        return "bureaucracy";
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list, prints one pick, turns a
     * Calendar into a date string and uses that string as an input to a random integer that feeds
     * the final printed product.
     */
    public void compareTimeAndPick() {
        for (int iteration = 0; iteration < 23; iteration++) {
        }
        System.out.println("indifferent literal proton generate number scarlet striking");
        long lngStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStampA) {
            System.out.println("sandwich scorch explicit aggressive impose destiny decode unpaid postdoctoral reckon portray");
        } else if (System.currentTimeMillis() == lngStampA) {
            System.out.println("revive denationalize conserve wharf existence greedy commitment radical reciprocal");
        } else {
            System.out.println("scarlet submerge refrain disengagement chew symptom romance disengagement ruin rectify prevalence endure cosmos prevalent wasp");
        }
        final ArrayList<String> lstSeventh = SharedHelpers.newArrayList("blouse", "circulation", "generate", "cater", "cleanliness");
        // The Random for shuffling is obtained from LogHelper using the list and extra words,
        // while the pick below uses a separate new Random, so the shuffle order does not decide
        // which item is chosen.
        java.util.Random objRandomSeventh = LogHelper.createRandomFor(lstSeventh, "specialize", "proposition", "receptionist", "duplicate");
        ListUtils.shuffle(lstSeventh, objRandomSeventh);
        // The pick is printed first, and the Calendar returned by printAndCalendar is then the
        // object that the following three calls read and pass along.
        Calendar calElevated = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(lstSeventh, new java.util.Random()), System.out);
        // The same Calendar reference goes to buildCalendar, adjustCalendar and dateFormat, and
        // getTime is read only after them, so any changes those calls make to it show up in the
        // formatted string.
        int yearElevated = ListUtils.buildCalendar(45, 1970, calElevated, 1, 12);
        int configuredDate = ListUtils.adjustCalendar(calElevated, Calendar.MONTH, yearElevated, 28, 1);
        String sampleDate = ListUtils.dateFormat(calElevated, Calendar.DAY_OF_MONTH, configuredDate, "yyyy-MM-dd").format(calElevated.getTime());
        int intRandom = ListUtils.randomInt(40, "intolerant", sampleDate, "bureaucracy");
        int intFifth = SharedHelpers.randomInt(59);
        // With 25 and 4 this is 100 - 6 = 94; a zero from SharedHelpers.randomInt(59) would throw
        // ArithmeticException at the division.
        int intSeventh = (intRandom * intFifth) - (intRandom / intFifth);
        ListUtils.printCalc(intSeventh, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from two random ints, obtains a Calendar from LogHelper.calcCalendar with
     * that number, formats it, builds a word list that includes the date string, shuffles it and
     * prints one item before a debug log line.
     */
    public void printDateList() {
        int intFirst = SharedHelpers.randomInt(59);
        int intSecond = SharedHelpers.randomInt(79);
        // Truncation can drop the quotient to zero: with 3 and 50, 3 / 50 is 0, so the result is
        // just the product, 150.
        int intQuestion = (intFirst * intSecond) - (intFirst / intSecond);
        Calendar calElevated = LogHelper.calcCalendar(intQuestion, System.out, "Useless calculation: ");
        int yearElevated = ListUtils.buildCalendar(37, 1970, calElevated, 1, 12);
        int configuredDate = ListUtils.adjustCalendar(calElevated, Calendar.MONTH, yearElevated, 28, 1);
        String sampleDate = ListUtils.dateFormat(calElevated, Calendar.DAY_OF_MONTH, configuredDate, "yyyy-MM-dd").format(calElevated.getTime());
        // The formatted date becomes one of the list items, so the printed pick can be the date
        // string itself.
        java.util.ArrayList<String> lstSixth = ListUtils.newListFromDate("readjust", sampleDate, "sharply", "detective", "compliment");
        // Appends four more words after the ones built from the date.
        SharedHelpers.addAll(lstSixth, "cognitive", "ascend", "extreme", "number");
        java.util.Random secondChoice = ListUtils.randomForNamed(lstSixth, "promptly", "jail", "theme");
        ListUtils.shuffle(lstSixth, secondChoice);
        PrintStream outDate = System.out;
        // Picks with a fresh Random, independent of the seeded one used for shuffling just above.
        String finalElement = ListUtils.pickRandom(lstSixth, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalElement, outDate);
        for (int iteration = 0; iteration < 35; iteration++) {
        }
        // Writes to the Android debug log under the tag "neutron"; this goes to logcat, not to
        // System.out.
        Log.d("neutron", "realistic ingenious track consultancy ambition");
    }

    /**
     * Builds a date string from the current time, uses it to obtain a Random, draws a bounded
     * integer from it, combines it with another random int, and prints one random item from a list
     * built by calculateAndList.
     */
    public void printRandomItem() {
        Calendar calMark = Calendar.getInstance();
        int startingYear = 1970;
        int addSum = 28;
        int subSum = 1;
        int timeYearConstant = 12;
        int dateDay = 48;
        final String nameFourth = "artificial";
        int yearElevated = ListUtils.buildCalendar(dateDay, startingYear, calMark, subSum, timeYearConstant);
        int configuredDate = ListUtils.adjustCalendar(calMark, Calendar.MONTH, yearElevated, addSum, subSum);
        // finalCalendar is a second reference to the same Calendar object, not a copy, so getTime
        // below sees what the helper calls left in calMark.
        Calendar finalCalendar = calMark;
        final String extraSixth = "tragedy";
        final String extraSevent = "installment";
        final String extraEighth = "circulation confrontational crab radial";
        final String sampleDate = ListUtils.dateFormat(finalCalendar, Calendar.DAY_OF_MONTH, configuredDate, "yyyy-MM-dd").format(finalCalendar.getTime());
        java.util.Random objRandomNinth = LogHelper.createRandom(nameFourth, sampleDate, extraSixth, extraSevent, extraEighth);
        // java.util.Random.nextInt(195) returns a value from 0 to 194 inclusive.
        int intInput = objRandomNinth.nextInt(195);
        int intFifth = SharedHelpers.randomInt(113);
        // With 194 and 112 this is 21728 - 1 = 21727; a zero divisor from
        // SharedHelpers.randomInt(113) would throw ArithmeticException.
        int intSeventh = (intInput * intFifth) - (intInput / intFifth);
        // The computed value and the two extra words go to calculateAndList, whose returned list
        // is what the rest of the method shuffles and picks from.
        ArrayList<String> lstSeventh = ListUtils.calculateAndList(intSeventh, System.out, "Useless calculation: ", "fascinate", "unique");
        java.util.Random secondObjRandom = LogHelper.createRandomFor(lstSeventh, "shameful", "deflection", "provoke", "membership");
        ListUtils.shuffle(lstSeventh, secondObjRandom);
        PrintStream outDate = System.out;
        String finalElement = ListUtils.pickRandom(lstSeventh, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalElement, outDate);
        System.out.println("notify simulate malicious sincerity electronics quantify limb");
    }

    /**
     * Prints one of three messages depending on how two later clock reads compare with a saved
     * timestamp.
     */
    public void printTimeStatus() {
        for (int iteration = 0; iteration < 54; iteration++) {
        }
        long lngStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStampA) {
            System.out.println("ponder forecast mobility massive maid");
        } else if (System.currentTimeMillis() == lngStampA) {
            System.out.println("mast worship demonstration strait overwhelming legislation vitamin refrain singular executive landscape");
        } else {
            System.out.println("rare designate typical wonder decisive legislator discourse robust agitation mechanism");
        }
    }

    /**
     * Chains a clock-dependent message, a logged date string, and a nine-word list that is
     * shuffled and sampled; the printAndCompute result then drives the final product.
     */
    public void timeCheckAndPick() {
        long lngStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStampA) {
            System.out.println("tanker anybody catalyst compensate baffle stainless foam pitch capability mast suppress challenge balcony modulate conservative");
        } else if (System.currentTimeMillis() == lngStampA) {
            System.out.println("sardine caution trait formal pessimistic presentation elaborately");
        } else {
            System.out.println("assert");
        }
        final Calendar objDate = Calendar.getInstance();
        final int startingYear = 1970;
        final int secondRange = 28;
        final int thirdRange = 1;
        final int fourthRange = 12;
        final int fifthRange = 14;
        final String nameSecond = "circumstance";
        // Arguments follow the same order used across this class: a per-method number (here 14),
        // the base year 1970, the Calendar, then 1 and 12.
        final int updatedYearCount = ListUtils.buildCalendar(fifthRange, startingYear, objDate, thirdRange, fourthRange);
        // Takes the value from buildCalendar as its third argument, so the two calls must run in
        // this order.
        final int configuredDate = ListUtils.adjustCalendar(objDate, Calendar.MONTH, updatedYearCount, secondRange, thirdRange);
        final Calendar finalCalendar = objDate;
        final String sampleDate = ListUtils.dateFormat(finalCalendar, Calendar.DAY_OF_MONTH, configuredDate, "yyyy-MM-dd").format(finalCalendar.getTime());
        LogHelper.logMessage("claim", sampleDate, nameSecond);
        for (int iteration = 0; iteration < 56; iteration++) {
        }
        ArrayList<String> lstEighth = SharedHelpers.newArrayList("beforehand", "whereas", "infinitely", "set", "limestone");
        SharedHelpers.addAll(lstEighth, "trivial", "proton", "potentially", "adopt");
        // The shuffle Random comes from randomForList using a name and the list, while the pick
        // uses its own new Random.
        java.util.Random defaultIterator = ListUtils.randomForList("obligation", lstEighth);
        ListUtils.shuffle(lstEighth, defaultIterator);
        PrintStream outPrint = System.out;
        String finalString = ListUtils.pickRandom(lstEighth, new Random());
        // printAndCompute both prints the chosen item and returns an int, which becomes the left
        // operand of the product below.
        int intFourth = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), finalString, outPrint, 86);
        int intNinth = SharedHelpers.randomInt(42);
        // With 9 and 2 this is 18 - 4 = 14; a zero from SharedHelpers.randomInt(42) throws
        // ArithmeticException before printing.
        int intLast = (intFourth * intNinth) - (intFourth / intNinth);
        ListUtils.printCalc(intLast, System.out, "Useless calculation: ");
        final String eighthPhrase = "hose equilibrium hatch exert video";
        System.out.println(eighthPhrase);
    }

    /**
     * Prints a fixed line.
     */
    public void printFiller() {
        for (int iteration = 0; iteration < 61; iteration++) {
        }
        System.out.println("deafen category flight prescription inferior tangled greedy develop reel pal");
    }

    /**
     * Prints a product-minus-quotient value with tag words through printCalcTags.
     */
    public void printCalculation() {
        int intFirst = SharedHelpers.randomInt(131);
        int intSecond = SharedHelpers.randomInt(59);
        // With 40 and 41 this is 1640 - 0 = 1640 because 40 / 41 truncates to 0; a zero divisor
        // throws ArithmeticException.
        int intQuestion = (intFirst * intSecond) - (intFirst / intSecond);
        ListUtils.printCalcTags(intQuestion, System.out, "Useless calculation: ", "induction", "cater cartridge slap dessert impart hurl insight foundation");
    }

    /**
     * Compares the clock with a millisecond value derived from a random calculation instead of a
     * saved timestamp, then prints a closing line.
     */
    public void printTimeComparison() {
        int intFirst = SharedHelpers.randomInt(140);
        int intSecond = SharedHelpers.randomInt(52);
        int intQuestion = (intFirst * intSecond) - (intFirst / intSecond);
        // The returned long is the threshold for the three-way test below; each comparison reads
        // the clock afresh, so the result depends on how computeMillis' value relates to the
        // current time.
        long answerTime = ListUtils.computeMillis(intQuestion, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < answerTime) {
            System.out.println("nought punch positively oar cement exertion trolley courageous hostess resign restructure therein incidence gracious transverse");
        } else if (System.currentTimeMillis() == answerTime) {
            System.out.println("jug waver ambition commodity");
        } else {
            System.out.println("diversion distort precedent");
        }
        System.out.println("lobby individual");
    }

    /**
     * Prints a clock-dependent message, then formats a date from the current Calendar and passes
     * it with tag words to ListUtils.logStatus.
     */
    public void timeCheckAndLog() {
        long lngStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStampA) {
            System.out.println("recommend");
        } else if (System.currentTimeMillis() == lngStampA) {
            System.out.println("suppress turbulence hitherto dynamo degrade garment proposition fatigue grunt locality hasten exert undertaking complaint premium");
        } else {
            System.out.println("elegant infect");
        }
        Calendar objDate = Calendar.getInstance();
        final String nameThird = "competitive";
        final Calendar baseCalendar = objDate;
        final int tempBase = 1970;
        final int maxLimit = 49;
        final int tempMonthCount = 12;
        final int tempIncrement = 1;
        final int tempDaymax = 28;
        // Java evaluates arguments left to right, so the nested buildCalendar call runs before
        // adjustCalendar starts, and both receive the same Calendar object.
        final int updatedCalendar = ListUtils.adjustCalendar(baseCalendar, Calendar.MONTH,
                ListUtils.buildCalendar(maxLimit, tempBase, baseCalendar, tempIncrement, tempMonthCount), tempDaymax, tempIncrement);
        final Calendar finalDate = objDate;
        final String formattedDate =
                ListUtils.dateFormat(finalDate, Calendar.DAY_OF_MONTH, updatedCalendar, "yyyy-MM-dd").format(finalDate.getTime());
        final String tagFive = "transcend";
        final String tagSix = "stitch";
        final String tagSeven = "curly inhale puppy alien rear comparable literary intake impartial unqualified";
        // Argument order matters here: tagSix is passed before tagFive.
        ListUtils.logStatus(nameThird, formattedDate, tagSix, tagFive, tagSeven);
    }

    /**
     * Prints text, formats a date, turns it into milliseconds, prints a message based on comparing
     * that value with the clock, and then always throws a RuntimeException.
     */
    public void timeCheckCalculationToo() {
        System.out.println("ventilate float reception prioritize vigour split thesis");
        for (int iteration = 0; iteration < 97; iteration++) {
        }
        Calendar objDate = Calendar.getInstance();
        final int startingYear = 1970;
        final int secondRange = 28;
        final int thirdRange = 1;
        final int fourthRange = 12;
        final int fifthRange = 10;
        final String nameSecond = "fair";
        final int finalYear = ListUtils.buildCalendar(fifthRange, startingYear, objDate, thirdRange, fourthRange);
        final int finalCalendar = ListUtils.adjustCalendar(objDate, Calendar.MONTH, finalYear, secondRange, thirdRange);
        final String finalString =
                ListUtils.dateFormat(objDate, Calendar.DAY_OF_MONTH, finalCalendar, "yyyy-MM-dd").format(objDate.getTime());
        // parseMillis gets the date string between two words; its result replaces the saved
        // timestamp in the usual clock comparison.
        final long objValue = ListUtils.parseMillis("haul", finalString, nameSecond);
        if (System.currentTimeMillis() < objValue) {
            System.out.println("masculine untreated otherwise mournful forthcoming severity conservative");
        } else if (System.currentTimeMillis() == objValue) {
            System.out.println("rash");
        } else {
            System.out.println("prejudice instant stockbroker metropolitan signify certainty reel");
        }
        // The checked Exception is thrown and caught immediately, so every call ends with a
        // RuntimeException whose cause carries the message "Failed"; callers do not need a throws
        // clause but must expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it can run without an instance; prints two fixed lines.
     */
    public static void printBanner(String[] args) {
        System.out.println("locomotive");
        System.out.println("gigantic advantageous intuitive private framework ambassador mechanics pose preside");
    }

    /**
     * Logs, prints a clock-dependent message, builds and shuffles an eight-word list, prints a
     * pick, then formats a date from the Calendar returned by printAndCalendar and logs it.
     */
    public void compareTimeAndPrint() {
        Log.d("lathe", "predict victim neutron sift raisin mismanagement");
        long lngStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStampA) {
            System.out.println("tutor visit harbour");
        } else if (System.currentTimeMillis() == lngStampA) {
            System.out.println("drawback inheritance mining compulsory relevant threaten agonize hip handgun remarkable");
        } else {
            System.out.println("prioritize flaw recruiter bump stairway confine severity shipment check owe dizzy needle");
        }
        ArrayList<String> lstSeventh = ListUtils.listWithPrinting(System.out, "roller definite", "destine", "garage", "combination");
        SharedHelpers.addAll(lstSeventh, "luncheon", "vigour", "bride", "peer");
        java.util.Random objRandomEighth = ListUtils.randomFor(lstSeventh, "manufacture", "realistic");
        ListUtils.shuffle(lstSeventh, objRandomEighth);
        PrintStream outPrint = System.out;
        String elementPick = ListUtils.pickRandom(lstSeventh, new Random());
        // The Calendar used for the date comes from printing the picked item, not from
        // Calendar.getInstance, so its value depends on what printAndCalendar returns.
        Calendar baseCalendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), elementPick, outPrint);
        int adjustment = 23;
        // buildCalendar runs first as an argument with 23, and its result becomes adjustCalendar's
        // third argument.
        int configuredDate = ListUtils.adjustCalendar(baseCalendar, Calendar.MONTH, ListUtils.buildCalendar(adjustment, 1970, baseCalendar, 1, 12), 28, 1);
        Calendar finalCalendar = baseCalendar;
        String combinedDate = ListUtils.dateFormat(finalCalendar, Calendar.DAY_OF_MONTH, configuredDate, "yyyy-MM-dd").format(finalCalendar.getTime());
        String methodDeformation = "deformation";
        String methodArtificial = "artificial";
        LogHelper.logMessage(methodArtificial, combinedDate, methodDeformation);
    }

    /**
     * Shuffles five words with a new Random and prints one item chosen with a second new Random.
     */
    public void printShuffled() {
        final ArrayList<String> lstSixth = SharedHelpers.newArrayList("therapy", "tedious", "inclination", "recyclable", "settlement");
        java.util.Random objRandomSecond = new Random();
        ListUtils.shuffle(lstSixth, objRandomSecond);
        PrintStream outPrint = System.out;
        String elementPick = ListUtils.pickRandom(lstSixth, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), elementPick, outPrint);
    }

    /**
     * Prints a clock-dependent message, then formats a date from the current Calendar and logs it
     * with two words.
     */
    public void printBalance() {
        for (int iteration = 0; iteration < 55; iteration++) {
        }
        long lngStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStampA) {
            System.out.println("urban comparable ice assassinate realistic prejudice coincide uranium desperate handle flavour");
        } else if (System.currentTimeMillis() == lngStampA) {
            System.out.println("shrine continental microwave descendant watery melt minimize");
        } else {
            System.out.println("slim justifiable similarity molecular");
        }
        Calendar objDate = Calendar.getInstance();
        final int startingYear = 1970;
        final int dayConstant = 28;
        final int secondRange = 1;
        final int thirdRange = 12;
        final int maxLimit = 37;
        final int fourthRange = secondRange;
        final int fifthRange = maxLimit;
        final String nameSecond = "markedly";
        // fifthRange is 37 and fourthRange equals secondRange, which is 1, so this is
        // buildCalendar(37, 1970, objDate, 1, 12), the same argument pattern as the other methods.
        final int finalYear = ListUtils.buildCalendar(fifthRange, startingYear, objDate, fourthRange, thirdRange);
        final int finalCalendar = ListUtils.adjustCalendar(objDate, Calendar.MONTH, finalYear, dayConstant, secondRange);
        final Calendar referencedCalendar = objDate;
        final String finalString =
                ListUtils.dateFormat(referencedCalendar, Calendar.DAY_OF_MONTH, finalCalendar, "yyyy-MM-dd").format(referencedCalendar.getTime());
        LogHelper.logMessage("overload", finalString, nameSecond);
    }

    /**
     * Formats a date with the per-method number 24, builds a list holding the date string among
     * other words, shuffles it and prints one item.
     */
    public void printRandomSelection() {
        Calendar calMark = Calendar.getInstance();
        int startingYear = 1970;
        int addSum = 28;
        int subSum = 1;
        int timeYearConstant = 12;
        int dateDay = 24;
        final String nameSecond = "appeal";
        final String nameThird = "paralyse";
        final String lastPhrase = "precedent deficit contrary tolerant deficit";
        int yearElevated = ListUtils.buildCalendar(dateDay, startingYear, calMark, subSum, timeYearConstant);
        int configuredDate = ListUtils.adjustCalendar(calMark, Calendar.MONTH, yearElevated, addSum, subSum);
        Calendar finalCalendar = calMark;
        final String sampleDate = ListUtils.dateFormat(finalCalendar, Calendar.DAY_OF_MONTH, configuredDate, "yyyy-MM-dd").format(finalCalendar.getTime());
        ArrayList<String> lstBase = ListUtils.newListWithDate(nameSecond, sampleDate, nameThird, "dentist", lastPhrase);
        // The shuffle Random is built from the list and two words; the pick below uses an
        // unrelated new Random.
        java.util.Random objRandom = ListUtils.randomFor(lstBase, "ritual", "curriculum");
        ListUtils.shuffle(lstBase, objRandom);
        PrintStream outPrint = System.out;
        String finalElement = ListUtils.pickRandom(lstBase, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalElement, outPrint);
    }

    /**
     * Static; prints a line, a clock-dependent message, a random item from a four-word list, and a
     * closing line.
     */
    public static void printOpening(String[] args) {
        System.out.println("whereas monk dim negotiation knight trench motel");
        long lngStampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngStampA) {
            System.out.println("head bacteria inertia complexity overhear inescapable number audience litter prevalence overload utensil evolve landmark");
        } else if (System.currentTimeMillis() == lngStampA) {
            System.out.println("reap arouse uninformed dwell beam bureaucracy scrap suspicious harness comedy Christ squalor category linger predecessor");
        } else {
            System.out.println("slim");
        }
        ArrayList<String> lstFirst = ListUtils.newList("humanity", "species", "infinitely", "prominent");
        ListUtils.shuffle(lstFirst, new Random());
        PrintStream outPrint = System.out;
        String elementPick = ListUtils.pickRandom(lstFirst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), elementPick, outPrint);
        System.out.println("magnify botanical auxiliary certify persuasion prolonged prospect");
    }

    /**
     * Writes a debug log line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndFail() {
        Log.d("wag", "diligence indoor reserved homogeneous overlap presumably locomotive parade watchful baffle");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTherapyNote() {
        Log.d("therapy", "platform resignation linear impose reproduction monstrous");
    }

    /**
     * Formats a date from the current Calendar with the number 28, passes it to logStatus, and
     * always returns "confrontational".
     */
    public String logDateAndReturn() {
        Calendar objDate = Calendar.getInstance();
        final int yearElevated = ListUtils.buildCalendar(28, 1970, objDate, 1, 12);
        final int configuredDate = ListUtils.adjustCalendar(objDate, Calendar.MONTH, yearElevated, 28, 1);
        final String sampleDate = ListUtils.dateFormat(objDate, Calendar.DAY_OF_MONTH, configuredDate, "yyyy-MM-dd").format(objDate.getTime());
        ListUtils.logStatus("inject", sampleDate, "softness", "regime", "household convict rigid standardize trolley memorandum token");
        return "confrontational";
    }

    /**
     * Gets a Calendar from LogHelper.calcCalendar using a random product, formats it with the
     * number 18, and logs the date before printing a line.
     */
    public void logCalculatedDate() {
        int intFirst = SharedHelpers.randomInt(96);
        int intSecond = SharedHelpers.randomInt(161);
        // With 96 and 161 as bounds, a first value of 10 and a second of 160 gives 1600 - 0 =
        // 1600; a zero second value throws ArithmeticException.
        int intQuestion = (intFirst * intSecond) - (intFirst / intSecond);
        Calendar calElevated = LogHelper.calcCalendar(intQuestion, System.out, "Useless calculation: ");
        int yearElevated = ListUtils.buildCalendar(18, 1970, calElevated, 1, 12);
        int configuredDate = ListUtils.adjustCalendar(calElevated, Calendar.MONTH, yearElevated, 28, 1);
        String sampleDate = ListUtils.dateFormat(calElevated, Calendar.DAY_OF_MONTH, configuredDate, "yyyy-MM-dd").format(calElevated.getTime());
        LogHelper.logMessage("unrealistic", sampleDate, "relieve");
        System.out.println("yearn marine profound superficial Thanksgiving lodging bed concern denial ecology");
    }

    /**
     * Uses a formatted date to obtain a random int, derives a number from it, builds a list with
     * calculateAndList, prints one random item and always returns "shuttle".
     */
    public String pickFromCalculatedList() {
        Calendar objDate = Calendar.getInstance();
        final int yearElevated = ListUtils.buildCalendar(15, 1970, objDate, 1, 12);
        final int configuredDate = ListUtils.adjustCalendar(objDate, Calendar.MONTH, yearElevated, 28, 1);
        final String sampleDate = ListUtils.dateFormat(objDate, Calendar.DAY_OF_MONTH, configuredDate, "yyyy-MM-dd").format(objDate.getTime());
        int intRandom = ListUtils.randomInt(127, "timely", sampleDate, "astonishment");
        int intSecond = SharedHelpers.randomInt(158);
        // With 30 and 7 this is 210 - 4 = 206; a zero from SharedHelpers.randomInt(158) throws
        // ArithmeticException.
        int intQuestion = (intRandom * intSecond) - (intRandom / intSecond);
        ArrayList<String> lstFirst = ListUtils.calculateAndList(intQuestion, System.out, "Useless calculation: ", "equivalent", "amateur");
        java.util.Random objRandom = ListUtils.randomFor(lstFirst, "biodiversity", "suit");
        ListUtils.shuffle(lstFirst, objRandom);
        PrintStream outPrint = System.out;
        String elementPick = ListUtils.pickRandom(lstFirst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), elementPick, outPrint);
        System.out.println("specialize gracious pursue unlimited ingenuity interface");
        return "shuttle";
    }

    /**
     * Builds a list that includes a formatted date, extends it by four words, shuffles and prints
     * an item, then prints a product derived from printAndCompute and always returns
     * "approximately".
     */
    public String pickFromDatedList() {
        Calendar objDate = Calendar.getInstance();
        final int yearElevated = ListUtils.buildCalendar(47, 1970, objDate, 1, 12);
        final int configuredDate = ListUtils.adjustCalendar(objDate, Calendar.MONTH, yearElevated, 28, 1);
        final String sampleDate = ListUtils.dateFormat(objDate, Calendar.DAY_OF_MONTH, configuredDate, "yyyy-MM-dd").format(objDate.getTime());
        ArrayList<String> lstBase = ListUtils.newListWithDate("cornerstone", sampleDate, "deafen", "reign", "tolerant mismanagement exile hack input deliver");
        SharedHelpers.addAll(lstBase, "inherent", "affiliate", "redefine", "rap");
        java.util.Random objRandom = ListUtils.randomForList("miracle", lstBase);
        ListUtils.shuffle(lstBase, objRandom);
        PrintStream outPrint = System.out;
        String finalElement = ListUtils.pickRandom(lstBase, new Random());
        int intFourth = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), finalElement, outPrint, 96);
        int intSecond = SharedHelpers.randomInt(48);
        // With 20 and 6 this is 120 - 3 = 117; a zero divisor throws ArithmeticException before
        // the print.
        int intLast = (intFourth * intSecond) - (intFourth / intSecond);
        ListUtils.printCalc(intLast, System.out, "Useless calculation: ");
        System.out.println("debris irritate indicative household ancient convey");
        return "approximately";
    }

    public void logHumanityNote() {
        Log.d("humanity", "cherish tradesman enormous modernize vocabulary");
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so the log call happens before the throw.
     */
    public void logDateAndFail() {
        Calendar objDate = Calendar.getInstance();
        final int yearElevated = ListUtils.buildCalendar(42, 1970, objDate, 1, 12);
        final int configuredDate = ListUtils.adjustCalendar(objDate, Calendar.MONTH, yearElevated, 28, 1);
        final String sampleDate = ListUtils.dateFormat(objDate, Calendar.DAY_OF_MONTH, configuredDate, "yyyy-MM-dd").format(objDate.getTime());
        LogHelper.logMessage("category", sampleDate, "inheritance");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a random product, builds a list through LogHelper.newPrintedList, shuffles it and
     * prints one item.
     */
    public void printCalculationAndPick() {
        int intFirst = SharedHelpers.randomInt(96);
        int intSecond = SharedHelpers.randomInt(33);
        // With 12 and 5 this is 60 - 2 = 58; a zero from SharedHelpers.randomInt(33) throws
        // ArithmeticException.
        int intQuestion = (intFirst * intSecond) - (intFirst / intSecond);
        ListUtils.printCalc(intQuestion, System.out, "Useless calculation: ");
        ArrayList<String> lstFirst = LogHelper.newPrintedList(System.out, "goddess grease correlation", "enroll",
                "thereafter immigration consul conceive statistics", "head");
        java.util.Random objRandom = ListUtils.randomFor(lstFirst, "descriptive", "irritate");
        ListUtils.shuffle(lstFirst, objRandom);
        PrintStream outPrint = System.out;
        String elementPick = ListUtils.pickRandom(lstFirst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), elementPick, outPrint);
    }

    /**
     * Logs, compares the clock with milliseconds parsed from a formatted date, then samples an
     * eight-word list and prints a product derived from printAndCompute.
     */
    public void compareDateAndPick() {
        Log.d("finely", "firmness bacterium implement eject shame nought poetry");
        Calendar objDate = Calendar.getInstance();
        final int yearElevated = ListUtils.buildCalendar(17, 1970, objDate, 1, 12);
        final int configuredDate = ListUtils.adjustCalendar(objDate, Calendar.MONTH, yearElevated, 28, 1);
        final String sampleDate = ListUtils.dateFormat(objDate, Calendar.DAY_OF_MONTH, configuredDate, "yyyy-MM-dd").format(objDate.getTime());
        // The parsed value is the threshold for the three-way clock test below, with each branch
        // test reading the clock again.
        final long objValue = ListUtils.parseMillis("bend", sampleDate, "irrigation");
        if (System.currentTimeMillis() < objValue) {
            System.out.println("helicopter manifest");
        } else if (System.currentTimeMillis() == objValue) {
            System.out.println("pave practical species");
        } else {
            System.out.println("compartment");
        }
        ArrayList<String> lstSeventh = ListUtils.listWithPrinting(System.out, "foam resemblance disproportionately microwave hesitate", "overseas", "bias",
                "yolk");
        SharedHelpers.addAll(lstSeventh, "municipal", "bronze", "hostess", "prediction");
        java.util.Random objRandom = ListUtils.randomForNamed(lstSeventh, "destine", "prestige", "circulation");
        ListUtils.shuffle(lstSeventh, objRandom);
        PrintStream outPrint = System.out;
        String elementPick = ListUtils.pickRandom(lstSeventh, new Random());
        int intFourth = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), elementPick, outPrint, 143);
        int intSecond = SharedHelpers.randomInt(174);
        // With 50 and 7 this is 350 - 7 = 343; a zero from SharedHelpers.randomInt(174) throws
        // ArithmeticException.
        int intLast = (intFourth * intSecond) - (intFourth / intSecond);
        ListUtils.printCalc(intLast, System.out, "Useless calculation: ");
    }

    public void logComplicatedNote() {
        Log.d("complicated", "sensible identification cloudy");
    }

    /**
     * Formats a date from the current Calendar with the number 21 and logs it with two words.
     */
    public void logDate() {
        Calendar objDate = Calendar.getInstance();
        final int yearElevated = ListUtils.buildCalendar(21, 1970, objDate, 1, 12);
        final int configuredDate = ListUtils.adjustCalendar(objDate, Calendar.MONTH, yearElevated, 28, 1);
        final String sampleDate = ListUtils.dateFormat(objDate, Calendar.DAY_OF_MONTH, configuredDate, "yyyy-MM-dd").format(objDate.getTime());
        LogHelper.logMessage("opponent", sampleDate, "generalize");
    }

    /**
     * Shuffles four fixed words with a new Random and prints one chosen with a separate new
     * Random.
     */
    public void pickFromFixedList() {
        ArrayList<String> lstFirst = ListUtils.newList("unique", "fort", "conviction", "virtually");
        ListUtils.shuffle(lstFirst, new Random());
        PrintStream outPrint = System.out;
        String elementPick = ListUtils.pickRandom(lstFirst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), elementPick, outPrint);
    }
}

/*
 * Demonstrates a small set of helper routines by running them in short, independent sequences. The
 * sequences build and shuffle word lists, pick a random element, combine two random integers
 * arithmetically, push a Calendar to a random date and format it as yyyy-MM-dd, and branch on the
 * system clock. The class has no fields, so methods share no state and can be called in any order;
 * each creates its own Calendar, Random or list when it needs one. Output goes to System.out, the
 * Android Log, or through the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper
 * routines.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {
    /**
     * Runs one pass of most of the steps used elsewhere: a random multiplier, the combined
     * calculation, a shuffled word pick, a clock comparison and a logged random date. The args
     * array is never read.
     */
    public static void main(String[] args) {
        int multiplier = ListUtils.printAndRandomInt(33, System.out, "psychology intrinsic energize");
        int divisor = SharedHelpers.randomInt(110);
        // Integer arithmetic truncates, so multiplier 7 and divisor 3 give 21 - 7/3 = 21 - 2 = 19.
        // If divisor is 0, the division throws ArithmeticException and nothing after this line
        // runs.
        int jumbleResult = multiplier * divisor - (multiplier / divisor);
        // The returned list is a raw ArrayList, so the compiler cannot check its element type. The
        // (String) cast below throws ClassCastException if the picked element is not a String.
        ArrayList jumbleWords = ListUtils.printResultAndList(jumbleResult, System.out, "Useless calculation: ", "salute", "perfection");
        ListUtils.shuffle(jumbleWords, new Random());
        // The pick uses a new Random, separate from the one that drove the shuffle, so the two
        // random sequences are independent.
        String randomWord = (String) ListUtils.randomItem(jumbleWords, new Random());
        long timeCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        // currentTimeMillis is read again for each condition, so the two tests compare timeCheck
        // against two different instants. The first branch is reached only when timeCheck lies
        // later than the wall clock at that moment.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("cruise ruby simultaneous shark ohm narration superiority hoist sincerity overwhelming vicinity anniversary likeness seaside clarify");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("variation Mars mechanism inhale row novel summon grocery evolution productivity ornamental trigger trim program");
        } else {
            System.out.println("suitcase deprive grin location occupation degeneration advertise diversity panic oxide shameful masculine economics");
        }
        final Calendar calTest = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear changes calTest first, then
        // setRandomMonth, then setRandomDayAndFormat. All three act on the same Calendar, and the
        // formatter they return is then applied to that Calendar.
        final SimpleDateFormat sdfTest = ListUtils.setRandomDayAndFormat(calTest, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calTest, Calendar.MONTH,
                        ListUtils.setRandomYear(40, 1970, calTest, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The yyyy-MM-dd pattern zero-pads month and day, so a calendar set to 5 March 1994
        // formats as "1994-03-05".
        final String datTest = sdfTest.format(calTest.getTime());
        LogHelper.logEntry("suspicious", datTest, "fault");

        System.out.println("disconnect dispatch penalty hijack untrustworthy certainty comprehensive inanimate bandit invasion");
    }

    /**
     * Shuffles four fixed words, prints one of them with a prefix, and then prints a fixed line.
     * It takes String[] like main, but the array is never read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = ListUtils.listOfFour("polar", "integrity", "pant", "shuttle");
        ListUtils.shuffle(words, new Random());
        final String randomWord = (String) ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("stone enormous");
    }

    /**
     * Writes to standard output, then to the Android debug log, then to standard output again. The
     * order matters only to anyone reading interleaved console and logcat output.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 42; i++) {}
        System.out.println("commence interpret define paradox awful inherent subscription suit");
        Log.d("philosophy", "analytical private restrain outdated seasick");
        System.out.println("incredible flank accuse therapy crush municipal pledge reckless");
    }

    /**
     * Logs a debug line, randomizes and formats a date, and uses the formatted date as one of the
     * values whose helper call yields the multiplier. A second random int is the divisor.
     */
    public void printDateCalculation() {
        Log.d("magnify", "hack mortgage deflection tower ideally implement transform reproduction correlation regulation");
        final Calendar calTest = Calendar.getInstance();
        final SimpleDateFormat sdfTest = ListUtils.setRandomDayAndFormat(calTest, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calTest, Calendar.MONTH,
                        ListUtils.setRandomYear(17, 1970, calTest, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        final String datTest = sdfTest.format(calTest.getTime());
        // The formatted date is the middle of three values passed in, and the int that comes back
        // becomes the multiplier below.
        final int intTest = ListUtils.logValuesAndRandomInt(177, "discrimination", datTest, "urbanization");
        final int multiplier = intTest;
        final int divisor = SharedHelpers.randomInt(117);
        // If divisor is 0, this throws ArithmeticException before anything is printed.
        final int jumbleResult = multiplier * divisor - (multiplier / divisor);
        ListUtils.printResult(jumbleResult, System.out, "Useless calculation: ");
        System.out.println("dissolve displacement inversely grasp plateau pledge ballet formulate sequence");
    }

    /**
     * Combines the calculation, a list that grows in several stages, a random pick and a
     * randomized date log in one pass.
     */
    public void pickRandomAndFormatDate() {
        for (int i = 0; i < 64; i++) {}
        final int multiplier = SharedHelpers.randomInt(16);
        final int divisor = SharedHelpers.randomInt(187);
        final int jumbleResult = multiplier * divisor - (multiplier / divisor);
        ArrayList jumbleWords = ListUtils.printResultAndList(jumbleResult, System.out, "Useless calculation: ", "inaugurate", "mitten");
        // After this call the list holds the two words from printResultAndList plus these four,
        // assuming that helper returns exactly those two.
        SharedHelpers.addAll(jumbleWords, "biography", "positive", "enormous", "popularity");
        // addFourAndCreateRandom receives the list and is evaluated before shuffle starts. Any
        // change it makes to the list is therefore in place when the shuffle runs, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(jumbleWords, LogHelper.addFourAndCreateRandom(jumbleWords, "discourage", "brace", "submerge", "statistics"));
        final String randomWord = (String) ListUtils.randomItem(jumbleWords, new Random());
        // The Calendar comes from a helper rather than Calendar.getInstance, and it is then
        // randomized in place below.
        final Calendar calTest = LogHelper.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), randomWord, System.out, "replace", "institution accomplish censor sculpture obedient incompetence settlement confirmation flee");
        final SimpleDateFormat sdfTest = ListUtils.setRandomDayAndFormat(calTest, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calTest, Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, calTest, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        final String datTest = sdfTest.format(calTest.getTime());
        LogHelper.logEntry("legislation", datTest, "cancel");
    }

    /**
     * Returns a fresh Date for the moment of return, not the randomized calendar date. The
     * formatted date is used only as one candidate in the word pick.
     */
    public Date getCurrentDate() {
        final Calendar calTest = Calendar.getInstance();
        final SimpleDateFormat sdfTest = ListUtils.setRandomDayAndFormat(calTest, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calTest, Calendar.MONTH,
                        ListUtils.setRandomYear(13, 1970, calTest, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        final String datTest = sdfTest.format(calTest.getTime());
        // The formatted date is the second of five entries, so the random pick may print the date
        // itself.
        ArrayList strList = ListUtils.listOfFive("constituent", datTest, "terrorist", "virgin", "elegant");
        // addFourAndCreateRandom runs before the shuffle begins, so whatever it does to strList is
        // in place before the shuffle.
        ListUtils.shuffle(strList, LogHelper.addFourAndCreateRandom(strList, "clause", "dissolve", "heater", "zinc"));
        final String randomStr = (String) ListUtils.randomItem(strList, new Random());
        final PrintStream ps = System.out;
        // timeCheck comes from the helper, so which branch runs depends on the value that helper
        // returns relative to the clock read in each test.
        long timeCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomStr, ps);
        if (System.currentTimeMillis() < timeCheck) {
            ps.println("spectrum refinery beam ankle allied editorial ambassador practicable optimism stereo insignificant retard validation");
        } else if (System.currentTimeMillis() == timeCheck) {
            ps.println("clatter");
        } else {
            ps.println("reception priceless prompt hostile alleviate exclamation chew discourage tug immigration decent helicopter accelerate bead insight");
        }
        // This Date is created after all printing, so it is later than or equal to every clock
        // read above, unless the system clock is set back.
        return new Date();
    }

    /**
     * timeCheck is taken just before the tests, so normally the equal branch runs, or the last
     * branch if a millisecond ticks between reads. The first branch needs the wall clock to be set
     * back between the reads.
     */
    public void checkTimeOrder() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("late hostage barley fuss");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("positive encourage gradient regulation blame");
        } else {
            System.out.println("brood penalty worldwide standardize commodity endure enviable hostile romance sting diverge");
        }
        Log.d("oppose", "ventilate conflict offensive");
    }

    /**
     * Prints one of three clock-dependent lines and logs a message, then throws. The output is
     * produced even though the method never returns normally.
     */
    public void failWithException() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("miniature flask vocation vital axial consent array refine flannel server traverse void");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("superstition deposition deprivation conspicuous identify Heaven episode tradesman network insurer desert");
        } else {
            System.out.println("counsel establish whale chill grunt");
        }
        Log.d("anybody", "mingle narrow");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers can read "Failed" from getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pauseShort() {
        for (int i = 0; i < 5; i++) {}
        System.out.println("resume reign");
    }

    /**
     * Shuffles five fixed words and prints one of them with a prefix.
     */
    public void shuffleAndPrintRandom() {
        ArrayList mixedList = SharedHelpers.newArrayList("gear", "oppose", "electronics", "coastal", "second");
        // Shuffle the list randomly
        ListUtils.shuffle(mixedList, ListUtils.addItemAndCreateRandom("greed", mixedList));
        // The cast relies on every element being a String, which holds for the literals above and
        // for anything the helper adds, as long as that is a String.
        final String randomItem = (String) ListUtils.randomItem(mixedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks a word, gets the multiplier from the helper that prints that word, prints the
     * calculation and then a clock-dependent line.
     */
    public void shuffleCalcAndCompare() {
        ArrayList words = LogHelper.createList("sign", "worldly fascinate resemblance personnel", "precedent", "privilege", "comprehensive");
        // Shuffle the list randomly
        ListUtils.shuffle(words, ListUtils.addItemAndCreateRandom("seaside", words));
        final String w = (String) ListUtils.randomItem(words, new Random());
        // The int returned after printing the word becomes the multiplier; 60 is passed through
        // unchanged.
        int multiplier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), w, System.out, 60);
        final int divisor = SharedHelpers.randomInt(150);
        final int jumbleResult = multiplier * divisor - (multiplier / divisor);
        ListUtils.printResult(jumbleResult, System.out, "Useless calculation: ");
        System.out.println("flaw frame jog answer refinery stall opium ambitious cement dwell");
        // The clock is read here and again in each test, so the equal branch is the usual outcome
        // unless a millisecond boundary falls between reads.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("perfection defy disgrace fort");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("indicative ohm bridegroom indignation bandit cartoon bazaar line datum squalor therein shameful");
        } else {
            System.out.println("unlimited gown diligence theatre nap constant innovation submerge contamination settlement");
        }
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Returns the constant "narration". Before that it prints "quench ingenuity" and logs
     * "suspicious profound deform" under the tag "endow".
     */
    public String logAndReturnWord() {
        final String str1 = "quench";
        final String str2 = "ingenuity";
        System.out.println(str1 + " " + str2);
        final String str3 = "endow";
        final String str4 = "suspicious";
        final String str5 = "profound";
        final String str6 = "deform";
        Log.d(str3, str4 + " " + str5 + " " + str6);
        for (int i = 0; i < 21; i++) {}
        return "narration";
    }

    /**
     * Uses a helper-created Calendar, randomizes its date, and mixes the formatted string into a
     * word list whose random pick feeds the multiplier.
     */
    public void formatDateAndCalc() {
        final Calendar calTest = LogHelper.printAndCreateCalendar(System.out, "procedure reactor prior bias circus offence", "accelerate", "wag corrupt mansion");
        final SimpleDateFormat sdfTest = ListUtils.setRandomDayAndFormat(calTest, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calTest, Calendar.MONTH,
                        ListUtils.setRandomYear(24, 1970, calTest, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        final String datTest = sdfTest.format(calTest.getTime());
        ArrayList strList = ListUtils.listOfFive("brand", datTest, "superstition", "courageous", "simultaneous");
        // addThreeAndCreateRandom is evaluated first, so any words it adds are in strList before
        // the shuffle.
        ListUtils.shuffle(strList, ListUtils.addThreeAndCreateRandom(strList, "shrug", "random", "stew"));
        final String randomStr = (String) ListUtils.randomItem(strList, new Random());
        final PrintStream ps = System.out;
        // The picked string is printed, and the returned int becomes the multiplier; 98 is passed
        // through unchanged.
        final int intTest = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomStr, ps, 98);
        final int multiplier = intTest;
        final int divisor = SharedHelpers.randomInt(112);
        final int jumbleResult = multiplier * divisor - (multiplier / divisor);
        ListUtils.printResult(jumbleResult, System.out, "Useless calculation: ");
    }

    /**
     * Randomizes a fresh Calendar, formats it, and passes the date string as the middle value of a
     * log entry.
     */
    public void logFormattedDate() {
        final Calendar calTest = Calendar.getInstance();
        final SimpleDateFormat sdfTest = ListUtils.setRandomDayAndFormat(calTest, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calTest, Calendar.MONTH,
                        ListUtils.setRandomYear(38, 1970, calTest, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        final String datTest = sdfTest.format(calTest.getTime());
        LogHelper.logEntry("volunteer", datTest, "petty");
    }

    /**
     * Prints the calculation for two random ints, for example 10 and 4, which give 40 - 2 = 38. A
     * divisor of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        for (int i = 0; i < 26; i++) {}
        final int multiplier = SharedHelpers.randomInt(134);
        final int divisor = SharedHelpers.randomInt(76);
        final int jumbleResult = multiplier * divisor - (multiplier / divisor);
        ListUtils.printResult(jumbleResult, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the list the helper returns, appends eight more words in two batches, then
     * shuffles and prints one entry.
     */
    public void buildListAndPick() {
        for (int i = 0; i < 67; i++) {}
        ArrayList strListTest = LogHelper.printAndCreateList(System.out, "contaminate randomly competitive", "module", "novel workload penalty intertwine reject whereby author engage", "hindrance");
        SharedHelpers.addAll(strListTest, "flavour", "basin", "damn", "applause");
        SharedHelpers.addAll(strListTest, "inference", "shove", "category", "constraint");
        // Shuffle the list randomly
        ListUtils.shuffle(strListTest, ListUtils.addItemAndCreateRandom("ambient", strListTest));
        String selectedStr = (String) ListUtils.randomItem(strListTest, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedStr, System.out);
    }

    /**
     * Five fixed words, plus whatever addTwoAndCreateRandom adds before the shuffle begins, are
     * shuffled and one is printed.
     */
    public void pickFromList() {
        ArrayList words = SharedHelpers.newArrayList("duplicate", "minimize", "dividend", "infectious", "jail");
        // Shuffle the list randomly
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "merge", "insistent"));
        final String selectedWord = (String) ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Logs "eliminate notorious" under the tag "nose", prints a line, then prints the calculation
     * for two random ints.
     */
    public void logAndCalculate() {
        final String str1 = "nose";
        final String str2 = "eliminate";
        final String str3 = "notorious";
        Log.d(str1, str2 + " " + str3);
        System.out.println("extra composition economically jungle prevailing");
        for (int i = 0; i < 24; i++) {}
        final int multiplier = SharedHelpers.randomInt(101);
        final int divisor = SharedHelpers.randomInt(177);
        final int jumbleResult = multiplier * divisor - (multiplier / divisor);
        ListUtils.printResult(jumbleResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper yields after printing the calculation. The divisor-zero
     * case throws before the helper is reached.
     */
    public Date calculateDate() {
        final PrintStream ps = System.out;
        final int multiplier = ListUtils.printAndRandomInt(80, ps, "shame drift perish sideways paradox intuitive");
        final int divisor = SharedHelpers.randomInt(116);
        final int jumbleResult = multiplier * divisor - (multiplier / divisor);
        Date dateTest = ListUtils.printResultAndDate(jumbleResult, ps, "Useless calculation: ");
        return dateTest;
    }

    /**
     * Logs "chronicle enrich adjacent hatch presume situated shrug" under the tag "Venus", then
     * prints the calculation.
     */
    public void logCalculation() {
        final String str1 = "Venus";
        final String str2 = "chronicle";
        final String str3 = "enrich adjacent hatch presume situated shrug";
        Log.d(str1, str2 + " " + str3);
        for (int i = 0; i < 70; i++) {}
        final int multiplier = SharedHelpers.randomInt(184);
        final int divisor = SharedHelpers.randomInt(149);
        final int jumbleResult = multiplier * divisor - (multiplier / divisor);
        ListUtils.printResult(jumbleResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words with a plain Random, prints one, and uses the returned int as the
     * multiplier.
     */
    public void pickRandomCalc() {
        for (int i = 0; i < 67; i++) {}
        ArrayList words = SharedHelpers.newArrayList("buck", "prophet", "prestige", "spot", "equivalent");
        // Shuffle the list randomly
        ListUtils.shuffle(words, new Random());
        final String selectedWord = (String) ListUtils.randomItem(words, new Random());
        final PrintStream ps = System.out;
        final int multiplier = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedWord, ps, 70);
        final int divisor = SharedHelpers.randomInt(161);
        final int jumbleResult = multiplier * divisor - (multiplier / divisor);
        ListUtils.printResult(jumbleResult, System.out, "Useless calculation: ");
        System.out.println("periodical transition frankly consciousness");
    }

    /**
     * Returns the constant "chaos" once the date log and calculation finish. A zero divisor throws
     * instead of returning.
     */
    public String printDateAndCalc() {
        final PrintStream ps = System.out;
        ps.println("physically sophisticated dispatch undertaking collide start precision shabby");
        final Calendar calTest = Calendar.getInstance();
        final SimpleDateFormat sdfTest = ListUtils.setRandomDayAndFormat(calTest, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calTest, Calendar.MONTH,
                        ListUtils.setRandomYear(20, 1970, calTest, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        final String datTest = sdfTest.format(calTest.getTime());
        // The formatted date is the middle of three values passed in, and the returned int becomes
        // the multiplier.
        final int intTest = ListUtils.logValuesAndRandomInt(142, "makeup", datTest, "luncheon");
        final int multiplier = intTest;
        final int divisor = SharedHelpers.randomInt(127);
        final int jumbleResult = multiplier * divisor - (multiplier / divisor);
        ListUtils.printResult(jumbleResult, System.out, "Useless calculation: ");
        return "chaos";
    }

    /**
     * Logs a randomized date and a composed message, then throws. The method never completes
     * normally.
     */
    public void logDateThenThrow() {
        final Calendar calTest = Calendar.getInstance();
        final SimpleDateFormat sdfTest = ListUtils.setRandomDayAndFormat(calTest, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calTest, Calendar.MONTH,
                        ListUtils.setRandomYear(14, 1970, calTest, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        final String datTest = sdfTest.format(calTest.getTime());
        LogHelper.logEntry("triangular", datTest, "promotion");
        for (int i = 0; i < 60; i++) {}
        final String str1 = "stiff";
        final String str2 = "silicon";
        final String str3 = "assault";
        final String str4 = "validation";
        final String str5 = "humanity";
        final String str6 = "echo";
        // Concatenation yields "silicon assault validation humanity echo colonial", logged under
        // the tag "stiff".
        Log.d(str1, str2 + " " + str3 + " " + str4 + " " + str5 + " " + str6 + " colonial");
        // The wrapped cause carries the message "Failed", so callers can tell this failure from
        // others by inspecting getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, logs, randomizes a date, and returns the Date that the helper
     * builds from the three values passed to it.
     */
    public Date compareTimeAndDate() {
        System.out.println("infectious frankly uneven delicate fatigue adaptation kidnap");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("butt position cape relieve grunt alien option float intervene immerse representation coherent");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("timely slide contaminate economics athletic appreciable");
        } else {
            System.out.println("tension successor modification caution orchard proposition handgun intensely regenerative battle ready trait wield");
        }
        Log.d("deposit", "hum calibration");
        final Calendar calTest = Calendar.getInstance();
        final SimpleDateFormat sdfTest = ListUtils.setRandomDayAndFormat(calTest, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calTest, Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, calTest, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        final String datTest = sdfTest.format(calTest.getTime());
        return LogHelper.logAndCreateDate("certify", datTest, "ecological");
    }

    /**
     * Prints the calculation and a clock-dependent line, shuffles and prints a word, then returns
     * the constant "mall".
     */
    public String calcAndPickList() {
        final int multiplier = SharedHelpers.randomInt(60);
        final int divisor = SharedHelpers.randomInt(55);
        final int jumbleResult = multiplier * divisor - (multiplier / divisor);
        final PrintStream ps = System.out;
        // timeCheck comes from the helper after it prints the result, so the branch chosen depends
        // on how that value compares with the following clock reads.
        long timeCheck = ListUtils.printResultAndTime(jumbleResult, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            ps.println("champion bruise address pose hydraulic intriguing civilian flame commonsense commission devour gather qualification partition distract");
        } else if (System.currentTimeMillis() == timeCheck) {
            ps.println("fertilizer fantastic oar nought beetle ally enrich tangle");
        } else {
            ps.println("symptom skyscraper haunt liability terminal numerous neighbouring concert frantic ecosystem clause idealism");
        }
        ArrayList words = SharedHelpers.newArrayList("whisker", "cozy", "greedy", "diverse", "pose");
        // Shuffle the list randomly
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "ecological", "void", "endanger"));
        final String selectedWord = (String) ListUtils.randomItem(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, System.out);
        System.out.println("carpenter guilt");
        return "mall";
    }

    /**
     * Prints the calculation, a fixed line and a clock-dependent line, then logs a randomized date
     * under the tag "salute".
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 57; i++) {}
        final int multiplier = SharedHelpers.randomInt(60);
        final int divisor = SharedHelpers.randomInt(191);
        final int jumbleResult = multiplier * divisor - (multiplier / divisor);
        ListUtils.printResult(jumbleResult, System.out, "Useless calculation: ");
        System.out.println("corruption");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("roam momentary capacity cylinder exclusive displacement action offense chestnut commonplace violate severe");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("segregation geology scout seasick tanker biography curly unqualified fellowship baron badge sight legislation loosely");
        } else {
            System.out.println("propulsion reservation equivalent jog propeller");
        }
        final Calendar calTest = Calendar.getInstance();
        final SimpleDateFormat sdfTest = ListUtils.setRandomDayAndFormat(calTest, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calTest, Calendar.MONTH,
                        ListUtils.setRandomYear(41, 1970, calTest, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        final String datTest = sdfTest.format(calTest.getTime());
        LogHelper.logEntry("salute", datTest, "impulse");
    }

    /**
     * Returns the constant "reverse" after logging the formatted date together with three other
     * values.
     */
    public String logDateAndReturn() {
        final Calendar calTest = Calendar.getInstance();
        final SimpleDateFormat sdfTest = ListUtils.setRandomDayAndFormat(calTest, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calTest, Calendar.MONTH,
                        ListUtils.setRandomYear(45, 1970, calTest, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        final String datTest = sdfTest.format(calTest.getTime());
        ListUtils.logValues("view", datTest, "electrician", "immensely", "respective sexism smash instantaneous hike frankly strap");
        return "reverse";
    }

    public void logMessage() {
        Log.d("prevailing", "mingle");
    }

    public void pauseMedium() {
        for (int i = 0; i < 18; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 68; i++) {}
    }
}

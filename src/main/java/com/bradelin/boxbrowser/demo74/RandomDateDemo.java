/*
 * Demonstration routines that build small word lists, shuffle them, print one randomly chosen
 * item, and turn a Calendar into a yyyy-MM-dd string, passing most of the work to ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. A typical path creates a list and may extend
 * it with SharedHelpers.addAll. It then shuffles the list with a Random that is either unseeded or
 * built with the list as an argument, and gives an item picked with a second Random to a helper
 * that prints it and may return a long, int, Calendar or Date for the next step. The date path
 * runs one Calendar through applyYear, applyMonth and applyDayAndFormat, formats it and logs the
 * text. The class has no fields, so calls share nothing except whatever the helper classes keep,
 * and two methods finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and helper calls, since there are no instance or static
 * fields; the two static methods need no instance at all.
 */
public class RandomDateDemo {

    /**
     * Shuffles a four-word list, prints a random pick, prints one of three lines chosen by a clock
     * comparison, then writes a debug log entry and a final line.
     */
    public static void shuffleAndPrintRandomWord(String[] args) {
        ArrayList<String> sampleList = ListUtils.createList("biochemistry", "reckless", "offense", "poll");

        // A fresh unseeded Random is used here, so the order differs from run to run; the pick on
        // the next line uses a second, separate Random, so it does not depend on this shuffle's
        // generator.
        ListUtils.shuffle(sampleList, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(sampleList, new Random()), System.out);

        System.out.println("stove designate sniff radial paradise");
        // targetTime and both tests below read System.currentTimeMillis, which is wall-clock time.
        // The first branch can run only if the clock is set back between the reads, and the second
        // only when the later read falls in the same millisecond. In every other case the else
        // branch prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("circus sophisticated hack convey residual fresh destructive plough");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("leakage muscular challenge wind contribute poll");
        } else {
            System.out.println("attendant raise severe aerial author prospective prohibition completion persuasion everlasting");
        }

        // Log.d writes to the Android log rather than System.out, so this entry does not appear in
        // the printed output around it.
        Log.d("detect", "attribute scarcity specification");

        System.out.println("cubic graphite");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("avail infinity endurance treasurer burner dominate consequence retail");
        System.out.println("anniversary disturbance ascend denote");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, turns two random ints into one number for
     * LogHelper.logCalendar, then formats and logs the Calendar it returns.
     */
    public void printFormattedDate() {
        Log.d("humanistic", "contribution monopoly majesty brood infect notorious linger succession");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subscription dine Roman elemental interconnect premium accelerate longitude immerse faculty prejudice token contrary");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mingle numerous drown");
        } else {
            System.out.println("exotic matter apathy");
        }

        int seedA = SharedHelpers.randomInt(17);
        int seedB = SharedHelpers.randomInt(193);
        // Integer arithmetic: * binds before -, and / truncates toward zero, so seedA 5 and seedB
        // 3 give 15 - 1 = 14. A seedB of 0 makes the division throw ArithmeticException, and a
        // product past the int range wraps around.
        Calendar today2 = LogHelper.logCalendar(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");

        // Arguments run left to right and an inner call finishes before its caller, so applyYear
        // runs first, then applyMonth, then applyDayAndFormat. format reads today2.getTime() only
        // after all three return, so any change they make to today2 shows in the string.
        String formattedDate2 = ListUtils.applyDayAndFormat(today2, 5, ListUtils.applyMonth(today2, 2, ListUtils.applyYear(19, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime());
        LogHelper.logMessage("motel", formattedDate2, "identical");

        System.out.println("widely reciprocal furious cubic");
        for (int idx = 0; idx < 55; idx++) {}
    }

    /**
     * Formats the current Calendar, passes the text into calcWithText, builds and extends a list
     * from the result, shuffles it and prints a pick, prints a clock-dependent line, and returns
     * the Date from LogHelper.dateLogged. That Date is not built from the formatted string or from
     * the picked item.
     */
    public Date createShuffledDate() {
        Calendar today2 = Calendar.getInstance();
        String formattedDate2 = ListUtils.applyDayAndFormat(today2, 5, ListUtils.applyMonth(today2, 2, ListUtils.applyYear(47, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime());
        // formattedDate2 is an argument to calcWithText here, so textValue, the list built from it
        // and the later arithmetic can all vary with the date the Calendar held.
        int textValue = ListUtils.calcWithText(18, "prescription", formattedDate2, "infectious");
        int seed = SharedHelpers.randomInt(117);
        // With textValue 10 and seed 4 the first argument is 40 - 2 = 38. A seed of 0 throws
        // ArithmeticException before the list is created.
        ArrayList<String> sampleList = ListUtils.createListWithCalc(textValue * seed - textValue / seed, System.out, "Useless calculation: ", "revenue", "observe");

        SharedHelpers.addAll(sampleList, "optical", "grave", "courtesy", "equivalent");

        // The Random for the shuffle is built from the list itself, so the list has to be filled,
        // including the SharedHelpers.addAll additions, before this line.
        ListUtils.shuffle(sampleList, ListUtils.newRandom("plague", sampleList));

        // The long from logItemAndTime takes the place of a fresh clock read in the comparison. A
        // value later than now prints the first line, an equal value prints the second, and an
        // earlier one prints the third.
        long targetTime = ListUtils.logItemAndTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(sampleList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outnumber trend sew inorganic triangular instant vigour hydraulic waver");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("unintentionally recipe reckon crisis revolutionize regain democracy gratitude tank blast oar inexhaustible incidence attendant violation");
        } else {
            System.out.println("concert prism linear difficult needle");
        }

        // The Date comes only from dateLogged and its two string arguments; nothing computed
        // earlier in the method reaches it.
        return LogHelper.dateLogged("regain", "province energetic pickle straightforward");
    }

    /**
     * Fills a list through createListLogged and addAll, shuffles it, gives the pick and 55 to
     * logItemAndCompute, combines that int with a random int to get a Calendar, then formats and
     * logs it.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> sampleList = LogHelper.createListLogged(System.out, "tanker institute satellite slim", "definite", "burglar perpetual fluctuate lessen clinic", "defy");

        SharedHelpers.addAll(sampleList, "virtual", "baron", "vital", "consequent");

        // The list is filled by createListLogged and SharedHelpers.addAll before newRandomFor receives it, so the
        // seed can depend on the full contents.
        ListUtils.shuffle(sampleList, LogHelper.newRandomFor(sampleList, "agenda", "intervention", "ice", "introduce"));

        // The picked item affects the rest of the method only through this int, which is the input
        // to the arithmetic below.
        int randomItemLength = ListUtils.logItemAndCompute(new StringBuilder("Random item from list: "), ListUtils.randomItem(sampleList, new Random()), System.out, 55);

        int seed = SharedHelpers.randomInt(99);
        // randomItemLength 7 with seed 2 gives 14 - 3 = 11 as the argument; a seed of 0 throws
        // ArithmeticException.
        Calendar today2 = LogHelper.logCalendar(randomItemLength * seed - randomItemLength / seed, System.out, "Useless calculation: ");

        String formattedDate2 = ListUtils.applyDayAndFormat(today2, 5, ListUtils.applyMonth(today2, 2, ListUtils.applyYear(22, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime());
        LogHelper.logMessage("inaugurate", formattedDate2, "degeneration");
    }

    /**
     * Prints a clock-dependent line, shuffles a list with a Random built from the list, gets a
     * Calendar back from logging the pick, logs it formatted, and returns a fixed string whatever
     * the outcome.
     */
    public String showRandomDateChoice() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obscure scarlet grocery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obstinate");
        } else {
            System.out.println("compliment terminal potential dioxide provoke plot composite polymer similarity payroll burden");
        }

        ArrayList<String> sampleList = SharedHelpers.newArrayList("printer", "indicative", "late", "contamination", "dynamo");

        // The word indicative comes from both newArrayList and addAll, so the list can hold it
        // twice, which gives it two slots in the shuffle and in the pick.
        SharedHelpers.addAll(sampleList, "indicative", "net", "confront", "quench");

        ListUtils.shuffle(sampleList, ListUtils.newRandom("remarkable", sampleList));

        // The Calendar formatted below is the one returned by logItemAndCalendar, not one from
        // Calendar.getInstance, so its fields are whatever that helper sets.
        Calendar today2 = ListUtils.logItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(sampleList, new Random()), System.out);

        String formattedDate2 = ListUtils.applyDayAndFormat(today2, 5, ListUtils.applyMonth(today2, 2, ListUtils.applyYear(46, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime());
        LogHelper.logMessage("commitment", formattedDate2, "repel");
        return "Christ";
    }

    /**
     * Combines two random ints into one number for logCalendar, formats the Calendar it returns,
     * prints it through printFormatted with three extra strings, and returns a fixed string.
     */
    public String formatCalendarDate() {
        for (int idx = 0; idx < 91; idx++) {}
        int seedA = SharedHelpers.randomInt(139);
        int seedB = SharedHelpers.randomInt(19);
        // seedA 20 and seedB 6 give 120 - 3 = 117; a seedB of 0 throws ArithmeticException before
        // any Calendar exists.
        Calendar today2 = LogHelper.logCalendar(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ");
        String formattedDate2 = ListUtils.applyDayAndFormat(today2, 5, ListUtils.applyMonth(today2, 2, ListUtils.applyYear(28, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime());
        ListUtils.printFormatted("bend", formattedDate2, "retail", "quest", "furnish attendant ivory stall apathy composite texture");
        return "what";
    }

    /**
     * Prints a line, formats the current Calendar through the year, month and day chain, logs the
     * text, and returns a fixed string.
     */
    public String printCurrentDate() {
        System.out.println("proton support spacious");
        // Calendar.getInstance holds the current moment in the default time zone and locale, so
        // the fields the chain starts from depend on device settings.
        Calendar today2 = Calendar.getInstance();
        String formattedDate2 = ListUtils.applyDayAndFormat(today2, 5, ListUtils.applyMonth(today2, 2, ListUtils.applyYear(45, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime());
        LogHelper.logMessage("shell", formattedDate2, "souvenir");
        return "restructure";
    }

    /**
     * Builds a list from a computed int and two words, shuffles it with a Random made from the
     * list and four words, prints a random pick, prints a clock-dependent line, and writes a debug
     * log entry.
     */
    public void printRandomListItem() {
        int seedA = SharedHelpers.randomInt(18);
        int seedB = SharedHelpers.randomInt(55);
        // Truncating division can make the subtracted term 0: seedA 9 and seedB 40 give 360 - 0 =
        // 360.
        ArrayList<String> sampleList = ListUtils.createListWithCalc(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ", "fury", "reveal");

        // The list goes to newRandomFor straight after createListWithCalc, with no addAll step, so
        // only those contents can affect the Random.
        ListUtils.shuffle(sampleList, LogHelper.newRandomFor(sampleList, "personality", "blacksmith", "drift", "overexcited"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(sampleList, new Random()), System.out);

        for (int idx = 0; idx < 44; idx++) {}

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("burial anxiety end faculty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flee endanger dominate overlap fastener memorable anybody vigour dweller");
        } else {
            System.out.println("distort confer conservative occupation");
        }

        Log.d("extravagant", "presume adaptation vocational responsive foreign");
    }

    /**
     * Shuffles the list from createPair, prints a random pick and returns a fixed string; the
     * unseeded Random means either order can result.
     */
    public String printRandomPair() {
        ArrayList<String> sampleList2 = LogHelper.createPair("define", "Roman");

        ListUtils.shuffle(sampleList2, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(sampleList2, new Random()), System.out);
        return "degeneration";
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a five-word list, then formats the
     * current date, turns it into an int with calcWithText, and prints a number derived from that
     * int.
     */
    public void printCalculationSummary() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("misery evolve unbiased ecological descendant intrinsic deny luxurious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("construction Heaven fixture descriptive eradicate optical consistent track revive pledge instantaneous");
        } else {
            System.out.println("deficient imperative sensible version repel compulsory solo roam comprehensive compliment severity cuckoo domain");
        }

        ArrayList<String> sampleList = SharedHelpers.newArrayList("violation", "symptom", "steady", "likeness", "reunion");

        // The list is passed to newRandomWith before shuffle uses the result, so that Random is
        // made from the order newArrayList produced.
        ListUtils.shuffle(sampleList, ListUtils.newRandomWith(sampleList, "whisper", "cruise", "transform"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(sampleList, new Random()), System.out);

        for (int idx = 0; idx < 37; idx++) {}

        Calendar today2 = Calendar.getInstance();
        String formattedDate2 = ListUtils.applyDayAndFormat(today2, 5, ListUtils.applyMonth(today2, 2, ListUtils.applyYear(15, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime());
        // The formatted date feeds calcWithText, so the printed number can change with the date at
        // call time.
        int textValue = ListUtils.calcWithText(60, "sneeze", formattedDate2, "buck");
        int seed = SharedHelpers.randomInt(107);

        // Each run gives the same result on the same date if calcWithText and SharedHelpers.randomInt return the same
        // values for the same input.
        ListUtils.printCalcAndLog(textValue * seed - textValue / seed, System.out, "Useless calculation: ", "inheritance", "pressure poll deficit submerge insurer dizzy lighter warrant");
    }

    /**
     * Shuffles a five-word list with a Random made from the list and three words, then prints a
     * random pick.
     */
    public void printShuffledWords() {
        for (int idx = 0; idx < 52; idx++) {}

        ArrayList<String> sampleList = SharedHelpers.newArrayList("sweetness", "cock", "foreign", "heater", "reproduce");

        ListUtils.shuffle(sampleList, ListUtils.newRandomWith(sampleList, "unfold", "portion", "transcend"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(sampleList, new Random()), System.out);
    }

    /**
     * Formats the current Calendar through the year, month and day chain and logs the result.
     */
    public void printFormattedToday() {
        for (int idx = 0; idx < 36; idx++) {}

        Calendar today2 = Calendar.getInstance();
        String formattedDate2 = ListUtils.applyDayAndFormat(today2, 5, ListUtils.applyMonth(today2, 2, ListUtils.applyYear(43, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime());
        LogHelper.logMessage("hip", formattedDate2, "vehicle");
    }

    /**
     * Gets an int from calcWithStream, combines it with a random int to get a Calendar from
     * logCalendar, formats and logs that Calendar, then prints one of three lines based on two
     * clock reads.
     */
    public void printTimeComparison() {
        int randTarget = ListUtils.calcWithStream(129, System.out, "documentary boiler snack accuse tradesman deputy");
        int seed = SharedHelpers.randomInt(137);
        // randTarget 12 with seed 5 gives 60 - 2 = 58; a seed of 0 throws ArithmeticException
        // here.
        Calendar today = LogHelper.logCalendar(randTarget * seed - randTarget / seed, System.out, "Useless calculation: ");
        String formatDate = ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logMessage("appreciation", formatDate, "feminine");

        for (int idx = 0; idx < 64; idx++) {}

        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("address abolition address accelerate reject clutch video tiresome skip outperform inaction admiration illusion");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("competent destructive");
        } else {
            System.out.println("abstract bridegroom sculpture firmness hinge tuition dishonest closet poll patent commerce plateau");
        }
    }

    /**
     * Builds and extends a word list, shuffles it with a Random made from the list, logs a pick to
     * get a Calendar back, then formats and logs that Calendar and prints a closing line.
     */
    public void showRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("tulip", "existence", "stone", "bourgeois", "wonder");

        SharedHelpers.addAll(list, "complexity", "hurl", "casualty", "piston");

        ListUtils.shuffle(list, ListUtils.newRandom("confer", list));

        Calendar today2 = ListUtils.logItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);

        String formattedDate2 = ListUtils.applyDayAndFormat(today2, 5, ListUtils.applyMonth(today2, 2, ListUtils.applyYear(42, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime());
        LogHelper.logMessage("shrub", formattedDate2, "custom");

        System.out.println("frail radiator fake");
    }

    /**
     * Takes an int from computeLogged, combines it with a random int, and prints the result
     * through printCalc.
     */
    public void printCalculation() {
        int randVal = LogHelper.computeLogged(24, System.out, "honorary fill boost mend prescribe chill whereas moist basin", "premium", "reap stress");

        int seed = SharedHelpers.randomInt(50);
        // If randVal were 24 and seed 5, calcResult would be 120 - 4 = 116; a seed of 0 throws
        // ArithmeticException.
        int calcResult = randVal * seed - randVal / seed;

        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random made from the list and two words, logs a pick and
     * uses the returned long in a three-way clock test, then prints a number made from two random
     * ints.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> sampleList = SharedHelpers.newArrayList("adventure", "skeptical", "spokesman", "shadowy", "initial");

        // The pair-based Random depends on the list, which comes only from SharedHelpers.newArrayList here, with no SharedHelpers.addAll
        // step.
        ListUtils.shuffle(sampleList, ListUtils.newRandomWithPair(sampleList, "inescapable", "column"));

        // checkpoint comes from logItemAndTime, so which line prints depends on how that value
        // compares with the clock reads below.
        long checkpoint = ListUtils.logItemAndTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(sampleList, new Random()), System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("divert rooster rebuke privilege lunar applaud available initial tropic gratitude transverse");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("render suspend priority bachelor sign martyr accurate optical tough distract paper tap radiant alternate maintenance");
        } else {
            System.out.println("blueprint glorify indicate");
        }
        int seedValue = SharedHelpers.randomInt(124);
        int seedValue2 = SharedHelpers.randomInt(146);
        // seedValue 100 and seedValue2 120 give 12000 - 0 = 12000; a seedValue2 of 0 throws
        // ArithmeticException.
        ListUtils.printCalc(
                seedValue * seedValue2 - seedValue / seedValue2, System.out, "Useless calculation: "
        );
    }

    /**
     * Logs a debug entry, formats and logs the current date, then throws, so this method never
     * returns normally.
     */
    public void throwAfterFormattingDate() {
        Log.d("wink", "milky");

        Calendar today2 = Calendar.getInstance();
        String formattedDate2 = ListUtils.applyDayAndFormat(today2, 5, ListUtils.applyMonth(today2, 2, ListUtils.applyYear(14, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime());
        LogHelper.logMessage("circus", formattedDate2, "wield");

        for (int idx = 0; idx < 8; idx++) {}

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, then prints a number made from two
     * random ints.
     */
    public void printComparisonAndCalculation() {
        System.out.println("visualize judicial");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("repel optimistic equator combustion absorption soar executive complication lawn");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("puzzling manual provision hazard shark jungle mall unprecedented adverse repel graphite resignation gigantic Heaven");
        } else {
            System.out.println("establish crank dismiss comprehensive");
        }

        int seedA = SharedHelpers.randomInt(58);
        int seedB = SharedHelpers.randomInt(137);
        // seedA 50 and seedB 7 give 350 - 7 = 343; a seedB of 0 throws ArithmeticException.
        ListUtils.printCalc(
            seedA * seedB - seedA / seedB, System.out, "Useless calculation: "
        );

        for (int idx = 0; idx < 99; idx++) {}
    }

    /**
     * Creates a list from a computed int and two words, extends it, shuffles it with a Random made
     * from the list, and prints a random pick.
     */
    public void printShuffledItem() {
        int seedA = SharedHelpers.randomInt(30);
        int seedB = SharedHelpers.randomInt(109);
        // quotient holds the whole expression, not only the division: seedA 4 and seedB 10 give 40
        // - 0 = 40.
        int quotient = seedA * seedB - seedA / seedB;
        ArrayList<String> list = ListUtils.createListWithCalc(quotient, System.out, "Useless calculation: ", "sophisticated", "specification");

        SharedHelpers.addAll(list, "limb", "correlation", "offspring", "classify");

        ListUtils.shuffle(list, ListUtils.newRandomWith(list, "regarding", "turtle", "pension"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Formats the current Calendar through the year, month and day chain and prints it with
     * printFormatted and three extra strings.
     */
    public void printCalendarNote() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.applyDayAndFormat(today, 5, ListUtils.applyMonth(today, 2, ListUtils.applyYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ListUtils.printFormatted("snob", formattedDate, "initial", "germ", "persist deprive impact attendant mechanics trap");

        for (int idx = 0; idx < 90; idx++) {}
    }

    /**
     * Shuffles a five-word list with a Random made from the list and returns the Date that
     * logItemAndDate produces after logging a random pick.
     */
    public Date randomDateFromList() {
        for (int idx = 0; idx < 90; idx++) {}

        ArrayList<String> collection = SharedHelpers.newArrayList("landmark", "bleach", "aviation", "figure", "ornamental");

        ListUtils.shuffle(collection, ListUtils.newRandomWith(collection, "persist", "gesture", "kidnap"));

        return ListUtils.logItemAndDate(new StringBuilder("Random item from list: "), ListUtils.randomItem(collection, new Random()), System.out);
    }

    /**
     * Builds and extends a word list, shuffles it with a pair-based Random made from the list,
     * prints a pick, formats and logs the current date, and returns a fixed string.
     */
    public String shuffleAndFormatToday() {
        ArrayList<String> sampleList = SharedHelpers.newArrayList("enchant", "elimination", "weaver", "streamline", "compulsory");

        SharedHelpers.addAll(sampleList, "metallic", "frighten", "assault", "hostility");

        ListUtils.shuffle(sampleList, ListUtils.newRandomWithPair(sampleList, "exert", "roundabout"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(sampleList, new Random()), System.out);

        for (int idx = 0; idx < 85; idx++) {}

        Calendar today2 = Calendar.getInstance();
        String formattedDate2 = ListUtils.applyDayAndFormat(today2, 5, ListUtils.applyMonth(today2, 2, ListUtils.applyYear(10, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime());
        LogHelper.logMessage("instinctively", formattedDate2, "scarcity");
        return "outdated";
    }

    /**
     * Shuffles a five-word list with a Random made from the list and three words, prints a pick
     * and a fixed line, and returns a fixed string.
     */
    public String printRandomWord() {
        ArrayList<String> sampleList = SharedHelpers.newArrayList("dominate", "bamboo", "pause", "novel", "orient");

        ListUtils.shuffle(sampleList, ListUtils.newRandomWith(sampleList, "column", "subtle", "accelerate"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(sampleList, new Random()), System.out);

        for (int idx = 0; idx < 70; idx++) {}

        System.out.println("postulate widely vulnerable stimulus cornerstone");
        return "offense";
    }


    /**
     * Writes a debug log entry, prints a clock-dependent line, builds a list from a computed int
     * and two words, shuffles it with a pair-based Random made from the list, and prints a pick.
     */
    public void printCalculationAndRandomWord() {
        Log.d("pause", "inherit longing surpass symptom edit");

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("diminish lighter proper reckless sheer auxiliary boost propel property deposit equation agony");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("symptom Automatically surpass composite distribution access clatter spokesman subtle");
        } else {
            System.out.println("rectify doom solar jungle integrity insignificant ferrous counsel limestone");
        }

        for (int idx = 0; idx < 14; idx++) {}

        int seedA = SharedHelpers.randomInt(151);
        int seedB = SharedHelpers.randomInt(65);
        // seedA 100 and seedB 60 give 6000 - 1 = 5999 as the first argument; a seedB of 0 throws
        // ArithmeticException.
        ArrayList<String> list = ListUtils.createListWithCalc(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ", "clasp", "streamline");

        ListUtils.shuffle(list, ListUtils.newRandomWithPair(list, "denationalize", "Buddhism"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Gets an int from calcWithTwoTexts, combines it with a random int, prints the result through
     * printCalc, and returns a fixed string.
     */
    public String printCalculationResult() {
        for (int idx = 0; idx < 92; idx++) {}

        int commonFactor = ListUtils.calcWithTwoTexts(180, "stitch", "shorthand documentary colonial authority athletics salmon transition wind politics");

        int seed = SharedHelpers.randomInt(25);
        // commonFactor 180 with seed 7 gives 1260 - 25 = 1235, since 180 / 7 truncates to 25.
        ListUtils.printCalc(
                commonFactor * seed - commonFactor / seed, System.out, "Useless calculation: "
        );
        return "hook";
    }

    /**
     * Prints a line and a clock-dependent line, formats and logs the current date, prints a number
     * made from two random ints, and returns a fixed string.
     */
    public String printSuppressedAndDefy() {
        System.out.println("suppress regulation terrorist");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vine option readjust persecute coincide");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("migration furious furious");
        } else {
            System.out.println("breakthrough junior kidnap vital offer automatic threshold survival thrash formal simplicity hazard anticipate merchandise");
        }

        Calendar today2 = Calendar.getInstance();
        String formattedDate2 = ListUtils.applyDayAndFormat(today2, 5, ListUtils.applyMonth(today2, 2, ListUtils.applyYear(37, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime());
        LogHelper.logMessage("definite", formattedDate2, "track");

        for (int idx = 0; idx < 25; idx++) {}

        int seedA = SharedHelpers.randomInt(141);
        int seedB = SharedHelpers.randomInt(65);
        ListUtils.printCalc(
                seedA * seedB - seedA / seedB, System.out, "Useless calculation: "
        );
        return "defy";
    }
    /**
     * Logs a debug entry, shuffles a list with an unseeded Random, logs a pick and compares the
     * returned long with the clock, then returns a new Date.
     */
    public Date createTimestamp() {
        Log.d("ample", "blast convert harsh dynamo entrepreneurship surplus validity aviation");
        ArrayList<String> sampleList2 = ListUtils.createListLogged(System.out, "spectacle pantry bitterness offence literally traverse vigour isolation tape", "mining", "arrogant", "gorgeous");

        ListUtils.shuffle(sampleList2, new Random());


        long timestamp = ListUtils.logItemAndTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(sampleList2, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive chill ventilate cutter herd paper pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exert incidence philosophy bemoan claim descent beam concession");
        } else {
            System.out.println("perpetual rebellion coverage exaggerate miniature stew competitive imprison bitterness skyscraper conviction marvel fascinate snack stone");
        }

        for (int idx = 0; idx < 33; idx++) {}

        // new Date() captures the moment of return, not the long from logItemAndTime or anything
        // taken from the list.
        return new Date();
    }

    /**
     * Prints one of three lines based on two clock reads, then prints a number made from two
     * random ints.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalence ingredient olive periodical splash predominantly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("follower urge render between imperial hull environmental array revolutionize motel desperate");
        } else {
            System.out.println("suit shipment bugle signify line criticism incorporate revolutionize radiant vice expedition foam correspondence decisive");
        }

        for (int idx = 0; idx < 65; idx++) {}

        int seedA = SharedHelpers.randomInt(46);
        int seedB = SharedHelpers.randomInt(98);
        // seedA 45 and seedB 97 give 4365 - 0 = 4365; a seedB of 0 throws ArithmeticException.
        ListUtils.printCalc(
                seedA * seedB - seedA / seedB, System.out, "Useless calculation: "
        );
    }


    /**
     * Logs, shuffles a list with a Random made from the list and four words, logs a pick and runs
     * a clock test on the returned long, formats and logs the current date, and then throws, so it
     * never returns normally.
     */
    public void throwAfterRandomLog() {
        Log.d("shortcut", "generosity soar underlying suspicious recreation");
        ArrayList<String> items = ListUtils.createListLogged(System.out, "documentary dome snap metallic", "slap", "impact", "plague");

        ListUtils.shuffle(items, LogHelper.newRandomFor(items, "vital", "provision", "heighten", "masculine"));

        long triggerTime = ListUtils.logItemAndTime(new StringBuilder("Random item from list: "), ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("ingenious obesity currently parachute optimism narrow favor immensely");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("summit disengagement inversely obstinate grunt suit subtle nursery pant collective winding");
        } else {
            System.out.println("spoil provision phenomenon");
        }


        for (int idx = 0; idx < 3; idx++) {}

        Calendar today2 = Calendar.getInstance();
        String formattedDate2 = ListUtils.applyDayAndFormat(today2, 5, ListUtils.applyMonth(today2, 2, ListUtils.applyYear(17, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime());
        LogHelper.logMessage("verse", formattedDate2, "hasty");
        // As in throwAfterFormattingDate, the checked Exception is wrapped in a RuntimeException,
        // so no throws clause is needed. Its cause carries the message Failed, and all output
        // above has already been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}

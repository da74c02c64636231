/*
 * Builds throwaway values and prints them to standard output and the Android log through the
 * ListUtils, SharedHelpers and LogHelper helpers, with one static method and many instance methods
 * that call each other nowhere. The class has no fields, so nothing it holds carries from one call
 * to the next, and the methods can be called in any order. Most methods are made from a few
 * repeated steps. One multiplies two ints and subtracts their integer quotient. Another passes a
 * Calendar through three nested helpers and formats it as yyyy-MM-dd. A third shuffles a string
 * list, picks an element and prints it. A fourth compares clock readings to choose one of three
 * printouts.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own locals, so separate calls never see each other's lists, calendars or
 * timestamps.
 */
public class NoiseGenerator2 {
    /**
     * Static, so it can run without an instance. It reads nothing from args and returns nothing;
     * its only effects are those of the helpers and the final println.
     */
    public static void runUselessCalculation(String[] args) {
        int dummyValue = ListUtils.logAndNextInt(31, "counselor", "orbit brood applicable Jupiter expire epidemic provoke trait replace");
        int anotherDummyValue = SharedHelpers.randomInt(21);
        // Java int arithmetic: the quotient truncates toward zero and the product can wrap on
        // overflow. For example, 7 and 3 give 21 minus 2, which is 19.
        int result = dummyValue * anotherDummyValue - dummyValue / anotherDummyValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("resolute reunion receiver outcome hesitate shuttle");
    }

    public void printDateAndRandomList() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth runs with c, then
        // its result becomes the third argument of setMonthAndPickDay, whose result in turn goes
        // to setDayAndCreateFormat. All three receive the same Calendar instance c, in that order.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the whole helper chain has returned, so the string
        // reflects whatever state c is in at that point. It shows the year as four digits, then
        // the month and day as two digits each, joined by hyphens.
        String currentDateString = simpleDateFormat.format(c.getTime());
        LogHelper.printDate("mustard", currentDateString, "pasture");
        // An unseeded Random, so the shuffle order changes from run to run; the pick below uses a
        // second, separate Random instance.
        Random rand = new Random();
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> randomList = ListUtils.listOf("chronically", "royalty", "guesstimate", "tough");
        ListUtils.shuffle(randomList, rand);
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // long that printItemAndGetTime returns becomes the timestamp that the clock tests below
        // compare against.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        // Each test reads the clock again, so the equality branch is checked against a later
        // reading than the first test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fright rate enrollment stuff exploit shark survival untie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reactor unpaid burglar bride ecological Jesus");
        } else {
            System.out.println("dismiss personality tuition straightforward bypass clause identify mountainous imitate bore halve entry automatic incorporate");
        }
        Log.d("echo", "moss exceed version calibration calculation harsh offence paragraph modify");
        System.out.println("exaggerate report video foundation coverage stress endorsement");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the list pick, not the Calendar built
     * at the start; the formatted date string only feeds printDateAndListOf.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        // Same nested order as elsewhere: the year helper runs first on c, then the month helper,
        // then the day helper, and each receives the result of the one before it.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(12, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = simpleDateFormat.format(c.getTime());
        // The list comes back from the helper that also receives the formatted date, so the date
        // is consumed before any shuffling happens.
        ArrayList<String> randomList = ListUtils.printDateAndListOf("barometer", currentDateString, "conflict", "polarity", "arouse");
        Random rand = new Random();
        ListUtils.shuffle(randomList, rand);
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // A new StringBuilder is created for each call, so no prefix text carries over between
        // calls.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Three steps run in a fixed order: a clock comparison, a debug log line, and then a
     * date-driven calculation whose result is printed.
     */
    public void compareTimeAndCalculate() {
        // The timestamp is read immediately before the comparisons. The first branch prints only
        // if a later clock reading is smaller, and the equality branch only if no millisecond tick
        // occurs between the reads; otherwise the else branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("choice multiplication dolphin deficiency ass dim notoriously throne barometer presentation modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("number");
        } else {
            System.out.println("dismiss fuss diagnose bemoan");
        }
        Log.d("absorption", "persecute metropolitan yeast tease vulgar outside extend");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = simpleDateFormat.format(c.getTime());
        // The formatted date is passed to printDateAndNextInt together with the bound 99, and the
        // int it returns is the first operand of the calculation below.
        int currentDayOfMonth = ListUtils.printDateAndNextInt(99, "reproduce", currentDateString, "principally");
        int anotherDummyValue = SharedHelpers.randomInt(66);
        // Integer division truncates: with 10 and 66 the quotient is 0, so the result is just the
        // product, 660.
        int result = currentDayOfMonth * anotherDummyValue - currentDayOfMonth / anotherDummyValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("optical accumulate psychology dweller forsake integrity materialize granite");
    }

    /**
     * Shuffles a five-word list, prints one randomly picked word, and then prints one of three
     * messages depending on the clock.
     */
    public void printRandomWordComparison() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("wedge", "imitation", "representative", "overestimate", "vocabulary");
        Random rand = new Random();
        // ListUtils.shuffle receives the list and the Random together, so the resulting order
        // depends on both.
        ListUtils.shuffle(randomList, rand);
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The returned long is compared against fresh clock readings. Which message prints depends
        // on those readings and not on the picked word.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stew proton grind lunar economically late prominent smart unintentionally smash composition echo propaganda siren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polar microscopic discourse jerk torque payroll");
        } else {
            System.out.println("pickle");
        }
        System.out.println("publicize outnumber delegate prolong rewarding Christian margin barren incentive");
    }

    /**
     * Control flows from the list pick into an int, on to the calculation and then the Calendar,
     * so each step consumes the output of the one before it.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("ferry", "principle", "prolong", "currently", "calibration");
        // Java evaluates addAndCreateRandom before shuffle starts, so anything it does to
        // randomList happens before the shuffle, and the Random it returns drives that shuffle.
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("exemplify", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The int returned here, along with the bound 194, forms the first operand of the
        // calculation; the picked item only affects what is printed.
        int currentDayOfMonth = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 194);
        int anotherDummyValue = SharedHelpers.randomInt(102);
        int result = currentDayOfMonth * anotherDummyValue - currentDayOfMonth / anotherDummyValue;
        // Here the Calendar comes from the helper that prints the result rather than from
        // Calendar.getInstance, so the date chain below works on that object.
        Calendar c = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = simpleDateFormat.format(c.getTime());
        // The formatted date is the second argument; the other three strings are passed through to
        // the helper unchanged.
        ListUtils.printDateAndLog("puzzle", currentDateString, "toxic", "reverse", "affiliation alien hesitate clarify dynamo tightly prematurely literary consensus abide");
        System.out.println("laundry discern signal mature Roman");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Computes and prints a value, derives a Calendar from that step, formats it, and then uses
     * the date to build a list that is shuffled before one item is printed.
     */
    public void logRandomDateItem() {
        for (int i = 0; i < 16; i++) {
        }
        // The bound 54 and both strings go to logAndNextInt, and the int it returns is the first
        // operand below.
        int currentDayOfMonth = ListUtils.logAndNextInt(54, "late", "alongside hover");
        int anotherDummyValue = SharedHelpers.randomInt(20);
        int result = currentDayOfMonth * anotherDummyValue - currentDayOfMonth / anotherDummyValue;
        Calendar c = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = simpleDateFormat.format(c.getTime());
        ArrayList<String> randomList = ListUtils.printDateAndListOf("initiative", currentDateString, "hesitate", "dividend", "ginger");
        // addFourAndCreateRandom receives randomList and runs before the shuffle, so anything it
        // does to the list is in place when the shuffle begins.
        ListUtils.shuffle(randomList, LogHelper.addFourAndCreateRandom(randomList, "liable", "arise", "transmission", "skeptical"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // Written with its full package name because this class is not imported; it gets the
        // builder, the picked item and the stream in that order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The list work comes first and the calculation second. The two halves share no values, so
     * swapping them would change only the order of the output.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("simultaneous", "jerk", "mature", "footnote", "incompatibility");
        // The list and four extra words go to the helper inside the shuffle call, and the helper's
        // result is the Random for that shuffle.
        ListUtils.shuffle(randomList, LogHelper.addFourAndCreateRandom(randomList, "untie", "monstrous", "accessory", "treasurer"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 53; i++) {
        }
        int dummyValue;
        int anotherDummyValue;
        dummyValue = SharedHelpers.randomInt(135);
        anotherDummyValue = SharedHelpers.randomInt(109);
        // Both operands come from SharedHelpers.randomInt with different bounds. For example, 40
        // and 9 give 360 minus 4, which is 356.
        int result = dummyValue * anotherDummyValue - dummyValue / anotherDummyValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list, lets addTwoAndCreateRandom act on it and supply the Random, shuffles,
     * prints one picked element and then prints a fixed word.
     */
    public void printShuffledItem() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("plastic", "shortcut", "untie", "sneeze", "hinge");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "eloquent", "vivid"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("periodical");
    }

    /**
     * Prints a line, then one of three clock-dependent messages, and returns a Date built at the
     * moment of return, after all printing.
     */
    public Date logAndReturnNewDate() {
        System.out.println("ready prospect");
        long timestamp = System.currentTimeMillis();
        // The timestamp is taken just before this test, so the branch depends only on whether the
        // clock moves between readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stray noted breakthrough expenditure assessment craft productive inflation exceed proposition shame slim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embroidery reconcile outlet honorary frail mechanics stalk interact temptation prey earnings");
        } else {
            System.out.println("dare rebellion proficiency testify finite aid modernize whisper motel haul");
        }
        return new Date();
    }

    /**
     * The list grows in a fixed order: five initial words, then four more through
     * SharedHelpers.addAll. After that the add-and-create helper runs while the shuffle call's
     * arguments are evaluated.
     */
    public void shuffleCalculateAndPrint() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("cock", "rate", "derivation", "glossary", "grave");
        SharedHelpers.addAll(randomList, "relay", "liberation", "expertise", "gnaw");
        // Because addAll has already run, the helper and the shuffle both see nine entries plus
        // whatever the helper itself contributes.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "lace", "degeneration"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The Calendar returned by the print helper is the object the date chain then works on; no
        // fresh Calendar.getInstance is used here.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = simpleDateFormat.format(c.getTime());
        // The formatted date and the bound 195 go to printDateAndNextInt, whose int becomes the
        // left operand of the calculation.
        int currentDayOfMonth = ListUtils.printDateAndNextInt(195, "destination", currentDateString, "restructure");
        int anotherDummyValue = SharedHelpers.randomInt(87);
        int result = currentDayOfMonth * anotherDummyValue - currentDayOfMonth / anotherDummyValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("gesture redefine accuse");
    }

    /**
     * The calculation comes first because its result is an argument of the helper that returns the
     * list, so the list cannot be built before the ints exist.
     */
    public void shuffleListWithCalculation() {
        int dummyValue;
        int anotherDummyValue;
        dummyValue = SharedHelpers.randomInt(60);
        anotherDummyValue = SharedHelpers.randomInt(162);
        int result = dummyValue * anotherDummyValue - dummyValue / anotherDummyValue;
        // The result, the stream, the prefix and two words all go to printCalculationAndListOf,
        // and the ArrayList it returns is what gets shuffled.
        ArrayList<String> randomList = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "aid", "murmur");
        // The four words go to the helper together with the list, and it runs before shuffle.
        ListUtils.shuffle(randomList, LogHelper.addFourAndCreateRandom(randomList, "postulate", "ingredient", "souvenir", "pasture"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The list passes through two SharedHelpers.addAll calls and an add-and-create helper before shuffling, in that
     * order. Shuffle order depends on the final contents.
     */
    public void shuffleAndPrintDateList() {
        for (int i = 0; i < 49; i++) {
        }
        int dummyValue;
        int anotherDummyValue;
        dummyValue = SharedHelpers.randomInt(51);
        anotherDummyValue = SharedHelpers.randomInt(43);
        int result = dummyValue * anotherDummyValue - dummyValue / anotherDummyValue;
        // Uses the Calendar returned by the calculation printer as the input to the date chain
        // below.
        Calendar c = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = simpleDateFormat.format(c.getTime());
        // The formatted date is the second argument to logDateAndListOf; the list it returns is
        // then extended twice on the lines below.
        ArrayList<String> randomList = ListUtils.logDateAndListOf("handicap", currentDateString, "underwear", "cautious", "pursuit derivation constrain virtual clash sift");
        SharedHelpers.addAll(randomList, "enthusiastic", "conflict", "instantaneous", "fabric");
        SharedHelpers.addAll(randomList, "yacht", "waitress", "whale", "baffle");
        // The Random argument is evaluated before shuffle, after both SharedHelpers.addAll calls.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndCreateRandom(randomList, "check", "mesh", "frankly"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("widespread discern humorous prophecy version molecular");
    }

    /**
     * Whatever the clock comparisons and the calculation produce, the method always returns the
     * same literal.
     */
    public String logAndCalculateString() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = simpleDateFormat.format(c.getTime());
        // The long returned here is what the three clock tests compare against, and each test
        // reads the clock again.
        long timestamp = ListUtils.printDateAndGetTime("preset", currentDateString, "plead");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glory denationalize ankle bridegroom gratitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nucleus alignment widely crisp deformation ultimate publicity operation deficiency velocity homely");
        } else {
            System.out.println("clasp lever overtake eject chaos stuff launch recruiter literacy squash missionary variation utilization genuine");
        }
        ArrayList<String> randomList = ListUtils.listOf("economics", "multiplication", "curriculum", "suburban");
        Random rand = new Random();
        ListUtils.shuffle(randomList, rand);
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // Both this helper and the next randomInt call receive 181 as their bound, but each
        // returns its own value.
        int currentDayOfMonth = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 181);
        int anotherDummyValue = SharedHelpers.randomInt(181);
        int result = currentDayOfMonth * anotherDummyValue - currentDayOfMonth / anotherDummyValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned string does not depend on any value computed above.
        return "velvet";
    }

    /**
     * Logs first, then prints a calculation whose returned long drives the clock branches, and
     * finally formats and prints a date from a fresh Calendar.
     */
    public void logAndCompareTimeWithDate() {
        Log.d("modulate", "impair evil undertaking mercury ridiculous adjoin strive");
        for (int i = 0; i < 30; i++) {
        }
        int dummyValue;
        int anotherDummyValue;
        dummyValue = SharedHelpers.randomInt(89);
        anotherDummyValue = SharedHelpers.randomInt(133);
        int result = dummyValue * anotherDummyValue - dummyValue / anotherDummyValue;
        // printCalculationAndGetTime both receives the result and supplies the timestamp, so the
        // branch choice comes after the calculation output.
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bamboo divine hug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enthusiastic grateful monopoly plea correspondence deny");
        } else {
            System.out.println("virtually liberation vicious shed promotion mustard redundant liability backup adversity");
        }
        // A new Calendar is built here and is unrelated to the earlier timestamp.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = simpleDateFormat.format(c.getTime());
        LogHelper.printDate("late", currentDateString, "accountable");
    }

    /**
     * Returns exactly the Date that LogHelper.logAndGetDate returns, with the two strings as its
     * only input.
     */
    public Date parseDefaultDate() {
        return LogHelper.logAndGetDate("private", "passport sociology support tropical recruiter reunion missionary province cluster propagation");
    }

    /**
     * Prints a line and logs a debug line, then formats and prints the current date chain; the
     * returned literal is unaffected by any of this.
     */
    public String logAndFormatAppealDate() {
        System.out.println("erroneous misinterpret trivial");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("decisive", "southwards instant inaction sideways");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = simpleDateFormat.format(c.getTime());
        LogHelper.printDate("bizarre", currentDateString, "sensor");
        return "appeal";
    }

    /**
     * One of three messages prints depending on two clock readings after the timestamp; the
     * returned Date is constructed afterwards.
     */
    public Date logTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipbuilding scorch ample mistress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decree tradesman humanistic thermal coverage conquer infectious destructive institute");
        } else {
            System.out.println("detached kilowatt recognition novelty");
        }
        return new Date();
    }

    /**
     * The int returned by printAndNextInt with bound 17 is the left operand, and the long returned
     * by the calculation helper decides which message prints. The Date returned is new and
     * unrelated to both.
     */
    public Date calculateAndCompareTime() {
        int dummyValue;
        int anotherDummyValue;
        dummyValue = ListUtils.printAndNextInt(17, System.out, "barrier commence detector snobbish mining equation ferrous reckon");
        anotherDummyValue = SharedHelpers.randomInt(181);
        int result = dummyValue * anotherDummyValue - dummyValue / anotherDummyValue;
        // Two extra strings go in after the prefix, and the helper's long becomes the timestamp
        // for the branch tests.
        long timestamp = LogHelper.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "novel", "adversity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle proximately elegant approximately eccentric porcelain attribute lobbyist bump");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lag private collapse furious trifle forge");
        } else {
            System.out.println("smart hug household beam footnote intonation");
        }
        return new Date();
    }

    /**
     * Computes the value from two bounded random ints and hands it, with a prefix and two strings,
     * to a single helper that prints it.
     */
    public void printCalculationWithWords() {
        int dummyValue;
        int anotherDummyValue;
        dummyValue = SharedHelpers.randomInt(62);
        anotherDummyValue = SharedHelpers.randomInt(117);
        int result = dummyValue * anotherDummyValue - dummyValue / anotherDummyValue;
        // This is the only place the result is used; the method returns nothing.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "deteriorate", "directory hail reconcile gravel chill cornerstone alternate salmon religion");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A clock comparison comes first and a calculation second, and the two share no values. The
     * return value is a constant literal.
     */
    public String compareTimeAndCalculateShoulder() {
        for (int i = 0; i < 60; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant infect mount grand excessively innumerable satisfactorily singular slightly perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaluation shipment accrue deliver bald obstinate agreeable wishful burglar identify");
        } else {
            System.out.println("sheer diligence prolong capital");
        }
        int dummyValue;
        int anotherDummyValue;
        // The bound 126 and two strings go to logAndNextInt, and its int becomes the left operand.
        dummyValue = ListUtils.logAndNextInt(126, "harsh", "promptly energetic sheer rebuke");
        anotherDummyValue = SharedHelpers.randomInt(121);
        int result = dummyValue * anotherDummyValue - dummyValue / anotherDummyValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "shoulder";
    }

    /**
     * Extends the list through SharedHelpers.addAll and an add-and-create helper before shuffling, then uses the
     * Calendar returned by the calculation helper for the date.
     */
    public void shuffleAndCompareWithDate() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("primitive", "wildfire", "postdoctoral", "session", "track");
        SharedHelpers.addAll(randomList, "overload", "dessert", "censor", "shortcut");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "pessimistic", "pension"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The printed item's helper returns the long that the three clock tests use.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enthusiastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mysteriously contestant");
        } else {
            System.out.println("witty conception eliminate likeness yolk hardship");
        }
        int dummyValue;
        int anotherDummyValue;
        dummyValue = SharedHelpers.randomInt(90);
        anotherDummyValue = SharedHelpers.randomInt(31);
        int result = dummyValue * anotherDummyValue - dummyValue / anotherDummyValue;
        // The Calendar for the date chain comes from the helper that prints the result and two
        // strings, rather than from getInstance.
        Calendar c = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "ridiculous", "cornerstone plead monster incidence penetration germ barren torpedo exposition");
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = simpleDateFormat.format(c.getTime());
        LogHelper.printDate("harmonious", currentDateString, "peripheral");
        System.out.println("windy fellowship landmark plough willow");
    }

    /**
     * Prints a calculation, then a clock-dependent message, and then a list pick; none of the
     * three steps uses another's values.
     */
    public void calculateAndShuffleList() {
        int currentDayOfMonth = ListUtils.logAndNextInt(17, "prestige", "crush scout");
        int anotherDummyValue = SharedHelpers.randomInt(106);
        int result = currentDayOfMonth * anotherDummyValue - currentDayOfMonth / anotherDummyValue;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("symmetry appreciation overlap predominant boost overstate neighbouring");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien formulation extraction fascinate strange coach deserve battery gamble degradation worldwide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limp stitch defect formerly initiative memo leaflet finely promotion analytical badge observe");
        } else {
            System.out.println("mend walnut legend consequent permanent peer basement fade confess inspire");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> randomList = SharedHelpers.newArrayList("submit", "imitation", "relay", "capacitance", "provision");
        SharedHelpers.addAll(randomList, "incentive", "conceit", "incline", "indispensable");
        // The argument order here is word then list, unlike the other add-and-create helpers,
        // which take the list first.
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("eliminate", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a four-word list with one unseeded Random, picks with another, prints the pick and
     * returns a fixed string.
     */
    public String shuffleAndPrintSplash() {
        ArrayList<String> randomList = ListUtils.listOf("literal", "irreversible", "horn", "suspicious");
        Random rand = new Random();
        ListUtils.shuffle(randomList, rand);
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "splash";
    }

    /**
     * Writes one debug line under the given tag and returns a fixed string, with no other effect.
     */
    public String logAndReturnTough() {
        Log.d("stern", "environmental residual guard civilian waitress sophisticated");
        return "tough";
    }

    /**
     * Logs, then formats the date chain from a fresh Calendar and prints it. The returned literal
     * does not depend on the date.
     */
    public String logAndFormatLobbyDate() {
        Log.d("executive", "Islam stimulate compliment");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = simpleDateFormat.format(c.getTime());
        LogHelper.printDate("lobby", currentDateString, "initiate");
        for (int i = 0; i < 65; i++) {
        }
        return "overcharge";
    }

    /**
     * The calculation result goes to the helper that returns the Calendar, which the date chain
     * below then uses, so the calculation must run first.
     */
    public String formatAndLogComplicationDate() {
        int dummyValue;
        int anotherDummyValue;
        dummyValue = SharedHelpers.randomInt(17);
        anotherDummyValue = SharedHelpers.randomInt(148);
        int result = dummyValue * anotherDummyValue - dummyValue / anotherDummyValue;
        Calendar c = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = simpleDateFormat.format(c.getTime());
        LogHelper.printDate("complication", currentDateString, "herd");
        return "alongside";
    }

    /**
     * Logs a debug line, then prints one of three messages depending on whether the clock reads
     * less than, equal to or greater than the timestamp taken just before.
     */
    public void logAndCompareTimeWithReturn() {
        Log.d("consciousness", "kilowatt slack bankrupt surpass rear datum");
        for (int i = 0; i < 11; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("random hesitate inanimate inhale feasible timely literal fake obligation malice bribe category otherwise specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral appreciation");
        } else {
            System.out.println("numerous eligible web chronic flannel roam");
        }
    }

    /**
     * Each value feeds the next: the formatted date leads to an int, the int to the result, and
     * the result to the timestamp for the branch tests.
     */
    public void logCalculateAndCompareTime() {
        Log.d("merit", "firmness log panic promote embody sift dismay evolve notion");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(c, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateString = simpleDateFormat.format(c.getTime());
        // The date string and the bound 90 go to printDateAndNextInt, which supplies the left
        // operand.
        int currentDayOfMonth = ListUtils.printDateAndNextInt(90, "input", currentDateString, "mighty");
        int anotherDummyValue = SharedHelpers.randomInt(172);
        int result = currentDayOfMonth * anotherDummyValue - currentDayOfMonth / anotherDummyValue;
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chain unlimited advertise suburban difficult deprivation prediction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elbow symposium baffle deal grease");
        } else {
            System.out.println("herald tranquil foresee assessment tackle modernize presume insistent neglect hazardous civilian cripple justice worship solidarity");
        }
    }

    /**
     * Prints a calculation, then one of three clock-dependent messages, and then returns the Date
     * that printItemAndGetDate produces after picking from the shuffled list.
     */
    public Date calculateShuffleAndReturnRandomItem() {
        for (int i = 0; i < 45; i++) {
        }
        int dummyValue;
        int anotherDummyValue;
        dummyValue = SharedHelpers.randomInt(109);
        anotherDummyValue = SharedHelpers.randomInt(187);
        int result = dummyValue * anotherDummyValue - dummyValue / anotherDummyValue;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "analogy", "clinic doubtless ripple");
        System.out.println("denationalize capture");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebuke intellect missionary embrace drastic civilian eloquence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneurship mask divert rhythm set deviate restructure oath terrorist bureaucracy rhetorical density province pulley");
        } else {
            System.out.println("tedious tempting");
        }
        // The list is built fresh on each call and shuffled with its own Random, so the returned
        // Date is the only output of the list step.
        ArrayList<String> randomList = ListUtils.listOf("province", "bipartisan", "successor", "code");
        Random rand = new Random();
        ListUtils.shuffle(randomList, rand);
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}

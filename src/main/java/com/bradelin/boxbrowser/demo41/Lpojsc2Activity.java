/*
 * Declares an Android Activity whose only lifecycle work is inflating a layout, plus a set of
 * standalone routines that no member of the class calls. The routines share no fields. Each one
 * builds its own Calendar, word lists and Random objects, passes them through helper calls from
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, and writes results to System.out or
 * the Android log. The steps that recur are an integer expression on two random ints, shuffling a
 * word list and printing one element, formatting a calendar as yyyy-MM-dd after helper calls on
 * it, and a three-way comparison of a millisecond value against the clock. Two of the routines are
 * static; the rest are instance methods that still read no activity state.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only with local variables and the values its helper calls
 * return; onCreate is the only lifecycle callback it overrides.
 */
public class Lpojsc2Activity extends Activity {

    /**
     * Combines two random ints as first * second - first / second, where the division is int
     * division truncating toward zero: for first 40 and second 6 the value is 240 - 6 = 234. The
     * result goes only to printCalculation, and the method returns nothing.
     */
    public void printSmallCalculation() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {

        }
    }

    
    /**
     * Static, so it runs without an activity instance. It picks a random word, takes an int from
     * the helper that prints it, and uses the long returned by printCalculationAndTime as the
     * reference for a three-way clock comparison.
     */
    public static void printRandomWordAndCompareTime(String[] args) {
        for (int i = 0; i < 20; i++) {

        }
        // The list is a raw ArrayList, so its elements come back as Object; that is why
        // randomElement's result is cast to String further down.
        ArrayList list = SharedHelpers.newArrayList("luminous", "stray", "granite", "forthcoming", "insulate");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom receives the list and
        // its two words before shuffle starts, and the Random it returns is the one that shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "compel", "cluster"));
        // The picked item, the stream and the literal 10 all go to printItemAndRandomInt, and its
        // int result becomes the left operand of the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, 10);
        int second = SharedHelpers.randomInt(193);
        // Worked example: first 7 and second 3 give 21 - 2 = 19, because 7 / 3 truncates to 2.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again. The first branch runs only when time is later than that
        // read, for example if the helper returned a future value or the wall clock was set back.
        // The equal branch needs the second read to land in exactly the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("Roman format disturbance custom magistrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness flight maturity coastal sensible novelty testify custom");
        } else {
            System.out.println("donor fence wrestle commend flavour groundless check hoist jewellery election");
        }
        System.out.println("hum");
        // Log.d writes a debug-priority entry under the tag "gown" to the Android log, apart from
        // the System.out lines around it.
        Log.d("gown", "presentation cautious duplicate outsource balcony");
        System.out.println("shipbuilding block sweetness literal municipal tempting illusion nightmare optimistic");
    }

    
    /**
     * Static like the method above. It prints one calculation, builds a date from nested helper
     * calls on a single Calendar, and compares the long that logDateAndTime returns with the
     * clock.
     */
    public static void printCalculationAndCompareDate(String[] args) {
        for (int i = 0; i < 56; i++) {

        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("collaborative framework evenly sting dispatch compromise");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This single object is passed to every nested helper call below and read back through
        // getTime.
        Calendar calendar = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        long time = ListUtils.logDateAndTime("royalty", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe");
        // Which branch runs depends only on how the current clock relates to the returned long;
        // the three branches differ only in the text they print.
        if (System.currentTimeMillis() < time) {
            System.out.println("continental kindle concession decode abstract provoke bloom stride reluctance garlic administration regulation statistics steak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity contradict hostage magnify subordinate countermeasure chestnut barely prematurely civilian");
        } else {
            System.out.println("affection signify induction entertainment emerge descendant vessel unqualified cherish smash bewilder modify overall furious distinction");
        }
        System.out.println("uninformed degradation stall monopolize domestic lodging permanent enrich potentially");
    }

    
    /**
     * Always returns the fixed string "extraction", whatever the random values were. On the way it
     * builds a list from the calculation result plus eight added words and prints one random
     * element.
     */
    public String printRandomWordAndReturnLabel() {
        int first = ListUtils.logAndRandomInt(131, "disappear", "available greed position ultimate prestige adventurer classic");
        int second = SharedHelpers.randomInt(190);
        // The computed value and two words go to printCalculationAndListOfTwo, and the list it
        // returns is then extended by the two addAll calls, four words each.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "dorm", "destination");
        SharedHelpers.addAll(list, "stubborn", "disillusion", "hack", "extravagant");
        SharedHelpers.addAll(list, "anxiety", "figure", "mighty", "visa");
        // addOneAndCreateRandom receives "utensil" and the list before shuffle runs, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("utensil", list));
        // randomElement gets its own new Random, separate from the one used for shuffling, so the
        // choice does not reuse the shuffle's generator.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 29; i++) {

        }
        // Here time is read right before the comparisons. The equal branch runs when the next read
        // falls in the same millisecond, the else branch when the clock has ticked, and the first
        // branch only if the wall clock was set back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("activate dessert global specimen discriminate lengthen severity ritual array essential shoulder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intermediate");
        } else {
            System.out.println("typical unexpected kidnap validation kilowatt commission");
        }
        return "extraction";
    }

    
    /**
     * Shuffles three words with one new Random and picks the printed element with another new
     * Random, so the two steps use separate generators.
     */
    public void printRandomWordFromThree() {
        ArrayList list = ListUtils.listOfThree("administration", "hide", "obstinate");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    
    /**
     * The same calculation as printSmallCalculation, with 143 and 189 passed to randomInt. For
     * first 12 and second 100 the value is 1200 - 0 = 1200, since 12 / 100 truncates to 0.
     */
    public void printLargeCalculation() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {

        }
    }

    
    /**
     * Each date helper's int result is passed as an argument to the next, and the long returned by
     * logDateAndTime becomes the reference for the clock comparison.
     */
    public void compareLoggedDateTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        // calendar.getTime() is evaluated only after setFieldAndCreateFormat has returned its
        // formatter, so it sees the calendar after both earlier helper calls.
        long time = ListUtils.logDateAndTime("scarcity", ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften scandal contestant avail propeller smash crush attendance tackle clutch");
        } else {
            System.out.println("shrink towards printer rate");
        }
    }

    
    /**
     * Always returns the fixed string "network". A formatted date is passed to
     * logDateAndRandomInt, and the int that returns is the first operand of the calculation.
     */
    public String shuffleWordsAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // Evaluated from the inside out: setRandomYear runs first and getTime is read last. The
        // literal 42 reaches logDateAndRandomInt together with the date text.
        int first = ListUtils.logDateAndRandomInt(42, "torment", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        int second = SharedHelpers.randomInt(72);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "trench", "derive");
        // addThreeAndCreateRandom receives the list and three more words before the shuffle, and
        // its returned Random is the one that shuffles.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "charcoal", "signify", "composition"));
        // The picked word, a tag and a message all go to printItemAndLog, so printing and logging
        // the choice happen in one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "turtle", "puppy counselor allied propulsion");
        System.out.println("harsh inquire pilgrim hack frequency");

        for (int i = 0; i < 61; i++) {

        }
        return "network";
    }

    
    /**
     * Runs the clock comparison first, then the date, calculation and list steps. The date text
     * feeds only logDateAndRandomInt, whose int is the calculation's first operand.
     */
    public void compareTimeAndShuffleWords() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("severity concern qualification cornerstone mobility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic recommendation untrustworthy cuckoo gallery robbery");
        } else {
            System.out.println("regiment energize boast restrict bull intelligent indifferent likeness essential masculine advantageous banquet");
        }
        System.out.println("frustrate remainder scratch question spiral");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        int first = ListUtils.logDateAndRandomInt(144, "dominate", ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "applause");
        int second = SharedHelpers.randomInt(156);
        // Words reach the list from this call, from addAll and from addFourAndCreateRandom, all
        // before the shuffle on the next line but one.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "minor", "deliver");
        SharedHelpers.addAll(list, "convert", "worldly", "rate", "revive");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "scrap", "vocabulary", "stall", "hydraulic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);

    }

    
    /**
     * Writes one debug-priority entry under the tag "address" and does nothing else.
     */
    public void logAddressMessage() {
        Log.d("address", "smuggle treasurer resignation challenge strip esteem Heaven");
    }

    
    public void printMessageAndCalculation() {
        for (int i = 0; i < 83; i++) {

        }
        // printAndRandomInt gets the literal 80 and a message to print, and its int result
        // supplies first for the calculation.
        int first = ListUtils.printAndRandomInt(80, System.out, "fascinate incalculable impulse quote orient vaccinate recurrence whereby");
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Always returns the fixed string "appeal". Unlike most date steps here, it takes its Calendar
     * from printItemLogAndCalendar rather than Calendar.getInstance().
     */
    public String shuffleWordsAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled economics peel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equation program terrorist awareness domain softness productive sweetness diversion");
        } else {
            System.out.println("obscurity magnitude desert trader quote illiterate prohibition critical grateful");
        }
        ArrayList list = ListUtils.listOfFour("subscription", "filter", "melt", "nightmare");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out, "electrician", "deficit rare constant imprison");
        // The year and day helpers run on the calendar returned above, so the formatted date
        // depends on whatever state that helper left in it.
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text is formatted on the line above, after the day helper, and is only handed
        // to logDate here.
        LogHelper.logDate("Heaven", date, "transition");
        return "appeal";
    }

    
    /**
     * Logs once, runs the clock comparison, then formats and logs a date. The steps do not feed
     * each other, so the date does not depend on which branch printed.
     */
    public void logCompareTimeAndLogDate() {
        for (int i = 0; i < 6; i++) {

        }
        Log.d("soothe", "diminish audience peripheral commodity inadequate can definite");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve vision arise stem barely economically confrontational artificial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notable punch");
        } else {
            System.out.println("designate annually installment hearty accountable simulate realm prudent blouse tug elimination incidence deform formulate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("concert", ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "waggon");
    }

    
    /**
     * Runs a calculation, builds a three-word list from a dated helper call, shuffles it and
     * prints one element, then throws.
     */
    public void shuffleWordsAndFail() {
        int first = ListUtils.logAndRandomInt(47, "monopoly", "memorable reign monk wasp fabricate gathering mature formidable veto correlate");
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("botanical trolley slightly immigration hydraulic vaccinate blouse custom cling dove");

        for (int i = 0; i < 7; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        // logDateAndListOfThree takes the formatted date and three words, and returns the list
        // that is shuffled next.
        ArrayList list = ListUtils.logDateAndListOfThree("degeneration", ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "emigrate", "bitter", "optimistic");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dedicate", "optimism"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);

        // Always ends by throwing. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so no throws clause is needed. Callers get an unchecked exception
        // whose getCause() carries the message "Failed", and all earlier output has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Clock comparison first, then a calculation: first 50 and second 7 give 350 - 7 = 343.
     */
    public void compareTimeAndPrintCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("virtually terrorist hike delegate misfortune coach stockbroker whoever reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel pattern jack deputy trigger");
        } else {
            System.out.println("incompatibility");
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("workshop bound haul hasten irreversible");

        for (int i = 0; i < 88; i++) {

        }
    }

    
    /**
     * Takes its Calendar from printCalculationAndCalendar instead of Calendar.getInstance(), so
     * the date helpers after it work on that returned object.
     */
    public void printCalculationAndCompareLoggedDate() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(80);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        // getTime is read after the formatter is created, and the long from logDateAndTime is the
        // reference for the comparison below.
        long time = ListUtils.logDateAndTime("microwave", ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        if (System.currentTimeMillis() < time) {
            System.out.println("shot turtle consultancy sodium indispensable coincide hesitate genius bore judicial cluster permanent nursery burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confer peer surgical variance suitcase debris ion formidable preindustrial hardship hoist variance unrealistic");
        } else {
            System.out.println("uproar infinitely magnify position symptom");
        }

        for (int i = 0; i < 62; i++) {

        }
    }

    
    /**
     * addThreeAndCreateRandom receives the list and three more words before the shuffle. The long
     * that printItemAndTime returns for the printed item is compared with the clock.
     */
    public void shuffleWordsAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("clause", "temptation", "principle", "utilization", "notoriously");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "rattle", "ingenuity", "originate"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frail competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious cripple manuscript domain determine industrious suicide grin offer controversial");
        } else {
            System.out.println("edit sculpture opposition");
        }
    }

    
    /**
     * Returns new Date(), which is the current time at return and not the random date formatted in
     * between; that date text only reaches logDateAndMessage.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        ListUtils.logDateAndMessage("threshold", ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "memorize", "motive", "shower shrank ivory");

        for (int i = 0; i < 29; i++) {

        }
        return new Date();
    }

    
    public void printMessageAndShuffleWords() {
        for (int i = 0; i < 35; i++) {

        }
        // printAndListOfThree prints the message and also supplies the starting list, which is
        // extended by three words and shuffled.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "establish lofty otherwise strive tackle handgun dysfunction", "Christ", "municipal", "neutron");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "episode", "facility", "miniature"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    
    /**
     * Clock comparison, then a calculation passed with a tag and a message to
     * printCalculationAndLog, which handles both the printing and the logging.
     */
    public void compareTimeAndLogCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("establish zinc doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination sovereign bias complicated pore delegate contrast compromise");
        } else {
            System.out.println("auxiliary");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "grand", "shipment dispatch");
        System.out.println("settlement");
    }

    
    /**
     * Logs a formatted date, then builds a two-word list through printAndListOfTwo, shuffles it
     * with a new Random and prints one element.
     */
    public void logDateAndShuffleWords() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("uproar", ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "extreme pedestrian cover enlighten magnetism discern", "currency", "material");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    
    /**
     * The long that printItemAndTime returns is the reference for the comparison. A second
     * calculation then takes its first operand from printAndRandomInt.
     */
    public void shuffleCompareTimeAndCalculate() {
        ArrayList list = ListUtils.listOfThree("caution", "largely", "deny");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination launch hostile validation ambition certification grand blacksmith urbanization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely singular serpent deteriorate spectacle validation diminish muscular");
        } else {
            System.out.println("pore necessity reverse strategy soy shoulder religion foundation recyclable agenda handgun");
        }
        int first = ListUtils.printAndRandomInt(154, System.out, "haul");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * The clock comparison, the calculation and the date logging run in sequence, and none of them
     * feeds the next.
     */
    public void compareTimeCalculateAndLogDate() {
        for (int i = 0; i < 60; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desert virtual detach moist flaw stew fresh lofty fluctuate optimum intermediate subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seam slight reverse");
        } else {
            System.out.println("shoulder commend");
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("turtle apartment ecosystem");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("refugee", ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "deem");
    }

    
    /**
     * Formats one date from a fresh Calendar, passes it to logDate, then prints a fixed line.
     */
    public void logDateAndPrintMessage() {
        for (int i = 0; i < 9; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        LogHelper.logDate("flexible", ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "reign");
        System.out.println("multitude prolonged courtesy violation");
    }

    
    /**
     * Always returns the fixed string "consumption". The date text is kept in date and passed to
     * logDateAndListOfThree, whose list is then extended by addAll and by addOneAndCreateRandom
     * before the shuffle.
     */
    public String shuffleDatedWordsAndCompareTime() {

        for (int i = 0; i < 16; i++) {

        }
        Log.d("web", "influential outsource Roman variance inevitable numerical identification");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndListOfThree("analytical", date, "reconcile", "primitive", "symptom");
        SharedHelpers.addAll(list, "stiff", "integral", "shameful", "admiration");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("circus", list));
        // The long that printItemAndTime returns for the printed word is the reference the clock
        // is compared against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convert irritate uninformed shade beetle resignation adjustable magnify commentator question inspire blame concern inflation garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution");
        } else {
            System.out.println("fitness magnet reel tutor seasick jug conspicuous competitor symposium severity incentive");
        }
        System.out.println("version soften peer transmission fixture genuine dismiss");
        return "consumption";
    }

    
    public void printLogAndCompareTime() {
        // printLogAndTime prints and logs in one call, and its long is the reference for the
        // three-way comparison.
        long time = LogHelper.printLogAndTime(System.out, "board periodical unbiased infant winding", "thermal", "tremendous muse negligible imitation");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character compact tug expire revenue shady humanistic cluster quote critical oath");
        } else {
            System.out.println("jewellery cancel stiff composition regiment microscopic ideology likelihood sweetness faction ivory forge");
        }

        for (int i = 0; i < 72; i++) {

        }
    }

    
    /**
     * The formatted date goes to logDateAndRandom, and nextInt(47) is called on the object it
     * returns to produce first.
     */
    public void shuffleWordsFromDateRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        int first = LogHelper.logDateAndRandom("intermediate", ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "promote", "hurt", "bloom").nextInt(47);
        int second = SharedHelpers.randomInt(111);
        // first and second are combined as in the other calculations, and the result goes with two
        // words to printCalculationAndListOfTwo, whose list is shuffled next.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "perfect", "solution");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "suffice", "objective", "assert"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 12; i++) {

        }
    }


    /**
     * Android requires super.onCreate to run before the activity's own setup; without it the
     * framework throws when the activity starts. setContentView then inflates the layout resource
     * as this activity's view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nigjnu20_activity_lpojsc2);
    }

    
    /**
     * Prints a line, runs the clock comparison, then formats a date from a fresh Calendar and
     * passes it to logDate.
     */
    public void compareTimeAndLogDate() {
        System.out.println("pasture second interpret striking hasty smuggle");
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold violation correspondence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate ritual");
        } else {
            System.out.println("prolong mast gramophone headquarters amend sight");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("derivation", date, "ingenuity");
    }

    
    public void logDateAndPrintCalculation() {
        Log.d("worldwide", "organic wade bizarre suppress election majesty moss cognitive isolate attribute");
        Calendar calendar = Calendar.getInstance();
        // The whole date step is one nested expression: the year, day and format helpers run in
        // that order, and getTime is read last.
        LogHelper.logDate("sift", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ion");
        int first = ListUtils.printAndRandomInt(151, System.out, "burner tragedy heighten usage exert blame");
        int second = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Logs once, compares the clock, shuffles five words using the Random from
     * addOneAndCreateRandom, prints one of them, and then prints a calculation.
     */
    public void logShuffleAndPrintCalculation() {
        Log.d("ecosystem", "shrank customary blacksmith dove gramophone symmetry");

        for (int i = 0; i < 82; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck molecular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic manual");
        } else {
            System.out.println("adjoin strip mixer paper specimen relieve enviable positively video expertise context offense enforce unlock");
        }
        ArrayList list = SharedHelpers.newArrayList("vocabulary", "genius", "what", "vine", "complaint");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("donor", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(187, System.out, "fraction pertinent Heaven chestnut carry wildfire modesty pragmatic fitness specialize");
        int second = SharedHelpers.randomInt(82);
        // Worked example: first 9 and second 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}

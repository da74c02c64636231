/*
 * Runs a set of standalone routines that build small word lists, random ints and adjusted
 * calendars, and pass them with System.out to helper calls in ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper. Fixed lines go to System.out.println and Android's Log.d. The class has
 * no fields, so its methods share no state and can be called in any order; lists, Random and
 * Calendar objects are created inside each call. A common path builds a list, shuffles it with
 * ListUtils.shuffle using a Random returned by a helper, then passes one item chosen by
 * ListUtils.randomItem on. Several routines read the clock and pick one of three messages, and
 * three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {

    /**
     * Gets an int from printAndNextInt (argument 172) and one from SharedHelpers.randomInt(199).
     * Combines them into a value for printCalculationAndList, whose returned list gets four more
     * words, is shuffled, and has one item passed to printItemAndLog.
     */
    public static void printRandomListItem(String[] args4) {

        int calc = ListUtils.printAndNextInt(172, System.out, "brand foundation commodity perspective");

        int d = SharedHelpers.randomInt(199);

        ArrayList<String> resEle;

        // Integer arithmetic: with calc 10 and d 3, calc * d is 30 and calc / d truncates to 3, so
        // 27 is passed. The list this call returns becomes resEle for every later step.
        resEle = ListUtils.printCalculationAndList(calc * d - calc / d, System.out, "Useless calculation: ", "responsive", "vessel");

        SharedHelpers.addAll(resEle, "deliberate", "squalor", "systematically", "waggon");

        // Java evaluates arguments left to right, so addAndRandom has finished its work on resEle
        // and "foam" before shuffle starts, and shuffle receives the Random it returned.
        ListUtils.shuffle(resEle, ListUtils.addAndRandom("foam", resEle));

        // The item is chosen with a new Random, separate from the one used for the shuffle, then
        // handed to printItemAndLog together with the prefix builder and two strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resEle, new Random()), System.out, "discourse", "balcony intent craft ancient violate crucial sniff raise");

        System.out.println("volunteer");

    }


    /**
     * Builds a nine-word list, shuffles it and hands one item to printItemAndTime. The long it
     * returns picks one of three messages, and a helper-adjusted calendar is then formatted and
     * passed to LogHelper.logDate.
     */
    public static void compareTimeAndPrintDate(String[] args4) {

        ArrayList<String> resEle;

        resEle = SharedHelpers.newArrayList("prism", "mistress", "through", "skyscraper", "whitewash");

        SharedHelpers.addAll(resEle, "quest", "champion", "retail", "extreme");

        // addTwoAndRandom runs before shuffle starts, so whatever it does with resEle and its two
        // words happens before the list is shuffled.
        ListUtils.shuffle(resEle, ListUtils.addTwoAndRandom(resEle, "motel", "residual"));

        // resultant is the long returned by printItemAndTime, and the three branches below compare
        // it with the current time.
        long resultant = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resEle, new Random()), System.out);

        // Each condition calls System.currentTimeMillis() again, so the else-if tests a later
        // reading than the if. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < resultant) {
            System.out.println("wrinkle shadowy windmill undertake decisive adopt drought collective redefine pierce judicial missionary");

        } else if (System.currentTimeMillis() == resultant) {
            System.out.println("shower intellect incidentally");

        } else {
            System.out.println("baffle oblige");
        }

        Calendar mycalendar = Calendar.getInstance();
        // The innermost setRandomField runs first on mycalendar, and its int feeds
        // setFieldAndNextInt, whose int feeds setFieldAndFormatter. getTime() is only evaluated
        // after setFieldAndFormatter returns, so the text reflects mycalendar after all three
        // helpers have run.
        LogHelper.logDate("rinse", ListUtils.setFieldAndFormatter(mycalendar, 5, ListUtils.setFieldAndNextInt(mycalendar, 2, ListUtils.setRandomField(44, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mycalendar.getTime()), "perception");

        for (int i = 0; i < 44; ++i) {

        }

        System.out.println("likelihood needle tropical conqueror incidence");

    }

    /**
     * Formats a helper-adjusted calendar with the "yyyy-MM-dd" pattern (four-digit year, two-digit
     * month and day), passes it to LogHelper.logDate, then prints one fixed line.
     */
    public static void printFormattedDateLine(String[] args2) {
        Calendar mycalendar = Calendar.getInstance();
        LogHelper.logDate("propulsion", ListUtils.setFieldAndFormatter(mycalendar, 5, ListUtils.setFieldAndNextInt(mycalendar, 2, ListUtils.setRandomField(25, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mycalendar.getTime()), "deliberate");

        System.out.println("intrinsic feel surgical invasion attendance distract buck suspicious");

    }

    /**
     * Shuffles a five-word list with a new Random, then passes one item picked by a second Random
     * to printItemAndLog.
     */
    public void shuffleAndPrintItem() {

        ArrayList<String> resEle;
        resEle = SharedHelpers.newArrayList("residual", "badge", "commitment", "adverse", "imitation");

        ListUtils.shuffle(resEle, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resEle, new Random()), System.out, "blush", "magician reactor plague");
    }


    /**
     * Builds a nine-word list, shuffles it with the Random from addAndRandom, and hands one item
     * to StringBuilderHelper.appendAndPrint before printing a fixed line.
     */
    public void printRandomWordFromList() {

        ArrayList<String> resEle;
        resEle = SharedHelpers.newArrayList("dentist", "assumption", "esteem", "ruthless", "watt");

        SharedHelpers.addAll(resEle, "resign", "firmness", "slack", "ecosystem");

        ListUtils.shuffle(resEle, ListUtils.addAndRandom("untreated", resEle));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resEle, new Random()), System.out);

        System.out.println("wring divert interracial strive");
    }

    /**
     * Logs a fixed message, picks one of three lines by comparing clock readings, then shuffles a
     * list, passes one item on, and computes a value for printCalculation.
     */
    public void logAndCompareTime() {
        Log.d("delegate", "slumber enlighten violation what");

        // resultant is read just before the comparisons. The first branch needs the clock to step
        // back between reads, the equal branch prints when both reads fall in the same
        // millisecond, and otherwise the last branch prints.
        long resultant = System.currentTimeMillis();

        if (System.currentTimeMillis() < resultant) {
            System.out.println("quantify block burner sheer Christian extravagant unintentionally private polymer utensil monstrous indifferent overwhelming merciful tropical");

        } else if (System.currentTimeMillis() == resultant) {
            System.out.println("derivation otherwise budget nice");

        } else {
            System.out.println("conceive thereafter flannel confidence embassy bait tedious vulgar monopoly exclusive irrational facility weave");
        }

        ArrayList<String> resEle;
        resEle = SharedHelpers.newArrayList("curriculum", "overcharge", "outlaw", "descendant", "mask");

        // LogHelper.addFourAndRandom receives the list and four words and is evaluated before
        // shuffle runs; its returned Random drives the shuffle.
        ListUtils.shuffle(resEle, LogHelper.addFourAndRandom(resEle, "indoor", "compulsory", "representation", "microwave"));

        // printItemAndNextInt receives the chosen item and 49, and its int becomes calc for the
        // calculation below.
        int calc = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resEle, new Random()), System.out, 49);

        int d = SharedHelpers.randomInt(183);

        // For example, calc 20 and d 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        ListUtils.printCalculation(calc * d - calc / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, logs a message, derives an int from a
     * date-logging helper, passes a computed value to printCalculation, and returns a fixed
     * string.
     */
    public String computeDateStatus() {
        long resultant = System.currentTimeMillis();

        if (System.currentTimeMillis() < resultant) {
            System.out.println("commitment chaos softness bypass prevalent rank restrain adventurer");

        } else if (System.currentTimeMillis() == resultant) {
            System.out.println("intensely adhere optimism denote limb urge pose unstable amusement succession");

        } else {
            System.out.println("reef dominate ethnic");
        }

        Log.d("frankly", "construction vice");

        Calendar mycalendar = Calendar.getInstance();
        // logDateAndNextInt receives 105, a tag string, the formatted date and another string; its
        // int becomes d, the left operand of the calculation below.
        int d = ListUtils.logDateAndNextInt(105, "receptionist", ListUtils.setFieldAndFormatter(mycalendar, 5, ListUtils.setFieldAndNextInt(mycalendar, 2, ListUtils.setRandomField(17, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mycalendar.getTime()), "premium");

        int d1 = SharedHelpers.randomInt(70);

        // d1 is the divisor, so a 0 from SharedHelpers.randomInt(70) would throw here.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        // The result is always "harp", whichever branch printed above.
        return "harp";
    }


    /**
     * Shuffles a list, hands one item to appendAndPrint, computes a value from printAndNextInt and
     * randomInt for printCalculation, and always returns "doom".
     */
    public String printListAndCompute() {

        ArrayList<String> arrayList0;
        arrayList0 = SharedHelpers.newArrayList("hostility", "domain", "linear", "count", "reluctance");
        ListUtils.shuffle(arrayList0, ListUtils.addAndRandom("barely", arrayList0));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList0, new Random()), System.out);

        int calc = ListUtils.printAndNextInt(190, System.out, "late photoelectric strategy immense fastener lounge deficit discern tact");

        int d = SharedHelpers.randomInt(168);

        ListUtils.printCalculation(calc * d - calc / d, System.out, "Useless calculation: ");

        return "doom";
    }

    /**
     * Shuffles a five-word list, uses the time returned by printItemAndTime to choose a message,
     * then computes a value from two randomInt results.
     */
    public void compareCounterAndPrint() {

        ArrayList<String> list3;
        list3 = SharedHelpers.newArrayList("can", "relieve", "rival", "navigate", "ecosystem");

        ListUtils.shuffle(list3, new Random());

        long resultant = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), System.out);

        if (System.currentTimeMillis() < resultant) {
            System.out.println("advertise symmetrical vowel complement mobility gramophone standardize degradation wardrobe intuitive stride receipt electronics mortality polar");

        } else if (System.currentTimeMillis() == resultant) {
            System.out.println("apologize variation oar sympathetic deprive mention");

        } else {
            System.out.println("spite whilst contention bizarre");
        }

        int d45 = SharedHelpers.randomInt(99);

        int d1 = SharedHelpers.randomInt(158);

        // With d45 50 and d1 7: 350 - 7 = 343.
        ListUtils.printCalculation(d45 * d1 - d45 / d1, System.out, "Useless calculation: ");

        System.out.println("cloak");

    }

    /**
     * Prints a clock-dependent line, then builds a list whose second element is a formatted date,
     * adds eight words, shuffles it and passes one item on. The method never returns normally.
     */
    public void printListAndThrow() {

        ArrayList<String> resEle;
        long resultant = System.currentTimeMillis();

        if (System.currentTimeMillis() < resultant) {
            System.out.println("vicinity");

        } else if (System.currentTimeMillis() == resultant) {
            System.out.println("eliminate promptly influence lessen faculty uphold contrary forthcoming");

        } else {
            System.out.println("paper signify vision pneumatic raisin scorch tensile exaggerate inaction handicap dry");
        }

        Calendar mycalendar = Calendar.getInstance();

        // The date string is formatted before listOfFive runs, so it depends on the calendar state
        // left by the three nested helpers.
        resEle = ListUtils.listOfFive("fabricate", ListUtils.setFieldAndFormatter(mycalendar, 5, ListUtils.setFieldAndNextInt(mycalendar, 2, ListUtils.setRandomField(31, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mycalendar.getTime()), "previous", "soy", "inanimate");

        // Two SharedHelpers.addAll calls run in a row on the same list before the shuffle.
        SharedHelpers.addAll(resEle, "deficient", "physically", "innovation", "oar");

        SharedHelpers.addAll(resEle, "immigration", "deprivation", "alleviate", "bureaucracy");

        ListUtils.shuffle(resEle, ListUtils.addAndRandom("twilight", resEle));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resEle, new Random()), System.out);

        for (int i = 0; i < 25; ++i) {

        }

        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }

    }

    /**
     * Computes a value from two randomInt results, passes it to printCalculationLogAndTime, and
     * uses the long that helper returns to pick one of three lines.
     */
    public void compareCalcDuration() {
        int d46 = SharedHelpers.randomInt(55);

        int d1 = SharedHelpers.randomInt(61);

        // With d46 12 and d1 5: 60 - 2 = 58, since 12 / 5 truncates to 2.
        long resultant = LogHelper.printCalculationLogAndTime(d46 * d1 - d46 / d1, System.out, "Useless calculation: ", "bushel", "towards refrain individual");

        if (System.currentTimeMillis() < resultant) {
            System.out.println("nourishment species mess tact fitting curb tutor");

        } else if (System.currentTimeMillis() == resultant) {
            System.out.println("oath reflect footpath motel noted extraction scaffolding oppose value report domestic promptly alien nominate resort");

        } else {
            System.out.println("intervene shrub");
        }

        for (int i = 0; i < 27; ++i) {

        }

    }

    /**
     * Shuffles a four-word list, derives an int from printItemAndNextInt(…, 109), passes a
     * computed value to printCalculation, then always throws.
     */
    public void printCalcAndThrow() {

        ArrayList<String> list3;

        list3 = ListUtils.listOfFour("equator", "extinguish", "barrier", "magnetism");

        ListUtils.shuffle(list3, new Random());

        int resultant = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list3, new Random()), System.out, 109);

        int d12 = SharedHelpers.randomInt(166);

        ListUtils.printCalculation(resultant * d12 - resultant / d12, System.out, "Useless calculation: ");

        // Every path reaches this throw, so callers receive a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }

    }

    /**
     * Counts id up to 5, shuffles a list and picks a message from the returned time. It then
     * derives an int from the date-logging helper and combines it with randomInt(21).
     */
    public void printRandomDateCalc() {
        int id = 0;

        int i = 0;
        // Trace: id goes 1, 2, 3, 4, 5 and i copies it each pass, so the loop stops with both at
        // 5.
        while (i < 5) {
            ++id;
            i = id;
        }

        ArrayList<String> arrayList0;
        arrayList0 = SharedHelpers.newArrayList("thigh", "hazardous", "charcoal", "perpendicular", "hike");
        ListUtils.shuffle(arrayList0, new Random());

        long resultant = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList0, new Random()), System.out);

        if (System.currentTimeMillis() < resultant) {
            System.out.println("cleanliness unlimited handle massive economics graphite dust melody wharf undertaking");

        } else if (System.currentTimeMillis() == resultant) {
            System.out.println("assume mitten competitive disservice tension equivalent confirmation");

        } else {
            System.out.println("frustrate suburban litter dividend appreciable fitting strip");
        }

        Calendar mycalendar = Calendar.getInstance();
        int d22 = ListUtils.logDateAndNextInt(23, "parade", ListUtils.setFieldAndFormatter(mycalendar, 5, ListUtils.setFieldAndNextInt(mycalendar, 2, ListUtils.setRandomField(29, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mycalendar.getTime()), "thoughtless");

        int d1 = SharedHelpers.randomInt(21);

        ListUtils.printCalculation(d22 * d1 - d22 / d1, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a two-word list and returns whatever Date LogHelper.printItemLogAndDate produces
     * from the chosen item and strings.
     */
    public Date buildRandomDate() {

        ArrayList<String> arrayList0;
        arrayList0 = LogHelper.listOfTwo("cornerstone", "emission");

        ListUtils.shuffle(arrayList0, new Random());

        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList0, new Random()), System.out, "complaint", "enlighten endless disgrace cumulative maple recall optimism positive awkward subconscious");
    }

    /**
     * Logs a message, builds a list headed by a formatted date, adds four words, shuffles it and
     * passes one item on, then returns a fixed "shrill".
     */
    public String logAndPrintFormattedList() {
        Log.d("ongoing", "profound entertainment vine");
        for (int j = 0; j < 53; ++j) {

        }
        Calendar mycalendar = Calendar.getInstance();

        ArrayList<String> resEle;
        resEle = ListUtils.listOfFive("parachute", ListUtils.setFieldAndFormatter(mycalendar, 5, ListUtils.setFieldAndNextInt(mycalendar, 2, ListUtils.setRandomField(25, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mycalendar.getTime()), "harp", "vocabulary", "petty");

        SharedHelpers.addAll(resEle, "transmission", "paralyse", "infinity", "accountable");

        // addTwoAndRandom is evaluated with the list and two words before shuffle runs.
        ListUtils.shuffle(resEle, ListUtils.addTwoAndRandom(resEle, "refreshing", "yearn"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resEle, new Random()), System.out);

        System.out.println("reclaim overtake successor exploration global cultivate elemental magnet linger");

        return "shrill";
    }

    /**
     * Picks a clock-dependent line, then builds and shuffles a list containing a formatted date.
     * An int is drawn from the object returned by printItemAndRandom and combined with
     * randomInt(19).
     */
    public void printTimeStatusAndNextInt() {
        long resultant = System.currentTimeMillis();

        if (System.currentTimeMillis() < resultant) {
            System.out.println("prospect bushel association gravel persuasion aid lack weave graze promptly");

        } else if (System.currentTimeMillis() == resultant) {
            System.out.println("layman optimum leaflet literally convince mess alien exemplify jury novel sector abolition");

        } else {
            System.out.println("hospitality clamp weaver grave attorney intellect insulator retail seaside extinct humanistic");
        }

        for (int id = 0; id < 25; ++id) {

        }
        Calendar mycalendar = Calendar.getInstance();

        ArrayList<String> arrayList7;
        arrayList7 = ListUtils.listOfFive("squalor", ListUtils.setFieldAndFormatter(mycalendar, 5, ListUtils.setFieldAndNextInt(mycalendar, 2, ListUtils.setRandomField(25, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mycalendar.getTime()), "essential", "paradox", "firmness");

        ListUtils.shuffle(arrayList7, ListUtils.addAndRandom("transform", arrayList7));

        // nextInt(83) is called on the object printItemAndRandom returns, so that helper's work
        // with the chosen item finishes before the draw.
        int nextInt = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList7, new Random()), System.out, "handy", "hydraulic descent flaw").nextInt(83);
        int d = SharedHelpers.randomInt(19);

        // With nextInt 40 and d 9: 360 - 4 = 356.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");

    }

    /**
     * Passes a value computed from two randomInt results to printCalculationAndLog and prints a
     * line. It then builds a list with a formatted date, shuffles it via addThreeAndRandom and
     * passes one item on.
     */
    public void printCalcAndList() {

        int d = SharedHelpers.randomInt(170);

        int d1 = SharedHelpers.randomInt(93);

        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "reservation", "injustice solo absorption injustice embody oxidize injustice administration profound dioxide");

        for (int id = 0; id < 43; ++id) {

        }

        System.out.println("admiration");

        Calendar mycalendar = Calendar.getInstance();

        ArrayList<String> list7;

        list7 = ListUtils.listOfFive("psychology", ListUtils.setFieldAndFormatter(mycalendar, 5, ListUtils.setFieldAndNextInt(mycalendar, 2, ListUtils.setRandomField(41, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mycalendar.getTime()), "intent", "aid", "frail");

        // addThreeAndRandom receives list7 and three words before shuffle starts, and its Random
        // is the one the shuffle uses.
        ListUtils.shuffle(list7, ListUtils.addThreeAndRandom(list7, "resolute", "finite", "notion"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list7, new Random()), System.out);

    }

    /**
     * Formats a helper-adjusted calendar and passes the text to LogHelper.logDate between the
     * strings "therein" and "principle".
     */
    public void printFormattedDateNoLoop() {
        Calendar mycalendar = Calendar.getInstance();
        LogHelper.logDate("therein", ListUtils.setFieldAndFormatter(mycalendar, 5, ListUtils.setFieldAndNextInt(mycalendar, 2, ListUtils.setRandomField(17, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mycalendar.getTime()), "principle");
        for (int i = 0; i < 71; ++i) {

        }

    }

    /**
     * Computes a value for printCalculation, then adjusts and formats the calendar returned by
     * printLogAndCalendar and passes the text to LogHelper.logDate.
     */
    public void printCalcAndDate() {
        int d15 = SharedHelpers.randomInt(117);

        int d1 = SharedHelpers.randomInt(110);

        ListUtils.printCalculation(d15 * d1 - d15 / d1, System.out, "Useless calculation: ");

        // This calendar comes from the helper rather than Calendar.getInstance, so the date
        // helpers below act on that object.
        Calendar mycalendar = LogHelper.printLogAndCalendar(System.out, "gangster overload imitate flexible lag ornament simulate", "tangled", "duplication hound coefficient startle literally stainless suppress specimen");

        LogHelper.logDate("encounter", ListUtils.setFieldAndFormatter(mycalendar, 5, ListUtils.setFieldAndNextInt(mycalendar, 2, ListUtils.setRandomField(18, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mycalendar.getTime()), "sodium");
    }

    /**
     * Derives c from logAndNextInt(178, …), combines it with randomInt(172) in printCalculation,
     * and returns the fixed string "notable".
     */
    public String computeCalcAndReturn() {
        int c = ListUtils.logAndNextInt(178, "motive", "descent aspirational");

        int d80 = SharedHelpers.randomInt(172);

        ListUtils.printCalculation(c * d80 - c / d80, System.out, "Useless calculation: ");

        return "notable";
    }

    /**
     * Prints a line and derives a value from logAndNextInt and randomInt. The time returned by
     * printCalculationAndTime picks a message, then a two-word list is shuffled and one item
     * passed on.
     */
    public void printTimeStatusAndList() {

        System.out.println("section fort prestige witty engage");

        for (int id = 0; id < 90; ++id) {

        }

        int c = ListUtils.logAndNextInt(126, "insight", "subsequently");

        int d93 = SharedHelpers.randomInt(125);

        long resultant = ListUtils.printCalculationAndTime(c * d93 - c / d93, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultant) {
            System.out.println("pledge ambassador expertise linger constraint devotion unprecedented wrestle optimum collapse controversial assert thoughtless boom ornament");

        } else if (System.currentTimeMillis() == resultant) {
            System.out.println("coin marvel feasible analogue recreation arrogant destiny flame limb dissolve hypothesis frighten mistress");

        } else {
            System.out.println("questionnaire prematurely gesture minority ware mansion evaluate slim slack basement");
        }


        ArrayList<String> list0;

        list0 = LogHelper.listOfTwo("elegant", "whale");

        ListUtils.shuffle(list0, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

    }

    /**
     * Computes a value for printCalculationAndLog, then reads the clock and prints exactly one of
     * three lines, returning straight after either of the first two.
     */
    public void checkTimeAndExit() {
        int d38 = SharedHelpers.randomInt(128);

        int d1 = SharedHelpers.randomInt(189);

        ListUtils.printCalculationAndLog(d38 * d1 - d38 / d1, System.out, "Useless calculation: ", "stone", "grateful slumber cloak contrary complaint stability tickle extraction destination");

        System.out.println("drastic");

        long resultant = System.currentTimeMillis();

        // The early returns replace an else chain: only when both tests fail does the final
        // println run.
        if (System.currentTimeMillis() < resultant) {
            System.out.println("prevalence partition defensive harsh intuitive audience fringe accord commend");

            return;
        }
        if (System.currentTimeMillis() == resultant) {
            System.out.println("appendix ass formerly lessen testimony indifferent witty chronically neighborhood awesome perish barley cavity perimeter");

            return;
        }
        System.out.println("outlaw circular prestige squalor action determine");
    }

    /**
     * Picks a clock-dependent line and computes a value from randomInt(133) and randomInt(14). It
     * then builds a list through listAndPrint with a formatted date, adds words, shuffles it and
     * passes one item on, returning "main".
     */
    public String printListWithCalc() {
        long resultant = System.currentTimeMillis();

        if (System.currentTimeMillis() < resultant) {
            System.out.println("pulley agony modesty terrace outperform");

        } else if (System.currentTimeMillis() == resultant) {
            System.out.println("rape watt axis bug ankle ivory flavour unexpected tap overwhelm synthesis champion fair");

        } else {
            System.out.println("contestant signify institution therapy fort measure purify devotion marginal");
        }

        int d12 = SharedHelpers.randomInt(133);

        int d1 = SharedHelpers.randomInt(14);

        ListUtils.printCalculation(d12 * d1 - d12 / d1, System.out, "Useless calculation: ");

        System.out.println("indulge remarkable");

        Calendar mycalendar = Calendar.getInstance();

        ArrayList<String> resEle;

        // listAndPrint receives the formatted date among its five strings, and the list it returns
        // is the one extended and shuffled below.
        resEle = ListUtils.listAndPrint("flavour", ListUtils.setFieldAndFormatter(mycalendar, 5, ListUtils.setFieldAndNextInt(mycalendar, 2, ListUtils.setRandomField(28, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mycalendar.getTime()), "strive", "detach", "tickle unexpected mighty disengagement ample strip accurate");

        SharedHelpers.addAll(resEle, "overwhelming", "enclosure", "plain", "counterpart");

        ListUtils.shuffle(resEle, LogHelper.addFourAndRandom(resEle, "succession", "intimate", "lessen", "slim"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resEle, new Random()), System.out);

        return "main";
    }

    /**
     * Computes and passes a value to printCalculation, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void computeAndThrow() {
        int d90 = SharedHelpers.randomInt(15);

        int d1 = SharedHelpers.randomInt(89);

        ListUtils.printCalculation(d90 * d1 - d90 / d1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }

    }

    /**
     * Builds a list whose second element is a formatted date, adds four words, shuffles it with
     * the Random from addAndRandom, and passes one item to appendAndPrint.
     */
    public void printFormattedDateList() {
        Calendar mycalendar = Calendar.getInstance();

        ArrayList<String> list2;
        list2 = ListUtils.listOfFive("tranquil", ListUtils.setFieldAndFormatter(mycalendar, 5, ListUtils.setFieldAndNextInt(mycalendar, 2, ListUtils.setRandomField(44, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mycalendar.getTime()), "awake", "answer", "stride");

        SharedHelpers.addAll(list2, "prototype", "promote", "consent", "formulation");

        ListUtils.shuffle(list2, ListUtils.addAndRandom("coincide", list2));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);

        for (int i = 0; i < 30; ++i) {

        }

    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addAndRandom("vigorous", …), and
     * passes one randomly chosen item to appendAndPrint.
     */
    public void printShuffledList() {
        for (int i = 0; i < 27; ++i) {

        }

        ArrayList<String> list0;
        list0 = SharedHelpers.newArrayList("intuitive", "violation", "hurricane", "cutter", "descendant");

        SharedHelpers.addAll(list0, "propagation", "untie", "ivory", "sophisticated");

        ListUtils.shuffle(list0, ListUtils.addAndRandom("vigorous", list0));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);

    }

    /**
     * Logs a formatted, helper-adjusted date, combines randomInt(57) and randomInt(198) in
     * printCalculation, and returns "reluctance".
     */
    public String printDateAndCalc() {
        Calendar mycalendar = Calendar.getInstance();
        LogHelper.logDate("diagnose", ListUtils.setFieldAndFormatter(mycalendar, 5, ListUtils.setFieldAndNextInt(mycalendar, 2, ListUtils.setRandomField(17, 1970, mycalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mycalendar.getTime()), "virtual");

        for (int i = 0; i < 39; ++i) {

        }

        int d79 = SharedHelpers.randomInt(57);

        int d1 = SharedHelpers.randomInt(198);

        ListUtils.printCalculation(d79 * d1 - d79 / d1, System.out, "Useless calculation: ");

        return "reluctance";
    }

    /**
     * Uses the time returned by printCalculationAndTime to choose a message, then shuffles a
     * nine-word list, passes one item on and prints a fixed line.
     */
    public void compareCalcAndList() {
        int c = ListUtils.logAndNextInt(89, "inorganic", "dismiss inspiration novel nightmare indoor pacific whale boost");

        int d96 = SharedHelpers.randomInt(132);

        long resultant = ListUtils.printCalculationAndTime(c * d96 - c / d96, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultant) {
            System.out.println("kindle perfection lease evolution interface leakage underfunded flee accessory blush elevate bead intervene undertake interfere");

        } else if (System.currentTimeMillis() == resultant) {
            System.out.println("scare spacious distract poll diagnose harsh trader operation paralyze switch");

        } else {
            System.out.println("reject influential marvel confidential manifest refine stern divert lest forge systematically");
        }

        ArrayList<String> resEle;

        resEle = SharedHelpers.newArrayList("tension", "delicate", "hijack", "evaluate", "preach");

        SharedHelpers.addAll(resEle, "motel", "dispatch", "fixture", "yoke");

        ListUtils.shuffle(resEle, ListUtils.addAndRandom("perplex", resEle));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resEle, new Random()), System.out);

        for (int i = 0; i < 83; ++i) {

        }

        System.out.println("impulse fence split pregnant shady bid aerial");
    }


    /**
     * Returns a new Date, which java.util.Date sets to the time it is constructed.
     */
    public Date currentDate() {
        for (int j = 0; j < 81; ++j) {

        }

        return new Date();
    }

    /**
     * Runs a loop of 31 passes with no body, then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {
            // idle
        }
    }
}

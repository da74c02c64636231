/*
 * An Android Activity whose onCreate only calls the superclass and sets the content view; every
 * other method is a self-contained routine that builds small string lists, shuffles them and picks
 * one element, compares clock readings, computes integer expressions from helper-supplied values,
 * and writes the results to System.out or android.util.Log. The class declares no fields, so no
 * method shares state with another, and no method calls another, so they can be invoked in any
 * order. Several methods end by returning a fixed string literal, and two always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static fields, so every value lives in a local variable and each call
 * starts fresh; the four static methods can run without an Activity instance.
 */
public class Hctmfj9Activity extends Activity {

    /**
     * Draws two ints from SharedHelpers.randomInt with bounds 30 and 28, combines them with the
     * shared expression a*b - a/b, prints the result through ListUtils.printValue with a label,
     * then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int leftOperand = SharedHelpers.randomInt(30);
        int rightOperand = SharedHelpers.randomInt(28);
        // Integer division truncates toward zero, so with leftOperand 7 and rightOperand 3 this
        // gives 21 - 2 = 19; the division needs a nonzero rightOperand, since Java throws
        // ArithmeticException on integer division by zero.
        int fakeResult = ((leftOperand * rightOperand) - (leftOperand / rightOperand));
        ListUtils.printValue(fakeResult, System.out, "Useless calculation: ");

        System.out.println("boiler deficient wrinkle formidable");
    }

    /**
     * Prints two fixed lines to System.out and writes one debug-priority entry through
     * android.util.Log between them.
     */
    public static void printLogMessages(String[] args) {
        System.out.println("chestnut expedition modulate gigantic");
        Log.d("oval", "unified initial descendant watt notorious misinterpret radiant radial religion");
        System.out.println("assessment tug excess pedestrian pregnant regardless terrace overthrow catalogue irony");
    }

    /**
     * Gets a timestamp from LogHelper.printLogAndGetTime, prints one of three lines depending on
     * how the clock compares with it, then shuffles a five-word list, prints a randomly picked
     * element, and logs a date string built on the Calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        long baseTime = LogHelper.printLogAndGetTime(System.out, "metropolitan", "bizarre",
                "frontier tiresome Jesus worldwide crisp oyster outdated formidable unstable");
        // The three branches cover every ordering of the current time and baseTime; each condition
        // reads System.currentTimeMillis() again, so the readings can differ between the first and
        // second test.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("customary threat clause fabricate rebellion");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("arrogant habitual scout allied maid analogue");
        } else {
            System.out.println("pattern virgin preach romance certainty mysteriously diagnose slack");
        }

        ArrayList<String> randomItems = SharedHelpers.newArrayList("clutch", "spite", "jail", "adversity", "legalize");
        // The Random argument is evaluated before shuffle runs, so whatever
        // LogHelper.addFourAndGetRandom does with randomItems and the four extra strings happens
        // before the list is shuffled.
        ListUtils.shuffle(randomItems, LogHelper.addFourAndGetRandom(randomItems, "ferrous", "flux", "keen", "coward"));
        // pickRandom's result is cast to String, which succeeds only while every list element is a
        // String or null; a different element type would raise ClassCastException.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), System.out);
        // The nested calls run innermost first on the same Calendar: setYear, then setMonth, then
        // setDayAndFormat with pattern yyyy-MM-dd. The receiver expression is evaluated before its
        // argument, so cal.getTime() reads the Calendar after all three setters have changed it.
        LogHelper.logAndPrint("visit", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exploit");

        System.out.println("recommend bridle prior usage timely attorney stationery interference derail endow");
    }

    /**
     * Takes a timestamp and immediately compares a second clock reading with it, printing one of
     * three lines, then prints a fixed statement.
     */
    public static void printTimeComparison(String[] args) {
        long compareTime = System.currentTimeMillis();
        // compareTime is read just before this test, so this branch runs only if the wall clock
        // was set back between the two reads; otherwise the equal branch runs within the same
        // millisecond and the last branch after it.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("reflect mourn spectacle reckon content conscientious footpath");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("grand displace develop municipal uproar occupation fission sweeten liberation intertwine occurrence explicit transition");
        } else {
            System.out.println("territory stereotype torment inorganic");
        }

        String statement = "inclination blacksmith optimum experimentally poetry complaint validity stone";
        System.out.println(statement);
    }

    /**
     * Prints a line, runs the three-way clock comparison, then builds a date string on a fresh
     * Calendar, passes it to LogHelper.logAndGetRandom, draws from the returned object with bound
     * 198, and prints that value combined with a second random value.
     */
    public void printRandomCalculation() {
        System.out.println("ornament unqualified stagger ambassador violent statistics");
        for (int i = 0; i < 90; i++) {}
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("resident formidable");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("stalk subject plain elegant humorous pickle stillness ripple fighter blouse fowl frame facilitate certainty interpret");
        } else {
            System.out.println("glorify symptom chaos brand stairway cavity conventional illustrate conserve snore");
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone,
        // so the setters below change only this local instance.
        int randomVal = LogHelper.logAndGetRandom("estate", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intelligent", "duplicate", "evolution grim").nextInt(198);
        int multiplier = SharedHelpers.randomInt(171);
        // With randomVal 10 and multiplier 4 the result is 40 - 2 = 38; multiplier must be nonzero
        // or the division throws ArithmeticException.
        int fakeResult = ((randomVal * multiplier) - (randomVal / multiplier));
        ListUtils.printValue(fakeResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a new Calendar, hands it to ListUtils.logAndGetTime, prints one of three
     * lines by comparing the clock with the returned time, and returns "bend" whichever branch
     * ran.
     */
    public String checkDateAgainstNow() {
        for (int i = 0; i < 26; i++) {}
        System.out.println("correspondence contaminate adopt spherical worship");
        Calendar cal = Calendar.getInstance();
        String currentDateStr = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // compareTime comes from the helper rather than from the clock, so any of the three
        // branches below can run depending on the value it returns.
        long compareTime = ListUtils.logAndGetTime("pause", currentDateStr, "oblige");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("conceit household radical proximately irrigation");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("torpedo stainless executive prospect hose watt intense barren");
        } else {
            System.out.println("trade-off instantaneous slap grocery indefinite immersive overwhelm interface narration");
        }
        return "bend";
    }

    /**
     * Builds a list via printAndListOf, shuffles it with the Random from addFourAndGetRandom,
     * picks and prints one element while receiving an int with bound 181, combines that int with a
     * second random value, and logs a date string on the Calendar returned by the final print
     * helper.
     */
    public void printShuffledItemMath() {
        // listTemp is a raw ArrayList, so the compiler does not check element types; the String
        // cast on the picked element is where a non-String would fail.
        ArrayList listTemp = ListUtils.printAndListOf(System.out, "erect integral hurt tease engage outdated deficit", "disposal", "hush", "nap");
        ListUtils.shuffle(listTemp, LogHelper.addFourAndGetRandom(listTemp, "charm", "restrain", "printer", "underfunded"));
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listTemp, new Random()), System.out, 181);
        int multiplier = SharedHelpers.randomInt(41);
        int fakeResult = ((randomIndex * multiplier) - (randomIndex / multiplier));
        // The Calendar used for the date string comes from printValueAndGetCalendar rather than
        // Calendar.getInstance, so the date chain operates on whatever instance that helper
        // returns.
        Calendar cal = LogHelper.printValueAndGetCalendar(fakeResult, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("undertaking", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subject");
    }

    /**
     * Creates a five-word list, passes four more words to SharedHelpers.addAll, shuffles with the
     * Random from addAndGetRandom, prints a picked element, draws with bound 13 from the object
     * the print helper returns, and prints the combined arithmetic result.
     */
    public void printShuffledListMath() {
        ArrayList<String> items = SharedHelpers.newArrayList("evaporate", "void", "endurance", "ventilate", "applaud");
        SharedHelpers.addAll(items, "disadvantage", "apt", "microprocessor", "blame");
        // addAndGetRandom takes the string first and the list second, the reverse of the addFour
        // and addThree helpers' argument order.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("vulnerable", items));
        int randomIndex = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "maturity", "fringe").nextInt(13);
        int factor = SharedHelpers.randomInt(76);
        int calc = ((randomIndex * factor) - (randomIndex / factor));
        ListUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int k = 0; k < 7; k++) {}
    }

    public void printApartmentLine() {
        System.out.println("impartial discourage apartment legend politics consultation bloom cubic");
    }

    /**
     * Allocates a new Date on each call, set to the current time at millisecond precision, so
     * callers can mutate the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 82; i++) {}
        java.util.Date today = new Date();
        return today;
    }

    /**
     * Builds a four-word list, shuffles it with the Random from addFourAndGetRandom, and prints
     * one picked element with a fixed prefix through StringBuilderHelper.appendAndPrint.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "battery render", "grove", "mining", "symmetrical");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "proverb", "support", "typical", "contradict"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a four-element list with a fresh Random, prints a picked element while obtaining a
     * timestamp, runs a three-way clock comparison against it, and prints an arithmetic result
     * through printValueAndLog with extra log arguments.
     */
    public void printListTimesAndMath() {
        System.out.println("auxiliary historian ecosystem");
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> itemList = ListUtils.listOfFour("shame", "refinery", "enroll", "responsibility");
        // The shuffle and the pick use two separate Random instances, so the picked element does
        // not follow from the shuffle's seed.
        ListUtils.shuffle(itemList, new Random());
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("can legislation promotion");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("monopoly recruit");
        } else {
            System.out.println("tuition equivalent mingle conscientious closet enthusiastic displace notion generate web filth");
        }
        int operand1 = SharedHelpers.randomInt(142);
        int operand2 = SharedHelpers.randomInt(144);
        // With operand1 5 and operand2 8 the result is 40 - 0 = 40, because 5/8 truncates to zero;
        // operand2 must be nonzero.
        int result = ((operand1 * operand2) - (operand1 / operand2));
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "initial", "preside rigor watchful");
    }

    /**
     * Runs the three-way clock comparison, prints an arithmetic result and a fixed line, then
     * always completes abruptly with a RuntimeException, so callers must handle it and nothing
     * after a call to it runs normally.
     */
    public void failWithException() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("murmur");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("corruption ultimate gust entail intervention indefinite portable humorous clasp");
        } else {
            System.out.println("lobby regain frantic wharf infectious diversity sensible initiative");
        }
        for (int i = 0; i < 94; i++) {}
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(142);
        int value = ((first * second) - (first / second));
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("apartment reveal prairie imitation inspiration assault analogue");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked Exception so the method needs no throws clause; the
            // RuntimeException's cause is the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list, picks one element, prints and logs it through
     * LogHelper.printItemAndLog, and returns the constant "stray" rather than the selected word.
     */
    public String printRandomSuperb() {
        ArrayList<String> randomChoices = SharedHelpers.newArrayList("interpretation", "humanity", "detached", "amusement", "nickname");
        ListUtils.shuffle(randomChoices, new Random());
        String selectedMessage = (String) ListUtils.pickRandom(randomChoices, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedMessage, System.out, "superb", "deserve salmon hurricane disgrace");
        for (int i = 0; i < 3; i++) {}
        return "stray";
    }

    /**
     * Writes one debug log entry, then logs a formatted date string built on a fresh Calendar
     * through LogHelper.logAndPrint.
     */
    public void logDateLine() {
        Log.d("optimism", "steady");
        Calendar dateWrapper = Calendar.getInstance();
        LogHelper.logAndPrint("solution", ListUtils.setDayAndFormat(dateWrapper, 5, ListUtils.setMonth(dateWrapper, 2, ListUtils.setYear(25, 1970, dateWrapper, 1, 12), 28, 1), "yyyy-MM-dd").format(dateWrapper.getTime()), "shoulder");
    }

    /**
     * Logs a debug line, runs the three-way clock comparison, prints one random element of a
     * three-word list, prints a fixed line, and returns "question" whatever was printed.
     */
    public String printRandomLogItem() {
        Log.d("printer", "appropriation superficial hollow incredible commodity bacteria humidity uncertain");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ornamental ventilate electronics irrigation distort penetration cosmic succession view decisive ass code bug");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("inference spectacle panic");
        } else {
            System.out.println("dry accomplish scarcity manuscript adverse hop reciprocal baby pursuit piston justifiable");
        }
        ArrayList<String> pool = ListUtils.listOfThree("litter", "veto", "prevailing");
        ListUtils.shuffle(pool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("inlet violation arch ideologically reveal compel oxide flexible");
        return "question";
    }

    /**
     * Logs a date string built on a fresh Calendar under the label held in labelString and returns
     * the constant "subsequently".
     */
    public String logCourtesyDate() {
        String labelString = "courtesy";
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint(labelString, ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "unrealistic");
        return "subsequently";
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndGetRandom, prints a picked element
     * while receiving an int with bound 192, and prints that int combined with a value drawn with
     * bound 109.
     */
    public void printListItemMath() {
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> products = SharedHelpers.newArrayList("datum", "specimen", "workload", "sheer", "tower");
        ListUtils.shuffle(products, LogHelper.addFourAndGetRandom(products, "obligation", "address", "homely", "engagement"));
        int selectedLen = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(products, new Random()), System.out, 192);
        int operand = SharedHelpers.randomInt(109);
        int eqResult = ((selectedLen * operand) - (selectedLen / operand));
        ListUtils.printValue(eqResult, System.out, "Useless calculation: ");
    }

    /**
     * Activity requires super.onCreate to be called; Android throws SuperNotCalledException
     * otherwise, so it must stay before any other setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the Activity's view; this is the only UI setup
        // the class performs.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nigjnu20_activity_hctmfj9);

    }

    /**
     * Places a formatted date string as the second element of a five-item list, adds four more
     * words, shuffles with the Random from addThreeAndGetRandom, prints a picked element, then
     * prints an arithmetic result and writes a debug log line.
     */
    public void printDateListMath() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> dateStrings = ListUtils.listOfFive("Heaven", ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "mixer", "marine", "unlimited");
        SharedHelpers.addAll(dateStrings, "snob", "applicable", "ass", "program");
        ListUtils.shuffle(dateStrings, ListUtils.addThreeAndGetRandom(dateStrings, "deforestation", "indignation", "resultant"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateStrings, new Random()), System.out);
        // mult1 comes from printLineAndRandomInt with bound 95, which also receives the output
        // stream and a word, while mult2 comes from randomInt; mult2 must be nonzero for the
        // division.
        int mult1 = ListUtils.printLineAndRandomInt(95, System.out, "hurt");
        int mult2 = SharedHelpers.randomInt(49);
        int resultVal = ((mult1 * mult2) - (mult1 / mult2));
        ListUtils.printValue(resultVal, System.out, "Useless calculation: ");
        for (int outerLoop = 0; outerLoop < 32; outerLoop++) {}
        Log.d("undermine", "release combustion tack");
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndGetRandom, prints a picked element,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterListPrint() {
        ArrayList<String> items = SharedHelpers.newArrayList("constant", "hit", "grand", "clue", "undertaking");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "activate", "marsh"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addFourAndGetRandom, prints one picked
     * element, and returns the constant "prioritize".
     */
    public String printPrioritizedItem() {
        ArrayList<String> prioritySet = SharedHelpers.newArrayList("insignificant", "inanimate", "strive", "plea", "apparent");
        ListUtils.shuffle(prioritySet, LogHelper.addFourAndGetRandom(prioritySet, "split", "motel", "thrifty", "workload"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prioritySet, new Random()), System.out);
        return "prioritize";
    }

    /**
     * Gets a comparison time from logAndGetTime using a formatted date, prints one of three lines
     * by comparing the clock with it, prints an arithmetic result from bounds 159 and 170, then
     * prints a fixed line.
     */
    public void printDateCompareAndMath() {
        Calendar calInstance = Calendar.getInstance();
        long comparisonTime = ListUtils.logAndGetTime("aid", ListUtils.setDayAndFormat(calInstance, 5, ListUtils.setMonth(calInstance, 2, ListUtils.setYear(49, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "rewarding");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("novelty tensile backup harbour magnetism revenue untreated studio dropout");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("embody subtle endanger diplomatic antenna outperform entitle chronic legalize tile promote meditate frightful");
        } else {
            System.out.println("interference rewarding outweigh prevailing wildfire spite turtle overwhelm slack recyclable portion cloudy earthenware pierce everlasting");
        }
        int numA = SharedHelpers.randomInt(159);
        int numB = SharedHelpers.randomInt(170);
        // With numA 12 and numB 5 the result is 60 - 2 = 58; numB must be nonzero or the division
        // throws ArithmeticException.
        int sequence = ((numA * numB) - (numA / numB));
        ListUtils.printValue(sequence, System.out, "Useless calculation: ");
        for (int ctr = 0; ctr < 66; ctr++) {}
        System.out.println("systematic evaporate");
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndGetRandom, prints a picked element
     * and a fixed line, and returns "singular".
     */
    public String printSingularItem() {
        ArrayList<String> secondary = SharedHelpers.newArrayList("sideways", "speculate", "discriminate", "disengagement", "owe");
        ListUtils.shuffle(secondary, ListUtils.addThreeAndGetRandom(secondary, "locality", "arise", "composition"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(secondary, new Random()), System.out);
        System.out.println("vowel extreme overhang");
        return "singular";
    }

    /**
     * Shuffles a five-word list with the Random from addAndGetRandom and prints one picked element
     * with a fixed prefix.
     */
    public void printTreasurerItem() {
        ArrayList<String> replacements = SharedHelpers.newArrayList("treasurer", "lipstick", "shrug", "satellite", "whereas");
        ListUtils.shuffle(replacements, ListUtils.addAndGetRandom("reign", replacements));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(replacements, new Random()), System.out);
    }

    /**
     * Builds a five-item list whose second item is a formatted date string, adds four words,
     * shuffles with the Random from addThreeAndGetRandom, prints a picked element, then prints a
     * fixed line.
     */
    public void printFakeListItem() {
        for (int i = 0; i < 66; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateMarker = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> cloneList = ListUtils.listOfFive("fake", dateMarker, "vulnerable", "rapture", "invasive");
        SharedHelpers.addAll(cloneList, "confidential", "sham", "trait", "initial");
        ListUtils.shuffle(cloneList, ListUtils.addThreeAndGetRandom(cloneList, "roundabout", "mess", "elite"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cloneList, new Random()), System.out);
        System.out.println("commence domestic neighborhood redefine boiler");
    }

    /**
     * Overwrites leftResult with the arithmetic result, prints it while obtaining a timestamp from
     * printValueAndGetTime, prints one of three lines by comparing the clock with that timestamp,
     * and writes a debug log line.
     */
    public void printMathTimeCompare() {
        int leftResult = SharedHelpers.randomInt(67);
        int rightResult = SharedHelpers.randomInt(179);
        // Both operands are read before the assignment, so reusing leftResult is valid: with 6 and
        // 4 it becomes 24 - 1 = 23.
        leftResult = ((leftResult * rightResult) - (leftResult / rightResult));
        long diffTime = ListUtils.printValueAndGetTime(leftResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diffTime) {
            System.out.println("variance certification gesture confidence magnet contamination athletics message");
        } else if (System.currentTimeMillis() == diffTime) {
            System.out.println("propagation relieve");
        } else {
            System.out.println("surpass primitive willow institute hurrah decisive");
        }
        Log.d("undertake", "foundation reckless simultaneous decisive gracious");
    }

    /**
     * Builds a five-item list whose second item is a formatted date, shuffles it, prints and logs
     * a picked element, prints a fixed line, then runs the three-way clock comparison.
     */
    public void printMeshListAndTime() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("mesh", ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "compensate", "sector", "kinetic");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "reap", "regarding", "tempt", "motel"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "dominate", "pulley royalty propulsion rally personality apartment");
        System.out.println("mighty lattice versatile testimony enclosure mechanics");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("immerse overturn usage optimism hiss puzzling producer prose intuitive irritate");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("jeopardize mount massacre comedy");
        } else {
            System.out.println("hijack assert collective bacon underestimate cover trace virtual stationery alphabetical alongside contrast vocational solidarity");
        }
        for (int steps = 0; steps < 75; steps++) {}
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one picked element with a fixed
     * prefix, and prints a fixed word.
     */
    public void printIncurItem() {
        ArrayList<String> bombastic = ListUtils.listOfThree("incur", "scrap", "enrollment");
        ListUtils.shuffle(bombastic, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bombastic, new Random()), System.out);
        System.out.println("smart");
    }

    /**
     * alpha and beta are passed to SharedHelpers.randomInt, and only its results enter the arithmetic.
     */
    public String printMathAndReturnBrood() {
        int alpha = 54;
        int beta = 121;
        int gamma = SharedHelpers.randomInt(alpha);
        int delta = SharedHelpers.randomInt(beta);
        // With gamma 9 and delta 2 the result is 18 - 4 = 14; delta must be nonzero or the
        // division throws ArithmeticException.
        int noise = ((gamma * delta) - (gamma / delta));
        ListUtils.printValue(noise, System.out, "Useless calculation: ");
        return "brood";
    }

    /**
     * Builds a five-item list with a formatted date as its second item, adds four words, shuffles
     * with the Random from addAndGetRandom, prints a picked element, and returns the constant
     * "goodness".
     */
    public String printToxicListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> vessel = ListUtils.listOfFive("toxic", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mitten", "infect", "clarity");
        SharedHelpers.addAll(vessel, "ingenuity", "stereotype", "viscous", "perpetual");
        ListUtils.shuffle(vessel, ListUtils.addAndGetRandom("stability", vessel));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vessel, new Random()), System.out);
        return "goodness";
    }
}

/*
 * An Android Activity whose onCreate sets a layout and whose other methods are standalone
 * routines; no method calls another. Each routine strings together a few kinds of step: an int
 * product of two helper values, printed through ListUtils; a Calendar passed through a chain of
 * ListUtils calls and formatted as yyyy-MM-dd for logging; a String list shuffled and one element
 * printed; and two or more reads of System.currentTimeMillis that choose one of three println
 * lines. Several routines end by throwing a RuntimeException. The class has no fields, so nothing
 * carries over between calls, but within a routine the steps must stay in order because each
 * helper's return value feeds the next call.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Random;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Declares no fields or constructors, so each routine builds its own Calendar, list and Random
 * objects and keeps nothing after it returns.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Formats a date and logs it, then prints a product and a fixed line. The three ListUtils
     * calls must run in this order: the int from the year call is the third argument of the month
     * call, and the month call's int is the day value given to the last call, which returns the
     * formatter. cal goes to all three calls before it is formatted, so the text reflects any
     * fields they set on it, in a form such as 1984-11-03.
     */
    public static void printDateAndCalc(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(36, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        // SimpleDateFormat renders cal's instant in the default time zone, with MM as the
        // two-digit month and dd as the day of the month.
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("neutron", dateStr, "photoelectric");
        int m = ListUtils.printAndRandom(97, System.out, "shortcut minor drastic accord ultrasonic donor nose pattern quest assert");
        int n = SharedHelpers.randomInt(151);
        // Integer arithmetic, where m / n truncates toward zero. For m = 50 and n = 8, the product
        // 400 minus 6 gives 394. A zero n makes the division throw ArithmeticException.
        int r = m * n - m / n;
        ListUtils.printResult(r, System.out, "Useless calculation: ");
        System.out.println("symmetry propeller Jupiter unemployment alongside");
    }

    /**
     * Prints a product first, then builds a list, shuffles it and prints one element, and ends
     * with a fixed line.
     */
    public static void printRandomItem(String[] args) {
        int m = SharedHelpers.randomInt(89);
        int n = SharedHelpers.randomInt(141);
        int r = m * n - m / n;
        ListUtils.printResult(r, System.out, "Useless calculation: ");
        ArrayList<String> designations = ListUtils.printAndListOf(System.out, "certainty pattern proper axial", "extreme", "herald", "precedent");
        // The Random that shuffle uses comes from a call that also receives a word and the list
        // itself. Java evaluates this argument completely before shuffle starts, so anything that
        // call does to designations is already done when the shuffle runs.
        ListUtils.shuffle(designations, ListUtils.addAndRandom("abandonment", designations));
        // The String cast shows that randomItem is declared with a wider return type, and a
        // non-String element would raise ClassCastException here. The element is chosen with a
        // separate new Random, not the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        System.out.println("jury baby equilibrium qualification preside eyewitness thrive mount");
    }

    /**
     * The same product formula with both operands drawn from randomInt(89). For m = 20 and n = 6
     * it gives 120 - 3 = 117.
     */
    public static void printCalculation(String[] args) {
        int m = SharedHelpers.randomInt(89);
        int n = SharedHelpers.randomInt(89);
        int r = m * n - m / n;
        ListUtils.printResult(r, System.out, "Useless calculation: ");
        System.out.println("hum jeopardize obesity descent directory mountainous complaint inadequate steady steady");
    }

    /**
     * Starts from five literal words and then shuffles the list. The Random is computed by a call
     * that receives the list and three more words, and it runs before the shuffle.
     */
    public static void printListChoice(String[] args) {
        ArrayList<String> designations = SharedHelpers.newArrayList("spot", "recall", "bias", "kidnap", "excess");
        ListUtils.shuffle(designations, ListUtils.addThreeAndRandom(designations, "extraordinarily", "abolition", "incidentally"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        System.out.println("treasurer inland sensor outweigh");
    }

    /**
     * Prints one of three lines chosen from clock reads, then always fails. tempPrim is read once
     * and the clock is read again in each test, so the outer else runs only if the wall clock was
     * set back between reads. The inner equal branch means the later read still fell in tempPrim's
     * millisecond.
     */
    public void checkTimeThenFail() {
        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tempPrim) {
            if (System.currentTimeMillis() == tempPrim) {
                System.out.println("permeate compact lofty undocumented applaud humorous disproportionately prey consensus spatial");
            } else {
                System.out.println("monstrous position mount poke prescription solution stillness regulation puzzle curly pertinent value vicious");
            }
        } else {
            System.out.println("drought web stove monetary");
        }

        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // The method therefore needs no throws clause but never returns normally, and callers
        // receive a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved millisecond with fresh clock reads. Each condition reads the clock again,
     * so if the time changes between the two tests, a later branch can be reached even when the
     * first read matched.
     */
    public void reportClockOrder() {
        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("elevate pineapple accumulate sandwich cover way compact adversity");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("curb reserved");
        } else {
            System.out.println("municipal underscore hover navigate intellect violation willow occurrence successor maid shipwreck frightful threshold troublesome acquaintance");
        }
    }


    /**
     * Logs a formatted date together with several words through ListUtils.logDateAndMessage. It
     * returns the constant flaw whatever the date was.
     */
    public String logDateAndReturnText() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(32, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListUtils.logDateAndMessage("proton", dateStr, "basement", "slim", "innumerable comedy variation collaborate numerous");
        return "flaw";
    }

    /**
     * Prints the product via printResultAndListOf, which also returns the list that is shuffled
     * and sampled. The method then runs the three-way clock comparison.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 57; i++) {
        }
        int m = SharedHelpers.randomInt(190);
        int n = SharedHelpers.randomInt(154);
        // For m = 13 and n = 4 the result is 52 - 3 = 49. This r is passed into the call that
        // builds the list, so printing and list creation happen in that one call.
        int r = m * n - m / n;
        ArrayList<String> designations = ListUtils.printResultAndListOf(r, System.out, "Useless calculation: ", "entrepreneurship", "retailer");
        // A new Random() gets a seed from the runtime rather than a fixed value, so the order
        // usually differs from one call to the next.
        ListUtils.shuffle(designations, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        System.out.println("extravagant recreation disconnect turbulent preindustrial annually offensive");

        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("quantity motorway position petition citation politics quantitative battle oval prolong");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("indicative");
        } else {
            System.out.println("significant generosity");
        }
    }

    /**
     * Runs the nested clock check, logs a formatted date and then throws. The date is built on a
     * fresh Calendar after the clock lines are printed, so this output order is fixed.
     */
    public void checkTimeAndDateThenFail() {
        for (int i = 0; i < 39; i++) {
        }
        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tempPrim) {
            if (System.currentTimeMillis() == tempPrim) {
                System.out.println("exaggerate prior shortage nightmare interpretation cereal");
            } else {
                System.out.println("tedious hostility expect prescribe gorilla emission perception attribute insufficient composition");
            }
        } else {
            System.out.println("executive bid feminine");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(10, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("harbour", dateStr, "experimentally");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a product with a list, and prints a picked element. It then
     * compares the clock against the long that the printing call returns.
     */
    public void logDateAndListPick() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(35, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("frantic", dateStr, "anode");
        System.out.println("embody crush relay scope tuna");
        for (int i = 0; i < 77; i++) {
        }
        int m = SharedHelpers.randomInt(149);
        int n = SharedHelpers.randomInt(172);
        int r = m * n - m / n;
        ArrayList<String> designations = ListUtils.printResultAndListOf(r, System.out, "Useless calculation: ", "prejudice", "massive");
        ListUtils.shuffle(designations, ListUtils.addThreeAndRandom(designations, "wishful", "tease", "slavery"));
        // tempPrim is the long returned by ListUtils.printAndTime, not a direct clock read. The
        // branches below only compare later clock reads with that value.
        long tempPrim = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("jug vocation");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("sympathetic optical decline mingle germ disarm marvel drastic bacterium grant property abstract");
        } else {
            System.out.println("spokesman mobilize");
        }
    }

    /**
     * Prints a product, runs a clock comparison against the long returned by printResultAndTime,
     * logs a date, shuffles and prints a list item, and finally throws. Every step before the
     * throw runs, so all of its output appears before the exception.
     */
    public void compareTimeAndFail() {
        int cj2 = SharedHelpers.randomInt(131);
        int cj3 = SharedHelpers.randomInt(141);
        // For cj2 = 30 and cj3 = 7 this gives 210 - 4 = 206. cj3 must be nonzero or the division
        // throws.
        int prodPrim = cj2 * cj3 - cj2 / cj3;
        long tempPrim = ListUtils.printResultAndTime(prodPrim, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("diagnose shrill exploration compulsory irony quench degradation observe mast confirmation consensus");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("haunt");
        } else {
            System.out.println("contaminate curriculum mortality typical");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(21, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("bachelor", dateStr, "executive");
        for (int i = 0; i < 25; i++) {
        }
        // The list comes from LogHelper.logAndListOf, and three more words go to the call that
        // produces the shuffle's Random.
        ArrayList<String> designations = LogHelper.logAndListOf("timely", "simple bitter olive", "alphabetical", "check", "clue");
        ListUtils.shuffle(designations, ListUtils.addThreeAndRandom(designations, "restructure", "vowel", "thesis"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printResultAndDate from the product. The first operand comes
     * from printAndRandom, which also receives System.out and a phrase.
     */
    public java.util.Date calcDateFromProduct() {
        int m = ListUtils.printAndRandom(90, System.out, "splash prior");
        int n = SharedHelpers.randomInt(118);
        int r = m * n - m / n;
        return ListUtils.printResultAndDate(r, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug-level Log entry and then always throws the wrapped Failed exception.
     */
    public void logAndFail() {
        Log.d("gigantic", "accuse microscopic rectify hollow");
        for (int i = 0; i < 56; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a console line, then logs a formatted date through
     * LogHelper.logDate.
     */
    public void logPrintAndLogDate() {
        Log.d("legalize", "transition fresh");
        System.out.println("confidential exert overwhelm");
        for (int i = 0; i < 96; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(50, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("tack", dateStr, "access");
    }

    /**
     * Shuffles eight or more words, picks one and returns the Date that printAndDate yields after
     * printing the prefix and the pick.
     */
    public java.util.Date pickRandomDate() {
        ArrayList<String> designations = SharedHelpers.newArrayList("erroneous", "particular", "invasion", "overthrow", "prevention");
        ListUtils.shuffle(designations, ListUtils.addThreeAndRandom(designations, "mast", "deem", "hum"));
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
    }

    /**
     * Chains a formatted date into a product and returns a Date. The date text is the second
     * argument of logAndRandom, whose int k is the left operand, so the date must be formatted
     * before the arithmetic.
     */
    public java.util.Date calcAndReturnDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(15, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int k = ListUtils.logAndRandom(131, "disorder", dateStr, "loosely");
        int m = SharedHelpers.randomInt(180);
        // For k = 9 and m = 4 the result is 36 - 2 = 34. m must be nonzero.
        int r = k * m - k / m;
        long tempPrim = ListUtils.printResultAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("distinction unified instantaneous scan");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("haul courageous impair sensible axis scope operation");
        } else {
            System.out.println("garlic clash hip resign confer duke undermine sight metropolitan conqueror ideology");
        }
        for (int i = 0; i < 78; i++) {
        }

        Log.d("endure", "absorption pumpkin ballet denial vault defensive clarify polar");

        // The returned Date comes from this LogHelper call, not from cal, so the formatted date
        // above does not decide the return value.
        return LogHelper.printAndDate(System.out, "vector brace prudent");
    }

    /**
     * Writes one debug log entry, then formats and logs a date built on a fresh Calendar.
     */
    public void logAndLogDateOnly() {
        Log.d("howl", "applicant predominantly undertaking barometer elliptical violation");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(25, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("biography", dateStr, "mount");
    }

    /**
     * Prints one of three clock-comparison lines, then a debug log entry and a fixed console line.
     */
    public void compareTimeAndLog() {
        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("assumption handgun spark milky magician forsake vicinity erect howl derive check valuable liberation burial cock");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("convert retard consent economically rape team provoke offensive");
        } else {
            System.out.println("infinity authorization stove moderately literal extracurricular panic induce representation detail magnify coke convert");
        }

        Log.d("arise", "presume exceed pneumatic brood endow greedy assume frustrate");
        System.out.println("impose flock");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs a formatted date, then prints a product through printResultAndLog, which also takes a
     * tag and a message.
     */
    public void printDateAndRangeCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(23, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("imitate", dateStr, "clause");
        for (int i = 0; i < 99; i++) {
        }
        int m = SharedHelpers.randomInt(97);
        int n = SharedHelpers.randomInt(42);
        // n comes from randomInt(42). For m = 60 and n = 9 the result is 540 - 6 = 534.
        int r = m * n - m / n;
        ListUtils.printResultAndLog(r, System.out, "Useless calculation: ", "overload", "slash bride adverse transition whale impose inadequate evolve raisin");
    }

    /**
     * Logs a formatted date with extra words via logDateAndMessage, then prints one of three
     * clock-comparison lines.
     */
    public void reportDateAndClock() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(48, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ListUtils.logDateAndMessage("promotion", dateStr, "justifiable", "obstacle", "lawn terminology gap electrode adversely vegetarian walnut implement");
        for (int i = 0; i < 69; i++) {
        }

        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("concession tulip overexcited invasion proposition legalize distinct opposition inherent olive smuggle deflection impartial ideological");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("clash intriguing perfection equivalent restrict patrol");
        } else {
            System.out.println("vitamin handgun dissolve glory composition instrumental terrorist");
        }
    }

    /**
     * Runs the nested clock check, then logs a formatted date, then throws. Because the throw
     * comes last, both lines of output reach the console and log before the exception.
     */
    public void checkClockDateThenFail() {
        for (int i = 0; i < 93; i++) {
        }

        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tempPrim) {
            if (System.currentTimeMillis() == tempPrim) {
                System.out.println("inference facilitate seaport adventure fascinate accidentally positive valve fault mysteriously confrontational character forward constituent novelty");
            } else {
                System.out.println("handout degrade deforestation diverse");
            }
        } else {
            System.out.println("regime spark thereof ambition lessen miniature previous capital distinction");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(49, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("Christian", dateStr, "rustle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from the product and two more groups of four words, shuffles it, prints a pick
     * and compares the clock against the value printAndTime returns. It then logs a date and
     * returns the constant violate.
     */
    public java.lang.String pickListAndDate() {
        int m = SharedHelpers.randomInt(37);
        int n = SharedHelpers.randomInt(115);
        int r = m * n - m / n;
        ArrayList<String> designations = ListUtils.printResultAndListOf(r, System.out, "Useless calculation: ", "proficiency", "splash");
        // The two addAll calls run before the shuffle, so the eight words they add are shuffled
        // and can be picked along with the starting words.
        SharedHelpers.addAll(designations, "view", "track", "intimate", "mend");
        SharedHelpers.addAll(designations, "row", "interactive", "antique", "figure");
        ListUtils.shuffle(designations, ListUtils.addAndRandom("resign", designations));
        long tempPrim = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("extinguish yacht liberation antique halve concert");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("shadowy persevere trolley");
        } else {
            System.out.println("avail workload barometer persistence frustrate projector equation sophisticated profitable tradesman");
        }

        System.out.println("mesh illustrate petition promote stockbroker previous merit decorative esteem feasible");
        for (int i = 0; i < 16; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(46, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("greed", dateStr, "windmill");

        return "violate";
    }

    /**
     * Picks a list item, uses it to obtain a Calendar, formats a date on that Calendar, feeds the
     * date into a product and then throws.
     */
    public void printListDateCalcThenFail() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> designations = SharedHelpers.newArrayList("incalculable", "thrive", "therein", "nightmare", "sophisticated");
        ListUtils.shuffle(designations, ListUtils.addTwoAndRandom(designations, "suppress", "wink"));
        // Here the Calendar comes from LogHelper.printLogAndCalendar, which prints the picked
        // item, rather than from Calendar.getInstance. The date chain below starts from whatever
        // state that call returns.
        java.util.Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out, "shareholder", "premium");
        int targetLen = ListUtils.setRandomYear(18, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int k = ListUtils.logAndRandom(109, "hazard", dateStr, "cancel");
        int m = SharedHelpers.randomInt(173);
        // For k = 11 and m = 5 this is 55 - 2 = 53.
        int r = k * m - k / m;
        ListUtils.printResult(r, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the constant drainage.
     */
    public java.lang.String logAndReturnDrainage() {
        Log.d("shorten", "bribe clarity code combination destructive");
        return "drainage";
    }

    /**
     * Shuffles five words after a call that receives the list and one more word, prints a random
     * pick and returns the constant brand.
     */
    public String pickListItemAndReturnText() {
        ArrayList<String> designations = SharedHelpers.newArrayList("kit", "gap", "migrate", "affiliate", "wishful");
        ListUtils.shuffle(designations, ListUtils.addAndRandom("walnut", designations));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        return "brand";
    }

    /**
     * The lifecycle entry point. super.onCreate runs first because Activity requires it before any
     * window setup; setContentView then inflates the layout named by the generated R class. None
     * of the other routines run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_hnvdhb1);
    }

    /**
     * Writes a debug log entry and one console line.
     */
    public void logAndPrint() {
        Log.d("fabric", "baron trade practicable");
        System.out.println("ambition ginger humanistic ascend rhetorical redefine invoice pest");
    }

    /**
     * Prints a product and compares the clock against the long returned by printResultAndTime. It
     * then builds and shuffles a list of nine words plus two more and prints a pick. The Calendar
     * returned by that printing call is formatted and logged.
     */
    public void printCalcListAndDate() {
        int m = SharedHelpers.randomInt(112);
        int n = SharedHelpers.randomInt(127);
        int r = m * n - m / n;
        long tempPrim = ListUtils.printResultAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("spacious concrete revive capability superficial expire frontier Buddhism");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("sweep violate irrelevant combination hostile render promptly trader enchant rear");
        } else {
            System.out.println("jog intertwine frustrate procedure ultrasonic quantity head merge stove reluctance howl diminish theory geometrical");
        }
        ArrayList<String> designations = SharedHelpers.newArrayList("strategy", "victim", "exertion", "debris", "commodity");
        SharedHelpers.addAll(designations, "ideology", "suppress", "facilitate", "virtual");
        ListUtils.shuffle(designations, ListUtils.addTwoAndRandom(designations, "hit", "slack"));
        // printAndCalendar both prints the picked item and supplies the Calendar that the date
        // chain uses, so printing happens before the date is built.
        java.util.Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        int targetLen = ListUtils.setRandomYear(43, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("eternal", dateStr, "soy");

        System.out.println("blue mobilize underwear determine indiscriminately tower");
        Log.d("hide", "microscopic tile maiden");
    }

    /**
     * Prints a clock-comparison line, picks from a three-word list and formats a date on the
     * Calendar that printAndCalendar returns.
     */
    public void printClockListDate() {
        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("literal injustice oyster surplus stimulate bronze prescribe rear reveal reproduction");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("particle impair composer impair");
        } else {
            System.out.println("electronics hostile");
        }

        ArrayList<String> designations = ListUtils.listOf("heighten", "array", "desperate");
        ListUtils.shuffle(designations, new Random());
        java.util.Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);
        int targetLen = ListUtils.setRandomYear(12, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("entrepreneurship", dateStr, "occurrence");
    }

    /**
     * Prints a clock-comparison line and a fixed line, builds a date that feeds a product, and
     * shuffles and prints from a list carrying that product. It returns the constant
     * administration.
     */
    public String printClockCalcList() {
        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("carpenter adjoin");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("Christian compulsory flaw shoulder sideways incidentally prevalence handle formulate fearlessly metropolitan quantitative");
        } else {
            System.out.println("eyewitness dorm");
        }

        System.out.println("cruise pressure hazard harbour freshen");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int targetLen = ListUtils.setRandomYear(34, 1970, cal, 1, 12);
        int targetDay = ListUtils.setRandomMonth(cal, java.util.Calendar.MONTH, targetLen, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormat(cal, java.util.Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int k = ListUtils.logAndRandom(28, "mechanics", dateStr, "situated");
        int m = SharedHelpers.randomInt(104);
        // For k = 17 and m = 6 the result is 102 - 2 = 100. The date text reaches this value only
        // through logAndRandom's result.
        int r = k * m - k / m;
        ArrayList<String> designations = ListUtils.printResultAndListOf(r, System.out, "Useless calculation: ", "thrash", "pasture");
        SharedHelpers.addAll(designations, "avail", "cuckoo", "renewable", "dolphin");
        ListUtils.shuffle(designations, ListUtils.addTwoAndRandom(designations, "diversion", "magnify"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(designations, new Random()), System.out);

        return "administration";

    }

    /**
     * Prints one of three clock-comparison lines and returns the constant plump.
     */
    public String reportClockPlump() {
        for (int i = 0; i < 76; i++) {
        }

        long tempPrim = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempPrim) {
            System.out.println("acquaint incline cruise discern destiny");
        } else if (System.currentTimeMillis() == tempPrim) {
            System.out.println("grocery subscription catalogue linger inferior whisker illuminate press ruling regime baron rapidity bitterness integral dry");
        } else {
            System.out.println("spacious obscurity assault decree randomly peacock grateful illusion qualify shadowy");
        }

        return "plump";
    }
    /**
     * Builds a list through createList, which also receives System.out, shuffles it and prints a
     * pick.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = ListUtils.createList(System.out, "foundation analogy fro magnitude trench", "incompetent", "thorough", "interact");
        ListUtils.shuffle(list, new Random());
        // String concatenation turns the picked object into text with String.valueOf, so a null
        // pick prints as null instead of throwing.
        System.out.println("Random item from list: " + ListUtils.pickRandom(list, new Random()));
        System.out.println("granite");
    }
    
    /**
     * Prints a product whose left operand comes from ListUtils.countOf with a number and two
     * strings. For count = 25 and divisor = 10 the result is 250 - 2 = 248.
     */
    public static void printCalculationWords(String[] args) {
        int count = ListUtils.countOf(175, "summary", "lack endow overthrow impair crisis foster");
        int divisor = SharedHelpers.randomInt(104);
        int calcResult = count * divisor - count / divisor;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("marvel consciousness electrode disposal qualification");
    }
    
    /**
     * Formats a date with the nested-call form of the chain, then prints a product. The innermost
     * setRandomYear runs first, its int goes to daysInMonth, and that result goes to
     * createFormatter. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, the
     * fields the older routines pass by name.
     */
    public static void logCalendarAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createFormatter(cal, 5, ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("guard", sdf.format(cal.getTime()), "sneak");
        for (int i = 0; i < 4; i++) {}
        int count = ListUtils.countOf(115, "satisfactorily", "composition arouse monopoly token significant");
        int divisor = SharedHelpers.randomInt(133);
        int calcResult = count * divisor - count / divisor;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("assume rascal grease courteous polar interracial extinguish trader pest complaint");
    }
    
    /**
     * Logs a debug line, formats a date and turns the text into a long with parseMillis. It then
     * prints a line chosen by comparing that long with the current clock.
     */
    public static void compareToDeadline(String[] args) {
        Log.d("extreme", "productive forward scrap reveal");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createFormatter(cal, 5, ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long targetMillis = ListUtils.parseMillis("property", dateStr, "qualitative");
        // Each test reads the clock again, so the three branches compare two separate reads with
        // the same fixed targetMillis.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("discourage emerge filter occupation wade deliberate perpetual fatal marine conqueror theme");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("competent reception pluck excess quicken influential bypass complaint sensor bemoan cylinder");
        } else {
            System.out.println("minimize vital manuscript orient inlet hamper detector capture");
        }
        System.out.println("whereby cautious sniff exert");
    }
    
    /**
     * Prints a pick from a two-word list together with extra log text, then prints a product. The
     * Calendar returned by that print is formatted and logged.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.createList("deprive", "badge");
        ListUtils.shuffle(list, new Random());
        LogHelper.logMessageExtra(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "corruption", "mosque insulator solo overlap miracle");
        for (int i = 0; i < 40; i++) {}
        int first = ListUtils.computeCount(105, System.out, "tackle abandonment initially constitute ideologically");
        int second = SharedHelpers.randomInt(45);
        int resultValue = first * second - first / second;
        // The Calendar comes from printCalendarResult, so the date chain depends on that call's
        // return value rather than a fresh Calendar.getInstance.
        Calendar resultCalendar = LogHelper.printCalendarResult(resultValue, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.createFormatter(resultCalendar, 5, ListUtils.daysInMonth(resultCalendar, 2, ListUtils.setRandomYear(46, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedText = formatter.format(resultCalendar.getTime());
        LogHelper.logMessage("robbery", formattedText, "principally");
        System.out.println("handgun feasibility confidence");
    }
    
    /**
     * Prints a clock-comparison line, then a product whose returned Calendar is formatted. The
     * formatted date text goes into listOfMixed along with four words, so the printed pick may be
     * that date string.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cubic induce interference collaborate plough howl anxiety harsh tribute slim ruby wedge ambient biography");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("peculiar ruthless inspiration reckon ornament infinity hose");
        } else {
            System.out.println("profound insufficient reflect disconnect overestimate purchase anticipate limb dignity cartoon simulate generate drastically deputy");
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(134);
        // For first = 40 and second = 9 the result is 360 - 4 = 356.
        int result = first * second - first / second;
        Calendar resultCalendar = LogHelper.printCalendarResult(result, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.createFormatter(resultCalendar, 5, ListUtils.daysInMonth(resultCalendar, 2, ListUtils.setRandomYear(37, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String resultText = fmt.format(resultCalendar.getTime());
        ArrayList<String> list = ListUtils.listOfMixed("house", resultText, "proceeding", "extinguish", "keen");
        ListUtils.shuffle(list, new Random());
        System.out.println("Random item from list: " + ListUtils.pickRandom(list, new Random()));
        System.out.println("hinge seaside decimal notwithstanding present infinitely recommend");
        Log.d("extravagant", "erroneous thermal promptly pest cognitive defy");
        System.out.println("bugle woodpecker");
    }
    
    /**
     * Builds a list seeded with the product and two words, adds four more words and shuffles it
     * with a Random from seededRandom. It then prints a pick made with a separate new Random.
     */
    public static void printCalculationAndList(String[] args) {
        int num1 = SharedHelpers.randomInt(92);
        int num2 = SharedHelpers.randomInt(65);
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> list = ListUtils.createListWithResult(result, System.out, "Useless calculation: ", "velvet", "concession");
        SharedHelpers.addAll(list, "gravel", "consent", "adoption", "isolate");
        Random random = ListUtils.seededRandom(list, "biodiversity", "obscurity");
        ListUtils.shuffle(list, random);
        System.out.println("Random item from list: " + ListUtils.pickRandom(list, new Random()));
        System.out.println("mansion");
    }
    
    /**
     * Returns the Date given by the int overload of ListUtils.printAndDate. The argument types
     * (int, PrintStream, String) select it instead of the StringBuilder overload used elsewhere.
     */
    public Date calculateDate() {
        int num1 = SharedHelpers.randomInt(45);
        int num2 = SharedHelpers.randomInt(43);
        // For num1 = 12 and num2 = 5 the result is 60 - 2 = 58.
        int result = num1 * num2 - num1 / num2;
        return ListUtils.printAndDate(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles five words with a Random from randomFromList and returns the Date from
     * LogHelper.printAndDate. That call is the five-argument overload, distinct from the
     * two-argument one used by calcAndReturnDate.
     */
    public Date randomItemDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("composite", "circular", "embarrass", "gutter", "slightly");
        Random rand = ListUtils.randomFromList(list, "champion", "triumphant", "suspicious");
        ListUtils.shuffle(list, rand);
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
                "monopoly", "counterpart deficit disastrous appendix interact rape rattle underestimate");
    }
    
    /**
     * Shuffles nine words and picks one. It formats a date on the Calendar that logAndCalendar
     * returns, parses it to a long, prints the nested comparison with the clock and always throws
     * at the end.
     */
    public void checkTimeAndThrow() {
        Log.d("extent", "blueprint underscore");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("tedious", "recurrence", "impart", "punch", "incredible");
        SharedHelpers.addAll(items, "unqualified", "owl", "detail", "offset");
        Random rand = ListUtils.seededRandom(items, "hitherto", "flexible");
        ListUtils.shuffle(items, rand);
        Calendar cal = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.createFormatter(cal, 5, ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeString = sdf.format(cal.getTime());
        long compareMillis = ListUtils.parseMillis("grave", timeString, "fatigue");
        // The inner equal test reads the clock again, so it can differ from the outer read. The
        // outer else runs only when the current time is before compareMillis.
        if (System.currentTimeMillis() >= compareMillis) {
            if (System.currentTimeMillis() == compareMillis) {
                System.out.println("pregnant dignity crisp slavery ignore customary monetary mechanism");
            } else {
                System.out.println("realm ass");
            }
        } else {
            System.out.println("shove strip trigger maple notion maturity squalor matter certainty watchful platform partition bureaucracy rectify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * An instance overload of the static printCalculation(String[]); Java tells them apart by
     * their parameter lists. It prints a product whose right operand comes from randomInt(47).
     */
    public void printCalculation() {
        int value1 = SharedHelpers.randomInt(192);
        int value2 = SharedHelpers.randomInt(47);
        int calculation = value1 * value2 - value1 / value2;
        ListUtils.printResult(calculation, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a debug line, builds a list from the product, shuffles it and picks an item. It then
     * formats, parses and compares a date, and always throws.
     */
    public void logRandomAndThrow() {
        Log.d("ultraviolet", "freshen garage");
        int leftOperand = ListUtils.computeCount(129, System.out, "solo inevitable residual tropical annually");
        int rightOperand = SharedHelpers.randomInt(185);
        int computedValue = leftOperand * rightOperand - leftOperand / rightOperand;
        ArrayList<String> list = ListUtils.createListWithResult(computedValue, System.out, "Useless calculation: ", "blouse", "steady");
        Random rand;
        // temp holds the same reference as list, not a copy, so randomFromList and the following
        // shuffle act on one list object.
        ArrayList<String> temp = list;
        rand = ListUtils.randomFromList(temp, "warfare", "vigorous", "ample");
        ListUtils.shuffle(list, rand);
        Calendar cal = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = ListUtils.createFormatter(cal, 5, ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());
        long comparisonMillis = ListUtils.parseMillis("inflation", dateString, "assumption");
        if (System.currentTimeMillis() >= comparisonMillis) {
            if (System.currentTimeMillis() == comparisonMillis) {
                System.out.println("neighbouring sequence observation conduct dove drummer");
            } else {
                System.out.println("dome hiss constrain vary likeness accelerate sofa orchard");
            }
        } else {
            System.out.println("pant curb shareholder edit primitive impose value subsequent fort bead custom footnote trace unethical existence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles nine words with a Random from seededRandom and returns the Date that
     * printAndReturnDate gives after printing a pick.
     */
    public Date randomDate() {
        ArrayList<String> word = SharedHelpers.newArrayList("youngster", "reckon", "summary", "console", "stammer");
        SharedHelpers.addAll(word, "conventional", "ambassador", "individual", "testify");
        Random r = ListUtils.seededRandom(word, "recommend", "grunt");
        ListUtils.shuffle(word, r);
        return ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(word, new Random()), System.out);
    }
    
    /**
     * Formats a date on a fresh Calendar and returns the Date from LogHelper.printDate, which
     * receives that text between two words.
     */
    public Date getFormattedDate() {
        Log.d("response", "exert vital whereby presentation minor opium ham");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormatter(c, 5,
                ListUtils.daysInMonth(c, 2, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(c.getTime());
        return LogHelper.printDate("disproportionately", formattedDate, "worship");
    }
    
    /**
     * Formats a date that feeds computeValue to get a product. It prints a fixed line and a
     * clock-comparison line, shuffles five words, prints a pick and returns the constant sniff.
     */
    public String printReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(cal, 5,
                ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        int a = ListUtils.computeValue(100, "abuse", dateString, "biochemistry");
        int b = SharedHelpers.randomInt(131);
        // For a = 14 and b = 3 the result is 42 - 4 = 38. Here c is a local int and has nothing to
        // do with any Calendar.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("trace constant bamboo harmonious rip stockbroker proximately");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mercury subsidiary resolute frightful desperate disposal waggon insignificant burglar undertake idealism");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("loosely therein beam fertilizer move embody insulate snobbish assimilate penalty evolve glossary manifest");
        } else {
            System.out.println("lessen prestige assessment drawback windy consciousness guitar awesome deterioration seaport cross extracurricular");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("allergic", "contribute", "alleviate", "bias",
                "phenomenon");
        Random rand = ListUtils.seededRandom(list, "memorize", "critical");
        ListUtils.shuffle(list, rand);
        System.out.println("Random item from list: " + ListUtils.pickRandom(list, new Random()));
        return "sniff";
    }
    
    /**
     * Shuffles nine words with a Random from seedFor, which takes the word before the list, the
     * reverse of seededRandom's order. It compares the clock against the long from
     * printAndTimestamp, then formats and logs a date.
     */
    public void showRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("rapture", "reliable", "particle", "fill",
                "mechanics");
        SharedHelpers.addAll(list, "exploration", "wield", "shadowy", "wharf");
        Random randomSeed = ListUtils.seedFor("revenue", list);
        ListUtils.shuffle(list, randomSeed);
        long pickedMillis = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("biodiversity walnut simultaneously");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("bloom makeup battery");
        } else {
            System.out.println("persecute concession");
        }
        Log.d("mischief", "hull poultry desert mighty");
        for (int i = 0; i < 26; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(c, 5,
                ListUtils.daysInMonth(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(c.getTime());
        LogHelper.logMessage("awareness", dateString, "cautious");
        System.out.println("burner");
    }
    
    /**
     * Prints one of three clock-comparison lines, writes a debug entry, then formats and logs a
     * date.
     */
    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deform");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cement immense");
        } else {
            System.out.println("decent optimism strait grim");
        }
        Log.d("widespread", "materialize literal");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormatter(cal, 5,
                ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());
        LogHelper.logMessage("inevitable", formattedDate, "ingenuity");
    }
    
    /**
     * Prints one fixed line and then always throws the wrapped Failed exception, so it never
     * returns.
     */
    public void printAndThrow() {
        System.out.println("endanger spokesman homogeneous profitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Writes a debug entry, shuffles five words with a Random from randomFromList and returns the
     * Date that printAndReturnDate gives for the pick.
     */
    public Date randomItemDateOnly() {
        Log.d("legislator", "glue amend");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("blouse", "inhale", "breed", "between",
                "coordination");
        Random randomGenerator = ListUtils.randomFromList(items, "measure", "outline", "consumer");
        ListUtils.shuffle(items, randomGenerator);
        return ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
    
    /**
     * Prints a line and logs a formatted date, then prints a product and returns the constant
     * inspector.
     */
    public String printCalculationAndDate() {
        System.out.println("bewilder");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.createFormatter(cal, 5,
                ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());
        LogHelper.logMessage("colonist", dateString, "descent");
        for (int i = 0; i < 90; i++) {
        }
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(107);
        // For a = 50 and b = 7 the result is 350 - 7 = 343.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        return "inspector";
    }
    
    /**
     * Prints one of three lines by comparing a saved millisecond with two further clock reads.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("disproportionately permeate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("initially thoughtless engagement");
        } else {
            System.out.println("inclination decree");
        }
    }
    
    /**
     * An instance overload of the static printRandomItem(String[]). It shuffles five words with a
     * Random from seedFor, prints a pick and returns the constant survival.
     */
    public String printRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("sneeze", "deliberate", "migrate", "conception",
                "unethical");
        ListUtils.shuffle(list, ListUtils.seedFor("closet", list));
        System.out.println("Random item from list: " + ListUtils.pickRandom(list, new Random()));
        return "survival";
    }
    
    /**
     * Runs a clock comparison, picks from a three-word list, prints a product and then throws. The
     * whole product is computed inside the printResult argument, so it is evaluated before
     * printing.
     */
    public void printRandomAndThrow() {
        Log.d("liability", "length coward");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jury density agony dioxide nest taper whale strife slim twilight enlighten yolk");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obstacle illuminate prevalence chestnut length collective tolerant artificial exaggerate brace evolution declaration waitress");
        } else {
            System.out.println("resign awful motive ultimate arch");
        }
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> items = ListUtils.createMixedList("habitual", "nursery", "reckless");
        ListUtils.shuffle(items, new Random());
        System.out.println("Random item from list: " + ListUtils.pickRandom(items, new Random()));
        int base = ListUtils.computeCount(60, System.out, "corrosion Christian");
        int multiplier = SharedHelpers.randomInt(190);
        // For base = 16 and multiplier = 5 this prints 80 - 3 = 77.
        ListUtils.printResult(base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-comparison line followed by one fixed line.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 59; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("provision peacock devotion frustrate surpass crew");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mesh fracture");
        } else {
            System.out.println("shrine embroidery deficiency");
        }
        System.out.println("malicious hostile float hostility principally marine summon");
    }
    
    /**
     * Shuffles eight or more words and prints a pick; printAndCount also returns the int
     * pickedItem used as the left operand. The product's Calendar is formatted and parsed, and the
     * resulting long is compared with the clock.
     */
    public void printCalendarComparison() {
        ArrayList<String> list = ListUtils.createList(System.out, "irreversible simple", "suffice",
                "pessimist", "limp");
        SharedHelpers.addAll(list, "capability", "convention", "incentive", "heighten");
        Random rand = ListUtils.randomFromList(list, "prematurely", "ferrous", "suffice");
        ListUtils.shuffle(list, rand);
        int pickedItem = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 190);
        int x = SharedHelpers.randomInt(154);
        // For pickedItem = 21 and x = 4 the result is 84 - 5 = 79.
        int y = pickedItem * x - pickedItem / x;
        Calendar resultCalendar = LogHelper.printCalendarResult(y, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.createFormatter(resultCalendar, 5,
                ListUtils.daysInMonth(resultCalendar, 2, ListUtils.setRandomYear(31, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(resultCalendar.getTime());
        long targetMillis = ListUtils.parseMillis("lever", formattedDate, "notwithstanding");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("disappearance");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("anybody privilege consul butt goddess fowl axial preset whereas trace dynamics deduction");
        } else {
            System.out.println("snack merciful prolong transcend penetration illustrate rapidity hip crab diligence");
        }
    }
    
    /**
     * Writes a debug entry, then formats a date on a fresh Calendar and logs it through
     * LogHelper.logMessage.
     */
    public void logFormattedDate() {
        Log.d("convincing", "glossary uncertain deputy vessel maiden cover move particular defy");
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createFormatter(currentDate, 5,
                ListUtils.daysInMonth(currentDate, 2, ListUtils.setRandomYear(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(currentDate.getTime());
        LogHelper.logMessage("obstacle", dateStr, "intervene");
    }
    
    /**
     * Formats a date, parses it to a long and prints a line chosen by comparing it with the clock.
     * The returned new Date() is the moment of return, unrelated to the parsed value.
     */
    public Date compareDeadlineToNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createFormatter(cal, 5,
                ListUtils.daysInMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long result = ListUtils.parseMillis("discourse", dateString, "doctrine");
        if (System.currentTimeMillis() < result) {
            System.out.println("gratitude start discourage session hijack thrash exert view chew generalize exceptional engage");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("jealousy metallic perfection workload urge waggon vector extravagant volunteer hostile goddess hurrah plastic commonwealth");
        } else {
            System.out.println("overturn conceit convince designate orchard yearn reap valve alternate thrive perish");
        }
        return new Date();
    }
    
    /**
     * Prints a clock-comparison line and a fixed line, then formats a date. The date text goes
     * into createWordList with four other strings, so after shuffling, the printed pick may be the
     * date.
     */
    public void showShuffledList() {
        for (int i = 0; i < 53; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("knight revenue winding whilst propose underestimate practical cruise paradox gramophone emphasize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conserve rinse instrumental confront intrinsic prematurely affiliation");
        } else {
            System.out.println("contrary barley odds coincide tropical restructure way indefinite prolonged");
        }
        System.out.println("stiffness incense seaport subordinate personality integrity hydrocarbon tutor obedient");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(c, 5,
                ListUtils.daysInMonth(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(c.getTime());
        ArrayList<String> listA = ListUtils.createWordList("violent",
                dateString, "walnut", "bias", "majesty humidity flame conflict hazardous standardize");
        SharedHelpers.addAll(listA, "indifferent", "exceed", "experimentation", "locality");
        Random rand = ListUtils.randomFromList(listA, "spectacle", "numerous", "wildfire");
        ListUtils.shuffle(listA, rand);
        System.out.println("Random item from list: " + ListUtils.pickRandom(listA, new Random()));
    }
    
    /**
     * Shuffles a two-word list from LogHelper.createList, prints a pick and ends with a debug log
     * entry.
     */
    public void logRandomPick() {
        ArrayList<String> resultList = LogHelper.createList("marshal", "passport");
        ListUtils.shuffle(resultList, new Random());
        System.out.println("Random item from list: " + ListUtils.pickRandom(resultList, new Random()));
        for (int i = 0; i < 71; i++) {
        }
        Log.d("filter", "classify shipwreck diversion");
    }






}

/*
 * Each method runs a fixed script of console output built from a few repeated steps. A word list
 * is built, shuffled, and one element is printed after a "Random item from list: " prefix. Two
 * random ints are combined as value * factor - value / factor and printed. A Calendar passes
 * through three helper calls whose literals 1, 2 and 5 equal Calendar.YEAR, MONTH and
 * DAY_OF_MONTH, then is formatted with "yyyy-MM-dd". Later clock readings are compared with a tick
 * value to choose one of three lines. The class has no fields, so no state passes between methods;
 * six instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instance methods need an
 * object only to be called and keep nothing on it between calls.
 */
public class DemoRunner {
    /**
     * Shuffles a five-word list and prints a picked element, then derives an integer from two
     * random draws. It also builds a date string and prints fixed lines; it returns nothing.
     */
    public static void printRandomCalculation(String[] args){
        ArrayList list = SharedHelpers.newArrayList("endure", "frustrate", "practice", "commonsense", "startle");
        // Java evaluates arguments left to right, so addThreeAndCreateRandom runs with list before
        // shuffle starts. Anything it adds to the list is therefore already present when the list
        // is shuffled and then picked from.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "conviction", "contribution", "contention"));
        PrintStream out = System.out;
        // The cast to String is checked at runtime on an element of the raw ArrayList. A
        // non-String element would throw ClassCastException before printItemLinesAndRandom is
        // entered. The pick always follows the shuffle.
        int value = ListUtils.printItemLinesAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "moss", "embody").nextInt(120);
        int factor = SharedHelpers.randomInt(192);
        // Plain int arithmetic in which the division truncates toward zero. For value 10 and
        // factor 3 this gives 30 - 3 = 27. A factor of 0 would make the division throw
        // ArithmeticException, and a product beyond int range wraps around.
        int blurred = value * factor - value / factor;
        Calendar cal = LogHelper.printValueAndCalendar(blurred, System.out, "Useless calculation: ");
        // Of the literals passed with cal, 1 equals Calendar.YEAR and 1970 sits next to it. The
        // int returned here becomes the third argument of the next call.
        int month = ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12);
        // The literal 2 equals Calendar.MONTH, and the month from the previous step is passed
        // beside it. The returned int is carried on as day.
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        // The receiver of format is computed before its argument, so setFieldAndDateFormat runs
        // before cal.getTime() is read. The formatted Date therefore includes any change that call
        // made to cal. The literal 5 equals Calendar.DAY_OF_MONTH.
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("simplicity", result, "conversion");
        // The loop body is empty, so it only counts delay from 0 to 53. Because delay is scoped to
        // the loop, it leaves nothing behind.
        for (int delay = 0; delay < 54; delay++) {}
        System.out.println("framework ingenious");
        System.out.println("enrollment subscription gesture harbour denote plateau");
    }
    /**
     * Prints a picked list element, then compares fresh clock readings with the tick returned by
     * that print and prints one of three lines.
     */
    public static void printTimeComparison(String[] args){
        for (int delay = 0; delay < 71; delay++) {}
        ArrayList list = SharedHelpers.newArrayList("piston", "conservation", "resolute", "declaration", "grip");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "leaflet", "stockbroker", "target"));
        PrintStream out = System.out;
        long tick = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each System.currentTimeMillis() call reads the clock again. If this first reading is
        // below tick, the first line prints. Otherwise a second reading decides between the equal
        // branch and the final else, which also catches a second reading below tick.
        if (System.currentTimeMillis() < tick) {
            System.out.println("harbour germ quantify grunt gradient cartridge nose evil");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("diagnose");
        } else {
            System.out.println("conservative slim vocational polarity fell fantastic integrity calibration jealousy snap puff oar mop sequence royalty");
        }
        // Follows the whole if chain, so this line prints on every call, whichever branch ran.
        System.out.println("forthcoming breakthrough monopoly productivity");
    }
    /**
     * Shuffles a four-word list with a plain new Random and prints one element, then builds a date
     * string. It then derives an integer and prints it.
     */
    public static void printCalendarRandomItem(String[] args){
        ArrayList list = ListUtils.listOfFour("desert", "token", "personnel", "bacteria");
        // Two fresh generators are used: one here for the shuffle and another in pickRandom below,
        // so the two steps draw independently.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date steps below work on the Calendar this helper returns, not on
        // Calendar.getInstance(). Its starting time depends on printItemAndCalendar.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printFive("foresee", result, "relay", "emphasize",
                "rooster comprehend monster interfere malice cement gathering compromise elite boiler");
        for (int delay = 0; delay < 3; delay++) {}
        // The bound 200 goes in first, and the int returned becomes value for the derivation
        // below.
        int value = ListUtils.printAndRandomInt(200, System.out,
                "unintentionally composite monetary disastrous literal trade-off integrity propel bandit");
        int factor = SharedHelpers.randomInt(113);
        // Worked case: value 7 and factor 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int blurred = value * factor - value / factor;
        ListUtils.printValue(blurred, System.out, "Useless calculation: ");
        System.out.println("perish refrain ohm bait");
    }
    /**
     * Calendar.getInstance() gives a calendar for the current moment in the default time zone and
     * locale. The three date steps then start from it.
     */
    public static void printForecastCalculation(String[] args){
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // nextInt(181) is called on whatever printFiveAndRandom returns, after that call has
        // received the formatted date as its second argument.
        int value = LogHelper.printFiveAndRandom("forecast", result, "instinctively", "trolley",
                "shareholder gratitude tuna patrol").nextInt(181);
        int factor = SharedHelpers.randomInt(65);
        int blurred = value * factor - value / factor;
        ListUtils.printValue(blurred, System.out, "Useless calculation: ");
        System.out.println("massive massacre rinse intuitive makeup retirement specialize decline photoelectric shame");
    }
    /**
     * Runs an empty counting loop of 96 steps and prints one fixed line; nothing else happens.
     */
    public static void printGreeting(String[] args){
        for (int delay = 0; delay < 96; delay++) {}
        System.out.println("supervisor trifle");
    }
    /**
     * Reads the clock into tick and compares later readings with it. It then prints a date string
     * and a derived value.
     */
    public void printTimeAndCalendar() {
        long tick = System.currentTimeMillis();
        // The wall clock is read right after tick, so this branch needs the system time to be set
        // back between the two reads. Normally the equal branch prints when both reads share a
        // millisecond, and the final else prints when they do not.
        if (System.currentTimeMillis() < tick) {
            System.out.println("gracious watchful nucleus can way generate ankle inaugurate accuse essential Mars prompt");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("negative testimony");
        } else {
            System.out.println("smart offset drastically soar satisfaction");
        }
        for (int delay = 0; delay < 37; delay++) {}
        System.out.println("available chronicle certify counsel lunar lubricate accessory organic");
        Calendar cal = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // printDateAndRandomInt gets the bound 83 and the formatted date; its return value starts
        // the integer derivation.
        int value = ListUtils.printDateAndRandomInt(83, "promotion", result, "inferior");
        int factor = SharedHelpers.randomInt(25);
        int blurred = value * factor - value / factor;
        // Besides the derived value and its label, two more strings are passed. Nothing comes back
        // to use.
        ListUtils.printValueAndLines(blurred, System.out, "Useless calculation: ", "desert",
                "overload complaint moist initial");
    }
    /**
     * Runs the date steps, a clock comparison and a list pick only for what they print. The return
     * value is the constant "agitation" on every normal return.
     */
    public String describeRandomItem() {
        Calendar cal = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // tick here comes from printDateAndTime rather than a direct clock read. Which branch runs
        // depends on how that value compares with the later readings.
        long tick = ListUtils.printDateAndTime("electrode", result, "through");
        if (System.currentTimeMillis() < tick) {
            System.out.println("knight excuse pessimistic hypothesis vine");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("shepherd complaint shift decay boast");
        } else {
            System.out.println("generate merit gorilla interact dynamics reconcile restrain overthrow malicious intervene");
        }
        ArrayList list = SharedHelpers.newArrayList("appreciable", "sensor", "hail", "administration", "undermine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper is reached through its fully qualified name under android.support.v4.media,
        // and any result it has is ignored.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "agitation";
    }
    /**
     * Prints a derived value and grows and shuffles a list, then prints a picked element. It
     * returns the Date that printItemAndDate gives back.
     */
    public Date randomItemDate() {
        int value = SharedHelpers.randomInt(147);
        int factor = SharedHelpers.randomInt(167);
        int blurred = value * factor - value / factor;
        // The list is the object printValueAndList returns, and the four words below are added to
        // that same object.
        ArrayList list = ListUtils.printValueAndList(blurred, System.out, "Useless calculation: ", "inaccessible", "pantry");
        SharedHelpers.addAll(list, "fierce", "flask", "flank", "glory");
        // The three extra words go through addThreeAndCreateRandom before shuffle begins, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "govern", "ultimate", "instructor"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "axis",
                "row violent courageous carry acquaint inspiration void");
    }
    /**
     * The shortest list method: four words, a shuffle, one pick and a single prefixed print.
     */
    public void logRandomItem() {
        ArrayList list = ListUtils.listOfFour("opponent", "aerial", "transverse", "punch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a line with a three-word list, adds four words and shuffles. It prints a picked
     * element, branches on the clock and ends with a date string.
     */
    public void printFormattedDateStamp() {
        ArrayList list = ListUtils.printAndList(System.out, "Venus category perish allied bazaar lawsuit gorilla applause",
                "whitewash", "plough", "prey");
        SharedHelpers.addAll(list, "hostage", "extra", "agreeable", "hound");
        // Unlike addThreeAndCreateRandom, this helper takes the word before the list. It still
        // runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("visit", list));
        PrintStream out = System.out;
        long tick = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("violent enroll consumer outline extract gallery murmur float assessment");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("disengagement inexhaustible persuasion enclosure bitterness spread supersonic entrepreneur grip sequence unqualified indicate sift inland");
        } else {
            System.out.println("heater aspirational vocation");
        }
        // A new Calendar is taken here, separate from tick and from the element printed above.
        Calendar cal = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("symmetry", result, "wrinkle");
    }
    /**
     * Logs at debug level, prints a date string and a picked element, and then always throws. No
     * path through it returns normally.
     */
    public void printRandomItemAndThrow() {
        // Log.d writes this message to the Android log under the tag "column".
        Log.d("column", "bacteria chill questionnaire transform paper outermost attendance achieve");
        Calendar cal = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("glue", result, "summit");
        for (int delay = 0; delay < 28; delay++) {}
        ArrayList list = SharedHelpers.newArrayList("drought", "intertwine", "dividend", "perish", "contradict");
        // This variant comes from LogHelper and takes four words, and it too runs before shuffle
        // is entered.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "cripple", "executive", "passport", "glider"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException. Callers get an unchecked exception whose getCause().getMessage()
            // is "Failed", so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printInvasionMessage() {
        System.out.println("likelihood invasion");
    }
    /**
     * Logs under the tag "pumpkin" and runs an empty loop, then prints a date string and throws on
     * every call.
     */
    public void logDateAndThrow() {
        Log.d("pumpkin", "sponsor crew coherent capability widespread faultless outside lathe");
        for (int delay = 0; delay < 23; delay++) {}
        Calendar cal = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("jean", result, "uncertain");
        try {
            // Same wrap-and-rethrow as above: the RuntimeException always escapes, so nothing
            // after this try could run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints a date string and a fixed line, runs an empty loop, and returns the constant
     * "excess".
     */
    public String logExcessDate() {
        Log.d("vein", "cosmos recurrence interact schedule tutor");
        Calendar cal = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("previous", result, "tolerant");
        System.out.println("incentive grease mercury ample ingenious cradle");
        for (int delay = 0; delay < 93; delay++) {}
        return "excess";
    }
    /**
     * Derives an integer from two random draws and returns the Date that printValueAndDate
     * produces after printing it.
     */
    public Date computeUselessDate() {
        // This printAndRandomInt belongs to LogHelper and takes three strings after the bound 79.
        // The ListUtils method of the same name above takes one.
        int value = LogHelper.printAndRandomInt(79, System.out, "momentary enforce", "divert", "institution row ultraviolet");
        int factor = SharedHelpers.randomInt(81);
        int blurred = value * factor - value / factor;
        return ListUtils.printValueAndDate(blurred, System.out, "Useless calculation: ");
    }
    /**
     * Builds a date string and branches on the clock, prints a fixed line, runs an empty loop, and
     * then prints a picked element from a shuffled list.
     */
    public void printListAndTimeStatus() {
        Calendar cal = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long tick = ListUtils.printDateAndTime("inherent", result, "clamp");
        if (System.currentTimeMillis() < tick) {
            System.out.println("soothe incapable transaction quantify thereafter nun lunar");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("outside pacific ambition shady");
        } else {
            System.out.println("initially capacitance solar profound subsidiary publicity deliberately dishonest");
        }
        System.out.println("custom rapidity press squash siren orientation");
        for (int delay = 0; delay < 62; delay++) {}
        // printTwoAndList takes two text arguments before the three words, and the list it returns
        // is what gets shuffled.
        ArrayList list = LogHelper.printTwoAndList("taper", "hasty warfare fabric vigour mortgage wildfire displace productivity",
                "metropolitan", "blame", "dweller");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Runs an empty loop, logs, and builds a date string. It then grows, shuffles and picks from a
     * list, and finally throws on every call.
     */
    public void logRandomItemAndThrow() {
        for (int delay = 0; delay < 38; delay++) {}
        Log.d("validity", "contaminate");
        Calendar cal = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The list comes back from printDateAndList, which also receives the formatted date. The
        // four words below are added to it before the shuffle.
        ArrayList list = ListUtils.printDateAndList("approximately", result, "undertaking", "initial", "ivory");
        SharedHelpers.addAll(list, "interview", "mitten", "severe", "adjacent");
        // "vow" and the list are handed to addOneAndCreateRandom, which runs before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("vow", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line and branches on a direct clock read. It then prints a date string and ends
     * with an empty 29-step loop.
     */
    public void printTimeStatusTwo() {
        System.out.println("recipe footnote shady rustle skyscraper");
        long tick = System.currentTimeMillis();
        // tick was read just before, so this branch prints only if the system time is set back
        // between reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("pious");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("rigid detective countermeasure vigorous jog ingenuity contrary");
        } else {
            System.out.println("strip corruption section");
        }
        Calendar cal = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("veto", result, "coincide");
        for (int delay = 0; delay < 29; delay++) {}
    }
    /**
     * Derives an integer from draws bounded by 39 and 75 and prints it. After an empty loop it
     * prints a date string built with 40 as the first argument.
     */
    public void printCalcAndDate() {
        int value = SharedHelpers.randomInt(39);
        int factor = SharedHelpers.randomInt(75);
        int blurred = value * factor - value / factor;
        ListUtils.printValue(blurred, System.out, "Useless calculation: ");
        for (int delay = 0; delay < 50; delay++) {}
        Calendar cal = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("house", result, "induction");
    }
    /**
     * Chains a date string, a derived integer, a clock branch and a list pick, then always throws.
     * A caller never gets a normal return.
     */
    public void printDelayedComparison() {
        Log.d("disarm", "irrelevant skip misery adventure");
        for (int delay = 0; delay < 87; delay++) {}
        Calendar cal = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int value = ListUtils.printDateAndRandomInt(127, "assume", result, "entitle");
        int factor = SharedHelpers.randomInt(179);
        int blurred = value * factor - value / factor;
        // tick is whatever printValueAndTime returns after receiving the derived value. The
        // branches below compare fresh readings against it.
        long tick = ListUtils.printValueAndTime(blurred, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            System.out.println("retirement drummer liability shrank refine clarify inherit economically certainty forge solar");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("intervene rustle crooked defy privilege retail fuss ivory scare producer evaluate agenda");
        } else {
            System.out.println("exclamation combat delegate reclaim casualty intake layman dominant harness passport epidemic subconscious existence");
        }
        // The two-word list from listOfTwo is shuffled with a new Random, and one element is
        // printed.
        ArrayList list = LogHelper.listOfTwo("ideology", "marsh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "straightforward" and then a date string built with 45 as the first argument.
     */
    public void printConcessionDate() {
        System.out.println("straightforward");
        Calendar cal = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("concession", result, "exotic");
    }
    /**
     * Prints one of three lines based on two clock reads, then returns a new Date made after those
     * prints. It carries the time of its construction, not tick.
     */
    public Date currentDateWithStatus() {
        long tick = System.currentTimeMillis();
        // With tick read on the line before, this branch needs the clock to be set back between
        // reads. The equal branch prints when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < tick) {
            System.out.println("transaction");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("fabric accessory affiliation ideology preserve executive representative erect monopoly hesitate registration boast dismay insulator memorandum");
        } else {
            System.out.println("between impact uproar");
        }
        return new Date();
    }
    /**
     * Picks from a three-word list and takes its Calendar from printItemAndCalendar. It formats a
     * date from that Calendar, then derives an integer.
     */
    public void printDoctrineDateAndCalc() {
        ArrayList list = ListUtils.listOfThree("biochemistry", "pressure", "poll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int month = ListUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("doctrine", result, "shrine");
        System.out.println("stereotype legend consequent rapture weave honorary wink");
        for (int delay = 0; delay < 94; delay++) {}
        // printTwoAndRandomInt gets the bound 128 and two strings, and its int result becomes
        // value.
        int value = ListUtils.printTwoAndRandomInt(128, "minimal",
                "competitive handy outsource intellect hydraulic luxurious accidentally report radial recreation");
        int factor = SharedHelpers.randomInt(191);
        int blurred = value * factor - value / factor;
        ListUtils.printValue(blurred, System.out, "Useless calculation: ");
    }
    /**
     * Gets a list from printAndList and passes "blouse" through addOneAndCreateRandom. It prints
     * one picked element, then runs an empty loop.
     */
    public void printRandomItemOnly() {
        ArrayList list = ListUtils.printAndList(System.out, "fragile procedure", "ideologically", "clasp", "cozy");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("blouse", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int delay = 0; delay < 55; delay++) {}
    }
    /**
     * Runs an empty loop, derives and prints an integer, then always throws the wrapped exception.
     */
    public void throwAfterCalculation() {
        for (int delay = 0; delay < 22; delay++) {}
        int value = SharedHelpers.randomInt(168);
        int factor = SharedHelpers.randomInt(190);
        int blurred = value * factor - value / factor;
        ListUtils.printValue(blurred, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The only method here with early returns: its last line prints only when neither clock
     * comparison returns first.
     */
    public void printEarlyReturnStatus() {
        ArrayList list = ListUtils.printAndList(System.out,
                "empirical consciousness essential question expire closet recommendation adopt tact colonist", "option",
                "challenge", "desert");
        SharedHelpers.addAll(list, "ambitious", "hurl", "narration", "incorporate");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "worldly", "optimism", "portable"));
        PrintStream out = System.out;
        int value = ListUtils.printItemLinesAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "principle",
                "sardine coefficient qualify badge").nextInt(132);
        int factor = SharedHelpers.randomInt(63);
        int blurred = value * factor - value / factor;
        Calendar cal = LogHelper.printValueAndCalendar(blurred, System.out, "Useless calculation: ");

        int month = ListUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long tick = ListUtils.printDateAndTime("irrigation", result, "fighter");
        // If the first reading is below tick, the method prints and returns here. Otherwise a
        // second reading equal to tick returns in the next branch.
        if (System.currentTimeMillis() < tick) {
            System.out.println("engage sign intake caution log snail sweeten infinite nest interface");
            return;
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("flee fitting gracious prolonged elemental compulsory contrary realm severity float");
            return;
        }
        // Reached when the first reading is at or above tick and the second reading differs from
        // it.
        System.out.println("enroll appreciable bearing");
    }
    /**
     * Prints a derived value, shuffles and picks from a list, and branches on the clock. It
     * returns the constant "dedicate".
     */
    public String printDedicateStatus() {
        int value = SharedHelpers.randomInt(191);
        // Both factors come from the same argument, 191. Whether they are equal depends on what
        // SharedHelpers.randomInt returns, since it is called twice.
        int factor = SharedHelpers.randomInt(191);
        // Worked case with equal draws: value 5 and factor 5 give 25 - 1 = 24.
        int blurred = value * factor - value / factor;
        ListUtils.printValue(blurred, System.out, "Useless calculation: ");
        for (int delay = 0; delay < 70; delay++) {}
        ArrayList list = SharedHelpers.newArrayList("coincide", "correlation", "hostile", "suspicious", "optical");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sideways", "latent", "tradesman"));
        PrintStream out = System.out;
        long tick = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("embody hypothesis propagate inaction sharply guard warfare merciful wildlife");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("deposit neutron tropical");
        } else {
            System.out.println("evolution decent mask fission");
        }
        return "dedicate";
    }
    /**
     * Shuffles a five-word list after LogHelper.addFourAndCreateRandom has run, and prints a
     * picked element. It then derives an integer, using nextInt(192) on the returned object, and
     * prints it.
     */
    public void printRecruiterCalculation() {
        ArrayList list = SharedHelpers.newArrayList("champion", "undertake", "alternatively", "further", "uranium");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "fair", "snob", "stain", "universally"));
        PrintStream out = System.out;
        int value = ListUtils.printItemLinesAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "feasibility",
                "breed calibration exploration").nextInt(192);
        int factor = SharedHelpers.randomInt(19);
        // Worked case: value 100 and factor 4 give 400 - 25 = 375.
        int blurred = value * factor - value / factor;
        ListUtils.printValue(blurred, System.out, "Useless calculation: ");
        System.out.println("recruiter commonplace spread elimination neutron permeate inhale arise decay");
    }
    /**
     * Runs an empty six-step loop, then prints a date string built with 23 as the first argument.
     */
    public void printWringDate() {
        for (int delay = 0; delay < 6; delay++) {}
        Calendar cal = Calendar.getInstance();

        int month = ListUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandomDay(cal, 2, month, 28, 1);
        String result = ListUtils.setFieldAndDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printThree("wring", result, "suspicious");
    }
    /**
     * Prints a derived value with a two-word list and runs LogHelper.addFourAndCreateRandom before
     * the shuffle. It prints a picked element, branches on the clock, and always throws.
     */
    public void printInsulateStatus() {
        int value = SharedHelpers.randomInt(195);
        int factor = SharedHelpers.randomInt(125);
        int blurred = value * factor - value / factor;
        ArrayList list = ListUtils.printValueAndList(blurred, System.out, "Useless calculation: ", "mischief", "instantaneous");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "seam", "signal", "curly", "prevailing"));
        PrintStream out = System.out;
        long tick = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("peripheral code duke prejudice bed");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("prolonged noted crab consultation");
        } else {
            System.out.println("insulate isolation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

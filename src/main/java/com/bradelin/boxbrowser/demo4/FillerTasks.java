/*
 * Groups independent routines that each write fixed text to standard output or the Android log,
 * build and shuffle small string lists, print one randomly picked element, print a value computed
 * from two random integers, and format a set calendar with the pattern yyyy-MM-dd. The class
 * declares no fields, so its methods share no state and can be called in any order. Within a
 * method, data flows through nested calls to ListUtils, LogHelper and SharedHelpers, where one
 * return value feeds the next step: a Random drives a shuffle, or a Calendar is set and then
 * formatted. Several methods end by throwing a RuntimeException, so callers must expect that.
 */
package com.bradelin.boxbrowser.demo4;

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
 * Holds no fields and declares no constructor, so every instance behaves the same and the instance
 * methods depend only on their helpers, the clock and fresh Random objects.
 */
public class FillerTasks {

    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "salmon apartment hurricane gangster flannel worship thorough", "productive",
                "virgin", "amplitude");
        SharedHelpers.addAll(list, "consistent", "shepherd", "reverse", "knight");
        // Java evaluates the Random argument before shuffle runs, so whatever
        // addItemsAndCreateRandom does to list happens before the shuffle, not after it.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "nourish", "restrict", "float", "fellowship"));
        PrintStream out = System.out;
        // The returned Calendar is the one that is set and formatted next, so the date depends on
        // what printItemAndGetCalendar hands back. The cast to String relies on every list element
        // being a String; any other element would throw ClassCastException.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setCalendarYear, then setCalendarMonth, then
        // setCalendarDayAndFormat. calendar.getTime() is evaluated only after that, so the Date
        // given to format reflects any change those calls make to calendar. The pattern yyyy-MM-dd
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logMessages("monster",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nought");
        for (int i = 0; i < 83; i++) {
        }
        // The printed value is a product minus an integer quotient. With first 10 and second 3 it
        // is 30 - 3 = 27, because 10 / 3 truncates to 3. A second of 0 would make the division
        // throw ArithmeticException before anything prints.
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static routine taking an argument array. It logs one debug line, prints one of three
     * messages chosen by clock comparison, then prints the computed value and a closing line.
     */
    public static void compareTimeAndCalculate(String[] args) {
        Log.d("literal", "specimen presentation can");
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests compare start against different
        // readings. With start at 1000, a second read of 1000 fails the first test, and a third
        // read of 1001 then fails the equality test, so the last branch prints. The first branch
        // runs only if the clock reads earlier than start, as when the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("trigger vine needy ecology imitate forecast defy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trifle redundant plastic interference constraint squalor productivity agenda");
        } else {
            System.out.println("offspring intonation plain diminish parachute");
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("noted jeopardize question sample metallic defect petition morality geology establish");
    }

    /**
     * A fresh Calendar is set and formatted, and that date string is handed to logDateAndNextInt.
     * The int it returns becomes the first operand of the printed calculation.
     */
    public void calcWithDateParam() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned int becomes first, so the calculation below depends on what this helper
        // produces from 189 and its strings, not on SharedHelpers.randomInt.
        int first = ListUtils.logDateAndNextInt(189, "row",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ruby");
        int second = SharedHelpers.randomInt(173);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "winding",
                "jerk portable domain detective equator responsive confess capacitor");
    }

    /**
     * Prints a clock-dependent message, prints a computed value, and gets the Calendar for
     * formatting from that same print call. The formatted date joins a word list that is shuffled,
     * and one element is printed.
     */
    public void calcDateAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underline bead imitation ignore delegate uninformed mute trim gramophone dentist inland");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preset inquire consequent presentation emerge harsh humanistic excessively cement competent material marine stainless compensate destructive");
        } else {
            System.out.println("dispensable indignation sweeten muscular inject overcharge maintenance illustrate Buddhism expire");
        }
        for (int i = 0; i < 14; i++) {
        }
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(199);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is the second argument to createList, so the element printed later
        // may be that date string.
        ArrayList list = ListUtils.createList("accord",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "patent", "postulate", "hindrance");
        // addItemAndCreateRandom takes the word first and the list second, while
        // addItemsAndCreateRandom takes the list first. Keep that order when editing these calls.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("distract", list));
        PrintStream out = System.out;
        // The element is picked with its own new Random, separate from the Random used for the
        // shuffle. appendAndPrint receives the prefix builder, the picked element and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, and prints one
     * element. It then prints a clock-dependent message and a computed value.
     */
    public void shuffleCheckAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("assessment",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interference", "undertaking", "matter");
        // Appends four more literals to the list from createList, before the shuffle, so they can
        // be picked too.
        SharedHelpers.addAll(list, "inexhaustible", "eloquent", "interact", "provoke");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "salute", "validity", "kinetic", "destine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("watery bridegroom nickname portray position hypothesis monopoly observation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attendance retail documentary overtake corrosion bushel consistent fertility blame alphabetical shrill");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toss hasten eloquence testimony establish deprive sanitation statistics sandwich bribe");
        } else {
            System.out.println("chronicle splash coach album inherent indignation ridiculous interact");
        }
        for (int i = 0; i < 19; i++) {
        }
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a computed value. It then builds a list that includes a
     * formatted date, shuffles it, and prints one element.
     */
    public void checkTimeCalcAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enforce spiral notify sneak reconcile misfortune vigour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glory entertainment peer incompetent tickle currency waggon");
        } else {
            System.out.println("complexity fluctuate");
        }
        for (int i = 0; i < 83; i++) {
        }
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ineffective exploration optical doom humanity geometrical refrain seaport determine overcharge");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("resign",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fatal", "needy", "fraction");
        // This is ListUtils.addItemsAndCreateRandom with the list and two words, a different
        // helper from the LogHelper one that takes four words.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "regime", "hymn"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only builds a list whose second argument is a formatted date, shuffles it with a Random from
     * LogHelper, and prints one element.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("irrigation",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding", "merciful", "compliment");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "intercourse", "charge", "invoice", "scratch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the if-else form used elsewhere, each matching branch returns at once, so the last
     * message prints only when neither earlier test holds.
     */
    public void checkTimeWithReturns() {
        for (int i = 0; i < 30; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proposition inescapable complexity comparable exert divine revenue porcelain throne specialist flatter inject multiplication");
            return;
        }
        // This test reads the clock again. If start was 500 and this read is also 500, the middle
        // message prints and the method returns. Any later reading falls through to the final
        // line.
        if (System.currentTimeMillis() == start) {
            System.out.println("variance indispensable optimum uranium reinforce clip maid distinguish qualitative guitar individual harsh initiative portion");
            return;
        }
        System.out.println("spacious withdraw block nourishment cautious column");
    }

    /**
     * Logs a formatted date and then always throws, so the method never returns normally. Callers
     * must catch the RuntimeException to continue.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("responsible",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        for (int i = 0; i < 42; i++) {
        }
        // The cause is a checked Exception with message Failed. Wrapping it in RuntimeException
        // means the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static routine that logs a formatted date under fixed tags, then prints one line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("plea",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        System.out.println("cater ascend boost disposal conversion");
    }

    /**
     * Here the comparison time is the long returned by logAndGetTime, not a local clock read, so
     * which branch runs depends on that helper's value.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("ion",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recreation");
        // If time is later than the current reading, the first message prints. An equal reading
        // prints the middle message, and an earlier one prints the last. Each test takes its own
        // clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("province hearty arouse practicable wonder initiative majority check reserved embassy devotion wildfire clasp vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bore mend capital");
        } else {
            System.out.println("magnetism hurt elevate blueprint reap vaccinate censor transform experimentally");
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "subsequently",
                "infectious sensible trap flux");
        for (int i = 0; i < 73; i++) {
        }
        // This list comes from five literals and is shuffled with a plain new Random, with no
        // helper call in between.
        ArrayList list = SharedHelpers.newArrayList("script", "prolong", "solidarity", "session", "splash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints one element, and draws a number from the Random that the
     * print helper returns. It then prints a computed value and a line, and always throws.
     */
    public void shuffleAndNextInt() {
        ArrayList list = SharedHelpers.newArrayList("squeeze", "debris", "guesstimate", "modernize", "inferior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(183) on the returned Random gives a value from 0 to 182 inclusive, as
        // java.util.Random defines.
        int randomValue = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "decline", "entrepreneurship").nextInt(183);
        // divisor is the right operand of the integer division below, so a zero here would throw
        // ArithmeticException before the print.
        int divisor = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("foam adjacent undocumented character predecessor crisp stew");
        // The method always ends by throwing, so callers never see a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints one element, prints a
     * clock-dependent message, and returns a Date.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("craft",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "torque");
        ArrayList list = ListUtils.printAndCreateList(System.out, "trick immigration", "distinguish", "deem", "receiver");
        SharedHelpers.addAll(list, "availability", "paradise", "web", "limb");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "log", "alert"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns the long that the branches
        // below compare with the current clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity violation obesity theorem deliberately rear discourse objective wildlife delicate deformation deficient prejudice popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emerge lessen possession shark spectacle artificial");
        } else {
            System.out.println("opium aid division irritate insurer cape yearn legislator");
        }
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(196);
        // The returned Date comes from printCalculationAndGetDate with the combined value, so this
        // last helper alone decides the result.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After printing a value, shuffling a list and printing a clock-dependent message, it returns
     * the constant hip. The result never depends on the random values or the branches taken.
     */
    public String getHipLabel() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // Uses LogHelper.printAndCreateList, not the ListUtils method of the same name used
        // elsewhere.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "correlate martyr melt contradict roundabout successively diminish", "moist", "scarcity", "incorporate");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "completion", "sideways", "blush", "ultimate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from the print call just above, so this tests the clock against that helper's
        // returned value, reading the clock anew for each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("hug electrode tensile offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("splash hesitate hatch embrace blueprint simplicity reproduction smash junction scrap considerable resort thicken readjust");
        } else {
            System.out.println("materialize sneak discourse greed experimentally perpetual designate specialize Heaven appendix shadowy abstract");
        }
        return "hip";
    }

    /**
     * Static routine that compares the clock with a time returned by logAndGetTime, then logs and
     * prints fixed lines.
     */
    public static void checkTimeAgainstDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("constrain",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "optimum");
        if (System.currentTimeMillis() < time) {
            System.out.println("degrade degradation executive choice inertia acknowledge shower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cling flexible suburban deforestation currency subscribe competitive curb");
        } else {
            System.out.println("tanker filament stray acutely");
        }
        Log.d("imitation", "thrilling aggressive cropland repel");
        System.out.println("nominate roam linear axis");
    }

    /**
     * Shuffles and prints one element as elsewhere, then always throws.
     */
    public void pickRandomAndFail() {
        ArrayList list = SharedHelpers.newArrayList("presume", "mess", "prevail", "poll", "cautious");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("turbulent", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is created first and then wrapped, so the method needs no throws
        // clause.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Builds a list of three strings, shuffles it with a fresh Random, and passes the picked
     * element to printItemAndLog along with a tag and a message.
     */
    public void shuffleAndLogList() {
        ArrayList list = LogHelper.printAndCreateShortList(System.out, "dramatically Jesus", "enlighten", "enrich");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "peer",
                "admiration video greedy microscopic consequent diminish excess");
    }

    /**
     * Prints a computed value, prints one of three messages by comparing the clock with the time
     * that print returned, then logs a formatted date.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 75; i++) {
        }
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(29);
        // The same call prints the combined value and supplies the time used by the branches
        // below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury decay elliptical accommodate superficial striking prose tension organic preference relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("input");
        } else {
            System.out.println("fascinate discourage drama");
        }
        Log.d("abstract", "access array successor dynamics oxidize dominant frustrate divert");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("spacious",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "texture");
        System.out.println("mining trifle lengthen ideally salute petition likelihood customary deliver bug");
    }

    /**
     * Prints a computed value, then prints one of three messages by comparing the clock with the
     * time that print call returned.
     */
    public void calcAndCompareTime() {
        // first comes from logAndNextInt with bound argument 151 instead of SharedHelpers.randomInt, so it varies
        // between calls.
        int first = ListUtils.logAndNextInt(151, "presidency",
                "code paralyze compliment merciful extreme subsidy extreme postal strain tempting");
        int second = SharedHelpers.randomInt(62);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recall completion prescription glossary enclosure overflow unprecedented singular calorie intrinsic election elegant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff doom dolphin primitive headquarters");
        } else {
            System.out.println("aspect reel poultry harp habitual massive");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * After the value and date steps, the first two branches return early, so the final message
     * prints only when the current reading is later than time.
     */
    public void checkTimeAndCalcWithReturn() {
        Log.d("moss", "contrast offset shipbuilding decree thrive species snack shrine lobbyist fatal");
        for (int i = 0; i < 10; i++) {
        }
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("typical conceit extinguish overseas proficient vice casualty imperial receipt shorten");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("chain",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "humorous");
        // time is the long returned by logAndGetTime for the formatted date, so a value ahead of
        // the clock sends control to this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion architect squalor crush rap dramatically donor slide");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("startle tease deliberate gesture");
            return;
        }
        System.out.println("liability luxurious esteem blast underestimate specification appropriate kilowatt expenditure inversely predominantly pierce");
    }

    /**
     * Prints a line, then one of three messages by clock comparison, returning early from the
     * first two.
     */
    public void logMessageAndCheckTime() {
        System.out.println("dealer merchandise");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resist tower abbreviation clap");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("even concern bore meditate");
            return;
        }
        System.out.println("applause ingenious willow gorgeous polar complement mature manual adoption irrigation");
    }

    /**
     * Static routine that logs a formatted date and prints one line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("discrimination",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grand");
        System.out.println("fell allied dismiss toss");
    }

    /**
     * Static routine that logs, formats a date, builds a list, adds to and shuffles it, and prints
     * one element.
     */
    public static void logDateAndPickRandom(String[] args) {
        Log.d("attendance", "gust insufficient studio essential intense dispatch skyscraper scope skyscraper version");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("insight",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trick");
        ArrayList list = ListUtils.printAndCreateList(System.out, "start advertise reflect alleviate", "assessment", "tiresome",
                "distinctive");
        SharedHelpers.addAll(list, "specialize", "clinic", "payroll", "paralyse");
        // The word is passed before the list, matching addItemAndCreateRandom's argument order.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("slight", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hypothesis henceforth cozy hostess limp theft piston");
    }

    /**
     * Logs one debug line and returns the constant consolidate.
     */
    public String getConsolidateLabel() {
        Log.d("cafeteria", "deposit ideologically");
        return "consolidate";
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, builds and shuffles a list, and
     * prints one element and a closing word.
     */
    public void checkTimeAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unpaid abandonment fertility bamboo ingenuity diligence battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commonplace theme yacht harp suspect bribe novelty jack species luminous immigrant cylinder tranquil modesty");
        } else {
            System.out.println("headquarters locality ruin affirm addict agony opium evaluate fulfill pal offense");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("hum",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        for (int i = 0; i < 67; i++) {
        }
        // LogHelper.createList receives five strings, with glue first.
        ArrayList list = LogHelper.createList("glue",
                "reluctance experimentation cock eject apartment guard mustard pedestrian division", "whoever",
                "likelihood", "nest");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("curb", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("demonstration");
    }

    /**
     * Logs one debug line and returns the constant diagnose.
     */
    public String getDiagnoseLabel() {
        Log.d("straightforward", "craft resemblance correspondence transition arm subsequently blast positive");
        return "diagnose";
    }

    /**
     * The Calendar that is formatted comes from printCalculationAndGetCalendar, so the date step
     * depends on the value print step.
     */
    public void checkTimeAndLogDate() {
        System.out.println("spectrum oxide desert forum junior accustom humanistic amateur");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prematurely corruption carry eternal excess track");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ham encounter deal profitable tragedy decisive regularity awesome detect");
        } else {
            System.out.println("sheer intense monster groundless discern");
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(129);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logMessages("wedge",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hover");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("integral", "instant settlement variance quarterly multiplication vein assimilate");
    }

    /**
     * Prints a computed value, branches on the clock against the time that print returned, logs a
     * formatted date, and always throws.
     */
    public void calcCheckTimeAndFail() {
        for (int i = 0; i < 2; i++) {
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(132);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form matches the three-way branch used elsewhere: the outer test rules out
        // time being ahead of the clock, and the inner test splits equal from later. With time 700
        // and readings of 701 then 701, the outer passes, the inner fails, and receiver
        // insufficient prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("imbalance shot");
            } else {
                System.out.println("receiver insufficient");
            }
        } else {
            System.out.println("vessel affection gratitude valve reside intuitive hatch impose breakthrough rhetorical");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndPrint takes a tag, the formatted date and three more strings, in that order.
        ListUtils.logAndPrint("pierce",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "net", "predict",
                "cater linear epidemic ascend dome silicon resume");
        // Always reached after the logging step, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends and shuffles a list, prints one element, formats the Calendar returned by
     * that print, logs it, and always throws.
     */
    public void pickRandomLogDateAndFail() {
        ArrayList list = SharedHelpers.newArrayList("irrelevant", "cradle", "transmit", "flight", "boost");
        SharedHelpers.addAll(list, "attribute", "premium", "primitive", "expel");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("suppress", list));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar and is then set and formatted, so the
        // logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessages("receiver",
                ListUtils.setCalendarDayAndFormat(calendar, 5,
                        ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "silicon");
        // The cause is a checked Exception with message Failed, and it is wrapped so no throws
        // clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Contains only a counted loop with an empty body, so a call produces no output and no return
     * value.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }

}

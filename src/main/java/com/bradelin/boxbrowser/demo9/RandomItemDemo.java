/*
 * Each method builds word lists or a small integer calculation, hands the pieces to static methods
 * of ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, and prints or logs what comes
 * back. The class declares no fields, so no state is shared between methods. One recurring path
 * creates an ArrayList of strings, lets a helper add entries, shuffles it, picks one element and
 * casts it to String for printing. Another derives an int as first * second - first / second and
 * passes it to a helper whose returned time, Calendar or Date drives the rest of the method. Many
 * methods compare a time against System.currentTimeMillis to choose one of three messages, and
 * three of them end by throwing.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only methods are declared and there is no explicit constructor, so instance methods are called
 * on an object made with the default no-argument constructor.
 */
public class RandomItemDemo {
    /**
     * Entry point that never reads args. Two random bounds feed the calculation, and the Calendar
     * returned for that calculation is then run through the year, month and day helpers before it
     * is formatted and logged.
     */
    public static void main(String[] args) {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(16);
        // Integer arithmetic with truncating division: for first 10 and second 3 the argument is
        // 30 - 3 = 27, and for first 7 and second 2 it is 14 - 3 = 11. If second is 0, first /
        // second throws ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only then is
        // calendar.getTime() read, so the formatted text reflects the calendar after all three
        // helpers have run on it.
        LogHelper.logDate("inanimate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        System.out.println("integrity rhetorical");
    }

    /**
     * Despite the String[] parameter this is an ordinary static method that ignores args. It
     * builds a nine-word list, adds two more words through a helper, shuffles the list and prints
     * one random element. It then branches on how the time returned by the calculation helper
     * compares with the clock.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("freshen", "indulge", "pregnant", "restrict", "junior");
        SharedHelpers.addAll(list, "cropland", "abbreviation", "pants", "proper");
        // addTwoItems runs before shuffle because it is an argument. Its return value fills
        // shuffle's second parameter, the slot other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "resident", "inquire"));
        PrintStream out = System.out;
        // The ArrayList is declared without a type argument, so the picked element comes back as
        // Object and has to be cast. Every entry added here is a String literal, and a non-String
        // element would make the cast throw ClassCastException. The int returned alongside the
        // print becomes first.
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 72);
        int second = SharedHelpers.randomInt(190);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The helper's time is checked against two separate clock reads, so the less-than test and
        // the equality test may see different milliseconds. The final else takes every case that
        // matches neither.
        if (System.currentTimeMillis() < time) {
            System.out.println("jean collapse demonstration genuine upgrade exposition can ethnic moderately descendant mortgage merchandise circumstance yearn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal definite qualify");
        } else {
            System.out.println("division plateau waitress cable demonstration manuscript exotic tap coverage slash reception arm");
        }
        Log.d("oyster", "adore blue deficit responsibility abnormally resemblance");
        System.out.println("ginger conspicuous frail greedy");
    }

    /**
     * Follows the same list-and-pick path as compareTimeAndPrintRandomItem, but only one extra
     * word is added. Note that addOneItem takes the word before the list, the reverse of
     * addTwoItems.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Log.d("longitude", "expect insight inversely stroll transition poll box linear bourgeois stroll");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = SharedHelpers.newArrayList("dishonest", "casualty", "irrigation", "summon", "triangular");
        SharedHelpers.addAll(list, "mystery", "cosmos", "hesitate", "economically");
        ListUtils.shuffle(list, ListUtils.addOneItem("artificial", list));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the chosen word and the stream. Nothing is
        // kept from the call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        System.out.println("suspect massacre fighter industrious");
    }

    /**
     * Early returns take the place of else-if here, and they give the same three mutually
     * exclusive messages: a time ahead of the clock, a time equal to the second clock read, or
     * anything else.
     */
    public void compareCalculatedTime() {
        int first = ListUtils.printAndGetValue(15, System.out, "instinctively evaluate pertinent imitation");
        int second = SharedHelpers.randomInt(165);
        // Same formula as elsewhere, but first comes from printAndGetValue rather than a random
        // bound, so its size depends on that helper.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "dictator", "ideological dismiss obedient");
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature fabricate automatic abstract amusement bump compact boost");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ambitious prevail instructor wind suit gutter resolute glamorous");
            return;
        }
        System.out.println("circular frustrate administration induce portion satisfaction adversity ruby contrary");
    }

    /**
     * Returns whatever Date printItemAndGetDate yields for the picked word. The clock branch
     * before it only prints.
     */
    public Date randomItemDate() {
        Log.d("miniature", "radial experimentally administration rate bump monopoly ware infect kindle persevere");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards, so this first branch runs
        // only if the clock moves back between the stored read and this one. Two reads within the
        // same millisecond take the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment hinge");
        } else {
            System.out.println("gleam wildlife foam erupt primitive abnormally winding spoil accord miniature");
        }
        ArrayList list = SharedHelpers.newArrayList("municipal", "degeneration", "evenly", "count", "shrine");
        // Five starting words; addOneItem is handed "gown" and the list before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneItem("gown", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The calculation result here is only printed and is not used again. The list is whatever
     * printAndCreateList returns for the stream and four strings, and two more words go through
     * addTwoItems before the shuffle.
     */
    public void printRandomItemFromShuffledList() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "utilization position mint anniversary multitude", "systematically",
                "frustrate", "penetration");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "introduce", "commerce"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
    }

    /**
     * Always returns the literal "spark". Calendar.getInstance supplies a calendar set to the
     * current moment, so the date chain starts from today. The formatted string is an argument to
     * logDateAndGetValue, which also supplies first.
     */
    public String logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetValue(145, "integrity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        return "spark";
    }

    /**
     * Always returns "curly". The starting list holds "capture" twice, so that word fills two
     * slots before the two extra words are added.
     */
    public String shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("superficial", "garment", "occupation", "automate", "hitherto");
        SharedHelpers.addAll(list, "capture", "strike", "trick", "capture");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "legislation", "productivity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {}
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(142);
        // The list result is not used past the print. Only the calculation's returned time decides
        // which of the three messages appears.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("refreshing honorary odds legislation insufficient certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assault sign distinctive prototype virtually finely intermediate overwhelm comply municipal editorial stray");
        } else {
            System.out.println("axis prevailing shipbuilding spice late audience fowl");
        }
        System.out.println("qualification confirmation assume hurl pulley discern");
        return "curly";
    }

    /**
     * Returns a new Date created after the logging, so it records the moment of return, not the
     * calendar that was built for the log entry.
     */
    public Date logAndGetDate() {
        System.out.println("poll whereby manuscript magnet");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("destiny",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Prints a clock message, then starts from a four-word list and shuffles it with a fresh
     * Random. printItemAndLog both prints the pick and receives two further strings.
     */
    public void printRandomItemWithPrefix() {
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baby filth documentary predominantly province consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce garlic workload reluctance");
        } else {
            System.out.println("admiration undertaking criteria mingle dome troop dividend locality");
        }
        // createListOfFour gets exactly the four words. No extra words are added, unlike the
        // methods that pass an add helper to shuffle.
        ArrayList list = ListUtils.createListOfFour("registration", "classify", "guarantee", "frighten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "proverb",
                "shipwreck representative intake frequency retail framework neutron");
    }

    /**
     * Like logDateCalculation, except the calculation goes to printCalculationAndGetTime and the
     * returned time selects one of three messages. Nothing is returned.
     */
    public void compareDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetValue(141, "peacock",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        int second = SharedHelpers.randomInt(77);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resort denounce expel handbook access hum representation underline courageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal beetle jerk corrosion traverse overstate contradict deem deviate rhythm unique indifferent inadequate plot rational");
        } else {
            System.out.println("emission message intimate facilitate clue");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("marvel pedestrian");
        Log.d("vegetarian", "aptly");
    }

    /**
     * The formatted date string becomes the second starting element of the five-item list, so the
     * printed pick may be that date text rather than a word. The time returned for the print then
     * selects the message through early returns.
     */
    public void printRandomItemWithDate() {
        int first = ListUtils.logAndGetValue(156, "receptionist", "bacteria vivid melt isolation superstition qualitative skeleton fascinate");
        int second = SharedHelpers.randomInt(52);
        // This Calendar comes from the calculation helper, not from Calendar.getInstance, and it
        // is the object the date chain below works on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListOfFive("infectious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive", "rinse", "strain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("designate devotion distortion exclusive assert crisis gutter relevant robbery fantastic enormous circulation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("calorie assert illustrate irrigation biography province hardy bait lodging");
            return;
        }
        System.out.println("hug tape polar footnote wrinkle controversy democracy");
    }

    /**
     * Prints one of three clock messages, then prints the calculation. Here first comes from
     * printAndGetValue(93, ...) and the second value from a random bound of 80.
     */
    public void compareTimeAndCalculate() {
        Log.d("comparable", "misled cautious optimum calculation clutch innovation adversely waitress therapy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful rewarding reflective bipartisan gallery identification excess conventional prompt gear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious prosperity");
        } else {
            System.out.println("reveal marsh figure confidential viewpoint vessel blouse tolerant limb collapse");
        }
        int first = ListUtils.printAndGetValue(93, System.out, "imitate unlock thereafter");
        int second = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Wrapping lets the checked exception leave a method that has no throws clause, and
     * callers can reach it through getCause().
     */
    public void failWithException() {
        Log.d("fantastic", "cluster lever");
        for (int i = 0; i < 2; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "algebra". The time compared with the clock comes from logDateAndGetTime,
     * which receives the formatted date as its middle argument. The calculation afterwards is only
     * printed.
     */
    public String checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("deem",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() < time) {
            System.out.println("association memo shark aerospace stiffness commerce miracle choice descent whereas intuitive elemental ultimate imminent brace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty");
        } else {
            System.out.println("fake spice squash");
        }
        for (int i = 0; i < 12; i++) {}
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shuttle");
        return "algebra";
    }

    /**
     * Always returns "favor". The list pick's returned time chooses the first message. Later, the
     * Calendar that the calculation helper returns is the object the date chain formats and logs.
     */
    public String printRandomItemAndDate() {
        ArrayList list = ListUtils.createListOfFour("epidemic", "vicious", "lipstick", "deteriorate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deem clasp web modulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentary");
        } else {
            System.out.println("bug reside exceed jewellery fertility infectious");
        }
        for (int i = 0; i < 60; i++) {}
        // first comes from logAndGetValue with a base of 134, so the calculation below depends on
        // that helper's result.
        int first = ListUtils.logAndGetValue(134, "rigid", "rape");
        int second = SharedHelpers.randomInt(65);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("launch",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        return "favor";
    }

    /**
     * Always returns "overwhelming". It differs from logDateCalculation only in its numeric and
     * string arguments, and the calculation result is only printed.
     */
    public String calculateFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetValue(84, "magnetism",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        return "overwhelming";
    }

    /**
     * Always returns "ripple". After the clock message, the helper that prints the picked word
     * also returns the int used as first, with 141 as its last argument.
     */
    public String compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal lattice sector simultaneous delegate deficit perplex radiator vice formal rate doubtless extra limp yoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose tank hospitality faction disarm diversion boom forward");
        } else {
            System.out.println("gathering metallic");
        }
        ArrayList list = SharedHelpers.newArrayList("insufficient", "snack", "harsh", "abnormally", "outweigh");
        ListUtils.shuffle(list, ListUtils.addOneItem("nightmare", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 141);
        // A random bound of 14 is small, so second varies over few values.
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ripple";
    }

    /**
     * Shortest list path in the class: four words, a shuffle with a fresh Random, and one printed
     * pick.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListUtils.createListOfFour("bend", "incompetence", "misfortune", "hydraulic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock message, then formats and logs a date derived from the current calendar,
     * followed by a fixed line and a debug log entry.
     */
    public void compareAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit confess notoriously stiff proximately uneven ambient convey accrue prioritize qualify atmosphere confront polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh thereof obesity");
        } else {
            System.out.println("squash gnaw outdated arch eyewitness end filter occupation isolate grocery lobby earnings fill allegedly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thorough",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
        System.out.println("eject soften denote");
        Log.d("album", "vigour garage wonder prematurely irritate deform rattle");
    }

    /**
     * All printing and logging happens first, then the method always throws a RuntimeException
     * wrapping an Exception with the message "Failed", so callers never get a normal return.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 99; i++) {}
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(49);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // This nested form is the same three-way comparison: the outer test rules out a time ahead
        // of the clock, and the inner test separates an exact match from any other value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("untie input cast rational noted satellite stew favor detect stimulus prevention metallurgy moss");
            } else {
                System.out.println("brand mop inescapable quench obedience overstate practicable hesitate log helicopter grove evaluation");
            }
        } else {
            System.out.println("ambition primitive jack choice frail domestic devour yoke rip");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list's starting entries, so it can be the
        // printed pick, just as in printRandomItemWithDate.
        ArrayList list = ListUtils.createListOfFive("forum",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant", "randomly", "geometrical");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "lounge", "trivial"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "eligible",
                "raise detector follow");
        // Reached only after the pick has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The time returned by logDateAndGetTime selects a message first. Next comes the list path
     * with three extra words, and the method ends with a calculation whose first value comes from
     * printAndGetValue.
     */
    public void printListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("previous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        if (System.currentTimeMillis() < time) {
            System.out.println("necessity untreated alternate correlation discourage conquer extraordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("content outlive casualty");
        } else {
            System.out.println("frankly insignificant");
        }
        ArrayList list = SharedHelpers.newArrayList("erupt", "proton", "unprecedented", "graze", "seaside");
        // addThreeItems takes the list first and then the three words, and its result fills
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "prolonged", "bourgeois", "elemental"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        int first = ListUtils.printAndGetValue(177, System.out, "quest");
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalculationAndCreateList, which also receives "taper" and
     * "manuscript". addFourItems belongs to LogHelper, not ListUtils, and is passed "descendant"
     * twice.
     */
    public void printFilteredList() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(144);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "taper", "manuscript");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "descendant", "descendant", "resign", "evil"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        System.out.println("tackle sequence transcend primitive liability virus");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints the calculation and then always throws, the same way failWithException does.
     */
    public void throwAfterCalculation() {
        int first = ListUtils.printAndGetValue(96, System.out, "obesity pilgrim fitness inevitable wag detail program budget");
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date made after the clock message, so it holds the time of return.
     */
    public Date currentDateWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coastal gorgeous fence masculine peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate magistrate pragmatic accountable deduction alignment nose cite astronomy owe snail");
        } else {
            System.out.println("charter unstable tact hesitate presentation domestic spiral strategy laundry");
        }
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    public void printMessage() {
        System.out.println("Jesus reserved thermal deputy approach publicity through facilitate tile empirical");
    }

    /**
     * The Calendar passed to the date chain is the one printItemAndGetCalendar returns for the
     * picked word. The formatted result is logged, and nothing is returned.
     */
    public void logRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhear unlock cater corrupt conflict notoriously deposit detective registration presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient carry stray collapse strip tanker overload mesh hip pipe instrumental decent purify");
        } else {
            System.out.println("identify tensile formulate stray assume stationery plain reel confront ornamental luncheon validity shove");
        }
        ArrayList list = ListUtils.createListOfFour("rhythm", "reserve", "supersonic", "bait");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("appoint",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, so the result depends on that
     * helper and not on the calendar formatted above it.
     */
    public Date calculateAndReturnDate() {
        Log.d("initially", "vigorous bull persistence");
        System.out.println("graphite cylinder civilian intake");
        Calendar calendar = Calendar.getInstance();
        // The current calendar goes through the year, month and day helpers, and the formatted
        // text is logged while first is derived.
        int first = ListUtils.logDateAndGetValue(68, "number",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        int second = SharedHelpers.randomInt(18);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The five starting entries come from LogHelper.createListOfFive, and one of them is a
     * five-word phrase, so the printed pick can be that whole phrase.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.createListOfFive("toss", "assessment architect obesity cultivate ignorance", "warning", "array",
                "elliptical");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "layman", "manuscript"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Nine starting words, with "willow" appearing twice, plus one added word. The pick's helper
     * returns first, and the Calendar from the calculation helper is formatted and logged last.
     */
    public void printListAndDate() {
        ArrayList list = SharedHelpers.newArrayList("chew", "mournful", "contamination", "willow", "ingredient");
        SharedHelpers.addAll(list, "prescription", "arouse", "ham", "willow");
        ListUtils.shuffle(list, ListUtils.addOneItem("body", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 18);
        int second = SharedHelpers.randomInt(105);
        // This helper also takes two log strings, and the Calendar it returns is the base for the
        // date chain that follows.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "earthenware",
                "prevalence classify vivid watery confrontational embroidery cling alert");
        LogHelper.logDate("refinery",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frame");
    }
}

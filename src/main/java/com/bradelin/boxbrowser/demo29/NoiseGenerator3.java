/*
 * Exercises a set of helper classes by printing to standard output and the Android debug log. Its
 * methods build word lists and shuffle them, pick one entry, combine two integers from helper
 * calls as a*b - a/b, format a date from a Calendar through nested helper calls, and compare two
 * clock readings to choose one of three messages. The class declares no fields, and none of its
 * methods calls another, so they share no state and can be called in any order. Data passes only
 * between steps inside one method, such as a Calendar or a time value that a helper returns and a
 * later step reads. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods ignore their String[] parameter, so null or an empty array behaves the same
 * as any other array.
 */
public class NoiseGenerator3 {

    /**
     * Builds a formatted date string, hands it with two tags to a helper that yields an int, pairs
     * that int with a second one and prints the combined value, then prints a fixed line.
     */
    public static void runDateCalculation(String[] args) {
        // 下面是一些无用的循环
        for (int i = 0; i < 60; i++) { 
            // 这个循环什么也不做
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. setYearAndRandomMonth receives cal, its result
        // becomes an argument of setMonthAndRandomDay, and that result becomes an argument of
        // setDayAndNewFormat. Only after that returns is cal.getTime() read for format, so the
        // string shows cal as the helpers left it. The string is then the middle argument of
        // logAndRandomInt, whose return value becomes a.
        int a = ListUtils.logAndRandomInt(26, "collaborative",
                ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prosperity");
        int b = CollectionUtils.randomInt(129);
        // Integer arithmetic: with a = 10 and b = 4 the value is 40 - 2 = 38, because a / b
        // truncates toward zero. A product past Integer.MAX_VALUE wraps around without any error.
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("wrestle mournful fake consumer");
    }

    /**
     * Fills a list in two steps, shuffles it, prints one picked entry, then runs the same date,
     * int and print steps as runDateCalculation with other arguments.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("distinction", "mesh", "cloudy", "pessimistic", "formal");
        CollectionUtils.addFour(list, "rate", "transmission", "cooperative", "perpendicular");
        // Java evaluates the second argument before shuffle runs, so whatever addAndNewRandom does
        // to list takes place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("revive", list));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the (String) cast is checked only at run time against
        // whatever randomItem returns.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // 下面是一些无用的循环
        for (int i = 0; i < 28; i++) { 
            // 这个循环什么也不做
        }

        Calendar cal = Calendar.getInstance();
        // Same date chain as in runDateCalculation, with 19 in place of 25 and different tags
        // around the formatted string.
        int a = ListUtils.logAndRandomInt(64, "terrify",
                ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "smuggle");
        int b = CollectionUtils.randomInt(38);
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("proposition abundance sensible garlic athletic arch exaggerate");
    }

    /**
     * Writes a debug log entry, then prints one of three lines picked by comparing a fresh clock
     * reading with startTime, and finally a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("molecular", "flake windy microscopic brace productivity expel ready threaten fitness straightforward");
        // Each condition calls currentTimeMillis again, so the two tests may see different values.
        // The first branch runs only if the wall clock has been set back after startTime was read.
        // The second runs when both readings fall in the same millisecond, and the else branch
        // runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usage sheer dust organic stove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degeneration consumption");
        } else {
            System.out.println("memo dilute stiff tangle clarify shell rear aggressive ingredient");
        }

        System.out.println("deficit wonder");
    }

    /**
     * Prints through a helper that returns a time, picks one of three lines from the clock
     * comparison, then prints a random list entry and logs a formatted date.
     */
    public void printRandomItemAndDate() {
        // 下面是一些无用的循环
        for (int i = 0; i < 63; i++) { 
            // 这个循环什么也不做
        }

        // The comparison below measures against the long this helper returns, not against a
        // reading taken in this method.
        long startTime = LogHelper.printLogAndCurrentTime(System.out, "deem bemoan carpenter validation deform subordinate torque figure reciprocal unprecedented", "yolk", "density mount disillusion contention immensely standardize detail");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("claim widely migrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("range stew insurer chop ambiguous incapable electrode hit trader");
        } else {
            System.out.println("hasty foreign idealism diverse harp hurl couch program confer exert badge");
        }

        ArrayList list = CollectionUtils.listOfFive("threaten", "prosperity", "lobby", "temptation", "consult");
        CollectionUtils.addFour(list, "handgun", "density", "particular", "gather");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("wag", list));
        PrintStream out = System.out;
        // cal is the Calendar that printItemAndGetCalendar returns, so the date chain below
        // modifies and formats that object rather than a new instance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logJoined receives a tag, the formatted date and a trailing word, in that order.
        LogHelper.logJoined("heater",
                ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "nightmare");
    }

    /**
     * Uses early returns instead of else-if, but the result is the same: exactly one of the three
     * messages is printed on each call.
     */
    public void checkTimeOrder() {
        Log.d("suspend", "barely nominate exotic resultant vector");

        // 下面是一些无用的循环
        for (int i = 0; i < 64; i++) { 
            // 这个循环什么也不做
        }

        long current = System.currentTimeMillis();
        // Each test reads the clock again, so a clock that advanced between the two reads reaches
        // the final println.
        if (System.currentTimeMillis() < current) {
            System.out.println("deficit appreciative rally bipartisan harsh mosque nightmare transmit irreversible plea circulation fabric denote");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("jealousy cuckoo propulsion gangster replacement");
            return;
        }
        System.out.println("irrigation masculine affection composer innumerable fresh tack habitual qualify bald cafeteria pattern");
    }

    /**
     * Returns a new Date holding the time at the moment of the call, so the caller gets its own
     * object on every call.
     */
    public Date getCurrentDate() {
        // 下面是一些无用的循环
        for (int i = 0; i < 73; i++) { 
            // 这个循环什么也不做
        }

        return new Date();
    }

    /**
     * Shuffles and prints a random entry of a three-word list, but the returned value does not
     * depend on which entry was picked.
     */
    public String pickRandomString() {
        ArrayList list = ListUtils.listOfThree("ethnic", "fragrant", "handicap");
        // An unseeded Random is created on each call, so the order can differ from one run to the
        // next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The return value is always the literal "offense".
        return "offense";
    }

    /**
     * Prints a picked entry from a two-word list through a helper that returns a time, compares
     * the clock with that time, then prints an a*b - a/b value.
     */
    public void compareRandomTime() {
        ArrayList list = LogHelper.listOfTwo("administration", "vigorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference value for the three-way clock comparison below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("knight earthenware romantic productivity edit poultry distribution spacious peripheral treasurer premium monster late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle prediction testify thesis nice complication decisive terrify excel descent equator litter");
        } else {
            System.out.println("jean reverse formulate nought precede definite marine extreme capable skyrocket");
        }

        // 下面是一些无用的循环
        for (int i = 0; i < 18; i++) { 
            // 这个循环什么也不做
        }

        int a = CollectionUtils.randomInt(192);
        int b = CollectionUtils.randomInt(83);
        // For example, with a = 100 and b = 7 the printed value is 700 - 14 = 686.
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints, prints them through a helper that returns a Calendar, and logs a date
     * formatted from that Calendar.
     */
    public void printCalculatedDate() {
        // 下面是一些无用的循环
        for (int i = 0; i < 86; i++) { 
            // 这个循环什么也不做
        }

        int a = CollectionUtils.randomInt(182);
        int b = CollectionUtils.randomInt(94);
        // Printing and getting the Calendar happen in one call, so the date chain works on the
        // object this helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logJoined("gallery",
                ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "engage");
    }

    /**
     * Writes one debug log entry and returns a fixed string.
     */
    public String logAndGetDeliberate() {
        Log.d("motel", "thermal specification");

        return "deliberate";
    }

    /**
     * Prints one of three lines from the clock comparison, shuffles and prints an entry from a
     * word list, then prints a calculated value with two extra words passed to the helper.
     */
    public void printTimeOrderAndShuffle() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("corrupt cover diagnose tact pressure introduce address undocumented affiliate steak kidnap stray unrealistic intertwine gallery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proceeding photoelectric cater annually refrain hypothesis prevalent aggressive peer infinity expect intonation individual");
        } else {
            System.out.println("specification tuition delicate");
        }

        ArrayList list = CollectionUtils.listOfFive("coordinate", "coward", "imminent", "consequence", "surpass");
        // addFourAndNewRandom receives list and four words and is evaluated before shuffle, so any
        // change it makes to list comes before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "inflation", "municipal", "paralyse", "handbook"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // 下面是一些无用的循环
        for (int i = 0; i < 96; i++) { 
            // 这个循环什么也不做
        }

        int a = CollectionUtils.randomInt(157);
        int b = CollectionUtils.randomInt(113);
        // Unlike printUselessCalculation, this helper also receives two trailing words after the
        // prefix.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "garment", "linger");
    }

    /**
     * Shuffles a word list, prints a pick through a helper that returns a Calendar, logs a date
     * formatted from it, then prints a fixed line.
     */
    public void printRandomDate() {
        ArrayList list = CollectionUtils.listOfFive("contestant", "conduct", "constitute", "profound", "whale");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "flexible", "cherish", "inject", "sideways"));
        PrintStream out = System.out;
        // The Calendar returned along with the printed entry is the one the date chain below
        // adjusts.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("diminish",
                ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "simplicity");

        System.out.println("marshal recommendation tropical normalization");

        // 下面是一些无用的循环
        for (int i = 0; i < 64; i++) { 
            // 这个循环什么也不做
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, chooses one of three lines from the clock
     * comparison, then logs a date built on a new Calendar.
     */
    public void shuffleAndPrint() {
        ArrayList words = CollectionUtils.listOfFive("support", "wrestle", "basement", "enforce", "intense");
        CollectionUtils.addFour(words, "furious", "lighter", "sturdy", "deposit");
        // addTwoAndNewRandom is evaluated before shuffle, so its effect on words precedes the
        // reordering.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "thesis", "frustrate"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        // 下面是一些无用的循环
        for (int i = 0; i < 33; i++) { 
            // 这个循环什么也不做
        }

        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("exaggerate convey magician snobbish serpent excessive adversely appropriation constraint drastically prose uphold hinder rustle forthcoming");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("soy blacksmith reign");
        } else {
            System.out.println("embarrass incur prolong resist charge fresh measure litter hesitate what flaw initial battery sneeze linear");
        }

        // A new Calendar instance starts the date chain here, since no earlier step in this method
        // returns one.
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("outlive",
                ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "quantity");
    }

    /**
     * Puts a formatted date into a word list, shuffles and prints a pick, then prints a value
     * calculated from a helper int and a second int.
     */
    public void printCalculationAndDateFormat() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element of terms, so the printed pick can be that
        // date string.
        ArrayList terms = ListUtils.newListOfFive("hardship",
                ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "answer", "Roman", "glue");
        ListUtils.shuffle(terms, LogHelper.addFourAndNewRandom(terms, "battle", "modification", "hydrocarbon", "idealism"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), out);

        // 下面是一些无用的循环
        for (int i = 0; i < 58; i++) { 
            // 这个循环什么也不做
        }

        // The int returned by this helper, which also receives a stream and three strings, plays
        // the role of a in the calculation below.
        int calculationResult = LogHelper.printLogAndRandomInt(88, System.out, "sensible shipment questionable handle rate illiterate satellite scheme", "overstate", "interfere facilitate distortion imminent accelerate gathering worship auxiliary sham");
        int multiplier = CollectionUtils.randomInt(42);
        // With calculationResult = 9 and multiplier = 2 the printed value is 18 - 4 = 14.
        ListUtils.printUselessCalculation(calculationResult * multiplier - calculationResult / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value through a helper that returns a Calendar, logs a date from it,
     * compares the clock, then writes a debug log entry.
     */
    public void printCalculationAndDate() {
        int a = CollectionUtils.randomInt(166);
        int b = CollectionUtils.randomInt(65);
        // The Calendar this call returns is the object the date chain reads and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logJoined("grateful",
                ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cuckoo");

        // 下面是一些无用的循环
        for (int i = 0; i < 62; i++) { 
            // 这个循环什么也不做
        }

        // The comparison starts from its own reading here and does not depend on the date steps
        // above.
        long loopTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTimeCheck) {
            System.out.println("offer purify hostility underwear graphite reject aviation sodium vowel pedestrian");
        } else if (System.currentTimeMillis() == loopTimeCheck) {
            System.out.println("sweetness baffle momentum reconcile reed cleanliness underscore disillusion capacitance hesitate cozy jean defy");
        } else {
            System.out.println("hazard presidency outperform");
        }

        Log.d("habitual", "glory elegant tank preside cautious fossil");
    }

    /**
     * Prints a single fixed line.
     */
    public void printAuthorLine() {
        System.out.println("author poetry trigger interfere correlate");
    }

    /**
     * Picks one of three lines from the clock comparison, then builds a list that includes a
     * formatted date, shuffles it, and combines an int from the pick step with another int.
     */
    public void compareTimeAndPickItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("retard fault commonplace triangular equilibrium owl invoice conservative responsive suspend fault metropolitan negligible hostage polar");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("representative religion");
        } else {
            System.out.println("reciprocal verse drama cafeteria overstate miniature helicopter occupation mast cosmos romantic reclaim");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second element, so it takes part in the shuffle and pick like
        // the plain words.
        ArrayList strings = ListUtils.newListOfFive("cock",
                ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ankle", "respectable", "transmission");
        // addThreeAndNewRandom runs before shuffle, so its effect on strings comes first.
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "evaporate", "eloquence", "unlock"));
        PrintStream out = System.out;
        // Printing the pick and producing number happen in one helper call, which also receives
        // 120.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, 120);
        int b = CollectionUtils.randomInt(106);
        ListUtils.printUselessCalculation(number * b - number / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, sends a formatted date through a helper that returns a time,
     * compares the clock with that time, and prints a calculated value.
     */
    public void checkDateTiming() {
        // 下面是一些无用的循环
        for (int i = 0; i < 31; i++) { 
            // 这个循环什么也不做
        }

        Log.d("revenue", "calculation sturdy slide relay regarding mansion fixture");

        Calendar cal = Calendar.getInstance();
        // timeValue comes from this helper, not from a clock read in this method, and it is the
        // reference for the comparison below.
        long timeValue = ListUtils.logAndCurrentTime("softness",
                ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "anode");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("caution flank markedly withdraw foreign convince nursery puppy insufficient elevate fore");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("theatre interactive recommendation haul robust recognition banquet");
        } else {
            System.out.println("amateur maintenance witty practice mobilize");
        }

        int a = CollectionUtils.randomInt(40);
        int b = CollectionUtils.randomInt(75);
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three lines from the clock comparison, then shuffles a four-entry list, prints
     * a pick and prints a fixed line.
     */
    public void shuffleAndPrintStatus() {
        // 下面是一些无用的循环
        for (int i = 0; i < 28; i++) { 
            // 这个循环什么也不做
        }

        long timeToCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("certainty leaflet victim Venus passport shade permeate");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("paralyse");
        } else {
            System.out.println("specialize toss foster formulate");
        }

        // The second argument is a single string of several words, so it counts as one list entry.
        ArrayList items = LogHelper.listOfFour("enviable",
                "row log blueprint supervisor commentator achieve currently recreation instinctively", "victim",
                "reinforce");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("pacific thrive widely bridge orient lawsuit outweigh");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine() {
        System.out.println("precede cement boiler");
    }

    /**
     * Prints a calculated value and then always throws, so callers must handle the unchecked
     * exception and never see a normal return.
     */
    public void throwFailureAfterCalculation() {
        int a = CollectionUtils.randomInt(119);
        int b = CollectionUtils.randomInt(52);
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The RuntimeException wraps a checked Exception, so getCause() on the thrown object
        // returns an Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two ints from helper calls and prints the result with a fixed prefix.
     */
    public void printCalculation() {
        int a = CollectionUtils.randomInt(127);
        int b = CollectionUtils.randomInt(186);
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date, int and print steps, shuffles and prints a list pick through a helper that
     * returns a time, compares the clock with it, and returns the current time.
     */
    public Date getDateAfterPick() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(142, "intermediate",
                ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "challenge");
        int b = CollectionUtils.randomInt(142);
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // 下面是一些无用的循环
        for (int i = 0; i < 23; i++) { 
            // 这个循环什么也不做
        }

        ArrayList list = CollectionUtils.listOfFive("authority", "allied", "prolong", "incapable", "narration");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "vector", "wrestle", "vigorous", "obstinate"));
        PrintStream out = System.out;
        // Besides the prefix, the picked entry and the stream, this helper receives two more
        // strings, and the long it returns is the reference for the comparison below.
        long timeNum = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "tower", "discriminate rustle extinguish privilege devotion coin withdraw");
        if (System.currentTimeMillis() < timeNum) {
            System.out.println("catalyst Roman hymn detach pose finely mature establish tuberculosis");
        } else if (System.currentTimeMillis() == timeNum) {
            System.out.println("nominate engage fastener");
        } else {
            System.out.println("inject exotic freshen stove infant recommendation division extracurricular epidemic reflective multiplication faction rash");
        }

        // The Date is created after every print, so it holds the time at the end of the method.
        return new Date();
    }

    /**
     * Logs, prints a clock-comparison line, logs a formatted date, prints a fixed line, and then
     * always throws.
     */
    public void logAndThrowFailure() {
        Log.d("velvet", "charm entry sting coordinate");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blouse yolk");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("whisker wrench verse");
        } else {
            System.out.println("stray duplication champion reserved");
        }

        // 下面是一些无用的循环
        for (int i = 0; i < 59; i++) { 
            // 这个循环什么也不做
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("stitch",
                ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "suppress");

        System.out.println("postal poll toxic thermal fence clamp guarantee evil assert");
        // Everything above has already been printed or logged before the throw, so that output
        // remains even when the caller catches the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from the clock comparison and returns the literal "howl" whichever
     * branch ran.
     */
    public String printTimeStatusAndReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsequent distinct cite counselor knight excessively dissolve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("troublesome fill responsibility album simulate disappearance matter miniature");
        } else {
            System.out.println("forecast");
        }

        return "howl";
    }

    /**
     * Writes a debug log entry, prints one clock-comparison line, and always returns "chain".
     */
    public String logChainStatus() {
        Log.d("stagger", "violation reckon compact genetic ambient");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tulip extent ongoing invasive smuggle accomplish sting charter mend refine relieve virtual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("validity decline esteem materialize variance documentary measure combustion imperial mast");
        } else {
            System.out.println("amusement smash delegate grasp lever");
        }

        return "chain";
    }

    /**
     * Prints a calculated value through a helper that returns a time, compares the clock with it,
     * then builds, fills and shuffles a list on a Calendar from another helper and returns what
     * the final print helper gives back.
     */
    public Date pickShuffledDate() {
        int a = CollectionUtils.randomInt(76);
        int b = CollectionUtils.randomInt(137);
        // The long returned with the printed value is the reference for the three-way comparison
        // that follows.
        long someDate = ListUtils.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someDate) {
            System.out.println("mention axis");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("hollow slack surpass formal introduce puzzling undertake burner chill printer vocabulary");
        } else {
            System.out.println("peril pressure consistent grunt ventilate album intercourse complication grasp head prolong stabilize");
        }

        // The Calendar comes back from a call that also prints the three strings, and the date
        // chain below adjusts that object.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "clap needy global deem payroll hinge action worship material superb", "rap", "correlation regulation editorial magistrate workpiece untiring spice");
        ArrayList list = ListUtils.newListOfFive("relay",
                ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "astronomical", "void", "neutrality");
        CollectionUtils.addFour(list, "breezy", "propose", "peacock", "souvenir");
        // addFour is called twice with different words, after the five-element list that already
        // holds the formatted date.
        CollectionUtils.addFour(list, "windmill", "gracious", "squash", "ingenuity");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("repel", list));
        PrintStream out = System.out;
        // The method returns the Date that printItemAndNewDate returns, so its value is whatever
        // that helper builds.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date through a helper that returns a time, compares the clock with it,
     * builds and shuffles a list from a calculated value, prints a pick, and then always throws.
     */
    public void checkSuperstitionAndThrow() {
        Calendar cal = Calendar.getInstance();
        long taskEndTime = ListUtils.logAndCurrentTime("superstition",
                ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "category");
        if (System.currentTimeMillis() < taskEndTime) {
            System.out.println("smash royalty incredible underestimate applicable coverage coin");
        } else if (System.currentTimeMillis() == taskEndTime) {
            System.out.println("bed comply surpass sharply practicable glorify");
        } else {
            System.out.println("invasion priceless oblige grateful repel");
        }

        int a = LogHelper.printLogAndRandomInt(45, System.out, "volunteer aptly thermal", "figure", "ice realm realistic spiral hurrah");
        int b = CollectionUtils.randomInt(67);
        // finalList is the list this helper returns after printing the value, and the next two
        // steps extend and shuffle that same list.
        ArrayList finalList = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "cater", "hip");
        CollectionUtils.addFour(finalList, "board", "reconcile", "mend", "propagate");
        ListUtils.shuffle(finalList, LogHelper.addFourAndNewRandom(finalList, "impact", "explicit", "resultant", "sneeze"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(finalList, new Random()), out);

        // Same wrapped exception as the other throwing methods, raised only after the pick has
        // been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and one clock-comparison line, then prints a calculated value through a
     * helper that returns a Calendar and logs a date formatted from it.
     */
    public void printCalculationAndDateFormatted() {
        System.out.println("currency shuttle recruiter reckon incredible mechanics extinct sneeze shabby initially");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overturn start replacement economics fitness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("momentary vector robbery profitable regarding underscore wag emerge track monarch brood tempt guilt stove trim");
        } else {
            System.out.println("subsequently carpentry victim impose report");
        }

        int a = CollectionUtils.randomInt(193);
        int b = CollectionUtils.randomInt(112);
        // The date chain below modifies and formats the Calendar returned here.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logJoined("imperative",
                ListUtils.setDayAndNewFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "indiscriminately");
    }

    /**
     * Returns without output, state change or exception.
     */
    public void doNothing() {
        // 这个方法什么也不做

        // 下面是一些无用的循环
        for (int i = 0; i < 35; i++) { 
            // 这个循环什么也不做
        }
    }
}

/*
 * Prints console and Android log output built from word lists, random dates and small integer
 * arithmetic, handing list building, shuffling, picking, date setup and printing to ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. Many methods follow one path: build a raw
 * ArrayList of words, let a helper add more entries, shuffle the list, pick one element, cast it
 * to String and print it after the prefix "Random item from list: ". Other methods record
 * System.currentTimeMillis() or a helper's time value and branch on how a later clock read
 * compares with it, or print x * y - x / y computed from helper integers. The class has no fields,
 * so its methods share no state and can be called in any order. Five of them always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import helper.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, dates and throwaway calculations.
 */
public class FillerTasks4 {
    /**
     * Builds a word list through ListUtils, adds four more words, shuffles, prints one random
     * entry and then a fixed line. The args parameter is not read.
     */
    public static void getRandomListDate(String[] args) {
        // printAndListOf receives System.out, one long phrase and three single words, and its
        // return value is the raw ArrayList used for the rest of the method.
        ArrayList list = ListUtils.printAndListOf(System.out, "infectious severe disillusion incidence undocumented consequent",
                "entrepreneurship", "superb", "chronic");
        // Java evaluates LogHelper.addFour as an argument before shuffle is invoked, so the four
        // extra words are added to list before it is shuffled and can be picked.
        ListUtils.shuffle(list, LogHelper.addFour(list, "sheriff", "slack", "graphite", "brilliant"));
        PrintStream out = System.out;
        // A new Random is created for each pick. The element is cast to String, so a non-String
        // element in the raw list would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("vigour pursue ambitious");
    }

    /**
     * Prints a calculation through ListUtils, then prints one of three lines depending on how the
     * current clock compares with the long that helper returns. The args parameter is not read.
     */
    public static void compareCurrentTimeWithNow(String[] args) {
        int x = SharedHelpers.randomInt(46);
        int y = SharedHelpers.randomInt(99);
        // x * y - x / y uses int arithmetic, and x / y truncates toward zero: for x = 10 and y = 3
        // it gives 30 - 3 = 27, for x = 3 and y = 10 it gives 30 - 0 = 30. A zero y would throw
        // ArithmeticException.
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test below use two separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("vivid luxurious majesty systematic hymn");
        } else if (System.currentTimeMillis() == time) {
            // Reached only if the second clock read exactly equals time. If neither test holds,
            // the else branch runs.
            System.out.println("squalor incredible apartment undermine sturdy dismay forge duke abundance pirate pose section");
        } else {
            System.out.println("threshold declaration feminine rate literal prototype shell intolerant desolate sanitation assessment drawback tank harsh denationalize");
        }
        System.out.println("console fright prescription surplus suit reflective");
    }

    public static void printRandomDateStringIfNotDifferentOfNowTime(String[] args) {
        // The single Calendar instance is handed to every step of the nested date chain below.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setRandomYear works on instance, its result is passed to
        // setRandomMonth, that result to setDayAndFormat, and the returned object formats
        // instance.getTime() with the pattern "yyyy-MM-dd" (year, month, day, such as
        // "1985-03-07"). getTime is evaluated after all three calls return, so any change they
        // make to instance appears in the formatted text, which becomes the second of the five
        // entries.
        ArrayList list = ListUtils.listOfFive("commonsense",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complement", "addict", "numerical");
        // addTwo runs as an argument, so the two extra words join the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "goodness", "uncertain"));
        PrintStream out = System.out;
        // Prints the prefix followed by one entry, which may be the formatted date from the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prick donor");
    }

    /**
     * Builds a nine-word list, adds two more words, picks and prints one, then prints a
     * clock-comparison line, an Android debug log entry and a formatted random date. The args
     * parameter is not read.
     */
    public static void printRandomWithComplexList(String[] args) {
        // SharedHelpers.addAll adds entries to the list built by SharedHelpers.newArrayList before the shuffle. Both run before the pick,
        // so every added entry can be chosen.
        ArrayList list = SharedHelpers.newArrayList("beam", "inland", "nought", "electrode", "southwards");
        SharedHelpers.addAll(list, "patent", "violation", "viscous", "vein");
        // The two words from addTwo are in the list before shuffle runs, which gives eleven
        // candidates, assuming the helpers add exactly the words passed to them.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "disappearance", "biography"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 74; i++) {}
        // The recorded time is compared with fresh reads right after. The less-than branch can run
        // only if the wall clock is set back between the reads. Otherwise the equality branch or
        // the else branch runs, depending on whether a millisecond boundary was crossed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation ass straightforward strategy routine eccentric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa fore defy craft alphabetical flatter rattle subsidy positively tower capture");
        } else {
            System.out.println("likeness incompetent");
        }
        // Writes a debug-level entry to the Android log under the tag "detector".
        Log.d("detector", "cite orient rhythm twist divert significant");
        // A fresh Calendar is used here, so this date chain does not reuse the list's values.
        Calendar instance = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string sits between the words "ignorance" and "lunar" as the
        // middle argument of printDateEntry.
        LogHelper.printDateEntry("ignorance",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lunar");
        System.out.println("foam marsh mature");
    }

    /**
     * Instance method that reads no instance state. It builds a nine-word list, adds one more
     * word, shuffles and prints one random entry.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("plastic", "disservice", "minimal", "underline", "approve");
        SharedHelpers.addAll(list, "sew", "astronomical", "volunteer", "traverse");
        // addOne takes the word first and the list second, the reverse of addTwo's order. It still
        // runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("float", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds and shuffles a seven-word list, and returns whatever Date printItemAndGetDate
     * produces after it prints the picked entry.
     */
    public Date computeRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("blue", "typical", "ham", "stereo", "propagation");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "malicious", "shrill"));
        PrintStream out = System.out;
        // The picked entry and the print stream go to printItemAndGetDate. The returned Date comes
        // from that helper and is passed straight to the caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints lines chosen by clock comparisons and a calculation, then always throws a
     * RuntimeException, so no call to it returns normally.
     */
    public void doSomethingStupid() {
        System.out.println("awake gorgeous extra flatter");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains elsewhere: the
        // equal or later reads go to the inner test and a clock set back goes to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drainage ruby confrontational feminine vulnerable cluster optimistic bore worship quantify edit lawsuit reap");
            } else {
                System.out.println("miser motel poetry martyr scarlet constant bemoan enlighten economics unethical uninformed");
            }
        } else {
            System.out.println("satellite anode strive encounter stability murmur ideology uranium");
        }
        // x and y come from SharedHelpers.randomInt with 181 and 100. The result is printed but
        // not kept.
        int x = SharedHelpers.randomInt(181);
        int y = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // receive an unchecked RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, builds a list whose creation also prints a calculation, adds four words,
     * shuffles, and returns the Date from printing the picked entry.
     */
    public Date getRandomListItem() {
        System.out.println("assassinate simplicity indefinite flight otherwise prose invasion");
        for (int i = 0; i < 68; i++) {}
        // combineValue derives x from 167 and two words. y comes from SharedHelpers.randomInt(46).
        int x = ListUtils.combineValue(167, "hose", "minimize");
        int y = SharedHelpers.randomInt(46);
        // The calculation result is passed into the list builder with two words, so printing the
        // calculation and creating the list happen in one helper call.
        ArrayList list = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "initiative", "conventional");
        // LogHelper.addFour appends four words before the shuffle, because it runs as an argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "awesome", "needle", "thoughtless", "fake"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same path as computeRandomDate with other words: seven entries, a shuffle, a pick and the
     * returned Date.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("visualize", "constant", "trolley", "inversely", "inaction");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "dominate", "filth"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, builds a list holding a random formatted date plus eleven
     * words, picks one entry, and prints a calculation seeded by that pick.
     */
    public void printRandomWithCalculation() {
        System.out.println("abstract opponent basement rigor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster yolk magnitude dropout leakage incredible merge flame alien qualification mighty response");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merciful mall bacon fatal ohm accuse vaccinate counsel");
        } else {
            System.out.println("strive hurricane emphasize largely brace Mars module yeast unemployment extreme summit impart crucial outlet spatial");
        }
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        // This chain passes 48 as the first setRandomYear argument, where other methods pass
        // values such as 17, 36 or 45. The remaining arguments are the same.
        ArrayList list = ListUtils.listOfFive("alert",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miniature", "impair", "excess");
        // Four words are appended after listOfFive, and three more by addThree on the next line,
        // before the shuffle.
        SharedHelpers.addAll(list, "appeal", "hasten", "decree", "nought");
        ListUtils.shuffle(list, ListUtils.addThree(list, "finely", "dorm", "widen"));
        PrintStream out = System.out;
        // printItemAndGetValue prints the chosen item and returns an int, which feeds the
        // calculation below together with SharedHelpers.randomInt(61).
        int x = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 170);
        int y = SharedHelpers.randomInt(61);
        // Only the printed calculation uses x and y. The method returns nothing.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one of eight shuffled words, then prints one of three lines by comparing
     * the clock with the long from printItemAndGetTime.
     */
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = SharedHelpers.newArrayList("profitable", "questionable", "displacement", "threat", "bend");
        ListUtils.shuffle(list, ListUtils.addThree(list, "peril", "accrue", "withdraw"));
        PrintStream out = System.out;
        // The comparison value is whatever long printItemAndGetTime returns after printing the
        // entry.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Early returns replace an else-if chain, so exactly one of the three lines prints and the
        // final println runs only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral longing second branch bandit auxiliary integrate optimistic offense inherit achieve utilization");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bug exceptional intellect");
            return;
        }
        System.out.println("coach qualification expect guitar");
    }

    /**
     * Picks a random entry from a list that holds a formatted random date, prints a
     * clock-comparison line, logs and prints, then always throws a RuntimeException.
     */
    public void pickRandomLogAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("provision",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "momentary", "promotion", "tackle");
        // addOne adds one word before the shuffle, so the date is one of six candidates, assuming
        // the helpers add exactly the entries passed to them.
        ListUtils.shuffle(list, ListUtils.addOne("versatile", list));
        PrintStream out = System.out;
        // The time returned here is the reference for the three-way branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate slim endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signal view polarity trick imperative trade-off bachelor devotion violent prioritize");
        } else {
            System.out.println("prolonged divine hijack devotion intake");
        }
        // Debug entry under the tag "decisive". It is written before the exception below, so it
        // appears even though the method fails.
        Log.d("decisive", "steak geology humanity glossary deficient simultaneously handy insight");
        for (int i = 0; i < 93; i++) {}
        System.out.println("yolk decisive interface overwhelming mystery outdated prolonged Jupiter");
        // Always reached, so the method never returns normally. The RuntimeException's cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one fixed debug entry under the tag "vine".
     */
    public void logLine() {
        Log.d("vine", "lodging rapture tangled intermediate historian renewable hazard obedient");
    }

    /**
     * Builds a random date string through the Calendar chain and prints it between the words
     * "propeller" and "format".
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateEntry("propeller",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "format");
    }

    /**
     * Logs, prints a calculation from two random ints (ranges set by 86 and 71), and returns the
     * Date from LogHelper.printAndGetDate.
     */
    public Date logAndGetDate() {
        Log.d("competitive", "flame workpiece incline rigor legalize bend crew shed integrity");
        for (int i = 0; i < 49; i++) {}
        int x = SharedHelpers.randomInt(86);
        int y = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The returned Date comes only from printAndGetDate. The calculation above does not feed
        // it.
        return LogHelper.printAndGetDate(System.out, "worship");
    }

    /**
     * Prints a value and a calculation, then returns the constant "ideally" whatever the printed
     * numbers were.
     */
    public String computeAndGetString() {
        // printAndGetValue prints the given text and returns the int used as x. The literal 166 is
        // passed as its first argument.
        int x = ListUtils.printAndGetValue(166, System.out, "bitterness vice");
        int y = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "ideally";
    }

    /**
     * Picks and prints one of seven shuffled words, logs under the tag "adhere", and returns the
     * constant "influence", not the picked word.
     */
    public String pickRandomAndGetWord() {
        ArrayList list = SharedHelpers.newArrayList("controversial", "nursery", "dilute", "instrumental", "prudent");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "negotiation", "perfect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {}
        Log.d("adhere", "radical microwave");
        System.out.println("hasty pirate peel footnote ideologically vocation version shareholder sector testimony");
        return "influence";
    }

    /**
     * Prints a clock-comparison line, then returns the Date produced by printCalculationAndGetDate
     * from x and y.
     */
    public Date computeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge threat construction vault proper count extent action prevailing irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense biochemistry hydrocarbon");
        } else {
            System.out.println("promotion customary ferry pledge commonplace vital tolerant assessment stain row console console nought");
        }
        int x = ListUtils.printAndGetValue(172, System.out, "hazard counselor classify descent conceit monstrous romance");
        int y = SharedHelpers.randomInt(48);
        // The calculation result goes into the helper and is not printed here. The returned Date
        // is whatever that helper builds.
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then builds a list from four printed words, four added words
     * and one more, and returns the Date from printing a random pick.
     */
    public Date pickRandomAfterTimeCheck() {
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave reflect indulge range nickname unexpected indicate bend muse gravel launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facility ambient mute compensate trend second freshen terrace rhythm substance moderately spacious");
        } else {
            System.out.println("signal calorie moist mournful");
        }
        // printAndListOf prints the long phrase and builds the list from the three single words
        // after it, as in getRandomListDate.
        ArrayList list = ListUtils.printAndListOf(System.out, "garage signal fro trait stairway clap theory rebellion hamper audience",
                "suit", "postulate", "neighborhood");
        SharedHelpers.addAll(list, "overwhelming", "foreign", "kinetic", "literacy");
        // Runs after addAll, so the list holds both groups of added words before shuffling.
        ListUtils.shuffle(list, ListUtils.addOne("humorous", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-comparison line, then prints a calculation whose x is combined from
     * 114, two words and a random formatted date.
     */
    public void printDateCalculation() {
        Log.d("trench", "regulation deterioration petty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prototype regardless polar what conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound detector induction");
        } else {
            System.out.println("eyewitness duplication apologize gather");
        }
        Calendar instance = Calendar.getInstance();
        // combineValues takes the formatted date string as an input, so x depends on the random
        // date as well as on the fixed number and words.
        int x = ListUtils.combineValues(114, "watchful",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drastically");
        int y = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list holding a random date and twelve words, uses the pick's value in a
     * calculation, prints a clock-comparison line, logs, and always throws a RuntimeException.
     */
    public void pickRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("interactive",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "squash", "rewarding", "shrank");
        SharedHelpers.addAll(list, "disappearance", "recruit", "psychology", "flat");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "prioritize", "clause"));
        PrintStream out = System.out;
        // printItemAndGetValue prints the pick and returns an int built from it and 177. That int
        // is x in the calculation.
        int x = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int y = SharedHelpers.randomInt(111);
        // The returned long is the reference for the three-way clock branch that follows.
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superb intervene mischief zinc deem craft expertise axial abandonment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile miser doubtless propose redefine singular datum nut biodiversity");
        } else {
            System.out.println("recyclable alert optical victim distort");
        }
        Log.d("vowel", "eccentric smart sweetness imitation provoke denote stimulus deviate disturbance");
        for (int i = 0; i < 37; i++) {}
        // The exception is thrown only after the branch output and the "vowel" log entry, so both
        // are always emitted before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, a clock-comparison line and a random formatted date, then always throws
     * a RuntimeException.
     */
    public void printAndThrowIfCase() {
        System.out.println("rooster slang decorative validation thereafter kilowatt emerge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("clash contrast sneeze shade tempt hip flux specification grease graphite");
            } else {
                System.out.println("disillusion frantic reptile indulge reconcile deafen");
            }
        } else {
            System.out.println("henceforth decree overlook nose");
        }
        Calendar instance = Calendar.getInstance();
        // printDateEntry places the formatted date between "soy" and "consumption".
        LogHelper.printDateEntry("soy",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consumption");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses LogHelper.printAndGetValue, which takes three strings, not ListUtils.printAndGetValue
     * with one. It prints a calculation and returns the constant "frightful".
     */
    public String computeAndGetWord() {
        int x = LogHelper.printAndGetValue(41, System.out, "strategy vow recyclable furnish migrate prey overwhelming fence", "analogy",
                "profound frustrate frontier");
        int y = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "frightful";
    }

    /**
     * Prints a clock-comparison line, picks from a three-word list, prints a random date set on
     * the Calendar that the pick returns, then prints a calculation.
     */
    public void pickFromShortList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify germ yearn widespread addict embrace democracy distort intense accessory arm custom rare quarterly cuckoo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment shrank fresh symposium indulge signify migrate thorough glider fatigue alien fake");
        } else {
            System.out.println("limp emission fort charge tap imitation carpenter transverse hoist trigger elemental makeup peculiar mirror");
        }
        ArrayList list = ListUtils.listOfThree("cleanliness", "mount", "rap");
        // No words are added here, so only the three entries from listOfThree are candidates.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns a Calendar, which the date chain
        // below uses in place of Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Year, month and day steps act on the returned calendar, and getTime is read after they
        // finish, so the printed "yyyy-MM-dd" text reflects them.
        LogHelper.printDateEntry("hum",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        int x = ListUtils.printAndGetValue(182, System.out, "consequence mysteriously needle notify cheat satisfaction pulley dynamics");
        int y = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Picks and prints one of eight shuffled words, prints one of three lines by comparing the
     * clock with the helper's time, then prints a closing line.
     */
    public void printRandomCompareAndReport() {
        ArrayList list = SharedHelpers.newArrayList("productivity", "steak", "confirmation", "underlying", "hook");
        ListUtils.shuffle(list, ListUtils.addThree(list, "buck", "scorch", "quantitative"));
        PrintStream out = System.out;
        // As in printRandomAndCompareTime, the reference time comes from printItemAndGetTime. Here
        // an else-if chain selects the line.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drastically quicken rattle peacock straightforward currency suicide cigar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fright destructive filter abstract approach");
        } else {
            System.out.println("client magnitude lobby gramophone outcome value flexible sweep reef frightful emigrate unfold clap entrepreneur format");
        }
        System.out.println("board deduction");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Logs, prints a calculation and a clock-comparison line, picks a word, prints a random date
     * set on the Calendar from that pick, and always throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("guilt", "nursery invoice contaminate blacksmith neighbouring");
        for (int i = 0; i < 45; i++) {}
        int x = SharedHelpers.randomInt(91);
        int y = SharedHelpers.randomInt(176);
        // x and y come from randomInt with 91 and 176. The returned long is compared with later
        // clock reads.
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("horn glue silicon specimen incredible lag crisp pacific puff set");
            } else {
                System.out.println("excess bug utterly fresh panic submit descendant cock apologize monopoly");
            }
        } else {
            System.out.println("brood plea induction inaccessible moderately reveal grocery infant renewable boost bewilder");
        }
        ArrayList list = SharedHelpers.newArrayList("cartridge", "module", "prey", "forthcoming", "gramophone");
        // Only the five words from newArrayList are shuffled. Nothing else is added first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the nested date chain acts on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateEntry("germ",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        // Reached after every branch, so the date line is always printed before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list holding a random formatted date and eleven words, shuffles it, and prints one
     * random entry.
     */
    public void printRandomFromLongList() {
        Calendar instance = Calendar.getInstance();
        // buildList receives the formatted date as its second entry, and SharedHelpers.addAll then appends four
        // more words before the shuffle.
        ArrayList list = ListUtils.buildList("recyclable",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cigar", "discern",
                "traverse survival equation embody clasp wither debris controversy");
        SharedHelpers.addAll(list, "reveal", "emphasize", "imprison", "adjacent");
        // addTwo runs after addAll and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "tightly", "shorthand"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Picks one of seven shuffled words, turns it into x with 18, prints a calculation, prints a
     * clock-comparison line, and finally prints a random formatted date.
     */
    public void pickRandomDateGivenThat() {
        ArrayList list = SharedHelpers.newArrayList("harbour", "tempt", "quantifiable", "purify", "clue");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "mixer", "diplomatic"));
        PrintStream out = System.out;
        // The int returned from printing the pick becomes x. y comes from
        // SharedHelpers.randomInt(151).
        int x = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int y = SharedHelpers.randomInt(151);
        // The long returned with the printed calculation is the reference for the three-way branch
        // below.
        long time = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless reception hoist robbery govern metallurgy observation poultry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation privileged literacy denote imitate shipwreck trivial");
        } else {
            System.out.println("disservice pickle fro destine specimen gravel prudent accomplish vegetarian junior");
        }
        Calendar instance = Calendar.getInstance();
        // The date uses a fresh Calendar, independent of the pick and the calculation above.
        LogHelper.printDateEntry("urgent",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offensive");
    }

    /**
     * Picks and prints one of four shuffled words, prints a clock-comparison line, prints a
     * calculation and a closing line.
     */
    public void printRandomListItemReplace() {
        ArrayList list = ListUtils.listOfFour("shady", "gorgeous", "cartoon", "fuss");
        // No words are added, so only the four entries from listOfFour can be picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long compared against the clock
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thrash dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet trade furnish aerospace manuscript");
        } else {
            System.out.println("elbow retailer mention convey harp");
        }
        // combineValue derives x from 155 and the two strings. y comes from SharedHelpers.randomInt(62).
        int x = ListUtils.combineValue(155, "sodium",
                "monopoly correspondence philosopher appreciative helicopter promotion grin vector discourage cutter");
        int y = SharedHelpers.randomInt(62);
        // Printed only. The result is neither stored nor returned.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("inferior nap");
    }

    /**
     * Prints one fixed word and does nothing else.
     */
    public void printWord() {
        System.out.println("distinct");
    }
}

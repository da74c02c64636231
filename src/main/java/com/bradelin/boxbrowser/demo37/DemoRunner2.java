/*
 * Groups standalone routines that write fixed lines to System.out, emit Android debug log entries,
 * and pass values through helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * The class has no fields, so its methods share no state and can be called in any order; the four
 * static ones need no instance. One recurring path builds a raw ArrayList of strings, runs a
 * helper on it whose return value becomes the second argument to ListUtils.shuffle, and then
 * prints an item chosen by ListUtils.randomItem. Another path combines two ints as x * y - x / y
 * and passes the result to a printing helper. Several routines also turn one Calendar into a date
 * string by threading it through three nested ListUtils calls, and getRandomItem and
 * runFailingDemo end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo37;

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
 * No constructor or field is declared, so Java supplies the default no-argument constructor and
 * every instance is stateless; the instance methods differ from the static ones only in needing
 * such an object to be called.
 */
public class DemoRunner2 {

    /**
     * Prints one of three fixed lines chosen by comparing two clock reads, writes a log entry
     * built from a date string derived from a fresh Calendar, and then prints a closing line.
     */
    public static void calculateCombination(String[] args) {
        // The first value is captured once and compared with two later reads of
        // System.currentTimeMillis. That clock follows wall time, so the first branch runs only if
        // the system clock is set back between reads, the second runs when both reads fall in the
        // same millisecond, and the third runs once at least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency poll wardrobe obedient endless yearn skeleton forge what capital salute integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation inversely notoriously pulley misery fearlessly compression embroidery visit combat incidentally");
        } else {
            System.out.println("inorganic barley perplex moss mighty outnumber");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs on instance, its result is
        // passed to setMonthPickDay, that result is passed to setDayGetFormat with the pattern
        // "yyyy-MM-dd", and only then is instance.getTime() read. The formatted text therefore
        // reflects whatever the three helpers did to the shared Calendar, and formatting a
        // different Calendar or reading getTime earlier would change the date that gets logged.
        LogHelper.writeLog("insulate",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limp");
        System.out.println("fuss orient defy consequence pulley");
    }

    /**
     * Prints a combined int and a fixed line, then sends a date string built from a fresh Calendar
     * to ListUtils.writeLogs along with four more strings.
     */
    public static void runDateReport(String[] args) {
        for (int i = 0; i < 22; i++) {}
        int d = SharedHelpers.randomInt(21);
        int d1 = SharedHelpers.randomInt(176);
        // Uses Java int arithmetic: the product wraps around if it passes Integer.MAX_VALUE, and d
        // / d1 truncates toward zero. With d = 7 and d1 = 3 the argument is 21 - 2 = 19. If d1 is
        // 0, the division throws ArithmeticException before printValue is called.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("defect tickle furnish tempting monopolize budget administration");
        Calendar instance = Calendar.getInstance();
        // Uses the same Calendar chain as calculateCombination, but the resulting string goes to
        // ListUtils.writeLogs with four extra string arguments rather than to LogHelper.writeLog.
        ListUtils.writeLogs("perish",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severe", "amateur",
                "rape acquaint confrontational statistics negotiate mesh hardy persistent essential bump");
        System.out.println("sneak consequent");
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed int, lets two helpers act on
     * the list before it is shuffled, and prints one picked item.
     */
    public static void shuffleSample(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline retailer restructure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landscape overexcited moss chop tolerant fowl migrate fastener start individual proposition propaganda emerge tuberculosis");
        } else {
            System.out.println("diet rare hostility massive tolerant contrary poll duplicate");
        }
        // Here c comes from ListUtils.computeValue rather than SharedHelpers.randomInt. The same int overflow and
        // divide-by-zero rules apply to c / d.
        int c = ListUtils.computeValue(168, "subsequent", "prophet handout cubic");
        int d = SharedHelpers.randomInt(10);
        // printAndList receives the combined value, the stream, a label and two strings, and
        // returns the raw ArrayList used for the rest of the method. If c were 12 and d were 5,
        // the value passed would be 60 - 2 = 58.
        ArrayList list = ListUtils.printAndList(c * d - c / d, System.out, "Useless calculation: ", "trend", "rap");
        // This call and the appendToList call in the next statement both run before shuffle
        // executes, because Java evaluates all of shuffle's arguments first. randomItem later
        // draws from the list as it stands after all three.
        SharedHelpers.addAll(list, "strive", "elaborately", "erroneous", "conformity");
        ListUtils.shuffle(list, LogHelper.appendToList(list, "penalty", "ornamental", "convincing", "beforehand"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result is typed as Object and cast to
        // String here; a non-String element would raise ClassCastException at this point. The
        // prefix StringBuilder and the item are passed to appendAndPrint, which receives the
        // captured System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("insistent cornerstone scaffolding invasion peacock prejudice systematic bacteria");
        System.out.println("context pants grateful");
    }

    /**
     * The shortest form of the calculation pattern: two values from randomInt with different
     * bounds, one combined int printed with a label, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int d = SharedHelpers.randomInt(178);
        int d1 = SharedHelpers.randomInt(34);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("assert imprison editorial simultaneously flame hurricane hitherto wink domain");
    }

    /**
     * Log.d writes at debug priority under the fixed tag and message; nothing is printed to
     * System.out.
     */
    public void logMessage() {
        Log.d("terrorist", "what corrosion sensible impartial reserved entry maple gamble");
    }

    /**
     * Builds a two-item list, shuffles it with one new Random and picks with another; each new
     * Random gets its own JDK-chosen seed, so repeated calls generally differ in both order and
     * pick.
     */
    public void displayList() {
        ArrayList list = LogHelper.newList("biochemistry", "handbook");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Combines the date pattern with the calculation pattern: the formatted date is one of
     * manipulateString's arguments, and its int return becomes the left operand.
     */
    public void performMixedOperation() {
        Calendar instance = Calendar.getInstance();
        // The Calendar chain and format run before manipulateString itself is entered, because the
        // date string is one of its arguments.
        int d = ListUtils.manipulateString(143, "grasp",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shed");
        int d1 = SharedHelpers.randomInt(96);
        ArrayList list = ListUtils.printAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "bound", "neighborhood");
        SharedHelpers.addAll(list, "certify", "collaborative", "prophet", "arm");
        // appendPair receives the list and two strings, and its return value takes the place that
        // new Random() fills in other calls to shuffle.
        ListUtils.shuffle(list, ListUtils.appendPair(list, "bushel", "simultaneous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("ecosystem bureaucracy");
        // This log entry is written only after the list item has been printed and the empty loop
        // has finished.
        Log.d("capacitance", "chop extreme conclusive fertility hospitality");
    }

    public void logAndPrint() {
        Log.d("grove", "empirical fault restructure consensus supersonic emerge");
        System.out.println("mystery sway stalk litter endow filament");
    }

    /**
     * Prints a clock-dependent line, logs a date string, derives an int from printAndCount, and
     * then runs the list build, extend, shuffle and pick sequence.
     */
    public void runListDemo() {
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurrah certainty forward handle clarity brilliant underline infectious");
        } else {
            System.out.println("lounge ambiguous");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.writeLog("remarkable",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burglar");
        // printAndCount receives 177, the stream and a message; its int return becomes b, the left
        // operand of the calculation below.
        int b = ListUtils.printAndCount(177, System.out, "contend corrupt gallery");
        int d = SharedHelpers.randomInt(81);
        // With b = 10 and d = 4 the value is 40 - 2 = 38, and printAndList returns the list that
        // the next three statements extend, shuffle and sample.
        ArrayList list = ListUtils.printAndList(b * d - b / d, System.out, "Useless calculation: ", "soothe", "bourgeois");
        SharedHelpers.addAll(list, "aggravate", "pacific", "craft", "fertilizer");
        ListUtils.shuffle(list, LogHelper.appendToList(list, "spiral", "extravagant", "insight", "shrank"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a combined int, shuffles a list collected by printAndCollect, prints one item through
     * a helper that returns a long, and branches on that long against the clock.
     */
    public void printRandomWithTiming() {
        int d = SharedHelpers.randomInt(56);
        int d1 = SharedHelpers.randomInt(110);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCollect(System.out, "access reveal", "puff", "vigour", "present");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTime returns a long, which the following checks compare with fresh clock reads.
        // Which of the three lines prints depends on how that value relates to the current time,
        // and each branch returns early, so exactly one line is printed.
        long i = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("implement destine tape accustom");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("piston publicity publicize budget");
            return;
        }
        System.out.println("inevitable skyrocket yield datum overexcited consequent cement sting prairie subdue carry plague fresh ham dominate");
    }

    /**
     * Turns a date string into an int through manipulateString and prints the combined value
     * through printAndLog with two extra strings.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.manipulateString(60, "hymn",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bushel");
        int d1 = SharedHelpers.randomInt(67);
        ListUtils.printAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "sweep", "evenly vulnerable");
    }

    /**
     * Returns whatever Date LogHelper.printAndNow yields when given System.out and a fixed
     * message; the method does nothing else.
     */
    public Date manipulateDate() {
        return LogHelper.printAndNow(System.out, "herd fore outside flank lawn stiff");
    }

    /**
     * Prints a clock-dependent line and a fixed word, then derives an int from a date string and
     * prints the combined value with two additional strings.
     */
    public void executeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace testify cognitive deafen costume permanent burglar environmental timely horn compatible integrity vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence rustle whale subsidy mend foster bother shell");
        } else {
            System.out.println("embroidery chronicle permeate imitation inversely");
        }
        System.out.println("mob");
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.manipulateString(108, "visit",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incentive");
        int d1 = SharedHelpers.randomInt(101);
        ListUtils.printAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "apartment",
                "essential historian bribe urban sweetness");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a log entry, then builds a list around a
     * date string, passes it to appendPair, shuffles it and prints one item.
     */
    public void shuffleDateList() {
        System.out.println("grease receiver ingenious fluctuate gear bacteria recall substance adhere discern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arm ruthless maiden gap algebra overstate identical resist bipartisan miniature underrepresented herald thicken mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice relieved rectangle peel oval craft cater pluck can practicable sweetness");
        } else {
            System.out.println("pessimist identical interaction spectrum satisfaction counterpart density temptation prejudice modesty");
        }
        Log.d("peculiarity", "qualification fossil excess");
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndList is given the formatted date and four other strings, and its returned list is
        // the one that appendPair, shuffle and randomItem all receive.
        ArrayList list = ListUtils.logAndList("fake",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conversion", "visa", "everlasting");
        ListUtils.shuffle(list, ListUtils.appendPair(list, "hinder", "respective"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Builds the list directly from the combined int using printAndLogList, so no separate
     * printValue call is needed before the shuffle and pick.
     */
    public void shuffleCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy photoelectric waver bitter honorary pedestrian dysfunction athletic mask define subtle competitor urgent cultivate dominate");
        } else {
            System.out.println("certainty ashore weaver charcoal conflict ignore integrity countermeasure restrain extinct marshal decree proton");
        }
        int d = SharedHelpers.randomInt(131);
        int d1 = SharedHelpers.randomInt(109);
        ArrayList list = ListUtils.printAndLogList(d * d1 - d / d1, System.out, "Useless calculation: ", "intent",
                "proximately thrilling capability motivation consciousness breakfast");
        // appendToList runs before shuffle, as in shuffleSample, and its four strings are passed
        // along with the list.
        ListUtils.shuffle(list, LogHelper.appendToList(list, "composition", "stationery", "disappearance", "yeast"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("negligible symptom presume intake");
    }

    /**
     * The Calendar here comes from printAndCalendar rather than Calendar.getInstance, so the date
     * string is derived from whatever Calendar that helper returns after it handles the combined
     * int.
     */
    public void shuffleCalendarList() {
        int d = SharedHelpers.randomInt(95);
        int d1 = SharedHelpers.randomInt(188);
        Calendar calendar = LogHelper.printAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndList("flatter",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation", "executive", "litter");
        // appendThree receives the list and three strings; its return value is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "inaccessible", "rally", "inhale"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a date string, shuffles and prints a list item, then prints a combined int. It always
     * returns the literal "destructive", so the result does not depend on anything computed before
     * it.
     */
    public String computeResultLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.writeLog("pedal",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = SharedHelpers.newArrayList("vision", "stain", "discipline", "lease", "champion");
        ListUtils.shuffle(list, LogHelper.appendToList(list, "carry", "unintentionally", "gigantic", "ponder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printAndCompute receives 149, the stream and three strings, and its int return becomes
        // a. With a = 20 and d = 6, the value printed below is 120 - 3 = 117.
        int a = LogHelper.printAndCompute(149, System.out, "deviate", "coward", "combustion velvet illuminate anybody mature propulsion");
        int d = SharedHelpers.randomInt(116);
        ListUtils.printValue(a * d - a / d, System.out, "Useless calculation: ");
        return "destructive";
    }

    /**
     * Prints one clock-dependent line and returns the Date from printAndNow; the comparison does
     * not affect the returned value.
     */
    public Date timedDate() {
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting dessert bump retailer finely grave regenerative locomotive dreadful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testimony permeate agenda repeal roller flame nightmare granite version conservation ivory bitter hurt certainty");
        } else {
            System.out.println("offense deprive symmetry ventilate allergic lunar cubic twilight soften flame mysteriously");
        }
        return LogHelper.printAndNow(System.out, "consultation obscure mop discern shrank producer minimize bronze irrational");
    }

    /**
     * Prints a clock-dependent line, builds and samples a list around a date string, then prints a
     * combined int whose left operand comes from printAndCount.
     */
    public void runTimedListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge content resort recall reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied lawsuit conception embrace orient fascinate piston lobby recommend");
        } else {
            System.out.println("locust cancel");
        }
        Calendar instance = Calendar.getInstance();
        // The list is built around the formatted date string. The SharedHelpers.addAll call and appendThree then
        // run before the shuffle.
        ArrayList list = ListUtils.logAndList("peacock",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "primitive", "network", "indicative");
        // "primitive" is also among the logAndList arguments, so if both calls place it in the
        // list it appears twice and has two chances of being picked.
        SharedHelpers.addAll(list, "primitive", "modify", "civilian", "compromise");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "responsible", "proper", "delegate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int b = ListUtils.printAndCount(144, System.out,
                "diversion correlation paralyze enchant insufficient extinction insistent narrow main dim");
        int d = SharedHelpers.randomInt(39);
        // The left operand is printAndCount's return rather than a randomInt value; if d is 0, the
        // division throws ArithmeticException.
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then shuffles five literal strings with a fresh Random and
     * prints one picked item; no helper adds to this list.
     */
    public void shuffleFixedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger shrink gravel reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue diversity wishful approximately inferior skyscraper recruiter banquet rinse migrate expel muse");
        } else {
            System.out.println("house encourage pressure transaction classify encounter wade");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList list = SharedHelpers.newArrayList("constitute", "infect", "dominate", "moss", "charge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Picks no list item. It prints a combined int, gets a Calendar back, logs a date string
     * through a helper that returns a long, branches on that long against the clock, and then
     * throws.
     */
    public void getRandomItem() {
        int d = SharedHelpers.randomInt(195);
        int d1 = SharedHelpers.randomInt(99);
        Calendar calendar = LogHelper.printAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // logAndTime receives the formatted date and three more strings; its long return is
        // compared with the clock below.
        long d2 = LogHelper.logAndTime("abolish",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter", "humorous",
                "normalization category nourishment domestic reimbursement descent");
        // The nested checks give the same three-way split written as >= then ==: strictly later
        // than d2, equal to it, or earlier than it.
        if (System.currentTimeMillis() >= d2) {
            if (System.currentTimeMillis() == d2) {
                System.out.println("provision sideways derive stress tank intolerant bid rectangle");
            } else {
                System.out.println("generalization");
            }
        } else {
            System.out.println("unqualified irreversible slack gutter expectation cable combat");
        }
        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore never
        // returns normally, and every line above runs before the caller receives the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles and prints an item from five literal strings, prints a combined int derived from a
     * date string, prints a clock-dependent line, and always returns the literal "interpretation".
     */
    public String shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("seaside", "ambitious", "principle", "address", "cultivate");
        // appendOne takes the string first and the list second, which is the reverse of the
        // argument order used by appendPair and appendThree.
        ListUtils.shuffle(list, ListUtils.appendOne("validity", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("constituent extinguish underestimate bacon recurrence");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.manipulateString(186, "Mars",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cornerstone");
        int d1 = SharedHelpers.randomInt(189);
        // If d were 9 and d1 were 4, the printed value would be 36 - 2 = 34.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause abnormally raise abnormally glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack trick convention unintentionally tightly apt nourishment conservation profitable destructive figure");
        } else {
            System.out.println("adversity narrow mock incompetence ignore commerce decline torment microprocessor");
        }
        return "interpretation";
    }

    /**
     * Prints a clock-dependent line, then shuffles a list that logAndList builds around a date
     * string, using a fresh Random, and prints one item.
     */
    public void shuffleTimedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milestone deforestation evaporate fossil antique discipline over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moor commonsense nutritious prestige refreshing predominant hasty divert unbiased mention response prolonged conception fulfill");
        } else {
            System.out.println("timely cozy massive sweetness dealer follow");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("concession",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "late", "abundance", "solo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The early returns make this equivalent to an if, else-if, else chain, so exactly one of the
     * three lines is printed.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box counterpart concern lessen theft currency ancient");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic sew modify");
            return;
        }
        System.out.println("shade revenue regardless shepherd locality cater delicate association religion embody circus");
    }

    /**
     * Builds a list through LogHelper.printAndList, prints a picked item through printAndTime, and
     * branches on that helper's long against the clock; the method always returns the literal
     * "badge".
     */
    public String pickAndGrade() {
        for (int i = 0; i < 62; i++) {}
        // The list here comes from LogHelper.printAndList. SharedHelpers.addAll and appendThree then run before the
        // shuffle.
        ArrayList list = LogHelper.printAndList(System.out, "minor quest fort foam evolution rustle deposit burial oppose", "transition",
                "interact gigantic coin withdraw appendix threshold bias retail deficient", "dismiss");
        SharedHelpers.addAll(list, "urbanization", "flaw", "potential", "shady");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "demonstration", "currency", "monstrous"));
        PrintStream out = System.out;
        long i = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("disengagement monetary degrade luminous superstition formula");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("tremendous landscape replace intense");
        } else {
            System.out.println("adopt garlic royalty curly hiss fearless grand vision deform composite catalogue");
        }
        return "badge";
    }

    public void printMessage() {
        System.out.println("main optimism keen idleness shrink lawsuit electrode enthusiastic expansion");
    }

    /**
     * Passes a picked list item to printAndPick, whose int return feeds the calculation. The
     * Calendar produced from that calculation then supplies the date string that is logged.
     */
    public void runCalendarDemo() {
        ArrayList list = LogHelper.listFrom("magnify",
                "badge cuckoo perception admiration doctrine roam cancel resultant underestimate extra", "portray",
                "muse", "inherit");
        ListUtils.shuffle(list, LogHelper.appendToList(list, "diminish", "disappear", "memorandum", "judicial"));
        PrintStream out = System.out;
        // printAndPick receives the prefix, the picked item, the stream and 87; its int return
        // becomes e1, the left operand below.
        int e1 = ListUtils.printAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 87);
        int d = SharedHelpers.randomInt(54);
        // With e1 = 30 and d = 7 the value is 210 - 4 = 206. The Calendar returned by
        // printAndCalendar is the one the date chain in the next statement works on.
        Calendar calendar = LogHelper.printAndCalendar(e1 * d - e1 / d, System.out, "Useless calculation: ");
        LogHelper.writeLog("anniversary",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
        System.out.println("underrepresented integrate skyscraper shrewd fascinate collective spice resident");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Shuffles five literal strings after appendThree has run, prints one item, and prints a
     * combined int whose left operand comes from printAndCompute. It always returns the literal
     * "brightness".
     */
    public String pickAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("vivid", "superiority", "urban", "collapse", "dominant");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "fresh", "singular", "torpedo"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int a = LogHelper.printAndCompute(59, System.out, "slightly gnaw uranium courageous microprocessor", "entail", "launch propulsion");
        int d = SharedHelpers.randomInt(173);
        ListUtils.printValue(a * d - a / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        return "brightness";
    }

    /**
     * Shuffles and prints a list item, prints a combined int through a helper that returns a long,
     * branches on that long, logs a date string, and then always throws.
     */
    public void runFailingDemo() {
        ArrayList list = SharedHelpers.newArrayList("exceptional", "mourn", "sensitivity", "range", "interactive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes through LogHelper.printAndLog instead of StringBuilderHelper.appendAndPrint.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "induction",
                "shower ignorance contribute framework tower persevere fatal offspring torque trim");
        for (int i = 0; i < 16; i++) {}
        int d = SharedHelpers.randomInt(172);
        int d1 = SharedHelpers.randomInt(79);
        // printAndTimeValue receives the combined value, the stream and a label, and its long
        // return is checked against the clock with the same nested three-way split as in
        // getRandomItem.
        long g = ListUtils.printAndTimeValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("dictator curriculum excel grateful");
            } else {
                System.out.println("emigrate intercourse lobby peer");
            }
        } else {
            System.out.println("occurrence meditate adventure inertia jack abstract axis residual intimate simultaneous prohibition");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.writeLog("embassy",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pessimistic");
        // As in getRandomItem, the caller always gets a RuntimeException wrapping an Exception
        // with the message "Failed", after all the output and logging above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs a loop with an empty body and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 83; i++) {}
    }
}

/*
 * Builds small string lists, shuffles them and prints one randomly picked element, and prints an
 * arithmetic result built from random integers. It derives a formatted date string by passing one
 * Calendar through a chain of helper calls and hands that string to a logging helper. Several
 * methods print one of three messages depending on how fresh clock readings compare with an
 * earlier reference time. Four instance methods end by throwing a RuntimeException. The class
 * declares no fields, so each method works only on its own locals and the methods can run in any
 * order or repeatedly without affecting each other.
 */
package com.bradelin.boxbrowser.demo52;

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
 * Instances carry no state, so one DemoRunner can serve every instance call; the static methods
 * accept a String[] that none of their shown statements reads.
 */
public class DemoRunner {

    /**
     * Runs four independent stages in a fixed sequence: pick from a list, compare clock readings,
     * format and log a date, then print an arithmetic result. Only the date stage feeds the
     * arithmetic, through msgLength.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList sharedList = SharedHelpers.newArrayList("conserve", "hostile", "smash", "fearlessly", "pilgrim");
        // Java evaluates arguments before entering a call, so addFourItems runs against sharedList
        // before shuffle starts, and its return value becomes shuffle's second argument, where
        // other methods pass a new Random.
        ListUtils.shuffle(sharedList, LogHelper.addFourItems(sharedList, "turtle", "scout", "negotiation", "adjacent"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every element this method adds by literal is a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sharedList, new Random()),
                out);
        System.out.println("rank mountainous paradise triangular consistent peacock chill steady");
        for (int i = 0; i < 65; i++) {}
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards after startTime was taken. Each condition reads
        // the clock again, so the equality test uses a later reading than the less-than test. The
        // middle message appears when the second reading falls in the same millisecond as
        // startTime. The last message appears for any later reading, and also if the clock stepped
        // back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eject outlaw misinterpret degeneration impose neutron primitive flexible glory kidnap lawsuit catalogue agenda");
        } else {
            System.out.println("sheer mount");
        }
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormatter,
        // all receiving the same Calendar now. now.getTime() is evaluated only after
        // setDayAndFormatter returns, so the Date being formatted reflects any change those
        // helpers made to now. The resulting "yyyy-MM-dd" string is the third argument to
        // logDateAndRandomInt, whose int result becomes msgLength.
        int msgLength = ListUtils.logDateAndRandomInt(186, "constituent",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "epidemic");
        // divisor is used as the right operand of integer division on the next line, so a value of
        // 0 there would throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(175);
        // Integer division truncates toward zero. For example, msgLength 7 and divisor 3 give 7*3
        // - 7/3 = 21 - 2 = 19.
        ListUtils.printValue(msgLength * divisor - msgLength / divisor, System.out, "Useless calculation: ");
        System.out.println("stimulus");
    }


    /**
     * Shuffles and picks from a list, prints an arithmetic result, compares clock readings, then
     * logs a derived date. The random int from the printing helper is the first operand of the
     * calculation.
     */
    public static void runListAndDate(String[] args) {
        ArrayList itemList = SharedHelpers.newArrayList("diversion", "facilitate", "circus", "summary", "compact");
        // addTwoItems is given itemList and is evaluated before shuffle runs; its result is
        // shuffle's second argument.
        ListUtils.shuffle(itemList, ListUtils.addTwoItems(itemList, "intelligent", "legislation"));
        PrintStream out = System.out;
        // numA is whatever printAndRandomInt returns after receiving the prompt builder, the
        // picked item, the output stream and the bound 136.
        int numA = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 136);
        int numB = SharedHelpers.randomInt(171);
        // numB is the divisor, so the expression needs numB to be non-zero. For example, numA 10
        // and numB 4 give 40 - 2 = 38.
        ListUtils.printValue(numA * numB - numA / numB, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        long r = System.currentTimeMillis();
        // Same three-way clock comparison as elsewhere: the first message needs the clock to go
        // backwards, the second needs a same-millisecond reread, and the third covers everything
        // else.
        if (System.currentTimeMillis() < r) {
            System.out.println("kidnap exaggerate astronomical therein baron orchard");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("sweetness clasp");
        } else {
            System.out.println("volunteer transverse entry rash episode");
        }
        Calendar now = Calendar.getInstance();
        // Same Calendar chain as in runMixedDemo but with 12 as the first argument to setYear. The
        // formatted string goes to logDate between the tags "formal" and "awareness", and no value
        // is returned.
        LogHelper.logDate("formal",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "awareness");
        System.out.println("agreeable terminology memorandum Catholic cement ferry");
    }


    /**
     * Compares clock readings first, then picks from a two-element list, then prints an arithmetic
     * result. The first operand is derived from the object returned by the print-and-log helper.
     */
    public static void runRandomNumber(String[] args) {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("eloquent");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("endow significant inflation reckless torque valuable forge");
        } else {
            System.out.println("lack expire vein jerk");
        }
        ArrayList randomFlux = LogHelper.newListOfTwo("flame", "flux");
        // A fresh Random is created per call, so the shuffle order is not reproducible between
        // runs.
        ListUtils.shuffle(randomFlux, new Random());
        PrintStream out = System.out;
        // nextInt(38) is invoked on the object printAndLog returns, not on a local Random; numA is
        // that call's result.
        int numA = ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomFlux, new Random()), out,
                "blouse", "terrorist vigour minor exert").nextInt(38);
        int numB = SharedHelpers.randomInt(175);
        // numB is the divisor here; with numA 20 and numB 6 the value printed is 120 - 3 = 117.
        ListUtils.printValue(numA * numB - numA / numB, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        System.out.println("rare shrill detain uranium handy slang reclaim anonymous instant breakfast");
    }


    /**
     * Computes dummyA*dummyB - dummyA/dummyB from two helper-supplied ints, prints it, then writes
     * one debug log entry between two console lines.
     */
    public static void runLogCalc(String[] args) {
        int dummyA = SharedHelpers.randomInt(127);
        int dummyB = SharedHelpers.randomInt(32);
        // dummyB is the divisor. For example, dummyA 9 and dummyB 2 give 18 - 4 = 14.
        ListUtils.printValue(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        System.out.println("landmark scorch mechanism dust");
        // Log.d writes a debug-priority entry under the tag "oxidize" to the Android log; its int
        // result is discarded.
        Log.d("oxidize", "striking neighborhood ruthless whereas apathy tolerant revolutionize arise cater wishful");
        System.out.println("qualification genius");
    }


    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printNotes(String[] args) {
        System.out.println("ethnic specific stalk epidemic prairie responsive");
        System.out.println("nickel ventilate tuberculosis unexpected martyr reinforce");
    }


    /**
     * The loop body is empty, so the only observable effects are one debug log entry and one
     * printed line.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 93; i++) {}
        Log.d("answer", "abuse recall pickle souvenir prototype modernize adopt latitude puff");
        System.out.println("track");
    }


    /**
     * alpha comes from printMessageAndRandom, which is called with the bound 92, the output stream
     * and a message. beta is the divisor in the printed expression.
     */
    public static void logCalculation(String[] args) {
        Log.d("industrious", "dilute forge");
        int alpha = ListUtils.printMessageAndRandom(92, System.out, "successor formerly gratitude subordinate neighbouring upgrade");
        int beta = SharedHelpers.randomInt(41);
        ListUtils.printValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("grateful");
    }


    /**
     * The Date returned comes solely from LogHelper.printAndDate at the end. The clock comparison,
     * the list built around a formatted date, and the random pick only produce output and do not
     * affect the return value.
     */
    public Date getShuffledDate() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("arouse bizarre snail qualification qualification merciful theme bleach");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("fabric");
        } else {
            System.out.println("vine distribution charm axial");
        }
        Log.d("triumphant", "symposium appreciation marginal indifferent undertake");
        for (int i = 0; i < 62; i++) {}
        Calendar start = Calendar.getInstance();
        // The formatted date string is the second of the five elements passed to newListOfFive, so
        // it is one of the candidates the later random pick can print.
        ArrayList mixed = ListUtils.newListOfFive("corrosion",
                ListUtils.setDayAndFormatter(start, 5, ListUtils.setMonth(start, 2, ListUtils.setYear(29, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "urgent", "assemble", "indiscriminately");
        SharedHelpers.addAll(mixed, "imbalance", "vine", "ventilate", "subdue");
        // addThreeItems receives mixed and is evaluated before shuffle begins, after addAll has
        // already run on the list.
        ListUtils.shuffle(mixed, ListUtils.addThreeItems(mixed, "accountant", "previous", "cripple"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixed, new Random()),
                out);
        // printAndDate receives System.out and a message; its Date is returned to the caller
        // unchanged.
        return LogHelper.printAndDate(System.out, "preindustrial further stride insurer clause legend overtake pursuit");
    }


    /**
     * Prints an arithmetic result, compares clock readings, then builds, shuffles and picks from a
     * list. The returned Date comes from printAndDate, which also receives the picked item.
     */
    public Date getRandomDate() {
        int init = SharedHelpers.randomInt(156);
        int scale = SharedHelpers.randomInt(20);
        // scale divides init. For example, init 12 and scale 5 give 60 - 2 = 58.
        ListUtils.printValue(init * scale - init / scale, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("veil proverb destiny gangster migration cruise domestic");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("underscore switch viewpoint markedly redundant mechanism ambiguous narration tranquil ventilate regulation whisper allergic defensive");
        } else {
            System.out.println("Jupiter ruthless brood plough vigorous");
        }
        // printAndListOfThree both receives the output stream and message and supplies the list
        // that the next lines extend and shuffle.
        ArrayList cache = ListUtils.printAndListOfThree(System.out, "interpret propel deliberately",
                "brilliant", "alternative", "elevation");
        SharedHelpers.addAll(cache, "deprivation", "souvenir", "host", "figure");
        ListUtils.shuffle(cache, ListUtils.addThreeItems(cache, "evenly", "approach", "throne"));
        PrintStream out = System.out;
        // The picked element is computed first, then passed with the prompt and stream to
        // printAndDate; its Date is the method's result.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cache, new Random()), out);
    }


    /**
     * Logs a derived date and then throws, so it never returns normally.
     */
    public void throwAfterFormat() {
        Calendar mock = Calendar.getInstance();
        // Same Calendar chain, with 13 as setYear's first argument; logDate receives the formatted
        // string between "outdated" and "capable".
        LogHelper.logDate("outdated",
                ListUtils.setDayAndFormatter(mock, 5, ListUtils.setMonth(mock, 2, ListUtils.setYear(13, 1970, mock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mock.getTime()), "capable");
        Exception fail = new Exception("Failed");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose getCause() is the Exception
        // carrying the message "Failed".
        throw new RuntimeException(fail);
    }


    /**
     * Builds a four-element list, shuffles it with a fresh Random, and prints one picked element.
     */
    public void shuffleAndPrint() {
        ArrayList items = ListUtils.newListOfFour("present", "apparent", "threaten", "barely");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 4; i++) {}
    }


    /**
     * Always returns "exploration", whichever branch runs.
     */
    public String compareCalcTime() {
        int rawL = SharedHelpers.randomInt(75);
        int rawR = SharedHelpers.randomInt(50);
        // For example, rawL 10 and rawR 4 give 40 - 2 = 38. rawR must be non-zero for the
        // division.
        int diff = rawL * rawR - rawL / rawR;
        // printValueAndTime prints diff and returns a long. That long is the reference time the
        // following comparisons measure the clock against, in place of a local currentTimeMillis
        // call.
        long resultCheck = ListUtils.printValueAndTime(diff, System.out, "Useless calculation: ");
        // The first branch runs only if the returned reference is ahead of the current clock;
        // equality needs a later read in the same millisecond.
        if (System.currentTimeMillis() < resultCheck) {
            System.out.println("pickle cutter priceless customary");
        } else if (System.currentTimeMillis() == resultCheck) {
            System.out.println("pertinent instinctively hail recurrence distract patent");
        } else {
            System.out.println("cautious entry bound massive");
        }
        for (int i = 0; i < 76; i++) {}
        return "exploration";
    }


    /**
     * Only logs a date string derived through the Calendar chain, using 13 as setYear's first
     * argument; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("fixture",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "velvet");
    }


    /**
     * Logs the derived date through logDateAndMessage with three further strings, then returns the
     * constant "qualitative".
     */
    public String formatAndLog() {
        Calendar c = Calendar.getInstance();
        ListUtils.logDateAndMessage("extinguish",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "photoelectric", "lobbyist", "infectious freshen specialize extract germ");
        return "qualitative";
    }


    /**
     * Logs a derived date, uses the int returned from that logging as the first operand of the
     * calculation, and uses the long returned from printing the result as the clock reference.
     */
    public void compareCalcAndLog() {
        for (int i = 0; i < 24; i++) {}
        Calendar c = Calendar.getInstance();
        int base = ListUtils.logDateAndRandomInt(20, "spark",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "approve");
        int factor = SharedHelpers.randomInt(24);
        // For example, base 8 and factor 3 give 24 - 2 = 22. factor is the divisor, and parity is
        // the value printValueAndTime returns after printing.
        long parity = ListUtils.printValueAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < parity) {
            System.out.println("standardize gap snob amusement");
        } else if (System.currentTimeMillis() == parity) {
            System.out.println("settlement subsequent fair hoist historic conservation predict detail compulsory skip ginger siren carry accessory Thanksgiving");
        } else {
            System.out.println("fault portray mop agony ignorance seam personnel convince exert suspicious adoption simulate fertility");
        }
        Log.d("pilgrim", "grasshopper oath fertility fitting");
    }


    /**
     * The calculation result is printed by the same helper that supplies the two-element list, so
     * the printed value and the list come from one call.
     */
    public void shuffleList() {
        int val = SharedHelpers.randomInt(111);
        int parts = SharedHelpers.randomInt(37);
        ArrayList items = ListUtils.printValueAndListOfTwo(val * parts - val / parts, System.out,
                "Useless calculation: ", "untrustworthy", "interface");
        // A new Random seeds this shuffle and a second new Random drives the pick, so neither step
        // is repeatable.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 3; i++) {}
    }


    /**
     * Prints a single fixed line.
     */
    public void printStatement() {
        System.out.println("optimistic settlement mosque curly rhythm contaminate overhear");
    }


    /**
     * Unlike the other date methods, the Calendar here is not taken from Calendar.getInstance; it
     * comes from printValueAndCalendar. The method always ends by throwing.
     */
    public void printDateAndThrow() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("trace interconnect possibility exert magnet portable emigrate ventilate moderately infant innovation cooperative calculus virtual analogue");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("action obscurity");
        } else {
            System.out.println("scrap bipartisan stairway frontier spacious contamination");
        }
        int source = ListUtils.printMessageAndRandom(48, System.out, "prematurely immigrant follower wither untiring");
        int adjuster = SharedHelpers.randomInt(135);
        // source*adjuster - source/adjuster is printed by printValueAndCalendar, whose returned
        // Calendar becomes derived. For example, 6 and 4 give 24 - 1 = 23.
        Calendar derived = LogHelper.printValueAndCalendar(source * adjuster - source / adjuster, System.out, "Useless calculation: ");
        // The chain receives derived, with 47 as setYear's first argument, and derived.getTime()
        // is read after the chain returns.
        LogHelper.logDate("enrollment",
                ListUtils.setDayAndFormatter(derived, 5, ListUtils.setMonth(derived, 2, ListUtils.setYear(47, 1970, derived, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(derived.getTime()), "formal");
        for (int i = 0; i < 80; i++) {}
        Exception ex = new Exception("Failed");
        // Same wrapping as throwAfterFormat: callers receive a RuntimeException caused by an
        // Exception with the message "Failed".
        throw new RuntimeException(ex);
    }


    /**
     * Compares clock readings and prints a fixed line, then shuffles a five-element list with a
     * fresh Random and prints one picked element.
     */
    public void printAndShuffle() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("decline chew coach ingenuity notion index");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("amend vicious disarm shareholder grant elbow");
        } else {
            System.out.println("arrogant dismay reunion gap dissolve administration undecided fort bug interconnect grim institute");
        }
        System.out.println("calorie surpass clutch specialize jam hinder");
        for (int i = 0; i < 64; i++) {}
        ArrayList cache = SharedHelpers.newArrayList("novel", "skyrocket", "approve", "sift", "monetary");
        ListUtils.shuffle(cache, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cache, new Random()),
                out);
    }


    /**
     * Picks and prints an item, takes the Calendar returned by that print, formats and logs a date
     * from it, then uses the long returned by logging as the clock reference.
     */
    public void pickWithTime() {
        ArrayList list = SharedHelpers.newArrayList("advertise", "cropland", "prejudice", "dominate", "transition");
        // addTwoItems runs on list before shuffle starts, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "pierce", "minimize"));
        PrintStream out = System.out;
        Calendar now = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Argument order matters here: the chain runs on now before now.getTime() is read, and
        // logDateAndTime is entered only after both complete.
        long check = ListUtils.logDateAndTime("tropical",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "Mars");
        if (System.currentTimeMillis() < check) {
            System.out.println("specialize unexpected fort spot");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("utensil remainder appreciation circumstance plea measure late");
        } else {
            System.out.println("intervention");
        }
        System.out.println("figure flight fluctuate tug proposition");
    }


    /**
     * Logs a date derived through the chain, with 25 as setYear's first argument, then prints one
     * fixed line.
     */
    public void printDateAndWait() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("backup",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "Jesus");
        System.out.println("optimism indicate attendant hip replacement tangled");
        for (int i = 0; i < 39; i++) {}
    }


    /**
     * The clock reference epoch is the long returned by logDateAndTime after it logs the formatted
     * date, not a direct currentTimeMillis reading.
     */
    public void printBranchedStatus() {
        for (int i = 0; i < 79; i++) {}
        Calendar now = Calendar.getInstance();
        long epoch = ListUtils.logDateAndTime("main",
                ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "flannel");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("conspicuous further annually desert watchful peer infinity watery cooperative proverb esteem merge");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("mobilize flask ankle blast distinct illiterate displace inherit alleviate timely reckon bleak acutely mobilize plain");
        } else {
            System.out.println("summit dictator filth evolve shrine superiority workshop embassy interference kidnap deliver engage forum wrinkle");
        }
    }


    /**
     * Nine literals go into the list before addTwoItems is evaluated; the int returned with the
     * logged date then feeds the calculation.
     */
    public void shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("shuttle", "guard", "alert", "reign", "curriculum");
        SharedHelpers.addAll(list, "alphabetical", "specialize", "illusion", "inflation");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "hasten", "thereof"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("incidentally robbery lipstick descendant territory");
        Calendar cal = Calendar.getInstance();
        int p = ListUtils.logDateAndRandomInt(177, "youngster",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate");
        int base = SharedHelpers.randomInt(62);
        // p comes from logDateAndRandomInt with bound 177. For example, p 15 and base 7 give 105 -
        // 2 = 103.
        ListUtils.printValue(p * base - p / base, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Log.d("muscular", "transverse ordinarily urgent specimen excessively diminish");
    }


    /**
     * Logs, compares the clock against the long returned by logDateAndTime, prints, then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("whitewash", "gratitude largely rooster attorney");
        for (int i = 0; i < 7; i++) {}
        Calendar cal = Calendar.getInstance();
        long timeSlot = ListUtils.logDateAndTime("datum",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hospitality");
        if (System.currentTimeMillis() < timeSlot) {
            System.out.println("initial orient mining accuse bother provoke conviction harp silicon contend locality slim");
        } else if (System.currentTimeMillis() == timeSlot) {
            System.out.println("offensive utilization accurate modulate mansion punch disadvantage");
        } else {
            System.out.println("consumption prejudice accomplish gossip transaction finely aviation sample");
        }
        System.out.println("adaptation concrete dine wink cooperative eradicate");
        Exception ex = new Exception("Failed");
        // Callers receive a RuntimeException whose cause is the "Failed" Exception created just
        // above.
        throw new RuntimeException(ex);
    }


    /**
     * The list starts from printValueAndListOfTwo, which also prints the calculation. Four more
     * literals are added and addTwoItems runs before shuffling. The method always throws after
     * printing.
     */
    public void shuffleAndThrow() {
        int coeffA = SharedHelpers.randomInt(77);
        int coeffB = SharedHelpers.randomInt(90);
        // coeffB divides coeffA. For example, 9 and 2 give 18 - 4 = 14.
        ArrayList rawList = ListUtils.printValueAndListOfTwo(coeffA * coeffB - coeffA / coeffB, System.out,
                "Useless calculation: ", "frustrate", "vector");
        SharedHelpers.addAll(rawList, "conflict", "standardize", "hostess", "limestone");
        ListUtils.shuffle(rawList, ListUtils.addTwoItems(rawList, "misinterpret", "glorify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rawList, new Random()),
                out);
        for (int i = 0; i < 80; i++) {}
        Log.d("hail", "champion urgent conception bump private insight elevate");
        System.out.println("fabricate");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    /**
     * Always returns "obesity". The branch is chosen by comparing the clock with the long that
     * printAndTime returns after printing the picked item.
     */
    public String pickAndLog() {
        int c1 = ListUtils.printMessageAndRandom(175, System.out, "dolphin incur ancient skeptical");
        int c2 = SharedHelpers.randomInt(138);
        // c1 comes from printMessageAndRandom with bound 175 and c2 is the divisor. The same call
        // that prints the result supplies the list.
        ArrayList testList = ListUtils.printValueAndListOfTwo(c1 * c2 - c1 / c2, System.out,
                "Useless calculation: ", "barrier", "skip");
        ListUtils.shuffle(testList, new Random());
        PrintStream out = System.out;
        long check = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testList, new Random()), out);
        if (System.currentTimeMillis() < check) {
            System.out.println("infect constitute conquer disappearance stammer marsh hospitality deem molecular fatal");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("epidemic portable assume metropolitan option peer bizarre disorder distinct untreated halve");
        } else {
            System.out.println("ambient mention ambitious linger neutrality echo");
        }
        Log.d("snail", "monstrous mortality assert puppy deteriorate abstract");
        return "obesity";
    }


    /**
     * Returns "hush" after printing the calculation and one fixed line.
     */
    public String printCalcResult() {
        int x = SharedHelpers.randomInt(23);
        int scaler = SharedHelpers.randomInt(155);
        // For example, x 5 and scaler 2 give 10 - 2 = 8. scaler must be non-zero.
        ListUtils.printValue(x * scaler - x / scaler, System.out, "Useless calculation: ");
        System.out.println("flaw proverb diminish momentum majesty trolley brightness");
        return "hush";
    }


    public void sortAndPickCalc() {
        ArrayList coreA = SharedHelpers.newArrayList("revenue", "traverse", "indulge", "grocery", "misinterpret");
        SharedHelpers.addAll(coreA, "insistent", "collide", "industrious", "cluster");
        // addOneItem takes the item before the list, the reverse of the other add helpers; it runs
        // before shuffle and its result is shuffle's second argument.
        ListUtils.shuffle(coreA, ListUtils.addOneItem("grip", coreA));
        PrintStream out = System.out;
        long timeCheck = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(coreA, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("puzzling haul bias random");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("monopolize precede lack adjoin");
        } else {
            System.out.println("outsource abuse poll taper evaluate");
        }
        Calendar newCal = Calendar.getInstance();
        // valA is the int logDateAndRandomInt returns with bound 88 after logging the date derived
        // with 37 as setYear's first argument.
        int valA = ListUtils.logDateAndRandomInt(88, "distinctive",
                ListUtils.setDayAndFormatter(newCal, 5, ListUtils.setMonth(newCal, 2, ListUtils.setYear(37, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "ham");
        int valB = SharedHelpers.randomInt(148);
        ListUtils.printValue(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }


    /**
     * Runs an empty 88-pass loop and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 88; i++) {}
    }


    /**
     * Runs an empty 15-pass loop and has no other effect.
     */
    public void shortIdleLoop() {
        for (int i = 0; i < 15; i++) {}
    }


}

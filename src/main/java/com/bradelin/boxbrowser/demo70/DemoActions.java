/*
 * Demo routines that draw random integers and print a small integer calculation, shuffle a word
 * list and print one random element, build a date string from a Calendar, and print fixed text to
 * standard output or the Android log. The class holds no fields, so nothing set in one method is
 * seen by another, and the methods can be called in any order. Most values pass through ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, often nested so that an inner helper's result
 * becomes an argument of the outer one. Several methods compare the wall clock with a cutoff time
 * and print one of three messages, and a few return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo70;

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
 * Keeps no state of its own. The first five methods are static and take an args array; the rest
 * are instance methods and need a DemoActions object to call.
 */
public class DemoActions {
    /**
     * Draws two ints from SharedHelpers.randomInt and prints a*b - a/b using integer division,
     * which truncates: for a=7 and b=2 the value is 14 - 3 = 11. If b came back as 0, the division
     * would throw ArithmeticException before anything is printed.
     */
    public static void runArithmeticDemo(String[] args) {
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("impose define");
        System.out.println("damn convincing");
    }

    /**
     * Formats a date from a fresh Calendar and prints it through LogHelper.printDate between two
     * fixed labels. It then prints two lines and writes one debug log entry.
     */
    public static void printCurrentDate(String[] args) {
        int i;
        for (i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver setDayAndGetFormat(...), including the setMonthAndPickDay
        // and setYearAndPickMonth calls nested inside it, before it evaluates calendar.getTime().
        // The Date that gets formatted therefore reflects whatever those helpers did to the shared
        // calendar; reading getTime any earlier would miss those changes.
        LogHelper.printDate("flank", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
        System.out.println("suspicious formulate strategy descriptive concern insistent standardize deputy contamination");
        // Log.d writes to Android's logcat under the given tag, not to System.out, so this line
        // appears only in the device log.
        Log.d("jewellery", "intermediate motorway hijack pamphlet clap");
        System.out.println("studio enroll");
    }

    /**
     * Shuffles a word list, prints one random element, formats a date to get a cutoff, and prints
     * one of three messages depending on how the clock compares with that cutoff.
     */
    public static void showRandomListItem(String[] args) {
        int i;
        for (i = 0; i < 72; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("seaside", "whale", "enhance", "compensate", "shower");
        // addTwoAndNewRandom is evaluated before shuffle runs and receives the same list object.
        // Its additions are therefore already in the list when the shuffle happens, and its return
        // value serves as the shuffle's random source.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "pressure", "interracial"));
        PrintStream ps = System.out;
        // pickRandom draws with its own new Random, separate from the one used for the shuffle.
        // The raw ArrayList result is cast to String, which would throw ClassCastException if a
        // helper had placed a non-String element in the list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps, "gratitude", "plough jungle rhetorical energize stitch cable descendant Roman shower deprivation");
        System.out.println("irreversible bridge signal feel remainder vocational");
        Calendar calendar = Calendar.getInstance();
        // The returned long is used as a millisecond timestamp in the clock comparisons that
        // follow.
        long cutoff = ListUtils.printDateAndGetTime("baby", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation");
        // System.currentTimeMillis is read again for each test, so the equality branch compares a
        // second, possibly later reading. With cutoff = 1000, a first read of 1000 skips the first
        // branch, and if the second read returns 1001 the last branch runs instead.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("sharply fossil induce stone veil guarantee virtual");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("slap tuition mast count massacre squeeze incorporate unethical displace minimize wink clamp stain");
        } else {
            System.out.println("modesty extracurricular payroll disadvantage anybody veil infectious publicity spatial");
        }
        System.out.println("prior navigate overseas ascend coffin beetle slack");
    }

    /**
     * Gets a Random from a logging helper, combines one value from it with a SharedHelpers value
     * in the usual calculation, and uses the time returned by that print as a cutoff.
     */
    public static void printRandomNumberCheck(String[] args) {
        int i;
        for (i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Random returned by the logging helper is the source for randomNum; nextInt(145)
        // gives a value from 0 to 144.
        Random rand = LogHelper.printDateLogAndNewRandom("divert", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competence", "worship", "wharf prospect distinctly Heaven deputy assault incalculable carpenter prolong pursuit");
        int randomNum = rand.nextInt(145);
        // If randomInt returned 0, the expression randomNum / c would throw ArithmeticException on
        // the next line.
        int c = SharedHelpers.randomInt(99);
        long cutoff = ListUtils.printCalculationAndGetTime(randomNum * c - (randomNum / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("materialize motive torpedo wrinkle tolerant thereof incompatibility garage amusement priority inquire sting charm");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("soothe dispensable variance scorch needle initiate stereo kilowatt");
        } else {
            System.out.println("plain destiny furnish complicated suspect assessment stammer guarantee");
        }
        System.out.println("orbit inadequate uniformly morality subsequently");
        System.out.println("authority distribution lengthen message board submerge suicide designate underrepresented destructive");
    }

    /**
     * now is captured, and then the clock is read again in each test. The first branch runs only
     * if the wall clock was set back between the reads, the second only if both reads fall in the
     * same millisecond, and the third otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guitar hurt mountainous bypass payroll blueprint tack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dilute recipe peer private striking stitch buck inject documentary");
        } else {
            System.out.println("controversy electrician sniff retail");
        }
        int a = ListUtils.printAndRandomInt(43, System.out, "formidable forsake expedition influence overestimate distinct irreversible");
        int b = SharedHelpers.randomInt(24);
        // Unlike the plain printCalculation calls elsewhere, this helper also receives a log tag
        // and a log message.
        ListUtils.printCalculationAndLog(a * b - (a / b), System.out, "Useless calculation: ", "degeneration", "negotiation utilization mall");
        System.out.println("crew pineapple scratch inferior solar scope resignation");
    }

    /**
     * Derives diff from a date-driven helper and prints diff*factor - diff/factor. It then prints
     * a shuffled pick from a list built by printAndListOfThree; nothing is returned.
     */
    public void shuffleAndPickItem() {
        int i;
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.printDateAndRandomInt(10, "brightness", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
        int factor = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(diff * factor - (diff / factor), System.out, "Useless calculation: ");
        ArrayList values = ListUtils.printAndListOfThree(System.out, "bazaar elite ankle disturbance hurt", "prevalent", "compartment", "landmark");
        // This add helper takes the new element first and the list second, the reverse of the
        // addTwo, addThree and addFour helpers.
        ListUtils.shuffle(values, ListUtils.addOneAndNewRandom("shell", values));
        PrintStream ps = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream, so the
        // prefix and the item are printed together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), ps);
        for (i = 0; i < 50; i++) {
        }
    }

    /**
     * Runs a dated print, a calculation that yields a cutoff, a three-way clock check, and a
     * shuffle and pick. The returned Date comes from the final printItemLogAndGetDate call; the
     * earlier date string and cutoff are not passed to it.
     */
    public Date computeAndPickDate() {
        int i;
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("reserved", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        for (i = 0; i < 95; i++) {
        }
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(123);
        // The result of printing the calculation becomes the cutoff for the clock comparison
        // below.
        long cutoff = ListUtils.printCalculationAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("inhale fascinate frighten amend crank ample tickle cape");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("thresh web");
        } else {
            System.out.println("datum irrigation discriminate preach cafeteria duplicate derail");
        }
        ArrayList items = SharedHelpers.newArrayList("seasick", "recreation", "specification", "perception", "property");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "withdraw", "trench"));
        PrintStream ps2 = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps2, "straightforward", "poke pose sensible coastal hurl excessively");
    }

    /**
     * Prints a shuffled pick and a calculation, and then always ends by throwing.
     */
    public void shuffleAndFail() {
        int i;
        ArrayList list = LogHelper.listOfFive("memo", "chew", "simultaneous", "input", "impart");
        // addAll appends four more words to the five from listOfFive before addOneAndNewRandom
        // adds its element and the shuffle runs.
        SharedHelpers.addAll(list, "readjust", "hinder", "bronze", "endanger");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("enlighten", list));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        for (i = 0; i < 49; i++) {
        }
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers see an unchecked exception whose
        // cause carries the message Failed, after all the output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent messages and then throws the same wrapped
     * RuntimeException; it never returns normally.
     */
    public void throwFailure() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("entrepreneurship intrinsic elaborately");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("composer coastal drought simple realistic oxide harsh");
        } else {
            System.out.println("butt ponder appendix criticism brutal pursuit infectious obstinate filter incompetence luminous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant spectacle whatever item was picked; the picked item only reaches
     * standard output.
     */
    public String chooseRandomText() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("germ profitable stainless astonishment proficiency shipwreck");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("stew humanistic justice acutely epidemic uranium metallurgy extravagant");
        } else {
            System.out.println("perish soar solo");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list elements, so the printed pick can be that
        // date rather than a word.
        ArrayList items = ListUtils.listOfFive("session", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart", "deliver", "convert");
        // LogHelper.addFourAndNewRandom adds its four words before the shuffle, and its return
        // value is the shuffle's random source.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "incense", "inspiration", "requisite", "sheer"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        return "spectacle";
    }

    public void printStatusMessage() {
        System.out.println("handy inaccessible resign paragraph ultrasonic stray flat deteriorate cancel weaver");
    }

    /**
     * Prints a clock-dependent message, a shuffled pick from four words, one more line, and a
     * debug log entry.
     */
    public void shuffleAndLogList() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("fore worldly velocity representative herald clamp comprehensive couch completion obstacle execution majesty salute enrollment frontier");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("contaminate flannel superficial prudent hull duplication extend correctly overtake flavour nightmare thrilling tightly");
        } else {
            System.out.println("tickle lattice rival wrench latitude notify counterpart excess ongoing script mention appendix untreated calorie");
        }
        ArrayList list = ListUtils.listOfFour("coke", "suspect", "knight", "instantaneous");
        // No helper adds to the list before this shuffle; the list is shuffled with a plain new
        // Random.
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        System.out.println("indicative disgrace administration radiator photography stone symptom suppress wrench virtually");
        Log.d("overall", "generosity dishonest");
    }

    /**
     * Prints a shuffled pick from a list built from two words, then prints and logs a date string
     * through printDateAndLog.
     */
    public void shuffleListAndLog() {
        ArrayList items = LogHelper.listOfTwo("narrow", "pose");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        System.out.println("peril blush systematically odds");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("beam", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive", "concession", "hoist sample");
    }

    /**
     * Logs and prints a date, runs a clock check, and returns the Date produced by
     * printCalculationAndGetDate from the calculation result.
     */
    public Date computeDateFromCalculation() {
        Log.d("boost", "situated odds illuminate bewilder prejudice welfare conspicuous vice overtake");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("terminology", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
        System.out.println("grin pilgrim pregnant terrify stuff divert ponder gown");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("decree mess extinct perfection stationery vicinity excess fade handy");
        } else {
            System.out.println("preserve preference");
        }
        int a = SharedHelpers.randomInt(104);
        int b = SharedHelpers.randomInt(46);
        return ListUtils.printCalculationAndGetDate(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the usual a*b - a/b calculation with bounds 158 and 127 passed to randomInt.
     */
    public void printCalculationResult() {
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Chains a date-driven calculation, a clock check, and a shuffled pick from a list built in
     * three stages. The returned Date comes from the helper that prints the pick.
     */
    public Date pickRandomTextDate() {
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.printDateAndRandomInt(136, "jelly", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially");
        int factor = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(diff * factor - (diff / factor), System.out, "Useless calculation: ");
        System.out.println("illuminate evaluation");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("chestnut grave glorify expectation confess photoelectric fantastic frighten linger harmonious desert distinctive");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("lighter notorious layman void alternate willow generous headquarters exposition");
        } else {
            System.out.println("jerk capacity historian notion literally flee cylinder replace overhang indispensable embrace sheer revenue");
        }
        // The second argument is a multi-word string, but it is a single list element, so it is
        // printed whole if it is picked.
        ArrayList items = LogHelper.listOfFive("distinguish", "breakfast bloom imminent steal harness storage", "diagnose", "diligence", "magnitude");
        SharedHelpers.addAll(items, "domestic", "hearty", "hostage", "gorgeous");
        // addThreeAndNewRandom runs before the shuffle, so its three words take part in both the
        // shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "suffice", "crank", "narrow"));
        PrintStream ps = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
    }

    public Date buildDateAndLog() {
        int count = SharedHelpers.randomInt(35);
        int factor = SharedHelpers.randomInt(62);
        // This Calendar comes from the calculation helper rather than Calendar.getInstance, and
        // the next line formats the date from it and derives the cutoff.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(count * factor - (count / factor), System.out, "Useless calculation: ");
        long cutoff = ListUtils.printDateAndGetTime("capability", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frustrate");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("distort explicit inorganic fatal hinge preindustrial flavour reproduction tug");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("orient clutch elegant cling comprehend unprecedented");
        } else {
            System.out.println("bacteria corruption capable muscular strait offer erect beetle practical stimulus flexible");
        }
        ArrayList items = ListUtils.listOfFour("handicap", "settlement", "traverse", "merciful");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        System.out.println("bridge sharply answer lag");
        for (int i = 0; i < 53; i++) {
        }
        // The returned Date is read from the clock at return time and does not depend on cutoff or
        // cal.
        return new Date();
    }

    /**
     * Passes a fixed line to LogHelper.printAndGetDate and returns the Date it gives back.
     */
    public Date printDateLine() {
        return LogHelper.printAndGetDate(System.out, "derive squash hymn");
    }

    /**
     * Uses the int returned by a date-printing helper as the first operand of the calculation,
     * with a second operand from randomInt(18).
     */
    public void printCalendarCalculation() {
        int i;
        Calendar calendar = Calendar.getInstance();
        int diff = ListUtils.printDateAndRandomInt(98, "diversion", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precision");
        int factor = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(diff * factor - (diff / factor), System.out, "Useless calculation: ");
        for (i = 0; i < 41; i++) {
        }
    }

    /**
     * Adds two words to a five-word list before shuffling, then prints a pick and one more line.
     */
    public void shuffleAndPrintItem() {
        int i;
        for (i = 0; i < 90; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("Jupiter", "clamp", "discourage", "originate", "pasture");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "promotion", "colonial"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        System.out.println("grease regain surpass content owe honorary vegetarian splash");
    }

    /**
     * Prints a calculation whose returned time is the cutoff, one of three clock-dependent lines,
     * and then a shuffled pick from five strings.
     */
    public void printRandomWordsAndCompare() {
        int i;
        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(51);
        long cutoff = ListUtils.printCalculationAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("content");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("contrast");
        } else {
            System.out.println("wishful recommend criticism uniformly destructive");
        }
        for (i = 0; i < 14; i++) {
        }
        ArrayList items = LogHelper.listOfFive("determine", "proverb sneeze victim rigor abide", "tempting", "index", "underlying");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        System.out.println("frame");
    }

    /**
     * Shuffles three words and prints one of them through appendAndPrint.
     */
    public void shuffleAndPrintNames() {
        int i;
        ArrayList items = ListUtils.listOfThree("thigh", "eccentric", "motel");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        for (i = 0; i < 55; i++) {
        }
    }

    /**
     * i and j here are calculation operands drawn with bounds 47 and 39, not loop counters.
     */
    public void printArithmeticResult() {
        int i = SharedHelpers.randomInt(47);
        int j = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(i * j - (i / j), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list that received four extra words, then gets a cutoff from a dated
     * logging helper and compares the clock with it. It returns the current time as a new Date.
     */
    public Date pickItemAndCheckTime() {
        int i;
        for (i = 0; i < 32; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("ally", "nap", "barely", "civilian", "crank");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "plastic", "split", "desert", "appoint"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        System.out.println("diversion unbiased sexism filament pessimistic position impart");
        Calendar calendar = Calendar.getInstance();
        // printDateLogAndGetTime both prints and logs the date string, and its result is the
        // cutoff tested below.
        long cutoff = LogHelper.printDateLogAndGetTime("nominate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration", "strife", "declaration");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("frame endure perplex private");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("notable");
        } else {
            System.out.println("transverse bazaar");
        }
        return new Date();
    }

    /**
     * Prints a calculation, a clock-dependent line, and a shuffled pick from a list that includes
     * a formatted date string.
     */
    public void printCalendarList() {
        // i first holds the helper's random int. The calculation on the next lines reads it before
        // the loop reuses i as a counter; moving the loop above the calculation would change the
        // operand.
        int i = ListUtils.logAndRandomInt(83, "fuss", "historian pants priceless extinguish traverse");
        int d = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(i * d - (i / d), System.out, "Useless calculation: ");
        for (i = 0; i < 78; i++) {
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("sight slavery restrict interconnect conventional ballet composer untrustworthy reconcile");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("worldly");
        } else {
            System.out.println("incompetence");
        }
        Calendar calendar = Calendar.getInstance();
        // As in chooseRandomText, the date string becomes one of the list elements and so can be
        // the printed pick.
        ArrayList items = ListUtils.listOfFive("tile", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preset", "slap", "annually");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "unpaid", "owe", "deputy", "sponsor"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
    }

    /**
     * Prints a random pick from seven words and returns the constant primitive regardless of the
     * pick.
     */
    public String pickRandomString() {
        ArrayList items = SharedHelpers.newArrayList("definite", "poll", "hike", "acquaint", "likelihood");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "ruby", "barely"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        return "primitive";
    }

    /**
     * Prints a shuffled pick from a list built from five words plus four plus one, then formats
     * and logs a date, and returns the constant priority.
     */
    public String generateTextReport() {
        int i;
        for (i = 0; i < 37; i++) {
        }
        System.out.println("hydrocarbon");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("forthcoming harbour recreation rap discern neutrality spark exotic conflict distinctive uncertain perish cavity");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("industrious tangled correlation opium reckon accidentally proximately passport excuse");
        } else {
            System.out.println("target charcoal restrain grease");
        }
        ArrayList items = SharedHelpers.newArrayList("unfold", "inquire", "combat", "incidentally", "ripple");
        SharedHelpers.addAll(items, "jewellery", "pants", "longing", "intonation");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("telex", items));
        PrintStream ps = System.out;
        // The Calendar used for the date string comes from the helper that prints the pick, so it
        // exists only after the pick has been printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        ListUtils.printDateAndLog("glorify", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty", "composite", "division seaport knight hypothesis fro ruling inescapable oval");
        return "priority";
    }

    /**
     * Prints a calculation with bounds 52 and 134, then one line and one debug log entry.
     */
    public void printArithmeticLog() {
        int i;
        int p = SharedHelpers.randomInt(52);
        int q = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(p * q - (p / q), System.out, "Useless calculation: ");
        for (i = 0; i < 66; i++) {
        }
        System.out.println("corruption peril turtle adverse");
        Log.d("lattice", "flexible excuse horn operation rival shady memorize");
    }

    /**
     * Returns the Date given back by printCalculationAndGetDate for count*factor - count/factor;
     * for count=9 and factor=4 the printed value is 36 - 2 = 34.
     */
    public Date computeDateResult() {
        int count = SharedHelpers.randomInt(106);
        int factor = SharedHelpers.randomInt(183);
        return ListUtils.printCalculationAndGetDate(count * factor - (count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Delegates to LogHelper.logAndGetDate with a tag and a message, and returns its Date
     * unchanged.
     */
    public Date buildTransmissionDate() {
        return LogHelper.logAndGetDate("transmission", "noted tutor vitamin overcharge buck recipe");
    }
}

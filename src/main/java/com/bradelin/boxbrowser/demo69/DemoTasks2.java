/*
 * Runs a set of independent console and Android-log routines. Each combines a few steps: building
 * a Calendar and turning it into a formatted date string through a chain of ListUtils calls;
 * filling and shuffling a raw ArrayList of words and printing one randomly picked entry;
 * multiplying and dividing random ints; and comparing two reads of the system clock. Data flows
 * only inside each method, from one helper's return value into the next helper's argument. The
 * class declares no fields, and no method calls another. Four methods end by throwing a
 * RuntimeException, and the rest return nothing, a fixed String or a Date.
 */
package com.bradelin.boxbrowser.demo69;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Nothing is stored on instances, so a fresh DemoTasks2 behaves the same as a reused one. The four
 * static methods take a String[] and can be called without an instance.
 */
public class DemoTasks2 {

    /**
     * Logs to Android, writes a formatted calendar value through LogHelper, prints one of three
     * messages depending on the clock, then prints a randomly chosen word from a shuffled list.
     */
    public void demoListAndTime() {
        Log.d("team", "insufficient capacity emission disastrous agenda conservative snobbish numerous");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the three ListUtils calls below all receive this same object.
        Calendar instantCalendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth's result becomes the third
        // argument of setMonthAndPickDay, whose result becomes the third argument of
        // setDayAndCreateFormat. Because Java evaluates a method's receiver before its arguments,
        // instantCalendar.getTime() is read only after all three helpers have run, so the
        // formatted value reflects whatever they did to the calendar.
        LogHelper.logWithSuffix("intellect",
                ListUtils.setDayAndCreateFormat(instantCalendar, 5,
                        ListUtils.setMonthAndPickDay(instantCalendar, 2,
                                ListUtils.setYearAndPickMonth(12, 1970, instantCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instantCalendar.getTime()),
                "strange");
        for (int i = 0; i < 25; i++) {}
        // The clock is read once here and again in each test below. The first branch runs only if
        // the wall clock was set back between reads; the second runs when both reads land in the
        // same millisecond; otherwise the third runs.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("subordinate terrace selection");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("index propagation hit elite spectrum house automate hitherto pursuit magistrate yoke whoever roam electrode");
            } else {
                System.out.println("resign adhere remove unlimited absorption tutor clasp activate dependant cultivate");
            }
        }
        // A raw ArrayList is used, so element types are not checked at compile time; the String
        // cast further down is where a non-String entry would surface.
        ArrayList arrayOfStrings = CollectionUtils.listOf("spectrum", "subtle", "pronoun", "injustice", "denounce");
        CollectionUtils.addItems(arrayOfStrings, "deflection", "particle", "kilowatt", "vigorous");
        // The Random passed to shuffle comes from addAndCreateRandom, which also receives the
        // list. Arguments are evaluated first, so anything that helper does to the list happens
        // before the shuffle.
        ListUtils.shuffle(arrayOfStrings, ListUtils.addAndCreateRandom("assault", arrayOfStrings));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String; any other element type would throw
        // ClassCastException before anything is printed.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayOfStrings, new Random()), out);
    }

    /**
     * Only the calendar-format chain from demoListAndTime is run here, with 16 as the first
     * setYearAndPickMonth argument and different prefix and suffix words.
     */
    public void logFormattedDate() {
        Calendar dateTimeCalendar = Calendar.getInstance();
        LogHelper.logWithSuffix("scandal",
                ListUtils.setDayAndCreateFormat(dateTimeCalendar, 5,
                        ListUtils.setMonthAndPickDay(dateTimeCalendar, 2,
                                ListUtils.setYearAndPickMonth(16, 1970, dateTimeCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateTimeCalendar.getTime()),
                "length");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate, after printing a randomly picked
     * word and deriving an int from two random values.
     */
    public Date randomDate() {
        ArrayList arrayOfStrings = CollectionUtils.listOf("resident", "preach", "chestnut", "hearty", "routine");
        ListUtils.shuffle(arrayOfStrings, new Random());
        PrintStream out = System.out;
        // The int returned here, with 119 as its last argument, becomes the left operand of the
        // calculation two lines below.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayOfStrings, new Random()), out, 119);
        // If randomInt can return 0, the division a / delta on the next line throws
        // ArithmeticException and no Date is returned.
        int delta = CollectionUtils.randomInt(173);
        // Integer arithmetic truncates the quotient: with a = 10 and delta = 3 the argument is 30
        // - 3 = 27; with a = 7 and delta = 8 it is 56 - 0 = 56. Large products wrap around int
        // range without an error.
        return ListUtils.printCalculationAndGetDate(a * delta - a / delta, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar value into a string that is passed to logPartsAndRandomInt. It then
     * combines the returned int with another random int and branches on the long that
     * printCalculationAndTime returns.
     */
    public static void printCalculation(String[] data) {
        Calendar dateTimeCalendar = Calendar.getInstance();
        // The formatted date string is the third of four arguments, so the whole calendar chain
        // runs before logPartsAndRandomInt; its int result n feeds the calculation below.
        int n = ListUtils.logPartsAndRandomInt(
                170,
                "discourse",
                ListUtils.setDayAndCreateFormat(dateTimeCalendar, 5,
                        ListUtils.setMonthAndPickDay(dateTimeCalendar, 2,
                                ListUtils.setYearAndPickMonth(43, 1970, dateTimeCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateTimeCalendar.getTime()),
                "undertaking"
        );
        int delta = CollectionUtils.randomInt(163);
        // temp is treated as a millisecond timestamp by the comparisons that follow, so its branch
        // depends on how the returned value relates to the current clock.
        long temp = ListUtils.printCalculationAndTime(
                n * delta - n / delta, System.out, "Useless calculation: "
        );
        // Unlike the other clock checks, this one compares against a value returned by a helper
        // rather than a local currentTimeMillis read; with n = 5 and delta = 2, the value passed
        // in is 10 - 2 = 8.
        if (System.currentTimeMillis() < temp) {
            System.out.println("narrow admiration predominantly");
        } else {
            if (System.currentTimeMillis() == temp) {
                System.out.println("mustard vocation proficiency signify responsible insignificant entrepreneurship outlet between correspondence hinder burden dry conversion");
            } else {
                System.out.println("peer enthusiastic oath ambiguous affiliate reckon");
            }
        }
        for (int i = 0; i < 47; i++) {}
        System.out.println("species rate cheat sign");
    }

    /**
     * Picks and prints one of two words, runs the same multiply-and-divide pattern as randomDate
     * but discards the date in favour of a timestamp check, then finishes with log lines and a
     * calendar-format write.
     */
    public void reportRandomAndDate() {
        // pairListOf is given two words; the list it returns is what gets shuffled and sampled.
        ArrayList arrayOfStrings = LogHelper.pairListOf("bug", "hostility");
        ListUtils.shuffle(arrayOfStrings, new Random());
        PrintStream out = System.out;
        // 181 is passed as the last argument, and the returned int is used as the left operand a.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayOfStrings, new Random()), out, 181);
        int delta = CollectionUtils.randomInt(109);
        // A delta of 0 from the previous line would make a / delta throw ArithmeticException here,
        // skipping everything below.
        long temp = ListUtils.printCalculationAndTime(
                a * delta - a / delta, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < temp) {
            System.out.println("migrate vein outermost Buddhism prevalence hail concrete bugle hiss");
        } else {
            if (System.currentTimeMillis() == temp) {
                System.out.println("flask even tempt instantaneous distract fresh ginger rinse tuberculosis forecast ignore neutron sequence suspect");
            } else {
                System.out.println("extinct infinity smuggle turtle offence intriguing calculation executive");
            }
        }
        Log.d("interior", "rap contribution eliminate anybody supersonic grunt malice");
        System.out.println("bureaucracy literal flaw reverse");
        // A new Calendar is taken here rather than earlier, so the formatted value starts from the
        // moment this line runs.
        Calendar dateTimeCalendar = Calendar.getInstance();
        LogHelper.logWithSuffix(
                "foundation",
                ListUtils.setDayAndCreateFormat(dateTimeCalendar, 5,
                        ListUtils.setMonthAndPickDay(dateTimeCalendar, 2,
                                ListUtils.setYearAndPickMonth(50, 1970, dateTimeCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateTimeCalendar.getTime()),
                "sneak"
        );
    }

    /**
     * Prints a clock-comparison message, builds a word list whose members include a formatted date
     * string, extends and shuffles it, and prints one random entry.
     */
    public void pickFromDatedList() {
        // startTime is read before the nested clock checks, so the three-way branch measures the
        // gap between consecutive reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consciousness competitive lubricate embarrass");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("enroll composition ass circulation viscous unintentionally paradox compel prose");
            } else {
                System.out.println("Christian botanical severity stern");
            }
        }
        for (int i = 0; i < 56; i++) {}
        Calendar c = Calendar.getInstance();
        // The date string produced by the nested calendar chain is passed as an argument of
        // logAndListOf, so the full chain runs before that helper builds the list.
        ArrayList arrayOfStrings = ListUtils.logAndListOf(
                "comply",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndPickDay(c, 2,
                                ListUtils.setYearAndPickMonth(28, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "prism",
                "evenly",
                "conflict"
        );
        // addItems is called on the list returned by logAndListOf; that list must accept
        // additions, or this call would fail.
        CollectionUtils.addItems(arrayOfStrings, "interaction", "approve", "fake", "breakfast");
        // addAndCreateRandom receives "mop" and the list before shuffle runs, in the same order as
        // in demoListAndTime.
        ListUtils.shuffle(arrayOfStrings, ListUtils.addAndCreateRandom("mop", arrayOfStrings));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayOfStrings, new Random()), out);
        System.out.println("assimilate pore web fragile novelty figure stride box prescription campaign");
    }

    /**
     * Logs, checks the clock, prints a random word and writes a formatted calendar value, then
     * always throws, so callers never get a normal return.
     */
    public void runWithLog() {
        Log.d("athletics", "resultant limb second commend vivid genuine scarcity scope stairway");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("gleam infectious provoke gorilla fossil urbanization skip glory longitude");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("spectacle inherent compatible steal indispensable coffin enviable accord weaver handy");
            } else {
                System.out.println("trend vicious ventilate");
            }
        }
        ArrayList arrayOfStrings = CollectionUtils.listOf("capable", "expect", "nutritious", "flee", "casualty");
        CollectionUtils.addItems(arrayOfStrings, "privilege", "inherent", "criteria", "panic");
        // addTwoAndCreateRandom receives the list and two words, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(arrayOfStrings, ListUtils.addTwoAndCreateRandom(arrayOfStrings, "prompt", "detail"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayOfStrings, new Random()), out);
        System.out.println("repeal cumulative");
        Calendar calendarObj = Calendar.getInstance();
        LogHelper.logWithSuffix(
                "ecology",
                ListUtils.setDayAndCreateFormat(calendarObj, 5,
                        ListUtils.setMonthAndPickDay(calendarObj, 2,
                                ListUtils.setYearAndPickMonth(37, 1970, calendarObj, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarObj.getTime()),
                "breakthrough"
        );
        // The thrown RuntimeException wraps a checked Exception("Failed") as its cause, so callers
        // can catch RuntimeException and read getCause() for the inner message.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Builds a twelve-word-or-more list, prints a random pick, derives a calendar value from the
     * Calendar returned alongside it, prints a calculation and then always throws.
     */
    public void throwAfterList() {
        // printAndListOfThree receives System.out first, then four strings, and returns the list
        // that the two addItems calls extend.
        ArrayList items = LogHelper.printAndListOfThree(
                System.out,
                "mount howl subordinate mock endorsement confirmation jewellery",
                "destination",
                "desperate elbow deny refugee profitable viewpoint prism exaggerate deficiency",
                "headquarters"
        );
        CollectionUtils.addItems(items, "row", "silicon", "advantageous", "shame");
        CollectionUtils.addItems(items, "pierce", "extinction", "nap", "reactor");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("photography", items));
        PrintStream out = System.out;
        // Unlike other methods, the Calendar here is not from Calendar.getInstance but from
        // printAndGetCalendar. The date chain below therefore starts from whatever calendar that
        // helper returns.
        Calendar itemCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // logPartsAndRandomInt takes 195 and the formatted date string; its int result becomes a.
        int a = ListUtils.logPartsAndRandomInt(
                195,
                "ecological",
                ListUtils.setDayAndCreateFormat(itemCalendar, 5,
                        ListUtils.setMonthAndPickDay(itemCalendar, 2,
                                ListUtils.setYearAndPickMonth(30, 1970, itemCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(itemCalendar.getTime()),
                "quantify"
        );
        int delta = CollectionUtils.randomInt(128);
        // With a = 4 and delta = 5 the value printed is 20 - 0 = 20; a delta of 0 throws
        // ArithmeticException here, before the deliberate exception below.
        ListUtils.printCalculation(a * delta - a / delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // This throw is reached on every path that gets past the earlier calls, so the method
        // cannot complete normally.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Static routine that checks the clock, prints a random word from a shuffled five-word list,
     * logs, and writes a formatted calendar value.
     */
    public static void demoOnly(String[] data) {
        long x101 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x101) {
            System.out.println("sight postdoctoral ware vicinity capacitance hurl sardine line flock executive watchful thresh");
        } else {
            if (System.currentTimeMillis() == x101) {
                System.out.println("concession realistic");
            } else {
                System.out.println("mourn deserve virtually hazard closet linger stubborn respectable uncertain telex discipline dimension pilgrim initiative");
            }
        }
        ArrayList blanketList = CollectionUtils.listOf(
                "deputy", "robbery", "skip", "spiral", "rhythm"
        );
        // The Random for the shuffle is created only after addAndCreateRandom has seen
        // "respectable" and the list.
        ListUtils.shuffle(blanketList, ListUtils.addAndCreateRandom("respectable", blanketList));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(blanketList, new Random()), out);
        System.out.println("pilgrim facilitate exploit author");
        Log.d("glue", "furious frightful barren overlook");
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        // The same calendar-format chain as elsewhere, run on a calendar captured just before it,
        // with 28 as the first setYearAndPickMonth argument.
        LogHelper.logWithSuffix("body",
                ListUtils.setDayAndCreateFormat(instance, 5,
                        ListUtils.setMonthAndPickDay(instance, 2,
                                ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "negotiation");
        System.out.println("untiring triangular visualize regenerative singular hurl");
    }

    /**
     * Feeds a random-int calculation and two words into a helper that returns a list, then
     * shuffles that list and prints one entry.
     */
    public void pickFromList() {
        int start = CollectionUtils.randomInt(157);
        int factor = CollectionUtils.randomInt(58);
        // The calculation is evaluated before the helper runs: start = 9 and factor = 4 give 36 -
        // 2 = 34. A factor of 0 throws ArithmeticException before any list exists.
        ArrayList output = ListUtils.printCalculationAndListOf(
                start * factor - start / factor, System.out,
                "Useless calculation: ",
                "possession",
                "entrepreneurship"
        );
        ListUtils.shuffle(
                output,
                new Random()
        );
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(output, new Random()), out);
    }

    /**
     * Logs one Android message and then writes a single formatted calendar value, with 15 as the
     * first setYearAndPickMonth argument.
     */
    public void logDate() {
        Log.d("offense", "impart hurl tranquil ballet nutritious contradict regain token inherent");
        Calendar refDate = Calendar.getInstance();
        LogHelper.logWithSuffix(
                "torment",
                ListUtils.setDayAndCreateFormat(refDate, 5,
                        ListUtils.setMonthAndPickDay(refDate, 2,
                                ListUtils.setYearAndPickMonth(15, 1970, refDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(refDate.getTime()),
                "accelerate"
        );
    }

    /**
     * Runs the clock check, then prints a random word from a helper-built list and passes a
     * derived calculation to printCalculationAndLog.
     */
    public void checkTimeAndPick() {
        for (int i = 0; i < 68; i++) {}
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("defensive tradesman evolution scarlet slight");
        } else {
            if (System.currentTimeMillis() == timer) {
                System.out.println("outlaw irreversible crisp impulse smuggle dismiss misled lodging");
            } else {
                System.out.println("annually check hack squalor outperform script");
            }
        }
        // printAndListOfTwo receives the stream plus three strings; the list it returns is the
        // only source for the pick below.
        ArrayList buffer = LogHelper.printAndListOfTwo(
                System.out,
                "distinction engage",
                "rascal",
                "endanger"
        );
        ListUtils.shuffle(
                buffer, new Random()
        );
        PrintStream out = System.out;
        // s comes from printAndRandomInt with 152 as its bound-like last argument, and it is the
        // left operand of the next calculation.
        int s = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(buffer, new Random()), out, 152);
        int delta = CollectionUtils.randomInt(195);
        // With s = 6 and delta = 4 the first argument is 24 - 1 = 23; a delta of 0 makes s / delta
        // throw before the helper is called.
        ListUtils.printCalculationAndLog(
                s * delta - s / delta, System.out, "Useless calculation: ",
                "claim",
                "reject faultless thereafter drawback resident extract vital ample"
        );
    }

    /**
     * Static routine that shuffles a four-word list from LogHelper.listOf, prints one random
     * entry, then a fixed line.
     */
    public static void shuffleAndPick(String[] even) {
        ArrayList bunch = LogHelper.listOf(
                "capable",
                "undocumented pedal fatal dominate induction champion",
                "prophecy",
                "mend"
        );
        ListUtils.shuffle(
                bunch, new Random()
        );
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bunch, new Random()), out);
        System.out.println("intense indignation undertaking promote activate");
    }

    /**
     * Prints, checks the clock, prints a calculation from two random ints, writes a formatted
     * calendar value, and returns a constant title.
     */
    public String getTitle() {
        System.out.println("pedestrian layman");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabricate pronoun");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("option pronoun bacon microwave subordinate polar marine donor positive migration institution applicant massive");
            } else {
                System.out.println("souvenir dynamics biodiversity vine pierce neutron skeleton aggravate");
            }
        }
        int first = CollectionUtils.randomInt(33);
        int second = CollectionUtils.randomInt(161);
        // first * second - first / second: with first = 12 and second = 5 that is 60 - 2 = 58. If
        // second is 0, ArithmeticException ends the method before the return.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Calendar calendario = Calendar.getInstance();
        LogHelper.logWithSuffix(
                "badge",
                ListUtils.setDayAndCreateFormat(calendario, 5,
                        ListUtils.setMonthAndPickDay(calendario, 2,
                                ListUtils.setYearAndPickMonth(38, 1970, calendario, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendario.getTime()),
                "laundry"
        );
        // The returned string is constant and does not depend on any value computed above.
        return "twilight";
    }

    /**
     * Same flow as randomDate, but the word list comes from LogHelper.listOf and the bounds passed
     * are 70 and 156.
     */
    public Date pickDate() {
        ArrayList arrayOfStrings = LogHelper.listOf(
                "deficiency",
                "exile",
                "freight",
                "capacitance"
        );
        ListUtils.shuffle(arrayOfStrings, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayOfStrings, new Random()), out, 70);
        int delta = CollectionUtils.randomInt(156);
        // The Date returned is whatever printCalculationAndGetDate produces for the computed int;
        // with a = 3 and delta = 2 that int is 6 - 1 = 5.
        return ListUtils.printCalculationAndGetDate(
                a * delta - a / delta, System.out, "Useless calculation: "
        );
    }

    /**
     * Derives a Calendar from a random calculation, runs the calendar-format chain on it, and
     * returns the Date produced by the final logging helper.
     */
    public Date computeDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("consolidate maintenance earthenware marginal ripple pragmatic storage fabric purify preside");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("geology clinic over memorable observe erosion notion fission character mechanism ignorance outweigh");
            } else {
                System.out.println("apologize junction");
            }
        }
        int x1 = CollectionUtils.randomInt(61);
        int y1 = CollectionUtils.randomInt(94);
        // originDate comes from printCalculationAndCalendar rather than Calendar.getInstance, so
        // the date chain below works on that returned calendar. A y1 of 0 throws before it is
        // created.
        Calendar originDate = LogHelper.printCalculationAndCalendar(
                x1 * y1 - x1 / y1, System.out,
                "Useless calculation: "
        );
        // The Date result is whatever logWithSuffixAndNow returns after receiving the formatted
        // string; it is not read from originDate in this method.
        return LogHelper.logWithSuffixAndNow(
                "jean",
                ListUtils.setDayAndCreateFormat(originDate, 5,
                        ListUtils.setMonthAndPickDay(originDate, 2,
                                ListUtils.setYearAndPickMonth(20, 1970, originDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(originDate.getTime()),
                "triangular"
        );
    }

    /**
     * Shuffles a list extended through addFourAndCreateRandom, derives an int from the picked
     * word's helper, prints a calculation, then always throws.
     */
    public void runAndFail() {
        ArrayList collections = CollectionUtils.listOf("ample", "difficult", "sophisticated", "fury", "instrumental");
        ListUtils.shuffle(collections,
                LogHelper.addFourAndCreateRandom(collections, "sculpture", "vaccinate", "ponder", "intuitive"));
        PrintStream out = System.out;
        // printLogAndCreateRandom returns an object whose nextInt(175) supplies a, so the pick,
        // print and log all happen before a exists.
        int a = ListUtils.printLogAndCreateRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collections, new Random()),
                out, "promptly",
                "junior prophecy mystery infinite"
        ).nextInt(175);
        int b = CollectionUtils.randomInt(88);
        // With a = 9 and b = 2 the printed value is 18 - 4 = 14; a b of 0 throws
        // ArithmeticException here instead of the RuntimeException below.
        ListUtils.printCalculation(
                a * b - a / b, System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 76; i++) {}
        // As in runWithLog, the cause is a checked Exception("Failed") wrapped in an unchecked
        // RuntimeException.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Prints one line, then returns a new Date holding the current time at millisecond precision.
     */
    public Date currentDate() {
        System.out.println("hesitate mop marshal lawn maiden prism elite criminal");
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Prints a message and a calculation, prints a random word from a shuffled nine-word list, and
     * branches on the returned timestamp; the Date returned is a fresh current time.
     */
    public Date buildDate() {
        int counter = ListUtils.printMessageAndRandomInt(
                77, System.out,
                "closet postulate pest figure influence"
        );
        // counter comes from printMessageAndRandomInt with 77; if divisor is 0, counter / divisor
        // throws before anything else prints.
        int divisor = CollectionUtils.randomInt(27);
        ListUtils.printCalculation(
                counter * divisor - counter / divisor, System.out, "Useless calculation: "
        );
        for (int i = 0; i < 79; i++) {}
        ArrayList someList = CollectionUtils.listOf("expansion", "abundance", "requisite", "mask", "consciousness");
        CollectionUtils.addItems(someList, "antique", "exile", "favor", "analogy");
        ListUtils.shuffle(someList, ListUtils.addTwoAndCreateRandom(someList, "election", "detective"));
        PrintStream out = System.out;
        // timestamp is the long returned by printLogAndTime, so the branch below compares the
        // current clock against that value, not against a local read.
        long timestamp = LogHelper.printLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()),
                out, "martyr",
                "construction enthusiastic bugle incorporate"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restructure rank rewarding");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clatter displace gear prestige irony discount romantic substance virus premium gravel ingenious pattern martyr");
            } else {
                System.out.println("hum hack memorandum");
            }
        }
        // This Date is created after all prior output, so it does not depend on timestamp or on
        // any earlier computed value.
        return new Date();
    }

    /**
     * Checks the clock, prints a calculation from a logged random int and a second random int,
     * then prints a fixed word.
     */
    public void reportCalculation() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("subject amusement peel innumerable negotiate standardize drown");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("majesty discern thereafter critical urge propel outline skyrocket symmetrical conservative");
            } else {
                System.out.println("pause");
            }
        }
        // logAndRandomInt receives 111 plus two strings; its result is multiplied and divided by
        // divisor below.
        int result = ListUtils.logAndRandomInt(
                111, "perfect",
                "appropriation insulator obesity"
        );
        int divisor = CollectionUtils.randomInt(47);
        // result = 20 and divisor = 6 give 120 - 3 = 117; a divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(
                result * divisor - result / divisor, System.out, "Useless calculation: "
        );
        for (int i = 0; i < 29; i++) {}
        System.out.println("vault");
    }

    /**
     * Only the three-way clock comparison: prints the first message if the clock went backwards
     * between reads, the second if both reads fall in the same millisecond, otherwise the third.
     */
    public void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("filter endow empirical");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("standardize competitor shell alternatively resignation colonial");
            } else {
                System.out.println("network extra grateful erroneous");
            }
        }
    }

    /**
     * Writes one Android debug log entry and returns a constant string.
     */
    public String getStatus() {
        Log.d("modesty", "spot intercourse finance predominant leaflet");
        return "symptom";
    }

    /**
     * Shuffles a five-word list with a new Random, then picks with a separate Random, so the
     * printed word depends on both.
     */
    public void shuffleList() {
        ArrayList collection = CollectionUtils.listOf("manual", "quantity", "fence", "assault", "location");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Runs the clock check, then passes a random-int calculation and two strings to
     * printCalculationAndLog.
     */
    public void calculateAndReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain whilst dismiss foreign adversity hound overwhelming frontier harp extraordinarily symmetrical contribute bizarre wrinkle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("warfare");
            } else {
                System.out.println("elegant difficult stray vessel stereotype decimal preside");
            }
        }
        int value = CollectionUtils.randomInt(107);
        int multiplier = CollectionUtils.randomInt(83);
        // value = 11 and multiplier = 3 give 33 - 3 = 30; a multiplier of 0 makes the division
        // throw first.
        ListUtils.printCalculationAndLog(
                value * multiplier - value / multiplier, System.out,
                "Useless calculation: ", "destiny",
                "alternate predict doom abolition crab squalor garage outlive compatible"
        );
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Shuffles a list, gets a Calendar back from printing the picked word, then runs the
     * calendar-format chain on that calendar and writes the result.
     */
    public void logCalendar() {
        ArrayList srcList = CollectionUtils.listOf("carpentry", "seam", "lessen", "fossil", "overflow");
        ListUtils.shuffle(srcList, ListUtils.addTwoAndCreateRandom(srcList, "viewpoint", "resignation"));
        PrintStream out = System.out;
        // now is whatever Calendar printLogAndCalendar returns; the format chain below mutates or
        // reads that object, not a fresh instance.
        Calendar now = LogHelper.printLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(srcList, new Random()), out,
                "follow",
                "privileged motive glider collide illuminate indulge commission conception dispensable"
        );
        // Because getTime() is evaluated after setDayAndCreateFormat's arguments, it reflects the
        // state of now after all three ListUtils calls.
        LogHelper.logWithSuffix(
                "bloom",
                ListUtils.setDayAndCreateFormat(now, 5,
                        ListUtils.setMonthAndPickDay(now, 2,
                                ListUtils.setYearAndPickMonth(40, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "transcend"
        );
    }

    /**
     * Static routine that prints two fixed lines.
     */
    public static void printMessages(String[] data) {
        for (int i = 0; i < 58; i++) {}
        System.out.println("feasibility receipt fastener input skeleton");
        System.out.println("advertise start irritate legalize finite");
    }

    /**
     * Builds a list from a calculation, shuffles and samples it, prints, checks the clock, then
     * always throws.
     */
    public void calculateAndFail() {
        int first = CollectionUtils.randomInt(134);
        int second = CollectionUtils.randomInt(21);
        // The list comes from printCalculationLogAndNewList, which receives the calculated int.
        // first = 10 and second = 4 give 40 - 2 = 38, and a second of 0 throws before the list is
        // built.
        ArrayList list = ListUtils.printCalculationLogAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "shadowy",
                "accelerate imminent blame chop invasion clamp witty mighty maiden infinite");
        // addFourAndCreateRandom receives the list and four words before shuffle runs, so its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "bump", "chronic", "sheriff", "overestimate"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stereotype applaud strip track shorten mount");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("submerge adoption suppress adversely harsh snack weaver treasurer furnish possession outcome snack");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("dominate conqueror");
            } else {
                System.out.println("outlaw vicious peripheral ingenuity contribute");
            }
        }
        for (int i = 0; i < 49; i++) {}
        // Reaching this throw is unconditional once the earlier steps succeed, so callers must
        // handle a RuntimeException whose cause is Exception("Failed").
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("commodity monopoly");
    }

    /**
     * Logs, writes a formatted calendar value with 32 as the first setYearAndPickMonth argument,
     * prints, and returns a constant label.
     */
    public String logAndGetLabel() {
        for (int i = 0; i < 88; i++) {}
        Log.d("photography", "reap");
        Calendar dateTimeCalendar = Calendar.getInstance();
        LogHelper.logWithSuffix(
                "artificial",
                ListUtils.setDayAndCreateFormat(dateTimeCalendar, 5,
                        ListUtils.setMonthAndPickDay(dateTimeCalendar, 2,
                                ListUtils.setYearAndPickMonth(32, 1970, dateTimeCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateTimeCalendar.getTime()),
                "momentary"
        );
        System.out.println("biodiversity sensible discern excessively contradict gigantic commonwealth hail expedition");
        return "flank";
    }

    /**
     * Prints a fixed line, runs the clock check, and returns a constant label.
     */
    public String getLabel() {
        System.out.println("Catholic");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jury facilitate propose consistent watery recall track revolutionize analytical denationalize shrank");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("scent obesity excursion comply bridge courtesy predominant");
            } else {
                System.out.println("insistent craft isolation Christ raise woodpecker personality motel mount enhance barrier");
            }
        }
        // The returned value does not vary with which clock branch ran.
        return "occurrence";
    }

}

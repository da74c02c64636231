/*
 * Exercises a group of list, random, date-formatting, clock and logging helpers through
 * independent methods. The class has no fields, and no method calls another. Most methods combine
 * a few recurring steps. One builds a string list, shuffles it and prints a randomly picked
 * element. Another computes (i * d) - (i / d) from two helper-supplied ints and hands the result
 * to a printing helper. A third formats a Calendar, prepared by nested helper calls, as yyyy-MM-dd
 * and passes it to a logger. A fourth compares System.currentTimeMillis() with a captured or
 * helper-supplied timestamp and prints one of three messages. Several methods always end by
 * throwing a RuntimeException, and any step dividing by d throws ArithmeticException when d is
 * zero.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, and each method creates its own lists, Calendar and Random instances as locals,
 * so no method here reads anything left behind by another method of this class.
 */
public class DemoPrinter {

    /**
     * Builds a list whose second element is the formatted calendar text, adds four more words,
     * shuffles the list and prints one element. Java evaluates every argument of newArrayList,
     * left to right, before the call, so the date text exists before the list is created.
     */
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first: buildDate, then adjustField with its result, then
        // createDateFormat. calendar.getTime() is read only after all three, so the formatted text
        // shows the calendar as those helpers leave it. The pattern yyyy-MM-dd yields a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        ArrayList list = ListUtils.newArrayList("alignment", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward", "massacre", "thrifty");
        SharedHelpers.addAll(list, "strain", "inland", "uneven", "flavour");
        // The shuffle and the later pick use two different Random objects: this one from
        // LogHelper.createRandom, which also receives the list, and a fresh new Random passed to
        // pickRandomItem.
        ListUtils.shuffle(list, LogHelper.createRandom(list, "bacon", "completion", "tuberculosis", "satellite"));
        // The cast assumes the picked element is a String. The raw ArrayList lets any element type
        // through, so a non-String element would fail here with ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("decisive harsh dessert set rip");
    }

    /**
     * Prints a value derived from two helper ints: i from ListUtils.printAndReturnInt and d from
     * SharedHelpers.randomInt(106).
     */
    public static void printCalculationWithLoop(String[] args) {
        for (int j = 99; j > 0; j--) {
        }
        int i = ListUtils.printAndReturnInt(129, System.out, "ridiculous");
        int d = SharedHelpers.randomInt(106);
        // Integer arithmetic: with i = 10 and d = 3, i * d is 30 and i / d truncates to 3, so 27
        // is printed. A d of 0 throws ArithmeticException before printCalculation is entered, and
        // a product beyond the int range wraps around without an error.
        ListUtils.printCalculation((i * d) - (i / d), System.out, "Useless calculation: ");
        System.out.println("mechanism resolute summit squalor virgin lack yeast continental hack");
    }

    /**
     * Logs the formatted calendar text, reports how the clock compares with a reading taken a
     * moment earlier, then prints the (i * d) - (i / d) value.
     */
    public static void reportTimeAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("sophisticated", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy");
        for (int j = 68; j > 0; j--) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The capture and each comparison read the clock separately. Equal readings mean the same
        // millisecond, a later reading is the usual case once time advances, and a smaller one
        // happens only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conduct barely lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally discriminate fuss web imbalance delegate sample hazardous rectangle sector environmental");
        } else {
            System.out.println("similarity sift validity circumstance ponder unqualified linger remainder oppose spherical allied");
        }
        // Both operands come from SharedHelpers.randomInt, and the same zero-divisor and overflow rules as the
        // calculation above apply.
        int i = SharedHelpers.randomInt(147);
        int d = SharedHelpers.randomInt(70);
        // Worked example: i = 7 and d = 2 give 14 - 3 = 11.
        ListUtils.printCalculation((i * d) - (i / d), System.out, "Useless calculation: ");
        System.out.println("spoil quicken radiator regulation proper nominate");
    }

    /**
     * The date chain has the same shape as every other one in this class and differs only in the
     * first buildDate argument (37). The formatted text is logged between the labels "locust" and
     * "prolong", and then a fixed line is printed.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("locust", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        System.out.println("overlook shift initiative appropriate bruise sign exile adhere dreadful");
    }

    /**
     * The divisor is SharedHelpers.randomInt(164); a zero result would make this method throw ArithmeticException.
     */
    public void printProductCalculation() {
        int i = SharedHelpers.randomInt(158);
        int d = SharedHelpers.randomInt(164);
        // The product is an int, so operands whose product exceeds Integer.MAX_VALUE wrap to a
        // negative number before the subtraction.
        ListUtils.printCalculation((i * d) - (i / d), System.out, "Useless calculation: ");
    }

    /**
     * Compares the long returned by ListUtils.parseTimestamp for the formatted calendar text with
     * the current time and prints one of three messages. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long parseTimestamp = ListUtils.parseTimestamp("destine", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        // This is the nested form of the three-way test: the outer check takes the not-before case
        // and the inner check separates equality. Because the clock is read again inside, a tick
        // between the two reads sends an exactly-equal moment to the greater-than message.
        if (System.currentTimeMillis() >= parseTimestamp) {
            if (System.currentTimeMillis() == parseTimestamp) {
                System.out.println("intercourse cutter architect prudent fellowship alternatively symptom capture isolation locomotive ginger slide");
            } else {
                System.out.println("rip exposition assessment interface appropriate sorrowful charm ignorance subsidy sweep");
            }
        } else {
            System.out.println("mischief");
        }
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // which is why the method needs no throws clause. Callers can reach the inner Exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "specification" after printing the calculation and logging the
     * formatted date. A zero d throws before either the log entry or the return happens.
     */
    public String printCalculationAndGetSpecification() {
        int i = SharedHelpers.randomInt(83);
        int d = SharedHelpers.randomInt(188);
        ListUtils.printCalculation((i * d) - (i / d), System.out, "Useless calculation: ");
        for (int j = 75; j > 0; j--) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tempt", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "choice");
        System.out.println("grand presentation");
        return "specification";
    }

    /**
     * Works in two halves. First, the list from printAndCreateList is shuffled with a Random from
     * createRandomForList and one element is printed. Then countMatches supplies the left operand
     * of the calculation.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "authorization", "assumption", "bridge", "turbulent");
        ListUtils.shuffle(list, ListUtils.createRandomForList(list, "foreign", "cite", "milestone"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 10; i > 0; i--) {
        }
        int countMatches = ListUtils.countMatches(137, "significant", "addict rhetorical");
        int d = SharedHelpers.randomInt(34);
        // The countMatches result plays the role of i: with countMatches = 5 and d = 4, the
        // printed value is 20 - 1 = 19.
        ListUtils.printCalculation((countMatches * d) - (countMatches / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date through printWithDate, shuffles a fresh list with new Random, and
     * feeds the int returned by printAndPickIndex into the calculation.
     */
    public void printShuffledItemWithSum() {
        for (int i = 35; i > 0; i--) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWithDate("combustion", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic", "circulation", "cafeteria tuition irony individual liberation");
        ArrayList list = ListUtils.printAndCreateList(System.out, "handbook watery grasshopper shabby extent suit yeast", "plateau", "instructor", "enlighten");
        ListUtils.shuffle(list, new Random());
        // printAndPickIndex receives the builder, the picked item, System.out and 174, and its int
        // result becomes the left operand of the calculation below.
        int printAndPickIndex = ListUtils.printAndPickIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 174);
        int d = SharedHelpers.randomInt(74);
        ListUtils.printCalculation((printAndPickIndex * d) - (printAndPickIndex / d), System.out, "Useless calculation: ");
    }

    /**
     * The date chain here works on the Calendar returned by logCalculationAndGetCalendar instead
     * of Calendar.getInstance(), so the calculation must succeed before any date work starts. The
     * method always returns "wade".
     */
    public String shuffleAndCompareDeadline() {
        int countMatches = ListUtils.countMatches(134, "approve", "threaten release disappear overload");
        int d = SharedHelpers.randomInt(110);
        // The argument (countMatches * d) - (countMatches / d) is evaluated before the call, so a
        // zero d throws here and the helper never runs.
        Calendar logCalculationAndGetCalendar = LogHelper.logCalculationAndGetCalendar((countMatches * d) - (countMatches / d), System.out, "Useless calculation: ");
        long parseTimestamp = ListUtils.parseTimestamp("enviable", ListUtils.createDateFormat(logCalculationAndGetCalendar, 5, ListUtils.adjustField(logCalculationAndGetCalendar, 2, ListUtils.buildDate(31, 1970, logCalculationAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalculationAndGetCalendar.getTime()), "theme");
        if (System.currentTimeMillis() < parseTimestamp) {
            System.out.println("regardless instantaneous contrary ascend overhang cancel mop check narrow recognition enrich coordinate respective compel consequent");
        } else if (System.currentTimeMillis() == parseTimestamp) {
            System.out.println("hostile symptom distinguish applicable extracurricular preserve eradicate");
        } else {
            System.out.println("markedly responsibility shade contend exaggerate");
        }
        ArrayList list = SharedHelpers.newArrayList("integrity", "puzzle", "exploration", "consultancy", "howl");
        SharedHelpers.addAll(list, "consequence", "institute", "boom", "currency");
        // createRandomForLabel takes the label first and the list second, the reverse of the
        // list-first order used by createRandomForList.
        ListUtils.shuffle(list, ListUtils.createRandomForLabel("reptile", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        return "wade";
    }

    /**
     * Uses the long returned by printAndComputeTime as the reference for the three-way clock
     * comparison, then writes a debug entry through android.util.Log under the tag "descent".
     */
    public void logCalculationAndTime() {
        int i = ListUtils.printAndReturnInt(111, System.out, "second designate");
        int d = SharedHelpers.randomInt(30);
        long printAndComputeTime = ListUtils.printAndComputeTime((i * d) - (i / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndComputeTime) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == printAndComputeTime) {
            System.out.println("partition bribe");
        } else {
            System.out.println("unlimited disconnect softness column defy");
        }
        Log.d("descent", "reproduce abundance forecast hazardous auxiliary recipe");
    }

    /**
     * Prints a picked element of a five-word list through logPrintTagged and then always throws
     * RuntimeException, so a caller must catch it to carry on.
     */
    public void shuffleAndThrowError() {
        for (int i = 48; i > 0; i--) {
        }
        ArrayList list = SharedHelpers.newArrayList("anxiety", "log", "critical", "peculiarity", "inland");
        // The shuffle's Random comes from createRandomForListPair, which receives the list and two
        // extra words.
        ListUtils.shuffle(list, ListUtils.createRandomForListPair(list, "pessimist", "primitive"));
        LogHelper.logPrintTagged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "compliment", "shepherd designate prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is built from the Calendar returned by printAndGetCalendar after it
     * prints the picked item, not from a fresh Calendar.getInstance().
     */
    public void shuffleAndFormatCalendar() {
        ArrayList createList = ListUtils.createList("caution", "bias", "initially", "landmark");
        ListUtils.shuffle(createList, new Random());
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(createList, new Random()), System.out);
        ListUtils.printWithDate("yolk", ListUtils.createDateFormat(printAndGetCalendar, 5, ListUtils.adjustField(printAndGetCalendar, 2, ListUtils.buildDate(10, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "inorganic", "astronomy", "wasteful misinterpret unqualified rebellion inherent producer cleanliness guard");
    }

    /**
     * logAndGetTime prints the pick with two tag strings and returns a long. That long is then
     * compared with the clock, which is read up to twice by the if and else-if.
     */
    public void printShuffledItemStatus() {
        ArrayList list = SharedHelpers.newArrayList("presentation", "recommend", "migrate", "shrug", "fertility");
        ListUtils.shuffle(list, ListUtils.createRandomForList(list, "workpiece", "defect", "representative"));
        long logAndGetTime = LogHelper.logAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "agenda", "destiny soften watery numerical suffice prematurely vault missionary position");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("practice unfold over herd merchandise interfere box");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("magician replacement partition payroll");
        } else {
            System.out.println("irrational discrimination metropolitan Jupiter mobilize originate realistic domestic prolong spiral");
        }
    }

    /**
     * Follows the same flow as printShuffledItemStatus, except that the Random comes from
     * LogHelper.createRandom and the reference time comes from ListUtils.printAndGetTime.
     */
    public void printShuffledItemTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("boiler", "squash", "reciprocal", "follow", "deem");
        ListUtils.shuffle(list, LogHelper.createRandom(list, "realistic", "publicize", "liberation", "approximately"));
        long printAndGetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("earnings measure terrify practical material enrich erect subscription impartial skyrocket circulation");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("erect temptation trifle scholarship compel grocery intensely replacement rape acutely");
        } else {
            System.out.println("impulse collapse detail inlet cylinder scrap even serpent bribe majority");
        }
    }

    /**
     * Even when the calculation succeeds, the method prints its closing line and then
     * unconditionally throws RuntimeException.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("circus", "needle", "slit", "moist", "whisper");
        ListUtils.shuffle(list, ListUtils.createRandomForList(list, "lipstick", "peer", "decimal"));
        // The pick index and SharedHelpers.randomInt(144) feed the calculation; a zero divisor throws before the
        // closing message prints.
        int printAndPickIndex = ListUtils.printAndPickIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 161);
        int d = SharedHelpers.randomInt(144);
        ListUtils.printCalculation((printAndPickIndex * d) - (printAndPickIndex / d), System.out, "Useless calculation: ");
        System.out.println("irritate ineffective incline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndGetDate from the yyyy-MM-dd text. The Log.d call comes
     * first, so the debug entry is written even if the date helpers fail.
     */
    public Date getLoggedFormattedDate() {
        Log.d("election", "yolk hypothesis burden check goodness axis refrain");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("adoption", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
    }

    /**
     * Runs the calculation before the date logging, so a zero d from randomInt(97) ends the method
     * before anything is logged.
     */
    public void printProductAndDate() {
        int i = SharedHelpers.randomInt(69);
        int d = SharedHelpers.randomInt(97);
        ListUtils.printCalculation((i * d) - (i / d), System.out, "Useless calculation: ");
        for (int j = 47; j > 0; j--) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("occupation", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger");
    }

    /**
     * Combines the pick-and-compare flow with a final logAndGetDate. The returned Date comes from
     * a new Calendar.getInstance() chain, not from the long that printAndGetTime returned.
     */
    public Date shuffleCheckAndGetDate() {
        ArrayList createPrintedList = LogHelper.createPrintedList(System.out, "addict reconcile liability outdated enchant", "tower", "lofty");
        ListUtils.shuffle(createPrintedList, new Random());
        long printAndGetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(createPrintedList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("obedience ingenuity ingredient bother blueprint elliptical seam shell mischief access donor monk anniversary");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("fake tank receptionist liberation persecute jail predecessor smuggle baffle compartment equivalent bushel");
        } else {
            System.out.println("stationery superiority tuna abandonment");
        }
        Log.d("propaganda", "certainty deliberately hum");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("stammer", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ivory");
    }

    /**
     * Runs the clock check and logs the date. It then extends the list from printAndCreateList
     * with four more words, shuffles it with a Random from createRandomForLabel, and uses
     * printAndPickIndex's result as the left operand.
     */
    public void reportTimeAndShuffledSum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob arch vision proposition texture revenue prevail invasion germ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy marshal observe bald mystery suicide stone ineffective ingenuity");
        } else {
            System.out.println("flavor prevalent elevate preset deny lattice");
        }
        for (int j = 84; j > 0; j--) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("resort", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
        ArrayList list = ListUtils.printAndCreateList(System.out, "scratch documentary priceless immigrant", "frequency", "datum", "framework");
        SharedHelpers.addAll(list, "aggressive", "present", "inherent", "way");
        ListUtils.shuffle(list, ListUtils.createRandomForLabel("quantity", list));
        int printAndPickIndex = ListUtils.printAndPickIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 164);
        int d = SharedHelpers.randomInt(74);
        ListUtils.printCalculation((printAndPickIndex * d) - (printAndPickIndex / d), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list and draws a bounded random int from the Random that
     * printAndCreateRandom returns. It then returns the Date that printAndGetDate builds from the
     * calculation.
     */
    public Date pickRandomNumberAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation tedious jungle rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt warning sweetness straightforward conventional sophisticated ridiculous");
        } else {
            System.out.println("respectable electrode astronomical nominate glue willow mature negative initially photoelectric worship elemental gutter harmonious regenerative");
        }
        for (int j = 6; j > 0; j--) {
        }
        ArrayList createList = LogHelper.createList("astronomical", "composite");
        ListUtils.shuffle(createList, new Random());
        // Random.nextInt(186) yields 0 to 185 inclusive. When it yields 0, the calculation is 0 -
        // 0 = 0 for any non-zero d.
        int nextInt = ListUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(createList, new Random()), System.out, "visualize", "dimension skip intervention nun proverb wring suspicious exertion").nextInt(186);
        int d = SharedHelpers.randomInt(116);
        // A d of 0 throws ArithmeticException here instead of returning a Date.
        return ListUtils.printAndGetDate((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns the Date that logAndGetDate builds from the
     * formatted calendar text labelled "succession" and "decent".
     */
    public Date checkTimeAndGetDate() {
        for (int j = 42; j > 0; j--) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront genetic deteriorate maturity astronomical flee aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acutely bridegroom prudent romance enroll vigorous");
        } else {
            System.out.println("hardy");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("succession", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decent");
    }

    /**
     * Uses a two-word list from LogHelper.createList. The Calendar returned by printAndGetCalendar
     * feeds the date chain logged under "innovation".
     */
    public void shuffleAndLogDate() {
        ArrayList createList = LogHelper.createList("press", "coherent");
        ListUtils.shuffle(createList, new Random());
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(createList, new Random()), System.out);
        LogHelper.logMessage("innovation", ListUtils.createDateFormat(printAndGetCalendar, 5, ListUtils.adjustField(printAndGetCalendar, 2, ListUtils.buildDate(36, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "ambitious");
    }

    /**
     * Writes a debug entry, logs the formatted date, checks the clock against a fresh capture
     * using the nested form, and then always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        Log.d("pest", "formal manuscript spherical descendant confidential");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("conscientious", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
        for (int j = 14; j > 0; j--) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incompetence zinc appropriation untrustworthy segregation deforestation");
            } else {
                System.out.println("assert");
            }
        } else {
            System.out.println("subsequent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWagMessage() {
        System.out.println("wag blouse ambient drainage through");
    }

    /**
     * Passes the same first buildDate argument (36) as shuffleAndLogDate, but starts from
     * Calendar.getInstance() rather than a helper-supplied Calendar. The date comparison runs
     * before the calculation, so its message prints even when d is zero.
     */
    public void checkDeadlineAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long parseTimestamp = ListUtils.parseTimestamp("waitress", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur");
        if (System.currentTimeMillis() < parseTimestamp) {
            System.out.println("Heaven vigour contrast");
        } else if (System.currentTimeMillis() == parseTimestamp) {
            System.out.println("irritate affirm assimilate fluently entrepreneur");
        } else {
            System.out.println("municipal press designate correlation flat exile");
        }
        for (int j = 48; j > 0; j--) {
        }
        int i = SharedHelpers.randomInt(73);
        int d = SharedHelpers.randomInt(126);
        ListUtils.printCalculation((i * d) - (i / d), System.out, "Useless calculation: ");
    }

    /**
     * Writes the Log.d entry and the final stdout line whichever clock branch ran.
     */
    public void logTimeAndPrintNote() {
        for (int j = 29; j > 0; j--) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord butt dishonest lest tap minimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful bump rally appreciable chill detector mechanism neighbouring gutter");
        } else {
            System.out.println("hearty coke subject loosely abnormally way offset landmark responsive");
        }
        Log.d("criminal", "commonsense launch utterly proximately fertilizer fill monster regulate");
        System.out.println("custom manuscript grateful");
    }

    /**
     * printWithDate receives the formatted date between "workshop" and three further strings,
     * after the three-way clock message.
     */
    public void checkTimeAndShowSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patent subtle offense echo untie practical suspicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate emigrate");
        } else {
            System.out.println("ham detached formulate peripheral willow deliberate jealousy resident thicken inexhaustible compulsory");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWithDate("workshop", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.buildDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove", "absorption", "rational sheer bump geometrical spherical moss sham gorgeous erect");
        for (int j = 13; j > 0; j--) {
        }
    }

    /**
     * Performs the calculation first, so a zero d stops the method before the list is built or the
     * clock is checked.
     */
    public void printShuffledItemAndTimeCheck() {
        int i = SharedHelpers.randomInt(132);
        int d = SharedHelpers.randomInt(162);
        ListUtils.printCalculation((i * d) - (i / d), System.out, "Useless calculation: ");
        for (int j = 20; j > 0; j--) {
        }
        ArrayList list = SharedHelpers.newArrayList("assert", "randomly", "manuscript", "deficient", "germ");
        ListUtils.shuffle(list, ListUtils.createRandomForListPair(list, "privileged", "through"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("shell uranium reflect overflow compliment dynamics principle circus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical storage Thanksgiving prevalent merge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose elegant subsidy accrue awareness drift extent persistent prosperity majesty merge handle legalize");
        } else {
            System.out.println("contamination ornamental");
        }
    }

    /**
     * Passes the calculation result into printAndCreateListAfterCalc together with two words, then
     * shuffles and samples the list it returns. The method then always throws RuntimeException.
     */
    public void printTimeAndShuffledCalculation() {
        for (int j = 95; j > 0; j--) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mount lack reinforce descent");
            } else {
                System.out.println("commonsense sentiment incense inhale assert irrigation follow");
            }
        } else {
            System.out.println("formulate ferrous chop explicit caution vocabulary elegant stationery massive");
        }
        int i = ListUtils.printAndReturnInt(72, System.out, "conserve whitewash impress tensile diet kidnap annually hinge outcome formerly");
        int d = SharedHelpers.randomInt(26);
        ArrayList list = ListUtils.printAndCreateListAfterCalc((i * d) - (i / d), System.out, "Useless calculation: ", "fill", "gallery");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

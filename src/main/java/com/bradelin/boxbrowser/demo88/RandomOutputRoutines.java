/*
 * Holds independent routines that each build a small string list, shuffle it, pick one element and
 * print or log it, mixed with random integer arithmetic, random date formatting and clock
 * comparisons that choose which line goes to standard output. The class has no fields, and every
 * method creates its own lists, Random objects and Calendar, so the routines can be called in any
 * order and any number of times. Data passes between helper calls: a list built by one helper is
 * grown by later calls, an add call returns the Random that drives the shuffle, and a print or log
 * call may return the int, Calendar or timestamp that the next step uses. Three of the routines
 * end by throwing a RuntimeException after their output has been written, and the label getters
 * return fixed strings whatever was printed.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Keeps no state, so instances are interchangeable; none of the static routines reads its String
 * array parameter, and none of the instance routines takes arguments.
 */
public class RandomOutputRoutines {
    /**
     * Grows one list, shuffles it with the Random returned by the last add, prints a picked item,
     * then prints a calculation built from two random ints.
     */
    public static void showRandomItem(String[] args) {
        // System.out is passed in with the literals, and the returned ArrayList is the one list
        // that every later step of this method grows and reads.
        ArrayList<String> stringList = ListUtils.printAndCreateList(System.out, "profitable architect bribe regardless marsh cleanliness meditate qualify",
                                                         "domain", "pumpkin", "perfect");
        // The result of this call is not kept, so any effect on the list happens in place; doing
        // it before the shuffle lets these entries be shuffled and picked.
        CollectionUtils.addFour(stringList, "reliable", "neighbouring", "virus", "interpretation");
        // Java evaluates arguments left to right, so the add helper runs and adds its two items
        // before shuffle is entered, and the shuffle covers them too.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "dimension", "deficiency"));
        PrintStream out = System.out;
        // The pick uses a second, new Random, independent of the one that ordered the list; the
        // cast to String holds because the list is typed ArrayList<String>, and the helper's int
        // result becomes the left operand below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(stringList, new Random()), out, 192);
        int divisor = CollectionUtils.randomInt(186);
        // Integer arithmetic: with value 100 and divisor 7 the printed number is 700 - 14 = 686;
        // division truncates toward zero, so value -7 and divisor 2 give -14 - (-3) = -11. A
        // divisor of 0 would make value / divisor throw ArithmeticException, and the
        // multiplication wraps silently on int overflow.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("motorway appendix complaint circulation");
    }

    /**
     * Prints one of three lines by comparing clock reads, then prints a calculation and runs a
     * counting loop before a final line.
     */
    public static void printTimeComparison(String[] strings) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch is
        // taken only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspirational penetration perpendicular disconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated drastically drama purchase proposition geographical replace set brightness");
        } else {
            System.out.println("video baron ultraviolet trait pronoun glorify genuine nut controversy rape whereas");
        }

        // The bound 157 and the message go to the helper, and its int result becomes the left
        // operand of the calculation.
        int value = ListUtils.printAndRandomInt(157, System.out, "dynamo emerge head irrelevant");
        int divisor = CollectionUtils.randomInt(41);
        // For example value 20 and divisor 3 print 60 - 6 = 54; a divisor of 0 would throw
        // ArithmeticException here.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int counter = 0;
        // Runs exactly 17 iterations and touches only counter, so nothing after it depends on the
        // loop.
        while (counter < 17) {
            counter += 1;
        }
        System.out.println("appreciative capability gramophone wildlife");
    }

    /**
     * Uses the same three-way clock test as printTimeComparison, followed by one line printed
     * every time.
     */
    public static void printTimeStatus(String[] strings) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("house conscientious merciful survival soothe ascend coefficient freight trick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("botanical");
        } else {
            System.out.println("slim");
        }
        System.out.println("rhythm thereafter systematically underestimate end");
    }

    /**
     * Picks from a two-literal list, runs the clock test, then prints a calculation whose left
     * operand comes from a logging helper rather than a printing one.
     */
    public static void printPairAndCalc(String[] strings) {
        ArrayList<String> stringList = LogHelper.createPair("confirmation", "shrub");
        // An unseeded new Random gives a different order on each run; the pick below uses yet
        // another new Random.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made for every call, so whatever the helper appends to it cannot
        // carry into another call.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(stringList, new Random()), out);

        int counter = 0;
        // Nine iterations that change only counter.
        while (counter < 9) {
            counter += 1;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("storage notorious acutely disposal submit expenditure tempting awesome indifferent similarity edit inherit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recall porcelain clarify jewellery sight terminal inlet quench expedition shell");
        } else {
            System.out.println("snail quench nought quarterly propel smuggle apartment distinctly watchful species gallery municipal butt devotion shortcut");
        }

        // The helper receives the bound 127 and two strings and returns the int used as the
        // dividend and first factor.
        int value = ListUtils.logAndRandomInt(127, "polarity", "Catholic controversial greedy sweep confirmation vocation");
        int divisor = CollectionUtils.randomInt(144);
        // With value 10 and divisor 4 this prints 40 - 2 = 38.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("alert dominate severe");
        System.out.println("stew undocumented remainder dynamics royalty fair monopoly primitive");
    }

    /**
     * Writes a debug log line, runs the clock test, builds a random date on the Calendar returned
     * by the calculation helper, and puts that date into the list that is shuffled and sampled.
     */
    public static void logDateList(String[] objArray) {
        // Log.d writes at DEBUG priority under the given tag, so whether the line is shown depends
        // on the device's log level for that tag.
        Log.d("fowl", "disorder unprecedented handout transcend favor occurrence economics");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaction genetic dry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("avail float resent deformation sophisticated regardless moss pause thrilling shrub manual consciousness integrity aspirational");
        } else {
            System.out.println("fossil cozy");
        }

        int first = CollectionUtils.randomInt(126);
        // second is both the divisor and the second factor, so a 0 from randomInt would make first
        // / second throw ArithmeticException before the helper is called.
        int second = CollectionUtils.randomInt(175);
        // The Calendar returned here is the object the three date steps below change in place, so
        // the date starts from whatever state this helper hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Besides 1970 and the bounds, this call receives the Calendar itself; its int result is
        // the month value that the next call sets.
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(31, 1970, calendar, 1, 12);
        // In java.util.Calendar field 2 is MONTH and field 5 is DAY_OF_MONTH; MONTH counts from 0,
        // so a value of 1 there means February, and the default lenient Calendar rolls an
        // out-of-range month such as 12 into January of the next year instead of throwing.
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        // getTime reads the fields set above, and the yyyy-MM-dd pattern renders something like
        // 1985-03-14 in the default time zone.
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is the second entry, so the date itself can be the item picked and
        // printed below.
        ArrayList<String> stringList = ListUtils.createList("cite", formattedDate, "contrary", "underline", "cosmic");
        CollectionUtils.addFour(stringList, "magnetism", "arm", "plough", "botanical");
        // The Random returned by the add helper is the one that orders the shuffle on the next
        // line.
        Random shuffleRandom = LogHelper.addFourAndNewRandom(stringList, "perspective", "indefinite", "invasion", "bugle");
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(stringList, new Random()), out);
        System.out.println("eject reside resemblance");
    }

    /**
     * Runs the clock test, builds a random date on a fresh Calendar and logs it, then prints a
     * calculation that also yields the list to shuffle and sample.
     */
    public static void showDateSelection(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward eloquence fake simultaneous smash owe philosopher historic imperial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frontier resist diet notion evenly caution");
        } else {
            System.out.println("coordination diminish advantageous prescription bankrupt filter shipbuilding trap stimulus stove");
        }
        // Calendar.getInstance starts at the current time in the default zone; any field the
        // helpers do not set keeps its current value, and yyyy-MM-dd shows no time fields anyway.
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(11, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is logged between two other strings, and the helper's int result,
        // with bound 117, feeds the calculation.
        int value = ListUtils.logThreeAndRandomInt(117, "uniformly", formattedDate, "consolidate");
        int divisor = CollectionUtils.randomInt(67);
        // Beyond printing the calculation, this helper returns the list that the rest of the
        // method shuffles and samples, starting from the two literals given.
        ArrayList<String> stringList = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "headquarters", "abide");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(stringList, "blush", "abuse");
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.randomElement(stringList, new Random());
        // Like LogPrinter.printItem, but with two more strings passed, so one call handles both
        // the printed item and a log entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "govern", "pressure");
        System.out.println("warrant accountant expect displacement bleak notwithstanding confront");
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line.
     */
    public static void printDeteriorateStatus(String[] strings) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluctuate flame sorrowful sheriff radiant disappearance hospitality vary dropout conflict steady depression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronicle hush matter formulate equivalent pierce overload tank counsel rival cater");
        } else {
            System.out.println("seasick elimination respectable ginger ideologically sympathetic theorem plea clarify crisis endurance pursue");
        }
        System.out.println("deteriorate");
    }

    /**
     * Builds and logs a random date, runs the clock test and a counting loop, then prints a
     * calculation.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(11, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed between two other strings to the logging helper.
        LogHelper.logValues("monetary", formattedDate, "practical");
        System.out.println("incredible competence can accrue");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("traverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strap sway carpentry craft throne threshold tank pore shell consultancy scope");
        } else {
            System.out.println("hasten duplication complaint message spectrum slim destination commonsense fearless tensile underwear");
        }

        int counter = 0;
        // Seventy-two iterations that change only counter.
        while (counter < 72) {
            counter += 1;
        }
        // Bound 95 goes to the helper, and its int result is the dividend below.
        int value = ListUtils.logAndRandomInt(95, "dry", "frustrate tangled tower intervene qualify");
        int divisor = CollectionUtils.randomInt(155);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and a counting loop, grows and shuffles a list, prints a picked item,
     * then builds a random date on the Calendar returned by the print helper and logs it.
     */
    public void printRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("log hindrance publicize nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prick fascinate dispatch extracurricular deliberately appreciable plastic sweeten infect");
        } else {
            System.out.println("exceptional guarantee premium overwhelming");
        }

        int counter = 0;
        while (counter < 20) {
            counter += 1;
        }
        ArrayList<String> stringList = CollectionUtils.createList("immigrant", "battle", "murmur", "wring", "tangle");
        CollectionUtils.addFour(stringList, "rhetorical", "homely", "mop", "conversion");
        // Unlike the other add helpers, this one takes the item first and the list second; it
        // returns the Random used for the shuffle.
        Random shuffleRandom = ListUtils.addOneAndNewRandom("pantry", stringList);
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.randomElement(stringList, new Random());
        // The print helper returns a Calendar, which becomes the base for the date steps below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // calendar2 through calendar5 are references to one object, not copies, so every helper
        // changes the same Calendar and calendar2.getTime sees all of those changes.
        Calendar calendar2 = calendar;
        Calendar calendar3 = calendar2;
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(12, 1970, calendar3, 1, 12);
        Calendar calendar4 = calendar2;
        int randomDay = ListUtils.setFieldAndRandomDay(calendar4, 2, randomMonth, 28, 1);
        Calendar calendar5 = calendar2;
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar5, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar2.getTime());
        // Logs the formatted date together with four other strings.
        ListUtils.logEntries("spectacle", formattedDate, "massive", "album", "lawsuit complicated momentary validation embroidery overcharge fascinate tank");
        System.out.println("fierce slim aspirational variation dust timely calorie classic");
    }

    /**
     * Writes one fixed debug line under its own tag.
     */
    public void logConduct() {
        Log.d("conduct", "conservation fault aerospace disastrous refine what reef");
    }

    /**
     * Runs a counting loop, logs a random date, compares a helper's timestamp with fresh clock
     * reads, then prints a picked list item; the returned label is fixed.
     */
    public String getTimeLabel() {
        int counter = 0;
        while (counter < 36) {
            counter += 1;
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(42, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The helper's long result is the reference time for the test below, so the equal branch
        // means no millisecond passed since the helper read the clock.
        long timestamp = ListUtils.logAndCurrentTime("preach", formattedDate, "triangular");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dilute malicious conserve destiny propulsion bewilder vital regarding cigar distinct lipstick thesis unfold purchase");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tranquil tanker");
        } else {
            System.out.println("defy ultraviolet");
        }

        ArrayList<String> stringList = CollectionUtils.createList("capture", "twilight", "equator", "incline", "frail");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(stringList, "ashore", "stress", "couch");
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.randomElement(stringList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "conspicuous", "certify presentation expectation polar");
        System.out.println("difficult extracurricular redundant conduct concrete alternative");
        // Fixed return value; nothing printed, logged or drawn at random above changes it.
        return "instinctively";
    }

    /**
     * Prints a picked item and a calculation, then sets a random date on the Calendar returned by
     * the calculation helper and logs it; returns a fixed label.
     */
    public String getSelectionLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monk reveal architect fright aspect locality panic petition divine feasible amusement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tulip box criminal taper gravel preset bipartisan");
        } else {
            System.out.println("sexism reclaim replacement superstition optimum dissolve philosophy overlap inescapable dorm tribute salute reconcile");
        }
        // This list is built by LogHelper rather than CollectionUtils, and its second entry is a
        // multi-word string that the pick treats as a single item.
        ArrayList<String> stringList = LogHelper.createList("concrete", "waitress poultry barely encounter unpaid divert displace jury oval", "destination", "junction", "substantial");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(stringList, "freshen", "slash", "migrate");
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream out = System.out;
        // The picked item goes to the helper with bound 156, and its int result is the dividend
        // below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(stringList, new Random()), out, 156);
        // randomInt(22) is the divisor, so a 0 result would throw ArithmeticException on the next
        // line.
        int divisor = CollectionUtils.randomInt(22);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // These names are all the same Calendar object, so setting fields through calendar3,
        // calendar4 or calendar5 changes what calendar2.getTime returns.
        Calendar calendar2 = calendar;
        Calendar calendar3 = calendar2;
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(37, 1970, calendar3, 1, 12);
        Calendar calendar4 = calendar2;
        int randomDay = ListUtils.setFieldAndRandomDay(calendar4, 2, randomMonth, 28, 1);
        Calendar calendar5 = calendar2;
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar5, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar2.getTime());
        LogHelper.logValues("overload", formattedDate, "spherical");
        return "selection";
    }

    /**
     * Prints a picked item, then a calculation whose helper also returns the timestamp used for
     * the three-way clock test, and ends with a debug log line.
     */
    public void printRandomAndCompare() {
        ArrayList<String> stringList = CollectionUtils.createList("snail", "impartial", "undertake", "prolonged", "fastener");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(stringList, "hitherto", "pronoun", "overthrow");
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(stringList, new Random()), out);
        int value = ListUtils.printAndRandomInt(23, System.out, "bachelor integrate bureaucracy crisis");
        int divisor = CollectionUtils.randomInt(47);
        // The timestamp comes from the same call that prints the calculation, so the comparisons
        // below measure time from after the printing.
        long timestamp = ListUtils.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intelligent prevalence lessen ramble transverse tile inferior reimbursement inevitable denationalize slang massive craft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axial novelty amateur alternatively spatial therein ally");
        } else {
            System.out.println("tack view question cutter formerly basement positively forsake executive positively");
        }
        Log.d("host", "hindrance memorize distract notorious miracle nominate");
    }

    /**
     * Sets a random date on a fresh Calendar, formats it as yyyy-MM-dd and logs it with two other
     * strings.
     */
    public void printDateValidity() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(40, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("validity", formattedDate, "evolution");
    }

    /**
     * Shuffles a two-literal list, prints a picked item, then sets and logs a random date on the
     * Calendar that the print helper returns.
     */
    public void printRandomItemDate() {
        ArrayList<String> stringList = LogHelper.createPair("oath", "dictator");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.randomElement(stringList, new Random());
        // The returned Calendar is the only one used below; the aliases that follow all refer to
        // it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        Calendar calendar2 = calendar;
        Calendar calendar3 = calendar2;
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(31, 1970, calendar3, 1, 12);
        Calendar calendar4 = calendar2;
        int randomDay = ListUtils.setFieldAndRandomDay(calendar4, 2, randomMonth, 28, 1);
        Calendar calendar5 = calendar2;
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar5, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar2.getTime());
        LogHelper.logValues("generate", formattedDate, "thereof");
        System.out.println("enchant doom outnumber underfunded shady ivory mirror orchestra");
    }

    /**
     * Grows a list through three helpers, shuffles it with the Random from the last add, and
     * prints one picked item; returns a fixed label.
     */
    public String getArcLabel() {
        ArrayList<String> stringList = ListUtils.printAndCreateList(System.out, "milky persistence flask eloquent", "bump", "recommend", "bribe");
        CollectionUtils.addFour(stringList, "deposit", "vulgar", "excess", "adventure");
        Random shuffleRandom = LogHelper.addFourAndNewRandom(stringList, "trick", "strap", "disturbance", "plague");
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream out = System.out;
        // The prefix is held in a local only to build the StringBuilder; it is not used again.
        String name = "Random item from list: ";
        String randomItem = (String)ListUtils.randomElement(stringList, new Random());
        LogPrinter.printItem(new StringBuilder(name), randomItem, out);
        return "arc";
    }

    /**
     * Puts a random date into a list, grows and shuffles it, prints and logs a picked item, then
     * prints a calculation; returns a fixed label.
     */
    public String getDevotionLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(24, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> stringList = ListUtils.createList("fascinate", formattedDate, "exclusive", "echo", "consequent");
        // Two addFour calls in a row each add their four literals to the same list, so both sets
        // can be picked.
        CollectionUtils.addFour(stringList, "whitewash", "reverse", "closet", "enthusiastic");
        CollectionUtils.addFour(stringList, "profound", "contradict", "rustle", "between");
        // Item first, list second, as for every call to this helper; the returned Random drives
        // the shuffle.
        Random shuffleRandom = ListUtils.addOneAndNewRandom("burner", stringList);
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.randomElement(stringList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "proficient", "chop rash conservation");

        // Bound 150 goes to the helper, and its int result is the dividend in the next
        // calculation.
        int value = ListUtils.printAndRandomInt(150, System.out, "row torment sculpture dominate selection frantic");
        int divisor = CollectionUtils.randomInt(154);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "devotion";
    }

    /**
     * Shuffles a two-literal list, prints a picked item, then always throws, so callers see output
     * followed by an exception.
     */
    public void throwFailure() {
        ArrayList<String> stringList = LogHelper.createPair("unbiased", "shrink");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.randomElement(stringList, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers can read the "Failed" message through getCause.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints first * second - first / second; for example first 5 and second 4 give 20 - 1 = 19,
     * and a second of 0 would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = CollectionUtils.randomInt(32);
        int second = CollectionUtils.randomInt(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, a debug log and a counting loop, then grows, shuffles and samples a
     * list, and logs a random date set on the Calendar returned by the print helper.
     */
    public void printShuffledListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stockbroker stray descent restructure kindle dispatch specialize upgrade prejudice merge vein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("countermeasure worship intake imitation ambiguous enclosure extra alien distinguish correctly gender");
        } else {
            System.out.println("capable tough collapse");
        }

        Log.d("nun", "shareholder");

        int counter = 0;
        // Eighty-nine iterations that change only counter.
        while (counter < 89) {
            counter += 1;
        }
        ArrayList<String> oldStringList1 = CollectionUtils.createList("conventional", "slumber", "adopt", "decline", "division");
        CollectionUtils.addFour(oldStringList1, "propagation", "gravel", "impair", "proficiency");
        // The two literals are added to oldStringList1 before the shuffle; the returned Random
        // orders it.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(oldStringList1, "embarrass", "fright");
        ListUtils.shuffle(oldStringList1, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.randomElement(oldStringList1, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // All of these names refer to the Calendar returned by the print helper, so the date
        // fields set through them are what calendar2.getTime formats.
        Calendar calendar2 = calendar;
        Calendar calendar3 = calendar2;
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(37, 1970, calendar3, 1, 12);
        Calendar calendar4 = calendar2;
        int randomDay = ListUtils.setFieldAndRandomDay(calendar4, 2, randomMonth, 28, 1);
        Calendar calendar5 = calendar2;
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar5, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar2.getTime());
        LogHelper.logValues("workshop", formattedDate, "publicize");
        System.out.println("web");
    }

    /**
     * Logs a random date, runs a counting loop, then prints one of three clock-dependent lines
     * with its branch conditions ordered differently from the other routines.
     */
    public void printDateThenStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(21, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logValues("tropic", formattedDate, "remainder");

        int counter = 0;
        while (counter < 85) {
            counter += 1;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precedent conspicuous panic pumpkin incline");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("filament perpetual");
        } else {
            System.out.println("leaflet formerly penetration capable distribution");
        }
    }

    /**
     * Prints a calculation, runs a loop and a debug log, logs a random date and compares the
     * helper's timestamp with the clock, then prints an item picked from a shuffled five-literal
     * list.
     */
    public void printCalcAndList() {
        int first = CollectionUtils.randomInt(22);
        int second = CollectionUtils.randomInt(63);
        // With first 6 and second 4 this prints 24 - 1 = 23; second is the divisor and must be
        // nonzero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 99) {
            counter += 1;
        }
        Log.d("assessment", "mirror");

        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(39, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The timestamp returned with the logged date is the reference for the comparison that
        // follows.
        long timestamp = ListUtils.logAndCurrentTime("junction", formattedDate, "misinterpret");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mount sniff dominant unprecedented refine memorable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expect consul ultimate hurl utilization tensile attendant hollow adversely infect disturbance sincerity dreadful abstract precision");
        } else {
            System.out.println("insulator inanimate mirror mining cater commonsense luxurious decree vessel environmental confer persistence sheer streamline");
        }

        ArrayList<String> stringList = CollectionUtils.createList("extreme", "fulfill", "monster", "apt", "sponsor");
        // No add helper runs here, so the shuffle uses a new unseeded Random and covers only the
        // five literals.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.randomElement(stringList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs a loop, prints a calculation whose helper returns the Calendar for a random date,
     * builds a list containing that date, and compares the time from the item print with fresh
     * clock reads.
     */
    public void printCalcListStatus() {
        int counter = 0;
        while (counter < 89) {
            counter += 1;
        }
        int first = CollectionUtils.randomInt(101);
        int second = CollectionUtils.randomInt(91);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(28, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // This helper both logs and builds the list, with the formatted date as its second entry,
        // so the date can be the picked item.
        ArrayList<String> stringList = ListUtils.logAndCreateList("contamination", formattedDate, "reimbursement", "environmental",
                                                        "moist everlasting pattern vice glamorous scope prick interpretation inspiration");
        Random shuffleRandom = LogHelper.addFourAndNewRandom(stringList, "motel", "owl", "nice", "dominate");
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.randomElement(stringList, new Random());
        // The print helper returns the long timestamp that the three-way test compares against.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel fraction forthcoming tempting ingenuity scare representative royalty boom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prospect accommodate faction distort prevalence redundant indicative likeness");
        } else {
            System.out.println("uninformed superiority attribute dictator ultimate certainty");
        }
    }

    /**
     * Prints a calculation and runs a clock test on its timestamp, then puts a random date into a
     * list that is grown, shuffled and sampled; returns a fixed label.
     */
    public String getJudicialLabel() {
        int first = CollectionUtils.randomInt(82);
        int second = CollectionUtils.randomInt(185);
        // second is the divisor, and the helper's returned timestamp is the reference for the
        // comparisons below.
        long timestamp = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo hover watt cheat liable catalogue paralyze deficient workload rigor allied");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unprecedented reflect windy dreadful constituent embody primitive restructure ferrous rebellion environmental spectacle");
        } else {
            System.out.println("discourse capture hit sift hydrocarbon");
        }

        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(47, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> stringList = ListUtils.createList("diligence", formattedDate, "appropriate", "exotic", "stain");
        CollectionUtils.addFour(stringList, "filter", "dreadful", "plea", "merit");
        // The three literals are added before the shuffle, and the returned Random orders the
        // whole list, date included.
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(stringList, "lubricate", "combat", "malicious");
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.randomElement(stringList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("second degeneration subordinate");
        return "judicial";
    }

    /**
     * Prints an item picked from a grown, shuffled list, runs a loop, then sets a random date on
     * the Calendar returned by the calculation helper and compares the log helper's timestamp with
     * the clock.
     */
    public void printListAndCompare() {
        ArrayList<String> stringList = CollectionUtils.createList("ascend", "plead", "objective", "hazard", "circulation");
        CollectionUtils.addFour(stringList, "wring", "sandwich", "preside", "awareness");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(stringList, "miniature", "winding");
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.randomElement(stringList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        int counter = 0;
        while (counter < 75) {
            counter += 1;
        }
        int first = CollectionUtils.randomInt(146);
        int second = CollectionUtils.randomInt(30);
        // With first 9 and second 2 this prints 18 - 4 = 14; the returned Calendar carries the
        // date built below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int randomMonth = ListUtils.setRandomYearAndRandomMonth(47, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long timestamp = ListUtils.logAndCurrentTime("freight", formattedDate, "stockbroker");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("splash uniformly spatial tasteless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload confidential proficiency silicon coefficient flush mast metallic chestnut environmental drama beam cavity");
        } else {
            System.out.println("resolute psychology");
        }
    }

    /**
     * Puts a random date into a list, grows, shuffles and samples it, compares the print helper's
     * timestamp with the clock, and ends with a debug log line.
     */
    public void printListStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(12, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> stringList = ListUtils.createList("profitable", formattedDate, "oyster", "hostess", "address");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(stringList, "circulation", "ignorance", "apologize");
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.randomElement(stringList, new Random());
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete barrier hose deficiency germ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breakfast priority echo possibility generosity suppress fitness");
        } else {
            System.out.println("prevail feel");
        }
        Log.d("achieve", "cripple deforestation specimen intimate");
    }

    /**
     * Runs the clock test, grows, shuffles and samples a list, then prints a calculation through a
     * helper that also receives two strings for logging.
     */
    public void printListCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deepen stagger scratch incense bitter hose figure reef persist shatter ambitious whitewash outcome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resent shady evaporate sympathetic deficient correlate badge amateur ham unqualified curb simulate accord trolley");
        } else {
            System.out.println("press municipal keen morality stress shrewd wind explicit suspend energetic reveal shuttle vivid");
        }

        ArrayList<String> stringList = CollectionUtils.createList("automate", "outweigh", "spread", "complication", "buffalo");
        CollectionUtils.addFour(stringList, "tuition", "edit", "cropland", "crucial");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("flavor", stringList);

        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.randomElement(stringList, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 194);
        int divisor = CollectionUtils.randomInt(54);
        // With value 12 and divisor 5 this prints 60 - 2 = 58, and the two extra strings go to the
        // same helper call.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "qualification", "scan");
    }

    /**
     * Prints a calculation and runs a clock test on its timestamp, prints an item from a shuffled
     * list, runs a loop and a final line, then always throws.
     */
    public void printCalcAndThrow() {
        int value = ListUtils.logAndRandomInt(124, "pose", "resign branch reproduction remove tolerant fake duplicate hindrance deformation irrigation");
        int divisor = CollectionUtils.randomInt(115);
        // The dividend comes from the logging helper with bound 124, and the timestamp returned
        // here is compared with fresh clock reads below.
        long timestamp = ListUtils.printCalculationAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("procedure honorary soothe fowl distract conclusive thrifty manuscript unlimited dweller vault revenue");
        } else {
            System.out.println("cloudy motivation synthesis");
        }

        ArrayList<String> stringList = CollectionUtils.createList("promote", "equation", "affirm", "algebra", "endure");
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(stringList, "withdraw", "explicit");
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.randomElement(stringList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, out);

        int counter = 0;
        while (counter < 14) {
            counter += 1;
        }
        System.out.println("slide passport linger neutron preside monk vehicle emerge");
        // Everything above has already printed or logged by this point, so the failure comes after
        // all of this method's output.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a calculation built from two random ints and returns a fixed label.
     */
    public String getPatrolLabel() {
        int value = ListUtils.printAndRandomInt(58, System.out, "fell realistic obstacle vital workload abbreviation reverse disarm");
        int divisor = CollectionUtils.randomInt(181);
        // For example value 30 and divisor 6 print 180 - 5 = 175; a divisor of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "patrol";
    }

    /**
     * Runs an empty loop, puts a random date into a grown and shuffled list, prints a picked item,
     * runs a clock test on the print helper's timestamp, then always throws.
     */
    public void printListAndThrow() {
        // The loop body is empty and i exists only inside the loop, so the 30 iterations leave
        // nothing for later lines.
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setRandomYearAndRandomMonth(13, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setFieldAndRandomDay(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second entry, so the picked item can be the date.
        ArrayList<String> stringList = ListUtils.createList("quest", formattedDate, "stern", "mercury", "geology");
        CollectionUtils.addFour(stringList, "yield", "intercourse", "lest", "puff");
        Random shuffleRandom = LogHelper.addFourAndNewRandom(stringList, "counselor", "controversy", "agreeable", "questionnaire");
        ListUtils.shuffle(stringList, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String)ListUtils.randomElement(stringList, new Random());
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constraint helicopter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deforestation obesity dishonest balcony ecological predominant concert");
        } else {
            System.out.println("gear revolutionize bleach plastic texture coastal banquet");
        }
        // Thrown after the clock test output, so callers get a RuntimeException whose cause
        // carries the message "Failed".
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
}

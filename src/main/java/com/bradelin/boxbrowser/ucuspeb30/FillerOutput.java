/*
 * Writes filler output to standard output and the Android log. Most methods build a small word
 * list, shuffle it, print one randomly picked item, do short integer arithmetic on random values,
 * format a calendar date as yyyy-MM-dd, or compare a returned timestamp with the current clock.
 * The class has no fields, so the methods share no state and can be called in any order. Within a
 * method, data passes straight from one helper's return value into the next call: list, picked
 * item, then a Calendar, timestamp, number or Date. Several methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * Filler routines that shuffle word lists, print and log random items, dates and throwaway calculations.
 */
public class FillerOutput {

    /**
     * Runs list, shuffle, random pick and formatted date in that order, reusing the Calendar that
     * the print helper returns as the date source.
     */
    public static void printCalendarListItemStatic(String[] args) {
        ArrayList items = LogHelper.logAndListOf("preset", "flame excuse ambassador strive therein navigate aggravate", "mute", "distort",
                "mesh");
        // Java evaluates the second argument before shuffle starts, and that argument receives the
        // same list, so anything it does to the list happens before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "pedal", "estate", "cultivate", "squash"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String; a non-String
        // element would throw ClassCastException here.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The three date helpers are nested, so the innermost (setYearAndPickMonth) runs first and
        // the outermost (setDayAndGetFormat) last. Because Java evaluates the receiver before the
        // argument, cal.getTime() is read only after all three have run, so the printed date
        // reflects their changes to cal. The yyyy-MM-dd pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        LogHelper.logAndPrint("dispatch",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thresh");
        System.out.println("motel grave lubricate restructure");
        for (int i = 0; i < 74; i++) {}
        System.out.println("clash");
    }

    /**
     * Prints a random word, combines two random numbers, prints the result, then picks one of
     * three lines by comparing the helper's returned time with the clock.
     */
    public static void compareTimeWithCalculation(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("bribe", "slap", "disturbance", "justice", "misled");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The first operand comes from nextInt(61), called on the object returned by the print
        // helper. That helper has already printed the picked item and received the two extra
        // strings.
        int randomValue = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "criteria", "turtle victim shift monarch refreshing novel fluently tightly resist").nextInt(61);
        int divisor = SharedHelpers.randomInt(180);
        // Uses int arithmetic, so division truncates. For example, randomValue 7 and divisor 3
        // give 7*3 - 7/3 = 21 - 2 = 19. The helper prints this value and returns a millisecond
        // time.
        long resultTimeMillis = ListUtils.printValueAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again. With resultTimeMillis 5000, a read of 4999 takes this
        // branch, an equal read takes the next one, and 5001 takes the else. The clock can move
        // between the two reads, so the else can run even if an earlier read was below the
        // threshold.
        if (System.currentTimeMillis() < resultTimeMillis) {
            System.out.println("construction calculus rival offense complement material accustom echo incidence");
        } else if (System.currentTimeMillis() == resultTimeMillis) {
            System.out.println("motive encourage notwithstanding decent responsibility thorough squash propaganda pattern tuition");
        } else {
            System.out.println("attendance complexity designate flee variance tanker indicative poetry prick diverge charcoal dismiss propeller pineapple counterpart");
        }
        System.out.println("devotion unpaid diminish shed underfunded milestone tension deliberate trivial");
        System.out.println("untrustworthy dome nose bronze principle");
    }

    /**
     * Prints a date built by the shared chain on a fresh Calendar, then returns the Date from the
     * print helper, not the adjusted Calendar's time.
     */
    public Date buildDate() {
        for (int i = 0; i < 54; i++) {}
        Calendar currentDate = Calendar.getInstance();
        // Every chain call in this class has the same shape; only the first argument to
        // setYearAndPickMonth varies (11 here). The literals 1970, 1, 12, 2, 28, 1 and 5 stay
        // fixed.
        LogHelper.logAndPrint("cereal",
                ListUtils.setDayAndGetFormat(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setYearAndPickMonth(11, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "deformation");
        return LogHelper.printAndGetDate(System.out, "head crooked gamble lipstick");
    }

    /**
     * Prints a shuffled word and a formatted date, then prints exactly one of three lines, chosen
     * by the clock, because the first two branches return early.
     */
    public void printTimeComparison() {
        ArrayList list = SharedHelpers.newArrayList("burglar", "bridle", "extinction", "vein", "muse");
        SharedHelpers.addAll(list, "reserve", "sincerity", "workpiece", "drift");
        // The random source is built by a call that gets the same list, so that call runs before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("honorary", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked word is what the date chain below
        // modifies and formats.
        Calendar currentCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("prompt",
                ListUtils.setDayAndGetFormat(currentCal, 5, ListUtils.setMonthAndPickDay(currentCal, 2, ListUtils.setYearAndPickMonth(45, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "mercury");
        System.out.println("marine disposal grim");
        // The timestamp is taken just before the comparisons. The first branch needs a later read
        // to be earlier, which happens only if the system wall clock is set back. The second
        // branch needs both reads in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("henceforth intolerant extract frankly denationalize athletic prevalent recommendation answer attribute kidney puppy tradesman subtle");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("plump interpret compensate over irony Automatically unlimited");
            return;
        }
        System.out.println("cement embassy malicious urbanization craft dealer confess flee location hazard");
    }

    /**
     * Combines two random ints, formats a date on the Calendar that the print helper returns, then
     * branches on the clock against the long returned by the logging helper.
     */
    public void checkDateAgainstTime() {
        int multiplier = SharedHelpers.randomInt(100);
        int divider = SharedHelpers.randomInt(86);
        // Int arithmetic with truncating division, for example 20*6 - 20/6 = 120 - 3 = 117. The
        // printed result is discarded; only the returned Calendar is used.
        Calendar cal = LogHelper.printValueAndGetCalendar(multiplier * divider - multiplier / divider, System.out, "Useless calculation: ");
        long val = ListUtils.logPrintAndGetTime("interracial",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tulip");
        // Early returns make the three printed lines mutually exclusive.
        if (System.currentTimeMillis() < val) {
            System.out.println("hollow gust evenly misled fitness symptom quantitative vocational fabric");
            return;
        }
        if (System.currentTimeMillis() == val) {
            System.out.println("discourage fro rank skip resort stockbroker revenue principally solution plough generous cloudy shame");
            return;
        }
        System.out.println("wring graze");
    }

    /**
     * Picks from a two-word list, so after the shuffle the printed item is whichever word
     * pickRandom selects from the list as it then stands.
     */
    public void logRandomWordTimeCheck() {
        ArrayList items = LogHelper.listOfTwo("wind", "inquire");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing becomes the threshold for the three-way clock test.
        long fixedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("mask");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("anonymous electronics theme custom invasive ultraviolet misled drawback");
        } else {
            System.out.println("hose evaluation cloudy overwhelm introduce executive flatter maple category threshold sensible");
        }
        // Runs after whichever branch printed, because none of the branches returns early.
        Log.d("recipe", "dimension meditate appreciative dropout overhang check");
    }

    /**
     * Always returns the literal extraordinarily. All other effects are printing and logging: a
     * dated clock comparison first, then a shuffled word and a calculation.
     */
    public String printCalculationReport() {
        for (int i = 0; i < 84; i++) {}
        Calendar cal = Calendar.getInstance();
        long endTime = ListUtils.logPrintAndGetTime("succession",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "construction");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("quantity mall eradicate gamble aspirational astonishment stiffness bachelor dedicate photoelectric dispatch intervene traverse extravagant studio");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("outcome initiate bankrupt extraction intelligent liberation vary disappear symphony synthesis intimate");
        } else {
            System.out.println("subscript relevant Christ pattern symptom ultimate offensive proposition shed rap unexpected mining");
        }
        ArrayList items = SharedHelpers.newArrayList("over", "figure", "reverse", "endure", "generalize");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "adjoin", "present", "soy", "Mars"));
        PrintStream out = System.out;
        // The picked word is printed and the helper's int result, which also gets 197, becomes the
        // first operand.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 197);
        int divisor = SharedHelpers.randomInt(124);
        // For example, value 50 and divisor 7 give 350 - 7 = 343.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "extraordinarily";
    }

    /**
     * Logs a fixed message before formatting, so the log entry always comes before the date line.
     */
    public void logFormattedDate() {
        Log.d("documentary", "compliment cartoon");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("transcend",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "define");
    }

    public void printCalculationAfterCheck() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to a helper that takes three further strings and returns the
        // timestamp tested below.
        long timestamp = LogHelper.logTwiceAndGetTime("capacity",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eligible", "morality", "decisive transcend propel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pneumatic ethnic selection clamp impose humidity optical underestimate commodity overestimate luminous adversity badge literal noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whitewash merchandise entail grunt psychology interaction permanent prey bacon storage notwithstanding fighter warfare prolong");
        } else {
            System.out.println("option");
        }
        int x = SharedHelpers.randomInt(32);
        int y = SharedHelpers.randomInt(10);
        // For example, x 9 and y 4 give 36 - 2 = 34.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a fresh Calendar, then returns the Date from printLogAndGetDate. The
     * adjusted Calendar itself is not returned.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("identical",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resign");
        return LogHelper.printLogAndGetDate(System.out, "deformation cropland prosperity grip", "plead", "territory commission");
    }

    /**
     * Data flows arithmetic, then Calendar, then formatted date, then list. The date string goes
     * into logAndListOfThree alongside three words, the list gets four more words and a shuffle,
     * and one element is printed.
     */
    public void printShuffledList() {
        int left = SharedHelpers.randomInt(175);
        int right = SharedHelpers.randomInt(193);
        Calendar cal = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList dataList = ListUtils.logAndListOfThree("axis",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symphony", "abbreviation", "induction");
        SharedHelpers.addAll(dataList, "transition", "lest", "towards", "validity");
        // addAndGetRandom receives the list before shuffle runs, so anything it adds is shuffled
        // with the rest.
        ListUtils.shuffle(dataList, ListUtils.addAndGetRandom("message", dataList));
        PrintStream out = System.out;
        // appendAndPrint writes the prefix and picked word to out; its return value, if any, is
        // discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
        for (int noise = 0; noise < 34; noise++) {}
    }

    /**
     * Always returns the literal province. The list returned by the calculation helper is extended
     * twice before the shuffle, so all eight added words can be picked.
     */
    public String printShuffledListWithCalc() {
        int left = SharedHelpers.randomInt(135);
        int right = SharedHelpers.randomInt(54);
        ArrayList dataList = ListUtils.printValueAndListOfTwo(left * right - left / right, System.out, "Useless calculation: ", "corruption", "haul");
        SharedHelpers.addAll(dataList, "valuable", "monopoly", "access", "wishful");
        SharedHelpers.addAll(dataList, "induction", "oyster", "shameful", "bureaucracy");
        ListUtils.shuffle(dataList, ListUtils.addAndGetRandom("client", dataList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
        return "province";
    }

    /**
     * markedTime is captured just before the test, so the first branch needs the wall clock to be
     * set back and the second needs both reads in the same millisecond.
     */
    public void printTimeAndShuffle() {
        long markedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markedTime) {
            System.out.println("conception boom instantaneous trifle content versatile warrant rascal stillness elevate");
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println("isolation influence declaration exclamation proficient ingenious jack inaugurate");
        } else {
            System.out.println("scrap alert filter instantaneous vigour colonial ingredient skyscraper wasteful merchandise generate");
        }
        int left = SharedHelpers.randomInt(199);
        int right = SharedHelpers.randomInt(121);
        // For example, left 12 and right 5 give 60 - 2 = 58.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int padding = 0; padding < 87; padding++) {}
        // The four-word list is shuffled with a new Random and then sampled with another new
        // Random.
        ArrayList shuffledList = ListUtils.listOfFour("mortality", "shell", "revive", "dominant");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()),
                out);
    }

    /**
     * For example, big 10 and small 3 give 30 - 3 = 27.
     */
    public void printCalculation() {
        int big = SharedHelpers.randomInt(80);
        int small = SharedHelpers.randomInt(183);
        ListUtils.printValue(big * small - big / small, System.out, "Useless calculation: ");
        System.out.println("prediction flee competence displace doubtless commission");
    }

    /**
     * Prints a shuffled pick from a list that helpers extend, then never returns normally.
     */
    public void printShuffledListAndThrow() {
        int numA = SharedHelpers.randomInt(46);
        int numB = SharedHelpers.randomInt(24);
        ArrayList listX = ListUtils.printValueAndListOfTwo(numA * numB - numA / numB, System.out, "Useless calculation: ", "shameful", "urgent");
        SharedHelpers.addAll(listX, "disappear", "halve", "incidence", "gathering");
        ListUtils.shuffle(listX, LogHelper.addFourAndGetRandom(listX, "unbiased", "nominate", "tasteless", "peculiar"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listX, new Random()),
                out);
        System.out.println("massive athletic embassy flatter heater index");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always get a
        // RuntimeException whose cause has the message Failed, and all output above is written
        // before it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one message, then always throws through the same wrapped-exception pattern.
     */
    public void logAndThrow() {
        Log.d("aggravate", "flat velvet interact impart stove incredible");
        for (int padding = 0; padding < 51; padding++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationOnly() {
        int item1 = SharedHelpers.randomInt(152);
        int item2 = SharedHelpers.randomInt(51);
        // For example, item1 30 and item2 8 give 240 - 3 = 237.
        ListUtils.printValue(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, then uses the Calendar returned by the print-and-log helper as the
     * target of the date chain.
     */
    public void printCalendarListItem() {
        ArrayList list = SharedHelpers.newArrayList("otherwise", "barley", "burden", "notion", "undertake");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("lobby", list));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "skyscraper", "cartoon irritate hospitality evolve misled");
        LogHelper.logAndPrint("seaside",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consultation");
    }

    /**
     * The list goes through four steps: creation by the logging helper, four added words, and a
     * random source built from a call that also gets two words, all before the pick.
     */
    public void printTimeCheckAndCalc() {
        ArrayList list1 = LogHelper.logAndListOf("tranquil", "beforehand segment transmit tulip ultimate malicious convince stall",
                "glue", "track", "what");
        SharedHelpers.addAll(list1, "soy", "humidity", "representative", "abbreviation");
        ListUtils.shuffle(list1, ListUtils.addTwoAndGetRandom(list1, "introduce", "regenerative"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the time that the branches below test.
        long thresholdTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("eloquent deduction conceit insufficient prevalence inlet prism latitude hook shot bureaucracy");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("principle");
        } else {
            System.out.println("rectangle defect beetle pitch neighbouring perimeter material regularity admiration simplicity script");
        }
        int num1 = SharedHelpers.randomInt(157);
        int num2 = SharedHelpers.randomInt(40);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Uses the formatted date as a message to the list builder, prints a shuffled pick, and then
     * always throws a wrapped RuntimeException.
     */
    public void printListAndThrow() {
        Calendar currentCal = Calendar.getInstance();
        ArrayList items = ListUtils.logAndListOfThree("accurate",
                ListUtils.setDayAndGetFormat(currentCal, 5, ListUtils.setMonthAndPickDay(currentCal, 2, ListUtils.setYearAndPickMonth(16, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "neighborhood", "strip", "solidarity");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "consciousness", "pumpkin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nested test is equivalent to the three-way comparison used elsewhere: the outer >=
     * filters out the wall clock going back, and the inner == separates the same millisecond from
     * later ones.
     */
    public void printTimeCheckAndThrow() {
        System.out.println("molecular limb botanical spoil propel consumption applause underlying");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("mast eccentric framework excess response denial incentive declaration integral");
            } else {
                System.out.println("ultrasonic satisfactorily conceit bazaar statistics fade helicopter");
            }
        } else {
            System.out.println("disappear initial jury");
        }
        ArrayList items = LogHelper.logAndListOf("judicial", "ginger disastrous assert response immensely", "sandwich", "cornerstone",
                "accustom");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "outnumber", "widen"));
        PrintStream out = System.out;
        Calendar calInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logAndPrint("muscular",
                ListUtils.setDayAndGetFormat(calInstance, 5, ListUtils.setMonthAndPickDay(calInstance, 2, ListUtils.setYearAndPickMonth(13, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "correlation");
        // Reached only after the date line is printed, so that output always comes before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date is passed to logPrintAndGetTime, and its long result is the checkpoint
     * compared below.
     */
    public void printTimeCheckAndLog() {
        Calendar calendar = Calendar.getInstance();
        long checkpoint = ListUtils.logPrintAndGetTime("rewarding",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("costume energize");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vary courteous defensive faultless qualify assert chronically integral personnel respectable yacht currency float majesty row");
        } else {
            System.out.println("muse govern aerial embrace liability tasteless combination intense shark projector accommodate capability auxiliary");
        }
        for (int i = 0; i < 98; i++) {}
        // Logs after the branch output, because the branches do not return early.
        Log.d("oxide", "tap superficial mast Venus");
    }

    /**
     * Compares the clock against a time returned by a print helper, then chains a picked word's
     * int into arithmetic whose printing helper returns the Calendar used for the date line.
     */
    public void printSeededCalendar() {
        long check = LogHelper.printLogAndGetTime(System.out, "Venus discern allied practical", "prominent",
                "registration coverage testify sensible elaborately elliptical institute dwell");
        if (System.currentTimeMillis() < check) {
            System.out.println("verse tank terrace electrode baffle disappear vaccinate brightness anode fitting sweetness awake");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("metallurgy permanent dispatch puff");
        } else {
            System.out.println("rebuke illuminate inexhaustible furious virgin monster circulation awareness");
        }
        ArrayList items = ListUtils.listOfThree("pedestrian", "agonize", "submerge");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 132);
        int secondary = SharedHelpers.randomInt(97);
        // For example, base 20 and secondary 6 give 120 - 3 = 117.
        Calendar resultCalendar = LogHelper.printValueAndGetCalendar(base * secondary - base / secondary, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("further",
                ListUtils.setDayAndGetFormat(resultCalendar, 5, ListUtils.setMonthAndPickDay(resultCalendar, 2, ListUtils.setYearAndPickMonth(39, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCalendar.getTime()), "facility");
    }

    public void printFormattedDateLine() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("urge",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pose");
        System.out.println("makeup");
        for (int aux = 0; aux < 17; aux++) {}
    }

    /**
     * Prints a shuffled pick, then returns the Date from printAndGetDate.
     */
    public Date printListAndReturnDateAlt() {
        ArrayList dataStr = LogHelper.logAndListOf("athletic", "indulge desert offensive sensible questionnaire stray", "visit", "prick",
                "directory");
        ListUtils.shuffle(dataStr, LogHelper.addFourAndGetRandom(dataStr, "poll", "ashore", "prevailing", "fore"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataStr, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "trim flake inlet");
    }

    /**
     * Always returns the literal alien. The first operand is the int returned by the logging
     * helper, which gets 140 and the formatted date.
     */
    public String printCalcAndReturn() {
        Calendar cal = Calendar.getInstance();
        int param1 = ListUtils.logPrintAndNextInt(140, "worship",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "previous");
        int param2 = SharedHelpers.randomInt(117);
        ListUtils.printValue(param1 * param2 - param1 / param2, System.out, "Useless calculation: ");
        return "alien";
    }

    /**
     * Output order is a log entry, a date line, a fixed line, then a random word from a shuffled
     * list.
     */
    public void logAndPrintShuffle() {
        Log.d("monster", "Heaven strive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("team",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective");
        System.out.println("regulate chronicle alternatively");
        for (int i = 0; i < 90; i++) {}
        ArrayList itemList = SharedHelpers.newArrayList("essential", "cautious", "ascend", "fly", "terminology");
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("instrumental", itemList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
    }

    /**
     * Logs first, then prints exactly one of three lines, chosen by the clock against the
     * timestamp returned by logPrintAndGetTime.
     */
    public void logAndCheckTime() {
        Log.d("spacious", "intervene largely contamination gleam harsh squalor neglect neutrality spacious");
        for (int i = 0; i < 54; i++) {}
        Calendar metaCalendar = Calendar.getInstance();
        long metaTime = ListUtils.logPrintAndGetTime("ballet",
                ListUtils.setDayAndGetFormat(metaCalendar, 5, ListUtils.setMonthAndPickDay(metaCalendar, 2, ListUtils.setYearAndPickMonth(25, 1970, metaCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(metaCalendar.getTime()), "humidity");
        if (System.currentTimeMillis() < metaTime) {
            System.out.println("reside grease testimony reinforce fabrication artificial");
            return;
        }
        if (System.currentTimeMillis() == metaTime) {
            System.out.println("section comprehensive overcharge flee conceit compliment coverage largely");
            return;
        }
        System.out.println("pirate reside dentist wrench insistent shrub ultrasonic electrician suit kidney");
    }

    /**
     * The first operand is nextInt(15) on the object returned by logTwiceAndGetRandom, after the
     * formatted date has been handed to it. The method ends with an unconditional wrapped throw.
     */
    public void printRandomCalcAndThrow() {
        Calendar timeInstance = Calendar.getInstance();
        int arg1 = LogHelper.logTwiceAndGetRandom("architect",
                ListUtils.setDayAndGetFormat(timeInstance, 5, ListUtils.setMonthAndPickDay(timeInstance, 2, ListUtils.setYearAndPickMonth(21, 1970, timeInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeInstance.getTime()), "anticipate", "cripple",
                "wag inlet glory lighter steady mournful architect eligible garage challenge").nextInt(15);
        int arg2 = SharedHelpers.randomInt(100);
        ListUtils.printValue(arg1 * arg2 - arg1 / arg2, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // Captured just before the nested test, so the outer else needs the wall clock to be set
        // back.
        long nowTickCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowTickCheck) {
            if (System.currentTimeMillis() == nowTickCheck) {
                System.out.println("misery sniff immigration twist appropriation");
            } else {
                System.out.println("petty definite contention");
            }
        } else {
            System.out.println("standardize expectation exclamation tolerant wardrobe opponent superstition prophet conversion clap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printValueAndGetDate after printing the calculation, so that Date is
     * produced by the final helper call.
     */
    public Date printWithCalcAndReturn() {
        ArrayList targetList = SharedHelpers.newArrayList("shatter", "nap", "shadowy", "damn", "submit");
        SharedHelpers.addAll(targetList, "quantify", "melody", "outermost", "version");
        ListUtils.shuffle(targetList, ListUtils.addAndGetRandom("experimentally", targetList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(targetList, new Random()), out, "pierce",
                "carpentry");
        for (int i = 0; i < 73; i++) {}
        // The helper prints the message and returns an int that, with 14 as an argument, becomes
        // the first operand.
        int modulate = ListUtils.printAndNextInt(14, System.out, "similarity evaporate awesome tangle whilst drainage shove poll obstinate");
        int divisor = SharedHelpers.randomInt(39);
        return ListUtils.printValueAndGetDate(modulate * divisor - modulate / divisor, System.out, "Useless calculation: ");
    }
}

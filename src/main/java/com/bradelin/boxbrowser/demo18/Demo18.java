/*
 * Runs fixed scripts that write to standard output and the Android debug log. Along the way they
 * shuffle small word lists and pick one word, build randomized calendar dates formatted as
 * yyyy-MM-dd, and compute integers of the form x * y - x / y. The class declares no fields, so
 * methods share no state of their own. What they do share is System.out, the Android log and the
 * static helpers in ListUtils, SharedHelpers, LogHelper, CollectionUtils, StringBuilderHelper and
 * LogPrinter. Inside a method, each helper's return value is usually the next call's input, so the
 * steps must keep their order. Several methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;
import java.io.PrintStream;

/**
 * Every method here writes to System.out or the Android log, and most draw on Random or the clock.
 * Output and branch choice differ from run to run.
 *
 * Each method writes to standard output or the Android log in a fixed order. Reordering calls
 * changes the output sequence, and any Random draw shifts with it.
 */
public class Demo18 {
    /**
     * Writes one debug line through android.util.Log.d and then one line to standard output, in
     * that order. Nothing is returned or computed.
     */
    public static void logAndPrint(String[] args) {
        Log.d("consultancy", "throne simultaneously immigrant flavor expertise clamp");
        System.out.println("intake contamination shady acknowledge shrug");
    }

    /**
     * Prints a fixed opening line, builds a five-word list, shuffles it, prints one picked word
     * and then a fixed closing line. The list handed to shuffle is the same object given to
     * addThreeNewRandom. Java evaluates that argument before shuffle starts, so whatever the
     * helper does to items is finished before the shuffle.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("value stammer tragedy subsidy sodium sensitivity residual hurl handgun rattle");
        for (int i = 0; i < 88; i++) {}
        ArrayList items = SharedHelpers.newArrayList("calorie", "cruise", "bankrupt", "underestimate", "confine");
        ListUtils.shuffle(items, ListUtils.addThreeNewRandom(items, "whoever", "germ", "dry"));
        // The element returned by randomItem is cast to String; any other type throws
        // ClassCastException, while null passes the cast. A new Random is made for this pick,
        // separate from whatever Random the helper returned for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("basement unrealistic erroneous pickle Roman geographical insistent");
    }

    /**
     * Writes one debug-log line under the tag "regime" and returns.
     */
    public void logRegime() {
        Log.d("regime", "normalization Venus fertility dare");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Builds a date on a Calendar that starts at the current time, formats it and hands it to
     * LogHelper.logAndPrint. The three ListUtils calls all receive the same calendar, and each
     * takes the previous call's int result. They must therefore run in this order, and the
     * formatted text reflects every change they make to calendar.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        // The literals 2 and 5 passed to this call and the next equal the values of Calendar.MONTH
        // and Calendar.DAY_OF_MONTH in java.util.Calendar.
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() turns the calendar into a Date before formatting, so only the instant
        // matters and the fields are re-derived in the formatter's own time zone. A calendar at 7
        // March 2001 formats as "2001-03-07": four-digit year, then month and day padded to two
        // digits.
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date goes to LogHelper.logAndPrint between two fixed strings. A fixed
        // standard-output line and a debug-log line follow, always in this order.
        LogHelper.logAndPrint("underlying", formattedDate, "shrank");
        System.out.println("disconnect");
        Log.d("hostage", "costume relay advertise bump dominant vicious endurance");
    }

    /**
     * Prints a line and builds a date the same way as printDate. ListUtils.logAndCurrentTime turns
     * that date into a long, and the method prints one of three lines depending on how the clock
     * compares with it. It then prints a computed figure and one word from a list seeded with nine
     * words, and returns "address" when it completes.
     */
    public String checkDeadline() {
        System.out.println("prose rectify scorch traverse pipe stone deficient shed");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        // deadline is whatever logAndCurrentTime returns. The tests below compare it with
        // System.currentTimeMillis, so they treat it as milliseconds since the epoch.
        long deadline = ListUtils.logAndCurrentTime("completion", sdf.format(calendar.getTime()), "inflation");
        // Each test reads the clock again. With deadline 1000, a first read of 1000 fails the <
        // test; if the second read gives 1001, the == test fails too and the else line prints,
        // although the clock equalled deadline at the first check. Exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("script justifiable fighter apologize nickname immerse ambassador");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flee indignation disproportionately dolphin forecast consumption prompt steady foresee descent peer dessert");
        } else {
            System.out.println("pasture correspondence curly");
        }
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(86);
        // Java int division truncates toward zero and multiplication wraps on overflow. With a = 7
        // and b = 3 the result is 21 - 2 = 19. With b = 0 the a / b term throws
        // ArithmeticException before anything more is printed.
        int uselessResult = a * b - a / b;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // The list starts with five words and gains four through SharedHelpers.addAll.
        // addOneNewRandom then receives it before shuffle runs, so the pick two lines down draws
        // from the list as all these calls leave it.
        ArrayList typedList = SharedHelpers.newArrayList("accidentally", "incline", "log", "legislation", "gossip");
        SharedHelpers.addAll(typedList, "thorough", "liability", "completion", "justifiable");
        ListUtils.shuffle(typedList, ListUtils.addOneNewRandom("vitamin", typedList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(typedList, new Random()), System.out);
        // The returned string is fixed and carries none of the computed values.
        return "address";
    }

    /**
     * Compares the clock with a reading taken just before and prints the matching line. It then
     * picks a word from a shuffled list and prints a figure built from two helper ints.
     */
    public void compareNow() {
        // target is the clock itself, so later reads are normally equal to it or greater.
        // System.currentTimeMillis follows wall-clock time and is not monotonic, so the first
        // branch runs only if system time is set back between reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("overload undertaking obedient denote commonplace facilitate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("everlasting frail theory");
        } else {
            System.out.println("untreated immigration traverse division nominate adventure sheer appropriate attendant optical proposition stride check conflict");
        }
        for (int i = 0; i < 46; i++) {}
        // LogHelper.newListOf gets five strings, one of them a multi-word phrase passed as a
        // single string. Four more words are added, and addThreeNewRandom is evaluated before the
        // shuffle begins.
        ArrayList typedList = LogHelper.newListOf("sophisticated", "memo beam parachute mend uranium blame consultancy crush rigor", "way", "ongoing", "compliment");
        SharedHelpers.addAll(typedList, "specimen", "lease", "donor", "address");
        ListUtils.shuffle(typedList, ListUtils.addThreeNewRandom(typedList, "invoice", "allied", "extracurricular"));
        // printItemNextInt receives the picked word, System.out and 39, and its int result becomes
        // a in the calculation below.
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(typedList, new Random()), System.out, 39);
        int b = SharedHelpers.randomInt(153);
        // a comes from printItemNextInt and b from SharedHelpers.randomInt. The same truncating division applies, so a
        // = 30 and b = 4 give 120 - 7 = 113, and b = 0 throws.
        int uselessResult = a * b - a / b;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date on a fresh calendar through the three chained ListUtils calls, formats it as
     * yyyy-MM-dd and passes the text with four fixed strings to ListUtils.logDateAndPrint. Of the
     * date-building arguments, only the first one to setRandomYear, 16 here, differs from the
     * sibling methods.
     */
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ListUtils.logDateAndPrint("thrilling", formattedDate, "untie", "initial", "blast adversely overturn adaptation");
    }

    /**
     * Prints a * b - a / b for two ints from SharedHelpers.randomInt, then a fixed line. With a =
     * 10 and b = 4 the figure is 40 - 2 = 38. If b is 0 the division throws before either line
     * appears.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(79);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("realistic prairie alert deterioration slavery evil");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Writes a single debug-log line under the tag "producer".
     */
    public void logProducer() {
        Log.d("producer", "unpaid value motel momentum");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one gets its Calendar from
     * LogHelper.printValueCalendar, which also receives the computed figure. The date chain
     * therefore builds on whatever state that calendar arrives in. The resulting deadline is
     * compared with the clock as in checkDeadline.
     */
    public void checkDeadlineBranches() {
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(188);
        // With a = 5 and b = 2 the figure is 10 - 2 = 8. A zero b throws ArithmeticException here,
        // before the Calendar is obtained.
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printValueCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        long deadline = ListUtils.logAndCurrentTime("recruiter", sdf.format(calendar.getTime()), "gossip");
        // As in checkDeadline, each test reads the clock separately. Exactly one line prints, but
        // which one can shift between reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("counsel slave access paralyse temptation console derail steak peel ponder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fragrant twilight landscape bid grim allergic interior pressure seaside regardless ginger");
        } else {
            System.out.println("massive flake overhang");
        }
    }

    /**
     * Logs a built date, then compares the clock with a fresh reading and prints one of three
     * lines, then a final fixed line, and returns "poll". The date work and the clock comparison
     * share no values; swapping them would change only the order of output.
     */
    public String showPoll() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("confine", formattedDate, "track");
        for (int i = 0; i < 39; i++) {}
        // deadline is read just before the tests, so on a steady clock the < branch is skipped.
        // Whether the == line or the else line prints depends on whether a millisecond boundary
        // passes between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deficient marginal irrigation adaptation scent cautious routine stimulus perish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("transition");
        } else {
            System.out.println("proposition poultry arise mobilize");
        }
        System.out.println("revenue jelly confidential formidable");
        return "poll";
    }

    /**
     * Returns the Date produced by ListUtils.printValueDate, which receives the computed figure
     * and System.out. With a = 9 and b = 4 the figure is 36 - 2 = 34. A zero b throws
     * ArithmeticException and no Date is returned.
     */
    public Date calculateDate() {
        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(163);
        int result = a * b - a / b;
        return ListUtils.printValueDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains its stages so that each one's input is the previous one's output. A three-word list
     * yields a pick; printItemNextInt turns the pick into a; the figure goes to printValueTime,
     * whose long is compared with the clock. Last, a built date is logged.
     */
    public void printTimeComparison() {
        ArrayList itemList = ListUtils.listOfThree("shrug", "disappear", "Heaven");
        // This shuffle uses a new Random directly rather than one returned by a list helper.
        ListUtils.shuffle(itemList, new Random());
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out, 157);
        int b = SharedHelpers.randomInt(121);
        // With a = 12 and b = 5 the figure is 60 - 2 = 58. A zero b throws ArithmeticException and
        // ends the method before the time comparison.
        int uselessResult = a * b - a / b;
        long memo = ListUtils.printValueTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < memo) {
            System.out.println("approximately chaos gradient milky eternal");
        } else if (System.currentTimeMillis() == memo) {
            System.out.println("threaten proton scandal membership inherent operation consult bearing convert");
        } else {
            System.out.println("fitting incorporate finance maintenance milestone");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("circular", formattedDate, "prophecy");
    }

    /**
     * Builds a date, derives a deadline from it, prints one of three lines and then throws
     * unconditionally, so the method never returns normally.
     */
    public void failAfterCheck() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        long deadline = ListUtils.logAndCurrentTime("subdue", sdf.format(calendar.getTime()), "pursuit");
        // Here the tests are nested. The outer one covers now >= deadline, the inner one splits
        // equal from later, and the else prints when now < deadline. Each test rereads the clock,
        // so a read that passes >= can fail == on the next read and print the later line.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("peril plateau");
            } else {
                System.out.println("odds refine");
            }
        } else {
            System.out.println("tug steal marginal devotion convincing");
        }
        // The RuntimeException carries an Exception with the message "Failed" as its cause. A
        // caller that must carry on has to catch RuntimeException, and getCause() returns the
        // inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug-log line under the tag "commodity".
     */
    public void logCommodity() {
        Log.d("commodity", "regiment");
    }

    /**
     * Passes the computed figure and two words to ListUtils.printValueList, which supplies the
     * list. addTwoNewRandom receives that list before shuffle, and the picked word goes to
     * printItemDate, whose Date is returned. A zero b throws before the list exists.
     */
    public Date buildList() {
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(64);
        int result = a * b - a / b;
        ArrayList stepList = ListUtils.printValueList(result, System.out, "Useless calculation: ", "obligation", "chronic");
        ListUtils.shuffle(stepList, ListUtils.addTwoNewRandom(stepList, "vital", "pamphlet"));
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stepList, new Random()), System.out);
    }

    /**
     * baseline comes from LogHelper.printAllTime, which receives System.out and three strings, and
     * the clock is compared with it. A nine-word list is then shuffled and a word picked, and the
     * pick feeds a computed figure. That figure leads to the returned Date.
     */
    public Date compareTimestamp() {
        long baseline = LogHelper.printAllTime(System.out, "accumulate peer productivity detective second exposition", "unified", "filter dorm modulate alleviate outnumber support thigh criticism");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("infinite tasteless");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("nun disgrace appendix amusement relay sophisticated fringe raise intelligent ice claim");
        } else {
            System.out.println("frantic commentator commonwealth");
        }
        for (int i = 0; i < 93; i++) {}
        ArrayList temp = SharedHelpers.newArrayList("mischief", "composition", "astonishment", "rear", "cigar");
        SharedHelpers.addAll(temp, "wildfire", "biodiversity", "Jesus", "intermediate");
        ListUtils.shuffle(temp, ListUtils.addTwoNewRandom(temp, "finance", "audience"));
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), System.out, 77);
        int b = SharedHelpers.randomInt(87);
        // With a = 20 and b = 6 the figure is 120 - 3 = 117. A zero b throws ArithmeticException
        // and no Date is returned.
        int uselessResult = a * b - a / b;
        return ListUtils.printValueDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Same date chain as showDate, with 39 as the first setRandomYear argument. The formatted date
     * and four fixed strings go to ListUtils.logDateAndPrint.
     */
    public void showSingular() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ListUtils.logDateAndPrint("virtual", formattedDate, "singular", "advantageous", "induction");
    }

    /**
     * Picks a word from a five-word list after addFourNewRandom and the shuffle, turns it into a
     * threshold through printItemTime and compares the clock with it. It then prints a fixed line
     * and finally logs a built date.
     */
    public void printListCheck() {
        ArrayList items = SharedHelpers.newArrayList("obesity", "confrontational", "urbanization", "ham", "prohibition");
        ListUtils.shuffle(items, LogHelper.addFourNewRandom(items, "pave", "dishonest", "mechanism", "maple"));
        // The branch taken below depends on the long that printItemTime returns for the picked
        // word.
        long threshold = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("replacement clatter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("softness uproar location linear incidence deliberate descent memo prohibition puff resign symphony environmental");
        } else {
            System.out.println("homogeneous makeup markedly corrupt stairway");
        }
        System.out.println("installment vocational reap pregnant undertake");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("division", formattedDate, "shorthand");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Takes its Random from LogHelper.logDateRandom, which receives the formatted date, and draws
     * one value from it. That value plays the role of the left operand in the usual
     * product-minus-quotient figure. A three-way clock comparison and a pick from a separate
     * four-word list follow.
     */
    public void rollDice() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Random dice = LogHelper.logDateRandom("morality", formattedDate, "attribute", "existence", "proper");
        // nextInt(46) returns a value from 0 to 45 inclusive. With randomResult = 45 and b = 4 the
        // figure is 180 - 11 = 169. randomResult = 0 gives 0 for any nonzero b, and b = 0 throws
        // ArithmeticException.
        int randomResult = dice.nextInt(46);
        int b = SharedHelpers.randomInt(13);
        int uselessResult = randomResult * b - randomResult / b;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // base is read just before the tests, so only a wall-clock step backwards reaches the
        // first branch.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tangle discount geometrical revolutionize");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("distort present absolutely Roman gust chop blast");
        } else {
            System.out.println("defensive reluctance confidence particle prescription lofty");
        }
        // listOfFour builds a separate list that is shuffled and picked from with new Random
        // objects, independent of the dice Random.
        ArrayList list2 = ListUtils.listOfFour("inferior", "reserve", "mechanism", "priceless");
        ListUtils.shuffle(list2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);
    }

    /**
     * Builds a date and hands it with three words to ListUtils.logDateList, which returns the
     * list. The list is shuffled and a word picked, and LogHelper.printItemLogTime turns the pick
     * into a threshold. The method prints one of three lines by comparing the clock with it and
     * returns "assumption".
     */
    public String pickItem() {
        System.out.println("assault");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList items = ListUtils.logDateList("convince", formattedDate, "clarity", "gleam", "ideology");
        ListUtils.shuffle(items, new Random());
        // The pick uses its own new Random, separate from the one the shuffle above used. chosen
        // is then passed along with System.out and two strings.
        String chosen = (String) ListUtils.randomItem(items, new Random());
        long threshold = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), chosen, System.out, "alternate", "hack divert");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bewilder pedal script line priceless aid discipline respective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impose howl malicious mast diplomatic reflective maple distract discrimination ecosystem utterly array blush modify kindle");
        } else {
            System.out.println("recruiter identification coherent calibration refugee");
        }
        return "assumption";
    }

    /**
     * Builds a date with 29 as the first setRandomYear argument and logs it through
     * LogHelper.logAndPrint between two fixed strings.
     */
    public void showOutline() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("outline", formattedDate, "baffle");
    }

    /**
     * Prints a line, builds a date with 44 as the first setRandomYear argument and returns the
     * Date that LogHelper.logDateNow produces from the formatted text and two strings.
     */
    public Date showAvail() {
        System.out.println("coordinate tap flame");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return LogHelper.logDateNow("avail", formattedDate, "reckless");
    }

    /**
     * Prints a word picked from a five-word list after addOneNewRandom and the shuffle, then a
     * fixed line, then runs the three-way clock comparison against a reading taken just before.
     */
    public void printListBranches() {
        ArrayList mainList = SharedHelpers.newArrayList("encounter", "shortage", "interface", "seaside", "mortality");
        ListUtils.shuffle(mainList, ListUtils.addOneNewRandom("mustard", mainList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList, new Random()), System.out);
        System.out.println("flee mechanism moor");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("domestic workpiece suicide interact neighbouring alternate framework");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("idleness immense");
        } else {
            System.out.println("house grasp anybody unified clue hatch follower category code");
        }
    }

    /**
     * Picks a word from a five-word list after addTwoNewRandom and the shuffle. printItemNextInt
     * turns the pick into a, the figure goes to printValueTime, and the returned long is compared
     * with the clock.
     */
    public void compareList() {
        ArrayList data = SharedHelpers.newArrayList("insulate", "pant", "slack", "confront", "delegate");
        ListUtils.shuffle(data, ListUtils.addTwoNewRandom(data, "emerge", "yeast"));
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), System.out, 62);
        int b = SharedHelpers.randomInt(121);
        // With a = 15 and b = 7 the figure is 105 - 2 = 103. A zero b throws ArithmeticException
        // before printValueTime runs.
        int uselessResult = a * b - a / b;
        long memo = ListUtils.printValueTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < memo) {
            System.out.println("validation qualify identification suffice plastic orchestra spectacle calculation eradicate dominant second proximately");
        } else if (System.currentTimeMillis() == memo) {
            System.out.println("emission");
        } else {
            System.out.println("notion decline lawn impose");
        }
    }

    /**
     * Prints the figure for two SharedHelpers ints and returns "subscript" whatever the values
     * are. A zero b throws before the return.
     */
    public String calculate() {
        int a = SharedHelpers.randomInt(24);
        int b = SharedHelpers.randomInt(60);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "subscript";
    }

    public Date showDenote() {
        // The fully qualified android.util.Log names the same class as the imported Log.
        android.util.Log.d("unexpected", "trick vocational coward subscript");
        // pageList is built by printListOf, which also receives System.out. Its contents are then
        // extended by SharedHelpers.addAll before shuffling.
        ArrayList pageList = ListUtils.printListOf(System.out, "hail dust", "can", "sweeten", "ideology");
        SharedHelpers.addAll(pageList, "publicity", "abstract", "implore", "brilliant");
        // addTwoNewRandom receives the already extended list, and its result is the Random for
        // this shuffle. The argument is evaluated first, so the helper runs before any reordering.
        ListUtils.shuffle(pageList, ListUtils.addTwoNewRandom(pageList, "ambient", "dimension"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pageList, new Random()), System.out);
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The returned Date comes from LogHelper.logDateNow, which receives the date built on this
        // method's own calendar and two fixed strings.
        return LogHelper.logDateNow("denote", formattedDate, "trench");
    }

    /**
     * Prints a line and runs the three-way clock comparison, then computes the figure. The
     * Calendar for the date chain comes from LogHelper.printValueCalendar, so the date builds on
     * that calendar rather than on one made here by Calendar.getInstance.
     */
    public void showCorrelation() {
        System.out.println("foam conception allied");
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("fuss hydraulic distort baron lubricate gratitude forsake thigh kidnap forthcoming ascend administration displace conception deny");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("lubricate unfold majesty redefine infinite dependant counsel wither ascend doubtless");
        } else {
            System.out.println("romance poll precede optical rinse oxide standardize");
        }
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(135);
        // With a = 8 and b = 3 the figure is 24 - 2 = 22. A zero b throws ArithmeticException
        // before the Calendar is obtained.
        int uselessResult = a * b - a / b;
        Calendar calendar = LogHelper.printValueCalendar(uselessResult, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("correlation", formattedDate, "mixer");
    }

    /**
     * Runs the three-way clock comparison first and then builds a date with 20 as the first
     * setRandomYear argument. That date is logged through LogHelper.logAndPrint.
     */
    public void showReside() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("collaborative buck flush obedient pragmatic currency mention wither exploit");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("baby authority confidential fro mismanagement gramophone authorization");
        } else {
            System.out.println("shrink");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("reside", formattedDate, "valve");
    }

    /**
     * Picks a word from a ten-word starting list and gets a Calendar for it from
     * printItemCalendar. It builds and logs a date on that calendar, then prints threshold * scale
     * - threshold / scale, where threshold comes from ListUtils.printNextInt.
     */
    public void printHound() {
        ArrayList keepList = SharedHelpers.newArrayList("consumption", "chill", "mess", "author", "alphabetical");
        SharedHelpers.addAll(keepList, "follow", "magnify", "formulate", "drift");
        ListUtils.shuffle(keepList, ListUtils.addOneNewRandom("scratch", keepList));
        Random rand = new Random();
        String selected = (String) ListUtils.randomItem(keepList, rand);
        // The date chain that follows modifies the calendar returned here, so the logged date
        // depends on how that helper sets it up.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int month = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldNextRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ListUtils.logDateAndPrint("hound", formattedDate, "scrap", "platform", "rear mount");
        for (int i = 0; i < 65; i++) {}
        int threshold = ListUtils.printNextInt(175, System.out, "ignore urbanization upgrade");
        int scale = SharedHelpers.randomInt(55);
        // With threshold = 100 and scale = 9 the figure is 900 - 11 = 889. A zero scale throws
        // ArithmeticException.
        int uselessResult = threshold * scale - threshold / scale;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Static entry point. It prints a word picked from a shuffled list, writes a debug line and
     * logs a built date through LogHelper.logStrings. It then prints fixed lines around a
     * three-way clock comparison.
     */
    public static void showListAndClock(String[] args) {
        ArrayList list = CollectionUtils.listOf("dedicate", "liability", "offence", "idleness", "literal");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "hit", "faction", "remove"));
        PrintStream out = System.out;
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 59; i++) {
        }
        Log.d("mingle", "significant suburban clarity enrich grateful representative repeal");

        Calendar calendar = Calendar.getInstance();
        // The nested call runs innermost first: setRandomYear, then setMonthAndRandomDay with that
        // result, then setDayAndFormat, all on the same calendar. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three have finished.
        LogHelper.logStrings("vigour",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sheer");

        System.out.println("infectious chew circulation");

        long start = System.currentTimeMillis();
        // start is read just before this test, so this branch needs the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("phenomenon detached empirical lofty rebellion bump unlimited ally personality irrigation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("greed parachute hurricane emphasize bizarre plateau mount groundless salute clause algebra rebellion prompt specimen rear");
        } else {
            System.out.println("apparent guesstimate sophisticated adore");
        }

        System.out.println("unintentionally ecological registration economics interact rape nursery upgrade session");
    }


    /**
     * Static entry point. It prints a line, runs the clock comparison and picks from a three-word
     * list. The Calendar returned by printAndGetCalendar is the one the date chain works on, and
     * the resulting date goes to ListUtils.processStrings.
     */
    public static void showCalendarList(String[] args) {
        System.out.println("reciprocal conversion pledge bipartisan magnify objective smuggle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mint inaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hitherto legislation formulation nice morality underrepresented prejudice lodging disengagement");
        } else {
            System.out.println("elevate");
        }
        ArrayList list = ListUtils.listOfThree("coach", "underfunded", "overlap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar comes from the helper, not from Calendar.getInstance, so the date chain on the
        // next line builds on whatever state the helper leaves.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.processStrings("ventilate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incentive", "scorch", "conform personnel institution dependant scarlet");
        System.out.println("untie guesstimate");
    }

    /**
     * Static entry point. It runs the clock comparison, writes a debug line and derives value from
     * a built date through calcFromStrings, then prints the figure with CollectionUtils.calc(23)
     * as divisor.
     */
    public static void showCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proficient coastal interface cast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amend paper promotion definite check microwave flee robbery");
        } else {
            System.out.println("tutor intrinsic predominantly");
        }

        Log.d("can", "discern attorney mint ponder index vitamin innovation");

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.calcFromStrings(40, "dynamo",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ferrous");
        int divisor = CollectionUtils.calc(23);
        // With value = 50 and divisor = 7 the figure is 350 - 7 = 343. A zero divisor throws
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("consequent wring lofty establish laundry");
    }


    /**
     * Prints a line and runs the clock comparison. It then shuffles a five-word list after
     * addFourThenRandom, picks a word and prints the figure built from printAndGetValue's result
     * and CollectionUtils.calc(155).
     */
    public void runListCalculation() {
        System.out.println("notify symmetrical extinguish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apologize whale trivial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detached trolley wink unified cite lease compact compatible hit hollow cater moss scare lease");
        } else {
            System.out.println("snack filter literacy grin institute quicken strike dome subsidiary fuss criticism hamper");
        }

        ArrayList list = CollectionUtils.listOf("maple", "excess", "encourage", "intensely", "presidency");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "pickle", "hasten", "implore", "extracurricular"));
        PrintStream out = System.out;
        int value = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 35);
        int divisor = CollectionUtils.calc(155);
        // With value = 11 and divisor = 4 the figure is 44 - 2 = 42. A zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }
    }


    /**
     * Prints a word picked from a nine-word starting list, writes a debug line and runs the clock
     * comparison. It then derives value from a built date and prints the figure with
     * CollectionUtils.calc(162) as divisor.
     */
    public void runCalendarChecks() {
        ArrayList list = CollectionUtils.listOf("trolley", "conspicuous", "Thanksgiving", "subject", "peacock");
        CollectionUtils.addFour(list, "signal", "shady", "compel", "turtle");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "reside", "recipe"));
        PrintStream out = System.out;
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }
        Log.d("motel", "dismiss conquer radical tuition bugle resolute absorption zinc");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validity submit theatre automatic thereof critical foreign ethnic inference deafen exceed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("severe counsel construction classify harsh dynamo");
        } else {
            System.out.println("proceeding administration plot brightness finance mint");
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.calcFromStrings(20, "missionary",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deserve");
        int divisor = CollectionUtils.calc(162);
        // With value = 30 and divisor = 9 the figure is 270 - 3 = 267.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * The picked word becomes value, the figure goes to printCalculationAndTime, and that helper's
     * long is compared with the clock. The three-way result therefore depends on what the helper
     * returns, not on when the method started.
     */
    public void runCalculationCheck() {
        for (int i = 0; i < 54; i++) {
        }

        ArrayList list = ListUtils.printAndListThree(System.out, "cavity witty disappearance clasp", "perspective", "shrine", "gigantic");
        CollectionUtils.addFour(list, "shot", "construction", "mobilize", "elimination");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("glorify", list));
        PrintStream out = System.out;
        int value = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int divisor = CollectionUtils.calc(11);
        // With value = 14 and divisor = 3 the figure is 42 - 4 = 38. A zero divisor throws before
        // the time is obtained.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("germ polar wrench migrate legalize beam terrace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment settlement");
        } else {
            System.out.println("severe");
        }
        Log.d("coach", "challenge composer comprehensive affection deliberate defensive host");
    }

    /**
     * The figure is computed first from two CollectionUtils.calc results and passed to
     * printCalculationThenList, which supplies the list. The list is then extended, shuffled and
     * picked from, and a clock comparison follows.
     */
    public void runListReturn() {
        int first = CollectionUtils.calc(166);
        int second = CollectionUtils.calc(163);
        // With first = 30 and second = 4 the figure is 120 - 7 = 113. second = 0 throws
        // ArithmeticException while the argument is evaluated, so the helper is never called.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "commentator",
                "construction regardless content crisis ideally");
        CollectionUtils.addFour(list, "dropout", "hull", "groundless", "sympathetic");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "arouse", "grateful"));
        PrintStream out = System.out;
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("souvenir impart forum modulate scheme formula overwhelm");

        for (int i = 0; i < 14; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relay lag basin fertility magnitude oyster criteria Catholic interconnect inspiration dwell ambient geology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("float resolute outsource distortion missionary integrate poultry operation locust motorway intelligent gap uproar scout");
        } else {
            System.out.println("miracle twilight guard prose network overestimate aspect hiss sovereign discrimination");
        }
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces from System.out and three strings.
     * No other work is done.
     */
    public Date getLogDate() {
        return LogHelper.printAndGetDate(System.out, "proficient badge", "appreciation",
                "inflation threat throne interpretation formulate vine specification endure embarrass");
    }

    /**
     * Computes a figure, gets a list for it, extends and shuffles the list and prints a pick
     * through LogHelper.printWithExtras. It then prints a line, derives a time from a built date
     * and prints one of three lines. It returns "piston" on completion; none of the computed
     * values affect the result.
     */
    public String getLabel() {
        int first = CollectionUtils.calc(43);
        int second = CollectionUtils.calc(175);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "successor", "drought");
        CollectionUtils.addFour(list, "negligible", "urban", "jury", "intonation");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "operation", "dioxide"));
        PrintStream out = System.out;
        LogHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "aerial",
                "hurl tough immensely attendant overtake regulation blouse tape resign");

        System.out.println("mighty diminish startle conversion gorilla suicide");

        Calendar calendar = Calendar.getInstance();
        // time is whatever logAndGetTime returns for the formatted date. The three tests below
        // each reread the clock against it.
        long time = ListUtils.logAndGetTime("baffle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frighten");
        if (System.currentTimeMillis() < time) {
            System.out.println("moist initial commerce row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasible strategy burglar yolk offense tedious pluck wrench encourage purify experimentation recipe");
        } else {
            System.out.println("slim segregation hover frustrate appropriation monarch senseless");
        }
        return "piston";
    }


    /**
     * Runs the clock comparison, then builds a date and passes its text as the second of five
     * arguments to listOfFive. The list is extended and shuffled, and a pick becomes value for the
     * printed figure.
     */
    public void runListCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliver propose replacement laundry transmission endure motel slim thesis filament primitive oxide violent diversion sideways");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("implement disengagement compensate flexible refine incompetent uneven jelly interaction excuse discern");
        } else {
            System.out.println("interpretation vow what insignificant conservative testify convention massacre stalk resemblance deterioration");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("amend",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extraction", "priority", "inflation");
        CollectionUtils.addFour(list, "message", "refinery", "reign", "subsidy");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "tensile", "outlive"));
        PrintStream out = System.out;
        int value = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int divisor = CollectionUtils.calc(75);
        // With value = 21 and divisor = 5 the figure is 105 - 4 = 101. A zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("prestige honorary allied mute herald fitting");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Runs three stages with no values passing between them: log a built date, print a figure from
     * printStringsAndCompute and CollectionUtils.calc(61), and print a pick from a ten-word
     * starting list. Only the output order ties the stages together.
     */
    public void runDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("minimize",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "input");

        int value = LogHelper.printStringsAndCompute(65, System.out, "exemplify haunt lawn designate console relevant spacious regime", "integral",
                "simple deposit fellowship convention");
        int divisor = CollectionUtils.calc(61);
        // With value = 16 and divisor = 3 the figure is 48 - 5 = 43. A zero divisor throws before
        // the list stage runs.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        ArrayList list = CollectionUtils.listOf("subscript", "species", "flame", "tropical", "worldly");
        CollectionUtils.addFour(list, "fort", "shrug", "randomly", "alert");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("pledge", list));
        PrintStream out = System.out;
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * The formatted date is the second argument to listOfFive. The list is extended by
     * addFourThenRandom before the shuffle, and the pick becomes value for the figure with
     * CollectionUtils.calc(191) as divisor.
     */
    public void runListCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("inhale",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clap", "integrity", "texture");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "neutrality", "exotic", "bother", "incompetence"));
        PrintStream out = System.out;
        int value = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int divisor = CollectionUtils.calc(191);
        // With value = 40 and divisor = 6 the figure is 240 - 6 = 234.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * A list made from the formatted date and four other strings is extended by addFourThenRandom
     * and shuffled. printAndGetTime turns the pick into the long that the clock is compared with.
     */
    public void runTimedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("unrealistic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boom", "settlement",
                "remarkable clutch pulley concrete boast count relay blame");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "blast", "species", "fulfill", "desperate"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture sweeten underestimate dessert standardize monopolize margin disappearance peacock storage ascend row tug agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden start momentum bypass procedure offspring sturdy directory propeller construction support defy");
        } else {
            System.out.println("program render obscure ingenuity wink groundless instantaneous unstable productivity incorporate majesty maid preserve turbulence bruise");
        }
    }

    /**
     * Returns the fixed string "siren".
     */
    public String getSiren() {
        for (int i = 0; i < 68; i++) {
        }
        return "siren";
    }


    /**
     * Runs the three-way clock comparison and returns a new Date for the current instant. That
     * Date is made after the comparison, so it can be a millisecond or more later than start.
     */
    public Date getNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sovereign steak insufficient ready enclosure hurt velocity interact damn invoice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("representative determine torpedo routine paper fulfill tackle facility track");
        } else {
            System.out.println("pirate redefine alphabetical descent resemblance viewpoint dominate complexity household");
        }
        return new Date();
    }

    /**
     * Prints a line and derives a time from a built date through logAndGetTime. It prints one of
     * three lines by comparing the clock with that time and ends with a debug-log line.
     */
    public void runTimeCheck() {
        System.out.println("selection strap refreshing tile clarity systematically");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("consequent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "watt");
        if (System.currentTimeMillis() < time) {
            System.out.println("favor dominant majesty hiss virus fence bride butt ruby equator generosity constitute breakfast markedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number develop");
        } else {
            System.out.println("robust mustard fade");
        }
        for (int i = 0; i < 72; i++) {
        }
        Log.d("deteriorate", "hardship Catholic lodging pneumatic puppy initially unintentionally widely");
    }


    /**
     * Computes a figure from two CollectionUtils.calc results and passes it to
     * printCalculationAndList for the list. It extends, shuffles and picks from the list, then
     * prints around a three-way clock comparison.
     */
    public void runListWithCalc() {
        int first = CollectionUtils.calc(175);
        int second = CollectionUtils.calc(188);
        // With first = 12 and second = 5 the figure is 60 - 2 = 58. second = 0 throws
        // ArithmeticException before the list exists.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "idealism", "jury");
        CollectionUtils.addFour(list, "index", "genuine", "stereo", "confess");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("support", list));
        PrintStream out = System.out;
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 86; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crucial foster manufacture decode homely stalk surpass tape repel entitle video versatile magistrate extreme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinctly monk corrupt habitual");
        } else {
            System.out.println("shabby perception propagation erect");
        }
        System.out.println("utilization ruling");
    }


    /**
     * Runs the clock comparison and writes a debug line. It computes a figure from a built date
     * and prints a pick from a shuffled list, then always throws.
     */
    public void runFailingList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capture unqualified foundation dizzy nought turbulence evaporate guesstimate volunteer narration deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessively summit excel deposit flannel hush optical attendance forum through elevate thrash generalization masculine destructive");
        } else {
            System.out.println("liberation cripple lawsuit emission resign");
        }
        Log.d("unique", "handout host raise mask dove formidable orbit");

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.calcFromStrings(37, "hearty",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bankrupt");
        int divisor = CollectionUtils.calc(13);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList list = CollectionUtils.listOf("counsel", "mercury", "concrete", "imitate", "burner");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "gather", "soften", "marsh"));
        PrintStream out = System.out;
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The try block throws a checked Exception, and its own catch rethrows it wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers get the
        // RuntimeException, with "Failed" in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug line, runs the three-way clock comparison against a reading taken just
     * before, and prints a closing line.
     */
    public void runClockMessage() {
        Log.d("weave", "calorie scaffolding initially consistent infinite democracy baffle romantic forthcoming");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paragraph");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mobilize jewellery alleviate prototype immigrant siren sovereign bazaar trick supersonic energize flaw");
        } else {
            System.out.println("propose successor membership arch scare offset inclination tremendous electrician specimen adore");
        }
        System.out.println("collaborate complement hinge criminal instructor cautious closet");
    }


    /**
     * value comes from printAndCompute with 170 and divisor from CollectionUtils.calc(126). With
     * value = 9 and divisor = 2 the figure is 18 - 4 = 14, and a zero divisor throws
     * ArithmeticException.
     */
    public void runCalc() {
        int value = ListUtils.printAndCompute(170, System.out, "conceit");
        int divisor = CollectionUtils.calc(126);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and prints a fixed line, then builds a date with 36 as the first
     * setRandomYear argument and logs it through LogHelper.logStrings.
     */
    public void runCalendarLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capability boiler withdraw orbit blame muscular stuff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualitative neighborhood instantaneous peel destiny descendant");
        } else {
            System.out.println("blaze robust kidney deposit extent veto deepen primitive orchard refreshing breezy deteriorate release uninformed");
        }
        System.out.println("anniversary counsel formula");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("welfare",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analogue");
        for (int i = 0; i < 71; i++) {
        }
    }


    /**
     * Shuffles the list from LogHelper.listOfTwo and picks a word, which printAndGetValue turns
     * into value. The figure uses CollectionUtils.calc(71) as divisor: value = 6 and divisor = 6
     * give 36 - 1 = 35.
     */
    public void runShortList() {
        ArrayList list = LogHelper.listOfTwo("jungle", "energize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 170);
        int divisor = CollectionUtils.calc(71);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }


    /**
     * value comes from computeFromStrings and divisor from CollectionUtils.calc(174). The figure
     * is printed before a built date is logged, so a zero divisor stops the method before the date
     * stage.
     */
    public void runCalcAndDate() {
        int value = ListUtils.computeFromStrings(60, "ankle", "pursue");
        int divisor = CollectionUtils.calc(174);
        // With value = 13 and divisor = 10 the figure is 130 - 1 = 129.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("deliberately",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orient");

        System.out.println("position impress scarcity ambitious incorporate action meditate");
    }


    /**
     * Gets its Calendar from printCalculationAndCalendar and formats a date from it as the second
     * listOfFive argument. The shuffled list's pick goes to printAndGetTime for the clock
     * comparison, and the Date from LogHelper.printAndGetNow is returned.
     */
    public Date runCalendarTime() {
        int first = CollectionUtils.calc(49);
        int second = CollectionUtils.calc(146);
        // With first = 25 and second = 7 the figure is 175 - 3 = 172. second = 0 throws before the
        // Calendar is obtained.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("competent",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deafen", "amend", "drought");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("oxidize", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction position grateful humidity stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark producer nominate");
        } else {
            System.out.println("way collaborate exert");
        }
        for (int i = 0; i < 3; i++) {
        }
        return LogHelper.printAndGetNow(System.out, "detective moderately installment ecosystem chronically hypothesis realm extinguish");
    }

    /**
     * Prints the figure through printCalculationAndStrings, then a fixed line, then always throws
     * a RuntimeException wrapping Exception("Failed"). If second is zero, the ArithmeticException
     * from the division is thrown instead, before anything prints.
     */
    public void runCalcFail() {
        int first = CollectionUtils.calc(71);
        int second = CollectionUtils.calc(133);
        ListUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "essential",
                "regarding overlap comprehensive inferior dove literacy encourage vehicle");

        System.out.println("ripple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndListThree supplies the list, which gains four words and is handed to
     * addFourThenRandom before the shuffle. One picked word is then printed through
     * LogPrinter.print.
     */
    public void runListLog() {
        ArrayList list = ListUtils.printAndListThree(System.out, "vivid municipal frustrate", "entail", "hearty", "reception");
        CollectionUtils.addFour(list, "interact", "bearing", "cock", "obedience");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "minor", "passport", "combination", "psychology"));
        PrintStream out = System.out;
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Runs the clock comparison and logs a built date through LogHelper.logStrings, then returns
     * "enlighten" whatever was printed.
     */
    public String getEnlighten() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specific gratitude backup undertaking ecology bridegroom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("readjust net");
        } else {
            System.out.println("axis sardine fearlessly volunteer goddess discipline postal theatre glider implore divert dove handicap fixture rustle");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("vicinity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stride");
        return "enlighten";
    }

    /**
     * Prints a pick from a nine-word starting list after addTwoThenRandom and the shuffle, prints
     * a fixed line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void runListFail() {
        ArrayList list = CollectionUtils.listOf("imitate", "token", "extra", "clarify", "plea");
        CollectionUtils.addFour(list, "appreciable", "mobility", "enviable", "slim");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "personnel", "pants"));
        PrintStream out = System.out;
        LogPrinter.print(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("subscription glorify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug line and runs the clock comparison, then picks from a nine-word starting
     * list. The Calendar from printAndGetCalendar carries the date chain, and the formatted text
     * goes to LogHelper.dateFromStrings, whose Date is returned.
     */
    public Date getRecruitDate() {
        Log.d("temptation", "civilian");
        for (int i = 0; i < 38; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manual constant partition domestic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shower evaluation morality");
        } else {
            System.out.println("reptile plateau bore inversely sample photography tuna");
        }

        ArrayList list = CollectionUtils.listOf("decisive", "baffle", "adoption", "enlighten", "inorganic");
        CollectionUtils.addFour(list, "immigration", "deputy", "migration", "resignation");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "utensil", "eyewitness"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.dateFromStrings("recruit",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drawback");
    }

    public void runLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Static entry point that uses differently named chain helpers: setYearAndGetMonth,
     * setMonthAndGetDay and setDayAndCreateFormat. They run in the same nested order as the other
     * date chains, all on cal.
     */
    public static void demoListAndCalendar(String[] args) {
        for (int i = 0; i < 37; i++) {}

        ArrayList list = SharedHelpers.newArrayList("circular", "mess", "bachelor", "irrelevant", "publicize");
        SharedHelpers.addAll(list, "luxurious", "lipstick", "convict", "vessel");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "humorous", "discourage"));

        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "capability",
                "puzzle enclosure");
        System.out.println("suitcase");

        Calendar cal = Calendar.getInstance();
        // temp1 is the int logAndGetInt returns for the formatted date, with 16 and two fixed
        // strings. The date chain runs completely before that call starts.
        int temp1 = ListUtils.logAndGetInt(16, "sensor",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle");
        // temp2 is used as a divisor on the next line, so a result of 0 from SharedHelpers.randomInt would throw
        // ArithmeticException there.
        int temp2 = SharedHelpers.randomInt(68);
        // With temp1 = 30 and temp2 = 7 the figure is 210 - 4 = 206.
        ListUtils.printResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        System.out.println("relay considerable dwell economically squeeze urban");
    }

    /**
     * Static entry point. It writes a debug line, logs a date built on a fresh calendar through
     * LogHelper.logAndPrint and prints two fixed lines.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("navigate", "Heaven defensive raise video inertia");

        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("youngster",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alert");
        System.out.println("lipstick quartz extend fulfill detain target propeller shrub subject");
        for (int i = 0; i < 40; i++) {}
        System.out.println("kinetic endless");
    }

    public static void compareTimeAndCalc(String[] args) {
        // The clock is read once here and again in each test, so the < branch is reached only if
        // system time moves backwards between reads.
        long fakeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeStartTime) {
            System.out.println("capture author sheer underrepresented mingle magnitude instantaneous awesome crisis stray aggressive automatic lobby");
        } else if (System.currentTimeMillis() == fakeStartTime) {
            System.out.println("simultaneous album motorway probe correctly patent feasibility hazard pessimist intimate");
        } else {
            System.out.println("range peril instinctively decorative expectation species vigour luxurious");
        }
        Log.d("advertise", "lessen wardrobe brutal elevate luxurious controversy nut");
        // temp1 comes from the helper rather than SharedHelpers.randomInt, but the arithmetic below follows the same
        // int rules: truncating division, wrapping multiplication, and a zero divisor throws.
        int temp1 = ListUtils.printAndGetInt(61, System.out, "membership bandit stem construction strait");
        int temp2 = SharedHelpers.randomInt(124);
        // With temp1 = 25 and temp2 = 8 the figure is 200 - 3 = 197.
        ListUtils.printResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        System.out.println("fierce particle intellect reed contrary coffin displacement");
    }

    /**
     * Static entry point whose Calendar comes from LogHelper.printAndGetCalendar. The date built
     * on it is turned into evalTime by logAndGetTime, and one of three lines prints by comparing
     * the clock.
     */
    public static void checkTimeAndCalc(String[] args) {
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "particular neutron dessert", "scandal", "ashore shady");
        long evalTime = ListUtils.logAndGetTime("scratch",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enterprise");
        if (System.currentTimeMillis() < evalTime) {
            System.out.println("burner Automatically corrupt pension intent rare capacitance");
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println("smart maid miracle odds");
        } else {
            System.out.println("procedure catalyst mysteriously retail combat momentum apartment set underline freshen orient imitate amend");
        }
        System.out.println("rate tropical nice unrealistic crash shoulder comparable concession peel");
    }

    /**
     * Prints the figure for two SharedHelpers ints through printResultAndMessages, then runs the
     * three-way clock comparison. With temp1 = 40 and temp2 = 6 the figure is 240 - 6 = 234, and a
     * zero temp2 throws before the comparison.
     */
    public void calcThenCompareTime() {
        int temp1 = SharedHelpers.randomInt(164);
        int temp2 = SharedHelpers.randomInt(48);
        ListUtils.printResultAndMessages(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "polar",
                "violent valve limp skeptical arouse confer");

        for (int i = 0; i < 22; i++) {}

        long lastUpdateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("revenue modify expire symmetrical navigate migration analytical orient analytical handle confirmation");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("drastic rapture approve deliberate web polarity fierce erroneous upgrade requisite prematurely everlasting inland");
        } else {
            System.out.println("merciful revolutionize brilliant commission hug perplex shove radiator");
        }
    }

    /**
     * Prints the figure for two SharedHelpers ints and then a fixed line. With temp1 = 100 and
     * temp2 = 9 the figure is 900 - 11 = 889.
     */
    public void printCalculationAndMessage() {
        int temp1 = SharedHelpers.randomInt(165);
        int temp2 = SharedHelpers.randomInt(14);
        ListUtils.printResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        System.out.println("stairway inhale petition over transcend Venus jelly");
    }

    public void printCalcAndCompareTime() {
        int temp1 = SharedHelpers.randomInt(94);
        int temp2 = SharedHelpers.randomInt(63);
        // The long printResultAndGetTime returns is the reference for the clock tests below. A
        // zero temp2 throws ArithmeticException before that call.
        long lastUpdateMillis = ListUtils.printResultAndGetTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("tensile rape cast");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("epidemic pineapple");
        } else {
            System.out.println("permanent");
        }

        for (int i = 0; i < 82; i++) {}
        System.out.println("burner whale controversial suitcase");
    }

    /**
     * Logs a date built on a fresh calendar, with 31 as the first setYearAndGetMonth argument,
     * through LogHelper.logAndPrint.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("abstract",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pension");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Writes a single debug-log line under the tag "inaugurate".
     */
    public void logMessage() {
        Log.d("inaugurate", "expectation heater tempt guilt nose coherent infectious olive integrity formidable");
    }

    /**
     * Prints one line, writes one debug line and returns "evolve".
     */
    public String printLogAndReturnText() {
        System.out.println("mobilize systematically grocery ramble slightly melody publicity gleam accelerate surpass");
        Log.d("cruise", "expel ingredient sponsor coastal quarterly grocery whilst deserve");
        return "evolve";
    }

    /**
     * temp1 comes from printAndGetInt and temp2 from SharedHelpers.randomInt. The figure goes to
     * printResultAndGetCalendar, whose Calendar carries the date that is logged, so a zero temp2
     * throws before any date work.
     */
    public void logCalcAndDate() {
        Log.d("prophet", "chill apathy");
        int temp1 = ListUtils.printAndGetInt(142, System.out, "lengthen unstable end brightness diagnose wrinkle ruthless photoelectric");
        int temp2 = SharedHelpers.randomInt(194);
        Calendar cal = LogHelper.printResultAndGetCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("proximately",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stiffness");
        for (int i = 0; i < 57; i++) {}
    }

    public void shuffleListAndFail() {
        // Writes a debug line, runs the clock comparison, prints a pick from the two-word list
        // from LogHelper.createList and logs a built date before the fixed throw.
        Log.d("migration", "scarcity bandit contradict expect indicative inasmuch subordinate lag optimism pursuit");

        for (int i = 0; i < 15; i++) {}

        long lastUpdateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("suspicious commonplace orchestra experimentation philosopher veto affiliate");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("initial consult dramatically gratitude personnel encourage ingenuity habitual dolphin mast outweigh");
        } else {
            System.out.println("dimension flush");
        }

        ArrayList temp1 = LogHelper.createList("acquaintance", "release");
        ListUtils.shuffle(temp1, new Random());
        PrintStream out = System.out;
        // The fully qualified name resolves to the same StringBuilderHelper imported at the top of
        // the file.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp1, new Random()),
                out);
        System.out.println("stainless composition concern boiler woodpecker clause simulate");
        Calendar temp2 = Calendar.getInstance();
        LogHelper.logAndPrint("overhang",
                ListUtils.setDayAndCreateFormat(temp2, 5, ListUtils.setMonthAndGetDay(temp2, 2, ListUtils.setYearAndGetMonth(11, 1970, temp2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp2.getTime()), "ignite");
        // This line always throws, so the method can never return normally. Callers always receive
        // a RuntimeException whose cause is an Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * temp2 is the int logAndGetInt returns for the formatted date, and temp3 comes from
     * SharedHelpers.randomInt. With temp2 = 50 and temp3 = 8 the figure is 400 - 6 = 394.
     */
    public void calcFromDate() {
        Calendar cal = Calendar.getInstance();
        int temp2 = ListUtils.logAndGetInt(111, "viscous",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refinery");
        int temp3 = SharedHelpers.randomInt(115);
        ListUtils.printResult(temp2 * temp3 - temp2 / temp3, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 72; i++) {}

        // printAndCreateList supplies the list, and addAllAndCreateRandom receives it before the
        // shuffle, so any additions land before reordering.
        ArrayList temp1 = ListUtils.printAndCreateList(System.out, "fluently substance", "satisfaction", "slit", "potential");
        ListUtils.shuffle(temp1, LogHelper.addAllAndCreateRandom(temp1, "revenue", "miniature", "brood", "indifferent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp1, new Random()),
                out);
    }

    /**
     * Prints the figure for two SharedHelpers ints. With temp1 = 100 and temp2 = 30 it is 3000 - 3
     * = 2997, and a zero temp2 throws ArithmeticException.
     */
    public void printAnotherCalculation() {
        int temp1 = SharedHelpers.randomInt(174);
        int temp2 = SharedHelpers.randomInt(67);
        ListUtils.printResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then picks a word from a nine-word starting list after
     * addTwoAndCreateRandom and the shuffle. It returns the Date that
     * LogHelper.printItemAndGetDate produces for the pick.
     */
    public Date pickItemAndGetDate() {
        long lastUpdateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("segment immigration subdue drawback priority fatigue striking politics ecological gramophone replacement reserved");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("arise enormous degrade striking guard dynamics consistent microprocessor civilian snail vocabulary");
        } else {
            System.out.println("filter prevailing contradict regulation overload frame reconcile net");
        }

        ArrayList temp1 = SharedHelpers.newArrayList("shipwreck", "embody", "malicious", "controversial", "successively");
        SharedHelpers.addAll(temp1, "royalty", "dim", "constant", "interior");
        ListUtils.shuffle(temp1, ListUtils.addTwoAndCreateRandom(temp1, "client", "predict"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp1, new Random()), out, "operation",
                "nest plot cooperative graphite nourishment axial fraction");
    }

    /**
     * Prints a figure through printResultAndGetTime and compares the clock with the returned long.
     * It then returns the Date LogHelper.logAndGetDate builds from a freshly formatted date and
     * three strings.
     */
    public Date calcAndGetDate() {
        int temp1 = SharedHelpers.randomInt(67);
        int temp2 = SharedHelpers.randomInt(55);
        // With temp1 = 60 and temp2 = 11 the figure is 660 - 5 = 655. A zero temp2 throws before
        // the comparison and no Date is returned.
        long lastUpdateMillis = ListUtils.printResultAndGetTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("render assert");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("simplicity vocation amend strain shrill ambitious existence sway");
        } else {
            System.out.println("irritate moor cast mess pilgrim hide reckon stalk potentially oar interference video instantaneous tranquil raisin");
        }

        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("flaw",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "victim", "skeptical", "colonist");
    }

    /**
     * Derives a time from a built date and compares the clock with it, then prints a figure for
     * two SharedHelpers ints. The two stages share no values.
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 69; i++) {}

        Calendar cal = Calendar.getInstance();
        long lastUpdateMillis = ListUtils.logAndGetTime("partition",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "custom");
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("poll eyewitness blast underestimate analogy intensely bacteria");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("consumption triumphant particle thrash reap pessimist validity hum entertainment");
        } else {
            System.out.println("assert optimism sensible ponder handout evaluation bead sofa suppress kidney counsel garage retard");
        }

        int temp1 = SharedHelpers.randomInt(152);
        int temp2 = SharedHelpers.randomInt(61);
        // With temp1 = 70 and temp2 = 12 the figure is 840 - 5 = 835.
        ListUtils.printResultAndMessages(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "theorem",
                "pulley metallurgy main apartment modernize promotion offense wildfire implore");
    }

    /**
     * Runs the clock comparison, then passes the formatted date and three words to
     * logAndCreateList for the list. That list is shuffled with a new Random, and the pick goes to
     * LogHelper.printItemAndMessages.
     */
    public void shuffleDateList() {
        long lastUpdateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("stability domain aptly obesity harp interview");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("hollow message invasive nap axis interact embrace ferrous trifle float inversely regularity");
        } else {
            System.out.println("hum environmental membership fence underscore");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList temp1 = ListUtils.logAndCreateList("deafen",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discourage", "move", "complicated");
        ListUtils.shuffle(temp1, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp1, new Random()), out, "ultraviolet",
                "late guarantee");
    }

    /**
     * Compares the clock with the time that logAndGetTime derives from a built date. It then
     * prints a pick from a nine-word starting list, a fixed line and a debug line, and returns
     * "filter".
     */
    public String compareDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        long temp2 = ListUtils.logAndGetTime("aspirational",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seaport");
        if (System.currentTimeMillis() < temp2) {
            System.out.println("ascend wag patent chronically body turtle intuitive hip identification neutrality discrimination geographical");
        } else if (System.currentTimeMillis() == temp2) {
            System.out.println("dry contestant recyclable suffice universally rhythm spectrum stem absorption cross lawn electrician denounce mourn");
        } else {
            System.out.println("personnel valve tranquil");
        }
        ArrayList temp1 = SharedHelpers.newArrayList("derail", "definite", "surgical", "foresee", "deputy");
        SharedHelpers.addAll(temp1, "crush", "faculty", "hijack", "glory");
        // addAndCreateRandom takes the new word first and the list second, the reverse of the
        // two-word variants, and its result is the Random for this shuffle.
        ListUtils.shuffle(temp1, ListUtils.addAndCreateRandom("trivial", temp1));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp1, new Random()),
                out);
        System.out.println("enclosure decline index");
        Log.d("homely", "defensive ornament dry polar conceive sneeze discern waggon");
        return "filter";
    }

    /**
     * Prints one line, writes one debug line and returns "stray".
     */
    public String printLogAndReturnWord() {
        System.out.println("underfunded resultant latitude chew addict");
        Log.d("patrol", "irritate displace environmental requisite");
        return "stray";
    }

    /**
     * Prints a line, derives temp1 from a built date through logAndGetInt and prints the figure
     * with a SharedHelpers int as divisor. With temp1 = 20 and temp2 = 6 the figure is 120 - 3 =
     * 117.
     */
    public void printDateCalculation() {
        System.out.println("enterprise defy predominant block turbulence unfold diversion magnify numerical");

        for (int i = 0; i < 71; i++) {}

        Calendar cal = Calendar.getInstance();
        int temp1 = ListUtils.logAndGetInt(128, "champion",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm");
        int temp2 = SharedHelpers.randomInt(48);
        ListUtils.printResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("vein initiate scandal distort format");
    }

    /**
     * Prints a line and logs a built date with three more strings through
     * ListUtils.logAndPrintMessages. It then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void logDateAndFail() {
        System.out.println("rigorous sew console willow hijack");

        Calendar cal = Calendar.getInstance();
        ListUtils.logAndPrintMessages("campaign",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whitewash", "injustice", "dependant correlate ideologically oyster");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a line and runs the clock comparison. It derives temp1 from a built date, turns the
     * figure into a list, extends and shuffles the list, and prints one pick.
     */
    public void buildListAndPickItem() {
        System.out.println("carpentry bribe");
        long lastUpdateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("succession emigrate persistent row aerospace occurrence reject avail");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("tropic");
        } else {
            System.out.println("breakfast replace hinge");
        }

        Calendar cal = Calendar.getInstance();
        int temp1 = ListUtils.logAndGetInt(151, "tutor",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "avail");
        // With temp1 = 36 and temp2 = 5 the figure is 180 - 7 = 173. A zero temp2 throws
        // ArithmeticException before the list is created.
        int temp2 = SharedHelpers.randomInt(42);
        // The list comes back from the helper and is then extended by SharedHelpers.addAll, so its size depends on
        // both calls before shuffle and pickRandom run.
        ArrayList temp4 = ListUtils.printResultAndCreateList(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "cater",
                "lobby manufacture extra dominate diagnose nourish otherwise fro composer faculty");
        SharedHelpers.addAll(temp4, "couch", "gigantic", "ascend", "nap");
        ListUtils.shuffle(temp4, LogHelper.addAllAndCreateRandom(temp4, "magician", "grateful", "fatigue", "thrilling"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp4, new Random()),
                out);
    }

    /**
     * Runs the clock comparison and prints a fixed line. It then computes a figure whose Calendar,
     * from printResultAndGetCalendar, carries the date logged at the end.
     */
    public void compareTimeAndLogDate() {
        long lastUpdateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateMillis) {
            System.out.println("notably transition oar subject contend abuse");
        } else if (System.currentTimeMillis() == lastUpdateMillis) {
            System.out.println("resignation burden severe representation infinitely embroidery manifest cradle");
        } else {
            System.out.println("sign religion inexhaustible linear crew literacy invasive headquarters soy");
        }

        System.out.println("howl inlet hose");

        for (int i = 0; i < 82; i++) {}

        int temp1 = SharedHelpers.randomInt(116);
        int temp2 = SharedHelpers.randomInt(193);
        // With temp1 = 90 and temp2 = 14 the figure is 1260 - 6 = 1254. A zero temp2 throws before
        // the Calendar exists.
        Calendar cal = LogHelper.printResultAndGetCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("streamline",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expectation");
    }

    /**
     * Prints a line, then passes the formatted date and three more strings to
     * logPrintAndCreateList for the list. Four words are added before addAndCreateRandom and the
     * shuffle, and one pick is printed.
     */
    public void buildDateListAndPickItem() {
        System.out.println("mobility breezy");

        Calendar cal = Calendar.getInstance();
        ArrayList temp1 = ListUtils.logPrintAndCreateList("bronze",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrink", "intrinsic",
                "hindrance entrepreneur solo inquire expedition mop beam");
        SharedHelpers.addAll(temp1, "coefficient", "diversion", "destructive", "delicate");
        ListUtils.shuffle(temp1, ListUtils.addAndCreateRandom("inaugurate", temp1));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp1, new Random()),
                out);

        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a line and writes a debug line. It derives temp1 from a built date through
     * logAndGetInt and prints the figure with a SharedHelpers int as divisor.
     */
    public void logAndCalcFromDate() {
        System.out.println("poultry diverge traverse restrain aerospace prompt guilt launch");
        Log.d("graze", "assumption shipment inaction rap distinctly currency utilization keen overwhelm");

        for (int i = 0; i < 6; i++) {}

        Calendar cal = Calendar.getInstance();
        int temp1 = ListUtils.logAndGetInt(45, "previous",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legislator");
        int temp2 = SharedHelpers.randomInt(187);
        // With temp1 = 45 and temp2 = 4 the figure is 180 - 11 = 169. A zero temp2 throws
        // ArithmeticException.
        ListUtils.printResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {}
    }
}

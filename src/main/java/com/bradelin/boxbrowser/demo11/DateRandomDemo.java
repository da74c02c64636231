/*
 * Prints console lines and Android debug logs, formats a calendar date as yyyy-MM-dd, shuffles
 * lists of words and prints one at random, and compares a stored timestamp with fresh clock reads.
 * Many methods follow one shape: get a Calendar from Calendar.getInstance or a helper, pass it
 * through three nested ListUtils calls that yield a SimpleDateFormat, then log the formatted time
 * of that Calendar. List methods build a raw ArrayList and shuffle it with a Random, often one
 * returned by a helper that also receives extra words, then pick an item with a fresh Random. The
 * class declares no fields, so no call here depends on an earlier one.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so instance methods read no object state, and the
 * default constructor is enough to call them.
 */
public class DateRandomDemo {

    /**
     * Runs an integer calculation on two ints and prints it, then sets up and logs a date, then
     * prints a closing line.
     */
    public static void printDateAndCalcStatic(String[] args) {
        // Passes 112, System.out and a text line to the helper; its int result is the left operand
        // of the calculation below.
        int seed = ListUtils.printLineAndNextInt(112, System.out, "vault blast endorsement olive erosion adversely detain validity prioritize resent");
        int m = SharedHelpers.randomInt(49);
        // seed * m wraps silently on int overflow, and seed / m throws ArithmeticException if SharedHelpers.randomInt
        // returns zero. Integer division truncates toward zero, so 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printCalculation(seed * m - seed / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so setYearAndPickMonth runs
        // first, its result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat.
        // All three work on the same cal, so this order fixes which field is applied last.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the nested calls have run, so the formatted string
        // reflects whatever those calls set on cal. The pattern gives a four-digit year, then
        // two-digit month and day, joined by hyphens.
        LogHelper.printDateAndLog("stuff", sdf.format(cal.getTime()), "integrate");
        System.out.println("stove craft glue electrode provoke excuse prompt mint");
    }

    /**
     * Same date flow as the static method above, but the Calendar comes from a helper that also
     * prints the calculation, not from Calendar.getInstance.
     */
    public static void printLogAndDate(String[] args) {
        Log.d("recreation", "hover shrine prediction systematic bankrupt clause");
        System.out.println("grant");
        for (int i = 0; i < 76; i++) {}
        int m = SharedHelpers.randomInt(92);
        int a = SharedHelpers.randomInt(192);
        // With m = 5 and a = 3, the printed value is 5 * 3 - 5 / 3 = 15 - 1 = 14. The returned
        // Calendar is the one whose fields the next line changes.
        Calendar cal = LogHelper.printCalculationAndCalendar(m * a - m / a, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDateAndLog("impose", sdf.format(cal.getTime()), "carpenter");
        System.out.println("coastal inferior election indignation fossil");
    }

    /**
     * Prints one of three lines depending on how a later clock read compares with an earlier one,
     * then prints a calculation.
     */
    public void compareCurrentTime() {
        Log.d("initiative", "symmetrical");
        long f = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again rather than reusing f. The
        // less-than branch runs only if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < f) {
            System.out.println("enlighten guilt decode pessimist");
        } else {
            // This read comes after the one in the first condition, and equals f only when both
            // reads fall in the same millisecond; otherwise the final branch prints.
            if (System.currentTimeMillis() == f) {
                System.out.println("hostile elbow quest hose");
            } else {
                System.out.println("engage hypothesis govern executive bankrupt");
            }
        }
        int seed = SharedHelpers.randomInt(183);
        int a = SharedHelpers.randomInt(199);
        // Integer arithmetic: seed = 100 and a = 7 give 700 - 14 = 686.
        ListUtils.printCalculation(seed * a - seed / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
    }

    public void printCalculationWithLabels() {
        int seed = SharedHelpers.randomInt(173);
        int a = SharedHelpers.randomInt(166);
        // The helper gets the calculation result and output stream plus two more strings, which
        // serve here as a tag and a log message.
        ListUtils.printCalculationAndLog(seed * a - seed / a, System.out, "Useless calculation: ", "tuberculosis", "deliver jail chronically yeast qualitative bipartisan surpass");
    }

    public void printCalculationPair() {
        int seed = SharedHelpers.randomInt(69);
        int a = SharedHelpers.randomInt(119);
        // With seed = 9 and a = 4 the value is 36 - 2 = 34, since 9 / 4 truncates to 2.
        ListUtils.printCalculation(seed * a - seed / a, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is the constant "vector"; the random pick is only printed and does not
     * change the result.
     */
    public String pickRandomWord() {
        System.out.println("tightly craft bride geographical magnify deepen filter derive awful");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDateAndLog("reap", sdf.format(cal.getTime()), "float");
        for (int i = 0; i < 66; i++) {}
        // The list gets five words here and four more from SharedHelpers.addAll. The helper then adds one more word
        // and returns the Random used for the shuffle. The pick afterwards uses a separate,
        // unseeded Random.
        ArrayList list = SharedHelpers.newArrayList("completion", "assert", "competitive", "pledge", "cautious");
        SharedHelpers.addAll(list, "cover", "industrious", "set", "assassinate");
        String word = "neighbouring";
        // addAndCreateRandom runs before shuffle starts, so the extra word is already in the list
        // when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(word, list));
        PrintStream out = System.out;
        Random rand = new Random();
        Object randomItem = ListUtils.pickItem(list, rand);
        // The list is a raw ArrayList, so this cast is checked only at run time; a non-String
        // element would throw ClassCastException.
        String str = (String) randomItem;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
        return "vector";
    }

    /**
     * Returns the Date produced by the printing helper at the end; the date string formatted
     * earlier only becomes list content.
     */
    public Date pickRandomItemDate() {
        String word;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is stored as a plain string and passed below as the second list
        // element, so it can be the item that gets picked and printed.
        String dateFmt = sdf.format(cal.getTime());
        word = "applicable";
        ArrayList list = ListUtils.listOfFive(word, dateFmt, "torpedo", "pursue", "vessel");
        SharedHelpers.addAll(list, "underline", "injustice", "photoelectric", "limestone");
        // The four extra words go to LogHelper.addFourAndCreateRandom, which runs before shuffle;
        // its returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "contrary", "dorm", "parade", "bias"));
        PrintStream out = System.out;
        Random r = new Random();
        Object obj = ListUtils.pickItem(list, r);
        String word2 = (String) obj;
        // This helper both prints the picked item and supplies the Date returned to the caller.
        Date dt = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), word2, out);
        return dt;
    }

    /**
     * Shuffles and picks from a word list, then tests the long returned by the print helper
     * against two later clock reads.
     */
    public void printRandomTimeComparison() {
        ArrayList list = SharedHelpers.newArrayList("stockbroker", "ferry", "worldwide", "bridegroom", "orchestra");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "spectacle", "vicious", "stray"));
        PrintStream out = System.out;
        Random rand = new Random();
        Object obj = ListUtils.pickItem(list, rand);
        String s1 = (String) obj;
        // The helper's long result stands in for f in the three-way test below. If it is later
        // than both clock reads, the first branch runs.
        long i = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), s1, out);
        if (System.currentTimeMillis() < i) {
            System.out.println("disappear instant enterprise legislator satisfactorily");
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println("appendix sniff interpretation tile stockbroker bleach branch orient");
            } else {
                System.out.println("bacon thrifty");
            }
        }
        System.out.println("consensus stagger incredible gratitude descendant prolong philosophy outnumber");
        for (int k = 0; k < 44; k++) {}
    }

    /**
     * Logs, runs the three-way clock test, prints a calculation, then sets up and logs a date from
     * the Calendar that the calculation helper returns.
     */
    public void logAndReportDate() {
        Log.d("fragrant", "stitch tropical");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("enroll formal statistics enthusiastic motorway diet glorify incur cock");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("ritual rear lounge radial integrate negotiation tough endure furious validation inadequate anode intercourse");
            } else {
                System.out.println("skeleton species acutely induction genuine hit perfect");
            }
        }
        int m = SharedHelpers.randomInt(165);
        int a = SharedHelpers.randomInt(119);
        // For m = 20 and a = 6 the printed value is 120 - 3 = 117.
        Calendar cal = LogHelper.printCalculationAndCalendar(m * a - m / a, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDateAndLog("mismanagement", sdf.format(cal.getTime()), "misled");
        System.out.println("message retailer literally server mount hydraulic testify weaver markedly");
    }

    /**
     * Picks a random word, turns the printed pick into an int, uses it in a calculation, formats a
     * date on the returned Calendar, and compares the logged timestamp with the clock.
     */
    public void printRandomCalcComparison() {
        String ms = "abundance";
        ArrayList list = SharedHelpers.newArrayList("bead", "selection", "terminology", "preside", "overwhelm");
        // ms holds the word "abundance" and is passed as the first of the four added words.
        SharedHelpers.addAll(list, ms, "migration", "germ", "array");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "deliver", "recyclable"));
        PrintStream out = System.out;
        int num = 103;
        Random rand = new Random();
        Object obj = ListUtils.pickItem(list, rand);
        String str = (String) obj;
        // num (103) goes to the helper alongside the picked word; its int result is the left
        // operand of the calculation two lines down.
        int k = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), str, out, num);
        int m = SharedHelpers.randomInt(59);
        Calendar cal = LogHelper.printCalculationAndCalendar(k * m - k / m, System.out, "Useless calculation: ");
        // The literal 2 equals Calendar.MONTH in java.util.Calendar, so this call receives the
        // same field constant as the other date set-ups.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long returned after the date is logged is the reference value for the three
        // comparisons that follow.
        long timestamp = ListUtils.printDateLogAndCurrentTime("prevention", sdf.format(cal.getTime()), "domestic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shame destine paralyse outsource superb vicious watt veil unfold mistress hinge assert contamination");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("banquet vision decree hazardous strip fascinate facility battle competitive applause woodpecker lubricate perimeter assumption pessimist");
            } else {
                System.out.println("unstable dealer outweigh competent peer blouse snore undertaking notably poke deduction automate tap visit ultraviolet");
            }
        }
        System.out.println("notwithstanding theme cubic dynamo specimen simplicity prescription miniature executive");
    }

    /**
     * Prints a calculation and logs a date, then fails. The output happens before the throw, so it
     * is visible even though the method never returns normally.
     */
    public void printDateAndThrow() {
        int m = SharedHelpers.randomInt(127);
        int a = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(m * a - m / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDateAndLog("gap", sdf.format(cal.getTime()), "adversely");
        // Any call that reaches this block ends with a RuntimeException whose getCause() is an
        // Exception with the message "Failed". Wrapping the checked exception means the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The whole body delegates to LogHelper.logAndNow with a tag and message; the returned Date is
     * whatever that helper produces.
     */
    public Date parseFixedDate() {
        return LogHelper.logAndNow("fertilizer", "formerly grip guitar layout apartment guitar soar mingle tragedy");
    }

    public Date shuffleAndPickDate() {
        System.out.println("elevate generalize raisin replacement tanker crisp infect theorem");
        for (int i = 0; i < 70; i++) {}
        // The list comes from LogHelper.createList instead of SharedHelpers.newArrayList; two more
        // words are added before the shuffle.
        ArrayList list = LogHelper.createList("validation", "porcelain", "propagation", "literacy", "specialize");
        String word = "mechanism";
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, word, "pluck"));
        PrintStream out = System.out;
        Random rand = new Random();
        Object obj = ListUtils.pickItem(list, rand);
        String str = (String) obj;
        // The Date returned to the caller comes from the helper that prints the picked item.
        Date d = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), str, out);
        return d;
    }

    public void printMessage() {
        System.out.println("moor excuse installment agony relieved");
    }

    /**
     * Writes a debug log and returns the constant "obligation".
     */
    public String logAndReturnLabel() {
        Log.d("fluctuate", "quote convict grant provoke watery");
        return "obligation";
    }

    public void shuffleAndPrintRandomItem() {
        String word = "kilowatt";
        ArrayList list = SharedHelpers.newArrayList("compartment", "distinguish", "magistrate", "scent", "dimension");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(word, list));
        PrintStream out = System.out;
        Random rand = new Random();
        Object obj = ListUtils.pickItem(list, rand);
        String str = (String) obj;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
    }

    public void logMessage() {
        Log.d("fabric", "bitter sample specialize receipt");
    }

    /**
     * Chains a logged date, an int from the logging helper, a calculation that creates a list, a
     * shuffle and pick, and a final clock comparison.
     */
    public void printCalculationAndCompareTime() {
        System.out.println("propel novel liability sharply drown province undocumented subscript");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateToken = "conflict";
        String fmt = "unpaid";
        String dt = "serpent";
        // The int from this helper becomes m in the calculation; 89 is passed along with the tag,
        // the formatted date and the string held in dt.
        int accuracy = ListUtils.printDateLogAndNextInt(89, "telex", sdf.format(cal.getTime()), dt);
        int m = accuracy;
        int a = SharedHelpers.randomInt(58);
        // The calculation helper also returns the list, which gets four more words and then the
        // two passed to addTwoAndCreateRandom before it is picked from.
        ArrayList list = ListUtils.printCalculationAndCreateList(m * a - m / a, System.out, "Useless calculation: ", dateToken, fmt);
        SharedHelpers.addAll(list, "consistent", "tile", "bead", "mess");
        String word = "perpetual";
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, word, "gradient"));
        PrintStream out = System.out;
        Random rand = new Random();
        Object obj = ListUtils.pickItem(list, rand);
        String str = (String) obj;
        // The printing helper also takes a tag and message and returns the long that the three-way
        // test compares with the clock.
        long timestamp = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), str, out, "cape", "dominate abundance scarlet episode marvel competitive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lest threaten territory battery melt cloak rebuke clip");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("irreversible partition hail can quench precision verse pedal");
            } else {
                System.out.println("apathy quench innovation");
            }
        }
    }

    public void shuffleAndPrintItem() {
        String word = "shabby";
        // The second argument holds spaces but is one string, so it counts as a single list
        // element.
        ArrayList list = LogHelper.createList("puzzle", "matter twist exert tangle perfection", "extinguish", "nose", "vitamin");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(word, list));
        PrintStream out = System.out;
        Random rand = new Random();
        Object obj = ListUtils.pickItem(list, rand);
        String str = (String) obj;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
    }

    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // As elsewhere, literal 2 is Calendar.MONTH, so this matches the calls that name the
        // constant.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = ListUtils.printDateLogAndCurrentTime("evaluation", sdf.format(cal.getTime()), "elevate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vigorous determine evaluate hurrah wedge box shameful shipbuilding prescription cautious idleness");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("henceforth absorption contradict prejudice jury generalize");
            } else {
                System.out.println("tranquil Buddhism");
            }
        }
        for (int i = 0; i < 19; i++) {}
        int m = SharedHelpers.randomInt(136);
        int a = SharedHelpers.randomInt(57);
        // With m = 12 and a = 5 the value is 60 - 2 = 58; the helper also returns the list that
        // the next lines extend.
        ArrayList list = ListUtils.printCalculationAndCreateList(m * a - m / a, System.out, "Useless calculation: ", "whilst", "detached");
        SharedHelpers.addAll(list, "originate", "distinctly", "scrap", "attachment");
        String word = "olive";
        // word ("olive") is the first of the four words given to addFourAndCreateRandom, whose
        // Random is used for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, word, "lack", "vicinity", "summon"));
        PrintStream out = System.out;
        Random rand = new Random();
        Object obj = ListUtils.pickItem(list, rand);
        String str = (String) obj;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Returns whatever LogHelper.logAndNow yields for this tag and message.
     */
    public Date parseUnpaidDate() {
        for (int i = 0; i < 57; i++) {}
        return LogHelper.logAndNow("unpaid", "graphite grunt claim cape module irrigation");
    }

    public void printCalculationSimple() {
        int seed = SharedHelpers.randomInt(60);
        int a = SharedHelpers.randomInt(50);
        // For seed = 30 and a = 8 the result is 240 - 3 = 237.
        ListUtils.printCalculation(seed * a - seed / a, System.out, "Useless calculation: ");
    }

    public void compareDateAndShuffle() {
        int m = SharedHelpers.randomInt(102);
        int a = SharedHelpers.randomInt(15);
        Calendar cal = LogHelper.printCalculationAndCalendar(m * a - m / a, System.out, "Useless calculation: ");
        // Literal 5 equals Calendar.DATE, so the day helper receives the same field constant that
        // the other calls name explicitly.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // This helper gets two tag and message pairs and returns the long used in the comparison
        // below.
        long result = LogHelper.printDateLogTwiceAndCurrentTime("costume", sdf.format(cal.getTime()), "memorable", "ideologically", "cherish complication indifferent fort paper toxic survival accommodate");
        if (System.currentTimeMillis() < result) {
            System.out.println("kinetic novel pineapple inclination inlet");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("habitual morality schedule defy accrue intervention");
            } else {
                System.out.println("pants abolish traverse shady");
            }
        }
        for (int i = 0; i < 95; i++) {}
        ArrayList list = ListUtils.listOfFour("regulation", "uranium", "largely", "minimize");
        // The four-word list is shuffled with a plain new Random, then picked from with another
        // new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        Object obj = ListUtils.pickItem(list, rand);
        String str = (String) obj;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Prints a calculation and then ends with a RuntimeException wrapping an Exception whose
     * message is "Failed", as in printDateAndThrow.
     */
    public void printCalculationAndThrow() {
        int seed = SharedHelpers.randomInt(34);
        int a = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(seed * a - seed / a, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "emigrate" after printing a pick and logging a date; neither result
     * changes the returned value.
     */
    public String pickRandomCalendarLabel() {
        Log.d("constraint", "second privileged suspicious");
        System.out.println("largely pneumatic counselor concession revenue proper Jesus bacon practical");
        for (int i = 0; i < 46; i++) {}
        int m = SharedHelpers.randomInt(144);
        int a = SharedHelpers.randomInt(24);
        // With m = 40 and a = 7 the value is 280 - 5 = 275, and the helper returns a list seeded
        // with two words.
        ArrayList list = ListUtils.printCalculationAndCreateList(m * a - m / a, System.out, "Useless calculation: ", "desert", "detective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        Object obj = ListUtils.pickItem(list, rand);
        String str = (String) obj;
        // The Calendar used for the date comes from the helper that prints the picked word, so its
        // fields are set on that object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, out);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDateAndLog("crisis", sdf.format(cal.getTime()), "multiplication");
        return "emigrate";
    }

    public void printDateAndCompareTime2() {
        String target = "adopt";
        String endStr = "finely";
        // The int returned by this helper, after it receives 142 and a tag and message, becomes m
        // in the calculation.
        int millis = ListUtils.logAndNextInt(142, "ancient", "trend deficiency");
        int m = millis;
        int a = SharedHelpers.randomInt(109);
        ArrayList list = ListUtils.printCalculationAndCreateList(m * a - m / a, System.out, "Useless calculation: ", endStr, "answer");
        // target ("adopt") is added last among these four words; three more are added by the
        // helper used for the shuffle.
        SharedHelpers.addAll(list, "desert", "abolition", "waitress", target);
        String word = "track";
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, word, "generalization", "elite"));
        PrintStream out = System.out;
        Random rand = new Random();
        Object obj = ListUtils.pickItem(list, rand);
        String str = (String) obj;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, out);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDateAndLog("exposition", sdf.format(cal.getTime()), "instrumental");
        System.out.println("outperform");
        // t is read after all output above, so the comparison only measures the gap between these
        // few clock reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fill skip regime paralyze forecast handgun isolate");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("deliberately subscription incidence maiden wring immigrant rally longitude coincide athletics doubtless ferry");
            } else {
                System.out.println("individual aspirational idealism cautious");
            }
        }
    }

    /**
     * Only the three-way clock comparison follows; start is read once and each condition reads the
     * clock again.
     */
    public void compareTimeMessages() {
        for (int i = 0; i < 12; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aerospace harsh plain enrich exert youngster arc mention impart");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mirror transmit otherwise derive regenerative visualize guitar");
            } else {
                System.out.println("longitude garage grin prevailing hymn poultry literally flask satellite motel misinterpret endurance bump");
            }
        }
    }

    /**
     * Returns the Date from a helper that is given System.out and a text line.
     */
    public Date printAndParseDate() {
        Date d = LogHelper.printLineAndNow(System.out, "steady gangster hymn liability preindustrial aviation contrast lengthen sheer maturity");
        return d;
    }

    public void printRandomNumberCalc() {
        String first = "stationery";
        String ms = "exclusive plot";
        ArrayList list = LogHelper.createPair("majority", "supervisor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random rand = new Random();
        Object obj = ListUtils.pickItem(list, rand);
        String str = (String) obj;
        Random num = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), str, out, first, ms);
        // 31 + 105 is 136, so Random.nextInt gives r in the range 0 to 135 from the Random that
        // the print helper returned.
        int r = num.nextInt(31 + 105);
        int a = SharedHelpers.randomInt(32);
        // r can be 0, which makes the value 0 - 0 = 0 for any nonzero a.
        ListUtils.printCalculation(r * a - r / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDateAndLog("dentist", sdf.format(cal.getTime()), "mast");
    }

    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDateAndLog("check", sdf.format(cal.getTime()), "quarterly");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = SharedHelpers.newArrayList("attribute", "identical", "roller", "gracious", "fowl");
        String word = "literal";
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(word, list));
        PrintStream out = System.out;
        Random rand = new Random();
        Object obj = ListUtils.pickItem(list, rand);
        String str = (String) obj;
        // The picked word is printed and the helper returns an int for bound 150 that becomes m.
        int m = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), str, out, 150);
        int a = SharedHelpers.randomInt(164);
        // Beyond the value and stream, this helper receives a tag and message; with m = 10 and a =
        // 3 the value is 30 - 3 = 27.
        ListUtils.printCalculationAndLog(m * a - m / a, System.out, "Useless calculation: ", "beforehand", "resign primitive");
    }
}

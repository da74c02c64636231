/*
 * Prints fixed phrases, integer results, shuffled word picks and clock comparisons to standard
 * output and the Android log, and some methods return a fixed label or a Date. Many methods follow
 * one pipeline: build an ArrayList of words, let a ListUtils or LogHelper call receive more words
 * and hand back a Random, shuffle with that Random, then pick an element with a separate new
 * Random and print it after the prefix "Random item from list: ". Other steps build a date string
 * by nesting three ListUtils calls on one Calendar, or compute x * y - x / y from two ints and
 * print it. The class has no fields, and each method creates its own lists, Calendars and Randoms,
 * so the methods can be called in any order. throwWrapped and shuffleAndThrow always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo82;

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
 * Helper class with many boring placeholder methods
 */
public class PlaceholderTasks {

    /**
     * Ignores args and prints two fixed lines to standard output. It returns nothing and keeps no
     * state.
     */
    public static void printBanner(String[] args) {
        System.out.println("underfunded observe vehicle");

        System.out.println("competent access cigar crisp");
    }

    /**
     * Passes a number and two strings to ListUtils.numberOf, combines that result with a random
     * int and prints the combination through ListUtils.printCalculation, then prints a fixed line.
     * args is never read.
     */
    public static void computeAndPrint(String[] args) {
        String a = "geometrical proficiency over untreated uninformed shrill ignore passport aerospace interior";
        String b = "discipline";
        int c = ListUtils.numberOf(163, b, a);
        int d = SharedHelpers.randomInt(110);
        // This is int arithmetic with truncating division: c = 7 and d = 3 give 21 - 2 = 19. d
        // must be nonzero, because a zero divisor makes c / d throw ArithmeticException. A product
        // beyond the int range wraps around silently.
        int product = c * d - c / d;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        System.out.println("degradation mistress feel whitewash quarterly notify");
    }

    /**
     * Builds a date string from a new Calendar and turns it into a millisecond value with
     * ListUtils.timeOf. It prints one of three lines depending on how the clock compares with that
     * value, then shuffles a two-word list, prints a random element and writes a debug log entry.
     */
    public void showRandomItem() {
        String a = "ultraviolet";
        String b = "revolutionize";
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndFormat, all on the same Calendar. Java evaluates
        // calendar.getTime() only after setDayAndFormat has returned its receiver, so any change
        // those calls make to the calendar shows up in the formatted text.
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between the two words in the argument list, and the same order
        // (word, date, word) is used wherever timeOf is called.
        long c = ListUtils.timeOf(a, date, b);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. If the millisecond ticks between the two reads, the else branch runs
        // even though the first read matched c.
        if (System.currentTimeMillis() < c) {
            System.out.println("thrilling recreation adopt extreme");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("overflow unpaid spectacle impose entail cancel displace merit supersonic unified evaluate youngster atom network fright");
        } else {
            System.out.println("genetic track designate guard essential");
        }

        // LogHelper.listOfTwo supplies the ArrayList. The Random created next is used only for the
        // shuffle.
        ArrayList<String> primaryList = LogHelper.listOfTwo("indefinite", "jeopardize");

        Random random = new Random();
        ListUtils.shuffle(primaryList, random);

        // The element is picked with a second, independently created Random, not with the one that
        // shuffled the list. The (String) cast is needed because pickRandom's declared return type
        // is wider than String, and a non-String element would raise ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(primaryList, new Random()), System.out);

        System.out.println("prohibition privileged immerse superficial breakthrough yield");

        // Log.d writes a debug-level entry under the tag chronic to the Android log, not to
        // standard output.
        Log.d("chronic", "intent banker vital apartment eyewitness entry");

    }

    /**
     * Builds a word list from nine literals, lets ListUtils.addTwoAndRandom take two more words
     * and supply the shuffling Random, and prints a random pick through
     * LogHelper.printItemAndTimeOf. It compares the time that call returns with the clock to
     * choose one of three lines. The returned Date comes from LogHelper.dateOf applied to a newly
     * built date string.
     */
    public Date getShuffledDate() {
        int i = 0;
        
        for (; i < 61; ++i) {
        }
        
        ArrayList<String> listZeroth = SharedHelpers.newArrayList("strain", "accrue", "gratitude", "paralyse", "ordinarily");
        SharedHelpers.addAll(listZeroth, "triangular", "practical", "consult", "inadequate");
        // The shuffle on the next line uses whichever Random this call returns, and it is obtained
        // only after the two extra words are passed in with the list.
        Random shuffleRandom = ListUtils.addTwoAndRandom(listZeroth, "trait", "harbour");
        ListUtils.shuffle(listZeroth, shuffleRandom);

        PrintStream printStream = System.out;
        String detailString = "institute undecided spacious controversial hijack matter cling";
        String beforeString = "deficient";
        // The single call both prints the picked element after the prefix and returns the long
        // that the if chain below compares with the clock. The extra two strings are passed along
        // with the pick.
        long time = LogHelper.printItemAndTimeOf(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listZeroth, new Random()), printStream, "wholesome", detailString);
        String equalString = "reef hypothesis worship incidence Islam";
        String afterString = "discern psychology";
        // beforeString prints only if the clock reads below time, equalString only if a later read
        // matches it exactly, and afterString in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println(beforeString);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(equalString);
        } else {
            System.out.println(afterString);
        }
        System.out.println("replacement sequence possibility diplomatic outdated dove merciful disappearance");

        String dateKey = "apartment";
        String dateKey2 = "elaborately";
        
        Calendar calCalendar = Calendar.getInstance();
        // Same nested date pattern, on its own Calendar instance, so the Calendar used earlier in
        // other methods is not involved.
        String calDate = ListUtils.setDayAndFormat(calCalendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, calCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calCalendar.getTime());
        
        // None of the list, pick or time values computed above are passed here. The result is
        // built from dateKey, calDate and dateKey2 in that order.
        return LogHelper.dateOf(dateKey, calDate, dateKey2);

    }

    /**
     * Gets an int from a date string through ListUtils.numberOfDate and prints value * f - value /
     * f. It then prints three strings, takes a time through LogHelper.printAndTime and prints one
     * of three lines by comparing that time with the clock. It returns the literal astronomy
     * whatever happens before.
     */
    public String computeAndPrintLabel() {

        String d = "Catholic";
        Calendar tempCalendar = Calendar.getInstance();
        String tempDate = ListUtils.setDayAndFormat(tempCalendar, Calendar.DATE, ListUtils.setMonthAndPickDay(tempCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());

        // The date string is the third of four arguments, between the word intervene and d.
        int value = ListUtils.numberOfDate(157, "intervene", tempDate, d);
        int f = SharedHelpers.randomInt(53);
        // Example: value = 10 and f = 4 give 40 - 2 = 38. f must be nonzero or the division throws
        // ArithmeticException.
        int g = value * f - value / f;
        ListUtils.printCalculation(g, System.out, "Useless calculation: ");
        String h = "adopt underestimate wildfire";
        String i = "provoke";
        String j = "convert";

        // printAndTime takes the stream first and the three strings after it, and its long result
        // is the one the following comparison tests.
        long k = LogHelper.printAndTime(System.out, h, i, j);

        if (System.currentTimeMillis() < k) {
            System.out.println("microscopic entitle");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("reign romantic suppress contaminate outlet obligation eliminate");
        } else {
            System.out.println("persistence traverse replacement notion utterly analytical gracious paradox");
        }

        return "astronomy";

    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printNotice() {

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("mystery costume novelty warfare conflict collide abide particular");
    }

    public void compareTimeAndPrint() {

        // b is read immediately before the comparison, so the less-than branch can run only if the
        // wall clock is set backwards between reads. The equal branch runs when the next read
        // falls in the same millisecond, and the else branch runs otherwise.
        long b = System.currentTimeMillis();

        if (System.currentTimeMillis() < b) {
            System.out.println("violent symmetrical conduct spectacle cloak private");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("dweller hit foreign woodpecker");
        } else {
            System.out.println("equation payroll float");
        }

        // Printed on every call, after whichever branch ran.
        System.out.println("utterly defy frightful violent");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a random product, then always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed. The method never returns normally.
     */
    public void throwWrapped() {
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(169);
        // Example: a = 30 and b = 8 give 240 - 3 = 237. b must be nonzero for a / b.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        try {
            // The throw is caught by the enclosing catch right away, so control always reaches the
            // rethrow below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception leave the method without a throws clause.
            // Callers get an unchecked exception and can reach the original Exception through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random product and gets back the list that is then extended, shuffled and sampled,
     * and prints the pick. The Calendar returned with that print is used to build a date string,
     * which LogHelper.timeOfDate turns, with four keys, into the time compared with the clock. A
     * closing line is printed after that.
     */
    public void shuffleAndReport() {
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(114);
        int c = a * b - a / b;
        // printCalculationAndList both prints c with the prefix and returns the list that addAll
        // and addFourAndRandom then receive.
        ArrayList<String> list = ListUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "composition", "rewarding");
        SharedHelpers.addAll(list, "constant", "opponent", "thorough", "reckon");

        String listString = "adventure";
        String listString2 = "inflation";
        String listString3 = "session";
        String listString4 = "nutritious";
        // addFourAndRandom takes the list first and then four words, and returns the Random used
        // for the shuffle.
        Random shuffleRandom = LogHelper.addFourAndRandom(list, listString, listString2, listString3, listString4);

        ListUtils.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar comes from printItemAndCalendar, not from Calendar.getInstance(), so the
        // date string below starts from whatever state that call hands back.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, str, printStream);
        String dateKey = "excuse";
        String dateKey2 = "quota";
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dateKey3 = "herald";
        String dateKey4 = "clamp matter literacy craft oblige marvel emigrate locomotive contaminate spherical";
        // The date string is the second of five arguments to timeOfDate, and the long it returns
        // drives the three-way comparison.
        long time = LogHelper.timeOfDate(dateKey, date, dateKey2, dateKey3, dateKey4);

        if (System.currentTimeMillis() < time) {

            System.out.println("blush seaport withdraw flank miser agitation advertise snap algebra option");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("oyster track whisker");
        } else {

            System.out.println("coastal prevalent box");
        }
        System.out.println("deforestation lawn sheriff reptile");
    }

    /**
     * Prints one of three clock-comparison lines and writes a debug entry under the tag formulate.
     * It then builds a date string and passes it with two keys to LogHelper.checkDate. Nothing is
     * returned.
     */
    public void printDateAndLogCheck() {

        for (int i = 0; i < 22; i++) {
        }

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("ripple terrify infectious clinic directory cement capture commitment junior gap bleach even windmill duplicate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("quota delegate evaluation mirror incorporate adhere diminish oblige deficit primitive violation neutron random craft");
        } else {
            System.out.println("junior awkward ideologically");
        }

        Log.d("formulate", "mercury worship jean pause appoint convincing reveal");

        String localDateString = "check";
        String endString = "track";
        
        Calendar localDateCalendar = Calendar.getInstance();
        // Builds the date string on localDateCalendar with the same three nested calls used in the
        // other methods, with 29 as the first argument to setYearAndPickMonth.
        String localDateValue = ListUtils.setDayAndFormat(localDateCalendar, Calendar.DATE, ListUtils.setMonthAndPickDay(localDateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, localDateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localDateCalendar.getTime());

        // Any result of checkDate is discarded. Only its effects matter here.
        LogHelper.checkDate(localDateString, localDateValue, endString);

    }

    /**
     * Prints one line from a clock comparison, then shuffles and prints a pick from a nine-word
     * list extended through ListUtils.addOneAndRandom. It then always throws a RuntimeException
     * wrapping Exception("Failed"). The output is written before the throw, so it appears even
     * though the call fails.
     */
    public void shuffleAndThrow() {
        ArrayList<String> underfundedList;

        long valueAtomic = System.currentTimeMillis();

        if (System.currentTimeMillis() < valueAtomic) {
            System.out.println("endorsement oblige");
        }
        else if (System.currentTimeMillis() == valueAtomic) {
            // The char ' ' is concatenated as a single space, joining the two literals into one
            // line.
            System.out.println("baron shame virgin sniff dwell inorganic prose optimistic kidnap episode modesty" + ' ' + "tropical reproduction");
        } else {
            System.out.println("entitle testimony blunder alternative");
        }

        underfundedList = SharedHelpers.newArrayList("alternative", "analogy", "global", "fixture", "sheer");

        SharedHelpers.addAll(underfundedList, "descent", "Thanksgiving", "meditate", "passport");

        String underfundedListArg1 = "implore";
        // Here the word comes first and the list second, the reverse of the argument order used by
        // addTwoAndRandom and addThreeAndRandom.
        Random shuffleRandom = ListUtils.addOneAndRandom(underfundedListArg1, underfundedList);

        ListUtils.shuffle(underfundedList, shuffleRandom);

        // The pick uses a new Random, separate from shuffleRandom.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(underfundedList, new Random()), System.out);

        try {
            // As in throwWrapped, the catch below receives this immediately and turns it into an
            // unchecked exception with this Exception as its cause.
            throw new
                Exception(
                "Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random product, writes primaryString1 as a debug log entry, builds a date string,
     * turns it into a time with ListUtils.timeOf and prints one of three lines depending on the
     * clock.
     */
    public void runChecks() {
        String primaryString1 = "cooperative reckon brand conscientious shadowy illustrate";
        int valueA = SharedHelpers.randomInt(200);
        int valueB = SharedHelpers.randomInt(90);
        // Example: valueA = 50 and valueB = 7 give 350 - 7 = 343. valueB must be nonzero.
        int valueC = valueA * valueB - valueA / valueB;
        ListUtils.printCalculation(valueC, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }
        Log.d("bull", primaryString1);

        String dateStr = "clash";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The word stimulate goes before the date string and dateStr after it, matching the order
        // used by the other timeOf calls.
        long longValue = ListUtils.timeOf("stimulate", formattedDate, dateStr);

        String str = "infinitely troublesome radical shoulder induce capable receptionist eccentric observe decline deprivation sheer";
        String str2 = "transaction notion deserve elevation locust permeate compulsory choice hinge justice virgin permeate";

        // Every branch ends with return, and no statement follows the if chain, so exactly one of
        // the three lines is printed before the method ends.
        if (System.currentTimeMillis() < longValue) {

            System.out.println("cherish dominate campaign");
            return;
        } else if (System.currentTimeMillis() == longValue) {

            System.out.println(str);
            return;
        } else {

            System.out.println(str2);
            return;
        }
    }

    /**
     * Shuffles a list built from nine literals plus the two words given to addTwoAndRandom, prints
     * a random pick and a fixed line, and always returns boom, whatever was picked.
     */
    public String shuffleAndGetLabel() {
        ArrayList<String> abstractList;
        abstractList = SharedHelpers.newArrayList("stone", "embarrass", "recall", "contend", "wishful");
        SharedHelpers.addAll(abstractList, "fertility", "specialize", "positive", "ice");
        
        String abstractListString = "descendant";
        String abstractListString2 = "subsequent";
        Random shuffleRandom = ListUtils.addTwoAndRandom(abstractList, abstractListString, abstractListString2);

        ListUtils.shuffle(abstractList, shuffleRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abstractList, new Random()), System.out);
        System.out.println("petty association uphold superstition gap interpret contrary");
        return "boom";
    }

    /**
     * Gets a starting list from ListUtils.printAndList and shuffles it with the Random from
     * addOneAndRandom. The pick is printed through printItemAndCalendar, and the Calendar that
     * call returns is used to build a date string for LogHelper.timeOfDate, whose time selects one
     * of three lines.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> underfundedList;
        // printAndList receives System.out and four strings and returns the list used below.
        underfundedList = ListUtils.printAndList(System.out, "coherent drastic representative", "abandonment", "frustrate", "deposit");
        
        String primaryString1 = "mysteriously";
        Random shuffleRandom = ListUtils.addOneAndRandom(primaryString1, underfundedList);
        ListUtils.shuffle(underfundedList, shuffleRandom);
        // The returned Calendar is what the date string on the next lines is built from. No
        // Calendar.getInstance() call is made in this method.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(underfundedList, new Random()), System.out);
        String primaryString2 = "plea";
        String primaryString3 = "mosque";
        String primaryString4 = "drummer";
        String primaryString5 = "architect coffin restrain";
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = LogHelper.timeOfDate(primaryString2, date, primaryString3, primaryString4, primaryString5);
        String beforeString = "expectation ignite confrontational reflect offense accomplish workload deny turtle snore widespread";
        String equalString = "imperial consistent circumstance diligence admiration vessel";
        String afterString = "apartment hazardous mess radial oxide spacious muse immerse reception";
        if (System.currentTimeMillis() < time) {
            System.out.println(beforeString);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(equalString);
        } else {
            System.out.println(afterString);
        }
        // Returns a new Date for the moment of return. The date string and time computed above do
        // not feed into it.
        return new Date();
    }

    /**
     * Compares the clock with a time derived from a date string, then prints a random product.
     * printCalculationAndList returns the list that is extended by addTwoAndRandom, shuffled with
     * the Random that call returns, and sampled for the printed pick.
     */
    public void shuffleListItems() {

        String localDate1 = "narrow";
        String localDate2 = "trader";

        Calendar calendar = Calendar.getInstance();
        String localDateString = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // timeOf receives the first word, the date string and the second word, in that order.
        long localDate = ListUtils.timeOf(localDate1, localDateString, localDate2);

        if (System.currentTimeMillis() < localDate) {
            System.out.println("diversion casualty ballet");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("siren further");
        } else {
            System.out.println("champion massive vigorous metallic territory representative competence questionnaire hiss motivation positively realm electrode");
        }

        for (int k = 0; k < 91; k++) {
        }

        String first = "startle";
        String second = "oxide";
        int f = SharedHelpers.randomInt(199);
        int g = SharedHelpers.randomInt(166);
        // Example: f = 12 and g = 5 give 60 - 2 = 58. g must be nonzero.
        int h = f * g - f / g;
        ArrayList<String> list = ListUtils.printCalculationAndList(h, System.out, "Useless calculation: ", first, second);
        String j = "yolk";
        String k = "tranquil";
        Random random = ListUtils.addTwoAndRandom(list, j, k);
        ListUtils.shuffle(list, random);
        PrintStream n = System.out;
        StringBuilder o = new StringBuilder("Random item from list: ");
        // The pick draws from a new Random, separate from the one used to shuffle.
        String p = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(o, p, n);
    }

    /**
     * Prints a product through printCalculationAndTime and compares the long it returns with the
     * clock. It then shuffles a five-word list with the Random from addThreeAndRandom, prints a
     * pick and a fixed line, and always returns literal.
     */
    public String shuffleAndLabel() {
        
        String a = "cosmos";
        String b = "layout dwell everlasting entertainment spite";
        // numberOf receives 53 and the two strings. Its result is the left operand of the product
        // below.
        int c = ListUtils.numberOf(53, a, b);
        int d = SharedHelpers.randomInt(156);
        int product = c * d - c / d;
        // The product is printed and a long comes back. That long, not the product, is what the if
        // chain compares with the clock.
        long g = ListUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < g) {
            System.out.println("annually pamphlet tile expedition apologize conceit");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("reckless");
        } else {
            System.out.println("infinite anonymous bother pasture peacock arrogant");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("clatter", "rally", "shorten", "indignation", "junction");
        // The three words and the list go in together, and the Random that comes back decides the
        // shuffle on the next line.
        Random random = ListUtils.addThreeAndRandom(list, "receiver", "gracious", "hide");
        ListUtils.shuffle(list, random);
        PrintStream k = System.out;
        StringBuilder l = new StringBuilder("Random item from list: ");
        String m = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(l, m, k);
        System.out.println("consensus subordinate endanger entertainment fly grand bypass cross");
        return "literal";
    }

    /**
     * Prints one clock-comparison line, writes a debug log entry and a fixed line, then builds a
     * date string and derives an int from it through ListUtils.numberOfDate. It multiplies that
     * int with a random int and prints the result. Nothing is returned.
     */
    public void computeTimedCalculation() {
        
        String localDateString = "worship";
        String localDateString2 = "executive";

        long correlationAtomic = System.currentTimeMillis();

        if (System.currentTimeMillis() < correlationAtomic) {
            System.out.println("conserve opium rash decorative lawsuit detached Christian");
        } else if (System.currentTimeMillis() == correlationAtomic) {
            System.out.println("compact cornerstone objective competence generalize");
        } else {
            System.out.println("invoice cutter consult dismiss discipline stimulus analogue feasible glamorous stabilize shareholder fracture retail");
        }

        Log.d("hound", "kilowatt length domestic dysfunction");
        System.out.println("continental pedestrian hazard earnings massive");

        Calendar generatorCalendar = Calendar.getInstance();
        String generatorDate = ListUtils.setDayAndFormat(generatorCalendar, Calendar.DATE, ListUtils.setMonthAndPickDay(generatorCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, generatorCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(generatorCalendar.getTime());

        // The date string is the third of four arguments, between the two local words.
        int h = ListUtils.numberOfDate(56, localDateString, generatorDate, localDateString2);
        int i = SharedHelpers.randomInt(87);
        // Example: h = 9 and i = 4 give 36 - 2 = 34. i must be nonzero.
        int computed = h * i - h / i;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");

        for (int j = 0; j < 79; j++) {
        }
    }

    /**
     * Builds a date string first and hands it, with four words, to ListUtils.listWithDate for the
     * starting list. The list is extended by addTwoAndRandom, shuffled with the Random that call
     * returns, and sampled for one element. The returned Date comes from printItemAndDate, which
     * also prints that element.
     */
    public Date selectItemDate() {

        ArrayList<String> localList;

        Calendar tempCalendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(tempCalendar, Calendar.DATE, ListUtils.setMonthAndPickDay(tempCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, tempCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime());

        // The formatted date is the second argument, placed among the four words.
        localList = ListUtils.listWithDate("incorporate", dateStr, "preindustrial", "pessimist", "paralyse");

        Random shuffleRandom;
        String localListString = "locust";
        String localListString2 = "stove";
        shuffleRandom = ListUtils.addTwoAndRandom(localList, localListString, localListString2);

        ListUtils.shuffle(localList, shuffleRandom);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.pickRandom(localList, new Random());

        // The Date returned by printItemAndDate is passed straight back to the caller.
        return ListUtils.printItemAndDate(sb, s, printStream);
    }

    /**
     * Shuffles and prints a pick from a five-word list extended by addTwoAndRandom, then prints a
     * random product through LogHelper.printCalculationAndTime. It compares the long returned by
     * that call with the clock and prints one of three lines.
     */
    public void printRandomWithExit() {

        ArrayList<String> list = SharedHelpers.newArrayList("inland", "motivation", "preserve", "initially", "soar");
        Random random = ListUtils.addTwoAndRandom(list, "ivory", "sweeten");
        ListUtils.shuffle(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 24; i++) {
        }

        int a = SharedHelpers.randomInt(93);
        int b = SharedHelpers.randomInt(68);
        // Example: a = 40 and b = 6 give 240 - 6 = 234. b must be nonzero.
        int c = a * b - a / b;

        String str = "web";
        String str2 = "skeptical pneumatic";
        long d = LogHelper.printCalculationAndTime(c, System.out, "Useless calculation: ", str, str2);

        // The equal branch has no return, but nothing follows the if chain, so all three branches
        // end the method the same way.
        if (System.currentTimeMillis() < d) {
            System.out.println("installment threaten incredible novelty martyr sniff tragedy delicate opium nickel knight feasible board suburban");
            return;
        } else if (System.currentTimeMillis() == d) {
            System.out.println("undecided astonishment quench vulgar muse signal thesis forum");
        } else {
            System.out.println("notably profitable viscous recurrence lest negative simultaneously convert");
            return;
        }
    }

    /**
     * Prints one clock-comparison line and passes a built date string with two keys to
     * LogHelper.checkDate. It then shuffles a nine-word list extended by addTwoAndRandom and
     * prints a random pick.
     */
    public void printDateAndShuffle() {

        long localDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < localDate) {
            System.out.println("incidence alert expect slight steady exert banker energize house");
        } else if (System.currentTimeMillis() == localDate) {
            System.out.println("passport intuitive utilization intrinsic barren deviate piston authority forge neighborhood sardine");
        } else {
            System.out.println("generalization");
        }

        String localDateString = "peril";
        String endString = "intense";

        Calendar localDateCalendar = Calendar.getInstance();
        String localDateValue = ListUtils.setDayAndFormat(localDateCalendar, Calendar.DATE, ListUtils.setMonthAndPickDay(localDateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, localDateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(localDateCalendar.getTime());

        LogHelper.checkDate(localDateString, localDateValue, endString);

        for (int aggregate = 0; aggregate < 78; aggregate++) {
        }

        ArrayList<String> listZeroth = SharedHelpers.newArrayList("dove", "precedent", "outline", "brilliant", "incur");

        SharedHelpers.addAll(listZeroth, "fright", "scope", "commerce", "addict");

        String underfundedListString = "recommend";
        String primaryListString = "reserved";
        // The two words are passed in the reverse of their declaration order: primaryListString
        // before underfundedListString.
        Random shuffleRandom = ListUtils.addTwoAndRandom(listZeroth, primaryListString, underfundedListString);

        ListUtils.shuffle(listZeroth, shuffleRandom);

        StringBuilder blankSb = new StringBuilder("Random item from list: ");
        String localListString = (String) ListUtils.pickRandom(listZeroth, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(blankSb, localListString, System.out);
    }

    /**
     * Prints a fixed line and takes a clock reading, then prints exactly one of three lines. The
     * thirteen-word line prints if the next reading is below temporalLong. If it is not, a third
     * reading picks the line: the seven-word line if it differs from temporalLong, or the six-word
     * line only if it still equals temporalLong.
     */
    public void printTimeAndExit() {
        String timeStr = "sneeze immigrant fake notorious shell exploration expel instant bipartisan enchant";
        System.out.println(timeStr);
        long temporalLong;

        temporalLong = System.currentTimeMillis();

        // The outer test and the inner != test each read the clock anew. Within this branch,
        // control reaches the code after the if/else only when the second reading equals
        // temporalLong.
        if (System.currentTimeMillis() >= temporalLong) {
            String i = "overthrow";
            String j = "attendance";
            String k = "wither";
            String l = "glider";
            String m = "boost";
            String n = "reject";
            String o = "convict";
            if (System.currentTimeMillis() != temporalLong) {
                System.out.println(i + " " + j + " " + k + " " + l + " " + m + " " + n + " " + o);
                return;
            }
        } else {
            String p = "cognitive";
            String q = "luxurious";
            String r = "reckless";
            String s = "settlement";
            String t = "petty";
            String u = "figure";
            String v = "nose";
            String w = "couch";
            String x = "rhetorical";
            String y = "electrician";
            String z = "transform";
            String buck = "buck";
            String prophet = "prophet";
            StringBuilder sb = new StringBuilder();
            // Joins the thirteen words with single spaces and no trailing space.
            sb.append(p).append(" ").append(q).append(" ").append(r).append(" ").append(s).append(" ").append(t).append(" ").append(u).append(" ").append(v).append(" ").append(w).append(" ").append(x).append(" ").append(y).append(" ").append(z).append(" ").append(buck).append(" ").append(prophet);
            System.out.println(sb.toString());
            return;
        }
        // Reached only from the >= branch when the second clock read matched temporalLong exactly.
        // The other two paths return before getting here.
        String sweetness = "sweetness";
        String antique = "antique";
        String blame = "blame";
        String fighter = "fighter";
        String cropland = "cropland";
        String convert = "convert";
        StringBuilder sb2 = new StringBuilder();
        sb2.append(sweetness).append(" ").append(antique).append(" ").append(blame).append(" ").append(fighter).append(" ").append(cropland).append(" ").append(convert);
        System.out.println(sb2.toString());
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printFiller() {

        System.out.println("unfold optimum forthcoming alongside mention");

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Shuffles five fixed words with a new Random, prints a pick through printItemAndTime and
     * compares the time it returns with the clock. It then prints a random product through
     * LogHelper.printCalculationAndCalendar, builds a date string from the Calendar that call
     * returns and passes it to checkDate. It always returns penalty.
     */
    public String pickItemAndLabel() {
        ArrayList<String> primaryList;
        for (int i = 0; i < 3; i++) {
        }
        primaryList = SharedHelpers.newArrayList("rectangle", "rap", "invoice", "valuable", "promote");
        Random random = new Random();
        ListUtils.shuffle(primaryList, random);

        PrintStream underfundedStream = System.out;
        StringBuilder underfundedBuilder = new StringBuilder("Random item from list: ");
        String underfundedString = (String) ListUtils.pickRandom(primaryList, new Random());
        // printItemAndTime prints the prefix and pick to the given stream and returns the long
        // tested below.
        long aggregateLong = ListUtils.printItemAndTime(underfundedBuilder, underfundedString, underfundedStream);

        String primaryStringA = "renewable";
        String primaryStringB = "owe";
        String primaryStringC = "comparable";
        String primaryStringD = "obscure";
        String primaryStringE = "tank";

        if (System.currentTimeMillis() < aggregateLong) {
            // Mixes char ' ' and String " " separators. Because the left operand is already a
            // String, both are appended as a single space.
            System.out.println(primaryStringA + ' ' + "drown" + ' ' + primaryStringB + " " + primaryStringC + ' ' + "limestone scandal simple foam deliberate genetic designate turbulence presentation outweigh");
        } else if (System.currentTimeMillis() == aggregateLong) {
            System.out.println(primaryStringD + " " + "harbour sovereign minimize buck imminent aptly simultaneous stress apparent" + " " + "intensely assert elbow");
        } else {
            System.out.println(primaryStringE + " " + "entry initial correlation approve counsel assert shrine heighten lace");
        }

        String dateKey = "injustice";
        String dateKey2 = "accelerate";
        int firstInt = SharedHelpers.randomInt(87);
        int secondInt = SharedHelpers.randomInt(195);
        // Example: firstInt = 20 and secondInt = 7 give 140 - 2 = 138. secondInt must be nonzero.
        int product = firstInt * secondInt - firstInt / secondInt;
        // This Calendar, not a new one, is the one the date string below is built on.
        Calendar calendar = LogHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.checkDate(dateKey, date, dateKey2);
        return "penalty";
    }

    /**
     * Writes a debug entry under the tag arm, builds a date string and returns the Date that
     * LogHelper.dateOf produces from it. title2 is passed before the date and title after it.
     */
    public Date formatDate() {
        for (int i = 0; i < 87; i++) {
        }

        Log.d("arm", "olive southwards nose prevailing deficient locality inevitable");

        String title = "junior";
        String title2 = "twist";
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.dateOf(title2, dateStr, title);
    }

    public void shuffleAndPrint() {
        int listTypeSize = SharedHelpers.randomInt(72);
        int listTypeSize2 = SharedHelpers.randomInt(42);
        // Inline form of the x * y - x / y product. Example: 9 and 4 give 36 - 2 = 34.
        // listTypeSize2 must be nonzero.
        ListUtils.printCalculation(listTypeSize * listTypeSize2 - listTypeSize / listTypeSize2, System.out, "Useless calculation: ");

        // printAndList receives the stream and four strings and returns the list that
        // addThreeAndRandom then receives.
        ArrayList<String> listType = ListUtils.printAndList(System.out, "insistent drainage sorrowful therapy conscientious thresh", "formulation", "ready", "incur");
        Random shuffleRandom = ListUtils.addThreeAndRandom(listType, "distribution", "hypothesis", "ponder");

        ListUtils.shuffle(listType, shuffleRandom);
        PrintStream printStream = System.out;
        // The prefix is appended after construction, which leaves the builder in the same state as
        // passing it to the constructor.
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(listType, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, randomItem, printStream);
    }

    /**
     * Prints a joined line and one of three clock-comparison lines, then prints a random product.
     * printCalculationAndList returns the list that addFourAndRandom receives, and the Random it
     * returns shuffles the list before a pick is printed.
     */
    public void shuffleAndPrintList() {
        String businessString = "bribe";
        String businessString2 = "appoint";

        // businessString is a String, so each + with the char ' ' is string concatenation, not
        // numeric addition of char codes.
        System.out.println(businessString + ' ' + businessString2 + ' ' + "exemplify continental ventilate");
        String businessString3 = "throne";
        String businessString4 = "untie";
        String businessString5 = "irreversible";
        String businessString6 = "threshold";
        String businessString7 = "hostile";

        long tempPrimary = System.currentTimeMillis();
        String businessString8 = "row";
        String businessString9 = "permeate";
        String businessString10 = "elbow";
        String businessString11 = "distortion";
        String businessString12 = "shorthand";

        // The five-word line from businessString8 to businessString12 prints only if the clock
        // reads below tempPrimary. The line from businessString3 to businessString7 prints on an
        // exact match in the second read.
        if (System.currentTimeMillis() < tempPrimary) {
            System.out.println(businessString8 + ' ' + businessString9 + ' ' + businessString10 + ' ' + businessString11 + ' ' + businessString12);
        } else if (System.currentTimeMillis() == tempPrimary) {
            System.out.println(businessString3 + ' ' + businessString4 + ' ' + businessString5 + ' ' + businessString6 + ' ' + businessString7);
        } else {
            String statusString = "yolk interact soften ambient material hoist fascinate frankly prejudice resist";
            System.out.println(statusString);
        }

        PrintStream printStream = System.out;

        int j = SharedHelpers.randomInt(143);
        int k = SharedHelpers.randomInt(139);
        // Example: j = 15 and k = 4 give 60 - 3 = 57. k must be nonzero.
        int l = j * k - j / k;
        
        ArrayList<String> list = ListUtils.printCalculationAndList(l, printStream, "Useless calculation: ", "crank", "reel");

        Random shuffleRandom = LogHelper.addFourAndRandom(list, "deliberate", "humanistic", "paper", "enormous");

        ListUtils.shuffle(list, shuffleRandom);
        StringBuilder m = new StringBuilder("Random item from list: ");
        String n = (String) ListUtils.pickRandom(list, new Random());
        PrintStream o = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(m, n, o);
    }

    /**
     * Prints one clock-comparison line, then derives an int through ListUtils.numberOf and
     * combines it with a random int. printCalculationAndCalendar prints that product and returns a
     * Calendar, from which a date string is built and passed with two keys to LogHelper.checkDate.
     */
    public void calculateAndFormatDate() {
        long supplyAtomic = System.currentTimeMillis();

        if (System.currentTimeMillis() < supplyAtomic) {
            System.out.println("hymn handgun ballet");
        } else if (System.currentTimeMillis() == supplyAtomic) {
            // The eleven words are joined with char separators after the first String operand,
            // giving one space-separated line.
            System.out.println(
                "extinct" + ' ' + "novel" + ' ' + "colonial" + ' ' + "cross" + ' ' + "flame" + ' ' + "environmental" + ' ' + "smuggle" + ' ' + "woodpecker" + ' ' + "humanity" + ' ' + "fault" + ' ' + "widespread"
            );
        } else {
            System.out.println("detached");
        }

        String statusString = "latent";
        String firmsString = "gear outlaw smuggle trick commodity disarm patent burden replacement";
        int firms = ListUtils.numberOf(62, statusString, firmsString);
        int firms2 = SharedHelpers.randomInt(94);
        // The product expression is evaluated before the call, so firms2 must be nonzero. The
        // Calendar returned here feeds the date string below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(firms * firms2 - firms / firms2, System.out, "Useless calculation: ");
        String statusString2 = "inlet";

        String dateKey = "porcelain";
        String firmDate = "yyyy-MM-dd";
        // firmDate holds the same yyyy-MM-dd pattern the other methods pass inline.
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), firmDate).format(calendar.getTime());

        LogHelper.checkDate(dateKey, date, statusString2);

    }

    /**
     * Writes a debug entry whose message starts with caller and a space, then builds a date string
     * and passes it between dateStr and keyStr to LogHelper.checkDate.
     */
    public void logAndFormatDate() {
        String caller = "bull";
        Log.d("depression", caller + ' ' + "orbit landscape wrench walnut");

        String dateStr = "notion";
        String calenderDate = "yyyy-MM-dd";
        String keyStr = "stereotype";
        Calendar calendar4 = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar4, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar4, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, calendar4, Calendar.YEAR, 12), 28, 1), calenderDate).format(calendar4.getTime());
        LogHelper.checkDate(dateStr, date, keyStr);
    }

    /**
     * LogHelper.listFrom supplies a starting list, which is extended by addAll and addTwoAndRandom
     * and shuffled with the Random that call returns. A pick and a fixed line are printed, then
     * one of three lines chosen by a fresh clock comparison.
     */
    public void shuffleAndExit() {
         ArrayList<String> firmlyList;
         firmlyList =
      LogHelper.listFrom("unqualified", "fringe conservation gorilla position gratitude arise principle",
      "literally", "inversely", "extent");
          
         SharedHelpers.addAll(firmlyList, "option", "dominant", "fracture", "inferior");
         Random shuffleRandom = ListUtils.addTwoAndRandom(firmlyList, "console", "kindle");
         ListUtils.shuffle(firmlyList, shuffleRandom);
         PrintStream printStream = System.out;
         final StringBuilder itemBuilder = new StringBuilder("Random item from list: ");
         // The pick uses a new Random, separate from shuffleRandom. The final keyword on
         // itemBuilder only prevents reassignment and does not stop appends.
         android.support.v4.media.StringBuilderHelper.appendAndPrint(itemBuilder,
                 (String) ListUtils.pickRandom(firmlyList, new Random()), printStream);
         System.out.println("subscribe");
 
         for (int i = 0; i < 48; i++) {
         }
 
         // The reading is taken just before the comparison, so in practice only the equal or else
         // branch runs, unless the wall clock moves backwards.
         long subscribeTime = System.currentTimeMillis();
         String beforeString = "dissolve elegant nickel cumulative indispensable stairway aspect collapse puff stone versatile offensive";
         if (System.currentTimeMillis() < subscribeTime) {
             System.out.println(beforeString);
         } else if (System.currentTimeMillis() ==
          subscribeTime) {
             System.out.println("impart dare handy cite");
         } else {
             System.out.println("influential");
          
         }
    }

    /**
     * Gets a list from printAndList, extends it, shuffles it with the Random from
     * addThreeAndRandom and prints a pick through printItemAndCalendar. The Calendar that call
     * returns is used to build a date string, numberOfDate turns that string into an int, and the
     * resulting product is printed through printCalculationAndTime, whose returned time selects
     * one of three lines. The method then returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> shuffledList;
        shuffledList = ListUtils.printAndList(System.out, "variance simultaneous scholarship excel latent geology", "courageous", "specialist", "merciful");
        
        SharedHelpers.addAll(shuffledList, "contrary", "portable", "hiss", "interpretation");
        Random shuffleRandom = ListUtils.addThreeAndRandom(shuffledList, "executive", "legislator", "imminent");
        ListUtils.shuffle(shuffledList, shuffleRandom);
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), printStream);
        String primaryStringA = "diversion";
        String primaryStringB = "toxic";

        String date = ListUtils.setDayAndFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the third of four arguments, so this int depends on the Calendar
        // returned by printItemAndCalendar.
        int firstInt = ListUtils.numberOfDate(66, primaryStringA, date, primaryStringB);
        int secondInt = SharedHelpers.randomInt(13);
        // Example: firstInt = 20 and secondInt = 6 give 120 - 3 = 117. secondInt must be nonzero.
        int product = firstInt * secondInt - firstInt / secondInt;
        long time = ListUtils.printCalculationAndTime(product, System.out, "Useless calculation: ");
        String beforeString = "breakfast";
        String equalString = "proficient custom appropriation adhere flake collide privileged injustice";
        String afterString = "architect complaint inject irrelevant evenly quantitative dismay requisite barren pulley romantic monetary";
        if (System.currentTimeMillis() < time) {
            System.out.println(beforeString);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(equalString);
        } else {
            System.out.println(afterString);
        }
        // Returns a new Date for the moment of return, not the date string or time computed above.
        return new Date();
    }

}

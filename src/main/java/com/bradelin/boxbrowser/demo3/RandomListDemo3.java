/*
 * Runs a set of independent demos that build small string lists, reorder each with a Random, pick
 * one element and print it after a fixed prefix. Many of them also format a date string from a
 * Calendar or print an integer combined from two values. Each method works only on its own locals,
 * so the methods share no state and can be called in any order. Output goes mostly to System.out,
 * with a few entries through Android's Log.d, and the list, date and random work is handed to
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. The static methods receive an args array they never read, and the instance
 * methods read no instance state, so one instance can run any of them repeatedly.
 */
public class RandomListDemo3 {


    /**
     * Builds a five-item list whose second item is a freshly formatted date string, shuffles it,
     * prints one randomly chosen item and then a closing line.
     */
    public static void runRandomDateChoice(String[] args) {

        Log.d("embarrass", "grand volunteer indispensable coke compartment concession deprivation");

        // The clock is read once here and then compared with fresh reads. The == branch runs when
        // the later read falls in the same millisecond, the else branch once the clock has moved
        // on, and the < branch only if the clock reports an earlier time than this reading.
        // Exactly one of the three lines prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("elevate outcome lattice exaggerate coffin hush formulation aerial malice responsible conservative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("urban superb withdraw mend correlation blue consistent bitterness");
        } else {
            System.out.println("relieve mitten imitate marsh imbalance hurt intonation institution positively baby frontier adjustable sentiment lodging");
        }

        // Calendar.getInstance starts cal at the current time in the default time zone and locale.
        // cal then goes to three ListUtils calls in a chain: makeDate's int result feeds
        // adjustCalendar, and adjustCalendar's result feeds createDateFormat.
        Calendar cal = Calendar.getInstance();
        int addMonths = util.ListUtils.makeDate(10, 1970, cal, Calendar.YEAR, 12);

        String before = "severe";
        int dayOfMonth = ListUtils.adjustCalendar(cal, Calendar.MONTH, addMonths, 28, 1);
        SimpleDateFormat sdfDate = ListUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // cal.getTime() is read only after the three helper calls, so the text reflects whatever
        // state they leave in cal, not necessarily the instant captured by getInstance. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day, joined by
        // hyphens.
        String after = sdfDate.format(cal.getTime());
        String after2 = "experimentally";
        String after3 = "controversy";
        String after4 = "peer";
        // The argument order puts the literal first and the formatted date second, followed by the
        // three other words.
        ArrayList<String> currentList = util.ListUtils.newList(before, after, after2, after3, after4);
        // The shuffling Random comes from seededRandom, which receives a literal and the list
        // itself, so the list must be filled before this call.
        Random seed = ListUtils.seededRandom("bronze", currentList);
        ListUtils.shuffleList(currentList, seed);

        // The pick draws from its own new Random, so which element is chosen does not depend on
        // the Random that shuffled the list. The cast throws ClassCastException if pickRandom
        // hands back something that is not a String.
        String chosen = (String) ListUtils.pickRandom(currentList, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        // The prefix, the chosen item and the stream are passed separately, and
        // StringBuilderHelper assembles and prints the line from them.
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), chosen, ps);

        String post = "obligation yoke evenly resent prevalence entail";
        // System.out is read again here, so if System.setOut was called in the meantime, the
        // trailer goes to the new stream rather than the one used for the pick.
        ps = System.out;
        ps.println(post);

    }

    /**
     * Follows the same list, shuffle, pick and print flow as runRandomDateChoice but without a
     * date. Four literals form the list, and three more feed the Random used for the shuffle.
     */
    public static void pickRandomFromList(String[] args){

        String s1 = "conqueror clap virtual preside peripheral shipwreck capable spectacle irrigation";
        String s2 = "initiative";
        String s3 = "recreation";
        String s4 = "sheer";
        // The stream is passed in along with the four items, so any printing done while the list
        // is built goes to System.out as it stands at this call.
        java.util.ArrayList<String> list1 = util.ListUtils.newListWithOutput(System.out, s1, s2, s3, s4);
        String s5 = "prolong";
        String s6 = "compartment";
        String s7 = "satisfaction";

        // randomSeeded receives the list plus three literals, so the list has to exist first. Its
        // Random is used only for the shuffle, not for the pick below.
        Random seededRng = util.ListUtils.randomSeeded(list1, s5, s6, s7);
        ListUtils.shuffleList(list1, seededRng);

        // The pick uses a separate fresh Random, independent of the shuffling one. The cast fails
        // with ClassCastException if the picked value is not a String.
        String candidateValue = (String) ListUtils.pickRandom(list1, new Random());
        PrintStream ps3 = System.out;
        String msg = "Random item from list: ";

        StringBuilderHelper.appendAndPrint(new StringBuilder(msg), candidateValue, ps3);
        String trailer = "decimal aggressive";

        System.out.println(trailer);

    }

    /**
     * Combines two SharedHelpers ints into one value and builds a list from it with three labels.
     * It then shuffles the list, picks an item and prints it through LogHelper, and finally prints
     * fixed lines around a clock comparison.
     */
    public static void calculateAndPickRandom(String[] args) {

        int v1 = SharedHelpers.randomInt(137);
        int v2 = SharedHelpers.randomInt(60);
        int prod = v1 * v2;
        // The int arithmetic works like this: with v1 = 10 and v2 = 4, prod is 40, diff is 2
        // (division truncates toward zero) and result is 38. The division throws
        // ArithmeticException whenever v2 is 0, and prod wraps around silently if it exceeds the
        // int range.
        int diff = v1 / v2;
        int result = prod - diff;

        String msg = "Useless calculation: ";
        String n1 = "cooperative";
        String n2 = "jean";
        PrintStream out = System.out;
        // The computed result, the stream and the message go to newListWithCalc together with the
        // two words. The returned list is the one the rest of the method shuffles and picks from.
        ArrayList<String> data = ListUtils.newListWithCalc(result, out, msg, n1, n2);

        String a3 = "orient";
        String a4 = "premium";
        // randomWithTwo receives the list and two literals. The Random it returns drives only the
        // shuffle on the next line.
        Random r2 = ListUtils.randomWithTwo(data, a3, a4);

        ListUtils.shuffleList(data, r2);

        Random rng = new Random();
        PrintStream ps = System.out;
        String pre = "Random item from list: ";
        // The pick is computed before any printing in this block, so if pickRandom throws, the
        // method stops before logLabelled runs.
        String chosen = (String) ListUtils.pickRandom(data, rng);

        String noise1 = "legislator";
        String noise2 = "silicon notion precedent transmit";
        // logLabelled takes the prefix builder, the chosen item, the stream and two extra strings.
        // How they are combined and printed is decided inside LogHelper.
        LogHelper.logLabelled(new StringBuilder(pre), chosen, ps, noise1, noise2);

        String textSegment = "oblige";
        System.out.println(textSegment);

        long timestamp2 = System.currentTimeMillis();
        // This clock test works like the one above: the branch depends on whether a later read is
        // earlier than, equal to or later than timestamp2.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("mobility arm consistent replace slightly alternate nut");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("orient strife suppress bourgeois pluck opium sensible revive overseas");
        } else {
            System.out.println("closet");
        }

        for (int i99 = 0; i99 < 63; i99++) {}
        String finalMessage = "can boost previous initiate linear";
        System.out.println(finalMessage);


    }

    /**
     * Starts from four items, appends four more through SharedHelpers.addAll, then shuffles, picks
     * and prints one item. Afterwards it turns a computed int into a Calendar through LogHelper
     * and logs a formatted date built from that Calendar.
     */
    public static void logAndPickRandomDate(String[] args) {

        String logMessage = "closet";
        Log.d(logMessage, "bother entry anode instant drummer");

        String segment1 = "worldwide genetic nutritious accelerate";
        String segment2 = "interpretation";
        String segment3 = "purchase";
        String segment4 = "waitress";
        PrintStream outputStream = System.out;
        java.util.ArrayList<String> collection = ListUtils.newListWithOutput(outputStream, segment1, segment2, segment3, segment4);

        String seg5 = "fuss";
        String seg6 = "recognition";
        String seg7 = "property";
        String seg8 = "modification";
        // The extra words are handed to addAll before the Random is derived, so seededRandom
        // receives the list only after this step.
        SharedHelpers.addAll(collection, seg5, seg6, seg7, seg8);

        // The literal and the now-extended list determine the Random used for the shuffle. The
        // pick below again uses its own fresh Random.
        Random seedValue = ListUtils.seededRandom("positively", collection);
        ListUtils.shuffleList(collection, seedValue);


        String randomSelected = (String) ListUtils.pickRandom(collection, new Random());
        PrintStream oss = System.out;
        String header = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(header), randomSelected, oss);
        for (int i37 = 0; i37 < 51; i37++) {}

        int num1 = SharedHelpers.randomInt(195);
        int num2 = SharedHelpers.randomInt(199);
        // May overflow int silently. 195 * 199 alone would be 38805, but the operands here come
        // from SharedHelpers.randomInt.
        int multiplied = num1 * num2;
        // Integer division truncates: when num1 is smaller than num2 the quotient is 0, so 50 /
        // 120 gives 0 and normalized equals multiplied. A num2 of 0 makes this line throw
        // ArithmeticException.
        int offset = num1 / num2;
        int normalized = multiplied - offset;
        PrintStream ps11 = System.out;
        String labelPrefix = "Useless calculation: ";
        // Here the Calendar does not come from Calendar.getInstance. It is whatever
        // LogHelper.calendarFor returns for normalized, the stream and the label, and the date
        // helpers below act on that object.
        Calendar myCalendar = LogHelper.calendarFor(normalized, ps11, labelPrefix);

        String myTag = "diverge";
        // This is the same makeDate, adjustCalendar and createDateFormat chain as elsewhere, but
        // the literal first argument differs and the Calendar is the one returned above.
        int monthGap = ListUtils.makeDate(14, 1970, myCalendar, Calendar.YEAR, 12);

        int dayValue = ListUtils.adjustCalendar(myCalendar, Calendar.MONTH, monthGap, 28, 1);
        SimpleDateFormat formatter11 = ListUtils.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateDisplay = formatter11.format(myCalendar.getTime());
        String myHighlight = "ongoing";
        // logMessage receives a tag, the formatted date and a highlight word, in that order.
        LogHelper.logMessage(myTag, dateDisplay, myHighlight);

        String trailingNote = "vulgar sandwich empirical orchard can";
        System.out.println(trailingNote);

    }

    /**
     * Formats a date, places it in a five-item list, then shuffles the list and picks an item. It
     * turns the printed pick into an int, combines that int with a random int, and uses the
     * resulting long as a reference against the current time.
     */
    public static void compareTimeWithCalculation(String[] args) {

        for (int v28 = 0; v28 < 57; v28++) {}
        String flagWord = "jury boost bead";
        System.out.println(flagWord);

        // The Calendar starts at the current time before the helper chain, and the formatted date
        // is read from it only after all three helpers have run.
        Calendar myCalendar = Calendar.getInstance();
        String labelStr = "incredible";
        int gap = ListUtils.makeDate(37, 1970, myCalendar, Calendar.YEAR, 12);

        int dayValue = ListUtils.adjustCalendar(myCalendar, Calendar.MONTH, gap, 28, 1);
        SimpleDateFormat formatterDate = ListUtils.createDateFormat(myCalendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateText = formatterDate.format(myCalendar.getTime());
        String fillA = "owl";
        String fillB = "bead";
        String fillC = "crash";

        // labelStr is first and the date text second. The result is shuffled with a Random derived
        // from this list and two literals.
        ArrayList<String> dynamicList = util.ListUtils.newList(labelStr, dateText, fillA, fillB, fillC);
        String arg1 = "incompetence";
        String arg2 = "deflection";
        Random derivedSeed = ListUtils.randomWithTwo(dynamicList, arg1, arg2);
        ListUtils.shuffleList(dynamicList, derivedSeed);

        String chosenItem = (String) ListUtils.pickRandom(dynamicList, new Random());
        PrintStream printer = System.out;
        String msgPrefix1 = "Random item from list: ";


        // printAndReturnInt receives the prefix, the chosen item, the stream and a literal. Only
        // its int result, not the chosen string, feeds the arithmetic that follows.
        int numericPortion = ListUtils.printAndReturnInt(new StringBuilder(msgPrefix1), chosenItem, printer, 186);
        int modA = SharedHelpers.randomInt(164);
        int multiResult = numericPortion * modA;
        // With numericPortion 7 and modA 3, multiResult is 21, intermediate is 2 and finalResult
        // is 19. A modA of 0 makes this line throw ArithmeticException.
        int intermediate = numericPortion / modA;
        int finalResult = multiResult - intermediate;
        PrintStream out4 = System.out;
        String unusedStr1 = "Useless calculation: ";


        // The long returned here becomes the reference for the clock test. Which line prints
        // depends on whether this value lies above, at or below the current millisecond count when
        // each comparison runs.
        long computedVal2 = ListUtils.printAndReturnLong(finalResult, out4, unusedStr1);

        if (System.currentTimeMillis() < computedVal2) {
            System.out.println("fell overturn robust isolation tower sight finite sting refreshing zinc extracurricular");
        } else if (System.currentTimeMillis() == computedVal2) {
            System.out.println("identification ruin craft publicity precision ecological tile immigrant modesty abide");
        } else {
            System.out.println("stiffness qualification team colonist blush interface log rectify observation crush fragrant convert");
        }

        String wrapMsg = "lobby vivid appoint interpret migrate";
        System.out.println(wrapMsg);

    }

    /**
     * Writes one Android debug log entry under a fixed tag and one fixed line to System.out. It
     * reads no input and returns nothing.
     */
    public static void printStaticMessage(String[] args) {

        String headerLine = "flock";
        Log.d(headerLine, "radial glue perimeter detached lessen enrich margin");

        String footerLine = "recommend wonder responsibility perimeter privileged overhear grocery";
        System.out.println(footerLine);

    }

    /**
     * Formats a date string and passes it with four words to LogHelper.randomFor. It then uses the
     * returned Random and a SharedHelpers int in one printed calculation.
     */
    public static void printRandomCalculation(String[] args) {

        Calendar calendarRef = Calendar.getInstance();
        int monthBuffer = ListUtils.makeDate(31, 1970, calendarRef, Calendar.YEAR, 12);

        int dayValue = ListUtils.adjustCalendar(calendarRef, Calendar.MONTH, monthBuffer, 28, 1);
        SimpleDateFormat sdf24 = ListUtils.createDateFormat(calendarRef, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String dateStr = sdf24.format(calendarRef.getTime());

        String word1 = "minor";
        String word2 = "dust";
        String word3 = "awake";
        String word4 = "monopoly peculiar reinforce superiority";
        // The date text is the second argument, between the first word and the remaining three.
        // The returned Random is used once, just below.
        Random rng = LogHelper.randomFor(word1, dateStr, word2, word3, word4);

        // Under Random's nextInt contract the value lies from 0 to 183 inclusive, so it is never
        // negative.
        int randomVal = rng.nextInt(184);
        int anotherVal = SharedHelpers.randomInt(80);
        int prod51 = randomVal * anotherVal;
        // With randomVal at most 183, the quotient stays small: 183 / 80 gives 2 and 40 / 80 gives
        // 0. An anotherVal of 0 throws ArithmeticException.
        int diff51 = randomVal / anotherVal;
        int result51 = prod51 - diff51;
        PrintStream finalStream = System.out;
        String prefix = "Useless calculation: ";


        ListUtils.printCalculation(result51, finalStream, prefix);

        String closeMessage = "virtually reflect accessory collaborate box";
        System.out.println(closeMessage);

    }

    /**
     * Counts words through ListUtils, mixes that count with a SharedHelpers int and prints the
     * result after the calculation prefix.
     */
    public static void printCountCalculation(String[] args) {

        String keyword = "restructure";
        String otherPart = "attribute contribution owe neutrality bribe humorous gather";


        // countWords receives a literal plus the two strings, and only its int result is used
        // afterwards.
        int countOfWords = ListUtils.countWords(187, keyword, otherPart);
        int someValue = SharedHelpers.randomInt(13);
        int prodVal = countOfWords * someValue;
        int quotient = countOfWords / someValue;
        // With countOfWords 9 and someValue 4, prodVal is 36, quotient is 2 and totalVal is 34. A
        // someValue of 0 throws at the division above.
        int totalVal = prodVal - quotient;
        PrintStream ps58 = System.out;
        String desc = "Useless calculation: ";


        ListUtils.printCalculation(totalVal, ps58, desc);

        String finalText = "contradict resign revive claim legend persistent breakfast agitation";
        System.out.println(finalText);

    }

    /**
     * Prints one fixed line to System.out and returns nothing.
     */
    public static void printSimpleMessage(String[] args) {

        for (int i88 = 0; i88 < 85; i88++) {}
        String message = "alien interaction";
        System.out.println(message);

    }

    /**
     * Formats a date and turns it, with four labels, into a long through LogHelper.timeDiff for a
     * clock comparison. It then shuffles a fixed five-word list, picks one word and prints it.
     */
    public void showDateAndPickRandom() {

        Calendar cal10 = Calendar.getInstance();
        String name1 = "unstable";
        int diff10 = ListUtils.makeDate(48, 1970, cal10, Calendar.YEAR, 12);

        int dayValue = ListUtils.adjustCalendar(cal10, Calendar.MONTH, diff10, 28, 1);
        SimpleDateFormat fmt2 = ListUtils.createDateFormat(cal10, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String formattedDate2 = fmt2.format(cal10.getTime());
        String tag2 = "assessment";
        String tag3 = "view";
        String tag4 = "accrue statistics tank";
        // d10 is compared with the current time below, so the printed line depends on its size
        // relative to now in milliseconds.
        long d10 = LogHelper.timeDiff(name1, formattedDate2, tag2, tag3, tag4);

        if (System.currentTimeMillis() < d10) {
            System.out.println("descendant mischief elevate paralyze apt parachute destructive evolve salute");
        } else if (System.currentTimeMillis() == d10) {
            System.out.println("generalization notwithstanding excessive over tulip liability comprehensive striking kilowatt traverse rational whoever photoelectric");
        } else {
            System.out.println("solar flavour simplicity cling quest bypass skeptical plateau interfere aspect fascinate qualify");
        }

        ArrayList<String> collection30 = SharedHelpers.newArrayList("stalk", "reinforce", "stray", "emerge", "fuss");
        // Both the shuffle and the pick use their own new Random, so neither result can be
        // reproduced from a known seed here.
        ListUtils.shuffleList(collection30, new Random());

        Random r2 = new Random();
        String choice2 = (String) ListUtils.pickRandom(collection30, r2);

        PrintStream consoleOut30 = System.out;
        String prefix30 = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix30), choice2, consoleOut30);

    }

    /**
     * Shuffles a two-item list, prints a pick from it and runs a clock test. It then builds a Date
     * through LogHelper.dateOf from a formatted date and three words, and returns that Date.
     */
    public Date pickDateAndRandom() {

        String segA = "interface";
        String segB = "observation";
        // listOfTwo receives the two words. The list it returns is shuffled and picked from with
        // separate fresh Random instances.
        ArrayList<String> pairList = LogHelper.listOfTwo(segA, segB);


        ListUtils.shuffleList(pairList, new Random());

        String pickVal = (String) ListUtils.pickRandom(pairList, new Random());
        PrintStream outRef = System.out;
        String startText = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(startText), pickVal, outRef);

        for (int v67 = 0; v67 < 99; v67++) {}

        long moment6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment6) {
            System.out.println("implement speculate");
        } else if (System.currentTimeMillis() == moment6) {
            System.out.println("bump luminous");
        } else {
            System.out.println("universally biodiversity pattern antenna");
        }

        Calendar cal44 = Calendar.getInstance();
        String originName = "chronic";
        int monthDiff44 = ListUtils.makeDate(38, 1970, cal44, Calendar.YEAR, 12);
        int dayValue44 = ListUtils.adjustCalendar(cal44, Calendar.MONTH, monthDiff44, 28, 1);
        SimpleDateFormat df6 = ListUtils.createDateFormat(cal44, Calendar.DAY_OF_MONTH, dayValue44, "yyyy-MM-dd");
        String dateText6 = df6.format(cal44.getTime());
        String parA1 = "solar";
        String parA2 = "linger";
        String parA3 = "filament registration uncertain fluctuate";
        // The returned Date is whatever dateOf produces from the name, the formatted text and the
        // three words. No date parsing happens in this method itself.
        Date result6 = LogHelper.dateOf(originName, dateText6, parA1, parA2, parA3);
        return result6;
    }

    /**
     * Takes a clock reading and prints one of three fixed lines depending on how later reads
     * compare with it. Nothing is returned or stored.
     */
    public void checkTimeOrdering() {

        long mark2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark2) {
            System.out.println("underestimate retail productivity evaluate complaint harness shrine relay mixer evenly contamination");
        } else if (System.currentTimeMillis() == mark2) {
            System.out.println("regularity deprivation couch decimal");
        } else {
            System.out.println("predominant");
        }

        for (int idx35 = 0; idx35 < 90; idx35++) {}
    }

    /**
     * Computes a value, builds a list from it, appends four words, then shuffles the list and
     * picks an item. It turns the printed pick into a Calendar and logs a date derived from that
     * Calendar.
     */
    public String selectRandomItemLabel() {

        int x35 = SharedHelpers.randomInt(110);
        int y35 = SharedHelpers.randomInt(148);
        int total35 = x35 * y35;
        int diff35 = x35 / y35;
        // With x35 20 and y35 30, total35 is 600, diff35 is 0 and final35 is 600. A y35 of 0
        // throws at the division.
        int final35 = total35 - diff35;

        PrintStream out35 = System.out;
        String prefix35 = "Useless calculation: ";


        String tagA35 = "limestone";
        String tagB35 = "circulation";
        ArrayList<String> listLabeled35 = ListUtils.newListWithCalc(final35, out35, prefix35, tagA35, tagB35);


        String opt35_1 = "instant";
        String opt35_2 = "stuff";
        String opt35_3 = "maintenance";
        String opt35_4 = "through";
        SharedHelpers.addAll(listLabeled35, opt35_1, opt35_2, opt35_3, opt35_4);


        // seededRandom receives the list only after addAll, together with its own literal.
        Random seed35 = ListUtils.seededRandom("elimination", listLabeled35);
        ListUtils.shuffleList(listLabeled35, seed35);

        PrintStream print35 = System.out;
        String anchor35 = "Random item from list: ";

        String chosen35 = (String) ListUtils.pickRandom(listLabeled35, new Random());
        // calendarFromPrint takes the prefix, the pick and the stream, and returns the Calendar
        // the date helpers below work on. The formatted date therefore starts from that object
        // rather than from Calendar.getInstance.
        Calendar calendar35 = ListUtils.calendarFromPrint(new StringBuilder(anchor35), chosen35, print35);
        String noiseToken = "torment";
        int shiftMonths = ListUtils.makeDate(22, 1970, calendar35, Calendar.YEAR, 12);

        int dayValue35 = ListUtils.adjustCalendar(calendar35, Calendar.MONTH, shiftMonths, 28, 1);
        SimpleDateFormat formatter35 = ListUtils.createDateFormat(calendar35, Calendar.DAY_OF_MONTH, dayValue35, "yyyy-MM-dd");
        String dateVal35 = formatter35.format(calendar35.getTime());
        String footerNote = "distort";
        LogHelper.logMessage(noiseToken, dateVal35, footerNote);
        for (int s35 = 0; s35 < 56; s35++) {}

        String hintLabel = "plague";
        String hintText = "pious manifest weave reap flavour expedition";
        Log.d(hintLabel, hintText);

        String tailMsg = "ventilate torment bachelor bump counterpart pursuit microscopic";
        System.out.println(tailMsg);

        // On normal completion the same word is returned every time, whatever was picked or
        // formatted.
        return "descendant";
    }

    /**
     * Prints one calculation from two SharedHelpers ints, a fixed line and one of three
     * clock-dependent lines. It then logs a formatted date through LogHelper.logMessage.
     */
    public void printCalculationAndDate() {

        int px34 = SharedHelpers.randomInt(15);
        int py34 = SharedHelpers.randomInt(107);

        // Java precedence evaluates px34 * py34 and px34 / py34 first and then subtracts. For
        // example, 12 and 50 give 600 - 0 = 600, and a py34 of 0 throws ArithmeticException.
        ListUtils.printCalculation(px34 * py34 - px34 / py34, System.out, "Useless calculation: ");



        String msg34 = "prejudice detective worldly extreme ferrous dealer";
        System.out.println(msg34);

        long refTime34 = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime34) {
            System.out.println("mount occupation worldwide maintenance");
        } else if (System.currentTimeMillis() == refTime34) {
            System.out.println("uneven bound tile lodging dictator Roman verse stroll descent objective deprive");
        } else {
            System.out.println("viewpoint hazardous disposal bitter stairway horn appeal awesome");
        }


        // The Calendar is created only after the printing above, so its starting instant is
        // slightly later than refTime34.
        Calendar cal34 = Calendar.getInstance();
        String title34 = "amend";
        int mv34 = ListUtils.makeDate(43, 1970, cal34, Calendar.YEAR, 12);
        int dayValue34 = ListUtils.adjustCalendar(cal34, Calendar.MONTH, mv34, 28, 1);
        SimpleDateFormat fmt34 = ListUtils.createDateFormat(cal34, Calendar.DAY_OF_MONTH, dayValue34, "yyyy-MM-dd");
        String dateVal34 = fmt34.format(cal34.getTime());
        String tagDetail34 = "resolute";
        LogHelper.logMessage(title34, dateVal34, tagDetail34);
        for (int v34 = 0; v34 < 78; v34++) {}

    }
    /**
     * Shuffles a five-word list with a Random from randomSeeded, then picks and prints one word.
     * It prints a calculation built from printAndReturnInt's result and returns a fixed word.
     */
    public String pickRandomItemAndCompute() {

        String e1 = "misfortune";
        String e2 = "exclamation";
        String e3 = "strategy";
        String e4 = "expect";
        String e5 = "integral";

        ArrayList<String> dynamicList0 = SharedHelpers.newArrayList(e1, e2, e3, e4, e5);

        String s1p = "hostile";
        String s2p = "representation";
        String s3p = "shipwreck";
        Random b2 = ListUtils.randomSeeded(dynamicList0, s1p, s2p, s3p);

        ListUtils.shuffleList(dynamicList0, b2);

        String rand = (String) ListUtils.pickRandom(dynamicList0, new Random());
        PrintStream ops0 = System.out;
        String phrase = "Random item from list: ";

        // The int from printAndReturnInt starts the arithmetic. The chosen string itself is used
        // only as an argument to that call.
        int sampled0 = ListUtils.printAndReturnInt(new StringBuilder(phrase), rand, ops0, 81);
        int j0 = SharedHelpers.randomInt(64);
        int temp0 = sampled0 * j0;
        int adjust0 = sampled0 / j0;
        // With sampled0 10 and j0 3, temp0 is 30, adjust0 is 3 and final0 is 27. A j0 of 0 throws
        // at the division.
        int final0 = temp0 - adjust0;
        PrintStream noteOut = System.out;
        String prefNote = "Useless calculation: ";

        ListUtils.printCalculation(final0, noteOut, prefNote);

        return "forward";
    }

    /**
     * Prints one calculation from two SharedHelpers ints. For example, 9 and 4 give 36 - 2 = 34,
     * and a beta1 of 0 throws ArithmeticException.
     */
    public void printCalculationResult() {
        int alpha1 = SharedHelpers.randomInt(93);
        int beta1 = SharedHelpers.randomInt(174);
        int gamma1 = alpha1 * beta1;
        int delta1 = alpha1 / beta1;
        int epsilon1 = gamma1 - delta1;
        PrintStream ps33 = System.out;
        String signal = "Useless calculation: ";
        ListUtils.printCalculation(epsilon1, ps33, signal);
    }

    /**
     * Formats a date from the current Calendar through the ListUtils chain, logs it under a fixed
     * tag and returns a fixed word unrelated to the date.
     */
    public String printDateLabel() {

        Calendar c2 = Calendar.getInstance();
        String lty1 = "wildfire";
        int dv2 = ListUtils.makeDate(18, 1970, c2, Calendar.YEAR, 12);
        int dayValue2 = ListUtils.adjustCalendar(c2, Calendar.MONTH, dv2, 28, 1);
        SimpleDateFormat sdfTemp = ListUtils.createDateFormat(c2, Calendar.DAY_OF_MONTH, dayValue2, "yyyy-MM-dd");
        String dateVal2 = sdfTemp.format(c2.getTime());
        String details = "quantitative";
        LogHelper.logMessage(lty1, dateVal2, details);
        for (int n32 = 0; n32 < 59; n32++) {}

        return "correlation";
    }

    /**
     * Builds a list of five items, including a formatted date, then passes four more words to
     * addAll. It shuffles the list, picks an item, prints it through LogHelper and runs a clock
     * test.
     */
    public Date pickRandomItemWithDate() {

        Calendar c39 = Calendar.getInstance();
        String tokenStart39 = "inflation";
        int shift39 = ListUtils.makeDate(39, 1970, c39, Calendar.YEAR, 12);
        int dayValue39 = ListUtils.adjustCalendar(c39, Calendar.MONTH, shift39, 28, 1);
        SimpleDateFormat tempFormat39 = ListUtils.createDateFormat(c39, Calendar.DAY_OF_MONTH, dayValue39, "yyyy-MM-dd");
        String dateText39 = tempFormat39.format(c39.getTime());
        String extra1S39 = "pickle";
        String extra2S39 = "evolution";
        String extra3S39 = "haul";

        ArrayList<String> dynamicList39 = ListUtils.newList(tokenStart39, dateText39, extra1S39, extra2S39, extra3S39);
        String optA39 = "oath";
        String optB39 = "deliberate";
        String optC39 = "abundance";
        String optD39 = "pirate";
        SharedHelpers.addAll(dynamicList39, optA39, optB39, optC39, optD39);

        String p39 = "ready";
        String q39 = "competitor";
        // randomWithTwo gets the list after the addAll call, together with two literals. Its
        // Random drives only the shuffle.
        Random computedSeed39 = ListUtils.randomWithTwo(dynamicList39, p39, q39);
        ListUtils.shuffleList(dynamicList39, computedSeed39);

        PrintStream printer39 = System.out;
        String prefix39 = "Random item from list: ";

        String randomSelection39 = (String) ListUtils.pickRandom(dynamicList39, new Random());

        String tagExtra39 = "mansion";
        String tagNote39 = "flee curriculum deprive mysteriously";
        LogHelper.logLabelled(new StringBuilder(prefix39), randomSelection39, printer39, tagExtra39, tagNote39);

        String suffix39 = "superiority suppress religion";
        System.out.println(suffix39);

        long marker39 = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker39) {
            System.out.println("sew intense");
        } else if (System.currentTimeMillis() == marker39) {
            System.out.println("rhythm blame hostility ignore inclination liability fade axial conversion indicative Christ outcome late");
        } else {
            System.out.println("hospitality anybody redundant justice inferior landmark cosmic accuse bother stove measure impose Jesus gender");
        }

        for (int variable = 0; variable < 68; variable++) {}

        // A fresh Date holds the current time at return, independent of the list, the pick and the
        // formatted date.
        return new Date();
    }

    /**
     * Logs a debug entry and prints a counted int, which it combines with a random int. It then
     * uses the printed long as a time threshold and returns a fixed word.
     */
    public String printScheduleMessage() {

        String logHead = "accidentally";
        String logTail = "convince incompatibility";
        Log.d(logHead, logTail);

        // printAndCountInt receives a literal, the stream and a sentence, and its int result is
        // the first operand below.
        int first67 = ListUtils.printAndCountInt(88, System.out, "gust constraint nickname surpass coke violate pronoun accountable alternate parade");
        int second67 = SharedHelpers.randomInt(100);
        int prod67 = first67 * second67;
        int ratio67 = first67 / second67;
        // With first67 25 and second67 10, prod67 is 250, ratio67 is 2 and output67 is 248. A
        // second67 of 0 throws ArithmeticException.
        int output67 = prod67 - ratio67;
        PrintStream ps23 = System.out;
        String segment1 = "Useless calculation: ";

        // The long returned here decides which of the three lines prints, compared against fresh
        // clock reads.
        long computed67 = ListUtils.printAndReturnLong(output67, ps23, segment1);

        if (System.currentTimeMillis() < computed67) {
            System.out.println("certainty elimination imperative prospect therapy");
        } else if (System.currentTimeMillis() == computed67) {
            System.out.println("interpretation prey liability fragile consensus contribution chop pantry code slack zinc regime testimony recruit incidence");
        } else {
            System.out.println("framework piston negligible initiative branch");
        }

        return "serpent";
    }

    /**
     * Prints clock-dependent and fixed lines, formats a date, derives an int from it through
     * computeInt, and prints a calculation built from that int.
     */
    public void printDateCalculation() {

        long mystamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < mystamp) {
            System.out.println("proposition longing experimentally specimen garage evolve dissolve numerous");
        } else if (System.currentTimeMillis() == mystamp) {
            System.out.println("likeness sovereign web incapable roam offense plead boast lengthen merit option access formulation diversion persistent");
        } else {
            System.out.println("resent overall enforce reed tank wedge cripple drown");
        }

        PrintStream voidOut = System.out;
        String messageAlt = "bid overhear softness virtually";
        voidOut.println(messageAlt);
        Calendar myCalendar27 = Calendar.getInstance();
        int monthOffset = ListUtils.makeDate(33, 1970, myCalendar27, Calendar.YEAR, 12);

        int dayValue27 = ListUtils.adjustCalendar(myCalendar27, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat myFormat = ListUtils.createDateFormat(myCalendar27, Calendar.DAY_OF_MONTH, dayValue27, "yyyy-MM-dd");
        String dateText = myFormat.format(myCalendar27.getTime());

        String tagPrefix = "inject";
        String tagSuffix = "generous";
        // computeInt receives a literal, then the prefix tag, the date text and the suffix tag in
        // that order.
        int multiResult = ListUtils.computeInt(89, tagPrefix, dateText, tagSuffix);
        int fixedInt2 = SharedHelpers.randomInt(81);
        int preliminary = multiResult * fixedInt2;
        int diffFactor = multiResult / fixedInt2;
        // With multiResult 40 and fixedInt2 6, preliminary is 240, diffFactor is 6 and resultVal
        // is 234. A fixedInt2 of 0 throws ArithmeticException.
        int resultVal = preliminary - diffFactor;
        PrintStream ps12 = System.out;
        String introStr = "Useless calculation: ";

        ListUtils.printCalculation(resultVal, ps12, introStr);
    }

    /**
     * Runs a clock test, then shuffles a five-word list with a Random from
     * LogHelper.randomWithFill and picks one word. It returns the Date that LogHelper.dateLabelled
     * produces while printing the pick.
     */
    public Date pickRandomDateAndLog() {


        long timer12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer12) {
            System.out.println("leaflet analogue cosmos");
        } else if (System.currentTimeMillis() == timer12) {
            System.out.println("battery check fertility designate");
        } else {
            System.out.println("laundry address memorable startle waitress viscous vulgar boom reception outlet");
        }

        String item1 = "intrinsic";
        String item2 = "commonsense";
        String item3 = "fossil";
        String item4 = "slack";
        String item5 = "emigrate";

        ArrayList<String> myList = SharedHelpers.newArrayList(item1, item2, item3, item4, item5);

        String p2 = "kilowatt";
        String p3 = "tone";
        String p4 = "ally";
        String p5 = "primitive";
        // randomWithFill receives the list and four more words. Its Random is used only for the
        // shuffle, and the pick draws from a fresh Random.
        Random res12 = LogHelper.randomWithFill(myList, p2, p3, p4, p5);
        ListUtils.shuffleList(myList, res12);

        String chosen12 = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream logOut = System.out;
        String prefixText12 = "Random item from list: ";

        String tag12 = "terminology";
        String details12 = "linear artificial scarcity classic cripple";
        // dateLabelled takes the prefix, the pick, the stream and two strings, and its Date is
        // returned unchanged.
        Date date12 = LogHelper.dateLabelled(new StringBuilder(prefixText12), chosen12, logOut, tag12, details12);
        return date12;
    }

    /**
     * Prints a counted int and combines it with a random int. It builds a list from the result,
     * extends it with four words, shuffles it, prints a pick and finally logs a formatted date.
     */
    public void buildPickedList() {

        int computed0 = ListUtils.printAndCountInt(52, System.out, "grateful fright distinctive satisfactorily vessel");
        int base0 = SharedHelpers.randomInt(75);
        int part1_0 = computed0 * base0;
        int part2_0 = computed0 / base0;
        int result0 = part1_0 - part2_0;
        PrintStream ps0 = System.out;
        String msgLabel0 = "Useless calculation: ";


        String nameA0 = "enrich";
        String nameB0 = "flame clash ventilate discern awkward peacock necessity log";
        // newListWithCalcB is a different helper from the newListWithCalc used elsewhere, though
        // it receives the same kinds of arguments: the value, the stream, the label and two names.
        ArrayList<String> basicList0 = ListUtils.newListWithCalcB(result0, ps0, msgLabel0, nameA0, nameB0);

        String slot0_2 = "bride";
        String slot0_3 = "integrity";
        String slot0_4 = "sanitation";
        String slot0_5 = "extra";
        SharedHelpers.addAll(basicList0, slot0_2, slot0_3, slot0_4, slot0_5);

        String token1 = "glory";
        String token2 = "cooperative";
        String token3 = "dwell";
        // randomSeeded gets the extended list and three literals. The shuffle on the next line
        // uses its Random, while the pick uses its own.
        Random hashVal0 = ListUtils.randomSeeded(basicList0, token1, token2, token3);
        ListUtils.shuffleList(basicList0, hashVal0);

        PrintStream out0 = System.out;
        String headerStr = "Random item from list: ";

        String selectedVal0 = (String) ListUtils.pickRandom(basicList0, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(headerStr), selectedVal0, out0);
        for (int indexA = 0; indexA < 26; indexA++) {}

        // This Calendar is created after all the printing above, so it starts later than the list
        // work.
        Calendar calendarObj = Calendar.getInstance();
        String labelX = "claim";
        int diffYears = ListUtils.makeDate(16, 1970, calendarObj, Calendar.YEAR, 12);

        int dayValue0 = ListUtils.adjustCalendar(calendarObj, Calendar.MONTH, diffYears, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendarObj, Calendar.DAY_OF_MONTH, dayValue0, "yyyy-MM-dd");
        String dateValue11 = sdf.format(calendarObj.getTime());
        String describeA = "flee";
        LogHelper.logMessage(labelX, dateValue11, describeA);
    }

    /**
     * Runs a full pick, calculation and date flow, prints a closing line and then throws. Every
     * call that gets past the earlier steps ends in the exception, so callers must handle it.
     */
    public void throwAfterPick() {

        long hourMarker0038 = System.currentTimeMillis();

        if (System.currentTimeMillis() < hourMarker0038) {
            System.out.println("vigorous frightful offense promotion contrary pants compression homogeneous compartment bankrupt metallurgy location stiffness");
        } else if (System.currentTimeMillis() == hourMarker0038) {
            System.out.println("worship dominate pronoun appreciable diplomatic bacterium bridegroom awful brand adoption transmission inaccessible reclaim");
        } else {
            System.out.println("clamp perfect reclaim exert jail grasp heighten incorporate metallic marshal");
        }

        ArrayList<String> sampleList0038 = SharedHelpers.newArrayList("miniature", "conceit", "overestimate", "quicken", "antique");
        ListUtils.shuffleList(sampleList0038, new Random());

        String chosenIndex0038 = (String) ListUtils.pickRandom(sampleList0038, new Random());
        PrintStream sysOut0038 = System.out;
        String msgStart0038 = "Random item from list: ";

        // printAndReturnInt's result, not the picked word, feeds the product and quotient below. A
        // multiplierVar0038 of 0 throws at the division.
        int computedParts0038 = ListUtils.printAndReturnInt(new StringBuilder(msgStart0038), chosenIndex0038, sysOut0038, 43);
        int multiplierVar0038 = SharedHelpers.randomInt(132);
        int multiplied0038 = computedParts0038 * multiplierVar0038;
        int divided0038 = computedParts0038 / multiplierVar0038;
        int result0038 = multiplied0038 - divided0038;
        PrintStream output0038 = System.out;
        String labelPrefix0038 = "Useless calculation: ";

        // calendarFor supplies the Calendar for the date chain, as in logAndPrintCalculation's
        // sibling methods, instead of Calendar.getInstance.
        Calendar myCalendar0038 = LogHelper.calendarFor(result0038, output0038, labelPrefix0038);
        String labelX0038 = "excessively";
        int offsetDiff0038 = ListUtils.makeDate(27, 1970, myCalendar0038, Calendar.YEAR, 12);
        int dayValue0038 = ListUtils.adjustCalendar(myCalendar0038, Calendar.MONTH, offsetDiff0038, 28, 1);
        SimpleDateFormat sdfFinal0038 = ListUtils.createDateFormat(myCalendar0038, Calendar.DAY_OF_MONTH, dayValue0038, "yyyy-MM-dd");
        String finalDateStr0038 = sdfFinal0038.format(myCalendar0038.getTime());
        String finalNote0038 = "denounce";
        LogHelper.logMessage(labelX0038, finalDateStr0038, finalNote0038);

        String finalAdvice0038 = "perish composition industrious quest criteria realm";
        System.out.println(finalAdvice0038);

        // An unchecked RuntimeException wraps a plain Exception carrying the message Failed.
        // getCause() on the thrown exception returns that inner Exception, and the method has no
        // normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock test, formats a date and hands it with four strings to ListUtils.printMessage.
     * It prints a closing line and returns a fixed word.
     */
    public String printMessageWithOrder() {

        long hourMarker0036 = System.currentTimeMillis();

        if (System.currentTimeMillis() < hourMarker0036) {
            System.out.println("ion competent decidedly oblige retailer");
        } else if (System.currentTimeMillis() == hourMarker0036) {
            System.out.println("obligation deflection innumerable outside neutrality relay greedy substance arc reproduction markedly supervisor obesity");
        } else {
            System.out.println("feel soar genetic pasture extra cigar initial diagnose barrier");
        }

        Calendar myCalendar0036 = Calendar.getInstance();
        String labelX0036 = "entitle";
        int offsetCount0036 = ListUtils.makeDate(38, 1970, myCalendar0036, Calendar.YEAR, 12);

        int dayValue0036 = ListUtils.adjustCalendar(myCalendar0036, Calendar.MONTH, offsetCount0036, 28, 1);
        SimpleDateFormat sdf0036 = ListUtils.createDateFormat(myCalendar0036, Calendar.DAY_OF_MONTH, dayValue0036, "yyyy-MM-dd");
        String dateStr0036 = sdf0036.format(myCalendar0036.getTime());
        String secondLabel0036 = "reciprocal";
        String tagA0036 = "plot";
        String detailsA0036 = "opium ambient inquire authorities interpret reproduction quicken marvel carpenter";

        // printMessage receives the label first, the date text second, and then three more
        // strings.
        ListUtils.printMessage(labelX0036, dateStr0036, secondLabel0036, tagA0036, detailsA0036);

        String finalWarn0036 = "stroll association Roman signify luncheon";
        System.out.println(finalWarn0036);

        return "bleak";
    }

    /**
     * Runs a clock test, then formats a date from a fresh Calendar and logs it with two labels
     * through LogHelper.logMessage.
     */
    public void printDateLoop() {

        long hourMarker0080 = System.currentTimeMillis();

        if (System.currentTimeMillis() < hourMarker0080) {
            System.out.println("grasp flat locust frail reflective appreciation bacterium composer speculate predominantly latitude regarding laundry");
        } else if (System.currentTimeMillis() == hourMarker0080) {
            System.out.println("extent");
        } else {
            System.out.println("scandal conception chronic countermeasure unrealistic radial craft");
        }

        Calendar c80 = Calendar.getInstance();
        String labelBase = "vaccinate";
        String detailLabel = "remarkable";
        int offsetDays = ListUtils.makeDate(14, 1970, c80, Calendar.YEAR, 12);
        int dayValue80 = ListUtils.adjustCalendar(c80, Calendar.MONTH, offsetDays, 28, 1);
        SimpleDateFormat sdf80 = ListUtils.createDateFormat(c80, Calendar.DAY_OF_MONTH, dayValue80, "yyyy-MM-dd");
        String dateStr80 = sdf80.format(c80.getTime());
        LogHelper.logMessage(labelBase, dateStr80, detailLabel);
    }

    /**
     * Prints one calculation from two SharedHelpers ints. For example, 30 and 100 give 3000 - 0 =
     * 3000, and a b79 of 0 throws ArithmeticException.
     */
    public void printCalculationLoop() {

        int a79 = SharedHelpers.randomInt(51);
        int b79 = SharedHelpers.randomInt(105);
        int multi79 = a79 * b79;
        int subtract79 = a79 / b79;
        int combined79 = multi79 - subtract79;

        PrintStream output79 = System.out;
        String notice79 = "Useless calculation: ";
        ListUtils.printCalculation(combined79, output79, notice79);

        for (int i79 = 0; i79 < 99; i79++) {}
    }

    /**
     * Runs a clock test, then builds a list through LogHelper.listWithOutput from the stream and
     * four strings. It shuffles the list with a Random from randomWithTwo and prints a pick.
     */
    public void pickRandomListItem() {
        long hourMarker = System.currentTimeMillis();

        if (System.currentTimeMillis() < hourMarker) {
            System.out.println("inclination handicap perpetual welfare cropland entrepreneur commentator deserve deforestation misled");
        } else if (System.currentTimeMillis() == hourMarker) {
            System.out.println("head overtake shady plague");
        } else {
            System.out.println("subsequently headquarters currency");
        }

        PrintStream tempOut = System.out;
        String alpha = "simple inhale shorthand infant intonation interpret compulsory metropolitan assault";
        String beta = "blast";
        String gamma = "resign admiration mob";
        String delta = "tempting";
        ArrayList<String> listAdjusted2 = LogHelper.listWithOutput(tempOut, alpha, beta, gamma, delta);

        String p = "casualty";
        String q = "haul";
        Random mixVal4 = ListUtils.randomWithTwo(listAdjusted2, p, q);
        ListUtils.shuffleList(listAdjusted2, mixVal4);

        PrintStream consoleOut4 = System.out;
        String prefix4 = "Random item from list: ";
        String chosen4 = (String) ListUtils.pickRandom(listAdjusted2, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix4), chosen4, consoleOut4);
        for (int i11 = 0; i11 < 10; i11++) {}

    }

    /**
     * Logs a debug entry, logs a formatted date, prints a counted int and prints a calculation
     * derived from that int.
     */
    public void logAndPrintCalculation() {

        String tag151 = "deposit";
        String alt151 = "equivalent junction certification miracle storage strip charcoal hound imprison";
        Log.d(tag151, alt151);

        Calendar c151 = Calendar.getInstance();
        String eventLab151 = "resume";
        String detailLabel151 = "session";
        int dayGap151 = ListUtils.makeDate(15, 1970, c151, Calendar.YEAR, 12);
        int dayValue151 = ListUtils.adjustCalendar(c151, Calendar.MONTH, dayGap151, 28, 1);
        SimpleDateFormat sdf151 = ListUtils.createDateFormat(c151, Calendar.DAY_OF_MONTH, dayValue151, "yyyy-MM-dd");
        String dateStamp151 = sdf151.format(c151.getTime());
        String someStr151 = "Automatically gossip qualification imminent";
        LogHelper.logMessage(eventLab151, dateStamp151, detailLabel151);

        // someStr151 is declared before the date is logged but is first used here, as the text
        // passed with the stream to printAndCountInt.
        int computed151 = ListUtils.printAndCountInt(130, System.out, someStr151);
        int multiple151 = SharedHelpers.randomInt(37);
        int product151 = computed151 * multiple151;
        int quotient151 = computed151 / multiple151;
        // With computed151 14 and multiple151 5, product151 is 70, quotient151 is 2 and
        // deduction151 is 68. A multiple151 of 0 throws ArithmeticException.
        int deduction151 = product151 - quotient151;
        PrintStream out103 = System.out;
        String prefix151 = "Useless calculation: ";

        // Output final calculation
        ListUtils.printCalculation(deduction151, out103, prefix151);
        for (int n151 = 0; n151 < 74; n151++) {}
    }

    /**
     * Builds a list from four words and passes four more to addAll. It shuffles the list, picks a
     * word and returns the Date that ListUtils.dateFromPrint produces while printing the pick.
     */
    public Date pickRandomDateText() {

        String x150 = "haul mend priceless tensile";
        String y150 = "diversion";
        String z150 = "reproduction";
        String w150 = "amusement";
        ArrayList<String> listExt150 = ListUtils.newListWithOutput(System.out, x150, y150, z150, w150);

        String f150 = "code";
        String g150 = "coincide";
        String h150 = "fixture";
        String i150 = "hospitality";
        SharedHelpers.addAll(listExt150, f150, g150, h150, i150);

        String p150 = "threshold";
        String q150 = "toss";
        // The third literal is passed inline, but randomSeeded still receives the list followed by
        // three strings, as in its other calls.
        Random computed150 = ListUtils.randomSeeded(listExt150, p150, q150, "declaration");
        ListUtils.shuffleList(listExt150, computed150);

        String randomChoice150 = (String) ListUtils.pickRandom(listExt150, new Random());
        PrintStream outStream150 = System.out;
        String msgHeader150 = "Random item from list: ";

        // The returned Date comes from dateFromPrint and is passed back unchanged.
        Date finalDate150 = ListUtils.dateFromPrint(new StringBuilder(msgHeader150), randomChoice150, outStream150);
        return finalDate150;
    }

    /**
     * Formats a date from a fresh Calendar through the ListUtils chain and logs it with two labels
     * via LogHelper.logMessage.
     */
    public void printDateLoopAgain() {

        for (int a148 = 0; a148 < 51; a148++) {}
        Calendar c148 = Calendar.getInstance();
        String labelBase148 = "rebuke";
        int csec148 = ListUtils.makeDate(27, 1970, c148, Calendar.YEAR, 12);
        int dayValue148 = ListUtils.adjustCalendar(c148, Calendar.MONTH, csec148, 28, 1);
        SimpleDateFormat fmt148 = ListUtils.createDateFormat(c148, Calendar.DAY_OF_MONTH, dayValue148, "yyyy-MM-dd");
        String stampVal148 = fmt148.format(c148.getTime());
        String extraTag148 = "pierce";
        LogHelper.logMessage(labelBase148, stampVal148, extraTag148);
    }
}

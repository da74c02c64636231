/*
 * Chains console prints, Android debug logs, random picks from small word lists, integer
 * arithmetic on random ints and random-date strings; every method builds its own locals and the
 * class holds no fields, so no call depends on an earlier one. A typical date chain starts from a
 * Calendar, lets three helpers set year, month and day in that order, formats the result as
 * yyyy-MM-dd and hands the string to a logging helper. Word picks start from a raw ArrayList and
 * shuffle it with a Random that is either new or returned by a helper that also receives the list.
 * One element is then taken and printed after a fixed prefix. Many steps compare a saved
 * millisecond time with fresh System.currentTimeMillis reads to choose one of three messages. Four
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so nothing carries over between calls; the three static methods and the instance
 * methods each create their own lists, Calendars and Random objects every time they run.
 */
public class RandomSampler {

    /**
     * Runs the full sequence once: pick and print a word, get an int back, combine it with a
     * second random int, print the result, print one of three timing lines, then build, format and
     * log a random date. The args array is not read.
     */
    public static void runDemo(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, which is why the pick
        // below needs a String cast.
        ArrayList list = ListUtils.listOfThree("embody", "circulation", "needy");
        // A Random built with the no-argument constructor gets a seed from the JDK, so the shuffle
        // order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix builder is created and the element
        // chosen before printItemAndNextInt is entered. The cast throws ClassCastException if the
        // chosen element is not a String. The int it returns is the first operand of the
        // arithmetic below.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 130);
        int secondNum = SharedHelpers.randomInt(161);
        int product = num * secondNum;
        // Integer division truncates toward zero: with num 7 and secondNum 3, product is 21 and
        // quotient is 2, so diff is 19.
        int quotient = num / secondNum;
        int diff = product - quotient;
        // Only diff reaches the print helper; product and quotient are not used after this line.
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("furious unqualified majesty disgrace");
        // startTime is read once, and each condition below takes a new clock reading, so the two
        // tests may see different times.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this branch runs only if the system clock is
        // set back between the reads. The next branch runs when both reads fall in the same
        // millisecond, and the else branch when at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrench decode awkward authorization graze comparable monk fatigue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waggon content terminal invoice accumulate");
        } else {
            System.out.println("superiority confer hydraulic novelty");
        }
        // Log.d writes a debug-level Android log entry; the first argument is the tag and the
        // second is the message.
        Log.d("commodity", "preside violation exclusive");
        // Calendar.getInstance starts at the current moment in the default time zone. The helpers
        // below change year, month and day but not the time of day, which the yyyy-MM-dd pattern
        // does not print.
        Calendar cal = Calendar.getInstance();
        // The 1, 2 and 5 passed across these three helpers equal the Calendar constants YEAR,
        // MONTH and DAY_OF_MONTH. The month returned here is passed to the next call, and the day
        // returned there to the one after, so the three calls must keep this order.
        int month = ListUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // The pattern gives strings such as 1987-04-09: a four-digit year, then a two-digit month
        // and day joined by hyphens.
        String dateStr = sdf2.format(cal.getTime());
        // The formatted date goes to the logger between two fixed strings; nothing is returned, so
        // the Calendar and the string are dropped when the method ends.
        LogHelper.logDate("reimbursement", dateStr, "inquire");
        System.out.println("shift property coastal overhear offence oar indoor nice kidney");
    }

    /**
     * Writes one Android debug entry with a fixed tag and message, then one fixed console line. It
     * returns nothing and touches no state.
     */
    public static void logGreeting(String[] args) {
        Log.d("shady", "donor romantic finely siren dynamics contrary barely");
        System.out.println("likeness agreeable disappearance deformation");
    }

    /**
     * Prints exactly one of three lines depending on how the clock moved between the first read
     * and the reads in the conditions, then prints two fixed lines on every path.
     */
    public static void compareTimes(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert hospitality abolish");
        } else {
            System.out.println("prompt marsh proposition");
        }
        System.out.println("obesity pattern challenge rip glory choice");
        System.out.println("hurl milestone obscure wither hostility mast oath");
    }

    /**
     * Builds a random date string, passes it to logDateAndNextInt to get an int, combines that int
     * with another random int, and returns the Date that printCalculationAndGetDate gives back for
     * the combined value. The local Calendar is not what gets returned.
     */
    public Date computeDate() {
        System.out.println("inaction amend justice triumphant worship stimulus");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foundation notwithstanding marsh confess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decorative gangster equilibrium misled transcend formerly twist excuse surplus adore");
        } else {
            System.out.println("trace accountable");
        }
        Calendar cal = Calendar.getInstance();
        // Same three-step date setup as elsewhere, except that the first argument here is 31.
        int month = ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());
        // centileKey and tenner are fixed values handed straight to the helper together with the
        // date string and one more literal.
        int centileKey = 158;
        String tenner = "noted";
        int count = ListUtils.logDateAndNextInt(centileKey, tenner, dateStr, "incense");
        int odd = SharedHelpers.randomInt(139);
        int product = count * odd;
        // With count 5 and odd 2, product is 10 and quotient 2, so diff is 8; with count 1 and odd
        // 3 the quotient truncates to 0 and diff equals the product.
        int quotient = count / odd;
        int diff = product - quotient;
        // The Date is produced by the print helper from diff and the prefix, so the caller's
        // result depends on that helper alone.
        return ListUtils.printCalculationAndGetDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date first, then prints one of three timing lines, then picks and prints a
     * word from a five-word list that the helper can extend before it is shuffled.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());
        LogHelper.logDate("tackle", dateStr, "prospective");
        int i = 0;
        while (i < 35) { i += 1; }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cluster bearing identical preserve bloom intelligent accountable cable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repel prudent mismanagement thicken reverse vessel contribute popularity number");
        } else {
            System.out.println("loosely siren genuine anybody");
        }
        // Five starting words. The next line's helper receives this list before the shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("cafeteria", "interact", "rate", "bizarre", "proficiency");
        // Arguments are evaluated before shuffle is entered, so addFourAndRandom sees the list in
        // its unshuffled state along with four more strings, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "relevant", "Christ", "kidney", "team"));
        PrintStream out = System.out;
        // Unlike the plain print helper, this one also takes two more strings after the stream, so
        // the pick is reported with extra logging text.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "nickname", "prose correlate foundation");
        System.out.println("receiver raise");
    }

    /**
     * Prints a fixed line as a side effect and returns the same literal on every call, so the
     * result says nothing about any state.
     */
    public String getStatusText() {
        System.out.println("establish counterpart submerge web persevere bid pneumatic lobby preindustrial");
        return "awareness";
    }

    /**
     * Runs the date, random-draw, calculation and timing steps, then throws a RuntimeException
     * whose cause is a checked Exception with message Failed, so callers must expect the unchecked
     * wrapper.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf2 = ListUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf2.format(cal.getTime());
        // The Random used for the next draw comes from this logging helper, so the date must be
        // formatted and logged before off5 can be drawn.
        Random rng3 = LogHelper.logAndGetRandom("shove", dateStr, "hip", "uranium", "sneak lengthen shuttle fascinate transverse generalization");
        // nextInt(91) on java.util.Random returns a value from 0 to 90 inclusive.
        int off5 = rng3.nextInt(91);
        int times3 = SharedHelpers.randomInt(48);
        int product3 = off5 * times3;
        // With off5 40 and times3 7, product3 is 280 and quotient3 is 5, so diff3 is 275.
        int quotient3 = off5 / times3;
        int diff3 = product3 - quotient3;
        // The baseline time is returned by the print helper rather than read here, so the checks
        // below compare against whatever time that helper reports.
        long startTime3 = ListUtils.printCalculationAndGetTime(diff3, System.out, "Useless calculation: ");
        // Nested form of the three-way test: the outer check separates a clock that held or moved
        // forward from one set back, and the inner check splits the same millisecond from a later
        // one.
        if (System.currentTimeMillis() >= startTime3) {
            if (System.currentTimeMillis() == startTime3) {
                System.out.println("ingenuity fair competitive athletics depression harsh prose segregation cosmos circular virgin");
            } else {
                System.out.println("sponsor majority uniformly uneven generous scheme denote sardine tact unlock");
            }
        } else {
            System.out.println("experimentally standardize");
        }
        // Throwing and catching locally turns the checked Exception into an unchecked one, which
        // lets the method declare no throws clause; the original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Logs a random date through a helper that returns an int, prints the calculation built from
     * that int, then uses the time returned by the print helper as the baseline for the three-way
     * message, and finally writes a debug log entry.
     */
    public void logTimeStatus() {
        int i1 = 0;
        while (i1 < 84) { i1 += 1; }
        System.out.println("generate confirmation whisper underwear reflect prolong elevation terminology");
        Calendar cal2 = Calendar.getInstance();
        int month2 = ListUtils.setYearAndRandomMonth(22, 1970, cal2, 1, 12);
        int day2 = ListUtils.setMonthAndRandomDay(cal2, 2, month2, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal2, 5, day2, "yyyy-MM-dd");
        String dateStr2 = sdf.format(cal2.getTime());
        int codeNumber = 30;
        String combo = "way";
        // The fixed 30 and the string in combo go in ahead of the date string; the int that comes
        // back is the first operand below.
        int count2 = ListUtils.logDateAndNextInt(codeNumber, combo, dateStr2, "facility");
        int num2 = SharedHelpers.randomInt(126);
        int product2 = count2 * num2;
        // With count2 9 and num2 4, product2 is 36 and quotient2 is 2, so diff2 is 34.
        int quotient2 = count2 / num2;
        int diff2 = product2 - quotient2;
        // startTime2 comes from this helper, so the comparison after it measures against the
        // helper's time, not a fresh read taken here.
        long startTime2 = ListUtils.printCalculationAndGetTime(diff2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("magistrate automatic agreeable calculation deputy impair bitterness destine originate thoughtless lounge");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("integral violent martyr");
        } else {
            System.out.println("crisp skeleton cafeteria resolute profound");
        }
        Log.d("aspect", "indicate overcharge mast notably erect amusement appoint biodiversity");
    }

    /**
     * Draws two random ints, prints their combination, then works on the Calendar that the print
     * helper returns instead of calling Calendar.getInstance. After logging the date it picks and
     * prints a word from a list the helper builds.
     */
    public void pickRandomItem() {
        int num5 = SharedHelpers.randomInt(106);
        int times5 = SharedHelpers.randomInt(182);
        int product5 = num5 * times5;
        // With num5 20 and times5 6, product5 is 120 and quotient5 is 3, so diff5 is 117.
        int quotient5 = num5 / times5;
        int diff5 = product5 - quotient5;
        // The date helpers below change this returned Calendar directly, so whatever time it holds
        // besides year, month and day carries into getTime.
        Calendar cal5 = LogHelper.printCalculationAndGetCalendar(diff5, System.out, "Useless calculation: ");
        int month5 = ListUtils.setYearAndRandomMonth(24, 1970, cal5, 1, 12);
        int day5 = ListUtils.setMonthAndRandomDay(cal5, 2, month5, 28, 1);
        SimpleDateFormat sdf5 = ListUtils.setDayAndCreateFormat(cal5, 5, day5, "yyyy-MM-dd");
        String dateStr5 = sdf5.format(cal5.getTime());
        LogHelper.logDate("battle", dateStr5, "propaganda");
        // The list comes from a helper that also takes the stream and a sentence, so output can
        // appear before the pick.
        ArrayList list5 = LogHelper.printAndListOfTwo(System.out, "underlying fuss quest frighten", "merit", "strip");
        ListUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        // The chosen word is added to the fixed prefix builder and written to System.out in one
        // call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list5, new Random()), out);
    }

    /**
     * Shortest form of the pick: four words, shuffled with one new Random, then one element chosen
     * with a second, separate Random and printed after the fixed prefix.
     */
    public void pickRandomWord() {
        ArrayList list4 = ListUtils.listOfFour("optimism", "dismiss", "predecessor", "distinctive");
        ListUtils.shuffle(list4, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list4, new Random()), out);
    }

    /**
     * Only the date steps: set year, month and day on a current-time Calendar, format as
     * yyyy-MM-dd, and log the string between two fixed words.
     */
    public void logFormattedDate() {
        Calendar cal6 = Calendar.getInstance();
        int month6 = ListUtils.setYearAndRandomMonth(43, 1970, cal6, 1, 12);
        int day6 = ListUtils.setMonthAndRandomDay(cal6, 2, month6, 28, 1);
        SimpleDateFormat sdf6 = ListUtils.setDayAndCreateFormat(cal6, 5, day6, "yyyy-MM-dd");
        String dateStr6 = sdf6.format(cal6.getTime());
        LogHelper.logDate("nutritious", dateStr6, "ferrous");
    }

    /**
     * Prints one of three lines based on the clock reads; the counter loop that follows leaves no
     * visible result.
     */
    public void printTimeComparison() {
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("pasture customary sanitation latitude warning gutter whereas");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("squalor sophisticated allegedly apologize specification keen consequent fatal inspector productivity malice");
        } else {
            System.out.println("correspondence");
        }
        int num6 = 0;
        while (num6 < 9) { num6 += 1; }
    }

    /**
     * Logs a random date, prints one of three timing lines, then returns the Date that
     * printItemAndGetDate gives back after printing a word picked from a list that
     * addThreeAndRandom receives before the shuffle.
     */
    public Date logDateAndPickDate() {
        Log.d("suburban", "constitute magistrate");
        Calendar cal7 = Calendar.getInstance();
        int month7 = ListUtils.setYearAndRandomMonth(48, 1970, cal7, 1, 12);
        int day7 = ListUtils.setMonthAndRandomDay(cal7, 2, month7, 28, 1);
        SimpleDateFormat sdf7 = ListUtils.setDayAndCreateFormat(cal7, 5, day7, "yyyy-MM-dd");
        String dateStr7 = sdf7.format(cal7.getTime());
        LogHelper.logDate("displacement", dateStr7, "necessity");
        int i7 = 0;
        while (i7 < 61) { i7 += 1; }
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("clarity equator");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("expectation pause quota");
        } else {
            System.out.println("pulley exert justice rustle baron");
        }
        ArrayList list7 = SharedHelpers.newArrayList("prematurely", "insulate", "penalty", "indefinite", "dishonest");
        // addThreeAndRandom receives the unshuffled list and three more words, and its returned
        // Random drives the shuffle; the order matters because the shuffle cannot start until that
        // call finishes.
        ListUtils.shuffle(list7, ListUtils.addThreeAndRandom(list7, "initial", "superficial", "snore"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list7, new Random()), out);
    }

    /**
     * Prints one of three timing lines, grows a word list from five to nine entries, lets one more
     * helper receive it, shuffles, and prints one pick.
     */
    public void shuffleAndPrint() {
        int num8 = 0;
        while (num8 < 98) { num8 += 1; }
        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("fearlessly endanger dry ultrasonic tolerant prophecy figure positive untie malice suspect vicious tension challenge smuggle");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("deforestation");
        } else {
            System.out.println("support symposium grasp flush decorative embody render ingenuity");
        }
        ArrayList list8 = SharedHelpers.newArrayList("irritate", "concession", "goodness", "assimilate", "bitter");
        // addAll appends these four words to the five already in the list, giving nine before the
        // next helper runs.
        SharedHelpers.addAll(list8, "gnaw", "outweigh", "interracial", "unlimited");
        // Unlike the other add-and-random helpers, this one takes the extra word first and the
        // list second.
        ListUtils.shuffle(list8, ListUtils.addOneAndRandom("baffle", list8));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list8, new Random()), out);
    }

    /**
     * Prints a calculation from two random ints, logs a date and uses the time returned by that
     * log call as the timing baseline, then picks and prints a word. The picked word is not
     * returned; the method returns the same literal on every call.
     */
    public String calculateAndPickWord() {
        int score9 = SharedHelpers.randomInt(148);
        int percent9 = SharedHelpers.randomInt(151);
        int excess9 = score9 * percent9;
        // With score9 12 and percent9 5, excess9 is 60 and result9 is 2, so delta9 is 58.
        int result9 = score9 / percent9;
        int delta9 = excess9 - result9;
        ListUtils.printCalculation(delta9, System.out, "Useless calculation: ");
        System.out.println("body smash advantageous");
        Calendar cal9 = Calendar.getInstance();
        int month9 = ListUtils.setYearAndRandomMonth(11, 1970, cal9, 1, 12);
        int day9 = ListUtils.setMonthAndRandomDay(cal9, 2, month9, 28, 1);
        SimpleDateFormat sdf9 = ListUtils.setDayAndCreateFormat(cal9, 5, day9, "yyyy-MM-dd");
        String dateStr9 = sdf9.format(cal9.getTime());
        String keyTag9 = "bridegroom";
        String label9 = "fuss";
        // keyTag9 and label9 sit on either side of the date string, and the returned time is the
        // baseline for the three-way check below.
        long startTime9 = ListUtils.logAndGetTime(keyTag9, dateStr9, label9);
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("brood miniature probe deliberate achieve scrap");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("viewpoint victim spoil proximately sneak diagnose sensible hesitate prioritize twist endorsement deficiency originate rigid");
        } else {
            System.out.println("reject cluster yolk conceit instructor format diminish deposit perish hostility");
        }
        int i9 = 0;
        while (i9 < 28) { i9 += 1; }
        ArrayList list9 = SharedHelpers.newArrayList("orbit", "rattle", "evaporate", "bypass", "mount");
        ListUtils.shuffle(list9, LogHelper.addFourAndRandom(list9, "ongoing", "discern", "burial", "excursion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list9, new Random()), out);
        return "uncertain";
    }
    
    /**
     * Prints a calculation from two random ints, then one of three timing lines. Every branch
     * falls through to the end of the method; nothing returns early.
     */
    public void reportTimeEarlyReturn() {
        int val10 = SharedHelpers.randomInt(65);
        int factor10 = SharedHelpers.randomInt(66);
        int product10 = val10 * factor10;
        // With val10 30 and factor10 4, product10 is 120 and quotient10 is 7, so deduction10 is
        // 113.
        int quotient10 = val10 / factor10;
        int deduction10 = product10 - quotient10;
        ListUtils.printCalculation(deduction10, System.out, "Useless calculation: ");
        int i10 = 0;
        while (i10 < 98) { i10 += 1; }
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("ambassador jog marsh dome");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("contrast ignorance elevate unpaid dominant pitch vaccinate literacy branch elevate irrigation kidnap perimeter crank junction");
        } else {
            System.out.println("mount successor crooked seaside incidentally imperative ponder considerable brood mesh Christ deposit");
        }
    }

    /**
     * Prints a timing line, logs a random date, then prints a calculation through a helper that
     * also returns the list to pick from. That list gets four appended words and four more strings
     * through addFourAndRandom before it is shuffled and one word is printed.
     */
    public void printRandomShuffled() {
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("evenly hose photoelectric erupt prick");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("significant tropic remainder auxiliary predominant reflective productivity microscopic axial remarkable flatter complaint");
        } else {
            System.out.println("plead receipt deforestation freight diversity");
        }
        Calendar cal11 = Calendar.getInstance();
        int month11 = ListUtils.setYearAndRandomMonth(18, 1970, cal11, 1, 12);
        int day11 = ListUtils.setMonthAndRandomDay(cal11, 2, month11, 28, 1);
        SimpleDateFormat sdf11 = ListUtils.setDayAndCreateFormat(cal11, 5, day11, "yyyy-MM-dd");
        String dateStr11 = sdf11.format(cal11.getTime());
        String key11 = "objective";
        String label11 = "tolerant";
        LogHelper.logDate(key11, dateStr11, label11);
        int i11 = 0;
        while (i11 < 81) { i11 += 1; }
        int mult11 = SharedHelpers.randomInt(27);
        int mult11b = SharedHelpers.randomInt(179);
        int comp11 = mult11 * mult11b;
        // With mult11 10 and mult11b 3, comp11 is 30 and frac11 is 3, so diff11 is 27.
        int frac11 = mult11 / mult11b;
        int diff11 = comp11 - frac11;
        String message11 = "Useless calculation: ";
        String header11 = "lattice";
        String items11 = "gutter diversion markedly reckon convict principally accelerate";
        // One call takes the calculated value, the stream, the prefix and two more strings, and
        // returns the list that the later steps extend and pick from.
        ArrayList list11 = ListUtils.printCalculationAndLogNewList(diff11, System.out, message11, header11, items11);
        SharedHelpers.addAll(list11, "radiator", "length", "rigorous", "reed");
        ListUtils.shuffle(list11, LogHelper.addFourAndRandom(list11, "deprivation", "commitment", "specialize", "develop"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list11, new Random()), out);
    }

    /**
     * Prints one of three timing lines, then a calculation from two random ints; it has no return
     * value and no other side effect.
     */
    public void printTimeAndCalc() {
        long startTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime12) {
            System.out.println("resist grip segment forum competitor encounter exploration coffin supervisor outlaw grin reserve boast");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("subtle compromise nickname graphite arrogant recreation prejudice elite volunteer deflection decode symphony complement limp silicon");
        } else {
            System.out.println("module campaign hiss");
        }
        int i12a = SharedHelpers.randomInt(27);
        int i12b = SharedHelpers.randomInt(34);
        int mid12 = i12a * i12b;
        // With i12a 8 and i12b 3, mid12 is 24 and frac12 is 2, so diff12 is 22.
        int frac12 = i12a / i12b;
        int diff12 = mid12 - frac12;
        ListUtils.printCalculation(diff12, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a short list, prints a pick through a helper that returns a Calendar,
     * sets a random date on that Calendar, logs it, uses the time returned by the log call for the
     * three-way message, and ends with one more random calculation.
     */
    public void showCalendarChoice() {
        int v13 = 0;
        while (v13 < 2) { v13 += 1; }
        PrintStream str13 = System.out;
        ArrayList list13 = ListUtils.printAndListOfThree(str13, "rinse mirror denounce transverse vocational justified provoke bridge specific", "throne", "block", "hostile");
        String a13 = "bid";
        String b13 = "nice";
        String c13 = "attendant";
        // a13, b13 and c13 reach the list only through addThreeAndRandom, which runs before the
        // shuffle because it supplies the Random.
        ListUtils.shuffle(list13, ListUtils.addThreeAndRandom(list13, a13, b13, c13));
        PrintStream pw13 = System.out;
        // The Calendar for the date steps is the one this print helper returns, so the word is
        // printed before any date is set.
        Calendar cal13 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list13, new Random()), pw13);
        int month13 = ListUtils.setYearAndRandomMonth(32, 1970, cal13, 1, 12);
        int day13 = ListUtils.setMonthAndRandomDay(cal13, 2, month13, 28, 1);
        SimpleDateFormat df13 = ListUtils.setDayAndCreateFormat(cal13, 5, day13, "yyyy-MM-dd");
        String date13 = df13.format(cal13.getTime());
        String lab13 = "ambition";
        String ds13 = "baffle";
        // limit13 is whatever time the log helper returns, and the following checks compare fresh
        // clock reads against it.
        long limit13 = ListUtils.logAndGetTime(lab13, date13, ds13);
        if (System.currentTimeMillis() < limit13) {
            System.out.println("engage quantifiable deprive notorious wholesome solar resume rhythm cock overstate division diplomatic");
        } else if (System.currentTimeMillis() == limit13) {
            System.out.println("owl compact testify requisite beam pose");
        } else {
            System.out.println("incredible lattice modernize jug breakfast shareholder undertake violent capital");
        }
        int e13 = SharedHelpers.randomInt(85);
        int f13 = SharedHelpers.randomInt(74);
        int g13 = e13 * f13;
        // With e13 9 and f13 4, g13 is 36 and h13 is 2, so i13 is 34.
        int h13 = e13 / f13;
        int i13 = g13 - h13;
        ListUtils.printCalculation(i13, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date through a helper that returns an int, prints a calculation from that int
     * through a helper that returns a two-word list, grows the list by four words and two more
     * through addTwoAndRandom, then shuffles and prints one pick with extra log text.
     */
    public void shuffleList() {
        Calendar cal14 = Calendar.getInstance();
        // dim14 and leap14 hold the 12 and 28 passed to the date helpers; eoy14 carries the first
        // helper's result into the second, and leapY14 the second's into the third.
        int dim14 = 12;
        int eoy14 = ListUtils.setYearAndRandomMonth(15, 1970, cal14, 1, dim14);
        int leap14 = 28;
        int leapY14 = ListUtils.setMonthAndRandomDay(cal14, 2, eoy14, leap14, 1);
        SimpleDateFormat sdf14 = ListUtils.setDayAndCreateFormat(cal14, 5, leapY14, "yyyy-MM-dd");
        String d14 = sdf14.format(cal14.getTime());
        String tag14 = "interfere";
        String head14 = "productivity";
        int val14 = ListUtils.logDateAndNextInt(83, tag14, d14, head14);
        int mult14 = SharedHelpers.randomInt(39);
        int diff14 = val14 * mult14;
        // With val14 11 and mult14 5, diff14 is 55 and quo14 is 2, so total14 is 53.
        int quo14 = val14 / mult14;
        int total14 = diff14 - quo14;
        String msg14 = "Useless calculation: ";
        String a14 = "violation";
        String b14 = "anticipate";
        // The two words a14 and b14 seed the list that this helper returns after printing the
        // calculation.
        ArrayList list14 = ListUtils.printCalculationAndListOfTwo(total14, System.out, msg14, a14, b14);
        SharedHelpers.addAll(list14, "eradicate", "politics", "execution", "subordinate");
        ListUtils.shuffle(list14, ListUtils.addTwoAndRandom(list14, "prose", "democracy"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list14, new Random()), out, "momentum", "category legislation tuberculosis particle");
    }

    /**
     * Logs a random date, builds a list from a printing helper plus four more words, lets
     * addFourAndRandom take four more strings and supply the Random, shuffles, and returns the
     * Date from the helper that prints the pick.
     */
    public Date selectFromList() {
        Calendar cal15 = Calendar.getInstance();
        int dim15 = 12;
        int eoy15 = ListUtils.setYearAndRandomMonth(48, 1970, cal15, 1, dim15);
        int leap15 = 28;
        int leapY15 = ListUtils.setMonthAndRandomDay(cal15, 2, eoy15, leap15, 1);
        SimpleDateFormat sdf15 = ListUtils.setDayAndCreateFormat(cal15, 5, leapY15, "yyyy-MM-dd");
        String fmt15 = sdf15.format(cal15.getTime());
        String tag15 = "quest";
        String lbl15 = "worship";
        LogHelper.logDate(tag15, fmt15, lbl15);
        int i15 = 0;
        while (i15 < 98) { i15 += 1; }
        // The list comes back from a helper that also writes to System.out, so output can appear
        // here before any word is picked.
        ArrayList list15 = LogHelper.printAndCreateList(System.out, "transmit colonial lobby irony cooperative equator apartment enrich affirm strain", "diversion", "shortage vocabulary viscous reverse countermeasure negotiate curly", "Jupiter");
        String a15 = "champion";
        String b15 = "desperate";
        String c15 = "regain";
        String d15 = "currently";
        SharedHelpers.addAll(list15, a15, b15, c15, d15);
        String m15 = "mourn";
        String n15 = "maple";
        String o15 = "nought";
        String p15 = "cultivate";
        // m15 to p15 go to the helper as extra words, and the Random it returns drives the shuffle
        // of list15.
        ListUtils.shuffle(list15, LogHelper.addFourAndRandom(list15, m15, n15, o15, p15));
        PrintStream pw15 = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list15, new Random()), pw15);
    }

    /**
     * Prints a calculation, grows a list through three stages, prints a pick, prints a timing
     * line, logs a random date, and then throws a RuntimeException wrapping a checked Exception
     * with message Failed, so it never returns normally.
     */
    public void throwAfterReport() {
        int i16 = 0;
        while (i16 < 61) { i16 += 1; }
        int base16 = SharedHelpers.randomInt(130);
        int factor16 = SharedHelpers.randomInt(81);
        int add16 = base16 * factor16;
        // With base16 50 and factor16 7, add16 is 350 and div16 is 7, so diff16 is 343.
        int div16 = base16 / factor16;
        int diff16 = add16 - div16;
        ArrayList list16 = ListUtils.printCalculationAndListOfTwo(diff16, System.out, "Useless calculation: ", "commence", "aid");
        SharedHelpers.addAll(list16, "determine", "recall", "doom", "denote");
        // After both addAll calls the list holds the two seed words plus eight more, ten in all,
        // before addOneAndRandom receives it.
        SharedHelpers.addAll(list16, "author", "house", "strategy", "sincerity");
        ListUtils.shuffle(list16, ListUtils.addOneAndRandom("locality", list16));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list16, new Random()), out);
        System.out.println("epidemic mention neighbouring");
        long limit16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit16) {
            System.out.println("accustom");
        } else if (System.currentTimeMillis() == limit16) {
            System.out.println("mischief manuscript incredible presentation");
        } else {
            System.out.println("humanistic locust instant goodness quantitative contention purify censor hoist late");
        }
        Calendar cal16 = Calendar.getInstance();
        // dim16 and yr16 hold the 35 and 1970 passed in the first two slots, the same positions
        // other methods fill with a small number and 1970.
        int dim16 = 35;
        int yr16 = 1970;
        int eoy16 = ListUtils.setYearAndRandomMonth(dim16, yr16, cal16, 1, 12);
        int leap16 = 28;
        int leapY16 = ListUtils.setMonthAndRandomDay(cal16, 2, eoy16, leap16, 1);
        SimpleDateFormat sdf16 = ListUtils.setDayAndCreateFormat(cal16, 5, leapY16, "yyyy-MM-dd");
        String d16 = sdf16.format(cal16.getTime());
        LogHelper.logDate("nest", d16, "capital");
        // Every earlier step runs first, so the date log is written before the wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex16) {
            throw new RuntimeException(ex16);
        }
    }
    
    /**
     * Only the date steps, with the base17 and yr17 locals passed in the first two slots: set
     * year, month and day, format as yyyy-MM-dd and log between two fixed strings.
     */
    public void logDateOnly() {
        Calendar cal17 = Calendar.getInstance();
        int yr17 = 1970;
        int base17 = 40;
        int eoy17 = ListUtils.setYearAndRandomMonth(base17, yr17, cal17, 1, 12);
        int leapY17 = ListUtils.setMonthAndRandomDay(cal17, 2, eoy17, 28, 1);
        SimpleDateFormat sdf17 = ListUtils.setDayAndCreateFormat(cal17, 5, leapY17, "yyyy-MM-dd");
        String d17 = sdf17.format(cal17.getTime());
        String tag17 = "striking";
        String head17 = "shell";
        LogHelper.logDate(tag17, d17, head17);
    }

    /**
     * Gets an int from a logging helper, combines it with a random int, prints that through a
     * helper that returns a Calendar, sets a random date on it, logs the date through a helper
     * that also returns the starting list, extends and shuffles that list, prints a pick whose
     * helper supplies the timing baseline, and returns a fixed literal.
     */
    public String runListPicker() {
        String txt18a = "crank";
        String txt18b = "indignation transaction";
        // The fixed 98 and the two strings go to a helper whose returned int is the first operand
        // of the arithmetic below.
        int idx18 = ListUtils.logAndNextInt(98, txt18a, txt18b);
        int mult18 = SharedHelpers.randomInt(135);
        int product18 = idx18 * mult18;
        // With idx18 6 and mult18 4, product18 is 24 and div18 is 1, so diff18 is 23.
        int div18 = idx18 / mult18;
        int diff18 = product18 - div18;
        Calendar cal18 = LogHelper.printCalculationAndGetCalendar(diff18, System.out, "Useless calculation: ");
        // yr18 holds 22 and base18 holds 1970; they fill the first two argument slots of the month
        // helper in that order.
        int yr18 = 22;
        int base18 = 1970;
        int eoy18 = ListUtils.setYearAndRandomMonth(yr18, base18, cal18, 1, 12);
        int leapY18 = ListUtils.setMonthAndRandomDay(cal18, 2, eoy18, 28, 1);
        SimpleDateFormat sdfA18 = ListUtils.setDayAndCreateFormat(cal18, 5, leapY18, "yyyy-MM-dd");
        String ds18a = sdfA18.format(cal18.getTime());
        String key18 = "rhetorical";
        String a18 = "subtle";
        String b18 = "bacteria";
        String c18 = "layman";
        ArrayList list18 = ListUtils.logAndListOfThree(key18, ds18a, a18, b18, c18);
        SharedHelpers.addAll(list18, "prescription", "oppose", "legalize", "perpetual");
        ListUtils.shuffle(list18, LogHelper.addFourAndRandom(list18, "underestimate", "quantity", "message", "portable"));
        PrintStream st18 = System.out;
        // The pick is printed by a helper that returns a time, which becomes the baseline for the
        // three-way message below.
        long deadline18 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list18, new Random()), st18);
        if (System.currentTimeMillis() < deadline18) {
            System.out.println("roller");
        } else if (System.currentTimeMillis() == deadline18) {
            System.out.println("initial scandal administration pedal trigger cruise fro dramatically ginger hit evaporate simulate domain courteous");
        } else {
            System.out.println("notable denationalize discern mourn negative grasshopper hostess likelihood ferrous");
        }
        int j18 = 0;
        while (j18 < 68) { j18 += 1; }
        return "tranquil";
    }
    
    /**
     * Sets and logs a random date through a helper that returns the starting list, grows that list
     * by eight words in two addAll calls and three more strings through addThreeAndRandom, then
     * shuffles it and prints one pick.
     */
    public void printShuffledChoice() {
        int k19 = 0;
        while (k19 < 79) { k19 += 1; }
        Calendar cal19 = Calendar.getInstance();
        int yr19 = 1970;
        int base19 = 34;
        int eoy19 = ListUtils.setYearAndRandomMonth(base19, yr19, cal19, 1, 12);
        int leapY19 = ListUtils.setMonthAndRandomDay(cal19, 2, eoy19, 28, 1);
        SimpleDateFormat sdf19 = ListUtils.setDayAndCreateFormat(cal19, 5, leapY19, "yyyy-MM-dd");
        String d19 = sdf19.format(cal19.getTime());
        String srch19 = "isolate";
        String a19 = "prevail";
        String b19 = "response";
        String c19 = "consumption gesture yolk";
        // The search word and the date go in first and the three words after them; the returned
        // list is what later steps extend.
        ArrayList list19 = ListUtils.logAndPrintNewList(srch19, d19, a19, b19, c19);
        SharedHelpers.addAll(list19, "satellite", "sneak", "accelerate", "possibility");
        SharedHelpers.addAll(list19, "jam", "personality", "reclaim", "harsh");
        ListUtils.shuffle(list19, ListUtils.addThreeAndRandom(list19, "consult", "pragmatic", "colonial"));
        PrintStream st19 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list19, new Random()), st19);
    }

    /**
     * Logs a random date, prints a fixed line, then throws a RuntimeException whose cause is a
     * checked Exception with message Failed; no path returns normally.
     */
    public void logThenThrow() {
        Calendar cal20 = Calendar.getInstance();
        int yr20 = 1970;
        int base20 = 35;
        int eoy20 = ListUtils.setYearAndRandomMonth(base20, yr20, cal20, 1, 12);
        int leapY20 = ListUtils.setMonthAndRandomDay(cal20, 2, eoy20, 28, 1);
        SimpleDateFormat sdf20 = ListUtils.setDayAndCreateFormat(cal20, 5, leapY20, "yyyy-MM-dd");
        String d20 = sdf20.format(cal20.getTime());
        String t20 = "composer";
        String b20 = "vehicle";
        LogHelper.logDate(t20, d20, b20);
        System.out.println("diligence perimeter intake regiment");
        try {
            throw new Exception("Failed");
        } catch (Exception ex20) {
            throw new RuntimeException(ex20);
        }
    }

    /**
     * Gets an int from a printing helper, combines it with a random int, prints that through a
     * helper that returns a two-word list, adds one word through addOneAndRandom, shuffles, and
     * returns the Date from the helper that prints the pick.
     */
    public Date pickDate() {
        int l21 = 0;
        while (l21 < 88) { l21 += 1; }
        String q21 = "interior curriculum ham";
        // The fixed 162, the stream and q21 go to a helper whose returned int is the first operand
        // below.
        int m21 = ListUtils.printAndNextInt(162, System.out, q21);
        int n21 = SharedHelpers.randomInt(17);
        int o21 = m21 * n21;
        // With m21 10 and n21 4, o21 is 40 and p21 is 2, so r21 is 38.
        int p21 = m21 / n21;
        int r21 = o21 - p21;
        ArrayList list21 = ListUtils.printCalculationAndListOfTwo(r21, System.out, "Useless calculation: ", "negotiate", "inspire");
        ListUtils.shuffle(list21, ListUtils.addOneAndRandom("outlive", list21));
        PrintStream st21 = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list21, new Random()), st21);
    }

    /**
     * Prints a calculation, a fixed line and one of three timing lines, picks and prints a word
     * from a five-word list extended by addThreeAndRandom, then throws a RuntimeException wrapping
     * a checked Exception, so it never returns normally.
     */
    public void reportAndThrow() {
        int val22a = SharedHelpers.randomInt(114);
        int val22b = SharedHelpers.randomInt(125);
        int prod22 = val22a * val22b;
        // With val22a 25 and val22b 8, prod22 is 200 and quo22 is 3, so diff22 is 197.
        int quo22 = val22a / val22b;
        int diff22 = prod22 - quo22;
        ListUtils.printCalculation(diff22, System.out, "Useless calculation: ");
        System.out.println("team divine majority experimentally liable sanitation balcony debris");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy domestic bipartisan hostility Saturn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless astonishment cereal innovation collaborate entitle bacon largely drastic");
        } else {
            System.out.println("footnote cluster ignite interact pragmatic ignore box pneumatic radial documentary penalty melt biography monstrous infectious");
        }
        // The second argument is a multi-word phrase, so one list element can contain spaces and
        // be printed whole.
        ArrayList list22 = LogHelper.listOfFive("Buddhism", "manuscript commodity construction", "exposition", "revive", "denationalize");
        ListUtils.shuffle(list22, ListUtils.addThreeAndRandom(list22, "ambient", "encounter", "disorder"));
        PrintStream pr = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list22, new Random()), pr);
        try {
            throw new Exception("Failed");
        } catch (Exception ex22) {
            throw new RuntimeException(ex22);
        }
    }

    /**
     * Prints a calculation, picks and prints a word from a grown list, prints a fixed line, then
     * uses the clock to decide whether the method ends before its last line.
     */
    public void printEarlyReturn() {
        int v23a = SharedHelpers.randomInt(99);
        int v23b = SharedHelpers.randomInt(80);
        int m23 = v23a * v23b;
        // With v23a 13 and v23b 6, m23 is 78 and q23 is 2, so r23 is 76.
        int q23 = v23a / v23b;
        int r23 = m23 - q23;
        ListUtils.printCalculation(r23, System.out, "Useless calculation: ");
        int j23 = 0;
        while (j23 < 44) { j23 += 1; }
        ArrayList list23 = LogHelper.listOfFive("Jesus", "enterprise overexcited polymer virus wonder surpass rip decisive", "virus", "distinctive", "flannel");
        SharedHelpers.addAll(list23, "survival", "genetic", "frail", "commodity");
        ListUtils.shuffle(list23, ListUtils.addTwoAndRandom(list23, "conservative", "reign"));
        PrintStream pr23 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list23, new Random()), pr23);
        System.out.println("needle oxidize ultimate proton robbery therapy cereal misinterpret otherwise circulation");
        long startTime23 = System.currentTimeMillis();
        // Both the set-back and same-millisecond branches return at once, so the final line prints
        // only when at least one millisecond has passed since startTime23.
        if (System.currentTimeMillis() < startTime23) {
            System.out.println("rectangle rapture cosmic bend unfold attendant");
            return;
        } else if (System.currentTimeMillis() == startTime23) {
            System.out.println("backup spokesman thereof gorilla erupt markedly hostage luxurious launch immerse hover");
            return;
        }
        // Reached only through the fall-through path, after neither earlier branch returned.
        System.out.println("awful trim insignificant partition memorable ingenuity commerce");
    }

    /**
     * Shuffles a five-word list, prints a pick through a helper that returns the timing baseline,
     * prints one of three timing lines, then sets, formats and logs a random date.
     */
    public void printRandomWithDate() {
        ArrayList list24 = SharedHelpers.newArrayList("bait", "foresee", "rhetorical", "domestic", "trolley");
        ListUtils.shuffle(list24, new Random());
        PrintStream pr24 = System.out;
        // The returned time is the baseline for the next three-way check, so these two steps must
        // stay in this order.
        long startTime24 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list24, new Random()), pr24);
        if (System.currentTimeMillis() < startTime24) {
            System.out.println("resort maid");
        } else if (System.currentTimeMillis() == startTime24) {
            System.out.println("installment integral invasion deformation breakthrough beetle fresh glossary preindustrial");
        } else {
            System.out.println("deteriorate howl concession trade trivial puppy grove blue disarm");
        }
        Calendar cal24 = Calendar.getInstance();
        int baseYear24 = 12;
        int originYear24 = 1970;
        // baseYear24 and originYear24 hold the 12 and 1970 passed first; totalDays24 carries the
        // first helper's result into the second, and finalYear24 carries the second's into the
        // third.
        int totalDays24 = ListUtils.setYearAndRandomMonth(baseYear24, originYear24, cal24, 1, 12);
        int finalYear24 = ListUtils.setMonthAndRandomDay(cal24, 2, totalDays24, 28, 1);
        SimpleDateFormat sdf24 = ListUtils.setDayAndCreateFormat(cal24, 5, finalYear24, "yyyy-MM-dd");
        String d24 = sdf24.format(cal24.getTime());
        String tag24 = "currency";
        String label24 = "experimentation";
        // The date string is logged between the tag24 and label24 literals; the counter loop after
        // it leaves no visible result.
        LogHelper.logDate(tag24, d24, label24);
        int k24 = 0;
        while (k24 < 71) { k24 += 1; }
    }
}

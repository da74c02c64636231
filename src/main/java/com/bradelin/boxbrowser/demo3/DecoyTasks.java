/*
 * Each method stands alone: the class has no fields, so the methods share no state and can be
 * called in any order. The common steps are a counting loop, a product of two helper-supplied
 * integers printed with a fixed prefix, a word list handed to a shuffle helper and then sampled
 * with a fresh Random, a date string built by passing one Calendar through nested helper calls,
 * and a three-way clock comparison that picks one of three console lines. Output goes to
 * System.out and to Android's Log.d. Several methods end by throwing a RuntimeException, and the
 * String-returning methods return a fixed literal that does not depend on the work done.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DecoyTasks {
    /**
     * Builds a word list in two helper calls, shuffles it, picks one element and prints it after a
     * fixed prefix, then prints a fixed line.
     */
    public static void printRandomListItem(String[] param) {
        ArrayList<String> arr = SharedHelpers.newArrayList(("estate"), ("oxide"),
                ("bugle"), ("hearty"),
                ("texture"));
        SharedHelpers.addAll(arr,
                ("peripheral"), ("ultrasonic"),
                ("prospective"), ("pragmatic"));
        // Java evaluates every argument before the call, so appendOne("complicated", arr) runs
        // against arr before shuffle receives arr and appendOne's result as its two arguments.
        ListUtils.shuffle(arr, ListUtils.appendOne(("complicated"), arr));
        // An unseeded Random is created for each call, so the chosen element can differ from run
        // to run.
        Random random = new Random();
        // The cast to String throws ClassCastException if pickRandom ever yields an object that is
        // not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, random), System.out);
        System.out.println("enchant reproduce dine classify basement requisite terrace shareholder smash workshop");
    }

    /**
     * Runs a counting loop, prints a calculation with the Calendar returned by the print helper,
     * builds a list that includes a date string from that Calendar, and prints one randomly picked
     * entry.
     */
    public static void printCalendarAndRandomItem(String[] param) {
        int counter = 0;
        // This reads as "loop while counter < 40", so the body runs 40 times and counter ends at
        // 40; the loop does nothing else.
        for (; !( counter>=40); ) {
            counter++;
        }
        int a = ListUtils.logAndNextInt(127,
                ("cluster"), ("contaminate exclusive stimulus gutter esteem mend bureaucracy shadowy"));
        int b = SharedHelpers.randomInt(128);
        // Integer arithmetic. For example, a = 9 and b = 4 gives 36 - 2 = 34, because 9/4
        // truncates to 2. A b of 0 makes a/b throw ArithmeticException.
        int numericLog = a*b - a/b;
        PrintStream printerWrap = System.out;
        // The Calendar returned here is the one passed to the date setters on the next line, so
        // the list's date entry comes from it and not from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(numericLog, printerWrap, "Useless calculation: ");
        // The nested setters run innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat, each receiving the same calendar. calendar.getTime() is an
        // argument to format, so it is evaluated only after all three have returned and reflects
        // any fields they changed. The formatted string becomes the list's second element.
        ArrayList<String> arr = ListUtils.buildList(("instinctively"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("fracture"), ("shoulder"), ("jean"));
        // appendThree receives arr and the three extra words before shuffle is called, so anything
        // it does to arr happens before the shuffle.
        ListUtils.shuffle(arr, ListUtils.appendThree(arr, ("glamorous"), ("offset"),
                ("indicate")));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, random), System.out);
        System.out.println("absolutely impart tact certification");
    }

    /**
     * Prints a calculation, runs a counting loop, prints one of three lines by comparing clock
     * readings, logs a date built from a fresh Calendar, and ends with fixed console and logcat
     * output.
     */
    public static void logTimeAndDate(String[] param) {
        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(124);
        // For example, a = 20 and b = 7 gives 140 - 2 = 138. If b were 0, the division would throw
        // before anything is printed.
        int numericLog = a*b - a/b;
        PrintStream printerWrap = System.out;
        ListUtils.printCalculation(numericLog, printerWrap, "Useless calculation: ");
        int counter = 0;
        // 33 iterations; counter ends at 33.
        for (; !( counter>=33); ) {
            counter++;
        }
        // startTime and now are read one after the other. Both come from the adjustable wall
        // clock, so now < reference only if the system time moved backwards between the two reads.
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The cast changes nothing because startTime is already a long.
        long reference = (long)(startTime);
        if (!( now < reference)) {
            // A third clock read equal to reference means no millisecond has passed since
            // startTime, which selects the "displace fringe" line. A later read selects the first
            // line.
            if (!( System.currentTimeMillis() == reference)) {
                System.out.println("stereotype resignation thorough consequence correlation bother sift tropical patrol proposition reimbursement thermal vicious");
            } else 
                System.out.println("displace fringe");
            
        } else 
            System.out.println("extend sharply flame transform");
        
        // getInstance starts at the current time in the default zone and locale. The nested
        // setters on the next line then change its fields before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // The date string is the middle argument of logDate, between the words "float" and
        // "jeopardize".
        LogHelper.logDate(("float"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("jeopardize"));
        System.out.println("apologize bull capability prevention commission intonation idealism embarrass retailer monopoly");
        // Log.d writes a debug-level entry to logcat under the tag "stain".
        Log.d(("stain"), ("summon streamline drawback resultant distinctive counsel"));
        System.out.println("mitten peacock needy forward moist vulgar expel");
    }

    /**
     * Shuffles an eight-candidate word list and hands the picked item, the stream and two extra
     * strings to one LogHelper call, then prints a fixed line.
     */
    public static void printRandomItemWithReceiver(String[] param) {
        int counter = 0;
        // Ten iterations; counter ends at 10.
        for (; !( counter>=10); ) {
            counter++;
        }
        ArrayList<String> arr = SharedHelpers.newArrayList(("applause"), ("accessory"),
                ("slide"), ("equation"),
                ("nose"));
        ListUtils.shuffle(arr, ListUtils.appendThree(arr, ("mosque"), ("quartz"),
                ("currently")));
        Random random = new Random();
        // Unlike the StringBuilderHelper calls elsewhere, this helper also takes a short word and
        // a longer phrase after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, random), System.out, ("receiver"), ("contrary degeneration essential mixer irrigation corrupt genius citation reveal contribute"));
        System.out.println("alleviate pilgrim uneven hail thoughtless luncheon resultant cite toss ecosystem");
    }

    /**
     * Runs the clock comparison first, then prints a calculation through a helper that also takes
     * two extra strings, and surrounds a 97-step counting loop with two fixed lines.
     */
    public static void printCalculationAndMessages(String[] param) {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long reference = (long)(startTime);
        // Read as "now >= reference". Because reference is startTime from the read just before,
        // this outer branch is the normal case unless the clock is set back.
        if (!( now < reference)) {
            if (!( System.currentTimeMillis() == reference)) {
                System.out.println("descent exposition mop reveal acquaint stimulate balcony");
            } else 
                System.out.println("conceit presidency duke legend lobby leaflet subordinate fastener arch junction nourish appreciation");
            
        } else 
            System.out.println("expertise");
        
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(136);
        // For example, a = 50 and b = 17 gives 850 - 2 = 848. A b of 0 would throw
        // ArithmeticException here.
        int numericLog = a*b - a/b;
        PrintStream printerWrap = System.out;
        ListUtils.printCalculationAndLog(numericLog, printerWrap, "Useless calculation: ", ("ambiguous"), ("manual reserved simultaneous analytical"));
        System.out.println("arrogant oxide estate identical skip prevention prudent adversely robust initially");
        int counter = 0;
        // 97 iterations run between the two fixed println calls, so both lines print one after the
        // other with nothing between them.
        for (; !( counter>=97); ) {
            counter++;
        }
        System.out.println("conservative erroneous reunion interpret clinic strap");
    }

    /**
     * Prints a calculation and one word, then always throws, so no caller ever gets a normal
     * return.
     */
    public void calculateThenThrow() {
        int a = ListUtils.logAndNextInt(95,
                ("counselor"), ("anniversary format discourage linear conformity abundance sympathetic activate"));
        int b = SharedHelpers.randomInt(131);
        // For example, a = 12 and b = 5 gives 60 - 2 = 58.
        int numericLog = a*b - a/b;
        PrintStream printerWrap = System.out;
        ListUtils.printCalculation(numericLog, printerWrap, "Useless calculation: ");
        System.out.println("thrive");
        // A checked Exception wrapped as the cause of a RuntimeException needs no throws clause.
        // Callers can reach the "Failed" message through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Obtains a from a helper that also takes System.out and a phrase, prints the calculation with
     * two extra strings, then counts to 28.
     */
    public void runCalculationLoop() {
        int a = ListUtils.printAndNextInt(44,
                System.out, ("biodiversity conventional species prudent purify plea essential barley"));
        int b = SharedHelpers.randomInt(105);
        // Integer division can drop the second term entirely. For example, a = 3 and b = 8 gives
        // 24 - 0 = 24, because 3/8 truncates to 0.
        int numericLog = a*b - a/b;
        PrintStream printerWrap = System.out;
        ListUtils.printCalculationAndLog(numericLog, printerWrap, "Useless calculation: ", ("aptly"), ("clash"));
        int counter = 0;
        for (; !( counter>=28); ) {
            counter++;
        }
    }

    /**
     * Uses a helper-returned long as the clock reference, prints one of three lines, counts to 41,
     * then prints a random pick from a word list. It always returns "server".
     */
    public String printTimeCheckAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndCurrentTime, not a local clock read, becomes the
        // reference for the comparison below. The date string is built from calendar the same way
        // as elsewhere.
        long timestamp = ListUtils.logDateAndCurrentTime(("outlaw"),
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()),
                ("specific"));
        long now = System.currentTimeMillis();
        long reference = (long)(timestamp);
        // now is read after the helper returns, so this inner branch is skipped only if the
        // helper's value is later than that read.
        if (!( now < reference)) {
            if (!( System.currentTimeMillis() == reference)) {
                System.out.println("strip ripple submerge orchard combination mobility summit undertaking indiscriminately inspector paragraph hospitality bump liability");
            } else 
                System.out.println("prototype goodness poetry chill personality buffalo claim competence hose rustle lessen consumption claim haul subscription");
            
        } else 
            System.out.println("vocational unbiased sculpture shower pluck way eloquence predecessor desert incompatibility conservative bazaar subsequently incalculable");
        
        int counter = 0;
        for (; !( counter>=41); ) {
            counter++;
        }
        ArrayList<String> arr = SharedHelpers.newArrayList(("unethical"), ("elemental"),
                ("prejudice"), ("complexity"),
                ("recommend"));
        SharedHelpers.addAll(arr,
                ("murmur"), ("frightful"),
                ("sway"), ("gravel"));
        // appendOne("fastener", arr) is evaluated before shuffle runs, as in the first method.
        ListUtils.shuffle(arr, ListUtils.appendOne(("fastener"), arr));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, random), System.out);
        // The literal is returned whatever the list or the clock produced.
        return ("server");
    }

    /**
     * Counts to 58, prints a clock-dependent line and a fixed line, then derives a from a
     * date-logging helper and prints the calculation.
     */
    public void printTimeCheckAndCalculate() {
        int counter = 0;
        for (; !( counter>=58); ) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long reference = (long)(startTime);
        if (!( now < reference)) {
            if (!( System.currentTimeMillis() == reference)) {
                System.out.println("conservative ritual troublesome alien");
            } else 
                System.out.println("formula motorway explicit reconcile lodging underrepresented ruin underestimate miracle sheriff pave eloquence spacious");
            
        } else 
            System.out.println("expenditure literally hijack steal abnormally signal legalize petty generate warrant immense likelihood collaborate optical");
        
        System.out.println("incalculable workload reunion flexible collapse instinctively hydraulic further conspicuous shabby");
        Calendar calendar = Calendar.getInstance();
        // The helper's long result is narrowed to int by the cast, which keeps only its low 32
        // bits.
        int a = (int)(ListUtils.logDateAndNextInt(36,
                ("kindle"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()),
                ("resign")));
        int b = SharedHelpers.randomInt(129);
        // For example, a = 100 and b = 9 gives 900 - 11 = 889.
        int numericLog = a*b - a/b;
        PrintStream printerWrap = System.out;
        ListUtils.printCalculation(numericLog, printerWrap, "Useless calculation: ");
    }

    /**
     * Logs a date through a helper whose long result serves as the clock reference, prints one of
     * three lines, then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndCurrentTime(("pregnant"),
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()),
                ("slide"));
        long now = System.currentTimeMillis();
        long reference = (long)(timestamp);
        if (!( now < reference)) {
            if (!( System.currentTimeMillis() == reference)) {
                System.out.println("stationery resolute gnaw pickle refreshing dismiss identical windy embroidery slit proposition adopt enrich shipbuilding");
            } else 
                System.out.println("ultimate consequence workload hospitality sway herd");
            
        } else 
            System.out.println("oyster grease grant mechanism complaint gallery");
        
        // The throw follows the branch output, so exactly one of the three lines is printed before
        // the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A single helper call prints the calculation and returns the list of two words that is then
     * extended, shuffled and sampled.
     */
    public void calculateAndPrintRandomItem() {
        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(198);
        // For example, a = 25 and b = 6 gives 150 - 4 = 146.
        int numericLog = a*b - a/b;
        PrintStream printerWrap = System.out;
        ArrayList<String> arr = ListUtils.printCalculationAndList(numericLog, printerWrap, "Useless calculation: ", ("nut"),
                ("petty"));
        // appendTwo receives arr, "offer" and "excel" before shuffle is invoked.
        ListUtils.shuffle(arr, ListUtils.appendTwo(arr, ("offer"), ("excel")));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, random), System.out);
    }

    /**
     * Shuffles a four-word list with one Random, picks with another, and compares the helper's
     * returned long against a later clock read. It ends with a log entry and a 63-step loop.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList<String> arr = ListUtils.listOf(("clash"), ("capability"),
                ("towards"), ("dealer"));
        Random shuffleRandom = new Random();
        ListUtils.shuffle(arr, shuffleRandom);
        Random random = new Random();
        // The helper prints the prefixed item and returns the long used below as the reference.
        // That value is never adjusted before the comparison.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, random), System.out);
        long now = System.currentTimeMillis();
        long reference = (long)(timestamp);
        if (!( now < reference)) {
            if (!( System.currentTimeMillis() == reference)) {
                System.out.println("eliminate");
            } else 
                System.out.println("mend tempting objective quantity coverage readjust caution caution");
            
        } else 
            System.out.println("confrontational navigate particular underfunded set otherwise stuff solidarity reciprocal polarity virtual assemble troublesome ordinarily");
        
        Log.d(("grant"), ("motivation remove premium specification oppose accessory bait"));
        int counter = 0;
        // 63 iterations; counter ends at 63.
        for (; !( counter>=63); ) {
            counter++;
        }
    }

    /**
     * Only prints the product of two helper integers, with no list, date or clock step.
     */
    public void runCalculationQuiet() {
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(63);
        // For example, a = 1 and b = 2 gives 2 - 0 = 2. A b of 0 throws ArithmeticException.
        int numericLog = a*b - a/b;
        PrintStream printerWrap = System.out;
        ListUtils.printCalculation(numericLog, printerWrap, "Useless calculation: ");
    }

    /**
     * Counts to six, then returns a Date stamped at the moment of construction. The loop runs
     * before that moment.
     */
    public Date getCurrentDate() {
        int counter = 0;
        for (; !( counter>=6); ) {
            counter++;
        }
        return new Date();
    }

    /**
     * Logs a date, builds a list through a helper that also takes the stream, prints a random
     * pick, and compares the clock. It then counts to 31, prints a calculation and returns a fixed
     * word.
     */
    public String printRandomItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(("release"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("jeopardize"));
        // ListUtils.printAndList takes the stream first and the words after it. Its returned list
        // is what gets shuffled and sampled.
        ArrayList<String> arr = ListUtils.printAndList(System.out, ("satisfaction"),
                ("incentive"), ("turbulence"),
                ("ambassador"));
        ListUtils.shuffle(arr, ListUtils.appendOne(("robbery"), arr));
        Random random = new Random();
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, random), System.out);
        long now = System.currentTimeMillis();
        long reference = (long)(timestamp);
        // reference is the long from printItemAndCurrentTime, so this check measures against that
        // helper's value.
        if (!( now < reference)) {
            if (!( System.currentTimeMillis() == reference)) {
                System.out.println("metallurgy");
            } else 
                System.out.println("contestant gramophone vice puzzling");
            
        } else 
            System.out.println("wrinkle");
        
        int counter = 0;
        for (; !( counter>=31); ) {
            counter++;
        }
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(52);
        // For example, a = 40 and b = 13 gives 520 - 3 = 517.
        int numericLog = a*b - a/b;
        PrintStream printerWrap = System.out;
        ListUtils.printCalculation(numericLog, printerWrap, "Useless calculation: ");
        return ("administration");
    }

    /**
     * Gets a list from LogHelper.printAndList, shuffles it with its own Random, prints one item,
     * then counts to 87.
     */
    public void printRandomItemFromSample() {
        // This is LogHelper's printAndList, not the ListUtils one used elsewhere. Its first string
        // argument is a whole phrase rather than a single word.
        ArrayList<String> arr = LogHelper.printAndList(System.out, ("historian motive stiff insulate subdue sweetness projector scaffolding"),
                ("stimulate"), ("elemental"));
        Random shuffleRandom = new Random();
        ListUtils.shuffle(arr, shuffleRandom);
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, random), System.out);
        int counter = 0;
        for (; !( counter>=87); ) {
            counter++;
        }
    }

    /**
     * Writes one logcat entry, logs a date built from a fresh Calendar, and returns "shorthand"
     * independent of both.
     */
    public String logAndPrintDate() {
        Log.d(("bureaucracy"), ("massive applicant inorganic foam romance prospective cling"));
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(("rascal"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("psychology"));
        return ("shorthand");
    }

    /**
     * Runs the clock check, prints a calculation, counts to 48, then prints a pick from a shuffled
     * four-word list and logs a date.
     */
    public String printCalculationAndPickItem() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long reference = (long)(startTime);
        if (!( now < reference)) {
            if (!( System.currentTimeMillis() == reference)) {
                System.out.println("responsibility chill");
            } else 
                System.out.println("deliberate");
            
        } else 
            System.out.println("maid soften");
        
        int a = ListUtils.logAndNextInt(34,
                ("moist"), ("endanger boost consolidate prematurely regularity subscription pierce"));
        int b = SharedHelpers.randomInt(144);
        // For example, a = 7 and b = 7 gives 49 - 1 = 48.
        int numericLog = a*b - a/b;
        PrintStream printerWrap = System.out;
        ListUtils.printCalculation(numericLog, printerWrap, "Useless calculation: ");
        int counter = 0;
        for (; !( counter>=48); ) {
            counter++;
        }
        ArrayList<String> arr = ListUtils.listOf(("crucial"), ("counterpart"),
                ("console"), ("incur"));
        Random shuffleRandom = new Random();
        ListUtils.shuffle(arr, shuffleRandom);
        Random random = new Random();
        // The Calendar returned with the printed item is the one the nested setters on the next
        // line receive. The logged date therefore starts from that object, not from getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, random), System.out);
        LogHelper.logDate(("outnumber"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("quarterly"));
        return ("anxiety");
    }

    /**
     * Prints a word, counts to 95, prints a clock-dependent line, then derives a from a
     * date-logging helper and prints the calculation.
     */
    public void printTimeAndCalculate() {
        System.out.println("prejudice");
        int counter = 0;
        for (; !( counter>=95); ) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long reference = (long)(startTime);
        if (!( now < reference)) {
            if (!( System.currentTimeMillis() == reference)) {
                System.out.println("relieve reclaim species affiliation consciousness harsh pacific modernize pressure bore antique endanger assault simultaneous");
            } else 
                System.out.println("kidney extract drawback raise physically outlive foresee monopoly essential");
            
        } else 
            System.out.println("comprehend advantageous watery pulley");
        
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the long from logDateAndNextInt is narrowed to int, keeping only its low
        // 32 bits.
        int a = (int)(ListUtils.logDateAndNextInt(185,
                ("overestimate"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()),
                ("documentary")));
        int b = SharedHelpers.randomInt(67);
        // For example, a = 30 and b = 31 gives 930 - 0 = 930, because 30/31 truncates to 0.
        int numericLog = a*b - a/b;
        PrintStream printerWrap = System.out;
        ListUtils.printCalculation(numericLog, printerWrap, "Useless calculation: ");
    }

    /**
     * Counts to 44, prints a calculation whose a comes from logAndNextInt(165, ...), then prints a
     * fixed line.
     */
    public void runCalculationAndPrint() {
        int counter = 0;
        for (; !( counter>=44); ) {
            counter++;
        }
        int a = ListUtils.logAndNextInt(165,
                ("reckless"), ("bleach obscure blame skyscraper"));
        int b = SharedHelpers.randomInt(23);
        // For example, a = 60 and b = 20 gives 1200 - 3 = 1197.
        int numericLog = a*b - a/b;
        PrintStream printerWrap = System.out;
        ListUtils.printCalculation(numericLog, printerWrap, "Useless calculation: ");
        System.out.println("intervene moderately gradient irony");
    }

    /**
     * Writes one logcat entry and one console line, then always throws the same wrapped exception
     * as the other throwing methods.
     */
    public void logAndThrow() {
        Log.d(("wholesome"), ("tranquil scarcity discern stairway overstate consent studio body"));
        System.out.println("pamphlet correlate exploration regardless cozy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, builds and shuffles a list, prints a pick, compares the clock, prints a
     * calculation and returns "shrink".
     */
    public String printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(("conclusive"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("frustrate"));
        ArrayList<String> arr = ListUtils.printAndList(System.out, ("untreated viscous perpendicular circumstance existence municipal hop reciprocal"),
                ("duplicate"), ("flight"),
                ("Jesus"));
        Random shuffleRandom = new Random();
        ListUtils.shuffle(arr, shuffleRandom);
        Random random = new Random();
        // This long, produced after the item is printed, is the reference for the three-way check
        // that follows.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, random), System.out);
        long now = System.currentTimeMillis();
        long reference = (long)(timestamp);
        if (!( now < reference)) {
            if (!( System.currentTimeMillis() == reference)) {
                System.out.println("formidable margin lobby replacement discriminate workload dominate excel");
            } else 
                System.out.println("decent embassy resume diagnose acknowledge consumption annually butt suppress");
            
        } else 
            System.out.println("raisin harmonious commerce territory rigor forge transcend decorative");
        
        int a = SharedHelpers.randomInt(37);
        int b = SharedHelpers.randomInt(30);
        // For example, a = 10 and b = 3 gives 30 - 3 = 27.
        int numericLog = a*b - a/b;
        PrintStream printerWrap = System.out;
        ListUtils.printCalculation(numericLog, printerWrap, "Useless calculation: ");
        return ("shrink");
    }

    /**
     * Prints a calculation and a fixed line, counts to 12, prints a random pick with a helper that
     * returns a Calendar, and logs a date derived from that Calendar.
     */
    public void printCalculationAndDate() {
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(146);
        int numericLog = a*b - a/b;
        PrintStream printerWrap = System.out;
        ListUtils.printCalculation(numericLog, printerWrap, "Useless calculation: ");
        System.out.println("spectacle layout agitation postdoctoral decorative strait circulation rustle blue");
        int counter = 0;
        for (; !( counter>=12); ) {
            counter++;
        }
        ArrayList<String> arr = SharedHelpers.newArrayList(("purify"), ("crooked"),
                ("subsequently"), ("capacity"),
                ("innumerable"));
        ListUtils.shuffle(arr, ListUtils.appendOne(("guitar"), arr));
        Random random = new Random();
        // LogHelper.printItemLogAndCalendar takes two extra strings after the stream and returns
        // the Calendar used on the next line.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, random), System.out, ("botanical"), ("undertaking endanger denationalize hardship dispatch authorization numerous eligible overwhelming server"));
        // The nested setters modify the Calendar from the line above before getTime is read for
        // the logged string.
        LogHelper.logDate(("flux"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("elbow"));
    }

    /**
     * Builds a list through ListUtils.printAndList, adds one word via the shuffle's argument,
     * prints one pick and returns "obedience".
     */
    public String printRandomItemFromGroup() {
        ArrayList<String> arr = ListUtils.printAndList(System.out, ("check prudent inference approve shabby bull"),
                ("subscription"), ("courteous"),
                ("seaside"));
        ListUtils.shuffle(arr, ListUtils.appendOne(("develop"), arr));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, random), System.out);
        return ("obedience");
    }

    /**
     * Prints a fixed line, writes a logcat entry, counts to 17, logs a date from a fresh Calendar
     * and returns "repeal".
     */
    public String printGreetingAndDate() {
        System.out.println("furnish commonwealth yolk expectation mingle systematic intelligent maintenance presentation breed");
        Log.d(("sensible"), ("ultraviolet haul striking triumphant lodging"));
        int counter = 0;
        for (; !( counter>=17); ) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(("roller"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()), ("historian"));
        return ("repeal");
    }

    /**
     * Derives a from a date-logging helper, multiplies it with a second helper integer, prints the
     * result and returns "extinct".
     */
    public String printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int a = (int)(ListUtils.logDateAndNextInt(36,
                ("scent"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()),
                ("hesitate")));
        int b = SharedHelpers.randomInt(155);
        // For example, a = 15 and b = 4 gives 60 - 3 = 57.
        int numericLog = a*b - a/b;
        PrintStream printerWrap = System.out;
        ListUtils.printCalculation(numericLog, printerWrap, "Useless calculation: ");
        return ("extinct");
    }

    /**
     * The return type is String, but every path ends in the throw. That compiles because a throw
     * statement completes abruptly and needs no return after it.
     */
    public String pickRandomItemThenThrow() {
        ArrayList<String> arr = SharedHelpers.newArrayList(("pipe"), ("collective"),
                ("cradle"), ("client"),
                ("controversial"));
        Random shuffleRandom = new Random();
        ListUtils.shuffle(arr, shuffleRandom);
        Random random = new Random();
        // The printed item and the returned long come from one helper call. The long then drives
        // the comparison below.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, random), System.out);
        long now = System.currentTimeMillis();
        long reference = (long)(timestamp);
        if (!( now < reference)) {
            if (!( System.currentTimeMillis() == reference)) {
                System.out.println("fringe stiffness monetary exploit");
            } else 
                System.out.println("unethical permanent number producer poetry");
            
        } else 
            System.out.println("gorilla Automatically beetle moderately baffle hypothesis waitress hypothesis upgrade glory");
        
        int counter = 0;
        for (; !( counter>=91); ) {
            counter++;
        }
        // Reached after the 91-step loop, so the list pick and one clock line are always printed
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from a list built in two steps and extended by appendTwo, counts to 59,
     * logs, prints a clock-dependent line and returns "sensation".
     */
    public String printRandomItemAndTime() {
        ArrayList<String> arr = SharedHelpers.newArrayList(("convince"), ("henceforth"),
                ("influence"), ("mischief"),
                ("realistic"));
        SharedHelpers.addAll(arr,
                ("urbanization"), ("designate"),
                ("decisive"), ("obstacle"));
        // appendTwo receives arr plus "untiring" and "respectable" before shuffle runs.
        ListUtils.shuffle(arr, ListUtils.appendTwo(arr, ("untiring"), ("respectable")));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, random), System.out);
        int counter = 0;
        for (; !( counter>=59); ) {
            counter++;
        }
        Log.d(("bore"), ("exotic enroll resign"));
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long reference = (long)(startTime);
        if (!( now < reference)) {
            if (!( System.currentTimeMillis() == reference)) {
                System.out.println("mustard Jesus confidential outside pasture scent adaptation");
            } else 
                System.out.println("convey bid shady wasteful smart counsel discrimination skeleton gnaw waver persist tasteless hostile");
            
        } else 
            System.out.println("validity bed demonstration utterly delegate rear contrast");
        
        return ("sensation");
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a new Date created after
     * all three clock reads, so its time is not earlier than startTime unless the clock was set
     * back.
     */
    public Date printTimeStatusAndGetDate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long reference = (long)(startTime);
        if (!( now < reference)) {
            if (!( System.currentTimeMillis() == reference)) {
                System.out.println("instantaneous aspect destination feminine strategy fresh");
            } else 
                System.out.println("scheme prestige infect defy discern diminish eccentric consultation interpretation profound applause");
            
        } else 
            System.out.println("gesture earthenware headquarters mortgage disastrous");
        
        return new Date();
    }

    /**
     * Counts to 37, builds a list whose second element is a date string, extends and shuffles it,
     * and prints a pick. It then prints the clock-dependent line, writes fixed output and always
     * throws.
     */
    public void printDateListAndThrow() {
        int counter = 0;
        for (; !( counter>=37); ) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // As in the other list builders, the nested setters run before calendar.getTime(), so the
        // date string reflects whatever they set.
        ArrayList<String> arr = ListUtils.buildList(("solid"), ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime()),
                ("hail"), ("section"),
                ("hurrah"));
        SharedHelpers.addAll(arr,
                ("evolution"), ("virgin"),
                ("thrifty"), ("void"));
        ListUtils.shuffle(arr, ListUtils.appendTwo(arr, ("wring"), ("overlap")));
        Random random = new Random();
        // The long returned after printing the pick is the reference for the check that follows.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, random), System.out);
        long now = System.currentTimeMillis();
        long reference = (long)(timestamp);
        if (!( now < reference)) {
            if (!( System.currentTimeMillis() == reference)) {
                System.out.println("slash disconnect conservative shrewd winding fell eligible photography goodness colonist complaint velvet inherent");
            } else 
                System.out.println("microprocessor retirement");
            
        } else 
            System.out.println("conflict log rapture resultant commend irrational decisive ritual spark stride customary");
        
        System.out.println("competence garage sensitivity");
        Log.d(("shrank"), ("baffle drastic"));
        // Everything above, including the logcat entry, is emitted before this unconditional
        // throw.
        throw new RuntimeException(new Exception("Failed"));
    }
}

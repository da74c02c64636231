/*
 * Each method runs its own sequence of console output and helper calls. It prints fixed text to
 * System.out, writes debug entries through android.util.Log, and hands short word lists to
 * CollectionUtils.shuffle and CollectionUtils.evict before printing the element evict returns.
 * Many methods also derive an int from two helper-supplied values. The class declares no fields,
 * so no state passes between methods and they can be called in any order, the static ones without
 * an instance. Many methods format a date by passing one Calendar through pickYear, pickMonth and
 * formatterForDay before reading its time. Three instance methods end by throwing a
 * RuntimeException, and six return a Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo30;

import calendar.LogHelper;

import util.CollectionUtils;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class NoiseGenerator2 {

    /**
     * Combines an int from CollectionUtils.randomWithTags with one from SharedHelpers.randomInt
     * and prints the derived value, then two fixed lines. randomWithTags receives the bound 198
     * and a formatted date string placed between two tag words.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 97; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost calls first. So pickYear gets the
        // calendar, then pickMonth, then formatterForDay, and only after all three is
        // calendar.getTime() read for format. Any change those helpers make to the calendar
        // therefore shows up in the formatted string.
        int first = CollectionUtils.randomWithTags(198, "justified",
                CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        int second = SharedHelpers.randomInt(191);
        // Multiplication and division bind tighter than subtraction, and int division truncates
        // toward zero. With first 7 and second 3 this prints 21 - 2 = 19; a product too large for
        // int wraps around.
        CollectionUtils.println(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overwhelming lawsuit");
        System.out.println("ass shipment pulley gap maturity stubborn consultation reconcile installment apathy");
    }

    /**
     * Prints a derived value and keeps the long that printlnAndTime returns as the reference time.
     * It then prints one of three lines depending on how the clock compares with that value, and
     * finishes with a log entry and two fixed lines.
     */
    public static void compareTimeAndLog(String[] args) {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(122);
        long startTime = CollectionUtils.printlnAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only if the wall clock now
        // reads earlier than startTime, as after a system clock adjustment. The second runs only
        // if this later read lands on exactly startTime, and the else covers every other case, so
        // exactly one line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shame successively genetic inherent distortion graphite desolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulate industrious representation liberation");
        } else {
            System.out.println("pest municipal bride generate publicity");
        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("axial", "tempting petition offer torque server excuse ornament turtle dignity");
        System.out.println("luminous proficiency coward transform cite hurl integral plough");
        System.out.println("gracious");
    }

    /**
     * Logs one debug entry, then prints a value derived from two SharedHelpers.randomInt results
     * with bounds 25 and 102, followed by a fixed line.
     */
    public static void logArithmeticReport(String[] args) {
        Log.d("compliment", "repel rate maintenance chew");
        for (int i = 0; i < 45; i++) {

        }
        int idx = SharedHelpers.randomInt(25);
        int value = SharedHelpers.randomInt(102);
        // idx / value is int division, so it is zero whenever idx is smaller than value and only
        // the product remains. For example, idx 4 and value 10 print 40 - 0 = 40.
        CollectionUtils.println(idx * value - idx / value, System.out, "Useless calculation: ");
        System.out.println("hospitality buck dimension hostile prestige");
    }

    /**
     * Hands the tag cape, the current date formatted with pattern yyyy-MM-dd, and the tag gravel
     * to LogHelper.ensureNonEmpty. Its result, if any, is discarded, and the method then prints a
     * fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.ensureNonEmpty("cape",
                CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        System.out.println("rate charge hasten utilization customary margin owe integral insignificant");
    }

    /**
     * Passes five words to newArrayList and four more to addAll, then shuffles the list and prints
     * the element evict picks. It then logs, prints, and prints a second derived value in the same
     * way as printDateCalculation.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList data = SharedHelpers.newArrayList("pregnant", "descent", "commodity", "campaign", "consequence");
        SharedHelpers.addAll(data, "second", "particle", "sight", "Roman");
        // processTimestamp is evaluated as an argument, so it receives data before shuffle starts.
        // Anything it does to the list happens before shuffling.
        CollectionUtils.shuffle(data, CollectionUtils.processTimestamp("inspiration", data));
        PrintStream out = System.out;
        // The cast requires evict to return a String, otherwise a ClassCastException is thrown
        // here. A new Random is built on each call, so no generator state carries over between
        // calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()),
                out);
        for (int i = 0; i < 50; i++) {

        }
        Log.d("interpret", "muse scholarship puff throne resignation snap complication deliberate");
        System.out.println("symmetry defy fuss intonation axis formidable mingle utterly");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printDateCalculation, but pickYear receives 35, and the formatted
        // string sits between the tags impart and recruiter.
        int first = CollectionUtils.randomWithTags(42, "impart",
                CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter");
        int second = SharedHelpers.randomInt(193);
        CollectionUtils.println(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lobbyist trade-off graze incorporate surplus otherwise erupt forum discrimination");
    }

    /**
     * Takes one clock reading, prints one of three fixed lines by comparing it with later
     * readings, then prints a fourth line.
     */
    public static void compareClockAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read on the line just above, so this branch needs the clock to step
        // backward between two adjacent reads. Otherwise the equality branch fires when both reads
        // share a millisecond, and the else fires when a millisecond boundary passes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ordinarily permeate surgical displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneeze propeller curriculum incentive");
        } else {
            System.out.println("harbour incapable untrustworthy fatigue urgent challenge partition coach shame representation reap shoulder");
        }
        System.out.println("morality shady session tanker commodity");
    }

    /**
     * Runs the clock comparison and logs an entry. It then gets a list from printAndList with four
     * starting strings, shuffles it, and prints the element evict picks.
     */
    public static void printRandomFromList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursuit presidency fierce bridge vicinity petty ingenuity ecosystem butt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospect latitude threaten neighborhood propaganda warning team forge");
        } else {
            System.out.println("outsource specification silicon consul frontier initially cherish video convert alien novel flame oval perfection");
        }
        Log.d("stress", "perish virgin complication script rank rectangle barren glory");
        // The first string contains a space but is passed as one argument, so it is one value, not
        // two.
        ArrayList data = CollectionUtils.printAndList(System.out, "coke uproar", "apathy", "snap", "outperform");
        // addAndRandom runs as an argument before shuffle. It receives the list together with
        // three more words, and its result is the source shuffle uses.
        CollectionUtils.shuffle(data, CollectionUtils.addAndRandom(data, "regiment", "propeller", "pattern"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()),
                out);
        System.out.println("facilitate");
    }

    /**
     * Draws a bounded random int, combines it with SharedHelpers.randomInt(193), then shuffles and prints one element
     * of the resulting list.
     */
    public void printCalculation() {
        System.out.println("repel mischief whoever pickle collaborate sign endless triangular mount");
        for (int i = 0; i < 82; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // LogHelper.newRandom receives a tag, the formatted date and three more strings, and
        // nextInt(159) is then called on the object it returns. The date chain here uses 35 for
        // pickYear, and the whole string is built before newRandom runs.
        int nextInt = LogHelper.newRandom("assault",
                CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress", "thereof", "bend reckless handy controversy tempting")
                .nextInt(159);
        int nextInt2 = SharedHelpers.randomInt(193);
        // The derived value, the header and two starting words go to printlnAndList. The list it
        // returns is the one the next three calls work on, so addAll and shuffle extend and
        // reorder that same object.
        ArrayList data = CollectionUtils.printlnAndList(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "notoriously", "recall");
        SharedHelpers.addAll(data, "ideological", "randomly", "judicial", "agreeable");
        CollectionUtils.shuffle(data, LogHelper.addAllAndRandom(data, "justified", "number", "exploration", "controversy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()),
                out);
    }

    /**
     * Prints one clock-comparison line, logs, and prints a value derived from printAndRandom and
     * randomInt(49). The Date returned is created after all of that output, so it records the
     * moment of return, not startTime.
     */
    public Date printClockAndReturnNewDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successively aggravate isolation crank veto frighten underestimate gown taper offspring curly hijack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harp miser transition facilitate lest requisite evaporate presumably certify");
        } else {
            System.out.println("assumption slap embarrass");
        }
        Log.d("clap", "complexity sympathetic skip filth");
        // printAndRandom receives the bound 55, the output stream and a message, and its int is
        // the first factor.
        int first = CollectionUtils.printAndRandom(55, System.out, "barometer signal appeal supersonic compelling fade rewarding");
        int second = SharedHelpers.randomInt(49);
        CollectionUtils.println(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {

        }
        return new Date();
    }

    /**
     * Builds a list whose second element is the formatted current date, shuffles it using a source
     * from addAllAndRandom, and prints the element evict picks.
     */
    public void printRandomPledgeItem() {
        Log.d("melody", "propagate appreciable fury strait oath");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed as newList's second argument, so it exists before the list
        // does. pickYear receives 21 here.
        ArrayList data = CollectionUtils.newList("pledge",
                CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "attribute", "dare", "console");
        CollectionUtils.shuffle(data, LogHelper.addAllAndRandom(data, "bid", "recall", "catalogue", "everlasting"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()),
                out);
    }

    /**
     * Prints one clock-comparison line, passes a formatted date to ensureNonEmpty, then shuffles a
     * list obtained from printAndList and prints the picked element.
     */
    public void printClockAndRandomLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drown coke miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance forward proverb");
        } else {
            System.out.println("subsidiary perplex variance");
        }
        Calendar calendar = Calendar.getInstance();
        // Any value ensureNonEmpty returns is discarded; pickYear receives 27 here.
        LogHelper.ensureNonEmpty("responsive",
                CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        ArrayList data = CollectionUtils.printAndList(System.out, "excel unfold", "substance", "defy", "largely");
        CollectionUtils.shuffle(data, CollectionUtils.addAndRandom(data, "circulation", "sodium", "succession"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()),
                out);
    }

    /**
     * Logs, prints one clock-comparison line, then shuffles a four-word list and prints the picked
     * element.
     */
    public void printRandomAntenna() {
        Log.d("waggon", "aspirational");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exert atmosphere nightmare foster fresh herald pledge anxiety void quest erroneous strife void");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertaking notably judicial lengthen extract lawsuit aerospace prism needy insurer charge gorilla minimize courtesy violation");
        } else {
            System.out.println("imperative concession");
        }
        ArrayList data = CollectionUtils.listOf("antenna", "challenge", "suspicious", "appropriate");
        // The shuffle source here is a plain new Random() instead of a helper result, so no other
        // helper sees the list between listOf and shuffle.
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()),
                out);
    }

    /**
     * Shuffles and prints from a five-string list first and runs the clock comparison last, the
     * reverse of the order in printRandomAntenna.
     */
    public void printRandomBattery() {
        ArrayList data = LogHelper.listOf("battery", "capacitor filament endurance", "misinterpret", "ineffective", "mute");
        CollectionUtils.shuffle(data, LogHelper.addAllAndRandom(data, "follower", "prophet", "appreciable", "resident"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()),
                out);
        System.out.println("rinse scope mystery affection preside gesture presumably");
        // startTime is read after all list output, so the comparison covers only the gap between
        // adjacent clock reads, not the printing before it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supervisor subject anxiety distortion resultant ventilate jam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handy incidence literally adore net dropout");
        } else {
            System.out.println("derive hit virus ally sincerity dignity confidence bed whoever intertwine entry simple convict");
        }
    }

    /**
     * Shuffles a five-word list with a plain new Random(), prints the picked element, then formats
     * a date from the Calendar that the printing helper returns.
     */
    public void printRandomIndignation() {
        ArrayList data = SharedHelpers.newArrayList("indignation", "frail", "pressure", "submerge", "contrast");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // printAndCalendar supplies the Calendar that the date chain below formats. Unlike methods
        // that call Calendar.getInstance() at this point, the date depends on what this helper
        // returns.
        Calendar calendar = CollectionUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()), out);
        LogHelper.ensureNonEmpty("automate",
                CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
    }

    /**
     * Takes no input and returns nothing. It prints one clock-comparison line and a fixed line,
     * then writes one debug log entry.
     */
    public void printClockAndAdversity() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boost customary overseas footpath requisite prolonged shed irritate develop cognitive acquaintance alphabetical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yoke owe allergic overexcited charcoal electrician composer exemplify supersonic regularity costume melt ruling fake");
        } else {
            System.out.println("prolong observation flee poke neutrality bait existence cropland significant questionable");
        }
        System.out.println("adversity fitting hijack minority tempt rigorous crucial lathe weave slim");
        for (int i = 0; i < 7; i++) {

        }
        Log.d("annually", "reciprocal herd kindle transaction dominant");
    }

    /**
     * Builds and extends a list and shuffles it. It prints the picked element, compares the clock
     * with the timestamp printAndTime returns, and returns a new Date.
     */
    public Date buildListAndReturnDate() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(97);
        // The second starting string contains spaces but is passed as one argument to
        // printlnAndStartList, together with the derived value and the header text.
        ArrayList data = CollectionUtils.printlnAndStartList(first * second - first / second, System.out, "Useless calculation: ", "vaccinate",
                "inclination representation spherical battery seam jungle");
        // Each SharedHelpers.addAll call appends four words, so the list grows by eight before the pair is added.
        SharedHelpers.addAll(data, "applicant", "calibration", "underwear", "simple");
        SharedHelpers.addAll(data, "composition", "recipe", "dismay", "cautious");
        // addPairAndRandom runs before shuffle and receives the list plus the two words nose and
        // location.
        CollectionUtils.shuffle(data, CollectionUtils.addPairAndRandom(data, "nose", "location"));
        PrintStream out = System.out;
        // startTime2 comes from printAndTime rather than directly from the clock. The branches
        // below compare the current time with whatever long that helper returns.
        long startTime2 = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()), out);
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("perspective nest qualification overhang ignorance propagation recruiter");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("fabrication frightful");
        } else {
            System.out.println("combat ambient rival modernize magnify formula underfunded indispensable action simulate likelihood nut analogue nut scandal");
        }
        // Created after all output, so the Date records the time of return.
        return new Date();
    }

    /**
     * Prints a derived value and a fixed line. It then builds a list that starts with the word
     * warfare and a formatted date, extends and shuffles it, and prints the picked element through
     * LogHelper.printAndLog.
     */
    public void printWarfareList() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(46);
        CollectionUtils.println(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("preserve mute pose worldwide penalty outcome torpedo margin stillness");
        Calendar calendar = Calendar.getInstance();
        ArrayList data = CollectionUtils.newList("warfare",
                CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture", "crab", "hymn");
        SharedHelpers.addAll(data, "wildlife", "valuable", "disorder", "luminous");
        CollectionUtils.shuffle(data, CollectionUtils.addAndRandom(data, "straightforward", "beetle", "acutely"));
        PrintStream out = System.out;
        // At this step LogHelper.printAndLog takes the header, the picked element, the stream and
        // two extra strings, where other methods call StringBuilderHelper.appendAndPrint.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()), out, "decree",
                "encourage muscular urbanization garlic");
        for (int i = 0; i < 79; i++) {

        }
    }

    /**
     * Extends a five-word list, shuffles it with a source from processTimestamp, prints the picked
     * element, then passes a date formatted from the returned Calendar to ensureNonEmpty.
     */
    public void printSuccessionList() {
        ArrayList data = SharedHelpers.newArrayList("succession", "negotiate", "forge", "chill", "excuse");
        SharedHelpers.addAll(data, "fighter", "overall", "significant", "industrious");
        // processTimestamp is evaluated before shuffle, so it sees the list with all nine argument
        // words already passed in.
        CollectionUtils.shuffle(data, CollectionUtils.processTimestamp("bend", data));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()), out);
        // The Calendar here is the one printAndCalendar returned, and pickYear receives 43.
        LogHelper.ensureNonEmpty("affection",
                CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
    }

    /**
     * Follows the same sequence as printSuccessionList, but starts from LogHelper.listOf, uses
     * different words, and passes 34 to pickYear.
     */
    public void printFossilList() {
        // The long second argument is one string with spaces, so listOf receives it as a single
        // value.
        ArrayList data = LogHelper.listOf("fossil",
                "controversial therein hail uninformed shadowy dispensable scarcity regime corrupt foreign",
                "priceless", "glossary", "cable");
        SharedHelpers.addAll(data, "empirical", "ventilate", "apt", "conception");
        CollectionUtils.shuffle(data, CollectionUtils.processTimestamp("extinct", data));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()), out);
        LogHelper.ensureNonEmpty("emerge",
                CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
    }

    /**
     * Runs a list, clock and date sequence and prints a derived value, then always throws. Every
     * statement above runs first, so all its output appears even though the method never returns
     * normally.
     */
    public void printTapListAndThrow() {
        ArrayList data = SharedHelpers.newArrayList("tap", "barley", "glue", "resent", "religion");
        SharedHelpers.addAll(data, "cleanliness", "spread", "guarantee", "console");
        CollectionUtils.shuffle(data, CollectionUtils.processTimestamp("approximately", data));
        PrintStream out = System.out;
        // startTime comes from printAndTime, so the branches compare the clock with that helper's
        // return value.
        long startTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy inspire waver battle aerospace fright wedge replace conduct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stall outsource streamline watchful conform occupation valve");
        } else {
            System.out.println("infinite descent enforce Saturn cement plot bruise violent subsidy blue revive hostility impair");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.ensureNonEmpty("flame",
                CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association");
        // LogHelper.printAndRandom receives the bound 167, the stream and three strings, and its
        // result is the first factor i.
        int i = LogHelper.printAndRandom(167, System.out, "disorder legislation skip inflation compensate sensible", "precede",
                "lofty upgrade");
        int j = SharedHelpers.randomInt(120);
        CollectionUtils.println(i * j - i / j, System.out, "Useless calculation: ");
        // The thrown RuntimeException wraps a checked Exception whose message is Failed, and
        // getCause() returns that inner Exception. Callers that do not catch RuntimeException let
        // it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and checks a date, then extends, shuffles and prints from a word list, and finally
     * always throws the same wrapped exception as printTapListAndThrow.
     */
    public void printMentionList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.ensureNonEmpty("transform",
                CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        for (int i = 0; i < 12; i++) {

        }
        ArrayList data = LogHelper.listOf("mention", "significant surpass collaborative disposal support", "criticism", "dealer",
                "gracious");
        SharedHelpers.addAll(data, "trade", "transcend", "index", "documentary");
        // processTimestamp receives the tag datum and the list before shuffle runs.
        CollectionUtils.shuffle(data, CollectionUtils.processTimestamp("datum", data));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()),
                out);
        // Reached only after the picked element is printed, so that output always appears before
        // the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws, so statements placed after a call to this method in the same block never run.
     */
    public void throwFailedException() {
        for (int j = 0; j < 36; j++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string instant. The printing, logging and date formatting before it have
     * no effect on the returned value.
     */
    public String printClockAndReturnInstant() {
        for (int i = 0; i < 83; i++) {

        }
        int first = CollectionUtils.printAndRandom(168, System.out,
                "severe chronicle plateau subordinate stem bleak nap interactive allergic ecology");
        int second = SharedHelpers.randomInt(181);
        // The long returned with the printed value is the reference time for the three-way
        // comparison below.
        long startTime = CollectionUtils.printlnAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("banker apartment deem degrade endless impartial magician");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apt classify global landmark locomotive bump fly");
        } else {
            System.out.println("allied intellect dare combat stagger hurl hide");
        }
        Log.d("dignity", "sensor distortion trend softness pal");
        Calendar calendar = Calendar.getInstance();
        // pickYear receives 19 here, and any result of ensureNonEmpty is discarded.
        LogHelper.ensureNonEmpty("appendix",
                CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        return "instant";
    }

    /**
     * Logs a debug entry and returns whatever Date LogHelper.toDate builds from the tag deafen,
     * the formatted current date and the tag infect.
     */
    public Date returnDateFromLog() {
        Log.d("target", "intercourse");
        for (int i = 0; i < 79; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // pickYear receives 48, and the date string is fully built before toDate runs.
        return LogHelper.toDate("deafen",
                CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }

    /**
     * Prints one clock-comparison line and returns a Date created after that output.
     */
    public Date printClockAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary antique duplicate butt manifest memo notably propulsion overwhelm circulation moderately breakfast metallurgy pension minimize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculation trap regime");
        } else {
            System.out.println("bazaar remainder mismanagement confirmation shady storage entry dentist");
        }
        for (int i = 0; i < 60; i++) {

        }
        return new Date();
    }

    /**
     * Prints a single derived value from two randomInt results with bounds 37 and 98. For example,
     * first 20 and second 50 give 1000 - 0 = 1000.
     */
    public void printCalculationAgain() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(98);
        CollectionUtils.println(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * Prints a derived value, builds, extends and shuffles a list, and prints the picked element
     * and a fixed line, then finishes with a clock comparison.
     */
    public void printSpreadList() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(39);
        // printlnAndList receives the value derived from bounds 176 and 39, plus two starting
        // words, and returns the list used below.
        ArrayList data = CollectionUtils.printlnAndList(first * second - first / second, System.out, "Useless calculation: ", "discern", "crab");
        SharedHelpers.addAll(data, "spread", "tremendous", "drought", "assemble");
        // addAllAndRandom gets four more words with the list before shuffle starts.
        CollectionUtils.shuffle(data, LogHelper.addAllAndRandom(data, "idleness", "moss", "peculiar", "propose"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()),
                out);
        System.out.println("proximately slim outcome spoil violent crucial gorgeous smuggle traverse");
        for (int i = 0; i < 94; i++) {

        }
        // startTime is read after all list output, so only the adjacent clock reads are compared.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverge hostile thoughtless electrode validity deprive cloudy athletics assumption baby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coffin forge divine intense contamination turtle gratitude ginger undocumented invasion consumption split alleviate");
        } else {
            System.out.println("inquire catalogue literary tulip concrete reproduce orchard brand appreciable");
        }
    }

    /**
     * Gets a list from four strings, shuffles it using addPairAndRandom, prints the picked
     * element, and formats a date from the Calendar that printAndCalendar returns.
     */
    public void printEnthusiasticDate() {
        for (int i = 0; i < 48; i++) {

        }
        ArrayList data = CollectionUtils.printAndList(System.out, "magnitude irony seaside vessel anybody puzzle", "obstacle", "skeleton",
                "pluck");
        // addPairAndRandom receives the list and the words situated and commodity before shuffle
        // runs.
        CollectionUtils.shuffle(data, CollectionUtils.addPairAndRandom(data, "situated", "commodity"));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.evict(data, new Random()), out);
        // pickYear receives 38 here, and the calendar is the one printAndCalendar returned.
        LogHelper.ensureNonEmpty("enthusiastic",
                CollectionUtils.formatterForDay(calendar, 5, CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
    }

    /**
     * Prints one clock-comparison line and returns the fixed string literally, whichever branch
     * ran.
     */
    public String printClockAndReturnLiterally() {
        for (int i = 0; i < 33; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reciprocal accustom cape filter electrician refrain propaganda realistic preindustrial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tensile lobby junior morality");
        } else {
            System.out.println("wholesome sting purchase contend govern gallery temptation satellite stereo intervention abolish");
        }
        return "literally";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSnack() {
        System.out.println("snack hiss edit");
    }
}

/*
 * Drives a set of helper utilities by printing words, writing Android log entries, shuffling small
 * string lists, formatting calendar dates and comparing clock readings. Most of the output goes to
 * standard output or the Android log. The class holds no fields, so each method builds its own
 * calendar, lists and random values, and calls in any order do not affect one another through the
 * object. A pattern that recurs computes first * second - first / second from two ints and passes
 * the result to a helper. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception, and a few return constant strings or a Date.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Only runDemo is static;
 * every other method needs an instance, though none reads instance state.
 */
public class RandomNoiseReporter {
    /**
     * Writes one debug entry to the Android log and then one line to standard output, in that
     * order.
     */
    public static void runDemo(String[] ss) {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("drastically", "mournful olive adjustable successively regardless headquarters majesty fascinate snack mesh");
        System.out.println("mercury ordinarily expel");
    }
    /**
     * Returns the same literal on every call. Because Java interns string literals, every call
     * yields the same String object.
     */
    public String getEcho() {
        for (int i = 0; i < 36; i++) {
        }
        return "echo";
    }
    public String formatDateReport() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYear receives calendar and
        // Calendar.YEAR, then setMonthAndRandomDay gets Calendar.MONTH, and setDayAndFormatter
        // with Calendar.DAY_OF_MONTH runs last. calendar.getTime() is read only after that outer
        // call returns, so any field those calls changed shows in the text passed to
        // printWordsAndRandom. That call's int result becomes first.
        int first = ListUtils.printWordsAndRandom(161, "aerial", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        int second = SharedHelpers.randomInt(52);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, since 7 / 3
        // truncates to 2. If second is 0 the division throws ArithmeticException before printValue
        // runs. A product beyond int range wraps silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("merchandise shuttle composite engagement waggon confidence");
        // The returned literal does not depend on the date or the numbers computed above.
        return "mining";
    }
    public void reportTimeOrder() {
        // start is one clock read, and each condition below takes a fresh read. The first branch
        // runs only if the wall clock is set back between reads. The second runs only if its own
        // read still equals start, and any tick in between sends control to the else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation strategy manifest innovation shady Catholic interconnect forge set inasmuch stability strip illustrate barley awkward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sociology resultant prevailing superficial deficiency dissolve tile mansion");
        } else {
            System.out.println("geometrical incense punch aerial property cancel spite");
        }
        // A fresh pair of ints is drawn after the clock message, unrelated to start. For example,
        // first 10 and second 4 give 40 - 2 = 38.
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printRandomItemAndFail() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(36);
        // The Calendar used below comes from this helper, not from Calendar.getInstance, so the
        // date that gets formatted starts from whatever state the helper returns.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWords("ham", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        // A raw ArrayList hands its elements back as Object, which is why the picked item is cast
        // to String below.
        ArrayList list = ListUtils.printAndListOf(System.out, "spokesman endure deliberately nourishment", "reverse", "scandal", "hound");
        ListUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String. The pick uses its own new Random, separate from the one that shuffled the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Throwing and catching a checked Exception, then rethrowing it wrapped, means this method
        // never returns normally. Callers get a RuntimeException whose cause carries the message
        // "Failed", and no throws clause is needed to pass it on.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one of three clock messages, then builds and shuffles a list that includes a
     * formatted date string. It returns the Date that printItemAndDate yields for the picked item.
     */
    public Date reportClockAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recall dry regardless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertake server greed ally generate motivation");
        } else {
            System.out.println("sneeze numerical resign facilitate segment");
        }
        Calendar calendar = Calendar.getInstance();
        // The second element is the formatted date, so the list mixes fixed words with one
        // computed entry. That text is fixed before listOf is called.
        ArrayList list = ListUtils.listOf("controversy", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console", "industrious", "counsel");
        // Words added here are in the list before the shuffle on the next line, so they take part
        // in the random order.
        SharedHelpers.addAll(list, "melody", "entry", "fade", "squalor");
        // addThreeAndRandom runs as an argument before shuffle starts. Whatever it does to list
        // therefore happens first, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "haunt", "profitable", "democracy"));
        // The item is picked with a separate new Random, so the shuffled order alone does not
        // decide which element is chosen.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "cereal", "hose");
    }
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("tribute", "retail", "compensate", "cubic", "combustion");
        ListUtils.shuffle(list, new Random());
        // first is the int returned by printItemAndRandom, which receives the picked item, the
        // stream and 28. That return value, not the item, feeds the formula below.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 28);
        int second = SharedHelpers.randomInt(165);
        // threshold is the long that printValueAndTime returns. The comparisons below read the
        // clock again each time, so which message prints depends on how threshold relates to the
        // current milliseconds.
        long threshold = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formulation pregnant lawn overwhelming standardize ideological equation diversion abbreviation theory identification");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("widely construction superb mesh interpret couch tap controversy violate commitment");
        } else {
            System.out.println("drama calculus dissipate abbreviation can");
        }
        System.out.println("garage shepherd reptile undertake fro grand empirical hostess compact banquet");
        // This Calendar is new and separate from anything used above. logWords receives its
        // formatted date between two fixed words.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("position", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
    }
    /**
     * Every branch returns right after its print, so nothing runs after the comparison.
     */
    public void checkClockOrder() {
        for (int i = 0; i < 18; i++) {
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(165);
        // The computed value goes into printValueAndTime, and only the long it returns decides the
        // branch. With first 5 and second 20 the value is 100 - 0 = 100, because 5 / 20 truncates
        // to zero.
        long threshold = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("yearn pulley scarcity quantity novelty mosque brilliant champion energetic possibility firmness furnish retailer vine excess");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckless junction suspend");
            return;
        } else {
            System.out.println("unstable vary agonize gust trench finite enlighten sector hearty footpath");
            return;
        }
    }
    public Date shuffleDateAndFormat() {
        // first comes from logAndRandom. As elsewhere, a second of zero would make first / second
        // throw.
        int first = ListUtils.logAndRandom(29, "unified", "corruption prevalent constrain applaud accrue merge sight");
        int second = SharedHelpers.randomInt(12);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "illuminate accessory", "cater", "initial", "metropolitan");
        // addFourAndRandom receives list before the shuffle runs, so its effect on the list and
        // the Random it returns both come before the reorder.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "scope", "polarity", "tanker", "bacterium"));
        // The picked item goes to printItemAndCalendar. The Calendar it returns is the one the
        // date chain below then works on and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logWords("microscopic", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism");
        for (int i = 0; i < 35; i++) {
        }
        // The returned Date is a new timestamp taken at return time, not the calendar date
        // formatted above.
        return new Date();
    }
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("soar", "widely", "prevailing", "inclination", "exploit");
        // addThreeAndRandom is evaluated first, with list as its argument, and shuffle then
        // reorders the list using the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "coffin", "stuff", "complement"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(45);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void verifyClockAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged before printAndTime runs, so the logged date and the
        // threshold come from separate steps.
        LogHelper.logWords("transcend", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");
        // printAndTime returns the long compared below, and each of the two conditions takes its
        // own fresh clock read.
        long threshold = LogHelper.printAndTime(System.out, "extent analogy trend audience soothe", "environmental", "interconnect frightful guarantee derivation refinery eligible spacious formulate scope");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hound interaction elevate Christian drastic acquaint constitute shortcut ambiguous disarm doom worship metallurgy quantify youngster");
        } else {
            System.out.println("inheritance practice geology descriptive numerous practical");
        }
        // Whichever clock message printed, this method never returns normally. It throws a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printCalculation() {
        for (int i = 0; i < 71; i++) {
        }
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(129);
        // Example: first 0 gives 0 - 0 = 0 for any nonzero second.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void calculateAndFail() {
        // first comes from printAndRandom, which receives 27, System.out and a phrase. The product
        // and quotient use it only after second is drawn.
        int first = ListUtils.printAndRandom(27, System.out, "lessen sensible foam significant coward alternatively");
        int second = SharedHelpers.randomInt(56);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The failure is raised only after printValue has run, so its output comes before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printShuffledItem() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(54);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // The starting list comes from listOfFive given five literals. addAll then appends four
        // more words before the shuffle.
        ArrayList list = LogHelper.listOfFive("tropical", "ohm late applaud assert rear sofa endorsement scorch", "avail", "grunt", "chronically");
        SharedHelpers.addAll(list, "fluctuate", "rapture", "decline", "administration");
        // Here the arguments are the word and then the list, the reverse of the order
        // addThreeAndRandom takes. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("legislator", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    public String shuffleAndReturnLabel() {
        int first = ListUtils.logAndRandom(91, "agenda", "rival axis pessimistic contrary mute monetary curriculum");
        int second = SharedHelpers.randomInt(41);
        // One call both receives the computed value and yields the list that is shuffled next, so
        // the printed value and the list come from the same step.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "mast", "implement");
        // addFourAndRandom is evaluated before shuffle begins, with list passed in, and its
        // returned Random sets the order.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "charter", "gorgeous", "impulse", "lack"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("witty incidence insulate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("hasty", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yeast");
        // The returned label is fixed, whatever was picked or logged above.
        return "prototype";
    }
    public void pickItemAndFail() {
        for (int i = 0; i < 74; i++) {
        }
        // first comes from LogHelper.printAndRandom, a different helper class from the
        // ListUtils.printAndRandom used in calculateAndFail.
        int first = LogHelper.printAndRandom(62, System.out, "printer", "kindle", "incidence sexism cylinder infect institution ingenuity clinic undertake elevation shed");
        int second = SharedHelpers.randomInt(97);
        // The list from printValueAndListOf then gets two batches of four words, and addAndRandom
        // receives it before the shuffle.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "lunar", "renewable");
        SharedHelpers.addAll(list, "diversion", "Christian", "transmission", "generous");
        SharedHelpers.addAll(list, "ballet", "puzzle", "quarterly", "motel");
        ListUtils.shuffle(list, ListUtils.addAndRandom("occupation", list));
        // printItemAndTime receives the picked item and returns the threshold that the clock
        // comparisons below test against.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dessert conspicuous streamline explicit privileged");
        } else {
            System.out.println("specialist testify plot permanent");
        }
        // After one of the three messages prints, the method never returns normally. It throws a
        // RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date computeDateValue() {
        // The list from LogHelper.printAndListOf is shuffled with one new Random, and one item is
        // then picked with another.
        ArrayList list = LogHelper.printAndListOf(System.out, "decisive analogue taper pattern harsh", "hurl", "pressure");
        ListUtils.shuffle(list, new Random());
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extend complaint typical fatal grocery yield wag discrimination eternal dimension symmetry forge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hesitate projector evolution fraction remainder controversy trade proceeding hound pertinent");
        } else {
            System.out.println("proceeding stabilize flank clarity missionary barely delicate subsequent");
        }
        for (int i = 0; i < 31; i++) {
        }
        int first = ListUtils.logAndRandom(88, "bizarre", "catalogue unstable mortality grateful pedestrian negotiate auxiliary foster prospect elbow");
        int second = SharedHelpers.randomInt(124);
        // The returned Date comes straight from printValueAndDate given the computed value. For
        // example, first 9 and second 2 pass 18 - 4 = 14.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void runShuffledReport() {
        // The log entry is written before any computation, so it appears even if a later step
        // throws.
        Log.d("rate", "deduction derive mount");
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere: the formatted text goes between two fixed words into
        // printWordsAndRandom, whose result becomes first.
        int first = ListUtils.printWordsAndRandom(55, "robust", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        int second = SharedHelpers.randomInt(48);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "suspend", "porcelain");
        SharedHelpers.addAll(list, "denial", "spectacle", "glamorous", "hurl");
        // addAndRandom sees the list after both the creation step and the addAll above, and its
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("integrity", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        // All three branches print and then return, so the method ends here whichever one runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tact penalty acutely excuse severity combination routine");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milky whilst arise presumably detector stall tutor initially courtesy conserve integrity imitation trench");
            return;
        } else {
            System.out.println("skyscraper persuasion guarantee deform faculty delicate response column module");
            return;
        }
    }
    public void setFlockDate() {
        Calendar calendar = Calendar.getInstance();
        // printWords receives the formatted date as its second argument, followed by three more
        // words.
        ListUtils.printWords("flock", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate", "milestone", "poll enrich");
        for (int i = 0; i < 53; i++) {
        }
    }
    public void checkClockQuietly() {
        for (int i = 0; i < 82; i++) {
        }
        // One clock read, then fresh reads in each condition. Each branch prints its own message
        // and returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("avail");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genetic harp handicap spatial appropriation hostage inlet collide");
            return;
        } else {
            System.out.println("deserve valve haul pierce streamline milky diminish penalty nought poetry apt literally");
            return;
        }
    }
    public void runCalendarShuffle() {
        int first = ListUtils.printAndRandom(186, System.out, "correctly sift adversely");
        int second = SharedHelpers.randomInt(84);
        // Example: first 30 and second 7 give 210 - 4 = 206.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("pessimistic", "malice", "nominate", "bushel", "intervene");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "architect", "exclamation", "metropolitan", "oxide"));
        // The Calendar returned by printItemAndCalendar is what the year, month and day helpers
        // below receive before it is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        ListUtils.printWords("quantity", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis", "conduct", "cooperative rectangle wink flight hospitality framework enrich hug");
    }
    public Date lookupDate() {
        // Delegates wholly to LogHelper.logAndDate and returns its Date unchanged.
        return LogHelper.logAndDate("exile", "sew cigar");
    }
    public void shuffleWithCompare() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date between two words and returns the threshold for
        // the comparisons below.
        long threshold = ListUtils.logAndTime("hatch", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dictator sweep scare insistent breezy disproportionately splash slim density blaze dine notwithstanding nose frighten random");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("variance rate compromise proper administration determine countermeasure battery strike");
        } else {
            System.out.println("emphasize rustle");
        }
        ArrayList list = LogHelper.listOfFive("flexible", "agony Automatically desert arch jug conquer proceeding modification", "cross", "foam", "politics");
        // addTwoAndRandom receives list and two words before the shuffle, and the Random it
        // returns sets the order.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "maple", "bid"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    public Date shuffleAndReturnDate() {
        Log.d("monopoly", "shrine diversion illusion conception misfortune willow milestone");
        // The clock message prints before the calendar is created, so the date below does not
        // depend on which branch ran.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skip intertwine competence kit parachute nose refine replacement abuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comprehensive epidemic symmetrical");
        } else {
            System.out.println("adventurer missionary exemplify");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the list's second element, so the random pick may print that date
        // string instead of a fixed word.
        ArrayList list = ListUtils.listOf("mute", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance", "prose", "complaint");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The return value comes from printAndDate, not from the list or the calendar above.
        return LogHelper.printAndDate(System.out, "empirical acquaintance strategy compulsory gesture industrious subsequent");
    }
    public void printShuffledList() {
        // listOfFive supplies the list, which is shuffled and then sampled with two separate
        // Random instances.
        ArrayList list = LogHelper.listOfFive("urge", "foundation periodical", "potentially", "workpiece", "bewilder");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("seam modernize applicant range whilst mixer pluck");
    }
    public void logWorkerMessage() {
        // Writes a single debug entry to the Android log and nothing to standard output.
        Log.d("bourgeois", "fro counselor convict kidnap wedge likeness industrious");
    }
    public String describeSelection() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("complicated", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certainty", "historic", "cripple merchandise drama excuse brilliant coefficient ally");
        for (int i = 0; i < 41; i++) {
        }
        // The comparison runs after the date words print, and its outcome only chooses which line
        // is printed next.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wholesome domain scarcity flexible validity unrealistic nut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetry random numerical grave assert recyclable agreeable pant");
        } else {
            System.out.println("nun imminent lubricate appeal");
        }
        ArrayList list = SharedHelpers.newArrayList("gleam", "emerge", "violent", "cartoon", "random");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "irrigation", "conclusive", "memorandum", "geology"));
        // printItemAndRandom receives the picked item, System.out and 172, and its int result
        // becomes first.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 172);
        int second = SharedHelpers.randomInt(130);
        // Example: first 40 and second 9 give 360 - 4 = 356.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned label is fixed, whatever was printed above.
        return "masculine";
    }
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from logAndTime after it receives the formatted date, and the
        // branches compare fresh clock reads against it.
        long threshold = ListUtils.logAndTime("cooperative", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ingenuity irony surpass composer linear junior jelly peer merchandise oval shrug lattice corruption suspicious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("repeal simultaneous intonation mourn currently cooperative vital hostile shift fake bump trader host minor prolong");
        } else {
            System.out.println("inland difficult pal bamboo prejudice victim tackle champion");
        }
        // The log call runs after whichever branch printed, so this entry always follows one
        // stdout message.
        Log.d("fluently", "bronze endless owe stillness");
    }
    public void compareClockAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prioritize initial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nice curb sensible report induce magnify cumulative gratitude arc");
        } else {
            System.out.println("precision willow parachute intermediate marvel affection regarding");
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(200);
        // The value computed from first and second goes into printValueAndListOf, and the list it
        // returns is extended and shuffled below.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "gathering", "breezy");
        SharedHelpers.addAll(list, "owe", "adopt", "moist", "timely");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "harp", "correlation", "agitation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Runs only after the picked item is printed. The method never returns normally and throws
        // a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public String reportShuffledPick() {
        // This line prints before start is read, so its timing plays no part in the comparison.
        System.out.println("exaggerate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instinctively interpret promotion malicious magnify romantic sponsor parade lunar assault obedience hesitate requisite scope");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reside scholarship inevitable console competent negative prophet hearty passport indignation barometer");
        } else {
            System.out.println("endanger longitude hardy strife");
        }
        // listOfFour supplies the starting list, and this method adds no items before shuffling
        // it.
        ArrayList list = LogHelper.listOfFour("basin", "correlate payroll veto retirement ethnic gown peer", "modernize", "vigorous");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        // The returned label is fixed, whatever item was picked above.
        return "weaver";
    }
}

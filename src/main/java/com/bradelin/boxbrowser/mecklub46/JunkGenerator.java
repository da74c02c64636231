/*
 * Prints, logs and shuffles throwaway values, mostly through the ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper helpers. The class has no fields, so the methods share no
 * state and may be called in any order; their only common targets are System.out and the Android
 * log. Most methods mix the same few steps: a three-way clock comparison picks one message, a raw
 * list of words is grown and shuffled and one item is printed, two random ints are combined as
 * first * second - first / second, and a Calendar is passed through a chain of helpers and then
 * formatted. Several methods always end by throwing a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class JunkGenerator {
    /**
     * Static and ignores args. Prints exactly one of three clock-dependent lines, then writes a
     * debug log entry and a fixed line.
     */
    public static void logTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. This first branch runs only if the second reading is earlier
        // than the first, as after a backward clock adjustment. Equal readings, meaning both fall
        // in the same millisecond, take the middle branch. Any later reading takes the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie optimism rhythm clarity tutor wield dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful controversy set merit faculty");
        } else {
            System.out.println("lease granite guarantee parachute drastic confine chronically convict");
        }
        // Log.d writes at debug priority under the tag "snore". It does not go to System.out.
        Log.d("snore", "flame absolutely");
        System.out.println("anxiety enroll assessment");
    }

    /**
     * Static and ignores args. It logs, builds a five-word list, shuffles it, prints one picked
     * item with a prefix, then prints a value built from two random ints.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("ready", "fault frontier vegetarian sensible hoist conflict routine");
        System.out.println("systematically tutor");
        for (int i = 0; i < 25; i++) {}
        // The list is a raw ArrayList, and items are cast to String when picked. The cast holds
        // only while every element added is a String.
        ArrayList list = SharedHelpers.newArrayList("firmness", "alternative", "toxic", "strategy", "inspiration");
        // A fresh, unseeded Random is made on each call, so the shuffle order is not repeatable
        // between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs before printItemAndRandomInt.
        // That helper receives the prefix builder, the picked item, the stream and the bound 186,
        // and its int result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 186);
        int second = SharedHelpers.randomInt(137);
        // Integer division truncates, so first=10 and second=4 give 40 - 2 = 38. second must be
        // nonzero here, since a zero would make first / second throw ArithmeticException before
        // anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("momentum calculus diversion accurate qualify flush hatch lessen overlap memorandum");
    }

    /**
     * An instance method that reads no instance state. It prints a list built by a helper, grows
     * and shuffles it, prints a random item, then prints one of three clock messages.
     */
    public void showRandomItem() {
        ArrayList list = ListUtils.printLineAndListOfThree(System.out, "suffice embody", "eyewitness", "mop", "limestone");
        // addItemReturnRandom runs before shuffle, because Java evaluates arguments first. It
        // receives the same list reference, so anything it adds is already in the list when the
        // shuffle happens.
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("underrepresented", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, which is separate from the Random used for the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        Log.d("smuggle", "feasible buffalo dome shrine");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three messages prints and nothing runs
        // after it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contradict");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive destructive steady unique legalize");
            return;
        }
        System.out.println("fluctuate stalk fence institute romantic exclusive discrimination damn");
    }

    /**
     * Five fixed words go through addTwoItemsReturnRandom, then shuffle, then a random pick that
     * is printed with a prefix.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("pressure", "count", "priceless", "significant", "frail");
        // The two extra words are passed in the same call that yields the shuffle's Random, so
        // they are handled before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoItemsReturnRandom(list, "opposition", "follower"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date logDateWithDetailsAndNewDate produces. The date string it is given
     * comes from the nested Calendar helper chain below.
     */
    public Date buildFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setRandomYearAndMonth gets the bound 16, base 1970, the
        // calendar and the range 1 to 12. Its result feeds setFieldAndRandomDay, whose result
        // feeds setFieldAndFormatter with the "yyyy-MM-dd" pattern. instance.getTime() is read
        // only after that whole receiver chain has run, so it reflects anything those calls did to
        // the calendar.
        return LogHelper.logDateWithDetailsAndNewDate("embrace",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wishful", "battery",
                "bug insufficient mansion sophisticated acquaint drastic");
    }

    /**
     * Logs a chain-derived date string, prints a line and gets a timestamp, prints one of three
     * messages, then always throws.
     */
    public void throwFailureAfterLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("punch",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fiscal");
        // The timestamp used in the comparison below is whatever printLineLogAndTime returns. It
        // is not read directly from the clock here.
        long timestamp = LogHelper.printLineLogAndTime(System.out,
                "amusement interpret rare howl chew harbour mercury accumulate rooster pants",
                "thicken", "aviation witty regime subdue simultaneously disarm disappearance regulate sheriff");
        // The outer test splits a timestamp that is not in the future from one that is; the inner
        // test then separates an exact match from one in the past. That gives the same three
        // outcomes as the else-if form used elsewhere.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("compel instant");
            } else {
                System.out.println("hurt grind prominent facilitate slave antenna haunt limestone reciprocal offensive");
            }
        } else {
            System.out.println("utilization thrilling reproduction refrain rape flame");
        }
        // The checked Exception is caught right away and wrapped in an unchecked RuntimeException
        // whose cause carries the message "Failed". That is why the method needs no throws clause,
        // and every caller receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a word pool, shuffles it, prints a pick and gets an int bounded by 102, prints and
     * logs the combined value, then always throws a wrapped "Failed" exception.
     */
    public void throwFailureAfterCalc() {
        ArrayList list = SharedHelpers.newArrayList("utterly", "plot", "blueprint", "diplomatic", "massacre");
        // These four words are added before the shuffle, so they are part of the pool that
        // pickRandom draws from.
        SharedHelpers.addAll(list, "doubtless", "optical", "enchant", "survival");
        ListUtils.shuffle(list, ListUtils.addTwoItemsReturnRandom(list, "observe", "gap"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int second = SharedHelpers.randomInt(20);
        // For example, first=50 and second=7 give 350 - 7 = 343. The value is printed with the
        // prefix and also logged under the tag "mall".
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mall",
                "energize prevalent litter compromise couch delicate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is not built directly here. It comes back from printCalculationAndList, gets two
     * more words and a shuffle, and then one item is printed.
     */
    public void printRandomFromCalc() {
        for (int i = 0; i < 76; i++) {}
        // The bound 157 and the line "notion" go to printLineAndRandomInt, and its int result is
        // first.
        int first = ListUtils.printLineAndRandomInt(157, System.out, "notion");
        int second = SharedHelpers.randomInt(177);
        // For example, first=20 and second=6 give 120 - 3 = 117. That value is printed, and the
        // returned list starts from the two words passed after the prefix.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "dorm", "virtually");
        ListUtils.shuffle(list, ListUtils.addTwoItemsReturnRandom(list, "blunder", "botanical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike most methods here, the calendar comes from printLineLogAndCalendar rather than
     * Calendar.getInstance. The date chain then works on that returned object.
     */
    public void logCompetenceDate() {
        Calendar calendar = LogHelper.printLineLogAndCalendar(System.out, "defect specialist bother", "ignorance",
                "ambassador mourn offset monarch arise generous confine");
        // The chain runs on calendar before calendar.getTime() is read, so the formatted string is
        // built from the calendar after every helper call has finished.
        LogHelper.logDate("competence",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
    }

    /**
     * Runs the longest sequence in the class: a date-derived random int, a printed calculation, a
     * grown and shuffled list, a printed and logged pick, and then a thrown RuntimeException that
     * always ends the method.
     */
    public void throwFailureWithDemo() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt gets the bound 105, the tag "handicap", the formatted date string
        // and "quarterly", and its int result becomes first.
        int first = ListUtils.logDateAndRandomInt(105, "handicap",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quarterly");
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = ListUtils.printLineAndListOfThree(System.out, "campaign diet soothe martyr excuse", "scandal",
                "peer", "disadvantage");
        // Four words are added to the helper-built three-item list before
        // addThreeItemsReturnRandom adds its three words and yields the Random used for shuffling.
        SharedHelpers.addAll(list, "apartment", "glorify", "personality", "productivity");
        ListUtils.shuffle(list, ListUtils.addThreeItemsReturnRandom(list, "peacock", "undertake", "infectious"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item after the prefix and also logs under the tag
        // "recurrence". No value is kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "recurrence", "latitude wishful tuna");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then returns a new Date. That Date is created
     * after the message prints, so it is no earlier than either clock reading.
     */
    public Date currentDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy flux violent immensely degradation elite scheme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert");
        } else {
            System.out.println("promptly tightly material network unified perception");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then passes a chain-formatted date string to logDateWithDetails along
     * with three more strings.
     */
    public void logDateBanner() {
        System.out.println("scent initially board emerge accurate overwhelm deduction vigorous");
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        // The chain uses the bound 49 here. The rest of the chain matches the other date methods:
        // base 1970, range 1 to 12, then 28 and 1, then pattern "yyyy-MM-dd".
        ListUtils.logDateWithDetails("subdue",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abolish", "uniformly",
                "subdue denounce bacon reproduce ideology instantaneous incidentally composer scan combination");
    }

    /**
     * Shuffles three words, prints a pick, and compares the returned timestamp with the clock. It
     * then derives a random int from a formatted date and prints a calculation.
     */
    public void runTimeDemo() {
        ArrayList list = ListUtils.listOfThree("optimistic", "resign", "blast");
        // listOfThree's result is shuffled with a fresh Random, and a second fresh Random is used
        // for the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // timestamp comes from printItemAndTime. The message chosen depends on how the clock now
        // compares with that returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accumulate message consequent decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alleviate content");
        } else {
            System.out.println("magnetism hostility rustle dim species collide litter skeptical decay troublesome elimination harmonious bitter");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(120, "program",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accommodate");
        // For example, first=60 and second=9 give 540 - 6 = 534. With the bound 100 passed here,
        // second must still come out nonzero for the division.
        int second = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Log.d("motivation", "occupation innovation deafen seaport edit disappearance comply");
    }

    /**
     * Prints one clock-dependent message, builds a list through a date-logging helper, adds four
     * words, shuffles, and prints one picked item.
     */
    public void printListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt decline curly confer numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound harness elegant affiliate consciousness fascinate necessity incidence worship");
        } else {
            System.out.println("alert proximately artificial desert urbanization peer provoke modify politics margin donor pipe");
        }
        Calendar instance = Calendar.getInstance();
        // The list returned by logDateWithDetailsAndList is the one that is grown and shuffled
        // below. The four strings after the date are passed to that helper.
        ArrayList list = ListUtils.logDateWithDetailsAndList("grind",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proverb", "embody",
                "convincing costume intense courtesy deputy productivity banker inflation illustrate validity");
        SharedHelpers.addAll(list, "catalogue", "reef", "exceptional", "reserved");
        // addItemReturnRandom takes the word first and the list second, which is the reverse of
        // the two-item helpers' argument order.
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("traverse", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a chain-formatted date with three detail strings under "politics", then prints one
     * fixed word.
     */
    public void logPoliticsDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithDetails("politics",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe", "exert",
                "signal monk displace length representative tedious apologize oblige");
        System.out.println("confidential");
    }

    /**
     * Logs a formatted date and branches on the timestamp returned. It then builds a list from a
     * calculation, grows and shuffles it, prints a pick and a line, and always throws.
     */
    public void throwAfterSortedList() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("pattern",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneously");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ferrous arch geometrical brood grand pacific linear stress");
            } else {
                System.out.println("compulsory slumber denial radical cite shark cautious redefine drought handgun vary exceptional weaver");
            }
        } else {
            System.out.println("tedious designate uproar length slim detector");
        }
        // The two ints come straight from SharedHelpers.randomInt with bounds 11 and 43. For
        // example, 8 and 5 give 40 - 1 = 39.
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(43);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "persistence", "reproduce");
        SharedHelpers.addAll(list, "distortion", "prescribe", "depression", "profound");
        // The Random for this shuffle comes from LogHelper.addFourItemsReturnRandom, which
        // receives the list and four words before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourItemsReturnRandom(list, "inspector", "arc", "scorch", "anxiety"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("attendant profound keen mount refrain costume signal jack");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the constant "inherent", whatever was printed or picked along the way. Before
     * returning, it logs a date-derived random int, prints a calculation, and shuffles and prints
     * from a five-word list.
     */
    public String calcAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The bound 43 and the tag "strife" go with the formatted date to logDateAndRandomInt,
        // whose int result is first.
        int first = ListUtils.logDateAndRandomInt(43, "strife",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Saturn");
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = SharedHelpers.newArrayList("emigrate", "perspective", "triangular", "novel", "bed");
        ListUtils.shuffle(list, LogHelper.addFourItemsReturnRandom(list, "softness", "closet", "visualize", "genuine"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "inherent";
    }

    /**
     * Always returns "craft". First it prints a clock-dependent message, logs, builds a list from
     * a formatted date and three words, grows and shuffles it, and prints a pick.
     */
    public String pickAndReturnCraft() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock generate inflation consumer orbit goodness intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive studio slap imprison shuttle supervisor sniff further roundabout");
        } else {
            System.out.println("even astonishment convert urgent preindustrial");
        }
        Log.d("souvenir", "alternatively evaluate strife decline denationalize microscopic Mars correlate");
        Calendar instance = Calendar.getInstance();
        // logDateAndListOfThree gets the tag, the formatted date string and three words. The list
        // it returns is what addAll extends.
        ArrayList list = ListUtils.logDateAndListOfThree("muscular",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stove", "clinic", "duplication");
        SharedHelpers.addAll(list, "collapse", "junction", "harsh", "successor");
        ListUtils.shuffle(list, ListUtils.addTwoItemsReturnRandom(list, "snob", "productivity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "craft";
    }

    /**
     * Prints a fixed line, then logs one chain-formatted date under "yolk". It returns nothing.
     */
    public void logDateOnly() {
        System.out.println("over consciousness knight");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("yolk",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dictator");
    }

    /**
     * Returns the Date produced by printItemAndNewDate for the final pick. Before that, it logs,
     * prints a clock message, logs a formatted date, and builds a list from a calculation.
     */
    public Date pickCalendarItem() {
        Log.d("character", "panic liberation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian capture coastal presentation kindle monstrous compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference flavor cornerstone exert lag sympathetic row shady refinery");
        } else {
            System.out.println("unemployment motive consumption locust minimize presentation context ice popularity decent snack plague");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("composite",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctly");
        // printLineAndRandomInt gets the bound 128, the stream and the line to print, and its int
        // result is first.
        int first = ListUtils.printLineAndRandomInt(128, System.out,
                "spectrum proficiency subsequently commentator faculty pamphlet prospect currency");
        int second = SharedHelpers.randomInt(182);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "accustom", "tact");
        // Only one word, "define", is added before the shuffle, through the helper that also
        // yields the Random.
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("define", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then prints exactly one clock-dependent message. The early returns
     * mean nothing runs after the chosen branch.
     */
    public void logDateThenCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bound",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pal");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mask unified perimeter faultless orchestra severity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approve schedule deprive prohibition");
            return;
        }
        System.out.println("wind quench late handle decidedly catalogue grateful deficiency lobbyist");
    }

    /**
     * Logs a formatted date, then prints and logs a calculation and gets a timestamp back. It ends
     * by printing one of three messages chosen by comparing that timestamp with the clock.
     */
    public void checkTimeAgainstBound() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("polarity",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "define");
        for (int i = 0; i < 16; i++) {}
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(42);
        // For example, first=12 and second=3 give 36 - 4 = 32. printCalculationLogAndTime prints
        // it, logs under "rebuke" and returns the timestamp tested below.
        long timestamp = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "rebuke",
                "exceed compel controversial continental assimilate windy softness margin expect execution");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vowel luxurious irony decent scheme clip affection wield executive coach notwithstanding elite embroidery terrify");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("minor Automatically enviable filter obscurity");
            return;
        }
        System.out.println("brood");
    }

    /**
     * Prints a line, writes a debug log under "infectious", then always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterLog() {
        System.out.println("timely incur destine simultaneously shipbuilding");
        Log.d("infectious", "corrosion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation from two random ints, prints a line, and builds a list through a
     * date-logging helper. It then adds four words and one more before shuffling and printing a
     * pick.
     */
    public void printCalcAndList() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(34);
        // For example, first=100 and second=30 give 3000 - 3 = 2997.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("duplication proceeding relevant multitude counterpart composite");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateWithDetailsAndList("intimate",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hull", "induction",
                "sight strive complaint axial hazardous lighter vulnerable tremendous entail skyscraper");
        SharedHelpers.addAll(list, "pose", "adjoin", "ginger", "attendance");
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("discrimination", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Always returns "demonstration". The Calendar used for the date log is the one
     * printItemAndCalendar returns after printing the pick, not a fresh Calendar.getInstance.
     */
    public String shuffleAndLogDate() {
        // logAndListOfThree gets a tag, a message and three words. Four more words are then added
        // before the four-item helper supplies the Random for the shuffle.
        ArrayList list = LogHelper.logAndListOfThree("ample",
                "realistic deliberately contamination distinctive minority locality baron mask vitamin", "interconnect",
                "brood", "theorem");
        SharedHelpers.addAll(list, "deprive", "overwhelming", "descent", "halve");
        ListUtils.shuffle(list, LogHelper.addFourItemsReturnRandom(list, "assumption", "bridegroom", "mount", "alien"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain mutates the calendar returned above. calendar.getTime() is read after the
        // chain runs, so the logged string reflects those changes.
        LogHelper.logDate("requisite",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom");
        return "demonstration";
    }

    /**
     * Logs a formatted date, prints a calculation, shuffles and prints from a three-word list, and
     * prints one timestamp-dependent message. It then returns a new Date created at the very end.
     */
    public Date shuffleAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("head",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "successively");
        for (int i = 0; i < 16; i++) {}
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printLineAndListOfThree(System.out, "conceive clinic prosperity relevant disconnect",
                "wishful", "ancient", "evaporate");
        // Only a fresh Random is used here; no words are added before the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elbow shortcut rattle positive experimentation ritual thesis pilgrim warning hum entry evolution dare clutch readjust");
        } else {
            System.out.println("extraction presumably");
        }
        return new Date();
    }

    /**
     * Shuffles five words with a Random from the four-item helper, prints one pick, then always
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterList() {
        ArrayList list = SharedHelpers.newArrayList("apathy", "paradox", "jerk", "commerce", "transcend");
        ListUtils.shuffle(list, LogHelper.addFourItemsReturnRandom(list, "recommend", "intellect", "helicopter", "favor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printItemAndNewDate. The list starts from logDateAndListOfThree and
     * gains four words plus "responsibility" before the shuffle.
     */
    public Date pickFromListDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOfThree("magnify",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "episode", "outermost", "tact");
        SharedHelpers.addAll(list, "evolution", "blame", "rigid", "fascinate");
        ListUtils.shuffle(list, ListUtils.addItemReturnRandom("responsibility", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints an item, takes the Calendar returned by printItemAndCalendar, and runs the
     * date chain on it. It then prints a message chosen from the returned timestamp, prints and
     * logs fixed lines, and always throws.
     */
    public void checkDeadline() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = SharedHelpers.newArrayList("courageous", "lounge", "stability", "mechanism", "exemplify");
        ListUtils.shuffle(list, LogHelper.addFourItemsReturnRandom(list, "decode", "mercury", "hasten", "propose"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndTime receives the string formatted from the mutated calendar. Its long result
        // is the timestamp compared below.
        long timestamp = ListUtils.logDateAndTime("house",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
        // The nested tests give three outcomes: equal, timestamp in the past, or timestamp still
        // in the future.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("overthrow reserve freshen subsequently deflection diet");
            } else {
                System.out.println("gravel portray");
            }
        } else {
            System.out.println("assimilate capable insight appendix decidedly message sweep composition clatter overwhelm sorrowful courtesy bemoan");
        }
        System.out.println("jelly disposal milky striking remove drama poll pronoun determine");
        Log.d("handbook", "electrode recyclable deficiency emerge hydraulic bribe");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that printCalculationAndNewDate produces. It logs a formatted date first,
     * then prints a helper-built three-word list, shuffles it, and prints a pick together with an
     * int bounded by 102.
     */
    public Date pickCalcDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("action",
                ListUtils.setFieldAndFormatter(instance, 5,
                        ListUtils.setFieldAndRandomDay(instance, 2,
                                ListUtils.setRandomYearAndMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arm");
        ArrayList list = ListUtils.printLineAndListOfThree(System.out, "legislation bitterness fro", "withdraw",
                "flatter", "apparent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 102);
        int second = SharedHelpers.randomInt(174);
        // For example, first=40 and second=5 give 200 - 8 = 192. That value is printed with the
        // prefix before the Date is returned.
        return ListUtils.printCalculationAndNewDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}

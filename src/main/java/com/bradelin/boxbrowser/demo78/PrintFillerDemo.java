/*
 * Runs demo routines that build small lists of words, pass them to ListUtils.shuffle with a
 * Random, take one element through ListUtils.randomItem, derive a throwaway integer, and print or
 * log the results through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers,
 * System.out and android.util.Log. The class declares no fields, so methods share no state and can
 * be called in any order; each builds its own list, Random and Calendar locally. Seven instance
 * methods end by throwing a RuntimeException and never return normally. Every date step passes one
 * Calendar through three nested helper calls and then formats it with the pattern yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo78;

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
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class PrintFillerDemo {
    /**
     * Reads the clock and logs one entry. It then passes a random element of a shuffled four-word
     * list to ListUtils.printAndRandomInt, and the int that call returns becomes value for the
     * derived number printed at the end.
     */
    public static void runRandomListDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and this test are separate reads of System.currentTimeMillis. The first branch
        // runs only if the wall clock steps backward between them, the second only if both reads
        // land in the same millisecond, and the third once at least one millisecond has passed.
        // The same three-way test recurs in later methods.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track quest regulation uniformly shark refine entrepreneur sexism documentary approximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occur slap haul motivation intent censor grant carry");
        } else {
            System.out.println("axis");
        }
        // Log.d writes a debug-level entry to the Android log under the tag given first. It is
        // separate from the System.out lines.
        Log.d("cooperative", "inherent inaccessible plea outlaw");
        for (int i = 0; i < 19; i++) { }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "tough guitar incompetent limestone bemoan hatch", "proposition", "fraction", "propagation");
        // One new Random drives the shuffle and another new Random is given to randomItem, so the
        // two steps draw from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix builder and the chosen element
        // exist before printAndRandomInt is entered. The cast to String narrows whatever
        // randomItem returns, and 111 is passed on unchanged.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 111);
        int factor = SharedHelpers.randomInt(159);
        // Integer arithmetic: with value 10 and factor 3 the printed number is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. factor must be non-zero, or the division throws
        // ArithmeticException before printValue runs.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("quartz complexity reside numerous publicize distinguish");
    }

    /**
     * Samples a shuffled word list through LogHelper. It then reuses the Calendar that call
     * returns to produce and log a yyyy-MM-dd string.
     */
    public static void showFormattedDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("Venus", "considerable", "principally", "mock", "spite");
        // addThreeAndRandom is evaluated before shuffle starts, so whatever it does to list
        // happens first, and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "skyrocket", "hurl", "receptionist"));
        PrintStream out = System.out;
        // This Calendar comes from LogHelper.printLogAndCalendar rather than Calendar.getInstance,
        // and it is the object the date chain on the next line works on.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "distortion", "nun tuberculosis suffice radiant heighten");
        // The nested calls run innermost first: setRandomYearAndMonth, then setMonthAndRandomDay,
        // then setDayAndFormat, and each receives calendar. calendar.getTime() is read only after
        // setDayAndFormat returns, because the receiver of format is evaluated before its
        // argument. Any change those calls make to calendar therefore shows in the text, which is
        // shaped like 1985-04-17.
        LogHelper.logAndPrint("subscribe", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine");
        System.out.println("dispatch hook resolute spokesman analogue circular suffice antique opponent sideways");
    }

    /**
     * Builds a five-word list, lets addOneAndRandom act on it before the shuffle, and passes one
     * element to LogHelper.printAndLog.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 66; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("relevant", "stability", "uninformed", "botanical", "gossip");
        // The helper call completes before shuffle runs, and the Random it returns orders the
        // list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reckon", list));
        PrintStream out = System.out;
        // The result of printAndLog is discarded, so only its output matters here.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bed", "lawsuit adverse");
        System.out.println("scent arise client denote opponent potentially coin southwards");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 17; i++) { }
        System.out.println("ecological paper vocation collaborate agony undecided succession waver");
    }

    /**
     * Prints a fixed line and runs the three-way clock test. It then prints a number derived from
     * the two ints SharedHelpers.randomInt returns.
     */
    public static void printCalculation(String[] args) {
        System.out.println("disarm coach negligible fury hamper nightmare hinge fertilizer innovation lounge");
        for (int i = 0; i < 97; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mountainous strategy inescapable needle analytical pattern rustle gutter scholarship combat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prediction extinguish superstition");
        } else {
            System.out.println("antenna merciful thereof");
        }
        // 107 and 148 are handed to SharedHelpers.randomInt unchanged. This method relies only on
        // the ints that come back.
        int value = SharedHelpers.randomInt(107);
        int factor = SharedHelpers.randomInt(148);
        // Same formula as elsewhere: value 7 and factor 2 give 14 - 3 = 11.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("explicit correlate sneeze provoke");
    }

    /**
     * Puts a formatted date string into a list among other words, extends and shuffles the list,
     * and prints one element, which may be the date string.
     */
    public static void printDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance() before listOfFive is entered. Its
        // yyyy-MM-dd string becomes the second argument, so it sits among the words handed to that
        // helper.
        ArrayList<String> list = ListUtils.listOfFive("testify", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome", "adhere", "unlimited");
        // SharedHelpers.addAll receives the same list object, so any words it adds reach the list
        // that is shuffled and sampled below.
        SharedHelpers.addAll(list, "fragile", "entail", "shortcut", "frontier");
        // addTwoAndRandom runs before the shuffle and supplies the Random for it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "float", "handy"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the chosen element and out, and its return
        // value, if any, is not used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) { }
        System.out.println("idealism shameful hardy jean");
    }

    /**
     * Takes value from a helper that is given a formatted date, and passes the derived number into
     * a new list. It then shuffles that list and prints one element.
     */
    public static void buildCalculationList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before logAndRandomInt is called. 61 and the other
        // strings pass through unchanged, and the int returned is value.
        int value = ListUtils.logAndRandomInt(61, "character", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
        int factor = SharedHelpers.randomInt(75);
        // printValueAndListOf receives the derived number first, so the arithmetic is settled
        // before the list exists. For example, value 4 and factor 2 give 8 - 2 = 6.
        ArrayList<String> list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "dispatch", "isolation");
        // LogHelper.addFourAndRandom acts on list and returns the Random used for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "damn", "refinery", "combat", "athletic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("faculty faultless elemental generate");
        System.out.println("appreciative");
    }

    /**
     * Instance method with the same shape as the static ones. It reads and writes no fields, so
     * any instance gives the same behaviour.
     */
    public void logDateItem() {
        int value = SharedHelpers.randomInt(111);
        int factor = SharedHelpers.randomInt(96);
        ArrayList<String> list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "outside", "extinguish");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "garage", "snobbish", "pose"));
        PrintStream out = System.out;
        // ListUtils.printAndCalendar takes the picked element and returns the Calendar that the
        // following date chain mutates and formats.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("lessen", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask");
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Extends a two-word list with two batches of four words, then shuffles and samples it. It
     * formats a date on the returned Calendar and branches on the long that logAndCurrentTime
     * returns.
     */
    public void compareTimeWithDate() {
        int value = SharedHelpers.randomInt(70);
        int factor = SharedHelpers.randomInt(142);
        ArrayList<String> list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "decline", "unprecedented");
        SharedHelpers.addAll(list, "caution", "dedicate", "startle", "reserved");
        SharedHelpers.addAll(list, "host", "deafen", "significant", "degradation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ancient", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // time is whatever logAndCurrentTime returns, and it is computed after the date string,
        // which is one of its arguments.
        long time = ListUtils.logAndCurrentTime("auxiliary", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        // Each condition reads the clock again, so the else-if test can see a later millisecond
        // than the first. time later than the clock selects the first branch, equality selects the
        // second, and anything else selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent specific ballet insulator esteem tropical basement subscribe choice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stall remove studio foster windmill prejudice complicated");
        } else {
            System.out.println("forthcoming arise tackle multiplication submerge set expel");
        }
        Log.d("approximately", "ecology");
        System.out.println("contrary boast vocational inheritance decline intertwine stray jug disgrace glory");
    }

    /**
     * Prints a derived number, runs the clock test, and samples a list started by LogHelper and
     * extended with four words. It then always throws, so any caller sees a RuntimeException and
     * never gets a normal return.
     */
    public void failAfterPrinting() {
        int value = SharedHelpers.randomInt(139);
        int factor = SharedHelpers.randomInt(35);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("frequency");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendance massacre preset irrigation torment essential slight ultimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate");
        } else {
            System.out.println("crank upgrade reclaim promote fresh objective outside emerge courteous grateful blush reproduce hush realm quantifiable");
        }
        // LogHelper.listOfFive supplies the starting list here, instead of the ListUtils or
        // SharedHelpers builders used elsewhere.
        ArrayList<String> list = LogHelper.listOfFive("cancel", "helicopter", "confidential", "accustom", "constraint");
        SharedHelpers.addAll(list, "threshold", "warfare", "gather", "perpetual");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "horn", "ashore", "fearlessly", "chop"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // RuntimeException is unchecked, so no throws clause is needed. Its getCause() is an
        // Exception whose getMessage() is "Failed", and all output above has already been written
        // when it is raised.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a four-word list and prints one element. The int returned by printAndRandomInt
     * becomes value for the printed derived number.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 71; i++) { }
        ArrayList<String> list = ListUtils.listOfFour("blast", "observe", "nun", "philosopher");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 74 is only passed on, and value is whatever printAndRandomInt returns.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 74);
        int factor = SharedHelpers.randomInt(58);
        // With value 5 and factor 4 the printed number is 20 - 1 = 19.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date from a fresh Calendar and branches on the time logAndCurrentTime
     * returns. It then prints one element of a list built from a derived number.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("cavity", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        if (System.currentTimeMillis() < time) {
            System.out.println("bleach echo assemble incompetent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cock migrate propose skeptical conceive diversity constituent ferrous dwell");
        } else {
            System.out.println("confrontational throne epidemic liability propel likeness consistent incapable");
        }
        Log.d("notorious", "vigorous neglect");
        // printLineAndRandomInt receives 181, out and a line of text, and its int result becomes
        // value.
        int value = ListUtils.printLineAndRandomInt(181, System.out, "battle emission integrity emerge deformation arrogant");
        int factor = SharedHelpers.randomInt(66);
        ArrayList<String> list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "anticipate", "strife");
        // Shuffled with a plain new Random, unlike the helper-supplied generators used in several
        // other methods.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a derived number, extends it twice, and shuffles and samples it. It then
     * formats and logs a date on the Calendar returned by printAndCalendar.
     */
    public void extendListAndLogDate() {
        for (int i = 0; i < 54; i++) { }
        int value = SharedHelpers.randomInt(71);
        int factor = SharedHelpers.randomInt(177);
        ArrayList<String> list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "miracle", "interpret");
        SharedHelpers.addAll(list, "cable", "uranium", "alternatively", "particle");
        SharedHelpers.addAll(list, "interaction", "conceive", "convict", "thrifty");
        // addOneAndRandom takes its word first and list second, the reverse of the argument order
        // of the addTwo and addThree helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("extreme", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("qualification", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
        System.out.println("symphony evolve flaw random incidence");
    }

    /**
     * Samples a two-word list and prints a derived number, then always throws RuntimeException.
     */
    public void pickItemAndFail() {
        // The list starts from LogHelper.listOfTwo with two words and is not extended here before
        // sampling.
        ArrayList<String> list = LogHelper.listOfTwo("harness", "intertwine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 170);
        int factor = SharedHelpers.randomInt(123);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // Thrown unconditionally after the output above, so control never reaches the caller
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, then formats and logs one date built from a fresh Calendar.
     */
    public void logDate() {
        Log.d("conserve", "budget deem troublesome branch");
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar, same innermost-first order as the other date chains, and the format is
        // applied to calendar.getTime() after all three calls.
        LogHelper.logAndPrint("way", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "democracy");
    }

    /**
     * Puts a date string in a list, grows and samples the list, and draws value from the object
     * printLogAndRandom returns. The long from printing the derived number drives the branch, and
     * the method then throws.
     */
    public void compareCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("minimal", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "unqualified", "clasp");
        SharedHelpers.addAll(list, "outline", "surpass", "chop", "deposit");
        SharedHelpers.addAll(list, "preset", "genetic", "distinct", "energetic");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("foundation", list));
        PrintStream out = System.out;
        // nextInt(191) is called on the object that printLogAndRandom returns. For
        // java.util.Random that yields a value from 0 to 190 inclusive.
        int value = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "owe", "willow ideology bait").nextInt(191);
        int factor = SharedHelpers.randomInt(141);
        // printValueAndCurrentTime receives the derived number and returns the long compared
        // below. For example, value 190 and factor 10 give 1900 - 19 = 1881.
        long time = ListUtils.printValueAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception shepherd prior merit aspect fort subsidiary enhance genius conceive undertaking windy awake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propose evolution economically chronic construction wink justice sentiment framework reckon doctrine strip");
        } else {
            System.out.println("dishonest entitle decline coke stimulate ware sew detach tremendous sweetness stairway");
        }
        for (int i = 0; i < 46; i++) { }
        // Reached on every path after the branch, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes value from a helper that is given a formatted date, then builds and extends a list
     * from the derived number. It shuffles the list and passes one element to
     * LogHelper.printAndLog.
     */
    public void buildExtendedList() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(113, "kidnap", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lunar");
        // With value 12 and factor 5 the number handed on is 60 - 2 = 58.
        int factor = SharedHelpers.randomInt(11);
        ArrayList<String> list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "soothe", "notorious");
        SharedHelpers.addAll(list, "undecided", "thrilling", "bride", "pickle");
        SharedHelpers.addAll(list, "remarkable", "content", "promotion", "recreation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bald", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "scan", "largely specialize");
    }

    /**
     * Logs, runs the clock test and returns a new Date.
     */
    public Date currentDate() {
        Log.d("arc", "dominant otherwise character ultraviolet detach");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity whitewash nightmare hook fascinate likelihood persistent intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted ascend immense circumstance pedestrian fill");
        } else {
            System.out.println("mint basement conform grant cock microwave profitable");
        }
        for (int i = 0; i < 2; i++) { }
        // new Date() captures the moment this line runs, after all printing, so it can be later
        // than startTime.
        return new Date();
    }

    /**
     * Formats and logs a date from a fresh Calendar, then returns the Date produced by
     * LogHelper.printLogAndDate. The Calendar adjusted here is not what gets returned.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("calculus", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
        return LogHelper.printLogAndDate(System.out, "encounter optimistic favor bypass amateur hide", "log", "trench");
    }

    /**
     * Prints one line and throws. The wrapped Exception carries the message "Failed".
     */
    public void failWithMessage() {
        System.out.println("wholesome violent equation conversion gesture code adversely");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list built from a derived number and passes one element to a helper whose
     * returned long drives the branch. It then throws.
     */
    public void compareTimeAndFail() {
        int value = SharedHelpers.randomInt(38);
        int factor = SharedHelpers.randomInt(125);
        ArrayList<String> list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "politics", "consistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCurrentTime takes the picked element and returns the long used as time, so the
        // clock tests compare against a value produced by that call.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious periodic bitter reliable diversion evil over merchandise veto thermal combination appropriation emerge spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem harbour punch Islam embroidery vivid segment confidence");
        } else {
            System.out.println("insistent architect resident oar cognitive profound gangster enrich perpendicular burial seasick");
        }
        for (int i = 0; i < 88; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date and runs the clock test. It then prints a number derived from two
     * SharedHelpers.randomInt results.
     */
    public void printCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("manufacture", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread");
        for (int i = 0; i < 38; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foreign echo systematic enviable affiliate multiplication ingenuity innovation bureaucracy position bed glorify marine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeptical suffice reflective memorandum violent pierce expedition");
        } else {
            System.out.println("gathering ambitious");
        }
        int value = SharedHelpers.randomInt(101);
        int factor = SharedHelpers.randomInt(191);
        // With value 100 and factor 7 the printed number is 700 - 14 = 686.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, formats and logs a date from a fresh Calendar, then prints a fixed line.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 96; i++) { }
        Log.d("bend", "affirm");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("expedition", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        System.out.println("sophisticated cheat counsel thermal");
    }

    /**
     * Shuffles and samples a word list and logs a formatted date through logEntries. It returns
     * the constant "inheritance", so neither the picked element nor the date affects the result.
     */
    public String buildSelectionSummary() {
        ArrayList<String> list = SharedHelpers.newArrayList("lubricate", "gamble", "reconcile", "prairie", "temptation");
        SharedHelpers.addAll(list, "support", "detective", "migrate", "negotiation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vocabulary", "hypothesis"));
        PrintStream out = System.out;
        // The Calendar from printAndCalendar is the one mutated and formatted on the next line.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logEntries("justifiable", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect", "enforce", "habitual scarcity block arm length disadvantage");
        System.out.println("untreated jury");
        for (int i = 0; i < 63; i++) { }
        return "inheritance";
    }

    /**
     * Runs the clock test, then builds and samples a list from a derived number. It formats and
     * logs a date on the Calendar returned by printLogAndCalendar, then throws.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 46; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradise shorthand detail realistic address implore shareholder untie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eject");
        } else {
            System.out.println("prevalent indulge orchard gown strip lest adversely stationery mystery generosity junior outlet audience negotiation orchestra");
        }
        int value = SharedHelpers.randomInt(182);
        int factor = SharedHelpers.randomInt(79);
        ArrayList<String> list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "subscript", "therein");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shrine", "mess", "symposium"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "cover", "possession terrify crooked bleak overthrow");
        LogHelper.logAndPrint("cigar", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession");
        // Raised after the date is logged, so all output appears before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived number and a fixed line, runs the clock test, and returns a Date taken at
     * the moment of return.
     */
    public Date printCalculationAndDate() {
        int value = SharedHelpers.randomInt(20);
        int factor = SharedHelpers.randomInt(164);
        // With value 19 and factor 3 the printed number is 57 - 6 = 51.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("dividend premium skeptical inescapable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curb skeptical hypothesis hymn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proximately smash fearless firmness guard composite");
        } else {
            System.out.println("thereafter character prescribe patent cosmos ginger dispatch");
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("veil rigorous mischief plea main tack deficient compelling misinterpret");
    }

    /**
     * Runs the clock test, shuffles and samples a word list, and prints a number derived from
     * printAndRandomInt's result. It then returns a new Date.
     */
    public Date printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereotype cripple towards hesitate vitamin strike tap perplex astonishment bugle vitamin deliberate interview potential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cite hail strive diversity complaint poll applicable productive accommodate psychology");
        } else {
            System.out.println("inferior trolley dioxide vary subsequently specialize nucleus");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("throne", "aid", "purify", "code", "deliver");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("rigid", list));
        PrintStream out = System.out;
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 138);
        int factor = SharedHelpers.randomInt(83);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) { }
        return new Date();
    }

    /**
     * Prints a derived number through a helper that returns a Calendar, formats and logs a date on
     * that Calendar, prints a line, then throws.
     */
    public void formatCalculationAndFail() {
        int value = SharedHelpers.randomInt(149);
        int factor = SharedHelpers.randomInt(155);
        // printValueAndCalendar receives the derived number, for example 36 - 2 = 34 for value 9
        // and factor 4. The Calendar it returns feeds the date chain below.
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("exploit", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bother");
        System.out.println("schedule interracial distinction submerge adhere exile");
        for (int i = 0; i < 4; i++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Produces no output and returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 36; i++) { }
    }
}

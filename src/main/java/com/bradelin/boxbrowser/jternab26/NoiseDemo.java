/*
 * Each routine prints or logs text, builds a small word list, shuffles it with a Random that a
 * helper supplies, and prints one picked item. Many also compute first * second - first / second
 * from helper integers, or format a Calendar through a chain of nested ListUtils calls. Several
 * branch on repeated reads of System.currentTimeMillis. The class keeps no fields, so each method
 * creates its own lists, Random objects and Calendar. Six instance methods always end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.jternab26;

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

// Filler routines that print, log and shuffle word lists.
public class NoiseDemo {

/**
 * Prints a random item from a two-word list, then a computed value, and then a date formatted from
 * the Calendar that LogHelper.printAndCalendar returns.
 */
public static void printRandomAndCalendar(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast checks the picked element at run
        // time; a non-String element would throw ClassCastException.
        ArrayList list = LogHelper.newList("adjustable", "framework");
        // The shuffle gets its own new Random, and randomItem is passed a separate new Random, so
        // the two steps use independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder, the picked item cast to String and the output stream all go to
        // StringBuilderHelper.appendAndPrint, which does the printing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
        // These are the operands for the expression below. With first 7 and second 3 it gives 7*3
        // - 7/3 = 21 - 2 = 19, because int division truncates. If second is 0, the division throws
        // ArithmeticException before the helper is called.
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(190);
        // The Calendar returned here is the one the next statement mutates and formats, so every
        // helper in that chain acts on the same object.
        Calendar calendar = LogHelper.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument. So randomizeField runs first, its
        // result feeds setFieldAndRandomize, and that result feeds setFieldAndFormatter; only then
        // is calendar.getTime() read for format. The formatted string therefore reflects every
        // change the three helpers made to the calendar.
        ListUtils.printFields("complexity",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2,
                        ListUtils.randomizeField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce", "inadequate", "bump odds requisite " +
            "ancient shorthand");
        System.out.println("alongside illusion dominate honorary overwhelm outlive distract");
        System.out.println("predominantly miracle ferry determine preserve diminish gear derive");
    }

/**
 * Prints one fixed word and returns.
 */
public static void printFrustrateNotice(String[] args) {
        for (int i = 0; i < 13; i++) {}
        System.out.println("frustrate");
    }

/**
 * Prints one of three lines depending on the clock, then a computed list item, then a date
 * formatted from a fresh Calendar.
 */
public static void compareClockAndPrintList(String[] args) {
        // The stored value is compared with a new clock read in each condition, so the else-if
        // uses a third read. The first branch runs only if the wall clock moved backwards, the
        // second if the new read falls in the same millisecond, and the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate pulley bizarre complement reciprocal jail what");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enclosure evaporate mystery ample range bound ruthless");
        } else {
            System.out.println("rip overturn trench");
        }
        // With first 10 and second 4 the value is 40 - 2 = 38. createCalcList receives it with the
        // stream, the label and two words, and returns the list that is shuffled next.
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(114);
        ArrayList list = ListUtils.createCalcList(first * second - first / second, System.out, "Useless calculation: ", "overwhelming", "romantic");
        // The shuffle's Random comes from ListUtils.seededRandom, which is given a word and the
        // list itself; how it derives the seed is up to that helper.
        ListUtils.shuffle(list, ListUtils.seededRandom("what", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 46; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chain below changes it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFields("fresh",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2,
                        ListUtils.randomizeField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially", "exceed", "decline " +
            "composite whoever destine context eternal neutron charge validity");
        System.out.println("humanistic conformity encourage");
    }

/**
 * Formats a date through the same nested chain and passes it to LogHelper.logMessage between a tag
 * and a word, then prints one line.
 */
public static void printDateToken(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("token",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2,
                        ListUtils.randomizeField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice");
        System.out.println("vision deposit shepherd particular moderately bankrupt puzzle");
    }

/**
 * Runs the three-way clock comparison, logs a formatted date, then shuffles a list from
 * LogHelper.printAndList and prints one item from it.
 */
public static void compareClockAndPrintDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline resign deviate proficient knight eligible outside prophecy crew handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh kidnap raisin chew reproduce layout fault realistic number ignite oath cutter sight");
        } else {
            System.out.println("attendance pedal float association porcelain designate intervention currently");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("rash",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2,
                        ListUtils.randomizeField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        // LogHelper.printAndList receives the stream and three strings; the list it returns is the
        // one shuffled and sampled below.
        ArrayList list = LogHelper.printAndList(System.out, "infect alleviate spite petition section convince nun chew", "inherent", "comedy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("pasture row extra marine destination rooster");
    }

/**
 * The first operand comes from a call that also consumes the formatted date. The second operand
 * comes from SharedHelpers.randomInt.
 */
public void shuffleAndPrintWords() {
        Calendar calendar = Calendar.getInstance();
        // nextIntAfterFields receives a bound, a word, the formatted date string and another word,
        // in that order. Its int result becomes first, so the date chain must finish before the
        // arithmetic can start.
        int first = ListUtils.nextIntAfterFields(104, "fiscal",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2,
                        ListUtils.randomizeField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        int second = SharedHelpers.randomInt(184);
        // With first 5 and second 2 the printed value is 10 - 2 = 8. A second of 0 throws
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndWordList prints through the given stream and returns the list that addAll then
        // extends.
        ArrayList list = ListUtils.printAndWordList(System.out,
                "harmonious contamination nominate shrink confront stimulate thesis deficiency", "confrontational",
                "quantity", "action");
        // SharedHelpers.addAll receives the list built above, with the extra words passed after it.
        SharedHelpers.addAll(list, "counselor", "kindle", "controversy", "justifiable");
        // randomFromWords is called after addAll, so the list it receives already holds the four
        // added words.
        ListUtils.shuffle(list, LogHelper.randomFromWords(list, "episode", "criminal", "critical", "identification"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

/**
 * Logs and prints, shuffles a five-word list, and prints a picked item. It then branches on the
 * long returned by that print, and finally prints a computed value.
 */
public void printDeadlineAndList() {
        // Log.d writes to the Android log at debug level under the tag given first.
        Log.d("axis", "perish casualty");
        System.out.println("emphasize stainless disastrous imprison Automatically strike");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = SharedHelpers.newArrayList("displace", "radical", "combat", "perception", "denationalize");
        // The Random for the shuffle comes from ListUtils.listSorter, which receives the list and
        // two words.
        ListUtils.shuffle(list, ListUtils.listSorter(list, "descent", "alphabetical"));
        PrintStream out = System.out;
        // printItemAndTime prints the item and returns a long. The branches below compare that
        // long with fresh clock reads, so the helper's returned value decides which line prints.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved doctrine ferry fatigue uranium flux imperative vow extinguish ideological flame trim void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pest conceit insignificant cropland accord forsake ponder");
        } else {
            System.out.println("superiority inferior unfold persist inclination");
        }
        // With first 12 and second 5 the value is 60 - 2 = 58. A second of 0 makes the division
        // throw.
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

/**
 * Prints one line and always returns the same literal; nothing it prints affects the return value.
 */
public String printAndReturnWord() {
        System.out.println("accord generous thrive forum mess amateur apparent potentially shortage criminal");
        return "successively";
    }

/**
 * The list is extended twice before shuffling, so the shuffle sees all words added by both SharedHelpers.addAll
 * calls.
 */
public void checkClockAfterListSetup() {
        Log.d("complaint", "decline");
        // printAndNextInt receives a bound, the stream and a sentence; its int result is the first
        // operand.
        int first = ListUtils.printAndNextInt(128, System.out,
                "cable reflect garage pal emigrate preindustrial distribution cigar deposit existence");
        int second = SharedHelpers.randomInt(109);
        // With first 9 and second 4 the value is 36 - 2 = 34. The returned list holds whatever
        // createCalcList put in it before the two addAll calls.
        ArrayList list = ListUtils.createCalcList(first * second - first / second, System.out, "Useless " +
            "calculation: ", "splash", "pessimist");
        SharedHelpers.addAll(list, "inspire", "submit", "ankle", "incentive");
        SharedHelpers.addAll(list, "missionary", "entrepreneurship", "undocumented", "merciful");
        // seededRandom runs after both addAll calls, so the list passed to it already contains all
        // eight added words.
        ListUtils.shuffle(list, ListUtils.seededRandom("luncheon", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
        // The nested if/else gives the same three outcomes as an else-if chain. Each test again
        // reads the clock anew.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jeopardize lace jail integral mistress impose extraordinarily instantaneous utterly");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sophisticated cartridge transition impair dissipate punch");
            } else {
                System.out.println("strategy chronicle wrinkle regularity sensible Christ needy illusion affiliation");
            }
        }
    }

/**
 * Prints one of three clock-dependent lines, then always throws. Code after a call to this method
 * in the same try block never runs.
 */
public void throwWrappedAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jungle commitment unlock trigger expedition periodic outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocation generosity obesity fearless define vector parachute nice random diverge cooperative outlaw vigour");
        } else {
            System.out.println("ass numerous");
        }
        for (int i = 0; i < 32; i++) {}
        // The checked Exception is thrown and caught at once and rethrown as a RuntimeException,
        // so the method needs no throws clause. The original stays available through getCause,
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

/**
 * Builds a list of nine words (five, then four added) and shuffles it with a Random from
 * listSorter. It then prints one picked item.
 */
public void shuffleListAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("nursery", "visualize", "neglect", "cross", "obstinate");
        SharedHelpers.addAll(list, "cling", "collaborate", "sheriff", "maple");
        // listSorter is called after addAll, so it receives all nine words.
        ListUtils.shuffle(list, ListUtils.listSorter(list, "prey", "urban"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

/**
 * Prints a computed value and gets a Calendar back. It branches on a long derived from that
 * calendar's formatted date, then prints a pick from a separate two-word list.
 */
public void printDeadlineStatus() {
        // With first 20 and second 6 the value is 120 - 3 = 117. A second of 0 throws before
        // printCalendar runs.
        int first = ListUtils.printAndNextInt(199, System.out, "inland cheat greed fabrication fresh personnel merit rapidity");
        int second = SharedHelpers.randomInt(46);
        // The Calendar returned by printCalendar is the one the chain below mutates, not a fresh
        // instance.
        Calendar calendar = LogHelper.printCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "adversity", "admiration interactive interfere prioritize bribe");
        // timeAfterFields receives a word, the formatted date and another word, and returns the
        // long that the clock branches compare against.
        long time = ListUtils.timeAfterFields("resolute",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2,
                        ListUtils.randomizeField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("crisp irrational defy studio spoil flee thrilling drift");
            } else {
                System.out.println("scarlet elegant considerable ramble simultaneous nickel reserve witty skyscraper infinitely indiscriminately subject appeal validity compel");
            }
        }
        // This two-word list is independent of the earlier values; only its shuffle and pick
        // affect the last line printed.
        ArrayList list = LogHelper.newList("subsequently", "assessment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

/**
 * Branches on the long from LogHelper.printAndTime, then shuffles and samples a nine-word list. It
 * ends by logging a date formatted from the Calendar the print helper returned.
 */
public void printDateAfterChoice() {
        long time = LogHelper.printAndTime(System.out, "seasick moss incapable dine cutter coach seam", "scan",
                "position reckon fierce vegetarian approximately denote serpent designate access");
        if (System.currentTimeMillis() < time) {
            System.out.println("smart correlation similarity correlation ultraviolet dictator symmetry video revolutionize association frail convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge imminent burglar");
        } else {
            System.out.println("mount handbook addict elaborately worship situated message check");
        }
        ArrayList list = SharedHelpers.newArrayList("inversely", "stove", "democracy", "grave", "bridge");
        SharedHelpers.addAll(list, "lag", "bamboo", "cereal", "validation");
        ListUtils.shuffle(list, ListUtils.seededRandom("epidemic", list));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndCalendar instead of Calendar.getInstance. The
        // date chain below starts from whatever state that helper leaves in it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logMessage("epidemic",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2,
                        ListUtils.randomizeField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
    }

/**
 * Shuffles a three-word list with a new Random and prints one item picked by randomItem.
 */
public void shuffleAndPrintItems() {
        ArrayList list = ListUtils.newWordList("abstract", "slave", "miser");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
    }

/**
 * Shuffles a five-word list with a Random seeded by seededRandom from a word and the list, then
 * prints one picked item.
 */
public void shuffleAndPrintWordsTwo() {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = SharedHelpers.newArrayList("uninformed", "makeup", "rhythm", "hip", "embody");
        ListUtils.shuffle(list, ListUtils.seededRandom("remarkable", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

/**
 * Prints a list built by LogHelper.printListAll, shuffles it and prints one item. It returns a
 * fixed literal no matter what was picked.
 */
public String printListAndReturnWord() {
        ArrayList list = LogHelper.printListAll(System.out, "grove dimension flexible", "verse",
                "volunteer assert flee propose elliptical aerospace initially inherit anode invasive", "quantify");
        // listSorterFor receives the list and three words and supplies the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.listSorterFor(list, "initiative", "disgrace", "perfect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {}
        return "hostage";
    }

/**
 * Logs, computes a value from a date-derived int, then always throws a RuntimeException wrapping
 * an Exception with the message "Failed".
 */
public void throwWrappedAfterLog() {
        Log.d("hijack", "abide subject shed prematurely maiden slack reject slightly grasshopper");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs fully before nextIntAfterFields is called. Its result becomes the
        // first operand.
        int first = ListUtils.nextIntAfterFields(150, "resist",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2,
                        ListUtils.randomizeField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
        int second = SharedHelpers.randomInt(115);
        // With first 8 and second 3 the value is 24 - 2 = 22. If second is 0, ArithmeticException
        // is thrown here instead of the wrapped exception below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

/**
 * Builds a list through createCalcList, adds four words and shuffles with a Random from
 * listSorterFor. It prints the pick with an extra tag and message, then one more line.
 */
public void printSeasideListItem() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(27);
        // With first 13 and second 20 the value is 260 - 0 = 260, since 13/20 truncates to 0.
        ArrayList list = ListUtils.createCalcList(first * second - first / second, System.out, "Useless calculation: ", "mischief", "competent");
        SharedHelpers.addAll(list, "engagement", "reveal", "indulge", "baby");
        ListUtils.shuffle(list, ListUtils.listSorterFor(list, "migrate", "urban", "dove"));
        PrintStream out = System.out;
        // printWithPrefixAndTag receives the prefix, the picked item, the stream and two further
        // strings.
        LogHelper.printWithPrefixAndTag(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "seaside", "tremendous carpentry counselor awesome subtle eyewitness sneeze intertwine generous grasp");
        System.out.println("commitment foam charm faultless whale Automatically sovereign devotion welfare");
    }

/**
 * Prints, builds and samples a list, and branches on the long from printItemAndTime. It then
 * always throws a wrapped exception.
 */
public void throwWrappedAfterCompare() {
        System.out.println("whisker embody dependant preserve goddess traverse compromise");
        for (int i = 0; i < 29; i++) {}
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(10);
        // With first 30 and second 4 the value is 120 - 7 = 113. A second of 0 throws
        // ArithmeticException here, so the wrapped exception below is never reached.
        ArrayList list = ListUtils.createCalcList(first * second - first / second, System.out, "Useless calculation: ", "trait", "gigantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This >= test splits into an equal case and a later case, with the else covering a
        // returned time after the clock read. That gives the same three outcomes as the else-if
        // chains in other methods, in a different order.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("generous vicinity preference prominent cloudy courteous oxidize complaint successor");
            } else {
                System.out.println("routine");
            }
        } else {
            System.out.println("warning mall battery predominant illiterate abolish bribe eligible skyscraper infinite sting battery foam moderately sneak");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

/**
 * Prints one of three clock-dependent lines, then prints the value of first * second - first /
 * second.
 */
public void compareClockAndPrintProduct() {
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate reactor experimentally consequence sentiment video interconnect stabilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scaffolding deform registration Christ decisive cognitive grove pause snobbish delegate stereo cleanliness evolve");
        } else {
            System.out.println("watt");
        }
        // With first 40 and second 9 the value is 360 - 4 = 356.
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

/**
 * Computes and prints a value whose first operand comes from a formatted date. It then prints a
 * word and one of three clock-dependent lines.
 */
public void printDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntAfterFields(71, "convey",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2,
                        ListUtils.randomizeField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        // With first 15 and second 6 the value is 90 - 2 = 88.
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("drown");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem diet layman moist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger withdraw regulation");
        } else {
            System.out.println("shabby grunt ecosystem cover viewpoint analytical complaint receptionist hypothesis profitable regularity panic flavour apologize blame");
        }
        for (int i = 0; i < 77; i++) {}
    }

/**
 * Prints a list pick, logs a formatted date, and returns the Date produced by
 * LogHelper.printAndDate.
 */
public Date printDateAndReturnDate() {
        ArrayList list = LogHelper.newList("bypass", "cape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
        Log.d("consequent", "hose capture ideally decimal circulation gust");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ankle",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2,
                        ListUtils.randomizeField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        // The returned Date comes from printAndDate, not from the calendar formatted above, so
        // changes made by the chain do not reach the caller.
        return LogHelper.printAndDate(System.out, "senseless turtle consensus");
    }

/**
 * Prints a computed list pick and a line, then logs a date formatted from a fresh Calendar.
 */
public void printListAndDate() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(158);
        // With first 6 and second 4 the value is 24 - 1 = 23.
        ArrayList list = ListUtils.createCalcList(first * second - first / second, System.out, "Useless calculation: ", "recreation", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("applause sentiment composition vital abnormally detain routine burner appendix provision");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("oyster",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2,
                        ListUtils.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }

/**
 * Prints a clock-dependent line, shuffles and samples a nine-word list, then prints a computed
 * value with extra strings.
 */
public void printRandomAndDivide() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal sensation track rinse fertilizer hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo");
        } else {
            System.out.println("unique trifle microwave administration wring Buddhism desert");
        }
        ArrayList list = SharedHelpers.newArrayList("capital", "value", "multitude", "outperform", "cite");
        SharedHelpers.addAll(list, "consultancy", "proceeding", "alphabetical", "hydrocarbon");
        ListUtils.shuffle(list, ListUtils.listSorter(list, "terrify", "courteous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(16);
        // With first 40 and second 16 the value is 640 - 2 = 638. printCalculationWithTag also
        // receives two more strings after the label.
        ListUtils.printCalculationWithTag(first * second - first / second, System.out, "Useless calculation: ", "devour", "anniversary haul");
    }

/**
 * Prints a clock-dependent line followed by a computed value.
 */
public void compareClockAndPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative construction miser spacious pants standardize apparent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity prism symptom board dismay recreation");
        } else {
            System.out.println("fabrication commend cumulative divine dimension indicative spatial domestic algebra content tutor contribute awkward");
        }
        // With first 11 and second 3 the value is 33 - 3 = 30.
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

/**
 * Prints a computed value, then always throws a RuntimeException wrapping an Exception with the
 * message "Failed".
 */
public void throwWrappedAfterCalc() {
        int first = ListUtils.printAndNextInt(121, System.out,
                "straightforward invasion disadvantage irony pneumatic ponder flexible rinse roam detect");
        // If this returns 0, the division below throws ArithmeticException before the wrapped
        // exception.
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

/**
 * Prints one computed value; its first operand comes from printAndNextInt, which also prints a
 * sentence.
 */
public void printCalcResult() {
        int first = ListUtils.printAndNextInt(140, System.out, "boast commitment indicative handgun dynamo velvet symmetrical bitterness");
        // With first 30 and second 7 the value is 210 - 4 = 206.
        int second = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

/**
 * Logs, branches on a date-derived long, then shuffles and samples a nine-word list.
 */
public void printDeadlineAndList2() {
        Log.d("proceeding", "veto oxide literal impart manifest situated municipal reclaim stain");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeAfterFields("exclusive",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2,
                        ListUtils.randomizeField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
        if (System.currentTimeMillis() < time) {
            System.out.println("violent reimbursement coin inferior rhythm unfold estate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("intense");
            } else {
                System.out.println("coffin excessive fraction gossip incidence engage species");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("trace", "mature", "malice", "ruby", "bankrupt");
        SharedHelpers.addAll(list, "strait", "nickel", "predominantly", "interpret");
        // listSorter runs after addAll, so it receives all nine words.
        ListUtils.shuffle(list, ListUtils.listSorter(list, "detector", "migration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

/**
 * Logs, branches on a date-derived long, then always throws a wrapped exception.
 */
public void throwWrappedAfterDeadline() {
        Log.d("tackle", "contamination branch reject deepen positive memorandum value collapse");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeAfterFields("hardship",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2,
                        ListUtils.randomizeField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        // The equal and later cases sit under >=, and the else runs when the returned time is
        // after the clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fascinate");
            } else {
                System.out.println("overexcited maintenance criticism");
            }
        } else {
            System.out.println("stone");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

/**
 * Computes a list from a date-derived int, samples it, then always throws a RuntimeException
 * wrapping an Exception with the message "Failed".
 */
public void throwWrappedAfterList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntAfterFields(134, "settlement",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2,
                        ListUtils.randomizeField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
        int second = SharedHelpers.randomInt(69);
        // With first 20 and second 7 the value is 140 - 2 = 138. A second of 0 throws here instead
        // of the wrapped exception.
        ArrayList list = ListUtils.createCalcList(first * second - first / second, System.out, "Useless calculation: ", "budget", "influence");
        // randomFromWords receives the list and four words, and supplies the Random for this
        // shuffle.
        ListUtils.shuffle(list, LogHelper.randomFromWords(list, "biography", "retard", "resign", "consumption"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

}

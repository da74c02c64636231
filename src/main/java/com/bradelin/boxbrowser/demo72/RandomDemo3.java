/*
 * Produces console and Android log output from random lists, random integers and calendar dates,
 * using static helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper together
 * with System.out and android.util.Log. A few patterns recur across the methods. One is a
 * three-way clock comparison that prints one of three lines. Another prints the integer a * b - a
 * / b with a label. A third shuffles a string list with one Random and then picks an item with a
 * second, fresh Random. The last passes a Calendar through a nested helper chain and formats it as
 * yyyy-MM-dd. The class has no fields, so no method relies on another method of this class having
 * run first; within a method, order is fixed because helpers return the Calendar, Random, start
 * time or Date that the next step consumes.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instance methods differ from the static ones only
 * in needing a receiver; none of them reads or writes per-object state.
 */
public class RandomDemo3 {
    /**
     * Runs the clock comparison, prints a labelled arithmetic result from two helper integers,
     * then prints a closing line.
     */
    public static void timeCheckThenCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading, so the
        // second test can see a later millisecond than the first. The first branch needs the wall
        // clock to have moved backward since startTime. The second needs the read to land in the
        // same millisecond. Any later read falls through to else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuition spoil dilute");
        } else {
            System.out.println("bull slap");
        }

        int a = SharedHelpers.randomInt(45);
        int b = SharedHelpers.randomInt(40);
        // All operands are int, and a / b truncates toward zero before the subtraction, so a = 10
        // and b = 3 gives 30 - 3 = 27 rather than 30 - 3.33.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("fro persist");
    }

    public void printCurrentDate() {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. setYearThenRandomMonth runs
        // first, its result feeds setMonthThenRandomDay, and that result feeds
        // setDayThenFormatter, which returns the formatter. All three receive the same Calendar c.
        // The literals 2 and 5 equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat df = ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern uses four-digit year, two-digit month (MM, not minutes) and two-digit day,
        // e.g. 1985-07-14; the string is the middle of the three choices passed to
        // printRandomOfThree.
        LogHelper.printRandomOfThree("brutal", df.format(c.getTime()), "courageous");
    }

    /**
     * Logs, runs the clock comparison, shuffles and samples a four-item list, formats a date from
     * the Calendar that the print helper returns, then prints two fixed lines.
     */
    public static void logRandomItemAndDate(String[] args) {
        // Because android.util.Log is called directly, this method needs an Android runtime or a
        // stubbed Log class to run.
        Log.d("weaver", "rustle drastic brutal recreation intake immense witty humanistic moist conscientious");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imminent disappearance lodging smash feel obstinate strap homely majority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harmonious hug glider reception");
        } else {
            System.out.println("deposit");
        }

        ArrayList<String> list = ListUtils.listOfFour("classify", "server", "contrast", "situated");
        // The shuffle gets its own new Random, and the pick on the following lines gets another,
        // so the picked item does not depend on the shuffle's seed.
        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        // The cast requires pickRandom's result to be a String at runtime; with this all-String
        // list it is. printThenCalendar takes the prefix builder, the item and the stream, and the
        // Calendar it returns is the one the date chain below operates on.
        Calendar c = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Uses the same chain as printCurrentDate, but with 44 as the first argument and a
        // Calendar obtained from printThenCalendar instead of Calendar.getInstance().
        SimpleDateFormat df = ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printRandomOfThree("hostile", df.format(c.getTime()), "clatter");

        System.out.println("chain rally");
        // The empty body means the loop only counts i to 77; nothing outside the loop changes.
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("rebuke");
    }

    /**
     * Runs the steps in the reverse order of timeCheckThenCalculate: arithmetic first, then a
     * fixed line, then the clock comparison.
     */
    public void calculateAndCheckTime() {
        // The first operand comes from a helper that also takes a tag and message string, so
        // producing a may emit output before the calculation.
        int a = ListUtils.logThenRandomInt(163, "shower", "cast minority worldwide");
        int b = SharedHelpers.randomInt(129);
        // For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("bewilder majesty accumulate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("partition combat hose orbit rapidity timely intertwine agitation outsource accomplish ignite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segment nominate lobby diagnose elimination clue windmill");
        } else {
            System.out.println("triumphant suffice reckon ferry penalty memorandum");
        }
    }

    /**
     * Returns the moment of its final line, not startTime, so the Date is taken after every print
     * in the method has finished.
     */
    public Date shuffleAndReturnDate() {
        // The stream comes first here, before the four strings, and the returned list is the one
        // extended and shuffled next.
        ArrayList<String> list = LogHelper.printFirstThenList(System.out, "couch check encounter", "persuasion", "glossary qualify dissipate exclamation bitterness steady deterioration subordinate overhear", "prick");
        // Argument order is element then list, unlike addThreeThenRandom and addFourThenRandom,
        // which take the list first; the returned Random drives the shuffle.
        Random random = ListUtils.addThenRandom("filter", list);
        ListUtils.shuffle(list, random);

        // StringBuilderHelper is referenced by its fully qualified name because its package is not
        // imported; it receives the prefix builder, the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 36; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propose clarify Saturn sway olive perpetual antenna postdoctoral solution generate generate productive aviation excursion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interview fluently ornament cheat accuse incense residual theatre cherish plague");
        } else {
            System.out.println("initiative gallery overwhelm poll homogeneous");
        }

        return new Date();
    }

    /**
     * Runs only the clock comparison, a 15-step empty loop and one fixed line; it returns nothing.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harmonious correspondence tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emerge raise biodiversity equilibrium reclaim");
        } else {
            System.out.println("moss reservation incline promotion resign composite pamphlet marginal agony accord eject manuscript philosophy deposit reckless");
        }

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("Mars conviction transcend contribution impose enrich uneven overtake transmission thereof");
    }

    /**
     * The random operand, the printed result and the Calendar are chained through helpers. The
     * date chain therefore formats whatever Calendar printLabeledThenCalendar hands back after
     * printing the result.
     */
    public void printCalendarReport() {
        // The bound 186 is passed together with the stream and a string, so this call may write to
        // System.out before a is known.
        int a = ListUtils.printThenRandomInt(186, System.out, "deficit arc shipwreck trait");
        int b = SharedHelpers.randomInt(154);
        int result = a * b - a / b;
        Calendar c = LogHelper.printLabeledThenCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat df = ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        // The formatted date is the second of the five strings handed to printRandomOfFive.
        ListUtils.printRandomOfFive("casualty", dateStr, "procedure", "diet", "faculty insistent usage productive discourage");
    }

    public void printShuffledItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("preach", "intervene", "cafeteria", "bewilder", "chestnut");
        // addThreeThenRandom gets the five-item list and three more strings; the Random it returns
        // is used only for the shuffle, not for the pick.
        Random random = ListUtils.addThreeThenRandom(list, "ham", "chill", "enrollment");
        ListUtils.shuffle(list, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 22; i++) {
        }
    }

    public void calculateAndPrint() {
        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(40);
        // For example, a = 100 and b = 40 give 4000 - 2 = 3998.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Runs a 51-step empty loop, then the clock comparison, and prints exactly one of its three
     * lines.
     */
    public void loopThenCheckTime() {
        for (int i = 0; i < 51; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mistress amusement nap adjustable poultry perimeter marshal anybody inaugurate ordinarily commission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successor");
        } else {
            System.out.println("solar collaborate shipwreck trolley calorie jungle budget");
        }
    }

    /**
     * Prints, builds and samples a list, formats a date, computes and prints a result, and then
     * always ends by throwing; it never returns normally.
     */
    public void throwAfterCalculation() {
        System.out.println("settlement impair cripple reactor underwear");

        for (int i = 0; i < 5; i++) {
        }

        // The list is built in three calls: five strings from listOfFive, four passed to
        // SharedHelpers.addAll, and three passed to addThreeThenRandom.
        ArrayList<String> list = LogHelper.listOfFive("suit", "maiden faction", "incompetent", "concession", "cluster");
        SharedHelpers.addAll(list, "testify", "collapse", "striking", "rhythm");
        Random random = ListUtils.addThreeThenRandom(list, "election", "assume", "offer");
        ListUtils.shuffle(list, random);

        PrintStream printStream = System.out;
        Calendar c = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        SimpleDateFormat df = ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of three strings handed to pickThenRandomInt along with the
        // bound 65, so a comes from this helper instead of randomInt.
        int a = ListUtils.pickThenRandomInt(65, "liberation", df.format(c.getTime()), "ingredient");

        int b = SharedHelpers.randomInt(105);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPickAndLine() {
        ArrayList<String> list = LogHelper.listOfFive("desperate", "publicity", "report", "incalculable", "alternative");
        // The first argument is the list; the four strings after it are passed together with it,
        // and the returned Random is used only for shuffling.
        Random random = LogHelper.addFourThenRandom(list, "homely", "reliable", "impress", "athletic");
        ListUtils.shuffle(list, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("subscription attribute suppress texture mention inherit split glossary sheriff");
    }

    /**
     * Formats a date first and then places that string in the list, so the item picked and printed
     * may be the date.
     */
    public void pickAndPrintRandom() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(c.getTime());
        ArrayList<String> list = ListUtils.listOfFive("circulation", dateStr, "anode", "rapture", "domestic");
        Random random = ListUtils.addTwoThenRandom(list, "prosperity", "way");
        ListUtils.shuffle(list, random);

        PrintStream printStream = System.out;
        // printThenLog prints the prefix and item to the stream, and also receives a tag and a
        // message after them.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "calculus", "pierce threaten mixer thereof");
    }

    public void shuffleAndPrintAgain() {
        ArrayList<String> list = SharedHelpers.newArrayList("insistent", "election", "henceforth", "damn", "aid");
        // The returned Random shuffles the list; a separate new Random selects the printed item.
        Random random = LogHelper.addFourThenRandom(list, "feel", "input", "global", "normalization");
        ListUtils.shuffle(list, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a 92-step empty loop, then prints a formatted date via printRandomOfThree, a fixed
     * line, and a debug log entry tagged "spite".
     */
    public void printDateAndLog() {
        for (int i = 0; i < 92; i++) {
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printRandomOfThree("complexity", df.format(c.getTime()), "abolition");

        System.out.println("deviate deliberately accelerate");

        Log.d("spite", "undertaking battery row notoriously casualty combustion gust miracle fowl");
    }

    /**
     * Combines four steps: a shuffled list pick that yields a Calendar, a date string that yields
     * a start time, the clock comparison, and a calculation whose printing helper supplies the
     * returned Date.
     */
    public Date compareTimeAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("explicit", "diagnose", "Mars", "outweigh", "discrimination");
        Random random = LogHelper.addFourThenRandom(list, "mechanics", "disappear", "paradise", "salute");
        ListUtils.shuffle(list, random);

        PrintStream printStream = System.out;
        Calendar c = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        SimpleDateFormat df = ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        // startTime is whatever pickOfThreeThenTime returns rather than a fresh clock read in this
        // method, so which branch runs depends on that helper's value.
        long startTime = ListUtils.pickOfThreeThenTime("obedience", dateStr, "notoriously");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry representative fabric proceeding expansion glory impart poll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glider nursery peer");
        } else {
            System.out.println("numerical move survival");
        }

        int a = ListUtils.logThenRandomInt(108, "industrious", "report whisper certification embody range compensate disastrous literal hack reciprocal");
        int b = SharedHelpers.randomInt(156);
        int result = a * b - a / b;

        // The Date returned to the caller comes from the helper that prints result, not from new
        // Date().
        return ListUtils.printLabeledThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The result is exactly the Date returned by logThenDate; no list is involved.
     */
    public Date getDateFromList() {
        return LogHelper.logThenDate("widespread", "plain awesome pessimist");
    }

    public void printRandomPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("induction", "prophet", "deprive", "sequence", "illuminate");
        // Shuffling and picking use two independent Random instances.
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printLabelledDate() {
        Calendar c = Calendar.getInstance();
        // The first argument 12 is the only difference from the other date chains in this file.
        SimpleDateFormat df = ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printRandomOfThree("inevitable", df.format(c.getTime()), "postdoctoral");
    }

    /**
     * Prints a date and a random item from a combined list, and always returns the literal
     * "underestimate" whatever the output.
     */
    public String printDateAndList() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printRandomOfThree("caution", df.format(c.getTime()), "printer");

        // The list is built by a helper that also prints. Four more elements are added by SharedHelpers.addAll and
        // four more by addFourThenRandom, all before the shuffle.
        ArrayList<String> list = ListUtils.printFirstListRest(System.out, "suspect drought charge coverage", "prophecy", "bugle", "frontier");
        SharedHelpers.addAll(list, "facilitate", "density", "welfare", "sardine");
        Random random = LogHelper.addFourThenRandom(list, "rhythm", "dignity", "watchful", "prudent");
        ListUtils.shuffle(list, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 81; i++) {
        }

        return "underestimate";
    }

    /**
     * Chains a date string into a list, takes the start time from the print helper, runs the
     * comparison and the calculation, and returns the current moment.
     */
    public Date shuffleCompareDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(c.getTime());
        ArrayList<String> list = ListUtils.listOfFive("artificial", dateStr, "dine", "scholarship", "trace");
        SharedHelpers.addAll(list, "prolong", "noted", "clarity", "buck");
        Random random = LogHelper.addFourThenRandom(list, "overlap", "administration", "ultrasonic", "input");
        ListUtils.shuffle(list, random);

        PrintStream printStream = System.out;
        // printThenTime both prints the picked item and supplies startTime, so the comparison
        // below measures from that helper's value.
        long startTime = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eligible presentation hasten alert decidedly tuition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shadowy emphasize workpiece consumption industrious intrinsic");
        } else {
            System.out.println("succession tack tuberculosis");
        }

        int a = SharedHelpers.randomInt(192);
        int b = SharedHelpers.randomInt(94);
        // For example, a = 50 and b = 9 give 450 - 5 = 445.
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("utterly luminous");

        for (int i = 0; i < 33; i++) {
        }

        // The Date is taken only after all printing and the 33-step empty loop have run.
        return new Date();
    }

    /**
     * Contains only the clock comparison and returns nothing.
     */
    public void checkTimeWithReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pumpkin ivory brightness slack exceptional");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unstable gallery fill input hail restrict virtual content");
        } else {
            System.out.println("attendance bed transition arm appreciation foster thresh glossary blouse");
        }
    }

    /**
     * Static variant of the date-in-list pattern: shuffles five strings, one of them the formatted
     * date, then prints and logs a random pick.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(c.getTime());
        ArrayList<String> list = ListUtils.listOfFive("baffle", dateStr, "agenda", "succession", "prolonged");
        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "ignite", "mention");

        System.out.println("attorney cement projector uninformed bitterness collapse");
    }

    /**
     * The start time comes from printLogThenTime, which prints the pick and takes a tag and
     * message, so the comparison starts from that helper's value.
     */
    public void printRandomItemCompare() {
        for (int i = 0; i < 25; i++) {
        }

        ArrayList<String> list = ListUtils.listOfThree("integral", "humanity", "lease");
        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        long startTime = LogHelper.printLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "quest", "situated graphite underscore peel meditate hound extraction compartment framework");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("oar brand subordinate gap inasmuch flavour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless instinctively isolation yield marginal automatic fell convey splash untie");
        } else {
            System.out.println("desolate presentation");
        }

        System.out.println("restrict denial appropriation");
    }

    /**
     * Runs the clock comparison, prints, writes a debug log tagged "coordination", and prints a
     * final line. The Log call means it needs an Android runtime or a stub.
     */
    public static void logTimeChecks(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smash disservice appendix pant polymer piston");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh");
        } else {
            System.out.println("mop patent");
        }

        System.out.println("exile completion tangled telex sharply shrink aspect incidence subtle");

        Log.d("coordination", "duke immigration colonial virtual gamble incapable");
        System.out.println("threshold");
    }

    public void compareTimeWithPick() {
        // With only two items, the printed pick is one of those two strings.
        ArrayList<String> list = LogHelper.listOfTwo("render", "owe");
        ListUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        Calendar c = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);

        SimpleDateFormat df = ListUtils.setDayThenFormatter(c, 5, ListUtils.setMonthThenRandomDay(c, 2, ListUtils.setYearThenRandomMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(c.getTime());
        // The date string is the second of five strings passed in, and the returned long drives
        // the three-way comparison.
        long startTime = LogHelper.pickOfFiveThenTime("ingenuity", dateStr, "diligence", "romantic", "prolong adjustable collaborate immigrant underrepresented");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("desolate adhere diverge whitewash scarlet validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immerse embrace vaccinate embassy collaborate baron mute");
        } else {
            System.out.println("torpedo pattern resent collide concern over regime fitting barely ready drainage gradient");
        }

        for (int i = 0; i < 53; i++) {
        }
    }

    public void printShuffledPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("impact", "embody", "virtual", "surpass", "competitive");
        // addThenRandom takes the element before the list; its Random shuffles, and a fresh one
        // picks.
        Random random = ListUtils.addThenRandom("classify", list);
        ListUtils.shuffle(list, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 57; i++) {
        }

        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(125);
        int result = a * b - a / b;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as elsewhere, but the labelled result also goes through printLabeledThenLog
     * with a tag and a message.
     */
    public static void printWideCalculation(String[] args) {
        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(180);
        int result = a * b - a / b;
        // Arguments are the result, the stream, the label, and then the log tag and message, in
        // that order.
        ListUtils.printLabeledThenLog(result, System.out, "Useless calculation: ", "personality", "personnel workload vitamin");

        System.out.println("slit quench rape peril affiliation cater");
    }

    /**
     * Runs a 69-step empty loop and then writes one debug log entry tagged "wedge".
     */
    public void logMessage() {
        for (int i = 0; i < 69; i++) {
        }

        Log.d("wedge", "ideally shady");
    }

    /**
     * Returns exactly the Date produced by printThenDate after it writes its message to
     * System.out.
     */
    public Date getDateReport() {
        return LogHelper.printThenDate(System.out, "ridiculous negotiation poll evolution unlock measure accurate ponder");
    }
}

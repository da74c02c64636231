/*
 * Prints and logs randomly chosen list words, throwaway arithmetic on random integers, date
 * strings built through a chain of calendar helpers, and one of three messages picked by comparing
 * clock readings. The class has no fields, so no method depends on another having run first, and
 * every call builds its own Calendar, lists and Random objects. The methods are straight sequences
 * of these few building blocks in different orders, with each helper's result passed into the next
 * as an argument, so the innermost call of every nested chain runs first. Four methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo47;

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
 * Instances carry no state, so the instance methods behave the same on any instance, and the two
 * static methods need no instance at all.
 */
public class RandomDateDemo {

    /**
     * Runs three steps in order: list shuffle and random pick printed to System.out, a fixed
     * console line, then a date string passed to logDate, followed by one more console line.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList items = SharedHelpers.newArrayList("availability", "personality", "printer", "deputy", "virtually");
        SharedHelpers.addAll(items, "clap", "algebra", "main", "cloak");
        // The argument expression is evaluated before shuffle runs, so whatever
        // addPairAndNewRandom does with the list and its two extra words is finished before
        // shuffling starts, and its return value is the shuffle's randomness source.
        ListUtils.shuffle(items, ListUtils.addPairAndNewRandom(items, "instant", "unprecedented"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one used for shuffling; the
        // String cast is required by the raw list and would throw ClassCastException if a
        // non-String element were picked.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("unethical oxidize suspicious spectacle compromise facility");
        // Random year, month and day, formatted as yyyy-MM-dd and logged
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole receiver chain before calendar.getTime(), so the three nested
        // helper calls on the calendar all finish first and getTime() sees the calendar as they
        // left it.
        LogHelper.logDate("comprehensive",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless");
        System.out.println("disengagement rigid bearing suitcase crisis regulation interaction incorporate dweller souvenir");
    }

    /**
     * Builds the date string with the same helper chain as showRandomItemAndDate, but feeds it
     * into logAndNextInt, whose int result becomes the first operand of the printed calculation.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(135, "chill",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        int second = SharedHelpers.randomInt(181);
        // Integer division truncates, e.g. first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3
        // = 27; a zero second would raise ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thrash clatter");
    }

    /**
     * Prints a clock-comparison message, logs a date string, prints a random word from a shuffled
     * list, then exits by throwing.
     */
    public void compareTimeAndPrintRandom() {
        long currentTime = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading: the first branch runs only if the wall
        // clock moved backwards after currentTime was read, the second only if that reading lands
        // in the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stiff guard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendant rapidity dominate hostile epidemic selection appropriation pedal thigh reef nourish");
        } else {
            System.out.println("thrifty arouse puzzle traverse bypass intimate baffle applicable prevalent pregnant defensive antenna symmetry");
        }
        System.out.println("confrontational salmon trifle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("summon",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        for (int i = 0; i < 49; i++) {
        }
        // A new nine-word list, built and shuffled the same way as in showRandomItemAndDate, but
        // the pick goes to printAndLog, which gets both a log tag-like string and a message
        // alongside the stream.
        ArrayList list = SharedHelpers.newArrayList("virgin", "gracious", "inflation", "triangular", "prescribe");
        SharedHelpers.addAll(list, "prevailing", "interact", "nominate", "conspicuous");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "foundation", "descent"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "preserve",
                "thesis peculiarity construction responsible profitable confer whereas strip contention");
        // The method never returns normally: the checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so callers receive a RuntimeException whose
        // cause carries the message Failed, after all the output above has already been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With x = 7 and y = 2 this prints 7 * 2 - 7 / 2 = 14 - 3 = 11; a zero y would raise
     * ArithmeticException instead.
     */
    public void printUselessCalculation() {
        int x = SharedHelpers.randomInt(157);
        int y = SharedHelpers.randomInt(73);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages: a printed random word, a calculation whose first operand comes from the
     * Random that printing step returns, and a logged date string.
     */
    public void printRandomNumberCalculation() {
        ArrayList randomItems = SharedHelpers.newArrayList("competitor", "skyscraper", "historian", "check", "chaos");
        SharedHelpers.addAll(randomItems, "regularity", "permeate", "cloak", "fury");
        ListUtils.shuffle(randomItems, ListUtils.addPairAndNewRandom(randomItems, "incidentally", "occurrence"));
        PrintStream out = System.out;
        // printLogAndNewRandom prints and logs the picked word first; only then is nextInt(169)
        // called on the object it returns.
        int randomNumber = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), out,
                "notoriously", "wholesome switch majesty").nextInt(169);
        int divisor = SharedHelpers.randomInt(76);
        // The Calendar used by the date chain below is the one this print helper returns, not a
        // fresh Calendar.getInstance(), so its starting state depends on that helper.
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("cigar",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation");
        System.out.println("bridge claim prestige encounter");
        for (int i = 0; i < 75; i++) {
        }
        try {
            // Wraps and rethrows as in compareTimeAndPrintRandom, so this method also ends with a
            // RuntimeException after printing and logging.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date from the Calendar that print returns, then prints one word
     * from a list built by printAndCreateList and extended with four words before and during
     * shuffling.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 56; i++) {
        }
        int x = SharedHelpers.randomInt(58);
        int y = SharedHelpers.randomInt(23);
        // For x = 20 and y = 6 the printed value is 120 - 3 = 117.
        Calendar calendar = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("foresee",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        ArrayList items = ListUtils.printAndCreateList(System.out, "freight silicon landmark manufacture undertake seaside photoelectric",
                "shameful", "accountant", "layman");
        SharedHelpers.addAll(items, "disgrace", "detach", "fierce", "discourage");
        // addFourAndNewRandom runs before shuffle, taking four more words and supplying the Random
        // that shuffle uses.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "postulate", "strip", "cropland", "geographical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Starts from Calendar.getInstance(), runs the helper chain, and passes the formatted string
     * to logTwice together with four further strings; nothing is printed to System.out here.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("handout",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension", "reel", "bamboo confidence residual ventilate forecast");
    }

    /**
     * Calendar.getInstance() holds the current time in the default time zone, but the string
     * logged is whatever the helper chain leaves in the calendar after modifying it.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resident",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit");
    }

    /**
     * Returns the Date that logAndNewDate produces from the formatted string, using the Calendar
     * returned by the calculation print rather than a fresh one.
     */
    public Date calculateDate() {
        int x = SharedHelpers.randomInt(139);
        int y = SharedHelpers.randomInt(115);
        // With x = 9 and y = 4 the printed value is 36 - 2 = 34.
        Calendar cDate = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        return LogHelper.logAndNewDate("battle",
                ListUtils.setFieldAndCreateFormat(cDate, 5, ListUtils.setFieldAndNextInt(cDate, 2, ListUtils.setRandomFieldAndNextInt(18, 1970, cDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cDate.getTime()), "slit");
    }

    public void logDebugMessage() {
        for (int i = 0; i < 35; i++) {
        }
        // android.util.Log.d writes this message at DEBUG priority under the tag poke.
        Log.d("poke", "qualify sculpture metallic trim elevate spoil contention undecided");
    }

    /**
     * Prints a calculation, compares the long that print helper returns with fresh clock readings,
     * then returns a new Date.
     */
    public Date checkTimeAndReturnNow() {
        int x = SharedHelpers.randomInt(62);
        int y = SharedHelpers.randomInt(120);
        long time = ListUtils.printValueAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        // As elsewhere, each comparison calls currentTimeMillis again, so the equality branch
        // needs the second reading to match time exactly, not the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation overwhelm generosity position expel fixture orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redefine awful");
        } else {
            System.out.println("miracle brutal collide dilute correlate goddess");
        }
        // The Date is created after all printing, so it reflects the clock at the end of the
        // method, not the readings compared above.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, a calculation, a logged date and a fixed line, and
     * returns the constant summon whatever those steps produce.
     */
    public String compareTimeAndLogDateString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reel decline hydrocarbon fair rascal experimentation tack console publicity contribute election awareness retirement miracle stray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapidity aerospace trait");
        } else {
            System.out.println("sodium");
        }

        int x = SharedHelpers.randomInt(191);
        int y = SharedHelpers.randomInt(100);
        // With x = 50 and y = 7 the printed value is 350 - 7 = 343.
        Calendar calendar = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("literally",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        System.out.println("finance sector radical subsidiary monopolize bacterium");

        return "summon";
    }

    public void logUrgentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same helper chain as logTodayDate, with a different starting argument and different
        // strings around the formatted date.
        LogHelper.logDate("urgent",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
    }

    /**
     * Prints a clock-comparison message, a random word from a shuffled ten-plus-word list, then a
     * calculation that is also logged.
     */
    public void compareTimeAndPrintRandomValue() {
        for (int i = 0; i < 61; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mystery grateful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greed perpendicular");
        } else {
            System.out.println("brutal chronicle coastal imprison validity");
        }
        ArrayList tmps = SharedHelpers.newArrayList("manuscript", "overflow", "fulfill", "veto", "yeast");
        SharedHelpers.addAll(tmps, "shrink", "erect", "deal", "seaport");
        // addOneAndNewRandom takes the extra word first and the list second, the reverse of
        // addPairAndNewRandom, so arguments must not be swapped when editing.
        ListUtils.shuffle(tmps, ListUtils.addOneAndNewRandom("magnify", tmps));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmps, new Random()), out);
        int multiplier1 = ListUtils.printAndNextInt(13, System.out, "fitness profitable microscopic");
        int multiplier2 = SharedHelpers.randomInt(191);
        // With multiplier1 = 12 and multiplier2 = 5 the value passed on is 60 - 2 = 58.
        ListUtils.printValueAndLog(multiplier1 * multiplier2 - multiplier1 / multiplier2, System.out, "Useless calculation: ", "maiden",
                "customary squalor consul recommend extinguish");
    }

    /**
     * Logs the chained date string through logTwice with three further strings; it produces no
     * console output.
     */
    public void logDateWithLabels() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("ideologically",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery", "terminology",
                "wrench authorization dominate shame brand narration generate polar");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a calculation, then selects one of three messages by comparing the long returned from
     * that print with two fresh clock readings.
     */
    public void compareTimeAfterCalculation() {
        int x = SharedHelpers.randomInt(54);
        int y = SharedHelpers.randomInt(177);
        long currentTime = ListUtils.printValueAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("option testify optimism define concession bias wrench compulsory resident track");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("void modernize column marshal lipstick doom banquet overlap boast granite frontier");
        } else {
            System.out.println("Roman anxiety battle compatible");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    public void printCalculationAndShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is consumed by logAndNextInt, whose int result becomes x for the
        // calculation.
        int x = ListUtils.logAndNextInt(142, "steal",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        int y = SharedHelpers.randomInt(167);
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "overcharge",
                "resolute perish sentiment filth uninformed liability");
        for (int i = 0; i < 10; i++) {
        }
        // createPairList builds a two-word list; no helper adds words here, so shuffle gets a
        // plain new Random().
        ArrayList words = LogHelper.createPairList("mysteriously", "board");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void compareTimeWithCalculation() {
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(127);
        // With a = 28 and b = 5 the value printed and logged is 140 - 5 = 135, and the returned
        // long drives the comparison below.
        long currentMillis = LogHelper.printLogAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ", "clash", "miracle appreciation handle");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("awake jean distract calculation threat warfare adoption crisp");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("deputy misled diligence trim audience message identical esteem absorption");
        } else {
            System.out.println("reverse dimension satellite bride dissipate coach erupt stew coach reef ashore");
        }
    }

    /**
     * Logs a debug line, builds the chained date string to obtain x through logAndNextInt, then
     * returns the Date produced by printValueAndNewDate from the calculation.
     */
    public Date calculateDateAndLog() {
        Log.d("cite", "prophet agreeable incidence esteem deduction persuasion rapture");

        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logAndNextInt(91, "atom",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        int y = SharedHelpers.randomInt(42);
        // With x = 30 and y = 8 the value printed is 240 - 3 = 237.
        return ListUtils.printValueAndNewDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages, then returns the Date that logAndNewDate
     * builds from the chained date string.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decree needle gust metallurgy narration aerial barrier freshen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrink pitch");
        } else {
            System.out.println("colonial presume impair nominate consciousness continental property controversy adoption originate");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndNewDate("lessen",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial");
    }

    /**
     * Prints a calculation, a clock-comparison message, a logged date string, a fixed line, and
     * finally a debug log entry.
     */
    public void compareTimeAndLogDate() {
        int a = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(192);
        // With a = 15 and b = 4 the printed value is 60 - 3 = 57.
        long currentTime = ListUtils.printValueAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nose indispensable obedient incompetent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imprison crank plateau lessen yeast");
        } else {
            System.out.println("excel obedience oblige recreation longing");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("survival",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread");

        for (int i = 0; i < 3; i++) {
        }
        System.out.println("coin spark resort sentiment basement");

        Log.d("worldwide", "nourishment sympathetic complexity vaccinate theorem hostile");
    }

    /**
     * Prints one random word from a shuffled list, then throws, so the word is always printed
     * before the RuntimeException leaves the method.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("sweep", "pilgrim", "marine", "embody", "industrious");
        SharedHelpers.addAll(items, "approximately", "replacement", "gigantic", "garage");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("specialize", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printing the picked word as the date chain's calendar, and the
     * long returned by logAndCurrentTime as the clock value compared below.
     */
    public void printRandomItemAndCompare() {
        ArrayList mylist = SharedHelpers.newArrayList("superb", "ferrous", "fixture", "upgrade", "quicken");
        ListUtils.shuffle(mylist, ListUtils.addPairAndNewRandom(mylist, "charter", "block"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
        long loggedTime = ListUtils.logAndCurrentTime("exceptional",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("elaborately resign monetary spokesman clamp reap controversy thrash");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("restructure context prescription consensus bipartisan disengagement");
        } else {
            System.out.println("election");
        }
        int x = SharedHelpers.randomInt(64);
        int y = SharedHelpers.randomInt(127);
        // With x = 40 and y = 9 the printed value is 360 - 4 = 356.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a random word from a shuffled list, and returns the constant
     * significant.
     */
    public String shuffleAndPrintRandomItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("noted",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        for (int i = 0; i < 65; i++) {
        }
        // Five strings are passed, one of them containing a space, which stays a single element.
        ArrayList items = LogHelper.createFiveItemList("anonymous", "hostage overthrow", "intriguing", "alert", "rash");
        // addThreeAndNewRandom runs before shuffle and supplies its Random, taking three more
        // words.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "bypass", "incense", "pause"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "significant";
    }

    /**
     * Does nothing observable before throwing a RuntimeException whose cause has the message
     * Failed.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 49; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        // A two-word list shuffled with one Random and sampled with another; either word can be
        // printed.
        ArrayList items = LogHelper.createPairList("fixture", "desolate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a debug line, then a calculation whose printing helper returns the list that is
     * extended, shuffled and sampled.
     */
    public void logAndPrintRandomItem() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("fake", "quest brood cautious recall detector virgin flame address memorable literal");
        int a = ListUtils.printAndNextInt(155, System.out, "anybody visualize ingredient modesty pickle attendant tranquil diversity");
        int c = SharedHelpers.randomInt(59);
        // With a = 100 and c = 9 the printed value is 900 - 11 = 889.
        ArrayList arrayList = ListUtils.printValueAndCreateList(a * c - a / c, System.out, "Useless calculation: ", "equivalent", "plain");
        SharedHelpers.addAll(arrayList, "intermediate", "tanker", "cable", "inherent");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndNewRandom(arrayList, "electrician", "prosperity", "overturn", "mysteriously"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a calculation whose first operand comes from printAndNextInt, then returns the
     * constant glorify.
     */
    public String printUselessCalculationAndReturn() {
        int x = ListUtils.printAndNextInt(90, System.out, "destiny trade-off transform sentiment uneven decisive reproduction industrious");
        int y = SharedHelpers.randomInt(33);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "glorify";
    }

    /**
     * Prints a random word, compares the long that print returns with fresh clock readings, then
     * logs a date string.
     */
    public void compareTimeAndPrintDate() {
        ArrayList list = LogHelper.printAndCreateItemList(System.out, "realistic thrifty", "bribe",
                "hamper prestige vital consolidate merchandise", "vector");
        SharedHelpers.addAll(list, "fill", "courageous", "shabby", "alternatively");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "deal", "subsequently"));
        PrintStream out = System.out;
        // The comparison below is against the long printAndCurrentTime returns after printing the
        // word, not a reading taken here.
        long currentTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irrigation tact astronomical alongside availability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breed release optimism clause clarity productivity quartz shady");
        } else {
            System.out.println("Jesus garage minority attendant duke margin");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("toss",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a clock-comparison message and a random word, then a calculation seeded from the
     * Random the print helper returns, and returns the constant flexible.
     */
    public String compareTimeAndPrintShuffledItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaugurate surpass inspector tensile salmon prolong mobilize brood derivation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pirate impulse primitive dim testimony romance sandwich assert");
        } else {
            System.out.println("counsel widen relay molecular bid emerge shrill assault sew adaptation");
        }

        ArrayList items = SharedHelpers.newArrayList("snore", "ingredient", "simulate", "blame", "bend");
        SharedHelpers.addAll(items, "forecast", "incense", "denial", "integrate");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("mention", items));
        PrintStream out = System.out;
        // nextInt(35) gives 0 to 34. With b = SharedHelpers.randomInt(32), the quotient a / b is 0 whenever a is below
        // b.
        int a = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "ballet", "administration lubricate qualitative slave economically").nextInt(35);
        int b = SharedHelpers.randomInt(32);
        // For a = 30 and b = 7 the printed value is 210 - 4 = 206.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        return "flexible";
    }
}

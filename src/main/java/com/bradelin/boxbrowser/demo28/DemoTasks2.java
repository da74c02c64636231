/*
 * Runs a set of independent routines that print to standard output and write Android debug log
 * entries. The routines shuffle small word lists and print one randomly picked entry, compute the
 * integer expression i * k - i / k from helper-supplied ints, and build "yyyy-MM-dd" date strings
 * from a Calendar passed through a chain of ListUtils calls. The class has no fields, so nothing
 * in it carries a value from one method to another. Each value flows from a method's locals into
 * the ListUtils, SharedHelpers, LogHelper or StringBuilderHelper calls and on to the console or
 * log. Four methods end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo28;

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
 * Holds only methods: three are static and take an args array, and the rest are instance methods,
 * so a caller needs an instance only for the latter.
 */
public class DemoTasks2 {

    /**
     * Chains three stages in order: a calculation whose helper also returns a long that picks one
     * of three printed lines, then a date string fed into building a word list, then a shuffle and
     * a random pick from that list.
     */
    public static void printRandomAndCalc(String[] args) {
        int i = SharedHelpers.randomInt(175);
        int k = SharedHelpers.randomInt(184);
        // For i = 10 and k = 4 the argument is 10 * 4 - 10 / 4 = 40 - 2 = 38, because int division
        // truncates toward zero. If k were 0, i / k would throw ArithmeticException before the
        // helper runs, and a large product would wrap silently as int arithmetic.
        long l = ListUtils.printResultAndGetTime(i * k - i / k, System.out, "Useless calculation: ");
        // The clock is read anew for each test, so the two comparisons can see different times.
        // The first line prints only if l lies after the first read, the second only if a later
        // read equals l exactly, and the third otherwise.
        if (System.currentTimeMillis() < l) {
            System.out.println("consistent instrumental competitor upgrade ambiguous irony tightly slack energize masculine comparable metallurgy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("yearn workload subordinate disastrous thigh competence peer collide warning manufacture");
        } else {
            System.out.println("slack pose lever tightly lighter metropolitan censor speculate deem nominate profitable appreciative abstract");
        }
        for (int j = 0; j < 8; j++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year call runs, then the month call,
        // then the day call, all on the same calendar. calendar.getTime() is evaluated only after
        // all three, so anything they change in calendar shows in the formatted text.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is a raw ArrayList, which is why the picked element must be cast to String
        // further down.
        ArrayList localArrayList = ListUtils.logDateAndCreateList("brutal", dateString, "flame", "deformation", "specialist");
        // Runs before the shuffle, so any words this call puts into the list take part in both the
        // shuffle and the pick.
        SharedHelpers.addAll(localArrayList, "confrontational", "initially", "forsake", "vaccinate");
        // The Random given to shuffle comes from a call that also receives the list and "reflect",
        // and that call completes before shuffling starts. The pick below uses its own new Random,
        // independent of this one.
        ListUtils.shuffle(localArrayList, ListUtils.addOneAndCreateRandom("reflect", localArrayList));
        PrintStream out = System.out;
        // The cast to String is needed for the raw list. An element of another type would raise
        // ClassCastException here. The prefix StringBuilder is created fresh on each call, so no
        // text accumulates between calls.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out, "suppress",
                "subscript plastic slightly dynamo surpass harsh");
        System.out.println("mess nominate proposition complement outline reproduce slight fitting");
    }

    /**
     * The date string must be built first because it is an argument to the call whose int result
     * becomes i. Moving the date code after the calculation would break that data flow.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int i = ListUtils.logDateAndRandomInt(193, "kidney", dateString, "confidential");
        int k = SharedHelpers.randomInt(46);
        // For example, i = 25 and k = 6 give 150 - 4 = 146. A k of 0 throws ArithmeticException at
        // i / k.
        ListUtils.printCalculationResult(i * k - i / k, System.out, "Useless calculation: ");
        for (int j = 0; j < 44; j++) {
            ;
        }
        System.out.println("petition concrete extravagant impact guilt");
    }

    /**
     * Builds a five-word list, lets a helper receive two more words along with the list while
     * producing the Random used for shuffling, then prints one picked entry.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList localArrayList = SharedHelpers.newArrayList("electrician", "accountable", "minority", "empirical", "fault");
        // Both arguments to shuffle are evaluated before shuffle runs, so whatever
        // addTwoAndCreateRandom does to the list happens first.
        ListUtils.shuffle(localArrayList, ListUtils.addTwoAndCreateRandom(localArrayList, "ready", "discern"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out, "odds",
                "shot filament grant guarantee");
        System.out.println("retard periodical illuminate ingenuity");
        System.out.println("rustle moor ancient privileged remove clash barely perfection ultimate bemoan");
    }

    /**
     * "deny oar" is one element containing a space, so when it is picked the printed item looks
     * like two words.
     */
    public void showRandomItemWithCalc() {
        ArrayList localArrayList = LogHelper.createListOfFive("veil", "deny oar", "combination", "indoor", "noted");
        ListUtils.shuffle(localArrayList, ListUtils.addOneAndCreateRandom("relevant", localArrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out);
        for (int j = 0; j < 35; j++) {
            ;
        }
        int i = SharedHelpers.randomInt(23);
        int k = SharedHelpers.randomInt(70);
        // With i = 20 and k = 7 the printed input is 140 - 2 = 138.
        ListUtils.printCalculationResult(i * k - i / k, System.out, "Useless calculation: ");
        System.out.println("tribute possession appreciation");
    }

    /**
     * Same shuffle-and-pick flow as above, but three extra words go to the Random-producing call
     * and nothing is printed after the pick.
     */
    public void printRandomChoice() {
        ArrayList localArrayList = SharedHelpers.newArrayList("ferrous", "inspector", "radical", "erupt", "erect");
        ListUtils.shuffle(localArrayList, ListUtils.addThreeAndCreateRandom(localArrayList, "sew", "format", "selection"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out);
    }

    /**
     * Logs a fixed debug entry, builds and logs a date string, compares two clock reads, and then
     * picks from a two-word list.
     */
    public void printTimedRandom() {
        Log.d("way", "jealousy");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("harsh", dateString, "flux");
        for (int j = 0; j < 33; j++) {
            ;
        }
        // l is a plain clock read taken just before the tests. The first branch can print only if
        // the system clock is set back between reads. The second branch prints when both reads
        // fall in the same millisecond, and the third when at least one millisecond has passed.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("suffice longitude excel proper insight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("remove overwhelm relay length infinite");
        } else {
            System.out.println("bizarre redundant tedious suspicious complexity customary memo proximately specific plough clarify shady claim");
        }
        ArrayList localArrayList = LogHelper.createListOfTwo("exceed", "wardrobe");
        // A fresh Random drives the shuffle, and a separate fresh Random drives the pick. With two
        // elements the printed item is one of the two.
        ListUtils.shuffle(localArrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out);
        System.out.println("neighborhood ruin");
    }

    /**
     * Prints a picked item and a fixed line, then builds a date string whose helper returns the
     * first operand for the calculation. It always returns the same literal unless a helper or i /
     * k throws.
     */
    public String shuffleAndReport() {
        ArrayList localArrayList = ListUtils.createListOfFour("embarrass", "probe", "frustrate", "blunder");
        ListUtils.shuffle(localArrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out, "random",
                "contradict deposit mall stammer incidence poke");
        System.out.println("accord deny audience Islam wonder clasp endorsement ambiguous");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and two words go to the helper whose int result is i. That is why the
        // date string is computed first.
        int i = ListUtils.logDateAndRandomInt(59, "relevant", dateString, "appreciation");
        int k = SharedHelpers.randomInt(26);
        ListUtils.printCalculationResult(i * k - i / k, System.out, "Useless calculation: ");
        for (int j = 0; j < 77; j++) {
            ;
        }
        // The returned text does not depend on the pick, the date or the calculation above.
        return "gathering";
    }

    /**
     * Only prints and logs one calculation. For example, i = 6 and k = 5 pass 30 - 1 = 29.
     */
    public void printCalculationMessage() {
        int i = SharedHelpers.randomInt(186);
        int k = SharedHelpers.randomInt(58);
        ListUtils.printResultAndLog(i * k - i / k, System.out, "Useless calculation: ", "nourishment", "row Roman reckless");
    }

    /**
     * The calendar used for the date chain is the one returned by the calculation helper, not
     * Calendar.getInstance(), so the date starts from whatever state that returned calendar has.
     */
    public void printDateCheck() {
        int i = SharedHelpers.randomInt(190);
        int k = SharedHelpers.randomInt(44);
        Calendar localCalendar = LogHelper.printResultAndGetCalendar(i * k - i / k, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndCreateFormat(localCalendar, 5, ListUtils.setMonthAndRandomDay(localCalendar, 2,
                ListUtils.setYearAndRandomMonth(19, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime());
        LogHelper.logDate("incompetence", dateString, "acutely");
        System.out.println("track jealousy implore indicate generalization");
    }

    /**
     * The returned Date comes from logDateAndGetDate, which receives only the formatted string and
     * two words, not localCalendar itself.
     */
    public Date getDateInfo() {
        int i = SharedHelpers.randomInt(176);
        int k = SharedHelpers.randomInt(165);
        ListUtils.printCalculationResult(i * k - i / k, System.out, "Useless calculation: ");
        for (int j = 0; j < 15; j++) {
            ;
        }
        Calendar localCalendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(localCalendar, 5, ListUtils.setMonthAndRandomDay(localCalendar, 2,
                ListUtils.setYearAndRandomMonth(11, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime());
        return LogHelper.logDateAndGetDate("proficiency", dateString, "fowl");
    }

    /**
     * Takes the calendar from the same call that prints the picked item, then derives a date
     * string. The long returned by the date-logging call decides which of three lines prints.
     */
    public void compareTimeWithDate() {
        ArrayList localArrayList = SharedHelpers.newArrayList("dispatch", "kidnap", "perish", "continental", "commitment");
        ListUtils.shuffle(localArrayList, ListUtils.addThreeAndCreateRandom(localArrayList, "ware", "choice", "dreadful"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out);
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long l = ListUtils.logDateAndGetTime("smuggle", dateString, "shot");
        // l comes from a helper rather than directly from the clock. The first line prints
        // whenever l is later than the current time, and the second only on an exact millisecond
        // match with a later read.
        if (System.currentTimeMillis() < l) {
            System.out.println("stillness check oath aid membership anybody oyster threshold nominate enthusiastic recreation tedious emphasize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gown notion bipartisan underscore bureaucracy convention lessen");
        } else {
            System.out.println("interracial overlook closet");
        }
        for (int j = 0; j < 50; j++) {
            ;
        }
        System.out.println("delegate smart traverse vital twist thereafter nut feel consumption");
        Log.d("slash", "quantify cancel");
    }

    /**
     * Never returns normally. Every step before the try completes first, then the caller gets a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedError() {
        for (int i = 0; i < 11; i++) {
            ;
        }
        ArrayList localArrayList = LogHelper.createListOfFive("senseless", "herald magnify outcome", "nose", "superficial", "access");
        ListUtils.shuffle(localArrayList, new Random());
        PrintStream out = System.out;
        // The int this call returns after printing the picked item becomes j, the first operand of
        // the calculation.
        int j = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out, 88);
        int k = SharedHelpers.randomInt(106);
        // With j = 9 and k = 2 the value is 18 - 4 = 14.
        ListUtils.printCalculationResult(j * k - j / k, System.out, "Useless calculation: ");
        // Throwing and catching the checked Exception locally, then wrapping it, lets the method
        // omit a throws clause. Callers must catch RuntimeException and inspect the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * The list is created by the same call that prints the calculation, so the calculation result
     * and the two words are both inputs to the list-building step.
     */
    public void pickFromList() {
        int i = ListUtils.printAndRandomInt(36, System.out, "printer entry representative release evolution convert overestimate shove aptly");
        int k = SharedHelpers.randomInt(152);
        ArrayList localArrayList1 = ListUtils.printResultAndCreateList(i * k - i / k, System.out, "Useless calculation: ", "tower", "consequence");
        ListUtils.shuffle(localArrayList1, ListUtils.addTwoAndCreateRandom(localArrayList1, "memorable", "slumber"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList1, new Random()), out);
    }

    /**
     * Prints and logs a calculation, shuffles a list extended through the Random-producing call,
     * then takes the calendar for the date chain from the call that prints the picked item.
     */
    public void printAndPick() {
        int i = SharedHelpers.randomInt(99);
        int k = SharedHelpers.randomInt(115);
        ListUtils.printResultAndLog(i * k - i / k, System.out, "Useless calculation: ", "utensil",
                "propaganda justifiable endless bias warfare content doom adore");
        for (int j = 0; j < 52; j++) {
            ;
        }
        ArrayList localArrayList = SharedHelpers.newArrayList("amend", "trap", "anniversary", "frustrate", "occupation");
        ListUtils.shuffle(localArrayList, ListUtils.addOneAndCreateRandom("extravagant", localArrayList));
        PrintStream out = System.out;
        Calendar localCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out);
        String dateString = ListUtils.setDayAndCreateFormat(localCalendar, 5, ListUtils.setMonthAndRandomDay(localCalendar, 2,
                ListUtils.setYearAndRandomMonth(20, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime());
        LogHelper.logDate("validity",
                dateString, "hoist");
    }

    /**
     * The date string feeds the helper that returns i, and the long returned after printing the
     * calculation picks one of three lines, the same way as in the first static method.
     */
    public void compareTimeCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int i = ListUtils.logDateAndRandomInt(48, "turtle", dateString, "shift");
        int k = SharedHelpers.randomInt(171);
        long l = ListUtils.printResultAndGetTime(i * k - i / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("haul motel correlation assault testify emerge commitment unstable clash substantial gossip action mistress");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("upgrade violent coach woodpecker junction brand");
        } else {
            System.out.println(
                    "cement threshold productivity conspicuous distort pressure magician inland excess rectify deem cloudy duplication");
        }
        for (int m = 0; m < 79; m++) {
            ;
        }
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwWrappedCalc() {
        int i = SharedHelpers.randomInt(100);
        int k = SharedHelpers.randomInt(104);
        // For i = 50 and k = 3 the printed input is 150 - 16 = 134.
        ListUtils.printCalculationResult(i * k - i / k, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * The list comes from a call that also receives System.out and four strings, so that call can
     * print before the list exists.
     */
    public void compareTimeOrdering() {
        ArrayList localArrayList = LogHelper.printMessageAndCreateList(System.out, "eyewitness monarch compatible overtake", "sensible",
                "seam stern dynamo exploration cloak", "promotion");
        ListUtils.shuffle(localArrayList, ListUtils.addThreeAndCreateRandom(localArrayList, "imprison", "doom", "idealism"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out);
        for (int j = 0; j < 14; j++) {
            ;
        }
        // A direct clock read, so the outcomes match the earlier plain-clock comparison: the first
        // branch needs the clock to go backwards, the second needs the same millisecond, and the
        // third covers later reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("influence optical bug polymer breed module decent interact");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intake notwithstanding conserve geometrical fierce readjust skip hug");
        } else {
            System.out.println("allergic garment antique successively excessive bridge sympathetic wildfire grim vein facilitate");
        }
        int i = SharedHelpers.randomInt(176);
        int k = SharedHelpers.randomInt(158);
        ListUtils.printCalculationResult(i * k - i / k, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the moment of return and is unrelated to the shuffled list
     * or the picked item.
     */
    public Date shuffleAndGetDate() {
        ArrayList localArrayList = ListUtils.createListOfThree("withdraw", "compensate", "prestige");
        ListUtils.shuffle(localArrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out);
        for (int i = 0; i < 27; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Prints a calculation and a fixed word, builds a date string, hands it to the call that
     * prints and creates the list, then shuffles with three more words routed through the
     * Random-producing call.
     */
    public void pickFromCombinedList() {
        int i = SharedHelpers.randomInt(173);
        int k = SharedHelpers.randomInt(198);
        ListUtils.printCalculationResult(i * k - i / k, System.out, "Useless calculation: ");
        System.out.println("tutor");
        Calendar localCalendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(localCalendar, 5, ListUtils.setMonthAndRandomDay(localCalendar, 2,
                ListUtils.setYearAndRandomMonth(26, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime());
        ArrayList localArrayList = ListUtils.printDateAndCreateList("otherwise", dateString, "simulate", "assimilate",
                "readjust merchandise constrain hurl doctrine strip resign reckon");
        ListUtils.shuffle(localArrayList, ListUtils.addThreeAndCreateRandom(localArrayList, "closet", "spokesman", "validation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out);
    }

    /**
     * Prints one picked item and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed", so it never returns normally.
     */
    public void pickAndThrow() {
        ArrayList localArrayList = SharedHelpers.newArrayList("weaver", "flee", "cavity", "garment", "regime");
        ListUtils.shuffle(localArrayList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Writes one debug-priority entry under the tag "goddess" to the Android log, then one line to
     * standard output.
     */
    public void logMessage() {
        Log.d("goddess", "trader victim revive banker portion");
        System.out.println("encounter lag cafeteria remainder");
    }

    /**
     * Returns whatever Date the printing helper gives back after the pick. The shuffle's Random
     * comes from a LogHelper call that also receives the list and four words.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 95; i++) {
            ;
        }
        ArrayList localArrayList = SharedHelpers.newArrayList("category", "tremendous", "seam", "oxide", "priority");
        ListUtils.shuffle(localArrayList, LogHelper.addFourAndCreateRandom(localArrayList, "assassinate", "adjacent", "nice", "pregnant"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out);
    }

    /**
     * Compares two direct clock reads, logs a built date string along with three more strings,
     * prints a fixed line, then always throws the wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("poke");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("resent accessory polar entitle oval");
        } else {
            System.out.println("corrosion sturdy");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithMessages("waggon", dateString, "adopt", "embroidery", "bridle pulley bearing sensitivity");
        for (int i = 0; i < 53; i++) {
            ;
        }
        System.out.println(
                "decisive mischief grateful slavery genetic justified suit perception decorative");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Logs one debug entry and returns a new Date reflecting the time at return.
     */
    public Date logAndReturnDate() {
        Log.d("convey", "end bugle fence specification rash");
        for (int i = 0; i < 31; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Contains only the clock comparison: the first line prints only if the clock moves backwards
     * between reads, and the second only within one millisecond.
     */
    public void compareTimeSimple() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("peel spectrum decline prompt");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "decidedly alternatively prudent respective analogue persist fringe cutter diminish clamp subdue");
        } else {
            System.out.println("acutely productivity vocabulary flatter recall nest");
        }
    }

    /**
     * The long used for the comparison comes from the call that prints the picked item, so the
     * branch depends on that helper's value rather than on a direct clock read.
     */
    public void pickTimedMessage() {
        Log.d("abuse", "stimulus situated forge distortion");
        ArrayList localArrayList = ListUtils.printAndCreateList(System.out,
                "clasp strip refinery undocumented trim magnify irrelevant integral substance immense", "overlap",
                "perfect", "predict");
        ListUtils.shuffle(localArrayList, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "collapse furnish cutter shareholder arm comprehensive abundance permeate presume pasture temptation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "peculiarity workload romantic commerce walnut magnitude tact sensation vein moderately cavity lofty");
        } else {
            System.out.println("wardrobe qualification shrug address");
        }
    }

    /**
     * Both addAll calls run before the shuffle, so their words join the two from the list-building
     * call and the one passed to the Random-producing call in the pool the pick draws from.
     */
    public void buildAndPickList() {
        for (int i = 0; i < 35; i++) {
            ;
        }
        int j = ListUtils.logAndRandomInt(151, "complaint", "subscribe");
        int k = SharedHelpers.randomInt(110);
        // For j = 12 and k = 5 the list-building call receives 60 - 2 = 58.
        ArrayList localArrayList1 = ListUtils.printResultAndCreateList(j * k - j / k, System.out, "Useless calculation: ", "vector", "vehicle");
        SharedHelpers.addAll(localArrayList1, "annually", "coach", "team", "resort");
        SharedHelpers.addAll(localArrayList1, "scheme", "popularity", "trader", "incorporate");
        ListUtils.shuffle(localArrayList1, ListUtils.addOneAndCreateRandom("walnut", localArrayList1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList1, new Random()), out);
    }

    /**
     * Prints, logs, and returns a new Date taken at return time.
     */
    public Date printAndLogDate() {
        System.out.println("literary dilute fatal curb assert payroll");
        Log.d("sensor", "utterly blacksmith");
        for (int i = 0; i < 79; i++) {
            ;
        }
        return new Date();
    }

    /**
     * With i = 15 and k = 4 the printed input is 60 - 3 = 57. As elsewhere, a k of 0 would throw
     * at i / k.
     */
    public void printCalculation() {
        int i = ListUtils.logAndRandomInt(16, "implore", "oath prevalence superb initial deprive clatter");
        int k = SharedHelpers.randomInt(26);
        ListUtils.printCalculationResult(i * k - i / k, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation call, adds four words, shuffles and prints a pick. The
     * returned Date comes from a logging call that receives none of those values.
     */
    public Date buildListAndGetDate() {
        int i = SharedHelpers.randomInt(95);
        int k = SharedHelpers.randomInt(23);
        ArrayList localArrayList = ListUtils.printResultAndCreateList(i * k - i / k, System.out, "Useless calculation: ", "simple", "acquaint");
        SharedHelpers.addAll(localArrayList, "overestimate", "shepherd", "refugee", "consistent");
        ListUtils.shuffle(localArrayList, ListUtils.addOneAndCreateRandom("scandal", localArrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(localArrayList, new Random()), out);
        for (int l = 0; l < 76; l++) {
            ;
        }
        return LogHelper.logAndGetDate("imprison", "evolve jail sandwich signal recipe");
    }
}

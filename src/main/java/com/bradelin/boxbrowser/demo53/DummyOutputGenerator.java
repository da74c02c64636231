/*
 * Writes console and Android log reports built from word lists, random numbers, a derived integer
 * and a formatted date, handing each building block to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. A typical method builds an ArrayList of words, shuffles it with a Random
 * from a helper that also receives the list, and prints a randomly picked item. It combines two
 * random ints as first * second - first / second, and formats a Calendar as yyyy-MM-dd after three
 * nested helper calls. Many methods compare a saved System.currentTimeMillis() value with fresh
 * reads to choose one of three printed lines. The class has no fields, so its methods share no
 * state of their own and need no call order; each failAfter method ends by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries no state and any instance method works the same on a new
 * object; the three static methods need no instance.
 */
public class DummyOutputGenerator {
    /**
     * Prints a timing line, samples a shuffled word list, turns the pick into a number for a
     * calculation, then logs a date taken from the Calendar the calculation helper returns.
     */
    public static void printRandomItemAndDateReport(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value is compared with a fresh System.currentTimeMillis() call.
        // currentTimeMillis follows the wall clock and is not monotonic, so the less-than branch
        // runs only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slap dispensable experimentation questionable accrue unemployment shipment slide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each condition makes its own clock call, so this branch needs the third read to land
            // in the same millisecond as the saved one; a tick between the checks sends control to
            // the else branch.
            System.out.println("detector muse cutter badge");
        } else {
            // The usual outcome once at least one millisecond has passed since the saved reading.
            System.out.println("clinic");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("loosely", "expectation", "nutritious", "documentary", "formula");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom gets the list and
        // returns before shuffle starts; any change it makes to the list is in place when the
        // shuffle and the pick run.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "correlation", "workload"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then pickRandom with its own
        // new Random, then out and 80. The helper's int result becomes the first operand of the
        // calculation.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 80);
        // second is the divisor below; if randomInt(193) can return 0, first / second throws
        // ArithmeticException and nothing after it runs.
        int second = SharedHelpers.randomInt(193);
        // Integer arithmetic, e.g. first 12 and second 5 give 60 - 2 = 58, because 12 / 5
        // truncates to 2; a product past the int range wraps silently. The Calendar returned here,
        // not a fresh instance, is the one the next call works on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay with its
        // result, then setDayAndCreateFormat. calendar.getTime() runs only after that, because the
        // receiver of format is evaluated before its argument, so the formatted date includes
        // every change those calls made. Every date chain in this class passes 1970, 1, 12, 2, 28,
        // 1 and 5 the same way and differs only in the first argument of the year helper, 19 here.
        LogHelper.logDate("historian",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        System.out.println("superb unprecedented trivial preserve shrine radiant shareholder disorder collaborate");
        // Debug-level Android log entry under tag sweep, separate from the System.out lines around
        // it.
        Log.d("sweep", "algebra excursion chain deputy disconnect memorable");
        System.out.println("narration specialize pressure tact adjacent rebellion duplicate horn longing esteem");
    }

    /**
     * Derives first from a date-logging helper, prints a calculation whose helper returns a time
     * reading, branches on that reading, then builds, extends, shuffles and samples a word list.
     */
    public static void printListAndCalendarReport(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The nested date calls finish before logDateAndNextInt runs, so the string it receives
        // already reflects the calendar changes; 50 is its first argument and its int result
        // becomes first.
        int first = ListUtils.logDateAndNextInt(50, "dysfunction",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");
        int second = SharedHelpers.randomInt(53);
        // The baseline time comes from the helper, not from this method, so the checks below
        // measure from the helper's read. For example, first 20 and second 7 give 140 - 2 = 138.
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance contradict prudent conversion trivial continental torment generalize junction helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antique construction");
        } else {
            System.out.println("impose integrity environmental watchful allegedly bushel underestimate scope imperial grunt drift compliment inversely bipartisan");
        }
        // printAndCreateList gets the print stream and four strings; the list it returns then goes
        // through two addAll calls of four words each before any shuffle.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "hike", "layman",
                "endorsement locomotive orchard immigrant neglect", "minority");
        SharedHelpers.addAll(list, "practical", "excuse", "reckless", "fence");
        SharedHelpers.addAll(list, "towards", "composite", "imbalance", "electronics");
        // The Random is built after both addAll calls, so this helper sees the fully extended
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "aspirational", "excess"));
        PrintStream out = System.out;
        // Unlike the int- or time-returning print helpers used elsewhere, any result of
        // appendAndPrint is discarded, and this report ends with one more fixed line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("glue");
    }

    /**
     * Only prints: one of three timing lines chosen by comparing a saved clock reading with later
     * reads, then a fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable line inasmuch earnings expansion softness extravagant morality corrupt obstinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrorist suppress destiny blush sculpture devour decay mop respectable interact");
        } else {
            System.out.println("slight comprehensive responsive");
        }
        System.out.println("extreme ignore slash terrorist symmetry inject locust");
    }

    /**
     * Logs a debug message, prints a timing line and a calculation from two random ints, then logs
     * one date; nothing is returned.
     */
    public void printCalendarLogReport() {
        Log.d("flaw", "distinguish lodging");
        System.out.println("decree nutritious notify annually commerce prose evaporate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic accomplish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual bore diagnose nun psychology view prescribe baron coke significant");
        } else {
            System.out.println("network cast backup soy reinforce pragmatic priority rap ware regain feasibility modify tackle thereafter reliable");
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(195);
        // With operands from randomInt(22) and randomInt(195), first 9 and second 4 give 36 - 2 =
        // 34; a second of 0 would throw ArithmeticException at the division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; ++i) {}
        // A new Calendar set to the current moment; all three nested helpers below receive this
        // same object, so their changes pile up on it.
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 50 as its first argument here; the tags formidable and awake
        // surround the formatted date.
        LogHelper.logDate("formidable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
    }

    /**
     * Prints a short list, shuffles and samples it, then logs a date with extra strings.
     */
    public void printShuffledListWithDate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "dissolve jog requisite", "metropolitan",
                "reflective", "facility");
        // The shuffle finishes before the pick, so the printed item depends on both the
        // helper-built Random and the separate new Random given to pickRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "follow", "cock"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; ++i) {}
        Calendar calendar = Calendar.getInstance();
        // logDateEntries gets the tag, the formatted date and three more strings after it; the
        // year helper gets 16.
        ListUtils.logDateEntries("certify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical", "brand", "quantifiable diversion budget");
    }

    /**
     * Builds a list that includes a formatted date string, shuffles and samples it, prints a
     * calculation, and then always fails, so callers never see a normal return.
     */
    public void failAfterShuffledListDemo() {
        Log.d("longing", "mansion");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before createList, and its formatted string is passed as the second
        // argument next to four words, so the list is built from text that is already fixed.
        ArrayList<String> list = ListUtils.createList("hamper",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "forthcoming", "frustrate");
        // Two batches of four words go into the list before the Random is built on the next line,
        // so that helper sees the list with both batches.
        SharedHelpers.addAll(list, "negotiate", "offer", "cutter", "distract");
        SharedHelpers.addAll(list, "suppress", "recommendation", "segregation", "romantic");
        // addOneAndCreateRandom takes the word before the list, the reverse of the two-word
        // helper's argument order; it still returns before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("standardize", list));
        PrintStream out = System.out;
        // 78 goes to the helper along with the prefix and the picked item; the int it returns is
        // the first operand below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; ++i) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get an unchecked RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way timing check: one line is printed, and nothing is returned or logged.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore bore column determine irritate atmosphere reverse stall softness simple infant flux portion hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("butt hook session drought confrontational tragedy expel unique pattern persistent prospective duplicate slang gradient slim");
        } else {
            System.out.println("commentator hurt innovation publicize terminal");
        }
    }

    /**
     * Logs a single date from a fresh Calendar, with year helper argument 22.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("seam",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
    }

    /**
     * Samples a date-bearing word list, prints a calculation whose first operand comes from a
     * Random-like result, then always throws.
     */
    public void failAfterRandomIntDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createList("civilian",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension", "concrete", "measure");
        SharedHelpers.addAll(list, "precedent", "squash", "responsible", "questionnaire");
        SharedHelpers.addAll(list, "hurl", "obedience", "flannel", "scandal");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("successor", list));
        PrintStream out = System.out;
        // printItemLogAndCreateRandom takes the prefix, the pick, the stream and two strings, and
        // nextInt(166) is called on what it returns; if that is a java.util.Random, first lies
        // from 0 to 165.
        int first = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "intense", "snack urge follower bait").nextInt(166);
        // randomInt(32) supplies the divisor; first 100 and second 30 give 3000 - 3 = 2997.
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow ending as the other failAfter methods, so the lines above always
        // run first and the call always ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a date-logging helper, gets a list back from the calculation helper,
     * extends, shuffles and samples it, then always throws.
     */
    public void failAfterSortedListDemo() {
        for (int i = 0; i < 36; ++i) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt gets 21, the tag identical, the formatted date and disappear; its int
        // result is first.
        int first = ListUtils.logDateAndNextInt(21, "identical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
        int second = SharedHelpers.randomInt(134);
        // The calculation helper also returns the list, seeded with two words. The operand
        // expression is evaluated before the call, so a zero divisor throws before any list
        // exists.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "representative", "reproduction");
        SharedHelpers.addAll(list, "prestige", "triumphant", "deteriorate", "torment");
        // The Random is built after the addAll of four words, so its helper sees six or more
        // entries.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("stalk", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Reached only after the pick is printed; the wrapped exception always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a three-entry list, shuffles it with a plain new Random, samples it, then logs a date
     * from the Calendar the calculation helper returns.
     */
    public void printShuffledSegmentReport() {
        ArrayList<String> list = LogHelper.printAndCreateShortList(System.out,
                "fraction degradation prioritize potential", "confess", "segment");
        // With a plain new Random no helper touches the list before shuffling, so it keeps exactly
        // what printAndCreateShortList returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 155 goes to the helper with the pick; the int result is first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int second = SharedHelpers.randomInt(74);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar here came from printCalculationAndGetCalendar, and the year helper gets 41.
        LogHelper.logDate("slash",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
    }

    /**
     * Prints a calculation that also yields a list, samples that list, prints a fixed line, then
     * branches on a time reading from a date-logging helper.
     */
    public void printListAndTimeStatus() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(177);
        // first and second are separate draws; 50 and 60 give 3000 - 0 = 3000, because 50 / 60
        // truncates to 0.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "jelly", "implement");
        SharedHelpers.addAll(list, "infect", "formidable", "category", "oxide");
        SharedHelpers.addAll(list, "skeleton", "pore", "skeleton", "convince");
        // The Random is built after both addAll batches, so its helper sees the list with ten or
        // more entries.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("perception", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dimension overlap endanger deem");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logDateAndCurrentTime gets the tag, the date string and three more strings;
        // its returned time is the baseline for the comparison below.
        long time = LogHelper.logDateAndCurrentTime("bridge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal", "embarrass", "vitamin");
        // The less-than branch needs the clock to read earlier than the helper's baseline, which
        // only happens if the wall clock was set back after that read.
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure gangster infant radial tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath nose shipment startle initially robbery gap deem reactor check burial");
        } else {
            System.out.println("invasion assume degrade drought cutter liable");
        }
    }

    /**
     * Samples a five-word list, prints a calculation, logs a date, prints a line, then always
     * throws.
     */
    public void failAfterListAndDateDemo() {
        ArrayList<String> list = SharedHelpers.newArrayList("lace", "demonstration", "simulate", "threshold", "refreshing");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("salmon", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; ++i) {}
        // first comes from logAndNextInt(70, ...), which gets no list or date, only the number and
        // two strings.
        int first = ListUtils.logAndNextInt(70, "germ", "gathering reckon dispensable");
        int second = SharedHelpers.randomInt(195);
        // A zero from randomInt(195) would throw at the division before the Calendar is obtained.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("suspend",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
        System.out.println("agreeable proximately correspondence turtle defy wink duplication");
        // Ends every call with a RuntimeException, after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest list flow: five words, a helper-built Random that also gets the list, then one
     * printed pick.
     */
    public void printShuffledWordList() {
        ArrayList<String> list = SharedHelpers.newArrayList("kilowatt", "motel", "deserve", "admiration", "workload");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "suicide", "misled"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a timing line, derives first from a date-logging helper, then
     * prints a calculation.
     */
    public void printTimeAndCalculationReport() {
        Log.d("scratch", "tulip generalize valve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate privilege flush monopoly spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways");
        } else {
            System.out.println("burial jog capable render jewellery southwards tone ecological astronomical quicken hindrance");
        }
        for (int i = 0; i < 9; ++i) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt gets 92, the tag forecast, the formatted date and industrious; year
        // helper argument 26.
        int first = ListUtils.logDateAndNextInt(92, "forecast",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        int second = SharedHelpers.randomInt(68);
        // randomInt(68) is the divisor; first 30 and second 8 give 240 - 3 = 237.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and a calculation, samples a list whose Random helper gets four extra
     * words, logs a date, then always throws.
     */
    public void failAfterPickedDateDemo() {
        // printMessageAndNextInt gets 61, the stream and the sentence; its int result is first.
        int first = ListUtils.printMessageAndNextInt(61, System.out,
                "fearlessly inferior slavery lathe jerk victim prompt similarity plague rear");
        int second = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; ++i) {}
        // LogHelper.createList, not ListUtils.createList, builds this five-entry list.
        ArrayList<String> list = LogHelper.createList("jail", "impair brand coordination block hurrah", "cable",
                "Catholic", "undertaking");
        // addFourAndCreateRandom gets the list and four words and returns before the shuffle
        // begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "imperial", "axis", "descendant", "studio"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from the pick-printing helper, so the chain
        // works on that object rather than a fresh getInstance result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("unethical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant simultaneously; nothing else in the method affects the result.
     */
    public String getSimultaneouslyLabel() {
        for (int i = 0; i < 4; ++i) {}
        return "simultaneously";
    }

    /**
     * Prints a timing line, a calculation with two extra strings, then logs one date.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress");
        } else {
            System.out.println("fly mischief");
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(74);
        // printCalculationAndLog gets the value, the stream, the prefix and two more strings;
        // operands come from randomInt(113) and randomInt(74).
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "mature", "reliable");
        for (int i = 0; i < 23; ++i) {}
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar, year helper argument 30.
        LogHelper.logDate("comprehensive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance");
    }

    /**
     * Prints a calculation from a date-derived first, builds and extends a list, samples it, then
     * always throws.
     */
    public void failAfterDemoListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt gets 189 and the tag skip; its result is first.
        int first = ListUtils.logDateAndNextInt(189, "skip",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        int second = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; ++i) {}
        // The list starts from four printed entries and grows by two addAll batches before
        // shuffling.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "trait murmur filth shrill ridiculous dictator puzzle erect", "scarcity",
                "productive visit cornerstone deprive", "collapse");
        SharedHelpers.addAll(list, "stall", "nourish", "compel", "eloquence");
        SharedHelpers.addAll(list, "access", "degeneration", "withdraw", "modesty");
        // The Random is built after both batches, so its helper sees every added word.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("toss", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a nine-word list, branches on the time read by the print helper, then prints a fixed
     * line.
     */
    public void printRandomLongStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("pasture", "confer", "mount", "pal", "poetry");
        SharedHelpers.addAll(list, "summary", "flatter", "thresh", "significant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "lighter", "sculpture"));
        PrintStream out = System.out;
        // printItemAndCurrentTime supplies the baseline, so the equal branch means the helper's
        // read and the check fell in the same millisecond.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimistic innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chestnut fertilizer sculpture pneumatic grease");
        } else {
            System.out.println("mobilize veto whisper uneven tribute threshold grateful promote cuckoo closet humanistic discourse");
        }
        System.out.println("soar longitude superb prioritize hydrocarbon choice striking mop defect");
        for (int i = 0; i < 98; ++i) {}
    }

    /**
     * Prints a timing line and a fixed line, then logs a date with year helper argument 45.
     */
    public void printTimeAndDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whale density ballet sharply keen correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable indicative tradesman furious enchant");
        } else {
            System.out.println("energize enforce filter shrink empirical emission responsibility minimal marvel advertise ruin salmon reckon sew virtual");
        }
        System.out.println("dictator needy");
        for (int i = 0; i < 87; ++i) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("shrine",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
    }

    /**
     * Derives first from a date-logging helper, gets a list from the calculation helper, extends,
     * shuffles and samples it, then always throws.
     */
    public void failAfterCalculatedListDemo() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(38, "prophet",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        int second = SharedHelpers.randomInt(87);
        // A zero from randomInt(87) throws before the list is created, so no pick is printed in
        // that case.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "randomly", "view");
        SharedHelpers.addAll(list, "foreign", "lighter", "propeller", "compulsory");
        // addTwoAndCreateRandom runs after the addAll batch, so it sees the two seed words plus
        // four more.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pave", "scandal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, logs a date and branches on the returned time, then samples a five-word list
     * shuffled with a plain Random.
     */
    public void printLogAndShuffledList() {
        Log.d("cosmic", "initiative integrate regardless wind invasion literally reef rhythm");
        System.out.println("interracial desolate appropriation poetry harsh analogue indefinite ohm bronze");
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logDateAndCurrentTime, not the LogHelper one, gets the tag, the date and one
        // more string; its returned time is the baseline below.
        long time = ListUtils.logDateAndCurrentTime("fatigue",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        if (System.currentTimeMillis() < time) {
            System.out.println("geology milky pasture willow schedule offense property interpretation indispensable eliminate confront");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect bug pacific inquire float equator detail incur radiant baron incidence conviction campaign hiss");
        } else {
            System.out.println("knight notwithstanding trap mournful activate limb abstract photoelectric extraordinarily jog questionnaire adventure sneeze viewpoint strip");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("character", "resort", "shark", "symptom", "scare");
        // A plain new Random, so no helper sees the list before shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation that returns a time reading, branches on it, samples a list, then
     * prints a fixed line.
     */
    public void printSortedListWithTimeStatus() {
        for (int i = 0; i < 82; ++i) {}
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(50);
        // randomInt(117) and randomInt(50) feed the calculation; a second of 0 throws before the
        // time is read.
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance tropic assert testify inorganic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger champion physically unique correspondence decisive perpetual literacy predominant doom reactor quartz move");
        } else {
            System.out.println("algebra superiority scholarship optimism recurrence therein line longing gnaw ancient divert valuable harp");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("contribute", "campaign", "sign", "shell", "emission");
        // addThreeAndCreateRandom gets the list and three words and returns before shuffling
        // begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "column", "footnote", "subsequent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ruling smuggle severity brand decisive");
    }

    /**
     * Prints a list, shuffles and samples it, and turns the pick into first for a calculation.
     */
    public void printCalculatedListItem() {
        for (int i = 0; i < 52; ++i) {}
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "craft otherwise", "modernize",
                "personnel", "shrug");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "degeneration", "vicious"));
        PrintStream out = System.out;
        // 51 goes to the helper with the pick; the int result is first, and randomInt(156) gives
        // the divisor.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, a calculation and a date, then returns the constant descent; the side
     * effects happen on every call, before the return.
     */
    public String getDescentLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation garlic numerical resemblance exceed transform ventilate gathering monopolize thicken commend disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary obscurity synthesis merciful illuminate row petty");
        } else {
            System.out.println("renewable thrifty position invasive disproportionately trade-off spectacle enrich representative promote scrap emerge achieve awesome convert");
        }
        // first comes from logAndNextInt(112, ...); the Calendar used for the date comes back from
        // the calculation helper.
        int first = ListUtils.logAndNextInt(112, "guilt", "inherit expansion lofty bridle skeleton pipe disappearance");
        int second = SharedHelpers.randomInt(194);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("helicopter",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation");
        System.out.println("dynamo harness proposition accrue intuitive accelerate abide accommodate");
        for (int i = 0; i < 36; ++i) {}
        return "descent";
    }

    /**
     * Builds and samples a list that holds a formatted date, prints a timing line, and returns new
     * Date() created at the return. The calendar changed by the date chain is not what comes back,
     * so the result is the current time, not the formatted date.
     */
    public Date createCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createList("jewellery",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal", "suppress", "possession");
        // addThreeAndCreateRandom gets the list and three words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "certainty", "diversion", "regenerative"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian propose reckon ally prematurely retirement concession drastic preside majority tolerant skyscraper reimbursement deposit sector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mute ecological mixer charter enrollment boost distinguish cornerstone preference");
        } else {
            System.out.println("revenue lubricate");
        }
        for (int i = 0; i < 43; ++i) {}
        return new Date();
    }

    /**
     * Samples a nine-word list, then logs a date with year helper argument 22.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("instinctively", "circular", "chain", "corrosion", "thrive");
        SharedHelpers.addAll(list, "infectious", "apologize", "answer", "recruiter");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cite", "subsequently"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; ++i) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spacious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
    }

    /**
     * Prints a calculation whose helper returns a Calendar, logs a date from that calendar, and
     * branches on the returned time.
     */
    public void printDateAndTimeStatus() {
        for (int i = 0; i < 40; ++i) {}
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(33);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar from printCalculationAndGetCalendar feeds the date chain, and
        // ListUtils.logDateAndCurrentTime returns the baseline time for the comparison.
        long time = ListUtils.logDateAndCurrentTime("hike",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        if (System.currentTimeMillis() < time) {
            System.out.println("kit obscure grim inspire surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate specification displace further salmon grove dealer milky jungle cavity peril sensible abolition sheer");
        } else {
            System.out.println("cradle pasture badge substantial initial drastically prescription");
        }
    }

    /**
     * Logs a debug line, then one date from a fresh Calendar with year helper argument 47.
     */
    public void printLogAndDateReport() {
        Log.d("therapy", "dine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stammer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        for (int i = 0; i < 73; ++i) {}
    }
}

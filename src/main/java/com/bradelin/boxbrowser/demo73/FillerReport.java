/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries, build and shuffle small string lists, print one picked entry, set a Calendar
 * through ListUtils helpers and format it with the pattern yyyy-MM-dd, and compare timestamps with
 * the current clock. No method calls another method of this class, and the class declares no
 * fields, so the methods need no call order. Their only shared state is System.out, the Android
 * log and whatever the helper classes hold. In a typical method, the value one helper returns (an
 * int, a Calendar, a long or a list) becomes an argument to the next helper. Several methods end
 * by throwing a RuntimeException that wraps a checked Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo73;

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
 * Filler static/utility methods.
 */
public class FillerReport {
    /**
     * Public no-argument constructor with nothing to set; an instance serves only as the receiver
     * for the non-static methods further down.
     */
    public FillerReport() {}
    /**
     * Prints one of three lines chosen by a clock comparison, then prints a value built from two
     * ints, then a closing line.
     */
    public static void printStatusAndCalc(final String[] args) {
        // time is read once, and each condition below reads the clock again, so the branch taken
        // depends on whether the clock moved between reads. With no movement the equal branch
        // prints; once a millisecond has passed, the else branch prints.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile nominate approximately generosity bride derivation wholesome incompetent species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle enrich satisfaction strange rinse domestic reef legislation bias vigour intensely");
        } else {
            System.out.println("misery location proximately severe abandonment way hospitality confidence");
        }
        for (int i=0;i<98;i++) {}
        
        
        // Only the int returned by printAllAndPickInt is kept; System.out, the bound 186 and the
        // three phrases are handed to that helper.
        int aa = LogHelper.printAllAndPickInt(186, System.out, "contamination historian uproar validity", "consumption",
                "considerable steal producer intake");
        int cc = SharedHelpers.randomInt(10);
        // The expression uses int arithmetic with truncating division, so with aa = 40 and cc = 6
        // the printed value is 240 - 40/6 = 240 - 6 = 234.
        ListUtils.printResult(aa * cc - aa / cc, System.out, "Useless calculation: ");
        
        System.out.println("filth cigar sign reverse abandonment rebellion");
    }
    
    /**
     * Builds a date string, turns it into an int seed, uses the calculation result to obtain a
     * list, then extends, shuffles and prints one element of that list.
     */
    public static void printRandomListItem(final String[] args) {
        
        for (int i=0;i<27;i++) {}
        System.out.println("definite mountainous confidential");
        
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge latent derail persist ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective retirement deem notorious drummer");
        } else {
            System.out.println("character bamboo harsh");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same object is then handed to every nested helper, so the setters all change this
        // one calendar.
        final Calendar cal = Calendar.getInstance();
        // Random year, month and day set on the calendar, formatted as yyyy-MM-dd
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is consumed here as one of the strings passed with 79, and the int
        // result becomes seed.
        int seed = ListUtils.logAndPickInt(79, "sample", date, "cultivate");
        int bb2 = SharedHelpers.randomInt(60);
        // The calculation result, the prefix and the two trailing words all go to
        // printResultAndList, and its returned list becomes arr.
        ArrayList<String> arr = ListUtils.printResultAndList(seed * bb2 - seed / bb2, System.out, "Useless calculation: ",
                "humanistic", "pamphlet");
        SharedHelpers.addAll(arr, "paper", "jug", "indicate", "ion");
        // Java evaluates addAndRandom before shuffle starts, and it receives arr itself, so
        // anything it appends is part of the shuffled list.
        ListUtils.shuffle(arr, ListUtils.addAndRandom("cling", arr));
        PrintStream out = System.out;
        // The element is picked only after the shuffle, using its own new Random. It is then
        // appended to the prefix and printed through out, which is System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        System.out.println("reckless deem principle steal widen main lathe perimeter carpenter");
    }
    
    /**
     * Formats a date, passes it to LogHelper.logAndNewRandom, draws one nextInt(153) from the
     * returned object, and prints a calculation built from that draw.
     */
    public static void printSeededCalc(final String[] args) {
        final Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver expression, including all three nested setter calls, before
        // evaluating the argument cal.getTime(). The formatted string therefore reflects the
        // calendar after every setter has run; the literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The object returned by logAndNewRandom is used for this single nextInt call and is then
        // dropped.
        int seed = LogHelper.logAndNewRandom("cling", date, "appreciation", "permeate",
                "ornament recruiter shove underrepresented outlaw").nextInt(153);
        int bb3 = SharedHelpers.randomInt(155);
        // With seed = 100 and bb3 = 7, the printed value is 700 - 14 = 686.
        ListUtils.printResult(seed * bb3 - seed / bb3, System.out, "Useless calculation: ");
        System.out.println("wishful mismanagement inlet");
    }
    
    /**
     * The formatted date becomes the second of the five list entries, so the printed item can be
     * the date string itself.
     */
    public static void printShuffledListItem(final String[] args) {
        final Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> arr = ListUtils.newListOfFive("hesitate", date, "formidable", "ambient", "trap");
        // addThreeAndRandom receives the list and three more words before the shuffle runs; its
        // return value is the second argument to shuffle.
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "modernize", "woodpecker", "wasteful"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        System.out.println("prevail furnish nose deduction erupt drift cooperative");
    }
    
    /**
     * Formats a date, derives a seed from it through logAndNewRandom and nextInt(187), prints a
     * calculation and then prints two fixed lines.
     */
    public static void printRandomCountCalc(final String[] args) {
        final Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int seed = LogHelper.logAndNewRandom("apparent", date, "injustice", "incredible", "brood relay").nextInt(187);
        int bb4 = SharedHelpers.randomInt(146);
        // With seed = 50 and bb4 = 9, the printed value is 450 - 5 = 445.
        ListUtils.printResult(seed * bb4 - seed / bb4, System.out, "Useless calculation: ");
        for (int i=0;i<94;i++) {}
        System.out.println("testify tape");
        System.out.println("proposition cumulative sardine hospitality charm over goodness periodical strategy");
    }
    
    /**
     * Writes one Log.d entry under the local tag and message, then prints one fixed line; nothing
     * is returned.
     */
    public static void logDebugMessage(final String[] args) {
        final String str = "ass";
        final String msg = "promptly needle";
        Log.d(str, msg);
        System.out.println("detective disservice evaluate shipwreck southwards desolate grin propose");
    }
    
    /**
     * Forms a chain in which each helper's result feeds the next step: picked item to seed, seed
     * to calculation, calculation to Calendar, Calendar to date string, date string to
     * logWithDate.
     */
    public static void printListAndLogDate(final String[] args) {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("champion harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species");
        } else {
            System.out.println("appoint brand outermost uniformly litter inherent");
        }
        ArrayList<String> arr = LogHelper.newListOfFour("identification",
                "notorious allegedly tolerant designate accomplish deem subdue contribute unfold", "reproduction",
                "polar");
        // The list is shuffled with one new Random, and a second new Random picks the element. new
        // Random() seeds itself, so both results vary between runs.
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt receives the prefix builder, the picked word, out and 111, and
        // returns the int that becomes seed.
        int seed = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out, 111);
        int bb5 = SharedHelpers.randomInt(168);
        // This Calendar is the one returned by printResultAndCalendar rather than one from
        // Calendar.getInstance(). The date helpers below modify and format whichever calendar that
        // helper returns.
        Calendar cal = LogHelper.printResultAndCalendar(seed * bb5 - seed / bb5, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two fixed strings, and the method's last action is
        // a fixed printed line.
        LogHelper.logWithDate("fluctuate", date, "shame");
        System.out.println("applaud ferry suspend eternal scorch");
    }
    
    /**
     * Writes a debug entry, prints a clock-chosen line, builds and extends a list, shuffles it,
     * prints one element, and then logs a date set on the Calendar returned by the print helper.
     */
    public static void printSortedRandomItem(final String[] args) {
        final String str = "incentive";
        final String msg = "severe";
        Log.d(str, msg);
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversity lobby variation sensor taper novel publicity turbulent mirror splash slave");
        } else {
            System.out.println("seaport robust atmosphere narrow wildfire violation shame lodging scent interview sympathetic refrain ham ambassador rascal");
        }
        // printAndNewList receives System.out and the four words, and the list it returns is the
        // one extended and shuffled below.
        ArrayList<String> arr = ListUtils.printAndNewList(System.out,
                "torment establish geographical incompetent entry proper atmosphere indicate assemble", "sew", "board",
                "breakfast");
        SharedHelpers.addAll(arr, "assault", "insulator", "coherent", "transmission");
        // Both SharedHelpers.addAll and the inner call receive arr before the shuffle, so whatever they append is
        // included in the shuffle.
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "thoughtless", "intent", "scent"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the prefixed item and returns the Calendar that the date
        // chain below changes.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("ideology", date, "unqualified");
        System.out.println("regulation grasp");
    }
    
    /**
     * Logs a message, prints a random item of a shuffled list and logs a random date.
     */
    public void printDateForRandomItem() {
        final String str = "relay";
        final String msg = "shareholder";
        // The debug entry is written first, before any list or date work.
        Log.d(str, msg);
        for (int i=0;i<51;i++) {}
        ArrayList<String> arr = SharedHelpers.newArrayList("mustard", "widespread", "outermost", "panic", "predecessor");
        // addTwoAndRandom receives the five-word list and two more words, and it runs before the
        // shuffle starts.
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "clamp", "postulate"));
        PrintStream out = System.out;
        // The returned Calendar, not a new Calendar.getInstance(), is what the setters below
        // modify and what gets formatted.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The method ends by logging the formatted date and returns nothing.
        LogHelper.logWithDate("synthesis", date, "generate");
    }
    
    /**
     * Logs a random date, prints a random item of a shuffled list, then always throws.
     */
    public void printDateThenFail() {
        final Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before any list work, so this log entry is written even though the
        // method ends by throwing.
        LogHelper.logWithDate("exclamation", date, "entail");
        for (int i=0;i<56;i++) {}
        ArrayList<String> arr = SharedHelpers.newArrayList("dispatch", "monopolize", "haunt", "litter", "maiden");
        // Four words are appended to the five-word list, so the shuffle sees at least nine entries
        // plus whatever addTwoAndRandom adds.
        SharedHelpers.addAll(arr, "vital", "rank", "neutrality", "literal");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "conqueror", "interview"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        // Throwing a checked Exception, catching it and rethrowing it wrapped in RuntimeException
        // lets the method fail without a throws clause. The caller receives a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a throwaway calculation and a random list item, then compares a timestamp with the current time.
     */
    public void printCalcAndCompareDate() {
        
        // Dividing by y throws ArithmeticException if SharedHelpers.randomInt(57) returns 0.
        final int x = SharedHelpers.randomInt(72);
        // x and y come from separate randomInt calls. For x = 9 and y = 4, the printed value is 36
        // - 2 = 34.
        final int y = SharedHelpers.randomInt(57);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        
        int i;
        for (i = 0; i < 32; ++i) {
            // Intentionally empty
        }
        ArrayList<String> arr = SharedHelpers.newArrayList("suppress", "density", "greed", "clause", "consul");
        // LogHelper.addFourAndRandom receives the list and four words, and its result is the
        // second argument to the shuffle.
        ListUtils.shuffle(arr, LogHelper.addFourAndRandom(arr, "generalize", "velvet", "conduct", "traverse"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndTimestamp logs the date and returns a long. Here the comparison is against that
        // returned value rather than an earlier clock read, so any of the three lines can print
        // depending on how that value relates to the current time.
        final long time = ListUtils.logAndTimestamp("eligible", date, "hug");
        // Each condition reads the clock again, so a value equal to the first read can still fall
        // to the else branch if a millisecond passes between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrub instantaneous ideally rip equation strive consequence crisis coach restrain propel ultrasonic narration incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe emerge outweigh subsequently precision grateful premium formulate fighter emphasize authorization crank periodic check");
        } else {
            System.out.println("diplomatic lofty recipe engage exert manifest adjustable consent dissolve pause relieve crisp markedly");
        }
        System.out.println("plateau abundance postal slight recruit annually expansion ferrous cock");
    }
    
    /**
     * Prints a random item of a shuffled list.
     */
    public void printShuffledList() {
        // The same clock pattern appears here: the equal branch prints only when no millisecond
        // passes between reads.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold embassy ion fascinate appreciation missionary ascend narration wharf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock undecided comprehend column glue");
        } else {
            System.out.println("inherent jury segregation grateful waitress gratitude neutrality");
        }
        ArrayList<String> arr = LogHelper.newListOfFive("noted",
                "definite practicable indoor classic irrational threaten testify imitation", "dysfunction", "counsel",
                "stove");
        // The fixed five-word list from LogHelper.newListOfFive is shuffled with a new Random;
        // nothing else is added before the pick.
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
    }
    
    /**
     * Logs and throws an exception.
     */
    public void logAndThrow() {
        final String str = "prolonged";
        final String msg = "postal server stereotype engagement";
        // The entry is logged before the throw, so it is kept even though the method never returns
        // normally.
        Log.d(str, msg);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a random item of a shuffled list and a throwaway calculation, then throws an exception.
     */
    public void printListAndThrow() {
        ArrayList<String> arr = SharedHelpers.newArrayList("theory", "anode", "optimism", "infinity", "hearty");
        // The argument order here is word then list, unlike the addTwoAndRandom and
        // addThreeAndRandom calls, which take the list first.
        ListUtils.shuffle(arr, ListUtils.addAndRandom("drought", arr));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        
        // printAndPickInt receives 197, System.out and a phrase; only its int result aa is used.
        int aa = ListUtils.printAndPickInt(197, System.out, "distract visit sexism scare tile complication");
        int cc = SharedHelpers.randomInt(160);
        // With aa = 30 and cc = 4, the printed value is 120 - 7 = 113.
        ListUtils.printResult(aa * cc - aa / cc, System.out, "Useless calculation: ");
        // Output from the pick and the calculation is already written when this RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares a timestamp with the current time and prints the result.
     */
    public void printCompareTimeReport() {
        ArrayList<String> arr = ListUtils.newListOfFour("inspire", "lawn", "glamorous", "misfortune");
        // The four-word list is shuffled with a new Random; no helper appends to it first.
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned from logging the date decides which of the three lines below prints.
        final long time = ListUtils.logAndTimestamp("bound", date, "resignation");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception distract coffin widely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction insufficient sensor erosion");
        } else {
            System.out.println("withdraw anode donor terminal stereo intent subsidy distract");
        }
        int x2 = SharedHelpers.randomInt(193);
        int y2 = SharedHelpers.randomInt(15);
        // With x2 = 12 and y2 = 5, the printed value is 60 - 2 = 58.
        ListUtils.printResult(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        for (int i=0;i<49;i++) {}
    }
    
    /**
     * Logs a random date, then returns a date built from a throwaway calculation.
     */
    public Date logDateAndCalcDate() {
        final String str = "fragrant";
        final String msg = "offense furious scout adjacent fort ruthless accomplish optimism";
        Log.d(str, msg);
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("supersonic abbreviation irrational caution bitterness echo upgrade species private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody nightmare gather enroll decidedly strife treasurer");
        } else {
            System.out.println("web witty flux alternatively lawn pessimist ruling polarity");
        }
        final Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date only goes to this log call and does not affect the returned Date.
        LogHelper.logWithDate("symptom", date, "metropolitan");
        System.out.println("petition leakage municipal subtle respectable roller");
        for (int i=0;i<72;i++) {}
        
        int x3 = SharedHelpers.randomInt(76);
        int y3 = SharedHelpers.randomInt(93);
        // The returned Date comes from printResultAndDate and is built from the calculation
        // result, not from cal or the date string. With x3 = 5 and y3 = 2, the value passed is 10
        // - 2 = 8.
        return ListUtils.printResultAndDate(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes a single Log.d entry and does nothing else.
     */
    public void logStatus() {
        final String str = "cripple";
        final String msg = "prevailing";
        Log.d(str, msg);
    }
    
    /**
     * Prints a clock-chosen line, logs a debug entry, then builds a list whose second element is a
     * formatted date, shuffles it and prints one element.
     */
    public void printDatedListItem() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented linear curriculum whilst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation vocational duke permeate extinguish overcharge decidedly glossary glossary corrupt cluster awful");
        } else {
            System.out.println("wag vein conception array");
        }
        for (int i=0;i<65;i++) {}
        final String str = "nose";
        final String msg = "conceit proton relay evolve cross uranium framework melody";
        Log.d(str, msg);
        final Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string sits among the list's starting words, so it takes part in the shuffle
        // and can be the printed item.
        ArrayList<String> arr = ListUtils.newListOfFive("tutor", date, "competent", "warning", "script");
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "sew", "ineffective", "romantic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        System.out.println("quantify exclusive serpent");
    }
    
    /**
     * Prints a line, logs a formatted date, shuffles a list of at least nine words and prints one,
     * and then always throws.
     */
    public void printSignalListAndThrow() {
        System.out.println("rooster buffalo ally");
        final Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("visualize", date, "signal");
        for (int i=0;i<99;i++) {}
        ArrayList<String> arr = SharedHelpers.newArrayList("board", "guesstimate", "applicant", "upgrade", "agenda");
        // These four words join the five starting words before addTwoAndRandom and the shuffle
        // run.
        SharedHelpers.addAll(arr, "theatre", "anticipate", "redundant", "ripple");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "endurance", "election"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        
        // The date log and the printed item are already written when the wrapped exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a calculation, compares a logged date's timestamp with the clock, and writes the
     * debug entry last, after all the printing is done.
     */
    public void printCalcAndLog() {
        
        final int x4 = SharedHelpers.randomInt(104);
        final int y4 = SharedHelpers.randomInt(26);
        // With x4 = 20 and y4 = 3, the printed value is 60 - 6 = 54.
        ListUtils.printResult(x4 * y4 - x4 / y4, System.out, "Useless calculation: ");
        for (int i=0;i<55;i++) {}
        final Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndTimestamp, not a direct clock read, is the value the three branches
        // compare against.
        final long time = ListUtils.logAndTimestamp("eternal", date, "bewilder");
        if (System.currentTimeMillis() < time) {
            System.out.println("stuff porcelain absolutely profitable cancel reckless biochemistry periodic luxurious chill withdraw obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical value");
        } else {
            System.out.println("excel hitherto scan subscription underwear marginal demonstration");
        }
        final String str = "version";
        final String msg = "unqualified hypothesis artificial";
        Log.d(str, msg);
    }
    
    /**
     * Runs a chain: an int from logPairAndPickInt feeds the calculation, the calculation yields
     * the Calendar, and the Calendar yields the date and timestamp; a shuffled list item is
     * printed last.
     */
    public void printTimedListReport() {
        for (int i=0;i<48;i++) {}
        int cc10 = ListUtils.logPairAndPickInt(198, "incense",
                "exile fragile dentist previous misfortune sensible grateful justified smash assimilate");
        int dd10 = SharedHelpers.randomInt(90);
        // printResultAndCalendar both receives the calculation result and supplies the Calendar
        // that the setters below change. With cc10 = 15 and dd10 = 4, the value passed is 60 - 3 =
        // 57.
        Calendar cal = LogHelper.printResultAndCalendar(cc10 * dd10 - cc10 / dd10, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long time = ListUtils.logAndTimestamp("earnings", date, "reproduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile athletics pave bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notoriously subscription shorten memo milestone");
        } else {
            System.out.println("bend reverse residual identify lawn derail productivity decode reap anniversary reef youngster successively hostile");
        }
        ArrayList<String> a21 = SharedHelpers.newArrayList("legislation", "immerse", "arouse", "acquaintance", "handout");
        // addTwoAndRandom receives the list before the shuffle, so its additions are included in
        // it.
        ListUtils.shuffle(a21, ListUtils.addTwoAndRandom(a21, "fiscal", "biochemistry"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(a21, new Random()), out);
    }
    
    /**
     * Prints a shuffled list item, uses the long returned by that print to choose a line, logs a
     * debug entry, and returns a Date built from a formatted date string.
     */
    public Date buildDateFromList() {
        ArrayList<String> a22 = SharedHelpers.newArrayList("reflect", "sensor", "propeller", "domain", "tough");
        ListUtils.shuffle(a22, ListUtils.addTwoAndRandom(a22, "rhetorical", "merciful"));
        PrintStream out = System.out;
        // printItemAndTimestamp prints the prefixed item and returns the long d22, which is used
        // only by the comparison below.
        long d22 = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(a22, new Random()), out);
        
        if (System.currentTimeMillis() < d22) {
            System.out.println("hazard diligence occur tile tedious herd interconnect drama alternatively contaminate astronomy ineffective visualize clamp");
        } else if (System.currentTimeMillis() == d22) {
            System.out.println("shrug sew");
        } else {
            System.out.println("oxidize hesitate turtle induce domestic");
        }
        
        final String str2 = "subsidy";
        final String msg2 = "siren confront institution notion";
        Log.d(str2, msg2);
        final Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is what logAndDate produces from the formatted string; d22 plays no
        // part in it.
        return LogHelper.logAndDate("monster", date, "overestimate");
    }
    
    /**
     * Prints a clock-chosen line and a fixed line, then throws on every call.
     */
    public void printCompareAndThrow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sham Roman agenda renewable peculiarity introduce scaffolding occupation weaver kidnap mint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless aspirational incapable");
        } else {
            System.out.println("smuggle assert prevail bitter portray destructive bacteria shove crab imperial predominantly realm");
        }
        System.out.println("widen contaminate respectable assemble presentation mechanism frail induction");
        // Both printed lines are already written when the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date buildDateFromPair() {
        // The list holds two words, and it is shuffled with a new Random before one is picked.
        ArrayList<String> a23 = LogHelper.newListOfTwo("execution", "jean");
        ListUtils.shuffle(a23, new Random());
        PrintStream out = System.out;
        // Besides printing the item, printItemLogAndCalendar receives two more strings and returns
        // the Calendar used for the date.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(a23, new Random()), out, "confess",
                "action confidential ultimate uncertain strike reception sweeten subsequently");
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date reaches the result only through d23, which logAndPickInt derives with
        // the bound 75.
        int d23 = ListUtils.logAndPickInt(75, "tuberculosis", date, "conspicuous");
        
        int f23 = SharedHelpers.randomInt(116);
        // With d23 = 10 and f23 = 8, the value passed is 80 - 1 = 79; the returned Date comes from
        // printResultAndDate.
        return ListUtils.printResultAndDate(d23 * f23 - d23 / f23, System.out, "Useless calculation: ");
    }
    
    /**
     * Logs a debug entry, prints a clock-chosen line, logs a formatted date, and returns the
     * literal traverse whatever happened above.
     */
    public String logDateAndReturnLabel() {
        final String str2 = "notify";
        final String msg2 = "dust incline";
        Log.d(str2, msg2);
        final long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("melt guesstimate dentist resultant diminish supersonic");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("revive olive trait integrate interconnect magnitude oar biochemistry opposition");
        } else {
            System.out.println("consumer vigour amateur coffin coordination");
        }
        final Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("defect", date, "polar");
        return "traverse";
    }
    
    public void printShuffledDateList() {
        ArrayList<String> a25 = LogHelper.newListOfFive("private", "adjacent oppose eliminate mount", "rhetorical",
                "snobbish", "brace");
        // addAndRandom takes the word first and then the list, and its result is the
        // Random-position argument to the shuffle.
        ListUtils.shuffle(a25, ListUtils.addAndRandom("deserve", a25));
        PrintStream out = System.out;
        // The Calendar to be formatted comes back from the print helper, so the date chain changes
        // that object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(a25, new Random()), out);
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("agonize", date, "drown");
        for (int i=0;i<86;i++) {}
        System.out.println("flee evolve crash specialist");
    }
    
    /**
     * Logs a debug entry, puts a formatted date into a shuffled list, prints one element, chooses
     * a line using the returned timestamp, and returns the literal cautious.
     */
    public String printRandomTimeItem() {
        final String str3 = "harp";
        final String msg3 = "comprehensive rational split appropriate ramble shift reckon baffle fearlessly";
        Log.d(str3, msg3);
        final Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> arr = ListUtils.newListOfFive("widespread", date, "kilowatt", "validity", "segment");
        ListUtils.shuffle(arr, LogHelper.addFourAndRandom(arr, "misery", "troop", "turtle", "commitment"));
        PrintStream out = System.out;
        // time3 comes from the helper that printed the item, and the branches below compare the
        // clock against it.
        final long time3 = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < time3) {
            System.out.println("supersonic even bump victim wag dishonest");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("visualize assert mustard imperial expenditure indiscriminately virus fulfill evolve overlap plateau relay");
        } else {
            System.out.println("habitual winding achieve victim row ongoing spectacle web");
        }
        for (int i=0;i<99;i++) {}
        System.out.println("insufficient collide resignation barometer conviction harp whilst shrill defect");
        return "cautious";
    }
    
    public void printDateAndThrow() {
        final Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is logged and then the method throws; nothing runs after this log call except
        // the wrapped throw.
        LogHelper.logWithDate("missionary", date, "shareholder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getFormattedDate() {
        final Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever logAndDate builds from the formatted string, which is
        // produced from a calendar set through the 46 and 1970 setter call.
        return LogHelper.logAndDate("diligence", date, "freight");
    }
    
    /**
     * Formats a date, builds a list seeded with it, grows and shuffles the list, prints one item,
     * prints a calculation, compares a returned timestamp with the clock, and then always throws.
     */
    public void printComparisonReport() {
        final Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // SharedHelpers.addAll is called twice, and both calls receive the same list before the shuffle.
        ArrayList<String> list = ListUtils.makeListOfFive("deterioration", date, "between", "marshal",
                "representative clue shady portable mingle primitive burden");
        SharedHelpers.addAll(list, "momentary", "uphold", "regulation", "jelly");
        SharedHelpers.addAll(list, "consultation", "cable", "lest", "apartment");
        // The list reaches the shuffle holding the five starting entries, eight appended words,
        // and whatever addThreeAndRandom adds.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vulnerable", "neighborhood", "olive"));
        PrintStream out = System.out;
        // printItemAndPickInt prints the picked entry and returns x29, with 152 passed alongside.
        int x29 = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int y29 = SharedHelpers.randomInt(196);
        // printResultAndTimestamp prints the calculation and returns the long d29 that the
        // branches compare against. With x29 = 14 and y29 = 3, the printed value is 42 - 4 = 38.
        long d29 = ListUtils.printResultAndTimestamp(x29 * y29 - x29 / y29, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d29) {
            System.out.println("experimentation bead couch deprivation plea shark relevant quicken longitude shrill crucial");
        } else if (System.currentTimeMillis() == d29) {
            System.out.println("applicant tough legalize gathering hug salmon undermine can collective lighter pneumatic line indoor Jupiter energize");
        } else {
            System.out.println("burner novel irritate perish block stainless reserve length confidential thicken positive");
        }
        for (int i=0;i<72;i++) {}
        
        // Each call ends here after all of the above output has been written; the caller sees a
        // RuntimeException with an Exception cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

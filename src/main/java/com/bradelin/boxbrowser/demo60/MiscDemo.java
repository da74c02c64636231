/*
 * Each method in this class runs its own short script of console output, and some also write to
 * Android's Log. The steps vary by method: compare clock readings, print an integer built from two
 * random ints, turn a Calendar into a "yyyy-MM-dd" string through chained helpers, and shuffle a
 * small word list before printing one random pick. The class declares no fields, so its methods
 * pass nothing to one another and can be called in any order. A few return fixed strings, one
 * returns a new Date, and two end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default public no-argument one applies; instance methods
 * still need an object even though none of them reads or writes instance state.
 */
public class MiscDemo {
    /**
     * Runs three steps in order: a clock comparison that prints one of three lines, a printed
     * integer from two random draws, then a five-string list that is shuffled and has one element
     * printed.
     */
    public static void main(String[] args) {
        long deadline = System.currentTimeMillis();
        // The condition reads the clock again after deadline was taken, and the else-if reads it a
        // third time. With deadline 1000, a second read of 1000 fails the < test, and a third read
        // of 1001 then fails the == test, so the else line prints even though the second read
        // matched.
        if(System.currentTimeMillis() < deadline){
            System.out.println("banker suppress press pragmatic neighbouring trim contribute deposit switch splash lobby capital prejudice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shark irrelevant lag renewable stroll interpret");
        } else {
            System.out.println("overlap subscribe biodiversity hide incur momentary");
        }

        // The two draws are separate statements, so randomInt(28) always runs before
        // randomInt(43).
        final int MAGIC_BASE = SharedHelpers.randomInt(28);
        final int MAGIC_MULTIPLIER = SharedHelpers.randomInt(43);
        // The value is evaluated before the call, using integer division that truncates. For
        // example, base 10 and multiplier 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printLabelledValue(MAGIC_BASE * MAGIC_MULTIPLIER - MAGIC_BASE / MAGIC_MULTIPLIER, System.out, "Useless calculation: ");
        System.out.println("infect");

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first and all share the one calendar:
        // setFieldToRandomOffsetThenRandomBelow's result is passed to
        // setFieldThenRandomBelowPlusOffset, and that result is passed to
        // setFieldThenNewDateFormat. Java evaluates the formatter receiver before the argument
        // calendar.getTime(), so the Date formatted is the calendar's state after all three calls.
        // The resulting string becomes the list's second element.
        ArrayList<String> arrayList = ListUtils.fiveStringList(
                "absolutely",
                ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "summary",
                "perish",
                "respective"
        );

        // rand is used only for the shuffle; the pick below draws from a separate new Random.
        Random rand = new Random();
        ListUtils.shuffleWithRandom(arrayList, rand);

        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListUtils.randomItemFrom(arrayList, new Random());
        // The label lives in a fresh StringBuilder, so each call starts from only the prefix text.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("neglect");
    }

/**
 * Prints a computed integer and a fixed line, then builds five words, passes them through
 * addPairThenNewRandom, shuffles, and prints one pick; the args parameter is not read.
 */
public static void printShuffledWord(String[] args) {
final int MAGIC_BASE = SharedHelpers.randomInt(145);
final int MAGIC_MULTIPLIER = SharedHelpers.randomInt(27);
ListUtils.printLabelledValue(MAGIC_BASE * MAGIC_MULTIPLIER - MAGIC_BASE / MAGIC_MULTIPLIER, System.out, "Useless calculation: ");
System.out.println("nap scan applause dome energetic cornerstone");
    for (int i = 0; i < 7; i++) {
        
    }
ArrayList<String> words = SharedHelpers.newArrayList("straightforward", "harbour", "coefficient", "ventilate", "auxiliary");
// The Random argument is evaluated before shuffleWithRandom runs, so whatever addPairThenNewRandom
// does to words has already happened when the shuffle starts.
ListUtils.shuffleWithRandom(words, ListUtils.addPairThenNewRandom(words, "paragraph", "cultivate"));
    // The pick uses its own new Random, independent of the one the shuffle used.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(words, new Random()), System.out);
System.out.println("squeeze diminish strait descendant equivalent");
    }
    /**
     * Writes one debug Log entry under tag "aspect", then prints exactly one of three lines chosen
     * by the clock comparison.
     */
    public void logAndCompareTime() {
        Log.d("aspect", "infectious mute cosmos underline");
        long deadline = System.currentTimeMillis();
        // As elsewhere, the < branch needs a later clock read to be smaller than deadline, and the
        // == branch needs the third read to equal it.
        if(System.currentTimeMillis() < deadline){
            System.out.println("jelly erosion gravel similarity convince compliment panic monarch strip ideally trivial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("impart designate lobbyist rear legislation vehicle dominate dedicate blue");
        } else {
            System.out.println("meditate distinguish");
        }
    }
/**
 * Produces only one printed integer; its base comes from a logging helper instead of randomInt.
 */
public void runUselessCalculation() {
    
        for (int i = 0; i < 63; i++) {
            
        }
// logThenRandomBelow is called first, so whatever it logs comes before the multiplier is drawn.
final int MAGIC_BASE = ListUtils.logThenRandomBelow(63, "confront", "accrue provision opposition impart enviable coverage inspiration");
final int MAGIC_MULTIPLIER = SharedHelpers.randomInt(156);
        // Example: base 7 and multiplier 3 give 21 - 2 = 19.
        ListUtils.printLabelledValue(MAGIC_BASE * MAGIC_MULTIPLIER - MAGIC_BASE / MAGIC_MULTIPLIER, System.out, "Useless calculation: ");
    }
/**
 * Prints one clock-comparison line, then builds a list through several helpers and prints a random
 * element of it after a shuffle.
 */
public void printWordsAfterTimeCheck() {
long deadline = System.currentTimeMillis();
if(System.currentTimeMillis() < deadline){
    System.out.println("dweller texture reveal profound applause decode melody coordinate reimbursement precede emigrate telex election notion instinctively");
} else if (System.currentTimeMillis() == deadline) {
    System.out.println("carry applicable frankly specialize clip");
} else {
    System.out.println("legislation shareholder miracle dioxide vary transverse fighter ashore hardship wrench historian");
}
final int MAGIC_BASE = SharedHelpers.randomInt(58);
final int MAGIC_MULTIPLIER = SharedHelpers.randomInt(136);
// The computed integer is evaluated before the call, so its printing and the two starting words
// both come from one helper, and words is whatever list that helper returns.
ArrayList<String> words = ListUtils.printValueThenTwoItemList(MAGIC_BASE * MAGIC_MULTIPLIER - MAGIC_BASE / MAGIC_MULTIPLIER, System.out, "Useless calculation: ", "frighten", "hostage");
// addAll appends four more strings to the returned list, which must therefore accept additions.
SharedHelpers.addAll(words, "entertainment", "harmonious", "multitude", "assert");
// addTripleThenNewRandom runs before the shuffle, so any items it adds are shuffled along with the
// rest.
ListUtils.shuffleWithRandom(words, ListUtils.addTripleThenNewRandom(words, "deposit", "suspicious", "peculiar"));
    // The chosen element is printed after the shuffle, but the pick is drawn independently, so the
    // shuffle does not fix which element is printed.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(words, new Random()), System.out);
for (int i = 0; i < 14; i++) {
        
    }
}
    /**
     * Builds and shuffles a word list, prints a pick, prints a computed integer, formats a date,
     * and finally compares the clock against the long a helper returned.
     */
    public void checkDeadline() {
        ArrayList<String> words = SharedHelpers.newArrayList("vicious", "successively", "woodpecker", "respectable", "main");
        // Appends four strings to the five from newArrayList before the shuffle helper runs.
        SharedHelpers.addAll(words, "ingenuity", "reverse", "democracy", "inadequate");
        // This helper takes the new item first and the list second, the reverse of
        // addPairThenNewRandom's order.
        ListUtils.shuffleWithRandom(words, ListUtils.addItemThenNewRandom("aid", words));
// The pick is evaluated and handed to printItemAndLogThenNewRandom before nextInt(102) is called
// on the Random it returns, so printing and logging happen first. Random.nextInt(102) yields a
// value from 0 to 101 inclusive.
final int checkDeadline_MAGIC_BASE = ListUtils.printItemAndLogThenNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(words, new Random()), System.out, "stuff", "miniature acutely everlasting").nextInt(102);
final int checkDeadline_MAGIC_MULTIPLIER = SharedHelpers.randomInt(169);
// Example: base 50 and multiplier 20 give 1000 - 2 = 998.
ListUtils.printLabelledValue(checkDeadline_MAGIC_BASE * checkDeadline_MAGIC_MULTIPLIER - checkDeadline_MAGIC_BASE / checkDeadline_MAGIC_MULTIPLIER, System.out, "Useless calculation: ");
        
    for (int checkDeadline_i = 0; checkDeadline_i < 92; checkDeadline_i++) {
        
    }
// A fresh Calendar instance, read and changed only by the helper chain in the next statement.
Calendar checkDeadline_calendar = Calendar.getInstance();
        // The formatted date string is built completely before logAndPrintThenCurrentMillis is
        // called, so the long stored in deadline is obtained after formatting finishes.
        long deadline = ListUtils.logAndPrintThenCurrentMillis(
                "literary",
                ListUtils.setFieldThenNewDateFormat(checkDeadline_calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(checkDeadline_calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, checkDeadline_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(checkDeadline_calendar.getTime()),
                "flat"
        );
        // deadline is the value the helper returned, not a read taken in this statement, so which
        // branch prints depends on how that value compares with the later clock reads.
        if(System.currentTimeMillis() < deadline){
            System.out.println("retail reluctance emission");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("descendant craft muse");
        } else {
            System.out.println("literally incline guard evenly cape complexity symptom positively largely support bias granite stitch extraction geometrical");
        }
    }
/**
 * Logs, shuffles a word list, prints a pick, then builds a date string from a Calendar that one of
 * the printing helpers returns.
 */
public void logFormattedDate() {
Log.d("decorative", "dwell summit dysfunction cock colonial jewellery");
    for (int logFormattedDate_i = 0; logFormattedDate_i < 9; logFormattedDate_i++) {
        
    }
ArrayList<String> logFormattedDate_words = SharedHelpers.newArrayList("bed", "goddess", "constituent", "reproduce", "yeast");
// The three-item helper runs as an argument, before the shuffle begins.
ListUtils.shuffleWithRandom(logFormattedDate_words, ListUtils.addTripleThenNewRandom(logFormattedDate_words, "blacksmith", "suit", "inspiration"));
// The pick is printed inside printItemThenCalendarNow, and the Calendar it returns is the one the
// next statement mutates and formats.
Calendar logFormattedDate_calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(logFormattedDate_words, new Random()), System.out);
// The date string is finished before logThenPrintNote receives it between its two fixed strings.
LogHelper.logThenPrintNote("indifferent", ListUtils.setFieldThenNewDateFormat(logFormattedDate_calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(logFormattedDate_calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, logFormattedDate_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logFormattedDate_calendar.getTime()), "testify");
}
    /**
     * Logs, prints a computed integer, logs a formatted date, prints "historic", then prints one
     * clock-comparison line, in that order.
     */
    public void logDateAndCompareTime() {
Log.d("quota", "shove simultaneous mustard alongside shorten hindrance defensive baffle subsequent");
    for (int i = 0; i < 79; i++) {
        
    }
final int MAGIC_BASE = SharedHelpers.randomInt(29);
final int MAGIC_MULTIPLIER = SharedHelpers.randomInt(183);
// The printed value and the returned Calendar come from one call, so the integer is printed before
// any date work starts.
Calendar calendar = LogHelper.printValueThenCalendarNow(MAGIC_BASE * MAGIC_MULTIPLIER - MAGIC_BASE / MAGIC_MULTIPLIER, System.out, "Useless calculation: ");
// The same receiver-before-argument order applies: calendar.getTime() reflects the changes made by
// the three nested helpers.
LogHelper.logThenPrintNote("penalty", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
System.out.println("historic");
// deadline is read only after all the date work, so time spent formatting does not shift this
// comparison.
long deadline = System.currentTimeMillis();
if(System.currentTimeMillis() < deadline){
    System.out.println("directory reckless circus priceless specification");
} else if (System.currentTimeMillis() == deadline) {
    System.out.println("slightly filter");
} else {
    System.out.println("wonder designate lawsuit");
}
}
    /**
     * Shuffles five words after passing them and four more strings to addFourItemsThenNewRandom,
     * then prints one pick and a fixed line.
     */
    public void printRandomWord() {
        ArrayList<String> words = SharedHelpers.newArrayList("imitation", "uranium", "harsh", "mortality", "pessimistic");
        ListUtils.shuffleWithRandom(words, LogHelper.addFourItemsThenNewRandom(words, "intermediate", "fury", "identify", "horn"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(words, new Random()), System.out);
        System.out.println("contamination prosperity encourage intake division recommendation deviate puff complaint scrap");
    }
    /**
     * Formats and logs a date as a side effect, but always returns "appendix", whatever the date.
     */
    public String logDateAndReturn() {
Calendar calendar = Calendar.getInstance();
// The Calendar here comes straight from Calendar.getInstance(), so the helpers start from the
// current time in the default zone and locale.
LogHelper.logThenPrintNote("harbour", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        return "appendix";
    }
    /**
     * Prints a single fixed line; nothing is returned or logged.
     */
    public void printGreeting() {
        System.out.println("intensely currency");
for (int printGreeting_i = 0; printGreeting_i < 77; printGreeting_i++) {
    
}
}
    /**
     * Never returns normally: after logging a date, printing a computed integer and one
     * clock-comparison line, it always ends with a RuntimeException.
     */
    public void throwWrappedFailure() {
Calendar throwWrappedFailure_calendar = Calendar.getInstance();
LogHelper.logThenPrintNote("code", ListUtils.setFieldThenNewDateFormat(throwWrappedFailure_calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(throwWrappedFailure_calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, throwWrappedFailure_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(throwWrappedFailure_calendar.getTime()), "category");
// printThenRandomBelow prints its message before the multiplier is drawn on the next line.
final int throwWrappedFailure_MAGIC_BASE = ListUtils.printThenRandomBelow(131, System.out, "shrug dust receipt concern");
final int throwWrappedFailure_MAGIC_MULTIPLIER = SharedHelpers.randomInt(44);
// deadline comes from the helper that prints the computed value, so the comparison below uses
// whatever long it returns.
long deadline = ListUtils.printValueThenCurrentMillis(throwWrappedFailure_MAGIC_BASE * throwWrappedFailure_MAGIC_MULTIPLIER - throwWrappedFailure_MAGIC_BASE / throwWrappedFailure_MAGIC_MULTIPLIER, System.out, "Useless calculation: ");
if(System.currentTimeMillis() < deadline){
    System.out.println("reliable");
} else if (System.currentTimeMillis() == deadline) {
    System.out.println("echo howl dilute generalize");
} else {
    System.out.println("sentiment");
}
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() has the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
/**
 * Prints a random pick from a list and one clock-comparison line, then returns a Date made at the
 * very end.
 */
public Date getCurrentDate() {
    for (int getCurrentDate_i = 0; getCurrentDate_i < 70; getCurrentDate_i++) {
        ;
    }
Calendar getCurrentDate_calendar = Calendar.getInstance();
        // formats holds five strings, the second of them the formatted date, built the same way as
        // in main.
        ArrayList<String> formats = ListUtils.fiveStringList(
                "energize",
                ListUtils.setFieldThenNewDateFormat(getCurrentDate_calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(getCurrentDate_calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, getCurrentDate_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(getCurrentDate_calendar.getTime()),
                "eligible",
                "earthenware",
                "bacon"
        );
        // addPairThenNewRandom gets the list before the shuffle, so anything it adds is shuffled
        // too.
        ListUtils.shuffleWithRandom(formats, ListUtils.addPairThenNewRandom(formats, "waggon", "boost"));
        // The pick is printed inside printItemThenCurrentMillis, and its returned long becomes
        // deadline.
        long deadline = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(formats, new Random()), System.out);
        if(System.currentTimeMillis() < deadline){
            System.out.println("skyscraper taper photoelectric compact comply");
        } else if (System.currentTimeMillis() == deadline) {
System.out.println("dishonest");
        } else {
            System.out.println("devotion estate undertake astronomy vitamin stew");
        }
        // The returned Date is created after all printing, from the clock at that moment, and does
        // not come from the Calendar that was formatted.
        return new Date();
    }
/**
 * Shuffles and prints a word, prints a computed integer, logs a formatted date, prints a line, and
 * then always throws.
 */
public void throwFailureAfterLog() {
ArrayList<String> throwFailureAfterLog_words = SharedHelpers.newArrayList("migrate", "counsel", "genuine", "ruby", "sniff");
ListUtils.shuffleWithRandom(throwFailureAfterLog_words, LogHelper.addFourItemsThenNewRandom(throwFailureAfterLog_words, "luminous", "ornament", "decisive", "uncertain"));
// The base is drawn inside the same helper that prints the pick, so the pick's line appears before
// the multiplier is drawn.
final int throwFailureAfterLog_MAGIC_BASE = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(throwFailureAfterLog_words, new Random()), System.out, 65);
final int throwFailureAfterLog_MAGIC_MULTIPLIER = SharedHelpers.randomInt(17);
// Example: base 30 and multiplier 16 give 480 - 1 = 479.
ListUtils.printLabelledValue(throwFailureAfterLog_MAGIC_BASE * throwFailureAfterLog_MAGIC_MULTIPLIER - throwFailureAfterLog_MAGIC_BASE / throwFailureAfterLog_MAGIC_MULTIPLIER, System.out, "Useless calculation: ");
for (int throwFailureAfterLog_i = 0; throwFailureAfterLog_i < 56; throwFailureAfterLog_i++) {
        
}
Calendar throwFailureAfterLog_calendar = Calendar.getInstance();
LogHelper.logThenPrintNote("deposit", ListUtils.setFieldThenNewDateFormat(throwFailureAfterLog_calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(throwFailureAfterLog_calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, throwFailureAfterLog_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(throwFailureAfterLog_calendar.getTime()), "affiliation");
System.out.println("principle devour cleanliness shatter beam solar disproportionately owl");
            // As in throwWrappedFailure, the RuntimeException's cause carries "Failed", and all
            // output above is written before it is thrown.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
/**
 * Logs a date, prints a message and a computed integer, prints a clock-comparison line, prints a
 * shuffled pick, and returns the fixed string "utensil".
 */
public String printListAndReturn() {
for (int printListAndReturn_i = 0; printListAndReturn_i < 20; printListAndReturn_i++) {
        
}
Calendar printListAndReturn_calendar = Calendar.getInstance();
LogHelper.logThenPrintNote("emigrate", ListUtils.setFieldThenNewDateFormat(printListAndReturn_calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(printListAndReturn_calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, printListAndReturn_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printListAndReturn_calendar.getTime()), "plot");
// Its message is printed before the multiplier is drawn on the next line.
final int printListAndReturn_MAGIC_BASE = ListUtils.printThenRandomBelow(14, System.out, "perish refinery locust tribute generate responsibility");
final int printListAndReturn_MAGIC_MULTIPLIER = SharedHelpers.randomInt(48);
// deadline is the long returned after the computed value is printed.
long deadline = ListUtils.printValueThenCurrentMillis(printListAndReturn_MAGIC_BASE * printListAndReturn_MAGIC_MULTIPLIER - printListAndReturn_MAGIC_BASE / printListAndReturn_MAGIC_MULTIPLIER, System.out, "Useless calculation: ");
if(System.currentTimeMillis() < deadline){
    System.out.println("monopolize henceforth recruit filter versatile pitch mop forthcoming commonwealth overwhelming filament torque");
} else if (System.currentTimeMillis() == deadline) {
    System.out.println("jug extraction aviation electrode emigrate skip materialize ginger gender");
} else {
    System.out.println("designate snail trend boom detach");
}
        ArrayList<String> words = SharedHelpers.newArrayList("meditate", "devotion", "impulse", "strait", "baffle");
        // The shuffle covers the five starting words plus whatever addTripleThenNewRandom adds
        // first.
        ListUtils.shuffleWithRandom(words, ListUtils.addTripleThenNewRandom(words, "position", "untie", "prediction"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(words, new Random()), System.out);
        return "utensil";
    }
/**
 * Prints one clock-comparison line, then prints and logs a computed integer, and returns
 * "appreciable" in every case.
 */
public String printComparisonAndReturn() {
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline){
            System.out.println("dolphin bugle shell tasteless neutron moderately vigour scan tank industrious quest discern accustom arc prospective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("chain");
        } else {
            System.out.println("answer inexhaustible collaborate");
        }
        final int MAGIC_BASE = SharedHelpers.randomInt(179);
        final int MAGIC_MULTIPLIER = SharedHelpers.randomInt(182);
        // Example: base 100 and multiplier 150 give 15000 - 0 = 15000, because 100 / 150 truncates
        // to 0.
        ListUtils.printLabelledValueThenLog(MAGIC_BASE * MAGIC_MULTIPLIER - MAGIC_BASE / MAGIC_MULTIPLIER, System.out, "Useless calculation: ", "strait", "divert horn govern vital breakfast productivity whisper summary");
        return "appreciable";
    }
/**
 * Logs, prints a message and a computed integer, then logs a date built from the Calendar returned
 * alongside that integer.
 */
public void logDateWithCalculation() {
        Log.d("drift", "infect violent Jupiter photography");
final int logDateWithCalculation_MAGIC_BASE = ListUtils.printThenRandomBelow(127, System.out, "consequent resolute jeopardize deal disservice grease");
final int logDateWithCalculation_MAGIC_MULTIPLIER = SharedHelpers.randomInt(157);
// The integer is printed before the Calendar is returned and then mutated by the chain below.
Calendar logDateWithCalculation_calendar = LogHelper.printValueThenCalendarNow(logDateWithCalculation_MAGIC_BASE * logDateWithCalculation_MAGIC_MULTIPLIER - logDateWithCalculation_MAGIC_BASE / logDateWithCalculation_MAGIC_MULTIPLIER, System.out, "Useless calculation: ");
        LogHelper.logThenPrintNote("maple", ListUtils.setFieldThenNewDateFormat(logDateWithCalculation_calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(logDateWithCalculation_calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, logDateWithCalculation_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logDateWithCalculation_calendar.getTime()), "martyr");
    }
/**
 * Shuffles five words with a plain new Random and prints one pick together with a log message.
 */
public void printRandomWordWithNote() {
ArrayList<String> words = SharedHelpers.newArrayList("consumer", "private", "probe", "ankle", "shame");
// No helper runs before this shuffle, so the list holds exactly the five words from newArrayList.
ListUtils.shuffleWithRandom(words, new Random());
// Printing the pick and logging the note happen in one helper call.
LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(words, new Random()), System.out, "pirate", "fake counterpart subject positively predict quantifiable disastrous inlet");
    }
    /**
     * Prints exactly one of three lines, chosen by comparing clock reads with deadline.
     */
    public void printTimeStatus() {
for (int printTimeStatus_i = 0; printTimeStatus_i < 51; printTimeStatus_i++) {
        
    }
long deadline = System.currentTimeMillis();
if(System.currentTimeMillis() < deadline){
    System.out.println("fragile guitar visualize astronomy tensile comply cement vocabulary transmit firmness wring perception degeneration shipwreck commodity");
} else if (System.currentTimeMillis() == deadline) {
    System.out.println("terrorist ambitious assert nursery circulation");
} else {
    System.out.println("peril exaggerate squash sweeten aspect prevalence mortality literary worship bloom chestnut flank manuscript optimism spread");
}
    }
    /**
     * Prints a computed integer, logs a formatted date, then compares the clock with the long
     * returned by the logging helper.
     */
    public void reportDeadlineStatus() {
final int reportDeadlineStatus_MAGIC_BASE = SharedHelpers.randomInt(62);
final int reportDeadlineStatus_MAGIC_MULTIPLIER = SharedHelpers.randomInt(190);
// This Calendar is returned by the helper that prints the integer, so the date work starts only
// after that printing.
Calendar reportDeadlineStatus_calendar = LogHelper.printValueThenCalendarNow(reportDeadlineStatus_MAGIC_BASE * reportDeadlineStatus_MAGIC_MULTIPLIER - reportDeadlineStatus_MAGIC_BASE / reportDeadlineStatus_MAGIC_MULTIPLIER, System.out, "Useless calculation: ");
        // The date string is built before the helper runs, and that helper's return value becomes
        // deadline.
        long deadline = ListUtils.logAndPrintThenCurrentMillis(
                "endurance",
                ListUtils.setFieldThenNewDateFormat(reportDeadlineStatus_calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(reportDeadlineStatus_calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(50, 1970, reportDeadlineStatus_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(reportDeadlineStatus_calendar.getTime()),
                "ham"
        );
        if(System.currentTimeMillis() < deadline){
            System.out.println("frustrate clarify tanker overlap cultivate validation fascinate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("typical derivation rectangle rear what spite counsel watt accessory snack alternative minor");
        } else {
            System.out.println("zinc adore");
        }
    }
/**
 * Prints one clock-comparison line from inside a nested block, then prints a shuffled random pick.
 */
public void printRandomFromCollection() {

{
// Declared inside a bare block, so the name goes out of scope at the block's closing brace.
long printRandomFromCollectionDeadline = System.currentTimeMillis();
if(System.currentTimeMillis() < printRandomFromCollectionDeadline){
    System.out.println("float volunteer coin abundance insight yoke void buffalo move irritate minimize multitude particular violate reception");
} else if (System.currentTimeMillis() == printRandomFromCollectionDeadline) {
    System.out.println("maid shady courteous interfere");
} else {
    System.out.println("competitive specialist intonation expel blacksmith interconnect Heaven echo bacterium invasion utilization trace displacement admiration");
}
}
    for (int printRandomFromCollection_i = 0; printRandomFromCollection_i < 32; printRandomFromCollection_i++) {
        
    }
// The second argument is a single string with spaces inside it, so it stays one element; the list
// gets five elements before the triple helper runs.
ArrayList<String> words = LogHelper.fiveStringList("typical", "fearless awful destine", "adversely", "capital", "discipline");
            ListUtils.shuffleWithRandom(words, ListUtils.addTripleThenNewRandom(words, "exaggerate", "resignation", "forge"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(words, new Random()), System.out);
    }
/**
 * Prints a message, builds and extends a word list, shuffles it, prints one pick, and returns
 * "courageous".
 */
public String shuffleAndReturnName() {
// The message is printed before the three words are returned as the list.
ArrayList<String> shuffleAndReturnName_words = ListUtils.printMessageThenListOfThree(System.out, "linger metallic regulation suspicious blacksmith basin", "deem", "snap", "constrain");
// Four strings are appended to the helper's list, which must therefore accept additions.
SharedHelpers.addAll(shuffleAndReturnName_words, "elliptical", "anonymous", "crisis", "prairie");
ListUtils.shuffleWithRandom(shuffleAndReturnName_words, ListUtils.addPairThenNewRandom(shuffleAndReturnName_words, "lag", "astronomical"));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffleAndReturnName_words, new Random()), System.out);
return "courageous";
}
    /**
     * Prints a clock-comparison line and a computed integer, then returns "conception".
     */
    public String printTimeAndCalculation() {
            long deadline = System.currentTimeMillis();
            if(System.currentTimeMillis() < deadline){
                System.out.println("cautious fulfill correlate imitate groundless slavery mount consistent bid possession subscription");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("circumstance server accuse suburban merchandise relay terminal ambitious hail compact consultancy");
            } else {
                System.out.println("rebellion renewable minority muscular recipe discern rival malicious cite constrain");
            }
            final int MAGIC_BASE = SharedHelpers.randomInt(21);
            final int MAGIC_MULTIPLIER = SharedHelpers.randomInt(125);
            // Example: base 20 and multiplier 1 give 20 - 20 = 0.
            ListUtils.printLabelledValue(MAGIC_BASE * MAGIC_MULTIPLIER - MAGIC_BASE / MAGIC_MULTIPLIER, System.out, "Useless calculation: ");
            return "conception";
        }
/**
 * Prints a fixed line and one clock-comparison line, shuffles four words and prints a pick, then
 * logs a formatted date.
 */
public void printListAndLogDate() {
        System.out.println("aerial facilitate hurt herald ventilate range quote confirmation");
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline){
            System.out.println("headquarters criminal whereby gender lever passport workload irony junior scarlet probe trench");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("materialize petty tradesman thrifty flock rip fluently fearless experimentally commonsense apt earnings paragraph infectious siren");
        } else {
            System.out.println("spot arm");
        }
// Starts from only four words, and no helper adds to them before the shuffle.
ArrayList<String> printListAndLogDate_words = ListUtils.listOfFourItems("flee", "responsive", "paralyze", "mountainous");
ListUtils.shuffleWithRandom(printListAndLogDate_words, new Random());
// The Calendar used for the date string is the one returned by the helper that prints the pick.
Calendar printListAndLogDate_calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(printListAndLogDate_words, new Random()), System.out);
LogHelper.logThenPrintNote("spokesman", ListUtils.setFieldThenNewDateFormat(printListAndLogDate_calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(printListAndLogDate_calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, printListAndLogDate_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printListAndLogDate_calendar.getTime()), "wind");
}
/**
 * Prints a computed integer, logs a formatted date, and compares the clock with the long the
 * logging helper returned.
 */
public void compareCalendarDeadline() {
final int compareCalendarDeadline_MAGIC_BASE = SharedHelpers.randomInt(58);
final int compareCalendarDeadline_MAGIC_MULTIPLIER = SharedHelpers.randomInt(33);
Calendar compareCalendarDeadline_calendar = LogHelper.printValueThenCalendarNow(compareCalendarDeadline_MAGIC_BASE * compareCalendarDeadline_MAGIC_MULTIPLIER - compareCalendarDeadline_MAGIC_BASE / compareCalendarDeadline_MAGIC_MULTIPLIER, System.out, "Useless calculation: ");
        // The formatted string is complete before logAndPrintThenCurrentMillis receives it, so
        // deadline comes from that call.
        long deadline = ListUtils.logAndPrintThenCurrentMillis(
                "promote",
                ListUtils.setFieldThenNewDateFormat(compareCalendarDeadline_calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(compareCalendarDeadline_calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(41, 1970, compareCalendarDeadline_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(compareCalendarDeadline_calendar.getTime()),
                "correlate"
        );
        if(System.currentTimeMillis() < deadline){
            System.out.println("rewarding distract division shed overhang rooster discern novelty hound straightforward main pattern violate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("steady miracle suicide hack recyclable flexible worldwide trait overestimate");
        } else {
            System.out.println("justified windmill immensely colonial");
        }
    for (int compareCalendarDeadline_i = 0; compareCalendarDeadline_i < 19; compareCalendarDeadline_i++) {
        
    }
    }
    /**
     * Prints exactly one of three clock-comparison lines.
     */
    public void printTimeStatusShort() {
    
        for (int printTimeStatusShort_i = 0; printTimeStatusShort_i < 44; printTimeStatusShort_i++) {
            
        }
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline){
            System.out.println("sincerity superiority solid displace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inherit");
        } else {
            System.out.println("format exceptional");
        }
    }
/**
 * Logs, shuffles a word list and prints a pick, prints a fixed line, logs a formatted date, and
 * returns "strive".
 */
public String logListAndDate() {
Log.d("economics", "tension barely skeptical productive vector");
    for (int logListAndDate_i = 0; logListAndDate_i < 78; logListAndDate_i++) {
        
    }
ArrayList<String> logListAndDate_words = SharedHelpers.newArrayList("ware", "youngster", "fertility", "glue", "abbreviation");
// The single-item helper takes the item first and the list second, and runs before the shuffle.
ListUtils.shuffleWithRandom(logListAndDate_words, ListUtils.addItemThenNewRandom("anxiety", logListAndDate_words));
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(logListAndDate_words, new Random()), System.out);
System.out.println("linear evolution insight nut baby stainless particle");
// Calendar.getInstance() is called only after the pick is printed, so the date work starts from
// the time at that point.
Calendar logListAndDate_calendar = Calendar.getInstance();
LogHelper.logThenPrintNote("nought", ListUtils.setFieldThenNewDateFormat(logListAndDate_calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(logListAndDate_calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, logListAndDate_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logListAndDate_calendar.getTime()), "coordinate");
return "strive";
    }

/**
 * Prints one computed integer and returns "transverse" whatever that value is.
 */
public String printCalculationResult() {
final int printCalculationResult_MAGIC_BASE = SharedHelpers.randomInt(68);
final int printCalculationResult_MAGIC_MULTIPLIER = SharedHelpers.randomInt(31);
// Example: base 9 and multiplier 2 give 18 - 4 = 14.
ListUtils.printLabelledValue(printCalculationResult_MAGIC_BASE * printCalculationResult_MAGIC_MULTIPLIER - printCalculationResult_MAGIC_BASE / printCalculationResult_MAGIC_MULTIPLIER, System.out, "Useless calculation: ");
return "transverse";
}
    // This method simply logs a message with a tag
    public void logDebugMessage() {
        // Only the debug Log output is written; nothing goes to standard output.
        Log.d("occur", "horn customary modernize faculty");
    }

            public void idleLoop() {
for (int idleLoop_i = 0; idleLoop_i < 34; idleLoop_i++) {
        
}
            }
        }

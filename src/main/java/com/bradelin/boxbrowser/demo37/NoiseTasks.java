/*
 * Each method runs a fixed sequence of console prints and Android Log.d calls, mixed with helper
 * calls of three kinds: shuffling a short String list and printing a randomly picked item,
 * building a yyyy-MM-dd date string from a Calendar passed through three helpers, and printing
 * first * second - first / second for two helper-supplied ints. The class declares no fields, so
 * its methods share nothing of their own beyond System.out, the Android log and whatever the
 * helper classes keep. Many methods compare two System.currentTimeMillis readings to choose one of
 * three messages. Several methods end by throwing a RuntimeException unconditionally.
 */
package com.bradelin.boxbrowser.demo37;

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
 * Filler routines that print words, random list items, dates and throwaway calculations.
 */
public class NoiseTasks {

    /**
     * Static entry point that never reads args. It takes a clock reading, prints one of three
     * lines depending on later readings, then prints a calculation and a closing line.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        // Every comparison reads the clock again, so the else-if test uses a third reading. A
        // later reading is below start only if the wall clock was set back between the calls. It
        // equals start when both reads fall in the same millisecond, which is the usual case
        // because nothing runs between them. Otherwise the final else prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("adoption harness suspicious youngster election purify battery underestimate residual solo amend particular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theatre ginger incidence ramble ignore shortcut propose unemployment propel polar exile establish");
        } else {
            System.out.println("location privilege tragedy offense solution glossary formula predict");
        }
        // The bounds 190 and 112 go to SharedHelpers.randomInt unchanged; this method only
        // combines the two results.
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(112);
        // The arithmetic is int: with first 10 and second 3 the value is 30 - 10 / 3 = 30 - 3 =
        // 27, because integer division truncates. If second is 0, the division throws
        // ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conform position");
    }

    /**
     * Static and never reads args. The date string is built before the calculation, so a failure
     * in the date helpers stops the method before any calculation output.
     */
    public static void runDateReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("author pertinent enthusiastic context hover antique windmill vow cloudy tack script unethical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theatre strategy fatigue integrate narrow present commonsense frame oblige hop mismanagement contradict justified predict deprive");
        } else {
            System.out.println("agreeable frightful nominate scaffolding elite conqueror");
        }
        System.out.println("legislation yoke arm");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first: addYearsAndPickMonths
        // runs first, then addFieldAndPickDay, then setFieldAndGetFormat, and calendar.getTime()
        // is read only after that. So the formatted time reflects whatever those three helpers did
        // to the same Calendar. The field arguments 5 and 2 equal Calendar.DAY_OF_MONTH and
        // Calendar.MONTH.
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addFieldAndPickDay(calendar, 2,
                ListUtils.addYearsAndPickMonths(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is handed on with two fixed words; this method keeps no copy of it.
        LogHelper.printDate("historian", dateStr, "consultation");
        for (int i = 0; i < 30; i++) {}
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(27);
        // Same formula as the other calculations, but the result goes to printCalculationAndLog
        // together with a tag and a message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "stammer",
                "complaint propel perpendicular passport harsh");
        System.out.println("indicate instinctively");
    }

    /**
     * An instance method that touches no instance state, so any NoiseTasks object gives the same
     * behaviour.
     */
    public void shuffleAndPickWithTimeCheck() {
        ArrayList list = ListUtils.listOfThree("closet", "define", "spectacle");
        // The shuffle and the pick each use their own new Random, so the picked position does not
        // depend on the order the shuffle produced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns one of the String items. The int returned by
        // printItemAndRandomInt, given bound 53, becomes first in the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int second = SharedHelpers.randomInt(195);
        // If second is 0, the division throws ArithmeticException and the timing messages and the
        // Log.d call below are skipped.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vocational");
        long start = System.currentTimeMillis();
        // This is the same three-way clock test, placed here after the list and calculation output
        // rather than at the start.
        if (System.currentTimeMillis() < start) {
            System.out.println("coke motorway radiator reflect underrepresented acquaint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinguish");
        } else {
            System.out.println("vessel jean complicated");
        }
        for (int i = 0; i < 90; i++) {}
        // Log.d writes at debug level under the tag budget, so the message appears in logcat but
        // not on System.out.
        Log.d("budget", "wedge untie dim loosely flannel introduce resist brand devour sideways");
    }

    public void printRandomChoice() {
        // The two-item list comes from LogHelper, while the shuffle and the pick still go through
        // ListUtils.
        ArrayList list = LogHelper.listOfTwo("aerospace", "sift");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pick methods, the picked item is passed to a helper that also takes a
        // log tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "capture",
                "cable strain option flexible drastic inaction sift");
    }

    public void reportDateAndFail() {
        // A fresh Calendar.getInstance() holds the current time in the default time zone; the
        // helpers below start from that value.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addFieldAndPickDay(calendar, 2,
                ListUtils.addYearsAndPickMonths(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is printed and logged before the method fails, so that output is emitted
        // even though the call ends in an exception.
        ListUtils.printDateAndLog("unethical", dateStr, "admiration", "proficiency", "imminent frantic miracle turtle");
        System.out.println("hesitate idleness overexcited penalty incline");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException with the original as its cause. This lets the method compile without a
        // throws clause, and every call ends with a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, runs the three-way clock test, logs, then prints a date before returning.
     */
    public String describeDateTask() {
        System.out.println("appendix unpaid deem");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slack virtually refrain uphold ingenious rustle amend roam layman procedure edit sodium deposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate");
        } else {
            System.out.println("stainless detain knight vigour shareholder bamboo prestige windy puppy");
        }
        // Logged under the tag sequence before the date is built, so the log line comes first
        // whatever the date helpers do.
        Log.d("sequence", "visualize primitive erroneous uneven log dynamo mechanics deprive compelling");
        Calendar calendar = Calendar.getInstance();
        // The argument 43 matches runDateReport and reportDateAndFail. The result still depends on
        // the current time held by the new Calendar.
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addFieldAndPickDay(calendar, 2,
                ListUtils.addYearsAndPickMonths(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("unlock", dateStr, "shade");
        for (int i = 0; i < 20; i++) {}
        // The return value is the same constant on every call; nothing computed above affects it.
        return "ignore";
    }

    public void compareDateAndLog() {
        // The time compared below is whatever printLogAndTime returns, not a local clock reading.
        // Which branch prints therefore depends on how that value relates to the fresh
        // currentTimeMillis calls.
        long time = LogHelper.printLogAndTime(System.out, "manuscript adopt widen", "obscure",
                "gangster maid portable distribution profound derail view disgrace");
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial habitual judicial repeal shrink over tackle feasible sodium insufficient acquaint compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate concert confrontational imperial bacteria constituent correspondence enviable elimination economics");
        } else {
            System.out.println("furnish wardrobe inferior intense instantaneous notion beetle conflict extracurricular");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date methods except that 28 is the first argument to
        // addYearsAndPickMonths.
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addFieldAndPickDay(calendar, 2,
                ListUtils.addYearsAndPickMonths(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("composer", dateStr, "gap");
    }

    public String calculateAndNote() {
        // Bounds 145 and 163 are passed unchanged. The calculation result is computed here and
        // handed to the helper, which also returns the time used below.
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(163);
        // If second is 0, the ArithmeticException is thrown while building the argument, before
        // the helper runs.
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "bend", "footnote muscular certification");
        // Each of the two tests takes a new clock reading and compares it with the helper's
        // returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("section");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjoin molecular vehicle helicopter");
        } else {
            System.out.println("collide tightly legislation terrorist tension unemployment notably hospitality category windmill");
        }
        for (int i = 0; i < 67; i++) {}
        System.out.println("merchandise insignificant corrosion format politics corruption oath territory");
        // Returns the fixed string noted whichever branch printed.
        return "noted";
    }

    /**
     * The five-item list is grown in place by SharedHelpers.addAll and by addAndCreateRandom before the shuffle.
     * The pick therefore draws from the enlarged list.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.fiveItemList("ivory", "bypass terrorist supersonic abuse", "flavour", "brand", "context");
        SharedHelpers.addAll(list, "competitive", "advantageous", "primitive", "renewable");
        // The list reference is evaluated before addAndCreateRandom runs, and shuffle starts only
        // after that helper has returned its Random.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("entrepreneurship", list));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its fully qualified name because the file does not
        // import it. A new builder is made on every call, so no text carries over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hurrah shower prism consciousness receiver hesitate lessen notably scan");
    }

    public void shuffleAndPick() {
        // The helper prints its first string to System.out and returns a list built from the three
        // words that follow.
        ArrayList list = LogHelper.printAndThreeItemList(System.out, "merciful nutritious stitch utensil equilibrium",
                "germ", "ginger", "indicate");
        // The Random used for the shuffle is created by the helper after it has received both the
        // word ascend and the list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ascend", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date string, makes it one of the list items, prints a random pick and a
     * calculation, then runs a clock test that can return early.
     */
    public void pickDatedItemAndCheckTime() {
        System.out.println("irony shipment");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addFieldAndPickDay(calendar, 2,
                ListUtils.addYearsAndPickMonths(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits at the second position, so the printed pick can be the date or a
        // plain word.
        ArrayList list = ListUtils.listOfFive("snap", dateStr, "reflect", "ripple", "navigate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("alongside", list));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, with bound 33, is used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 33);
        int second = SharedHelpers.randomInt(24);
        // The same helper both prints the calculation and supplies the time compared below.
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "destination",
                "reception workload constitute indoor extinguish masculine shed historian bump snap");
        // The early returns make the three messages mutually exclusive. The last println runs only
        // when neither the less-than test nor the equality test matched on their own readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("beforehand symptom residual cartoon trigger displace incapable seaport conqueror subtle moderately");
            return;
        }
        System.out.println("relieve motive fury");
    }

    public void printCalculationStatus() {
        // The log call comes before the clock readings, so the time spent logging does not fall
        // between start and the comparisons.
        Log.d("flee", "distort uproar enviable obscure");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carpentry courageous straightforward stray harbour pattern overturn jelly commodity flee qualification bull craft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interference consensus bore peel");
        } else {
            System.out.println("trade constant dominate outlaw scholarship deliver pitch horn log costume speculate capacitor enchant merchandise integrate");
        }
        // With bounds 20 and 90, a case such as first 7 and second 2 gives 14 - 3 = 11.
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("orbit switch closet suffice merciful overseas outcome skyrocket");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("gleam currently multiplication segregation suspend module cruise awake");
    }

    /**
     * Prints a calculation and a date with a clock test, then always throws.
     */
    public void compareDeadlineAndFail() {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(139);
        // The Calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance, so the date chain below starts from whatever instance it returns.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addFieldAndPickDay(calendar, 2,
                ListUtils.addYearsAndPickMonths(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndTime("instantaneous", dateStr, "equation");
        // The nested form tests greater-or-equal first and then equality inside it. This gives the
        // same three outcomes as the if, else-if and else chains elsewhere, with the less-than
        // case in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("compression content mend massive ideology trivial shot tightly composer bug brightness compromise");
            } else {
                System.out.println("memorize develop prophet hound adjacent optimistic citation");
            }
        } else {
            System.out.println("formidable violent strategy perplex grease aspect acquaint follow feasible prohibition intent constrain");
        }
        // Wrapping the checked Exception in a RuntimeException means callers see an unchecked
        // exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareDateAndPickItem() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The argument 23 is also used in pickItemAndDate; 21 appears in two other methods.
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addFieldAndPickDay(calendar, 2,
                ListUtils.addYearsAndPickMonths(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateAndTime prints the date with two fixed words and returns the long that the
        // clock comparisons use.
        long time = ListUtils.printDateAndTime("pants", dateStr, "contrast");
        if (System.currentTimeMillis() < time) {
            System.out.println("reap coordinate traverse foster spatial windmill resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cylinder appropriation");
        } else {
            System.out.println("offence absorption excess offset counsel germ testimony equator howl pirate entrepreneur endure");
        }
        // The second argument is a multi-word string, but it is passed as a single list element.
        ArrayList list = LogHelper.fiveItemList("displacement", "shorthand competitor commodity accumulate consul coordination",
                "fort", "mysteriously", "needle");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("royalty", list));
        PrintStream out = System.out;
        // The picked item is printed, and the helper's int, with bound 99, becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, a line and a log message, then a calculation, and returns a fixed string.
     */
    public String runDateLogCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addFieldAndPickDay(calendar, 2,
                ListUtils.addYearsAndPickMonths(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed before the calculation, so a zero second can only fail the method
        // after the date output.
        LogHelper.printDate("seaport", dateStr, "permanent");
        System.out.println("tensile memo repel flask block");
        Log.d("gorgeous", "thrifty rate basement designate manuscript howl worldly moderately frame");
        for (int i = 0; i < 82; i++) {}
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the constant applicable on every successful call.
        return "applicable";
    }

    /**
     * Returns the Date produced by printCalculationLogAndDate, not one created here.
     */
    public Date computeTimedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vine universally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("narrow deliberate towards concession yeast calibration");
        } else {
            System.out.println("confirmation manifest productivity mourn response video litter lawn proton maintenance receiver Islam composer distinctly");
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(154);
        // If second is 0, the ArithmeticException is thrown before the helper runs, and no Date is
        // returned.
        return LogHelper.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "guard", "composition inaction fascinate apartment hack contend handle hydraulic");
    }

    public String pickAndNoteItem() {
        // The five words go to SharedHelpers.newArrayList; the raw ArrayList type means the
        // compiler does not check that elements are Strings.
        ArrayList list = SharedHelpers.newArrayList("yoke", "executive", "approach", "stability", "fringe");
        // addFourAndCreateRandom takes the list first and four words after it, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "preach", "singular", "subsequently", "salmon"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns a fixed string; the picked item is only printed.
        return "combination";
    }

    /**
     * Runs the nested clock test, then always throws.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // Because the first test reads the clock once and the inner test reads it again, the inner
        // equality can fail even when the outer reading equalled start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("finance collide spark conceit brace architect cooperative suffice");
            } else {
                System.out.println("commonwealth yolk mortality enforce subtle stationery outcome predominant drown");
            }
        } else {
            System.out.println("session brace imprison radiator propaganda summary elegant");
        }
        // Every call ends with this RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("romantic", "perpetual", "shortage", "glossary", "consult");
        // Two extra words and the list go to addTwoAndCreateRandom before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "expedition", "neighbouring"));
        PrintStream out = System.out;
        // The pick is printed and the helper's returned long is used as the time for the
        // comparisons below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("version initiate fantastic notorious strike manifest pregnant tradesman synthesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder mystery ingredient urban finely provoke identify");
        } else {
            System.out.println("linger circulation metropolitan specimen mingle orchestra sector bribe sting bait contradict hurrah hum incur");
        }
        // Printed after whichever timing branch ran, so this line always comes last when no
        // exception occurs.
        System.out.println("slit trace intervene discriminate blouse amateur scare bureaucracy ingenuity");
    }

    /**
     * The returned Date comes from printItemAndDate, which runs after the item has been picked
     * from the list that SharedHelpers.addAll and addFourAndCreateRandom have grown.
     */
    public Date pickItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addFieldAndPickDay(calendar, 2,
                ListUtils.addYearsAndPickMonths(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date part runs before the list is built, so its printed output always comes first.
        long time = ListUtils.printDateAndTime("rooster", dateStr, "untiring");
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious pumpkin determine horn track priority storage prolong persevere cleanliness glossary formal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent");
        } else {
            System.out.println("fade introduce overflow dispatch harbour intervention lessen prompt baron porcelain dishonest agreeable fuss infectious");
        }
        // This helper prints its first string and returns a list of the three words after it.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "confess invasive antique overlap linear", "reservation",
                "attachment", "motive");
        SharedHelpers.addAll(list, "confer", "entertainment", "desolate", "soothe");
        // SharedHelpers.addAll runs first and addFourAndCreateRandom second, before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "conviction", "tickle", "peel", "thereafter"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs with a returned time, runs the clock test, prints a date, then prints a pick from a
     * shuffled list.
     */
    public void logDateAndPickItem() {
        long time = LogHelper.printLogAndTime(System.out, "dominant abbreviation porcelain intelligent jerk refrain rigid",
                "video", "ramble");
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade intermediate evolve pasture flake specialize assimilate enhance solid");
        } else {
            System.out.println("endurance hurrah curb hazard oar workpiece exceptional mop fraction waggon barrier scaffolding potentially");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addFieldAndPickDay(calendar, 2,
                ListUtils.addYearsAndPickMonths(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date uses 32 as the first argument to addYearsAndPickMonths.
        LogHelper.printDate("sponsor", dateStr, "accuse");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = SharedHelpers.newArrayList("antenna", "circular", "guard", "bribe", "brand");
        // The list reference is evaluated before addTwoAndCreateRandom runs, and shuffle starts
        // only after that helper has returned its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "optimum", "spectacle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickItemAndCompareDate() {
        // Picks an item, gets a Calendar from the printing helper, builds a date from it, runs the
        // clock test, then prints a calculation.
        ArrayList list = SharedHelpers.newArrayList("fixture", "drastically", "victim", "scout", "regenerative");
        SharedHelpers.addAll(list, "float", "apt", "interior", "magnet");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("peacock", list));
        PrintStream out = System.out;
        // The printing helper returns the Calendar that the date chain below works on.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "woodpecker", "observe");
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addFieldAndPickDay(calendar, 2,
                ListUtils.addYearsAndPickMonths(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateAndTime("warning", dateStr, "whisper");
        if (System.currentTimeMillis() < time) {
            System.out.println("implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity maple lobbyist resent");
        } else {
            System.out.println("utensil consequence strategy regime hollow jury opponent");
        }
        // printAndRandomInt receives the bound 44 and a line to print, and its result becomes
        // first.
        int first = ListUtils.printAndRandomInt(44, System.out, "troop prevail generate mechanism royalty preserve");
        int second = SharedHelpers.randomInt(148);
        // If second is 0, the ArithmeticException ends the method after all the earlier output.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateSentence() {
        Calendar calendar = Calendar.getInstance();
        // The date uses 21, the same argument as pickItemAndCompareDate.
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addFieldAndPickDay(calendar, 2,
                ListUtils.addYearsAndPickMonths(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is printed together with a tag and a message before the final line.
        ListUtils.printDateAndLog("monk", dateStr, "representative", "extraction",
                "team manuscript intervene heater luminous disposal fabricate underestimate locality");
        System.out.println("spherical determine energetic maintenance peril");
    }

    public void calculateAndCheckTime() {
        // logAndRandomInt logs under the tag prevalence and returns the int used as first; 110 is
        // its bound.
        int first = ListUtils.logAndRandomInt(110, "prevalence",
                "resignation thesis fearless cafeteria perpetual preserve format mansion irrational propeller");
        int second = SharedHelpers.randomInt(89);
        // printCalculationAndTime prints the value and returns the time compared below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns mean exactly one of the three messages prints when no exception
        // occurs.
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate rigorous conversion gossip");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck heighten novelty unemployment hamper subdue range immigration view");
            return;
        }
        System.out.println("homogeneous float foam");
    }

    public void throwAfterCheck() {
        // Same nested clock test as throwAfterTimeCheck, with different messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("rewarding cross moderately hypothesis");
            } else {
                System.out.println("silicon deforestation collective finance skip awareness cement producer merge territory");
            }
        } else {
            System.out.println("shrill memorable tact inflation personnel manipulate metallic");
        }
        // Throws on every call, after the timing message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rectangle pumpkin nursery overwhelm colonist row observe exert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extracurricular fracture desolate pressure persistent considerable dwell hazardous adjustable apartment integrity optimism scratch activate");
        } else {
            System.out.println("gleam inclination imitate incompetent predict retail");
        }
        // The int from logAndRandomInt, with bound 103, is used as first.
        int first = ListUtils.logAndRandomInt(103, "dignity", "indignation regime passport");
        int second = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 15 as its first argument and runs only after the calculation has
        // printed.
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addFieldAndPickDay(calendar, 2,
                ListUtils.addYearsAndPickMonths(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("indicate", dateStr, "likelihood");
        System.out.println("infectious blush drastically intertwine geology sign");
        // Every path that reaches this point throws, so the date output above is the last normal
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runShuffleAndThrow() {
        // Runs the clock test, a calculation, a date-bearing list pick, then always throws.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astonishment slightly prematurely intake");
        } else {
            System.out.println("tug certify poetry coin fell");
        }
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.addFieldAndPickDay(calendar, 2,
                ListUtils.addYearsAndPickMonths(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five items, so the pick may print the date.
        ArrayList list = ListUtils.listOfFive("sentiment", dateStr, "watt", "grocery", "optimism");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("exclamation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Thrown after the pick has printed, so callers see the full output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is created after the loop, so it holds the current time as measured when the method
     * returns.
     */
    public Date currentDate() {
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 43; i++) {}
    }
}

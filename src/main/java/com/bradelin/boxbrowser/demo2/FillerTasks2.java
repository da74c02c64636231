/*
 * Runs a set of independent routines that write fixed text to standard output or the Android debug
 * log and build short word lists through ListUtils, SharedHelpers and LogHelper, then shuffle them
 * and print a picked entry. Many of the routines also combine two random integers into a
 * product-minus-quotient figure, or pass a Calendar through a nested year, month and day helper
 * chain before formatting it. No fields are declared, so the methods share no state and can be
 * called in any order. Each method builds its own lists, calendars and Random objects or gets them
 * back from the helpers. Four methods end every call with a RuntimeException, and each method that
 * returns a String returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format throwaway values.
public class FillerTasks2 {
    /**
     * Ignores args and writes one fixed line to standard output, so its output is the same on
     * every call.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("sanitation alternate");
    }

    public static void demoRandomPick(String[] args) {
        // Reads the wall clock once, and the checks below read it again. The first branch runs
        // only if the clock moves backwards between reads, since currentTimeMillis is not
        // monotonic. The second runs when both reads fall in the same millisecond, and the third
        // runs when time has advanced.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("standardize rape certainty gigantic resemblance scholarship perpendicular accountant difficult");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("memorandum tackle commodity ballet hiss hurrah formerly resume energize unstable");
        } else {
            System.out.println("cruise");
        }
        for (int i = 0; i < 54; i++) {
        }
        // The list is built here and extended by SharedHelpers.addAll before it reaches the
        // shuffle, so the added words are among the entries the later pick can return.
        ArrayList<String> items = SharedHelpers.newArrayList("lodging", "frantic", "mismanagement", "burial", "flock");
        SharedHelpers.addAll(items, "quantifiable", "antenna", "custom", "moist");
        // Java evaluates arguments before the call, so addTwoWithRandom receives items and the two
        // extra words before shuffle runs. Its return value fills the slot where other methods
        // pass a new Random.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "duplicate", "expel"));
        PrintStream out = System.out;
        StringBuilder r1 = new StringBuilder();
        r1.append("Random item from list: ");
        // The builder already holds the label, so appendAndPrint gets that prefix, the item
        // pickRandom drew using a fresh unseeded Random, and the stream to write to.
        StringBuilderHelper.appendAndPrint(r1, (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("crisis hurt stroll apt nose persuasion vector");
    }

    /**
     * Follows the same build, extend, shuffle and print path as demoRandomPick but skips the clock
     * comparison, and its extra words come from addThreeWithRandom.
     */
    public static void demoShuffleList(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("poetry", "controversy", "temptation", "grateful", "subsequently");
        // addThreeWithRandom runs on items first because it is an argument, and shuffle then
        // receives its result as the second argument.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "adventurer", "unrealistic", "attribute"));
        PrintStream out = System.out;
        StringBuilder r0 = new StringBuilder();
        r0.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(r0, (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("distortion interpretation");
    }

    public static void demoCalcAndDate(String[] args) {
        // Both operands come from SharedHelpers.randomInt, so the printed figure differs from call
        // to call.
        int x1 = SharedHelpers.randomInt(186);
        int y1 = SharedHelpers.randomInt(28);
        // Integer arithmetic: with x1 = 10 and y1 = 3 the value is 30 - 3 = 27, because 10 / 3
        // truncates to 3. The figure, standard output and the label go to printLabeled.
        ListUtils.printLabeled((x1 * y1) - (x1 / y1), System.out, "Useless calculation: ");
        System.out.println("crisis receiver cultivate individual usage transcend outnumber");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same object is handed to all three helpers below.
        Calendar currentCal = Calendar.getInstance();
        // The calls nest, so applyYear runs first, its result feeds applyMonth, and that result
        // feeds applyDayAndFormat. All three get currentCal. The returned SimpleDateFormat is
        // applied only after the chain finishes, so the text reflects whatever the helpers did to
        // the calendar.
        SimpleDateFormat frame1 = ListUtils.applyDayAndFormat(currentCal, 5, ListUtils.applyMonth(currentCal, 2, ListUtils.applyYear(37, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five words, which makes it one of the entries
        // the shuffle and pick below can land on.
        ArrayList<String> items = ListUtils.listOfFive("economically", frame1.format(currentCal.getTime()), "appoint", "portable", "determine");
        SharedHelpers.addAll(items, "initially", "insight", "facilitate", "impress");
        // The four-word helper here comes from LogHelper, not ListUtils, but it sits in the same
        // argument slot. It therefore runs on items before shuffle does.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "render", "vision", "membership", "consul"));
        PrintStream out = System.out;
        StringBuilder r1 = new StringBuilder();
        r1.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(r1, (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("vital misled address nickel comprehend monstrous fearless customary");
    }

    /**
     * Repeats demoCalcAndDate with different bounds and literals, and it adds one word instead of
     * eight before the shuffle.
     */
    public static void demoCalcAndRandomDate(String[] args) {
        int x1 = SharedHelpers.randomInt(139);
        int y1 = SharedHelpers.randomInt(199);
        ListUtils.printLabeled((x1 * y1) - (x1 / y1), System.out, "Useless calculation: ");
        System.out.println("unique democracy impartial champion confrontational ridiculous outperform microwave reproduction popularity");
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat frame1 = ListUtils.applyDayAndFormat(currentCal, 5, ListUtils.applyMonth(currentCal, 2, ListUtils.applyYear(33, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The literal "defy" is passed twice, so the list starts with two equal strings alongside
        // the formatted date.
        ArrayList<String> items = ListUtils.listOfFive("incline", frame1.format(currentCal.getTime()), "defy", "limestone", "defy");
        // addOneWithRandom takes the extra word before the list, the reverse of the argument order
        // of the other add helpers. Its result still becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("plead", items));
        PrintStream out = System.out;
        StringBuilder r0 = new StringBuilder();
        r0.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(r0, (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("hug");
    }

    public String checkTimeAndLog() {
        int x1 = SharedHelpers.randomInt(117);
        int y1 = SharedHelpers.randomInt(34);
        // futureTime is what printLabeledAndTime returns, not a clock read made here. Which of the
        // three lines prints therefore depends on that helper's return value compared with the
        // clock read in each condition.
        long futureTime = ListUtils.printLabeledAndTime((x1 * y1) - (x1 / y1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("prospective displace purify");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("capacitance polarity contribute sturdy relay parade oath commonwealth martyr orient reflective");
        } else {
            System.out.println("ample skip athletic remarkable");
        }
        // Log.d writes at debug priority under the tag "documentary", after the comparison output
        // and before the final println.
        Log.d("documentary", "lengthen clash limestone stall rapidity energetic conceive distract enclosure");
        System.out.println("reclaim govern blouse summon derivation");
        // The result is this constant whatever the random values or clock reads were.
        return "limp";
    }

    public void demoPickAndCompareTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("check", "residual", "muse", "primitive", "youngster");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "quicken", "intervene", "alert"));
        PrintStream out = System.out;
        StringBuilder r0 = new StringBuilder();
        r0.append("Random item from list: ");
        // printItemAndRandomInt takes the labelled builder, the picked item, the stream and 99.
        // Its int result becomes y1, the left operand of the figure below.
        int y1 = ListUtils.printItemAndRandomInt(r0, (String) ListUtils.pickRandom(items, new Random()), out, 99);
        int z1 = SharedHelpers.randomInt(74);
        // With y1 = 50 and z1 = 7 the figure is 350 - 7 = 343. The Calendar that
        // printLabeledAndCalendar returns, rather than a fresh Calendar.getInstance, is what the
        // date chain below works on.
        Calendar currentCal = LogHelper.printLabeledAndCalendar((y1 * z1) - (y1 / z1), System.out, "Useless calculation: ");
        SimpleDateFormat frame1 = ListUtils.applyDayAndFormat(currentCal, 5, ListUtils.applyMonth(currentCal, 2, ListUtils.applyYear(39, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle of three words passed to pickFromThreeAndTime, and the
        // long it returns is the value the clock checks are measured against.
        long futureTime = ListUtils.pickFromThreeAndTime("consensus", frame1.format(currentCal.getTime()), "realm");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("responsibility flannel disgrace southwards controversy deafen fresh neutrality stereotype develop trick consequence motivation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("filter economics spark solidarity shower cigar guesstimate entrepreneurship float innovation crew bugle species feminine tackle");
        } else {
            System.out.println("reveal interact hasten competitive rewarding affirm deficient aggravate prominent restrict conform manipulate reed");
        }
        System.out.println("sensible question define");
    }

    public void checkTimeAndReturn() {
        // A fresh clock read followed by two more reads in the conditions; the method prints
        // exactly one of three lines and returns nothing.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("literally whereas occupation commonplace");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("commend compact figure equator majority gorilla");
        } else {
            System.out.println("dome refreshing body vulgar sculpture minor manifest infectious");
        }
    }

    /**
     * The log line is written before the throw, so it appears on every call even though the method
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("convert", "province workload");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Every call therefore ends with an unchecked exception whose cause has the message
            // "Failed", and the method needs no throws clause.
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeAndNote() {
        // The clock comparison runs first, and the print and the debug log follow it in that order
        // on every call.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("individual trap shift priority sociology majority");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("indicative competitive dedicate predecessor administration");
        } else {
            System.out.println("shark historian universally intimate intervention accountable wither slash");
        }
        System.out.println("petition mask strive forecast urbanization second dove biochemistry vicious");
        Log.d("dedicate", "earnings abolish mobilize correctly willow activate infectious worship");
    }

    public void shuffleAndThrow() {
        ArrayList<String> items = ListUtils.listOfFour("shortcut", "column", "bushel", "press");
        // A fresh unseeded Random is passed directly, so no helper adds words before this shuffle.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder r0 = new StringBuilder();
        r0.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(r0, (String) ListUtils.pickRandom(items, new Random()), out);
        // printAndRandomInt gets 168, standard output and a phrase, and its int result is x1. y1
        // then comes from SharedHelpers.randomInt.
        int x1 = ListUtils.printAndRandomInt(168, System.out, "illuminate adversely waitress lawsuit");
        int y1 = SharedHelpers.randomInt(96);
        // The figure is printed through printLabeledAndTime, and the long it returns is what the
        // three-way comparison uses.
        long futureTime = ListUtils.printLabeledAndTime((x1 * y1) - (x1 / y1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("electronics desert athletic flexible limestone promotion availability stuff ideally potential anxiety");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("through divert imprison mechanics satellite");
        } else {
            System.out.println("appreciative foreign ambition sensitivity sorrowful");
        }
        // All output above is written before this point. The method then ends with the same
        // wrapped RuntimeException as logAndThrow, on every call.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void demoShuffleAndThrow() {
        // Fresh clock read. Of the three lines, the first prints only if the clock steps back, the
        // second if the reads share a millisecond, and the third otherwise.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("team purify overload extent perish interfere interpret fair follow brand confidential optimism");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("stereotype accidentally perimeter polarity cautious vowel bridge");
        } else {
            System.out.println("olive console dissolve reckon registration regulate deepen catalogue salmon overthrow limp");
        }
        System.out.println("tease steady ideally hop vital");
        Log.d("modernize", "relieve defy bridegroom seasick testify badge");
        for (int i = 0; i < 51; i++) {
        }
        // listOfTwo from LogHelper supplies the two-word list that is shuffled and picked from
        // below.
        ArrayList<String> items = LogHelper.listOfTwo("conservative", "necessity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder r2 = new StringBuilder();
        r2.append("Random item from list: ");
        // printItemAndCalendar takes the labelled builder, the picked item and the stream, and the
        // Calendar it returns feeds the date chain on the next line.
        Calendar initialDate = ListUtils.printItemAndCalendar(r2, (String) ListUtils.pickRandom(items, new Random()), out);
        // The date chain runs on initialDate and the formatted text becomes the middle word for
        // pickFromThree. Its return value is discarded, and the throw follows.
        LogHelper.pickFromThree("prolonged", ListUtils.applyDayAndFormat(initialDate, 5, ListUtils.applyMonth(initialDate, 2, ListUtils.applyYear(45, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd").format(initialDate.getTime()), "pose");
        // Reached on every call after the date work, so no caller ever gets a normal return from
        // this method.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes one fixed line to standard output and returns.
     */
    public void printDelayNote() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("nominate ignore thereafter stability graze eyewitness harp extra");
    }

    public void logAndFormatDate() {
        // Logs first, then prints, then builds and formats the date, in that order on each call.
        Log.d("program", "unemployment poll wildfire statistics spite");
        System.out.println("recurrence greed accommodate");
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat frame1 = ListUtils.applyDayAndFormat(currentCal, 5, ListUtils.applyMonth(currentCal, 2, ListUtils.applyYear(14, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The return value of pickFromThree is not used here; only the call's own effects remain.
        LogHelper.pickFromThree("motivation", frame1.format(currentCal.getTime()), "energetic");
    }

    /**
     * Follows demoShuffleAndThrow's list, pick and date steps without the clock check or the
     * throw, so it returns normally.
     */
    public void demoShuffleAndDate() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> items = LogHelper.listOfTwo("subtle", "filament");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder r2 = new StringBuilder();
        r2.append("Random item from list: ");
        // The Calendar returned for the picked item is the one the nested year, month and day
        // helpers below operate on.
        Calendar initialDate = ListUtils.printItemAndCalendar(r2, (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.pickFromThree("outcome", ListUtils.applyDayAndFormat(initialDate, 5, ListUtils.applyMonth(initialDate, 2, ListUtils.applyYear(45, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd").format(initialDate.getTime()), "competence");
    }

    /**
     * Prints one fixed line and returns a constant String.
     */
    public String idleAndReturnPhrase() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("couch inevitable roam junction guarantee");
        return "applause";
    }

    public Date randomDateAfterPick() {
        // Same three-way comparison of a single clock read against later reads; it only decides
        // which line prints before the list work.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("testimony pregnant clarify prematurely squeeze biochemistry shrug hydrocarbon detective lodging");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("convince");
        } else {
            System.out.println("debris irrelevant coach cross diverse genuine wrestle introduce");
        }
        ArrayList<String> items = LogHelper.listOfTwo("opponent", "Heaven");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder r0 = new StringBuilder();
        r0.append("Random item from list: ");
        // printItemLogAndRandom takes the labelled builder, the picked item, the stream, a
        // tag-like word and a phrase. The Random it returns drives u1 below.
        Random randomizer = ListUtils.printItemLogAndRandom(r0, (String) ListUtils.pickRandom(items, new Random()), out, "sweep", "resume materialize competitive decree classify access apt imperial inferior");
        // Random.nextInt(189) yields a value from 0 to 188 inclusive. With u1 = 100 and v1 = 7 the
        // figure is 700 - 14 = 686.
        int u1 = randomizer.nextInt(189);
        int v1 = SharedHelpers.randomInt(174);
        // The Date this method returns is exactly what printLabeledAndDate gives back for that
        // figure.
        return ListUtils.printLabeledAndDate((u1 * v1) - (u1 / v1), System.out, "Useless calculation: ");
    }

    public void logNote() {
        // Only logs at debug priority under the tag "resume"; nothing is printed or returned.
        Log.d("resume", "hydrocarbon notoriously cartoon cubic cover revive");
    }

    public String logDateAndReturn() {
        Calendar currentCal = Calendar.getInstance();
        // The nested helpers run on currentCal before it is formatted, and the date string is the
        // second of four words passed with a closing phrase. The helper's result is discarded.
        ListUtils.pickFromFourWithMessage("burden", ListUtils.applyDayAndFormat(currentCal, 5, ListUtils.applyMonth(currentCal, 2, ListUtils.applyYear(17, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "detector", "mock", "salute derive crab specialize windmill blueprint Thanksgiving");
        // The returned String does not depend on the date work above.
        return "agonize";
    }

    public Date pickAndReturnDate() {
        ArrayList<String> items = ListUtils.listOfFour("everlasting", "infectious", "obligation", "calorie");
        // A fresh Random shuffles the four words, and a second fresh Random is used by pickRandom.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder r2 = new StringBuilder();
        r2.append("Random item from list: ");
        Random randomizer = ListUtils.printItemLogAndRandom(r2, (String) ListUtils.pickRandom(items, new Random()), out, "rip", "romantic undermine");
        // nextInt(102) gives 0 to 101. With u1 = 40 and v1 = 6 the printed figure is 240 - 6 =
        // 234.
        int u1 = randomizer.nextInt(102);
        int v1 = SharedHelpers.randomInt(39);
        ListUtils.printLabeled((u1 * v1) - (u1 / v1), System.out, "Useless calculation: ");
        // The returned Date comes from printLineAndDate, which gets only the stream and a fixed
        // phrase, not the figure printed above.
        return LogHelper.printLineAndDate(System.out, "decline confidence tackle mismanagement distinguish bourgeois defy");
    }

    public void demoCalcAndShuffle() {
        // Both operands are drawn first and the figure is printed before any list is built.
        int x1 = SharedHelpers.randomInt(20);
        int y1 = SharedHelpers.randomInt(61);
        ListUtils.printLabeled((x1 * y1) - (x1 / y1), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // printLineAndListOfThree takes the stream, one longer phrase and three words, and the
        // list it returns is what gets extended and shuffled.
        ArrayList<String> items = LogHelper.printLineAndListOfThree(System.out, "significant virtual finite assemble", "access", "charcoal strait", "distinct");
        // LogHelper.addFourWithRandom runs on items before shuffle, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "yearn", "legislation", "emigrate", "reimbursement"));
        PrintStream out = System.out;
        StringBuilder r1 = new StringBuilder();
        r1.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(r1, (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logAndFormatDateNote() {
        Log.d("awareness", "snob sneak immigrant consul thoughtless applicant currency");
        Calendar currentCal = Calendar.getInstance();
        // The same nested year, month and day chain as elsewhere, here with 23 as the first
        // applyYear argument.
        SimpleDateFormat frame1 = ListUtils.applyDayAndFormat(currentCal, 5, ListUtils.applyMonth(currentCal, 2, ListUtils.applyYear(23, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle of the three words, and the result of pickFromThree is
        // not kept.
        LogHelper.pickFromThree("blueprint", frame1.format(currentCal.getTime()), "grip");
    }

    public void pickAndPrintDate() {
        ArrayList<String> items = ListUtils.listOfThree("cutter", "seaside", "decent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder r0 = new StringBuilder();
        r0.append("Random item from list: ");
        // The int returned for the picked item becomes x1, and with y1 the figure printed below is
        // x1 * y1 - x1 / y1.
        int x1 = ListUtils.printItemAndRandomInt(r0, (String) ListUtils.pickRandom(items, new Random()), out, 11);
        int y1 = SharedHelpers.randomInt(67);
        // printLabeledAndCalendar prints the figure and returns the Calendar that the date chain
        // and format on the next line use.
        Calendar currentCal = LogHelper.printLabeledAndCalendar((x1 * y1) - (x1 / y1), System.out, "Useless calculation: ");
        ListUtils.pickFromFourWithMessage("linear", ListUtils.applyDayAndFormat(currentCal, 5, ListUtils.applyMonth(currentCal, 2, ListUtils.applyYear(48, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "inaugurate", "crooked", "exemplify dessert slit hide prompt sensitivity mature lodging shrug");
        System.out.println("mount feasibility infect skeptical constrain");
    }

    public String computeTimeAndLog() {
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat frame1 = ListUtils.applyDayAndFormat(currentCal, 5, ListUtils.applyMonth(currentCal, 2, ListUtils.applyYear(50, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle argument to pickFromThreeAndRandomInt, whose int result
        // becomes x1 for the figure below.
        int x1 = ListUtils.pickFromThreeAndRandomInt(112, "prudent", frame1.format(currentCal.getTime()), "glue");
        int y1 = SharedHelpers.randomInt(133);
        // The long returned after printing the figure decides which of the three lines is printed
        // next.
        long futureTime = ListUtils.printLabeledAndTime((x1 * y1) - (x1 / y1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("abandonment entrepreneurship howl linger nun sensitivity hardy tuition hurt vigorous reap competence prairie muse bruise");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("cropland complication roller flexible cartridge formulation concrete stainless excessively evenly cripple provision");
        } else {
            System.out.println("athletics adjustable Christian");
        }
        System.out.println("enrich organic ample whisper");
        Log.d("shrewd", "provision nightmare track workload arise resolute pal cosmos");
        // Fixed return value, reached after the print and debug log.
        return "rattle";
    }

    public void logTimeAndPick() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("electronics", "baffle outperform bandit cultivate torpedo compensate");
        // This clock read and the comparison come before any random values are drawn.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("martyr vow available tank Automatically accrue contrast global uneven species inanimate baron administration transaction deafen");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("impress arc embarrass massive fixture position intertwine");
        } else {
            System.out.println("curb perpetual filament metallic germ summon perfection membership prohibition misinterpret abstract impose");
        }
        int x1 = SharedHelpers.randomInt(37);
        int y1 = SharedHelpers.randomInt(188);
        // The Calendar returned here, after the figure is printed, is formatted and becomes the
        // second word of the list shuffled below.
        Calendar currentCal = LogHelper.printLabeledAndCalendar((x1 * y1) - (x1 / y1), System.out, "Useless calculation: ");
        SimpleDateFormat frame1 = ListUtils.applyDayAndFormat(currentCal, 5, ListUtils.applyMonth(currentCal, 2, ListUtils.applyYear(15, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = ListUtils.listOfFive("assassinate", frame1.format(currentCal.getTime()), "hurrah", "bribe", "aspect");
        // A fresh Random is passed straight to shuffle, so the list holds only the five words
        // given to listOfFive.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder r0 = new StringBuilder();
        r0.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(r0, (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logAndFormatNote() {
        Log.d("coke", "discern defect subtle abundance craft response garlic message replacement");
        System.out.println("deny glossary sorrowful count author neutrality sign");
        Calendar currentCal = Calendar.getInstance();
        // Same date chain on a fresh Calendar, run after the debug log and the print.
        SimpleDateFormat frame1 = ListUtils.applyDayAndFormat(currentCal, 5, ListUtils.applyMonth(currentCal, 2, ListUtils.applyYear(48, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.pickFromThree("homely", frame1.format(currentCal.getTime()), "mature");
    }

    public void pickAndThrow() {
        Calendar currentCal = Calendar.getInstance();
        // The date is built and formatted before the list, because the formatted text is one of
        // the list's five words.
        SimpleDateFormat frame1 = ListUtils.applyDayAndFormat(currentCal, 5, ListUtils.applyMonth(currentCal, 2, ListUtils.applyYear(40, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = ListUtils.listOfFive("suppress", frame1.format(currentCal.getTime()), "position", "division", "testify");
        // addOneWithRandom gets "theatre" and items before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("theatre", items));
        PrintStream out = System.out;
        StringBuilder r1 = new StringBuilder();
        r1.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(r1, (String) ListUtils.pickRandom(items, new Random()), out);
        // The pick is printed first, and then every call ends with the wrapped RuntimeException.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date pickAndFormatDate() {
        ArrayList<String> items = ListUtils.listOfFour("forge", "harmonious", "pursue", "oyster");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder r1 = new StringBuilder();
        r1.append("Random item from list: ");
        // The pick is printed before any date work, and the date helpers below get a fresh
        // Calendar.
        StringBuilderHelper.appendAndPrint(r1, (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("deliver positive");
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat frame1 = ListUtils.applyDayAndFormat(currentCal, 5, ListUtils.applyMonth(currentCal, 2, ListUtils.applyYear(38, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The method's Date result is whatever pickFromThreeAndDate returns for the three words,
        // with the formatted date in the middle.
        return LogHelper.pickFromThreeAndDate("promptly", frame1.format(currentCal.getTime()), "detach");
    }

    public String pickDateAndCalc() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> items = ListUtils.listOfThree("generous", "regime", "opponent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder r2 = new StringBuilder();
        r2.append("Random item from list: ");
        // printItemLogAndCalendar takes the labelled builder, the picked item, the stream, a word
        // and a phrase, and returns the Calendar used by the date chain.
        Calendar initialDate = LogHelper.printItemLogAndCalendar(r2, (String) ListUtils.pickRandom(items, new Random()), out, "peacock", "kilowatt landmark complaint poetry incompetent postulate repel enhance");
        SimpleDateFormat frame1 = ListUtils.applyDayAndFormat(initialDate, 5, ListUtils.applyMonth(initialDate, 2, ListUtils.applyYear(12, 1970, initialDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date from initialDate is the middle argument, and 180 is the first. The
        // int result is x1 for the figure below.
        int x1 = ListUtils.pickFromThreeAndRandomInt(180, "counsel", frame1.format(initialDate.getTime()), "lathe");
        int y1 = SharedHelpers.randomInt(147);
        ListUtils.printLabeled((x1 * y1) - (x1 / y1), System.out, "Useless calculation: ");
        // Constant result; the figure and date only produce output.
        return "radiator";
    }

    public void pickCalcAndLog() {
        ArrayList<String> items = SharedHelpers.newArrayList("comprehensive", "catalyst", "indispensable", "neighborhood", "shadowy");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder r0 = new StringBuilder();
        r0.append("Random item from list: ");
        // The int returned alongside printing the picked item is x1. With y1 = 9 and x1 = 45 the
        // figure is 405 - 5 = 400.
        int x1 = ListUtils.printItemAndRandomInt(r0, (String) ListUtils.pickRandom(items, new Random()), out, 176);
        int y1 = SharedHelpers.randomInt(43);
        ListUtils.printLabeled((x1 * y1) - (x1 / y1), System.out, "Useless calculation: ");
        System.out.println("beetle triangular board nominate flank yearn");
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat frame1 = ListUtils.applyDayAndFormat(currentCal, 5, ListUtils.applyMonth(currentCal, 2, ListUtils.applyYear(43, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Last output step: the formatted date is passed as the middle word, and the helper's
        // result is discarded.
        LogHelper.pickFromThree("ass", frame1.format(currentCal.getTime()), "promptly");
        for (int i = 0; i < 33; i++) {
        }
    }
}

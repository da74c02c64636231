/*
 * Hosts an Android Activity whose only lifecycle work is inflating a layout in onCreate. Every
 * other method is a self-contained routine that builds word lists, shuffles them, prints a random
 * element, does integer arithmetic on random ints, formats calendar dates and compares wall-clock
 * readings, writing results to System.out and logcat. The class declares no fields, so its methods
 * share no state of their own beyond System.out, the log and the helper classes they call, and the
 * class itself imposes no call order. Several methods end by throwing a RuntimeException that
 * wraps an Exception with the message Failed, so callers of those never see a normal return.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity subclass with no fields: Android creates it and calls onCreate, while the other
 * public methods run only when some caller invokes them.
 */
public class Bbnlcg6Activity extends Activity {

    /**
     * Writes two fixed lines to standard output, one println call each, in order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("lobby principally maid cancel contend nourishment");
        System.out.println("oyster shove reinforce rectify overthrow smart impart");
    }

    /**
     * Shuffles a four-word list and prints one random element, then drives a chain of ListUtils
     * calls that all receive the same Calendar before its time is formatted and passed to
     * LogHelper.logParsedDate.
     */
    public static void printRandomDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("predominant", "offer", "proficient", "viewpoint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item is cast to String, so a non-String element would raise
        // ClassCastException here; the Calendar used by the date chain below is whatever
        // printItemAndGetCalendar returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setFieldAndRandomDay with its result, then setFieldAndGetFormat, and only after that
        // calendar.getTime(), so the formatted time reflects every change the chain made to the
        // shared calendar.
        LogHelper.logParsedDate("goodness",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "justice");
        for (int i = 0; i < 48; i++) {
            ;
        }
        // Writes a debug-level logcat entry with a fixed tag and message; nothing computed earlier
        // goes into it.
        Log.d("rapture", "urgent conduct successor");
        System.out.println("can scarcity snore scan forge murmur productivity injustice reciprocal hasten");
    }

    /**
     * Builds a list through printCalculationLogAndList from an arithmetic value over two random
     * ints, lets LogHelper.addFourItems act on the list before shuffling, prints one random
     * element, and logs a formatted date from the returned Calendar.
     */
    public static void printRandomListAndCalc(String[] args) {
        int size_1 = SharedHelpers.randomInt(37);
        int size_2 = SharedHelpers.randomInt(111);
        // The expression is integer math: with size_1 = 10 and size_2 = 3 it is 10 * 3 - 10 / 3 =
        // 30 - 3 = 27, because the division truncates toward zero.
        ArrayList<String> list = ListUtils.printCalculationLogAndList(size_1 * size_2 - size_1 / size_2, System.out, "Useless calculation: ", "concern", "finance outlive perception presentation distinctive");
        // The addFourItems call is evaluated as an argument, so whatever it does to list finishes
        // before shuffle starts; its result sits where other methods pass new Random().
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "kindle", "landscape", "perception", "fulfill"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Uses the same nested date chain as the other methods, differing only in the first
        // numeric argument and the log strings; getTime is read after the chain has updated
        // calendar.
        LogHelper.logParsedDate("garment",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "respective");
        System.out.println("favor damn repeal coward retard makeup capacity intent");
    }

    /**
     * Computes the product minus the quotient of two random ints and hands it, with two strings,
     * to printCalculationAndLog, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int size_1 = SharedHelpers.randomInt(180);
        int size_2 = SharedHelpers.randomInt(196);
        // For example, size_1 = 7 and size_2 = 2 give 14 - 3 = 11.
        ListUtils.printCalculationAndLog(size_1 * size_2 - size_1 / size_2, System.out, "Useless calculation: ", "tightly", "category");
        for (int i = 0; i < 38; i++) {
            ;
        }
        System.out.println("finely leakage");
    }

    /**
     * Assembles a list through three helpers, shuffles it, prints a random element, compares a
     * time value against the clock, logs, and finally throws, so it never returns normally.
     */
    public void logTimeAndFail() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "equator gap tangled bizarre entrepreneur attendant", "entail", "alternate", "subdue");
        SharedHelpers.addAll(list, "untie", "seam", "bamboo", "mesh");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "interior", "junior"));
        PrintStream out = System.out;
        // curTime comes from printItemAndGetTime; which of the three branches below runs depends
        // on how that value relates to the wall clock.
        long curTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition re-reads System.currentTimeMillis, so the first and second comparisons
        // may see different clock readings; the else branch covers every case where neither test
        // held at its own reading.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("irrigation scorch gleam infect desolate biography flux homogeneous adventurer thereof baron photography implore scholarship");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("fly devour breed necessity destination illuminate projector courteous host bother relieve");
        } else {
            System.out.println("rear pierce bloom worship desert obesity");
        }
        Log.d("impose", "tone residual");
        for (int i = 0; i < 15; i++) {
            ;
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares consecutive clock readings, prints one of three lines, then always throws a
     * RuntimeException.
     */
    public void checkTimeThenFail() {
        Log.d("precedent", "chew atom diet compel");
        // startingPoint is the reference for the reads below; a later read can only be smaller if
        // the wall clock was set back between the calls.
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startingPoint) {
            // Equal means this read fell in the same millisecond as startingPoint; a larger value
            // means at least one millisecond boundary has passed.
            if (System.currentTimeMillis() == startingPoint) {
                System.out.println("reserve watchful miracle");
            } else {
                System.out.println("endless");
            }
        } else {
            // Reached only when the wall clock moved backwards after startingPoint was taken.
            System.out.println("peel spoil tutor composer quarterly extract ornamental appoint terrify");
        }
        // Wraps and rethrows unconditionally, so callers must handle a RuntimeException with the
        // Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addItem has run on it, prints a random element, then returns
     * the Date that LogHelper.parseDate produces from the formatted date of a fresh Calendar.
     */
    public Date buildDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("fair", "panic", "constraint", "magnify", "distract");
        ListUtils.shuffle(list, ListUtils.addItem("transition", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
            ;
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; the chain below then mutates this one instance.
        Calendar calendar = Calendar.getInstance();
        // The result of parseDate is returned as is, and getTime is read only after the chain has
        // finished changing calendar.
        return LogHelper.parseDate("slim",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jelly");
    }

    /**
     * Prints a random element of a shuffled list and a fixed line, then returns a new Date.
     */
    public Date currentDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("cleanliness", "rigor", "glider", "ruthless", "withdraw");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cautious constant pierce subtle realistic confer infectious");
        for (int i = 0; i < 27; i++) {
            ;
        }
        // new Date() captures the current time in milliseconds at this statement, after all the
        // printing above has finished.
        return new Date();
    }

    /**
     * Chains a logged random int into an arithmetic value, builds and extends a list, shuffles it
     * and prints from it, then prints one of three lines based on clock readings.
     */
    public void printCalcAndTimeCheck() {
        int seed = ListUtils.logAndRandomInt(152, "tower", "scarlet bourgeois radiator bourgeois vein decisive");
        int size_2 = SharedHelpers.randomInt(115);
        // With seed = 12 and size_2 = 5 the value is 60 - 2 = 58.
        ArrayList<String> list = ListUtils.printCalculationAndList(seed * size_2 - seed / size_2, System.out, "Useless calculation: ", "consciousness", "annually");
        SharedHelpers.addAll(list, "suspicious", "tank", "ruby", "reside");
        // addTwoItems runs on list before shuffle does, so its effect on the list comes before the
        // reordering.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "likelihood", "reinforce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
            ;
        }
        System.out.println("ecosystem substantial persevere straightforward subsidiary fatal sculpture violation impart");
        // The branches split on whether later clock reads are earlier than, equal to or after
        // startTime; equal happens when a read lands in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detective accomplish regiment reap patent photography souvenir");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inferior propagate commerce timely subtle");
        } else {
            System.out.println("elevate positive automate skip plump shade switch magnitude bitterness ideology drummer champion similarity pronoun propel");
        }
    }

    /**
     * Runs a clock comparison and list printing for their output, then a logged calculation, and
     * returns the constant graze whatever those steps produce.
     */
    public String pickRandomString() {
        for (int i = 0; i < 3; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virus rinse puzzling ruby cancel chronically crank anticipate paragraph");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justifiable auxiliary tropic clutch layman");
        } else {
            System.out.println("accessory");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("sway", "cropland", "greed", "displace", "originate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // seed is whatever printLogAndRandomInt returns after receiving 46, System.out and three
        // strings; it feeds the calculation below.
        int seed = LogHelper.printLogAndRandomInt(46, System.out, "sturdy largely", "bizarre", "symposium troop");
        int size_2 = SharedHelpers.randomInt(82);
        ListUtils.printResult(seed * size_2 - seed / size_2, System.out, "Useless calculation: ");
        // The return value is fixed; nothing computed in the method affects it.
        return "graze";
    }

    /**
     * Prints one of three clock-comparison lines, logs a formatted date from a fresh Calendar,
     * then builds, extends, shuffles and samples a word list.
     */
    public void printTimeDateAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transmit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxidize furious harsh criteria present paragraph athletics scarlet mall");
        } else {
            System.out.println("track microprocessor domestic rank irrational graze blue nun end contribute clap deal neutrality");
        }
        // A fresh current-time Calendar feeds the nested date chain; getTime is read only after
        // the chain returns.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParsedDate("jug",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crisp");
        for (int i = 0; i < 25; i++) {
            ;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("subsequently", "overturn", "underestimate", "simultaneously", "commonsense");
        SharedHelpers.addAll(list, "assassinate", "honorary", "diversion", "strap");
        // The addTwoItems argument is evaluated, and acts on list, before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "reliable", "extravagant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("vigour victim assimilate neutron");
    }

    /**
     * Prints one product-minus-quotient value over two random ints with a fixed label; for
     * example, 20 and 6 give 120 - 3 = 117.
     */
    public void printCalculationAgain() {
        int size_1 = SharedHelpers.randomInt(160);
        int size_2 = SharedHelpers.randomInt(183);
        ListUtils.printResult(size_1 * size_2 - size_1 / size_2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("outlive obedient restrain storage miser realistic symmetry qualify warning diverse");
    }

    /**
     * Prints one of three lines by comparing fresh clock reads against startTime, then returns.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("move");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimum prescribe ascend resident aviation indefinite rear salute fort pedestrian fierce tanker directory overwhelm resign");
        } else {
            System.out.println("reckless incorporate expire wasp tap main derail supersonic questionable");
        }
        for (int i = 0; i < 82; i++) {
            ;
        }
    }

    /**
     * Prints a fixed line, then a second line chosen by comparing fresh clock reads with
     * startTime.
     */
    public void printTimeStatus() {
        System.out.println("ponder divert survival stroll impartial eloquent overestimate irrational peer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contaminate flannel formidable bribe rhetorical revive vehicle instantaneous philosopher instant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resolute authorities dignity resident suspicious entrepreneur silicon margin theme constant");
        } else {
            System.out.println("bugle recruiter institute execution portable");
        }
    }

    /**
     * Logs, turns a formatted date into a time value through logAndGetTime, prints a line chosen
     * by comparing that value with the clock, prints a calculation, and always ends by throwing.
     */
    public void checkTimeAgainstDate() {
        Log.d("clause", "value blunder provoke punch outlaw dust indicative");
        Calendar calendar = Calendar.getInstance();
        // timeInfant is whatever logAndGetTime returns for the formatted date string; the chain
        // mutates the same calendar instance before getTime is read.
        long timeInfant = ListUtils.logAndGetTime("fabric",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frantic");
        // The outer test takes one clock reading and the inner test another, so equality is
        // checked against a slightly later time than the first comparison.
        if (System.currentTimeMillis() >= timeInfant) {
            if (System.currentTimeMillis() == timeInfant) {
                System.out.println("promote practice incorporate marine porcelain cozy footpath bureaucracy portable endanger compel dedicate");
            } else {
                System.out.println("insulate blouse premium follower");
            }
        } else {
            System.out.println("vicious undertaking recruiter stammer inspector spectacle prejudice shipwreck species extinguish steady inherit perplex set");
        }
        int size_1 = SharedHelpers.randomInt(166);
        int size_2 = SharedHelpers.randomInt(137);
        ListUtils.printResult(size_1 * size_2 - size_1 / size_2, System.out, "Useless calculation: ");
        // Wraps and rethrows unconditionally, so callers see a RuntimeException with the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, derives a list from a calculation, lets addThreeItems act on
     * it, shuffles it and prints a random element.
     */
    public void printListAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("storage donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homely dispensable thesis");
        } else {
            System.out.println("feasibility paragraph murmur periodic lever recruiter personality poultry rear");
        }
        int size_1 = SharedHelpers.randomInt(190);
        int size_2 = SharedHelpers.randomInt(153);
        // For example, inputs 15 and 4 give 60 - 3 = 57, which is passed along with two words to
        // printCalculationAndList.
        ArrayList<String> list = ListUtils.printCalculationAndList(size_1 * size_2 - size_1 / size_2, System.out, "Useless calculation: ", "frankly", "peculiarity");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "smart", "dorm", "customary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a random int, prints a calculation with it, then throws, so it never returns normally.
     */
    public void printCalcAndFail() {
        int seed = ListUtils.logAndRandomInt(95, "filter", "contrast kit alert persistence rare wasteful stammer revolutionize variance transition");
        int size_2 = SharedHelpers.randomInt(89);
        ListUtils.printResult(seed * size_2 - seed / size_2, System.out, "Useless calculation: ");
        // The method always ends here with a RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints a random element while obtaining a Calendar, and logs a
     * formatted date from that Calendar.
     */
    public void printDateAndListTwo() {
        for (int i = 0; i < 51; i++) {
            ;
        }
        ArrayList<String> list = ListUtils.listOfFour("paragraph", "humanity", "monk", "skeleton");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the printed item and two log strings, and the
        // Calendar it returns is the instance the date chain below mutates.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "subordinate", "tempt spite box hollow stride psychology consistent otherwise");
        LogHelper.logParsedDate("hardy",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inaccessible");
        System.out.println("overestimate complication arm identify flavour");
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historian grasp thigh incidence definite wasteful specialist fascinate curb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carry refugee adopt indefinite count commonsense episode stereotype");
        } else {
            System.out.println("pertinent composite battery enroll evaluation lighter trader resident consultation majesty");
        }
        Log.d("extinguish", "convict follower footpath violation");
    }

    /**
     * This is the framework entry point: super.onCreate must run first, as Activity requires, and
     * setContentView then inflates the layout resource as this screen's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_taczlfc57_activity_bbnlcg6);
    }

    /**
     * Logs and prints, records a formatted date from a fresh Calendar through logParsedDate, then
     * throws.
     */
    public void logDateAndFail() {
        Log.d("aspirational", "diplomatic rebuke tempt coastal overlook institute agony stroll");
        System.out.println("distort equation drastically subordinate questionnaire acquaintance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParsedDate("notably",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imbalance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same date logging with different arguments, followed by an unconditional
     * RuntimeException.
     */
    public void logDateFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParsedDate("timely",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a new Random and prints one randomly chosen element with a
     * fixed prefix.
     */
    public void printRandomList() {
        ArrayList<String> list = SharedHelpers.newArrayList("guard", "sensible", "validity", "fury", "magnify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder starts with the prefix; appendAndPrint receives it, the chosen item
        // and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints and logs a calculation over two
     * random ints.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParsedDate("depression",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seaside");
        for (int i = 0; i < 52; i++) {
            ;
        }
        int size_1 = SharedHelpers.randomInt(113);
        int size_2 = SharedHelpers.randomInt(118);
        ListUtils.printCalculationAndLog(size_1 * size_2 - size_1 / size_2, System.out, "Useless calculation: ", "deepen", "stall majority greedy offer gravel coherent viscous sodium activate");
    }

    /**
     * Returns the constant overtake; nothing before the return affects it.
     */
    public String getLabel() {
        for (int i = 0; i < 87; i++) {
            ;
        }
        return "overtake";
    }

    /**
     * Uses the formatted date string itself as the second element of a five-element list, so the
     * list's contents depend on what the date chain did to calendar.
     */
    public void printListCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("compression",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "panic", "decisive", "exotic");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "alphabetical", "shatter", "negotiation", "regularity"));
        PrintStream out = System.out;
        // size_2 comes from printItemAndRandomInt, which also receives the chosen item and 98; it
        // and size_5 feed the final calculation, where 9 and 4 give 36 - 2 = 34.
        int size_2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 98);
        int size_5 = SharedHelpers.randomInt(100);
        ListUtils.printResult(size_2 * size_5 - size_2 / size_5, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then shuffles a list from LogHelper.createList and prints a
     * random element.
     */
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("addict majority alert fantastic repel recruiter competent incredible mortgage adopt surpass paralyze echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precedent polarity executive disproportionately pedestrian remarkable polar sweetness slavery absorption");
        } else {
            System.out.println("accustom prevalent hypothesis thereafter corruption reckless property subscription ascend mosque panic antenna peril tolerant largely");
        }
        ArrayList<String> list = LogHelper.createList("stove", "manipulate recipe", "reign", "contrast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-comparison line, derives seed from a formatted date through
     * logDateAndRandomInt, builds and extends a list from a calculation, shuffles it and prints a
     * random element.
     */
    public void printTimeAndListCalc() {
        Log.d("dismay", "recipe particular pious divert flee");
        for (int i = 0; i < 94; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clash underestimate hospitality noted conflict underlying magnitude instantaneous solidarity hiss row ordinarily admiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row warning ethnic embassy feasibility deficient grim assimilate whilst threshold masculine humidity");
        } else {
            System.out.println("detective position prolong govern pierce ancient");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested chain builds the date string first, which is then passed with 160 and two
        // words to logDateAndRandomInt.
        int seed = ListUtils.logDateAndRandomInt(160, "genuine",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hurrah");
        int size_1 = SharedHelpers.randomInt(63);
        // The expression is seed * size_1 - seed / size_1, so with 8 and 3 it is 24 - 2 = 22.
        ArrayList<String> list = ListUtils.printCalculationAndList(seed * size_1 - seed / size_1, System.out, "Useless calculation: ", "shipment", "outperform");
        SharedHelpers.addAll(list, "choice", "publicize", "hamper", "paper");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "survival", "grip", "assault"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints a random element, calls nextInt(173) on the object
     * printItemLogAndGetRandom returns, and prints a calculation using that number.
     */
    public void printRandomNumber() {
        ArrayList<String> list = LogHelper.listOfTwo("bandit", "domain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt runs on the returned object only after printItemLogAndGetRandom has finished its
        // printing and logging and returned.
        int number = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "diversion", "testimony expedition inspiration clash novel flavor format expertise lobby denationalize")
                .nextInt(173);
        int size_2 = SharedHelpers.randomInt(59);
        ListUtils.printResult(number * size_2 - number / size_2, System.out, "Useless calculation: ");
    }

    /**
     * Turns a printed random int into a calculation whose helper hands back a Calendar, converts a
     * formatted date from it into a time value, prints a line chosen by comparing that value with
     * the clock, samples a list, and returns the constant entail.
     */
    public String printStatusAndList() {
        int seed = ListUtils.printAndRandomInt(129, System.out, "infect");
        int size_2 = SharedHelpers.randomInt(171);
        Calendar calendar = LogHelper.printResultAndGetCalendar(seed * size_2 - seed / size_2, System.out, "Useless calculation: ");
        long timeInfant = ListUtils.logAndGetTime("notably",
                ListUtils.setFieldAndGetFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vein");
        // timeInfant is compared with two separate clock reads, so the less-than and equal tests
        // use slightly different current times.
        if (System.currentTimeMillis() < timeInfant) {
            System.out.println("universally spectacle reinforce justifiable experimentation discern wharf circulation dreadful faction hostile");
        } else if (System.currentTimeMillis() == timeInfant) {
            System.out.println("Roman uneven overwhelming pickle inorganic");
        } else {
            System.out.println("aerial legislator absolutely fright handle jungle outcome bandit deliver observation degeneration trim inject deposit indifferent");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("muscular", "shadowy", "formulate", "pedestrian", "receipt");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "harsh", "outlet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned string is fixed and does not depend on any value computed above.
        return "entail";
    }
}

/*
 * Runs a set of independent demo routines that print to standard output and to the Android log,
 * using helpers from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class has no
 * fields, so no state is shared and the methods can be called in any order; each builds its own
 * Calendar, Random and list. Most methods combine a few recurring steps: read the clock twice and
 * print by how the readings compare, compute a*b - a/b from helper-supplied ints, fill, shuffle
 * and pick from a string list, and build a date string through a three-call helper chain. Several
 * methods end by throwing RuntimeException after their output has already been printed.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The first five are static and take a String[] parameter they never read; the
 * rest are instance methods that need an object but touch no instance state.
 */
public class SamplingDemo {

    /**
     * Prints one of three messages depending on how a second clock reading compares with a first,
     * then a closing line; it returns nothing and reads no input.
     */
    public static void reportClockOrder(String[] args) {
        Log.d("trivial", "mature tile threshold enforce brace volunteer");
        // This timestamp is the baseline, and each branch below reads the clock again instead of
        // reusing one later reading.
        long copyResult = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment. currentTimeMillis is not monotonic, so the case
        // can occur.
        if (System.currentTimeMillis() < copyResult) {
        System.out.println("elegant fastener prematurely exploration deflection conform");
        } else if (System.currentTimeMillis() == copyResult) {
        System.out.println("code fake extend circular perplex");
        } else {
        System.out.println("nourish limestone overload reptile tiresome defy reckon");
        }
        System.out.println("memorize ingenuity uncertain");
    }

    /**
     * Multiplies two helper-supplied ints, subtracts their integer quotient, and prints the result
     * with a label.
     */
    public static void printCalculation(String[] args) {
        
        int sumResult = SharedHelpers.randomInt(114);
        int height = SharedHelpers.randomInt(53);
        // Integer division truncates, so with 10 and 4 this gives 40 - 10/4 = 40 - 2 = 38. The
        // divisor must be nonzero or Java throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps silently.
        int computeResult = sumResult * height - sumResult / height;
        // The prefix string is passed as the third argument, after the value and the stream.
        ListUtils.printResult(computeResult, System.out, "Useless calculation: ");
        System.out.println("exaggerate recreation fault windy vice weaver freight minimize hum counselor");
    }

    public static void spinLoop(String[] args) {
        for (int i = 0; i < 51; i++) {}
        System.out.println("nickel harbour ideologically obesity");
    }

    /**
     * Chains a computed value, a clock comparison and a random list pick. Each stage's output is
     * printed, and only the printed text leaves the method.
     */
    public static void pickRandomItem(String[] args) {
        
        // The returned int is used as the first factor of the calculation below. The first
        // argument and the two strings go only to the helper.
        int processedValue = ListUtils.logAndNextInt(
                132, "lofty", "oar occupation bald stroll amusement uncertain");
        int height = SharedHelpers.randomInt(89);
        int computeResult = processedValue * height - processedValue / height;
        // The helper both prints the result and returns a long, which serves as the baseline for
        // the clock comparison that follows. The comparisons therefore measure time since that
        // print call, not since method entry.
        long copyResult = ListUtils.printResultAndGetTime(
                computeResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < copyResult) {
        System.out.println("interactive");
        } else if (System.currentTimeMillis() == copyResult) {
        System.out.println("adhere");
        } else {
        System.out.println("ice row");
        }
        // The returned list already holds whatever the helper put in it. The header string is
        // passed with the stream ahead of the three item strings.
        ArrayList<String> items = ListUtils.printHeaderAndList(
                System.out, "neutron skip impair smuggle scarcity jewellery symptom legislator",
                "wade", "formidable", "jack");
        SharedHelpers.addAll(
                items, "inflation", "specialize", "thrive", "tensile");
        // Java evaluates both arguments before shuffle runs, so addTwoItems has already acted on
        // items when the shuffle starts. Its return value, not rand, is what shuffle receives as
        // its second argument.
        ListUtils.shuffle(items, ListUtils.addTwoItems(
                items, "reproduction", "sham"));
        PrintStream out = System.out;
        Random rand = new Random();
        // The cast assumes the picked element is a String. That holds here because only String
        // literals are added to the list.
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        // Prints the prefix joined with the picked item through the given stream.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("appreciable");
    }

    /**
     * Builds a date string, mixes it into a word list, prints a random pick, then prints a
     * computed value. The list step depends on the date, but the calculation is independent of
     * both.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        long copyResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < copyResult) {
        System.out.println("pluck mortgage hostage pattern atom interpretation radial move slight monopoly intake illiterate proposition fill maintenance");
        } else if (System.currentTimeMillis() == copyResult) {
        System.out.println("reflective framework undecided pluck experimentally adoption tolerant");
        } else {
        System.out.println("cater crisis hop pledge urban persevere elevate pluck executive start govern Automatically kindle ginger");
        }
        // The calendar is passed to each of the next three helpers in turn, so the time they
        // produce reflects their combined effect. Reordering them would break the chain, because
        // each one consumes the previous one's result.
        Calendar calendar = Calendar.getInstance();
        // The returned int is passed on as setMonth's value argument, which is why it is stored as
        // randomMonth. The 12 and the field constant travel with it.
        int randomMonth = ListUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setMonth(calendar, Calendar.MONTH, randomMonth, 28, 1);
        // The returned DateFormat is built around the pattern yyyy-MM-dd. It is applied only after
        // the day is set, so the formatted string includes that setting.
        DateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The date string is one of the initial list elements, so it can be the item picked later.
        ArrayList<String> items = ListUtils.buildList("sophisticated", formattedDate, "grip", "flask", "arise");
        SharedHelpers.addAll(
                items, "consequence", "generous", "spokesman", "deserve");
        ListUtils.shuffle(items, ListUtils.addThreeItems(
                items, "formerly", "superb", "flight"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        
        int value = 109;
        String description = "urban humorous";
        // The label and value go to the helper, and its returned int becomes the first factor
        // below.
        int result = ListUtils.printAndNextInt(value, System.out, description);
        int sumResult = SharedHelpers.randomInt(22);
        // Same formula as elsewhere: with result 7 and sumResult 3 it yields 21 - 2 = 19.
        int computeResult = result * sumResult - result / sumResult;
        ListUtils.printResult(computeResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        System.out.println("ripple retail urban inescapable");
    }
    /**
     * Prints a random label and a date, but always returns the constant "bridle", whatever was
     * picked or printed.
     */
    public String selectRandomItemLabel() {
        
        ArrayList<String> labels = SharedHelpers.newArrayList(
                "classify", "hitherto", "Automatically", "overthrow", "activate");
        // addItem takes the new label first and the list second, the reverse of the other add
        // helpers. Like them, it runs before the shuffle starts.
        ListUtils.shuffle(labels, ListUtils.addItem(
                "degrade", labels));
        PrintStream out = System.out;
        Random rand = new Random();
        String selectedItem = (String) ListUtils.pickRandom(labels, rand);
        // The returned time becomes the comparison baseline, so the branches below measure time
        // from the item print onward.
        long copyResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < copyResult) {
        System.out.println("regime threat wink subordinate strategy neutrality tutor main prestige squeeze counsel warrant toss clarify");
        } else if (System.currentTimeMillis() == copyResult) {
        System.out.println("pneumatic location embassy");
        } else {
        System.out.println("standardize console adopt peril dizzy veto likeness");
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument differs from call site to call site (16 here, 36 and 14 elsewhere),
        // while 1970, the field, 12, 28 and 1 stay the same throughout this class.
        int randomMonth = ListUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setMonth(calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Sends the formatted date to the log helper between two fixed strings.
        LogHelper.logDate("overwhelm", formattedDate, "count");
        System.out.println("start elegant establish specific reign potentially vine amend ornament Heaven");
        for (int i = 0; i < 44; i++) {}
        return "bridle";
    }

    /**
     * Prints clock, calculation, list and date output, then always throws. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void reportAndThrow() {
        for (int i = 0; i < 3; i++) {}
        long copyResult = System.currentTimeMillis();
        // Nested form of the three-way clock check: the outer test splits backwards time from the
        // rest, and the inner test splits same-millisecond from later. As in the flat form, each
        // test makes its own clock read.
        if (System.currentTimeMillis() >= copyResult) {
        if (System.currentTimeMillis() == copyResult) {
        System.out.println("character plateau perpetual supervisor immensely spacious");
        } else {
        System.out.println("pluck commence");
        }
        } else {
        System.out.println("flaw bemoan density pipe emerge flame render vigorous matter hypothesis coach reveal divert tradesman");
        }
        int sumResult = SharedHelpers.randomInt(55);
        int height = SharedHelpers.randomInt(85);
        int computeResult = sumResult * height - sumResult / height;
        ListUtils.printResult(computeResult, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printHeaderAndList(System.out,
                "suspicious suspend bandit", "fence", "trait", "irony");
        SharedHelpers.addAll(
                items, "instant", "crab", "bacterium", "simulate");
        ListUtils.shuffle(items, ListUtils.addThreeItems(
                items, "blouse", "validity", "deprive"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        // Here the Calendar comes from the print helper rather than from Calendar.getInstance().
        // The date chain below therefore starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int randomMonth = ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setMonth(calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("workload", formattedDate, "framework");
        // The throw is caught at once and rethrown unchecked, so the method needs no throws
        // clause. Everything printed and logged above has already happened when the exception
        // leaves.
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and picks from a three-word list, builds and logs a date, then always throws
     * RuntimeException wrapping an Exception named "Failed".
     */
    public void shuffleAndThrow() {
        
        System.out.println("arch");
        long copyResult = System.currentTimeMillis();
        if (System.currentTimeMillis() >= copyResult) {
        if (System.currentTimeMillis() == copyResult) {
        System.out.println("vicious bridle embody withdraw steady intermediate");
        } else {
        System.out.println("irrigation confer donor repeal diplomatic intermediate repel cigar shove kidney weaver hip barometer");
        }
        } else {
        System.out.println("undertaking grasp randomly coach scent literally consult terrify uproar violate election");
        }
        ArrayList<String> items = ListUtils.listOf(
                "designate", "overwhelm", "hostile");
        Random rand = new Random();
        // Here shuffle receives rand directly, unlike the methods that pass an add-helper's return
        // value.
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        // The pick uses a second, fresh Random rather than the one used for the shuffle. Each
        // instance is seeded independently at construction.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int randomMonth = ListUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setMonth(calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("rival", formattedDate, "moss");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    /**
     * Logs, prints, then prints one more line only if the clock advanced between two reads. Each
     * other case returns early with its own message.
     */
    public void reportTimeAndReturn() {
        Log.d("modesty", "harsh olive");
        
        System.out.println("gallery monk procedure privilege monk roundabout log network");
        long copyResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < copyResult) {
        System.out.println("inspire cooperative fitting misery inspire practice pursuit");
        // Returning here skips the equality test and the final line.
        return;
        }
        // Reached only when time did not go backwards; a fresh clock read decides between the
        // same-millisecond message and the final line.
        if (System.currentTimeMillis() == copyResult) {
        System.out.println("implement");
        return;
        }
        System.out.println("bacon ample garage consumption kilowatt author stimulate conceive subsequently transform vowel resign impulse");
    }
        
    /**
     * Prints a computed value and a clock-order message, then hands a formatted date with several
     * strings to logDateDetails.
     */
    public void reportDateAndCalc() {
        
        int value = 124;
        String description = "knight denial";
        int result = ListUtils.printAndNextInt(value, System.out, description);
        int sumResult = SharedHelpers.randomInt(51);
        // The divisor comes from randomInt and must be nonzero, or this line throws
        // ArithmeticException before any date work starts.
        int computeResult = result * sumResult - result / sumResult;
        ListUtils.printResult(computeResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        long copyResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < copyResult) {
        System.out.println("row mitten diversity refinery coverage municipal fury wield slave domestic");
        } else if (System.currentTimeMillis() == copyResult) {
        System.out.println("immensely rinse indicative jack hound present considerable pilgrim adore filth mall overestimate anonymous publicize");
        } else {
        System.out.println("proverb implore simple sanitation fixture momentum script elevate density");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setMonth(calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Takes four strings besides the date, the date being second, unlike logDate's
        // three-argument form.
        ListUtils.logDateDetails("recommendation", formattedDate, "submerge", "oblige",
        "barrier vigorous surgical consumption triangular indulge");
    }
        
    /**
     * Fills, shuffles and picks from a word list, then passes a formatted date into
     * logDateAndNextInt. That helper's returned int drives the final calculation.
     */
    public void shuffleAndCompute() {
        
        ArrayList<String> items = SharedHelpers.newArrayList(
                "succession", "wishful", "consumption", "solution", "recall");
        SharedHelpers.addAll(
                items, "slight", "sheer", "deficient", "mismanagement");
        // The single added word is the first argument, and the list is passed second.
        ListUtils.shuffle(items, ListUtils.addItem(
                "perpetual", items));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYear(
                21, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setMonth(
                calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int value = 191;
        String description = "homogeneous";
        String constraints = "evaluate";
        // The formatted date goes in as the third argument. The returned int depends on this
        // helper alone, not on the earlier random pick.
        int result = ListUtils.logDateAndNextInt(value, description,
                formattedDate, constraints);
        int sumResult = SharedHelpers.randomInt(175);
        // Evaluated left to right with truncating division: result 20 and sumResult 6 give 120 - 3
        // = 117.
        int computeResult = result * sumResult - result / sumResult;
        ListUtils.printResult(computeResult, System.out, "Useless calculation: ");
    }
        
    /**
     * Prints a clock message, a calculation, a random pick and a date, logs twice, and always
     * returns the constant "indulge".
     */
    public String shuffleAndLog() {
        long copyResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < copyResult) {
        System.out.println("inevitable likeness perish storage eyewitness intent capacity retailer thigh");
        } else if (System.currentTimeMillis() == copyResult) {
        System.out.println("dominant decline executive coffin diverse authority evaporate potentially target expectation global");
        } else {
        System.out.println("ruby poetry");
        }
        
        int sumResult = SharedHelpers.randomInt(86);
        int height = SharedHelpers.randomInt(131);
        int computeResult = sumResult * height - sumResult / height;
        // One helper prints the computed result and returns a list started with the two trailing
        // words. The calculation's output and the list are produced in a single call.
        ArrayList<String> items = ListUtils.printResultAndList(
                computeResult, System.out, "Useless calculation: ", "modesty", "authorities");
        SharedHelpers.addAll(
                items, "imminent", "massacre", "multiplication", "surplus");
        // This add helper comes from LogHelper rather than ListUtils. Like the others, it runs on
        // items before shuffle receives its return value.
        ListUtils.shuffle(items, LogHelper.addFourItems(
                items, "decline", "denote", "furnish", "hush"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        // The calendar for the date chain comes from printing the picked item, so the printed item
        // precedes the date in the output.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int randomMonth = ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setMonth(calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("unbiased", formattedDate, "oar");
        System.out.println("luncheon memorize supersonic doubtless jerk formerly hardship harsh restructure");
        Log.d("alternate", "scope explicit episode cock objective prolonged");
        return "indulge";
    }
        
    /**
     * Picks and prints a random word, prints a clock-order message timed from that print, then
     * logs a formatted date with extra strings.
     */
    public void pickAndReportDate() {
        
        ArrayList<String> items = SharedHelpers.newArrayList(
                "lounge", "intervene", "puzzling", "admiration", "answer");
        SharedHelpers.addAll(
                items, "shortage", "shrill", "layman", "pause");
        ListUtils.shuffle(items, ListUtils.addTwoItems(
                items, "overlap", "imbalance"));
        PrintStream out = System.out;
        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, randomGenerator);
        // The baseline time is returned by the print helper, so the following comparisons are made
        // relative to the moment the item was printed.
        long copyResult = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),randomItem, out);
        if (System.currentTimeMillis() < copyResult) {
        System.out.println("psychology circus dictator lobbyist virgin");
        } else if (System.currentTimeMillis() == copyResult) {
        System.out.println("genuine fixture diligence periodical dramatically trench inherit");
        } else {
        System.out.println("shoulder gap qualification radiator bias flexible diversity analogy melt missionary");
        }
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYear(
                13, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setMonth(
                calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 
                Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ListUtils.logDateDetails("deposit", formattedDate,
                "charge", "consistent","enviable nest amateur unfold suspicious stray domestic"                
                );        
    }

    /**
     * Passes a value and two strings to logAndNextInt, prints a computed result, prints a
     * clock-order message, and always returns "tutor".
     */
    public String reportTimeString() {
        int value = 55;
        String description = "peculiar";
        String additionalInfo = "denote currently \u0072\u0061ndomly defensive frighten correctly denounce dissolve";
        int result = ListUtils.logAndNextInt(value, description, additionalInfo);
        int sumResult = SharedHelpers.randomInt(107);
        int computeResult = result * sumResult - result / sumResult;
        // The returned long is taken after the result is printed and anchors the three-way clock
        // check below.
        long copyResult = ListUtils.printResultAndGetTime(computeResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < copyResult) {
        System.out.println("displacement potentially dine lobby opium installment repel initiative indicate perplex malice pressure neglect mining");
        } else if (System.currentTimeMillis() == copyResult) {
        System.out.println("intonation visit aspect shortage segregation apathy tightly pickle conception craft option regulation prediction entry");
        } else {
        System.out.println("wrinkle respectable slack drastic intonation notion straightforward requisite headquarters kilowatt client tower residual contamination catalyst");
        }
        for (int i = 0; i < 66; i++) {}
        return "tutor";
    }

    /**
     * Prints messages and a computed value, builds and logs a date, then always throws
     * RuntimeException with a "Failed" cause.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 75; i++) {}
        int value = 124;
        PrintStream printer = System.out;
        String message = "bewilder handgun geology literal champion";
        String context = "scholarship";
        String category = "peripheral controversy";
        // All three strings and the stream go to one helper, whose int becomes the first factor
        // below.
        int processedValue = LogHelper.printMessagesAndNextInt(value, printer, message, context, category);
        int sumResult = SharedHelpers.randomInt(199);
        int computeResult = processedValue * sumResult - processedValue / sumResult;
        // This print helper also supplies the Calendar for the date chain, so the date work
        // depends on its returned instance.
        Calendar calendar = LogHelper.printResultAndGetCalendar(computeResult, System.out, "Useless calculation: ");
        int randomMonth = ListUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setMonth(calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("halve", formattedDate, "exploit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("spread bias hull");
    }

    /**
     * Runs the clock check, a calculation and the date chain, logs the date with details, then
     * always throws RuntimeException.
     */
    public void reportTimeAndThrow() {
        long copyResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < copyResult) {
        System.out.println("stillness snail alphabetical profitable conquer questionnaire urbanization accumulate entitle paradise");
        } else if (System.currentTimeMillis() == copyResult) {
        System.out.println("widen forthcoming dynamics serpent ingenious accelerate stagger");
        } else {
        System.out.println("foreign diverse filter dominate jewellery boost walnut flee ignite tackle decimal prevention sorrowful relieved jean");
        }
        int sumResult = SharedHelpers.randomInt(49);
        int height = SharedHelpers.randomInt(117);
        // Two helper ints feed the formula: with 9 and 5 it gives 45 - 1 = 44.
        int computeResult = sumResult * height - sumResult / height;
        ListUtils.printResult(computeResult, System.out, "Useless calculation: ");
        System.out.println("handle inspector cross optimum inspiration absolutely excessively");
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setMonth(calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The exception below is raised only after this log call has completed.
        ListUtils.logDateDetails("impartial", formattedDate, "hitherto", "complexity", "ultimate alert commonsense endow");        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopPrint() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("blue stimulus barely gender pantry segregation vital allergic");
    }

    /**
     * Prints a clock-order message, then shuffles a three-word list with one Random and picks from
     * it with another.
     */
    public void shuffleAndPick() {
        long copyResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < copyResult) {
        System.out.println("crisis appropriation shadowy overwhelming crash questionable awake wrinkle tropical scheme specialize blue");
        } else if (System.currentTimeMillis() == copyResult) {
        System.out.println("prosperity persistence outlaw sovereign tackle underscore compulsory");
        } else {
        System.out.println("marvel incidence periodic negative negotiate geology accommodate mechanism consult");
        }
        ArrayList<String> items = ListUtils.listOf(
                "freshen", "coverage", "curly");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        Random randomGenerator = new Random();
        // On a three-element list the pick can only be one of the three words listed, whatever the
        // shuffle did.
        String randomItem = (String) ListUtils.pickRandom(items, randomGenerator);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads with a baseline, then
     * always prints a fixed line.
     */
    public void reportTimeOrderPrint() {
        long copyResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < copyResult) {
        System.out.println("deposit combat formal novel neighborhood precede scandal monetary value profound");
        } else if (System.currentTimeMillis() == copyResult) {
        System.out.println("paralyze destination watchful harp refrain tulip bizarre intuitive mechanism collaborate magnitude");
        } else {
        System.out.println("interactive encourage citation nucleus impart furnish embody expect temptation");
        }
        System.out.println("tease proton undertaking initial testify summary fitting pipe");
    }

    /**
     * Collects four strings through a helper that also prints, adds one more, shuffles, prints a
     * random pick, and returns the constant "confrontational".
     */
    public String shufflePrintLabel()  {
        
        // The stream is passed first, and the returned list holds the items the later add, shuffle
        // and pick steps work on.
        ArrayList<String> items = LogHelper.printAndCollect(System.out, "markedly", "suffice", "election embassy telex", "irrigation");
        ListUtils.shuffle(items, ListUtils.addItem(
                "guesstimate", items));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        return "confrontational";
    }

    /**
     * Unlike most methods here, returns a value derived from the run: the Date returned by the
     * item-printing helper.
     */
    public Date formatDateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYear(
                20, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setMonth(
                calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is logged before the list work begins, so it never enters the list.
        LogHelper.logDate("innovation", formattedDate,
                "explicit" );
        for (int i = 0; i < 90; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList(
                "collective", "target", "modulate", "fort", "indefinite");
        ListUtils.shuffle(items, LogHelper.addFourItems(
                items, "pamphlet", "dividend", "polarity", "drown"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        // The returned Date comes from this helper, not from the calendar built above, so the
        // formatted date and the returned Date can differ.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns the Date produced by the print helper after it receives the message.
     */
    public Date formatDate() {
        for (int i = 0; i < 26; i++) {}
        PrintStream out = System.out;
        String message = "garment prick lighter outweigh constituent microprocessor homogeneous";
        return LogHelper.printAndGetDate(out, message);
    }

    /**
     * Returns a new Date, which holds the current time at construction.
     */
    public Date newDate() {
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    /**
     * Builds and logs a formatted date, but returns the constant "utensil", not the date string.
     */
    public String formatDateReturn() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYear(
                12, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setMonth(
                calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndFormat(calendar,
                Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("eloquence", formattedDate,
                "industrious");
        return "utensil";
    }

    /**
     * Combines the pick, date and calculation chains, then always throws RuntimeException. The
     * caller sees no return value, only the printed and logged output.
     */
    public void shuffleAndThrowCalc() {
        long copyResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < copyResult) {
        System.out.println("category clarity edit guitar systematic");
        } else if (System.currentTimeMillis() == copyResult) {
        System.out.println("stimulate cancel baby acquaintance");
        } else {
        System.out.println("significant murmur overwhelm curb wasp hatch");
        }
        ArrayList<String> items = ListUtils.listOf(
                "pilgrim", "nought", "activate");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, randomGenerator);
        String additionalInfo = "qualitative confer monopoly extract expect linger expect singular";
        // This helper prints the item, logs the two trailing strings and returns the Calendar the
        // date chain uses.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out, "diverse", additionalInfo);
        int randomMonth = ListUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setMonth(calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int value = 36;
        String description = "shame";
        String constraints = "tuition";
        // The date string is the third argument, and the returned int is the first factor of the
        // next calculation.
        int result = ListUtils.logDateAndNextInt(value, description,
                formattedDate, constraints);
        int sumResult = SharedHelpers.randomInt(72);
        int computeResult = result * sumResult - result / sumResult;
        ListUtils.printResult(computeResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, builds a formatted date, logs it between two fixed strings, and prints a
     * closing line.
     */
    public void logAndFormatDate() {        
        Log.d("chronicle", "testimony historic finite regularity Catholic ferry habitual inaction estate"); 
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setMonth(calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("mount", formattedDate, "bacon");
        
        System.out.println("generosity rare maintenance generate specification restructure");
    }

    /**
     * Times from a message-printing helper, then puts a formatted date into a word list and
     * derives the final calculation from the random pick.
     */
    public void pickAndCompute() {        
        // Three strings are printed through the helper, which returns the baseline time for the
        // checks below.
        long copyResult = LogHelper.printMessagesAndGetTime(System.out, "reflect luxurious literally", "debris", "duplication warning skip cosmic liable squash overlap program fighter");
        if (System.currentTimeMillis() < copyResult) {
        System.out.println("format indulge bridegroom expenditure hail tropic encourage motel");
        } else if (System.currentTimeMillis() == copyResult) {
        System.out.println("realistic shepherd tape enterprise shortcut");
        } else {
        System.out.println("designate enforce simplicity framework pest invoice largely attendant potentially orient grunt");
        }        
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = ListUtils.setMonth(calendar, Calendar.MONTH, randomMonth, 28, 1);
        DateFormat dateFormat = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date string sits among the starting words, so it may be the item picked.
        ArrayList<String> items = ListUtils.buildList("affirm", formattedDate, "what", "hasty", "specification");
        ListUtils.shuffle(items, LogHelper.addFourItems(
                items, "exclusive", "provoke", "nutritious", "steal"));
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        // The helper prints the pick and returns an int from its last argument, 26. That int
        // becomes the first factor below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 26);
        int sumResult = SharedHelpers.randomInt(118);
        int computeResult = value * sumResult - value / sumResult; 
        ListUtils.printResult(computeResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b for two helper ints: with 8 and 3 the value is 24 - 2 = 22.
     */
    public void computeAndPrint() {
        
        int sumResult = SharedHelpers.randomInt(37);
        int height = SharedHelpers.randomInt(191);
        int computeResult = sumResult * height - sumResult / height;
        ListUtils.printResult(computeResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a three-word list, prints a calculation seeded from the pick helper,
     * then builds a formatted date and logs it. Two closing lines go to standard output and the
     * Android log.
     */
    public void shufflePickAndFormat() {
            
                ArrayList<String> items = ListUtils.listOf(
                        "rare", "perish", "dorm");
                Random rand = new Random();
                ListUtils.shuffle(items, rand);
                PrintStream out = System.out;
                Random randomGenerator = new Random();
                String randomItem = (String) ListUtils.pickRandom(items, randomGenerator);
                // The pick is printed and an int derived from 26 is returned for the calculation.
                // The shuffle's Random plays no part in that value.
                int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 26);
                int sumResult = SharedHelpers.randomInt(37);
                int computeResult = value * sumResult - value / sumResult;
                ListUtils.printResult(computeResult, System.out, "Useless calculation: ");
                for (int i = 0; i < 60; i++) {}
                Calendar calendar = Calendar.getInstance();
                int randomMonth = ListUtils.setYear(
                        13, 1970, calendar, Calendar.YEAR, 12);
                int randomDay = ListUtils.setMonth(
                        calendar, Calendar.MONTH, randomMonth, 28, 1);
                DateFormat dateFormat = ListUtils.setDayAndFormat(calendar,
                        Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
                String formattedDate = dateFormat.format(calendar.getTime()); 
        // Logs the date string between two fixed words after the date chain has set the calendar.
        LogHelper.logDate("heater", formattedDate, "persevere");
                        System.out.println("locality proficiency token abstract");
                        Log.d("indignation", "ingenious miniature gravel realm bait approve stray");
    }
}

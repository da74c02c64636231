/*
 * Static and instance methods that print fixed text to standard output, write Android debug log
 * entries through Log.d, and call helpers from ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. Those helpers build word lists, pick and print an entry, format dates and
 * print an arithmetic result. The class has no fields, so no call depends on an earlier one and
 * the methods may run in any order. Many methods read System.currentTimeMillis more than once and
 * branch on how a later reading compares with an earlier value. logDateAndFail, calculateAndFail,
 * logAndFail, fail and logMessageAndFail end by throwing a RuntimeException on every call. None of
 * the six static methods reads its String[] parameter.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Since there is no instance state, every instance behaves the same, and the instance methods
 * could be called on any new FillerMethods().
 */
public class FillerMethods {

    /**
     * Prints a line, then combines two SharedHelpers.randomInt results into one int. That int and
     * two words go to printCalculationAndListOf, whose returned list is extended, shuffled and
     * sampled for one printed entry.
     */
    public static void printRandomWord(String[] args){
        System.out.println("genetic gracious");
        for (int i = 0; i < 18; i++) {
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(167);
        // Java int arithmetic applies here: first / second truncates toward zero and is evaluated
        // before the subtraction. For example, first=10 and second=4 give 40 - 2 = 38. If second
        // were zero the division would throw ArithmeticException, and a product beyond the int
        // range wraps around silently.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "sardine", "footpath");
        SharedHelpers.addAll(list, "assassinate", "length", "liberation", "criminal");
        // Java evaluates the argument before shuffle runs, so addTwoAndGetRandom sees the list
        // first, and any change it makes to the list is in place before the shuffle. Its return
        // value is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "agreeable", "excel"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast at run time and throws
        // ClassCastException if the picked element is not a String. A fresh Random is created just
        // for this pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("institution disadvantage contaminate environmental consult transverse ecology validation convert shatter");
    }

    public static void printShuffledWord(String[] args){
        // Unlike most pickers in this class, nothing is added after the four words, and the
        // shuffle uses a new Random rather than one returned by a helper.
        ArrayList list = ListUtils.listOfFour("doom", "recall", "slang", "odds");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("migrate delegate earnings novel corruption anxiety blunder deprive satellite");
    }

    public static void logDate(String[] args){
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth's result feeds setMonthAndPickDay,
        // whose result feeds setDayAndGetFormat, and all three receive the same Calendar. Java
        // evaluates the receiver before the argument, so instance.getTime() is read only after all
        // three helpers have run. The formatted text therefore reflects any fields they set on
        // that Calendar.
        LogHelper.logAndPrint("therein",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accrue");
        System.out.println("locust length arise");
    }

    public static void printWordAndCalculation(String[] args){
        // The second argument is a single string containing several words, so it counts as one
        // candidate entry, not eight.
        ArrayList list = LogHelper.newWordList("jam", "executive attendance garage disadvantage lace precedent opponent ware",
                "prestige", "tedious", "elliptical");
        SharedHelpers.addAll(list, "distinct", "blacksmith", "granite", "instrumental");
        // Same ordering as the two-word variant: the three words are handed to
        // addThreeAndGetRandom together with the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "imperial", "inasmuch", "surplus"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(13);
        // Only the arithmetic result is passed, not the operands. For example, first=9 and
        // second=4 print from 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reserved toss headquarters scratch flame");
    }

    public static void printWordDateAndCalculation(String[] args){
        // Chains the three activities so that each step's return value feeds the next: a picked
        // word, then a Calendar, then a date-derived int, then a printed calculation.
        ArrayList list = ListUtils.listOfThree("portray", "barren", "predict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one returned here, not Calendar.getInstance(), so the
        // date chain modifies and formats whatever object this helper hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from logDateAndCompute, so the date text is fully built and passed in before
        // the formula runs. second is drawn only after that call returns.
        int first = ListUtils.logDateAndCompute(104, "inject",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot");
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("leaflet roam regularity ripple designate bandit subdue reluctance embroidery");
    }

    public static void logAndPrint(String[] args){
        // Log.d takes the tag first and the message second. Its int return value is discarded.
        Log.d("redefine", "mast");
        System.out.println("stern designate intercourse residual essential mirror descent conservation panic partition");
    }

    /**
     * The formatted date string is one of five initial candidates, so the printed item may be
     * either a date string or one of the fixed words.
     */
    public void printCalculationAndDatedWord(){
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated as an argument, so the Calendar is modified and formatted
        // before listOfFive receives its five strings.
        ArrayList list = ListUtils.listOfFive("transaction",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doom", "navigate", "cautious");
        // This four-word variant comes from LogHelper rather than ListUtils, but it follows the
        // same pattern: the list goes in and its result is passed to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "coastal", "convert", "coin", "thigh"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after logging a date, branching on the clock and printing a computed
     * value, it reaches a throw that its own catch rewraps.
     */
    public void logDateAndFail(){
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("baffle",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discriminate");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a new clock reading. The outer else runs only if the wall clock
        // moved backward after the capture, since currentTimeMillis is not monotonic. Take a
        // capture of 1000 ms, then a second read of 1000 and a third of 1001: the outer test
        // passes, the inner test fails, and the second message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decline complication vowel inherit overwhelming postal rooster claim reliable abide malice hasten");
            } else {
                System.out.println("ham adjustable propaganda amateur exile detail prism disconnect subsequent waitress mechanism vicious dispatch integral denounce");
            }
        } else {
            System.out.println("deposit integral figure authorities");
        }
        Log.d("flake", "amend vehicle sardine skip");
        // The int returned by printAndCompute becomes first, so the printed calculation depends on
        // that helper's result rather than on randomInt.
        int first = ListUtils.printAndCompute(14, System.out, "quantifiable lessen initiative token gathering outperform latitude");
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logDateAndCompareTime(){
        Calendar instance = Calendar.getInstance();
        // The date string is built by the same nested chain as in logDate, with a different first
        // argument.
        LogHelper.logAndPrint("lessen",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persecute");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "kidnap adverse distract complaint germ displace spacious pattern exceptional", "fearless", "extra",
                "shrill");
        SharedHelpers.addAll(list, "coefficient", "misinterpret", "Saturn", "confine");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "body", "kit"));
        PrintStream out = System.out;
        // time comes from printItemLogAndGetTime rather than a local capture, so the branches
        // below compare fresh clock readings against whatever value that helper returns.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "meditate", "torpedo motel turbulent milky harsh infant");
        // The two tests read the clock separately. If the first read is below time, the first
        // message prints. If a read equals time, the second prints. If the first read equals time
        // but the second has moved on by one millisecond, neither test holds and the last message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless endorsement dishonest ginger stabilize smuggle chronicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finite specific contamination feminine accord significant dine slight decay lest grove confidence overhear opposition");
        } else {
            System.out.println("transmit revolutionize");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    public void compareTimeAndLog(){
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch can run only when the system clock is set back between the two reads. The
        // == branch runs when both reads fall in the same millisecond, which is common because the
        // calls are back to back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass realm lattice set dissolve trigger content selection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm intelligent hollow petition sift woodpecker");
        } else {
            System.out.println("interfere ponder slide simplicity develop arrogant beam satisfaction constrain distort annually ancient");
        }
        Log.d("strip", "drainage exceed input junior");
    }

    public void compareTimeAndPrintWord(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warfare enchant cutter resort branch plot innovation flaw initial emigrate concession proficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("producer");
        } else {
            System.out.println("sheer distortion ultimate frustrate precedent");
        }
        // The multi-word string is the text handed to printAndCompute, and its int result, not a
        // random draw, is used as first.
        int first = ListUtils.printAndCompute(61, System.out, "split appreciable unrealistic beam jerk obedience fringe paradox");
        int second = SharedHelpers.randomInt(187);
        // The formula's result and two words go to printCalculationAndListOf, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "contention", "splash");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "harness", "baby"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printAndGetDate gives back. Neither the branch taken nor the printed
     * calculation affects that value.
     */
    public Date getDateAfterLog(){
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and returns the long that the branches
        // compare against the current time.
        long time = ListUtils.logDateAndGetTime("board",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecological");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch radiator retailer incense");
        } else {
            System.out.println("proverb twist germ");
        }
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "optimism puzzle ignore boiler profound");
    }

    public Date getDateAfterWord(){
        ArrayList list = SharedHelpers.newArrayList("range", "accessory", "alphabetical", "influence", "locust");
        SharedHelpers.addAll(list, "column", "dishonest", "yearn", "universally");
        // Unlike the other add helpers, addAndGetRandom takes the word before the list.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("submerge", list));
        PrintStream out = System.out;
        // The printed item and the int used as first come from one helper call, so the item is
        // printed before the formula is computed.
        int first = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int second = SharedHelpers.randomInt(69);
        // The method's Date result comes from the same helper that prints the calculation, so
        // printing always happens before the return.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing one calculation. Any output from logAndCompute and
     * printCalculation is written before the exception leaves.
     */
    public void calculateAndFail(){
        for (int i = 0; i < 45; i++) {
        }
        // first is the int logAndCompute returns for the given number, tag and message.
        int first = ListUtils.logAndCompute(145, "bald", "location beforehand incalculable interior offence action denounce");
        int second = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation, a picked word and a time-dependent line, then returns the Date from
     * logPrintAndGetDate. Only that final call determines the result.
     */
    public Date getDateAfterWordAndTime(){
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(185);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "displace", "inhale");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inspire", "architect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation embody suspect reimbursement dimension generalize shade beforehand orient stray tribute circulation elaborately charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cutter salmon nucleus raisin fitting applause combination");
        } else {
            System.out.println("corrosion strike");
        }
        System.out.println("grave muscular wade directory polar triangular garlic stroll");
        Calendar instance = Calendar.getInstance();
        // The date chain runs in full before logPrintAndGetDate is called, so the Calendar already
        // holds whatever fields the helpers set when getTime() is read.
        return LogHelper.logPrintAndGetDate("scandal",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enlighten");
    }

    public void calculateWordAndCompareTime(){
        Calendar instance = Calendar.getInstance();
        // The date is formatted and logged inside logDateAndCompute before first exists, so the
        // later list and calculation depend on that call's return value.
        int first = ListUtils.logDateAndCompute(117, "flux",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "penetration");
        int second = SharedHelpers.randomInt(31);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "basement", "tropical");
        SharedHelpers.addAll(list, "terrace", "responsive", "devour", "elevate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "nest", "qualification", "startle"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "plead", "formulate pants complicated deflection liable formulation snobbish bridle");
        // The early returns make the three messages mutually exclusive, as the if/else-if chains
        // elsewhere do. Each test still takes its own reading of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("initially assumption harp irrational fragrant rapidity residual kidnap intuitive ruby");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hit enforce variation blueprint elliptical purchase texture");
            return;
        }
        System.out.println("consult diet courtesy handle mixer boiler whale assimilate");
    }

    /**
     * Log and print output, then a dated log entry, are all written before the unconditional
     * throw. Callers see them even though the method never returns.
     */
    public void logAndFail(){
        Log.d("mystery", "blame");
        System.out.println("fro simplicity elevate subconscious enlighten");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("cancel",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "municipal");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call, without printing or
     * logging anything first.
     */
    public void fail(){
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logMessageAndFail(){
        // The debug entry is written before the throw, so it appears even though the method never
        // returns.
        Log.d("elliptical",
                "manipulate unexpected lobby fluently shatter valuable observe distract cooperative validity");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logMessageAndDate(){
        for (int i = 0; i < 37; i++) {
        }
        Log.d("turbulence", "forum leaflet tasteless");
        Calendar instance = Calendar.getInstance();
        // Unlike logDate, this variant writes a plain debug entry first and ends without printing
        // an extra line.
        LogHelper.logAndPrint("intonation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomical");
    }

    /**
     * Logs, branches on two clock reads, then picks one of five entries, one of which is a
     * formatted date string.
     */
    public void logCompareAndPrintDatedWord(){
        Log.d("velocity", "resultant carpenter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol troop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine positively jail excuse extra fascinate");
        } else {
            System.out.println("melody reject largely");
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("spiral",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cartridge", "comprehensive", "equivalent");
        // Both the shuffle and the pick use separately created Random objects, so neither depends
        // on a helper's return value.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printWordAndCompareTime(){
        // Starts from five words. addAndGetRandom then receives the list with one more word before
        // the shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("rapidity", "ware", "worship", "polar", "lubricate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("producer", list));
        PrintStream out = System.out;
        // The long returned with the printed item is the reference point for the time comparisons
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sheriff inertia whitewash specimen precedent derivation cloudy instant directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft cross overwhelm underrepresented comprehensive mechanism initial");
        } else {
            System.out.println("succession");
        }
        Log.d("battery", "incompetent glory counselor");
    }

    public void logAndCompareTime(){
        for (int i = 0; i < 48; i++) {
        }
        Log.d("move", "gramophone persistence spectacle kindle prophecy");
        long currentTimeMillis = System.currentTimeMillis();
        // The early return after each message gives the same one-of-three outcome as an else-if
        // chain.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey deposit wildfire baron overcharge bleak gather awful contaminate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence resist finance switch poke deserve alien");
            return;
        }
        System.out.println("shrink greed buck grasp");
    }

    /**
     * Returns the constant utilization on every call. The random values and the branch taken
     * affect only what is printed.
     */
    public String calculateAndGetWord(){
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("axis prescription penetration dioxide worldwide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seam commentator pineapple reflective frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition duplication donor confer ultimate psychology tuberculosis accountant eternal plough triumphant affiliate overexcited resign");
        } else {
            System.out.println("courageous clarity marine maid snap clarify forecast");
        }
        return "utilization";
    }

    /**
     * Returns the constant descent regardless of which time branch ran.
     */
    public String compareTimeAndGetWord(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl inspiration resent brand rebellion excursion waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome gathering discount exert lighter tickle");
        } else {
            System.out.println("warfare polar annually gangster slight");
        }
        System.out.println("editorial barely crisp merge");
        Log.d("variation", "hesitate");
        return "descent";
    }

    /**
     * Prints exactly one of three messages depending on the clock reads, then always prints the
     * closing line.
     */
    public void compareTime(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious convict curly mustard geometrical severe overlook client conceive inversely widespread twist trifle polarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto prominent whisper propaganda number");
        } else {
            System.out.println("skyrocket ally architect rally wither mob opposition rare exaggerate reinforce violation outdated");
        }
        System.out.println("lawn set glamorous neglect redundant consequent");
    }

    public void compareTimeAndLogDate(){
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("hoist layman gorgeous grip grim likeness tackle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort degradation tickle triangular miniature symptom endow nourish abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal pious incidentally");
        } else {
            System.out.println("shipwreck subsidiary platform obedient");
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(55);
        // The Calendar returned alongside the printed calculation is the object the date chain
        // below modifies and formats.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "overcharge",
                "sensor resent intuitive bloom fitting idealism outline");
        LogHelper.logAndPrint("limp",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
    }

    public void calculateAndCompareDate(){
        System.out.println("impress outermost contamination overlap grasshopper indoor flavor abide barely cradle");
        for (int i = 0; i < 9; i++) {
        }
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(47);
        // Here the Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date chain works on that returned object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned long is compared against fresh clock readings below, and the first true
        // test decides which message prints.
        long time = ListUtils.logDateAndGetTime("convincing",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        if (System.currentTimeMillis() < time) {
            System.out.println("particle split script botanical scrap counterpart incur quantity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goddess transcend flank terminology privileged solo virgin combat layout start inexhaustible craft");
        } else {
            System.out.println("crisp foresee validity skyscraper notion version decay establish tempt whilst statistics");
        }
        Log.d("satisfaction", "disservice ornament");
    }

    public void calculateThenCompareDate(){
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("circular",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hostage");
        // As in calculateWordAndCompareTime, early returns keep the messages exclusive, and the
        // last one prints only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("grave eradicate mint commonplace photoelectric");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("arouse episode handgun magistrate inclination charter smuggle vital");
            return;
        }
        System.out.println("cumulative bridge petition questionnaire utterly puff restructure material currency entertainment tropical innovation datum");
    }

    public void logDateAndCalculate(){
        Calendar instance = Calendar.getInstance();
        // The date chain here passes the same first argument as in calculateThenCompareDate. The
        // formatted text is logged inside logDateAndCompute, whose result becomes first.
        int first = ListUtils.logDateAndCompute(147, "index",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "experimentation");
        int second = SharedHelpers.randomInt(34);
        // With first=5 and second=2, for example, printCalculation receives 10 - 2 = 8.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}

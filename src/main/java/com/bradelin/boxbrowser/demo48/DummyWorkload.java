/*
 * Runs a fixed mix of list shuffling, random picking, small integer arithmetic, date formatting
 * and clock comparisons, and writes text to System.out and the Android log through helper classes.
 * Each method builds its own locals, such as a list, a Calendar, two random ints or a timestamp,
 * and feeds them through nested helper calls, so data moves from the innermost call outward. No
 * method reads or writes a field, so the methods can run in any order and on any instance. Four
 * methods end by throwing a RuntimeException, and four return a String or a Date.
 */
package com.bradelin.boxbrowser.demo48;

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
 * Declares no fields and no constructor, so instances hold no state; none of the five static
 * methods reads its String[] args parameter.
 */
public class DummyWorkload {

    /**
     * Starts the list with five literals and appends four more, then shuffles it and prints one
     * picked element followed by a fixed line.
     */
    public static void printRandomFromFixedList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("reunion", "assumption", "viscous", "indicate", "migration");
        SharedHelpers.addAll(list, "deduction", "location", "smash", "interview");
        // Java evaluates the argument addAndNewRandom("cartoon", list) before shuffle starts, so
        // any change that helper makes to list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("cartoon", list));
        PrintStream out = System.out;
        // The cast to String holds only while every element is a String, and every literal put
        // into the list in this method is one; pickRandom gets its own new Random, separate from
        // the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("outline guarantee jelly sympathetic preference generosity politics reside hinge");
    }

    /**
     * Logs a formatted date built from the current Calendar, then shuffles a four-item list and
     * prints one element.
     */
    public static void formatTodayAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver setDayAndDateFormat(...), including the nested
        // setMonthAndRandomDay and the innermost setRandomYear, before it reads calendar.getTime()
        // as the argument of format, so the text reflects whatever the helpers set on calendar;
        // the pattern yyyy-MM-dd gives text shaped like 1994-03-17.
        LogHelper.logAndPrint("console",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListUtils.listOfFour("conserve", "tension", "garage", "Buddhism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("postulate sheer notable hollow applicable reed");
    }

    /**
     * Prints a message while getting a from a helper, draws b at random, and prints the combined
     * arithmetic result.
     */
    public static void printProductCalculation(String[] args) {
        int a = ListUtils.printAndGetInt(52, System.out, "irrelevant unbiased standardize suspicious ham litter rally");
        int b = SharedHelpers.randomInt(138);
        // Integer division truncates, so for a = 7 and b = 3 the printed value is 21 - 2 = 19.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("peacock irreversible drastic yearn");
    }

    /**
     * Chains a calculation, a clock comparison, a formatted date and a list pick in sequence; each
     * stage uses its own locals.
     */
    public static void compareTimeAndPrintCalc(String[] args) {
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(132);
        // value is whatever long printCalcAndNow returns after it prints the calculation; the
        // branches below compare the live clock against it.
        long value = ListUtils.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read again for the equality test, so if the first read is not less than
        // value, a later millisecond can still send control to the final branch.
        if (System.currentTimeMillis() < value) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("shipbuilding hiss shoulder persist episode alien trim reimbursement regardless underlying");
        } else {
            System.out.println("oblige privilege mustard absolutely premium");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("evaluation",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        // printAndListOfThree prints the message and supplies the starting list; four words are
        // then added, and addThreeAndNewRandom runs on the list before the shuffle because it is
        // an argument to shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "magnify catalyst versatile induce through trolley", "interactive", "pants",
                "mount");
        SharedHelpers.addAll(list, "subsequent", "Roman", "manipulate", "gamble");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "administration", "nucleus", "visualize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hover homely instant receiver pineapple constituent cooperative trench initiative bugle");
    }

    /**
     * Compares two consecutive reads of the wall clock and prints one of three messages, then a
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        // The first branch can run only if the wall clock moves backwards between reads, and the
        // middle one only when both reads fall in the same millisecond; for example, value 1000
        // with later reads of 1000 and then 1001 fails both tests and reaches the else branch.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("portion");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("appreciative satellite bitter arrogant mop");
        } else {
            System.out.println("qualitative humanity shoulder enforce denounce retailer hound aerospace diagnose aerial whitewash");
        }
        System.out.println("barley fearless philosophy relieve transmission shadowy flank maid");
    }

    /**
     * Formats and logs a date through the same helper chain as the static methods, passing 36 as
     * the first setRandomYear argument, then prints a fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("graphite",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        System.out.println("layout overlap");
    }

    /**
     * Builds a list from printAndListOfThree, adds four words, lets addAndNewRandom act on the
     * list before the shuffle, and prints one picked element.
     */
    public void printAndShuffleList() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "notably momentum subordinate forthcoming fade elliptical", "analogy",
                "beetle", "significant");
        SharedHelpers.addAll(list, "scheme", "subordinate", "dissolve", "payroll");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("religion", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns in place of else-if, so exactly one of the three messages prints per
     * call; each test reads the clock afresh.
     */
    public void printTimeBranch() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("conform coke innovation");
            return;
        }
        if (System.currentTimeMillis() == value) {
            System.out.println("orchestra seam stainless desperate compact thorough idealism house shipment");
            return;
        }
        System.out.println("instinctively vocation assault mechanism motive");
    }

    /**
     * Runs a clock comparison, then a list pick, then an arithmetic print, in that fixed order.
     */
    public void printRandomAndCalculate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("radiant void assessment stress");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("carry decree reception layout flavour grave slit intense practical classify artificial circumstance");
        } else {
            System.out.println("submit literacy report unlock overlap slave straightforward massive geology visa monster hardy considerable");
        }
        // logAndListOf receives a tag, a message and three words and returns the starting list;
        // "hinge" is added again later, and since ArrayList keeps duplicates it can hold that word
        // twice.
        ArrayList list = LogHelper.logAndListOf("depression", "hinge approve steak administration compel deduction blunder",
                "spokesman", "windy", "pierce");
        SharedHelpers.addAll(list, "hinge", "diverge", "hypothesis", "disappearance");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "collective", "upgrade", "misinterpret"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("respectable minimal conquer qualitative likelihood fence monopoly induction lofty");
        for (int i = 0; i < 2; i++) {
        }
        // For example, a = 10 and b = 4 print 40 - 2 = 38, because 10 / 4 truncates to 2.
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(92);
        // Here b comes from SharedHelpers.randomInt(92), and that value must not be zero or the division throws. The
        // printed number follows a * b - a / b in int arithmetic.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks from a list, logs a formatted date and compares the clock to a
     * deadline, then always ends by throwing.
     */
    public void throwAfterDeadlinePrint() {
        // a is the int that logAndGetInt returns after logging under the tag "forge".
        int a = ListUtils.logAndGetInt(132, "forge", "analogy markedly speculate arc");
        int b = SharedHelpers.randomInt(101);
        // The calculation result goes straight into printCalcAndListOfTwo, which also returns the
        // list that the following calls fill and shuffle.
        ArrayList list = ListUtils.printCalcAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "mustard", "victim");
        SharedHelpers.addAll(list, "monk", "volunteer", "elevation", "urban");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "regime", "skyscraper"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // then works on, so the pick always happens before the date is built.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // deadline is the long that logDateAndNow returns after it logs the formatted date.
        long deadline = ListUtils.logDateAndNow("finite",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        // The outer >= test splits off the case where the clock is still before deadline; the
        // inner == test reads the clock again, so the equal message prints only if that second
        // read also matches.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("engage philosopher contamination terminology conflict incompatibility misery grand spot");
            } else {
                System.out.println("shortage check inherent puppy citation lag decimal hijack settlement lag owe untrustworthy misled");
            }
        } else {
            System.out.println("server eject tutor hurl");
        }
        System.out.println("pasture row");
        // The try block always throws, and the catch wraps the checked Exception with message
        // "Failed" in an unchecked RuntimeException; the method never returns normally and needs
        // no throws clause, and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a two-word list, compares the clock with the long returned alongside the pick,
     * and writes a debug log line.
     */
    public void printTimeAndLog() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "line undertake affection cross", "municipal", "prairie");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNow prints the picked item and returns timeB, the value the three-way test
        // below compares against.
        long timeB = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeB) {
            System.out.println("misinterpret irrigation hospitality dim pattern consumer capability memorize");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("relieved ambient recognition option heighten sign remainder molecular institution");
        } else {
            System.out.println("paper barometer outlaw confidence comprehensive equation visa abstract valuable considerable rigid poultry soothe shady");
        }
        for (int i = 0; i < 27; i++) {
        }
        // Log.d writes at debug priority to the Android log under the tag "acquaint", which is
        // separate from System.out.
        Log.d("acquaint", "signal modify immersive witty fresh");
    }

    /**
     * Prints a calculation, builds a long list from several sources, picks one element and runs a
     * clock comparison against the returned long.
     */
    public void calculateAndShuffleLongList() {
        int a = SharedHelpers.randomInt(106);
        int b = SharedHelpers.randomInt(28);
        // printCalcAndMixedList prints the calculation and returns the starting list, which takes
        // a word and a message as inputs.
        ArrayList list = ListUtils.printCalcAndMixedList(a * b - a / b, System.out, "Useless calculation: ", "undertaking",
                "monopolize deliberately spoil certification spectrum utterly optimistic windy formidable slave");
        SharedHelpers.addAll(list, "commence", "amateur", "vital", "surgical");
        // The two SharedHelpers.addAll calls run in order before the shuffle. Because the shuffle follows both of
        // them, the order in which items were added does not affect which item is picked.
        SharedHelpers.addAll(list, "replacement", "hostility", "humidity", "flask");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "imminent", "irrigation"));
        PrintStream out = System.out;
        // yearB is whatever printItemAndNow returns after printing the pick, and it is tested like
        // the other timestamps.
        long yearB = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < yearB) {
            System.out.println("pessimist correspondence descent evaluate skeleton overwhelm entrepreneur certification indiscriminately grand obstacle dilute likeness testify allergic");
        } else if (System.currentTimeMillis() == yearB) {
            System.out.println("clamp modesty inaugurate burglar domestic trifle intake adaptation engagement cluster astronomical bug");
        } else {
            System.out.println("countermeasure minor territory slim skyscraper analogy valuable outlive shrink monopoly propeller clinic");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent messages and returns the literal "shipbuilding" on every
     * path.
     */
    public String printTimeStatusAndReturnLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rare endurance extent latitude descendant ideological smuggle drastic commitment burglar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigor promptly twist");
        } else {
            System.out.println("govern oppose hurricane");
        }
        return "shipbuilding";
    }

    /**
     * Prints a calculation, picks from a list, compares the clock, then returns the Date that a
     * logging helper builds from a formatted date.
     */
    public Date returnDateAfterRandomPick() {
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(16);
        ArrayList list = ListUtils.printCalcAndMixedList(a * b - a / b, System.out, "Useless calculation: ", "steady",
                "overstate misery agenda historic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "currency", "sculpture"));
        PrintStream out = System.out;
        long bonusTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < bonusTime) {
            System.out.println("rascal formula conquer vessel grand invasive reproduction shame counsel household endure quartz nourish");
        } else if (System.currentTimeMillis() == bonusTime) {
            System.out.println("earthenware exposition accidentally cognitive overall profitable shrewd collaborate nightmare productivity introduce reject diversion yoke spokesman");
        } else {
            System.out.println("baby supersonic southwards yeast jail clash remainder pattern agreeable trait thereof cuckoo");
        }
        System.out.println("retirement cripple conduct doctrine nickname eyewitness sharply sweetness");
        Calendar calendar = Calendar.getInstance();
        // The result is the Date that logAndNewDate produces after it receives the formatted
        // string; the date chain runs before that helper is entered.
        return LogHelper.logAndNewDate("ventilate",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
    }

    /**
     * Prints a calculation, logs a date built on the Calendar that calculation returns, compares
     * the clock, writes a debug log line, and then throws.
     */
    public void logFormattedDateAndThrow() {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(128);
        // printCalcAndCalendar prints the calculation and hands back the Calendar used below, so
        // the arithmetic output always comes before the date line.
        Calendar calendar = LogHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("avail",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
        System.out.println("psychology specialist");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("capacitor modify");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("outlaw overturn aerial whisper shareholder endure personality gorgeous fade fulfill therein gap cautious");
        } else {
            System.out.println("prescription extend practice dentist symptom observation recreation indefinite");
        }
        Log.d("conformity", "opposition skip coordinate fixture mortality expect house extinct tradesman exceed");
        for (int i = 0; i < 6; i++) {
        }
        // Uses the same wrap-and-rethrow pattern as throwAfterDeadlinePrint, so callers get a
        // RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, compares the clock with the returned deadline, and then always
     * throws.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceAndNow takes the formatted date plus two tags and two messages; the long it
        // returns becomes the deadline tested below.
        long deadline = LogHelper.logTwiceAndNow("entitle",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass", "sensible",
                "shame qualification generous prevalence symmetrical");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fault clarity domain stammer deterioration questionable echo");
            } else {
                System.out.println("engagement fastener shrill economically derive philosopher reed");
            }
        } else {
            System.out.println("quote abolition authorities construction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a from printAndGetInt, prints the calculation, and logs a date built on the Calendar
     * that printCalcAndCalendar returns.
     */
    public void logCalculatedDate() {
        int a = ListUtils.printAndGetInt(25, System.out,
                "support crank microscopic dependant destiny propeller irrelevant chestnut shell gathering");
        int b = SharedHelpers.randomInt(175);
        Calendar cal = LogHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("majority",
                ListUtils.setDayAndDateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurricane");
    }

    /**
     * Shuffles and picks from five fixed words; each new Random() gets a different seed, so the
     * order and the pick can vary between calls.
     */
    public void shuffleAndPrintLoop() {
        ArrayList list = SharedHelpers.newArrayList("simplicity", "inspiration", "jealousy", "overload", "industrious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Compares two clock reads, picks from a list that a LogHelper call can extend, and then
     * throws after the pick is printed.
     */
    public void checkTimeAndThrowAfterPrint() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("delegate launch fixture modify rip literal turbulent electrician");
            } else {
                System.out.println("pitch haunt variance");
            }
        } else {
            System.out.println("beam cripple precede terrify strange skip press morality");
        }
        ArrayList list = SharedHelpers.newArrayList("reed", "stone", "reserved", "rank", "framework");
        // addFourAndNewRandom is an argument to shuffle, so it runs on list before any reordering
        // happens.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "clarify", "underscore", "bridle", "prompt"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream, and a tag and message for the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "quantifiable",
                "ivory subsequently");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date first, then prints a calculation whose helper also returns the timestamp that
     * the early-return branches test.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("projector",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
        int a = ListUtils.printAndGetInt(90, System.out, "intent roundabout urge ridiculous");
        int b = SharedHelpers.randomInt(142);
        // printCalcLogAndNow prints the calculation, takes a tag and message, and returns timeB.
        long timeB = LogHelper.printCalcLogAndNow(a * b - a / b, System.out, "Useless calculation: ", "preindustrial",
                "shrug fellowship breezy position Buddhism");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("liability priceless block hinge neutrality");
            return;
        }
        if (System.currentTimeMillis() == timeB) {
            System.out.println("unemployment noted superb probe content excess geology miniature virus sensible between disturbance yearn velvet divine");
            return;
        }
        System.out.println("furnish victim peril destiny untie coke divine dim accelerate heighten suffice matter undermine");
    }

    /**
     * Writes a debug log line before building the date, so the Log.d entry always comes before the
     * date output.
     */
    public void logAndFormatDate() {
        Log.d("fell", "obscurity versatile athletics stimulate wrinkle overflow athletics infinity");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("trace",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric");
        System.out.println("approve detect pertinent");
    }

    /**
     * Picks from a two-word list, prints fixed text, logs a formatted date, and writes a debug
     * line, in that order.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.listOfTwo("cautious", "formulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("burial neglect shark recruit ingenuity blouse option misery suitcase");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("spectrum",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "balcony");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("hostile", "harbour spacious romantic thrash tensile proficiency regarding guarantee");
    }

    /**
     * Chains each step into the next: the picked item yields a, the calculation yields the
     * Calendar, and that Calendar yields the logged date.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("fellowship", "endanger", "flask", "retailer", "clarify");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rattle", "humidity", "shortage"));
        PrintStream out = System.out;
        // The int returned here becomes a in the calculation. With b = SharedHelpers.randomInt(13), b must be non-zero
        // for the division.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int b = SharedHelpers.randomInt(13);
        // The Calendar that printCalcAndCalendar returns is the one the date chain mutates and
        // formats on the next line.
        Calendar calendar = LogHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("expedition",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        System.out.println("jack respectable");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Logs a date and then prints a calculation using p and q in place of a and b.
     */
    public void formatDateAndLogCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("supersonic",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
        for (int i = 0; i < 46; i++) {
        }
        int p = SharedHelpers.randomInt(14);
        int q = SharedHelpers.randomInt(189);
        // For example, p = 13 and q = 5 print 65 - 2 = 63.
        ListUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("propagate astronomy breakthrough preindustrial pause");
        Log.d("fraction", "gravel soothe leakage negotiation appeal");
    }

    /**
     * Shuffles a two-word list and prints one of the two words.
     */
    public void shuffleAndPickTwo() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("fascinate", "hug");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and then builds a list whose second element is itself a formatted date.
     */
    public void printJoinedShuffle() {
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(171);
        ListUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "censor",
                "eccentric plateau over shortage grim pitch solar anybody drought");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs as an argument before listOfFive is called, and the resulting string
        // sits in the list with the words, so the printed pick can be that date text.
        ArrayList list = ListUtils.listOfFive("clip",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "milky", "makeup");
        SharedHelpers.addAll(list, "mall", "waggon", "assemble", "agony");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "dome", "fabricate", "atom", "flexible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("violation worldly automatic apparent utensil parade immigrant affiliate");
    }

    /**
     * Builds a list from a printed message, three words and eight more added words, then picks one
     * element before formatting a date.
     */
    public void shufflePickAndFormatDate() {
        ArrayList list = LogHelper.printAndListOfThree(System.out, "formerly grim notably", "refine", "provision barely value reed",
                "maintenance");
        SharedHelpers.addAll(list, "abolition", "desolate", "insulator", "innovation");
        SharedHelpers.addAll(list, "underrepresented", "fly", "shipbuilding", "dynamo");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "contrast", "sofa"));
        PrintStream out = System.out;
        // The item is picked and printed before the date chain starts, because
        // printItemAndCalendar returns the Calendar that chain uses.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("subsidiary",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lipstick");
    }

    /**
     * Prints a calculation and a pick, compares the clock against the returned limit, and then
     * returns a fresh Date.
     */
    public Date returnDateAfterListPick() {
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(10);
        ArrayList list = ListUtils.printCalcAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "correlation", "degeneration");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "clasp", "kidnap"));
        PrintStream out = System.out;
        long limit = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("confine lest deny preserve disappearance");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("decline extinguish commend");
        } else {
            System.out.println("fighter impress assemble purchase petition individual prior");
        }
        System.out.println("convincing texture ashore representation deposit confrontational");
        for (int i = 0; i < 36; i++) {
        }
        // new Date() holds the time at the moment of return, after all output, and has no link to
        // limit.
        return new Date();
    }

    /**
     * Compares the clock with the long that logDateAndNow returns, then returns a new Date for the
     * current time rather than target.
     */
    public Date returnDateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long target = ListUtils.logDateAndNow("designate",
                ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        if (System.currentTimeMillis() < target) {
            System.out.println("denial immensely exclusive cafeteria flush array bend");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scent");
        } else {
            System.out.println("content achieve magnify scope polar rattle productive frail");
        }
        return new Date();
    }

    /**
     * Produces no output and changes no state; it only runs eleven empty iterations before
     * returning.
     */
    public void idleLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }
}

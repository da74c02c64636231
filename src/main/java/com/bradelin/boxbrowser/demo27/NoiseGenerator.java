/*
 * Writes words, a randomized date string and integer arithmetic results to standard output and, in
 * places, the Android debug log, mostly through static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Most methods follow one pipeline: build a small string
 * list, shuffle it with a random source that is often returned by a helper which received the list
 * first, then print one picked item with a fixed label. Many also pass a Calendar through a year,
 * month and day helper chain and format its time as text, and several combine two helper ints as a
 * * b - a / b before printing the result. Several pick which line to print by comparing fresh
 * System.currentTimeMillis readings, and several end by always throwing a RuntimeException. The
 * class has no fields, so its methods share no state and need no particular call order.
 */
package com.bradelin.boxbrowser.demo27;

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
 * Prints and logs random words, dates and numbers.
 */
public class NoiseGenerator {
    /**
     * Entry point whose args are never read: it takes the current Calendar, runs it through the
     * year, month and day helpers, formats its time as text, hands that string to
     * LogHelper.logDate between two fixed words, and finally prints one fixed word.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear receives the calendar before
        // setRandomMonth, and setRandomMonth's result is passed to setRandomDayFormat;
        // calendar.getTime() runs only after setRandomDayFormat returns, so format sees the
        // calendar after all three helpers have had it.
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("indicative", formattedDate, "noted");
        System.out.println("fertilizer");
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random, prints one picked word after the
     * label, then prints the labelled result of the two-int formula.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = LogHelper.listOfTwo("exotic", "subordinate");
        // A new unseeded Random per call means each call's order is independent of earlier calls,
        // and a run cannot be replayed from a seed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // pickRandom runs on the list after the shuffle, and its result is cast to String before
        // being passed on with the label builder and System.out; a non-String element would throw
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The loop has an empty body, so its 29 iterations change no state and produce no output.
        for (int i = 0; i < 29; i++) {
            // useless loop
        }
        // The first int is the dividend and the second the divisor in the formula below.
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(29);
        // Integer division truncates toward zero: with first 10 and second 3 the value is 30 - 3 =
        // 27, and with 7 and 2 it is 14 - 3 = 11. If second is 0, the division throws
        // ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationAndDate gives back after receiving the formula result;
     * before that it shuffles a five-word list and prints one word.
     */
    public Date calculateDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("watchful", "fossil", "episode", "contribution", "halve");
        // Arguments are evaluated before the call, so addThreeItemsRandom sees the list, along
        // with the three extra words, before shuffle runs, and its return value becomes the
        // shuffle's random source.
        ListUtils.shuffle(items, ListUtils.addThreeItemsRandom(items, "discount", "rattle", "reject"));
        PrintStream out = System.out;
        // nextInt(167) is called directly on what printItemAndRandom returns, so that helper must
        // return a non-null object; the resulting int is the dividend of the formula below.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "milestone", "breakfast bleach code oxidize abbreviation stiff equilibrium").nextInt(167);
        // A divisor of 0 makes the division on the next line throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(123);
        // With value 50 and divisor 7 the argument is 350 - 7 = 343; the Date returned is the
        // helper's, not one built here.
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines chosen by clock readings, shuffles and prints a list item,
     * then always throws a RuntimeException, so it never returns normally.
     */
    public void throwAfterPrint() {
        // Every later System.currentTimeMillis call is a fresh wall-clock reading compared with
        // this one; if the clock is set backwards between reads, the outer else branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            // The inner test reads the clock again, so it can disagree with the reading the outer
            // test used; equality means no millisecond boundary passed since startTime.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vocational incorporate cereal limb irreversible elimination lack principally feel prosperity");
            } else {
                System.out.println("bacterium considerable lathe texture extinct harsh conviction pasture puzzling unfold");
            }
        } else {
            System.out.println("noted constitute number proficiency indulge concession utilization significant illustrate");
        }
        // The second argument is one string containing spaces, so it becomes a single element and
        // the list starts with five items.
        ArrayList<String> items = LogHelper.listOfFive("foreign", "manufacture division versatile stone cubic", "dimension", "athletics", "situated");
        // The four added words are in the list before addItemRandom receives it, and that helper's
        // return value is the random source for the shuffle.
        SharedHelpers.addAll(items, "unethical", "brilliant", "initiate", "orchard");
        ListUtils.shuffle(items, ListUtils.addItemRandom("thresh", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped, so every call ends
        // with a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, which is why the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the formula result and a fixed line, then a line chosen by the clock, then a shuffled
     * item, and always ends by throwing a wrapped exception.
     */
    public void logTimeAndThrow() {
        int first = SharedHelpers.randomInt(182);
        // If this divisor is 0, the formula on the next line throws ArithmeticException and
        // nothing after it runs.
        int second = SharedHelpers.randomInt(18);
        // For example 100 and 9 give 900 - 11 = 889, because 100 / 9 truncates to 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fence tutor");
        long startTime = System.currentTimeMillis();
        // The outer test fails only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("evolve respective cherish pamphlet proximately flank strain graze drawback prudent");
            } else {
                System.out.println("deform fuss filter anxiety workshop applicant sheer deviate fascinate shortcut plump grasp residual awful");
            }
        } else {
            System.out.println("manufacture");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("hypothesis", "subdue", "athletics", "hip", "stainless");
        // addThreeItemsRandom receives the five-word list and three more words before the shuffle
        // starts, and its return value drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeItemsRandom(items, "formulation", "cafeteria", "Buddhism"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // As in the other throwing methods, the caught "Failed" Exception becomes the cause of the
        // RuntimeException that leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, extends it with SharedHelpers.addAll, shuffles it with the Random from addItemRandom, then
     * prints and logs one item.
     */
    public void printRandomSample() {
        ArrayList<String> items = SharedHelpers.newArrayList("dentist", "disturbance", "justice", "apartment", "notwithstanding");
        // The list holds nine words before addItemRandom receives it.
        SharedHelpers.addAll(items, "notify", "program", "disconnect", "thigh");
        ListUtils.shuffle(items, ListUtils.addItemRandom("species", items));
        PrintStream out = System.out;
        // Beyond the label builder, the cast item and System.out, two fixed strings are passed;
        // the helper's return value, if any, is dropped.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "cautious",
                "bribe sham imprison flask interactive");
    }

    /**
     * Formats a randomized date, places that string among five list elements, shuffles, prints one
     * picked element, then prints a fixed line.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element, so the printed item can be the date string or
        // one of the fixed words.
        ArrayList<String> items = ListUtils.listOfFive("procedure", formattedDate, "slim", "generous", "quote");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("widespread subject germ");
    }

    /**
     * Chains helpers so that each one's return value feeds the next step: the formula result
     * yields a list, the printed item yields a Calendar, and that Calendar's formatted date is
     * logged before a clock-based line is printed.
     */
    public void reportTimeOrder() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(23);
        // The formula result and two fixed words go in, and the returned list is what the
        // following lines extend and shuffle.
        ArrayList<String> items = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "pattern", "surgical");
        SharedHelpers.addAll(items, "diversion", "sensation", "drought", "rebuke");
        ListUtils.shuffle(items, ListUtils.addItemRandom("nice", items));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("capability", formattedDate, "narration");
        // The empty body makes the 99 iterations a no-op.
        for (int i = 0; i < 99; i++) {
            // useless loop
        }
        System.out.println("glossary composition desolate magnify gracious suffice carry restrict harsh");
        // Each of the first two tests returns early, so the final println runs only when neither
        // test matches, which is when the clock moved forward between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dome");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant garlic ample recreation");
            return;
        }
        System.out.println("option jealousy incline refrain neglect homely stroll reverse finance nightmare dropout legend");
    }

    /**
     * Multiplies the int from printAndRandomInt by SharedHelpers.randomInt(136), using the same truncating formula as
     * elsewhere.
     */
    public void shuffleAndPrint() {
        // The int returned by printAndRandomInt is the dividend.
        int value = ListUtils.printAndRandomInt(99, System.out, "extinction");
        int divisor = SharedHelpers.randomInt(136);
        // With value 20 and divisor 6 the argument is 120 - 3 = 117; a divisor of 0 throws
        // ArithmeticException here.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Empty body, so the 92 iterations have no effect.
        for (int i = 0; i < 92; i++) {
            // useless loop
        }
        // This four-word list is shuffled with a fresh Random, not one returned by a helper.
        ArrayList<String> items = ListUtils.listOfFour("bureaucracy", "greedy", "gear", "section");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list, grows it through SharedHelpers.addAll and addTwoItemsRandom, prints one item, then formats and
     * logs a date from the returned Calendar.
     */
    public void pickRandomItem() {
        // Empty body, so the 6 iterations do nothing.
        for (int i = 0; i < 6; i++) {
            // useless loop
        }
        // The first string after System.out contains spaces and counts as one element, so
        // printAndList receives four strings for the list.
        ArrayList<String> items = ListUtils.printAndList(System.out, "pilgrim restrict forge hum monk ambiguous shepherd ion", "slight", "spite", "startle");
        SharedHelpers.addAll(items, "recall", "unlimited", "formulation", "hinge");
        // addTwoItemsRandom sees all nine words plus its two extra words before the shuffle, and
        // returns the random source for it.
        ListUtils.shuffle(items, ListUtils.addTwoItemsRandom(items, "proverb", "dilute"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, is the one passed through the date helpers
        // below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("collaborative", formattedDate, "choice");
    }

    /**
     * Gets a Calendar from printAndCalendar, formats a randomized date into a five-element list,
     * prints a shuffled item, prints a line chosen by comparing the clock with a helper-returned
     * time, and finally prints the formula result.
     */
    public void compareTimeAndPrint() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "discriminate dwell", "incalculable", "quicken continental suffice ingenuity dismiss cafeteria");
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of the five elements before the shuffle.
        ArrayList<String> items = ListUtils.listOfFive("hydraulic", formattedDate, "plain", "wildlife", "nap");
        ListUtils.shuffle(items, ListUtils.addThreeItemsRandom(items, "harsh", "literary", "discriminate"));
        PrintStream out = System.out;
        // The long returned here is the reference time for the branches below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each condition reads the clock again: a value later than now takes the first branch, an
        // equal value the second, and an earlier value the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("host mourn trace presentation section deserve controversy equivalent distortion prophet buffalo conscientious flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable spot cooperative preserve ultimate experimentally correspondence countermeasure fuss plot partition ambient bewilder workload");
        } else {
            System.out.println("kidnap craft indispensable metallic bruise circumstance favor oval scrap advantageous agenda filter jealousy");
        }
        int first = SharedHelpers.randomInt(165);
        // A divisor of 0 makes the formula on the next line throw ArithmeticException.
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a list item, formats a date from the Calendar that printing returns,
     * logs it, and prints one of three lines depending on how the returned time compares with the
     * clock.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 2; i++) {
            // useless loop
        }
        ArrayList<String> items = LogHelper.listOfFive("metropolitan", "tug approve monk producer artificial", "suspect", "lawsuit", "frontier");
        // addFourItemsRandom from LogHelper receives the five-element list and four more words
        // before the shuffle, and returns its random source.
        ListUtils.shuffle(items, LogHelper.addFourItemsRandom(items, "convince", "territory", "bride", "fright"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged between two fixed words, and the returned long is the
        // reference for the early-return tests.
        long time = ListUtils.logDateAndTime("stiffness", formattedDate, "assault");
        // A reference later than now prints one line and returns; an equal one prints another and
        // returns; only an earlier one reaches the last println.
        if (System.currentTimeMillis() < time) {
            System.out.println("battery excessively neighborhood optimism legislation practical underfunded portable sovereign Islam reel arm kindle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("embroidery proficient harbour presentation obstacle consent hearty foster budget justifiable fake bypass");
            return;
        }
        System.out.println("flaw jerk innovation fabricate agonize innovation formulate luminous duplicate collaborative code gnaw paper mechanism sympathetic");
    }

    public void compareCalcTime() {
        // The random int and SharedHelpers.randomInt(31) feed the truncating formula, and the helper returns a time
        // that the branches below test.
        int value = ListUtils.logAndRandomInt(88, "filter", "blouse locust author option embody identical plain strange");
        // If this is 0, the formula on the next line throws ArithmeticException before the time is
        // obtained.
        int divisor = SharedHelpers.randomInt(31);
        // With value 40 and divisor 5 the argument is 200 - 8 = 192.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure limp homogeneous massacre plateau notoriously thereof brilliant lighter settlement composition consul representation selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance");
        } else {
            System.out.println("indefinite filament follower");
        }
        // The empty body gives these 12 iterations no effect.
        for (int i = 0; i < 12; i++) {
            // useless loop
        }
        // Whichever branch ran above, the method then throws a RuntimeException wrapping the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a randomized date, turns it into an int through a logging helper, prints the formula
     * result, prints a clock-chosen line and a shuffled item, then always throws.
     */
    public void throwAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in among two fixed words, and the returned int is the dividend
        // below.
        int value = ListUtils.logDateAndRandomInt(64, "deteriorate", formattedDate, "deficiency");
        int divisor = SharedHelpers.randomInt(185);
        // The long this helper returns is compared with fresh clock readings to pick the line
        // printed next.
        long result = LogHelper.printCalculationLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "deforestation",
                "blacksmith stride vow tuna likeness petition grant definite gender splash");
        if (System.currentTimeMillis() < result) {
            System.out.println("notwithstanding pave slash prolong ashore valuable surpass restructure Thanksgiving insight");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("vow merciful fertilizer blast");
        } else {
            System.out.println("smash flame knight antique stimulate wind blast mint");
        }
        // Empty body, so the 74 iterations do nothing.
        for (int i = 0; i < 74; i++) {
            // useless loop
        }
        ArrayList<String> items = SharedHelpers.newArrayList("dismay", "vulgar", "coincide", "reactor", "summit");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The wrap leaves as a RuntimeException with the "Failed" Exception as its cause, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the formula result, formats a date from the Calendar that step returns, prints a
     * shuffled item and several fixed lines, and returns a new Date.
     */
    public Date buildDateReport() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(187);
        // The formula result goes in and the returned Calendar seeds the date chain.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five elements.
        ArrayList<String> items = ListUtils.listOfFive("prick", formattedDate, "reign", "inclination", "diverse");
        ListUtils.shuffle(items, ListUtils.addItemRandom("overhear", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("simultaneous paralyze elbow");
        for (int i = 0; i < 62; i++) {
            // useless loop
        }
        // The three branches only choose which fixed line to print; none of them changes the
        // returned value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hose inaction decree justice divine botanical bridge transaction simplicity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("property comparable authorities");
        } else {
            System.out.println("reactor spectacle petty personality extinction prophecy controversy");
        }
        // new Date() holds the current time when the return runs, so the randomized date string
        // built above is not what the caller receives.
        return new Date();
    }

    /**
     * Prints a line chosen by two clock readings, then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("penetration conversion interference startle toss regenerative vitamin refrain persuasion stillness confidence fertilizer magistrate ignorance burglar");
            } else {
                System.out.println("necessity sentiment");
            }
        } else {
            System.out.println("gown");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a logged random int into the formula result, formats a date from the Calendar that
     * step returns, compares a helper time with the clock, and then prints a shuffled item.
     */
    public void compareDateAndPrint() {
        int value = ListUtils.logAndRandomInt(143, "enviable", "pant visit currency spiral campaign appeal");
        // A 0 here makes the formula on the next line throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(178);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged between two fixed words, and the returned long decides which of the
        // three lines is printed.
        long target = ListUtils.logDateAndTime("mobility", formattedDate, "sample");
        if (System.currentTimeMillis() < target) {
            System.out.println("disillusion panic diminish");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pattern overlook outlive negotiation charm fringe contestant endorsement");
        } else {
            System.out.println("applaud slide interview underfunded variation routine");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("rigor", "roam", "contamination", "pant", "perception");
        // addFourItemsRandom sees the five words plus four more before shuffling, and its return
        // value is the random source.
        ListUtils.shuffle(items, LogHelper.addFourItemsRandom(items, "eradicate", "undertaking", "bend", "discern"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Empty body, so the 61 iterations are a no-op at the end of the method.
        for (int i = 0; i < 61; i++) {
            // useless loop
        }
    }

    /**
     * Prints a shuffled item from four words, a fixed line and a clock-chosen line, then writes
     * one debug message through android.util.Log.
     */
    public void logRandomItems() {
        ArrayList<String> items = ListUtils.listOfFour("modernize", "profitable", "reciprocal", "snack");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Empty body, so the 40 iterations change nothing.
        for (int i = 0; i < 40; i++) {
            // useless loop
        }
        System.out.println("enforce aviation consistent hurl specification streamline deficit barely even notably");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optical revolutionize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entertainment violent stuff experimentation exceptional");
        } else {
            System.out.println("turbulence opium kidney");
        }
        // Log.d writes at debug priority with "simultaneous" as the tag.
        Log.d("simultaneous", "approximately disastrous hindrance overestimate pest derivation");
    }

    /**
     * Builds nine words, adds two more through addTwoItemsRandom, prints and logs one shuffled
     * item, then always throws.
     */
    public void throwAfterShuffle() {
        ArrayList<String> items = SharedHelpers.newArrayList("moss", "projector", "subordinate", "blame", "amplitude");
        SharedHelpers.addAll(items, "subscript", "fabricate", "decent", "forum");
        ListUtils.shuffle(items, ListUtils.addTwoItemsRandom(items, "environmental", "retailer"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "pants",
                "interracial adoption geometrical personnel");
        // The thrown Exception is caught at once and rethrown wrapped, so callers always get a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a randomized date, logs it, prints a line chosen by comparing the returned time with
     * the clock, prints a shuffled item and then always throws.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long value = ListUtils.logDateAndTime("scarlet", formattedDate, "blacksmith");
        // The outer test is true when the reference is not later than now; the inner one reads the
        // clock again to separate equal from earlier.
        if (System.currentTimeMillis() >= value) {
            if (System.currentTimeMillis() == value) {
                System.out.println("simultaneous melt vaccinate");
            } else {
                System.out.println("prophecy flame spite sector patent vigorous");
            }
        } else {
            System.out.println("extracurricular monetary marginal shady deafen cluster shot slack flee number jungle unlock");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("shot", "valuable", "liberation", "convey", "steal");
        // addTwoItemsRandom receives the five words and two more words before the shuffle and
        // returns its random source.
        ListUtils.shuffle(items, ListUtils.addTwoItemsRandom(items, "check", "row"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a list item, then formats a date from the Calendar that printing returns
     * and logs it.
     */
    public void printDateFromList() {
        ArrayList<String> items = SharedHelpers.newArrayList("ingenious", "suspicious", "proficient", "emphasize", "neutron");
        SharedHelpers.addAll(items, "cartoon", "flat", "apologize", "eccentric");
        ListUtils.shuffle(items, ListUtils.addTwoItemsRandom(items, "distinct", "commence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Because the Calendar comes from printItemAndCalendar, the date chain starts from that
        // helper's state, not from Calendar.getInstance.
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("distract", formattedDate, "eloquence");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from the formula result built from a
     * logged random int.
     */
    public Date calculateTimestamp() {
        int value = ListUtils.logAndRandomInt(63, "legalize", "uniformly torque historian constituent badge");
        // A divisor of 0 throws ArithmeticException on the next line, so no Date is returned.
        int divisor = SharedHelpers.randomInt(20);
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats a date into a five-element list, prints a shuffled element, and
     * ends with one of three lines chosen by the clock.
     */
    public void printShuffledItemEarlyReturn() {
        System.out.println("shower fitting solar nursery dignity conflict perpetual disarm vivid");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOfFive("industrious", formattedDate, "craft", "handle", "ambient");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 53; i++) {
            // useless loop
        }
        // The first two tests each return, so the closing println runs only when the clock moved
        // forward between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("questionable obscure infect prestige indicative");
            return;
        }
        System.out.println("Jesus winding widen");
    }

    /**
     * Logs a debug message, prints a clock-chosen line and the formula result, and always returns
     * the fixed string "poll" whichever branch ran.
     */
    public String logAndReturnPoll() {
        Log.d("aviation", "action oath indicative suit recall determine resign squash");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("groundless mast deliver elemental sincerity previous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly monopoly positively skyrocket evenly genetic");
        } else {
            System.out.println("figure arrogant wasteful abide distract web geology");
        }
        System.out.println("inflation");
        // Empty body, so the 41 iterations do nothing.
        for (int i = 0; i < 41; i++) {
            // useless loop
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(158);
        // A second of 0 makes this call throw ArithmeticException before "poll" can be returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "poll";
    }

    /**
     * Formats a randomized date, passes it to logDateTwice with fixed words, prints fixed and
     * clock-chosen lines, then prints the formula result.
     */
    public void printDateAndNumbers() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments; the helper's return value, if any,
        // is dropped.
        ListUtils.logDateTwice("dorm", formattedDate, "replacement", "dizzy", "incalculable stimulus colonial romantic makeup");
        System.out.println("insight infant evolution disconnect conviction worldwide");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("what manifest ambitious adventure vocabulary illustrate notion masculine void sculpture vein literary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial workpiece unlock");
        } else {
            System.out.println("predict testimony propagation presentation reproduce tempt");
        }
        // Empty body, so the 74 iterations have no effect.
        for (int i = 0; i < 74; i++) {
            // useless loop
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logDateAndDate gives back after receiving the formatted date string
     * between two fixed words.
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndDate("deficiency", formattedDate, "shadowy");
    }

    /**
     * Formats and logs a randomized date, picks a line by comparing the returned time with the
     * clock, then prints and logs the formula result.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndTime("peacock", formattedDate, "filter");
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzling violent redundant shady propagate coefficient profound awful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize excursion");
        } else {
            System.out.println("lag innumerable unlock negotiate prestige assimilate lobbyist interactive initial thereof confrontational");
        }
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(104);
        // A second of 0 throws ArithmeticException before this call runs.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "body", "crucial curly");
    }

    /**
     * Feeds a logged random int into the formula, shuffles the list that step returns, prints one
     * item, then prints a line chosen by comparing the returned time with the clock.
     */
    public void printTimeAndReturn() {
        int value = ListUtils.logAndRandomInt(61, "spark",
                "platform prosperity imperial dishonest neighborhood flavor composite obedience deem encourage");
        int divisor = SharedHelpers.randomInt(30);
        // The returned list starts from the two fixed words passed here, and the next line adds
        // four more through addFourItemsRandom before shuffling.
        ArrayList<String> items = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "mitten", "quantifiable");
        ListUtils.shuffle(items, LogHelper.addFourItemsRandom(items, "oath", "snap", "melody", "reservation"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // A later reference prints one line and returns, an equal one prints another and returns,
        // and only an earlier one reaches the final println.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slave regularity junction assault position orient equation abolition pregnant");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("tough monk handgun humanity approach bureaucracy dizzy controversy adhere novel pamphlet curly");
            return;
        }
        System.out.println("check resolute collaborative handle feminine usage diminish specimen collide bacon");
    }

    /**
     * Formats a randomized date from the current Calendar, logs it between two fixed words, then
     * prints one fixed line.
     */
    public void printRecurrence() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setRandomDayFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("glue", formattedDate, "raisin");
        System.out.println("recurrence mechanism siren evolution");
    }

    /**
     * The loop body is empty, so the method runs 19 iterations and returns with no effect on state
     * or output.
     */
    public void doNothing() {
        for (int i = 0; i < 19; i++) {
            // do nothing
        }
    }
}

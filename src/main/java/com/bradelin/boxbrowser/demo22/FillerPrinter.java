/*
 * Runs a set of short fixed scripts that print to the console, write Android debug log entries,
 * draw random items from word lists and format dates, all through calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. A typical method builds a raw ArrayList of word literals
 * and passes it to a helper that returns the Random used to shuffle it. It then prints one
 * randomly chosen element and branches on comparing System.currentTimeMillis() with a long
 * obtained earlier. The class declares no fields, so its methods share no state and can be called
 * in any order; any Calendar, list or Random a method uses is created or obtained within that
 * call. Seven methods always end by throwing RuntimeException, and others return a fixed String or
 * a Date.
 */
package com.bradelin.boxbrowser.demo22;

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
 * With no fields and no declared constructor, the implicit no-argument constructor is enough for
 * the instance methods, and the four static methods need no instance at all.
 */
public class FillerPrinter {
    /**
     * Logs a line, formats a date from a fresh Calendar, then prints one of three messages by
     * comparing the clock with the long from ListUtils.logDateAndNow. After that it prints a
     * random list element and an int formula. Each step runs only after the previous call returns,
     * so an exception from any helper skips everything after it.
     */
    public static void printTimedList(String[] ss) {
        Log.d("bed", "initiative previous displace");
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone; the three nested helpers below all receive this same object, so any field
        // they set on it is visible to the later getTime() call.
        Calendar instance = Calendar.getInstance();
        // The nested calls run inside out: randomYear first, its result passed into randomMonth,
        // and that result into setDayFormat. Java evaluates the receiver before the argument, so
        // instance.getTime() is read only after all three helpers have finished with the calendar.
        long h = ListUtils.logDateAndNow("fierce",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slash");
        // The two tests read the clock separately. With h = 1000, a first read of 1000 fails the <
        // test, and a second read of 1001 then fails the == test, so the else message prints even
        // though the clock equalled h on the first read.
        if (System.currentTimeMillis() < h) {
            System.out.println("scandal prairie exploit vitamin ascend decline undertaking agony exile raisin salute");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("jerk association option simultaneous radiator accord fell");
        } else {
            System.out.println("inevitable offence frustrate practicable");
        }
        // The raw ArrayList carries no element type, which is why every element drawn from it
        // below has to be cast to String.
        ArrayList list = ListUtils.printAndListOf(System.out, "rip weaver", "presentation", "trap", "strain");
        // Java evaluates the second argument before shuffle starts, so addThreeAndRandom receives
        // the list first and whatever it does to it happens before the reordering; the Random it
        // returns is the one shuffle then uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "wedge", "duplication", "thermal"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder prefix exists before
        // randomElement draws; the (String) cast throws ClassCastException if the drawn element is
        // not a String.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 163);
        int d1 = SharedHelpers.randomInt(47);
        // Java int division truncates: with e1 = 7 and d1 = 3 the value is 21 - 2 = 19. A zero d1
        // would throw ArithmeticException before printCalculation is reached.
        ListUtils.printCalculation(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
        System.out.println("tropic");
    }

    /**
     * Draws two ints, prints the formula through printCalculation, then prints two fixed words.
     * For example, d = 10 and d1 = 4 give 40 - 2 = 38.
     */
    public static void printProduct(String[] ss) {
        int d = SharedHelpers.randomInt(83);
        int d1 = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("encounter");
        System.out.println("concession");
    }

    /**
     * Shuffles with a directly constructed Random and then draws with a second new Random, so two
     * separate generators with no explicit seed are involved. It then compares the clock against
     * the long that printItemAndNow returns, and finally logs a formatted date.
     */
    public static void printShuffledPair(String[] ss) {
        ArrayList list = LogHelper.pairListOf("coordinate", "freshen");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndNow is the reference point for the three-way clock
        // comparison that follows.
        long i = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("consistent stress float skyrocket southwards");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("aspirational format pronoun initiative herd rhythm amusement embrace confront stiff propel inherent insulator");
        } else {
            System.out.println("correlate ashore claim navigate offspring");
        }
        System.out.println("morality gleam fell ruby");
        Calendar instance = Calendar.getInstance();
        // The same inside-out chain as in printTimedList, here with 48 as the first argument to
        // randomYear; the Calendar is read for formatting only after all three helpers return.
        LogHelper.logDate("exclamation",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portion");
        System.out.println("electronics faculty");
    }

    /**
     * Prints a fixed line, builds a five-word list, lets LogHelper.addFourAndRandom act on it and
     * supply the shuffling Random, then prints one drawn element through
     * StringBuilderHelper.appendAndPrint.
     */
    public static void printRandomWords(String[] ss) {
        System.out.println("sophisticated amplitude flask");
        for (int o = 0; o < 89; o++) {
        }
        ArrayList list = SharedHelpers.newArrayList("virus", "ivory", "indulge", "retailer", "environmental");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "restructure", "spacious", "stainless", "glue"));
        PrintStream out = System.out;
        // The list here comes from SharedHelpers.newArrayList, and four words are appended before the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("propulsion fabric mount influential");
    }

    /**
     * Never returns normally. After the calculation and the random item print, the checked
     * Exception thrown in the try block is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but still get an unchecked exception.
     */
    public void failWithCalculation() {
        for (int o = 0; o < 82; o++) {
        }
        // logAndRandomInt supplies the first operand, and its arguments carry the bound 199 and a
        // tag and message pair; the second operand comes from SharedHelpers.randomInt(39).
        int c = ListUtils.logAndRandomInt(199, "regiment", "uranium propeller attendant intriguing brace");
        int d = SharedHelpers.randomInt(39);
        // printCalculationAndListOf receives the computed int together with two words, and the
        // list it returns is then passed to SharedHelpers.addAll and to addOneAndRandom before the
        // shuffle.
        ArrayList list = ListUtils.printCalculationAndListOf(c * d - c / d, System.out, "Useless calculation: ", "accommodate", "fade");
        SharedHelpers.addAll(list, "bacon", "tuition", "minimal", "expenditure");
        // addOneAndRandom takes the word first and the list second, the reverse of the list-first
        // order used by the addTwo, addThree and addFour variants.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("category", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so
            // callers see the message java.lang.Exception: Failed, and getCause() returns the
            // original Exception.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, then returns whatever Date
     * LogHelper.logAndDate yields; that returned value has no link in this code to the Calendar
     * that was formatted.
     */
    public Date fetchDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("platform",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pluck");
        for (int o = 0; o < 48; o++) {
        }
        return LogHelper.logAndDate("cooperative", "plague caution royalty regiment stray soy profound lipstick extinct");
    }

    /**
     * The first two branches return early. Because nothing follows the last println, the outcome
     * is the same as an else-if chain: exactly one of the three messages prints.
     */
    public void printComparedTime() {
        int d = SharedHelpers.randomInt(116);
        int d1 = SharedHelpers.randomInt(74);
        // As elsewhere, the printed value uses truncating int division; for example, d = 9 and d1
        // = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int o = 0; o < 86; o++) {
        }
        Log.d("jerk", "terrorist infect datum generalization wedge excess executive hazardous sophisticated");
        Calendar instance = Calendar.getInstance();
        // logDateAndListOf takes the formatted date string and three words and returns the list
        // that addAll and addThreeAndRandom then receive before the shuffle.
        ArrayList list = ListUtils.logDateAndListOf("linger",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "delegate", "deforestation", "preserve");
        SharedHelpers.addAll(list, "scarlet", "appropriate", "misfortune", "gorgeous");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "accrue", "aid", "oblige"));
        PrintStream out = System.out;
        // printItemAndNow prints the drawn element and returns the long that the two early-return
        // tests below compare against.
        long i = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("hypothesis");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("privileged entitle confidential deliver loosely misled utensil visualize gear brightness reliable expedition enthusiastic redefine intuitive");
            return;
        }
        System.out.println("signal ferry entrepreneurship overturn accelerate illuminate inspiration ultraviolet fulfill finite misled absolutely");
    }

    public void printTimeAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("jam",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "treasurer");
        for (int o = 0; o < 63; o++) {
        }
        // longDate and the later reads all come from the wall clock, which is not monotonic. The <
        // branch can run only if the clock is set back between reads; the == branch runs when both
        // reads fall in the same millisecond; otherwise the last branch runs.
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("brand stabilize insight idleness bandit eccentric dismiss column dynamics");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("provision enclosure largely stray distort bloom practice photoelectric");
        } else {
            System.out.println("precedent launch integrity minor available gleam");
        }
        // This list is shuffled with a fresh Random instead of a helper-supplied one, so no helper
        // sees the list before it is reordered.
        ArrayList list = SharedHelpers.newArrayList("adventurer", "release", "code", "intriguing", "insight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Returns the literal superiority on every normal call; the date logging beforehand does not
     * affect the value, but an exception thrown there would prevent the return.
     */
    public String getLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ritual",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "succession");
        return "superiority";
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void calculateAndFail() {
        int d = SharedHelpers.randomInt(51);
        int d1 = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The returned Date is created after the branch message prints, so it reflects the clock at
     * return time, not the value held in longDate.
     */
    public Date nowWithTimeCheck() {
        System.out.println("poll stimulate");
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("novelty soar filth roundabout reconcile");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("elevate surgical relieve eloquence");
        } else {
            System.out.println("postdoctoral oar perpendicular");
        }
        return new Date();
    }

    public void printListAndFail() {
        ArrayList list = SharedHelpers.newArrayList("blunder", "startle", "brood", "dissolve", "exploit");
        // addOneAndRandom receives the word yolk and the list, and the Random it returns drives
        // the shuffle of that same list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("yolk", list));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("descendant deficiency otherwise network spherical jog author impart");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("trait fair column maid resolute metallurgy");
        } else {
            System.out.println("resident nickname recognition");
        }
        for (int o = 0; o < 13; o++) {
        }
        // This line, the item print and the branch message all appear before the method throws, so
        // their output is visible to a caller that catches the RuntimeException.
        System.out.println("inhale confidential");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes one Android debug log entry under the tag applause and then always throws; there is
     * no path that returns.
     */
    public void logAndThrow() {
        Log.d("applause", "specialize irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printListAndCalculation() {
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("cultivate prevail instrumental thoughtless outnumber inference row undermine unpaid");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("refrain further whisper");
        } else {
            System.out.println("tack spot randomly gracious tension radial spot instrumental render");
        }
        for (int o = 0; o < 83; o++) {
        }
        ArrayList list = SharedHelpers.newArrayList("author", "obstacle", "morality", "jewellery", "pedestrian");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The first operand comes from calling nextInt(173) on the object that
        // printItemLogAndRandom returns, so this draw happens only after that helper has finished
        // with the drawn element.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "ventilate", "negotiation capture confess suffice propagate ancient priority adore quest frustrate")
                .nextInt(173);
        int d = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    public void printTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt takes the bound 95, a tag, the formatted date string and another
        // word, and returns the int used as the first operand.
        int d = ListUtils.logDateAndRandomInt(95, "sincerity",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formula");
        int d1 = SharedHelpers.randomInt(149);
        // printCalculationAndNow prints the formula result and returns the long g that the nested
        // comparison checks.
        long g = ListUtils.printCalculationAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The nesting reorders the usual three-way test: the outer read checks >= g and the inner
        // read checks == g. With g = 500, reads of 500 and then 501 take the inner else message.
        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("salmon notably sensor qualification");
            } else {
                System.out.println("number destructive bewilder microscopic prototype knight promotion elaborately commonsense");
            }
        } else {
            System.out.println("indispensable turtle track incompetence inspector array inference ecological assert simplicity");
        }
        // LogHelper.newList builds this list; one argument holds two words in a single string, so
        // it counts as one element.
        ArrayList list = LogHelper.newList("unbiased", "unintentionally filament", "untiring", "tremendous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date nowWithLog() {
        int c = ListUtils.logAndRandomInt(74, "obscure", "ignore decimal criteria tension ginger biography");
        int d = SharedHelpers.randomInt(14);
        // The Calendar here comes from printCalculationAndCalendar instead of
        // Calendar.getInstance(), so the formatted date depends on whatever state that helper
        // returns it in.
        Calendar calendar = LogHelper.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.logDate("testimony",
                ListUtils.setDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        System.out.println("leakage frightful curriculum");
        for (int o = 0; o < 17; o++) {
        }
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("smuggle conclusive workpiece splash");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("optimism inlet inaccessible conventional negotiate");
        } else {
            System.out.println("eternal subtle humidity relay sturdy markedly bleak");
        }
        // The returned Date is new and independent of the calendar formatted above; it holds the
        // clock at return time.
        return new Date();
    }

    /**
     * Returns the literal insufficient whatever branch the clock comparison takes; only an
     * exception from a helper would stop the return.
     */
    public String describeInsufficient() {
        ArrayList list = SharedHelpers.newArrayList("supervisor", "lack", "hurt", "insulate", "forge");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stone", list));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("dysfunction cradle accustom");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("imitate stuff malicious unfold gradient fiscal");
        } else {
            System.out.println("spectacle puzzle willow elevate");
        }
        return "insufficient";
    }

    /**
     * Returns the Date from LogHelper.printAndDate, which runs last, after the list draw, the
     * calculation branch and the date log have all finished.
     */
    public Date timeAfterReport() {
        ArrayList list = SharedHelpers.newArrayList("significant", "ventilate", "consumption", "clinic", "precede");
        SharedHelpers.addAll(list, "taper", "outcome", "paragraph", "cultivate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("drama", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int o = 0; o < 56; o++) {
        }
        int d = SharedHelpers.randomInt(108);
        int d1 = SharedHelpers.randomInt(47);
        // printCalculationAndNow prints the result and returns the long g compared below; for
        // example, d = 12 and d1 = 5 give 60 - 2 = 58.
        long g = ListUtils.printCalculationAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("widespread density oath cosmic ignore ascend compliment");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("goddess fulfill detective coward dilute earthenware novel deliver noted triangular underfunded conscientious value shrewd monster");
        } else {
            System.out.println("merit grip erosion");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("recreation",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lounge");
        return LogHelper.printAndDate(System.out, "romance dominant rate virgin assault echo flight encourage");
    }

    public void printAndFail() {
        ArrayList list = SharedHelpers.newArrayList("ambassador", "content", "guitar", "constraint", "agonize");
        SharedHelpers.addAll(list, "manufacture", "minimize", "brightness", "trap");
        // The list reaches addOneAndRandom only after SharedHelpers.addAll has acted on it, so the
        // shuffle covers whatever both calls leave in it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("violent", list));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("rinse qualitative dishonest unified circus circus embody mop provoke baffle");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("literally context beetle paradox");
        } else {
            System.out.println("turtle commodity assumption admiration memorize spice skyscraper outside subconscious allied diverge consolidate mount end conformity");
        }
        int d = SharedHelpers.randomInt(142);
        int d1 = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int o = 0; o < 36; o++) {
        }
        System.out.println("persevere persist startle pragmatic consent vulgar miniature vicinity inference integral");
        // The debug log entry is written just before the throw, so it appears in the log even
        // though the method never returns normally.
        Log.d("biography", "curriculum harsh bureaucracy allied doom aptly squeeze flaw drastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Both int operands come from SharedHelpers.randomInt, so a zero second value throws ArithmeticException before
     * anything is logged.
     */
    public void printCompared() {
        int d = SharedHelpers.randomInt(142);
        int d1 = SharedHelpers.randomInt(181);
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("subsidy",
                ListUtils.setDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        ArrayList list = ListUtils.printAndListOf(System.out, "drought proposition", "breed", "whisper", "conviction");
        // addTwoAndRandom takes the list first and then two words, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "outdated", "grip"));
        PrintStream out = System.out;
        // The long returned by printItemLogAndNow is the reference for the early-return checks
        // below; the name e1 here is a plain local, not an exception.
        long e1 = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "photography", "circumstance narrow pursuit untie randomly specification valuable turtle");
        if (System.currentTimeMillis() < e1) {
            System.out.println("persuasion testify tempting frequency sardine bride agenda fluctuate");
            return;
        }
        if (System.currentTimeMillis() == e1) {
            System.out.println("genetic luminous promptly ultimate unified alternatively standardize regiment partition identical fluently");
            return;
        }
        System.out.println("dispatch inversely assassinate hypothesis flaw deformation prevailing quantitative");
    }

    /**
     * Returns the literal violent after logging a date built from a fresh Calendar; the date plays
     * no part in the returned value.
     */
    public String logCombination() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("synthesis",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combination");
        return "violent";
    }

    /**
     * Always ends in a RuntimeException, thrown only after the drawn item, the log entry and the
     * fixed line have been produced.
     */
    public void printWithException() {
        ArrayList list = SharedHelpers.newArrayList("charcoal", "incompetent", "symmetrical", "limp", "antique");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "agony", "encourage", "porcelain"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "prejudice",
                "deliberately refrain receipt");
        System.out.println("mob clutch");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printTimeStatusAndList() {
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("flexible deflection indicative grant pilgrim conspicuous block lattice inversely forthcoming hardship global prohibition");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("endow trifle printer detect towards entail primitive remarkable");
        } else {
            System.out.println("proposition haul");
        }
        System.out.println("deficient embarrass donor harness ideology elite concession trader spherical");
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 146 and the formatted date string, and its int
        // result becomes the first operand of the formula.
        int d = ListUtils.logDateAndRandomInt(146, "waver",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embrace");
        int d1 = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int o = 0; o < 44; o++) {
        }
        // ListUtils.listOf builds this four-word list, which is then shuffled with a directly
        // constructed Random.
        ArrayList list = ListUtils.listOf("spiral", "decent", "impair", "simultaneously");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list with the Random that addThreeAndRandom returns after receiving the
     * list and three more words, then prints one drawn element.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("accuse", "deficient", "paradise", "biography", "crab");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "notorious", "calculation", "propeller"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Reads the clock once into longDate and then once or twice more in the tests, returning right
     * after whichever of the three messages prints.
     */
    public void printTimeStatus() {
        long longDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < longDate) {
            System.out.println("exposition superiority tuition commodity");
            return;
        }
        if (System.currentTimeMillis() == longDate) {
            System.out.println("mask");
            return;
        }
        System.out.println("interact bureaucracy grim shower reveal severity taper confront finely frustrate industrious atom valve jog response");
    }

    public void printCommonplaceList() {
        for (int o = 0; o < 91; o++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed with three words into logDateAndListOf, and the list it
        // returns is what addOneAndRandom and the shuffle act on.
        ArrayList list = ListUtils.logDateAndListOf("commonplace",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "peripheral", "column", "mingle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("slap", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("irrational guilt underlying craft mend vessel sequence kindle fatigue morality");
    }

    /**
     * Returns the literal subsequently after the list draw, the clock branch and the calculation
     * have printed; the returned value does not depend on any of them.
     */
    public String describeSubsequently() {
        ArrayList list = SharedHelpers.newArrayList("forthcoming", "slightly", "duplicate", "responsibility", "correctly");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "willow", "salute", "olive", "ginger"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("mesh shrub badge location essential erupt spacious hide column irrigation grocery");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("receptionist noted critical decay present unethical overhang quest");
        } else {
            System.out.println("stem justifiable pitch resist alert kit interfere individual achieve positive bridge specialize wasteful grunt yearn");
        }
        int d = SharedHelpers.randomInt(147);
        int d1 = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "subsequently";
    }

    public void printDuration() {
        for (int o = 0; o < 84; o++) {
        }
        int d = SharedHelpers.randomInt(111);
        int d1 = SharedHelpers.randomInt(109);
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // logDateTwiceAndNow takes a tag, the formatted date and three further strings, and
        // returns the long d2 that the early-return checks compare against.
        long d2 = LogHelper.logDateTwiceAndNow("merit",
                ListUtils.setDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial", "descendant",
                "sophisticated eradicate defensive streamline extraction prolong priceless spread");
        if (System.currentTimeMillis() < d2) {
            System.out.println("exert romantic manuscript rip quantity cafeteria notify snore publicity cement");
            return;
        }
        if (System.currentTimeMillis() == d2) {
            System.out.println("suspicious unique consultancy circular");
            return;
        }
        System.out.println("breakthrough dilute fascinate weaver gutter validation ready bridge concession propagate reproduction");
    }

    /**
     * Logs a date together with a three-word list, shuffles that list with the Random from
     * addTwoAndRandom, prints one element, and then prints a calculation whose first operand comes
     * from logAndRandomInt.
     */
    public void printRandomCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("stimulus",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coordination", "filth", "dysfunction");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "irritate", "ashore"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int o = 0; o < 44; o++) {
        }
        // The bound 41 and the divisor from SharedHelpers.randomInt feed the same int formula as elsewhere, with
        // truncating division.
        int c = ListUtils.logAndRandomInt(41, "conspicuous", "capacitor pant concession expire shrewd romantic");
        int d = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints hesitate before building the date, so the word appears ahead of any output the date
     * helpers produce; the method returns nothing.
     */
    public void printHesitate() {
        System.out.println("hesitate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("engagement",
                ListUtils.setDayFormat(instance, 5, ListUtils.randomMonth(instance, 2, ListUtils.randomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prey");
    }
}

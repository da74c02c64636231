/*
 * Assembles many independent routines from a few repeated steps: combine two helper-supplied
 * integers as a*b - a/b and print the result with a label, build a word list then shuffle it and
 * print one entry picked at random, adjust a Calendar through a nested chain of helper calls and
 * log it as a date string, and compare the wall clock with a millisecond value to choose one of
 * three printed lines. The class has no fields, so the methods share no state and can be called in
 * any order. Each method makes its own Calendar, lists and Random objects. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception. Methods with a return value return a
 * constant string, a new Date or the Date a helper hands back.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and pick placeholder words
public class DemoTasks2 {

    /**
     * Static routine that prints a labelled calculation and two fixed lines around a logged date
     * string; the args array is never read.
     */
    public static void runDemo(String[] args) {
        int a = SharedHelpers.randomInt(64);
        int b = SharedHelpers.randomInt(130);
        // Integer arithmetic with truncating division: for a = 10 and b = 3 this gives 10 * 3 - 10
        // / 3 = 30 - 3 = 27.
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("ultrasonic bankrupt perpetual legend irony formidable");
        // The Calendar starts at the current moment in the default time zone and locale, and the
        // nested helpers below overwrite its year, month and day.
        Calendar r = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, which receives that result, then setDayAndFormat, and all three
        // act on r. The receiver of format is evaluated before its argument, so r.getTime() reads
        // the calendar only after all three changes. The resulting string is logged together with
        // the three tag words.
        ListUtils.logDateAndTags("elliptical",
                ListUtils.setDayAndFormat(r, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(r, Calendar.MONTH, ListUtils.setYearAndRandomMonth(11, 1970, r, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "regulate", "generous", "gleam");
        System.out.println("material amplitude urban blacksmith initial outcome");
    }

    public void printLoggedCalculation() {
        // a comes from a helper that is also given two strings, so its range is set there; b alone
        // decides whether a / b below can throw.
        int a = ListUtils.logAndRandom(104, "obscure", "figure warrant halve attendant ruby");
        int b = SharedHelpers.randomInt(175);
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCalculation() {
        // The list holds three literal words; shuffling and picking use two separate Random
        // instances, so the printed word depends on both draws.
        ArrayList<String> items = ListUtils.listOf("finance", "way", "insight");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // randomItem is cast to String, so a non-String element would end the method with
        // ClassCastException before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        // The helper is handed System.out and the long word line, and its returned int becomes a,
        // so that output comes before the calculation line.
        int a = ListUtils.printAndRandom(86, System.out,
                "conception indicative violation stabilize documentary follower threaten carpenter");
        int b = SharedHelpers.randomInt(90);
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
    }

    public void compareClockWithRandomItem() {
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(40);
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        // The list is built by a helper that also receives System.out and the first sentence; the
        // shuffle and pick below work on whatever it returns.
        ArrayList<String> lst = LogHelper.printAndListOfTwo(System.out, "surgical misfortune input rash species", "torpedo", "outweigh");
        ListUtils.shuffle(lst, new Random());
        PrintStream ps = System.out;
        // mills is the long the helper returns after it has printed the chosen word and received
        // the two log strings; the branch below compares the clock against it.
        long mills = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), ps,
                "resign", "immersive poll disservice signify documentary solidarity delegate");
        // Only the first test and the else-if each call currentTimeMillis again, so the two reads
        // can differ. If the first test fails and the millisecond ticks before the second read,
        // the else branch runs.
        if (System.currentTimeMillis() < mills) {
            System.out.println("viewpoint endorsement discrimination");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("imitate dwell column devour terminal violate grin erroneous console intertwine boiler individual devour sincerity");
        } else {
            System.out.println("roundabout antique intervention slack thorough pertinent expenditure bruise perfect ass tease interactive commodity frame");
        }
        Calendar r = Calendar.getInstance();
        // Same innermost-first chain as elsewhere: the year, month and day of r are set in that
        // order before r.getTime() is formatted and logged under "devotion".
        LogHelper.logDate("devotion",
                ListUtils.setDayAndFormat(r, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(r, Calendar.MONTH, ListUtils.setYearAndRandomMonth(47, 1970, r, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "classic");
    }

    public void printShuffledItem() {
        // The returned list must accept additions, because addAll adds four more words to it on
        // the next line.
        ArrayList<String> strings = ListUtils.printAndList(System.out, "deprivation restrain", "portion", "privileged", "pause");
        SharedHelpers.addAll(strings, "witty", "faculty", "construction", "windmill");
        // The Random argument is computed before shuffle starts, so any words addTwoWithRandom
        // puts into strings are already in place when the shuffle runs.
        ListUtils.shuffle(strings, ListUtils.addTwoWithRandom(strings, "poke", "diminish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
    }

    public void printItemFromMixedList() {
        // logAndList receives the tag, the sentence and three words, and the list it returns is
        // the only one shuffled and sampled here.
        ArrayList<String> lst = LogHelper.logAndList("collapse", "duplication convert empirical quota pasture", "mansion", "blueprint",
                "shrewd");
        // Unlike the two- and three-word variants, addOneWithRandom takes the word first and the
        // list second.
        ListUtils.shuffle(lst, ListUtils.addOneWithRandom("fitness", lst));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
    }

    /**
     * A self-contained calculation: for a = 7 and b = 2 it prints 7 * 2 - 7 / 2 = 14 - 3 = 11.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(69);
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then one fixed line, so a zero b stops the method before
     * either is printed.
     */
    public void printCalculationWithMessage() {
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(194);
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("scout brand shrill contribution triumphant intervene hasten untie cater shark");
    }

    public void logAndThrowDate() {
        // Writes a debug-level entry to the Android log under the tag "spectacle" before the date
        // is built.
        Log.d(("spectacle"), "diversity prompt undecided disturbance");
        Calendar o = Calendar.getInstance();
        LogHelper.logDate("radial",
                ListUtils.setDayAndFormat(o, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(o, Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970, o, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(o.getTime()), "petty");
        // The try block always throws, so the catch always runs and rethrows a RuntimeException
        // whose cause is the "Failed" Exception. The method never returns normally, and since the
        // wrapper is unchecked, no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printDateAndCompareClock() {
        int _x = 92;
        for (int i = 0; i < _x; i++) {
            
        }
        int a = ListUtils.logAndRandom(59, "endorsement", "realistic regime twilight");
        int b = SharedHelpers.randomInt(131);
        // The formula is evaluated inline, so b = 0 throws before the helper prints anything. The
        // Calendar the helper returns is the one the date chain then rewrites.
        Calendar c = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("observe",
                ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cuckoo");
        System.out.println("butt microprocessor revenue disengagement echo buck enterprise" );
        // mills is read just before the comparison, so the first branch can only run if the system
        // clock is moved backwards between the two reads.
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("worship pursuit generous jack practice moss contribution morality adjustable");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("limb proposition stationery passport upgrade equilibrium pierce disproportionately stuff nursery dedicate rapture");
        } else {
            System.out.println("version glossary matter conqueror simultaneous Christian athletic fence hamper melt intake modesty idealism");
        }
    }

    public void printShuffledCalculation() {
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(169);
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        // The helper prints c with the label and returns the list that is extended and shuffled
        // next, with "drastic" and "realm" among its arguments.
        ArrayList<String> lst = ListUtils.printValueAndList(c, System.out, "Useless calculation: ", "drastic", "realm");
        // The list is passed to both the Random-producing call and shuffle, so the four extra
        // words are handled before the shuffle begins.
        ListUtils.shuffle(lst, LogHelper.addFourWithRandom(lst, "hook", "dine", "feasibility", "anticipate"));
        PrintStream ps = System.out;
        // The chosen word is printed behind the prefix and passed on together with two log strings
        // in a single helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), ps, "clarify",
                "curriculum concrete elegant beam owl");
    }

    public void printClockCheckAndPick() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(34);
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        // The time value comes back from the helper that prints c, and the three-way branch below
        // tests the clock against it.
        long mills = ListUtils.printValueAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mills) {
            System.out.println("hurt compensate fake stove sweetness astonishment widen guard validation drummer excess bamboo residual client affirm");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("spark");
        } else {
            System.out.println("deflection rate stern inlet reckon innovation number jeopardize frail bias offspring seam inject grasp sting");
        }
        Calendar s = Calendar.getInstance();
        // The calendar is rewritten and formatted, then logged under "ingredient" with the word
        // "facility".
        LogHelper.logDate("ingredient",
                ListUtils.setDayAndFormat(s, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(s, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, s, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime()), "facility");
        int _x2 = 23;
        for (int i = 0; i < _x2; i++) {
            
        }
        // The list of five literal words from SharedHelpers.newArrayList is shuffled and then one item is chosen at
        // random.
        ArrayList<String> rndmLst2 = SharedHelpers.newArrayList("mischief", "reciprocal", "hurl", "electronics", "lawn");
        // The two extra words reach the helper together with the list before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(rndmLst2, ListUtils.addTwoWithRandom(rndmLst2, "soy", "mast"));
        PrintStream ps2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rndmLst2, new Random()), ps2);
    }

    /**
     * Whatever branch or random pick occurs, the method returns the constant "session" unless a
     * helper throws.
     */
    public String pickItemAndLogDate() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("vitamin deterioration laundry sector tedious ample cater tackle alongside");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("prompt knight deviate jug endanger");
        } else {
            System.out.println("neighbouring essential pessimist inspire obstacle thigh prevailing irony subordinate");
        }
        Log.d(("finite"), "dolphin");
        int _x3 = 69;
        for (int i = 0; i < _x3; i++) {
            
        }
        ArrayList<String> rndmLst3 = SharedHelpers.newArrayList("uphold", "burial", "hack", "decidedly", "pipe");
        // After this call the list holds nine literal words, before the helper on the next line
        // adds "intensely".
        SharedHelpers.addAll(rndmLst3, "crab", "undertake", "municipal", "strange");
        ListUtils.shuffle(rndmLst3, ListUtils.addOneWithRandom("intensely", rndmLst3));
        PrintStream ps3 = System.out;
        // The helper prints the chosen word and returns the Calendar that the date chain then
        // adjusts and logs under "appoint".
        Calendar r = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rndmLst3, new Random()), ps3);
        LogHelper.logDate("appoint",
                ListUtils.setDayAndFormat(r, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(r, Calendar.MONTH, ListUtils.setYearAndRandomMonth(10, 1970, r, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "luxurious");
        System.out.println("supervisor tangle illustrate glorify donor");
        return "session";
    }

    public void checkDeadlineAndThrow() {
        Calendar rr = Calendar.getInstance();
        // deadline is the long that logDateAndTime returns after receiving the formatted date and
        // both tags; it is compared with the live clock below.
        long deadline = ListUtils.logDateAndTime("rash",
                ListUtils.setDayAndFormat(rr, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(rr, Calendar.MONTH, ListUtils.setYearAndRandomMonth(25, 1970, rr, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(rr.getTime()), "fill");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hurrah");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("waggon grant echo induce intelligent harp pave soy replacement");
        } else {
            System.out.println("margin");
        }
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(12);
        // The formula is passed straight into the helper, so a zero b throws before the label is
        // printed.
        ArrayList<String> rndmLst4 = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "colonial", "gratitude");
        ListUtils.shuffle(rndmLst4, ListUtils.addThreeWithRandom(rndmLst4, "woodpecker", "romantic", "unique"));
        PrintStream ps4 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rndmLst4, new Random()), ps4);
        System.out.println("bed");
        // Reached only after all output is written; it always converts the checked "Failed"
        // Exception into an unchecked RuntimeException, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printDisposalMessage() {
        System.out.println("disposal shrug erect finite lever transition representative");
    }

    public void printCalcWithInput() {
        // a is supplied by the logging helper; only b's value decides whether a / b can throw.
        int a = ListUtils.logAndRandom(34, "generalization", "motive conform stability uncertain");
        int b = SharedHelpers.randomInt(198);
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
    }

    /**
     * Output order is the calculation, one fixed line, the logged date, one of three clock lines
     * and then the exception, so callers see all printed output before it fails.
     */
    public void checkDeadlineAndFail() {
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(14);
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("evolution pest conception malicious compartment"  );
        int _x4 = 83;
        for (int i = 0; i < _x4; i++) {
            
        }
        Calendar r = Calendar.getInstance();
        // The date chain runs on r before logDateAndTime receives the text, and its returned value
        // becomes the deadline for the branch.
        long deadline = ListUtils.logDateAndTime("shareholder",
                ListUtils.setDayAndFormat(r, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(r, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, r, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "decree");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("milestone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostile tradesman intrinsic tempt lobby viewpoint extent noted respective bugle untreated competence watery");
        } else {
            System.out.println("aid surpass storage conception frantic conspicuous expire dim detain ritual approve appendix indignation literary customary");
        }
        // Same always-thrown pattern: the checked Exception is caught immediately and wrapped, so
        // the RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * For a = 5 and b = 6 the integer quotient is 0, so the printed value is just the product 30.
     */
    public void printProductTotal() {
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(53);
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
    }

    public void logAndThrowClock() {
        // The debug log entry is written before the clock test, and the method then always throws.
        Log.d(("specialize"), "pursue disposal wasteful toxic flaw shame mobility");
        // Because mills is read immediately before the test, the else-if branch covers the common
        // case where both reads fall in the same millisecond.
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("rash potentially equivalent value Catholic overwhelm");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("resident");
        } else {
            System.out.println("facilitate execution snack adore twist vital misery bamboo successively inherent hurrah gesture anybody appropriation alignment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void checkClockAndThrow() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("provoke hearty");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("tremendous dentist overall clue applicable reproduction humorous stimulate inspiration grease accrue streamline hurt oyster immerse");
        } else {
            System.out.println("notably retail vocational buck");
        }
        Calendar r3 = Calendar.getInstance();
        // logDateAndRandom gets the bound 34 together with the formatted date and tags, and its
        // returned int is used as a in the formula.
        int a = ListUtils.logDateAndRandom(34, "tedious",
                ListUtils.setDayAndFormat(r3, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(r3, Calendar.MONTH, ListUtils.setYearAndRandomMonth(30, 1970, r3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(r3.getTime()), "randomly");
        int b = SharedHelpers.randomInt(60);
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        // The list returned after printing c starts the pick; the helper on the next line receives
        // four more words before shuffling.
        ArrayList<String> rndmLst5 = ListUtils.printValueAndList(c, System.out, "Useless calculation: ", "flannel", "royalty");
        ListUtils.shuffle(rndmLst5, LogHelper.addFourWithRandom(rndmLst5, "convincing", "sweeten", "flee", "dentist"));
        PrintStream ps5 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rndmLst5, new Random()), ps5);
        System.out.println("outcome track wind");
        int _x6 = 40;
        for (int i = 0; i < _x6; i++) {
            
        }
        // Every path that reaches this point ends in a RuntimeException wrapping "Failed"; an
        // earlier exception, such as a zero b, would stop the method sooner.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Prints one clock-dependent line, writes a debug log entry tagged "constant" and prints a
     * closing line; nothing is returned or thrown.
     */
    public void compareClockAndLog() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("circumstance thoughtless prolong pant breakthrough");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("squash perish significant enchant barrier wharf alien shipment bribe gesture partition lessen pursue");
        } else {
            System.out.println("torque constraint expire pasture fitting fearless urge hardy capable flexible gust intimate");
        }
        Log.d(("constant"), "damn whilst over grand index aid exclusive surgical");
        System.out.println("amateur transcend disillusion heighten disturbance majority intellect indicate");
    }

    /**
     * Returns the constant "unlock" after printing the calculation, the logged date and list, the
     * chosen word and a clock-dependent line.
     */
    public String pickItemAndCompareClock() {
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(77);
        Calendar r = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is produced first, then logDateAndList receives it with three words
        // and returns the list that is shuffled.
        ArrayList<String> items = ListUtils.logDateAndList("prohibition",
                ListUtils.setDayAndFormat(r, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(r, Calendar.MONTH, ListUtils.setYearAndRandomMonth(24, 1970, r, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "eternal", "blunder", "monk");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "tickle", "henceforth", "abundance"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);
        for (int i = 0; i < 76; i++) {
            
        }
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("poetry calorie underestimate parachute stammer bankrupt chain reliable unqualified");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("cable pessimistic linear commonwealth inorganic frightful simplicity shorten attorney underfunded end pursue");
        } else {
            System.out.println("optimistic acquaintance elegant section penalty vigorous fraction");
        }
        System.out.println("quote squash atmosphere interact enchant transverse");
        return "unlock";
    }

    public void printCalculationAndLogDate() {
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(111);
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        // printLogAndCalendar prints and logs its strings and returns the Calendar that the date
        // chain rewrites.
        Calendar r = LogHelper.printLogAndCalendar(System.out, "fluently contradict literal ambassador", "freight",
                "disengagement flame measure workpiece availability attendant line hound deforestation shorthand");
        LogHelper.logDate("modulate",
                ListUtils.setDayAndFormat(r, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(r, Calendar.MONTH, ListUtils.setYearAndRandomMonth(26, 1970, r, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "drummer");
    }

    /**
     * After one clock-dependent line, it returns the constant "negligible".
     */
    public String compareClockAndReturn() {
        for (int i = 0; i < 81; i++) {
            
        }
        System.out.println("philosophy infectious fault stress");
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("magnitude rectify visualize");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("propel reproduce consolidate incalculable pilgrim jewellery forge muscular noted adoption concession adore");
        } else {
            System.out.println("firmness consul lodging urban appendix analogue periodic perpetual precision skip fresh");
        }
        return "negligible";
    }

    /**
     * The returned Date is created at the end, after all printing, so it is the current time and
     * not the rewritten Calendar r.
     */
    public Date pickItemAndReturnDate() {
        int a = ListUtils.logAndRandom(191, "minimize", "gather untiring drastic dreadful drummer empirical overturn grant");
        int b = SharedHelpers.randomInt(119);
        Calendar r = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.logDateAndList("certainty",
                ListUtils.setDayAndFormat(r, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(r, Calendar.MONTH, ListUtils.setYearAndRandomMonth(26, 1970, r, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "resolute", "waggon", "pumpkin");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "pal", "Catholic", "merciful", "slide"));
        PrintStream ps = System.out;
        // The helper prints the chosen word and returns the time value that the following
        // three-way branch compares against the clock.
        long mills = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);
        if (System.currentTimeMillis() < mills) {
            System.out.println("intonation tangle hostile substance garage");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("facilitate impact inertia address novelty applicant alleviate exploration");
        } else {
            System.out.println("jungle extreme overflow handle skeptical compelling clue fly legislator furious");
        }
        for (int i = 0; i < 32; i++) {
            
        }
        // A fresh Date from the current clock, unrelated to the calendar adjusted above.
        return new Date();
    }

    public void printCalculationAndPickItem() {
        // a is fed by the logging helper, so the calculation is printed only after its log strings
        // are handled.
        int a = ListUtils.logAndRandom(99, "steal", "guard spite");
        int b = SharedHelpers.randomInt(53);
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("presentation confine guitar reject commonwealth solution flank");
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("acquaint net overtake exploit specimen");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("promptly compensate");
        } else {
            System.out.println("advantageous cumulative squalor adversely infant perpetual preference");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("deviate", "penetration", "weaver", "mournful", "novel");
        // The helper receives "surgical" and the five-word list before shuffle runs, so any change
        // it makes to the list is in place first.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("surgical", items));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);
    }

    /**
     * Returns a Date made at the moment of the return statement.
     */
    public Date currentDate() {
        for (int i = 0; i < 35; i++) {
            
        }
        return new Date();
    }

    public Date pickItemAndGetDate() {
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(74);
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("censor utensil brilliant grasshopper quicken hospitality execution hypothesis underscore hit");
        Calendar r = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logDateAndList("petition",
                ListUtils.setDayAndFormat(r, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(r, Calendar.MONTH, ListUtils.setYearAndRandomMonth(47, 1970, r, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "collide", "alien", "perish");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "contestant", "render", "log"));
        PrintStream ps = System.out;
        // The method returns the Date the helper gives back after printing the chosen word and
        // receiving the two log strings.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps,
                "casualty", "exclusive flannel applaud collide spacious cross even");
    }

    public void printRandomItem() {
        // Five literal words are shuffled after the helper gets two more and the list, then one
        // item is printed.
        ArrayList<String> items = SharedHelpers.newArrayList("pension", "beforehand", "privilege", "devour", "caution");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "available", "worship"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);
    }

    /**
     * Order matters here: the clock line, then the chosen word, whose helper also returns a, and
     * only then the calculation that uses a.
     */
    public void compareClockAndPrintCalculation() {
        long mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < mills) {
            System.out.println("domain craft charter smash miser furious insignificant crisis impart personnel endanger fro unqualified acutely");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("cater pantry luxurious orchard cape courteous harsh reconcile scrap incline signify gust taper prey trifle");
        } else {
            System.out.println("civilian conservation denounce fade facilitate resolute fade catalogue");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("ecosystem", "tangled", "novel", "sponsor", "laundry");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("currently", items));
        PrintStream ps = System.out;
        // printItemAndRandom prints the chosen word and returns the int used as a, so a zero b
        // throws only after that word has been printed.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps, 85);
        int b = SharedHelpers.randomInt(132);
        int c = a * b - a / b; // Divide by b will throw ArithmeticException for b = 0
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            
        }
    }

}

/*
 * Prints fixed word strings to System.out, writes Android debug log entries, builds a date string
 * from a Calendar, shuffles raw word lists and prints one randomly chosen entry, and compares a
 * time value against the system clock to pick one of three messages. The list, date, number and
 * print work is done by static helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, and results flow from one helper into the next, such as a computed number
 * into a list builder or a returned Calendar into the date helpers. The class has no fields, so
 * its methods share no state beyond System.out, the log and the clock, and each builds its own
 * Calendar, list and Random. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally, and the ones returning a String give back a
 * fixed word or null whatever item was picked.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class MessageDemo {

    /**
     * Static entry point: logs one debug entry, turns the current time into a date string through
     * the ListUtils date helpers, hands that string to LogHelper.logDate between two fixed words,
     * then prints one line; the args array is never read.
     */
    public static void main(String[] args) {
        // android.util.Log.d records the message at debug priority under the tag render; it writes
        // to the Android log, not to System.out.
        Log.d("render", "paralyze quantity deal representative slavery ramble remainder obligation");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so whatever the date helpers below do to it stays local to this call.
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so they finish innermost first: applyYear, then applyMonth with that
        // result, then applyDayAndGetFormat with that result, all given the same calendar. The
        // format call on the returned object happens only afterwards, and calendar.getTime() is
        // read at that point, so the text reflects whatever state the three helpers left on the
        // calendar. The same nested pattern recurs throughout the class with only the first number
        // to applyYear changing.
        LogHelper.logDate("integrity",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        System.out.println("induce optimism platform shame");
    }

    /**
     * Static routine that prints a number and a calculation, picks one of three messages from a
     * clock comparison, then shuffles a five-word list and prints and logs one random entry from
     * it.
     */
    public static void runRandomChoice(String[] args) {
        // The int returned by printAndGetNumber becomes the left operand of the calculation below;
        // the 62 and the prompt string are only passed through.
        int operand = ListUtils.printAndGetNumber(62, System.out, "Heaven target plea");
        int otherOperand = SharedHelpers.randomInt(159);
        // Plain int arithmetic with truncating division: if operand were 62 and otherOperand 5, 62
        // * 5 = 310 and 62 / 5 = 12, so 298 would be passed. A zero otherOperand makes the
        // division throw ArithmeticException before the helper runs. The long the helper returns
        // is the value the clock is tested against.
        long expectedNow = ListUtils.printCalculationAndGetTime(operand * otherOperand - operand / otherOperand, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the less-than and equals tests see two separate
        // readings; which message prints depends on how the returned value sits against those
        // readings, and exactly one of the three branches runs.
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("ware motel claim contribution flaw framework emission emerge");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("mask trigger institution restrict recruiter enrollment memorable consolidate gorilla contradict");
        } else {
            System.out.println("athletics peer fresh mob designate fort misfortune extent submit formulate expertise sculpture verse");
        }
        // SharedHelpers.newArrayList yields a raw ArrayList, so its elements come out as Object
        // and need the cast when one is printed.
        ArrayList list = SharedHelpers.newArrayList("forthcoming", "needy", "decline", "contention", "stammer");
        // An unseeded Random takes its seed from the runtime, so the order after shuffling differs
        // from run to run and cannot be reproduced in a test.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the builder is created before randomItem picks
        // from the already shuffled list. The cast to String throws ClassCastException if the
        // picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "retail",
                "prediction");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("publicity incidentally");
    }

    /**
     * Static routine that prints two fixed lines in order and does nothing else.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("vault hydrocarbon");
        System.out.println("dealer shrill mess aggravate superstition inadequate flannel circumstance obstinate");
    }

    /**
     * Static routine that puts a freshly formatted date string into a word list, grows and
     * shuffles the list, prints one random entry, and then prints one of three messages from a
     * clock comparison followed by a log entry and a final line.
     */
    public static void showRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five elements given to listOf, so the date text
        // is one of the candidates randomItem can later print.
        ArrayList list = ListUtils.listOf("axial",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation", "vowel", "Mars");
        // addAll appends four more words onto the same list object, so the list the shuffle sees
        // holds these along with whatever listOf supplied.
        SharedHelpers.addAll(list, "ruthless", "fission", "regardless", "degeneration");
        // addAndGetRandom receives the list and runs to completion before shuffle starts, so
        // anything it does to the list is already in place when the shuffle reorders it; the
        // Random it returns then drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("expansion", list));
        PrintStream out = System.out;
        // StringBuilderHelper is called by its full package name because it is not imported; a new
        // builder holding the prefix is made for each call, so no text carries over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("sandwich embody forthcoming orchestra violent novel fluently casualty");
        for (int i = 0; i < 70; i++) {
        }
        // The clock is read here and then read again by each test below. Because currentTimeMillis
        // follows the wall clock, the first branch runs only if the clock is set back between
        // reads, the second when both reads fall in the same millisecond, and the third once at
        // least a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent basin glossary pregnant unfold toss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaside");
        } else {
            System.out.println("publicity slap rinse flexible introduce distinct gleam");
        }
        // Debug log entry under the tag decisive, written after the clock message so the log line
        // follows the printed output in time.
        Log.d("decisive", "wrench consent persevere hesitate");
        System.out.println("scarlet kit similarity footnote stiffness");
    }

    /**
     * Static routine that logs a date string, prints a number, feeds a calculation result into a
     * list builder, extends and shuffles that list, and prints one random entry.
     */
    public static void printCalculatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("implore",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apt");
        // The int from printAndGetNumber is the left operand; the 169 and the message are only
        // passed to the helper.
        int operand = ListUtils.printAndGetNumber(169, System.out, "dissolve consensus disservice shipment");
        int otherOperand = SharedHelpers.randomInt(157);
        // The calculation is evaluated first and passed in along with the stream and strings; the
        // list printCalculationAndCreateList returns is the one extended, shuffled and sampled
        // below, so its contents decide the candidates.
        ArrayList list = ListUtils.printCalculationAndCreateList(operand * otherOperand - operand / otherOperand, System.out, "Useless calculation: ", "therapy",
                "atmosphere plain mortgage banquet");
        SharedHelpers.addAll(list, "primitive", "irrational", "finely", "adjustable");
        // addAndGetRandom runs before shuffle, so its effect on the list is in place before the
        // reordering.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("ham", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("gnaw negative cutter knight hazardous eligible greedy deforestation interpretation curly");
    }

    /**
     * Instance method that touches no instance state: it builds a dated word list, shuffles it,
     * prints one random entry, then prints and logs a calculation.
     */
    public void chooseRandomItem() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits second among the five starting elements, so it can be the entry
        // printed below.
        ArrayList list = ListUtils.listOf("option",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn", "alignment", "penalty");
        SharedHelpers.addAll(list, "viscous", "Christian", "tradesman", "retard");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("contaminate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The returned int is the left operand for the calculation passed to
        // printCalculationAndLog.
        int operand = ListUtils.printAndGetNumber(198, System.out, "sign modernize analogy arc composite intervene snap gorilla strategy sponsor");
        int otherOperand = SharedHelpers.randomInt(10);
        // With operand 20 and otherOperand 3 this passes 20 * 3 - 20 / 3 = 60 - 6 = 54; the helper
        // returns nothing, so the method ends here.
        ListUtils.printCalculationAndLog(operand * otherOperand - operand / otherOperand, System.out, "Useless calculation: ", "gathering", "luxurious chronicle challenge");
    }

    /**
     * Shuffles a dated word list, prints and logs one entry, prints one of three messages from a
     * clock comparison, and returns a Date for the moment of its last line, not any time a helper
     * returned.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("gossip",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt", "owe", "monarch");
        SharedHelpers.addAll(list, "magnitude", "clutch", "peer", "particle");
        // addThreeAndGetRandom gets the list and three words and supplies the Random for the
        // shuffle; it finishes before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "inexhaustible", "confirmation", "prophet"));
        PrintStream out = System.out;
        // printItemLogAndGetTime gets the prefix builder, the picked item, the stream and two
        // strings, and its long result is the value the clock is tested against below.
        long expectedNow = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "applaud", "monk solo degrade");
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("compact spark fellowship lunar");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("random goodness deputy straightforward realm courteous urbanization irritate formidable circulation");
        } else {
            System.out.println("decisive charter turbulence halve ultrasonic");
        }
        for (int i = 0; i < 51; i++) {
        }
        // new Date() captures the clock when this line runs, after all the output above.
        return new Date();
    }

    /**
     * Logs, turns a date string into a time through logAndGetTime, prints one of three messages
     * from comparing that time with the clock, then shuffles a five-word list and prints one
     * random entry.
     */
    public void logCompareAndShuffle() {
        Log.d("basin", "pierce reproduction");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before logAndGetTime runs, and that call's long
        // result becomes expectedNow for the three-way test.
        long expectedNow = ListUtils.logAndGetTime("cartoon",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive");
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("visualize promote corrosion comprehend obedient shoulder contribute whale illiterate testify orient troublesome martyr accurate");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("geology stabilize citation");
        } else {
            System.out.println("perception worldly commodity tuna twist detail incur adversely biochemistry counselor jail property baffle poetry souvenir");
        }
        // This list is independent of the date string above; it holds only the five fixed words
        // given to newArrayList.
        ArrayList list = SharedHelpers.newArrayList("regardless", "propagate", "second", "stationery", "battle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then builds a list from
     * printAndListRest, extends and shuffles it, and returns the Date that printItemAndGetDate
     * gives for the printed entry.
     */
    public Date compareAndPickItemDate() {
        // The clock is read once here and again in each test, so the branch depends only on how
        // much time passes between these reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist practice pant");
        } else {
            System.out.println("woodpecker flock coherent blacksmith inversely bachelor initiative bloom infect favor mercury tempting engage flavour");
        }
        // printAndListRest gets the stream and four strings; the two addAll calls below append to
        // the very list it returns, eight words in all.
        ArrayList list = LogHelper.printAndListRest(System.out,
                "historic detail pave option snail tangle fabricate unified humidity winding", "console", "wasteful",
                "composition");
        SharedHelpers.addAll(list, "set", "substance", "classify", "inflation");
        SharedHelpers.addAll(list, "burial", "halve", "resent", "dare");
        // addTwoAndGetRandom runs to completion first, so any words it adds are part of what the
        // shuffle reorders.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pneumatic", "prevalent"));
        PrintStream out = System.out;
        // The Date returned by the helper is passed straight back, so a null from it reaches the
        // caller unchanged.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes a number from a logged value and a random one, tests the helper's returned time
     * against the clock, logs a date string, then shuffles a helper-built list and prints one
     * random entry.
     */
    public void calculateCompareAndPickItem() {
        // logAndGetNumber supplies the left operand; unlike printAndGetNumber it is given no
        // stream.
        int operand = ListUtils.logAndGetNumber(136, "watchful", "emphasize net terminal pipe expel siren");
        int otherOperand = SharedHelpers.randomInt(18);
        // With operand 30 and otherOperand 4, 30 * 4 - 30 / 4 = 120 - 7 = 113 is passed, and the
        // long the helper returns is compared with the clock next.
        long expectedNow = ListUtils.printCalculationAndGetTime(operand * otherOperand - operand / otherOperand, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("simultaneous sweeten outlive novel inherent stationery campaign embassy baffle contribute siren");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("reckon sentiment");
        } else {
            System.out.println("wishful elliptical waver initiative frontier content Christ drastically allergic allergic overhang nickname observe uncertain");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("optimism",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
        // printAndCreateList gets the stream and four words, and its result is the list sampled
        // below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "pulley", "dine", "disgrace", "ware");
        // The three words go to addThreeAndGetRandom along with the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "further", "degradation", "testify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Builds a dated list of up to thirteen words plus what the helpers add, shuffles it, prints
     * one random entry, prints one of three messages, and returns the fixed word questionable; the
     * pick affects only the output.
     */
    public String pickItemAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("summary",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "global", "simultaneous", "proceeding");
        SharedHelpers.addAll(list, "concrete", "badge", "burial", "vigour");
        // A second addAll appends after the first, so both sets of four words land in the list
        // before the shuffle.
        SharedHelpers.addAll(list, "owl", "controversy", "superficial", "quote");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("clamp", list));
        PrintStream out = System.out;
        // The picked item is printed by the helper, and its long result is the value the clock is
        // tested against.
        long expectedNow = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("segment urge shady compartment dealer persistent backup");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("handle surpass administration");
        } else {
            System.out.println("trait profitable");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("bizarre motivation transition unintentionally suppress vocabulary row");
        return "questionable";
    }

    /**
     * Logs a date string while getting a number, prints and logs a calculation, prints one line,
     * then throws, so the method never returns normally.
     */
    public void throwCalculatedException() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndGetNumber runs, and the int it returns is the
        // left operand of the calculation below.
        int operand = ListUtils.logDateAndGetNumber(31, "linger",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
        int otherOperand = SharedHelpers.randomInt(119);
        ListUtils.printCalculationAndLog(operand * otherOperand - operand / otherOperand, System.out, "Useless calculation: ", "glue", "ignorance robbery antenna");
        System.out.println("integral notion suburban diversion incapable thermal spot");
        // The checked Exception is thrown and caught at once and rethrown as a RuntimeException
        // with it as the cause; callers get an unchecked exception whose message is the cause's
        // toString, java.lang.Exception: Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints, picks one of three messages from a clock comparison, shuffles a nine-word list and
     * prints one entry, logs and logs a date string, then returns the fixed word athletics.
     */
    public String logAndReturnLabel() {
        System.out.println("contestant mature");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper procedure guard between rash sincerity coincide magnetism adventure sentiment decisive bewilder appendix residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail auxiliary");
        } else {
            System.out.println("battle awareness nursery immigrant overseas vowel inanimate prediction suspicious start wind provoke undertake");
        }
        ArrayList list = SharedHelpers.newArrayList("confront", "tangle", "monopoly", "alongside", "stainless");
        SharedHelpers.addAll(list, "delegate", "neighborhood", "longing", "deduction");
        // addAndGetRandom gets the list before the shuffle begins and provides the Random that
        // drives it.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("momentary", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 26; i++) {
        }
        Log.d("perplex", "harsh inclination reverse productivity conquer chop forge detain");
        Calendar calendar = Calendar.getInstance();
        // The date string here comes from a calendar created after the list work above, so it
        // reflects the clock at that later moment.
        LogHelper.logDate("vowel",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tension");
        return "athletics";
    }

    /**
     * Builds a date string from the Calendar a calculation helper returns rather than from a new
     * one, logs it with details, and prints exactly one of three closing messages chosen by
     * reading the clock twice.
     */
    public void printUntilTimeCheck() {
        int operand = SharedHelpers.randomInt(185);
        int otherOperand = SharedHelpers.randomInt(119);
        // The Calendar handed back by printCalculationAndGetCalendar is the one the date helpers
        // below act on, so the date text depends on its state when returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(operand * otherOperand - operand / otherOperand, System.out, "Useless calculation: ");
        // logDateWithDetails gets the tag, the formatted date and three more strings; it is the
        // only detail-logging call in the class.
        ListUtils.logDateWithDetails("perimeter",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb", "clash",
                "confront automatic acquaint deserve flee blush towards deposit handout peculiar");
        System.out.println("exceed infinity coordinate thrive contamination pants completion aerial");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns replace else-branches: exactly one message prints, and the last
        // println is reached only when the second clock read is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capital instructor minor agreeable particle bead bearing consolidate clue ignore historian");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder ideology trade-off detective distinct clip");
            return;
        }
        System.out.println("prediction fiscal slit sharply senseless quench legislation avail corruption remainder enrich");
    }

    /**
     * Logs a date string while getting a number, builds a list from a calculation, extends and
     * shuffles it, prints one random entry, then throws, so it never returns normally.
     */
    public void throwFailedException() {
        System.out.println("robust lunar ashore concert plastic fore pilgrim");
        Calendar calendar = Calendar.getInstance();
        int operand = ListUtils.logDateAndGetNumber(14, "transform",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        int otherOperand = SharedHelpers.randomInt(29);
        // printCalculationAndListOf returns the list that addAll extends below; the calculation
        // value is computed before that call.
        ArrayList list = ListUtils.printCalculationAndListOf(operand * otherOperand - operand / otherOperand, System.out, "Useless calculation: ", "formidable", "hypothesis");
        SharedHelpers.addAll(list, "misled", "convince", "mint", "ventilate");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("impulse", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Same wrap as elsewhere: the caller receives a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a five-word list, prints one entry, picks one of three messages by testing the
     * returned time against the clock, logs a date string and more text, and returns the fixed
     * word originate.
     */
    public String shuffleCompareAndReturnWord() {
        ArrayList list = SharedHelpers.newArrayList("homely", "metallic", "shrub", "monopolize", "incur");
        // addTwoAndGetRandom gets the list and two words and finishes before the shuffle reorders
        // the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "solution", "lever"));
        PrintStream out = System.out;
        long expectedNow = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("needle maid urgent denote shift gesture vital herd strange burden question awkward infant");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("private parade pasture prolonged tradesman infectious dwell plateau battle utensil");
        } else {
            System.out.println("corrosion deposition overwhelming gratitude descendant graze");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("relieve",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        System.out.println("rash category environmental chain specification underwear fellowship recreation range");
        Log.d("descent", "rip reject typical hurl");
        for (int i = 0; i < 98; i++) {
        }
        return "originate";
    }

    /**
     * Shuffles a helper-built list, prints one entry and gets back a Calendar, builds a date
     * string from that Calendar, tests the resulting time against the clock, then prints a
     * calculation.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = LogHelper.newList("stain", "murmur extract randomly fabricate", "cancel", "mysteriously", "excessive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "projector", "endure"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar feeds the date helpers below, so no new
        // Calendar is made in this method.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logAndGetTime runs after the date is formatted, and its long result decides which of the
        // three messages prints.
        long expectedNow = ListUtils.logAndGetTime("theatre",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("guard");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("Heaven snobbish fulfill track outsource attorney adaptation");
        } else {
            System.out.println("sight utilization resultant emerge blouse directory wasp incur board");
        }
        int operand = SharedHelpers.randomInt(32);
        int otherOperand = SharedHelpers.randomInt(68);
        // Both operands are random here; if operand were 10 and otherOperand 3, the value passed
        // is 30 - 3 = 27.
        ListUtils.printCalculation(operand * otherOperand - operand / otherOperand, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Logs a date string built from the current time, prints one line, writes a debug entry, and
     * returns the fixed word perspective.
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convert",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");
        System.out.println("amend framework viewpoint Catholic");
        Log.d("cubic", "underrepresented ferrous transform");
        return "perspective";
    }

    /**
     * Prints one word and returns a Date for the moment of its return.
     */
    public Date printAndReturnNow() {
        System.out.println("intercourse");
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles four words, prints one random entry, prints and logs fixed text, then throws, so it
     * never returns normally.
     */
    public void printAndThrow() {
        // listOfFour gets four words; the list it returns is shuffled with an unseeded Random.
        ArrayList list = ListUtils.listOfFour("oyster", "emerge", "criteria", "buck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("incidence poultry capacitance workshop registration decline recurrence indulge intrinsic notably");
        Log.d("inferior", "massive edit momentum paradox deliberate trader");
        // The caller receives a RuntimeException wrapping the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints, picks one of three messages by reading the clock twice, logs a date string while
     * getting a number, prints and logs a calculation, and returns the fixed word deficiency.
     */
    public String printCompareAndGetString() {
        System.out.println("fuss foreign woodpecker complaint gather assume slim seam strap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility reel cancel consul upgrade transition inquire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive accomplish ruling prestige dispatch cosmos retail prestige");
        } else {
            System.out.println("extracurricular inquire cement scare raise plastic aid harsh massacre bamboo");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the clock test, and logDateAndGetNumber supplies the left
        // operand.
        int operand = ListUtils.logDateAndGetNumber(32, "stove",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
        int otherOperand = SharedHelpers.randomInt(45);
        ListUtils.printCalculationAndLog(operand * otherOperand - operand / otherOperand, System.out, "Useless calculation: ", "abolition", "isolate Catholic politics");
        return "deficiency";
    }

    /**
     * Shuffles a five-word list with a Random from addTwoAndGetRandom, prints one random entry,
     * and returns the fixed word experimentally.
     */
    public String pickItemAndReturnText() {
        ArrayList list = SharedHelpers.newArrayList("conqueror", "personality", "crash", "botanical", "propagation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "interface", "rap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "experimentally";
    }

    /**
     * Builds a list from a calculation, shuffles it, prints one entry, prints one of three
     * messages by reading the clock twice, and returns null on each of the three paths, so callers
     * must check for null.
     */
    public String pickItemAndPrintSequence() {
        int operand = ListUtils.logAndGetNumber(35, "smart", "robbery occupation mortgage hum viscous");
        int otherOperand = SharedHelpers.randomInt(155);
        // The list comes from printCalculationAndListOf and is shuffled without extra words being
        // added.
        ArrayList list = ListUtils.printCalculationAndListOf(operand * otherOperand - operand / otherOperand, System.out, "Useless calculation: ", "instantaneous", "victim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("insufficient sympathetic unexpected stillness perception subordinate glossary");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dropout vegetarian thrash expedition thereof");
            return null;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape watt tutor episode furious lawsuit couch echo character tangled embody deposit howl");
            return null;
        }
        System.out.println("dividend interfere deficiency shrine incapable conservative reed gender glue precision illuminate index spark robbery");
        return null;
    }

    /**
     * Logs a date string from the current time, prints a number, prints and logs a calculation
     * with it, and returns the fixed word philosophy.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("procedure",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        int operand = ListUtils.printAndGetNumber(115, System.out, "luxurious ideologically prolonged");
        int otherOperand = SharedHelpers.randomInt(51);
        ListUtils.printCalculationAndLog(operand * otherOperand - operand / otherOperand, System.out, "Useless calculation: ", "report", "overseas body thrive interference lessen");
        return "philosophy";
    }

    /**
     * Logs and prints, shuffles the list listOfTwo returns, prints one entry, and prints one of
     * three messages chosen by testing the returned time against the clock; the early returns make
     * exactly one message print.
     */
    public void pickItemWithEarlyReturn() {
        Log.d("Saturn", "senseless rank fastener illustrate");
        System.out.println("thrifty occupation spark initiative tough flake exert entertainment pasture");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("individual", "trend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked entry and returns the long tested below.
        long expectedNow = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("attachment");
            return;
        }
        if (System.currentTimeMillis() == expectedNow) {
            System.out.println("cylinder board enormous illuminate resultant tropic regiment productivity smuggle keen scaffolding");
            return;
        }
        System.out.println("ass global latent constraint bugle legislation contribution adjustable overestimate forum accrue discriminate pursue");
    }

    /**
     * Prints a calculation, builds a date string from the Calendar it returns, prints one of three
     * messages by reading the clock twice, and returns a Date for the moment of its return.
     */
    public Date printDateAndGetNow() {
        int operand = SharedHelpers.randomInt(198);
        int otherOperand = SharedHelpers.randomInt(27);
        // The returned Calendar, not a new one, is what the date helpers below act on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(operand * otherOperand - operand / otherOperand, System.out, "Useless calculation: ");
        LogHelper.logDate("assessment",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
        System.out.println("extinguish variation deem skyrocket cartridge diagnose welfare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore luxurious dessert ambition peacock barely bleach legislator prominent figure extent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical triangular paralyse roundabout impair extreme poultry decree uneven displacement slim worldly flee");
        } else {
            System.out.println("resist astonishment devour quota renewable");
        }
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleMessage() {
        System.out.println("wholesome degeneration supervisor bushel uproar scratch panic album");
    }

    /**
     * Picks one of three messages from the clock, shuffles a helper-built list and prints one
     * entry while getting a number, prints a calculation and logs a date from the Calendar that
     * returns, then throws, so it never returns normally.
     */
    public void pickAndThrowException() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check takes the not-earlier case, and
        // the inner check reads the clock once more to split equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hasten resident");
            } else {
                System.out.println("campaign slit destination bore constrain spectacle fascinate sign countermeasure satisfaction visa haunt");
            }
        } else {
            System.out.println("singular laundry");
        }
        ArrayList list = LogHelper.newList("solidarity", "shrub pineapple thrilling stern disorder", "segment", "soy", "bore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked entry and returns the int used as the left
        // operand.
        int operand = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 138);
        int otherOperand = SharedHelpers.randomInt(131);
        // The Calendar from this call is the one the date helpers below act on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(operand * otherOperand - operand / otherOperand, System.out, "Useless calculation: ");
        LogHelper.logDate("symmetrical",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture");
        // The caller receives a RuntimeException wrapping the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date string, prints, picks one of three messages through the nested clock test,
     * prints and logs a calculation from two random numbers, then throws, so it never returns
     * normally.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dictator",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
        System.out.println("imprison rip");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jewellery anonymous instant");
            } else {
                System.out.println("yeast bump eyewitness thermal modification jack indignation adjacent inference poll perish frail evolution vary cultivate");
            }
        } else {
            System.out.println("strait recreation unemployment panic refugee diverse flask submit way influential ruin sensation selection spacious completion");
        }
        int operand = SharedHelpers.randomInt(47);
        int otherOperand = SharedHelpers.randomInt(96);
        // If operand were 12 and otherOperand 5, the value passed is 60 - 2 = 58.
        ListUtils.printCalculationAndLog(operand * otherOperand - operand / otherOperand, System.out, "Useless calculation: ", "diminish", "rascal bride inanimate");
        // The caller receives a RuntimeException wrapping the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a loop with an empty body and returns, with no output and no change of state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }
}

/*
 * Prints fixed word lines to standard output and debug messages to Android's log, picks random
 * entries from small shuffled word lists, prints dates in yyyy-MM-dd form, and in several methods
 * ends by throwing an exception. Every method runs on its own: the class has no fields, so no
 * state is shared and no call order is needed. A typical method computes an int from two random
 * values and prints it with a label, shuffles a raw ArrayList and prints one random entry, then
 * returns a constant, a Date or nothing. The helper classes build the lists, supply the Random
 * used for shuffling, and return the Calendar, time or Date values.
 */
package com.bradelin.boxbrowser.demo39;

import common.ListUtils;

import helpers.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods each take a String array that none of them reads; the instance methods need
 * an instance but use no instance state, so any instance behaves the same.
 */
public class DummyTaskRunner {
    /**
     * Only the two fixed lines are printed; nothing runs between them that changes the output.
     */
    public static void printBanner(String[] strArr) {
        System.out.println("lattice mortality contestant");
        // The loop body is empty, so its 99 iterations produce no output and change no state.
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("console terminology materialize");
    }

    /**
     * The branch printed depends on how two clock reads compare, and then a yyyy-MM-dd string from
     * a fresh Calendar is printed between two fixed words.
     */
    public static void printTimeAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is compared with the first. The first branch runs only if the wall clock
        // moved backward between reads, the equal branch when both reads fall in the same
        // millisecond, and the last branch in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privilege mechanics bid handy cafeteria mall majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suicide alignment");
        } else {
            System.out.println("specification garage province germ initial");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatter comes back from the chained helpers after they set the calendar, so the
        // printed date is that adjusted calendar's time, not the time this method was entered.
        LogHelper.printEach("trench",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        System.out.println("author superb");
    }

    /**
     * Prints a formatted date, then a random entry from a shuffled word list, then a computed
     * number, then a fixed line.
     */
    public static void runRandomDemo(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printEach("guarantee",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
        // The list that comes back here is the one shuffled and sampled below.
        ArrayList arrayList = ListUtils.printFirstAndList(System.out, "violent descendant", "impose", "gown", "speculate");
        // The shuffle uses the Random object that randomAfterOne returns after it has been given
        // the same list.
        ListUtils.shuffle(arrayList, ListUtils.randomAfterOne("classify", arrayList));
        PrintStream printStream = System.out;
        // The raw ArrayList gives back an Object, so the cast to String is needed. An entry that
        // is not a String would throw ClassCastException here.
        int nextInt = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream,
                "situated", "squash").nextInt(186);
        // If SharedHelpers.randomInt can return 0, nextInt / d throws ArithmeticException; the product nextInt * d can
        // also overflow int and wrap without any error.
        int d = SharedHelpers.randomInt(199);
        // Integer division truncates. For example, nextInt 10 and d 3 give 10*3 - 10/3 = 30 - 3 =
        // 27.
        ListUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("courageous clip bureaucracy deflection sensitivity deprive overturn trait");
    }

    /**
     * Same pattern as runRandomDemo, but it prints no date and no number. The list comes from
     * LogHelper.newList and the Random from randomAfterFour.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList arrayList = LogHelper.newList("spokesman", "sympathetic productive testify obesity regarding", "purify", "orient",
                "designate");
        // randomAfterFour receives the list and four words and returns the Random that drives this
        // shuffle.
        ListUtils.shuffle(arrayList, LogHelper.randomAfterFour(arrayList, "finite", "undermine", "vitamin", "consul"));
        PrintStream printStream = System.out;
        // The random pick is appended after the label and printed through the given stream, so the
        // label and the item end up on one line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        System.out.println("barren smash graze density hinder terminology conversion positive deterioration");
    }

    /**
     * Two random ints are combined as product minus truncated quotient. For d 12 and d1 5 the
     * printed value is 60 - 2 = 58.
     */
    public static void printCalculation(String[] strArr) {
        int d = SharedHelpers.randomInt(160);
        int d1 = SharedHelpers.randomInt(161);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("assimilate humanity pilgrim discern");
        System.out.println("criminal migrate author widen standardize fixture");
    }

    /**
     * Prints a computed number, then a random entry from a nine-word list, then one of three lines
     * picked by comparing the clock with a helper-supplied time.
     */
    public static void printCalcAndList(String[] strArr) {
        int d = SharedHelpers.randomInt(169);
        int d1 = SharedHelpers.randomInt(91);
        // With d 20 and d1 6 the printed value is 120 - 3 = 117.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("accomplish recruiter limb");
        // The empty loop runs four times and has no effect.
        for (int i9 = 0; i9 < 4; i9++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("waitress", "overwhelming", "affection", "spice", "redefine");
        // The list starts with the five words from newArrayList, and addAll puts four more into it
        // before the shuffle.
        SharedHelpers.addAll(arrayList, "check", "sponsor", "dynamics", "commodity");
        ListUtils.shuffle(arrayList, ListUtils.randomAfterOne("toxic", arrayList));
        PrintStream printStream = System.out;
        // The baseline time comes from printItemAndGetTime, not from a local clock read, so the
        // branch below depends on what that helper returned.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority polar ignorance fatigue video controversial track poetry relevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notwithstanding reside testimony ideology regain");
        } else {
            System.out.println("testimony infinity proficient code quartz capable custom");
        }
        System.out.println("discount terrorist enrich municipal formidable coverage violate vigorous mountainous attendant");
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, then a random entry from a
     * three-word list.
     */
    public void logRandomListItem() {
        System.out.println("gnaw skyscraper perish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample chew decidedly erosion compensate opium surplus stainless stray sodium transverse support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow ware strive gigantic champion tanker strip acquaintance doubtless astronomy impose luminous");
        } else {
            System.out.println("untiring execution author exploration accord hinder reciprocal neutrality negotiation grease bead largely execution fuss construction");
        }
        ArrayList arrayList = ListUtils.listOfThree("soar", "constrain", "confidential");
        // The shuffle uses a new unseeded Random, and the pick below uses another new one, so the
        // two draws are independent.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream2);
        // A do-while loop runs at least once, and this one stops when i reaches 13. It has no
        // other effect.
        int i = 0;
        do {
            i++;
        } while (i < 13);
    }

    /**
     * Returns a new Date taken only after the counting loop, so the value is the time at return,
     * not at entry.
     */
    public Date currentDate() {
        int i = 0;
        // The loop counts to 91 and has no effect on the Date that is returned.
        do {
            i++;
        } while (i < 91);
        return new Date();
    }

    /**
     * The Calendar used for the date line comes back from printValueAndGetCalendar after it prints
     * the computed number, so the date helpers work on that object and not on a fresh
     * Calendar.getInstance.
     */
    public void computeAndFormatDate() {
        int d = SharedHelpers.randomInt(94);
        int d1 = SharedHelpers.randomInt(198);
        // With d 9 and d1 4 the value passed in is 36 - 2 = 34.
        Calendar calendar = LogHelper.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.printEach("undermine",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        int i9 = 0;
        do {
            // The do-while loop runs 93 times and does nothing else.
            i9++;
        } while (i9 < 93);
        ArrayList arrayList = SharedHelpers.newArrayList("liability", "confront", "tropic", "productivity", "hitherto");
        // randomAfterTwo gets the list and two extra words and returns the Random used to shuffle.
        ListUtils.shuffle(arrayList, ListUtils.randomAfterTwo(arrayList, "doctrine", "stagger"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        System.out.println("confidential amplitude adoption blacksmith introduce cloudy violent imminent net apt");
    }

    /**
     * Writes one debug entry under the tag "theory" and then always throws.
     */
    public void failWithException() {
        Log.d("theory", "target irreversible rapidity");
        Exception exc = new Exception("Failed");
        // exc is a plain checked Exception, never a RuntimeException, so the false branch is
        // always taken. The method throws a new RuntimeException whose cause is the "Failed"
        // exception.
        throw exc instanceof RuntimeException ? (RuntimeException) exc : new RuntimeException(exc);
    }

    /**
     * Logs a debug line, prints a four-word list via printFirstAndList, shuffles it, prints a
     * random entry and then the number computed from two bounded random ints.
     */
    public void logCalculation() {
        Log.d("fatigue", "renewable uneven episode");
        ArrayList arrayList = ListUtils.printFirstAndList(System.out, "conventional worldly ponder", "erect", "bull", "cling");
        ListUtils.shuffle(arrayList, ListUtils.randomAfterOne("preference", arrayList));
        PrintStream printStream = System.out;
        // The bound 48 is passed to printItemAndRandomInt, and the same number is then passed to
        // SharedHelpers.randomInt as the divisor source.
        int nextInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 48);
        int d1 = SharedHelpers.randomInt(48);
        // For nextInt 30 and d1 7 the printed value is 210 - 4 = 206.
        ListUtils.printValue(nextInt * d1 - nextInt / d1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a date with fixed words, counts, prints a number and a
     * random list entry, and then always throws.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic integral bridegroom");
        } else {
            System.out.println("liability preindustrial vehicle quantifiable commentator purchase team insistent over literacy blaze erupt horn commodity glider");
        }
        Calendar calendar = Calendar.getInstance();
        // printAll takes the formatted date together with the fixed words, so the date sits second
        // among the printed values.
        ListUtils.printAll("transition",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian", "simplicity",
                "preach quote damn appoint dioxide input hinge category bridge");
        int i = 0;
        do {
            // The loop stops after 46 increments and has no side effect.
            i++;
        } while (i < 46);
        int d = SharedHelpers.randomInt(58);
        int d1 = SharedHelpers.randomInt(98);
        // The list returned already holds the two words given here; SharedHelpers.addAll adds four more before the
        // shuffle.
        ArrayList arrayList = ListUtils.printValueAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "irritate", "lathe");
        SharedHelpers.addAll(arrayList, "intervene", "underfunded", "obscurity", "accrue");
        // The Random for this shuffle comes from randomAfterTwo, which is also given the six-entry
        // list.
        ListUtils.shuffle(arrayList, ListUtils.randomAfterTwo(arrayList, "irreversible", "hydrocarbon"));
        PrintStream printStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream2);
        Exception exc = new Exception("Failed");
        // The same wrapping as in failWithException: the caller always gets a RuntimeException
        // with the "Failed" Exception as its cause.
        throw exc instanceof RuntimeException ? (RuntimeException) exc : new RuntimeException(exc);
    }

    /**
     * The time check here is written as nested ifs, but it prints one line for each of the same
     * three cases as the else-if chains elsewhere. After that it prints a random entry from a
     * nine-entry list and throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test covers both "equal" and "later". Only a backward clock step reaches the
        // final else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enhance essential crew infinity slack");
            } else {
                System.out.println("assessment");
            }
        } else {
            System.out.println("symphony resignation prior headquarters mask conform irrelevant flavor tribute incompetence widespread narrow prism fulfill pumpkin");
        }
        System.out.println("luxurious proceeding provision malicious");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five entries, so it can itself become the
        // random pick.
        ArrayList arrayList = ListUtils.listOfFive("deem",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator", "contaminate", "shrink");
        // Four more words are added, so nine entries are shuffled.
        SharedHelpers.addAll(arrayList, "clue", "sculpture", "admiration", "signal");
        ListUtils.shuffle(arrayList, ListUtils.randomAfterThree(arrayList, "psychology", "innovation", "inorganic"));
        PrintStream printStream2 = System.out;
        // printItemAndLines prints the picked entry after the label and then the two extra
        // strings.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream2, "sorrowful",
                "ornament cluster initial subsequently mosque emphasize conform");
        Exception exc = new Exception("Failed");
        // The wrapped RuntimeException is always thrown, so callers never see a normal return.
        throw exc instanceof RuntimeException ? (RuntimeException) exc : new RuntimeException(exc);
    }

    /**
     * Prints a clock-dependent line, a computed number, and a random entry from a list that holds
     * a date string.
     */
    public void printDateAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interface novel crab luncheon induction outermost plain subscribe therapy postdoctoral impact nominate shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude eloquent tap lawsuit preference foresee coverage transition disconnect");
        } else {
            System.out.println("sequence opposition category awareness evolution");
        }
        int d = SharedHelpers.randomInt(35);
        int d1 = SharedHelpers.randomInt(127);
        // The Calendar returned after the number is printed is the one passed to the date helpers
        // in the next statement.
        Calendar calendar = LogHelper.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // collectFive receives the formatted date as its second argument, along with four fixed
        // strings.
        ArrayList arrayList = ListUtils.collectFive("luxurious",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet", "pertinent", "bitter convention trivial");
        ListUtils.shuffle(arrayList, LogHelper.randomAfterFour(arrayList, "dioxide", "compact", "convey", "frightful"));
        PrintStream printStream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream2);
    }

    /**
     * Returns whatever Date printValueAndGetDate gives back after it prints the value. With d 7
     * and d1 9 the value is 63 - 0 = 63, because 7/9 truncates to 0.
     */
    public Date getCalculatedDate() {
        int d = SharedHelpers.randomInt(23);
        int d1 = SharedHelpers.randomInt(177);
        return ListUtils.printValueAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The Date that is returned comes from printAndGetDate at the end. The Calendar formatted in
     * between only feeds the printed date line.
     */
    public Date pickRandomDate() {
        int d = SharedHelpers.randomInt(39);
        int d1 = SharedHelpers.randomInt(78);
        // The list returned already holds "thesis" and "heighten", and four more words are added
        // next.
        ArrayList arrayList = ListUtils.printValueAndListOf(d * d1 - d / d1, System.out, "Useless calculation: ", "thesis", "heighten");
        SharedHelpers.addAll(arrayList, "undertaking", "scarcity", "sandwich", "drawback");
        ListUtils.shuffle(arrayList, LogHelper.randomAfterFour(arrayList, "layman", "transition", "concern", "contaminate"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the picked entry and returns the Calendar that the date
        // helpers then change and format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        LogHelper.printEach("kidnap",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
        int i9 = 0;
        do {
            i9++;
        } while (i9 < 69);
        Log.d("shrewd", "enlighten vulgar scheme tank instrumental puppy destructive");
        // The final printed line and the Date returned both come from the one helper call.
        return LogHelper.printAndGetDate(System.out, "flexible reclaim redefine");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date produced while the computed
     * number is printed.
     */
    public Date getCalculatedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herd equilibrium deliberate interaction likelihood civilian foreign dispatch subordinate burner reflective Catholic coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious fierce consultation frontier currently scarlet industrious reckless oblige assessment subsidiary ascend flame");
        } else {
            System.out.println("confer tolerant grove battery uranium tedious adventure distract directory");
        }
        int d = SharedHelpers.randomInt(54);
        int d1 = SharedHelpers.randomInt(14);
        // With d 50 and d1 13 the value passed is 650 - 3 = 647.
        return ListUtils.printValueAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a formatted date with fixed words, then a fixed line.
     */
    public void logDateMessage() {
        Log.d("goddess", "fury inaugurate theme Catholic consultancy courtesy overcharge derive mortality");
        // The empty loop of 18 iterations has no effect.
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printEach("minority",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        System.out.println("anybody signify");
    }

    /**
     * Prints a date line and a random entry from a four-word list. The String it returns is the
     * constant "accuse" and does not depend on what was printed.
     */
    public String describeRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printAll("mob",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation", "perpetual", "insulator invasive lengthen uphold pluck");
        ArrayList arrayList = ListUtils.printFirstAndList(System.out, "repeal", "cylinder", "applause", "applicant");
        // A new unseeded Random drives this shuffle.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        // The loop body is empty, so the constant return comes straight after the print.
        for (int i = 0; i < 50; i++) {
        }
        return "accuse";
    }

    /**
     * Prints fixed and clock-dependent lines, a random entry from a list that includes a date
     * string, and a computed number, then always throws.
     */
    public void printAndThrow() {
        System.out.println("unique");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal hindrance elaborately freshen massive successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome honorary junction wildfire prejudice");
        } else {
            System.out.println("intensely plough trace cozy rigid junior gender mustard suit incidentally awareness fulfill pregnant interact");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.listOfFive("commonsense",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury", "prestige", "approach");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream2 = System.out;
        // printItemAndRandomInt prints the pick and returns an int produced with the bound 130,
        // which becomes the left operand below.
        int nextInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream2, 130);
        int d = SharedHelpers.randomInt(181);
        // For nextInt 40 and d 6 the printed value is 240 - 6 = 234.
        ListUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i9 = 0; i9 < 40; i9++) {
        }
        Exception exc = new Exception("Failed");
        // As in the other throwing methods, the cause is the checked "Failed" Exception wrapped in
        // a RuntimeException.
        throw exc instanceof RuntimeException ? (RuntimeException) exc : new RuntimeException(exc);
    }

    /**
     * Builds a nine-entry list whose second entry is a formatted date, shuffles it using the
     * Random from randomAfterOne, and prints one random entry.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.listOfFive("specification",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented", "lack", "ruthless");
        SharedHelpers.addAll(arrayList, "promptly", "quantify", "ohm", "dorm");
        ListUtils.shuffle(arrayList, ListUtils.randomAfterOne("offense", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
    }

    /**
     * Prints a clock-dependent line, a computed number and a date line, then returns the constant
     * "residual" in every case.
     */
    public String describeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality intense shrank annually noted regiment thrive descendant marshal inherent expect hurricane diversion hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous regiment convincing walnut ingenious insufficient apparent intertwine stability adjoin hostess raisin symptom clinic imperative");
        } else {
            System.out.println("lawn penalty salute moderately ideally ethnic surpass orient gravel piston contaminate bait deficit conflict dominant");
        }
        int d = SharedHelpers.randomInt(94);
        int d1 = SharedHelpers.randomInt(64);
        // The Calendar for the date line is the object returned after the value is printed.
        Calendar calendar = LogHelper.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.printEach("disturbance",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        return "residual";
    }

    /**
     * The baseline for the time comparison comes from printValueAndGetTime after it prints the
     * computed value, so the branch shows how that returned time compares with the clock now.
     */
    public void printElapsedAndDate() {
        int d = SharedHelpers.randomInt(81);
        int d1 = SharedHelpers.randomInt(197);
        // With d 15 and d1 4 the printed value is 60 - 3 = 57.
        long currentTimeMillis = ListUtils.printValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane overthrow excuse proficient correspondence poll ultimate genetic forthcoming reproduce deform depression guarantee lounge ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless");
        } else {
            System.out.println("jewellery over shorthand resemblance rare overflow prevailing cater nursery destructive stiffness framework mysteriously contention");
        }
        // The twelve-iteration loop has an empty body.
        for (int i9 = 0; i9 < 12; i9++) {
        }
        System.out.println("outlaw countermeasure qualification perpetual undertake divert");
        // This date line uses a fresh Calendar, independent of the earlier time value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printEach("province",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
    }

    /**
     * Prints product minus truncated quotient of two random ints and always returns "antenna".
     * With d 100 and d1 33 the value is 3300 - 3 = 3297.
     */
    public String computeLabel() {
        int d = SharedHelpers.randomInt(158);
        int d1 = SharedHelpers.randomInt(106);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "antenna";
    }

    /**
     * Counts through an empty loop, prints one clock-dependent line, and writes a debug entry
     * under the tag "idleness".
     */
    public void logTimeState() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity lipstick Buddhism displacement bacteria marsh principally jelly certify deny harness royalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console complicated bearing underwear adversely artificial incompatibility imperial regulation sweeten burden thrive");
        } else {
            System.out.println("initial prematurely vocabulary glider equivalent skeleton");
        }
        Log.d("idleness", "previous surplus tempting assumption romance commerce impair fragile mask");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping the "Failed"
     * exception. The empty loop before it has no effect.
     */
    public void logCorrosionAndThrow() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("tug", "corrosion category thoughtless inertia generous mask split index antenna available");
        Exception exc = new Exception("Failed");
        throw exc instanceof RuntimeException ? (RuntimeException) exc : new RuntimeException(exc);
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints one random entry, then prints a
     * fixed line.
     */
    public void printShuffledItem() {
        ArrayList arrayList = ListUtils.listOfThree("needle", "ignore", "arch");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        System.out.println("rap commission watery");
    }

    /**
     * Returns a new Date made after all printing, so its time is the time at return.
     */
    public Date logEpisodeAndGetDate() {
        Log.d("willow", "episode");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList arrayList = ListUtils.listOfThree("therapy", "maid", "proposition");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The time returned by printItemAndGetTime sets the baseline for the three-way comparison.
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable underestimate promotion fresh dispensable evil ally stitch resident shareholder axis exert peel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower paragraph stray finite repeal profitable institution");
        } else {
            System.out.println("vigorous courageous battery");
        }
        return new Date();
    }

    /**
     * Prints a date line and three fixed strings, prints a clock-dependent line, and returns the
     * constant "unique".
     */
    public String logDecreeAndReturn() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printEach("accountable",
                ListUtils.applyDayAndGetFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
        // printAllAndGetTime prints the given strings and returns the time that the next
        // comparison uses.
        long currentTimeMillis = LogHelper.printAllAndGetTime(System.out, "decree bankrupt expansion aerial ally scarcity", "microscopic",
                "approximately perception unprecedented clause length trade-off regarding ruby declaration sorrowful");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection theatre ingenuity pattern aviation establish mount anniversary twist convince humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hull authorization calibration certainty irrigation occur impart testimony discrimination influential prophecy distortion intellect");
        } else {
            System.out.println("legislation moss strife aspirational");
        }
        return "unique";
    }

    /**
     * Shuffles a nine-word list, prints a random entry and a computed number, and returns the
     * constant "qualification".
     */
    public String printCalcAndReturn() {
        ArrayList arrayList = SharedHelpers.newArrayList("predict", "mechanism", "undermine", "fellowship", "resemblance");
        SharedHelpers.addAll(arrayList, "cater", "exclamation", "massacre", "combustion");
        ListUtils.shuffle(arrayList, ListUtils.randomAfterOne("neglect", arrayList));
        PrintStream printStream = System.out;
        int nextInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 159);
        int d = SharedHelpers.randomInt(151);
        // For nextInt 80 and d 9 the printed value is 720 - 8 = 712.
        ListUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("frighten tropical");
        return "qualification";
    }
}

/*
 * Holds independent instance and static methods. Each prints fixed phrases to standard output or
 * the Android debug log, shuffles small string lists and prints one random item, builds dated
 * strings from a Calendar, or computes an integer expression from two random values. The class has
 * no fields, so the methods share no state and can be called in any order; each works only on
 * locals and the static helpers it reaches. Three methods always end by throwing an unchecked
 * exception. Five return a Date, taken either from a helper or from new Date() at the moment of
 * return.
 */
package com.bradelin.boxbrowser.demo80;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomDemo4 {
    /**
     * Prints one of three phrases chosen by a clock comparison and then always fails. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so callers see an
     * unchecked exception whose cause carries the message "Failed" and need no throws clause.
     */
    public void throwWrappedFailure() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh. This branch runs only if the wall clock stepped
        // back after start was taken, and the next runs only if the second read still lands in the
        // same millisecond as start; otherwise the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("portray cover overwhelm criminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("potentially visualize household sector needle check collide descriptive marginal linger recyclable assault prairie");
        } else {
            System.out.println("personnel conflict view lubricate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws two random ints and passes the derived value to a helper that yields a Calendar. It
     * builds a yyyy-MM-dd string from that Calendar through a chain of helpers and returns
     * whatever Date the last helper gives back, not a date built here.
     */
    public Date formatDateAndReturnPhrase() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(136);
        // Worked value: with first 12 and second 5 the expression is 60 - 2 = 58. Integer division
        // truncates, so whenever second exceeds first the subtracted part is 0, and a second of 0
        // would make the division throw ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so setRandomYearAndMonth runs before
        // setFieldAndRandomDay, which runs before setFieldAndCreateFormat. calendar.getTime() is
        // read only after all three return, so the formatted text reflects the same Calendar
        // object they all received.
        LogHelper.printEntry("merchandise",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destine");
        return LogHelper.printAndGetDate(System.out, "magnitude phenomenon pore oxidize qualification species pose designate greed");
    }

    /**
     * Builds a list, shuffles it, prints a random element and then always throws a
     * RuntimeException wrapping a checked Exception. The printed line is already out before the
     * throw reaches the caller.
     */
    public void throwAfterShuffle_1() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("patrol", "badge", "regiment", "objective", "enlighten");
        // The Random passed to shuffle comes from a helper that receives the list and three more
        // words. That helper call is evaluated before shuffle begins, so anything it adds to the
        // list is included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "scandal", "stainless", "designate"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used to shuffle. The raw list
        // yields Object, so the pick is cast to String, and a non-String element would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a word list, prints a random pick and a clock-chosen phrase. It then returns the
     * Date produced by the entry helper for a yyyy-MM-dd string built from a fresh Calendar.
     */
    public Date shuffleListAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("presumably", "leakage", "singular", "mourn", "cock");
        // addAll appends four more words to the same list before the shuffle, so they take part in
        // both the shuffle and the random pick.
        SharedHelpers.addAll(list, "mining", "optimism", "destination", "spectacle");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("deform", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wither ballet");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nun significant rapture contradict gamble classic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analogue representation frame snob emigrate");
        } else {
            System.out.println("notion penetration tease navigate bridle reconcile strange penalty neighborhood tolerant slavery mobilize prescribe filter");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below receive this same object, and getTime() is read after they return.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printEntryAndGetDate("constant",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refreshing");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag; nothing goes to standard
     * output.
     */
    public void logFilthMessage() {
        Log.d("impact", "filth intelligent sculpture");
    }

    /**
     * Concatenates the local word between two fixed fragments and prints the single resulting
     * line.
     */
    public void printSummaryMessage() {
        String text = "summary";
        System.out.println("malicious disgrace " + text + " feasibility guilt decay colonist prestige");
    }

    /**
     * Prints exactly one of three phrases, chosen by how fresh clock reads compare with the start
     * time.
     */
    public void printComparedMessage () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grunt perish follow readjust perspective blunder hostess commonsense doom drainage significant ally persistent barometer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flavor thoughtless subsequently versatile enrich ventilate");
        } else {
            System.out.println("ornament gorilla apparent courageous stabilize");
        }
    }

    /**
     * Prints a fixed line and a clock-chosen phrase, then shuffles five words and prints a random
     * one via a helper that returns a Calendar. It builds a yyyy-MM-dd string from that Calendar
     * and hands it, with four other strings, to printEntries.
     */
    public void printRandomItemWithSchedule_0() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("workshop server immersive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("photography disorder decline subscription script accountant garment hasty exceptional verse experimentally fell flee ingenious elimination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piston replacement inspector pragmatic ideally patrol incidentally shed intent elliptical embrace previous replacement trivial thrive");
        } else {
            System.out.println("inherent");
        }
        ArrayList list = SharedHelpers.newArrayList("category", "corrosion", "fragrant", "flock", "filter");
        // Here the shuffle gets a plain new Random, so no helper receives the list before it is
        // shuffled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this print helper, not from
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printEntries("scaffolding",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "possession", "deserve",
                "conservative testify compact inhale desert script suppress mirror conflict");
    }

    /**
     * Shuffles four words with a fresh Random and prints one chosen at random. It then prints two
     * fixed lines, the second picked by clock comparison.
     */
    public void printRandomAndPhrases() {
        ArrayList list = ListUtils.listOfFour("predominant", "turtle", "statistics", "precede");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("erroneous missionary bruise unprecedented");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrifty conflict combination correlation denounce dishonest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yolk authority tightly relay toxic revenue criminal violation symphony specialize rap intake");
        } else {
            System.out.println("through outlive custom ponder subordinate overturn excess smuggle consultancy enroll untie nap foster");
        }
        for (int j = 0; j < 5; j++) {
        }
    }

    /**
     * Chains three patterns used elsewhere in the class. It prints a clock-chosen phrase, then a
     * pick from three shuffled words, then a random expression whose Calendar result feeds the
     * yyyy-MM-dd entry.
     */
    public void printRandomAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boom consumption majority sweetness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stew");
        } else {
            System.out.println("psychology assault recommendation moist");
        }
        ArrayList list = ListUtils.listOfThree("pipe", "qualification", "banquet");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from a helper called with 27 and a message, while second uses randomInt
        // directly.
        int first = ListUtils.printAndRandomInt(27, System.out, "memorize invasion modulate");
        int second = SharedHelpers.randomInt(172);
        // With first 20 and second 3 the value passed is 60 - 6 = 54. With first 2 and second 9 it
        // is 18 - 0 = 18, because 2 / 9 truncates to 0.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printEntries("occupation",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "launch", "impulse", "snail spokesman erect switch surplus urbanization");
    }

    /**
     * Derives first from a helper given 107 and three phrases, then uses the expression to build a
     * list. It shuffles and picks from that list and compares the clock with the time the pick
     * helper returns. The returned new Date is taken at the very end, so no random value affects
     * it.
     */
    public Date computeRandomDelayDate() {
        int first = LogHelper.printLinesAndRandomInt(107, System.out,
                "compartment irrigation outsource kidnap stereotype classic representative diminish distinct peer",
                "obligation", "shuttle suspicious validity pause adventure deposit infect");
        int second = SharedHelpers.randomInt(55);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "recommend", "rigor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Here time is whatever printItemAndGetTime returns, not a start time read in this method.
        // The branches compare it with fresh clock reads, so which phrase prints depends on that
        // value.
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist expedition turtle induction pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize");
        } else {
            System.out.println("persist junior battery presume motorway courageous interior gender kidnap gender preset harsh discourage");
        }
        for (int k = 0; k < 65; k++) {
        }
        // new Date() captures the current time at return, after all printing is done.
        return new Date();
    }

    /**
     * Builds a list from the computed expression plus two words and appends four more. It shuffles
     * with a helper-made Random, prints a random pick, and uses the Calendar returned from that
     * print to produce a yyyy-MM-dd entry.
     */
    public void printShuffledDateMessage() {
        int first = LogHelper.printLinesAndRandomInt(22, System.out, "portray prey infectious start essential peculiarity automate wither crab",
                "prism", "reimbursement decisive rear misled rival cluster episode");
        int second = SharedHelpers.randomInt(122);
        // Worked value: first 10 and second 4 give 40 - 2 = 38 as the number handed to the list
        // helper along with the label.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "destination", "imminent");
        SharedHelpers.addAll(list, "range", "diversion", "roam", "dominant");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dispatch", "martyr", "awful"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printEntry("pause",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "imprison");
    }

    /**
     * Prints a date entry first, then builds, shuffles and prints from a list. It always ends by
     * throwing a RuntimeException around a checked Exception, so the date and the pick are printed
     * before the failure reaches the caller.
     */
    public void throwAfterFormattedShuffle() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printEntries("chill",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "majority", "circumstance",
                "imitation facilitate lessen brilliant hypothesis");
        // The first phrase goes to the helper together with three list words; the helper decides
        // which of them end up in the returned list.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "twist humanistic ascend deposition question generate transform agenda sign ultimate", "rapture",
                "essential", "inflation");
        SharedHelpers.addAll(list, "inherit", "charge", "strategy", "bald");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hull", "spherical", "necessity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a word list with a helper-made Random and prints a pick. It chooses a phrase from
     * the time returned by the print helper, then prints a random expression and one closing line.
     */
    public void printRandomShuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("shrank", "elbow", "outcome", "interfere", "weave");
        SharedHelpers.addAll(list, "currently", "combat", "outlaw", "esteem");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "accommodate", "legend"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("segregation arch delicate specialize lattice crew unique algebra respective constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil reproduction allergic facilitate simple harp assemble conventional yeast detector shove extraordinarily roam motive kidnap");
        } else {
            System.out.println("closet undertake flock energetic fury");
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(148);
        // With first 15 and second 7 the value printed under the label is 105 - 2 = 103.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("complement strive humanistic cartoon inspire resultant youngster");
    }

    /**
     * Prints a clock-chosen phrase and a random expression, then returns new Date() made at the
     * end. The date is the call's finish time, not derived from the expression.
     */
    public Date printCalcAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gnaw ultraviolet pal partition optimistic sovereign costume radiant vitamin commodity intriguing henceforth treasurer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accelerate upgrade limb symptom");
        } else {
            System.out.println("incense outline destructive module ultrasonic flat authorities trick strap stuff");
        }
        int first = ListUtils.printAndRandomInt(45, System.out, "ware realm");
        int second = SharedHelpers.randomInt(25);
        // first comes from the helper given 45 and second from randomInt(25); with first 30 and
        // second 6 the value is 180 - 5 = 175.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Passes the random expression to a helper that returns a time and compares that time with the
     * clock. It then puts a freshly built yyyy-MM-dd string into a five-element list with four
     * words, shuffles, and prints a random element, which may be the date string.
     */
    public void printTimeComparisonAndShuffle() {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(180);
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "clutch", "rinse pedestrian bourgeois");
        if (System.currentTimeMillis() < time) {
            System.out.println("usage ready deafen arrogant practicable difficult pronoun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team predecessor undertaking herald ornamental nun doctrine check hide abolish pneumatic");
        } else {
            System.out.println("endurance abundance instantaneous provision desolate notwithstanding startle subtle divert custom prematurely");
        }
        System.out.println("reveal rectangle convert axial indiscriminately regain");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument and is evaluated after its inner helper chain, so
        // it enters the list as a plain String and passes the String cast below like the words.
        ArrayList list = ListUtils.listOfFive("wield",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "institution", "yacht", "adverse");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("gesture", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance; prints a clock-chosen phrase followed by one fixed
     * line.
     */
    public static void printTimeStatus(String[] ss) {
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambient lounge monarch goddess artificial junction squeeze interference presentation automatic disposal stroll correlation Mars unemployment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapidity clause refrain twist specimen interference endanger interconnect");
        } else {
            System.out.println("personality detective royalty");
        }
        System.out.println("publicity");
    }

    /**
     * Static. It prints a clock-chosen phrase and feeds the random expression and two words to a
     * list helper. It shuffles with a helper-made Random that also receives two words, then prints
     * a pick and a closing line.
     */
    public static void printCalculationAndRandomItem(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outside conduct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shade revenue strip dominate cast monetary ass awareness odds burglar timely");
        } else {
            System.out.println("deliberate");
        }
        for (int i = 0; i < 7; i++) {
        }
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(81);
        // Example: first 9 and second 40 give 360 - 0 = 360, since 9 / 40 truncates to zero.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "optimistic", "stereo");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "enroll", "usage"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hurrah nightmare assault fresh identical engage vision burden turbulence proper");
    }

    /**
     * Prints exactly one of three phrases, selected by comparing fresh clock reads against start.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steak scent interference thermal gap eloquence row clue idleness contaminate private fade shadowy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene liberation couch");
        } else {
            System.out.println("jerk accrue raise sneak episode pamphlet collaborate flaw challenge ware entertainment flaw remove proverb");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Logs one debug entry, prints a clock-chosen phrase, then prints the random expression. The
     * log entry goes to the Android log rather than standard output, so the outputs appear in
     * different places.
     */
    public void logAndPrintCalculation() {
        Log.d("grocery", "thrilling criminal recyclable alternate banquet");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("currency bleak towards practicable float inferior expenditure questionnaire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appropriate literal refugee minority");
        } else {
            System.out.println("convince fearless prejudice indulge exploit discrimination mobilize bachelor fertility conserve");
        }
        for (int i = 0; i < 34; i++) {
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(76);
        // Example: first 8 and second 2 give 16 - 4 = 12.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to the Android log under a fixed tag.
     */
    public void logCommendMessage() {
        Log.d("commend", "harbour propagate intrinsic vine shoulder fell champion metallurgy pronoun dramatically");
    }

    /**
     * Prints first * second - first / second for two random ints; first 25 and second 5 give 125 -
     * 5 = 120.
     */
    public void printRandomCalculation() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen phrase and a yyyy-MM-dd entry built from a fresh Calendar. It then
     * shuffles a word list, with one more word passed to the Random helper, and prints a random
     * element.
     */
    public void printDateAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oar console elimination keen quest extracurricular overall undertake column incidence superiority wildlife empirical repel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elbow late helicopter groundless terminal flush harsh inflation lobbyist orchard polar");
        } else {
            System.out.println("alignment undertake beetle badge nominate resume format cooperative question grin physically monopoly bugle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printEntry("reclaim",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "admiration");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("compact", "consequence", "mortgage", "value", "atom");
        SharedHelpers.addAll(list, "allergic", "penalty", "multitude", "kidnap");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("representation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints a line, then builds a date entry whose helper returns a time. It picks a
     * phrase by comparing that time with the clock, then shuffles four words and prints one.
     */
    public void logAndCompareDate() {
        Log.d("relieve", "advantageous provision recyclable esteem coke plea pantry");
        System.out.println("charcoal ambiguous");
        Calendar calendar = Calendar.getInstance();
        // The clock comparison below uses the value returned from printEntryAndGetTime, not a
        // start time read here.
        long time = ListUtils.printEntryAndGetTime("Christ",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proper");
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding courteous illusion productivity legislation subsequently offensive engage campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("countermeasure capability metallurgy acutely fellowship tease console tangled");
        } else {
            System.out.println("overwhelming advantageous rustle overestimate criteria henceforth damn tanker expedition unstable vigour flaw");
        }
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = ListUtils.listOfFour("identical", "species", "shrine", "punch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a yyyy-MM-dd entry built from a fresh Calendar between two fixed words, then one more
     * fixed line.
     */
    public void printRandomDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printEntry("exile",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exert");
        System.out.println("rate peril lawn moderately readjust further exposition seaport bait");
    }

    /**
     * Builds a date entry whose helper returns a time and prints a phrase chosen by comparing that
     * time with the clock. It then prints a random expression.
     */
    public void compareDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printEntryAndGetTime("axial",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tower");
        if (System.currentTimeMillis() < time) {
            System.out.println("prior coordinate contrary thrifty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater ham manuscript eternal");
        } else {
            System.out.println("claim");
        }
        int first = ListUtils.printAndRandomInt(155, System.out, "bride gallery needle destructive elegant");
        int second = SharedHelpers.randomInt(20);
        // Example: first 100 and second 7 give 700 - 14 = 686.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs one debug entry and derives a list from the random expression and two words. It
     * shuffles with a Random from LogHelper that also receives four words, then prints a random
     * element.
     */
    public void logAndPrintRandomItem() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("warfare", "contaminate");
        int first = ListUtils.printAndRandomInt(42, System.out, "collaborative tower thigh humorous");
        int second = SharedHelpers.randomInt(30);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "deliver", "controversy");
        // This Random comes from LogHelper rather than ListUtils, unlike the other helper-made
        // Randoms in the class.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "irrelevant", "tact", "biography", "conservative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date given back by the helper that also receives the random expression and
     * label; with first 50 and second 20 that value is 1000 - 2 = 998.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 61; i++) {
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(53);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen phrase, then the random expression; first 40 and
     * second 50 give 2000 - 0 = 2000.
     */
    public void printTimeComparisonAndCalculation() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("dynamo atom classify contaminate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pineapple extent boast modulate prophecy lounge soothe prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit literal");
        } else {
            System.out.println("donor yield revolutionize");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date entry whose helper returns a time, then prints exactly one of three phrases,
     * using early returns instead of an else chain.
     */
    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printEntryAndGetTime("illuminate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualify");
        // Returning here keeps the later checks from running. Each check reads the clock again, so
        // the second test uses a later reading than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("precision");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reject accountant widely blouse subordinate mighty lobbyist shrine versatile guilt prior tangle striking inorganic");
            return;
        }
        // Reached only when neither earlier check returned.
        System.out.println("indefinite indicative grim section energize manipulate sequence");
    }
}

/*
 * Demo routines that chain static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, with no fields and no shared state, so the methods can be called in any
 * order and each builds its own lists, Random objects and Calendar. The common steps are: a list
 * of string literals is passed to ListUtils.shuffle, and a random element is printed after a
 * "Random item from list: " prefix; two random ints are combined into first * second - first /
 * second and printed under a label; and a Calendar goes through a nested YEAR, MONTH, DATE helper
 * chain whose formatter turns calendar.getTime() into yyyy-MM-dd text for a logging helper. Many
 * methods also compare fresh System.currentTimeMillis() reads against an earlier value to choose
 * one of three printed lines. throwWrappedFailure and throwAfterRandomPick finish by throwing a
 * RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo25;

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

/**
 * Declares no fields, so instances carry no state and every instance method behaves the same on
 * any instance.
 */
public class RandomDateDemo {

    /**
     * Shuffles a five-word list, prints one random pick, derives a number from two random ints,
     * then formats a Calendar through the YEAR, MONTH, DATE chain and passes the text to
     * LogHelper.logAndPrint between two literals.
     */
    public static void logRandomItemAndDate(String[] ss) {
        ArrayList items = SharedHelpers.newArrayList("soften", "romantic", "bacon", "intolerant", "situated");
        // The second argument of shuffle is evaluated before shuffle's own body runs, so anything
        // addTwoAndNewRandom does to items is already done when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "capacity", "cuckoo"));
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt, not the picked item. The picked
        // element is cast to String, which holds as long as items contains only Strings; every
        // value passed into it here is a string literal.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 18);
        int second = SharedHelpers.randomInt(96);
        // The calculation uses int arithmetic and the division truncates toward zero: with first
        // 10 and second 4 it gives 40 - 2 = 38. The Calendar the chain below uses is the one this
        // helper returns.
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Nested arguments run innermost first: setRandomYear works on YEAR, its result is passed
        // to setFieldAndRandomDay for MONTH, and that result goes to setFieldAndDateFormat for
        // DATE. Only after all three return is calendar.getTime() evaluated for format, so the
        // text shows whatever the helpers left in the calendar object.
        LogHelper.logAndPrint("quantifiable",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bacon");
        System.out.println("crank conservation indoor makeup olive");
    }

    /**
     * Runs the same YEAR, MONTH, DATE chain as logRandomItemAndDate, but on a fresh Calendar
     * instead of one returned by a helper, then writes a debug log entry and prints a fixed line.
     */
    public static void logRandomDate(String[] ss) {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The chain below reads and formats this single object.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("windy",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scout");
        for (int i = 0; i < 17; i++) {

        }
        // Log.d writes a debug-level entry to the Android log under the given tag. Its result is
        // not used.
        Log.d("declaration", "puzzling essential novel confer forecast aptly shipment");
        System.out.println("line arise degrade theorem qualify diagnose bump");
    }

    /**
     * Records the clock once, then uses fresh reads to choose one of three printed lines before
     * logging and printing fixed text.
     */
    public static void compareTimeAndLog(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so there are up to two more reads. The
        // first branch runs only if the wall clock moved backwards after the first read. With a
        // start of 1000 and a second read of 1001, the less-than test fails; the equality test
        // then makes a third read, for example 1001, which is not equal, so the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recognition Thanksgiving emerge appendix pants beetle disadvantage allied incentive disengagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible emphasize visit harsh disservice adversely precision");
        } else {
            System.out.println("peculiar dome acquaintance consequence calculus");
        }
        Log.d("auxiliary", "overcharge surpass proposition melt");
        System.out.println("miniature property personnel grim whereas embody inherit rap residual");
    }

    /**
     * Uses the same three-way clock comparison as compareTimeAndLog, followed by two fixed lines
     * and no log call.
     */
    public static void compareTimeAndPrint(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambitious wind hinge spatial pedestrian interpret pragmatic gnaw ordinarily vault segment constituent gear adhere concrete");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware chain foster");
        } else {
            System.out.println("owe towards penalty");
        }
        System.out.println("accord evaluation curb consistent unpaid start personnel decimal integrate propose");
        System.out.println("ignore dentist advertise elliptical vocation widen troop untreated injustice windy");
    }

    /**
     * Returns the same literal on every call. The loop before it has an empty body and changes no
     * state.
     */
    public String getDocumentaryTag() {
        for (int i = 0; i < 26; i++) {

        }
        return "documentary";
    }

    /**
     * Prints the value derived from two random ints under the "Useless calculation: " label, then
     * a fixed line and a debug log entry.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(84);
        // Worked value: first 7 and second 3 give 21 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pledge glue spacious watery spacious coherent");
        Log.d("ingenuity",
                "jewellery controversial action imprison ripple");
    }

    /**
     * Formats a date, hands it to a helper that returns a long, and prints one of three lines
     * depending on how the clock compares to that long.
     */
    public void checkDateAgainstToday() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text and two literals go to logAndCurrentTime, whose long result
        // becomes timestamp. The branches compare the clock with this result, not with the date.
        long timestamp = ListUtils.logAndCurrentTime("consult",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
        // Each test reads the clock again, so the equality branch needs a read that matches
        // timestamp to the millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uranium tiresome tightly flaw destructive acquaintance opposition diversity linger overlap critical yeast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propel victim filth conserve ballet appreciable");
        } else {
            System.out.println("rebuke seaside allegedly inadequate moor shipbuilding deficiency conspicuous membership extreme");
        }
        System.out.println("token entitle body compatible fitness flat reign");
        for (int i = 0; i < 28; i++) {

        }
        Log.d("diversity", "concrete filter");
    }

    /**
     * Logs and prints fixed text, then returns the same literal on every call.
     */
    public String getFinanceLabel() {
        Log.d("composer", "inherent shameful bugle religion retirement hook anticipate");
        System.out.println("pipe");
        return "finance";
    }

    /**
     * Prints a random pick from a shuffled list, formats a date, and then stops at the first clock
     * comparison that holds.
     */
    public void shuffleAndCompareDate() {
        ArrayList items = SharedHelpers.newArrayList("harsh", "plough", "immerse", "linger", "legislation");
        // Here addAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom's order. It runs before shuffle because it is shuffle's argument.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("aggressive", items));
        PrintStream out = System.out;
        // Each pick gets a new unseeded Random, so the chosen element changes between runs and
        // cannot be replayed from a seed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 28; i++) {

        }
        System.out.println("vowel biochemistry");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndCurrentTime("stereotype",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Saturn");
        // Early returns take the place of an else-if chain: the last println runs only when both
        // the less-than test and the equality test fail, and each test makes its own clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adverse subsidiary ignite manufacture overlap deficit proficient citation cultivate realistic nourish deform");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fort closet");
            return;
        }
        System.out.println("longing dispensable survival implore carpenter accountable stiff premium symmetry track addict");
    }

    /**
     * Prints one of three clock-comparison lines, then prints a random pick. The Calendar returned
     * by the pick helper goes through the date chain and is logged.
     */
    public void runRandomPickAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grand analogy paralyse incline vowel define forge attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant cross slang extravagant shrug fair liable");
        } else {
            System.out.println("presidency subsequently hack integrity interconnect audience exert");
        }
        ArrayList items = SharedHelpers.newArrayList("sensible", "malicious", "fission", "hydrocarbon", "intertwine");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "skyscraper", "adoption"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemLogAndCalendar rather than from
        // Calendar.getInstance(), so the chain starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "hail", "Thanksgiving");
        LogHelper.logAndPrint("wrench",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stainless");
        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * Writes a debug log entry and then throws on every call. It never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("impress", "erosion undecided");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught right away and rethrown inside an unchecked
            // RuntimeException. Callers need no throws clause and can reach the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then a derived random value, then logs a date formatted from
     * a fresh Calendar.
     */
    public void printCalculationAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable descriptive skip fabrication innumerable wardrobe presumably handbook");
        } else {
            System.out.println("circus chain competitive shrewd limb");
        }
        // Worked value: first 4 and second 150 give 600 - 0 = 600, because 4 / 150 truncates to 0.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adjoin migrate sociology chronicle viscous vitamin");
        for (int i = 0; i < 96; i++) {

        }
        // A fresh Calendar here means the date chain starts from the current instant, not from any
        // earlier helper's Calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("automate",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "submit");
    }

    public void printPhilosophyLine() {
        System.out.println("preach finite philosophy entry axis burial solar between");
    }

    /**
     * Returns a constant on every call. The calculation, list building, shuffle and random pick
     * run only for their printed and logged output.
     */
    public String buildShuffledList() {
        int first = ListUtils.logAndRandomInt(46, "overturn",
                "blouse projector exotic dioxide tragedy coward permeate prevailing assume");
        int second = SharedHelpers.randomInt(96);
        // The list comes back from the helper that prints the calculation, and that same ArrayList
        // receives the eight words added below.
        ArrayList items = ListUtils.printLabeledValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "pause", "flavor");
        SharedHelpers.addAll(items, "ultimate", "answer", "flavour", "tease");
        SharedHelpers.addAll(items, "hollow", "kindle", "gap", "sequence");
        // addAndNewRandom runs before the shuffle, so any change it makes to items is already in
        // place when shuffling starts.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("warning", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "cylinder";
    }

    /**
     * Prints one derived random value and a fixed line. For example, first 50 and second 100 give
     * 5000 - 0 = 5000.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inorganic paradox");
    }

    /**
     * Prints a clock-comparison line, picks from a four-word list, prints a derived value, and
     * logs a date formatted from the Calendar that the calculation helper returns.
     */
    public void shuffleAndPickCalendar() {
        System.out.println("magnetism");
        for (int i = 0; i < 71; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich polar unrealistic module bribe decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limb consequent consumption breed spacious regain retail simultaneous grin intervention harbour prophet indignation propel uniformly");
        } else {
            System.out.println("gorilla render lack crash guarantee dentist decode abandonment woodpecker admiration barren");
        }
        ArrayList items = ListUtils.listOfFour("suicide", "reconcile", "reconcile", "miniature");
        // This call passes a plain new Random() as the second argument instead of a helper result.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 169);
        int second = SharedHelpers.randomInt(131);
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("guitar",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scope");
    }

    /**
     * Builds a nine-word list, shuffles it, prints a pick and a derived value, compares the clock
     * with the long the print helper returns, and logs a formatted date through logAndPrintPair.
     */
    public void printTimeComparison() {
        ArrayList items = SharedHelpers.newArrayList("affirm", "collide", "refrain", "adopt", "alien");
        SharedHelpers.addAll(items, "yield", "bureaucracy", "brace", "entrepreneurship");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "merit", "immigration"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 167);
        int second = SharedHelpers.randomInt(102);
        // timestamp is the long returned by the helper that prints the calculation. The branch
        // below compares fresh clock reads against it.
        long timestamp = ListUtils.printLabeledValueAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("streamline priority expedition transaction pilgrim opium imitation nucleus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widely indulge fastener cripple exert convince untreated grateful blueprint elbow");
        } else {
            System.out.println("hurl antique");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndPrintPair gets the formatted date as its second argument, between the first
        // literal and the three that follow.
        ListUtils.logAndPrintPair("subsidiary",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conscientious", "projector",
                "abnormally confrontational superb");
        System.out.println("troop cement affiliate singular");
    }

    /**
     * Prints a random pick and formats the Calendar returned by printItemAndCalendar through the
     * date chain before logging it.
     */
    public void pickRandomAndFormatDate() {
        ArrayList items = SharedHelpers.newArrayList("resultant", "second", "critical", "domestic", "linger");
        // addThreeAndNewRandom runs with the list and three words before shuffle's body starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "monopoly", "conduct", "nutritious"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logAndPrint("mosque",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chronic");
    }

    /**
     * Puts formatted date text into the list itself, shuffles, prints a pick, and then prints a
     * derived value with a log entry.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five list arguments, so it can become the
        // picked and printed item.
        ArrayList items = ListUtils.listOfFive("cavity",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tackle", "fertility", "apparent");
        SharedHelpers.addAll(items, "retirement", "diversity", "incense", "stuff");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "monopoly", "leakage", "magnify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 27; i++) {

        }
        // first comes from the helper that also prints a fixed line.
        int first = ListUtils.printLineAndRandomInt(162, System.out, "respectable regulation collide host");
        int second = SharedHelpers.randomInt(120);
        // printLabeledValueAndLog takes the derived value, the stream and the label, then a
        // tag-like word and a message.
        ListUtils.printLabeledValueAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "duke", "verse restrict optical barely slack generate shipbuilding glossary detached");
    }

    /**
     * Logs a date formatted from a fresh Calendar, then builds and shuffles a list, prints a pick,
     * and chooses a final line by comparing the clock with the long the print helper returns.
     */
    public void printDateAndPickRandom() {
        for (int i = 0; i < 84; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("length",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        ArrayList items = LogHelper.printLineAndListOfThree(System.out, "insulator testify symptom",
                "insignificant", "petition singular reinforce grocery subtle", "romance");
        // addFourAndNewRandom comes from LogHelper here, not ListUtils, and runs before the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "rival", "cater", "detached", "profitable"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each test reads the clock again. The last line prints only when both early returns are
        // skipped.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("psychology");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("arise correctly intervention goddess junction liable ambassador sexism expedition erect concern ankle");
            return;
        }
        System.out.println("neutrality illuminate");
    }

    /**
     * Formats a date first, and its text feeds the helper that produces first. A list is then
     * built, shuffled and picked from.
     */
    public void formatRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text goes to logPrintAndRandomInt, whose int return becomes first, so the date
        // is logged or printed before the calculation runs.
        int first = ListUtils.logPrintAndRandomInt(42, "deterioration",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        int second = SharedHelpers.randomInt(129);
        ArrayList items = ListUtils.printLabeledValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "innovation", "Christ");
        SharedHelpers.addAll(items, "economically", "prominent", "proper", "productivity");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "idleness", "crew"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a clock-comparison line, a derived value, a random pick from a small list, and then a
     * date formatted from the Calendar that the pick helper returns.
     */
    public void reportRandomPicked() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience gathering massive shadowy regulation orchard analogue illustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("module sweep excessive appeal shrink flexible");
        } else {
            System.out.println("initiate proficient proficient alphabetical impose balcony convince modesty sideways doctrine negotiation unfold texture denationalize");
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printLineAndListOfTwo(System.out,
                "considerable snore pasture windy acquaint reproduction", "quantify", "initial");
        // A plain new Random() is the shuffle source here, as in shuffleAndPickCalendar.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logAndPrint("barometer",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hinder");
    }

    /**
     * Every path reaches the final throw, so the method never returns normally. All printing and
     * picking happen before it.
     */
    public void throwAfterRandomPick() {
        int first = ListUtils.printLineAndRandomInt(11, System.out,
                "glue reserved wildlife suit purchase category scheme");
        int second = SharedHelpers.randomInt(18);
        // timestamp is the long returned by the calculation helper and is compared below against
        // fresh clock reads.
        long timestamp = ListUtils.printLabeledValueAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deflection oath glider subject commence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tasteless moor mesh orchard outside steak");
        } else {
            System.out.println("coastal jug diplomatic capacitor yearn instantaneous pregnant olive whisker ferry incidence interior");
        }
        ArrayList items = SharedHelpers.newArrayList("insulate", "sight", "missionary", "ice", "excess");
        SharedHelpers.addAll(items, "botanical", "correlate", "literacy", "insignificant");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "historian", "entrepreneur"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 30; i++) {

        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The cause stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, then formats the Calendar that this helper returns through the YEAR,
     * MONTH, DATE chain and logs the text.
     */
    public void formatFixedDate() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(151);
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("gnaw",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "botanical");
    }

    /**
     * Returns the Date produced by printItemAndDate for the picked element. The list is the one
     * returned by the calculation helper, shuffled with a plain Random.
     */
    public Date pickRandomItemDate() {
        int first = ListUtils.logAndRandomInt(86, "aviation",
                "invoice ashore botanical slight reign reckless elliptical");
        int second = SharedHelpers.randomInt(104);
        ArrayList items = ListUtils.printLabeledValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "Roman", "ware");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a derived value and logs a formatted date, then returns the same literal on every
     * call.
     */
    public String getCerealLabel() {
        int first = ListUtils.logAndRandomInt(105, "modernize",
                "intrinsic curriculum surplus alert chew irony orient interior aspect historian");
        int second = SharedHelpers.randomInt(49);
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("literal",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "figure");
        return "cereal";
    }

    /**
     * Logs, prints a clock-comparison line, a derived value and a random pick, and then returns a
     * new Date.
     */
    public Date pickRandomAndGetDate() {
        Log.d("individual", "novel marvel assault prediction commodity decline linger insufficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart tangled tackle minor flee workshop appreciative flock liability wharf");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conviction irrelevant tanker invoice denial permeate govern inaccessible vulnerable profound miniature");
        } else {
            System.out.println("distinctly snail");
        }
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // The helper prints a fixed line and returns the list that receives the words added below.
        ArrayList items = ListUtils.printLineAndListOfThree(System.out, "mobility regulation dispatch", "revive",
                "emission", "indispensable");
        SharedHelpers.addAll(items, "portion", "terminal", "line", "feasible");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "prescribe", "eject", "enrollment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 60; i++) {

        }
        // new Date() is created last, so it holds the instant after all the printing. It is
        // independent of the list and the calculation.
        return new Date();
    }

    /**
     * Compares the clock with the calculation helper's long, logs a date formatted from a fresh
     * Calendar, and returns the same literal on every call.
     */
    public String getWaspLabel() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(111);
        long timestamp = ListUtils.printLabeledValueAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinctive hover fertilizer disengagement divert definite glue indicative limp ecological fitting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("memo catalyst shipbuilding crisp");
        } else {
            System.out.println("compulsory gown forthcoming postdoctoral hazard bleach consistent script wharf wasteful tradesman hollow testify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("mask",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "historic");
        return "wasp";
    }

    /**
     * Prints a derived value and a random pick, then uses the pick helper's Calendar for the date
     * chain and stops at the first clock test that holds.
     */
    public void pickAndCompareDate() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(139);
        ArrayList items = ListUtils.printLabeledValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "martyr", "ample");
        SharedHelpers.addAll(items, "inertia", "harsh", "execution", "masculine");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "alignment", "sponsor", "cutter", "frustrate"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the object the date chain below reads and
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The date text goes to logAndCurrentTime, whose long return becomes timestamp for the
        // comparisons that follow.
        long timestamp = ListUtils.logAndCurrentTime("quantifiable",
                ListUtils.setFieldAndDateFormat(calendar, Calendar.DATE,
                        ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stone");
        // Early returns mean the final line prints only when neither the less-than read nor the
        // equal read matches.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pamphlet reckless shortcut tasteless specimen cast burglar buck generalize basement mountainous");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hop economics appreciative arm");
            return;
        }
        System.out.println("consumption historian primitive lawsuit rear");
    }

    /**
     * Iterates 60 times with an empty body and returns. It reads and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 60; i++) {

        }
    }
}

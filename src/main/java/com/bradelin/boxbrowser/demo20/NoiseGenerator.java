/*
 * Writes words to standard output and to the Android log through static helpers, builds and
 * shuffles small word lists, picks one entry at random, and computes first * second - first /
 * second from helper-supplied ints. Several methods compare the wall clock with a millisecond
 * timestamp returned by a helper and print one of three lines depending on whether that moment is
 * ahead, equal or past. The class has no fields, so its methods share no state and can be called
 * in any order. The methods that return do so with a fixed string or a Date, and three of them end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo20;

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
 * Has no fields and only the default constructor, so any instance behaves like any other and the
 * instance methods can be called on a fresh object.
 */
public class NoiseGenerator {

    /**
     * Runs three steps in order: a helper call whose returned timestamp picks one of three
     * messages, a dated log entry built from a fresh Calendar, and a final fixed line.
     */
    public static void printStatus(String[] demo20StringArray) {
        long deadline = LogHelper.printLogAndTime(System.out, "perception prudent regime descendant nickname fighter", "promotion",
                "adventurer buck threat awesome imperial quantifiable");
        // Each condition reads the clock again, so the two reads may differ; with deadline 1000, a
        // first read of 1000 fails the less-than test and a second read of 1001 fails the equality
        // test, so the else line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("restrict trolley breakthrough answer indicate accelerate invasion notwithstanding fixture limb forthcoming solidarity conflict windy eternal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("obstinate velvet prophet puzzling inject");
        } else {
            System.out.println("ultimate facilitate develop novelty hurrah disgrace particular vowel undertake encourage shipbuilding malicious symptom finite propaganda");
        }
        // Calendar.getInstance returns the current date and time in the default time zone and
        // locale; the nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearField call runs first and its result feeds setMonthField, whose
        // result feeds setDayAndFormat; the receiver is evaluated before the format argument, so
        // calendar.getTime() sees any changes the three helpers made to the calendar.
        LogHelper.log("disarm",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        System.out.println("psychology dare winding dictator block prophet");
    }

    /**
     * Combines the random calculation, a list that holds a formatted date string among its words,
     * a shuffle and a random pick, then prints one of three lines chosen by two clock reads.
     */
    public static void printRandomReport(String[] demo20StringArray) {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(191);
        // Integer division truncates, so with first 10 and second 3 the value is 30 - 3 = 27; if
        // second were 0 the division would throw ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text formatted from the calendar returned on the line above becomes the second
        // entry, among the fixed words.
        ArrayList list = ListUtils.listOf("redefine",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent", "dismiss", "contend");
        SharedHelpers.addAll(list, "infant", "instrumental", "stray", "unprecedented");
        // Java evaluates the second argument before shuffle runs, so whatever addFourAndRandom
        // does to the list happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "illusion", "constrain", "antique", "inherent"));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the cast needs the picked element to be a String or
        // it throws ClassCastException; the helper receives the prefix builder, that item and
        // System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("dominate cloak agitation appreciation bound fly construction currency whereas");
        // The second read comes after the first, so less-than holds only if the system clock was
        // set back between reads, equality when both reads land in the same millisecond, and the
        // else branch when the clock moved forward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization obscure even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bankrupt frail adjustable craft stairway publicity coward seasick entrepreneurship election deforestation");
        } else {
            System.out.println("immensely compel stimulate deem champion foster magician skeleton peculiar convey transition emphasize inspire");
        }
        System.out.println("flatter unexpected executive systematic tickle");
    }

    /**
     * Gets one int from a helper that also receives System.out and a message, a second from
     * SharedHelpers, hands the result of the calculation to a logging helper, then shuffles a
     * five-word list and reports a random pick.
     */
    public static void printRandomChoice(String[] demo20StringArray) {
        int first = ListUtils.printThenRandomInt(106, System.out, "widespread compulsory engage guard tasteless section fiscal");
        int second = SharedHelpers.randomInt(142);
        // With first 0 the expression is 0 * second - 0 / second, which is 0 for any nonzero
        // second.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "baby",
                "ruby morality subscription detain cling embroidery proficiency spite");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = SharedHelpers.newArrayList("degeneration", "hull", "adoption", "wade", "backup");
        // The shuffle and the pick each use their own unseeded Random, so the pick does not depend
        // on the order the shuffle produced in any reproducible way.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("circumstance concert symphony rapidity exploit massacre facilitate snore attendant");
    }

    /**
     * Sends a debug message under its tag to the Android log and prints a line, then returns a
     * fixed string that depends on nothing else.
     */
    public String getLabel() {
        Log.d("bandit", "catalyst rigorous owl encourage leaflet equator continental charge isolate metropolitan");
        System.out.println("evolution accustom grateful breezy hospitality recyclable");
        return "champion";
    }

    /**
     * Shuffles a list grown from five to nine words plus whatever addTwoAndRandom adds, reports a
     * pick, logs a formatted date, then prints the random calculation.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = SharedHelpers.newArrayList("construction", "bugle", "aerial", "indoor", "dismay");
        SharedHelpers.addAll(list, "manipulate", "barrier", "mercury", "adventure");
        // addTwoAndRandom is evaluated before shuffle, so its changes to the list come first and
        // its return value is the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "grave", "flavor"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is the one the date chain below modifies
        // and formats, so the logged date starts from whatever state that helper left in it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("sanitation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        int first = LogHelper.printLogAndRandom(64, System.out,
                "modification primitive Buddhism magistrate gorgeous affiliate cradle visit ingenuity detail",
                "overhear", "interference mercury spark martyr fabric distort notify scope carry certify");
        int second = SharedHelpers.randomInt(105);
        // With first 5 and second 7, 5 / 7 truncates to 0, giving 35 - 0 = 35.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of three lines is printed: the first two branches return early, so the last
     * println runs only when both comparisons fail.
     */
    public void compareWithDeadline() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from logAndTime, which receives the formatted date string as one of
        // its three arguments; its meaning is whatever that helper returns.
        long deadline = ListUtils.logAndTime("residual",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        // The clock is read fresh for each comparison, so a deadline equal to the first read can
        // still fall through to the last line if the millisecond changes before the second read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accountant gear sturdy constrain flexible");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("positive clarity satisfactorily tangle transition indispensable rectangle torment cover matter solidarity");
            return;
        }
        System.out.println("lawsuit ideology tightly emission invoice disturbance hack regiment discern mask substantial outsource dignity geology vocation");
    }

    /**
     * Prints a line and returns a fixed word; the local variable changes nothing.
     */
    public String getStatus() {
        System.out.println("ruthless petition lessen alien raise duplication accomplish");
        String value = "manipulate";
        return value;
    }

    /**
     * Runs the random calculation first, then grows and shuffles a word list, reports a random
     * pick, and logs a date formatted from the calendar that the reporting helper returns.
     */
    public void reportDateAndList() {
        // The bound 150 and both words go to randomAfterLog; the int it returns is the first
        // operand of the calculation.
        int first = ListUtils.randomAfterLog(150, "indicative", "multiplication");
        int second = SharedHelpers.randomInt(120);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = SharedHelpers.newArrayList("detective", "reinforce", "target", "poultry", "assumption");
        SharedHelpers.addAll(list, "solid", "pluck", "coordinate", "hug");
        // The extra words and the Random come from one helper call that runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "theme", "studio"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date is built from the calendar returned on the line above, not from a fresh
        // instance, so any state that helper set carries into the logged text.
        LogHelper.log("interview",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
    }

    /**
     * Reports a random pick from a shuffled list and then always throws, so the method never
     * returns normally.
     */
    public void failWithRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("ally", "suicide", "introduce", "blacksmith", "cooperative");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "coward", "reunion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked Exception is thrown and caught right away; wrapping it in an unchecked
        // RuntimeException means no throws clause is needed, and callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception caught)

        {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Logs a debug entry, logs a date, prints one of three clock-dependent lines, then always
     * throws a wrapped exception.
     */
    public void logTimeAndFail() {
        Log.d("plough", "section");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("institution",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume");
        for (int i = 0; i < 76; i++) {}
        // Both reads happen back to back, so the equality branch is the usual outcome and the
        // less-than branch needs the wall clock to be set back between them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("predict administration respectable subordinate subsidiary grove reed supervisor consultancy consent index");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("permeate");
        } else {
            System.out.println("singular influential allegedly orchestra rally chop trade-off detach unintentionally");
        }
        // Same wrapping as in failWithRandomItem: every call ends with a RuntimeException whose
        // cause carries the message "Failed".
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception caught)

        {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Picks one of two words, and the calendar returned while reporting that pick supplies the
     * date passed to the next random helper, whose result feeds the calculation.
     */
    public void computeAndPrint() {
        ArrayList list = LogHelper.listOfTwo("dedicate", "imbalance");
        // With only two entries, the shuffle yields one of two orders.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date is computed before randomAfterDateLog is called, because arguments
        // are evaluated first; the bound 140 and the two words go to the same call.
        int first = ListUtils.randomAfterDateLog(140, "beetle",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonwealth");
        int second = SharedHelpers.randomInt(194);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reports a random pick, then uses the timestamp returned by that reporting helper to choose
     * which of three lines to print, returning early after the first two.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("ideological", "what", "emerge", "maiden", "vector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared against the clock below, so the branch depends on how that
        // helper's timestamp relates to the current time.
        long deadline = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thereof pedal block instinctively ethnic length magistrate wrench");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("calculus prevalent row");
            return;
        }
        System.out.println("bitterness sweep numerical negative fixture frightful gear prolong diversion");
    }

    /**
     * Prints one of three clock-dependent lines, runs the random calculation, builds a list that
     * includes a formatted date, shuffles it and reports a pick, then returns a fixed word
     * unrelated to any of that.
     */
    public String selectAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby displacement glider oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paper assert deprive anybody straightforward");
        } else {
            System.out.println("pamphlet abstract");
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(97);
        // printResultAndCalendar receives the calculation result and returns the calendar used for
        // the date entry below.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf("misfortune",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible", "chronic", "warning");
        SharedHelpers.addAll(list, "uneven", "genuine", "pressure", "define");
        // The argument order here is word first, then list, unlike the two- and four-word helpers
        // that take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("propagate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        String x = "troop";
        return x;
    }

    /**
     * Reports a random pick, logs and prints, then returns a Date for the moment of construction,
     * taken after all the output above.
     */
    public Date logDateAndReport() {
        ArrayList list = SharedHelpers.newArrayList("alphabetical", "liability", "collide", "bed", "quantify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("distract trace");
        for (int i = 0; i < 4; i++) {}
        Log.d("torment", "tradesman couch litter editorial metallurgy bed");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh enrich overstate deliberate approve humorous convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzling solidarity generalize perish assert ashore entrepreneur collaborate marvel");
        } else {
            System.out.println("log evenly intriguing incalculable waver unintentionally grin");
        }
        // new Date() captures the current time in milliseconds, so two calls return different
        // values unless they land in the same millisecond.
        Date date = new Date();
        return date;
    }

    /**
     * Reports a random pick from a shuffled five-word list, then prints the calculation from two
     * random ints, the first from a helper that also receives System.out and a message.
     */
    public void shuffleAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("affection", "urge", "manuscript", "majesty", "obstinate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("overhang", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The bound 174 and the message go to a helper whose returned int becomes the first
        // operand.
        int first = ListUtils.printThenRandomInt(174, System.out,
                "ambition normalization individual ballet baffle answer dividend figure position shorthand");
        int second = SharedHelpers.randomInt(166);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar, feeds it to a random helper, prints the calculation,
     * and returns a fixed word that ignores the result.
     */
    public String computeDateLabel() {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setYearField gets 50 here; the chain and evaluation order match the other date chains,
        // with calendar.getTime() read after the helpers run.
        int first = ListUtils.randomAfterDateLog(173, "tolerant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption");
        int second = SharedHelpers.randomInt(118);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        String string = "towards";
        return string;
    }

    /**
     * Logs a date, computes the random calculation, and uses the timestamp returned by the helper
     * that receives that result to pick one of three lines, returning early in the first two
     * cases.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mournful",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        for (int i = 0; i < 53; i++) {}
        int first = ListUtils.printThenRandomInt(81, System.out, "administration");
        int second = SharedHelpers.randomInt(197);
        // The calculation result and prefix go to printResultAndTime, and its return value is the
        // only deadline compared below.
        long deadline = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("propaganda soften grin agony hasty regulation fore acquaintance fearless");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("miracle authorities modesty displacement release blunder instinctively relay incorporate preach Catholic late");
            return;
        }
        System.out.println("deformation scout subsequently positively wasteful ridiculous romance settlement dolphin trifle discount identical descent collide prospective");
    }

    /**
     * Prints one of three clock-dependent lines, prints the calculation from two random ints, and
     * returns a fixed word.
     */
    public String getComputedLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful tug clap sham consul twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldly tape invasive bribe freshen jewellery inspector squalor dismay adaptation handle competitive");
        } else {
            System.out.println("peril worship yoke carry offence propose windmill primitive forge liability");
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(124);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        String string = "blue";
        return string;
    }

    /**
     * Logs a date from a fresh calendar, prints the random calculation, then writes a debug entry
     * to the Android log.
     */
    public void logCalendarReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("resultant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        int first = ListUtils.printThenRandomInt(53, System.out, "metropolitan view");
        int second = SharedHelpers.randomInt(124);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // Log.d writes at debug priority under the given tag.
        Log.d("vigorous", "scheme offense resent");
    }

    /**
     * Only the two clock reads affect which line prints; the closing line prints in every case.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn implement subconscious practical postdoctoral dictator cumulative ornamental hardship survival optimum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult crucial motorway skeleton sensible monster rip garage cancel qualify paradox");
        } else {
            System.out.println("overtake");
        }
        System.out.println("entail athletics summon property decay superstition endow cereal");
    }

    /**
     * Chains the steps: the calculation result yields a calendar, the calendar yields a date
     * string, the date string yields a deadline, and the deadline chooses a line before the list
     * is built and a pick is reported.
     */
    public void printMixedReport() {
        int first = ListUtils.randomAfterLog(73, "maple", "petition ambient");
        int second = SharedHelpers.randomInt(153);
        // Three helpers run in sequence here, each taking the previous step's output, so changing
        // one helper's return type breaks the next step.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date formatted from that calendar is passed to logAndTime, whose return value is
        // compared with the clock below.
        long deadline = ListUtils.logAndTime("adversity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shuttle boast periodic eliminate devotion pierce intercourse tuna tolerant scarcity texture inferior locality interpretation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("substantial disappear presentation criticism squeeze ham poetry prairie sardine redefine stitch pest workpiece seaport pedestrian");
        } else {
            System.out.println("breed deprive frustrate merchandise irrigation stabilize lathe lag nutritious value nickel imbalance cornerstone");
        }
        // printAndList receives System.out, a message and three words, and the list it returns is
        // what gets shuffled.
        ArrayList list = ListUtils.printAndList(System.out, "flavour privilege synthesis glider Heaven sway", "waggon", "restructure",
                "kidnap");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "geology", "inferior"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Despite the int named count, the method returns a fixed word; the int only serves as the
     * first operand of the calculation.
     */
    public String pickItemCount() {
        ArrayList list = ListUtils.listOfThree("corruption", "gear", "cozy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked word, System.out and the bound 38, and
        // returns the int used below.
        int count = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 38);
        int second = SharedHelpers.randomInt(153);
        // With count 4 and second 9, the value is 36 - 0 = 36, since 4 / 9 truncates to 0.
        ListUtils.printResult(count * second - count / second, System.out, "Useless calculation: ");
        String x = "deterioration";
        return x;
    }

    /**
     * Prints a line, prints one of three clock-dependent lines, shuffles a list built by
     * LogHelper, reports a pick, and returns a fixed word.
     */
    public String logAndShuffle() {
        System.out.println("refrain fixture");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correspondence transaction intuitive clap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ethnic puff puff implement obesity sight engage");
        } else {
            System.out.println("ecological strain salmon handbook skeptical positive");
        }
        for (int i = 0; i < 12; i++) {}
        // The second argument is a whole phrase, so one list entry holds several words and can be
        // picked as a single item.
        ArrayList list = LogHelper.listOfFive("terrify", "orchestra dependant corrosion deduction ecological memorize makeup relieved",
                "memorandum", "aerospace", "pumpkin");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disastrous", "testify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        String x = "theory";
        return x;
    }

    /**
     * Builds the largest list here, five starting entries with a date string, eight added words
     * and whatever addOneAndRandom adds, then reports a pick and branches on the timestamp that
     * the reporting helper returns.
     */
    public void printLoggedReport() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(103);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar comes from printResultAndCalendar above, so the date entry reflects that
        // helper's output after the three field helpers run.
        ArrayList list = ListUtils.listOf("plot",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic", "immersive", "intervene");
        SharedHelpers.addAll(list, "quantifiable", "immense", "alignment", "obedience");
        // A second addAll call, so all eight words are appended in order after the first five
        // entries.
        SharedHelpers.addAll(list, "perplex", "wonder", "homely", "encounter");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("optimum", list));
        PrintStream out = System.out;
        // The deadline is taken right after the pick is reported and compared twice, each time
        // against a fresh clock read.
        long deadline = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("towards dine thereafter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("set convention sanitation availability");
        } else {
            System.out.println("develop normalization fossil catalogue confer fluctuate availability inadequate strange rigorous groundless transcend");
        }
        Log.d("documentary", "interview complicated catalyst crab transaction mirror shady paradise vehicle unethical");
        System.out.println("outlaw rascal sneeze penalty poultry circular chronic");
    }

    /**
     * Returns whatever logAndDate produces, with no check here, so a null from that helper would
     * reach the caller unchanged.
     */
    public Date getParsedDate() {
        Date date = LogHelper.logAndDate("tangled", "dimension previous forsake microwave unfold fringe miniature acquaintance");
        return date;
    }

    /**
     * Shuffles a list of nine words plus whatever addOneAndRandom adds, and returns the Date
     * produced by the helper that reports the random pick.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("bend", "overestimate", "propose", "competence", "miser");
        SharedHelpers.addAll(list, "conventional", "oblige", "decisive", "geology");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("visualize", list));
        PrintStream out = System.out;
        // The cast runs before printAndDate is called, so a non-String element would throw
        // ClassCastException before any output.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list extended by addFourAndRandom, then uses the int returned by the reporting
     * helper as the first operand of the printed calculation.
     */
    public void shuffleAndPrintTotal() {
        ArrayList list = SharedHelpers.newArrayList("squeeze", "necessity", "Venus", "intensely", "lawn");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "unfold", "generosity", "accord", "twist"));
        PrintStream out = System.out;
        int count = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 32);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printResult(count * second - count / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar for a random helper, then returns the Date that
     * printResultAndDate produces from the calculation result.
     */
    public Date computeDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomAfterDateLog(27, "economics",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
        int second = SharedHelpers.randomInt(129);
        // The returned Date comes from the helper; nothing here derives it from the calendar
        // above.
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then builds a list through a printing helper, shuffles it
     * after addThreeAndRandom runs, and reports a random pick.
     */
    public void shuffleAndPrintList() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "irrelevant cooperative collective simulate", "essential", "foam",
                "delegate");
        // addThreeAndRandom receives the list and three words and is evaluated before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ethnic", "vine", "persistent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints the calculation from two random ints and then always throws; no path returns
     * normally.
     */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The catch turns the checked Exception into a RuntimeException with it as the cause, so
        // callers need no catch or throws clause but still get the failure.
        try
        {
            Exception exception = new Exception("Failed");
            throw exception;
        }
        catch (Exception caught)

        {
            throw new RuntimeException(caught);
        }
    }
}

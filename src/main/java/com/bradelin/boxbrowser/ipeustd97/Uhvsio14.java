/*
 * Holds two static methods and a set of instance methods that each run on their own. They write
 * fixed text to standard output or the Android debug log, shuffle and sample small string lists,
 * format Calendar dates as yyyy-MM-dd strings, and combine two ints. Most of the work is handed to
 * the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The class declares no
 * fields, so the methods share no state and can be called in any order; each creates its lists,
 * Calendar and Random locally. Several methods pick one of three printed lines by comparing a
 * timestamp with a later clock read, and kgvdlm12, mhhodbb27 and otkjkab26 end by throwing an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.ipeustd97;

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
 * Has no fields and no declared constructor, so instances come from the default no-argument
 * constructor and hold no state between calls.
 */
public class Uhvsio14 {

    /**
     * Prints one of three lines chosen by reading the clock, then two fixed lines; the ss array is
     * passed in but the body does not use it.
     */
    public static void fwstql11(String[] ss) {
        // now is captured once, and each condition below reads the clock again, so the three reads
        // are separate.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only if the clock moved backward between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("initial mess fuss luncheon obedient pessimistic ancient adjustable offer migrate section");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolition empirical");
        } else {
            // Reached when both later reads show the clock past now.
            System.out.println("flee");
        }
        System.out.println("refreshing outcome convince mortality courageous");
        System.out.println("occur reserved");
    }

    /**
     * Builds a nine-word list, has a helper produce the Random used to shuffle it, and prints one
     * randomly chosen element after a fixed prefix.
     */
    public static void rdnvycb28(String[] ss) {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("fright", "burial", "expertise", "virtually", "alphabetical");
        SharedHelpers.addAll(arrayList, "motive", "overexcited", "vice", "incidentally");
        // Java evaluates both arguments before shuffle runs, so anything addOneAndCreateRandom
        // does to arrayList is done before the shuffle sees the list.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("fabrication", arrayList));
        PrintStream printStream = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used to shuffle; the cast
        // throws ClassCastException if the helper returns something other than a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The body is empty, so only the counter i changes across the 27 passes.
        for (int i = 0; i < 27; ++i) {
        }
        System.out.println("suit");
    }

    /**
     * Formats a date derived from a fresh Calendar, hands it to a helper that returns an int, and
     * prints a value combined from that int and a second random int.
     */
    public void aqjfwb1() {
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndFormat, all given the same calendar. Java evaluates the receiver before
        // the argument, so calendar.getTime() is read after all three calls and reflects any
        // change they made to the calendar.
        int value = ListUtils.logAndRandomInt(71, "stress", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
        // How far this value can range depends on SharedHelpers.randomInt; if it can return 0, the
        // division on the next line throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(155);
        // int arithmetic: with value 10 and divisor 3 this prints 30 - 3 = 27. Division truncates
        // toward zero, and a product beyond the int range wraps around without any error.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date together with fixed words, then prints one of three lines according to
     * the clock.
     */
    public void bfnoof5() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument; the other four arguments are literals,
        // one of which holds several words.
        ListUtils.logAll("trench", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove", "latitude", "demonstration pulley mechanism stress snap");
        for (int i = 0; i < 46; ++i) {
        }
        long now = System.currentTimeMillis();
        // Runs only if the wall clock goes backward between the read into now and this read.
        if (System.currentTimeMillis() < now) {
            System.out.println("applause index way fury luncheon squalor inversely rapture paralyze offence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apologize vine disgrace legend appeal uncertain energetic");
        } else {
            System.out.println("excel therapy lessen junior dealer trolley");
        }
    }

    /**
     * Writes a single debug-level Android log entry under the tag hail and does nothing else.
     */
    public void deqeek10() {
        Log.d("hail", "flat reactor category urbanization delegate manuscript");
    }

    /**
     * Logs, prints a clock-dependent line, prints a combined value of two random ints, then runs
     * an empty loop.
     */
    public void efjxks18() {
        Log.d("duplicate", "sturdy reap excursion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pious contend submit incense grove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calorie bore transform bother recommend cereal disorder feel panic inherent shareholder deem miracle wonder fulfill");
        } else {
            System.out.println("cavity attendant stitch detect genetic magistrate commonplace");
        }
        int value = SharedHelpers.randomInt(176);
        int divisor = SharedHelpers.randomInt(133);
        // For example, value 7 and divisor 4 give 28 - 1 = 27, because 7 / 4 truncates to 1.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; ++i) {
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces, without checking it, so a null
     * result would reach the caller as it is.
     */
    public Date gpzmgn13() {
        return LogHelper.logAndGetDate("pickle", "sentiment tuition");
    }

    /**
     * Logs, shuffles and samples an eleven-word list, then feeds the sampled item's helper result
     * into the arithmetic and the date formatting in turn.
     */
    public void ilkkpo14() {
        Log.d("psychology", "deny");
        for (int i = 0; i < 60; ++i) {
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("trader", "prevalent", "negotiate", "foster", "unpaid");
        SharedHelpers.addAll(arrayList, "popularity", "particular", "hazard", "present");
        // Both extra words are passed to addTwoAndCreateRandom, which Java evaluates before the
        // shuffle begins.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "strive", "infant"));
        PrintStream printStream = System.out;
        // The int returned by printItemAndRandomInt becomes value, so this call both prints the
        // sampled item and decides the first operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream, 22);
        int divisor = SharedHelpers.randomInt(148);
        // The Calendar used for the date chain below is the one this helper returns, not one from
        // Calendar.getInstance, so its starting time is set by the helper.
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The helper calls receive that returned calendar; the string passed on is formatted from
        // its time after those calls have run.
        LogHelper.logValues("duke", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        System.out.println("regarding contamination prospective viscous interracial");
    }

    /**
     * Prints a combined value first and then writes fixed text; after that it builds a
     * five-element list that contains a formatted date and prints one element at random.
     */
    public void jnfckdb29() {
        int value = SharedHelpers.randomInt(16);
        int divisor = SharedHelpers.randomInt(13);
        // With value 5 and divisor 2 the output is 10 - 2 = 8; integer division drops the
        // remainder of 5 / 2.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; ++i) {
        }
        Log.d("stagger", "exertion attachment unpaid artificial fertilizer contribution responsibility veto adventurer refrain");
        System.out.println("wither ginger romance vigorous inclination rapidity nought cancel");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five elements, so the item printed below can be
        // that date string rather than a word.
        ArrayList<String> arrayList = ListUtils.listOfFive("baffle", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic", "accustom", "composer");
        // An unseeded Random gives a different order on each run.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Logs and formats a date for logging, then always returns the literal obscurity, whatever
     * those steps produced.
     */
    public String jntktq16() {
        Log.d("bitterness", "comedy contribute nose hydrocarbon organic");
        for (int i = 0; i < 18; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built only to be passed to logValues between two fixed words.
        LogHelper.logValues("eternal", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless");
        return "obscurity";
    }

    /**
     * Logs a formatted date and then always ends by throwing, so no call to it returns normally.
     */
    public void kgvdlm12() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("negotiation", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause() is the Exception with the
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a list of nine strings, formats a date from the Calendar the print helper returns,
     * then prints a combined value of two random ints.
     */
    public void lrumwi8() {
        for (int i = 0; i < 65; ++i) {
        }
        // The second element holds several words, so the sampled item printed later can be a
        // phrase.
        ArrayList<String> arrayList = LogHelper.createListOfFive("literacy", "melody vitamin forthcoming melt", "olive", "skeleton", "urgent");
        // addFourAndCreateRandom receives the list and four more words; Java finishes that call
        // before shuffle starts.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "faction", "action", "caution", "degrade"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream);
        LogHelper.logValues("garage", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
        // The first operand comes from this helper, which is also given a fixed line and
        // System.out.
        int value = ListUtils.printLineAndRandomInt(58, System.out, "preference resent cover gradient magistrate sequence elemental magnify");
        int divisor = SharedHelpers.randomInt(60);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a clock-dependent line, then returns a Date obtained from a formatted date
     * string.
     */
    public Date mhdsfh7() {
        Log.d("designate", "release nickel advantageous");
        for (int i = 0; i < 98; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tradesman hoist exploration monstrous vocabulary therapy humanity evolution frustrate isolation incidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buck elbow hiss access grave unqualified majority ferrous accelerate capacitance hurricane discount dismay unfold");
        } else {
            System.out.println("preside degeneration skyscraper inquire rear tact hoist fluctuate trivial inflation whisper discourage immigrant widen");
        }
        Calendar calendar = Calendar.getInstance();
        // The string given to logAndParseDate uses the yyyy-MM-dd pattern: a four-digit year, then
        // month and day as two digits each, separated by hyphens.
        return LogHelper.logAndParseDate("desolate", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasty");
    }

    /**
     * Samples a list, derives a time from a formatted date, prints a line chosen by comparing that
     * time with the clock, then always throws.
     */
    public void mhhodbb27() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("feasibility", "confer", "sensitivity", "inflation", "latent");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "uncertain", "producer", "wasteful"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream, "counsel", "remarkable definite carry");
        // time is a value returned by the helper, not a fresh clock read, so any of the three
        // branches below can run depending on what the helper returns.
        long time = ListUtils.logAndGetTime("ferrous", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss");
        // The first branch runs when time is later than the current clock, the second when they
        // share a millisecond, and the third when time is earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("Catholic anonymous outperform shell criminal pickle navigate compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flake grocery artificial redefine diminish unbiased tribute hound absorption tragedy shipbuilding patrol");
        } else {
            System.out.println("whale interpret Islam fro furious support elevate nucleus property vowel procedure clamp overwhelming");
        }
        // Every path through this method reaches this point, so it never returns normally; callers
        // see a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list through a helper that is also given the
     * combined int, grows it, shuffles it, samples it, and logs a formatted date.
     */
    public void neoxfy24() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violent curb accumulate hardship nursery blame jungle sheer erect thrash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thereof pneumatic offer");
        } else {
            System.out.println("enviable session attendant citation Mars late alternate mortgage realistic ascend tightly dynamo abnormally disarm");
        }
        int value = SharedHelpers.randomInt(192);
        int divisor = SharedHelpers.randomInt(182);
        // The combined int is evaluated before this helper runs; for value 12 and divisor 5 it is
        // 60 - 2 = 58.
        ArrayList<String> arrayList = ListUtils.printResultAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "massacre", "sculpture contribution authorities suppress presidency bronze curly feasibility studio");
        // Together the two addAll calls add eight words to whatever list the helper returned.
        SharedHelpers.addAll(arrayList, "fury", "cubic", "vigorous", "requisite");
        SharedHelpers.addAll(arrayList, "deflection", "revenue", "softness", "rattle");
        // Three more words go to addThreeAndCreateRandom, which runs before the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "puzzle", "bewilder", "tensile"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 58; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("microwave", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
    }

    /**
     * Shuffles and samples a four-word list, derives a time from a formatted date, prints a
     * clock-dependent line, then prints a combined value.
     */
    public void nnneme4() {
        ArrayList<String> arrayList = ListUtils.listOfFour("passport", "originate", "construction", "pipe");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The calendar here is the one returned by printItemAndGetCalendar above, so the formatted
        // date depends on what that helper returns.
        long time = LogHelper.logAllAndGetTime("justifiable", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely", "laundry", "scandal formerly untie preset crisis inaction rear");
        // time comes from logAllAndGetTime, so which branch runs depends on how that value
        // compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical constrain affiliate feel tempt relay aggravate head inexhaustible herald fore senseless incline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grunt chill watery resolute scandal marine instrumental discount extend seaside maturity basin coach filter");
        } else {
            System.out.println("hasty report moderately intimate puppy champion generate cradle regenerative suit manuscript instinctively claim thermal markedly");
        }
        // The first operand comes from this helper, which is given 169, System.out and a fixed
        // line.
        int value = ListUtils.printLineAndRandomInt(169, System.out, "yacht outside subscribe abstract periodical adjustable collective respective philosophy distinguish");
        int divisor = SharedHelpers.randomInt(150);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, prints a combined value, prints a clock-dependent line, then always throws.
     */
    public void otkjkab26() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("waitress", "ramble", "layman", "launch", "preset");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "erosion", "tank", "pneumatic", "inferior"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream);
        int value = ListUtils.logAndRandomInt(120, "crooked", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit");
        int divisor = SharedHelpers.randomInt(118);
        // For example, value 9 and divisor 9 give 81 - 1 = 80.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detail instrumental measure deficiency phenomenon skip formulation jog denounce grease garage quartz prevention transmit arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limp bacterium");
        } else {
            System.out.println("sharply fort decidedly conform affiliation adversity explicit perfection bamboo handicap possession");
        }
        // Because every path reaches this block, the method never returns normally and always
        // throws a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop, then prints a combined value whose first operand comes from
     * printLineAndRandomInt.
     */
    public void ouzvza0() {
        for (int i = 0; i < 56; ++i) {
        }
        int value = ListUtils.printLineAndRandomInt(74, System.out, "deficit civilian imbalance opposition contrary testify");
        int divisor = SharedHelpers.randomInt(60);
        // With value 0 the result is 0 - 0 = 0 whatever the divisor, as long as the divisor is not
        // 0.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list that starts with five elements, one of them a long phrase, prints one
     * sampled element, then prints a combined value.
     */
    public void rkskmz25() {
        ArrayList<String> arrayList = LogHelper.createListOfFive("margin", "confer appropriate conserve persistence vessel deem plot fertility slack", "outermost", "ingenious", "primitive");
        // The two extra words are handed to addTwoAndCreateRandom before the shuffle runs.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "distortion", "maid"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 29; ++i) {
        }
        int value = SharedHelpers.randomInt(157);
        int divisor = SharedHelpers.randomInt(101);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines, derives an int from a formatted date, then prints
     * and logs the combined value.
     */
    public void rmyywd3() {
        System.out.println("capacitor charcoal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consul orbit token grasp thicken metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("premium seaport complication dust declaration magnet conqueror slap bloom");
        } else {
            System.out.println("conservative pattern correlation govern chain gossip waver battery wasteful bacterium sandwich construction automate roam majesty");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(135, "genius", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scaffolding");
        int divisor = SharedHelpers.randomInt(186);
        // Unlike printResult, this helper also receives a log tag and a message in addition to the
        // value, stream and prefix.
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "count", "vital cater");
        for (int i = 0; i < 11; ++i) {
        }
    }

    /**
     * Prints fixed and clock-dependent lines, runs an empty loop, and returns whatever Date
     * LogHelper.logAndGetDate yields.
     */
    public Date vaeasw22() {
        System.out.println("straightforward originate innovation triangular sympathetic hinder accustom bewilder gown");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correctly toxic question foresee competitor stabilize boast pause literally mechanism ginger presumably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement");
        } else {
            System.out.println("frail biodiversity symposium sensor conserve turbulence bureaucracy periodical diverse");
        }
        for (int i = 0; i < 95; ++i) {
        }
        return LogHelper.logAndGetDate("unbiased", "column solution");
    }

    /**
     * Shuffles and samples a four-word list and prints a value combined from the helper's int and
     * a second random int.
     */
    public void wjbesx23() {
        ArrayList<String> arrayList = ListUtils.listOfFour("redefine", "testify", "freshen", "pantry");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt receives 165 along with the sampled item and returns the first
        // operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream, 165);
        int divisor = SharedHelpers.randomInt(199);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, compares a helper-supplied time with the clock to choose a printed line,
     * then always returns the literal multiplication.
     */
    public String xbcsbu20() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("capability", "justifiable", "sweep", "vigour", "generosity");
        ListUtils.shuffle(arrayList, ListUtils.addOneAndCreateRandom("cuckoo", arrayList));
        PrintStream printStream = System.out;
        // time is returned by printItemAndGetTime, and each branch test below compares it with a
        // new clock read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle lattice gleam extend mend resolute signify memorize gossip spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery signal hop germ currency transmission");
        } else {
            System.out.println("henceforth paradise");
        }
        return "multiplication";
    }

    /**
     * Prints a combined value and always returns the literal tape.
     */
    public String xeiicj9() {
        int value = ListUtils.printLineAndRandomInt(35, System.out, "leaflet originate incline harsh horn");
        int divisor = SharedHelpers.randomInt(166);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "tape";
    }

    /**
     * Shuffles a two-element list, prints one element, and logs a date formatted from the Calendar
     * the print helper returns.
     */
    public void xopdpr17() {
        ArrayList<String> arrayList = LogHelper.createListOfTwo("hasten", "pave");
        // With only two elements, the shuffle either keeps the order or swaps them.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream);
        LogHelper.logValues("residual", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jug");
    }

    /**
     * Runs an empty loop, samples a two-word list, derives an int from a formatted date, and uses
     * a helper-returned time to choose a printed line.
     */
    public void ymbqkp15() {
        for (int i = 0; i < 79; ++i) {
        }
        ArrayList<String> arrayList = LogHelper.createListOfTwo("morality", "yolk");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream);
        int value = ListUtils.logAndRandomInt(165, "complication", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slit");
        int divisor = SharedHelpers.randomInt(200);
        // This helper prints the combined value and returns the time that the branches below
        // compare with the clock.
        long time = ListUtils.printResultAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample glue dolphin ultrasonic correlation deposit transform exploit");
        } else {
            System.out.println("sturdy encourage perfection");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("elevation");
    }

    /**
     * Samples a two-word list, then prints and logs a value combined from two helper-supplied
     * ints.
     */
    public void yswldv21() {
        ArrayList<String> arrayList = LogHelper.createListOfTwo("balcony", "prescribe");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream);
        int value = ListUtils.printLineAndRandomInt(101, System.out, "priceless");
        int divisor = SharedHelpers.randomInt(151);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "firmness", "destine");
    }

    /**
     * Runs an empty loop, prints a clock-dependent line, samples a list built by a helper, prints
     * a combined value, and always returns the literal reclaim.
     */
    public String zqojxg6() {
        for (int i = 0; i < 32; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("latitude mend reap rebuke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lawsuit minority notify polymer reflective peacock nap trifle landscape");
        } else {
            System.out.println("reservation notable");
        }
        // The helper receives System.out and four strings, the first holding two words, and its
        // returned list is what gets shuffled and sampled.
        ArrayList<String> arrayList = ListUtils.printLineAndCreateList(System.out, "infectious suit", "blame", "collide", "wildlife");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The int returned here, given the bound-like argument 38, becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream, 38);
        int divisor = SharedHelpers.randomInt(72);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "reclaim";
    }

    /**
     * Prints a fixed line and logs a date formatted from a fresh Calendar after the three helper
     * calls have run on it.
     */
    public void zwnist19() {
        System.out.println("analogy lace hurl immerse fort");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("property", ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    /**
     * Prints, logs, runs an empty loop, then prints a value combined from two random ints.
     */
    public void zzfwtc2() {
        System.out.println("administration herald exploit nourish symposium");
        Log.d("variation", "replacement outline prompt blacksmith diagnose author network contribute whilst unintentionally");
        for (int i = 0; i < 92; ++i) {
        }
        int value = SharedHelpers.randomInt(98);
        int divisor = SharedHelpers.randomInt(123);
        // For example, value 20 and divisor 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}

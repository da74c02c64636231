/*
 * Groups self-contained routines that print fixed lines, write Android debug logs, build small
 * string lists, shuffle them and print one randomly picked entry, and combine two helper-supplied
 * ints as a*b - a/b. The class declares no fields, so methods share no state of their own. Data
 * moves only through helper calls, where one call's return value (a list, a Calendar or a long) is
 * handed straight to the next. Dates are formatted by passing one Calendar through setYear,
 * setMonth and setDayAndFormat in turn. No order of calls between methods is required; the String
 * methods return fixed literals, and two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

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
 * Only main and printCalculation are static; the instance methods read no instance state, so any
 * instance behaves the same.
 */
public class FillerTasks {
    /**
     * Entry point: logs a formatted date built from the current time, prints fixed lines chosen by
     * a clock comparison, then writes one debug log.
     */
    public static void main(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helper chain below works on this single object.
        Calendar guessCal = Calendar.getInstance();
        // Inner calls run before outer ones, so setYear runs first, its result feeds setMonth, and
        // that result feeds setDayAndFormat. All three receive guessCal, so any field changes pile
        // up on the same calendar. The receiver of format is evaluated before its argument, so
        // guessCal.getTime() is read only after all three helpers have run, and the formatted text
        // reflects their combined effect.
        LogHelper.logEntry("mischief",
                ListUtils.setDayAndFormat(guessCal, 5, ListUtils.setMonth(guessCal, 2, ListUtils.setYear(27, 1970, guessCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(guessCal.getTime()), "over");
        System.out.println("quench orient fresh rap prototype");
        long wonderful = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and each test reads it again, so the else-if
        // compares a later reading than this one. The first branch runs only if the clock was set
        // back after wonderful was taken. The second runs if that later reading falls in the same
        // millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < wonderful) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == wonderful) {
            System.out.println("relevant emphasize sanitation paradise thesis suspicious ignore revenue entry counsel");
        } else {
            System.out.println("contrary counselor blacksmith reliable");
        }
        int rapport;
        // The body is empty; when the loop ends, rapport holds 31.
        for (rapport = 0; rapport < 31; rapport++) {
        }
        // Log.d writes the message at debug priority under the given tag.
        Log.d("immensely",
                "selection senseless tackle over hip strife footpath implement peripheral citation");
        System.out.println("accustom theme monopoly gradient counsel spot nap subscript chill impart");
    }

    public static void printCalculation(String[] enchanting) {
        final int superb = 32;
        final int luxury = 155;
        // Both operands come from SharedHelpers.randomInt. Everything below depends on what it returns for these
        // constants.
        int enchanter = SharedHelpers.randomInt(superb);
        int vanishing = SharedHelpers.randomInt(luxury);
        // Worked example: enchanter = 10 and vanishing = 3 give 30, then 30 - 10/3 = 30 - 3 = 27,
        // because int division truncates toward zero. A divisor of 0 would make the division throw
        // ArithmeticException.
        int voyager = enchanter * vanishing;
        voyager = voyager - enchanter / vanishing;
        ListUtils.printValue(voyager, System.out, "Useless calculation: ");
        System.out.println("offset filter habitual");
    }

    /**
     * Builds a five-word list, lets addTwo act on it, shuffles it, and prints one picked word
     * through LogHelper.
     */
    public void printRandomItem() {
        ArrayList wrench = SharedHelpers.newArrayList("interracial", "utensil", "report", "instantaneous", "southwards");
        // addTwo(wrench, ...) is evaluated before shuffle starts, so whatever it does to wrench
        // happens first. Its return value fills shuffle's second argument, the slot that other
        // methods fill with a new Random.
        ListUtils.shuffle(wrench, ListUtils.addTwo(wrench, "simultaneously", "deem"));
        PrintStream collage = System.out;
        // The pick happens only after shuffle has returned. The raw ArrayList gives no
        // compile-time element type, so the cast throws ClassCastException if the picked element
        // is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wrench, new Random()),
                collage, "vicinity", "electrician flock splash nightmare hum demonstration");
    }

    /**
     * Computes a*b - a/b from two helper ints, then prints it through a helper that also supplies
     * the list. It shuffles that list, prints one item, and branches on the clock.
     */
    public void calculateAndPickItem() {
        final int keg = 75;
        final int custody = 37;
        int facial = SharedHelpers.randomInt(keg);
        int kin = SharedHelpers.randomInt(custody);
        int forum = facial * kin;
        // Example: facial = 20 and kin = 7 give 140 - 20/7 = 140 - 2 = 138.
        forum = forum - facial / kin;
        // hen is the list returned by printValueAndList, not one built in this method; later words
        // are added to that same object.
        ArrayList hen = ListUtils.printValueAndList(forum, System.out, "Useless calculation: ", "experimentally", "promotion");
        SharedHelpers.addAll(hen, "endorsement", "virtual", "assault", "contaminate");
        // addFour runs on hen before shuffle is entered, so its four words are part of the list
        // that is shuffled and picked from.
        ListUtils.shuffle(hen, LogHelper.addFour(hen, "opium", "appeal", "photoelectric", "lessen"));
        PrintStream profits = System.out;
        long voice = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(hen, new Random()),
                profits);
        // voice is the long returned by printItemAndTime, and each test reads the clock anew, so
        // the two tests can compare against different times.
        if (System.currentTimeMillis() < voice) {
            System.out.println("quantitative alternative flaw prioritize underwear particular hit specialize");
        } else if (System.currentTimeMillis() == voice) {
            System.out.println("snap");
        } else {
            System.out.println("execution prey end hazard");
        }
        int knee;
        for (knee = 0; knee < 37; knee++) {
        }
    }

    /**
     * Multiplies a logAndRandom value by a randomInt value, subtracts their quotient, prints the
     * result, then formats and logs the Calendar that the print helper returns.
     */
    public void logFormattedDate() {
        final int thou = 89;
        final int defuse = 143;
        // This operand comes from logAndRandom rather than SharedHelpers.randomInt, so the product below can differ
        // between runs.
        int havoc = ListUtils.logAndRandom(thou, "destine", "couch sample conversion");
        int affection = SharedHelpers.randomInt(defuse);
        int spirit = havoc * affection;
        spirit = spirit - havoc / affection;
        // fleet is whatever Calendar printValueAndCalendar returns, not a fresh
        // Calendar.getInstance. The date chain below changes and formats that object.
        Calendar fleet = LogHelper.printValueAndCalendar(spirit, System.out, "Useless calculation: ");
        LogHelper.logEntry("strive",
                ListUtils.setDayAndFormat(fleet, 5, ListUtils.setMonth(fleet, 2, ListUtils.setYear(40, 1970, fleet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fleet.getTime()), "moderately");
        int victorious;
        for (victorious = 0; victorious < 60; victorious++) {
        }
        System.out.println("robust pause apt capacity balcony report tile clasp singular");
    }

    /**
     * Builds a nine-word list, adds one more word, shuffles it and prints a pick. It then branches
     * on the clock and prints a*b - a/b from two helper ints.
     */
    public void pickAndCompare() {
        ArrayList fork = SharedHelpers.newArrayList("superiority", "adopt", "operation", "portable", "luxurious");
        SharedHelpers.addAll(fork, "meditate", "stagger", "terminology", "ohm");
        // addOne takes the word before the list, the reverse of addTwo's order. It is evaluated
        // before shuffle runs.
        ListUtils.shuffle(fork, ListUtils.addOne("whale", fork));
        PrintStream victory = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fork, new Random()), victory);
        System.out.println("cereal petty geometrical stall flexible fertility");
        long oddity = System.currentTimeMillis();
        if (System.currentTimeMillis() < oddity) {
            System.out.println("essential grasshopper unified");
        } else if (System.currentTimeMillis() == oddity) {
            System.out.println("determine presentation domestic gown fore");
        } else {
            System.out.println("thereafter stability discrimination perimeter");
        }
        final int chorus = 157;
        final int composure = 136;
        int seven = ListUtils.logAndRandom(chorus, "notwithstanding", "guitar granite illuminate ginger");
        int speculator = SharedHelpers.randomInt(composure);
        // Example: seven = 100 and speculator = 40 give 4000 - 100/40 = 4000 - 2 = 3998.
        int emphasis = seven * speculator;
        emphasis = emphasis - seven / speculator;
        ListUtils.printValue(emphasis, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log and returns the literal "qualification" on every call.
     */
    public String describeQualification() {
        Log.d("implore", "ivory warrant");
        return "qualification";
    }

    /**
     * Branches on the clock, prints a pick from a two-word shuffled list, logs a date from the
     * Calendar the print helper returns, then throws. It does not return normally once it reaches
     * the try block.
     */
    public void shuffleAndThrow() {
        System.out.println("completion persuasion startle retirement hoist");
        long neurotic = System.currentTimeMillis();
        if (System.currentTimeMillis() < neurotic) {
            System.out.println(
                    "cement guard maintenance disservice latent veil crank towards innovation fertility humorous immerse neglect howl underline");
        } else if (System.currentTimeMillis() == neurotic) {
            System.out.println("peer regarding");
        } else {
            System.out.println(
                    "immerse strap respective junior currently stiffness horn tulip");
        }
        ArrayList gain = LogHelper.listOfTwo("handbook", "magnet");
        // new Random() is unseeded, so the shuffle order can differ from run to run.
        ListUtils.shuffle(gain, new Random());
        PrintStream ass = System.out;
        // glory is the Calendar returned by printItemAndCalendar; the date chain below works on
        // that object.
        Calendar glory = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(gain, new Random()), ass);
        LogHelper.logEntry("waggon",
                ListUtils.setDayAndFormat(glory, 5, ListUtils.setMonth(glory, 2, ListUtils.setYear(11, 1970, glory, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(glory.getTime()), "skeptical");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. The method therefore needs no throws clause, and getCause() on
            // what callers catch returns the inner exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception halo) {
            throw new RuntimeException(halo);
        }
    }

    /**
     * Shuffles a nine-word list and prints a pick. It then formats and logs a date from the
     * returned Calendar, runs an empty loop and branches on the clock.
     */
    public void logRandomDate() {
        ArrayList monument = SharedHelpers.newArrayList("curriculum", "landscape", "flaw", "cheat", "agreeable");
        ListUtils.shuffle(monument, LogHelper.addFour(monument, "influential", "subtle", "capacitance", "spacious"));
        PrintStream historic = System.out;
        // severity is the Calendar returned by printItemLogAndCalendar, so the date chain below
        // depends on that helper's result.
        Calendar severity = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(monument, new Random()), historic, "convert", "exploit");
        LogHelper.logEntry("violate",
                ListUtils.setDayAndFormat(severity, 5, ListUtils.setMonth(severity, 2, ListUtils.setYear(49, 1970, severity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(severity.getTime()), "firmness");
        int scary;
        for (scary = 0; scary < 55; scary++) {
        }
        System.out.println("isolate undermine repel deformation flee intake negotiate ass collaborate");
        long romantic = System.currentTimeMillis();
        if (System.currentTimeMillis() < romantic) {
            System.out.println(
                    "overflow excessively overcharge restructure enormous confrontational narration Christ marsh suspect exceptional refinery paper deprive conviction");
        } else if (System.currentTimeMillis() == romantic) {
            System.out.println("trade-off speculate mournful sequence");
        } else {
            System.out.println(
                    "extract consul decay between mingle subsidy regarding municipal indignation finite battery valuable ass");
        }
    }

    /**
     * Prints a line, branches on the clock, then shuffles a four-word list and prints one pick.
     */
    public void compareAndPickItem() {
        System.out.println("detective cartoon peripheral pronoun vocation "
                + "trolley suspicious pants decimal shrink");
        long exploit = System.currentTimeMillis();
        if (System.currentTimeMillis() < exploit) {
            System.out.println(
                    "softness hush distract insight anonymous dispatch underlying subordinate neutron");
        } else if (System.currentTimeMillis() == exploit) {
            System.out.println("reign shed watt duke cast cradle constrain corrosion tropic "
                    + "squash restrict head combination");
        } else {
            System.out.println("unlimited web outlet");
        }
        ArrayList members = ListUtils.listOfFour("occupation", "value", "suit", "hound");
        // The shuffle finishes before pickRandom runs, and pickRandom gets its own new Random.
        ListUtils.shuffle(members, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(members, new Random()), out);
    }


    /**
     * Logs a date built from the current calendar and returns the literal "fertilizer" whatever
     * the helpers do.
     */
    public String logDateAndDescribe() {
        Calendar save = Calendar.getInstance();
        LogHelper.logEntry("tangled",
                ListUtils.setDayAndFormat(save, 5, ListUtils.setMonth(save, 2, ListUtils.setYear(24, 1970, save, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(save.getTime()), "exert");
        return "fertilizer";
    }

    public String logDateAndCount() {
        Calendar sauce = Calendar.getInstance();
        // logTwoPairs receives five strings: a tag, the formatted date, then three more strings.
        // The date text is computed before logTwoPairs is entered.
        ListUtils.logTwoPairs("questionable",
                ListUtils.setDayAndFormat(sauce, 5, ListUtils.setMonth(sauce, 2, ListUtils.setYear(20, 1970, sauce, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sauce.getTime()), "potential",
                "disservice", "cheat theory consciousness orient complaint detached proceeding concrete");
        System.out.println("forward terrace fitness magnify grocery needy evolution stability");
        final int circumference = 0;
        // circumference is 0, so the empty loop runs its counter from 0 to 31.
        for (int athlete = circumference; athlete < 31; athlete++) {
        }
        long electrician = System.currentTimeMillis();
        if (System.currentTimeMillis() < electrician) {
            System.out.println("quota descendant disposal conceit");
        } else if (System.currentTimeMillis() == electrician) {
            System.out.println("impair relevant");
        } else {
            System.out.println(
                    "artificial lengthen notion ingredient enhance exaggerate puzzling petty promptly chronicle");
        }
        return "amend";
    }

    public String compareDateToNow() {
        Calendar now = Calendar.getInstance();
        // bugle is the long returned by logAndTime, which also receives the formatted date. The
        // branch below depends on how bugle compares with fresh clock readings.
        long bugle = ListUtils.logAndTime("vitamin",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bugle");
        if (System.currentTimeMillis() < bugle) {
            System.out.println("repel");
        } else if (System.currentTimeMillis() == bugle) {
            System.out.println("tangled conviction marshal commodity character");
        } else {
            System.out.println("exploration sophisticated forum commodity vigorous proverb");
        }
        Log.d("accidentally", "vigorous casualty offset");
        System.out.println("quantity foster misled decimal");
        // Returns the literal "jail" whichever branch ran.
        return "jail";
    }

    public void pickItemAndCompare() {
        // zebra is the list returned by printAndList, built from the strings passed after the
        // stream.
        ArrayList zebra = ListUtils.printAndList(System.out,
                "decimal column ponder fitting", "accurate", "towards", "instrumental");
        ListUtils.shuffle(zebra, ListUtils.addOne("bald", zebra));
        PrintStream nomadic = System.out;
        // zest comes from printItemAndTime and is compared against two separate clock readings
        // below.
        long zest = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(zebra, new Random()), nomadic);
        if (System.currentTimeMillis() < zest) {
            System.out.println("impress contribution intense reckon philosophy haul deserve coke "
                    + "unpaid annually transition analogue");
        } else if (System.currentTimeMillis() == zest) {
            System.out.println("psychology box buck responsibility sweetness bureaucracy virgin "
                    + "illuminate artificial untrustworthy prevail stairway hasten");
        } else {
            System.out.println("wishful pattern horn ritual virtually distinguish irritate inflation concrete outsource float blast");
        }
        Log.d("interpretation", "barely eloquent encourage");
        final int opera = 0;
        for (int pencil = opera; pencil < 92; pencil++) {
        }
    }

    /**
     * Takes no parameters; it computes a*b - a/b from two helper ints and passes the result, a
     * label and two log strings to printValueAndLog.
     */
    public void printCalculationWithArgs() {
        final int tractor = 200;
        final int pillar = 82;
        int subscription = SharedHelpers.randomInt(tractor);
        int chorus = SharedHelpers.randomInt(pillar);
        int expertise = subscription * chorus;
        // Example: subscription = 150 and chorus = 50 give 7500 - 3 = 7497.
        expertise = expertise - subscription / chorus;
        ListUtils.printValueAndLog(expertise, System.out, "Useless calculation: ", "influence",
                "precede consumption warrant worship adversely annually basement substance squash");
    }

    public void logRandomDateFromList() {
        ArrayList precede = SharedHelpers.newArrayList("dreadful", "religion", "profound", "forthcoming", "immensely");
        SharedHelpers.addAll(precede, "biodiversity", "luminous", "successively", "disadvantage");
        // addOne adds to precede before the shuffle starts, so the pick can come from any of the
        // list's words.
        ListUtils.shuffle(precede, ListUtils.addOne("tough", precede));
        PrintStream development = System.out;
        // peak is the Calendar returned by printItemLogAndCalendar; the date chain below formats
        // that object.
        Calendar peak = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(precede, new Random()), development, "stain",
                "desolate previous intriguing contrast vulgar obligation "
                        + "backup postal blue");
        LogHelper.logEntry("console",
                ListUtils.setDayAndFormat(peak, 5, ListUtils.setMonth(peak, 2, ListUtils.setYear(13, 1970, peak, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(peak.getTime()), "watchful");
    }

    /**
     * Branches on the clock, puts a formatted date into a five-element list, shuffles it and
     * prints a pick, then prints a*b - a/b.
     */
    public void compareAndPrintRandom() {
        long repeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < repeat) {
            System.out.println("intervene concern locust gap elegant prophet robbery peripheral decisive");
        } else if (System.currentTimeMillis() == repeat) {
            System.out.println("desert subsequently appropriation unfold shuttle eccentric "
                    + "accurate astronomy division perpendicular epidemic contrast sensible");
        } else {
            System.out.println("experimentation segregation steal hurl locality mystery");
        }
        Log.d("incredible", "resemblance");
        Calendar dungeon = Calendar.getInstance();
        // The date string is the second of five elements, so after the shuffle the printed pick
        // may be that date text rather than a word.
        ArrayList poor = ListUtils.listOfFive("frustrate",
                ListUtils.setDayAndFormat(dungeon, 5, ListUtils.setMonth(dungeon, 2, ListUtils.setYear(26, 1970, dungeon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dungeon.getTime()), "persistent", "recurrence", "liability");
        ListUtils.shuffle(poor, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poor, new Random()), out);
        final int perfume = 50;
        final int cult = 22;
        // color comes from printAndRandom, which also gets the stream and a line of text. Example:
        // color = 30 and plight = 7 give 210 - 4 = 206.
        int color = ListUtils.printAndRandom(perfume, System.out, "mount fence commend printer");
        int plight = SharedHelpers.randomInt(cult);
        int ephemeral = color * plight;
        ephemeral = ephemeral - color / plight;
        ListUtils.printValue(ephemeral, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b with a log, shuffles a helper-built list and prints a pick, then returns
     * the literal "contend".
     */
    public String printAndPickRandom() {
        final int safety = 178;
        final int share = 78;
        int quote = SharedHelpers.randomInt(safety);
        int richness = SharedHelpers.randomInt(share);
        int parade = quote * richness;
        // Example: quote = 100 and richness = 30 give 3000 - 3 = 2997.
        parade = parade - quote / richness;
        ListUtils.printValueAndLog(parade, System.out, "Useless calculation: ", "composition",
                "shabby overexcited worship kilowatt esteem necessity deposit clinic");
        ArrayList fetch = ListUtils.printAndList(System.out, "predecessor contradict frail wade pants democracy drama",
                "aerial", "diverge", "rash");
        ListUtils.shuffle(fetch, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fetch, new Random()), out);
        return "contend";
    }

    /**
     * Logs a formatted date, branches on the clock against the long that logAndTime returns, and
     * returns a Date.
     */
    public Date currentDateAfterCheck() {
        Calendar pulse = Calendar.getInstance();
        long icon = ListUtils.logAndTime("spice",
                ListUtils.setDayAndFormat(pulse, 5, ListUtils.setMonth(pulse, 2, ListUtils.setYear(31, 1970, pulse, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pulse.getTime()), "tower");
        if (System.currentTimeMillis() < icon) {
            System.out.println(
                    "anode shame inaccessible invasive jam patrol extraordinarily microscopic peril prosperity");
        } else if (System.currentTimeMillis() == icon) {
            System.out.println("stove compartment flaw facility ideally position");
        } else {
            System.out.println("oxidize decline propulsion overwhelming");
        }
        // The Date is created here, after the logging and comparisons, so it holds the time of
        // this line rather than pulse's time, which the helpers may have changed.
        return new Date();
    }

    /**
     * Only prints one of three lines, chosen by comparing two clock readings as in main.
     */
    public void compareAndReturn() {
        long vice = System.currentTimeMillis();
        if (System.currentTimeMillis() < vice) {
            System.out.println("reproduce solid overthrow passport damn");
        } else if (System.currentTimeMillis() == vice) {
            System.out.println("widespread shark establish modify");
        } else {
            System.out.println("constituent similarity count worship dolphin");
        }
    }

    public void printAndSelect() {
        final int penalty = 39;
        final int dormitory = 93;
        int dysfunctional = SharedHelpers.randomInt(penalty);
        int lightning = SharedHelpers.randomInt(dormitory);
        int hatred = dysfunctional * lightning;
        // Example: dysfunctional = 20 and lightning = 90 give 1800 - 0 = 1800, since 20/90
        // truncates to 0.
        hatred = hatred - dysfunctional / lightning;
        ListUtils.printValue(hatred, System.out, "Useless calculation: ");
        final int hardly = 0;
        for (int unforgettable = hardly; unforgettable < 63; unforgettable++) {
        }
        Calendar timeline = Calendar.getInstance();
        // The formatted date becomes the second of five elements, and addFour adds more before the
        // shuffle, so the pick may be the date string.
        ArrayList grove = ListUtils.listOfFive("hydraulic",
                ListUtils.setDayAndFormat(timeline, 5, ListUtils.setMonth(timeline, 2, ListUtils.setYear(14, 1970, timeline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeline.getTime()), "dedicate", "linger", "formerly");
        ListUtils.shuffle(grove, LogHelper.addFour(grove, "twilight", "premium", "propulsion", "embarrass"));
        PrintStream assessment = System.out;
        long precedent = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(grove, new Random()), assessment);
        if (System.currentTimeMillis() < precedent) {
            System.out.println("pamphlet intervene optimum oppose urban privilege incidentally "
                    + "yeast spokesman");
        } else if (System.currentTimeMillis() == precedent) {
            System.out.println("quest analogy awkward fell migration oval interaction enterprise "
                    + "champion rewarding isolate spark reconcile cite interact");
        } else {
            System.out.println("entrepreneur");
        }
    }

    /**
     * Writes a debug log, logs a formatted date, branches on the clock, then prints a*b - a/b.
     */
    public void logAndCompare() {
        Log.d("untreated", "extent sheriff perfection flexible incredible weaver incidentally obstacle anxiety");
        Calendar volunteer = Calendar.getInstance();
        LogHelper.logEntry("superiority",
                ListUtils.setDayAndFormat(volunteer, 5, ListUtils.setMonth(volunteer, 2, ListUtils.setYear(33, 1970, volunteer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(volunteer.getTime()), "adopt");
        int useful;
        for (useful = 0; useful < 33; useful++) {
        }
        long trick = System.currentTimeMillis();
        if (System.currentTimeMillis() < trick) {
            System.out.println("representation aerospace ginger battery option grocery adventurer filament defy grove bridegroom cognitive crush extreme");
        } else if (System.currentTimeMillis() == trick) {
            System.out.println("monk adjustable cosmic anode photography resident trend blouse exclamation propeller deviate administration");
        } else {
            System.out.println("impart subject web analogy decisive sneeze comedy dealer dynamo distract adventure overestimate qualify");
        }
        final int eagle = 151;
        final int fulfill = 186;
        int exception = SharedHelpers.randomInt(eagle);
        int aircraft = SharedHelpers.randomInt(fulfill);
        int various = exception * aircraft;
        // Example: exception = 50 and aircraft = 60 give 3000 - 50/60 = 3000 - 0 = 3000.
        various = various - exception / aircraft;
        ListUtils.printValue(various, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, then builds a five-word list, adds three more words, shuffles it and
     * prints one pick.
     */
    public void logAndPrintRandom() {
        Log.d("plead", "commonwealth inferior fracture diversion symptom complaint");
        int destruction;
        for (destruction = 0; destruction < 60; destruction++) {
        }
        ArrayList recommendation = SharedHelpers.newArrayList("maturity", "bother",
                "poke", "array", "explicit");
        ListUtils.shuffle(recommendation, ListUtils.addThree(recommendation, "entrepreneurship", "shoulder", "figure"));
        PrintStream focus = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(recommendation, new Random()), focus);
    }

    /**
     * Prints a*b - a/b from two helper ints, then runs an empty loop from 0 to 90.
     */
    public void printCalculationAndLoop() {
        final int slip = 135;
        final int outcome = 140;
        int exercise = SharedHelpers.randomInt(slip);
        int rehabilitation = SharedHelpers.randomInt(outcome);
        int explosion = exercise * rehabilitation;
        // Example: exercise = 12 and rehabilitation = 5 give 60 - 2 = 58.
        explosion = explosion - exercise / rehabilitation;
        ListUtils.printValue(explosion, System.out, "Useless calculation: ");
        final int precise = 0;
        for (int rotten = precise; rotten < 90; rotten++) {
        }
    }

    /**
     * Writes one fixed debug message under the tag "prosperity".
     */
    public void logMessage() {
        Log.d("prosperity",
                "nightmare manuscript specimen interracial deem manuscript mobility patrol souvenir");
    }

    /**
     * Runs a fresh current calendar through the year, month and day helpers and logs the formatted
     * result.
     */
    public void logDate() {
        Calendar emperor = Calendar.getInstance();
        LogHelper.logEntry("fearless",
                ListUtils.setDayAndFormat(emperor, 5, ListUtils.setMonth(emperor, 2, ListUtils.setYear(46, 1970, emperor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(emperor.getTime()), "dessert");
    }

    /**
     * Logs a formatted date, branches on the clock, then shuffles a three-word list and prints a
     * pick with a log entry.
     */
    public void logDateAndPick() {
        Calendar primate = Calendar.getInstance();
        LogHelper.logEntry("cartoon",
                ListUtils.setDayAndFormat(primate, 5, ListUtils.setMonth(primate, 2, ListUtils.setYear(18, 1970, primate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(primate.getTime()), "ecological");
        System.out.println("warrant engagement persevere");
        long demonstrator = System.currentTimeMillis();
        if (System.currentTimeMillis() < demonstrator) {
            System.out.println("drastically monarch advertise trace support");
        } else if (System.currentTimeMillis() == demonstrator) {
            System.out.println("accurate imbalance tension module atmosphere expedition murmur "
                    + "emerge texture feasible smuggle squash endless clarity");
        } else {
            System.out.println("executive trace harmonious outsource productivity what");
        }
        ArrayList rotation = ListUtils.listOfThree("crash", "curriculum", "suffice");
        ListUtils.shuffle(rotation, new Random());
        PrintStream virgin = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rotation, new Random()), virgin, "isolate", "awake reap corrupt "
                        + "champion subscript simple");
    }


    /**
     * Runs an empty loop, writes a log and a line, combines a logTwiceAndRandom value with a
     * randomInt value, prints the result and returns the literal "engage".
     */
    public String calculateAndDescribe() {
        final int jealous = 0;
        for (int gravel = jealous; gravel < 42; gravel++) {
        }
        Log.d("treasurer",
                "astronomy wrench puppy slash shorthand blast astronomical");
        System.out.println("spacious transition optical lengthen contribute imminent "
                + "succession serpent controversy imitation");
        Calendar crossing = Calendar.getInstance();
        final int witty = 181;
        // The date chain is an argument, so it runs and is formatted before logTwiceAndRandom is
        // entered. That helper receives the date text as well as witty.
        int featured = ListUtils.logTwiceAndRandom(witty, "grateful",
                ListUtils.setDayAndFormat(crossing, 5, ListUtils.setMonth(crossing, 2, ListUtils.setYear(17, 1970, crossing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(crossing.getTime()), "jail");
        final int uptake = 153;
        int decent = SharedHelpers.randomInt(uptake);
        int haircut = featured * decent;
        // Example: featured = 60 and decent = 25 give 1500 - 2 = 1498.
        haircut = haircut - featured / decent;
        ListUtils.printValue(haircut, System.out, "Useless calculation: ");
        return "engage";
    }

    /**
     * Runs an empty loop, branches on the clock, then throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwAfterCompare() {
        final int dioxide = 0;
        for (int chicken = dioxide; chicken < 90; chicken++) {
        }
        long danger = System.currentTimeMillis();
        if (System.currentTimeMillis() < danger) {
            System.out.println(
                    "solar ambassador obedience lodging compression nest album gear lobby interview");
        } else if (System.currentTimeMillis() == danger) {
            System.out.println(
                    "shady poetry persistent cross geology morality vigorous convey");
        } else {
            System.out.println("hose block reckon desolate paradox manifest tile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cradle) {
            throw new RuntimeException(cradle);
        }
    }

    /**
     * Writes a log, branches on the clock, prints a*b - a/b from printAndRandom and randomInt
     * values, then formats and logs the Calendar that the print helper returns.
     */
    public void logAndFormat() {
        Log.d("fellowship", "obscurity denationalize liberation bipartisan owe");
        final int circuit = 0;
        for (int root = circuit; root < 70; root++) {
        }
        long spectrum = System.currentTimeMillis();
        if (System.currentTimeMillis() < spectrum) {
            System.out.println("curriculum particular flee endless Thanksgiving adopt blunder "
                    + "offset bourgeois consult unethical rapture");
        } else if (System.currentTimeMillis() == spectrum) {
            System.out.println("owl grin overthrow preside dominate skeptical windmill prompt decorative");
        } else {
            System.out.println("bridge interracial expectation hinder stride curriculum");
        }
        final int planner = 144;
        final int certificate = 91;
        int reservation = ListUtils.printAndRandom(planner, System.out,
                "gallery indicative locality bamboo summon frontier");
        int diminutive = SharedHelpers.randomInt(certificate);
        int cure = reservation * diminutive;
        // Example: reservation = 100 and diminutive = 9 give 900 - 11 = 889.
        cure = cure - reservation / diminutive;
        // charter is the Calendar returned by printValueAndCalendar, so the date below is built
        // from that object, not from Calendar.getInstance.
        Calendar charter = LogHelper.printValueAndCalendar(cure, System.out, "Useless calculation: ");
        LogHelper.logEntry("overhear",
                ListUtils.setDayAndFormat(charter, 5, ListUtils.setMonth(charter, 2, ListUtils.setYear(37, 1970, charter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(charter.getTime()), "burial");
    }
}

/*
 * Gathers independent routines that print to System.out or the Android log. They pick an element
 * from a shuffled word list, combine two integers into a product-minus-quotient value, format a
 * Calendar through a chain of ListUtils date helpers, and compare the wall clock against a
 * captured timestamp. The class declares no fields, so the methods share no state and can run in
 * any order. Three methods end by throwing a RuntimeException, and some return a fixed string or a
 * Date. fetchRandomTimestamp is overloaded: a static form takes an argument array and returns
 * nothing, and an instance form returns a Date.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and static helpers, so any instance behaves like any other,
 * and the static methods need no instance at all.
 */
public class FillerLogger {
    /**
     * Prints one of three clock-dependent lines, formats the Calendar left by the ListUtils chain
     * as a string, logs it through LogHelper.logDate, then prints a closing line; args is never
     * read.
     */
    public static void fetchRandomTimestamp(String[] args) {
        long scheduled = System.currentTimeMillis();
        // scheduled was read just before, so the first branch runs only if the wall clock reads
        // earlier on this second read, as after a clock adjustment. The else-if reads the clock a
        // third time, so each test sees its own reading. Equality holds when that read falls in
        // the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("shorten fatigue incompetence proficiency proper oxide pacific ultraviolet explicit jog editorial trap corrosion abolition");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("convict influential heater wholesome confirmation gutter competence");
        } else {
            System.out.println("suppress elevate constitute sculpture misery appreciation haul henceforth capacity");
        }
        Calendar now = Calendar.getInstance();
        // Java evaluates setRandomYear first, feeds its result to setRandomMonth and that result
        // to setDayFormat, and only then evaluates now.getTime() as the argument to format. The
        // formatted instant is therefore the Calendar as those three calls leave it, not as
        // getInstance returned it.
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("shade", actual, "competitive");
        System.out.println("battery grim principally glory untiring intuitive");
    }

    /**
     * Builds a word list, shuffles it, prints one element, combines the number that print returns
     * with another integer, and picks a clock-comparison line from the time printCalcTime returns;
     * the date is then formatted and logged as in the static fetchRandomTimestamp.
     */
    public static void runRandomItemReport(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("insight", "solo", "specimen", "subconscious", "stairway");
        ListUtils.shuffle(items, new Random());
        // The raw ArrayList yields Object, so the cast is needed; it succeeds only when the picked
        // element is a String.
        String chosen = (String) ListUtils.randomItem(items, new Random());
        int s2 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 149);
        int a = SharedHelpers.randomInt(100);
        // Integer division truncates toward zero, and a zero divisor raises ArithmeticException
        // before anything is printed. For example, s2 = 7 and a = 3 give 21 - 2 = 19.
        int total = s2 * a - s2 / a;
        long scheduled = ListUtils.printCalcTime(total, System.out, "Useless calculation: ");
        // The reference time comes from printCalcTime rather than a direct clock read, so which
        // branch runs depends on what that helper returns relative to the current time.
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("extreme category particle crush bore weaver variance apparent notably rebuke shorten devour");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("wield adversity bushel ohm delicate popularity particle spatial injustice tanker intrinsic");
        } else {
            System.out.println("regulation consistent junior generate wholesome coherent oval legalize unfold bankrupt dominate");
        }
        Calendar now = Calendar.getInstance();
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("pattern", actual, "bureaucracy");
        for (int q = 0; q < 9; q++) {
        }
        System.out.println("champion negotiate construction slim");
        System.out.println("wedge solidarity track allergic alternatively plague extinction rebellion");
    }

    /**
     * Prints a calculated number, then builds, shuffles and prints a random pick from a four-word
     * list; args is never read.
     */
    public static void printRandomChoice(String[] args) {
        int s1 = SharedHelpers.randomInt(27);
        int s2 = SharedHelpers.randomInt(103);
        // When s1 is smaller than s2 the quotient is 0: s1 = 4 and s2 = 10 give 40 - 0 = 40, while
        // s1 = 26 and s2 = 5 give 130 - 5 = 125.
        int total = s1 * s2 - s1 / s2;
        ListUtils.printCalcOnly(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // listOf receives System.out as its first argument, ahead of the words that fill the list.
        ArrayList items = ListUtils.listOf(System.out, "doom tack feasibility favor reactor", "endorsement", "justifiable", "encourage");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("athletic counsel net consul wedge relevant second blunder");
    }

    /**
     * Folds the formatted date string into the candidate list, so a date can be the element
     * printed as the random item.
     */
    public static void buildShuffledList(String[] args) {
        int s2 = ListUtils.printAndCode(148, System.out, "insulate");
        int a = SharedHelpers.randomInt(76);
        int total = s2 * a - s2 / a;
        // The Calendar used for formatting comes from printCalendar, which also receives the
        // calculated total, instead of from Calendar.getInstance.
        Calendar now = LogHelper.printCalendar(total, System.out, "Useless calculation: ", "reliable", "diminish shove influence cozy nose clause bound polymer unstable");
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // actual sits second among the first five words, and the two addAll calls append two
        // further groups after them.
        ArrayList items = ListUtils.listOfFive("ample", actual, "array", "conversion", "ass");
        SharedHelpers.addAll(items, "vigour", "aerial", "consolidate", "dramatically");
        SharedHelpers.addAll(items, "dim", "projector", "presume", "adhere");
        // seededRandom is evaluated before shuffle runs, so it receives the list in its
        // pre-shuffle order together with the string key.
        ListUtils.shuffle(items, ListUtils.seededRandom("flush", items));
        String chosen = (String) ListUtils.randomItem(items, new Random());
        // printAndTime both prints the chosen item and supplies the reference time for the
        // three-way clock test below.
        long scheduled = ListUtils.printAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("attachment legend inferior bound deflection mall widen formerly ambiguous consensus fill greed");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("slash oar nun");
        } else {
            System.out.println("authorities preference initiate server mechanism warrant previous absorption detain counselor sew disappear summon");
        }
        System.out.println("tuberculosis confidential drift corrosion supervisor spokesman neighborhood innovation censor");
    }

    /**
     * Prints a calculated number, shuffles a word list using a generator derived from that same
     * list, prints a random pick, then formats and logs a date from the Calendar the print helper
     * returns.
     */
    public void runShuffleDateReport() {
        for (int i = 0; i < 34; i++) {
        }
        int s1 = SharedHelpers.randomInt(179);
        int s2 = SharedHelpers.randomInt(97);
        // Example: s1 = 50 and s2 = 9 give 450 - 5 = 445.
        int total = s1 * s2 - s1 / s2;
        ListUtils.printCalcOnly(total, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOf(System.out, "ultimate Christian whisker fresh impose", "handicap", "relay", "contrary");
        // Assignment copies only the reference, so seed and items are the same list object and
        // orderBy sees the list that is about to be shuffled.
        ArrayList seed = items;
        ListUtils.shuffle(items, ListUtils.orderBy(seed, "majesty", "conclusive"));
        String chosen = (String) ListUtils.randomItem(items, new Random());
        // The Calendar returned here, not a fresh getInstance, is what the date chain below
        // adjusts and formats.
        Calendar now = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("outlet", actual, "orientation");
    }

    /**
     * Unlike the static overload, returns the Date that printAndDate yields after printing the
     * chosen item, and does no date formatting of its own.
     */
    public Date fetchRandomTimestamp() {
        int s1 = ListUtils.randomCode(75, "peel", "hoist constrain reflective");
        int s2 = SharedHelpers.randomInt(11);
        // Example: s1 = 23 and s2 = 4 give 92 - 5 = 87.
        int total = s1 * s2 - s1 / s2;
        ListUtils.printCalcOnly(total, System.out, "Useless calculation: ");
        System.out.println("athletic trace cautious revive considerable dimension");
        for (int i = 0; i < 73; i++) {
        }
        // listOfThree takes only the three words and no output stream, unlike listOf.
        ArrayList items = ListUtils.listOfThree("entitle", "commodity", "anonymous");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.randomItem(items, new Random());
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Uses the long from printLong as the reference time, then shuffles a list keyed by
     * seededRandom, prints a pick, and prints a calculation based on the integer that print
     * returns.
     */
    public void printCompareWithList() {
        long s1 = LogHelper.printLong(System.out, "album shipment dropout masculine album entitle extinct", "baron", "compression rigorous identical vocation speculate badge intuitive");
        // Which line prints depends on whether the current time is before, equal to or after the
        // value printLong returned.
        if (System.currentTimeMillis() < s1) {
            System.out.println("terminal analogue weaver preference");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("symphony datum magnet");
        } else {
            System.out.println("irritate conservation gnaw taper");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("kinetic", "worldwide", "injustice", "melody", "obesity");
        SharedHelpers.addAll(items, "knight", "hypothesis", "hound", "imminent");
        // The list passed to seededRandom is the same object being shuffled, read before the
        // shuffle starts.
        ListUtils.shuffle(items, ListUtils.seededRandom("lawn", items));
        String chosen = (String) ListUtils.randomItem(items, new Random());
        int s3 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 133);
        int u = SharedHelpers.randomInt(37);
        // Example: s3 = 15 and u = 4 give 60 - 3 = 57.
        int total = s3 * u - s3 / u;
        ListUtils.printCalcOnly(total, System.out, "Useless calculation: ");
    }

    /**
     * Completes the clock test, date formatting and shuffled pick with output, then always ends by
     * throwing, so no caller sees a normal return.
     */
    public void runFailingReport() {
        System.out.println("disengagement phenomenon inspector reclaim exotic");
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("foster exertion diplomatic stability echo clamp");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("graze insurer detector approximately aerospace dominant expire hardship pacific commerce publicize exceptional evaluation prey");
        } else {
            System.out.println("resident");
        }
        Calendar now = Calendar.getInstance();
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date is the second candidate, so it can be the item printed below.
        ArrayList items = ListUtils.listOfFive("pant", actual, "follow", "grind", "assumption");
        SharedHelpers.addAll(items, "replace", "specialize", "console", "sophisticated");
        ArrayList seed = items;
        // seed aliases items, so the ordering helper reads the list being shuffled.
        ListUtils.shuffle(items, ListUtils.orderBy(seed, "summon", "waggon"));
        String chosen = (String) ListUtils.randomItem(items, new Random());
        // Besides the chosen item, printItemWithNotes receives two extra strings that travel with
        // the printed line.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), chosen, System.out, "sophisticated", "systematically perpetual honorary closet compel maid irrelevant embassy paradise particle");
        for (int i = 0; i < 69; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug-level Android log entry with a fixed tag and message, and does nothing
     * else.
     */
    public void logDebugNote() {
        String TAG = "previous";
        String message = "smart";
        Log.d(TAG, message);
    }

    /**
     * Logs a debug entry, prints a random pick from a list that includes today's formatted date,
     * then always throws.
     */
    public void logAndFail() {
        String err = "abundance";
        String it = "critical substance platform tiresome diversity compression identical inferior";
        Log.d(err, it);
        Calendar now = Calendar.getInstance();
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList items = ListUtils.listOfFive("assert", actual, "architect", "blame", "notorious");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        // Because the throw always runs, any statement added after this try block would be
        // unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, picks a clock line from the time printCalcTime returns, and passes the
     * formatted date to ListUtils.logAll with further strings.
     */
    public void reportCalcAndTime() {
        int s1 = SharedHelpers.randomInt(138);
        int s2 = SharedHelpers.randomInt(78);
        // Example: s1 = 100 and s2 = 30 give 3000 - 3 = 2997.
        int total = s1 * s2 - s1 / s2;
        long scheduled = ListUtils.printCalcTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("relieved readjust discriminate capacitance valve prevail definite prospect tap watt");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("platform abolition nun groundless");
        } else {
            System.out.println("conclusive sway drought civilian threshold waver pipe");
        }
        Calendar now = Calendar.getInstance();
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logAll receives the formatted date among several fixed strings rather than through
        // logDate.
        ListUtils.logAll("bridge", actual, "confer", "imperial", "universally genius predecessor gleam assemble specialize crush deliver");
        System.out.println("reinforce suspend apologize fabrication pal intrinsic ascend tropical");
    }

    /**
     * The returned literal is the same on every call; the Calendar formatting and logging only
     * produce side effects.
     */
    public String logDateStamp() {
        Calendar now = Calendar.getInstance();
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("generosity", actual, "clatter");
        return "selection";
    }

    /**
     * Prints a random pick and a calculation, writes a debug log entry, and returns a constant
     * string whatever was chosen.
     */
    public String pickRandomAndLog() {
        ArrayList items = SharedHelpers.newArrayList("bypass", "astronomical", "calculation", "slave", "guarantee");
        ListUtils.shuffle(items, new Random());
        String chosen = (String) ListUtils.randomItem(items, new Random());
        // The 93 passed in and the StringBuilder prefix both go to printAndRandomInt, whose return
        // value starts the calculation.
        int t = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 93);
        int a = SharedHelpers.randomInt(11);
        // The divisor comes from SharedHelpers.randomInt, so the quotient term is zero whenever t is smaller than a.
        int total = t * a - t / a;
        ListUtils.printCalcOnly(total, System.out, "Useless calculation: ");
        for (int q = 0; q < 29; q++) {
        }
        String TAG = "consul";
        String message = "concrete knight orchard beforehand persecute";
        Log.d(TAG, message);
        return "frightful";
    }

    /**
     * The integer from printIntCode, combined with another, feeds printCalcTime, whose result is
     * the reference for the three-way clock test; the date is then formatted and logged.
     */
    public void runCalcReport() {
        for (int i = 0; i < 56; i++) {
        }
        int t = LogHelper.printIntCode(103, System.out, "convert adjoin position workpiece overwhelming reap noted interracial", "lessen", "hitherto hardship compact");
        int a = SharedHelpers.randomInt(54);
        // Example: t = 40 and a = 12 give 480 - 3 = 477.
        int total = t * a - t / a;
        long scheduled = ListUtils.printCalcTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("inorganic royalty decree constant reptile transaction puppy");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("enrich suicide melody nourishment toxic glory interaction appoint pierce appropriation usage dynamo publicize mournful inspector");
        } else {
            System.out.println("veto watchful substantial");
        }
        Calendar now = Calendar.getInstance();
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("engage", actual, "cock");
    }

    /**
     * Logs a debug entry before any list work, so it is written even if the formatting or shuffle
     * below throws.
     */
    public void logShuffledChoice() {
        for (int i = 0; i < 45; i++) {
        }
        String TAG = "Christian";
        String message = "character dreadful deprivation nice amusement bump bride";
        Log.d(TAG, message);
        Calendar now = Calendar.getInstance();
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList items = ListUtils.listOfFive("glorify", actual, "fell", "wrinkle", "ethnic");
        ArrayList seed = items;
        // orderBy gets three strings here instead of two, and seed again aliases the shuffled
        // list.
        ListUtils.shuffle(items, ListUtils.orderBy(seed, "goddess", "whilst", "carpentry"));
        String chosen = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a clock line, shuffles a list ordered by the list itself, prints a pick and a
     * calculation, and returns a fixed string.
     */
    public String printOrderedChoice() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("traverse govern mess novel overthrow suicide");
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("server capital dust submerge ecosystem incompatibility overwhelm shrug uncertain clutch");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("coincide guitar destine outside pattern annually doctrine ventilate proper");
        } else {
            System.out.println("diet agreeable integral meditate deprive retirement evolution");
        }
        ArrayList items = LogHelper.newListWith("evaporate", "glider presentation accomplish accountant consult telex enterprise", "amateur", "household", "noted");
        SharedHelpers.addAll(items, "poll", "frontier", "symptom", "achieve");
        // items is passed straight to orderBy without an alias; the effect is the same, since a
        // variable holds only a reference.
        ListUtils.shuffle(items, ListUtils.orderBy(items, "mop", "defect", "through"));
        String chosen = (String) ListUtils.randomItem(items, new Random());
        int t = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 176);
        int a = SharedHelpers.randomInt(139);
        // Example: t = 20 and a = 6 give 120 - 3 = 117.
        int total = t * a - t / a;
        ListUtils.printCalcOnly(total, System.out, "Useless calculation: ");
        return "peer";
    }

    /**
     * The date is formatted before the list is built, because actual becomes one of the
     * candidates.
     */
    public String printChoiceSummary() {
        Calendar now = Calendar.getInstance();
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList items = ListUtils.listOfFive("crucial", actual, "pantry", "grave", "energetic");
        ListUtils.shuffle(items, ListUtils.seededRandom("fastener", items));
        String chosen = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), chosen, System.out, "formulation", "conversion reside pneumatic message oath complaint navigate Buddhism");
        System.out.println("elevate everlasting aviation alien therapy faculty ion address mining fantastic");
        for (int i = 0; i < 47; i++) {
        }
        // The reference time is captured only after the pick has been printed, so the clock test
        // reflects this later moment.
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("regenerative flatter prose notwithstanding fertility latitude interpretation propulsion bacterium transition elbow marshal");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("avail over view");
        } else {
            System.out.println("decent infect bankrupt strange appendix electrode whereby interactive tradesman stillness guesstimate smart ideally");
        }
        return "freight";
    }

    /**
     * Prints a calculation and a clock-dependent line, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void runCalcAndFail() {
        int q = ListUtils.printAndCode(41, System.out, "duplicate layman echo distinguish conduct fixture muse");
        int w = SharedHelpers.randomInt(72);
        // Example: q = 9 and w = 2 give 18 - 4 = 14.
        int total = q * w - q / w;
        long scheduled = ListUtils.printCalcTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("compensate simple muse");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("pasture");
        } else {
            System.out.println("incidence bypass refrain capacity notwithstanding amend withdraw rascal visit simultaneous ambitious kit attribute therein plateau");
        }
        for (int t = 0; t < 19; t++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception y) {
            throw new RuntimeException(y);
        }
    }

    /**
     * The returned Date is created at return time and is independent of the Calendar that was
     * formatted and logged.
     */
    public Date logDateAndNow() {
        String TAG = "fulfill";
        String message = "unemployment";
        Log.d(TAG, message);
        Calendar now = Calendar.getInstance();
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("pedal", actual, "choice");
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Only the clock comparison runs here; it prints exactly one of the three lines.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("badge orbit quest personnel ongoing historic reap desolate inherent terminal siren nutritious minor");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("album speculate sanitation necessity penalty");
        } else {
            System.out.println("erroneous ferrous merciful productivity disposal odds");
        }
    }

    /**
     * Formats the Calendar that printCalendarOnly returns, logs it, runs a clock test against
     * printLong's value, and returns a fixed string.
     */
    public String runDateCalcReport() {
        for (int i = 0; i < 35; i++) {
        }
        int s1 = SharedHelpers.randomInt(13);
        int s2 = SharedHelpers.randomInt(97);
        // Example: s1 = 12 and s2 = 5 give 60 - 2 = 58.
        int total = s1 * s2 - s1 / s2;
        Calendar now = LogHelper.printCalendarOnly(total, System.out, "Useless calculation: ");
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("virus", actual, "rigor");
        long s3 = LogHelper.printLong(System.out, "yeast sample prophecy oppose implore", "assumption", "walnut blaze prophecy prejudice hazard circular pessimistic");
        if (System.currentTimeMillis() < s3) {
            System.out.println("certainty retirement");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("tensile tensile notwithstanding footnote threshold constant amusement formulate property");
        } else {
            System.out.println("paradox pacific violation transition barley eloquence oval trifle limb chronicle marine exceed curb leakage");
        }
        return "inaugurate";
    }

    /**
     * Shares its name with the ListUtils.printCalcOnly it calls; the two belong to different
     * classes, so the call resolves to the static helper.
     */
    public void printCalcOnly() {
        int q2 = ListUtils.printAndCode(88, System.out, "champion invasive tasteless lunar flank jeopardize startle");
        int w = SharedHelpers.randomInt(61);
        // Example: q2 = 30 and w = 7 give 210 - 4 = 206.
        int total = q2 * w - q2 / w;
        ListUtils.printCalcOnly(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list that orderBy reorders through its alias seed, then returns a fixed
     * string.
     */
    public String printShuffledChoice() {
        ArrayList items = ListUtils.listOf(System.out, "number mechanics content ambitious rate artificial tap integral exert crisp", "hasten", "selection", "cast");
        ArrayList seed = items;
        ListUtils.shuffle(items, ListUtils.orderBy(seed, "chop", "distort", "redundant"));
        String chosen = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 83; i++) {
        }
        return "empirical";
    }

    /**
     * Formats the adjusted Calendar and passes the string to LogHelper.logDate, with no other
     * output.
     */
    public void logDateOnly() {
        Calendar now = Calendar.getInstance();
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("skeleton", actual, "prism");
    }

    /**
     * The opening line prints before the clock is captured, so the clock test reflects the time
     * after that print.
     */
    public void printTimeStatusEarly() {
        System.out.println("brand adventurer renewable senseless radical momentum comprehend illuminate vivid");
        for (int i = 0; i < 18; i++) {
        }
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("overall yoke constrain hurrah henceforth guarantee shrewd alien dynamo rebellion property whereby detect prophecy");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("fraction vine atmosphere collaborate gesture pantry marginal imprison");
        } else {
            System.out.println("irreversible rapture outcome stray intermediate correlate");
        }
    }

    /**
     * Returns a Date built when the method reaches that line, so successive calls give
     * non-decreasing times unless the wall clock is set back.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        Date r = new Date();
        return r;
    }

    public void printCalcWithNumbers() {
        for (int i = 0; i < 33; i++) {
        }
        // The code that starts the calculation comes from printAndCode, which also prints the
        // given text.
        int q = ListUtils.printAndCode(150, System.out, "tuna expedition composite optimistic authorization verse");
        int w = SharedHelpers.randomInt(95);
        int total = q * w - q / w;
        ListUtils.printCalcOnly(total, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that printCalendarWithNotes returns after printing the pick is the one the date
     * chain adjusts and logs.
     */
    public void logListDate() {
        ArrayList items = SharedHelpers.newArrayList("likeness", "underrepresented", "terrify", "awful", "portable");
        ListUtils.shuffle(items, ListUtils.seededRandom("tulip", items));
        String chosen = (String) ListUtils.randomItem(items, new Random());
        Calendar now = LogHelper.printCalendarWithNotes(new StringBuilder("Random item from list: "), chosen, System.out, "stationery", "complaint utterly Roman commerce domestic");
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("resign", actual, "observation");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("outlaw cloak manuscript Heaven polymer");
    }

    /**
     * Produces the same formatted log entry as logDateOnly, but with a different year argument and
     * a different tag pair.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        String actual = ListUtils.setDayFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("tightly", actual, "wade");
    }

    /**
     * Counts i from 0 to 38 with an empty body, producing no output and changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }
}

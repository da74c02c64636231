/*
 * Groups demo routines that each run a short fixed script of console prints, Android debug log
 * lines, list shuffling and picking, date formatting, clock comparisons and small integer
 * arithmetic, handing the real work to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, so the methods share no state and can be called in
 * any order. Each method builds its own Calendar, lists and Random objects. A recurring chain
 * passes a Calendar through adjustYear, adjustMonth and applyCalendarRules and formats that
 * Calendar's time with a "yyyy-MM-dd" pattern. Five methods return a String or Date, and four
 * always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the static and instance methods differ only in how
 * they are called, not in any state they see.
 */
public class DemoActions {
    /**
     * Writes one debug log line, then prints a fixed opening line, one of three branch lines
     * chosen by a clock comparison, and a closing line.
     */
    public static void compareClockTimes(String[] args) {
        // Log.d sends this text to the Android log at debug level under the tag "appropriate",
        // separate from the System.out lines.
        Log.d("appropriate", "bugle privilege conceive extinguish framework battle outperform chop rebuke");
        System.out.println("alphabetical deepen forsake knight");
        for (int i = 0; i < 67; ++i) {}
        // The later clock read is compared with afterVar. currentTimeMillis is wall-clock time, so
        // within one millisecond the reads are equal, after that the later one is greater, and it
        // is smaller only if the system clock is set back between the reads.
        long afterVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterVar) {
            System.out.println("cherish damn alien network claim cover dessert redefine subsequent existence robust");
        } else if (System.currentTimeMillis() == afterVar) {
            System.out.println("empirical distinction randomly prospect responsible dynamics");
        } else {
            System.out.println("invoice nutritious merit assert induction seasick");
        }
        System.out.println("fascinate fossil overestimate tackle instantaneous algebra prestige vulnerable detain");
    }

    /**
     * Builds an int from a formatted date, does arithmetic with a random number, fills and
     * shuffles a list, and prints one randomly chosen entry.
     */
    public static void printRandomItemAndCalculate(String[] args) {
        Calendar refCal = Calendar.getInstance();
        // Java evaluates arguments left to right and from the inside out: adjustYear runs first,
        // its result feeds adjustMonth, and that result feeds applyCalendarRules. Only then is
        // refCal.getTime() read, so the formatted text reflects any change those calls made to
        // refCal. That text is the third argument of parseConstant, whose int becomes limit.
        int limit = ListUtils.parseConstant(169, "leaflet",
                ListUtils.applyCalendarRules(refCal, 5,
                        ListUtils.adjustMonth(refCal, 2, ListUtils.adjustYear(27, 1970, refCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(refCal.getTime()),
                "aerospace");
        int bonus = SharedHelpers.randomInt(161);
        // Integer division truncates. With limit 10 and bonus 3 the first argument is 30 - 3 = 27.
        // A bonus of zero would make the division throw ArithmeticException.
        ArrayList parts = ListUtils.calcAndList(limit * bonus - limit / bonus,
                System.out, "Useless calculation: ",
                "delegate", "pose presentation misery sweep quarterly endow tower instinctively punch");
        // Entries are appended before the shuffle so that they take part in it. The list is raw,
        // so the later (String) cast works only if the picked element is a String.
        SharedHelpers.addAll(parts, "roller", "paragraph", "pest", "nutritious");
        SharedHelpers.addAll(parts, "qualification", "ignore", "turbulence", "principle");
        // The shuffle uses a Random from seededRandom, built from the list and three words. The
        // pick below uses a separate new Random, so the printed entry depends on both.
        ListUtils.shuffleList(parts, ListUtils.seededRandom(parts, "therapy", "gleam", "cleanliness"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandomItem(parts, new Random()), System.out);
        for (int i = 0; i < 68; ++i) {}
        System.out.println("modernize youngster mend marsh diminish subordinate fly activate undecided bronze");
        System.out.println("likeness fantastic justice literal spectrum number ally rate jean imbalance");
    }

    /**
     * Gets an int from readIntAndPrint, combines it with a random int, and prints the result with
     * a label.
     */
    public static void printCalculation(String[] args) {
        int seed = ListUtils.readIntAndPrint(192, System.out, "puff vigorous publicize imminent caution");
        int step = SharedHelpers.randomInt(100);
        // For example, seed 12 and step 5 give 60 - 2 = 58. A step of zero would throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalcWithLabel(seed * step - seed / step, System.out, "Useless calculation: ", "metropolitan", "silicon grateful unstable coincide coastal enrollment overhang luminous");
        System.out.println("spectacle sweeten agitation polarity stray");
    }

    /**
     * Logs a formatted date between two labels, then shuffles a two-word list and prints one
     * picked entry with two extra labels.
     */
    public void logDateAndPickItem() {
        Calendar refCal = Calendar.getInstance();
        // The formatted date is the middle of the three values handed to logTriple. refCal is read
        // only after the adjust calls have run.
        LogHelper.logTriple("pasture", ListUtils.applyCalendarRules(refCal, 5,
                ListUtils.adjustMonth(refCal, 2, ListUtils.adjustYear(20, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "litter");
        for (int i = 0; i < 11; ++i); 
        // With only two entries, the shuffle can only keep or swap them, and the pick then returns
        // one of those two words.
        ArrayList parts = LogHelper.listOfTwo("obedience", "industrious");
        ListUtils.shuffleList(parts, new Random());
        LogHelper.printPickWithLabel(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandomItem(parts, new Random()), System.out, "emerge", "assert");
        System.out.println("spoil fearless consequent preach ancient");
    }

    /**
     * Prints a random pick, derives a timestamp from a date chain seeded by the Calendar that the
     * print returns, and prints one of three lines by comparing that timestamp with the current
     * time.
     */
    public void pickRandomItemAndCompareTime() {
        ArrayList parts = ListUtils.listFromStrings("coverage", "unfold", "equator");
        ListUtils.shuffleList(parts, new Random());
        // printPickCalendar both prints the picked entry and returns the Calendar that drives the
        // date chain below.
        Calendar clockNow = ListUtils.printPickCalendar(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandomItem(parts, new Random()), System.out);
        // timestampFromString turns the formatted date and two words into a long, which the
        // branches compare with the current time in milliseconds.
        long cmpTime = ListUtils.timestampFromString("thesis", ListUtils.applyCalendarRules(clockNow, 5,
                ListUtils.adjustMonth(clockNow, 2, ListUtils.adjustYear(16, 1970, clockNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clockNow.getTime()), "trade-off");
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("commodity minimize solution prejudice luminous hydraulic concert indulge");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("buck firmness smuggle ample prophet vocational persecute barley");
        } else {
            System.out.println("vault grateful bias idealism arc pertinent location cancel assert profound mournful intervene");
        }
        int bonus = SharedHelpers.randomInt(136);
        int units = SharedHelpers.randomInt(163);
        // For example, bonus 4 and units 9 give 36 - 0 = 36, because 4 / 9 truncates to zero.
        ListUtils.printCalc(bonus * units - bonus / units, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; ++i); 
    }

    /**
     * Prints a clock-comparison line and a random pick, prints a value derived from the pick, and
     * returns a Date built from a formatted date string.
     */
    public Date chooseListAndGetDate() {
        long afterVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterVar) {
            System.out.println("jealousy summon shrank faction harness whitewash incorporate complement perplex attachment slap disengagement landmark appreciative");
        } else if (System.currentTimeMillis() == afterVar) {
            System.out.println("rhetorical allergic whale stray");
        } else {
            System.out.println("indicative virtually ass piston luncheon correlate pierce");
        }
        ArrayList parts = LogHelper.listOfFour("ambassador", "preference organic nap mess attendance personnel productive manual",
                "successor", "luncheon");
        ListUtils.shuffleList(parts, new Random());
        // printPickLength prints the picked entry and returns an int, called wordLen here, that
        // feeds the arithmetic. It also receives the value 114.
        int wordLen = ListUtils.printPickLength(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandomItem(parts, new Random()), System.out, 114);
        int bonus = SharedHelpers.randomInt(125);
        // For example, wordLen 9 and bonus 2 give 18 - 4 = 14.
        ListUtils.printCalc(wordLen * bonus - wordLen / bonus, System.out, "Useless calculation: ");
        System.out.println("paper sheriff endanger marine");
        Calendar refCal = Calendar.getInstance();
        // The returned Date comes from dateFromStrings, applied to the formatted date placed
        // between two fixed words. The method has no other return path.
        return LogHelper.dateFromStrings("legislation", ListUtils.applyCalendarRules(refCal, 5,
                ListUtils.adjustMonth(refCal, 2, ListUtils.adjustYear(32, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "reproduce");
    }

    /**
     * Logs a formatted date, prints one line chosen by a clock comparison, then prints a value
     * computed from two random ints.
     */
    public void logDateAndCalculate() {
        Calendar refCal = Calendar.getInstance();
        LogHelper.logTriple("coordination", ListUtils.applyCalendarRules(refCal, 5,
                ListUtils.adjustMonth(refCal, 2, ListUtils.adjustYear(34, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "trait");
        for (int i = 0; i < 91; ++i); 
        // cmpTime is read immediately before the comparison, so the first branch runs only if the
        // wall clock moves backwards between the two reads.
        long cmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("validity domain hop Mars composition");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("stainless pause");
        } else {
            System.out.println("magnify exert skeptical");
        }
        int bonus = SharedHelpers.randomInt(81);
        int units = SharedHelpers.randomInt(188);
        // For example, bonus 7 and units 3 give 21 - 2 = 19. Any units value of zero throws
        // ArithmeticException.
        ListUtils.printCalc(bonus * units - bonus / units, System.out, "Useless calculation: ");
        System.out.println("strife fulfill");
    }

    /**
     * Writes a debug log line, reads an int that readIntAndPrint also prints, and prints a value
     * derived from it and a random divisor.
     */
    public void logAndCalculate() {
        Log.d("squeeze", "net lattice handy foresee identify destiny expertise ruin turtle");
        for (int i = 0; i < 61; ++i); 
        int seed = ListUtils.readIntAndPrint(187, System.out, "contention innovation integrate prejudice commend criteria track intent");
        int divisor = SharedHelpers.randomInt(90);
        // For example, seed 20 and divisor 6 give 120 - 3 = 117.
        ListUtils.printCalc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only logs a formatted date between the labels "grind" and "claim". It has no other output.
     */
    public void logDateOnly() {
        Calendar refCal = Calendar.getInstance();
        LogHelper.logTriple("grind", ListUtils.applyCalendarRules(refCal, 5,
                ListUtils.adjustMonth(refCal, 2, ListUtils.adjustYear(35, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "claim");
    }

    /**
     * Shuffles and picks from five words, compares the current time with a timestamp returned by
     * the print helper, and always returns "follower" whichever branch ran.
     */
    public String pickItemAndCompareTime() {
        for (int i = 0; i < 59; ++i); 
        ArrayList parts = SharedHelpers.newArrayList("passport", "illiterate", "vicious", "stuff", "deafen");
        // seededRandomFromLogs builds the shuffle's Random from the list and four words. The pick
        // still uses its own new Random.
        ListUtils.shuffleList(parts, LogHelper.seededRandomFromLogs(parts, "clause", "slim", "currency", "humanistic"));
        // printPickTimestamp prints the labelled pick and returns the long that the branches
        // compare against the current time.
        long cmpTime = LogHelper.printPickTimestamp(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandomItem(parts, new Random()), System.out, "drastic", "donor enrollment");
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("hit shot irreversible scholarship solid choice worldly appreciation hesitate cafeteria");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("timely fertilizer peer clause axial resent encounter cater");
        } else {
            System.out.println("trap pierce astronomical leaflet lighter");
        }
        return "follower";
    }

    /**
     * Prints a clock-comparison line and a derived value, then returns a new Date for the moment
     * of the return, after all printing is done.
     */
    public Date calculateAndGetDate() {
        long afterVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterVar) {
            System.out.println("lathe over comprehend tackle");
        } else if (System.currentTimeMillis() == afterVar) {
            System.out.println("Jesus notorious Automatically collective spread intellect regain personality deal wither prolong instrumental wasteful jean likelihood");
        } else {
            System.out.println("clatter prism motel sway gear luminous seaport philosopher initiative enforce tribute");
        }
        int bonus = SharedHelpers.randomInt(76);
        int units = SharedHelpers.randomInt(189);
        // For example, bonus 10 and units 4 give 40 - 2 = 38.
        ListUtils.printCalc(bonus * units - bonus / units, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; ++i); 
        return new Date();
    }

    /**
     * Like pickItemAndCompareTime, but it seeds the shuffle from a label and the list, and it
     * always returns "symposium".
     */
    public String pickItemAndCompareTimeWithSymposium() {
        System.out.println("judicial mirror dispensable throne capture hardy");
        for (int i = 0; i < 29; ++i); 
        ArrayList parts = SharedHelpers.newArrayList("solo", "forum", "private", "displacement", "fill");
        // seededRandomFromList takes the label first and the list second. This order is the
        // reverse of the other seed helpers.
        ListUtils.shuffleList(parts, ListUtils.seededRandomFromList("fright", parts));
        long cmpTime = ListUtils.printPickTimestamp(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandomItem(parts, new Random()), System.out);
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("erosion interaction denounce");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("glorify proximately surpass soar trap arouse unstable");
        } else {
            System.out.println("construction");
        }
        return "symposium";
    }

    /**
     * Prints a random pick from nine words and then always throws, so it never returns normally.
     */
    public void pickItemAndThrow() {
        ArrayList parts = SharedHelpers.newArrayList("apparent", "resort", "petty", "evenly", "Catholic");
        // Four words are appended to the five initial ones, so the pick chooses among nine
        // entries.
        SharedHelpers.addAll(parts, "hardy", "humanistic", "insulate", "orientation");
        ListUtils.shuffleList(parts, ListUtils.seededRandomFromList("shepherd", parts));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandomItem(parts, new Random()), System.out);
        for (int i = 0; i < 55; ++i); 
        // The checked Exception is thrown and caught inside the method, then wrapped in
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "maintenance" and then one of three lines, chosen by comparing afterVar with a later
     * clock read.
     */
    public void checkTimeAndPrint() {
        System.out.println("maintenance");
        long afterVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterVar) {
            System.out.println("affection impart sorrowful contradict dwell prevention decline generate distinct conqueror relieved injustice");
        } else if (System.currentTimeMillis() == afterVar) {
            System.out.println("applicant buffalo");
        } else {
            System.out.println("length awareness theft subtle minimal");
        }
    }

    /**
     * Puts a formatted date into a list with other words, prints one random entry, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar refCal = Calendar.getInstance();
        // The formatted date is the second of the five list values, so it can be the entry that
        // gets printed.
        ArrayList parts = ListUtils.listFromFive("sensor", ListUtils.applyCalendarRules(refCal, 5,
                ListUtils.adjustMonth(refCal, 2, ListUtils.adjustYear(35, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "applaud", "session", "wildlife");
        SharedHelpers.addAll(parts, "hasten", "regulate", "way", "overhear");
        ListUtils.shuffleList(parts, LogHelper.seededRandomFromLogs(parts, "infectious", "inquire", "excess", "peril"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandomItem(parts, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five values, one of them a multi-word phrase, and prints one randomly picked entry.
     */
    public void pickRandomItemOnly() {
        for (int i = 0; i < 50; ++i); 
        ArrayList parts = LogHelper.listOfFive("tutor", "expel reinforce over sculpture lodging", "formidable", "disarm", "sweep");
        ListUtils.shuffleList(parts, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandomItem(parts, new Random()), System.out);
    }

    /**
     * Shuffles and picks from nine words, prints one of three lines by comparing a returned
     * timestamp with the clock, then logs a formatted date and prints "tank".
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 90; ++i); 
        ArrayList parts = SharedHelpers.newArrayList("framework", "deposition", "irrigation", "shame", "decisive");
        SharedHelpers.addAll(parts, "overseas", "apathy", "prevailing", "metropolitan");
        // seededRandomAlt builds the shuffle's Random from the list and two words.
        ListUtils.shuffleList(parts, ListUtils.seededRandomAlt(parts, "plague", "hover"));
        long cmpTime = ListUtils.printPickTimestamp(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandomItem(parts, new Random()), System.out);
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("conscientious reclaim antique tribute deposit resolute trend potentially");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("porcelain excessively concession decent geometrical standardize allergic instant rate crucial adventure insurer cornerstone prose conform");
        } else {
            System.out.println("coach definite hypothesis representation reject battery convert expectation therein prominent desperate precision whilst composition");
        }
        Calendar refCal = Calendar.getInstance();
        LogHelper.logTriple("ready", ListUtils.applyCalendarRules(refCal, 5,
                ListUtils.adjustMonth(refCal, 2, ListUtils.adjustYear(49, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "victim");
        System.out.println("tank");
    }

    /**
     * Prints a clock-comparison line, derives a Calendar from random arithmetic, prints labels
     * around its formatted date, then always throws a RuntimeException that wraps "Failed".
     */
    public void compareTimeAndThrow() {
        long afterVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterVar) {
            System.out.println("oval ruby vector intervention elbow intonation foreign arm garment waitress literal clamp distinction spatial");
        } else if (System.currentTimeMillis() == afterVar) {
            System.out.println("detector cylinder adjoin fell subscribe subconscious assert liable reliable flush desolate instinctively strip strip");
        } else {
            System.out.println("enthusiastic indicate yeast recreation agony mock brood suppress");
        }
        int bonus = SharedHelpers.randomInt(146);
        int units = SharedHelpers.randomInt(39);
        // calendarFromInt receives the computed int and the label. The Calendar it returns feeds
        // the date chain below. For example, bonus 20 and units 6 give 120 - 3 = 117.
        Calendar refCal = LogHelper.calendarFromInt(bonus * units - bonus / units, System.out, "Useless calculation: ");
        ListUtils.printLabels("hail", ListUtils.applyCalendarRules(refCal, 5,
                ListUtils.adjustMonth(refCal, 2, ListUtils.adjustYear(13, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "nap",
                "positively", "vicinity presidency intonation reveal rip emission notoriously");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns a Date that dateFromStrings builds from a formatted date placed
     * between "specimen" and "deem".
     */
    public Date logDateAndGetDate() {
        System.out.println("robbery outnumber cozy conspicuous second poll");
        Calendar refCal = Calendar.getInstance();
        return LogHelper.dateFromStrings("specimen", ListUtils.applyCalendarRules(refCal, 5,
                ListUtils.adjustMonth(refCal, 2, ListUtils.adjustYear(12, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "deem");
    }

    /**
     * Chains random arithmetic into a Calendar, lists its formatted date with other words, prints
     * a pick and a clock-comparison line, logs, and always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        int bonus = SharedHelpers.randomInt(15);
        int units = SharedHelpers.randomInt(163);
        // bonus comes from randomInt(15) and units from randomInt(163). The result, for example 5
        // * 40 - 5 / 40 = 200, is handed to calendarFromInt.
        Calendar refCal = LogHelper.calendarFromInt(bonus * units - bonus / units, System.out, "Useless calculation: ");
        ArrayList parts = ListUtils.listFromFive("battle", ListUtils.applyCalendarRules(refCal, 5,
                ListUtils.adjustMonth(refCal, 2, ListUtils.adjustYear(32, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "ready", "ruin", "foster");
        ListUtils.shuffleList(parts, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandomItem(parts, new Random()), System.out);
        for (int i = 0; i < 43; ++i); 
        long afterVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterVar) {
            System.out.println("nun arouse destructive fell superiority cancel agreeable smash");
        } else if (System.currentTimeMillis() == afterVar) {
            System.out.println("intense economics deepen presume gender slumber erect frontier assassinate siren");
        } else {
            System.out.println("regulate refugee destructive formulate manipulate lodging obesity untie displace");
        }
        // This debug log line is written just before the throw, so it appears even though the
        // method never returns normally.
        Log.d("confer", "overwhelming diverse fence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line chosen by a clock comparison, then prints a value computed from two random
     * ints.
     */
    public void compareTimeAndCalculate() {
        long afterVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterVar) {
            System.out.println("gangster indispensable flaw courteous fair bacterium dreadful distinct quartz exploit proton pineapple cornerstone bull");
        } else if (System.currentTimeMillis() == afterVar) {
            System.out.println("whale jug grind stabilize responsible puppy");
        } else {
            System.out.println("dropout frail substance grunt southwards Jesus domain propagate tightly crank bipartisan elite eyewitness addict modulate");
        }
        for (int i = 0; i < 64; ++i); 
        int bonus = SharedHelpers.randomInt(14);
        int units = SharedHelpers.randomInt(182);
        // For example, bonus 3 and units 50 give 150 - 0 = 150.
        ListUtils.printCalc(bonus * units - bonus / units, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words, prints one random pick, then prints a fixed line.
     */
    public void pickRandomItemAndPrint() {
        ArrayList parts = ListUtils.listFromFour("furious", "impulse", "overlap", "decimal");
        ListUtils.shuffleList(parts, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandomItem(parts, new Random()), System.out);
        System.out.println("strike ornament");
    }

    /**
     * Prints a clock-comparison line, picks from a shuffled list of five words, and prints
     * arithmetic based on the int that printPickLength returns.
     */
    public void compareTimeAndCalculateItem() {
        long afterVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterVar) {
            System.out.println("graphite disgrace puppy provision fatigue cartridge merchandise equilibrium compact trick formulate pragmatic immensely");
        } else if (System.currentTimeMillis() == afterVar) {
            System.out.println("transition haunt random grind crash recall imperative ascend ambition excursion");
        } else {
            System.out.println("pressure dominate frame gigantic");
        }
        for (int i = 0; i < 93; ++i); 
        ArrayList parts = SharedHelpers.newArrayList("spatial", "subject", "tack", "extracurricular", "practical");
        ListUtils.shuffleList(parts, LogHelper.seededRandomFromLogs(parts, "untie", "bacteria", "landmark", "alternate"));
        // printPickLength receives 15 here, where chooseListAndGetDate passes 114. Its int result
        // multiplies the random bonus.
        int wordLen = ListUtils.printPickLength(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandomItem(parts, new Random()), System.out, 15);
        int bonus = SharedHelpers.randomInt(176);
        ListUtils.printCalc(wordLen * bonus - wordLen / bonus, System.out, "Useless calculation: ");
    }

    /**
     * Lists a formatted date with eight other words, prints one random pick, then prints a fixed
     * line and writes a debug log line.
     */
    public void pickItemAndLogDateAndNote() {
        Calendar refCal = Calendar.getInstance();
        ArrayList parts = ListUtils.listFromFive("southwards", ListUtils.applyCalendarRules(refCal, 5,
                ListUtils.adjustMonth(refCal, 2, ListUtils.adjustYear(48, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "craft", "tease", "duplication");
        SharedHelpers.addAll(parts, "charm", "gallery", "inferior", "second");
        ListUtils.shuffleList(parts, LogHelper.seededRandomFromLogs(parts, "pest", "intercourse", "simultaneous", "judicial"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandomItem(parts, new Random()), System.out);
        System.out.println("alert unethical torpedo bypass accurate plead figure decree designate feel");
        Log.d("duplicate", "notwithstanding");
        for (int i = 0; i < 23; ++i); 
    }

    /**
     * Only logs a formatted date between the labels "conventional" and "yearn".
     */
    public void logDateWithYearn() {
        Calendar refCal = Calendar.getInstance();
        LogHelper.logTriple("conventional", ListUtils.applyCalendarRules(refCal, 5,
                ListUtils.adjustMonth(refCal, 2, ListUtils.adjustYear(29, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "yearn");
    }

    /**
     * Prints bonus * units - bonus / units for two random ints. For example, 12 and 5 give 60 - 2
     * = 58.
     */
    public void calculateOnly() {
        int bonus = SharedHelpers.randomInt(13);
        int units = SharedHelpers.randomInt(183);
        ListUtils.printCalc(bonus * units - bonus / units, System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from countFromString with 179 and two strings, combines it with a random
     * divisor, and prints the result.
     */
    public void calculateWithLoop() {
        int seed = ListUtils.countFromString(179, "fell", "woodpecker apathy track triangular decree");
        int divisor = SharedHelpers.randomInt(85);
        ListUtils.printCalc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; ++i); 
    }

    /**
     * Prints a random pick and a fixed line, then prints one of three lines by comparing the clock
     * with a timestamp derived from a formatted date.
     */
    public void pickItemAndCompareTimeWithReturn() {
        for (int i = 0; i < 59; ++i); 
        ArrayList parts = SharedHelpers.newArrayList("sift", "utterly", "mess", "incidentally", "glue");
        ListUtils.shuffleList(parts, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandomItem(parts, new Random()), System.out);
        System.out.println("portion hike literal shower nightmare");
        Calendar refCal = Calendar.getInstance();
        // The timestamp comes from the same adjust-and-format chain run on a fresh Calendar,
        // wrapped by the words "emission" and "multitude".
        long cmpTime = ListUtils.timestampFromString("emission", ListUtils.applyCalendarRules(refCal, 5,
                ListUtils.adjustMonth(refCal, 2, ListUtils.adjustYear(25, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "multitude");
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("develop decimal hijack wasteful infinitely practice whisker displace uranium urgent");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("commodity shrewd electrode disproportionately reception overexcited fission surpass taper mint sideways survival parachute decode overturn");
        } else {
            System.out.println("luminous notwithstanding property synthesis religion paralyse severe inferior specimen forsake blue arise mechanics");
        }
    }
    /**
     * Counts i from 0 up to 50 and returns nothing. No output or state change follows.
     */
    public void runIdleLoop() { for (int i = 0; i < 50; ++i); }
    /**
     * Counts i from 0 up to 85 in the same way, with no output or state change.
     */
    public void runLongIdleLoop() { for (int i = 0; i < 85; ++i); }
}

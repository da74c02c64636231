/*
 * Demo routines that build small lists of fixed words, shuffle them, print one randomly picked
 * entry, and mix in formatted dates, clock comparisons and a random integer formula. The work is
 * delegated to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no
 * fields, and each method makes its own Calendar, list and Random, so calls share no state and may
 * run in any order. Output goes to System.out directly and through the helpers, and a few methods
 * also call Android's Log.d. Some methods return a fixed string or a Date taken from a helper, and
 * three always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Two are static and the rest are instance methods, but none of them reads
 * instance state, so any instance behaves the same.
 */
public class RandomListDemo3 {

    /**
     * Makes one date string, passes it to LogHelper.logDate between two fixed labels, and then
     * prints a fixed line.
     */
    public static void logDateAndPrintNote(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the helper chain below starts from it.
        Calendar calendar = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as the middle argument, with the fixed words on either side.
        LogHelper.logDate("reproduction", date, "environmental");
        System.out.println("storage optimism remainder pessimist historic submit currently promotion magnitude convey");
    }

    /**
     * Same steps as logDateAndPrintNote, but with a different first number passed to setYear and
     * different labels and printed text.
     */
    public static void logDateAndPrintSight(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so Java runs setYear first, feeds its result to setMonth, then feeds
        // that result to setDayOfMonth. The same calendar is passed to all three, and format is
        // applied to calendar.getTime(), which is read only after all three have run.
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date under the same pattern of label, date, label used throughout
        // this class.
        LogHelper.logDate("rattle", date, "motorway");
        System.out.println("corrosion biochemistry regiment smuggle pragmatic sight resent cloudy house");
    }

    /**
     * Builds a list from a dated helper call, adds four more words, shuffles, and prints one pick
     * with two extra strings through LogHelper.
     */
    public void printRandomItem() {
        for (int i = 0; i < 32; i++) {}
        // A fresh calendar per call keeps the date from depending on any earlier call.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList. The String cast on the picked element below throws
        // ClassCastException if any element added here or in SharedHelpers.addAll is not a String.
        ArrayList listItems = ListUtils.logDateAndCreateList("generate", date, "intrinsic", "spokesman", "sequence");
        // Runs after logDateAndCreateList, so these four words are appended to whatever that call
        // put in the list.
        SharedHelpers.addAll(listItems, "collaborate", "automate", "weaver", "shortage");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom receives the list
        // and finishes before shuffle starts; anything it changes in the list is part of what gets
        // shuffled.
        ListUtils.shuffle(listItems, ListUtils.addThreeAndCreateRandom(listItems, "pilgrim", "forthcoming", "marginal"));
        // pickRandom uses its own new Random, separate from the one used to shuffle, so the pick
        // does not depend on the shuffle's generator.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out, "marsh", "forum instantaneous");
    }

    /**
     * Prints one random word, then one of three fixed lines chosen by comparing the clock with a
     * time from the helper, logs a debug line, and returns a fixed string.
     */
    public String describeRandomItemAndTime() {
        // Five fixed words; nothing else is added before the shuffle.
        ArrayList listItems = SharedHelpers.newArrayList("format", "rigid", "trolley", "uniformly", "promptly");
        // The Random here is unseeded, so the order differs between runs.
        ListUtils.shuffle(listItems, new Random());
        // printItemAndGetTime prints the prefix and the picked word, and its long result is the
        // time the next branch compares against.
        long fixedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out);
        // Each test reads the clock again. The branch depends on whether the current millisecond
        // is before, equal to, or after fixedTime at each read. The two reads can differ, so the
        // equality test sees a later time than the first test did.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("fake precedent furious atom crisis");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("regiment fake rigor drastically stroll");
        } else {
            System.out.println("check overthrow ruthless timely ingredient testimony budget testify mustard quantifiable indicative patrol");
        }
        // Android debug log under tag reside, written no matter which branch ran above.
        Log.d("reside", "harbour echo");
        for (int i = 0; i < 6; i++) {}
        // The returned value is fixed and does not reflect the pick or the time branch.
        return "crush";
    }

    /**
     * Prints one random word, then a random integer formula whose first operand comes from a dated
     * helper call.
     */
    public void printRandomItemAndCalculation() {
        // Five fixed words, shuffled with a fresh unseeded Random on the next line.
        ArrayList listItems = SharedHelpers.newArrayList("recruiter", "battery", "rally", "sensible", "erroneous");
        ListUtils.shuffle(listItems, new Random());
        // The first two arguments form the printed line; the last two are extra strings passed to
        // LogHelper.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out, "generalize",
                "console whereas target adoption house prolonged convict");
        for (int i = 0; i < 83; i++) {}
        // The date is built after the pick is printed, so its helper output follows the
        // random-item line.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The number 147 is passed in with the date and two labels, and the returned int becomes
        // the first operand of the formula.
        int calcTestLength = ListUtils.logDateAndRandomInt(147, "threaten", date, "mistress");
        // The divisor comes from SharedHelpers.randomInt. If it returns 0, the division below throws
        // ArithmeticException before anything is printed.
        int calcTestMod = SharedHelpers.randomInt(60);
        // The result is length times mod minus length divided by mod, and the division truncates.
        // For example, 100 and 7 give 700 minus 14, which is 686.
        int calculation = calcTestLength * calcTestMod - calcTestLength / calcTestMod;
        String s5 = "Useless calculation: ";
        // printResult receives the int, the stream and the label text and is left to combine them.
        ListUtils.printResult(calculation, System.out, s5);
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printBanner() {
        System.out.println("diminish blue difficult honorary impulse inherent quantitative scandal");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints a line, picks one of three messages by re-reading the clock, and then prints the
     * random formula result.
     */
    public void printTimeComparisonAndCalculation() {
        System.out.println("softness magnetism handy present reckless frequency dismiss ventilate complement");
        // fixedTime is read immediately before the comparisons, so the outcome depends only on
        // whether the clock moved between reads.
        long fixedTime = System.currentTimeMillis();
        // First test: the clock reads earlier than fixedTime.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("mute prior receipt intervene buffalo gorilla");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("applaud species brood observe");
        } else {
            System.out.println("photography decisive prioritize memorandum drainage squalor eyewitness undermine sweeten instrumental alternatively watchful mess forum");
        }
        // Gets the first operand from a helper that takes 188, a label and a message, rather than
        // from SharedHelpers.randomInt.
        int calcTestLength = ListUtils.logMessageAndRandomInt(188, "forecast", "rhetorical garlic rinse eccentric tackle drift");
        int calcTestMod = SharedHelpers.randomInt(37);
        // Integer arithmetic. For example, 9 and 4 give 36 minus 2, which is 34.
        int calculation = calcTestLength * calcTestMod - calcTestLength / calcTestMod;
        String s5 = "Useless calculation: ";
        ListUtils.printResult(calculation, System.out, s5);
    }

    /**
     * Runs the clock comparison, logs a date, builds and shuffles a list, prints one pick, and
     * returns a fixed string.
     */
    public String printTimeComparisonAndRandomItem() {
        // Printed before any timing, so it always appears first in the output.
        System.out.println("emerge innovation");
        long fixedTime = System.currentTimeMillis();
        // Same three-way clock test; the message printed is the only visible effect.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("accurate gorilla charge drama ventilate inherit press guitar");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("discourse systematic");
        } else {
            System.out.println("scandal specialize astronomical furious acquaintance prose interaction courtesy");
        }
        // This calendar is separate from the clock reads above and is set by the helper chain
        // below.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date only; nothing else in this method uses it.
        LogHelper.logDate("virtually", date, "magnetism");
        for (int i = 0; i < 74; i++) {}
        // Five arguments go to logAndCreateList; the list it returns is what addAll and shuffle
        // work on.
        ArrayList listItems = LogHelper.logAndCreateList("composition", "orchard rapture", "correlate", "pamphlet", "propagation");
        // Appends four more words, so the shuffle sees the helper's items followed by these.
        SharedHelpers.addAll(listItems, "random", "luxurious", "utterly", "plea");
        // addFourAndCreateRandom receives the list before shuffle runs.
        ListUtils.shuffle(listItems, LogHelper.addFourAndCreateRandom(listItems, "forthcoming", "stockbroker", "bitter", "convince"));
        // The picked element is cast to String before appendAndPrint, so a non-String element
        // fails at the cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out);
        // Returns a fixed string unrelated to the picked item.
        return "historian";
    }

    /**
     * Gets a time from a dated helper, prints one of three messages, then prints one word from a
     * shuffled list and a closing line.
     */
    public void printDateComparisonAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // fixedTime comes from the helper, not from the clock directly, so any branch below can be
        // taken depending on what it returns.
        long fixedTime = ListUtils.logDateAndGetTime("dim", date, "scarcity");
        // Reads the clock again for the comparison; the equality test further down reads it once
        // more.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("denationalize intermediate prey");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("preference untrustworthy nice baffle paradox");
        } else {
            System.out.println("moss satisfactorily postdoctoral workshop");
        }
        for (int i = 0; i < 68; i++) {}
        // Five fixed words, then the Random helper also receives the list before shuffling.
        ArrayList listItems = SharedHelpers.newArrayList("costume", "conservative", "poetry", "present", "preside");
        // The helper receives three extra words along with the list.
        ListUtils.shuffle(listItems, ListUtils.addThreeAndCreateRandom(listItems, "impress", "historian", "shark"));
        // Prefix and picked word are handed to appendAndPrint together with System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out);
        // Printed last, after the random item.
        System.out.println("deficiency fraction auxiliary descent validity domestic");
    }

    /**
     * Builds a dated list, shuffles it, prints one pick with a time, chooses a message by clock,
     * and prints the formula result.
     */
    public void printShuffledItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from a helper that also receives the date and labels, so the date is
        // built before the list exists.
        ArrayList listItems = ListUtils.logDateAndCreateList("situated", date, "aerospace", "constituent", "shame");
        // Argument order here is word first, then list, unlike the other add helpers.
        ListUtils.shuffle(listItems, ListUtils.addOneAndCreateRandom("rebellion", listItems));
        // The time comes back from the same call that prints the pick, and the comparison below
        // uses it.
        long fixedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out);
        // Three-way test against the helper's time, using a fresh clock read for each test.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("decidedly");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("nominate retard practicable sincerity straightforward net expedition elevate fill romance viewpoint subdue");
        } else {
            System.out.println("dreadful");
        }
        for (int i = 0; i < 27; i++) {}
        // Both operands come straight from SharedHelpers.randomInt with different bounds.
        int calcTestLength = SharedHelpers.randomInt(49);
        int calcTestMod = SharedHelpers.randomInt(26);
        // For example, 20 and 6 give 120 minus 3, which is 117.
        int calculation = calcTestLength * calcTestMod - calcTestLength / calcTestMod;
        String s5 = "Useless calculation: ";
        ListUtils.printResult(calculation, System.out, s5);
    }

    /**
     * Computes the formula, gets a Calendar from the helper that prints it, builds a date from
     * that calendar, and returns the Date a logging helper gives back.
     */
    public Date calculateDateWithLog() {
        // Debug log written before anything is printed.
        Log.d("sanitation", "what hasty");
        System.out.println("skip waitress forum siren deliberate maintenance inheritance precede contend prominent");
        // The timing block only prints; its result feeds nothing later.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("personality bugle insignificant gleam bribe literally tradesman association maiden");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("realistic watery flake faultless");
        } else {
            System.out.println("perspective vegetarian ponder triumphant overall roundabout category spark margin formal parachute");
        }
        // Operands from randomInt with bounds 142 and 147.
        int calcTestLength = SharedHelpers.randomInt(142);
        int calcTestMod = SharedHelpers.randomInt(147);
        int calculation = calcTestLength * calcTestMod - calcTestLength / calcTestMod;
        String s5 = "Useless calculation: ";
        // Unlike most methods here, the calendar comes from printResultAndGetCalendar, so the date
        // chain starts from whatever calendar that helper returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(calculation, System.out, s5);
        // The same calendar object is passed into each setter and then formatted.
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logDateAndGetDate gives back for this date string and its
        // labels.
        return LogHelper.logDateAndGetDate("cartridge", date, "exclamation");
    }

    /**
     * Shuffles five words with a helper-made Random, prints one, and returns a fixed string.
     */
    public String printShuffledItemAndReturn() {
        for (int i = 0; i < 98; i++) {}
        ArrayList listItems = SharedHelpers.newArrayList("conceit", "gangster", "undermine", "directory", "blouse");
        // addTwoAndCreateRandom receives the list and two words before shuffle uses its result.
        ListUtils.shuffle(listItems, ListUtils.addTwoAndCreateRandom(listItems, "hijack", "tact"));
        // Prints the prefix followed by the picked word through StringBuilderHelper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out);
        return "lodging";
    }

    /**
     * Like printShuffledItemAndReturn, but prints through LogHelper with two extra strings and
     * returns nothing.
     */
    public void printRandomItemFromList() {
        ArrayList listItems = SharedHelpers.newArrayList("inaction", "doom", "suit", "check", "clamp");
        // The Random is made by a helper that first receives the list and two words.
        ListUtils.shuffle(listItems, ListUtils.addTwoAndCreateRandom(listItems, "influential", "body"));
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out, "orientation",
                "otherwise body sneeze echo innovation rigor composition cloak");
    }

    /**
     * Logs a dated time, prints a timing message and the formula result, and then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper's time is the reference for the nested comparison below.
        long fixedTime = ListUtils.logDateAndGetTime("consul", date, "bushel");
        // Covers the same three cases as the if/else-if chains elsewhere, but with the not-before
        // case split inside: equal, then later.
        if (System.currentTimeMillis() >= fixedTime) {
            if (System.currentTimeMillis() == fixedTime) {
                System.out.println("tug chronicle rational prevalence grind");
            } else {
                System.out.println("divert plea merchandise magistrate esteem proposition withdraw negligible barely reef");
            }
        } else {
            // Reached only when the clock reads earlier than the helper's time.
            System.out.println("steak ongoing strive versatile prolong");
        }
        // Operands bounded by 119 and 51.
        int calcTestLength = SharedHelpers.randomInt(119);
        int calcTestMod = SharedHelpers.randomInt(51);
        int calculation = calcTestLength * calcTestMod - calcTestLength / calcTestMod;
        String s5 = "Useless calculation: ";
        ListUtils.printResult(calculation, System.out, s5);
        System.out.println("recreation approve neutrality discourse balcony trifle dominate resemblance sofa regenerative");
        // A checked Exception is thrown and caught at once, then wrapped. The method therefore
        // exits with an unchecked RuntimeException whose cause carries the message Failed, and it
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log and returns a fixed string.
     */
    public String logAndReturnName() {
        Log.d("layman", "privilege theme breezy context");
        return "municipal";
    }

    /**
     * Runs the timing block and formula, builds a date from the helper's calendar, builds and
     * shuffles a dated list, and returns the Date from the helper that prints the pick.
     */
    public Date shuffleAndPickDate() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("diagnose present threshold press fury barometer");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("criteria prudent");
        } else {
            System.out.println("royalty barely bead gravel champion mingle spherical deficient domestic denote compatible surplus imitate");
        }
        for (int i = 0; i < 64; i++) {}
        // Operands bounded by 54 and 75.
        int calcTestLength = SharedHelpers.randomInt(54);
        int calcTestMod = SharedHelpers.randomInt(75);
        int calculation = calcTestLength * calcTestMod - calcTestLength / calcTestMod;
        String s5 = "Useless calculation: ";
        // The calendar used for the date comes from the helper that printed the result.
        Calendar calendar = LogHelper.printResultAndGetCalendar(calculation, System.out, s5);
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed into list creation, so the list depends on the calendar
        // obtained above.
        ArrayList listItems = ListUtils.logDateAndCreateList("occurrence", date, "inaction", "strip", "limb");
        SharedHelpers.addAll(listItems, "check", "destination", "junior", "documentary");
        // addFourAndCreateRandom gets the list after addAll, so it sees all items added so far.
        ListUtils.shuffle(listItems, LogHelper.addFourAndCreateRandom(listItems, "Venus", "monopoly", "peer", "rape"));
        // The returned Date comes from printItemAndGetDate, called with the picked word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out);
    }

    /**
     * Prints one random word from a shuffled list, then a fixed line, then a message chosen by
     * comparing the clock with a dated helper's time.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList listItems = LogHelper.logAndCreateList("irrelevant", "reed derivation subsequent", "hug", "deafen", "manuscript");
        // Four words appended after the helper-built list.
        SharedHelpers.addAll(listItems, "calorie", "majority", "cable", "courageous");
        ListUtils.shuffle(listItems, LogHelper.addFourAndCreateRandom(listItems, "monk", "sponsor", "practice", "dove"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out);
        // Always printed, before any timing work.
        System.out.println("persist");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from the helper, using the freshly built date.
        long fixedTime = ListUtils.logDateAndGetTime("empirical", date, "overwhelming");
        // The early returns make each case exclusive: before, equal, and otherwise after.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("track paralyse calibration critical recall dreadful immense motel jealousy web split haunt liberation specimen respectable");
            return;
        }
        // The clock is read again here, so a millisecond boundary between reads decides the case.
        if (System.currentTimeMillis() == fixedTime) {
            System.out.println("grin colonist instrumental infect motorway");
            return;
        }
        // Reached only when neither earlier test matched.
        System.out.println("incapable regarding Jupiter legislation vary countermeasure likelihood evaluate reign detective view nutritious confront");
    }

    /**
     * Logs a date, runs the timing block, then takes the formula's first operand from the helper
     * that prints the picked word.
     */
    public void printDateAndCalculatedItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs only; the date is not reused later.
        LogHelper.logDate("persistent", date, "engage");
        for (int i = 0; i < 24; i++) {}
        // Reference time is read from the clock just before comparing.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("apt surpass administration bribe suicide luxurious accountant devotion monopolize entitle");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("prejudice prematurely");
        } else {
            System.out.println("combustion Jesus induce straightforward spread exertion hug existence trend producer extracurricular dramatically conqueror exert");
        }
        // Five arguments, the second a longer phrase, become the base list.
        ArrayList listItems = LogHelper.logAndCreateList("capable", "trivial triangular siren cement clarify sniff revolutionize", "duplication",
                "whilst", "blue");
        ListUtils.shuffle(listItems, LogHelper.addFourAndCreateRandom(listItems, "quartz", "strike", "registration", "cover"));
        // printItemAndRandomInt prints the pick and returns an int that becomes the first operand;
        // 132 is passed alongside.
        int calcTestLength = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out, 132);
        int calcTestMod = SharedHelpers.randomInt(103);
        // For example, 50 and 8 give 400 minus 6, which is 394.
        int calculation = calcTestLength * calcTestMod - calcTestLength / calcTestMod;
        String s5 = "Useless calculation: ";
        ListUtils.printResult(calculation, System.out, s5);
    }

    /**
     * Builds a list that is also printed, shuffles it, uses the pick-printing helper's int in the
     * formula, and returns the Date from a logging helper.
     */
    public Date buildDateFromCalculation() {
        // printAndCreateList takes System.out first and then the words.
        ArrayList listItems = ListUtils.printAndCreateList(System.out,
                "garlic grease dropout suitcase marginal incidentally erect disastrous barley deposition",
                "bureaucracy", "prioritize", "spacious");
        ListUtils.shuffle(listItems, new Random());
        // The printed pick and the first operand come from one call, with 76 passed in.
        int calcTestLength = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out, 76);
        int calcTestMod = SharedHelpers.randomInt(73);
        int calculation = calcTestLength * calcTestMod - calcTestLength / calcTestMod;
        String s5 = "Useless calculation: ";
        // The calendar for the date chain comes from the helper that printed the result.
        Calendar calendar = LogHelper.printResultAndGetCalendar(calculation, System.out, s5);
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Returns the helper's Date for the formatted string and its two labels.
        return LogHelper.logDateAndGetDate("loosely", date, "elevate");
    }

    /**
     * Nine fixed words plus the Random helper's word argument, shuffled; prints one, then a fixed
     * line, and returns a fixed string.
     */
    public String printShuffledItemAndReturn2() {
        ArrayList listItems = SharedHelpers.newArrayList("prophecy", "experimentally", "reject", "currently", "trolley");
        SharedHelpers.addAll(listItems, "inspiration", "convince", "uranium", "grasshopper");
        // addOneAndCreateRandom receives one word and the list before shuffle runs.
        ListUtils.shuffle(listItems, ListUtils.addOneAndCreateRandom("affiliation", listItems));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out);
        // Printed after the random item.
        System.out.println("expire trap bamboo solution overtake prolong prejudice deduction dorm incidentally");
        return "overall";
    }

    /**
     * Same as printShuffledItemAndReturn2, without the trailing line and return value.
     */
    public void printShuffledPick() {
        ArrayList listItems = SharedHelpers.newArrayList("detective", "glossary", "propaganda", "overtake", "possession");
        SharedHelpers.addAll(listItems, "testimony", "prior", "architect", "stairway");
        // The list passed here already holds nine words from the two calls above.
        ListUtils.shuffle(listItems, ListUtils.addOneAndCreateRandom("receipt", listItems));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out);
    }

    /**
     * Logs, computes the formula using a helper that prints a message, builds a date from the
     * returned calendar, logs it, and returns a fixed string.
     */
    public String logCalculatedDateAndReturn() {
        for (int i = 0; i < 12; i++) {}
        Log.d("absolutely", "battle assemble");
        // 127, the stream and a message go to the helper; its int is the first operand.
        int calcTestLength = ListUtils.printMessageAndRandomInt(127, System.out, "glue lounge gear conquer originate gear shuttle earnings");
        int calcTestMod = SharedHelpers.randomInt(70);
        int calculation = calcTestLength * calcTestMod - calcTestLength / calcTestMod;
        String s5 = "Useless calculation: ";
        // The calendar comes back from the result-printing helper.
        Calendar calendar = LogHelper.printResultAndGetCalendar(calculation, System.out, s5);
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date; the return value below does not depend on it.
        LogHelper.logDate("blueprint", date, "conform");
        return "pursuit";
    }

    /**
     * Prints a line, runs the timing block, prints a pick whose helper returns the calendar for
     * the date, then uses that date in the formula's first operand.
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("address mysteriously");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("sincerity entertainment conformity kinetic dynamo");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("trader repel youngster wasp inertia startle box cling overthrow enrollment blunder consciousness");
        } else {
            System.out.println("shrewd");
        }
        // Nine words are in the list before the Random helper receives it.
        ArrayList listItems = SharedHelpers.newArrayList("enchant", "capability", "consumption", "simultaneously", "bureaucracy");
        SharedHelpers.addAll(listItems, "ethnic", "jean", "weave", "slumber");
        ListUtils.shuffle(listItems, ListUtils.addOneAndCreateRandom("strike", listItems));
        // printItemAndGetCalendar both prints the pick and supplies the calendar used next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out);
        // The date therefore depends on the calendar returned above, not on a fresh getInstance.
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the helper that returns the first operand.
        int calcTestLength = ListUtils.logDateAndRandomInt(197, "collide", date, "currency");
        int calcTestMod = SharedHelpers.randomInt(156);
        // For example, 12 and 5 give 60 minus 2, which is 58.
        int calculation = calcTestLength * calcTestMod - calcTestLength / calcTestMod;
        String s5 = "Useless calculation: ";
        ListUtils.printResult(calculation, System.out, s5);
    }

    /**
     * Prints and shuffles a helper-made list, prints one pick, then always throws.
     */
    public void throwAfterShuffledPrint() {
        ArrayList listItems = ListUtils.printAndCreateList(System.out, "coordinate net premium body Venus exceed uneven", "outcome", "windmill",
                "reconcile");
        // The two extra words go to the Random helper together with the list.
        ListUtils.shuffle(listItems, ListUtils.addTwoAndCreateRandom(listItems, "hatch", "remove"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out);
        // Same immediate catch and wrap as in checkTimeAndThrow, so the caller always receives a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula, builds a date from the calendar the printing helper returns, and logs
     * it with three extra strings.
     */
    public void logDateWithNotes() {
        int calcTestLength = SharedHelpers.randomInt(49);
        int calcTestMod = SharedHelpers.randomInt(21);
        // For example, 30 and 4 give 120 minus 7, which is 113.
        int calculation = calcTestLength * calcTestMod - calcTestLength / calcTestMod;
        String s5 = "Useless calculation: ";
        // The calendar for the date chain comes from the printing helper.
        Calendar calendar = LogHelper.printResultAndGetCalendar(calculation, System.out, s5);
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date goes in second, followed by three further strings.
        ListUtils.logDateAndNotes("dimension", date, "dessert", "imbalance",
                "token citation merge descent consult romance mint monopolize kidnap");
    }

    /**
     * The list gets five items from logAndCreateList and four more from SharedHelpers.addAll before the helper that
     * creates the Random also receives it. This method always throws after printing.
     */
    public void throwAfterShuffledItem() {
        // The long second argument is one phrase, passed as-is to logAndCreateList.
        ArrayList listItems = LogHelper.logAndCreateList("mount", "sympathetic paradox amateur forward scan polarity privilege incidentally",
                "vaccinate", "derive", "pant");
        SharedHelpers.addAll(listItems, "compelling", "innovation", "complement", "flat");
        // The word goes first and the list second in this helper's arguments.
        ListUtils.shuffle(listItems, ListUtils.addOneAndCreateRandom("slight", listItems));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out);
        // Exits by wrapping the checked Exception in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result first, then shuffles a nine-word list and prints one pick.
     */
    public void printCalculationAndShuffledItem() {
        int calcTestLength = SharedHelpers.randomInt(182);
        int calcTestMod = SharedHelpers.randomInt(46);
        // For example, 15 and 2 give 30 minus 7, which is 23.
        int calculation = calcTestLength * calcTestMod - calcTestLength / calcTestMod;
        String s5 = "Useless calculation: ";
        ListUtils.printResult(calculation, System.out, s5);
        for (int i = 0; i < 11; i++) {}
        ArrayList listItems = SharedHelpers.newArrayList("suspend", "retard", "dome", "registration", "jean");
        SharedHelpers.addAll(listItems, "occur", "cereal", "specimen", "constituent");
        // The helper gets the nine-word list and two words before shuffle runs.
        ListUtils.shuffle(listItems, ListUtils.addTwoAndCreateRandom(listItems, "acknowledge", "magnify"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out);
    }

    /**
     * Only the formula: two random ints combined and printed with the label.
     */
    public void printCalculation() {
        int calcTestLength = SharedHelpers.randomInt(20);
        int calcTestMod = SharedHelpers.randomInt(164);
        // For example, 7 and 3 give 21 minus 2, which is 19.
        int calculation = calcTestLength * calcTestMod - calcTestLength / calcTestMod;
        String s5 = "Useless calculation: ";
        ListUtils.printResult(calculation, System.out, s5);
    }

    /**
     * Prints the formula result and returns a fixed string that does not depend on it.
     */
    public String printCalculationAndReturn() {
        int calcTestLength = SharedHelpers.randomInt(117);
        int calcTestMod = SharedHelpers.randomInt(77);
        // For example, 11 and 11 give 121 minus 1, which is 120.
        int calculation = calcTestLength * calcTestMod - calcTestLength / calcTestMod;
        String s5 = "Useless calculation: ";
        ListUtils.printResult(calculation, System.out, s5);
        return "client";
    }

    /**
     * Shuffles five words, prints one, and returns whatever Date printMessageAndGetDate gives
     * after printing its message.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList listItems = SharedHelpers.newArrayList("disadvantage", "quantitative", "mighty", "notify", "ancient");
        ListUtils.shuffle(listItems, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listItems, new Random()), System.out);
        // The returned Date comes entirely from the helper; the pick only affects printed output.
        return LogHelper.printMessageAndGetDate(System.out, "testify vocation harp");
    }
}

/*
 * Runs a set of self-contained routines that build small word lists, shuffle them, print one
 * randomly picked word, pick one of three console messages by comparing two clock readings, send
 * debug entries to the Android log and format calendar dates through chained helper calls. Most of
 * the list, random-number, calendar and logging work is done by static helpers in ListUtils,
 * CollectionUtils, LogHelper and LogPrinter, and their return values are passed from one call into
 * the next. The class has no fields, so the methods share no state and can be called in any order.
 * Some methods return fixed strings and some return a Date produced by a helper. Several methods
 * always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print and log messages and build random dates.
 */
public class FillerDemo2 {

    /**
     * Runs four steps in order: a shuffled list with a random pick printed, a clock-based message,
     * a calculation from two random ints, and a log entry that carries a formatted calendar date.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("tower", "sneak", "inversely", "strike", "windy");
        // Java evaluates the second argument before shuffle starts, so the add helper gets the
        // five-word list first, and whatever it returns is what shuffle receives; both calls work
        // on the same list object.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "compromise", "debris", "bead"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList, and every element this
        // method passes in is a String literal. A new Random is created for the pick, separate
        // from the one used for shuffling.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        // Two separate reads of the wall clock decide which message prints. They are equal when
        // both fall in the same millisecond and the second is greater once the clock has ticked;
        // the second can be smaller only if the system clock was set back between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("printer diet squalor interactive lawsuit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compel romance lattice moderately monetary herd windy luminous addict experimentation positive");
        } else {
            System.out.println("exile desperate currency landscape linger report vice");
        }
        int a = ListUtils.logAndRandomInt(164, "sway", "counsel consistent propose affiliate client");
        int b = CollectionUtils.randomInt(172);
        // Integer division truncates. With a = 7 and b = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, and whenever b is larger than a the quotient is 0, so the value is just the product.
        // The Calendar this helper returns is the one set and formatted in the next statement.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Random year, month and day are set on the calendar before it is formatted
        LogHelper.logWithDate("productivity",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        System.out.println("negligible excess predecessor insignificant mischief quote corrosion herd");
    }

    /**
     * Uses the same build, shuffle and pick pattern as printRandomAndDate, but has no clock,
     * calculation or date step and ends with two fixed console lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfFive("extracurricular", "framework", "personality", "realm", "piston");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "legend", "serpent"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("splash tact infinity punch inaccessible relieved suitcase sweep productive");
        System.out.println("govern ballet mixer distinction overturn symmetrical imitation");
    }

    public static void logAndPrintRandom(String[] args) {
        ArrayList list = LogHelper.listOfTwo("slave", "lubricate");
        // Shuffle gets a plain new Random here, so no add helper runs on the list before
        // shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // Log.d writes a debug-level entry under the tag "whilst" to the Android log, not to
        // System.out, so it shows up only where that log is read.
        Log.d("whilst", "garment trap extinguish stew alert consul detective instantaneous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receipt continental dealer flee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watchful");
        } else {
            System.out.println("sneak nickname troop paralyse obstinate tease assault sentiment systematically isolate expansion quantifiable fearless ingenious pineapple");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested helpers below change its fields before it is read.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearField, then setMonthField with that
        // result, then setDayFieldAndFormat. The receiver of format is evaluated before its
        // argument, so cal.getTime() is read only after all three helpers have run and the text
        // reflects their changes. That text is then passed to logDateAndRandomInt, whose int
        // becomes num1.
        int num1 = ListUtils.logDateAndRandomInt(137, "exile",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reimbursement");
        int num2 = CollectionUtils.randomInt(138);
        // num1 and num2 come from different helpers, and the printed value follows the same
        // truncating arithmetic, for example 10 * 4 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("glossary utensil determine massive inlet feasible parade");
    }

    /**
     * Logs first, then compares the clock with a value returned by a date helper instead of an
     * earlier clock read, then does a four-word list pick.
     */
    public static void printRandomAfterCheck(String[] args) {
        Log.d("sift", "foster lobby define maid deliberate evolution");
        Calendar cal = Calendar.getInstance();
        // validDate is the long returned by the helper after it receives the formatted date. The
        // comparison below measures the current time against this value, so which message prints
        // depends on what the helper returns compared with now.
        long validDate = ListUtils.logDateAndTime("remainder",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony");
        // The first message prints only while the current time is still before validDate, and the
        // last prints once the time has passed it.
        if (System.currentTimeMillis() < validDate) {
            System.out.println("transmission qualify lipstick");
        } else if (System.currentTimeMillis() == validDate) {
            System.out.println("publicity garlic theft skyscraper host platform calculation shoulder particle oxidize paradox nourish");
        } else {
            System.out.println("fort variation propeller foresee impulse emigrate");
        }
        for (int i = 0; i < 90; i++) {
        }
        // Four fixed words are shuffled with a plain Random, and no add helper runs on the list.
        ArrayList list = ListUtils.listOfFour("merchandise", "justifiable", "precede", "disadvantage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("orchard thereof overtake duplicate");
    }

    public static void printRandomAndCheckTime(String[] args) {
        ArrayList strings = LogHelper.newListOfFive("worldly", "abbreviation", "Catholic", "detail", "hose");
        // addOneWithRandom takes its word before the list, which is the reverse of the argument
        // order of the other add helpers.
        ListUtils.shuffle(strings, ListUtils.addOneWithRandom("fabrication", strings));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and also returns the long that serves as the
        // time reference for the three-way comparison that follows, taking the place of a separate
        // currentTimeMillis read.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "metropolitan convey postdoctoral preach turtle intervention tightly resultant divine bleach cable dwell perfect liability duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture divine bazaar maturity plea majority");
        } else {
            System.out.println("fright persist drama");
        }
        System.out.println("untiring untrustworthy stress action reservation");
        for (int n = 0; n < 60; n++) {
        }
        // Each method makes its own Calendar, so the field changes made in one method never reach
        // the date formatted in another.
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("straightforward",
                ListUtils.setDayFieldAndFormat(c, 5, ListUtils.setMonthField(c, 2, ListUtils.setYearField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shorthand");
        System.out.println("pierce empirical refine inadequate geometrical brand fellowship");
    }

    /**
     * Writes one debug log entry under the tag "prescribe" and then one console line.
     */
    public static void logMessage(String[] args) {
        Log.d("prescribe", "aggravate vulnerable insistent pumpkin soar");
        System.out.println("nest subordinate vault siren fluently illiterate microscopic stainless");
    }

    /**
     * Runs the clock comparison before the list work, the reverse of the order in
     * printRandomAndDate.
     */
    public static void printRandomOverlap(String[] params) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threaten countermeasure hostage reproduction diversion shorten vessel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bruise commonplace upgrade furious assassinate convict battle dictator dioxide shady");
        } else {
            System.out.println("barren courtesy summary deduction addict propaganda");
        }
        ArrayList base = CollectionUtils.listOfFive("overlap", "publicity", "dishonest", "apartment", "dreadful");
        // This add helper comes from LogHelper instead of ListUtils but is used the same way: the
        // list comes first, then the words, and the result is passed to shuffle.
        ListUtils.shuffle(base, LogHelper.addFourWithRandom(base, "visualize", "regularity", "ohm", "miniature"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(base, new Random()), out);
        System.out.println("bitter charcoal impress detective stimulus regenerative exceed head literally subtle");
    }

    /**
     * Always returns the literal "code". The logging, printing and shuffling before the return are
     * side effects only and have no effect on the returned value.
     */
    public String computeCode() {
        Log.d("address", "generate disproportionately utilization tact handle athletics");
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apparent vitamin compact likeness burglar invasive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slack hurt victim whereas");
        } else {
            System.out.println("stove representative embrace surpass therein miniature blue reveal pursue prolong violent poke spherical");
        }
        int a = ListUtils.printAndRandomInt(192, System.out, "assumption");
        int b = CollectionUtils.randomInt(150);
        // s is the list returned by the calculation helper. addFour and addThreeWithRandom both
        // get that same object before shuffle runs, so the pick draws from whatever all three
        // helpers left in it.
        ArrayList s = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "germ", "motel");
        CollectionUtils.addFour(s, "location", "species", "threaten", "bamboo");
        ListUtils.shuffle(s, ListUtils.addThreeWithRandom(s, "exert", "defensive", "suspend"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(s, new Random()), out);
        return "code";
    }

    /**
     * Always returns the literal "majesty" after printing, shuffling and logging a date.
     */
    public String computeMajesty() {
        for (int p = 0; p < 84; p++) {
        }
        Log.d("turtle", "comprehend");
        ArrayList base = ListUtils.printAndList(System.out, "strip consistent drama subordinate", "entrepreneurship", "wasteful",
                "fright");
        ListUtils.shuffle(base, ListUtils.addTwoWithRandom(base, "relay", "resign"));
        PrintStream out = System.out;
        // The Calendar here is returned by the item-printing helper instead of
        // Calendar.getInstance, and it is the object the nested setters below change and format.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(base, new Random()), out);
        LogHelper.logWithDate("Buddhism",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciative");
        return "majesty";
    }

    /**
     * Only logs one entry and prints one of the three clock-dependent messages; it returns nothing
     * and builds no list.
     */
    public void checkTimeAndPrint() {
        Log.d("puppy", "elevation pirate vessel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure corruption detached extracurricular reject vicinity squeeze acquaint");
        } else {
            System.out.println("theatre automatic");
        }
    }

    /**
     * Formats and logs a calendar date first, then prints one line and writes a second debug entry
     * under a different tag.
     */
    public void logAndPrintDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("fly",
                ListUtils.setDayFieldAndFormat(c, 5, ListUtils.setMonthField(c, 2, ListUtils.setYearField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "underlying");
        System.out.println("whilst strive token suffice cling vital pledge stubborn positive");
        Log.d("grove", "orchard compliment kilowatt facilitate gratitude permeate whale derail tone hostess");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Passes a fixed tag and message to LogHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date getRandomDate() {
        return LogHelper.logAndGetDate("generate", "disorder cornerstone controversial");
    }

    /**
     * Returns the Date that logAndParseDate produces from the formatted text of a calendar
     * obtained from the item-printing helper, whose fields the nested setters change before
     * formatting.
     */
    public Date buildRandomDate() {
        int m = CollectionUtils.randomInt(178);
        int n = CollectionUtils.randomInt(126);
        // For m = 9 and n = 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printFirstAndList(System.out, "watt", "grocery",
                "apparent hostage oppose opposition shadowy otherwise banker soar", "incentive");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "margin", "rap"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndParseDate("realistic",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
    }

    /**
     * Prints a random pick from four words and then always throws.
     */
    public void throwFailure() {
        ArrayList list = ListUtils.listOfFour("echo", "hurricane", "marine", "decay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k1 = 0; k1 < 72; k1++) {
        }
        try {
            // The checked Exception is thrown and caught straight away, and the catch rethrows it
            // wrapped in an unchecked one. The method needs no throws clause, and getCause() on
            // what a caller catches returns this Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "prick" after one debug log entry.
     */
    public String logAndReturnText() {
        Log.d("utterly", "monopoly leaflet idealism offset temptation pursuit outperform unprecedented compact scope");
        for (int m = 0; m < 29; m++) {
        }
        return "prick";
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), and nothing is printed or
     * logged first.
     */
    public void failAfterLoop() {
        for (int index = 0; index < 38; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and the clock-dependent message, then logs, then formats and logs a calendar
     * date, which is the reverse of the order in logAndPrintDate.
     */
    public void logDateAndPrint() {
        System.out.println("reservation representative judicial ponder generalization anybody bewilder suffice");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaint amplitude drift needle propagate entertainment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscript therapy greedy underlying humanistic specialist luncheon domain slim");
        } else {
            System.out.println("novelty productivity destine profitable publicity recall");
        }
        for (int i = 0; i < 16; i++) {
        }
        Log.d("ruthless", "tangle testify limestone craft fluctuate endanger notion");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("unlock",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismay");
    }

    public void printTimeRandomList() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("achieve underrepresented Saturn alternatively infinite claim flux decisive diplomatic inherent retirement battery");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("invasive ponder provoke complaint insufficient resident harp");
        } else {
            System.out.println("conscientious survival qualification spherical profitable reflective dim resident conspicuous inspire synthesis judicial displace");
        }
        Calendar cal = Calendar.getInstance();
        // k is the int the helper returns after it receives the formatted date, so the date has to
        // be fully built before k exists.
        int k = ListUtils.logDateAndRandomInt(37, "rewarding",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent");
        int j = CollectionUtils.randomInt(35);
        // For k = 6 and j = 4 the printed value is 24 - 1 = 23. The returned list is then grown by
        // addFour and addFourWithRandom on the same object before shuffling.
        ArrayList s = ListUtils.printCalculationAndNewList(k * j - k / j, System.out, "Useless calculation: ", "shade",
                "ascend perish rare inertia inflation awareness validity cigar sweetness perception");
        CollectionUtils.addFour(s, "hostage", "offence", "organic", "commission");
        ListUtils.shuffle(s, LogHelper.addFourWithRandom(s, "persevere", "fright", "howl", "wasp"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(s, new Random()), out);
    }

    public void printRandomDate() {
        int a = CollectionUtils.randomInt(12);
        int b = CollectionUtils.randomInt(86);
        // For a = 5 and b = 12 the quotient truncates to 0, so the printed value is 60.
        ArrayList words = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "strap", "surplus");
        ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "intensely", "photoelectric", "inquire"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.logWithDate("skip",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "squeeze");
    }

    /**
     * Builds, shuffles, prints and logs a pick, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void rethrowAfterList() {
        ArrayList words = CollectionUtils.listOfFive("jungle", "sensitivity", "stationery", "fluently", "polar");
        // Words go into the same list object in three steps, listOfFive, addFour and then
        // addTwoWithRandom, and all of them run before shuffle.
        CollectionUtils.addFour(words, "postulate", "scarlet", "battery", "alert");
        ListUtils.shuffle(words, ListUtils.addTwoWithRandom(words, "peripheral", "inheritance"));
        PrintStream out = System.out;
        // printItemAndLog combines the print with a log entry under the tag "reject", so one call
        // covers both outputs.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "reject",
                "disgrace champion extinct version noted athletic trim urban awareness");
        try {
            throw new Exception("Failed");
        } catch (Exception q) {
            throw new RuntimeException(q);
        }
    }

    /**
     * Like getRandomDate but with the tag "liability"; it returns the helper's Date as is.
     */
    public Date getLiabilityDate() {
        return LogHelper.logAndGetDate("liability", "grease outlet tack");
    }

    /**
     * Always returns "flee". Before that it prints, chooses a clock message and passes the
     * formatted date plus two extra strings to logDateAndPair.
     */
    public String printTimeAndLogDate() {
        System.out.println("endless philosophy sift endanger migrate");
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("correspondence code personality fastener complaint modesty");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("mistress biography equator diversity allergic abuse latent recurrence payroll mop commend furious refrain presume prevail");
        } else {
            System.out.println("marshal set panic willow haul polymer needle gratitude predict imprison");
        }
        Calendar cr = Calendar.getInstance();
        ListUtils.logDateAndPair("consequence",
                ListUtils.setDayFieldAndFormat(cr, 5, ListUtils.setMonthField(cr, 2, ListUtils.setYearField(15, 1970, cr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cr.getTime()), "trend", "earnings", "commend ecosystem untreated recruiter");
        return "flee";
    }

    /**
     * Always returns "track" after logging a formatted date and printing one line.
     */
    public String logMotorwayDate() {
        for (int pp = 0; pp < 67; pp++) {
        }
        Calendar calc = Calendar.getInstance();
        LogHelper.logWithDate("motorway",
                ListUtils.setDayFieldAndFormat(calc, 5, ListUtils.setMonthField(calc, 2, ListUtils.setYearField(22, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "assemble");
        System.out.println("elemental garage preserve diminish blame through interference drummer eloquence");
        return "track";
    }

    /**
     * The list is returned by logDateAndList, so building the date text comes first and the three
     * words come with the list.
     */
    public void printPermeateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListUtils.logDateAndList("permeate",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrink", "compression", "wrinkle");
        ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "tempting", "entail", "filth"));
        PrintStream out = System.out;
        // The pick is printed and logged under "convincing" in a single helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "convincing",
                "induction dividend recurrence subtle");
        System.out.println("feminine overturn dominate exert equilibrium impart");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postulate terrorist decent fiscal shift concrete decorative eloquent tightly endorsement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rational combination battery executive hinge apathy trap Roman shade aggressive halve");
        } else {
            System.out.println("luncheon");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Does only the two clock reads and prints one of three messages.
     */
    public void checkTimeMessages() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("butt enthusiastic deepen turtle buck rigor sham registration");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("gleam oblige humorous");
        } else {
            System.out.println("metallurgy kindle snap gnaw momentary infect strip literal homely pluck robbery embassy provoke conserve");
        }
    }

    /**
     * Does the clock comparison first, then picks from three shuffled words and prints a
     * calculation.
     */
    public void printSouvenirList() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("embrace cartoon position jail miser");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("practicable statistics bleak initiative province capacitor positively luminous tutor invoice suspicious eject");
        } else {
            System.out.println("symptom intercourse softness complicated postal pitch oyster fort weaver unexpected");
        }
        ArrayList souvenirList = ListUtils.listOfThree("souvenir", "innovation", "duplicate");
        ListUtils.shuffle(souvenirList, new Random());
        PrintStream out = System.out;
        // This helper prints the pick and returns an int that is used as the first operand below,
        // with 96 passed as its numeric argument.
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(souvenirList, new Random()), out, 96);
        int val2 = CollectionUtils.randomInt(82);
        // For val1 = 20 and val2 = 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("dilute infinitely porcelain enroll interpret kinetic slide");
    }

    /**
     * Returns the Date parsed from a calendar that the item-printing helper returned and the
     * nested setters then changed.
     */
    public Date buildVitaminDate() {
        ArrayList words = LogHelper.listOfTwo("deserve", "boom");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        return LogHelper.logAndParseDate("vitamin",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "platform");
    }

    /**
     * Prints a fixed line, then the clock-dependent message, then writes one debug entry under
     * "eternal".
     */
    public void printViceMessages() {
        for (int v5 = 0; v5 < 92; v5++) {
        }
        System.out.println("vice basement pragmatic descendant shrewd untreated exemplify imitate formulate definite");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("landscape influence decent reptile prevention crab species orchard engagement deafen domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marsh entrepreneurship");
        } else {
            System.out.println("tact");
        }
        Log.d("eternal", "fragrant clause battle second turtle");
    }

    public void printFrontierList() {
        int y1 = CollectionUtils.randomInt(156);
        int y = CollectionUtils.randomInt(119);
        // The Calendar used below comes from the helper that prints the calculation and logs with
        // the tag "crooked", so both outputs appear before the date is formatted.
        Calendar cal = LogHelper.printCalculationLogAndCalendar(y1 * y - y1 / y, System.out, "Useless calculation: ", "crooked", "pant");
        ArrayList list = ListUtils.logDateAndList("frontier",
                ListUtils.setDayFieldAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish", "gown", "tropical");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "welfare", "framework", "mob", "occupation"));
        PrintStream out = System.out;
        long t1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested >= and == tests give the same three outcomes as the else-if chains elsewhere:
        // equal, later and earlier than the returned time t1.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("speculate sequence fore mitten drastic promote frequency location mighty");
            } else {
                System.out.println("intertwine geology hypothesis exile Mars enormous defensive scrap evenly");
            }
        } else {
            System.out.println("overwhelm breed attendance overlap irreversible barely eliminate predominantly tangled overseas");
        }
        // Every path reaches this block, so the method never returns normally and always ends in a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows in three steps on the same object, newListOfFive, addFour and
     * addTwoWithRandom, before one word is picked and printed.
     */
    public void printMechanismList() {
        ArrayList tag = LogHelper.newListOfFive("vow",
                "clarify forge spark compliment indispensable ginger arise coordination affection sneeze", "prevalent",
                "faultless", "drastically");
        CollectionUtils.addFour(tag, "mechanism", "constitute", "dweller", "attribute");
        ListUtils.shuffle(tag, ListUtils.addTwoWithRandom(tag, "ignite", "opponent"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tag, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("microwave manipulate subordinate furnish interaction cape promotion deflection irrigation");
        long beforeTime = System.currentTimeMillis();
        // The early returns keep the three messages mutually exclusive, as an else-if chain would.
        // "diminish critical" prints only when neither earlier test matched, that is once the
        // clock has moved past beforeTime.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("accomplish inclination Venus poultry mute province kidnap enterprise balcony rate taper overexcited");
            return;
        }
        if (System.currentTimeMillis() == beforeTime) {
            System.out.println("inferior excursion enroll slim salute diagnose");
            return;
        }
        System.out.println("diminish critical");
    }
}

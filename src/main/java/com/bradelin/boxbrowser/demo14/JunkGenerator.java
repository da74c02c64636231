/*
 * Prints pseudo-random arithmetic results, shuffled word lists and calendar dates to standard
 * output, and sometimes to the Android debug log, by chaining calls into the ListUtils, LogHelper
 * and SharedHelpers helpers. The class has no fields, so its methods share no state: each one
 * builds its own Calendar, lists and Random objects, and the methods can be called in any order.
 * Most methods repeat the same few steps. Two ints are combined as a * b - a / b and handed to a
 * print helper. A time value from a helper is compared with the clock to pick one of three
 * messages. A word list is built, shuffled, and one item from it is printed. A Calendar is passed
 * through year, month and day helpers and then formatted with the pattern yyyy-MM-dd. Several
 * methods end by throwing a RuntimeException, and main is the only static entry point.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance needs no setup before any method is called and keeps nothing
 * between calls.
 */
public class JunkGenerator {

    /**
     * Runs without an instance and touches none of the instance methods below: it prints one
     * calculation, one of three clock-dependent messages, and then two fixed lines.
     */
    public static void main(String[] args) {
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(118);
        // Arguments are evaluated before the helper runs, so the expression is computed first. For
        // a = 10 and b = 3 it gives 10 * 3 - 10 / 3 = 30 - 3 = 27, because integer division
        // truncates. The expression needs b to be nonzero, since a zero b makes a / b throw
        // ArithmeticException.
        long delay = LogHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "fragile", "gravel hazard address gigantic annually");
        // Each condition reads the clock again, so the three branches compare different instants
        // against the same delay. For delay = 1000, a first read of 1000 skips this branch, and a
        // second read of 1001 then falls through to the last message even though the first read
        // was equal.
        if (System.currentTimeMillis() < delay) {
            System.out.println("equivalent agenda hamper shrank intelligent");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("revive check presumably pension literal shatter excess inanimate garage move adventurer barrier hostage");
        } else {
            System.out.println("vivid materialize seasick cornerstone vocation irrigation commonsense");
        }
        System.out.println("team");
        System.out.println("tuberculosis noted sting disturbance criminal squalor pedal responsibility skyrocket");
    }

    /**
     * Builds a formatted date and passes it into the int-producing print helper, derives a word
     * list from a calculation, prints one random item and a clock-dependent message, and then
     * always throws.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run from the inside out. The year helper runs first, its result
        // goes into the month helper, and that result goes into the day helper. format is then
        // called on the object the day helper returns, and calendar.getTime() is read only at that
        // point, so the printed date reflects every change those helpers made to calendar.
        int a = ListUtils.printAllAndNextInt(38, "fault",
                ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        int b = SharedHelpers.randomInt(101);
        // The list comes back from the calculation print helper, so its contents depend on that
        // helper rather than on literals here. For a = 4 and b = 2 the value passed in is 4 * 2 -
        // 4 / 2 = 6.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "metallic", "tone");
        ListUtils.shuffle(list, new Random());
        // randomItem's result is cast to String, so an element of any other type would throw
        // ClassCastException here. A new Random is created for the pick, separate from the one
        // used by the shuffle above.
        long delay = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "deposition", "occurrence certification circular absolutely excess");
        if (System.currentTimeMillis() < delay) {
            System.out.println("monster exceptional bump interconnect clatter adversity assault");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("infinite aptly");
        } else {
            System.out.println("mournful");
        }
        // Control always leaves the method at this point through a RuntimeException whose cause is
        // an Exception with the message Failed. Callers must catch it, and nothing placed after
        // this block would run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that printAndGetDate produces for the fixed message, with no
     * further processing.
     */
    public Date getJunkDate() {
        return LogHelper.printAndGetDate(System.out, "carry facilitate assume deforestation alternatively");
    }

    /**
     * Runs a clock-compared calculation, then a shuffled-list pick, then a date print, and returns
     * the same literal on every call that completes.
     */
    public String printRandomListAndReturnText() {
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(25);
        long delay = LogHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "float", "constitute");
        if (System.currentTimeMillis() < delay) {
            System.out.println("hatch accuse worship scandal propel forge magician domain motorway spatial dilute modesty vitamin scholarship Mars");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("puzzle indifferent Buddhism");
        } else {
            System.out.println("constant uncertain reckon monopoly mountainous merit range haunt");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hail", "compel", "streamline", "adore", "jack");
        // The Random passed to shuffle comes from addOneAndNewRandom, which receives this same
        // list. That argument is evaluated before shuffle starts, so anything the helper does to
        // the list happens before the elements are reordered.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("dispatch", list));
        // The print helper is called through its fully qualified name from another package, and
        // its result is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from a fresh Calendar.getInstance(), so the printed date does
        // not depend on the list pick above.
        LogHelper.printAll("proposition", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
        // The returned text is a constant and does not depend on any value computed in this
        // method.
        return "implore";
    }

    /**
     * Builds a list whose second element is a formatted date, adds eight more words, shuffles it,
     * prints one item, and then prints a calculation seeded from the object that print helper
     * returns.
     */
    public void printDateDerivedRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between the literal words, so the later random pick can
        // print either a word or the date.
        ArrayList<String> list = ListUtils.listOf("Jesus", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve", "accomplish", "conviction");
        SharedHelpers.addAll(list, "impose", "deafen", "eradicate", "glossary");
        SharedHelpers.addAll(list, "gradient", "spacious", "mournful", "assumption");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("indifferent", list));
        // nextInt(12) is called on the object the print helper returns, and its result becomes
        // junk. With junk = 5 and divisor = 4, the printed value is 5 * 4 - 5 / 4 = 20 - 1 = 19.
        int junk = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "impart", "anybody psychology feel awesome").nextInt(12);
        int divisor = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(junk * divisor - junk / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, then takes the Calendar returned by the item-print helper
     * and sets a random date on it before printing.
     */
    public void printRandomListAndCalendarDate() {
        for (int i = 0; i < 91; i++) {
        }
        // delay is read from the clock just before the comparisons, so the first branch runs only
        // if the wall clock moves backward between reads. Usually the second read matches and the
        // middle message prints, or the clock has moved on and the last one prints.
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("limb astronomy verse notion strip chronically intolerant stammer");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("clasp bead appreciable dim");
        } else {
            System.out.println("anticipate chestnut generalization drama delicate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("initially", "concession", "observe", "underwear", "lease");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("rustle", list));
        // The Calendar used by the date chain is the one returned by this print helper, not a
        // fresh instance, so the year, month and day helpers act on whatever state that helper
        // returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.printAll("alert", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        System.out.println("dissipate propagate hostility bearing decidedly");
    }

    /**
     * Prints a date, computes a calculation from the int the print helper returns, prints a
     * clock-dependent message, and then always throws.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int junk = ListUtils.printAllAndNextInt(110, "crash", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remainder");
        int divisor = SharedHelpers.randomInt(29);
        // For junk = 9 and divisor = 2 the printed value is 9 * 2 - 9 / 2 = 18 - 4 = 14.
        ListUtils.printCalculation(junk * divisor - junk / divisor, System.out, "Useless calculation: ");
        System.out.println("grateful contention municipal");
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("manuscript regularity baron determine restrain delicate tranquil bacteria fiscal isolation blacksmith immensely tap");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("resign optimistic elevation litter opium lessen craft subsidiary notwithstanding excursion oyster commonplace polymer prolong");
        } else {
            System.out.println("satisfactorily optimism marginal survival melt sector fossil pierce responsibility scratch outside contaminate");
        }
        // Always exits through a RuntimeException that wraps Exception("Failed"), so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a print helper, shuffles it, turns the printed item into an int,
     * prints a calculation from that int, and then always throws.
     */
    public void printRandomListCalculationAndThrow() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "bead present submerge derail propagate vow pressure", "urgent", "honorary", "recruiter");
        ListUtils.shuffle(list, new Random());
        // The int comes from the same helper call that prints the chosen item, with 176 passed as
        // its bound argument.
        int decoy = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 176);
        int divisor = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(decoy * divisor - decoy / divisor, System.out,
                "Useless calculation: ");
        // No path reaches the end of the method, because this block always rethrows as
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a Calendar, sets a random date on it, puts that date in a word
     * list, shuffles the list, prints one item, and then throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 99; i++) {
        }
        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(174);
        // The Calendar returned here is the one that the date chain on the next line modifies and
        // formats.
        Calendar decoy = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOf("electrician", ListUtils.setRandomDayAndGetFormat(decoy, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(decoy, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, decoy, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(decoy.getTime()), "straightforward", "agreeable", "unprecedented");
        SharedHelpers.addAll(list, "province", "cutter", "profound", "respective");
        // addTwoAndNewRandom receives the list and the two extra words and is evaluated before
        // shuffle runs, so any change it makes to the list is included in the reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "imprison", "perpetual"));
        LogHelper.printItemAndAll(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "contrary", "wrestle motivation contradict enrollment wring");
        System.out.println("standardize");
        // Always ends in a RuntimeException that carries the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a random date set on the Calendar that print returned, a fixed line,
     * and an Android debug log entry, and then always throws.
     */
    public void logDateAndThrow() {
        int a = SharedHelpers.randomInt(114);
        int b = SharedHelpers.randomInt(94);
        Calendar demon = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printAll("unprecedented", ListUtils.setRandomDayAndGetFormat(demon, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(demon, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, demon, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(demon.getTime()), "shame");
        System.out.println("can materialize loosely whitewash fragile apt simple");
        // Writes at debug level to the Android log under the tag aspect, which is separate from
        // the System.out lines above.
        Log.d("aspect", "switch marginal practical ambiguous needy");
        // Rethrows unconditionally, so the log entry above is the last output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random that addOneAndNewRandom returns, and returns the
     * Date produced by the helper that prints one random item.
     */
    public Date getRandomListDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("ambiguous", "erect", "prospect", "potentially", "interpret");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("sophisticated", list));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds and shuffles a list, prints one item, prints an int-producing message, turns a
     * calculation into a Calendar, and prints that Calendar with a random date.
     */
    public void printListAndDateLoop() {
        ArrayList<String> list = LogHelper.listOf("extinguish", "disposal faculty immigration frequency bewilder roundabout", "reckon", "grasp", "association");
        SharedHelpers.addAll(list, "distinctly", "toxic", "ventilate", "Mars");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "resist", "imminent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // a comes from the print helper with the bound argument 169, and b from randomInt(109).
        // For a = 20 and b = 7 the calculation is 140 - 2 = 138.
        int a = ListUtils.printAndNextInt(169, System.out, "perception windy contradict lessen");
        int b = SharedHelpers.randomInt(109);
        Calendar demon = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date chain reuses the Calendar returned by the calculation helper on the line before
        // it.
        LogHelper.printAll("prolonged", ListUtils.setRandomDayAndGetFormat(demon, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(demon, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, demon, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(demon.getTime()), "perpendicular");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Builds and shuffles a list that includes a formatted date, prints one item and a
     * calculation, prints a clock-dependent message, and returns the current time.
     */
    public Date printListAndReturnNow() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Two SharedHelpers.addAll calls follow, so they run after buildList. The shuffle then covers every element
        // added before it.
        ArrayList<String> list = ListUtils.buildList("blush", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hack", "subsequent", "submit resent capable coordination sham initially torque suppress confine attribute");
        SharedHelpers.addAll(list, "detect", "premium", "forecast", "automatic");
        SharedHelpers.addAll(list, "embody", "engage", "formulate", "goodness");
        // addThreeAndNewRandom gets the list and three words before shuffle runs, and the Random
        // it returns drives the reordering.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "filter", "inspiration", "unbiased"));
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 93);
        int divisor = SharedHelpers.randomInt(176);
        // For picked = 11 and divisor = 5 the value passed is 55 - 2 = 53, and the returned time
        // is then compared with the clock.
        long delay = ListUtils.printCalculationAndGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("conviction incorporate illiterate clip nightmare imperial colonial jerk skyscraper concern");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("bacterium deform neutron filter emphasize eccentric violent puppy comedy");
        } else {
            System.out.println("economics metallurgy impair disgrace assassinate enrich barren revolutionize prescribe inland patent");
        }
        // The returned Date is created at return time and is unrelated to the Calendar or to any
        // value computed above.
        return new Date();
    }

    /**
     * Shuffles and prints a list item, then prints a calculation whose Calendar result is given a
     * random date and printed.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("whoever", "displace", "whisper", "indicative", "rooster");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "excuse", "arm", "furious"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        // This print-and-return call supplies a. b is then fixed by SharedHelpers.randomInt(33).
        int a = LogHelper.printAndNextInt(129, System.out, "Christian remarkable dedicate approach woodpecker sign alongside eradicate", "drawback", "literacy");
        int b = SharedHelpers.randomInt(33);
        // For a = 12 and b = 5 the calculation is 60 - 2 = 58, and the Calendar this helper
        // returns feeds the date chain below.
        Calendar junk = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.printAll("pacific", ListUtils.setRandomDayAndGetFormat(junk, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(junk, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, junk, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(junk.getTime()), "marvel");
    }

    /**
     * Prints one random date set on a fresh Calendar, between the two fixed words.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAll("oar", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
    }

    /**
     * Uses nested branches instead of an else-if chain but reaches the same three outcomes:
     * before, equal to, or after refuge.
     */
    public void printCalculationBranch() {
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(13);
        long refuge = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refuge) {
            System.out.println("fault terminal layout salmon");
        } else {
            // The early return only skips the last println, which follows in the outer else, so it
            // has the same effect as an else branch.
            if (System.currentTimeMillis() == refuge) {
                System.out.println("estate stew institution tackle settlement propagate aggressive atmosphere illustrate outline fringe hypothesis significant");
                return;
            }
            System.out.println("prestige diagnose supersonic theatre elbow supersonic reveal generosity mixer prolong");
        }
    }

    /**
     * Builds a list around a date set on the Calendar returned by a calculation helper, shuffles
     * it, and returns the Date from the helper that prints one item.
     */
    public Date getRandomListResult() {
        int a = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(61);
        Calendar camouflage = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOf("bead", ListUtils.setRandomDayAndGetFormat(camouflage, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(camouflage, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, camouflage, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(camouflage.getTime()), "largely", "glider", "overall");
        SharedHelpers.addAll(list, "alternate", "demonstration", "assert", "pumpkin");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("economics", list));
        // The method's result is whatever Date this print helper returns.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "stiffness", "echo intense clarity faultless clutch terrace pluck");
    }

    /**
     * Prints a random date through an int-producing helper and then prints one calculation built
     * from that int.
     */
    public void printCalculation() {
        Calendar disguise = Calendar.getInstance();
        // value comes back from printAllAndNextInt after the date has been printed. The
        // calculation uses it with truncating division by the SharedHelpers.randomInt(193) result.
        int value = ListUtils.printAllAndNextInt(150, "narration", ListUtils.setRandomDayAndGetFormat(disguise, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(disguise, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, disguise, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(disguise.getTime()), "ventilate");
        int divisor = SharedHelpers.randomInt(193);
        // For value = 7 and divisor = 3 the printed value is 21 - 2 = 19.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a debug log entry, then builds a list around a random date on a
     * fresh Calendar, shuffles it and prints one item.
     */
    public void printRandomListLog() {
        System.out.println("end worship eccentric fly");
        Log.d("awareness", "whereby press");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list before the four extra words
        // are appended.
        ArrayList<String> list = ListUtils.listOf("whilst", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign", "kit", "forsake");
        SharedHelpers.addAll(list, "pledge", "wade", "stubborn", "earnings");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "loosely", "promotion", "forum"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent messages based on two reads taken moments apart, and
     * then returns the Date from the print helper.
     */
    public Date printTimeAndGetDate() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("yeast integral greed exclusive cosmic");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("trade-off prolong");
        } else {
            System.out.println("tanker membership modification nose backup overlap sneak twist mock emerge clause elite");
        }
        // The returned Date comes from this helper and not from the delay value read above.
        return LogHelper.printAndGetDate(System.out, "baby anybody");
    }

    /**
     * Prints one calculation and returns the same literal on every call.
     */
    public String printCalculationAndGetText() {
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "rigorous";
    }

    /**
     * Shuffles and prints a list item, compares the returned time with the clock, writes a debug
     * log entry, and prints a random date set on a new Calendar.
     */
    public void printRandomListAndDelay() {
        ArrayList<String> list = SharedHelpers.newArrayList("uniformly", "thereof", "interpret", "diversity", "undertaking");
        SharedHelpers.addAll(list, "evaluate", "layman", "receipt", "lipstick");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "convincing", "tutor"));
        // The time that the branches below compare comes from this item-print helper.
        long delay = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < delay) {
            System.out.println("hydrocarbon coastal intervene romantic frantic oblige consultancy establish insight bushel");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("Roman kilowatt laundry hound ventilate atom flavour unique campaign");
        } else {
            System.out.println("underline clause complexity consent electronics resist inertia cautious watchful question evil damn granite");
        }
        Log.d("bandit", "fatal adhere deviate snobbish");
        // A fresh Calendar is used here, so the date printed next does not depend on anything
        // computed earlier in the method.
        Calendar junk = Calendar.getInstance();
        LogHelper.printAll("boom", ListUtils.setRandomDayAndGetFormat(junk, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(junk, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, junk, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(junk.getTime()), "distinctive");
    }

    /**
     * Shuffles and prints a list item, prints a clock-dependent message and a random date, and
     * then always throws.
     */
    public void printRandomListAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("comply", "merit", "urgent", "notably", "pension");
        SharedHelpers.addAll(list, "refrain", "consistent", "dessert", "destructive");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "harsh", "sturdy"));
        long delay = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < delay) {
            System.out.println("compelling steak overlap exceptional questionable facilitate");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("manufacture whale vicinity extinguish frightful appreciation ally eccentric fatal fearlessly presidency hike smash orbit");
        } else {
            System.out.println("adore allegedly situated baron skyrocket stride underestimate eternal shed standardize");
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.printAll takes more trailing strings than the LogHelper.printAll calls
        // elsewhere. The date string is still built before the call.
        ListUtils.printAll("uranium", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household", "kidnap", "underestimate dove ponder property inaugurate count trifle majesty");
        // Unconditional rethrow, so the date printed above is the last output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles and prints a list item, then sets a random date
     * on the Calendar that print returned and prints it.
     */
    public void printRandomListAndDateMessage() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("row inherent brilliant cloak echo ornament biodiversity deformation senseless applicable exile");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("shorthand meditate");
        } else {
            System.out.println("applause similarity between propaganda hip alternatively pension decline decay initial devour formidable sweetness Buddhism");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("receiver", "generous", "recommend", "define", "champion");
        SharedHelpers.addAll(list, "banker", "complement", "versatile", "avail");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("permanent", list));
        // The Calendar from this helper is the one modified and formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        ListUtils.printAll("frantic", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment", "engagement", "idleness margin kidney scaffolding distinct indignation quest contribution whisper gust");
        System.out.println("receiver eradicate recommendation spectrum earthenware tower dividend freight appeal formidable");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, and then prints one calculation
     * followed by a fixed line.
     */
    public void logAndPrintCalculation() {
        Log.d("incorporate", "reimbursement ideology twist raisin consolidate battle positively situated ideologically");
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("appropriate nickname jury feel overwhelming formulate regain monopoly construction random grocery practical");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("oval");
        } else {
            System.out.println("migrate novelty ambitious colonial");
        }
        // For a = 30 and b = 8 the printed value is 240 - 3 = 237.
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("skeptical compelling drought species fertility principally");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a random date through a time-returning helper, picks a message by comparing that time
     * with the clock, and returns a constant.
     */
    public String getRandomDelayText() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before getTime() is read, and the time
        // this call returns is the value the branches compare.
        long delay = ListUtils.printAllAndGetTime("rattle", ListUtils.setRandomDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");
        if (System.currentTimeMillis() < delay) {
            System.out.println("spectacle emission solo acknowledge outside amateur abundance contrary cafeteria publicize questionable ass");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("minimal underestimate deliver turtle deprive fracture mitten");
        } else {
            System.out.println("generate humanity poultry immigrant faultless violation evenly figure");
        }
        return "dioxide";
    }

    /**
     * Prints one of three messages based on two clock reads, then a fixed line and a debug log
     * entry.
     */
    public void printTimeMessages() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("compact theme misled");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("undertake analogy framework resist anode gnaw");
        } else {
            System.out.println("stimulus overwhelm lace column");
        }
        System.out.println("ultraviolet mount province anxiety lobby questionnaire suppress ecological refrain");
        Log.d("incorporate", "unlimited puff fly subtle wasteful blueprint overhang handy rattle neutron");
    }

    /**
     * Shuffles a three-word list, prints one item, turns the returned object into an int, and
     * returns the Date that the calculation print helper produces.
     */
    public Date getRandomRoundedDate() {
        ArrayList<String> list = ListUtils.listOfThree("offspring", "segment", "addict");
        ListUtils.shuffle(list, new Random());
        // nextInt(52) gives 0 to 51, so decoy * divisor is bounded by the SharedHelpers.randomInt(93) result times 51.
        int decoy = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "validation", "scarcity prevail displace mount harp dividend duplicate skyscraper").nextInt(52);
        int divisor = SharedHelpers.randomInt(93);
        // For decoy = 51 and divisor = 2 the value passed is 102 - 25 = 77, and the method returns
        // the helper's Date unchanged.
        return ListUtils.printCalculationAndGetDate(decoy * divisor - decoy / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a ten-word list with the Random from addOneAndNewRandom, prints one item, and then
     * writes a fixed line and a debug log entry.
     */
    public void printRandomListAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("reconcile", "flavour", "prudent", "whisker", "elbow");
        SharedHelpers.addAll(list, "shipbuilding", "assimilate", "turtle", "shady");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("category", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("legislation propagation");
        Log.d("scarcity", "deny yield infinite decisive puzzling");
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }
}

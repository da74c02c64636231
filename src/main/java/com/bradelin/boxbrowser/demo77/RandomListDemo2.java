/*
 * Builds small word lists, shuffles them, and prints one picked element. Other steps format a
 * calendar-derived date as yyyy-MM-dd and log it, print an arithmetic result from two random ints,
 * or print one of three lines depending on how the clock compares with a stored timestamp. The
 * class has no fields, so methods share no state: each one creates its own Calendar, Random and
 * list, and they can be called in any order. Four entry points are static and take a String[] args
 * parameter. Five instance methods never return normally, because each ends by throwing a
 * RuntimeException that wraps a checked Exception with the message "Failed".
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

public class RandomListDemo2 {
    /**
     * Output depends on ListUtils and LogHelper. The list starts from whatever printAndList
     * returns, and it has these words added to it: four through SharedHelpers.addAll and four more
     * passed to addFourAndNewRandom. The Random that call returns is used only for the shuffle.
     */
    public void printListChoice() {
        Log.d("oblige", "wasp irrigation");
        for (int i = 0; i < 78; i++) {}
        // The PrintStream comes first, so printAndList writes its own output to standard out
        // before any of the later lines print.
        ArrayList<String> input = ListUtils.printAndList(System.out, "irony Christ unfold compliment initiative mirror confrontational memorandum tackle", "mall", "sofa", "waver");
        SharedHelpers.addAll(input, "monarch", "shrub", "mute", "platform");
        Random random = LogHelper.addFourAndNewRandom(input, "formulation", "reveal", "value", "versatile");
        ListUtils.shuffle(input, random);
        // randomItem receives a newly created Random rather than the shuffling one. Its result is
        // cast to String for printing. The long that printItemAndTime returns is kept only for the
        // clock test that follows.
        long future = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), System.out);
        // Each condition calls currentTimeMillis again, so the else-if branch sees a clock reading
        // taken after the first test. The printed line depends on where the clock stands relative
        // to the value returned above.
        if (System.currentTimeMillis() < future) {
            System.out.println("virtually");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("cigar valuable experimentation assassinate perpendicular absolutely whilst registration standardize astronomical skip plough");
        } else {
            System.out.println("tower infinity proposition imprison forecast portion twilight thereafter exotic anybody acutely confess banker perception overlook");
        }
    }

    /**
     * The returned label is always the literal "tackle". Nothing computed from the date, the list
     * or the clock affects it; those steps only produce log and console output.
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setYearAndNextInt runs first, its
        // int is passed to setFieldAndNextInt, and that result goes to setFieldAndFormatter. The
        // integers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // calendar.getTime() is read only after all three helpers return, so the text reflects
        // every change they made to the calendar. For example, it might read 1985-07-14.
        String text = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("serpent", text, "mature");
        for (int i = 0; i < 7; i++) {}
        // This list starts with five words. addFourAndNewRandom then receives it together with
        // four more before the shuffle.
        ArrayList<String> input = SharedHelpers.newArrayList("yoke", "misery", "threat", "charter", "mortality");
        Random random = LogHelper.addFourAndNewRandom(input, "fraction", "defy", "probe", "prediction");
        ListUtils.shuffle(input, random);
        // As in printListChoice, the pick uses a separate Random, and the returned long drives the
        // three-way branch below.
        long future = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("amateur novelty counselor intellect blouse engage subscription observe reveal hijack inevitable coastal");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("innovation manifest");
        } else {
            System.out.println("wonder owl astonishment conception slash disappear drift relay trader veto obstinate bid segregation utilization");
        }

        System.out.println("obstinate decorative plea fluctuate prophecy mixer tough compliment");
        return "tackle";
    }

    /**
     * curr is read first and the clock is read again afterwards. currentTimeMillis follows the
     * wall clock, so the first branch runs only if the system clock is set back between the two
     * reads. The second runs if both reads fall in the same millisecond, and the third runs
     * otherwise.
     */
    public static void runDateAndRandomDemo(String[] args) {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("portray blush applicant oblige herd circumstance capability adversity blue adversely solidarity persist inquire snack stationery");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("troublesome comply applause jail body occurrence hazard fulfill whitewash appeal");
        } else {
            System.out.println("reclaim mount");
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same inside-out date chain as in getStatusLabel. Only the first argument
        // to setYearAndNextInt differs here, at 10.
        String text = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndList receives the formatted date and returns the starting list. The two addAll
        // calls below each append four words, and addAndNewRandom adds one more before supplying
        // the Random used for shuffling.
        ArrayList<String> nameAction = ListUtils.logDateAndList("morality", text, "battery", "landmark", "fly");
        SharedHelpers.addAll(nameAction, "impose", "scrap", "heighten", "expel");
        SharedHelpers.addAll(nameAction, "hydrocarbon", "allied", "blouse", "reject");
        Random random = ListUtils.addAndNewRandom("restructure", nameAction);
        ListUtils.shuffle(nameAction, random);
        // The int that printItemAndNextInt returns after printing the picked item becomes the
        // multiplier for the arithmetic below.
        int multiplier = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nameAction, new Random()), System.out, 156);
        int constValue = SharedHelpers.randomInt(195);
        // The expression uses int arithmetic, and the division truncates toward zero. For example,
        // a multiplier of 7 and a constValue of 3 give 21 - 2 = 19.
        ListUtils.printValue(multiplier * constValue - multiplier / constValue, System.out, "Useless calculation: ");
        System.out.println("violation nucleus deposition");
    }

    /**
     * Logs a message, builds and logs a date, branches on the logged time, and prints a random
     * item before the method ends in an exception. Callers must catch RuntimeException, because no
     * call to this method ever returns.
     */
    public void failWithRandomList() {
        for (int i = 0; i < 48; i++) {}
        Log.d("prejudice", "prioritize volunteer inquire");
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime receives the formatted date, and the long it returns is what the clock is
        // compared against.
        long future = ListUtils.logDateAndTime("complement", text, "guard");
        if (System.currentTimeMillis() < future) {
            System.out.println("resignation ambassador sophisticated maintenance identification incidentally contention cover hardship handbook");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("incompetent grasshopper horn");
        } else {
            System.out.println("shrewd reckless portable affiliation grin speculate steady adaptation geology inorganic repel virtual magnitude");
        }
        ArrayList<String> input = SharedHelpers.newArrayList("flat", "guard", "rapture", "barren", "clamp");
        // addThreeAndNewRandom receives the five-word list and three more words. The Random it
        // returns shuffles the list, and a separate Random makes the pick.
        Random random = ListUtils.addThreeAndNewRandom(input, "compression", "scaffolding", "curly");
        ListUtils.shuffle(input, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), System.out);
        System.out.println("rare administration malice perish puzzling puzzle randomly jeopardize resemblance");
        // The checked Exception is caught straight away and rethrown inside a RuntimeException.
        // This lets the method fail without a throws clause, and the original Exception stays
        // available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logDateAndNewDate produces. The string formatted from the calendar is
     * passed into that call, but the shown code does not convert it back into the returned Date.
     */
    public Date getFormattedDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fore bamboo relieved");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cradle mismanagement mask");
        } else {
            System.out.println("domestic insurer expedition trade upgrade index mount indifferent navigate enviable suicide revolutionize");
        }
        for (int i = 0; i < 19; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods, with 24 as the leading argument to
        // setYearAndNextInt.
        String text = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndNewDate("abnormally", text, "exert", "dilute", "repel reign prescribe luncheon butt criteria justifiable visa automate");
    }

    public String getDefaultLabel() {
        System.out.println("enrich plain");
        return "gender";
    }

    /**
     * Builds a list of nine words and passes it to addAndNewRandom, then shuffles it and prints
     * one pick. It then always throws the wrapped "Failed" exception, so nothing after the print
     * runs normally.
     */
    public void failAfterRandomPick() {
        ArrayList<String> input = SharedHelpers.newArrayList("ambition", "wrench", "impose", "vital", "algebra");
        SharedHelpers.addAll(input, "navigate", "recall", "privileged", "decline");
        Random random = ListUtils.addAndNewRandom("overexcited", input);
        ListUtils.shuffle(input, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point: it prints the arithmetic result and logs it through printValueAndLog,
     * then runs the same two-read clock check as runDateAndRandomDemo.
     */
    public static void runCalculationDemo(String[] args) {
        int multiplier = SharedHelpers.randomInt(163);
        int constValue = SharedHelpers.randomInt(83);
        // The bounds 163 and 83 are handed to SharedHelpers.randomInt. The printed value follows
        // the product-minus-quotient pattern, for example 10 and 4 give 40 - 2 = 38.
        ListUtils.printValueAndLog(multiplier * constValue - multiplier / constValue, System.out, "Useless calculation: ", "predominantly", "extinct incidentally prevail proficiency");
        System.out.println("siren affiliation undertake");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("inaugurate target endanger orientation pause magnet postal");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("passport fluently intolerant uncertain jealousy slang retail enchant manipulate matter allied malicious");
        } else {
            System.out.println("consul");
        }
        for (int i = 0; i < 63; i++) {}
        System.out.println("overwhelm thigh allied");
    }

    /**
     * Returns a new Date created at the moment of return. It is not the value compared against the
     * clock, so it can fall a few milliseconds after that comparison.
     */
    public Date getTimestamp() {
        int multiplier = SharedHelpers.randomInt(135);
        int constValue = SharedHelpers.randomInt(51);
        // The long returned after printing the calculation is the reference that the following
        // branch compares with the clock.
        long future = ListUtils.printValueAndTime(multiplier * constValue - multiplier / constValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("outlive evaluation press correlation embrace formula reconcile");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("recreation");
        } else {
            System.out.println("regulate prominent questionnaire");
        }
        return new Date();
    }

    /**
     * Prints a random pick and one of the clock-branch lines, then always returns the fixed label
     * "embody".
     */
    public String getSummaryLabel() {
        ArrayList<String> input = SharedHelpers.newArrayList("pant", "ethnic", "peacock", "underestimate", "flee");
        Random random = ListUtils.addThreeAndNewRandom(input, "fragile", "domestic", "interconnect");
        ListUtils.shuffle(input, random);
        long future = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("hook snob switch cherish hatch interact tact stimulus controversy admiration fossil");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("isolation barometer corrosion foundation generalize suspend currency");
        } else {
            System.out.println("ineffective executive puzzle scaffolding vital memo breakthrough alignment finely shade");
        }
        System.out.println("tremendous unstable proceeding squalor transition");
        return "embody";
    }

    /**
     * The calendar comes from printLogAndCalendar rather than Calendar.getInstance(), so the date
     * chain starts from whatever calendar that helper returns.
     */
    public Date getSampledDate() {
        ArrayList<String> input = SharedHelpers.newArrayList("stress", "evaluate", "sculpture", "irrational", "symposium");
        Random random = ListUtils.addThreeAndNewRandom(input, "abundance", "conformity", "engage");
        ListUtils.shuffle(input, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), System.out);
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "overcharge interact productivity sniff", "extracurricular", "tone couch distinction diminish forthcoming forward bead counselor turtle");
        // Because calendar.getTime() runs after the helpers, the formatted text reflects their
        // changes to the helper-supplied calendar.
        String text = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long future = ListUtils.logDateAndTime("bacteria", text, "develop");
        if (System.currentTimeMillis() < future) {
            System.out.println("propeller lawn harp combination caution turbulence oblige succession quest emission cleanliness divert fearless tension");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("interact wasp");
        } else {
            System.out.println("strive skyscraper");
        }
        for (int i = 0; i < 65; i++) {}
        // The returned Date is created fresh here; it does not come from the calendar or from the
        // text formatted above.
        return new Date();
    }

    /**
     * Only prints a line chosen by comparing two consecutive clock reads. With a steady clock, the
     * first branch runs only if the wall clock moves backwards between the reads.
     */
    public void checkTimeBranches() {
        for (int i = 0; i < 90; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("sniff incidentally manipulate texture");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("innovation collide paralyse twist backup mortgage illuminate");
        } else {
            System.out.println("snore poll workpiece commentator geology Christ criticism");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 27; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same two-read clock comparison as checkTimeBranches, with different output lines.
     */
    public void checkTimeOrdering() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("finance diminish magnify inlet");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("memorandum wonder visit spectacle grateful convert denial ambient");
        } else {
            System.out.println("inaction descriptive trade-off emission diversion navigate velvet preset peer lawsuit timely reception authorization slang");
        }
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints the product of two random ints minus their truncated quotient, labelled by the given
     * prefix.
     */
    public void runArithmeticCheck() {
        int multiplier = SharedHelpers.randomInt(190);
        int constValue = SharedHelpers.randomInt(81);
        ListUtils.printValue(multiplier * constValue - multiplier / constValue, System.out, "Useless calculation: ");
    }

    public Date getCalculatedDate() {
        // The multiplier comes from logAndNextInt, which also receives the log tag and message.
        // The constValue comes from randomInt with bound 170.
        int multiplier = ListUtils.logAndNextInt(11, "stability", "crash sheer versatile fore");
        int constValue = SharedHelpers.randomInt(170);
        ListUtils.printValue(multiplier * constValue - multiplier / constValue, System.out, "Useless calculation: ");
        System.out.println("bachelor symptom furnish shorten squash scarlet sew dynamo");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("indispensable authority thermal concrete exotic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("literally gorilla observe elevate solidarity landscape maintenance");
        } else {
            System.out.println("prudent forge woodpecker lawsuit feasibility debris skeleton indulge");
        }
        return new Date();
    }

    /**
     * Prints a clock-branch line, then shuffles a three-word list with a new Random and prints one
     * pick. The calendar comes back from printItemAndCalendar, and the method logs a date built
     * from that calendar before throwing the wrapped "Failed" exception.
     */
    public void failAfterCalendarPick() {
        System.out.println("whereas threshold strive cancel derail thicken elevate stagger legislation counterpart");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("bridegroom urge successor scent lofty");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nickel magnify flavor bourgeois definite void assert appoint poke extinction vivid prototype incidence makeup");
        } else {
            System.out.println("trade recruiter line postdoctoral malicious vigorous jug");
        }

        ArrayList<String> input = ListUtils.listOfThree("representative", "irrigation", "valve");
        ListUtils.shuffle(input, new Random());
        // Unlike the methods that call Calendar.getInstance(), this one takes its calendar from
        // the print helper, and the date chain then changes that calendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), System.out);
        String text = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nursery", text, "modification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point: it writes two lines to standard out and one debug-level message through
     * android.util.Log under the tag "authority".
     */
    public static void logMessages(String[] args) {
        System.out.println("conclusive cancel manufacture identical");
        Log.d("authority", "instructor impress intermediate tutor");
        for (int i = 0; i < 13; i++) {}
        System.out.println("plough");
    }

    /**
     * Gets its calendar from printLogAndCalendar, formats it, and passes the text to
     * logDateAndList, whose returned list receives three more words before the shuffle and the
     * pick. It ends with the two-read clock check.
     */
    public void showRandomListWithCalendar() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "cubic symphony measure humanistic notoriously ancient perfection hasten diverge neutron", "virtually", "composite merciful deem grim");
        String text = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> nameAction = ListUtils.logDateAndList("promote", text, "conventional", "Mars", "embroidery");
        Random random = ListUtils.addThreeAndNewRandom(nameAction, "accord", "liberation", "assert");
        ListUtils.shuffle(nameAction, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nameAction, new Random()), System.out);
        for (int i = 0; i < 2; i++) {}

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("theatre");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("feminine volunteer formerly haul severity subtle");
        } else {
            System.out.println("startle");
        }
    }

    /**
     * Runs the clock check first and then formats and logs a date from a fresh Calendar. The
     * leading argument for the date is 50.
     */
    public void logDateAfterCheck() {
        for (int i = 0; i < 94; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ripple");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fort refrain embroidery numerous global jean nickel nice shrank ruby boiler indulge seaport fixture");
        } else {
            System.out.println("transmit confess prevention burden jack ideology undecided pursuit depression");
        }
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("productivity", text, "experimentally");
        System.out.println("disengagement impair cumulative");
    }

    /**
     * Static entry point: it logs a formatted date and then builds a nine-word list.
     * addAndNewRandom adds "sting" to that list and supplies the shuffling Random before one item
     * is printed.
     */
    public static void showRandomListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("relay", text, "quarterly");
        System.out.println("accidentally");
        for (int i = 0; i < 98; i++) {}

        ArrayList<String> input = SharedHelpers.newArrayList("reveal", "approve", "utterly", "interview", "flank");
        SharedHelpers.addAll(input, "hack", "code", "violate", "irrelevant");
        Random random = ListUtils.addAndNewRandom("sting", input);
        ListUtils.shuffle(input, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), System.out);
        System.out.println("insufficient circumstance character gutter earthenware permanent liberation positive");
    }

    /**
     * Shuffles a list of five words plus three, prints one, and compares the clock with the long
     * that printItemAndTime returns.
     */
    public void printRandomItemStatus() {
        ArrayList<String> input = SharedHelpers.newArrayList("auxiliary", "unified", "inferior", "terminology", "indifferent");
        Random random = ListUtils.addThreeAndNewRandom(input, "theatre", "directory", "liability");
        ListUtils.shuffle(input, random);
        long future = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("log poke flavour brilliant column dishonest productive");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("cover");
        } else {
            System.out.println("sanitation reservation assume propulsion");
        }
    }

    /**
     * The date's log call returns the long for the clock comparison. The later calculation uses
     * bounds 15 and 194 and is both printed and logged.
     */
    public void runCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long future = ListUtils.logDateAndTime("reconcile", text, "parade");
        if (System.currentTimeMillis() < future) {
            System.out.println("property cooperative skeleton scrap ham neutrality shove victim barely");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("server");
        } else {
            System.out.println("absolutely");
        }
        int multiplier = SharedHelpers.randomInt(15);
        int constValue = SharedHelpers.randomInt(194);
        ListUtils.printValueAndLog(multiplier * constValue - multiplier / constValue, System.out, "Useless calculation: ", "evaluate", "perception magnetism individual jury ally propulsion");
    }

    /**
     * Writes one debug log line under the tag "reluctance" and returns the fixed label "mention".
     */
    public String getLogLabel() {
        Log.d("reluctance", "predict module compartment sham haunt inaugurate clarify deliberate");
        return "mention";
    }

    /**
     * Despite its name, it returns nothing. It prints a random item from a list of five words plus
     * four, then runs the two-read clock check.
     */
    public void printListWithReturn() {
        ArrayList<String> input = SharedHelpers.newArrayList("postal", "echo", "infect", "deliver", "spiral");
        Random random = LogHelper.addFourAndNewRandom(input, "banker", "Thanksgiving", "prejudice", "skyscraper");
        ListUtils.shuffle(input, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), System.out);
        for (int i = 0; i < 76; i++) {}

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("destructive wardrobe yield cover conceive virtual");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("classic prototype authority");
        } else {
            System.out.println("transition indulge inaction scandal honorary gap countermeasure aspect detector outsource receptionist lubricate usage fabric");
        }
    }

    /**
     * Prints a clock-branch line, shuffles a two-element list from LogHelper.listOfTwo, then
     * prints and logs one pick. It always ends by throwing the wrapped "Failed" exception.
     */
    public void throwAfterPrinting() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("delegate flat value practicable monopolize essential box accidentally conspicuous");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("anonymous alien inference flake fury temptation sofa deprive standardize negotiate");
        } else {
            System.out.println("disorder residual fort regiment shrill aggravate");
        }
        ArrayList<String> input = LogHelper.listOfTwo("flatter", "tedious");
        ListUtils.shuffle(input, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), System.out, "garlic", "litter bridge guarantee glider tile trade blue formulate excess ignorance");
        for (int i = 0; i < 97; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, formats a date from a fresh Calendar with leading argument 17 and
     * passes it to logDateAndMessage along with the other tags and message.
     */
    public void logDateWithTime() {
        for (int i = 0; i < 62; i++) {}

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("overwhelming choice perish rape catalyst loosely dominant coefficient consistent producer encourage mysteriously institute pave");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("steady immense limb resolute");
        } else {
            System.out.println("testimony reptile veil overlap Jesus fixture violation mourn bridge typical commerce");
        }
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("portable", text, "calibration", "prey", "reliable luxurious facility outlet float");
    }

    public void printSeaportNote() {
        System.out.println("wasp seaport");
    }

    /**
     * After the clock check, printValueAndList prints the calculation and returns the starting
     * list. addTwoAndNewRandom adds two words to that list and returns the Random used to shuffle
     * it before one item is printed.
     */
    public void printCalculatedList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("breakfast thereafter filth partition way peril multitude log fighter positive uneven clap accuse");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("currency indulge epidemic commodity");
        } else {
            System.out.println("reveal nutritious ingenuity dine rinse");
        }
        int multiplier = SharedHelpers.randomInt(130);
        int constValue = SharedHelpers.randomInt(91);
        ArrayList<String> input = ListUtils.printValueAndList(multiplier * constValue - multiplier / constValue, System.out, "Useless calculation: ", "ornament", "ignorance");
        Random random = ListUtils.addTwoAndNewRandom(input, "pose", "grim");
        ListUtils.shuffle(input, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(input, new Random()), System.out);
        System.out.println("destine eccentric");
    }

    /**
     * Prints a calculation with bounds 137 and 21, for example 9 and 4 give 36 - 2 = 34, followed
     * by a fixed line.
     */
    public void runCalculationAndPrint() {
        int multiplier = SharedHelpers.randomInt(137);
        int constValue = SharedHelpers.randomInt(21);
        ListUtils.printValue(multiplier * constValue - multiplier / constValue, System.out, "Useless calculation: ");
        System.out.println("invasive gutter recipe predominant lessen virtual quote");
    }
}

/*
 * Runs a set of independent routines that write fixed text to standard output and the Android log,
 * derive an integer by multiplying two operands and subtracting their truncated quotient, and pass
 * results to ListUtils, LogHelper and SharedHelpers for printing and recording. Several routines
 * build a list of strings, let a helper append entries and supply a Random, shuffle the list, then
 * print one element chosen with a separate Random. Date routines pass one Calendar through three
 * nested helpers, format its time with the pattern yyyy-MM-dd and record the text. The class
 * declares no fields, so its methods share no state and need no calling order. Four of them end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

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
 * The three static routines need no instance. The instance methods read no instance state either,
 * so it makes no difference which instance they are called on or how many instances exist.
 */
public class NoiseGenerator {
    /**
     * Writes a debug log entry, prints one of three lines depending on how fresh clock readings
     * compare with an earlier one, then prints a value derived from two SharedHelpers.randomInt
     * operands.
     */
    public static void runClockProbe(String[] args) {
        Log.d("bitterness", "exertion");
        for (int i = 0; i < 22; i++) {
        }
        long stamp = System.currentTimeMillis();
        // stamp is read once, and each test below calls currentTimeMillis again, so it compares a
        // new reading against stamp. A reading below stamp can only happen if the wall clock is
        // set back, because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("overlap weaver offer earthenware coordination spectrum accelerate stillness bugle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("preset contestant hijack feasibility conqueror propeller sneeze interaction profound smash");
        } else {
            System.out.println("massive board destiny vicious");
        }
        int varA = SharedHelpers.randomInt(178);
        int varB = SharedHelpers.randomInt(162);
        // Integer division truncates toward zero. With varA 10 and varB 4 this gives 40 - 2 = 38,
        // and with varA 3 and varB 7 it gives 21 - 0 = 21. A varB of 0 makes the division throw
        // ArithmeticException before anything is printed.
        int computedValue = varA * varB - varA / varB;
        // The value is written to System.out with the given prefix, so the derived number is the
        // only varying part of the output.
        ListUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        System.out.println("Thanksgiving electronics refrain infect");
    }

    /**
     * Uses the same three-way clock comparison as runClockProbe, then prints two fixed lines that
     * appear whichever branch ran.
     */
    public static void runTimeProbe(String[] args) {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("alternatively");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("liability granite astronomy wink electrode resort dysfunction");
        } else {
            System.out.println("memorandum awful");
        }
        System.out.println("strip slash boom bitterness battery abuse");
        System.out.println("hostess");
    }

    /**
     * Counts through seven loop iterations, runs the clock comparison, and prints one trailing
     * line that appears regardless of the branch taken.
     */
    public static void runSequenceProbe(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mature flight virgin distribution degeneration magnify context taper");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("refinery hail approve inherit clamp extinction affiliate");
        } else {
            System.out.println("integrity priority microwave oxide melody tanker appreciable rational breed economics poke lipstick cheat hop tutor");
        }
        System.out.println("fixture spite positively underlying tutor sweeten troublesome shuttle toss");
    }

    /**
     * Java evaluates setYearPickMonth first, passes its result into setMonthPickDay, then into
     * setDayCreateFormat, and calls variableCalendar.getTime() only after all three have run. The
     * formatted text therefore reflects any changes the helpers made to the shared calendar. The
     * arguments 5 and 2 equal the values of Calendar.DATE and Calendar.MONTH. The text is recorded
     * under two fixed labels before the closing line is printed.
     */
    public void setUpCurrentDate() {
        Calendar variableCalendar = Calendar.getInstance();
        // Set a random year, month and day on the calendar, then format it
        LogHelper.recordEntry("battle",
                ListUtils.setDayCreateFormat(variableCalendar, 5, ListUtils.setMonthPickDay(variableCalendar, 2, ListUtils.setYearPickMonth(49, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "appropriate");
        System.out.println("prosperity array vice stiffness fuss");
    }

    public void generateDateHalf() {
        // The int returned after printing the message is the first operand of the calculation. If
        // it is smaller than secondaryResult, its quotient truncates to zero.
        int currentValues = ListUtils.printMessageAndCompute(114, System.out, "migrate applause clasp overstate revenue exile ivory slightly endow intertwine");
        int secondaryResult = SharedHelpers.randomInt(171);
        int computedValue = currentValues * secondaryResult - currentValues / secondaryResult;
        // stamp comes from the helper that prints the calculation rather than from a direct clock
        // read. The branch below therefore depends on the time this helper reports compared with
        // the two later reads.
        long stamp = ListUtils.printCalculationAndGetTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("subsidiary Jesus towards particle nest doctrine pasture exploit stern boost");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("disgrace");
        } else {
            System.out.println("agreeable virgin overstate notoriously widely foam majesty consumption criteria deterioration practical penalty");
        }
        // The Calendar starts at the current time, and only the helper chain changes it before
        // formatting. Here 29 is passed as the first argument to setYearPickMonth.
        Calendar variableCalendar = Calendar.getInstance();
        LogHelper.recordEntry("profitable",
                ListUtils.setDayCreateFormat(variableCalendar, 5, ListUtils.setMonthPickDay(variableCalendar, 2, ListUtils.setYearPickMonth(29, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "surplus");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a derived value and a clock-dependent line. It then builds and shuffles a list,
     * prints one picked item, and records a date formatted from the Calendar that the printing
     * helper returns.
     */
    public void selectRandomItem() {
        int primaryResult = SharedHelpers.randomInt(83);
        int secondaryResult = SharedHelpers.randomInt(19);
        // This line comes before any list work, so a zero from SharedHelpers.randomInt(19) ends the method before a
        // list is created.
        int computedValue = primaryResult * secondaryResult - primaryResult / secondaryResult;
        long stamp = ListUtils.printCalculationAndGetTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gallery perplex assassinate sophisticated commonwealth");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("solo burglar");
        } else {
            System.out.println("incidentally monarch ruin jelly virtual");
        }
        // The same ArrayList goes through creation, the append inside addAndCreateRandom, the
        // shuffle and the pick.
        ArrayList<String> chosenCollection = ListUtils.printAndCreateList(System.out, "perimeter inevitable rank Buddhism responsible traverse row interpret virtual terrify", "position", "rewarding", "collective");
        // addAndCreateRandom runs as an argument before shuffle starts, so its added entry is
        // already in the list when the list is shuffled and can be picked. The Random it returns
        // drives the shuffle.
        ListUtils.shuffle(chosenCollection, ListUtils.addAndCreateRandom("comedy", chosenCollection));
        PrintStream printer = System.out;
        // pickRandom is given its own new Random, not the one used for shuffling. The cast throws
        // ClassCastException if the picked element is not a String. The helper prints the item and
        // returns the Calendar that the date chain then modifies and formats.
        Calendar variableCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(chosenCollection, new Random()), printer);
        ListUtils.recordEntries("section",
                ListUtils.setDayCreateFormat(variableCalendar, 5, ListUtils.setMonthPickDay(variableCalendar, 2, ListUtils.setYearPickMonth(20, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "coward", "appreciation", "unified steal duplicate shorten waitress hollow");
    }

    /**
     * Prints a derived value and a fixed line, then returns the constant spiral. Neither operand
     * affects what is returned.
     */
    public String computeStringOutput() {
        for (int i = 0; i < 9; i++) {
        }
        int primaryResult = SharedHelpers.randomInt(88);
        int secondaryResult = SharedHelpers.randomInt(16);
        // With 87 and 15, the result is 1305 - 5 = 1300.
        int computedValue = primaryResult * secondaryResult - primaryResult / secondaryResult;
        ListUtils.printCalculationAndRecord(computedValue, System.out, "Useless calculation: ", "bead", "indiscriminately postal pantry handicap stride orchard resign disastrous");
        System.out.println("widely defect limb narrow randomly snob amplitude");
        return "spiral";
    }

    /**
     * Prints a derived value and a clock-dependent line. The returned Date is created after all
     * printing, so it holds the time of the return and is not derived from stamp or computedValue.
     */
    public Date obtainCurrentDate() {
        int primaryResult = SharedHelpers.randomInt(30);
        int secondaryResult = SharedHelpers.randomInt(31);
        // Both operands come from SharedHelpers.randomInt, and the same zero-divisor and overflow rules apply as
        // elsewhere in this class.
        int computedValue = primaryResult * secondaryResult - primaryResult / secondaryResult;
        long stamp = ListUtils.printCalculationAndGetTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("adverse Christian needle initiative firmness jury shipbuilding certification");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inorganic gallery anybody entitle");
        } else {
            System.out.println("comedy spectacle traverse stubborn cement");
        }
        return new Date();
    }

    /**
     * Builds a list from LogHelper.createList and appends further names. addAllAndCreateRandom
     * appends more and returns the Random used for shuffling. One item is picked with a fresh
     * Random and printed. The constant analytical is returned whichever item was picked.
     */
    public String retrieveRandomElement() {
        ArrayList<String> namePool = LogHelper.createList("nut", "oppose hesitate cling clue restrict extinguish", "priceless", "nickname", "lobby");
        SharedHelpers.addAll(namePool, "hospitality", "divert", "tropical", "salmon");
        ListUtils.shuffle(namePool, LogHelper.addAllAndCreateRandom(namePool, "irrigation", "ivory", "hurt", "threshold"));
        PrintStream printer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(namePool, new Random()), printer);
        return "analytical";
    }

    /**
     * Delegates to LogHelper.recordAndGetDate with two fixed strings and returns its Date as is.
     */
    public Date retrieveDateStandby() {
        return LogHelper.recordAndGetDate("Catholic", "fresh dweller humanity tower manual approach literacy compact");
    }

    /**
     * Prints a clock-dependent line and a debug log entry. It then derives a value, prints it, and
     * records a date formatted from the Calendar that the printing helper returns.
     */
    public void runCalendarReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("feasibility uneven undertake potential limb costume initial embroidery notion infect fort foresee divert reside scholarship");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bemoan parachute instantaneous");
        } else {
            System.out.println("detach tank invoice marsh stairway gap dominate inlet");
        }
        Log.d("track", "submerge straightforward complicated profitable nourishment prolong intriguing assert plough stem");
        for (int i = 0; i < 68; i++) {
        }
        int dataSource = SharedHelpers.randomInt(74);
        int manipulationValue = SharedHelpers.randomInt(81);
        // With dataSource 20 and manipulationValue 6, the result is 120 - 3 = 117.
        int evaluatedValue = dataSource * manipulationValue - dataSource / manipulationValue;
        // This Calendar is the one the date chain below modifies. Its starting time comes from
        // this helper, not from Calendar.getInstance.
        Calendar variableCalendar = LogHelper.printCalculationAndGetCalendar(evaluatedValue, System.out, "Useless calculation: ");
        LogHelper.recordEntry("blacksmith",
                ListUtils.setDayCreateFormat(variableCalendar, 5, ListUtils.setMonthPickDay(variableCalendar, 2, ListUtils.setYearPickMonth(49, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "mobility");
        System.out.println("forge negotiation gorilla arm uphold manuscript steady");
    }

    /**
     * Prints a clock-dependent line, records a formatted date with three further labels, and
     * returns the constant liability. The loop before the return does not change the result.
     */
    public String issueGreeting() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pal worship vitamin erosion idealism stuff influential urgent input snap roller enormous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("thereof porcelain");
        } else {
            System.out.println("foundation transform superiority windy welfare grove infant vicinity abnormally");
        }
        Calendar variableCalendar = Calendar.getInstance();
        ListUtils.recordEntries("charm",
                ListUtils.setDayCreateFormat(variableCalendar, 5, ListUtils.setMonthPickDay(variableCalendar, 2, ListUtils.setYearPickMonth(16, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "ignite", "blueprint", "minimal shameful indicative offspring reclaim chew flee through crisp");
        for (int i = 0; i < 54; i++) {
        }
        return "liability";
    }

    public void executeCalculation() {
        int primaryResult = SharedHelpers.randomInt(77);
        int secondaryResult = SharedHelpers.randomInt(155);
        // With 76 and 154, the result is 11704 - 0 = 11704, because the quotient truncates to zero
        // whenever the dividend is smaller than the divisor.
        int computedValue = primaryResult * secondaryResult - primaryResult / secondaryResult;
        ListUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Records a formatted date while creating a list, then grows and shuffles the list. It prints
     * one picked item, and the int that printing helper returns feeds a calculation that is
     * printed and recorded.
     */
    public void performShuffleDemo() {
        Calendar variableCalendar = Calendar.getInstance();
        // The formatted date is computed before recordAndCreateList runs. Both SharedHelpers.addAll calls then add
        // to the list that this call returns.
        ArrayList<String> refinedCollection = ListUtils.recordAndCreateList("whereby",
                ListUtils.setDayCreateFormat(variableCalendar, 5, ListUtils.setMonthPickDay(variableCalendar, 2, ListUtils.setYearPickMonth(30, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "fair", "grind", "handle");
        SharedHelpers.addAll(refinedCollection, "mansion", "observation", "formulate", "reproduction");
        SharedHelpers.addAll(refinedCollection, "notwithstanding", "deform", "defy", "apologize");
        ListUtils.shuffle(refinedCollection, ListUtils.addAndCreateRandom("expertise", refinedCollection));
        PrintStream printer = System.out;
        // printItemAndCompute prints the picked item and returns an int, given 106 as its last
        // argument. That int becomes dataSource for the calculation below.
        int dataSource = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(refinedCollection, new Random()), printer, 106);
        int primaryResult = SharedHelpers.randomInt(138);
        // If SharedHelpers.randomInt(138) returns 0, this throws ArithmeticException before printCalculationAndRecord
        // runs.
        int computedValue = dataSource * primaryResult - dataSource / primaryResult;
        ListUtils.printCalculationAndRecord(computedValue, System.out, "Useless calculation: ", "squeeze", "hinder skip");
        System.out.println("accumulate scarcity mistress");
    }

    /**
     * recordAndGetTime records the formatted date and returns the value used as stamp. The
     * comparison below therefore measures fresh clock reads against a time the helper supplies.
     */
    public void setupDateComparison() {
        Calendar variableCalendar = Calendar.getInstance();
        long stamp = LogHelper.recordAndGetTime("snob",
                ListUtils.setDayCreateFormat(variableCalendar, 5, ListUtils.setMonthPickDay(variableCalendar, 2, ListUtils.setYearPickMonth(18, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "aerospace", "grim", "diversity grasshopper strip qualify gleam");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reef sincerity oval shorten caution regenerative underwear nap decline influential");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("immersive isolation furious justified mesh intervene barren kindle contrary cutter shame irrigation");
        } else {
            System.out.println("indoor interact wholesome ornament");
        }
        System.out.println("minor simple synthesis advertise");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a clock-dependent line. It then shuffles a five-name list that addTwoAndCreateRandom
     * extends, prints and records one picked item, and returns the constant shot.
     */
    public String composeRandomPhrase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("successively end repel quarterly expedition sheer majority cancel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("irritate confirmation");
        } else {
            System.out.println("aid");
        }
        ArrayList<String> adjustedGroup = SharedHelpers.newArrayList("consumer", "limp", "hypothesis", "landmark", "resident");
        // The two names are appended while the argument is evaluated, before the shuffle begins,
        // so they take part in the shuffle and the pick.
        ListUtils.shuffle(adjustedGroup, ListUtils.addTwoAndCreateRandom(adjustedGroup, "accumulate", "sexism"));
        PrintStream printer = System.out;
        LogHelper.printItemAndRecord(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(adjustedGroup, new Random()), printer, "ambitious", "descent overhang courtesy stuff disadvantage");
        return "shot";
    }

    /**
     * Runs the list, calculation and date steps, then throws. Recording happens before the throw,
     * so its output remains even though the caller receives an exception.
     */
    public void displayAndIgnite() {
        ArrayList<String> tunedGroup = ListUtils.printAndCreateList(System.out, "slight", "opponent", "thoughtless", "practicable");
        ListUtils.shuffle(tunedGroup, ListUtils.addAndCreateRandom("purchase", tunedGroup));
        PrintStream printer = System.out;
        int dataSource = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tunedGroup, new Random()), printer, 180);
        int primaryResult = SharedHelpers.randomInt(172);
        // With dataSource 50 and primaryResult 7, the result is 350 - 7 = 343.
        int evaluatedValue = dataSource * primaryResult - dataSource / primaryResult;
        Calendar variableCalendar = LogHelper.printCalculationAndGetCalendar(evaluatedValue, System.out, "Useless calculation: ");
        LogHelper.recordEntry("closet",
                ListUtils.setDayCreateFormat(variableCalendar, 5, ListUtils.setMonthPickDay(variableCalendar, 2, ListUtils.setYearPickMonth(45, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "amateur");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException that
            // keeps it as the cause. The method never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a clock-dependent line and records a formatted date. It then computes, builds and
     * shuffles a list, and returns the Date that printItemAndGetDate gives for a randomly picked
     * item.
     */
    public Date generateDateSummary() {
        for (int i = 0; i < 49; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perpetual initiative kidnap formulate sheer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("equivalent theft veto groundless controversy");
        } else {
            System.out.println("subsequently overall tradesman main worldwide realistic robbery blouse");
        }
        Calendar variableCalendar = Calendar.getInstance();
        // The int that recordAndCompute returns, given 49, is the first operand of the
        // calculation.
        int noticeLevel = ListUtils.recordAndCompute(49, "ideologically",
                ListUtils.setDayCreateFormat(variableCalendar, 5, ListUtils.setMonthPickDay(variableCalendar, 2, ListUtils.setYearPickMonth(38, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "recommendation");
        int primaryResult = SharedHelpers.randomInt(177);
        // If SharedHelpers.randomInt(177) returns 0, this throws ArithmeticException before the list is built.
        int computedValue = noticeLevel * primaryResult - noticeLevel / primaryResult;
        // The list starts with whatever this helper puts in it, then gains the names appended on
        // the next two lines before it is shuffled.
        ArrayList<String> comboCollection = ListUtils.printCalculationRecordAndCreateList(computedValue, System.out, "Useless calculation: ", "hack", "purchase veil rigor matter tuna");
        SharedHelpers.addAll(comboCollection, "usage", "pant", "limestone", "ancient");
        ListUtils.shuffle(comboCollection, ListUtils.addThreeAndCreateRandom(comboCollection, "sheriff", "producer", "fission"));
        PrintStream printer = System.out;
        // The Date comes from the helper that prints the pick, so callers get that helper's result
        // rather than a direct clock read.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(comboCollection, new Random()), printer);
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, and prints one picked item. It
     * then prints a value derived from two SharedHelpers.randomInt operands.
     */
    public void performShuffleDemo2() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("allegedly hydrocarbon caution regenerative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("negative filth");
        } else {
            System.out.println("follow withdraw precede freshen yacht");
        }
        // The list returned here receives four more names from SharedHelpers.addAll and three from the helper below
        // before it is shuffled.
        ArrayList<String> refinedCollection = LogHelper.printFirstAndCreateList(System.out, "presume notion disservice propulsion", "pilgrim", "undertake bruise clause maid aggravate pierce jeopardize gradient underline", "distort");
        SharedHelpers.addAll(refinedCollection, "liability", "intelligent", "allergic", "console");
        ListUtils.shuffle(refinedCollection, ListUtils.addThreeAndCreateRandom(refinedCollection, "hurl", "preserve", "drown"));
        PrintStream printer = System.out;
        // The pick uses its own new Random, independent of the Random that addThreeAndCreateRandom
        // returned for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(refinedCollection, new Random()), printer);
        for (int i = 0; i < 17; i++) {
        }
        int primaryResult = SharedHelpers.randomInt(189);
        int secondaryResult = SharedHelpers.randomInt(155);
        // With 188 and 154, the result is 28952 - 1 = 28951.
        int computedValue = primaryResult * secondaryResult - primaryResult / secondaryResult;
        ListUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, records a date formatted after the helper chain has run on a fresh
     * Calendar, and prints one line.
     */
    public void showUpdatedDate() {
        Log.d("liable", "likelihood grasshopper presume");
        Calendar variableCalendar = Calendar.getInstance();
        LogHelper.recordEntry("typical",
                ListUtils.setDayCreateFormat(variableCalendar, 5, ListUtils.setMonthPickDay(variableCalendar, 2, ListUtils.setYearPickMonth(49, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "overhang");
        System.out.println("fluctuate");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Writes one debug entry, then throws a RuntimeException wrapping an Exception with the
     * message Failed, so no call returns normally.
     */
    public void logAndFail() {
        Log.d("wholesome", "enterprise Catholic boost awesome hasty henceforth aviation strategy battle");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a clock-dependent line and builds and shuffles a list. It prints and records one
     * picked item, records a formatted date, and then throws.
     */
    public void throwRandomDateAndLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("walnut");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tickle option compact disconnect decode lever interface youngster disgrace warfare");
        } else {
            System.out.println("youngster integrity kit chronic yoke");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> refinedCollection = ListUtils.printAndCreateList(System.out, "sector enormous alleviate handy inversely", "float", "divert", "vocation");
        SharedHelpers.addAll(refinedCollection, "molecular", "inevitable", "scrap", "withdraw");
        ListUtils.shuffle(refinedCollection, ListUtils.addTwoAndCreateRandom(refinedCollection, "attachment", "presumably"));
        PrintStream printer = System.out;
        // This helper prints the picked item, records two labels, and returns the Calendar that
        // the date chain then modifies.
        Calendar variableCalendar = LogHelper.printItemRecordAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(refinedCollection, new Random()), printer, "cornerstone", "essential graze fertility indefinite console synthesis embrace surpass");
        LogHelper.recordEntry("chronic",
                ListUtils.setDayCreateFormat(variableCalendar, 5, ListUtils.setMonthPickDay(variableCalendar, 2, ListUtils.setYearPickMonth(49, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "cereal");
        // Reached only after every earlier step has returned normally. The date has already been
        // recorded when the RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a derived value and shuffles a list the helper builds. It prints one picked item,
     * prints a line chosen by comparing the clock, and returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date retrieveDateTale() {
        int primaryResult = SharedHelpers.randomInt(86);
        int secondaryResult = SharedHelpers.randomInt(42);
        // With 85 and 41, the result is 3485 - 2 = 3483.
        int computedValue = primaryResult * secondaryResult - primaryResult / secondaryResult;
        ArrayList<String> refinedCollection = ListUtils.printCalculationAndCreateList(computedValue, System.out, "Useless calculation: ", "spokesman", "bureaucracy");
        // The Random is unseeded, so the order can differ from run to run.
        ListUtils.shuffle(refinedCollection, new Random());
        PrintStream printer = System.out;
        // marker plays the role stamp has elsewhere. It comes from the helper that prints the
        // chosen item, and the branch below compares fresh clock reads against it.
        long marker = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(refinedCollection, new Random()), printer);
        if (System.currentTimeMillis() < marker) {
            System.out.println("scrap stove regulation interact conceit pertinent vivid apt arouse prompt infect appoint");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("brutal normalization embarrass sneak client plea denationalize controversy cock lobby transverse content inflation flush confidential");
        } else {
            System.out.println("possession magnet convert sofa taper");
        }
        return LogHelper.printAndGetDate(System.out, "conventional", "degradation", "detect disastrous overwhelm debris yoke number tragedy modulate consult diversity");
    }

    /**
     * Prints and records a random pick with a formatted date, prints a clock-dependent line,
     * prints a derived value, and returns the constant eliminate.
     */
    public String listNamesAndReturn() {
        ArrayList<String> refinedCollection = ListUtils.createList("maturity", "inherit", "ignorance", "resolute");
        ListUtils.shuffle(refinedCollection, new Random());
        PrintStream printer = System.out;
        Calendar variableCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(refinedCollection, new Random()), printer);
        LogHelper.recordEntry("bore",
                ListUtils.setDayCreateFormat(variableCalendar, 5, ListUtils.setMonthPickDay(variableCalendar, 2, ListUtils.setYearPickMonth(12, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "purchase");
        System.out.println("widely vivid");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deliver recruit reap widespread offensive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("elevate ice slim Catholic abstract nightmare prediction intake outlive peer thesis outsource slap migrate convince");
        } else {
            System.out.println("toxic relieve potentially immersive decisive taper clarity uneven underestimate");
        }
        // The value returned here is multiplied by SharedHelpers.randomInt(105). If that value is 0, the division
        // throws.
        int primaryResult = ListUtils.recordAndComputeValue(159, "dentist", "validity inland rebellion legislator distort indicative");
        int secondaryResult = SharedHelpers.randomInt(105);
        // With primaryResult 50 and secondaryResult 10, the result is 500 - 5 = 495.
        int computedValue = primaryResult * secondaryResult - primaryResult / secondaryResult;
        ListUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        return "eliminate";
    }

    /**
     * Shuffles the list that createPair returns, then prints one element chosen with its own
     * Random. Nothing is returned or recorded.
     */
    public void printChosenItem() {
        ArrayList<String> refinedCollection = LogHelper.createPair("lack", "estate");
        ListUtils.shuffle(refinedCollection, new Random());
        PrintStream printer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(refinedCollection, new Random()), printer);
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. It grows and shuffles a list, prints
     * one picked item and a fixed line, and returns the constant reckon.
     */
    public String logRandomChoiceWithDate() {
        Log.d("emerge", "estate stockbroker consumption");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("repeal tackle mitten consent uninformed demonstration thigh readjust everlasting perpendicular bandit multiplication clinic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("preserve overwhelm coke unemployment underline correlation execution lag punch restructure disadvantage arm outermost");
        } else {
            System.out.println("dysfunction paradox Roman vicious marsh decree hop emphasize lest throne reactor bend block campaign gramophone");
        }
        ArrayList<String> adjustedGroup = SharedHelpers.newArrayList("gangster", "blush", "interpretation", "pacific", "input");
        SharedHelpers.addAll(adjustedGroup, "content", "indispensable", "polarity", "margin");
        // The two names are appended before shuffling starts, and the Random this helper returns
        // drives the shuffle.
        ListUtils.shuffle(adjustedGroup, ListUtils.addTwoAndCreateRandom(adjustedGroup, "deficient", "rectangle"));
        PrintStream printer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(adjustedGroup, new Random()), printer);
        System.out.println("prevail widespread fellowship poll kit strain intervene");
        return "reckon";
    }

    /**
     * Counts through sixty loop iterations, then throws a RuntimeException whose cause is an
     * Exception with the message Failed. No path returns normally.
     */
    public void alwaysFail() {
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Records a formatted date and compares the time the helper returns with fresh clock reads.
     * Early returns replace else branches, so exactly one of the three lines is printed.
     */
    public void compareDateAndReport() {
        System.out.println("vision decay fake violent");
        for (int i = 0; i < 3; i++) {
        }
        Calendar variableCalendar = Calendar.getInstance();
        long stamp = LogHelper.recordAndGetTime("paradox",
                ListUtils.setDayCreateFormat(variableCalendar, 5, ListUtils.setMonthPickDay(variableCalendar, 2, ListUtils.setYearPickMonth(36, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "insulator", "endure", "section inherent athletics shrink straightforward dynamo frighten commend workshop");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("historic gracious goodness insulator commonplace");
            return;
        }
        // This test reads the clock again, so a tick after the first read sends the call to the
        // final line even when that first read equalled stamp.
        if (System.currentTimeMillis() == stamp) {
            System.out.println("astronomy stain paragraph bitterness monopolize denial alignment compartment occurrence stationery refugee mast applause refugee");
            return;
        }
        System.out.println("plastic allegedly");
    }

    /**
     * Prints a message and derives a value from the helper's result. It then records a date
     * formatted from the Calendar that the calculation-printing helper returns.
     */
    public void reportCalculatedDate() {
        int noticeLevel = ListUtils.printMessageAndCompute(57, System.out, "lack formal undertaking sheriff cafeteria");
        int secondaryResult = SharedHelpers.randomInt(119);
        // If SharedHelpers.randomInt(119) returns 0, this throws ArithmeticException, and the date is never logged.
        int evaluatedValue = noticeLevel * secondaryResult - noticeLevel / secondaryResult;
        // Java evaluates the argument first, so this call runs only if the calculation before it
        // completed.
        Calendar variableCalendar = LogHelper.printCalculationAndGetCalendar(evaluatedValue, System.out, "Useless calculation: ");
        LogHelper.recordEntry("spice",
                ListUtils.setDayCreateFormat(variableCalendar, 5, ListUtils.setMonthPickDay(variableCalendar, 2, ListUtils.setYearPickMonth(28, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "blush");
    }

    /**
     * Prints one line, then records the date formatted after the helper chain runs on a fresh
     * Calendar, with 26 as the first argument to setYearPickMonth.
     */
    public void printModifiedDate() {
        System.out.println("shrug destructive");
        Calendar variableCalendar = Calendar.getInstance();
        LogHelper.recordEntry("modify",
                ListUtils.setDayCreateFormat(variableCalendar, 5, ListUtils.setMonthPickDay(variableCalendar, 2, ListUtils.setYearPickMonth(26, 1970, variableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(variableCalendar.getTime()), "noted");
    }
}

/*
 * Bundles independent demo routines that chain calls into ListUtils, SharedHelpers and LogHelper
 * and write their results to standard output or the Android debug log. A typical routine draws two
 * ints and passes left * right - left / right to a print helper, builds and shuffles a list of
 * words and prints one pick. Many also push a Calendar through a year, month and day helper chain
 * and print it formatted as yyyy-MM-dd. The class has no fields, so the methods share no instance
 * state and can be called in any order. Many compare two System.currentTimeMillis readings to
 * choose one of three messages, and several finish by throwing a RuntimeException that wraps an
 * Exception.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo tasks to showcase different operations and logging.
 */
public class DemoTasks {
    /**
     * Prints a throwaway calculation through a ListUtils helper that also returns the list used
     * next, lets LogHelper add words and supply the Random for the shuffle, then prints one picked
     * item and a fixed line.
     */
    public static void printRandomItem(String[] args) {
        int left = SharedHelpers.randomInt(151);
        int right = SharedHelpers.randomInt(74);
        // Worked example: with left 10 and right 4 the value passed is 10 * 4 - 10 / 4 = 40 - 2 =
        // 38, because int division truncates; if right were 0, left / right would throw
        // ArithmeticException before the helper is called.
        ArrayList list = ListUtils.printCalculationLogAndList(left * right - left / right, System.out, "Useless calculation: ", "fatal",
                "cover shrug bound exertion attribute");
        // Java evaluates the second argument before shuffle runs, so whatever
        // LogHelper.addItemsAndRandom does to list has already happened when the list is shuffled.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "studio", "deflection", "perfect", "disengagement"));
        PrintStream out = System.out;
        // The pick is made after the shuffle with a new Random. Because list is a raw ArrayList,
        // the cast to String throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("peer tropic");
    }

    /**
     * Prints an operand and a calculation, takes the Calendar that LogHelper hands back, modifies,
     * formats and prints it, then reports the result of a clock comparison.
     */
    public static void printDateAndTimeCheck(String[] args) {
        int left = ListUtils.printAndRandomInt(129, System.out, "twist invasion profitable domestic craft extravagant eloquent resume division");
        int right = SharedHelpers.randomInt(66);
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The nested calls run innermost first: applyRandomYear, then applyRandomMonth, then
        // applyRandomDayAndFormat, all on the same Calendar. Only after they return is
        // calendar.getTime() read, so the formatted text includes any changes those three calls
        // made.
        ListUtils.printDateWithExtras("accrue",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote", "severity",
                "observation bloom conceive commend gap duplicate indifferent whilst slumber");
        for (int i = 0; i < 29; i++) {}
        // The first reading is stored here and later readings are compared against it. The
        // less-than branch runs only if the wall clock is set back between calls, the equal branch
        // when both reads fall in the same millisecond, and the last branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial shrill stone prolong fill endorsement quota athletic refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline surpass indispensable legislation discrimination absolutely squash gown illusion lag poultry solo");
        } else {
            System.out.println("appoint scandal specialize firmness completion hurricane deficient compensate Christ usage optimum availability solidarity");
        }
        System.out.println("pneumatic terminology literal originate yield nightmare hound irony requisite box");
    }

    /**
     * Does the clock comparison first. It then builds a list through the calculation helper,
     * extends and shuffles it, prints a pick through LogHelper and uses the Calendar returned by
     * that print for the date line.
     */
    public void checkTimeAndPrintDate() {
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless fossil liability contaminate comedy quota reinforce summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality grin analogue stew bore periodic");
        } else {
            System.out.println("adopt suburban cropland prediction snob notion harness devotion kinetic ambient nutritious representative discourse invasive");
        }
        int left = SharedHelpers.randomInt(121);
        int right = SharedHelpers.randomInt(173);
        // Worked example: left 12 and right 5 give 60 - 2 = 58. The helper that prints this value
        // also returns the list that the next lines extend.
        ArrayList list = ListUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "expect", "implement");
        // The four words go in before the shuffle call, so they are shuffled with the rest and can
        // be picked.
        SharedHelpers.addAll(list, "arc", "henceforth", "theory", "velocity");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "hover", "deepen"));
        PrintStream out = System.out;
        // The Calendar for the date comes back from this print call, not from
        // Calendar.getInstance(), so the starting date is whatever state LogHelper gives it.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "stimulate", "trade hesitate cater fro confidential");
        LogHelper.printDate("appeal",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
    }

    /**
     * Prints a calculation, a fixed line, a picked item and a date, compares the long returned by
     * the date print with the clock, and always ends by throwing.
     */
    public void printDateCheckTimeAndFail() {
        int left = SharedHelpers.randomInt(100);
        int right = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("consciousness theft printer upgrade reflect surpass strip drummer inherit exemplify");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = SharedHelpers.newArrayList("unified", "shipwreck", "majority", "victim", "genius");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar passed to the date chain below is the one this item print returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // time is whatever printDateAndTime returns after printing the formatted date. It is read
        // once, and the checks below compare fresh clock readings against it.
        long time = ListUtils.printDateAndTime("reproduction",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
        // The three-way split is written as nested ifs here: the outer test separates readings at
        // or after time from a reading still before it, and the inner test separates equal from
        // later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("marvel outlet electronics competence pledge recruiter axis");
            } else {
                System.out.println("optimism glory excessively dropout suspend second reinforce blaze alternate");
            }
        } else {
            System.out.println("lathe miracle prevailing bull assault democracy polar combination suit substance ruthless snail");
        }
        // Throwing a checked Exception and rewrapping it as a RuntimeException lets the method
        // fail without a throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed", and code after the call runs only if they catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Takes the left operand from a helper that also logs, prints the calculation and gets back a
     * long that it compares with the clock, then shuffles a three-word list and prints one pick.
     */
    public void checkTimeAndPrintItem() {
        int left = ListUtils.logAndRandomInt(159, "squash", "consciousness indulge");
        int right = SharedHelpers.randomInt(76);
        // Worked example: left 5 and right 7 give 35 - 0 = 35, since 5 / 7 truncates to 0. The
        // returned long is the baseline for the three-way clock check below.
        long time = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial confirmation embody neighborhood replacement stove innovation assume diagnose resist fixture assessment polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile controversial vector competence requisite vocabulary immigrant receipt lever comply locust bleak panic payroll");
        } else {
            System.out.println("ferry skeleton threaten");
        }
        // The list holds exactly the three words given, unless listOfThree adds more, and it is
        // shuffled with a fresh Random before the pick.
        ArrayList list = ListUtils.listOfThree("endorsement", "hardy", "rectangle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a date whose helper also yields the left operand, prints and logs a calculation,
     * prints the clock comparison and then always throws.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 42; i++) {}
        // Calendar.getInstance() starts at the current time in the default zone. The chain on the
        // next line modifies this same instance before instance.getTime() is formatted.
        Calendar instance = Calendar.getInstance();
        // The date print and the operand draw share one call, and the 61 passed first is the only
        // bound this method gives for left.
        int left = ListUtils.printDateAndRandomInt(61, "confer",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composer");
        int right = SharedHelpers.randomInt(108);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "dealer", "vital primitive visit election");
        System.out.println("paradox fission reveal citation unqualified baffle considerable indefinite arise denounce");
        long currentTimeMillis = System.currentTimeMillis();
        // If the first test fails, the clock went backwards between the two reads. Otherwise the
        // inner test tells the same-millisecond case from the later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("correspondence");
            } else {
                System.out.println("champion transverse pierce tanker legalize bridge intercourse certification humanity electrician");
            }
        } else {
            System.out.println("keen snore scarcity recurrence probe arc specification");
        }
        // Every call that gets this far ends with a RuntimeException caused by an Exception with
        // message "Failed", so callers must catch it to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one calculation through a helper that also takes a tag and a message, then a fixed
     * line. It returns nothing and does no clock check or list work.
     */
    public void printCalculation() {
        int left = SharedHelpers.randomInt(101);
        int right = SharedHelpers.randomInt(193);
        // Worked example: left 100 and right 9 give 900 - 11 = 889, since 100 / 9 truncates to 11.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "commission",
                "blouse transition collapse subsidy troublesome photography");
        System.out.println("untrustworthy dynamo recommend scrap victim recruit cafeteria guilt check govern");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Writes a debug log entry, prints one of three messages chosen by the clock comparison and
     * returns the same literal on every call, so the result carries nothing about what was
     * printed.
     */
    public String logAndCheckTime() {
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("prediction", "evolution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous payroll anxiety impair adjoin collaborate bureaucracy tact complaint biography precision allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll acquaint parade bloom figure grateful adversity");
        } else {
            System.out.println("patrol masculine tulip expedition pose deposition shrug prestige exploration slack notorious shady");
        }
        return "pierce";
    }

    /**
     * Prints a calculation, builds and grows a list, prints a pick and a date, and then always
     * throws.
     */
    public void printItemDateAndFail() {
        int left = SharedHelpers.randomInt(177);
        int right = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The list starts with whatever LogHelper.printLogAndList returns after printing. The next
        // two lines add eight more words before the shuffle, four through addAll and four through
        // the helper that also supplies the Random.
        ArrayList list = LogHelper.printLogAndList(System.out, "pipe formerly", "astonishment", "incense workpiece bend sign", "diagnose");
        SharedHelpers.addAll(list, "sew", "theory", "virtual", "zinc");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "craft", "applaud", "balcony", "homogeneous"));
        PrintStream out = System.out;
        // The Calendar that is returned with the printed item is the one the date chain below
        // mutates and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("fence",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        for (int i = 0; i < 58; i++) {}
        // No path through this method returns normally once the helpers above have finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a debug entry, prints the clock comparison result, then prints a calculation and a
     * fixed line, in that order.
     */
    public void logCheckTimeAndCalculate() {
        Log.d("watchful", "Catholic subsidy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance outlet inspiration expenditure unethical conversion necessity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated reception cavity fluctuate enlighten meditate insignificant");
        } else {
            System.out.println("shameful kidnap mention imperial obscure treasurer furious eyewitness hinge ohm");
        }
        // Worked example: left 3 and right 4 give 12 - 0 = 12.
        int left = SharedHelpers.randomInt(12);
        int right = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("owl defy fossil appreciable junior corrupt lessen");
    }

    /**
     * Builds a nine-word list, lets addItemAndRandom act on it and supply the shuffle's Random,
     * prints one pick, and prints a date from the Calendar that the print call returns.
     */
    public void printItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("bribe", "applicant", "situated", "strategy", "fascinate");
        SharedHelpers.addAll(list, "revive", "allergic", "regulate", "urbanization");
        // Unlike addItemsAndRandom, this helper takes the word first and the list second. Because
        // it is an argument, it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("torque", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("dove",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil");
    }

    /**
     * Prints a calculation and a fixed line, then uses early returns instead of else-if for the
     * clock check, so exactly one of the three final messages prints on each call.
     */
    public void calculateAndCheckTime() {
        int left = SharedHelpers.randomInt(104);
        int right = SharedHelpers.randomInt(47);
        // Worked example: left 40 and right 6 give 240 - 6 = 234.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("cautious domestic transcend tropical uneven edit raise sweeten circus");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Returning here and at the equal case keeps the last println for readings strictly later
        // than the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density reliable domestic prick rebuke electrode ambiguous frightful devour dry fault");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope denial grind lobby soar");
            return;
        }
        System.out.println("denial Catholic eccentric specific distinct conscientious composition practical summary bleach axis craft datum stockbroker coherent");
    }

    /**
     * Shuffles and prints a pick, then returns whatever LogHelper.printDateAndGetDate gives back
     * after printing the formatted date. How that Date relates to the Calendar is up to that
     * helper.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("adaptation", "sham", "marine", "proficiency", "initially");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("deafen", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted string is computed from the Calendar returned with the printed item, after
        // the year, month and day helpers have acted on it.
        return LogHelper.printDateAndGetDate("compel",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
    }

    /**
     * Same early-return clock check as calculateAndCheckTime, preceded by a calculation and a
     * short fixed line.
     */
    public void printCalculationAndCheckTime() {
        int left = SharedHelpers.randomInt(31);
        int right = SharedHelpers.randomInt(181);
        // Worked example: left 30 and right 2 give 60 - 15 = 45.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("predominantly avail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate chain corruption liability inject emerge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual applicable");
            return;
        }
        System.out.println("novel dimension barrier algebra collaborative infectious miniature kindle insufficient replacement cozy degrade intuitive check tape");
    }

    /**
     * Grows a LogHelper list in two batches of four words and lets addItemsAndRandom act on it
     * before the shuffle, so every word added here can be the printed pick.
     */
    public void buildListAndPrintItem() {
        // The first argument is the output stream, so the list helper prints before it returns the
        // list that the lines below extend.
        ArrayList list = LogHelper.printLogAndList(System.out, "theory awkward charcoal available extra shorthand jungle", "row",
                "duke extinguish liability infect magistrate baron conserve compelling refinery", "elaborately");
        SharedHelpers.addAll(list, "layman", "vaccinate", "faction", "reject");
        SharedHelpers.addAll(list, "discrimination", "ideally", "press", "endorsement");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "fury", "literal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a pick from a nine-word list plus whatever addItemAndRandom adds, then a fixed line
     * and a date built on a fresh Calendar, then a calculation.
     */
    public void printItemDateAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("industrious", "embody", "outsource", "automatic", "wrench");
        SharedHelpers.addAll(list, "qualification", "approve", "randomly", "adopt");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("comprehensive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("walnut decisive authorities superb quantitative modify formulate drummer server");
        // A fresh Calendar is used here, so this date does not depend on any earlier helper call
        // in this method.
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateWithExtras("groundless",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adaptation", "notorious", "botanical forum striking");
        for (int i = 0; i < 83; i++) {}
        // Worked example: left 195 and right 92 give 17940 - 2 = 17938.
        int left = SharedHelpers.randomInt(196);
        int right = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printMessage() {
        System.out.println("gamble dependant deterioration inspiration thorough");
    }

    /**
     * Prints a calculation, prints a date built from the Calendar that the calculation print
     * returns, and then always throws.
     */
    public void printCalculationDateAndFail() {
        int left = SharedHelpers.randomInt(71);
        int right = SharedHelpers.randomInt(121);
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The same tag string is passed first and last. The formatted date sits in the middle
        // argument.
        LogHelper.printDate("fence",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
        for (int i = 0; i < 4; i++) {}
        // The wrapped Exception becomes the cause of the RuntimeException, so a stack trace shows
        // both.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a four-word list, prints and logs one pick through LogHelper and returns a fixed
     * literal that never depends on the pick.
     */
    public String printItemAndReturn() {
        ArrayList list = ListUtils.listOfFour("inference", "indiscriminately", "cuckoo", "physically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second Random, separate from the one used by the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "strip",
                "chill significant entitle");
        return "representative";
    }

    /**
     * Prints a calculation and a date, compares the long returned by the date print with the clock
     * using nested ifs, and then always throws.
     */
    public void checkDateTimeAndFail() {
        int left = SharedHelpers.randomInt(60);
        int right = SharedHelpers.randomInt(188);
        // Worked example: left 10 and right 3 give 30 - 3 = 27. The Calendar returned here feeds
        // the date chain on the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long time = ListUtils.printDateAndTime("insufficient",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vocation refinery cast rebellion flight obstacle harsh adaptation minor appreciative vector snail");
            } else {
                System.out.println("intriguing margin slang");
            }
        } else {
            System.out.println("distribution satellite frankly agenda hail stubborn convey parachute crank boast");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a debug entry, prints a date through a helper that returns a list, grows and shuffles
     * that list, prints one pick and a fixed line.
     */
    public void logDateAndPrintItem() {
        Log.d("vine", "expel expel inhale eloquent dominate format productivity bitterness derive");
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before printDateAndList runs, and the three trailing words
        // are also handed to that helper.
        ArrayList list = ListUtils.printDateAndList("start",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conversion", "chronically", "baron");
        SharedHelpers.addAll(list, "observation", "jeopardize", "neutrality", "exploit");
        // The word exploit is added in both batches, so the list holds it twice and either
        // position can produce it as the pick.
        SharedHelpers.addAll(list, "magnetism", "exploit", "ingredient", "indulge");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("regulation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
        System.out.println("shift mess undertake stuff energetic entrepreneur bandit demonstration lag");
    }

    /**
     * Prints a calculation, then a date whose print returns a long for the clock check, then
     * shuffles a nine-word list and prints one pick.
     */
    public void checkDateTimeAndPrintItem() {
        int left = SharedHelpers.randomInt(176);
        int right = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar instance = Calendar.getInstance();
        // This chain works on a fresh Calendar, so the operands above do not affect the date.
        long time = ListUtils.printDateAndTime("geology",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker serpent exceed flux stride youngster courageous consistent jack tack preach hardy conviction defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear literally incalculable activate practical enroll preference wind");
        } else {
            System.out.println("skip terminology hypothesis lunar massacre barometer abolish Venus assumption overstate");
        }
        ArrayList list = SharedHelpers.newArrayList("reign", "hound", "solo", "reserved", "degradation");
        SharedHelpers.addAll(list, "execution", "category", "slide", "tickle");
        // addItemsAndRandom runs before shuffle, because it is an argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "unique", "notably"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Draws the left operand through a printing helper, prints the calculation and a date, prints
     * the clock comparison result and ends with a debug log entry.
     */
    public void checkDateTimeAndLog() {
        int left = ListUtils.printAndRandomInt(81, System.out, "magnify thesis carpentry commodity elaborately thereof royalty");
        int right = SharedHelpers.randomInt(24);
        // Worked example: left 80 and right 2 give 160 - 40 = 120.
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long time = ListUtils.printDateAndTime("inertia",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure");
        } else {
            System.out.println("seaport gratitude reproduce preset bourgeois carpentry courageous");
        }
        // This log entry is written only after one of the three clock messages has printed.
        Log.d("undertake", "index curb interaction dismay confidential manipulate pasture");
    }

    /**
     * Prints a date from a fresh Calendar, then a calculation whose helper returns a list,
     * shuffles that list, prints one pick, a fixed line and a debug log entry.
     */
    public void printDateItemAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("alternate",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "avail");
        for (int i = 0; i < 33; i++) {}
        int left = SharedHelpers.randomInt(138);
        int right = SharedHelpers.randomInt(192);
        // Worked example: left 7 and right 8 give 56 - 0 = 56. The returned list is built by the
        // helper with the two trailing words passed in.
        ArrayList list = ListUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "shrug", "locust");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("theme mining duplicate awesome dwell tough prosperity needle");
        Log.d("alternate", "perish coward stride category");
    }

    /**
     * Prints a date, then a calculation whose left operand comes from a printing helper, then
     * shuffles a five-word list and prints and logs one pick.
     */
    public void printDateCalculationAndItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("approve",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeptical");
        int left = ListUtils.printAndRandomInt(139, System.out, "economically scan");
        int right = SharedHelpers.randomInt(140);
        // Worked example: left 100 and right 30 give 3000 - 3 = 2997.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = SharedHelpers.newArrayList("compulsory", "drought", "ready", "perimeter", "footpath");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "dismiss",
                "capture charter landmark allegedly inadequate coverage constrain");
    }

    /**
     * Prints one calculation. Worked example: left 67 and right 1 give 67 - 67 = 0, so equal
     * operands over a divisor of one cancel out.
     */
    public void printSimpleCalculation() {
        int left = SharedHelpers.randomInt(68);
        int right = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date whose helper also yields the left operand, prints and logs a calculation, then
     * always throws.
     */
    public void printDateCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.printDateAndRandomInt(140, "dropout",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservative");
        int right = SharedHelpers.randomInt(200);
        // Worked example: left 139 and right 199 give 27661 - 0 = 27661, because 139 / 199
        // truncates to 0.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "inflation",
                "oxidize consul confine gramophone perception shortcut dissipate choice scan occur");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a date, a calculation that returns a list, a pick from that list after the shuffle, a
     * fixed word and a clock result, then always throws.
     */
    public void printDateItemCheckTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("induce",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offset");
        for (int i = 0; i < 65; i++) {}
        int left = SharedHelpers.randomInt(32);
        int right = SharedHelpers.randomInt(11);
        // Worked example: left 20 and right 10 give 200 - 2 = 198.
        ArrayList list = ListUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "grind", "shark");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("accumulate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("systematic");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock check: the outer else covers only a clock that moved backwards
        // between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ancient comedy buck virtually provision rebellion narration incompatibility valve violent hazard addict");
            } else {
                System.out.println("flannel productivity certification specification absolutely prioritize linger physically");
            }
        } else {
            System.out.println("vision representative propulsion freshen lengthen");
        }
        // The failure is raised after all output is written, so callers see the printed lines
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints and logs a calculation, shuffles a three-word list, prints a pick and a fixed line,
     * and then always throws.
     */
    public void printCalculationItemAndFail() {
        int left = SharedHelpers.randomInt(147);
        int right = SharedHelpers.randomInt(140);
        // Worked example: left 146 and right 139 give 20294 - 1 = 20293.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "develop", "hostile gratitude");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = ListUtils.listOfThree("radial", "spectacle", "recyclable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("outlet formulate breakthrough scholarship commonwealth");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a fixed line and a date from a fresh Calendar, then always throws.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 92; i++) {}
        System.out.println("strife alleviate commonwealth satellite momentary productive circulation");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("instant",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wield");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("likelihood");
        System.out.println("butt longing amateur legislation detector formidable");
    }

    /**
     * Follows the pick-and-date shape through another set of helpers: addAndNewRandom, pickRandom,
     * printItemAndGetCalendar and the setRandomYear, setMonthGetDay and setDayGetFormat chain. It
     * then compares the returned time with the clock.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("expertise", "anybody", "assessment", "massacre", "lounge");
        SharedHelpers.addAll(list, "disappear", "difficult", "publicity", "virgin");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("overlook", list));
        // The list is typed ArrayList<String>, but the cast is kept because pickRandom's declared
        // return type is not shown to be String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for the date comes back from printing the pick, so the chain below starts
        // from the state that helper leaves it in.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Evaluation is innermost first, so setRandomYear runs before setMonthGetDay, and that
        // runs before setDayGetFormat. now.getTime() is read last, and printAndGetTime's result
        // becomes the clock baseline.
        long time = ListUtils.printAndGetTime("develop", ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2, ListUtils.setRandomYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cutter");
        if (System.currentTimeMillis() < time) {
            System.out.println("flight paragraph hardy bugle way shoulder junior electronics outlet position stagger intensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery consent motorway wring consumer peril");
        } else {
            System.out.println("dishonest gnaw abnormally alert visa specimen veto inhale sew endow applaud defy");
        }
        System.out.println("combat outsource Mars notably");
    }

    /**
     * Prints a calculation whose base comes from a printing helper, logs it, and then always
     * throws.
     */
    public void calcPrintAndThrow() {
        int base = ListUtils.printAndRandomInt(51, System.out, "incredible generate elemental obesity expel advantageous hack trivial fertility");
        int divisor = SharedHelpers.randomInt(28);
        // Worked example: base 50 and divisor 7 give 350 - 7 = 343.
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "consumption", "ascend intelligent heighten hazard skyrocket gigantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a date, a fixed line and a clock result, then returns new Date(). The
     * result holds the time at the return, not the Calendar that was formatted.
     */
    public Date printCalcAndReturnNow() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(151);
        // Worked example: first 83 and second 150 give 12450 - 0 = 12450.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.printThree("banker", ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2,
                ListUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "responsive");
        System.out.println("controversy intake absolutely virus");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet successor server wrench bitterness violent pursue relevant glory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("everlasting pipe authorities audience senseless worship shower distortion workshop portray exceptional obedience");
        } else {
            System.out.println("jerk skeleton imprison clinic rebellion algebra prophecy situated chronicle brilliant");
        }
        return new Date();
    }

    /**
     * Prints a clock comparison result first, then shuffles a five-word list, lets a helper act on
     * it, and prints and logs one pick.
     */
    public void compareTimeAndPrintPick2() {
        for (int i = 0; i < 74; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface sturdy fossil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elemental redefine");
        } else {
            System.out.println("incidentally exceed refreshing clap");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("exotic", "landscape", "extract", "couch", "catalyst");
        // addThreeAndNewRandom receives the list and three words and returns the Random for this
        // shuffle. It runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "inflation", "historic", "shortage"));
        String str = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, System.out, "collapse",
                "insurer bacteria novel dweller Automatically sniff hospitality expel");
    }

    /**
     * Prints a calculation whose helper returns a Calendar, formats and prints that Calendar's
     * date, compares the long returned with the clock and returns a fixed literal.
     */
    public String calcDateAndCompareTime() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(30);
        // Worked example: first 94 and second 29 give 2726 - 3 = 2723.
        Calendar now = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.printAndGetTime("commonsense", ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthGetDay(now, 2, ListUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "aid");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative resolute rational material prevention documentary attendant exert pamphlet frightful competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hush butt spite intervene shame economics hydrocarbon concession segment contend equilibrium bribe inclination");
        } else {
            System.out.println("slap motive indefinite equation neighborhood particular gather kindle between particular");
        }
        return "endow";
    }

    /**
     * Prints a pick whose helper also yields base, then returns the Date that the calculation
     * print helper produces.
     */
    public Date shuffleAndCalcDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("furious", "deficit", "potential", "yacht", "tightly");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("enclosure", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // base comes from printItemAndRandomInt, which gets 69 as its last argument, so the
        // printed pick and the operand draw happen in one call.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 69);
        int divisor = SharedHelpers.randomInt(198);
        return ListUtils.printCalculationAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick that also yields base, prints a calculation that returns a long for the clock
     * check, and returns a fixed literal.
     */
    public String shuffleCalcAndCompareTime() {
        ArrayList<String> list172 = SharedHelpers.newArrayList("practice", "discern", "section", "wrench", "battle");
        ListUtils.shuffle(list172, ListUtils.addAndNewRandom("aggressive", list172));
        String str = (String) ListUtils.pickRandom(list172, new Random());
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, System.out, 54);
        // Worked example: base 53 and divisor 9 give 477 - 5 = 472.
        int divisor = SharedHelpers.randomInt(10);
        long time = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialist charter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish tuition innovation liability exclusive legislation blacksmith interview reproduce undertake commence tragedy");
        } else {
            System.out.println("magician enrich deviate territory extraordinarily rash");
        }
        return "sophisticated";
    }

    /**
     * Shuffles a five-word list after LogHelper.addFourAndNewRandom acts on it and supplies the
     * Random, then prints one pick.
     */
    public void shufflePrintRandomItem() {
        ArrayList<String> list174 = SharedHelpers.newArrayList("unlimited", "timely", "commitment", "systematically", "endorsement");
        ListUtils.shuffle(list174, LogHelper.addFourAndNewRandom(list174, "contrary", "principally", "absorption", "household"));
        String listRandomItem = (String) ListUtils.pickRandom(list174, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), listRandomItem, System.out);
    }

    /**
     * Prints a date from a fresh Calendar, shuffles a four-word list and prints a pick, prints a
     * fixed line and a clock result, and returns a fixed literal.
     */
    public String shufflePrintAndCompareTime() {
        Calendar date = Calendar.getInstance();
        LogHelper.printThree("allergic",
                ListUtils.setDayGetFormat(date, 5, ListUtils.setMonthGetDay(date, 2,
                        ListUtils.setRandomYear(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        date.getTime()), "quantitative");
        for (int i = 0; i < 83; i++) {
        }
        // listOf builds this list directly from the four words, and it is shuffled with a fresh
        // Random rather than one from a helper.
        ArrayList<String> shuffled = ListUtils.listOf("rigorous", "gear", "oxide", "permanent");
        ListUtils.shuffle(shuffled, new Random());
        String randomItem = (String) ListUtils.pickRandom(shuffled, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("track fowl");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate offense strait cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriate liability trader greedy observe obedience alongside irrelevant violent wharf");
        } else {
            System.out.println("unfold wade ventilate fro fuss uncertain penalty");
        }
        return "unethical";
    }

    /**
     * Prints a calculation that returns a Calendar, prints that Calendar's date with four extra
     * values, prints a fixed line and a clock result, and returns a fixed literal.
     */
    public String calcPrintDateAndCompare() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(43);
        // Worked example: first 60 and second 42 give 2520 - 1 = 2519.
        Calendar now = LogHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        ListUtils.printFive("payroll",
                ListUtils.setDayGetFormat(now, 5,
                        ListUtils.setMonthGetDay(now, 2,
                                ListUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "obedient", "corrosion",
                "randomly slim ingenuity documentary ginger pregnant phenomenon");

        System.out.println("stall raise threaten construction breed marginal fly battery vicious");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert synthesis surgical consult ancient prairie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture landscape console interpret shell");
        } else {
            System.out.println("conservation");
        }

        for (int i = 0; i < 44; i++) {
        }

        return "decimal";
    }

    /**
     * Runs nine iterations with an empty body, so it prints nothing, returns nothing and changes
     * no state.
     */
    public void pause() {
        for(int i = 0; i < 9; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, after the year, month and day helpers act on it, and
     * prints it between two fixed words.
     */
    public void printDateLine() {
        Calendar now12 = Calendar.getInstance();
        // val is computed fully before printThree is called, so the helper receives finished text,
        // not the Calendar.
        final String val = ListUtils.setDayGetFormat(now12, 5,
                ListUtils.setMonthGetDay(now12, 2,
                        ListUtils.setRandomYear(28, 1970, now12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now12.getTime());
        LogHelper.printThree("siren", val, "rigor");
    }

    /**
     * Prints a fixed line and a formatted date, then always throws. It prints no calculation.
     */
    public void printCalcAndThrow() {
        System.out.println("dispatch tuberculosis material workpiece desert");
        Calendar now11 = Calendar.getInstance();
        // The chain mutates now11 in place. now11.getTime() is read only after setDayGetFormat
        // returns.
        final String val8 = ListUtils.setDayGetFormat(now11, 5,
                ListUtils.setMonthGetDay(now11, 2,
                        ListUtils.setRandomYear(23, 1970, now11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now11.getTime());
        LogHelper.printThree("simulate", val8, "symptom");

        for(int i = 0; i < 94; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, writes a debug log entry and returns the same literal on
     * every call.
     */
    public String compareTimeAndLogStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visit hesitate offspring literally persist expenditure promote trait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sentiment entitle composite strive compelling craft cumulative shark rash foresee dispatch");
        } else {
            System.out.println("warfare ecological baron suspicious indignation costume destine capability portion mechanics anticipate skip agenda bloom nightmare");
        }
        Log.d("resident", "flavor conception gratitude manuscript wring evaluate diversity morality executive");
        return "simultaneous";
    }

    /**
     * Writes a debug log entry and then always throws, so the log line is the only output.
     */
    public void logAndThrow() {
        Log.d("oath", "partition inaugurate finance boiler conservative addict polar stillness demonstration dilute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and returns whatever LogHelper.printAndGetDate gives back after printing
     * its message.
     */
    public Date logAndPrintDate() {
        Log.d("dominant", "competence perfect fluently pierce enterprise");
        return LogHelper.printAndGetDate(System.out, "groundless portion module");
    }

    /**
     * Prints a clock result, then a date from a fresh Calendar, then shuffles a five-word list
     * that addTwoAndNewRandom acts on first, and prints one pick and a fixed line.
     */
    public void compareTimePrintDateAndPick() {
        long startTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime15) {
            System.out.println("documentary fertilizer distinctive correctly hack");
        } else if (System.currentTimeMillis() == startTime15) {
            System.out.println("intercourse forecast strap terrace manifest tolerant knight linger intelligent flee contestant spread");
        } else {
            System.out.println("appendix jelly convict burglar Heaven diagnose peculiar delegate regulation shrug mechanics pore merge");
        }
        Calendar now14 = Calendar.getInstance();
        final String val8 = ListUtils.setDayGetFormat(now14, 5,
                ListUtils.setMonthGetDay(now14, 2,
                        ListUtils.setRandomYear(39, 1970, now14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now14.getTime());
        LogHelper.printThree("stuff", val8, "constrain");

        for(int i = 0; i < 49; i++) {
        }
        ArrayList<String> randomList = SharedHelpers.newArrayList("hazardous", "assemble", "breakthrough", "promotion", "brand");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "assert", "recall"));
        String listRandomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), listRandomItem, System.out);

        System.out.println("strain cavity combat youngster");
    }

    public void calcAndShuffleTokens() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(153);
        // The operands come from SharedHelpers.randomInt. A zero second throws ArithmeticException at first / second.
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");

        // printAndNewList prints to the given stream and returns the list that the next line
        // extends and shuffles.
        ArrayList<String> randomList165 = LogHelper.printAndNewList(System.out,
                "presentation strive tact", "numerous", "allergic emphasize conception", "jelly");
        ListUtils.shuffle(randomList165, ListUtils.addThreeAndNewRandom(randomList165, "complement", "oath", "monarch"));

        String listRandomItem = (String) ListUtils.pickRandom(randomList165, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), listRandomItem, System.out);
    }

    /**
     * Prints a calculation that returns a Calendar, formats that Calendar after the date chain
     * acts on it, and prints the date with four extra values.
     */
    public void calcAndPrintDateLine() {
        for(int i = 0; i < 15; i++) {
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(112);
        // Worked example: first 11 and second 100 give 1100 - 0 = 1100.
        Calendar now17 = LogHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        final String val20 = ListUtils.setDayGetFormat(now17, 5,
                ListUtils.setMonthGetDay(now17, 2,
                        ListUtils.setRandomYear(36, 1970, now17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now17.getTime());
        ListUtils.printFive("tile", val20, "address", "rewarding", "response contend squash veto reverse enhance scaffolding malice");
    }

    /**
     * Prints a date, a fixed word and a clock result, shuffles a nine-word list, prints a pick
     * that also yields base, prints a calculation and returns a fixed literal.
     */
    public String printDateShuffleAndCalc() {

        Calendar now = Calendar.getInstance();
        final String val = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthGetDay(now, 2,
                        ListUtils.setRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.printThree("elegant", val, "crisis");

        System.out.println("graze");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rape documentary choice ivory shepherd memorize impose nominate handy distortion prevail extraction resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideally customary warfare rate reverse");
        } else {
            System.out.println("backup choice oxide profitable fore");
        }

        ArrayList<String> listWind8 = SharedHelpers.newArrayList("imbalance", "dim", "notion", "provoke", "miniature");
        SharedHelpers.addAll(listWind8, "anybody", "skip", "unstable", "clip");
        ListUtils.shuffle(listWind8, ListUtils.addTwoAndNewRandom(listWind8, "forecast", "optimism"));
        String listRandomItem7 = (String) ListUtils.pickRandom(listWind8, new Random());
        // base comes from the same call that prints the picked item, so the pick is printed before
        // the operand is used.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), listRandomItem7, System.out, 170);
        int divisor = SharedHelpers.randomInt(65);

        // Worked example: base 169 and divisor 64 give 10816 - 2 = 10814.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        return "mast";
    }

    /**
     * Prints a date with three extra values, then shuffles a five-word list that
     * addTwoAndNewRandom acts on first, and prints one pick.
     */
    public void printDatePickRandomItem() {

        Calendar now8 = Calendar.getInstance();
        ListUtils.printFive("materialize", ListUtils.setDayGetFormat(now8, 5,
                        ListUtils.setMonthGetDay(now8, 2,
                                ListUtils.setRandomYear(11, 1970, now8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now8.getTime()), "evenly", "possibility",
                "gap enormous consumption quartz restrain grasshopper warfare drawback between debris");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> listName171 = SharedHelpers.newArrayList("sneeze", "distinction", "noted", "vulnerable", "handy");
        ListUtils.shuffle(listName171, ListUtils.addTwoAndNewRandom(listName171, "calorie", "evolution"));
        String listRandomItem169 = (String) ListUtils.pickRandom(listName171, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), listRandomItem169, System.out);
    }

    /**
     * Writes a debug log entry, then prints one of three clock messages. It returns nothing.
     */
    public void logAndCompareTime() {
        Log.d("imminent", "between persistent liable");

        long startTime80 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime80) {
            System.out.println("persistent dynamics deposit decent");
        } else if (System.currentTimeMillis() == startTime80) {
            System.out.println("memorize deforestation predominant conqueror hull nightmare principle generate eligible contribute perplex");
        } else {
            System.out.println("inheritance aerospace reckless promotion shade drown materialize trick indoor repeal aspect");
        }
    }

    /**
     * Shuffles a ten-word list, prints a pick that also yields the left operand, prints a
     * calculation that returns a Calendar, and prints that Calendar's formatted date.
     */
    public void shuffleCalcAndPrintDate() {

        ArrayList<String> list70 = SharedHelpers.newArrayList("mount", "negotiate", "ramble",
                "prioritize", "ham");
        SharedHelpers.addAll(list70, "indiscriminately", "ingenuity", "presidency",
                "through");
        ListUtils.shuffle(list70, ListUtils.addAndNewRandom("forward", list70));
        String randomItem69 = (String) ListUtils.pickRandom(list70, new Random());
        int introduction71 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem69, System.out, 92);

        int divisor = SharedHelpers.randomInt(136);
        // Worked example: introduction71 91 and divisor 135 give 12285 - 0 = 12285. The Calendar
        // returned here is the one the date chain mutates next.
        Calendar useless68 = LogHelper.printCalculationAndGetCalendar(introduction71 * divisor - introduction71 / divisor,
                System.out, "Useless calculation: ");
        final String val72 = ListUtils.setDayGetFormat(useless68, 5,
                ListUtils.setMonthGetDay(useless68, 2,
                        ListUtils.setRandomYear(25, 1970, useless68, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless68.getTime());
        ListUtils.printFive("prospect", val72, "prematurely", "integrity",
                "sexism criticism dependant");
    }

    /**
     * Prints one fixed line, then runs an empty loop that changes no state.
     */
    public void printNoticeAndPause() {
        System.out.println("blunder disposal assault cigar spectacle viewpoint astronomical rally atmosphere activate");

        for(int i = 0; i < 98; i++) {
        }

    }

    /**
     * Prints one of three clock messages and returns the same literal on every call.
     */
    public String compareTimeAndPrintStatus() {

        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("flannel endless jog excel glider needy generous fell distinctive profitable conquer instructor virtual waggon descendant");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("duplicate generate diversity");
        } else {
            System.out.println("terrify grateful invasive retirement profound fluctuate");
        }

        for(int i = 0; i < 20; i++) {
        }
        return "metropolitan";
    }

    /**
     * Prints a clock result, then a date built on a fresh Calendar, and returns a fixed literal
     * that is independent of both.
     */
    public String printStatusAndCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engage requisite classify pronoun imitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submerge");
        } else {
            System.out.println("coincide commerce distinctive helicopter penalty scan yield rigor bureaucracy youngster bitter composition amusement latent deliberate");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.printThree("worship", ListUtils.setDayGetFormat(now, 5,
                        ListUtils.setMonthGetDay(now, 2,
                                ListUtils.setRandomYear(46, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        now.getTime()),
                "watchful");

        for(int i = 0; i < 50; i++) {
        }

        return "ventilate";
    }

    /**
     * Prints a date that also yields base, prints a calculation whose returned long drives the
     * clock check, shuffles a two-word list, prints and logs one pick, and then always throws.
     */
    public void shuffleCompareAndThrow() {
        Calendar now = Calendar.getInstance();
        int base = ListUtils.printThreeAndRandomInt(44, "inferior", ListUtils.setDayGetFormat(now, 5,
                        ListUtils.setMonthGetDay(now, 2,
                                ListUtils.setRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "further");
        int divisor = SharedHelpers.randomInt(132);
        // Worked example: base 43 and divisor 131 give 5633 - 0 = 5633.
        long time = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("presentation abolish fearlessly postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage propulsion conflict moor artificial");
        } else {
            System.out.println("premium awful faultless clamp predominantly mosque segment competitive apartment foam geology");
        }

        // LogHelper.newList supplies the list for this shuffle. No helper adds to it first, so the
        // shuffle uses a fresh Random.
        ArrayList<String> list = LogHelper.newList("viscous", "pantry");
        ListUtils.shuffle(list, new Random());
        String listRandomItem350 = (String) ListUtils.pickRandom(list, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), listRandomItem350, System.out, "Christ",
                "pilgrim attribute indispensable legend mess interpretation loosely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick whose helper returns a long for the first clock check, prints a calculation
     * and a date, and returns new Date() taken at the end rather than the printed date.
     */
    public Date shuffleCalcAndReturnDate() {
        ArrayList<String> listWind318 = ListUtils.listOf("specification", "malicious", "immerse", "property");
        ListUtils.shuffle(listWind318, new Random());
        String val316 = (String) ListUtils.pickRandom(listWind318, new Random());
        // time comes from printing the picked item. The three-way check below compares fresh clock
        // readings against it.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), val316, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("defect watt refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitation vocation skyscraper assert enhance divert immense drastic stain hasten requisite literary");
        } else {
            System.out.println("diligence random prospect coordination peacock notorious imitate monarch gesture correctly allegedly Buddhism chew innumerable");
        }

        int base = ListUtils.logAndRandomInt(60, "pressure", "studio obscure body unemployment nose");
        int divisor = SharedHelpers.randomInt(39);

        // Worked example: base 59 and divisor 38 give 2242 - 1 = 2241. The returned Calendar is
        // the one the date chain then mutates.
        Calendar useless314 = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        final String val323 = ListUtils.setDayGetFormat(useless314, 5,
                ListUtils.setMonthGetDay(useless314, 2,
                        ListUtils.setRandomYear(37, 1970, useless314, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless314.getTime());
        LogHelper.printThree("mosque", val323, "circulation");

        for(int i = 0; i < 92; ++i) {
        }

        return new Date();
    }

    /**
     * Shuffles a ten-word list, prints a pick that also yields the left operand, and prints and
     * logs a calculation. It returns nothing.
     */
    public void shuffleCalcAndPrintTokens() {
        ArrayList<String> list70 = SharedHelpers.newArrayList("alert", "trader",
                "thereof", "mobility", "quota");
        SharedHelpers.addAll(list70, "coherent", "homely", "distinguish", "cater");
        ListUtils.shuffle(list70, ListUtils.addAndNewRandom("peculiarity", list70));
        String randomItem69 = (String) ListUtils.pickRandom(list70, new Random());
        int intro71 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem69, System.out, 175);
        int divisor = SharedHelpers.randomInt(197);
        // Worked example: intro71 174 and divisor 196 give 34104 - 0 = 34104.
        ListUtils.printCalculationAndLog(intro71 * divisor - intro71 / divisor, System.out, "Useless calculation: ", "notion", "destine premium");
    }
}

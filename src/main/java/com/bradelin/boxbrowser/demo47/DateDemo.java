/*
 * Prints, logs and shuffles sample values through static and instance routines that keep no fields
 * and share no state; each call builds its own Calendar, lists and Random objects. The routines
 * are assembled from a few repeated steps: compare fresh reads of System.currentTimeMillis and
 * print one of three fixed lines; combine two helper-supplied ints as x * y - x / y and print the
 * result; fill a list, shuffle it and print one picked item; or pass a Calendar through nested
 * ListUtils calls to get a "yyyy-MM-dd" string that LogHelper records. Three routines always end
 * by throwing a RuntimeException, four return a Date and one returns a fixed String.
 */
package com.bradelin.boxbrowser.demo47;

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
 * Routines that print, log and shuffle sample values; several build a random
 * "yyyy-MM-dd" date from the current calendar and log it.
 */
public class DateDemo {

    /**
     * Prints one helper-computed value with a label, then two fixed lines.
     */
    public static void printCalculationDemo(String[] args) {
        for (int i = 0; i < 44; i++) {}
        // Both operands come from SharedHelpers.randomInt, so the printed result depends on what it returns.
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(197);
        // Integer division truncates, so for first 7 and second 3 the printed value is 7 * 3 - 7 /
        // 3 = 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("faction flame emerge hardship");
        System.out.println("incur rational peacock sniff wield hover texture subsequent unified");
    }

    /**
     * Prints a line chosen by how the clock moves, logs a date string built from a fresh Calendar,
     * then writes a logcat debug entry and a final line.
     */
    public static void logTimeAndDate(String[] args) {
        long l = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock
        // stepped back after l was taken, the second only if this third read still equals l, and
        // any later time falls to the else.
        if (System.currentTimeMillis() < l) {
            System.out.println("buffalo peripheral certification thereafter affirm");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("instrumental cock abundance ecology barren similarity essential wield");
        } else {
            System.out.println("conformity");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first. Because Java evaluates the receiver before its
        // argument, calendar.getTime() is read only after all three have run, so it sees whatever
        // state they leave in the calendar.
        LogHelper.logDate("check",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
        for (int i = 0; i < 58; i++) {}
        Log.d("invasive", "theory hymn siren skyrocket dilute vitamin whisper torment");
        System.out.println("diagnose enviable oxide");
    }

    /**
     * Shuffles a five-word list and prints one item picked from it with a label.
     */
    public static void printRandomWord(String[] args) {
        ArrayList dataList = SharedHelpers.newArrayList("orchestra", "shuttle", "executive", "nightmare", "blaze");
        // The shuffle and the pick each get their own new Random, so the two steps are not driven
        // by one shared sequence.
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the pick is cast to String. Every item put into
        // this list here is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
        System.out.println("nought extinguish goodness reed editorial diligence compact designate");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then runs a labelled calculation whose
     * helper also supplies the Calendar used for the logged date.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("shade");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fragile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("soy fellowship classify");
        } else {
            System.out.println("walnut pursuit testify mixer");
        }
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(14);
        // The date chain below starts from the Calendar this call returns rather than from
        // Calendar.getInstance(), so its starting state depends on LogHelper.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "dominate",
                "earthenware deem ingenuity closet lobbyist");
        LogHelper.logDate("suitcase",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible");
        for (int i = 0; i < 53; i++) {}
        System.out.println("dorm procedure script slack inflation refugee meditate");
    }

    /**
     * Prints a calculation, a clock-dependent line and a random list item, then always throws, so
     * a caller never returns normally from it.
     */
    public void failAfterRandomPick() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(41);
        // time is the value the helper returns after printing. The tests below compare it with
        // later clock reads, so the first branch runs only if time lies ahead of the read in that
        // test.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "symmetry", "allied");
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement cater catalogue automatic opponent discrimination compartment pumpkin calorie furnish mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative generalize perish phenomenon cozy");
        } else {
            System.out.println("hostage outperform");
        }
        for (int i = 0; i < 89; i++) {}
        ArrayList dataList = SharedHelpers.newArrayList("threat", "prestige", "deduction", "context", "compartment");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose cause carries the message "Failed". That lets the method throw without declaring
        // throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and logs one date string from a fresh Calendar. The steps after the log call print
     * nothing.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("welfare",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Runs a calculation that also yields the list, extends and shuffles that list, prints a pick,
     * logs a date, and finally prints a line chosen by comparing the time the logger returned with
     * the clock.
     */
    public void printListAndCheckTime() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(128);
        // The list is created by ListUtils and then extended in place by SharedHelpers.addAll, so it must be
        // mutable.
        ArrayList dataList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "modernize", "row");
        SharedHelpers.addAll(dataList, "energetic", "expel", "clarity", "margin");
        // Arguments are evaluated before shuffle runs, so whatever addThreeAndCreateRandom does to
        // dataList is done before the shuffle starts.
        ListUtils.shuffle(dataList, ListUtils.addThreeAndCreateRandom(dataList, "reptile", "fake", "lengthen"));
        PrintStream out = System.out;
        // The Calendar for the date string comes from this printing helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        long time = ListUtils.logDateAndGetTime("foresee",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend");
        // time comes from the date-logging call above and the clock is re-read for each test, so
        // the first branch needs time to lie ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("pledge mingle ultimate hit thereof consultation aid hesitate threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten elevate donor cautious");
        } else {
            System.out.println("brutal siren continental supersonic fellowship evil");
        }
        Log.d("burden", "affiliate endanger workpiece representative dorm diagnose inspiration");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints a clock-dependent line, builds a list through a call that first logs a date derived
     * from the calculation's Calendar, then extends and shuffles the list and prints one pick.
     */
    public void printListAndTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sanitation paralyse adversity fastener attendance garage consult deserve outweigh unlimited elevate yolk enclosure equivalent terrace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overlook baffle deepen synthesis resident ideologically grim currency reproduction astronomical descent suffice tradesman");
        } else {
            System.out.println("conduct prevention ballet Heaven peel pledge coordinate complication undermine twilight obstacle pattern willow plague correlation");
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(119);
        // This Calendar, returned after the calculation is printed, is the one the date chain
        // below reads and passes to its helpers.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list starts with the items passed here. The four items from SharedHelpers.addAll and three more from
        // addThreeAndCreateRandom are appended before shuffling.
        ArrayList dataList = ListUtils.logDateAndCreateList("grasp",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom", "destiny", "elbow");
        SharedHelpers.addAll(dataList, "windy", "validity", "suffice", "resort");
        // As with other shuffle calls, the Random-creating argument runs against dataList before
        // the shuffle itself begins.
        ListUtils.shuffle(dataList, ListUtils.addThreeAndCreateRandom(dataList, "membership", "phenomenon", "novelty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
        System.out.println("shoulder");
    }

    /**
     * Prints one helper-combined value. It writes nothing to the date log.
     */
    public void runCountedCalculation() {
        // The operands are swapped compared with other methods: a comes from ListUtils and b from
        // SharedHelpers.randomInt. The divisor is therefore the SharedHelpers.randomInt value.
        int a = ListUtils.logAndRandomInt(17, "suspicious", "overflow");
        int b = SharedHelpers.randomInt(50);
        // For a = 10 and b = 4 the printed value is 40 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, feeds the int returned by the printing helper into a
     * calculation, and returns the Date produced by LogHelper.
     */
    public Date pickRandomDate() {
        ArrayList dataList = SharedHelpers.newArrayList("magnitude", "headquarters", "retirement", "buck", "mock");
        // addAndCreateRandom is evaluated with dataList before shuffle is entered, so its effect
        // on the list precedes the shuffle.
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("confrontational", dataList));
        PrintStream out = System.out;
        // item is not the picked word but the int returned by the helper that prints it. It
        // becomes the first operand below.
        int item = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 168);
        int a = SharedHelpers.randomInt(30);
        // For item 9 and a 4 this is 36 - 2 = 34.
        ListUtils.printCalculation(item * a - item / a, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate gives back after printing its message.
        return LogHelper.printAndGetDate(System.out, "circus hamper flake fatal");
    }

    public void logCurrentDate() {
        System.out.println("competent question interference immigration promptly answer energize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lofty",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
    }

    /**
     * Same calculation shape as runCountedCalculation, but the first operand comes from a helper
     * that prints rather than logs.
     */
    public void runBoundedCalculation() {
        int a = ListUtils.printAndRandomInt(106, System.out, "markedly axial fiscal barrier corruption");
        int b = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a debug entry, and returns the current
     * time as a Date.
     */
    public Date currentDate() {
        System.out.println("stiff vowel humorous shift thrive merit frantic dispatch molecular astronomy");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("affiliation aspirational");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("awful nursery nightmare transition");
        } else {
            System.out.println("server shoulder luncheon polarity enrollment infinitely hoist bacterium raise ineffective start disconnect nourishment length");
        }
        Log.d("currency", "bamboo thorough jack");
        for (int i = 0; i < 50; i++) {}
        // The Date is created last, so it holds the time after the prints and the log call, not
        // the time l was read.
        return new Date();
    }

    /**
     * Prints a calculation and logs a date built from the Calendar that the printing helper
     * returns.
     */
    public void logCalculatedDate() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(176);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("enrich",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
    }

    /**
     * Logs a date from a fresh Calendar and then always throws.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stray",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        for (int i = 0; i < 33; i++) {}
        // Wraps the checked "Failed" Exception in a RuntimeException, so the date is already
        // logged when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through the calculation helper, extends it, shuffles it and prints one pick.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 87; i++) {}
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(100);
        // This list receives four more items from SharedHelpers.addAll and one from addAndCreateRandom before the
        // shuffle.
        ArrayList dataList = ListUtils.printCalculationAndBuildList(a * b - a / b, System.out, "Useless calculation: ", "incorporate", "bugle Mars");
        SharedHelpers.addAll(dataList, "ridiculous", "keen", "thresh", "unethical");
        // The item passed to addAndCreateRandom is handled with dataList before shuffle begins.
        ListUtils.shuffle(dataList, ListUtils.addAndCreateRandom("main", dataList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, builds a list through a call that logs a date, shuffles it,
     * and returns the Date LogHelper produces while printing a pick.
     */
    public Date pickDateFromList() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("frantic refine reed assessment ignorance aspect organic possibility shabby versatile jelly deficiency");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("generalization");
        } else {
            System.out.println("wag overtake terminology outlaw constituent wrinkle");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = ListUtils.logDateAndCreateList("apologize",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm", "disappear", "prevailing");
        ListUtils.shuffle(dataList, ListUtils.addThreeAndCreateRandom(dataList, "ultimate", "heighten", "skeptical"));
        PrintStream out = System.out;
        // The method's result is the Date from this helper. The picked word itself is only passed
        // in for printing and logging.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, "cereal",
                "mercury anybody quantity interfere solar extreme");
    }

    /**
     * Prints a clock-dependent line, one calculation and a fixed line.
     */
    public void runTimedCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("composition sneeze litter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("microwave perish filth notorious shipment peculiarity collide mercury soften usage portion fearless");
        } else {
            System.out.println("lathe province");
        }
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(48);
        // Truncation can zero the subtracted term: for a = 5 and b = 8, 5 / 8 is 0, so the printed
        // value is 40.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("exceptional plain overall nose counsel extract detective reef resident reef");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Writes a debug entry under its own tag before building and logging the date string.
     */
    public void logDateWithTag() {
        Log.d("thorough", "amend resist horn oppose consultation yield vary boiler plea notable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infinity",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
    }

    /**
     * Logs a date first, then prints a clock-dependent line, then shuffles a five-word list and
     * prints one pick.
     */
    public void runMixedDemo() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("marine",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        System.out.println("wharf baffle");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("worldwide suitcase charge gather prospective howl hook even stride position");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("satisfaction endanger");
        } else {
            System.out.println("mechanics symphony shipbuilding tackle incompetent");
        }
        ArrayList dataList = SharedHelpers.newArrayList("regiment", "hospitality", "decline", "sandwich", "significant");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line and a calculation, builds, extends and shuffles a list, prints
     * a pick, logs a date, and returns a constant.
     */
    public String shuffleAndPrintString() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("simultaneous instructor frustrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("blacksmith persist customary diagnose frequency fellowship breakthrough extract qualitative consultation mixer");
        } else {
            System.out.println("uniformly arch testimony sign alien practice");
        }
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList dataList = ListUtils.printAndCreateList(System.out, "bleach neutrality", "perish", "commonsense", "conversion");
        SharedHelpers.addAll(dataList, "respectable", "elbow", "appreciative", "awesome");
        // addTwoAndCreateRandom runs with dataList before the shuffle, like the other
        // Random-creating helpers here.
        ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "fell", "herd"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("closet",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside");
        // The returned String is fixed and does not depend on the item picked or the date logged
        // above.
        return "esteem";
    }

    /**
     * Logs a date built from the Calendar returned by the calculation-printing helper.
     */
    public void logDateAfterCalculation() {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(43);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("promote",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
    }

    /**
     * Chains each helper's output into the next step: the pick's int drives the calculation, the
     * calculation's Calendar drives the date chain, and the Date from logging that string is
     * returned.
     */
    public Date randomDate() {
        ArrayList dataList = ListUtils.createList("miniature", "maintenance", "notion", "opium");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        int item = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, 76);
        int a = SharedHelpers.randomInt(82);
        // item comes from the printing helper above. For item 6 and a 4 the value passed is 24 - 1
        // = 23.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(item * a - item / a, System.out, "Useless calculation: ", "universally",
                "eradicate indicative pronoun granite");
        // The Date returned is whatever logDateAndGetDate gives back after logging the built
        // string.
        return LogHelper.logDateAndGetDate("conventional",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws.
     */
    public void failAfterTimeCheck() {
        long l = System.currentTimeMillis();
        // Nesting differs from the other methods, but the outcomes are the same three. Each test
        // re-reads the clock, so a read equal to l here may be followed by a later inner read that
        // takes the second message.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("assessment dispensable colonist defy occur orchestra ankle orient insufficient jerk");
            } else {
                System.out.println("influential ruin applicable merchandise dominate distinctly exploration mall deprive suppress");
            }
        } else {
            System.out.println("vocation conservative sardine suspicious quantitative strip reef pronoun productivity obscure capability flatter vegetarian");
        }
        System.out.println("illuminate reclaim robust underestimate cater insistent fossil rewarding");
        // Control never passes this block normally. The caught "Failed" Exception leaves as the
        // cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, logs a date built from the Calendar that helper returns, and prints a
     * final line.
     */
    public void logTaggedDate() {
        int a = ListUtils.logAndRandomInt(164, "terrify", "console finite contrast challenge theorem essential magnify");
        int b = SharedHelpers.randomInt(111);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("authority",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
        System.out.println("enrich conquer");
    }

    /**
     * Builds a list through the calculation helper, shuffles it, and prints a pick whose helper
     * returns a time. It then prints a clock-dependent line and logs a date from a fresh Calendar.
     */
    public void printRandomTimeStamp() {
        int a = ListUtils.logAndRandomInt(26, "makeup", "client sandwich commend");
        int b = SharedHelpers.randomInt(77);
        ArrayList dataList = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "fatigue", "construction");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // time is taken from the helper that prints the pick, so the comparison below measures the
        // clock against that value, not against a fresh read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("membership extravagant blacksmith");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberately slavery apologize tropical domain");
        } else {
            System.out.println("distinctly expenditure conventional hostess conception over mournful decline partition underline coach pragmatic printer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elite",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Logs the date first and prints the calculation after it. The two steps share no values.
     */
    public void logDateThenCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("misfortune",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        for (int i = 0; i < 25; i++) {}
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a call that logs a date and prints, then shuffles it and prints one
     * pick.
     */
    public void printMergedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = ListUtils.logDatePrintAndCreateList("organic",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPick(calendar, 2, ListUtils.randomizeFieldAndPick(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely", "thereof",
                "statistics rhetorical alien baron bizarre melt experimentally");
        // LogHelper.addFourAndCreateRandom is evaluated with dataList before the shuffle starts,
        // so its effect on the list comes first.
        ListUtils.shuffle(dataList, LogHelper.addFourAndCreateRandom(dataList, "whilst", "inaction", "allied", "positive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
    }

    /**
     * Prints one calculation whose first operand comes from the logging helper.
     */
    public void runTaggedCalculation() {
        int a = ListUtils.logAndRandomInt(86, "magnet", "institute wrench ample dictator overlap evaluation humorous pattern");
        int b = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a clock-dependent line, and ends with a logcat debug entry under
     * its own tag.
     */
    public void logTimeTag() {
        System.out.println("bureaucracy regime wardrobe preindustrial subscribe nominate");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("curriculum entry divert tuna pasture derive flush confidential misled relieve illustrate finely");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decree bacon layout wield romance prose composer tensile inversely pamphlet solo idealism");
        } else {
            System.out.println("membership harness salute yeast strategy grateful");
        }
        Log.d("tropical", "nourishment ruin dominant identify boost");
    }
}

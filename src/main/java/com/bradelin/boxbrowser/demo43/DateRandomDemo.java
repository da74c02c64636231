/*
 * Runs a set of independent console and log routines that draw random integers, shuffle small word
 * lists, build date strings through Calendar helpers and compare clock readings. The class has no
 * fields, so no state is shared and the methods can be called in any order. Many routines compute
 * first * second - first / second from two random integers and print it with a label. Several take
 * a Calendar, pass it through nested helpers using the Calendar field codes 1, 2 and 5 (YEAR,
 * MONTH, DAY_OF_MONTH), then format its time with the pattern yyyy-MM-dd. failWithCalculation,
 * failAfterRandomPick and compareTimeAndFail never return normally.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateRandomDemo {
    /**
     * Logs and prints fixed text, then takes one clock reading and prints one of three messages
     * depending on how later readings compare with it.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("knight", "architect beam insurer nourish cement affiliate roller indispensable confidential conversion");
        System.out.println("rear ascend vigorous availability adoption imperial irrigation demonstration");
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock moved
        // backwards between reads. If a millisecond passes between the second and third reads, the
        // else branch runs even though the earlier reads matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("gallery phenomenon commence merit snack breezy fastener everlasting thermal notify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Heaven interact violate politics cozy appropriation");
        } else {
            System.out.println("hijack duplicate cite turtle diverse initiative affection needle humorous stagger recyclable");
        }
    }

    /**
     * Builds a five-item list whose second item is a generated date string, shuffles it, prints
     * one random item and returns a fixed literal.
     */
    public String formatRandomList() {
        Log.d("howl", "patent reflect inquire lattice responsive yacht precision presentation prophecy");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandom, then setFieldAndRandom with field 2,
        // then setFieldAndFormat with field 5. The format target is evaluated before its argument,
        // so calendar.getTime() reads the calendar only after all three helpers have run on it.
        ArrayList<String> list = ListUtils.listOfFive("bacon",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm", "obesity", "punch");
        // The Random argument comes from addAndNewRandom, which is evaluated before shuffle
        // starts, so anything it does to list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("interact", list));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("preset crew basement moss");
        // The returned value is this literal whatever item was picked.
        return "smuggle";
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(26);
        // Uses integer arithmetic: with first 10 and second 3 the printed value is 30 - 3 = 27. If
        // second is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar used for the date string is the one returned by printValueAndGetCalendar,
     * so the date helpers work on that instance instead of a fresh Calendar.getInstance(). The
     * args parameter is not read.
     */
    public static void runDateCheck(String[] args) {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(151);
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logThenPrint("violation",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
        System.out.println("intriguing violent debris domestic");
        Log.d("scan", "tropical responsible");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("reckless construction bound materialize tackle expel analogue courtesy");
    }

    /**
     * Same calculation as printCalculation, with bounds 12 and 175 passed to randomInt, followed
     * by a fixed line of text.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(175);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("convey religion cigar hurricane consul threaten alternatively occurrence cape representative");
    }

    public static void printCalculationSummary(String[] args) {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("intense rear promotion stray toxic portion");
    }

    public static void logAndPrint(String[] args) {
        Log.d("difficult", "insurer");
        System.out.println("orientation sheer flask bruise hike");
    }

    /**
     * Picks and prints a random item from a three-word shuffled list, branches on the returned
     * time, then prints a calculation and a date string built on the Calendar that calculation
     * returns.
     */
    public static void reportRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("inevitable", "ingenuity", "moss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // time comes from printAndGetTime, not a local clock read, and each branch compares it
        // with a fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("clip situated enormous exemplify microwave deputy precedent manufacture ion hamper evenly garage assemble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical rear");
        } else {
            System.out.println("injustice stray conversion goodness delicate promptly locust adhere");
        }
        // first comes from printAndRandom with bound 141 and a label, while second uses randomInt
        // with bound 193.
        int first = ListUtils.printAndRandom(141, System.out, "destructive contrast");
        int second = SharedHelpers.randomInt(193);
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logThenPrint("commence",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue");
        System.out.println("cover distortion coordinate priceless through rewarding");
    }

    /**
     * Same three-way clock comparison as checkTimeOrdering, preceded by one printed line.
     */
    public void compareTimeNow() {
        System.out.println("indignation significant budget pore web compression");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atom script compatible entail pattern wonder addict rigorous diverge undertaking advantageous awake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complaint retailer chill conscientious rectangle frame eloquent paper keen deal gear cradle heighten campaign dishonest");
        } else {
            System.out.println("territory wasteful rate cartridge depression precision reconcile outlive abundance dizzy lessen extra masculine overwhelming");
        }
    }

    public void printProduct() {
        for (int i = 0; i < 53; i++) {
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(11);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then always throws: the checked Exception is caught at once and
     * rethrown wrapped as its cause in a RuntimeException, so callers see an unchecked failure.
     */
    public void failWithCalculation() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from five shuffled words, compares the returned time with the clock,
     * logs a date string built on a fresh Calendar and returns a fixed literal.
     */
    public String chooseRandomWord() {
        ArrayList<String> list = SharedHelpers.newArrayList("watery", "justice", "lipstick", "executive", "merit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("construction glamorous reclaim tap sheer alien litter striking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough deficiency quicken adhere henceforth biodiversity positively scorch");
        } else {
            System.out.println("maple yolk illuminate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("excessively",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        return "yacht";
    }

    public void printRoutineNote() {
        System.out.println("jean category routine suit drummer vector continental diminish claim");
    }

    /**
     * Logs a date string built on Calendar.getInstance() through the same three nested helpers,
     * with 33 as the first argument to setYearAndRandom.
     */
    public void logDateStamp() {
        Log.d("monarch", "leakage pineapple migrate prophet uneven resort cheat replacement automatic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("tensile",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        System.out.println("client domain warfare assault fake clamp offensive");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * printThenList prints its first argument and supplies the list, which is shuffled with a new
     * Random before one item is printed.
     */
    public void printRandomChoice() {
        Log.d("gown", "strange halve pore");
        ArrayList<String> list = ListUtils.printThenList(System.out, "attorney attachment maintenance", "satisfaction", "bump", "radiator");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The list starts with five words and addAll adds four more before shuffling. The returned
     * Date comes from printAndGetDate after the random item is printed.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("receipt", "withdraw", "confidential", "halve", "incalculable");
        SharedHelpers.addAll(list, "rear", "liberation", "symmetrical", "offset");
        // addTwoAndNewRandom is evaluated before shuffle, so its effect on list comes first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "obligation", "mesh"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, then picks from a two-word list. The Calendar that
     * printAndGetCalendar returns feeds the date string passed to logPrintAndRandom.
     */
    public void printRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breezy fly coherent slide locality tasteless instrumental automate conservative symptom tuna");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("experimentally distinctive guilt ion");
        } else {
            System.out.println("twilight winding desert");
        }
        ArrayList<String> list = LogHelper.listOfTwo("scarlet", "adhere");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // first is the value logPrintAndRandom returns for bound 167. The date string is only one
        // of its arguments, so the calendar is changed before first is chosen.
        int first = ListUtils.logPrintAndRandom(167, "delicate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        int second = SharedHelpers.randomInt(70);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a calculation, then a date string built on the Calendar that calculation returns,
     * then the three-way clock comparison and a log line.
     */
    public void printMixedChecks() {
        for (int i = 0; i < 99; i++) {
        }
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(145);
        Calendar calendar = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logThenPrint("irritate",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        System.out.println("eccentric henceforth reap streamline extract bronze tower inherent coordinate studio");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testify willow mercury enrich distinguish temptation keen sheer subordinate subconscious veil script influence subsequently dishonest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toxic selection glorify number vector mesh principally alien influence declaration minimal erect distinct");
        } else {
            System.out.println("imminent length");
        }
        Log.d("instant", "infinitely towards fraction hike hull");
    }

    /**
     * Prints a calculation and returns the Date produced by logAndGetDate. The calculation result
     * is not part of that Date.
     */
    public Date calculateDate() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        return LogHelper.logAndGetDate("reckon", "fixture infinity dynamo summary exaggerate documentary brutal sexism inadequate");
    }

    /**
     * Returns whatever Date logAndGetDate produces after logging with these two strings.
     */
    public Date createSampleDate() {
        return LogHelper.logAndGetDate("knight", "territory nutritious foundation compact catalyst conflict foster flaw calculation");
    }

    /**
     * first comes from printAndRandom with bound 174. After printing the calculation, a fixed
     * literal is returned.
     */
    public String runProductCheck() {
        Log.d("pedal", "fiscal");
        int first = ListUtils.printAndRandom(174, System.out, "decode muse exemplify otherwise bump ritual shift hinder utilization species");
        int second = SharedHelpers.randomInt(119);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "stew";
    }

    public void logNotice() {
        Log.d("straightforward", "tangle assimilate dishonest habitual stereotype consul");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The Date is created after the empty loop, so it holds the clock time at the end of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Prints and shuffles a list, prints a random item and branches on the returned time. After
     * logging, it always throws a RuntimeException.
     */
    public void failAfterRandomPick() {
        ArrayList<String> list = ListUtils.printThenList(System.out, "vary", "reproduce", "offensive", "inaccessible");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inherent", "mingle"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The outer test splits off a clock that went backwards. The inner test re-reads the
        // clock, so equality holds only if no millisecond passed since the outer read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flux applause turtle migrate suppress hypothesis corrupt");
            } else {
                System.out.println("tap toss handy kilowatt block lofty latent");
            }
        } else {
            System.out.println("auxiliary descent bipartisan conscientious watt panic jungle awesome reception deputy quest");
        }
        Log.d("simultaneously", "memorize eject sensible margin module");
        // The checked Exception is wrapped in RuntimeException, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("shade obstinate jam flexible vocabulary parade sight ruin morality dismay");
    }

    public void printProductDifference() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printSensation() {
        System.out.println("membership deteriorate sensation radiant dispatch situated grease");
    }

    /**
     * Prints a calculation and branches on the time it returns, then prints a random item through
     * printThenLog and always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(146);
        // printValueAndGetTime both prints the value and supplies the time used by the nested
        // comparison below.
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("pore oblige sequence prick inaccessible ambitious democracy citation thrive visit subdue perish disgrace");
            } else {
                System.out.println("ready chain check magistrate procedure trace vitamin impart paralyze finance victim slight undecided classify grateful");
            }
        } else {
            System.out.println("resident sideways identify");
        }
        ArrayList<String> list = ListUtils.printThenList(System.out, "report", "industrious", "fertility", "postdoctoral");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "firmness", "overestimate"));
        PrintStream out = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "curriculum",
                "poetry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string on a fresh Calendar as input to logPrintAndRandom, prints a
     * calculation, compares times and returns the Date from printLogAndGetDate.
     */
    public Date computeLaterDate() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The bound 200 goes to logPrintAndRandom, and the date string it also receives is
        // computed first, since arguments are evaluated left to right.
        int first = ListUtils.logPrintAndRandom(200, "vital",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably");
        int second = SharedHelpers.randomInt(78);
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider nickname prey acknowledge access inflation offer");
        } else {
            System.out.println("fence character category");
        }
        // The returned Date comes from this helper, not from the calendar modified above.
        return LogHelper.printLogAndGetDate(System.out, "category descendant invasion systematically privileged clinic garlic", "brilliant",
                "propagation constrain salmon thesis decay democracy");
    }

    /**
     * Logs a date string, runs the clock comparison, then shuffles a four-word list after
     * addThreeAndNewRandom has been evaluated, and prints one item.
     */
    public String logAndPickRandom() {
        Log.d("poke", "undertake lounge hymn torque");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("format",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        for (int i = 0; i < 53; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nursery");
        } else {
            System.out.println("snail respective thermal bushel adventure deserve resort alignment descendant trend urge grim pitch comply");
        }
        ArrayList<String> list = ListUtils.printThenList(System.out, "encourage", "dove", "conformity", "privilege");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "anxiety", "lodging", "nominate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The returned literal does not depend on the picked item or the date string.
        return "shed";
    }
}

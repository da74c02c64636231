/*
 * Each method writes a set sequence of lines to standard output and the Android debug log, and the
 * class declares no fields, so the methods share no state of their own and may be called in any
 * order. Three patterns recur and are mixed in different orders: a clock read compared with later
 * reads to choose one of three lines; a word list, sometimes holding a formatted date string, that
 * is shuffled before one element is picked at random and printed; and two integers combined as m *
 * n - m / n and printed. Several methods end by always throwing a RuntimeException, and several
 * return a constant string.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines that only print, log and shuffle sample words.
public class FillerTextDemo {

    /**
     * Prints one of three clock-dependent lines, then a randomly picked element from a shuffled
     * list that holds a formatted date string, and finally two closing lines.
     */
    public static void printTimeAndRandomDateItem(String[] argv) {

        // This is the baseline read; each test below calls currentTimeMillis again, so the two
        // tests may compare against different later readings.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("dependant endurance plump campaign modify mount commitment scheme certify obligation discern descendant scan physically seasick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owe tanker primitive migrate qualify mask intimate assessment hollow bug convert rustle watt priority affirm");
        } else {
            System.out.println("vessel profitable perish switch blacksmith lipstick persist mystery pregnant commerce location strip feminine prescription submit");
        }

        // Arguments are evaluated innermost first, so applyYearOffset runs, then applyField, then
        // applyFieldAndFormat, all on this one Calendar; getTime is read only after they return,
        // so the string reflects any field changes they made.
        Calendar startDates = Calendar.getInstance();
        String startDate = ListUtils.applyFieldAndFormat(startDates, 5, ListUtils.applyField(startDates, 2, ListUtils.applyYearOffset(15, 1970, startDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDates.getTime());
        // The date string becomes one list element alongside the literals, so it can be the item
        // picked below.
        ArrayList list = ListUtils.listOfFive("conservative", startDate, "prescription", "engage", "convert sweep odds conscientious currently athletics track destructive overload capability");
        SharedHelpers.addAll(list, "ingredient", "homely", "forge", "correlation");
        // The helper argument is evaluated before shuffle begins, so any change it makes to list
        // is already in place, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "generate", "glorify", "combustion", "ideologically"));
        PrintStream out = System.out;
        // The picked element is cast to String; every value this method itself passes into the
        // list is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rank foresee intertwine minor drastic liability spectrum dignity mechanics");
        System.out.println("bushel worldly sculpture fluently bronze expedition bureaucracy energize decree");
    }

    /**
     * Follows the same shuffle-and-pick flow as the method above, but the list is seeded by a call
     * that also prints an arithmetic result instead of a date.
     */
    public static void showRandomItemWithCalculation(String[] data) {
        Log.d("sneak", "skip indicative rip flexible pierce baron outnumber replace");

        // s1 is whatever printAndReturn hands back, and the calculation below uses that returned
        // value.
        int s1 = ListUtils.printAndReturn(156, System.out, "locomotive quantify aspirational throne");
        int s2 = SharedHelpers.randomInt(23);
        // The expression uses int arithmetic: s1 * s2, then s1 / s2 truncated toward zero, then
        // the difference; with s1 = 10 and s2 = 3 the value is 30 - 3 = 27.
        ArrayList list = ListUtils.printValueAndStartList(s1 * s2 - s1 / s2, System.out, "Useless calculation: ", "expel", "smash");
        // These four words are appended after whatever printValueAndStartList put in the list, and
        // their order lasts only until the shuffle.
        SharedHelpers.addAll(list, "Mars", "overwhelming", "hit", "appropriate");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "observation", "intensely", "witty", "plot"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 33; i++){
        }

        System.out.println("defy promote ion");
    }

    /**
     * Prints an opening line, one of three lines chosen by comparing later clock reads with begin,
     * then a closing line.
     */
    public static void printTimeComparison(String[] signals) {
        System.out.println("adventurer");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("conversion signal singular illustrate accustom wedge choice barren variance");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("divert premium remove irritate prophecy testify reap");
        } else {
            System.out.println("deformation bamboo");
        }
        System.out.println("disastrous paragraph ruling descendant mechanism inherent craft eloquence");
    }

    /**
     * Chooses a clock-dependent line, logs, prints a calculation, then prints a randomly picked
     * word from a shuffled list.
     */
    public static void printCalculationAndRandomItem(String[] signals) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrill tiresome undertake suffice fabric action spatial commodity indoor dynamics diagnose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deem stainless");
        } else {
            System.out.println("interactive glue miniature wharf circular unstable simple scope geology preset warfare spite");
        }
        Log.d("widely", "flee hospitality detach conformity");

        System.out.println("numerical stone irreversible vitamin mournful");
        for(int i = 0; i < 59; i++){
        }
        // m and n are drawn independently, so the printed value differs from call to call.
        int m = SharedHelpers.randomInt(51);
        int n = SharedHelpers.randomInt(41);
        // With m = 9 and n = 4 the value is 36 - 2 = 34, because 9 / 4 truncates to 2.
        ArrayList list = ListUtils.printValueAndStartList(m * n - m / n, System.out, "Useless calculation: ", "alternatively", "dropout");
        SharedHelpers.addAll(list, "harbour", "smuggle", "concern", "puff");
        // A second batch of four words is appended after the first, which gives the shuffle a
        // larger list to pick from.
        SharedHelpers.addAll(list, "bazaar", "bridegroom", "crisp", "valve");
        // The word comes first and the list second here, the reverse of the order the other list
        // helpers take.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("bump", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("originate follow radiator specialist postdoctoral action embroidery impress barely");
    }

    /**
     * Prints one computed value and a closing line, with no list or clock step.
     */
    public static void printCalculation(String[] info) {
        int m = SharedHelpers.randomInt(100);
        int n = SharedHelpers.randomInt(81);
        // With m = 7 and n = 2 the printed value is 14 - 3 = 11.
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");

        System.out.println("instantaneous navigate flexible dividend");
    }

    /**
     * Formats a date string on a fresh Calendar, passes it to the log-and-print helper between two
     * words, then prints a closing line.
     */
    public static void printDateMessage(String[] sets) {
        Calendar startDates = Calendar.getInstance();
        // This is the same nested chain as in other methods, except that 17 is passed first to
        // applyYearOffset, so any result that depends on that argument differs.
        String startDate = ListUtils.applyFieldAndFormat(startDates, 5, ListUtils.applyField(startDates, 2, ListUtils.applyYearOffset(17, 1970, startDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDates.getTime());
        LogHelper.logAndPrint("geometrical", startDate, "specialize");
        System.out.println("respectable paper");
    }

    /**
     * Shuffles a two-word list, prints one word picked at random, then builds and prints a date
     * string.
     */
    public static void printRandomAndDate(String[] data) {
        ArrayList list = LogHelper.listOfTwo("shortcut", "Heaven");

        // The shuffle and the pick each use their own new Random, so the shuffled order and the
        // picked position vary independently.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 15; i++){
        }

        // A fresh Calendar is taken here, after the list work, so the date starts from the clock
        // at this point.
        Calendar startDates = Calendar.getInstance();
        String startDate = ListUtils.applyFieldAndFormat(startDates, 5, ListUtils.applyField(startDates, 2, ListUtils.applyYearOffset(15, 1970, startDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDates.getTime());
        LogHelper.logAndPrint("ice", startDate, "qualify");
        System.out.println("entry ambition");
    }

    /**
     * Prints two lines and returns; nothing else happens.
     */
    public static void printFiller(String[] filters) {

        System.out.println("alert bearing replacement closet subtle hostile originate");

        System.out.println("rank atmosphere strife reactor sample composition critical gnaw lace");
        return ;
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the same string on every call
     * whatever was printed.
     */
    public String describeCalculation() {

        for(int i = 0; i < 63; i++){
        }
        System.out.println("courteous cherish qualify exaggerate deficiency index");
        // Only one of the three lines prints, chosen by comparing the later reads with begin as
        // described for the other clock checks.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("patrol nominate ornamental");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("dominant intrinsic density significant graze shatter integrity skyscraper usage");
        } else {
            System.out.println("awareness atom");
        }

        int m = SharedHelpers.randomInt(153);
        int n = SharedHelpers.randomInt(194);
        // The two extra strings are handed to the print helper after the prefix, so they are
        // printed alongside the computed value.
        ListUtils.printValueAndLines(m * n - m / n, System.out, "Useless calculation: ", "hydraulic", "silicon ascend imitation handicap migration");

        // The returned constant does not depend on m, n or the clock.
        return "periodical";
    }

    /**
     * Prints an opening line and a clock-dependent line, then a calculation that also starts a
     * list; it shuffles the list, prints a picked item with two more strings, and returns a
     * constant.
     */
    public String pickRandomItemAlt() {
        System.out.println("monstrous bourgeois");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("replacement roam sexism pedestrian grasp romance domestic cuckoo necessity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("degeneration owl sheer eliminate photography guitar antique row kinetic");
        } else {
            System.out.println("haunt ignorance identification destructive content");
        }

        for(int i = 0; i < 72; i++){
        }
        int m = SharedHelpers.randomInt(43);
        int n = SharedHelpers.randomInt(90);
        ArrayList list = ListUtils.printValueAndStartList(m * n - m / n, System.out, "Useless calculation: ", "kindle", "coward");
        SharedHelpers.addAll(list, "emigrate", "lengthen", "ice", "splash");
        // This helper takes two words, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "proceeding", "indignation"));
        PrintStream out = System.out;
        // Unlike the other methods, this one prints the picked item through a helper that also
        // receives two extra strings.
        LogHelper.printJoinedAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "nightmare",
                "battle kit waver server decay vice character hostile");
        // The returned constant does not depend on which item was picked.
        return "adverse";
    }

    /**
     * Here m comes from the print helper rather than from SharedHelpers.randomInt, so the final value depends on
     * whatever that helper returns.
     */
    public void printRandomAndCalculate() {
        // This read is the baseline for the three-way line choice; the later tests read the clock
        // again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism blame innumerable skyscraper dare virgin entrepreneurship pious grocery reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humanity fitting catalogue incompatibility coach discern set option sift distract reservation unethical");
        } else {
            System.out.println("question dorm miser fort likeness personality reveal validity desert regime clutch");
        }

        for(int i = 0; i < 97; i++){
        }
        Log.d("mask", "server propagate reservation hatch conquer resolute");
        Calendar startDates = Calendar.getInstance();
        // This chain passes 40 first to applyYearOffset, and the resulting string becomes one list
        // element below.
        String startDate = ListUtils.applyFieldAndFormat(startDates, 5, ListUtils.applyField(startDates, 2, ListUtils.applyYearOffset(40, 1970, startDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDates.getTime());
        // createList takes the literals and the date string directly; no addAll step follows, so
        // the list holds whatever createList builds.
        ArrayList list = ListUtils.createList("hover", startDate, "hop", "pregnant", "legislator");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hack", list));
        PrintStream out = System.out;
        // The picked item is printed inside this call, before m is available, so the item line
        // comes out ahead of the calculation line.
        int m = ListUtils.printJoinedAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int n = SharedHelpers.randomInt(130);
        // With m = 22 and n = 5 the value would be 110 - 4 = 106.
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line, a calculation and a closing word, then always throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed".
     */
    public void failWithException() {
        Calendar startDates = Calendar.getInstance();
        // The date string is passed only to logAndPrint and is not kept after this method ends.
        String startDate = ListUtils.applyFieldAndFormat(startDates, 5, ListUtils.applyField(startDates, 2, ListUtils.applyYearOffset(15, 1970, startDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDates.getTime());
        LogHelper.logAndPrint("radial", startDate, "stem");

        for(int i = 0; i < 47; i++){
        }
        int m = SharedHelpers.randomInt(103);
        int n = SharedHelpers.randomInt(143);
        // The calculation is printed before the throw, so it always reaches output first.
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("trade");
        // Wrapping the checked exception in a RuntimeException lets the method skip a throws
        // clause; earlier output is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, logs, prints a calculation that also starts a list, then
     * prints a randomly picked word from the shuffled list.
     */
    public void printRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incline circulation monarch dentist municipal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coke regenerative aerospace figure worship virtual interaction luxurious overcharge quarterly subsequently predominantly excuse");
        } else {
            System.out.println("eliminate trace warning smart");
        }
        Log.d("retailer", "needle accountable");
        // m is the value printAndReturn returns after printing its message, and it feeds the
        // calculation below.
        int m = ListUtils.printAndReturn(162, System.out,
                "perfect dilute stereotype constant collaborative poetry irrational youngster awful");

        int n = SharedHelpers.randomInt(110);
        // The calculated value is printed first, and the two words are then used to start the list
        // that is extended and shuffled.
        ArrayList list = ListUtils.printValueAndStartList(m * n - m / n, System.out, "Useless calculation: ", "accuse", "emerge");
        SharedHelpers.addAll(list, "transition", "anticipate", "intermediate", "craft");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "cognitive", "elite", "dove", "hurl"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * Prints one computed value; with m = 12 and n = 5 that is 60 - 2 = 58.
     */
    public void printProductCalculation() {
        for(int i = 0; i < 50; i++){
        }
        int m = SharedHelpers.randomInt(130);
        int n = SharedHelpers.randomInt(122);
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Early returns give the same three-way choice as the if/else chains elsewhere, so exactly one
     * line prints after the opening line.
     */
    public void printTimeStatus() {
        System.out.println("entrepreneurship tank documentary client derivation persistence margin resolute");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate exceed cautious cloudy immensely");
            return;
        }
        // The clock is read again here, so this test can fail even though the previous test also
        // failed.
        if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible compensate majesty fault minority awareness integral significant administration alert optimum");
            return;
        }
        System.out.println("distinct microwave threshold impose mobilize derive closet");
        return;
    }

    /**
     * Builds a date string, prints a calculation that also starts a list, prints a picked item,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomAndFail() {
        Calendar startDates = Calendar.getInstance();
        String startDate = ListUtils.applyFieldAndFormat(startDates, 5, ListUtils.applyField(startDates, 2, ListUtils.applyYearOffset(45, 1970, startDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDates.getTime());
        // m is whatever logPrintAndReturn returns after it handles the date string, and the
        // calculation uses that returned value.
        int m = ListUtils.logPrintAndReturn(11, "vehicle", startDate, "expenditure");
        int n = SharedHelpers.randomInt(108);
        ArrayList list = ListUtils.printValueAndStartList(m * n - m / n, System.out, "Useless calculation: ", "advertise", "elevate");
        SharedHelpers.addAll(list, "bugle", "stimulus", "nap", "calculus");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("responsive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw comes after the picked item has been printed, so that line always appears
        // before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation through a helper that also returns a time, then chooses one of three
     * lines by comparing fresh clock reads with that time.
     */
    public void printTimedCalculation() {
        int m = SharedHelpers.randomInt(81);
        int n = SharedHelpers.randomInt(138);
        // time is the helper's return value, not a clock read made in this method, so the branch
        // chosen below depends on what the helper returns.
        long time = LogHelper.printValueAndTime(m * n - m / n, System.out, "Useless calculation: ", "miniature",
                "eccentric fiscal fabricate peer attendant perplex flavor eliminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition undertaking respectable multitude sweep operation allegedly diplomatic engagement glamorous dysfunction footnote disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth");
        } else {
            System.out.println("sandwich remainder kilowatt clause");
        }
        for(int i = 0; i < 55; i++){
        }
    }

    /**
     * Prints a line, then a randomly picked element from a shuffled list that contains a date
     * string, and then always throws a RuntimeException.
     */
    public void throwAfterRandomItem() {
        System.out.println("lounge inversely perspective backup sheer complaint flank");
        Calendar startDates = Calendar.getInstance();
        String startDate = ListUtils.applyFieldAndFormat(startDates, 5, ListUtils.applyField(startDates, 2, ListUtils.applyYearOffset(33, 1970, startDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDates.getTime());
        // The date string sits second among the arguments, so after the shuffle it is as likely to
        // be picked as any word.
        ArrayList list = ListUtils.createList("distortion", startDate, "nickel", "masculine", "invoice");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("grease", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 67; i++){
        }
        // The exception is thrown whatever was picked, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date string on a fresh Calendar, passes it to logAndPrint, and returns a constant
     * string.
     */
    public String printDateMessageReturn() {

        for(int i = 0; i < 56; i++){
        }
        Calendar startDates = Calendar.getInstance();
        String startDate = ListUtils.applyFieldAndFormat(startDates, 5, ListUtils.applyField(startDates, 2, ListUtils.applyYearOffset(19, 1970, startDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDates.getTime());
        LogHelper.logAndPrint("accuse", startDate, "curly");

        return "versatile";
    }

    /**
     * Logs a line, builds a date string, then chooses one of three lines by comparing clock reads
     * with the time the print helper returns, and returns a constant.
     */
    public String compareTimeToDeadline() {
        Log.d("paralyze", "signal combination gangster questionable vision wonder enchant discourse avail");
        Calendar startDates = Calendar.getInstance();
        String startDate = ListUtils.applyFieldAndFormat(startDates, 5, ListUtils.applyField(startDates, 2, ListUtils.applyYearOffset(29, 1970, startDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDates.getTime());
        // x comes from logPrintAndTime after it handles the date string, so the comparisons below
        // are made against that returned value.
        long x = ListUtils.logPrintAndTime("theatre", startDate, "decode");
        if (System.currentTimeMillis() < x) {
            System.out.println("shame scandal workshop predict enlighten abbreviation fracture mirror endure");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("conviction unethical evaluate untrustworthy");
        } else {
            System.out.println("devotion kinetic stationery dividend remove peer neighborhood photoelectric shrug momentum jack wink");
        }

        return "vaccinate";
    }

    /**
     * Prints a calculation, a date line, a fixed line and a clock-dependent line, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterDateCheck() {
        int m = ListUtils.logAndReturn(32, "endure", "knight quote empirical bureaucracy promptly furnish capture exceed");
        int n = SharedHelpers.randomInt(158);
        // The Calendar comes back from the print helper rather than from Calendar.getInstance, so
        // the date chain below works on that instance.
        Calendar startDates = LogHelper.printValueAndCalendar(m * n - m / n, System.out, "Useless calculation: ");
        String startDate = ListUtils.applyFieldAndFormat(startDates, 5, ListUtils.applyField(startDates, 2, ListUtils.applyYearOffset(34, 1970, startDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDates.getTime());
        LogHelper.logAndPrint("motel", startDate, "impartial");
        System.out.println("rinse primitive wag peculiar invasive shipbuilding neutrality coherent incredible");

        for(int i = 0; i < 41; i++){
        }
        // A separate clock read, made after the date output, is the baseline for the three-way
        // choice.
        long var = System.currentTimeMillis();
        if (System.currentTimeMillis() < var) {
            System.out.println("vector campaign Mars cartoon shark hamper");
        } else if (System.currentTimeMillis() == var) {
            System.out.println("tempting stagger collaborate sensation");
        } else {
            System.out.println("convict episode crucial minimal length feasibility perimeter quote quarterly extract");
        }
        // The throw follows every print step, so all of that output appears before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, builds a date string that feeds a returned integer, then prints a calculation
     * with two extra strings.
     */
    public void printDateCalculation() {
        System.out.println("stimulate gap herd leakage softness poultry triangular exertion");
        Calendar startDates = Calendar.getInstance();
        String startDate = ListUtils.applyFieldAndFormat(startDates, 5, ListUtils.applyField(startDates, 2, ListUtils.applyYearOffset(21, 1970, startDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDates.getTime());
        // m is the value logPrintAndReturn returns after logging the date string, and it feeds the
        // calculation below.
        int m = ListUtils.logPrintAndReturn(194, "luxurious", startDate, "discipline");
        int n = SharedHelpers.randomInt(128);
        // With m = 20 and n = 6 the printed value would be 120 - 3 = 117.
        ListUtils.printValueAndLines(m * n - m / n, System.out, "Useless calculation: ", "ultrasonic", "indulge commentator garment");
        for(int i = 0; i < 11; i++){
        }
    }

    /**
     * Prints one calculation with two extra strings and does nothing else.
     */
    public void printCalculationOnly() {
        for(int i = 0; i < 41; i++){
        }
        int m = SharedHelpers.randomInt(71);
        int n = SharedHelpers.randomInt(157);
        // With m = 5 and n = 8 the value is 40 - 0 = 40, because 5 / 8 truncates to 0.
        ListUtils.printValueAndLines(m * n - m / n, System.out, "Useless calculation: ", "episode", "motel muse snore");
    }

    /**
     * Prints a calculation that starts a list, shuffles it, prints a picked word, then formats a
     * date on the Calendar returned by that print call and logs it.
     */
    public void printRandomDate() {
        int m = SharedHelpers.randomInt(77);
        int n = SharedHelpers.randomInt(53);
        ArrayList list = ListUtils.printValueAndStartList(m * n - m / n, System.out, "Useless calculation: ", "individual", "obligation");
        SharedHelpers.addAll(list, "rhetorical", "profound", "arm", "rattle");
        // This helper takes three words, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "applaud", "illusion", "eloquent"));
        PrintStream out = System.out;
        // The same call that prints the picked item also supplies the Calendar, so the item line
        // always precedes the date line.
        Calendar startDates = ListUtils.printJoinedAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String startDate = ListUtils.applyFieldAndFormat(startDates, 5, ListUtils.applyField(startDates, 2, ListUtils.applyYearOffset(41, 1970, startDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDates.getTime());
        LogHelper.logAndPrint("whitewash", startDate, "blunder");
    }

    /**
     * Prints a clock-dependent line and a calculation, then a randomly picked word from a
     * separately started list, and finally a date line.
     */
    public void printRandomFromList() {
        long var = System.currentTimeMillis();
        if (System.currentTimeMillis() < var) {
            System.out.println("dim shepherd tanker hurrah howl neighbouring collapse flexible zinc terrorist consolidate unified terrify respectable ingredient");
        } else if (System.currentTimeMillis() == var) {
            System.out.println("urban detail mingle inversely blouse terminology haul satellite hurl");
        } else {
            System.out.println("slack rectify facility desert distinctive");
        }
        int m = SharedHelpers.randomInt(106);
        int n = SharedHelpers.randomInt(69);
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
        // Unlike most methods, this list is started by a call that prints its own line, not by the
        // calculation helper.
        ArrayList list = ListUtils.printAndStartList(System.out, "initiative accord erosion fort", "category", "ingredient", "laundry");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("thereafter", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for(int i = 0; i < 63; i++){
        }
        // A fresh Calendar is taken after the list work, so the date chain is independent of the
        // calculation above.
        Calendar startDates = Calendar.getInstance();
        String startDate = ListUtils.applyFieldAndFormat(startDates, 5, ListUtils.applyField(startDates, 2, ListUtils.applyYearOffset(11, 1970, startDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDates.getTime());
        LogHelper.logAndPrint("nose", startDate, "trifle");
    }

    /**
     * Logs, prints a clock-dependent line, a calculation and a randomly picked word, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterRandomList() {
        Log.d("correlation", "grin portion geology confidence commitment reservation check");
        long var = System.currentTimeMillis();
        if (System.currentTimeMillis() < var) {
            System.out.println("poke visit virtually uncertain passport rebuke representation subtle initially Mars halve fatigue peacock payroll");
        } else if (System.currentTimeMillis() == var) {
            System.out.println("infinitely concert blaze");
        } else {
            System.out.println("strap kit provision outcome answer locust gown underline realm");
        }
        int m = SharedHelpers.randomInt(167);
        int n = SharedHelpers.randomInt(85);
        // The computed value is printed, and the two words start the list that the next line
        // extends.
        ArrayList list = ListUtils.printValueAndStartList(m * n - m / n, System.out, "Useless calculation: ", "acquaintance", "fuss");
        SharedHelpers.addAll(list, "apologize", "satisfactorily", "bemoan", "orchard");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("multiplication", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw comes after the picked word is printed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an opening line, a clock-dependent line, a calculation and a picked word, then
     * formats a date on the returned Calendar and passes it to collectAndPrint with four strings.
     */
    public void printRandomWithFormat() {
        System.out.println("disillusion regulate over buck vital maiden deposition");

        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("horn indispensable humidity");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("formidable sight cleanliness thermal individual offense mobility Heaven");
        } else {
            System.out.println("personnel overestimate corruption qualify ware influential erect delicate");
        }

        int m = SharedHelpers.randomInt(84);
        int n = SharedHelpers.randomInt(30);
        ArrayList list = ListUtils.printValueAndStartList(m * n - m / n, System.out, "Useless calculation: ", "evolve", "guitar");
        SharedHelpers.addAll(list, "ignorance", "renewable", "merciful", "damn");
        // Four words are handed to the helper before the shuffle starts, and the Random it returns
        // drives that shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "furious", "brilliant", "interpret", "dominate"));
        PrintStream out = System.out;
        // The Calendar for the date comes from the call that prints the picked item, so the item
        // line always comes before the date output.
        Calendar startDates = ListUtils.printJoinedAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String startDate = ListUtils.applyFieldAndFormat(startDates, 5, ListUtils.applyField(startDates, 2, ListUtils.applyYearOffset(32, 1970, startDates, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDates.getTime());
        // The date string sits second among the five strings passed to collectAndPrint.
        ListUtils.collectAndPrint("outermost", startDate, "orchestra", "accessory",
                "distinctive lag scout offence campaign anticipate");
    }

    /**
     * Prints a clock-dependent line, then a randomly picked word from a shuffled nine-word list,
     * and then a closing line.
     */
    public void printRandomCollective() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metallurgy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrilling thicken indefinite wink deputy disadvantage oblige ware destine brilliant sneak");
        } else {
            System.out.println("mess pedestrian philosopher ruby suspicious spot walnut conquer compliment");
        }

        // The list is built by SharedHelpers.newArrayList and extended by SharedHelpers.addAll before shuffling.
        ArrayList list = SharedHelpers.newArrayList("collective", "embroidery", "miniature", "remove", "bandit");
        // After this line the list holds nine words, the five from newArrayList followed by these
        // four, before the shuffle helper runs.
        SharedHelpers.addAll(list, "absolutely", "acknowledge", "lack", "deal");
        // The word is passed before the list here, and the Random this helper returns drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("fair", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hospitality commerce flame dependant");
    }

    /**
     * Writes a single debug entry to the Android log under its tag, with no standard-output line.
     */
    public void logMessage() {
        Log.d("knight", "stammer subscribe mature perfection diversity even hail unfold ware pasture");
    }

    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int m = SharedHelpers.randomInt(18);
        int n = SharedHelpers.randomInt(111);
        // With m = 15 and n = 4 the printed value is 60 - 3 = 57.
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("impartial adjacent");
        // The checked exception is wrapped at once, so callers receive an unchecked
        // RuntimeException after both lines have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}

/*
 * Runs a series of independent demo routines that print to System.out and send Android debug logs
 * through Log.d, each mixing a few steps: building a word list, shuffling it and printing one
 * random item; computing a value from two random integers; formatting a calendar through a nested
 * helper chain; and comparing a captured time with fresh clock readings. The class has no fields,
 * so nothing in it carries data from one method to the next, and the methods can be called in any
 * order. Some methods return a Date or a fixed String label computed apart from the random work.
 * Others always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTaskRunner {

    /**
     * The returned Date comes only from LogHelper.printAndDate at the end. The calendar
     * formatting, the list shuffle and the random pick before it only produce output.
     */
    public Date getDisposalDate() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear works on cal, its result feeds
        // setFieldAndRandom for MONTH, and that result feeds setFieldAndFormatter for DATE with
        // the pattern yyyy-MM-dd. The formatter expression is evaluated before its argument, so
        // cal.getTime() is read only after all three helpers have run and reflects any field they
        // changed on cal.
        LogHelper.logValues("disposal",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utensil");
        for (int i = 0; i < 40; i++) { }
        ArrayList list = SharedHelpers.newArrayList("shrub", "crooked", "satellite", "windy", "ponder");
        // Java evaluates the second argument before shuffle runs, so addAllAndRandom sees and acts
        // on the same list object first, and the shuffle applies to the list as it stands
        // afterwards.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "purify", "presentation", "personality", "gangster"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. It holds
        // because every value handed to the list in this method is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The Date this method hands back is whatever printAndDate returns for these arguments.
        return LogHelper.printAndDate(System.out, "martyr elevate nourish dedicate unlimited hasten forum", "nightmare",
                "hamper incense");
    }

    public Date getReservationDate() {
        return LogHelper.printLineAndDate(System.out, "rare revenue utilization reservation bankrupt");
    }

    /**
     * Logs a formatted calendar value, then prints a value derived from two random integers;
     * returns nothing.
     */
    public void calcAndLog() {
        Calendar cal = Calendar.getInstance();
        // Same nested evaluation order as elsewhere: cal is changed by the helpers before
        // cal.getTime() is read for formatting.
        ListUtils.logEntries("latitude",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody", "outlive", "Saturn advertise incompetence");
        int first = ListUtils.printAndRandomInt(38, System.out, "excuse limb wield waggon kinetic ally guesstimate impart");
        int second = SharedHelpers.randomInt(76);
        // Integer division truncates. For example, first 7 and second 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. If second is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a formatted date into a random integer, derives a value from it and a second random
     * integer, then branches on a time value before printing a random list item.
     */
    public void compareTimeAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandomInt(129, "nutritious",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handbook");
        int second = SharedHelpers.randomInt(194);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock anew, so the first and second tests may see different
        // times. The else branch covers any reading greater than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster author membership association aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop yield poll bearing roam lounge imitate ultimate vegetarian");
        } else {
            System.out.println("shareholder rash inevitable testimony promote nickname variation sew promptly specification radiant mount promotion underfunded");
        }
        // Log.d writes at debug level under the given tag, apart from the System.out output.
        Log.d("immigration", "applicant grip filament alignment monetary flee sniff recyclable");
        for (int i = 0; i < 98; i++) { }
        ArrayList list = SharedHelpers.newArrayList("dispatch", "manipulate", "clutch", "grin", "conversion");
        // addAllAndRandom is evaluated as the argument before shuffle starts, so its effect on
        // list comes first.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "accrue", "mobilize", "bloom", "entail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a random item from a shuffled list and then always fails, so callers never get a
     * normal return.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("persecute", "Mars", "induction", "confidential", "cavity");
        SharedHelpers.addAll(list, "atmosphere", "objective", "crew", "fringe");
        // addTwoAndRandom receives the same list after SharedHelpers.addAll has already run on it,
        // and its result is then passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "division", "slave"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The throw is unconditional. Callers receive a RuntimeException whose cause is an
        // Exception with the message "Failed", and that happens only after the print above.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares two clock readings taken moments apart, then logs and prints a value derived from
     * random integers.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 41; i++) { }
        long now = System.currentTimeMillis();
        // now is read just before this test, so the less-than branch runs only if the wall clock
        // moves backwards between the two reads, for example after a system time change. Most runs
        // take the equal or greater branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("peer monopoly content curb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose unintentionally alert consistent poll peculiarity immersive deficient access strive row interpretation ancient dioxide");
        } else {
            System.out.println("rapture range completion abolition opposition approach motivation peripheral species alternate affirm dentist");
        }
        Log.d("profitable", "jewellery");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one argument to logThreeAndRandomInt, whose int result
        // becomes first. The bound 17 is passed alongside it.
        int first = ListUtils.logThreeAndRandomInt(17, "hitherto",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excursion");
        int second = SharedHelpers.randomInt(160);
        // A second of 0 makes first / second throw ArithmeticException, and in that case the final
        // println is not reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("criminal consciousness propose");
    }

    /**
     * Returns the Date that logAndDate produces after it receives the formatted calendar string
     * and the fixed words.
     */
    public Date getThreatenDate() {
        for (int i = 0; i < 58; i++) { }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("threaten",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweetness", "vary",
                "overseas numerous fell impose complexity imminent triumphant extinction bureaucracy");
    }

    /**
     * Builds a five-element list with the formatted date as its second entry, shuffles it, and
     * feeds the random pick's print step into the arithmetic.
     */
    public void pickRandomFromList() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed first, because it is an argument of listOfFive, so the list
        // already contains it when the shuffle runs.
        ArrayList list = ListUtils.listOfFive("wasteful",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forum", "infect", "Venus");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "interact", "mature", "laundry", "exceed"));
        PrintStream out = System.out;
        // printItemAndRandomInt both handles the picked item and supplies first, so the printed
        // item and the calculation are tied to one call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 32);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prey commence");
        Log.d("exclusive", "remainder arrogant deprive enterprise breakthrough documentary vigour possibility");
        for (int i = 0; i < 33; i++) { }
    }

    /**
     * Shuffles a two-word list, prints a pick, branches on a returned time, then logs a formatted
     * date and a derived value.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("fragrant", "cubic");
        // A fresh Random is created for this shuffle and another for the pick, so neither depends
        // on an earlier seed in this class.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation sift idleness commodity expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic destination flask transaction abandonment monstrous germ sheer dispensable");
        } else {
            System.out.println("impart thereof offset unexpected vision inasmuch reckon experimentally expedition trade ginger");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("gesture",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humidity");
        for (int i = 0; i < 75; i++) { }
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(70);
        // The derived value is handed to printValueAndLog together with two extra strings, for
        // example 5*4 - 5/4 = 20 - 1 = 19 when first is 5 and second is 4.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "tackle", "nightmare");
    }

    /**
     * Builds a list that includes a formatted date, adds four more words, then shuffles and prints
     * one random entry.
     */
    public void shuffleFormattedList() {
        for (int i = 0; i < 21; i++) { }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("elemental",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prior", "mourn", "ankle");
        SharedHelpers.addAll(list, "cavity", "fellowship", "relevant", "marsh");
        // SharedHelpers.addAll runs before addAndRandom, so all extra words are in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndRandom("primitive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Derives a value from two random integers, gets a Calendar back from the printing helper, and
     * formats that calendar into a log entry.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 25; i++) { }
        int first = ListUtils.logAndRandomInt(137, "migration", "deliberate even decorative ample junction turbulent");
        int second = SharedHelpers.randomInt(151);
        // cal comes from printValueAndCalendar rather than Calendar.getInstance, so the helper
        // chain below changes whatever calendar that call returned.
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("hospitality",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oval");
    }

    /**
     * Prints a derived value, logs a formatted date under a fixed tag, then writes one console
     * line and one debug log.
     */
    public void printCalcAndLog() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("memorable",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vulgar");
        System.out.println("royalty brood maturity");
        Log.d("head", "virtually offer fluctuate Jupiter whereas dismiss souvenir");
    }

    /**
     * Prints a value derived from random integers, then returns the fixed label "psychology"
     * whatever the random values were.
     */
    public String computeAndReturnLabel() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(44);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }
        String label = "psychology";
        return label;
    }

    /**
     * Builds a list through the printing helper, shuffles it, prints a pick, compares clock
     * readings, and returns the current time.
     */
    public Date shuffleAndGetDate() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(63);
        // printValueAndList both prints the derived value and returns the list used below, so a
        // second of 0 would throw before any list exists.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "vitamin", "overwhelming");
        ListUtils.shuffle(list, ListUtils.addAndRandom("erect", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "outlaw",
                "dismiss");
        for (int i = 0; i < 68; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immigrant sociology clarity dim proficiency wasteful satisfactorily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mismanagement expire vocational cradle outcome motive suitcase vowel ass dwell situated mismanagement notion stiff");
        } else {
            System.out.println("sentiment");
        }
        // The Date is created at return time, after all printing and clock comparisons, so it is
        // never earlier than now.
        return new Date();
    }

    /**
     * Prints a derived value, branches on how a fresh clock reading compares with the returned
     * time, and returns a new Date made after the branch.
     */
    public Date calcTimeOrderAndNow() {
        for (int i = 0; i < 94; i++) { }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(148);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("execution prey indicate reinforce variation realm subordinate erect mount thrifty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberately migrate heighten encounter pitch defect prevalence equivalent engage strategy cripple");
        } else {
            System.out.println("mall frustrate incidentally splash reunion whale squalor compelling subscript workload forecast extinction designate engage");
        }
        return new Date();
    }

    /**
     * Builds a list through a helper that also prints, adds and shuffles more words, prints a
     * pick, and returns the fixed label "theorem".
     */
    public String shuffleLogAndReturnLabel() {
        ArrayList list = ListUtils.printAndListOf(System.out, "suburban mechanism masculine", "admiration", "intense", "ankle");
        SharedHelpers.addAll(list, "youngster", "emission", "sympathetic", "entitle");
        // The four words passed here go to addAllAndRandom, which is evaluated before shuffle
        // begins.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "divert", "foundation", "ally", "expel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) { }
        Log.d("contrast", "Roman outperform optimism tickle assume");
        String label = "theorem";
        return label;
    }

    /**
     * Prints a random pick, branches on a time value returned by a printing helper, and then
     * always throws.
     */
    public void compareTimeAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("outnumber", "section", "margin", "ramble", "rebellion");
        SharedHelpers.addAll(list, "panic", "stain", "retard", "utilization");
        ListUtils.shuffle(list, ListUtils.addAndRandom("slack", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        long time = LogHelper.printAndTime(System.out, "excessive sanitation govern propagate perfection stress prospective bacterium hostess", "fascinate", "royalty troublesome treasurer challenge");
        if (System.currentTimeMillis() < time) {
            System.out.println("web objective currency battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance rigorous deserve regain hose insurer severity mobility explicit pursuit");
        } else {
            System.out.println("ice glamorous vine sanitation");
        }
        // Whichever branch ran above, execution reaches this unconditional throw, so the method
        // never returns normally.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one console line and one debug log, then returns the fixed label "excess".
     */
    public String logAndReturnLabel() {
        System.out.println("team verse impulse hostage symphony necessity");
        Log.d("distract", "certification merit proton hurricane robbery litter");
        String label = "excess";
        return label;
    }

    /**
     * Only logs a formatted calendar value under the tag "vocation"; it has no other effect and no
     * return value.
     */
    public void logVocationDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("vocation",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literacy");
    }

    /**
     * Builds and shuffles a list that contains a formatted date, turns the print step's result
     * into a random int, branches on time, then always throws.
     */
    public void shuffleCalcAndThrow() {
        for (int i = 0; i < 74; i++) { }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("squalor",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perpetual", "deduction", "squalor");
        SharedHelpers.addAll(list, "ponder", "footnote", "compensate", "magistrate");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "random", "tough", "prevalent", "bride"));
        PrintStream out = System.out;
        // printItemAndLogRandom returns an object whose nextInt(188) supplies pick, so the
        // printing call and the random source are the same step.
        int pick = ListUtils.printItemAndLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "mint", "pore").nextInt(188);
        int second = SharedHelpers.randomInt(83);
        long time = ListUtils.printValueAndTime(pick * second - pick / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("respective crush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intrinsic profitable orbit redefine helicopter jelly");
        } else {
            System.out.println("memorandum disgrace stubborn abuse lodging resolute grave cast southwards owe flux marshal incidence");
        }
        // The throw follows every one of the three time branches, so callers see the
        // RuntimeException after one of those lines has been printed.
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random list item, takes the Calendar returned by that print helper, and returns the
     * Date that logAndDate derives from its formatted value.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("coffin", "bridge", "convince", "deliberate", "provision");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "yoke", "poetry", "decline", "markedly"));
        PrintStream out = System.out;
        // The calendar used in the chain below is the one printItemAndCalendar returns, not one
        // obtained from Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logAndDate("hurt",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "henceforth", "coherent", "rapidity accidentally harmonious");
    }

    /**
     * Prints a derived value and one fixed line, then returns the fixed label "diverge".
     */
    public String calcAndReturnLabel() {
        for (int i = 0; i < 44; i++) { }
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elite divert grocery calibration aerospace skyscraper parachute thereafter");
        String hello = "diverge";
        return hello;
    }

    /**
     * Logs and prints first, then picks one of three closing lines from clock comparisons against
     * a returned time, with each line paired to its own return point.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 93; i++) { }
        Log.d("symposium", "defy violent impact scent damn magnitude");
        System.out.println("follower drought");
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandomInt(40, "untrustworthy",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential");
        int second = SharedHelpers.randomInt(15);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Trace: a reading below time prints the "cigar" line and returns; an equal second reading
        // prints the "motel" line and returns; otherwise control falls through to the
        // "generalization" line. Because the clock is read twice, a first read equal to time can
        // still fall through if the second read is later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("motel regime overtake circulation deprive tremendous prolong comprehensive track necessity");
                return;
            }
        } else {
            System.out.println("cigar appreciative aggressive confidential identify piston counselor oblige orient ample principle warfare shareholder");
            return;
        }
        System.out.println("generalization spiral worship sharply mall shadowy prototype fixture terrorist extinct gathering");
        return;
    }

    /**
     * Returns the Date that logPairAndDate produces for the tag and message.
     */
    public Date getLuminousDate() {
        return LogHelper.logPairAndDate("luminous", "prevalence comply ambient overwhelm propagation crisp bushel deficient mustard");
    }

    /**
     * Compares two clock readings, then builds a list from several word batches and returns the
     * Date produced by the helper that prints the random pick.
     */
    public Date compareTimeAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inhale jean nutritious priority confine drastically luxurious prevail aviation retard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immerse ascend architect handicap portable dweller knight disastrous wardrobe recommend gap receiver bend vicious");
        } else {
            System.out.println("sensitivity decline engage wildfire loosely watt trim terrorist backup establish reject gap simultaneously prestige engage");
        }
        // createList is followed by SharedHelpers.addAll and the add step, so the shuffle and pick see every word
        // added here.
        ArrayList list = LogHelper.createList("shift", "formal stairway spectacle exposition trader hum legislation sentiment superficial indicative", "rational", "wardrobe", "version");
        SharedHelpers.addAll(list, "therapy", "defy", "replace", "pension");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "confine", "nap", "elemental", "noted"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, so it is obtained only after the pick has
        // been made and printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick, formats the returned calendar into a log call that yields a time,
     * prints a line based on that time and a fixed line, then always throws.
     */
    public void formatAndThrowFailure() {
        ArrayList list = LogHelper.createList("tuition", "texture assimilate deviate kidney defy incalculable construction blame", "mall", "initially", "hurt");
        ListUtils.shuffle(list, ListUtils.addAndRandom("locality", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logAndTime("commentator",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literal");
        // A reading at or after time goes to the nested test, which reads the clock again: equal
        // prints the "subtle" line and later prints the "trivial" line. An earlier reading prints
        // the "mechanism" line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subtle eccentric merciful athletic handout identical");
            } else {
                System.out.println("trivial intent overhear proposition consumption meditate vicious");
            }
        } else {
            System.out.println("mechanism massacre idleness lobby cutter trivial dividend");
        }
        System.out.println("rigorous identify deliberate passport");
        // Reached after every branch, so the "rigorous" line is always printed just before the
        // RuntimeException wrapping "Failed".
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, compares two close clock readings, shuffles a three-word list, prints a pick, logs a
     * formatted date from the returned calendar, and returns "destructive".
     */
    public String logCompareAndReturnLabel() {
        for (int i = 0; i < 79; i++) { }
        Log.d("theory", "imperative adore species extract abolish migrate keen what instantaneous");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squash narration interpretation capacitor expectation orchestra underline privilege disorder resemblance virgin launch extend maid competence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruit quartz acutely identify singular undecided moor");
        } else {
            System.out.println("imitate correlation assumption formal absorption transaction elemental dioxide");
        }
        // This list is shuffled with a plain new Random and has no extra words added, so the pick
        // is always one of these three words.
        ArrayList list = ListUtils.listOfThree("majesty", "genius", "arrogant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("peculiar",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vice");
        String hello = "destructive";
        return hello;
    }

    /**
     * Writes one debug log and one console line, then always throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("craft", "obstinate slight designate violation fragile comprehend");
        System.out.println("miser nominate value lubricate costume coffin outlet replacement tap platform");
        if (true) throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints from a list, derives a value that yields a Calendar, logs that calendar
     * formatted, and returns the fixed label "renewable".
     */
    public String shuffleCalcAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("suspect", "authority", "pumpkin", "assimilate", "extreme");
        SharedHelpers.addAll(list, "cater", "offence", "awake", "rigorous");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "unfold", "irreversible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int first = ListUtils.printAndRandomInt(40, System.out, "ambiguous");
        int second = SharedHelpers.randomInt(138);
        // The Calendar formatted below is the one printValueAndCalendar returns, so a second of 0
        // would throw here before any logging.
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logEntries("blast",
                ListUtils.setFieldAndFormatter(cal, Calendar.DATE, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negative", "charcoal", "difficult authority insulator");
        for (int i = 0; i < 47; i++) { }
        String hello = "renewable";
        return hello;
    }

    /**
     * Prints a random item from a shuffled list, then prints a value derived from two random
     * integers.
     */
    public void shuffleAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("endow", "unbiased", "dominate", "watery", "bewilder");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "ineffective", "strip", "tug", "unrealistic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int first = ListUtils.printAndRandomInt(14, System.out, "expect insufficient combat tack turtle legislation");
        int second = SharedHelpers.randomInt(87);
        // For example, first 10 and second 4 give 10*4 - 10/4 = 40 - 2 = 38. A second of 0 throws
        // ArithmeticException at the division.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

}

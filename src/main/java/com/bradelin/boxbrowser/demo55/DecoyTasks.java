/*
 * Groups static and instance routines that print lines to standard output, write Android debug
 * logs and compute integers that are only passed on to helper calls, never returned. Each method
 * runs its steps in one fixed order. The recurring steps are a small integer formula on two values
 * from helpers, a shuffle and random pick over a raw list of words, a date string built by passing
 * one Calendar through a chain of helper calls, and a three-way comparison of the wall clock
 * against a captured timestamp. The class declares no fields, so no state passes between methods
 * and they may be called in any order. Some return a fixed word or a Date, and three end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A collection of filler routines that only print, log and compute throwaway values.
 */
public class DecoyTasks {

    /**
     * Runs a random pick and a time check.
     */
    public static void runRandomPickAndTimeCheck(String[] args) {
        // 1. Random pick
        ArrayList list = CollectionUtils.listOfFive("receiver", "forge", "prospect", "trait", "trader");
        // addItemsAndRandom receives the same list that shuffle receives and supplies the Random
        // for the shuffle, so whatever it does to the list is done before the shuffle starts.
        Random random = ListUtils.addItemsAndRandom(list, "weave", "scheme");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The list is raw, so pickRandom's result is untyped and the String cast fails at run time
        // if the picked element is not a String; the pick uses its own new Random, separate from
        // the one that shuffled the list.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int iter = 0; iter < 23; iter++) {
        }

        // 2. Time check
        int altX = CollectionUtils.randomInt(38);
        int altY = CollectionUtils.randomInt(134);
        // Integer arithmetic: the division truncates toward zero and happens before the
        // subtraction, so altX 7 and altY 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int idleResult = altX * altY - altX / altY;
        ListUtils.printCalculation(idleResult, System.out, "Useless calculation: ");
        // The long returned by the helper is the timestamp the branches below compare against; it
        // is kept in a local so all three tests use the same value.
        long deadline = LogHelper.printLogAndTime(System.out, "format rectangle shot specialize catalogue snail resident compartment", "primitive", "provoke ideology");
        // Each test calls currentTimeMillis again rather than reusing one reading, so the first
        // and second tests can see different times, and a millisecond boundary crossed between
        // them sends control to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("destiny neighbouring diversion irritate laundry schedule windy spokesman deteriorate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("attendant fuss milestone sorrowful fabricate hesitate crank coastal miracle embassy");
        } else {
            System.out.println("herd commodity virtual responsibility diminish specialize fury chronicle");
        }
        System.out.println("prior pause disengagement fake testimony float overestimate blaze fence");
    }

    /**
     * Runs a useless calculation and prints a message.
     */
    public static void runUselessCalculationAndPrint(String[] args) {
        // altX comes from a helper that is also given a word and a message; its range is set by
        // that helper, not by this method.
        int altX = ListUtils.logAndNextInt(165, "mob", "hum predict noted originate");
        int altY = CollectionUtils.randomInt(78);
        // Same formula as in runRandomPickAndTimeCheck; altX 10 and altY 4 give 40 - 10 / 4 = 40 -
        // 2 = 38.
        int idleResult = altX * altY - altX / altY;
        ListUtils.printCalculation(idleResult, System.out, "Useless calculation: ");
        System.out.println("undertake");
    }

    /**
     * Compares the system time against a just-taken timestamp and prints a message.
     */
    public static void runTimeComparisonPrint(String[] args) {
        // The timestamp is captured immediately before the comparisons.
        long známá_hodnota = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading taken after the captured one is
        // smaller only if the system clock was set back in between; only that case reaches this
        // branch.
        if (System.currentTimeMillis() < známá_hodnota) {
            System.out.println("spark determine measure perish withdraw desperate extinguish whisker clarity outline thorough deal civilian");
        } else if (System.currentTimeMillis() == známá_hodnota) {
            System.out.println("cosmos attendance genius ruthless plead atmosphere province shed platform stubborn float uneven soar");
        } else {
            System.out.println("facilitate discount prestige");
        }
        for (int iter = 0; iter < 34; iter++) {
        }
        System.out.println("overlap network");
    }

    /** Random pick, then prints a message. */
    public static void printRandomItemAndMessage(String[] args) {
        // A two-word list from LogHelper; it is shuffled and then one entry is picked and printed.
        ArrayList list = LogHelper.listOfTwo("hurricane", "unprecedented");
        // An unseeded new Random gives a different order on each run, so the printed word cannot
        // be predicted from one run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conqueror jelly bronze layout rival squalor");
    }

    /** Useless calculation, random pick, then logs a formatted date and returns a label. */
    public String runCalculationPickAndDateLog() {
        int altX = CollectionUtils.randomInt(141);
        int altY = CollectionUtils.randomInt(75);
        int idleResult = altX * altY - altX / altY;
        // printCalculationAndList is given the result together with two words and returns the list
        // that the next two lines extend.
        ArrayList list = ListUtils.printCalculationAndList(idleResult, System.out, "Useless calculation: ", "regardless", "drainage");
        CollectionUtils.addItems(list, "indignation", "shabby", "outsource", "linear");
        // The Random for the shuffle is produced by the call that adds two more words, and Java
        // evaluates it as an argument before shuffle runs, so those words are added before the
        // reordering.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "server", "erect"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one whose fields the next line
        // changes and then formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls innermost first: the YEAR call runs, its int result
        // feeds the MONTH call, whose result feeds setFieldAndFormatter with DATE and the pattern
        // yyyy-MM-dd. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls have run, and any field they
        // changed appears in the logged text.
        LogHelper.logAndPrint("closet", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violation");
        for (int iter = 0; iter < 81; iter++) {
        }
        System.out.println("incidence illuminate refreshing");
        // The label is a fixed string and does not depend on anything computed above.
        return "modify";
    }

    /** Logs a formatted date and returns a label. */
    public String runDateLogAndReturnLabel() {
        for (int iter = 0; iter < 94; iter++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone, so any field
        // the chain below leaves alone keeps the current value.
        Calendar newCalendar = Calendar.getInstance();
        // Same chain as in runCalculationPickAndDateLog with 48 as the first argument; the order
        // of evaluation again puts getTime after every change to newCalendar.
        LogHelper.logAndPrint("bloom", ListUtils.setFieldAndFormatter(newCalendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(newCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(48, 1970, newCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime()), "infinitely");
        return "election";
    }

    /** Date-based calculation, then a random pick. */
    public void runDateCalculationAndRandomPick() {
        Calendar newCalendar = Calendar.getInstance();
        // The formatted date is only an argument here; the int returned by logDateAndNextInt
        // becomes altX for the formula below.
        int altX = ListUtils.logDateAndNextInt(11, "qualification", ListUtils.setFieldAndFormatter(newCalendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(newCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(35, 1970, newCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime()), "welfare");
        int altY = CollectionUtils.randomInt(20);
        // altX 9 and altY 5 give 45 - 9 / 5 = 45 - 1 = 44.
        int idleResult = altX * altY - altX / altY;
        ListUtils.printCalculation(idleResult, System.out, "Useless calculation: ");
        // printAndList takes the output stream first, then four words, and returns the list that
        // is shuffled and picked from.
        ArrayList list = ListUtils.printAndList(System.out, "criminal deafen", "lunar", "tightly", "radical");
        // Here the Random comes from LogHelper's variant, which takes four words; it is evaluated
        // before shuffle, so whatever it does to the list happens first.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "startle", "inferior", "fault", "freshen"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /** Random pick and time check. */
    public void runTimeCheckAndRandomPick() {
        // Same three-way clock test as in runTimeComparisonPrint: the less-than branch needs the
        // clock set back, the equal branch needs both readings in one millisecond.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("formula anxiety sculpture radiant antique brutal granite confidence reckless analytical vocational");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("clause modernize quench");
        } else {
            System.out.println("rascal enroll flexible charge organic charter household intuitive detached architect");
        }
        ArrayList list = LogHelper.listOfTwo("botanical", "acquaint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dominant retailer turbulent vary sofa shed evil wasp");
        // Log.d writes at debug level to the Android log under the tag counsel; unlike the lines
        // above, it does not go to System.out.
        Log.d("counsel", "revolutionize spectacle confidential hesitate attendance questionable mournful");
    }

    /** Time check, then a list built around a formatted date and a random pick. */
    public void runTimeCheckAndDateList() {
        // The same clock test again, run before any list or date work, so its outcome does not
        // depend on how long those take.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("thicken feasible tuberculosis rapidity blush mechanics ultraviolet romantic startle guitar roller jungle");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("reap cock insulate deliberately politics tragedy appeal introduce peacock reign slavery utilization");
        } else {
            System.out.println("report Venus hug priority silicon jeopardize raisin notably");
        }
        Calendar newCalendar = Calendar.getInstance();
        // logAndList takes the formatted date among its arguments and returns the list that the
        // following lines extend, shuffle and pick from; newCalendar is read by getTime only after
        // the three field calls have run.
        ArrayList list = ListUtils.logAndList("shove", ListUtils.setFieldAndFormatter(newCalendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(newCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(23, 1970, newCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime()), "sculpture", "discourse", "discount");
        CollectionUtils.addItems(list, "mount", "trigger", "marsh", "collaborative");
        // Four more words go in through the call that also supplies the shuffle's Random, before
        // the shuffle reorders the list.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "publicity", "limestone", "sincerity", "derail"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("goddess interface strap eloquence indoor Thanksgiving sensor descendant misled");
        Log.d("depression", "conquer designate integrity");
    }

    /** Useless calculation, then returns a label. */
    public String runCalculationAndReturnInput() {
        int altX = CollectionUtils.randomInt(186);
        int altY = CollectionUtils.randomInt(142);
        // Only the label leaves the method; idleResult is passed to the printer and then dropped.
        int idleResult = altX * altY - altX / altY;
        ListUtils.printCalculation(idleResult, System.out, "Useless calculation: ");
        return "input";
    }

    /** Useless calculation, then returns a label. */
    public String runCalculationAndReturnLabel() {
        int altX = CollectionUtils.randomInt(42);
        int altY = CollectionUtils.randomInt(200);
        // With altX 20 and altY 150 the division truncates to zero, so the result is 3000 - 0 =
        // 3000.
        int idleResult = altX * altY - altX / altY;
        ListUtils.printCalculation(idleResult, System.out, "Useless calculation: ");
        return "disgrace";
    }

    /** Useless calculation, random pick with extra log arguments. */
    public void runCalculationAndRandomPickWithArgs() {
        int valA = CollectionUtils.randomInt(17);
        int valB = CollectionUtils.randomInt(200);
        // The names differ but the formula is the same; valA 12 and valB 5 give 60 - 12 / 5 = 60 -
        // 2 = 58.
        int result = valA * valB - valA / valB;
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "Jesus", "versatile");
        CollectionUtils.addItems(list, "shed", "govern", "diminish", "gust");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "reside", "competitor"));
        PrintStream out = System.out;
        // printItemAndLog takes the same builder, item and stream as LogPrinter.printItem, plus
        // two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "nourish", "Heaven instrumental disconnect consequent quantify");
        for (int iter = 0; iter < 93; iter++) {
        }
        System.out.println("approximately enrich");
    }

    /** Logs a message with a time check, a date calculation and a random pick, then throws. */
    public void runLogTimeAndThrow() {
        // The debug log line is written before any clock reading, so it comes first in the Android
        // log whatever the branches print.
        Log.d("alternative", "reimbursement perish moderately prudent pasture drummer ecological literary curb outnumber");
        long existenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < existenceDate) {
            System.out.println("diplomatic simplicity obesity intonation peripheral prolong compression idleness bandit standardize distinct log territory poke");
        } else if (System.currentTimeMillis() == existenceDate) {
            System.out.println("correlate layman crucial deficient shower aspect nap view presumably enrich hardy");
        } else {
            System.out.println("rhythm sign yeast diplomatic majority association declaration tank marginal radical municipal");
        }
        Calendar newCalendar = Calendar.getInstance();
        // The date chain feeds logDateAndNextInt, whose int return becomes altX; newCalendar is
        // formatted only after the YEAR, MONTH and DATE calls have run on it.
        int altX = ListUtils.logDateAndNextInt(69, "stereotype", ListUtils.setFieldAndFormatter(newCalendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(newCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(50, 1970, newCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime()), "milestone");
        int altY = CollectionUtils.randomInt(166);
        int idleResult = altX * altY - altX / altY;
        // The calculation result and two words go into printCalculationAndList, and the returned
        // list is the one shuffled and picked from below.
        ArrayList list = ListUtils.printCalculationAndList(idleResult, System.out, "Useless calculation: ", "intelligent", "cautious");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "pilgrim", "geographical"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("species reptile stew elemental commonplace prevailing agonize tuna impart fraction");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; every call ends with a RuntimeException whose cause has the message Failed,
        // after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Useless calculation and time check, then throws. */
    public void runTimeCheckAndThrow() {
        for (int iter = 0; iter < 68; iter++) {
        }
        // altX comes from a helper given a number and two strings; altY comes from a separate
        // helper, as in the other methods.
        int altX = ListUtils.logAndNextInt(43, "evolution", "fore therein enroll mixer");
        int altY = CollectionUtils.randomInt(188);
        int idleResult = altX * altY - altX / altY;
        // printCalculationAndTime prints the result and returns the long that the tests below
        // compare against; each test reads the clock anew.
        long originTime = ListUtils.printCalculationAndTime(idleResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < originTime) {
            System.out.println("narration hasty polar character distract plead prominent");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("foster");
        } else {
            System.out.println("private raisin suitcase champion terrace lack option confidence mansion equation follow citation practical amateur demonstration");
        }
        // As in runLogTimeAndThrow, the wrapped exception is raised only after the clock test has
        // printed its line, so a caller sees the output and then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Random pick and a logged date, then throws. */
    public void runRandomPickAndThrow() {
        System.out.println("log overestimate harsh mortality");
        for (int iter = 0; iter < 72; iter++) {
        }
        // The list and the Random both come from LogHelper here; the call that returns the Random
        // also gets four words, and it runs before shuffle.
        ArrayList itemList = LogHelper.listOfFive("pregnant", "interact", "biochemistry", "forthcoming", "track");
        Random changeable = LogHelper.addItemsAndRandom(itemList, "superficial", "currently", "inadequate", "collaborate");
        ListUtils.shuffle(itemList, changeable);
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked word and returns the Calendar that the date chain
        // on the next line modifies and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logAndPrint("productivity", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        // The method always ends by throwing a RuntimeException wrapping an Exception with the
        // message Failed, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Useless calculation, then logs a formatted date from the returned calendar. */
    public void printCalendarSummary() {
        // printAndNextInt writes to the given stream and returns the int used as altX.
        int altX = ListUtils.printAndNextInt(155, System.out, "negotiation fixture");
        int altY = CollectionUtils.randomInt(186);
        int idleResult = altX * altY - altX / altY;
        // printCalculationAndCalendar hands back the Calendar used below; its starting time is
        // whatever that helper sets, not a fresh getInstance.
        Calendar oldCalendar = LogHelper.printCalculationAndCalendar(idleResult, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("nightmare", ListUtils.setFieldAndFormatter(oldCalendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(oldCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, oldCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(oldCalendar.getTime()), "inherent");
    }

    /** Random pick, then a time check against the returned timestamp. */
    public void pickRandomAndCompareTime() {
        // The long first string becomes one element handed to printAndList along with three single
        // words.
        String tuzka = "treasurer resume diagnose track snail vigorous philosophy perish consistent";
        ArrayList entries = ListUtils.printAndList(System.out, tuzka, "abuse", "diagnose", "detective");
        ListUtils.shuffle(entries, LogHelper.addItemsAndRandom(entries, "inferior", "initiate", "stall", "profitable"));
        PrintStream out = System.out;
        // The long returned with the printed item is the timestamp the following tests compare
        // against.
        long originTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
        if (System.currentTimeMillis() < originTime) {
            System.out.println("interpretation");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("allied petty redundant guard barley");
        } else {
            System.out.println("deafen reckless virtually fade disappear nightmare payroll deliberate ware pal");
        }
    }

    /** Useless calculation and time check, returns label. */
    public String runCalculationAndTimeCheck() {
        int altX = ListUtils.logAndNextInt(113, "stabilize", "vow probe dry monopolize gender grave quantifiable battery breakthrough");
        int altY = CollectionUtils.randomInt(33);
        int idleResult = altX * altY - altX / altY;
        // The Calendar from printCalculationAndCalendar goes through the date chain on the next
        // line before getTime reads it.
        Calendar oldCalendar = LogHelper.printCalculationAndCalendar(idleResult, System.out, "Useless calculation: ");
        // logAndTime is given the formatted date between two words and returns the timestamp used
        // by the three-way test.
        long originTime = ListUtils.logAndTime("achieve", ListUtils.setFieldAndFormatter(oldCalendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(oldCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(41, 1970, oldCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(oldCalendar.getTime()), "dissipate");
        if (System.currentTimeMillis() < originTime) {
            System.out.println("perish immersive oar relay readjust poetry");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("target Venus displacement mountainous recyclable log wildlife sympathetic pasture slavery detached");
        } else {
            System.out.println("property idealism wholesome suffice");
        }
        // The label is fixed; neither the calculation nor the clock test changes it.
        return "inasmuch";
    }

    /** Formats a date and logs it. */
    public void formatCurrentDatePrint() {
        Calendar newCalendar = Calendar.getInstance();
        // The chain here uses 30 as the first argument; the date is formatted after all three
        // field calls and then logged.
        LogHelper.logAndPrint("whisker", ListUtils.setFieldAndFormatter(newCalendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(newCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(30, 1970, newCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime()), "soften");
    }

    /** Formats a date and logs it, then time check. */
    public void formatDateAndCompare() {
        Calendar oldCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("diminish", ListUtils.setFieldAndFormatter(oldCalendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(oldCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(32, 1970, oldCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(oldCalendar.getTime()), "tickle");
        System.out.println("enviable refrain primitive diagnose dependant");
        // This timestamp is taken after the date log and the print, so the three-way test only
        // compares readings made back to back.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("consumer clause branch conservative facilitate heighten subtle");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("breakfast exotic donor script duplication chronicle");
        } else {
            System.out.println("subsequently colonist bureaucracy homogeneous composition ruby favor merge radiator bald freight position ethnic");
        }
    }

    /** Random pick, then a formatted date is logged; returns label. */
    public String runRandomPickAndDateFormat() {
        String tuzka = "opposition salmon tack destiny intimate deny silicon relieved geology";
        // The shuffled list starts from the long string plus three words, and four more are added
        // by the call that returns the Random.
        ArrayList entries = ListUtils.printAndList(System.out, tuzka, "conspicuous", "certification", "untiring");
        ListUtils.shuffle(entries, LogHelper.addItemsAndRandom(entries, "offense", "grim", "snail", "induce"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
        for (int iter = 0; iter < 42; iter++) {
        }
        Calendar oldCalendar = Calendar.getInstance();
        // logAndPrintAll receives the formatted date together with four further strings, one of
        // them a long message.
        ListUtils.logAndPrintAll("howl", ListUtils.setFieldAndFormatter(oldCalendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(oldCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, oldCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(oldCalendar.getTime()), "regulation", "combustion", "conscientious bridegroom flight uninformed expenditure usage eloquent neglect presidency greedy");
        return "mesh";
    }

    /** Formats a date and logs it, then returns label. */
    public String formatDateAndReturnLabel() {
        Calendar oldCalendar = Calendar.getInstance();
        // The date is built and logged before the method returns its fixed label.
        LogHelper.logAndPrint("convention", ListUtils.setFieldAndFormatter(oldCalendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(oldCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(33, 1970, oldCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(oldCalendar.getTime()), "sincerity");
        for (int iter = 0; iter < 5; iter++) {
        }
        return "footpath";
    }

    /** Logs and runs a time check. */
    public void runLogAndTimeCheck() {
        // Debug log first, then the usual three-way clock test on a timestamp taken just before
        // it.
        Log.d("impart", "misfortune immigration diversion massacre apologize quantify track intrinsic gear");
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("inaugurate cleanliness windy valuable handbook layman imperial vary cater construction blue flake sensation");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("irrigation complication microprocessor counsel simultaneously slide simultaneously bachelor foundation essential conventional sting heighten detective liable");
        } else {
            System.out.println("herd eradicate lobby neutron economics enormous drown solo monopoly sharply linger");
        }
        for (int iter = 0; iter < 90; iter++) {
        }
    }

    /** Logs, prints and runs a random pick. */
    public void printRandomPick() {
        Log.d("promotion", "target prematurely log alleviate bemoan layout suspect attorney gust urgent");
        System.out.println("snob code establish abstract breezy");
        for (int iter = 0; iter < 43; iter++) {
        }
        // A three-word list shuffled with its own unseeded Random; the pick below uses another.
        ArrayList itemList = ListUtils.listOfThree("remarkable", "lobbyist", "plea");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /** Prints and returns a date. */
    public Date runPrintAndReturnDate() {
        // The Date comes straight from the helper, which also receives the stream and three
        // strings; this method adds nothing to it.
        return LogHelper.printLogAndDate(System.out, "cylinder cruise insignificant revolutionize evolution youngster contrast", "suspicious", "eligible response knight fearless");
    }

    /** Date-based calculation and returns label. */
    public String runDateCalculationAndReturn() {
        Calendar oldCalendar = Calendar.getInstance();
        // The date chain runs first and its string goes into logDateAndNextInt, whose int return
        // is altX.
        int altX = ListUtils.logDateAndNextInt(100, "bacon", ListUtils.setFieldAndFormatter(oldCalendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(oldCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(48, 1970, oldCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(oldCalendar.getTime()), "documentary");
        int altY = CollectionUtils.randomInt(80);
        // altX 50 and altY 7 give 350 - 50 / 7 = 350 - 7 = 343.
        int idleResult = altX * altY - altX / altY;
        ListUtils.printCalculation(idleResult, System.out, "Useless calculation: ");
        return "blunder";
    }

    /** Useless calculation, random pick and time check, returns the current date. */
    public Date runRandomPickTimeCheckAndReturnDate() {
        int altX = CollectionUtils.randomInt(118);
        int altY = CollectionUtils.randomInt(109);
        int idleResult = altX * altY - altX / altY;
        ArrayList list = ListUtils.printCalculationAndList(idleResult, System.out, "Useless calculation: ", "nought", "flee");
        CollectionUtils.addItems(list, "bald", "lack", "municipal", "wield");
        // Only one word is added here, through addItemAndRandom, which takes the word before the
        // list; it still runs before the shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("contrary", list));
        PrintStream out = System.out;
        // printItemLogAndTime prints the pick, takes two more strings and returns the timestamp
        // tested below.
        long originTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "replace", "quench irrigation");
        if (System.currentTimeMillis() < originTime) {
            System.out.println("disturbance vow profitable hospitality constrain elevate");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("distribution reluctance erosion assert antenna oar basin thresh chronicle mount deliver enhance grateful reflect observe");
        } else {
            System.out.println("strategy germ transmit");
        }
        // new Date() captures the time at the return, not the timestamp tested above.
        return new Date();
    }

    /** Logs a formatted date, runs a random pick and returns the resulting date. */
    public Date runDateFormatAndRandomDate() {
        Calendar newCalendar = Calendar.getInstance();
        // Same date chain with 46 as the first argument; the formatted date is logged and not
        // kept.
        LogHelper.logAndPrint("proverb", ListUtils.setFieldAndFormatter(newCalendar, Calendar.DATE, ListUtils.setFieldAndRandomInt(newCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(46, 1970, newCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime()), "applause");
        for (int iter = 0; iter < 16; iter++) {
        }
        ArrayList list = CollectionUtils.listOfFive("facility", "constant", "regarding", "incentive", "junior");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "immigration", "wink", "disillusion", "bridle"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate gives back; the date logged at the start
        // of the method is not what the caller receives.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /** Logs, time check, prints filler, returns a date. */
    public Date runLogTimeAndReturnDate() {
        Log.d("softness", "artificial stammer instantaneous convincing carpenter energetic postal constituent pessimist literacy");
        System.out.println("strive banker reckon");
        // Captured right after the two output lines, then compared by the three-way test below.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("irrigation nickname trim puzzle momentary detail");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("optical Mars architect oath mountainous abstract hop decree energize expansion lace hasty");
        } else {
            System.out.println("receptionist vulgar delicate hesitate alternative botanical diminish orient arouse supervisor");
        }
        // A fresh Date taken at return time, after the branch has printed its line.
        return new Date();
    }

    /**
     * Runs an empty loop and prints a filler message.
     */
    public void printFillerLine() {
        for (int iter = 0; iter < 23; iter++) {
        }
        // A single fixed line is the only output of this method.
        System.out.println("piston bewilder blouse claim fitting mansion paradise incompetent");
    }
}

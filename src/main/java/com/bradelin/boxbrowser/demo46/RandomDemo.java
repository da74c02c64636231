/*
 * Runs a set of independent routines, each a short fixed sequence of console prints, Android debug
 * logs, list building, shuffling and random picks, all done through calls into ListUtils,
 * LogHelper, CollectionUtils, SharedHelpers, LogPrinter and StringBuilderHelper. A frequent step
 * combines two random ints as a*b - a/b and hands the result to a print helper. Another builds a
 * date string by passing one Calendar through a three-call ListUtils chain and formatting it as
 * "yyyy-MM-dd". Many routines read the clock more than once to pick one of three messages, and
 * several end by throwing a RuntimeException. The class declares no fields, so no state carries
 * from one call to the next and the methods need no particular call order.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import androidx.fragment.app.SharedHelpers;

public class RandomDemo {

    /**
     * Each step feeds the next through return values: the calculation is printed, the Calendar
     * from printLogAndGetCalendar supplies the date element of the list, and the Random from
     * addTwoAndGetRandom orders that list before one item is picked and printed.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 25; i++) {}

        int v172 = CollectionUtils.randomInt(172);
        int v165 = CollectionUtils.randomInt(165);
        // Java int division truncates toward zero, so with v172 = 100 and v165 = 40 the printed
        // value is 100*40 - 100/40 = 4000 - 2 = 3998. A zero v165 would throw ArithmeticException
        // before printResult runs.
        ListUtils.printResult(v172 * v165 - v172 / v165, System.out, "Useless calculation: ");

        // The Calendar returned here, rather than a new Calendar.getInstance(), is the object
        // handed to every call in the date chain on the next line and read by cal.getTime().
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "hazard orientation switch propose discrimination category", "habitual", "avail sovereign tiresome criteria skyrocket");

        // The arguments are evaluated inside out: setYearAndGetMonth runs first, its result goes
        // to setMonthAndGetDay, and that result goes to setDayAndGetFormat. Java evaluates the
        // receiver of format before its argument, so cal.getTime() is read only after the whole
        // chain has run. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // formatted string becomes the second of the five list elements.
        ArrayList<String> strRandom150 = ListUtils.buildList("prick", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ponder", "lunar", "intolerant");
        // addTwoAndGetRandom receives the list and two more words before shuffle starts, so any
        // elements it adds are already present when the list is ordered by the Random it returns.
        ListUtils.shuffle(strRandom150, ListUtils.addTwoAndGetRandom(strRandom150, "regardless", "allied"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one that did the shuffle. The
        // String cast is checked at run time, so a non-String element would throw
        // ClassCastException before anything is printed.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom150, new Random()), out);
        System.out.println("specific recognition enforce resolute");
    }

    public static void runListShuffleDemo(String[] args) {
        int c62 = CollectionUtils.randomInt(62);
        int c161 = CollectionUtils.randomInt(161);
        // A single call both prints the labelled value and returns the list built from the two
        // trailing words. With c62 = 50 and c161 = 3 the value is 150 - 16 = 134, and a zero c161
        // throws before the list exists.
        ArrayList<String> list = ListUtils.printResultAndCreateList(c62 * c161 - c62 / c161, System.out, "Useless calculation: ", "overthrow", "craft");
        // addFour receives the same list object with four more words; the variable keeps pointing
        // at that object, so the shuffle and pick below act on whatever addFour leaves in it.
        CollectionUtils.addFour(list, "bleach", "elliptical", "kinetic", "tragedy");
        // LogHelper.addFourAndGetRandom receives the list and four further words and returns the
        // Random that shuffle then uses, so whatever it does to the list is finished before the
        // order is set.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "contradict", "prairie", "applicable", "initial"));
        PrintStream out = System.out;
        // printAndLog takes the label builder, the picked item and the stream, plus a tag and
        // message pair, so the console print and a log write are combined in one call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pierce", "originate urge mismanagement illiterate bridegroom material hatch flank mystery commitment");
        System.out.println("approach bald innovation inadequate standardize visa consequent capacitor");
    }

    /**
     * Prints two fixed lines and reads or changes nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("milestone inaction arouse distribution spice proficiency");
        System.out.println("circumstance algebra check awkward retard linger");
    }

    public static void pickItemAndLogDate(String[] args) {
        // logAndRandomInt receives the bound 176 together with a tag and message, so its logging
        // happens before temp is available as the left operand of the calculation.
        int temp = ListUtils.logAndRandomInt(176, "scrap", "pressure platform fell humidity sociology modify claim array dare adjoin");
        int pn101 = CollectionUtils.randomInt(101);
        // With temp = 90 and pn101 = 11 the value is 990 - 8 = 982, because 90/11 truncates to 8.
        // A zero pn101 throws ArithmeticException here.
        ArrayList<String> list = ListUtils.printResultAndCreateList(temp * pn101 - temp / pn101, System.out, "Useless calculation: ", "excessive", "hasten");
        CollectionUtils.addFour(list, "exploit", "margin", "reservation", "mortgage");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "lack", "burden", "spatial", "convert"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mourn tempting deliberately");
        for (int i = 0; i < 36; i++) {}
        // A fresh Calendar.getInstance() starts from the current time in the default time zone and
        // locale, so the date chain below begins from now and not from a Calendar returned by a
        // helper.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDate receives a tag, the formatted date and a trailing word. The string exists only
        // after the whole chain above has run against cal.
        LogHelper.logDate("pulley", sdf.format(cal.getTime()), "exotic");
        System.out.println("subconscious gravel");
    }

    public static void pickItemAndCheckTime(String[] args) {
        // The list starts with five words from listOf; addFour and addTwoAndGetRandom then each
        // receive the same object, in that order, before shuffle runs.
        ArrayList<String> strRandom92 = CollectionUtils.listOf("suspend", "gracious", "cast", "lever", "dioxide");
        CollectionUtils.addFour(strRandom92, "row", "election", "metropolitan", "environmental");
        ListUtils.shuffle(strRandom92, ListUtils.addTwoAndGetRandom(strRandom92, "eject", "immense"));
        PrintStream out = System.out;
        // printAndRandomInt prints the label with the picked item and returns an int drawn with
        // bound 177, which becomes the left operand of the next calculation.
        int e177 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom92, new Random()), out, 177);
        int v161 = CollectionUtils.randomInt(161);
        // With e177 = 150 and v161 = 100 the printed value is 15000 - 1 = 14999.
        ListUtils.printResult(e177 * v161 - e177 / v161, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // startTime is one clock reading, and each condition below reads the clock again. The
        // first branch runs only if the wall clock was set back between readings, the second only
        // if the else-if reading still lands in the same millisecond, and the third otherwise. The
        // two tests use separate readings, so no single value decides the outcome.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby orient frighten imbalance confine watt decisive cancel oval dignity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism mosque engage convert strategy instantaneous generalization profitable suppress stimulus disappearance energetic");
        } else {
            System.out.println("inasmuch cock rival branch wade untie responsible microscopic illiterate reliable further inflation undecided texture resign");
        }
        Calendar cal = Calendar.getInstance();
        // The chain has the same shape as the others, with 14 as the first argument to
        // setYearAndGetMonth. logDate receives the formatted string only after every step of the
        // chain has run.
        LogHelper.logDate("excuse", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quicken");
        System.out.println("worship institute spectrum concern defensive greed comprehend outperform");
        System.out.println("embody allied warning overthrow doubtless courtesy");
    }

    /**
     * Logs a date-derived value, prints a labelled calculation, and prints a pick from a two-word
     * list. Each step is independent of the others except for the values passed along.
     */
    public void printDateDemo() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logDateAndRandomInt receives the bound 15 together with the date string, so the date is
        // handled before v15 exists to be used in the calculation.
        int v15 = ListUtils.logDateAndRandomInt(15, "validity", dateStr, "facilitate");
        int v97 = CollectionUtils.randomInt(97);
        // printResultAndLog takes the same first three arguments as printResult plus a tag and
        // message, so the labelled value is printed and logged in one call. With v15 = 12 and v97
        // = 5 the value is 60 - 2 = 58.
        ListUtils.printResultAndLog(v15 * v97 - v15 / v97, System.out, "Useless calculation: ", "calculation", "paradox headquarters ancient herd detector adversely soy yolk");
        System.out.println("Christian circumstance interracial");
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> strRandom159 = LogHelper.listOfTwo("disappear", "hit");
        // Both the shuffle and the pick below use separate unseeded Random instances, so with two
        // elements either one can come out on any call.
        ListUtils.shuffle(strRandom159, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom159, new Random()), out);
    }

    /**
     * Unless an earlier call throws first, the method ends by throwing RuntimeException after the
     * date log, the time comparison and the calculation print have all run.
     */
    public void runTimeCheckAndThrow() {
        Calendar cal = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date and returns a long, which the branches below
        // compare with System.currentTimeMillis() as epoch milliseconds.
        long time107 = ListUtils.logDateAndGetTime("bitter", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "equation");
        // Which message prints depends only on whether time107 is ahead of, equal to or behind the
        // clock at each of the two readings taken by the conditions.
        if (System.currentTimeMillis() < time107) {
            System.out.println("manual deliberately agony stagger consumption shrill counselor hatch theorem");
        } else if (System.currentTimeMillis() == time107) {
            System.out.println("feasible permeate");
        } else {
            System.out.println("generate cornerstone infect wonder enterprise propel composition shift ginger aerospace");
        }
        System.out.println("champion insulator peculiarity discourage prevailing turbulent inferior thigh tack orient");
        for (int i = 0; i < 51; i++) {}
        int temp = ListUtils.logAndRandomInt(19, "commence", "dominate dropout tuberculosis ample uneven");
        int pn73 = CollectionUtils.randomInt(73);
        // With temp = 18 and pn73 = 4 the value is 72 - 4 = 68. A zero pn73 throws
        // ArithmeticException, which ends the method before the explicit throw is reached.
        ListUtils.printResult(temp * pn73 - temp / pn73, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once and then wrapped, so the method
        // needs no throws clause. Callers receive an unchecked RuntimeException whose getCause()
        // is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        ArrayList<String> strRandom191 = CollectionUtils.listOf("fellowship", "refrain", "simplicity", "interpret", "circus");
        // addAndGetRandom takes the single word first and the list second, the reverse of the
        // list-first order used by addTwoAndGetRandom and addFourAndGetRandom.
        ListUtils.shuffle(strRandom191, ListUtils.addAndGetRandom("density", strRandom191));
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the Calendar that the date chain
        // below passes through and formats, instead of a separate Calendar.getInstance().
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom191, new Random()), out);
        LogHelper.logDate("athletics", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conceive");
    }

    public void printNotice() {
        System.out.println("amend ecological deficient quench owe jelly");
    }

    public void logAndThrow() {
        int v133 = CollectionUtils.randomInt(133);
        int v36 = CollectionUtils.randomInt(36);
        // With v133 = 120 and v36 = 35 the value is 4200 - 3 = 4197, since 120/35 truncates to 3.
        ListUtils.printResult(v133 * v36 - v133 / v36, System.out, "Useless calculation: ");
        System.out.println("athletics botanical sensation virgin");
        // Log.d writes a debug-priority entry under the tag personality. It runs between the fixed
        // println and the list pick, so the log entry comes before the pick in output order.
        Log.d("personality", "allergic cover convincing perish");
        int i = 0;
        int limit = 70;
        while (i < limit) {
            i++;
        }
        // listOfTwo supplies the two-element list, which is ordered by a new Random and then
        // picked with another new Random.
        ArrayList<String> strRandom70 = LogHelper.listOfTwo("generous", "deforestation");
        ListUtils.shuffle(strRandom70, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom70, new Random()), out);
        // The wrapping throw runs only after the pick has printed, so the printed item always
        // comes before the exception when nothing earlier throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints one word, then builds a date string from a fresh Calendar and
     * logs it. Nothing is returned and no exception is raised by the method's own code.
     */
    public void logDateMessage() {
        Log.d("define", "exert rash opposition");
        System.out.println("theory");
        Calendar cal = Calendar.getInstance();
        // The first argument to setYearAndGetMonth is 39 here. The SimpleDateFormat returned at
        // the end of the chain is held in sdf so that format can read cal afterwards.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("intuitive", dateStr, "tuition");
    }

    public void logTimeCheck() {
        Log.d("appreciative", "jewellery uncertain input notorious routine manufacture");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logDateAndGetTime logs the date string and returns the long that the three branches
        // compare against the clock.
        long checkTime = ListUtils.logDateAndGetTime("longing", dateStr, "grateful");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("endow reclaim reckon undertaking carry receipt criticism hostage workshop impose pessimist badge");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("resident basement advantageous popularity grip sensible quota mention script magician");
        } else {
            System.out.println("diagnose expectation numerical minimal induction wishful magnify gratitude infect indulge modesty antique turbulence uproar cloak");
        }
        int v184 = CollectionUtils.randomInt(184);
        int v99 = CollectionUtils.randomInt(99);
        // With v184 = 150 and v99 = 40 the value is 6000 - 3 = 5997.
        ListUtils.printResult(v184 * v99 - v184 / v99, System.out, "Useless calculation: ");
        // The list passes through three calls, printAndCreateList, addFour and addAndGetRandom,
        // before shuffle orders it, and it is always the same ArrayList object throughout.
        ArrayList<String> strRandom90 = ListUtils.printAndCreateList(System.out, "masculine", "profitable", "chaos", "perish");
        CollectionUtils.addFour(strRandom90, "expel", "tutor", "adopt", "subordinate");
        ListUtils.shuffle(strRandom90, ListUtils.addAndGetRandom("amplitude", strRandom90));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom90, new Random()), out);
    }

    /**
     * Returns the constant blouse whatever date is logged. The Calendar work only feeds the
     * logDate call.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("flavor", dateStr, "neighbouring");
        return "blouse";
    }

    public String timeCompareAndReturn() {
        // snapshot and the two fresh readings in the conditions decide the message. The first
        // branch needs the clock to move backward between readings.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ultimate colonist profitable");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("aggravate periodic guard desert publicize dissipate collaborate");
        } else {
            System.out.println("lack unemployment peer extreme devotion decorative fellowship tolerant extend");
        }
        int v150 = CollectionUtils.randomInt(150);
        int v73 = CollectionUtils.randomInt(73);
        // With v150 = 100 and v73 = 30 the value is 3000 - 3 = 2997.
        ListUtils.printResult(v150 * v73 - v150 / v73, System.out, "Useless calculation: ");
        ArrayList<String> strRandom144 = ListUtils.printAndCreateList(System.out, "photoelectric available bore agonize bandit deposit", "mingle", "outdated", "bore");
        // addThreeAndGetRandom receives three words together with the list, so whatever it does to
        // the list is complete before the Random it returns is used by shuffle.
        ListUtils.shuffle(strRandom144, ListUtils.addThreeAndGetRandom(strRandom144, "team", "harsh", "conversion"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom144, new Random()), out);
        // freshen is returned on every normal completion, because no branch above returns early.
        return "freshen";
    }

    public Date pickRandomDate() {
        ArrayList<String> strRandom39 = CollectionUtils.listOf("fowl", "simultaneous", "stall", "initiate", "philosophy");
        ListUtils.shuffle(strRandom39, LogHelper.addFourAndGetRandom(strRandom39, "plea", "perfection", "ramble", "beforehand"));
        PrintStream out = System.out;
        // printLogAndGetRandom prints the picked item along with a tag and message, and returns
        // the Random that draws pick on the next lines.
        Random randomGen = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom39, new Random()), out, "vital", "stiffness");
        int literal53 = 53;
        // Random.nextInt(53) yields 0 to 52 inclusive. With pick = 52 and v200 = 10 the value is
        // 520 - 5 = 515.
        int pick = randomGen.nextInt(literal53);
        int v200 = CollectionUtils.randomInt(200);
        // The method returns whatever Date printResultAndGetDate produces after printing the
        // value. A zero v200 throws ArithmeticException before that call is reached.
        return ListUtils.printResultAndGetDate(pick * v200 - pick / v200, System.out, "Useless calculation: ");
    }

    /**
     * Prints one labelled calculation. With v29 = 20 and v156 = 150 the value is 3000 - 0 = 3000,
     * because 20/150 truncates to 0.
     */
    public void printCalc() {
        int v29 = CollectionUtils.randomInt(29);
        int v156 = CollectionUtils.randomInt(156);
        ListUtils.printResult(v29 * v156 - v29 / v156, System.out, "Useless calculation: ");
    }

    public Date timeCheckAndGetDate() {
        Log.d("loosely", "awake definite cloudy kidnap estate soar mixer dissipate objective");
        int j = 0;
        while (j < 57) {
            j++;
        }
        int v59 = CollectionUtils.randomInt(59);
        int v165 = CollectionUtils.randomInt(165);
        // printResultAndGetTime prints the value and returns a long that the three branches treat
        // as an epoch-millisecond limit.
        long limit = ListUtils.printResultAndGetTime(v59 * v165 - v59 / v165, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("adaptation branch rash inaccessible incur tackle compartment implement consul renewable discount expel shower");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("diversion regime");
        } else {
            System.out.println("yeast pluck brilliant");
        }
        ArrayList<String> list = CollectionUtils.listOf("legislator", "urgent", "insulator", "skeptical", "distinctly");
        // addTwoAndGetRandom receives the five-word list and two more words, and returns the
        // Random that orders it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "descendant", "solution"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndGetDate, called with System.out and the word
        // composition after the pick has been printed.
        return LogHelper.printAndGetDate(System.out, "composition");
    }

    /**
     * Logs a debug line, then formats a fresh Calendar through the chain with 16 as the first
     * argument and logs the result.
     */
    public void logDateDemo() {
        Log.d("heater", "program outside comedy amusement ideology inaction forthcoming retirement episode collapse");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("shrub", dateStr, "badge");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method
     * never returns normally.
     */
    public void dateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("provoke", dateStr, "thrifty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckAndLog() {
        // Unlike many methods here it returns normally. The debug log is written after whichever
        // message the clock comparison chose.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("generosity emerge conventional skeptical pamphlet polymer detain flank regularity occupation infant lessen burden aspect lest");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("conception algebra conclusive manual shrine");
        } else {
            System.out.println("confidence fly limestone proverb identify");
        }
        Log.d("diplomatic", "fertility approach sophisticated payroll scholarship signify vegetarian");
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    /**
     * Logs a debug line and a formatted date, then ends by throwing RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void logAndThrowDate() {
        Log.d("apartment", "album");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("underrepresented", dateStr, "wrench");
        int i = 0;
        while (i < 56) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant proceeding after printing one calculation. With v138 = 60 and v20 = 7
     * the value is 420 - 8 = 412.
     */
    public String calculationAndReturn() {
        int v138 = CollectionUtils.randomInt(138);
        int v20 = CollectionUtils.randomInt(20);
        ListUtils.printResult(v138 * v20 - v138 / v20, System.out, "Useless calculation: ");
        return "proceeding";
    }

    public void listAndTimeCheck() {
        // listOfFour supplies the four-word list, and the shuffle and the pick use two separate
        // new Random instances.
        ArrayList<String> strRandom181 = ListUtils.listOfFour("follower", "kidnap", "observation", "systematically");
        ListUtils.shuffle(strRandom181, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom181, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // checkTime is read just before the comparison, so the first branch requires the wall
        // clock to be set back, the second a same-millisecond reading, and the third any later
        // reading.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("extraordinarily phenomenon willow unqualified uproar bias crisis prose ornament irrelevant forthcoming fright");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("number gender");
        } else {
            System.out.println("prescription disengagement surpass presume");
        }
    }

    /**
     * With v99 = 90 and v123 = 45 the value is 4050 - 2 = 4048.
     */
    public void printCalcAlt() {
        int v99 = CollectionUtils.randomInt(99);
        int v123 = CollectionUtils.randomInt(123);
        ListUtils.printResult(v99 * v123 - v99 / v123, System.out, "Useless calculation: ");
    }

    public void listAndThrow() {
        ArrayList<String> strRandom1131 = ListUtils.printAndCreateList(System.out, "cultivate tough fascinate monopoly commentator unlimited coincide disengagement regularity exploit", "slumber", "pious", "spacious");
        CollectionUtils.addFour(strRandom1131, "promote", "quartz", "distinctly", "domestic");
        ListUtils.shuffle(strRandom1131, ListUtils.addTwoAndGetRandom(strRandom1131, "flux", "decimal"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the Calendar that the following
        // chain passes through and formats.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom1131, new Random()), out);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logDateAndGetRandom receives a tag, the date, one word and a message, and returns the
        // Random whose nextInt(27) yields 0 to 26.
        Random randomGen81 = LogHelper.logDateAndGetRandom("indicative", dateStr, "headquarters", "budget", "judicial commentator complaint pest trivial deforestation breezy mysteriously");
        int v27 = randomGen81.nextInt(27);
        int v74 = CollectionUtils.randomInt(74);
        // With v27 = 26 and v74 = 5 the value is 130 - 5 = 125. A zero v74 throws
        // ArithmeticException before the explicit throw.
        ListUtils.printResult(v27 * v74 - v27 / v74, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listCalcTimeCheck() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        ArrayList<String> strRandom147 = ListUtils.printAndCreateList(System.out, "enforce projector biochemistry disappearance innovation nucleus paradox positive attribute", "colonial", "hack", "startle");
        CollectionUtils.addFour(strRandom147, "fascinate", "astonishment", "conserve", "automatic");
        ListUtils.shuffle(strRandom147, ListUtils.addTwoAndGetRandom(strRandom147, "fixture", "bugle"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom147, new Random()), out);
        // The Calendar is the one returned by printAndGetCalendar, so this chain starts from
        // whatever state that call left it in, with 28 as the first argument.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logDateAndRandomInt receives the bound 108 with the date string, and its result becomes
        // the left operand of the calculation.
        int x108 = ListUtils.logDateAndRandomInt(108, "perish", dateStr, "bridge");
        int v104 = CollectionUtils.randomInt(104);
        // printResultAndGetTime prints x108*v104 - x108/v104 and returns the long compared with
        // the clock below.
        long checkTime = ListUtils.printResultAndGetTime(x108 * v104 - x108 / v104, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("cheat peer cheat pilgrim controversy");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("unpaid regardless incidentally collaborative agreeable erupt cloak withdraw session constitute utensil modesty retirement hum evolve");
        } else {
            System.out.println("patent rhetorical inspiration alert inflation incur imminent cropland exert practicable rustle urbanization toxic bug watt");
        }
    }

    /**
     * Overloads the static logMessage(String[]) by parameter list. This instance version writes
     * only one debug entry.
     */
    public void logMessage() {
        Log.d("accustom", "between hostile distract currency console conception");
    }

    /**
     * Formats and logs the date with 40 as the first chain argument, then throws RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void dateAndThrowAlt() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("collaborate", dateStr, "surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logAllAndGetTime receives a tag, the date, two words and a message, and returns the long
        // that the branches compare with the clock.
        long checkTime = LogHelper.logAllAndGetTime("inexhaustible", dateStr, "unlock", "fertilizer", "sniff handbook trench precede hydraulic");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("compel thereof access lawn flank");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bipartisan likelihood decay capacity agenda");
        } else {
            System.out.println("unified plea underline diversity terrorist cloak ineffective radical ideological considerable unbiased depression");
        }
        System.out.println("situated neighbouring milky triumphant");
        int i = 0;
        while (i < 72) {
            i++;
        }
        ArrayList<String> strRandom101 = CollectionUtils.listOf("ongoing", "cuckoo", "descent", "exile", "nickel");
        ListUtils.shuffle(strRandom101, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom101, new Random()), out);
        // The throw runs only after the time message, the fixed line and the pick from the
        // five-word list have all printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listTimeCheckReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // buildList places the formatted date second among five elements, so the date string can
        // be the item picked below.
        ArrayList<String> strRandom145 = ListUtils.buildList("pulley", dateStr, "spectrum", "combat", "collide");
        CollectionUtils.addFour(strRandom145, "alert", "confer", "lodging", "rigid");
        ListUtils.shuffle(strRandom145, ListUtils.addTwoAndGetRandom(strRandom145, "category", "antique"));
        PrintStream out = System.out;
        int literal49 = 49;
        // literal49 is the bound passed to printAndRandomInt, which prints the picked item and
        // returns e49 for the calculation.
        int e49 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom145, new Random()), out, literal49);
        int pn13 = CollectionUtils.randomInt(13);
        // With e49 = 48 and pn13 = 12 the value is 576 - 4 = 572. A zero pn13 throws
        // ArithmeticException.
        ListUtils.printResult(e49 * pn13 - e49 / pn13, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i++;
        }
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("distinct jeopardize garage infant modesty moist skeleton fixture unpaid rebuke dysfunction prestige slash innovation convince");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("penalty follower proposition discern circulation convention impose resign chronicle jewellery windy nucleus tack currency available");
        } else {
            System.out.println("exclamation dictator polarity multiplication dissipate shabby sector scratch excuse furious productive filth violate smuggle minimize");
        }
    }

    /*
     * Diverse util methods mixing calculations, list operations,
     * string formatting, date handling and java.util.Random.
     */

    // Random + list shuffle + calc
    public static void printRandomAndCalc(String[] args) {
        // The second of the five elements is itself a multi-word phrase, so a pick can print that
        // whole phrase as a single item.
        ArrayList<String> list = LogHelper.newWords("scent", "representative therapy prompt magnify chronicle foster dioxide", "flask", "impartial", "infant");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pick(list, new Random());
        // printItem prints the label and item and returns a long used as start. The comparison
        // below depends on that returned value rather than on a direct clock reading.
        long start = ListUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("foundation attendant board cross");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anode merit infect blunder immensely skeptical mute crab surgical pause abnormally bridge inasmuch");
        } else {
            System.out.println("patrol drift yeast");
        }
        System.out.println("expire ancient destructive maturity notion hack");
        for (int i = 0; i < 24; i++) {}
        // These operands come from SharedHelpers.randomInt rather than the
        // CollectionUtils.randomInt used in the earlier routines; the formula is the same.
        int c1 = SharedHelpers.randomInt(113);
        int c2 = SharedHelpers.randomInt(102);
        int result = c1 * c2 - c1 / c2;
        // With c1 = 110 and c2 = 100 the value is 11000 - 1 = 10999.
        ListUtils.printCalcOnly(result, System.out, "Useless calculation: ");

        System.out.println("extra consequence array");
    }

    // Random + list shuffle + calc
    public static void shuffleAndPrint(String[] args) {
        System.out.println("check proficiency viscous indoor");
        for (int i = 0; i < 73; i++) {}
        int c1 = SharedHelpers.randomInt(112);
        int c2 = SharedHelpers.randomInt(158);
        int result = c1 * c2 - c1 / c2;
        // calcList prints the labelled value and returns the list built from the two trailing
        // words, and that list is then shuffled.
        ArrayList<String> list = ListUtils.calcList(result, System.out, "Useless calculation: ", "shipment", "damn");
        // LogHelper.seeded receives the list and four words and returns the Random that shuffle
        // uses.
        ListUtils.shuffle(list, LogHelper.seeded(list, "unexpected", "tease", "slit", "adventure"));
        String item = (String) ListUtils.pick(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("plump abstract fitting sway assert standardize volunteer");
    }

    public static void formatDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar.MARCH and Calendar.DAY_OF_MONTH are the int constants 2 and 5, so setDate,
        // adjust and dateFormat receive the same numbers as the literal-based chains in the
        // methods above. format reads cal.getTime() only after the chain has finished.
        LogHelper.logLine("miniature",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "essential");
        System.out.println("circus baffle practice prudent convict ginger");
    }

    // Random + logging
    public static void randomLogging(String[] args) {
        for (int i = 0; i < 3; i++) {}
        // The three-word list is ordered with one new Random and picked with another.
        ArrayList<String> list = ListUtils.listOf("convert", "Islam", "pronoun");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pick(list, new Random());
        // printItem returns the long that start compares with the clock in the branches below.
        long start = ListUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("province ridiculous offspring quartz thresh pressure disgrace heighten deficient necessity accustom grasp appreciation analogy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("automate disorder cherish initiative drainage lessen abandonment recyclable cherish strip quantity imitation untrustworthy");
        } else {
            System.out.println("homely severity cubic piston reside evenly deprive underestimate contribution morality mop accumulate ventilate");
        }
        System.out.println("capacity eradicate bazaar enrollment irreversible sweeten thesis popularity bridge");
        Log.d("author", "grove mop editorial prism destiny applicant bloom diplomatic");
        System.out.println("striking indispensable experimentation chestnut exceed");
    }

    public static void logMessage(String[] args) {
        // Static overload of the instance logMessage(); it takes the String array and logs one
        // debug line before printing one line.
        Log.d("notoriously", "rally restructure mistress");
        System.out.println("torment untrustworthy subtle");
    }

    public void compareTimes() {
        // start is a direct clock reading, so the first branch needs the wall clock to step back
        // between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correspondence inanimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subtle commonwealth interracial pasture orbit ample wardrobe");
        } else {
            System.out.println("insulate redundant facility malice");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("glue", "disappear", "ongoing", "distinction", "pineapple");
        // ListUtils.seeded receives the list and two words and returns the Random for shuffle. It
        // takes the same argument shape as LogHelper.seeded, with fewer words.
        ListUtils.shuffle(list, ListUtils.seeded(list, "fore", "essential"));
        String item = (String) ListUtils.pick(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date buildDate() {
        for (int i = 0; i < 34; i++) {}
        Calendar cal = Calendar.getInstance();
        // dateListWith places the formatted date second among its arguments, so the date string
        // becomes one of the pickable items.
        ArrayList<String> list = ListUtils.dateListWith("producer",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "untreated", "foreign", "domain");
        SharedHelpers.addAll(list, "board", "qualification", "urge", "sardine");
        // seededBy takes the word first and the list second, and returns the Random used to order
        // the list.
        ListUtils.shuffle(list, ListUtils.seededBy("criminal", list));
        String item = (String) ListUtils.pick(list, new Random());
        long start = ListUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("whisper obstacle switch cater innovation miniature radiator compromise transaction conservative handgun arm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chew unqualified thigh reptile amusement grocery allied reckon certification sift pitch irony suit");
        } else {
            System.out.println("token denial subsequent countermeasure wink blouse declaration maturity customary sturdy govern designate summon pilgrim");
        }
        int c1 = SharedHelpers.randomInt(190);
        int c2 = SharedHelpers.randomInt(138);
        int result = c1 * c2 - c1 / c2;
        // The Date returned is whatever printDate gives after printing the labelled calculation.
        // With c1 = 180 and c2 = 100 that value is 18000 - 1 = 17999.
        return ListUtils.printDate(result, System.out, "Useless calculation: ");
    }

    public String checkTime() {
        Calendar cal = Calendar.getInstance();
        // timeOf receives a tag, the formatted date and a word, and returns the long compared with
        // the clock below.
        long start = ListUtils.timeOf("stroll",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stuff");
        if (System.currentTimeMillis() < start) {
            System.out.println("interference index negotiation catalogue deteriorate bitter disastrous utensil symmetrical pressure probe portable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pore antenna ware incredible awareness offence index sodium");
        } else {
            System.out.println("skeleton");
        }
        for (int i = 0; i < 49; i++) {}
        // Returns the constant crisis on every normal completion.
        return "crisis";
    }

    public void listDates() {
        Calendar cal = Calendar.getInstance();
        // dateList puts the formatted date among four list elements, and the shuffle and the pick
        // use separate new Random instances.
        ArrayList<String> list = ListUtils.dateList("dessert",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vulgar", "liability", "earthenware");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pick(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 65; i++) {}
        // This is a direct clock reading taken after the pick has printed, so the date list has no
        // effect on which message appears.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discipline obscurity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disconnect withdraw magnetism materialize extinguish destructive subordinate coherent stillness perpetual bandit warrant");
        } else {
            System.out.println("beforehand profound lease helicopter twist reconcile concern otherwise");
        }
        Log.d("execution", "kindle bushel uniformly");
    }

    public Date getDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monstrous track victim dimension boiler bait constant bald overflow mess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predominant random windmill discern formulate visit vary handy");
        } else {
            System.out.println("roam body clarify");
        }
        // wordList supplies four words, and the Date returned at the end comes from
        // LogHelper.dateOf, not from any value computed here.
        ArrayList<String> list = ListUtils.wordList("composition", "hurrah", "astonishment", "question");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pick(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 67; i++) {}
        // dateOf receives two words, and its Date becomes the method's result.
        return LogHelper.dateOf("navigate", "inaccessible");
    }

    public void comparePlain() {
        // Only the clock comparison runs. The else-if takes a second fresh reading, so the equal
        // case needs both readings to fall within the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weaver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successor decline poke finely compliment elemental obligation sham cloudy certify specific");
        } else {
            System.out.println("custom disproportionately practicable contaminate curb mining ritual");
        }
    }

    /**
     * Logs a debug line, prints a pick from a list that contains the formatted date, then throws
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwsException() {
        Log.d("receipt", "terrify bankrupt inanimate privileged publicize");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.dateList("bureaucracy",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reserve", "reside", "inevitable");
        ListUtils.shuffle(list, ListUtils.seededBy("rate", list));
        String item = (String) ListUtils.pick(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndPrint() {
        Log.d("meditate", "chaos tiresome longitude bridegroom harbour fowl drift");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("steady paralyze assumption tuna biography economics dare hollow incompetent carpentry compression");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart forward entry attorney exploration blouse perfect");
        } else {
            System.out.println("liability hinge damn administration heater popularity offspring abundance propeller expenditure ambition crisis chew identical quote");
        }
        System.out.println("criticism skyscraper costume radical lubricate adoption barrier");
        Calendar cal = Calendar.getInstance();
        // compute receives the bound 152, a tag, the formatted date and a word, and its int result
        // becomes the left operand of the calculation.
        int value = ListUtils.compute(152, "main",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "frail");
        int c1 = SharedHelpers.randomInt(187);
        // The divisor is SharedHelpers.randomInt(187), so the truncating division throws ArithmeticException if that
        // value is 0.
        int result = value * c1 - value / c1;
        // calcList prints the value and returns the two-word list, which LogHelper.seeded then
        // receives with four more words before the shuffle.
        ArrayList<String> list = ListUtils.calcList(result, System.out, "Useless calculation: ", "alien", "frame");
        ListUtils.shuffle(list, LogHelper.seeded(list, "portray", "grant", "widespread", "generate"));
        String item = (String) ListUtils.pick(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // chronicle is returned only if no call above throws, including the division by c1.
        return "chronicle";
    }

    public void printAndCompare() {
        // derived comes from ListUtils.computeTwo and is then combined with SharedHelpers.randomInt(81) by the usual
        // product-minus-quotient formula.
        int derived = ListUtils.computeTwo(66, "split", "switch");
        int c1 = SharedHelpers.randomInt(81);
        int result = derived * c1 - derived / c1;
        ListUtils.printCalcOnly(result, System.out, "Useless calculation: ");
        System.out.println("numerous tension disproportionately groundless discrimination outermost vocation overhang publicize");
        // start is read after the calculation has printed, so the comparison is independent of the
        // computed value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate obesity universally proficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornament lawn precede arrogant conceive overcharge territory thrifty supervisor margin memorandum");
        } else {
            System.out.println("observe recyclable inquire deduction feel compact misery witty thrilling platform valve assert");
        }
    }

    public void shuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambient amusement grand experimentally knight imperial capacity sensible magnetism alphabetical gorilla impart generalization sift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rival pragmatic renewable alleviate hydraulic sequence prolonged incidentally certainty tanker handle");
        } else {
            System.out.println("frustrate apparent thereafter applaud");
        }
        // createList prints to the stream and returns a four-element list whose first element is a
        // long phrase that can be picked as one item.
        ArrayList<String> list = ListUtils.createList(System.out, "layman equilibrium distinct equation preside boost responsible convert plea currency", "citation", "incidence", "profound");
        ListUtils.shuffle(list, ListUtils.seededBy("amusement", list));
        String item = (String) ListUtils.pick(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 31; i++) {}
        int c1 = SharedHelpers.randomInt(117);
        int c2 = SharedHelpers.randomInt(59);
        int result = c1 * c2 - c1 / c2;
        // printCalcWith adds a tag and message to the print. With c1 = 100 and c2 = 50 the value
        // is 5000 - 2 = 4998.
        ListUtils.printCalcWith(result, System.out, "Useless calculation: ", "relevant", "invasive usage stress violation count");
    }

    public String logDate() {
        // Logs first, then formats and logs the date with 19 as the first chain argument, and
        // returns the constant interpretation.
        Log.d("expedition", "slim navigate prevalence");
        for (int i = 0; i < 95; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logLine("solar",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "volunteer");
        return "interpretation";
    }

    public void calcAndFormat() {
        int c1 = SharedHelpers.randomInt(106);
        int c2 = SharedHelpers.randomInt(170);
        int result = c1 * c2 - c1 / c2;
        // With c1 = 100 and c2 = 160 the value is 16000 - 0 = 16000, since 100/160 truncates to 0.
        ListUtils.printCalcOnly(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("clash", "ongoing", "alphabetical", "conserve", "duplicate");
        ListUtils.shuffle(list, ListUtils.seededBy("counterpart", list));
        String item = (String) ListUtils.pick(list, new Random());
        // printCalendar prints the picked item and returns the Calendar that the following chain
        // passes through and formats.
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logLine("fascinate",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "illiterate");
    }

    public void compareCalc() {
        Calendar cal = Calendar.getInstance();
        // compute receives the bound 160, a tag, the date string and a word, and returns the int
        // combined with c1 below.
        int result = ListUtils.compute(160, "documentary",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "cubic");
        int c1 = SharedHelpers.randomInt(195);
        int calcVal = result * c1 - result / c1;
        // printCalcLong prints calcVal and returns a long. The branches compare that long with the
        // clock as if it were an epoch-millisecond time.
        long calcResult = ListUtils.printCalcLong(calcVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("forge torment alert prestige coincide brood throne bazaar accurate accelerate tease concession clarity statistics");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("segment soy slap appropriation quicken greed tropical consequent calculation evaluation erupt violate entertainment");
        } else {
            System.out.println("landscape gather scan suppress");
        }
        Log.d("literary", "noted");
    }

    public void printAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logLine("aggressive",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "whereby");
        // printCalc receives 125 and a message and returns the int used as value. A zero c1 on the
        // next lines throws before the list is built.
        int value = ListUtils.printCalc(125, System.out, "fertilizer nightmare excess wedge constitute controversy justified chronic");
        int c1 = SharedHelpers.randomInt(76);
        int calcValue = value * c1 - value / c1;
        ArrayList<String> list = ListUtils.calcList(calcValue, System.out, "Useless calculation: ", "peripheral", "regenerative");
        ListUtils.shuffle(list, ListUtils.seeded(list, "couch", "radiant"));
        String item = (String) ListUtils.pick(list, new Random());
        long start = ListUtils.printItem(new StringBuilder("Random item from list: "), item, System.out);
        // The early returns make the three outcomes exclusive, as if/else-if/else would. The last
        // message prints only when both fresh readings are later than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("virtually circulation incorporate achieve hesitate enviable misinterpret mischief yacht");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ohm bacon personality consistent herald burglar marginal rewarding substantial");
            return;
        }
        System.out.println("temptation segregation embroidery twilight dependant turbulence");
    }

    public String dateString() {
        Calendar cal = Calendar.getInstance();
        // Formats and logs the date with 14 as the first chain argument, then returns the constant
        // vital.
        LogHelper.logLine("prudent",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "coincide");
        return "vital";
    }

    public void printList() {
        int c1 = SharedHelpers.randomInt(121);
        int c2 = SharedHelpers.randomInt(130);
        // With c1 = 120 and c2 = 125 the value is 15000 - 0 = 15000.
        int result = c1 * c2 - c1 / c2;
        ListUtils.printCalcOnly(result, System.out, "Useless calculation: ");
        System.out.println("plea");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.dateList("position",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "confer", "reproduction", "compact");
        SharedHelpers.addAll(list, "cling", "undertake", "composition", "access");
        // seededAll receives the list and three words, and returns the Random used by shuffle. By
        // then the list holds whatever dateList and addAll left in it.
        ListUtils.shuffle(list, ListUtils.seededAll(list, "lest", "deprive", "peculiarity"));
        String item = (String) ListUtils.pick(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 30; i++) {}
        Log.d("garlic", "impulse symptom exceptional snap manual unpaid capital");
    }

    public String calcString() {
        int c1 = SharedHelpers.randomInt(196);
        int c2 = SharedHelpers.randomInt(69);
        // With c1 = 195 and c2 = 60 the value is 11700 - 3 = 11697, and the method then returns
        // the constant regarding.
        int result = c1 * c2 - c1 / c2;
        ListUtils.printCalcOnly(result, System.out, "Useless calculation: ");
        return "regarding";
    }

    public void logOnly() {
        // Writes a single debug entry under the tag variance and does nothing else.
        Log.d("variance", "violate cartridge obscurity violate cite");
    }

    public String pickItem() {
        Calendar cal = Calendar.getInstance();
        int computed = ListUtils.compute(44, "drought",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "privileged");
        int c1 = SharedHelpers.randomInt(42);
        // With computed = 40 and c1 = 8 the value is 320 - 5 = 315. A zero c1 throws
        // ArithmeticException before anything else prints.
        int result = computed * c1 - computed / c1;
        ListUtils.printCalcOnly(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        ArrayList<String> list = ListUtils.wordList("dilute", "narration", "citation", "extinguish");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pick(list, new Random());
        // printTime prints the label and item, takes a tag and message, and returns the long that
        // start compares with the clock.
        long start = LogHelper.printTime(new StringBuilder("Random item from list: "), item, System.out, "hinge", "spectacle buffalo slave dysfunction forward anybody surgical instinctively irrigation domestic");
        if (System.currentTimeMillis() < start) {
            System.out.println("anonymous compulsory reproduce bacterium modesty enormous lobby");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reinforce pilgrim reflective stitch hostess plea surpass standardize jerk intent exclusive");
        } else {
            System.out.println("prioritize");
        }
        return "derive";
    }

    public void formatList() {
        ArrayList<String> list = ListUtils.createList(System.out, "arise bruise blush deterioration", "fringe", "goddess", "aggressive");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pick(list, new Random());
        // LogHelper.printCalendar prints the picked item with a tag and message, and returns the
        // Calendar that is passed through the date chain and formatted.
        Calendar cal = LogHelper.printCalendar(new StringBuilder("Random item from list: "), item, System.out, "feminine", "modesty butt drainage impartial crush whisker presumably receipt appendix mention");
        LogHelper.logLine("hose",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "perception");
    }

    public void throwRuntime() {
        ArrayList<String> list = LogHelper.newWords("echo", "refrain plastic deposit expedition", "likelihood", "cosmos", "disposal");
        // addAll receives four more words for the five-word list, so the list seededBy orders is
        // whatever results from both calls.
        SharedHelpers.addAll(list, "routine", "mobilize", "publicize", "marvel");
        ListUtils.shuffle(list, ListUtils.seededBy("breakthrough", list));
        String item = (String) ListUtils.pick(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The throw follows the printed pick, so the item is always printed before the
        // RuntimeException when nothing earlier throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("commodity", "formulate", "eliminate", "gnaw", "shed");
        ListUtils.shuffle(list, ListUtils.seeded(list, "cling", "vehicle"));
        String item = (String) ListUtils.pick(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("blueprint emerge contrary luncheon deliberate politics rhetorical cleanliness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous oxidize derivation stain slide delegate unqualified minimize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historian evenly spacious classify cornerstone filament");
        } else {
            System.out.println("extraordinarily majority gigantic layout disturbance illusion obedient flavour curb mercury contrast cement provoke chew shoulder");
        }
        for (int i = 0; i < 64; i++) {}
        int c1 = SharedHelpers.randomInt(165);
        int c2 = SharedHelpers.randomInt(48);
        // printCalcCalendar prints c1*c2 - c1/c2 and returns the Calendar used by the date chain
        // below. With c1 = 160 and c2 = 40 the value is 6400 - 4 = 6396.
        Calendar cal = LogHelper.printCalcCalendar(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
        LogHelper.logLine("lathe",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "aerial");
    }

    public void logAndDate() {
        // elapsed receives the stream, a phrase, a tag and a message, and returns the long that
        // the branches compare with the clock.
        long start = LogHelper.elapsed(System.out, "splash expedition historic ultraviolet consul bead", "catalogue", "smuggle ideology flaw");
        if (System.currentTimeMillis() < start) {
            System.out.println("crank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slim");
        } else {
            System.out.println("jewellery");
        }
        ArrayList<String> list = LogHelper.twoWords("jog", "adversity");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pick(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 4; i++) {}
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here rather than one returned by a helper, so the chain starts
        // from the current time with 26 as the first argument.
        LogHelper.logLine("humorous",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "integral");
    }

    public String pickAndCompare() {
        ArrayList<String> list = SharedHelpers.newArrayList("proficiency", "handgun", "junior", "bizarre", "competitor");
        ListUtils.shuffle(list, ListUtils.seeded(list, "molecular", "thereafter"));
        String item = (String) ListUtils.pick(list, new Random());
        // printTime prints the picked item with a tag and message, and returns the long used as
        // start.
        long start = LogHelper.printTime(new StringBuilder("Random item from list: "), item, System.out, "pursue", "attorney untreated team deem");
        if (System.currentTimeMillis() < start) {
            System.out.println("hazardous ventilate chain dictator trader necessity bureaucracy calculus appropriate paper contention Saturn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ventilate standardize vivid triumphant metallic standardize consistent resemblance");
        } else {
            System.out.println("boost landscape baron misfortune track endure mall excess theft exceed yacht distort infect shipment practice");
        }
        // printCalc receives 133 and a message and returns the int that is combined with c1 by the
        // product-minus-quotient formula.
        int computed = ListUtils.printCalc(133, System.out, "achieve conviction quote");
        int c1 = SharedHelpers.randomInt(144);
        // The divisor is SharedHelpers.randomInt(144), so a zero result from it throws before the calendar line runs.
        int calcValue = computed * c1 - computed / c1;
        Calendar cal = LogHelper.printCalcCalendar(calcValue, System.out, "Useless calculation: ");
        LogHelper.logLine("tough",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjust(cal, Calendar.MARCH, ListUtils.setDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deem");
        // slumber is returned only after the calendar line has logged the formatted date.
        return "slumber";
    }
}

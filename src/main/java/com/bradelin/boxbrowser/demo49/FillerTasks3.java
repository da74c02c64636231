/*
 * Groups independent tasks that build a date string from a Calendar, shuffle and pick from word
 * lists, print a small integer calculation, hand labels to logging helpers, and compare the clock
 * with an earlier reading. The class has no fields, so its methods share no state and can be
 * called in any order; each one makes its own Calendar, lists and Random objects. Results go out
 * through System.out, android.util.Log and the static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Five methods end by throwing a RuntimeException after
 * their output is done, and several return fixed strings or a Date.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 用于占位业务的单元级任务方法集合：核心工具任务 + 数据处理任务 + 异常处理验证 + 日志输出任务。
 */
public class FillerTasks3 {

    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.logEntry between two
     * fixed words; nothing is returned.
     */
    public void logFormattedDateAlpha() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nesting from the inside out. setYearPickMonth runs first on cal, and
        // its result becomes the third argument of setMonthPickDay. That result in turn becomes
        // the third argument of setDayGetFormat. cal.getTime() is read only after all three calls
        // return, so the formatted text reflects every change those calls made to cal. The same
        // chain recurs in many methods below and differs only in its first number.
        String date = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("compact", date,
                "burial");
    }

    /**
     * Prints one of three messages by comparing the clock with a reading taken just before, then
     * prints a fixed line. It always returns "severe", whichever branch ran.
     */
    public String compareClockAndReportSevere() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are made. The
        // less-than branch runs only if the wall clock moved backward. Equality means the same
        // millisecond. Trace: start is 1000; the first re-read gives 1000, which is not less; the
        // second gives 1001, which is not equal; so the else line prints even though the first
        // re-read matched start.
        if (System.currentTimeMillis() < start) System.out.println("dare sandwich intuitive gap applause row intrinsic merge walnut adversely deny");
        else if (System.currentTimeMillis() == start) System.out.println("majority velvet uphold instinctively terrorist stew proverb evaporate scaffolding leakage steal release");
        else System.out.println("expedition perish souvenir");
        System.out.println("spread motivation violent propel turbulence capacitor");
        return "severe";
    }

    /**
     * Shuffles a five-word list, prints one random pick, and compares the clock with the value
     * that print step returns. It then prints a calculation from two helper-supplied integers.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> items = SharedHelpers.newArrayList("audience", "seaside", "erect", "derive", "clue");
        // The second argument is evaluated before shuffle is entered, so anything addTwoGetRandom
        // does to items takes effect first. The object it returns is what shuffle receives.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "blouse", "triumphant"));
        PrintStream out = System.out;
        // The pick is taken from items as the shuffle left them. The cast makes pickRandom's
        // result usable as the String argument.
        long printedAt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // This is the same re-reading comparison, but against printedAt, the long that
        // printItemGetTime returned. Which message prints therefore depends on that helper's value
        // as well as the clock.
        if (System.currentTimeMillis() < printedAt) System.out.println("bypass pedal persist overcharge conservative witty colonial");
        else if (System.currentTimeMillis() == printedAt) System.out.println("burial mount neglect recommendation column incapable hostess mourn token");
        else System.out.println("preference systematic civilian assert cartoon memorize");
        System.out.println("puzzling criminal succession harness transmission ramble ascend clue prevalent");
        int repeatTimes = 14;
        for (int i = 0; i < repeatTimes; i++) {
        }
        // 无意义计算任务
        int x = ListUtils.logGetRandom(153, "refine", "malicious arouse tempt serpent emphasize count extract adversely deduction");
        int y = SharedHelpers.randomInt(54);
        // Multiplication and integer division bind tighter than subtraction, and x / y truncates
        // toward zero: x = 10, y = 3 gives 30 - 3 = 27. The expression needs y to be nonzero,
        // because an int division by zero throws ArithmeticException.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and builds a date string. It feeds that string into
     * logDateGetRandom to get x, then turns the calculation into the list that is shuffled and
     * sampled.
     */
    public void printDateAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("feminine");
        else if (System.currentTimeMillis() == start) System.out.println("basin prospective feasible baron simplicity duplicate");
        else System.out.println("grip bankrupt curly ideological doctrine lengthen refinery owe distortion");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // 无意义计算任务
        int x = ListUtils.logDateGetRandom(44, "breakfast", dateStr,
                "manifest");
        int y = SharedHelpers.randomInt(124);
        // printCalculationNewList both receives the calculation and returns the list used from
        // here on. The shuffle and the pick below work on whatever list this call returns.
        ArrayList<String> items = ListUtils.printCalculationNewList(x * y - x / y, System.out, "Useless calculation: ", "practicable", "rank");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "footpath", "composition"));
        PrintStream out = System.out;
        // This print goes through StringBuilderHelper.appendAndPrint, and its result is not kept,
        // unlike printItemGetTime in the previous method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("devour derivation");
        int repeatTimes = 18;
        for (int i = 0; i < repeatTimes; i++) {
        }
    }

    /**
     * Computes a calculation whose print step returns the Calendar for the date. It then passes
     * the date and labels to ListUtils.logLabels and returns "mortality".
     */
    public String logDateWithLabelsMortality() {
        int x = SharedHelpers.randomInt(127);
        int y = SharedHelpers.randomInt(25);
        // The Calendar comes from printCalculationGetCalendar rather than Calendar.getInstance, so
        // the date chain starts from whatever state that calendar has. Example: x = 20, y = 4
        // passes 80 - 5 = 75.
        Calendar cal = LogHelper.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is the second argument here, between the tag "code" and three fixed strings.
        ListUtils.logLabels("code", date, "adopt",
                "helicopter", "sofa convention correlate resident coherent cement receiver");
        int repeatTimes = 27;
        for (int i = 0; i < repeatTimes; i++) {
        }
        System.out.println("melt foster earnings quest ingenuity domestic fabricate descendant puzzle");
        return "mortality";
    }

    /**
     * Prints a fixed line first, then builds the date and passes it to logEntry under "slack".
     */
    public void logFormattedDateSlack() {
        System.out.println("explicit specialize negotiate quest");
        Calendar cal = Calendar.getInstance();
        String isoDate = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("slack", isoDate,
                "storage");
    }

    /**
     * Follows the same date-and-log sequence as logFormattedDateAlpha, with its own first number
     * and words.
     */
    public void logFormattedDateDetector() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("detector", date,
                "dignity");
    }

    /**
     * Shuffles a three-word list, prints one random pick and returns "flake". Two separate Random
     * objects are created, one passed to shuffle and one to pickRandom.
     */
    public String pickRandomItemFlake() {
        ArrayList<String> items = ListUtils.listOfThree("divert", "drown", "fracture");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "flake";
    }

    /**
     * Prints a calculation and a clock-comparison message, then returns the Date that
     * LogHelper.logGetDate yields. Neither the calculation nor timestamp feeds into that returned
     * value.
     */
    public Date buildFenceDate() {
        int x = ListUtils.printGetRandom(183, System.out, "immense subscribe succession declaration");
        int y = SharedHelpers.randomInt(19);
        // Example: x = 50, y = 7 gives 350 - 7 = 343.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        int repeatTimes = 90;
        for (int i = 0; i < repeatTimes; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("foster bronze erect");
        else if (System.currentTimeMillis() == timestamp) System.out.println("eyewitness");
        else System.out.println("hound guesstimate indulge corrupt rigorous innumerable architect attorney hydrocarbon realm");
        // The returned Date comes only from logGetDate and its two string arguments.
        return LogHelper.logGetDate("fence",
                "rhythm intervene feasibility widen sofa blush minimize diplomatic election");
    }

    /**
     * Builds a list of five entries and appends four more with SharedHelpers.addAll.
     * addFourGetRandom then acts on the list with four further words before the shuffle, and one
     * random pick is printed.
     */
    public void shuffleAndPrintRandomItem() {
        int repeatTimes = 99;
        for (int i = 0; i < repeatTimes; i++) {
        }
        // "prospective masculine" is a single entry, so a pick can print both words together.
        ArrayList<String> items = LogHelper.listOfFive("strike", "prospective masculine", "evil", "tropical", "intellect");
        SharedHelpers.addAll(items, "adventure", "chill", "fury", "interpret");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "atom", "dysfunction", "tone", "lofty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug entry and prints a clock comparison. It then builds a list through
     * printNewList and takes the Calendar from the random-item print step. The date built from
     * that Calendar goes to logEntry, and the method ends by throwing.
     */
    public void reportCalendarFailure() {
        int repeatTimes = 94;
        for (int i = 0; i < repeatTimes; i++) {
        }
        // Log.d writes at debug level to the Android log, not to System.out, so this line shows in
        // logcat rather than standard output.
        Log.d("antenna", "numerous deliberate fellowship excessive chill replace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("brace partition initially inland elimination refinery institution precision erosion clause retail champion untrustworthy");
        else if (System.currentTimeMillis() == start) System.out.println("furious mining thorough jewellery microprocessor retirement limp nominate harbour whoever");
        else System.out.println("currency respectable regulation poke ohm survival shady overflow justice sneak integral");
        ArrayList<String> items = ListUtils.printNewList(System.out, "outside rate clarity symptom transform infinitely drawback guard awesome coordinate",
                "allegedly", "affection", "expect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemGetCalendar, so the date below depends on that helper
        // rather than on a fresh Calendar.getInstance.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String currentDate = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("beam", currentDate,
                "sign");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and never returns normally. Callers receive a
        // RuntimeException whose cause carries the message "Failed". Every print and log call
        // above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled three-word list, a fixed line and a clock-comparison
     * message, then always throws.
     */
    public void throwAfterLoggingClockAndItem() {
        ArrayList<String> items = ListUtils.listOfThree("whoever", "present", "insight");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("prolong magnitude assassinate alphabetical overhear reunion undertaking doubtless sovereign");
        int repeatTimes = 49;
        for (int i = 0; i < repeatTimes; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("limestone vision prematurely fuss integrity complaint profitable suspicious optical verse");
        else if (System.currentTimeMillis() == time) System.out.println("homely largely grind ventilate legislation biography laundry action geographical brace proton");
        else System.out.println("reveal");
        // Uses the same wrap-and-rethrow as reportCalendarFailure: the method always exits with a
        // RuntimeException, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date to logEntry under "pamphlet", following the same chain as
     * logFormattedDateAlpha.
     */
    public void logFormattedDatePamphlet() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("pamphlet", date,
                "harbour");
    }

    /**
     * Shuffles five words after addOneGetRandom acts on the list, prints one pick, and writes a
     * debug entry under the tag "intimate".
     */
    public void shuffleAndLogAmend() {
        ArrayList<String> items = SharedHelpers.newArrayList("ready", "cloudy", "otherwise", "sodium", "limb");
        // Here the word comes first and the list second, the reverse of addTwoGetRandom. The call
        // still completes before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("perspective", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int repeatTimes = 46;
        for (int i = 0; i < repeatTimes; i++) {
        }
        Log.d("intimate", "amend resign precede clause presume nominate corruption replacement");
    }

    /**
     * Prints one calculation and a fixed word. Example: x = 9, y = 2 gives 18 - 4 = 14.
     */
    public void printUselessCalculation() {
        int x = SharedHelpers.randomInt(118);
        int y = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("revolutionize");
        int repeatTimes = 37;
        for (int i = 0; i < repeatTimes; i++) {
        }
    }

    /**
     * Takes the Calendar from the calculation's print step, as logDateWithLabelsMortality does,
     * and hands the date and labels to logLabels without returning anything.
     */
    public void logDateWithLabelsProposition() {
        int x = SharedHelpers.randomInt(102);
        int y = SharedHelpers.randomInt(179);
        // Example: x = 100, y = 33 gives 3300 - 3 = 3297.
        Calendar cal = LogHelper.printCalculationGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logLabels("proposition", date, "cosmos",
                "specialize", "diminish skyscraper hydraulic misled estate assessment scratch sequence luminous drummer");
        int repeatTimes = 7;
        for (int i = 0; i < repeatTimes; i++) {
        }
    }

    /**
     * Compares the clock and builds a date string that is placed among the list entries. After a
     * shuffle and a pick, it derives the final calculation from the pick step's result and returns
     * the Date that printCalculationGetDate gives for it.
     */
    public Date buildRandomTimeDate() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) System.out.println("stem appreciable mourn plump trick subscribe temptation fantastic bend sensitivity option superstition ready rigor conquer");
        else if (System.currentTimeMillis() == baseMillis) System.out.println("uneven elegant deprivation straightforward burial platform sculpture conservative resent impact readjust tank tower paradox fort");
        else System.out.println("expedition harsh exploration erosion opposition microprocessor breed trade-off thoughtless compel version innovation erupt");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed as one of the entries, so the formatted date itself can be the item
        // that gets picked and printed.
        ArrayList<String> items = ListUtils.listOfFive("recurrence", dateStr, "stroll", "peripheral", "proficiency");
        SharedHelpers.addAll(items, "veto", "youngster", "specification", "kindle");
        SharedHelpers.addAll(items, "dove", "entry", "inheritance", "distinctive");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("evolution", items));
        PrintStream out = System.out;
        // nextInt(60) is called on the object printItemGetRandom returns, and that int, named
        // second, takes the place of x in the calculation.
        int second = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "botanical", "studio photography territory hover notify tradesman").nextInt(60);
        int y = SharedHelpers.randomInt(151);
        // Example: second = 30, y = 7 gives 210 - 4 = 206, which is passed to
        // printCalculationGetDate; that helper's Date is returned.
        return ListUtils.printCalculationGetDate(second * y - second / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then returns the Date that
     * LogHelper.printCalculationGetDate produces from the calculation and two extra strings.
     */
    public Date computeCalculationDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("crisp strategy detain prophet assert");
        else if (System.currentTimeMillis() == timestamp) System.out.println("assessment perpetual fearlessly grip standardize discipline");
        else System.out.println("token degrade transmission interact flank erect genius explicit density consult supervisor forthcoming");
        int repeatTimes = 79;
        for (int i = 0; i < repeatTimes; i++) {
        }
        int x = SharedHelpers.randomInt(160);
        int y = SharedHelpers.randomInt(105);
        // Example: x = 40, y = 12 gives 480 - 3 = 477.
        return LogHelper.printCalculationGetDate(x * y - x / y, System.out, "Useless calculation: ",
                "freight", "prudent comprehend fringe");
    }

    /**
     * Shuffles and prints a pick from a list that includes one multi-word entry, and compares the
     * clock with the value the print returned. It then passes the date to logEntry under
     * "revolutionize" and always throws.
     */
    public void throwAfterLoggingDate() {
        ArrayList<String> items = LogHelper.listOfFive("hostile", "facilitate solid ultimate conspicuous boast legalize ingenious quest", "intrinsic", "cautious", "isolation");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "can", "thereafter"));
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printedAt) System.out.println("feminine mob obstacle author hardy intent oxidize finite courteous overseas distract delegate diagnose awful");
        else if (System.currentTimeMillis() == printedAt) System.out.println("handicap conduct regain cigar impact treasurer concession flush deposit host snore politics obligation");
        else System.out.println("chaos available metropolitan");
        int repeatTimes = 64;
        for (int i = 0; i < repeatTimes; i++) {
        }
        System.out.println("abbreviation practicable sovereign clarify qualitative primitive disappearance");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("revolutionize",
                dateStr, "intervention");
        // The RuntimeException wrapping the "Failed" exception is thrown only after the date has
        // been passed to logEntry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and passes the date to logEntry under "fabricate". Only
     * then does it print a calculation, so the log call comes before the calculation output.
     */
    public void logFormattedDateFabricate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("favor immigration fantastic diminish vicinity");
        else if (System.currentTimeMillis() == time) System.out.println("bald excel discrimination hurl stability baron analogue enlighten satellite degeneration integral complaint bypass gorgeous observation");
        else System.out.println("yearn tap peacock executive anticipate neutrality decisive assert offence worldly");
        Calendar cal = Calendar.getInstance();
        String isoDate = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("fabricate", isoDate,
                "bacterium");
        int repeatTimes = 51;
        for (int i = 0; i < repeatTimes; i++) {
        }
        int x = SharedHelpers.randomInt(40);
        int y = SharedHelpers.randomInt(153);
        // Example: x = 30, y = 4 gives 120 - 7 = 113.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a calculation that also returns the working list, extends and
     * shuffles that list, and prints a pick. It then passes a date to logEntry under "velocity"
     * and returns "pessimistic", a string unrelated to that tag.
     */
    public String shuffleAndLogVelocity() {
        Log.d("subsequently", "concrete tropical bull opponent");
        int x = ListUtils.printGetRandom(136, System.out, "collaborate Buddhism");
        int y = SharedHelpers.randomInt(76);
        // The calculation result and two words go into printCalculationNewList, and the list it
        // returns receives four more words from addAll. addFourGetRandom acts on it before the
        // shuffle.
        ArrayList<String> items = ListUtils.printCalculationNewList(x * y - x / y, System.out, "Useless calculation: ",
                "dependant", "photoelectric");
        SharedHelpers.addAll(items, "motel", "reed", "drown", "patrol");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "basin", "recurrence", "homogeneous", "materialize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int repeatTimes = 71;
        for (int i = 0; i < repeatTimes; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String murderDate = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("velocity", murderDate,
                "privilege");
        return "pessimistic";
    }

    /**
     * Prints one fixed line and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterPrintingHarness() {
        System.out.println("bypass criteria biochemistry harness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and compares the clock with the long that printCalculationGetTime
     * returned.
     */
    public void compareClockWithCalculation() {
        int x = SharedHelpers.randomInt(81);
        int y = SharedHelpers.randomInt(166);
        // Example: x = 12, y = 5 gives 60 - 2 = 58.
        long printedAt = ListUtils.printCalculationGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) System.out.println("symposium memo battle badge dominate");
        else if (System.currentTimeMillis() == printedAt) System.out.println("prototype cooperative skeptical luminous bearing principle editorial affiliate underfunded marshal unpaid originate unfold");
        else System.out.println("ramble applaud discourage paradox appendix maintenance whisper constitute");
    }

    /**
     * Passes the date to logEntry under "flavor" and returns "entry", a string not tied to that
     * call.
     */
    public String logFormattedDateFlavor() {
        Calendar cal = Calendar.getInstance();
        String isoDate = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("flavor", isoDate,
                "limb");
        return "entry";
    }

    /**
     * Builds a date string and hands it to LogHelper.logGetTime, then compares the clock with the
     * long that call returns.
     */
    public void compareClockWithDuration() {
        int repeatTimes = 56;
        for (int i = 0; i < repeatTimes; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logGetTime receives dateStr, so the date must be built before the comparison value
        // exists.
        long timestamp = LogHelper.logGetTime("cavity",
                dateStr, "affiliate", "cavity", "consultation mention indispensable");
        if (System.currentTimeMillis() < timestamp) System.out.println("reed impose support wardrobe hostess sheer deafen");
        else if (System.currentTimeMillis() == timestamp) System.out.println("inadequate thresh inspire dessert filter overtake needy outside refinery distort affirm priority incapable");
        else System.out.println("identical diplomatic can circulation democracy");
    }

    /**
     * Unlike the else-if chains elsewhere, each case returns early, so exactly one message prints.
     * The clock is still re-read for each test.
     */
    public void compareClockWithEarlyExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seaport access format nutritious inflation installment composition obscure engage hose shady");
            return;
        }
        // This check is reached only if the first re-read was not below start. A fresh reading
        // equal to start means the same millisecond.
        if (System.currentTimeMillis() == start) {
            System.out.println("currency jug scarcity grant startle implore sheer inflation spokesman");
            return;
        }
        System.out.println("irrigation eccentric mint branch hazard equivalent presidency oxide excessive shady poll vivid backup");
    }

    /**
     * Builds a date, passes it to ListUtils.logGetTime rather than LogHelper.logGetTime, compares
     * the clock with the returned long, and prints a final fixed line.
     */
    public void compareClockWithHash() {
        int repeatTimes = 10;
        for (int i = 0; i < repeatTimes; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String murderDate = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long lockTime = ListUtils.logGetTime("privilege",
                murderDate, "infectious");
        if (System.currentTimeMillis() < lockTime) System.out.println("penalty preference ecology");
        else if (System.currentTimeMillis() == lockTime) System.out.println("bias notify Christian");
        else System.out.println("simple memorize compensate mining troublesome");
        System.out.println("novel spread divine pants profitable inferior presentation global reveal");
    }

    /**
     * Prints a calculation and a fixed line, passes the date to logEntry under "spoil", then
     * shuffles and prints a pick, and returns "fence".
     */
    public String printCapacitanceAndShuffle() {
        int x = ListUtils.logGetRandom(50, "eternal", "junction politics owl jelly");
        int y = SharedHelpers.randomInt(53);
        // Example: x = 6, y = 5 gives 30 - 1 = 29.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("capacitance greed accessory coverage flask veto shrank property documentary abolition");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("spoil", dateStr,
                "steal");
        int repeatTimes = 93;
        for (int i = 0; i < repeatTimes; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("champion", "drawback", "confidential", "cling", "inaction");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("minimal", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "fence";
    }

    /**
     * Passes the formatted date to logEntry under "gracious", following the same chain as
     * logFormattedDateAlpha.
     */
    public void logFormattedDateGracious() {
        Calendar cal = Calendar.getInstance();
        String isoDate = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("gracious", isoDate,
                "indoor");
    }

    /**
     * Prints a fixed line and a clock-comparison message, writes a debug entry under "fiscal",
     * passes the date to logEntry under "diminish", and then always throws.
     */
    public void throwAfterLoggingDateAndClock() {
        System.out.println("appreciative skip oppose slash duplication indicate extracurricular kit specialist");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("qualitative apologize excessively dizzy unified presentation simulate bleak hamper refugee promptly adopt inaccessible excuse goodness");
        else if (System.currentTimeMillis() == timestamp) System.out.println("perfection pasture commonsense bridge unified fraction literal unlimited accountable commonwealth tone criticism hook hurt solo");
        else System.out.println("descent endurance fulfill peculiar wishful obstinate bait liability Christian assemble");
        Log.d("fiscal", "brand eligible character symmetrical cosmic quantity");
        int repeatTimes = 95;
        for (int i = 0; i < repeatTimes; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("diminish",
                currentDate, "incorporate");
        // Throwing comes last, so the console, Android log and logEntry output all happen before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

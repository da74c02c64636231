/*
 * Prints and logs fixed words, builds small string lists, shuffles them and prints one randomly
 * chosen item, prints a throwaway integer expression from two ints, and formats a date as
 * yyyy-MM-dd. The class holds no fields, so its methods share no state of their own and need no
 * call order. Most work goes through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * A recurring chain passes one Calendar through three nested helper calls, formats cal.getTime(),
 * and hands the text to a logging helper. Several methods compare clock readings to choose one of
 * three printouts, and four of them end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle fixed word lists and format random dates.
 */
public class RandomListDemo9 {
    /**
     * Static method that never reads its args array. It prints a clock-dependent line, logs a
     * formatted date with extra words, then builds, shuffles and samples a word list.
     */
    public static void logDateAndPrintRandomItem(String[] args) {
        long ts = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the clock is read up to three times.
        // The first branch runs only if the clock reads earlier than ts. The second runs when the
        // new read falls in the same millisecond, e.g. ts = 1000 and the read is 1000. Otherwise
        // the clock has advanced and the else line prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("buffalo fission elliptical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("client mount gear jerk assault astronomy utensil disillusion flexible variation extraordinarily obedient furious twilight");
        } else {
            System.out.println("representative");
        }
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndGetFormat. Only then is cal.getTime() read for format, so
        // the text reflects whatever those calls changed on this one shared Calendar.
        Calendar cal = Calendar.getInstance();
        // Random year, month and day formatted as yyyy-MM-dd
        ListUtils.logDateAndPrintLines("documentary",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "needle", "virus", "grip Jupiter genetic crank allied boost");
        // The list is whatever printAndListOf returns for the four words. Because the ArrayList is
        // raw, the item drawn from it later needs the (String) cast.
        ArrayList list = ListUtils.printAndListOf(System.out, "adversity outcome execution", "transform", "principle", "Thanksgiving");
        // The second argument is evaluated before shuffle runs, so the helper acts on the list
        // with its two words first. The value it returns is what shuffle uses, where other methods
        // pass new Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "undermine", "quantity"));
        PrintStream out = System.out;
        // A separate new Random picks the item, independent of the one used for shuffling. The
        // chosen word is appended to the prefix builder and printed to out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("overstate wind laundry sneeze perpetual lessen bloom compliment");
    }

    /**
     * Shuffles and samples a five-word list and turns the printing step's returned int into the
     * first operand of a calculation. The date is then built on the Calendar that the calculation
     * helper returns.
     */
    public static void printRandomItemCalculationAndDate(String[] args) {
        ArrayList list = LogHelper.listOfFive("testify", "bloom recognition validity diversion traverse", "exile", "pose",
                "pattern");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ineffective", "curly"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item and returns the int that becomes a, so the
        // calculation depends on this printing call having run first.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 151);
        int b = SharedHelpers.randomInt(179);
        // With a = 7 and b = 3 the value is 7*3 - 7/3 = 21 - 2 = 19, since int division truncates.
        // The Calendar returned here, not Calendar.getInstance, is the one the date chain below
        // changes and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDateAndPrintLine("bureaucracy",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instructor");
        System.out.println("clamp feasibility");
        System.out.println("instinctively cognitive polar reign hiss commentator regarding");
    }

    /**
     * Logs a fixed tag and message and prints a clock-dependent line. It then shuffles four words
     * with a new Random and prints one picked with another Random.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("concern", "peel suspend flaw faction aptly vitamin");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gramophone");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contamination superstition composer raise validity refugee fulfill");
        } else {
            System.out.println("mosque tuna isolate waver presentation incorporate operation ambiguous");
        }
        System.out.println("Catholic deposit axial originate domain inaction clue homely");
        for (int k = 0; k < 73; k++) {}
        ArrayList list = ListUtils.listOfFour("expire", "ion", "studio", "courteous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bacteria flexible rhythm embarrass superb indicative carry");
    }

    /**
     * Shuffles three words and prints one random pick. printItemAndLog receives the item together
     * with two trailing strings.
     */
    public static void printRandomListItem(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("overestimate hesitate consolidate perish mint microscopic flask detach whereas combustion incompatibility define underestimate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("manufacture endanger aspirational shrewd content complicated miniature feel");
        } else {
            System.out.println("ass administration summary cylinder artificial forthcoming acquaint lobby choice summary second overwhelming kilowatt basement endow");
        }
        ArrayList mylist = ListUtils.listOfThree("observe", "simultaneously", "elaborately");
        ListUtils.shuffle(mylist, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mylist, new Random()), out, "romance",
                "dispensable validity confrontational");
        System.out.println("crucial nominate");
    }

    /**
     * Builds five words and lets addFourAndNewRandom act on the list before the shuffle, then
     * prints one item.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 91; i++) {}
        ArrayList test = SharedHelpers.newArrayList("offence", "vowel", "hesitate", "salute", "entail");
        ListUtils.shuffle(test, LogHelper.addFourAndNewRandom(test, "absorption", "attendance", "pitch", "sweeten"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(test, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then prints a*b - a/b for two ints from
     * SharedHelpers.randomInt.
     */
    public void printCalculationWithTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flaw executive what obedient romantic dysfunction stiffness deviate wharf reject practicable suburban");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elliptical probe basement moss documentary second");
        } else {
            System.out.println("consumption pineapple rank paralyse outside deepen enchant charcoal reservation molecular shady harsh flame liability");
        }
        // Both operands come from SharedHelpers.randomInt. The expression below divides by b, so it throws
        // ArithmeticException if b is 0.
        int a = SharedHelpers.randomInt(140); int b = SharedHelpers.randomInt(117);
        // For example, a = 10 and b = 4 gives 40 - 2 = 38.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 72; k++) {}
        System.out.println("challenge gratitude pressure inevitable paradise complication sodium token confidence");
    }

    /**
     * Same calculation with bounds 88 and 86, without the clock test.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(88); int b = SharedHelpers.randomInt(86);
        // When a < b the division part is 0, e.g. a = 3, b = 50 gives 150 - 0 = 150. A b of 0
        // throws ArithmeticException before anything prints.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 2; k++) {}
    }

    /**
     * Prints a clock-dependent line, a formatted date, and one item from an eight-word list.
     * Returns the constant "tickle" whatever was printed.
     */
    public String printDateAndRandomItemText() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("urban innovation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shark");
        } else {
            System.out.println("unlimited requisite robust rate strain resignation initiative personality facilitate void ass hesitate");
        }
        for (int i = 0; i < 19; i++) {}
        Calendar cal = Calendar.getInstance();
        // As in the other date chains, the three nested calls change cal before getTime is read.
        LogHelper.logDateAndPrintLine("vowel",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coincide");
        ArrayList c = ListUtils.printAndListOf(System.out, "reflective", "log", "astronomical", "hypothesis");
        // Adds to the same list object returned above, so the shuffle and the draw below work over
        // both groups of words.
        SharedHelpers.addAll(c, "adjustable", "concern", "inferior", "modulate");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the two-,
        // three- and four-word variants.
        ListUtils.shuffle(c, ListUtils.addOneAndNewRandom("stairway", c));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(c, new Random()), out);
        return "tickle";
    }

    /**
     * Prints a fixed line and a clock-dependent line, takes a from the date-logging call and
     * prints the calculation. It then shuffles and samples five words.
     */
    public void printDateCalculationAndItem() {
        System.out.println("strike fill");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bacterium incapable filter romantic shove strap formula exceptional immerse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ecology");
        } else {
            System.out.println("interact fore ponder context Saturn linger composer petition address competent crisp tiresome");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndNextInt receives 165, a tag, the formatted date and one more word. Its int
        // result is the first operand, and the date chain in its arguments runs before it.
        int a = ListUtils.logDateAndNextInt(165, "sculpture",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinctive");
        int b = SharedHelpers.randomInt(165);
        // With a = 12 and b = 5 this prints 60 - 2 = 58.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int k = 0; k < 69; k++) {}
        ArrayList c = SharedHelpers.newArrayList("conspicuous", "economically", "productive", "gratitude", "cape");
        ListUtils.shuffle(c, ListUtils.addThreeAndNewRandom(c, "hesitate", "certainty", "lace"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(c, new Random()), out);
    }

    /**
     * Prints the calculation for two random ints and returns the constant "crew".
     */
    public String printCalculationReturnText() {
        int a = SharedHelpers.randomInt(45); int b = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "crew";
    }

    /**
     * Builds a date and prints a calculation, then always throws. Every call ends in a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void printCalculationThenThrow() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(39, "massacre",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitterness");
        int b = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method throws without a
        // throws clause. No statement after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and writes one debug entry to the Android log.
     */
    public void logAndPrintMessage() {
        System.out.println("slack caution allied");
        Log.d("microprocessor", "appreciation mistress");
    }

    /**
     * The int calculation, where a comes from a log-and-next-int call instead of SharedHelpers.randomInt.
     */
    public void printIntegerCalculation() {
        // logAndNextInt gets 22, a tag and a message, and its int result is the first operand; b
        // still comes from SharedHelpers.randomInt.
        int a = ListUtils.logAndNextInt(22, "invoice", "detective exceptional denationalize harp clash warrant virus ornamental fatigue");
        int b = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The calculation helper returns the Calendar used for the date. The date-logging call
     * produces the list, which grows by eight words and is shuffled and sampled. The time returned
     * by the printing helper then picks one of three closing lines.
     */
    public void printDatedListAndCompare() {
        System.out.println("monarch");
        for (int i = 0; i < 54; i++) {}
        int a = SharedHelpers.randomInt(56); int b = SharedHelpers.randomInt(86);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logDateAndListOf both receives the formatted date and produces the list, so the date is
        // formatted before any list exists.
        ArrayList listData = ListUtils.logDateAndListOf("legislation",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attachment", "entail", "pause");
        SharedHelpers.addAll(listData, "convince", "gramophone", "rip", "domain");
        SharedHelpers.addAll(listData, "payroll", "memo", "scheme", "abolition");
        // The helper runs before shuffle, so its word is in play before the order is randomized.
        ListUtils.shuffle(listData, ListUtils.addOneAndNewRandom("regarding", listData));
        PrintStream out = System.out;
        // timeCheck is whatever printItemAndGetTime returns, and each comparison below reads the
        // clock afresh.
        long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listData, new Random()), out);
        // The early returns make the three prints exclusive. The first runs only if the clock
        // reads earlier than timeCheck, and the second only on the same millisecond.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("reckless urgent");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("accurate indignation irrelevant commonplace interpretation prospective split incidence fierce clap");
            return;
        }
        // Reached only when both clock reads are later than timeCheck.
        System.out.println("suburban cover slit alignment tuition indicative conversion fraction surgical potentially infect petty directory notoriously disproportionately");
    }

    /**
     * Logs and prints a clock-dependent line. A date-derived int and a random int feed a
     * calculation whose helper also starts the word list, which is then extended, shuffled and
     * sampled.
     */
    public void logAndPrintRandomCalculation() {
        Log.d("marshal", "establish consult fluently");
        for (int k = 0; k < 6; k++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("measure dust ordinarily specification steady hurl foundation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("drawback incidentally epidemic figure qualify coke polar");
        } else {
            System.out.println("consumer senseless breezy extreme awkward server generalization smuggle hasten sentiment");
        }
        Calendar cal = Calendar.getInstance();
        int jx = ListUtils.logDateAndNextInt(141, "bitterness",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "majority");
        int i = SharedHelpers.randomInt(166);
        // The value jx*i - jx/i is printed, and the same call returns the list seeded with two
        // words. For example, jx = 9 and i = 2 gives 18 - 4 = 14.
        ArrayList list = ListUtils.printCalculationAndListOf(jx * i - jx / i, System.out, "Useless calculation: ", "amateur", "geometrical");
        SharedHelpers.addAll(list, "notion", "inexhaustible", "toxic", "calculus");
        // addFourAndNewRandom comes from LogHelper, not ListUtils, and its result still goes
        // straight to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "proper", "subsequent", "accuse", "severity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Multiplies a date-derived int by a random int from a bound of 25. It then shuffles and
     * samples a four-word list grown by three more, passing the item on to printItemAndLog.
     */
    public void printCalculationAndItem() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(141, "slit",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shatter");
        int b = SharedHelpers.randomInt(25);
        // If a is 5 and b is 25, this prints 125 - 0 = 125, since 5/25 truncates to 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "diverse institute memorable genius rinse summit gear confrontational outnumber collaborative",
                "herald", "distort", "institution");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "blast", "hound", "outperform"));
        PrintStream out = System.out;
        // Unlike appendAndPrint, printItemAndLog takes two extra strings after out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "landscape",
                "dynamo personality interaction shepherd cooperative subscription principally");
    }

    /**
     * Shuffles and prints one of five words, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printShuffledItemThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("entitle", "incidentally", "compelling", "introduce", "portion");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "flee", "previous", "winding", "clarity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and formats a date on the Calendar that helper returns. It shuffles and
     * samples four words, picks a closing line by the returned time, and then always throws.
     */
    public void printDateAndThrow() {
        int a = SharedHelpers.randomInt(45); int b = SharedHelpers.randomInt(95);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.logDateAndPrintLines("strain",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grip", "thrifty", "doctrine");
        for (int k = 0; k < 84; k++) {}
        ArrayList listData = ListUtils.listOfFour("regarding", "applicable", "yoke", "abstract");
        ListUtils.shuffle(listData, new Random());
        PrintStream out = System.out;
        long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listData, new Random()), out);
        // Nested form of the three-way test. The outer check covers equal and later reads, and the
        // inner one separates equality. The fore line prints only if the clock reads earlier than
        // timeCheck, and every path continues to the throw.
        if (System.currentTimeMillis() >= timeCheck) {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("reclaim preindustrial positively subscript greed superiority");
            } else {
                System.out.println("appeal auxiliary membership sheer inspire uninformed allergic foundation harsh trench salute endurance spokesman reside");
            }
        } else {
            System.out.println("fore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a fixed line, then logs a formatted date. The time that call
     * returns picks one of three lines, returning early after the first two.
     */
    public void printCalculationAndCompare() {
        int a = SharedHelpers.randomInt(17); int b = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("goodness regime operation Jesus propagation distort sensitivity plump conceive cartridge");
        Calendar cal = Calendar.getInstance();
        long timeCheck = ListUtils.logDateAndGetTime("elevate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ordinarily");
        // The date chain runs inside the argument list, so timeCheck is produced after formatting,
        // and these comparisons use new clock reads.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("spokesman moderately vicious commitment team flame");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("end essential muse grasp infectious situated hesitate coin");
            return;
        }
        System.out.println("constituent superiority shepherd marsh suspicious souvenir");
    }

    /**
     * Takes nine words plus one added through addOneAndNewRandom, then shuffles and samples them.
     * A three-way clock test on the returned time follows, then a fixed line and a debug log
     * entry.
     */
    public void printRandomItemAndCompare() {
        ArrayList listD = SharedHelpers.newArrayList("hostility", "citation", "trim", "arch", "distortion");
        SharedHelpers.addAll(listD, "quench", "pious", "present", "qualitative");
        ListUtils.shuffle(listD, ListUtils.addOneAndNewRandom("compromise", listD));
        PrintStream out = System.out;
        long timeCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listD, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("novel fatigue indulge refugee productivity geology maid rear inland propose explicit");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("executive overlap nucleus offense Islam seasick");
        } else {
            System.out.println("blacksmith vault notwithstanding corruption rebuke");
        }
        System.out.println("witty imbalance freight steal humidity");
        Log.d("commerce", "testify proficient shell indicative difficult locomotive between");
    }

    /**
     * Prints a random pick from the shuffled five words and returns the constant "throne".
     */
    public String printRandomItemReturnText() {
        ArrayList list = SharedHelpers.newArrayList("torque", "overtake", "merit", "symmetry", "linger");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("jean", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "throne";
    }

    /**
     * Prints the calculation first and a fixed line next, then the date on a fresh
     * Calendar.getInstance.
     */
    public void printCalculationAndDate() {
        int a = SharedHelpers.randomInt(17); int b = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("visa curriculum abundance pineapple chain foster successively utilization maple straightforward");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateAndPrintLine("intervention",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternate");
        for (int z = 0; z < 57; z++) {}
    }

    /**
     * Shuffles nine words plus one, prints one of them, and returns the constant "hinder".
     */
    public String printShuffledListAndReturnText() {
        ArrayList ls = SharedHelpers.newArrayList("fascinate", "doom", "rare", "pipe", "pious");
        SharedHelpers.addAll(ls, "cereal", "sting", "stall", "sweeten");
        ListUtils.shuffle(ls, ListUtils.addOneAndNewRandom("harbour", ls));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ls, new Random()), out);
        return "hinder";
    }

    /**
     * Shuffles with a plain new Random and prints one item, then always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList s = SharedHelpers.newArrayList("battery", "boiler", "bias", "bemoan", "rhetorical");
        ListUtils.shuffle(s, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and builds nine words, shuffled with two more, printing one
     * item. A fixed line follows, then a calculation whose first operand comes from the
     * date-logging call.
     */
    public void printTimeCheckAndCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("marsh precedent diverse witty bleach regularity handout quantity prolong monster terrorist faultless outlive optimism shot");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("singular gossip underrepresented endanger drastically guarantee hospitality facilitate subscribe motive finite");
        } else {
            System.out.println("representative inherent succession");
        }
        ArrayList listCol = LogHelper.listOfFive("nourish",
                "instantaneous reveal aerial pumpkin unfold pore profound cylinder tragedy", "host", "outlet",
                "tightly");
        SharedHelpers.addAll(listCol, "outperform", "longing", "excel", "arouse");
        ListUtils.shuffle(listCol, ListUtils.addTwoAndNewRandom(listCol, "adverse", "blame"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listCol, new Random()), out);
        System.out.println("conservative concert sofa homogeneous conceit bazaar tackle disappear linger");
        Calendar cal = Calendar.getInstance();
        // This date chain is built only after the list work, on the Calendar obtained just above.
        int a = ListUtils.logDateAndNextInt(64, "continental",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exclamation");
        int b = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns the constant "solid".
     */
    public String logAndReturnText() {
        Log.d("liberation", "compatible perpetual domestic transaction counterpart");
        return "solid";
    }

    /**
     * Logs the date first, then grows an eight-word list through addThreeAndNewRandom and prints
     * and logs one item. The object that print call returns supplies a through nextInt(98).
     */
    public void printDateItemAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateAndPrintLine("variance",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "objective");
        ArrayList listData = ListUtils.printAndListOf(System.out, "cape hydrocarbon strife energetic", "alignment", "outnumber", "assault");
        SharedHelpers.addAll(listData, "primitive", "principle", "economics", "abundance");
        ListUtils.shuffle(listData, ListUtils.addThreeAndNewRandom(listData, "administration", "experimentally", "intense"));
        PrintStream out = System.out;
        // a is drawn only after the item has been printed and logged, because nextInt is called on
        // that call's result.
        int a = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listData, new Random()), out,
                "inasmuch", "disturbance bribe way biodiversity").nextInt(98);
        int b = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("primitive fertilizer launch awkward");
    }

    /**
     * The calculation helper prints, logs two strings and returns a time for the three-way test.
     * The date is then logged from a fresh Calendar.
     */
    public void printTimedCalculationAndDate() {
        int a = SharedHelpers.randomInt(67); int b = SharedHelpers.randomInt(190);
        // With a = 20 and b = 6 the value passed is 120 - 3 = 117.
        long timeCheck = LogHelper.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "romantic",
                "input perception fabrication branch grind bearing");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("console charter schedule variance infant velvet wrinkle preserve Catholic silicon");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("deem badge cooperative ideally elite");
        } else {
            System.out.println("widespread console mute architect roller charter industrious wasp awkward drastic vivid dorm");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateAndPrintLine("lobby",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contamination");
        for (int j = 0; j < 95; j++) {}
    }

    /**
     * Reuses the Calendar returned by the calculation helper for the date chain, then logs the
     * formatted text with one extra word.
     */
    public void printCalendarCalculation() {
        int a = SharedHelpers.randomInt(89); int b = SharedHelpers.randomInt(146);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDateAndPrintLine("lag",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourishment");
    }
}

/*
 * Holds a set of independent output routines that print fixed lines to System.out, write Android
 * debug logs, and pass made-up numbers, dates and word lists through helpers from ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so no method relies
 * on state left by another, and calls can come in any order. Several steps recur across methods.
 * One computes a*b - a/b from two ints and hands it to a print helper. Another formats a calendar
 * as "yyyy-MM-dd" and passes the text on as an item. Others shuffle a list and print one element,
 * or branch on two readings of the clock, and some methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo72;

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

// Filler methods that print, log, shuffle and format throwaway values.
public class FillerOutput {

    /**
     * Static entry-style method whose String[] parameter is never read. It builds a formatted
     * date, passes it with other words to a helper whose result supplies the first int, then
     * prints a calculation and a closing line.
     */
    public static void printDateCalculation(String[] ss) {
        for (int i = 0; i < 64; i++) {}
        // A fresh Calendar starts at the current time. The nested helper calls below receive this
        // same instance before any text is formatted from it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat. Only after the receiver is
        // built does it evaluate calendar.getTime(), so the formatted text reflects the calendar
        // after all three helpers have had it. The first int is nextInt(158) on the object that
        // logItemsAndCreateRandom returns.
        int randomInt = LogHelper.logItemsAndCreateRandom("scratch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze", "shareholder", "flux hurricane").nextInt(158);
        int randomInt2 = SharedHelpers.randomInt(121);
        // Integer arithmetic, so the division truncates. For example, randomInt 10 and randomInt2
        // 4 give 10*4 - 10/4 = 40 - 2 = 38, which is printed after the "Useless calculation: "
        // prefix.
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("stairway tuberculosis govern approve eligible strive clamp ruling modify");
    }

    /**
     * Writes two stdout lines with one debug log entry between them. The log call goes to
     * Android's log under the tag "pedestrian", not to System.out.
     */
    public static void printAndLog(String[] ss) {
        System.out.println("notify bearing diversion");
        Log.d("pedestrian", "fore exile");
        System.out.println("bride grocery server comply detective");
    }

    /**
     * Prints exactly one of three lines depending on how a second clock reading compares with the
     * first, then always prints a final line.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. The "<" branch runs only if the wall clock moved
        // backwards between reads. The "==" branch runs when both reads fall in the same
        // millisecond, and the else branch runs once time has advanced.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("migrate interaction commonsense confront confront Venus polar");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("generate plastic erosion");

        } else {

            System.out.println("alert margin ornament");

        }
        System.out.println("meditate agitation offensive");
    }

    /**
     * Prints one fixed line and has no other visible output.
     */
    public static void printMessage(String[] ss) {
        for (int i = 0; i < 97; i++) {}
        System.out.println("prior manuscript potential affection incline memorize novel ornament valuable");
    }

    /**
     * Unlike most date steps here, the calendar does not come from Calendar.getInstance() but from
     * printCalculationAndGetCalendar. That call prints the calculation first, so the date text
     * depends on whatever calendar that helper returns.
     */
    public void printCalendarList() {
        int randomInt = SharedHelpers.randomInt(49);
        int randomInt2 = SharedHelpers.randomInt(140);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five initial items, in the position between
        // "buck" and "chronic".
        ArrayList list = ListUtils.listOfFive("buck",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic", "comprehend", "simulate");
        // Four more words are appended, so the list holds nine items before the shuffle step.
        SharedHelpers.addAll(list, "incidentally", "humorous", "pal", "ecosystem");
        // Java evaluates the second argument first, so addOneAndCreateRandom runs with the same
        // list before shuffle starts. Anything it does to the list is in place by the time the
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("datum", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for shuffling. The raw
        // ArrayList yields Object, so the element is cast to String before it is appended after
        // the prefix and printed to System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one calculation and then never returns normally, so every call ends in a
     * RuntimeException that callers must catch or let propagate.
     */
    public void printCalculationAndThrow() {
        int randomInt = SharedHelpers.randomInt(195);
        int randomInt2 = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // The checked Exception is created and caught in the same method and rethrown wrapped. The
        // method therefore declares no throws clause, and the RuntimeException carries "Failed" as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First prints one of the three clock-comparison lines. It then prints a calculation whose
     * helper returns the calendar that feeds the recorded date.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("urban therapy interface");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("commentator pasture grind virgin trim category preference chronicle ambient preserve mischief lengthen");

        } else {

            System.out.println("mistress vice isolate favor orient expect");

        }
        int randomInt = SharedHelpers.randomInt(111);
        int randomInt2 = SharedHelpers.randomInt(162);
        // Here 111 and 162 are the bounds passed for the two ints. The calendar used on the next
        // line is whatever this print helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // Records the date text between the words "attendant" and "maintenance". The year-step
        // argument is 36, the same value printDateCalculation uses.
        LogHelper.recordDate("attendant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
    }

    /**
     * Formats the current calendar through the same three-step chain and records it under "grease"
     * and "vow", then prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("grease",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
        System.out.println("impose courteous endanger underrepresented vigour");
    }

    /**
     * Same record step as printDateAndMessage but with 11 as the first year argument and different
     * words, and no trailing print.
     */
    public void printDate() {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("corrupt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
    }

    /**
     * Shuffles a four-word list, prints one element, prints a calculation, and then always throws
     * a wrapped exception.
     */
    public void printRandomListAndThrow() {
        ArrayList list = ListUtils.listOfFour("reconcile", "minor", "untie", "symptom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int randomInt = SharedHelpers.randomInt(150);
        int randomInt2 = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // Reached only after both print steps succeed, so the list item and the calculation are
        // already on stdout when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "practical", prints "finely", branches on the clock, and ends with a
     * calculation from the bounds 163 and 22.
     */
    public void printLogAndCalculation() {
        Log.d("practical", "concession overwhelming descent ideological ruby certify rewarding sculpture isolate");
        System.out.println("finely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("disturbance threshold skyrocket merchandise regulation widespread guesstimate nominate");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("disappear innovation vessel repeal rally Automatically inescapable");

        } else {

            System.out.println("scratch insufficient inference instinctively bound follower awkward incalculable longitude assume drastically aid coach dignity");

        }
        int randomInt = SharedHelpers.randomInt(163);
        int randomInt2 = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers through shared values. printItemAndGetCalendar prints the chosen item
     * and returns a calendar, that calendar is formatted and passed to pickIntFromItems for the
     * first int, and the calculation is both printed and logged.
     */
    public void printRandomSubduedMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("incalculable bend overwhelming universally literally quote passport lease evolve crisis denial modesty entail vicious thrive");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("prescription fertility");

        } else {

            System.out.println("representative feasible degradation notwithstanding sociology stall");

        }
        // A two-item list, so the printed item is one of these two words unless the helpers add
        // more.
        ArrayList list = LogHelper.listOfTwo("subdue", "constraint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The first argument 109 goes to pickIntFromItems together with the formatted date between
        // "occurrence" and "stain". The int it returns becomes the left operand of the
        // calculation.
        int randomInt = ListUtils.pickIntFromItems(109, "occurrence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
        int randomInt2 = SharedHelpers.randomInt(11);
        // Besides the stream and prefix, this variant also receives the tag "refugee" and a
        // message, so the result goes to the log as well as to stdout.
        ListUtils.printCalculationAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "refugee", "nut enviable howl miser withdraw");
        System.out.println("significant particle");
    }

    /**
     * Logs under "pipe", runs the three-way clock branch, then prints a calculation with bounds
     * 187 and 83.
     */
    public void printDebugAndCalculation() {
        Log.d("pipe", "variance attendant horn applicable wag");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("undertaking missionary clinic royalty humorous property steal bed hijack stainless");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("strain exert hoist liberation combustion certainty imperial astronomy peel boiler coin generosity");

        } else {

            System.out.println("deficit modify underrepresented meditate integrate owl offer assemble start applaud");

        }
        int randomInt = SharedHelpers.randomInt(187);
        int randomInt2 = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Derives the first int from a formatted date via pickIntFromItems(52, ...), prints the
     * calculation, and then always throws RuntimeException.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomInt = ListUtils.pickIntFromItems(52, "premium",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "main");
        int randomInt2 = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list with the formatted date second, shuffles, prints one item, prints a
     * calculation, and finally throws.
     */
    public void printRandomDateItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("elimination",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit", "vigour", "eligible");
        // addFourAndCreateRandom receives the list and four words and is evaluated before shuffle
        // runs. The shuffle uses the object it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "capital", "dictator", "combination", "wildlife"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The first int comes from printAndPickInt, which also gets System.out and a message line,
        // so output appears before the calculation line.
        int randomInt = ListUtils.printAndPickInt(70, System.out, "concrete atmosphere snobbish materialize standardize");
        int randomInt2 = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the long returned by printCalculationAndGetTime as the reference for the clock branch,
     * instead of an earlier currentTimeMillis reading.
     */
    public void printRandomDateList() {
        Log.d("bacon", "costume species cooperative");
        for (int i = 0; i < 36; i++) {}
        int randomInt = SharedHelpers.randomInt(135);
        int randomInt2 = SharedHelpers.randomInt(187);
        long time = ListUtils.printCalculationAndGetTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The branch depends on how the helper's returned long compares with the clock read at
        // this test. Each test reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < time) {

            System.out.println("array");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("inflation dispatch complexity conservative dare marshal thicken accidentally ascend crash capture mourn rally tasteless");

        } else {

            System.out.println("skeptical preindustrial achieve monopoly composition squeeze muse subsequently incense reciprocal press integrity jam badge");

        }
        // Five words, shuffled with a plain new Random. The printed element comes from a second,
        // separate Random.
        ArrayList list = SharedHelpers.newArrayList("malice", "ignore", "doubtless", "privilege", "liability");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the chosen item and returns the calendar that is then formatted and recorded
        // under "invoice" and "qualify".
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.recordDate("invoice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
    }

    /**
     * Prints and logs a calculation, records a formatted date from the returned calendar, prints
     * two lines, and then one of three closing lines.
     */
    public void printCalendarAndExit() {
        for (int i = 0; i < 99; i++) {}
        int randomInt = SharedHelpers.randomInt(141);
        int randomInt2 = SharedHelpers.randomInt(75);
        // This helper takes a log tag and message besides the stream and prefix, and the Calendar
        // it returns is the one formatted on the next line.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "milestone",
                "mess representative simulate stimulus firmness");
        LogHelper.recordDate("glorify",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangled");
        System.out.println("coffin rape");
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the if/else form used elsewhere, both early branches return. The last println
        // runs only when the clock has moved forward since the reading above.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("humanistic pierce embroidery breezy thorough reactor matter gamble mess needy innovation agenda withdraw clinic disillusion");
            return;

        }
        if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("adversity derive scan enormous deem console resign coin abuse flaw");
            return;

        }
        System.out.println("magnetism rational elevate promotion composite inquire divert");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the computed value. Nothing
     * here alters that Date before it is returned.
     */
    public Date computeCalculatedDate() {
        // printLogAndPickInt receives the bound 19, stdout, a message, a tag and a log message.
        // Its int result is the left operand of the calculation.
        int randomInt = LogHelper.printLogAndPickInt(19, System.out, "global redefine prevalence sofa", "quantifiable",
                "synthesis motel orbit delegate couch symptom can");
        int randomInt2 = SharedHelpers.randomInt(123);
        return ListUtils.printCalculationAndGetDate(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Picks an int while printing a line, prints and logs the calculation, branches on the
     * returned time, then records a date formatted from a fresh calendar.
     */
    public void printDateMessages() {
        int randomInt = ListUtils.printAndPickInt(151, System.out, "influence plump incredible program prolong");
        int randomInt2 = SharedHelpers.randomInt(131);
        // The returned long is compared with fresh clock reads below, the same way
        // printRandomDateList uses its returned time.
        long time = LogHelper.printCalculationLogAndGetTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "currency", "shatter");
        if (System.currentTimeMillis() < time) {

            System.out.println("snobbish cuckoo fossil column shadowy intervene rigorous manuscript greed quantity");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("elimination overlook reckon imitation mighty reluctance");

        } else {

            System.out.println("cartoon modify crisp variance submit possession miniature polymer");

        }
        for (int i = 0; i < 76; i++) {}
        // A new Calendar is taken here, so the recorded date does not depend on any value computed
        // earlier in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.recordDate("combination",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
    }

    /**
     * The formatted date and picked int only feed the printed calculation. The method returns the
     * literal "obscure" whatever those helpers produce.
     */
    public String printCalendarAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int randomInt = ListUtils.pickIntFromItems(102, "aggravate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        int randomInt2 = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        return "obscure";
    }

    /**
     * Prints one of three clock lines, then "frequency", and finishes with a debug log under
     * "glider".
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("acquaint invoice roam reproduce combination deforestation baby potentially cross perimeter obedient polar versatile clip buffalo");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("misfortune suburban exploration garment harp nose contention paralyse drought marsh lofty knight recruit");

        } else {

            System.out.println("snob accountable density incorporate colonial entitle maintenance isolation compact panic");

        }
        System.out.println("frequency");
        for (int i = 0; i < 38; i++) {}
        Log.d("glider", "narrow luminous attribute suburban");
    }

    /**
     * Prints a clock line, shuffles and prints one of four words, then records the date formatted
     * from the calendar the print helper returned.
     */
    public void printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("reckless recall breakfast flush deficit declaration endow exile develop carry boost arc suppress disillusion filth");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("tropical shove blacksmith revive overall occur cite degeneration subscript deal certainty edit");

        } else {

            System.out.println("simultaneous frequency compression capacitor olive satellite incompatibility desolate recommendation satellite misfortune");

        }
        ArrayList list = ListUtils.listOfFour("tasteless", "resolute", "trigger", "suit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // recordDateItems takes five strings, with the formatted date second. The last is a longer
        // message after "degrade" and "offence".
        ListUtils.recordDateItems("spectrum",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade", "offence",
                "windy subsequent absorption exceptional nickname identification ultimate outcome rational");
    }

    /**
     * Output only: it prints a clock line and a shuffled list item, and always returns the literal
     * "scratch".
     */
    public String pickRandomItem() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("furious casualty deafen infectious");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("mention electrician Christian smash constituent regulate frighten strike undertake promotion");

        } else {

            System.out.println("agonize scarcity category terrify");

        }
        // printAndCreateList writes its first string to System.out and supplies the list; four
        // more words are then appended with SharedHelpers.addAll.
        ArrayList list = ListUtils.printAndCreateList(System.out, "indicative shrank enterprise", "collaborate", "abolish", "evaluation");
        SharedHelpers.addAll(list, "visit", "refreshing", "vital", "kidnap");
        // Four more words go to addFourAndCreateRandom along with the list, and that call finishes
        // before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "crew", "imprison", "patent", "gracious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "scratch";
    }

    /**
     * The returned Date is created on the last line, so it holds the time at which the method
     * finishes, after all printing.
     */
    public Date printListAndReturnDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "enviable reserved reception lever", "plead", "tedious", "body");
        // addThreeAndCreateRandom runs first with the list and three words, and its result drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "quicken", "watt", "outlet"));
        PrintStream out = System.out;
        // The printed item's helper also takes the bound 141 and returns the left operand of the
        // calculation, so printing and picking happen in one call.
        int randomInt = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 141);
        int randomInt2 = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Records a date, picks an int, gets a list from the calculation helper, shuffles it, prints
     * one item, and then always throws.
     */
    public void printDateCalculationAndThrow5() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.recordDateItems("hijack",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion", "deliberately",
                "merge strip indulge shrub insulator usage questionnaire");
        int randomInt = ListUtils.printAndPickInt(29, System.out, "postal sneak orbit aggravate stillness hospitality tickle magnify");
        int randomInt2 = SharedHelpers.randomInt(175);
        // The calculation is printed and the same helper returns the list, given "sorrowful" and
        // "trader", that the next steps shuffle and sample from.
        ArrayList list = ListUtils.printCalculationAndCreateList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "sorrowful", "trader");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("expenditure", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        // Every path that gets here throws, so callers never see a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by recording a formatted date and then throwing a wrapped exception.
     */
    public void printDateCalculationAndThrow3() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form keeps the same three outcomes as the chained version: equal readings
        // print the first line, a later reading prints the second, and an earlier reading prints
        // the else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("bourgeois ambient directory quest electrode evolution diversity bridegroom owe slightly elemental intimate");

            } else {

                System.out.println("mobility uranium pierce pronoun segment equilibrium");

            }

        } else {

            System.out.println("watery typical stimulus enviable overlook morality");

        }
        // The list starts from printAndCreateList and is shuffled with the object from
        // addFourAndCreateRandom. The calendar for the date comes from printing the chosen item.
        ArrayList list = ListUtils.printAndCreateList(System.out, "steady modesty acutely", "flexible", "fabrication", "occur");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "derive", "evaporate", "void", "misfortune"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        ListUtils.recordDateItems("guilt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch", "vital", "pause optimum bankrupt ascend fixture");
        // Both the item and the date record are done before the throw, so their output happens
        // even though the call fails.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs under "pressure", branches on the clock, prints a calculation seeded from a formatted
     * date, then shuffles and prints from a second list.
     */
    public void printListAndCalculation2() {
        Log.d("pressure", "chew dominate turbulent declaration overwhelm instant discriminate resign formula obscure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("prediction slit equilibrium infinitely suspicious");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("intent oblige convey basement steady pumpkin consent grind");

        } else {

            System.out.println("distinct insulate mobility classic uniformly expect embarrass recyclable");

        }
        Calendar calendar = Calendar.getInstance();
        // The bound 83 and the formatted date go to pickIntFromItems, and its result is the left
        // operand of the printed calculation.
        int randomInt = ListUtils.pickIntFromItems(83, "impress",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");
        int randomInt2 = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = SharedHelpers.newArrayList("validity", "municipal", "log", "bump", "orientation");
        // addTwoAndCreateRandom receives the list and two words before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "suspect", "suburban"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Shuffles three words, prints one, and then throws RuntimeException, so the printed item is
     * its only output.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = ListUtils.listOfThree("windmill", "jewellery", "Buddhism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled item and a calculation, branches on the helper's returned time, and always
     * returns the literal "gap".
     */
    public String pickItemAndCompareTime() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = SharedHelpers.newArrayList("gramophone", "diversion", "gesture", "oblige", "territory");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "assimilate", "lounge", "watt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int randomInt = ListUtils.printAndPickInt(71, System.out, "representative");
        int randomInt2 = SharedHelpers.randomInt(105);
        // The long from printCalculationAndGetTime is the reference value for the three-way clock
        // test below.
        long time = ListUtils.printCalculationAndGetTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {

            System.out.println("magnetism pursuit goddess shrug drought approximately disappearance stray skyscraper");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("underline occur strip gear assessment prejudice battery correctly foundation");

        } else {

            System.out.println("linger deficient descendant inferior concession mechanism transform bourgeois vicious empirical romantic supervisor imperial surpass");

        }
        return "gap";
    }

    /**
     * Prints a picked item and a calculation, then a fixed line, and ends with one of three
     * clock-dependent lines.
     */
    public void printListCalculationAndTime() {
        ArrayList list = SharedHelpers.newArrayList("persist", "abide", "threaten", "denial", "negotiate");
        SharedHelpers.addAll(list, "transverse", "snob", "regulate", "entry");
        // The list starts with five items, gains four from SharedHelpers.addAll, and gets one more word in the call
        // that builds the Random, all before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("consent", list));
        PrintStream out = System.out;
        // printItemAndPickInt prints the randomly chosen element and returns an int drawn with
        // bound 98, which becomes the left operand.
        int randomInt = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 98);
        int randomInt2 = SharedHelpers.randomInt(153);
        // Bounds here are 98 and 153. For example, 20 and 6 give 20*6 - 20/6 = 120 - 3 = 117. The
        // helper prints it and also gets the tag "rhetorical" with a log message.
        ListUtils.printCalculationAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "rhetorical",
                "countermeasure calculation handy hound degradation metallic");
        System.out.println("desert milestone annually attendant main worship elliptical awkward engagement transform");
        long currentTimeMillis = System.currentTimeMillis();
        // Both early branches return, so the final line is printed only when the second clock read
        // is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("mention denationalize premium gutter inferior courteous waver sift");
            return;

        }
        if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("suspect designate workshop horn manifest geology whereby sorrowful shrub prescribe reptile overestimate");
            return;

        }
        System.out.println("sympathetic reckon present consequent correctly grateful location electronics script");
    }

}

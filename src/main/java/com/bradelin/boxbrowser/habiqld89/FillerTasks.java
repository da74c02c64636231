/*
 * Each method builds small word lists, shuffles them, picks one element and prints it, runs
 * integer arithmetic on random values, formats a date as yyyy-MM-dd and compares timestamps
 * against System.currentTimeMillis. Most of the work goes to the static helpers ListUtils,
 * SharedHelpers and LogHelper, and output goes to System.out and android.util.Log. The class has
 * no fields, so the methods share no state and can be called in any order; every list, Random and
 * Calendar a method uses is local to that call. Five methods (logDateAndThrow,
 * throwFailedAfterRandom, throwAfterCalcList, throwAfterPrint and throwAfterShuffledList) end in a
 * try block that throws a RuntimeException wrapping an Exception with message "Failed", so callers
 * of those must expect it.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, every instance behaves the same, and the instance
 * methods could be called on any one of them.
 */
public class FillerTasks {

    /**
     * Builds a nine-word list and hands it to ListUtils.addOneGetRandom with "descent". It then
     * shuffles the list, picks one element and returns the Date that ListUtils.printItemGetDate
     * produces while it prints the pick.
     */
    public Date returnRandomItemDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("prolong", "compelling", "motivation", "transaction", "switch");
        SharedHelpers.addAll(list, "correctly", "interior", "count", "individual");
        // Java evaluates addOneGetRandom before shuffle starts, so anything it does to list
        // happens first. Its result fills shuffle's second argument, the slot other calls fill
        // with a new Random.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("descent", list));
        String picked = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a random product together with a new list, then prints a shuffled pick. It compares
     * the time printItemGetTime returns with the clock and returns the Date that
     * LogHelper.logDateGetDate gives for a formatted calendar date.
     */
    public Date returnDateAfterRandom() {
        int seedA = SharedHelpers.randomInt(64);
        int seedB = SharedHelpers.randomInt(88);
        // Integer division truncates, so seedA 10 and seedB 4 give 40 - 2 = 38. seedB must be
        // nonzero, otherwise the division throws ArithmeticException before any list is built.
        ArrayList<String> list = ListUtils.printCalcNewList(seedA * seedB - seedA / seedB, System.out, "Useless calculation: ", "confidential", "favor");
        ListUtils.shuffle(list, new Random());
        long originalStart = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each test reads the clock again. The first branch fires only if the clock reads earlier
        // than originalStart, the second only in the same millisecond, and the else takes the
        // rest; the branches differ only in the line they print.
        if (System.currentTimeMillis() < originalStart) {
            System.out.println("allied vulgar battle extraction guard gleam sturdy faultless");
        } else if (System.currentTimeMillis() == originalStart) {
            System.out.println("penetration realistic shed locust immersive classify slim diminish sensitivity");
        } else {
            System.out.println("aptly ultimate alongside dove hiss");
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is built first, with setYearPickMonth nested in setMonthPickDay
        // nested in setDayGetFormat, all working on this calendar. calendar.getTime() is evaluated
        // only after that, so whatever those calls set on the calendar is what gets formatted.
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method's result is whatever Date logDateGetDate returns for this string; it is not
        // read from calendar here.
        return LogHelper.logDateGetDate("integrity", formattedDate, "version");
    }

    /**
     * Formats and logs a date, runs a two-step loop, then throws. The method never returns
     * normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("favor", formattedDate, "denationalize");
        // The body only advances the counter, so the loop runs twice and changes nothing else.
        for (int i = 0; i < 2; ) {
            i++;
        }
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, which lets the method throw without a throws clause while keeping
            // the "Failed" message in the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and never reads args. It prints one of three lines based on the clock, shuffles and
     * prints a pick from a word list, then writes two more lines and a debug log entry.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        // currentTimestamp is read just before this test, so a later read can only be smaller if
        // the system clock is set back in between. The middle branch fires when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("pressure glory");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("panic modify presidency whereby uniformly temptation identical orchard subsequently interracial");
        } else {
            System.out.println("integrity hearty migration spiral yoke carpenter ingredient trifle extreme");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("dominate", "untreated", "yield", "vault", "awesome");
        // addFourGetRandom runs on list before shuffle does, because arguments are evaluated
        // first.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "extracurricular", "vitamin", "triumphant", "regulate"));
        String chosenItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("resign vital redundant forum handgun relay unprecedented");
        // Log.d writes at debug level under the tag "profitable".
        Log.d("profitable", "between body");
        System.out.println("instantaneous otherwise shipbuilding probe relay tangle consolidate");
    }

    /**
     * Counts to 39 with an empty body and returns, with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; ) {
            i++;
        }
    }

    /**
     * Always returns the constant "outdated". The steps before it only log and print: a formatted
     * date, a new list, a shuffled pick, and arithmetic on two random ints.
     */
    public String summarizeRandomList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("widely", formattedDate, "resort");
        ArrayList<String> list = ListUtils.printNewList(System.out, "superb harbour proposition guitar seaside tempting", "conception", "disastrous", "twist");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "superiority", "reunion", "studio", "unbiased"));
        String chosenItem = (String) ListUtils.randomItem(list, new Random());
        // The pick is printed, and the int returned under bound 147 becomes the first operand of
        // the calculation.
        int operand1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 147);
        int operand2 = SharedHelpers.randomInt(124);
        // operand1 9 and operand2 5 give 45 - 1 = 44. An operand2 of zero would throw
        // ArithmeticException, and the constant would never be returned.
        ListUtils.printCalculation((operand1 * operand2) - (operand1 / operand2), System.out, "Useless calculation: ");
        return "outdated";
    }

    /**
     * Prints by clock comparison, logs a debug line, then feeds a formatted date into building a
     * list. The list is extended, shuffled and one pick printed.
     */
    public void logDateListItem() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("fertility finely philosophy maid");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("luncheon peel dolphin eradicate apparent dizzy decimal testify alternatively puzzle poultry");
        } else {
            System.out.println("distract mortality impose float");
        }

        Log.d("scarcity", "crush obstinate athletic subsequent solo");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateNewList receives the formatted date and supplies the list the next three steps
        // work on, so the date step must come first.
        ArrayList<String> list = ListUtils.logDateNewList("chronicle", formattedDate, "immigration", "dare", "quarterly");
        SharedHelpers.addAll(list, "heighten", "slang", "misery", "inference");
        // addTwoGetRandom is evaluated before shuffle and sees the list after the addAll above.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "vegetarian", "curly"));
        String chosenItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Logs, runs a 31-step loop, then prints a shuffled pick and a clock-comparison line. It ends
     * by throwing, so nothing after the try block can run.
     */
    public void throwFailedAfterRandom() {
        Log.d("quicken", "invasive tropic spacious hazard diminish");
        for (int i = 0; i < 31; ) {
            i++;
        }

        ArrayList<String> list = SharedHelpers.newArrayList("velvet", "emigrate", "ethnic", "inherent", "attendant");
        // A fresh Random drives the shuffle and another fresh Random drives the pick on the next
        // line.
        ListUtils.shuffle(list, new Random());
        long originalStart = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The comparison uses the long from printItemGetTime, not a local clock read, so which
        // branch fires depends on that helper's value.
        if (System.currentTimeMillis() < originalStart) {
            System.out.println("forthcoming govern graze tackle impart aid material");
        } else if (System.currentTimeMillis() == originalStart) {
            System.out.println("log sensible assumption bankrupt rear garlic taper welfare shame shorten stem");
        } else {
            System.out.println("regain");
        }

        System.out.println("embroidery stroll");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints by clock comparison, logs, loops 72 times, then uses a formatted date to get a random
     * int. It multiplies that by a second random int and builds, extends, shuffles and prints from
     * a list seeded with the result.
     */
    public void runRandomListDemo() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("liberation flee freshen");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("predominantly silicon electrician agitation duplicate amplitude athletics assimilate");
        } else {
            System.out.println("faculty extinguish allied subconscious illustrate tradesman oval kidnap milestone what designate motive wrinkle");
        }

        Log.d("wishful", "exposition interview feminine ecology nun regime");

        for (int i = 0; i < 72; ) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateRandomInt takes the formatted date together with bound 62, so the date formatting
        // above must run first.
        int item1 = ListUtils.logDateRandomInt(62, "propagate", formattedDate, "linear");
        int item2 = SharedHelpers.randomInt(69);
        // item1 20 and item2 6 give 120 - 3 = 117. item2 must be nonzero for the division.
        int resultNum = (item1 * item2) - (item1 / item2);
        ArrayList<String> list = ListUtils.printCalcNewList(resultNum, System.out, "Useless calculation: ", "threaten", "accomplish");
        SharedHelpers.addAll(list, "bearing", "scent", "convince", "interference");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "hardy", "expenditure"));
        String chosenItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Prints one of three lines by clock comparison, then formats a date and logs it with
     * LogHelper.logDate.
     */
    public void checkTimeAndLogDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("homely cripple");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("lace");
        } else {
            System.out.println("interface rap merchandise patent memo crew electrode end implement contamination");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("capacitor", formattedDate, "impair");
    }

    /**
     * Prints one line, formats a date and returns the Date that LogHelper.logDateGetDate gives for
     * it.
     */
    public Date formatCurrentDate() {
        System.out.println("comprehensive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logDateGetDate("beetle", formattedDate, "segment");
    }

    /**
     * After the clock check and an 11-step loop, it returns a new Date, which holds the time at
     * the end of the call.
     */
    public Date returnDateAfterTimeCheck() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("cereal blueprint satellite intensely obesity adversity intake isolation silicon alignment lattice shortage embrace");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("jelly hound monk");
        } else {
            System.out.println("customary");
        }

        for (int i = 0; i < 11; ) {
            i++;
        }

        return new Date();
    }

    /**
     * Counts to 2 with an empty body and returns.
     */
    public void idleLoopSmall() {
        for (int i = 0; i < 2; ) {
            i++;
        }
    }

    /**
     * Formats a date through the shared date pipeline and logs it under the tag "sweep".
     */
    public void logSweepDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("sweep", formattedDate, "punch");
    }

    /**
     * Always returns "mischief" after logging, looping, printing a shuffled pick, printing by
     * clock comparison and printing one calculation.
     */
    public String returnMischiefAfterList() {
        Log.d("prescription", "champion invoice intermediate relieve tone layout reactor homogeneous youngster");
        for (int i = 0; i < 36; ) {
            i++;
        }

        ArrayList<String> list = SharedHelpers.newArrayList("shrank", "virus", "contestant", "category", "eject");
        // addOneGetRandom with "apt" runs on list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("apt", list));
        String chosenItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("affiliation principally");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("threshold orientation incense indicative gravel capacitor decline overcharge recommend innovation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("deny majesty bridle slang marsh strive initial strange frustrate stereo turbulence");
        } else {
            System.out.println("prudent sympathetic criticism confidential smuggle notion endurance cherish blacksmith gigantic denial");
        }

        int x1 = SharedHelpers.randomInt(150);
        int y1 = SharedHelpers.randomInt(174);
        // x1 12 and y1 5 give 60 - 2 = 58. y1 must be nonzero.
        int nonsenseValue = (x1 * y1) - (x1 / y1);
        ListUtils.printCalculation(nonsenseValue, System.out, "Useless calculation: ");
        return "mischief";
    }

    /**
     * Prints a calculation, branches on the time that call returns, then builds a list from a
     * formatted date and prints a shuffled pick.
     */
    public void compareCalcTime() {
        int x = SharedHelpers.randomInt(115);
        int y = SharedHelpers.randomInt(13);
        // x 30 and y 7 give 210 - 4 = 206. y comes from randomInt(13) and must be nonzero.
        int computedValue = (x * y) - (x / y);
        // printCalcGetTime both prints the value and returns the long the branches below compare
        // against.
        long calcStartTime = ListUtils.printCalcGetTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcStartTime) {
            System.out.println("patent");
        } else if (System.currentTimeMillis() == calcStartTime) {
            System.out.println("clinic category mighty neighbouring predominantly outnumber pursue capture hull over cafeteria anticipate propeller shady");
        } else {
            System.out.println("humanity basement prosperity absolutely snob ginger");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDatePrintNewList takes the formatted date, so the date must be formatted first; the
        // list it returns is what gets shuffled.
        ArrayList<String> list = ListUtils.logDatePrintNewList("introduce", formattedDate, "suffice", "affirm", "snack enforce imitation rally pipe emphasize");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "strip", "philosophy"));
        String chosenItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Formats and logs a date, prints a line, prints one of three lines by clock comparison and
     * finishes with a debug log.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("poke", formattedDate, "adjustable");
        System.out.println("migration adventurer impart barren damn");

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ambitious reign recognition lodging presume boom");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("dessert");
        } else {
            System.out.println("membership automate kit coincide universally complement gramophone simultaneous acknowledge hostility prototype introduce stalk track nose");
        }

        Log.d("neglect", "assessment irrigation decisive quantifiable suspend Heaven industrious");
    }

    /**
     * Loops 98 times, then builds, extends and shuffles a list. It prints a pick, prints a
     * calculation from a random int tied to that pick, and then throws.
     */
    public void throwAfterCalcList() {
        for (int i = 0; i < 98; ) {
            i++;
        }

        ArrayList<String> list = ListUtils.printNewList(System.out, "extraction grand bizarre conduct", "torment", "cautious", "trade-off");
        SharedHelpers.addAll(list, "vice", "apartment", "milestone", "disillusion");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "prick", "hospitality"));
        String chosenItem = (String) ListUtils.randomItem(list, new Random());
        int operand1 = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 124);
        int operand2 = SharedHelpers.randomInt(94);
        // operand1 11 and operand2 3 give 33 - 3 = 30. Java multiplication and division bind
        // tighter than subtraction, so no parentheses are needed.
        int complexSegment = operand1 * operand2 - operand1 / operand2;
        ListUtils.printCalculation(complexSegment, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation of two random ints, then formats the calendar that call returns and
     * logs the date.
     */
    public void logCalcDate() {
        int leftHand = SharedHelpers.randomInt(111);
        int rightHand = SharedHelpers.randomInt(171);
        int dummyValue = leftHand * rightHand - (leftHand / rightHand);
        // The calendar comes from printCalcGetCalendar, not from Calendar.getInstance, so the date
        // pipeline starts from whatever calendar that call returns.
        Calendar calendar = LogHelper.printCalcGetCalendar(dummyValue, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("bull", formattedDate, "jelly");
    }

    /**
     * Static and never reads args. It prints a calculation with a new list, shuffles it, prints
     * one pick and a closing line.
     */
    public static void pickRandomFromList(String[] args) {
        int x = SharedHelpers.randomInt(25);
        int y = SharedHelpers.randomInt(35);
        // x 4 and y 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        int uselessCalc = (x * y) - (x / y);
        ArrayList<String> list = ListUtils.printCalcNewList(uselessCalc, System.out, "Useless calculation: ", "availability", "session");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "consciousness", "ideological"));
        String chosenItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("irritate muse biochemistry linear version glory scarlet ingenious");
    }

    /**
     * Prints one line and then throws, so it never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("propaganda vicinity defy");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, passes it to logDateGetTime and prints one of three lines by comparing the
     * clock with the long that call returns.
     */
    public void checkHashedTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long verificationValue = ListUtils.logDateGetTime("enrich", formattedDate, "cautious");
        // Unlike the methods that take their own clock reading, the branch here depends entirely
        // on the value logDateGetTime returns.
        if (System.currentTimeMillis() < verificationValue) {
            System.out.println("confront maturity grease seaport attorney suppress mount workload tact suburban govern density uncertain addict pursue");
        } else if (System.currentTimeMillis() == verificationValue) {
            System.out.println("renewable fastener superficial domestic systematically profound emphasize glamorous weave commend optimism salute undermine detector disastrous");
        } else {
            System.out.println("convert battery accumulate whisper fascinate criticism worship fluently negotiation bleak coastal offensive charge");
        }
    }

    /**
     * Prints by clock comparison, prints a calculation and logs the date formatted from the
     * calendar that calculation returns, then prints a pick from a freshly shuffled list.
     */
    public void printCalcListItem() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("incidentally victim blast clash germ mask restrict immersive corrosion");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("constraint inexhaustible garage genuine devotion potential shade countermeasure abundance identification");
        } else {
            System.out.println("glamorous paragraph rape misled slim");
        }

        int x = SharedHelpers.randomInt(157);
        int y = SharedHelpers.randomInt(127);
        // x 40 and y 7 give 280 - 5 = 275. y must be nonzero.
        int computedValue = x * y - (x / y);
        Calendar calendar = LogHelper.printCalcGetCalendar(computedValue, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("hijack", formattedDate, "civilian");

        ArrayList<String> list = ListUtils.printNewList(System.out, "barely acquaintance sway cropland herd glossary", "photoelectric", "oyster", "expansion");
        ListUtils.shuffle(list, new Random());
        String chosenItem = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Prints and logs a calculation of two random ints, loops 87 times, prints by clock comparison
     * and ends with one more line.
     */
    public void printCalcAndCheckTime() {
        int inputA = SharedHelpers.randomInt(109);
        int inputB = SharedHelpers.randomInt(155);
        // The expression is computed before printCalcAndLog runs; inputA 50 and inputB 20 give
        // 1000 - 2 = 998.
        ListUtils.printCalcAndLog((inputA * inputB) - (inputA / inputB), System.out, "Useless calculation: ", "luncheon", "agitation convey circulation fort");
        for (int i = 0; i < 87; ) {
            i++;
        }

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("bug harbour plea narration endorsement");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("typical");
        } else {
            System.out.println("postdoctoral apologize estate eloquent category nice");
        }

        System.out.println("incentive utensil essential");
    }

    /**
     * Prints a line, loops 87 times, logs a debug line, then returns the Date logDateGetDate gives
     * for a formatted date.
     */
    public Date formatIdenticalDate() {
        System.out.println("documentary adaptation compartment confrontational correspondence paper extraction");
        for (int i = 0; i < 87; ) {
            i++;
        }

        Log.d("neighbouring", "tank concert quartz symphony surpass");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logDateGetDate("identical", formattedDate, "thoughtless");
    }

    /**
     * Builds and shuffles a list, prints a pick and a calculation, and logs the date from the
     * calendar that calculation returns. It then prints, loops, logs and throws.
     */
    public void throwAfterShuffledList() {
        ArrayList<String> list = SharedHelpers.newArrayList("wink", "dentist", "mock", "irony", "deviate");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "subscribe", "predominantly", "proton"));
        String chosenItem = (String) ListUtils.randomItem(list, new Random());
        int testX = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 73);

        int testY = SharedHelpers.randomInt(17);
        // testX 8 and testY 3 give 24 - 2 = 22. testY comes from randomInt(17) and must be
        // nonzero.
        int testResult = (testX * testY) - (testX / testY);

        // printCalcGetCalendar prints the result and returns the calendar the next line formats,
        // so the calculation must finish before the date step.
        Calendar calendar = LogHelper.printCalcGetCalendar(testResult, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("conceive", dateString, "twist");

        System.out.println("bipartisan whereas interference previous molecular intuitive sophisticated innumerable introduce dominate");
        for (int i = 0; i < 91; ) {
            i++;
        }

        Log.d("legislator", "maintenance garage psychology consumption indifferent household ivory");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and never reads args. It logs, prints, formats and logs a date, then prints a final
     * line.
     */
    public static void logRandomDate(String[] args) {
        Log.d("normalization", "awful deduction view board shark glamorous revenue shameful steady");
        System.out.println("pipe correlate snack sniff");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("gap", formattedDate, "violent");
        System.out.println("pants commission bruise negative lobbyist rip distort eradicate");
    }

    /**
     * Formats a date, uses it to get a random int, prints a calculation and loops. It returns a
     * new Date, so its result reflects the time at the end of the call, not the formatted date.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int left = ListUtils.logDateRandomInt(13, "mighty", formattedDate, "lounge");
        int right = SharedHelpers.randomInt(171);
        // left 6 and right 4 give 24 - 1 = 23. right must be nonzero, or the method throws before
        // reaching its return.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; ) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines depending on how a second clock read compares with the
     * first.
     */
    public void checkTime() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("mount priceless greedy bamboo dessert pasture");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("yearn preside descent deserve expenditure whoever countermeasure");
        } else {
            System.out.println("triumphant tickle");
        }
    }

    /**
     * Formats a date, passes it to logDateGetTime and picks one of three printed lines by
     * comparing the clock with the returned long.
     */
    public void checkLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long loggedTime = ListUtils.logDateGetTime("landscape", formattedDate, "mute");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("undertake unpaid");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("chill");
        } else {
            System.out.println("concrete automate conversion presentation foundation presumably nose video validation");
        }
    }

}

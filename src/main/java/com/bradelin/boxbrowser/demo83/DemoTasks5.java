/*
 * Groups independent demo routines that print fixed text, write android.util.Log debug entries and
 * drive the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. They either build
 * a word list, shuffle it, pick one item and print it, or let helpers adjust a Calendar and log it
 * as a yyyy-MM-dd string. Several routines combine two ints with a * b - a / b and pass the result
 * to a print helper whose returned Calendar, long, Date or list feeds the next step. Many read
 * System.currentTimeMillis() two or three times to choose one of three lines to print. Five
 * instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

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
 * Every method here writes to System.out or android.util.Log, or returns a value built by the
 * ListUtils, LogHelper and SharedHelpers helpers. No state is kept between calls.
 */
public class DemoTasks5 {

    /**
     * Prints one fixed line to System.out and returns; no helper is called.
     */
    public static void printFillerNote(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("shipwreck insignificant");
    }

    /**
     * Prints one of three lines based on clock reads, writes a debug entry, then prints a random
     * word from a two-word list followed by two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again here instead of reusing startTime, so the branch depends on how
        // the clock moved between reads. It is less only if the wall clock was set back, and equal
        // if both reads fall in the same millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("producer fowl fixture texture colonist access remarkable layout largely appeal stray inorganic host");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conserve frequency");
        } else {
            System.out.println("diminish complaint majority scratch");
        }
        Log.d("derail", "instrumental elegant straightforward sentiment grind reef agenda worldwide");
        for (int i = 0; i < 98; i++) {
        }
        java.util.ArrayList<String> logStrings = LogHelper.listOfTwo("presidency", "barely");
        // The shuffle and the later pick each get their own unseeded Random, so neither the order
        // nor the chosen word repeats from run to run.
        ListUtils.shuffle(logStrings, new java.util.Random());
        PrintStream out = System.out;
        // The (String) cast is checked at run time and throws ClassCastException if the object
        // pickRandom returns is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logStrings, new java.util.Random()), out);
        System.out.println("telex collide homely");
        System.out.println("distinguish bazaar unified needle construction blacksmith tickle competitive");
    }

    /**
     * Prints a clock-chosen line, then calculates a number from two random ints. It lets helpers
     * adjust the Calendar returned for that number, logs it as a date and prints closing lines.
     */
    public static void printCalculatedDate(String[] args) {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("finance unexpected virgin commonsense observe confer fearlessly theme shipbuilding shuttle tanker presume");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("consensus mop exploration enterprise graphite deteriorate distract addict visit");
        } else {
            System.out.println("intriguing clause session partition fearless campaign untrustworthy network outsource");
        }
        // The int product wraps on overflow. The division truncates toward zero and throws
        // ArithmeticException if the second SharedHelpers.randomInt result is 0.
        int firstNumber = SharedHelpers.randomInt(171);
        int secondNumber = SharedHelpers.randomInt(158);
        // Precedence makes this (first * second) - (first / second); with 7 and 3 that is 21 - 2 =
        // 19. The Calendar handed back is the one the date steps on the next line work on.
        Calendar calendarTime = LogHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // The helpers nest inside out: setRandomYear runs first on calendarTime, its result goes
        // into setRandomMonth, and that result goes into setRandomDayAndFormat. The formatter it
        // returns then formats calendarTime.getTime(). getTime() is read after all three have run,
        // so any change they make to calendarTime shows in the logged string.
        LogHelper.logDate("maple", ListUtils.setRandomDayAndFormat(calendarTime, 5, ListUtils.setRandomMonth(calendarTime, 2, ListUtils.setRandomYear(14, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "vessel");
        System.out.println("track recommendation whale linear distribution unprecedented shareholder pickle responsive");
        Log.d("inherent", "peer threat gutter liberation exploit");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("rape gust validity questionable tremendous regain");
    }

    /**
     * Prints one of three lines chosen by comparing later clock reads with startTime, then two
     * fixed lines.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implore persistent comprehend ascend awesome tuna fission contribution peripheral notion eloquence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paper paradise theory microwave dioxide leakage lace controversial howl wasp complication");
        } else {
            System.out.println("flaw indispensable pest assassinate dismiss misery buck whitewash stimulus dust persuasion household immigration Mars chill");
        }
        System.out.println("migrate tickle extracurricular milky wishful marshal contrast fearlessly anniversary");
        System.out.println("rank expel shrug blaze");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone and locale. The
     * year, month and day helpers then act on that same Calendar, and the formatted string is
     * logged through logDateWithNotes along with four more strings.
     */
    public static void logTodayDate(String[] args) {
        Calendar todayCal = Calendar.getInstance();
        ListUtils.logDateWithNotes("formidable", ListUtils.setRandomDayAndFormat(todayCal, 5, ListUtils.setRandomMonth(todayCal, 2, ListUtils.setRandomYear(36, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "undertake", "infant", "instant plea assault");
        System.out.println("untreated dignity inspector circular bemoan");
    }

    /**
     * Gets one factor from numberFromTwoStrings and one from randomInt, prints their combination
     * and logs a date built from the returned Calendar.
     */
    public void computeAndLogDate() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("penalty environmental innovation pierce decay suffice grease");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("entail aviation manuscript overcharge neighborhood quicken foster complaint");
        } else {
            System.out.println("preindustrial transmission prejudice uphold");
        }
        int len = ListUtils.numberFromTwoStrings(76, "length", "ample");
        int multiplier = SharedHelpers.randomInt(91);
        // As with the random pair above, len / multiplier throws ArithmeticException when
        // multiplier is 0, and len * multiplier can wrap. With len 20 and multiplier 6 the value
        // is 120 - 3 = 117.
        Calendar c = LogHelper.printCalculationAndGetCalendar(len * multiplier - len / multiplier, System.out, "Useless calculation: ");
        LogHelper.logDate("pal", ListUtils.setRandomDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "blacksmith");
    }

    /**
     * Prints a calculation, builds and extends a list, prints a random pick and logs a date from
     * the Calendar that print step returns. It then throws, so no call returns normally.
     */
    public void runRandomListAndFail() {
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(113);
        // The result of printCalculation is not kept; this step contributes only its output.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "fragrant", "compulsory", "retailer predict impair prior presumably counterpart roam ongoing identical excess", "stall");
        // Java evaluates arguments before the call, so addThreeAndGetRandom receives items and
        // finishes before shuffle starts. The Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "tuberculosis", "flaw", "code"));
        PrintStream out = System.out;
        // The date steps below work on the Calendar returned by printAndGetCalendar rather than on
        // a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("erect", ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paradox");
        // The checked Exception is thrown and caught in the same method and rethrown inside a
        // RuntimeException, so no throws clause is needed. Callers see RuntimeException, with
        // getCause() holding the exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, prints a line chosen by comparing the clock with the long that step
     * returns, and returns the Date that logDateAndGetDate gives for a helper-adjusted date
     * string.
     */
    public Date getCurrentDate() {
        int p = SharedHelpers.randomInt(175);
        int q = SharedHelpers.randomInt(42);
        // base is whatever long printCalculationAndGetTime returns for p * q - p / q. With 12 and
        // 5 that argument is 60 - 2 = 58. The branches below compare fresh clock reads with base.
        long base = ListUtils.printCalculationAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("anonymous cubic magnet cluster extinction hatch mall collaborative");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cubic");
        } else {
            System.out.println("erroneous paragraph glider bleach mend massive move pedestrian subsequently regiment threshold incense");
        }
        Calendar now = Calendar.getInstance();
        String d = ListUtils.setRandomDayAndFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The return value comes only from this helper, given d and three strings; none of the
        // earlier values reach it except through d.
        return LogHelper.logDateAndGetDate("visa", d, "imprison", "designate", "endure solar generosity consumption descent coherent extravagant comparable windmill");
    }

    /**
     * Writes one debug entry with tag slack and does nothing else.
     */
    public void logOperationNote() {
        Log.d("slack", "operation integrity serpent bead odds perception obedience stairway");
    }

    public void printCalcAndLog() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar today = Calendar.getInstance();
        // dateStr is never logged here; its only use is as input to numberFromThreeStrings on the
        // next line, so the adjusted date affects n.
        String dateStr = ListUtils.setRandomDayAndFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int n = ListUtils.numberFromThreeStrings(85, "impart", dateStr, "flexible");
        int m = SharedHelpers.randomInt(55);
        // With n 10 and m 4 the printed value is 40 - 2 = 38, since 10 / 4 truncates to 2.
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        System.out.println("initiative maturity unintentionally coincide fabricate stew antique mend probe");
        Log.d("leakage", "enhance");
    }

    /**
     * Shuffles an extended five-word list, prints a random pick and uses the long returned by that
     * print to choose one of three lines.
     */
    public void printRandomWord() {
        ArrayList<String> items = SharedHelpers.newArrayList("irrigation", "drift", "appendix", "wasp", "hose");
        // addThreeAndGetRandom is evaluated before shuffle runs and receives items first. The
        // Random it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "bridle", "skeleton", "subconscious"));
        PrintStream out = System.out;
        // s is the long that printAndGetTime returns after printing the picked word. The checks
        // below compare the clock with it.
        long s = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("impress sympathetic bug watchful ginger sneeze conclusive incalculable periodic miniature");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("distort dominate nucleus gutter");
        } else {
            System.out.println("foresee moss indicative accrue");
        }
    }

    /**
     * Always returns the constant pedestrian. The calculation, date logging and clock check before
     * the return run only for their output and leave no effect on the result.
     */
    public String getPedestrianLabel() {
        int p = SharedHelpers.randomInt(131);
        int q = SharedHelpers.randomInt(185);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        // The year, month and day helpers act on the Calendar from printCalculationAndGetCalendar,
        // and that Calendar is formatted after they run.
        String formatted = ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("backup", formatted, "confrontational");
        for (int i = 0; i < 8; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("couch line scan primitive sophisticated integrity ferry convert eligible host correlate vulgar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compromise coke report forecast hinder anniversary breakthrough youngster solidarity stammer enclosure propaganda");
        } else {
            System.out.println("eject");
        }
        return "pedestrian";
    }

    /**
     * Always returns the constant outlive, after a calculation, a clock-chosen line and a logged
     * date.
     */
    public String getOutliveLabel() {
        int index = ListUtils.numberFromTwoStrings(85, "confirmation", "strategy initial allied aspect nut plague prejudice");
        int multiplier = SharedHelpers.randomInt(134);
        // With index 12 and multiplier 5 the argument is 60 - 2 = 58. b, the long returned, is
        // what the clock is compared with below.
        long b = ListUtils.printCalculationAndGetTime(index * multiplier - index / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("geology productive");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("receiver pierce turtle stereo motive discount entrepreneurship initial assault vital rapture deterioration");
        } else {
            System.out.println("indicative distinction notably deliver house");
        }
        Calendar today = Calendar.getInstance();
        String todayDate = ListUtils.setRandomDayAndFormat(today, 5, ListUtils.setRandomMonth(today, 2, ListUtils.setRandomYear(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("immense", todayDate, "deterioration");
        return "outlive";
    }

    /**
     * Derives a number from a helper-adjusted date, has a helper build a two-word list alongside
     * that number, extends and shuffles it, and prints a random item.
     */
    public void printShuffledListItem() {
        Calendar todayCal = Calendar.getInstance();
        String posDate = ListUtils.setRandomDayAndFormat(todayCal, 5, ListUtils.setRandomMonth(todayCal, 2, ListUtils.setRandomYear(30, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // posDate goes only into numberFromThreeStrings, so the date steps influence k rather than
        // being logged.
        int k = ListUtils.numberFromThreeStrings(32, "currently", posDate, "kidnap");
        int m = SharedHelpers.randomInt(86);
        // The list comes back from printCalculationAndCreateList, which also receives the
        // calculated number and the print prefix.
        ArrayList<String> entries = ListUtils.printCalculationAndCreateList(k * m - k / m, System.out, "Useless calculation: ", "refugee", "remainder");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree helpers' order.
        ListUtils.shuffle(entries, ListUtils.addOneAndGetRandom("feasible", entries));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
    }

    /**
     * Logs a helper-adjusted date, then throws a RuntimeException wrapping an Exception with
     * message Failed, so no call returns normally.
     */
    public void throwFailureAfterDate() {
        Calendar todayCal = Calendar.getInstance();
        String todayDate = ListUtils.setRandomDayAndFormat(todayCal, 5, ListUtils.setRandomMonth(todayCal, 2, ListUtils.setRandomYear(39, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        LogHelper.logDate("softness", todayDate, "crank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list with an unseeded Random, prints one random word and then a fixed
     * line.
     */
    public void printListChoice() {
        ArrayList<String> items = LogHelper.listOfTwo("monarch", "discriminate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("acknowledge");
    }

    /**
     * Writes a debug entry and logs an adjusted date. It then extends a five-word list through
     * addTwoAndGetRandom, whose returned Random shuffles it, and prints a random item.
     */
    public void printRandomFromList() {
        Log.d("challenge", "monopoly quantitative ingenuity skyscraper");
        Calendar todayCal = Calendar.getInstance();
        String todayDate = ListUtils.setRandomDayAndFormat(todayCal, 5, ListUtils.setRandomMonth(todayCal, 2, ListUtils.setRandomYear(28, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        LogHelper.logDate("resident", todayDate, "prestige");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("infectious", "grind", "cloak", "practicable", "inferior");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "paralyze", "maple"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date that logAndGetDate gives for its two strings; nothing else in the method
     * feeds that result.
     */
    public Date getAttachmentDate() {
        for (int i = 0; i < 99; i++) {
        }
        return LogHelper.logAndGetDate("attachment", "compulsory latitude section extinction cosmos needy productivity clause blush");
    }

    /**
     * Prints a fixed line, logs an adjusted date and prints one of three lines by comparing the
     * clock with the long that the logging helper returns.
     */
    public void printTimeComparison() {
        System.out.println("splash hatch hollow facilitate shed certainty specimen");
        for (int i = 0; i < 2; i++) {
        }
        Calendar todayCal = Calendar.getInstance();
        String posDate = ListUtils.setRandomDayAndFormat(todayCal, 5, ListUtils.setRandomMonth(todayCal, 2, ListUtils.setRandomYear(17, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // b is whatever long logDateAndGetTime returns for posDate; it is not a fresh clock read.
        long b = ListUtils.logDateAndGetTime("trend", posDate, "stray");
        if (System.currentTimeMillis() < b) {
            System.out.println("value");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("illuminate philosophy dynamo corrosion prematurely detective squeeze");
        } else {
            System.out.println("liability dominate sodium priceless pasture homogeneous whisper junior hymn");
        }
    }

    /**
     * Extends and shuffles a five-word list, prints a random item, then prints a calculation using
     * a number from printAndGetNumber.
     */
    public void printShuffledAndCount() {
        ArrayList<String> items = SharedHelpers.newArrayList("appoint", "texture", "circular", "subject", "displace");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "shameful", "footpath"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        int d = ListUtils.printAndGetNumber(166, System.out, "discipline commission emission pronoun aspirational cherish signify");
        int m = SharedHelpers.randomInt(146);
        // With d 30 and m 7 the printed value is 210 - 4 = 206.
        ListUtils.printCalculation(d * m - d / m, System.out, "Useless calculation: ");
    }

    /**
     * With x 9 and y 4 the argument is 36 - 2 = 34. The returned Date is whatever
     * printCalculationAndGetDate builds after printing it.
     */
    public Date getComputedDate() {
        int x = SharedHelpers.randomInt(178);
        int y = SharedHelpers.randomInt(114);
        return ListUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints one random word.
     */
    public void printRandomChoice() {
        ArrayList<String> items = ListUtils.listOfFour("authority", "vary", "frustrate", "target");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints notes, prints a clock-chosen line, prints a random word from a shuffled list and
     * returns the Date from a final calculation step.
     */
    public Date getDateAfterList() {
        // startTs is the long printNotesAndGetTime returns after printing its three strings, and
        // it is what the branches compare the clock against.
        long startTs = LogHelper.printNotesAndGetTime(System.out, "deny consistent tile quarterly acutely correlation virgin", "response", "jean overhang negotiate helicopter abstract positive rectangle tuberculosis");
        if (System.currentTimeMillis() < startTs) {
            System.out.println("cater foundation");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("barren govern establish undertake vitamin deprivation majority solidarity patrol laundry executive");
        } else {
            System.out.println("ruthless define reconcile disservice snore Roman humorous incompatibility strive support scarcity disastrous deliberate accessory");
        }
        ArrayList<String> words = SharedHelpers.newArrayList("frontier", "bruise", "expedition", "index", "raise");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        int c = SharedHelpers.randomInt(161);
        int d = SharedHelpers.randomInt(168);
        // The returned Date depends only on c * d - c / d and on the helper; none of the list or
        // clock steps above feed it.
        return ListUtils.printCalculationAndGetDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, builds a list from a calculated number, grows it with two addAll
     * calls and addTwoAndGetRandom, and prints a random pick. It then throws, so no call returns
     * normally.
     */
    public void throwAfterListBuild() {
        for (int i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("costume soar generalization pursue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composition detail initiate wishful sandwich propulsion authorities grave footpath");
        } else {
            System.out.println("deprivation dwell supervisor glossary embrace");
        }
        int k = ListUtils.printAndGetNumber(61, System.out, "heighten quote conversion attorney terminal bid");
        int m = SharedHelpers.randomInt(100);
        // k comes from printAndGetNumber and m from randomInt. With k 8 and m 3 the value passed
        // is 24 - 2 = 22.
        ArrayList<String> pool = ListUtils.printCalculationAndBuildList(k * m - k / m, System.out, "Useless calculation: ", "emission", "nominate anybody execution reserved privileged density atom grin");
        // Both SharedHelpers.addAll calls change pool in place before the shuffle, so the added words are among the
        // items pickRandom can choose.
        SharedHelpers.addAll(pool, "balcony", "irreversible", "crucial", "electronics");
        SharedHelpers.addAll(pool, "prestige", "consent", "incur", "cornerstone");
        // addTwoAndGetRandom runs before the shuffle and receives pool after both addAll calls.
        // The Random it returns drives the shuffle.
        ListUtils.shuffle(pool, ListUtils.addTwoAndGetRandom(pool, "migrate", "cropland"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs an adjusted date and prints a clock-chosen line, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrowError() {
        Log.d("sardine", "cluster violation dreadful warrant paragraph second");
        Calendar todayCal = Calendar.getInstance();
        String todayDate = ListUtils.setRandomDayAndFormat(todayCal, 5, ListUtils.setRandomMonth(todayCal, 2, ListUtils.setRandomYear(11, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        LogHelper.logDate("significant", todayDate, "inherent");
        for (int i = 0; i < 35; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("adventurer slightly reunion untreated qualitative diversity proper suffice snack replacement controversial oyster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decree productive therapy goddess striking pressure designate glider regulation normalization quest");
        } else {
            System.out.println("bride outnumber glider fragile insufficient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list and prints a random item. It then logs an adjusted date and
     * prints one of three lines by comparing the clock with the long that the logging helper
     * returns.
     */
    public void printTimeStatusAfterList() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("legislator", "emphasize", "homely", "coefficient", "garage");
        // SharedHelpers.addAll changes items before addOneAndGetRandom and the shuffle, which both see the extended
        // list.
        SharedHelpers.addAll(items, "input", "curriculum", "wrench", "extinct");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("optimum", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("impress reckless");
        Calendar todayCal = Calendar.getInstance();
        String posDate = ListUtils.setRandomDayAndFormat(todayCal, 5, ListUtils.setRandomMonth(todayCal, 2, ListUtils.setRandomYear(30, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        // thr is the long logDateAndGetTime returns for posDate; the three branches compare later
        // clock reads with it.
        long thr = ListUtils.logDateAndGetTime("hasty", posDate, "bleach");
        if (System.currentTimeMillis() < thr) {
            System.out.println("ecosystem uranium fearlessly cutter");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("metallurgy watchful incorporate atom exploration banker shrine hypothesis tradesman reckon sheer");
        } else {
            System.out.println("virtually passport");
        }
    }

    /**
     * Logs an adjusted date, writes a debug entry, prints a clock-chosen line, then prints a
     * calculation from two random ints and a closing line.
     */
    public void printCalcAndCompare() {
        Calendar todayCal = Calendar.getInstance();
        String posDate = ListUtils.setRandomDayAndFormat(todayCal, 5, ListUtils.setRandomMonth(todayCal, 2, ListUtils.setRandomYear(44, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime());
        LogHelper.logDate("alert", posDate, "relay");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("bizarre", "resident encourage bacterium tolerant");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("pressure deal freshen shoulder rebellion cherish axis hoist comply input scarlet conduct");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("postal");
        } else {
            System.out.println("generalization count engage standardize sandwich dominate aid input conceive what");
        }
        int u = SharedHelpers.randomInt(195);
        int v = SharedHelpers.randomInt(158);
        // With u 15 and v 4 the printed value is 60 - 3 = 57.
        ListUtils.printCalculation(u * v - u / v, System.out, "Useless calculation: ");
        System.out.println("hound gigantic banker induction magnetism distortion");
    }

    /**
     * Prints a calculation, logs a date from the Calendar it returns and prints a clock-chosen
     * line. It then shuffles a five-word list with an unseeded Random and prints one word.
     */
    public void printChainDate() {
        int alpha = SharedHelpers.randomInt(69);
        int beta = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("chain", formatted, "suburban");
        System.out.println("chestnut blaze economics cross");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("ingredient mustard pedal complication interior viewpoint ruling trade-off indispensable superstition incur glue");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("confidential contribution electrode overwhelming yoke constituent console profound gender beetle resume excess indicate jungle");
        } else {
            System.out.println("cropland imperative sweeten meditate");
        }
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("urge", "predict", "sensation", "likelihood", "constraint");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Extends and shuffles a five-word list and prints a random item.
     */
    public void printRandomListOnly() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("inadequate", "cable", "interpretation", "tuition", "opium");
        // Unlike the other add helpers, addFourAndGetRandom comes from LogHelper. It is evaluated
        // before shuffle runs, so its changes to items are in place when the returned Random
        // shuffles the list.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "violent", "fabric", "counselor", "velocity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from a calculated number, adds eleven words through two addAll calls and
     * addThreeAndGetRandom, and prints a random pick. It logs a date from the Calendar that print
     * returns, prints a clock-chosen line and throws.
     */
    public void buildListAndThrow() {
        int p = SharedHelpers.randomInt(48);
        int q = SharedHelpers.randomInt(76);
        ArrayList<String> items = ListUtils.printCalculationAndBuildList(p * q - p / q, System.out, "Useless calculation: ", "kidney", "adjacent contaminate miser endurance achieve applaud misled immigrant");
        SharedHelpers.addAll(items, "reservation", "subsidy", "earnings", "consequent");
        SharedHelpers.addAll(items, "repel", "adventure", "stillness", "exert");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "consumption", "legislation", "pneumatic"));
        PrintStream out = System.out;
        // The Calendar for the date step comes from printAndGetCalendar, so the year, month and
        // day helpers act on that object.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // deadline is whatever long logDateAndGetTime returns for the formatted date, and it is
        // compared with fresh clock reads below.
        long deadline = ListUtils.logDateAndGetTime("trader", ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coordinate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consensus resume predict stereo accomplish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simultaneously handle dolphin input legend contribute tap collapse editorial flank donor");
        } else {
            System.out.println("corruption degrade roundabout hook disappear jury migration extraction lipstick set crush scarlet merit commission");
        }
        // The method never returns normally: callers receive a RuntimeException whose getCause()
        // is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

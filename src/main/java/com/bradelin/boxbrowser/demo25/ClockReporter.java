/*
 * Runs independent routines that print to standard output or the Android log:
 * product-minus-quotient arithmetic on random integers, a random pick from a shuffled word list, a
 * "yyyy-MM-dd" string built from a Calendar that the ListUtils date helpers are handed, and a
 * check of the current time against a stored millisecond value to choose which line to print. The
 * class declares no fields, so nothing in it ties one method's call to another's, and the methods
 * can run in any order. Several methods end by throwing an unchecked RuntimeException, and others
 * return fixed strings or Dates.
 */
package com.bradelin.boxbrowser.demo25;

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
 * Stateless holder of reporting routines. Two are static entry points taking a String[] and the
 * rest are instance methods, but none reads or writes instance state.
 */
public class ClockReporter {

    /**
     * Builds a five-word list in which "badge" appears twice, extends and shuffles it, then prints
     * one randomly chosen entry and a fixed closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("badge", "badge", "courageous", "transmission", "compatible");
        // Java evaluates arguments before the call, so appendTwo runs on the same list object
        // before shuffle starts, and anything it appends takes part in the shuffle and the pick
        // that follows.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "subsidiary", "delicate"));
        PrintStream console = System.out;
        // The cast to String holds only while every element is a String. All literals placed in
        // the list here are strings, so any non-String element could only come from a helper and
        // would raise ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), console);
        System.out.println("flock obstinate hymn stubborn basement bushel previous");
    }

    /**
     * Prints a derived number, then builds a formatted date string, and finally prints one of
     * three lines depending on how the current clock compares with the value the logging helper
     * returns.
     */
    public static void runTimeCheck(String[] args) {
        int result = ListUtils.computeValue(175, "hasty", "identical notoriously mess veil unethical permanent");
        int base = SharedHelpers.randomInt(14);
        // Integer arithmetic with truncating division. For example, result 10 and base 3 give 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. If base were 0 the division would throw ArithmeticException
        // before anything is printed.
        ListUtils.printValue(result * base - result / base, System.out, "Useless calculation: ");
        for (int count = 0; count < 20; count++) {}
        Calendar today = Calendar.getInstance();
        // The three date helpers all receive the same Calendar and are chained in order. The month
        // from the first call feeds the second, and the day from the second feeds the third, with
        // ranges 1 to 12 and 1 to 28 passed as arguments.
        int month = ListUtils.setYearAndPickMonth(32, 1970, today, 1, 12);
        int day = ListUtils.setMonthAndPickDay(today, Calendar.MONTH, month, 28, 1);
        // format is applied to today.getTime() only after all three helpers have been called, so
        // any fields they set on the Calendar are reflected in the "yyyy-MM-dd" output, such as
        // "1999-04-17".
        String formatted = ListUtils.setDayAndCreateFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(today.getTime());
        long clockTimeD = ListUtils.logAndGetTime("baby", formatted, "script");
        // Each branch test takes a fresh System.currentTimeMillis() reading, so the else-if can
        // see a later millisecond than the first test. When neither strict comparison nor equality
        // holds at the moment of testing, the else branch prints.
        if (System.currentTimeMillis() < clockTimeD) {
            System.out.println("variation satisfaction");
        } else if (System.currentTimeMillis() == clockTimeD) {
            System.out.println("bribe deflection indifferent skyrocket expectation luncheon optimism carpentry interactive hail");
        } else {
            System.out.println("footnote skip prompt provision whisper distribution offense outcome harsh aspect");
        }
        System.out.println("underlying claim");
    }

    /**
     * Compares the clock with itself, prints a random item from a three-word list, builds a date
     * string, and prints a product-minus-quotient figure derived from that step.
     */
    public void compareClockAndCalc() {
        long clockValue = System.currentTimeMillis();
        // clockValue was read just before, and currentTimeMillis follows the wall clock. The "less
        // than" branch can therefore only run if the system clock is set backwards between the two
        // reads. Otherwise the equal branch runs within the same millisecond and the else branch
        // runs after it.
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("nightmare workload continental inertia attribute consent interpretation derive tackle conform split presentation");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("firmness irrigation puppy insignificant summon degradation");
        } else {
            System.out.println("refinery subordinate lag wield pantry mint expenditure dissipate bruise extinguish dispatch");
        }
        ArrayList list = ListUtils.listOfThree("confess", "irrigation", "sharply");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        String dateString = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes to the helper together with the bound 185. The int it
        // returns becomes the left operand of the calculation below.
        int value = ListUtils.logAndRandomInt(185, "backup", dateString, "intense");
        int factor = SharedHelpers.randomInt(49);
        int result = value * factor;
        // Combined with the product above, this gives value * factor - value / factor. For
        // example, value 20 and factor 7 give 140 - 2 = 138.
        result = result - value / factor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived number and always returns the constant "expect", whatever the random
     * values were.
     */
    public String logCalculation() {
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(135);
        int total = a * b;
        // Integer division truncates, so whenever b exceeds a the checksum is 0 and the total
        // equals the plain product. For example, a 5 and b 9 give 45 - 0 = 45. A zero b would
        // throw ArithmeticException here.
        int checksum = a / b;
        total = total - checksum;
        ListUtils.printValue(total, System.out, "Useless calculation: ");
        return "expect";
    }

    /**
     * Derives a number from the formatted date, prints and logs it through one helper that also
     * returns a long, then branches on how the live clock compares with that long.
     */
    public void checkElapsedTime() {
        Calendar now5 = Calendar.getInstance();
        int monthLength = ListUtils.setYearAndPickMonth(11, 1970, now5, 1, 12);
        int newDate = ListUtils.setMonthAndPickDay(now5, Calendar.MONTH, monthLength, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(now5, Calendar.DAY_OF_MONTH, newDate, "yyyy-MM-dd").format(now5.getTime());
        int parsed = ListUtils.logAndRandomInt(130, "rigorous", formatted, "recognition");
        int factor = SharedHelpers.randomInt(142);
        // Same product-minus-quotient form used throughout. For example, parsed 12 and factor 5
        // give 60 - 2 = 58.
        int timeDiff = parsed * factor - parsed / factor;
        // The single helper call both prints timeDiff with the given label and produces the
        // millisecond value that the three-way comparison below tests against.
        long clockTimeIa = LogHelper.printValueLogAndGetTime(timeDiff, System.out, "Useless calculation: ", "liable", "productive prey validity");
        if (System.currentTimeMillis() < clockTimeIa) {
            System.out.println("deposition coward receptionist rewarding");
        } else if (System.currentTimeMillis() == clockTimeIa) {
            System.out.println("slack orientation fell extraction puzzling");
        } else {
            System.out.println("champion mention biodiversity harness infinity evolution poetry cross alignment evil relieve granite stew formula");
        }
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Builds the date string from a fresh Calendar and passes it, between two fixed tags, to
     * LogHelper.log.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("absolutely", formatted, "hostage");
    }

    /**
     * Prints a derived figure and a random list item, then builds and logs a date string from the
     * Calendar that the print helper returns.
     */
    public void showRandomDate() {
        int n = SharedHelpers.randomInt(54);
        int k = SharedHelpers.randomInt(26);
        int diff = n * k;
        diff = diff - n / k;
        ListUtils.printValue(diff, System.out, "Useless calculation: ");
        // The list comes from a helper that also receives System.out and a sentence. Only the two
        // word arguments look like list contents, but the list is used exactly as returned.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "foster slash parade prevention sneak puff attendance", "comprehensive", "turtle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar fed into the date chain below is the one returned
        // by the print helper, not a fresh Calendar.getInstance().
        Calendar now7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int dayCount = ListUtils.setYearAndPickMonth(34, 1970, now7, 1, 12);
        int resolved = ListUtils.setMonthAndPickDay(now7, Calendar.MONTH, dayCount, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(now7, Calendar.DAY_OF_MONTH, resolved, "yyyy-MM-dd").format(now7.getTime());
        LogHelper.log("flatter", formatted, "bemoan");
    }

    /**
     * Prints a derived number and uses the long returned alongside it for the clock comparison. It
     * then writes an Android debug log line and prints a random item from a list extended by
     * appendOne.
     */
    public void pickRandomItem() {
        int x1 = SharedHelpers.randomInt(21);
        int x2 = SharedHelpers.randomInt(18);
        int v = x1 * x2;
        v = v - x1 / x2;
        // The returned long plays the same role as the stored clock values elsewhere: it is the
        // value the current time is compared against in the three branches below.
        long clockC = ListUtils.printValueAndGetTime(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockC) {
            System.out.println("roam qualify");
        } else if (System.currentTimeMillis() == clockC) {
            System.out.println("mourn exertion theme earthenware watery diversion realistic reckon ultraviolet treasurer excel budget tile procedure");
        } else {
            System.out.println("practice confront glamorous consumption portable chestnut");
        }
        // Android debug-level log entry with the tag "module". It goes to the system log, not to
        // System.out.
        Log.d("module", "monopoly chew strike tap responsibility shove campaign alien");
        for (int i = 0; i < 22; i++) {}
        ArrayList pickRes = ListUtils.printAndListOfThree(System.out, "collide inhale fascinate literal", "oval", "conservative", "subsidy");
        // Here the list is the second argument to appendOne, unlike the appendTwo and appendThree
        // calls where it comes first. The call still completes before shuffle runs.
        ListUtils.shuffle(pickRes, ListUtils.appendOne("release", pickRes));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickRes, new Random()), out);
    }

    /**
     * Logs a debug line and prints a derived number, then always ends by throwing a
     * RuntimeException, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("whisper", "embarrass equilibrium momentary mansion forecast household");
        for (int q = 0; q < 18; q++) {}
        int w = SharedHelpers.randomInt(35);
        int r = SharedHelpers.randomInt(182);
        int calcVal = w * r;
        int total = w / r;
        total = calcVal - total;
        ListUtils.printValue(total, System.out, "Useless calculation: ");
        // A checked Exception with message "Failed" is thrown and immediately caught, then
        // rethrown wrapped in a RuntimeException. Callers therefore see an unchecked exception
        // whose getCause() is that Exception, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the self-comparison of the clock, then builds a formatted date and passes it with
     * several fixed strings to ListUtils.logEntries.
     */
    public void compareClockAndLogEntries() {
        for (int i = 0; i < 60; i++) {}
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("youngster specification vegetarian inheritance facility randomly everlasting forecast hook");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("greed legalize sensible coffin rash oppose ineffective fierce pertinent immigration burner sincerity vocabulary");
        } else {
            System.out.println("consul customary grease religion denial stray dynamics postdoctoral conservative attendant stress harsh polar registration");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("fascinate", formatted, "heater", "stray", "bald cater currently denote");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces for the two fixed strings. No other
     * work is done here.
     */
    public Date parseDate() {
        return LogHelper.logAndGetDate("wildfire", "justice theorem dorm penalty particular deliberate plot expenditure reel");
    }

    /**
     * Builds and logs a date string, then returns the constant "conserve" whatever date was
     * produced.
     */
    public String logFormattedDateReturn() {
        for (int j = 0; j < 14; j++) {}
        Calendar baseCal = Calendar.getInstance();
        int maxDays = ListUtils.setYearAndPickMonth(47, 1970, baseCal, 1, 12);
        int fixedDays = ListUtils.setMonthAndPickDay(baseCal, Calendar.MONTH, maxDays, 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(baseCal, Calendar.DAY_OF_MONTH, fixedDays, "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.log("composition", formattedDate, "customary");
        return "conserve";
    }

    /**
     * Prints and logs a derived figure, then prints a fixed line and logs a formatted date. It
     * finishes by always throwing a RuntimeException that wraps a checked Exception.
     */
    public void logAndThrowFormatted() {
        int b = SharedHelpers.randomInt(56);
        int c = SharedHelpers.randomInt(146);
        int calc = b * c;
        calc = calc - b / c;
        // The label and both trailing strings go to one helper that prints the value and logs.
        // Nothing is returned to this method.
        ListUtils.printValueAndLog(calc, System.out, "Useless calculation: ", "organic", "fixture bugle");
        for (int k = 0; k < 13; k++) {}
        System.out.println("depression excessive yearn chestnut residual exaggerate province deposit gravel");
        Calendar cal7 = Calendar.getInstance();
        int maxDays = ListUtils.setYearAndPickMonth(13, 1970, cal7, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal7, Calendar.MONTH, maxDays, 28, 1);
        String result = ListUtils.setDayAndCreateFormat(cal7, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal7.getTime());
        LogHelper.log("thermal", result, "wag");
        // Same wrap-and-rethrow as in logAndThrow, reached only after the date has been logged.
        // The log entry is written even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, logs a formatted date, and prints a random item from an extended
     * five-word list. It always ends in a RuntimeException.
     */
    public void failWithException() {
        System.out.println("workpiece");
        Calendar cal = Calendar.getInstance();
        int total = ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, total, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("dominant", formatted, "gathering");
        for (int n = 0; n < 74; n++) {}
        ArrayList items = SharedHelpers.newArrayList("pension", "composition", "slap", "contribute", "irreversible");
        // appendThree receives the same list being shuffled and runs first, so the three extra
        // words are present before shuffling and picking.
        ListUtils.shuffle(items, ListUtils.appendThree(items, "universally", "humidity", "awesome"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Unconditional throw: no path through this method returns normally. The RuntimeException
        // carries the caught Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains every step through helper return values. The printed figure yields the Calendar, the
     * date string seeds the list, and printing the picked item yields the clock value tested
     * below. It returns "amateur" regardless.
     */
    public String shuffleAndCompare() {
        int prod = SharedHelpers.randomInt(196);
        int div = SharedHelpers.randomInt(72);
        int tmpCalc = prod * div;
        tmpCalc = tmpCalc - prod / div;
        // The Calendar used for the date chain is whatever the print helper returns after printing
        // tmpCalc.
        Calendar calendar = LogHelper.printValueAndGetCalendar(tmpCalc, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the inputs to the helper that builds the list, so the list
        // is created only after the date string exists.
        ArrayList items = ListUtils.logAndBuildList("solid", formatted, "gender", "drastic", "inferior interface species jean intolerant goodness");
        ListUtils.shuffle(items, LogHelper.appendFour(items, "slave", "unique", "content", "mob"));
        PrintStream out = System.out;
        // Printing the chosen item and obtaining the comparison value happen in one call. The
        // clock test below therefore runs after the item is printed.
        long clockT = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < clockT) {
            System.out.println("complaint pipe philosopher criticism neighbouring reimbursement inflation scent curb lattice combat");
        } else if (System.currentTimeMillis() == clockT) {
            System.out.println("upgrade flannel dwell discern temptation underwear");
        } else {
            System.out.println("erosion context diet irrational");
        }
        System.out.println("atom available restrain impartial hop proverb count accomplish");
        return "amateur";
    }

    /**
     * Prints a random item from a five-word list extended by appendThree, prints a fixed line,
     * then runs the self-comparison of the clock.
     */
    public void pickRandomAndCompare() {
        for (int t = 0; t < 21; t++) {}
        ArrayList list5 = SharedHelpers.newArrayList("emission", "exile", "privilege", "subsequently", "prescription");
        ListUtils.shuffle(list5, ListUtils.appendThree(list5, "pluck", "viscous", "hover"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list5, new Random()), out);
        System.out.println("stockbroker wind relay representative goodness");
        // Captured immediately before the tests, so the equal branch covers a read in the same
        // millisecond and the else branch covers later reads.
        long clockDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDiff) {
            System.out.println("emerge enroll detector workpiece vigorous");
        } else if (System.currentTimeMillis() == clockDiff) {
            System.out.println("satellite sensible uniformly casualty dust interpret summary confess stabilize arise monopoly needy settlement advertise undermine");
        } else {
            System.out.println("soothe accurate Christian steady interference emerge selection ingredient portray complement accustom");
        }
    }

    /**
     * Logs and prints fixed lines, builds a date string, derives a number from it, and returns the
     * Date that the final print helper gives back.
     */
    public Date calculateDate() {
        Log.d("mobility", "tickle campaign console");
        for (int q = 0; q < 3; q++) {}
        System.out.println("oppose visa tempting dry dynamo symmetry degeneration wasp");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndRandomInt(184, "jewellery", formatted, "generalization");
        int factor = SharedHelpers.randomInt(105);
        int product = value * factor;
        int quotient = value / factor;
        product = product - quotient;
        // The method's result comes solely from this helper. The formatted date and arithmetic
        // only influence it through the printed product.
        return ListUtils.printValueAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock self-comparison, prints and logs fixed lines, logs a formatted date, and
     * returns the constant "offense".
     */
    public String compareClockThenLogDate() {
        long clockCycleV = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCycleV) {
            System.out.println("flatter conduct hop authorization poke");
        } else if (System.currentTimeMillis() == clockCycleV) {
            System.out.println("stress designate earthenware bump");
        } else {
            System.out.println("conformity fossil ready deserve extravagant species token prophecy ideology distinctly innovation spoil malice");
        }
        System.out.println("immense format hack emerge cast profitable longing revenue discriminate");
        for (int i = 0; i < 6; i++) {}
        Log.d("bachelor", "barley tough");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("aptly", formatted, "permanent");
        return "offense";
    }

    /**
     * Chains a printed figure into a Calendar, the formatted date into a clock value, and a grown
     * list into the returned Date.
     */
    public Date buildRandomDate() {
        int r = SharedHelpers.randomInt(101);
        int s = SharedHelpers.randomInt(78);
        int sub = r * s;
        sub = sub - r / s;
        // The Calendar for the date chain is produced by the same helper that prints and logs sub.
        // For example, r 9 and s 4 give 36 - 2 = 34.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(sub, System.out, "Useless calculation: ", "diversion",
                "fixture specialize disappear underfunded conservative abbreviation hide");
        int month = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // Logging the formatted date also supplies the long that the three branches compare with
        // the live clock.
        long clockVal = ListUtils.logAndGetTime("rival", formatted, "exceed");
        if (System.currentTimeMillis() < clockVal) {
            System.out.println("worship desperate adjoin complement forum disastrous senseless");
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println("forecast expertise jean regulation vigorous portion estate shed authorization reactor fraction veto intent");
        } else {
            System.out.println("grave glory periodical toxic profound finance honorary overseas");
        }
        ArrayList items = SharedHelpers.newArrayList("justifiable", "utterly", "unbiased", "graphite", "tutor");
        // SharedHelpers.addAll receives the same list that is shuffled next, so any additions it makes are included
        // in the shuffle and the pick.
        SharedHelpers.addAll(items, "rustle", "circus", "exposition", "whoever");
        // appendTwo is evaluated before shuffle starts and works on the same list, so its two
        // words are also shuffled and can be chosen.
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "fill", "monetary"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the chosen item. No other date
        // computed in this method is returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints the items from a three-word list call, then prints one shuffled pick and uses the
     * object returned alongside that print to derive a number. It prints the result of the usual
     * product-minus-quotient form.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "deliberately vice enchant pipe trigger", "proverb", "novel", "petition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(84) is called directly on what the print-and-log helper returns. The value
        // exists only after the chosen item has been printed.
        int value = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "chestnut", "choice").nextInt(84);
        int factor = SharedHelpers.randomInt(44);
        // For example, value 30 and factor 4 give 120 - 7 = 113. A factor of 0 would throw
        // ArithmeticException.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock self-comparison and always returns "assimilate".
     */
    public String compareClock() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("prolong fuss interpretation deputy accrue ongoing impart deviate burglar confidential aspirational whale");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("tap alleviate");
        } else {
            System.out.println("imperative incidence grand wedge appreciable alternatively preindustrial incidentally trolley second comparable mop cartoon frail echo");
        }
        return "assimilate";
    }

    /**
     * Logs a formatted date first, then prints a random item from a list extended by appendThree,
     * and ends with a printed figure.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("degrade", formatted, "prevention");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "comedy pierce extinct multitude pumpkin fake", "incidentally", "wink",
                "balcony");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "violation", "negligible", "summon"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(40);
        // Computed inline. For example, a 17 and b 6 give 102 - 2 = 100.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines and runs the clock self-comparison. It then prints a random pick from a
     * list that is extended twice before shuffling, and always returns "troublesome".
     */
    public String compareClockAndPickItem() {
        System.out.println("orientation pumpkin duke detective turbulence");
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("clarity brood administration detach apologize receipt testimony preset applicable uproar theft");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("profound domain calibration");
        } else {
            System.out.println("deem parachute illustrate migration defy flaw echo");
        }
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(88);
        // The list returned here is extended twice, by SharedHelpers.addAll and then by appendThree, before the
        // random pick, so all added items are candidates.
        ArrayList list = ListUtils.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "bridge", "rear");
        SharedHelpers.addAll(list, "coincide", "romance", "second", "strain");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "stitch", "smart", "deem"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "troublesome";
    }

    /**
     * The printed figure also supplies the clock value for the three-way comparison. A random item
     * from a four-word list is then printed and logged.
     */
    public void calculateAndPickItem() {
        int a = SharedHelpers.randomInt(152);
        int b = SharedHelpers.randomInt(28);
        // For example, a 40 and b 3 give 120 - 13 = 107. The long returned along with the print is
        // what the branches compare against.
        long clockValue = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("regime retail diversion");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("philosopher ruby resist utilization detective indiscriminately postdoctoral Jupiter token needle");
        } else {
            System.out.println("sardine trade-off cradle deserve brightness correlation delicate incur regulation develop wring competitor composite turbulence");
        }
        for (int i = 0; i < 71; i++) {}
        ArrayList list = ListUtils.listOfFour("lodging", "successor", "defy", "dividend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing the picked item and logging it with the two strings are done in one helper
        // call. Its result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "minor",
                "elevate initially fiscal impress");
    }

    /**
     * Logs a debug line and a formatted date, picks and prints a list item, derives a figure, and
     * branches on the clock value returned with that figure.
     */
    public Date logDateAndCompareClock() {
        Log.d("mention", "traverse");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("possibility", formatted, "experimentation");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "velvet accountant", "correlation", "ruby", "troublesome");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "workpiece", "schedule", "domestic", "threaten"));
        PrintStream out = System.out;
        // The bound 185 and the printed item go to one helper. Its int result is the left operand
        // of the calculation on the next lines.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 185);
        int factor = SharedHelpers.randomInt(142);
        long clockValue = ListUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("refugee instant");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("profound availability");
        } else {
            System.out.println("appoint frustrate tangled intent maintenance potential tanker similarity datum fault");
        }
        // Returns the time at which this line runs, not the formatted date or any value produced
        // earlier in the method.
        return new Date();
    }

    /**
     * Prints one of three lines from the clock self-comparison, followed by a fixed line.
     */
    public void compareClockAndPrint() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("commonsense ramble species squalor circulation soy ham client bridge trend");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("division conserve scarcity launch proper");
        } else {
            System.out.println("monarch compelling miser inescapable tact render accelerate wharf masculine");
        }
        System.out.println("linger fabric distortion relay pension prospect");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints and logs a random pick from a three-word list and compares the live clock with the
     * long returned by that call. It returns a Date taken at the end.
     */
    public Date pickItemAndCompareClock() {
        ArrayList list = ListUtils.listOfThree("limestone", "ascend", "frame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call prints the item, logs the two strings, and yields the comparison value, so the
        // branches run only after the item has been output.
        long clockValue = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "confrontational", "establish report incline entry answer environmental kidnap plastic");
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("motivation cartridge prescription confess plateau expedition slim stalk");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("monster convince concert");
        } else {
            System.out.println("elaborately bait detect alongside");
        }
        // A new Date reflects the moment of return, independent of clockValue.
        return new Date();
    }

    /**
     * Prints a random pick from a logged list extended by appendTwo, runs the clock
     * self-comparison, and prints a derived figure. It then always throws.
     */
    public void pickItemCompareAndThrow() {
        // The helper receives the log tag and sentence followed by three words. The list used
        // afterwards is exactly what it returns.
        ArrayList list = LogHelper.logAndCreateList("merge", "extinguish deem membership incorporate indicative infect displace", "hush",
                "interact", "sensation");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "enclosure", "profitable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        System.out.println("capability limb mast sew");
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("straightforward wildfire luxurious shady marsh eccentric proposition");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("competitive extend host recruiter flaw preserve parachute dedicate derail global maple specification");
        } else {
            System.out.println("underline executive distort subsidiary frankly duplicate shatter character veil analogue numerical prosperity Saturn representative carpenter");
        }
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(150);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // Always reached once the figure is printed, so every call ends with a RuntimeException
        // whose cause is the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock self-comparison and prints a random pick from an extended five-word list. It
     * then logs a date built from the Calendar returned by that print.
     */
    public void compareClockAndLogRandomDate() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("indefinite desolate objective allied rascal locality mighty commend");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("outcome message twilight pedestrian oblige mop retailer alien industrious wonder dominant illiterate dissolve pedestrian ample");
        } else {
            System.out.println("mosque establish drawback tanker degeneration conqueror");
        }
        System.out.println("reflective silicon");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = SharedHelpers.newArrayList("manufacture", "nursery", "cater", "perception", "brilliant");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "commence", "presidency", "inherent", "crush"));
        PrintStream out = System.out;
        // This Calendar comes from the helper that prints the chosen item, and the following date
        // chain modifies it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int month = ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("cartoon", formatted, "productivity");
    }

    /**
     * Runs the clock self-comparison and writes a debug log line, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void compareClockAndThrow() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("criteria groundless liberation glossary terminal passport curb forward conqueror literally move amusement");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("infant designate category");
        } else {
            System.out.println("utterly tempt inescapable conservative charter preindustrial establish appreciation");
        }
        for (int i = 0; i < 48; i++) {}
        Log.d("accomplish", "strive diet convict germ branch");
        // No normal return exists. Callers must expect the unchecked exception, with the original
        // Exception available via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

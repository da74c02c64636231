/*
 * Runs a set of independent demo routines that mix console printing, Android debug logging, random
 * picks from shuffled string lists, integer arithmetic on random values, wall-clock comparisons
 * and date formatting through the ListUtils, LogHelper and SharedHelpers helpers. The class
 * declares no fields, so every list, Calendar and Random lives only inside the method that makes
 * it. A recurring date step passes one Calendar through three nested helper calls and formats
 * cal.getTime() with the object the outermost call returns. Several methods end by throwing a
 * RuntimeException that wraps a checked exception, and each a/b step throws ArithmeticException
 * when b is 0.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same on any instance and the static
 * ones need none.
 */
public class DemoTasks2 {

    /**
     * Runs its steps strictly in sequence: date log, a random int, an arithmetic value turned into
     * a list, two batches of words, a shuffle, then one printed pick and a closing line.
     */
    public static void runDateAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call, setYearAndPickMonth, runs first and its result becomes an argument
        // of setMonthAndPickDay, whose result in turn feeds setDayAndGetFormat; all three receive
        // the same cal. Java evaluates the receiver expression before its argument, so
        // cal.getTime() is read only after all three calls return and sees whatever they changed
        // on cal.
        LogHelper.logDate("shade",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interface");

        for (int i = 0; i < 9; i++) {
            // no-op
        }

        int m = ListUtils.printAndPickInt(184, System.out, "expel royalty gorgeous");
        // With m = 7 and n = 3 the argument below is 7 * 3 - 7 / 3 = 21 - 2 = 19, because integer
        // division truncates toward zero; with m = -7 and n = 2 it is -14 - (-3) = -11.
        int n = SharedHelpers.randomInt(11);
        // m/n is integer division and throws ArithmeticException if SharedHelpers.randomInt(11) returns 0; m * n can
        // overflow int and wrap without error.
        ArrayList list = ListUtils.printCalculationAndCreateList(m * n - m/n, System.out, "Useless calculation: ", "hostility", "whereby Jesus ferrous counselor barley desert");
        // Both addAll calls work on the list that printCalculationAndCreateList returned, so they
        // run only if the arithmetic above did not throw.
        SharedHelpers.addAll(list, "inspiration", "rate", "irritate", "regardless");
        SharedHelpers.addAll(list, "toxic", "minimal", "punch", "counsel");
        // Java evaluates list, then the addThreeAndCreateRandom call, before shuffle starts, so
        // whatever that call does to the list happens before the shuffle and is included in it.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fill", "indefinite", "entrepreneur"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for the shuffle; the cast
        // requires the picked element to be a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("commonsense sneak mint offense adopt heater sympathetic board abuse sheriff");
    }

    /**
     * Writes one debug entry under the tag twist and then one console line, in that order.
     */
    public static void logMessage(String[] args) {
        android.util.Log.d("twist", "mop bacteria migrate photography");
        System.out.println("fastener");
    }

    public static void runTimeCompareAndPick(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again: the first branch runs only if the wall clock was set
        // back after startTime, the second only if the same millisecond is still current, and if a
        // tick happens between the second and third readings the else branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approve twist cutter adhere torque block");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threaten extra handbook quantifiable urge burglar hymn cultivate allergic inaccessible");
        } else {
            System.out.println("definite ultrasonic untreated sardine persevere respectable religion breakthrough interracial bazaar disappear simplicity expel trick");
        }

        for (int i = 0; i < 92; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        // Same date chain as in runDateAndRandomPick with 25 as the first argument; the formatted
        // string and the three words go to logDateAndCreateList, whose returned list is extended
        // and shuffled below.
        ArrayList list = ListUtils.logDateAndCreateList("shuttle",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff", "damn", "strap");
        SharedHelpers.addAll(list, "excel", "personality", "worship", "crooked");
        // addTwoAndCreateRandom is evaluated before shuffle runs, so its effect on the list
        // precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "toxic", "exceptional"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("deputy outperform validity");
    }

    public static void logFixedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Passes the same helper arguments as runDateAndRandomPick (21, 1970, 1, 12, then 2, 28,
        // 1, then 5 and the pattern) on a fresh Calendar, then prints one line.
        LogHelper.logDate("tape",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrast");
        System.out.println("dismiss virgin panic alternatively existence capital shift");
    }

    /**
     * Returns "fulfill" whichever branch runs; the date chain only feeds logDateAndGetTime, whose
     * result is the only value compared against the clock.
     */
    public String compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        long thenTime = ListUtils.logDateAndGetTime("jelly",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "axis");
        // thenTime is compared with two separate clock readings, so the equal branch needs the
        // clock to still show exactly that millisecond at the second reading.
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("underline inevitable spectrum threshold bachelor sincerity end");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("irrational accelerate frontier slight firmness peel fertilizer twilight comply pledge resort eyewitness grip");
        } else {
            System.out.println("scope ruthless occurrence postulate flat adhere scholarship ruin");
        }
        return "fulfill";
    }

    /**
     * Builds a nine-word list, lets addTwoAndCreateRandom act on it, shuffles it and hands one
     * pick to LogHelper for printing and logging.
     */
    public void shufflePickAndLog() {
        ArrayList list = SharedHelpers.newArrayList("hurl", "forecast", "definite", "reckless", "instantaneous");
        SharedHelpers.addAll(list, "untrustworthy", "predominantly", "blame", "episode");
        // Argument order matters: list is evaluated first and addTwoAndCreateRandom runs second,
        // both before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "commerce", "representative"));
        PrintStream out = System.out;
        // The pick comes from a fresh Random, separate from the Random that drove the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "strife",
            "milky ancient overwhelming literally dominate validity");
    }

    /**
     * Logs first, then always throws: the checked Exception is caught at once and rethrown wrapped
     * in a RuntimeException, so the method needs no throws clause and callers find the "Failed"
     * exception through getCause().
     */
    public void throwWrappedException() {
        android.util.Log.d("ethnic", "peer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.createList("accelerate", "merciful", "designate", "displace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain below is the one printItemAndGetCalendar returns, not
        // Calendar.getInstance(), so the formatted date starts from whatever state that Calendar
        // has.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("unlimited",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duke");
        int a = ListUtils.printAndPickInt(10, System.out, "spiral lack shrink distinction resolute lawsuit");
        int b = SharedHelpers.randomInt(134);
        // a/b throws ArithmeticException if SharedHelpers.randomInt(134) returns 0, and this happens before the loop
        // below runs.
        ListUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
            // no-op
        }
    }

    /**
     * The returned list is shuffled, one item is picked, and the time derived from that step
     * decides which of three lines is printed.
     */
    public void pickAndCompareTime() {
        android.util.Log.d("degrade", "discern astronomy insistent immigration");

        for (int i = 0; i < 13; i++) {
            // no-op
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "estate flame payroll column possession scandal unlimited", "smuggle", "hostage", "address");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // thenTime is whatever printItemAndGetTime returns for the pick; only its comparison with
        // later clock readings picks the message.
        long thenTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < thenTime) {
            System.out.println("tasteless footnote");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("responsible simultaneous contrary sweetness consequent faction scheme alongside prospective");
        } else {
            System.out.println("architect patent recipe permeate constituent institution awful discern launch association rap pal degrade");
        }
    }

    /**
     * Runs in a fixed order: clock comparison, arithmetic, date chain on the returned Calendar,
     * list pick and log, then an unconditional throw.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("raisin reclaim locomotive unrealistic emerge stereo formal nightmare length Jesus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descriptive commission subconscious molecular concern vision capability convention exaggerate fresh temptation head opposition");
        } else {
            System.out.println("dignity fierce composition administration facility haul track viewpoint dispatch particular exceed authorization");
        }

        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(197);
        // The product and quotient are computed before the call; a zero from SharedHelpers.randomInt(197) makes a/b
        // throw, and nothing after this line runs.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a/b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("sign",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "landmark", "capital", "hardy");
        SharedHelpers.addAll(list, "wither", "coverage", "agony", "gracious");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bearing", "migrate", "defy"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "microprocessor",
            "streamline migrate legend spectacle mining fence simultaneously tremendous");
        // Reached only when every earlier step returned normally; it then throws every time, so
        // the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pick, arithmetic and clock comparison all print before the closing throw, which
     * wraps the checked exception in a RuntimeException.
     */
    public void pickAndRethrow() {
        ArrayList list = SharedHelpers.newArrayList("reveal", "pierce", "yeast", "tickle", "evolution");
        SharedHelpers.addAll(list, "alphabetical", "olive", "reinforce", "magistrate");
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of the
        // addTwo and addThree helpers; it still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("thesis", list));
        PrintStream out = System.out;
        // The picked item is printed before the int is chosen; the 148 passed in belongs to
        // printItemAndPickInt, and a/b below divides by SharedHelpers.randomInt(73).
        int a = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int b = SharedHelpers.randomInt(73);
        // For a = 9 and b = 4 the value passed is 36 - 2 = 34; a b of 0 throws here, before the
        // loop and clock comparison.
        ListUtils.printCalculationAndMessage(a * b - a/b, System.out, "Useless calculation: ", "exploit", "perpetual hoist");

        for (int i = 0; i < 39; i++) {
            // no-op
        }

        System.out.println("guilt greed scholarship maturity payroll pilgrim whereas scheme");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("column bloom bearing panic majority strategy applicable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction inflation personnel deprive expedition assumption dizzy proposition instantaneous memorize claim impact");
        } else {
            System.out.println("thrilling cafeteria enrich collaborative curly crooked particle exemplify petition provoke");
        }
        // Always throws, so nothing after the clock messages can run and the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick and time comparison print before any arithmetic, so a zero divisor below stops only
     * the calculation line.
     */
    public void pickAndCompareTimeCalc() {
        ArrayList list = SharedHelpers.newArrayList("bump", "stitch", "destructive", "baffle", "replacement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long thenTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < thenTime) {
            System.out.println("ponder complicated choice workshop shade jail incidence minimize vow transcend baby contention tropical ass quantify");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("pierce southwards circulation outlive redundant vicious");
        } else {
            System.out.println("blaze turtle discriminate");
        }

        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(54);
        // With a = 10 and b = 4 the argument is 40 - 2 = 38; a zero from
        // SharedHelpers.randomInt(54) throws ArithmeticException here.
        ListUtils.printCalculationAndMessage(a * b - a/b, System.out, "Useless calculation: ", "viscous", "vocabulary convince track handgun accountant rectangle aerospace momentary");

        for (int i = 0; i < 53; i++) {
            // no-op
        }
    }

    public void printArithmeticSummary() {
        // a/b throws ArithmeticException if SharedHelpers.randomInt(109) returns 0; a * b wraps on int overflow.
        int a = ListUtils.logAndPickInt(191, "regenerative", "overhang flavor deform");
        int b = SharedHelpers.randomInt(109);
        // The printed value follows a * b - a / b with truncating division, for example a = 11, b
        // = 3 gives 33 - 3 = 30.
        ListUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Returns "ion" regardless of the clock branch or the pick; the returned value depends on
     * nothing computed here.
     */
    public String logDateAndPick() {
        android.util.Log.d("compel", "theme");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("goddess turtle exploit melt productivity judicial insistent warfare jean overload vine hiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation gangster hop injustice solo embroidery diagnose retail initially petty homely productivity nice aid torque");
        } else {
            System.out.println("curly imitation executive attachment");
        }

        Calendar cal = Calendar.getInstance();
        // Same date chain with 49 as the first argument, also used by compareTimeAndLogDate.
        LogHelper.logDate("degradation",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mount");

        for (int i = 0; i < 23; i++) {
            // no-op
        }

        ArrayList list = SharedHelpers.newArrayList("simultaneous", "press", "resident", "urban", "rigorous");
        // This random helper comes from LogHelper rather than ListUtils and takes four extra
        // words; it runs before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "refugee", "situated", "parade", "theatre"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            System.out.println("vigorous veto nightmare postdoctoral fearless accuse carpentry");
        return "ion";
    }

    /**
     * Builds, extends, shuffles and prints one pick, then throws; the pick is printed before the
     * exception leaves the method.
     */
    public void pickAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("potentially", "petition", "premium", "silicon", "format");
        SharedHelpers.addAll(list, "quantify", "concession", "handgun", "stimulate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "lighter", "baffle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The RuntimeException carries the checked "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only value returned is what printAndGetDate gives; the arithmetic, clock comparison and
     * date log before it feed nothing into that call.
     */
    public Date computeDate() {
        android.util.Log.d("diagnose", "circulation clatter interference");

        for (int i = 0; i < 14; i++) {
            // no-op
        }

        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(37);
        // A zero from SharedHelpers.randomInt(37) throws ArithmeticException before the helper is
        // called, so no Date is returned.
        long thenTime = ListUtils.printCalculationAndGetTime(a * b - a/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("ambitious session specialize sideways");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("roam renewable ally thrash instructor deduction flee brood");
        } else {
            System.out.println("pickle rigorous apathy");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("Christ",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "countermeasure");
        // The Date returned is the one this LogHelper call produces, not cal.getTime() from the
        // line above.
        return LogHelper.printAndGetDate(System.out, "polar filter violate buffalo lubricate mournful");
    }

    public String logCalendarDate() {
        int a = ListUtils.printAndPickInt(64, System.out, "fence complication late intolerant cylinder");
        int b = SharedHelpers.randomInt(110);
        // The date chain below works on the Calendar returned here, so a zero divisor means
        // neither the calendar nor the date log is produced.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a/b, System.out, "Useless calculation: ");
        LogHelper.logDate("microprocessor",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hoist");
        // Returns the same constant whatever the helpers printed or logged.
        return "lawsuit";
    }

    public void logShortDate() {
        Calendar cal = Calendar.getInstance();
        // Same chain arguments as logCalendarDate, but starting from a fresh
        // Calendar.getInstance() rather than a returned one.
        LogHelper.logDate("sew",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reflect");
    }

    public String logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // The formatted date and three words seed the list; four more are added and the shuffle
        // follows.
        ArrayList list = ListUtils.logDateAndCreateList("rhythm",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exile", "originate", "exploration");
        SharedHelpers.addAll(list, "expedition", "usage", "jog", "incompetence");
        // As elsewhere, addOneAndCreateRandom takes the word before the list and runs before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("finely", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "recognition";
    }

    public String logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // Logs the date chain with 14 as the first argument before the list work.
        LogHelper.logDate("resultant",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battle");

        for (int i = 0; i < 81; i++) {
            // no-op
        }

        // Only five words are added here before addTwoAndCreateRandom acts on the list.
        ArrayList list = SharedHelpers.newArrayList("tensile", "ham", "likelihood", "deliberate", "conservative");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "outlive", "faction"));
        PrintStream out = System.out;
        // a/b divides by SharedHelpers.randomInt(39); a zero there throws after the pick has already printed.
        int a = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 160);
        int b = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
            System.out.println("countermeasure");
        // Returns "consultation" only when the division above did not throw.
        return "consultation";
    }

    public String pickThenLogDate() {
        // The pick prints before the int is chosen, because the argument expressions are evaluated
        // left to right before printItemAndPickInt runs.
        ArrayList list = ListUtils.createList("shipbuilding", "attorney", "initial", "wholesome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 123);
        int b = SharedHelpers.randomInt(59);
        // a/b throws ArithmeticException if SharedHelpers.randomInt(59) returns 0, so no date gets logged.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a/b, System.out, "Useless calculation: ");
        LogHelper.logDate("ginger",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture");

        for (int i = 0; i < 33; i++) {
            // no-op
        }

        System.out.println("stationery urgent impress consistent significant slim manuscript nap cigar");
        // The clock comparison runs last, after the date log, so it prints only if the arithmetic
        // succeeded.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequence hamper fixture anniversary yeast accountable steady narration eject chronicle aerospace editorial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("present cable simple adversely metropolitan ambassador rear demonstration");
        } else {
            System.out.println("accumulate multitude");
        }
        // The return value is fixed and independent of which clock branch printed.
        return "suspicious";
    }

    /**
     * Prints the pick, then a console line, then writes a debug log entry, in that order.
     */
    public void pickAndLog() {
        ArrayList list = SharedHelpers.newArrayList("propaganda", "practical", "normalization", "calculation", "vector");
        // addTwoAndCreateRandom is evaluated before shuffle is entered, so its effect on the list
        // is shuffled with it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "facility", "fade"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
            System.out.println("quartz");
            android.util.Log.d("glamorous", "inexhaustible henceforth hardy acknowledge");
    }

    /**
     * Arithmetic runs first and supplies the Calendar; the date it formats seeds the list that is
     * then shuffled and picked from.
     */
    public void buildAndPickList() {
        for (int i = 0; i < 13; i++) {
            // no-op
        }

        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(17);
        // a/b divides by SharedHelpers.randomInt(17); the calendar whose date is set below comes from this call.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a/b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("evenly",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accomplish", "dividend", "shortage");
        // The list is shuffled with a plain new Random, and no words are added after
        // logDateAndCreateList returns it.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both values come from separate draws; for a = 9 and b = 4 the printed value is 36 - 2 = 34,
     * and b = 0 throws ArithmeticException.
     */
    public void printArithmeticResult() {
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(60);
        ListUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
    }

    public void pickAndCompareCalc() {
        ArrayList list = SharedHelpers.newArrayList("interact", "parade", "scare", "disillusion", "furious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick prints first, so even when the division at the end throws the picked item is
        // already on the console.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
            // no-op
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent obstinate promote frighten hollow video console flaw tulip qualify puppy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replacement miser equilibrium grateful opium");
        } else {
            System.out.println("historian threshold sandwich cherish superficial");
        }

        // The pick and the time comparison have printed before this point; a/b throws if SharedHelpers.randomInt(33)
        // returns 0.
        int a = ListUtils.logAndPickInt(82, "epidemic", "gamble");
        int b = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(a * b - a/b, System.out, "Useless calculation: ");
    }

    public String logTimestamp() {
        Calendar cal = Calendar.getInstance();
        // Logs the date chain with 17 as the first argument, then prints one line and returns
        // "prey" unchanged.
        LogHelper.logDate("distract",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulate");

        for (int i = 0; i < 25; i++) {
            // no-op
        }

        System.out.println("correlation shameful vocation lighter hinder deposit thereafter pause");
        return "prey";
    }

    public void printBanner() {
            System.out.println("tropic spark generalization body line");
    }

    /**
     * Arithmetic, date chain, list pick, clock comparison, then an unconditional throw; a zero
     * divisor stops everything after the first step.
     */
    public void calcPickAndThrow() {
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(174);
        // For a = 12 and b = 5 the argument is 60 - 2 = 58; this call happens before the calendar
        // is even created.
        ListUtils.printCalculationAndMessage(a * b - a/b, System.out, "Useless calculation: ", "poultry", "postal consumer deviate neighborhood grim retard");

        for (int i = 0; i < 93; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("energize",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fluently", "agreeable", "solid");
        SharedHelpers.addAll(list, "tuition", "integrity", "impart", "inspire");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "monopoly", "hook"));
        PrintStream out = System.out;
        // thenTime comes from printItemAndGetTime and is compared with two fresh clock readings
        // below.
        long thenTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < thenTime) {
            System.out.println("battle immense consult hover blush notify illiterate grateful mixer length refrain");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("footpath sensitivity subscribe everlasting scarlet dissipate nourish promotion cluster snail subject carpenter soothe");
        } else {
            System.out.println("plague outweigh crisis");
        }
        // Always throws a RuntimeException wrapping the checked exception, so no caller sees a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, logs the date chain, then prints a closing line; nothing is returned or
     * thrown here except by the helpers.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("violate mechanism incapable replacement oyster enrich capital gnaw bridegroom controversy majority kidney sensation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sniff weave subconscious");
        } else {
            System.out.println("pertinent");
        }

        Calendar cal = Calendar.getInstance();
        // Uses 49 as the first argument, the same as logDateAndPick, on a fresh Calendar.
        LogHelper.logDate("simultaneous",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "genetic");
            System.out.println("overflow destiny prioritize reunion");
    }

    /**
     * The loop changes nothing outside itself, since i is local and the body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
    }


}

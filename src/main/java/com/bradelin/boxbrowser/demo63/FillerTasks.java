/*
 * Groups independent static and instance routines that chain calls into LogHelper, ListUtils,
 * SharedHelpers and StringBuilderHelper. They build small string lists, shuffle them, print a
 * picked item, compute a * b - a / b from two helper-supplied ints, format a helper-adjusted
 * Calendar with the pattern yyyy-MM-dd, and compare fresh System.currentTimeMillis() readings
 * against a captured value. The class has no fields, so its methods share no state here and can be
 * called in any order. Within a method, data flows by passing the same Calendar or list into
 * successive helpers and feeding one helper's return value into the next as an argument. Several
 * methods end by throwing a RuntimeException that wraps an Exception, and any division by a
 * helper-supplied int throws ArithmeticException when that int is zero.
 */
package com.bradelin.boxbrowser.demo63;

import calendar.LogHelper;

import util.ListUtils;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Declares no fields and no constructor, so instances carry no state; the instance methods behave
 * the same on any instance, and the static ones need none.
 */
public class FillerTasks {
    /**
     * Runs as one statement chain: the calendar is adjusted and formatted through LogHelper, and
     * the date text is logged with three fixed strings. Only after that call returns is the
     * closing line printed to standard output.
     */
    public static void logFormattedDate(String[] args) {
        // The same instance goes to all three helper calls below and is then read by
        // calendar.getTime(). Java evaluates the innermost setYearAndPickMonth first, then
        // setFieldAndPickDay, then setFieldAndCreateFormat, and only then the argument getTime(),
        // so the text shows whatever state the helpers left in the calendar.
        Calendar calendar = Calendar.getInstance();
        // randomizes year, month and day of the calendar, then formats it as yyyy-MM-dd
        LogHelper.logWithTags("interpretation",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit", "magistrate", "bankrupt radiator prior lace currency harsh");
        System.out.println("fertility stem fabrication steak circulation customary abbreviation contestant transition");
    }

    /**
     * Combines three independent steps: pick and print one shuffled list item, log a date derived
     * from the calendar the print helper returns, then print one of three lines chosen by
     * comparing two clock readings.
     */
    public static void pickRandomAndReport(String[] args) {
        // SharedHelpers.newArrayList yields a raw ArrayList, so elements are typed Object and must
        // be cast back to String when picked; five literals go in here and four more are appended
        // on the next line.
        ArrayList k1 = SharedHelpers.newArrayList("contrary", "tack", "profitable", "excessive", "refreshing");
        SharedHelpers.addAll(k1, "satellite", "dynamics", "generous", "puzzle");
        // The argument addPairAndCreateRandom(k1, ...) is evaluated before shuffle is entered, so
        // whatever that helper does to k1 has already happened when the shuffle starts, and the
        // Random it returns is the one that orders the list.
        LogHelper.shuffle(k1, LogHelper.addPairAndCreateRandom(k1, "imitate", "tap"));
        PrintStream out = System.out;
        // Picking uses a second, freshly created Random rather than the shuffle's. The cast
        // succeeds only if the picked element is a String, which holds for every element this
        // method adds. The Calendar that printAndGetCalendar returns, not Calendar.getInstance(),
        // is the one formatted below.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k1, new Random()), out);
        // The field codes 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, the named constants that later methods pass in the same argument
        // positions, so both styles address the same calendar fields.
        ListUtils.logPair("dry",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        for (int i = 0; i < 47; i++) {
        }
        // System.currentTimeMillis() reads the wall clock, which is not guaranteed to be
        // monotonic, so the first branch below runs only if the clock is set back between reads.
        // Each condition takes a new reading. For example, if time1 is 1000 and both later reads
        // return 1000, the equality branch prints. If the first test reads 1000 and the second
        // reads 1001, the final else prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("transform lever ripple likelihood frantic terrace whisker");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("irrational garment ultimate mischief objective confidence simultaneously remarkable historian smart grim dividend");
        } else {
            System.out.println("assumption wishful mercury ultimate democracy philosophy shabby oxidize electrode regenerative legislation interact household");
        }
        System.out.println("elemental degrade perpetual mining hostile cautious infinitely prolong adverse undertake");
    }

    /**
     * Chooses one of three messages by comparing the current time with a long that
     * LogHelper.getDateTimeInMillis returns for a date string built from a freshly adjusted
     * Calendar. It then prints two fixed lines whichever branch ran.
     */
    public static void compareWithDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the same nested helper chain used in logFormattedDate, with 40
        // as the first argument of the innermost call; how the returned long relates to that text
        // is decided inside getDateTimeInMillis.
        long time = LogHelper.getDateTimeInMillis("shot",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handout");
        // Here time is not a clock reading taken in this method, so any of the three branches can
        // be reached depending on the returned value. Each test reads the clock again, so a value
        // equal to the first reading can still fall to the else branch if the millisecond changes
        // before the second test.
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon bump persevere sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter editorial automate steal monarch");
        } else {
            System.out.println("predominant pant initiate observe resign composite bleak fill conqueror deliberate bore evaluate shoulder grasp");
        }
        System.out.println("filament derail prophecy refreshing support adoption primitive detach remove capability");
        System.out.println("reverse fro flat destine deficiency spokesman outermost bald");
    }

    /**
     * Writes a debug entry through android.util.Log, builds a list whose second element is a
     * formatted date string, grows and shuffles that list, and prints one randomly picked element.
     */
    public void printRandomListItem() {
        System.out.println("privilege inspector");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("strike", "persistence embody");
        Calendar calendar = Calendar.getInstance();
        // Because the formatted date is placed in the list as an ordinary element, it is one of
        // the candidates that the final random pick can print.
        ArrayList k1 = LogHelper.listOf("designate",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinge", "grin", "locust");
        // Appending here, before the shuffle below, means the four extra words take part in both
        // the shuffle and the pick.
        SharedHelpers.addAll(k1, "versatile", "inference", "massive", "thereof");
        LogHelper.shuffle(k1, LogHelper.addItemAndCreateRandom("isolation", k1));
        PrintStream out = System.out;
        // The fully written android.support.v4.media.StringBuilderHelper is the same class
        // imported at the top and called by its short name in later methods.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k1, new Random()),
                out);
    }

    /**
     * Prints a * b - a / b for two helper-supplied ints through LogHelper.printResult, with a
     * coming from a helper that also takes a tag and a message.
     */
    public void printArithmeticResult() {
        int a = LogHelper.logAndPickNumber(103, "agony",
                "utilization expertise endorsement gossip utterly environmental accelerate alternatively dry");
        int b = SharedHelpers.randomInt(183);
        // Java evaluates a * b - a / b before printResult is entered, using integer division: with
        // a = 10 and b = 4 the value is 40 - 2 = 38. If b is zero, a / b throws
        // ArithmeticException and printResult is never called.
        LogHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by two clock readings, prints one random item from a shuffled list, and
     * then always throws RuntimeException, so it never returns normally.
     */
    public void printRandomAndThrow() {
        System.out.println("solar yeast circulation typical dim appreciation snail vehicle taper dome");
        long right = System.currentTimeMillis();
        if (System.currentTimeMillis() < right) {
            System.out.println("vaccinate exert carpenter");
        } else if (System.currentTimeMillis() == right) {
            System.out.println("headquarters oval unpaid gratitude bourgeois inevitable sovereign Buddhism implore grant");
        } else {
            System.out.println("association urban extinguish handgun conscientious spectacle diplomatic conversion");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList k1 = SharedHelpers.newArrayList("release", "champion", "warning", "trick", "elevate");
        LogHelper.shuffle(k1, LogHelper.addItemAndCreateRandom("cross", k1));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k1, new Random()),
                out);

        // The checked Exception is thrown and caught within the same try, then rethrown wrapped in
        // a RuntimeException, so the method needs no throws clause. Callers receive the
        // RuntimeException with the Exception whose message is Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a * b - a / b, branches on the time value returned with it, and logs a formatted date
     * pair. It then always throws a wrapped exception, so a caller never sees a normal return.
     */
    public void checkCalculationThenThrow() {
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(92);
        // printResultAndGetTime both prints the result and supplies the long compared below. If b
        // is zero, the division throws before this helper runs, and nothing later in the method
        // executes.
        long timeX = LogHelper.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The outcome depends on how timeX relates to the current clock. Each condition reads the
        // clock separately, so the equality test sees a reading taken after the less-than test.
        if (System.currentTimeMillis() < timeX) {
            System.out.println("irony calculation confer");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("Venus fade ideological underscore shipbuilding irrelevant pursue victim pore switch convert undermine jail");
        } else {
            System.out.println("slack ham vicinity Jupiter perception indispensable auxiliary Christian");
        }
        // The calendar is fresh from Calendar.getInstance(), unlike methods that format a Calendar
        // returned by a print helper.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPair("outcome",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("defy conserve urgent intellect");

        // This try block always throws, so control always leaves the method through the
        // RuntimeException raised in the catch. A statement added after the try would be
        // unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list with a plain Random. It then passes the builder, one picked word,
     * the output stream and two extra strings to ListUtils.printAndLogPair before printing a fixed
     * line.
     */
    public void printRandomPair() {
        ArrayList k1 = ListUtils.listOfTwo("coke", "pension");
        // The Random created inline here is used only for this shuffle; the pick below gets its
        // own Random.
        LogHelper.shuffle(k1, new Random());
        PrintStream out = System.out;
        ListUtils.printAndLogPair(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k1, new Random()), out, "coherent",
                "skyscraper");
        System.out.println("hamper prevail indignation tropical pitch prevailing witty contradict pragmatic");
    }

    /**
     * Prints a fixed line and one of three lines from a two-reading clock comparison. It finally
     * logs a formatted date with LogHelper.logWithTags, using the same argument layout as the
     * static logFormattedDate.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("fake keen intervene clinic shift merciful boiler");
        // timeX is read once and compared with two later readings. The less-than branch needs the
        // wall clock to move backwards, and the equality branch needs the next reading to fall in
        // the same millisecond.
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("jerk hurt indefinite profound conformity capacitor partition artificial paradise steak");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("overturn industrious instructor completion vector");
        } else {
            System.out.println("accord deliberately watt insulator ware claim proposition detect pause wildlife motive message");
        }
        // A new Calendar is created for the date steps, so nothing from the time comparison above
        // feeds into the logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTags("framework",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit", "violation", "follower gravel resultant rigorous");
    }

    /**
     * Logs a formatted date pair and returns the literal shot; the returned value never depends on
     * the date or on any random choice.
     */
    public String recordDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPair("allied",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        return "shot";
    }

    /**
     * Builds a list through a printing helper, shuffles it and prints a picked item, logs a date
     * from the Calendar that print step returns, and ends by printing a * b - a / b.
     */
    public void printRandomAndCalc() {
        // printAndCreateList receives System.out, a long sentence and three words; which of those
        // strings become list elements and which are printed is decided inside the helper.
        ArrayList k1 = LogHelper.printAndCreateList(System.out, "analogy preference questionable tape second primitive rank elbow branch",
                "validation", "plastic", "unique");
        LogHelper.shuffle(k1, LogHelper.addPairAndCreateRandom(k1, "willow", "nickname"));
        PrintStream out = System.out;
        // The returned Calendar flows straight into the date chain below, so the logged date
        // starts from whatever state printAndGetCalendar gives it.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k1, new Random()), out);
        ListUtils.logPair("dominant",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
        for (int i = 0; i < 93; i++) {
        }
        int a = SharedHelpers.randomInt(40);
        int b = SharedHelpers.randomInt(114);
        // Worked example: a = 7 and b = 3 give 21 - 2 = 19. A b of 0 would throw
        // ArithmeticException before printResult runs.
        LogHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output and writes one debug-level entry with
     * android.util.Log.d under the tag accurate.
     */
    public void printNoticeAndLog() {
        System.out.println("Catholic positive generosity detail interracial species dispensable perpetual infant");
        Log.d("accurate", "prolonged majesty");
    }

    /**
     * Shuffles a list, prints a picked item while obtaining a from the same helper call, and
     * prints a * b - a / b.
     */
    public void pickAndCalc() {
        ArrayList k1 = SharedHelpers.newArrayList("nominate", "slack", "resign", "dismay", "settlement");
        SharedHelpers.addAll(k1, "opponent", "embarrass", "spectrum", "periodic");
        LogHelper.shuffle(k1, LogHelper.addItemAndCreateRandom("industrious", k1));
        PrintStream out = System.out;
        // printItemAndPickNumber does two jobs in one call: it receives the builder, the picked
        // item and the stream for printing, and it returns the int used as a. The value 72 is
        // passed through to that helper.
        int a = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k1, new Random()), out, 72);
        int b = SharedHelpers.randomInt(137);
        // The divisor b comes from SharedHelpers.randomInt(137); if it is zero, evaluating a / b
        // throws and nothing is printed for the calculation.
        LogHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and prints one of three lines from a two-reading clock comparison. It
     * then shuffles a list and prints a picked element.
     */
    public void logAndPickRandom() {
        Log.d("stabilize", "irony interaction rectify obedience inquire unethical dynamo shade uniformly");
        long right = System.currentTimeMillis();
        if (System.currentTimeMillis() < right) {
            System.out.println("mustard pal idealism illuminate cast intuitive electronics integral");
        } else if (System.currentTimeMillis() == right) {
            System.out.println("dreadful suppress validity expedition whisker");
        } else {
            System.out.println("transcend extreme assemble");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList k1 = SharedHelpers.newArrayList("yeast", "bamboo", "dim", "justifiable", "tragedy");
        // This uses ListUtils.addFourAndCreateRandom while the shuffle itself is
        // LogHelper.shuffle. The Random from the ListUtils helper is handed across, and that
        // helper runs on k1 before the shuffle starts.
        LogHelper.shuffle(k1, ListUtils.addFourAndCreateRandom(k1, "modulate", "gramophone", "grasp", "attribute"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k1, new Random()),
                out);
    }

    /**
     * Prints a picked list item, then compares the current time with a long derived from a
     * formatted date. It prints exactly one message, returning early in the first two cases.
     */
    public void pickRandomAndCompareDate() {
        ArrayList k1 = SharedHelpers.newArrayList("revenue", "visualize", "overwhelm", "honorary", "membership");
        LogHelper.shuffle(k1, LogHelper.addItemAndCreateRandom("pertinent", k1));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k1, new Random()), out);
        // getDateTimeInMillis receives the date text built from the Calendar that
        // printAndGetCalendar returned, plus two fixed strings; timeX is whatever long it returns.
        long timeX = LogHelper.getDateTimeInMillis("inferior",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
        // The return statements make the three outcomes exclusive without else: a current time
        // before timeX prints the first message and leaves the method.
        if (System.currentTimeMillis() < timeX) {
            System.out.println("relay undertake revenue sensor humorous reckon scandal inference harsh emphasize " +
                    "promotion mature existence mast");
            return;
        }
        // Reached only when the earlier test found the clock not before timeX. The clock is read
        // again here, so a reading that moved past timeX in between skips this branch too.
        if (System.currentTimeMillis() == timeX) {
            System.out.println("entrepreneur");
            return;
        }
        // Printed only when neither earlier test returned, that is when both readings were at or
        // after timeX and the second was not equal to it.
        System.out.println("mob evaluate cement virtually bushel subscript rate outline contribute");
    }

    /**
     * Chains list creation, shuffle, print-and-pick, a calculation whose print step returns a
     * Calendar, and a date log; each helper's result feeds the next step.
     */
    public void pickCalcAndLog() {
        ArrayList k1 = LogHelper.printAndCreateList(System.out, "commerce hazardous", "penalty", "grin", "glue");
        LogHelper.shuffle(k1, ListUtils.addFourAndCreateRandom(k1, "sodium", "variation", "deliberate", "widespread"));
        PrintStream out = System.out;
        // a comes back from the same call that prints the picked item; 163 is passed through to
        // that helper.
        int a = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k1, new Random()), out, 163);
        int b = SharedHelpers.randomInt(21);
        // The Calendar used for the date log is the return value of the calculation printer, so
        // the calculation must succeed first. If b is zero, the division throws and no date is
        // logged.
        Calendar calendar = ListUtils.printResultAsCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.logPair("cafeteria",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("particle", "representative");
    }

    /**
     * Builds a list from a calculation printer, then grows and shuffles it and prints a picked
     * item. It returns the Date supplied by LogHelper.printAndGetDate.
     */
    public Date pickCalcRandomDate() {
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(71);
        // printResultAndCreateList takes the computed value, the stream, a label and two words,
        // and returns the list the later steps extend. A zero b throws here, before any list
        // exists.
        ArrayList k1 = LogHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "pantry", "telex");
        SharedHelpers.addAll(k1, "propulsion", "destructive", "malicious", "deficit");
        LogHelper.shuffle(k1, LogHelper.addPairAndCreateRandom(k1, "reciprocal", "appendix"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate produces; nothing else in this method
        // builds or adjusts a date.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k1, new Random()), out);
    }

    /**
     * Shuffles a list built from four words, prints a randomly picked word and returns the Date
     * from LogHelper.printAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList k2 = LogHelper.createStringList("seaside", "ancient", "disturbance", "kinetic");
        LogHelper.shuffle(k2, new Random());
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k2, new Random()), out);
    }

    /**
     * Prints one of three lines from a two-reading clock check, logs a formatted date pair, and
     * prints a fixed line and a debug entry. It then prints a picked list item and returns the
     * literal profitable, whatever happened before.
     */
    public String reportAndPickRandom() {
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("aerospace critical indoor poll irritate frontier hatch slavery clarity limp presidency " +
                    "concert discourse spite");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("moderately misery");
        } else {
            System.out.println("dispensable convert equation boost politics rapture fort responsibility fort opponent " +
                    "genius magnify dim summary equilibrium");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPair("conform",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");

        System.out.println("subsequently perplex unique composite");
        Log.d("estate", "accidentally offer flat wrench prolonged illustrate plain extraction detached");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList k1 = SharedHelpers.newArrayList("vision", "embroidery", "proximately", "glue", "drama");
        LogHelper.shuffle(k1, LogHelper.addPairAndCreateRandom(k1, "desperate", "valuable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k1, new Random()),
                out);
        return "profitable";
    }

    /**
     * Writes a single debug-level log entry under the tag solution and does nothing else.
     */
    public void logMessage() {
        Log.d("solution", "support reverse merit imperial fatigue initial");
    }

    /**
     * Prints one of three clock-check lines, then prints a * b - a / b while building a list from
     * it. It shuffles the list, prints a picked item and logs a date derived from the Calendar
     * that print step returns.
     */
    public void compareCalcAndReportDate() {
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("echo slightly incentive owe favor tranquil severity boom split denote infant longitude");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("bacon virtual tiresome reveal slap defect alternate");
        } else {
            System.out.println("stroll utilization inaccessible instant questionnaire sheer strike deposit difficult");
        }
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(80);
        ArrayList k2 = LogHelper.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "testify", "plough");
        // addTripleAndCreateRandom runs on k2 before the shuffle starts, and its Random orders the
        // list.
        LogHelper.shuffle(k2, LogHelper.addTripleAndCreateRandom(k2, "mob", "vitamin", "versatile"));
        PrintStream out = System.out;
        // date2 is a Calendar, not a Date; it feeds the date chain below, and the text comes from
        // date2.getTime() evaluated after the three helpers run.
        Calendar date2 = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k2, new Random()), out);
        ListUtils.logPair("reciprocal",
                LogHelper.setFieldAndCreateFormat(date2, 5, LogHelper.setFieldAndPickDay(date2, 2, LogHelper.setYearAndPickMonth(24, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date2.getTime()), "eloquence");
    }

    /**
     * Puts a formatted date into a list, shuffles it, gets a from the print-and-pick helper and
     * prints a * b - a / b. It then prints one of three lines from a two-reading clock check that
     * returns early in the first two cases.
     */
    public void pickCalcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar is adjusted and formatted before listOf runs, since all arguments are
        // evaluated first; the date string then sits among the list candidates.
        ArrayList k1 = LogHelper.listOf("vulgar",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation", "derive", "granite");
        LogHelper.shuffle(k1, LogHelper.addPairAndCreateRandom(k1, "thrifty", "contrary"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k1, new Random()), out, 10);
        int b = SharedHelpers.randomInt(165);
        LogHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // Later readings normally match or exceed timeNow, so the early return after the less-than
        // test is taken only after a backward clock adjustment.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("rip sew thereafter tolerant priority");
            return;
        }
        if (System.currentTimeMillis() == timeNow) {
            System.out.println("nightmare tangle plastic merit");
            return;
        }
        System.out.println("entertainment feel echo bribe trader option incompetent fabric stainless bizarre inherent " +
                "warrant subject induction");
    }

    /**
     * Prints a picked word and gets a from a helper that also prints a message. It prints a * b -
     * a / b through a helper that returns a Calendar, and logs a date formatted from that
     * Calendar.
     */
    public void pickAndCalcDate() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList sequences = SharedHelpers.newArrayList("deem", "ivory", "sift", "youngster", "chestnut");
        LogHelper.shuffle(sequences, new Random());
        PrintStream out = System.out;
        // The picked word, the stream and two fixed strings go to ListUtils.printAndLogPair
        // together with the builder holding the label text.
        ListUtils.printAndLogPair(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(sequences, new Random()), out, "garlic",
                "convince gigantic novelty trader");
        // printMessageAndPickNumber receives 104, the stream and a sentence, and its int result
        // becomes a.
        int a = LogHelper.printMessageAndPickNumber(104, System.out, "crew lack charm rigorous spot consequence");
        int b = SharedHelpers.randomInt(162);
        // If SharedHelpers.randomInt(162) gives zero, a / b throws here, and the Calendar needed
        // for the date log below is never produced.
        Calendar calendar = ListUtils.printResultAsCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.logPair("extraordinarily",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");
    }

    /**
     * Builds a list through printAndCreateList and shuffles it with a plain Random. It then hands
     * a picked element with two fixed strings to ListUtils.printAndLogPair.
     */
    public void printRandomItemPair() {
        ArrayList k2 = LogHelper.printAndCreateList(System.out,
                "bias stain flatter forward evaporate govern miniature landmark symptom shark", "weaver", "revive",
                "shameful");
        LogHelper.shuffle(k2, new Random());
        PrintStream out = System.out;
        ListUtils.printAndLogPair(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k2, new Random()), out, "footnote",
                "initial manufacture embassy");
    }

    /**
     * Prints a * b - a / b for two SharedHelpers ints: for a = 9 and b = 2 the value is 18 - 4 =
     * 14. A b of 0 throws ArithmeticException before printResult is reached.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(180);
        LogHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date pair through ListUtils.logPair and returns the fixed string
     * unprecedented, independent of the logged date.
     */
    public String logDateLabel() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPair("mess",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        return "unprecedented";
    }

    /**
     * Shuffles a list and prints a picked item. It then prints a * b - a / b through a helper
     * whose returned Calendar is formatted and logged with two fixed strings.
     */
    public void pickRandomAndCalcDate() {
        ArrayList k3 = SharedHelpers.newArrayList("leakage", "arouse", "locality", "validity", "barometer");
        // ListUtils.addFourAndCreateRandom runs on k3 before LogHelper.shuffle starts and supplies
        // its Random.
        LogHelper.shuffle(k3, ListUtils.addFourAndCreateRandom(k3, "sideways", "questionable", "suspend", "fade"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k3, new Random()),
                out);
        for (int i = 0; i < 3; i++) {
        }
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(24);
        // The Calendar for the date log exists only if this call runs; a zero from
        // SharedHelpers.randomInt(24) throws during argument evaluation instead.
        Calendar calendar = ListUtils.printResultAsCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ListUtils.logPair("endanger",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
    }

    /**
     * Prints a picked item and derives a from the Random that the print helper returns, then
     * prints a * b - a / b. It prints one of three lines from comparing the clock with the time
     * the result printer returned, and returns a new Date.
     */
    public Date computeRandomTimeDate() {
        ArrayList k3 = ListUtils.listOfTwo("lack", "grand");
        LogHelper.shuffle(k3, new Random());
        PrintStream out = System.out;
        // java.util.Random.nextInt(45) returns a value from 0 to 44 inclusive, so a lies in that
        // range. For a = 44 and b = 3 the printed value is 132 - 14 = 118.
        int a = LogHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(k3, new Random()), out,
                "worship", "unfold facilitate opium").nextInt(45);
        int b = SharedHelpers.randomInt(168);
        // timeX2 comes from the helper that prints the result and is the reference for the
        // three-way check below.
        long timeX2 = LogHelper.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeX2) {
            System.out.println("association inaccessible complement");
        } else if (System.currentTimeMillis() == timeX2) {
            System.out.println("embroidery polymer provoke cornerstone philosopher vivid");
        } else {
            System.out.println("spectacle displacement customary previous restructure shade constitute" +
                    " refinery vault chestnut scarcity slightly");
        }
        // new Date() captures the current time at the moment of return, so the returned value does
        // not depend on a, b or the picked item.
        return new Date();
    }

    /**
     * Prints one of three lines from a two-reading clock check and logs a formatted date with
     * LogHelper.logWithTags. It always ends by throwing a RuntimeException that wraps an
     * Exception.
     */
    public void logDateAndThrow() {
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("formula traverse trace nutritious dealer");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("breakthrough herald prestige end indignation applicant realistic");
        } else {
            System.out.println("stitch stall ample gramophone cautious conformity merciful scandal cross toss infect");
        }
        Calendar calendar = Calendar.getInstance();
        // Same argument layout as logFormattedDate(String[]): a tag, the formatted date, two
        // single words and a sentence, with 47 as the first argument of the innermost call.
        LogHelper.logWithTags("offense",
                LogHelper.setFieldAndCreateFormat(calendar, 5, LogHelper.setFieldAndPickDay(calendar, 2, LogHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect", "tact", "assault expectation invasion");
        for (int i = 0; i < 59; i++) {
        }
        // Always throws; callers observe the RuntimeException, whose cause is the Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked item and branches on the time value the print helper returns. It then
     * derives a from a helper given a date formatted from a second Calendar, and prints a * b - a
     * / b.
     */
    public void pickAndCompareCalc() {
        ArrayList sequencesS = SharedHelpers.newArrayList("perception", "burner", "aptly", "amusement", "construction");
        SharedHelpers.addAll(sequencesS, "marsh", "message", "transverse", "quarterly");
        LogHelper.shuffle(sequencesS, LogHelper.addPairAndCreateRandom(sequencesS, "interaction", "soy"));
        PrintStream out = System.out;
        // timeX is returned by the helper that prints the item; the comparison below reads the
        // clock twice more.
        long timeX = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(sequencesS, new Random()), out);
        if (System.currentTimeMillis() < timeX) {
            System.out.println("gorilla obesity contamination fowl offensive bleak baffle assimilate segregation " +
                    "fantastic smash legalize foreign liable grind");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("anxiety blaze");
        } else {
            System.out.println("reinforce motel stove matter overtake exotic intellect prevail sensible freshen");
        }
        // calendarNext is separate from any Calendar used earlier, fresh from
        // Calendar.getInstance(), and serves only the date passed to logDateAndPickNumber.
        Calendar calendarNext = Calendar.getInstance();
        int a = LogHelper.logDateAndPickNumber(12, "theatre",
                LogHelper.setFieldAndCreateFormat(calendarNext, 5, LogHelper.setFieldAndPickDay(calendarNext, 2, LogHelper.setYearAndPickMonth(20, 1970, calendarNext, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNext.getTime()), "fantastic");
        int b = SharedHelpers.randomInt(94);
        // With a from logDateAndPickNumber(12, ...) and b from randomInt(94), a zero b throws here
        // after logDateAndPickNumber has already run.
        LogHelper.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Integer division in "first / second" throws ArithmeticException if SharedHelpers.randomInt(58) returns zero, and
     * "first * second" wraps silently on int overflow.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(58);
        // Operator precedence makes this (first * second) - (first / second): for first = 12 and
        // second = 5 it is 60 - 2 = 58.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("indicative liability peel capability furious");
    }

    /**
     * Uses the ListUtils shuffle and pick helpers instead of the LogHelper ones. It prints a
     * picked item, prints first * second - first / second, and logs a date built from the Calendar
     * the calculation printer returns.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("responsive", "excessively", "offensive", "contestant", "option");
        // addThreeAndCreateRandom runs on list before shuffle starts, and its returned Random
        // orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "oxidize", "substance", "gnaw"));
        PrintStream out = System.out;
        // StringBuilderHelper here is the class imported at the top; pickRandom gets its own new
        // Random, separate from the shuffle's.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(27);
        // LogHelper.printCalculationAndGetCalendar returns the Calendar that the next statement
        // adjusts and formats; a zero second throws before it is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomFieldAndRoll with Calendar.YEAR, then
        // setFieldAndRoll with Calendar.MONTH, then setFieldAndGetFormat with
        // Calendar.DAY_OF_MONTH. calendar.getTime() is read only after that returns, so the text
        // reflects all three calls.
        LogHelper.logDate("tension",
            ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "fertility");
        System.out.println("wildlife prevailing challenge provoke");
        System.out.println("counterpart");
    }

    /**
     * Prints first * second - first / second through ListUtils.printCalculation and then one fixed
     * line; the fixed line prints only if the calculation did not throw.
     */
    public static void printCombinedCalculation(String[] args) {
        // Unlike SharedHelpers.randomInt, this value comes from a helper that also logs with the given tag and message
        // before returning.
        int first = ListUtils.logAndRandomInt(143, "inhale", "owl adventurer");
        int second = SharedHelpers.randomInt(25);
        // A zero from SharedHelpers.randomInt(25) would make "first / second" throw before printCalculation runs.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("indiscriminately hazard collaborate intent punch shift");
    }

    /**
     * Shuffles a list with the Random from ListUtils.addTwoAndCreateRandom and prints a picked
     * item. It then writes a debug entry and prints a fixed word.
     */
    public static void logRandomListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("echo", "ornament", "thermal", "suffice", "administration");
        // The helper call is an argument, so it runs on list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "replacement", "marsh"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
            // no-op
        }
        Log.d("slavery", "automate ingenuity untie decline towards muscular instrumental raisin breakthrough");
        System.out.println("shrink");
    }

    /**
     * Logs a formatted date and prints one of three lines from a two-reading clock check. It
     * returns a new Date holding the time of return.
     */
    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ideally", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");

        for (int i = 0; i < 21; i++) {
            // no-op
        }
        // The if nested inside else behaves like an else-if chain: now is compared with a later
        // reading for less-than, and with a third reading for equality.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("box compel wasteful respectable violent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("flee formal provoke charcoal rigor wring otherwise accountant dolphin mosque bump");
            } else {
                System.out.println("generalize fraction elaborately justified paralyze hack collide harsh oxidize frustrate");
            }
        }
        // The returned Date is taken at return time and is unrelated to the logged date.
        return new Date();
    }

    /**
     * Prints one of three lines from a two-reading clock check and returns the Date that
     * LogHelper.logAndGetDate produces from two fixed strings.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 24; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless motive head invasive chill regularity ashore campaign ignore snore regenerative");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("enterprise flock profitable robbery readjust brightness exert value disappearance");
            } else {
                System.out.println("novel detective intensely obscure cripple obscure mischief agreeable quicken blacksmith segregation resort");
            }
        }
        // The Date comes entirely from logAndGetDate; no Calendar or clock reading from this
        // method is passed to it.
        return LogHelper.logAndGetDate("desert", "incidentally exceptional");
    }

    /**
     * Prints and logs a calculation, then builds a nine-word list and hands it to
     * addAndCreateRandom. It shuffles, prints a picked item, and logs a date from the Calendar
     * returned by that print.
     */
    public void shuffleAndPickItem() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(183);
        // If second is zero, the division throws here, and none of the list or date steps below
        // run.
        ListUtils.printCalculationAndLog((first * second - first / second), System.out, "Useless calculation: ", "scope", "subscript extinct");
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        ArrayList list = SharedHelpers.newArrayList("melody", "humanity", "tiresome", "endure", "immersive");
        SharedHelpers.addAll(list, "fierce", "psychology", "systematically", "magnitude");
        // ListUtils.addAndCreateRandom takes the word first and the list second, the reverse of
        // the addTwo, addThree and addFour helpers; it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("periodic", list));
        PrintStream out = System.out;
        // ListUtils.printAndGetCalendar supplies the Calendar that the date chain below adjusts.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("hitherto",
            ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "spatial");
    }

    /**
     * Prints a calculation, then builds a list whose second element is a formatted date. It
     * shuffles that list with a plain Random and prints a picked element.
     */
    public void buildRandomList() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        for (int j = 0; j < 46; j++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // All arguments, including the date text, are evaluated before createList runs, so the
        // list holds the date as an immutable String; a later change to calendar would not alter
        // it.
        ArrayList list = ListUtils.createList("deprivation",
            ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "leakage", "revenue", "individual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints and logs first * second - first /
     * second with two fixed strings.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("violent", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(176);
        // A zero from SharedHelpers.randomInt(176) throws ArithmeticException here, after the date has already been
        // logged.
        ListUtils.printCalculationAndLog((first * second - first / second), System.out, "Useless calculation: ", "oyster", "stereotype");
    }

    /**
     * Shuffles a list and prints a picked item, then prints a fixed line. It compares the current
     * time with a long returned by ListUtils.logDateAndCurrentTime for a formatted date, printing
     * one message and returning early in the first two cases.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("foundation", "glue", "visit", "comedy", "drama");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("clinic", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("promote enrich");
        Calendar calendar = Calendar.getInstance();
        // logDateAndCurrentTime receives a tag, the formatted date and a word, and its long result
        // is the reference time for the checks below.
        long time = ListUtils.logDateAndCurrentTime("accrue", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin");
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme biochemistry battery plain pave hinder glossary abuse");
            return;
        }
        // Reached only when the first test read a time at or after time; this test reads the clock
        // again, so the millisecond may have moved on.
        if (System.currentTimeMillis() == time) {
            System.out.println("miniature multitude hop significant positively qualification cosmos battery");
            return;
        }
        System.out.println("recall facilitate fluently");
    }

    /**
     * Shuffles a four-word list and prints a picked word while capturing the time the print helper
     * returns. It prints one of three lines from comparing that time with the clock, and returns
     * the fixed string individual.
     */
    public String pickRandomItemName() {
        ArrayList list = ListUtils.listOfFour("pragmatic", "affiliation", "aggressive", "jewellery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from printAndCurrentTime rather than a direct System.currentTimeMillis()
        // call; the two comparisons below each read the clock again.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expire frantic tank prolong collide postulate handy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inhale algebra realistic quench positive");
            } else {
                System.out.println("carry specification foam");
            }
        }
        return "individual";
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then logs a date from it
     * while obtaining a reference time. It prints one of three messages, then shuffles a list and
     * prints a picked item.
     */
    public void comparePickedTimeAndShuffle() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(192);
        // If second is zero, the division throws during argument evaluation, so no Calendar exists
        // and nothing later runs.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndCurrentTime("dynamics", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "value");
        if (System.currentTimeMillis() < time) {
            System.out.println("rate spot decay deposit spherical global flake bushel shame acquaintance faculty conversion theorem torment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("randomly shame salute receptionist terminal limb photography maid flake questionnaire redefine shrine widely deem position");
            } else {
                System.out.println("colonial propose shark tease monarch");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("masculine", "drummer", "notify", "impress", "equation");
        // Here the Random comes from LogHelper.addFourAndCreateRandom while shuffle and pick are
        // the ListUtils versions; the helper runs on list before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "private", "trader", "hatch", "appreciative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives first from a helper given a formatted date and prints a calculation. It prints one
     * of three lines from comparing the clock with a time a print helper returns, and returns the
     * Date from printing a picked word.
     */
    public Date calculateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(173, "hamper",
            ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "plough");
        int second = SharedHelpers.randomInt(69);
        // If SharedHelpers.randomInt(69) returns zero, the method throws here and the time checks below never run.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        // printLogAndCurrentTime receives the stream, a sentence and two more strings, and its
        // long result is compared with two later clock readings.
        long time = LogHelper.printLogAndCurrentTime(System.out, "finely wind ambassador basement", "cultivate", "discipline decorative");
        if (System.currentTimeMillis() < time) {
            System.out.println("subdue domain degrade proper enterprise pant indicative identical skeptical");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("precedent determine legislation ruby scan suitcase cast sensor succession platform bribe");
            } else {
                System.out.println("formula mysteriously attendant tropical hydraulic standardize situated numerous");
            }
        }
        ArrayList list = ListUtils.listOfFour("cluster", "raisin", "ample", "reproduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is produced by ListUtils.printAndGetDate in the same call that prints
        // the picked word.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces for its two fixed string arguments;
     * no Calendar or clock reading is involved here.
     */
    public Date parseFixedDate() {
        return LogHelper.logAndGetDate("overlap", "column uneven fence veto consul spokesman divert rape");
    }

    /**
     * Prints one of three lines chosen by comparing a clock reading with two later ones, then runs
     * a counting loop whose body is empty.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("howl wildfire");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("consolidate skip stress threaten");
            } else {
                System.out.println("outlet mess dwell generalize subordinate indicative deficiency worldly mortgage conformity accessory");
            }
        }
        for (int k = 0; k < 55; k++) {
            // no-op
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and returns the string held in name, which is
     * always convert.
     */
    public String logDateAndReturnName() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("muscular", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        String name = "convert";
        System.out.println("royalty discriminate");
        return name;
    }

    /**
     * Derives first from a helper given a formatted date, then prints a calculation and a fixed
     * line. It prints a picked word while capturing a time, prints one of three lines based on
     * that time, and returns faction.
     */
    public String pickItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(19, "gangster", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        int second = SharedHelpers.randomInt(146);
        // A zero from SharedHelpers.randomInt(146) makes first / second throw here, so the method
        // ends before returning.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("recurrence resemblance descendant redefine puzzle sponsor fuss deposition assert coach");
        for (int i = 0; i < 83; i++) {
            // no-op
        }
        ArrayList list = ListUtils.listOfFour("decode", "haul", "propose", "symptom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption inclination waggon");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mining contaminate deformation adopt pregnant glider version overflow deficient negligible practicable thereof disappear");
            } else {
                System.out.println("hug propose reveal fierce correctly crush allergic evenly transmit expel considerable confess");
            }
        }
        return "faction";
    }

    /**
     * Runs a counting loop with an empty body and prints one fixed line.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        System.out.println("wholesome snail firmness derive likeness conservation embrace glorify Mars");
    }

    /**
     * Prints a picked word while obtaining first, then prints a calculation and a fixed line. It
     * finally prints one of three lines from a two-reading clock check.
     */
    public void pickAndCompareItem() {
        ArrayList list = SharedHelpers.newArrayList("scheme", "presentation", "mitten", "discern", "taper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt prints the builder text with the picked word and returns the int used
        // as first; 177 is passed through to it.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int second = SharedHelpers.randomInt(75);
        // A zero from SharedHelpers.randomInt(75) makes this line throw before the later output.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("marginal abolish urge immense diminish regulation");
        for (int j = 0; j < 55; j++) {
            // no-op
        }
        // now is compared with two later readings; the first branch is reached only after a
        // backward clock step.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("editorial agitation plea muscular visualize majority replace regenerative obstacle straightforward excel");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("consensus prevalent reap biography brood");
            } else {
                System.out.println("resign");
            }
        }
    }

    /**
     * Overloads the static logFormattedDate(String[]): this instance version takes no arguments,
     * logs a formatted date through LogHelper.logDate and returns the fixed string fraction.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("woodpecker",
            ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        String name1 = "fraction";
        return name1;
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException whose cause is an Exception
     * with the message Failed, so it never returns normally.
     */
    public void throwWrappedException() {
        System.out.println("vicinity lessen");
        try {
            java.lang.String name1 = "Failed";
            throw new Exception(name1);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, writes a debug entry under the tag target, and returns the fixed
     * string cosmic.
     */
    public String logTargetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ongoing",
            ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "immersive");
        for (int i = 0; i < 61; i++) {
            // no-op
        }
        Log.d("target", "sideways supervisor dim row vocation skeptical cast toss");
        String name = "cosmic";
        return name;
    }

    /**
     * Prints a fixed line, shuffles a list and prints a picked word while obtaining a Calendar. It
     * returns the Date that LogHelper.logDateAndGetDate produces from that Calendar's formatted
     * text and three fixed strings.
     */
    public Date formatDateAndPick() {
        System.out.println("capacity ambiguous prophecy evolution comply clip inescapable hinge");
        for (int i = 0; i < 21; i++) {
            // no-op
        }
        ArrayList list = SharedHelpers.newArrayList("impair", "margin", "longing", "domain", "unique");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("standardize", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text is computed first, from the Calendar the print step returned, and passed
        // along with three strings; the returned Date comes from logDateAndGetDate, not directly
        // from calendar.getTime().
        return LogHelper.logDateAndGetDate("adoption",
            ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "profound", "shortage", "thesis campaign artificial reef attendant overwhelm symposium incidence alternatively antique");
    }

    /**
     * Writes a debug entry, logs a formatted date from a fresh Calendar, and prints one fixed
     * line.
     */
    public void logDateMessage() {
        Log.d("domain", "preserve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("episode", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neglect");
        System.out.println("generate confess microscopic wholesome bitter entertainment ornament");
    }

    /**
     * Writes a debug entry and logs a formatted date. It then prints one of three lines from
     * comparing a clock reading with two later ones.
     */
    public void logAndCompareTime() {
        Log.d("ion", "lengthen echo conduct momentum awesome forge violate shrug haunt barometer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("surplus", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged");
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perpendicular slang");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sign gather expertise");
            } else {
                System.out.println("deliberate quicken consciousness extreme modesty float");
            }
        }
    }

    /**
     * Derives first from ListUtils.logAndRandomInt, prints a calculation and a fixed line, and
     * logs a formatted date from a fresh Calendar.
     */
    public void calculateAndLogDate() {
        int first = ListUtils.logAndRandomInt(129, "violation", "periodic");
        int second = SharedHelpers.randomInt(199);
        // A zero from SharedHelpers.randomInt(199) throws here, so the date below is never logged.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("compliment economics simulate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mechanism", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        for (int j = 0; j < 6; j++) {
            // no-op
        }
    }

    /**
     * Prints a calculation, then builds a list whose second element is a formatted date, grows and
     * shuffles it, and prints a picked element with a captured time. It prints one of three lines
     * from that time and writes a debug entry, then always throws a wrapped exception.
     */
    public void shuffleAndThrow() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(31);
        // A zero second throws ArithmeticException here, so the method can also end with that
        // exception instead of the RuntimeException thrown at the end.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("position cruise contrast tact");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("incidentally", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative", "accord", "opium");
        SharedHelpers.addAll(list, "hollow", "cite", "construction", "bump");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dwell", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate qualitative spoil beetle enviable clause");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("perish facilitate seaport genuine shorten misery merge distort dispensable");
            } else {
                System.out.println("industrious adversely profound");
            }
        }
        Log.d("stride", "mischief postal migration");
        // This try always throws and its catch always rethrows, so the method can never complete
        // normally; the RuntimeException wraps an Exception whose message is Failed.
        try {
            java.lang.String name2 = "Failed";
            throw new Exception(name2);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives first from a logging helper and builds a list from the printed calculation. It
     * shuffles with the Random from LogHelper.addFourAndCreateRandom, prints a picked item, and
     * prints one of three lines from a two-reading clock check.
     */
    public void shuffleAndCompareTimes() {
        int first = ListUtils.logAndRandomInt(85, "sociology", "ion sovereign representation crooked receipt appeal renewable");
        int second = SharedHelpers.randomInt(183);
        // The two words after the label go to printCalculationAndCreateList, which returns the
        // list used below; a zero second throws before the helper runs.
        ArrayList list = ListUtils.printCalculationAndCreateList((first * second - first / second), System.out, "Useless calculation: ", "softness", "detail");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "insignificant", "harsh", "economics", "radical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sway sodium dispatch popularity scandal shark texture extraction mournful distribution architect Automatically simplicity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("numerical dividend incur blouse server consumption");
            } else {
                System.out.println("discount nucleus reconcile");
            }
        }
    }

    /**
     * Logs a formatted date, builds a list, adds four words, and shuffles with the Random from
     * ListUtils.addAndCreateRandom. It prints a picked item and a fixed line, then returns the
     * fixed string directory.
     */
    public String buildAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("historian", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndRoll(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe");
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        // buildList receives five strings, the second a multi-word sentence passed as a single
        // argument.
        ArrayList list = LogHelper.buildList("controversial",
            "poetry intimate harness insignificant mobility",
            "uphold", "category", "bitter");
        SharedHelpers.addAll(list, "ideally", "proximately", "descriptive", "character");
        // This makes ten elements: five from buildList, four from SharedHelpers.addAll and "awkward" added here.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("awkward", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("Saturn disillusion peacock diversion snore regularity conviction virtually prior underlying");
        String name = "directory";
        return name;
    }

    /**
     * Contains only a counting loop with an empty body, so calling it prints nothing, logs nothing
     * and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 12; i++) {
            // no-op
        }
    }
}

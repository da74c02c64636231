/*
 * Runs independent console and Android-log routines. Each one does some of these: builds a small
 * word list, shuffles it and prints one random pick; formats a Calendar through chained ListUtils
 * calls; prints an integer of the form a * b - a / b; or prints one of three fixed lines from a
 * clock comparison. The class has no fields, so nothing is shared between these methods through
 * the instance. Each method makes its own Calendar, lists and Random objects. The Random objects
 * are unseeded, so shuffles and picks differ between runs. Output goes to System.out and to
 * android.util.Log at debug level.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Filler routines that shuffle sample words, print and log text and compare clock readings.
 * Several of them always end by throwing a RuntimeException.
 */
public class RandomTaskRunner {

    /**
     * Runs the pipeline in order: shuffle and pick, print and get a Calendar, format a date from
     * that same Calendar, derive and print an integer, then run the three-way clock check and
     * write fixed log and console lines.
     */
    public static void runDemo(String[] args) {
        // The list is a raw ArrayList, and the (String) cast on the pick relies on every element
        // being a String; any other element type would fail that cast with ClassCastException.
        ArrayList vocab = SharedHelpers.newArrayList("calculus", "nominate", "cigar", "illuminate", "scope");
        // A fresh unseeded Random drives the shuffle. A second, separate Random drives the pick on
        // the next call, so the picked word does not depend on the shuffled order.
        ListUtils.shuffle(vocab, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom runs,
        // then out is passed. The Calendar this returns is the one the date chain below changes
        // and reads.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vocab, new Random()), out);
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndGetFormat with that result and the "yyyy-MM-dd" pattern,
        // all on the same cal. Java evaluates the receiver before the argument, so cal.getTime()
        // is read only after all three calls, and the formatted text reflects every change they
        // made. logAndGetNumber then receives 198, "literacy", that text and "hostile", in that
        // order.
        int x = ListUtils.logAndGetNumber(198, "literacy",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostile");
        // divisor must be nonzero, because Java integer division by zero throws
        // ArithmeticException on the next line.
        int divisor = SharedHelpers.randomInt(193);
        // For x = 7 and divisor = 3: 7 * 3 = 21, and 7 / 3 truncates to 2, so 19 is printed.
        // Negative operands truncate toward zero, for example -7 / 3 = -2. The product wraps
        // silently if it passes the int range.
        ListUtils.printResult(x * divisor - x / divisor, System.out, "Useless calculation: ");
        System.out.println("lengthen pressure extreme surgical cancel");
        // now is read once. Each condition below calls System.currentTimeMillis() again, so up to
        // three separate readings are taken. The first branch runs only if the wall clock stepped
        // backward, since this clock is not monotonic. The second branch runs only if the third
        // reading still falls in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("grand cater pedal interactive plateau subtle payroll forward pasture rapidity alternatively arm philosophy supersonic"); }
        else if (System.currentTimeMillis() == now) { System.out.println("maintenance wardrobe indifferent"); }
        else { System.out.println("hover wag accumulate ideally filter portion preset foster substantial outlet crank melody shipbuilding convict"); }
        Log.d("fence", "environmental tranquil conduct deficient grateful board allegedly extinction hover raise");
        System.out.println("worship occur extinguish blunder misled bronze vicious framework stationery");
    }

    /**
     * Builds a five-argument list, passes it through addAndGetRandom, shuffles and prints one
     * pick, then prints a number and a derived integer. Its output is only on System.out.
     */
    public static void printRandomSample(String[] args) {
        // The second argument is one string containing spaces, passed as a single argument rather
        // than as separate words.
        ArrayList words = LogHelper.listOfFive("necessity", "marshal diet positive luncheon", "evolution", "democracy", "negotiation");
        // addAndGetRandom is evaluated before shuffle starts. It receives the same list instance,
        // so anything it does to words happens before the shuffle. Its return value is what
        // shuffle uses as its random source.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("inflation", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The int returned here becomes the left operand of the product below. The text is passed
        // along with 108.
        int computed = ListUtils.printAndGetNumber(108, System.out, "bankrupt follower alternate jungle assemble warning capacity mint ongoing proceeding");
        // The same nonzero-divisor rule applies here. For computed = 10 and divisor = 4 the
        // printed value is 40 - 2 = 38.
        int divisor = SharedHelpers.randomInt(96);
        ListUtils.printResult(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        System.out.println("strategy respective inorganic slave submerge");
    }

    /**
     * Formats a date from a fresh Calendar, feeds it to logAndGetNumber, prints a derived integer
     * and returns whatever printAndGetDate gives. The returned Date is not cal.getTime().
     */
    public Date buildDateStamp() {
        // getInstance starts at the current time in the default time zone and locale. Only this
        // local instance is changed by the chained calls.
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as every date chain here: the three setter calls run inner to
        // outer on cal, and only then is cal.getTime() formatted.
        int y = ListUtils.logAndGetNumber(138, "challenge",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incorporate");
        int divisor = SharedHelpers.randomInt(69);
        ListUtils.printResult(y * divisor - y / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "guarantee calculation deficient gather shrewd");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing later clock readings with
     * ref.
     */
    public void printClockComparison() {
        System.out.println("grim currency goddess");
        // ref is read once and is final. The comparisons below each take their own new reading.
        final long ref = System.currentTimeMillis();
        // This reading is lower than ref only if the system wall clock was adjusted backward
        // between the two calls.
        if (System.currentTimeMillis() < ref) {
            System.out.println("appeal hurt thrifty cable shrank comparable");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("unstable genetic likelihood parade confer oyster rustle liable row exaggerate velvet");
        } else {
            System.out.println("strategy distract portray shipment summon fly preference nightmare");
        }
    }

    /**
     * Logs a formatted date, runs the clock check, shuffles and prints a pick while getting a
     * number, prints a derived integer, and then always throws. Every earlier step has already
     * written its output by the time the exception leaves.
     */
    public void logDateShuffleAndFail() {
        Calendar c = Calendar.getInstance();
        // The date chain mutates c before c.getTime() is read. logDate receives the tag-like first
        // string, the formatted text and the last string, in that order.
        LogHelper.logDate("satisfaction",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "salute");
        System.out.println("persistence flavour perish");
        long time_boundary_saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_boundary_saved) {
            System.out.println("undertaking therapy address momentum segregation predominantly rooster hamper bound prospective");
        } else if (System.currentTimeMillis() == time_boundary_saved) {
            System.out.println("designate projector clarity report propaganda detain portable");
        } else {
            System.out.println("mining");
        }
        ArrayList _all = LogHelper.listOfFive("repeal", "undertake tasteless figure pursue pious", "intonation", "declaration", "grateful");
        ListUtils.shuffle(_all, new Random());
        PrintStream out = System.out;
        // A single call prints the picked word and returns the int used as n, with 151 passed as
        // its last argument.
        int n = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_all, new Random()), out, 151);
        int p = SharedHelpers.randomInt(37);
        // p must be nonzero. For n = 9 and p = 4: 36 - 2 = 34.
        ListUtils.printResult(n * p - n / p, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then prints a number and the integer derived from it and a
     * second random value.
     */
    public void compareTimeAndCalc() {
        long time_boundary_saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_boundary_saved) {
            System.out.println("adversely subscript personnel oar responsible team plea suppress");
        } else if (System.currentTimeMillis() == time_boundary_saved) {
            System.out.println("soften inherent strife immigration allergic evaluation misled ruthless");
        } else {
            System.out.println("occupation coherent");
        }
        // The returned int is the left operand below. 172 and the text are passed through
        // unchanged.
        int vv = ListUtils.printAndGetNumber(172, System.out, "stiff interpret inaccessible sentiment craft");
        int divisor = SharedHelpers.randomInt(24);
        ListUtils.printResult(vv * divisor - vv / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built by the chained Calendar calls, prints a fixed word, then runs the clock
     * comparison. No value is returned.
     */
    public void logDateAndCompare() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("undertaking",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "coverage");
        System.out.println("haul");
        // Captured after the log and print calls, so time spent there does not affect which branch
        // runs.
        long time_boundary_saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_boundary_saved) {
            System.out.println("position infinite ingredient irrigation architect consolidate propose hearty reef carpentry forge refinery");
        } else if (System.currentTimeMillis() == time_boundary_saved) {
            System.out.println("hamper transverse pessimistic schedule");
        } else {
            System.out.println("retailer fascinate consciousness watery stimulus rapidity freshen convention");
        }
    }

    /**
     * Elements are added to items in three steps before the shuffle: the initial list, then the
     * SharedHelpers.addAll call, then the two words passed to addTwoAndGetRandom. The pick draws from that enlarged
     * list.
     */
    public void shuffleAndFormatDate() {
        ArrayList items = ListUtils.printAndGetList(System.out, "prolong Thanksgiving dine hypothesis", "genius", "pipe", "foundation");
        SharedHelpers.addAll(items, "harmonious", "excess", "handout", "whereby");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "provoke", "injustice"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain on the next line changes and
        // formats. The picked word comes from the list as it stands after all additions and the
        // shuffle.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("unique",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hoist");
    }

    /**
     * Runs the clock check, builds and shuffles a nine-element starting list, prints a pick, logs
     * a date, and then always throws a wrapped exception.
     */
    public void probeClockAndThrow() {
        long checked;
        // This is the single baseline reading. The conditions below take fresh readings, as in the
        // other clock checks.
        checked = System.currentTimeMillis();
        if (System.currentTimeMillis() < checked) {
            System.out.println("detail yeast");
        } else if (System.currentTimeMillis() == checked) {
            System.out.println("deputy dorm deflection hover furious destiny ingenuity negative bamboo gather terrorist");
        } else {
            System.out.println("notorious");
        }
        ArrayList composite = SharedHelpers.newArrayList("inflation", "preside", "disorder", "repeal", "Jesus");
        // Four more words are appended to the five from newArrayList before addAndGetRandom runs.
        SharedHelpers.addAll(composite, "provoke", "controversy", "windy", "virtual");
        // addAndGetRandom receives the list before shuffle starts, so any change it makes to
        // composite is included in the shuffle.
        ListUtils.shuffle(composite, ListUtils.addAndGetRandom("jack", composite));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(composite, new Random()), out);
        for (int idx = 0; idx < 97; idx++) {}
        Log.d("vehicle", "maid zinc auxiliary coefficient opium");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("vowel",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "granite");
        // The wrapping is the same as in the other throwing methods: the RuntimeException carries
        // the "Failed" Exception as its cause, and the log and print output above have already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a * b - a / b for two values from SharedHelpers.randomInt. For a = 5 and b = 8, 5 / 8
     * truncates to 0, so 40 is printed. For non-negative a smaller than b the subtracted term is
     * always 0.
     */
    public void calculateDifference() {
        // b is the divisor on the next line and must be nonzero.
        int a = SharedHelpers.randomInt(10); int b = SharedHelpers.randomInt(172);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs to get a number, prints a derived integer while getting a Calendar, formats
     * a date from that Calendar, and compares the current time with a value returned by
     * logAndGetTime.
     */
    public void reportDeadlineStatus() {
        int b = LogHelper.printLogAndGetNumber(28, System.out, "claim revenue curly tickle turtle negligible approach extreme", "stereotype", "polar hypothesis detective mourn astronomy ecology untiring deprive obedience");
        int divisor = SharedHelpers.randomInt(167);
        // The derived value is computed before the call. The Calendar this returns is the one the
        // date chain mutates.
        Calendar c = LogHelper.printResultAndGetCalendar(b * divisor - b / divisor, System.out, "Useless calculation: ");
        // ref here comes from logAndGetTime, not from System.currentTimeMillis(). The branch taken
        // therefore depends on that returned value: if it is later than now, the first branch
        // runs; if it is earlier, the last one does.
        long ref = ListUtils.logAndGetTime("membership",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "line");
        if (System.currentTimeMillis() < ref) {
            System.out.println("layman tensile softness reactor detect discrimination acknowledge submit cheat existence propagation cafeteria");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("subsequently cruise exceptional delegate subsequently boost specialist theory");
        } else {
            System.out.println("denationalize victim locust rival Christian barrier tempt theorem");
        }
    }

    /**
     * Builds a three-word list, shuffles it with one unseeded Random and prints a pick chosen with
     * another.
     */
    public void pickRandomWord() {
        ArrayList words = ListUtils.listOfThree("operation", "proverb", "tightly");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a formatted date, picks a line by comparing the clock with logAndGetTime's result,
     * prints a derived integer, and returns a new Date.
     */
    public Date reportAndGetDate() {
        Calendar cal = Calendar.getInstance();
        long ref = ListUtils.logAndGetTime("dare",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish");
        // As in reportDeadlineStatus, the comparison is against a helper's returned long, so any
        // of the three lines can print depending on that value.
        if (System.currentTimeMillis() < ref) {
            System.out.println("bureaucracy pulley compartment pineapple provoke wildlife discrimination fair eyewitness alternative needle specification theme graze hearty");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("suppress burial harmonious entail indicate");
        } else {
            System.out.println("undertake regenerative hostile thicken overwhelm desolate seasick expect complexity harsh frontier intimate");
        }
        int sq = SharedHelpers.randomInt(156);
        int divisor = SharedHelpers.randomInt(140);
        // For sq = 12 and divisor = 5: 60 - 2 = 58. divisor must be nonzero.
        int _sq = sq * divisor - sq / divisor;
        ListUtils.printResult(_sq, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // The Date is created at the return, so it holds the time after all output above, not the
        // date formatted earlier.
        return new Date();
    }

    /**
     * Logs a date from the chained Calendar calls, then runs the three-way clock check.
     */
    public void logDateAndCheckTime() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("subtle",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slight");
        for (int j = 0; j < 92; j++) {}
        long time_boundary_saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_boundary_saved) {
            System.out.println("piston fro appreciable hop admiration underrepresented claim");
        } else if (System.currentTimeMillis() == time_boundary_saved) {
            System.out.println("switch convict proximately velvet grunt complaint Buddhism stiffness anode prevention");
        } else {
            System.out.println("prospect lawsuit ideologically");
        }
    }

    /**
     * Runs the clock check first, then logs a formatted date. This is the reverse order of
     * logDateAndCheckTime.
     */
    public void reportClockAndDate() {
        long time_boundary_saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_boundary_saved) {
            System.out.println("erosion slit luminous deliberately confrontational");
        } else if (System.currentTimeMillis() == time_boundary_saved) {
            System.out.println("prediction crooked furious mention way consensus beetle resign grave classic gather waver qualify");
        } else {
            System.out.println("noted consultation prosperity embrace orient hull hasty migration");
        }
        for (int j = 0; j < 74; j++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("tuna",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mend");
    }

    /**
     * Writes a debug log line, runs the clock check, prints one word from a shuffled three-word
     * list, and returns a new Date taken at the end.
     */
    public Date pickWordAndGetDate() {
        Log.d("propagate", "endless deviate anticipate representative complicated");
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("thereafter bacon mansion immerse immense");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("torque moderately plough emerge team consul between");
        } else {
            System.out.println("finely");
        }
        ArrayList _all = ListUtils.listOfThree("butt", "shareholder", "shot");
        ListUtils.shuffle(_all, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(_all, new Random()), out);
        for (int xx = 0; xx < 8; xx++) {}
        return new Date();
    }

    /**
     * Prints a derived integer from two random values and always returns the constant "locust",
     * whatever was printed.
     */
    public String computeAndReturnLabel() {
        // b must be nonzero. For a = 20 and b = 6: 120 - 3 = 117.
        int a = SharedHelpers.randomInt(196); int b = SharedHelpers.randomInt(53); ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int g = 0; g < 43; g++) {}
        return "locust";
    }

    /**
     * Runs the clock check, writes a debug log line, builds a list through printAndGetList, then
     * shuffles and prints a pick.
     */
    public void reportIdleAndShuffle() {
        long time_boundary_saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_boundary_saved) {
            System.out.println("declaration hitherto robbery extravagant needy theorem incidence backup construction embassy");
        } else if (System.currentTimeMillis() == time_boundary_saved) {
            System.out.println("reunion genius vehicle regenerative preindustrial undermine guarantee chill trap vow");
        } else {
            System.out.println("administration lessen overhear");
        }
        Log.d("idleness", "concern enterprise glider adore negligible divine systematically version maintenance reconcile");
        for (int b3 = 0; b3 < 5; b3++) {}
        ArrayList composite = ListUtils.printAndGetList(System.out, "obedient overcharge bachelor bore", "bugle", "startle", "plot");
        // addThreeAndGetRandom runs on composite before the shuffle, and its return value is the
        // random source the shuffle uses.
        ListUtils.shuffle(composite, ListUtils.addThreeAndGetRandom(composite, "troublesome", "anticipate", "prick"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(composite, new Random()), out);
    }

    /**
     * Prints a derived integer and a fixed word, logs a line, runs the clock check, and logs a
     * formatted date, in that order.
     */
    public void reportStatus() {
        // qq is the divisor and must be nonzero. For words = 50 and qq = 7: 350 - 7 = 343.
        int words = SharedHelpers.randomInt(107); int qq = SharedHelpers.randomInt(34); ListUtils.printResult(words * qq - words / qq, System.out, "Useless calculation: ");
        System.out.println("concrete");
        for (int _j = 0; _j < 89; _j++) {}
        Log.d("halve", "yacht hamper author deteriorate telex metallurgy inevitable irony baron");
        long time_boundary_saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_boundary_saved) {
            System.out.println("transition disastrous commonwealth succession signify crisp further threaten expenditure infectious generous popularity compensate crash");
        } else if (System.currentTimeMillis() == time_boundary_saved) {
            System.out.println("mobility gramophone plead guilt simultaneous");
        } else {
            System.out.println("initial bachelor location Catholic intent torque chronically");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("formidable",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "extraction");
    }

    /**
     * Derives an integer, prints it while getting a Calendar, formats a date from that Calendar,
     * and branches on logAndGetTime's returned value against the current time.
     */
    public void computeDeadlineReport() {
        // dd must be nonzero. For d = 3 and dd = 10: 30 - 0 = 30, since 3 / 10 truncates to 0.
        int d = SharedHelpers.randomInt(46); int dd = SharedHelpers.randomInt(180); int p = d * dd - d / dd;
        Calendar c = LogHelper.printResultAndGetCalendar(p, System.out, "Useless calculation: ");
        long ref = ListUtils.logAndGetTime("spice",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "luxurious");
        if (System.currentTimeMillis() < ref) {
            System.out.println("jog equator frantic collaborate set");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("gear fixture cornerstone anxiety facilitate fascinate pneumatic perplex assault idealism experimentation impose jean coke");
        } else {
            System.out.println("imperial principally pest symptom election mortality desert formula arouse");
        }
        Log.d("psychology", "underwear ignorance economics cornerstone miracle specialize gigantic bachelor");
    }

    /**
     * Shuffles a two-word list, prints one pick, writes a debug log line, and always ends with the
     * wrapped exception.
     */
    public void pickTwoWordsAndThrow() {
        ArrayList composite = LogHelper.listOfTwo("determine", "spectacle");
        ListUtils.shuffle(composite, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(composite, new Random()), out);
        for (int a = 0; a < 32; a++) {}
        Log.d("dysfunction", "objective criticism lunar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison and returns a new Date created after
     * that print.
     */
    public Date reportClockStatus() {
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("curriculum lawsuit surpass hug pattern reproduce render inflation blacksmith simultaneously discourse");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("overflow filament competitor marginal demonstration");
        } else {
            System.out.println("physically dictator piston quench testimony dispatch violent humidity");
        }
        return new Date();
    }

    /**
     * Derives an integer and passes it with two words to printResultAndGetList, extends and
     * shuffles the list, prints a pick while getting a Calendar, logs a formatted date from it,
     * and runs the clock check.
     */
    public void shuffleWithCalc() {
        // Both operands come from randomInt(83), and _grid is the divisor. For grid = 8 and _grid
        // = 8: 64 - 1 = 63.
        int grid = SharedHelpers.randomInt(83); int _grid = SharedHelpers.randomInt(83);
        // The derived value is computed before the call, so the list is built only after the
        // arithmetic succeeds.
        ArrayList composite = ListUtils.printResultAndGetList(grid * _grid - grid / _grid, System.out, "Useless calculation: ", "kidnap", "consult");
        // addTwoAndGetRandom sees composite before the shuffle, so the pick below draws from the
        // list after whatever that call did to it.
        ListUtils.shuffle(composite, ListUtils.addTwoAndGetRandom(composite, "avail", "hospitality"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(composite, new Random()), out);
        LogHelper.logDate("veil",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perfect");
        System.out.println("bias numerous axial distort philosopher torpedo gnaw");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("offensive plead roller vicinity tangle succession individual misery ambitious tiresome reception postal bruise");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("fore pant standardize blacksmith trim garment sharply microwave");
        } else {
            System.out.println("furious interactive forge offense accumulate");
        }
    }

    /**
     * Returns the Date that logAndGetDate gives for these two strings. This method does nothing
     * else.
     */
    public Date randomDateFromWords() {
        return LogHelper.logAndGetDate("evolution", "wrench unlock systematic defect");
    }

    /**
     * Shuffles a four-argument list, prints one pick, and always returns the constant
     * "cleanliness".
     */
    public String shuffleAndLabel() {
        for(int j=0;j<12;j++){ }
        ArrayList composite = LogHelper.listOfFour("range", "reap entertainment motorway", "solidarity", "mountainous");
        ListUtils.shuffle(composite, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(composite, new Random()), out);
        return "cleanliness";
    }

    /**
     * Runs the clock check, then returns the Date from logAndGetDate. The comparison never changes
     * the returned value.
     */
    public Date checkClockAndGetDate() {
        long time_boundary_saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_boundary_saved) {
            System.out.println("hazardous furnish hover incapable gnaw sophisticated way tropical");
        } else if (System.currentTimeMillis() == time_boundary_saved) {
            System.out.println("prey eradicate imminent symmetrical over mournful");
        } else {
            System.out.println("henceforth fore hydrocarbon reign viscous vocation");
        }
        return LogHelper.logAndGetDate("circular", "ferrous persuasion");
    }

    /**
     * Extends and shuffles a five-word list, prints and logs a pick while getting a Calendar,
     * formats a date from it into logAndGetNumber, and prints a derived integer.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList items = SharedHelpers.newArrayList("portray", "geology", "stationery", "virtually", "destructive");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "consul", "bypass", "consultation"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain mutates and then formats. The
        // last two strings are passed after out.
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "singular", "spice propeller exaggerate prejudice handle gossip");
        int x = ListUtils.logAndGetNumber(162, "merge",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monstrous");
        // divisor must be nonzero. For x = 30 and divisor = 9: 270 - 3 = 267.
        int divisor = SharedHelpers.randomInt(92);
        ListUtils.printResult(x * divisor - x / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list through addTwoAndGetRandom, shuffles it with the Random that call
     * returns, and prints one pick made with a separate Random.
     */
    public void shufflePrintWords() {
        ArrayList items = SharedHelpers.newArrayList("homely", "hydraulic", "fiscal", "impartial", "certify");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "violation", "underrepresented"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a derived integer, then builds a list in several steps, shuffles it and prints a
     * pick.
     */
    public void calcAndShuffle() {
        for(int i1=0;i1<41;i1++){}
        // mum is the divisor and must be nonzero. For mem = 100 and mum = 11: 1100 - 9 = 1091.
        int mem = SharedHelpers.randomInt(188); int mum = SharedHelpers.randomInt(12); ListUtils.printResult(mem * mum - mem / mum, System.out, "Useless calculation: ");
        ArrayList composite = ListUtils.printAndGetList(System.out, "kidney twist tank circulation overhang", "formidable", "dreadful", "legalize");
        SharedHelpers.addAll(composite, "undocumented", "proverb", "clash", "threshold");
        // Four words are added by addFourAndGetRandom, on top of those from printAndGetList and
        // SharedHelpers.addAll, before the shuffle.
        ListUtils.shuffle(composite, LogHelper.addFourAndGetRandom(composite, "deem", "grease", "towards", "wag"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(composite, new Random()), out);
    }

    /**
     * Runs the clock check, prints a number and an integer derived from it, and then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calcAndFail() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("resemblance stimulate ritual entail watery stalk innovation strike brilliant capable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bridegroom variance dissipate enterprise inescapable qualification nourish scarcity");
        } else {
            System.out.println("handicap unstable maintenance cancel appoint sanitation abuse");
        }
        int a = ListUtils.printAndGetNumber(120, System.out, "album sentiment wedge influence switch");
        int b = SharedHelpers.randomInt(167);
        // b must be nonzero. For a = 13 and b = 5: 65 - 2 = 63.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The result is printed before the throw, so the output appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}

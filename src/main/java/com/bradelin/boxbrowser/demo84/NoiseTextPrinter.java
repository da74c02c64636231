/*
 * Prints fixed words and the results of helper calls to System.out, and in some methods also to
 * the Android debug log. The recurring steps are these: build a small String list and shuffle it,
 * draw one item and print it, print an integer computed as a*b - a/b from two helper ints, and
 * format a Calendar after three chained helper calls. Many methods also re-read the wall clock and
 * compare it with an earlier long to pick one of three messages. The class has no fields, so the
 * methods share no state and need no call order. Six of the instance methods always finish by
 * throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is a method, and no method reads any state left by another, so each call starts
 * from a fresh Calendar, fresh lists and fresh Random objects.
 */
public class NoiseTextPrinter {

    /**
     * The array argument is never read, so callers may pass an empty array or null. The int n0
     * from the LogHelper call and the int n1 from SharedHelpers.randomInt feed one arithmetic
     * expression, and the long that printCalcAndGetTime returns is the reference point for the
     * clock test.
     */
    public static void printMixedReport(String[] unused) {
        int n0 = LogHelper.printLogAndRandomInt(36, System.out,
                "metallic possession unfold consultation acquaint grand catalyst notably countermeasure infect",
                "conserve", "insurer miniature mountainous shrill piston solo maintenance ivory");
        int n1 = SharedHelpers.randomInt(189);
        // Integer arithmetic applies here: with n0 = 10 and n1 = 4 the argument is 40 - 2 = 38,
        // because 10 / 4 truncates to 2. If n1 is 0, the division throws ArithmeticException
        // before the helper runs, so the range of SharedHelpers.randomInt decides whether that can
        // happen.
        long val = ListUtils.printCalcAndGetTime(n0 * n1 - n0 / n1, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the less-than test and the
        // equality test may see different times. The else branch runs when the first read is not
        // below val and the second read differs from val.
        if (System.currentTimeMillis() < val) {
            System.out.println("mercury agony controversial steak diverge soften");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("squeeze decent vicious clash garage cite advantageous snobbish keen propeller unprecedented negotiation furious grunt");
        } else {
            System.out.println("cautious subconscious shove spacious overwhelm");
        }
        for (int i = 0; i < 73; i++) {}
        System.out.println("variance hypothesis hurrah through harness grave priceless comparable");
    }

    /**
     * Runs its steps in this order: a printed calculation whose result is dropped, a shuffled
     * three-word list with one drawn item, a clock comparison against the long returned by the
     * print helper, and finally a logged date.
     */
    public static void printRandomItemAndDate(String[] unused) {
        int n0 = SharedHelpers.randomInt(151);
        int n1 = SharedHelpers.randomInt(26);
        ListUtils.printCalc(n0 * n1 - n0 / n1, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> list = ListUtils.listOfThree("accessory", "fabrication", "preindustrial");
        // Shuffling and drawing use two separate Random instances, neither of them seeded here, so
        // the draw on the next call is its own random choice over the shuffled list.
        ListUtils.shuffle(list, new Random());
        PrintStream o = System.out;
        // The long this helper returns replaces a direct clock read as the reference for the
        // three-way comparison below.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), o);
        if (System.currentTimeMillis() < ts) {
            System.out.println("rare");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overlap refreshing blaze ambassador malicious needy deficiency objective needy");
        } else {
            System.out.println("capacitor");
        }
        // Java evaluates the innermost call first. setYearAndRandomMonth runs, then its result
        // goes to setMonthAndRandomDay, then that result goes to setDayAndGetFormat. Only after
        // setDayAndGetFormat returns is cal.getTime() evaluated as the argument to format, so the
        // printed date reflects whatever the three calls did to cal. Calendar.MONTH is zero-based
        // and DAY_OF_MONTH starts at 1, which matters to anyone changing those helpers.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("procedure",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hostile");
        System.out.println("injustice random intent");
    }

    /**
     * Here the formatted date is not logged on its own but passed as the second argument to
     * printWordsAndRandomInt, so the whole Calendar chain finishes before that helper runs and
     * yields k.
     */
    public static void printCalcAndCompare(String[] args) {
        System.out.println("amusement");
        Calendar cal = Calendar.getInstance();
        int k = ListUtils.printWordsAndRandomInt(83, "everlasting",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "lessen");
        int n0 = SharedHelpers.randomInt(35);
        // With k = 9 and n0 = 5 the value printed is 45 - 1 = 44. An n0 of 0 would throw
        // ArithmeticException in k / n0.
        ListUtils.printCalcAndLog(k * n0 - k / n0, System.out, "Useless calculation: ", "incline",
                "subordinate unintentionally radiant vein decode squash mirror battery excess");
        for (int i = 0; i < 94; i++) {}
        // ts is read right before the checks. The first branch therefore needs the clock to read
        // lower on the second read than on the first, as after a wall-clock adjustment. The three
        // message strings are only assigned here, and the branch choice does not depend on them.
        long ts = System.currentTimeMillis();
        String cond1 = "solar locomotive excursion lofty fragile stagger occupation ecology basin exceptional aerospace manuscript jug smash equation";
        String cond2 = "reluctance";
        String cond3 = "theatre answer vehicle descent directory botanical memorable capture compliment accountable siren skyscraper over electrode";
        if (System.currentTimeMillis() < ts) {
            System.out.println(cond1);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(cond2);
        } else {
            System.out.println(cond3);
        }
        System.out.println("charcoal hymn between subsequent utilization adaptation");
    }

    /**
     * The Random passed to shuffle is produced by addThreeAndNewRandom, which receives the same
     * list. Java evaluates that argument before shuffle starts, so anything that helper does to
     * the list happens before the shuffle.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList<String> list = ListUtils.printLineAndListOfThree(System.out,
                "shameful recommendation reunion prevalent prosperity irrational relevant clinic", "bald", "petty",
                "vocation");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "identical", "velvet", "mention"));
        PrintStream o = System.out;
        // StringBuilderHelper is referenced by its full package name because it is not imported.
        // It gets the prefix builder, the drawn item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), o);
        for (int i = 0; i < 51; i++) {}
        int d0 = SharedHelpers.randomInt(30);
        int d1 = SharedHelpers.randomInt(81);
        // With d0 = 3 and d1 = 20 the argument is 60 - 0 = 60, since 3 / 20 truncates to 0. The
        // returned long is then compared with fresh clock reads.
        long ts = ListUtils.printCalcAndGetTime(d0 * d1 - d0 / d1, System.out, "Useless calculation: ");
        String cond0 = "astonishment abstract fright arc composition ignore press exploit extinct album approve enclosure";
        String cond1 = "correctly watery blueprint signify occurrence replacement unexpected adversely enviable tragedy neutron";
        if (System.currentTimeMillis() < ts) {
            System.out.println(cond0);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(cond1);
        } else {
            System.out.println("enterprise capacitor representative willow render crisp explicit emission ecosystem favor justifiable collaborative evenly");
        }
        System.out.println("resident handicap earthenware");
    }

    public static void printSortedRandomItem(String[] args) {
        // n0 comes from a helper that also prints a line, so that line appears before anything
        // else this method writes.
        int n0 = ListUtils.printLineAndRandomInt(138, System.out, "conquer destination conduct team outside entry quantify");
        int n2 = SharedHelpers.randomInt(112);
        // The list is returned by the same call that prints the calculation. Both therefore happen
        // before SharedHelpers.addAll touches the list.
        ArrayList<String> list = ListUtils.printCalcAndListOfTwo(n0 * n2 - n0 / n2, System.out, "Useless calculation: ",
                "debris", "landmark");
        // These four words are added after the helper on the previous statement created the list.
        // They are already present when addTwoAndNewRandom receives the list as the argument to
        // shuffle.
        SharedHelpers.addAll(list, "confrontational", "bleach", "worship", "deficient");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hydraulic", "hasty"));
        PrintStream out = System.out;
        // The draw happens after every addition and the shuffle, so any of the added words can be
        // printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("commodity expedition");
    }

    /**
     * Passes five arguments, evaluated left to right: a tag, the date formatted through the
     * Calendar chain, and three further strings. The date string is fully built before
     * logDateAndPrintLines is entered.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndPrintLines("conceit",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "album", "kinetic",
                "outline pickle Islam finely formerly addict visa guesstimate guarantee antique");
    }

    /**
     * Returns the literal extinguish whichever message the clock test prints. Callers therefore
     * get no information from the return value about what happened.
     */
    public String checkTimeAndReturnLabel() {
        int n0 = SharedHelpers.randomInt(194);
        int n1 = SharedHelpers.randomInt(10);
        // n1 comes from randomInt(10). For example, n0 = 25 and n1 = 7 give 175 - 3 = 172.
        ListUtils.printCalc(n0 * n1 - n0 / n1, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        // start is taken after the calculation has printed, so the time spent printing does not
        // count toward the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nutritious windmill mesh specialize simple limp ingenuity harmonious punch wrestle promptly contribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abstract relay");
        } else {
            System.out.println("receiver cancel frequency assault uninformed");
        }
        return "extinguish";
    }

    /**
     * The clock comparison runs first here, using brace-less if/else branches that each hold one
     * println. The list work follows, and the method returns fragrant in every case.
     */
    public String shuffleAndPrintItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("compel");
        else if (System.currentTimeMillis() == ts) System.out.println("addict incentive idleness contend stitch ramble rebellion electrician denounce historic collaborative");
        else System.out.println("formulate impair incidentally ecological reckless irrigation directory fearlessly multitude derive renewable schedule");
        System.out.println("grin recurrence brightness indicate subordinate pant gorilla considerable convince");
        for (int i = 0; i < 75; i++) {}
        // The first argument goes to LogHelper as a tag and the second as a message, followed by
        // the three list words. The list it returns is the one extended and shuffled below.
        ArrayList<String> list = LogHelper.logAndListOfThree("workshop",
                "nun fuss flatter overwhelm electronics horn orient pave fill", "validity", "breakfast", "perplex");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "counsel", "vital", "shorten"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "fragrant";
    }

    /**
     * The returned Date comes only from LogHelper.printAndGetDate on the last statement. Every
     * earlier step is output only and does not feed the result.
     */
    public Date printRandomWordAndGetDate() {
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println("vicinity interact peculiarity occurrence frontier appreciable rate contrast glider");
        } else if (System.currentTimeMillis() == val0) {
            System.out.println("hurl auxiliary possession jeopardize contaminate");
        } else {
            System.out.println("winding premium");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("commend", "scandal", "chronicle", "row", "legend");
        // Unlike the other add helpers, addOneAndNewRandom takes the word first and the list
        // second. It runs before the shuffle, as shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("insignificant", list));
        PrintStream out = System.out;
        // Prints the drawn item and also receives a log tag and a message, in the order prefix,
        // item, stream, tag, message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "deduction",
                "inorganic excursion crash scarcity motel crisis complement clap inexhaustible");
        for (int i = 0; i < 14; i++) {}
        int val1 = SharedHelpers.randomInt(15);
        int val2 = SharedHelpers.randomInt(185);
        // With val1 = 14 and val2 = 3 this prints 42 - 4 = 38.
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "intake aspect donor apt ham slim spectacle inspector");
    }

    /**
     * Prints a calculation, a word and a logged date, then always throws. Callers must expect a
     * RuntimeException on every call.
     */
    public void printDateAndThrow() {
        int n1 = SharedHelpers.randomInt(135);
        int n2 = SharedHelpers.randomInt(152);
        ListUtils.printCalc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("deputy");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("gear",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "underscore");
        // The checked Exception with message Failed is thrown and caught at once, then wrapped.
        // The method therefore ends with an unchecked RuntimeException whose cause carries that
        // message, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * base is the int returned by a helper that also takes two log strings. mult comes from
     * randomInt(67).
     */
    public void printCalculationAndDate() {
        int base = ListUtils.logAndRandomInt(200, "reactor", "muscular");
        int mult = SharedHelpers.randomInt(67);
        // For example, base = 12 and mult = 5 give 60 - 2 = 58. The long returned here is the
        // value lhs that the three messages are chosen by.
        long lhs = ListUtils.printCalcAndGetTime(base * mult - base / mult, System.out, "Useless calculation: ");
        String msg1 = "stem drummer destructive submit";
        String msg2 = "accountant periodic questionable bid facilitate fill transmission psychology magnify combination clip";
        String msg3 = "trend endurance fresh hull priceless assume ashore shrug stone shrill prolong feminine";
        if (System.currentTimeMillis() < lhs) {
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == lhs) {
            System.out.println(msg2);
        } else {
            System.out.println(msg3);
        }
        ArrayList<String> list = ListUtils.listOfFour("usage", "refine", "inflation", "mortality");
        ListUtils.shuffle(list, new Random());
        PrintStream out4 = System.out;
        // The Calendar for the date chain is returned by this print helper rather than by
        // Calendar.getInstance(), so its starting fields depend on that helper before the chain
        // runs on it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out4);
        LogHelper.logDate("target",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "individual");
    }

    /**
     * Logs a date first, then builds, extends, shuffles and draws from a list, and ends with a
     * clock test that uses early returns instead of else.
     */
    public void printSortedItemAndCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("quarterly",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "anybody");
        ArrayList<String> list18 = ListUtils.printLineAndListOfThree(System.out, "detective photoelectric", "commonplace",
                "battery", "row");
        // Four words are added to the three from the previous helper. One of them, detective, also
        // appears in that helper's printed line, but the list itself receives it only here.
        SharedHelpers.addAll(list18, "innovation", "regime", "barren", "detective");
        ListUtils.shuffle(list18, LogHelper.addFourAndNewRandom(list18, "lessen", "fluently", "glider", "desert"));
        PrintStream oper15 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list18, new Random()), oper15);
        for (int i = 0; i < 11; i++) {}
        int d0 = SharedHelpers.randomInt(92);
        int d1 = SharedHelpers.randomInt(133);
        long threshold = ListUtils.printCalcAndGetTime(d0 * d1 - d0 / d1, System.out, "Useless calculation: ");
        // Each matching branch prints and returns, so at most one of the three messages appears.
        // The last println runs only when both clock reads differ from threshold and the first is
        // not below it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deprive deafen loosely");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("interference questionable appropriation validation pitch courtesy insulator bizarre marine");
            return;
        }
        System.out.println("inflation torpedo residual blacksmith modification commission nice readjust harmonious rigorous graze threat plague orientation");
    }

    /**
     * The nested form takes the outer branch when the first fresh read is at or after ts. Inside
     * it, a second read picks equality or not, so at most three clock reads decide the message.
     * Afterwards the method always throws.
     */
    public void compareTimeAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("courtesy oxide polar valve allied enthusiastic microwave shift");
            } else {
                System.out.println("primitive suspicious impulse");
            }
        } else {
            System.out.println("diet insulate economically honorary stone prey initially");
        }
        // Same wrap-and-rethrow as in the other throwing methods. The RuntimeException reaches the
        // caller with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws from four words shuffled with a fresh Random, compares the clock with the long
     * returned by the print helper, and ends with one debug log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list = ListUtils.listOfFour("enormous", "wink", "evil", "prospect");
        ListUtils.shuffle(list, new Random());
        PrintStream out4 = System.out;
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out4);
        if (System.currentTimeMillis() < ts) {
            System.out.println("ideologically");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("detector commission pickle disposal complement");
        } else {
            System.out.println("sophisticated commonplace dorm exploit orchestra spacious permeate capacitance matter blame rattle decimal");
        }
        String logVal = "vice difficult passport code transverse memorable mighty apt budget facility";
        // Writes one debug entry through android.util.Log with the tag widely, after all console
        // output.
        Log.d("widely", logVal);
    }

    /**
     * Logs a debug entry before the clock test, so the log line precedes the printed message. It
     * returns twist whatever branch ran.
     */
    public String logAndCheckTime() {
        String logLb = "move";
        String logM = "twist embrace accurate enclosure present conceive rascal claim echo";
        Log.d(logLb, logM);
        // vLong is read right after Log.d returns. Each condition then takes its own fresh clock
        // read.
        long vLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < vLong) {
            String strA = "rhythm ecosystem recruiter appoint shorten comprehensive algebra currently shoulder carry indignation incalculable";
            System.out.println(strA);
        } else if (System.currentTimeMillis() == vLong) {
            String strB = "shady capacity destination Roman";
            System.out.println(strB);
        } else {
            String strC = "wrinkle exertion collapse simplicity division shrine deprive duplicate membership footnote";
            System.out.println(strC);
        }
        String strD = "twist";
        return strD;
    }

    /**
     * Prints the helper's line and then the calculation. With x = 50 and n1 = 8 the printed value
     * is 400 - 6 = 394.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 80; i++) {}
        int x = ListUtils.printLineAndRandomInt(122, System.out,
                "terminology terminology cling entertainment champion interaction outnumber symmetrical");
        int n1 = SharedHelpers.randomInt(31);
        ListUtils.printCalc(x * n1 - x / n1, System.out, "Useless calculation: ");
    }

    /**
     * The drawn item is printed before any calculation, so the item line comes first in the
     * output.
     */
    public void printRandomItemWithCheck() {
        ArrayList<String> list = ListUtils.listOfThree("bureaucracy", "succession", "steak");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int n0 = ListUtils.printLineAndRandomInt(93, System.out, "shatter currency dimension");
        int n1 = SharedHelpers.randomInt(10);
        // The calculation uses n1 from randomInt(10); for example n0 = 40 and n1 = 9 give 360 - 4
        // = 356. The long this helper returns is the reference for the clock test.
        long val0 = LogHelper.printCalcLogAndGetTime(n0 * n1 - n0 / n1, System.out, "Useless calculation: ", "eliminate",
                "interior dizzy poultry slide basement suspend pant");
        if (System.currentTimeMillis() < val0) {
            System.out.println("tribute foster inherent competence plump interpret rape instrumental compel");
        } else if (System.currentTimeMillis() == val0) {
            System.out.println("theme assessment remainder jerk wade interface infectious merge popularity hatch authority convince southwards");
        } else {
            System.out.println("shower slack mute optimism line");
        }
        for (int i = 0; i < 34; i++) {}
    }

    public void printShuffledAndThrow() {
        // The word line and the clock-selected message are printed before the list is built.
        // Because the method always throws at the end, these are the only observable results
        // besides the printed item.
        System.out.println("illuminate mechanism propagation sway");
        long val0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val0) {
            System.out.println("unfold guesstimate redundant integral specification workshop stereo obesity institution distinctive multitude");
        } else if (System.currentTimeMillis() == val0) {
            System.out.println("modify occupation repel wag evaluate predominantly garlic enrich owe prematurely adaptation grip");
        } else {
            System.out.println("underfunded extraordinarily mend outlaw");
        }
        // Starts with five words from newArrayList, and the next statement adds four more before
        // the shuffle step.
        ArrayList<String> list = SharedHelpers.newArrayList("malicious", "turbulence", "apathy", "bridge", "underline");
        SharedHelpers.addAll(list, "missionary", "dynamo", "spatial", "redefine");
        // SharedHelpers.addAll runs first, then addTwoAndNewRandom as shuffle's argument, then the shuffle itself.
        // All of this happens before the item is drawn.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "vital", "biochemistry"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        // Every path reaches this block, so the method never returns normally, even after printing
        // the drawn item.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-selected message, a calculation and a fixed line, logs one debug entry, and
     * returns utilization whatever happened.
     */
    public String logCalculationAndReturn() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            String a0 = "unethical vocabulary typical recall disturbance";
            System.out.println(a0);
        } else if (System.currentTimeMillis() == x) {
            String a1 = "conquer hurricane";
            System.out.println(a1);
        } else {
            String a2 = "disadvantage sideways worship predict fro surpass bitter soy rip waver network";
            System.out.println(a2);
        }
        int b0 = SharedHelpers.randomInt(103);
        int b1 = SharedHelpers.randomInt(20);
        // With b0 = 50 and b1 = 20 the printed value is 1000 - 2 = 998.
        ListUtils.printCalc(b0 * b1 - b0 / b1, System.out, "Useless calculation: ");
        String a4 = "property assessment chronic momentary infect";
        System.out.println(a4);
        String a5 = "turbulence";
        // Writes a debug entry tagged turbulence, after all console lines of this method.
        Log.d(a5, "abbreviation evolution scandal legislation temptation orbit");
        String a6 = "utilization";
        return a6;
    }

    /**
     * Prints a line and a calculation, then logs a date derived from the Calendar the calculation
     * helper returns. It returns bug in every case.
     */
    public String formatCalendarAndReturn() {
        int base = ListUtils.printLineAndRandomInt(14, System.out, "ingenuity jungle silicon bushel architect kinetic tug");
        int mult = SharedHelpers.randomInt(91);
        // The Calendar returned here is both the object passed through the three-call chain and
        // the one whose getTime() is formatted. For example, base = 6 and mult = 4 make the
        // printed value 24 - 1 = 23.
        Calendar result = LogHelper.printCalcAndGetCalendar(base * mult - base / mult, System.out, "Useless calculation: ");
        LogHelper.logDate("division",
                ListUtils.setDayAndGetFormat(result, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(result, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(13, 1970, result, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(result.getTime()), "transmission");
        return "bug";
    }

    public String printRandomItemAndReturn() {
        // n1 is returned by a helper that also prints a line. n2 from randomInt(17) is the divisor
        // in the expression passed below.
        int n1 = ListUtils.printLineAndRandomInt(164, System.out, "flannel forthcoming burial dioxide guard extraordinarily");
        int n2 = SharedHelpers.randomInt(17);
        // The list created here is extended twice below, first by SharedHelpers.addAll and then inside the argument
        // to shuffle, before one item is drawn.
        ArrayList<String> baseList1 = ListUtils.printCalcLogAndNewList(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ", "tragedy", "distortion solar conserve resignation");
        SharedHelpers.addAll(baseList1, "blush", "cater", "epidemic", "diplomatic");
        // addFourAndNewRandom comes from LogHelper here rather than ListUtils. It receives the
        // list after addAll, and its result becomes the shuffle's Random.
        ListUtils.shuffle(baseList1, LogHelper.addFourAndNewRandom(baseList1, "tone", "kit", "coordination", "objective"));
        PrintStream o12 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(baseList1, new Random()), o12);
        // Returns howl after the item is printed, independent of which word was drawn.
        return "howl";
    }

    /**
     * Uses the same nested clock test as compareTimeAndThrow, then prints a calculation before the
     * unconditional throw.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("practice extinct gust trap resist");
            } else {
                System.out.println("elite aerial gradient wasp historian ferry terrace precision oblige carpenter gigantic switch");
            }
        } else {
            System.out.println("proper prediction humanity interact reverse tolerant bald vocational contamination outlaw victim optical");
        }
        int n1 = SharedHelpers.randomInt(85);
        int n2 = SharedHelpers.randomInt(78);
        // With n1 = 10 and n2 = 78 the printed value is 780 - 0 = 780, because 10 / 78 truncates
        // to 0.
        ListUtils.printCalc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // Always reached, so callers see a RuntimeException wrapping the Failed exception after
        // the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs a draw, a printed line, a logged date, a clock test and a debug log, in that order,
     * and returns boost.
     */
    public String printShuffledDateAndLog() {
        ArrayList<String> v2 = ListUtils.listOfThree("vine", "eccentric", "enchant");
        ListUtils.shuffle(v2, new Random());
        PrintStream pOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(v2, new Random()), pOut);
        System.out.println("cloak modification sovereign harbour undocumented literal tease body simulate");
        Calendar cal4 = Calendar.getInstance();
        // Uses the same Calendar chain as elsewhere but on cal4. The formatted string is built
        // completely before LogHelper.logDate is called with the tags trade and ventilate.
        LogHelper.logDate("trade",
                ListUtils.setDayAndGetFormat(cal4, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(cal4, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(22, 1970, cal4, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal4.getTime()), "ventilate");
        for (int i = 0; i < 53; i++) {}
        // v12 is taken after the date has been logged, so the time spent on the Calendar work does
        // not affect which message prints.
        long v12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v12) {
            System.out.println("balcony oblige ambassador ultimate hush notwithstanding rash perpetual gather regain missionary Christian colonial");
        } else if (System.currentTimeMillis() == v12) {
            System.out.println("jungle float groundless opponent dissipate sting");
        } else {
            System.out.println("formulate replace awesome commodity evaporate spacious emission margin authority pasture");
        }
        String dbg16 = "consciousness";
        String msg17 = "criminal influential monarch cruise sneak notoriously correlate athletics";
        // The debug entry is the last output before the literal return.
        Log.d(dbg16, msg17);
        String ret18 = "boost";
        return ret18;
    }

    /**
     * Prints a fixed line, then a clock-selected message, then an item drawn from the eight-word
     * list described below.
     */
    public void printTimeAndRandomItem() {
        System.out.println("novelty ecosystem bloom overtake");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hydrocarbon infinitely excess range forthcoming resolute subsequent cape");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("orient grand disappearance Catholic adverse shady cruise deepen transmit");
        } else {
            System.out.println("prediction specialize gallery barrier uproar random freshen");
        }
        ArrayList<String> l3 = SharedHelpers.newArrayList("projector", "tough", "indicative", "neutrality", "denial");
        // Five items come from SharedHelpers.newArrayList and three more are added as shuffle's argument, all before the
        // shuffle happens.
        ListUtils.shuffle(l3, ListUtils.addThreeAndNewRandom(l3, "individual", "linear", "doctrine"));
        PrintStream p1 = System.out;
        // The item is drawn with a new Random, separate from the one addThreeAndNewRandom supplied
        // for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l3, new Random()), p1);
    }

    /**
     * Writes one debug log entry and then always throws, so the log line is the only output before
     * the exception.
     */
    public void logAndThrow() {
        for (int i3 = 0; i3 < 44; i3++) {}
        Log.d("robust", "rate flaw bid craft limb mixer");
        // Wraps the checked Exception so that the void method can throw without declaring it. The
        // caller receives a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public String printDateAndReturn() {
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        // The tag plot comes first, then the formatted date, then three strings, all evaluated
        // before logDateAndPrintLines runs.
        ListUtils.logDateAndPrintLines("plot",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "chronicle", "rate",
                "suburban concession triumphant awkward complaint humanistic prestige whilst subtle guitar");
        // Returns hydrocarbon whatever date was produced.
        return "hydrocarbon";
    }

    /**
     * Builds a list through a helper that also prints a line, adds two words while creating the
     * shuffle's Random, and prints one drawn item.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out,
                "incorporate neighbouring suburban hospitality pledge elliptical capability twilight mobilize",
                "hasten", "detached", "intelligent");
        // addTwoAndNewRandom runs before the shuffle, so its two words are among the candidates
        // for the draw.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "slap", "locality"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int a = 0; a < 58; a++) {}
    }

    /**
     * The Date returned comes from printItemAndGetDate, which also receives the drawn item, so the
     * print happens as part of producing the result.
     */
    public Date pickRandomItemAsDate() {
        int limitA = SharedHelpers.randomInt(109);
        int limitB = SharedHelpers.randomInt(16);
        // With limitA = 20 and limitB = 16 the value is 320 - 1 = 319. A limitB of 0 would throw
        // ArithmeticException before the list is created.
        ArrayList<String> list = ListUtils.printCalcAndListOfTwo(limitA * limitB - limitA / limitB, System.out,
                "Useless calculation: ", "strip", "commonwealth");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The draw uses its own new Random, not the one used for the shuffle on the previous line.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printSortedItemAndDate() {
        // The first string after the stream goes to the helper, and the next three become list
        // items. One of those items is itself a long phrase.
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "vital poke payroll", "certification",
                "aspirational misinterpret watt invasion subsidiary outperform", "house");
        SharedHelpers.addAll(list, "obstinate", "tragedy", "systematically", "simultaneous");
        // Four items are added by SharedHelpers.addAll and four more by addFourAndNewRandom, before the shuffle and
        // the draw.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "infinitely", "endure", "prototype", "position"));
        PrintStream out = System.out;
        // The draw covers every word added before the shuffle, including the four added through
        // the Random-producing helper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        // The date is logged only after the item has been printed, on a fresh Calendar unrelated
        // to the list.
        Calendar cal15 = Calendar.getInstance();
        LogHelper.logDate("fade",
                ListUtils.setDayAndGetFormat(cal15, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(cal15, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(35, 1970, cal15, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal15.getTime()), "disastrous");
    }

    public void printListAndCalc() {
        // This debug entry precedes every console line in the method.
        Log.d("vigour", "spatial");
        System.out.println("tangle pronoun affiliate resort chronic incorporate engage");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to printDateAndListOfThree, so the Calendar
        // chain completes before that helper creates the three-word list.
        ArrayList<String> l3 = ListUtils.printDateAndListOfThree("equation",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                                ListUtils.setYearAndRandomMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "threshold", "board", "thrifty");
        SharedHelpers.addAll(l3, "necessity", "realm", "situated", "presume");
        // The four words from addAll are already present when addTwoAndNewRandom receives the list
        // and adds its two.
        ListUtils.shuffle(l3, ListUtils.addTwoAndNewRandom(l3, "jewellery", "flake"));
        PrintStream o4 = System.out;
        // The drawn item is printed by this helper, whose returned int x4 becomes the first
        // operand of the final calculation.
        int x4 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(l3, new Random()), o4, 148);
        int z5 = SharedHelpers.randomInt(87);
        // With x4 = 30 and z5 = 7 the printed value is 210 - 4 = 206.
        ListUtils.printCalc(x4 * z5 - x4 / z5, System.out, "Useless calculation: ");
    }

}

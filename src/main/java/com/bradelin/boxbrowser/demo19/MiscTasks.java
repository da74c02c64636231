/*
 * Runs self-contained routines that print to System.out and write Android debug logs through
 * Log.d. Each routine chains static helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, with a fixed shape: build a date string or a word list, shuffle it and pick
 * an element, compute val * n - val / n from helper-supplied ints, and compare a timestamp with
 * the clock. Helper return values (ints, longs, Calendars, lists) are the only data passed between
 * steps. The class declares no fields and no method calls another method of the class, so the
 * methods share no state and may be called in any order.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MiscTasks {
    /**
     * Builds a formatted date string and passes it to reportDate, whose int result drives the
     * calculation. The list that the calculation returns is then extended, shuffled and sampled.
     */
    public static void logRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested helpers are evaluated innermost first (randomYear, then randomMonth, then
        // formatterWithDay), all on the same cal. cal.getTime() is read only after they return, so
        // the "yyyy-MM-dd" text reflects cal as those calls left it.
        int val = ListUtils.reportDate(158, "fore",
                ListUtils.formatterWithDay(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cozy");
        // If SharedHelpers.randomInt ever returns 0, the val / n term below throws ArithmeticException; the product
        // val * n wraps silently on int overflow.
        int n = SharedHelpers.randomInt(100);
        // Worked example: val 10 and n 3 give 30 - 3 = 27. Integer division truncates, so val 7
        // and n 2 give 14 - 3 = 11. The raw ArrayList returned here becomes the list that is
        // shuffled and picked from.
        ArrayList values = ListUtils.printCalculationAndList(val * n - val / n, System.out, "Useless calculation: ", "pirate", "deputy");
        // Arguments are evaluated before the call, so appendPair receives values before shuffle
        // runs. Its return value fills shuffle's second parameter, where other methods here pass
        // new Random().
        ListUtils.shuffle(values, ListUtils.appendPair(values, "experimentally", "prevalent"));
        PrintStream out = System.out;
        // The (String) cast requires the picked element to be a String; the raw ArrayList gives no
        // compile-time check of its element type. pickRandom gets its own new Random, separate
        // from any randomness used by the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        System.out.println("reel kidney correctly marginal hide doom courteous workpiece adjoin spoil");
    }

    /**
     * Puts a generated date string among four fixed words, then shuffles and picks from that list.
     * Separately, a count from loopAndPrint feeds the calculation, whose returned long is compared
     * with the current time.
     */
    public static void checkTimeAgainstCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList strings = ListUtils.listOfFive("vault",
                ListUtils.formatterWithDay(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "landscape", "abolish", "foresee");
        ListUtils.shuffle(strings, ListUtils.appendPair(strings, "otherwise", "tangled"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        int calc = ListUtils.loopAndPrint(171, System.out, "antenna raisin");
        int n = SharedHelpers.randomInt(184);
        // The long returned by printCalculationLogAndTime is treated as a millisecond timestamp by
        // the comparisons below.
        long future = LogHelper.printCalculationLogAndTime(calc * n - calc / n, System.out, "Useless calculation: ", "unlimited",
                "principle lengthen caution enterprise kit striking mess conceive mask");
        // Each condition calls System.currentTimeMillis() again, so the else-if compares a later
        // clock reading than the if did. Which message prints depends on where future falls
        // relative to those two separate readings.
        if (System.currentTimeMillis() < future) {
            System.out.println("instrumental motel mint incapable chronically");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("residual");
        } else {
            System.out.println("pattern dealer deform puzzle proximately solid preach stain historian manual retail pasture intonation calorie headquarters");
        }
        System.out.println("forthcoming virgin marine");
    }

    public static void printNoise(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("bureaucracy assume");
    }

    /**
     * Returns the constant "mitten" whatever the helpers print or compute, so callers get nothing
     * from the calculation.
     */
    public String computeAndReport() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("monk",
                ListUtils.formatterWithDay(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
        // printLogAndCount receives 189 and the three strings, and its int result is the val used
        // in the calculation below.
        int val = LogHelper.printLogAndCount(189, System.out,
                "forthcoming aerospace evolve tremendous disorder prevention sew displacement lack ideology",
                "substance", "considerable adjoin miracle decline");
        int n = SharedHelpers.randomInt(57);
        // The calculation result is only printed; nothing from printCalculation is kept.
        ListUtils.printCalculation(val * n - val / n, System.out, "Useless calculation: ");
        return "mitten";
    }

    /**
     * Shuffles five fixed words together with what appendPair does with two more, then prints a
     * random pick. printPickAndLog also receives a log tag and message.
     */
    public void printRandomChoice() {
        ArrayList opts = SharedHelpers.newArrayList("axial", "shame", "punch", "blouse", "dorm");
        ListUtils.shuffle(opts, ListUtils.appendPair(opts, "endorsement", "predominantly"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()), out, "coach",
                "navigate diagnose certification memorandum shady guilt monstrous mechanics reel lofty");
    }

    public void printUselessCalc() {
        // logAndCount returns the int that seeds the calculation. For example, val 14 and n 4 give
        // 56 - 3 = 53.
        int val = ListUtils.logAndCount(14, "confess", "sight peril softness vision merciful craft vocabulary array");
        int n = SharedHelpers.randomInt(115);
        ListUtils.printCalculation(val * n - val / n, System.out, "Useless calculation: ");
    }

    /**
     * Works on a two-element list, so the pick is one of exactly two candidates, assuming
     * listOfTwo returns both words. Shuffling before a random pick does not change which items can
     * be chosen.
     */
    public void printRandomFromPair() {
        ArrayList l = LogHelper.listOfTwo("lodging", "jerk");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
    }

    /**
     * ref and each comparison read the wall clock separately. The equal branch prints when both
     * reads fall in the same millisecond and the greater branch when a millisecond boundary passes
     * between them. The less branch needs system time to step backwards between reads, which
     * currentTimeMillis allows because it follows the adjustable system clock.
     */
    public String compareClockTime() {
        Log.d("sideways", "suit awful utilization malicious");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("pest implement debris gorgeous crisis elaborately crab gorgeous twist excess rapture shareholder");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("jerk buck barely execution subsidy");
        } else {
            System.out.println("hazard negligible encounter bacterium pattern destiny crucial interaction initiative waitress");
        }
        // The returned string is a constant and does not depend on which branch printed.
        return "occurrence";
    }

    public void printCheckMessage() {
        System.out.println("ramble check");
    }

    /**
     * Prints a pick and a calculation, then ends by throwing. No path through this method returns
     * normally.
     */
    public void pickAndThrow() {
        ArrayList l = LogHelper.listOfTwo("monarch", "unemployment");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // printPickAndCount turns the printed pick plus 29 into the int that seeds the calculation
        // on the next lines.
        int val = ListUtils.printPickAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, 29);
        int n = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(val * n - val / n, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped in RuntimeException, so
        // it leaves the method without a throws clause. Callers receive a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same date-then-calculation flow as logRandomPick, but it ends by throwing a RuntimeException
     * instead of returning.
     */
    public void calcAndThrow() {
        Calendar cal = Calendar.getInstance();
        // reportDate receives 143, two words and the formatted date, and its int result seeds the
        // calculation.
        int val = ListUtils.reportDate(143, "compliment",
                ListUtils.formatterWithDay(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misinterpret");
        int n = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(val * n - val / n, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two close clock readings, prints one of three messages, logs under tag "expire" and
     * returns a constant string.
     */
    public String checkTimeAndLog() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("reconcile complicated critical decode volunteer");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("plump habitual rigor executive");
        } else {
            System.out.println("obligation division composer");
        }
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("graze");
        Log.d("expire", "pragmatic theorem dare muse shadowy defy mystery prediction");
        return "feminine";
    }

    /**
     * appendOne takes the word first and the list second, the reverse of appendPair's argument
     * order. Its result is passed to shuffle as the second argument before the pick.
     */
    public void printPredictionPick() {
        ArrayList opts = SharedHelpers.newArrayList("impair", "appendix", "subsidy", "essential", "spark");
        ListUtils.shuffle(opts, ListUtils.appendOne("prediction", opts));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opts, new Random()), out);
    }

    /**
     * Logs a generated date, runs a clock comparison, then prints a calculation built only from
     * randomInt values. The date, clock and calculation steps share no data.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("executive",
                ListUtils.formatterWithDay(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garlic");
        System.out.println("capacitor fastener indulge herald rapidity violent detail");
        // ref is read just before the comparisons, so the branch reflects only whether the clock
        // advanced in between.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("requisite bore ally charge conviction romantic deliberate petty recyclable intolerant transition pessimist");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("bid dismiss accidentally duke uproar migration");
        } else {
            System.out.println("intellect hail justice prudent equator attendant");
        }
        // Both operands come from SharedHelpers.randomInt; a zero second value makes the division throw before
        // anything is printed by printCalculationAndLog.
        int val = SharedHelpers.randomInt(189);
        int n = SharedHelpers.randomInt(42);
        ListUtils.printCalculationAndLog(val * n - val / n, System.out, "Useless calculation: ", "pregnant",
                "commission owl fiscal adopt sweeten notify scarcity");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate from the computed int. For example,
     * base 5 and n 2 pass 10 - 2 = 8.
     */
    public Date calcDate() {
        int base = SharedHelpers.randomInt(181);
        int n = SharedHelpers.randomInt(194);
        return ListUtils.printCalculationAndDate(base * n - base / n, System.out, "Useless calculation: ");
    }

    /**
     * Picks from seven candidate words (five listed plus the pair given to appendPair) and
     * compares the long from printPickAndTime with the clock. It then prints a calculation and
     * finishes by logging a generated date.
     */
    public void reportRandomAndDate() {
        ArrayList tasks = SharedHelpers.newArrayList("acutely", "hasty", "earthenware", "endanger", "fowl");
        ListUtils.shuffle(tasks, ListUtils.appendPair(tasks, "dynamics", "likelihood"));
        PrintStream out = System.out;
        // due comes from printPickAndTime, so the branch below depends on that helper's returned
        // timestamp rather than on a local clock read.
        long due = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tasks, new Random()), out);
        if (System.currentTimeMillis() < due) {
            System.out.println("architect outsource");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("arm conflict speculate butt owl bait rinse prediction miracle maintenance disarm permanent attorney redundant skip");
        } else {
            System.out.println("inasmuch");
        }
        int x = SharedHelpers.randomInt(52);
        int n = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(x * n - x / n, System.out, "Useless calculation: ");
        System.out.println("hop shipbuilding introduce portion scarcity rebuke ultrasonic");
        Calendar cal = Calendar.getInstance();
        // logDateAndMore receives the tag, the formatted date and three further strings. The date
        // is built on a fresh Calendar, independent of the timestamp above.
        ListUtils.logDateAndMore("corrupt",
                ListUtils.formatterWithDay(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spherical", "substance", "muscular wishful memorize regarding");
    }

    /**
     * The Calendar returned by printCalculationAndCalendar, not Calendar.getInstance(), is the one
     * the date helpers start from. Its initial state therefore comes from that helper.
     */
    public void logCalendarReport() {
        int e1 = SharedHelpers.randomInt(79);
        int e2 = SharedHelpers.randomInt(190);
        // For example, e1 3 and e2 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        Calendar cal = LogHelper.printCalculationAndCalendar(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
        LogHelper.logDate("arise",
                ListUtils.formatterWithDay(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derivation");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList options = SharedHelpers.newArrayList("mercury", "section", "specification", "incentive", "mechanism");
        // appendFour receives the list and four extra words before shuffle runs, and its return
        // value fills shuffle's second parameter.
        ListUtils.shuffle(options, LogHelper.appendFour(options, "indicative", "magnify", "uranium", "telex"));
        PrintStream out = System.out;
        // reference is the timestamp returned by printPickAndTime, compared below with two later
        // clock readings.
        long reference = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("novelty lessen jog portray drought prairie priority lessen magnetism roller senseless");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("initiative mourn fault preindustrial devour uphold generosity alternative whale distinction");
        } else {
            System.out.println("signify capital ethnic jeopardize rate epidemic network applause momentary windmill");
        }
        Log.d("insistent", "jelly block layman commitment vein sincerity conceive value relieve subscription");
    }

    /**
     * Compares the timestamp from a calculation with the clock, then prints a pick from two words.
     * The Calendar returned with that pick is then used to log a generated date.
     */
    public void reportCalendarPick() {
        int x = SharedHelpers.randomInt(17);
        int y = SharedHelpers.randomInt(154);
        // x 16 and y 5 give 80 - 3 = 77. The long returned for that value is compared as a
        // millisecond time.
        long targetTime = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("readjust straightforward coordination kilowatt inlet industrious partition fatal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("popularity end shameful");
        } else {
            System.out.println("parade vein");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList options = LogHelper.listOfTwo("disappearance", "gradient");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // cal is the Calendar produced by printPickAndCalendar, so the date helpers below adjust
        // that object rather than a fresh instance.
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        LogHelper.logDate("formal",
                ListUtils.formatterWithDay(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "donor");
        System.out.println("consult damn soothe embassy commonplace strain");
    }

    /**
     * Prints one fixed line and returns a constant.
     */
    public String printEnergeticMessage() {
        System.out.println("pluck energetic quantify preset formidable vine partition magnify response locality");
        return "neutrality";
    }

    /**
     * Same three-way clock comparison as compareClockTime, followed by a debug log and a fixed
     * printed line.
     */
    public void checkTimeAndPrint() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("nose wring cubic silicon");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("satellite deficient wag");
        } else {
            System.out.println("toss metropolitan stitch meditate bazaar relieve cheat compression");
        }
        Log.d("guard", "uranium wind ham bacon impose");
        System.out.println("misfortune odds specialize pant revolutionize boiler axial compulsory");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Returns the Date produced by logDateAndGetDate from the formatted string, not cal.getTime()
     * directly. Callers get whatever that helper derives.
     */
    public Date formatDateFromList() {
        ArrayList options = ListUtils.listOfFour("Roman", "scarcity", "cripple", "pious");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printPickAndCalendar after a pick from four shuffled words.
        Calendar cal = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        return LogHelper.logDateAndGetDate("correspondence",
                ListUtils.formatterWithDay(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amend", "victim", "script veil pose silicon");
    }

    /**
     * Both operands come straight from randomInt. For example, val 20 and y 6 give 120 - 3 = 117.
     */
    public void printCalcAndLoop() {
        int val = SharedHelpers.randomInt(188);
        int y = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(val * y - val / y, System.out, "Useless calculation: ");
        System.out.println("vigorous incalculable flush defy widely erroneous monster stone");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Uses early returns instead of else-if, but still exactly one of the three messages prints,
     * chosen by comparing targetTime with two separate clock readings.
     */
    public void pickAndCompareTime() {
        ArrayList options = SharedHelpers.newArrayList("maple", "hypothesis", "storage", "fuss", "snap");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // targetTime is the long returned by printPickAndTime for the printed pick.
        long targetTime = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shatter yearn vector dry assault innumerable revive ecosystem resign volunteer selection pessimistic particle previous");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("wink vessel");
            return;
        }
        System.out.println("senseless overwhelming sorrowful amateur consult render conclusive division tackle brand quicken stairway");
    }

    /**
     * Builds a list from a date string and four words, grows it with two batches of four words,
     * adds "forward", then shuffles and prints a pick. It ends by throwing a wrapped "Failed"
     * exception.
     */
    public void pickAndThrowAfterLog() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("interfere",
                ListUtils.formatterWithDay(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proficiency", "suspect", "assume");
        // SharedHelpers.addAll is applied twice to the same list, so list grows in place before the shuffle.
        SharedHelpers.addAll(list, "determine", "passport", "assert", "divine");
        // The second batch is added after the first, so its words follow the first batch until the
        // shuffle reorders the list.
        SharedHelpers.addAll(list, "approximately", "banquet", "inherent", "ongoing");
        // appendOne receives "forward" and the already-enlarged list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.appendOne("forward", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("switch rally fierce alien prioritize cross");
        Log.d("quantifiable", "resident accommodate straightforward dedicate net");
        // The exception path is unconditional, so callers always receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from four strings, one of them a multi-word phrase that counts as a
     * single element. It then throws a wrapped "Failed" exception.
     */
    public void pickAndThrowFromFour() {
        ArrayList words = LogHelper.fourItemList("tension", "comedy hostility heater slit halve widely fluently", "idleness",
                "aspirational");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a generated date, runs a three-way clock comparison, then prints a pick from two words
     * and a calculation seeded by that pick.
     */
    public void logDateAndTime() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("imperial",
                ListUtils.formatterWithDay(now, 5, ListUtils.randomMonth(now, 2, ListUtils.randomYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lipstick");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("evolution bachelor");
        // reference is read just before the comparisons, so only clock movement between the reads
        // selects the branch.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("symmetry initial hover aspect pulley endorsement ethnic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("domestic distort underrepresented hearty number transmission bamboo");
        } else {
            System.out.println("fade skeleton");
        }
        ArrayList options = LogHelper.listOfTwo("publicity", "thresh");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The count from printPickAndCount feeds the calculation, so a zero from SharedHelpers.randomInt(67) makes a1
        // / a2 throw after the pick is printed.
        int a1 = ListUtils.printPickAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 131);
        int a2 = SharedHelpers.randomInt(67);
        // For example, a1 9 and a2 2 give 18 - 4 = 14.
        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("milky", "even skyscraper propose section");
    }

    /**
     * Prints a pick from eight candidate words (five listed plus three given to appendThree). The
     * count from that pick seeds a calculation whose returned Calendar is used to log a generated
     * date, and the method ends with an early-return clock comparison.
     */
    public void pickAndReportDate() {
        ArrayList options = SharedHelpers.newArrayList("equilibrium", "stammer", "hijack", "tickle", "fabrication");
        ListUtils.shuffle(options, ListUtils.appendThree(options, "panic", "scratch", "gradient"));
        PrintStream out = System.out;
        // printPickAndCount combines the printed pick with 182 to produce v1.
        int v1 = ListUtils.printPickAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 182);
        int v2 = SharedHelpers.randomInt(125);
        // The Calendar returned here, not a fresh instance, is what the date helpers below work
        // on.
        Calendar cal = LogHelper.printCalculationAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogHelper.logDate("replacement",
                ListUtils.formatterWithDay(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limb");
        System.out.println("nucleus halve purchase substance practical undermine applicant shove");
        // deadline is taken immediately before the checks, so the outcome depends only on whether
        // the clock changed between the reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pineapple dine extract bearing density subsequently instinctively influence ponder fearlessly stride");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("adjacent late inland stiffness combustion shrub");
            return;
        }
        System.out.println("variance profound purchase vigorous aggressive confirmation denote");
    }

    /**
     * Logs one generated date under the words "graphite" and "hide". The date comes from the same
     * nested helper chain used elsewhere, on a fresh Calendar.
     */
    public void logCalendarDate() {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("graphite",
                ListUtils.formatterWithDay(date, 5, ListUtils.randomMonth(date, 2, ListUtils.randomYear(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "hide");
    }

    public void spinLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
}

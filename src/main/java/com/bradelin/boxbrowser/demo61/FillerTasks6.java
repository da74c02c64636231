/*
 * Runs a set of independent routines that write fixed text to standard output and to the Android
 * debug log, pass small word lists to helper methods for shuffling and picking one entry, and
 * derive an integer as a product minus a truncated quotient of two numbers taken from helpers. The
 * class has no fields, so the methods share no state and can be called in any order, and every
 * list, Random or Calendar a method uses is obtained inside that call. Several routines run a
 * chain of helper calls against one Calendar and then format that calendar's time, and the
 * formatted string goes only to a logging helper. Three routines end by throwing a
 * RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.demo61;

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
 * Small, unrelated snippets that print, log and compute throwaway values.
 */
public class FillerTasks6 {

    /**
     * The loop body is empty, so the only work is counting i from 0 up to 24; the method returns
     * nothing and changes no state.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 24; i++) {
            // intentionally empty
        }
    }

    /**
     * The Calendar used for the date comes from the same helper that receives the picked entry,
     * not from Calendar.getInstance, so the date chain starts from whatever that helper returns.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("humanistic", "curly", "submit", "shrewd", "deem");
        // Java evaluates arguments before the call, so addPairAndRandom receives the list and the
        // two extra words and finishes before shuffle runs; its return value becomes shuffle's
        // second argument, the slot that other routines fill with a new Random.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "overestimate", "fro"));
        PrintStream out = System.out;
        // pickRandom runs before printAndGetCalendar, and its result is cast to String; an entry
        // of any other type would raise ClassCastException at this cast.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The three helpers nest, so setYearAndRandomMonth runs first, then setMonthAndRandomDay,
        // then setDayAndFormatter, all on the same cal; format's receiver is computed before its
        // argument, so cal.getTime() reads the calendar only after all three helpers have run.
        String targetDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the only computed value that reaches logging here, placed between
        // two fixed strings.
        LogHelper.logDate("fitness", targetDate, "homely");
        System.out.println("incidence");
    }

    /**
     * Derives result = n * divisor - n / divisor in int arithmetic; for n = 10 and divisor = 3 the
     * product is 30, the quotient truncates 3.33 to 3, and 27 is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int n = ListUtils.logAndRandomInt(75, "grateful", "refugee axis pickle imprison pose grove tackle");
        int divisor = SharedHelpers.randomInt(132);
        int product = n * divisor;
        int quotient = n / divisor;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // As in doNothingLoop, the empty loop has no observable effect.
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("pitch endorsement initiative initially trade slim");
    }

    public static void runMixedDemo(String[] args) {
        // Each branch test below reads the clock again, so the < test and the == test compare now
        // with two different, later readings.
        long now = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than now, which can happen when the
        // wall clock is set back; the == branch needs a reading in the same millisecond, and any
        // later reading falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("descent facilitate necessity royalty superstition absolutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erupt oyster orient bacteria");
        } else {
            System.out.println("slack assert homogeneous calculus tempt constrain harmonious liberation slide censor curly thorough");
        }
        // Here the calendar starts from Calendar.getInstance, the current time in the default
        // zone, before the helper chain receives it.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("elevation", dateStr, "literacy");
        for (int i = 0; i < 69; i++) {
        }
        // The list returned here is then passed to addAll, addFourAndRandom, shuffle and
        // pickRandom in that order, and each of them receives the same object.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "symphony surpass", "rooster", "enlighten", "plough");
        SharedHelpers.addAll(list, "harsh", "property", "woodpecker", "contrast");
        // addFourAndRandom takes four words instead of two; as an argument expression it completes
        // before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "defy", "grave", "disorder", "specification"));
        PrintStream out = System.out;
        // The picked entry and 172 both go to printItemAndRandomInt, and its int result becomes x
        // for the calculation below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 172);
        int b = SharedHelpers.randomInt(47);
        int c = x * b;
        // This throws ArithmeticException if SharedHelpers.randomInt returns 0.
        int d = x / b;
        // With x = 40 and b = 6, c = 240, d truncates to 6, and y = 234.
        int y = c - d;
        ListUtils.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("reverse");
    }

    /**
     * Follows the same pick-then-calculate sequence as the static routines, but the picked entry
     * goes to appendAndPrint, whose result is not used.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> items = LogHelper.listOfTwo("apparent", "injustice");
        // shuffle gets a new Random directly, and pickRandom below gets a second one, so the two
        // draws use separate generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        int value = ListUtils.printMessageAndRandomInt(91, System.out, "sweep proficient scratch prism");
        int div = SharedHelpers.randomInt(168);
        int mult = value * div;
        int quot = value / div;
        // For value 7 and div 2, mult is 14, quot truncates 3.5 to 3, and outcome is 11.
        int outcome = mult - quot;
        ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");
    }

    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generous bait authorization visualize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contention theatre hitherto threshold hush integral echo mesh vital custom flaw registration awake resemblance astronomical");
        } else {
            System.out.println("dispatch infinity assert bacteria extreme waggon kilowatt gratitude critical symphony memorable intrinsic magistrate");
        }
        // Both operands come from randomInt and w is the divisor, so whenever 0 <= y < w the
        // quotient is 0 and mm equals the product; y = 5 and w = 9 gives 45 - 0 = 45.
        int y = SharedHelpers.randomInt(112);
        int w = SharedHelpers.randomInt(69);
        int z = y * w;
        int v = y / w;
        int mm = z - v;
        ListUtils.printCalculation(mm, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate yields; that Date is not built from cal or from the
     * formatted string in this method.
     */
    public Date createDateAndPrint() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(111);
        // Java applies * and / before -, so total = first*second - first/second; first 9 and
        // second 4 give 36 - 2 = 34.
        int total = first * second - first / second;
        // The calculation helper also returns the Calendar that the date chain below works on.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(total, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("summon", formatted, "acutely");
        for (int i = 0; i < 41; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "network profitable bourgeois normalization plough primitive");
    }

    public void logRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watchful reciprocal sheer proximately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dove hide initiative subtle");
        } else {
            System.out.println("overlap sham blacksmith suit divert frontier conservative untrustworthy");
        }
        // The three-word list is shuffled with one Random and picked from with a second,
        // separately created one.
        ArrayList<String> items = ListUtils.listOfThree("odds", "threshold", "spite");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int inc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 133);
        int div = SharedHelpers.randomInt(23);
        int mul = inc * div;
        int quo = inc / div;
        // For inc 20 and div 7, mul is 140, quo truncates to 2, and res is 138.
        int res = mul - quo;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("optimistic facilitate suitcase polar apologize shabby hearty deterioration");
        // Log.d writes a debug-level entry under the tag given as its first argument.
        Log.d("innovation", "ferry fringe ongoing stability sophisticated exemplify stall clash plough confidence");
    }

    public void printRandomWithOutput() {
        ArrayList<String> entries = SharedHelpers.newArrayList("dolphin", "launch", "through", "extreme", "cancel");
        ListUtils.shuffle(entries, ListUtils.addPairAndRandom(entries, "marginal", "monarch"));
        PrintStream out = System.out;
        int m2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out, 60);
        int m3 = SharedHelpers.randomInt(54);
        int m4 = m2 * m3;
        int m5 = m2 / m3;
        int m6 = m4 - m5;
        // Unlike the plain printCalculation calls, this variant also receives a tag and a message
        // after the prefix.
        ListUtils.printCalculationAndLog(m6, System.out, "Useless calculation: ", "sculpture", "imprison battle immersive");
        System.out.println("presumably murmur diversion skyscraper interconnect");
    }

    /**
     * Logs, prints and runs the date chain on a new Calendar; nothing is returned, so the
     * formatted string reaches only logDate.
     */
    public void logAndFormatDate() {
        Log.d("prevail", "cartridge report respectable puppy");
        System.out.println("literal capacitor consumption rebellion nourishment sandwich character expedition sophisticated reckless");
        Calendar cal = Calendar.getInstance();
        String targetDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("smuggle", targetDate, "indicate");
    }

    public void printListAndNotice() {
        ArrayList<String> items = ListUtils.listOfThree("survival", "cater", "coach");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The fourth argument, 122, is passed with the picked entry, and the returned int becomes
        // x.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 122);
        int y = SharedHelpers.randomInt(183);
        int z = x * y;
        int v = x / y;
        int res = z - v;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("foam citation virtual");
        Calendar cal = Calendar.getInstance();
        String datePart = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndMessage takes the date with one string before it and three after it, where
        // logDate takes one string on each side.
        ListUtils.logDateAndMessage("notably", datePart, "trivial", "Catholic", "mountainous intensely persistent consistent flee propagate mighty ponder crab incorporate");
    }

    public void pickRandomNumberAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The Random returned by logDateThenRandom produces roll, so the logging call has to run
        // first for roll to exist.
        Random r = LogHelper.logDateThenRandom("sting", dateStr, "deficit", "contend", "reveal statistics pragmatic recruiter inexhaustible intonation spacious adverse");
        int bound = 185;
        // nextInt(185) yields a value from 0 to 184 inclusive; roll 0 makes product, quotient and
        // result all 0 for any nonzero div.
        int roll = r.nextInt(bound);
        int div = SharedHelpers.randomInt(91);
        int product = roll * div;
        int quotient = roll / div;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing, logging and the date chain it always throws a
     * RuntimeException wrapping a checked Exception whose message is Failed.
     */
    public void throwFailureAfterLogging() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(105);
        int threshold = first * second - first / second;
        // limit is the long returned by printCalculationLogAndTime; the tests below compare it
        // with fresh clock readings to choose one of three messages.
        long limit = LogHelper.printCalculationLogAndTime(threshold, System.out, "Useless calculation: ", "fabrication", "spatial blouse marginal compact peril dealer threshold embassy Jupiter philosophy");
        // The outer and inner tests each read the clock, so a reading equal to limit in the outer
        // test can already be past it in the inner one, which prints the second message.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("destination ambassador appoint boiler considerable detain sensible");
            } else {
                System.out.println("leakage slumber luminous collaborate cropland evaluate access confidential dwell");
            }
        } else {
            System.out.println("interconnect proton scout completion flatter prestige shade");
        }
        System.out.println("indicate tough equivalent unexpected sexism");
        Calendar cal = Calendar.getInstance();
        String trainDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("equation", trainDate, "shift");
        // Callers catch the RuntimeException; the message Failed is on the exception returned by
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeWithLog() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndTime both takes the formatted date and returns the long that the branches
        // compare with the clock.
        long limit = ListUtils.logDateAndTime("conservative", dateStr, "sensible");
        if (System.currentTimeMillis() < limit) {
            System.out.println("attendant blouse");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("diverse prediction predominantly parachute underestimate pursuit notoriously curriculum calculation jewellery terminology reef");
        } else {
            System.out.println("literal global embroidery qualify gangster rebuke adopt dizzy corrosion");
        }
        Log.d("generosity", "obesity");
        System.out.println("garlic garment difficult monetary excess stillness");
    }

    public void printTimeStatus() {
        Log.d("cumulative", "hospitality trend absorption spite refugee historic inexhaustible goodness recruiter");
        System.out.println("calibration whisker polar virtual filament precision slavery fearlessly ineffective overhang");
        Calendar cal = Calendar.getInstance();
        String targetDate = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("decline", targetDate, "politics");
        for (int i = 0; i < 57; i++) {
        }
        // threshold is read just before the comparisons, so the later-than branch is the usual
        // one; the first branch needs the clock to move backward.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("echo courtesy slavery resort console twist historic monopoly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indicate sheer strip prism detective flexible affiliation");
        } else {
            System.out.println("destine plastic spectacle suspend throne surpass vigour reactor render subject royalty badge outsource entry resent");
        }
    }

    /**
     * Prints and logs, then always returns the same literal, whatever state or timing.
     */
    public String getMallKeyword() {
        Log.d("literal", "vehicle merciful otherwise puzzling largely personality");
        System.out.println("mock garment");
        for (int i = 0; i < 91; i++) {
        }
        return "mall";
    }

    public void printListAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flannel impose overthrow stabilize universally campaign intent underestimate organic cigar species unethical observe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furnish couch circulation inevitable ambiguous slack");
        } else {
            System.out.println("straightforward institution abide linger intervene recommend");
        }
        int first = SharedHelpers.randomInt(173);
        int third = SharedHelpers.randomInt(86);
        int product = first * third;
        int quotient = first / third;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The list is created after the calculation, so the calculation result plays no part in
        // it.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "entrepreneurship bureaucracy orient", "banker", "hostile", "statistics");
        SharedHelpers.addAll(list, "duplicate", "accurate", "interact", "fragrant");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "finite", "conduct"));
        PrintStream out = System.out;
        // The picked entry is passed on but nothing comes back; the loop after it has no effect.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 17; i2++) {
        }
    }

    public void printListWithCalcAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("induction fuss derail energetic dry vow priority foreign rectify speculate miniature stairway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testimony acquaintance pedestrian complicated");
        } else {
            System.out.println("nourish ethnic periodical infinite legislation unrealistic pulley invoice bump radiant deformation head selection");
        }
        int s = SharedHelpers.randomInt(200);
        int half = SharedHelpers.randomInt(179);
        int total = s * half;
        int part = s / half;
        int diff = total - part;
        String msg = "Useless calculation: ";
        // The calculation result, its prefix and two words all go to one helper, which also
        // returns the list used from here on.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(diff, System.out, msg, "prevalent", "dwell");
        // addTripleAndRandom takes three words and, being an argument, runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addTripleAndRandom(items, "poke", "clatter", "float"));
        PrintStream out = System.out;
        // As in printRandomListItem, the Calendar for the date chain comes from the helper that
        // receives the picked entry.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("coordination", formatted, "concern", "undecided", "mast controversy ethnic scratch terminology propagation accountant electrode requisite");
    }

    public void printRandomStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cement chronically awareness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strike morality miniature");
        } else {
            System.out.println("subconscious");
        }
        int v = ListUtils.printMessageAndRandomInt(13, System.out, "cartridge visit episode detector spectacle resume liable");
        int w = SharedHelpers.randomInt(70);
        int result1 = v * w;
        int result2 = v / w;
        // For v 9 and w 4, result1 is 36, result2 truncates to 2, and result3 is 34.
        int result3 = result1 - result2;
        ListUtils.printCalculation(result3, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // The returned list then goes to addPairAndRandom, shuffle and pickRandom, each receiving
        // the same object.
        ArrayList<String> list = LogHelper.logAndCreateList("stride", "ideological gust stain luminous transcend editorial outlive clutch unbiased", "landmark", "mustard", "bewilder");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "isolation", "confer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printLogAndGetDate from the picked entry, after an unrelated
     * calculation has been printed.
     */
    public Date buildDateFromList() {
        int k1 = ListUtils.printMessageAndRandomInt(112, System.out, "stairway orchard manufacture fossil signify");
        int k2 = SharedHelpers.randomInt(125);
        int k3 = k1 * k2;
        int k4 = k1 / k2;
        int k5 = k3 - k4;
        ListUtils.printCalculation(k5, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("athletics", "embarrass", "liability", "explicit", "profitable");
        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by addPairAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("negotiate", list));
        PrintStream out = System.out;
        Date createdDate = LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "stereo", "dispensable shameful currency beam deficiency trick printer");
        return createdDate;
    }

    /**
     * Returns the Date from logDateAndGetDate, which receives the formatted string; cal itself is
     * not returned.
     */
    public Date formatRandomDate() {
        int a = ListUtils.logAndRandomInt(147, "province", "degeneration");
        int b = SharedHelpers.randomInt(111);
        int prod = a * b;
        int div = a / b;
        // For a 12 and b 5, prod is 60, div truncates to 2, and val is 58.
        int val = prod - div;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> words = ListUtils.listOfFour("cosmic", "misery", "cutter", "pierce");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        String outFormat = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logDateAndGetDate("compensate", outFormat, "fence");
    }

    public void printMergedList() {
        int q1 = SharedHelpers.randomInt(44);
        int q2 = SharedHelpers.randomInt(68);
        int p1 = q1 * q2;
        int p2 = q1 / q2;
        int p3 = p1 - p2;
        // p3 = q1*q2 - q1/q2; q1 3 and q2 8 give 24 - 0 = 24, because the quotient truncates to 0.
        ArrayList<String> merged = ListUtils.printCalculationAndCreateList(p3, System.out, "Useless calculation: ", "insulator", "lunar");
        // The list is passed to two consecutive SharedHelpers.addAll calls with different words before shuffling,
        // and the shuffle sees the list in whatever state those calls leave it.
        SharedHelpers.addAll(merged, "willow", "sympathetic", "integrate", "yoke");
        SharedHelpers.addAll(merged, "wrinkle", "disturbance", "geographical", "youngster");
        // addOneAndRandom receives the list after both addAll calls, and as an argument it runs
        // before shuffle.
        ListUtils.shuffle(merged, ListUtils.addOneAndRandom("sample", merged));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(merged, new Random()), out);
    }

    /**
     * Always returns the same literal after an empty loop, with no output or logging.
     */
    public String getFillerKeyword() {
        for (int i = 0; i < 51; i++) {
        }
        return "denationalize";
    }

    public void printListAndFence() {
        int x = ListUtils.logAndRandomInt(151, "input", "commonplace");
        int y = SharedHelpers.randomInt(57);
        int prod = x * y;
        int t = x / y;
        int sub = prod - t;
        // The calculation result goes in with two words, and the returned list is the one
        // extended, shuffled and picked from below.
        ArrayList<String> words = ListUtils.printCalculationAndCreateList(sub, System.out, "Useless calculation: ", "insufficient", "garage");
        SharedHelpers.addAll(words, "accountant", "rooster", "decisive", "noted");
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("lunar", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // This fixed line prints after the picked entry, so it always follows it on standard
        // output.
        System.out.println("fence");
        for (int i2 = 0; i2 < 71; i2++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException with a cause whose message is Failed, after the
     * clock check, the date chain and the log call.
     */
    public void throwAfterDateCheck() {
        System.out.println("addict");
        for (int i = 0; i < 49; i++) {
        }
        long now = System.currentTimeMillis();
        // The test is >= here: equal and later readings go to the inner check, which reads the
        // clock once more to tell them apart, and only a backward clock reaches the else branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("abundance rapidity avail wink inaction petition barely ethnic indulge capability script");
            } else {
                System.out.println("intertwine punch compression track conflict integrate testimony");
            }
        } else {
            System.out.println("thereof electrician bacteria particular refinery blush scandal weave shrewd workload tackle desperate abnormally maiden");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // tag and techDetail are locals passed to logDate as its first and third arguments.
        String techDetail = "hail";
        String tag = "viewpoint";
        LogHelper.logDate(tag, dateStr, techDetail);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDesignatedListItem() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(141);
        // For first 6 and second 4, the product is 24 and the quotient truncates to 1, giving 23.
        int computed = first * second - first / second;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        ArrayList<String> pool = ListUtils.printAndCreateList(System.out, "steak outcome accuse replace designate ballet composition", "philosophy", "latitude", "mixer");
        ListUtils.shuffle(pool, ListUtils.addPairAndRandom(pool, "moss", "tickle"));
        PrintStream out = System.out;
        // printAndLog gets the picked entry together with a tag and a message, and its result is
        // not used.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out, "kilowatt", "ass enrich convey");
    }

    public void printDateAndRandom() {
        int d1 = SharedHelpers.randomInt(169);
        int d2 = SharedHelpers.randomInt(80);
        int prod = d1 * d2;
        int quo = d1 / d2;
        int diff = prod - quo;
        // The calculation helper returns the Calendar that the date chain then works on.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("gangster", dateStr, "amend");
        for (int q = 0; q < 5; q++) {
        }
        // The returned list is shuffled with a new Random and then picked from with another one.
        ArrayList<String> options = LogHelper.logAndCreateList("adversely", "polar mustard bait documentary hasty raise notify", "proximately", "conceit", "charge");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        System.out.println("microwave interpretation rebuke forthcoming vein demonstration maiden derail");
    }

    /**
     * Prints one of three messages by comparing a base reading with two further clock readings;
     * nothing is returned or kept.
     */
    public void reportTimeOrdering() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("tackle equivalent usage mechanism submerge token input rapidity presume appoint");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("scope expedition sweeten inherit");
        } else {
            System.out.println("amateur idealism validity attribute stabilize redefine distinguish cylinder");
        }
    }

    /**
     * Logs and prints before the throw, so both outputs appear even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("gap", "shrine accord clatter limp");
        System.out.println("coordination wedge clatter indifferent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    public void logDebugMessage() {
        Log.d("ventilate", "hail composite density overlap");
    }
}

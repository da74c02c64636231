/*
 * Prints console and Android log lines built from shuffled word lists, randomly picked items,
 * small integer calculations, clock comparisons and calendar dates formatted as yyyy-MM-dd. The
 * class declares no fields, and every method builds its own lists, Calendar and Random objects
 * locally, so the methods share no state and can be called in any order. Most of the work is
 * passed to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, and their return values
 * feed straight into the next call, so Java's argument evaluation order decides which helper runs
 * first. Several methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.bradelin.boxbrowser.demo75;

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
 * Because there are no fields, an instance carries nothing between calls, and static and instance
 * methods behave the same apart from how they are invoked.
 */
public class FillerDemo {
    /**
     * Builds a nine-word list, lets a helper add to it while supplying the shuffle's Random,
     * prints one random element, branches on the helper's returned long against the clock, and
     * then logs a randomized date under tag seam.
     */
    public static void runListReport(String[] args) {
        // The five words here and the four appended on the next line are all in the list before
        // any shuffle, so the shuffle and the later pick range over all nine plus whatever the
        // helper on the shuffle line adds.
        ArrayList items75 = SharedHelpers.newArrayList("craft", "merge", "needle", "extraordinarily", "patent");
        SharedHelpers.addAll(items75, "recyclable", "suit", "corrosion", "sniff");
        // Java evaluates shuffle's second argument before shuffle runs, so any word
        // addItemAndNewRandom puts into items75 is already present when shuffling starts and can
        // be the one picked below.
        ListUtils.shuffle(items75, ListUtils.addItemAndNewRandom("subsequently", items75));
        PrintStream out = System.out;
        // randomItem runs before printItemAndCurrentTime and uses a fresh unseeded Random. The
        // cast throws ClassCastException if the element is not a String, and every element added
        // in this method is a string literal.
        long printedAt75 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items75, new Random()), out);
        // Each condition takes its own clock reading. With printedAt75 = 1000, a first read of
        // 1000 fails the less-than test and a second read of 1001 fails the equality test, so the
        // last message prints even though the clock had not moved at the first check.
        if (System.currentTimeMillis() < printedAt75) {
            System.out.println("drought diverse body hurt adjoin seasick breakfast persevere exert portray optimism preserve conceive bridle");
        } else if (System.currentTimeMillis() == printedAt75) {
            System.out.println("interactive alleviate censor implement suppress barley majority ecosystem insignificant hull barrier velvet suspend");
        } else {
            System.out.println("vigour private appreciable overseas Roman");
        }
        System.out.println("profitable justified bump curb undocumented amusement abstract precede grease boost");
        Calendar c75_2 = Calendar.getInstance();
        // The three date helpers are nested, so they run innermost first: setRandomField, then
        // setFieldAndRoll, then setFieldAndFormatter. c75_2.getTime() is read only after all three
        // return, so any change they make to that shared Calendar shows up in the yyyy-MM-dd text,
        // for example 1995-03-17.
        LogHelper.logDate("seam",
                ListUtils.setFieldAndFormatter(c75_2, 5, ListUtils.setFieldAndRoll(c75_2, 2, ListUtils.setRandomField(45, 1970, c75_2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c75_2.getTime()), "mock");
        System.out.println("serpent twist mention switch banker ecological enrich humidity pattern");
    }

    /**
     * Logs a randomized date under tag constitute before anything else. It then runs a counting
     * loop, writes a debug log entry and prints one of three messages chosen by comparing two
     * clock readings.
     */
    public static void runTimeReport(String[] args) {
        System.out.println("ass neutron subsequently evolve preside largely rap linear tug");
        Calendar c75 = Calendar.getInstance();
        LogHelper.logDate("constitute",
                ListUtils.setFieldAndFormatter(c75, 5, ListUtils.setFieldAndRoll(c75, 2, ListUtils.setRandomField(18, 1970, c75, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c75.getTime()), "extracurricular");
        // The loop makes nine passes and leaves i75 equal to max75_2. Its body has no side
        // effects, so the output that follows does not depend on it.
        int i75 = 0;
        int max75_2 = 9;
        while (i75 < max75_2) {
            i75 = i75 + 1;
        }
        // Log.d writes to Android's debug log under the tag disturbance, not to System.out, so
        // this line appears in logcat rather than with the printed lines.
        Log.d("disturbance", "romantic present patent puppy");
        // start75 is read just before the comparisons. The first branch is taken only if the wall
        // clock was set back between the reads. Whether the equal branch or the last branch runs
        // depends on whether a millisecond boundary passes.
        long start75 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start75) {
            System.out.println("overwhelming enlighten misinterpret");
        } else if (System.currentTimeMillis() == start75) {
            System.out.println("consensus spread entrepreneurship");
        } else {
            System.out.println("vicious reproduce diverse duplicate");
        }
        System.out.println("fearlessly accrue stride bend kidnap nun interview freshen");
    }

    /**
     * newListOfThree is handed System.out along with the three words, so it may write to the
     * console before returning the list. The list is then shuffled with a new Random, and one
     * element is printed after the fixed prefix.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList items75 = LogHelper.newListOfThree(System.out, "primitive", "fake", "muse");
        ListUtils.shuffle(items75, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items75, new Random()), out);
        System.out.println("overcharge derivation endow declaration entrepreneur");
    }

    /**
     * Runs a 52-pass counting loop and then prints the result of p75 * q75 - p75 / q75 through
     * printCalculation with a fixed label.
     */
    public static void printCalcResult(String[] args) {
        int i75 = 0;
        int max75 = 52;
        while (i75 < max75) {
            i75 = i75 + 1;
        }
        // With p75 = 7 and q75 = 3 the expression is 7 * 3 - 7 / 3 = 21 - 2 = 19, because /
        // truncates on ints. If q75 is 0, the division throws ArithmeticException before
        // printCalculation is reached.
        int p75 = SharedHelpers.randomInt(134);
        int q75 = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(p75 * q75 - p75 / q75, System.out, "Useless calculation: ");
        System.out.println("reject reflective sniff");
    }

    /**
     * Logs a randomized date under tag circus and then returns the fixed string hiss, whatever
     * date was produced.
     */
    public String describeDateString() {
        Calendar c4 = Calendar.getInstance();
        LogHelper.logDate("circus",
                ListUtils.setFieldAndFormatter(c4, 5, ListUtils.setFieldAndRoll(c4, 2, ListUtils.setRandomField(33, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "novelty");
        return "hiss";
    }

    /**
     * Prints a line, runs a 53-pass loop, prints one of three clock-dependent messages and logs a
     * date. It then always throws, so everything before the try block is emitted before the caller
     * sees the exception.
     */
    public void printTimeThenThrow() {
        System.out.println("ponder primitive limp");
        int i = 0;
        int max = 53;
        while (i < max) {
            i = i + 1;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently unbiased optimum propose continental suppress suburban monster junior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subtle rally");
        } else {
            System.out.println("novel Catholic incur periodical memorize arrogant electronics entail tempt");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("terrify",
                ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRoll(c, 2, ListUtils.setRandomField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "chop");
        // The checked Exception is thrown and caught at once, and the catch wraps it, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints one of three messages chosen by two clock reads against
     * start3, runs a 32-pass loop, prints a closing line and returns the fixed string accord.
     */
    public String describeTimeAccord() {
        Log.d("germ", "underscore consequent streamline");
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("Heaven");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("thermal");
        } else {
            System.out.println("endless");
        }
        int i3 = 0;
        int max3 = 32;
        while (i3 < max3) {
            i3 = i3 + 1;
        }
        System.out.println("deduction immigration applicant energetic widespread civilian mock controversy");
        return "accord";
    }

    /**
     * The date is logged and the line is printed before the try block, so both reach their outputs
     * even though the method always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void logDateThenThrow() {
        Calendar c2 = Calendar.getInstance();
        LogHelper.logDate("endanger",
                ListUtils.setFieldAndFormatter(c2, 5, ListUtils.setFieldAndRoll(c2, 2, ListUtils.setRandomField(17, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "validity");
        System.out.println("supersonic confess incompetence relieve flame exploration constitute negotiation theme");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs a 62-pass loop, shuffles and prints a pick from three words, and then sets up a random
     * date on the Calendar returned by the print helper rather than on one from
     * Calendar.getInstance().
     */
    public void pickRandomAndLogDate() {
        int i4 = 0;
        int max4 = 62;
        while (i4 < max4) {
            i4 = i4 + 1;
        }
        ArrayList items5 = ListUtils.listOfThree("stiffness", "royalty", "permanent");
        ListUtils.shuffle(items5, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the chosen item and supplies c5, so the date work
        // below cannot start until the item has been picked and passed to it.
        Calendar c5 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items5, new Random()), out);
        // logDateAndMessage receives the formatted date together with three more strings, so the
        // date and the extra message go out in a single helper call.
        ListUtils.logDateAndMessage("mock",
                ListUtils.setFieldAndFormatter(c5, 5, ListUtils.setFieldAndRoll(c5, 2, ListUtils.setRandomField(15, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "glossary", "collapse", "detail invoice testify succession set worship");
    }

    /**
     * The calculation is evaluated first and passed to printCalculationAndList, which also returns
     * the list that is then extended, shuffled and sampled. The method ends with a 96-pass loop
     * after its last output.
     */
    public void runCalcShuffleReport() {
        // With p6 = 5 and q6 = 2 the value passed is 5 * 2 - 5 / 2 = 10 - 2 = 8.
        int p6 = SharedHelpers.randomInt(11);
        int q6 = SharedHelpers.randomInt(131);
        ArrayList prog6 = ListUtils.printCalculationAndList(p6 * q6 - p6 / q6, System.out, "Useless calculation: ", "indispensable", "ecology");
        // addPairAndNewRandom runs before the shuffle and receives prog6, so any pair it adds is
        // shuffled along with the two words from the previous call.
        ListUtils.shuffle(prog6, ListUtils.addPairAndNewRandom(prog6, "slit", "mighty"));
        PrintStream out = System.out;
        // This helper prints the chosen item and a log message and returns the Calendar c6 that
        // the date helpers below modify and format.
        Calendar c6 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(prog6, new Random()), out,
                "individual", "domestic composite subtle confer proverb fraction mortality");
        LogHelper.logDate("conservation",
                ListUtils.setFieldAndFormatter(c6, 5, ListUtils.setFieldAndRoll(c6, 2, ListUtils.setRandomField(24, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime()), "survival");
        System.out.println("bed hydrocarbon rank moist proceeding");
        int i6 = 0;
        int max6_2 = 96;
        while (i6 < max6_2) {
            i6 = i6 + 1;
        }
    }

    /**
     * The date helpers run first because their formatted output is an argument to logDateAndList,
     * which then returns the three-word list. That list is extended, shuffled and sampled, and the
     * helper that prints the pick also supplies p7 for the calculation.
     */
    public void shuffleDateAndCalc() {
        Calendar c7 = Calendar.getInstance();
        ArrayList items7 = ListUtils.logDateAndList("peculiarity",
                ListUtils.setFieldAndFormatter(c7, 5, ListUtils.setFieldAndRoll(c7, 2, ListUtils.setRandomField(49, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "twist", "combination", "modify");
        // Although twist is already in items7, it is passed again to addTripleAndNewRandom. If
        // that helper appends it, the word appears twice and is more likely to be picked.
        ListUtils.shuffle(items7, ListUtils.addTripleAndNewRandom(items7, "twist", "prevention", "follow"));
        PrintStream out = System.out;
        int p7 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items7, new Random()), out, 137);
        int q7 = SharedHelpers.randomInt(28);
        // With p7 = 10 and q7 = 4 the printed value comes from 10 * 4 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printCalculation(p7 * q7 - p7 / q7, System.out, "Useless calculation: ");
    }

    /**
     * p10 comes from a helper that also prints a message. The calculation's print helper returns a
     * long that is compared with two fresh clock reads, and a randomized date is logged under tag
     * portion at the end.
     */
    public void runCalcTimeDateReport() {
        int p10 = ListUtils.printMessageAndRandomInt(91, System.out, "destructive uphold burner frustrate standardize");
        int q10 = SharedHelpers.randomInt(109);
        // p10 * q10 - p10 / q10 is computed before the helper runs. If q10 is 0, the division
        // throws ArithmeticException and nothing from this call or later in the method is printed.
        long result10 = LogHelper.printCalculationLogAndCurrentTime(p10 * q10 - p10 / q10, System.out, "Useless calculation: ", "perception",
                "ventilate leakage wither slide trader plea induce stability");
        if (System.currentTimeMillis() < result10) {
            System.out.println("orient twilight mansion capital electrode harsh metropolitan shell fascinate premium alien");
        } else if (System.currentTimeMillis() == result10) {
            System.out.println("salute dioxide qualitative glorify foam adjustable malice head");
        } else {
            System.out.println("distract executive stew refrain worship Thanksgiving charter tropical irreversible prey resolute");
        }
        Calendar c11 = Calendar.getInstance();
        LogHelper.logDate("portion",
                ListUtils.setFieldAndFormatter(c11, 5, ListUtils.setFieldAndRoll(c11, 2, ListUtils.setRandomField(40, 1970, c11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c11.getTime()), "irrigation");
    }

    /**
     * Shuffles five words plus whatever addPairAndNewRandom adds, using the Random that helper
     * returns, and prints one element with the fixed prefix.
     */
    public void shuffleAndPrintChoice() {
        ArrayList items8 = SharedHelpers.newArrayList("caution", "indifferent", "server", "deficient", "receiver");
        ListUtils.shuffle(items8, ListUtils.addPairAndNewRandom(items8, "breed", "biography"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items8, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void printThenThrow() {
        System.out.println("barley shark integrity enrich depression existence bleach");
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Each branch returns right after printing, so exactly one of the three messages appears per
     * call. The returns leave the method at the same point that falling through to the end would.
     */
    public void printTimeStatus() {
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println("cluster suburban utterly postulate distinctive");
            return;
        } else if (System.currentTimeMillis() == start12) {
            System.out.println("plastic strap limp fence procedure customary productivity rival substantial commodity");
            return;
        } else {
            System.out.println("destine paralyse sideways imperative spread instantaneous puzzling inspiration allied");
            return;
        }
    }

    /**
     * Prints a clock-dependent message, then prints the p13 * q13 - p13 / q13 result and one more
     * line, and then always throws. All output is written before the exception leaves the method.
     */
    public void printTimeCalcThenThrow() {
        long start13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start13) {
            System.out.println("recurrence footnote abstract visa abolish awesome bruise privileged hazard applicable analytical corrosion");
        } else if (System.currentTimeMillis() == start13) {
            System.out.println("index entail footnote legislator fabrication aptly applicable");
        } else {
            System.out.println("persuasion finance feasibility private introduce expel handle");
        }
        int p13 = SharedHelpers.randomInt(57);
        int q13 = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(p13 * q13 - p13 / q13, System.out, "Useless calculation: ");
        System.out.println("mop");
        try {
            throw new Exception("Failed");
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }

    /**
     * Writes a debug entry, logs a randomized date under tag pal, computes and prints a value from
     * a printed random int and a second random int, and returns the fixed string innovation.
     */
    public String logDateCalcInnovation() {
        Log.d("slack", "slavery rival flame considerable notion degradation");
        Calendar c14 = Calendar.getInstance();
        LogHelper.logDate("pal",
                ListUtils.setFieldAndFormatter(c14, 5, ListUtils.setFieldAndRoll(c14, 2, ListUtils.setRandomField(42, 1970, c14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c14.getTime()), "forthcoming");
        int p14 = ListUtils.printMessageAndRandomInt(179, System.out, "responsibility");
        int q14 = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(p14 * q14 - p14 / q14, System.out, "Useless calculation: ");
        return "innovation";
    }

    /**
     * Prints a line, then logs a randomized date through a helper whose returned long drives the
     * three-way clock branch. Finally it shuffles five words with a new Random and prints one of
     * them.
     */
    public void printTimeAndListChoice() {
        System.out.println("corrosion layman obesity rewarding denounce abuse primitive rhetorical pedal resign");
        Calendar c15 = Calendar.getInstance();
        long result15_2 = ListUtils.logDateAndCurrentTime("slight",
                ListUtils.setFieldAndFormatter(c15, 5, ListUtils.setFieldAndRoll(c15, 2, ListUtils.setRandomField(35, 1970, c15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c15.getTime()), "identical");
        if (System.currentTimeMillis() < result15_2) {
            System.out.println("irritate distort overthrow interview cover experimentally glossary hospitality nourish sponsor implore suburban");
        } else if (System.currentTimeMillis() == result15_2) {
            System.out.println("innovation isolate brilliant rally mobilize expansion vine flexible exceptional assert inasmuch hostess frankly admiration");
        } else {
            System.out.println("burglar urban deliberately assert inspire applause layman vitamin undertake irrational rewarding howl");
        }
        ArrayList items15 = SharedHelpers.newArrayList("persist", "intrinsic", "over", "solid", "profitable");
        ListUtils.shuffle(items15, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items15, new Random()), out);
    }

    /**
     * The date log comes first and returns the long compared against the clock. After that, a
     * nine-word list plus wasteful is shuffled and sampled, and the method ends with a calculation
     * whose first operand comes from a helper that also prints and logs.
     */
    public void printTimeListCalc() {
        Calendar c16 = Calendar.getInstance();
        long result16 = ListUtils.logDateAndCurrentTime("gesture",
                ListUtils.setFieldAndFormatter(c16, 5, ListUtils.setFieldAndRoll(c16, 2, ListUtils.setRandomField(11, 1970, c16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c16.getTime()), "dispatch");
        if (System.currentTimeMillis() < result16) {
            System.out.println("reveal willow butt porcelain monopoly paradise");
        } else if (System.currentTimeMillis() == result16) {
            System.out.println("vaccinate bother threshold way sincerity reckon insurer private stride casualty cable cautious snobbish tragedy");
        } else {
            System.out.println("glamorous theory handicap qualification impair desert outperform degrade");
        }
        ArrayList items16 = SharedHelpers.newArrayList("suppress", "breed", "fertility", "optimistic", "marine");
        SharedHelpers.addAll(items16, "contention", "presentation", "editorial", "mysteriously");
        ListUtils.shuffle(items16, ListUtils.addItemAndNewRandom("wasteful", items16));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items16, new Random()), out);
        int m16 = LogHelper.printLogAndRandomInt(157, System.out, "denote unfold flask nap overhear", "track",
                "proposition fiscal humanistic virtual tension confess attorney whilst oxidize end");
        int n16 = SharedHelpers.randomInt(99);
        // With m16 = 9 and n16 = 4 the expression gives 36 - 2 = 34. Because / truncates, m16 /
        // n16 is 0 whenever m16 is less than n16.
        ListUtils.printCalculation(m16 * n16 - m16 / n16, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, writes a debug entry and returns whatever Date
     * logDateAndNow gives back. The Calendar c only feeds the formatted string passed to that
     * helper.
     */
    public Date logTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recognition tape rate complaint dispensable fell alternatively adhere unqualified brightness vision versatile decay cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dare achieve erroneous rate cater sweetness count religion claim bull doubtless");
        } else {
            System.out.println("impress addict apparent raise private");
        }
        Log.d("proceeding", "ankle");
        Calendar c = Calendar.getInstance();
        Date localtwo = LogHelper.logDateAndNow("emerge",
                ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRoll(c, 2, ListUtils.setRandomField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "engage");
        return localtwo;
    }

    /**
     * Prints a calculation, runs a 20-pass loop, prints one of three clock-dependent messages and
     * finally shuffles and samples five words plus the pair from addPairAndNewRandom.
     */
    public void printCalcTimeAndList() {
        int p3 = SharedHelpers.randomInt(165);
        int q3 = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(p3 * q3 - p3 / q3, System.out, "Useless calculation: ");
        int i3 = 0;
        int max3 = 20;
        while (i3 < max3) {
            i3 = i3 + 1;
        }
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("suspicious exertion ideally discourse inherent vein generosity impulse counterpart tape theory emerge assessment trivial pumpkin");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("dizzy degrade classify analogy crisis grocery visualize");
        } else {
            System.out.println("otherwise redefine");
        }
        ArrayList items3 = SharedHelpers.newArrayList("commentator", "propagation", "carry", "transcend", "endanger");
        ListUtils.shuffle(items3, ListUtils.addPairAndNewRandom(items3, "number", "rhythm"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items3, new Random()), out);
    }

    /**
     * Prints a pick from three shuffled words and runs an 80-pass loop, then returns from
     * whichever of the three clock branches prints. Exactly one clock message is printed per call.
     */
    public void printListAndTimeStatus() {
        ArrayList items2 = ListUtils.listOfThree("stiffness", "descendant", "tile");
        ListUtils.shuffle(items2, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items2, new Random()), out);
        int i2 = 0;
        int max2 = 80;
        while (i2 < max2) {
            i2 = i2 + 1;
        }
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("industrious claim therapy expire");
            return;
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("narration");
            return;
        } else {
            System.out.println("inspector questionable oyster industrious");
            return;
        }
    }

    /**
     * printCalculationAndLog prints the value and a log message before the try block, so both are
     * emitted ahead of the RuntimeException the method always throws.
     */
    public void printCalcThenThrow() {
        int p17 = SharedHelpers.randomInt(96);
        int q17 = SharedHelpers.randomInt(169);
        ListUtils.printCalculationAndLog(p17 * q17 - p17 / q17, System.out, "Useless calculation: ", "preside", "esteem version harp");
        try {
            throw new Exception("Failed");
        } catch (Exception e17) {
            throw new RuntimeException(e17);
        }
    }

    /**
     * m18 comes from a helper that prints and logs before returning it, and the calculation is
     * printed before the 94-pass loop that ends the method.
     */
    public void printCalcLoop() {
        int m18 = LogHelper.printLogAndRandomInt(173, System.out, "excessively soften", "herd",
                "viscous distort guarantee perfect subdue paralyze workpiece");
        int n18 = SharedHelpers.randomInt(10);
        // With m18 = 20 and n18 = 3 the value is 60 - 6 = 54.
        ListUtils.printCalculation(m18 * n18 - m18 / n18, System.out, "Useless calculation: ");
        int i18 = 0;
        int max18 = 94;
        while (i18 < max18) {
            i18 = i18 + 1;
        }
    }

    /**
     * Logs a date, runs a 10-pass loop, shuffles and samples a list, prints a calculation and a
     * clock-dependent message, and then always throws. Each step's output is written before the
     * exception.
     */
    public void shuffleCalcTimeThenThrow() {
        Calendar c22 = Calendar.getInstance();
        LogHelper.logDate("hiss",
                ListUtils.setFieldAndFormatter(c22, 5, ListUtils.setFieldAndRoll(c22, 2, ListUtils.setRandomField(50, 1970, c22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c22.getTime()), "present");
        int i22 = 0;
        int max22 = 10;
        while (i22 < max22) {
            i22 = i22 + 1;
        }
        ArrayList items22 = SharedHelpers.newArrayList("reap", "butt", "simultaneous", "shorten", "prey");
        ListUtils.shuffle(items22, ListUtils.addPairAndNewRandom(items22, "fuss", "incompetence"));
        PrintStream out = System.out;
        // nextInt(142) is called on the Random returned by printItemLogAndNewRandom after it
        // prints the pick and its log message, so p22 lies in 0 to 141 inclusive.
        int p22 = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items22, new Random()), out,
                "publicity", "badge justice").nextInt(142);
        int q22 = SharedHelpers.randomInt(10);
        // The returned long is what the following two conditions compare with fresh clock
        // readings, each condition reading the clock separately.
        long result22 = ListUtils.printCalculationAndCurrentTime(p22 * q22 - p22 / q22, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result22) {
            System.out.println("flee assert shameful integral");
        } else if (System.currentTimeMillis() == result22) {
            System.out.println("lessen flee renewable cement adaptation ingredient virtually further smart flux tower");
        } else {
            System.out.println("abandonment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e22) {
            throw new RuntimeException(e22);
        }
    }

    /**
     * Shuffles five words plus the three from addTripleAndNewRandom, prints one element and
     * returns the fixed string pasture.
     */
    public String printRandomPasture() {
        ArrayList items19 = SharedHelpers.newArrayList("selection", "wildlife", "slim", "merge", "urge");
        ListUtils.shuffle(items19, ListUtils.addTripleAndNewRandom(items19, "strange", "marginal", "module"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items19, new Random()), out);
        return "pasture";
    }

    /**
     * After an 87-pass loop, it returns the Date produced by logAndNow, which is also given a tag
     * and a message to log.
     */
    public Date getShorthandDate() {
        int i20 = 0;
        int max20 = 87;
        while (i20 < max20) {
            i20 = i20 + 1;
        }
        Date max20_2 = LogHelper.logAndNow("shorthand", "acutely scarcity storage summit forsake perception outside indoor");
        return max20_2;
    }

    /**
     * The list starts from printCalculationAndList's return and then gets four more words and the
     * one added by addItemAndNewRandom before shuffling, so the pick can come from any of them.
     */
    public void printCalcAndShuffledList() {
        int p21 = SharedHelpers.randomInt(103);
        int q21 = SharedHelpers.randomInt(34);
        ArrayList prog21 = ListUtils.printCalculationAndList(p21 * q21 - p21 / q21, System.out, "Useless calculation: ", "skyscraper", "blush");
        SharedHelpers.addAll(prog21, "documentary", "indicative", "ultrasonic", "fluently");
        ListUtils.shuffle(prog21, ListUtils.addItemAndNewRandom("paralyze", prog21));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(prog21, new Random()), out);
    }

    /**
     * Prints exactly one of three messages according to two clock reads against start and returns
     * from inside whichever branch runs.
     */
    public void printTimeSkipStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skip");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fitting authorization desperate deem optimism vegetarian coffin illuminate deficient hiss alphabetical resign complaint");
            return;
        } else {
            System.out.println("cloudy Islam disappear irritate caution qualification simple longitude suburban headquarters correlation electronics whoever coach");
            return;
        }
    }

    /**
     * The value printed is n23 * o23 - n23 / o23, for example 6 * 5 - 6 / 5 = 30 - 1 = 29. The
     * helper's long then selects one of three messages before the method always throws.
     */
    public void printCalcTimeThenThrow() {
        int n23 = SharedHelpers.randomInt(80);
        int o23 = SharedHelpers.randomInt(143);
        long prog23 = ListUtils.printCalculationAndCurrentTime(n23 * o23 - n23 / o23, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prog23) {
            System.out.println("literally gutter needle ass drastic prompt dynamics luminous");
        } else if (System.currentTimeMillis() == prog23) {
            System.out.println("shrink consequence analogue symposium hostage encourage nose enrich");
        } else {
            System.out.println("fighter dysfunction metallurgy cavity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e23) {
            throw new RuntimeException(e23);
        }
    }

}

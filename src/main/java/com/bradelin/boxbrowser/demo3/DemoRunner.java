/*
 * Groups independent static and instance methods, with no fields, that print fixed lines to
 * System.out, write Android debug log entries, build and shuffle word lists, pick a random entry,
 * format a date produced by nested helper calls, and print the integer expression a * b - a / b
 * over helper-supplied integers. Several methods compare a millisecond value against fresh
 * System.currentTimeMillis() reads to choose one of three output lines. No method reads state left
 * by another, so they can be called in any order. calculateAndThrow and logDateAndThrow always end
 * by throwing a RuntimeException, and three methods return a fixed string literal.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * 输出随机列表项、随机日期、时间比较结果和无用计算结果的示例类。
 */
public class DemoRunner {

    /**
     * Always prints exactly three lines: the opening line, one of the three clock-dependent lines,
     * and the closing line.
     */
    public static void printTimeMessages(String[] args) {
        System.out.println("portray impart piston opposition detach compatible");
        // now is read once, but each condition below reads the clock again. The middle branch
        // therefore needs the second read to still equal now. Example: now = 1000; the first read
        // gives 1000, so it is not less; the second read gives 1001, so the last branch prints.
        // The first branch runs only if the wall clock steps backwards between reads, which
        // currentTimeMillis allows because it follows adjustable system time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proposition requisite deem perception rigor intonation alphabetical blouse symmetry desert projector calorie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Thanksgiving crush inferior magnetism ultrasonic qualitative collaborate crab");
        } else {
            System.out.println("battle organic board");
        }

        System.out.println("mountainous wield eloquent prophecy");
    }

    /**
     * Combines a shuffled word list, a random pick, a formatted date and a clock comparison in one
     * pass. Each step feeds the next through return values.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object. The later (String) cast is
        // where the element type is enforced, and a non-String element would fail there with
        // ClassCastException.
        ArrayList list = ListUtils.printAndListOf(System.out, "habitual vulnerable nightmare cite mustard constrain geology silicon",
                "vein", "stain", "merit");
        SharedHelpers.addAll(list, "scheme", "destination", "estate", "forge");
        // Java evaluates arguments before the call, so addPairAndRandom runs on list before
        // shuffle does. Whatever it adds to list is present when the shuffle happens, and its
        // return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "illiterate", "deprive"));

        PrintStream ps = System.out;
        // randomElement gets its own new Random(), so the pick does not reuse the object that
        // drove the shuffle. The Calendar returned here, not Calendar.getInstance(), is the
        // starting point for the date chain below.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), ps);
        // The innermost setYearAndRandomMonth call runs first, and its result is an argument to
        // setMonthAndRandomDay, whose result in turn goes to setDayAndFormatter. cal.getTime() is
        // evaluated only after that whole receiver chain, so the formatted string reflects any
        // change the chain made to cal.
        long currentTime = ListUtils.printConcatAndTime("fascinate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barrier");
        // The same three-way comparison as elsewhere, but against a value returned by
        // printConcatAndTime rather than a direct clock read. Any returned value ahead of the
        // clock takes the first branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dust neutron esteem shoulder virtual underwear interact neutron limb intelligent exaggerate clip correlation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("isolate rinse Buddhism occur dove regime motive confrontational bruise evil priority cuckoo prose smash");
        } else {
            System.out.println("denote unique violate fabric skyscraper experimentally perpendicular infect character coordination deficiency studio duke interaction");
        }

        // android.util.Log.d writes a debug-level entry under the given tag to the Android log,
        // not to System.out.
        Log.d("universally", "attachment insulate pledge abandonment simultaneous liberation govern transaction");

        for (int i = 0; i < 34; i++) {
        }

        System.out.println("wrench bureaucracy inflation election applaud constant reserved reckon approve");
    }

    /**
     * Builds a list from eight starting words plus whatever addFourAndRandom adds, shuffles it,
     * prints one random entry, and finishes with a fixed line. It involves no date or clock step.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "bald persistent", "purchase", "prairie", "circumstance");
        SharedHelpers.addAll(list, "subsequently", "length", "consultation", "salute");
        // addFourAndRandom comes from LogHelper rather than ListUtils, but it is used the same
        // way. It runs before shuffle and supplies shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "designate", "domestic", "alleviate", "granite"));

        PrintStream ps = System.out;

        // The helper class is referenced by its fully qualified name instead of an import. The
        // StringBuilder prefix and the cast pick are both evaluated before appendAndPrint is
        // entered.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                ps);

        System.out.println("move comedy");
    }

    /**
     * Runs the clock comparison first, then builds the list from a formatted date, so the printed
     * pick may be the date string itself or one of the words.
     */
    public static void printRandomAndCalculation(String[] args) {
        System.out.println("horn drainage");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jungle conformity strait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advertise turbulence chronicle chestnut coincide gorilla");
        } else {
            System.out.println("prevalence excess tug resolute impress prematurely applicable intrinsic");
        }

        for (int i = 0; i < 90; i++) {
        }

        // This Calendar starts from Calendar.getInstance() and is changed only through the helper
        // chain in the next statement.
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as a list entry alongside "bump", "grateful" and
        // "convincing", so it takes part in the shuffle and the random pick.
        ArrayList list = ListUtils.printConcatAndListOf("virtual",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bump", "grateful", "convincing");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "conflict", "overcharge", "glider"));

        PrintStream ps = System.out;
        // a is the int result of printAndRandomInt, which receives the picked string and the
        // argument 199. a is used only as a factor and dividend in the calculation below.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), ps, 199);

        int b = SharedHelpers.randomInt(185);
        // Integer division truncates toward zero. Example: a = 10, b = 3 gives 30 - 3 = 27. If b
        // is 0, a / b throws ArithmeticException before printValue runs. a * b is int arithmetic
        // and wraps silently on overflow.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("rank orientation");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logConcat, then prints one fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle of three parts handed to logConcat, between "suitcase"
        // and "input".
        LogHelper.logConcat("suitcase",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "input");

        for (int i = 0; i < 9; i++) {
        }

        System.out.println("maple buffalo monopoly motive");
    }

    /**
     * Logs, derives seed from a formatted date, prints the calculation, compares its returned time
     * with the clock, and prints two fixed lines.
     */
    public static void logCalculationAndTime(String[] args) {
        Log.d("halve", "specialize formulate association dust primitive conspicuous release athletics");

        Calendar cal = Calendar.getInstance();
        // concatAndRandomInt receives 54 and the three string parts. Its int result becomes seed
        // for the calculation, so the date affects output only through whatever that helper does
        // with it.
        int seed = ListUtils.concatAndRandomInt(54, "steady",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paradox");

        // divisor is the right operand of seed / divisor, so a zero here raises
        // ArithmeticException on the next line.
        int divisor = SharedHelpers.randomInt(126);
        // printValueAndTime returns a long that is then used as the reference for the three-way
        // clock comparison.
        long ms = ListUtils.printValueAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("equivalent initial notion certify scandal representation urgent insight conclusive extinguish waitress shipwreck comedy worship denounce");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("drummer");
        } else {
            System.out.println("answer symptom registration nun overcharge vice exposition handy seaside cosmic phenomenon over conserve dioxide visit");
        }

        System.out.println("permanent luxurious literacy minor tranquil oblige industrious modernize ivory");

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("minor frustrate chronic demonstration untrustworthy critical snob");
    }

    /**
     * The same date-formatting chain as logCurrentDate, but with 28 as the first argument of
     * setYearAndRandomMonth and different surrounding strings.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logConcat("dismiss",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accomplish");

        System.out.println("expansion stiffness eloquent magnify cradle classic conceit overall perfect");
    }

    /**
     * Prints the clock-dependent line before the calculation, so that line always appears even if
     * the division later throws.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 16; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("crab photoelectric projector consensus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infant residual testify reef");
        } else {
            System.out.println("board");
        }

        // Both operands come from SharedHelpers.randomInt, with 178 and 107 as the bounds passed.
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(107);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("interactive literacy typical sculpture smart bridge institute");
    }

    /**
     * An instance method that reads no instance state. It feeds a date string into logAndRandom,
     * uses the calculation result to start a list, then prints a random entry.
     */
    public void showRandomListItem() {
        Calendar cal = Calendar.getInstance();
        // nextInt(83) is called on whatever logAndRandom returns, after all five string arguments,
        // including the formatted date, have been evaluated.
        int a = LogHelper.logAndRandom("agenda",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deepen", "executive",
                "threshold responsibility dedicate justifiable ambiguous adjacent").nextInt(83);

        int b = SharedHelpers.randomInt(137);
        // The list starts from the two words given here. The computed value goes to
        // printValueAndListOf as its first argument and does not become a list entry unless that
        // helper adds it.
        ArrayList list = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "undertaking", "follow");

        SharedHelpers.addAll(list, "stimulus", "murmur", "sympathetic", "proximately");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "derive", "kinetic", "exceptional"));

        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                ps);
        System.out.println("log barrier");
    }

    /**
     * Prints the opening line and then exactly one of three clock-dependent lines, two lines in
     * total.
     */
    public void printTimeStatus() {
        System.out.println("inquire strain blame legislator generate fixture genuine");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("utterly fulfill spark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spark migrate irrigation occur bridge pious");
        } else {
            System.out.println("multiplication reserve jewellery badge deficient stabilize criminal echo");
        }
    }

    /**
     * Does its clock comparison, list shuffle and printed pick, then returns a fixed literal.
     */
    public String pickRandomWord() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.printConcatAndTime("circulation",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute");

        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism assessment float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry layout hoist circumstance accountant");
        } else {
            System.out.println("disastrous glider electronics inferior gradient forsake descendant encourage geometrical motel clamp confidential coefficient pantry toxic");
        }

        // Starts from five words; addThreeAndRandom on the next line runs before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("straightforward", "doom", "vowel", "jack", "successively");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "infectious", "desperate", "maple"));

        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                ps);

        System.out.println("welfare alert statistics squeeze");

        Log.d("deliver", "astonishment sign murmur feasibility readjust monopoly");
        for (int i = 0; i < 90; i++) {
        }

        // The returned string is the same on every call and does not depend on which list entry
        // was picked or printed.
        return "magnetism";
    }

    /**
     * Prints the calculation, a clock line and a date-based line, then always throws.
     */
    public void calculateAndThrow() {
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(151);
        // The calculation runs first, so a zero b stops the method with ArithmeticException before
        // any later output.
        long ms = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("scandal stabilize expertise slack manifest replacement plot");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("marvel flaw scandal cancel");
        } else {
            System.out.println("subsequently massacre bemoan diversity embody hose clue unlimited analogy descendant flame ascend whale verse negative");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five parts passed to printParts.
        ListUtils.printParts("tough",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fill", "unfold", "plateau");

        for (int i = 0; i < 72; i++) {
        }

        // The try block always throws, so the catch always runs. Wrapping the checked Exception in
        // RuntimeException lets the method compile without a throws clause. Callers see a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, derives selectedIndex from the printed pick, and uses it in the
     * calculation before the clock comparison.
     */
    public void runRandomCheck() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "humorous perimeter catalogue barely systematically outlaw seaside frankly scrap deposit", "bug",
                "ultimate", "indulge");
        SharedHelpers.addAll(list, "smash", "bump", "symmetry", "shorthand");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "obstinate", "accurate", "idealism"));

        PrintStream ps = System.out;
        // nextInt(170) is applied to the object printLogAndRandom returns. selectedIndex is used
        // only as an arithmetic operand and never to index list.
        int selectedIndex = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), ps,
                "discount", "consul domain clash enroll aptly honorary bed bridge").nextInt(170);

        int divisor = SharedHelpers.randomInt(126);
        // With divisor 0, selectedIndex / divisor throws ArithmeticException and the clock
        // comparison below never runs.
        long ms = ListUtils.printValueAndTime(selectedIndex * divisor - selectedIndex / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("compression endow evolve grant domain courtesy throne dove symptom inquire undertake hull assumption novelty fertilizer");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("present promotion between precede materialize");
        } else {
            System.out.println("quantity regarding narration contribution workpiece pattern atmosphere notorious esteem quota boiler genetic cater petty fluently");
        }
    }

    /**
     * Prints a pick from a four-entry list, then the clock comparison, then a calculation whose
     * first operand comes from printAndRandomBelow.
     */
    public void printRandomWithCalculation() {
        for (int i = 0; i < 46; i++) {
        }

        // listOfFour supplies the only entries. Nothing is added here, so the pick is one of these
        // four strings.
        ArrayList list = LogHelper.listOfFour("drawback", "inferior compatible relieved election", "way", "miniature");

        // Unlike most methods here, the shuffle gets a plain new Random() and does not depend on a
        // helper that also changes list.
        ListUtils.shuffle(list, new Random());

        PrintStream ps = System.out;
        // printAndTime returns the long that the next if compares with the clock.
        long ms = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), ps);

        if (System.currentTimeMillis() < ms) {
            System.out.println("blouse monopoly brightness irrigation incidentally motorway outdated");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("criticism punch personnel competitive threaten skeleton");
        } else {
            System.out.println("awkward courageous lattice precedent transmit feasible host defy surpass drown proceeding species");
        }

        // base comes from printAndRandomBelow with 61 as its first argument, and a from
        // randomInt(115). A zero a makes base / a throw.
        int base = ListUtils.printAndRandomBelow(61, System.out, "consistent southwards irreversible observation sideways");
        int a = SharedHelpers.randomInt(115);
        ListUtils.printValue(base * a - base / a, System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the calculation: two helper integers, one printed result, and
     * ArithmeticException if b is 0.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(62);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation through printValueAndLog, then a fixed line, then one of the three
     * clock lines.
     */
    public void printCalculationAndStatus() {
        int a = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(122);
        // Besides the computed value, stream and label, printValueAndLog receives two extra
        // strings.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "summary",
                "motorway reproduce budget hindrance strain");

        System.out.println("pantry anybody commonplace pattern trivial formerly commonplace agony numerical");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("provoke quest ample confront sneak controversy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inaction consolidate position overstate homely summit second replacement squash mend whilst");
        } else {
            System.out.println("drama promote amplitude alongside dramatically");
        }
    }

    /**
     * Logs one formatted date and then always throws, by the same wrap-and-rethrow pattern as
     * calculateAndThrow.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logConcat("immerse",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prophecy");

        // Every call ends in this RuntimeException. No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and a closing line, then returns the same literal on every
     * call.
     */
    public String printTimeAndReturnLabel() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("drift tradesman revolutionize hinder accelerate beetle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reel press hearty underscore Venus line singular bipartisan monopolize illiterate displacement");
        } else {
            System.out.println("glorify standardize bureaucracy defy economically antique duplicate historic pasture telex steak");
        }

        for (int i = 0; i < 51; i++) {
        }

        System.out.println("economically misery disappear repeal gust scent");

        return "tightly";
    }

    /**
     * Writes one debug log entry, prints the calculation, and returns a fixed literal. If a is 0,
     * the division throws and nothing is returned.
     */
    public String logCalculationAndReturnLabel() {
        Log.d("artificial", "lace overhear overload relay");
        for (int i = 0; i < 10; i++) {
        }

        // The text passed here goes to printAndRandomBelow together with the bound 80 and
        // System.out.
        int base = ListUtils.printAndRandomBelow(80, System.out, "complicated ultimate prosperity");
        int a = SharedHelpers.randomInt(93);
        ListUtils.printValue(base * a - base / a, System.out, "Useless calculation: ");

        return "tanker";
    }

    /**
     * Formats a date, compares the time printConcatAndTime returns with the clock, logs, and
     * returns nothing.
     */
    public void logTimeAndDelay() {
        Calendar cal = Calendar.getInstance();
        // The date chain uses the same arguments as calculateAndThrow except for the surrounding
        // strings passed to printConcatAndTime.
        long tmpLong = ListUtils.printConcatAndTime("circular",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingredient");

        if (System.currentTimeMillis() < tmpLong) {
            System.out.println("landmark dissipate verse tropic construction longitude disappear zinc reconcile specialist");
        } else if (System.currentTimeMillis() == tmpLong) {
            System.out.println("intriguing ideologically introduce conqueror persevere contamination float trifle");
        } else {
            System.out.println("console welfare suspicious fertility reactor grateful construction vein dishonest worldwide neutron sophisticated perspective alien");
        }

        Log.d("charge", "goddess start dioxide strap rate");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Picks and prints one of two words. There is no clock or calculation step.
     */
    public void shuffleAndPrintItem() {
        // With only two entries, the shuffle and randomElement choose between "uproar" and
        // "abnormally".
        ArrayList list = LogHelper.listOfTwo("uproar", "abnormally");

        ListUtils.shuffle(list, new Random());

        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                ps);
    }

    /**
     * Derives the first operand from a formatted date via concatAndRandomInt, then prints the
     * calculation and a fixed line.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 44; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // 93 is passed as the first argument to concatAndRandomInt and 12 to
        // setYearAndRandomMonth. The date string itself is not printed here.
        int a = ListUtils.concatAndRandomInt(93, "winding",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specific");
        int b = SharedHelpers.randomInt(106);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("nightmare merit fertility aviation cosmic");
    }

    /**
     * Chains a list pick into the calculation and the calculation into a date. Each step's return
     * value feeds the next.
     */
    public void printListItemAndDate() {
        ArrayList list = LogHelper.printFirstAndListOf(System.out,
                "prospect subconscious persevere gracious extracurricular subordinate infinite stove convert cubic",
                "resultant", "predecessor footnote strive burner prompt concrete", "hostage");
        SharedHelpers.addAll(list, "contend", "mention", "poultry", "cartridge");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gorilla", "memo", "manual", "locomotive"));
        PrintStream ps = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), ps, 80);
        int b = SharedHelpers.randomInt(103);
        // The Calendar returned by printValueAndCalendar, rather than Calendar.getInstance(), is
        // what the date chain below modifies and formats.
        Calendar cal = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logConcat("nutritious",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambitious");
    }

    /**
     * Uses the calculation to start the list, prints a pick and a fixed line, then ends with the
     * clock comparison.
     */
    public void printListItemAndTimeStatus() {
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(27);
        // The list starts with two words. addThreeAndRandom then runs before the shuffle as its
        // argument.
        ArrayList list = ListUtils.printValueAndListOf(a * b - a / b, System.out, "Useless calculation: ", "cluster", "interference");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "contribute", "shrank", "fighter"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                ps);
        System.out.println("lessen steady triangular charcoal fellowship rooster indignation evolve poke flavor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("silicon agonize relay automate peacock expect trolley dismiss priority commodity shrub triumphant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("largely inaccessible refrain surpass peril roller harness sham tone authority provoke follower");
        } else {
            System.out.println("eloquence supersonic appeal gossip soothe noted sofa consolidate correlation affection handout overthrow craft reveal");
        }
    }

    /**
     * Picks one of two words and passes the pick to printLogAndCalendar, whose returned Calendar
     * drives the date that is logged.
     */
    public void printDateForRandomItem() {
        for (int i = 0; i < 38; i++) {
        }

        ArrayList list = LogHelper.listOfTwo("drastically", "optimistic");
        ListUtils.shuffle(list, new Random());

        PrintStream ps = System.out;
        // Beyond the prefix, pick and stream, printLogAndCalendar gets two more strings, and the
        // Calendar it returns is used by logConcat below.
        Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), ps,
                "strange", "whisker adaptation synthesis");

        LogHelper.logConcat("favor",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applicant");
    }

    /**
     * The clock line prints before the calculation, so it still appears when the later division
     * throws.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Venus smash missionary qualification urgent glider literal anonymous parade implement rapidity surgical cereal pluck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnify preach refrain negative systematically wonder abuse prudent quota pertinent helicopter calibration unintentionally");
        } else {
            System.out.println("persevere forge applause drainage ginger peacock ferrous underline intensely puppy");
        }

        int temp1 = SharedHelpers.randomInt(182);
        int temp2 = SharedHelpers.randomInt(41);

        // temp2 comes from randomInt(41). If it is 0, temp1 / temp2 throws ArithmeticException.
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a fixed line, then logs a formatted date.
     */
    public void printCalculationAndDate() {
        int temp1 = SharedHelpers.randomInt(130);
        int temp2 = SharedHelpers.randomInt(15);

        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");

        System.out.println("engage trace contribute Buddhism inherent emission immersive dweller blame");

        Calendar cal = Calendar.getInstance();
        LogHelper.logConcat("vivid",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proton");

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Only prints f1 * f2 - f1 / f2. Example: f1 = 7, f2 = 2 gives 14 - 3 = 11.
     */
    public void printSimpleCalculation() {
        int f1 = SharedHelpers.randomInt(130);
        int f2 = SharedHelpers.randomInt(154);

        ListUtils.printValue(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then picks from a seven-word list and uses the result in the
     * calculation.
     */
    public void logListAndCalculate() {
        Log.d("lathe", "stiffness gorgeous honorary confidential fluctuate seaport hurricane viewpoint nursery");
        System.out.println("litter nursery fragile roundabout consul peril cover deterioration exaggerate");

        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("vivid", "interview", "rear", "incentive", "applicant");
        // addPairAndRandom runs first as shuffle's argument, so its additions are in list before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "follow", "coordinate"));

        PrintStream ps = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), ps, 140);

        int b = SharedHelpers.randomInt(47);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so the method prints nothing, returns nothing and touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }
}

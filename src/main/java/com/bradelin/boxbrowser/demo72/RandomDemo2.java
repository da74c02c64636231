/*
 * Gathers independent routines that print to System.out and log through android.util.Log and
 * helper classes. Each one combines a few recurring steps: building a word list and picking one
 * item from it, formatting a Calendar as year-month-day text, printing an integer built from two
 * helper ints, and choosing a message by comparing a stored millisecond time with a fresh clock
 * read. The class has no fields, so the methods share no state of their own beyond System.out, Log
 * and the helpers. No method needs another to run first. Three methods always end by throwing a
 * RuntimeException, and three return a Date.
 */
package com.bradelin.boxbrowser.demo72;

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
 * No constructor is declared, so callers of the instance methods use the implicit public
 * no-argument constructor, and every instance behaves the same.
 */
public class RandomDemo2 {
    /**
     * Prints two fixed lines in this order. The body never reads the array, so passing null or an
     * empty array makes no difference.
     */
    public static void printCautionMessages(String[] strArr) {
        System.out.println("manual overestimate caution vital destructive refrain distort");
        System.out.println("compromise compromise console destructive habitual detective extinct");
    }

    /**
     * Runs four steps in order: pick and print a list item, compare clock reads, pass a formatted
     * date to LogHelper.logDate, then print one last line.
     */
    public static void showRandomItemAndDate(String[] strArr) {
        ArrayList arrayList = SharedHelpers.newArrayList("range", "tape", "garlic", "ignorance", "linger");
        SharedHelpers.addAll(arrayList, "stairway", "upgrade", "esteem", "irreversible");
        // Java evaluates arguments before the call, so addTwoWithRandom receives the list and
        // finishes before shuffle sees it. Any entries it adds are therefore in place for the
        // shuffle, and shuffle uses the Random that helper returns.
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "outcome", "second"));
        PrintStream printStream = System.out;
        // The pick uses a second, fresh Random that is independent of the one used for shuffling.
        // The (String) cast holds only while every element of the raw list is a String; all
        // literals passed in here are strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 91; i++) {
        }
        // Reads the start time once. Each branch test below then reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back after the start read. The
        // second runs when the new read falls in the same millisecond. Otherwise the else branch
        // runs. The two tests take separate reads, so a clock that moves between them can skip the
        // equality case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal calorie decisive coach tape stubborn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allegedly conscientious carpentry embody incur can temptation comply junction straightforward verse");
        } else {
            System.out.println("elite polymer bureaucracy address phenomenon underscore deduction domain");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost prepareYear call runs first, its result feeds prepareMonth, and that
        // result feeds prepareDayFormat; all three receive the same calendar. Java evaluates the
        // object returned by prepareDayFormat before the argument calendar.getTime(), so the
        // formatted time reflects the calendar after the whole chain. The pattern renders a
        // four-digit year and zero-padded month and day, separated by hyphens.
        LogHelper.logDate("suffice",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
        System.out.println("profound dare mention availability discourage individual gigantic dome");
    }

    /**
     * Log output comes in a fixed order: the Log.d entry under tag loosely, then the date handed
     * to logDate under gender, then the stdout line.
     */
    public static void printGenderDate(String[] strArr) {
        Log.d("loosely", "algebra formidable generate dweller obligation wield taper");
        Calendar calendar = Calendar.getInstance();
        // Same helper chain as elsewhere; only the first prepareYear argument, 28, and the tags
        // differ.
        LogHelper.logDate("gender",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");
        System.out.println("position drought");
    }

    /**
     * Draws two helper ints and prints one value derived from them, with no other side effects.
     */
    public static void printCalculation(String[] strArr) {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(56);
        // Both operations are int arithmetic, and / truncates toward zero. For example, first 7
        // and second 3 give 7*3 - 7/3 = 21 - 2 = 19. A large product wraps silently instead of
        // failing.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("module hose herald arc");
    }

    /**
     * Takes its first operand from the same helper call that receives the formatted date. It then
     * prints the calculation, a clock-comparison message and a picked list item.
     */
    public void showCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 42 plus the formatted date and tags. Its returned int
        // becomes the first operand, so the date logging happens before any arithmetic.
        int first = ListUtils.logDateAndRandomInt(42, "mechanics",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        int second = SharedHelpers.randomInt(76);
        // Same truncating formula as the static calculation. For example, first 10 and second 4
        // give 40 - 2 = 38.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shatter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound dictator bleach questionable layman persistence occupation torque partition velvet frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar");
        } else {
            System.out.println("household response whilst expansion");
        }
        // Unlike the other pickers, this list gets no helper-added words. It is shuffled with its
        // own fresh Random, and a separate Random makes the pick.
        ArrayList arrayList = ListUtils.newList("reckon", "stimulus", "forward");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Runs the clock comparison first, then a calculation, then builds and picks from a list. Its
     * stdout output follows that order.
     */
    public void printStatusAndListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur resolute block reception ineffective nucleus unprecedented variation promptly compression rare confidential spectacle existence");
        } else {
            System.out.println("resignation storage inasmuch battery lofty urgent crisis campaign detector contrary milestone");
        }
        for (int i = 0; i < 62; i++) {
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(72);
        // For example, first 5 and second 12 give 60 - 0 = 60, because 5/12 truncates to zero
        // whenever first is smaller than second.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printThenNewList receives System.out, one sentence and three words, and returns the raw
        // list that the following steps extend and shuffle.
        ArrayList arrayList = ListUtils.printThenNewList(System.out, "henceforth anxiety tropical overhear network reveal wither stimulus", "second", "liability", "skyscraper");
        // addTwoWithRandom gets the list returned just above, so its additions land on top of the
        // three words from printThenNewList.
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "adversely", "refinery"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Only formats the calendar and hands the text to logDate under tags fission and deem. Nothing
     * goes to stdout directly.
     */
    public void printDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fission",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
    }

    /**
     * Picks an item before the clock comparison, so the random-item line always precedes the
     * status message and the logged date.
     */
    public void pickRandomAndShowDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("dust", "gigantic", "interact", "acknowledge", "capability");
        // addThreeWithRandom runs before shuffle starts, in argument-evaluation order, and
        // supplies the Random used for shuffling.
        ListUtils.shuffle(arrayList, ListUtils.addThreeWithRandom(arrayList, "glue", "handbook", "mournful"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("Christ trolley hum repeal extravagant fort Venus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate terminal shrub solution judicial diversion garage electrode arc ingenious primitive gutter classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization position prophecy mixer defy reign likeness category annually beetle impartial burden");
        } else {
            System.out.println("cloudy poll similarity whereas random carpentry slumber");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wither",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
    }

    /**
     * Same date chain with 42 as the first prepareYear argument. The result goes only to logDate
     * under migrate.
     */
    public void printMigrateDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("migrate",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate");
    }

    /**
     * Order: a debug log entry, a clock-comparison message, a list pick, then the date. The
     * calendar used for the date comes from the pick step, not from Calendar.getInstance.
     */
    public void logAndPrintRandomDate() {
        Log.d("wholesome", "wag oath govern distinguish subsequently adaptation abstract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress echo sensation resign dim shed gangster scarcity arrogant dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant complaint superb settlement opposition poetry massive badge visit reveal radical petition thoughtless precede");
        } else {
            System.out.println("indoor erect impart chronically mend finite sympathetic ignorance habitual cafeteria hesitate grunt enrollment occupation");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList arrayList = SharedHelpers.newArrayList("peel", "bother", "boom", "overestimate", "diagnose");
        ListUtils.shuffle(arrayList, LogHelper.addFourWithRandom(arrayList, "cherish", "impose", "prophet", "oyster"));
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the prefixed item and returns the Calendar that the chain
        // below formats. Whatever instance it returns is the one read by getTime.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        LogHelper.logDate("fertility",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
    }

    /**
     * The clock comparison prints first. Then the formatted date goes to logDateAndPrint together
     * with three more strings.
     */
    public void printDateWithDistort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstacle ultrasonic amend situated abolition novelty violent pragmatic manuscript dispensable maid affection species maple reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype overall bull satellite extraordinarily tutor disgrace video controversy plead");
        } else {
            System.out.println("continental drainage deliver manipulate ice access torque interface");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the date text followed by disengagement, outlive and a
        // sentence, in that argument order.
        ListUtils.logDateAndPrint("distort",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement", "outlive",
                "reclaim press conspicuous prevention impart mortgage");
    }

    /**
     * The returned Date comes only from printAndGetDate. The calculation above is printed but
     * never feeds the return value.
     */
    public Date computeCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous promotion scarcity inescapable prioritize enforce alternatively obscure consequence prestige emigrate inaction challenge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eligible gleam gamble wag abandonment property steak robust prior propulsion subsidy pose");
        } else {
            System.out.println("consensus obstacle negligible workload severe longitude prediction");
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(185);
        // For example, first 20 and second 7 give 140 - 2 = 138.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "inaction grave inadequate ambition");
    }

    /**
     * Builds the longest chain of list steps here: the logging helper seeds the list, four words
     * are appended, four more plus a Random come from addFourWithRandom, then a pick and a date
     * follow.
     */
    public void shuffleAndShowDate() {
        ArrayList arrayList = LogHelper.logThenNewList("migrate",
                "infinitely windmill aptly catalogue rival aggressive dolphin bald transmission Buddhism",
                "incidentally", "eternal", "blunder");
        // The appended words sit after whatever logThenNewList put in the list, before
        // addFourWithRandom runs.
        SharedHelpers.addAll(arrayList, "certification", "implement", "dissipate", "float");
        ListUtils.shuffle(arrayList, LogHelper.addFourWithRandom(arrayList, "shady", "burial", "monster", "gorgeous"));
        PrintStream printStream = System.out;
        // The calendar formatted next is the one returned here, after the picked item has been
        // printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        LogHelper.logDate("glamorous",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Never returns normally. After printing and logging it always throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void throwAfterPrintingItem() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("sway regain colonist environmental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological sandwich courtesy unfold simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate report elevate torment migrate");
        } else {
            System.out.println("sensor summit ignorance accidentally infinity irrigation auxiliary expansion illiterate preserve maturity schedule");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateThenNewList receives the formatted date and three words, and returns the list
        // that addFourWithRandom then extends.
        ArrayList arrayList = ListUtils.logDateThenNewList("deem",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify", "elimination", "tasteless");
        ListUtils.shuffle(arrayList, LogHelper.addFourWithRandom(arrayList, "curriculum", "siren", "Christian", "erroneous"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // The method declares no throws clause, so the checked Exception cannot leave it directly.
        // Wrapping it in RuntimeException lets it propagate, and callers reach the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fixed output order: logDate under challenge, then the stdout line, then Log.d under tag
     * dome.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("challenge",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        System.out.println("pest delegate overflow");
        Log.d("dome", "personnel uncertain flank slightly interpretation fragrant mitten module");
    }

    /**
     * Compares the clock with the time returned by the print helper rather than with a direct
     * System.currentTimeMillis read.
     */
    public void printRandomItemStatus() {
        ArrayList arrayList = LogHelper.logThenNewList("establish", "expel rhythm corruption squalor carry", "bid", "yeast", "howl");
        SharedHelpers.addAll(arrayList, "vicious", "prevention", "eject", "blacksmith");
        ListUtils.shuffle(arrayList, LogHelper.addFourWithRandom(arrayList, "resort", "interconnect", "coherent", "deficient"));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the prefixed item and returns a long that serves as the
        // reference time for the three-way branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        // The first branch runs only if the current clock is below the returned time; equal or
        // later values fall to the next tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("telex earthenware immense allied jungle constitute confidential fault roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue vessel sheriff specialize trigger responsible dismiss imprison");
        } else {
            System.out.println("unstable crew frustrate capable distinguish convict magician reproduction stiff scandal locomotive whisker");
        }
    }

    /**
     * Prints one fixed line and has no other effects.
     */
    public void printStatusLine() {
        System.out.println("grocery program compliment stone embrace locality motorway");
    }

    /**
     * Always ends in RuntimeException(Exception("Failed")). The printed line and the debug entry
     * are emitted before the throw, so they appear even though the call fails.
     */
    public void logAndThrow() {
        System.out.println("urge spacious charge dove cropland greedy distinctive identical");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("valuable", "primitive butt handgun submerge");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and picks from a list, prints a calculation, then always throws. All output is
     * written before the exception leaves.
     */
    public void printDrawbackAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.logDateThenNewList("drawback",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial", "tap", "lounge");
        SharedHelpers.addAll(arrayList, "feasibility", "ion", "fabric", "emerge");
        SharedHelpers.addAll(arrayList, "validity", "pal", "recommendation", "predominant");
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers, and still supplies the Random for shuffling.
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("turtle", arrayList));
        PrintStream printStream = System.out;
        // The int returned here, with 54 as its last argument, becomes the first operand after the
        // item is printed.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 54);
        int divisor = SharedHelpers.randomInt(172);
        // For example, value 9 and divisor 4 give 36 - 2 = 34.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints an item, compares the clock with the returned time, then formats a calendar
     * obtained from a print helper.
     */
    public void printRandomAndCalendarDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("tug", "dioxide", "apartment", "liability", "convention");
        ListUtils.shuffle(arrayList, LogHelper.addFourWithRandom(arrayList, "astronomical", "reed", "pants", "sight"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece spectrum gigantic bridge notion succession manifest sandwich shipwreck orchard oath extraordinarily intensely reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock relay mint elemental immensely adjacent shorten reciprocal category pantry");
        } else {
            System.out.println("sting measure sniff deserve seam diversion nought immersive");
        }
        // printAndGetCalendar receives System.out and three strings. Its returned Calendar, not a
        // fresh getInstance, is what the date chain formats.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "exposition observe bronze reckless markedly undocumented prospective hatch solid chronic",
                "experimentation", "wind fulfill drown introduce trench");
        LogHelper.logDate("ponder",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The calculated value feeds printValueAndGetCalendar, whose Calendar is formatted. The time
     * returned by logDateAndGetTime then drives the branch.
     */
    public void checkCalendarAgainstClock() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(25);
        // For example, first 6 and second 4 give 24 - 1 = 23, which reaches the helper as the
        // value to print.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "preside",
                "consensus goodness hit");
        // logDateAndGetTime receives the formatted date and returns the reference time compared
        // below.
        long time = ListUtils.logDateAndGetTime("forge",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn jealousy suitcase disposal receptionist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervention intrinsic valve bore dare imprison hazardous flush ingenuity cumulative instantaneous inflation jealousy");
        } else {
            System.out.println("feasible ancient editorial steak");
        }
    }

    /**
     * Only logs the formatted date under vocational and intriguing.
     */
    public void printVocationalDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vocational",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The date is logged first through logDateAndRandomInt (with 93). The returned int then seeds
     * the calculation, and blueprint prints last.
     */
    public void printCalculationAndBlueprint() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(93, "steady",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        int second = SharedHelpers.randomInt(177);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blueprint");
    }

    /**
     * Prints a clock-comparison message and a line, logs a date, and returns the Date obtained
     * from printValueAndGetDate after it prints the calculation.
     */
    public Date printNestAndReturnCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest prairie triangular humorous bearing wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity polar pipe harness studio locality visualize");
        } else {
            System.out.println("solid battle handle reimbursement regardless lag lease");
        }
        System.out.println("reception clarity tremendous snack interact slave dictator");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gleam",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        for (int i = 0; i < 25; i++) {
        }
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(24);
        // For example, first 50 and second 24 give 1200 - 2 = 1198, and the helper receives this
        // value before returning the Date.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison comes first, then a list pick, a stdout line, and a debug entry under
     * tag pronoun.
     */
    public void printRandomItemAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain dim symmetry mitten migration resident carpenter nap skyrocket immersive extract vault fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve sodium manifest severity shrug hospitality scandal misinterpret distinguish prey piston collide needle zinc overstate");
        } else {
            System.out.println("violation oxidize forge kidnap approximately capacitance regime fission priority prism vicinity flavor compact");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("agenda", "ankle", "sculpture", "specification", "notwithstanding");
        ListUtils.shuffle(arrayList, ListUtils.addTwoWithRandom(arrayList, "dimension", "rap"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("persecute comprehensive enrich existence");
        Log.d("pronoun", "earthenware");
    }

    public void printLobbyistLine() {
        System.out.println("lobbyist postulate producer representative hospitality silicon qualify reckless");
    }

    /**
     * Orders a clock-comparison message, a pick from three shuffled words, and a calculation whose
     * first operand comes from the pick helper.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant trigger tackle hiss novel composition massacre line abundance conservative conform spacious");
        } else {
            System.out.println("partition deviate counselor");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList arrayList = ListUtils.newList("Thanksgiving", "enchant", "suspend");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the item and returns the int (with 105) that becomes the
        // first operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 105);
        int divisor = SharedHelpers.randomInt(86);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, so it marks a moment after the logging
     * and the comparison, not the formatted calendar time.
     */
    public Date pickItemAndReturnDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("clamp", "impulse", "script", "registration", "induce");
        ListUtils.shuffle(arrayList, LogHelper.addFourWithRandom(arrayList, "feasible", "choice", "implement", "Automatically"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("kinetic intriguing");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time returned here is compared with fresh clock reads, while the method returns a
        // separate new Date.
        long time = ListUtils.logDateAndGetTime("validation",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        if (System.currentTimeMillis() < time) {
            System.out.println("probe gossip turbulent principally wharf deny considerable slave dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("numerous closet robust wildlife");
        } else {
            System.out.println("vary erect rigorous amplitude compact vigorous predict locust theme frantic imprison evaporate lag metropolitan");
        }
        return new Date();
    }

    /**
     * The calculation runs first so its value can reach printValueThenNewList, which also returns
     * the list that two addAll calls then extend.
     */
    public void shuffleAndPickItem() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(81);
        ArrayList arrayList = ListUtils.printValueThenNewList(first * second - first / second, System.out, "Useless calculation: ", "combination",
                "groundless integrate theft discourage accurate nickname vault");
        SharedHelpers.addAll(arrayList, "maid", "ultrasonic", "seasick", "patrol");
        SharedHelpers.addAll(arrayList, "analytical", "chestnut", "aviation", "quota");
        // The list now holds the helper's entries plus eight appended words before
        // addOneWithRandom adds stimulate and supplies the Random.
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("stimulate", arrayList));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Combines every step: a date-seeded list, two appends, a shuffle, a pick that yields the
     * first operand (170), a calculation, and a clock comparison against the time
     * printValueAndGetTime returns.
     */
    public void printHandgunAndCalculation() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDatePrintThenNewList receives the formatted date, two words and a sentence, and
        // returns the list extended below.
        ArrayList arrayList = ListUtils.logDatePrintThenNewList("handgun",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution", "strive", "fury jury controversy appendix ruin bald nut spot");
        SharedHelpers.addAll(arrayList, "rate", "primitive", "viewpoint", "overwhelm");
        SharedHelpers.addAll(arrayList, "offence", "engagement", "revive", "denote");
        ListUtils.shuffle(arrayList, ListUtils.addOneWithRandom("impress", arrayList));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 170);
        int divisor = SharedHelpers.randomInt(96);
        // For example, value 30 and divisor 8 give 240 - 3 = 237. The returned long is the
        // reference time for the branch below.
        long time = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative germ residual prematurely deliver affiliation transcend generalize proverb commodity chew Christian expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame disposal unexpected initiate radical");
        } else {
            System.out.println("hail magnet pickle");
        }
    }
}

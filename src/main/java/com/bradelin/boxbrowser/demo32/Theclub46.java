/*
 * Prints fixed word strings to standard output, writes Android debug log lines and builds small
 * word lists, shuffles them and prints one randomly picked element. Most methods reuse the same
 * few steps. One reads the clock twice and prints one of three lines depending on whether the
 * later reading is earlier than, equal to or later than the first. Another computes x * y - x / y
 * from two helper-supplied ints and hands the result to a print helper. A third formats a freshly
 * obtained Calendar as yyyy-MM-dd through a nested chain of ListUtils calls. The class has no
 * fields, so the methods share only System.out and the log and can be called in any order.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed words.
public class Theclub46 {

    /**
     * Builds a five-word list whose second element is a formatted date string and shuffles it. It
     * then passes one random pick, plus two extra words, to printItemAndMore, and finishes with
     * two fixed lines.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested arguments from the inside out. setYearAndPickMonth runs on
        // cal first, its result feeds setMonthAndPickDay, and that result feeds
        // setDayAndFormatter. Only after all three return is cal.getTime() read, so the formatted
        // string reflects cal as it stands after those calls.
        ArrayList items = ListUtils.listOfFive("frame",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inquire", "symmetrical", "ashore");
        // addAndGetRandom receives the list and the word shortage and returns the Random that
        // shuffle uses. Arguments are evaluated before shuffle starts, so anything that helper
        // does to the list happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("shortage", items));
        PrintStream out = System.out;
        // randomItem is given a new unseeded Random, so the pick is not reproducible between
        // calls. The cast to String requires the picked element to be a String; any other element
        // type would throw ClassCastException here.
        LogHelper.printItemAndMore(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "launch",
                "overseas");
        System.out.println("modulate cluster subordinate displacement");
        System.out.println("seaport determine prejudice end detail fuss odds distract");
    }

    /**
     * Follows the same list, shuffle and print-a-pick sequence as printRandomItemWithDate. The
     * list holds only fixed words, and addTwoAndGetRandom is handed two more before the shuffle.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("initial", "worship", "subordinate", "can", "aid");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "orientation", "prejudice"));
        PrintStream out = System.out;
        LogHelper.printItemAndMore(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "frustrate",
                "arm essential optimum oval offset");
        System.out.println("snail");
        System.out.println("waver innovation sodium");
    }

    /**
     * Prints one of three clock-dependent lines, then an arithmetic result, then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // now and each comparison come from separate currentTimeMillis calls. The first branch
        // runs only if the wall clock moved backwards between reads. Because the equality test
        // makes a third reading, the outcome can vary: with now = 100, a second reading of 100 and
        // a third of 101, neither of the first two branches matches and the else line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("attendance prose liability regenerative overlap illusion dynamics baffle scorch proficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overestimate quantitative exert skeleton speculate concrete isolation postdoctoral ion prevailing burglar division worldwide isolate");
        } else {
            System.out.println("grand torque unrealistic donor");
        }
        int x = SharedHelpers.randomInt(53);
        int y = SharedHelpers.randomInt(20);
        // Both operations are int arithmetic, and division truncates toward zero: x = 10 and y = 3
        // give 30 - 3 = 27. If y is 0, x / y throws ArithmeticException before printResult is
        // called.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("subject consult tiresome surplus realistic offer");
    }

    /**
     * Runs the calculation first, then logs a formatted date through logEntry, and ends with the
     * three-way clock check.
     */
    public static void printDateAndCalculation(String[] args) {
        int x = SharedHelpers.randomInt(160);
        int y = SharedHelpers.randomInt(79);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("merit convincing conviction cognitive deprive layout insufficient assault memorandum");
        Calendar cal = Calendar.getInstance();
        // The chain gets a different first argument in each method (34 here, 10 in
        // printRandomItemWithDate). Everything else about the date chain is identical.
        LogHelper.logEntry("ultimate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urge");
        // The loop body is empty, so it only counts i up to 61 and leaves all other state
        // unchanged.
        for (int i = 0; i < 61; i++) {
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("economics distinction heater location disproportionately collective laundry overturn compromise standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultraviolet workload widely impose documentary bid");
        } else {
            System.out.println("alien grease inferior memorable forum solo bore prairie illiterate reception");
        }
        System.out.println("adore terrorist visualize propaganda unrealistic trolley value");
    }

    public static void printCalculation(String[] args) {
        int x = SharedHelpers.randomInt(107);
        int y = SharedHelpers.randomInt(89);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("validation sequence descent grasshopper");
    }

    /**
     * Returns the Date produced by printResultAndGetDate, which runs last, after the debug log,
     * the list building, the shuffle, the printed pick and the calculation.
     */
    public Date buildRandomDate() {
        Log.d("enrollment", "wildfire religion availability alert particle fell sensor incorporate");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("perpendicular",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nightmare", "intuitive", "fence");
        // The list grows to nine words here before addFourAndGetRandom receives four more and
        // supplies the Random for the shuffle.
        SharedHelpers.addAll(items, "incur", "excuse", "curriculum", "milestone");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "appropriation", "combustion", "prevalence", "superiority"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // x comes from printAndPick instead of randomInt. Because that call runs before the final
        // print, any output it writes appears ahead of the calculation line.
        int x = ListUtils.printAndPick(33, System.out, "harness grind embody optimistic sweetness vocation perpendicular boom romantic");
        int y = SharedHelpers.randomInt(56);
        return ListUtils.printResultAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always prints the first line, then exactly one of three clock-dependent lines. Early returns
     * stand in for the else-if chain used elsewhere, with the same three outcomes.
     */
    public void printClockStatus() {
        System.out.println("ruby premium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacteria input disastrous normalization conqueror enchant");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("surgical mingle sign");
            return;
        }
        System.out.println("roller spokesman motorway ashore respective hurl");
    }

    /**
     * Returns whatever Date logEntryAndGetDate gives back, after the same inside-out date chain
     * has run on a fresh Calendar.
     */
    public Date createDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logEntryAndGetDate("infectious",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manual");
    }

    /**
     * Unlike most list methods, this one shuffles with a plain new Random, so no extra words are
     * added to the list before shuffling.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 91; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("dessert",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hoist", "activate", "grocery");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // printAndPick is handed 16 and a sentence and returns x. y comes from randomInt(186), and
        // the result goes through the usual int arithmetic.
        int x = ListUtils.printAndPick(16, System.out,
                "sensible inclination spokesman lever subscription accountable defy puzzle shipwreck");
        int y = SharedHelpers.randomInt(186);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then shuffles a nine-word list, prints a pick, logs a date
     * and prints a calculation.
     */
    public void printShuffledItemWithCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lack vice scaffolding bias collective bushel ambition thermal fly habitual intriguing interaction magnitude overtake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish merge moss porcelain harbour memorable hollow pose assassinate");
        } else {
            System.out.println("tackle alphabetical battle abstract circus mingle intrinsic absorption sponsor notable optimistic");
        }
        ArrayList items = SharedHelpers.newArrayList("overwhelming", "insulate", "adore", "prose", "guarantee");
        SharedHelpers.addAll(items, "stability", "consistent", "simultaneously", "fitting");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "deposit", "grateful"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever Calendar that helper
        // returns.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "trivial", "parade flame multitude hurrah");
        // The formatted date is passed to logThreeAndPick between two words, and its int return
        // becomes x for the calculation.
        int x = ListUtils.logThreeAndPick(141, "fluently",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expansion");
        int y = SharedHelpers.randomInt(66);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("ambassador dizzy desolate");
    }

    /**
     * Prints the calculation through printResultAndMore with two extra words, then a fixed line
     * and a clock-dependent line, and finally logs a formatted date.
     */
    public void printCalculationAndStatus() {
        int x = SharedHelpers.randomInt(133);
        int y = SharedHelpers.randomInt(35);
        ListUtils.printResultAndMore(x * y - x / y, System.out, "Useless calculation: ", "peril", "productivity");
        System.out.println("sideways biodiversity decree chaos subject");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agonize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snore untreated fell verse");
        } else {
            System.out.println("dismiss hitherto erroneous ultimate particular flux ohm");
        }
        for (int i = 0; i < 67; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("prolong",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "panic");
    }

    /**
     * Builds a nine-word list, shuffles it, and prints a pick through printItemAndPick, which also
     * returns x. Each step depends on the one before it.
     */
    public void printListAndCompare() {
        ArrayList items = LogHelper.newListOf("occur", "hostile periodic", "handbook", "plump", "profound");
        SharedHelpers.addAll(items, "robbery", "infinitely", "echo", "accuse");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("accord", items));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 53);
        int y = SharedHelpers.randomInt(162);
        // now here is the value returned by printResultAndGetTime, not a direct clock reading. The
        // comparisons below measure the current time against that returned value, and each branch
        // returns early.
        long now = ListUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("infant gnaw trend estate rational generous diverge compulsory optimistic exertion grip penalty outlive");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("resist promptly foster extraction stabilize");
            return;
        }
        System.out.println("systematic incidentally");
    }

    /**
     * Only computes and prints the calculation, passing two extra strings to printResultAndMore.
     */
    public void printCalculationWithArgs() {
        int x = SharedHelpers.randomInt(122);
        int y = SharedHelpers.randomInt(100);
        ListUtils.printResultAndMore(x * y - x / y, System.out, "Useless calculation: ", "hinder", "empirical desolate mosque democracy");
    }

    public void printListAndRandom() {
        int x = SharedHelpers.randomInt(44);
        int y = SharedHelpers.randomInt(167);
        // The list to shuffle is whatever printResultAndList returns after printing the
        // calculation. If it is empty or holds non-String elements, the pick and cast below behave
        // accordingly.
        ArrayList items = ListUtils.printResultAndList(x * y - x / y, System.out, "Useless calculation: ", "souvenir", "Thanksgiving");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("bridge", items));
        PrintStream out = System.out;
        // As in printShuffledItemWithCalculation, the returned Calendar seeds the date chain that
        // feeds logEntry.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "civilian",
                "sneak literal composition hurricane discrimination deprive hose uninformed subordinate regulation");
        LogHelper.logEntry("recipe",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memorize");
        System.out.println("urgent slack detect passport regiment construction bandit diminish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immersive location");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("recyclable makeup similarity literal minority extend uneven");
            return;
        }
        System.out.println("clarity defy unrealistic advertise descent motel harbour provoke passport ambiguous generous resign intensely alert baffle");
    }

    /**
     * Always returns the constant endow. Before that it prints a clock-dependent line and a
     * calculation whose x comes from logTwoAndPick.
     */
    public String computeStatusString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient appeal therein germ incompetence adjacent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("milky memorize perfect context plead ideological exert wag identical fabrication comprehend");
        } else {
            System.out.println("anxiety solar glossary discern unbiased intriguing specification evolution sift absolutely offspring spatial industrious");
        }
        int x = ListUtils.logTwoAndPick(119, "perimeter", "denial conformity hip certainty soothe");
        int y = SharedHelpers.randomInt(115);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("reliable remainder entertainment designate zinc incorporate");
        return "endow";
    }

    public void printRandomWithCompare() {
        ArrayList items = SharedHelpers.newArrayList("stimulate", "fierce", "define", "multitude", "jack");
        // addThreeAndGetRandom adds three words, giving the helper its chance to grow the list to
        // eight before it supplies the shuffling Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "duplication", "ruin", "summary"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the timestamp that the following checks
        // compare against.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("insistent hinge merit simultaneous");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("embroidery endless upgrade decorative cheat frontier");
            return;
        }
        System.out.println("minor mobilize bleak check modesty softness tape documentary pattern rival discern alert arc");
    }

    /**
     * Logs, prints one of three clock-dependent lines, then always throws. No path returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("sponsor", "grease");
        long now = System.currentTimeMillis();
        // The nesting is inverted compared with the other methods: the outer test is >=, and the
        // inner test splits equal from later. It still makes three clock readings and reaches the
        // same three outcomes.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("message appreciation wasp skyscraper moderately fore rapture vary marine rattle");
            } else {
                System.out.println("proposition stereo veil hinge observation cable chew plastic accessory compromise position intermediate qualification passport");
            }
        } else {
            System.out.println("desperate visit paradise milky streamline selection gigantic stitch cozy vow compulsory hostile");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause. The original message stays reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, runs an empty loop and prints a calculation whose x comes from
     * printThreeAndPick. It then compares the clock against the timestamp that
     * printResultAndGetTime returns.
     */
    public void logAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("propel",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "everlasting");
        for (int i = 0; i < 54; i++) {
            
        }
        int x = LogHelper.printThreeAndPick(44, System.out, "stillness fascinate", "navigate", "rate fracture distinctly modesty");
        int y = SharedHelpers.randomInt(21);
        long now = ListUtils.printResultAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("champion royalty flight humorous");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("bend subscribe muse multitude obscurity paradox bleach symphony prudent harness");
            return;
        }
        System.out.println("persist overload");
    }

    /**
     * Logs one debug line, spins an empty loop and returns a new Date, which holds the current
     * time at the moment of construction.
     */
    public Date logAndReturnNow() {
        Log.d("undertaking", "extinguish consultancy awake emphasize mournful scratch arouse jewellery fringe butt");
        for (int i = 0; i < 75; i++) {
            
        }
        return new Date();
    }

    /**
     * The shortest list path: five fixed words, a plain Random shuffle, and one printed pick.
     */
    public void printShuffledRandom() {
        ArrayList items = SharedHelpers.newArrayList("magnify", "descendant", "perish", "interior", "oblige");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public void printCompareAndRandom() {
        for (int i = 0; i < 22; i++) {
            
        }
        // printAndGetTime prints three strings and returns the timestamp used as now for the
        // three-way check.
        long now = LogHelper.printAndGetTime(System.out, "adhere neighborhood wield lessen homogeneous parachute", "extend",
                "urbanization inherent sofa quest");
        if (System.currentTimeMillis() < now) {
            System.out.println("board trim accumulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observe premium signal legislation tempting exile novel automatic lounge budget");
        } else {
            System.out.println("rebellion ass constrain emphasize mournful");
        }
        // After the clock check, it builds a five-word list with a formatted date as its second
        // element, shuffles it and prints a pick.
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("bride",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fulfill", "visa", "forward");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Logs, records a formatted date, shuffles a nine-word list and returns the Date that
     * printItemAndGetDate yields after printing the pick.
     */
    public Date shuffleAndReturnDate() {
        Log.d("composition", "Thanksgiving urge velocity flank buck gravel epidemic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("imitation",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "row");
        for (int i = 0; i < 42; i++) {
            
        }
        ArrayList items = SharedHelpers.newArrayList("colonist", "diagnose", "ignore", "violation", "divert");
        SharedHelpers.addAll(items, "barometer", "torpedo", "linger", "jerk");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "fort", "mountainous"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line after an empty loop and ends with a debug log line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 28; i++) {
            
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suppress coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poke regularity doctrine distract random extra consolidate experimentation simultaneously");
        } else {
            System.out.println("wither inflation offspring previous undertake offspring slit litter serpent milestone reliable morality plough disappear valve");
        }
        Log.d("aerospace", "spite particle rectify gleam ware wishful resent wishful");
    }

    /**
     * Like logAndReturnNow, differing only in its log strings and loop count. The Date is taken
     * after the loop finishes.
     */
    public Date logAndReturnDelayedNow() {
        Log.d("endurance", "observe courtesy obstacle uninformed towards");
        for (int i = 0; i < 80; i++) {
            
        }
        return new Date();
    }

    /**
     * Returns a new Date after an empty loop, without printing or logging anything.
     */
    public Date returnNow() {
        for (int i = 0; i < 58; i++) {
            
        }
        return new Date();
    }

    /**
     * Always returns the constant poetry. On the way it logs, records a formatted date, and builds
     * a list with printAndListOf. The list is shuffled after addAndGetRandom receives fertilizer,
     * and one pick is printed.
     */
    public String logAndShuffle() {
        for (int i = 0; i < 42; i++) {
            
        }
        Log.d("subtle", "aerial density colonial float consolidate closet");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("idleness",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fill");
        ArrayList items = ListUtils.printAndListOf(System.out, "consolidate formerly catalogue campaign drastic Buddhism", "tangle",
                "conservative", "regiment");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("fertilizer", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        return "poetry";
    }

    /**
     * Returns the Date given by logAndGetNow for the tag and message passed in.
     */
    public Date createDateFromText() {
        return LogHelper.logAndGetNow("satisfactorily", "completion winding hatch ridiculous recruiter ethnic modesty scandal");
    }

    public void printShuffledList() {
        // Starts from a four-element list, one fewer than the other list builders in this class.
        ArrayList items = ListUtils.listOfFour("beam", "section", "gamble", "extent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("quarterly pluck proton everlasting distortion identical empirical squash ruin bride");
    }

    /**
     * Logs first, prints one of three clock-dependent lines, and ends with an empty loop, so
     * nothing follows the printed line.
     */
    public void printTimeMessage() {
        Log.d("magnetism", "subsidy approve polymer waitress election indicative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resemblance injustice row apt inanimate circulation strike privilege generate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle");
        } else {
            System.out.println("repel input");
        }
        for (int i = 0; i < 71; i++) {
            
        }
    }

    /**
     * Runs 85 empty iterations and returns. It produces no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {
            
        }
    }
}

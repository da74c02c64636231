/*
 * Runs a set of independent console and log demonstrations that reuse the same few steps. One step
 * builds a list of strings through helper calls, grows and shuffles it, and prints one randomly
 * picked item. Another computes first * second - first / second from two helper-supplied ints and
 * prints the result. A third formats a calendar through a nested helper chain and logs the text,
 * and a fourth reads the clock and prints one of three messages. The class has no fields and no
 * method calls another, so each method makes its own list, Calendar and Random, and the methods
 * can run in any order.
 */
package com.bradelin.boxbrowser.demo42;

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

public class RandomListDemo {


    /**
     * The explicit public no-argument constructor does no setup, because there is no state to
     * initialize; an instance is needed only to reach the non-static methods.
     */
    public RandomListDemo() {
    }

    /**
     * Static entry point that runs four stages in a fixed order: the clock check, the list stage,
     * the calculation, then the date log. The Calendar used for the date comes out of
     * printCalculationAndCalendar, so the date stage can only run after the calculation stage
     * returns.
     */
    public static void runDemo(String[] stringArray) {
        // start is read once, and each condition reads the clock again. The "<" branch runs only
        // if the system wall clock was set backward between reads. The "==" branch runs when both
        // reads land in the same millisecond, and the else branch runs once a millisecond has
        // passed. The "==" test makes a third read, so the clock can move between the two tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pitch vicinity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrinkle inaugurate theatre");
        } else {
            System.out.println("mischief revenue set evil postal strip");
        }
        // The list is a raw ArrayList, so nothing at compile time fixes its element type; the
        // (String) cast before the print throws ClassCastException at run time if randomItem
        // returns a non-String.
        ArrayList list = LogHelper.listOfFive("automate",
                "preserve collide tropic flat paralyze numerous axial miniature conceit fuss", "tug", "virus", "hail");
        SharedHelpers.addAll(list, "qualitative", "romance", "electrode", "snobbish");
        // addThree is an argument, so it finishes before shuffle starts. Its return value fills
        // the second slot that some later methods fill with a new Random, so here the shuffle
        // source is whatever that helper returns.
        ListUtils.shuffle(list, ListUtils.addThree(list, "hindrance", "presentation", "monopoly"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the value shuffle received, and the
        // StringBuilder prefix is created fresh for this single message.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // first comes from a helper that also receives the stream and a message; second comes from
        // randomInt(40). Both are plain ints, so the next expression uses int arithmetic.
        int first = ListUtils.printAndRandomInt(142, System.out, "team illuminate adjoin length misinterpret vessel worldwide tiresome battle");
        int second = SharedHelpers.randomInt(40);
        // Integer division truncates toward zero: with first 10 and second 4 the value is 40 - 2 =
        // 38. If second is 0, the division throws ArithmeticException before
        // printCalculationAndCalendar is called. A large enough product wraps around silently in
        // int.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. setRandomYear runs on calendar, its result
        // feeds setMonth, that result feeds setDayAndFormatter, and the returned formatter then
        // formats calendar.getTime(). getTime() is evaluated only after all three calls return, so
        // the text reflects whatever they changed on calendar. Under SimpleDateFormat rules,
        // "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        LogHelper.logDate("petition",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        System.out.println("seam miracle peril rattle viscous crank Thanksgiving predict");
    }

    /**
     * Static routine that writes one debug entry under the tag "reserved" and then one line to
     * standard output, in that order; it returns nothing.
     */
    public static void logMessage(String[] stringArray) {
        Log.d("reserved", "hull excursion perpendicular bride traverse documentary detail");
        System.out.println("kidnap dividend misinterpret encounter generate relevant");
    }


    /**
     * The date chain sits inside listOfFive's argument list, so the formatted date is computed
     * before the list exists and becomes its second item. addOne takes the string first and the
     * list second, the reverse of addTwo and addThree.
     */
    public void shuffleWithDateAndFail() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The chain then changes it in place, so each call to this method
        // starts from a fresh calendar.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("currency",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon", "dizzy", "distinguish");
        SharedHelpers.addAll(list, "acutely", "skeptical", "optical", "complaint");
        ListUtils.shuffle(list, ListUtils.addOne("maturity", list));
        PrintStream out = System.out;
        // printItemAndLog takes a log tag and message after the stream, where appendAndPrint takes
        // only the builder, the item and the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "inescapable",
                "assemble masculine prestige destructive undertake particle");
        System.out.println("shrug scholarship desolate character fitting illiterate ventilate");
        // The try block throws unconditionally and the catch rethrows it wrapped, so this method
        // never returns normally. Every call ends with a RuntimeException whose cause is an
        // Exception with the message "Failed", which callers must catch or let propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs under "commend", runs the three-way clock check, then logs a date built from a fresh
     * Calendar. It ends with the same wrapped "Failed" exception, so nothing after the date log
     * can run.
     */
    public void compareTimeAndFail() {
        Log.d("commend", "snobbish enthusiastic petty orchard testify misled contestant prevalent successor maple");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soy sensation equation olive editorial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("everlasting album deduction cutter what adjustable lathe deliberate");
        } else {
            System.out.println("martyr gigantic longing motorway emerge feasibility treasurer receiver interpret");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("curb",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wedge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * shuffle gets a fresh Random directly here instead of a helper's return value, and the list
     * starts from the two strings given to listOfTwo.
     */
    public void pickFromPairAndFail() {
        ArrayList list = LogHelper.listOfTwo("visualize", "overwhelming");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // start is the long returned by printItemLogAndTime, not a direct clock read, so the
        // comparison below measures the current time against whatever that helper returns.
        long start = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "solid",
                "boiler Christian Jupiter trace compelling");
        if (System.currentTimeMillis() < start) {
            System.out.println("sanitation flaw herd volunteer divine kit detective ramble optimistic terminology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("herald breakfast distort nominate pneumatic competent mesh gratitude");
        } else {
            System.out.println("ruthless certainty nourishment welfare negligible visa pant inherent dependant deem gutter murmur detain singular");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a single debug entry under the tag "datum" and nothing to standard output.
     */
    public void logOnly() {
        Log.d("datum", "scholarship hearty inferior blunder");
    }


    /**
     * Uses ListUtils.logDateWithExtras, which takes three strings after the formatted date,
     * instead of LogHelper.logDate with one trailing string. The date text is built in the same
     * innermost-first order as in runDemo.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("resume",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern", "ginger", "sculpture float curb summit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry under the tag "affirm"; the method returns nothing and writes nothing
     * to standard output.
     */
    public void logAndLoop() {
        Log.d("affirm", "crisis extinguish subscript hurt shower testify influence");
        for (int i = 0; i < 7; i++) {
        }
    }


    /**
     * The list starts from LogHelper.printAndList, which takes the stream first. Two addAll calls
     * and then addTwo run before the shuffle, so four helper calls shape the list before the pick.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glue jean category periodic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiresome primitive suit squash");
        } else {
            System.out.println("alternative sensible howl fitting bald productivity recipe pedestrian sophisticated cement");
        }
        ArrayList list = LogHelper.printAndList(System.out, "ornament confess cigar surpass purchase", "substance",
                "confirmation perpetual instrumental shrine penalty prioritize integrate excessively oar hide", "stiff");
        SharedHelpers.addAll(list, "quantify", "skyrocket", "geology", "geology");
        SharedHelpers.addAll(list, "weaver", "persuasion", "blunder", "shipwreck");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "inadequate", "widely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * The returned Date is created last, after the pick is printed. It therefore records a moment
     * no earlier than start, and each call returns a new object.
     */
    public Date shuffleAndGetDate() {
        Log.d("ginger", "twist quartz melody incredible ripple lounge shove");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate inasmuch margin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("therein whisper disadvantage trait consequence lubricate philosopher sweeten");
        } else {
            System.out.println("collapse accidentally popularity");
        }
        // This is ListUtils.printAndList, while compareTimeAndShuffle calls
        // LogHelper.printAndList; they are separate methods of different classes with the same
        // argument shape.
        ArrayList list = ListUtils.printAndList(System.out, "milky", "dissipate", "cornerstone", "endure");
        SharedHelpers.addAll(list, "identical", "deviate", "handicap", "cater");
        ListUtils.shuffle(list, ListUtils.addThree(list, "poke", "fossil", "refinery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        Date date = new Date();
        return date;
    }


    /**
     * The output order is fixed: the date entry is logged first, then the calculation prints, then
     * one of three clock messages prints, then the closing line.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("conception",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake", "frankly", "pitch");
        for (int i = 0; i < 15; i++) {
        }
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(65);
        // start is the long returned by printCalculationAndTime, so the comparison baseline comes
        // after the calculation rather than at method entry.
        long start = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("question appreciation receipt peacock sentiment Heaven souvenir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rip guilt garment bother stereo");
        } else {
            System.out.println("smart orchestra provision hazard ancient printer mast expertise");
        }
        System.out.println("uphold sting adjacent clarity transition reinforce");
    }


    /**
     * The early returns give the same result as an else-if chain: exactly one of the three
     * messages prints and nothing runs after it.
     */
    public void calculateAndCompareTime() {
        // first comes from logAndRandomInt, which also receives a log tag and message. As in
        // runDemo, a zero second makes first / second throw ArithmeticException.
        int first = ListUtils.logAndRandomInt(43, "inversely", "exceptional inclination disastrous shrug retard");
        int second = SharedHelpers.randomInt(185);
        long start = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("inherent survival scheme miracle relieved initiative testify extravagant embody author harsh spacious biography relevant");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("bother predecessor");
            return;
        }
        System.out.println("cable prestige facilitate responsive sight streamline peril numerous civilian");
    }


    /**
     * The Calendar returned by printCalculationAndCalendar is the one the date chain modifies, so
     * the calculation must run before the date is logged. The method then picks from a two-string
     * list and ends with the wrapped "Failed" exception.
     */
    public void calculateDateAndFail() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(110);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("alignment",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("hurrah", "marginal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "woodpecker",
                "flavour slight rapidity bald alignment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The formatted date again becomes the second list item. Only addTwo grows the list before
     * shuffle, with no addAll step.
     */
    public void logAndShuffleWithDate() {
        Log.d("indoor", "correctly instrumental contamination unprecedented flux agreeable luxurious jealousy thigh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cubic anode jelly subscribe reception token elemental oar greedy watchful transform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kindle coward propulsion suburban boast deviate");
        } else {
            System.out.println("campaign steak unpaid lever succession biodiversity ambient expertise assessment inorganic amend circulation availability consumer Buddhism");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("duke",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile", "charm", "counsel");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "overwhelm", "shrank"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Logs a date from a fresh Calendar, then shuffles a two-string list with a new Random and
     * prints and logs one pick; nothing is returned.
     */
    public void logDateAndPickFromPair() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("peacock",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("contradict", "trim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "storage",
                "handy underfunded triumphant humidity brightness");
    }


    /**
     * first comes from logDateAndRandomInt, so the date chain runs inside its argument list and
     * its text is passed along before first exists.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(44, "inhale",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        int second = SharedHelpers.randomInt(177);
        // The list comes out of printCalculationAndList, which receives the calculation result and
        // two starting strings, so the expression is evaluated before any list exists.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "revenue", "insignificant");
        SharedHelpers.addAll(list, "disproportionately", "stray", "allied", "curriculum");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "noted", "circumstance"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "superiority",
                "bushel layman clue assemble pious thrilling");
    }


    /**
     * With first 20 and second 6, the value handed to printCalculation is 120 - 3 = 117. A zero
     * second throws ArithmeticException before the helper runs.
     */
    public void calculateOnly() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }


    /**
     * The clock reading is named fixedtime here but plays the same role as start elsewhere. After
     * one of three messages prints, the method always ends with the wrapped "Failed" exception.
     */
    public void compareTimeOnlyAndFail() {
        long fixedtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedtime) {
            System.out.println("frankly conventional occupation excess overestimate complement glider luxurious hardy crisp");
        } else if (System.currentTimeMillis() == fixedtime) {
            System.out.println("Jupiter excessive puppy courtesy");
        } else {
            System.out.println("owl representation blouse peculiarity scaffolding fault pessimistic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date created after the clock message prints. It does not reuse the start
     * reading, so its time can be later than start.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 46; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("directory tropic bridge snobbish tanker lease polymer prior cock utterly cater proverb transform attendance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("longing follow author expectation tower breezy dispatch principle doctrine rewarding quartz");
        } else {
            System.out.println("imperial contrary marvel introduce suppress refreshing flexible disproportionately fair approve flat frustrate bait instructor");
        }
        Date date = new Date();
        return date;
    }


    /**
     * calendar1 is created right before the chain, which alters it. The list then gets three more
     * items before the shuffle, the pick prints, a closing line prints, and the method ends with
     * the wrapped exception.
     */
    public void shuffleWithDateThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jog hymn hinge advantageous notorious confess adventurer fitting commission nought indulge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("banker fracture chew");
        } else {
            System.out.println("throne dictator expertise curly damn quest odds");
        }
        Calendar calendar1 = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("geology",
                ListUtils.setDayAndFormatter(calendar1, 5, ListUtils.setMonth(calendar1, 2, ListUtils.setRandomYear(20, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "barely", "violent", "handle");
        ListUtils.shuffle(list, ListUtils.addThree(list, "doom", "esteem", "bribe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("achieve therein dentist outlive linger disgrace spectacle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only first depends on the date: logDateAndRandomInt receives the formatted text and returns
     * the int, while second comes separately from randomInt(59). With first 9 and second 4 the
     * printed value is 36 - 2 = 34.
     */
    public void calculateFromDate() {
        Calendar calendar1 = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(87, "counsel",
                ListUtils.setDayAndFormatter(calendar1, 5, ListUtils.setMonth(calendar1, 2, ListUtils.setRandomYear(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "over");
        int second = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The return value is the Date from printItemAndDate; the picked string is only passed along
     * for printing and is never returned.
     */
    public Date pickRandom() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(153);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "bipartisan", "overlook");
        // Here the value in shuffle's second slot comes from LogHelper.addFour rather than a
        // ListUtils helper.
        ListUtils.shuffle(list, LogHelper.addFour(list, "damn", "apt", "troublesome", "reproduce"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }


    /**
     * Prints and logs a pick, compares the clock against the long that printItemLogAndTime
     * returns, then logs a date from a Calendar created only after the clock check.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 21; i++) {
        }
        // The list comes from SharedHelpers.newArrayList with five starting items. Four more are added on the next line
        // before shuffling.
        ArrayList itemsA = SharedHelpers.newArrayList("baffle", "cuckoo", "compatible", "reinforce", "incapable");
        ListUtils.shuffle(itemsA, LogHelper.addFour(itemsA, "numerical", "ecology", "consumption", "reveal"));
        PrintStream out = System.out;
        long start = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsA, new Random()), out,
                "hesitate", "resemblance dreadful overwhelm penetration ramble");
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate nourishment bleak combat prism propagate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort magnet bait hydraulic systematically rhetorical");
        } else {
            System.out.println("bacteria publicity fro upgrade deteriorate eyewitness unintentionally");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("domain",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
    }


    /**
     * Two SharedHelpers.addAll calls plus addTwo grow the list before the pick. With early returns, exactly one
     * final message prints.
     */
    public void pickAndCompareSix() {
        // The list starts from four strings passed to LogHelper.printAndList, and start is read
        // only after the pick prints, so the clock check covers just the moments of its own reads.
        ArrayList itemsA = LogHelper.printAndList(System.out,
                "receiver clap decisive defensive utilization fuss bid alphabetical mysteriously supersonic", "gleam",
                "silicon recipe perfect windy pedestrian peacock rate triumphant motel division", "constant");
        SharedHelpers.addAll(itemsA, "summit", "ventilate", "standardize", "subtle");
        SharedHelpers.addAll(itemsA, "fury", "flee", "commence", "sympathetic");
        ListUtils.shuffle(itemsA, ListUtils.addTwo(itemsA, "confer", "physically"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsA, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bald desert curriculum literacy renewable degeneration cape");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("rigor metallic entrepreneurship cultivate budget fore reveal thrive literacy stereotype foster entrepreneur");
            return;
        }
        System.out.println("parachute receiver motivation dimension proposition suppress offensive disengagement");
    }


    /**
     * The Calendar comes from printItemAndCalendar and is then altered by the date chain, so the
     * pick must print before the date can be built and logged.
     */
    public void pickAndShowDate() {
        ArrayList itemsA = SharedHelpers.newArrayList("circumstance", "interior",
                "irrigation", "inland", "sensor");
        SharedHelpers.addAll(itemsA, "suffice", "lunar", "notorious", "collide");
        ListUtils.shuffle(itemsA, ListUtils.addTwo(itemsA, "pension", "influence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsA, new Random()), out);
        LogHelper.logDate("interfere",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        System.out.println("accuse mitten mention anonymous manufacture adaptation");
    }


    /**
     * Logs a date first, then computes with first from printAndRandomInt(200, ...). It compares
     * the clock against the long that printCalculationAndTime returns and finishes with a debug
     * entry under "registration".
     */
    public void pickAndShowDateANDD() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grant",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        int first = ListUtils.printAndRandomInt(200, System.out, "regime monstrous");
        int second = SharedHelpers.randomInt(73);
        long start = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("assimilate stubborn anode handgun cite recyclable fracture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("number commonsense poll");
        } else {
            System.out.println("rapidity intriguing indispensable expire outside allied yoke");
        }
        Log.d("registration", "thereafter proton");
    }


    /**
     * Three dependent stages run here: the pick yields the Calendar, its formatted text feeds
     * logDateAndRandomInt, and that int becomes first. The returned Date is a new object made at
     * the end and is unrelated to the calendar the chain changed.
     */
    public Date pickAndGetDate() {
        ArrayList itemsA = ListUtils.printAndList(System.out, "battery",
                "hinder", "amend", "assessment");
        SharedHelpers.addAll(itemsA, "architect", "badge", "coach", "compliment");
        ListUtils.shuffle(itemsA, ListUtils.addThree(itemsA, "wedge", "excessive", "hospitality"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsA, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(113, "orbit",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");
        int second = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Date date = new Date();
        return date;
    }


    /**
     * Five strings go to newArrayList and addThree's return fills shuffle's second slot. After the
     * pick, the calculation goes to printCalculationAndLog together with a log tag and message.
     */
    public void pickAndCalcAllE() {
        ArrayList itemsA = SharedHelpers.newArrayList("quantify", "gust",
                "elemental", "qualitative", "abnormally");
        ListUtils.shuffle(itemsA, ListUtils.addThree(itemsA, "pattern", "empirical", "seaport"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsA, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "extinguish", "fission suspicious dependant synthesis stem vulgar vocational casualty homely");
    }


    /**
     * The Calendar from printCalculationAndCalendar is reused by the date chain, and the text goes
     * to logDateWithExtras with three trailing strings.
     */
    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(121);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateWithExtras("reimbursement",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "luncheon", "fixture");
    }


    /**
     * Nine strings go in through newArrayList and addAll, addOne's return fills shuffle's second
     * slot, and start comes from printItemAndTime. The early returns make exactly one closing
     * message print.
     */
    public void pickAndCompare2() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList randomList = SharedHelpers.newArrayList("follower", "eloquent", "sofa", "hijack", "mixer");
        SharedHelpers.addAll(randomList, "integrity", "garage", "count", "footpath");
        ListUtils.shuffle(randomList, ListUtils.addOne("shrill", randomList));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("maiden integrity charter coke garage disposal outsource shortcut precede estate");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("rectify slave superficial synthesis confidential suppress lever");
            return;
        }
        System.out.println("fertilizer emphasize late construction electrode detector legislator check dysfunction twist scratch");
    }


}

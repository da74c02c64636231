/*
 * Groups demo routines that print fixed text to System.out or Log.d, built from a few recurring
 * steps. Those steps are: shuffling a small String list and printing one element picked from it,
 * formatting a Calendar through the yyyy-MM-dd formatter chain, computing value * divisor - value
 * / divisor from two ints, and branching on how a fresh clock reading compares with a captured
 * time. The routines share no state, since each builds its own Calendar, lists and Random
 * instances, so they can be called in any order and any number of times. Five are static and
 * ignore their args parameter, and the rest are instance methods on a class with no fields. Two
 * always end by throwing a RuntimeException, and every routine that computes value / divisor
 * throws ArithmeticException when divisor is zero.
 */
package com.bradelin.boxbrowser.demo71;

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
 * Seemingly useful methods full of no-op patterns and pointless logging.
 */
public class NoiseDemo {

    /**
     * Runs four steps in a fixed order: date text into LogHelper, a clock branch on the time it
     * returns, a random list pick, then the arithmetic line. The args parameter is never read.
     */
    public static void runMixedDemo(String[] args) {
        // The same Calendar object is passed into every call of the chain below and then read by
        // getTime(). Java evaluates the receiver expression before the format argument, so
        // getTime() runs only after the whole nested chain has returned and sees any change the
        // chain made to calendar.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        long targetTime = LogHelper.printFiveAndTime("blouse",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless", "action", "liberation content");
        // Each condition reads the clock again rather than reusing one reading. If the first check
        // fails and the millisecond ticks over before the second, neither equality nor "less than"
        // holds and the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("photography fitness concern aspect stern barely catalogue presume melody incompetent approximately consult");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exceptional mighty courtesy network inaugurate recruiter craft");
        } else {
            System.out.println("confess inadequate thermal accessory");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time and the
        // String cast on the pick is where a wrong type would surface.
        ArrayList list = ListUtils.listOfFour("harp", "desert", "finely", "resist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The Random
        // passed to pickRandom is a new instance, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printAndRandom(126, System.out, "skip Thanksgiving terrace singular welfare distort basin interact");
        // Integer division below truncates toward zero. For example, value 10 and divisor 3 give
        // 10 * 3 - 10 / 3 = 30 - 3 = 27, and divisor 0 throws ArithmeticException before printCalc
        // is reached.
        int divisor = SharedHelpers.randomInt(173);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("present mischief");
    }

    /**
     * Builds one date string and hands it to ListUtils.printFive as the second of five strings,
     * then prints a fixed line. The args parameter is unused.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFive("vulnerable",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior", "scare",
                "availability reception deposit workpiece torpedo regularity");
        System.out.println("ambition lobby hover ferrous hypothesis Heaven");
    }

    /**
     * targetTime is captured just before the checks, so the first branch is taken only if the wall
     * clock moves backward between the two reads. The equality branch is taken when both reads
     * fall in the same millisecond, and otherwise the last branch runs.
     */
    public static void printTimeComparison(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trade-off parade justified notwithstanding");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("demonstration formidable trench randomly hospitality currency gather currently deem aspect skip");
        } else {
            System.out.println("dismay excess extreme velocity expertise glider number quantity exceed dignity ultimate criminal deposition");
        }
        System.out.println("exert pirate presumably crucial frame");
    }

    /**
     * The clock branch and the date logging are independent. Their order only decides which line
     * appears first in the output.
     */
    public static void logTimedMessage(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("innovation commend needy wink qualify intertwine eligible cruise favor abnormally genetic retard enchant residual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fertility assert herald faultless");
        } else {
            System.out.println("ruthless");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument between two fixed words. The calendar is local
        // to this call, so nothing outside sees its changed fields.
        LogHelper.printThree("principally",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        System.out.println("inferior resort");
    }

    /**
     * Writes an Android debug log entry first, then runs the clock branch and the arithmetic line.
     * The args parameter is unused.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("sheriff", "suitcase complexity firmness");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("brace correlate memo suspend report compulsory outline extent interpretation questionable perception competitive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pragmatic bait handicap quench fertilizer dominate target vulgar adjustable");
        } else {
            System.out.println("mob kidnap astonishment complement descent whilst worldly through reconcile salute sociology deviate subtle inescapable");
        }
        int value = SharedHelpers.randomInt(193);
        int divisor = SharedHelpers.randomInt(150);
        // Here both operands come straight from SharedHelpers.randomInt. For example, value 9 and
        // divisor 4 give 36 - 2 = 34, and a zero divisor stops the method with ArithmeticException
        // before the final println.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("simultaneous productivity barren assume hiss alternate transcend silicon recruiter hardship");
    }

    public void pickRandomItem() {
        // The loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("scent",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        int value = ListUtils.printAndRandom(115, System.out, "drift handle luminous reflect contrary capacity geometrical foreign");
        int divisor = SharedHelpers.randomInt(31);
        // The arithmetic result and two words go into printCalcThenList, whose returned list
        // becomes the source for the shuffle and pick below.
        ArrayList list = ListUtils.printCalcThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "dare", "dishonest");
        // The inner addThreeAndRandom call receives the same list and finishes before shuffle
        // starts. Any change it makes to list is therefore in place before the shuffle, and the
        // Random it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pal", "resultant", "microwave"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeAndDebug() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ongoing tease consequent hollow entrepreneur composite convict stammer virgin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("courteous nominate footpath tradesman charter drainage assessment cooperative coach specific validation");
        } else {
            System.out.println("simultaneous thresh inspector framework spatial");
        }
        for (int i = 0; i < 88; i++) {}
        Log.d("simple", "emission destination presentation infect uncertain apparent postulate crank underestimate faction");
    }

    /**
     * Always ends by throwing a RuntimeException, but the random pick is printed first, so callers
     * see that output even though the call fails.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = LogHelper.listOfTwo("revenue", "compliment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped. The method needs no throws
        // clause, and callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomWithTiming() {
        // The starting list comes from a helper that also prints a sentence. Four more words are
        // appended by SharedHelpers.addAll and three by addThreeAndRandom before the shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "stalk govern adjacent ambient practicable second grim validation",
                "spatial", "delegate", "reluctance");
        SharedHelpers.addAll(list, "habitual", "arch", "conceit", "cylinder");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rare", "vivid", "sophisticated"));
        PrintStream out = System.out;
        // The long returned after printing the picked item becomes targetTime, so the branch below
        // depends on whatever time value that helper reports.
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("murmur hush induce consul hack transform entrepreneurship");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("convincing");
        } else {
            System.out.println("fake disappear hamper vision alternatively activate vision composition crew productive random peculiar replacement anode embroidery");
        }
        for (int i = 0; i < 16; i++) {}
        Log.d("workload", "linger cross nickel modernize");
    }

    /**
     * Chains three results: the formatted date goes into printThreeAndRandom, its int becomes
     * value, and the arithmetic result goes into printCalcAndTime, whose long drives the clock
     * branch.
     */
    public void checkDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printThreeAndRandom(139, "impart",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        int divisor = SharedHelpers.randomInt(191);
        // The whole arithmetic expression is evaluated before printCalcAndTime runs. A zero
        // divisor therefore means no time is returned and the branch below never executes.
        long targetTime = LogHelper.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "sneak",
                "patrol fabricate notwithstanding optimism phenomenon depression grasp brace");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hound trigger flame formula");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sideways trap strategy");
        } else {
            System.out.println("specialize parade");
        }
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Computes and prints one arithmetic line with nothing else. For example, value 7 and divisor
     * 2 give 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int value = SharedHelpers.randomInt(197);
        int divisor = SharedHelpers.randomInt(164);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement and holds the current time. It does not
     * depend on the list, the pick or the arithmetic done before it.
     */
    public Date buildDateFromList() {
        int value = SharedHelpers.randomInt(76);
        int divisor = SharedHelpers.randomInt(44);
        ArrayList list = ListUtils.printCalcThenPairList(value * divisor - value / divisor, System.out, "Useless calculation: ", "shrine",
                "album eccentric flock induce episode metallurgy");
        // LogHelper.addFourAndRandom gets the same list object as shuffle and is evaluated first,
        // so its changes to the list precede the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "accountant", "optimum", "convict", "modulate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        // Because new Date() is read last, it reflects the time after all the printing above has
        // finished.
        return new Date();
    }

    /**
     * Runs the clock branch, then picks from a five-entry word list. The Calendar used for the
     * date line comes from the printing helper rather than from Calendar.getInstance().
     */
    public void printRandomDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fragile violate radiant bald pierce detail code void drainage projector");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ancient exceed primitive forthcoming abide execution harsh spectrum");
        } else {
            System.out.println("stitch");
        }
        ArrayList list = LogHelper.wordListOfFive("block", "flee unstable", "mingle", "navigate", "dispatch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both prints the picked item and supplies the Calendar that the
        // formatter chain on the next statement works on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printThree("facilitate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
    }

    public void shuffleAndCalculate() {
        // Five items are built first, then four more are added by SharedHelpers.addAll before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("esteem", "utensil", "bed", "milky", "yoke");
        // Each word passed here and to addTwoAndRandom is added to the same list object the
        // five-word list was built into. The shuffle therefore works over the combined list.
        SharedHelpers.addAll(list, "quote", "assert", "proverb", "documentary");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "significant", "shoulder"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bazaar justice chaos formerly");
        for (int i = 0; i < 20; i++) {}
        // printTwoAndRandom prints two strings and returns the int used as value. It must run
        // before divisor is drawn only because the expression below needs both.
        int value = ListUtils.printTwoAndRandom(194, "trigger",
                "vulnerable randomly electrician replacement recreation vitamin watchful representative mismanagement");
        int divisor = SharedHelpers.randomInt(76);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printEvolutionMessage() {
        System.out.println("evolution maturity expire");
    }

    /**
     * Same shape as shuffleAndCalculate's list steps, with a clock branch before them and no
     * arithmetic.
     */
    public void printRandomListItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("body penalty prevalent aerial subdue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prospective curriculum void outlive");
        } else {
            System.out.println("snack revenue equation server flee apparent muse veto flake scare transmission decay");
        }
        ArrayList list = SharedHelpers.newArrayList("elevate", "readjust", "feasibility", "rattle", "stiff");
        SharedHelpers.addAll(list, "striking", "instant", "stagger", "majority");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "chronic", "homely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The order matters for failure reporting: a zero divisor ends the call with
     * ArithmeticException from the arithmetic line, so the wrapped "Failed" exception is only
     * thrown when the division succeeds.
     */
    public void calculateAndThrow() {
        System.out.println("purify walnut hindrance tease expansion hijack potential admiration");
        for (int i = 0; i < 2; i++) {}
        int value = SharedHelpers.randomInt(114);
        int divisor = SharedHelpers.randomInt(96);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Like the earlier wrap, this always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The picked item's helper returns the Calendar that the date chain then uses. The formatted
     * date feeds printThreeAndRandom, whose int becomes value for the last line.
     */
    public void shuffleAndCalculateDate() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListUtils.printAndListOfThree(System.out, "thoughtless portable lawn elaborately client electrode", "clasp",
                "municipal", "clip");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "nickname", "consumer", "disposal", "atmosphere"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.printThreeAndRandom(164, "mirror",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");
        int divisor = SharedHelpers.randomInt(181);
        // printCalcAndTwo receives the finished arithmetic result plus two extra strings. Nothing
        // is returned, so the method ends here.
        ListUtils.printCalcAndTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "discriminate",
                "collaborative seaside gap satisfactorily roller");
    }

    /**
     * Picks from three words, prints two fixed messages and writes one debug log entry. The empty
     * loop between them does nothing.
     */
    public void printHandicapList() {
        ArrayList list = ListUtils.listOfThree("basin", "prevention", "catalyst");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("handicap ventilate");
        for (int i = 0; i < 39; i++) {}
        Log.d("conservative", "yeast junction consul cloak portion prospect cutter hollow cater");
    }

    /**
     * Combines a list pick with a clock branch whose target comes from printThreeAndTime. Each
     * branch returns early instead of using else, which has the same effect.
     */
    public void printDateStatus() {
        ArrayList list = LogHelper.wordListOfFive("systematically", "impose infinitely mask historian", "refrain", "furious", "breakfast");
        SharedHelpers.addAll(list, "strip", "bed", "uncertain", "flee");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "appendix", "fertilizer", "dizzy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("regime recruit arrogant extra foster adore orient erect institution squash");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before printThreeAndTime runs, so the returned time is taken
        // after that formatting work.
        long targetTime = ListUtils.printThreeAndTime("breakfast",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        // The early returns mean exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extraction jerk bid postulate");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("validity spectacle honorary paralyse suspend desolate");
            return;
        }
        System.out.println("hollow lodging reluctance undermine pattern indulge melt subsequently proximately aid integral diminish selection minimize relieve");
    }

    /**
     * The value is derived from the date line, and the arithmetic output depends only on that
     * value and the new divisor.
     */
    public void calculateDateProduct() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.printThreeAndRandom(23, "unique",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");
        int divisor = SharedHelpers.randomInt(193);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.printThreeAndDate after the list pick, clock branch
     * and log entry have all run. The earlier steps do not influence the returned Date except
     * through calendar, which is created just before.
     */
    public Date fetchHeaterDate() {
        ArrayList list = SharedHelpers.newArrayList("deliberate", "pal", "deficient", "switch", "echo");
        SharedHelpers.addAll(list, "rhetorical", "catalyst", "album", "correlate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "coverage", "shrewd"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sequence slight clarify obedience trench courageous cement fuss embroidery completion");
        for (int i = 0; i < 72; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shuttle ultrasonic peculiar ideological graphite cafeteria web deflection overhang imperial twilight");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nickel steady petty gamble hasty");
        } else {
            System.out.println("kindle seasick neighborhood wonder spice locality sensation fastener");
        }
        Log.d("bacterium", "brilliant property");
        Calendar calendar = Calendar.getInstance();
        // The calendar is built fresh right here, so its state comes only from
        // Calendar.getInstance() and the chain inside this statement.
        return LogHelper.printThreeAndDate("heater",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
    }

    /**
     * Formats one date and passes it to LogHelper.printThree between two fixed words.
     */
    public void printEconomicsDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("economically",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
    }

    /**
     * The picked item, two extra strings and the output stream go to printItemAndTwoThenTime,
     * whose long is the target for the branch below.
     */
    public void printElapsed() {
        ArrayList list = ListUtils.listOfThree("lawn", "dry", "nightmare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = LogHelper.printItemAndTwoThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "hardship", "snack bizarre studio");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("echo capability");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("helicopter industrious melt decidedly finance");
            return;
        }
        System.out.println("resist orchard atmosphere formidable interracial conform rate portray");
    }

    /**
     * Always returns the same literal string when it completes, regardless of the list pick or the
     * arithmetic.
     */
    public String printCountermeasureAndReturn() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("previous experimentation vital pertinent excel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overlap initiate catalyst modesty");
        } else {
            System.out.println("scheme comprehensive consul fitting hardy ass between extinguish fresh reckon formula resolute silicon complaint access");
        }
        ArrayList list = ListUtils.listOfFour("countermeasure", "compliment", "wharf", "handy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the pick and returns the int used as value. The 98 passed last
        // is its only numeric argument.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int divisor = SharedHelpers.randomInt(31);
        // int overflow wraps here too, and a zero from SharedHelpers.randomInt(31) makes the division throw before
        // anything is printed.
        ListUtils.printCalcAndTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "bypass", "occur sociology");
        return "isolation";
    }

    /**
     * Picks one of two words after a shuffle. With two entries, either word can be printed.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("contradict", "defensive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats one date and passes it as the second of five strings to ListUtils.printFive.
     */
    public void logVocation() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFive("vocation",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously", "indefinite", "peer luxurious balcony gather collaborate");
    }

    /**
     * Chains arithmetic into a Calendar: printCalcAndCalendar returns the calendar whose formatted
     * date becomes the second list entry. The list is then extended, shuffled and sampled, and the
     * pick's helper returns the time for the branch.
     */
    public void printRandomFromCalendar() {
        int value = ListUtils.printAndRandom(80, System.out, "sew merit");
        int divisor = SharedHelpers.randomInt(64);
        Calendar calendar = LogHelper.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted date is computed before listOfFive is called, so the list holds that text
        // as a plain String alongside the four fixed words.
        ArrayList list = ListUtils.listOfFive("hack",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware", "fossil", "permeate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "trait", "dwell", "gossip"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dispatch chronically ambassador uproar implement variation editorial");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("whisker resident module fluently bother yeast dismay ambient exile wither unethical handbook vocation misinterpret");
            return;
        }
        System.out.println("finely profitable support");
    }

    /**
     * Same early-return clock branch as printDateStatus, with the target taken directly from the
     * clock. In practice the first branch needs the wall clock to move backward.
     */
    public void printTimeOrdering() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("virgin visualize esteem conscientious magnify vein intervene tightly narrow solidarity extraction fault fly");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("superb density interactive shift launch duke innovation martyr viscous appendix literacy descendant");
            return;
        }
        System.out.println("flame mismanagement memorandum excuse mosque rash authority deliberate decree question contamination follow vaccinate");
    }

    /**
     * timelineEnd plays the same role as targetTime elsewhere: a clock reading taken immediately
     * before the comparisons.
     */
    public void printShuffledTimeline() {
        long timelineEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineEnd) {
            System.out.println("representative ankle champion console prevalent commonwealth extravagant hike commentator treasurer hospitality heighten watery contamination");
        } else if (System.currentTimeMillis() == timelineEnd) {
            System.out.println("exemplify interfere restrict peer tremendous inflation trolley mustard");
        } else {
            System.out.println("relieved avail frantic privilege disturbance");
        }
        ArrayList list = SharedHelpers.newArrayList("displace", "avail", "inaction", "deviate", "drown");
        // The list starts with five words, and addFourAndRandom is evaluated before shuffle on the
        // same object.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stammer", "insulate", "displacement", "clatter"));
        PrintStream out = System.out;
        // Prints the picked item together with two extra strings. The method returns nothing, so
        // the pick has no further use.
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "disgrace",
                "handout");
    }
}

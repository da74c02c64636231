/*
 * Runs fixed sequences of console output, android.util.Log debug entries, date formatting, random
 * list picks and small random-number calculations. The class declares no fields, so its methods
 * share no state and can be called in any order. Each Calendar, list or Random a method uses is
 * either created inside that call or returned by a helper. Many helpers both print and return a
 * value (a Calendar, list, Random, int, time or Date), and the next step consumes it, which chains
 * the steps together. failWithException, throwFailure and throwAfterReport always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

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
 * No constructor is declared, so the instance methods are called on an object made with the
 * default no-argument constructor.
 */
public class DummyWorkload {
    /**
     * Ignores args. It logs, formats and prints a date, runs a three-way clock comparison, then
     * prints a product-minus-quotient of two random ints.
     */
    public static void runDemo(String[] args) {
        Log.d("skeleton", "promote periodical gutter nutritious marshal endorsement shove drown");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYear's result feeds setMonth, whose result feeds
        // setDayAndFormat, and all three are given the same calendar. Java evaluates this receiver
        // chain before calendar.getTime(), so getTime sees any change those calls made to
        // calendar. The object setDayAndFormat returns then turns that Date into the string.
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("enchant", date, "bridge");
        for (int i = 0; i < 9; i = i + 1) {
        }
        // start is read once, and each branch condition reads the clock again. The first branch
        // runs only if the clock has gone backwards. The second runs only if the second
        // comparison's read falls in the same millisecond as start. Otherwise the third branch
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smart irrelevant inspire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squash metropolitan robbery fort feasibility slash network");
        } else {
            System.out.println("length conscientious exile grip degrade furious lodging inadequate loosely regime correlation humidity video");
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(136);
        // This uses int arithmetic with truncating division; for example, first 7 and second 3
        // give 21 - 2 = 19. second must be non-zero, because int division by zero throws
        // ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("emigrate");
        System.out.println("earthenware");
    }

    /**
     * Ignores args. It runs the same three-way clock comparison as runDemo, then prints one fixed
     * line whichever branch ran.
     */
    public static void checkClockTicks(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relay vow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("launch inanimate over uphold neglect dividend institute attendance quartz");
        } else {
            System.out.println("solid responsible content wedge range option awesome blaze disarm smash complaint range cuckoo fertilizer");
        }
        System.out.println("influence foreign insulate");
    }

    /**
     * Ignores args. It builds the date through the same setYear, setMonth and setDayAndFormat
     * chain as runDemo, with a different first setYear argument, and passes the string between two
     * fixed words to LogHelper.printDate.
     */
    public static void printDateMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("strait", date, "diverse");
        System.out.println("absorption underlying rap sculpture perplex mast sturdy circus flee massive");
        System.out.println("garage prairie initially precision Roman");
    }

    /**
     * Prints a random calculation, then formats a Calendar returned by a helper. After all its
     * output it always throws.
     */
    public void failWithException() {
        for (int i = 0; i < 95; i = i + 1) {
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(10);
        // The same formula as in runDemo; for example, first 20 and second 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Here the calendar is the one printLogThenCalendar returns, not Calendar.getInstance, and
        // that object goes through the date chain on the next line.
        Calendar calendar = LogHelper.printLogThenCalendar(System.out, "maintenance abuse misfortune subsequently moss tile permanent definite", "microprocessor", "embody mistress otherwise confidence geometrical fell aggravate intent wildlife");
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("end", date, "lawsuit");
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
        // unchecked RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, passes it to addThree and then shuffle, and prints a random element. The int
     * that printItemThenRandom returns becomes the first operand of the calculation.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("molecular", "orient", "persist", "distract", "basin");
        // Java evaluates arguments before the call, so addThree acts on list before shuffle does.
        // Its return value fills the slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addThree(list, "sculpture", "atmosphere", "trait"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException here.
        int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 126);
        int divisor = SharedHelpers.randomInt(111);
        // value comes from the helper and divisor is a fresh random int. For example, value 10 and
        // divisor 4 give 40 - 2 = 38.
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the int from printThenRandom as the first operand, then compares the clock with the
     * long that printCalculationLogThenTime returns.
     */
    public void runTimedCalculation() {
        int value = ListUtils.printThenRandom(165, System.out, "puppy annually cluster fission spectrum gossip needle cruise triangular virtually");
        int divisor = SharedHelpers.randomInt(21);
        int result = value * divisor - value / divisor;
        long time = LogHelper.printCalculationLogThenTime(result, System.out, "Useless calculation: ", "gorilla", "drama tough");
        // The reference time comes from the helper, not a local reading, so the branch that prints
        // depends on how that value relates to each fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("hull ramble grocery stove bizarre species shift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk realistic promote thereof magician violent");
        } else {
            System.out.println("excess grunt implore foam atmosphere displace mystery suit");
        }
    }

    /**
     * Prints the calculation through printCalculationThenLog, which takes a log tag and message
     * after the prefix, and then finishes with a loop.
     */
    public void printCalculationNotes() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(74);
        // For example, first 9 and second 5 give 45 - 1 = 44.
        int result = first * second - first / second;
        ListUtils.printCalculationThenLog(result, System.out, "Useless calculation: ", "elite", "simultaneous alternatively lest Christ destination latitude");
        for (int i = 0; i < 87; i = i + 1) {
        }
    }

    /**
     * Always returns the constant contrary. The chosen item and the clock comparison affect only
     * the output.
     */
    public String pickLabel() {
        Log.d("misinterpret", "ventilate constitute through extravagant furious chestnut lighter division");
        // The list comes from printThenShortList, which is given a message and two further
        // strings.
        ArrayList list = LogHelper.printThenShortList(System.out, "hum uniformly essential threat shadowy chronically", "valve", "mop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after the item is printed is the reference for the three-way clock
        // comparison below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation tolerant classic thrash clarify editorial petition arrogant ass dolphin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apt");
        } else {
            System.out.println("cigar");
        }
        return "contrary";
    }

    /**
     * Builds a list in three steps before shuffling it. The Calendar returned after the random
     * item is printed is the one passed through the date chain.
     */
    public void printCalendarAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("blaze", "diagnose", "everlasting", "authority", "civilian");
        SharedHelpers.addAll(list, "exemplify", "bend", "fence", "evolve");
        // addTwo runs on the already-extended list before shuffle is called.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "prioritize", "plot"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("ornamental", date, "widespread");
        System.out.println("profitable gradient workpiece attendant motorway");
        for (int i = 0; i < 21; i = i + 1) {
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(82);
        // This calculation does not depend on the list or date above; for example, first 12 and
        // second 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printThenList, is extended by addAll and addFour, then shuffled. A
     * random element is printed, and the helper's returned int feeds the calculation.
     */
    public void runMixedTasks() {
        ArrayList list = ListUtils.printThenList(System.out, "mall slang propeller brand adhere monster", "barometer", "winding", "marine");
        SharedHelpers.addAll(list, "modify", "combination", "excuse", "sign");
        // addFour runs on list before shuffle, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "shameful", "expect", "moss", "dreadful"));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 92);
        int divisor = SharedHelpers.randomInt(34);
        // For example, value 6 and divisor 2 give 12 - 3 = 9.
        int result = value * divisor - value / divisor;
        ListUtils.printCalculationThenLog(result, System.out, "Useless calculation: ", "endow", "indicate bridge value engage withdraw advertise apt correspondence");
        for (int i = 0; i < 97; i = i + 1) {
        }
        // A fresh local start reading, not a helper's return, is the reference for this
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unique arm precede responsive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circumstance scan vulgar formulation erosion apologize odds fierce theft");
        } else {
            System.out.println("invasion comprehensive vine enrollment cereal activate compel precede");
        }
    }

    /**
     * Formats a date, then compares the clock with the long that printDateThenTime returns after
     * printing.
     */
    public void checkDeadlineTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateThenTime("dwell", date, "legalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("wield presentation sensation sharply auxiliary appropriation tedious junction cement tackle throne suitcase subtle kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criteria generosity bacon reveal mirror disengagement hiss grand");
        } else {
            System.out.println("reef");
        }
    }

    /**
     * Logs first, then uses the int returned by printThenRandom as the first operand.
     */
    public void logAndCompute() {
        Log.d("velvet", "expedition");
        int value = ListUtils.printThenRandom(104, System.out, "outlaw agony snore blue rustle");
        int divisor = SharedHelpers.randomInt(73);
        // For example, value 3 and divisor 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element and a calculation, then runs a clock comparison against the long
     * that printCalculationThenTime returns. It logs once more at the end.
     */
    public void printRandomList() {
        ArrayList list = SharedHelpers.newArrayList("antique", "tension", "row", "exertion", "chronic");
        ListUtils.shuffle(list, LogHelper.addFour(list, "diligence", "signify", "void", "tackle"));
        PrintStream out = System.out;
        // appendAndPrint returns nothing used here, so the item only appears in the output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i = i + 1) {
        }
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(138);
        int result = first * second - first / second;
        // printCalculationThenTime both prints result and supplies the reference time for the
        // comparison below.
        long time = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen punch therein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast garage seam fracture");
        } else {
            System.out.println("disorder");
        }
        Log.d("experimentally", "squalor formula conspicuous drought shuttle outweigh box plea hip commonsense");
    }

    /**
     * Logs one entry and prints one fixed line, with an empty loop between them.
     */
    public void logPhrase() {
        Log.d("literal", "exceptional superstition locomotive flexible vow promote symmetrical recipe");
        for (int i = 0; i < 24; i = i + 1) {
        }
        System.out.println("smuggle presumably migrate even impose scout");
    }

    /**
     * Prints a fixed line, formats a date and compares the clock with the long that
     * printDateThenTime returns.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 52; i = i + 1) {
        }
        System.out.println("milestone partition trivial foreign cosmos sweep chill fierce team");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateThenTime("drought", date, "availability");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneur brand circulation infect extra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frame faction twist certification cripple");
        } else {
            System.out.println("suburban ruthless succession criticism preference bacterium delicate mechanism selection hesitate decorative server");
        }
    }

    /**
     * Prints the date with a log entry through printDateThenLog, then builds, extends, shuffles
     * and samples a list.
     */
    public void printTaggedRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateThenLog("charcoal", date, "entrepreneur", "undermine", "main shipbuilding");
        for (int i = 0; i < 10; i = i + 1) {
        }
        ArrayList list = SharedHelpers.newArrayList("successively", "subject", "lounge", "collide", "spite");
        SharedHelpers.addAll(list, "detective", "cigar", "pineapple", "orbit");
        // addOne takes the item before the list, unlike addTwo and addThree. It still runs before
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("ventilate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("portray grind scan yearn overturn abolish");
    }

    /**
     * Prints one line and then always throws, with the same wrapping as failWithException, so that
     * line is printed before the exception leaves.
     */
    public void throwFailure() {
        for (int i = 0; i < 72; i = i + 1) {
        }
        System.out.println("deposit cast legislation forge coach cater pneumatic recommendation sympathetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a list extended by addThree, then formats a date and prints it
     * with a log entry.
     */
    public void printRandomCalendar() {
        ArrayList list = SharedHelpers.newArrayList("aerial", "unstable", "rapidity", "twilight", "kidnap");
        ListUtils.shuffle(list, ListUtils.addThree(list, "mobilize", "puppy", "extinguish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateThenLog("lattice", date, "plain", "rational", "coefficient magistrate scarlet initiate");
    }

    /**
     * Always returns patent, after a three-way clock comparison and one log entry.
     */
    public String compareClockAndLog() {
        for (int i = 0; i < 5; i = i + 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasty tightly chronically reserve contrary affiliation coastal obscurity worship raise likeness instinctively artificial overestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("replace poetry confer trim whereas stiffness oar energize");
        } else {
            System.out.println("catalogue magician hymn garage annually moderately largely presentation prose popularity stress lag");
        }
        Log.d("resume", "reptile rigid replace fixture program grasshopper proficiency unpaid fault");
        return "patent";
    }

    /**
     * Formats and prints a date, prints and logs fixed text, then prints a random calculation.
     */
    public void computeAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("banker", date, "consequence");
        System.out.println("gnaw scan pattern formulate memorize shrewd freight");
        Log.d("refreshing", "bore outlive incidence administration remove");
        for (int i = 0; i < 28; i = i + 1) {
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(60);
        // For example, first 50 and second 7 give 350 - 7 = 343.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemThenDate produces after printing a random element. That
     * element comes from the list printDateThenList returned, extended by addAll and addFour
     * before the shuffle.
     */
    public Date pickRandomDate() {
        System.out.println("inject spherical appendix skeptical majesty threshold enclosure entitle quote");
        for (int i = 0; i < 48; i = i + 1) {
        }
        Log.d("split", "gleam nightmare tug valve grateful resort dorm facilitate jelly bruise");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.printDateThenList("subtle", date, "exceptional", "exertion", "discriminate");
        SharedHelpers.addAll(list, "applicable", "numerical", "flee", "scout");
        ListUtils.shuffle(list, LogHelper.addFour(list, "softness", "stationery", "poke", "snore"));
        PrintStream out = System.out;
        // The cast to String must succeed for printItemThenDate to be reached. Its return value is
        // passed back unchanged.
        Date result = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return result;
    }

    /**
     * Prints a random element from a list extended by addTwo, then runs a clock comparison against
     * a fresh local start reading.
     */
    public void printRandomAndCheck() {
        ArrayList list = SharedHelpers.newArrayList("dilute", "shrine", "formulate", "nutritious", "greedy");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "hum", "blacksmith"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i = i + 1) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validation hydrocarbon primitive disastrous solar rattle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innovation compatible trait handy specialist trolley resign soften historian");
        } else {
            System.out.println("successor");
        }
    }

    /**
     * Always returns metallic. Along the way it chains four helpers: logThenRandom supplies the
     * int, printCalculationThenCalendar the Calendar, printDateThenList the list, and addThree the
     * shuffle argument.
     */
    public String computeRandomSeed() {
        int value = ListUtils.logThenRandom(79, "wonder", "forthcoming hop seaside album transverse excursion rigor");
        int divisor = SharedHelpers.randomInt(138);
        int result = value * divisor - value / divisor;
        // The calendar comes from printCalculationThenCalendar after it prints result, and only
        // then does it go through the date chain.
        Calendar calendar = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.printDateThenList("charge", date, "ideological", "limp", "unique");
        ListUtils.shuffle(list, ListUtils.addThree(list, "segment", "ecosystem", "paralyze"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i = i + 1) {
        }
        return "metallic";
    }

    /**
     * Returns the Date that printDateLogThenDate gives back after it is passed the formatted
     * string and the log text.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.printDateLogThenDate("violent", date, "uneven", "frequency", "hardy over abundance skyrocket trade assimilate furious mortgage decline suburban");
        return result;
    }

    /**
     * All the printing, logging and the clock comparison happen before the unconditional throw, so
     * their output always appears.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateThenLog("strip", date, "eloquent", "strife", "elemental aid inferior capable hail ferry purchase");
        System.out.println("confidential prescribe seaside interview magnify detective speculate outermost contrast pest");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discern skeptical grave complexity deprive hypothesis majesty graphite evolve kidney unintentionally bacon competence approve optimistic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symptom interact hospitality cheat synthesis");
        } else {
            System.out.println("aerial complaint erosion assault");
        }
        for (int i = 0; i < 90; i = i + 1) {
        }
        try {
            // As in failWithException, the checked Exception leaves wrapped as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one random calculation, then loops.
     */
    public void runCalculation() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(48);
        // For example, first 4 and second 10 give 40 - 0 = 40.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i = i + 1) {
        }
    }

    /**
     * Uses the Random that printDateLogThenRandom returns to draw the first operand, then prints a
     * shuffled list's random element.
     */
    public void printRandomDateItems() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.printDateLogThenRandom("endure", date, "descendant", "grip", "carpentry insight vulnerable");
        // java.util.Random.nextInt(89) returns a value from 0 to 88 inclusive. A 0 here makes
        // result 0 for any non-zero divisor.
        int value = random.nextInt(89);
        int divisor = SharedHelpers.randomInt(107);
        int result = value * divisor - value / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i = i + 1) {
        }
        // The list from newList is shuffled with a new Random, and sampled with another, separate
        // Random.
        ArrayList list = ListUtils.newList("affiliate", "evenly", "mingle", "dentist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calculation's result goes to printCalculationThenList, whose returned list is shuffled
     * and sampled. The Calendar returned after the item is printed is formatted, and the long from
     * printDateThenTime drives the clock comparison.
     */
    public void pickCalendarStatus() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(194);
        int result = first * second - first / second;
        // For example, first 30 and second 100 give 3000 - 0 = 3000 before printing.
        ArrayList list = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "gratitude", "ice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.printDateThenTime("markedly", date, "evenly");
        if (System.currentTimeMillis() < time) {
            System.out.println("malicious momentary erupt outperform expel undertaking decidedly snap fragile extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent abundance adoption mystery comply rapture foresee reluctance");
        } else {
            System.out.println("summary shrug bride circumstance organic longing sensitivity romantic neutrality slap sensible battle");
        }
    }

    /**
     * Runs a loop, formats and prints a date, prints a fixed line and logs one entry.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 65; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("outlive", date, "forum");
        System.out.println("interfere snail coach embrace spread body harp arch inertia footpath");
        Log.d("sorrowful", "concern sanitation composition detached video");
    }

    /**
     * Runs 59 iterations with an empty body and returns. It reads and writes no state and produces
     * no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 59; i = i + 1) {
        }
    }
}

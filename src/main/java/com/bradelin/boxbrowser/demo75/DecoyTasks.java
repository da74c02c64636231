/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * entries, combine two integers into a product-minus-quotient value and pass small string lists
 * through ListUtils helpers before one element is picked and printed. The class declares no
 * fields, so no state is shared and the methods can be called in any order. Several routines read
 * a time value from a helper or the clock and print one of three lines depending on how the
 * current clock compares with it. Eight of the instance methods end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class DecoyTasks {
    /**
     * Gets x from a helper given a number and two strings, takes y from SharedHelpers.randomInt,
     * and hands their combined value and a label to ListUtils.printCalculation.
     */
    public static void runArithmeticNoise(String[] args) {
        int x = ListUtils.printPairAndRandom(149, "furious", "maiden fierce aerial");
        int y = SharedHelpers.randomInt(116);
        // The value uses integer arithmetic: with x = 10 and y = 3 it is 30 - 3 = 27, because 10 /
        // 3 truncates to 3; if y is zero, the division throws ArithmeticException before
        // printCalculation runs.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("forge prolong turtle erosion facilitate granite evenly platform stainless");
    }

    /**
     * Same calculation pattern, but the helper that prints the value also returns a long that then
     * picks which of three lines is printed.
     */
    public static void compareTimeAndShuffle(String[] args) {
        int x = SharedHelpers.randomInt(26);
        int y = SharedHelpers.randomInt(108);
        long bound = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each condition reads the clock separately, so the equality test may see a later
        // millisecond than the less-than test; exactly one of the three println calls runs.
        if (System.currentTimeMillis() < bound) {
            System.out.println("rebuke incidentally flaw helicopter manuscript");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("robbery");
        } else {
            System.out.println("what imitate jury worship mansion confidential emerge pilgrim obligation balcony");
        }
        for (int i = 0; i < 44; i++) {}
        // The list is built from five literals and is then passed to both the random-source helper
        // and ListUtils.shuffle below.
        ArrayList<String> list = LogHelper.createList("magnet", "crew questionnaire ready interpretation rapture disillusion", "graphite", "specification", "genius");
        // Java evaluates addAndNewRandom before shuffle is invoked, so anything that helper does
        // to the list has already happened when shuffle receives it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("metropolitan", list));
        // The picked element is cast to String, so pickRandom must hand back a String or null at
        // run time, or a ClassCastException is thrown here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cover facilitate bead determine adventure");
    }

    /**
     * Builds a five-element list, passes it to shuffle with a fresh Random, prints a picked
     * element and one fixed line.
     */
    public static void shuffleListItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("ruby", "assemble", "ashore", "impulse", "frightful");
        // The Random used here and the one given to pickRandom on the next line are separate
        // instances, each seeded independently by the Random constructor.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("offense revenue Catholic");
    }

    /**
     * Combines a formatted date string with the random calculation, then builds, shuffles and
     * samples a four-string list.
     */
    public static void shuffleWithDateNoise(String[] args) {
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first on the same Calendar: monthFromYear, then
        // setMonthAndClampDay, then setDayAndFormatter; the receiver is evaluated before its
        // argument, so now.getTime() reads now after all three helpers have run.
        int x = ListUtils.printTripleAndRandom(155, "capacitance", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "stimulate");
        int y = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> list = LogHelper.printFirstAndCreateList(System.out, "submerge console wildfire incidence skip blue extinguish axis", "suit", "distinctive responsibility peril undertake presentation shortage capacitance paralyse studio", "cherish");
        // The three extra strings and the list are passed to the helper before shuffle runs, so
        // the Random it returns is ready when shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTripleAndNewRandom(list, "streamline", "disorder", "underestimate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("excessive bacterium aid respective postulate fill printer resident");
    }

    /**
     * Prints a date built from the current Calendar between two words and then returns the
     * constant "persevere" whatever the date.
     */
    public String logDateStamp() {
        Calendar now = Calendar.getInstance();
        // The formatted date is the middle of the three values handed to printThree; the Calendar
        // is created fresh on each call, so two calls may print different dates.
        LogHelper.printThree("massacre", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "needle");
        return "persevere";
    }

    /**
     * Chains a date string, the random calculation, a growing list, a timed pick and a log entry,
     * and returns whatever Date the last helper produces.
     */
    public Date pickRandomDate() {
        Calendar now = Calendar.getInstance();
        int x = ListUtils.printTripleAndRandom(154, "straightforward", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "balcony");
        int y = SharedHelpers.randomInt(88);
        // The helper prints the calculation and returns a list seeded with the two trailing
        // strings, which is then extended on the next line.
        ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "garage", "desert");
        SharedHelpers.addAll(list, "turbulence", "luncheon", "pore", "consul");
        // addFourAndNewRandom is given the list and four more strings before shuffle runs, so the
        // list it receives already reflects that call.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "interview", "contestant", "orchard", "ecosystem"));
        // The long returned after printing the picked item is the bound that the following if
        // chain compares with the clock.
        long bound = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("formulate");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("grocery mingle organic wishful fabric defensive isolation warfare lighter gradient");
        } else {
            System.out.println("circulation");
        }
        // Writes a debug entry with Android's Log.d using the first argument as tag.
        Log.d("episode", "strive");
        // The returned Date comes from the helper, not from the Calendar created at the top of the
        // method.
        return LogHelper.printAndNewDate(System.out, "appreciable instantaneous");
    }

    /**
     * Builds a list from a date string and literals, samples it, runs the calculation and returns
     * the constant "cutter", not any element of the list.
     */
    public String buildShuffledList() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> list = ListUtils.printAndCollect("imitate", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "ferry", "beam", "flame battery virtual ponder plot hoist utensil net second inanimate");
        SharedHelpers.addAll(list, "stroll", "elbow", "generate", "lofty");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "snap", "proposition"));
        // Here x is the int returned after printing the picked item, with 48 as the helper's last
        // argument, and it feeds the calculation two lines below.
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 48);
        int y = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("cautious trade-off crash");
        return "cutter";
    }

    /**
     * Prints the calculation and one of three time-dependent lines, then always ends by throwing,
     * so it never returns normally.
     */
    public void compareTimeAndThrow() {
        Calendar now = Calendar.getInstance();
        int x = ListUtils.printTripleAndRandom(116, "scrap", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "entertainment");
        int y = SharedHelpers.randomInt(28);
        long bound = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("obedient segregation rebuke survival magnetism priceless commonwealth negotiation rational");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("turbulent endure preindustrial suspend");
        } else {
            System.out.println("misled glossary commodity landmark brilliant refrain relay inherent positively catalyst initiate underline peripheral pore");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause has the message "Failed"; the wrapping lets a method without a throws clause still
        // throw it.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints, logs and samples a nine-element list, then compares the clock with a bound derived
     * from the Calendar returned by the pick helper.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("inheritance immensely modernize prominent");
        Log.d("intolerant", "obstinate alien bewilder fabrication champion");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("muscular", "ware", "luxurious", "resign", "tragedy");
        SharedHelpers.addAll(list, "reinforce", "ponder", "piston", "forecast");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "breakthrough", "compliment"));
        // now comes from the pick helper rather than Calendar.getInstance; if it were null,
        // now.getTime() on the next line would throw NullPointerException.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The long returned after printing the three values is the bound used by the if chain
        // below.
        long bound = ListUtils.printTripleAndTime("magnify", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "indicative");
        if (System.currentTimeMillis() < bound) {
            System.out.println("laundry decay incense");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("bloom");
        } else {
            System.out.println("widen garage incidence exile constraint interior consistent insulator mall drummer intensely");
        }
        // Returns a new Date for the moment of return, independent of now and of bound.
        return new Date();
    }

    /**
     * Reads the clock, prints one of three lines by comparing a second reading with the first,
     * then prints a formatted date.
     */
    public void compareTimeAndPrintDate() {
        // With bound taken straight from the clock, the less-than branch runs only if the wall
        // clock is set back between readings, and the equality branch only if both reads fall in
        // the same millisecond.
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("turbulence metallurgy novelty perception brilliant alien Jupiter vector bacterium minority array membership");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("negotiation");
        } else {
            System.out.println("pursue derive redefine recruiter elliptical");
        }
        System.out.println("vaccinate hurl tremendous value applicable sentiment skyrocket shade personality alignment");
        Calendar now = Calendar.getInstance();
        LogHelper.printThree("counsel", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "discern");
    }

    /**
     * Builds a five-element list, appends four strings, passes it to shuffle with a Random from
     * the helper, and prints one picked element.
     */
    public void shuffleItems() {
        ArrayList<String> list = LogHelper.createList("suicide", "correlate guard astronomical ruthless extinguish haul diligence minority", "manufacture", "torpedo", "confidential");
        SharedHelpers.addAll(list, "avail", "garment", "roam", "botanical");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "mention", "pressure"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Samples a list, prints one of three lines depending on the time bound from printItemAndTime,
     * then always throws.
     */
    public void compareRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("insufficient", "slang", "declaration", "ankle", "southwards");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "interactive", "evaporate", "tuna", "incur"));
        long bound = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("inferior agreeable salute projector pessimist fascinate reckon hydrocarbon nickname makeup offence spatial net chain");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("hesitate");
        } else {
            System.out.println("cloak vision pattern petty accomplish indoor proximately arm victim");
        }
        // Ends every call with a RuntimeException wrapping an Exception with message "Failed",
        // after the time comparison has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints five values including a formatted date, then compares two fresh clock readings and
     * prints the matching line.
     */
    public void printDateAndCompareTime() {
        Calendar now = Calendar.getInstance();
        ListUtils.printFive("astronomy", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "contribute", "summit", "presidency merciful stain");
        for (int i = 0; i < 24; i++) {}
        // bound is read after the date work, so only the gap between this read and the next ones
        // decides the branch.
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("pledge hoist overlook transcend");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("dependant furnish footpath precedent descriptive radial specialize proficient enhance strategy symmetrical vice astronomical practice entrepreneurship");
        } else {
            System.out.println("inertia optimum capable");
        }
    }

    /**
     * Prints a time-dependent line, then builds and samples a list and returns the Date produced
     * by the final helper.
     */
    public Date pickRandomItemDate() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("proverb calorie walnut burial ethnic analogy tutor incalculable grin");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("athletics freight between erect seaside");
        } else {
            System.out.println("signal municipal specialize appreciable bias tropical");
        }
        Calendar now = Calendar.getInstance();
        ArrayList<String> list = ListUtils.printAndCreateList("indefinite", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "anybody", "erosion", "testify");
        SharedHelpers.addAll(list, "bitter", "responsible", "flight", "prevailing");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "mall", "footpath"));
        // The returned Date is whatever printItemAndDate gives back after printing the picked
        // item; it is not derived from now here.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares clock readings, logs, prints a formatted date and then throws, so the date line is
     * printed before the exception leaves.
     */
    public void throwAfterLog() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("reserved drama avail");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("salute commodity conversion execution embroidery baffle shareholder productivity breakthrough");
        } else {
            System.out.println("mesh similarity productive composite through");
        }
        // Android debug log entry; it is written before the exception, so it still appears when
        // the method fails.
        Log.d("lobbyist", "coherent refreshing stone erroneous distinct cartridge");
        for (int i = 0; i < 57; i++) {}
        Calendar now = Calendar.getInstance();
        LogHelper.printThree("barely", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "waitress");
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Builds a list from a date string and three literals, passes it with four more strings to the
     * Random helper, shuffles and prints one element.
     */
    public void shuffleStrings() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> list = ListUtils.printAndCollect("yield", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bride", "dealer", "impair underestimate marvel greed develop");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "reckon", "considerable", "ohm", "assassinate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a line, prints a formatted date, writes a debug log entry and then throws a wrapped
     * RuntimeException.
     */
    public void logAndThrow() {
        System.out.println("divert pedestrian mischief oval branch hostage prolonged");
        Calendar now = Calendar.getInstance();
        LogHelper.printThree("snack", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cloak");
        for (int i = 0; i < 54; i++) {}
        Log.d("prestige", "cornerstone dependant hurl outcome");
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Uses a two-element list for the timed pick, then runs the date-based calculation and prints
     * a closing line.
     */
    public void shuffleAndCompareTime() {
        // With only two elements, pickRandom has at most two outcomes unless a helper adds more,
        // and no helper here receives the list before the pick.
        ArrayList<String> list = LogHelper.listOfTwo("consultancy", "virtual");
        ListUtils.shuffle(list, new Random());
        long bound = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("encounter coffin flatter reserved compact unfold relay obscure roller");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("underestimate");
        } else {
            System.out.println("adversity craft");
        }
        for (int i = 0; i < 91; i++) {}
        Calendar now = Calendar.getInstance();
        // The Calendar is created after the time comparison, so the date printed reflects the
        // moment this line runs.
        int x = ListUtils.printTripleAndRandom(52, "divert", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "vow");
        int y = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("appreciative consumer hatch virtual simplicity");
    }

    /**
     * Runs the calculation, samples a list, prints a formatted date from the Calendar returned by
     * the pick helper and then throws.
     */
    public void throwAfterShuffle() {
        int x = SharedHelpers.randomInt(12);
        int y = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printFirstAndList(System.out, "carpenter", "prism", "ingenuity", "prediction");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "miniature", "raisin", "bacteria", "imitate"));
        // The helper prints the picked item and two more strings and returns the Calendar that the
        // date chain on the next line mutates and formats.
        Calendar now = LogHelper.printItemPairAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "excess", "proposition divert echo discount prolong philosophy aspirational valve denounce impulse");
        LogHelper.printThree("incalculable", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "quota");
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints a formatted date within three values, then the calculation together with two trailing
     * strings.
     */
    public void printDateCalculation() {
        Calendar now = Calendar.getInstance();
        int x = ListUtils.printTripleAndRandom(199, "unprecedented", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "doctrine");
        int y = SharedHelpers.randomInt(76);
        // If the randomInt call returns zero for y, x / y throws ArithmeticException and nothing
        // from this helper is printed.
        ListUtils.printCalculationAndPair(x * y - x / y, System.out, "Useless calculation: ", "resign", "phenomenon urgent unfold randomly forsake facility circus");
    }

    /**
     * Runs the calculation, samples a two-element list, compares two clock readings and writes one
     * debug log entry.
     */
    public void randomizeAndCompare() {
        int x = SharedHelpers.randomInt(96);
        int y = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> list = LogHelper.listOfTwo("rinse", "descent");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("conqueror cautious");
        // bound is read after all the printing above, so the comparison only measures the few
        // instructions between the clock reads.
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("underrepresented present end prompt ornamental cutter");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("lounge deserve track therapy inflation theme transition");
        } else {
            System.out.println("specification insulate hypothesis brutal inaugurate embody deepen polymer facilitate video molecular survival");
        }
        Log.d("endure", "stillness burial spread contaminate interact lofty");
    }

    /**
     * Runs the calculation into a list, extends and shuffles it, prints a time-dependent line,
     * logs and prints a formatted date.
     */
    public void shuffleAndLogDate() {
        int x = SharedHelpers.randomInt(81);
        int y = SharedHelpers.randomInt(59);
        // The helper prints the calculation and returns a list seeded with the two trailing
        // strings, later passed with four more to the Random helper.
        ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "maid", "program");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "forge", "summit", "intuitive", "innovation"));
        long bound = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("access contrary vulgar monetary relieved monarch layout sofa");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("crisp accommodate shipwreck dry arm waggon episode");
        } else {
            System.out.println("threshold tropical misery overall imminent incorporate subscription exclusive distort inheritance solo fill");
        }
        Log.d("sheer", "cater stagger");
        Calendar now = Calendar.getInstance();
        LogHelper.printThree("lobbyist", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "equilibrium");
    }

    /**
     * Prints, logs, compares two clock readings and then always throws a wrapped RuntimeException.
     */
    public void throwAfterCompareLog() {
        System.out.println("baby inasmuch nickname indifferent thrifty derive foresee");
        Log.d("conclusive", "prolong fluently elevate dependant");
        for (int i = 0; i < 77; i++) {}
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("propaganda collide suppress significant sway interactive");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("germ");
        } else {
            System.out.println("outlive conscientious vivid desert trivial addict redefine stainless faultless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Samples a five-element list, prints a formatted date from the Calendar returned by the pick
     * helper, then throws.
     */
    public void shuffleAndPrintDateThenThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("casualty", "regain", "Automatically", "battery", "spectrum");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "extinction", "promotion"));
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.printThree("overhang", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "complement");
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printIntro() {
        System.out.println("intolerant expire prosperity charcoal sovereign tradesman solid");
    }

    /**
     * Prints a formatted date, runs the calculation and prints one of three lines depending on the
     * returned time bound; there is no return statement inside the branches.
     */
    public void earlyReturnCompare() {
        Calendar now = Calendar.getInstance();
        int x = ListUtils.printTripleAndRandom(146, "municipal", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "appendix");
        int y = SharedHelpers.randomInt(199);
        long bound = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("parade supersonic axial muscular reservation");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("municipal bias");
        } else {
            System.out.println("decisive enviable undecided responsibility disproportionately mob persistence penalty gallery scent integrity collaborate disservice equivalent charcoal");
        }
    }

    /**
     * Runs the calculation through a helper that also prints two strings and returns the time
     * bound, samples a nine-element list, prints a date and then throws.
     */
    public void shuffleAndThrowDate() {
        for (int i = 0; i < 97; i++) {}
        int x = SharedHelpers.randomInt(25);
        int y = SharedHelpers.randomInt(184);
        // The returned long is compared with the clock in the if chain below; the same
        // ArithmeticException rule for a zero y applies here.
        long bound = LogHelper.printCalculationPairAndTime(x * y - x / y, System.out, "Useless calculation: ", "flock", "vessel");
        if (System.currentTimeMillis() < bound) {
            System.out.println("slight pension turtle impart strange interview justifiable mighty fill script");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("severity undertake stern fantastic multiplication suburban ascend shabby puzzle mansion successively");
        } else {
            System.out.println("offspring accord bridge web trifle gathering invasive shameful");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("bitter", "sweetness", "interview", "outlaw", "emission");
        SharedHelpers.addAll(list, "peel", "bias", "grove", "response");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "Saturn", "merciful"));
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.printThree("marvel", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "vivid");
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Compares clock readings, then runs the calculation into a list that is shuffled and sampled,
     * printing the pick with two extra strings.
     */
    public void printRandomPick() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("accustom frantic claim soothe tickle excessive prosperity hypothesis target poke portray choice appreciable persecute notorious");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("pave even cartridge");
        } else {
            System.out.println("underrepresented telex pineapple earnings emission propaganda");
        }
        int x = SharedHelpers.randomInt(141);
        int y = SharedHelpers.randomInt(186);
        // The two trailing strings start the list; four more are passed with it to
        // addFourAndNewRandom before shuffle runs.
        ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "commodity", "valuable");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "apologize", "promptly", "conspicuous", "fascinate"));
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "pedal", "fly motorway sensible coordination inversely echo presidency");
        System.out.println("inferior branch snail");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints a time-dependent line, logs, prints a formatted date and returns the constant
     * "contamination".
     */
    public String logAndReturnString() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("scope apt enterprise literal skyrocket ass prose vicinity");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("illuminate proposition portion bridge encourage yearn texture competitive");
        } else {
            System.out.println("rebellion incorporate disorder sheriff diverge immigrant hostile denationalize competitive confrontational vicious drama strait pedal purchase");
        }
        Log.d("workload", "sexism immensely precedent legalize split absorption reveal rebellion pantry majority");
        Calendar now = Calendar.getInstance();
        LogHelper.printThree("extinguish", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndClampDay(now, 2, ListUtils.monthFromYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "descendant");
        return "contamination";
    }

    /**
     * Samples a five-element list, then prints a line while drawing x and runs the calculation,
     * printing it with two extra strings.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("indispensable", "integral", "rattle", "hostage", "extraordinarily");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // x is the int returned after the helper prints the given text, with 187 as its first
        // argument.
        int x = ListUtils.printLineAndRandom(187, System.out, "respective shortage transition notify");
        int y = SharedHelpers.randomInt(50);
        ListUtils.printCalculationAndPair(x * y - x / y, System.out, "Useless calculation: ", "integral", "endanger");
    }
}

/*
 * Runs independent console and log routines that build small string lists, shuffle them and print
 * one random item, do a small integer calculation, format a date from a Calendar, or compare a
 * returned long with the system clock. The class declares no fields, so no method depends on
 * another or on call order. Each method creates its own Calendar, lists and Random objects and
 * chains them through helper calls, where one helper's return value feeds the next call or decides
 * a branch. Several methods end by throwing a RuntimeException, so callers must be ready to catch
 * it.
 */
package com.bradelin.boxbrowser.demo22;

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
 * Class containing useless demo methods.
 */
public class DemoOperations {
    
    /**
     * Builds the Date at the return statement, so it reflects the moment of return, and the loop
     * before it does not change the result; each call returns a new Date object.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }
    
    
    /**
     * Steps run in a fixed order: print and pick an item, choose one of three lines from a clock
     * comparison, log a formatted date, then throw. If nothing earlier throws, the method never
     * returns normally.
     */
    public void runRandomCheckAndFail() {
        Log.d("exceed", "cock shady erect adjustable exert");
        // The list returned here is the one that the following calls mutate and read; System.out
        // is passed first, ahead of the four items.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "oxide faculty visa", "approximately", "Christian", "provoke");
        // Java evaluates addTwoAndRandom before shuffle runs, so any items it adds to list are
        // already there when the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "incline", "thrive"));
        // A separate, unseeded Random is used for the pick, so the chosen item varies from run to
        // run. The cast needs randomItem to return a String; any other type throws
        // ClassCastException.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The clock is read again for each condition, so the two tests can see different values.
        // For example, with time 1000, a first read of 1000 fails the less-than test, and a second
        // read of 1001 then sends control to the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo modulate reciprocal limb superficial customary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold martyr minimize deficit geology groundless video decimal superb assemble partition clarity meditate");
        } else {
            System.out.println("indulge bitter trick assault");
        }
        // The Calendar starts at the current instant; the helpers below receive this same
        // instance.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three have run and reflects any fields they
        // set on calendar.
        LogHelper.logDate("confidence", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
        for (int i = 0; i < 57; i++) {
        }
        // Throwing a checked Exception and catching it at once lets the method fail without a
        // throws clause. The RuntimeException carries that Exception, with message Failed, as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same pick-then-compare shape as runRandomCheckAndFail, but with a fixed four-item list, a
     * plain Random for the shuffle, and printItemLogTime supplying the long. It also ends by
     * throwing a RuntimeException if nothing earlier throws.
     */
    public void checkRandomItemAndFail() {
        ArrayList<String> list = ListUtils.listOf("allied", "comprehensive", "sneak", "scout");
        ListUtils.shuffle(list, new Random());
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "practicable", "trader fabricate incidence");
        // The returned long selects one of three lines; the clock is read again for the equality
        // test, exactly as above.
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence tribute displace tedious herd stress species merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest furious ponder");
        } else {
            System.out.println("witty");
        }
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Static, so it can run without an instance. It prints a line before and after logging a date,
     * built with the same chain as runRandomCheckAndFail but with 42 as the first argument to
     * setYearPickMonth.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("ingredient", "deficiency circus tightly kidney normalization morality flank radial periodical");
        System.out.println("grateful segment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irony", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        System.out.println("intense breed vocation suspend emphasize commence define accelerate");
    }
    
    /**
     * Runs a calculation, then a list pick. The two parts share no values, so their order only
     * affects the order of the output.
     */
    public static void printCalculationAndItem(String[] args) {
        int value = SharedHelpers.randomInt(145);
        int factor = SharedHelpers.randomInt(48);
        // Integer arithmetic: for value 10 and factor 3 this is 30 - 10/3 = 30 - 3 = 27. Division
        // truncates toward zero, so for value -7 and factor 2 it is -14 - (-3) = -11. A factor of
        // 0 makes value / factor throw ArithmeticException, and a large product wraps around the
        // int range.
        value = value * factor - value / factor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "blouse reunion residual artificial overtake residual", "enforce", "advantageous", "pneumatic");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("detail");
    }
    
    /**
     * The two-item list comes from LogHelper.listOf. After the branch, two fixed lines are printed
     * whichever branch ran.
     */
    public static void printItemAndCompareTime(String[] args) {
        ArrayList<String> list = LogHelper.listOf("immigration", "presume");
        ListUtils.shuffle(list, new Random());
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "precedent", "paradise Saturn wink division");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming whisper option magistrate introduce Jupiter hatch affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction privilege muscular banquet prohibition desert visa election");
        } else {
            System.out.println("blaze slightly neighbouring perfection addict whilst plastic preserve flame mirror documentary cavity deliberate bureaucracy");
        }
        System.out.println("valve preserve trick deepen emission");
        System.out.println("hypothesis theatre fatigue unlimited clamp gown drainage inferior cape");
    }
    
    /**
     * Compares the clock against a value read just before, with no helpers in between.
     */
    public static void compareTimeAndPrint(String[] args) {
        // Since time is read immediately before the checks, the less-than branch runs only if the
        // wall clock steps backward between reads. Otherwise the equal line prints within the same
        // millisecond and the else line prints after it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("over hound skyscraper corruption pest radiant abandonment deafen shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack herd interview fighter certification");
        } else {
            System.out.println("plot govern array");
        }
        System.out.println("wrinkle kindle steady rhythm facility bias undecided");
    }
    
    /**
     * The date string is built in full before logDateRandomInt is called, because it is one of its
     * arguments. The int that call returns seeds the calculation, and the long from
     * printCalculationTime drives the branch.
     */
    public void printDateCalculationAndCompare() {
        System.out.println("specimen tempt pineapple eyewitness observation");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateRandomInt(161, "widen", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "server");
        int factor = SharedHelpers.randomInt(141);
        // For example, value 5 and factor 4 give 20 - 5/4 = 20 - 1 = 19; a factor of 0 throws
        // ArithmeticException.
        value = value * factor - value / factor;
        long time = ListUtils.printCalculationTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate malicious disturbance tasteless vector expire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance");
        } else {
            System.out.println("foresee fill desperate merge recipe resident receipt arch elegant squeeze reflective");
        }
        for (int i = 0; i < 13; i++) {
        }
    }
    
    /**
     * Unlike the other calculations, the starting value comes from calling nextInt(30) on the
     * object that printItemLogRandom returns after it prints the picked item.
     */
    public void calculateRandomDelta() {
        ArrayList<String> list = LogHelper.listOf("infinitely", "spatial");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "mournful", "pierce halve").nextInt(30);
        int factor = SharedHelpers.randomInt(177);
        // If value starts at 0, the result is 0 for any nonzero factor, since both 0 * factor and
        // 0 / factor are 0.
        value = value * factor - value / factor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    
    public void doNothingLoop() {
        for (int i = 0; i < 84; i++) {
            // Do nothing loop
        }
    }
    
    /**
     * Returns whatever Date logDateMessageGetDate hands back. The calendar it formats comes from
     * printItemCalendar, not Calendar.getInstance, so its starting fields depend on that helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.listOf("shed", "superiority");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return LogHelper.logDateMessageGetDate("loosely", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty", "photography", "squash capable trolley notwithstanding collide bushel vow estate dealer hydrocarbon");
    }
    
    /**
     * The starting value comes from logRandomInt with bound-like argument 168, and the factor from
     * randomInt(24); the result goes through the same formula as elsewhere.
     */
    public void printCalculationWithCount() {
        int value = ListUtils.logRandomInt(168, "particle", "accustom qualitative hostility disarm couch");
        int factor = SharedHelpers.randomInt(24);
        value = value * factor - value / factor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    
    public void printCalculationWithLever() {
        // printRandomInt receives 39 and the output stream; the int it returns is the value
        // multiplied below.
        int value = ListUtils.printRandomInt(39, System.out, "lever locomotive");
        int factor = SharedHelpers.randomInt(93);
        value = value * factor - value / factor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    
    /**
     * The branch depends on the long from printLogTime. The calculation after it runs whichever
     * branch was taken, because no branch returns.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 2; i++) {
        }
        long time = LogHelper.printLogTime(System.out, "leakage oblige revenue regardless beetle prematurely dessert furious", "vegetarian", "initially bemoan brutal entrepreneur");
        if (System.currentTimeMillis() < time) {
            System.out.println("unlock mercury hush compartment groundless theory olive scout incredible inclination forthcoming subordinate tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer reckon moderately slavery reptile smuggle segregation");
        } else {
            System.out.println("freshen monstrous awesome shipwreck overflow magistrate obscure campaign nutritious monk lounge endorsement diplomatic spark");
        }
        int value = SharedHelpers.randomInt(23);
        int factor = SharedHelpers.randomInt(138);
        value = value * factor - value / factor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    
    /**
     * The list is filled in three stages. logAndListOf creates it with the formatted date among
     * its arguments, addAll appends four literals, and addFourAndRandom runs as the shuffle
     * argument, so its items are present before shuffling.
     */
    public void printSortedListItem() {
        // The date chain below mutates this calendar before getTime is read.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndListOf("rally", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Roman", "ignorance", "subsequently");
        SharedHelpers.addAll(list, "triumphant", "slight", "compact", "softness");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "censor", "approve", "indicate", "foam"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // This int is unrelated to the item just printed; it starts a separate calculation.
        int value = ListUtils.printRandomInt(170, System.out, "ruin quartz lubricate");
        int factor = SharedHelpers.randomInt(176);
        value = value * factor - value / factor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    
    /**
     * Picks an item, calculates from an int tied to that pick, then logs a date from a calendar
     * returned by a helper.
     */
    public void printIndexedListItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("tickle", "response", "perfect", "glossary", "vault");
        ListUtils.shuffle(list, new Random());
        // printItemRandomInt prints the picked item and returns an int (given 39) that becomes the
        // starting value.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 39);
        int factor = SharedHelpers.randomInt(61);
        value = value * factor - value / factor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // The calendar here comes from printLogCalendar, so the year, month and day helpers work
        // on whatever instance that call returns.
        Calendar calendar = LogHelper.printLogCalendar(System.out, "torque groundless", "shower", "difficult fake");
        LogHelper.logDate("inaction", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postal");
    }
    
    /**
     * Builds the largest list in the class: the logAndListOf arguments, two rounds of four addAll
     * literals, and whatever addAndRandom adds, before one item is printed.
     */
    public void printExtendedListItem() {
        System.out.println("invasion execution");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndListOf("settlement", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "butt", "devour", "grunt");
        SharedHelpers.addAll(list, "fence", "profitable", "hazard", "ruby");
        SharedHelpers.addAll(list, "retirement", "designate", "puff", "resist");
        // addAndRandom takes the item before the list, the reverse of the other add helpers. It is
        // evaluated before shuffle, so the list is complete when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("reed", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    
    /**
     * The calendar that printItemCalendar returns after printing the pick is the one formatted and
     * passed to logDateAndMessage.
     */
    public void printItemAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("row", "attendant", "awkward", "radical", "admiration");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        ListUtils.logDateAndMessage("worldly", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough", "lobbyist", "bridge subtle stairway consistent rectify proficient");
    }
    
    /**
     * Order: calculation, clock comparison, a date-stamped list and pick, then a throw. Any
     * exception from an earlier helper would end the method before the later steps.
     */
    public void compareTimeAndFail() {
        int value = SharedHelpers.randomInt(94);
        int factor = SharedHelpers.randomInt(33);
        value = value * factor - value / factor;
        // The long that printCalculationTime returns after printing value decides which of the
        // three lines appears.
        long time = ListUtils.printCalculationTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption subscript expire spark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eject pressure clash");
        } else {
            System.out.println("location assume lag warrant overthrow grunt available flat gossip thresh consistent quest");
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This builds a fresh Calendar and list, independent of the calculation above.
        ArrayList<String> list = ListUtils.logAndListOf("longing", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite", "consensus", "trench");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inspiration", "lawn", "cripple"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "outcome", "consciousness");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The return value is the fixed literal tease, no matter which item was picked or which branch
     * ran. The item and the date go only to output and logs.
     */
    public String describeRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("displace", "periodical", "dealer", "offspring", "ample");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial repel explicit complement chronically confrontational directory monstrous overseas campaign magnify optimistic neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract scorch dim deserve obstinate web neighborhood engagement ancient conventional");
        } else {
            System.out.println("rectify conqueror terrify extinguish revenue fertilizer");
        }
        // Printed whichever branch ran, before the date is logged.
        System.out.println("migrate derivation stillness vulnerable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("appreciable", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        return "tease";
    }
    
    /**
     * Builds a nine-item list plus whatever addTwoAndRandom adds, then logs a date from the
     * calendar tied to the pick and branches on the long from logDateTime.
     */
    public void printItemAndCompareDate() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("concession", "present", "athletics", "shameful", "simulate");
        SharedHelpers.addAll(list, "fresh", "nickel", "deflection", "exile");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "chill", "hollow"));
        // Kept in a local so it can be passed by name to printItemLogCalendar; the calendar that
        // helper returns feeds the date chain on the next lines.
        String picked = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), picked, System.out, "aid", "erosion perplex operation flame dismiss competent simplicity territory");
        // The formatted date is an argument here, so the whole date chain runs before logDateTime
        // produces the long that the branch compares.
        long time = ListUtils.logDateTime("spatial", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation municipal liberation earthenware claim inlet mixer bribe gradient capital transition recruiter amend homely submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shatter solution intervene grave auxiliary revolutionize thereafter category aspect quicken polar");
        } else {
            System.out.println("routine advantageous gleam salute desolate bloom untie sneeze privilege bridge terminal jug");
        }
        // A separate calculation that runs after the branch, whichever line was printed.
        int value = SharedHelpers.randomInt(129);
        int factor = SharedHelpers.randomInt(36);
        value = value * factor - value / factor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    
    /**
     * Same clock check as compareTimeAndPrint, but followed by logging a date built from a fresh
     * Calendar.
     */
    public void compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wind valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash exaggerate energetic patrol interview summon");
        } else {
            System.out.println("ingenuity deliberately mysteriously proficient sign arrogant gap slave");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accurate", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "halve");
    }
    
    /**
     * Logs one date built with 17 as the first setYearPickMonth argument; the loop before it
     * affects no value used here.
     */
    public void printDateMessage() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ginger", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
    }
    
    /**
     * The smallest pick: a two-item list is shuffled and one entry is printed through
     * appendAndPrint, with no branch or calculation.
     */
    public void printRandomListItem() {
        ArrayList<String> list = LogHelper.listOf("tremendous", "ripple");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    
    /**
     * Chains list building, a pick, a calculation and a clock branch, then ends by throwing if
     * nothing earlier has thrown.
     */
    public void printIndexedTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndListOf("skyscraper", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy", "displace", "density");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "practicable", "gigantic"));
        // The bound-like argument is 146 here; the int returned is the starting value for the
        // formula below.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 146);
        int factor = SharedHelpers.randomInt(23);
        value = value * factor - value / factor;
        // The long for the branch comes from printing the calculation, so the comparison follows
        // the calculation output.
        long time = ListUtils.printCalculationTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specific observation material Roman miniature capital alleviate deterioration inertia exert barley guarantee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum fabrication");
        } else {
            System.out.println("excess productive intense instant bacon replace pluck");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("exert complication flake deserve generate exclusive baron");
        // As in runRandomCheckAndFail, the wrapped Exception with message Failed becomes the cause
        // of the RuntimeException that leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, runs the loop, then does the calculation; only the calculation produces
     * a value.
     */
    public void printCalculationWithDelay() {
        System.out.println("insignificant hearty extinct assassinate hull over wield prevalent stride persist");
        for (int i = 0; i < 82; i++) {
            // Do nothing loop
        }
        int value = SharedHelpers.randomInt(121);
        int factor = SharedHelpers.randomInt(169);
        value = value * factor - value / factor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logDateGetDate, after the clock check and calculation have run and
     * printed. A zero factor would throw before any date is built.
     */
    public Date compareTimeAndPickDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous compartment distinctly miniature global drama baffle division turtle fantastic liability correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious recall reception stiffness cautious designate hum");
        } else {
            System.out.println("ascend membership attendant redundant lease guitar instructor counterpart");
        }
        int value = SharedHelpers.randomInt(168);
        int factor = SharedHelpers.randomInt(184);
        value = value * factor - value / factor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("tuition row recruiter offspring leakage grave category ambassador arrogant");
        Calendar calendar = Calendar.getInstance();
        // The format is applied to calendar.getTime() only after the three helpers have set up
        // calendar.
        return LogHelper.logDateGetDate("shift", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "serpent");
    }

    /**
     * Each of the three branches ends the method, whether or not it has a return statement, so at
     * most one line is printed.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 66; i++) {
            // Do nothing loop
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("response derivation curb box illustrate unrealistic widespread facility awful philosophy Saturn excessively");
            // This return and the one in the equal branch leave at the same point that the else
            // branch reaches by falling through.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ongoing bald echo ferrous editorial uranium");
            return;
        } else {
            System.out.println("category shortage locust row induce unfold sentiment tough fuss mosque sofa mobilize prevalent");
        }
    }

    public void printIndexedCalculation() {
        // Here the list comes from LogHelper.logAndListOf, with a plain literal as the second
        // argument instead of a formatted date.
        ArrayList<String> list = LogHelper.logAndListOf("retard", "inversely bribe organic slim nominate champion", "hypothesis", "rapture", "adverse");
        // addFourAndRandom is evaluated before shuffle, so its four items take part in both the
        // shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "widen", "dust", "rebuke", "fascinate"));
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 167);
        int factor = SharedHelpers.randomInt(65);
        value = value * factor - value / factor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation seeded from a date-logging helper, then a list pick whose long picks one
     * of three lines. Every branch ends the method, so the early returns change nothing that
     * follows.
     */
    public void printListWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateRandomInt(70, "random", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
        int factor = SharedHelpers.randomInt(136);
        value = value * factor - value / factor;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "shipment network reproduction inaction supersonic depression taper stroll dominate", "dismiss", "producer", "romantic");
        // addAndRandom takes the item first, then the list, and is evaluated before shuffle uses
        // the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndRandom("ultimate", list));
        // The long returned after printing the pick is compared with fresh clock reads, one per
        // condition.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grip miniature photography inhale pickle projector grunt complaint ingenious hesitate freight occupation forge elliptical");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection");
            return;
        } else {
            System.out.println("derail installment evolution");
        }
    }
}

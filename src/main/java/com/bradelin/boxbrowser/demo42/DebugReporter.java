/*
 * Prints fixed strings, formats calendar dates and picks random items from small lists, using the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers and writing to System.out
 * and android.util.Log. DebugReporter has no fields, so its methods share no state and can be
 * called in any order. They build their own Calendar, list and Random objects on each call. A
 * recurring pattern combines two ints as a*b - a/b, passes the result or a date string to a helper
 * that returns a long, and picks one of three messages by comparing that long with the clock.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo42;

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
 * Holds no fields, so every method works only on its own locals and the helpers it calls, and one
 * instance can serve any number of calls from any caller.
 */
public class DebugReporter {
    /**
     * Prints a line, hands a formatted date string and other literals to
     * LogHelper.logDatePrintAndGetTime, and prints one of three messages depending on how the
     * returned long compares with the current time.
     */
    public static void main(String[] ss) {
        System.out.println("moss justifiable distinguish cock occupation justifiable defy evolution privilege");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayAndCreateFormat. Only after all three return is instance.getTime() read for
        // format. Any change those helpers make to instance therefore shows in the yyyy-MM-dd
        // string.
        long d = LogHelper.logDatePrintAndGetTime("pineapple", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clarify", "negligible", "spark specialist dramatically");
        // Each test reads the clock again, so the two reads can differ. If the clock ticks between
        // the first and second test, a value equal to d at the first read falls through to the
        // last branch.
        if (System.currentTimeMillis() < d) {
            System.out.println("sodium amusement shipment whitewash luxurious hazard province incidentally experimentation excuse");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("viscous cornerstone ponder");
        } else {
            System.out.println("surpass cumulative thicken ordinarily skyscraper undecided option motel availability");
        }
        System.out.println("acquaintance donor wasp fierce ice tank");
    }

    /**
     * Returns the literal "modesty" on every path that completes. Anything thrown by a helper or
     * by the arithmetic propagates to the caller instead.
     */
    public String reportCalculationAndPick() {
        int d = SharedHelpers.randomInt(200);
        int d1 = SharedHelpers.randomInt(103);
        // The argument uses integer division, so the remainder is dropped. For example, d=10 and
        // d1=4 give 10*4 - 10/4 = 40 - 2 = 38. A zero d1 throws ArithmeticException before the
        // helper is called.
        long g = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("bugle inject orchestra aviation earnings sovereign accommodate squeeze compel breakthrough hijack paragraph deliberate hesitate reckon");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("mighty solo bump shark hearty suitcase drown overflow grin");
        } else {
            System.out.println("multitude accurate tower");
        }
        System.out.println("main shift harness trifle position premium bureaucracy");
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated first, and its formatted string is passed to
        // logDateAndCreateList along with the other literals. The method then works on the list
        // that helper returns.
        ArrayList list = ListUtils.logDateAndCreateList("bloom", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "devour", "clap", "restructure");
        // The Random argument is evaluated before shuffle runs. Whatever addTwoAndGetRandom does
        // to list with its two literals therefore happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pasture", "buffalo"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so randomItem's result is cast to String. Every value
        // this method passes in for the list is a string literal.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "harbour", "species bourgeois");
        return "modesty";
    }

    /**
     * Never returns normally. After logging, printing a calculation, choosing a time message and
     * printing a random item, it throws a RuntimeException.
     */
    public void logCalculatePickAndThrow() {
        Log.d("modesty", "fence ideological");
        int b = ListUtils.printAndReturnNumber(70, System.out, "apartment lease");
        int d1 = SharedHelpers.randomInt(27);
        // b comes from printAndReturnNumber given 70, and d1 from randomInt(27). For example, b=70
        // and d1=6 give 420 - 11 = 409.
        long g = ListUtils.printCalculationAndGetTime(b * d1 - b / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("shark anniversary clip youngster dominant suspect slavery ruby");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("bushel transform linger allied option executive inherent destructive overwhelming idleness");
        } else {
            System.out.println("recreation forward");
        }
        // SharedHelpers.newArrayList receives five literals. The next line passes two more to
        // addTwoAndGetRandom before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("cable", "virtual", "plain", "float", "clap");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "eccentric", "outlaw"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        // Throwing and immediately catching the checked Exception lets it leave as an unchecked
        // RuntimeException. The method needs no throws clause, and callers see "Failed" as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats the current Calendar after the three setter helpers run and passes the string to
     * LogHelper.logDateWith between two literals.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateWith("everlasting", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blush");
    }

    /**
     * Never returns normally. It prints a time message and a random item, then a calculation based
     * on that item's number, and finally throws a RuntimeException.
     */
    public void pickItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as an if/else-if chain. The first branch
        // covers a later or equal second read, and the inner test separates equal from later with
        // a third clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("valuable specialist spread");
            } else {
                System.out.println("lodging heater bachelor");
            }
        } else {
            System.out.println("seaside gender float glory alignment foam bed");
        }
        ArrayList list = ListUtils.listOfThree("specimen", "qualification", "haunt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int comes from printItemAndReturnNumber given 176 and is the left operand
        // of the calculation below.
        int e1 = ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 176);
        int d = SharedHelpers.randomInt(198);
        // The result is printed by the helper and not kept. A zero d makes the / throw
        // ArithmeticException.
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a formatted date through ListUtils.logDateAndGetTime and compares the long it returns
     * with the clock to choose one of three messages.
     */
    public void reportDateComparison() {
        System.out.println("conform rigorous");
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.logDateAndGetTime("correctly", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concern");
        if (System.currentTimeMillis() < h) {
            System.out.println("aerial wildfire chill slave overwhelm esteem reptile vulnerable contradict twilight uneven reimbursement sincerity notion vitamin");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("species specific second charter gender harmonious");
        } else {
            System.out.println("hook destructive tangled hose homogeneous overestimate deprive shepherd support surpass demonstration bearing");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Never returns normally. It shuffles three literals, prints one, uses the helper's returned
     * number in a calculation, prints a time message, and then throws.
     */
    public void pickItemAndCompare() {
        ArrayList list = ListUtils.listOfThree("handle", "suspicious", "utilization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 163);
        int d = SharedHelpers.randomInt(187);
        // e1 is the number from the previous helper, and d comes from randomInt(187). For example,
        // e1=163 and d=5 give 815 - 32 = 783.
        long g = ListUtils.printCalculationAndGetTime(e1 * d - e1 / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("outermost");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("adjustable paralyze markedly");
        } else {
            System.out.println("likelihood biodiversity executive monk obstacle cosmic aid mingle mute");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("lease deal embody");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one word and then throws a RuntimeException wrapping a checked Exception, so it never
     * returns normally.
     */
    public void printThenThrow() {
        System.out.println("host");
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the literal "stillness" whenever the helpers complete. First it compares the long
     * from printCalculationLogAndGetTime with the clock, then it logs a formatted date.
     */
    public String compareCalculationAndDate() {
        int b = ListUtils.printAndReturnNumber(58, System.out, "practicable repel excel steady");
        int d = SharedHelpers.randomInt(96);
        // b is the number returned for 58, and d is randomInt(96). For example, b=58 and d=4 give
        // 232 - 14 = 218.
        long b1 = LogHelper.printCalculationLogAndGetTime(b * d - b / d, System.out, "Useless calculation: ", "infinite", "rape respectable enroll handbook");
        if (System.currentTimeMillis() < b1) {
            System.out.println("testify alongside leaflet esteem cite elliptical");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("appreciable solo incalculable recognition interaction extravagant occur uphold");
        } else {
            System.out.println("ripple late oyster cropland worldwide spacious negative paradox hike microprocessor portion govern capital");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateWith("towards", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "industrious");
        for (int i = 0; i < 37; i++) {
        }
        return "stillness";
    }

    /**
     * Logs a tag and message, passes a formatted date to logDateWith, prints a line, and ends with
     * the three-way time comparison.
     */
    public void logDateAndReturn() {
        Log.d("cognitive", "prolonged epidemic endorsement equivalent wither");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateWith("sponsor", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "feasible");
        System.out.println("dismiss completion divert vector interview incompatibility filter distribution blue conviction");
        // currentTimeMillis is read just before the tests, so the first branch is taken only if
        // the clock reads earlier on the second call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault portable invoice induce anniversary ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even generous decay diverse straightforward follower recommendation deterioration geology basin convert");
        } else {
            System.out.println("admiration collapse antique transmission");
        }
    }

    /**
     * Writes one debug log line and then throws a RuntimeException wrapping a checked Exception.
     */
    public void logAndThrow() {
        Log.d("vector", "lobby plough");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Unlike the other date methods, this one takes its Calendar from printItemLogAndGetCalendar,
     * and the date chain below mutates and formats that object.
     */
    public void pickItemAndReportTime() {
        ArrayList list = SharedHelpers.newArrayList("resolute", "timely", "conversion", "budget", "carpenter");
        // addFourAndGetRandom receives list and four more literals and is evaluated before the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "support", "pilgrim", "dimension", "pension"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "plot", "recreation subscription count cancel reinforce end shot demonstration civilian paragraph");
        // The same setter chain runs on calendar rather than a fresh Calendar.getInstance(). Any
        // state the previous helper left in calendar therefore feeds the setters.
        long h = ListUtils.logDateAndGetTime("untreated", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect");
        if (System.currentTimeMillis() < h) {
            System.out.println("composite ideological sentiment mortgage watery finely execution passport alongside readjust bacon robust peer ambitious main");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("champion bait shatter mobilize brilliant receipt inherent crush successively bore immigration");
        } else {
            System.out.println("triangular displacement fellowship");
        }
        System.out.println("arrogant Venus principally formidable artificial gratitude cutter counterpart sew");
    }

    /**
     * Builds a list in two steps, first from printCalculationAndStartList with two literals and
     * then SharedHelpers.addAll with four, before shuffling and printing one item.
     */
    public void calculatePickAndCompare() {
        int b = ListUtils.printAndReturnNumber(30, System.out, "aspect property curly suspect inadequate awareness enviable obesity stitch");
        int d = SharedHelpers.randomInt(140);
        // b comes from printAndReturnNumber given 30, and d is randomInt(140). For example, b=30
        // and d=7 give 210 - 4 = 206.
        ArrayList list = ListUtils.printCalculationAndStartList(b * d - b / d, System.out, "Useless calculation: ", "algebra", "commission");
        SharedHelpers.addAll(list, "electrode", "superb", "decidedly", "monopoly");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "report", "specification"));
        PrintStream out = System.out;
        // The chosen item is printed, and the long returned by printItemAndGetTime drives the
        // three-way clock comparison.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("hardship dioxide receipt spacious vehicle drama strip sophisticated opponent representative compulsory latitude calculus defy jungle");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("turbulence clash identical latitude");
        } else {
            System.out.println("regulation lengthen dropout exclusive curly boost wrinkle pledge boost discipline adhere advertise evil snore");
        }
        // The loop counter is i1 because i already names the long in this scope, and Java forbids
        // redeclaring a local variable there.
        for (int i1 = 0; i1 < 76; i1++) {
        }
    }

    /**
     * Shuffles five literals, prints one, and feeds the helper's returned number (given 171) and
     * randomInt(45) into printCalculationAndLog.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("Catholic", "resent", "opponent", "chestnut", "homely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndReturnNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 171);
        int d = SharedHelpers.randomInt(45);
        ListUtils.printCalculationAndLog(e1 * d - e1 / d, System.out, "Useless calculation: ", "author", "compatible tolerant undermine largely stall");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Captures the clock and prints one of three messages based on a second and possibly third
     * read.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rascal blast mischief dropout knight alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence spokesman currency");
        } else {
            System.out.println("suspicious bull oxide discount butt");
        }
    }

    /**
     * Writes a single debug log line.
     */
    public void logTexture() {
        Log.d("texture", "cautious circulation");
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all the printing
     * rather than the time the method was entered.
     */
    public Date calculateAndDate() {
        int d = SharedHelpers.randomInt(48);
        int d1 = SharedHelpers.randomInt(24);
        // d and d1 come from randomInt(48) and randomInt(24). For example, 12 and 5 give 60 - 2 =
        // 58.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The long returned by printLogAndGetTime, not the calculation, is what the clock
        // comparison uses.
        long c = LogHelper.printLogAndGetTime(System.out, "rigid neighbouring", "quote", "capacity brilliant cement bushel motel destine");
        if (System.currentTimeMillis() < c) {
            System.out.println("inject clasp diligence adjustable clarify magnitude pants infect receiver exceptional ware commentator calculus");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("clause insufficient gap herd distinctive shortcut theft stray magnitude");
        } else {
            System.out.println("relieved maple jerk principally");
        }
        return new Date();
    }

    /**
     * Shuffles a four-item list from listOfFour and prints one randomly chosen item through
     * StringBuilderHelper.appendAndPrint.
     */
    public void pickRandomItemPrint() {
        ArrayList list = ListUtils.listOfFour("generate", "feasible", "crab", "sequence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line and a time message, then throws a RuntimeException wrapping a checked
     * Exception, so callers never get a normal return.
     */
    public void reportTimeAndThrow() {
        System.out.println("neighborhood merciful detach nickel charcoal hardy pal monk malice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("combination turtle arrogant mask balcony host steal thorough");
            } else {
                System.out.println("migration urban forward landscape feel everlasting enormous");
            }
        } else {
            System.out.println("stall mustard presumably adjacent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs, passes a formatted date to logDateWith, prints, and returns the literal "negative"
     * whenever the helpers complete.
     */
    public String logAndFormatDate() {
        Log.d("redundant", "fragrant choice massacre plump");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateWith("support", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diversion");
        System.out.println("ancient comparable cosmos incense indoor");
        return "negative";
    }

    /**
     * Prints one of three time messages, then prints and logs a calculation built from a
     * helper-returned number and a random int.
     */
    public void reportComparisonAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory consequence transmit tremendous foreign desert complement explicit instantaneous drown qualitative shatter intonation fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter positive raise countermeasure deepen release detached shady tribute");
        } else {
            System.out.println("forecast underline rip vow censor");
        }
        // The number returned here, combined with SharedHelpers.randomInt(134), feeds the int calculation. A zero
        // divisor throws ArithmeticException.
        int b = ListUtils.printAndReturnNumber(157, System.out, "pierce submerge bias democracy supersonic pasture lubricate stride uncertain category");
        int d = SharedHelpers.randomInt(134);
        // For example, b=157 and d=10 give 1570 - 15 = 1555. printCalculationAndLog receives that
        // value along with two literals.
        ListUtils.printCalculationAndLog(b * d - b / d, System.out, "Useless calculation: ", "instinctively", "footnote peculiar hardship interfere");
    }

    /**
     * Writes a debug log line and then prints one of three messages from the capture-and-compare
     * clock test.
     */
    public void logAndReportTime() {
        Log.d("pineapple", "singular personality spectacle rival agony typical carpenter incompatibility panic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous incline environmental distinctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity widespread infinity mourn plastic attendance practical adopt block goddess unexpected yield usage reveal");
        } else {
            System.out.println("view troublesome imperative fluctuate grin breakthrough subsequently inland");
        }
    }

    /**
     * Formats the current Calendar through the setter chain, passes it to logDateWith, and prints
     * a fixed line.
     */
    public void formatAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateWith("potentially", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accomplish");
        System.out.println("harness mansion cancel verse realm adaptation cuckoo blueprint");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the randomly chosen item. The earlier
     * calculation only prints.
     */
    public Date calculateAndPickDate() {
        // c is the number logAndReturnNumber gives back for 112, and d is randomInt(58). For
        // example, c=112 and d=3 give 336 - 37 = 299.
        int c = ListUtils.logAndReturnNumber(112, "diversion", "inheritance similarity honorary prohibition untreated grateful lobby thoughtless hardship");
        int d = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("resign grove critical tape curriculum destiny spectacle elevate competence eloquence");
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The list starts from logDateAndCreateList. Four literals are then added, and three more
        // go to addThreeAndGetRandom before the shuffle.
        ArrayList list = ListUtils.logDateAndCreateList("wishful", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cover", "periodic", "forge");
        SharedHelpers.addAll(list, "mighty", "obligation", "scout", "cosmic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "grove", "concrete", "mansion"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles the list returned by LogHelper.logAndCreateList, prints one item, then prints a
     * calculation of two random ints.
     */
    public void shuffleListAndCalculate() {
        ArrayList list = LogHelper.logAndCreateList("implement", "dividend questionable layout historian fence subscription apt interact", "bridegroom", "slight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        int d = SharedHelpers.randomInt(34);
        int d1 = SharedHelpers.randomInt(31);
        // For example, d=9 and d1=2 give 18 - 4 = 14. A zero d1 throws ArithmeticException here.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date chain is the one returned by printCalculationAndGetCalendar,
     * so the formatted date depends on that helper's result.
     */
    public void printCalendarDate() {
        int d = SharedHelpers.randomInt(58);
        int d1 = SharedHelpers.randomInt(150);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDateWith("whoever", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
    }

    /**
     * Builds the list in three stages (the calculation helper and then two SharedHelpers.addAll calls) before the
     * shuffle. Its size depends on all three.
     */
    public void reportAndShuffleList() {
        // Starts with a debug log and the three-way clock test before any list work.
        Log.d("torpedo", "calculation affection elevation champion minority instantaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome vocational hesitate mend wield render denial recruiter whale romance mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation initiate worldly glider identify vulnerable headquarters reciprocal signal fantastic");
        } else {
            System.out.println("fragrant");
        }
        int b = ListUtils.printAndReturnNumber(15, System.out, "influence responsible greedy herald ginger blueprint alongside shrewd considerable");
        int d1 = SharedHelpers.randomInt(153);
        // b comes from printAndReturnNumber given 15, and d1 from randomInt(153). For example,
        // b=15 and d1=4 give 60 - 3 = 57.
        ArrayList list = ListUtils.printCalculationAndCreateList(b * d1 - b / d1, System.out, "Useless calculation: ", "brood", "reject");
        SharedHelpers.addAll(list, "emigrate", "inevitable", "routine", "otherwise");
        SharedHelpers.addAll(list, "noted", "presidency", "detail", "rash");
        // addOneAndGetRandom takes the item first and the list second, the reverse of the addTwo
        // and addThree helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("exertion", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the literal "validity" whenever the helpers complete, after printing a random item,
     * a time message and a formatted date.
     */
    public String shuffleAndDateReport() {
        int d = SharedHelpers.randomInt(82);
        int d1 = SharedHelpers.randomInt(46);
        // d is randomInt(82) and d1 is randomInt(46). For example, 20 and 6 give 120 - 3 = 117.
        ArrayList list = ListUtils.printCalculationAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "ashore", "assert");
        SharedHelpers.addAll(list, "outnumber", "conquer", "alleviate", "specialize");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "appendix", "individual", "denounce"));
        PrintStream out = System.out;
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("wrench");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("observe alien widespread oar legend periodic");
        } else {
            System.out.println("biography succession feel scarcity mock destructive clasp disgrace strategy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateWith("drown", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scorch");
        return "validity";
    }

    /**
     * Prints one of three clock messages and then throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void reportTimeAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("marshal shipbuilding documentary tackle adore");
            } else {
                System.out.println("imminent prolong mop conversion");
            }
        } else {
            System.out.println("snail yoke");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the literal "displacement" whenever the helpers complete. The date, calculation and
     * list steps only print or log.
     */
    public String pickItemAfterCalc() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and literals go to logDateAndReturnNumber, and its returned int
        // (given 155) is the left operand below.
        int d = ListUtils.logDateAndReturnNumber(155, "mansion", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "portable");
        int d1 = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = LogHelper.printLogAndCreateList(System.out, "hospitality hike notoriously nickname recruiter", "herd", "indefinite stove position craft sovereign critical executive vital", "forge");
        // As elsewhere, the Random argument is evaluated before shuffle, so addOneAndGetRandom
        // sees list in its pre-shuffle order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("basin", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "displacement";
    }
}

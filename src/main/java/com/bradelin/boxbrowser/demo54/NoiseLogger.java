/*
 * Runs a collection of independent routines that write fixed text to System.out and to the Android
 * debug log, build small lists of string literals through the ListUtils, SharedHelpers and
 * LogHelper helpers, shuffle them and print one picked item. Many routines also combine two random
 * ints into one arithmetic value, pass a Calendar through a chain of helper calls and format its
 * time with the pattern yyyy-MM-dd. Several compare a clock reading with System.currentTimeMillis
 * and print one of three messages. The class has no fields, so no call depends on another and any
 * order of calls works. Six methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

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
 * Every method here reads only its own locals and helper results, never instance state, so an
 * instance carries nothing between calls.
 */
public class NoiseLogger {
    /**
     * The int printed and returned by printLinesAndInt becomes a, and together with a random int
     * it forms the value handed to createListAndPrint.
     */
    public static void runRandomListDemo(String[] ss) {
        int a = LogHelper.printLinesAndInt(65, System.out, "cutter expel activate polar signify marvel ignorance flat collide", "squeeze", "honorary distort interior torpedo summary texture");
        int d = SharedHelpers.randomInt(54);
        // Here d is the divisor and must be nonzero, or the integer division throws
        // ArithmeticException; with a = 10 and d = 4 the value is 40 - 2 = 38, since 10 / 4
        // truncates to 2.
        ArrayList list = ListUtils.createListAndPrint(a * d - a / d, System.out, "Useless calculation: ", "appeal", "evolution");
        // These four literals join the list after createListAndPrint returns, so they are part of
        // what gets shuffled and picked from.
        SharedHelpers.addAll(list, "commonwealth", "panic", "destiny", "royalty");
        // Java evaluates the arguments before shuffle starts, so makeRandomSource sees the list in
        // its unshuffled order.
        ListUtils.shuffle(list, ListUtils.makeRandomSource(list, "team", "ornamental"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast needs the picked element to be a String; any
        // other element type throws ClassCastException at this line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out);
        System.out.println("enthusiastic approximately species linear entitle liable symphony hospitality further");
    }
    /**
     * Prints one arithmetic result, then a date built by helpers from the current Calendar under
     * the tags banker and ponder.
     */
    public static void printFormattedDate(String[] ss) {
        for (int i = 0; i < 70; i++) {
            // no-op loop
        }
        int d = SharedHelpers.randomInt(141);
        int d1 = SharedHelpers.randomInt(183);
        // With d = 12 and d1 = 5 this gives 60 - 2 = 58; d1 = 0 would make the division throw
        // ArithmeticException.
        ListUtils.printResultWith(d * d1 - d / d1, System.out, "Useless calculation: ", "underwear", "wrestle");
        System.out.println("demonstration motivation stuff deflection systematically moderately");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helpers below receive this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments run left to right and innermost first: setCalendarDate, then shiftCalendar,
        // then dateFormatOf, and only after that instance.getTime, so any change the helpers make
        // to instance shows up in the formatted text.
        LogHelper.printWithTags("banker", ListUtils.dateFormatOf(instance, 5, ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ponder");
        System.out.println("athletic disproportionately sew goddess confess dismiss transcend outnumber overwhelming equation");
    }
    /**
     * Prints one of three clock messages, logs a debug line, prints a helper-built date, then
     * picks from a shuffled list and prints an arithmetic result.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the second clock reading to be lower than the first, which
        // happens only when the system clock is set back between the reads; each condition reads
        // the clock again, so the two tests may see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate compensate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective lobby individual enthusiastic expect sew symptom fright server jug amplitude inflation catalogue outperform operation");
        } else {
            System.out.println("conventional anybody singular parachute matter context measure ornament tone currently merge");
        }
        // Log.d writes at debug level with enviable as the tag.
        Log.d("enviable", "monopoly sneak notion bid ridiculous radiant");
        Calendar instance = Calendar.getInstance();
        // Same evaluation order as the other date chains: the three Calendar helpers run before
        // getTime is read.
        LogHelper.printWithTags("gradient", ListUtils.dateFormatOf(instance, 5, ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "drown");
        for (int i = 0; i < 24; i++) {
            // no-op loop
        }
        // The list comes from SharedHelpers.newArrayList with five literal entries; shuffle works on that list in place.
        ArrayList list = SharedHelpers.newArrayList("legislator", "embody", "specialist", "furious", "derive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndInt also receives 109, and the int it returns becomes e1, the first operand of
        // the calculation below.
        int e1 = ListUtils.printAndInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out, 109);
        int d1 = SharedHelpers.randomInt(46);
        // Integer division truncates toward zero: e1 = 50 and d1 = 7 gives 350 - 7 = 343.
        ListUtils.printResult(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation and a debug line, then throws, so callers must expect a
     * RuntimeException every time.
     */
    public void throwWrappedFailure() {
        int d = SharedHelpers.randomInt(197);
        int d1 = SharedHelpers.randomInt(106);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
            // no-op loop
        }
        Log.d("hound", "unfold");
        // Throwing and catching the checked Exception here, then wrapping it, turns it into an
        // unchecked RuntimeException, so the method needs no throws clause; the original stays
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Writes a single debug-level log line under the tag skyscraper.
     */
    public void logMessage() {
        Log.d("skyscraper", "contrary quartz");
    }
    /**
     * Builds a list from a calculation result, prints a random pick, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void shuffleAndFail() {
        int d = SharedHelpers.randomInt(193);
        int d1 = SharedHelpers.randomInt(97);
        // With d = 9 and d1 = 4 the first argument is 36 - 2 = 34; d1 = 0 would throw before the
        // list exists.
        ArrayList list = ListUtils.createListAndPrint(d * d1 - d / d1, System.out, "Useless calculation: ", "miniature", "thereafter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Prints a line, logs a line, then shuffles five literals and prints one randomly picked
     * entry.
     */
    public void printListSample() {
        System.out.println("brand melt courtesy bandit thoughtless contribution reclaim ecological marsh");
        Log.d("stem", "compliment interact nun pipe wildfire crush defensive handle exaggerate");
        for (int i = 0; i < 35; i++) {
            // no-op loop
        }
        ArrayList list = SharedHelpers.newArrayList("memorize", "sexism", "gap", "bourgeois", "emphasize");
        // makeRandomSource gets the list and two literals before the shuffle starts, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.makeRandomSource(list, "butt", "principally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out);
    }
    /**
     * Picks from three shuffled words, reports how a clock reading compares with the current time,
     * then prints a helper-built date and a calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.createListOf("redefine", "detail", "miracle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out);
        System.out.println("magnet accrue presume stockbroker decent");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis afresh: equal readings in the same millisecond
        // select the middle message, a later reading the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller stew peacock construction ecology collapse permanent skyscraper maintenance microprocessor utilization enrich grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension striking arouse");
        } else {
            System.out.println("hurl scan reveal");
        }
        Log.d("ready", "tasteless outcome representative resignation yolk moss intonation auxiliary");
        Calendar instance = Calendar.getInstance();
        // printIntWithLabel receives 119 and the formatted date, and its int result feeds the
        // calculation as d1.
        int d1 = ListUtils.printIntWithLabel(119, "critical", ListUtils.dateFormatOf(instance, 5, ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circular");
        int d2 = SharedHelpers.randomInt(25);
        // With d1 = 20 and d2 = 6 the printed value is 120 - 3 = 117.
        ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }
    /**
     * Takes its Calendar from printAndCalendar instead of Calendar.getInstance, then runs that
     * object through the same date chain as the other methods.
     */
    public void reportDateAgainstTime() {
        ArrayList list = SharedHelpers.newArrayList("hug", "vice", "sexism", "peril", "ambient");
        SharedHelpers.addAll(list, "conceit", "coordinate", "fringe", "location");
        ListUtils.shuffle(list, ListUtils.makeRandomSource(list, "tough", "explicit"));
        PrintStream out = System.out;
        // The returned calendar is the object the date helpers below modify and whose time gets
        // formatted.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out);
        int d = ListUtils.printIntWithLabel(171, "presentation", ListUtils.dateFormatOf(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        int d1 = SharedHelpers.randomInt(99);
        // The long returned by printAndLong becomes g, which is then compared with fresh clock
        // readings to choose one of three messages.
        long g = ListUtils.printAndLong(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("bushel dove ancient superficial value deficient winding economically disillusion ponder arm prevention recipe drastically fossil");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("violent govern whisker designate constraint lounge hollow optical reject endanger perimeter consistent literal");
        } else {
            System.out.println("rhetorical margin widen");
        }
    }
    /**
     * Prints a shuffled pick, a labelled int, a calculation and finally a date formatted from the
     * calendar that printAndGetCalendar returns.
     */
    public void printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("disadvantage", "quest", "cancel", "craft", "oxide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out);
        // printIntResult receives 50, and its int result b is the first operand of the calculation
        // below.
        int b = ListUtils.printIntResult(50, System.out, "magnetism entry arc intercourse preach outcome publicity muse");
        int d = SharedHelpers.randomInt(176);
        // The calendar comes back from the helper that prints the calculation, so the date line is
        // built from that object rather than a new one.
        Calendar calendar = LogHelper.printAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        LogHelper.printWithTags("perplex", ListUtils.dateFormatOf(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendarDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
    }
    /**
     * Returns the constant remainder once all printing is done; any exception from the helpers
     * escapes before the return.
     */
    public String describeDateList() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before createListWith runs and is passed as its second
        // argument, among four other literals.
        ArrayList list = ListUtils.createListWith("allied", ListUtils.dateFormatOf(instance, 5, ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decisive", "length", "bump");
        SharedHelpers.addAll(list, "penalty", "glory", "determine", "virtual");
        // makeRandomSourceWith receives the literal ready and the list after the four extra
        // entries have been added.
        ListUtils.shuffle(list, ListUtils.makeRandomSourceWith("ready", list));
        PrintStream out = System.out;
        // printAndMillis both handles the picked item and supplies the long that the three-way
        // clock comparison uses.
        long i = ListUtils.printAndMillis(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("maturity descent ham diminish practical pledge deal Heaven");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("eliminate console dove thigh transcend handle tangle tug flavor inherit correctly distract accord");
        } else {
            System.out.println("indifferent winding pumpkin extinguish windy representation analytical ingenious extinguish flask qualification");
        }
        // With d = 8 and d1 = 3 the result is 24 - 2 = 22; d1 = 0 would throw ArithmeticException.
        int d = SharedHelpers.randomInt(10);
        int d1 = SharedHelpers.randomInt(191);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The counter is named i1 because a local i is still in scope and Java forbids declaring
        // it twice.
        for (int i1 = 0; i1 < 13; i1++) {
            // no-op loop
        }
        System.out.println("elemental burner motivation invasion transition badge prejudice probe");
        // The same string comes back on every normal return, whatever the random values were.
        return "remainder";
    }
    /**
     * Prints a date-based int and a calculation, then throws a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void calcDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The int from printIntWithLabel, given 110 and the formatted date, becomes d.
        int d = ListUtils.printIntWithLabel(110, "jog", ListUtils.dateFormatOf(instance, 5, ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "view");
        int d1 = SharedHelpers.randomInt(97);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // no-op loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Returns a Date made at the very end, so it holds the time of return, not the time the
     * calendar was created.
     */
    public Date buildCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The calendar here only feeds the printed text; the returned Date does not depend on it.
        int d = ListUtils.printIntWithLabel(152, "accumulate", ListUtils.dateFormatOf(instance, 5, ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brilliant");
        int d1 = SharedHelpers.randomInt(198);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            // no-op loop
        }
        return new Date();
    }
    /**
     * Prints one of three clock messages, a fixed line, a labelled date and a calculation.
     */
    public void reportTimeAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown assessment supervisor diverge fatal immigrant availability distinct reap tropic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect integrity alphabetical unemployment guarantee");
        } else {
            System.out.println("location trivial fixture emission rascal roam raise vegetarian literacy nursery infect through");
        }
        System.out.println("odds suppress guilt harsh propeller");
        Calendar instance = Calendar.getInstance();
        // printLabelled gets the formatted date as its second argument, between the literals
        // construction and mend.
        ListUtils.printLabelled("construction", ListUtils.dateFormatOf(instance, 5, ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mend", "replacement", "torpedo precede hop collapse pessimistic suspicious turtle subordinate");
        for (int i = 0; i < 79; i++) {
            // no-op loop
        }
        int d = SharedHelpers.randomInt(25);
        int d1 = SharedHelpers.randomInt(54);
        // With d = 10 and d1 = 4 the printed value is 40 - 2 = 38.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    /**
     * Compares the long from dateMillisFor with the current time, logs, then prints a pick from a
     * shuffled list.
     */
    public void compareDeadlineAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // dateMillisFor takes the formatted date between two literals, and its long result h is
        // what the clock is compared against.
        long h = ListUtils.dateMillisFor("uneven", ListUtils.dateFormatOf(instance, 5, ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "even");
        if (System.currentTimeMillis() < h) {
            System.out.println("calculus counselor urge grease detain");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("signal entrepreneur assault disorder tangled");
        } else {
            System.out.println("proceeding collaborative piston cement excess robbery pious administration pattern ham erect version imbalance penalty watchful");
        }
        Log.d("predominantly", "grand hydrocarbon cancel photography prolong bride persecute cover expedition novel");
        for (int i = 0; i < 73; i++) {
            // no-op loop
        }
        // createListWithPrint receives System.out and four literals, and the list it returns is
        // then shuffled.
        ArrayList list = ListUtils.createListWithPrint(System.out, "polar hindrance submerge accord kilowatt coffin stammer thrash", "vector", "fair", "chop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out);
    }
    /**
     * Logs one debug line, then prints a labelled int and a calculation built from it.
     */
    public void logCalculation() {
        Log.d("witty", "navigate pierce subdue measure situated grateful");
        for (int i = 0; i < 19; i++) {
            // no-op loop
        }
        int b = ListUtils.printIntResult(14, System.out, "scaffolding controversy Christ promptly composite validity declaration institute youngster");
        int d1 = SharedHelpers.randomInt(179);
        // With b = 14 and d1 = 5 this gives 70 - 2 = 68.
        ListUtils.printResult(b * d1 - b / d1, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a list that holds a formatted date among four literals, prints a pick, then a
     * calculation and a fixed line.
     */
    public void shuffleAndFormatDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createListWith("provoke", ListUtils.dateFormatOf(instance, 5, ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mend", "perfect", "microscopic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndInt also receives 46, and its int result e1 drives the calculation below.
        int e1 = ListUtils.printAndInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out, 46);
        int d = SharedHelpers.randomInt(121);
        ListUtils.printResult(e1 * d - e1 / d, System.out, "Useless calculation: ");
        System.out.println("watery exceed sequence inspire prick");
    }
    /**
     * Prints a date, picks from a shuffled list, compares a helper time with the clock, then
     * always throws a wrapped Exception.
     */
    public void checkTimeThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithTags("absorption", ListUtils.dateFormatOf(instance, 5, ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tower");
        for (int i = 0; i < 6; i++) {
            // no-op loop
        }
        ArrayList list = SharedHelpers.newArrayList("appoint", "suppress", "distract", "plea", "abstract");
        ListUtils.shuffle(list, ListUtils.makeRandomSourceWith("hurl", list));
        PrintStream out = System.out;
        long i = ListUtils.printAndMillis(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out);
        // The nested form gives the same three outcomes as the if, else-if, else chains elsewhere,
        // with the later-than-clock case handled in the outer else.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("transition wrench");
            } else {
                System.out.println("frail reproduction negligible fake dessert rhythm dismiss commerce inquire slim deprivation hiss ineffective exertion");
            }
        } else {
            System.out.println("accelerate generalization stuff nucleus deflection limp geology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Prints a calculation and a clock comparison, then returns a Date for the moment of return.
     */
    public Date reportDateCheck() {
        int d = SharedHelpers.randomInt(12);
        int d1 = SharedHelpers.randomInt(140);
        // Integer division may contribute nothing: d = 3 and d1 = 7 gives 21 - 0 = 21, since 3 / 7
        // truncates to 0.
        long g = ListUtils.printAndLong(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("granite liability");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("retail emerge watt outsource stairway column assume notorious inadequate thoughtless axis inspiration host layout");
        } else {
            System.out.println("detective literary luminous mournful disservice lengthen rear nickname baffle workload input");
        }
        return new Date();
    }
    /**
     * Prints a date comparison and a list pick, and returns the constant prairie when no helper
     * throws.
     */
    public String printTimedList() {
        System.out.println("champion yoke");
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.dateMillisFor("vein", ListUtils.dateFormatOf(instance, 5, ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prevalence");
        if (System.currentTimeMillis() < h) {
            System.out.println("endure portable oblige optimism insistent wag program radical spite division warfare");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("cleanliness intimate successor markedly shady disadvantage shed dealer");
        } else {
            System.out.println("composer youngster lathe untreated influential hostess accountable grateful willow abandonment literal ware sensitivity relay context");
        }
        int d = SharedHelpers.randomInt(14);
        int d1 = SharedHelpers.randomInt(197);
        // d comes from randomInt(14) and d1 from randomInt(197); with d = 5 and d1 = 2 the value
        // passed in is 10 - 2 = 8.
        ArrayList list = ListUtils.createListAndPrint(d * d1 - d / d1, System.out, "Useless calculation: ", "elliptical", "Jupiter");
        ListUtils.shuffle(list, ListUtils.makeRandomSource(list, "invasive", "velvet"));
        PrintStream out = System.out;
        // printItemAndTag receives the picked item together with two extra literals and the output
        // stream.
        LogHelper.printItemAndTag(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out, "linger", "foresee monopoly bump adversely steak tradesman contamination");
        return "prairie";
    }
    /**
     * Prints one pick from five shuffled literals, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void pickListItemThenFail() {
        ArrayList list = SharedHelpers.newArrayList("clause", "chop", "dreadful", "margin", "bewilder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Prints one calculation and returns the constant fitness.
     */
    public String runCalculation() {
        int d = SharedHelpers.randomInt(130);
        int d1 = SharedHelpers.randomInt(18);
        // With d = 40 and d1 = 6 the printed value is 240 - 6 = 234; d1 = 0 would throw before
        // anything prints.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "fitness";
    }
    /**
     * Logs, prints a clock message, picks from a shuffled list and prints a date and a calculation
     * derived from the calendar of printAndCalendar.
     */
    public void shuffleAndCompareCalendar() {
        Log.d("inherent", "milestone overwhelming");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine evaluation wither spark enroll tuna excel exotic shepherd Saturn snore irony masculine skip gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon appoint contribute extent");
        } else {
            System.out.println("interface distinction start abnormally inaccessible reckon institution principle hostility pasture zinc scope solo");
        }
        ArrayList list = SharedHelpers.newArrayList("literally", "frightful", "shadowy", "further", "trace");
        ListUtils.shuffle(list, ListUtils.makeRandomSourceWith("pertinent", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out);
        // The same calendar returned above flows through the three date helpers before its time is
        // formatted.
        int d1 = ListUtils.printIntWithLabel(44, "flee", ListUtils.dateFormatOf(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setCalendarDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
        int d2 = SharedHelpers.randomInt(161);
        ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // no-op loop
        }
    }
    /**
     * Returns the Date produced by printItemAndDate after printing a clock message and a shuffled
     * pick.
     */
    public Date pickItemDate() {
        for (int i = 0; i < 7; i++) {
            // no-op loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss polymer illuminate qualitative propulsion approach peculiarity diplomatic");
        } else {
            System.out.println("clatter");
        }
        ArrayList list = SharedHelpers.newArrayList("fuss", "mess", "settlement", "exert", "dispatch");
        // makeRandomAfterAdding gets the list and four literals before shuffle starts, so whatever
        // it does to the list happens first.
        ListUtils.shuffle(list, LogHelper.makeRandomAfterAdding(list, "neglect", "lobby", "mobilize", "void"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out, "assimilate", "theatre ballet frail shrill legislator indicative optimistic limp");
    }
    /**
     * Builds the formatted date from a fresh Calendar and returns the Date that dateFor produces
     * from it.
     */
    public Date formatDateOf() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFor("induce", ListUtils.dateFormatOf(instance, 5, ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assassinate");
    }
    /**
     * Prints a clock message, then a labelled date-based int, then a list built from a
     * calculation, and finally a pick from that list.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary composer intuitive overlook detective consent pilgrim dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slide pregnant");
        } else {
            System.out.println("drastic overlook trend prediction alongside option reap incentive navigate paradise reveal critical wrinkle flux");
        }
        for (int i = 0; i < 36; i++) {
            // no-op loop
        }
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.printIntWithLabel(45, "duplicate", ListUtils.dateFormatOf(instance, 5, ListUtils.shiftCalendar(instance, 2, ListUtils.setCalendarDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appoint");
        int d1 = SharedHelpers.randomInt(176);
        // With d = 45 and d1 = 9 the first argument is 405 - 5 = 400.
        ArrayList list = ListUtils.createListAndPrintAll(d * d1 - d / d1, System.out, "Useless calculation: ", "wasteful", "earnings wasp optimism collective resort");
        ListUtils.shuffle(list, ListUtils.makeRandomSource(list, "intensely", "refugee"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out);
    }
    /**
     * Writes one debug-level log line under the tag moss.
     */
    public void logDebugNote() {
        Log.d("moss", "incense extinguish strap deafen enchant bacteria slack ingredient momentary");
    }
    /**
     * Uses early returns instead of an else-if chain, giving the same three outcomes; exactly one
     * message follows the first println.
     */
    public void printTimeBranches() {
        System.out.println("ohm grasshopper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signify vein moderately toxic underscore deficient piston economics ignite");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior practicable municipal");
            return;
        }
        System.out.println("deem furious solid exert steady routine perpendicular outlaw crisis pursue");
    }
    /**
     * Picks from a shuffled list, compares the long from printAndMillis with the clock, then
     * always throws a wrapped Exception.
     */
    public void pickAndCompareThenFail() {
        for (int i = 0; i < 84; i++) {
            // no-op loop
        }
        ArrayList list = SharedHelpers.newArrayList("conspicuous", "locust", "hull", "conserve", "polarity");
        ListUtils.shuffle(list, ListUtils.makeRandomSource(list, "confer", "neighbouring"));
        PrintStream out = System.out;
        long i = ListUtils.printAndMillis(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out);
        // Each condition reads the clock again, so the equality test can fail even when the outer
        // test saw equal values.
        if (System.currentTimeMillis() >= i) {
            if (System.currentTimeMillis() == i) {
                System.out.println("calculation check");
            } else {
                System.out.println("scarcity disengagement Jesus upgrade mighty orbit ignore sturdy inspiration lounge blouse genetic overwhelming competence smuggle");
            }
        } else {
            System.out.println("monster seasick monster perception accomplish simplicity footnote");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    /**
     * Picks from a shuffled list, compares the long from printItemAndMillis with the clock, and
     * returns a Date for the moment of return.
     */
    public Date selectListItemDate() {
        ArrayList list = SharedHelpers.newArrayList("lofty", "web", "furnish", "thigh", "evolution");
        // makeRandomFromList receives the list and three literals, and the random source it
        // returns orders the shuffle.
        ListUtils.shuffle(list, ListUtils.makeRandomFromList(list, "shadowy", "comprehend", "adverse"));
        PrintStream out = System.out;
        long e1 = LogHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), out, "obstacle", "trifle rare interconnect uphold assault compelling skeleton stability");
        if (System.currentTimeMillis() < e1) {
            System.out.println("hurrah receipt incalculable crush elevation reliable sensible usage routine watt");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("acutely hide publicity prejudice overestimate");
        } else {
            System.out.println("deflection considerable tolerant pose recurrence closet biochemistry disservice outlaw tough");
        }
        System.out.println("dispatch household flame senseless moor biochemistry");
        for (int i = 0; i < 56; i++) {
            // no-op loop
        }
        // This Date is made after all output, so it does not equal the value e1 that the
        // comparison used.
        return new Date();
    }
}

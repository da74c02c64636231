/*
 * Emits console lines and Android debug log entries built from fixed words, helper-derived date
 * strings, integer arithmetic on helper-supplied numbers and an item drawn from a list of fixed
 * words, with each method running its own short sequence of calls into ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. The class declares no fields, so no state is shared between
 * methods and they can be called in any order or repeatedly. Many methods compare a clock reading
 * or a helper-returned time with System.currentTimeMillis() to choose one of three messages. Five
 * instance methods end by wrapping a checked Exception in a RuntimeException, so a call to any of
 * them never returns normally.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Noise generator.
 */
public class NoiseGenerator3 {
    
    /**
     * Builds a date string through the chained calendar helpers, then uses the time returned by
     * logTripleAndGetTime to choose one of three messages by comparing it with the clock. It then
     * hands a three-word list to ListUtils.shuffle and prints the item ListUtils.randomItem picks
     * from it.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes to all three date helpers, and each helper's result feeds
        // the next (month into setMonthPickDay, day into setDayGetFormat), so these calls must
        // stay in this order.
        int month = ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // calendar.getTime() is evaluated only after setDayGetFormat has returned, so the
        // formatted string reflects whatever the three helpers left in the calendar.
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logTripleAndGetTime("curly", date, "appoint");
        // System.currentTimeMillis() is read again in each condition, so the choice rests on up to
        // two separate clock reads. The middle branch needs the second read to equal time to the
        // exact millisecond. The else branch runs when the first read is at or past time and the
        // second differs from it.
        if (System.currentTimeMillis() < time) {
            System.out.println("purchase seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave excessive persecute consul");
        } else {
            System.out.println("interact crew concession nap severity diverge");
        }
        // The list is a raw ArrayList, so the cast to String when an item is picked is checked
        // only at run time. A non-String element would throw ClassCastException there.
        ArrayList list = ListUtils.listOfThree("commitment", "intimate", "gap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, separate from the one given to shuffle,
        // so the pick does not repeat the shuffle's random sequence.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("indispensable");
    }
    
    /**
     * Builds the date string through the three chained calendar helpers, hands it to
     * LogHelper.logTriple between two fixed words, and prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("exposition", date, "vulgar");
        System.out.println("shove adverse intervention");
    }
    
    /**
     * Prints a computed number and a four-part word set, grows a list in two further steps, prints
     * a randomly picked item from it, and finally chooses one of three messages from two clock
     * reads.
     */
    public static void computeAndShuffleList(String[] args) {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(116);
        // The argument first * second - first / second uses integer division, evaluated before
        // printResultAndLog is entered. For example, first = 10 and second = 4 give 40 - 2 = 38.
        // If second is 0, an ArithmeticException is thrown here and nothing is printed.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "reclaim",
                "fence greed adjustable deposition category applause inherent excessive");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "regenerative baron previous resolute compliment firmness underrepresented dropout bloom expel",
                "testify", "breezy", "halve");
        // SharedHelpers.addAll receives the same list object returned by printAndListOfThree, so
        // any items it adds are in place before the shuffle call below.
        SharedHelpers.addAll(list, "essential", "weave", "compatible", "fake");
        // Java evaluates appendFourAndNewRandom(list, ...) completely before shuffle starts, so
        // anything that call does to list happens before the shuffle and the random pick.
        ListUtils.shuffle(list, LogHelper.appendFourAndNewRandom(list, "resignation", "pessimist", "counsel", "enclosure"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        // now is taken first and the clock is read again in each condition. Because
        // currentTimeMillis is wall-clock time, the first branch can only run if the clock is set
        // back between reads. The middle branch runs when both reads fall in the same millisecond,
        // and the else branch runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pious reliable wade decline sophisticated bourgeois");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute anniversary eternal");
        } else {
            System.out.println("marvel systematically hesitate fro overall");
        }
        System.out.println("strike occupation deserve certify strike ingenuity");
    }
    
    /**
     * Chooses one of three messages from two clock reads, writes a debug log entry, then builds a
     * date string through the calendar helpers and passes it to LogHelper.logTriple before
     * printing two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // The second clock read comes after now, so this branch needs the wall clock to move
        // backwards in between. The equal branch covers reads within one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("prospective approximately refrain ballet drastically squash displace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disgrace sweep rhythm approximately raisin dwell rate disturbance literal sensitivity console");
        } else {
            System.out.println("twist flatter deliver intercourse intervention");
        }
        // Log.d writes to the Android log under the tag "butt"; outside an Android runtime this
        // call depends on the android.util.Log implementation available.
        Log.d("butt", "extra flexible bacteria");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("optical", date, "modification");
        System.out.println("cross flake govern cartridge tangled sophisticated ambitious thorough position underrepresented");
        System.out.println("accustom ruthless clause trifle mobility wrestle accessory stability mechanism squeeze");
    }
    
    /**
     * Builds a date string, obtains an object from LogHelper.logAndNewRandom, draws an int from it
     * with nextInt(99), and prints a computed value built from that int and a second
     * helper-supplied int.
     */
    public static void printRandomIndex(String[] args) {
        for (int i = 0; i < 2; i++) {}
        System.out.println("carry apartment sweep consult vine virtual");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into the helper call, and nextInt(99) is called on the returned
        // object, so value depends on both that call and the bound 99.
        int value = LogHelper.logAndNewRandom("inadequate", date, "hardship", "outnumber",
                "herald overload refinery colonist").nextInt(99);
        int divisor = SharedHelpers.randomInt(168);
        // Integer division truncates toward zero. For example, value = 50 and divisor = 7 give 350
        // - 7 = 343. A divisor of 0 throws ArithmeticException before printResult is called.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("murmur prospect solidarity shrub glue silicon");
    }
    
    /**
     * Computes a number, gets a list back from the helper that prints it, grows and shuffles the
     * list, prints a picked item, and uses the time returned by that print to choose a message. It
     * then writes a debug log entry and logs a freshly built date string.
     */
    public static void shuffleAndLogItem(String[] args) {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(40);
        // The list used below is the one printResultAndList returns, so the two words passed here
        // are the only items this method names for it before appendFourAndNewRandom runs.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "undertake", "virus");
        ListUtils.shuffle(list, LogHelper.appendFourAndNewRandom(list, "retard", "overlap", "regulation", "enthusiastic"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked item and supplies the time used in the
        // comparison below, so the comparison cannot run before the item is picked.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious ineffective regime panic decree reconcile throne presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory beam untie datum champion attendant barely currency redefine watt battery turtle discrimination reciprocal");
        } else {
            System.out.println("colonist printer schedule Jesus vein lubricate deafen composition threaten reverse plain receiver");
        }
        Log.d("geographical", "prospect legislation haul bore undertake successively furious");
        // A fresh Calendar.getInstance() is used here rather than any calendar from earlier in the
        // method, so the date helpers start from the current time.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("sardine", date, "timely");
        System.out.println("erupt severity index proximately threaten straightforward personnel stammer pressure");
    }
    
    /**
     * Writes a debug entry, derives a date string, gets one int from logAndNextInt using that
     * date, combines it with a second int, and uses the time returned by the print of the result
     * to choose a message. It ends by printing a picked item from a list built in three steps.
     */
    public static void computeAndPickWord(String[] args) {
        for (int i = 0; i < 72; i++) {}
        Log.d("maintenance", "reveal pal pious");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndNextInt receives the bound 49 together with the date and two words, so the date
        // string must be built before first can be obtained.
        int first = ListUtils.logAndNextInt(49, "feasible", date, "shove");
        int second = SharedHelpers.randomInt(43);
        // printResultAndGetTime receives the computed value, and the time it returns drives the
        // three-way comparison. For example, first = 12 and second = 5 give 60 - 2 = 58 as the
        // printed value.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse limestone relay trick earnings implore readjust compelling mystery execution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segment hardship pressure domain abstract rational absorption parachute");
        } else {
            System.out.println("emerge");
        }
        ArrayList list = SharedHelpers.newArrayList("extreme", "momentum", "lawn", "lawsuit", "fearless");
        SharedHelpers.addAll(list, "continental", "disgrace", "blast", "impose");
        // Items are added in three places (SharedHelpers.newArrayList, SharedHelpers.addAll, appendPairAndNewRandom) before the single
        // shuffle.
        ListUtils.shuffle(list, ListUtils.appendPairAndNewRandom(list, "opposition", "extreme"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("priceless luminous");
    }
    
    /**
     * Logs a derived date string, chooses one of three messages from two clock reads, prints a
     * computed value, then prints a random item from a list returned by printAndListOfThree. It
     * touches no instance state, despite being an instance method.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("generalization", date, "figure");
        for (int i = 0; i < 12; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emission stroll bleak descendant memorable fake precede documentary insulator freight roundabout gust invasion thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisis fatal");
        } else {
            System.out.println("cylinder wonder shed degradation claim respective disadvantage");
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(139);
        // For example, first = 20 and second = 6 give 120 - 3 = 117. A zero second value throws
        // ArithmeticException and stops the method before the list is built.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "peripheral combination", "clause", "overtake", "untreated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Chooses one of three messages from two clock reads, then builds a date string through the
     * calendar helpers and passes it, among fixed words, to ListUtils.printStrings.
     */
    public void logFormatPitch() {
        for (int i = 0; i < 81; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humanistic indicate maintenance dare agitation dweller redefine coke uninformed clarity slack combat fighter deflection wardrobe");
        } else {
            System.out.println("negotiation");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments, placed between fixed words, so the
        // printed output carries it in that position of the call.
        ListUtils.printStrings("format", date, "pitch", "rhetorical", "insulator compact ideological elbow turtle");
    }
    
    /**
     * Chooses a message from two clock reads, then returns the Date that printItemAndGetDate
     * yields after it receives the item picked from a four-word list. The result is passed
     * straight through to the caller without any check.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chaos shatter pessimist dismiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indulge recall intertwine unbiased message detach succession antique straightforward gradient exaggerate commend sector banker sample");
        } else {
            System.out.println("mesh preach immerse album substance notorious immerse overseas squalor validity");
        }
        ArrayList list = ListUtils.listOfFour("unrealistic", "hoist", "stabilize", "accumulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The return value is whatever printItemAndGetDate produces; this method adds no checks,
        // so a null from that helper would reach the caller unchanged.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Prints a computed value and a date-based word set, then always ends by throwing a
     * RuntimeException. Callers must expect that exception from every call that gets this far.
     */
    public void throwAfterCalculation() {
        int first = ListUtils.printAndNextInt(142, System.out,
                "dedicate resent subject shipwreck prospective rigor thereafter perplex chronically");
        int second = SharedHelpers.randomInt(21);
        // The calendar here comes from LogHelper.printResultAndGetCalendar instead of
        // Calendar.getInstance(), and the date helpers below mutate or read that returned object.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printStrings("resist", date, "thereof", "predict",
                "satellite acquaint barely sentiment controversy detect shade competitive gear fearlessly");
        for (int i = 0; i < 42; i++) {}
        // The checked Exception is caught and rethrown as a RuntimeException with it as the cause,
        // which lets the method omit a throws clause. Callers see a RuntimeException whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void printMessage() {
        System.out.println("deem monarch");
    }
    
    /**
     * Writes a debug entry, then prints exactly one of three messages from two clock reads, using
     * early returns instead of an else-if chain.
     */
    public void logWithEarlyReturn() {
        Log.d("segregation", "subconscious democracy stalk divine dentist");
        for (int i = 0; i < 97; i++) {}
        long now = System.currentTimeMillis();
        // Each branch returns right after printing, so only one of the three lines can appear. The
        // final println runs only when neither the backward-clock case nor the same-millisecond
        // case holds.
        if (System.currentTimeMillis() < now) {
            System.out.println("miracle recreation");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("analogue responsible roam succession humidity gramophone waver");
            return;
        }
        System.out.println("concession appreciative calorie expel");
    }
    
    /**
     * Prints a random item from a five-word list, uses the time that print returns to choose a
     * message, then builds a date string and uses logAndNextInt to get one operand for a printed
     * computation.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("negotiate", "conservation", "dove", "orient", "collide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("substantial testify fuss inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately cutter satisfactorily");
        } else {
            System.out.println("barely");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The bound 29 and the date string go into logAndNextInt, so first is obtained only after
        // the date has been formatted.
        int first = ListUtils.logAndNextInt(29, "distinctly", date, "hurrah");
        int second = SharedHelpers.randomInt(127);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a computed value and a random item from a three-word list, then always ends by
     * throwing a RuntimeException whose cause carries the message "Failed".
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListUtils.listOfThree("notorious", "publicize", "exert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Prints one computed value and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(78);
        // If second is 0, the division throws ArithmeticException here, so the caller gets that
        // exception rather than the wrapped one. For example, first = 9 and second = 0 never reach
        // the try block.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Prints a computed value, uses the time returned from that print to choose a message, prints
     * a random item from a five-word list extended by one helper call, then always throws a
     * RuntimeException.
     */
    public void compareTimeAndShuffle() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(100);
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition commend surpass fluctuate deprive ambassador clasp insufficient urgent terminology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness scare overcharge fence eligible unfold dioxide gamble");
        } else {
            System.out.println("wrinkle fastener frightful impair reservation");
        }
        System.out.println("instantaneous invasive fort editorial");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = SharedHelpers.newArrayList("subsequently", "brood", "fearless", "jungle", "prompt");
        // appendAndNewRandom takes the word before the list, unlike the other append helpers, and
        // it is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.appendAndNewRandom("speculate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Gets its calendar from LogHelper.printAndGetCalendar, which also receives three fixed
     * strings, then derives a date string from that calendar and logs it with LogHelper.logTriple.
     */
    public void logCalendarEntry() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "confine aspirational", "polar",
                "counterpart check primitive royalty clue bizarre fake injustice");
        int month = ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("jewellery", date, "precede");
    }
    
    /**
     * Prints a word set and gets a list back, extends and shuffles it, prints a picked item and
     * uses the returned time to choose a message. It ends by printing and logging a computed
     * value.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "bacterium agonize inversely difficult Thanksgiving flame spice", "nourish", "banker", "prey");
        // appendTripleAndNewRandom receives the same list object that shuffle then reorders, and
        // it is evaluated first, so its three words are handled before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.appendTripleAndNewRandom(list, "lag", "incalculable", "untreated"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction battery bizarre correlate evolution damn rinse reptile skyscraper howl prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridegroom momentary kit outcome outermost strain nickname inertia narrow audience emphasize ruin harmonious");
        } else {
            System.out.println("successor global");
        }
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(29);
        // For example, first = 30 and second = 7 give 210 - 4 = 206. A zero second value throws
        // ArithmeticException before anything is printed or logged here.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "lunar",
                "vegetarian transmission capability modesty goddess elemental inspire agenda smart rhetorical");
    }
    
    /**
     * Prints a computed value, uses the time returned by printAllAndGetTime to choose a message,
     * then builds a date string and logs it with LogHelper.logTriple.
     */
    public void logCalculationAndDate() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The time compared below comes from this helper, not from a clock read in this method, so
        // which branch runs depends on what that helper returns.
        long time = LogHelper.printAllAndGetTime(System.out, "waver dispatch cancel negotiation spacious subdue jean", "grove",
                "destiny biography empirical roam budget violent gender slightly literary");
        if (System.currentTimeMillis() < time) {
            System.out.println("siren authorization govern conduct devotion inquire erroneous controversial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filth bound particular");
        } else {
            System.out.println("resident dust extend cater extracurricular tuna scholarship mechanism suburban diminish veil intriguing battery");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("splash", date, "transmit");
        for (int i = 0; i < 21; i++) {}
    }
    
    /**
     * Prints a fixed line, chooses a message from two clock reads, writes a debug entry, then
     * prints a random item from a two-item list returned by LogHelper.listOfTwo.
     */
    public void shuffleAndLogMessage() {
        System.out.println("elevate procedure follower");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awful subordinate kidnap clip controversial incalculable kidnap sodium arouse Mars reserved virtual notable random");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erect excuse dismiss deficiency lest treasurer adventure cater trend inevitable basement conclusive reverse");
        } else {
            System.out.println("gutter restrict trivial");
        }
        Log.d("acquaintance", "impulse jungle affiliate prevention tackle");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = LogHelper.listOfTwo("circulation", "limp");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Chooses a message from two clock reads, prints and logs a random item from a two-item list,
     * prints a fixed line, then logs a freshly derived date string.
     */
    public void shuffleAndLogFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boost deposition reckon tackle arouse persist ham charge interfere check");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive discrimination roller opium transcend recommendation magnet personnel fearlessly descendant quantitative evolution");
        } else {
            System.out.println("destination bridle withdraw disadvantage extreme bias kidnap principle dynamo imprison row");
        }
        ArrayList list = LogHelper.listOfTwo("odds", "skip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, System.out and two log
        // words in one call, so printing and logging of the item happen together here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "extinguish", "nut interference");
        System.out.println("enthusiastic garlic action addict appoint");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("generate", date, "check");
    }
    
    /**
     * Writes a single debug entry with a fixed tag and message and has no other effect visible
     * here.
     */
    public void logVelvetMessage() {
        Log.d("velvet", "ample basin what frame symposium dissipate");
    }
    
    /**
     * Prints a random item from a five-word list, uses the time that print returns to choose one
     * of three messages, and then writes a debug log entry.
     */
    public void shuffleAndLogLoop() {
        ArrayList list = SharedHelpers.newArrayList("shuttle", "cross", "undertake", "late", "margin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prick overflow category shabby typical polar conspicuous adhere establish roller implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath strike paralyze requisite lattice integrity frail adversity");
        } else {
            System.out.println("line mortgage recognition reckon legend obscure virus optimum inferior");
        }
        Log.d("garlic", "spacious awkward humidity decode dreadful milky malicious monster mining");
        for (int i = 0; i < 49; i++) {}
    }
    
    /**
     * Builds a date string, passes it to logAllAndGetTime, uses the returned time to choose a
     * message, then prints a random item from a list built in three steps.
     */
    public void computeDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string must be formatted before this call because it is the second argument,
        // and the time returned drives the comparison that follows.
        long time = LogHelper.logAllAndGetTime("treasurer", date, "choice", "restructure", "postdoctoral costume grateful");
        if (System.currentTimeMillis() < time) {
            System.out.println("distribution hurl prosperity pious abstract uranium anniversary gravel forum fringe herd discriminate flaw response");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mischief pattern prospective count stiff");
        } else {
            System.out.println("gamble rattle collide paradise clip simultaneous invasive litter console pasture spectacle bamboo harp");
        }
        ArrayList list = SharedHelpers.newArrayList("breezy", "manuscript", "pal", "infinite", "detain");
        SharedHelpers.addAll(list, "magician", "filter", "latitude", "adjustable");
        // Two items are appended after the SharedHelpers.addAll call, so the pick covers every item added.
        ListUtils.shuffle(list, ListUtils.appendPairAndNewRandom(list, "compelling", "ivory"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * Writes a debug entry, gets one operand from printAndNextInt, prints a computed value, and
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calculateAndThrowFailure() {
        Log.d("eloquence", "revenue cock specialize casualty switch tone adventure traverse magnetism");
        for (int i = 0; i < 2; i++) {}
        // printAndNextInt takes the bound 50 and a line to print, so the print and the draw of
        // first happen in one helper call before second is obtained.
        int first = ListUtils.printAndNextInt(50, System.out, "ingredient applicable flush eliminate");
        int second = SharedHelpers.randomInt(53);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Builds a date string and gets a list back from logAndList, grows and shuffles that list,
     * prints a picked item and uses the returned time to choose a message. It ends by printing a
     * computed value.
     */
    public void shuffleAndCompareCalculation() {
        for (int i = 0; i < 20; i++) {}
        Log.d("anonymous", "rational tutor govern infinite pal diagnose standardize relay");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to logAndList, and the list it returns is the object extended
        // by SharedHelpers.addAll and shuffled below.
        ArrayList list = ListUtils.logAndList("urge", date, "impulse", "emigrate", "urge");
        SharedHelpers.addAll(list, "decline", "bemoan", "shorten", "calculation");
        ListUtils.shuffle(list, LogHelper.appendFourAndNewRandom(list, "luncheon", "vector", "pantry", "profitable"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fort municipal squalor interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specimen gown crank sneeze homely subsequently reproduction");
        } else {
            System.out.println("exceptional shoulder blush expectation distract mock wrench network questionable vicinity provoke");
        }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(88);
        // For example, first = 40 and second = 9 give 360 - 4 = 356. A zero second value throws
        // ArithmeticException at this step.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a computed value and gets a list back, extends and shuffles it, then uses the
     * calendar returned by printing a picked item to derive and log a date string.
     */
    public void shuffleAndPickDate() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(30);
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "irrelevant", "toxic");
        ListUtils.shuffle(list, ListUtils.appendAndNewRandom("boom", list));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, so the date helpers below work on that
        // returned object, and the item must be picked before any date work starts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int month = ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("rustle", date, "frame");
        for (int i = 0; i < 30; i++) {}
    }
    
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {}
    }
    

    /**
     * Writes a debug entry and then returns the constant "ruby" on every call. The result does not
     * depend on any state.
     */
    public String getLabel() {
        Log.d("diverge", "ecosystem margin alert primitive organic");
        return "ruby";
    }
}

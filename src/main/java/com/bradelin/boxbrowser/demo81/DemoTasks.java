/*
 * Static and instance routines that print fixed text, write Android debug logs, pass small string
 * lists through ListUtils and LogHelper helpers before printing one element, and evaluate a*b -
 * a/b on two ints from helper calls. Many also format a date string by passing one Calendar
 * through three nested ListUtils calls. The class has no fields, so methods share no state and can
 * be called in any order; their common outputs are System.out and android Log. Several compare the
 * clock with a captured timestamp and print one of three messages, and some always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    /**
     * Prints a clock-comparison message, builds a five-element list whose second element is the
     * formatted date string, passes it through the helpers and prints one element drawn with a
     * fresh Random.
     */
    public static void runListDemo(String[] args) {
        long start = System.currentTimeMillis();
        // start was read just above, and each condition reads the clock again. The first branch
        // runs only if the system clock moved backwards between reads, the second if both reads
        // fall in the same millisecond, and the else on any later reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("squash mop aerospace plot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent missionary mute");
        } else {
            System.out.println("tasteless metropolitan watery diminish ideally outweigh material dropout gangster minimize squeeze casualty imminent neutrality");
        }
        System.out.println("echo anniversary prohibition profound streamline milestone reconcile curb directory");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so randomizeField runs
        // before setFieldAndRandom, which runs before setFieldAndFormatter. calendar.getTime() is
        // evaluated only after setFieldAndFormatter returns, so the formatted instant reflects
        // whatever the three calls did to this same Calendar.
        var date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        var list = ListUtils.listOfFive("transition", date, "collaborate", "denial", "mysteriously");
        // The second argument is evaluated before shuffle is entered, so anything addFourAndRandom
        // does to list happens first, and shuffle receives the same list object.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "superficial", "ongoing", "comparable", "flake"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException before appendAndPrint is called.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("reef squeeze whereby paradox temptation ornamental echo monopoly rectangle solution");
    }

    /**
     * Logs a tag and message, formats and logs the date string, then prints the result of a*b -
     * a/b and picks one of three messages by comparing the clock with the value printResultAndTime
     * returned.
     */
    public static void runCalculationDemo(String[] args) {
        Log.d("distinctly", "engage refugee");
        Calendar calendar = Calendar.getInstance();
        var date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("inspiration", date, "inferior");
        for (int i = 0; i < 93; i++) { }
        int a = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(61);
        // Integer arithmetic truncates: with a = 7 and b = 3 the value is 21 - 2 = 19. If b is 0,
        // a/b throws ArithmeticException while the argument is being evaluated, so
        // printResultAndTime is never called.
        long time = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // The comparison uses the long returned by printResultAndTime, not a timestamp read in
        // this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("modify mountainous affection favor paradox geographical fatigue smuggle realistic destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster molecular exaggerate imperial perfect overall beetle economically whilst lounge extinguish equilibrium");
        } else {
            System.out.println("avail implore widespread shortage shark motel frustrate hamper generalize supervisor global");
        }
        System.out.println("hypothesis consult underline retirement acknowledge sniff cartridge");
    }

    /**
     * Passes a four-element list through the helpers, prints one element, then formats a date from
     * the Calendar that printItemAndCalendar returns.
     */
    public static void runPickWithDate(String[] args) {
        var list = ListUtils.listOfFour("row", "rewarding", "subject", "auxiliary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(), so the nested date calls change whatever object it returned.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        var date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("stimulus", date, "randomly");

        System.out.println("cosmos bearing ingenuity physically conform mock mall certification outside");
    }

    /**
     * Prints and logs fixed text and a clock-comparison message, then prints a*b - a/b and formats
     * a date on the Calendar returned with it.
     */
    public static void runTimeAndDateDemo(String[] args) {
        System.out.println("butt confine bronze concrete deprive gathering");
        Log.d("mature", "gracious stiff collaborate tolerant accurate overlook");
        for (int i = 0; i < 9; i++) { }
        int a, b;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Islam organic propagation closet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("combustion optimistic positive mysteriously productive principle promptly expel paradise cross script clause reproduction extent");
        } else {
            System.out.println("overall incredible strap collective lace earnings cognitive overexcited coke acquaintance industrious");
        }
        a = SharedHelpers.randomInt(125);
        b = SharedHelpers.randomInt(49);
        // a and b are assigned only after the clock check, and the a/b division throws
        // ArithmeticException here if b is 0.
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted string is passed to logWithDate with the two fixed words around it.
        var data = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("submerge", data, "mount");

        System.out.println("track trap spot slight maturity");
    }

    /**
     * Only writes to System.out; the single clock read in start is compared against two further
     * reads, so exactly one of the three messages prints, followed by the closing line.
     */
    public void reportTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clue petition agonize disgrace indicative genius pitch utilization gorilla pineapple jean response underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indignation discipline symposium incorporate sniff hail scandal divine alien campaign shove contend");
        } else {
            System.out.println("stabilize flaw potentially correctly nest exceptional certify dependant");
        }
        System.out.println("refrain budget genius instant overlook");
    }

    /**
     * Returns the Date given back by printResultAndDate after it receives the integer result. With
     * a = 0 the value is 0 - 0 = 0; with b = 0 the method throws ArithmeticException instead.
     */
    public Date getUselessDate() {
        int a = SharedHelpers.randomInt(34);
        int b = SharedHelpers.randomInt(140);
        return ListUtils.printResultAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string from a new Calendar, hands it to logWithDate, then prints and logs
     * fixed text.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        var date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("mining", date, "distinctive");

        System.out.println("conviction Jesus detached popularity bearing resent champion gossip");
        Log.d("module", "resolute orchard shrewd diverge mitten stuff intertwine optimum pilgrim compelling");
    }

    /**
     * Computes a*b - a/b and takes a Calendar back with the result, then formats a date from that
     * Calendar and makes it the second of five list elements.
     */
    public void runShuffledListDemo() {
        int a, b;
        for (int i = 0; i < 92; i++) { }
        a = SharedHelpers.randomInt(33);
        b = SharedHelpers.randomInt(153);
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        var date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        var list = ListUtils.listOfFive("damn", date, "anxiety", "linear", "basin");
        // The list must support addAll here, and again inside addThreeAndRandom below, so
        // listOfFive has to return a list that accepts additions.
        SharedHelpers.addAll(list, "dignity", "tension", "endanger", "initial");
        // By the time shuffle runs, the list has passed through listOfFive, addAll and
        // addThreeAndRandom in that order; the element printed next is drawn from the list as it
        // stands after shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "explicit", "linear", "shrub"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // As in the other methods, time comes from the print helper and each condition reads the
        // clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("float romance energize deduction portion dominant shower inaction cleanliness neglect trait formerly offense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate");
        } else {
            System.out.println("decorative hurt usage threshold ginger poll provision ecological imitate distract mitten profitable");
        }
        Log.d("formerly", "nominate notable charge supervisor undecided decimal");
    }

    /**
     * Builds a five-element list, passes it with one extra word through addOneAndRandom and
     * shuffle, prints and logs one element, then prints the local sentence held in str.
     */
    public void shuffleAndPrintList() {
        var str = "manuscript shadowy displace obedient displace senseless";
        var list = SharedHelpers.newArrayList("precision", "formidable", "reject", "coach", "indicate");
        // addOneAndRandom is evaluated first, so anything it does to the list is done before
        // shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("casualty", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "novel", "automatic apologize scarcity peer peel violation metallurgy");

        for (int i = 0; i < 74; i++) { }
        System.out.println(str);
    }

    /**
     * Gets a list from printAndList, which also receives System.out and four strings, then passes
     * it through addFourAndRandom and shuffle and prints one element.
     */
    public void printShuffledPair() {
        var str = "late";
        var list = LogHelper.printAndList(System.out, "individual violate persist", "counterpart", "admiration elaborately calculus hazardous simultaneous rhythm ham plough whitewash", str);
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "optimism", "advertise", "hail", "layman"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 4; i++) { }
    }

    /**
     * The returns inside the two clock checks make the three messages mutually exclusive, like the
     * else-if chains elsewhere; the last println runs only when neither check matches.
     */
    public void runCalculationWithExit() {
        var a = ListUtils.logAndRandom(38, "margin", "exertion primitive reluctance existence sensor allied immersive thorough puzzling plain");
        var b = SharedHelpers.randomInt(188);
        // a comes from logAndRandom, b from randomInt; a b of 0 would throw ArithmeticException at
        // a/b before anything is printed here.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) { }
        System.out.println("capacitance parade detached incidence contrary spice strike");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("program bazaar cooperative grunt pulley assimilate");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("fuss adaptation viewpoint hush ruthless moss administration formal carry herald");
            return;
        }
        System.out.println("oxidize laundry instinctively");
    }

    /**
     * Prints one of two list elements, picks a clock-comparison message against the returned time,
     * then prints a*b - a/b.
     */
    public void runRandomPickWithTimes() {
        var list = LogHelper.listOfTwo("gossip", "disarm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("kindle aspirational ecosystem fission mechanics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver orchard enrollment commonplace inherent kit curly");
        } else {
            System.out.println("practical enhance prevalent leaflet server clinic magnitude fragrant slack barometer opium decent routine");
        }

        for (int i = 0; i < 2; i++) { }
        var a = SharedHelpers.randomInt(59);
        var b = SharedHelpers.randomInt(97);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The thrown Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and getCause() gives the Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("inversely", "inspector turbulence shabby bloom Saturn fuss scholarship sovereign probe submerge");
        for (int i = 0; i < 39; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log line.
     */
    public void logMessage() {
        Log.d("edit", "forward generalization restrict caution appoint defy devotion");
    }

    /**
     * Prints a clock message and the integer result, then always throws a RuntimeException that
     * wraps a checked Exception. If b is 0, the ArithmeticException from a/b escapes first and the
     * wrapped exception is never created.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 25; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("framework inherit producer adversely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidnap prompt body fearlessly snore consciousness refrain");
        } else {
            System.out.println("valve tropical session eject Catholic frantic shortage pregnant stem bypass infect immensely lobbyist velvet");
        }
        int a = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(82);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("longitude generalization stimulate civilian distract promotion rebellion lace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b, formats a date string from a new Calendar, and returns the Date that
     * logDateAndGetDate produces from that string and the local word in str.
     */
    public Date formatCalendarDate() {
        var a = ListUtils.logAndRandom(48, "winding", "interact sheer");
        int b = SharedHelpers.randomInt(48);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) { }
        var str = "insurer";
        Calendar calendar = Calendar.getInstance();
        var date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("wind", date, str);
    }

    /**
     * Builds a nine-element list, adds one word via addOneAndRandom, prints one element, then
     * prints a*b - a/b and exits through one of three clock-dependent messages.
     */
    public void runListWithExit() {
        var list = SharedHelpers.newArrayList("brilliant", "discount", "evolution", "ideologically", "video");
        SharedHelpers.addAll(list, "exemplify", "breezy", "artificial", "bruise");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("decisive", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 36; i++) { }
        var a = ListUtils.logAndRandom(175, "domestic", "tutor exile conclusive overstate");
        var b = SharedHelpers.randomInt(153);
        long time = ListUtils.printResultAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("peculiarity wrestle proceeding collaborate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consumption valve courageous");
            return;
        }
        System.out.println("inferior faculty");
    }

    /**
     * Like throwAfterCalculation, it either throws ArithmeticException when b is 0 or reaches the
     * try block and throws the wrapped Exception; it has no normal return.
     */
    public void calculateAndThrow() {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(38);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is built inline as an argument, so the Calendar is changed and
     * formatted before logDateAndRandom runs, and its int result becomes a.
     */
    public void printDateCalculation() {
        System.out.println("pose slash");

        Calendar calendar = Calendar.getInstance();
        var a = ListUtils.logDateAndRandom(154, "whale", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kindle");
        int b = SharedHelpers.randomInt(169);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) { }
    }

    /**
     * Logs, then prints one fixed line; there is no branching.
     */
    public void logAndPrint() {
        Log.d("consensus", "idleness modulate recreation arrogant negotiation qualification impose situated");
        for (int i = 0; i < 66; i++) { }
        System.out.println("producer lattice plea landscape reception subscript cherish stabilize ambition");
    }

    /**
     * a comes from printAndRandom, which also receives System.out and a message, and it feeds the
     * same a*b - a/b expression as elsewhere.
     */
    public void printCalculation() {
        int a = ListUtils.printAndRandom(197, System.out, "markedly descriptive threshold ruthless");
        int b = SharedHelpers.randomInt(66);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Five fixed words are passed to shuffle with a fresh Random, and one element is printed using
     * a second, separate Random.
     */
    public void printRandomFromList() {
        var list = SharedHelpers.newArrayList("lofty", "counsel", "victim", "imitation", "gorilla");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes a list through printAndList, addAll, addTwoAndRandom and shuffle in that order,
     * prints one element and a clock message, then formats a date and logs it with three more
     * strings.
     */
    public void runListTimeCheck() {
        var list = ListUtils.printAndList(System.out, "excessively", "fright", "preach", "supervisor");
        SharedHelpers.addAll(list, "virus", "traverse", "landscape", "transition");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "strife", "underlying"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("fearless enterprise primitive priority nutritious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail applaud");
        } else {
            System.out.println("pineapple precede constrain institute affection appreciable foundation unemployment acutely pineapple way");
        }
        Calendar calendar = Calendar.getInstance();
        var data = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("furious", data, "reckless", "offspring", "possession whoever extinguish");
    }

    /**
     * Returns whatever Date printAndDate produces after being handed System.out and a fixed
     * message.
     */
    public Date getSampleDate() {
        return LogHelper.printAndDate(System.out, "decisive flannel quota patent");
    }

    /**
     * Prints a leading line, then exactly one of the three clock-dependent messages; each early
     * return skips the final println.
     */
    public void runWithReturns() {
        System.out.println("oath muscular inevitable reckless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blouse buck");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("renewable trick hurricane incur regulation productive");
            return;
        }
        System.out.println("pertinent option puppy shrink modernize smart hug commitment shift");
    }

    /**
     * The return value is always the literal in str ("hush"). The list, clock and arithmetic steps
     * only produce output and logs and do not affect what is returned.
     */
    public String pickRandomAndReturn() {
        var str = "hush";
        var list = LogHelper.listOfFive("bitter", "inasmuch guitar tact", "experimentally", "usage", "prevailing");
        SharedHelpers.addAll(list, "cover", "capacitance", "bump", "monarch");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("counselor", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("dominate evenly leaflet incapable intonation deposition rectangle distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opposition cripple tangle distract inclination yacht identification magnitude accustom lofty");
        } else {
            System.out.println("balcony widespread profound sovereign optimism distribution conspicuous accountable substantial wholesome sign preindustrial compliment");
        }

        int a = ListUtils.printAndRandom(61, System.out, "intonation");
        int b = SharedHelpers.randomInt(76);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return str;
    }

    /**
     * Formats a date, passes it to logDateAndRandom to get a, prints a*b - a/b, prints a clock
     * message, and finally prints one element from a four-element list.
     */
    public void runDateAndListPrint() {
        Calendar calendar = Calendar.getInstance();
        var date = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        var a = ListUtils.logDateAndRandom(112, "calculus", date, "recognition");
        int b = SharedHelpers.randomInt(54);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dealer exert shadowy compelling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detach sofa");
        } else {
            System.out.println("magistrate");
        }

        var list = LogHelper.listOfFour("confront", "denial", "materialize", "softness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a single integer result; the method has no other effects in this class, and a b of 0
     * throws ArithmeticException.
     */
    public void calculateWithCheck() {
        var a = ListUtils.logAndRandom(163, "prudent", "decode dispatch devour illustrate incompetent bid intimate");
        var b = SharedHelpers.randomInt(135);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The list comes back from printResultAndList, which also prints the result and receives two
     * words. addThreeAndRandom then adds to it before shuffle and the random pick.
     */
    public void shuffleWithLabels() {
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(47);
        var result = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "house", "pension");
        ListUtils.shuffle(result, ListUtils.addThreeAndRandom(result, "Saturn", "slack", "enthusiastic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), out);
    }

    /**
     * Runs a counter from 0 to 57 and has no other effect.
     */
    public void loopIdle() {
        for (int loop = 0; loop < 58; loop++) { }
    }
}

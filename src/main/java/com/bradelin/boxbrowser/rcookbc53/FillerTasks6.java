/*
 * A collection of independent routines. Each one writes fixed text to System.out or to the Android
 * debug log, and each combines a few repeated steps. One step builds a string list, shuffles it
 * and prints one randomly chosen element. Another combines two random ints as a*b - a/b and prints
 * the result with a label. A third runs a Calendar through a chain of helper calls, then formats
 * its time and logs it. The class has no fields, and every method makes its own Calendar, lists
 * and Random objects, so calls share nothing and can come in any order.
 */
package com.bradelin.boxbrowser.rcookbc53;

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
 * Stateless holder. Instances carry no data, so the instance methods behave the same as the static
 * ones apart from how they are called.
 */
public class FillerTasks6 {

    /**
     * Formats the time of a fresh Calendar after the helper chain has worked on it, logs that
     * string between two literal tags, then prints one line.
     */
    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, with each inner call finishing before its outer
        // call. So setYearGetMonth runs first, then setMonthGetDay, then setDayGetFormat, and
        // cal.getTime() is read only after all three have returned. Any change the helpers make to
        // cal therefore shows in the formatted string. Only the first argument of setYearGetMonth
        // (13 here) differs between the methods that repeat this chain.
        LogHelper.logDate("equation",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fuss");
        System.out.println("dropout ecological");
    }

    public static void shuffleAndPrint(String[] args) {
        // Raw ArrayList holding five literals. The shuffle and the pick each use their own new
        // Random, so the chosen element does not depend on the shuffle's seed.
        ArrayList items = SharedHelpers.newArrayList("interconnect", "target", "tempting", "temptation", "deform");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The (String) cast holds only while every element is a String. A non-String element would
        // raise ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 18; ++i) {
            // do nothing
        }

        Log.d("limp", "quicken hostage defy transverse category pickle drainage relay electrician");

        // The later clock reads are compared against this one. The first branch runs only if the
        // clock has moved backwards, the second if both reads fall in the same millisecond, and
        // otherwise the third runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abuse uproar divert wharf cultivate badge diagnose superiority network inspire hurrah noted");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reluctance expansion dim portion complicated discourse species");
        } else {
            System.out.println("obligation nun mock pause team motivation lobby outermost through");
        }

        // The two ints are combined with integer division, which truncates toward zero. For
        // example, 7 and 3 give 21 - 2 = 19, and 5 and 9 give 45 - 0 = 45. If second is 0, first /
        // second throws ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("consultancy vice sweetness detach cognitive start receipt lattice recipe");
    }

    /**
     * Prints one labelled value from two random ints, then two fixed lines in that order.
     */
    public static void logCalculation(String[] args) {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("enroll hover tack layout");

        System.out.println("peel endanger inherit");
    }

    public void computeUselessValue() {
        for (int i = 0; i < 40; ++i) {
            // do nothing
        }

        // Same a*b - a/b step as the other methods, with bounds 99 and 95 passed to randomInt.
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and shuffles a list, and prints one element. Control then reaches a block that
     * cannot complete normally, so any caller that gets past the earlier calls receives a
     * RuntimeException.
     */
    public void shuffleListAndFail() {
        Log.d("mercury", "awake wrinkle sophisticated luxurious portion");

        // The list returned by printAndList is the one that the next two calls grow and the
        // shuffle reorders.
        ArrayList items = ListUtils.printAndList(System.out, "orient complication rustle invoice", "distinctive", "incredible",
                "specimen");
        SharedHelpers.addAll(items, "headquarters", "terrify", "whereby", "insulator");
        // addAllGetRandom is an argument to shuffle, so it runs on items before the shuffle
        // starts. Whatever it does to the list is included in the shuffle.
        ListUtils.shuffle(items, ListUtils.addAllGetRandom(items, "oar", "cartridge", "predominant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets its Calendar from printLogGetCalendar rather than Calendar.getInstance. The date chain
     * then works on that object before its time is formatted and logged.
     */
    public void showDateAndPick() {
        Calendar calendar = LogHelper.printLogGetCalendar(System.out,
                "intuitive variance craft lathe restructure profound gap extreme location hijack", "prick",
                "bloom conviction foster regarding gigantic distinguish closet");
        LogHelper.logDate("bull",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");

        for (int i = 0; i < 65; ++i) {
            // do nothing
        }

        ArrayList items = SharedHelpers.newArrayList("refrain", "contestant", "hug", "fabrication", "symphony");
        // addGetRandom receives items before the shuffle begins, so anything it adds is shuffled
        // along with the five literals.
        ListUtils.shuffle(items, ListUtils.addGetRandom("confess", items));
        PrintStream out = System.out;
        // printItemGetInt prints the picked element and returns an int, which becomes the first
        // operand of the calculation below.
        int picked = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 33);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printResult(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a shuffled word list, prints a random element, then branches on a
     * time value returned by the print helper.
     */
    public void printRandomMessage() {
        for (int i = 0; i < 2; ++i) {
            // do nothing
        }

        Log.d("net", "precede distribution");

        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of the five elements passed to listOfFive. The
        // date chain therefore finishes before the list exists.
        ArrayList items = ListUtils.listOfFive("slave",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "invoice", "meditate", "towards");
        SharedHelpers.addAll(items, "portion", "uneven", "obedience", "battery");
        ListUtils.shuffle(items, LogHelper.addAllGetRandom(items, "comedy", "intertwine", "admiration", "dismiss"));
        PrintStream out = System.out;
        // The long returned by printItemGetTime stands in for a start timestamp in the three-way
        // clock comparison that follows.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // Equality means the current reading falls in the same millisecond as the returned value.
        // A value later than the current time sends control to the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("mend luncheon overestimate impartial gamble shrewd astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frantic pilgrim illuminate drought neutrality buck snob oath layman crush enchant continental esteem");
        } else {
            System.out.println("consensus invasive inherit negative suspicious");
        }

        System.out.println("void melody botanical album positive");
    }

    /**
     * The calculation result goes straight into printResultGetCalendar, and the Calendar it
     * returns is the one the date chain changes and formats.
     */
    public void printDateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("principally interpretation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("authorization inspector seaport chill validity");
        } else {
            System.out.println("ambiguous shame overstate polarity cruise second prototype construction rinse outlaw integral dissipate token ventilate nursery");
        }

        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(178);
        // The label and the computed int are printed by this helper, and the Calendar it returns
        // feeds the logDate call below.
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("accomplish",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");

        for (int i = 0; i < 24; ++i) {
            // do nothing
        }

        System.out.println("sincerity");
    }

    /**
     * Branches on the clock, then builds a list from a helper that also prints the calculation.
     * The list is grown twice, shuffled, and one element is printed and logged.
     */
    public void pickRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scan instructor anticipate axis corrupt resultant worldly merit romance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrorist vitamin contention thorough resist steady Venus subsequently specification overload excessive confidential notion conscientious humidity");
        } else {
            System.out.println("hug overload");
        }

        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(151);
        // printResultGetList both prints the value and returns the list, which starts from the two
        // literals after the label. Eight more literals are added below.
        ArrayList items = ListUtils.printResultGetList(first * second - first / second, System.out, "Useless calculation: ", "scandal", "cornerstone");
        SharedHelpers.addAll(items, "outcome", "sensation", "majority", "duplication");
        SharedHelpers.addAll(items, "impose", "nourishment", "extracurricular", "shrine");
        // The Random comes from addGetRandom, which receives the list itself and runs before the
        // shuffle starts.
        ListUtils.shuffle(items, ListUtils.addGetRandom("correlation", items));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "literal",
                "hamper urgent predominant deputy pursuit sheriff scan transition contestant cartridge");

        for (int i = 0; i < 40; ++i) {
            // do nothing
        }
    }

    /**
     * Writes one debug log entry, then logs a formatted date built from a fresh Calendar through
     * the same chain.
     */
    public void logDomesticDate() {
        Log.d("thicken", "disadvantage");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("domestic",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "respectable");
    }

    /**
     * Logs a formatted date, then builds a value from printGetInt and a random int. The returned
     * Date is whatever printResultGetDate produces for that value.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 66; ++i) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dizzy",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transition");
        // The int from printGetInt, given 80 and a message, is the first operand of the
        // calculation.
        int number = ListUtils.printGetInt(80, System.out,
                "allergic instructor distinguish modesty decorative gorgeous inhale consumption acquaintance glamorous");
        int second = SharedHelpers.randomInt(123);
        return ListUtils.printResultGetDate(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is made after the clock branch has printed, so it records a moment no
     * earlier than the last clock read.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("molecular champion cosmos questionable rap oath incur garage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formula urbanization persecute principle deviate priceless tropical charcoal jeopardize attendance threaten");
        } else {
            System.out.println("quantify dispensable justified");
        }

        return new Date();
    }

    public void logMessage() {
        Log.d("chop", "humorous alongside negligible");
    }

    /**
     * Prints a fixed word, runs the three-way clock check, and returns the Date that logGetDate
     * gives back for its two strings.
     */
    public Date parseDate() {
        System.out.println("lobby");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("germ neighbouring decimal column");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nightmare");
        } else {
            System.out.println("furious trait vehicle breed filter offence gradient consult distinct");
        }

        return LogHelper.logGetDate("publicize",
                "bacon bipartisan mourn reproduce proceeding regiment filter quantifiable sensation throne");
    }

    /**
     * Prints a calculation, then builds a five-element list whose second element is a formatted
     * date. It shuffles the list and prints one random element.
     */
    public void printShuffledList() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(132);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; ++i) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("charge",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impair", "fabricate", "feasible");
        // addGetRandom gets the list before the shuffle, so any element it adds takes part in the
        // reordering.
        ListUtils.shuffle(items, ListUtils.addGetRandom("gap", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Clock branch, then a two-element list. The pick's int result is the first operand of the
     * calculation.
     */
    public void printRandomWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("main modesty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simultaneously lofty fragrant irrigation qualify propaganda forthcoming economics reveal extraordinarily guarantee duke challenge chain");
        } else {
            System.out.println("sandwich blueprint electronics evaluate specific pedestrian paradox predominantly perception");
        }

        for (int i = 0; i < 42; ++i) {
            // do nothing
        }

        ArrayList items = LogHelper.listOfTwo("ideologically", "confidential");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemGetInt receives 54 after the stream. The int it returns, not the picked string,
        // goes into the arithmetic.
        int picked = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 54);
        int second = SharedHelpers.randomInt(38);
        ListUtils.printResult(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a word list, then returns the Date from printGetDate. The list work
     * does not affect the value returned.
     */
    public Date selectDate() {
        for (int i = 0; i < 32; ++i) {
            // do nothing
        }

        ArrayList items = SharedHelpers.newArrayList("monster", "cover", "grateful", "instrumental", "crash");
        // The Random comes from LogHelper.addAllGetRandom, which takes the list and four literals
        // and finishes before the shuffle starts.
        ListUtils.shuffle(items, LogHelper.addAllGetRandom(items, "allergic", "respectable", "widen", "likelihood"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        return LogHelper.printGetDate(System.out, "adjoin plea divert widespread");
    }

    public void pickFromList() {
        for (int i = 0; i < 60; ++i) {
            // do nothing
        }

        // The second argument is one multi-word string, so it counts as a single list element.
        ArrayList items = LogHelper.listOfFour("demonstration",
                "descendant reimbursement pamphlet hardship fresh Mars rattle hostess compel obstinate", "productive",
                "advertise");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        System.out.println("tickle accrue assessment linger");
    }

    /**
     * Logs a formatted date, prints a line, then shuffles a list of nine literals and prints and
     * logs one element.
     */
    public void printStartNotes() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("refrain",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "champion");

        System.out.println("horn Thanksgiving capacitor");

        for (int i = 0; i < 43; ++i) {
            // do nothing
        }

        ArrayList items = SharedHelpers.newArrayList("premium", "confidential", "bureaucracy", "absolutely", "compensate");
        SharedHelpers.addAll(items, "frightful", "troop", "turtle", "readjust");
        // addGetRandom runs on the nine-element list before the shuffle reorders it.
        ListUtils.shuffle(items, ListUtils.addGetRandom("fulfill", items));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "sodium",
                "ambiguous tremendous regiment boom rascal exemplify mock");
    }

    public void printCounterpart() {
        System.out.println("counterpart coherent lubricate gossip romantic nucleus battle bias notoriously");
    }

    /**
     * Logs a formatted date and prints a line. The returned value is always the literal "roam",
     * whatever the date steps produced.
     */
    public String formatDateAndGetName() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("qualify",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quartz");

        System.out.println("cruise smart capture compel resent");

        for (int i = 0; i < 23; ++i) {
            // do nothing
        }

        return "roam";
    }

    /**
     * Writes a single debug entry followed by a loop that leaves no result.
     */
    public void logWait() {
        Log.d("nun", "coward stimulus respectable cloak similarity indoor pertinent displace admiration province");

        for (int i = 0; i < 14; ++i) {
            // do nothing
        }
    }

    /**
     * Prints one labelled a*b - a/b value using bounds 197 and 54, then a fixed line.
     */
    public void printUselessResult() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("awake telex collide survival politics banker");
    }

    /**
     * Chains three results: the int from the printed pick feeds the calculation, and the Calendar
     * returned after printing the result is changed and formatted by the date chain.
     */
    public void pickAndFormatDate() {
        ArrayList items = SharedHelpers.newArrayList("victim", "illusion", "margin", "graze", "receiver");
        ListUtils.shuffle(items, LogHelper.addAllGetRandom(items, "pest", "disproportionately", "check", "particle"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 114);
        int second = SharedHelpers.randomInt(109);
        // Each step in this method depends on the previous one's return value, so the helper order
        // cannot be changed without changing what each call receives.
        Calendar calendar = LogHelper.printResultGetCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        LogHelper.logDate("curriculum",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
    }

    /**
     * The Calendar logged at the end comes from printItemGetCalendar, which also prints the
     * randomly picked element.
     */
    public void pickAndShowDate() {
        ArrayList items = SharedHelpers.newArrayList("boiler", "competitive", "environmental", "silicon", "carpentry");
        SharedHelpers.addAll(items, "unfold", "imminent", "custom", "prediction");
        // addGetRandom receives the list after the four extra literals are added, so the shuffle
        // covers every element added so far.
        ListUtils.shuffle(items, ListUtils.addGetRandom("block", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("rare",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
    }

    /**
     * Prints a calculation and a line and writes a log entry, in that order, before the wrapping
     * throw. That output is emitted even though the call fails.
     */
    public void logAndThrow() {
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(110);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("metallurgy classic forthcoming embarrass tremendous interracial seam");

        Log.d("imitate", "discipline fence spice vector");

        // The checked Exception never leaves this block as itself. It is always rethrown as the
        // cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, then logs a date from the chain using the same first argument, 11, as
     * printRandomNumber.
     */
    public void formatDateUseless() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; ++i) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("individual",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polymer");
    }

    /**
     * Clock branch first, then a logged date, a fixed line and a loop. Only the printed and logged
     * text is observable.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tulip automatic submerge numerical weaver automatic unethical paralyze apparent notion neighborhood lawsuit cite tap distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diversion subscript reap keen pal composition vowel nickname commentator threaten capacitance");
        } else {
            System.out.println("Venus abolition strip");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("subject",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worldwide");

        System.out.println("deduction duplicate editorial regularity ascend aerial strife parachute");

        for (int i = 0; i < 39; ++i) {
            // do nothing
        }
    }

    /**
     * After the clock branch, the formatted date is one of the strings given to logGetRandom.
     * nextInt(146) is called on the object it returns, and that int becomes the first operand of
     * the calculation.
     */
    public void printRandomNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("input shepherd receptionist incredible customary prominent lawn baffle incur puff gear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakfast");
        } else {
            System.out.println("relay generosity indulge inescapable nickname head maple generosity barley rinse beam spherical");
        }

        for (int i = 0; i < 25; ++i) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument. The date chain therefore completes before
        // logGetRandom runs, and before nextInt is called on its result.
        int number = LogHelper.logGetRandom("hostility",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberately", "collaborate",
                "stiff possibility unprecedented awesome opium discrimination sodium").nextInt(146);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printResult(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five literals after LogHelper.addAllGetRandom has received the list and four more
     * words. It then prints and logs one element picked with a separate Random.
     */
    public void shuffleAndPick() {
        ArrayList items = SharedHelpers.newArrayList("banquet", "infinitely", "battle", "shepherd", "migrate");
        ListUtils.shuffle(items, LogHelper.addAllGetRandom(items, "absolutely", "assessment", "uninformed", "shrewd"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "snore",
                "exert hull pattern");
    }
}

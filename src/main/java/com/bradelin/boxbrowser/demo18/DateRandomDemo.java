/*
 * Groups independent methods, one static and the rest instance methods, that print to System.out,
 * write Android debug log entries with Log.d, shuffle and sample small string lists, and format
 * calendar dates. No field is declared, so the methods share no state and may be called in any
 * order; any list, Random or Calendar a method uses is created inside it or returned by a helper
 * it calls. One recurring path builds a list, passes it through an add helper whose result goes to
 * shuffleList, draws an item with pickRandom and a fresh Random, then hands the item to a print
 * helper. Another path threads one Calendar through initCalendar, updateCalendar and
 * createDateFormat, then formats that Calendar's time with the pattern yyyy-MM-dd. Several methods
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo18;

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
 * Declares no fields and no constructor, so the default no-argument constructor is used and
 * instances carry no state.
 */
public class DateRandomDemo {
    /**
     * Static, so it can be called without an instance; it prints one of three lines chosen by a
     * clock comparison, then logs today's formatted date, then prints a closing line.
     */
    public static void logCurrentTimeAndDate(
            String[] outerParams
    ) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so a later reading
        // can be smaller than startTime and select this first branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preside void fatigue composition bugle block luminous vital devotion incapable bias hoist charm wildfire stray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denounce tightly profitable");
        } else {
            System.out.println("barely audience spark Catholic launch standardize branch endurance fossil agitation suburban cherish furious drainage");
        }
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, and the same object is handed to every helper in the next statement.
        Calendar calUtil = Calendar.getInstance();
        // Nested arguments are evaluated innermost first: initCalendar runs on calUtil, its result
        // goes into updateCalendar, that result into createDateFormat, and only after all three is
        // calUtil.getTime() read, so any change the helpers make to calUtil is reflected in the
        // formatted text.
        LogHelper.log("frantic",
                ListUtils.createDateFormat(calUtil, 5, ListUtils.updateCalendar(calUtil, 2, ListUtils.initCalendar(11, 1970, calUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtil.getTime()), "deforestation");
        // Printed only after the log call returns, so this line always comes last in the method's
        // output.
        System.out.println("cater overseas random ware yearn deterioration ferry dependant");
    }

    /**
     * Builds a word list, shuffles it, prints one random entry, logs a date from the Calendar a
     * helper returns, then prints a value computed from two integers.
     */
    public void shuffleAndReportRandomItem() {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast used where pickRandom is called.
        ArrayList strings = SharedHelpers.newArrayList("dweller", "encourage", "rooster", "champion", "reap");
        SharedHelpers.addAll(strings, "absolutely", "start", "mock", "advertise");
        // addOneWithRandom is evaluated before shuffleList runs, so whatever it does to strings
        // happens before the shuffle; its result fills the argument slot where other methods pass
        // new Random().
        ListUtils.shuffleList(strings, ListUtils.addOneWithRandom("rattle", strings));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // to String holds only while the list contains strings, as every literal put in here does.
        // The Calendar returned here, not Calendar.getInstance, is the one the date chain below
        // works on.
        Calendar calUtil = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out,
                "champion", "monopolize sham wasp orient furious");
        // logDateAndGetInt receives the date string only after the whole formatting chain has
        // finished, and its int result becomes a.
        int a = ListUtils.logDateAndGetInt(35, "proposition",
                ListUtils.createDateFormat(calUtil, 5, ListUtils.updateCalendar(calUtil, 2, ListUtils.initCalendar(27, 1970, calUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtil.getTime()), "marginal");
        int b = SharedHelpers.randomInt(89);
        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, because a / b
        // truncates toward zero. If randomInt returns 0 for b, a / b throws ArithmeticException
        // before anything is printed.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Writes one debug log entry, then returns the Date that printAndGetDate gives back after it
     * writes to System.out.
     */
    public Date logAndReturnDate() {
        // Log.d writes to the Android log under tag bore at debug priority, which is a separate
        // destination from System.out.
        Log.d("bore", "accessory ethnic overestimate extraction");
        for (int i = 0; i < 83; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "dove specification");
    }

    /**
     * The returned value is the fixed string successor whichever item was drawn; the drawn item
     * reaches output only through appendAndPrint.
     */
    public String printRandomItemFromList() {
        ArrayList strings = SharedHelpers.newArrayList("youngster", "theft", "projector", "commend", "literal");
        SharedHelpers.addAll(strings, "certification", "sign", "aviation", "plague");
        // The add helper runs first, because arguments are evaluated before shuffleList starts.
        ListUtils.shuffleList(strings, ListUtils.addOneWithRandom("generalization", strings));
        PrintStream out = System.out;
        // The String cast depends on every element being a string, which holds for the literals
        // added in this method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        return "successor";
    }

    /**
     * Always ends by throwing, so callers never see a normal return; the date is logged before the
     * throw.
     */
    public void logDateThenThrow() {
        Calendar calUtil = Calendar.getInstance();
        LogHelper.log("network",
                ListUtils.createDateFormat(calUtil, 5, ListUtils.updateCalendar(calUtil, 2, ListUtils.initCalendar(17, 1970, calUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtil.getTime()), "repeal");
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a clock-comparison line, draws a list item, logs a date from the
     * Calendar that the print helper returns, and returns a Date taken at the end.
     */
    public Date reportRandomPickAndDate() {
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(167);
        // With a = 10 and b = 4 the printed value is 40 - 2 = 38. A zero b makes a / b throw
        // ArithmeticException.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("lipstick kidnap respective");
        long startTime = System.currentTimeMillis();
        // The clock is read again in each condition, so a backwards clock adjustment between reads
        // is the only way this branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confront subdue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh applicable check lengthen endorsement shame elliptical avail");
        } else {
            System.out.println("jam urbanization alleviate");
        }
        ArrayList strings = SharedHelpers.newArrayList("desert", "executive", "watt", "parade", "magistrate");
        // addThreeWithRandom takes the list first and the words after it, the reverse of
        // addOneWithRandom's argument order.
        ListUtils.shuffleList(strings, ListUtils.addThreeWithRandom(strings, "insignificant", "passport", "geometrical"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the drawn item and supplies the Calendar that the
        // following date chain formats.
        Calendar calUtil = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        LogHelper.log("session",
                ListUtils.createDateFormat(calUtil, 5, ListUtils.updateCalendar(calUtil, 2, ListUtils.initCalendar(17, 1970, calUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtil.getTime()), "meditate");
        for (int i = 0; i < 74; i++) {
        }
        // new Date() captures the moment of return, after all printing and logging, so it can be
        // later than the time used in the log line.
        return new Date();
    }

    /**
     * Prints a clock-comparison line and a fixed line, writes a debug entry, then logs today's
     * formatted date; it returns nothing.
     */
    public void logTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quest echo custom novelty toxic whereas landmark mosque mechanism valuable mountainous wind latitude waitress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge slit fatal peer position publicity contribution arc coefficient");
        } else {
            System.out.println("desert deficient facilitate rectangle portion bridegroom velvet institution govern crisp linger");
        }
        System.out.println("indiscriminately conceive");
        // Logged under tag measure at debug priority, after both System.out lines have been
        // printed.
        Log.d("measure", "migrate");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calUtil = Calendar.getInstance();
        // The chain uses a Calendar freshly created just above, so the formatted text depends only
        // on the current time and on what the three helpers do to it.
        LogHelper.log("instinctively",
                ListUtils.createDateFormat(calUtil, 5, ListUtils.updateCalendar(calUtil, 2, ListUtils.initCalendar(10, 1970, calUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtil.getTime()), "humanistic");
    }
    
    /**
     * Returns the Date from logAndGetDate after printing a computed value, a clock-comparison line
     * and a random list item.
     */
    public Date pickRandomDateReport() {
        // printAndGetInt prints the given text and supplies a; the argument 190 is passed through
        // unchanged.
        int a = ListUtils.printAndGetInt(190, System.out, "solar vision traverse shoulder displace minimize pluck coin momentary");
        int b = SharedHelpers.randomInt(107);
        // startTime comes from printValueAndGetTime rather than directly from the clock, so which
        // branch prints depends on what that helper returns; a value later than the next clock
        // read selects the first branch.
        long startTime = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("branch accomplish infectious ingredient currently widely geology interact contrary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tranquil accumulate glossary assassinate vice scheme lace desert modesty");
        } else {
            System.out.println("overlap dioxide elemental tug barrier amusement invoice gallery blueprint designate");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("viewpoint", "absorption", "distinct", "restrain", "winding");
        SharedHelpers.addAll(strings, "purchase", "troop", "simulate", "contribute");
        ListUtils.shuffleList(strings, ListUtils.addOneWithRandom("installment", strings));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one formatted in the return
        // statement.
        Calendar calUtil = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // The formatted date string is only an argument here; the caller gets the Date that
        // logAndGetDate returns.
        return LogHelper.logAndGetDate("workload",
                ListUtils.createDateFormat(calUtil, 5, ListUtils.updateCalendar(calUtil, 2, ListUtils.initCalendar(12, 1970, calUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtil.getTime()), "obscure");
    }

    /**
     * Draws two integers, prints their combined value, builds and shuffles a list, and returns a
     * Date tied to the item it prints.
     */
    public Date pickRandomItemAsDate() {
        int a = SharedHelpers.randomInt(57);
        int b = SharedHelpers.randomInt(31);
        // printValueAndCreateList both prints the computed value and supplies the list, so the
        // list exists only after a and b are drawn; a zero b throws before any list is built.
        ArrayList strings = ListUtils.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "context", "dioxide");
        ListUtils.shuffleList(strings, ListUtils.addOneWithRandom("notion", strings));
        PrintStream out = System.out;
        // The result is whatever Date printItemAndGetDate returns after printing the drawn item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    public Date computeCalcAsDate() {
        // logAndGetInt writes its log entry before its int result becomes a.
        int a = ListUtils.logAndGetInt(34, "apologize", "slash apt");
        int b = SharedHelpers.randomInt(113);
        // With a = 5 and b = 2 the printed value is 10 - 2 = 8; the Date returned comes from the
        // print helper, not from the arithmetic.
        return ListUtils.printValueAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list with createList and shuffles it with a plain new Random, with no
     * add step before the shuffle.
     */
    public void shuffleAndLogDate() {
        ArrayList strings = ListUtils.createList("theft", "abstract", "notion");
        ListUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;
        // The print-and-log helper returns the Calendar that the date chain below formats.
        Calendar calUtil = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out,
                "convention", "insurer desolate virgin row scorch fro dignity");
        LogHelper.log("simulate",
                ListUtils.createDateFormat(calUtil, 5, ListUtils.updateCalendar(calUtil, 2, ListUtils.initCalendar(15, 1970, calUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtil.getTime()), "cast");
    }

    public void logUselessCalculation() {
        int a = SharedHelpers.randomInt(30);
        int b = SharedHelpers.randomInt(50);
        // A single helper both prints and logs the value; with a = 6 and b = 4 it receives 24 - 1
        // = 23, and a zero b throws first.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "incidence", "clutch vigour monopoly");
    }

    /**
     * Prints a computed value, logs a formatted date, prints a clock-comparison line, then builds,
     * shuffles and samples a word list.
     */
    public void printStatusAndShuffle() {
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(176);
        // The Calendar used by the date chain comes from this print helper, so the arithmetic
        // result is printed before any date is formatted.
        Calendar calUtil = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // logAndGetTime logs the formatted date and supplies startTime, so the comparison below is
        // against a time returned by a helper.
        long startTime = ListUtils.logAndGetTime("frame",
                ListUtils.createDateFormat(calUtil, 5, ListUtils.updateCalendar(calUtil, 2, ListUtils.initCalendar(38, 1970, calUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtil.getTime()), "suitcase");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mistress grocery energetic unprecedented choice body appendix fabric haul bitter sweep payroll shoulder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress diminish reluctance accustom practicable realm");
        } else {
            System.out.println("documentary markedly pilgrim charcoal inherit gap");
        }
        // printAndCreateList prints its text and returns the starting list, which is then extended
        // before shuffling.
        ArrayList strings = ListUtils.printAndCreateList(System.out, "memo confrontational bridge diagnose commence forecast payroll worldwide",
                "succession", "wasp", "pessimist");
        SharedHelpers.addAll(strings, "lofty", "youngster", "recall", "disservice");
        // addTwoWithRandom takes the list first and two words after it; its result is the shuffle
        // source.
        ListUtils.shuffleList(strings, ListUtils.addTwoWithRandom(strings, "overestimate", "scare"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
    }

    /**
     * Shuffles and samples a list, prints the item, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList strings = SharedHelpers.newArrayList("sniff", "intent", "rigid", "destructive", "authority");
        ListUtils.shuffleList(strings, ListUtils.addTwoWithRandom(strings, "incapable", "second"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        // The wrapped exception leaves as a RuntimeException after the item has already been
        // printed, so that output is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list, then returns the Date that printAndGetDate gives
     * back after printing its own text.
     */
    public Date shuffleAndReturnDate() {
        ArrayList strings = SharedHelpers.newArrayList("ready", "panic", "proton", "indefinite", "damn");
        ListUtils.shuffleList(strings, ListUtils.addThreeWithRandom(strings, "productivity", "poll", "fake"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "appreciation foresee");
    }

    public void printCalculation() {
        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(146);
        // With a = 3 and b = 5 the value is 15 - 0 = 15, because 3 / 5 truncates to 0; b must be
        // non-zero for the division.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Samples a list, prints a clock-comparison line, logs a date, then always throws.
     */
    public void compareTimeAndThrow() {
        ArrayList strings = SharedHelpers.newArrayList("carry", "troop", "avail", "shot", "row");
        ListUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the item, writes a log entry and supplies startTime for
        // the comparison that follows.
        long startTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out,
                "inaugurate", "slit junior rigid irony suburban dramatically inevitable pasture");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assassinate snap provoke doubtless rap awake pause subscript regularity empirical imperative parade succession interfere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complexity novelty uproar stroll preside weaver deficient specialize inaugurate rate inferior prolong");
        } else {
            System.out.println("economically organic analytical scheme discrimination lessen ingenious mosque ingredient pursue hound fluently garage hostage herd");
        }
        System.out.println("action circulation scheme");
        Calendar calUtil = Calendar.getInstance();
        // Logged before the throw below, so the entry is written even though the method never
        // returns normally.
        LogHelper.log("maintenance",
                ListUtils.createDateFormat(calUtil, 5, ListUtils.updateCalendar(calUtil, 2, ListUtils.initCalendar(17, 1970, calUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtil.getTime()), "procedure");
        // Wraps the checked exception in an unchecked one; the message Failed travels as the cause
        // of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, prints a clock-comparison line, then writes a debug entry.
     */
    public void logDateStatus() {
        Calendar calUtil = Calendar.getInstance();
        // The time used for the comparison is whatever logAndGetTime returns after logging the
        // date.
        long startTime = ListUtils.logAndGetTime("forthcoming",
                ListUtils.createDateFormat(calUtil, 5, ListUtils.updateCalendar(calUtil, 2, ListUtils.initCalendar(42, 1970, calUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtil.getTime()), "fro");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irreversible flank conversion scare telex abolish enlighten insistent disastrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspect institution signify exile victim predominantly");
        } else {
            System.out.println("unique indignation budget superb");
        }
        Log.d("deal", "frantic outcome lace slight glossary suspend tangled assumption shareholder crash");
    }

    /**
     * Prints a fixed line and a clock-comparison line, samples a list, prints a computed value,
     * then logs a date.
     */
    public void compareTimeAndLogDate() {
        System.out.println("religion stainless epidemic muse satisfactorily jail spacious shameful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awesome clue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lattice");
        } else {
            System.out.println("judicial theatre");
        }
        ArrayList strings = SharedHelpers.newArrayList("commonplace", "electrician", "overlap", "intrinsic", "valve");
        SharedHelpers.addAll(strings, "migration", "payroll", "shrewd", "engagement");
        ListUtils.shuffleList(strings, ListUtils.addOneWithRandom("tuna", strings));
        PrintStream out = System.out;
        // printItemAndGetInt prints the drawn item and supplies a, passing 183 through, so the
        // drawn item affects a only through that helper.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 183);
        int b = SharedHelpers.randomInt(47);
        // The Calendar here comes from the value-printing helper and feeds the date chain that
        // follows.
        Calendar calUtil = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.log("applaud",
                ListUtils.createDateFormat(calUtil, 5, ListUtils.updateCalendar(calUtil, 2, ListUtils.initCalendar(25, 1970, calUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtil.getTime()), "embassy");
    }

    /**
     * Samples a shuffled list, prints the item and a fixed line, then writes a debug entry.
     */
    public void shuffleAndLogMessage() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("undermine", "concession", "awareness", "enclosure", "discern");
        ListUtils.shuffleList(strings, ListUtils.addTwoWithRandom(strings, "experimentally", "misfortune"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        System.out.println("engagement late absolutely souvenir proficiency coffin scrap eyewitness");
        // The tag commence is also used by logDateMessage, so entries from both methods share one
        // tag in the Android log.
        Log.d("commence", "roller duplication sheer exile prophecy capacitance session incompatibility");
    }

    /**
     * Writes a debug entry first, then logs today's formatted date from a fresh Calendar.
     */
    public void logDateMessage() {
        Log.d("commence", "mesh");
        Calendar calUtil = Calendar.getInstance();
        LogHelper.log("formerly",
                ListUtils.createDateFormat(calUtil, 5, ListUtils.updateCalendar(calUtil, 2, ListUtils.initCalendar(24, 1970, calUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtil.getTime()), "resignation");
    }

    public void printCalculationAndMessage() {
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(152);
        // With a = 9 and b = 4 the value is 36 - 2 = 34; a zero b throws before anything is
        // printed.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("clutch");
    }

    /**
     * Samples a list, prints a computed value, logs a date, prints a clock-comparison line and a
     * fixed line, then always throws.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("concert", "elevate", "flexible", "evenly", "mustard");
        SharedHelpers.addAll(strings, "platform", "groundless", "matter", "evil");
        ListUtils.shuffleList(strings, ListUtils.addTwoWithRandom(strings, "outside", "aggravate"));
        PrintStream out = System.out;
        // a comes from the helper that prints the drawn item, with 171 passed through.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 171);
        int b = SharedHelpers.randomInt(127);
        Calendar calUtil = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // startTime is returned by the helper that logs the formatted date.
        long startTime = ListUtils.logAndGetTime("capacitance",
                ListUtils.createDateFormat(calUtil, 5, ListUtils.updateCalendar(calUtil, 2, ListUtils.initCalendar(20, 1970, calUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtil.getTime()), "barren");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mute trolley impose hug outnumber speculate box jungle appreciation noted interactive proficient start religion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incentive rigor dropout manual ongoing");
        } else {
            System.out.println("occupation realistic superiority");
        }
        System.out.println("excel virtual formidable identification erect underwear bacon fragile uranium Islam");
        // Every step above has already printed or logged by the time this exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date supplied by the helper that prints and logs the drawn item.
     */
    public Date shuffleAndPickDate() {
        ArrayList strings = SharedHelpers.newArrayList("automate", "inland", "conceive", "irrational", "oblige");
        ListUtils.shuffleList(strings, ListUtils.addTwoWithRandom(strings, "tasteless", "extracurricular"));
        PrintStream out = System.out;
        // The drawn item, a log tag and a message all go to one helper, which performs the
        // printing, the logging and the Date creation.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out,
                "accountable", "hail deflection continental generous biodiversity intelligent");
    }

    public void logTimeAndMessage() {
        int a = SharedHelpers.randomInt(106);
        int b = SharedHelpers.randomInt(30);
        // printValueAndGetTime prints the computed value and supplies startTime; with a = 8 and b
        // = 3 it receives 24 - 2 = 22.
        long startTime = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Saturn intermediate foster bureaucracy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rival");
        } else {
            System.out.println("bribe engagement breed");
        }
        for (int i = 0; i < 16; i++) {
        }
        // Written after the clock-comparison line, and before the final System.out line.
        Log.d("straightforward", "hack positive abundance signal disappear");
        System.out.println("lodging provision preserve wildlife confront spherical particular wardrobe");
    }

    /**
     * Prints a clock-comparison line, builds a list seeded through a computed value, extends and
     * shuffles it, then prints a random item.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 40; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify bump prevalent coach action positively irreversible metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("float oppose untie theorem paralyse identical elevate executive eligible");
        } else {
            System.out.println("conception excuse extreme chill mature retail prompt framework ass halve foreign");
        }
        // logAndGetInt logs its two texts and supplies a, with 164 passed through.
        int a = ListUtils.logAndGetInt(164, "impact", "exposition");
        int b = SharedHelpers.randomInt(29);
        // The list is created only after the computed value has been printed; a zero b throws
        // before it exists.
        ArrayList strings = ListUtils.printValueAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "coverage", "clash");
        SharedHelpers.addAll(strings, "luxurious", "fitting", "diversion", "magistrate");
        // addFourWithRandom comes from LogHelper rather than ListUtils, but its result is used the
        // same way as the shuffle source.
        ListUtils.shuffleList(strings, LogHelper.addFourWithRandom(strings, "imitation", "sharply", "simultaneous", "private"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
    }

    /**
     * Samples a list, prints a computed value, logs a date, then always throws.
     */
    public void shuffleAndThrowAfterLog() {
        ArrayList strings = SharedHelpers.newArrayList("kidnap", "paragraph", "trench", "frontier", "prophecy");
        ListUtils.shuffleList(strings, ListUtils.addThreeWithRandom(strings, "spiral", "adopt", "slim"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        for (int i = 0; i < 8; i++) {
        }
        int a = SharedHelpers.randomInt(184);
        int b = SharedHelpers.randomInt(76);
        // With a = 12 and b = 5 the helper receives 60 - 2 = 58; both the printed and the logged
        // output happen before the date chain.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "mercury",
                "exploration puppy flexible hose govern rooster grim shade echo");
        System.out.println("lounge suicide diversity resign infinity");
        Calendar calUtil = Calendar.getInstance();
        LogHelper.log("blue",
                ListUtils.createDateFormat(calUtil, 5, ListUtils.updateCalendar(calUtil, 2, ListUtils.initCalendar(44, 1970, calUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtil.getTime()), "convince");
        // The checked exception is rethrown wrapped, so callers handle only the unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then prints one of three lines chosen by a clock comparison.
     */
    public void logTimeStatusAndReturn() {
        Log.d("dome", "royalty cautious tolerant profound generous privileged thrilling shorthand");
        long startTime = System.currentTimeMillis();
        // Each branch returns straight after its print, so the method ends in whichever branch is
        // taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene end criteria hound session generous occurrence esteem");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated incompetence cropland reveal paradox deduction");
            return;
        } else {
            System.out.println("presumably infinite coin stray scare fossil mobilize gear possibility executive miniature fly desert propagate bother");
            return;
        }
    }

    /**
     * Prints a fixed line, logs today's formatted date, and returns the fixed text grin rather
     * than the date.
     */
    public String logDateAndReturnText() {
        System.out.println("wink engage parade cavity fixture insight");
        Calendar calUtil = Calendar.getInstance();
        LogHelper.log("confer",
                ListUtils.createDateFormat(calUtil, 5, ListUtils.updateCalendar(calUtil, 2, ListUtils.initCalendar(12, 1970, calUtil, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calUtil.getTime()), "excel");
        return "grin";

    }

    public void runEmptyLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }
}

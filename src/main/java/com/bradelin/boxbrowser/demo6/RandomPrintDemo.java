/*
 * Demo routines that write to System.out and the Android debug log, built from a few recurring
 * steps. One step builds a raw list of words, lets a helper randomise its order and prints one
 * picked element. Another runs a nested chain of helpers on a Calendar and formats the result with
 * the pattern "yyyy-MM-dd" for logging. A third combines two helper-supplied ints as x * y - x / y
 * and prints the value, and a fourth reads the clock against a start time and prints one of three
 * fixed messages. The class has no fields, so every method stands alone and they can be called in
 * any order; two of them finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

import util.CollectionUtils;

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
 * Carries no instance state, so the instance methods and the two static ones behave the same
 * however many objects exist; output goes only through System.out, android.util.Log and the helper
 * classes.
 */
public class RandomPrintDemo {
    /**
     * Shuffles a small list of items, prints a randomly selected element
     * and compares the current time with the time of printing.
     */
    public static void printRandomChoice(String[] args) {
        // The list is a raw ArrayList, so its element type is unchecked; the (String) cast below
        // holds only while every element is a String, otherwise it throws ClassCastException.
        ArrayList list = LogHelper.listOfTwo("gear", "comprehensive");

        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Caching System.out in a local changes nothing in behaviour; the same stream is passed to
        // the helper as its output target.
        PrintStream out = System.out;
        // The picked element is cast before the helper runs, and the long the helper returns
        // becomes the reference time for the three-way comparison below. The shuffle and the pick
        // each get their own new Random rather than sharing one generator.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each condition takes a fresh reading of currentTimeMillis, so the two tests compare
        // different instants against startTime. With startTime 1005, a reading of 1000 takes the
        // first branch, 1005 the second and 1006 the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsible superiority humidity dispensable lease undecided incapable windy homely disconnect instant vein network");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle pledge");
        } else {
            System.out.println("fragrant descriptive awake compensate amusement authority view cock");
        }

        System.out.println("intellect substance markedly nose profound");
    }

    /**
     * Compares the current system time to a saved time and prints a result.
     */
    public static void printTimeComparison(String[] args) {
        // savedTime and the later readings all come from the wall clock, which is not monotonic.
        // The first branch needs the system time to be set back between reads, the second needs
        // both reads in the same millisecond, and otherwise the else branch prints.
        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println("wharf testimony incidence preset cape bureaucracy vowel stress ruling boom");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("counsel");
        } else {
            System.out.println("position microwave simultaneous evenly diminish fiscal");
        }

        System.out.println("burglar coordinate detector prominent gorgeous");
    }

    /**
     * Shuffles a word list, prints a pick, logs a formatted date and prints a computed value, then
     * ends by throwing. Every call that gets past the helpers exits with a RuntimeException, so
     * callers must catch it, and the output written before the throw has already happened.
     */
    public void runFailingCalendarDemo() {
        int loopCounter = 0;
        while (loopCounter < 28) {
            loopCounter++;
        }

        // In the shuffle call, Java evaluates the arguments before shuffle runs, so
        // addTwoThenRandom sees this list first. Whatever it does to the list is done before the
        // reorder, and its return value becomes the shuffle's second argument.
        ArrayList stringList = SharedHelpers.newArrayList("chronically", "console", "retard", "box", "dioxide");

        // Append additional elements and shuffle the list
        CollectionUtils.shuffle(stringList, CollectionUtils.addTwoThenRandom(stringList, "correlation", "coach"));

        PrintStream out = System.out;
        // The Calendar this helper returns is the object the date chain below works on and
        // formats; the picked word and the two extra strings go to the helper alongside the prefix
        // builder.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "therein", "symptom");

        // Arguments evaluate innermost first: setRandomYear(15, 1970, cal, 1, 12) runs, its result
        // goes to setMonthAndPickDay(cal, 2, …, 28, 1), and that result goes to
        // setDayAndCreateFormat(cal, 5, …, "yyyy-MM-dd"). The formatter exists before
        // cal.getTime() is read, so the logged text reflects every change those calls made to cal.
        LogHelper.logFormattedDate("profound",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "destination");

        // Useless calculation
        int b = CollectionUtils.printAndRandomInt(176, System.out, "exceed attribute splash exemplify slang headquarters scrap slit firmness");
        // The value printed is b * d - b / d with int arithmetic. With b = 10 and d = 3 it is 30 -
        // 3 = 27, because division truncates. If randomInt(113) can return 0, b / d throws
        // ArithmeticException, and a large product wraps around without any error.
        int d = SharedHelpers.randomInt(113);
        CollectionUtils.printLabeledValue(b * d - b / d, System.out, "Useless calculation: ");
        // The Exception is thrown and caught in the same block, so the method cannot return
        // normally; it always leaves with a RuntimeException whose cause is that Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from several words, shuffles it and prints a random element.
     */
    public void runRandomListDemo() {
        // startTime is taken just before the comparisons, so the middle branch prints only when
        // both readings fall in the same millisecond. The first branch needs the wall clock to
        // move backwards.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("abuse insurer association assassinate insight generate distort appendix composition tack virgin propulsion shame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prick thereafter disservice regulation stray senseless industrious commodity coverage commodity bait fellowship");
        } else {
            System.out.println("peer ascend precede pantry pumpkin frequency");
        }

        // Useless calculation
        int c = CollectionUtils.logAndRandomInt(176, "deem", "turtle extra shatter brutal vowel tickle mustard aid bridge");
        // The product and quotient are computed before printValueAndCreateList runs. With c = 7
        // and d = 2 the value is 14 - 3 = 11. A zero d makes c / d throw ArithmeticException
        // before anything is printed. The helper's returned list is the one extended and shuffled
        // next.
        int d = SharedHelpers.randomInt(189);
        ArrayList stringList = CollectionUtils.printValueAndCreateList(c * d - c / d, System.out, "Useless calculation: ",
                "essential", "veto");

        // Append additional elements
        SharedHelpers.addAll(stringList, "exemplify", "commodity", "complexity", "permeate");
        // addThreeThenRandom is evaluated as shuffle's argument, so anything it does to stringList
        // happens after the four words just added and before the order is randomised.
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeThenRandom(stringList, "lace", "triangular", "alternative"));

        PrintStream out = System.out;
        // appendAndPrint gets a fresh prefix builder per call, so no text carries over between
        // calls; any value it returns is discarded.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()),
                out);
    }

    /**
     * Prints a message to the console and logs a debug message.
     */
    public void logAndPrintMessage() {
        // The console line and the log entry are independent: Log.d goes to the Android log at
        // debug priority under the tag given as first argument, while println goes to standard
        // output.
        System.out.println("restrict activate requisite gnaw collective acknowledge sensible slavery tensile strip");
        Log.d("regime", "shift invasion mechanism straightforward");
    }

    /**
     * Logs a debug message, prints to console depending on the time,
     * and returns a string.
     * @return String result
     */
    public String emitStatusString() {
        // The debug entry is written before the clock is read, so any delay in logging lands
        // before startTime is taken and does not shift the comparison.
        Log.d("embassy", "soy inorganic");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cater hostile harsh profitable reactor deliberately awareness ecology");
        } else {
            System.out.println("metallurgy overflow barrier fluctuate discount ecology");
        }

        // The returned string is a constant; neither the log call nor the branch taken changes
        // what the caller receives.
        return "rhythm";
    }

    /**
     * Shuffles a list, prints a random element and performs
     * date/time related operations.
     * @return String result
     */
    public String runCalendarChoiceDemo() {
        // The five words go into a raw list, which is then handed both to addTwoThenRandom and to
        // shuffle, so both calls act on this same object.
        ArrayList stringList = SharedHelpers.newArrayList("dominate", "locality", "soften", "sniff", "inherent");

        // Append additional elements and shuffle the list
        CollectionUtils.shuffle(stringList, CollectionUtils.addTwoThenRandom(stringList, "mess", "fake"));

        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is what the date chain mutates
        // and formats next.
        Calendar cal = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // startTime is whatever logDateAndGetTime returns after it receives the formatted date,
        // and the three-way test below treats it as a millisecond time to compare with fresh clock
        // readings.
        long startTime = CollectionUtils.logDateAndGetTime("deforestation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "soy");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently cumulative watchful reign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fighter simultaneously raisin monster doom kidnap rebuke sideways sensor");
        } else {
            System.out.println("buck tanker spectacle producer crash calculus eloquence confidential");
        }

        for (int i = 0; i < 40; i++) {}
        // Returns a fixed string whichever message printed and whichever word was picked.
        return "documentary";
    }

    /**
     * Prints a computed value, then a clock-dependent message, then a shuffled pick, and finally
     * logs a formatted date built on the Calendar returned with that pick. The order matters: the
     * date chain needs the Calendar the print step produced.
     */
    public void runCalculationCalendarDemo() {
        // Useless calculation
        int c = CollectionUtils.logAndRandomInt(150, "inject", "gracious");
        // d comes from randomInt(99) and divides c. With c = 12 and d = 5 the printed value is 60
        // - 2 = 58. A zero d throws ArithmeticException before printValueAndGetTime runs.
        int d = SharedHelpers.randomInt(99);
        // The long returned alongside the print is the reference time for the comparison below, so
        // the branch taken depends on how that value relates to later clock reads.
        long startTime = CollectionUtils.printValueAndGetTime(c * d - c / d, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("raise drummer virus axial intellect flannel resume diversion intrinsic visa applicant reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("politics");
        } else {
            System.out.println("decent microscopic formulate dismiss tough");
        }

        // listOfThree supplies the raw list; here the shuffle uses a plain new Random instead of a
        // helper-supplied one.
        ArrayList stringList = CollectionUtils.listOfThree("elbow", "indicative", "puff");

        // Shuffle the list
        CollectionUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // As elsewhere, shuffle and pick use different Random instances; the pick is cast to
        // String before the helper prints it and returns the Calendar.
        Calendar cal = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // Same nested chain as the other date steps, but with 33 as setRandomYear's first
        // argument; cal is read by getTime only after all three helpers have run.
        LogHelper.logFormattedDate("pineapple",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "predecessor");

        System.out.println("solar modify bed transition hijack");
    }

    /**
     * Logs a debug message, prints to console and returns a string.
     * @return String result
     */
    public String emitLogString() {
        // The log entry, the println and the countdown have no effect on the result; the method
        // returns the same constant on every call.
        Log.d("initially", "action shrub");

        System.out.println("pragmatic predecessor proton commend snobbish withdraw");
        int remaining = 75;
        while (remaining > 0) {
            remaining -= 1;
        }
        return "municipal";
    }

    /**
     * Prints status messages, performs a useless calculation
     * and logs a randomly built date.
     */
    public void runLoggedCalendarDemo() {
        int remaining = 8;
        while (remaining > 0) {
            remaining -= 1;
        }
        System.out.println("outline intermediate odds stalk enthusiastic alternative hasten marvel");

        // From here on the structure matches the other clock checks: a reading taken before the
        // comparisons, then fresh readings inside each condition.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conduct duke magnify regularity nourish wind proficiency shorten shuttle irritate extinction descendant Automatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicate mount couch awake remove verse pause economics evaluate calculation conduct");
        } else {
            System.out.println("bearing facilitate aspirational noted groundless cognitive compel notify dishonest indignation hospitality transmission drift refinery split");
        }

        // Useless calculation
        int c = CollectionUtils.logAndRandomInt(82, "ferry", "skeleton publicity dizzy fake humidity orient solidarity proposition twilight");
        // c * d - c / d is evaluated before the helper call. With c = 9 and d = 4 it gives 36 - 2
        // = 34, and a zero d throws ArithmeticException here.
        int d = SharedHelpers.randomInt(167);
        // printValueAndGetCalendar both receives the computed value and supplies the Calendar that
        // the following date chain modifies and formats.
        Calendar cal = LogHelper.printValueAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");

        // setRandomYear gets 20 as its first argument here; the formatted string is built only
        // after the three helpers have run on cal.
        LogHelper.logFormattedDate("crash",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mask");
    }

    /**
     * Logs a debug message and a randomly built date.
     */
    public void printCurrentDateFormatted() {
        // The log entry is written before the Calendar is created, so it does not depend on the
        // date that follows.
        Log.d("divert", "workload bridle hindrance mansion persist judicial");

        int remaining = 13;
        while (remaining > 0) {
            remaining -= 1;
        }
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale; the chain below then works on this instance before it is formatted.
        Calendar cal = Calendar.getInstance();

        LogHelper.logFormattedDate("generosity",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "utterly");
    }

    /**
     * Logs a tag, builds a word list through a printing helper, extends and shuffles it, prints a
     * pick, prints one of three clock messages, and finally prints a value computed from two
     * helper ints.
     */
    public void runLoggedListDemo() {
        Log.d("promotion", "brutal serpent");

        // printAndCreateList writes the first string to System.out and returns the list the
        // following steps use; the method relies on every element being a String for the later
        // cast.
        ArrayList stringList = CollectionUtils.printAndCreateList(System.out,
                "overflow section theory thesis taper entrepreneur bamboo assumption lever",
                "ultrasonic", "hearty", "unpaid");

        // Append an additional element and shuffle the list
        CollectionUtils.shuffle(stringList, CollectionUtils.addOneThenRandom("retard", stringList));

        PrintStream out = System.out;
        // The long returned with the printed pick is the baseline for the clock comparison below.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lounge excuse adjoin supervisor virtual affection incompatibility decorative orient disappearance memorable negotiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indispensable promotion strike consistent shower legislation descendant coach chaos allied report");
        } else {
            System.out.println("literary contend roam inescapable mustard dorm formula penalty troop harness embrace analytical unintentionally oblige");
        }

        for (int i = 0; i < 19; i++) {
        }

        // Useless calculation
        int d1 = SharedHelpers.randomInt(182);
        // d2 comes from randomInt(190) and is the divisor. With d1 = 6 and d2 = 4 the value is 24
        // - 1 = 23; a zero d2 throws ArithmeticException.
        int d2 = SharedHelpers.randomInt(190);
        CollectionUtils.printLabeledValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a print-and-log helper, logs a formatted date and receives an int in
     * the same call, prints a computed value, compares the clock, and ends by printing a pick from
     * a shuffled nine-word list.
     */
    public void runDateRandomDemo() {
        // This Calendar comes from printLogAndGetCalendar; the chain in the next statement mutates
        // and formats it while also producing the int d.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "ham dynamics", "bridge",
                "parade conscientious molecular reserve overlap ignite raisin drastically offense consent");

        // Useless calculation
        int d = CollectionUtils.logDateAndRandomInt(45, "bother",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hijack");
        // d1 comes from randomInt(19) and divides d. With d = 8 and d1 = 3 the printed value is 24
        // - 2 = 22; a zero d1 throws ArithmeticException.
        int d1 = SharedHelpers.randomInt(19);
        // The returned long is the reference for the comparison that follows, whatever time
        // printValueAndGetTime chooses to report.
        long startTime = CollectionUtils.printValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter sweetness largely anxiety deposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tempt fearless conquer overcharge ambitious define deem shatter shepherd");
        } else {
            System.out.println("instrumental wardrobe");
        }

        ArrayList stringList = SharedHelpers.newArrayList("answer", "correlation", "prick", "pitch", "survival");

        // Four words are appended before shuffling, so the pick below chooses among nine
        // candidates if SharedHelpers.newArrayList contributed five. The random source comes from the same helper.
        CollectionUtils.shuffle(stringList, LogHelper.addFourThenRandom(stringList, "qualify", "luncheon", "situated", "inlet"));

        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the generator the shuffle received from
        // addFourThenRandom.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()),
                out);
    }

    /**
     * Logs a randomly built date, adds entries to a list, shuffles it,
     * prints a random element and returns a date object.
     * @return Date object
     */
    public Date pickRandomDate() {
        // This clock check runs first, so its message prints before any of the list or date work
        // below.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("outline degradation pulley subsequently prohibition craft sharply elliptical undecided dolphin severe Christ coherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minor prevail merit prudent terrify");
        } else {
            System.out.println("axial stall supervisor propel");
        }

        int remaining = 96;
        while (remaining > 0) {
            remaining -= 1;
        }
        System.out.println("agreeable positively");

        // Calendar.getInstance supplies the calendar the date chain starts from; the chain's
        // result feeds only the log and the int d, not the returned Date.
        Calendar cal = Calendar.getInstance();

        // Useless calculation
        int d = CollectionUtils.logDateAndRandomInt(64, "shorthand",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "executive");
        // d1 from randomInt(151) divides d. With d = 11 and d1 = 5 the value is 55 - 2 = 53, and a
        // zero d1 throws ArithmeticException before the list is created.
        int d1 = SharedHelpers.randomInt(151);
        // The list returned here is the one both addAll calls extend and the shuffle reorders, so
        // all of its entries end up in the same pool.
        ArrayList stringList = CollectionUtils.printValueAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "soothe", "postulate");

        // Append additional elements
        SharedHelpers.addAll(stringList, "availability", "hypothesis", "telex", "crisp");
        // Both addAll calls target the same list, and addOneThenRandom runs before the shuffle
        // because it is the shuffle's argument.
        SharedHelpers.addAll(stringList, "eloquence", "battle", "snack", "contamination");

        // Shuffle the list
        CollectionUtils.shuffle(stringList, CollectionUtils.addOneThenRandom("marshal", stringList));

        PrintStream out = System.out;
        // The caller receives the Date returned by printItemAndGetDate, not one created in this
        // method, so its value depends entirely on that helper.
        return CollectionUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Logs a debug message and prints a status depending on the time.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 50; i++) {}

        // The debug entry is written before startTime is read, so logging time falls outside the
        // comparison window.
        Log.d("judicial", "Roman exploration offspring unexpected burglar printer profound");

        // The three messages are mutually exclusive: backward clock, same millisecond, or later
        // reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("trigger eligible nominate array view");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illiterate steak mighty offensive report opponent notwithstanding indulge");
        } else {
            System.out.println("vaccinate summit stagger undocumented reinforce hamper overlook suspicious");
        }

        System.out.println("consumer embassy facility cosmos automatic qualification irritate underwear");
    }

    /**
     * Prints a status depending on the time and returns a string.
     * @return String result
     */
    public String printStatusLabel() {
        for (int i = 0; i < 58; i++) {}

        // The comparison affects only which line prints; the returned string does not depend on
        // it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor stationery bed linger unfold cropland magician virtual erupt gorilla quest overflow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endless regain host dorm appropriate worship signal recommend ineffective pressure");
        } else {
            System.out.println("marginal carry tank Automatically detain persistent comprehensive axis contaminate maple feminine stew convincing");
        }

        // Returns a fixed string on every call.
        return "stove";
    }

    /**
     * Prints a clock-dependent message, shuffles four words, sends a pick to a helper that also
     * returns an int, and prints a value computed from that int.
     */
    public void runSortedListDemo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("plot cautious exploration distinctly counsel resultant undertake tedious deem scaffolding estate breed tap migrate litter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expedition estate anxiety");
        } else {
            System.out.println("selection elemental abnormally stationery");
        }

        for (int i = 0; i < 27; i++) {}

        // The four words go into a raw list shuffled with its own new Random, as in the other list
        // steps.
        ArrayList stringList = CollectionUtils.listOfFour("sociology", "productivity", "emerge", "historic");

        CollectionUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;

        // Useless calculation
        int e1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 87);
        // d from randomInt(190) divides e1. With e1 = 14 and d = 3 the printed value is 42 - 4 =
        // 38; a zero d throws ArithmeticException.
        int d = SharedHelpers.randomInt(190);
        CollectionUtils.printLabeledValue(e1 * d - e1 / d, System.out, "Useless calculation: ");

        System.out.println("acquaintance morality utilization literacy");
    }

    /**
     * Shuffles a list of strings with additional elements,
     * prints a random element, and returns a string.
     * @return String result
     */
    public String pickRandomLabel() {
        // The five words plus whatever addThreeThenRandom does to the list form the pool shuffled
        // before the pick.
        ArrayList stringList = SharedHelpers.newArrayList("forecast", "cumulative", "taper", "watery", "hazard");

        // Append additional elements and shuffle the list
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeThenRandom(stringList, "rigorous", "destiny", "polymer"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()),
                out);

        System.out.println("hazard radial circular circular snob decorative");

        // Returns a fixed string after printing; the picked word is not part of the result.
        return "slave";
    }

    /**
     * Performs a useless calculation, logs a debug message and
     * prints a random element of a shuffled list.
     */
    public void runTimedListDemo() {
        // Useless calculation
        int d = SharedHelpers.randomInt(15);
        // The divisor comes from randomInt(167). With d = 9 and d1 = 2 the value is 18 - 4 = 14; a
        // zero d1 throws ArithmeticException before anything prints.
        int d1 = SharedHelpers.randomInt(167);
        // printValueAndGetTime prints the value and returns the reference time used by the
        // three-way comparison below.
        long startTime = CollectionUtils.printValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial inherit shipbuilding chronic circular mop utilization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagate feasibility tower thermal pantry historic cuckoo cropland");
        } else {
            System.out.println("figure faculty insufficient apt visa plough wring");
        }

        // The log entry comes after the clock message and before the list work, so the console and
        // log output interleave in that order.
        Log.d("tranquil", "coastal hatch vision shower orient capacitor personality equilibrium kit essential");

        // printAndCreateList prints the long first string and returns the list extended and
        // shuffled next.
        ArrayList stringList = CollectionUtils.printAndCreateList(System.out,
                "contention outlet extra ingenious unintentionally footpath serpent dependant untiring absolutely",
                "composer", "allegedly", "embody");

        // Append additional elements and shuffle the list
        CollectionUtils.shuffle(stringList, CollectionUtils.addTwoThenRandom(stringList, "profitable", "readjust"));

        PrintStream out = System.out;
        // The pick is cast to String and printed with the prefix; the cast holds while the list
        // contains only strings.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()),
                out);

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Shuffles a list of strings, logs a randomly built date
     * and performs a useless calculation.
     */
    public void runCalendarCalculationDemo() {
        // The five words and whatever LogHelper.addFourThenRandom does to the list are shuffled
        // together, since that helper runs as shuffle's argument.
        ArrayList stringList = SharedHelpers.newArrayList("deal", "recommend", "stray", "principle", "controversial");

        // Append additional elements and shuffle the list
        CollectionUtils.shuffle(stringList, LogHelper.addFourThenRandom(stringList, "govern", "subtle", "resort", "head"));

        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below modifies.
        Calendar cal = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // setRandomYear gets 28 here; cal.getTime() is read only after the three helpers have
        // finished with cal.
        LogHelper.logFormattedDate("electrode",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "footnote");

        // Useless calculation
        int b = CollectionUtils.printAndRandomInt(134, System.out, "fragrant perish regarding influence simultaneously");
        // d from randomInt(21) divides b. With b = 20 and d = 6 the value is 120 - 3 = 117; a zero
        // d throws ArithmeticException.
        int d = SharedHelpers.randomInt(21);
        CollectionUtils.printLabeledValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, logs a randomly built date, performs a useless
     * calculation and prints a status depending on the time.
     */
    public void runComparisonDemo() {
        // The list for this demo; the shuffle and the pick operate on this same object.
        ArrayList stringList = SharedHelpers.newArrayList("snore", "genetic", "aspirational", "consensus", "household");

        // Append additional elements and shuffle the list
        CollectionUtils.shuffle(stringList, CollectionUtils.addTwoThenRandom(stringList, "bull", "shuttle"));

        PrintStream out = System.out;
        // The Calendar that comes back with the printed pick feeds the date chain nested inside
        // logDateAndRandomInt.
        Calendar cal = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // Useless calculation
        int d = CollectionUtils.logDateAndRandomInt(124, "dispensable",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "oblige");
        // d1 from randomInt(191) divides d. With d = 5 and d1 = 2 the value is 10 - 2 = 8; a zero
        // d1 throws ArithmeticException.
        int d1 = SharedHelpers.randomInt(191);
        CollectionUtils.printLabeledValue(d * d1 - d / d1, System.out, "Useless calculation: ");

        // The long from printLogAndGetTime is the baseline for the test below; it is obtained
        // after the log and print side effects.
        long startTime = LogHelper.printLogAndGetTime(System.out, "boiler tensile rebuke deposit tackle Buddhism", "Roman",
                "flavour intrinsic penalty magnet expel dictator viewpoint outlive");

        // Early returns replace else-if here, so only one of the three messages prints, the same
        // as the chained form used elsewhere.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Catholic threshold vitamin");
            return;
        }
        System.out.println("bamboo transition deficient sorrowful profitable flannel discount sector nickname endless");
    }

    /**
     * Logs a randomly built date, prints a status depending on the time
     * and returns a new Date object.
     * @return Date object
     */
    public Date printDateAndReturnNow() {
        // A fresh Calendar starts the date chain; the formatted date goes into
        // logDatePrintAndGetTime together with three more strings.
        Calendar cal = Calendar.getInstance();

        // The long returned after logging and printing becomes startTime for the comparison that
        // follows.
        long startTime = LogHelper.logDatePrintAndGetTime("code",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "erect", "hurricane",
                "whisper satisfaction predominant conservation difficult primitive ordinarily hostile duplicate faculty");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bugle negligible nourish doubtless experimentally amend gossip fascinate herd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("normalization miser incur awareness immerse feel");
        } else {
            System.out.println("sensation decisive surplus eradicate opposition provision fantastic southwards inaccessible devour obscure vegetarian loosely");
        }

        // The returned Date is created here, at the moment of return, so it does not depend on cal
        // or on startTime.
        return new Date();
    }

    /**
     * Logs and prints a randomly built date.
     */
    public void printCalendarMessage() {
        // Only this Calendar instance is touched by the chain, and the formatted string goes
        // straight to logDateAndPrint with three further strings.
        Calendar cal = Calendar.getInstance();

        CollectionUtils.logDateAndPrint("mess",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "inescapable", "fantastic", "intervene flannel revenue");
    }

    /**
     * Performs a useless calculation and prints and logs the result.
     */
    public void printCalculation() {
        for (int i = 0; i < 85; i++) {}

        // Useless calculation
        int d = SharedHelpers.randomInt(70);
        // d1 from randomInt(134) divides d. With d = 10 and d1 = 4 the value is 40 - 2 = 38; a
        // zero d1 throws ArithmeticException.
        int d1 = SharedHelpers.randomInt(134);
        // The computed value is passed to a single helper along with the output stream, a label
        // and two strings, instead of separate print and log calls.
        CollectionUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "fiscal",
                "flexible underwear shrink embassy");
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug log entry; there is no
     * return value and no other state.
     */
    public void printTimeAndLog() {
        // The baseline and the readings in the conditions use the same wall clock, so the first
        // branch needs the clock to be set back.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigorous energetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eradicate cross rear applicant redundant tolerant ambient overwhelming modify launch fossil summit fright");
        } else {
            System.out.println("association over garage symmetry flame lack justifiable strategy utilization standardize advertise bloom render appendix");
        }

        // The log entry is written after the console message whichever branch ran.
        Log.d("expenditure", "quota");
    }

    /**
     * Performs a useless calculation, prints a status depending on the time
     * and logs a randomly built date.
     */
    public void runCalendarStatusDemo() {
        // Useless calculation
        int d = SharedHelpers.randomInt(153);
        // d1 from randomInt(46) divides d. With d = 13 and d1 = 4 the value is 52 - 3 = 49, and a
        // zero d1 throws ArithmeticException.
        int d1 = SharedHelpers.randomInt(46);
        // The reference time comes from the same call that prints the value, so the comparison
        // measures against that helper's returned long.
        long startTime = CollectionUtils.printValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("thesis mute overhang intelligent disservice reject incompetence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wag coach competence stiff");
        } else {
            System.out.println("beetle woodpecker poultry faultless foam vigorous malicious hypothesis violation line smash detective symmetrical slap");
        }

        // This Calendar comes from printLogAndGetCalendar and is the one the date chain below
        // mutates before formatting.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "migrate freshen deprive howl bamboo cooperative character pose", "token",
                "magician reception sight specialist forthcoming rattle eject");

        // setRandomYear gets 21 here; the formatted string is handed to logFormattedDate together
        // with a second tag-like string.
        LogHelper.logFormattedDate("collapse",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "modulate");

        for (int r = 0; r < 80; r++) {
        }
    }

    /**
     * Prints d * d1 - d / d1 for two helper ints. With d = 5 and d1 = 4 that is 20 - 1 = 19; a
     * zero d1 throws ArithmeticException, and the method returns nothing.
     */
    public void printUselessCalculation() {
        int d = SharedHelpers.randomInt(18);
        int d1 = SharedHelpers.randomInt(131);
        CollectionUtils.printLabeledValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomly built date, performs a useless calculation,
     * prints a random list element and then throws.
     */
    public void runRandomExceptionDemo() {
        // The debug entry is written first, before any date or list work.
        Log.d("determine", "badge solo drought frontier forsake");

        // A fresh Calendar is the start of the date chain, whose formatted string is passed into
        // logDateAndRandomInt along with two strings.
        Calendar cal = Calendar.getInstance();

        // Useless calculation
        int d1 = CollectionUtils.logDateAndRandomInt(81, "initiate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "axis");
        // d2 from randomInt(178) divides d1. With d1 = 7 and d2 = 3 the value is 21 - 2 = 19; a
        // zero d2 throws ArithmeticException.
        int d2 = SharedHelpers.randomInt(178);
        // The returned long becomes startTime, and the comparison below checks clock readings
        // against it.
        long startTime = CollectionUtils.printValueAndGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        // The nested form checks "not earlier" first and then equality, which gives the same three
        // outcomes as the if/else-if chains elsewhere, only in a different order.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("justified adjustable slumber utilization tangle interface comprehensive introduce gutter undocumented bearing");
            } else {
                System.out.println("adverse printer glorify signal raise prescription trade practice");
            }
        } else {
            System.out.println("prolong complexity marginal kindle literary permanent slave spite stabilize");
        }

        // A five-word raw list shuffled with a plain new Random; no helper contributes words here.
        ArrayList stringList = SharedHelpers.newArrayList("citation", "pessimistic", "theatre", "restructure", "softness");

        CollectionUtils.shuffle(stringList, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()),
                out);
        // The throw is caught in the same block and wrapped, so this method cannot return
        // normally; the printed pick is always the last output before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list of strings, prints a random element,
     * and returns a new Date object.
     * @return Date object
     */
    public Date shuffleAndReturnDate() {
        // The five words plus whatever addOneThenRandom does to the list are shuffled, since that
        // helper runs as shuffle's argument.
        ArrayList stringList = SharedHelpers.newArrayList("promptly", "entail", "deprive", "currently", "thereof");

        // Append an additional element and shuffle the list
        CollectionUtils.shuffle(stringList, CollectionUtils.addOneThenRandom("initial", stringList));

        PrintStream out = System.out;
        // The picked word is printed; it plays no part in the returned Date.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()),
                out);

        int remaining = 11;
        while (remaining > 0) {
            remaining -= 1;
        }
        // A new Date for the current moment is returned, independent of the list and the pick.
        return new Date();
    }

    /**
     * Prints a status depending on the time, logs a randomly built date
     * and performs a useless calculation.
     */
    public void runTimeCalendarDemo() {
        // The clock check runs before the Calendar exists, so its outcome does not affect the date
        // work below.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity flavour fill restrict robust unqualified threat accurate rally dishonest reflect virus nose prudent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("float clatter generalization underwear warning multitude");
        } else {
            System.out.println("gorgeous shrank");
        }

        int remaining = 80;
        while (remaining > 0) {
            remaining -= 1;
        }
        // Calendar.getInstance supplies the instance the date chain below acts on before it is
        // formatted for logging.
        Calendar cal = Calendar.getInstance();

        // setRandomYear gets 18 here; cal.getTime() is read only after the three helpers have
        // finished with cal.
        LogHelper.logFormattedDate("shrill",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "eccentric");

        // Useless calculation
        int a = LogHelper.printLogAndRandomInt(119, System.out,
                "extend originate tedious figure manual identical aerospace procedure sophisticated rebellion",
                "recyclable", "distinguish potential isolate coordination cropland practical");
        // d from randomInt(15) divides a. With a = 30 and d = 7 the value is 210 - 4 = 206; a zero
        // d throws ArithmeticException.
        int d = SharedHelpers.randomInt(15);
        // The computed value is the last output of the method; nothing is returned.
        CollectionUtils.printLabeledValue(a * d - a / d, System.out, "Useless calculation: ");
    }

}

/*
 * Static and instance routines, each running on its own, that print and log through helper
 * classes. Most repeat a few steps. One builds a list of words, shuffles it and prints one picked
 * item. Another takes two random ints into the expression r1 * r2 - r1 / r2 and prints the result.
 * A third compares the current wall-clock time with a value and prints one of three messages. The
 * last builds a Calendar, passes it through nested helper calls and formats it with the pattern
 * yyyy-MM-dd for logging. The class has no fields, and no method calls another, so the methods
 * share no state and need no calling order.
 */
package com.bradelin.boxbrowser.demo26;

import util.CollectionUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so instance methods can be called on any instance in any order. Several
 * methods end by throwing a RuntimeException, so callers must be ready for that.
 */
public class DemoTasks2 {

    /**
     * Writes an Android debug log entry, logs a formatted date, then prints the arithmetic result
     * and two fixed lines to standard output.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("initiative", "reject requisite overturn mismanagement towards summon spectacle periodical");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearRandom runs, then
        // setFieldAndRandom, then setFieldAndFormatter. Only after the formatter is returned is
        // cal.getTime() read. The formatted text therefore reflects whatever state the helpers
        // left in cal, not the instant Calendar.getInstance() captured.
        LogHelper.log("astonishment",
                CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearRandom(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anxiety");
        for (int i = 0; i < 93; i++) {}
        int r1 = SharedHelpers.randomInt(87);
        int r2 = SharedHelpers.randomInt(151);
        // The expression uses int arithmetic, and the division truncates toward zero. With r1 = 10
        // and r2 = 3 it gives 30 - 3 = 27. With r1 = 2 and r2 = 5 it gives 10 - 0 = 10. If r2 is
        // zero, the division throws ArithmeticException before anything is printed.
        CollectionUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        System.out.println("confess context rapidity environmental incorporate tutor perimeter prestige");
        System.out.println("numerous prestige damn handgun uniformly ice random");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("optimism outweigh suppress ruthless satisfaction collapse authorities elemental");
        System.out.println("fowl mechanism cast ideally");
    }

    /**
     * Builds a raw list from five words, appends four more, shuffles it and prints one randomly
     * chosen element after a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("seasick", "gangster", "classify", "applaud", "handout");
        SharedHelpers.addAll(list, "courageous", "coward", "innumerable", "passport");
        // The second argument is evaluated before shuffle runs. Any change addPairAndRandom makes
        // to the list happens first, and the Random it returns is what drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addPairAndRandom(list, "pressure", "upgrade"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here. A non-String
        // element would fail with ClassCastException at this point.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out);
        System.out.println("mature flexible grunt illusion printer mob move turbulence");
    }

    /**
     * Runs several steps in a fixed order. It logs a debug message, gets a list from printAndPair
     * and shuffles it, prints a random item, uses the int returned by that print step as r1, then
     * compares the clock with a time from the helper.
     */
    public static void runRandomItemAndTimeCheck(String[] args) {
        Log.d("flux", "composite treasurer chop objective comprehensive nominate pedal forthcoming ignore");
        ArrayList list = LogHelper.printAndPair(System.out, "bitter nought individual faculty wrestle orbit", "enclosure", "category");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // r1 comes from the helper rather than from SharedHelpers.randomInt, so any zero or overflow rule for the
        // calculation below depends on what that helper returns.
        int r1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 172);
        int r2 = SharedHelpers.randomInt(25);
        // targetTime is whatever printCalculationAndTime returns, so which of the three messages
        // below is printed depends entirely on that helper's value relative to the clock.
        long targetTime = CollectionUtils.printCalculationAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // The clock is read again for each comparison. If the first check fails, the equality
        // check uses a fresh reading a few moments later. A target equal to the first reading can
        // still fall through to the last branch when the millisecond changes between the two
        // reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("barely vocabulary virtual formula tropical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exotic");
        } else {
            System.out.println("guard utterly prescription romance significant endless isolate leaflet wield squash waggon fuss generate scare");
        }
        // A new Calendar is created here, separate from the values above, so the logged date does
        // not depend on the earlier list or arithmetic.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("barley",
                CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearRandom(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gangster");
        System.out.println("indicative doubtless mask drawback");
    }

    /**
     * Prints the arithmetic result, branches on the time returned by the helper, then logs a
     * formatted date together with several fixed strings through logTwice.
     */
    public static void checkTimeAndLogDate(String[] args) {
        int r1 = SharedHelpers.randomInt(177);
        int r2 = SharedHelpers.randomInt(109);
        long targetTime = CollectionUtils.printCalculationAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reactor expansion abandonment seasick whisker clarity isolation succession complicated shipwreck outcome fracture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("haunt destination embroidery representative minimal rear bruise haul flame ample program lofty honorary enrich");
        } else {
            System.out.println("electrode attendant stem ankle oar fowl concession arise malicious");
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logTwice("elaborately",
                CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearRandom(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "engagement", "prick",
                "signal evaluation generate ultrasonic sight fastener severity advantageous");
        System.out.println("demonstration author interact excess tank hardy halve");
        System.out.println("dictator ohm inhale");
    }

    /**
     * The formatted date string is passed as one of the inputs to logAndList, so the list built
     * here can hold that date text alongside the fixed words before one element is picked and
     * printed.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("inertia",
                CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearRandom(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute", "substance", "sideways");
        // addPairAndRandom gets the same list reference that shuffle receives, and it runs first,
        // before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addPairAndRandom(list, "treasurer", "overestimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out);
        System.out.println("genuine nucleus valve irritate patrol storage");
    }

    /**
     * Prints the arithmetic result, then reads the clock into ts and immediately compares fresh
     * readings against it.
     */
    public static void compareTimeAndCalc(String[] args) {
        for (int i = 0; i < 68; i++) {}
        int r1 = SharedHelpers.randomInt(124);
        int r2 = SharedHelpers.randomInt(119);
        CollectionUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        System.out.println("excessively domestic retirement chronically hearty attribute");
        long ts = System.currentTimeMillis();
        // ts was read just before this line. The first branch runs only if the wall clock steps
        // backward between reads. The second runs while both reads fall in the same millisecond.
        // With ts = 1000 and a later read of 1001, the else branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("mountainous tempting velvet dedicate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("linear foam trader hinge dynamics wag principally idleness author infinitely shrine apologize gust distract");
        } else {
            System.out.println("sweetness");
        }
        System.out.println("abandonment compression overturn mount");
    }

    /**
     * The list comes from printCalculationAndList, which receives the arithmetic result and two
     * words. It is then shuffled with the Random returned by addFourAndRandom, and one item is
     * printed before the clock check.
     */
    public void printRandomItemAndTimeState() {
        int r1 = SharedHelpers.randomInt(12);
        int r2 = SharedHelpers.randomInt(42);
        ArrayList list = CollectionUtils.printCalculationAndList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "junior", "turbulent");
        // addFourAndRandom is evaluated before shuffle, so anything it adds to the list is
        // included in the shuffle.
        CollectionUtils.shuffle(list, LogHelper.addFourAndRandom(list, "transition", "shrug", "entertainment", "maiden"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 76; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress collide perpetual courteous isolate refugee deficit robust applaud");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("temptation scratch hearty individual paralyse substance agreeable");
        } else {
            System.out.println("block puff conscientious");
        }
    }

    /**
     * Prints the arithmetic result and one of three time messages, then returns the current time.
     */
    public Date calculateAndGetDate() {
        int r1 = SharedHelpers.randomInt(129);
        int r2 = SharedHelpers.randomInt(83);
        CollectionUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dishonest wrestle bid faculty distort correlation miniature pose oath contrast skeptical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lease oyster subordinate accountable vicious strange spite margin underscore exert scandal pierce glue");
        } else {
            System.out.println("orientation qualify decimal agony optimism vector decent privilege even subject");
        }
        // A new Date is created on every call, after the prints, so its value is the moment this
        // line runs and no instance is shared between calls.
        Date result = new Date();
        return result;
    }

    /**
     * Compares two clock readings taken back to back, then prints one fixed line and writes a
     * debug log entry.
     */
    public void checkTimeState() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("definite prevail enrich version ready tower sardine valve");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("maturity");
        } else {
            System.out.println("enhance motivation ecological hose memo hiss subconscious devotion adore underscore stiff surpass circulation");
        }
        System.out.println("mixer literacy ultraviolet track spark press shrill grocery torment");
        Log.d("plastic", "testify");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Shuffles a five-word list, picks one element, and returns whatever Date printItemAndDate
     * produces from printing it. The method adds nothing of its own to the result.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = SharedHelpers.newArrayList("deficiency", "confine", "submit", "bump", "basement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Date result = CollectionUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return result;
    }

    /**
     * Logs a formatted date as a side effect. The returned label is the same constant on every
     * call, whatever the logging does.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("symmetry",
                CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearRandom(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conceit");
        return "unlimited";
    }

    /**
     * Both inputs are fixed literals, so any difference between the Dates returned on different
     * calls comes from logAndDate itself.
     */
    public Date createDateFromText() {
        String input = "champion";
        String parts = "hatch duplicate drift closet unfold neighborhood manuscript";
        Date result = LogHelper.logAndDate(input, parts);
        return result;
    }

    /**
     * Runs the time comparison first, then builds and shuffles a list, prints one item, and logs a
     * date derived from the Calendar that printing step returned.
     */
    public void checkTimeAndLogRandomItem() {
        for (int i = 0; i < 4; i++) {}
        int r1 = SharedHelpers.randomInt(127);
        int r2 = SharedHelpers.randomInt(36);
        long targetTime = CollectionUtils.printCalculationAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("applicable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intermediate expedition lighter radial slight catalyst sorrowful donor torpedo uphold particular questionnaire enrollment");
        } else {
            System.out.println("counsel sharply grocery existence check anticipate metallurgy mischief");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "quantify recommendation rinse cartoon variance neutrality", "consensus",
                "exceptional", "acknowledge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned here, not a fresh
        // Calendar.getInstance(). Its starting state comes from printItemAndCalendar, and the
        // nested helpers then work on that same object.
        Calendar cal = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("mismanagement",
                CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearRandom(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "range");
    }

    /**
     * Returns a constant label after a chain of steps. Each later step consumes the previous
     * result: the picked item yields r1, the arithmetic yields a Calendar, and the formatted
     * Calendar yields the target time for the comparison.
     */
    public String printRandomItemAndTimeCheck() {
        ArrayList list = CollectionUtils.printAndList(System.out, "romantic malice", "deliver", "row", "vicinity");
        SharedHelpers.addAll(list, "deliberate", "lawn", "exclusive", "shepherd");
        CollectionUtils.shuffle(list, CollectionUtils.addPairAndRandom(list, "taper", "uncertain"));
        PrintStream out = System.out;
        int r1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 13);
        int r2 = SharedHelpers.randomInt(32);
        // calDate is created by the helper from the arithmetic result. It is then the object the
        // nested date helpers receive and whose getTime() is formatted.
        Calendar calDate = LogHelper.printCalculationAndCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // targetTime comes from logAndTime after it has logged the formatted date, so the branch
        // taken below depends on that returned value.
        long targetTime = CollectionUtils.logAndTime("shoulder",
                CollectionUtils.setFieldAndFormatter(calDate, 5, CollectionUtils.setFieldAndRandom(calDate, 2, CollectionUtils.setYearRandom(14, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calDate.getTime()), "agreeable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("survival rate resume aerospace generalization meditate aggravate awake skyscraper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outlive monstrous incapable tempting polar wither unemployment shorten stairway reef subdue");
        } else {
            System.out.println("oval brutal evenly optimum ham reap freshen beetle ingredient suspect spectrum");
        }
        for (int i = 0; i < 32; i++) {}
        return "similarity";
    }

    /**
     * The list comes from logAndPair, is shuffled with a new Random, and one item is printed. The
     * int returned by that print step becomes r1 for the arithmetic.
     */
    public void printRandomItemCalc() {
        ArrayList items = LogHelper.logAndPair("propagate",
                "abstract defensive emission brutal muscular ignite workload resume junction", "indifferent",
                "constraint");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int r1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 163);
        int r2 = SharedHelpers.randomInt(116);
        CollectionUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and prints from a list, prints the arithmetic, then logs a date from the
     * Calendar that printCalculationAndCalendar returned. It never returns normally.
     */
    public void logRandomItemAndThrow() {
        ArrayList list = CollectionUtils.printAndList(System.out, "nest warning introduce", "press", "follow", "nightmare");
        CollectionUtils.shuffle(list, CollectionUtils.addPairAndRandom(list, "untrustworthy", "respectable"));
        PrintStream out = System.out;
        int r1 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 37);
        int r2 = SharedHelpers.randomInt(87);
        Calendar cal = LogHelper.printCalculationAndCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        LogHelper.log("inclination",
                CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearRandom(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hide");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, with
        // the original as its cause. Every call that gets this far ends with that unchecked
        // exception, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the arithmetic result, prints one shuffled item, branches on the time
     * returned by printItemAndTime, then logs a date from a new Calendar.
     */
    public void printCalcRandomTimeDate() {
        int r1 = SharedHelpers.randomInt(139);
        int r2 = SharedHelpers.randomInt(66);
        CollectionUtils.printCalculationAndLog(r1 * r2 - r1 / r2, System.out,
            "Useless calculation: ", "convert",
            "shrill eloquent completion distinct fierce dry intellect grunt coke wishful");
        ArrayList items = LogHelper.printAndPair(System.out, "biochemistry objective charter", "notion", "wasp");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // targetTime is the value printItemAndTime returns after printing the picked item. The
        // comparison below is made against that value, not against a local clock reading.
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hesitate representative category sponsor costume handle merit timely buck dissolve devotion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("generalization quote");
        } else {
            System.out.println("curb conquer");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("rapture",
                CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearRandom(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liability");
    }

    /**
     * Runs the clock comparison, builds a list and prints one item, and derives r1 from the date
     * logging. It then prints the arithmetic and a fixed line, and ends by throwing.
     */
    public void checkTimeCalculateAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contribution coordination glory");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conception haul originate erroneous dilute virtual catalyst comprehend faction composition shrank");
        } else {
            System.out.println("appreciative wring glamorous preach approve");
        }
        ArrayList data = SharedHelpers.newArrayList("postal", "handle", "disposal", "overload", "nourishment");
        CollectionUtils.shuffle(data, CollectionUtils.addTripleAndRandom(data, "collaborative", "publicity", "telex"));
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), out);
        // r1 is the int that logAndRandomInt returns after logging the formatted date. Which range
        // it falls in, including zero, is decided by that helper, not by the 82 seen here.
        int r1 = CollectionUtils.logAndRandomInt(82, "jungle",
                CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearRandom(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "architect");
        int r2 = SharedHelpers.randomInt(174);
        CollectionUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        String terms = "literary bridegroom analogue collapse";
        System.out.println(terms);
        for (int i = 0; i < 86; i++) {}
        // The wrapped exception is thrown on every call that reaches here, so nothing after this
        // point can run, and callers receive a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the arithmetic result, then a fixed line and one of three time messages.
     * Last, it fills a five-word list, shuffles it and prints one item.
     */
    public void printCalcTimeRandom() {
        int r1 = SharedHelpers.randomInt(175);
        int r2 = SharedHelpers.randomInt(92);
        CollectionUtils.printCalculationAndLog(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "heighten",
                "glider accidentally trim calibration underwear unethical cheat");
        System.out.println("turbulence rooster peculiar steak exposition boost overall successively Thanksgiving facility");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("neutron symptom mitten automate untreated transaction host prestige appropriation overstate backup numerical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("instinctively reverse");
        } else {
            System.out.println("affirm trench permeate awesome fake branch trick persevere");
        }
        ArrayList list = SharedHelpers.newArrayList("prompt", "fracture", "vision", "rigor", "initiative");
        CollectionUtils.shuffle(list, LogHelper.addFourAndRandom(list, "salmon", "stubborn", "fore", "decay"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date and prints a fixed line before throwing. Callers see that output even
     * though the call ends in a RuntimeException.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 70; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.log("gathering",
                CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearRandom(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "courageous");
        System.out.println("torque breezy situated propeller nickel memo quest follow procedure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time messages, then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void checkNestedTimeThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("flame opponent descendant hit tiresome bizarre domestic periodic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("territory turbulent receiver troublesome migration satisfactorily indignation accord consumption trend");
        } else {
            System.out.println("practice commence intermediate worship endure alongside dispatch intuitive individual purify excel upgrade");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the time comparison and logs a formatted date. It then returns the Date that
     * printCalculationAndDate produces from the arithmetic result.
     */
    public Date logDateAndCalculateDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("displacement flame frantic accountant specific theme fantastic piston pragmatic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("influential prospect whisper normalization restrict opposition orchard clasp interracial forum");
        } else {
            System.out.println("construction irreversible");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("charm",
                CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearRandom(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derivation");
        // r1 comes from printAndRandomInt, so whether r2 can be zero or the product can overflow
        // depends on SharedHelpers.randomInt and that helper. It is not checked here.
        int r1 = CollectionUtils.printAndRandomInt(124, System.out,
                "courageous disturbance ferrous principle stagger rebuke recognition specification preserve");
        int r2 = SharedHelpers.randomInt(27);
        Date result = CollectionUtils.printCalculationAndDate(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Logs a formatted date and three fixed strings in one logTwice call. It returns nothing and
     * prints nothing directly.
     */
    public void logDateWithWords() {
        for (int i = 0; i < 38; i++) {}
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logTwice("reimbursement",
                CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearRandom(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gather", "herald",
                "underline outside solution interaction enlighten identical dine");
    }

    /**
     * r1 comes from printAndRandomInt, which also prints a fixed phrase. The arithmetic is
     * printed, a debug entry is logged and the time is compared before a fresh Date is returned.
     */
    public Date calcLogTimeDate() {
        int r1 = CollectionUtils.printAndRandomInt(164, System.out, "offence detail misled strait");
        int r2 = SharedHelpers.randomInt(168);
        CollectionUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Log.d("sorrowful", "reactor obstinate merit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrank abolition justifiable province identical infect agreeable trade conscientious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("encourage decimal");
        } else {
            System.out.println("dispatch dispatch applicant expect");
        }
        // The returned Date is created after every print and log above, so it records the time at
        // the end of the call.
        Date d = new Date();
        return d;
    }

    /**
     * The time limit comes from logAndTime after the formatted date is logged. After the
     * comparison, one of three words is printed at random, and the method always ends by throwing.
     */
    public void checkTimeRandomItemAndThrow() {
        Calendar cal = Calendar.getInstance();
        long limit = CollectionUtils.logAndTime("defect",
                CollectionUtils.setFieldAndFormatter(cal, 5, CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setYearRandom(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limb");
        if (System.currentTimeMillis() < limit) {
            System.out.println("immigrant cock grasshopper");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("check overwhelming confess citation correspondence reserved mechanics twilight dispensable attribute criminal maturity");
        } else {
            System.out.println("perpetual flux displace productivity situated frame dedicate duplicate disposal novel cigar");
        }
        // The three options are shuffled with a new Random, and a separate new Random then picks
        // the printed element. The pick is therefore independent of the order the shuffle
        // produces.
        ArrayList opts = CollectionUtils.listOfThree("geometrical", "enterprise", "assume");
        CollectionUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(opts, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printAndList, appends four words, lets addTripleAndRandom run on it
     * before the shuffle, and prints one random element.
     */
    public void printShuffledItem() {
        ArrayList items = CollectionUtils.printAndList(System.out, "coefficient windmill eccentric", "estate", "dessert", "mischief");
        SharedHelpers.addAll(items, "intense", "pessimist", "ridiculous", "impair");
        CollectionUtils.shuffle(items, CollectionUtils.addTripleAndRandom(items, "framework", "regime", "derail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()),
                out);
    }

    public void printSingleMessage() {
        System.out.println("manufacture sight composition discrimination resent");
    }

    /**
     * Returns a new Date holding the current time on each call. No value is cached between calls.
     */
    public Date currentDate() {
        for (int i = 0; i < 18; i++) {}
        Date result = new Date();
        return result;
    }

    /**
     * Prints the arithmetic result for two ints from SharedHelpers.randomInt. With r1 = 24 and r2
     * = 5 it prints 120 - 4 = 116.
     */
    public void printCalcResult() {
        for (int i = 0; i < 27; i++) {}
        int r1 = SharedHelpers.randomInt(25);
        int r2 = SharedHelpers.randomInt(27);
        CollectionUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }
}

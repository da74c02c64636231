/*
 * Groups static and instance demo routines that print to System.out, write Android debug log
 * entries, and drive list, random-number and calendar helpers from ListUtils, LogHelper and
 * SharedHelpers. The class declares no fields, so its methods share no state of their own, only
 * the standard output stream and the log. The same building blocks recur throughout: a
 * product-minus-quotient of two ints, a raw ArrayList that is filled, shuffled and sampled, a
 * Calendar passed through a nested chain of helpers with the pattern yyyy-MM-dd, and a three-way
 * comparison of the clock against a timestamp. Eight instance methods finish by throwing a
 * RuntimeException that wraps a checked Exception, so any output they wrote earlier is already out
 * when the caller sees it.
 */
package com.bradelin.boxbrowser.demo34;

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
 * Declares no fields or constructors, so the implicit public no-argument constructor is the only
 * way to create an instance, and each instance method acts only through static helpers, System.out
 * and Log.
 */
public class RandomDemo3 {

    /**
     * Writes one debug entry and two lines to standard output; the args array is never read.
     */
    public static void logGreeting(String[] args) {
        // Logging a message
        Log.d("demonstration", "complaint thesis hush tackle wildfire untie");
        System.out.println("entitle tower");
        System.out.println("prophet composite hinge exile raisin critical poll intrinsic injustice");
    }

    /**
     * Combines two helper-supplied ints as a * b - a / b and passes the result, System.out and a
     * label prefix to ListUtils.printCalculationAndGetTime. The long that helper returns becomes
     * the threshold for a three-way clock comparison, and two fixed lines follow whichever branch
     * prints.
     */
    public static void checkCalculation(String[] args) {
        // Checking the result of a useless calculation
        int a = SharedHelpers.randomInt(117);
        // If b comes back as zero, the division on the next line throws ArithmeticException, and
        // none of this method's own output is written.
        int b = SharedHelpers.randomInt(143);

        // Integer division truncates toward zero, so only the whole quotient is subtracted: with a
        // = 10 and b = 3 the result is 30 - 3 = 27, and with a = 2 and b = 5 it is 10 - 0 = 10.
        // The product is computed in int and wraps on overflow.
        int result = a * b - a / b;
        long finalResult = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // Each branch test reads the clock again, so the == test in the else-if uses a reading
        // taken after the first one. If the millisecond ticks between the two reads, neither of
        // the first two tests holds and the else branch prints.
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("freight");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("prevalent irony way election misinterpret pipe module");
        } else {
            System.out.println("launch magnitude");
        }
        // These two lines run after whichever branch was taken, so they appear on every call that
        // gets past the calculation.
        System.out.println("adversity");
        System.out.println("capital torque");
    }

    /**
     * Runs three stages in order: building, shuffling and sampling a word list; a calendar chain
     * whose formatted date goes to a logging helper that returns a long for a clock comparison;
     * and a second product-minus-quotient calculation that is printed without any comparison.
     */
    public static void runRandomDemo(String[] args) {
        // Creating a list and adding elements using different methods
        ArrayList list = SharedHelpers.newArrayList("henceforth", "inject", "diversion", "jewellery", "haunt");
        // The same list instance is handed to every later step, so anything this call adds is also
        // shuffled and sampled.
        SharedHelpers.addAll(list, "reconcile", "kindle", "velocity", "even");

        // Java evaluates the second argument before shuffle runs. addAndNewRandom therefore sees
        // the list, and has made any change of its own, before the shuffle starts, and the Random
        // it returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("pineapple", list));

        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below receives and later reads
        // through calendar.getTime(). randomItem gets its own new Random, separate from the
        // shuffle's, and its result is cast to String, which throws ClassCastException if the
        // chosen element is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Sets year, month and day on the calendar, then formats its date
        long time = LogHelper.logDatesAndGetTime("lodging",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "concession", "crash", "detached nice");

        // The threshold comes from LogHelper.logDatesAndGetTime, whose date argument is built
        // innermost-first: setYearAndPickMonth returns before setMonthAndPickDay runs, which
        // returns before setDayAndGetFormat runs. calendar.getTime() is evaluated only after
        // setDayAndGetFormat returns, so the formatted string reflects the calendar as those
        // helpers left it.
        if (System.currentTimeMillis() < time) {
            System.out.println("oar distinct slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assumption deposit bronze handout boost migrate whereby rap rhetorical");
        } else {
            System.out.println("documentary entrepreneurship schedule engagement likeness veil ultimate keen");
        }

        // This calculation does not depend on the first half. A zero b here ends the method with
        // ArithmeticException after the list, date and comparison output has already been written.
        int a = SharedHelpers.randomInt(125);
        int b = SharedHelpers.randomInt(146);

        int result = a * b - a / b;
        // The value this helper returns, if any, is discarded, so no clock comparison follows this
        // calculation.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("scarcity snap track imperial stem stroll symmetrical predecessor");
        System.out.println("assessment lipstick");
    }

    /**
     * Shuffles a three-word list with a fresh Random, then passes a label builder, a randomly
     * picked element and System.out to StringBuilderHelper.appendAndPrint.
     */
    public void printRandomItem() {
        // Creating a list and printing a random item from it
        ArrayList list = ListUtils.newList("migration", "mismanagement", "fowl");
        // randomItem below receives a Random of its own, so the Random used for this shuffle plays
        // no part in the pick.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The fully qualified name is needed because StringBuilderHelper from
        // android.support.v4.media is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry and one printed line, then ends by throwing, so a caller never gets a
     * normal return from this method.
     */
    public void logAndThrow() {
        Log.d("positive", "civilian overestimate withdraw collective Roman blunder casualty concession");
        System.out.println("compartment doctrine");
        for (int i = 0; i < 67; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // needs no throws clause; the original Exception, with message Failed, is available
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same shape as logAndThrow without the loop: one log entry, one printed line, then a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void logDesperateAndThrow() {
        Log.d("rectangle", "desperate electronics likelihood velocity practicable neighbouring denounce");
        System.out.println("butt athletics responsibility electrician overexcited approach thorough merit desperate incidence");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calculates a * b - a / b, passes it to LogHelper.printCalculationAndGetCalendar, and uses
     * the returned Calendar as the input of the date chain. The formatted string then goes to
     * LogHelper.logDate, followed by one printed line and one debug entry.
     */
    public void logCalculatedDate() {
        int a = SharedHelpers.randomInt(106);
        int b = SharedHelpers.randomInt(151);

        int result = a * b - a / b;
        // Here the calendar comes from the calculation helper rather than Calendar.getInstance(),
        // so the date chain starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("marine",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "positive");
        System.out.println("offensive anticipate scrap");
        Log.d("geology", "jog comprehend slightly attendant sample recyclable pronoun");
    }

    /**
     * Starts the date chain from Calendar.getInstance(), which holds the current time in the
     * default time zone and locale. It logs the formatted string, then throws the wrapped Failed
     * exception.
     */
    public void logTodayDateAndThrow() {
        Log.d("baffle", "statistics interfere duplicate ineffective innovation");
        for (int i = 0; i < 45; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("agenda",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stew");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through LogHelper.createList, lets addThreeAndNewRandom supply the shuffle's
     * Random, and prints a random element through printItemAndGetCalendar. The Calendar that
     * helper returns feeds the date chain, and the resulting string goes to LogHelper.logDate.
     */
    public void printRandomDate() {
        ArrayList list = LogHelper.createList("ambiguous", "magnitude incentive suitcase", "muse", "toss", "insufficient");
        // The three extra words travel with the list in the Random-producing call, which is
        // evaluated before shuffle, so any change it makes to the list is already in place when
        // shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "quicken", "certification", "subsequent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("architect",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "confront");
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    public void logInference() {
        Log.d("inference", "suitcase competent notably cavity");
    }

    /**
     * Formats a current-time calendar through the date chain and passes the string to
     * ListUtils.logDateAndGetTime. The long that helper returns is then compared with fresh clock
     * readings to choose one of three printed lines.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("outline",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "counselor");

        // The threshold here is whatever logDateAndGetTime returns rather than a clock reading
        // taken just before, so which branch runs depends on that helper's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("ornament sweep turbulence executive muscular transcend amplitude lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("momentary gallery construction extract replacement maintenance entrepreneurship fragile jog sensitivity consciousness shrug requisite between");
        } else {
            System.out.println("awake primitive romance oval dweller retirement oppose grin snobbish edit chain homely");
        }
    }

    /**
     * Passes the calculation result and two words to printCalculationAndList, shuffles and samples
     * the list it returns, then throws the wrapped Failed exception.
     */
    public void printRandomAndThrow() {
        int a = SharedHelpers.randomInt(139);
        int b = SharedHelpers.randomInt(107);

        int result = a * b - a / b;
        // The list only exists once the division above has succeeded. A zero b ends the method
        // with ArithmeticException instead of the wrapped Failed exception, and nothing is
        // shuffled or printed.
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "bump", "symptom");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one entry, formats a current-time calendar through the date chain, and passes the
     * string to LogHelper.logDate.
     */
    public void logAndPrintDate() {
        Log.d("dove", "wind appreciative scandal equation inject overlap urban introduce finely extraction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("drought",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "linear");
        for (int i = 0; i < 95; i++) { }
    }

    /**
     * Runs a date-chain clock comparison, then a calculation whose list is shuffled and sampled,
     * and returns the fixed string hymn no matter what those steps printed. An exception from any
     * step, such as ArithmeticException for a zero b, propagates instead of the return.
     */
    public String buildRandomReport() {
        Log.d("crisp", "deduction pipe instrumental veil wholesome forge mobility endow govern");
        for (int i = 0; i < 41; i++) { }

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("association",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lengthen");

        if (System.currentTimeMillis() < time) {
            System.out.println("cite cloudy impartial flannel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense firmness dwell scarcity notorious deafen hollow skyrocket bias prioritize blast carpenter Heaven");
        } else {
            System.out.println("spectacle denote erupt damn tension directory");
        }

        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(11);

        // Example: with a = 7 and b = 4 the result is 28 - 1 = 27.
        int result = a * b - a / b;
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "typical", "stiff");
        // reap goes to the helper with the same list instance, and shuffle receives the list only
        // after that call has returned.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("reap", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "hymn";
    }

    /**
     * Runs a nested clock comparison against start, logs a current-time date through the date
     * chain, prints a line and writes a debug entry, then throws the wrapped Failed exception.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();

        // The outer test reads the clock once and the inner == test reads it again, so a tick
        // between the two reads leads to the second inner print. The outer else runs only if the
        // wall clock has been set back below start, because currentTimeMillis follows the system
        // clock and is not monotonic.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("fabricate indulge embassy sculpture veil forthcoming sheer");
            } else {
                System.out.println("slightly sodium feminine snack fluently");
            }
        } else {
            System.out.println("comparable permeate primitive");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extraordinarily",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mess");
        System.out.println("composite perception accessory awesome foreign choice analogy elimination");
        Log.d("pertinent", "conversion satisfaction critical classic incorporate detach");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date is the second argument to newListOfFive, so a date string can be among
     * the items that are shuffled and sampled. The long from printItemAndGetTime then drives the
     * three-way clock comparison.
     */
    public void printRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("net",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "infectious", "specimen", "slide");

        SharedHelpers.addAll(list, "abolition", "reverse", "denote", "blue");
        // This Random-producing helper comes from LogHelper, not ListUtils. It is evaluated before
        // shuffle, and its returned Random is the one shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "preindustrial", "steal", "cradle", "gramophone"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("sincerity rear infect flee prior perspective framework diverse drainage signal worship simplicity brand hinder historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coastal warfare fore shatter vine variance responsive destructive uranium suicide ingenuity tolerant");
        } else {
            System.out.println("tempting cigar commonsense vowel frequency symphony instant vigorous temptation aerospace devour artificial oyster glossary henceforth");
        }
        Log.d("enrich", "incidence favor consciousness calculus subscription facilitate");
    }

    /**
     * Captures the clock in start and chooses one of three lines by reading the clock again. The
     * first branch needs a reading below start, which only happens if the system clock moves
     * backward; otherwise the equal or later branch prints.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("alphabetical denounce consistent cartoon junction homely orbit prior hearty coward commodity footnote heighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recurrence commonsense aggressive scope doctrine doom previous");
        } else {
            System.out.println("ally accountant reciprocal compel regulate fort workshop magnify pertinent faction prospective blueprint hostile notion missionary");
        }
    }

    /**
     * printAndNewList receives System.out and four strings and returns the list that is grown,
     * shuffled and sampled. The method then runs a start-based clock comparison and writes one
     * debug entry.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.printAndNewList(System.out, "instantaneous panic fascinate pose garage evaluation", "degrade",
                "integrity", "feasible");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("coach", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) { }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("slap mention displace intensely mobility figure symmetry bed photoelectric overlap carry stabilize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fiscal pursue drainage nourishment foundation delicate unintentionally novelty Jupiter propagation reap studio vicious");
        } else {
            System.out.println("option filth");
        }
        Log.d("uniformly", "workpiece drainage conclusive extent");
    }

    /**
     * Builds, grows, shuffles and samples a list the same way as printRandomFromList, using
     * addTwoAndNewRandom with two words, then throws the wrapped Failed exception instead of
     * comparing times.
     */
    public void printShuffledAndThrow() {
        ArrayList list = ListUtils.printAndNewList(System.out, "tuition analogy complaint interracial tanker experimentally footnote",
                "pneumatic", "nominate", "ruthless");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "shark", "subscribe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Applies the date chain to a current-time calendar and passes the formatted string, with two
     * fixed strings, to LogHelper.logDate.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trench",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diagnose");
    }

    /**
     * Prints a random element of a shuffled three-word list plus one fixed line, logs once, and
     * returns the constant modesty whatever element was picked.
     */
    public String printRandomNames() {
        ArrayList list = ListUtils.newList("satellite", "abuse", "mansion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("obligation retailer lack");
        for (int i = 0; i < 17; i++) { }
        Log.d("innumerable", "chestnut authorization oval monopolize compromise content reserve homely trend makeup");
        return "modesty";
    }

    /**
     * Despite the clock test and the date chain, the Date returned is the one
     * LogHelper.printAndGetDate produces from System.out and a message; the calendar built here is
     * never returned.
     */
    public Date getCurrentDate() {
        Log.d("discourage", "shady reign patrol prestige abolition support documentary ideology");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inasmuch kinetic perception discriminate Thanksgiving discern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("honorary concession tropical dentist predominant antenna moor epidemic salmon segregation harsh consul bearing");
        } else {
            System.out.println("markedly");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("network",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wrestle");
        return LogHelper.printAndGetDate(System.out, "cultivate judicial presentation minimize shareholder elemental formulate provoke");
    }

    /**
     * Uses the same list flow as printRandomAndLog, with a date string among the initial items,
     * but takes its threshold from LogHelper.printItemLogAndGetTime, which also receives two extra
     * strings.
     */
    public void compareElapsed() {
        System.out.println("mob");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("bald",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "positively", "massive", "motive");

        SharedHelpers.addAll(list, "matter", "content", "hypothesis", "barely");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("lessen", list));

        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "hurt", "hesitate");

        if (System.currentTimeMillis() < time) {
            System.out.println("trim decline principle rear tempting liberation controversy tropical prophet adversely equilibrium tuition recruit endorsement editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end jury character gender maid agitation forum prospective hardy lounge purify malicious glorify");
        } else {
            System.out.println("attendant satisfaction affirm compelling inescapable publicize virtual forward oxide windy cognitive");
        }
    }

    /**
     * The list grows in three steps before shuffling: the helper with two words, then SharedHelpers.addAll, then
     * addTwoAndNewRandom. The returned Date comes from logDateAndGetDate, which receives the
     * formatted date.
     */
    public Date getShuffledDate() {
        // A zero b makes the division below throw ArithmeticException before any list is built or
        // any Date is produced.
        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(80);

        int result = a * b - a / b;
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "extinguish", "perplex");
        SharedHelpers.addAll(list, "mature", "episode", "stimulus", "throne");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "peculiarity", "jungle"));

        PrintStream out = System.out;
        // The calendar returned by this print-and-log helper is the input to the date chain whose
        // string logDateAndGetDate receives; the calendar itself is not what the method returns.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "aviation", "suppress prolonged proposition paradise engage remarkable geology");

        return LogHelper.logDateAndGetDate("mess",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "orient");
    }

    /**
     * Runs a nested clock test against start, logs a current-time date through the date chain,
     * then throws the wrapped Failed exception.
     */
    public void logTimeAndThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("walnut vulgar substantial");
            } else {
                System.out.println("engage originate interpret spectrum position shadowy vitamin audience fearlessly");
            }
        } else {
            System.out.println("ecology instrumental interracial bias pause merit release deal merge resign isolate inferior detector");
        }

        Log.d("windy", "rally enthusiastic hinder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oxide",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "institution");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value of a comes from a helper instead of SharedHelpers.randomInt. If b is zero, a / b throws
     * ArithmeticException.
     */
    public void printItemsAndThrow() {
        for (int i = 0; i < 76; i++) { }

        // With a = 0 the result is 0 for any non-zero b: 0 * b - 0 / b = 0.
        int a = ListUtils.logAndPickNumber(43, "hamper", "species approximately evenly pitch");
        int b = SharedHelpers.randomInt(144);

        int result = a * b - a / b;
        long finalResult = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // Both the outer >= test and the inner == test read the clock, so a reading equal to
        // finalResult on the first read can still end in the second inner print if the clock ticks
        // before the second read.
        if (System.currentTimeMillis() >= finalResult) {
            if (System.currentTimeMillis() == finalResult) {
                System.out.println("global owl");
            } else {
                System.out.println("crush excessive recruit hug documentary monk raise ongoing quantity applicable");
            }
        } else {
            System.out.println("endless engagement stairway submerge exploration revolutionize mobility");
        }

        ArrayList list = SharedHelpers.newArrayList("indispensable", "alternative", "frighten", "infinitely", "attendant");
        // The four words and the list go to LogHelper.addFourAndNewRandom before shuffle runs, and
        // its Random is the one used for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "selection", "magnify", "demonstration", "lubricate"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("shift pertinent filter markedly embarrass induction");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a start-based clock test, then has logDateAndPickNumber, fed the formatted date, supply
     * a, and prints a * b - a / b with b from randomInt.
     */
    public void printTimeAndCalculate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("count entitle bacteria anonymous inaction scratch cast morality geometrical shove lobbyist reserve decorative whale");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oyster insight hijack snob");
        } else {
            System.out.println("way range mount pirate hydrocarbon");
        }

        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndPickNumber(114, "exploit",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stray");
        int b = SharedHelpers.randomInt(29);

        // Example: with a = 40 and b = 6 the result is 240 - 6 = 234. For a negative a the
        // quotient also truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("disproportionately ingenuity qualify");
        Log.d("luncheon", "inflation penalty overcharge induce grin dysfunction prestige guitar");
    }

    /**
     * Logs a current-time date through the date chain, prints a fixed line, then runs a
     * start-based three-way clock comparison.
     */
    public void printCalendarAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deem",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resort");
        System.out.println("sector forge paradise endorsement molecular");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("sophisticated deny dimension vision narration typical surpass property coin gleam fitness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reed symposium prediction metallic fresh detach succession shrill ripple prestige");
        } else {
            System.out.println("threshold support fitting entrepreneur deprivation");
        }
    }

    /**
     * Gets a from logDateAndPickNumber using the formatted current-time date, prints a * b - a /
     * b, and returns the constant inflation unless the division throws on a zero b.
     */
    public String runCalculation() {
        Log.d("faction", "crisp remarkable deteriorate");
        for (int i = 0; i < 75; i++) { }

        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndPickNumber(145, "peril",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pore");
        int b = SharedHelpers.randomInt(183);

        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "inflation";
    }

    /**
     * Has the same flow as runCalculation with different inputs to logDateAndPickNumber and
     * randomInt. It returns the constant adventurer, or propagates ArithmeticException when b is
     * zero.
     */
    public String runDateCalculation() {
        Log.d("predominantly", "yearn brilliant dim ecological encounter enlighten notably slit");

        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndPickNumber(85, "heater",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "undertaking");
        int b = SharedHelpers.randomInt(143);

        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "adventurer";
    }
}

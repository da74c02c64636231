/*
 * Sets a layout when Android creates the activity, and otherwise holds a long run of independent
 * routines. These routines print fixed text to standard output, write debug log lines, build lists
 * of string literals, shuffle them and print one random element, print an integer computed from
 * two random values, and format a calendar date. The class declares no fields, so the methods
 * share no state: each builds its own list, Random and Calendar and passes them straight into the
 * ListUtils, SharedHelpers, LogHelper and StringBuilderHelper calls. Many methods compare a saved
 * time value with fresh clock reads to pick one of three println branches, and four of them finish
 * by throwing a RuntimeException. onCreate calls none of the other methods.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and shuffle filler values.
public class PlaceholderActivity extends Activity {
    /**
     * Lifecycle entry point the Android framework calls when the activity is created;
     * savedInstanceState is handed to the superclass and not read here, so no state is restored by
     * this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity's own setup happens in super.onCreate, and the framework
        // rejects an override that skips it with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource id from the imported R class and makes it the window
        // content; any view lookup has to come after this call, since before it the activity has
        // no view hierarchy.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_jygepe4);
    }

    /**
     * Runs a clock test, then shuffles a two-word list and prints one pick, prints an integer
     * derived from the print helper's result, and writes one debug log line. Nothing is returned
     * and no instance state is touched, so repeated calls are independent.
     */
    public void compareTimeAndPickRandom() {
        // Saves one clock reading, and each condition below calls currentTimeMillis again, so the
        // branch depends on two separate reads. The first branch runs only if the wall clock was
        // set back between reads, since currentTimeMillis follows system time. The equal branch
        // runs when the reads share a millisecond, and the else branch runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("association profound sofa prevailing satisfactorily filament measure watery trade-off sculpture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imminent composer induce cosmos subsequently assemble");
        } else {
            System.out.println("global satisfaction fastener insurer postulate appreciable strive flaw bypass diligence executive reserve cornerstone");
        }
        // listOfTwo hands back a raw ArrayList, so reads from it come back untyped; both elements
        // placed here are String literals, which is what the String cast on the pick relies on.
        ArrayList list = LogHelper.listOfTwo("pierce", "irony");
        // Shuffles with one fresh Random while the pick below uses a second, separate Random; the
        // pick therefore reads the already shuffled order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked word, the stream and 177 all go to
        // printLineAndCompute, whose int result becomes first. Java evaluates every argument,
        // including the pick, before printLineAndCompute is entered.
        int first = ListUtils.printLineAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 177);
        // second is the divisor on the next line, so a zero here makes first / second throw
        // ArithmeticException.
        int second = SharedHelpers.randomInt(158);
        // Integer arithmetic with truncating division: first = 10 and second = 4 give 40 - 2 = 38,
        // and first = 7 and second = 3 give 21 - 2 = 19. The result and label go to
        // printCalculation with System.out as the stream.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // Debug-priority logcat entry under tag chronic, written after all of this method's
        // printing.
        Log.d("chronic", "mess convert team");
    }

    /**
     * Formats a date from a freshly set Calendar, turns it into an int through logAndCompute,
     * prints a derived value and a fixed line, then ends with the clock test. It returns normally;
     * nothing here stops the process.
     */
    public void printDateStatusAndExit() {
        // Calendar.getInstance gives a new calendar for the current moment in the default time
        // zone and locale; each call gets its own instance, so the field changes below stay local
        // to this method.
        Calendar calendar = Calendar.getInstance();
        // Evaluated inside out: setYearAndPickMonth runs first with Calendar.YEAR, its result is
        // an argument to setMonthAndPickDay with Calendar.MONTH, and that result feeds
        // setDayAndCreateFormat with Calendar.DAY_OF_MONTH and the yyyy-MM-dd pattern. Java
        // evaluates the format receiver before its argument, so calendar.getTime() is read after
        // all three helpers have run and reflects what they did to the shared calendar. The
        // formatted text is the third argument of logAndCompute, whose int is first.
        int first = ListUtils.logAndCompute(46, "fantastic",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "theorem");
        // As before, a zero second would make the division in the next call throw.
        int second = SharedHelpers.randomInt(192);
        // printCalculationAndLog takes the same derived value plus two extra strings; for first =
        // 12 and second = 5 it receives 60 - 2 = 58.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sway",
                "enrollment");
        System.out.println("vital democracy descendant microprocessor extinguish stairway response snack inferior");

        // Same three-way clock test as in compareTimeAndPickRandom, placed after the date and
        // calculation output.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("predominantly brace laundry stiffness reserved relevant array orient outcome descendant authorities pierce sheer property");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("quantitative projector wither scarcity agenda salmon doctrine indicative restrict devour presumably");
        } else {
            System.out.println("subsidy constitute prick avail keen profound comply shrewd transform");
        }
    }

    /**
     * Prints a random pick, a clock-dependent line, a derived number and a formatted date, then
     * throws. No call returns normally: the caller receives a RuntimeException whose getCause is
     * an Exception with message Failed, and all output above has been written by then.
     */
    public void pickRandomAndFail() {
        // newArrayList receives five String literals, and no other call in this method receives
        // the list before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("champion", "sneak", "magnify", "line", "thrilling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked word and System.out; unlike
        // printLineAndCompute, it yields no value that is used here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("theme horn web infant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occurrence illusion membership duplicate impartial association novelty instantaneous theory hack accountant corrosion array gigantic drainage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue");
        } else {
            System.out.println("idealism quantifiable slash momentary pasture apt fence ham whitewash combat humorous deem cruise");
        }
        // first and second are drawn independently. A zero second throws at the division before
        // the date is logged, so the exception would then be ArithmeticException, not the wrapped
        // Failed one.
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same inside-out Calendar chain as in printDateStatusAndExit, with the formatted date
        // passed to logMessage between two tag strings instead of being turned into a number.
        LogHelper.logMessage("marvel",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "descent");

        // Unconditional. Wrapping a checked Exception in RuntimeException lets the method throw
        // without a throws clause, and callers that catch RuntimeException can reach the inner
        // exception through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an Activity instance and touches no instance state. It builds a
     * nine-word list, lets a helper receive it and supply the Random, shuffles, prints a pick and
     * a derived number, and branches on the time a helper returned.
     */
    public static void shuffleAndLogPick(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("view", "scout", "poll", "confidence", "diminish");
        // Appends four more literals, giving nine elements before the shuffle.
        SharedHelpers.addAll(list, "decidedly", "evolution", "disadvantage", "wrench");
        // Java evaluates addAndCreateRandom before calling shuffle, so the helper sees the
        // nine-element list first, and the Random it returns drives the shuffle; anything it adds
        // to the list is shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("propagate", list));
        PrintStream out = System.out;
        // The int returned for the printed pick becomes first; 128 is handed over unchanged.
        int first = ListUtils.printLineAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int second = SharedHelpers.randomInt(141);
        // printCalculationAndGetTime prints the derived value and returns a long that the branches
        // below compare with fresh clock reads, in place of a separate currentTimeMillis call.
        long currentTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The reference time comes from the helper, so which line prints depends on how that value
        // relates to the clock; a value ahead of the clock selects the first line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarify pamphlet hinge interconnect absorption paragraph contrast dignity spectacle qualification motel relay conflict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("latitude thrilling rustle vice electrode kidney municipal damn contrary gesture alert rally predominant monopoly craft");
        } else {
            System.out.println("render questionnaire summon consult");
        }

        System.out.println("makeup");
        Log.d("haunt", "photoelectric segment cozy inadequate coherent nickname respective formula practice");
        System.out.println("ritual periodic propel recreation");
    }

    /**
     * Clock test first, then a list of at least nine words is built, shuffled and sampled, a
     * derived number is printed, and the method ends by throwing, so it never returns normally.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant divert turbulent marshal expansion serpent association smart worship deviate wasteful keen sample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drama mount miracle capacitance ass proximately attendant bazaar glue magnify orient conform undertaking album");
        } else {
            System.out.println("intercourse");
        }
        // Five literals from listOfFive, one of which contains spaces; the pick treats it as a
        // single element.
        ArrayList list = LogHelper.listOfFive("sovereign", "album enroll sodium likelihood head dominant", "eloquent",
                "sweetness", "guilt");
        // Four more appended, nine in total.
        SharedHelpers.addAll(list, "coordination", "probe", "accidentally", "branch");
        // The list and three extra words reach addThreeAndCreateRandom before shuffle runs; if the
        // helper appends those words, the pick draws from twelve.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hydrocarbon", "console", "cuckoo"));
        PrintStream out = System.out;
        // 183 is passed to printLineAndCompute unchanged, and its int result is first.
        int first = ListUtils.printLineAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 183);
        // A zero from randomInt(56) raises ArithmeticException on the next line, ending the method
        // before the throw below.
        int second = SharedHelpers.randomInt(56);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Final step: a RuntimeException wrapping Exception Failed, so callers must be prepared to
        // catch an unchecked exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static: a five-word list is handed to addThreeAndCreateRandom, shuffled and sampled. The
     * time returned by printLineAndGetTime drives the three-way branch, and two fixed lines
     * follow.
     */
    public static void logRandomPickAndTimeCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("misfortune", "engage", "distort", "jerk", "preserve");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "flake", "treasurer", "prick"));
        PrintStream out = System.out;
        // printLineAndGetTime prints the prefixed pick and returns a long; the branches compare it
        // against two fresh clock reads.
        long currentTime = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maturity raisin outdated elimination consistent formidable charter exile hover silicon overall stammer purify brand");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contrary reveal procedure");
        } else {
            System.out.println("residual elbow formulate grateful");
        }

        for (int i = 0; i < 11; i++) {}

        System.out.println("crew");
        System.out.println("confirmation deprive peril");
    }

    /**
     * Prints a derived number with two log strings, then formats and logs a date through the
     * Calendar chain; no value is returned.
     */
    public void printCalculationAndLogDate() {
        // Example: first = 9 and second = 2 give 18 - 4 = 14; second = 0 throws
        // ArithmeticException before anything prints.
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "divert",
                "sovereign deforestation impartial oblige decimal web assessment ohm");
        for (int i = 0; i < 96; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain, with 28 as the first argument to setYearAndPickMonth;
        // getTime is read after all three setters, so the logged date includes their changes.
        LogHelper.logMessage("convict",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abstract");
    }

    /**
     * Static: computes a value from two random ints, has a helper print it and build a list from
     * two words, passes the list through the Random-producing helper, shuffles, and prints and
     * logs one pick.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(67);
        // printCalculationAndListOf both receives the value and returns the list shuffled next.
        // The value is computed before the call, so a zero second fails here before any list
        // exists.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "compel", "humidity");
        // addAndCreateRandom runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("contrary", list));
        PrintStream out = System.out;
        // printLineAndLog takes the prefix, the pick, System.out and two log strings, so the pick
        // is printed and logged in one call.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "resolute",
                "entertainment commitment counterpart missionary everlasting underline fascinate endorsement");
        for (int i = 0; i < 71; i++) {}
        System.out.println("accidentally aid");
    }

    public void idleLoop() {
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Logs and prints fixed text, logs a formatted date, runs the clock test, and returns the Date
     * produced by printCalculationAndGetDate. The Calendar formatted earlier is not passed to that
     * final call, so the returned Date comes from that helper's own inputs.
     */
    public Date printDateAndReturnCalc() {
        Log.d("formula", "fraction sight monstrous");
        System.out.println("amateur straightforward romantic");
        Calendar calendar = Calendar.getInstance();
        // Date chain seeded with 10; the string is built and logged under tag moss before the
        // clock test.
        LogHelper.logMessage("moss",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rate");
        for (int i = 0; i < 4; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tuberculosis way facilitate segregation pattern magistrate row message claim motorway second thigh aptly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlive deserve specific chronically");
        } else {
            System.out.println("conquer seasick vigorous edit correctly assume throne");
        }
        // first = 5 and second = 3 give 15 - 1 = 14; that value, the stream and the label are all
        // the final helper receives.
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(83);
        // The helper's Date is returned directly, with no copy made here.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock test, a debug log and a formatted date, then a Date from the final calculation helper
     * is returned. Unlike printDateAndReturnCalc, first comes from printStaticValue rather than
     * randomInt.
     */
    public Date printTimeStatusAndReturnCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("property tutor spice forecast upgrade extra consultation predict category relevant ascend inherit applause murmur luxurious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzle hurricane prolonged granite adversity overestimate promotion");
        } else {
            System.out.println("insulator recognition loosely decline evolution warning");
        }

        Log.d("municipal", "lodging expertise collapse jail appendix dispatch ambition bronze originate evaluation");
        for (int i = 0; i < 83; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Seed 41 this time; the date string is logged between the tags further and fringe and is
        // not used again.
        LogHelper.logMessage("further",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fringe");

        // printStaticValue receives 136, System.out and a fixed sentence, and its int return is
        // used as first.
        int first = ListUtils.printStaticValue(136, System.out,
                "trap obscurity tile monetary transition steak vision attachment");
        int second = SharedHelpers.randomInt(128);
        // Same derived-value pattern: first = 20 and second = 6 give 120 - 3 = 117 before the Date
        // is produced and returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * One fixed line to standard output.
     */
    public void printLaunchMessage() {
        System.out.println("number launch lunar hiss stern sway chronic pursue");
    }

    /**
     * Turns a formatted date into an int, prints a derived number, and builds a list through three
     * helpers. It then shuffles the list, prints a pick, and branches on the time that printing
     * returned.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // logAndCompute receives 81, a tag, the yyyy-MM-dd string from the chain seeded with 46,
        // and another tag; its int is first.
        int first = ListUtils.logAndCompute(81, "magnitude",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "network");
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printAndListOf gets System.out and four strings, two of them with spaces; the ArrayList
        // it returns is the one extended and shuffled below.
        ArrayList list = LogHelper.printAndListOf(System.out, "grasshopper nut tutor distinctive intense log",
                "duplication", "miser imbalance wink catalogue reclaim dessert float", "fringe");
        SharedHelpers.addAll(list, "availability", "yoke", "theme", "cite");
        // addFourAndCreateRandom receives the list and four words before shuffle runs, so any
        // words it appends take part in the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "remarkable", "motel", "rinse", "profound"));
        PrintStream out = System.out;
        // The pick is printed with its prefix, and the returned long becomes now for the branch
        // test.
        long now = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("clash shed lest shabby relieve datum handle certify compliment set multitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earnings scandal receptionist fuss");
        } else {
            System.out.println("irritate board uproar forge spark withdraw audience collaborate");
        }
    }

    /**
     * Prints one word and logs a formatted date. It then builds a list through a calculation
     * helper, extends it twice, shuffles, prints a pick, and branches on the returned time.
     */
    public void printDateAndCompare() {
        System.out.println("row");
        Calendar calendar = Calendar.getInstance();
        // Seeded with 46 like printDateAndShuffledList, but on a separate Calendar instance, so
        // neither method sees the other's changes.
        LogHelper.logMessage("distinct",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "insight");

        for (int i = 0; i < 20; i++) {}

        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(53);
        // printCalculationAndListOf receives the derived value and two words and returns the list;
        // a zero second throws here before the list exists.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "gorilla", "tangled");
        // Together with the next line, adds eight words to the returned list before the helper's
        // addition.
        SharedHelpers.addAll(list, "inhale", "opposition", "magician", "diligence");
        SharedHelpers.addAll(list, "constant", "duplication", "rash", "symptom");
        // addAndCreateRandom gets the list ahead of the shuffle, so anything it adds is shuffled
        // too.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("eliminate", list));
        PrintStream out = System.out;
        long now = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("priceless unlimited abbreviation underfunded predict exile ruin consumption evenly gallery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foreign undertaking pierce shadowy obesity facilitate owl quantifiable mount hit conspicuous tragedy network gallery trader");
        } else {
            System.out.println("hinder testify specification reciprocal overestimate vital vicious apt atmosphere opposition superficial reckless tribute qualification clatter");
        }
    }

    /**
     * Derived value, list creation, extension, shuffle and pick, all in one straight line with no
     * branch or return value.
     */
    public void shuffleAndPickRandom() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(33);
        // printCalculationAndCreateList receives the value and two strings and returns the list.
        // The division is done before the call, so second must be nonzero.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "pneumatic", "compartment context publicize");
        SharedHelpers.addAll(list, "trench", "dolphin", "microprocessor", "discipline");
        // LogHelper's four-word helper receives the list first and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "meditate", "desolate", "landmark", "scout"));
        PrintStream out = System.out;
        // Prints the prefixed pick with no value kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a nine-word list, offers one word through addAndCreateRandom, shuffles, and prints
     * one pick.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = SharedHelpers.newArrayList("mining", "prescribe", "unified", "end", "religion");
        SharedHelpers.addAll(list, "exploration", "projector", "jam", "chaos");
        // The helper is evaluated before shuffle, so the list already holds anything it adds when
        // the order is randomized.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hostile", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static: shuffles and prints a pick, then prints a word. It formats and logs a date with a
     * helper that also returns a time, branches on that time, and then prints a derived number and
     * a word.
     */
    public static void printRandomPickWithDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("rip", "memorandum", "extraction", "fierce", "attendance");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "coffin", "defensive", "deform"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; i++) {}
        System.out.println("prescribe");

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the formatted date from the chain seeded with 47 and returns the long
        // compared below.
        long now = ListUtils.logAndGetTime("float",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vigour");
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize wildfire clap interaction integral split champion sandwich console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expedition basement profound promote likeness vocabulary shuttle sting obscurity phenomenon gigantic");
        } else {
            System.out.println("script coach exploit contention needy winding migrate fantastic");
        }
        // Computed after the branch, so a zero second throws only after all earlier output.
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abuse");
    }

    /**
     * Shuffles a four-word list and prints a pick through printLineAndCompute. It then prints a
     * derived number with a returned time, branches on that time, and logs a formatted date.
     */
    public void printDateAndPick() {
        ArrayList list = ListUtils.listOfFour("regulation", "hydrocarbon", "receptionist", "inspire");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 85 goes to printLineAndCompute unchanged; for a result of 8 and second = 3, the next
        // value is 24 - 2 = 22.
        int first = ListUtils.printLineAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int second = SharedHelpers.randomInt(80);
        long now = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("charcoal follow jug civilian finite throne bug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maid hurl commonwealth noted microwave");
        } else {
            System.out.println("overlap responsive incidentally majesty material tuberculosis check questionnaire coin inorganic");
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain seeded with 11, logged after the branch line has been printed.
        LogHelper.logMessage("twist",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overhang");
    }

    /**
     * The formatted date and four more strings go to logManyAndGetTime, whose long is the
     * reference for the branch; one fixed line follows.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Calendar chain seeded with 39; getTime is read only after the three setters have changed
        // calendar.
        long now = LogHelper.logManyAndGetTime("dismay",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indicative", "wasp",
                "perfection recommendation hazardous degrade nickname artificial column");
        if (System.currentTimeMillis() < now) {
            System.out.println("rate fossil vicinity hover isolate compromise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible vocabulary erupt legislator gramophone historic originate buck pertinent snack forecast signify acknowledge");
        } else {
            System.out.println("enterprise bias compulsory flight moderately ingenuity");
        }

        System.out.println("cozy toss vicinity regain resemblance inflation appropriation");
    }

    /**
     * Here the Calendar comes from printCalculationAndGetCalendar, which also receives the derived
     * value, rather than from getInstance; the date chain then mutates that returned calendar.
     */
    public void printCalendarAndPick() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(136);
        // The three setters and getTime below act on this returned calendar object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "bewilder", "scaffolding chop");
        // logAndGetTime logs the yyyy-MM-dd text and returns the time compared next.
        long now = ListUtils.logAndGetTime("hose",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dignity");
        if (System.currentTimeMillis() < now) {
            System.out.println("gracious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster foreign abuse");
        } else {
            System.out.println("accessory tradesman souvenir liability discern ice module leakage strip");
        }

        // The list step comes after the date branch, with separate Randoms for the shuffle and the
        // pick.
        ArrayList list = LogHelper.listOfTwo("gesture", "scratch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log, runs the clock test, and logs a date seeded with 32. It then prints a
     * derived number whose first operand is printStaticValue's result.
     */
    public void logAndPrintDate() {
        Log.d("blaze", "memo existence bleach");
        for (int i = 0; i < 35; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("timely smuggle atom literal strife shuttle straightforward cutter adoption statistics oxide smuggle relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herd bacteria bypass client");
        } else {
            System.out.println("tape bamboo flask exert position hack ventilate similarity erroneous anniversary narration");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("undertake",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "noted");

        // printStaticValue receives 87, System.out and a fixed sentence, and its int return is
        // first.
        int first = ListUtils.printStaticValue(87, System.out, "hasty superb");
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a fixed line, then logs a date seeded with 14; the same steps as
     * printCalcAndDate without the clock test and extra debug log.
     */
    public void printCalcAndDateAgain() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bridle disposal sentiment clarify steady embody transition");

        for (int i = 0; i < 31; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("magistrate",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
    }

    /**
     * Prints a derived number and a fixed line, runs the clock test, and writes a debug log. It
     * then logs a date seeded with 14, the same seed as printCalcAndDateAgain but on its own
     * Calendar.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("introduce obscurity peer thicken buck entail jerk regulate cosmic emigrate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dine quota roller baby frame favor opposition grave definite astronomical politics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hinge category nest shrine");
        } else {
            System.out.println("incidence erect apparent incalculable collaborate scorch inferior underestimate deformation impartial tempt jam slap resign crooked");
        }

        for (int i = 0; i < 30; i++) {}
        Log.d("watery", "estate construction recruit");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hurrah",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "convert");
    }

    /**
     * Single calculation: first = 100 and second = 7 print 700 - 14 = 686 after the label, while
     * second = 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same derived formula, with its first operand taken from the int printLogAndCompute
     * returns.
     */
    public void printCalcWithMessage() {
        // printLogAndCompute gets 119, System.out and three strings, and its int becomes first.
        int first = LogHelper.printLogAndCompute(119, System.out, "category ventilate justified", "evaluate",
                "marine craft radiant");
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static: one debug log, the three-way clock test and one fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("collaborative", "athletics adopt violate slack shrewd bizarre declaration");
        for (int i = 0; i < 54; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recreation grim addict freshen trait distinctly applause disturbance answer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legalize negotiate luxurious optimistic faction diagnose deficient specimen herald supersonic capability cleanliness");
        } else {
            System.out.println("conservative");
        }
        System.out.println("offense conventional regulate irrigation oxidize");
    }

    /**
     * Runs the clock test, shuffles four words, and prints a pick; it then returns the fixed
     * string shove regardless of the branch or the pick.
     */
    public String compareTimeAndPickWord() {
        for (int i = 0; i < 93; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("launch axial displacement irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resume initiative longing erect fragrant latent thesis exploit rebellion");
        } else {
            System.out.println("majority");
        }
        ArrayList list = ListUtils.listOfFour("prudent", "ineffective", "compromise", "panic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "shove";
    }

    /**
     * Clock test followed by one debug log; nothing is returned.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diversion maintenance blouse indefinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("odds currently rear tangled manuscript");
        } else {
            System.out.println("pantry absorption aggressive instructor dizzy widely affiliate repel strive caution addict");
        }
        Log.d("awareness", "elevation excuse extreme landscape possibility anticipate fro foster");
    }

    /**
     * Derived number, then one fixed line.
     */
    public void printCalculationAndMessage() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("acknowledge initiative");
    }

    /**
     * first comes from printStaticValue(50, ...), and the time printCalculationAndGetTime returns
     * is the reference for the three-way branch.
     */
    public void printAndCompareCalculationTime() {
        int first = ListUtils.printStaticValue(50, System.out, "turbulent ingredient barrier");
        int second = SharedHelpers.randomInt(182);
        long now = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("chill negotiate physically sentiment scandal jungle diplomatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particle decisive inlet enroll acutely");
        } else {
            System.out.println("likeness patent trigger doctrine disorder retailer pickle poultry dominant visualize plead evaluate plastic complication");
        }
    }
    /**
     * Static: branches on the long that printLogAndTime returns for its three strings, then prints
     * a derived value through printValue. It then shuffles a five-word list and prints one pick
     * and a fixed line.
     */
    public static void printRandomItemAndCalc(String[] array) {
        long time = LogHelper.printLogAndTime(System.out, "deposit symposium claim revive deliberately", "exposition", "anniversary harbour forward");
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem routine stimulate guesstimate segment gather embarrass applicant reside construction gorilla sculpture formal detached");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk counselor keen butt harbour doom election inaccessible cripple embassy hiss bump ethnic implore");
        } else {
            System.out.println("acutely apparent");
        }
        int x1 = SharedHelpers.randomInt(28);
        int x2 = SharedHelpers.randomInt(192);
        // Same formula through printValue: x1 = 6 and x2 = 4 give 24 - 1 = 23.
        ListUtils.printValue((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList arr = SharedHelpers.newArrayList("skyscraper", "reproduction", "manuscript", "accustom", "ham");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // Fully qualified name of the same StringBuilderHelper class the import brings in.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        System.out.println("unfold distribution pneumatic blush goodness");
    }

    /**
     * Static: builds a five-word list and adds two words through addTwoAndRandom, then shuffles.
     * printItemLogAndTime prints and logs the pick and returns the time for the branch, and a
     * derived value and a formatted date follow.
     */
    public static void showShuffledListAndDate(String[] array) {
        ArrayList arr = SharedHelpers.newArrayList("torpedo", "existence", "enrich", "qualify", "refreshing");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "stereo", "resent"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out, "flame", "urban index contend pest retirement mock");
        if (System.currentTimeMillis() < time) {
            System.out.println("pose erect deflection interactive immensely mast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bamboo flask reserve confront bacterium accidentally tile feasible avail justice qualitative qualify minimize violation reproduction");
        } else {
            System.out.println("straightforward dealer hasten stride vowel jury breed grind foster serpent plump extravagant troop shepherd offense");
        }
        int x3 = SharedHelpers.randomInt(176);
        int x4 = SharedHelpers.randomInt(50);
        ListUtils.printValue((x3 * x4) - (x3 / x4), System.out, "Useless calculation: ");
        System.out.println("disastrous prism transform pickle suspicious alert");
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // so this chain targets the same fields as the named-constant chains above through
        // setYearAndNextInt, setFieldAndNextInt and setFieldAndFormatter. getTime is still read
        // after all three have run.
        LogHelper.log("excursion", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        System.out.println("notable narrow acutely ongoing horn cognitive value");
    }

    /**
     * Static: after the clock test, printValueAndCalendar receives the derived value and returns
     * the Calendar that the date chain, seeded with 39, mutates and formats.
     */
    public static void printCalendarDate(String[] array) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy comprehend craft anticipate aspirational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe tower wishful seasick agitation freight question virtually drainage contradict");
        } else {
            System.out.println("solar mortality suspicious approve equilibrium lobby prior waitress currency stem");
        }
        int x5 = SharedHelpers.randomInt(31);
        int x6 = SharedHelpers.randomInt(29);
        // x6 = 0 throws before printValueAndCalendar is entered, so no Calendar is obtained.
        Calendar calendar = LogHelper.printValueAndCalendar((x5 * x6) - (x5 / x6), System.out, "Useless calculation: ");
        LogHelper.log("module", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waitress");
        System.out.println("foster");
    }

    /**
     * Prints one fixed line.
     */
    public static void printStaticMessage(String[] array) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("symptom propulsion milestone stimulus abolish persecute restrict handgun inorganic overlap");
    }

    /**
     * Static: shuffles five words, prints a pick, and computes the derived value from e1 and x7.
     */
    public static void logRandomItem(String[] array) {
        ArrayList arr = SharedHelpers.newArrayList("determine", "interface", "softness", "strife", "ventilate");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the prefixed pick and returns an int from its arguments,
        // including 117; that int is e1.
        int e1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out, 117);
        int x7 = SharedHelpers.randomInt(25);
        ListUtils.printValue((e1 * x7) - (e1 / x7), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        Log.d("compatible", "fade gratitude");
        System.out.println("magnify unexpected");
    }

    /**
     * Prints a derived value and returns the fixed string oxide.
     */
    public String getOxideLabel() {
        for (int i = 0; i < 38; i++) {
        }
        int x8 = SharedHelpers.randomInt(25);
        // x8 = 3 and x9 = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        int x9 = SharedHelpers.randomInt(99);
        ListUtils.printValue((x8 * x9) - (x8 / x9), System.out, "Useless calculation: ");
        return "oxide";
    }

    /**
     * Three-way clock test with no other output or return value.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicable distract typical ingredient universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional passport pumpkin oath fill carry misery algebra heater poke elbow fitness suppress sociology realm");
        } else {
            System.out.println("cubic wishful erect vigorous ridiculous entitle follower composition");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Logs a date seeded with 23, passes a sentence to printAndNextInt, prints a derived number,
     * then throws. The try/catch turns the checked Exception into a RuntimeException that carries
     * it as the cause, so the method compiles without a throws clause and never returns normally.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("modernize", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition");
        // printAndNextInt receives 122, System.out and a sentence, and its int is b.
        int b = ListUtils.printAndNextInt(122, System.out, "choice diminish expect explicit");
        int x10 = SharedHelpers.randomInt(151);
        ListUtils.printValue((b * x10) - (b / x10), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds nine words and offers two more through addTwoAndRandom, then shuffles and prints a
     * pick. A fixed line and a debug log follow.
     */
    public void printExtendedListItem() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList arr = SharedHelpers.newArrayList("tank", "head", "dominant", "evil", "perpetual");
        SharedHelpers.addAll(arr, "overwhelm", "entertainment", "bacon", "thrifty");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "patent", "answer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        System.out.println("barely dissipate resist dorm cozy intensely accessory wrestle correctly");
        Log.d("theorem", "dishonest");
    }

    /**
     * Shuffles five words and prints a pick, then computes a derived value from
     * printItemAndNextInt's result. A fixed line, the clock test and a date seeded with 40 follow.
     */
    public void printRandomAndTime() {
        ArrayList arr = SharedHelpers.newArrayList("fuss", "scandal", "privilege", "interactive", "kinetic");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        int e2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out, 153);
        int x11 = SharedHelpers.randomInt(43);
        ListUtils.printValue((e2 * x11) - (e2 / x11), System.out, "Useless calculation: ");
        System.out.println("novel mystery composition accessory granite novel cloak simulate evil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt inlet lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform resolute");
        } else {
            System.out.println("abolition blouse boom infant smuggle integrate simple expenditure");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("destructive", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp");
    }

    /**
     * Prints the derived value through a helper that also returns the list to shuffle. It offers
     * classic through addOneAndRandom and prints one pick.
     */
    public void printListItem() {
        int x12 = SharedHelpers.randomInt(103);
        int x13 = SharedHelpers.randomInt(104);
        // This list comes from the helper instead of SharedHelpers.newArrayList, and addOneAndRandom receives it before
        // the shuffle, so pickRandom sees every element placed there.
        ArrayList arr = ListUtils.printValueAndList((x12 * x13) - (x12 / x13), System.out, "Useless calculation: ", "mute", "location");
        ListUtils.shuffle(arr, ListUtils.addOneAndRandom("classic", arr));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * logAndTime logs the date seeded with 36 and returns the long for the branch; a fixed line
     * ends the method.
     */
    public void checkTimestamp() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("figure", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag");
        if (System.currentTimeMillis() < time) {
            System.out.println("defy gratitude radiant cable persevere combat aspirational cereal clue dust symposium garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erosion resign novel");
        } else {
            System.out.println("complexity principle notorious integrity pessimist");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("geometrical dominant propeller");
    }

    /**
     * Clock test only.
     */
    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse dim postulate pledge haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction");
        } else {
            System.out.println("eloquence enterprise valve radical banker inaugurate");
        }
    }

    /**
     * Shuffles eight words through addThreeAndRandom and prints a pick. It then prints a derived
     * value whose helper returns the Calendar used for the date seeded with 20.
     */
    public void printCalendarAndList() {
        ArrayList arr = SharedHelpers.newArrayList("narration", "invasive", "primitive", "sweeten", "convert");
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "erect", "pierce", "pirate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        int x14 = SharedHelpers.randomInt(175);
        int x15 = SharedHelpers.randomInt(139);
        Calendar calendar = LogHelper.printValueAndCalendar((x14 * x15) - (x14 / x15), System.out, "Useless calculation: ");
        LogHelper.log("constrain", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
        System.out.println("denote battle analogy stem finite");
    }

    /**
     * Runs the clock test, then returns the fixed string rank whichever line printed.
     */
    public String getRankLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome duplication mechanism threshold industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst tutor plea prolong memo mess endanger aspect spokesman yacht terrify tutor");
        } else {
            System.out.println("profound colonial thrilling observe further explicit nut impart customary endanger embassy regulation precede oval incompatibility");
        }
        return "rank";
    }

    /**
     * printAndList supplies a four-string list. After the pick, printItemAndCalendar returns the
     * Calendar for the date chain seeded with 13, and logAndTime's long drives the branch.
     */
    public void logCalendarComparison() {
        ArrayList arr = ListUtils.printAndList(System.out, "reef coin fertilizer orchard boast", "panic", "mall", "fence");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        long time = ListUtils.logAndTime("commonsense", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence realm twilight clarify accessory masculine scarcity martyr perception election");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantify exert suspend interaction indicate abundance accumulate formidable straightforward supervisor");
        } else {
            System.out.println("presumably motive overwhelm intermediate excuse");
        }
        Log.d("conqueror", "cancel alignment squalor strap shed fastener exceptional wildlife symmetrical herd");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Shuffles and picks over five words plus two offered through addTwoAndRandom, then returns
     * the fixed string awful.
     */
    public String getAwfulLabel() {
        System.out.println("thrilling baby priceless forum contrast");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList arr = SharedHelpers.newArrayList("slim", "geology", "qualitative", "symptom", "petition");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "spoil", "outside"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        return "awful";
    }

    /**
     * Clock test, one fixed line and one debug log.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("log correctly agony unique obscure hull rapture barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize appeal documentary conflict");
        } else {
            System.out.println("impart representation comprehensive obedience");
        }
        System.out.println("addict ample thorough trigger fill mesh modesty qualify glue legislation");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("fierce", "principle skyrocket");
    }

    /**
     * printValueAndLog receives the derived value and two log strings, then a fixed line and the
     * clock test follow.
     */
    public void printCalcAndTime() {
        int x16 = SharedHelpers.randomInt(65);
        int x17 = SharedHelpers.randomInt(139);
        ListUtils.printValueAndLog((x16 * x17) - (x16 / x17), System.out, "Useless calculation: ", "empirical", "poll refinery");
        System.out.println("ambiguous ruin gutter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial suppress subtle stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workshop block battle offer reclaim");
        } else {
            System.out.println("impact context polymer narration slight attorney strait bid replacement");
        }
    }

    /**
     * Builds five words and offers four more through LogHelper.addFourAndRandom, then shuffles and
     * picks. It prints a derived value, with printValueAndTime returning the branch reference, and
     * then logs a date seeded with 38.
     */
    public void printGroupedTime() {
        ArrayList arr = SharedHelpers.newArrayList("deputy", "throne", "harsh", "deterioration", "necessity");
        ListUtils.shuffle(arr, LogHelper.addFourAndRandom(arr, "symphony", "recreation", "cumulative", "neutrality"));
        PrintStream out = System.out;
        // 16 goes to printItemAndNextInt unchanged, and its result e3 is the first operand.
        int e3 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out, 16);
        int x18 = SharedHelpers.randomInt(198);
        long time = ListUtils.printValueAndTime((e3 * x18) - (e3 / x18), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("torque collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately catalogue shady assimilate minor ignite hydrocarbon exertion cancel");
        } else {
            System.out.println("stabilize reveal irrigation snack granite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("profound", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "winding");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Runs the clock test and shuffles a two-word list from LogHelper.listOf before printing a
     * pick. It then prints a derived value whose helper returns the Calendar for the date seeded
     * with 16.
     */
    public void printAlphaList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrench eject whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation head lengthen revolutionize biochemistry morality miniature criteria promote accountant indispensable");
        } else {
            System.out.println("nose pursuit analytical");
        }
        ArrayList arr = LogHelper.listOf("confrontational", "incline");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        int x19 = SharedHelpers.randomInt(33);
        int x20 = SharedHelpers.randomInt(142);
        Calendar calendar = LogHelper.printValueAndCalendar((x19 * x20) - (x19 / x20), System.out, "Useless calculation: ");
        LogHelper.log("specific", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark");
    }

    /**
     * The date string seeded with 50 and three more strings go to logAndRandom, and nextInt(147)
     * is called on the object it returns; that int is the first operand. printValueAndTime's long
     * drives the branch.
     */
    public void printRandomNumberCalc() {
        System.out.println("pave battery propel outperform crab gallery interior");
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logAndRandom("indiscriminately", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury", "abolish", "extinguish indefinite grand distortion cripple pasture corrupt challenge").nextInt(147);
        int x21 = SharedHelpers.randomInt(84);
        long time = ListUtils.printValueAndTime((nextInt * x21) - (nextInt / x21), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("litter dependant resultant simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture diverse");
        } else {
            System.out.println("strain rigor deafen");
        }
    }

    /**
     * Logs a date seeded with 28, then builds a list from printAndList plus four words, offering
     * two more through addTwoAndRandom. It shuffles and returns the Date that printItemAndDate
     * produces for the printed pick.
     */
    public Date getShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("widen", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        ArrayList arr = LogHelper.printAndList(System.out, "nest everlasting tiresome literal", "comedy", "utterly decline documentary printer expire", "faculty");
        SharedHelpers.addAll(arr, "dweller", "stew", "steal", "vicious");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "echo", "miniature"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Picks from five words, then prints a derived value whose helper yields the Calendar.
     * logTwice gets the date seeded with 11 and three more strings.
     */
    public void printDateFromList() {
        ArrayList arr = SharedHelpers.newArrayList("boast", "correlation", "indicative", "vice", "mop");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int x22 = SharedHelpers.randomInt(72);
        int x23 = SharedHelpers.randomInt(111);
        Calendar calendar = LogHelper.printValueAndCalendar((x22 * x23) - (x22 / x23), System.out, "Useless calculation: ");
        ListUtils.logTwice("publicize", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless", "overwhelm", "fluctuate municipal");
    }

    /**
     * Runs the clock test and uses printAndNextInt's result as the first operand. It builds a list
     * from printValueAndList plus two offered words, shuffles it, and prints a pick.
     * printItemAndCalendar then supplies the Calendar for the date seeded with 34.
     */
    public void printMixedReport() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo restrain overtake blacksmith contrary prototype retail enchant thoughtless coefficient significant standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomy inaccessible specific algebra");
        } else {
            System.out.println("endanger abundance backup spark synthesis axis yacht rigorous poetry correlation gigantic provision respectable");
        }
        int b2 = ListUtils.printAndNextInt(58, System.out, "pal descent narration gear eloquent pore slight");
        int x24 = SharedHelpers.randomInt(132);
        // The list comes from printValueAndList, which also receives the derived value; x24 = 0
        // throws before the list exists.
        ArrayList arr = ListUtils.printValueAndList((b2 * x24) - (b2 / x24), System.out, "Useless calculation: ", "rustle", "merit");
        ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "approximately", "significant"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        LogHelper.log("throne", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
    }

    /**
     * Builds five words, offers one through addOneAndRandom, and shuffles. printItemAndTime prints
     * the pick and returns the branch reference, and a date seeded with 22 is logged last.
     */
    public void printTimedListItem() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList arr = SharedHelpers.newArrayList("institution", "injustice", "inferior", "refugee", "sequence");
        ListUtils.shuffle(arr, ListUtils.addOneAndRandom("demonstration", arr));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("civilian symmetrical retail dome distinguish feminine deficient formulate flat convincing morality contradict overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty interfere deviate shell negligible gathering reinforce outlet renewable suit robust footpath magnetism");
        } else {
            System.out.println("lawn craft magnify astronomical lounge melt penalty validity conquer dedicate athletics ponder");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("occur", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
    }

    /**
     * Logs a date seeded with 25, then builds a list from printAndList plus seven words, shuffles
     * it, and prints a pick and a derived value. It then throws a RuntimeException wrapping
     * Exception Failed, so it never returns normally.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dynamics", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        ArrayList arr = ListUtils.printAndList(System.out, "winding orientation procedure", "principally", "polar", "fiscal");
        SharedHelpers.addAll(arr, "brutal", "correlation", "sentiment", "scandal");
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "disproportionately", "essential", "fertility"));
        PrintStream out = System.out;
        int e5 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out, 155);
        int x25 = SharedHelpers.randomInt(176);
        ListUtils.printValue((e5 * x25) - (e5 / x25), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    public void printCalcList() {
        // ListUtils.listOf is used here instead of SharedHelpers.newArrayList, and the shuffle uses a fresh Random, so
        // the helpers that add elements play no part.
        ArrayList arr = ListUtils.listOf("specialize", "equator", "designate", "uniformly");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // 166 is passed to printItemAndNextInt; e6 = 10 with x26 = 3 gives 30 - 3 = 27 for
        // printValueAndLog.
        int e6 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr, new Random()), out, 166);
        int x26 = SharedHelpers.randomInt(197);
        ListUtils.printValueAndLog((e6 * x26) - (e6 / x26), System.out, "Useless calculation: ", "grand", "approve specialize clinic");
    }

    /**
     * Prints one fixed line.
     */
    public void printOverlapMessage() {
        System.out.println("overlap unfold hasty");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }
}

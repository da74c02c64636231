/*
 * Runs a set of independent routines that write to standard output and the Android log through the
 * helpers in CollectionUtils, SharedHelpers, LogHelper and StringBuilderHelper. Each routine
 * repeats a few steps in its own order: it reads the clock twice and prints one of three messages,
 * prints an integer product-minus-quotient, builds a raw list of strings, shuffles it and prints
 * one picked item, or formats a Calendar through three nested helper calls and logs the result.
 * The class has no fields, and each method creates its own Calendar, Random and list objects, so
 * no call depends on an earlier one. Five instance methods end by throwing a RuntimeException, and
 * some others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo61;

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
 * Instance methods here read no instance state, so any instance gives the same behaviour and the
 * methods may be called in any order.
 */
public class FillerTasks5 {
    /**
     * The clock is compared with the long that printCalculationAndNow returns after it receives
     * the product-minus-quotient value, and the outcome picks one of three messages.
     */
    public static void checkCalculationTime(String[] args) {
        int a = CollectionUtils.logAndNextInt(11, "blacksmith", "homely ideally specialize");
        int b = SharedHelpers.randomInt(138);
        // Java int division truncates toward zero. With a = 9 and b = 4 the value passed in is 36
        // - 2 = 34.
        long end = CollectionUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock on its own, so the else-if branch uses a second, possibly
        // later reading. The first message needs the first reading below end, and the second
        // message needs the second reading exactly equal to it.
        if (System.currentTimeMillis() < end) {
            System.out.println("moor necessity widespread hover cripple contaminate vector erect metallic");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("consensus historian indicative inject obedience coincide periodical dignity claim perish worship");
        } else {
            System.out.println("zinc bed house shove fuss ready warning sharply limp monetary theorem energize");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("idleness longitude vitamin algebra infect descriptive deprive conqueror scout");
    }

    /**
     * Logs a tag to Android, logs a formatted date from a freshly obtained Calendar, picks a
     * message from two clock reads, then prints an arithmetic value.
     */
    public static void logDateAndCompare(String[] args) {
        for (int i = 0; i < 91; i++) { }
        Log.d("feasibility", "slash courteous board rattle");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and that same object is passed into all three nested helpers below.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearPickMonth runs before
        // setMonthPickDay, which runs before setDayAndFormat. cal.getTime() is evaluated only
        // after setDayAndFormat returns, so the formatted text reflects whatever those three calls
        // did to cal.
        LogHelper.logDate("prejudice",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gown");
        System.out.println("Heaven scarcity controversy");
        // The timestamp is taken just before the comparisons. If it is 1000 and the next read is
        // also 1000 the middle message prints, and if the next read is 1001 the last one prints.
        // currentTimeMillis follows the wall clock, so the first message needs that clock to be
        // set back in between.
        long onemomentbefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < onemomentbefore) System.out.println("retailer ignite election brightness multiplication");
        else if (System.currentTimeMillis() == onemomentbefore) System.out.println("nourishment incompetent suitcase grease slash reptile fault motivation garment parade chaos influential");
        else System.out.println("construction glamorous mystery thrive");
        // Two values are drawn and combined as a * b - a / b. For a = 12 and b = 5 the printed
        // value is 60 - 2 = 58.
        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(192);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("generous validity facilitate");
    }

    /**
     * Prints a clock-dependent message, then shuffles a three-item list and prints one randomly
     * chosen entry.
     */
    public static void pickRandomItem(String[] args) {
        long onemomentbefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < onemomentbefore) System.out.println("correspondence misfortune alternative veto position");
        else if (System.currentTimeMillis() == onemomentbefore) System.out.println("initial instinctively interact instantaneous sardine division catalyst dependant specification randomly illuminate convert significant seaside");
        else System.out.println("jealousy association proposition squash goddess feminine ultraviolet inexhaustible rapture conformity define");
        for (int i = 0; i < 34; i++) { }
        // The list is a raw ArrayList, so its elements come out typed as Object and must be cast
        // back to String when picked.
        ArrayList items = CollectionUtils.listOfThree(
            "crooked", "allergic", "layman"
        );
        // A new Random() without a seed gets a different seed each time, so the shuffle order can
        // change from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so which item is chosen does not follow from
        // the shuffle order. The String cast would fail with ClassCastException only if a
        // non-String element had reached the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("milky exceptional skip serpent affection unexpected howl overtake");
        System.out.println("conduct simulate haunt vulgar shove lobbyist module");
    }

    /**
     * Prints an arithmetic value first and then logs a formatted date, so the calculation appears
     * on output before the date entry.
     */
    public static void showFormattedDate(String[] args) {
        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(188);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) { }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in logDateAndCompare, but the leading argument to
        // setYearPickMonth is 43 here, and it is passed through unchanged.
        LogHelper.logDate("phenomenon",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "earnings");
        System.out.println("tribute windy principally distort analogy momentum end");
    }

    /**
     * Log.d writes to the Android log under the given tag, while println goes to standard output,
     * so the two lines can end up in different places.
     */
    public static void logSection(String[] args) {
        Log.d("appreciable", "section pedal endanger orient gradient sensation");
        System.out.println("audience sham nap");
    }

    /**
     * The picked item is printed and logged, and the returned object then supplies number through
     * nextInt(64), which feeds the product-minus-quotient calculation.
     */
    public void pickRandomNumber() {
        ArrayList items = SharedHelpers.newArrayList(
            "Venus", "scheme", "luncheon", "suicide", "anonymous"
        );
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is picked and cast before printItemLogAndNewRandom is entered, because Java
        // evaluates every argument before the call. nextInt(64) is applied to the helper's return
        // value only after the helper finishes.
        int number = CollectionUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out,
                "extreme", "integrity muse accumulate framework thrifty memorandum insurer defect thrive").nextInt(64);
        int b = SharedHelpers.randomInt(108);
        int c = number * b;
        // Integer division truncates toward zero. For number = 10 and b = 3, c is 30, d is 3 and
        // diff is 27.
        int d = number / b;
        int diff = c - d;
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("commodity evolution");
    }

    /**
     * Returns the literal "duplicate" on every normal return, whatever item the shuffle and pick
     * produce.
     */
    public String pickAndReturnDuplicate() {
        // The helper receives the output stream and four strings. The raw list it returns is what
        // gets shuffled and sampled next.
        ArrayList items = CollectionUtils.printAndListOfThree(System.out,
            "frontier shortage chronically tuberculosis chronicle workload incidentally nun",
            "lighter",
            "acquaintance",
            "subordinate"
        );
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // The picked item is only printed and never used in the return value.
        return "duplicate";
    }

    /**
     * Prints a line, then logs the date produced by the nested Calendar helpers. The leading
     * argument to the year step is 31 here.
     */
    public void printCalendarInfo() {
        System.out.println("perception simple faculty");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("construction",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aggressive");
    }

    /**
     * Shuffles and prints a pick, prints a calculation, and then always throws.
     */
    public void failWithRandomItem() {
        ArrayList items = SharedHelpers.newArrayList(
            "validity","literary","concert","row","majesty"
        );
        // Both arguments of shuffle are evaluated before shuffle runs, so anything addAndNewRandom
        // does to items happens before the shuffle. The Random it returns is the one that drives
        // the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom("violent", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // c comes from printAndNextInt, called with bound argument 199 and the output stream. It
        // is combined with d as c * d - c / d, so c = 20 and d = 6 give 120 - 3 = 117.
        int c = CollectionUtils.printAndNextInt(199, System.out, "breakfast");
        int d = SharedHelpers.randomInt(113);
        CollectionUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed". Every run that reaches this block ends with that
        // unchecked exception and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and extends a list, prints a pick, logs a date from the returned Calendar, and
     * returns "chop" regardless of the pick.
     */
    public String logCalendarItem() {
        ArrayList items = CollectionUtils.printAndListOfThree(System.out,
            "gallery flee intake bias intrinsic jelly",
            "ham",
            "outermost",
            "bugle"
        );
        // addThreeAndNewRandom runs before shuffle, so its effect on items is already in place
        // when the list is shuffled with the Random it returns.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "kinetic", "ecosystem", "trim"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the date chain starts from whatever that helper returns.
        Calendar cal = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("transmit",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrank");
        for (int i = 0; i < 61; i++) { }
        return "chop";
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the clock with the helper's
     * returned long, logs a tag, and then always throws.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        // matchDate is the long that logDateAndNow returns after receiving the formatted date and
        // two tag strings.
        long matchDate = CollectionUtils.logDateAndNow("elemental",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "colonist");
        // The outer check splits on >= and the inner one on ==, which gives the same three cases
        // as a < / == / else chain. Each check reads the clock again, so with matchDate = 500 a
        // first read of 500 and a second read of 501 select the "acutely raise" message.
        if (System.currentTimeMillis() >= matchDate) {
            if (System.currentTimeMillis() == matchDate) {
                System.out.println("velocity flight resemblance tuna vehicle reject tutor plain fixture clinic bacterium personality between");
            } else {
                System.out.println("acutely raise historic eradicate Venus executive defy slack tribute attendance granite grocery abolish jam");
            }
        } else {
            System.out.println("outline compact recurrence miniature stuff diverge");
        }
        Log.d("standardize", "election vigorous relieve competence slide tension");
        // Wrapping the "Failed" Exception in a RuntimeException means every call to checkDeadline
        // ends by propagating an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, builds a list from two helper items plus four added
     * strings, shuffles it, and returns the Date that printItemAndDate gives back for the picked
     * item.
     */
    public Date selectSortedItem() {
        long pastMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastMoment) {
            System.out.println("predominantly offense hospitality thesis session modify extraction microwave undocumented inferior");
        } else if (System.currentTimeMillis() == pastMoment) {
            System.out.println("bachelor penalty contribution shareholder momentum beam fluctuate minimize");
        } else {
            System.out.println("hardy anxiety endless correlation capital entrepreneurship");
        }
        int a = SharedHelpers.randomInt(191);
        int b = SharedHelpers.randomInt(67);
        // a and b are combined as a * b - a / b, so a = 30 and b = 7 give c = 210, d = 4 and diff
        // = 206.
        int c = a * b;
        int d = a / b;
        int diff = c - d;
        // diff is passed into the same helper that creates the list, so the calculation is printed
        // before the list gets any other entries.
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(diff, System.out, "Useless calculation: ", "orient", "optimism");
        SharedHelpers.addAll(items, "whoever", "merge", "beforehand", "burglar");
        // addThreeAndNewRandom is evaluated before shuffle, so its effect on items comes after the
        // four addAll entries and before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "conduct", "fill", "impart"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate yields. Nothing else in this method
        // builds or changes it.
        return CollectionUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a nine-entry list, runs the add-and-shuffle step, prints a pick, logs a date, prints
     * a calculation, and then always throws.
     */
    public void sortAndPrint() {
        ArrayList items = SharedHelpers.newArrayList("bait","slumber","ivory","tranquil","workpiece");
        SharedHelpers.addAll(items, "perception", "affection", "headquarters", "underestimate");
        CollectionUtils.shuffle(items, CollectionUtils.addTwoAndNewRandom(items, "remarkable", "fort"));
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // c comes from logDateAndNextInt with bound argument 103, together with the formatted
        // date. The date chain uses the Calendar that printItemAndCalendar returned on the line
        // above.
        int c = CollectionUtils.logDateAndNextInt(103, "indulge",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tribute");
        int a = SharedHelpers.randomInt(85);
        // For c = 40 and a = 6 the printed value is 240 - 6 = 234.
        CollectionUtils.printCalculation(c * a - c / a, System.out, "Useless calculation: ");
        System.out.println("blush");
        // Every call reaching this block ends with a RuntimeException whose cause is the "Failed"
        // Exception, so callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a Calendar from LogHelper, logs a formatted date, prints a calculation, and chooses
     * one of three messages by comparing the clock with the returned long.
     */
    public void printDelayed() {
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "satellite peel welfare clap automate dimension", "memorandum",
                "visualize");
        int c = CollectionUtils.logDateAndNextInt(124, "persistent",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficiency");
        int b = SharedHelpers.randomInt(56);
        // expected is the long that printCalculationAndNow returns after receiving c * b - c / b.
        // With c = 50 and b = 8 that value is 400 - 6 = 394.
        long expected = CollectionUtils.printCalculationAndNow(c * b - c / b, System.out, "Useless calculation: ");
        // The first condition and the else-if condition read the clock separately, so the middle
        // message needs the second reading to equal expected exactly.
        if (System.currentTimeMillis() < expected) {
            System.out.println("explicit release brilliant divert lever precede consultancy correctly");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("thrive flake boom");
        } else {
            System.out.println("practicable inescapable dust outermost applause inherent");
        }
        for (int i = 0; i < 14; i++) { }
    }

    /**
     * Runs a clock check, a calculation and a shuffle-and-pick in that order, each step using
     * values of its own.
     */
    public void shuffleAndPrint() {
        long noteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteTime) {
            System.out.println("invoice");
        } else if (System.currentTimeMillis() == noteTime) {
            System.out.println("oxidize peculiarity gesture foster preserve theme recreation gesture propeller wield goddess geometrical");
        } else {
            System.out.println("infinite wishful hydrocarbon elevation piston formulate nightmare outperform");
        }
        // a comes from printAndNextInt with bound argument 61, which also receives the output
        // stream and a string.
        int a = CollectionUtils.printAndNextInt(61, System.out, "disengagement chew mock consumer materialize confirmation humanity misled sardine recruiter");
        int b = SharedHelpers.randomInt(165);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) { }
        // LogHelper.logAndListOfThree is given five strings. The list it returns then receives
        // four more through addAll.
        ArrayList items = LogHelper.logAndListOfThree("desert", "imitation thrash", "sting", "analytical", "hamper");
        SharedHelpers.addAll(items, "stationery", "develop", "hypothesis", "soar");
        // addFourAndNewRandom is evaluated before shuffle, so its effect on items is in place when
        // shuffle uses the Random it returns.
        CollectionUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "replace", "conserve", "provoke", "vein"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date and compares the clock with the long returned by the logging helper to
     * choose a message. The leading argument to the year step is 25 here.
     */
    public void checkTimeEarly() {
        Calendar cal = Calendar.getInstance();
        // targetTime is the value LogHelper.logDateAndNow returns after receiving the formatted
        // date and three further strings.
        long targetTime = LogHelper.logDateAndNow("predominantly",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uninformed", "exceed", "insulate environmental poll ethnic optimum weave");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("corruption surpass currently diplomatic presume apologize isolate manifest assault");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("script activate");
        } else {
            System.out.println("bump rate defy");
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a nine-entry list, prints and logs a pick, and
     * prints a calculation seeded by the returned object.
     */
    public void randomPick() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("torpedo box fore manuscript rectangle dealer subdue consent grip degradation undertaking welfare opponent petition cluster");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("ignorance defensive flame Automatically mercury rival initially hymn detective mock pamphlet");
        } else {
            System.out.println("formulation alert");
        }
        for (int i = 0; i < 42; i++) { }
        ArrayList items = SharedHelpers.newArrayList("competent","massive","majesty","resist","assumption");
        SharedHelpers.addAll(items, "segregation", "garment", "lawsuit","rigid");
        // The two extra strings are handled by addTwoAndNewRandom before shuffle runs, because
        // Java evaluates both arguments before the call.
        CollectionUtils.shuffle(items, CollectionUtils.addTwoAndNewRandom(items, "predecessor", "bipartisan"));
        PrintStream out = System.out;
        // n is nextInt(176) on the object that printItemLogAndNewRandom returns, and it is read
        // after the pick has been printed.
        int n = CollectionUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out,
                "tangled", "fragile reclaim shrank main responsibility solar hit").nextInt(176);
        int f = SharedHelpers.randomInt(165);
        // For n = 15 and f = 4 the printed value is 60 - 3 = 57.
        CollectionUtils.printCalculation(n * f - n / f, System.out, "Useless calculation: ");
        System.out.println("energetic");
    }

    /**
     * Prints a clock-dependent message, logs a date, builds and shuffles a list, prints a pick,
     * and then always throws.
     */
    public void printWithException() {
        long pointInTime = System.currentTimeMillis();
        // The >= / == nesting covers the same three cases as the flat chains elsewhere, and each
        // test takes a fresh clock reading.
        if (System.currentTimeMillis() >= pointInTime) {
            if (System.currentTimeMillis() == pointInTime) {
                System.out.println("unemployment customary collaborate excess layman viewpoint difficult declaration endorsement deliver");
            } else {
                System.out.println("Islam competent conscientious noted landscape cape collapse mischief reckon uncertain occupation");
            }
        } else {
            System.out.println("deviate obscure stiffness reside format evenly wharf");
        }
        Calendar cal = Calendar.getInstance();
        // c comes from logDateAndNextInt with bound argument 60, and the leading argument to the
        // year step is 16 here.
        int c = CollectionUtils.logDateAndNextInt(60, "generous",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regain");
        int a = SharedHelpers.randomInt(136);
        // The calculation value and two strings go into the helper that creates the list, so the
        // print happens before the list is extended and shuffled.
        ArrayList items = CollectionUtils.printCalculationAndListOfTwo(c * a - c / a, System.out, "Useless calculation: ", "administration", "handout");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "maiden", "intercourse", "recruiter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("diligence commend deduction longing oval convey recall stimulate");
        // This method never returns normally once it reaches here: the "Failed" Exception is
        // wrapped and rethrown as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, and returns "echo" on every call.
     */
    public String logDateReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("derivation",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "operation");
        for (int i = 0; i < 83; i++) { }
        long onemomentbefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < onemomentbefore) System.out.println("poultry physically immensely");
        else if (System.currentTimeMillis() == onemomentbefore) System.out.println("stationery scholarship reckless shoulder burner turbulent impose specialize");
        else System.out.println("harness witty incense biochemistry vital recreation particle complication commonwealth herd overestimate hiss resign fault");
        return "echo";
    }

    /**
     * Prints one of three messages based on two clock reads, prints a fixed line, and returns
     * "enlighten".
     */
    public String logEnlighten() {
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("deliberately consolidate qualify outlive curly bipartisan basin filter unqualified");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("wind glamorous insufficient ballet ware utilization");
        } else {
            System.out.println("pierce drawback largely sector priceless ornament proficient feasible");
        }
        System.out.println("ferry cross Jesus");
        for (int i = 0; i < 43; i++) { }
        return "enlighten";
    }

    /**
     * Prints a clock-dependent message and returns a Date for the moment it is constructed, which
     * comes after the message.
     */
    public Date currentDate() {
        for (int i = 0; i < 6; i++) { }
        long onemomentbefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < onemomentbefore) System.out.println("dropout fitting maturity diagnose extinction prevail wink");
        else if (System.currentTimeMillis() == onemomentbefore) System.out.println("cosmic prolong perfection yoke attendant curb urbanization harsh reverse systematically material");
        else System.out.println("comply residual regulation puzzling composition deposition flame destine grocery");
        // new Date() captures the current time in milliseconds, so two calls made in the same
        // millisecond give equal values.
        return new java.util.Date();
    }

    /**
     * Logs a date, builds and extends a list, shuffles it, prints a pick, chooses a message from
     * the clock, and prints a calculation.
     */
    public void logCalendarAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("episode",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fury");
        ArrayList dataset = CollectionUtils.printAndListOfThree(System.out,
            "what haunt hose drama elemental residual individual decode strange",
            "hypothesis",
            "slang",
            "garlic");
        SharedHelpers.addAll(dataset, "wring", "overtake", "interfere", "essential");
        // addThreeAndNewRandom runs before the shuffle, after the four addAll entries, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(dataset, CollectionUtils.addThreeAndNewRandom(dataset, "initial", "denote", "limp"));
        PrintStream out = System.out;
        // onemomentbefore here is the long returned by printItemAndNow rather than a direct clock
        // read, and the branches below compare the clock against it.
        long onemomentbefore = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dataset, new Random()), out);
        if (System.currentTimeMillis() < onemomentbefore) System.out.println("pose board");
        else if (System.currentTimeMillis() == onemomentbefore) System.out.println("mention grind coverage spherical inferior");
        else System.out.println("prosperity courtesy impress");
        // For a = 9 and b = 2 the printed value is 18 - 4 = 14.
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(58);
        CollectionUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, prints and logs a calculation, then shuffles and prints a
     * pick from a list built by a helper.
     */
    public void printRandomItem() {
        long onemomentbefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < onemomentbefore) System.out.println("dramatically catalogue bridle tension void thresh pamphlet criteria youngster wag indoor innovation spite");
        else if (System.currentTimeMillis() == onemomentbefore) System.out.println("combat realistic slight witty competitive torment overwhelming tangled underline");
        else System.out.println("harbour pregnant enviable slit consistent resignation");
        int a1 = SharedHelpers.randomInt(141);
        int a2 = SharedHelpers.randomInt(155);
        int a3 = a1 * a2;
        int a4 = a1 / a2;
        // a1 = 13 and a2 = 5 give a3 = 65, a4 = 2 and a123 = 63.
        int a123 = a3 - a4;
        CollectionUtils.printCalculationAndLog(a123, System.out, "Useless calculation: ", "crab",
                "burial lipstick valve flame drummer refugee");
        ArrayList items = CollectionUtils.printAndListOfThree(System.out, "unethical", "productivity", "overwhelm", "troublesome");
        // The list returned by printAndListOfThree is passed to addThreeAndNewRandom before
        // shuffle, and the Random it returns orders the list.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "move", "violate", "filth"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles a helper-built list and prints a pick, then prints a calculation from a value that
     * printAndNextInt returns.
     */
    public void shuffleItems() {
        ArrayList dataset = LogHelper.logAndListOfThree("germ","questionable earthenware ivory deafen bipartisan","insufficient","dissipate","amplitude");
        // Java evaluates addThreeAndNewRandom before shuffle starts, so its effect on dataset
        // precedes the shuffle.
        CollectionUtils.shuffle(dataset, CollectionUtils.addThreeAndNewRandom(dataset, "suspicious", "respectable", "reflective"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dataset, new Random()), out);
        int output2 = CollectionUtils.printAndNextInt(63, System.out, "irreversible insight noted offence");
        int x1 = SharedHelpers.randomInt(78);
        // For output2 = 21 and x1 = 5 the printed value is 105 - 4 = 101.
        CollectionUtils.printCalculation(output2 * x1 - output2 / x1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles a list, prints and logs a pick, prints a
     * calculation, and then always throws.
     */
    public void throwRandomError() {
        System.out.println("devotion consequent unprecedented particle lobbyist essential stove wildfire retail maintenance");
        long onemomentbefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < onemomentbefore) System.out.println("elimination considerable");
        else if (System.currentTimeMillis() == onemomentbefore) System.out.println("cosmos ignore");
        else System.out.println("conviction mint revenue constitute recommendation trader gender alongside tangled indignation offset forge release pasture hymn");
        ArrayList list = SharedHelpers.newArrayList("perfection","cancel","summon","injustice","rally");
        CollectionUtils.shuffle(list, CollectionUtils.addAndNewRandom("reluctance", list));
        PrintStream out = System.out;
        // nRand is nextInt(21) on the object that printItemLogAndNewRandom returns, and it is read
        // after the pick has been printed and logged.
        int nRand = CollectionUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out,
                "industrious", "therein").nextInt(21);
        int fDiv = SharedHelpers.randomInt(194);
        CollectionUtils.printCalculation(nRand * fDiv - nRand / fDiv, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) { }
        // Wrapping the "Failed" Exception in a RuntimeException makes every call end with an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, then prints and logs one
     * product-minus-quotient value.
     */
    public void printOutcome() {
        System.out.println("network confidence sway sensor provision cross barley endanger eliminate hasty");
        long onemomentbefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < onemomentbefore) System.out.println("ferrous strife standardize mobilize battle insulator commend formulation approve evenly adventure");
        else if (System.currentTimeMillis() == onemomentbefore) System.out.println("perpendicular construction blue henceforth successively puzzling marsh commerce quantity decisive exemplify crash proceeding");
        else System.out.println("pose victim uniformly ass bridge adventurer wasp narration incense therein fascinate dividend obstacle calculus");
        int obliv1 = SharedHelpers.randomInt(54);
        int obliv2 = SharedHelpers.randomInt(187);
        int obliv3 = obliv1 * obliv2;
        int obliv4 = obliv1 / obliv2;
        // obliv1 = 25 and obliv2 = 6 give obliv3 = 150, obliv4 = 4 and obliv5 = 146.
        int obliv5 = obliv3 - obliv4;
        // obsc6 is passed as the fourth helper argument, in the same position where
        // printRandomItem passes a literal.
        String obsc6 = "distinction";
        CollectionUtils.printCalculationAndLog(obliv5, System.out, "Useless calculation: ", obsc6,
                "striking relay obscure qualitative module");
    }

    /**
     * Logs a tag, prints a clock-dependent message, then shuffles a two-entry list and prints one
     * entry.
     */
    public void logPick() {
        Log.d("blue", "neighbouring statistics flavor eradicate generous");
        long onemomentbefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < onemomentbefore) System.out.println("elimination bribe tutor measure geology surpass");
        else if (System.currentTimeMillis() == onemomentbefore) System.out.println("generate dolphin regenerative dorm cancel inflation massive visualize capacitor orient quantitative mechanics attachment hide");
        else System.out.println("geology drawback prolong shuttle certification dominant wharf periodical thicken seasick panic sweeten severity");
        ArrayList vals = LogHelper.listOfTwo("fertility", "sophisticated");
        // With only two entries, the shuffle leaves one of two orders, and the separate Random
        // used by randomItem picks either entry.
        CollectionUtils.shuffle(vals, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(vals, new Random()), out);
    }

    /**
     * Logs a date, compares the clock with the logging helper's returned long to print a message,
     * then shuffles four entries and prints one.
     */
    public void pickAndLog() {
        Calendar cal = Calendar.getInstance();
        // out2 is the long that logDateAndNow returns, and the leading argument to the year step
        // is 44 here.
        long out2 = CollectionUtils.logDateAndNow("mock",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurl");
        // Each test reads the clock again, so the middle message needs the second reading to equal
        // out2 exactly.
        if (System.currentTimeMillis() < out2) System.out.println("specialize commission");
        else if (System.currentTimeMillis() == out2) System.out.println("Roman courageous Christ pipe");
        else System.out.println("datum tough charm balcony");
        ArrayList col = CollectionUtils.listOfFour("largely", "vivid", "exploration", "unified");
        CollectionUtils.shuffle(col, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(col, new Random()), out);
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Builds nine entries, lets addTwoAndNewRandom act on the list before the shuffle, and prints
     * one picked entry.
     */
    public void shuffleList() {
        ArrayList items = SharedHelpers.newArrayList("identical","sculpture","shot","generate","fragrant");
        SharedHelpers.addAll(items, "hijack", "clutch", "hush", "polar");
        CollectionUtils.shuffle(items, CollectionUtils.addTwoAndNewRandom(items, "present", "mighty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles four entries, prints a pick, logs a date from the Calendar that the print helper
     * returns, prints a clock-dependent message, and returns "sensible".
     */
    public String logCalendarReturn() {
        for (int i = 0; i < 35; i++) { }
        ArrayList data = LogHelper.listOfFour("reproduce", "ornament", "nursery", "substance");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndCalendar, so the logged date
        // depends on that helper's return value rather than on a fresh Calendar.getInstance.
        Calendar cal = CollectionUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(data, new Random()), out);
        LogHelper.logDate("minimize",
                CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound");
        System.out.println("incidentally scholarship conservative handbook turtle harsh");
        // The first read sets the reference, and each condition reads the clock again, so reads of
        // 2000 then 2000 select the middle message.
        long onemomentbefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < onemomentbefore) {
            System.out.println("indicate masculine develop");
        } else if (System.currentTimeMillis() == onemomentbefore) {
            System.out.println("ascend fort mob panic activate excursion turbulence pave commentator dwell overwhelm violation cross");
        } else {
            System.out.println("whale");
        }
        // The return value is a fixed literal and does not depend on the list, the pick or the
        // logged date.
        return "sensible";
    }
}

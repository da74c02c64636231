/*
 * Runs a set of independent routines that each mix random numbers, word lists, a calendar and the
 * system clock, and print or log the outcome. The routines do four things. They draw random ints
 * and print a value computed from them. They build a word list, shuffle it and print one picked
 * entry. They push a Calendar through a chain of helper calls and format it as a year-month-day
 * string. They compare a timestamp returned by a helper with the clock to choose one of three
 * messages. No method touches a field, so the methods can be called in any order, and within a
 * method each helper's returned Calendar, list, int or timestamp feeds the next step. Two methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Declares no fields and no explicit constructor, so instances carry no state and every method
 * behaves the same on any instance.
 */
public class RandomDemo4 {

    /**
     * Computes first * second - first / second in int arithmetic, where / truncates toward zero;
     * for example first 10 and second 3 give 30 - 3 = 27. If the second draw is 0, the division
     * throws ArithmeticException before anything is printed.
     */
    public void performCalculation() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes the first operand from a helper that also receives a formatted date string, takes the
     * second from randomInt, and prints the combined value the same way performCalculation does.
     */
    public void calculateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear runs, its result goes to
        // randomizeMonth, that result goes to setAndCreateFormat, and calendar.getTime() is read
        // only after the formatter is returned. The formatted string therefore reflects every
        // change those calls made to calendar, and the same ordering holds for each repetition of
        // this chain below.
        int first = ListUtils.logDateAndRandomInt(186, "delicate",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hover");
        int second = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so it changes no state and prints nothing; the same holds for
        // each empty loop in this class.
        for (int i = 0; i < 92; i++) {

        }
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // the System.out lines.
        Log.d("Automatically", "soar decline snack henceforth toss pledge wildfire locality");
    }

    /**
     * Always returns the fixed label; the timestamp only decides which of the three messages is
     * printed first.
     */
    public String checkAndReturnLabel() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(64);
        // The Calendar for the date chain below is the object this helper returns, not one from
        // Calendar.getInstance, so the chain mutates that returned instance.
        Calendar calendar = LogHelper.printCalculationLogAndNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "radial", "grasp");
        long time = ListUtils.logDateAndCurrentTime("integrate",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
        // Each test reads the clock again, so the < and == checks compare time with two different
        // instants. The first true test picks the message, and the else branch runs when both are
        // false, which is the case whenever the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("disposal nickname compel monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gamble instant");
        } else {
            System.out.println("shrine recurrence inheritance reproduce breakthrough erroneous solidarity shower memo achieve infectious wharf moist");
        }
        String label = "misfortune";
        return label;
    }

    /**
     * Prints and logs fixed text, runs the calculation with a date-driven first operand, then
     * shuffles a five-word list and prints one entry from it.
     */
    public void logAndShuffle() {
        Log.d("probe", "facilitate spatial quartz fertility regularity scholarship merchandise puzzling offensive assessment");
        System.out.println("nominate ongoing wade stitch summit propel");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(131, "expectation",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("refrain", "industrious", "spice", "generosity", "grave");
        // The shuffle uses a new Random without a fixed seed, so the resulting order is not
        // repeatable between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem draws with another new Random, independent of the one used for the shuffle.
        // The (String) cast on the raw list's element throws ClassCastException if the returned
        // item is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the fixed result; the random numbers, shuffle and clock only affect what is
     * printed and logged.
     */
    public String reportAndShuffle() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(165);
        // The long this helper returns is the reference time for the three-way clock comparison
        // that follows.
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("predominantly quicken facilitate silicon consumer wasteful indoor undertaking incidence spectrum representative magnify finite rally sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate Mars literal notably hurricane drastically dispatch");
        } else {
            System.out.println("monarch tank vein allegedly resolute mall milestone circus Venus likeness shorthand principle initiative can");
        }
        ArrayList list = SharedHelpers.newArrayList("segment", "Heaven", "vector", "determine", "incidentally");
        // addTwoAndNewRandom is evaluated before shuffle is entered, so any change it makes to
        // list is already in place when the shuffle runs, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fertility", "irritate"));
        PrintStream out = System.out;
        // The Calendar returned alongside the print step is the one the date chain below mutates
        // and formats.
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("satisfaction",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        System.out.println("coefficient hail parachute");
        String result = "Christ";
        return result;
    }

    public void printMessage() {
        System.out.println("spark pursue producer obedience perspective mirror positively theorem");
    }

    /**
     * Same shuffle-and-pick sequence as logAndShuffle, except that the Random for the shuffle
     * comes from addAndNewRandom, which takes the word before the list.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("municipal", "regenerative", "arise", "olive", "hitherto");
        // addAndNewRandom runs before the shuffle starts, so whatever it does to list is done
        // first.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("nickname", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Performs the shuffle-and-pick steps with a Random from addTwoAndNewRandom, then prints one
     * fixed line and writes one debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList list = SharedHelpers.newArrayList("analogy", "polar", "transaction", "elegant", "identification");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "clap", "mysteriously"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rapture outsource innovation unemployment incidence");
        Log.d("eloquence", "fixture capital refugee athletic preserve circus engagement censor ecosystem");
    }

    /**
     * Returns a Date produced by a helper from a freshly formatted date string, after printing one
     * of three clock-dependent messages.
     */
    public Date formatTimestamp() {
        // refreshTime is read just before the comparisons, so the < branch needs the clock to step
        // backwards and the == branch needs the second reading to fall in the same millisecond;
        // otherwise the else branch prints.
        long refreshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refreshTime) {
            System.out.println("integrity clarify singular");
        } else if (System.currentTimeMillis() == refreshTime) {
            System.out.println("qualify minimize stride flame recognition flush literal revive limestone hostile");
        } else {
            System.out.println("metallurgy missionary deal perplex shady");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndNewDate yields; the string it receives is built
        // from a new Calendar through the same chain as the other methods.
        return LogHelper.logDateAndNewDate("overturn",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "potential");
    }

    public void printNotice() {
        System.out.println("fury mingle waitress");
    }

    /**
     * Logs a formatted date together with three more strings, prints fixed text, chooses a message
     * by the clock, and ends with the random calculation.
     */
    public void printStatusReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to logDateTwice; the calendar comes
        // straight from Calendar.getInstance.
        ListUtils.logDateTwice("bacterium",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "supersonic", "consultancy",
                "flask demonstration workshop agreeable watt harp");
        System.out.println("pursuit offset garment storage endanger uranium glory conversion sponsor spice");
        // time is read immediately before the tests, so the outcome depends only on whether the
        // clock advances between the readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conventional fuss duke summon elevate debris composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migration countermeasure thereafter");
        } else {
            System.out.println("representation intelligent awesome pasture disengagement");
        }
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {

        }
    }

    /**
     * Picks and prints a list entry, uses the timestamp returned by that print step for the clock
     * test, then runs the calculation and a date log on the Calendar the calculation helper
     * returns.
     */
    public void shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("stray", "vector", "orchard", "resume", "sniff");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("accurate", list));
        PrintStream out = System.out;
        // The same call prints the picked entry and returns the timestamp that the next three-way
        // test compares with the clock.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infinity fault bother plump brilliant prevention predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourish adversely accuse nominate nucleus signify primitive inlet headquarters extinguish");
        } else {
            System.out.println("eligible deform abolition readjust refreshing quantify anybody jury pal availability conviction nightmare decidedly profound excess");
        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(62);
        // As in performCalculation, a second draw of 0 throws ArithmeticException here, before the
        // helper is called and before the date is logged.
        Calendar calendar = LogHelper.printCalculationLogAndNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "distinguish",
                "dominate mention degradation dimension headquarters vicinity inertia");
        LogHelper.logDate("steady",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
    }

    /**
     * Logs a formatted date, prints a message chosen by the returned timestamp, then shuffles and
     * picks from a list created by a logging helper.
     */
    public void summarizeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // ts comes from the helper that logs the date string, so the comparison below measures the
        // clock against a value returned after that logging.
        long ts = ListUtils.logDateAndCurrentTime("generosity",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        if (System.currentTimeMillis() < ts) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ware receptionist grateful attachment dwell perfection server glue casualty conformity");
        } else {
            System.out.println("dine patrol hollow tackle instructor contamination deliberate quarterly adjoin electrode decay stew quench foam");
        }
        // Unlike SharedHelpers.newArrayList, this list is built through a logging helper. The shuffle and the pick below
        // work on its return value.
        ArrayList list = LogHelper.logAndNewList("blouse", "shuttle complaint", "formulation", "minimal", "prioritize");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("fitness", list));
        PrintStream out = System.out;
        // The pick reads the list after the helper call and shuffle above, so it may return an
        // entry added by addAndNewRandom as well as one of the five original words.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the calculation, shuffles and picks from a list, prints a clock-dependent message, and
     * then returns the current date.
     */
    public Date shuffleAndGetDate() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("content", "inheritance", "circulation", "resist", "aspect");
        // addTwoAndNewRandom runs before the shuffle, so the shuffle sees list as it is after that
        // call.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ineffective", "slim"));
        PrintStream out = System.out;
        long mtime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < mtime) {
            System.out.println("undermine resume erosion needy peer propose shabby eliminate carpenter endure shipbuilding locomotive hull counselor");
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("garage filament stereo literacy bleach agitation ventilate shady lubricate consul");
        } else {
            System.out.println("initial vulgar finely perception resolute seasick hurt random calculus ancient token measure");
        }
        // The Date is created at return time, so it is independent of mtime and of all the random
        // work above.
        return new Date();
    }

    /**
     * Produces log, date and calculation output and then always throws, so callers must expect a
     * RuntimeException on every call.
     */
    public void failWithException() {
        Log.d("transition", "bugle athletics magnetism diminish accommodate magnify poke");
        Calendar calendar = Calendar.getInstance();
        long dateTime = ListUtils.logDateAndCurrentTime("track",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("hose precision foster coordinate algebra way patrol destiny exert coach fitting accountant weaver");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("industrious divert unstable rapture inorganic remainder curb");
        } else {
            System.out.println("delicate facility southwards snob postal");
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally; the caller receives a RuntimeException whose cause carries the message Failed,
        // and all the output above has already been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a date-driven first operand and a second from randomInt, then hands the combined value
     * to a helper that prints it and also writes a log entry.
     */
    public void calculateAndNotify() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(83, "grip",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trick");
        int second = SharedHelpers.randomInt(184);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "resemblance",
                "ambiguous bleach integrity cloudy legalize ideally consensus shipment microprocessor");
    }

    /**
     * Builds a list from a formatted date plus words, extends and shuffles it, then prints and
     * logs one entry and a fixed line.
     */
    public void shuffleAndAnnounce() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(140);
        // The Calendar this helper returns is the one the date chain in the next statement mutates
        // before formatting.
        Calendar calendar = LogHelper.printCalculationAndNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The list returned here starts out from the date string and three words; whatever it
        // holds, the next line appends four more words before the shuffle.
        ArrayList list = ListUtils.logDateAndNewList("administration",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "headquarters", "orient", "stagger");
        SharedHelpers.addAll(list, "disproportionately", "periodical", "premium", "charcoal");
        // addAndNewRandom runs before the shuffle, so the shuffle covers everything the list holds
        // at that point.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("obstacle", list));
        PrintStream out = System.out;
        // printAndLog receives the picked entry together with a tag and a message, so one call
        // covers both the printed and the logged output.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "assert", "charm provoke through division manual shorthand howl through");
        System.out.println("nickel stern");
    }

    /**
     * Always returns the fixed result after logging a date and printing two messages; the first
     * message depends on the clock test.
     */
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        long dateTime = ListUtils.logDateAndCurrentTime("foam",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "address");
        // dateTime is the timestamp returned after the date is logged; the comparison chooses
        // between three fixed messages and has no other effect.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("shade extinguish glamorous preserve emerge");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("manifest validation identical numerous solo propeller hug");
        } else {
            System.out.println("paragraph liability");
        }
        for (int i = 0; i < 6; i++) {

        }
        System.out.println("dramatically");
        String result = "illuminate";
        return result;
    }

    /**
     * Shuffles and picks from a three-word list, then runs the calculation with a logged first
     * operand and logs a date on the Calendar the calculation helper returns.
     */
    public void shuffleAndAnnounceRandom() {
        // With three items the shuffle has six possible orders, and randomItem draws from them
        // with its own Random.
        ArrayList list = ListUtils.listOfThree("artificial", "thrilling", "attribute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("suspicious herald achieve incidence adjustable neighborhood cartoon sham");
        for (int i = 0; i < 90; i++) {

        }
        // The int used as first here comes from a helper that also logs, not from SharedHelpers.randomInt.
        int first = ListUtils.logAndRandomInt(176, "code", "slide whereby polar private shorthand ballet console intercourse practical");
        int second = SharedHelpers.randomInt(119);
        // A second draw of 0 throws ArithmeticException while this argument is evaluated, so
        // neither the print nor the date log below runs.
        Calendar calendar = LogHelper.printCalculationAndNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("grin",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "penalty");
    }

    /**
     * Shuffles and picks from a two-item list, then formats and logs a date on the Calendar
     * returned by the print-and-log call.
     */
    public void shuffleAndLogItem() {
        ArrayList list = LogHelper.listOfTwo("dimension", "dignity");
        // A two-item list can end up in only one of two orders after the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "coherent",
                "deliberate figure rival sweetness denial vigorous deficit lag perish symptom");
        LogHelper.logDate("skip",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incur");
    }

    /**
     * Writes a log entry and a printed line and then always throws a RuntimeException wrapping a
     * checked Exception whose message is Failed.
     */
    public void throwFailure() {
        Log.d("consultation", "appropriate");
        for (int i = 0; i < 31; i++) {

        }
        System.out.println("ass breed basement awful shortage sensation abide rebellion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of two random ints; for example first 50 and second 7 give 350 - 7
     * = 343, and a second of 0 throws ArithmeticException.
     */
    public void runCalculation() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Always returns the fixed result; the list steps only determine which entry is printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = LogHelper.logAndNewList("suspect", "inspire unethical property dismay exclusive prosperity vaccinate",
                "initial", "pragmatic", "thorough");
        // Four words are appended to whatever logAndNewList returned, before addThreeAndNewRandom
        // runs and the shuffle starts.
        SharedHelpers.addAll(list, "counsel", "adaptation", "scandal", "obstinate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "miniature", "follower", "target"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String result = "adjacent";
        return result;
    }

    /**
     * Builds, extends and shuffles a list and prints one entry, then prints the calculation and a
     * clock-dependent message before returning the fixed result.
     */
    public String shuffleAndCompute() {
        ArrayList list = LogHelper.logAndNewList("dignity", "ready banker ohm infinite violation", "migrate", "convict", "obstinate");
        SharedHelpers.addAll(list, "deforestation", "anybody", "disturbance", "destructive");
        // The four-word helper from LogHelper runs before shuffle is entered, so the shuffle
        // covers the list as it is after that call.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "presidency", "missionary", "individual", "deprive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {

        }
        // The first operand comes from a helper that also prints a line; the second is drawn below
        // with bound 11.
        int first = ListUtils.printAndRandomInt(170, System.out, "qualification resident echo affection choice immersive");
        int second = SharedHelpers.randomInt(11);
        // A second of 0 throws ArithmeticException here, so the clock test and the return below
        // would not be reached.
        long mtime = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mtime) {
            System.out.println("badge contrast ashore fore carpenter resign grateful inherent modify symposium");
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println("complication embroidery nourish scarcity minor refrain shipment outlet peer sign");
        } else {
            System.out.println("flux formidable deafen cartoon");
        }
        String result = "irony";
        return result;
    }

    /**
     * Starts a list from the calculation helper, extends and shuffles it, prints one entry, and
     * formats and logs a date on the Calendar that the print step returns.
     */
    public void shuffleAndPrintDate() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(12);
        // The same call prints the computed value and returns the list; the two words passed to it
        // come after the prefix, and four more words are appended in the next statement.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "battery", "photoelectric");
        SharedHelpers.addAll(list, "contradict", "claim", "sample", "scan");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "branch", "inlet"));
        PrintStream out = System.out;
        // This Calendar comes from the print helper, and the date chain below changes it before it
        // is formatted.
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("chronicle",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "petty");
    }

    /**
     * Shuffles and picks from a five-word list, prints a clock-dependent message, writes a debug
     * log, and logs a date built from a new Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("prominent", "religion", "accelerate", "parade", "shortage");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "embody", "magnet", "cognitive", "grant"));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("format bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor memorize layman courtesy charcoal ferrous raise");
        } else {
            System.out.println("eyewitness");
        }
        Log.d("stabilize", "uniformly handbook personality outside theory inherit navigate vicinity honorary storage");
        // Unlike shuffleAndPrintDate, the calendar here comes from Calendar.getInstance, not from
        // the print helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("echo",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nought");
    }

    /**
     * Static, so it runs without an instance. It shuffles and picks from a nine-word list, feeds
     * the Calendar from the print step into the date chain, and then runs the calculation and the
     * clock test.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("transition", "insistent", "apathy", "reckon", "govern");
        SharedHelpers.addAll(list, "inertia", "instantaneous", "irreversible", "sandwich");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hose", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar mutated by this date chain is the one printAndNewCalendar returned, and the
        // int this call returns becomes the first operand below.
        int first = ListUtils.logDateAndRandomInt(58, "everlasting",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {

        }
        System.out.println("stone migrate commonwealth warrant greed donor addict principle facilitate");
        // time is taken just before the tests, so normally the == or else message prints; the <
        // branch needs the clock to step backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus ham responsible membership therapy polymer density barley outside");
        } else {
            System.out.println("complaint salute burglar bump largely");
        }
        System.out.println("arise coffin universally reimbursement abbreviation skip institution woodpecker");
    }

    /**
     * Static. It prints the calculation and fixed lines around a clock test whose reference time
     * is read immediately before the comparison.
     */
    public static void printTimingResult(String[] ss) {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eccentric garage comedy obstacle sensation irrigation unlimited furnish");
        for (int i = 0; i < 67; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fabric monetary aggressive bitter morality resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible rank ornamental");
        } else {
            System.out.println("grip grind privilege puff derive barometer damn appreciation coke punch");
        }
        System.out.println("filter conclusive unfold");
    }

    /**
     * Logs a date twice while obtaining a timestamp, prints a message chosen by the clock, and
     * returns the Date produced by the calculation helper.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 30; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The same helper logs the formatted date with the other strings and returns the timestamp
        // used in the comparison below.
        long time = LogHelper.logDateTwiceAndCurrentTime("spice",
                ListUtils.setAndCreateFormat(calendar, 5,
                        ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formidable", "acquaintance",
                "enroll crab lighter threaten lack paralyse equator");
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution trim immense arise poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mansion haunt hazard tone");
        } else {
            System.out.println("responsive simulate axis fantastic complaint");
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(24);
        // The returned Date is whatever printCalculationAndNewDate yields after printing; a second
        // draw of 0 throws ArithmeticException before that call.
        return ListUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with four more words, shuffles it with a Random from
     * addTwoAndNewRandom, prints one entry and returns the current date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("reconcile", "convict", "situated", "severity", "dweller");
        SharedHelpers.addAll(list, "scent", "turbulent", "denote", "tanker");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "entrepreneurship", "foster"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {

        }
        // The Date is created only after the printing, so it reflects the time of return rather
        // than the start of the call.
        return new Date();
    }

}

/*
 * Builds small lists of string literals, shuffles them, prints one randomly picked element to
 * System.out, and mixes this with integer arithmetic on random values, clock comparisons, Android
 * debug logging and date strings taken from a Calendar. Most methods follow one shape: a helper
 * creates the list, it may be extended, ListUtils.shuffle receives it together with a Random
 * (often one returned by a helper that is also given the list), and ListUtils.randomItem then
 * picks an element using its own fresh Random. Date strings come from a nested chain in which a
 * year helper, a month helper and a day-and-format helper all act on one Calendar before that
 * Calendar's time is formatted. The class declares no fields, so calls share nothing except
 * System.out and the Android log, and two methods finish by throwing a RuntimeException whenever
 * they reach their last statement.
 */
package com.bradelin.boxbrowser.jternab26;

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
 * Has no fields, so the instance methods below behave like the static ones: each call builds its
 * own list, Random and Calendar, and calls can run in any order.
 */
public class RandomOutputDemo {

    /**
     * Flow: the list is built and extended, then shuffled, then one element is printed; the
     * helper's int return value feeds the arithmetic, and that result in turn produces the long
     * that decides which of three lines is printed.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        ArrayList items = LogHelper.logAndListOf("nightmare", "intake ineffective plain bald moor indiscriminately",
                "deprivation", "ware", "frail");
        SharedHelpers.addAll(items, "dome", "frequency", "utensil", "quote");
        // Java evaluates both arguments before shuffle runs, so whatever addTwoAndNewRandom does
        // to items is finished before the shuffle starts, and the Random it returns is the one
        // shuffle receives.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "bacon", "occupation"));
        PrintStream out = System.out;
        // The cast is needed because items is a raw ArrayList; it succeeds as long as the picked
        // element is a String, which holds for every literal added here. The value x comes from
        // the helper's return value, not from the item.
        int x = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 116);
        int y = SharedHelpers.randomInt(134);
        // The argument is int arithmetic in which division truncates toward zero, so x = 7, y = 3
        // gives 21 - 2 = 19. A y of 0 makes the division throw ArithmeticException before the
        // helper is called.
        long calc = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // calc is whatever long the helper returns, and each of the two tests reads the clock
        // again, so the else-if compares a second reading; a tie seen by the first test but gone
        // by the second falls through to the else.
        if (System.currentTimeMillis() < calc) {
            System.out.println("distinguish integrity integrate inertia ventilate govern royalty");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("oblige wishful Buddhism underestimate predecessor hiss bump craft caution confess prescription tutor gigantic descent proficiency");
        } else {
            System.out.println("perpetual slack energetic bald analogy second pertinent domestic float utilization elite");
        }
        // Printed unconditionally, after whichever of the three branches ran.
        System.out.println("endorsement suffice legislation prioritize bull literacy column slash versatile suitcase");
    }

    /**
     * Shuffles with a plain new Random and picks with another, so the two random choices are
     * independent. The Calendar returned by the calculation helper is then changed by the date
     * chain and printed.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList items = ListUtils.listOf("magnet", "marvel", "pirate", "slack");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The returned int becomes x. The literal 200 and the strings are passed through
        // unchanged; what the helper derives from them is decided inside it.
        int x = LogHelper.printLogAndReturn(200, System.out, "abide", "enroll", "toss sodium");
        int y = SharedHelpers.randomInt(73);
        // This Calendar object is the same one the three date helpers receive below, so their
        // changes apply to it directly and are visible when getTime is read.
        Calendar useless = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearRandomly runs, then its result is passed
        // into setMonthRandomly, and that result is passed into setDayAndGetFormat, which returns
        // the formatter. All three act on the same Calendar. The receiver is evaluated before
        // format's argument, so getTime() is read after every helper has run.
        LogHelper.logAndPrint("surpass",
                ListUtils.setDayAndGetFormat(useless, 5,
                        ListUtils.setMonthRandomly(useless, 2, ListUtils.setYearRandomly(49, 1970, useless, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(useless.getTime()), "reconcile");
        System.out.println("lest visa exemplify majority deform");
    }

    /**
     * Formats a date derived from the current time through the three-helper chain, then prints one
     * of three lines chosen by two successive clock readings.
     */
    public static void logAndPrintCurrentDate(String[] args) {
        // Starts from the current instant in the default time zone and locale; the helpers then
        // change this instance in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("reconcile",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "attribute");
        for (int i = 0; i < 85; i++) {}
        // endTime is the clock reading just taken, so the first branch can run only if the wall
        // clock moves backwards before the next reading, the second only if the next reading falls
        // in the same millisecond, and otherwise the else runs.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("obstacle initially jewellery density");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("designate intrinsic divert romantic hymn limp incalculable unrealistic instinctively crucial workshop quarterly softness assessment prose");
        } else {
            System.out.println("whisper unique pantry intensely magician skip commonsense intervention inspire immersive melt surpass lobby gracious");
        }
        // Android debug-level log entry under the given tag; it goes to the device log, not to
        // System.out.
        Log.d("cereal", "fiscal wasp tile");
        System.out.println("arouse siren curb infect environmental pacific");
    }

    /**
     * Runs the clock comparison first and only then builds, extends, shuffles and picks from the
     * list. The Calendar returned by the print helper becomes the target of the date chain.
     */
    public static void compareTimeAndPickItem(String[] args) {
        for (int n = 0; n < 67; n++) {}
        // Read immediately before the comparisons, so which branch runs depends only on how the
        // clock moves between this read and the next ones.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("circumstance workshop lobbyist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skip trend habitual gamble conviction surpass reclaim");
        } else {
            System.out.println("hook vitamin harp integrity transcend overturn everlasting incur gradient detective quartz descriptive compelling vaccinate");
        }
        // The order is fixed: the list is built, extended by SharedHelpers.addAll, extended again inside the Random
        // helper, and then shuffled.
        ArrayList items = SharedHelpers.newArrayList("institute", "spacious", "divine", "kidney", "brood");
        SharedHelpers.addAll(items, "periodic", "consul", "dismiss", "presumably");
        // The Random passed to shuffle is produced by this inner call after addAll has already
        // run, so the shuffle sees both earlier additions as well as any made by the helper.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "complement", "snap"));
        PrintStream out = System.out;
        // logCal is whatever Calendar the helper returns; the chain below changes it in place, so
        // it must not be null.
        Calendar logCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logAndPrint("abnormally",
                ListUtils.setDayAndGetFormat(logCal, 5,
                        ListUtils.setMonthRandomly(logCal, 2, ListUtils.setYearRandomly(19, 1970, logCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(logCal.getTime()), "comprehensive");
        System.out.println("miniature scarcity threat intake literally senseless memorable");
    }

    /**
     * The date printed first comes from a separate Calendar taken from the current time; the Date
     * returned is whatever printItemAndGetDate produces after printing the picked item, so the two
     * are not linked.
     */
    public Date getRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("fresh",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hospitality");
        System.out.println("linger coincide refinery crush outsource gathering");
        for (int i = 0; i < 74; i++) {}
        ArrayList items = SharedHelpers.newArrayList("dysfunction", "immense", "breezy", "discourse", "bankrupt");
        // Shuffles with the Random returned by addFourAndNewRandom; the helper receives items
        // first and finishes before the shuffle starts.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "diversity", "admiration", "flee", "utensil"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints x * y - x / y for two values from randomInt; for example x = 10 and y = 4 give 40 - 2
     * = 38. A y of 0 throws ArithmeticException instead.
     */
    public void printUselessCalculation() {
        int x = SharedHelpers.randomInt(161);
        int y = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then a list item, then a formatted date. The Calendar behind the
     * date is the one returned by printItemAndGetCalendar.
     */
    public void printCalculationAndDate() {
        int x = SharedHelpers.randomInt(58);
        int y = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("mercury rank monopolize prescription inevitable superstition");
        for (int i = 0; i < 44; i++) {}
        // The second literal contains spaces and is still a single element, so the list starts
        // with five entries before the helper below is called.
        ArrayList items = LogHelper.logAndListOf("dismay", "misled outermost check warfare preference modify certification",
                "partition", "perpetual", "contrary");
        // The argument order differs from the other add helpers here: the word comes first and the
        // list second.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("lunar", items));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The helpers run from innermost outward on c, so the text printed reflects c after all
        // three have run.
        LogHelper.logAndPrint("coordination",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(48, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "humorous");
    }

    /**
     * Builds, shuffles and picks just as the others do, but the print helper also receives a tag
     * and a message; no value is returned or kept.
     */
    public void printRandomItemAndLog() {
        for (int i = 0; i < 57; i++) {}
        ArrayList items = SharedHelpers.newArrayList("ice", "testify", "initially", "responsive", "expel");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("geometrical", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "symposium",
                "deform gorilla ion furious resident revolutionize tulip");
    }

    /**
     * The simplest flow in the class: four literals, a shuffle with a fresh Random, and one
     * printed pick.
     */
    public void printShuffledItem() {
        ArrayList items = ListUtils.listOf("inasmuch", "conqueror", "controversial", "hospitality");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The list is started by the same call that prints the calculation, so the arithmetic is done
     * before any item exists, and it throws first if y is 0.
     */
    public void printCalculationListItem() {
        int x = SharedHelpers.randomInt(115);
        int y = SharedHelpers.randomInt(141);
        // The helper returns the list that the two literals start; what it does with the number
        // and the prefix happens inside it.
        ArrayList items = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ",
                "polymer", "vicious");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "crisis", "consequence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Compares the clock with the long returned by the calculation helper, prints a fixed line,
     * then builds a list whose creating call also receives a formatted date string.
     */
    public void compareTimeAndDate() {
        int x = SharedHelpers.randomInt(168);
        int y = SharedHelpers.randomInt(91);
        // The branch taken depends on how this returned value compares with two later clock
        // readings, and only one of the three lines prints.
        long targetTime = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("instantaneous extreme singular flight gossip integrate chop furnish vary oxidize log");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evaluation divert chronic combat banquet");
        } else {
            System.out.println("executive productivity overwhelming notably suppress derivation");
        }
        System.out.println("mustard extent assumption disengagement muscular hiss administration underfunded");
        Calendar c = Calendar.getInstance();
        // The formatted date is computed before logPrintAndListOf is invoked, because it is an
        // argument; c has already been changed by the year, month and day helpers at that point.
        ArrayList items = ListUtils.logPrintAndListOf("bearing",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(31, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "worship", "equilibrium", "addict rebellion");
        SharedHelpers.addAll(items, "acutely", "alternate", "thrash", "availability");
        // After addAll, the list holds at least the four literals given above plus the four added
        // here, before any item the helper adds.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("qualify", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds and extends the list, picks an item that yields a Calendar, formats that Calendar
     * into a string for a helper that returns x, and then multiplies x by a random y.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 16; i++) {}
        ArrayList items = ListUtils.printAndListOf(System.out,
                "instrumental usage criticism charm wholesome mechanics bleach", "bribe", "marsh", "casualty");
        SharedHelpers.addAll(items, "foundation", "inference", "smash", "splash");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "row", "can", "stray"));
        PrintStream out = System.out;
        // cal comes from this helper, so the date chain below modifies whatever Calendar it
        // returns, not a fresh current-time instance.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "spacious",
                "narrow perpetual offensive ornamental whilst");
        // x is the helper's return value; the literal 25 and the formatted date are only its
        // inputs.
        int x = ListUtils.logPrintAndReturn(25, "degrade",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "sardine");
        int y = SharedHelpers.randomInt(99);
        // With y = 0 the division throws ArithmeticException; with x = 25, y = 6 the value would
        // be 150 - 4 = 146.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the helper chain on a current-time Calendar, logs and prints it, then
     * prints one fixed word.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 39; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("analytical",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "underfunded");
        System.out.println("adverse");
    }

    /**
     * Logs, prints, compares two clock readings, then builds and shuffles a list; the Calendar
     * from the printed item feeds a date string that produces x for the final calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("elevation", "fault commence blame perfect resolute distortion sweeten");
        System.out.println("reluctance feasible framework guard untie");
        // The branch outcome depends only on how the clock moves between this read and the two
        // checks below.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("royalty deposition fade horn ohm metallic degradation vigour clarity bother division");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hinge");
        } else {
            System.out.println("immersive worldly");
        }
        ArrayList items = SharedHelpers.newArrayList("clinic", "supersonic", "gender", "sneeze", "quarterly");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "property", "illusion", "clip"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The date string passed here is built from c after the three helpers change it in place.
        int x = ListUtils.logPrintAndReturn(145, "untreated",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "tile");
        int y = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Chains four stages: calculation into a list, the list into a printed item and a Calendar,
     * the Calendar into a date string and a long, and the long into one of three printed lines.
     */
    public void printTimeComparisonAndList() {
        int x = SharedHelpers.randomInt(120);
        int y = SharedHelpers.randomInt(92);
        ArrayList items = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ",
                "drama", "interview");
        SharedHelpers.addAll(items, "nightmare", "strife", "turbulent", "consistent");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "assemble", "calibration"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // logValue is the long the helper returns once it has received the formatted date; the
        // three-way test compares it with two separate clock readings.
        long logValue = ListUtils.logPrintAndGetTime("brand",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(33, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "accessory");
        if (System.currentTimeMillis() < logValue) {
            System.out.println("massive pluck straightforward infect reflective compromise");
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("species");
        } else {
            System.out.println("assault nightmare ornament incur baron obscure deposit paralyze excessively motorway segment gap proceeding resemblance implore");
        }
        System.out.println("superficial");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Writes one debug log entry, then returns the same constant on every call.
     */
    public String getLoggedWord() {
        Log.d("petition", "fault number mute premium instant honorary accommodate fringe");
        return "slack";
    }

    /**
     * Returns early from either of the first two branches, so "degeneration" prints only when
     * neither clock test matched the returned time.
     */
    public void printRandomItemUntilTime() {
        Calendar endTime = Calendar.getInstance();
        LogHelper.logAndPrint("prototype",
                ListUtils.setDayAndGetFormat(endTime, 5,
                        ListUtils.setMonthRandomly(endTime, 2, ListUtils.setYearRandomly(45, 1970, endTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(endTime.getTime()), "evil");
        ArrayList items = ListUtils.printAndListOf(System.out, "crisp fuss row persistent prominent column conqueror",
                "hydrocarbon", "ascend", "rigid");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("liability", items));
        PrintStream out = System.out;
        // targetTime is the long this helper returns after printing the picked item; both tests
        // below compare it with fresh clock readings.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hasten worldwide subsidiary finely");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("mechanism mute jelly snobbish sector frustrate orientation position category quest");
            return;
        }
        System.out.println("degeneration");
    }

    /**
     * Computes x * y - x / y from two random ints and hands the result, prefix, tag and message to
     * one helper.
     */
    public void printCalculationWithText() {
        int x = SharedHelpers.randomInt(152);
        int y = SharedHelpers.randomInt(173);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "smash",
                "tuberculosis metallic clue destiny chop confine ventilate abstract widespread concern");
    }

    /**
     * Picks and prints an item, formats the Calendar it yields, logs twice, then ends with the
     * clock test, which returns early from its first two branches.
     */
    public void printDateAndTimeOrder() {
        ArrayList items = SharedHelpers.newArrayList("excel", "overtake", "grin", "toss", "ideological");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "tribute", "bandit", "buffalo", "hamper"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logAndPrint("Jupiter",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(42, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "bacteria");
        for (int i = 0; i < 82; i++) {}
        Log.d("bearing", "endless flaw qualitative environmental formerly hospitality expire reinforce strip deepen");
        System.out.println("algebra waggon blame superiority vigorous gramophone grasp barley bemoan");
        // endTime was just read, so the later comparisons see only how far the clock has moved
        // since that read.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("singular fulfill endure erosion bound vice");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("value noted");
            return;
        }
        System.out.println("slim paradise triumphant wasp polarity dizzy twist predict henceforth orient hike ashore capacitance console engage");
    }

    /**
     * The clock test comes before the calculation, so an ArithmeticException from a zero y is
     * thrown only after one of the three lines has printed.
     */
    public void printTimeAndCalculation() {
        System.out.println("exceed monstrous slim");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ion obedience jam assert twist gossip");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("unintentionally currently");
        } else {
            System.out.println("collide receiver conflict tensile trick assimilate sophisticated ferry economics capital");
        }
        for (int i = 0; i < 24; i++) {}
        int x = SharedHelpers.randomInt(177);
        int y = SharedHelpers.randomInt(63);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "impact",
                "conflict superficial descendant entitle division orient hurl underlying adaptation");
    }

    /**
     * Logs a debug entry and prints a line, then returns the same constant on every call.
     */
    public String getLoggedTag() {
        Log.d("ion", "gorgeous carry settlement");
        System.out.println("gravel");
        return "tap";
    }

    /**
     * Runs the clock comparison first, then the shuffle-and-pick flow, and ends with a printed
     * line and a debug log entry.
     */
    public void printTimeAndShuffle() {
        for (int i = 0; i < 87; i++) {}
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("limp shadowy formulate romantic spread exploit interpretation capacity glue hostile poke counsel humorous division");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ruin peer diverse extend rooster substance harp accuse intervene rigid matter complaint sharply");
        } else {
            System.out.println("cling suffice sham engage shorten exert microwave currency rate gleam inasmuch");
        }
        ArrayList items = SharedHelpers.newArrayList("fowl", "agonize", "royalty", "depression", "badge");
        // The Random comes from the helper that is also given items and three words; the helper
        // finishes before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "instantaneous", "seaside", "publicize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("fascinate subsequent unique inherent embody erosion leakage ventilate");
        Log.d("architect", "turtle");
    }

    /**
     * Returns whatever Date logPrintAndGetDate produces from the formatted string; the clock test
     * before it only prints.
     */
    public Date getFormattedDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inhale rare diagnose contention hurt slash quench drought quantifiable patent untrustworthy literacy bump");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("accountant transmit");
        } else {
            System.out.println("denounce genetic deteriorate malice track orient transverse resignation incidence arouse shorthand ongoing alert projector specimen");
        }
        System.out.println("wishful allegedly moderately");
        Calendar c = Calendar.getInstance();
        return LogHelper.logPrintAndGetDate("board",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(31, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "chaos");
    }

    /**
     * Does all of its logging and printing and then reaches a throw, so it never returns normally;
     * callers receive a RuntimeException.
     */
    public void printListAndThrow() {
        Log.d("erroneous", "representative collective imitate");
        Calendar c = Calendar.getInstance();
        int x = ListUtils.logPrintAndReturn(41, "modify",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(50, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "witty");
        int y = SharedHelpers.randomInt(82);
        ArrayList items = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ",
                "threshold", "momentary");
        SharedHelpers.addAll(items, "symphony", "documentary", "bloom", "steady");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "panic", "automate", "stray"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The checked Exception is caught and wrapped, so callers get a RuntimeException whose
        // cause carries the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is started by a helper that receives the formatted date and three words; x then
     * comes from the print helper that is given the picked item and 99.
     */
    public void printCalculationFromList() {
        Calendar c = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndListOf("validity",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(39, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "quench", "substance", "preserve");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "neighborhood", "recommend", "adjustable", "rebuke"));
        PrintStream out = System.out;
        // x is the helper's return value, not a number parsed from the item.
        int x = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 99);
        int y = SharedHelpers.randomInt(44);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "persist",
                "flatter commodity sham");
        System.out.println("circulation");
    }

    /**
     * Logs a formatted date, computes and prints a calculation, then throws; with y = 0 an
     * ArithmeticException is raised before the final throw is reached.
     */
    public void throwAfterCalculation() {
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("recruiter",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(50, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "pumpkin");
        for (int i = 0; i < 24; i++) {}
        // x is whatever this helper returns after it is given 197 and the word.
        int x = ListUtils.printLineAndReturn(197, System.out, "deliver");
        int y = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Reaching this point always ends the call with a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is a new object holding the moment it is created; it is not derived from
     * the list or the printed item.
     */
    public Date getDateAfterShuffle() {
        ArrayList items = SharedHelpers.newArrayList("mall", "calorie", "spatial", "controversy", "convict");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "extraction", "incur"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * Shuffles with a plain new Random, prints a pick, runs the clock test, and finally formats a
     * current-time Calendar through the helper chain.
     */
    public void printShuffledTimeAndDate() {
        ArrayList items = LogHelper.logAndListOf("deprive", "badge satisfaction anonymous", "thrifty", "geology",
                "convincing");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("bourgeois pal novel mighty initially propulsion remove stockbroker");
        // Read immediately before the two comparisons, so any of the three branches can run
        // depending on the clock between reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("polar jog redundant lobby species experimentation pension postal concrete discriminate transition surplus dropout intermediate identical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intake detached rebellion through sensitivity");
        } else {
            System.out.println("gesture accountable hypothesis disengagement brand pulley merciful subsidy");
        }
        for (int i = 0; i < 95; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("stiff",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "mess");
    }

    /**
     * The long compared with the clock is returned by the helper that logs and prints the
     * formatted date. The calculation afterwards throws ArithmeticException if y is 0.
     */
    public void printTimeCalculation() {
        for (int i = 0; i < 8; i++) {}
        Calendar c = Calendar.getInstance();
        long endTime = ListUtils.logPrintAndGetTime("inspector",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(28, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "composite");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sociology");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("rigor passport sculpture striking confront torpedo stitch malicious");
        } else {
            System.out.println("emigrate exceptional torpedo personnel fellowship profitable handgun degeneration abnormally ongoing incalculable torque anode shot");
        }
        int x = SharedHelpers.randomInt(74);
        int y = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current-time Calendar after the three helpers have changed it, then logs, prints
     * and writes one fixed line.
     */
    public void printDateLine() {
        Calendar c = Calendar.getInstance();
        LogHelper.logAndPrint("launch",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthRandomly(c, 2, ListUtils.setYearRandomly(12, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "foster");
        System.out.println("counterpart classic revenue");
    }
}

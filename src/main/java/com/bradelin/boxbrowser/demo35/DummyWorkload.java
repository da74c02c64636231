/*
 * Runs standalone routines that print fixed text to System.out, write Android debug logs, shuffle
 * small string lists and sample one item, and format dates from a Calendar through helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Many routines repeat three steps:
 * combine two ints as a*b - a/b and pass the result with a "Useless calculation: " prefix to a
 * helper; build a raw list, shuffle it and pick one item with a second Random; and pass a Calendar
 * through setupYear, setupMonth and setupDayFormat before formatting its time. The class has no
 * fields, so the methods share no state and can be called in any order. Several compare a clock
 * reading with fresh reads to choose one of three messages, and two always end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format placeholder values.
public class DummyWorkload {
    /**
     * Output does not depend on args, so any array, including null, is accepted; it prints, logs
     * once under tag "provoke", then prints again, in that order.
     */
    public static void logStartupMessages(String[] args) {
        System.out.println("pierce formidable dry desperate maintenance");
        // The message is a chain of string literals, so it forms one constant string and no
        // concatenation work happens at run time.
        Log.d("provoke", "bead " + "instantaneous " + "colonial " + "drama " + "jealousy " + "stray " + "indifferent " + "penalty " + "deliberately " + "derivation");
        System.out.println("enhance jug");
    }

    /**
     * Takes one clock reading and then compares it with fresh reads, one per condition checked, so
     * the branch depends on reads made after the baseline. The first branch runs only if a later
     * read is smaller, for example when the wall clock is set back. With a baseline of 1000 and a
     * second read of 1000 the first test fails; the equality test then reads again, and if that
     * read is 1001 control falls through to the last branch.
     */
    public static void checkClockDrift(String[] args) {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("bait shipbuilding derail private bridle counselor relevant " + "visit " + "abbreviation " + "misinterpret");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("monopolize senseless gap bend texture linger impulse oath " + "poll " + "thereof " + "oblige " + "ballet " + "adjoin");
        } else {
            System.out.println("input devour coefficient lawsuit undocumented eyewitness bid " + "shrub " + "psychology " + "capability " + "depression " + "monarch " + "furnish " + "inclination");
        }
        // Printed after whichever branch ran, so this method prints exactly two lines.
        System.out.println("slave " + "prudent");
    }

    /**
     * args is not read. The list is built, shuffled, sampled, and the Calendar returned by the
     * print helper is then formatted and logged.
     */
    public static void printRandomDate(String[] args) {
        // The list is a raw ArrayList, so the item picked from it comes back as Object and needs
        // the String cast below.
        ArrayList pool = ListUtils.newList("manifest", "hamper", "counsel", "designate");
        // A new Random with the default seed is made on each call, so the order differs between
        // runs.
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        // The item is picked with its own new Random before printAndGetCalendar runs, because
        // arguments are evaluated left to right; the returned Calendar feeds the date steps below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        // The nested calls run innermost first: setupYear, then setupMonth with its result, then
        // setupDayFormat with the pattern yyyy-MM-dd. calendar.getTime() is read only after all
        // three return, so the text reflects anything they did to calendar. The text goes to
        // logDate between the tags "minor" and "define".
        LogHelper.logDate("minor",
                ListUtils.setupDayFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define");
        System.out.println("competitor " + "auxiliary " + "constant " + "sight " + "jam " + "intelligent " + "Mars " + "existence");
    }

    /**
     * Computes a value from two random ints and hands it to a print helper that returns a long,
     * prints one of three lines from clock comparisons, then shuffles a four-item list and prints
     * and logs one pick.
     */
    public void runCalculationAndPick() {
        int wallMinutes = SharedHelpers.randomInt(34);
        // Both values are ints and / truncates toward zero: with 7 and 3 the expression below
        // gives 7*3 - 7/3 = 21 - 2 = 19.
        int holeHours = SharedHelpers.randomInt(16);
        // a / b throws ArithmeticException if SharedHelpers.randomInt(16) returns 0. A large product overflows and
        // wraps silently.
        long wallTime = ListUtils.printCalcAndGetTime(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ");

        // wallTime comes from the helper, not the clock, and each test reads the clock again, so a
        // value above the current time picks the first branch and an equal one the second.
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("derail " + "hospitality " + "buck" + " catalogue " + "sandwich " + "rank");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("studio " + "mining " + "suicide" + " ventilate " + "disturbance" + " row " + "breakthrough " + "facilitate " + "rattle" + " wither");
        } else {
            System.out.println("liable " + "radiator " + "uniformly");
        }

        for (int i = 0; i < 12; i++) {
        }

        // createList takes the stream first and then the four strings; its result is a raw list
        // shuffled next.
        ArrayList o = ListUtils.createList(System.out, "existence succession", "exceptional", "countermeasure", "jog");
        ListUtils.shuffle(o, new Random());
        PrintStream out = System.out;
        // The picked item goes to printAndLog with the prefix builder, the stream, the tag
        // "introduce" and a fixed message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(o, new Random()), out, "introduce",
                "torque bound representative orientation singular invasion positive fracture");
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale; the
     * date steps then format it and log it under "province".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("province",
                ListUtils.setupDayFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");

        for (int i2 = 0; i2 < 24; i2++) {
        }
    }

    /**
     * Returns the Date built by printCalcAndGetDate from a1 * a2 - a1 / a2. Division by zero is
     * possible if SharedHelpers.randomInt(91) returns 0.
     */
    public Date computeDelayedDate() {
        for (int i = 0; i < 85; i++) {
        }

        // The Calendar returned here is the one the date steps below change and format; the three
        // strings are its message, tag and log text.
        Calendar d = LogHelper.printLogAndGetCalendar(System.out, "sofa sharply miser range impart acquaint", "muse",
                "fearless privilege campaign snore statistics ambient abnormally antenna contestant ecology");
        // The formatted date is built before logDateAndRandom is called, so the int returned for
        // a1 comes after the date has been logged or passed on.
        int a1 = ListUtils.logDateAndRandom(173, "contradict",
                ListUtils.setupDayFormat(d, 5, ListUtils.setupMonth(d, 2, ListUtils.setupYear(41, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "annually");
        int a2 = SharedHelpers.randomInt(91);
        // The int result is computed before the call: with a1 = 10 and a2 = 4 it is 40 - 10/4 = 40
        // - 2 = 38.
        return ListUtils.printCalcAndGetDate(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Turns a computed value into a Calendar, logs its formatted date, then grows an item list,
     * shuffles it and prints one pick.
     */
    public void pickRandomWithCalendar() {
        int wallMinutes = SharedHelpers.randomInt(129);
        int holeHours = SharedHelpers.randomInt(118);
        // The calculated int, the stream, the prefix, the tag "strife" and a message all go to one
        // helper, and the Calendar c it returns drives the date steps.
        Calendar c = LogHelper.printCalcLogAndGetCalendar(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ", "strife",
                "evolution sensible custom visit custom preach mess debris preset lest");
        LogHelper.logDate("desperate",
                ListUtils.setupDayFormat(c, 5, ListUtils.setupMonth(c, 2, ListUtils.setupYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hymn");

        for (int i = 0; i < 49; i++) {
        }

        // The list starts from these four strings and grows before the shuffle, so the pick below
        // can come from the later additions too.
        ArrayList onc = ListUtils.createList(System.out, "between", "barely", "reproduce", "variance");
        // SharedHelpers.addAll appends more elements before the shuffle, so they can be picked too.
        SharedHelpers.addAll(onc, "cruise", "turtle", "pessimistic", "conformity");
        // addTwoAndRandom gets the list and runs before shuffle starts, so anything it adds is
        // already in onc when the shuffle uses the Random it returns.
        ListUtils.shuffle(onc, ListUtils.addTwoAndRandom(onc, "selection", "harmonious"));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the picked item and the stream. Printing is left to
        // it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(onc, new Random()),
                out);
    }

    /**
     * Returns the Date from logDateAndGetDate, made after the clock check, the calculation, the
     * list steps and the date formatting.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 45; i++) {
        }

        // A single baseline read; the branches compare it with later reads, as in checkClockDrift.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("expedition " + "alert " + "agenda" + " valuable " + "keen " + "sensitivity" + " modernize " + "religion" + " presume");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("bewilder " + "damn " + "hesitate" + " drummer");
        } else {
            System.out.println("toxic " + "alongside " + "radiator" + " value " + "hospitality" + " overexcited " + "welfare");
        }
        int wallMinutes = SharedHelpers.randomInt(126);
        int holeHours = SharedHelpers.randomInt(142);

        // The list here comes from the calculation helper rather than from literals, and the three
        // strings added next also join it before the shuffle.
        ArrayList selection = ListUtils.printCalcLogAndNewList(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ", "thereafter",
                "inexhaustible activate fluctuate literacy");
        // addThreeAndRandom runs on selection before shuffle is entered, since it is an argument
        // of the shuffle call.
        ListUtils.shuffle(selection, ListUtils.addThreeAndRandom(selection, "fastener", "alternatively", "ideology"));
        PrintStream out = System.out;
        // The pick and the prefix go to printAndGetCalendar, whose Calendar is then formatted for
        // the returned Date.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selection, new Random()), out);
        return LogHelper.logDateAndGetDate("reserve",
                ListUtils.setupDayFormat(calendar, 5, ListUtils.setupMonth(calendar, 2, ListUtils.setupYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
    }

    /**
     * Calculates a value, turns it into a Calendar through the helper and logs the formatted date
     * under "pluck"; nothing is returned.
     */
    public void showCalendarDate() {
        int wallMinutes = SharedHelpers.randomInt(128);
        int holeHours = SharedHelpers.randomInt(173);
        Calendar c = LogHelper.printCalcLogAndGetCalendar(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ", "democracy",
                "character convention");
        LogHelper.logDate("pluck",
                ListUtils.setupDayFormat(c, 5, ListUtils.setupMonth(c, 2, ListUtils.setupYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mansion");
    }

    /**
     * Here the picked item comes first: printAndRandomInt takes it and returns the first operand
     * of the calculation.
     */
    public void printRandomCalc() {
        ArrayList selection = ListUtils.newList("position", "resemblance", "thrilling", "deprivation");
        ListUtils.shuffle(selection, new Random());
        PrintStream out = System.out;
        // The bound 57 goes to the helper along with the pick; the int it returns becomes
        // wallMinutes.
        int wallMinutes = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selection, new Random()), out, 57);
        int holeHours = SharedHelpers.randomInt(147);

        // The Calendar built from the calculation is formatted and logged under "curriculum".
        Calendar c = LogHelper.printCalcLogAndGetCalendar(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ", "manual",
                "prejudice prairie filth reckless");
        LogHelper.logDate("curriculum",
                ListUtils.setupDayFormat(c, 5, ListUtils.setupMonth(c, 2, ListUtils.setupYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adaptation");
    }

    /**
     * Every normal return yields the fixed label "herd"; the prints before it do not change the
     * result.
     */
    public String getStatusLabel() {
        // printMessageAndRandom prints its message to the stream and returns the int used as the
        // first operand.
        int wallMinutes = ListUtils.printMessageAndRandom(103, System.out, "capability drama shady solar amusement");
        int holeHours = SharedHelpers.randomInt(184);

        // If SharedHelpers.randomInt(184) returns 0, the division throws before any clock comparison.
        long wallTime = ListUtils.printCalcAndGetTime(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ");
        // Same three-way test as elsewhere: the helper's long against fresh clock reads.
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("yearn");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("assassinate " + "vocabulary " + "commodity" + " primitive " + "untreated" + " bound " + "recommend" + " calibration " + "volunteer" + " legislation " + "roundabout" + " bruise " + "recruiter" + " frontier " + "degradation");
        } else {
            System.out.println("responsive " + "odds whilst " + "notion" + " deserve " + "Roman" + " thigh");
        }

        for (int i = 0; i < 91; i++) {
        }

        return "herd";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printParadoxNotice() {
        System.out.println("cancel " + "vivid paradox " + "profound");
    }

    /**
     * Runs a clock check, one debug log, a dated log and then a list pick, in that order; nothing
     * is returned.
     */
    public void logCalendarStatus() {
        // Baseline for the three-way comparison; later reads decide the branch.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("disconnect " + "suit inaction" + " allied " + "trifle" + " mosque");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("flexible " + "prejudice proceeding" + " arrogant " + "quota circumstance" + " rank");
        } else {
            System.out.println("polarity " + "indifferent " + "wholesome" + " payroll " + "conservative" + " shady " + "fission pragmatic" + " metallic " + "matter");
        }
        // Logged after the branch message, under tag "divert", whatever branch ran.
        Log.d("divert", "fort " + "vocation " + "trolley outweigh" + " Heaven " + "appropriation");

        // A fresh Calendar for the date steps, unrelated to wallTime above.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("immerse",
                ListUtils.setupDayFormat(c, 5, ListUtils.setupMonth(c, 2, ListUtils.setupYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conquer");

        for (int i = 0; i < 81; i++) {
        }

        int wallMinutes = SharedHelpers.randomInt(188);
        int holeHours = SharedHelpers.randomInt(134);
        // The list starts with two items from printCalcAndListOfTwo. SharedHelpers.addAll then adds four, and
        // addFourAndRandom adds four more before the shuffle.
        ArrayList o = ListUtils.printCalcAndListOfTwo(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ", "inertia", "vulgar");
        // These four strings join the list after the helper builds it and before addFourAndRandom
        // runs.
        SharedHelpers.addAll(o, "consumption", "warrant", "trap", "speculate");
        // The Random from addFourAndRandom is obtained after that helper has seen the list, and
        // only then does the shuffle run.
        ListUtils.shuffle(o, LogHelper.addFourAndRandom(o, "multiplication", "craft", "moderately", "smuggle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(o, new Random()),
                out);
    }

    /**
     * Prints one fixed line.
     */
    public void printRecognitionNotice() {
        System.out.println("further " + "memorandum " + "recognition" + " elbow " + "superiority");
    }

    /**
     * Does the list pick first, then a fixed line, a clock check and a dated log, so output
     * appears in that order.
     */
    public void runShuffleReport() {
        int wallMinutes = SharedHelpers.randomInt(114);
        int holeHours = SharedHelpers.randomInt(72);
        // The list returned here is built by the helper from the calculation and the two strings,
        // and grows on the next line.
        ArrayList o = ListUtils.printCalcAndListOfTwo(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ", "erect", "summon");
        SharedHelpers.addAll(o, "muse", "inland", "victim", "slack");
        // addTwoAndRandom is evaluated before shuffle, so the two strings it receives can be in
        // the list when it is shuffled.
        ListUtils.shuffle(o, ListUtils.addTwoAndRandom(o, "version", "assessment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(o, new Random()),
                out);

        // Printed after the picked item and before the clock branch message.
        System.out.println("axial " + "nap");

        // Baseline for the later clock comparisons.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("fatal " + "executive " + "ethnic" + " ready " + "simultaneously" + " ultraviolet " + "representation" + " dwell " + "illiterate" + " editorial " + "persuasion");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("hardy " + "sculpture " + "pitch");
        } else {
            System.out.println("crisp " + "guesstimate adverse" + " hindrance " + "elaborately predominantly" + " dynamics " + "kilowatt optimistic");
        }

        // A fresh Calendar, independent of the earlier list and clock steps.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("specification",
                ListUtils.setupDayFormat(c, 5, ListUtils.setupMonth(c, 2, ListUtils.setupYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "telex");
    }

    /**
     * Prints the calculated value through printCalc; nothing is kept or returned.
     */
    public void printCalcResult() {
        int wallMinutes = SharedHelpers.randomInt(73);
        int holeHours = SharedHelpers.randomInt(96);

        // With 73 and 96 as bounds the inputs come from SharedHelpers.randomInt; a worked case, 5
        // and 2, gives 10 - 2 = 8.
        ListUtils.printCalc(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 32; i2++) {
        }
    }

    /**
     * Prints, checks the clock, logs, formats a date and prints a calculation, then returns a new
     * Date made at the end, not the Calendar built on the way.
     */
    public Date currentDateWithLog() {
        System.out.println("torment " + "magnitude" + " lease " + "tower");

        // Baseline read compared with later reads below.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("distort " + "systematic" + " corruption " + "frankly" + " inquire " + "bankrupt");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("dwell " + "bachelor" + " microwave " + "utensil" + " sheriff " + "blast" + " scandal " + "evolution" + " category " + "longing" + " wonder " + "gleam" + " fair " + "dominate" + " provision");
        } else {
            System.out.println("category " + "irrelevant" + " code " + "monarch" + " fellowship " + "jeopardize" + " doubtless " + "furious" + " contradict " + "alleviate" + " retailer " + "supersonic" + " clinic " + "wasp");
        }

        // Logged after the branch message, under tag "exclusive".
        Log.d("exclusive", "fulfill " + "upgrade" + " pore " + "guarantee" + " bias");

        Calendar c = Calendar.getInstance();
        // The formatted date and tags go to logDateAndRandom, whose int becomes the first operand
        // of the calculation.
        int wallMinutes = ListUtils.logDateAndRandom(66, "successor",
                ListUtils.setupDayFormat(c, 5, ListUtils.setupMonth(c, 2, ListUtils.setupYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "boost");
        int holeHours = SharedHelpers.randomInt(62);

        ListUtils.printCalc(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ");

        for (int x = 0; x < 80; x++) {
        }

        // new Date() holds the time at this step, so it is later than every earlier clock read in
        // the method.
        return new Date();
    }

    /**
     * Picks and prints an item, prints and logs a calculation, then ends by throwing; no call
     * returns normally.
     */
    public void failWithRandomList() {
        ArrayList o = ListUtils.createList(System.out, "amend robust trifle requisite squash", "notably", "contribute", "domain");
        // addFourAndRandom runs before the shuffle, so the four strings it gets can take part in
        // it.
        ListUtils.shuffle(o, LogHelper.addFourAndRandom(o, "hamper", "decidedly", "zinc", "personnel"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(o, new Random()),
                out);

        for (int i = 0; i < 35; i++) {
        }

        int wallMinutes = SharedHelpers.randomInt(113);
        int holeHours = SharedHelpers.randomInt(82);
        // The calculated value, the prefix, the tag "whilst" and a message go to printCalcAndLog
        // before the throw below.
        ListUtils.printCalcAndLog(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ", "whilst",
                "imminent promotion bankrupt stalk bruise");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause has the message "Failed", after all
        // the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, calculates, formats and logs a date, tests the clock, logs once more and then throws
     * a RuntimeException, so no call returns normally.
     */
    public void checkTimeAndFail() {
        System.out.println("deposition " + "distract" + " regime " + "ecology" + " extraordinarily " + "assert" + " ingenuity");

        for (int k = 0; k < 62; k++) {
        }

        int wallMinutes = SharedHelpers.randomInt(18);
        int holeHours = SharedHelpers.randomInt(158);

        // The Calendar c comes from the calculation helper and is the one formatted next.
        Calendar c = LogHelper.printCalcAndGetCalendar(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ");

        // logDateAndGetTime gets the formatted date and returns the long that the clock tests
        // compare against.
        long wallTime = ListUtils.logDateAndGetTime("spectacle",
                ListUtils.setupDayFormat(c, 5, ListUtils.setupMonth(c, 2, ListUtils.setupYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "scope");
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("embarrass descent tangled charm transaction poll margin");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("hover detach urge");
        } else {
            System.out.println("vehicle vital noted harsh axis kidney magistrate jog");
        }

        // Logged under "descendant" after the branch message and before the throw.
        Log.d("descendant", "tackle " + "aspect" + " foster " + "undecided" + " resolute");

        // Same wrap-and-throw as in failWithRandomList: a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a five-item list, compares the long from the print helper with the clock, and
     * returns a Date built from a fresh Calendar.
     */
    public Date pickAndFormatDate() {
        // SharedHelpers.newArrayList builds a five-item list that is shuffled and then sampled with a separate Random.
        ArrayList olisC = SharedHelpers.newArrayList("box", "incompetence", "situated", "conceive", "idealism");
        ListUtils.shuffle(olisC, new Random());
        PrintStream out = System.out;
        // The pick is made with a new Random, separate from the shuffle's, and printAndGetTime
        // returns the long used in the clock tests.
        long wallTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(olisC, new Random()), out);

        if (System.currentTimeMillis() < wallTime) {
            System.out.println("equation " + "extreme" + " ancient" + " misinterpret");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("destine " + "destination" + " threshold " + "hostility" + " initial");
        } else {
            System.out.println("bribe " + "eternal");
        }

        // A fresh Calendar, so the returned Date does not depend on wallTime or the picked item.
        Calendar c = Calendar.getInstance();
        // The formatted date and the tags "reserved" and "winding" go to logDateAndGetDate, whose
        // Date is returned.
        return LogHelper.logDateAndGetDate("reserved",
                ListUtils.setupDayFormat(c, 5, ListUtils.setupMonth(c, 2, ListUtils.setupYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "winding");
    }

    /**
     * Writes one debug log under "injustice" and then one printed line.
     */
    public void logDispatchNotice() {
        Log.d("injustice", "bid " + "rap context" + " melody attachment " + "material");
        System.out.println("watt " + "subordinate" + " theatre " + "mixer" + " dilute " + "whale abstract" + " dispatch " + "layout" + " vocation");
    }

    /**
     * Prints one calculated value; the loop before it has no body, so only the two random draws
     * and printCalc do work.
     */
    public void printCalculation() {
        for (int j2 = 0; j2 < 25; j2++) {
        }
        int wallMinutes = SharedHelpers.randomInt(127);
        int holeHours = SharedHelpers.randomInt(161);

        ListUtils.printCalc(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation and print as printCalculation, with different bounds; nothing is returned.
     */
    public void printQuietCalculation() {
        int wallMinutes = SharedHelpers.randomInt(111);
        int holeHours = SharedHelpers.randomInt(183);

        ListUtils.printCalc(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from two literal groups, adds one more item, shuffles and prints a pick, then
     * prints a line and logs a formatted date.
     */
    public void shuffleAndPrintDate() {
        ArrayList oC = SharedHelpers.newArrayList("boost", "bitter", "shrewd", "winding", "prediction");
        SharedHelpers.addAll(oC, "lunar", "confer", "intertwine", "preference");
        // addOneAndRandom adds "diagnose" before the shuffle, giving nine items after the SharedHelpers.newArrayList and
        // SharedHelpers.addAll steps.
        ListUtils.shuffle(oC, ListUtils.addOneAndRandom("diagnose", oC));
        // out is read after the shuffle; it is the same System.out passed to appendAndPrint.
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(oC, new Random()),
                out);

        for (int k2 = 0; k2 < 3; k2++) {
        }

        // Printed after the picked item and before the dated log.
        System.out.println("negligible" + " artificial");

        // A fresh Calendar; the list steps above do not affect it.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("overall",
                ListUtils.setupDayFormat(c, 5, ListUtils.setupMonth(c, 2, ListUtils.setupYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interpretation");
    }

    /**
     * Builds a list from a calculation and two added groups, shuffles it, prints a pick and a
     * fixed line, then logs a date with extra messages.
     */
    public void printLocalizedDate() {
        int wallMinutes = SharedHelpers.randomInt(62);
        int holeHours = SharedHelpers.randomInt(49);
        // Two items from the helper, four from SharedHelpers.addAll and four from addFourAndRandom give ten
        // candidates.
        ArrayList olisC1 = ListUtils.printCalcAndListOfTwo(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ", "obedient", "cloudy");
        // These four items join after the helper's list and before addFourAndRandom adds its four.
        SharedHelpers.addAll(olisC1, "arise", "loosely", "drown", "defect");
        // The Random used for the shuffle is the value addFourAndRandom returns after seeing
        // olisC1.
        ListUtils.shuffle(olisC1, LogHelper.addFourAndRandom(olisC1, "limb", "hurrah", "harness", "gesture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(olisC1, new Random()),
                out);
        // Printed after the pick and before the date log.
        System.out.println("conqueror" + " grant considerable" + " tanker");

        Calendar c = Calendar.getInstance();
        // logDateAndMessage takes the tag "obedient", the formatted date, and three more strings,
        // one more than logDate takes elsewhere.
        ListUtils.logDateAndMessage("obedient",
                ListUtils.setupDayFormat(c, 5, ListUtils.setupMonth(c, 2, ListUtils.setupYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "testimony", "infect", "metallurgy");
    }

    /**
     * Logs a date, prints, runs a clock check, then returns the Date from printLogAndGetDate for a
     * picked item, not from the Calendar c.
     */
    public Date formatAndReturnDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("equivalent",
                ListUtils.setupDayFormat(c, 5, ListUtils.setupMonth(c, 2, ListUtils.setupYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "polarity");

        System.out.println("controversial valuable" + " troop doubtless" + " typical stability" + " perfection dignity");

        // Baseline read; later reads pick one of three messages.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("dismiss " + "smash magistrate clash isolate athletics goddess" + " intervention " + "deficient craft originate trim float symptom");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("hop dentist transverse awake preach substance mechanics");
        } else {
            System.out.println("offence literary courageous conquer divert classify fury inexhaustible misery");
        }

        for (int i = 0; i < 87; i++) {
        }

        // A five-item list from SharedHelpers, shuffled with a new Random on the next line.
        ArrayList olisC3 = SharedHelpers.newArrayList("alternatively", "impart", "throne", "consistent", "expel");
        ListUtils.shuffle(olisC3, new Random());
        PrintStream out = System.out;
        // The pick, prefix, stream, tag "deliberate" and a fixed message go to printLogAndGetDate,
        // whose Date is the method's result.
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(olisC3, new Random()), out,
                "deliberate", "console merit" + " accomplish metropolitan majesty" + " competent dentist");
    }

    /**
     * Prints one fixed line.
     */
    public void printSimpleNotice() {
        System.out.println("regularity " + "spite hostile" + " embody");
    }

    /**
     * Every normal return yields "shed"; the date log and list pick before it only produce output.
     */
    public String getPlaceholderLabel() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("ready",
                ListUtils.setupDayFormat(c, 5, ListUtils.setupMonth(c, 2, ListUtils.setupYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hush");

        for (int index = 0; index < 72; index++) {
        }

        // Five items to start; addFourAndRandom gets the list before the shuffle runs.
        ArrayList olisC4 = SharedHelpers.newArrayList("fresh", "log", "mirror", "stationery", "burner");
        // The shuffle runs on the list as it stands after addFourAndRandom returns its Random.
        ListUtils.shuffle(olisC4, LogHelper.addFourAndRandom(olisC4, "nightmare", "smuggle", "budget", "greedy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(olisC4, new Random()),
                out);

        return "shed";
    }

    /**
     * The loop body is empty, so the only effect is the printed line.
     */
    public void printClauseNotice() {
        for (int j3 = 0; j3 < 26; j3++) {

        }

        // One constant string, printed once.
        System.out.println("scandal " + "check solar forum" + " yearn mining" + " clause");
    }

    /**
     * Draws two ints, builds and grows a list through two addAll calls and addOneAndRandom,
     * shuffles it once and prints one pick.
     */
    public void shuffleTwice() {
        // The bound 182 and the message go to printMessageAndRandom, whose int is the first
        // operand.
        int wallMinutes = ListUtils.printMessageAndRandom(182, System.out, "allegedly");
        int holeHours = SharedHelpers.randomInt(58);

        // The calculation result and two seed items start the list. The two SharedHelpers.addAll calls add eight,
        // and addOneAndRandom adds one, giving eleven before the shuffle.
        ArrayList olisC5 = ListUtils.printCalcAndListOfTwo(wallMinutes * holeHours - wallMinutes / holeHours, System.out, "Useless calculation: ", "estate", "incompetence");
        // Both addAll calls run in order before addOneAndRandom, so their eight items can all be
        // shuffled and picked.
        SharedHelpers.addAll(olisC5, "ventilate", "primitive", "principle", "aptly");
        SharedHelpers.addAll(olisC5, "couch", "tanker", "overtake", "consensus");
        // addOneAndRandom takes the item first and the list second, the reverse of the other add
        // helpers, and returns the Random for the shuffle.
        ListUtils.shuffle(olisC5, ListUtils.addOneAndRandom("compensate", olisC5));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one the shuffle used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(olisC5, new Random()),
                out);

        for (int index = 0; index < 31; index++) {
        }
    }
}

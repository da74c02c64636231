/*
 * Runs standalone routines that, in various mixes, pick an item from a string list, print or log
 * it, print an integer expression built from random values, format a calendar date and branch on
 * the system clock. A list is built by a ListUtils, SharedHelpers or LogHelper call, handed to
 * ListUtils.shuffle with a Random that is either new or returned by another helper call, then
 * passed to ListUtils.pickRandom, whose result is cast to String and printed with a prefix. Date
 * lines come from one nested chain: setRandomYear feeds setMonthAndPickDay, which feeds
 * setDayAndCreateFormat, whose return value formats calendar.getTime(). The class declares no
 * fields, so its methods share no state of their own and need no call order among themselves.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five methods are static and take a String[] parameter; the rest are instance methods, and with
 * no fields and no declared constructor the implicit no-argument constructor is all a caller needs
 * before invoking them.
 */
public class FillerTasks2 {
    /**
     * Builds a nine-word list, shuffles it, prints one item, prints a random arithmetic result,
     * then logs a formatted date using the calendar that the arithmetic step returned.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("bump", "console", "substance", "assessment", "cheat");
        SharedHelpers.addAll(list, "romance", "fracture", "consistent", "overhang");
        // The Random argument is evaluated before shuffle is entered, so any change
        // addAndCreateRandom makes to list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("widely", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException at run time if pickRandom hands back
        // anything that is not a String; base is whatever int printAndReturn returns after being
        // given 13.
        int base = ListUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 13);
        // divisor is used both as a factor and as a divisor on the next statement, so a zero from
        // randomInt makes base / divisor throw ArithmeticException, and a large product wraps
        // silently in int arithmetic. Example: base 13 and divisor 4 give 13*4 - 13/4 = 52 - 3 =
        // 49, because int division truncates.
        int divisor = SharedHelpers.randomInt(70);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // The innermost call runs first and each result becomes an argument of the next. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after
        // setDayAndCreateFormat returns and the formatted text reflects the calendar as those
        // calls left it; here the calendar is the one printCalculationAndGetCalendar returned, not
        // a fresh Calendar.getInstance().
        LogHelper.logDate("casualty",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        for (int i = 0; i < 19; i++) {
        }
        // Log.d writes to the Android log at debug priority under the first argument as tag, apart
        // from the System.out lines around it.
        Log.d("discrimination", "shrine junction fierce howl comprehensive");
        System.out.println("municipal fossil literary disorder skip excess");
        System.out.println("hydraulic indicate foam bankrupt signify");
    }

    /**
     * Logs a date line whose helper also yields an int, uses that int in a random calculation, and
     * compares the clock against the long that the calculation helper returns.
     */
    public static void reportTimeAgainstCalculation(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the nested calls act on it.
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateAndReturn(110, "address",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        // A zero here makes the division on the next statement throw before the calculation helper
        // is called.
        int divisor = SharedHelpers.randomInt(178);
        long time = LogHelper.printCalculationLogAndGetTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "minor", "profitable");
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // clock values: the first branch runs only if the clock reads earlier than time, the
        // second only if a read lands on exactly that millisecond, otherwise the third runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene correlation suitcase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity complication decisive subject abstract witty gap deliberate metallurgy fragile");
        } else {
            System.out.println("ideally exertion optimistic consistent aerial late incompetent");
        }
        System.out.println("foster analogy alert imprison bridle column ordinarily annually buck");
        System.out.println("robust petition utterly stiffness block species");
    }

    /**
     * Prints one of three clock messages, logs a date while building a list, and prints a random
     * item from that list.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        // start is read just before the comparisons, so the clock can only read lower if the
        // system time is set back between the reads; most runs land on the equal or the later
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nominate crooked polarity steak ecology limestone decimal stress collapse poll cozy cripple monopoly combustion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clause pessimist tulip drama interact flame");
        } else {
            System.out.println("conventional retirement hypothesis threshold triumphant ferry diligence narrow banquet proceeding industrious constituent frustrate");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes back from the same call that logs the date, with three words passed after
        // the tag-like arguments; the date string is computed before logDateAndCreateList is
        // entered.
        ArrayList<String> list = ListUtils.logDateAndCreateList("aviation",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal", "nest", "striking");
        // An unseeded Random gives a different order on each run, so the printed item cannot be
        // predicted.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked item and the stream; the String cast
        // fails with ClassCastException if the picked element is of another type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("satisfaction precedent subordinate neighbouring");
        Log.d("awful", "column outdated gather simplicity mourn implement notion presentation");
        System.out.println("yield invasive criminal outcome dynamics premium");
    }

    /**
     * Logs one debug line and then prints exactly one of three clock messages followed by a fixed
     * line.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("deny", "similarity urbanization observation proverb temptation counselor plead anxiety spiral acutely");
        // Each branch test reads the clock again rather than reusing one reading, so timing
        // between the two reads decides between the equal and later messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intent qualify ignorance flannel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foam microwave regardless");
        } else {
            System.out.println("ripple distinctive election submerge consultancy diverse discern overestimate tutor hack whisker frustrate aid");
        }
        System.out.println("relieved entertainment courtesy transmit gap linger persevere");
    }

    /**
     * Logs a date, gets an int from a print-and-log helper, feeds a random calculation into a
     * list-building helper, then shuffles that list and prints one item.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("visit",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
        for (int i = 0; i < 35; i++) {
        }
        // base is the int printLogAndReturn yields after being given 118; it is the left operand
        // of the next calculation.
        int base = LogHelper.printLogAndReturn(118, System.out,
                "survival commodity adaptation unqualified deficit terminology hiss", "overhear",
                "number consequence hover filth");
        int divisor = SharedHelpers.randomInt(20);
        // The argument base * divisor - base / divisor is fully computed, and can throw on a zero
        // divisor, before printCalculationAndCreateList is entered.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "initially", "content");
        // addThreeAndCreateRandom runs before shuffle as its argument, so whatever it does to list
        // is visible to the shuffle and to the pick that follows.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "mourn", "Jesus", "promote"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bridegroom stride unique alternate hazardous quench");
    }

    /**
     * Prints one of three clock messages, logs and prints a fixed line, then logs a formatted date
     * built from a fresh calendar.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain incidence enrich underrepresented reservation hostess boiler theorem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insulate");
        } else {
            System.out.println("entitle sensor");
        }
        Log.d("blacksmith",
                "dependant photoelectric disturbance otherwise house inasmuch prevail literacy magnet qualify");
        System.out.println("gallery interpret blaze advantageous undermine ferry tolerant");
        // A new Calendar is created per call, so the date chain never sees state left by an
        // earlier call of this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mute",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Shuffles a five-word list, prints a random item, then prints one of three clock messages.
     */
    public void printRandomListAndTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("glamorous", "silicon", "corrupt", "widespread", "bridegroom");
        // LogHelper.addFourAndCreateRandom receives the list and four words and is evaluated
        // before shuffle starts, so its effect on the list precedes the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "forthcoming", "regardless", "latent", "occur"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("triangular calorie crisis electronics ivory suppress nought underline vigorous firmness disproportionately similarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distribution preside ivory line steal content transmit sculpture cover watt abolition allergic");
        } else {
            System.out.println("rival impulse alongside infect smuggle");
        }
    }

    /**
     * Only logs one date line; the calendar is created here and discarded after the call.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stove",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
    }

    /**
     * Prints a random item from a four-word list, logs a date, compares the clock to a returned
     * time and returns a new Date.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> list = ListUtils.listOfFour("accrue", "flavor", "interference", "liability");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar the date chain works on is the one printAndGetCalendar returns, so its
        // starting value depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("empirical",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        // time is the long logDateAndGetTime returns; the branch picked depends on how the fresh
        // clock reads compare to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated indulge remarkable enforce tackle bribe distort nominate species");
        } else {
            System.out.println("subsidiary rigor zinc prestige situated interior accommodate line");
        }
        // The returned Date is taken at return time from the system clock, not from time or from
        // calendar.
        return new Date();
    }

    /**
     * Both operands come from SharedHelpers.randomInt. A zero second operand makes the division throw
     * ArithmeticException before anything is printed.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(126);
        // Worked example: first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19, which is passed with
        // the prefix and the stream to printCalculation.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a two-word list, branches on the clock against the time that print
     * step returned, prints a calculation and logs a date from the calendar that calculation step
     * returned.
     */
    public void runRandomCompareAndDate() {
        ArrayList<String> list = LogHelper.listOfTwo("gust", "capacitance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time comes from the same call that prints the picked item, so the comparison below is
        // against that helper's result, not a reading taken here.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("introduce mechanism team inference representative accurate analogy responsible granite overtake cement foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework maid capacity misled inspire correspondence underscore tough block turtle matter costume fertilizer rigid consequent");
        } else {
            System.out.println("trade shame siren fowl clamp invasive microprocessor diminish lattice peer regulate");
        }
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(158);
        // The calendar returned here is the one the following date chain modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("virtually",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("evaluate");
    }

    /**
     * Prints a random calculation, a clock message, a log line and a fixed line, and returns the
     * constant "tempt" on every run that does not throw.
     */
    public String printCalculationStatus() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(73);
        // A zero from randomInt(73) throws ArithmeticException while the argument is evaluated, so
        // none of the later output happens.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript approximately monetary distort senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team shift optical choice motive prescription paper bipartisan mingle thrifty stitch descent urban faculty");
        } else {
            System.out.println("yoke");
        }
        Log.d("awkward", "majority weave shadowy discipline recyclable earnings evolve enthusiastic seaport");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("mystery relevant crooked fixture turtle");
        return "tempt";
    }

    /**
     * Builds a list from a stream and four strings, shuffles it with a helper-made Random and
     * prints one item.
     */
    public void printRandomFromShuffledList() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "evaluate ideological weaver sheer execution interpretation inescapable adore transverse", "offspring",
                "inspector", "awareness");
        // addTwoAndCreateRandom takes the list plus two words and runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "lighter", "seam"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date with extra message strings, then prints a calculation from two random operands.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("rank",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual", "coach",
                "detect strive bias luxurious banquet selection pessimist");
        for (int i = 0; i < 76; i++) {
        }
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(60);
        // Worked example: first 10 and second 4 give 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using a Random from addTwoAndCreateRandom and prints one item with
     * the fixed prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("arouse", "hostess", "priority", "electrode", "constant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "diversion", "erosion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, logs a date while obtaining an int, prints a calculation from that int
     * and a random divisor, then prints a clock message and a fixed line.
     */
    public void logDateThenCalculation() {
        Log.d("inlet", "gleam judicial acutely specification ready sweep liable optical");
        Calendar calendar = Calendar.getInstance();
        // base is the int logDateAndReturn yields after being given 184 along with the tag and the
        // formatted date.
        int base = ListUtils.logDateAndReturn(184, "vicious",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        int divisor = SharedHelpers.randomInt(126);
        long time = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // Both tests compare new clock reads to the time the calculation helper returned, each
        // read taken separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("context inherent particular expansion gradient grin cock duplicate enforce contamination makeup underfunded advertise exposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("casualty commentator index ideologically locust wildlife fatigue");
        } else {
            System.out.println("dramatically brightness locality jelly reluctance wildfire filth lofty qualification anonymous intervene decline enviable testimony replacement");
        }
        System.out.println("balcony premium patrol standardize scarlet summary slang disgrace excessively");
    }

    /**
     * Prints a clock message, prints a random item from a three-word list, and logs a date from
     * the calendar that the print step returned.
     */
    public void printTimeAndRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("troop clip embody generate strip responsible vessel accountant disarm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("combat allegedly jeopardize contention anticipate realistic release shadowy coincide");
        } else {
            System.out.println("hamper literacy hostile whilst amusement agreeable rinse corruption shark");
        }
        ArrayList<String> list = ListUtils.listOfThree("fabric", "twilight", "sculpture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLogAndGetCalendar both receives the picked item and supplies the calendar that the
        // date chain below mutates and formats.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "fatigue", "distort frail dust decay aggravate inanimate baby hydraulic");
        LogHelper.logDate("edit",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
    }

    /**
     * Prints a clock message, builds a list through a calculation helper, grows and shuffles it,
     * and returns the Date the final print helper produces.
     */
    public Date buildRandomListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquent rap malicious pore verse distortion surplus hit slim endanger rebellion expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domestic");
        } else {
            System.out.println("weaver continental echo simultaneous puff overhang");
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(59);
        // The list starts as whatever printCalculationLogAndCreateList returns; the next two
        // statements add eight more words to it.
        ArrayList<String> list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "presume",
                "cradle exertion beam philosophy peripheral stimulate incalculable noted considerable");
        SharedHelpers.addAll(list, "collide", "finely", "veil", "framework");
        SharedHelpers.addAll(list, "magnify", "epidemic", "electrode", "classify");
        // The Random comes from addThreeAndCreateRandom, which sees the list after all eight
        // additions.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "vision", "coordinate", "forge"));
        PrintStream out = System.out;
        // The method's result is the Date printAndGetDate returns, not a fresh clock reading.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation from two random operands; a zero second operand throws
     * ArithmeticException before printCalculation is called.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a single date line with three extra strings; the calendar is local and discarded
     * afterwards.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("adjacent",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn", "innovation",
                "content kilowatt environmental institute aerospace beforehand ponder bruise");
    }

    /**
     * Prints a clock message and a random calculation, then returns "snap" unless the division
     * throws first.
     */
    public String printTimeAndCalculationStatus() {
        for (int i = 0; i < 88; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("preference institute settlement productivity challenge resent tease float offensive predecessor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overstate");
        } else {
            System.out.println("section garment chop telex editorial soothe monopoly");
        }
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "snap";
    }

    /**
     * Prints one line, then always ends by throwing; it never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("viscous fair reliable verse");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause, and callers receive the original exception as the cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and returns a fixed word; the result never varies.
     */
    public String printLineAndReturnWord() {
        String line = "precede Roman";
        System.out.println(line);
        String word = "excursion";
        return word;
    }

    /**
     * Prints exactly one of three messages depending on how two later clock reads compare with
     * start.
     */
    public void printEarlyTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("panic trivial reimbursement unpaid raisin activate oxide luminous shrill lounge threat fitting symmetrical axis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identification studio notoriously network plastic accurate moor tease");
        } else {
            System.out.println("proverb prescription landmark veto yeast yield flake variance log kindle imprison tank");
        }
    }

    /**
     * Logs a debug line, builds a list through a calculation helper, prints a random item and
     * branches on the time that print step returned.
     */
    public void printRandomTimeCheck() {
        Log.d("formerly", "clash accurate frame");
        for (int i = 0; i < 65; i++) {
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(193);
        // A zero from randomInt(193) makes the argument throw before the list is created, so
        // nothing after this point runs.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "negative", "prevention");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("framework virtual humanistic feasibility roundabout straightforward imitate apathy ineffective intimate interview whereby gleam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode coefficient adjacent historian jam grove inspiration quicken");
        } else {
            System.out.println("refugee");
        }
    }

    /**
     * Logs a date while getting an int, prints a calculation, branches on the returned time, and
     * returns a new Date taken at the end.
     */
    public Date printDateCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateAndReturn(44, "nucleus",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");
        // A zero divisor throws ArithmeticException here rather than returning a Date.
        int divisor = SharedHelpers.randomInt(107);
        long time = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("markedly halve reverse merciful junction dominate lofty harness intensely stimulus collide console assert attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit designate bandit needy spot pluck bribe remainder whisper readjust subscription intimate pasture");
        } else {
            System.out.println("towards sorrowful scarcity misinterpret biodiversity bloom notion vowel bridge theatre");
        }
        System.out.println("thesis snail compulsory administration zinc nourishment recall occur cartoon");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Prints one clock message and returns a Date read from the clock after that message.
     */
    public Date printTimeStatusDate() {
        for (int i = 0; i < 66; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monster encourage diversion towards subsidiary lodging outlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frail worship meditate untiring");
        } else {
            System.out.println("check presume unbiased dry destination anonymous prompt curb confrontational maid");
        }
        return new Date();
    }

    /**
     * Writes one debug log line under a fixed tag and returns a fixed word.
     */
    public String logImpartialNote() {
        String tag = "impartial";
        String message = "summon respective wardrobe oar idealism plump private mournful sculpture sympathetic";
        Log.d(tag, message);
        String word = "arrogant";
        return word;
    }

    /**
     * Prints, logs a date, prints a calculation and a clock message, then always throws a
     * RuntimeException; no path returns normally.
     */
    public void printStatusThenThrow() {
        System.out.println("shift facilitate");
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.logDateAndReturn(40, "admiration",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        int divisor = SharedHelpers.randomInt(200);
        long time = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("steal ruby subordinate evenly transition misinterpret absolutely election bias confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finely comprehend appropriate overlap conceit surplus commission yolk association skyscraper skip");
        } else {
            System.out.println("exaggerate underwear mistress twist dominate stainless undermine utensil consult margin diverse blouse");
        }
        // The throw is reached only if every earlier step, including the division, completed
        // without an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and extends a list, shuffles and picks from it, uses the int the print step returns
     * in a calculation, and returns "litter".
     */
    public String printRandomAndCalculation() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "regain induction obedient underlying resolute inflation merge option constrain", "apologize", "shove",
                "legislator");
        // SharedHelpers.addAll adds items before "impart" is added while the Random is created, and all of them are
        // in the list before the shuffle.
        SharedHelpers.addAll(list, "cloak", "theme", "aviation", "lever");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("impart", list));
        PrintStream out = System.out;
        // base is the int printAndReturn yields after being given 171; it becomes the left operand
        // of the calculation.
        int base = ListUtils.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 171);
        // Worked example: base 171 and divisor 5 give 171*5 - 171/5 = 855 - 34 = 821; a zero
        // divisor throws instead.
        int divisor = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // The returned word is fixed and reached only if the calculation did not throw.
        return "litter";
    }
}

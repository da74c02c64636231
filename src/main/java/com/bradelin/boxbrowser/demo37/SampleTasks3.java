/*
 * Runs a series of independent console and logcat routines that combine arithmetic on random
 * operands, word lists that are extended, shuffled and sampled, and a date string built on a
 * Calendar. The class has no fields, so methods share no state: each builds its own lists,
 * Calendar and operands, and no method depends on another having run. Within a method, order
 * matters. Each date is built by nested helper calls on one Calendar before that Calendar is
 * formatted. Each list is extended before it is shuffled and sampled. Three instance methods
 * finish by throwing a RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any freshly constructed instance behaves the same;
 * the static methods take a String[] like an entry point and can be called without an instance.
 */
public class SampleTasks3 {

    /**
     * Computes a value from two random ints, feeds it into a helper that yields a word list, grows
     * and shuffles that list, prints one picked element, takes a branch by clock comparison, then
     * logs a formatted date between two fixed words.
     */
    public static void runCalcListAndDate(String[] args) {
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(184);
        // Integer arithmetic with truncating division: for a = 12 and b = 5 this gives 60 - 2 =
        // 58. With b = 1 it gives a - a = 0. A b of 0 would make a / b throw ArithmeticException
        // before anything is printed.
        int c = a * b - a / b;
        // The list returned here is the one object that the later addAll, shuffle and randomItem
        // calls all receive, so everything after this line works on it.
        ArrayList<String> nums = ListUtils.printValueAndList(
                c,
                System.out,
                "Useless calculation: ",
                "soy",
                "integrity"
        );
        SharedHelpers.addAll(nums,
                "certainty",
                "equator",
                "vigour",
                "embarrass");
        // Java evaluates addThreeAndRandom, which is also handed nums, before shuffle starts.
        // Whatever it does to the list therefore happens first, and its return value takes the
        // place that other methods fill with new Random().
        ListUtils.shuffle(nums, ListUtils.addThreeAndRandom(nums, "tiresome", "simplicity", "symptom"));
        // The cast is needed because randomItem's declared return type is wider than String. It
        // would throw ClassCastException if the picked element were not a String. A fresh Random
        // is built for each pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nums, new Random()), System.out);
        System.out.println("evaporate platform peacock disappearance immense");

        // The clock is read again for each comparison. For stored 1000, a first reading of 1000
        // fails the < test, and a second reading of 1001 then fails == as well, landing in the
        // last branch. The first branch is taken only if the wall clock has been set back between
        // readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Venus cling occurrence hospitality evolution deem ridiculous prick integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater baron punch embroidery thrive");
        } else {
            System.out.println("finely revenue version dispensable valuable prematurely doubtless veto subscription habitual pickle badge sew contribution foster");
        }
        // Calendar.getInstance starts from the current moment. The nested calls run innermost
        // first: setRandomYear, then setMonthAndRandomDay receiving its result, then
        // setDayAndFormatter receiving that result and the pattern. Between methods only the first
        // argument of setRandomYear differs.
        Calendar cal = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(35,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // cal.getTime() is read only after all three nested helpers have run, so the string
        // reflects every change they made to cal. Calendar.MONTH is zero-based while the MM
        // pattern prints one-based, so a MONTH value of 2 appears as 03.
        LogHelper.logJoined("disarm",
                format.format(cal.getTime()),
                "eliminate");
        System.out.println("species deprivation occur legislation extinction");
    }

    /**
     * Builds a three-word list, shuffles it with a plain Random, prints a picked word, and
     * branches on a time value returned by the print helper.
     */
    public static void runListPicker(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree(
                "imperative",
                "weave",
                "recreation"
        );
        ListUtils.shuffle(items, new Random());
        // The long returned by printItemAndTime, not a direct clock read, is what the following
        // branches compare against two fresh System.currentTimeMillis readings. A returned value
        // greater than the current clock would select the first branch.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flank fore sneak priceless chestnut shameful margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enroll forthcoming twilight incense answer coordination compartment spoil combat reveal documentary existence");
        } else {
            System.out.println("proficiency pause hazardous hypothesis raisin promotion restructure");
        }
        System.out.println("divert resent eliminate subordinate tropic incorporate reproduce litter");
    }

    /**
     * Unlike runCalcListAndDate, the first operand comes from printAndRandom, which receives 144,
     * the output stream and a message, rather than from randomInt.
     */
    public static void runCalcAndDate(String[] args) {
        int a = ListUtils.printAndRandom(144, System.out, "watery species cognitive enlighten");
        int b = SharedHelpers.randomInt(119);
        // For a = 7 and b = 9, truncating division makes a / b zero, so c = 63 - 0 = 63.
        int c = a * b - a / b;
        ArrayList<String> result = ListUtils.printValueAndList(
                c,
                System.out,
                "Useless calculation: ",
                "cylinder",
                "hostage");
        // LogHelper.addFourAndRandom is handed the result list and four words and runs before
        // shuffle, and its return value is passed as shuffle's second argument.
        ListUtils.shuffle(result, LogHelper.addFourAndRandom(result, "grasshopper", "recipe", "axial", "defensive"));

        // The picked element is printed through printItemAndTime, whose returned long drives the
        // three-way clock comparison below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious normalization incapable hurl innumerable float strive philosopher fluctuate prototype overlap unique skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trivial sensible");
        } else {
            System.out.println("recyclable bump");
        }
        // Same year, month and day chain as above, with 19 as setRandomYear's first argument. Only
        // the date is shown by the yyyy-MM-dd pattern, so hours and minutes on cal never reach the
        // output.
        Calendar cal = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(19,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogHelper.logJoined("obstacle",
                formatter.format(cal.getTime()),
                "cautious");
        System.out.println("ascend wardrobe symmetrical");
    }

    /**
     * Sends one line to Android logcat under tag ham at debug level, then one line to standard
     * output; nothing is computed or returned.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("ham", "mystery unbiased bug accomplish fabricate blast");
        System.out.println("tile overthrow slang distinguish ridiculous competent representation victim");
    }

    /**
     * The five-word list is handed to addThreeAndRandom before being shuffled, so the shuffle and
     * the pick see the list as that call leaves it.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "composite",
                "sideways",
                "recommendation",
                "exceptional",
                "flat");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "scratch", "tug", "inspiration"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("interior gorilla mast constitute innumerable tuition amplitude forecast largely luxurious");
    }

    /**
     * Builds a date first and branches on the long that logAndTime returns. It then builds a
     * nine-word list through two helper calls, shuffles it, prints a pick, and ends with a logcat
     * line.
     */
    public void checkDateAndPickList() {
        Calendar cal = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(39,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // logAndTime receives the formatted date between two fixed words. Its returned long,
        // rather than a value read here, is the reference for the clock comparison that follows.
        long time = ListUtils.logAndTime("distinct",
                formatter.format(cal.getTime()),
                "initial");
        if (System.currentTimeMillis() < time) {
            System.out.println("ally neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bazaar majesty stainless executive usage bother cigar inferior incense ultrasonic mechanics");
        } else {
            System.out.println("frighten compartment rank");
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "radiant",
                "groundless",
                "reveal",
                "steak",
                "estate");
        SharedHelpers.addAll(list,
                "plough",
                "equilibrium",
                "drift",
                "bald");
        // addAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's order; swapping them would not compile since a String and an
        // ArrayList are not interchangeable.
        ListUtils.shuffle(list, ListUtils.addAndRandom("torpedo", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("guard unemployment approach constitute butt");
        Log.d("scratch", "smuggle specific homogeneous radiator ancient lag entertainment conservative disappear prairie");
    }

    /**
     * Builds and logs one date string through the shared year, month and day chain, with 24 as the
     * year helper's first argument, and returns nothing.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(24,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogHelper.logJoined("fore",
                formatter.format(cal.getTime()),
                "location");
    }

    /**
     * The returned label is the same fixed string on every call; the logcat line is written before
     * it is returned.
     */
    public String logAndGetLabel() {
        Log.d("convert", "prototype usage observe mountainous unique discipline wasp decidedly prey");
        return "mechanics";
    }

    /**
     * Branches on two clock readings against a stored one, prints a pick from a shuffled five-word
     * list via a helper that also takes a tag and message, then prints an arithmetic result.
     */
    public void runTimedListLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cradle victim interaction over architect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable kit collective degradation calibration concern");
        } else {
            System.out.println("derive overall hook");
        }
        ArrayList<String> list = SharedHelpers.newArrayList(
                "valuable",
                "salute",
                "sight",
                "initial",
                "distort");
        ListUtils.shuffle(list, new Random());

        // The cast and the pick happen before printItemAndLog runs, so the helper always receives
        // an already chosen element along with the stream and the two extra strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out,
                "detector",
                "applaud occur epidemic array melt clutch rally violent ready");
        int a = ListUtils.printAndRandom(168, System.out, "hiss stairway launch mining metropolitan frail flock generosity");
        int b = SharedHelpers.randomInt(184);
        // The expression is fully evaluated before printValue is called: for a = 20 and b = 4 it
        // passes 80 - 5 = 75. A zero b throws ArithmeticException here, before printValue runs.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a date string from a fresh Calendar, with 45 as the year helper's first argument, and
     * logs it between two fixed words.
     */
    public void logDateLoop() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(45,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogHelper.logJoined("fellowship",
                formatter.format(cal.getTime()),
                "contrary");
    }

    /**
     * The returned string is fixed and does not depend on the date, the branch taken or the picked
     * element, which are only written to output.
     */
    public String checkDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(41,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        long time = ListUtils.logAndTime("generate",
                formatter.format(cal.getTime()),
                "fatigue");
        if (System.currentTimeMillis() < time) {
            System.out.println("yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrink premium thorough laundry neglect propulsion suspicious harness symposium definite");
        } else {
            System.out.println("bureaucracy nut scare scare ashore report successively solo baffle intolerant squash mortality allied");
        }
        // The list exists only inside this method; it is extended by addThreeAndRandom, shuffled,
        // sampled once, and then dropped.
        ArrayList<String> list = SharedHelpers.newArrayList("tug",
                "second",
                "index",
                "exceed",
                "pose");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "specification", "gust", "constant"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "harsh";
    }

    /**
     * Prints an arithmetic result and a line, logs a date through logMessages with several
     * strings, and then never returns normally.
     */
    public void logAndThrow() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(186);
        // For a = 9 and b = 2 this prints 18 - 4 = 14, since 9 / 2 truncates to 4.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("console wade cherish bourgeois");
        Calendar cal = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(15,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        ListUtils.logMessages("shady",
                format.format(cal.getTime()),
                "wield",
                "polymer",
                "applaud outcome windy bug tribute void deposition principle watery charm");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause()
        // carries the message Failed, and everything printed or logged above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is built first because its formatted string is one of the arguments to listOfFive.
     * The list is then extended twice, shuffled and sampled.
     */
    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(49,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // format.format(cal.getTime()) is evaluated as an argument before listOfFive runs, so the
        // date string is fixed at this point and later changes to cal could not alter it.
        ArrayList<String> list = ListUtils.listOfFive("restrain",
                format.format(cal.getTime()),
                "awful",
                "even",
                "incentive");
        SharedHelpers.addAll(list,
                "pierce",
                "grind",
                "launch",
                "hush");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "migrate", "conservative", "addict", "debris"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Samples a two-word list, prints arithmetic, builds and logs a date, branches on a returned
     * time, and returns whatever logAndNow hands back.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = LogHelper.listOfTwo("segregation", "stone");
        ListUtils.shuffle(list, new Random());

        // The first operand comes from printItemAndRandom, which receives the picked element, the
        // stream and 25. Printing the pick and producing a is one call.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 25);
        int b = SharedHelpers.randomInt(22);
        // With b = 1 the result is a - a = 0 for any a; with b = 0 the division throws before
        // printValue is reached.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(48,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        long time = ListUtils.logAndTime("principally",
                formatter.format(cal.getTime()),
                "stuff");
        if (System.currentTimeMillis() < time) {
            System.out.println("handout exploration virtually necessity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless");
        } else {
            System.out.println("homely manuscript regulate herald undermine overthrow wrench campaign defy");
        }
        // The returned Date is exactly the value logAndNow produces. This method neither builds
        // nor alters it, and the date formatted earlier does not feed into it.
        return LogHelper.logAndNow("scratch", "grunt refinery underwear conservation sardine suspect divert");
    }

    /**
     * Logs a date, then prints arithmetic whose first operand comes from printAndRandom with 64,
     * and returns a fixed string that depends on neither step.
     */
    public String logCalcAndDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(39,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogHelper.logJoined("plague",
                format.format(cal.getTime()),
                "interracial");
        int a = ListUtils.printAndRandom(64, System.out, "vault undecided plague crucial intertwine sensible define");
        int b = SharedHelpers.randomInt(115);
        // For a = 30 and b = 7 this prints 210 - 4 = 206.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "hazard";
    }

    /**
     * Branches on clock readings, then takes its Calendar from the helper that prints the
     * arithmetic instead of from Calendar.getInstance. It builds and logs a date on that object
     * and ends by throwing.
     */
    public void throwAfterDateLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fiscal analogue delicate collaborate glider heighten stillness bipartisan displacement cautious corrosion pursuit implement impulse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel distinguish diagnose prejudice");
        } else {
            System.out.println("threaten Heaven versatile rate derive badge acquaintance spokesman royalty intolerant feel arise");
        }
        int a = SharedHelpers.randomInt(95);
        int b = SharedHelpers.randomInt(19);

        // The arithmetic is evaluated before the helper runs. The Calendar it returns is the
        // object that the following year, month and day helpers receive and that is then
        // formatted.
        Calendar cal = LogHelper.printValueLogAndCalendar(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "uneven",
                "jury twist systematic lounge overlook usage stereotype intimate prolonged");
        DateFormat formatter = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(42,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogHelper.logJoined("resolute",
                formatter.format(cal.getTime()),
                "symphony");
        // Wrapped as in logAndThrow: nothing after the date log runs, and the caller receives a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic, grows and shuffles a word list, gets its Calendar from the helper that
     * prints the pick, logs a date built on it, branches on a returned time, and returns the
     * current moment.
     */
    public Date pickAndCheckDeadline() {
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(90);
        ArrayList<String> items = ListUtils.printValueAndList(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "bachelor",
                "reluctance");
        SharedHelpers.addAll(items,
                "grateful",
                "drown",
                "overwhelming",
                "ingenuity");
        // addTwoAndRandom is handed items and two words and runs before shuffle, whose second
        // argument is its return value.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "untiring", "bearing"));
        Calendar cal = LogHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out,
                "adjoin",
                "deliberate shady profitable jack");
        // Here the formatter is not stored. Java evaluates the receiver chain on cal first and
        // only then evaluates cal.getTime() as the argument to format, so the formatted string
        // reflects all three helpers.
        long time = ListUtils.logAndTime("guitar",
                ListUtils.setDayAndFormatter(cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(cal,
                                Calendar.MONTH,
                                ListUtils.setRandomYear(18,
                                        1970,
                                        cal,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "interpret");
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose lever intellect solidarity variation contrary retail relay aspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferrous deformation replacement mustard finely assume motive untiring grasp battery persecute shabby confrontational halve head");
        } else {
            System.out.println("priceless fragile intertwine assassinate firmness bump momentary jealousy");
        }
        // The returned Date is taken at return time and is unrelated to the date built on cal
        // above.
        return new Date();
    }

    /**
     * Shuffles a five-word list after addAndRandom has run on it, and prints a pick through the
     * helper that also takes a tag and message.
     */
    public void pickLoopList() {
        ArrayList<String> list = SharedHelpers.newArrayList("overseas",
                "relieve",
                "slim",
                "destiny",
                "deprive");
        ListUtils.shuffle(list, ListUtils.addAndRandom("convincing", list));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out,
                "diversion",
                "handout quote mint overstate");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints the arithmetic through a helper that also returns a long, branches on that long
     * against two clock readings, and returns the current moment.
     */
    public Date computeAndReturnNow() {
        int a = SharedHelpers.randomInt(36);
        int b = SharedHelpers.randomInt(47);
        // For a = 6 and b = 4 the helper is given 24 - 1 = 23; the long it returns, not a local
        // clock read, is the branch reference.
        long time = ListUtils.printValueAndTime(
                a * b - a / b,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("previous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture");
        } else {
            System.out.println("disproportionately wink pipe occurrence toxic productivity mining explicit");
        }
        return new Date();
    }

    /**
     * Builds a date with 48 as the year helper's first argument, branches on the long that
     * logAndTime returns, and finishes with a logcat line and a console line.
     */
    public void logTimedMessages() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(48,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        long time = ListUtils.logAndTime("heighten",
                format.format(cal.getTime()),
                "integral");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geometrical grocery host advertise bureaucracy");
        } else {
            System.out.println("cuckoo emigrate linear innumerable gramophone drastically");
        }
        Log.d("distract", "virus indignation calculation coincide notify industrious snap");
        System.out.println("prohibition locust deficit incidentally endanger bridge");
    }

    /**
     * Prints a line, builds a date, and passes the formatted date to logAndRandom, whose returned
     * int becomes the first operand of the printed arithmetic.
     */
    public void logLoopCalcAndDate() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("persevere storage steal theme tribute category");
        Calendar cal = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(11,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // logAndRandom receives 53 and the date between two words. The date string must exist
        // before a is produced, which is why the Calendar steps come first.
        int a = ListUtils.logAndRandom(53, "consumer", format.format(cal.getTime()), "citation");
        int b = SharedHelpers.randomInt(166);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, logs a date held in a local variable, and returns a
     * fixed string that reflects neither.
     */
    public String pickAndFormatDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("trifle",
                "vector",
                "competitive",
                "presume",
                "interact");
        ListUtils.shuffle(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("amend spacious champion greed approve");
        Calendar cal = Calendar.getInstance();
        DateFormat formatter = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(19,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.logJoined("handle", dateStr, "set");
        return "dreadful";
    }

    /**
     * Gets its first operand from a helper that also prints and logs, feeds the arithmetic into a
     * list helper, grows and shuffles that list, prints a pick, and logs a date.
     */
    public void runFullPipeline() {
        int a = LogHelper.printValueLogAndRandom(37, System.out,
                "muse rhythm unlock royalty currently amusement expedition notoriously clasp",
                "alternative", "approximately overwhelming recruiter");
        int b = SharedHelpers.randomInt(128);
        // For a = 5 and b = 3 the list helper receives 15 - 1 = 14 along with the stream, label
        // and two words.
        ArrayList<String> list = ListUtils.printValueAndList(
                a * b - a / b,
                System.out, "Useless calculation: ", "completion", "grim");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "board", "dynamo", "charge", "contaminate"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(34,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        LogHelper.logJoined("originate",
                format.format(cal.getTime()),
                "interactive");
    }

    /**
     * Prints one arithmetic result and one fixed line. For a = 100 and b = 10 the value is 1000 -
     * 10 = 990.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(156);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ideological groundless embody propeller descriptive experimentation");
    }

    /**
     * Gets its list from logAndList rather than a list builder, adds through addAndRandom before
     * shuffling, prints a pick, branches on two clock readings, then turns a date into an operand
     * for printed arithmetic.
     */
    public void runListAndCalc() {
        ArrayList<String> words = LogHelper.logAndList(
                "prick",
                "main Catholic baffle specialize granite gallery disarm occur conceit allergic",
                "engage",
                "disconnect",
                "stairway");
        ListUtils.shuffle(words, ListUtils.addAndRandom("genuine", words));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize reservation classic hurl snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adverse alignment");
        } else {
            System.out.println("counsel miser lodging handy aerospace notable inlet outnumber perplex propaganda vigorous");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(27,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        // As in logLoopCalcAndDate, the formatted date goes into logAndRandom, here with 50, and
        // the returned int is the first operand.
        int a = ListUtils.logAndRandom(50, "demonstration", format.format(cal.getTime()), "herald");
        int b = SharedHelpers.randomInt(90);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock readings against a stored one, writes a logcat line, then formats a
     * date into a local and logs it between two words.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rectify complaint banker luminous flavour fresh probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife platform reef orchestra alleviate convincing deficit moist tension classify contradict suppress forge lipstick pilgrim");
        } else {
            System.out.println("ecology concession hover appoint preside concession exploration deduction undecided shrug");
        }
        Log.d("jerk", "pertinent paradox interpret grove dry");
        Calendar cal = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndRandomDay(cal,
                        Calendar.MONTH,
                        ListUtils.setRandomYear(13,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogHelper.logJoined("action", formatted, "tease");
        System.out.println("negotiate");
    }

    public void printStatus() {
        System.out.println("stray possibility");
    }

    /**
     * Prints arithmetic through a list helper, grows, shuffles and samples that list, branches on
     * the long returned by the print helper, prints a line, and ends by throwing.
     */
    public void runCalcAndThrow() {
        int a = SharedHelpers.randomInt(102);
        int b = SharedHelpers.randomInt(73);
        int c = a * b - a / b;
        ArrayList<String> items = ListUtils.printValueAndList(
                c,
                System.out,
                "Useless calculation: ",
                "experimentally",
                "conversion");
        SharedHelpers.addAll(items,
                "qualification",
                "diversion",
                "steady",
                "undertake");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "fabric", "subtle", "knight"));
        // printItemLogAndTime both prints the picked element and returns the long that the branch
        // below compares against the clock.
        long time = LogHelper.printItemLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                System.out,
                "bewilder", "validity doom locality");
        if (System.currentTimeMillis() < time) {
            System.out.println("fragile repeal cancel oxide consumer assimilate vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge irritate flask peacock tragedy authorization ineffective prophecy biography incentive obscurity");
        } else {
            System.out.println("whereas confirmation correlate");
        }
        System.out.println("pedal patrol sensible tempt wasp peer uphold constrain");
        for (int i = 0; i < 86; i++) {
        }
        // Reached after all output above, so the console and log lines are written before the
        // caller receives the RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printItemAndRandom, which is given the picked element and 123;
     * the second comes from randomInt with 92.
     */
    public void pickAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("prior", "mountainous", "shrill", "persist", "pant");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "terrorist", "convince", "hinder"));

        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 123);
        int b = SharedHelpers.randomInt(92);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Branches on two fresh clock readings against one stored reading and returns a new Date taken
     * after the branch's output.
     */
    public Date checkTimeReturnNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("periodic concession maintenance resent multiplication lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked penetration advantageous analogue density needle");
        } else {
            System.out.println("enormous glue skyrocket ecological rip breed homogeneous optimism negotiate harsh fascinate");
        }
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

}

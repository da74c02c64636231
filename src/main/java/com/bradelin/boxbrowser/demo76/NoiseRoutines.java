/*
 * Each method runs a fixed sequence of output steps. It writes literal text to standard output or
 * the Android debug log, and derives an int from two random values that it hands to a printing
 * helper. It builds a list of literal words that helpers shuffle, then picks and prints one entry,
 * and it turns a Calendar into a date string through three nested helper calls before logging that
 * string. The class declares no fields, so methods share no state and can run in any order or
 * repeatedly. Several methods compare System.currentTimeMillis() with a timestamp to print one of
 * three lines, and six always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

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
 * With no constructor declared, Java supplies a public no-argument one; the two static methods
 * need no instance, while all others are called on new NoiseRoutines().
 */
public class NoiseRoutines {

    /**
     * Static, so it runs straight from the class; it goes top to bottom and returns normally
     * unless a helper or the integer division below throws.
     */
    public static void runSimulation(String[] args) {
        String message = "earthenware stress remarkable notorious ambiguous loosely postulate presentation orbit";
        // Log.d writes at debug level to the Android log under the tag "mask", not to System.out.
        Log.d("mask", message);

        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from a fresh object.
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear acts on now, its result
        // is an argument of setMonthAndPickDay, and that result is an argument of
        // setDayAndCreateFormat. now.getTime() runs only after that object exists, so the Date
        // being formatted reflects whatever the three helpers did to now. The literals 1970, 12,
        // 28 and 1 are the same in every such chain in this class; only setRandomYear's first
        // argument varies, here 31.
        String formattedDate = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setRandomYear(31, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // Every logTagged call in the class has this shape: a fixed string, the formatted date,
        // then another fixed string.
        LogHelper.logTagged("frequency", formattedDate, "diversity");

        for (int i = 0; i < 34; i++) {
            // no-op
        }

        int leftValue = SharedHelpers.randomInt(176);
        int rightValue = SharedHelpers.randomInt(85);
        // The argument is computed in int arithmetic before the call. For leftValue 10 and
        // rightValue 3 it is 10*3 - 10/3 = 30 - 3 = 27, because integer division truncates. If
        // rightValue is 0, the division throws ArithmeticException and the helper never runs.
        long uselessNumber = ListUtils.printCalcAndTime(leftValue * rightValue - leftValue / rightValue, System.out,
                "Useless calculation: ");

        // Each test reads the clock again, so the two comparisons may see different times. Exactly
        // one of the three lines prints, and the else branch covers any reading later than
        // uselessNumber.
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("summon specimen exotic tropic glue telex reactor collide render replace");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("regardless liability architect proximately circulation counterpart");
        } else {
            System.out.println("sector global decay stitch opponent subtle deserve ignorance summon individual regularity indulge");
        }

        // Printed after the branch whichever message was chosen.
        System.out.println("fixture host residual orbit");
    }

    /**
     * Static like runSimulation; same date chain with 32 as setRandomYear's first argument, then
     * two fixed lines on standard output.
     */
    public static void printObstacleDate(String[] args) {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setRandomYear(32, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("obstacle", formattedDate, "combustion");

        System.out.println("triangular noted sew valve hydrocarbon deprive");
        System.out.println("perception maple");
    }

    /**
     * Prints a picked word, derives an int from the helper's result, then chooses one of three
     * lines by comparing the clock with the returned long.
     */
    public void printRandomItem() {
        // The list is a raw ArrayList, so elements come back as Object and need the (String) cast
        // used when one is picked.
        ArrayList items = SharedHelpers.newArrayList(
                "dissolve",
                "prejudice",
                "competent",
                "vocation",
                "consumption"
        );
        // The second argument is evaluated before shuffle runs, so addAndCreateRandom sees the
        // unshuffled list, and any change it makes to items is in place when shuffling starts.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("pedestrian", items));

        PrintStream outputStream = System.out;
        // pickRandom gets its own new Random, independent of the one used for the shuffle. The
        // cast throws ClassCastException if the picked element is not a String. The int the helper
        // returns, given bound 191, becomes leftValue.
        int leftValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream, 191);
        int rightValue = SharedHelpers.randomInt(149);

        // Same expression as in runSimulation; here the helper also receives a tag and message,
        // and its long result is tested against the clock below.
        long uselessNumber = LogHelper.printCalcLogAndTime(leftValue * rightValue - leftValue / rightValue, System.out,
                "Useless calculation: ", "enchant", "abundance scent abolition anybody senseless adaptation address");

        // Returns right after printing, so the later test is skipped; the effect matches the
        // else-if chains elsewhere, with exactly one line printed.
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("preset scarlet follower retailer arc salmon rigorous coordination reunion outcome sympathetic wrinkle");
            return;
        }
        if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("desert rigor persist axial occupation formulate mask slang mock prevalence shark variation antenna rate");
            return;
        }
        // Reached only when neither earlier test matched, meaning the clock read later than
        // uselessNumber.
        System.out.println("clip unified adventure perception");
    }

    /**
     * Always ends in a RuntimeException, but only after the list is built, shuffled and one item
     * printed, so that output appears before the throw.
     */
    public void throwRandomItemError() {
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "denationalize gathering deafen", "module", "subject");
        // A Random created without an explicit seed, so the shuffle order can differ between
        // calls.
        ListUtils.shuffle(items, new Random());

        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream);

        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause; callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date under the tag "consequence" and then always throws as throwRandomItemError does,
     * so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
        // Same chain as in runSimulation, with 14 as setRandomYear's first argument.
        String formattedDate = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setRandomYear(14, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("consequence", formattedDate, "overexcited");

        // The throw is unconditional; the log above is the only completed effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a date from setRandomYear's first argument 31, then returns.
     */
    public void logDateAndLoop() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setRandomYear(31, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("notoriously", formattedDate, "deflection");

        for (int i = 0; i < 35; i++) {
            // no-op
        }
    }

    /**
     * Its only effect is one debug log entry under the tag "split".
     */
    public void logMessage() {
        String message = "trick composition ass distinctive composite mournful weave negotiation";
        Log.d("split", message);
    }

    /**
     * previousTime is read just before the tests, so within the same millisecond the equal branch
     * prints. The first branch prints only if the wall clock steps backwards, e.g. after a system
     * time change, since currentTimeMillis is not monotonic.
     */
    public void compareTimeAndLog() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("bureaucracy duplicate enviable adverse activate decline vein arouse eloquent mourn aggravate bribe greedy");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("bait ambient restrict");
        } else {
            System.out.println("indignation erupt possibility spark mistress dwell responsibility periodic turbulent");
        }

        int leftValue = SharedHelpers.randomInt(97);
        int rightValue = SharedHelpers.randomInt(176);
        // printCalc receives the same 10*3 - 10/3 style value; nothing it returns is used here.
        ListUtils.printCalc(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");

        // This Calendar comes from the helper rather than from Calendar.getInstance(), and the
        // date chain below then works on that object.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "romantic motorway perception vary wishful ignore devour tickle", "peel", "expel rigid maid");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five elements before shuffling, so it can be the one
        // picked and printed.
        ArrayList items = ListUtils.listOfFive(
                "champion",
                formattedDate,
                "widen",
                "reinforce",
                "lever"
        );
        SharedHelpers.addAll(items, "exploit", "charge", "pant", "available");
        // addAllAndCreateRandom receives items and four words and finishes before the shuffle
        // begins, just as with addAndCreateRandom.
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "photoelectric", "shabby", "overestimate", "consultation"));

        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream);
    }

    /**
     * Builds a word list, passes it through addAll and the shuffle, then prints one picked
     * element; no date or clock step.
     */
    public void printShuffledItem() {
        ArrayList items = SharedHelpers.newArrayList(
                "shortage",
                "infectious",
                "predominantly",
                "flaw",
                "commence"
        );
        SharedHelpers.addAll(items, "unprecedented", "position", "enrich", "imitation");
        // addTwoAndCreateRandom gets the list and two words; its return value is the Random that
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "scaffolding", "deficiency"));

        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream);
    }

    /**
     * Returns exactly the Date the helper returns; the debug log entry under "earnings" is written
     * first.
     */
    public Date getDateValue() {
        String message = "editorial amend abbreviation normalization melody novel indicate exclusive";
        Log.d("earnings", message);

        return LogHelper.printAndCurrentDate(System.out, "gender");
    }

    /**
     * Writes one debug entry under "certification", then always throws the wrapped exception.
     */
    public void logAndThrow() {
        String message = "yeast float tiresome destructive house track minor vessel";
        Log.d("certification", message);

        for (int i = 0; i < 85; i++) {
            // no-op
        }

        // Unconditional, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here previousTime is the long returned by printItemAndTime after printing the picked word,
     * not a value read in this method, so all three branches depend on that helper.
     */
    public void printTimeComparison() {
        ArrayList items = SharedHelpers.newArrayList(
                "whoever",
                "certification",
                "expansion",
                "column",
                "desert"
        );
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "dwell", "gown"));

        PrintStream outputStream = System.out;
        long previousTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream);

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("sympathetic");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("typical jam shove grave resist currently");
        } else {
            System.out.println("endanger shrine synthesis ham reptile grand support excel");
        }

        Calendar now = Calendar.getInstance();
        // Runs after the three-way branch whichever message printed, with 48 as setRandomYear's
        // first argument.
        String formattedDate = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setRandomYear(48, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("cavity", formattedDate, "nightmare");
    }

    public void printTimedItem() {
        // The starting list comes from a helper that also receives System.out and a literal, with
        // three words passed in.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "respectable Roman dispatch", "message", "intercourse", "stroll");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "exert", "coefficient"));

        PrintStream outputStream = System.out;
        // As in printTimeComparison, the timestamp for the comparison comes from the item-printing
        // helper.
        long previousTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream);

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("athletic cooperative expel fatigue gradient misfortune lag legislator demonstration");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("construction litter rebuke facilitate walnut attorney urbanization transition terrorist desert module Automatically underestimate");
        } else {
            System.out.println("gigantic basin cavity orientation biography executive baffle correlation ponder indulge grocery ideology unified thigh turbulence");
        }

        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setRandomYear(49, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("assault", formattedDate, "inexhaustible");
    }

    /**
     * Always returns "recyclable" regardless of which branch ran; its effects are the debug entry,
     * printed lines and the tagged date log.
     */
    public String getStatusText() {
        String message = "fringe";
        Log.d("division", message);
        // Read immediately before the tests, so the same clock reasoning as in compareTimeAndLog
        // applies.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("citation vault");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("frontier bribe hostess ignore turbulence tack lessen inclination");
        } else {
            System.out.println("burner solution signal sway magnetism induction metallic enterprise");
        }

        System.out.println("snack ventilate curriculum courageous");

        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("thresh", formattedDate, "favor");

        for (int i = 0; i < 96; i++) {
            // no-op
        }

        return "recyclable";
    }

    /**
     * Always returns "straightforward" after printing one picked element and a fixed line.
     */
    public String getStraightforwardText() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setRandomYear(12, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The date from the chain above (setRandomYear's first argument 12) becomes the second
        // element and can be picked.
        ArrayList items = ListUtils.listOfFive(
                "rank",
                formattedDate,
                "marshal",
                "flake",
                "recurrence"
        );
        SharedHelpers.addAll(items, "shoulder", "harp", "detach", "disappearance");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("indefinite", items));

        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream);

        for (int i = 0; i < 87; i++) {
            // no-op
        }

        System.out.println("contamination");

        return "straightforward";
    }

    /**
     * Returns the Date produced by printCalcAndDate from the derived int; a zero rightValue throws
     * before any Date exists.
     */
    public Date getCalculatedDate() {
        ArrayList items = SharedHelpers.newArrayList(
                "feel",
                "meditate",
                "distort",
                "overcharge",
                "partition"
        );
        ListUtils.shuffle(items, LogHelper.addAllAndCreateRandom(items, "illiterate", "drought", "terminology", "municipal"));

        PrintStream outputStream = System.out;
        // leftValue comes from the helper that also prints the picked word, bounded by the literal
        // 187.
        int leftValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream, 187);
        int rightValue = SharedHelpers.randomInt(107);

        return ListUtils.printCalcAndDate(leftValue * rightValue - leftValue / rightValue, System.out,
                "Useless calculation: ");
    }

    public void printCalendarCalc() {
        // The list comes from printAndListOfThree and is then extended, shuffled and picked from.
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "transverse relieved skyscraper scandal perpendicular eligible feminine", "fell", "contribution", "brand");
        SharedHelpers.addAll(items, "poetry", "mining", "slash", "inasmuch");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("softness", items));

        PrintStream outputStream = System.out;
        // The Calendar returned while printing the picked item drives the date chain below, with
        // 30 as setRandomYear's first argument.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream);

        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("tack", formattedDate, "migrate");

        for (int i = 0; i < 92; i++) {
            // no-op
        }

        int leftValue = SharedHelpers.randomInt(168);
        int rightValue = SharedHelpers.randomInt(27);
        // printCalcAndLog gets the derived value along with a tag and a message.
        ListUtils.printCalcAndLog(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ",
                "romantic", "preserve mobility critical singular minority vowel fill access preset inspiration");
    }

    /**
     * Logs a date built from setRandomYear's first argument 43 under the tag "elevation", then
     * returns.
     */
    public void logElevationDate() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("elevation", formattedDate, "strike");

        for (int i = 0; i < 23; i++) {
            // no-op
        }
    }

    public void printShuffledSelection() {
        int leftValue = SharedHelpers.randomInt(131);
        int rightValue = SharedHelpers.randomInt(191);
        // The arithmetic comes first here and its helper yields the Calendar, so the random values
        // reach the date that becomes the list's second element.
        Calendar calendar = LogHelper.printCalcAndCalendar(leftValue * rightValue - leftValue / rightValue, System.out,
                "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListUtils.listOfFive(
                "similarity",
                formattedDate,
                "skyrocket",
                "sample",
                "marshal"
        );
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("polar", items));

        PrintStream outputStream = System.out;
        // The picked item goes to printItemAndLog together with two fixed strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream, "slightly", "mortgage");
    }

    public void printRandomGallery() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // formattedDate is an argument of the helper that returns leftValue, so the date must be
        // built before any arithmetic.
        int leftValue = ListUtils.logDateAndRandomInt(121, "awful", formattedDate, "dedicate");
        int rightValue = SharedHelpers.randomInt(106);

        // The list itself is returned by the calc helper; the next steps extend, shuffle and pick
        // from it.
        ArrayList items = ListUtils.printCalcLogAndList(leftValue * rightValue - leftValue / rightValue, System.out,
                "Useless calculation: ", "gallery", "testify justice vocation");
        SharedHelpers.addAll(items, "faultless", "lease", "tightly", "sponsor");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("value", items));

        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream);

        for (int i = 0; i < 22; i++) {
            // no-op
        }

        System.out.println("complication abstract torque wardrobe clarity hostility forge cape");
    }

    /**
     * Writes to three outputs in turn: the tagged date log, standard output and the debug log
     * under "nought".
     */
    public void logNought() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setRandomYear(13, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logTagged("excessive", formattedDate, "coefficient");

        System.out.println("puppy clip pessimist proficiency convincing uninformed infinitely simulate");
        Log.d("nought", "nightmare latent fair frustrate personality intake");
    }

    public void printTimeAndFail() {
        int leftValue = SharedHelpers.randomInt(34);
        int rightValue = SharedHelpers.randomInt(171);
        // Printed before the clock comparison, so this output appears even though the method ends
        // by throwing.
        ListUtils.printCalc(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");

        // The compared timestamp is the long returned by printLogAndTime after its printing.
        long previousTime = LogHelper.printLogAndTime(System.out,
                "proper administration hasten formulate shoulder quarterly thrash predominant", "turbulence",
                "velvet suppress");

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("drastic resolute skyscraper simplicity watchful approve confront");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("follower annually obesity ventilate arouse hindrance axial");
        } else {
            System.out.println("colonial release clap");
        }

        // Unconditional wrap-and-throw; callers always see a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, derives a value, then builds and logs a date from the Calendar that
     * value's helper returns.
     */
    public void runTimeChecks() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("mortality merit reproduction duplicate opposition awareness utterly quantifiable");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("flight notwithstanding perish forecast imperial main distinguish olive household sofa");
        } else {
            System.out.println("block exceptional closet competence");
        }

        System.out.println("sociology compulsory immense certainty certainty layman infectious");

        for (int i = 0; i < 60; i++) {
            // no-op
        }

        // logAndRandomInt takes the bound 136 with a tag and message; its result is leftValue.
        int leftValue = ListUtils.logAndRandomInt(136, "hiss", "option derivation complaint shrub perish enclosure sift");
        int rightValue = SharedHelpers.randomInt(114);

        // The Calendar that drives the date chain (setRandomYear's first argument 37) comes from
        // this helper, not from getInstance.
        Calendar calendar = LogHelper.printCalcAndCalendar(leftValue * rightValue - leftValue / rightValue, System.out,
                "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("gap", formattedDate, "colonist");
    }

    public void printFootpathReport() {
        // leftValue comes from a helper that prints and logs fixed strings, with bound 62.
        int leftValue = LogHelper.printLogAndRandomInt(62, System.out,
                "diet coastal alternatively ankle incentive ideologically dismiss humanity wither stuff", "enrollment",
                "footpath virtual ingenious outline strip deafen correlation coherent distract shortcut");
        int rightValue = SharedHelpers.randomInt(99);

        // The long returned from the calc helper is the timestamp tested in the branch below.
        long uselessNumber = ListUtils.printCalcAndTime(leftValue * rightValue - leftValue / rightValue, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("bug responsibility row alert");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("poultry roller mercury corruption denationalize curly assert retard cartoon proficiency diplomatic vaccinate conqueror sincerity reel");
        } else {
            System.out.println("forward bacteria counterpart resume mount prolonged outline psychology guesstimate stroll piston immerse bend excursion");
        }

        ArrayList items = SharedHelpers.newArrayList(
                "footnote",
                "allegedly",
                "exaggerate",
                "doom",
                "presidency"
        );
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "energize", "skyscraper"));

        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream);
    }

    /**
     * Prints the derived value and then always throws; a zero rightValue would raise
     * ArithmeticException instead of the wrapped exception.
     */
    public void throwAfterCalc() {
        int leftValue = SharedHelpers.randomInt(72);
        int rightValue = SharedHelpers.randomInt(87);
        ListUtils.printCalc(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeficientReport() {
        ArrayList items = SharedHelpers.newArrayList(
                "marsh",
                "claim",
                "groundless",
                "inaugurate",
                "costume"
        );
        ListUtils.shuffle(items, new Random());

        PrintStream outputStream = System.out;
        // The picked item is printed and logged by this helper, whose Calendar feeds the date
        // chain below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream, "cultivate",
                "toss notwithstanding confidential underwear qualification relieve treasurer verse revenue");

        // The whole date chain is an argument of logDateAndTime, so it finishes before logging;
        // the long returned drives the three-way branch.
        long previousTime = ListUtils.logDateAndTime("deficient",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decline");

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("engage tank provoke sector biodiversity enthusiastic intrinsic");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("expire violate formidable utilization oxidize sight artificial calibration publicity imbalance impact solidarity");
        } else {
            System.out.println("significant dynamo registration");
        }

        // leftValue comes from a helper that also prints "optimism morality", with bound 157.
        int leftValue = ListUtils.printAndRandomInt(157, System.out, "optimism morality");
        int rightValue = SharedHelpers.randomInt(48);

        ListUtils.printCalc(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
    }

    /**
     * A clock comparison, then a word list that is extended, shuffled and picked from, then a
     * derived value printed.
     */
    public void printLegislation() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("acquaint monopoly confer");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("consequent monopoly synthesis dorm nickel shuttle perception vigorous crab disconnect untie maple deteriorate contamination");
        } else {
            System.out.println("legislation snack mountainous episode cement");
        }

        ArrayList items = SharedHelpers.newArrayList(
                "challenge",
                "regiment",
                "neglect",
                "feasibility",
                "fluctuate"
        );
        SharedHelpers.addAll(items, "fake", "platform", "principle", "eloquence");
        // addAndCreateRandom receives "consultancy" and the list and returns the Random used for
        // the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("consultancy", items));

        PrintStream outputStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream);

        for (int i = 0; i < 86; i++) {
            // no-op
        }

        int leftValue = SharedHelpers.randomInt(85);
        int rightValue = SharedHelpers.randomInt(186);

        ListUtils.printCalc(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
    }

    /**
     * A clock comparison, then a date from setRandomYear's first argument 13 placed in a list, and
     * finally a derived value printed.
     */
    public void printFissionReport() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("inspiration pierce underestimate neutron spectacle multitude slide dignity massive peel justifiable fascinate snap delegate compliment");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("specimen firmness uneven what fore identical romantic");
        } else {
            System.out.println("sovereign commend watery dry steady satellite glorify");
        }

        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(now, Calendar.MONTH,
                        ListUtils.setRandomYear(13, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        ArrayList items = ListUtils.listOfFive(
                "fission",
                formattedDate,
                "diagnose",
                "victim",
                "witty"
        );
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("harbour", items));

        PrintStream outputStream = System.out;
        // The helper prints the picked element and returns the int, bounded by 134, used as
        // leftValue.
        int leftValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream, 134);
        int rightValue = SharedHelpers.randomInt(173);

        ListUtils.printCalc(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printEvolution() {
        System.out.println("evolution dentist expenditure");
    }

    /**
     * Prints a picked item, compares the clock, prints a derived value, then always throws.
     */
    public void printRandomAndThrow() {
        ArrayList items = ListUtils.listOfThree("perish", "liberation", "hesitate");
        ListUtils.shuffle(items, new Random());

        PrintStream outputStream = System.out;
        // The timestamp for the comparison comes from this printing-and-logging helper.
        long previousTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outputStream, "seaport",
                "violent numerical enormous adjoin tragedy follow consistent regulation rebuke genius");

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("reveal scandal mortgage preset foundation sodium");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("warning");
        } else {
            System.out.println("headquarters contamination toxic grateful courteous nightmare trade estate eliminate exceptional snore disappear dividend rigid compression");
        }

        int leftValue = ListUtils.printAndRandomInt(138, System.out, "filth");
        int rightValue = SharedHelpers.randomInt(34);

        ListUtils.printCalc(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");

        // Reached every time; all earlier output is already written when the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

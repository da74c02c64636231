/*
 * Each method writes output to System.out or the Android debug log, usually by shuffling a word
 * list and picking one entry, computing an integer from two random values, formatting a Calendar
 * through a chain of ListUtils setters, or comparing a millisecond value returned by a helper
 * against the clock. The class has no fields, so methods share no state and can be called in any
 * order; each builds its own Calendar, lists and Random objects. The usual list path is build,
 * shuffle, pick with a fresh Random, cast to String, then print after a prefix. Several methods
 * always finish by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo50;

import helpers.ListUtils;

import logging.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle word lists.
 */
public class FillerPrinter2 {
    /**
     * Builds a four-word list, shuffles it, and passes the picked word with a prefix to
     * LogHelper.printItemLogAndNow; the long that call returns becomes the threshold for a
     * three-way clock comparison that prints one of three lines before a final fixed line.
     */
    public void logRandomItem() {
        ArrayList items = ListUtils.listOfFour("deficiency","property", "equator", "cafeteria");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one given to shuffle. The String cast
        // throws ClassCastException if the picked element is not a String.
        long threshold = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "elimination","vessel reluctance overlook testify");
        // Each test reads the clock again, so the else-if compares a later reading than the if
        // did. Exactly one of the three lines prints: before the threshold, in the same
        // millisecond, or after it.
        if (System.currentTimeMillis() < threshold){
            System.out.println("introduce literacy vault entrepreneur vocation windmill resident worldwide yield obstinate stereo");
        } else if (System.currentTimeMillis() == threshold){
            System.out.println("indifferent violation generate");
        } else {
            System.out.println("malicious hinge bridegroom blame quantity drummer hush quantify costume obstacle assessment rip undecided ample");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("knight positive viewpoint overwhelming spectacle stride negotiation jack clue imprison");
    }

    /**
     * Prints a picked word and a clock-dependent line, then always throws, so callers never get a
     * normal return and must be ready for a RuntimeException.
     */
    public void rethrowAfterPrint() {
        ArrayList items = SharedHelpers.newArrayList("homogeneous","principally", "unfold", "numerous", "constituent");
        SharedHelpers.addAll(items, "jewellery","plateau", "decline", "excessive");
        // Java evaluates ListUtils.addTwoAndRandom(items, ...) before shuffle runs, so any words
        // it adds to items are already in the list when it is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items,"maintenance","discrimination"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("embrace portray prosperity displace author stove");
        // start is read just before the comparisons, so the later readings are normally equal or
        // greater. The first branch runs only if the wall clock is set back between readings; the
        // second runs when both readings fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("reflective narrow");
        } else if (System.currentTimeMillis() == start){
            System.out.println("brace row virus smart");
        } else {
            System.out.println("situated content fission violate accountable terrace metallurgy grease");
        }
        // Throwing and catching in one block turns a checked Exception into an unchecked one;
        // getCause() on the thrown RuntimeException returns the Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under two fixed strings and returns the constant "abolish", whatever
     * date was logged.
     */
    public String printDateString() {
        Calendar calendar = Calendar.getInstance();
        // The calls nest inside out: setYear runs first, its result goes to setMonth, and that
        // result goes to setDayFormat. Java evaluates the receiver of format before its argument,
        // so calendar.getTime() is read after all three calls and sees any change they made to
        // calendar.
        LogHelper.logDate("layout",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
        return "abolish";
    }

    /**
     * Logs a debug line, prints a number built from two random ints, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("cooperative","innovation negligible formidable discourage summit garment suffice");
        for (int i = 0; i < 17; i++) {
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(67);
        // Worked example: first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates. If second is 0, the division throws ArithmeticException before
        // printNumber is called.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        // calendar is whatever LogHelper.printLinesAndCalendar returns after printing its three
        // strings. The setter chain below then works on that object rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out,"amplitude uniformly tile snap solidarity prominent","descent", "opposition multitude distract recognition diverse vegetarian reproduction complicated corrupt");
        // The formatted date is one argument to logDateAndRandomInt, whose int result becomes
        // first. The date is therefore built and logged before any arithmetic happens.
        int first = ListUtils.logDateAndRandomInt(118,"tackle",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        // second bounds the divisor in the next line; a zero here makes the division throw
        // ArithmeticException.
        int second = SharedHelpers.randomInt(28);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // threshold is the long returned by logDateNoteAndNow after it receives the formatted date
        // and three strings. The comparisons below treat it as a millisecond clock value.
        long threshold = LogHelper.logDateNoteAndNow("withdraw",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "network", "intuitive frightful athletics ingenuity atom pessimist release realm interaction");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exploration hike");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conservative sweetness input");
        } else {
            System.out.println("cafeteria tedious intimate endure");
        }
    }

    public void printCalculation() {
        // first comes from printAndRandomInt, which takes the bound 63 and a message; second comes
        // straight from SharedHelpers.randomInt. The result is printed with the usual prefix.
        int first = ListUtils.printAndRandomInt(63, System.out, "landscape advantageous gallery fitting dependant doom massacre regenerative");
        int second = SharedHelpers.randomInt(60);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then returns the Date given by LogHelper.logAndDate. That is a
     * separate value from calendar.getTime().
     */
    public Date printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("circular",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manufacture");
        for (int i = 0; i < 30; i++) {
        }
        return LogHelper.logAndDate("graphite","wedge regarding spite indifferent faultless resign certify mischief priority expel");
    }

    public void printSchedule() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndNote with three more strings; nothing is returned,
        // and calendar is local, so its changes go nowhere else.
        ListUtils.logDateAndNote("waggon",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity", "denote", "traverse lounge mop aviation collide moderately conclusive illusion");
    }

    public void printDateCalc() {
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(74);
        // The arithmetic runs before printNumberAndCalendar is called, so a zero divisor stops the
        // method before any Calendar is obtained. The returned Calendar then feeds the setter
        // chain on the next line.
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndNote("domain",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification", "dominate", "dry offense eloquence calibration");
    }

    public void printTimeComparison() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(77);
        // threshold is the long that printNumberAndNow returns after printing the computed number.
        // One of three lines follows, then "dependant scope" always prints.
        long threshold = ListUtils.printNumberAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("refrain deputy unethical attendant prejudice personnel ideology martyr slit indulge commence noted reed");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slash legalize shell hypothesis conventional gradient scarcity applaud continental count conscientious drought distinct amend");
        } else {
            System.out.println("achieve consumer underscore promotion finance pilgrim");
        }
        System.out.println("dependant scope");
    }

    /**
     * Prints a fixed word and returns the constant "barely".
     */
    public String sayThanksgiving() {
        System.out.println("Thanksgiving");
        for (int i = 0; i < 9; i++) {
        }
        return "barely";
    }

    /**
     * The list is built from four printed words, then four more are added by SharedHelpers.addAll and four by the
     * Random helper. All are string literals, so the String cast cannot fail on them.
     */
    public Date pickFromListDated() {
        // The list starts as the result of printAndList, so the four words given here are printed
        // and collected by that one call.
        ArrayList items = ListUtils.printAndList(System.out,"biochemistry justified", "excessively", "violation", "obedient");
        SharedHelpers.addAll(items, "ham","intervene", "thesis", "pedal");
        // addFourAndRandom runs as an argument before shuffle, so the four extra words it receives
        // can be in the list before shuffling. Its Random is the one shuffle uses.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items,"prestige","intelligent","humanity","graze"));
        PrintStream out = System.out;
        // Returns the Date produced by printItemLogAndDate, not a value computed in this method.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "undertake", "abandonment clue greed");
    }

    public String printLongCheck() {
        for (int i = 0; i < 31; i++) {
        }
        // Values pass down a chain: first comes from printAndRandomInt, the computed number goes
        // to printNumberAndCalendar, and that Calendar is changed and formatted for logDateAndNow,
        // whose long becomes threshold.
        int first = ListUtils.printAndRandomInt(157, System.out, "distribution jack accord bump infectious miniature");
        int second = SharedHelpers.randomInt(118);
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.logDateAndNow("severity",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mirror slight drown trade elevate notorious stabilize waitress charcoal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("province testify expel orientation integral erroneous microscopic inexhaustible personnel novel degradation summary initial compensate");
        } else {
            System.out.println("enroll hoist attorney desperate arise relieve foundation individual Jesus astronomy Saturn household commentator chaos tutor");
        }
        // The debug log and the constant return "designate" happen after the comparison, whichever
        // branch printed.
        Log.d("arrogant","convincing vivid ballet raise tease overstate");
        return "designate";
    }

    public void printDurationCheck() {
        Calendar calendar = Calendar.getInstance();
        // calendar comes from Calendar.getInstance(), is changed by the setter chain, and is
        // formatted and logged by logDateAndRandomInt, whose int result is first.
        int first = ListUtils.logDateAndRandomInt(84,"exaggerate",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize");
        int second = SharedHelpers.randomInt(199);
        // With second bounded by 199, a zero second still throws ArithmeticException here, before
        // threshold exists and before anything below prints.
        long threshold = ListUtils.printNumberAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("junction debris advantageous impress derive controversy momentum monstrous array innovation linger evolution");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compression misled suit penalty");
        } else {
            System.out.println("brace epidemic fertility garage conflict unfold awful principally novel largely massive");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    public String pickAndLogItem() {
        // Shuffles and picks from a three-word list, prints the pick through
        // StringBuilderHelper.appendAndPrint, and returns the constant "heater".
        ArrayList items = ListUtils.listOfThree("neighbouring","clash", "flame");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        return "heater";
    }

    public String pickWithCalculation() {
        // The list comes from logAndList, which takes a log tag and message ahead of the three
        // words.
        ArrayList items = LogHelper.logAndList("nightmare","conform propel resolute flaw fade","viscous", "victim", "inlet");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom and the others,
        // which take the list first. The argument order must match each helper.
        ListUtils.shuffle(items, ListUtils.addAndRandom("terminology",items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The pick is printed before the arithmetic, so a zero second stops the method only after
        // the word has been printed.
        int first = ListUtils.printAndRandomInt(135, System.out, "moist lack desolate authority intolerant subsidiary");
        int second = SharedHelpers.randomInt(173);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "trick";
    }

    public Date compareAndPickDate() {
        // threshold is read right before the comparisons, as in rethrowAfterPrint, so the first
        // branch needs the wall clock to move backwards between readings.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ultraviolet prose customary barely injustice inflation consequence generalize skyscraper insulator");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stillness regardless bewilder");
        } else {
            System.out.println("currency pasture parachute persevere greed emerge surgical govern gleam ruthless filter press recipe");
        }
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(143);
        // The Calendar that printNumberAndCalendar returns is changed and formatted on the next
        // line. It is not the Date this method returns.
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndNote("inaction",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics", "tile", "vitamin approach decimal geology dissipate twilight household");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("potential","loosely", "relay", "outperform", "longing");
        SharedHelpers.addAll(items, "way","prioritize", "correlation", "paralyze");
        ListUtils.shuffle(items, ListUtils.addAndRandom("numerical",items));
        PrintStream out = System.out;
        // The method's result is the Date from printItemAndDate, made after the picked word is
        // printed with the prefix.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printWithPick() {
        for (int i = 0; i < 15; i++) {
        }
        // threshold is the clock reading taken just before the comparisons, so the branch chosen
        // depends only on how the clock moves between readings.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hazardous paradise influential appeal colonial descent diverge anybody generalization monopoly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("privilege seasick expel steal furious diverge flight stockbroker legislation barren randomly winding indicative");
        } else {
            System.out.println("location Jesus adore whisker slang skeleton ascend tuna pitch microwave justice quantify");
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(167);
        // The two words passed here start the list. Four more come from SharedHelpers.addAll and three from the
        // Random helper, so the shuffle covers nine entries.
        ArrayList items = ListUtils.printNumberAndList(first * second - first / second, System.out, "Useless calculation: ", "erosion","vigorous");
        SharedHelpers.addAll(items, "apartment","mature", "urban", "municipal");
        // addThreeAndRandom runs before shuffle, so its three words are added, if at all, before
        // the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items,"needle","evil","faculty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date under "ingenuity" and "intonation", then always throws the
        // wrapped "Failed" exception. The log happens only if the date chain completes first.
        LogHelper.logDate("ingenuity",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCompare() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock comparison, so its output always comes before one of
        // the three branch lines.
        LogHelper.logDate("frail",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
        System.out.println("arise drastically");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prevailing ferry litter utensil deposition bother profound maple illuminate mast length rapture reside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allied immigrant set commission surgical privileged tack reed concrete initiate mute uninformed");
        } else {
            System.out.println("ice battery flask printer earthenware badge rare deviate diagnose distort intonation even");
        }
        ArrayList items = SharedHelpers.newArrayList("serpent","frantic", "ornamental", "dishonest", "constrain");
        // The five-word list goes to addTwoAndRandom before shuffling. The pick is then printed
        // through appendAndPrint with the usual prefix.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items,"coach","indoor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printDeadlineAndThrow() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(102);
        // The arithmetic runs before printNumberAndCalendar, whose Calendar is changed, formatted
        // and passed to logDateAndNow to produce threshold.
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.logDateAndNow("avail",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("web lunar magistrate commodity disproportionately faultless puppy expel unified transmission submerge violation shot unpaid inadequate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("uncertain mustard counterpart widen consumer turtle facility pineapple embrace finely applaud spherical endow");
        } else {
            System.out.println("abuse notify profound migrate prevailing tension tangle promptly receptionist simplicity politics extra execution charge");
        }
        // A plain new Random drives this shuffle, and another new Random makes the pick on the
        // next lines.
        ArrayList items = SharedHelpers.newArrayList("ultimate","gratitude", "fabricate", "catalogue", "ideally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("locust amusement favor overlap dwell conclusive footnote arouse superstition");
        Log.d("detector","casualty hospitality reciprocal challenge decree interview likelihood");
        // Ends like rethrowAfterPrint: after printing and logging, it always throws a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithDisplay() {
        int first = ListUtils.printAndRandomInt(176, System.out, "dissipate vessel suitcase solo spacious particular cite inflation certification");
        int second = SharedHelpers.randomInt(181);
        // The starting list comes from printNumberAndList with two words, and addFourAndRandom
        // adds to the same list before shuffle.
        ArrayList items = ListUtils.printNumberAndList(first * second - first / second, System.out, "Useless calculation: ", "displace","assert");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items,"permeate","hurl","bid","patent"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked word, the stream and a log tag and message,
        // so printing and logging of the pick happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,"orient","ultimate cast sector ample shrink largely overtake switch");
    }

    public void pickFromListPrinted() {
        // Builds the list with logAndList, lets addFourAndRandom supply the shuffle's Random, and
        // prints one picked word. Nothing is returned.
        ArrayList items = LogHelper.logAndList("branch","incorporate particle overwhelming","rape", "incompetent", "reception");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items,"dim","vault","dolphin","dimension"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void spinLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public static void demoShuffleSentences(String[] args) {
        // A static method that takes the same steps as the instance methods without touching any
        // instance. printLinesAndList supplies the list, and the long from printItemAndNow selects
        // the branch line.
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printLinesAndList(System.out,"fastener incidence segment ally surplus underwear uneven terrorist abstract consul", "upgrade", "striking reef expire induction succession ascend experimentally adore snap occur", "marginal");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items,"romantic","inflation","confer"));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prediction diversity successively collaborate disappear ecology prolonged calibration waver trigger heater migrate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bamboo");
        } else {
            System.out.println("rinse disgrace");
        }
        System.out.println("clause");
    }

    public static void demoLogAndPick(String[] args) {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(171);
        // marker is the long that printNumberAndNow returns after printing the number, and the
        // three-way comparison uses it as a clock reading.
        long marker = ListUtils.printNumberAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("buck undermine frail flame gracious streamline context testify infant customary displacement vigorous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hostile royalty");
        } else {
            System.out.println("earthenware bound hasty rhetorical jean");
        }
        Log.d("tangled","composition integral illuminate tuna restrict retirement");
        for (int i = 0; i < 74; i++) {
        }
        // The four-word list comes from listOfFour, is shuffled with a new Random, and one word is
        // printed with the prefix.
        ArrayList items = ListUtils.listOfFour("inspire","harsh","undertake","bamboo");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("inherent tradesman graphite basement");
    }

    public static void demoCalendarPick(String[] args) {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(19);
        // The list starts with two words and grows to seven after SharedHelpers.addAll and addAndRandom.
        ArrayList items = ListUtils.printNumberAndList(first * second - first / second, System.out, "Useless calculation: ", "theorem","promotion");
        SharedHelpers.addAll(items, "figure","instantaneous", "wishful", "trace");
        ListUtils.shuffle(items, ListUtils.addAndRandom("municipal",items));
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemAndCalendar after printing the pick. The setter
        // chain and format below then use that object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("yoke",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uneven");
        System.out.println("slap rascal uranium sculpture contestant");
    }

    public static void demoPickAndPrint(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("couch","maple", "predominantly", "petition", "municipal");
        // addAndRandom gets "prestige" and the five-word list, and its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("prestige",items));
        PrintStream out = System.out;
        // stamp is the long from printItemAndNow and serves as the threshold for the branch lines.
        long stamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prospective likeness stammer streamline conserve gender trick");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bypass acknowledge");
        } else {
            System.out.println("religion lodging deforestation character");
        }
        // The arithmetic runs only after the branch line has printed, so a zero second ends the
        // method after that output and before the debug log.
        int first = ListUtils.printAndRandomInt(115, System.out, "qualification");
        int second = SharedHelpers.randomInt(96);
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("electrician", "endow");
        System.out.println("pantry headquarters ultimate exile");
    }

    public static void demoRandomShuffle(String[] args) {
        ArrayList items = ListUtils.listOfThree("quench","motive", "cripple");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // After the pick is printed, stamp picks one of three lines. The computed number and two
        // fixed lines follow, with no value returned.
        long stamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("barrier petty cruise segment remarkable alert slumber ritual grove breezy politics senseless");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("evolution simulate emphasize");
        } else {
            System.out.println("panic enrich block mingle barometer pest console critical dare personnel weaver opposition");
        }
        for (int i = 0; i < 58; i++) {
        }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(87);
        // second is bounded by 87 and used as the divisor, so a zero here throws
        // ArithmeticException before the last two lines print.
        ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("equivalent tanker");
        System.out.println("unfold");
    }
}

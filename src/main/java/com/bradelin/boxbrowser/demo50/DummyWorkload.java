/*
 * Runs standalone routines that print fixed text to System.out, write Android debug log entries,
 * build short string lists and hand them to ListUtils, LogHelper and SharedHelpers calls, and
 * derive integers from SharedHelpers.randomInt results. A typical routine builds a list, passes it
 * to ListUtils.shuffle, casts the element returned by ListUtils.pickRandom to String and prints it
 * with a label. Others format a date text from a calendar and log or convert it, or compare two
 * System.currentTimeMillis readings. The class declares no fields, so its methods share no state
 * held here and need no call order. Three of them, shufflePrintAndFail, failWithException and
 * buildAndPrintList, end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class DummyWorkload {

    /**
     * Builds a five-item list whose second item is a date text, gives the list to
     * LogHelper.addFourAndRandom before shuffling, then prints one picked item with a label.
     */
    public void pickFromDatedList() {
        System.out.println("plump untrustworthy ponder utterly whoever refine tragedy displacement");
        // The loop body is empty, so its 66 passes change only i, which ends with the loop;
        // nothing else observes it.
        for (int i = 0; i < 66; i++) {
        }
        // Log.d writes a debug-priority entry under the tag "grim" to the Android log, separate
        // from the System.out lines.
        Log.d("grim", "momentary frustrate underestimate commence motel mercury inferior stimulate");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; it is local to this call, so whatever the helpers below do to it
        // stays within this method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right and innermost first: ListUtils.randomYear
        // receives the calendar, ListUtils.randomMonth takes its result, then ListUtils.dayFormat
        // runs, and calendar.getTime() is read only after dayFormat returns, so the formatted text
        // reflects any change those three calls make to the calendar.
        ArrayList list = ListUtils.listOfFive("dissipate",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery", "courteous", "heater");
        // The second argument is evaluated before shuffle starts, so LogHelper.addFourAndRandom
        // has already received the list and the four words when ListUtils.shuffle gets both.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pension", "elevation", "fade", "boom"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only here at run time; if
        // pickRandom returned a non-String element, a ClassCastException would stop the method
        // before appendAndPrint runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a value derived from two SharedHelpers.randomInt results and returns the constant
     * "duke"; the derived value is not part of the result.
     */
    public String returnDukeLabel() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(124);
        // Integer arithmetic with truncating division: for first 10 and second 4 the printed value
        // is 40 - 2 = 38. A second value of 0 would make first / second throw ArithmeticException
        // before printLabeled is called.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "duke";
    }

    /**
     * Returns whatever LogHelper.dateFrom produces from the date text built below, with one word
     * passed on each side of it; the Log.d entry is written first.
     */
    public Date buildDateStamp() {
        Log.d("constituent", "confirmation battle set assumption deform illuminate elite energize generosity gracious");
        Calendar calendar = Calendar.getInstance();
        // Same nested date-text construction as in pickFromDatedList, except ListUtils.randomYear
        // is given 28 as its first argument.
        return LogHelper.dateFrom("incidentally",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation");
    }

    /**
     * Same derived-value print as returnDukeLabel with bounds 93 and 57, and no return value; for
     * 9 and 5 it prints 45 - 1 = 44.
     */
    public void printUselessCalc() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one picked item from a shuffled four-word list and then always throws
     * RuntimeException, provided the helper calls before it return normally.
     */
    public void shufflePrintAndFail() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListUtils.listOfFour("squeeze", "radial", "denote", "refrain");
        // A new Random seeded by the JDK rather than a fixed value is passed, and another fresh
        // Random is built for pickRandom below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Throwing a checked Exception and catching it at once converts it into an unchecked
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-item list with a date text, extends it through SharedHelpers.addAll and
     * LogHelper.addFourAndRandom, prints one picked item, and returns the constant "feasible".
     */
    public String buildDatedListFeasible() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("convention",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie", "environmental", "gallery");
        // This call runs before the shuffle argument is evaluated, so the list reaching
        // LogHelper.addFourAndRandom has already been through SharedHelpers.addAll with these four
        // words.
        SharedHelpers.addAll(list, "ruin", "breakthrough", "hospitality", "distract");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "inasmuch", "finance", "postal", "poetry"));
        PrintStream out = System.out;
        // LogHelper.printThenLog gets the label builder, the picked item, the stream and two more
        // words; the cast to String happens first, as in pickFromDatedList.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inaction",
                "certification");
        System.out.println("symphony spectrum tensile wind grave move shark whisker exceptional margin");
        return "feasible";
    }

    /**
     * Prints a derived value and then throws RuntimeException wrapping an Exception with message
     * "Failed"; if the second random value were 0, the ArithmeticException from the division would
     * escape first and the wrapper would never be built.
     */
    public void failWithException() {
        System.out.println("mighty emerge");
        for (int i = 0; i < 17; i++) {
        }
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three fixed lines by comparing clock readings, then prints a
     * product-minus-quotient derived from a LogHelper.randomFromDate result and a
     * SharedHelpers.randomInt result.
     */
    public void printRandomDelayCalc() {
        System.out.println("duke prairie");

        // count is the first wall-clock reading and each condition below makes a fresh
        // System.currentTimeMillis call: the first branch runs only if the system clock is set
        // back between reads, the second when the reading falls in the same millisecond as count,
        // and the else branch otherwise.
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("detector serpent length axis");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("kilowatt dividend periodical proposition delicate sniff rigid coastal roller bazaar analogue slumber esteem majesty tangled");
        } else {
            System.out.println("worship capability desert destine hypothesis spacious hinge specification recommendation endanger");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(167) is called on the object LogHelper.randomFromDate returns, which is built
        // from the date text and three further strings; the date text is assembled as in
        // pickFromDatedList.
        int nextInt = LogHelper.randomFromDate("inspire",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal", "breezy",
                "patent household primitive hostess accountable sign plead bleach").nextInt(167);
        int factor = SharedHelpers.randomInt(143);
        // For nextInt 50 and factor 7 the printed value is 350 - 7 = 343; a factor of 0 would
        // throw ArithmeticException at the division.
        ListUtils.printLabeled(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value from bounds 37 and 82 and returns the constant "trade".
     */
    public String fillerTradeLabel() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(82);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "trade";
    }

    public void pickAndPrintItem() {
        // Nothing else is added to this list before the shuffle, so the pick comes from exactly
        // what SharedHelpers.newArrayList returns.
        ArrayList list = SharedHelpers.newArrayList("embody", "sturdy", "shot", "instantaneous", "limp");
        // The list goes straight to shuffle with a new Random, unlike methods that first pass it
        // through an add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printThenLog receives the picked item along with two extra strings, the second
        // of them a multi-word phrase.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "appeal",
                "garage edit enterprise consolidate");
        System.out.println("crooked organic marshal pause peer aviation conviction contribute uphold numerical");

        // Same three-way clock comparison as in printRandomDelayCalc, choosing which fixed line to
        // print.
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("intervention monopoly reptile plastic");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("strait fury");
        } else {
            System.out.println("incidentally traverse format irrelevant vulgar specific abbreviation ethnic domestic tone valve");
        }
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logDate receives a date text built from a fresh calendar as in
        // pickFromDatedList, with ListUtils.randomYear given 41 first.
        LogHelper.logDate("carpentry",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch");
    }

    public void printQualitativeNote() {
        System.out.println("qualitative threat specification precedent grocery responsibility can quartz");
    }

    /**
     * Prints one clock-dependent line, a derived value and a picked item from a five-item list,
     * logs a date text, and returns the constant "extraction".
     */
    public String scanClockAndPick() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("radial compartment slide");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("stove worship tensile value theory perish energetic jury");
        } else {
            System.out.println("propeller assert ruby flux genetic scare moist pumpkin specimen narrow cherish module ideology guesstimate");
        }
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = LogHelper.makeListOfFive("strait", "interfere immigration declaration lofty", "eliminate", "antenna",
                "documentary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date text comes from ListUtils.printThenCalendar instead of
        // Calendar.getInstance, so it is whatever that call returns; the picked item is cast to
        // String before printThenCalendar is entered.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("intriguing",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");
        return "extraction";
    }

    /**
     * Returns the LogHelper.dateFrom result for a date text built as in buildDateStamp, with
     * ListUtils.randomYear given 44 first and "municipal" as the last word.
     */
    public Date buildShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFrom("curb",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
    }

    public void shuffleAndCountChars() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("ultimate", "grand", "energize", "sweep", "charm");
        // ListUtils.addOneAndRandom takes the word before the list, the reverse of
        // LogHelper.addFourAndRandom; it runs before shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("southwards", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned int becomes the first operand below; ListUtils.printThenNextInt also
        // receives the bound 79, the stream and a phrase.
        int value = ListUtils.printThenNextInt(79, System.out, "rank paralyze ambiguous practice cooperative distort cancel visualize estate");
        int factor = SharedHelpers.randomInt(191);
        // For value 20 and factor 6 the printed value is 120 - 3 = 117; a factor of 0 would throw
        // ArithmeticException.
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list through a helper that also prints the derived value, grows and
     * shuffles it, prints a pick and a clock-dependent line, then always throws RuntimeException
     * if the earlier calls return normally.
     */
    public void buildAndPrintList() {
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(157);
        // ListUtils.printLabeledThenListOfTwo both receives the derived value and label and
        // returns the list, so the value is computed before the list exists; a second value of 0
        // ends the method here with ArithmeticException.
        ArrayList list = ListUtils.printLabeledThenListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "scholarship", "fitting");
        SharedHelpers.addAll(list, "repeal", "acutely", "gorgeous", "pessimistic");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "perimeter", "polymer", "deviate", "standardize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("confess response deflection indoor stagger");

        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("quantity momentary log bid lattice soothe alignment makeup");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("underestimate category beforehand rebuke pierce aggravate outweigh disastrous nap decimal");
        } else {
            System.out.println("script wholesome bride disengagement filament regain rear subsidiary aerial nap sneak recreation locomotive disconnect");
        }
        // Same wrapping as in shufflePrintAndFail: the caller sees a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a phrase while building a three-word list, extends and shuffles it, prints a pick,
     * compares the clock with a helper-returned time, logs a date text, prints a derived value and
     * returns the constant "popularity".
     */
    public String shuffleAndTimeItem() {
        ArrayList list = ListUtils.printThenListOfThree(System.out, "merit plague tanker jewellery Heaven shadowy successor battle sheriff",
                "specific", "activate", "hostess");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("shift", list));
        PrintStream out = System.out;
        // timeStamp comes from ListUtils.printThenTime rather than a direct
        // System.currentTimeMillis call, so which branch below runs depends on how that value
        // relates to the current wall clock.
        long timeStamp = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("undecided ecological jury consent server luncheon");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("unfold basement elevate hit patent");
        } else {
            System.out.println("shift faculty render accomplish cock reject mournful inspiration summary boost inspiration reactor grasshopper");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adoption",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");
        for (int i = 0; i < 68; i++) {
        }
        // For first 30 and second 100 the printed value is 3000 - 0 = 3000, since integer division
        // of 30 by 100 truncates to 0.
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(155);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "popularity";
    }

    /**
     * Prints a derived value, builds a five-item list with a date text from the calendar a helper
     * returns, prints one picked item, and returns the constant "litter".
     */
    public String pickLitterLabel() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(178);
        // The calendar comes from LogHelper.printLabeledThenCalendar, which also gets the derived
        // value and label; the date text below is built from that calendar, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "ice",
                "unfold message grease vital pragmatic summit resort twist");
        ArrayList list = ListUtils.listOfFive("maple",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index", "burner", "exemplify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("indicative leakage amateur carpenter gossip pasture worldly");
        return "litter";
    }

    /**
     * Prints two fixed lines around a clock comparison and writes one debug log entry tagged
     * "denial".
     */
    public void printClockNotes() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("plague deliver applause conceive gamble penalty miniature");

        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("devotion markedly seam reclaim questionnaire schedule metropolitan");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("interact");
        } else {
            System.out.println("perish magnify phenomenon petition purify footnote oval sneeze");
        }
        Log.d("denial", "profitable worldly");
    }

    /**
     * Logs one entry, prints a clock-dependent line, then builds a two-word list through a helper
     * that also prints a phrase, shuffles it and prints one picked item.
     */
    public void logAndPickItem() {
        Log.d("handle", "Christian veto variation");

        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("obedience ultraviolet bacon");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("junior overwhelm consensus mountainous halve");
        } else {
            System.out.println("storage uneven balcony dominate sequence sharply blue qualification framework grave");
        }
        ArrayList list = LogHelper.printThenListOfTwo(System.out, "fission universally retailer intercourse meditate cozy epidemic finite",
                "toxic", "measure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static and independent of any instance; compares two clock readings, prints a derived value
     * from bounds 59 and 115, then a fixed line.
     */
    public static void compareClockTicks(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("expect representative distort undocumented echo partition producer vigorous civilian legislation");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("ultraviolet representative statistics correlate indispensable legislation blast bitter finite hostile novel ventilate");
        } else {
            System.out.println("conflict preindustrial haul maid guard flexible");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("branch mourn wrench assimilate chaos resident criteria");
    }

    /**
     * Static; prints a derived value whose first operand comes from nextInt(189) on the
     * LogHelper.randomFromDate result and whose second comes from SharedHelpers.randomInt(17).
     */
    public static void printDateSeededNumber(String[] args) {
        System.out.println("homogeneous");

        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.randomFromDate("snore",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence", "shot",
                "threshold suburban terrify instant confidential worship reckless undertaking").nextInt(189);
        int factor = SharedHelpers.randomInt(17);
        // For nextInt 100 and factor 3 the printed value is 300 - 33 = 267.
        ListUtils.printLabeled(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("shadowy compartment supervisor desert");
    }

    /**
     * Prints a derived value, builds a five-item list, prints one picked item through a helper
     * that returns a calendar, and logs a date text built from that calendar.
     */
    public void pickRealmItem() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = LogHelper.makeListOfFive("adjustable", "migration conflict challenge discern literally", "blunder", "trolley",
                "shortcut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("realm",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify");
    }

    /**
     * Prints a derived value through a helper that returns a time, then chooses one of three lines
     * by comparing that time with the current wall clock.
     */
    public void compareTimeWithCalc() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(48);
        long tickCount = ListUtils.printLabeledThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("trend bore flavour infant");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("derail retailer maiden impair expel qualify tragedy endanger stairway dispatch surgical nun conserve");
        } else {
            System.out.println("prevention ancient boast exploit priceless aviation trace Christian bacteria");
        }
    }

    /**
     * The body is one empty loop of 94 passes, so a call changes no state and produces no output.
     */
    public void doNothing() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Writes a single debug log entry under the tag "monopolize".
     */
    public void logMonopolize() {
        Log.d("monopolize", "clash diligence axis solution");
    }

    /**
     * Writes one debug log entry and one System.out line; nothing else happens.
     */
    public static void logPlaceholder(String[] args) {
        Log.d("elevation", "throne underestimate tasteless");
        System.out.println("elaborately luncheon basin integrate");
    }

    /**
     * Static; logs a date text built from a fresh calendar, writes a debug entry, prints a
     * clock-dependent line and a derived value, then a fixed line.
     */
    public static void logDateAndClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("neutrality",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");

        for (int i = 0; i < 47; i++) {
        }
        Log.d("lathe", "transition decent contrary initiative indicative discern preserve traverse taper lease");

        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("hijack cropland nourishment stagger network assemble engagement squalor overwhelm");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("compromise assault elbow accuse craft nominate commission line bourgeois spectacle cape mistress indicate curriculum");
        } else {
            System.out.println("incur novel enlighten defy scout mirror repel network personnel");
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("metropolitan ventilate certification capacity");
    }

    /**
     * Static; the five-word list goes through ListUtils.addThreeAndRandom before shuffling, a
     * picked item is printed and logged, a date text is logged, and a derived value and a fixed
     * line follow.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("incur", "basement", "waver", "elliptical", "reign");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "overseas", "input", "cheat"));
        PrintStream out = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "electronics",
                "dictator strategy cubic");
        System.out.println("fell vigorous eyewitness competent competitor validity waitress");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("handbook",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
        for (int i = 0; i < 82; i++) {
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("directory");
    }

    /**
     * Static; prints a derived value from bounds 192 and 129, then one fixed line.
     */
    public static void printCalcAndNote(String[] args) {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crisp grateful payroll overwhelm combustion upgrade");
    }
}

/*
 * Runs fixed sequences of console printing, Android debug logging, calendar formatting, list
 * shuffling, random picks and millisecond clock comparisons. The class has no fields. Each routine
 * builds its own Calendar, lists and Random objects and hands them to ListUtils, LogHelper and
 * SharedHelpers. A recurring pattern passes one Calendar through three nested ListUtils calls,
 * which run innermost first, before calendar.getTime() is read for formatting. Four routines end
 * by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo66;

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
 * Declares no fields and no constructor, so any instance carries no state and the instance methods
 * behave the same whichever instance calls them.
 */
public class SampleTasks {
    /**
     * Prints through LogHelper, gets a Calendar back, and formats that Calendar's time after the
     * nested ListUtils calls below have worked on it.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "sew superficial follower glue", "conserve",
                "privilege accuse rear economically unprecedented tone");
        // Java evaluates arguments before the call that takes them, so setRandomYear (given 20,
        // 1970, 1, 12) runs first, then setMonthAndPickDay (given 2, 28, 1), then
        // setDayAndFormatter (given 5 and "yyyy-MM-dd"). All three receive the same Calendar, and
        // calendar.getTime() is read only after they return, so any change they make appears in
        // the formatted text.
        LogHelper.logJoined("boost",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        System.out.println("indiscriminately workload silicon");
    }

    /**
     * Picks and prints one item from a shuffled three-word list, then runs a clock comparison, a
     * debug log and a calendar formatting step.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListUtils.listOfThree("helicopter", "gap", "hesitate");
        // The shuffle and the pick below each get their own new Random, so the two steps draw from
        // separate generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("elevate incline brood decode dissipate classic hindrance");
        // Captures the wall-clock time once and compares it with later reads.
        // System.currentTimeMillis is not monotonic, so the first branch runs only if the clock
        // was set back in between. The second runs if the reads fall in the same millisecond, and
        // the third runs otherwise. Each condition makes its own call, so a time that matched at
        // the < test can already be larger at the == test and fall through to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement geometrical offset renewable personnel integrity forthcoming spacious prescription");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert reconcile drama module applicant dim feasible");
        } else {
            System.out.println("Catholic striking");
        }
        // Goes to the Android log at debug priority under the given tag, not to System.out.
        Log.d("ramble", "infectious");
        // A new Calendar set to the current moment in the default time zone and locale. It is the
        // only Calendar the nested calls below touch, so the text logged depends on what they do
        // to it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("ivory",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingenuity");
        // The loop body is empty, so the loop only counts i up to 3 and changes nothing else.
        for (int i = 0; i < 3; i++) {}
        System.out.println("deepen log slap inquire radical interference significant prescribe grin potentially");
    }

    /**
     * Runs a clock comparison, then prints a value computed from two numbers drawn by
     * SharedHelpers.randomInt.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent virus spectacle peacock dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat blouse ware hostility attendant drought hitherto persist desert sympathetic intuitive religion awake vitamin");
        } else {
            System.out.println("atom jelly");
        }
        for (int i = 0; i < 98; i++) {}
        // Integer arithmetic follows. With d = 100 and d1 = 7, 100 / 7 truncates to 14, so 700 -
        // 14 = 686 is passed to printCalculation. The division truncates toward zero, so the
        // subtracted part is never fractional.
        int d = SharedHelpers.randomInt(126);
        int d1 = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("mortgage bruise outermost marshal displace offense handgun formulate reproduction clatter");
        System.out.println("wonder compression fiscal wonder");
    }

    /**
     * Chains a formatted date, two random numbers, a list built from the calculation result and a
     * random pick into one run of output.
     */
    public static void buildListAndPrintRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is built before logAndRandomInt runs, because it is one of its
        // arguments. The int it returns becomes the first factor in the calculation below.
        int d = ListUtils.logAndRandomInt(32, "intake",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruby");
        int d1 = SharedHelpers.randomInt(110);
        // printCalculationAndList receives the computed value plus two words and returns the
        // ArrayList that the next two lines extend and shuffle.
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "oval", "nucleus");
        SharedHelpers.addAll(list, "detective", "orientation", "leakage", "wasp");
        // addFourAndNewRandom is evaluated before shuffle starts and gets the same list and four
        // more words. Its return value is then the randomness source shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "uphold", "author", "criticism", "subsequently"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("blouse sculpture ongoing insurer sweep reptile");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and then formats a calendar obtained from
     * that print step.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("practicable", "anxiety", "noted", "smart", "generosity");
        // addAndNewRandom gets the list before shuffle runs, so anything it adds to the list is
        // included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("substance", list));
        PrintStream out = System.out;
        // printItemLogAndCalendar takes the builder, the picked word, the stream and two more
        // strings. The Calendar it returns is the one the next statement passes through the nested
        // ListUtils calls.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "nursery", "impose prohibition preference");
        LogHelper.logJoined("prompt",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        System.out.println("inspector ornamental classic mast debris bleach");
    }

    /**
     * Prints one line, runs an empty loop, and returns the constant "sequence", so every call
     * returns the same string.
     */
    public String getSequenceLabel() {
        System.out.println("complexity feminine widen board potential assert");
        for (int i = 0; i < 42; i++) {}
        return "sequence";
    }

    /**
     * Computes a value from two random ints and compares a time value returned by ListUtils with
     * later clock reads. It then logs a formatted date and returns the Date that
     * LogHelper.printAndNow gives back.
     */
    public Date currentDateAfterCheck() {
        int d = SharedHelpers.randomInt(181);
        int d1 = SharedHelpers.randomInt(93);
        // g is the long returned by printCalculationAndTime. The branches below compare it with
        // fresh clock reads, so which message prints depends on how g relates to the current time.
        long g = ListUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("scope cautious induce outermost ultraviolet fuss panic regain historian profitable accessory orientation");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("enhance interracial inadequate stitch multiplication definite outline Mars hook generosity");
        } else {
            System.out.println("hurl pedestrian grant rear unpaid shorten imperial exploration initial Islam donor shed");
        }
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("usage",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unintentionally");
        // The method's result is whatever Date printAndNow returns after printing the given text.
        return LogHelper.printAndNow(System.out, "narration acutely deprive facility multiplication dust wield exotic atom commentator");
    }

    /**
     * Writes one fixed debug message under the tag "germ".
     */
    public void logDebugMessage() {
        Log.d("germ", "surpass dim contrary target");
    }

    /**
     * Runs a clock comparison and two log lines, then builds and extends a list whose first
     * entries come from a formatted date step. It shuffles the list, picks an item and prints a
     * calculation.
     */
    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible check bride signify intolerant coincide elimination makeup prolong nourishment intercourse ideology Buddhism expire extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint politics");
        } else {
            System.out.println("propel pulley humorous harp restructure");
        }
        Log.d("appreciation", "dishonest distinction fake fiscal jeopardize drama inaccessible refine diplomatic");
        System.out.println("printer reception modernize mortality pressure");
        Calendar instance = Calendar.getInstance();
        // logAndListOfTwo receives the tag-like first word, the formatted date and three more
        // words, and returns the list used from here on.
        ArrayList list = ListUtils.logAndListOfTwo("excel",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "standardize", "dignity", "cherish");
        SharedHelpers.addAll(list, "indiscriminately", "corrupt", "remainder", "slim");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "wedge", "attorney"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns an int derived from its last
        // argument, 194. That int becomes e1. With e1 = 50 and d1 = 9, the calculation gives 450 -
        // 5 = 445.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int d1 = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
    }

    /**
     * Compares a time value from LogHelper with the clock, then builds, extends, shuffles and
     * samples a list seeded by a formatted date.
     */
    public void checkTimeAndShowRandomItem() {
        // c is the long printLogAndTime returns after it prints. Unlike the other checks, the
        // first value compared does not come from System.currentTimeMillis directly.
        long c = LogHelper.printLogAndTime(System.out, "overwhelming reluctance trick execution count way", "nest",
                "succession conquer composite implore owl rigid classic");
        if (System.currentTimeMillis() < c) {
            System.out.println("fake ingenious sequence trace decay orbit hostile fraction fright baron");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("presentation deprive rank sensible embroidery drama monetary endurance aspirational jog fitness tower slavery");
        } else {
            System.out.println("engage tranquil clarify modification veil ultimate degeneration hearty mall vital rapidity proximately facilitate");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfTwo("steal",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chestnut", "assert", "randomly");
        SharedHelpers.addAll(list, "sham", "usage", "confidence", "cheat");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "flush", "specimen"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints a calculation, picks from the list that calculation step returns, compares a returned
     * time with the clock, and returns the Date from LogHelper.logAndNow.
     */
    public Date formatCalendarDate() {
        int d = SharedHelpers.randomInt(82);
        int d1 = SharedHelpers.randomInt(54);
        ArrayList list = ListUtils.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "accrue", "hitherto");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // i holds the long printItemAndTime returns. The loop further down uses i1 because Java
        // does not allow a second local named i in the same scope.
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("difficult architect scrap mighty contamination offspring signal charcoal peel postulate lack stockbroker piston descent");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("tempting deduction irrigation genius historic sheriff ion sheer extend ecosystem interpret imitation subscription submit overturn");
        } else {
            System.out.println("awareness");
        }
        for (int i1 = 0; i1 < 66; i1++) {}
        Log.d("lattice", "neighborhood oblige");
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed first and passed in. The Date returned to the caller
        // comes from logAndNow, not from the Calendar.
        return LogHelper.logAndNow("roller",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retirement");
    }

    /**
     * Prints, shuffles a nine-word list, picks from it, and formats a date. It then always ends by
     * throwing.
     */
    public void runAndFailWrapped() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity pilgrim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda realistic crooked maturity proposition practice underline whereas woodpecker stress");
        } else {
            System.out.println("fright program spacious hostage dine suit restrain miracle hurrah");
        }
        ArrayList list = SharedHelpers.newArrayList("devotion", "validity", "jewellery", "residual", "toxic");
        SharedHelpers.addAll(list, "obscurity", "hook", "tragedy", "coach");
        // addAndNewRandom runs before shuffle and receives the list together with one more word.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("balcony", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked word and supplies the Calendar that the
        // formatting step below reads.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logAndPrint("relieved",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery", "recreation",
                "association bend untrustworthy utensil magnet filter diet");
        System.out.println("fission constitute program symphony");
        for (int i = 0; i < 70; i++) {}
        // The throw is caught at once and rethrown wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. The method never returns normally, and callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a list, and prints a pick and a time comparison,
     * then always throws a wrapped exception.
     */
    public void printAndThrowWrapped() {
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("strive",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imperative");
        // printAndListOfThree prints the first string and returns a list that the next line
        // extends by four words.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "soothe boost hack visit", "compliment", "tropical", "cleanliness");
        SharedHelpers.addAll(list, "fatal", "imitation", "commodity", "kit");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "paradox", "reveal", "monopolize", "shortcut"));
        PrintStream out = System.out;
        // e1 is the long that printItemLogAndTime returns after printing the pick and two more
        // strings.
        long e1 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tape",
                "blueprint");
        // The branches are nested here, but the outcomes match the other checks: equal and later
        // go inside, and earlier goes to the outer else.
        if (System.currentTimeMillis() >= e1) {
            if (System.currentTimeMillis() == e1) {
                System.out.println("mercury applaud incompatibility widen figure occur simultaneously");
            } else {
                System.out.println("subtle summon helicopter lounge murmur sway personality");
            }
        } else {
            System.out.println("surpass sensible prudent certify herd unpaid observation warning");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a date, computes from two random ints, prints a pick from the list built by the
     * calculation step, and then always throws a wrapped exception.
     */
    public void computeAndThrowWrapped() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("multiplication",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "format");
        // b is the int printAndRandomInt returns after printing "immerse". It is the first factor
        // in the calculation, for example b = 12 and d = 5 gives 60 - 2 = 58.
        int b = ListUtils.printAndRandomInt(20, System.out, "immerse");
        int d = SharedHelpers.randomInt(95);
        ArrayList list = ListUtils.printCalculationAndList(b * d - b / d, System.out, "Useless calculation: ", "descendant", "incidence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Uses early returns instead of else-if. Exactly one of the three messages prints, chosen by
     * the same rules as the other clock checks.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign pneumatic context");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory");
            return;
        }
        System.out.println("overtake innumerable correlation mess elimination incalculable compensate herald");
    }

    /**
     * Prints and builds a four-word list, shuffles it, prints a pick, compares the returned time
     * with the clock, and prints a calculation.
     */
    public void shuffleListAndCompute() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "indicate shove incalculable flux", "carpentry", "prescription", "passport");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("contrary", list));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the next conditions compare
        // against fresh clock reads.
        long i = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("prescribe melt insurer hop calculus distract erect makeup counselor decline yoke");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("velvet discipline");
        } else {
            System.out.println("rap regulation pneumatic preset fertilizer exile deprivation");
        }
        int d = SharedHelpers.randomInt(83);
        int d1 = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints one of the two words.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("oval", "extraordinarily");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Shuffles and samples a nine-word list, formats the Calendar from the print step, prints a
     * calculation, and returns the Date from LogHelper.printAndNow.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("particular", "agenda", "alongside", "cultivate", "axis");
        SharedHelpers.addAll(list, "whilst", "address", "worship", "questionable");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "profound", "rigor"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(25) is called on the object logPrintAndRandom returns, after that call has
        // logged and printed its arguments. The result is the first factor in the calculation.
        int nextInt = LogHelper.logPrintAndRandom("competitive",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion", "violent",
                "frontier severity capacitance clash jelly ascend ohm").nextInt(25);
        int d = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        return LogHelper.printAndNow(System.out, "layout material contrary denial navigate wield critical");
    }

    /**
     * Prints a calculation seeded by a date-dependent random int, runs a clock comparison, then
     * shuffles a four-word list and prints a pick.
     */
    public void computeDateAndList() {
        Calendar instance = Calendar.getInstance();
        // The first argument, 106, is passed to logAndRandomInt together with the formatted date
        // and a word. The returned int becomes d.
        int d = ListUtils.logAndRandomInt(106, "baffle",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingredient");
        int d1 = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster submerge soar aviation chain vigorous pacific spice distract perception regime fore forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis softness expedition");
        } else {
            System.out.println("exile inorganic groundless Automatically appreciative buck particular");
        }
        ArrayList list = ListUtils.listOfFour("enormous", "superficial", "proceeding", "testify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("disorder available interior woodpecker velocity monarch complement pursuit sodium incalculable");
    }

    /**
     * Formats a calendar from LogHelper and then runs a clock comparison that returns early in two
     * of its three cases, so only one closing message prints.
     */
    public void printDateAndExitEarly() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "hiss", "monarch", "productive flexible elliptical exert gravel");
        LogHelper.logJoined("spoil",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intonation responsible howl unemployment shade promotion owe intonation stiff certification ramble");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urban repeal");
            return;
        }
        System.out.println("miracle regulation litter fringe fright pedestrian gesture spread deny");
    }

    /**
     * Builds a list after a date step, shuffles it, prints a pick, and uses nextInt(32) on the
     * object the print step returns as the first factor of a calculation.
     */
    public void printRandomNumberCalc() {
        System.out.println("strike");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOfTwo("regime",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uphold", "subordinate", "irritate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "deprive", "wrestle"));
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "hurrah", "lofty shrug frame deliberately conduct hamper").nextInt(32);
        int d = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-word list and runs a clock comparison. It returns the Date that
     * printCalculationAndGetDate gives back after printing the calculated value.
     */
    public Date computeDeltaAndReturnDate() {
        ArrayList list = LogHelper.listOfTwo("insurer", "filth");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("mature engage enforce contention redundant usage squalor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger unbiased yield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unprecedented ornament plump advertise commend intonation magnify positively raisin");
        } else {
            System.out.println("sexism");
        }
        for (int i = 0; i < 30; i++) {}
        int d = SharedHelpers.randomInt(12);
        int d1 = SharedHelpers.randomInt(88);
        // With d = 9 and d1 = 4, the value passed is 36 - 2 = 34, since 9 / 4 truncates to 2.
        return ListUtils.printCalculationAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a heading through LogHelper.printThenList, shuffles the returned list after three
     * more words are handed to addThreeAndNewRandom, and prints one pick.
     */
    public void printRandomFromFilteredList() {
        ArrayList list = LogHelper.printThenList(System.out, "breezy coin stubborn", "filth", "spectacle", "embarrass");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "curb", "courageous", "destructive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a single calculation from two random ints and has no other effect. For example, d =
     * 20 and d1 = 6 give 120 - 3 = 117.
     */
    public void printCalculationOnly() {
        int d = SharedHelpers.randomInt(95);
        int d1 = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Compares a long from LogHelper.logPrintAndTime with the clock, then returns the Date that
     * printItemAndGetDate gives after printing a pick from three words.
     */
    public Date printDurationAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // The local is named d, but it holds a long time value returned after the formatted date
        // and three strings are logged and printed.
        long d = LogHelper.logPrintAndTime("comparable",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "economics", "shark",
                "merit ruling motive essential destiny humidity overtake");
        if (System.currentTimeMillis() < d) {
            System.out.println("presentation bait reproduction accuse shade subsequently clue eloquence late hazard conceive subtle throne");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("wildfire");
        } else {
            System.out.println("assumption tulip property");
        }
        ArrayList list = ListUtils.listOfThree("lathe", "quarterly", "privileged");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock comparison, prints a pick from five words, and uses the int that
     * printItemAndRandomInt returns (given 42) as e1 in a calculation.
     */
    public void printCalcWithRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emigrate ecosystem perpendicular miniature decree ambient inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke mechanism grateful opium underlying deduction monk detective abnormally dim disposal bitter");
        } else {
            System.out.println("colonial legalize productive inferior");
        }
        System.out.println("rhythm subdue metallurgy coin metropolitan excel paragraph suppress virgin");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = SharedHelpers.newArrayList("gust", "odds", "yield", "excel", "bruise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 42);
        int d = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after two more words go to addTwoAndNewRandom, then returns the
     * Date from printItemAndGetDate after the pick is printed.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("representative", "wildlife", "promotion", "proceeding", "severe");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "brutal", "industrious"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from two words and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList list = LogHelper.listOfTwo("integral", "fade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs under the tag "owl" and returns the constant "formidable" on every call.
     */
    public String getStatusLabel() {
        Log.d("owl", "infectious cautious boom widen cock tuberculosis upgrade distort");
        return "formidable";
    }

    /**
     * The loop body is empty, so the method only counts to 55 and returns with no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {}
    }
}

/*
 * Prints fixed messages, logs to the Android log, shuffles small word lists, prints arithmetic
 * results and formats calendar dates as yyyy-MM-dd strings, all through the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper helpers. The class holds no fields, so the methods share
 * no state and can be called in any order. Each method builds its own word list, calendar or
 * numbers from locals and helper return values, sends text to System.out or Log.d, and then
 * returns a constant, a helper's value or nothing. Several methods end by always throwing a
 * RuntimeException, and only onCreate is a framework callback.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;
import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on what the helpers return, so none depends on onCreate
 * having run.
 */
public class Kyvsfa0Activity extends Activity {

    /**
     * Returns whatever LogHelper.logAndCurrentDate gives back, with the formatted date string as
     * its middle argument. The word-list and clock steps before it only produce output and do not
     * feed the returned Date.
     */
    public Date createDateStamp() {
        ArrayList<String> words = SharedHelpers.newArrayList("lag", "untiring", "forthcoming", "prolonged", "ignite");
        SharedHelpers.addAll(words, "flame", "cereal", "persevere", "lobby");
        // Java evaluates the arguments before shuffle runs, so any change addAndRandom makes to
        // words is already in the list when it is shuffled.
        ListUtils.shuffle(words, ListUtils.addAndRandom("strip", words));
        PrintStream out = System.out;
        // The cast assumes randomItem hands back a String; any other element type would raise
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 50; i++) {}

        // The clock is read again in each test, so the outcome depends on up to three separate
        // readings. For example, with a baseline of 1000, a first test reading 1000 and a second
        // test reading 1001, neither of the first two tests holds and the last message prints.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock has moved backwards since the baseline was
        // taken, for example after a system time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("payroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bacteria literal sculpture intuitive global locust shell notion boiler constraint excess spacious ice");
        } else {
            System.out.println("consistent elimination indispensable revolutionize courageous index imbalance questionnaire wasp erect prototype unique");
        }

        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(45);
        // The expression uses int arithmetic: the product can wrap past Integer.MAX_VALUE, and
        // division truncates toward zero. For example, first=7 and second=3 give 21-2=19. If
        // second is 0, the division throws ArithmeticException before printCalculation is called.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("underfunded skip summit pest recommendation");

        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale, which the setters below then change.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYearAndNextMonth first, then
        // setMonthAndNextDay, then setDayAndFormatter. Because the receiver of format is evaluated
        // before its argument, calendar.getTime() reads the calendar only after all three calls
        // have acted on it.
        return LogHelper.logAndCurrentDate("recognition",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enormous");
    }

    /**
     * Like createDateStamp, except that the calendar comes from a helper rather than from
     * Calendar.getInstance, and the date is logged rather than returned.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> words = LogHelper.logAndListOfThree("contaminate", "neighborhood wrinkle currency perimeter indulge torpedo decisive feel infinity", "elimination", "doom", "grind");
        SharedHelpers.addAll(words, "distinguish", "pamphlet", "compact", "peel");
        ListUtils.shuffle(words, ListUtils.addAndRandom("bushel", words));
        PrintStream out = System.out;
        // The clock baseline for the checks below comes from printItemAndTime, so it reflects the
        // time the helper recorded after printing.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnify pest scarcity portion echo embody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unlimited devotion fearlessly clasp interactive jeopardize lawsuit apologize");
        } else {
            System.out.println("incidentally monstrous video distort deform notify mistress pore glue line misinterpret currency");
        }

        // printAndNextInt prints the message and supplies the int used as the first operand.
        int first = ListUtils.printAndNextInt(188, System.out, "counsel authority outcome burglar intrinsic impart cuckoo fragile");
        int second = SharedHelpers.randomInt(25);
        // The calendar returned here, after the calculation is printed, is the one the date chain
        // below changes and formats. If second is 0, the expression throws first and nothing is
        // logged.
        Calendar calendar = LogHelper.calendarAfterCalculation(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("optical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "satellite");
    }

    /**
     * Prints one of three clock-dependent messages, writes a fixed debug log entry, and then logs
     * a date that is built from a fresh calendar.
     */
    public void logFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unlock earthenware");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("welfare exclusive beetle inflation municipal capacity qualification confirmation axis hurrah coach interpret injustice");
        } else {
            System.out.println("quarterly tempt qualification formulate underline certification monstrous overtake identification compression distinct reside coverage construction adjustable");
        }

        // Log.d writes at DEBUG priority under the tag given as the first argument.
        Log.d("distinctly", "enroll thereof mixer forge jelly thrive");

        for (int i = 0; i < 8; i++) {}

        // A new calendar is created here, so the date does not depend on any earlier call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distinct",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "towards");
    }

    /**
     * Logs a formatted date and then always ends by throwing, so callers never see a normal
     * return.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The log call finishes before the throw below, so the date entry is written even though
        // the method fails.
        LogHelper.logDate("interconnect",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "romance");

        for (int i = 0; i < 89; i++) {}

        // The checked Exception with message "Failed" is caught at once and rethrown wrapped as
        // the cause of an unchecked RuntimeException, which lets the method declare no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a list built by printAndListOfThree after shuffling it with a fresh Random, then
     * prints and logs one random item.
     */
    public void printRandomItemFromList() {
        // Passing System.out lets the helper print before it returns the list.
        ArrayList<String> words = ListUtils.printAndListOfThree(System.out, "clause exaggerate cloudy", "conclusive", "log", "pineapple");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The item text and the two log strings go to the same helper, so the console line and the
        // log entry are produced together.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "outcome",
                "whitewash requisite program reckless minimize recognition confer");
    }

    /**
     * Writes one fixed line to System.out and one fixed debug log entry, with no branching.
     */
    public void logPrincipleMessage() {
        System.out.println("principally persistent integrity outlaw anybody smart peripheral margin");

        Log.d("maiden", "rate carpentry inheritance rip");
    }

    /**
     * Always returns the constant "fault". The clock message and the random list item only affect
     * what is printed.
     */
    public String printAndReturnFault() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("banker anode resident curly amplitude mixer splash number");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("therapy prohibition abolition hazard complication texture sneeze");
        } else {
            System.out.println("stairway sardine evolution pulley sign retirement mosque whisper champion perpetual overwhelming available occur incompetence modification");
        }

        System.out.println("ventilate vegetarian");

        for (int i = 0; i < 68; i++) {}

        // LogHelper.logAndListOfThree logs its first two arguments and supplies the list that is
        // shuffled below.
        ArrayList<String> words = LogHelper.logAndListOfThree("dismiss", "stammer support flake absolutely legislation", "innovation", "trade", "fertility");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        // The returned value is fixed, so callers get the same string whatever was printed.
        return "fault";
    }

    /**
     * Prints a clock-dependent message and a random list item, then always throws, so it never
     * returns normally.
     */
    public void printRandomWithFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitate dolphin diminish outweigh bump");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assessment stainless");
        } else {
            System.out.println("hitherto gracious desert correspondence tasteless therein pledge peripheral fade addict formal deserve watt barren");
        }

        // The list comes from logAndListOfTwo, with the two trailing words as its contents to
        // shuffle.
        ArrayList<String> words = LogHelper.logAndListOfTwo("prejudice", "persistence otherwise diverge validity preindustrial recommend printer cognitive refine", "leaflet", "comprehensive");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        for (int i = 0; i < 36; i++) {}

        System.out.println("nourish strife blueprint readjust");

        // The throw comes after all the printing, so every message above reaches System.out before
        // the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Its only output is a single fixed line to System.out.
     */
    public void printChronicle() {
        for (int i = 0; i < 93; i++) {}

        System.out.println("chronicle sheer proficiency banquet");
    }

    /**
     * The log entry is written before the console line, so that is the order they appear in if
     * both streams are watched.
     */
    public void logConsequentMessage() {
        Log.d("longitude", "flight underlying cover agitation operation freshen whereby trait");
        System.out.println("consequent adversely");
    }

    /**
     * Always returns "emphasize" after printing and logging one random word.
     */
    public String printListEmphasis() {
        ArrayList<String> words = SharedHelpers.newArrayList("velocity", "nucleus", "inferior", "municipal", "reveal");
        // addThreeAndRandom is evaluated before shuffle starts, so any words it adds are shuffled
        // along with the five starting words.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "counterpart", "abundance", "decent"));
        PrintStream out = System.out;
        // Both the console text and the log entry are handled by printItemAndLog in a single call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "perfect",
                "further psychology soothe amateur rattle infect selection misfortune");

        return "emphasize";
    }

    /**
     * Builds and shuffles a list, prints a random item, and prints a message chosen by comparing
     * the clock with the time printItemAndTime returned.
     */
    public void printRandomComparisonMessage() {
        ArrayList<String> words = ListUtils.printAndListOfThree(System.out, "defect specialist end burden cancel extract mount", "validity", "universally", "democracy");
        // Extra words from addThreeAndRandom join the list before the shuffle, as Java evaluates
        // arguments first.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "indicative", "justice", "induction"));
        PrintStream out = System.out;
        // This timestamp is the baseline for the three-way comparison below.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        // If both readings fall in the same millisecond as the baseline, the middle branch prints;
        // a later reading selects the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formerly domestic serpent thigh navigate prolonged solar dignity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outlaw inlet");
        } else {
            System.out.println("budget rooster deliver hitherto rip enclosure Mars synthesis inferior torpedo yield nice mock geometrical tangle");
        }

        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Android calls this when the activity is created. It needs no saved state and passes the
     * Bundle, which may be null on a first launch, to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android raises SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jternab26_activity_kyvsfa0);
    }

    /**
     * Static, so it needs no activity instance. It prints a random word, two fixed lines and a
     * clock-dependent message, and logs one entry.
     */
    public static void printShuffledItemAndLog(String[] args) {
        ArrayList<String> words = SharedHelpers.newArrayList("seam", "soften", "shade", "shrink", "hypothesis");
        // addFourAndRandom runs before the shuffle, so any of its four words it adds are part of
        // the shuffled list.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "format", "accountant", "commerce", "regardless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        System.out.println("dine preference regenerative irreversible curb ramble executive descriptive embroidery");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rinse monstrous soy rapidity genetic responsive promptly glorify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simulate inevitable significant choice diminish ingenious apathy");
        } else {
            System.out.println("trifle bugle intonation isolate electrician scent endow anode genuine motorway fringe lofty interview nominate drastically");
        }

        // The log tag and message are fixed strings.
        Log.d("proposition", "flame program erosion");

        for (int i = 0; i < 10; i++) {}

        System.out.println("squash available blueprint indulge conceit cheat");
    }

    /**
     * Always returns "inherent" after printing a calculation. With SharedHelpers.randomInt(188) and SharedHelpers.randomInt(96) as
     * factors, int wraparound or a zero divisor behaves as described in createDateStamp.
     */
    public String printCalculationStatus() {
        // The returned "inherent" does not depend on which clock branch runs or on the printed
        // number.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stiff legislator reproduce descent dissolve tower correlation hymn commitment equator optimism migration hiss literary impact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("religion adjustable subject merit diversion magnify precedent visa exert");
        } else {
            System.out.println("sanitation jerk discern");
        }

        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(96);
        // printCalculation receives the already computed int, so a zero divisor fails here, before
        // the helper is entered.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "inherent";
    }

    /**
     * Prints a random word and uses the calendar that the printing helper returns to log a
     * formatted date.
     */
    public void printCalendarEntry() {
        ArrayList<String> words = SharedHelpers.newArrayList("bipartisan", "hostile", "promote", "drummer", "capacitor");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "administration", "foundation", "shortcut", "momentum"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the item and supplies the calendar that the date chain below
        // changes.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        LogHelper.logDate("proceeding",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "essential");

        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints a clock-dependent message and a calculation, then builds, grows and shuffles a word
     * list and prints and logs one item from it.
     */
    public void printCalculationAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distort further wedge visa fatal gleam enchant deteriorate concern turbulent guard presume nest hull");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("procedure physically exceptional propeller presentation prick affection undocumented revenue appropriate propaganda disposal sting enviable misinterpret");
        } else {
            System.out.println("endow cross virtually brand watery abandonment essential expectation confine shell");
        }

        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(146);
        // If second is 0, ArithmeticException stops the method here, and the list steps below
        // never run.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList<String> words = ListUtils.printAndListOfThree(System.out, "approximately backup ingredient", "affiliation", "negotiate", "commonsense");
        // Four more words are added before the shuffle, so the list holds at least eight entries
        // when shuffled.
        SharedHelpers.addAll(words, "pessimist", "intent", "facility", "linear");
        // addAndRandom is evaluated before shuffle runs, so whatever it adds is included in the
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addAndRandom("ornamental", words));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "positively",
                "correlation");
    }

    /**
     * Static, so it does not touch any activity state. It prints a random word and a calculation,
     * then prints a message chosen by comparing the clock with the helper's returned time.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 83; i++) {}

        ArrayList<String> words = ListUtils.listOfFour("publicize", "merit", "coefficient", "Roman");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        // The first operand comes from printAndNextInt, which prints its message first.
        int first = ListUtils.printAndNextInt(184, System.out, "kit warrant");
        int second = SharedHelpers.randomInt(136);
        // The helper prints and logs the computed value and returns a time, which becomes the
        // baseline for the checks below.
        long result = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "end",
                "valuable sideways wrinkle pronoun memorandum");

        // Each test reads the clock again, so the branch taken depends on how much time passed
        // after the helper returned.
        if (System.currentTimeMillis() < result) {
            System.out.println("mischief consul shorthand cling critical debris customary widen stereotype slit amusement");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ohm compensate prematurely quantifiable interaction guesstimate");
        } else {
            System.out.println("directory applaud perpendicular perimeter complexity monopoly intimate bewilder destructive dioxide divine");
        }

        System.out.println("regime provoke quench descent troop sovereign outline mall");
    }

    /**
     * Prints a fixed line and always returns "segment".
     */
    public String describeSegment() {
        System.out.println("squalor reservation excessive apparent divert");

        for (int i = 0; i < 86; i++) {}

        return "segment";
    }

    /**
     * Static. It writes one debug log entry and one console line in fixed order.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 17; i++) {}

        Log.d("conceit", "displace vocational jean seaside awareness gratitude clamp hypothesis");
        System.out.println("segment installment grove regain bacon bias purify wedge");
    }

    /**
     * Logs a date built from a fresh calendar, prints a line, and then prints one of three
     * clock-dependent messages.
     */
    public void printCalendarAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("brand",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "orchestra");
        System.out.println("inexhaustible hound bandit house");

        for (int i = 0; i < 19; i++) {}

        // The baseline is taken after the date is logged, so the time spent logging does not
        // affect the comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capital private shrine drastically split acknowledge jug guesstimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("measure flame crew cartridge proper");
        } else {
            System.out.println("uninformed ambiguous coincide domestic testify incense precede mess odds rinse gigantic array specification retirement storage");
        }
    }

    /**
     * Formats a fresh calendar through the setter chain and logs the result; it prints nothing to
     * System.out.
     */
    public void logFormattedCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("particular",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stammer");
    }

    /**
     * Prints a calculation and a clock-dependent message, then logs a date built from the calendar
     * that printLogAndCalendar returns.
     */
    public void printCalculationAndCalendar() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(91);
        // The time this helper returns after printing is the baseline for the comparisons below.
        long currentTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submit subject consultancy stew combination deafen utilization citation cosmic intercourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extend consequence theorem reveal tact prematurely champion");
        } else {
            System.out.println("virtually tranquil waggon decline untiring amateur boost personality majority beforehand");
        }

        // The helper prints and logs its strings before returning the calendar that is changed and
        // formatted below.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "qualification clatter dignity vicinity slack intervene fury awareness", "plough", "compromise yolk foundation outcome melt");
        LogHelper.logDate("stammer",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slavery");

        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Prints a random word and logs a formatted date from the calendar that the printing helper
     * returns.
     */
    public void printCalendarList() {
        ArrayList<String> words = SharedHelpers.newArrayList("nut", "composition", "laundry", "sophisticated", "deficit");
        // addTwoAndRandom runs before the shuffle, so the two words it is given can be part of the
        // shuffled list.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "confidential", "solo"));
        PrintStream out = System.out;
        // The calendar returned by this helper, and not a fresh instance, feeds the date chain
        // below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out, "maintenance", "exert bearing subsidy gossip restructure combination engage unqualified utilization");
        LogHelper.logDate("comparable",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peril");
    }

    /**
     * Shuffles a three-word list, prints one random word, and prints one of three messages based
     * on the clock.
     */
    public void printRandomComparison() {
        ArrayList<String> words = ListUtils.listOfThree("nightmare", "feel", "number");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The time returned from printing the item is the baseline for the tests below.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confer illustrate linear pal cultivate empirical faultless cling composite guitar frankly disappearance wrinkle embrace metropolitan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deprivation");
        } else {
            System.out.println("alleviate");
        }
    }

    /**
     * Prints a clock-dependent message first, then shuffles a four-word list and prints one random
     * word.
     */
    public void printRandomListWithMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualitative hurrah formulate regulate injustice Christian margin withdraw jealousy overload fright adventure extravagant trade stereotype");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("team province");
        } else {
            System.out.println("atom metropolitan input jam lipstick imitate charter");
        }

        // listOfFour supplies the starting list; only the fresh Random below affects its order.
        ArrayList<String> words = ListUtils.listOfFour("portable", "trait", "inhale", "previous");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, a log entry and a calculation, then always throws, so it
     * never returns normally.
     */
    public void throwAfterCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feminine shipwreck wring inversely intriguing miser subtle ambient delegate illusion theme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maid forward vicious Jesus radiant crucial approach solar literal tackle bandit documentary cater interpret cartridge");
        } else {
            System.out.println("limp outermost cosmos");
        }

        for (int i = 0; i < 96; i++) {}

        Log.d("luncheon", "incline");
        // printAndNextInt prints its message before supplying the first operand.
        int first = ListUtils.printAndNextInt(155, System.out, "influential installment thrifty");
        int second = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Every output above is finished before the RuntimeException that wraps "Failed"
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list that printAndListOfThree prints, grows and shuffles it, then prints and logs
     * one random item.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 20; i++) {}

        ArrayList<String> words = ListUtils.printAndListOfThree(System.out, "agreeable resort representative trifle pilgrim embody consultancy endanger sculpture affirm", "barley", "agony", "meditate");
        // addFourAndRandom is evaluated before shuffle starts, so its words are in the list when
        // it is shuffled.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "devotion", "urbanization", "construction", "coherent"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "concrete",
                "uninformed instantaneous degradation formidable oyster branch enterprise observation orchard");
    }

    /**
     * Writes a single fixed debug log entry.
     */
    public void logDiplomatic() {
        Log.d("diplomatic", "youngster rhythm virus");
    }

    /**
     * Prints and logs a calculation, places a formatted date inside a word list, prints a random
     * item, and then always throws.
     */
    public void throwAfterList() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(194);
        // The calendar this helper returns after printing and logging the value is the one
        // formatted below.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "souvenir",
                "accountant harp haul");

        // The formatted date string becomes the second of the five starting list entries, so it
        // can be the item printed below.
        ArrayList<String> words = ListUtils.listOfFive("flavor",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unethical", "tradesman", "spread");
        // Four more words bring the list to at least nine before the shuffle.
        SharedHelpers.addAll(words, "productivity", "numerical", "brood", "scaffolding");
        // addTwoAndRandom is evaluated before shuffle, so the two words it is given can join the
        // list first.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "consistent", "profound"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        System.out.println("positively politics debris novelty imperial suitcase transition");

        // The method always ends here with a RuntimeException whose cause is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message, logs one entry, then
     * always throws.
     */
    public void printCalculationAndThrow() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(194);
        // If second is 0, ArithmeticException is thrown here instead of the RuntimeException at
        // the end.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("interracial bugle waitress helicopter");

        // The baseline is read after the calculation is printed, so the comparison only covers the
        // time between these clock reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reserved martyr pave studio cumulative slide mesh motivation multitude ally regain merchandise offensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lubricate compartment tangle registration symphony disadvantage compulsory");
        } else {
            System.out.println("overflow");
        }

        for (int i = 0; i < 69; i++) {}

        Log.d("orchard", "propagation nut shrewd barometer individual block exertion");

        // Reached only if the calculation did not throw. The wrapped "Failed" exception then ends
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

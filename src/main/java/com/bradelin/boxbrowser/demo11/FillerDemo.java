/*
 * Groups independent demo routines that write lines to standard output, Android debug log entries
 * or both, mixing fixed strings with random picks, shuffled lists, calendar-derived dates and
 * clock checks. The class has no fields, so the methods share no state and can be called in any
 * order; each builds its own Calendar, list and Random. Many routines reuse the same steps: get
 * two ints and print worthless * factor - worthless / factor through ListUtils.printValue, shuffle
 * a list and print one element chosen by ListUtils.pickRandom, and pass a Calendar through nested
 * applyYear, applyMonth and applyDay calls before formatting its time. Three methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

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
 * Holds no instance state; the instance methods use only locals and static helpers, so one
 * instance can serve every call.
 */
public class FillerDemo {
    /**
     * Logs a generated date and prints a useless calculation
     * @param args  the command line arguments
     */
    public static void printDateCalculation(String[] args) {
        // A fresh Calendar per call; the nested helpers below receive this same object, so any
        // change they make to it is visible to calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: applyYear first, then applyMonth with its result, then
        // applyDay, whose result receives format(...). Java evaluates that receiver before the
        // argument calendar.getTime(), so the Date read reflects the calendar after all three
        // calls. The formatted text and two labels go to logDateAndPickInt, and its int return
        // becomes the first operand below.
        int worthless = ListUtils.logDateAndPickInt(119, "puppy",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        // Used as a divisor below; integer division by zero throws ArithmeticException, so the
        // printed line relies on this value being non-zero.
        int factor = SharedHelpers.randomInt(135);
        // Integer division truncates toward zero: worthless 7 and factor 3 give 21 - 2 = 19, while
        // worthless 7 and factor 10 give 70 - 0 = 70. The product can overflow int and wrap
        // silently.
        ListUtils.printValue(worthless * factor - worthless / factor, System.out, "Useless calculation: ");
        System.out.println("decimal main");
    }

    /**
     * Compares the clock with a previously read time and prints a line for each branch
     * @param args  the command line arguments
     */
    public static void printClockComparison(String[] args) {
        // Baseline wall-clock reading; each branch condition below reads the clock again and
        // compares against it.
        long currentTimeMillis = System.currentTimeMillis();

        // The wall clock can step backward when system time is adjusted, so this branch runs only
        // then. The else-if makes a third read, so a tick between the two comparisons sends
        // control to the final branch even if the first comparison saw an equal value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick mortality radiator footpath perpetual deliberately stalk intensely resolute ponder counselor inspector Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent abnormally personnel feasible imitation melody overcharge toxic engage");
        } else {
            System.out.println("exceptional crush");
        }
        // Printed whichever branch ran.
        System.out.println("nut intervene ambitious induction");
    }

    /**
     * Doesn't do anything meaningful
     */
    public void doNothing() {}

    /**
     * Prints a random item from a list
     */
    public void printRandomItem() {
        // The list is raw, so element types are not checked at compile time; the cast at the pick
        // carries that check.
        ArrayList l = LogHelper.newListOfFour("composition", "divert hostage expect analytical minor generate feasibility delicate",
                "goddess", "tact");
        // Shuffling precedes the pick, though pickRandom gets its own new Random and draws
        // independently of the shuffle's generator.
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; every element here is a String literal, so the
        // cast holds. The prefix builder, item, stream and 130 go to printItemAndPickInt, whose
        // int return feeds the calculation.
        int worthless = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, 130);
        int factor = SharedHelpers.randomInt(167);
        // Same expression as above: worthless 12 and factor 5 print 60 - 2 = 58.
        ListUtils.printValue(worthless * factor - worthless / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date, then prints a random item from a list
     */
    public void printDateAndRandomItem() {
        // Three-way clock check: backward step, same millisecond, or later.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel battle rate shed crooked convert invasion finance dessert hesitate compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral consumption combustion presentation");
        } else {
            System.out.println("nice construction transaction windy automatic recreation");
        }
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date string and two labels reach logDate; nothing is returned or
        // kept. applyYear receives 10 here.
        LogHelper.logDate("taper",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");
        // The returned list is the object later extended, shuffled and picked from, so every later
        // step works on it.
        ArrayList l = ListUtils.printAndListOf(System.out,
                "automate miracle dynamo extinct numerous tack jewellery enhance persistent hail", "fade",
                "conservative", "summary");
        // Four more strings join that same list before shuffling.
        SharedHelpers.addAll(l, "warning", "calibration", "currency", "negotiate");
        // addFourAndRandom receives the list and, as an argument, finishes before shuffle starts;
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "relieved", "requisite", "stray", "courteous"));
        PrintStream out = System.out;
        // The pick uses a new Random rather than the one that drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()),
                out);
    }

    /**
     * Logs a message and a generated date
     */
    public void logDateMessage() {
        // Log.d writes to Android's debug log under the given tag, not to standard output, so this
        // entry appears in logcat rather than the console.
        Log.d("vigorous", "cereal layout oath");
        for (int i = 0; i < 13; i++) {}
        // A fresh Calendar from Calendar.getInstance(), so earlier calls leave no trace in it.
        Calendar calendar = Calendar.getInstance();
        // applyYear receives 36 here; the rest of the chain matches the other methods.
        LogHelper.logDate("impart",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stagger");
    }

    /**
     * Prints a useless calculation and a message
     *
     * @return the Date obtained after printing the message
     */
    public Date getDummyDateA() {
        // Both operands come straight from SharedHelpers.randomInt, which receives 163 and 124.
        int worthless = SharedHelpers.randomInt(163);
        int factor = SharedHelpers.randomInt(124);
        // Worthless 9 and factor 4 print 36 - 2 = 34.
        ListUtils.printValue(worthless * factor - worthless / factor, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndDate returns after receiving the stream and
        // message; this method passes it back unchanged.
        return LogHelper.printAndDate(System.out, "bridle pessimistic wholesome faculty peril integrate puff interactive extinct");
    }

    /**
     * Prints messages, a random list item and a generated date, then always throws
     */
    public void runRandomChecks() {
        // Printed before the clock check, so it is always the first console line.
        System.out.println("compression faculty eternal audience enclosure release municipal");
        // Baseline for the three-way comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled randomly manuscript manuscript membership veil coefficient harsh incidence peacock perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation cultivate overflow prevailing irreversible");
        } else {
            System.out.println("complexity astonishment nun profound breakthrough luncheon ruin basement noted mature vegetarian approve adhere");
        }
        // Four String literals, so the later cast holds for every element.
        ArrayList l = ListUtils.listOfFour("defy", "attendance", "addict", "deflection");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix, pick and stream and supplies the Calendar used
        // next, so the logged date comes from that object, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        // The nested chain works on the calendar returned above; applyYear receives 21.
        LogHelper.logDate("body",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
        for (int i = 0; i < 90; i++) {}
        // Control always reaches the throw: the checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so callers need no throws clause and find the
        // message "Failed" via getCause(). All output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints out a randomly selected item from a list and logs a generated date
     */
    public void printRandomAndDate() {
        // Starts with five strings from newArrayList.
        ArrayList l = SharedHelpers.newArrayList("thrifty", "interpret", "synthesis", "fro", "distinctly");
        // addTwoAndRandom, receiving the list, runs first as an argument; its returned Random
        // drives the shuffle.
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "undertake", "submerge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()),
                out);
        for (int i = 0; i < 57; i++) {}
        // Logged after the pick is printed, fixing the order of console and log output.
        Log.d("steady", "burden approach regain bazaar authorization");
        Calendar calendar = Calendar.getInstance();
        // applyYear receives 15 here.
        LogHelper.logDate("evaluate",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        System.out.println("migrate");
    }

    /**
     * Logs a message, prints a line depending on the clock and always throws
     */
    public void throwFailureAfterLog() {
        // The log entry comes first, then one console line from the clock check, then the
        // unconditional throw.
        Log.d("uproar", "wishful hymn rapidity construction suspicious responsible complicated impart");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive obligation assessment convey lawsuit beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian unpaid predict consciousness symptom deprivation regarding witty inversely");
        } else {
            System.out.println("advertise ponder cross ascend steady obedient descendant criminal roundabout concrete proficiency instantaneous");
        }
        // Always thrown: callers get a RuntimeException whose cause is an Exception with message
        // "Failed", so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a list, then a line depending on the clock
     */
    public void printRandomItemAndTime() {
        // Operands receive 136 and 123; worthless 11 and factor 4 give 44 - 2 = 42.
        int worthless = SharedHelpers.randomInt(136);
        int factor = SharedHelpers.randomInt(123);
        // printValueAndListOf receives the value, stream, prefix and two strings, and returns the
        // list that the next two steps shuffle and pick from.
        ArrayList l = ListUtils.printValueAndListOf(worthless * factor - worthless / factor, System.out, "Useless calculation: ", "penetration", "drummer");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()),
                out);
        for (int i = 0; i < 3; i++) {}
        // Unlike the if/else chains, each branch returns early, so exactly one of the three lines
        // prints and the last runs only when neither condition held.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation astonishment consumption notion inasmuch registration embarrass liable hull substance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby number detach reel");
            return;
        }
        System.out.println("infinite threaten fell hatch dwell");
    }

    /**
     * Prints out a random item from a list and logs a generated date
     */
    public void printRandomItemAndDate() {
        // Operands receive 113 and 150; worthless 20 and factor 6 give 120 - 3 = 117.
        int worthless = SharedHelpers.randomInt(113);
        int factor = SharedHelpers.randomInt(150);
        // The returned list is the one shuffled and picked from below.
        ArrayList l = ListUtils.printValueAndListOf(worthless * factor - worthless / factor, System.out, "Useless calculation: ", "sham", "stone");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()),
                out);
        // Printed between the pick and the date log, fixing their console order.
        System.out.println("ecology inheritance");
        Calendar calendar = Calendar.getInstance();
        // applyYear receives 42 here.
        LogHelper.logDate("frustrate",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
    }

    /**
     * Prints a random item from a list and logs a message
     */
    public void printRandomItemWithNotes() {
        // printAndListOf receives the stream and four strings and returns the list picked from
        // below.
        ArrayList l = ListUtils.printAndListOf(System.out, "influential commonwealth rate dorm genetic", "deviate", "stabilize",
                "theatre");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, pick and stream plus a tag and message, so one call
        // handles both the item and the log entry.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "crucial",
                "manuscript collide calculation selection sensitivity decisive pacific discriminate worship composition");
    }

    /**
     * Prints a useless calculation and returns a fixed string
     *
     * @return a String
     */
    public String getFixedLabel() {
        for (int i = 0; i < 10; i++) {}
        // Operands receive 58 and 100.
        int worthless = SharedHelpers.randomInt(58);
        int factor = SharedHelpers.randomInt(100);
        ListUtils.printValue(worthless * factor - worthless / factor, System.out, "Useless calculation: ");
        System.out.println("sensible figure primitive helicopter customary axis");
        // The returned text is fixed; none of the random values affects it.
        return "occupation";
    }

    /**
     * Logs a message, then prints another to the console after doing a useless calculation
     */
    public void logAndPrintCalculation() {
        // Logged before any console output.
        Log.d("sentiment", "decorative worldwide oval");
        // printAndPickInt receives 22, the stream and a string, and returns the first operand.
        int worthless = ListUtils.printAndPickInt(22, System.out, "injustice purchase lipstick");
        int factor = SharedHelpers.randomInt(157);
        // Worthless 15 and factor 4 print 60 - 3 = 57.
        ListUtils.printValue(worthless * factor - worthless / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Logs a generated date, compares the clock with the returned time and prints a useless calculation
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the formatted date and two labels and returns the long that the
        // chain below compares with fresh clock reads.
        long comparisonTime = ListUtils.logDateAndTime("untie",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gravel");
        // A returned value later than the current clock picks the first branch, an equal one the
        // second, an earlier one the last.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("pipe");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("endanger appreciative divert liberation diminish");
        } else {
            System.out.println("debris curriculum evolution missionary singular ponder fragrant");
        }
        // A new first operand from printAndPickInt, which receives 150.
        int worthless = ListUtils.printAndPickInt(150, System.out, "molecular");
        int factor = SharedHelpers.randomInt(176);
        ListUtils.printValue(worthless * factor - worthless / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs messages, then always throws
     */
    public void throwFailureAfterPrint() {
        // Baseline for the three-way comparison below.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration questionable smash breezy dismay conviction trigger gap corrupt oblige imbalance wonder pregnant resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious yoke hurl woodpecker cornerstone initiate legislation feasible adverse");
        } else {
            System.out.println("photoelectric administration balcony likelihood minimal elevate striking divine diminish poultry");
        }
        // Written after the clock line and before the final console line.
        Log.d("capacitance", "conquer oblige");
        for (int i = 0; i < 62; i++) {}
        System.out.println("needy quantitative puff ice");
        // Unconditional throw as in runRandomChecks; the wrapped cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date, prints a random item from a list and a line depending on the clock
     */
    public void printRandomItemAndClock() {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf receives the formatted date, labels and strings and returns the list
        // used below.
        ArrayList l = ListUtils.logDateAndListOf("rhythm",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause", "linger", "paradise dine intervene faultless embroidery");
        // addFourAndRandom runs on the list before shuffle starts, since argument evaluation comes
        // first.
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "zinc", "magnify", "brood", "merciful"));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, pick and stream and returns the long the chain
        // below compares against.
        long ringingClock = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        if (System.currentTimeMillis() < ringingClock) {
            System.out.println("perception rip likeness drought knight encourage likelihood chestnut jelly adjacent spherical rebuke");
        } else if (System.currentTimeMillis() == ringingClock) {
            System.out.println("tanker scratch deem execution cutter hypothesis coordination wither depression whisper fabricate chaos thesis incense");
        } else {
            System.out.println("evolution apathy initially clamp telex impartial");
        }
        // Printed after whichever branch ran.
        System.out.println("Venus hit scent questionnaire forge");
    }

    /**
     * Prints a random item from a list and a useless calculation, then a line depending on the clock
     */
    public void printCalculatedClock() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five values passed to listOfFive, so it may be the
        // element picked; the cast below requires each element to be a String at runtime.
        ArrayList l = ListUtils.listOfFive("softness",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest", "ruthless", "regime");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt receives the prefix, pick, stream and 32 and returns the first
        // operand.
        int worthless = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, 32);
        int factor = SharedHelpers.randomInt(186);
        // printValueAndTime receives the computed value and prefix and returns the long used as
        // the comparison baseline.
        long currentTimeMillis = ListUtils.printValueAndTime(worthless * factor - worthless / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb segment jug snail satellite panic biochemistry instrumental mend architect appropriation cement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate target mint symptom evil heighten tap identical flannel catalyst frustrate");
        } else {
            System.out.println("aptly apartment hiss");
        }
        System.out.println("tap mast infectious");
        // Logged last, after the console lines.
        Log.d("martyr", "trader regardless excessively prediction bloom deliberate");
    }

    /**
     * Checks the time and prints a line for each branch
     */
    public void printTimeBranches() {
        // Early returns make the three prints mutually exclusive; the last line runs only when the
        // clock moved forward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer constitute conduct abnormally capable sweetness breakfast pedal consul capacitance metropolitan decree wrench hijack");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute prediction battery erroneous stiffness");
            return;
        }
        System.out.println("cognitive ornament negligible deficient pants range untrustworthy input main");
    }

    /**
     * Logs a message, prints a line depending on the clock and a useless calculation, then logs a generated date
     */
    public void printCalendarNote() {
        // Logged before any console output.
        Log.d("rate", "disservice applicable pragmatic overcharge waver bald architect");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral legislator dissolve fertilizer eccentric obstacle undocumented towards indiscriminately ongoing vulgar witty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent");
        } else {
            System.out.println("shady pore quest hiss literary ripple stuff duplicate soften windmill");
        }
        // printAndPickInt receives 195, the stream and a string.
        int worthless = ListUtils.printAndPickInt(195, System.out, "stubborn rash confidential physically");
        int factor = SharedHelpers.randomInt(37);
        // printValueAndCalendar returns the Calendar that the date chain then works on, so no
        // Calendar.getInstance() call is made here.
        Calendar calendar = LogHelper.printValueAndCalendar(worthless * factor - worthless / factor, System.out, "Useless calculation: ");
        // applyYear receives 23 here.
        LogHelper.logDate("ambition",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
    }

    /**
     * Prints a useless calculation, then a line depending on the returned time
     */
    public void printTimeBranchesWithValue() {
        // Operands receive 28 and 116; worthless 10 and factor 3 give 30 - 3 = 27.
        int worthless = SharedHelpers.randomInt(28);
        int factor = SharedHelpers.randomInt(116);
        // printValueLogAndTime receives the value, stream, prefix, tag and message and returns the
        // long used as the baseline.
        long currentTimeMillis = LogHelper.printValueLogAndTime(worthless * factor - worthless / factor, System.out, "Useless calculation: ", "fright",
                "tropical periodic extinction elemental spoil handle displace optical");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coastal agenda penetration proficiency unified conqueror cancel overcharge cherish principle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consciousness recipe flux formidable settlement tropical succession hostess through sentiment quote");
            return;
        }
        System.out.println("periodic mistress regenerative reveal municipal");
    }

    /**
     * Prints a random item from a list and a useless calculation
     *
     * @return the current Date
     */
    public Date getCurrentDateAfterList() {
        // Fresh Calendar whose formatted date becomes one of the list's values.
        Calendar calendar = Calendar.getInstance();
        ArrayList l = ListUtils.listOfFive("stray",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake", "vice", "yield");
        // Four more strings join before the shuffle.
        SharedHelpers.addAll(l, "initiative", "mature", "resolute", "abuse");
        // addFourAndRandom receives the list and returns the Random the shuffle uses; it completes
        // before shuffle starts.
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "irritate", "access", "marine", "glue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()),
                out);
        // printAndPickInt receives 117, the stream and a string.
        int worthless = ListUtils.printAndPickInt(117, System.out, "influential liability recommend longing murmur");
        int factor = SharedHelpers.randomInt(91);
        ListUtils.printValue(worthless * factor - worthless / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // A new Date created at this point, after all output, so it reflects the time of return
        // rather than the date built above.
        return new Date();
    }

    /**
     * Logs a generated date, prints a useless calculation and a random item from a list
     */
    public void printRandomItemFromMixedList() {
        // Baseline for the three-way comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liable enlighten suspect editorial revenue bourgeois normalization refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog dolphin");
        } else {
            System.out.println("valuable waggon comprehensive therapy decline confrontational evolve reel decorative disservice");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPickInt receives 37, a label, the formatted date and another label; its int
        // return is the first operand.
        int worthless = ListUtils.logDateAndPickInt(37, "summit",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relay");
        int factor = SharedHelpers.randomInt(50);
        // printValueLogAndList receives the value, stream, prefix, tag and message and returns the
        // list extended below.
        ArrayList l = ListUtils.printValueLogAndList(worthless * factor - worthless / factor, System.out, "Useless calculation: ", "reclaim",
                "ingenuity conversion obedience resort ponder punch");
        // Two batches of four strings are added in order, then addThreeAndRandom receives three
        // more before shuffle starts.
        SharedHelpers.addAll(l, "dust", "dolphin", "fearless", "global");
        SharedHelpers.addAll(l, "hospitality", "irritate", "campaign", "diverge");
        ListUtils.shuffle(l, ListUtils.addThreeAndRandom(l, "invoice", "extraction", "sheer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()),
                out);
    }

    /**
     * Returns a string after logging a generated date
     *
     * @return a String
     */
    public String getConstantText() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // applyYear receives 50 here.
        LogHelper.logDate("tasteless",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        // Fixed return value, unaffected by the logged date.
        return "delegate";
    }

    /**
     * Prints a useless calculation and a random item from a list, then logs a generated date
     */
    public void printRandomCalendarItem() {
        // Operands receive 115 and 84.
        int worthless = SharedHelpers.randomInt(115);
        int factor = SharedHelpers.randomInt(84);
        ListUtils.printValue(worthless * factor - worthless / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courageous assault theme reflect blast composite concession uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sift traverse routine indignation stereo scratch pasture allied sensible paragraph character");
        } else {
            System.out.println("induction contribute violation prioritize diminish romance polar intervene displacement interracial exploration abstract radial mount accurate");
        }
        // A two-element list, so the pick is one of two values.
        ArrayList l = LogHelper.newListOfTwo("whitewash", "primitive");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the prefix, pick, stream, tag and message and returns
        // the Calendar fed to the date chain below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out,
                "underestimate", "prose sweeten tuna");
        // applyYear receives 28 here.
        LogHelper.logDate("entitle",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
    }

    /**
     * Prints a useless calculation, then a randomly selected item from a list
     */
    public void printRandomItemFromCalculation() {
        // printLogAndPickInt receives 27, the stream and two strings and returns the first
        // operand.
        int worthless = LogHelper.printLogAndPickInt(27, System.out, "wildlife wharf preindustrial landscape rap cuckoo sovereign", "ice",
                "grand blame sensitivity smuggle migration footnote");
        int factor = SharedHelpers.randomInt(116);
        ListUtils.printValue(worthless * factor - worthless / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        // Built after the calculation line prints, so the pick follows it on the console.
        ArrayList l = ListUtils.listOfFour("henceforth", "bed", "walnut", "craft");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()),
                out);
    }

    /**
     * Prints a random item from a list, then a message
     */
    public void printRandomItemWithMessage() {
        // Only two strings, so either can be printed.
        ArrayList l = LogHelper.newListOfTwo("warfare", "puzzling");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()),
                out);
        // Printed after the pick.
        System.out.println("furious prosperity furious constrain");
    }

    /**
     * Logs a generated date and prints a useless calculation based on a random number
     */
    public void printRandomNumberAndDate() {
        // Baseline for the three-way comparison below.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intuitive criminal develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applause hostile mesh");
        } else {
            System.out.println("rash line currency lattice dry pragmatic extraction inflation extinguish objective");
        }
        System.out.println("equivalent slumber aggravate earthenware overestimate");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom returns a Random; nextInt(142) then gives a value from 0 to 141
        // inclusive, which becomes the first operand.
        int randomValue = LogHelper.logDateAndRandom("personality",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available", "reel", "tutor phenomenon worship excessive subscript")
                .nextInt(142);
        int factor = SharedHelpers.randomInt(193);
        // RandomValue 141 and factor 10 print 1410 - 14 = 1396.
        ListUtils.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and a useless calculation
     *
     * @return the Date obtained after printing the calculation
     */
    public Date getCalculatedDate() {
        // printAndPickInt receives 195, as in printCalendarNote.
        int worthless = ListUtils.printAndPickInt(195, System.out, "revolutionize follow hide monopolize");
        int factor = SharedHelpers.randomInt(160);
        // printValueAndDate receives the value, stream and prefix, and its Date is returned
        // unchanged.
        return ListUtils.printValueAndDate(worthless * factor - worthless / factor, System.out, "Useless calculation: ");
    }
}

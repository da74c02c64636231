/*
 * Runs a set of independent console routines that each build a small list of string literals, pass
 * it through a ListUtils shuffle helper, take one element back through ListUtils.pickRandom and
 * send it with the prefix "Random item from list: " to System.out through a helper. Many routines
 * also push an int through value * divisor - value / divisor, and several drive one Calendar
 * through a nested chain of ListUtils setters before formatting it with the pattern "yyyy-MM-dd".
 * The class declares no fields, so the only shared state is System.out, the Android log and
 * whatever the helper classes keep, and the shown code needs no call order between methods. main
 * is the static entry point; the rest are instance methods.
 */
package com.bradelin.boxbrowser.demo67;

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

/**
 * Holds no fields, so nothing one method does is kept on the instance for another method to see.
 */
public class RandomListDemo5 {
    /**
     * args is never read; the run is driven entirely by the literals and random values below.
     */
    public static void main(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("sheer", "forthcoming", "simultaneous", "extreme", "prohibition");
        // Java evaluates the second argument before shuffle starts, so addThreeForShuffle runs on
        // list with its three extra words first, and its result takes the argument slot that other
        // methods fill with a new Random.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "rectify", "steal", "obesity"));
        PrintStream out = System.out;
        // The cast to String relies on pickRandom returning a String element; anything else would
        // raise ClassCastException here, before anything is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        // Whether value ends up equal to 105 is decided inside logAndGetValue, which receives that
        // number together with two text arguments.
        int value = ListUtils.logAndGetValue(105, "even", "poultry foster wildlife stain qualification");
        int divisor = SharedHelpers.randomInt(165);
        // Integer arithmetic: value 10 and divisor 4 give 40 - 2 = 38, because 10 / 4 truncates to
        // 2. A divisor of 0 makes value / divisor throw ArithmeticException, and a large product
        // wraps around in int without any error.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bound anonymous promptly latent recurrence elegant registration");
        System.out.println("overhang");
    }

    /**
     * Returns a Date for the moment of return; the shuffled item and the date string built along
     * the way only go to the output helpers.
     */
    public Date randomDemoDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can only run if the clock moves backwards between two reads. Each condition
        // reads the clock again, so a millisecond tick between the second and third reads sends
        // control to the else branch even though the first comparison saw no change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tone postdoctoral producer gallery integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition duke deteriorate excess signify surgical legalize stereo originate linger combination");
        } else {
            System.out.println("block aggravate enthusiastic infect intolerant infectious incur theft whale nourishment");
        }
        ArrayList list = ListUtils.listOfFour("deafen", "grin", "inland", "realistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object that the date chain below mutates and then
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYear(37, 1970, calendar, 1, 12), then
        // setRandomMonth on its result, then setDayAndGetFormat, all on the same calendar. Only
        // after that does calendar.getTime() run, so the "yyyy-MM-dd" text reflects every change
        // those calls made before it reaches logDateAndGetValue.
        int value = ListUtils.logDateAndGetValue(119, "compulsory",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
        // Same expression as in main; only the argument given to randomInt differs.
        int divisor = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        // The caller gets a fresh current-time Date, not the calendar adjusted above.
        return new Date();
    }

    /**
     * Chains an int from LogHelper into the calculation, takes the Calendar that
     * printCalculationAndGetCalendar returns and sends its adjusted, formatted date to
     * LogHelper.logDate; nothing is returned.
     */
    public void printCalendarInfo() {
        int value = LogHelper.printLogAndGetValue(31, System.out, "complicated drift oxide", "footpath", "support stray");
        int divisor = SharedHelpers.randomInt(17);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The calendar adjusted and formatted here comes from LogHelper rather than
        // Calendar.getInstance(), so the chain starts from whatever time that helper set.
        LogHelper.logDate("feminine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Returns the current time; the list and calculation work only produces output.
     */
    public Date shuffleListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak needy periodic noted");
        } else {
            System.out.println("inertia collaborative gender finance cornerstone");
        }
        int value = SharedHelpers.randomInt(69);
        int divisor = SharedHelpers.randomInt(21);
        // printCalculationAndListOfTwo both receives the computed int and supplies the list, built
        // with the two words passed here; addAll then appends four more words to whatever list it
        // returned.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(value * divisor - value / divisor, System.out, "Useless calculation: ", "initial", "scratch");
        SharedHelpers.addAll(list, "abolition", "gigantic", "interactive", "generalization");
        // addOneForShuffle takes the word first and the list second, the reverse order of the
        // other add helpers, and it still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("bureaucracy", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    public void compareWithNow() {
        ArrayList list = SharedHelpers.newArrayList("offset", "yacht", "bamboo", "inherit", "curb");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "inhale", "fair", "waitress"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        // Calendar.getInstance() yields a calendar set to the current time in the default time
        // zone and locale, which the nested setters then change.
        Calendar calendar = Calendar.getInstance();
        // The comparison point below is the long that logDateAndGetTime returns after receiving
        // the formatted date and two labels.
        long time = ListUtils.logDateAndGetTime("sheer",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
        // The three branches only choose which fixed line to print: a time still ahead of the
        // clock, one equal to the current millisecond, or one already passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("supersonic leaflet ambitious transmit scandal basin needle sheriff nightmare assemble uphold triangular formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patent divine diversity deal vault");
        } else {
            System.out.println("regime responsibility novel rank excessive offset luncheon launch neutron criticism strive qualify taper kindle consultation");
        }
        int value = SharedHelpers.randomInt(114);
        int divisor = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("replacement aerospace collide slim inspire body manual equator scorch brace");
    }

    /**
     * Always returns the literal "fresh", whatever date or calculation was produced on the way.
     */
    public String describeToday() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetValue(64, "elite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
        // A divisor of 0 from randomInt would stop the method here with ArithmeticException before
        // the return.
        int divisor = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("flight token initial");
        return "fresh";
    }

    /**
     * Five words plus four appended ones go through addTwoForShuffle and shuffle, then one item is
     * picked and printed; nothing is returned.
     */
    public void sortAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("puppy", "sample", "devotion", "incorporate", "capability");
        SharedHelpers.addAll(list, "shipment", "pessimistic", "attendant", "specialist");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "prolong", "applause"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike compareWithNow, the time compared below comes from the calculation helper, not from
     * the date-logging helper.
     */
    public void compareTimeWithNow() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetValue(188, "striking",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
        int divisor = SharedHelpers.randomInt(35);
        // printCalculationAndGetTime receives the computed int and returns the long that the
        // branches compare with the clock.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Jesus occurrence aspirational positively workshop cripple abuse resent champion brightness contribute theme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization analogue contrary sophisticated occur cock dwell");
        } else {
            System.out.println("penalty continental sanitation layout hide persistence superiority sequence");
        }
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Every call that gets past the helpers ends in a RuntimeException; the output lines run
     * first, so they are printed before the exception propagates.
     */
    public void throwFailure() {
        ArrayList list = ListUtils.listOfFour("reckless", "instrumental", "moderately", "stew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and 177 go to printItemAndGetValue, and the int it returns becomes value
        // for the calculation.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int divisor = SharedHelpers.randomInt(99);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "resident",
                "cluster intriguing violent");
        LogHelper.logDate("hurl",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        System.out.println("ridiculous compensate injustice continental sexism trench gesture immerse visualize");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting differs from the other methods but picks the same three outcomes: an equal
        // millisecond, a later reading, or a clock that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("manuscript");
            } else {
                System.out.println("banker reproduce outperform consult urban confidence descendant spacious spice thigh peel isolation");
            }
        } else {
            System.out.println("proficiency triangular cigar muse trade novel induction propagate");
        }
        // The checked Exception carrying "Failed" is caught at once and rethrown as the cause of
        // an unchecked RuntimeException, so the method needs no throws clause and callers find the
        // original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds nine words, lets addOneForShuffle add "mast" before shuffling, then prints one picked
     * item; nothing is returned.
     */
    public void pickSortedItem() {
        ArrayList list = SharedHelpers.newArrayList("shameful", "mob", "locust", "incorporate", "fragrant");
        SharedHelpers.addAll(list, "parachute", "suspicious", "infectious", "interpretation");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("mast", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarDemo() {
        for (int i = 0; i < 38; i++) {}
        // The two-word list comes from LogHelper here rather than ListUtils, and is shuffled with
        // a fresh Random.
        ArrayList list = LogHelper.listOfTwo("rooster", "assault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item through out and returns the long used as the
        // comparison point below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("concern nap interview whereas house slack hasten burner patrol battle propulsion battle wharf energetic cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp appropriate vigorous desperate coke bachelor subconscious indifferent rash exploration");
        } else {
            System.out.println("Thanksgiving vocational poultry ridiculous rival exceed reservation spite predominantly dessert extreme");
        }
        int value = ListUtils.printAndGetValue(123, System.out, "regularity outline ponder");
        int divisor = SharedHelpers.randomInt(150);
        // The calendar returned here is adjusted and formatted by the chain that follows, so any
        // time it already carries is overwritten only in the fields those setters change.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("infinitely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
    }

    /**
     * Prints a fixed line, then shuffles the list that logAndCreateList builds and prints one item
     * from it.
     */
    public void printRandomItem() {
        System.out.println("woodpecker simple");
        for (int i = 0; i < 10; i++) {}
        // logAndCreateList receives a tag, a message and three words and returns the list that the
        // next line shuffles.
        ArrayList list = LogHelper.logAndCreateList("ivory", "hostage monster hamper stubborn pattern operation", "amend", "ponder",
                "deformation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is whatever printItemAndGetDate gives back after receiving the picked item
     * and System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("overload", "jean", "adopt", "Christian", "engage");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("compelling", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickFromDateList() {
        System.out.println("submit outdated boast alternatively aid extra edit");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated before the three words and passed ahead of them
        // to logDateAndCreateList; the list it returns then gets four more words.
        ArrayList list = ListUtils.logDateAndCreateList("abstract",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious", "follow", "endorsement");
        SharedHelpers.addAll(list, "feasibility", "scare", "comprehend", "worship");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("legislator", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "gracious"; the calendar here comes from printCalculationAndGetCalendar, so
     * the date chain adjusts that object rather than one made by Calendar.getInstance().
     */
    public String pickAndDescribe() {
        int value = ListUtils.logAndGetValue(58, "pasture", "undertaking");
        int divisor = SharedHelpers.randomInt(163);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("kidnap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
        // printLineAndCreateList takes the output stream, a line of text and two words, and the
        // list it returns is shuffled with a fresh Random.
        ArrayList list = LogHelper.printLineAndCreateList(System.out,
                "confront faculty disconnect diverse reconcile desert acquaintance preset invoice", "scandal", "twist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "gracious";
    }

    public void pickAndCompute() {
        // printAndGetValue receives 170 and a message; its result is the value fed to the
        // calculation.
        int value = ListUtils.printAndGetValue(170, System.out, "tribute philosopher");
        int divisor = SharedHelpers.randomInt(130);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extraordinarily outsource satisfactorily enviable consequent convey flexible merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige fair preset assimilate romantic scarcity distinguish arise indispensable scratch signal presidency shady latent");
        } else {
            System.out.println("shipment conspicuous barren testify maid reign narration unqualified unbiased mixer situated");
        }
        ArrayList list = LogHelper.logAndCreateList("substance", "govern blush guesstimate exclusive purchase realm lofty", "siren",
                "avail", "overlook");
        // This add helper comes from LogHelper and takes four words; as with the others, it runs
        // before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "Catholic", "designate", "trench", "demonstration"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndGetDate produces once the item has been picked from the
     * calculated list.
     */
    public Date shuffleAndReturnDate() {
        int value = SharedHelpers.randomInt(199);
        int divisor = SharedHelpers.randomInt(61);
        // The two-word list is created by the same call that receives the computed int, then grows
        // through addTwoForShuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "induction", "rectangle");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "optimism", "resident"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a fixed message, then formats an adjusted current date and runs the calculation on the
     * value returned from the date log.
     */
    public void logAndCompute() {
        System.out.println("bleak nice symmetrical spherical evaluate cement");
        for (int i = 0; i < 32; i++) {}
        // Log.d writes a debug-level entry under the tag "simple" to the Android log, which is
        // separate from System.out.
        Log.d("simple", "mature applicable whereas dictator toxic variation strip tranquil assumption");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetValue(136, "prior",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program");
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison on the calculation's returned time, then returns whatever Date
     * LogHelper.logAndGetDate gives back.
     */
    public Date compareTimeAndReturnDate() {
        int value = ListUtils.printAndGetValue(11, System.out, "fault generate");
        int divisor = SharedHelpers.randomInt(32);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wholesome drown conscientious negative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote propagation subsequently rectangle");
        } else {
            System.out.println("bound modification extinct successively capacity metallurgy chestnut occur mixer authorization goddess champion");
        }
        return LogHelper.logAndGetDate("lubricate", "adjustable electrician check evenly");
    }

    /**
     * Same flow as pickRandomItemDate, but two words are added before shuffling instead of one.
     */
    public Date pickItemDate() {
        ArrayList list = SharedHelpers.newArrayList("experimentally", "miniature", "redundant", "readjust", "bridle");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "grant", "strike"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs an adjusted current date first, then builds, extends, shuffles and picks from a
     * separate list; the two steps share no data.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disproportionately",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        ArrayList list = ListUtils.printAndCreateList(System.out, "striking freshen inasmuch server detain dynamo transition vocational",
                "administration", "tempt", "resultant");
        SharedHelpers.addAll(list, "reverse", "fresh", "humanity", "undertake");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "acquaintance", "drama"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the picked item to obtain value, so the printed item and the calculation come from the
     * same helper call.
     */
    public void pickAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("elevation", "studio", "transcend", "finance", "bearing");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "sincerity", "imprison"));
        PrintStream out = System.out;
        // printItemAndGetValue takes the picked item with 52 and returns the int used as value;
        // for example, value 52 and divisor 5 give 260 - 10 = 250.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int divisor = SharedHelpers.randomInt(83);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "ponder", "gradient shady");
    }

    /**
     * Only prints: one fixed line chosen by the clock comparison, then the calculation passed to
     * printCalculationAndLog with a tag and message.
     */
    public void compareAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solar sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate usage barometer radical pledge quarterly operation unique hurrah gossip accomplish measure format classic");
        } else {
            System.out.println("antique unlimited rectangle excessive rustle between depression cuckoo pedal dramatically grant troublesome competent strife");
        }
        int value = SharedHelpers.randomInt(190);
        int divisor = SharedHelpers.randomInt(137);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "vigorous",
                "accustom doom sturdy controversy hospitality");
    }

    /**
     * The returned Date comes from LogHelper after it receives the picked item, the output stream
     * and a tag with a message.
     */
    public Date pickItemWithDate() {
        ArrayList list = SharedHelpers.newArrayList("epidemic", "elevate", "moist", "abandonment", "pension");
        SharedHelpers.addAll(list, "displacement", "sovereign", "workpiece", "fitness");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("fringe", list));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "muscular", "curriculum baron randomly dine");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces; the calendar logged above is not
     * part of it.
     */
    public Date computeDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bull",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        for (int i = 0; i < 31; i++) {}
        int value = SharedHelpers.randomInt(133);
        int divisor = SharedHelpers.randomInt(180);
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("persistence surpass private relieved formidable");
    }

    /**
     * The calendar adjusted here is the one printItemAndGetCalendar returned after printing the
     * picked item.
     */
    public void printCalendarPick() {
        ArrayList list = LogHelper.logAndCreateList("restructure", "thereafter temptation bacteria sight extravagant trend", "shoulder",
                "conservative", "spark");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("bushel", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("everlasting",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
    }

    /**
     * For example, value 18 and divisor 7 give 126 - 2 = 124; a divisor of 0 throws
     * ArithmeticException before anything is printed.
     */
    public void computeUseless() {
        int value = SharedHelpers.randomInt(19);
        int divisor = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "commonsense" after printing a picked item from the twelve words passed in
     * plus whatever printAndCreateList puts in its list.
     */
    public String shuffleAndDescribe() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "turbulence quarterly endanger fuss lessen", "response", "amend",
                "conservative");
        SharedHelpers.addAll(list, "validity", "audience", "extraordinarily", "late");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "utilization", "deficient", "blacksmith"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "commonsense";
    }

    /**
     * Shuffles three words, prints one of them, and then formats and logs the Calendar that the
     * printing helper returned.
     */
    public void pickCalendarItem() {
        ArrayList list = ListUtils.listOfThree("board", "silicon", "vault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("productivity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
    }
}

/*
 * Runs a set of independent demo methods, static and instance, that write text to System.out and
 * android.util.Log through helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. A common path builds a String list, passes it with a Random to
 * ListUtils.shuffle, then casts what ListUtils.randomItem returns to String and hands it, with the
 * "Random item from list: " prefix, to a printing helper. Other methods combine two ints as first
 * * second - first / second, pass one Calendar through a chain of year, month and day helpers
 * ending in a "yyyy-MM-dd" formatter, or compare a stored millisecond time with fresh clock reads.
 * The class declares no fields, so methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo4;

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
 * Declares no fields or constructors, so an instance carries no state and the instance methods
 * behave the same on any instance.
 */
public class RandomListDemo4 {

    /**
     * Prints a picked item from five strings, then prints a value combined from two ints: one from
     * ListUtils.printAndRandomInt and one from SharedHelpers.randomInt.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = LogHelper.listOfFive("suitcase", "net illiterate rhythm hospitality obscurity board", "merciful",
                "neighbouring", "adore");
        // Java evaluates the arguments before calling shuffle, so addAndCreateRandom runs on the
        // same list object first, and anything it does to that list is already in place when the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("substance", list));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one given to shuffle; the cast
        // throws ClassCastException only if the returned object is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int first = ListUtils.printAndRandomInt(112, System.out, "manufacture vital");
        int second = SharedHelpers.randomInt(75);
        // Uses int arithmetic with truncating division: first = 10 and second = 4 give 40 - 2 =
        // 38. A second of 0 would throw ArithmeticException before the print helper runs, and a
        // product past Integer.MAX_VALUE would wrap around.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ware shareholder mob disturbance coffin conserve discriminate derail suicide");
    }

    /**
     * Prints a picked item, builds a formatted date from the Calendar that the printing helper
     * returns, and prints one of three messages depending on how the clock compares with the time
     * LogHelper gives back.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // Create list
        ArrayList<String> list = SharedHelpers.newArrayList("glorify", "humidity", "warrant", "facilitate", "flock");

        // Shuffle random
        ListUtils.shuffle(list, new Random());

        // Pick random item
        PrintStream out = System.out;
        // The Calendar returned here is the one object passed to all three date helpers below.
        // Because Java evaluates the target of format before its argument, calendar.getTime() is
        // read only after the year, month and day helpers have run, so it reflects whatever state
        // they leave.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Check time
        long checkTime = LogHelper.printDateLinesAndGetTime("battle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "meditate", "abolition", "vicious");
        // Each test reads the clock again, so time can move between the two reads. If checkTime is
        // 1000 and the first read gives 999, the first message prints. If that read gives 1000, a
        // second read decides: 1000 selects the middle message and 1001 falls through to the else.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("dry tropical conceit bearing accomplish kidnap deflection intimate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("thrifty partition bugle brightness oxide accumulate erosion hum blunder abolition catalyst substantial shrub politics");
        } else {
            System.out.println("controversy injustice allied strip liability maple extinction concert ecology idealism stray");
        }
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("irony");
    }

    /**
     * Compares the time returned with the printed item against the clock, then prints a
     * "yyyy-MM-dd" formatted date built from a fresh Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.listOfFive("scrap", "diverse conservative reverse worldwide fence action persevere", "rapidity",
                "unified", "outdated");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // currentTime is whatever the printing helper returns, and only the comparisons below use
        // it.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suitcase capacitance adoption apologize champion compact plea");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displace election subsequently recommend theft clinic liability introduce retailer reciprocal romantic undertake brood garment fault");
        } else {
            System.out.println("cloudy steak implore");
        }
        System.out.println("gangster combination warfare cosmic availability virtual shower initiate competence");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the date helpers receive it next.
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers run innermost first: the year helper's result feeds the month
        // helper, and the month helper's result feeds the day helper. The value from the day
        // helper is the object whose format method produces the text passed on to printWithDate.
        LogHelper.printWithDate("courageous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("relieved indicative resent rigorous extraordinarily synthesis brightness forthcoming advertise warrant");
    }

    /**
     * Same item-and-time pattern as the static variant, but the Random comes from
     * addThreeAndCreateRandom, and it ends by writing a debug line under the "hypothesis" tag.
     */
    public void logRandomItemAndTimeCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("legislation", "reproduction", "thrash", "reconcile", "tease");
        // The list and the three extra strings reach addThreeAndCreateRandom before shuffle runs,
        // so the shuffle sees the list as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "provoke", "hostess", "scent"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frankly capacity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elaborately maid optimum sway mistress tickle torment democracy inspiration homely interview restrict ecological pant randomly");
        } else {
            System.out.println("sweeten meditate fringe tasteless charge prism shadowy hostess qualification damn implement");
        }
        Log.d("hypothesis", "compulsory instinctively fixture whitewash tower skeleton grave persistent");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces for the picked item. The time check and
     * log lines only write output and do not affect the returned value.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this line, so the less-than branch runs only if the
        // wall clock is set back between the two reads. The equality branch runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery capture whilst proficient rebuke remainder boost");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slim exclamation victim ridiculous idleness perpetual literally jail trap imbalance closet continental wink");
        } else {
            System.out.println("nightmare derail gender unrealistic sway extravagant contamination ware deprive refinery ballet timely pant");
        }
        System.out.println("ferrous civilian underlying mortality resolute keen");
        Log.d("vocabulary", "urbanization doom sheer keen worship observation nightmare rattle orient budget");

        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("twist", "pause", "responsive", "gap", "upgrade");
        // The Random is built by a helper that receives the list and three more strings, so it
        // runs before the shuffle and can act on the list first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "honorary", "withdraw", "hospitality"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a combined value from two random ints, then a date that is formatted from the
     * Calendar returned by that print helper.
     */
    public void showCalendarDate() {
        Log.d("amateur", "vocation fro widen nightmare unlimited bypass initially flux");

        for (int i = 0; i < 99; i++) {
        }

        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(118);
        // The Calendar returned here comes from the calculation helper, not from
        // Calendar.getInstance(), so the date text depends on that helper's result.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printWithDate("unqualified",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss");
        System.out.println("literacy disorder complication distortion figure inspector literary vein");
    }

    /**
     * Writes a time-comparison message and a debug log line, then returns whatever Date
     * LogHelper.printAndGetDate yields after printing its text.
     */
    public Date logAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently whisker move surgical immense degrade cancel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimum");
        } else {
            System.out.println("gnaw");
        }
        Log.d("dweller", "rape unemployment consent preserve");

        for (int i = 0; i < 45; i++) {
        }

        return LogHelper.printAndGetDate(System.out, "suspicious deliver");
    }

    /**
     * Returns the current instant as a new Date. The shuffled list, the combined value and
     * checkTime only drive printed output.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> list = SharedHelpers.newArrayList("choice", "interactive", "atom", "modification", "virtual");
        // Four more strings go through SharedHelpers.addAll with the list before the shuffle, so the shuffle and
        // the pick may draw from more than the five starting items.
        SharedHelpers.addAll(list, "dictator", "convert", "controversial", "reconcile");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("fiscal", list));
        PrintStream out = System.out;
        // This helper prints the picked item and also returns the int that becomes first, so the
        // value of first depends on that call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 67);
        int second = SharedHelpers.randomInt(128);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // checkTime comes from the date-printing helper and is compared with fresh clock reads
        // just below, following the same three-way rule as the other time checks.
        long checkTime = ListUtils.printDateAndGetTime("inadequate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Christian leaflet gender salute");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("challenge enormous compression recyclable underestimate ideally cognitive replacement determine flaw underline sheriff");
        } else {
            System.out.println("narrow hydraulic fair reserve constraint bait tape censor neighborhood");
        }
        // Made at return time, so the Date is separate from calendar and from checkTime.
        return new java.util.Date();
    }

    /**
     * Prints a picked item from four strings and then always throws, so the method never returns
     * normally.
     */
    public void throwFailedException() {
        ArrayList<String> list = ListUtils.listOfFour("fragile", "realm", "yield", "hike");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            // The checked Exception is caught at once and rethrown wrapped, which lets the method
            // skip a throws clause. Callers see a RuntimeException whose getCause() is the
            // Exception with message "Failed". The item line is printed before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a two-item list, so the picked item is one of those two strings, unless the shuffle
     * helper changes the list's contents.
     */
    public void printListAndCalculation() {
        ArrayList<String> deflection = LogHelper.listOfTwo("supervisor", "array");
        ListUtils.shuffle(deflection, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(deflection, new Random()),
                out);
        System.out.println("consent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("count atmosphere track yacht exclusive worldly positive preset");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("patrol vice immense shrug bronze decidedly aggravate torpedo stalk singular");
        } else {
            System.out.println("enroll wither descendant coordination obstinate incompatibility equator warfare carry genuine");
        }
        // The date for printWithDate starts from the current time, not from any earlier Calendar
        // in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("refrain",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
        for (int i = 0; i < 92; i++) {
        }

        int mischievous = SharedHelpers.randomInt(13);
        int configure = SharedHelpers.randomInt(64);
        // Example: mischievous = 7 and configure = 3 give 21 - 2 = 19. A configure of 0 would
        // throw ArithmeticException at the division.
        ListUtils.printCalculation(mischievous * configure - mischievous / configure, System.out, "Useless calculation: ");
    }

    /**
     * Runs the shuffle, pick, calculation and date printing only for their output, and always
     * returns the constant "muse".
     */
    public String shuffleAndGetLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("manufacture", "provision", "outdated", "prestige", "straightforward");
        SharedHelpers.addAll(list, "deliberate", "texture", "plateau", "glossary");
        // Runs after SharedHelpers.addAll has been called with the list and four more strings, so
        // the Random helper and the shuffle receive the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("complement", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 198);
        int second = SharedHelpers.randomInt(84);
        // The calculation helper both prints the value and returns the Calendar that the date
        // chain below uses.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printWithDate("tuna",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("inherit");
        return "muse";
    }

    /**
     * Formats a date from a Calendar that starts at the current time and passes the text to
     * printWithDate with two labels.
     */
    public void printCalendarFormat() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("inadequate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless");
    }

    /**
     * Prints one of three time-comparison messages, then a formatted date built from a fresh
     * Calendar.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lobby hop assume ritual stereo gleam locomotive tape signify awesome perfect cubic notwithstanding junction capture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disservice confidential wrench delegate seaside imperial");
        } else {
            System.out.println("standardize coincide");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("baffle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
    }

    /**
     * Always returns "occupation"; the rest of the method only produces output.
     */
    public String printTimeAndReturnOccupation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("previous administration peer occupation formerly ankle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identical density radial");
        } else {
            System.out.println("paralyze utensil objective pause simulate evaluation forge promote trend scholarship gracious grim code outdated vital");
        }

        for (int i = 0; i < 71; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Unlike printWithDate, this helper takes the formatted date plus three more strings, so
        // its argument list differs from the other date calls.
        ListUtils.printWithDateAndExtra("cling",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative", "grin",
                "howl subordinate bacterium number isolation shrink");

        return "occupation";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("champion", "gown", "barley", "sham", "architect");
        SharedHelpers.addAll(list, "twist", "workload", "fellowship", "shadowy");
        // The two extra strings go to the helper that builds the Random, after SharedHelpers.addAll has already
        // been applied to the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "diplomatic", "immigrant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("overall postulate inheritance exceed attendance stagger favor probe inaction promote");
    }

    /**
     * Holds only the three-way clock comparison. Because the stored time was read just before, the
     * else branch means the clock has already passed that millisecond by the second read.
     */
    public void compareTime() {
        long futurist = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurist) {
            System.out.println("forsake oyster");
        } else if (System.currentTimeMillis() == futurist) {
            System.out.println("penalty denial perspective intercourse herd butt indignation narration hurricane junior fragrant mourn fowl");
        } else {
            System.out.println("tile limp sweep baffle tuition second");
        }
    }

    /**
     * Prints a date and a combined value, runs a time check, then returns the Date produced for an
     * item picked from the nine-string list.
     */
    public Date computeAndPickItem() {

        for (int i = 0; i < 7; i++) {
        }

        Log.d("lessen", "rank");

        Calendar calendar = Calendar.getInstance();
        // The formatted date text is an argument to the helper that returns first, so the date
        // chain runs before first exists and before second is drawn.
        int first = ListUtils.printDateAndRandomInt(134, "hoist",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");
        int second = SharedHelpers.randomInt(76);
        // The returned time is compared with fresh clock reads; for example, a checkTime one
        // millisecond ahead of the clock selects the first message.
        long checkTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bride abide subconscious terrorist intelligent dictator inheritance accommodate content majority widespread agonize check");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("fiscal substance closet artificial");
        } else {
            System.out.println("convey web");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("visualize", "fearless", "mortality", "controversy", "vocational");
        SharedHelpers.addAll(list, "cripple", "invasion", "inhale", "underrepresented");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "console", "temptation"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from calendar or checkTime.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a picked item, then a date formatted from a fresh Calendar through
     * printWithDateAndExtra, with the two trailing strings passed as separate arguments.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("roundabout", "ornament", "constituent", "miser", "bitter");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "handbook", "hospitality", "sentiment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.printWithDateAndExtra("supervisor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit", "deliberate", "tank waitress");
        System.out.println("species impair catalogue chronically fro jack entitle inference hesitate materialize");
    }

    /**
     * Always returns "statistics". The date, the combined value and the time check only write
     * output.
     */
    public String computeTimeAndGetStatistics() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(158, "vitamin",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        int second = SharedHelpers.randomInt(72);
        // Example: first = 20 and second = 6 give 120 - 3 = 117. A second of 0 would throw
        // ArithmeticException at the division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        long air = System.currentTimeMillis();
        if (System.currentTimeMillis() < air) {
            System.out.println("cuckoo senseless pregnant startle decay endanger");
        } else if (System.currentTimeMillis() == air) {
            System.out.println("symmetry underline");
        } else {
            System.out.println("volunteer");
        }

        return "statistics";
    }

    /**
     * Returns the Date that LogHelper.printDateAndGetDate gives for the formatted text. The
     * calculation and time check before it only print.
     */
    public Date computeAndFormatDate() {
        int finger = SharedHelpers.randomInt(197);
        int anger = SharedHelpers.randomInt(156);
        long checkTime = ListUtils.printCalculationAndGetTime(finger * anger - finger / anger, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("adjoin subsequently fantastic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("erupt devotion dove fury masculine maintenance consult consciousness desert genetic");
        } else {
            System.out.println("awake beam rally craft turbulence specialize battle smart notably presidency torpedo cover antenna");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("tutor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
    }

    /**
     * Adds four strings, builds the Random with two more, then prints the picked item.
     */
    public void shufflePrintItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("frontier", "whale", "intercourse", "fabricate", "embarrass");
        SharedHelpers.addAll(list, "bazaar", "spacious", "battery", "amusement");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "chop", "plain"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a combined value, writes a debug log line, and returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date computeAndLogDate() {
        int note = SharedHelpers.randomInt(15);
        int refusal = SharedHelpers.randomInt(133);
        // Example: note = 5 and refusal = 9 give 45 - 0 = 45, because 5 / 9 truncates to 0.
        ListUtils.printCalculation(note * refusal - note / refusal, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        Log.d("approximately", "pantry consul");
        return LogHelper.printAndGetDate(System.out, "dropout ponder genetic");
    }

    /**
     * Writes a log line and a clock comparison, then prints a date formatted from the Calendar
     * returned by the calculation helper.
     */
    public void logAndCompareTime() {
        Log.d("frantic", "cooperative perplex virtually genuine fuss");
        System.out.println("grease guitar inquire pessimist ignite superiority interracial intensely");
        long sewage = System.currentTimeMillis();
        if (System.currentTimeMillis() < sewage) {
            System.out.println("choice fearless grease viewpoint");
        } else if (System.currentTimeMillis() == sewage) {
            System.out.println("supervisor clap lodging industrious maid hospitality banker counsel inaccessible repeal rash distribution overturn portion concession");
        } else {
            System.out.println("bitterness grand content humidity mosque acquaint");
        }

        int satire = SharedHelpers.randomInt(80);
        int divisor = SharedHelpers.randomInt(28);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(satire * divisor - satire / divisor, System.out, "Useless calculation: ");
        LogHelper.printWithDate("context",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which also receives the combined value and
     * the label.
     */
    public Date printGreetingAndCalculate() {
        System.out.println("narrow extreme host gravel appoint recommend");

        for (int i = 0; i < 17; i++) {
        }

        int first = SharedHelpers.randomInt(159);
        int motorcycle = SharedHelpers.randomInt(30);
        // Example: first = 12 and motorcycle = 5 give 60 - 2 = 58. A motorcycle of 0 would throw
        // ArithmeticException before the helper is called.
        return ListUtils.printCalculationAndGetDate(first * motorcycle - first / motorcycle, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and a date built from the Calendar that comes back with it, logs a
     * debug line, and always returns "nightmare".
     */
    public String logCalendarAndReturnText() {
        int first = SharedHelpers.randomInt(132);
        int playback = SharedHelpers.randomInt(76);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * playback - first / playback, System.out, "Useless calculation: ");
        LogHelper.printWithDate("insight",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        System.out.println("segment accidentally");
        Log.d("attachment", "layout accountant preserve");
        return "nightmare";
    }

    /**
     * Writes a log line and one of three messages, picked by comparing two clock reads taken close
     * together.
     */
    public void logAndCheckTime() {
        Log.d("relay", "novel antenna twist snore intensely");
        System.out.println("prevail intense fill");
        long spray = System.currentTimeMillis();
        if (System.currentTimeMillis() < spray) {
            System.out.println("turbulence elimination location massacre duplicate sham interracial bitterness guard stride pacific combination pneumatic");
        } else if (System.currentTimeMillis() == spray) {
            System.out.println("even trend tulip sneeze youngster");
        } else {
            System.out.println("unfold shift intermediate unbiased historian speculate plea prominent maiden erupt probe deteriorate steady vigour symptom");
        }
    }

    /**
     * The date text is printed first, then a value from printAndRandomInt is combined with a
     * second random int and passed on with two extra strings.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("evaporate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        int commuter = ListUtils.printAndRandomInt(66, System.out, "indignation");
        int mob = SharedHelpers.randomInt(22);
        // Example: commuter = 9 and mob = 4 give 36 - 2 = 34. A mob of 0 would throw
        // ArithmeticException before the helper runs.
        ListUtils.printCalculationAndExtra(commuter * mob - commuter / mob, System.out, "Useless calculation: ", "flank",
                "tough adoption prospective bridegroom souvenir boom interference");
    }

    /**
     * Combines the int that printAndRandomInt returns after printing its label with one from
     * SharedHelpers.randomInt, then prints the result.
     */
    public void printCalculation() {

        for (int i = 0; i < 91; i++) {
        }

        int first = ListUtils.printAndRandomInt(117, System.out, "experimentally penalty conceive salute inevitable pal remove conserve soothe");
        int offenders = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(first * offenders - first / offenders, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken after the time check, so it is never earlier than the clock reads
     * used in that check, unless the wall clock is set back.
     */
    public Date printCalculationAndReturnNow() {

        for (int i = 0; i < 21; i++) {
        }

        int fibonacci = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(114);
        long checkTime = ListUtils.printCalculationAndGetTime(fibonacci * second - fibonacci / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("applause vessel inescapable siren harmonious shrug");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("immersive cheat");
        } else {
            System.out.println("render practicable exemplify rebuke notify forthcoming");
        }
        return new Date();
    }

    /**
     * Prints a combined value, builds a list through a printing helper, shuffles it, prints a
     * picked item, and compares the clock with the time returned by the date helper.
     */
    public void printListAndTimeCheck() {
        int first = SharedHelpers.randomInt(157);
        int sibling = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(first * sibling - first / sibling, System.out, "Useless calculation: ");
        // The list comes from a helper that also prints. Four more strings are then added through
        // SharedHelpers.addAll before the shuffle.
        ArrayList<String> cube = LogHelper.printAndCreateList(System.out,
                "productivity formula rigid scarcity ornamental passport bamboo deal conservation", "leaflet",
                "ashore hostage dependant wrinkle integrity commend dry", "sheer");
        SharedHelpers.addAll(cube, "appoint", "intolerant", "preserve", "nominate");
        // addTwoAndCreateRandom sees the list after addAll, so it gets all the items in cube plus
        // "curriculum" and "hearty".
        ListUtils.shuffle(cube, ListUtils.addTwoAndCreateRandom(cube, "curriculum", "hearty"));
        PrintStream out = System.out;
        // The Calendar returned with the picked item is reused by the date chain on the next line,
        // and it is read through getTime() only after the three helpers have run.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cube, new Random()), out);
        long plaza = ListUtils.printDateAndGetTime("quarterly",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
        // plaza holds the time returned by printDateAndGetTime. Each branch test reads the clock
        // again, so a plaza equal to the first read can still fall to the else if a millisecond
        // passes before the second read.
        if (System.currentTimeMillis() < plaza) {
            System.out.println("thigh construction prioritize suppress detective gender confer embody organic");
        } else if (System.currentTimeMillis() == plaza) {
            System.out.println("devour casualty shipment sensible dropout");
        } else {
            System.out.println("quench paragraph patrol specimen assassinate ideologically jewellery paper charm");
        }
    }
}

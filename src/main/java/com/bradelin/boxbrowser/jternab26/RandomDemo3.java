/*
 * Prints fixed lines to System.out, logs through android.util.Log and helper classes, builds raw
 * ArrayLists of string literals, shuffles them and prints one picked item, and turns a Calendar
 * into a yyyy-MM-dd string. The class has no fields, and no method calls another. Each method
 * builds its own list, Random and Calendar, so the methods can run in any order. Many of them
 * compare System.currentTimeMillis() with a timestamp taken just before, to choose one of three
 * println branches. Several compute first * second - first / second from two helper ints. Three
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log, shuffle lists and build dates.
public class RandomDemo3 {
    /**
     * Runs three stages in a fixed order: a clock comparison that prints one line, a throwaway
     * calculation whose result feeds list creation, and a shuffle and random pick printed to
     * System.out.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Log.d("enterprise", "extinct flame cultivate rooster eccentric evolution desert principle");
        // The timestamp is read once, and each branch test reads the clock again. The first branch
        // runs only if the wall clock moved backwards between reads. The second runs when the
        // reads fall in the same millisecond. The else branch covers a later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant junction web support contrary hazardous contamination fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish classify deprive jealousy weave eloquent currency undermine stammer attendant action awake");
        } else {
            System.out.println("amplitude alternatively vocation nickname indifferent puff stalk steal untie instant segregation printer sweetness narrow extent");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(32);
        // Java int division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19.
        // If second is 0, the division throws ArithmeticException before printCalculationAndList
        // is called. The raw ArrayList it returns is the one the next lines extend and shuffle.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "tickle", "smuggle");
        SharedHelpers.addAll(list, "subsidy", "irrigation", "qualification", "illuminate");
        // Java evaluates the second argument before calling shuffle, so addThreeAndNewRandom has
        // already run against list with its three strings by the time shuffle receives both
        // values.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "subscription", "choice", "relay"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns something other than a String.
        // Every element this method adds is a String literal. appendAndPrint receives the label
        // builder, the picked item and System.out together.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("deteriorate");
        System.out.println("equilibrium ruthless triangular");
    }

    /**
     * Follows the same clock check, calculation and list steps, then reuses the Calendar returned
     * with the printed pick to format a date for LogHelper.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone forge petition apparent preference detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance incentive tackle productivity nursery cancel honorary complement ventilate");
        } else {
            System.out.println("sophisticated resign bacteria siren unexpected subscribe arrogant deteriorate rip intonation hiss derive individual forum banquet");
        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(166);
        // The calculation result goes straight into printCalculationAndLog and is not kept. A zero
        // second throws during evaluation, before that call starts.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "prolong",
                "rectangle administration sharply skyrocket devour margin hasty raise");
        ArrayList list = ListUtils.printAndList(System.out, "underestimate allied household deteriorate constituent", "solidarity",
                "neutrality", "sham");
        SharedHelpers.addAll(list, "melody", "facility", "capacitor", "Automatically");
        // addOneAndNewRandom takes its string before the list, the reverse of the argument order
        // the other add helpers here use.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("pursue", list));
        PrintStream out = System.out;
        // The Calendar returned here is the single instance that all the nested date calls below
        // receive.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Evaluation runs inside out: randomYearThenMonth first, then setAndRandomDay with its
        // result, then setAndDateFormat. Java evaluates a method's receiver before its argument,
        // so calendar.getTime() runs only after those three calls return. The formatted string
        // therefore reflects the Calendar as they leave it.
        LogHelper.logAndPrint("minimal",
                ListUtils.setAndDateFormat(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        System.out.println("sweeten quicken displace curriculum");
    }

    /**
     * Prints one calculation and one fixed line, with no list or date work.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(87);
        // For example, first = 10 and second = 4 give 40 - 2 = 38. A second of 0 throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("desert pal ion hazard tack ice bypass input positively shade");
    }

    /**
     * Builds the list around a formatted date string, so the date text is passed into logAndList
     * along with the other candidate items.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() returns a new instance on each call, so changes made to it here
        // cannot reach the calendars of other methods. The formatted date is the second argument
        // after the tag "mop".
        ArrayList list = ListUtils.logAndList("mop",
                ListUtils.setAndDateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomYearThenMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrive", "accountant", "scout");
        // This add helper comes from LogHelper rather than ListUtils. It still runs, with its four
        // strings, before shuffle is entered.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "allied", "microscopic", "expedition", "underestimate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("strategy economically latitude");
    }

    /**
     * Grows the list in two steps before the shuffle, then formats a date from the Calendar tied
     * to the printed pick and passes it to logLines.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out,
                "spokesman invasion clarity mechanism cereal rival fright intermediate framework exertion", "hostile",
                "notably", "coherent");
        SharedHelpers.addAll(list, "trim", "serpent", "charge", "survival");
        // addTwoAndNewRandom runs against list before shuffle receives its return value, so its
        // two strings are handled before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "lofty", "identification"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logLines receives the tag "commodity", the formatted date and three further strings, in
        // that order.
        ListUtils.logLines("commodity",
                ListUtils.setAndDateFormat(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearThenMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm", "justice",
                "genetic harness collective peacock defy deputy stationery fantastic breakthrough");
        System.out.println("client axis muscular release boom footpath predecessor accuse attachment clinic");
    }

    /**
     * An instance method, unlike the five static ones above. It reads no instance state, so any
     * instance gives the same behavior.
     */
    public void logRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owl ferrous manipulate faction bloom deem incidentally blame inferior filament bruise qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ridiculous moderately ascend liable composition handgun shadowy nourish can");
        } else {
            System.out.println("barometer signify plot evolution certify workpiece incorporate engage assimilate empirical reinforce fission range sincerity fill");
        }
        System.out.println("virgin degradation");
        // Each call starts from a Calendar set to the current time, which the nested calls below
        // then change before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("ridiculous",
                ListUtils.setAndDateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomYearThenMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proverb");
    }

    /**
     * Picks and prints an item, logs a date, prints one clock-dependent line, and then always
     * fails.
     */
    public void pickItemThenFail() {
        ArrayList list = SharedHelpers.newArrayList("snap", "overthrow", "introduce", "inheritance", "deliberately");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "uranium", "prophet", "pasture"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The long returned by logAndCurrentTime is the baseline that the fresh clock readings
        // below are compared against.
        long time = ListUtils.logAndCurrentTime("rooster",
                ListUtils.setAndDateFormat(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exertion");
        // Each test reads the clock again, so the equality branch runs only if the second reading
        // lands in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("handout brilliant bronze wind head remarkable mysteriously bureaucracy herald collaborative assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality incidence arc reverse shareholder prosperity consumer impartial incredible abnormally guard isolate");
        } else {
            System.out.println("geographical check elegant wrench infant predict towards exclamation slap minor faculty sheriff");
        }
        for (int i = 0; i < 86; i++) {}
        System.out.println("legislator gleam mobility resort humanistic");
        // The checked Exception is thrown and caught at once so it can be rethrown wrapped.
        // Callers see a RuntimeException whose cause carries the message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats one date from a fresh Calendar and hands it, with the tags "superb" and "neutron",
     * to LogHelper.logAndPrint.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("superb",
                ListUtils.setAndDateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomYearThenMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neutron");
    }

    /**
     * The arithmetic runs before the list is built, so a zero divisor from SharedHelpers.randomInt throws before
     * anything is logged or shuffled.
     */
    public void calculateAndPickDatedItem() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(172);
        // For example, first = 12 and second = 5 give 60 - 2 = 58, which is printed after the
        // label.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bureaucracy overwhelm misled slack response crisis prompt");
        for (int i = 0; i < 64; i++) {}
        Log.d("ambitious",
                "shame succession symposium attendant startle suspicious induce unintentionally exposition notorious");
        Calendar instance = Calendar.getInstance();
        // The formatted date is read from instance only after the three nested calls have run, and
        // it becomes one of the arguments to logAndList.
        ArrayList list = ListUtils.logAndList("quench",
                ListUtils.setAndDateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomYearThenMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paper", "indignation", "zinc");
        // The four strings are passed to the LogHelper helper before shuffle is entered.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "manipulate", "assimilate", "cavity", "exile"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date and then prints exactly one of three lines, chosen by how the clock
     * compares with the returned time.
     */
    public void compareLoggedDate() {
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndCurrentTime returns the long that the tests below compare fresh readings against.
        long time = ListUtils.logAndCurrentTime("rape",
                ListUtils.setAndDateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomYearThenMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tedious");
        // The early returns make the outcomes exclusive. The final println runs only when neither
        // fresh reading is earlier than or equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper exploration untrustworthy inorganic peril burial offence strain torque authority");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reproduction commonsense");
            return;
        }
        System.out.println("blacksmith shift ideologically circumstance");
    }

    /**
     * Logs a date, picks an item while drawing an int, runs the calculation with that int, and
     * prints a clock-dependent line.
     */
    public void logDateAndCompareCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("transition",
                ListUtils.setAndDateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomYearThenMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distract");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = SharedHelpers.newArrayList("currency", "conduct", "hose", "resignation", "sample");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mute", "entrepreneurship"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int, given 181, that becomes the
        // dividend of the calculation below.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 181);
        int second = SharedHelpers.randomInt(61);
        // A divisor of zero from SharedHelpers.randomInt throws ArithmeticException here, before the time comparison
        // runs.
        long time = ListUtils.printCalculationAndTime(picked * second - picked / second, System.out, "Useless calculation: ");
        // time comes from printCalculationAndTime, so this comparison can only run once the
        // calculation has succeeded.
        if (System.currentTimeMillis() < time) {
            System.out.println("impose ruling sympathetic dignity assault bourgeois sorrowful action intercourse affiliation equator snob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissipate vigorous abuse arouse cigar sharply conversion endless");
        } else {
            System.out.println("courtesy lofty sweep compromise undermine");
        }
        System.out.println("violent merchandise hydraulic slack cater skyrocket");
    }

    /**
     * Prints one fixed line and has no other observable effect.
     */
    public void printLine() {
        System.out.println("profound sensation tease");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * The list grows in three stages: five items, then four from SharedHelpers.addAll, then two more before the
     * shuffle, as the arguments show.
     */
    public void shuffleTenItems() {
        // Same three-way clock test as above. Its result only chooses which line is printed and
        // does not affect the list that follows.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament potentially biography unemployment receptionist vary clap minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw regime scheme clarity pumpkin proper dynamics discriminate pierce blast relieved foundation reflective irreversible tap");
        } else {
            System.out.println("constitute stray waver stubborn orchard");
        }
        ArrayList list = SharedHelpers.newArrayList("fabricate", "hitherto", "between", "butt", "bronze");
        SharedHelpers.addAll(list, "romantic", "relevant", "stone", "tangle");
        // The two strings reach addTwoAndNewRandom before shuffle runs, so they are passed in
        // before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "scarlet", "adore"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("designate deviate deliberate everlasting diversion assemble");
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a fresh Calendar after the three nested calls, independent of
        // the item printed above.
        LogHelper.logAndPrint("skip",
                ListUtils.setAndDateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomYearThenMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notify");
    }

    /**
     * With two literals, the shuffle and the pick can each only produce "recommend" or "schedule",
     * unless the helpers add to the list.
     */
    public void pickFromPair() {
        ArrayList list = LogHelper.listOfTwo("recommend", "schedule");
        // This shuffle gets a new Random directly, with no add helper running first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date while drawing the first int, prints a calculation, then always throws.
     */
    public void calculateThenFail() {
        Calendar instance = Calendar.getInstance();
        // logTripleAndRandomInt receives 154, the tag, the formatted date and "alien", and returns
        // the int used as the dividend.
        int first = ListUtils.logTripleAndRandomInt(154, "uninformed",
                ListUtils.setAndDateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomYearThenMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alien");
        int second = SharedHelpers.randomInt(114);
        // If second is 0, ArithmeticException is thrown here instead of the RuntimeException
        // below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        // Wrapping makes every call that reaches this point end in a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created on the last line, so it marks the moment after all printing. It
     * is not built from the Calendar used above.
     */
    public Date calculateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logTripleAndRandomInt(120, "indifferent",
                ListUtils.setAndDateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomYearThenMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gap");
        int second = SharedHelpers.randomInt(107);
        // For example, first = 9 and second = 2 give 18 - 4 = 14. A second of 0 throws before time
        // is assigned.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outline dentist affiliation publicize haunt bid custom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass scout flask wring range");
        } else {
            System.out.println("standardize productivity comprehend negotiate gear integrity capacity");
        }
        ArrayList list = SharedHelpers.newArrayList("reactor", "compact", "shady", "compulsory", "strategy");
        // The three strings are handled by addThreeAndNewRandom before shuffle receives its return
        // value.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "wharf", "legislation", "commitment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Prints a pick, logs a date taken from the Calendar tied to that pick, prints a
     * clock-dependent line and ends with one Log.d call.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = SharedHelpers.newArrayList("habitual", "usage", "scratch", "commodity", "precision");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is built from calendar after the three nested calls change it, and it is
        // logged together with the tag "ripple".
        long time = ListUtils.logAndCurrentTime("ripple",
                ListUtils.setAndDateFormat(calendar, 5, ListUtils.setAndRandomDay(calendar, 2, ListUtils.randomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        if (System.currentTimeMillis() < time) {
            System.out.println("visa striking rate bribe tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute hostile influence election frequency evaporate closet prolonged lawn outcome");
        } else {
            System.out.println("sample nutritious productivity genetic Islam indignation outcome reign");
        }
        for (int i = 0; i < 77; i++) {}
        Log.d("destine",
                "hardship fertility layout humanity urbanization undertake incompatibility lofty resign dimension");
    }

    /**
     * Draws ints while logging, prints the calculation, runs a clock check, picks an item from a
     * list holding a date, and then always throws.
     */
    public void throwAfterRandomCalc() {
        int first = ListUtils.logPairAndRandomInt(127, "emigrate", "reflect forum uncertain predict");
        int second = SharedHelpers.randomInt(107);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same three-way test written as nested branches. The outer test separates out
        // the backwards-clock case, and the inner one chooses between equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("quantifiable appreciable raisin universally diversion strip dine prolonged");
            } else {
                System.out.println("flask rigid irreversible banquet tangled");
            }
        } else {
            System.out.println("concrete character outside trace consumption cornerstone anode simulate decree distinct forecast");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments to logAndList, between the tag "milestone"
        // and three more strings.
        ArrayList list = ListUtils.logAndList("milestone",
                ListUtils.setAndDateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomYearThenMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shareholder", "nought", "treasurer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Wrapping ensures no call returns normally. Callers receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after printing the calculation.
     */
    public Date calculationDate() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(37);
        // For example, first = 20 and second = 5 give 100 - 4 = 96. A second of 0 throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then formats a date from a fresh Calendar and passes it to
     * LogHelper.logAndPrint.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic electronics monarch imitation shadowy distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arch incidentally mercury thereof hush prevalent versatile confidential surpass muscular");
        } else {
            System.out.println("witty signal currency waver household personality marvel rate descendant fitting");
        }
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("steal",
                ListUtils.setAndDateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomYearThenMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extent");
    }

    public void compareDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // The returned time is the baseline for the comparisons below, and the formatted date is
        // logged together with the tag "severity".
        long time = ListUtils.logAndCurrentTime("severity",
                ListUtils.setAndDateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomYearThenMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "costume");
        // Every branch reads the clock again. Only the line printed differs, and the Log.d call
        // after the branches always runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("electrode depression reckless polymer vector scarlet streamline emerge landscape cosmos fiscal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destine awful baby polar navigate destine");
        } else {
            System.out.println("association shade degrade mobility derivation echo spite radial formula straightforward industrious action achieve lobbyist badge");
        }
        Log.d("architect", "forge regulation refrain exertion");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Returns the fixed string "severe" whatever item is picked. The pick is only printed.
     */
    public String pickItemString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible plastic particle house indoor dimension erect web worldwide perfect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press memorable compliment");
        } else {
            System.out.println("salmon victim hurl intent content adversity agreeable dust generous exposition instinctively generate");
        }
        for (int i = 0; i < 41; i++) {}
        // listOfFour builds the list directly from four literals, and shuffle then receives a new
        // Random.
        ArrayList list = ListUtils.listOfFour("lest", "filter", "motorway", "robust");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "severe";
    }

    /**
     * Prints a pick from a four-item list, then returns the Date produced by printing a
     * calculation.
     */
    public Date pickItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presidency amend interference consequent influential endanger dignity phenomenon stalk municipal geology");
        } else {
            System.out.println("oppose dividend underfunded petty alongside outnumber pulley overexcited prohibition illuminate opium subsequent complaint commence annually");
        }
        ArrayList list = ListUtils.listOfFour("opposition", "obedient", "oblige", "agreeable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printLineAndRandomInt prints the given line and returns the int used as the dividend.
        int first = ListUtils.printLineAndRandomInt(199, System.out, "awesome indefinite elegant ritual widespread subdue mint rascal");
        int second = SharedHelpers.randomInt(46);
        // For example, first = 11 and second = 3 give 33 - 3 = 30. A second of 0 throws before a
        // Date can be returned.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the Date from printAndLogDate
     * after an item is picked.
     */
    public Date calculateAndPickDate() {
        for (int i = 0; i < 25; i++) {}
        int first = ListUtils.printLineAndRandomInt(107, System.out, "occupation courteous");
        int second = SharedHelpers.randomInt(54);
        // time is read only after the calculation succeeds, so a zero second ends the method here
        // with ArithmeticException.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strange duplicate thereof needle Heaven amend treasurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response yolk representative widespread exertion pamphlet instantaneous anode barrier subject survival intense traverse ballet worship");
        } else {
            System.out.println("fly longitude badge theory dramatically comedy value slave framework");
        }
        ArrayList list = SharedHelpers.newArrayList("goodness", "requisite", "conversion", "shrug", "weave");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "coach", "persistent"));
        PrintStream out = System.out;
        // printAndLogDate receives the label, the picked item, System.out, the tag "ponder" and a
        // message, and its Date is what the caller gets back.
        return LogHelper.printAndLogDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ponder",
                "amend trait lever installment descendant");
    }

    /**
     * Logs a formatted date while drawing the dividend, then prints the calculation and one fixed
     * line.
     */
    public void calculateFromDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logTripleAndRandomInt between "hardship" and "desert",
        // together with the bound 78.
        int first = ListUtils.logTripleAndRandomInt(78, "hardship",
                ListUtils.setAndDateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomYearThenMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desert");
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sensible defect");
    }

    /**
     * Returns the fixed string "democracy". The pick and the calculation only produce output.
     */
    public String pickItemAndCalculate() {
        Log.d("workload", "sculpture spectacle equation fell plague prolong skyrocket inspiration crucial species");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = ListUtils.listOfFour("complaint", "proposition", "amplitude", "introduce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("clutch");
        Calendar instance = Calendar.getInstance();
        // The date string is built from instance after the nested calls return, and it is logged
        // while the dividend is drawn.
        int first = ListUtils.logTripleAndRandomInt(23, "unpaid",
                ListUtils.setAndDateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomYearThenMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equivalent");
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "democracy";
    }

    /**
     * Returns the fixed string "expedition" after printing the calculation. A zero second throws
     * before the return.
     */
    public String calculateString() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "expedition";
    }

    /**
     * Uses LogHelper's logAndCurrentTime, not the ListUtils one, and passes it three extra strings
     * after the formatted date.
     */
    public void compareLoggedTime() {
        System.out.println("inertia inaccessible remove eliminate pierce linger fly discourage");
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logAndCurrentTime("visa",
                ListUtils.setAndDateFormat(instance, 5, ListUtils.setAndRandomDay(instance, 2, ListUtils.randomYearThenMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaccessible", "correlation",
                "quantify exertion tower dysfunction grocery humanistic inspire hesitate");
        // The early returns mean exactly one of the three lines is printed on each call that gets
        // this far.
        if (System.currentTimeMillis() < time) {
            System.out.println("section receptionist conventional trim prematurely metallic deteriorate illustrate descent monstrous lighter sharply fault nut antique");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dine alleviate worship collaborate dissipate southwards immense cuckoo formidable");
            return;
        }
        System.out.println("mess reactor displacement untiring anode entail uneven");
    }

    /**
     * Returns a new Date holding the time at which it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * Builds the list from logAndListOfFour, grows it with addAll and the two-string helper, then
     * shuffles and prints one pick.
     */
    public void shuffleAndPick() {
        // "microwave" is passed both as the first and as the last argument, and an ArrayList keeps
        // duplicate entries if both end up in the list.
        ArrayList list = LogHelper.logAndListOfFour("microwave", "carpentry mobilize bid equivalent echo pursuit stillness", "decode",
                "domestic", "microwave");
        SharedHelpers.addAll(list, "barely", "layout", "inevitable", "stationery");
        // addTwoAndNewRandom runs against list before shuffle is entered, so its two strings are
        // handled before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "stability", "smash"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}

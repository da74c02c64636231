/*
 * Runs a set of independent routines that print fixed text to System.out or Android's log, build
 * and shuffle word lists, pick a random element, do throwaway integer arithmetic on random ints,
 * and log a date string produced by a chain of calendar helpers. The class has no fields, so calls
 * share no state and can run in any order. Most steps hand one helper's result straight to the
 * next call as an argument, so the order of argument evaluation fixes the order of the side
 * effects. Many methods pick a message by comparing two clock reads, and four methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.jternab26;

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
 * Holds only methods. The two static ones need no instance, and the instance methods read no
 * instance state, so one shared instance behaves the same as many.
 */
public class DateListUtils {
    /**
     * Takes one clock reading as a baseline. Each condition below makes a fresh read, so the two
     * tests can see different times.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 68; i++) {}
        long timestamp = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between reads, for example after
        // a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortgage certification abundance epidemic comedy pedestrian migration expect allegedly irritate transition datum comparable scarcity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criminal capability predominantly inflation bureaucracy finance private unethical spectrum sincerity ready longing diminish standardize");
        } else {
            System.out.println("grocery nickel optical cuckoo summit hiss stiffness tension");
        }
        System.out.println("ambition stem plot puzzling");
    }

    /**
     * Writes one debug entry to Android's log under the tag "fade", then one line to standard out.
     */
    public static void logAndPrint(String[] args) {
        Log.d("fade", "constrain correlation");
        System.out.println("operation axial dedicate even clip expertise gorilla clarify compartment");
    }

    /**
     * Each helper's result feeds the next call. The int from printLogAndRandomInt drives the
     * arithmetic, and its result goes to the list builder. An item drawn from that list goes to
     * the calendar builder, and that calendar is then adjusted and formatted for logDate.
     */
    public void calcListAndDate() {
        // The 170 and the strings are passed straight through. The returned int is the only value
        // this method keeps from the call.
        int result = LogHelper.printLogAndRandomInt(170, System.out, "forge reciprocal input bump intervene commission payroll constrain emerge majority", "skyscraper", "abbreviation nourish alphabetical prudent presentation");
        // Worked example: with result 10 and power 3, the expression below gives 10*3 - 10/3 = 30
        // - 3 = 27, because int division truncates toward zero.
        int power = SharedHelpers.randomInt(127);
        // Integer arithmetic can wrap on overflow. If SharedHelpers.randomInt returns zero, the division throws
        // ArithmeticException.
        int calculated = result * power - result / power;
        // The list is a raw ArrayList, so the element type is checked only at the String cast
        // further down.
        ArrayList list = ListUtils.printCalculationAndNewList(calculated, System.out, "Useless calculation: ", "symphony", "capital");
        // Java evaluates the argument first. addAndNewRandom therefore receives the list, and
        // anything it does to it, before shuffle runs with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("authority", list));
        PrintStream out = System.out;
        // The cast needs the drawn element to be a String or null, or it throws
        // ClassCastException. The builder, item and stream are evaluated left to right before
        // printAndNewCalendar runs, and the calendar it returns is the one the date chain adjusts
        // next.
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Arguments resolve innermost first: setRandomYear runs, then setRandomMonth receives its
        // result, then setRandomDayAndFormat. calendar.getTime() is called only after all three
        // return, so the formatted text reflects whatever they changed on the shared calendar. The
        // pattern gives a four-digit year, then a two-digit month and a two-digit day, joined by
        // hyphens.
        LogHelper.logDate("maid",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary");
    }

    /**
     * Shuffles a four-word list with one fresh Random, then draws an element with a second fresh
     * Random, so the shuffle and the draw use independent sources.
     */
    public String pickRandomItem() {
        ArrayList list = ListUtils.newList("incalculable", "dolphin", "index", "abstract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("deform agonize");
        // The drawn element is only printed. Callers always receive this constant.
        return "applause";
    }

    /**
     * Fills the list in two batches and draws an element. The time value printAndTime returns
     * becomes the baseline for the clock comparison, and the method then prints throwaway
     * arithmetic on two random ints.
     */
    public String pickItemAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("rectangle", "barley", "incorporate", "section", "grasp");
        SharedHelpers.addAll(list, "documentary", "further", "unbiased", "nominate");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("soothe", list));
        PrintStream out = System.out;
        // The baseline here comes from printAndTime, not currentTimeMillis. The branch taken below
        // therefore depends on the time value that helper returns.
        long timestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ham statistics deputy pessimist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exert distinctly impart criticism genuine sheer receiver grocery");
        } else {
            System.out.println("correspondence confine incalculable");
        }
        // Worked example: power 7 and power1 2 give 7*2 - 7/2 = 14 - 3 = 11.
        int power = SharedHelpers.randomInt(143);
        int power1 = SharedHelpers.randomInt(55);
        // Multiplying two SharedHelpers.randomInt results can overflow int. Division by a zero SharedHelpers.randomInt result throws
        // ArithmeticException.
        ListUtils.printCalculation(power * power1 - power / power1, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // The result does not depend on the drawn item or the arithmetic; the same constant comes
        // back every time.
        return "pasture";
    }

    /**
     * Builds a list through printAndNewList. The list goes to addAllAndNewRandom together with
     * four more words before shuffle uses the Random that call returns. One element is then
     * printed.
     */
    public void printListItem() {
        ArrayList list = ListUtils.printAndNewList(System.out, "mount perception bronze", "avail", "endorsement", "mast");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "fearlessly", "forthcoming", "devour", "ingenuity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Each branch below returns early instead of using an else chain, so exactly one of the three
     * messages prints.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 38; i++) {}
        ArrayList list = LogHelper.newList("precision", "humorous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here, not a fresh getInstance, is the one the date chain below
        // modifies.
        Calendar calendar = LogHelper.printLogAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "accessory", "reproduce sway discipline previous precision permeate");
        // The year, month and day helpers run in nesting order before logDateAndTime. The long it
        // returns is the baseline for the comparisons that follow.
        long timestamp = ListUtils.logDateAndTime("momentary",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blush influential enchant code sneak reciprocal spherical abuse coward perfect embassy");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige induction widen location tempt purify commentator crash consumer ruin favor siren");
            return;
        }
        System.out.println("defensive anode expedition accomplish");
    }

    /**
     * Returns new Date(), the current moment. The calendar that was adjusted and formatted into
     * the list plays no part in the result.
     */
    public Date shuffleAndGetDate() {
        // getInstance starts at the current time in the default time zone and locale. The helpers
        // below work on this same object before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list's elements, so the random draw below
        // may print it.
        ArrayList list = ListUtils.newListWithDate("deposit",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "barrier", "dishonest");
        SharedHelpers.addAll(list, "sophisticated", "sympathetic", "affirm", "propulsion");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "virtual", "extraction", "chronicle", "immigration"));
        PrintStream out = System.out;
        // printAndRandomInt receives 89 along with the drawn item. Its int result is the left
        // operand of the arithmetic. Worked example: calculated 20 and power 6 give 120 - 3 = 117.
        int calculated = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 89);
        int power = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(calculated * power - calculated / power, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        // The baseline is read right after the arithmetic, so the comparison below measures only
        // the gap between adjacent clock reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clue stove check likeness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biography");
        } else {
            System.out.println("peacock blame");
        }
        // This is a fresh Date taken at return time, not the earlier baseline.
        return new Date();
    }

    /**
     * Logs the adjusted date with fixed words, runs the clock comparison and returns the constant
     * "intent" whichever branch ran.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndWords("audience",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless", "overhang", "zinc theme romantic profound address");
        for (int i = 0; i < 58; i++) {}
        System.out.println("extravagant quartz");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount integral rooster fascinate trace classify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bug prey junior appropriate");
        } else {
            System.out.println("gleam metropolitan capability inversely usage trend adoption elevate certify shed");
        }
        return "intent";
    }

    /**
     * Runs the clock comparison first and then works on the list, so the printed message does not
     * depend on the list work.
     */
    public void printTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tedious transition tuna tedious void handbook fierce analytical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake coverage agonize significant breakthrough siren poetry morality prevailing moderately reserve consequence regenerative");
        } else {
            System.out.println("ponder chronic drummer desert advertise orbit manufacture pronoun descent");
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList list = SharedHelpers.newArrayList("wag", "gracious", "encounter", "applaud", "rinse");
        SharedHelpers.addAll(list, "blacksmith", "primitive", "minimal", "alternatively");
        // addTwoAndNewRandom receives the list with its two extra words before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cock", "immigration"));
        PrintStream out = System.out;
        // The drawn element and the two fixed words go to printAndLog, which produces this
        // method's only output after the clock message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "wholesome",
                "clarify");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed". The date log and the prints are written before the throw, so callers see that
     * output even though the call fails.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndWords("kidney",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless", "recommendation", "cancel");
        System.out.println("administration segment twilight stereotype oyster entry");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accountable infant ballet devour negotiate overcharge softness fore peril excursion certainty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consolidate influential stabilize denial disappearance rigor utilization assumption flank prejudice motel remainder dessert");
        } else {
            System.out.println("expect overwhelm romantic");
        }
        for (int i = 0; i < 43; i++) {}
        // Wrapping lets the checked exception leave a method with no throws clause. getCause on
        // the caught RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints text, derives a value from two random ints, builds a calendar from that value and
     * logs its adjusted date. It then always throws.
     */
    public void printCalcAndThrow() {
        int result = ListUtils.printTextAndRandomInt(58, System.out,
                "jewellery preside penalty acutely abide prominent prior alleviate presentation burner");
        int power = SharedHelpers.randomInt(64);
        int calculated = result * power - result / power;
        // The calendar comes from printCalculationAndNewCalendar, so the date chain adjusts that
        // object rather than a fresh one.
        Calendar calendar = LogHelper.printCalculationAndNewCalendar(calculated, System.out, "Useless calculation: ");
        LogHelper.logDate("submit",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
        // Reached on every call once logging has finished, so nothing after the date log can run
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time via new Date(). The calendar from printCalculationAndNewCalendar,
     * which was adjusted and logged, plays no part in the result.
     */
    public Date calcDateAndLog() {
        int power = SharedHelpers.randomInt(67);
        int power1 = SharedHelpers.randomInt(173);
        // Worked example: power 9 and power1 4 give 9*4 - 9/4 = 36 - 2 = 34.
        int result1 = power * power1 - power / power1;
        Calendar calendar = LogHelper.printCalculationAndNewCalendar(result1, System.out, "Useless calculation: ");
        ListUtils.logDateAndWords("modulate",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake", "operation", "vigorous encourage merciful");
        for (int i = 0; i < 46; i++) {}
        return new Date();
    }

    /**
     * Delegates entirely to logAndNewDate with a tag and a message. The returned Date is whatever
     * that helper produces.
     */
    public Date buildDate() {
        return LogHelper.logAndNewDate("ecosystem", "migration intellect alert printer exploration Heaven subscription whisper");
    }

    /**
     * Computes from two random ints, passes the result to printCalculationAndLog and then always
     * throws a wrapped RuntimeException.
     */
    public void throwCalcFailure() {
        int power = SharedHelpers.randomInt(74);
        int power1 = SharedHelpers.randomInt(103);
        // Worked example: power 5 and power1 10 give 50 - 0 = 50, because 5/10 truncates to zero.
        int result = power * power1 - power / power1;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "nourish", "pattern jug payroll commodity simple deafen microprocessor recurrence vigour");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs only the clock comparison. It returns nothing and prints exactly one of the three
     * messages.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frequency stammer manipulate entry reveal energize typical seasick proposition overhang lessen refrain vegetarian obstacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weaver cylinder proverb cater negotiate analogy dividend reservation badge interact");
        } else {
            System.out.println("pore regulate");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Writes a debug log entry, then returns the Date that logDateAndNewDate produces from the
     * adjusted, formatted calendar.
     */
    public Date getLoggedDate() {
        Log.d("impact", "narrow coke");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndNewDate("shipment",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
    }

    /**
     * Early returns make only one message print. The clock logic matches the if/else versions: a
     * backward clock, then the same millisecond, then time advanced.
     */
    public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arc hose capacity deprivation ferrous drastically mount");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mute expel discourse overestimate concert constraint report response offense jail enormous maintenance");
            return;
        }
        System.out.println("customary astronomy standardize arch sequence");
    }

    /**
     * The baseline comes from logDateAndTime after the date chain has run. The comparison is
     * followed by a list draw and arithmetic that do not depend on its outcome.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("jail",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neglect yeast environmental sandwich extinguish provoke resume exert controversial proximately urgent industrious hack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blouse fearless adversely pattern prior flexible theme whisper");
        } else {
            System.out.println("abandonment shove bacterium aspirational timely accountant motel overwhelm");
        }
        ArrayList list = SharedHelpers.newArrayList("message", "electrode", "axis", "biography", "perplex");
        SharedHelpers.addAll(list, "ultrasonic", "biochemistry", "devotion", "dominant");
        // addTwoAndNewRandom sees the full nine-word list before its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "earthenware", "lawsuit"));
        PrintStream out = System.out;
        // Worked example: calculated 12 and power 5 give 12*5 - 12/5 = 60 - 2 = 58.
        int calculated = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 25);
        int power = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(calculated * power - calculated / power, System.out, "Useless calculation: ");
    }

    /**
     * The int from printTextAndRandomInt starts the arithmetic. Only the printed value varies; the
     * return is always "vital".
     */
    public String printCalcResult() {
        int result = ListUtils.printTextAndRandomInt(48, System.out, "pest caution litter polar bugle empirical collaborative novel video supervisor");
        int power = SharedHelpers.randomInt(123);
        int result1 = result * power - result / power;
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
        return "vital";
    }

    /**
     * Draws an item, prints arithmetic and logs an adjusted date from a fresh calendar, then
     * always throws a wrapped RuntimeException.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = SharedHelpers.newArrayList("attorney", "helicopter", "Islam", "peculiar", "metallic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hijack", "windmill"));
        PrintStream out = System.out;
        // The drawn item and 25 go to printAndRandomInt, whose int becomes the left operand of the
        // arithmetic below.
        int calculated = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 25);
        int power = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(calculated * power - calculated / power, System.out, "Useless calculation: ");
        System.out.println("dreadful oppose henceforth outlaw spark successively reserved souvenir concession cloak");
        Calendar calendar = Calendar.getInstance();
        // This calendar is independent of the list above, so the logged date has no link to the
        // drawn item.
        LogHelper.logDate("sorrowful",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
        // Every path reaches this throw, so callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Seeds the list with the formatted date and three words, adds two batches of four, then
     * passes it through addAndNewRandom before shuffling. It prints the drawn item, the arithmetic
     * and one clock message, then returns the constant "persevere".
     */
    public String shuffleAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListWithDate("invasion",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear", "flock", "destructive");
        SharedHelpers.addAll(list, "superiority", "domain", "enroll", "robbery");
        SharedHelpers.addAll(list, "deliver", "merciful", "enterprise", "suicide");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("ornamental", list));
        PrintStream out = System.out;
        // printAndRandomInt receives 180 along with the drawn item, which may be the formatted
        // date string.
        int calculated = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 180);
        int power = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(calculated * power - calculated / power, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steak mechanism cheat nought duplicate thrifty honorary hardship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intelligent flame colonial slight windy marsh muscular turtle urbanization redundant ginger magnetism confidential log");
        } else {
            System.out.println("diversion diagnose assassinate charm rate restructure surgical typical");
        }
        return "persevere";
    }

    /**
     * The list gets a group of four words from SharedHelpers.addAll and two more words from addTwoAndNewRandom
     * before it is shuffled.
     */
    public void shuffleCalcAndDate() {
        // logAndNewList starts the list from these five words. The draw further down feeds
        // printAndRandomInt together with 167.
        ArrayList list = LogHelper.logAndNewList("merit", "gangster paralyze volunteer", "overtake", "herald", "readjust");
        SharedHelpers.addAll(list, "permeate", "between", "elaborately", "deformation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "duplicate", "affection"));
        PrintStream out = System.out;
        int calculated = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 167);
        int power = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(calculated * power - calculated / power, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // A fresh calendar is used for the logged date, so it is unrelated to the list work above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sensitivity",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        System.out.println("scratch puzzling console scout contaminate inanimate Jesus");
    }

    /**
     * Logs an adjusted date and derives arithmetic from the int returned with it. It then builds a
     * separate list and returns the Date produced when one drawn element is printed.
     */
    public Date pickItemAfterCalc() {
        System.out.println("evolve");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 113 and the formatted date. Its int starts the arithmetic
        // below.
        int calculated = ListUtils.logDateAndRandomInt(113, "refrain",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
        int power = SharedHelpers.randomInt(96);
        // Worked example: calculated 30 and power 4 give 120 - 7 = 113.
        int calculated1 = calculated * power - calculated / power;
        ListUtils.printCalculation(calculated1, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList list = SharedHelpers.newArrayList("puzzle", "negotiation", "obligation", "fearlessly", "summary");
        SharedHelpers.addAll(list, "access", "mountainous", "way", "consultancy");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("defect", list));
        PrintStream out = System.out;
        // The returned Date comes from printLogAndNewDate, not from the calendar adjusted earlier.
        return LogHelper.printLogAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "private", "walnut");
    }

    /**
     * Prints one drawn element, then logs a date from a fresh calendar. The two steps share no
     * values.
     */
    public void shufflePrintAndDate() {
        ArrayList list = ListUtils.newList("vegetarian", "immigration", "skyrocket", "deform");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("awake alert tension helicopter destiny precision thorough winding luncheon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("appeal",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
    }

    /**
     * Logs the adjusted date first, then takes an int from logAndRandomInt for the arithmetic, and
     * returns "harsh" whatever was computed.
     */
    public String logDateAndCount() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("detector",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        System.out.println("biodiversity endow jog assemble apparent");
        for (int i = 0; i < 38; i++) {}
        int calculated = ListUtils.logAndRandomInt(90, "prompt", "whilst deserve shepherd suppress mute decline forge");
        int power = SharedHelpers.randomInt(103);
        int calculated1 = calculated * power - calculated / power;
        ListUtils.printCalculation(calculated1, System.out, "Useless calculation: ");
        return "harsh";
    }

    /**
     * Logs one adjusted date and returns a constant. The calendar's changes do not affect the
     * result.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("solidarity",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        return "dismiss";
    }

    /**
     * The calendar returned by printLogAndNewCalendar, built after the draw, is the one the date
     * chain adjusts and logs.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = SharedHelpers.newArrayList("strip", "server", "consent", "squash", "limestone");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "irrelevant", "bead", "fell", "preset"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "inescapable", "enclosure rap orchestra");
        LogHelper.logDate("mob",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
        System.out.println("miracle intertwine goodness haul inspector stationery drown");
    }

    /**
     * The formatted date seeds the list, so the printed draw may show it. The clock comparison and
     * the arithmetic that follow do not use the drawn value.
     */
    public void shuffleCalcAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListWithDate("scorch",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy", "statistics", "herald");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("crank", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conqueror govern significant influential embarrass schedule lengthen reflect breezy shark over dealer athletics monstrous henceforth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enormous dim stem ashore consensus bacteria critical correlate slit");
        } else {
            System.out.println("strip indifferent energize smuggle dare ideologically sneeze shrill");
        }
        int power = SharedHelpers.randomInt(55);
        int power1 = SharedHelpers.randomInt(157);
        // Worked example: power 8 and power1 3 give 24 - 2 = 22.
        int result = power * power1 - power / power1;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("virgin customary");
    }

    /**
     * Runs the clock comparison before any list work, then returns the Date produced when one
     * drawn element of the date-seeded list is printed.
     */
    public Date reportTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hinge nightmare recommendation claim migrate magnify illustrate blunder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migrate glorify faultless question crank interface barrier discern infectious scout");
        } else {
            System.out.println("inaugurate ankle souvenir monstrous demonstration equivalent prestige precede assault sociology resolute");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListWithDate("plain",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation", "threaten", "volunteer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNewDate receives the drawn element, which may be the formatted date string, and
        // its Date is returned unchanged.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}

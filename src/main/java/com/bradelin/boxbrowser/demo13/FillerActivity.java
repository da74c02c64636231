/*
 * An Android Activity whose only lifecycle override, onCreate, inflates one layout resource. The
 * other methods are standalone routines that print to System.out, write debug logs, build short
 * string lists, shuffle them, print a randomly picked item, format a date from a Calendar and
 * print an integer computed from two helper-supplied ints. The class has no fields, so the
 * routines share no state and can be called in any order. Two of them, throwWrappedFailure and
 * throwWrappedFailureWithDate, always end by throwing a RuntimeException. Several choose one of
 * three messages by comparing two successive clock reads, or a helper-returned long with the
 * clock.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {
    /**
     * Runs its helper steps in sequence and then always throws, so it never returns normally;
     * everything printed or logged before the throw still appears.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> strings = ListUtils.listOfThree("boom", "value", "stillness");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The
        // Calendar returned by printItemAndCalendar is the object the next line adjusts and
        // formats, so the printed item and the formatted date come from one chain of calls.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), printStream);
        // Java evaluates the nested calls innermost first. setYearAndPickMonth receives the
        // calendar, its result feeds setMonthAndPickDay, and that result feeds
        // setDayAndCreateFormat. Only after that returns is calendar.getTime() read for format, so
        // the string reflects whatever the three helpers did to the calendar.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("adjoin", dateStr, "likelihood");
        int sum = ListUtils.printAndRandomInt(20, System.out, "memorable immense scope ongoing geology flat coke");
        int num2 = SharedHelpers.randomInt(54);
        // Integer arithmetic with truncating division: for sum 7 and num2 3 the value is 7*3 - 7/3
        // = 21 - 2 = 19. It is only printed, never returned.
        ListUtils.printLabeled(sum * num2 - sum / num2, System.out, "Useless calculation: ");
        // Throwing and catching in the same method turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The original exception, with
        // message "Failed", becomes the wrapper's cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. It starts from
     * Calendar.getInstance(), which holds the current time in the default time zone and locale.
     */
    public static void printPromotionStatus(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // h is whatever logAndCurrentTime returns after the date string is built. Each condition
        // below reads the clock again, so the equality test uses a later reading than the
        // less-than test. The message depends on whether the wall clock at that moment is behind,
        // equal to or past h.
        long h = ListUtils.logAndCurrentTime("promotion", dateStr, "extraction");
        if (System.currentTimeMillis() < h) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("energize counsel detain reserved vitamin difficult segment inevitable applause stiff proposition endow privileged");
        } else {
            System.out.println("retirement watchful cosmic");
        }
        System.out.println("sentiment ankle halve character");
        System.out.println("convention association provision reap consumption strap dispensable disturbance");
    }

    /**
     * Writes one debug log line under the tag "range" and one line to standard out, then returns a
     * fixed string that depends on no input.
     */
    public String logSolo() {
        Log.d("range", "chronically illusion triangular automate metropolitan flat ignorance shed");
        System.out.println("solo");
        return "inferior";
    }

    /**
     * The framework calls this when the Activity is created. Android requires the super.onCreate
     * call, and it runs before setContentView inflates the layout and makes it this Activity's
     * view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_exlxdl11_activity_aaezva0);
    }

    /**
     * Static routine. It builds a five-item list, lets addThreeAndNewRandom receive the list and
     * supply the Random used for the shuffle, then prints one picked item and a computed number.
     */
    public static void printRandomItemAndCalc(String[] strArr) {
        System.out.println("statistics barely boost mustard ascend excuse precede alleviate");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> rarrayList = SharedHelpers.newArrayList("resent", "donor", "deliver", "warrant", "adoption");
        // Both arguments are evaluated before shuffle runs. Anything addThreeAndNewRandom does to
        // rarrayList therefore happens first, and the shuffle sees the list in that state.
        ListUtils.shuffle(rarrayList, ListUtils.addThreeAndNewRandom(rarrayList, "accessory", "faction", "humorous"));
        PrintStream printStream = System.out;
        // The int returned by printItemAndRandomInt becomes sum, so the printed value depends on
        // this helper as well as on SharedHelpers.randomInt(31). For sum 11 and num2 4 it is 44 -
        // 2 = 42.
        int sum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rarrayList, new Random()), printStream, 25);
        int num2 = SharedHelpers.randomInt(31);
        ListUtils.printLabeled(sum * num2 - sum / num2, System.out, "Useless calculation: ");
        System.out.println("twilight literacy mortgage designate abnormally");
    }

    public void printIntroNote() {
        System.out.println("virtually startle raise intolerant gorgeous visa pragmatic grind");
    }

    public void printTimeStatus() {
        Log.d("unbiased", "neutron mess dominate");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time. The first branch runs only if the clock is
        // set back between the two reads; usually the later read equals or exceeds the first,
        // which selects one of the other two messages.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker smash grasp profitable devour competent crooked trade soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous conceive notify publicity humanity marvel criteria ivory formerly resolute offer largely");
        } else {
            System.out.println("decidedly");
        }
    }

    /**
     * Chooses one of three messages by clock comparison, then logs a formatted date. It returns
     * whatever Date ListUtils.printItemAndDate yields for the picked item; no Date is built in
     * this method itself.
     */
    public Date printRandomItemAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss dare define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious quest texture");
        } else {
            System.out.println("immense panic plague");
        }
        Calendar calendar = Calendar.getInstance();
        // Starts from a fresh Calendar.getInstance(), which the helper chain adjusts before the
        // "yyyy-MM-dd" pattern formats it.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("ambassador", dateStr, "proposition");
        for (int i2 = 0; i2 < 9; i2++) {
        }
        // A two-item list, so the later pick can only return one of the strings that are in the
        // list after the shuffle.
        ArrayList<String> rarrayList = LogHelper.listOfTwo("erect", "spot");
        ListUtils.shuffle(rarrayList, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rarrayList, new Random()), out);
    }

    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent body budget basin majesty nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa theorem proposition pirate inspire moist");
        } else {
            System.out.println("untie blouse mirror descriptive gossip blush hush wade literacy");
        }
        // Both operands come from SharedHelpers.randomInt. If num2 is 0, the division on the next line throws.
        int sum = SharedHelpers.randomInt(43);
        int num2 = SharedHelpers.randomInt(63);
        // printLabeledAndLog receives the computed value, the stream, the label and two further
        // strings. For sum 10 and num2 4 the value is 40 - 2 = 38.
        ListUtils.printLabeledAndLog(sum * num2 - sum / num2, System.out, "Useless calculation: ", "affection", "diverse ginger bloom");
        for (int i2 = 0; i2 < 2; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain runs after the calculation, so the calendar it formats is read at that
        // later moment.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("trader", dateStr, "encounter");
        System.out.println("imitation realm enclosure herd duplication shuttle lack hospitality float");
    }

    /**
     * Prints a computed number, chooses a message by comparing a helper-returned long with the
     * clock, and prints a random item. The returned string is a constant, unrelated to anything
     * printed.
     */
    public String pickRandomWithStatus() {
        int sum = SharedHelpers.randomInt(48);
        int num2 = SharedHelpers.randomInt(134);
        // validated is whatever printLabeledAndNow returns after it receives the calculation. The
        // branches below compare it with fresh clock reads.
        long validated = ListUtils.printLabeledAndNow(sum * num2 - sum / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < validated) {
            System.out.println("accidentally attendant whitewash lathe footpath forsake explicit opium startle dimension launch poll troublesome countermeasure fixture");
        } else if (System.currentTimeMillis() == validated) {
            System.out.println("controversy proverb prejudice patent neighborhood fringe");
        } else {
            System.out.println("impact registration correlate amateur essential preference heighten irrational");
        }
        ArrayList<String> elements = ListUtils.listOfFour("sequence", "evolution", "likelihood", "criteria");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets a builder already holding the label, plus the picked item and the
        // stream. Nothing from the call is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        return "commence";
    }

    public void printCalculationAndWait() {
        // logAndRandomInt supplies sum, so the first operand comes from a different helper than
        // the second. For sum 30 and num2 7 the printed value is 210 - 4 = 206.
        int sum = ListUtils.logAndRandomInt(128, "jeopardize", "decisive tolerant doom predict trader prioritize burden");
        int num2 = SharedHelpers.randomInt(165);
        ListUtils.printLabeled(sum * num2 - sum / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("stem ingredient probe criteria wrench");
    }

    /**
     * Builds a list and extends it twice, once through SharedHelpers.addAll and once inside the
     * argument to shuffle, then prints one picked item.
     */
    public void printRandomListItemAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourse perplex awesome dessert criminal diminish justifiable crucial prior fatal intercourse untreated commission relevant dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject");
        } else {
            System.out.println("predecessor postulate beforehand observe resign bid modify split quest hijack peacock specification landmark sheer");
        }
        ArrayList<String> rarrayList = SharedHelpers.newArrayList("box", "primitive", "laundry", "outweigh", "extinct");
        // This call comes before the shuffle line, so any strings it adds take part in both the
        // shuffle and the pick.
        SharedHelpers.addAll(rarrayList, "worship", "refrain", "jungle", "overall");
        // addOneAndNewRandom is evaluated before shuffle starts, so "overseas" is handed to it and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(rarrayList, ListUtils.addOneAndNewRandom("overseas", rarrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rarrayList, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints and logs one combined value. With sum 12 and num2 5 it is 60 - 2 = 58.
     */
    public void printCalcWithLabels() {
        for (int i2 = 0; i2 < 73; i2++) {
        }
        int sum = SharedHelpers.randomInt(49);
        int num2 = SharedHelpers.randomInt(60);
        ListUtils.printLabeledAndLog(sum * num2 - sum / num2, System.out, "Useless calculation: ", "duplicate", "intervention emphasize");
    }

    /**
     * Runs four stages in fixed order: the clock branch, a printed calculation whose helper also
     * returns the list, a shuffle and pick from that list, and a formatted-date log.
     */
    public void printSortedCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate irritate partition bamboo duke freight herald disposal paragraph citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis inflation symptom grocery chain senseless reckon generate stroll shortcut competent");
        } else {
            System.out.println("desperate shipbuilding");
        }
        int sum = ListUtils.printAndRandomInt(179, System.out, "botanical ignorance");
        int num2 = SharedHelpers.randomInt(111);
        // printLabeledAndList takes the computed value and returns the ArrayList used below, so
        // the list's starting contents come from this helper, which is given "pumpkin" and
        // "terrace".
        ArrayList<String> rarrayList = ListUtils.printLabeledAndList(sum * num2 - sum / num2, System.out, "Useless calculation: ", "pumpkin", "terrace");
        // The three extra words reach the list through addThreeAndNewRandom before shuffling
        // begins.
        ListUtils.shuffle(rarrayList, ListUtils.addThreeAndNewRandom(rarrayList, "competent", "prudent", "grin"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rarrayList, new Random()), printStream);
        for (int i2 = 0; i2 < 90; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Built after the pick, from a new Calendar rather than one returned by a helper.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("unpaid", dateStr, "stimulus");
    }

    public void idleLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Same sequence as printTimeAndRandomItem without the clock branch: a helper-produced list is
     * passed through LogHelper.addFourAndNewRandom, shuffled, and one item is printed.
     */
    public void printRandomListCalc() {
        int sum = SharedHelpers.randomInt(160);
        int num2 = SharedHelpers.randomInt(107);
        ArrayList<String> rarrayList = ListUtils.printLabeledAndList(sum * num2 - sum / num2, System.out, "Useless calculation: ", "threat", "reckless");
        // LogHelper.addFourAndNewRandom is evaluated before shuffle starts, so its four strings
        // and its returned Random are both in place when the shuffle runs.
        ListUtils.shuffle(rarrayList, LogHelper.addFourAndNewRandom(rarrayList, "incompetent", "profitable", "unpaid", "reclaim"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rarrayList, new Random()), printStream);
        for (int i = 0; i < 40; i++) {
        }
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("property aid invasive enchant nightmare bewilder validation prevail degeneration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom commonsense reap misinterpret peel appropriate ponder domestic consultancy alien champion");
        } else {
            System.out.println("shatter purchase philosopher claim administration constituent petition imprison puzzling slap seaport steady");
        }
        int sum = SharedHelpers.randomInt(11);
        int num2 = SharedHelpers.randomInt(57);
        // For sum 9 and num2 2 the value handed to the helper is 18 - 4 = 14.
        ArrayList<String> rarrayList = ListUtils.printLabeledAndList(sum * num2 - sum / num2, System.out, "Useless calculation: ", "bourgeois", "vessel");
        ListUtils.shuffle(rarrayList, LogHelper.addFourAndNewRandom(rarrayList, "replacement", "qualification", "junior", "assert"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rarrayList, new Random()), printStream);
    }

    /**
     * Like throwWrappedFailure, it always ends in a RuntimeException wrapping a checked Exception.
     * The log, calculation and random pick run first, so their output appears even though the call
     * fails.
     */
    public void throwWrappedFailureWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithTags gets the formatted date together with four other strings. The date comes
        // from the calendar the preceding chain adjusted.
        ListUtils.logDateWithTags("dependant", dateStr, "wildlife", "refugee", "shorthand");
        int a2 = ListUtils.printAndRandomInt(16, System.out, "quench annually convince momentum coastal commend slang");
        int result = SharedHelpers.randomInt(75);
        // For a2 9 and result 4 the printed value is 36 - 2 = 34.
        ListUtils.printLabeled(a2 * result - a2 / result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> rarrayList = SharedHelpers.newArrayList("aptly", "strategy", "grand", "glory", "scandal");
        ListUtils.shuffle(rarrayList, ListUtils.addOneAndNewRandom("pertinent", rarrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rarrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places the formatted date string in the list itself, so the printed random item may be the
     * date rather than a word. The method then prints a calculation and returns a constant string.
     */
    public String printRandomDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is computed first, so it is already a finished string when listOfFive receives
        // it.
        ArrayList<String> rarrayList = ListUtils.listOfFive("mount", dateStr, "reckless", "divert", "erect");
        ListUtils.shuffle(rarrayList, LogHelper.addFourAndNewRandom(rarrayList, "rinse", "appreciative", "deliver", "propulsion"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rarrayList, new Random()), printStream);
        for (int i = 0; i < 64; i++) {
        }
        int sum = SharedHelpers.randomInt(45);
        int maximum = SharedHelpers.randomInt(116);
        // For sum 5 and maximum 8 the value is 40 - 0 = 40, because 5/8 truncates to 0 in integer
        // division.
        long validated = ListUtils.printLabeledAndNow(sum * maximum - sum / maximum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < validated) {
            System.out.println("stove compelling notably bacterium pilgrim incline pronoun assault monster incorporate");
        } else if (System.currentTimeMillis() == validated) {
            System.out.println("refrain bridegroom flaw unified mystery coordination solidarity");
        } else {
            System.out.println("cutter compromise apologize romantic pause boiler preindustrial cruise detached dwell appendix counterpart column scope");
        }
        System.out.println("pedal sculpture");
        return "inject";
    }

    /**
     * Returns the Date produced by ListUtils.printLabeledAndDate for the final calculation. The
     * earlier branch, shuffle and pick only print or log.
     */
    public Date shuffleAndCalcDate() {
        Log.d("propeller", "yield");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // threshold is the long returned after the date is logged. Comparing it with later clock
        // reads selects one of three messages.
        long threshold = ListUtils.logAndCurrentTime("vocation", dateStr, "fuss");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("velocity hypothesis infinity simulate circular fossil cylinder propose flame clause propel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underlying alien optical roundabout bazaar couch homogeneous");
        } else {
            System.out.println("damn abuse gracious presidency publicity singular prolonged electronics deserve abide spectacle beam vocabulary classify ecology");
        }
        ArrayList<String> rarrayList = ListUtils.listOfThree("puppy", "recruit", "ballet");
        ListUtils.shuffle(rarrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rarrayList, new Random()), out);
        int sum = ListUtils.printAndRandomInt(95, System.out, "block flock banker guard bearing");
        int result = SharedHelpers.randomInt(74);
        // For sum 20 and result 3 the value passed on is 60 - 6 = 54. The Date the helper returns
        // is this method's result.
        return ListUtils.printLabeledAndDate(sum * result - sum / result, System.out, "Useless calculation: ");
    }

    /**
     * Five words go in, LogHelper.addFourAndNewRandom receives the list before the shuffle, one
     * item is printed, and then a fixed line follows.
     */
    public void printSortedRandomItem() {
        ArrayList<String> rarrayList = SharedHelpers.newArrayList("junction", "terrorist", "urbanization", "mature", "notion");
        ListUtils.shuffle(rarrayList, LogHelper.addFourAndNewRandom(rarrayList, "diagnose", "thrive", "stockbroker", "presentation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rarrayList, new Random()), out);
        System.out.println("initial vital sharply mesh makeup");
    }

    /**
     * Two helper calls contribute strings before addOneAndNewRandom runs. The pick goes to
     * LogHelper.printItemAndLog with two extra strings, and the returned string is constant.
     */
    public String printShuffledListItem() {
        ArrayList<String> rarrayList = SharedHelpers.newArrayList("cherish", "tremendous", "assessment", "frequency", "petty");
        SharedHelpers.addAll(rarrayList, "propagation", "collaborate", "summit", "widespread");
        ListUtils.shuffle(rarrayList, ListUtils.addOneAndNewRandom("flush", rarrayList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rarrayList, new Random()), out, "tuition", "dimension");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("formerly significant ignite cereal encourage persuasion enclosure slack critical prohibition");
        return "temptation";
    }

    /**
     * Prints a header line, chooses a message by clock comparison, builds and extends a list,
     * shuffles it with the Random from addTwoAndNewRandom, prints one item and returns a fixed
     * string.
     */
    public String printListStatusAndPick() {
        System.out.println("ion distribution bandit redundant lawn sneak threshold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan doubtless input");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescription sift tropic fitness defect dependant");
        } else {
            System.out.println("notwithstanding counterpart ideology linger relevant tedious squalor novel");
        }
        ArrayList<String> rarrayList = SharedHelpers.newArrayList("dine", "outlet", "prevalent", "slide", "periodic");
        SharedHelpers.addAll(rarrayList, "motel", "novel", "bribe", "stillness");
        // addTwoAndNewRandom runs after the addAll above and before the shuffle, so both sets of
        // additions are present when the order is randomised.
        ListUtils.shuffle(rarrayList, ListUtils.addTwoAndNewRandom(rarrayList, "burial", "watt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rarrayList, new Random()), out);
        return "certification";
    }

    /**
     * Logs, formats a date, prints a calculation and chooses a message by comparing the value
     * returned by printLabeledAndNow with the clock.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("underwear", "finance availability fuss fabrication prohibition transcend collide priority visa fearlessly");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives the formatted date and returns d, the first operand of the
        // calculation. For d 13 and num2 5 the value is 65 - 2 = 63.
        int d = ListUtils.logDateAndRandomInt(124, "consequent", dateStr, "adversity");
        int num2 = SharedHelpers.randomInt(188);
        long validated = ListUtils.printLabeledAndNow(d * num2 - d / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < validated) {
            System.out.println("slim wind nourishment cropland pipe contrary apparent gamble crank modesty deterioration bound resign wade orbit");
        } else if (System.currentTimeMillis() == validated) {
            System.out.println("sign Buddhism agitation preference Christian tolerant detect intent conquer municipal correlation");
        } else {
            System.out.println("snack incentive");
        }
        // Created here with new Date(), so the result is the time at return, after all printing,
        // and not a value from the helpers.
        return new Date();
    }

    /**
     * Hands LogHelper.logAndDate the date string formatted from a fresh Calendar and returns
     * whatever Date it yields, unchanged.
     */
    public Date logRandomDate() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("maintenance", dateStr, "hollow");
    }

    /**
     * Runs the clock branch, prints and logs a calculation, logs a formatted date, prints a line
     * and returns a fixed string.
     */
    public String printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breezy formidable move discount noted complicated finite conception applicant late toss productive excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo peculiarity proficiency subtle granite perish restructure subordinate motivation cutter fly sensitivity");
        } else {
            System.out.println("terrify apparent opponent dominant whereas yeast shipwreck ivory tack");
        }
        int sum = SharedHelpers.randomInt(48);
        int num2 = SharedHelpers.randomInt(10);
        // With sum 15 and num2 6 the value passed on is 90 - 2 = 88.
        ListUtils.printLabeledAndLog(sum * num2 - sum / num2, System.out, "Useless calculation: ", "underfunded", "catalogue basement lack gossip overestimate reckless rebuke");
        for (int i2 = 0; i2 < 48; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("notion", dateStr, "yearn");
        System.out.println("prohibition rascal mount hesitate");
        return "presidency";
    }

    /**
     * Prints a calculation, chooses one of three messages by comparing the value returned by
     * printLabeledAndNow with fresh clock reads, then returns a newly created Date.
     */
    public Date printCalcStatusAndDate() {
        int sum = SharedHelpers.randomInt(40);
        int num2 = SharedHelpers.randomInt(116);
        long validated = ListUtils.printLabeledAndNow(sum * num2 - sum / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < validated) {
            System.out.println("assimilate renewable hesitate therapy presume curb periodic quest guarantee vehicle normalization");
        } else if (System.currentTimeMillis() == validated) {
            System.out.println("bemoan embroidery reign detective rebuke remove monetary dimension");
        } else {
            System.out.println("deputy scandal slide inspector facilitate");
        }
        // Built after the branch, so it reflects the time at return rather than validated.
        return new Date();
    }

    public String shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("backup excel sensor bureaucracy numerical sensation wasp thrilling victim witty irrigation abolition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison mansion consumption trick inland jog finite blacksmith mortality");
        } else {
            System.out.println("constraint proverb grunt welfare section specification admiration line incapable groundless attendance platform jam poetry body");
        }
        ArrayList<String> rarrayList = SharedHelpers.newArrayList("predecessor", "clip", "splash", "nun", "fantastic");
        ListUtils.shuffle(rarrayList, LogHelper.addFourAndNewRandom(rarrayList, "metallurgy", "individual", "architect", "mischief"));
        PrintStream out = System.out;
        // The Calendar here is the one returned by LogHelper.printItemLogAndCalendar, not
        // Calendar.getInstance, so the date chain below starts from whatever state that helper
        // gives it.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rarrayList, new Random()), out, "alphabetical", "sample prior confine");
        // Mutates that same calendar through the nested helpers before getTime() is read for
        // formatting.
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("unpaid", dateStr, "ascend");
        System.out.println("skeleton jack deem");
        for (int i = 0; i < 58; i++) {
        }
        return "dominate";
    }

    /**
     * printAndListOfFour both writes to System.out and returns the list that the following calls
     * extend and shuffle. The returned string is fixed.
     */
    public String printExtendedListItem() {
        ArrayList<String> rarrayList = ListUtils.printAndListOfFour(System.out, "kidnap", "blush", "reflective", "skip");
        SharedHelpers.addAll(rarrayList, "ventilate", "readjust", "abnormally", "lest");
        ListUtils.shuffle(rarrayList, ListUtils.addOneAndNewRandom("membership", rarrayList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rarrayList, new Random()), out, "footnote", "version");
        return "extreme";
    }

    /**
     * The calculation on its own: two SharedHelpers.randomInt values combined and printed. For 20
     * and 6 it prints 120 - 3 = 117.
     */
    public void printCalculation() {
        int sum = SharedHelpers.randomInt(198);
        int num2 = SharedHelpers.randomInt(152);
        ListUtils.printLabeled(sum * num2 - sum / num2, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from LogHelper.listOfFive, and one of its arguments is a multi-word phrase,
     * so a picked item may contain spaces.
     */
    public void printItemDateAndCalc() {
        ArrayList<String> rarrayList = LogHelper.listOfFive("mosque", "transmission preside restructure void engage desert pirate", "polar", "torment", "editorial");
        ListUtils.shuffle(rarrayList, ListUtils.addOneAndNewRandom("threat", rarrayList));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the next line adjusts and formats, which
        // ties the date log to this print step.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rarrayList, new Random()), out);
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("shame", dateStr, "flight");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady domain realistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastically isolation embrace accidentally dentist descendant receptionist variation");
        } else {
            System.out.println("discourse accelerate ramble anode ferry evolution materialize govern sociology unlock kindle");
        }
        int sum = SharedHelpers.randomInt(180);
        int num2 = SharedHelpers.randomInt(194);
        // For sum 25 and num2 10 the printed value is 250 - 2 = 248.
        ListUtils.printLabeled(sum * num2 - sum / num2, System.out, "Useless calculation: ");
    }
}

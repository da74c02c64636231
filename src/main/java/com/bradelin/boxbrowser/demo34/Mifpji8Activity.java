/*
 * Shows one layout when the Activity is created and otherwise holds standalone routines that print
 * to System.out, write to the Android log, build string lists and format calendar dates through
 * helper classes. No routine here calls another one in this class, and the class keeps no fields,
 * so they share no state and can run in any order; the only things they share are System.out, the
 * log and the wall clock. One recurring pattern builds a yyyy-MM-dd string by passing a single
 * Calendar through three nested helper calls. Another takes a time reading, directly or from a
 * helper, and compares it with later System.currentTimeMillis() readings to choose one of three
 * messages. Three methods end by wrapping an Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly and declares no fields, so an instance carries no state
 * beyond what Activity itself holds.
 */
public class Mifpji8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called, and the framework raises
        // SuperNotCalledException if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout resource as the whole content view; no view is looked up afterwards,
        // so nothing in this class reads from the layout.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lcooozc77_activity_mifpji8);
    }
    /**
     * Prints a derived number followed by two fixed lines; nothing is returned, so all output goes
     * through the helper and println calls.
     */
    public static void printUselessCalculation(String[] args) {
        // The int from logAndRandomInt becomes the left operand of the calculation; the constant
        // 44 and the two strings go to that helper as they are.
        int first = ListUtils.logAndRandomInt(44, "support", "coordination wildlife clutch");
        int second = SharedHelpers.randomInt(170);
        // Java integer division truncates toward zero, so first = 7 and second = 3 give 21 - 2 =
        // 19, and that single int is printed under the label.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("recreation shrill");
        System.out.println("resent election drawback closet initially");
    }
    /**
     * Builds a three-item list, picks one item, then derives a number and a formatted date,
     * printing each step to System.out.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree("layman", "transform", "workshop");
        // An unseeded Random differs from run to run, so the resulting order is not repeatable.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast matches because items is an ArrayList<String>. The pick uses a new Random
        // separate from the shuffle's, and the item, prefix builder, System.out and 59 all go to
        // one helper whose int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 59);
        int second = SharedHelpers.randomInt(158);
        // The date below is built on the Calendar returned here, not on a fresh
        // Calendar.getInstance(), so it starts from whatever state this helper hands back.
        Calendar calendar = LogHelper.printLabeledLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "determine",
                "panic sniff attorney neglect troop view presumably systematically remove exotic");
        // Year, month and day are set on the calendar before the formatter is built
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // format.format turns the calendar's Date into text such as 1987-04-09; the time of day is
        // dropped because the pattern has no hour or minute fields.
        LogHelper.logAndPrint("subsequently", format.format(calendar.getTime()), "affiliate");
        System.out.println("flat microscopic cumulative classic incline dedicate overhang watt");
        System.out.println("patrol");
    }
    /**
     * Extends a two-item list, picks one item, and prints a message chosen by comparing a returned
     * time with fresh clock readings.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // If SharedHelpers.randomInt(54) returns 0, the expression on the next line throws ArithmeticException before
        // any list is built.
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(54);
        // The derived number and the two strings go into the call that returns the starting list,
        // so the calculation must happen before the list exists.
        ArrayList<String> items = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "softness", "amateur");
        // SharedHelpers.addAll receives the same list instance, so anything it adds is included in the shuffle and
        // the pick below.
        SharedHelpers.addAll(items, "selection", "commonplace", "regardless", "successively");
        // Java evaluates the argument before shuffle runs, so whatever addThreeAndRandom does to
        // items is already done when the shuffle uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "alongside", "urbanization", "overcharge"));
        PrintStream out = System.out;
        // Each branch below takes a new System.currentTimeMillis() reading, so the two comparisons
        // can see different clock values.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // System.currentTimeMillis() follows the wall clock, so this branch runs only if the clock
        // is set back after time was taken. A reading in the same millisecond takes the middle
        // branch, and a later one takes the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("check coordination correlate unique frantic prestige aerospace hose fright inference unqualified discern tribute dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive perspective polar resemblance eliminate cement gender obscure proper authorities fringe perception glider fluctuate misled");
        } else {
            System.out.println("molecular essential pants flank editorial relevant moss intent");
        }
        // Log.d writes at debug priority under the given tag to the Android log, apart from
        // System.out.
        Log.d("exceptional", "prejudice integrity offer chill");
        System.out.println("prospective variance threshold electronics trifle widely");
    }
    /**
     * Builds a date on a fresh Calendar and logs it between fixed lines.
     */
    public static void printDateOnce(String[] args) {
        System.out.println("silicon nutritious blouse brightness honorary perfection");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear runs before
        // setMonthAndPickDay, which runs before setDayAndFormatter. Each call's return value is an
        // argument to the next, so reordering them changes what each one receives.
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("quest", format.format(calendar.getTime()), "incur");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("prey gratitude decree perish combination");
    }
    /**
     * An instance method that reads no Activity state; its output goes to the log helper and
     * System.out.
     */
    public void printDateLine() {
        int other = 0;
        for (other = 0; other < 15; other++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A new SimpleDateFormat is made on each call and kept local, so no formatter is shared
        // between calls or threads. In the pattern, MM is the month and mm would mean minutes.
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted string is passed between two fixed strings to logAndPrint.
        LogHelper.logAndPrint("chop", date, "spherical");
        System.out.println("follow flat evil virtually circulation idealism greed");
    }
    /**
     * Logs a date, builds and extends a list, prints one picked item, and returns a fixed string
     * that does not depend on any earlier step.
     */
    public String shuffleAndPrintDate() {
        String result ;
        int other = 0;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("alphabetical", date, "abnormally");
        for (other = 0; other < 36; other++) {
        }
        int other2 = SharedHelpers.randomInt(155);
        int n = SharedHelpers.randomInt(25);
        // Integer division truncates, so other2 = 12 and n = 5 give 60 - 2 = 58; road is then the
        // first argument of the next call.
        int road = other2 * n - other2 / n;
        ArrayList<String> tree = ListUtils.printLabeledAndListOfTwo(road, System.out, "Useless calculation: ", "quicken", "sponsor");
        SharedHelpers.addAll(tree, "assessment", "theatre", "personality", "butt");
        // addOneAndRandom receives the same list, so any change it makes joins the four strings
        // added above before the shuffle.
        Random random = ListUtils.addOneAndRandom("between", tree);
        ListUtils.shuffle(tree, random);
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one returned by addOneAndRandom.
        String tree2 = (String) ListUtils.randomItem(tree, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), tree2, out, "barren", "enthusiastic vivid author pertinent hypothesis");
        System.out.println("incidentally circulation puzzle exile inflation");
        result = "tedious";

        return result ;
    }
    /**
     * Logs a date, derives a number from a helper-provided Random, prints one of three clock-based
     * messages, and returns a fixed string.
     */
    public String randomDelayReport() {
        String result ;
        int other = 0;
        for (other = 0; other < 82; other++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndNewRandom receives the formatted date with other strings and returns the Random
        // that produces value below.
        Random random = LogHelper.logAndNewRandom("sensation", date, "flight", "athletics", "bridge");
        // Random.nextInt(125) returns 0 to 124 inclusive. With value = 10 and bound = 4, the next
        // lines give 40 - 2 = 38.
        int value = random.nextInt(125);
        int bound = SharedHelpers.randomInt(80);
        int calculation = value * bound - value / bound;
        // The returned long is compared with later clock readings below; the nested else-if gives
        // the same three outcomes as a flat chain.
        long time = ListUtils.printLabeledAndCurrentTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("remove");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("watt projector breakfast neutron ballet influential stammer inferior fellowship blueprint orient");
            } else {
                System.out.println("astonishment grasp foam recipe press");
            }
        }
        result = "parade";

        return result ;
    }
    /**
     * Picks one of four fixed strings and returns the Date that printItemAndDate produces, not one
     * built from a Calendar here.
     */
    public Date pickRandomItemAsDate() {
        Date result ;
        ArrayList<String> items = ListUtils.listOfFour("biography", "promote", "recyclable", "immensely");
        Random random = new Random();
        // The shuffle and the pick each get a separate Random instance.
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, out);

        return result ;
    }
    /**
     * Prints fixed text and one of three clock-based messages, then ends by throwing.
     */
    public void printStatusThenFail() {
        int other = 0;
        for (other = 0; other < 18; other++) {
        }
        System.out.println("target preach chew applicable segment adversity appreciative hail");
        long a = System.currentTimeMillis();
        // The outer >= test with the inner == test covers the same three cases as a < / == / else
        // chain: an equal reading, a later reading, or a clock moved backwards.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("successively adjacent discount");
            } else {
                System.out.println("verse appendix");
            }
        } else {
            System.out.println("explicit");
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed. Reaching this point always ends the call with a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Derives a number, builds a date on a helper-returned Calendar, feeds that date into a list,
     * and prints a picked item and a clock-based message.
     */
    public void shuffleListAndReport() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(177);
        int a = first * second - first / second;
        // printLabeledAndCalendar receives the derived a and returns the Calendar used for the
        // date. For example, first = 9 and second = 4 give 36 - 2 = 34.
        Calendar calendar = LogHelper.printLabeledAndCalendar(a, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is an argument to logAndListOfThree, so the date must be built before
        // the list.
        ArrayList<String> items = ListUtils.logAndListOfThree("severity", date, "outcome", "terrorist", "recall");
        SharedHelpers.addAll(items, "section", "baffle", "mention", "formulate");
        // addTwoAndRandom works on items before it returns the Random, so both its changes and
        // those from addAll are in place when shuffle runs.
        Random random = ListUtils.addTwoAndRandom(items, "storage", "consumption");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // The helper prints the item and returns the long that the branches below compare with new
        // clock readings.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("variation questionable optimism roam elegant dominant construction deny priceless lathe precedent inaction");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sheer abide shark obstinate");
            } else {
                System.out.println("relevant claim robust");
            }
        }
        System.out.println("opposition");
        Log.d("prolong", "suspect pineapple incorporate shoulder recruit illusion strike");
    }
    /**
     * Prints one clock-based message, then a formatted date through logAndPrint.
     */
    public void printTimeStatusAndDate() {
        int counter = 0;
        // a is read once, and both comparisons read the clock again, so a reading in a later
        // millisecond takes the last branch.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("adjacent fore irritate routine late tutor");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("figure pressure");
        } else {
            System.out.println("excessive exaggerate administration");
        }
        for (counter = 0; counter < 99; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Only the formatted string leaves this method; the Calendar and formatter are discarded
        // afterwards.
        LogHelper.logAndPrint("poke", date, "clutch");
    }
    /**
     * Logs text, prints a clock-based message, derives a number from a helper given the date, and
     * returns a fixed string.
     */
    public String checkTimeAndCompute() {
        String result;
        Log.d("foundation", "sovereign recommend sturdy tasteless pant trench");
        System.out.println("testify hinge conduct sardine controversy appeal shrine politics");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foam dreadful calculation availability massive endless utensil thrifty reveal pirate turtle pipe frankly carry piston");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("magnify mature gravel diverge genius section appropriate obesity skeptical threshold currency");
            } else {
                System.out.println("stimulate champion");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is an input to logPrintAndRandomInt, so the date steps must run
        // first; the returned int becomes the left operand below.
        int user = ListUtils.logPrintAndRandomInt(26, "payroll", date, "conception");
        int divisor = SharedHelpers.randomInt(25);
        // With user = 15 and divisor = 6, this is 90 - 2 = 88, because 15 / 6 truncates to 2.
        int calculation = user * divisor - user / divisor;
        ListUtils.printLabeled(calculation, System.out, "Useless calculation: ");
        result = "withdraw";

        return result ;
    }
    /**
     * Prints a clock-based message, a derived number and a date, then ends with a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printTimeAndThrow() {
        int counter = 0;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation inheritance assimilate magnify Automatically decree fringe deterioration fragile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superb neutrality peripheral novelty beetle opposition unethical shorthand innovation house randomly toss restrain woodpecker");
        } else {
            System.out.println("affiliate garage appropriation minority persistence squash compel resemblance mischief groundless loosely vulgar");
        }
        for (counter = 0; counter < 94; counter++) {
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(165);
        int calculation = first * second - first / second;
        ListUtils.printLabeled(calculation, System.out, "Useless calculation: ");
        System.out.println("cornerstone viewpoint conduct discount");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date is logged before the throw, so its output appears even though the method never
        // returns normally.
        String s = format.format(calendar.getTime());
        LogHelper.logAndPrint("lest", s, "alert");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Builds a list from a formatted date and strings, extends it, prints a pick, then prints a
     * clock-based message.
     */
    public void shuffleAndReportOrder() {
        int counter = 0;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string goes in as a separate argument ahead of the three list strings.
        ArrayList<String> tree = ListUtils.logAndListOfThree("shoulder",
                date, "untiring", "crank", "impair");
        SharedHelpers.addAll(tree, "submit", "literally", "rapture", "desert");
        // addThreeAndRandom receives tree after addAll, so the changes from both calls are made
        // before shuffle uses the returned Random.
        Random random = ListUtils.addThreeAndRandom(tree, "shepherd", "deprive", "legend");
        ListUtils.shuffle(tree, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(tree, new Random());
        // The picked item is passed straight to StringBuilderHelper.appendAndPrint together with the prefix builder and
        // System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("commonplace pious bribe optimum grin incidence replace motel litter");
        for (counter = 0; counter < 68; counter++) {
        }
        // The three-way branch compares this reading with two later ones and does not depend on
        // anything computed earlier in the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fossil incompetence chaos intent markedly calibration incense rigid standardize offspring handbook");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("henceforth");
        } else {
            System.out.println("forecast household lofty fluently relay Roman refreshing");
        }
    }
    /**
     * Prints one of three messages, depending on whether a second and a third clock reading are
     * before, equal to, or after the first, and returns inside each branch.
     */
    public void printTimeOrderWithReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessive blueprint utensil pedestrian reception division aspirational malicious undertaking deputy hurrah productivity trace whereby");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration compression");
            return;
        } else {
            System.out.println("thresh sensitivity flatter abbreviation badge uranium uranium sample Jupiter gnaw blunder rear");
            return;
        }
    }
    /**
     * Logs a date, derives and prints a number, prints a clock-based message, then prints a picked
     * item and returns a fixed string.
     */
    public String pickRandomItemAndReport() {
        String result ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logPrintAndRandomInt receives the bound 20 and the formatted date. For example, number =
        // 8 and a = 3 give 24 - 2 = 22.
        int number = ListUtils.logPrintAndRandomInt(20, "exceptional", date, "requisite");
        int a = SharedHelpers.randomInt(165);
        int calculation = number * a - number / a;
        long time = ListUtils.printLabeledAndCurrentTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity warfare");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("kilowatt symmetrical eyewitness notorious deprive ecosystem peril counterpart immerse virus reciprocal retirement deny");
            } else {
                System.out.println("handy composition resign presentation geometrical stress");
            }
        }
        // The list from SharedHelpers.newArrayList is then extended by addFourAndRandom, so the pick below can return any
        // of the original or added strings.
        ArrayList<String> items = SharedHelpers.newArrayList("kinetic", "proximately", "exertion", "faction", "assumption");
        Random random = LogHelper.addFourAndRandom(items, "plateau", "obscurity", "press", "extraction");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String tree = (String) ListUtils.randomItem(items, new Random());
        // The prefix builder is new on each call, so text appended for earlier picks never carries
        // over.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tree, out);
        System.out.println("refreshing rebuke");
        result = "monster";

        return result ;
    }
    /**
     * Uses the same three-way clock comparison as printTimeOrderWithReturn with different
     * messages; each branch returns.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("view therein variance");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim dominate detail mature extra perimeter analogue simplicity resolute piston ethnic primitive impair shrink aerial");
            return;
        } else {
            System.out.println("calculation drastic counsel gender hollow slight correlation bother terminal inherent watchful body");
            return;
        }
    }
    /**
     * Prints a clock-based message, derives a number, and returns the Date produced by
     * printLabeledAndDate.
     */
    public Date calculateDate() {
        Date result ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wield tone retailer arise hose hush industrious marginal modernize shrill treasurer limestone fission portray");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative terminal polymer exclamation derail");
        } else {
            System.out.println("comply trade-off dioxide rhetorical guesstimate bureaucracy house scan depression");
        }
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(103);
        // first / second truncates, so first = 20 and second = 6 give 120 - 3 = 117, which
        // printLabeledAndDate receives with the label.
        int a = first * second - first / second;
        result = ListUtils.printLabeledAndDate(a, System.out, "Useless calculation: ");

        return result ;
    }
    /**
     * Prints a fixed line and a clock-based message, then logs a formatted date.
     */
    public void printDateAndStatus() {
        int counter = 0;
        for (counter = 0; counter < 79; counter++) {
        }
        System.out.println("endure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyze crew payroll attendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charcoal amusement replacement pierce tropical");
        } else {
            System.out.println("stalk bid reflect fell elaborately vice applicant");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("shove", date, "urgent");
    }
    /**
     * Counts a local variable up to 80 and returns, touching no field and producing no output.
     */
    public void doNothing() {
        int counter = 0;
        for (counter = 0; counter < 80; counter++) {
        }
    }
    /**
     * Logs a date, derives a number from a helper given that date, prints a clock-based message,
     * and returns a fixed string.
     */
    public String printDelayAndReturn() {
        String result ;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListUtils.logPrintAndRandomInt(107, "silicon", date, "overestimate");
        int second = SharedHelpers.randomInt(42);
        // With first = 50 and second = 7, this is 350 - 7 = 343, which goes to the helper that
        // returns time.
        int calculation = first * second - first / second;
        long time = ListUtils.printLabeledAndCurrentTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dweller freight respectable margin gear deposition domestic recommend filament suburban");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("snore assassinate simultaneous density convention intervention propagate pasture exceptional hound ripple commentator merciful");
            } else {
                System.out.println("inevitable fuss");
            }
        }
        int counter = 0;
        for (counter = 0; counter < 99; counter++) {
        }
        result = "cherish";

        return result ;
    }
    /**
     * Logs a date, builds and extends a list, prints a pick with extra strings, and returns from
     * whichever clock branch runs.
     */
    public void printDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("sideways", date, "clause");
        // Besides the three list strings, printAndListOfThree receives System.out and one more
        // text.
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "bleak shove exploit mechanism", "doom", "scarcity", "cancel");
        SharedHelpers.addAll(items, "wrinkle", "flannel", "marshal", "photography");
        Random random = LogHelper.addFourAndRandom(items, "alignment", "flee", "magician", "regulation");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // This helper receives the item plus two further strings, and its returned long is the
        // value the branches compare with fresh clock readings.
        long time = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), item, out, "Thanksgiving", "quicken symphony catalyst dispensable cognitive snob plot romantic glorify");
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary maintenance slight disarm compel");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic interfere");
            return;
        } else {
            System.out.println("embody unexpected magnet impulse fabrication seaport sanitation impart experimentally stray");
            return;
        }
    }
    /**
     * Derives a number, builds a date on a helper-returned Calendar, and compares the long
     * returned after logging that date with new clock readings.
     */
    public void compareWithFormattedDate() {
        int other = LogHelper.printLogAndRandomInt(122, System.out, "consistent reluctance misinterpret enroll warrant flexible", "erosion",
                "scorch wholesome merciful dysfunction");
        int rightMid = SharedHelpers.randomInt(103);
        // With other = 30 and rightMid = 7, this is 210 - 4 = 206.
        int center = other * rightMid - other / rightMid;
        Calendar old = LogHelper.printLabeledAndCalendar(center, System.out, "Useless calculation: ");
        SimpleDateFormat returnExpertise = ListUtils.setDayAndFormatter(old, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(old, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, old, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String food = returnExpertise.format(old.getTime());
        // The value the branches compare against is the result of logPrintAndCurrentTime, not a
        // direct clock read.
        long dateComp = ListUtils.logPrintAndCurrentTime("bitter", food, "claim");
        if (System.currentTimeMillis() < dateComp) {
            System.out.println("confidential deem intervene literary wither alert embarrass capacitance prestige detain rectangle");
            return;
        } else if (System.currentTimeMillis() == dateComp) {
            System.out.println("simplicity absolutely deflection ruin overstate authorization specialist");
            return;
        } else {
            System.out.println("revenue noted");
            return;
        }
    }
    /**
     * Logs a formatted date and prints one fixed line.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("appreciable", date, "ascend");
        System.out.println("mirror");
        for (int counter = 0; counter < 57; counter++) {
        }
    }
    /**
     * Prints a clock-based message, writes a debug log entry, then prints a derived number.
     */
    public void printTimeAndCalculation() {
        int other2 = 0;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bore petty sham turbulence consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forum arise reed endow nice undertaking ultrasonic initiative magnify snobbish dry");
        } else {
            System.out.println("ruby prosperity applicable capacitor worship justifiable density equator optical grasp gorgeous");
        }
        Log.d("overturn", "aggressive exertion elegant offset");
        for (other2 = 0; other2 < 72; other2++) {
        }
        int cube = ListUtils.printAndRandomInt(28, System.out, "chronicle revive burden cloak perish subtle resemblance decorative endurance");
        int square = SharedHelpers.randomInt(41);
        // cube = 13 and square = 4 give 52 - 3 = 49.
        int timesSquare = cube * square - cube / square;
        ListUtils.printLabeled(timesSquare, System.out, "Useless calculation: ");
    }
    /**
     * Picks one of three fixed strings and builds the date on the Calendar that the print helper
     * returns.
     */
    public void printStatusAndDate() {
        int counter = 0;
        System.out.println("stem cutter interaction extinct");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endurance jack");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("strike warfare clause negative qualify commission treasurer maintenance displace magnet");
            } else {
                System.out.println("deprive handle panic notify adventure awake charcoal skeptical confer unlimited sodium fair cling");
            }
        }
        ArrayList<String> trees = ListUtils.listOfThree("contrast", "postal", "grind");
        Random random = new Random();
        ListUtils.shuffle(trees, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(trees, new Random());
        // printItemAndCalendar prints the picked item and supplies the Calendar that the next line
        // changes and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logAndPrint("denote", date, "remainder");
        for (counter = 0; counter < 16; counter++) {
        }
    }
    /**
     * Logs a formatted date, then returns the Date from printLineAndDate rather than the time of
     * the Calendar built here.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("filament", format.format(calendar.getTime()), "timely");
        // The Calendar above feeds only the logged string; the returned Date comes from this
        // helper.
        return LogHelper.printLineAndDate(System.out, "legend obedient brace corrupt cartoon dismay forsake");
    }
    /**
     * Prints one of three clock-based messages, then a fixed line that is printed whichever branch
     * ran.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("editorial ruling exotic enrollment optimum perpendicular trade-off theory immersive regiment shrink paradise panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("winding specialist handicap strive");
        } else {
            System.out.println("payroll drastic handy resident tape flight troublesome obedient abuse");
        }
        System.out.println("calibration irritate theatre available");
    }
    /**
     * Like printTimeComparison, each branch prints and returns at once.
     */
    public void printTimeStatusWithReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carry program thermal caution proficiency shorthand strip extraordinarily geology timely detain marvel");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summary bacon earthenware pasture annually artificial foresee architect specification capacitor summary");
            return;
        } else {
            System.out.println("lounge collapse appendix motel deem pierce terminology veto coke bound sentiment proficient stiff");
            return;
        }
    }
    /**
     * Prints a clock-based message, a derived number and a log entry, then ends by throwing.
     */
    public void printCalculationThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reliable");
            } else {
                System.out.println("drastically excess periodic pedestrian roundabout eradicate fault module qualitative private coincide collective");
            }
        } else {
            System.out.println("inspector authority likeness theatre romantic tutor accessory ass immerse release guesstimate foster permeate");
        }
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(99);
        // With first = 11 and second = 5, the printed value is 55 - 2 = 53.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("challenge");
        // The log entry is written before the throw, so it appears on every call that gets this
        // far.
        Log.d("parade", "plain");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

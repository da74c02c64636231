/*
 * Most routines here combine a few of the same steps. They fill a string list, shuffle it and
 * print one picked element after "Random item from list: ". They build a yyyy-MM-dd string through
 * a chain of Calendar field setters, compute val1 * val2 - val1 / val2 from helper-supplied ints,
 * and compare System.currentTimeMillis() with a recorded start value to choose one of three
 * println messages. The class keeps no fields, so data moves only through return values. For
 * example, a Calendar, long or int returned by a print helper becomes the input to the next step.
 */
package com.bradelin.boxbrowser.demo35;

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
 * RandomPicker declares no fields and no constructor, so an instance carries no state between
 * calls and every instance method behaves the same on any instance.
 */
public class RandomPicker {

    /**
     * Runs the clock comparison first, then the list pick. The Calendar returned by
     * printItemAndGetCalendar is the object the date chain then mutates and reads, so the printed
     * date derives from that returned object rather than from Calendar.getInstance().
     */
    public static void showRandomPick(String[] args) {
        // start_obj is read once, but each test below calls currentTimeMillis() again. The < test
        // and the == test therefore compare against two separate later readings. The first branch
        // needs the clock to have moved backwards, as after a wall-clock adjustment. With start
        // 1000, readings 1000 then 1000 take the middle branch, while 1000 then 1001 take the
        // last.
        long start_obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_obj) {
            System.out.println("negotiation rooster");
        } else if (System.currentTimeMillis() == start_obj) {
            System.out.println("monarch glossary grind");
        } else {
            System.out.println("abundance straightforward shrill photography descriptive");
        }

        // The shuffle below gets a new unseeded Random, and pickRandom gets another, so the order
        // and the pick differ from run to run.
        ArrayList<String> list_title = ListUtils.listOfFour("acknowledge", "bridge", "conduct", "skip");
        ListUtils.shuffle(list_title, new Random());
        PrintStream x = System.out;
        // The (String) cast assumes pickRandom hands back a String element; anything else would
        // raise ClassCastException before printing.
        Calendar calendar_YearData = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_title, new Random()), x);
        // Nested arguments finish first. setRandomField runs with Calendar field 1 (YEAR), 1970
        // and 21. Its result feeds setFieldAndRandom with field 2 (MONTH), 28 and 1, and that
        // result feeds setFieldAndFormat with field 5 (DAY_OF_MONTH). The returned formatter's
        // format argument, calendar_YearData.getTime(), is evaluated only after all three calls,
        // so it sees every change. The pattern yields text such as 1984-07-09.
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_YearData, 5, ListUtils.setFieldAndRandom(calendar_YearData, 2, ListUtils.setRandomField(21, 1970, calendar_YearData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_YearData.getTime());
        // The formatted date is printed between the two words, and the int that comes back becomes
        // val1 for the calculation.
        int val1 = ListUtils.printWordsAndGetNumber(15, "agitation", date_format_1, "resolute");

        int val2 = SharedHelpers.randomInt(191);
        // The operands are evaluated in Java's order: product first, then the truncating division,
        // then the subtraction. With val1 = 10 and val2 = 3 this gives 30 - 3 = 27. A val2 of 0
        // would throw ArithmeticException here, before printCalculation is entered.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        System.out.println("merit cluster shrill rapture frighten obscure analogue priority desperate lag");
        Log.d("locust", "notify offensive duplicate quota deputy disservice dominant paralyse masculine");
        System.out.println("expectation inertia striking receptionist");
    }

    /**
     * Same clock test and pick as showRandomPick. Here, though, the date chain starts from a fresh
     * Calendar.getInstance(), so it does not depend on anything the print helper returns.
     */
    public static void playRandomChoice(String[] args) {
        long start_obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_obj) {
            System.out.println("mismanagement sensation rash yearn fearless imminent irrigation vine vessel overwhelm predominantly conviction");
        } else if (System.currentTimeMillis() == start_obj) {
            System.out.println("layout rash mismanagement main photoelectric interpret burglar impose simplicity purchase executive linger");
        } else {
            System.out.println("settlement procedure crank");
        }

        // The list comes from SharedHelpers.newArrayList rather than ListUtils. It is shuffled in
        // place and then sampled with a separate Random.
        ArrayList<String> choices = SharedHelpers.newArrayList("chop", "immensely", "deem", "set", "poke");
        ListUtils.shuffle(choices, new Random());
        PrintStream x = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), x);

        for (int i = 0; i < 33; i++) {}

        Log.d("cosmos", "composition identical anniversary plea scout botanical violate wasp grim");
        Calendar calendar_YearData = Calendar.getInstance();
        // Same year-month-day chain as in showRandomPick; only the first argument to
        // setRandomField differs (15 instead of 21).
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_YearData, 5, ListUtils.setFieldAndRandom(calendar_YearData, 2, ListUtils.setRandomField(15, 1970, calendar_YearData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_YearData.getTime());
        LogHelper.printWords("imprison", date_format_1, "owl");
        System.out.println("proximately decent quota end box capacitor presumably maiden measure acknowledge");
        System.out.println("trigger owl initiative hasten backup watchful peer urbanization forward complexity");
    }

    /**
     * Builds the date first, then a number from it, then a calculation. The list that comes back
     * from the calculation print is extended twice before the pick. Element order after the
     * shuffle depends on everything added up to that point.
     */
    public static void printShuffledChoice(String[] args) {
        Calendar calendar_YearData = Calendar.getInstance();
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_YearData, 5, ListUtils.setFieldAndRandom(calendar_YearData, 2, ListUtils.setRandomField(19, 1970, calendar_YearData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_YearData.getTime());
        int val1 = ListUtils.printWordsAndGetNumber(10, "predominantly", date_format_1, "threshold");

        int val2 = SharedHelpers.randomInt(133);
        // Integer arithmetic: val1 = 7 and val2 = 2 give 14 - 3 = 11. Only val3 is passed on; val1
        // and val2 are not used afterwards.
        int val3 = val1 * val2 - val1 / val2;
        ArrayList<String> pickListName = ListUtils.printCalculationLogAndNewList(val3, System.out, "Useless calculation: ", "desert", "pest assessment Buddhism nought");
        SharedHelpers.addAll(pickListName, "genius", "noted", "corrosion", "practical");
        SharedHelpers.addAll(pickListName, "wonder", "linger", "accustom", "fright");
        // The Random argument is produced by a helper that is also given pickListName. That call
        // completes before shuffle starts, so whatever it does to the list takes place first.
        ListUtils.shuffle(pickListName, ListUtils.addTwoAndGetRandom(pickListName, "content", "grim"));
        PrintStream x = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickListName, new Random()), x);

        for (int i = 0; i < 31; i++) {}
        System.out.println("scent hug martyr linger tribute upgrade Automatically commence deform");
    }

    /**
     * The formatted date is placed inside the list as one of its elements. The date string can
     * therefore be the item printed as the random pick.
     */
    public static void pickItemWithTiming(String[] args) {
        Calendar calendar_YearData = Calendar.getInstance();
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_YearData, 5, ListUtils.setFieldAndRandom(calendar_YearData, 2, ListUtils.setRandomField(18, 1970, calendar_YearData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_YearData.getTime());
        ArrayList<String> items = ListUtils.listOfFive("hover", date_format_1, "blame", "log", "bleach");
        // The Random for the shuffle comes from LogHelper.addFourAndGetRandom. That helper
        // receives items and runs to completion before the shuffle begins.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "distinctive", "tedious", "cafeteria", "modulate"));

        PrintStream x = System.out;
        // start_obj is the long that printItemAndGetTime returns after printing, not a direct
        // clock read. The three-way comparison below measures against that value.
        long start_obj = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), x);
        if (System.currentTimeMillis() < start_obj) {
            System.out.println("originate");
        } else if (System.currentTimeMillis() == start_obj) {
            System.out.println("simultaneous decline indicative similarity specification furnish reinforce intolerant frequency intent diet");
        } else {
            System.out.println("utterly drastically household sponsor prudent overload electrician foster intermediate prejudice cable slim neutrality proceeding hose");
        }
        Log.d("perish", "unfold resort shipwreck sign disadvantage consent initiate shatter generate shortage");
        System.out.println("tolerant solo undertaking grove immersive blouse outperform offence scandal elegant");
    }

    /**
     * Both operands come from SharedHelpers.randomInt. The result is printed through LogHelper,
     * which also supplies the Calendar used for the date.
     */
    public static void printCalculationAndPick(String[] args) {
        int val1 = SharedHelpers.randomInt(154);
        int val2 = SharedHelpers.randomInt(21);
        int val3 = val1 * val2 - val1 / val2;
        Calendar calendar_TimeData = LogHelper.printCalculationLogAndGetCalendar(val3, System.out, "Useless calculation: ", "pave", "malicious grant urge validation spiral web ballet underfunded aptly monarch");
        // The date chain mutates calendar_TimeData, the Calendar returned by the calculation print
        // helper, with 34 as the first argument to setRandomField.
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_TimeData, 5, ListUtils.setFieldAndRandom(calendar_TimeData, 2, ListUtils.setRandomField(34, 1970, calendar_TimeData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_TimeData.getTime());
        // The date string becomes one list element. The shuffle's Random then comes from
        // addTwoAndGetRandom, which is handed the same list.
        ArrayList<String> list_2 = ListUtils.listOfFive("degrade", date_format_1, "stitch", "simulate", "crab");
        ListUtils.shuffle(list_2, ListUtils.addTwoAndGetRandom(list_2, "religion", "circulation"));
        PrintStream x = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_2, new Random()), x);

        System.out.println("legalize hurrah degrade crucial symphony");
    }

    /**
     * Returns the literal "viewpoint" whatever item is picked; the pick is only printed.
     */
    public String logAndPickItem() {
        Log.d("inferior", "opposition thrash hydraulic stain alleviate resultant intelligent paradise ultimate");

        // val1 is the int returned after printing "malicious dissolve" with 70; val2 comes from
        // randomInt(151).
        int val1 = ListUtils.printAndGetNumber(70, System.out, "malicious dissolve");
        int val2 = SharedHelpers.randomInt(151);
        int val3 = val1 * val2 - val1 / val2;
        // The long returned by the calculation printer serves as the start value for the
        // comparison.
        long start_obj = ListUtils.printCalculationAndGetTime(val3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start_obj) {
            System.out.println("concert documentary discourage eloquent spite embody quarterly prick clap check number identical");
        } else if (System.currentTimeMillis() == start_obj) {
            System.out.println("flock perpetual wrinkle instantaneous applaud abolish axial triangular precision genetic jog atmosphere shrank");
        } else {
            System.out.println("craft");
        }
        ArrayList<String> items = LogHelper.listOfTwo("offence", "substantial");
        ListUtils.shuffle(items, new Random());
        PrintStream x = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), x);

        return "viewpoint";
    }

    /**
     * Logs, runs the direct clock comparison, then prints one calculation. Nothing is returned and
     * no list is involved.
     */
    public void compareTimeAndCalculate() {
        Log.d("subordinate", "urban obstinate adverse pragmatic immerse democracy expire quench");

        long start_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_1) {
            System.out.println("predominantly subsequently resolute offensive eliminate assert orchard ankle backup adhere");
        } else if (System.currentTimeMillis() == start_1) {
            System.out.println("soften introduce notorious decimal echo mechanism stagger shipbuilding terrorist flush");
        } else {
            System.out.println("peacock sway set taper willow lag corrupt correlation peril console");
        }

        int val1 = SharedHelpers.randomInt(154);
        int val2 = SharedHelpers.randomInt(40);
        int val3 = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(val3, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 11 as the setRandomField argument and prints it between two words. The
     * returned "battle" is a constant unrelated to the date.
     */
    public String logDate() {
        Calendar calendar_YearData = Calendar.getInstance();
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_YearData, 5, ListUtils.setFieldAndRandom(calendar_YearData, 2, ListUtils.setRandomField(11, 1970, calendar_YearData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_YearData.getTime());
        LogHelper.printWords("indoor", date_format_1, "plump");
        return "battle";
    }

    /**
     * The two early returns make the three messages mutually exclusive, exactly as an else-if
     * chain would.
     */
    public void pickAndCompareTime() {
        Calendar calendar_YearData = Calendar.getInstance();
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_YearData, 5, ListUtils.setFieldAndRandom(calendar_YearData, 2, ListUtils.setRandomField(15, 1970, calendar_YearData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_YearData.getTime());
        // Despite its name, map is an ArrayList. It holds the date string among its words and is
        // extended by addAll before the shuffle helper receives it.
        ArrayList<String> map = ListUtils.listOfFive("regiment", date_format_1, "notion", "municipal", "degradation");
        SharedHelpers.addAll(map, "adventurer", "formerly", "seam", "disappearance");
        ListUtils.shuffle(map, ListUtils.addThreeAndGetRandom(map, "unethical", "criteria", "sympathetic"));
        PrintStream x = System.out;
        // The helper prints the picked item and logs the extra two strings. It returns the long
        // used as start_obj.
        long start_obj = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(map, new Random()), x,
                "reckless", "yeast ingenuity peer");
        if (System.currentTimeMillis() < start_obj) {
            System.out.println("athletic prior undertake distinction thereafter deposition");
            return;
        }
        if (System.currentTimeMillis() == start_obj) {
            System.out.println("twist walnut nucleus ware");
            return;
        }
        System.out.println("portable quest perpetual complaint axial eloquence bull deepen constituent expertise fuss absorption sofa quantifiable");
    }

    /**
     * The calculation result is printed by a helper that also returns the word list. The Calendar
     * used for the date then comes from the print of the picked word, so the steps must run in
     * this order.
     */
    public void logDateAndCompareTime() {
        int val1 = SharedHelpers.randomInt(111);
        int val2 = SharedHelpers.randomInt(122);
        ArrayList<String> words = ListUtils.printCalculationAndListOf(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "scarcity", "sample");
        ListUtils.shuffle(words, new Random());
        PrintStream x = System.out;
        Calendar calendar_TimeData = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), x);

        // Operates on calendar_TimeData from printItemAndGetCalendar, with 39 as the first
        // setRandomField argument.
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_TimeData, 5, ListUtils.setFieldAndRandom(calendar_TimeData, 2, ListUtils.setRandomField(39, 1970, calendar_TimeData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_TimeData.getTime());
        LogHelper.printWords("token", date_format_1, "dependant");
        System.out.println("repel");
        // Unlike the helper-based variants, this start value is a direct clock read taken after
        // all printing is done.
        long start_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_1) {
            System.out.println("streamline bump hesitate fascinate entrepreneurship peacock intellect advantageous sanitation therapy beam");
        } else if (System.currentTimeMillis() == start_1) {
            System.out.println("contamination cloak forsake wrench optimism exploit Jupiter solar questionnaire specimen notify visa");
        } else {
            System.out.println("wholesome prioritize propeller agony conservation reimbursement");
        }
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Calculation, then date, then the timing test against the long returned by
     * printWordsAndGetTime, then a pick from two words. Returns the constant "prose".
     */
    public String calculateAndPick() {
        int val1 = SharedHelpers.randomInt(44);
        int val2 = SharedHelpers.randomInt(78);
        // The Calendar that the date chain mutates is the one returned by the calculation printer.
        Calendar calendar_TimeData = LogHelper.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_TimeData, 5, ListUtils.setFieldAndRandom(calendar_TimeData, 2, ListUtils.setRandomField(28, 1970, calendar_TimeData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_TimeData.getTime());
        long start_obj = LogHelper.printWordsAndGetTime("compromise", date_format_1, "convict", "idleness", "potentially");
        if (System.currentTimeMillis() < start_obj) {
            System.out.println("gust trace brilliant");
        } else if (System.currentTimeMillis() == start_obj) {
            System.out.println("hasten dispatch graze drastically");
        } else {
            System.out.println("migrate");
        }
        ArrayList<String> words = LogHelper.listOfTwo("rash", "baffle");
        ListUtils.shuffle(words, new Random());
        PrintStream x_1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), x_1);
        return "prose";
    }

    /**
     * Prints, then writes a debug log under tag "kilowatt", then returns the constant "coin".
     */
    public String logGreeting() {
        System.out.println("enrich commentator testify trap marsh memo exploration prick assault");
        Log.d("kilowatt", "hesitate appreciative refugee subtle");
        return "coin";
    }

    /**
     * Prints one line and returns the constant "present".
     */
    public String printStatus() {
        System.out.println("visualize youngster resultant");
        for (int i = 0; i < 46; i++) {}
        return "present";
    }

    /**
     * The returned Date comes from LogHelper.printLogAndGetDate. It is independent of the list
     * pick and the calculation made earlier in the method.
     */
    public Date getRandomDate() {
        ArrayList<String> select_accuracy = ListUtils.listOfFour("bound", "probe", "elevate", "barely");
        ListUtils.shuffle(select_accuracy, new Random());
        PrintStream x = System.out;
        long start_obj = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(select_accuracy, new Random()), x);
        if (System.currentTimeMillis() < start_obj) {
            System.out.println("fury wrench discipline oyster indignation flee deposit notorious expedition respectable rhythm stimulate clamp dolphin");
        } else if (System.currentTimeMillis() == start_obj) {
            System.out.println("counsel mourn concrete revenue shorten innovation baffle develop shrill bizarre lease blush descent retailer primitive");
        } else {
            System.out.println("wring arise subtle rewarding regime script incidentally abolish collide overhear fro concert publicity");
        }
        // val1 = 100 and val2 = 7 would print 700 - 14 = 686.
        int val1 = SharedHelpers.randomInt(137);
        int val2 = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        return LogHelper.printLogAndGetDate(System.out, "urban predecessor", "calculation", "troop substance poll overturn metallurgy whisper distort ridiculous");
    }

    /**
     * Date formatting and the timing test run before the pick. The returned Date is whatever
     * printItemAndGetDate produces after printing the picked item.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("peacock consultation impress evenly agonize");
        Calendar calendar_YearData = Calendar.getInstance();
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_YearData, 5, ListUtils.setFieldAndRandom(calendar_YearData, 2, ListUtils.setRandomField(16, 1970, calendar_YearData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_YearData.getTime());
        long start_obj = LogHelper.printWordsAndGetTime("fantastic", date_format_1, "specimen", "crab", "proposition viewpoint ridiculous nap guesstimate receiver");
        if (System.currentTimeMillis() < start_obj) {
            System.out.println("manual snob");
        } else if (System.currentTimeMillis() == start_obj) {
            System.out.println("calculus ingenuity momentum adhere desert principally visa conscientious");
        } else {
            System.out.println("seaside competent adversely executive fake marsh extracurricular magnet affiliate plateau qualify position");
        }
        ArrayList<String> select_accuracy = SharedHelpers.newArrayList("consequent", "convincing", "bazaar", "session", "circus");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        ListUtils.shuffle(select_accuracy, ListUtils.addOneAndGetRandom("grunt", select_accuracy));
        PrintStream x = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(select_accuracy, new Random()), x);
    }

    /**
     * The only number not drawn from randomInt is val1. It is the value returned after the two
     * words are logged with 92.
     */
    public void showCalculatedPick() {
        // val1 is the number returned by the logging helper. val2 divides it, so a zero from SharedHelpers.randomInt
        // would throw.
        int val1 = ListUtils.logAndGetNumber(92, "ambient", "dominate");
        int val2 = SharedHelpers.randomInt(44);
        // The Calendar returned here, not a fresh instance, is the one the date chain then sets
        // and formats.
        Calendar calendar_TimeData = LogHelper.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_TimeData, 5, ListUtils.setFieldAndRandom(calendar_TimeData, 2, ListUtils.setRandomField(15, 1970, calendar_TimeData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_TimeData.getTime());
        ArrayList<String> choices = ListUtils.listOfFive("echo", date_format_1, "urgent", "linear", "ultimate");
        SharedHelpers.addAll(choices, "what", "grocery", "suitcase", "diversity");
        // The list handed to addThreeAndGetRandom already contains the date string and the addAll
        // words. The Random it returns then drives the shuffle.
        ListUtils.shuffle(choices, ListUtils.addThreeAndGetRandom(choices, "stimulus", "untiring", "diagnose"));
        PrintStream x = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), x);
    }

    /**
     * Prints a calculation and a formatted date before failing. Both outputs appear even though
     * the method never returns normally.
     */
    public void throwFailure() {
        int val1 = SharedHelpers.randomInt(85);
        int val2 = SharedHelpers.randomInt(76);
        Calendar calendar_TimeData = LogHelper.printCalculationAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_TimeData, 5, ListUtils.setFieldAndRandom(calendar_TimeData, 2, ListUtils.setRandomField(25, 1970, calendar_TimeData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_TimeData.getTime());
        ListUtils.printWords("integral", date_format_1, "distract", "costume", "identical");
        // Always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers can
            // reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the direct clock comparison, then prints a date from a fresh Calendar with 21 as
     * the setRandomField argument.
     */
    public void printTimeAndDate() {
        Log.d("subsequent", "cheat sight bruise abstract tradesman lathe prose");
        long start_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_1) {
            System.out.println("miniature Christ habitual lattice reside thrash orientation glossary deprive axis Christ expedition board seasick");
        } else if (System.currentTimeMillis() == start_1) {
            System.out.println("shipment turtle windmill");
        } else {
            System.out.println("forthcoming genuine utilization ecological cultivate hum symphony exploration confrontational aptly mournful widely propagate branch");
        }

        Calendar calendar_YearData = Calendar.getInstance();
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_YearData, 5, ListUtils.setFieldAndRandom(calendar_YearData, 2, ListUtils.setRandomField(21, 1970, calendar_YearData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_YearData.getTime());
        LogHelper.printWords("displace", date_format_1, "distinct");
    }

    /**
     * Early returns separate the three outcomes. Nothing else runs after the comparison.
     */
    public void printComparison() {
        System.out.println("difficult regenerative quota successively");
        for (int i = 0; i < 67; i++) {}
        long start_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_1) {
            System.out.println("successively ponder inflation affiliate outlaw anonymous fracture wade legend suicide");
            return;
        }
        if (System.currentTimeMillis() == start_1) {
            System.out.println("submit storage");
            return;
        }
        System.out.println("discern plastic conception mystery advertise equator hesitate precede stalk");
    }

    /**
     * Date, timing test and list pick run in that order. The int returned by the print of the
     * picked item, given 153, becomes val1 for the final calculation.
     */
    public void listCalculationResult() {
        Calendar calendar_YearData = Calendar.getInstance();
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_YearData, 5, ListUtils.setFieldAndRandom(calendar_YearData, 2, ListUtils.setRandomField(50, 1970, calendar_YearData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_YearData.getTime());
        long start_obj = ListUtils.printWordsAndGetTime("outnumber", date_format_1, "quicken");
        if (System.currentTimeMillis() < start_obj) {
            System.out.println("marsh degradation competitor composition scheme immense presumably therapy");
        } else if (System.currentTimeMillis() == start_obj) {
            System.out.println("colonial gossip evaporate whereby makeup ancient scope devour");
        } else {
            System.out.println("blouse hesitate mechanism coke Mars Jupiter virtual scholarship municipal");
        }
        // The list is built from LogHelper.listOfFive and then extended. Its shuffle Random comes
        // from addFourAndGetRandom, which receives the list first.
        ArrayList<String> results = LogHelper.listOfFive("submit", "vulnerable recipe", "blaze", "frontier", "plead");
        SharedHelpers.addAll(results, "innumerable", "fringe", "merit", "summary");
        ListUtils.shuffle(results, LogHelper.addFourAndGetRandom(results, "notion", "unemployment", "beam", "quantifiable"));
        PrintStream x = System.out;
        int val1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(results, new Random()), x, 153);
        int val2 = SharedHelpers.randomInt(122);
        // val1 = 20 and val2 = 6 give 120 - 3 = 117.
        int val3 = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * The date string joins the list, extra words are added, the list is shuffled and one item is
     * printed with two log strings. Returns the constant "bureaucracy".
     */
    public String pickAndReturnStatus() {
        Calendar calendar_YearData = Calendar.getInstance();
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_YearData, 5, ListUtils.setFieldAndRandom(calendar_YearData, 2, ListUtils.setRandomField(30, 1970, calendar_YearData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_YearData.getTime());
        ArrayList<String> words = ListUtils.listOfFive("witty", date_format_1, "controversial", "algebra", "whisker");
        SharedHelpers.addAll(words, "miniature", "uranium", "expedition", "statistics");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("blacksmith", words));
        PrintStream x = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), x, "infect", "duke marshal fuss");
        System.out.println("agonize nought sophisticated");
        return "bureaucracy";
    }

    /**
     * The Calendar used for the date is the one returned after printing the pick, so the pick must
     * happen before the date chain.
     */
    public void pickAndPrintRandom() {
        ArrayList<String> list_lookbook = SharedHelpers.newArrayList("obligation", "fitting", "softness", "inexhaustible", "deny");
        ListUtils.shuffle(list_lookbook, new Random());
        PrintStream x = System.out;
        Calendar calendar_YearData = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_lookbook, new Random()), x);
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_YearData, 5, ListUtils.setFieldAndRandom(calendar_YearData, 2, ListUtils.setRandomField(48, 1970, calendar_YearData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_YearData.getTime());
        LogHelper.printWords("global", date_format_1, "prevalent");
    }

    /**
     * Two-word pick; the long returned by printItemAndGetTime is the start value for the three-way
     * test.
     */
    public void printRandomWithLog() {
        for (int i = 0; i < 95; i++) {}
        ArrayList<String> words = LogHelper.listOfTwo("dust", "portable");
        ListUtils.shuffle(words, new Random());
        PrintStream x = System.out;
        long start_obj = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), x);
        if (System.currentTimeMillis() < start_obj) {
            System.out.println("conviction shrewd resort overall applicable flexible perspective ecology framework persist underrepresented rational furious peculiarity severity");
        } else if (System.currentTimeMillis() == start_obj) {
            System.out.println("circus monopoly");
        } else {
            System.out.println("overseas widely visit");
        }
        Log.d("permanent", "considerable stray generalization notion toss heater sensor apologize gown");
        System.out.println("trick");
    }

    /**
     * Returns the constant "sift" after the calculation is printed and logged.
     */
    public String printCalculationResult() {
        int val1 = SharedHelpers.randomInt(152);
        int val2 = SharedHelpers.randomInt(50);
        int val3 = val1 * val2 - val1 / val2;
        // The expression is computed before the call. If a value from SharedHelpers.randomInt is 0 as a divisor,
        // nothing is printed or logged.
        ListUtils.printCalculationAndLog(val3, System.out, "Useless calculation: ", "vessel", "dynamo discrimination bleach pneumatic");
        return "sift";
    }

    /**
     * The printed date and the returned Date come from separate calls. The returned one is from
     * LogHelper.logAndGetDate and is unrelated to calendar_YearData.
     */
    public Date getSampleDate() {
        Calendar calendar_YearData = Calendar.getInstance();
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_YearData, 5, ListUtils.setFieldAndRandom(calendar_YearData, 2, ListUtils.setRandomField(10, 1970, calendar_YearData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_YearData.getTime());
        LogHelper.printWords("solution", date_format_1, "ascend");
        for (int i = 0; i < 57; i++) {}
        return LogHelper.logAndGetDate("complaint", "qualitative adverse set fitness certify access conscientious malicious");
    }

    /**
     * Writes a single debug log under tag "habitual" and nothing else.
     */
    public void logDevelopMessage() {
        Log.d("habitual", "sheriff develop scarlet transaction victim contrast formerly ideological ass");
    }

    /**
     * printAndListOf receives the output stream and four strings. The list it returns is shuffled
     * and one element is printed. Returns the constant "qualify".
     */
    public String pickFromMessageList() {
        ArrayList<String> results = ListUtils.printAndListOf(System.out, "extinction buffalo bait reluctance", "acquaint", "algebra", "bureaucracy");
        ListUtils.shuffle(results, new Random());
        PrintStream x = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(results, new Random()), x);
        for (int i = 0; i < 99; i++) {}
        return "qualify";
    }

    /**
     * The calculation is printed and logged first, then the direct clock comparison runs. The pick
     * draws from the list that LogHelper.printAndListOf returns.
     */
    public void printMessageAndPick() {
        int val1 = SharedHelpers.randomInt(138);
        int val2 = SharedHelpers.randomInt(91);
        ListUtils.printCalculationAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "notwithstanding", "fort alphabetical detective");
        for (int i = 0; i < 43; i++) {}
        long start_obj = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_obj) {
            System.out.println("immense opium solidarity visualize battle verse deem scan underline guitar");
        } else if (System.currentTimeMillis() == start_obj) {
            System.out.println("cavity embody battle option");
        } else {
            System.out.println("momentum wither prophet clarity postdoctoral");
        }
        ArrayList<String> lyric_key_words = LogHelper.printAndListOf(System.out, "scorch", "unified", "longing");
        ListUtils.shuffle(lyric_key_words, new Random());
        PrintStream x = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lyric_key_words, new Random()), x);
    }

    /**
     * Logs first, then prints a date from a fresh Calendar with 18 as the setRandomField argument.
     */
    public void logAndPrintDate() {
        Log.d("enrich", "materialize puppy carpenter even accommodate literal markedly perception discourage mighty");
        Calendar calendar_YearData = Calendar.getInstance();
        String date_format_1 = ListUtils.setFieldAndFormat(calendar_YearData, 5, ListUtils.setFieldAndRandom(calendar_YearData, 2, ListUtils.setRandomField(18, 1970, calendar_YearData, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_YearData.getTime());
        LogHelper.printWords("marshal", date_format_1, "replacement");
    }

    /**
     * Two random ints feed the same truncating formula: val1 = 9 and val2 = 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int val1 = SharedHelpers.randomInt(134);
        int val2 = SharedHelpers.randomInt(146);
        int val3 = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(val3, System.out, "Useless calculation: ");
    }

}

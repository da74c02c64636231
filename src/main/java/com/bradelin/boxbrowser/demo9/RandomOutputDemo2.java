/*
 * Demo routines that build small string lists, shuffle them, print a randomly chosen item, print
 * integer arithmetic on random values, log dates built on a Calendar, and compare timestamps
 * against the system clock. The work is done by helper calls on ListUtils, SharedHelpers and
 * LogHelper, often nested so that one helper's return value becomes another's argument. The class
 * has no fields. Each method creates its own lists, Random objects and Calendar instances, so
 * calls share no state and can run in any order. Two instance methods always finish by throwing an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.demo9;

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
 * dummy code file
 */
public class RandomOutputDemo2 {

    /**
     * Prints a calculation through LogHelper and picks a message by comparing the timestamp it
     * returns with the clock. It then shuffles a three-item list and prints one randomly chosen
     * entry.
     */
    public static void runRandomListDemo(String[] args) {
        int left = SharedHelpers.randomInt(76);
        int right = SharedHelpers.randomInt(26);
        // The first argument uses int arithmetic with truncating division: left 10 and right 3
        // give 30 - 3 = 27. If right were 0, left / right would throw ArithmeticException before
        // the helper runs.
        long timeMillis = LogHelper.printCalcLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "justifiable",
                "shrewd reception tuition maintenance");
        // Each condition calls System.currentTimeMillis() again, so the two comparisons can see
        // different milliseconds. When the helper's value is neither ahead of nor equal to the
        // clock, the else branch prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("timely hydraulic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fly shoulder stainless previous memo flux intelligent");
        } else {
            System.out.println("pneumatic harsh length orchard dictator deposit mistress");
        }
        ArrayList fruits = ListUtils.listOfThree("inferior", "constraint", "procedure");
        // Shuffling and picking use two separate unseeded Random instances, so both the order and
        // the chosen item can differ on every run.
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result comes back untyped and must be cast
        // to String. An element that is not a String would raise ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()),
                out);
        System.out.println("backup diet coastal decisive");
    }

    /**
     * Picks a random list item, turns the helper's result into an int through nextInt(145), prints
     * a calculation with it, and then logs a date assembled on a fresh Calendar.
     */
    public static void runListCalcDateDemo(String[] args) {
        ArrayList list = ListUtils.listOfFour("compatible", "thrash", "support", "consumption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the chosen item and logs the two strings before nextInt is applied, so
        // that output comes first and pick exists only afterwards.
        int pick = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "deposit", "wither track rear underestimate prejudice forward deduction").nextInt(145);
        int right = SharedHelpers.randomInt(195);
        // Unlike the other calculations, this one keeps the timestamp that printCalcAndTime
        // returns, and the branches below compare against that timestamp.
        long timeMillis = ListUtils.printCalcAndTime(pick * right - pick / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("species");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("composition surgical absolutely astronomy propulsion target massive liable basin vicious dissolve slit gigantic complexity mirror");
        } else {
            System.out.println("dry inherit dominate module viewpoint ritual meditate location accuse");
        }
        for (int i = 0; i < 19; i++) {}
        Calendar localCal = Calendar.getInstance();
        // The nested calls run from the inside out. setRandomYear works on localCal first, its
        // result goes to setFieldAndRandom for MONTH, and that result goes to setFieldAndFormat
        // for DAY_OF_MONTH. localCal.getTime() is read only after all three have run, so the
        // formatted text shows every change they made to the calendar.
        LogHelper.logDate("program",
                ListUtils.setFieldAndFormat(localCal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(localCal, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "mortality");
        System.out.println("mount vision generate steady nutritious kindle slit severe");
    }

    /**
     * Compares two clock readings taken one after the other, then prints a calculation whose left
     * operand comes from logAndRandomInt and whose right operand comes from randomInt.
     */
    public static void runCalcDemo(String[] args) {
        // This reading is taken before either comparison. A later reading can only be smaller if
        // the system clock is moved back, because currentTimeMillis follows wall-clock time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume deficiency extreme extinct ruin breezy physically tropical mustard haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward segment curriculum kidney collective acquaint coordinate justifiable execution prejudice devotion mechanism solo otherwise location");
        } else {
            System.out.println("expel hike spherical dissipate absolutely slap orchard hindrance consequent sight inescapable diagnose");
        }
        int left = ListUtils.logAndRandomInt(181, "representative",
                "rigorous hinge rate jewellery indicative brutal pluck decisive category material");
        int right = SharedHelpers.randomInt(116);
        // Only the calculation is printed here; no timestamp or calendar is returned for later
        // use.
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("designate diagnose circulation satisfaction hazard enroll");
    }

    /**
     * Runs a clock comparison, shuffles a five-entry list, uses the printed item's helper to get
     * an int, prints a calculation, and finally logs an adjusted date.
     */
    public static void runListShuffleDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe physically press domestic enterprise makeup stereotype immigrant rally workload rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold");
        } else {
            System.out.println("numerical astronomy discern insistent stew ineffective utensil");
        }
        ArrayList list = SharedHelpers.newArrayList("displace", "evaluation", "homely", "framework", "hush");
        // addTwoAndRandom is evaluated as an argument, so it runs on list before shuffle starts.
        // Its return value fills the slot where other calls pass a new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "recruiter", "idleness"));
        PrintStream out = System.out;
        // The last argument, 84, goes to the helper along with the chosen item, and the int it
        // returns becomes the left operand below.
        int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 84);
        int right = SharedHelpers.randomInt(166);
        ListUtils.printCalc(pick * right - pick / right, System.out, "Useless calculation: ");
        System.out.println("walnut miniature");
        Calendar localCal = Calendar.getInstance();
        // The date chain follows the same order as the other methods: year first, then month, then
        // day of month, then formatting. Only the year helper's first argument (35) and the log
        // tags differ.
        LogHelper.logDate("custom",
                ListUtils.setFieldAndFormat(localCal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(localCal, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "antique");
        System.out.println("assumption");
    }

    /**
     * Prints a calculation, then places a formatted date string second in a five-entry list,
     * shuffles the list and prints a random entry. The printed entry can therefore be that date
     * text.
     */
    public void shuffleDateList() {
        int left = SharedHelpers.randomInt(188);
        int right = SharedHelpers.randomInt(163);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("sophisticated adoption exemplify bachelor clutch cautious extract municipal");
        Calendar localCal = Calendar.getInstance();
        // listOfFive receives the formatted date as an argument, so the calendar is adjusted and
        // formatted before the list is built.
        ArrayList newList = ListUtils.listOfFive("negative",
                ListUtils.setFieldAndFormat(localCal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(localCal, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "principle", "profitable", "fowl");
        // addTwoAndRandom receives newList before shuffling, so whatever it does to the list is in
        // place by the time shuffle reorders it.
        ListUtils.shuffle(newList, ListUtils.addTwoAndRandom(newList, "conqueror", "consultancy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Always returns the same constant label. The clock comparison and the debug log only produce
     * output and never affect the return value.
     */
    public String logAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely hip frequency uniformly cock deviate probe amateur");
        } else {
            System.out.println("conservative vaccinate carry conformity margin ambient garage hostess inspector infectious obstinate plateau criticism crew junior");
        }
        // Log.d writes a debug-level entry to the Android log under the given tag; nothing is
        // printed to System.out.
        Log.d("bacteria", "chestnut");
        System.out.println("prospect fitting wholesome agenda");
        String labelName = "insulate";
        return labelName;
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date built on a fresh Calendar
     * through the year, month and day helpers.
     */
    public void printFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample blueprint message sympathetic excess submerge permeate dominant twilight jog");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile criticism gesture clarity vegetarian");
        } else {
            System.out.println("weaver executive alignment fellowship ample incompetence diligence");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helper chain below adjusts that instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("testify", ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");

        System.out.println("aid abstract manuscript fluently shrub outside latent web");
    }

    /**
     * Prints a calculation on two random ints, then logs an adjusted date. The clock comparison at
     * the start is independent of both.
     */
    public void printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme ornament sophisticated engage revenue bitterness constitute chill mature elbow decay unqualified accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook shareholder habitual signal collaborative contribute substance ruin expedition ambassador purify");
        } else {
            System.out.println("dictator complement fowl crush commence option discern monster cautious");
        }
        int left = SharedHelpers.randomInt(196);
        int right = SharedHelpers.randomInt(166);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        Calendar localCal = Calendar.getInstance();
        LogHelper.logDate("beforehand",
                ListUtils.setFieldAndFormat(localCal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(localCal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "enforce");
    }

    /**
     * Takes its Calendar from printCalcAndCalendar instead of Calendar.getInstance(), so the date
     * adjustments start from whatever instance that helper returns.
     */
    public void printTraitDate() {
        for (int i = 0; i < 85; i++) {}
        int left = SharedHelpers.randomInt(131);
        int right = SharedHelpers.randomInt(189);
        Calendar timeStampCalendar = LogHelper.printCalcAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // logDateAndMessage gets the formatted date followed by three more strings. The date is
        // formatted only after the year, month and day helpers have run on timeStampCalendar.
        ListUtils.logDateAndMessage("trait", ListUtils.setFieldAndFormat(timeStampCalendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(timeStampCalendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, timeStampCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeStampCalendar.getTime()), "void", "convincing", "stimulate ideological tickle carry prevail torment assault");
    }

    /**
     * Logs a date first, then compares clock readings, shuffles a list and prints a random item.
     * The date is written before any of the list output.
     */
    public void shuffleAndPrintList() {
        Calendar localCal = Calendar.getInstance();
        LogHelper.logDate("nominate",
                ListUtils.setFieldAndFormat(localCal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(localCal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "mismanagement");
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery dentist ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crab prestige stimulus colonial poetry needy luminous mixer cafeteria prick youngster sophisticated");
        } else {
            System.out.println("unified strain inland");
        }
        ArrayList list = SharedHelpers.newArrayList("competitor", "institute", "accustom", "polymer", "boom");
        // The two extra strings go to addTwoAndRandom before shuffle runs, and its return value
        // serves as the random source for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "botanical", "confidential"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("municipal essential episode implore");
        Log.d("extracurricular", "stammer grateful frighten slash");
    }

    /**
     * Writes a debug log, then always throws. A checked Exception with message "Failed" is caught
     * at once and rethrown inside a RuntimeException, so callers get an unchecked exception whose
     * getCause() is that original exception.
     */
    public void throwWrappedException() {
        Log.d("circulation", "subject partition diverge figure anonymous formerly compatible finite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method throw without
            // declaring a throws clause, and the original exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndDate after the chosen item is printed. The earlier
     * date log and clock comparison only produce output and do not feed into the returned value.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("controversy bleach compatible strait exceed induce");
        Calendar pickDate = Calendar.getInstance();
        LogHelper.logDate("drummer",
                ListUtils.setFieldAndFormat(pickDate, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(pickDate, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, pickDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickDate.getTime()), "segment");
        for (int i = 0; i < 61; i++) {}
        Log.d("tanker", "offspring biography");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle hospitality imitation forum breakfast slim extinct maintenance ultimate response position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash cripple splash humanistic obscure consensus readjust stall");
        } else {
            System.out.println("stiffness genuine literally ion breakthrough regularity alternative diagnose lessen ankle conceit revolutionize integral election");
        }
        ArrayList list = ListUtils.listOfFour("version", "warning", "hydraulic", "outside");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // What is returned is the helper's Date, not pickDate's adjusted time.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a Date for the moment it is constructed, which comes after the debug log has been
     * written.
     */
    public Date logAndReturnNow() {
        Log.d("opium", "index ruby ice realm");
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    /**
     * Logs an adjusted date, then shuffles a five-entry list after addThreeAndRandom has handled
     * it, and prints one random entry.
     */
    public void printShuffledList() {
        Calendar localCal = Calendar.getInstance();
        LogHelper.logDate("firmness",
                ListUtils.setFieldAndFormat(localCal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(localCal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "shark");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = SharedHelpers.newArrayList("practice", "qualitative", "toss", "slap", "productivity");
        // addThreeAndRandom takes three extra strings and returns the random source used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "physically", "prevailing", "litter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Only logs a date built on a fresh Calendar. Each call gets its own instance, so repeated
     * calls do not change each other's dates.
     */
    public void printCalendarDate() {
        Calendar localCal = Calendar.getInstance();
        LogHelper.logDate("disappear",
                ListUtils.setFieldAndFormat(localCal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(localCal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "cherish");
    }

    /**
     * Prints a clock-dependent line, then shuffles a two-entry list and prints one of its two
     * entries at random, followed by a debug log.
     */
    public void shuffleAuthorityList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferry fragile spatial suicide admiration furious honorary ally judicial bureaucracy descendant curb irrational subscription melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile receipt evenly crooked integral inorganic intelligent");
        } else {
            System.out.println("personnel nest fake calculus regardless scandal hop hasten Christian");
        }
        ArrayList newList = LogHelper.listOfTwo("authority", "momentum");
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()),
                out);
        for (int i = 0; i < 74; i++) {}
        Log.d("Christ", "marine calorie liability hoist grease reserved");
    }

    /**
     * Prints and logs a calculation, then always throws a RuntimeException wrapping
     * Exception("Failed"). The output appears before the exception leaves the method.
     */
    public void throwAfterCalc() {
        int left = SharedHelpers.randomInt(61);
        int right = SharedHelpers.randomInt(83);
        // The calculation follows the same rule as elsewhere: left 20 and right 6 give 120 - 3 =
        // 117.
        ListUtils.printCalcAndLog(left * right - left / right, System.out, "Useless calculation: ", "convincing", "margin impulse emphasize shove frighten discipline accidentally displacement frantic destiny");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the timestamp that printItemAndTime returns, not a local clock reading, against the
     * current clock, and then prints a calculation on two fresh random ints.
     */
    public void printRandomCompare() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = SharedHelpers.newArrayList("dictator", "underline", "indefinite", "agreeable", "troop");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "outcome", "prevalence"));
        PrintStream out = System.out;
        // The item is chosen and printed inside this call, so the returned timestamp reflects a
        // moment during or after that printing.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat modulate insurer trend spice trench geometrical chronically dine utilization nest sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure successor faculty mournful cultivate simple fowl illiterate insignificant shoulder");
        } else {
            System.out.println("execution roam eternal tact indifferent drummer resent dismiss diminish auxiliary proposition expenditure aggressive athletics stew");
        }
        int left = SharedHelpers.randomInt(34);
        int right = SharedHelpers.randomInt(20);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a single adjusted date built on a fresh Calendar, with year helper argument 43.
     */
    public void printDispensableDate() {
        Calendar localCal = Calendar.getInstance();
        LogHelper.logDate("dispensable",
                ListUtils.setFieldAndFormat(localCal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(localCal, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "extract");
    }

    /**
     * Logs first, then shuffles a list after addOneAndRandom has handled it, prints a random
     * entry, and uses the int returned with bound 18 as the left operand of a calculation.
     */
    public void shuffleAndCalc() {
        Log.d("vocation", "thicken deprive scholarship execution gramophone subdue");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = SharedHelpers.newArrayList("cooperative", "alert", "shortage", "deliberate", "strait");
        // addOneAndRandom takes the extra string before the list, which is the reverse of the
        // argument order used by addTwoAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("underwear", list));
        PrintStream out = System.out;
        int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 18);
        int right = SharedHelpers.randomInt(179);
        ListUtils.printCalc(pick * right - pick / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, shuffles it, prints a
     * random entry, and compares the returned timestamp with the clock before printing a
     * calculation.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 51; i++) {}
        Calendar localCal = Calendar.getInstance();
        ArrayList newList = ListUtils.listOfFive("global",
                ListUtils.setFieldAndFormat(localCal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(localCal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "instructor", "bacon", "commitment");
        // LogHelper.addFourAndRandom receives the list and four strings, and its return value is
        // the shuffle's random source.
        ListUtils.shuffle(newList, LogHelper.addFourAndRandom(newList, "value", "view", "tedious", "mustard"));
        PrintStream out = System.out;
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merciful thresh ignorance fertilizer cutter inland dizzy destine responsible compel track outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("present illiterate submit irreversible address handbook irritate inaction circulation descendant microwave mosque habitual robbery");
        } else {
            System.out.println("persevere commonplace spectacle scarlet lubricate certification hasten reveal monster leakage modernize");
        }
        // The left operand comes from logAndRandomInt with 196 as its first argument, so it logs
        // the two strings before the value is used.
        int left = ListUtils.logAndRandomInt(196, "pirate", "admiration");
        int right = SharedHelpers.randomInt(130);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, derives left from a date-logging helper, prints a calculation and compares its
     * timestamp with the clock, then shuffles a nine-literal list and prints one entry.
     */
    public void printDateCalcAndList() {
        Log.d("troublesome", "poke");
        Calendar localCal = Calendar.getInstance();
        // The date string is fully built before logDateAndRandomInt is called, because arguments
        // are evaluated first. The int that call returns becomes the left operand.
        int left = ListUtils.logDateAndRandomInt(112, "pierce",
                ListUtils.setFieldAndFormat(localCal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(localCal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "strap");
        int right = SharedHelpers.randomInt(175);
        long currentTimeMillis = ListUtils.printCalcAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly jack puppy whilst elimination equator strife fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride pragmatic abbreviation target hostage incompetent tuna snack principally obedience geology wrestle handbook length bitter");
        } else {
            System.out.println("target expect standardize squash harsh theorem unfold maintenance flatter collide resign reign");
        }
        ArrayList fruits = SharedHelpers.newArrayList("assessment", "ingenuity", "rectangle", "drift", "mask");
        // Four more literals are added through SharedHelpers.addAll before the shuffle, so they
        // are candidates for the printed item.
        SharedHelpers.addAll(fruits, "brand", "box", "fake", "tanker");
        ListUtils.shuffle(fruits, ListUtils.addOneAndRandom("Automatically", fruits));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()),
                out);
        System.out.println("perish harsh bushel hasty");
    }

    /**
     * Returns the Date that printCalcAndDate gives after printing the calculation. For example,
     * left 7 and right 2 would print 14 - 3 = 11.
     */
    public Date calcAndReturnDate() {
        int left = SharedHelpers.randomInt(165);
        int right = SharedHelpers.randomInt(28);
        return ListUtils.printCalcAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random entry, and reuses the Calendar returned by
     * printItemAndCalendar for the date chain, so that instance is adjusted instead of a fresh
     * Calendar.
     */
    public void printCalendarCalc() {
        ArrayList list = SharedHelpers.newArrayList("excessive", "regarding", "turbulence", "incredible", "orient");
        SharedHelpers.addAll(list, "classify", "fluctuate", "unemployment", "measure");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "advantageous", "fitness"));
        PrintStream out = System.out;
        Calendar chosenDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date from chosenDate and the tags go to logDateAndRandomInt, and its int
        // result with bound argument 137 becomes the left operand.
        int left = ListUtils.logDateAndRandomInt(137, "launch",
                ListUtils.setFieldAndFormat(chosenDate, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(chosenDate, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosenDate.getTime()), "competence");
        int right = SharedHelpers.randomInt(99);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line to standard output and writes one debug log entry, in that order.
     */
    public void printPaperMessage() {
        System.out.println("paper conversion miser");
        Log.d("cape", "apartment occurrence hostility applicable");
    }

    /**
     * Prints the message picked by the comparison of two clock readings, then writes a debug log.
     * Nothing is returned and no other state changes.
     */
    public void logTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient disorder pore scout breakfast adventurer interact consistent worldwide citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie anybody sociology scorch consultancy whale infant nominate present redundant gossip priceless inspector");
        } else {
            System.out.println("compelling manuscript exemplify tropical govern address fabricate sincerity pore incapable outline impair overtake rectangle");
        }
        Log.d("hydraulic", "enclosure reverse");
    }

    /**
     * Puts a formatted date second in a five-entry list, shuffles after addTwoAndRandom has
     * handled it, prints a random entry, and uses the int returned with bound 56 in a calculation.
     */
    public void printListAndCalc() {
        Calendar localCal = Calendar.getInstance();
        ArrayList newList = ListUtils.listOfFive("conventional",
                ListUtils.setFieldAndFormat(localCal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(localCal, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "colonist", "slight", "thereof");
        ListUtils.shuffle(newList, ListUtils.addTwoAndRandom(newList, "substantial", "restrict"));
        PrintStream out = System.out;
        int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out, 56);
        int right = SharedHelpers.randomInt(131);
        ListUtils.printCalc(pick * right - pick / right, System.out, "Useless calculation: ");

        System.out.println("applause gutter conclusive idleness");
        Log.d("practical", "diverge quantitative thoughtless");
    }

    /**
     * Shuffles after LogHelper.addFourAndRandom has handled the list, prints a random entry, and
     * prints a calculation whose left operand comes from printAndRandomInt.
     */
    public void shuffleAndCalcB() {
        ArrayList list = SharedHelpers.newArrayList("counselor", "negotiation", "maiden", "dignity", "second");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ginger", "encourage", "petty", "filament"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printAndRandomInt also receives System.out and a message, so its printing happens before
        // left is assigned.
        int left = ListUtils.printAndRandomInt(147, System.out,
                "row comparable accuse henceforth virgin consumption hit therein affiliation essential");
        int right = SharedHelpers.randomInt(123);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list entry and a calculation, compares the calculation's timestamp with the
     * clock, and returns a new Date created after all of that output.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("dramatically", "typical", "complement", "exceptional", "mend");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "lubricate", "literacy", "slap", "commitment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int left = ListUtils.printAndRandomInt(126, System.out, "fellowship hydrocarbon advertise");
        int right = SharedHelpers.randomInt(109);
        // The timestamp returned here is used only by the branch choice below; the returned Date
        // is created separately at the end.
        long currentTimeMillis = ListUtils.printCalcAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frequency submit frighten resident conspicuous dioxide rate pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit longitude convict ripple");
        } else {
            System.out.println("subordinate distinctive prevalence clutch courteous abundance operation");
        }
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Logs a date, takes an int from the helper's result through nextInt(36), prints a calculation
     * with it, and picks a message by comparing the returned timestamp with the clock. It returns
     * nothing.
     */
    public void printCompareWithReturn() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("row interaction receiver shrewd negotiate tuition cornerstone evaluate");
        Calendar localCal = Calendar.getInstance();
        // logDateAndRandom logs the formatted date and three strings, and nextInt(36) is applied
        // to its result only after that logging.
        int pick = LogHelper.logDateAndRandom("forum",
                ListUtils.setFieldAndFormat(localCal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(localCal, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "dedicate", "prescribe", "particular attendance").nextInt(36);
        int right = SharedHelpers.randomInt(164);
        long currentTimeMillis = ListUtils.printCalcAndTime(pick * right - pick / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie romantic monster gorgeous forum outcome slumber stiff stern individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition composition smash symptom interview materialize");
        } else {
            System.out.println("initial statistics workshop retard network");
        }
    }
}

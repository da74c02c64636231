/*
 * Runs a set of independent console and logcat routines built from a few repeated shapes. One
 * combines two random integers into a labeled product-minus-quotient value. Another shuffles a
 * small string list and prints one element picked from it. Others format a Calendar after a chain
 * of ListUtils setters, or branch on a comparison between System.currentTimeMillis() readings.
 * Values flow in only through arguments and out through the helpers' printing, logging or return
 * values, and the class keeps no fields, so no call depends on an earlier one and the methods may
 * run in any order.
 */
package com.bradelin.boxbrowser.demo68;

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
 * Declares no fields or constructor, so the default constructor is enough before calling the
 * instance methods, and the static ones need no instance at all.
 */
public class FillerTasks4 {

    /**
     * Draws two bounded random integers from SharedHelpers and hands their combined value to
     * ListUtils.printLabeled with System.out as the destination, then prints a fixed line.
     */
    public static void printUselessCalc(String[] args) {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(175);
        // The value is first * second - first / second with truncating integer division; for first
        // = 12 and second = 5 it is 60 - 2 = 58, and whenever second exceeds first the quotient is
        // 0 so only the product remains. Java integer division by zero throws ArithmeticException,
        // so this line completes only when second is nonzero.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("perception buck recruiter lease");
    }

    /**
     * Prints a line, builds a formatted date string, branches on the time value the logging helper
     * returns, logs, then shuffles a two-element list and prints a randomly picked element.
     */
    public static void compareDateAndPickRandom(String[] args) {
        System.out.println("jewellery steady deprivation nice discipline perception");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first because each is an argument of the next:
        // setRandomYear, then setMonthAndRandomDay, then setDayAndFormatter, each receiving the
        // same cal and the previous call's result. Only after setDayAndFormatter returns is
        // cal.getTime() read and passed to format, so the string reflects every change the setters
        // made to cal. The long that logAndCurrentTime returns is the comparison point below.
        long compareTime = ListUtils.logAndCurrentTime("pedestrian",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "hurl");
        // Each condition reads the clock again, so the first and second tests see different
        // instants; the equality branch runs only if the second reading lands exactly on
        // compareTime, and any other second reading falls to the else branch.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("largely consequence specification custom terminal hydrocarbon originate extent intermediate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("clarify");
        } else {
            System.out.println("badge abstract clinic courtesy contrary scarcity poll puppy minimal house");
        }
        Log.d("competitor", "enforce tremendous panic nap fascinate");
        for (int i = 0; i < 52; i++) {
        }
        // The list is a raw ArrayList; the (String) cast at the pick below holds because only
        // string literals go into it.
        ArrayList list = LogHelper.listOfTwo("degrade", "salmon");
        // The shuffle and the later pickRandom each get their own newly constructed Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before being appended; a non-String element would
        // throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("untreated neutrality fault adversity legislation estate tug marine puzzle campaign");
    }

    /**
     * Compares back-to-back clock readings and prints the message of the matching branch, followed
     * by two fixed lines.
     */
    public static void compareCurrentTime(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        // compareTime is read immediately before the tests, so later readings equal it within the
        // same millisecond or exceed it afterwards; the less-than branch can run only if the wall
        // clock is set back between reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hazard profound rectangle harbour ally arm grunt");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("incompatibility precision accessory");
        } else {
            System.out.println("circumstance patrol crank trace pumpkin maid ornament veto introduce");
        }
        System.out.println("excessive position concern corrosion sympathetic spokesman episode");
        System.out.println("profitable discrimination nun marine degeneration acutely revenue between subtle");
    }

    /**
     * Derives one random value from the object that logDateAndRandom returns after receiving a
     * formatted date, mixes it with a second random integer and prints the result and a fixed
     * line.
     */
    public static void printRandomNumberCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string comes from the same innermost-first setter chain on cal, and nextInt(94)
        // is then applied to logDateAndRandom's return value, so a null return there would throw
        // NullPointerException.
        int randomValue = LogHelper.logDateAndRandom("intervention",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "exaggerate", "foster",
                "editorial noted mystery overseas identify fury coordinate").nextInt(94);
        int noise = SharedHelpers.randomInt(19);
        // With randomValue = 40 and noise = 7 the printed value is 280 - 5 = 275; a noise of zero
        // would make the division throw ArithmeticException.
        ListUtils.printLabeled(randomValue * noise - randomValue / noise, System.out, "Useless calculation: ");
        System.out.println("scare appropriation charge prevailing overall");
    }

    /**
     * Uses the long returned by printLogAndCurrentTime as the reference for the three-way clock
     * comparison, then prints a closing line whichever branch ran.
     */
    public static void compareDeadlinePrint(String[] args) {
        long compareTarget = LogHelper.printLogAndCurrentTime(System.out,
                "eloquence erupt instantaneous greed head ivory stockbroker", "tolerant",
                "propose optimism pantry bump regardless");
        if (System.currentTimeMillis() < compareTarget) {
            System.out.println("commonsense merciful striking badge budget theme comprehensive metropolitan extinguish vine over tangled");
        } else if (System.currentTimeMillis() == compareTarget) {
            System.out.println("surgical exert faultless implement hostility permeate conduct gnaw wishful sensible respective retard");
        } else {
            System.out.println("fitness acquaintance waitress magnet taper superiority species urgent overlap indispensable");
        }
        System.out.println("ultimate duplicate insistent row aerospace message footnote pose domestic utensil");
    }

    /**
     * Shuffles a four-element string list, prints one randomly picked element after the shared
     * prefix, then prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList shuffleList = ListUtils.listOfFour("row", "hit", "shortcut", "displace");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("satisfactorily accessory summit merge");
        System.out.println("contend persuasion cater sofa convey");
    }

    /**
     * Builds a list from five literals, extends it, lets a helper change it again and supply the
     * Random for the shuffle, then prints and logs a picked element.
     */
    public static void printRandomFromExtendedList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("tempt", "spiral", "sociology", "monetary", "module");
        // SharedHelpers.addAll receives the list object created above rather than a copy made
        // here, so whatever it changes is what the shuffle and the pick see.
        SharedHelpers.addAll(list, "tasteless", "puzzling", "strife", "slide");
        // The second argument is evaluated before shuffle runs, so addTwoAndRandom's changes to
        // list are in place before shuffling, and its return value is the Random the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "memorable", "bureaucracy"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "confirmation",
                "viewpoint recreation tuna ally buffalo");
        System.out.println("fragrant worship subject circulation specification welfare");
        System.out.println("deepen scarlet oyster");
    }

    /**
     * Writes a debug log entry, then builds a formatted date from a fresh Calendar through the
     * setter chain and hands it to LogHelper.logDate along with two fixed strings.
     */
    public void logFormattedDate() {
        Log.d("rinse", "indiscriminately exclusive ancient lodging stain symposium team earnings wasteful");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("costume",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "box");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Chains most of the file's patterns in one sequence: a random calculation, a shuffled pick
     * whose print helper also supplies the Calendar for the date chain, and a clock comparison
     * whose first two branches return early.
     */
    public void calcPickAndCompareDate() {
        int randomValue = ListUtils.logAndRandomInt(24, "prolonged", "ultrasonic dioxide fringe architect scarcity latent");
        int noise = SharedHelpers.randomInt(156);
        ListUtils.printLabeled(randomValue * noise - randomValue / noise, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "contrary alien", "bed", "bugle", "opponent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cal is whatever printAndCalendar returns, not Calendar.getInstance(), so the setter
        // chain below mutates that object; a null return would make the cal.getTime() call throw
        // NullPointerException if nothing earlier does.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long compareTime = ListUtils.logAndCurrentTime("diet",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "flat");
        // Because both earlier branches return, the final println runs only when neither test
        // matched.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("donor unique receiver perish fuss dependant situated implore intriguing persist catalogue pierce mosque");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("symmetrical compact snap generalization manipulate accountant interactive");
            return;
        }
        System.out.println("blouse conform quantity turtle energetic untrustworthy martyr extracurricular orchestra");
    }

    /**
     * Runs the clock comparison first, then prints and logs a random calculation through
     * printLabeledAndLog.
     */
    public void compareTimeAndCalc() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("displacement bug drawback");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("frighten virus subsequently modesty interior evolve bound gnaw inject fossil sanitation embarrass cancel makeup");
        } else {
            System.out.println("grin propeller wildfire essential flee materialize generalization donor unified laundry bacterium");
        }
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(110);
        // For first = 20 and second = 30 the value is 600 - 0 = 600, since 20 / 30 truncates to 0;
        // second must be nonzero for the division.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "bacterium", "penalty kit squash suspend initial");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Runs a clock comparison, prints a random pick from a three-element list, then prints a
     * random calculation whose first operand comes from logAndRandomInt.
     */
    public void printRandomAndCalc() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ripple prevailing twist");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("chew fatigue outcome fringe nucleus flatter symposium dismiss hide uproar overlap humanity");
        } else {
            System.out.println("editorial bypass ally otherwise markedly deficient emigrate conceit audience drama exile conservative garment");
        }
        ArrayList list = ListUtils.listOfThree("microscopic", "deliver", "intelligent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        int randomValue = ListUtils.logAndRandomInt(196, "philosophy", "extraordinarily");
        int noise = SharedHelpers.randomInt(45);
        // The division needs noise to be nonzero; with randomValue = 100 and noise = 9 the result
        // is 900 - 11 = 889.
        ListUtils.printLabeled(randomValue * noise - randomValue / noise, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five literals and lets addFourAndRandom supply the shuffle's Random; because
     * that argument is evaluated first, its changes to shuffleList land before the shuffle and the
     * pick.
     */
    public void printRandomFromExtraItems() {
        ArrayList shuffleList = SharedHelpers.newArrayList("lighter", "start", "dome", "monster", "frighten");
        ListUtils.shuffle(shuffleList, LogHelper.addFourAndRandom(shuffleList, "glossary", "territory", "harbour", "waver"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffleList, new Random()), out);
    }

    /**
     * Turns a formatted random date into an integer via logDateAndRandomInt, combines it with a
     * second random integer, and prints the result and a fixed line.
     */
    public void printDateBasedCalc() {
        Calendar cal = Calendar.getInstance();
        int randomValue = ListUtils.logDateAndRandomInt(48, "orchestra",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "pasture");
        int noise = SharedHelpers.randomInt(160);
        ListUtils.printLabeled(randomValue * noise - randomValue / noise, System.out, "Useless calculation: ");
        System.out.println("episode postal reed gorgeous microwave navigate");
    }

    /**
     * Performs the clock comparison and date logging as elsewhere, then returns the Date produced
     * by printLabeledLogAndDate from the combined random value; the returned object comes from
     * that helper, not from the Calendar built here.
     */
    public Date compareTimeAndGetDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("testify simultaneously reinforce trap module legislation calorie calorie formidable");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("absorption automate");
        } else {
            System.out.println("auxiliary petty track deforestation reactor obscure strip footnote fault hook uranium puzzle mortality calculation");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("opposition",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "notion");
        // The integer returned here is the first operand of the value passed below, and noise from
        // randomInt(40) must be nonzero for the division.
        int randomValue = ListUtils.printAndRandomInt(194, System.out,
                "forthcoming forge siren donor underwear shareholder execution stability dare lawn");
        int noise = SharedHelpers.randomInt(40);
        return LogHelper.printLabeledLogAndDate(randomValue * noise - randomValue / noise, System.out,
                "Useless calculation: ", "compulsory", "deficient idealism subdue retail defy imprison fitting");
    }

    /**
     * Prints a line, logs a random date while drawing an integer, prints the combined calculation,
     * and uses the time value returned by that print helper as the comparison point.
     */
    public void compareCalcTime() {
        System.out.println("lag plain exclamation branch deputy revenue");
        Calendar cal = Calendar.getInstance();
        int randomValue = ListUtils.logDateAndRandomInt(34, "regarding",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "offense");
        int noise = SharedHelpers.randomInt(35);
        // compareTime comes from the same call that prints the calculation, so it is obtained
        // before the comparisons below make their own clock reads.
        long compareTime = ListUtils.printLabeledAndCurrentTime(randomValue * noise - randomValue / noise, System.out,
                "Useless calculation: ");
        // Each of the first two branches returns, so the last println runs only when neither the
        // less-than nor the equality test held.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("awareness parade");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("host precedent universally observe postdoctoral ongoing flexible prioritize");
            return;
        }
        System.out.println("stagger aerospace parachute primitive seasick recognition fabric streamline conceit memorable hail");
    }

    /**
     * Prints a random calculation, compares the clock against the time returned by the print
     * helper, then logs and builds a formatted date through the setter chain.
     */
    public void compareCalcAndLogDate() {
        int randomValue = ListUtils.printAndRandomInt(65, System.out,
                "rape handout fore doom report chain unrealistic scratch harmonious");
        int noise = SharedHelpers.randomInt(55);
        long compareTime = ListUtils.printLabeledAndCurrentTime(randomValue * noise - randomValue / noise, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("imperative hypothesis severe necessity jug lawsuit");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("filter wade pineapple harp nucleus immense tropical resemblance immerse intellect neutron faction delicate formulation designate");
        } else {
            System.out.println("sneeze scare assert metallurgy");
        }
        for (int i = 0; i < 28; i++) {
        }
        Log.d("arouse", "excess literary");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("narration",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "compartment");
    }

    /**
     * Logs and prints, runs the clock comparison and date logging, and then throws a
     * RuntimeException in every case, so no call returns normally and everything before the throw
     * has already been emitted.
     */
    public void logDateAndFail() {
        Log.d("cautious", "incorporate bugle duplication consultation rattle prevalence");
        System.out.println("pedal overthrow ethnic troop");
        long compareTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTarget) {
            System.out.println("portion evaporate accountable visit cozy assert normalization hydrocarbon");
        } else if (System.currentTimeMillis() == compareTarget) {
            System.out.println("automatic underline significant ponder");
        } else {
            System.out.println("opposition arrogant consumer herald disorder");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("turtle",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "politics");
        // The checked Exception is caught right away and rethrown wrapped in RuntimeException,
        // which needs no throws clause; callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random calculation, gets a list from a print helper, lets addAndRandom both change
     * it and provide the shuffle's Random, then prints and logs a picked element.
     */
    public void printRandomDateAndCalc() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList dates = ListUtils.printAndListOfThree(System.out, "troublesome rival nightmare subscript shady",
                "conquer", "landscape", "expansion");
        // addAndRandom takes the element first and the list second, unlike addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom, which take the list first.
        ListUtils.shuffle(dates, ListUtils.addAndRandom("prejudice", dates));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out, "dysfunction",
                "doctrine destine strife automate competent");
    }

    /**
     * Returns a new Date for the instant of the call, so each invocation yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Gets a list from logAndList, passes it through addThreeAndRandom for the shuffle, prints a
     * pick via printAndCalendar, and then runs the date chain on the Calendar that call returns.
     */
    public void printRandomDate() {
        ArrayList dates = LogHelper.logAndList("explicit", "fly distribution stray paradise overwhelming", "periodic",
                "coke", "ignore");
        ListUtils.shuffle(dates, ListUtils.addThreeAndRandom(dates, "explicit", "expect", "corruption"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dates, new Random()), out);
        LogHelper.logDate("extraordinarily",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "module");
    }

    /**
     * Returns the Date from printLabeledAndDate, which receives first * second - first / second;
     * for first = 9 and second = 4 that is 36 - 2 = 34, and second must be nonzero.
     */
    public Date calcDateFromCalc() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(141);
        return ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, then runs the three-way comparison on consecutive clock reads without using
     * the outcome further.
     */
    public void logAndCompareTime() {
        Log.d("knight", "consciousness unintentionally interview distort bloom compact");
        System.out.println("threaten support");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("tempting propulsion threaten rustle limp bitterness unintentionally electronics grim");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("transform conform");
        } else {
            System.out.println("distinctive frantic grasp migration purchase linger sexism replacement defect accord orchard guilt vault clamp lawn");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Returns the same literal on every call.
     */
    public String fixedLabel() {
        for (int i = 0; i < 76; i++) {
        }
        return "adjustable";
    }

    /**
     * Prints and logs a random calculation and a formatted date as side effects, then returns a
     * fixed literal that does not depend on either.
     */
    public String buildLabel() {
        for (int i = 0; i < 82; i++) {
        }
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "dependant", "complicated sweep inject reinforce fell");
        System.out.println("recommend hit formulation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("fake",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "lease");
        return "perpendicular";
    }

    /**
     * Builds a five-element list and lets addAndRandom, evaluated as the shuffle's second
     * argument, change it and supply the Random before the shuffle and the printed pick.
     */
    public void printRandomFromShuffled() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("ashore", "avail", "certification", "impart", "soy");
        ListUtils.shuffle(list, ListUtils.addAndRandom("idleness", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds a random calculation into printLabeledAndListOfTwo, whose returned list is then
     * extended, shuffled and sampled.
     */
    public void calcAndPrintRandomItem() {
        for (int i = 0; i < 55; i++) {
        }
        int randomValue = ListUtils.printAndRandomInt(169, System.out, "set disgrace realm poetry freshen alert");
        int noise = SharedHelpers.randomInt(40);
        ArrayList list = ListUtils.printLabeledAndListOfTwo(randomValue * noise - randomValue / noise, System.out,
                "Useless calculation: ", "relieve", "check");
        // The list extended here is the object printLabeledAndListOfTwo returned, so these
        // additions and the three from addThreeAndRandom below all land in one list before the
        // pick.
        SharedHelpers.addAll(list, "strive", "chronic", "notwithstanding", "forsake");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mitten", "video", "deal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, formats a random date, and uses the time returned by logAndCurrentTime for a three-way
     * comparison whose first two branches return early.
     */
    public void logAndCompareDate() {
        Log.d("suspicious", "bitter severe scent fierce Jupiter dropout");
        Calendar cal = Calendar.getInstance();
        long compareTime = ListUtils.logAndCurrentTime("urgent",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "adoption");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("pacific virtual vital");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("prompt present redefine eliminate deserve simplicity tackle");
            return;
        }
        System.out.println("summon extend neutron spatial bewilder answer automate ponder outcome identification makeup scratch athletics");
    }

    /**
     * Prints and logs a random calculation, uses the time value returned by that same call as the
     * comparison point, then prints a final fixed line after whichever branch ran.
     */
    public void compareAndPrintBlock() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(84);
        // With first = 64 and second = 8 the value is 512 - 8 = 504; second must be nonzero for
        // the division.
        long compareTarget = LogHelper.printLabeledLogAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ", "favor", "tribute aptly");
        if (System.currentTimeMillis() < compareTarget) {
            System.out.println("bitter witty bourgeois console report late vault chill");
        } else if (System.currentTimeMillis() == compareTarget) {
            System.out.println("interact neighbouring engage cartridge nightmare carry dysfunction framework bearing delicate");
        } else {
            System.out.println("misery reckon disposal instantaneous maple profound consent vow quantity blunder rival");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("cooperative");
    }

    public void emptyLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }

    public void shortEmptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}

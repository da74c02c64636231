package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Static and instance routines that print, log, shuffle lists and format dates. Most of them keep
 * no state between calls.
 */
public class FillerRoutines {
    public static void runArithmeticDemo(String[] args) {
        int result1 = e.d(174);
        int result2 = e.d(117);
        // Java evaluates r1 * r2 first, then r1 / r2 with integer division, then subtracts; for
        // example 7 * 3 - 7 / 3 = 21 - 2 = 19. If result2 is 0 the division throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        long lngVal1 = ListUtils.printCalcAndGetTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the reading at 23 and the reading at 25 can
        // differ. The two tests are not one snapshot compared twice.
        if (System.currentTimeMillis() < lngVal1) {
            System.out.println("beetle waggon publicity controversy integral commitment soften arouse accommodate orchestra");
        } else if (System.currentTimeMillis() == lngVal1) {
            System.out.println("renewable specialize absolutely stagger excess tempt currency embassy zinc blunder nose inheritance response");
        } else {
            System.out.println("jerk body define rate grim untie ginger resort experimentation sweetness utensil consciousness stray rapidity");
        }
        System.out.println("capability stain criteria stockbroker choice puff strait cripple complement");
        System.out.println("fringe earthenware establish module literacy uranium");

    }

    /**
     * The args parameter is never read.
     */
    public static void logCalcAndDate(String[] args) {
        int calc_result1 = ListUtils.logAndRandomInt(54, "destructive", "follower avail stockbroker");
        int calc_result2 = e.d(92);
        // The second operand is evaluated before the call, so a zero calc_result2 throws here,
        // before anything is printed.
        Calendar cal = LogHelper.printCalcAndGetCalendar(
        calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");

        // Arguments run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, all on the same cal. The format call comes last, so getTime
        // reflects every change made by those three calls.
        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("momentum", result_date, "scorch");

        int log_i = 0;
        // The loop body is empty. When it ends, log_i is 26 and no other state has changed.
        for (log_i = 0; log_i < 26; log_i++) {
        }

        System.out.println("compel claim routine charter robbery");

    }

    public static void printRandomChoice(String[] args) {

        // This cal starts at the current time. Only the fields changed by the chain below differ
        // from now.
        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The value returned here is compared with a fresh clock reading, so which message prints
        // depends on when each line runs.
        long lngVal2 = ListUtils.logDateAndGetTime("anode", result_date, "forthcoming");

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("hospitality hydraulic pineapple vulnerable slash souvenir");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("domestic electrician overestimate branch nun rapture");
        } else {
            System.out.println("goodness garment systematic impair typical modification primitive cropland nucleus bug");
        }


        ArrayList<String> alpha_list = LogHelper.logAndCreateList("kidney", "dorm ideologically shortage priceless hamper", "decline", "flexible");

        // The list is shuffled in place before the pick. The pick at 77 also uses its own new
        // Random, so the shuffle and the pick are independent draws.
        ListUtils.shuffle(alpha_list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alpha_list, new Random()), out);


        System.out.println("seasick defect denial derail kilowatt lack deterioration obedience hypothesis abandonment");

    }

    public static void logAndShuffleList(String[] args) {

        String myobject = "banker";
        Log.d(myobject, "colonist wasp dismiss wring ally romantic");

        // lngVal2 is read just before the comparison, so the first branch runs only if the wall
        // clock moves backwards between the two reads, for example after a system time change.
        // Usually the equal branch or the later branch runs.
        long lngVal2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("foam rectangle unethical entrepreneur evolution untrustworthy adopt cluster minimal");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("misery density landscape handout excursion fixture hoist perish answer democracy microprocessor");
        } else {
            System.out.println("leakage grocery typical");
        }
        System.out.println("format eyewitness transmission conceive tutor");

        int log_i = 0;
        for (log_i = 0; log_i < 9; log_i++) {
        }

        ArrayList<String> alpha_list;

        alpha_list = e.p("winding", "cutter", "aerial", "fresh", "insulator");

        e.z(alpha_list, "deafen", "opponent", "prototype", "conservation");

        // The Random is built from a call that also receives alpha_list. Whatever it does to the
        // list happens before shuffle starts.
        ListUtils.shuffle(alpha_list, ListUtils.addAndCreateRandom("perspective", alpha_list));

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        // The Calendar used by the date chain comes from this call and not from
        // Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_element, System.out);

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("snore", result_date, "perish");
        System.out.println("constraint");

    }

    /**
     * This instance method reads no fields.
     */
    public void printCalcAndList() {

        int result1 = ListUtils.printAndRandomInt(67, System.out, "priority comprehensive fury");
        int result2 = e.d(152);
        long lngVal1 = ListUtils.printCalcAndGetTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lngVal1) {
            System.out.println("combustion composition constituent intertwine satisfactorily prophecy seasick literary petty");
        } else if (System.currentTimeMillis() == lngVal1) {
            System.out.println("clatter intertwine wrinkle triumphant cherish mosque flatter beetle disastrous meditate");
        } else {
            System.out.println("arouse ethnic blush assault specification greedy faction solar lawn implement systematic resident disconnect");
        }

        ArrayList<String> alpha_list;

        alpha_list = e.p("presentation", "expedition", "skyrocket", "intake", "aggressive");

        // The four extra strings go to the call that builds the Random, and that call runs before
        // the shuffle.
        ListUtils.shuffle(alpha_list, LogHelper.addFourAndCreateRandom(alpha_list, "industrious", "cradle", "possession", "quantifiable"));

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), random_element, System.out,

        "spatial", "prescribe confidence frightful prolong ethnic adversely privilege hindrance gorilla frail");

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cavity", result_date, "speculate");

    }

    /**
     * The method returns early in the first two cases, so the last line prints only when the
     * current time is past lngVal2.
     */
    public void checkDateEarlyExit() {
        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long lngVal2 = ListUtils.logDateAndGetTime("liberation", result_date, "compartment");

        // The clock is read again at 168. A value that fails the < test here can still fail the ==
        // test there, and then the method falls through to 173.
        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("perish render shift");
            return;
        }

        if (System.currentTimeMillis() == lngVal2) {
            System.out.println("geology calculation eloquence stainless noted entrepreneur currency tape reside promptly obedience bleak splash diplomatic smash");
            return;
        }

        System.out.println("attendant further prospect numerical yearn radial penalty speculate");
    }

    /**
     * This method never returns normally. After logging, it always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("filter", result_date, "vigorous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. Callers can read the cause to get the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns "foresee", whatever list, pick or date came before.
     */
    public String buildListAndLogDate() {
        int result1 = ListUtils.printAndRandomInt(82, System.out, "entertainment contribution dropout exertion receipt dismiss consequent glory magistrate");
        int result2 = e.d(191);

        // The calculation is evaluated as an argument before the list is built. A zero result2
        // throws before the list exists.
        ArrayList<String> alpha_list = ListUtils.printCalcAndCreateList(result1 * result2 - result1 / result2, System.out, "Useless calculation: ",
                "audience", "sophisticated");

        ListUtils.shuffle(alpha_list, new Random());

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_element, System.out);

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndPrint("hatch", result_date, "alternate", "threat", "shabby experimentation geographical fringe gramophone vocational whoever peripheral tropical chop");


        // The return value is constant and depends on none of the steps above.
        return "foresee";

    }

    /**
     * This method always logs once under the tag "gap" and then throws. It never returns normally.
     */
    public void logAndThrow() {
        String tag = "gap";
        Log.d(tag, "directory garage crisis bourgeois hollow vaccinate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check, the calculation and the date logging all finish before the unconditional
     * throw at 247. Their output appears even though the call fails.
     */
    public void printClockCalcAndThrow() {
        System.out.println("longitude regarding morality astronomy pessimist milky auxiliary outline initially");
        // The same two-read pattern as at 89 applies: the < branch needs the clock to step
        // backwards.
        long lngVal2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("vine mobilize intuitive");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("fossil indulge tremendous prescription terrify dioxide sponsor standardize");
        } else {
            System.out.println("paper lawsuit mitten team redundant ventilate inorganic jam");
        }

        int calc_result1 = e.d(137);
        int calc_result2 = e.d(171);
        // A zero calc_result2 throws ArithmeticException here, before the date is formatted.
        Calendar cal = LogHelper.printCalcAndGetCalendar(
        calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("electronics", result_date, "atom");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation's returned time decides which message prints. After that, the date uses a
     * new Calendar and does not use lngVal1.
     */
    public void printCalcAndDate() {
        int calc_result1 = e.d(158);
        int calc_result2 = e.d(134);
        long lngVal1 = ListUtils.printCalcAndGetTime(
        calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lngVal1) {
            System.out.println("destine intelligent deteriorate trap morality bait intuitive lace cautious conquer chaos gap assert shadowy");
        } else if (System.currentTimeMillis() == lngVal1) {
            System.out.println("grave prevail cross reef equivalent trim hum");
        } else {
            System.out.println("imitation severity sympathetic");
        }

        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tropical", result_date, "initial");
    }

    public void shuffleListAndCalc() {
        System.out.println("transverse magnet dessert theme frustrate ambiguous emerge");

        int log_i = 0;
        for (log_i = 0; log_i < 32; log_i++) {
        }

        ArrayList<String> alpha_list;

        alpha_list = LogHelper.createList("shipbuilding", "cigar", "magnetism", "lobbyist", "wishful");

        // The three extra strings go to the call that creates the Random, and that runs before
        // shuffling.
        ListUtils.shuffle(alpha_list, ListUtils.addThreeAndCreateRandom(alpha_list, "vivid", "Christian", "spacious"));

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        // calc_result1 comes from the call that prints the picked item, so the pick must happen
        // first.
        int calc_result1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random_element, System.out, 54);
        int calc_result2 = e.d(84);
        Calendar cal = LogHelper.printCalcAndGetCalendar(
        calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("arouse", result_date, "chronically");

    }

    /**
     * The method returns nothing and throws nothing of its own. Its only effects are the log, the
     * prints and whatever the helper calls do.
     */
    public void logListAndCalc() {
        int log_i = 0;
        for (log_i = 0; log_i < 11; log_i++) {
        }

        Log.d("contradict", "fighter interracial slang");

        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The list is built from the same call that logs result_date, so the date must be
        // formatted before the list exists.
        ArrayList<String> alpha_list = ListUtils.logDateAndCreateList("embrace", result_date, "thresh", "plastic", "presume");

        e.z(alpha_list, "reconcile", "inspiration", "allied", "ample");

        ListUtils.shuffle(alpha_list, ListUtils.addThreeAndCreateRandom(alpha_list, "atom", "dissolve", "antenna"));

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        int calc_result1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random_element, System.out, 24);
        int calc_result2 = e.d(176);
        // If calc_result2 is 0, this throws ArithmeticException after the random item has already
        // been printed.
        ListUtils.printCalc(calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");

    }

    /**
     * The method always returns "splash".
     */
    public String printCalcAndRandomDate() {
        int result1 = ListUtils.printAndRandomInt(81, System.out, "latitude apologize fascinate fascinate");
        int result2 = e.d(121);
        long lngVal1 = ListUtils.printCalcAndGetTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lngVal1) {
            System.out.println("classic automatic refreshing correlate remove variance");
        } else if (System.currentTimeMillis() == lngVal1) {
            System.out.println("Heaven gleam initiative corrosion agenda echo hike evenly displace");
        } else {
            System.out.println("bureaucracy alternative fuss eloquent emigrate bugle trader");
        }

        ArrayList<String> alpha_list = LogHelper.createList("pious",
        "embrace undertaking instructor impose track depression temptation tap redundant scaffolding",
        "puff", "reactor", "contrary");

        e.z(alpha_list, "wildfire", "applaud", "alternative", "quote");
        ListUtils.shuffle(alpha_list, ListUtils.addAndCreateRandom("recruiter", alpha_list));

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_element, System.out);

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("bleach", result_date, "shatter");

        return "splash";
    }

    /**
     * This method prints, computes and then always throws. A zero calc_result2 at 375 throws
     * ArithmeticException before the wrapped "Failed".
     */
    public void printListCalcAndThrow() {
        System.out.println("panic");

        int log_i = 0;
        for (log_i = 0; log_i < 92; log_i++) {
        }

        ArrayList<String> alpha_list;

        alpha_list = LogHelper.createList("ultraviolet",
        "coordinate quartz blouse terrorist environmental press", "possibility", "competent", "hardy");

        ListUtils.shuffle(alpha_list, ListUtils.addAndCreateRandom("shrug", alpha_list));

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        int calc_result1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random_element, System.out, 21);
        int calc_result2 = e.d(196);
        ListUtils.printCalc(calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");
        // This throw is unconditional, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Whichever branch prints, the method then always throws a RuntimeException with cause
     * "Failed".
     */
    public void printClockAndThrow() {

        long lngVal2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("superiority analogue deflection cutter wharf revolutionize extinction classify forsake");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("forecast squalor layman excess throne innovation numerical vow straightforward forthcoming");
        } else {
            System.out.println("scholarship materialize likelihood ample flame");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop at 422 runs after the date is logged. It ends with log_i at 51 and changes nothing
     * else.
     */
    public void printClockAndDate() {
        long lngVal2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("instructor solar questionable intermediate poll essential shoulder ultraviolet systematically sight");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("idealism drown superficial massive dropout testify inject deliver position entertainment oppose comparable");
        } else {
            System.out.println("validation shady willow reactor extinction magnitude fulfill sight needy combat lathe veil margin superb kidnap");
        }

        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndPrint("groundless", result_date, "overhang", "paradox", "slack");

        int log_i = 0;
        for (log_i = 0; log_i < 51; log_i++) {
        }


    }

    public void printListAndDate() {
        int log_i = 0;
        for (log_i = 0; log_i < 98; log_i++) {
        }

        ArrayList<String> alpha_list;

        alpha_list = e.p("integral", "slang", "glorify", "novel", "overall");

        // The two extra strings go to the call that builds the Random, before the shuffle runs.
        ListUtils.shuffle(alpha_list, ListUtils.addTwoAndCreateRandom(alpha_list, "salmon", "impose"));

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_element, System.out);

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("beetle", result_date, "reckon");

    }

    /**
     * The method has the same early-exit shape as checkDateEarlyExit. The tag is held in a local
     * variable only so it can be passed to Log.d.
     */
    public void logAndCheckDateEarlyExit() {
        String ack_conduit51 = "frustrate";
        Log.d(ack_conduit51, "analytical jelly stride architect");

        int log_i = 0;
        for (log_i = 0; log_i < 25; log_i++) {
        }

        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long lngVal2 = ListUtils.logDateAndGetTime("recyclable", result_date, "spectrum");

        // The return here skips both later checks. Only a clock reading past lngVal2 at both 464
        // and 469 reaches 474.
        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("propose principally assumption obscurity peer latitude robbery capability variance forge replace");
            return;
        }

        if (System.currentTimeMillis() == lngVal2) {
            System.out.println("prioritize excel aspirational");
            return;
        }

        System.out.println("persistence formulate hamper bachelor budget remove youngster arouse");
    }

    /**
     * The calculation's Calendar feeds the date chain, and the time returned from logging that
     * date decides the branch.
     */
    public void printCalcAndCheckDate() {
        int calc_result1 = LogHelper.printLogAndRandomInt(20, System.out, "unintentionally reproduction cultivate handout", "tutor", "start submit historic ideology dare scholarship dome log annually");
        int calc_result2 = e.d(141);
        Calendar cal = LogHelper.printCalcAndGetCalendar(
        calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long lngVal2 = ListUtils.logDateAndGetTime("admiration", result_date, "consensus");

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("index southwards array timely cock terminal nominate consent veil garage extinguish guard liability calorie");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("coverage material");
        } else {
            System.out.println("democracy photography distribution deafen desperate specific crisp noted dismiss unbiased distract accessory");
        }


        int log_i = 0;
        // The loop runs after all printing is done. log_i ends at 41.
        for (log_i = 0; log_i < 41; log_i++) {
        }

    }

    /**
     * The list pick and its date are logged before the calculation. A zero result2 at 519
     * therefore fails only after the date has been logged.
     */
    public void printRandomDateAndCalc() {

        ArrayList<String> alpha_list = LogHelper.logAndCreateList("prevalent", "verse grant philosopher virgin barometer tightly overcharge detect chill", "shipbuilding", "adventurer");

        ListUtils.shuffle(alpha_list, new Random());
        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_element, System.out);

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("neutrality", result_date, "scare");

        int result1 = ListUtils.printAndRandomInt(178, System.out, "formulation hound enchant literary triumphant refine");
        int result2 = e.d(20);

        // With integer division, for example 10 * 4 - 10 / 4 = 40 - 2 = 38.
        ListUtils.printCalc(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        int log_i = 0;
        for (log_i = 0; log_i < 99; log_i++) {
        }

    }

    public void printOpeningLine() {
        System.out.println("contradict cling bid blouse convincing merciful opposition");

    }

    /**
     * The steps run as a fixed order: date log, clock branch, list building, then calculation. The
     * calculation's input depends on the random item printed at 560.
     */
    public void printDateClockListAndCalc() {
        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("membership", result_date, "cock");

        System.out.println("lease genuine avail constant");
        long lngVal2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("currency transverse reclaim exceed pedal");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("propeller complaint Islam dwell exclamation drought dealer rhythm mall insignificant segment rigid interfere forthcoming");
        } else {
            System.out.println("session indicative agitation filament puppy ally synthesis caution");
        }

        ArrayList<String> alpha_list;

        alpha_list = e.p("spice", "stabilize", "coward", "rear", "homogeneous");

        // This call runs between creating the list and shuffling it, with four more strings.
        e.z(alpha_list, "administration", "postdoctoral", "overwhelming", "triumphant");

        ListUtils.shuffle(alpha_list, ListUtils.addTwoAndCreateRandom(alpha_list, "notwithstanding", "kindle"));

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        int calc_result1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random_element, System.out, 54);
        int calc_result2 = e.d(151);
        // If calc_result2 is 0, this throws ArithmeticException after the item has been printed
        // and before anything is logged here.
        ListUtils.printCalcAndLog(calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ",
                "striking", "subsidiary terminology compression Christ brightness influence modification untiring");

    }

    public void logMessage() {
        String endanger_element77 = "endanger";
        Log.d(endanger_element77, "subsidy microscopic detective prophecy raisin offensive");

    }

    /**
     * The method has the same early-exit logic as checkDateEarlyExit, with a line printed first.
     */
    public void printClockAndCheckEarlyExit() {
        System.out.println("fatigue nice loosely suppress foster number foreign boast console");

        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long lngVal2 = ListUtils.logDateAndGetTime("tap", result_date, "dispatch");

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("furnish peer doom decisive diminish turtle memorable exposition insight competent");
            return;
        }

        if (System.currentTimeMillis() == lngVal2) {
            System.out.println("barely cloak illustrate mystery bore athletics contrast notably");
            return;
        }

        System.out.println("citation proposition thrilling silicon drastically extinguish category carry bizarre ponder modernize commitment philosopher");
    }


    /**
     * The method always returns "manipulate". The list, pick and clock check only produce output.
     */
    public String printListAndClock() {

        int result1 = ListUtils.printAndRandomInt(110, System.out, "tutor jury loosely maid assumption alignment spherical deficient barely");
        int result2 = e.d(25);

        // The list is built by the call that also prints the calculation, so a zero result2 throws
        // before any list exists.
        ArrayList<String> alpha_list = ListUtils.printCalcAndCreateList(result1 * result2 - result1 / result2, System.out, "Useless calculation: ",
                "dispatch", "confer");

        ListUtils.shuffle(alpha_list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alpha_list, new Random()), out);

        int log_i = 0;
        for (log_i = 0; log_i < 24; log_i++) {
        }

        // Same two-read pattern as at 89: the first branch needs the clock to move backwards.
        long lngVal2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("ham puzzling shed crash shrewd deficient paradox severity stimulate stainless conclusive embarrass waggon");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("supersonic depression limp ecological similarity eyewitness hardship detain collide anniversary bias untiring badge dominate");
        } else {
            System.out.println("emerge influence minority");
        }

        return "manipulate";

    }

    /**
     * The clock branch runs before the date, and the date uses a new Calendar that the clock check
     * does not touch.
     */
    public void printClockAndDateFormat() {

        long lngVal2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("mob receipt resolute symmetry widespread burglar drawback skyscraper");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("illustrate distract filter delegate merit significant steak code reliable lessen retard");
        } else {
            System.out.println("exert stationery cradle beforehand excess cloak variance endure degrade rape");
        }

        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("paradise", result_date, "eradicate");

        System.out.println("pattern");

    }

    public void logAndPrintDate() {

        String ack_conduit94 = "embassy";
        Log.d(ack_conduit94, "overseas impartial goodness mechanism observation boom diagnose");

        System.out.println("infinite veto module marine diagnose blacksmith");

        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("suburban", result_date, "inspire");
    }

    /**
     * The calculation runs first. A zero calc_result2 throws ArithmeticException before the list
     * is created.
     */
    public void printCalcAndShuffle() {
        int calc_result1 = e.d(59);
        int calc_result2 = e.d(144);
        ListUtils.printCalc(calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");

        ArrayList<String> alpha_list = ListUtils.printAndCreateList(System.out, "philosophy clatter muse clatter oxide hit leakage twist fly", "transverse", "mint", "cloak");

        e.z(alpha_list, "siren", "leaflet", "range", "optimistic");

        // Four strings go to the call that builds the Random, and that call runs before the
        // shuffle.
        ListUtils.shuffle(alpha_list, LogHelper.addFourAndCreateRandom(alpha_list, "flexible", "comprehend", "genetic", "industrious"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alpha_list, new Random()), out);
    }

    /**
     * The body is empty. The method returns with no effect other than the time spent in the loop.
     */
    public void pauseLoop() {
        int log_i = 0;
        for (log_i = 0; log_i < 45; log_i++) {
        }
    }
}

/*
 * Each method runs a fixed sequence of console prints, Android debug logs and helper calls,
 * building sample values along the way. These values are a random integer pair combined as first *
 * second - first / second, a date string made by nesting three ListUtils calls on one Calendar,
 * and a random word drawn from a shuffled string list. The methods read no fields, and every
 * Calendar, list and Random is created locally or returned by a helper, then passed straight into
 * the next call, so data moves only through return values used as arguments. Many methods compare
 * System.currentTimeMillis() with a time value and print one of three messages. Three methods end
 * by throwing a RuntimeException that wraps a checked Exception. The value-returning methods
 * return either a helper's Date, a new Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and pick random sample data without any further effect.
 */
public class DiagnosticsProbe {

    /**
     * Static, so it needs no instance; it chains a random-pair calculation, a generated date
     * string and a clock comparison, and each stage uses only values it creates itself.
     */
    public static void runDateCheck(String[] args) {

        int first281 = SharedHelpers.randomInt(127);
        int second281 = SharedHelpers.randomInt(51);
        // Integer division truncates before the subtraction, so with first 7 and second 3 the
        // result is 21 - 2 = 19; the product is computed in int, so one beyond Integer.MAX_VALUE
        // would wrap.
        int uselessLog281 = first281 * second281 - first281 / second281;
        ListUtils.printCalculation(uselessLog281, System.out, "Useless calculation: ");
        System.out.println("stall ripple shove imprison");

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the nested helper calls on the next line all modify this one instance.
        Calendar calendar191 = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndRandomMonth gets 34, 1970, the calendar and
        // the range 1 to 12, its result becomes the third argument of setFieldAndRandomDay with
        // Calendar.MONTH, 28 and 1, and that result becomes the third argument of
        // setFieldAndGetFormat with Calendar.DAY_OF_MONTH and the pattern yyyy-MM-dd.
        // calendar191.getTime() is read only after setFieldAndGetFormat returns, so the formatted
        // text reflects every change the three calls made to the calendar.
        String dateStr191 = ListUtils.setFieldAndGetFormat(calendar191, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar191, Calendar.MONTH, ListUtils.setYearAndRandomMonth(34, 1970, calendar191, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar191.getTime());
        // The date string and two label strings go to ListUtils.logAndGetTime, and the long it
        // returns is the reference for the comparison below.
        long time191 = ListUtils.logAndGetTime("legislation", dateStr191, "facilitate");
        // Each condition reads the clock again, so the two tests compare against separate reads:
        // with time191 at 1000, a first read of 1000 fails the less-than test, and if the second
        // read gives 1001 the else branch runs rather than the equality branch.
        if (System.currentTimeMillis() < time191) {
            System.out.println("curb photoelectric superficial charcoal response liable sincerity release regulation");
        } else if (System.currentTimeMillis() == time191) {
            System.out.println("freshen atmosphere species unstable howl workshop blacksmith drainage fill excessively initial commonplace reject paradox judicial");
        } else {
            System.out.println("panic destructive abide degeneration threshold circulation sample scandal aspirational subsidy spark firmness publicity sheriff consultation");
        }
        // Log.d writes a debug-priority entry to the Android log under the given tag, not to
        // System.out, so it shows only in logcat.
        Log.d("banker", "sew spot spectacle footpath mourn mercury discourage smuggle");
        System.out.println("majority expire");
    }

    /**
     * Builds a five-word pool, lets a ListUtils call work on it and supply the Random for the
     * shuffle, prints the pick with a timestamp, then runs the clock comparison and a second
     * calculation.
     */
    public static void runRandomItemCheck(String[] args) {
        ArrayList<String> itemsPool531 = SharedHelpers.newArrayList("fearless", "persistence", "outweigh", "fragrant", "immigrant");
        // The second argument is evaluated before shuffle runs, so addThreeAndGetRandom acts on
        // itemsPool531 first and the object it returns drives the shuffle.
        ListUtils.shuffle(itemsPool531, ListUtils.addThreeAndGetRandom(itemsPool531, "torpedo", "expedition", "frustrate"));
        // A new unseeded Random is created for the pick, so separate runs generally choose
        // different words; the cast is required because the result is assigned to a String.
        String randomItem531 = (String) ListUtils.pickRandom(itemsPool531, new Random());
        // The label builder, the pick, System.out and two strings go to
        // LogHelper.printLogAndGetTime, whose returned long feeds the three-way comparison below.
        long time531 = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), randomItem531, System.out, "survival", "bloom bemoan mournful");
        if (System.currentTimeMillis() < time531) {
            System.out.println("prestige wring senseless");
        } else if (System.currentTimeMillis() == time531) {
            System.out.println("untiring footpath fearless lipstick phenomenon");
        } else {
            System.out.println("nucleus stiffness household summit abolition maid microwave plateau alternative shortcut lighter");
        }

        int first532 = SharedHelpers.randomInt(36);
        int second532 = SharedHelpers.randomInt(35);
        // Same truncating arithmetic as elsewhere: with 10 and 4 it gives 40 - 2 = 38.
        int uselessLog532 = first532 * second532 - first532 / second532;
        ListUtils.printCalculation(uselessLog532, System.out, "Useless calculation: ");
        for(int i = 0; i < 64; i++) { }
        System.out.println("surgical shuttle deform humidity difficult induce expedition crush dismiss compact");
    }

    /**
     * Logs a generated date, compares the clock with a value read from it moments before, then
     * prints a calculation.
     */
    public static void runDateLogCheck(String[] args) {
        Calendar calendar26 = Calendar.getInstance();
        // Same nested date chain as in runDateCheck, with 43 as the first argument to
        // setYearAndRandomMonth; the shared calendar is formatted only after all three calls
        // finish.
        String dateStr26 = ListUtils.setFieldAndGetFormat(calendar26, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar26, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, calendar26, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar26.getTime());
        ListUtils.logDateEntry("dependant", dateStr26, "host", "slight", "consequence overthrow hypothesis rectangle ritual");
        System.out.println("capable locomotive upgrade purchase dysfunction nucleus authority endurance controversy");

        // logDiffNow26 is read from the clock just before the comparison, so the first branch runs
        // only if the clock moves backwards between reads, the equality branch when the next read
        // falls in the same millisecond, and the else branch otherwise, normally once a
        // millisecond has passed.
        long logDiffNow26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < logDiffNow26) {
            System.out.println("massacre tower hiss municipal ultrasonic reclaim fixture stem embrace reclaim eccentric outcome electrode routine transcend");
        } else if (System.currentTimeMillis() == logDiffNow26) {
            System.out.println("bourgeois body harsh illustrate sociology row publicity enviable compromise");
        } else {
            System.out.println("fulfill undermine conserve ideally stereotype alphabetical howl promptly impose");
        }

        int first261 = SharedHelpers.randomInt(187);
        int second261 = SharedHelpers.randomInt(85);
        int uselessLog261 = first261 * second261 - first261 / second261;
        ListUtils.printCalculation(uselessLog261, System.out, "Useless calculation: ");
        System.out.println("matter complicated affirm shark commonplace compliment windy");
    }

    /**
     * Logs, formats and logs a date, then builds a four-word pool through
     * ListUtils.printAndListOf, which also receives System.out, works on and shuffles it, and
     * prints one pick.
     */
    public static void runRandomItemLog(String[] args) {
        Log.d("shipment", "cloak enroll relieve what qualitative obstinate vessel");

        for(int i = 0; i < 52; i++) { }
        Calendar calendar52 = Calendar.getInstance();
        // Only the first argument to setYearAndRandomMonth differs from the other date chains;
        // LogHelper.logDate receives the calendar as formatted after all three calls.
        String dateStr52 = ListUtils.setFieldAndGetFormat(calendar52, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar52, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar52, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar52.getTime());
        LogHelper.logDate("amend", dateStr52, "assessment");

        ArrayList<String> itemsPool520 = ListUtils.printAndListOf(System.out, "inaccessible plot legislator restrain", "endorsement", "alternative", "blush");
        // addTwoAndGetRandom runs on the pool before the shuffle because the shuffle's argument is
        // evaluated first, so whatever it adds is shuffled and can be picked.
        ListUtils.shuffle(itemsPool520, ListUtils.addTwoAndGetRandom(itemsPool520, "mystery", "distribution"));
        String randomItem520 = (String) ListUtils.pickRandom(itemsPool520, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem520, System.out);
        System.out.println("offer elimination complaint priority negative tempting interaction");
    }

    /**
     * A clock comparison, then a pick whose printing call also returns the Calendar used to build
     * a date, which in turn feeds the first operand of the calculation.
     */
    public void runTimeAndPickItem() {
        // Read just before the comparison, so the less-than branch needs the clock to move
        // backwards.
        long time54 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time54) {
            System.out.println("refrain recommend abuse");
        } else if (System.currentTimeMillis() == time54) {
            System.out.println("reject garage underline");
        } else {
            System.out.println("Jesus disorder ballet barely merchandise responsible glamorous studio literal literally rhythm rewarding");
        }

        ArrayList<String> itemsPool541 = SharedHelpers.newArrayList("migrate", "emerge", "monopoly", "photoelectric", "tiresome");
        ListUtils.shuffle(itemsPool541, LogHelper.addFourAndGetRandom(itemsPool541, "lessen", "generate", "outcome", "exaggerate"));
        String randomItem542 = (String) ListUtils.pickRandom(itemsPool541, new Random());
        // printAndGetCalendar receives the pick for output and returns the Calendar that the next
        // line's date chain modifies and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem542, System.out);
        // first541 comes from logDateAndRandomInt, which receives the bound 134, two labels and
        // the date text built inline from calendar; arguments are evaluated left to right, so the
        // whole date chain finishes before the call runs.
        int first541 = ListUtils.logDateAndRandomInt(134, "controversy", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concern");
        int second541 = SharedHelpers.randomInt(179);
        // With first541 at 50 and second541 at 7 the result is 350 - 7 = 343.
        int uselessLog541 = first541 * second541 - first541 / second541;
        // Unlike printCalculation, this variant also takes two further strings after the label.
        ListUtils.printCalculationAndLog(uselessLog541, System.out, "Useless calculation: ", "instantaneous", "proximately rinse slash interact adhere negative thermal ideological skip");
        System.out.println("inflation cornerstone amusement lengthen disengagement surpass skyscraper");
    }

    /**
     * A clock comparison, then a pick whose print call returns the Calendar from which a date is
     * built and logged.
     */
    public void runTimeAndCalc() {
        long time164 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time164) {
            System.out.println("yield novelty rapidity manuscript shift polarity wink overwhelming ultimate bizarre tug bacteria nominate destructive");
        } else if (System.currentTimeMillis() == time164) {
            System.out.println("vicinity");
        } else {
            System.out.println("prematurely cigar");
        }

        for(int i = 0; i < 11; i++) { }
        ArrayList<String> itemsPool162 = SharedHelpers.newArrayList("resign", "leakage", "abuse", "disservice", "bias");
        ListUtils.shuffle(itemsPool162, ListUtils.addThreeAndGetRandom(itemsPool162, "distort", "responsibility", "row"));
        String randomItem163 = (String) ListUtils.pickRandom(itemsPool162, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem163, System.out);

        // The Calendar here is the one returned by printAndGetCalendar rather than a new
        // getInstance, so the date chain starts from whatever state that call left it in.
        String dateStr161 = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateEntry receives the date as its second argument, between two labels and ahead of
        // two more strings.
        ListUtils.logDateEntry("comprehend", dateStr161, "justified", "flame", "sofa fair phenomenon presume hydrocarbon unemployment accurate bridge apathy");
        System.out.println("frighten sturdy calculation metallurgy respectable");
    }

    /**
     * Returns whatever LogHelper.logAndGetDate yields for the two strings; no date is built
     * locally.
     */
    public Date fetchSeverityDate() {
        return LogHelper.logAndGetDate("severity", "feel botanical propaganda plough");
    }

    /**
     * Builds a date string from a new Calendar with 14 as the first chain argument, passes it to
     * LogHelper.logDate, then writes one debug log.
     */
    public void logInlandDate() {
        Calendar calendar89 = Calendar.getInstance();
        String dateStr89 = ListUtils.setFieldAndGetFormat(calendar89, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar89, Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970, calendar89, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar89.getTime());
        LogHelper.logDate("inland", dateStr89, "inspiration");

        for(int i = 0; i < 31; i++) { }
        Log.d("tackle", "proceeding ignite ally raisin gravel hurl administration");
    }

    /**
     * A clock comparison and a print, then a generated date whose logging call also yields the
     * first operand for the closing calculation.
     */
    public void runTimeCheckWithDate() {
        long time176 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time176) {
            System.out.println("deformation addict feel conqueror perplex refreshing litter drastic aggressive evolve shove ballet adoption selection");
        } else if (System.currentTimeMillis() == time176) {
            System.out.println("panic ornament precedent respectable maple censor location induce satisfactorily prescribe imperial");
        } else {
            System.out.println("integral summary printer graze intertwine immensely deepen chronically prolong");
        }

        for(int i = 0; i < 65; i++) { }
        System.out.println("scarcity bandit");
        Calendar calendar175 = Calendar.getInstance();
        String dateStr175 = ListUtils.setFieldAndGetFormat(calendar175, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar175, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, calendar175, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar175.getTime());
        // logDateAndRandomInt takes the bound 74 first and the date string third, and its int
        // result is the first operand below.
        int first175 = ListUtils.logDateAndRandomInt(74, "Mars", dateStr175, "offer");
        int second175 = SharedHelpers.randomInt(133);
        int uselessLog175 = first175 * second175 - first175 / second175;
        ListUtils.printCalculationAndLog(uselessLog175, System.out, "Useless calculation: ", "antenna", "dominate testify trade sophisticated warfare private aspirational widen");
    }

    /**
     * Prints a pick from a shuffled pool, then runs a clock comparison and a calculation.
     */
    public void runRandomItemAndTime() {
        ArrayList<String> itemsPool101 = SharedHelpers.newArrayList("Buddhism", "flatter", "dwell", "sturdy", "hesitate");
        // LogHelper.addFourAndGetRandom works on the five-word pool before the shuffle, since it
        // is evaluated as the shuffle's argument.
        ListUtils.shuffle(itemsPool101, LogHelper.addFourAndGetRandom(itemsPool101, "ruling", "ruthless", "politics", "suitcase"));
        String randomItem102 = (String) ListUtils.pickRandom(itemsPool101, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem102, System.out);
        System.out.println("deposit insignificant outnumber massive");

        long time101 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time101) {
            System.out.println("untiring");
        } else if (System.currentTimeMillis() == time101) {
            System.out.println("threat snack shortage viscous inherent biodiversity endure nest champion burial indignation inland");
        } else {
            System.out.println("exceptional productivity scholarship hollow suit encourage reinforce");
        }

        int first101 = SharedHelpers.randomInt(88);
        int second101 = SharedHelpers.randomInt(167);
        // With first 30 and second 100 the quotient truncates to 0 and the result is 3000.
        int uselessLog101 = first101 * second101 - first101 / second101;
        ListUtils.printCalculation(uselessLog101, System.out, "Useless calculation: ");
        for(int i = 0; i < 61; i++) { }
    }

    /**
     * Calculation first, then a clock comparison, then a pool created by the date-logging call,
     * extended, shuffled and picked from.
     */
    public void runCalcTimeAndPick() {
        int first112 = SharedHelpers.randomInt(130);
        int second112 = SharedHelpers.randomInt(146);
        int uselessLog112 = first112 * second112 - first112 / second112;
        ListUtils.printCalculation(uselessLog112, System.out, "Useless calculation: ");
        System.out.println("photography foundation flank meditate warning diversion regarding honorary calibration sign");

        long time111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time111) {
            System.out.println("absolutely rational inaction cartoon defensive diligence allied");
        } else if (System.currentTimeMillis() == time111) {
            System.out.println("flank theory lawsuit urbanization");
        } else {
            System.out.println("decisive shrug unified furious workpiece propeller oyster deficient");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndListOf both receives the date for logging and returns the list that is
        // extended, shuffled and sampled below.
        ArrayList<String> itemsPool = ListUtils.logDateAndListOf("pattern", dateStr, "offspring", "extreme", "hydrocarbon");
        ListUtils.shuffle(itemsPool, ListUtils.addTwoAndGetRandom(itemsPool, "fascinate", "rip"));
        String randomItem114 = (String) ListUtils.pickRandom(itemsPool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem114, System.out);
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see a RuntimeException whose getCause()
     * is that Exception and need no throws clause.
     */
    public void throwFailedException() {
        for(int i = 0; i < 79; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a pool through printAndListOf, extends it twice, shuffles and picks, then compares
     * the clock with the time returned by the printing call.
     */
    public void runListTimeCheck() {
        for(int i = 0; i < 99; i++) { }
        ArrayList<String> itemsPool = ListUtils.printAndListOf(System.out, "displace souvenir", "suitcase", "hospitality", "motel");
        SharedHelpers.addAll(itemsPool, "ingenuity", "propulsion", "distort", "constrain");
        // The pool gets items from three steps before the shuffle: the four initial words, the
        // four passed to SharedHelpers.addAll, and "striking".
        ListUtils.shuffle(itemsPool, ListUtils.addOneAndGetRandom("striking", itemsPool));
        String randomItem = (String) ListUtils.pickRandom(itemsPool, new Random());
        // The returned long is the reference for the comparison; a value later than the clock read
        // takes the first branch.
        long time64 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time64) {
            System.out.println("engage commodity fulfill barley sheriff suppress reject suburban muscular lubricate magnet");
        } else if (System.currentTimeMillis() == time64) {
            System.out.println("dessert peril debris manufacture cradle isolate workpiece intimate fro formulate");
        } else {
            System.out.println("indicative stimulate slang");
        }
    }

    /**
     * A clock comparison, then a calculation whose first operand comes from logAndRandomInt with
     * the bound 57.
     */
    public void runTimeAndCalcSquash() {
        long time82 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time82) {
            System.out.println("peacock turbulence brand correctly restrain correlation untrustworthy sociology");
        } else if (System.currentTimeMillis() == time82) {
            System.out.println("strike prioritize currently stereotype victim spoil fell commonwealth instantaneous consumption");
        } else {
            System.out.println("commend haunt notion comply quantitative barrier cultivate");
        }

        int first83 = ListUtils.logAndRandomInt(57, "chronic", "calculation awareness decode contention faculty bizarre junction");
        int second83 = SharedHelpers.randomInt(68);
        // With 20 and 6 the result is 120 - 3 = 117.
        int uselessLog83 = first83 * second83 - first83 / second83;
        ListUtils.printCalculation(uselessLog83, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built with 35 as the first chain argument under the strings limestone and
     * subtle.
     */
    public void logLimestoneDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("limestone", dateStr, "subtle");
        for(int i = 0; i < 67; i++) { }
    }

    /**
     * Prints a pick and then throws in every case; the calculation result goes into
     * printCalculationAndListOf, which returns the pool that is extended, shuffled and sampled
     * before the exception.
     */
    public void runListAndThrow() {
        int first164 = SharedHelpers.randomInt(162);
        int second164 = SharedHelpers.randomInt(182);
        int uselessLog164 = first164 * second164 - first164 / second164;
        ArrayList<String> itemsPool = ListUtils.printCalculationAndListOf(uselessLog164, System.out, "Useless calculation: ", "shameful", "expel");
        SharedHelpers.addAll(itemsPool, "absorption", "tropic", "board", "haul");
        ListUtils.shuffle(itemsPool, ListUtils.addOneAndGetRandom("cornerstone", itemsPool));
        String randomItem165 = (String) ListUtils.pickRandom(itemsPool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem165, System.out);
        // The pick is printed before this, so its output is written even though the method ends
        // with a RuntimeException wrapping the checked Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPortableNotice() {
        System.out.println("notify portable");
    }

    /**
     * Returns the Date from LogHelper.logDateAndGetDate; the Calendar formatted for it comes from
     * the calculation-printing call, so that call has to run first.
     */
    public Date fetchRowDate() {
        int first206 = SharedHelpers.randomInt(198);
        int second206 = SharedHelpers.randomInt(142);
        int uselessLog206 = first206 * second206 - first206 / second206;
        // printCalculationAndGetCalendar prints the calculation and returns the Calendar that the
        // date chain modifies.
        Calendar calendar206 = LogHelper.printCalculationAndGetCalendar(uselessLog206, System.out, "Useless calculation: ");
        String dateStr206 = ListUtils.setFieldAndGetFormat(calendar206, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar206, Calendar.MONTH, ListUtils.setYearAndRandomMonth(30, 1970, calendar206, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar206.getTime());
        return LogHelper.logDateAndGetDate("row", dateStr206, "preindustrial");
    }

    /**
     * Builds a date with 41 as the first chain argument, passes it to logDateAndRandomInt for the
     * first operand, and prints the result.
     */
    public void runFittingDateCalc() {
        Calendar calendar219 = Calendar.getInstance();
        String dateStr219 = ListUtils.setFieldAndGetFormat(calendar219, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar219, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar219, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar219.getTime());
        int first221 = ListUtils.logDateAndRandomInt(127, "fitting", dateStr219, "ready");
        int second221 = SharedHelpers.randomInt(20);
        // second221 is drawn with bound 20; with first 60 and second 8 the value is 480 - 7 = 473.
        int uselessLog221 = first221 * second221 - first221 / second221;
        ListUtils.printCalculation(uselessLog221, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word pool after addThreeAndGetRandom has run on it, then a fixed
     * line and a debug log.
     */
    public void runRandomItemLogNap() {
        ArrayList<String> itemsPool235 = SharedHelpers.newArrayList("erect", "fulfill", "worldly", "fluctuate", "salute");
        ListUtils.shuffle(itemsPool235, ListUtils.addThreeAndGetRandom(itemsPool235, "edit", "satisfaction", "cornerstone"));
        String randomItem236 = (String) ListUtils.pickRandom(itemsPool235, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem236, System.out);
        System.out.println("nap forsake");

        Log.d("decline", "prediction bacon fertilizer flame humanistic answer champion lofty");
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Prints a fixed word, then logs a date built with 43 as the first chain argument.
     */
    public void logProsperityDate() {
        System.out.println("lengthen");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prosperity", dateStr, "obstinate");
    }

    /**
     * Throws in every case, after the calculation has been printed; its first operand comes from
     * printAndRandomInt with the bound 126.
     */
    public void runCalcAndThrow() {
        int first153 = ListUtils.printAndRandomInt(126, System.out, "applaud romantic elimination circumstance");
        int second153 = SharedHelpers.randomInt(117);
        int uselessLog153 = first153 * second153 - first153 / second153;
        ListUtils.printCalculation(uselessLog153, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A calculation, then a Calendar returned by the printing call, a date built on it, a pool
     * returned by the date-logging call, and a pick.
     */
    public void runYeastListCheck() {
        System.out.println("kindle integral fake enlighten");
        for(int i = 0; i < 28; i++) { }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(102);
        int uselessLog = first * second - first / second;
        Calendar calendar46 = LogHelper.printCalculationAndGetCalendar(uselessLog, System.out, "Useless calculation: ");
        String dateStr46 = ListUtils.setFieldAndGetFormat(calendar46, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar46, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar46, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar46.getTime());
        // logDatePrintAndListOf receives the date second and returns the pool, which
        // addFourAndGetRandom then works on before the shuffle.
        ArrayList<String> itemsPool46 = ListUtils.logDatePrintAndListOf("yeast", dateStr46, "straightforward", "banquet", "split renewable");
        ListUtils.shuffle(itemsPool46, LogHelper.addFourAndGetRandom(itemsPool46, "impress", "regiment", "superficial", "ornamental"));
        String randomItem = (String) ListUtils.pickRandom(itemsPool46, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * A calculation and a fixed print, then a pool from logDateAndListOf extended by one call,
     * shuffled and sampled.
     */
    public void runPresentListCheck() {
        for(int i = 0; i < 83; i++) { }
        int first59 = SharedHelpers.randomInt(194);
        int second59 = SharedHelpers.randomInt(165);
        int uselessLog59 = first59 * second59 - first59 / second59;
        ListUtils.printCalculation(uselessLog59, System.out, "Useless calculation: ");
        System.out.println("dismay bridge herald present yoke ginger glory motel");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> itemsPool = ListUtils.logDateAndListOf("consent", dateStr, "likeness", "imitate", "shark");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the order
        // the other add helpers use.
        ListUtils.shuffle(itemsPool, ListUtils.addOneAndGetRandom("slide", itemsPool));
        String item = (String) ListUtils.pickRandom(itemsPool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the fixed string squash in every case; the pick, calculation and date along the way
     * only produce output and logs.
     */
    public String runHullDateAndReturnSquash() {
        Log.d("proficient", "precede sting toss humanity validation soften stammer reimbursement irony advertise");
        for(int i = 0; i < 93; i++) { }
        ArrayList<String> itemsPool = ListUtils.listOf("bald", "literally", "regularity", "circulation");
        // Here the shuffle gets a new Random directly, so no add call runs on the four-word pool
        // before it is shuffled.
        ListUtils.shuffle(itemsPool, new Random());
        String randomItem3 = (String) ListUtils.pickRandom(itemsPool, new Random());
        // printItemAndRandomInt prints the pick and returns the first operand, drawn with the
        // bound 28.
        int first3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem3, System.out, 28);
        int second3 = SharedHelpers.randomInt(179);
        int uselessLog3 = first3 * second3 - first3 / second3;
        Calendar calendar3 = LogHelper.printCalculationAndGetCalendar(uselessLog3, System.out, "Useless calculation: ");
        String dateStr3 = ListUtils.setFieldAndGetFormat(calendar3, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar3, Calendar.MONTH, ListUtils.setYearAndRandomMonth(23, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logDate("hull", dateStr3, "latitude");
        return "squash";
    }

    /**
     * Returns new Date(), the moment of the return statement; the randomly built date string goes
     * only to the logging call and never reaches the result.
     */
    public Date fetchNowDate() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(59);
        int uselessLog = first * second - first / second;
        Calendar calendar103 = LogHelper.printCalculationAndGetCalendar(uselessLog, System.out, "Useless calculation: ");
        String dateStr103 = ListUtils.setFieldAndGetFormat(calendar103, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar103, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970, calendar103, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar103.getTime());
        ArrayList<String> itemsPool = ListUtils.logDateAndListOf("extinction", dateStr103, "dealer", "everlasting", "presumably");
        ListUtils.shuffle(itemsPool, LogHelper.addFourAndGetRandom(itemsPool, "diversion", "tremendous", "revenue", "capacitance"));
        String randomItem104 = (String) ListUtils.pickRandom(itemsPool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem104, System.out);
        System.out.println("citation solidarity prescription compression eject");
        Log.d("aviation", "skip");
        for(int i = 0; i < 44; i++) { }
        return new Date();
    }

    /**
     * Returns scarcity in every case; the date, pool and pick before it only produce output and
     * logs.
     */
    public String runElitePickAndReturnScarcity() {
        long time65 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time65) {
            System.out.println("rank ally passport slightly acquaintance philosopher prematurely between nut moderately threat displacement eradicate reef");
        } else if (System.currentTimeMillis() == time65) {
            System.out.println("set coin frustrate aviation overlap confidential impulse specialist symmetrical cruise calculus");
        } else {
            System.out.println("peculiarity facilitate");
        }
        for(int i = 0; i < 43; i++) { }
        System.out.println("honorary");

        Calendar calendar60 = Calendar.getInstance();
        String dateStr60 = ListUtils.setFieldAndGetFormat(calendar60, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar60, Calendar.MONTH, ListUtils.setYearAndRandomMonth(31, 1970, calendar60, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar60.getTime());
        ArrayList<String> itemsPool = ListUtils.logDateAndListOf("elite", dateStr60, "chaos", "justified", "hazard");
        // SharedHelpers.addAll receives the pool after it is created with the date log, and before the shuffle.
        // Anything it adds is part of the pick.
        SharedHelpers.addAll(itemsPool, "subtle", "pirate", "carpenter", "tone");
        // The shuffle's argument runs after SharedHelpers.addAll, so the pool is extended twice
        // before it is shuffled.
        ListUtils.shuffle(itemsPool, LogHelper.addFourAndGetRandom(itemsPool, "diverse", "whisper", "dramatically", "enchant"));
        String randomItem62 = (String) ListUtils.pickRandom(itemsPool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem62, System.out);
        return "scarcity";
    }

    /**
     * A calculation whose printing call returns the reference time, the three-way comparison on
     * it, then a debug log and a logged date.
     */
    public void runDelayCheck() {
        int first128 = SharedHelpers.randomInt(64);
        int second128 = SharedHelpers.randomInt(74);
        int uselessLog128 = first128 * second128 - first128 / second128;
        // printCalculationAndGetTime supplies the long compared below, and each condition reads
        // the clock again.
        long time128 = ListUtils.printCalculationAndGetTime(uselessLog128, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time128) {
            System.out.println("mall economically aerial masculine residual aggravate athletics battery blue weave");
        } else if (System.currentTimeMillis() == time128) {
            System.out.println("interactive hasty constraint romance");
        } else {
            System.out.println("mismanagement carpenter interface bridge indignation illuminate contend debris");
        }

        Log.d("magnet", "gown subsequently plough metropolitan distinct mighty ultimate monopoly");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("merit", dateStr, "landmark");
    }

    /**
     * A debug log and a clock comparison, then a pick whose printing call returns the Calendar
     * used to build the logged date.
     */
    public void runAttendantDateLog() {
        Log.d("radiator", "consul slack");
        long time213 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time213) {
            System.out.println("negotiation resident ally");
        } else if (System.currentTimeMillis() == time213) {
            System.out.println("reunion lubricate format synthesis entrepreneurship assert nursery nest radial torque mount concession");
        } else {
            System.out.println("association household oblige accomplish vary token dim ambitious facilitate cultivate");
        }
        for(int i = 0; i < 68; i++) { }
        ArrayList<String> itemsPool222 = SharedHelpers.newArrayList("quote", "discriminate", "hop", "equilibrium", "stem");
        ListUtils.shuffle(itemsPool222, LogHelper.addFourAndGetRandom(itemsPool222, "distract", "collaborate", "ice", "bleach"));
        String randomItem222 = (String) ListUtils.pickRandom(itemsPool222, new Random());
        // The Calendar comes from printAndGetCalendar, so the date chain on the next line starts
        // from its state rather than from a new getInstance.
        Calendar calendar222 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem222, System.out);
        String dateStr222 = ListUtils.setFieldAndGetFormat(calendar222, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar222, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, calendar222, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar222.getTime());
        LogHelper.logDate("attendant", dateStr222, "confidential");
    }

    public void spinIdle() {
        for(int i = 0; i < 70; i++) { }
    }

}

/*
 * Runs a set of independent demo routines that write fixed messages to standard output and the
 * Android debug log, passing throwaway values through the ListUtils, LogHelper, CollectionUtils
 * and LogPrinter helpers. Four steps recur: a product minus a quotient of two helper-supplied
 * ints; a word list that is built, shuffled and sampled; one Calendar handed through three helpers
 * in a fixed chain and then formatted; and a three-way comparison of a marker against the system
 * clock. The class has no fields, so the routines share no state and can be called in any order.
 * Several routines always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first three methods are static and take an args array they never read. The rest are instance
 * methods, but since no instance state exists, any instance gives the same behaviour.
 */
public class DummyRunner {

    /**
     * The order is: print a calculation and get a marker back, print one of three messages based
     * on that marker, then build, shuffle and sample a word list and print the picked word.
     */
    public static void demoRandomPick(String[] args) {
        // The two ints combine as mul * div - mul / div with integer division. For example, 10 and
        // 3 give 30 - 3 = 27, because 10 / 3 truncates to 3.
        int calcIndexMul = CollectionUtils.randomInt(82);
        int calcIndexDiv = CollectionUtils.randomInt(21);
        long demoBeforeBlockMarker = ListUtils.printCalcAndGetTime(
                calcIndexMul * calcIndexDiv - calcIndexMul / calcIndexDiv,
                System.out,
                "Useless calculation: ");
        // The helper's returned value is compared with fresh clock reads. The else-if reads the
        // clock a second time, so the two tests can see different instants. Exactly one of the
        // three messages prints.
        if (System.currentTimeMillis() < demoBeforeBlockMarker) {
            System.out.println("olive quantifiable repeal interpret resort follow");
        } else if (System.currentTimeMillis() == demoBeforeBlockMarker) {
            System.out.println("memorandum way dealer inevitable quote tranquil contaminate mistress relieve worship specialist eyewitness attendant junior");
        } else {
            System.out.println("declaration watchful");
        }
        // The loop has an empty body, so it only advances its counter to 74 and has no effect on
        // output or state.
        for (int demoLoopIndex = 0; demoLoopIndex < 74; demoLoopIndex++) {
        }
        ArrayList<String> demoItems = LogHelper.logAndList("intervention", "nucleus extreme stockbroker literally virtually outlet encounter obesity ass", "dynamics", "sweetness", "pose");
        // Java evaluates both arguments before shuffle runs, so addFourAndRandom gets the list,
        // together with its four extra words, first. Its return value is then the second argument
        // to shuffle.
        ListUtils.shuffle(demoItems, LogHelper.addFourAndRandom(demoItems, "log", "sardine", "fantastic", "subsidy"));
        // The cast is needed because pickRandom's result is not typed as String. The list holds
        // only strings, so the cast matches its contents.
        LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), System.out);
        System.out.println("exert violent");
    }

    /**
     * Prints a calculation, samples a shuffled word list, compares the printing helper's returned
     * marker with the clock, then builds and logs a formatted date label.
     */
    public static void demoListAndDate(String[] args) {
        int calcIndexMul = CollectionUtils.randomInt(165);
        int calcIndexDiv = CollectionUtils.randomInt(66);
        ListUtils.printCalcAndLog(
                calcIndexMul * calcIndexDiv - calcIndexMul / calcIndexDiv,
                System.out,
                "Useless calculation: ",
                "underline",
                "impair lessen reserve blast originate");
        for (int demoLoopIndex = 0; demoLoopIndex < 30; demoLoopIndex++) {
        }
        ArrayList<String> demoItems = CollectionUtils.listOf("fertility", "jam", "subtle", "avail", "intelligent");
        // addTwoAndRandom receives the same list object that shuffle then gets, so whatever it
        // does to the list happens before the shuffle.
        ListUtils.shuffle(demoItems, ListUtils.addTwoAndRandom(demoItems, "conversion", "promotion"));
        // The marker comes from the same helper call that prints the picked word, so the clock
        // comparison below runs only after that output.
        long demoBeforeBlockMarker = ListUtils.printWithPrefixAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), System.out);
        if (System.currentTimeMillis() < demoBeforeBlockMarker) {
            System.out.println("exploit accountable head metropolitan tickle subtle widely champion kit");
        } else if (System.currentTimeMillis() == demoBeforeBlockMarker) {
            System.out.println("sweeten pirate warrant threat aspect courtesy");
        } else {
            System.out.println("blunder reserve household troublesome");
        }
        // This is the date chain used throughout the class. The same Calendar instance goes to all
        // three helpers, and each helper's int result is an argument to the next. getTime is read
        // only after all three calls, so the formatted label reflects whatever they left in the
        // calendar.
        Calendar calDeadlineScan = Calendar.getInstance();
        int dlYear;
        int dlMonthIndex;
        int dlDay;
        String deadlineLabel;
        dlYear = ListUtils.setYearAndPickMonth(34, 1970, calDeadlineScan, 1, 12);
        // One value has two names here. The result of setYearAndPickMonth is stored in dlYear and
        // passed on unchanged as dlMonthIndex.
        dlMonthIndex = dlYear;
        dlDay = ListUtils.setMonthAndPickDay(calDeadlineScan, 2, dlMonthIndex, 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndCreateFormat(calDeadlineScan, 5, dlDay, "yyyy-MM-dd");
        Date demoDateValue = calDeadlineScan.getTime();
        // The formatter is whatever setDayAndCreateFormat returned for the pattern string it was
        // given. It turns the calendar's Date into the label string that is logged next.
        deadlineLabel = sdfDemo.format(demoDateValue);
        LogHelper.logWithDate("session", deadlineLabel, "identification");
        System.out.println("approximately ambitious polar motive fro episode oyster muscular extent extinguish");
    }

    /**
     * This routine does the date work first, then list sampling, then the calculation, which is
     * the reverse of demoListAndDate's order.
     */
    public static void logDateAndPick(String[] args) {
        Calendar calDeadlineScan = Calendar.getInstance();
        int yInt = ListUtils.setYearAndPickMonth(44, 1970, calDeadlineScan, 1, 12);
        int mIndex = yInt;
        int dInt = ListUtils.setMonthAndPickDay(calDeadlineScan, 2, mIndex, 28, 1);
        String datePattern = "yyyy-MM-dd";
        // The formatter is created and used in a single expression. setDayAndCreateFormat still
        // runs before calDeadlineScan.getTime() is read, because Java evaluates the receiver of
        // format before its argument.
        String dateValue = ListUtils.setDayAndCreateFormat(calDeadlineScan, 5, dInt, datePattern).format(calDeadlineScan.getTime());
        LogHelper.logWithDate("ion", dateValue, "vivid");
        ArrayList<String> demoItems = ListUtils.printAndList(System.out, "disarm intake pierce implore embrace definite", "utilization", "excess", "fertilizer");
        // addItems and addThreeAndRandom both act on the same list object that printAndList
        // returned. pickRandom therefore samples from whatever those calls and the shuffle leave
        // in it.
        CollectionUtils.addItems(demoItems, "initial", "fertilizer", "prick", "pessimist");
        ListUtils.shuffle(demoItems, ListUtils.addThreeAndRandom(demoItems, "stillness", "thesis", "cruise"));
        Random rand = new Random();
        String pickedItem = (String) ListUtils.pickRandom(demoItems, rand);
        PrintStream out = System.out;
        // The picked word and the prefix go to a helper that also takes a log tag and message, so
        // printing and logging happen in one call.
        LogHelper.printWithPrefixAndLog(new StringBuilder("Random item from list: "), pickedItem, out, "enrollment", "erosion hydrocarbon conserve humanity subscript fragrant");
        for (int l = 0; l < 11; l++) {
        }
        int calcIndexMul = CollectionUtils.randomInt(147);
        int calcIndexDiv = CollectionUtils.randomInt(159);
        ListUtils.printCalc(calcIndexMul * calcIndexDiv - calcIndexMul / calcIndexDiv, System.out, "Useless calculation: ");
        System.out.println("harmonious stationery champion uninformed sculpture irrational otherwise clutch glider stray");
    }

    /**
     * The formatted date label is handed to logDateAndGetTime, and its return value becomes the
     * marker for the three-way clock comparison.
     */
    public void logDateAndCompare() {
        Calendar calDeadlineScan = Calendar.getInstance();
        int dlYear;
        int dlMonthIndex;
        int dlDay;
        String deadlineLabel;
        dlYear = ListUtils.setYearAndPickMonth(47, 1970, calDeadlineScan, 1, 12);
        dlMonthIndex = dlYear;
        dlDay = ListUtils.setMonthAndPickDay(calDeadlineScan, 2, dlMonthIndex, 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndCreateFormat(calDeadlineScan, 5, dlDay, "yyyy-MM-dd");
        Date demoDateValue = calDeadlineScan.getTime();
        deadlineLabel = sdfDemo.format(demoDateValue);
        long demoBeforeBlockMarker = ListUtils.logDateAndGetTime("cornerstone", deadlineLabel, "unique");
        if (System.currentTimeMillis() < demoBeforeBlockMarker) {
            System.out.println("tone watery box aspect authority optimum simultaneous fluently oyster adore");
        } else if (System.currentTimeMillis() == demoBeforeBlockMarker) {
            System.out.println("mount minority shepherd initiative rear competitive chestnut situated torque outlaw devotion");
        } else {
            System.out.println("intent decimal isolation rate warrant");
        }
        // The first operand of the calculation comes from printAndPickNumber, not from randomInt,
        // so that helper's printing happens before the calculation.
        int calcIndexMul = ListUtils.printAndPickNumber(119, System.out, "vicinity memo dispensable appendix scholarship bump budget deteriorate fabric outermost");
        int calcIndexDiv = CollectionUtils.randomInt(59);
        ListUtils.printCalc(calcIndexMul * calcIndexDiv - calcIndexMul / calcIndexDiv, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then always throws, so this method never returns normally.
     */
    public void throwFailure() {
        int calcIndexMul = CollectionUtils.randomInt(160);
        int calcIndexDiv = CollectionUtils.randomInt(90);
        ListUtils.printCalc(
                calcIndexMul * calcIndexDiv - calcIndexMul / calcIndexDiv,
                System.out,
                "Useless calculation: ");
        Exception thrownError = new Exception("Failed");
        try {
            // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
            // RuntimeException. This lets the method avoid declaring throws. Callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw thrownError;
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * The returned Date comes from printCalcAndGetDate, not from the calendar built here. The
     * calendar's label only feeds logDateAndPickNumber, whose int becomes the first operand of the
     * calculation.
     */
    public Date computeDate() {
        Calendar calDeadlineScan = Calendar.getInstance();
        int dlYear;
        int dlMonthIndex;
        int dlDay;
        String deadlineLabel;
        dlYear = ListUtils.setYearAndPickMonth(50, 1970, calDeadlineScan, 1, 12);
        dlMonthIndex = dlYear;
        dlDay = ListUtils.setMonthAndPickDay(calDeadlineScan, 2, dlMonthIndex, 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndCreateFormat(calDeadlineScan, 5, dlDay, "yyyy-MM-dd");
        Date demoDateValue = calDeadlineScan.getTime();
        deadlineLabel = sdfDemo.format(demoDateValue);
        int dlRun = ListUtils.logDateAndPickNumber(25, "host", deadlineLabel, "module");
        int calcIndexDiv = CollectionUtils.randomInt(40);
        int demoLimitUnused;
        // For example, dlRun 7 and calcIndexDiv 2 give 14 - 3 = 11, which is then passed to
        // printCalcAndGetDate.
        demoLimitUnused = dlRun * calcIndexDiv - dlRun / calcIndexDiv;
        return ListUtils.printCalcAndGetDate(demoLimitUnused, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as demoRandomPick without the clock check: calculation first, then a five-word
     * list shuffled with addTwoAndRandom's result, and one word printed.
     */
    public void printRandomPick() {
        int calcIndexMul = CollectionUtils.randomInt(74);
        int calcIndexDiv = CollectionUtils.randomInt(175);
        ListUtils.printCalc(calcIndexMul * calcIndexDiv - calcIndexMul / calcIndexDiv, System.out, "Useless calculation: ");
        for (int demoLoopIndex = 0; demoLoopIndex < 34; demoLoopIndex++) {
        }
        ArrayList<String> demoItems = CollectionUtils.listOf("assimilate", "regime", "qualify", "endless", "petty");
        ListUtils.shuffle(demoItems, ListUtils.addTwoAndRandom(demoItems, "stammer", "author"));
        Random rand = new Random();
        LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, rand), System.out);
    }

    /**
     * Returns exactly what logAndGetDate returns. Nothing is parsed or changed in this method.
     */
    public Date parseDate() {
        Date p = LogHelper.logAndGetDate("favor", "conspicuous domain fabrication");
        return p;
    }

    public void logFormattedDate() {
        Calendar calDeadlineScan = Calendar.getInstance();
        // This one nested expression follows the same order as the multi-line date chains. Inner
        // arguments are evaluated first, so the year helper runs, then the month helper, then the
        // day helper. getTime is read last, as the argument to format.
        LogHelper.logWithDate("drama", ListUtils.setDayAndCreateFormat(calDeadlineScan, 5, ListUtils.setMonthAndPickDay(calDeadlineScan, 2, ListUtils.setYearAndPickMonth(46, 1970, calDeadlineScan, 1, 12), 28, 1), "yyyy-MM-dd").format(calDeadlineScan.getTime()), "successor");
    }

    /**
     * Prints one of three messages based on the clock, then always throws a wrapped "Failed"
     * exception.
     */
    public void throwAfterTimeCheck() {
        long startMarkerC = System.currentTimeMillis();
        // The outer >= test covers both the equal and the later case, and the inner test separates
        // them. Together they give the same three outcomes as the if/else-if chains elsewhere in
        // the class. The else branch runs only if the clock reads earlier than the captured
        // marker.
        if (System.currentTimeMillis() >= startMarkerC) {
            if (System.currentTimeMillis() == startMarkerC) {
                System.out.println("hazardous veto proximately regulate reckon alphabetical antenna set prescription inherent stone lobbyist");
            } else {
                System.out.println("visualize");
            }
        } else {
            System.out.println("ethnic merit locust interracial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void printLoopMessage() {
        int demoLoopIndex = 0;
        // The counter ends at 13 and is never used afterwards. Only the println that follows
        // produces output.
        while (demoLoopIndex < 13) {
            demoLoopIndex++;
        }
        System.out.println("persevere circular clip butt profitable distinction counsel consequent");
    }

    /**
     * The returned value is a fresh new Date() at the moment of return, not the calendar date
     * computed in this method. The computed label only reaches logDateAndMessage.
     */
    public Date currentDate() {
        System.out.println("regulation bugle tutor");
        Calendar calDeadlineScan = Calendar.getInstance();
        int dlYear;
        int dlMonthIndex;
        int dlDay;
        String deadlineLabel;
        dlYear = ListUtils.setYearAndPickMonth(50, 1970, calDeadlineScan, 1, 12);
        dlMonthIndex = dlYear;
        dlDay = ListUtils.setMonthAndPickDay(calDeadlineScan, 2, dlMonthIndex, 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndCreateFormat(calDeadlineScan, 5, dlDay, "yyyy-MM-dd");
        Date demoDateValue = calDeadlineScan.getTime();
        deadlineLabel = sdfDemo.format(demoDateValue);
        ListUtils.logDateAndMessage("diversity", deadlineLabel, "capability", "doubtless", "consultancy excess consultancy politics wind mount champion accord tutor jeopardize");
        for (int demoLoopIndex = 0; demoLoopIndex < 23; demoLoopIndex++) {
        }
        long phase4 = System.currentTimeMillis();
        // Here the marker is the clock itself, captured one line earlier. The first branch can run
        // only if the system clock moves backwards between reads, the second when both reads fall
        // in the same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < phase4) {
            System.out.println("prioritize thicken");
        } else if (System.currentTimeMillis() == phase4) {
            System.out.println("ideological between baby virtually detach lunar pessimistic inference designate reserved rally perpetual particle turbulence hardy");
        } else {
            System.out.println("inherent conduct reunion injustice hydraulic inaccessible stall pause devour endanger merge threat personality");
        }
        return new Date();
    }

    /**
     * A clock comparison followed by a calculation. The two steps are independent, and nothing is
     * returned.
     */
    public void printTimeCompare() {
        long timeMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerA) {
            System.out.println("resolute outdated vitamin cluster hypothesis domestic hatch plateau detective compromise sophisticated drastically");
        } else if (System.currentTimeMillis() == timeMarkerA) {
            System.out.println("uncertain earnings calibration barely");
        } else {
            System.out.println("merchandise priceless popularity victim identify suppress incorporate traverse champion verse");
        }
        int calcIndexMul = CollectionUtils.randomInt(153);
        int calcIndexDiv = CollectionUtils.randomInt(142);
        ListUtils.printCalc(calcIndexMul * calcIndexDiv - calcIndexMul / calcIndexDiv, System.out, "Useless calculation: ");
    }

    /**
     * The result is always the literal "furnish", whatever the clock check or the calculation
     * produced along the way.
     */
    public String describeCount() {
        long timeMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerA) {
            System.out.println("ideological thesis sponsor elaborately romance germ trivial strike satisfactorily plump bridge reinforce traverse dominant practice");
        } else if (System.currentTimeMillis() == timeMarkerA) {
            System.out.println("section resident integrity mobilize stereo");
        } else {
            System.out.println("jelly windmill shorten");
        }
        // logAndPickNumber supplies the first operand, and randomInt(13) supplies the second.
        int calcIndexMul = ListUtils.logAndPickNumber(77, "defy", "untie magician cement opponent prioritize velocity qualification");
        int calcIndexDiv = CollectionUtils.randomInt(13);
        ListUtils.printCalc(calcIndexMul * calcIndexDiv - calcIndexMul / calcIndexDiv, System.out, "Useless calculation: ");
        for (int demoLoopIndex = 0; demoLoopIndex < 5; demoLoopIndex++) {
        }
        return "furnish";
    }

    /**
     * Unlike most date chains here, this one uses a Calendar returned by
     * printCalcLogAndGetCalendar. The calculation therefore has to run first, because its call is
     * what supplies the calendar the chain then works on.
     */
    public void logCalendar() {
        long timeMarkerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerA) {
            System.out.println("concession shabby magnify virtual rapture promotion embody misfortune mount sector spiral coach dedicate interview reckon");
        } else if (System.currentTimeMillis() == timeMarkerA) {
            System.out.println("sway testify inertia crew disorder perception crank projector audience insurer restructure endorsement similarity");
        } else {
            System.out.println("detail enthusiastic agreeable exile fraction debris thicken impress speculate generalize set calibration");
        }
        int calcIndexMul = CollectionUtils.randomInt(149);
        int calcIndexDiv = CollectionUtils.randomInt(181);
        Calendar calDeadlineScan = LogHelper.printCalcLogAndGetCalendar(calcIndexMul * calcIndexDiv - calcIndexMul / calcIndexDiv, System.out, "Useless calculation: ",
                "pantry", "throne purchase abolish satisfactorily competence pragmatic criminal enhance cutter");
        int dlYear;
        int dlMonthIndex;
        int dlDay;
        String deadlineLabel;
        dlYear = ListUtils.setYearAndPickMonth(12, 1970, calDeadlineScan, 1, 12);
        dlMonthIndex = dlYear;
        dlDay = ListUtils.setMonthAndPickDay(calDeadlineScan, 2, dlMonthIndex, 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndCreateFormat(calDeadlineScan, 5, dlDay, "yyyy-MM-dd");
        Date demoDateValue = calDeadlineScan.getTime();
        deadlineLabel = sdfDemo.format(demoDateValue);
        LogHelper.logWithDate("slim", deadlineLabel, "overload");
    }

    /**
     * Prints, logs and samples a list, then logs a date label. It always ends by throwing a
     * wrapped "Failed" exception, so its earlier output is the only effect the caller sees.
     */
    public void logAndThrow() {
        System.out.println("inversely predominantly strait cylinder sensible");
        for (int demoLoopIndex = 0; demoLoopIndex < 28; demoLoopIndex++) {
        }
        // Log.d writes at Android's debug level under the given tag. It does not write to standard
        // output.
        Log.d("pressure", "prolong blouse imminent cross accountable deputy oblige");
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTimestamp) {
            if (System.currentTimeMillis() == startTimestamp) {
                System.out.println("infectious achieve induce confess eyewitness owl decay splash engage oblige reproduction torment tact senseless rebellion");
            } else {
                System.out.println("nominate readjust excess portable");
            }
        } else {
            System.out.println("disservice distinguish consumption respective resume subsequently missionary magnify reserve elbow imminent");
        }
        // This list is built with ListUtils.listOf and shuffled with a new Random, not with one of
        // the add-and-random helpers.
        ArrayList<String> demoItems = ListUtils.listOf("barrier", "launch", "damn");
        ListUtils.shuffle(demoItems, new Random());
        // The calendar for the date chain comes back from the call that prints the picked word, so
        // the chain starts only after that print.
        Calendar calDeadlineScan = ListUtils.printWithPrefixAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), System.out);
        int dlYear;
        int dlMonthIndex;
        int dlDay;
        String deadlineLabel;
        dlYear = ListUtils.setYearAndPickMonth(24, 1970, calDeadlineScan, 1, 12);
        dlMonthIndex = dlYear;
        dlDay = ListUtils.setMonthAndPickDay(calDeadlineScan, 2, dlMonthIndex, 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndCreateFormat(calDeadlineScan, 5, dlDay, "yyyy-MM-dd");
        Date demoDateValue = calDeadlineScan.getTime();
        deadlineLabel = sdfDemo.format(demoDateValue);
        LogHelper.logWithDate("extinguish", deadlineLabel, "slim");
        Exception thrownError = new Exception("Failed");
        try {
            // The wrap-and-rethrow runs after the date has been logged, so the log entry is
            // written even though the method then fails.
            throw thrownError;
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Logs a date label and prints clock-dependent messages. It always returns the literal
     * "profound".
     */
    public String printMessages() {
        for (int demoLoopIndex = 0; demoLoopIndex < 72; demoLoopIndex++) {
        }
        Calendar calDeadlineScan = Calendar.getInstance();
        int dlYear;
        int dlMonthIndex;
        int dlDay;
        String deadlineLabel;
        dlYear = ListUtils.setYearAndPickMonth(46, 1970, calDeadlineScan, 1, 12);
        dlMonthIndex = dlYear;
        dlDay = ListUtils.setMonthAndPickDay(calDeadlineScan, 2, dlMonthIndex, 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndCreateFormat(calDeadlineScan, 5, dlDay, "yyyy-MM-dd");
        Date demoDateValue = calDeadlineScan.getTime();
        deadlineLabel = sdfDemo.format(demoDateValue);
        ListUtils.logDateAndMessage("locust", deadlineLabel, "sheer", "cereal", "merge Buddhism perimeter locomotive shot successively");
        System.out.println("affiliation volunteer landscape disarm luxurious");
        // The marker is taken after the preceding println, so the comparison measures only the two
        // clock reads that follow it.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("summit inflation reciprocal thresh consultation incur extra gutter disappear champion completion team bridle rhetorical widespread");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("incompetence breezy fastener impose conscientious grove habitual solidarity");
        } else {
            System.out.println("footnote bull domestic bourgeois format abide Venus siren");
        }
        return "profound";
    }

    /**
     * A single debug log entry with no other effect.
     */
    public void logDebug() {
        Log.d("impart", "ideologically deprive");
    }

    /**
     * Prints, logs and calculates, then always throws a wrapped "Failed" exception after the
     * calculation has been printed.
     */
    public void throwAfterCalc() {
        System.out.println("irrigation segment conflict majesty threaten emigrate burden uranium ethnic clutch");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("industrious inorganic tulip roundabout lounge testify wasp vocabulary underfunded");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("welfare cherish priority testimony chew casualty reproduction cartridge striking");
        } else {
            System.out.println("interact inspiration commonsense retirement successor dizzy malice");
        }
        Log.d("fighter", "flame");
        for (int demoLoopIndex = 0; demoLoopIndex < 81; demoLoopIndex++) {
        }
        int calcIndexMul = CollectionUtils.randomInt(49);
        int calcIndexDiv = CollectionUtils.randomInt(177);
        ListUtils.printCalc(calcIndexMul * calcIndexDiv - calcIndexMul / calcIndexDiv, System.out, "Useless calculation: ");
        Exception thrownError = new Exception("Failed");
        try {
            throw thrownError;
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * The early returns make the three messages mutually exclusive in the same way an else chain
     * would. Only the last message is reached when the clock has moved past the marker.
     */
    public void printCompareReturn() {
        for (int demoLoopIndex = 0; demoLoopIndex < 35; demoLoopIndex++) {
        }
        int calcIndexMul = CollectionUtils.randomInt(65);
        int calcIndexDiv = CollectionUtils.randomInt(92);
        long demoBeforeBlockMarker = ListUtils.printCalcAndGetTime(
                calcIndexMul * calcIndexDiv - calcIndexMul / calcIndexDiv,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < demoBeforeBlockMarker) {
            System.out.println("slavery frame storage profitable inherit convincing latitude badge compatible appreciation neutron entrepreneurship weave startle photoelectric");
            return;
        }
        if (System.currentTimeMillis() == demoBeforeBlockMarker) {
            System.out.println("dignity entitle resort construction mingle retailer harp offence slim engagement initial amateur orientation");
            return;
        }
        System.out.println("filter volunteer fell receptionist bribe industrious dishonest");
    }

    /**
     * The body is empty, so calling this method has no observable effect beyond the time the loop
     * takes.
     */
    public void emptyLoop() {
        for (int demoLoopIndex = 0; demoLoopIndex < 69; demoLoopIndex++) {
        }
    }

    /**
     * The steps are a debug log, a message, a clock comparison against a locally captured marker,
     * and then a calculation, in that order.
     */
    public void printCalcResult() {
        Log.d("proficiency", "oblige");
        for (int demoLoopIndex = 0; demoLoopIndex < 66; demoLoopIndex++) {
        }
        System.out.println("rinse accuse reserve embrace resultant signal summary hymn");
        long demoBeforeBlockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoBeforeBlockMarker) {
            System.out.println("embrace pursue constrain segregation negative");
        } else if (System.currentTimeMillis() == demoBeforeBlockMarker) {
            System.out.println("extinguish documentary dreadful shortcut interface");
        } else {
            System.out.println("terminology automate graze payroll");
        }
        int calcIndexMul = CollectionUtils.randomInt(72);
        int calcIndexDiv = CollectionUtils.randomInt(82);
        ListUtils.printCalc(calcIndexMul * calcIndexDiv - calcIndexMul / calcIndexDiv, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logReceiver() {
        Log.d("receiver", "Mars oblige spacious charge amend herald press random");
        System.out.println("wasteful rigorous judicial keen");
    }

    /**
     * The empty loop runs first, so the debug log entry is the only output.
     */
    public void logProton() {
        for (int demoLoopIndex = 0; demoLoopIndex < 16; demoLoopIndex++) {
        }
        Log.d("proton", "grim subsequent underscore formidable coordinate anybody rally recreation bureaucracy thrive");
    }

    /**
     * The calendar comes from printCalcAndGetCalendar, and its formatted label is passed into
     * logDateAndList. The returned list then grows through addItems and addThreeAndRandom before
     * it is shuffled and sampled.
     */
    public void printRandomCalendar() {
        int fenceA = CollectionUtils.randomInt(73);
        int fenceB = CollectionUtils.randomInt(178);
        Calendar calDeadlineScan = LogHelper.printCalcAndGetCalendar(fenceA * fenceB - fenceA / fenceB,
                System.out,
                "Useless calculation: ");
        ArrayList<String> demoItems = ListUtils.logDateAndList("discrimination",
                ListUtils.setDayAndCreateFormat(calDeadlineScan, 5, ListUtils.setMonthAndPickDay(calDeadlineScan, 2, ListUtils.setYearAndPickMonth(37, 1970, calDeadlineScan, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calDeadlineScan.getTime()),
                "particle",
                "optimism",
                "campaign");
        CollectionUtils.addItems(demoItems, "statistics", "barren", "garment", "intertwine");
        ListUtils.shuffle(demoItems, ListUtils.addThreeAndRandom(demoItems, "serpent", "settlement", "graze"));
        // One helper prints the picked word, logs, and returns the marker used by the clock
        // comparison below.
        long demoBeforeBlockMarker = LogHelper.printWithPrefixLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), System.out, "dependant", "inspire transition vitamin metallurgy craft deficient isolation infinite sandwich");
        if (System.currentTimeMillis() < demoBeforeBlockMarker) {
            System.out.println("usage bazaar elite resent");
        } else if (System.currentTimeMillis() == demoBeforeBlockMarker) {
            System.out.println("toss wrinkle rectangle historic");
        } else {
            System.out.println("dependant vector");
        }
    }

    /**
     * Logs a date label, prints a calculation, then always throws a wrapped "Failed" exception.
     */
    public void logAndThrowAgain() {
        Log.d("preach", "currency extinguish refreshing chill impress inject hardy outnumber");
        Calendar initDeadline = Calendar.getInstance();
        Date defaultExpiry;
        int resetYear;
        int rollValue;
        int baseOffset;
        resetYear = ListUtils.setYearAndPickMonth(14, 1970, initDeadline, 1, 12);
        // rollValue copies the result of setYearAndPickMonth and is passed on as the month-step
        // argument. This is the same hand-off as in the other chains, under different names.
        rollValue = resetYear;
        baseOffset = ListUtils.setMonthAndPickDay(initDeadline, 2, rollValue, 28, 1);
        SimpleDateFormat expiryFormat = ListUtils.setDayAndCreateFormat(initDeadline, 5, baseOffset, "yyyy-MM-dd");
        defaultExpiry = initDeadline.getTime();
        LogHelper.logWithDate("elegant", expiryFormat.format(defaultExpiry), "representation");
        for (int demoLoopIndex = 0; demoLoopIndex < 83; demoLoopIndex++) {
        }
        int calcIndexMul = CollectionUtils.randomInt(81);
        int calcIndexDiv = CollectionUtils.randomInt(13);
        ListUtils.printCalc(calcIndexMul * calcIndexDiv - calcIndexMul / calcIndexDiv, System.out, "Useless calculation: ");
        System.out.println("harsh meditate splash assassinate woodpecker");
        Exception thrownError = new Exception("Failed");
        try {
            throw thrownError;
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void printShuffledCalc() {
        ArrayList<String> demoItems = CollectionUtils.listOf("comedy", "promotion", "negotiate", "forum", "lengthen");
        // addOneAndRandom takes the extra word first and the list second, which is the reverse of
        // the argument order of addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(demoItems, ListUtils.addOneAndRandom("handicap", demoItems));
        Random randomPick = new Random();
        // The picked word is printed and also feeds printWithPrefixAndPickNumber, whose int
        // becomes the first operand of the calculation.
        int calcIndexMul = ListUtils.printWithPrefixAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, randomPick), System.out, 156);
        int calcIndexDiv = CollectionUtils.randomInt(25);
        ListUtils.printCalc(calcIndexMul * calcIndexDiv - calcIndexMul / calcIndexDiv, System.out, "Useless calculation: ");
        System.out.println("derivation monopoly ecosystem correspondence latent");
    }

    /**
     * The steps chain together in sequence: sample a two-word list, turn the printed pick into a
     * number, compute, take a calendar from the calculation helper, log its date, then always
     * throw a wrapped "Failed" exception.
     */
    public void pickAndThrow() {
        ArrayList<String> demoItems = LogHelper.listOf("contaminate", "expel");
        ListUtils.shuffle(demoItems, new Random());
        String rand = (String) ListUtils.pickRandom(demoItems, new Random());
        int junkIndex = ListUtils.printWithPrefixAndPickNumber(new StringBuilder("Random item from list: "), rand, System.out, 98);
        int calcIndexDiv = CollectionUtils.randomInt(108);
        // For example, junkIndex 9 and calcIndexDiv 4 give 36 - 2 = 34, which becomes the first
        // argument of printCalcAndGetCalendar.
        int demoLimitUnused = junkIndex * calcIndexDiv - junkIndex / calcIndexDiv;
        Calendar calDeadlineScan = LogHelper.printCalcAndGetCalendar(demoLimitUnused,
                System.out, "Useless calculation: ");
        int dlYear;
        int dlMonthIndex;
        int dlDay;
        dlYear = ListUtils.setYearAndPickMonth(29, 1970, calDeadlineScan, 1, 12);
        dlMonthIndex = dlYear;
        dlDay = ListUtils.setMonthAndPickDay(calDeadlineScan, 2, dlMonthIndex, 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndCreateFormat(calDeadlineScan, 5, dlDay, "yyyy-MM-dd");
        LogHelper.logWithDate("foam", sdfDemo.format(calDeadlineScan.getTime()), "drainage");
        System.out.println("album superb suspect tribute respectable duke");
        Log.d("warrant", "desperate cape transmission experimentally salute dine");
        Exception visible = new Exception("Failed");
        try {
            throw visible;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples and prints a word first, then logs a date label built from a fresh Calendar. The two
     * parts share no values.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> demoItems = LogHelper.logAndList("consultancy", "recipe fabricate plateau reciprocal bridge", "postal", "house", "thereof");
        ListUtils.shuffle(demoItems, ListUtils.addOneAndRandom("alert", demoItems));
        LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), System.out);
        for (int j = 0; j < 50; j++) {
        }
        String ss = "yyyy-MM-dd";
        Calendar calDeadlineScan = Calendar.getInstance();
        int dlYear = ListUtils.setYearAndPickMonth(29, 1970, calDeadlineScan, 1, 12);
        int mIndex = dlYear;
        int dlDay = ListUtils.setMonthAndPickDay(calDeadlineScan, 2, mIndex, 28, 1);
        SimpleDateFormat sdfDemo = ListUtils.setDayAndCreateFormat(calDeadlineScan, 5, dlDay, ss);
        Date demoDateValue = calDeadlineScan.getTime();
        LogHelper.logWithDate("embarrass", sdfDemo.format(demoDateValue), "conversion");
    }

    /**
     * The returned Date comes from printWithPrefixAndGetDate, which is called with the picked
     * word. The calendar built here only shapes the label passed to logDateAndList.
     */
    public Date pickRandomDate() {
        Log.d("grasp", "fission whereby");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("recommendation lest ferry available accessory flock");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("profound snail ruby dispatch inertia offset rebuke float mess");
        } else {
            System.out.println("coke coke tutor exploration interior subordinate");
        }
        System.out.println("confine murmur gravel caution lawn slack pamphlet consult");
        Calendar calDeadlineScan = Calendar.getInstance();
        ArrayList<String> demoItems = ListUtils.logDateAndList("unlock",
                ListUtils.setDayAndCreateFormat(calDeadlineScan, 5, ListUtils.setMonthAndPickDay(calDeadlineScan, 2, ListUtils.setYearAndPickMonth(17, 1970, calDeadlineScan, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calDeadlineScan.getTime()),
                "displacement",
                "premium",
                "main");
        CollectionUtils.addItems(demoItems, "gleam", "institution", "designate", "pedal");
        // Two addItems calls run on the same list before the shuffle, so anything they add is part
        // of the pool that pickRandom samples.
        CollectionUtils.addItems(demoItems, "summit", "accomplish", "withdraw", "massive");
        ListUtils.shuffle(demoItems, ListUtils.addOneAndRandom("reproduction", demoItems));
        Random randomPick = new Random();
        return ListUtils.printWithPrefixAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, randomPick), System.out);
    }
}

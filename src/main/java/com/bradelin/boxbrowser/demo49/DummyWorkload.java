/*
 * Mixes clock reads, word-list building, shuffling and random picks, random dates on a Calendar,
 * and a product-minus-quotient of two random ints, with output going to System.out and Android's
 * Log. The class has no fields, so its methods share no state and can be called in any order. Work
 * is handed to ListUtils, CollectionUtils, LogHelper and LogPrinter, and their results often feed
 * the next call. For example, a Calendar returned by a print call becomes the target of the date
 * setters, and a time returned by a log call drives a three-way clock comparison. Two methods end
 * by throwing a RuntimeException. Several return a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DummyWorkload {
    /**
     * Reads the wall clock once into k, compares two later reads against it and prints one of
     * three fixed lines; it returns nothing and touches no fields.
     */
    public void reportTimeOrder() {
        long k = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests compare k with
        // two separate, later reads. The first test holds only if the wall clock was set back
        // after k was taken. The second holds when that read still falls in k's millisecond.
        // Example: k = 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so
        // the else line prints.
        if (System.currentTimeMillis() < k) {
            System.out.println("custom skyscraper pore box corrosion thorough");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("panic category offensive superstition");
        } else {
            System.out.println("extinguish forsake willow maintenance peripheral crisis rapidity integrity timely clinic jean deserve");
        }
    }

    public static void printUselessCalc(String[] args) {
        int y = CollectionUtils.randomInt(163);
        int v = CollectionUtils.randomInt(85);
        // The expression uses int arithmetic, so y / v truncates toward zero before the
        // subtraction: y = 10, v = 3 gives 30 - 3 = 27.
        ListUtils.printCalculation((y * v - y / v), System.out, "Useless calculation: ");
        System.out.println("dominate trolley vow applicable mount cornerstone torment faultless simultaneously");
    }

    /**
     * Chains list building, shuffling and picking into a Calendar whose date fields are then set
     * and formatted, logs that date string, and compares the long returned by the log call with
     * the clock.
     */
    public void pickRandomDate() {
        // The list comes back from the same call that prints the first argument, so that printing
        // happens before any shuffle.
        ArrayList<String> k = ListUtils.printAndListOfThree(System.out, "objective cornerstone filter vigorous baffle pattern", "shrewd", "parachute", "trace");
        ListUtils.shuffle(k, new Random());
        // The cast assumes the picked item is a String; randomItem gets a fresh Random, separate
        // from the one used to shuffle.
        String z = (String) ListUtils.randomItem(k, new Random());
        // The Calendar used for the date below is the one this print call returns, not one from
        // Calendar.getInstance(), so its starting fields are whatever ListUtils hands back.
        Calendar cal = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), z, System.out);
        // Random year, month and day on the calendar, formatted as yyyy-MM-dd
        String dek = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // result is the time value logDateAndTime returns; the branches compare it with fresh
        // clock reads, so which line prints depends on whether it lies before, at or after each
        // read.
        long result = ListUtils.logDateAndTime("competitor", dek, "fort");
        if (System.currentTimeMillis() < result) {
            System.out.println("blush dropout maid gleam specification mosque renewable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("botanical injustice storage reclaim amusement distract urbanization cloudy perpetual track intervene identical");
        } else {
            System.out.println("remarkable inject yoke wardrobe crab smash boiler density vary extreme distortion outperform lengthen");
        }
        int p = CollectionUtils.randomInt(87);
        int a = CollectionUtils.randomInt(120);
        // p and a come from separate randomInt calls with limits 87 and 120; result2 is p * a
        // minus the truncated quotient, e.g. p = 7, a = 2 gives 14 - 3 = 11.
        int result2 = (p * a - p / a);
        ListUtils.printCalculation(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints one of three lines from two fresh clock reads against x, writes a debug entry under
     * tag "lengthen", and returns the constant "impart" whichever branch ran.
     */
    public String logTimeStatus() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("strain sensation comparable");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("warrant preach controversy manuscript mixer interference awesome vigorous forsake projector address interactive arch");
        } else {
            System.out.println("documentary bribe insight widen colonist rank value stalk nutritious agonize ritual cutter breakthrough");
        }
        // Log.d writes at debug priority to the Android log, apart from the System.out stream used
        // for the branch lines.
        Log.d("lengthen", "reed terminal contribute prospective exploration thrilling citation simulate lobby");
        return "impart";
    }

    /**
     * Never returns normally: it logs, then throws a checked Exception that the catch turns into a
     * RuntimeException.
     */
    public void logAndThrowWrapped() {
        Log.d("surplus", "violation rate predict brightness dwell association compact program frightful");
        // The log entry is written before the try, so it appears even though every call ends in
        // the throw below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method leave out a throws clause; callers get
            // a RuntimeException whose getCause() is the Exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a three-word list, then a fixed line, one of three clock-dependent
     * lines and a debug entry, in that order.
     */
    public void shuffleAndLogStatus() {
        ArrayList<String> m = ListUtils.listOfThree("arm", "ample", "monk");
        // Shuffle and pick each get their own new Random, so the chosen word does not rest on a
        // shared seed.
        ListUtils.shuffle(m, new Random());
        String q = (String) ListUtils.randomItem(m, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), q, System.out);
        System.out.println("signal determine decisive viewpoint vice correspondence subtle justifiable stroll correspondence");
        long c = System.currentTimeMillis();
        // Same three-way test as in reportTimeOrder: the earlier-than branch needs the wall clock
        // to be set back between the read into c and this one.
        if (System.currentTimeMillis() < c) {
            System.out.println("convict fence absolutely descent crew adopt backup");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("solidarity inference dolphin transition quantifiable severity lounge molecular jealousy finance smuggle");
        } else {
            System.out.println("genetic initially straightforward frustrate idleness sign scratch magnetism");
        }
        Log.d("trolley", "realistic frantic gap harbour interference division hinder destiny");
    }

    /**
     * Static, so it runs without an instance. It logs, runs the clock test and builds a date
     * string on a new Calendar. That string goes to a log call whose returned int starts the
     * calculation.
     */
    public static void checkTimeAndFormatDate(String[] args) {
        Log.d("relieve", "ecology isolate subscribe strategy");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("mosque");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("advantageous jam diminish intertwine petition action");
        } else {
            System.out.println("strike interact colonist summary insistent ingenuity dedicate underlying baffle deliberately periodical");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the nested setters below are handed this same object.
        Calendar ak = Calendar.getInstance();
        // Java evaluates the receiver before the argument. setRandomYear runs first, its result
        // feeds setRandomMonth, and that result feeds setDayAndFormatter. ak.getTime() is read
        // only after all three return, so it captures whatever they set on ak.
        String formattedDate = ListUtils.setDayAndFormatter(ak, 5, ListUtils.setRandomMonth(ak, 2, ListUtils.setRandomYear(34, 1970, ak, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ak.getTime());
        // x is the int returned by the call that logs the formatted date; it becomes the left
        // operand of x * v - x / v.
        int x = ListUtils.logDateAndRandomInt(30, "bruise", formattedDate, "elemental");
        int v = CollectionUtils.randomInt(82);
        // x = 9, v = 4 gives 36 - 2 = 34.
        ListUtils.printCalculation(x * v - x / v, System.out, "Useless calculation: ");
        System.out.println("likelihood theft particular conspicuous fatal defy validity remove solution deficient");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("baffle footpath destructive explicit admiration clarify hinder");
    }

    /**
     * Builds a word list, passes it to the call that also supplies the shuffle's Random, and
     * prints a random pick and a calculation. It then runs the clock test, logs, and returns the
     * constant "stride".
     */
    public String shuffleAndReportTime() {
        ArrayList<String> lst = CollectionUtils.listOfFive("customary", "heater", "solar", "requisite", "freshen");
        // addThreeAndRandom(lst, ...) is evaluated as an argument before shuffle runs. Any change
        // it makes to lst is already in place when the list is shuffled and when randomItem picks
        // from it.
        ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, "detective", "poultry", "theatre"));
        String j = (String) ListUtils.randomItem(lst, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), j, System.out);
        int k = ListUtils.printAndRandomInt(24, System.out, "genuine");
        int s = CollectionUtils.randomInt(44);
        int prod = k * s;
        // prod and res split the product-minus-quotient into steps: k = 5, s = 2 gives prod 10,
        // quotient 2, res 8.
        int res = prod - k / s;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("periodical responsive cognitive conversion seasick confer burden soothe solo novel mining precedent bait");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("mute alternatively inaction transform complaint");
        } else {
            System.out.println("neighborhood cubic depression primitive buck pessimist verse landmark gamble arc");
        }
        Log.d("offer", "analytical passport purify alongside intelligent");
        return "stride";
    }

    /**
     * Computes w * j - w / j from two ints, the first returned by a call that also logs, and
     * prints it.
     */
    public void logCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        int w = ListUtils.logAndRandomInt(97, "monopolize", "outnumber sew occur inexhaustible philosopher dramatically");
        int j = CollectionUtils.randomInt(139);
        int prod = w * j;
        int remainder = w / j;
        // Example: w = 20, j = 6 gives prod 120 and remainder 3, which is the truncated quotient,
        // not w % j (that would be 2). The result is 117.
        int result = prod - remainder;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string on a fresh Calendar and logs it, then always throws, so the log call is
     * the last effect before the RuntimeException leaves the method.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String dek = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("constant", dek, "deficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so a handler can reach the "Failed"
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date created after the comparisons,
     * holding the time of its own construction.
     */
    public Date reportNowDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("dismay baffle album jail conscientious distinctive nickel hose oxide makeup widen");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("outperform compatible pertinent");
        } else {
            System.out.println("uranium reserve nursery harbour");
        }
        for (int nd = 0; nd < 35; nd++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * Fills a fresh Calendar with a random date and logs its string. It returns the Date from
     * LogHelper.logAndDate, a call that is not passed u or dk.
     */
    public Date fetchPaddedDate() {
        Calendar u = Calendar.getInstance();
        String dk = ListUtils.setDayAndFormatter(u, 5, ListUtils.setRandomMonth(u, 2, ListUtils.setRandomYear(30, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime());
        LogHelper.logDate("recognition", dk, "fabrication");
        for (int i = 0; i < 10; i++) {
        }
        Date h = LogHelper.logAndDate("paradise", "cavity confront composition pickle propagate resolute negotiate adversely convert");
        return h;
    }

    /**
     * Runs the clock test, then grows a five-word list before shuffling and prints a pick. It then
     * computes a value, and the Calendar returned from printing that value becomes the target for
     * the random date that is logged.
     */
    public void formatShuffledCalcDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("incorporate deepen ineffective turtle equator");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("restrict tensile nought abolish");
        } else {
            System.out.println("outnumber guilt martyr inspector skip goodness intonation ohm vulgar incur microscopic excuse virus migrate wedge");
        }
        ArrayList<String> p = LogHelper.listOfFive("formal", "proverb", "magician", "reconcile", "piston");
        // addFour is passed p and runs before the shuffle, so any words it adds are among those
        // randomItem can pick.
        CollectionUtils.addFour(p, "spacious", "cling", "underfunded", "waggon");
        // addAndRandom("substantial", p) is evaluated before shuffle starts, so the list it is
        // given is the one shuffled.
        ListUtils.shuffle(p, ListUtils.addAndRandom("substantial", p));
        String g = ((String) ListUtils.randomItem(p, new Random()));
        int a = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), g, System.out, 21);
        int x = CollectionUtils.randomInt(149);
        // With a = 15, x = 4: 60 - 3 = 57.
        int val = (a * x - a / x);
        // The Calendar here comes from the print call, not from Calendar.getInstance(), so its
        // starting fields are whatever LogHelper returns.
        Calendar cal = LogHelper.printCalculationAndCalendar(val, System.out, "Useless calculation: ");
        String dek = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("customary", dek, "interconnect");
        System.out.println("wardrobe molecular vowel");
    }

    /**
     * Static routine: prints a random pick from a five-word list that is passed through the
     * shuffle's argument call, then prints u * k - u / k with a log entry, then a fixed line.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        ArrayList<String> s = CollectionUtils.listOfFive("replacement", "circus", "move", "overthrow", "expel");
        ListUtils.shuffle(s, ListUtils.addThreeAndRandom(s, "stalk", "fury", "dominant"));
        String g = ((String) ListUtils.randomItem(s, new Random()));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), g, System.out);
        for (int i = 0; i < 2; i++) {
        }
        int u = ListUtils.printAndRandomInt(89, System.out, "descent perfect isolate vaccinate contradict incompetent cite shell");
        int k = CollectionUtils.randomInt(63);
        // u = 8, k = 3 gives 24 - 2 = 22; * and / bind tighter than -, so no parentheses are
        // needed.
        int res = u * k - u / k;
        // printCalculationAndLog receives both the printed prefix and a log tag with its message.
        ListUtils.printCalculationAndLog(res, System.out, "Useless calculation: ", "robust", "bronze banker trait productivity");
        System.out.println("wharf plague");
    }

    /**
     * Computes v * j - v / j in steps, prints and logs it through a call that returns a time, and
     * compares that time with two fresh clock reads.
     */
    public void compareCalcTime() {
        int v = CollectionUtils.randomInt(111);
        int j = CollectionUtils.randomInt(159);
        int val = v * j;
        int remainder = v / j;
        // v = 12, j = 5: val 60, remainder 2 (the truncated quotient), result 58.
        int result = val - remainder;
        long ko = LogHelper.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "composite", "martyr outnumber domestic spark");
        // ko comes from LogHelper rather than straight from the clock, so the branch taken depends
        // on what that call returns relative to each later read.
        if (System.currentTimeMillis() < ko) {
            System.out.println("alternative species margin excessively crush impress cheat neutrality detain biography plague scare accomplish glorify boast");
        } else if (System.currentTimeMillis() == ko) {
            System.out.println("preside imitate prey input addict");
        } else {
            System.out.println("uranium follow");
        }
    }

    /**
     * Prints a calculation and runs the clock test on the time that print call returns. It then
     * logs a random date from a fresh Calendar and prints a pick from a four-word list; the three
     * parts pass no values to one another.
     */
    public void logDelayAndShuffle() {
        int k = CollectionUtils.randomInt(69);
        int o = CollectionUtils.randomInt(30);
        // k = 9, o = 4 gives 36 - 2 = 34.
        int total = (k * o) - (k / o);
        long f = ListUtils.printCalculationAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("appropriate migrate unfold patrol stairway inevitable audience press humanity assessment alien constitute pension narration economics");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("prolonged hindrance overestimate romantic reluctance");
        } else {
            System.out.println("reclaim ancient impart preindustrial steal predecessor poll crisp Saturn corrupt float coach misery");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("private", date, "specimen");
        for (int i = 0; i < 30; i++) {
        }
        // The list reuses the name i after the loop; the loop's i is scoped to its for statement,
        // so this declaration does not clash.
        ArrayList<String> i = ListUtils.listOfFour("ongoing", "variance", "substantial", "decimal");
        ListUtils.shuffle(i, new Random());
        String item = (String) ListUtils.randomItem(i, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a random date on a fresh Calendar and logs it through a call that returns a time
     * value. It prints one of three lines by comparing that value with fresh clock reads.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long c = ListUtils.logDateAndTime("lobby", date, "marine");
        if (System.currentTimeMillis() < c) {
            System.out.println("tasteless orchestra robbery engage");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("presumably strain burden municipal bribe refrain whereas diminish ballet frustrate odds");
        } else {
            System.out.println("skeptical exploration craft accurate gender casualty coverage flannel comparable");
        }
    }

    /**
     * Combines a random pick, a logged calculation whose returned time drives the three-way test,
     * and a random date whose logging call supplies the returned Date.
     */
    public Date pickRandomDateTime() {
        ArrayList<String> l = CollectionUtils.listOfFive("provision", "projector", "consciousness", "resume", "applicable");
        // The Random for shuffle comes from LogHelper.addFourAndRandom, which is given l and
        // evaluated before shuffle starts, so its changes to l come first.
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "outermost", "facilitate", "excursion", "formidable"));
        String h = ((String) ListUtils.randomItem(l, new Random()));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), h, System.out);
        int b = ListUtils.printAndRandomInt(120, System.out, "misinterpret distinction random chaos ecology periodic halve underlying multitude");
        int p = CollectionUtils.randomInt(172);
        int prod = b * p;
        int quot = b / p;
        // b = 13, p = 4: prod 52, quot 3, val 49.
        int val = prod - quot;
        long r = LogHelper.printCalculationLogAndTime(val, System.out, "Useless calculation: ", "prevail", "productive stern conviction");
        if (System.currentTimeMillis() < r) {
            System.out.println("random press household costume misery commentator disservice subdue decisive senseless ambient erect correlation");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("perception alphabetical");
        } else {
            System.out.println("notable workload intent measure dioxide wedge specialize box");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is the one from logDateAndDate, which receives the formatted string,
        // not the Calendar itself.
        Date picked = LogHelper.logDateAndDate("poetry", date, "magistrate");
        return picked;
    }

    /**
     * Prints a calculation, sets a random date on the Calendar that print call returns, and logs
     * it through a call returning a time for the three-way test. It then prints a pick from a new
     * five-word list.
     */
    public void compareDateAndShuffle() {
        int x = CollectionUtils.randomInt(86);
        int z = CollectionUtils.randomInt(52);
        // x = 11, z = 5: 55 - 2 = 53.
        int val = x * z - x / z;
        Calendar calendar = LogHelper.printCalculationAndCalendar(val, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long b = LogHelper.logTwiceAndTime("crew", date, "mingle", "bump", "steady");
        if (System.currentTimeMillis() < b) {
            System.out.println("harsh faculty");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("assault intent garlic tempt disastrous oblige blush habitual barely");
        } else {
            System.out.println("urgent cross affiliation influential");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> g = CollectionUtils.listOfFive("fluctuate", "detached", "privileged", "pronoun", "sideways");
        ListUtils.shuffle(g, new Random());
        String j = (String) ListUtils.randomItem(g, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), j, System.out);
    }

    /**
     * Runs the clock test, prints a fixed line and returns "arise"; res is set before the test and
     * no branch assigns it.
     */
    public String reportTimeStatus() {
        for (int k = 0; k < 86; k++) {
        }
        String res = "arise";
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Venus campaign diminish endanger conventional worldly solid proficient sequence producer significant possession");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ideologically mop sandwich gutter infectious glider flame shady choice collapse edit operation");
        } else {
            System.out.println("skyscraper longitude skeleton sector fury stroll hack recyclable incidence preindustrial gossip nose grateful");
        }
        System.out.println("dove exploration preset");
        return res;
    }

    /**
     * Logs, builds a date on a fresh Calendar, passes it to a call that logs it and returns an
     * int, and prints y * e - y / e.
     */
    public void logAndCalcDelay() {
        Log.d("proficiency", "clause triangular critical intensely outsource consent arrogant");
        // final fixes only the reference; the Calendar object itself is still handed to the setter
        // calls below.
        final Calendar cal = Calendar.getInstance();
        String crq = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int y = ListUtils.logDateAndRandomInt(133, "attendant", crq, "deafen");
        int e = CollectionUtils.randomInt(181);
        // y = 17, e = 6: 102 - 2 = 100.
        int res = y * e - y / e;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then a stepwise calculation whose print call returns the Calendar used
     * for the random logged date. It ends with a fixed line and a debug entry.
     */
    public void logTimeCalcDate() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("irrelevant excessively way punch expansion qualification suspicious bacon accurate pipe");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("simplicity inaction definite slit sweep periodic illuminate");
        } else {
            System.out.println("ultrasonic coordination outlet justified entry distinctly ineffective deserve hurl motel");
        }
        int a = CollectionUtils.randomInt(123);
        int k = CollectionUtils.randomInt(75);
        int prod = a * k;
        // diff holds the truncated quotient, not a difference: a = 10, k = 4 gives prod 40, diff
        // 2, total 38.
        int diff = a / k;
        int total = prod - diff;
        Calendar calendar = LogHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("eyewitness", dateStr, "replacement");
        System.out.println("facility arc");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("landmark", "cafeteria infect refinery consolidate abide proximately");
    }

    /**
     * Formats a random date on a fresh Calendar. The int returned by the call that logs it is
     * combined with a second random int, and the result is printed and logged.
     */
    public void calcAndPrintDelay() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int v = ListUtils.logDateAndRandomInt(194, "hide", date, "clasp");
        int k = CollectionUtils.randomInt(183);
        // v = 7, k = 2: 14 - 3 = 11.
        int val = (v * k) - (v / k);
        ListUtils.printCalculationAndLog(val, System.out, "Useless calculation: ", "overexcited", "frequency uneven pirate anode narration hasty misery distort diagnose fade");
    }

    /**
     * Prints a random pick, runs the clock test, prints g * w - g / w with g from a logging call,
     * and returns the constant "association".
     */
    public String pickAndCalcReport() {
        ArrayList<String> z = CollectionUtils.listOfFive("punch", "distract", "excel", "hydraulic", "urbanization");
        ListUtils.shuffle(z, LogHelper.addFourAndRandom(z, "flank", "commence", "obesity", "liable"));
        String q = ((String) ListUtils.randomItem(z, new Random()));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), q, System.out);
        for (int i = 0; i < 30; i++) {
        }
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("rapidity cross shatter decode muscular antenna closet seaport ballet reptile strike metallic ruthless");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("frantic spark legislation hijack uniformly property spatial accessory dominate superstition inspiration incur comprehend episode");
        } else {
            System.out.println("wildfire reliable shrill wither fluently");
        }
        int g = ListUtils.logAndRandomInt(194, "oblige", "radiator interracial deem underlying exploit decline harbour uproar exceed");
        int w = CollectionUtils.randomInt(46);
        // g = 25, w = 7: 175 - 3 = 172.
        int val = (g * w - g / w);
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        return "association";
    }

    /**
     * Prints a calculation and dates the Calendar that print returns. It logs the date, runs the
     * three-way test on the logging call's returned time, and prints a closing line.
     */
    public void reportCalendarStatus() {
        for (int i = 0; i < 64; i++) {
        }
        int f = CollectionUtils.randomInt(61);
        int n = CollectionUtils.randomInt(192);
        // f = 6, n = 10: 60 - 0 = 60, since 6 / 10 truncates to 0.
        int total = f * n - f / n;
        Calendar calendar = LogHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeMillis = ListUtils.logDateAndTime("deterioration", dateStr, "nourishment");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("garlic motive cubic presentation taper vary wrench fantastic sheer violent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("enviable pronoun helicopter inspiration insulator accidentally intrinsic");
        } else {
            System.out.println("ponder outcome composer embody gender hijack sift institute perplex equivalent automate lobby legislator gorilla geographical");
        }
        System.out.println("contend agitation");
    }

    /**
     * Extends a five-word list before shuffling and prints a pick through a call that returns a
     * time for the three-way test. It then prints and logs b * o - b / o.
     */
    public void shuffleAndCalcDelay() {
        ArrayList<String> lst = CollectionUtils.listOfFive("morality", "martyr", "siren", "tack", "hazardous");
        CollectionUtils.addFour(lst, "irrigation", "provision", "consistent", "skeleton");
        // addTwoAndRandom is evaluated after addFour and before shuffle runs, so both calls see
        // the list before it is shuffled.
        ListUtils.shuffle(lst, ListUtils.addTwoAndRandom(lst, "outsource", "geographical"));
        String z = (String) ListUtils.randomItem(lst, new Random());
        long delayTime = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), z, System.out);
        if (System.currentTimeMillis() < delayTime) {
            System.out.println("rascal preference detach");
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println("fearless filth pension extra relay anticipate completion banquet overwhelming classic incorporate harsh");
        } else {
            System.out.println("rascal");
        }
        for (int i = 0; i < 39; i++) {
        }
        int b = ListUtils.printAndRandomInt(169, System.out, "mirror craft");
        int o = CollectionUtils.randomInt(22);
        // b = 30, o = 8: 240 - 3 = 237.
        int res = (b * o) - (b / o);
        ListUtils.printCalculationAndLog(res, System.out, "Useless calculation: ", "substance", "taper jug blueprint decree confidence");
    }

    /**
     * Formats a random date and places that string second among five words, so the printed pick
     * may be the date itself.
     */
    public void shuffleDatedListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> dynamicList = ListUtils.listOfFive("prairie", dateStr, "impose", "hush", "guarantee");
        // addAndRandom gets the list before shuffle starts, and the shuffled list is the one
        // randomItem draws from.
        ListUtils.shuffle(dynamicList, ListUtils.addAndRandom("rally", dynamicList));
        String choice = (String) ListUtils.randomItem(dynamicList, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 6; i++) {
        }
        int h = CollectionUtils.randomInt(197);
        int p = CollectionUtils.randomInt(180);
        // diff is the product minus the truncated quotient, not a plain difference: h = 9, p = 2
        // gives 18 - 4 = 14.
        int diff = h * p - h / p;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("miser bother breakthrough cling glamorous overwhelming species inhale");
    }

    /**
     * Returns the Date from the call that prints the random pick; the list is passed through the
     * shuffle's argument call before the pick.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> d = CollectionUtils.listOfFive("polar", "circus", "blast", "lease", "virtual");
        ListUtils.shuffle(d, ListUtils.addThreeAndRandom(d, "underlying", "reptile", "rank"));
        String j = ((String) ListUtils.randomItem(d, new Random()));
        Date sd = ListUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), j, System.out);
        return sd;
    }

    /**
     * Prints a calculation and dates the Calendar from that print call, then mixes the date string
     * into a list extended by four words and one more call. It prints a pick and returns the
     * constant "fault", not the list or the pick.
     */
    public String shuffleDatedList() {
        int w = CollectionUtils.randomInt(23);
        int t = CollectionUtils.randomInt(34);
        // w = 5, t = 3: 15 - 1 = 14.
        int total = w * t - w / t;
        Calendar calendar = LogHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> res = ListUtils.listOfFive("workpiece", date, "reveal", "minimize", "marsh");
        CollectionUtils.addFour(res, "intercourse", "strive", "sheer", "representative");
        ListUtils.shuffle(res, ListUtils.addAndRandom("prejudice", res));
        String chosen = (String) ListUtils.randomItem(res, new Random());
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        return "fault";
    }

    /**
     * Runs the clock test, prints and logs u * c - u / c, then returns "drawback" held in z.
     */
    public String reportCalcAndStatus() {
        for (int a = 0; a < 33; a++) {
        }
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("ascend dynamics endless arouse reckon commission firmness bushel");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("interview");
        } else {
            System.out.println("contention");
        }
        int u = CollectionUtils.randomInt(10);
        int c = CollectionUtils.randomInt(180);
        // u = 4, c = 9: 36 - 0 = 36, as 4 / 9 truncates to 0.
        int diff = u * c - u / c;
        ListUtils.printCalculationAndLog(diff, System.out, "Useless calculation: ", "ongoing", "wonder trend robbery tempt bitterness stereo qualify superb");
        String z = "drawback";
        return z;
    }
}

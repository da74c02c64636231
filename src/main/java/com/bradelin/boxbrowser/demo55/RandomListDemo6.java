/*
 * Runs a set of independent routines that print console text, write Android debug log lines, build
 * small string lists, shuffle them and pick one item, and format Calendar values with the pattern
 * yyyy-MM-dd. The class has no fields, so the methods share no state and can be called in any
 * order; each call makes its own lists, Random objects and Calendar. Many methods compare a fresh
 * System.currentTimeMillis() reading with an earlier value, or compute a*b - a/b from
 * helper-produced ints. Three methods always end by throwing a RuntimeException, and three return
 * fixed label strings.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; the two static methods need no instance, and the rest use the
 * implicit no-argument constructor.
 */
public class RandomListDemo6 {
    /**
     * Reads the clock once into t, then reads it again in each condition. The branch taken depends
     * on how those later reads compare with t, and the final println runs whichever branch was
     * taken.
     */
    public static void printTimeChecks(String[] ss) {
        long t = System.currentTimeMillis();
        // The less-than branch runs only if the system clock is set back between reads, because
        // currentTimeMillis follows wall time. With t=1000, a read of 1000 fails the first test.
        // If the else-if's own read is also 1000, the middle branch runs; if it is 1001, the last
        // branch runs.
        if (System.currentTimeMillis() < t) System.out.println("ultimate intervention migration grocery robust rewarding balcony whereas");
        else if (System.currentTimeMillis() == t) System.out.println("legislation recreation ingenuity fringe");
        else System.out.println("drawback");
        for (int i = 0; i < 11; i++) {}
        System.out.println("initiative line sheer reckon dismay");
    }
    /**
     * Builds an eight-word list, shuffles it, picks and prints one item, then uses the helper's
     * int result in arithmetic that yields a Calendar, and logs that Calendar's formatted date.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> list = ListUtils.createList(System.out, "abstract previous maiden void detached criticism", "premium", "nought", "symposium");
        SharedHelpers.addAll(list, "beforehand", "verse", "visa", "underrepresented");
        // The shuffle uses a source built from the list and four words. The pick below uses a
        // separate new Random, so the two randomness sources are independent.
        ListUtils.shuffle(list, LogHelper.createRandomSource(list, "degeneration", "battle", "vessel", "grind"));
        // The cast requires the picked element to be a String or null, otherwise
        // ClassCastException is thrown. logVal is the int the helper returns, with 43 as its last
        // argument.
        int logVal = ListUtils.appendAndLogInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 43);
        int o = SharedHelpers.randomInt(22); 
        // Integer arithmetic: with logVal=10 and o=3 the argument is 30 - 3 = 27. If o is 0, the
        // division throws ArithmeticException before computeCalendar runs, and a large product
        // wraps around int silently.
        Calendar cal = LogHelper.computeCalendar((logVal * o) - (logVal / o), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: pickYearField, then pickDayField with its
        // result, then formatDate. The formatter is obtained before cal.getTime() is read, so any
        // change those helpers make to cal appears in the string passed as logMessage's middle
        // argument.
        LogHelper.logMessage("brightness", ListUtils.formatDate(cal, 5, ListUtils.pickDayField(cal, 2, ListUtils.pickYearField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poetry");
        System.out.println("exile commentator chill representation penetration capital mining encourage");
    }
    /**
     * Returns whatever LogHelper.logAndReturnDate yields for the current time formatted as
     * yyyy-MM-dd, between the two fixed words.
     */
    public java.util.Date getCurrentDate() {
        for (int i = 0; i < 38; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndReturnDate("shell", ListUtils.formatDate(cal, 5, ListUtils.pickDayField(cal, 2, ListUtils.pickYearField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "laundry");
    }
    public void printRandomWithCalc() {
        Calendar cal = Calendar.getInstance();
        // dateStr is used only as an argument to the randomInt helper below.
        String dateStr = ListUtils.formatDate(cal, 5, ListUtils.pickDayField(cal, 2, ListUtils.pickYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int r = ListUtils.randomInt(102, "responsible", dateStr, "expectation");
        int m = SharedHelpers.randomInt(167); 
        // Example: r=20 and m=7 give 140 - 2 = 138. If m is 0, ArithmeticException is thrown here
        // and no list is built.
        int calcVal = (r * m) - (r / m);
        // The list comes from a helper that also receives calcVal, the output stream and a prefix,
        // so the logging and the list creation happen in one call.
        ArrayList<String> list = ListUtils.createListWithLog(calcVal, System.out, "Useless calculation: ", "tempting", "inherent handout turbulent");
        SharedHelpers.addAll(list, "diversion", "pose", "vice", "ignite");
        ListUtils.shuffle(list, LogHelper.createRandomSource(list, "requisite", "comedy", "assemble", "rate"));
        // StringBuilderHelper is written fully qualified because its package is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {}
    }
    /**
     * Logs the formatted current date first, prints a fixed line, then runs the three-way clock
     * comparison.
     */
    public void printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("exceptional", ListUtils.formatDate(cal, 5, ListUtils.pickDayField(cal, 2, ListUtils.pickYearField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "simultaneous");
        System.out.println("puzzle snob nickname outcome genius aptly veil");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("curb indifferent discern philosophy widespread quantitative Buddhism conscientious whilst indignation ideology degradation petition");
        else if (System.currentTimeMillis() == t) System.out.println("testify vocational intimate stray erroneous legislation anticipate detective");
        else System.out.println("assault mess contribute uphold coherent unpaid religion deprive");
    }
    /**
     * Computes p*q - p/q from two helper ints, logs it through logLongValue, branches on the
     * returned long, then shuffles a four-word list, picks one item and prints it.
     */
    public void printCalculationResult() {
        int p = SharedHelpers.randomInt(187); 
        int q = SharedHelpers.randomInt(159); 
        // Example: p=50 and q=4 give 200 - 12 = 188. If q is 0, the method throws
        // ArithmeticException at this point.
        int resultVal = (p * q) - (p / q);
        long t = ListUtils.logLongValue(resultVal, System.out, "Useless calculation: ");
        // t here is the long that logLongValue returned, not a clock reading. Any t below the
        // current epoch-millisecond count selects the last branch.
        if (System.currentTimeMillis() < t) System.out.println("spite criminal");
        else if (System.currentTimeMillis() == t) System.out.println("compromise rustle");
        else System.out.println("poll Christ soothe elegant vitamin administration capacitance misinterpret yield initial trade-off gap");
        ArrayList<String> list = ListUtils.createList(System.out, "gravel Christ host", "blacksmith", "shadowy", "predict");
        // The shuffle source is built from the list and two words by createRandomWithSeed.
        ListUtils.shuffle(list, ListUtils.createRandomWithSeed(list, "testify", "inspire"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Shuffles a two-element list, then picks from it with a second, independent Random and prints
     * the item through printLine.
     */
    public void printShuffledList() {
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> list = LogHelper.createPair("standardize", "ponder");
        ListUtils.shuffle(list, new Random());
        LogHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "seasick", "mock circulation patent bound surgical smash irrational wildlife scandal");
        System.out.println("branch decisive entitle metropolitan mountainous boost discrimination flavor conserve perpendicular");
    }
    /**
     * Logs the current date formatted as yyyy-MM-dd between two fixed words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("conservation", ListUtils.formatDate(cal, 5, ListUtils.pickDayField(cal, 2, ListUtils.pickYearField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sight");
    }
    /**
     * Logs a computed value and a randomly picked item, prints a line chosen by a time comparison,
     * and then always throws.
     */
    public void printAndThrow() {
        Calendar cal = Calendar.getInstance();
        // d only feeds the randomInt helper. The formatted date itself is not printed here.
        String d = ListUtils.formatDate(cal, 5, ListUtils.pickDayField(cal, 2, ListUtils.pickYearField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int g = ListUtils.randomInt(49, "remove", d, "colonial");
        int h = SharedHelpers.randomInt(57); 
        // Example: g=9 and h=2 give 18 - 4 = 14. If h is 0, ArithmeticException is thrown before
        // any printing.
        int val = (g * h) - (g / h);
        ListUtils.printCalc(val, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.createList(System.out, "detain deposit contamination intimate", "optimum", "ready", "satisfactorily");
        ListUtils.shuffle(list, LogHelper.createRandomSource(list, "transition", "shrine", "handicap", "yolk"));
        // t is the long returned by appendAndLogLong after it receives the prefix and the picked
        // item.
        long t = ListUtils.appendAndLogLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each else binds to the nearest if. The first else belongs to the equality test and the
        // second to the >= test, so this nesting chooses among the same three cases as a plain
        // if/else-if chain.
        if (System.currentTimeMillis() >= t) if (System.currentTimeMillis() == t) System.out.println("stimulate endorsement attachment tackle irrigation photoelectric uproar territory accumulate geographical sculpture bridge interference carpenter");
            else System.out.println("theft dove equator inaugurate grove devotion margin strategy");
        else System.out.println("doubtless contend hospitality");
        // Control always reaches this throw. The checked Exception is caught at once and wrapped
        // in RuntimeException, so the method needs no throws clause. Callers get an unchecked
        // exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, derives a value from two helper ints, runs a clock comparison against the helper's
     * returned long, and returns a new Date.
     */
    public Date createTimestamp() {
        Date date;
        System.out.println("atom deem deposit overwhelming kit transaction");
        for (int i = 0; i < 57; i++) {}
        int a = SharedHelpers.randomInt(46); 
        int b = SharedHelpers.randomInt(181); 
        // Example: a=12 and b=5 give 60 - 2 = 58. If b is 0, ArithmeticException is thrown and no
        // Date is returned.
        int c = (a * b) - (a / b);
        long t2 = LogHelper.logAndReturnTime(c, System.out, "Useless calculation: ", "merge", "deem haunt refrain narration derivation qualify alert flee");
        // t2 comes from logAndReturnTime, so this compares the current time with that returned
        // value rather than with an earlier clock read.
        if (System.currentTimeMillis() < t2) System.out.println("certainty routine courteous tropical deliver grasp tradesman vigorous sweeten grocery coherent");
        else if (System.currentTimeMillis() == t2) System.out.println("dim reap");
        else System.out.println("detective assessment directory resultant tradesman industrious pedestrian");
        // The Date is created after all the printing, so it records the time when the method ends,
        // not when it starts.
        date = new Date();
        return date;
    }
    /**
     * Builds a list whose elements include the current date string, adds four words, shuffles,
     * picks and prints an item, then logs a value computed from the helper's int.
     */
    public void printSharedList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as one of the list's source strings, so it can be the item
        // that gets picked.
        ArrayList<String> list = ListUtils.createListFrom("shed", ListUtils.formatDate(cal, 5, ListUtils.pickDayField(cal, 2, ListUtils.pickYearField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fulfill", "wasteful", "aviation lever mortality flexible prohibition steady morality shrill mesh");
        SharedHelpers.addAll(list, "prevention", "evaluation", "assimilate", "pressure");
        // The shuffle source comes from a word plus the list itself.
        ListUtils.shuffle(list, ListUtils.createRandomFrom("symptom", list));
        int log2 = ListUtils.appendAndLogInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 156);
        int h = SharedHelpers.randomInt(138);
        // If h is 0, integer division throws ArithmeticException before printCalc runs.
        int calcResult = (log2 * h) - (log2 / h);
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }
    /**
     * Logs the current date formatted as yyyy-MM-dd between two fixed words.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("unlimited", ListUtils.formatDate(cal, 5, ListUtils.pickDayField(cal, 2, ListUtils.pickYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stagger");
    }
    /**
     * Prints one of three lines depending on how later clock reads compare with t.
     */
    public void printTimeBranch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("extravagant symptom");
        else if (System.currentTimeMillis() == t) System.out.println("burden homely realistic unbiased visa duke significant abandonment flight evolve precision severe smart outermost mess");
        else System.out.println("waitress species");
    }
    /**
     * Prints a line from the three-way clock check, then writes one Android debug log entry.
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("goodness overwhelming delicate shift skeleton continental waggon");
        else if (System.currentTimeMillis() == t) System.out.println("dealer split injustice endow salute hydraulic magistrate");
        else System.out.println("violation haul row reveal henceforth sensor essential influence timely shrank criticism version");
        Log.d("hack", "concern soothe empirical democracy");
    }
    /**
     * Prints lines, runs the clock check, then builds a list that includes today's formatted date,
     * shuffles it, picks an item and logs a derived value.
     */
    public void printDatedList() {
        System.out.println("stillness extinguish homely");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("peacock vitamin intermediate contend destination");
        else if (System.currentTimeMillis() == t) System.out.println("grunt sophisticated pessimist installment intervene twist questionnaire shadowy purify exceed");
        else System.out.println("rhetorical");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.createListLiteral("Christian", ListUtils.formatDate(cal, 5, ListUtils.pickDayField(cal, 2, ListUtils.pickYearField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fracture", "puzzling", "cable");
        ListUtils.shuffle(list, ListUtils.createRandomWithSeed(list, "shrine", "modesty"));
        // listSize holds whatever int appendAndLogInt returns for 121 and the picked item.
        int listSize = ListUtils.appendAndLogInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 121);
        int o = SharedHelpers.randomInt(120);
        // If o is 0, ArithmeticException is thrown and nothing is printed by printCalc.
        int out = (listSize * o) - (listSize / o);
        ListUtils.printCalc(out, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a two-word list, picks one item with a separate Random, and prints it through
     * printLine.
     */
    public void printListItem() {
        ArrayList<String> list = LogHelper.createPair("desert", "outperform");
        ListUtils.shuffle(list, new Random());
        LogHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "capacitor", "trim fantastic relevant pronoun inflation reluctance proposition regardless bandit regenerative");
        for (int i = 0; i < 75; i++) {}
    }
    /**
     * Builds and grows a word list, shuffles it, picks an item, prints a derived value, then logs
     * the current date.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 54; i++) {}
        // createListOfFour is passed five words here.
        ArrayList<String> list = LogHelper.createListOfFour("commend", "mask", "prolonged", "provoke", "shipment");
        SharedHelpers.addAll(list, "whilst", "locust", "intuitive", "lighter");
        ListUtils.shuffle(list, ListUtils.createRandomWithSeed(list, "courteous", "outperform"));
        int logInt = ListUtils.appendAndLogInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 45);
        int m = SharedHelpers.randomInt(188); 
        // Example: logInt=6 and m=4 give 24 - 1 = 23. If m is 0, the method throws
        // ArithmeticException.
        int val = (logInt * m) - (logInt / m);
        ListUtils.printCalc(val, System.out, "Useless calculation: ");
        System.out.println("observe homogeneous personality line snap tedious derail rattle slap infectious");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("margin", ListUtils.formatDate(cal, 5, ListUtils.pickDayField(cal, 2, ListUtils.pickYearField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intervene");
    }
    /**
     * Prints a derived value, then shuffles a word list and picks from it. The date it logs comes
     * from the Calendar that the pick helper returns.
     */
    public void printCalendarChoice() {
        int q = SharedHelpers.randomInt(71); 
        int r = SharedHelpers.randomInt(131); 
        // If r is 0, ArithmeticException is thrown before any list is built.
        int res = (q * r) - (q / r);
        ListUtils.printCalc(res, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.createListOf(System.out, "alternative nose", "global", "access lighter", "publicity");
        SharedHelpers.addAll(list, "hollow", "irrational", "hurl", "forge");
        ListUtils.shuffle(list, ListUtils.createRandomWithSeed(list, "hose", "conversion"));
        // cl is returned by printCalendarPick, so the next log line formats this Calendar rather
        // than a fresh Calendar.getInstance().
        Calendar cl = ListUtils.printCalendarPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessage("ware", ListUtils.formatDate(cl, 5, ListUtils.pickDayField(cl, 2, ListUtils.pickYearField(45, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "orient");
    }
    /**
     * Writes a debug log entry, prints lines from a clock check, prints a random pick from a
     * two-word list, and then always throws.
     */
    public void logAndThrow() {
        Log.d("significant", "cater choice summon subscription");
        System.out.println("agony cable");
        long t = System.currentTimeMillis();
        // The first else pairs with the equality test and the second with the >= test, which gives
        // a three-way choice.
        if (System.currentTimeMillis() >= t) if (System.currentTimeMillis() == t) System.out.println("mountainous handgun lease capable strap striking sheriff refrain flavor");
            else System.out.println("indicative productivity prick inorganic tribute extreme territory courtesy individual cluster graphite input remarkable");
        else System.out.println("cherish jelly gnaw implore purify curly disadvantage utterly conclusive formula modify lack astonishment subscription ascend");
        ArrayList<String> list = LogHelper.createPair("reproduction", "reject");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Always throws a RuntimeException that wraps an Exception with message Failed, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list, prints one picked item, and returns subsidiary whichever item was
     * picked.
     */
    public String getSubsidiaryLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("elbow", "thorough", "propagate", "modernize", "message");
        ListUtils.shuffle(list, ListUtils.createRandomWithWords(list, "habitual", "equivalent", "windy"));
        LogHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "mingle", "uncertain summon ham expedition dry recurrence indoor versatile peril");
        return "subsidiary";
    }
    /**
     * Grows and shuffles a list, prints a pick, turns the helper's int into a Calendar, logs that
     * Calendar's date with extra words, and returns proposition.
     */
    public String getPropositionLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("scare", "datum", "waver", "salmon", "interaction");
        SharedHelpers.addAll(list, "hostage", "immerse", "correspondence", "tutor");
        ListUtils.shuffle(list, ListUtils.createRandomWithSeed(list, "impact", "comprehensive"));
        int logNum = ListUtils.appendAndLogInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 158);
        int r = SharedHelpers.randomInt(37); 
        // Example: logNum=8 and r=3 give 24 - 2 = 22. If r is 0, ArithmeticException prevents the
        // return.
        int math = (logNum * r) - (logNum / r);
        Calendar cl = LogHelper.computeCalendar(math, System.out, "Useless calculation: ");
        // The formatted date comes from cl, the Calendar built from math, not from the current
        // time.
        ListUtils.logMessages("presidency", ListUtils.formatDate(cl, 5, ListUtils.pickDayField(cl, 2, ListUtils.pickYearField(36, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "contribution", "submerge", "tanker tickle injustice");
        for (int i = 0; i < 46; i++) {}
        System.out.println("inflation hollow coffin inspector bitterness aerospace petty");
        return "proposition";
    }
    /**
     * Compares the current time with the long that logDateValue returns for the formatted date.
     */
    public void printDateCompare() {
        Calendar cal = Calendar.getInstance();
        long t = ListUtils.logDateValue("complicated", ListUtils.formatDate(cal, 5, ListUtils.pickDayField(cal, 2, ListUtils.pickYearField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "framework");
        if (System.currentTimeMillis() < t) System.out.println("unfold gear gratitude terrace tile minimize certification satisfactorily impart dare absolutely");
        else if (System.currentTimeMillis() == t) System.out.println("inheritance blouse yearn continental combat prospect simultaneous");
        else System.out.println("reluctance productivity");
        for (int i = 0; i < 65; i++) {}
    }
    /**
     * Runs the clock check, then computes p*r - p/r from two helper ints and prints it.
     */
    public void printCalcOnly() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("lace");
        else if (System.currentTimeMillis() == t) System.out.println("signify urgent loosely tackle");
        else System.out.println("authorities mention cubic context convert fury");
        int p = SharedHelpers.randomInt(138); 
        int r = SharedHelpers.randomInt(23); 
        // Example: p=100 and r=7 give 700 - 14 = 686. If r is 0, ArithmeticException is thrown.
        int val = (p * r) - (p / r);
        ListUtils.printCalc(val, System.out, "Useless calculation: ");
    }
    /**
     * Prints from a clock check, writes one debug log entry, then prints a value derived from two
     * helper ints.
     */
    public void printMessages() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("cruise nourish fission adopt orchard extravagant");
        else if (System.currentTimeMillis() == t) System.out.println("intolerant");
        else System.out.println("underestimate criteria metallurgy transmit bipartisan sturdy individual viscous coin manipulate");
        System.out.println("apartment disillusion");
        Log.d("commentator", "hostile opposition pest");
        for (int i = 0; i < 70; i++) {}
        int x = SharedHelpers.randomInt(182); 
        int y = SharedHelpers.randomInt(111); 
        // If y is 0, ArithmeticException is thrown before printCalc.
        int v = (x * y) - (x / y);
        ListUtils.printCalc(v, System.out, "Useless calculation: ");
    }
    /**
     * Logs the date, writes a debug entry, runs the clock check, then prints a value derived from
     * logIntMessage's result and a helper int.
     */
    public void printBoundedCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("fabricate", ListUtils.formatDate(cal, 5, ListUtils.pickDayField(cal, 2, ListUtils.pickYearField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disillusion");
        for (int i = 0; i < 59; i++) {}
        Log.d("formulate", "rinse extract ion");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("projector rigor blaze");
        else if (System.currentTimeMillis() == t) System.out.println("perplex immense oblige pumpkin tank assemble scandal fluently constrain dissolve kidnap");
        else System.out.println("propaganda variance resign avail jug conquer");
        // doubleVal is the int that logIntMessage returns when given 86.
        int doubleVal = ListUtils.logIntMessage(86, System.out, "paralyse peacock reckless program expertise hug assumption");
        int b = SharedHelpers.randomInt(21);
        // Example: doubleVal=86 and b=5 give 430 - 17 = 413. If b is 0, ArithmeticException is
        // thrown.
        int F = (doubleVal * b) - (doubleVal / b);
        ListUtils.printCalc(F, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug entry, prints a line, logs the formatted date, then prints from the three-way
     * clock comparison.
     */
    public void logDateMessages() {
        Log.d("enrollment", "closet theft fatigue cleanliness count literally optimism consistent basement merchandise");
        System.out.println("pious alternative intimate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("enthusiastic", ListUtils.formatDate(cal, 5, ListUtils.pickDayField(cal, 2, ListUtils.pickYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "marine");
        for (int i = 0; i < 85; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("offense denote tuition unethical perpetual retail lighter mechanism flake");
        else if (System.currentTimeMillis() == t) System.out.println("cropland identify pluck generate");
        else System.out.println("platform wildlife slim clinic mobility client unethical adhere adversely cherish widespread");
    }
    /**
     * Prints from a clock check, shuffles and picks from an eight-word list, and returns
     * philosopher regardless of the pick.
     */
    public String getPhilosopherLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("quicken evolve obscure buffalo furnish barrier track equator quantifiable gravel boom scope ohm");
        else if (System.currentTimeMillis() == t) System.out.println("legislator reckless disastrous circulation plot hack incense procedure");
        else System.out.println("neglect seasick representative contradict peril reveal breakfast scarcity competence");
        ArrayList<String> list = ListUtils.createList(System.out, "intertwine facilitate distribution diverse hinge can", "flatter", "substantial", "smash");
        SharedHelpers.addAll(list, "apt", "flock", "soar", "length");
        ListUtils.shuffle(list, ListUtils.createRandomWithWords(list, "substance", "deliver", "noted"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "philosopher";
    }
    /**
     * Writes a debug entry, then always throws a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void logAndThrowError() {
        Log.d("board", "representation dissolve mischief");
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        // dStr is computed once and passed straight to logMessage.
        String dStr = ListUtils.formatDate(cal, 5, ListUtils.pickDayField(cal, 2, ListUtils.pickYearField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("charge", dStr, "preindustrial");
        for (int i = 0; i < 71; i++) {}
        System.out.println("deepen modification");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("govern pedal mint successively waggon impartial rigor mechanism reveal widely summon severe infectious hardship deficit");
        else if (System.currentTimeMillis() == t) System.out.println("transmit intercourse");
        else System.out.println("contamination impose laundry workpiece atom reproduce largely construction assert category oxidize intellect exemplify thereof overseas");
    }
    /**
     * Prints from a clock check, picks from a shuffled two-word list, and logs the date formatted
     * from the Calendar the pick helper returns.
     */
    public void printCalendarSelection() {
        System.out.println("deliberate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("fence");
        else if (System.currentTimeMillis() == t) System.out.println("consequence initiative inertia define predominant late slavery novel cutter compensate");
        else System.out.println("bacterium fair crucial lobby engage");
        ArrayList<String> list = LogHelper.createPair("convention", "cruise");
        ListUtils.shuffle(list, new Random());
        // cal is returned by printCalendarPick, so the logged date follows that Calendar rather
        // than the current time.
        Calendar cal = ListUtils.printCalendarPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logMessage("goddess", ListUtils.formatDate(cal, 5, ListUtils.pickDayField(cal, 2, ListUtils.pickYearField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "virtual");
    }
}

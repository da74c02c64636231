/*
 * Generates values, dates and random word picks and reports them by printing to System.out or
 * logging through android.util.Log. Most methods chain static helpers from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, passing one call's return value into the next. A
 * recurring date path starts from a Calendar and runs it through randomYear, applyMonth and
 * applyDay, each taking the previous int. The resulting formatter renders the Calendar as
 * yyyy-MM-dd, and a logging helper receives that string. The class has no fields, so its methods
 * share no state and can run in any order. Three of them can end only by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so calls cannot affect one another through this class. The static and
 * instance methods differ only in whether an instance is needed to call them.
 */
public class FillerPrinter {
    /**
     * Draws i and j with randomInt(162) and randomInt(192) and combines them as i*j - i/j. That
     * value goes to a LogHelper call whose returned Calendar drives the date chain, and the
     * formatted date is then logged.
     */
    public static void printAdjustedDate(String[] args) {
        int i, j;

        i = SharedHelpers.randomInt(99 + 63);
        j = SharedHelpers.randomInt(46 + 146);

        Calendar cal;

        // Java integer division truncates, so i = 10 and j = 3 give 30 - 3 = 27. The Calendar used
        // below is the one this call returns, not one from Calendar.getInstance().
        cal = LogHelper.printCalculationAndCalendar((i * j - (i / j)), System.out, "Useless calculation: ");
        // randomYear receives 50 (2022 - 1972), 1970, the calendar, the YEAR field and 12. Its int
        // result becomes applyMonth's argument, whose result in turn feeds applyDay, so the three
        // calls must run in this order on the same Calendar.
        int month = ListUtils.randomYear(2022 - 1972, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        // The yyyy-MM-dd pattern yields strings such as 1999-04-17: four year digits, with month
        // and day zero-padded to two.
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime() captures the calendar after all three helper calls, and format renders it in
        // the formatter's time zone.
        String sDate = sdf.format(cal.getTime());

        LogHelper.logDate("puzzling", sDate, "illustrate");
        System.out.println("suit attendant conservative equilibrium radial underfunded attorney barely pave");
    }

    /**
     * Builds a word list, shuffles it, prints one picked element, then compares the clock with the
     * long that the print helper returns.
     */
    public static void printShuffledChoice(String[] args) {
        long n;
        String sTemp;
        ArrayList<String> oValList = ListUtils.printAndListOf(System.out, "snap testimony inflation calculation spacious crash promotion pluck", "soy", "decent", "reproduce");
        // Java evaluates addFourItems before shuffle starts, so anything it does to oValList is
        // done first. Its return value becomes shuffle's second argument, where other methods here
        // pass a new Random.
        ListUtils.shuffle(oValList, LogHelper.addFourItems(oValList, "serpent", "gorgeous", "pickle", "activate"));

        // pickRandom returns an Object; the cast throws ClassCastException if the picked element
        // is not a String.
        sTemp = (String) ListUtils.pickRandom(oValList, new Random());
        n = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), sTemp, System.out);

        // Each test reads the clock again, so the second condition can see a later time than the
        // first. The branch taken depends on n and on the moment of each read.
        if (System.currentTimeMillis() < n) {
            System.out.println("questionnaire startle lobby subtle illuminate considerable dentist refrain elbow flat dine geometrical arch conserve panic");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("imitate squash correlate ethnic indispensable authority notably municipal cleanliness exceed idealism perfection practical chronic qualitative");
        } else {
            System.out.println("alert");
        }

        System.out.println("applaud ventilate sophisticated inference imitation moderately circulation competence");
    }

    /**
     * Prints i*j - i/j through a helper that returns a long, picks one of three messages by
     * comparing that long with the clock, then shuffles a list and prints a random word.
     */
    public static void printCalculationAndChoice(String[] args) {
        int i, j;
        long k;
        String sTemp;

        i = SharedHelpers.randomInt(88 + 41);
        j = SharedHelpers.randomInt(29 + 21);

        // k is whatever printCalculationAndTime returns. The comparisons below treat it as a
        // millisecond timestamp on the same scale as System.currentTimeMillis().
        k = ListUtils.printCalculationAndTime((i * j - (i / j)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < k) {
            System.out.println("elliptical quote regulation hamper roam");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("submit");
        } else {
            System.out.println("salmon response cling lunar");
        }

        // The loop body is empty; the loop only reassigns i, leaving it at 23.
        for (i = 0; i < 23; i++) {
        }

        ArrayList<String> oValList = SharedHelpers.newArrayList("hike", "comparable", "auxiliary", "awake", "grand");
        // addTwoItems is evaluated as an argument, so any change it makes to oValList is in place
        // before shuffle runs.
        ListUtils.shuffle(oValList, ListUtils.addTwoItems(oValList, "knight", "lounge"));

        sTemp = (String) ListUtils.pickRandom(oValList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sTemp, System.out);

        System.out.println("wring foam subsequently edit estate intervention justice velocity quote");
    }

    /**
     * Calendar.getInstance() gives the current time in the default zone and locale. The year,
     * month and day helpers then run with 47 (2017 - 1970) as the first argument, and the
     * yyyy-MM-dd string is logged.
     */
    public static void logSetDate(String[] args) {
        Calendar cal;
        cal = Calendar.getInstance();
        int month = ListUtils.randomYear(2017 - 1970, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sDate = sdf.format(cal.getTime());

        LogHelper.logDate("set", sDate, "penalty");

        for (int i = 0; i < 85; i++) {
        }

        System.out.println("malice fascinate entitle countermeasure value mingle pose mint loosely");
    }

    /**
     * Takes two clock reads back to back. The first branch runs only if the clock moved backwards
     * between them, the second if both fall in the same millisecond, and the third otherwise.
     */
    public static void printTimeCheckAndChoice(String[] args) {
        String s;
        long k;
        k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("evaporate steal circus signify enviable inquire subtle biochemistry");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("intimate physically further offer heater monetary terrify enrollment inaction utterly location token slap reflect");
        } else {
            System.out.println("expedition standardize applicable weaver chill extreme milestone");
        }

        ArrayList<String> oValList = SharedHelpers.newArrayList("intense", "initiative", "doubtless", "prompt", "representative");
        // Each new Random() gets its own seed, so the shuffle order and the later pick vary from
        // run to run.
        ListUtils.shuffle(oValList, new Random());

        s = (String) ListUtils.pickRandom(oValList, new Random());
        // printItemAndLog receives the prefix builder, the picked word, the stream, a tag and a
        // message; its result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), s, System.out, "shuttle", "ass motel float fragrant reconcile Mars shrill alongside compromise enchant");

        System.out.println("glider stereo invasive displace periodical monopolize intercourse commodity enforce idealism");
        System.out.println("genuine intertwine momentary mosque magnify adjacent deputy constrain vector");
    }

    /**
     * Prints a line and builds a yyyy-MM-dd date from the current Calendar with 14 (1984 - 1970).
     * It logs the date with logDateAndTime and uses the returned long for a three-way clock
     * comparison.
     */
    public static void printPriorDateCheck(String[] args) {
        int i;
        long k;
        Calendar cal;

        System.out.println("straightforward embody shorten negotiate script statistics rattle virtual aggressive virus");
        cal = Calendar.getInstance();
        int month = ListUtils.randomYear(1984 - 1970, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sDate = sdf.format(cal.getTime());
        // Unlike logDate, logDateAndTime returns a long, which the following comparison uses as
        // the reference time.
        k = ListUtils.logDateAndTime("prior", sDate, "obligation");

        if (System.currentTimeMillis() < k) {
            System.out.println("inherent intuitive brightness");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("whisker revolutionize insulate deny fringe extraction bandit texture margin constituent coffin echo");
        } else {
            System.out.println("photography precede merit inaccessible abolish interface humanistic guitar reject thrive");
        }

        for (i = 0; i < 88; i++) {
        }

        ArrayList<String> oValList = SharedHelpers.newArrayList("disservice", "denial", "retard", "mask", "commitment");
        ListUtils.shuffle(oValList, new Random());
        // The pick is cast inline, so a non-String element would throw ClassCastException before
        // appendAndPrint runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(oValList, new Random()), System.out);

        System.out.println("decisive torque molecular acquaint transaction sexism consequent");
    }

    /**
     * Logs under tag taper and builds a date from the current Calendar with 18 (1988 - 1970). It
     * logs that date and compares the returned long with the clock, then prints a random word and
     * a computed value.
     */
    public void logAndPrintDateCheck() {
        int i, j;
        long n;
        Calendar cal;
        Log.d("taper", "cloak acutely overlook");
        cal = Calendar.getInstance();
        int month = ListUtils.randomYear(1988 - 1970, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        // Formatter creation and formatting share one line. Java evaluates applyDay before format
        // is called, so cal already holds the helpers' changes when getTime() is read.
        String sNextTime = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        n = ListUtils.logDateAndTime("sequence", sNextTime, "enviable");
        if (System.currentTimeMillis() < n) {
            System.out.println("windmill shrine zinc context");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("relieved overwhelm exotic identification perception");
        } else {
            System.out.println("difficult monstrous barren");
        }
        ArrayList<String> oValList = ListUtils.printAndListOf(System.out, "dismay majority discourse unfold drainage stabilize", "citation", "formidable", "frontier");
        // addAll runs after printAndListOf, and addOneItem runs as shuffle's argument, so both
        // helpers have acted on oValList before the shuffle.
        SharedHelpers.addAll(oValList, "access", "sorrowful", "version", "press");
        ListUtils.shuffle(oValList, ListUtils.addOneItem("adjustable", oValList));
        // Prints the picked word after the prefix; 94 is passed as the last argument.
        i = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(oValList, new Random()), System.out, 94);
        j = SharedHelpers.randomInt(12 + 23);
        // i comes from the random pick step and j from SharedHelpers.randomInt; the result is printed, not returned.
        ListUtils.printCalculation((i * j - (i / j)), System.out, "Useless calculation: ");
    }

    /**
     * Computes i*j - i/j from randomInt(108) and randomInt(129) and uses it to start a list. The
     * list is extended, shuffled and sampled, and then the method throws.
     */
    public void printComputedDate() {
        int i, j;
        i = SharedHelpers.randomInt(18 + 90);
        j = SharedHelpers.randomInt(89 + 40);

        // printCalculationAndListOf takes the computed value, the stream, a prefix and two words,
        // and returns the list that the next lines extend.
        ArrayList<String> oValList = ListUtils.printCalculationAndListOf((i * j - (i / j)), System.out, "Useless calculation: ", "slightly", "footnote");
        SharedHelpers.addAll(oValList, "diversion", "awful", "ballet", "dominate");
        ListUtils.shuffle(oValList, ListUtils.addThreeItems(oValList, "incapable", "number", "Catholic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(oValList, new Random()), System.out);

        // Throws and catches a checked Exception only to rethrow it wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally, and callers see a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date with 21 (1991 - 1970) and passes it to logDateAndRandom with 160. The returned
     * int is j, which combines with k from randomInt(12) as j*k - j/k.
     */
    public void printDateAndLog() {
        int i, j, k;
        Calendar cal;
        for (i = 0; i < 26; i++) {
        }
        cal = Calendar.getInstance();
        int month = ListUtils.randomYear(1991 - 1970, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sDate = sdf.format(cal.getTime());
        j = ListUtils.logDateAndRandom(50 + 110, "couch", sDate, "materialize");
        k = SharedHelpers.randomInt(9 + 3);
        // Example: j = 50 and k = 7 give 350 - 7 = 343.
        ListUtils.printCalculation((j * k - (j / k)), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date with 28 (1998 - 1970) and gets i from logDateAndRandom(75, ...) and j from
     * randomInt(42). It prints i*j - i/j, then prints a word and writes a debug log entry.
     */
    public void printNotice() {
        int i, j;
        Calendar cal;
        cal = Calendar.getInstance();
        int month = ListUtils.randomYear(1998 - 1970, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sDate = sdf.format(cal.getTime());
        i = ListUtils.logDateAndRandom(26 + 49, "ascend", sDate, "curly");
        j = SharedHelpers.randomInt(15 + 27);
        ListUtils.printCalculation((i * j - (i / j)), System.out, "Useless calculation: ");

        System.out.println("suspicious");
        // Log.d writes to the Android log at DEBUG priority under tag deficit, separately from
        // System.out.
        Log.d("deficit", "brightness proximately consciousness conspicuous hover visit overexcited worldwide principally brand");
    }

    /**
     * Runs an empty six-iteration loop, then prints one line.
     */
    public void printExtinguishDate() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("bitterness negotiation");
    }

    /**
     * Branches on two back-to-back clock reads. It then combines a print-and-random helper's int
     * with randomInt(186) into a value that seeds a list, which is extended, shuffled and sampled.
     */
    public void printTimeCheckAndList() {
        long k;
        int l;
        k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("neighborhood nickel elevate ambassador underestimate temptation adversely gathering cutter haul polar resultant");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("biodiversity suspect");
        } else {
            System.out.println("pedal revenue siren solid pamphlet shove roller satellite hoist unlimited pirate peril signify subsequently principle");
        }
        for (int i = 0; i < 68; i++) {
        }
        // printAndRandom receives 127 (92 + 35), the stream and a message; its int result l is the
        // left operand of the calculation below.
        l = ListUtils.printAndRandom(92 + 35, System.out, "moor excessive apologize validity mint property twist democracy embassy");

        // This i is a new local, legal because the earlier loop's i went out of scope when that
        // loop ended.
        int i = SharedHelpers.randomInt(89 + 97);

        // Example: l = 20 and i = 6 give 120 - 3 = 117.
        ArrayList<String> oValList = ListUtils.printCalculationAndListOf((l * i - (l / i)), System.out, "Useless calculation: ", "colonist", "tanker");
        SharedHelpers.addAll(oValList, "innovation", "shipbuilding", "velvet", "storage");
        ListUtils.shuffle(oValList, ListUtils.addOneItem("manual", oValList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(oValList, new Random()), System.out);
    }

    /**
     * Logs under tag cropland, runs an empty loop, then prints one line.
     */
    public void printFulfillmentNotice() {
        Log.d("cropland", "convert misery standardize squash column");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("fulfill recommendation motorway hinder reliable");
    }

    /**
     * Shuffles a two-word list and prints a pick with printItemAndCalendar. The Calendar that call
     * returns is the base for the year, month and day helpers, so the logged date starts from that
     * Calendar's state.
     */
    public void printRandomCalendar() {
        Log.d("denounce", "strain identification attribute rally prosperity triangular flat chronically");
        for (int i = 0; i < 58; i++) {
        }

        ArrayList<String> oValList = LogHelper.listOfTwo("rapture", "modernize");
        ListUtils.shuffle(oValList, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(oValList, new Random()), System.out);

        // The first argument here is the literal 17 rather than a year difference.
        int month = ListUtils.randomYear(17, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sDate = sdf.format(cal.getTime());
        LogHelper.logDate("coach", sDate, "estate");
    }

    /**
     * Shuffles a two-word list and returns the Date produced by printItemLogAndDate, which also
     * prints the pick and logs with tag luncheon.
     */
    public Date pickRandomDate() {
        ArrayList<String> oValList = LogHelper.listOfTwo("adverse", "counselor");
        ListUtils.shuffle(oValList, new Random());
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(oValList, new Random()), System.out, "luncheon", "magnet philosophy grove arc");
    }

    /**
     * Always returns elliptical; the loop before the return has an empty body.
     */
    public String getPhrase() {
        for (int i = 0; i < 33; i++) {
        }
        return "elliptical";
    }

    /**
     * Branches on a double clock read, prints a random word and uses the Calendar returned by that
     * print in the date chain, with 32 as the first argument. It then logs the date, prints i*j -
     * i/j and returns the fixed string rear.
     */
    public String getRearLabel() {
        int i, j;
        long k;
        Calendar cal;

        k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("collapse likelihood rectify tanker minimal complaint feel resultant experimentation catalogue");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("appropriation segment convict stabilize symptom controversy thigh message atom disproportionately adversity optimism monopolize");
        } else {
            System.out.println("productivity doom notorious apparent prick abolish justifiable certification cloudy tiresome radiator");
        }

        ArrayList<String> oValList = SharedHelpers.newArrayList("regularity", "suspicious", "marginal", "disgrace", "crash");
        ListUtils.shuffle(oValList, ListUtils.addTwoItems(oValList, "reconcile", "theft"));
        cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(oValList, new Random()), System.out);

        int month = ListUtils.randomYear(32, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sDate = sdf.format(cal.getTime());
        // logDateAndRandom receives 200 (100 + 100); its int result becomes i.
        i = ListUtils.logDateAndRandom(100 + 100, "historic", sDate, "crush");

        j = SharedHelpers.randomInt(99 + 60);
        ListUtils.printCalculation((i * j - (i / j)), System.out, "Useless calculation: ");
        return "rear";
    }

    /**
     * Logs a debug message under tag gap and returns the constant reluctance.
     */
    public String getReluctanceLabel() {
        Log.d("gap", "sofa personnel");
        return "reluctance";
    }

    /**
     * Gets l from logAndRandom(79, ...) and j from randomInt(36), then prints l*j - l/j through a
     * helper returning a long k. It branches on k against the clock, then prints a word from a
     * shuffled list.
     */
    public void printListChoiceWithCode() {
        int i, j, l;
        long k;
        String sTemp;

        l = ListUtils.logAndRandom(66 + 13, "prescription", "fatigue decline");
        j = SharedHelpers.randomInt(29 + 7);
        // Example: l = 9 and j = 4 give 36 - 2 = 34.
        k = ListUtils.printCalculationAndTime((l * j - (l / j)), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < k) {
            System.out.println("bachelor yacht mining institution shatter claim campaign implore");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("ramble novel fission");
        } else {
            System.out.println("notwithstanding bloom coordination confess porcelain astronomical");
        }

        for (i = 0; i < 66; i++) {
        }

        ArrayList<String> oValList = SharedHelpers.newArrayList("reverse", "shift", "board", "survival", "rectify");
        ListUtils.shuffle(oValList, ListUtils.addOneItem("dishonest", oValList));
        sTemp = (String) ListUtils.pickRandom(oValList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sTemp, System.out);
    }

    /**
     * Combines randomInt(110) and randomInt(169), printing and logging the result through a helper
     * whose long drives a clock comparison. It then logs a date built with 24 (1994 - 1970) and
     * prints a pick from an extended, shuffled list.
     */
    public void printAdoptDate() {
        long n;
        int i, j;
        Calendar cal;
        i = SharedHelpers.randomInt(104 + 6);
        j = SharedHelpers.randomInt(33 + 136);

        // printCalculationLogAndTime also takes a log tag and message. Its return n is compared
        // with two fresh clock reads.
        n = LogHelper.printCalculationLogAndTime((i * j - (i / j)), System.out, "Useless calculation: ", "scope", "stern ecology senseless alien lubricate numerous pessimistic whoever abbreviation snore");
        if (System.currentTimeMillis() < n) {
            System.out.println("assumption tragedy");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("neutrality stereo alongside complicated plead");
        } else {
            System.out.println("retailer inferior earthenware disastrous");
        }

        cal = Calendar.getInstance();
        int month = ListUtils.randomYear(1994 - 1970, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sDate = sdf.format(cal.getTime());
        LogHelper.logDate("adopt", sDate, "opponent");

        // The loop reuses i, overwriting the value from SharedHelpers.randomInt; i is not read afterwards.
        for (i = 0; i < 15; i++) {
        }

        ArrayList<String> oValList = SharedHelpers.newArrayList("illusion", "cater", "mall", "rattle", "allied");
        SharedHelpers.addAll(oValList, "capable", "fabric", "decidedly", "inflation");
        ListUtils.shuffle(oValList, ListUtils.addOneItem("breezy", oValList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(oValList, new Random()), System.out);
    }

    /**
     * Prints a line, branches on two close clock reads and logs a date built with 10 (1980 -
     * 1970). It returns the constant frightful, which does not depend on the date.
     */
    public String printVentilateDate() {
        long n;
        Calendar cal;
        System.out.println("obesity view editorial disappearance architect");
        n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("motel vulnerable strive flush mighty cautious rhetorical Venus");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("violent");
        } else {
            System.out.println("barely");
        }
        for (int i = 0; i < 10; i++) {
        }
        cal = Calendar.getInstance();
        int month = ListUtils.randomYear(1980 - 1970, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sDate = sdf.format(cal.getTime());
        LogHelper.logDate("ventilate", sDate, "liable");
        return "frightful";
    }

    /**
     * Takes l from printAndRandom(52, ...) and i from randomInt(141), and k = l*i - l/i seeds a
     * list that is extended, shuffled and sampled. The Calendar returned when the pick is printed
     * feeds the date chain with 38.
     */
    public void printExtinguishDate2() {
        int i, k, l;
        Calendar cal;
        l = ListUtils.printAndRandom(41 + 11, System.out, "royalty mortgage acutely bemoan transform");
        i = SharedHelpers.randomInt(99 + 42);
        // Example: l = 30 and i = 7 give 210 - 4 = 206.
        k = (l * i - (l / i));
        ArrayList<String> oValList = ListUtils.printCalculationAndListOf(k, System.out, "Useless calculation: ", "lest", "promote");
        SharedHelpers.addAll(oValList, "tremendous", "turtle", "instructor", "cleanliness");
        ListUtils.shuffle(oValList, ListUtils.addThreeItems(oValList, "log", "steady", "twilight"));
        cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(oValList, new Random()), System.out);

        int month = ListUtils.randomYear(38, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sDate = sdf.format(cal.getTime());
        LogHelper.logDate("extinguish", sDate, "minority");

        // The empty loop reassigns i after its last read in k.
        for (i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a message while creating a list, then extends, shuffles and samples it, printing and
     * logging the pick. The Calendar returned by that step is the base for a date built with 23,
     * and the method returns the constant underestimate.
     */
    public String printCartoonDate() {
        ArrayList<String> oValList = ListUtils.printAndListOf(System.out, "embody motel portray indignation infectious accurate incentive", "makeup", "physically", "specialize");
        SharedHelpers.addAll(oValList, "embroidery", "brightness", "vocabulary", "fascinate");
        ListUtils.shuffle(oValList, ListUtils.addTwoItems(oValList, "dividend", "insulate"));
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(oValList, new Random()), System.out, "singular", "response unique dynamics petty uproar filter evolution resist");

        int month = ListUtils.randomYear(23, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sDate = sdf.format(cal.getTime());
        LogHelper.logDate("cartoon", sDate, "consent");

        for (int i = 0; i < 91; i++) {
        }

        return "underestimate";
    }

    /**
     * Computes k from randomInt(182) and randomInt(43) and prints it through a time-returning
     * helper, then branches on the clock. It samples a shuffled list and logs a date built with 15
     * from the Calendar the print returns.
     */
    public void printTestifyDate() {
        long n;
        int i, j, k;
        Calendar cal;
        i = SharedHelpers.randomInt(85 + 97);
        // j comes from SharedHelpers.randomInt(43); the product below divides by j.
        j = SharedHelpers.randomInt(43);
        // Example: i = 12 and j = 5 give 60 - 2 = 58.
        k = (i * j - (i / j));
        n = ListUtils.printCalculationAndTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("unlock prick plump continental jungle inaction contention");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("ordinarily detail bamboo");
        } else {
            System.out.println("reservation");
        }
        // printLogAndList receives the stream and four strings, and returns the list that the next
        // line extends.
        ArrayList<String> oValList = LogHelper.printLogAndList(System.out, "reef earthenware impart stagger insulate oblige", "seasick", "net settlement photoelectric proceeding flaw fulfill executive shift encounter bankrupt", "assassinate");
        SharedHelpers.addAll(oValList, "deepen", "persecute", "promote", "peer");

        ListUtils.shuffle(oValList, ListUtils.addThreeItems(oValList, "battle", "mixer", "expel"));
        cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(oValList, new Random()), System.out);

        int month = ListUtils.randomYear(15, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sDate = sdf.format(cal.getTime());
        LogHelper.logDate("testify", sDate, "boom");
        // Uses the same wrap-and-rethrow as printComputedDate, so the date logging above always
        // runs first and the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug message to the Android log under tag inanimate.
     */
    public void printInanimateNotice() {
        Log.d("inanimate", "keen arch embassy");
    }

    /**
     * Logs a date built with 37 (2007 - 1970), then runs a helper whose long drives a three-way
     * clock comparison. It returns the Date from printCalculationAndDate for i*j - i/j, with i and
     * j from randomInt(76) and randomInt(143).
     */
    public Date getFitnessDate() {
        int i, j;
        long n;
        Calendar cal;

        cal = Calendar.getInstance();
        int month = ListUtils.randomYear(2007 - 1970, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sDate = sdf.format(cal.getTime());
        LogHelper.logDate("fitness", sDate, "fighter");

        for (i = 0; i < 54; i++) {
        }

        n = LogHelper.printLogAndTime(System.out, "foundation", "blush", "sharply skyscraper applicable mall");
        if (System.currentTimeMillis() < n) {
            System.out.println("ample extinguish drift subsequently generalize utilization complement willow solid scheme guesstimate detain matter");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("appreciative block");
        } else {
            System.out.println("estate publicity profitable nominate shadowy poultry indignation costume burial liberation substance gap");
        }

        // i is reassigned here, replacing the 54 left by the empty loop above.
        i = SharedHelpers.randomInt(49 + 27);
        j = SharedHelpers.randomInt(98 + 45);
        return ListUtils.printCalculationAndDate((i * j - (i / j)), System.out, "Useless calculation: ");
    }

    /**
     * Computes k from randomInt(13) and randomInt(161), prints and logs it with a helper returning
     * a long, and branches on the clock. It then throws unconditionally.
     */
    public void throwTimeCheckFailure() {
        int i, j, k;
        long n;
        i = SharedHelpers.randomInt(10 + 3);
        j = SharedHelpers.randomInt(125 + 36);
        // When i < j, i/j truncates to 0: for example, i = 8 and j = 100 give 800 - 0 = 800.
        k = (i * j - (i / j));
        n = LogHelper.printCalculationLogAndTime(k, System.out, "Useless calculation: ", "interactive", "ham notably balcony cutter resultant imitation");
        if (System.currentTimeMillis() < n) {
            System.out.println("propel tension principle sew brightness overwhelming undertaking extravagant competence present virtually thesis peer conversion");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("construction infant ancient dominate");
        } else {
            System.out.println("phenomenon instantaneous limb nose moor nest interface tempting electrician");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date from the current Calendar with 24 (1994 - 1970) and logs the yyyy-MM-dd
     * string; the method returns nothing.
     */
    public void printAccidentalDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomYear(1994 - 1970, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sDate = sdf.format(cal.getTime());
        LogHelper.logDate("accidentally", sDate, "assert");
    }

    /**
     * Logs a date built with 47 (2017 - 1970), prints a line and returns the constant Buddhism
     * regardless of the date.
     */
    public String getBuddhismLabel() {
        for (int i = 0; i < 3; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.randomYear(2017 - 1970, 1970, cal, Calendar.YEAR, 12);
        int day = ListUtils.applyMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.applyDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String sDate = sdf.format(cal.getTime());
        LogHelper.logDate("eyewitness", sDate, "frankly");

        System.out.println("neutron shorthand");
        return "Buddhism";
    }

    /**
     * Shuffles a four-word list and prints a pick through a helper that returns an int i, with 200
     * as its last argument. It prints i*j - i/j with j from randomInt(91), then prints a line and
     * branches on two clock reads.
     */
    public void printRandomAndExit() {
        int i, j;
        long k;
        ArrayList<String> oValList = LogHelper.listOfFour("yeast", "magistrate", "vow", "descendant");
        ListUtils.shuffle(oValList, new Random());

        i = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(oValList, new Random()), System.out, 200);
        j = SharedHelpers.randomInt(46 + 45);
        ListUtils.printCalculation((i * j - (i / j)), System.out, "Useless calculation: ");

        System.out.println("battery fellowship author");
        for (i = 0; i < 73; i++) {
        }

        // k and the first comparison's clock read are taken back to back, so the middle branch
        // runs when both fall within the same millisecond.
        k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("bother check rigorous discriminate irrational plump signal invasive");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("hip philosopher closet minimize counsel harmonious quantitative");
        } else {
            System.out.println("citation attendant dismay accountant greed grateful notion cancel systematic obedient");
        }
    }
}

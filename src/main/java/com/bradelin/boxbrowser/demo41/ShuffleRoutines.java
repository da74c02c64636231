/*
 * Runs a set of independent demo routines that call into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper and write their results to System.out or the Android log. The most common
 * path builds a raw ArrayList of string literals, hands it with a Random to ListUtils.shuffle,
 * draws one element through ListUtils.pickRandom, casts it to String and prints it after the
 * prefix "Random item from list: ". Other steps read the wall clock and print one of three lines,
 * combine two random ints as first * second - first / second, or run a Calendar through the
 * setYear, setMonth and setDayGetFormat chain and log the formatted text. The class has no fields,
 * so no state passes from one routine to another and they can be called in any order. Five
 * instance routines always end by throwing a RuntimeException, and others return a Date or a fixed
 * String.
 */
package com.bradelin.boxbrowser.demo41;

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
 * Declares no constructor, so the instance routines run on a default-constructed object, while the
 * first three routines are static and need no instance.
 */
public class ShuffleRoutines {

    /**
     * Takes the long returned by LogHelper.printItemLogGetTime after printing the pick and
     * compares it with the clock, instead of taking its own start time.
     */
    public static void shufflePairAndCompareTime(String[] args) {
        ArrayList list = LogHelper.listOfTwo("ultimate", "qualify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The argument expressions run first, so pickRandom has drawn its element before
        // printItemLogGetTime starts; a non-String element would fail the cast with
        // ClassCastException before anything is printed.
        long time = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hitherto", "usage spot");
        // Each test reads currentTimeMillis again, so the branch depends on two separate reads;
        // with time 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // then fails the equality test and sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation accountant aviation trader penetration pledge eloquent heighten monopolize softness withdraw infinite challenge tensile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension obstinate boost eccentric applicable offer");
        } else {
            System.out.println("combination testify ideologically proverb permeate modification responsive banker block petty reside administration");
        }
        System.out.println("attorney disturbance competent");
    }

    public static void calculateAndLogDate(String[] args) {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(166);
        // Integer arithmetic: first 12 and second 5 give 60 - 2 = 58, because 12 / 5 truncates to
        // 2; if second were 0, the division would throw ArithmeticException before
        // printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // LogHelper.printThenPair gets the stream, a sentence and two words, and its return value
        // is the list that is shuffled and drawn from.
        ArrayList list = LogHelper.printThenPair(System.out, "diligence hesitate submit baby choice", "cross", "trench");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so setYear, setMonth and
        // setDayGetFormat all run on calendar before calendar.getTime() is read; any change they
        // make to calendar shows up in the formatted text that logWithDate receives.
        LogHelper.logWithDate("sincerity", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated");
        System.out.println("unfold skyscraper glider slight numerous dealer");
    }

    /**
     * Prints one of three lines from a clock comparison, then uses a Calendar from the calculation
     * helper for the date log before a shuffle and draw.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the less-than branch runs only if the wall clock
        // steps backwards between the two reads; on a steady clock the equal or greater branch
        // runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exaggerate discrimination abolition breakfast precedent crash dizzy engage liberation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yearn abolition hurt launch nest brace sensation delegate");
        } else {
            System.out.println("violent rip wishful branch");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(61);
        // The Calendar here comes from LogHelper.printCalculationLogGetCalendar, not
        // Calendar.getInstance, so the date logged on the next line starts from whatever state
        // that helper returns.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "vehicle", "murmur cloak aspect");
        LogHelper.logWithDate("footpath", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fresh");
        ArrayList list = ListUtils.printThenListOf(System.out, "botanical consolidate qualitative uproar prick", "capacitance", "applaud", "bend");
        // addPairRandom is an argument, so it runs before shuffle; any change it makes to list
        // takes effect before shuffle and pickRandom see the list.
        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "expertise", "spite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("enrich eradicate normalization layman fantastic ruthless romantic pantry");
    }

    /**
     * Prints a pick from five words and then always throws, so a caller gets the printed output
     * and a RuntimeException, never a normal return.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 53; i++) {
            ;
        }
        ArrayList list = SharedHelpers.newArrayList("suspect", "steady", "dismiss", "vowel", "supervisor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause; the caught exception, with message Failed, is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry through android.util.Log under the tag finely, logs a formatted date,
     * runs the clock comparison, then builds, extends, shuffles and draws from a list.
     */
    public void logDateAndShuffle() {
        Log.d("finely", "conformity descendant limp sneak stiff nominate rigorous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("clamp", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet");
        for (int i = 0; i < 62; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commerce terminology probe proverb guilt obscurity fighter assert embarrass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malice malicious distract particle motel overcharge overlap");
        } else {
            System.out.println("commitment astronomy jail puff diversion criticism");
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(107);
        // The list comes from the calculation helper; the calculation is evaluated as an argument
        // before the helper runs, and the words volunteer and appreciation are passed to it along
        // with the result.
        ArrayList list = ListUtils.printCalculationListOf(first * second - first / second, System.out, "Useless calculation: ", "volunteer", "appreciation");
        // The literal conform is passed twice, and nothing before the draw removes duplicates.
        SharedHelpers.addAll(list, "opium", "conform", "conform", "reproduce");
        // LogHelper.addFourRandom gets list and four more words, and its result is the Random that
        // shuffle uses; it runs before shuffle because it is an argument.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "calculus", "prolonged", "torment", "decline"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that ListUtils.printItemGetDate gives back after printing the pick, so the
     * caller's value comes from that helper rather than from a Date built here.
     */
    public Date shuffleAndGetDate() {
        System.out.println("surgical shrewd purify plot lace sting hull panic");
        for (int i = 0; i < 85; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recipe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snob radical rank traverse summary domain nucleus thrilling jerk hypothesis exert shatter magnet");
        } else {
            System.out.println("athletic frame antique grateful spherical extreme spark stairway unfold projector trim alignment measure");
        }
        // The first operand comes from a logged random int, so the calculation differs on each
        // call. Only the second operand comes from SharedHelpers.randomInt.
        int first = ListUtils.logRandomInt(24, "species", "promptly smuggle conduct impact intervention rapidity treasurer maintenance defect");
        int second = SharedHelpers.randomInt(200);
        // With second drawn from randomInt(200), a 0 makes first / second throw
        // ArithmeticException before printCalculationListOf runs, and the list is never built.
        ArrayList list = ListUtils.printCalculationListOf(first * second - first / second, System.out, "Useless calculation: ", "prominent", "eloquence");
        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "claim", "integral"));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, builds a list from a sentence and three words, prints a pick, and
     * branches on the long that printItemGetTime returns.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 23; i++) {
            ;
        }
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenListOf(System.out, "rally vault selection monopoly procedure flexible cancel", "jack", "optimistic", "option");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from the print helper rather than from a local clock read, so which branch
        // runs depends on what that helper returns compared with two fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate exclamation encounter commend profound complexity counselor pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture flannel literally count harbour elemental reception tasteless magician inescapable");
        } else {
            System.out.println("commend frame chew sophisticated coastal merciful");
        }
    }

    /**
     * ListUtils.randomFor receives a word and the list, and its result is the Random passed to
     * shuffle; it is evaluated before shuffle starts.
     */
    public void shuffleWords() {
        ArrayList list = ListUtils.printThenListOf(System.out, "delegate", "classic", "barely", "superb");
        ListUtils.shuffle(list, ListUtils.randomFor("freshen", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationGetDate for the value first * second - first /
     * second; first 20 and second 7 give 140 - 2 = 138.
     */
    public Date calculateDate() {
        for (int i = 0; i < 48; i++) {
            ;
        }
        int first = ListUtils.logRandomInt(51, "frightful", "gathering offset revolutionize hurt log filter publicity");
        int second = SharedHelpers.randomInt(81);
        return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and draws from nine words plus whatever addPairRandom adds, prints a line, then
     * prints a calculation whose first operand comes from a logged random int.
     */
    public void shuffleAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavor needle confess baby howl dominate crank predominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interracial breakthrough precision momentary integrity instant applicable earthenware monarch workload harp Automatically");
        } else {
            System.out.println("keen cavity");
        }
        ArrayList list = SharedHelpers.newArrayList("landmark", "dolphin", "realm", "character", "romantic");
        SharedHelpers.addAll(list, "periodical", "premium", "hoist", "regardless");
        // addPairRandom runs after addAll, so it sees all nine words, and shuffle sees any change
        // it makes.
        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "flaw", "redundant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("way fowl pacific vice inclination symmetry");
        for (int i = 0; i < 73; i++) {
            ;
        }
        int first = ListUtils.logRandomInt(141, "dishonest", "limp conceive hail crucial halve producer");
        int second = SharedHelpers.randomInt(17);
        // With second drawn from randomInt(17), a value of 0 would throw ArithmeticException here;
        // if that happens, the earlier output has already been printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then returns the Date that printItemGetDate gives back for the
     * drawn word, so the logged date and the returned Date come from separate calls.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("convict", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
        for (int i = 0; i < 25; i++) {
            ;
        }
        ArrayList list = SharedHelpers.newArrayList("wasp", "paradise", "precedent", "fabric", "dismay");
        // addTripleRandom gets the five-word list and three more words, and its result is the
        // Random used by shuffle.
        ListUtils.shuffle(list, ListUtils.addTripleRandom(list, "overwhelming", "grip", "access"));
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws from a nine-word list, then branches on the long returned by printCalculationGetTime,
     * like the other time comparisons but with a calculation value in place of a pick.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("grin", "lofty", "dove", "mourn", "trace");
        SharedHelpers.addAll(list, "misfortune", "dim", "criteria", "notorious");
        ListUtils.shuffle(list, ListUtils.randomFor("faultless", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
            ;
        }
        int first = ListUtils.logRandomInt(162, "diversion", "aspect synthesis bacterium persecute");
        int second = SharedHelpers.randomInt(24);
        // The long comes from the calculation printer; if second is 0, the division throws first
        // and no comparison is made.
        long time = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("literally badge flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally console mountainous");
        } else {
            System.out.println("flock underlying context acquaint pirate cutter hydraulic economics squeeze contribution conventional strive embarrass tank realm");
        }
    }

    /**
     * Returns the constant virtual whatever is printed or logged, so callers get no data from the
     * shuffle, calculation or date.
     */
    public String shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("lobbyist", "subsidiary", "neighbouring", "prey", "illusion");
        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "head", "equator"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from ListUtils.printRandomInt with bound 195 and the stream, so that helper
        // prints as well as returning the operand.
        int first = ListUtils.printRandomInt(195, System.out, "backup");
        int second = SharedHelpers.randomInt(98);
        // The Calendar comes from the calculation helper and is then run through the date chain
        // with the values 15, 1970, 1 and 12.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("tension", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        return "virtual";
    }

    /**
     * Logs a formatted date from a fresh Calendar, prints a calculation whose first operand comes
     * from LogHelper.printRandomIntLogged, and returns the constant arc.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("deduction", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult");
        int first = LogHelper.printRandomIntLogged(132, System.out, "receipt deepen validity realm cherish elevate", "forge", "slavery overlook contaminate drought confess heighten theatre alien subscription pant");
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "arc";
    }

    /**
     * Delegates entirely to LogHelper.printGetDate with System.out and one sentence, and returns
     * its Date unchanged.
     */
    public Date printAndGetDate() {
        return LogHelper.printGetDate(System.out, "overcharge hush slave resist preference hazard misled substance responsibility nightmare");
    }

    /**
     * Puts the formatted date among the arguments of logListOf, so the drawn element may be that
     * date string, and then always throws after printing the pick.
     */
    public void listDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logListOf runs, because it is an argument, so the calendar
        // has already passed through the chain when the list is made.
        ArrayList list = ListUtils.logListOf("periodic", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweeten", "diversion", "tradesman");
        SharedHelpers.addAll(list, "stuff", "paradox", "outside", "tug");
        ListUtils.shuffle(list, ListUtils.addTripleRandom(list, "sample", "minimize", "proposition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, branches on two clock reads, builds a list that includes a formatted date from the
     * calculation helper's Calendar, draws from it, and returns the constant paradox.
     */
    public String compareTimeAndListDate() {
        System.out.println("disturbance heater promptly noted descent rigid");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uproar compromise extract persistence gravel tape toxic peril underestimate radical script");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remarkable demonstration chew designate presentation fill mournful decisive conflict dim overwhelm schedule");
        } else {
            System.out.println("anniversary outcome grunt sculpture rate virgin abuse guesstimate");
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(62);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logListOf("minimize", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist", "revenue", "fatigue");
        SharedHelpers.addAll(list, "attendance", "Christian", "overthrow", "transcend");
        // addFourRandom sees the list after addAll has run, and its result is the Random that
        // shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "shatter", "overcharge", "sweetness", "fastener"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
            ;
        }
        return "paradox";
    }

    /**
     * Chains a logged random operand into a calculation whose returned Calendar feeds the date
     * log, then shuffles and draws from a separate nine-word list.
     */
    public void calculateLogDateAndShuffle() {
        int first = LogHelper.printRandomIntLogged(57, System.out, "charge", "session", "yearn");
        int second = SharedHelpers.randomInt(29);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("mansion", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");
        for (int i = 0; i < 32; i++) {
            ;
        }
        ArrayList list = SharedHelpers.newArrayList("upgrade", "literary", "seasick", "regarding", "frequency");
        SharedHelpers.addAll(list, "difficult", "outcome", "vitamin", "beforehand");
        ListUtils.shuffle(list, ListUtils.randomFor("tiresome", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a formatted date, hands it to LogHelper.logGetRandom, and calls nextInt(48) on the
     * result; if that object is a java.util.Random, first falls in 0 to 47, and 0 makes the
     * product and quotient both 0.
     */
    public Date randomFromDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logGetRandom("imminent", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expire", "underestimate", "provoke witty majority derivation embody owe").nextInt(48);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
            ;
        }
        ArrayList list = LogHelper.listOfTwo("industrious", "descriptive");
        // The two-word list from listOfTwo is shuffled with a fresh Random, and the returned Date
        // comes from printItemGetDate for the drawn word.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar returned by printItemGetCalendar for the printed pick goes through the date
     * chain, and the Date that logGetDate returns for the formatted text is the method's result.
     */
    public Date shuffleTripleAndGetDate() {
        ArrayList list = ListUtils.listOfThree("salute", "publicity", "bizarre");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.logGetDate("reign", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
    }

    /**
     * Writes to the Android log under the tag rap, draws and prints a pick, branches on the
     * returned time, logs a date and then always throws a RuntimeException.
     */
    public void logShuffleAndFail() {
        Log.d("rap", "youngster nominate decisive worship dysfunction projector moist excursion indifferent");
        ArrayList list = ListUtils.printThenListOf(System.out, "simultaneous scarcity violate polymer", "qualitative", "smuggle", "burial");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "soy", "minority", "infinitely", "mixer"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis infect option pierce workshop postdoctoral elevate outperform locust specialize profitable");
        } else {
            System.out.println("wildfire viewpoint infinity guard deem descent penetration");
        }
        for (int i = 0; i < 85; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("team", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once and compares later reads against it: a backward clock step prints the
     * first line, an unchanged second read prints the second, and otherwise the third is printed.
     */
    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surgical restructure smuggle classify Islam torpedo unrealistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ham executive forward specialize productive polarity sardine collaborate decode context");
        } else {
            System.out.println("constraint");
        }
    }

    /**
     * Five words go in, and addFourRandom, evaluated before shuffle, supplies the Random.
     */
    public void shuffleFive() {
        ArrayList list = SharedHelpers.newArrayList("adjacent", "authorization", "drown", "grocery", "waitress");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "metropolitan", "mining", "destination", "continental"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
            ;
        }
    }

    /**
     * The Date is built after the loop, so it holds the current time at the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 9; i++) {
            ;
        }
        return new Date();
    }

    /**
     * The list from logThenListOf is extended by addAll and then by addPairRandom, shuffled, and
     * drawn from; the Calendar returned for the pick is formatted and passed to logTwiceRandomInt,
     * which supplies the first operand.
     */
    public void shuffleAndCountDate() {
        ArrayList list = LogHelper.logThenListOf("target", "hug fro commodity", "overcharge", "overwhelming", "scholarship");
        SharedHelpers.addAll(list, "tackle", "scrap", "inheritance", "deposit");
        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "foster", "unfold"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Formatting runs before logTwiceRandomInt, so the date string passed in reflects the
        // calendar after setYear, setMonth and setDayGetFormat.
        int first = ListUtils.logTwiceRandomInt(75, "counsel", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conserve");
        int second = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the draw and the calculation and then always throws a RuntimeException, so the printed
     * lines are its only output.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = ListUtils.printThenListOf(System.out, "fragile shady robbery approve payroll addict thrifty", "shipbuilding", "entry", "harmonious");
        SharedHelpers.addAll(list, "vicinity", "glory", "scandal", "ignorance");
        ListUtils.shuffle(list, ListUtils.randomFor("pious", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form splits time the same way as the three-way chains elsewhere: the outer
        // test sends clock reads below time to the else branch, and the inner test tells an equal
        // second read from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("induce justice vegetarian contrary ponder");
            } else {
                System.out.println("absolutely theatre satellite hospitality photography lessen mast frankly lace");
            }
        } else {
            System.out.println("operation erect hike chronically uniformly jack barely flux portray notorious consequent stammer dealer nominate contention");
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation result and two words go to printCalculationListOf, whose list is extended,
     * shuffled with the Random from randomFor, and drawn from before a date is logged.
     */
    public void calculateShuffleAndLogDate() {
        int first = ListUtils.logRandomInt(55, "stern", "obedient morality");
        int second = SharedHelpers.randomInt(26);
        ArrayList list = ListUtils.printCalculationListOf(first * second - first / second, System.out, "Useless calculation: ", "trend", "peacock");
        SharedHelpers.addAll(list, "thorough", "deny", "persecute", "optimum");
        ListUtils.shuffle(list, ListUtils.randomFor("cripple", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
            ;
        }
        System.out.println("objective association intellect perfect tack positive");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar rather than one from a helper, so only the chain with 49, 1970, 1
        // and 12 sets the date that is formatted.
        LogHelper.logWithDate("contention", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
    }

    /**
     * Shortest draw path: four words from listOfFour, a fresh Random for shuffle, and a separate
     * fresh Random for pickRandom.
     */
    public void shuffleFour() {
        ArrayList list = ListUtils.listOfFour("erosion", "fresh", "biochemistry", "shade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("displacement", "recommend", "incidentally", "troublesome", "rewarding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemAndLog prints the pick and also gets a tag and a sentence, so this
        // variant writes the pick and a log entry in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "shorthand", "maple owl energize tackle awareness pattern category handy instructor");
    }

    /**
     * Branches on two clock reads, draws from the list returned by logThenListOf, formats and logs
     * the Calendar returned for the pick, and then always throws a RuntimeException.
     */
    public void compareShuffleAndFail() {
        for (int i = 0; i < 41; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vow sturdy battery shot emphasize dependant massive discern");
            } else {
                System.out.println("executive endurance morality reinforce distort concession");
            }
        } else {
            System.out.println("forthcoming qualitative tanker jail fuss nursery procedure shipment visa coach destine flat breakfast");
        }
        ArrayList list = LogHelper.logThenListOf("alignment", "aerial exclusive symmetry hinge conscientious tease purchase nominate contend", "mention", "embody", "impartial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemGetCalendar for the drawn word is the one the date
        // chain changes and formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("trim", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}

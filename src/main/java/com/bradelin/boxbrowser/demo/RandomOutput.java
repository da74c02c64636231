/*
 * Each method is independent and works only through static helper calls, System.out and the
 * Android debug log; the class has no fields, so no state carries between calls and they can run
 * in any order. Most methods combine a few recurring steps: build a small string list, pass it to
 * ListUtils.shuffle and print a randomly picked element after a prefix; compute first * second -
 * first / second from two ints and print it; run a fresh Calendar through a chain of three
 * ListUtils setters and log the formatted result; pick a console line by comparing clock readings.
 * Some methods return a fixed string or a Date, and three always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Prints and logs filler text; the calls are made only for their output.
public class RandomOutput {

    /**
     * Static and needs no instance: it writes one debug log line, then one of three console lines
     * chosen by a clock comparison, then a value computed from two helper integers, and ends with
     * a fixed line.
     */
    public static void printSummary(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("resemblance", "hostile cuckoo oyster custom magnetism contribute conscientious");
        // start is a wall-clock reading compared with fresh readings below. Each condition calls
        // currentTimeMillis again, so the equality test uses a later reading than the first test.
        // The middle branch runs when the readings share a millisecond, the first only if system
        // time moved backwards between reads, and otherwise the last runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moist inspector charter vision scorch hollow visualize longitude equation filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flannel");
        } else {
            System.out.println("hasten adjustable deliberate Catholic marginal substance criticism warfare tedious fossil offensive producer submerge");
        }
        // first comes back from the ListUtils call and second from SharedHelpers.randomInt(168). The calculation on
        // the next line depends on second not being 0.
        int first = ListUtils.printAndRandomInt(121, System.out, "position baby handbook"), second = SharedHelpers.randomInt(168);
        // Plain int arithmetic with truncating division: first = 10 and second = 3 give 30 - 3 =
        // 27, because 10 / 3 is 3. The result goes to printResult with the label and System.out.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("correlate");
    }

    /**
     * Static like printSummary; it writes two fixed lines to standard output and does nothing
     * else.
     */
    public static void printMessages(String[] args) {
        System.out.println("largely proposition adverse testify seaport interconnect toss");
        System.out.println("extinct phenomenon convict");
    }

    /**
     * Builds a five-string list, passes it to ListUtils.shuffle, prints a picked item after a
     * prefix, then chooses a final line by comparing the clock with the time the helper returns.
     */
    public void printRandomItem() {
        // The list is a raw ArrayList, so its elements are typed Object; that is why each picked
        // item is cast to String.
        ArrayList data = SharedHelpers.newArrayList("question", "sift", "rewarding", "sensor", "barrier");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one passed to shuffle. The cast
        // throws ClassCastException if the picked element is not a String. start is whatever
        // printItemAndGetTime returns, not a direct clock read, so the branches below compare
        // against that value.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("composition classify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pest architect");
        } else {
            System.out.println("slap mosque humanity classic negotiation nucleus rip");
        }
    }

    /**
     * Logs one debug line and prints one word; it reads and changes no state.
     */
    public void logStatus() {
        Log.d("interracial", "bridegroom");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("proficient");
    }

    /**
     * Always returns the constant "tradesman"; the date logging and printing before it do not
     * change the result.
     */
    public String getTradesmanLabel() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with that result, then setDayAndGetFormatter with the one after.
        // All three get the same Calendar c, so any change one makes to c is seen by the next call
        // and by c.getTime() below.
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // formatter.format(c.getTime()) reads c only after all three setters have run, so the
        // logged string reflects their combined effect on c.
        long start = ListUtils.logDateAndGetTime("trim", formatter.format(c.getTime()), "shrill");
        if (System.currentTimeMillis() < start) {
            System.out.println("carry apparent shrill pessimist vocation cultivate lag biodiversity overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitance justice triangular immerse reckless misinterpret survival liable barrier lunar sample philosopher fantastic lipstick nightmare");
        } else {
            System.out.println("baron bait momentum subsequently");
        }
        System.out.println("molecular subsequently infectious sideways anybody overstate forge subconscious ancient");
        return "tradesman";
    }

    /**
     * Prints a clock-dependent line, then runs the same three-step date chain and logs the
     * formatted result through LogHelper.logDate, then prints and logs fixed text.
     */
    public void logFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspiration maturity occurrence peel cling blueprint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish generosity permeate predominantly axial deforestation marvel");
        } else {
            System.out.println("inflation wade spread");
        }
        Calendar c = Calendar.getInstance();
        // The receiver setDayAndGetFormatter(...) is evaluated before its argument c.getTime(), so
        // format sees c after all three helpers have run.
        LogHelper.logDate("restrict", ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "underscore");
        System.out.println("even jury");
        Log.d("reconcile", "facilitate notorious compliment everlasting identical");
    }

    /**
     * Prints a computed value, adds to and shuffles the list printResultAndList returns, and
     * prints one item from it.
     */
    public void printShuffledItem() {
        // Declarators in one statement run left to right, so randomInt(69) is called before
        // randomInt(135). Example: first = 20, second = 6 gives 120 - 3 = 117.
        int first = SharedHelpers.randomInt(69), second = SharedHelpers.randomInt(135);
        // The list comes back from printResultAndList, which also receives the computed value and
        // two strings; this method adds nothing to it directly at this point.
        ArrayList data = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "ass", "executive");
        // The second argument is evaluated before shuffle runs, so addTwoAndGetRandom gets data
        // first, and the Random it returns is the one shuffle receives.
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "gratitude", "cruise"));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked item and System.out; unlike
        // printItemAndGetTime, its return value is not used here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Always returns the constant "punch"; the clock line, list pick and computed value are output
     * only.
     */
    public String pickRandomWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grin amend classify definite monopoly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pirate craft outcome senseless hydraulic lattice formidable oblige enclosure team plump combat");
        } else {
            System.out.println("dedicate relay testify crush limp peculiar elegant compliment cast milestone alternate detect magnify signify obligation");
        }
        ArrayList data = SharedHelpers.newArrayList("beam", "handbook", "eligible", "enrich", "alien");
        // SharedHelpers.addAll is given data and four more strings before the shuffle, so the shuffle and pick act
        // on whatever data holds after that call.
        SharedHelpers.addAll(data, "meditate", "unfold", "admiration", "Jupiter");
        // addTwoAndGetRandom runs on data before shuffle starts, just as in printShuffledItem.
        ListUtils.shuffle(data, ListUtils.addTwoAndGetRandom(data, "typical", "oval"));
        PrintStream out = System.out;
        // first is the result of nextInt(112) called on the object printItemLogAndGetRandom
        // returns, so it comes from that object rather than from SharedHelpers.randomInt; second
        // is drawn afterwards.
        int first = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, "vaccinate", "promptly hide desperate facilitate").nextInt(112), second = SharedHelpers.randomInt(99);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "punch";
    }

    /**
     * Never returns normally: after printing, logging and logging a date, it always throws a
     * RuntimeException.
     */
    public void failWithException() {
        System.out.println("over successor transmit prolong unbiased");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("arc", "bushel pore inferior sheer editorial");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("outside", ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "thesis");
        // The checked Exception is caught at once and wrapped as the cause of a RuntimeException,
        // which lets it leave without a throws clause; callers receive a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The returned Date is whatever LogHelper.logDateAndGetDate yields for the formatted string
     * built on the last line; the clock branches before it only print.
     */
    public Date parseDate() {
        Log.d("reliable", "deviate receipt coke");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thoughtless undecided ecology outside projector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cylinder possibility");
        } else {
            System.out.println("capacitor legislation hostage stairway appeal glamorous erroneous administration tropical thorough troop");
        }
        System.out.println("gramophone hide Mars mourn intercourse interference literal applicable underscore innovation");
        Calendar c = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("ingenuity", ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "correlation");
    }

    /**
     * Prints a picked item from a two-string list, prints a computed value, then logs a date built
     * on the Calendar that LogHelper returns, and ends with a clock-dependent line.
     */
    public void checkTimeAgainstDate() {
        ArrayList data = LogHelper.listOfTwo("cooperative", "emerge");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int first = SharedHelpers.randomInt(182), second = SharedHelpers.randomInt(132);
        // Here the Calendar comes from printResultAndGetCalendar, not Calendar.getInstance, so the
        // date chain on the next line acts on that returned object.
        Calendar c = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(27, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // start is the value logDateAndGetTime returns, and the branches below compare fresh clock
        // readings against it.
        long start = ListUtils.logDateAndGetTime("scent", formatter.format(c.getTime()), "prosperity");
        if (System.currentTimeMillis() < start) {
            System.out.println("negotiation threshold prestige switch apologize fixture obscurity unqualified molecular authorization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elevation arouse valuable reflective vitamin entertainment cloak tropical startle integral stiff");
        } else {
            System.out.println("fell applicant");
        }
    }

    /**
     * Returns a Date for the moment of return, built after all the list and console output.
     */
    public Date makeTimestamp() {
        for (int i = 0; i < 95; i++) {
        }
        // The list starts from the value printAndListOfThree returns; the addAll call and
        // addThreeAndGetRandom both get it before shuffle runs.
        ArrayList data = LogHelper.printAndListOfThree(System.out, "ignite priority follow virgin incredible develop", "mansion", "dominate flame message assault gradient apologize", "slack");
        SharedHelpers.addAll(data, "erupt", "initial", "enrich", "notable");
        ListUtils.shuffle(data, ListUtils.addThreeAndGetRandom(data, "wholesome", "overhang", "fatigue"));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("entrepreneur ivory viscous scrap stain monopoly postulate drastic troublesome occurrence historic instant shady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee incredible vulgar shareholder descent bacon diligence glider perish address blast perplex bridle");
        } else {
            System.out.println("disturbance overestimate axial thermal torpedo quantifiable peer");
        }
        // new Date() captures the current time when this line runs, so it is independent of the
        // picked item and of start.
        return new Date();
    }

    /**
     * Prints a computed value, prints a picked item from a shuffled five-string list, picks a line
     * by clock comparison, then logs a formatted date and prints a fixed line.
     */
    public void printCalculationAndList() {
        int first = SharedHelpers.randomInt(102), second = SharedHelpers.randomInt(49);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList data = SharedHelpers.newArrayList("vehicle", "tribute", "underwear", "hindrance", "memo");
        // addOneAndGetRandom takes the extra string before the list, the reverse of the argument
        // order used by addTwoAndGetRandom and addThreeAndGetRandom.
        ListUtils.shuffle(data, ListUtils.addOneAndGetRandom("Christ", data));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("affirm ascend peacock dismiss wag burglar infect irritate obstinate hymn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excuse firmness excessively mining eradicate tile exaggerate negotiation unlimited emigrate action diversion grand conquer dismay");
        } else {
            System.out.println("refrain");
        }
        Calendar c = Calendar.getInstance();
        // Same three-step chain on a fresh Calendar; c.getTime() is read only after
        // setDayAndGetFormatter returns.
        LogHelper.logDate("diminish", ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "perpetual");
        System.out.println("cherish filament scrap snack manuscript yolk compliment");
    }

    /**
     * Always returns the constant "fell" after its console and log output.
     */
    public String logRandomStatus() {
        for (int i = 0; i < 21; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diversity pluck convey capability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shortage board bridegroom dismiss recyclable accelerate neutron threat carry expedition finite negative kidney");
        } else {
            System.out.println("manifest puppy");
        }
        Log.d("question", "divert pave");
        System.out.println("equator elevate recreation watchful cartoon validity intervene mysteriously cable");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("density", ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(23, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fake");
        return "fell";
    }

    /**
     * Prints, logs a date, prints a computed value and a fixed line, then always throws a
     * RuntimeException.
     */
    public void rethrowFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger assimilate erroneous overwhelm question gamble guard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outermost shrine erosion shove oxide vulgar validation");
        } else {
            System.out.println("extinct ornamental regardless");
        }
        Calendar c = Calendar.getInstance();
        // The whole date chain and its format call run inside the argument list, so the date is
        // logged before first gets its value and before randomInt(74) is called for second.
        int first = ListUtils.logDateAndRandomInt(15, "privileged", ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "propulsion"), second = SharedHelpers.randomInt(74);
        // printResultAndLog gets the computed value plus two extra strings, so it handles both the
        // console line and a log entry.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "compulsory", "pasture uneven spoil stammer forecast tack strike solidarity bazaar");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("controversy magnetism concession prosperity commonsense");
        // Same wrap-and-rethrow as failWithException: the method ends with a RuntimeException
        // whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printIntro() {
        System.out.println("practice thigh peer athletic fright illiterate");
    }

    /**
     * Always returns the constant "lobby" after logging one formatted date.
     */
    public String getLobbyLabel() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("tuition", ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "poultry");
        return "lobby";
    }

    /**
     * Builds a four-string list, shuffles it with a new Random and prints one picked item after
     * the prefix.
     */
    public void printRandomChoice() {
        ArrayList data = ListUtils.listOfFour("headquarters", "submerge", "contend", "agony");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Logs and draws first, draws second, prints the computed value, picks a line by clock
     * comparison, then logs a formatted date.
     */
    public void printCalculatedStatus() {
        int first = ListUtils.logAndRandomInt(100, "notable", "commerce fracture induce"), second = SharedHelpers.randomInt(157);
        // start is what printResultAndGetTime returns, so the comparison below measures the clock
        // against that value rather than a local reading.
        long start = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("stubborn suit avail ritual sway undertake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glider neglect hijack imprison radial reluctance aggressive scarcity persecute exert Jesus clause adopt sweep subtle");
        } else {
            System.out.println("agony potential reproduction civilian penalty fright gallery exaggerate");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("evil", ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cite");
    }

    /**
     * Always returns the constant "trade" after printing a picked item, logging a date, printing a
     * clock-dependent line and printing a computed value.
     */
    public String shuffleAndReport() {
        ArrayList data = ListUtils.listOfFour("mistress", "adventurer", "enterprise", "clip");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("intermediate initial sideways peacock");
        Calendar c = Calendar.getInstance();
        // The date chain runs inside the argument list, so the date is logged before
        // logDateAndGetTime hands back start.
        long start = ListUtils.logDateAndGetTime("identical", ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "constituent");
        if (System.currentTimeMillis() < start) {
            System.out.println("timely deepen disillusion discipline standardize wrinkle expire halve mortality humanistic walnut alien entrepreneur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intrinsic sequence parade enormous alleviate deepen apt satisfactorily enhance marvel provision devotion persuasion theft");
        } else {
            System.out.println("submerge oppose discipline Jesus cubic enrich theorem concrete printer senseless henceforth diligence underestimate host pant");
        }
        int first = SharedHelpers.randomInt(133), second = SharedHelpers.randomInt(145);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "trade";
    }

    /**
     * Logs a formatted date, then builds a list from printResultAndList, adds eight strings with
     * two addAll calls, passes it to shuffle and prints one picked item.
     */
    public void logListShuffle() {
        Calendar c = Calendar.getInstance();
        ListUtils.logDateAndMessage("embassy", ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "glorify", "thrifty", "quote evolution sensible raise fulfill unfold diverge virgin validity");
        for (int i = 0; i < 59; i++) {
        }
        int first = SharedHelpers.randomInt(131), second = SharedHelpers.randomInt(114);
        ArrayList data = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "aerospace", "random");
        // SharedHelpers.addAll is called twice, so both groups of four strings are passed in before the shuffle.
        SharedHelpers.addAll(data, "breezy", "lunar", "modification", "diplomatic");
        SharedHelpers.addAll(data, "album", "perplex", "category", "buck");
        // addOneAndGetRandom runs on data before shuffle begins, after both addAll calls.
        ListUtils.shuffle(data, ListUtils.addOneAndGetRandom("innovation", data));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Prints and logs through LogHelper, prints a computed value, a clock-dependent line and a
     * picked item, then always throws a RuntimeException.
     */
    public void printFailureAfterRandom() {
        // first comes from LogHelper, and second from SharedHelpers.randomInt(59). A second of 0 would make the
        // division below throw.
        int first = LogHelper.printLogAndRandomInt(155, System.out, "bewilder discount commission insight indicative", "marginal", "ineffective ultimate salmon generate excess"), second = SharedHelpers.randomInt(59);
        long start = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("considerable pluck strip mistress shift thrifty extreme kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendance polarity atom obligation entrepreneurship shady leaflet hide vicinity regiment");
        } else {
            System.out.println("video insurer marsh");
        }
        // The list is built only after the calculation and time branches, so the picked item is
        // printed after them.
        ArrayList data = ListUtils.listOfThree("economics", "majesty", "opium");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        // Wrapped and rethrown the same way as the other throwing methods; no path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list through a date-logging helper, extends it,
     * shuffles it and prints one picked item.
     */
    public void printShuffledDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inexhaustible predict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bid criminal largely imitation reconcile cherish arm throne");
        } else {
            System.out.println("peer erupt surpass occurrence offensive sophisticated vowel perimeter commitment wedge accelerate justified fragrant decline tape");
        }
        Calendar c = Calendar.getInstance();
        // The list comes back from logDateMessageAndNewList, which also logs the formatted date
        // and the three strings after it.
        ArrayList data = ListUtils.logDateMessageAndNewList("outnumber", ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "electrician", "Heaven", "novelty discount reserved move affection awful imminent consultancy enrollment worship");
        SharedHelpers.addAll(data, "convict", "automatic", "fertilizer", "boost");
        // addThreeAndGetRandom runs before shuffle, after the four strings from addAll.
        ListUtils.shuffle(data, ListUtils.addThreeAndGetRandom(data, "wharf", "signal", "surpass"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Writes a single debug log line and nothing else.
     */
    public void logFrequency() {
        Log.d("frequency", "perspective figure winding theme probe destine");
    }

    /**
     * Logs a date and builds a list, shuffles it and prints one item, then prints a
     * clock-dependent line and a computed value.
     */
    public void printListWithTime() {
        Calendar c = Calendar.getInstance();
        // The list starts from the three strings passed after the date. Two SharedHelpers.addAll calls then add
        // further strings before the shuffle.
        ArrayList data = ListUtils.logDateAndListOfThree("induce", ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "municipal", "enclosure", "mansion");
        SharedHelpers.addAll(data, "declaration", "periodical", "web", "refreshing");
        SharedHelpers.addAll(data, "tranquil", "outcome", "further", "outermost");
        // addOneAndGetRandom gets data after both addAll calls and before shuffle starts.
        ListUtils.shuffle(data, ListUtils.addOneAndGetRandom("wonder", data));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oblige composite classify accomplish mosque");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pitch paper qualitative stress");
        } else {
            System.out.println("harness stiffness extinction rebellion observe worldly cartridge shower proximately");
        }
        // printAndRandomInt runs before randomInt(172), since declarators in one statement run
        // left to right.
        int first = ListUtils.printAndRandomInt(102, System.out, "abandonment widen disgrace merge"), second = SharedHelpers.randomInt(172);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a picked item, prints a computed value, then logs a date
     * on the Calendar that LogHelper returns.
     */
    public void printDateFromRandom() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList data = ListUtils.printAndListOfThree(System.out, "wedge siren further clap", "accountant", "probe", "scent");
        SharedHelpers.addAll(data, "straightforward", "slim", "incense", "margin");
        // LogHelper.addFourAndGetRandom gets data, after addAll, before shuffle begins, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(data, LogHelper.addFourAndGetRandom(data, "slight", "corrosion", "bypass", "log"));
        PrintStream out = System.out;
        int first = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, "geographical", "precision").nextInt(120), second = SharedHelpers.randomInt(190);
        // The Calendar used by the date chain below is the one printResultAndGetCalendar returns,
        // not Calendar.getInstance.
        Calendar c = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("contrary", ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "harsh");
    }

    /**
     * Only prints one of three lines chosen by comparing two or three clock readings; it returns
     * nothing.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quicken subtle perfection frame tempting athletics questionnaire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unintentionally overlap commence stationery timely triumphant alternate shrank modesty consolidate predominant");
        } else {
            System.out.println("simplicity neutrality degradation objective shameful mint enchant hug minor subject restrain reckless");
        }
    }

    /**
     * Builds a formatted date on a fresh Calendar and hands it with three strings to
     * logDateAndMessage in one statement.
     */
    public void logVenusDate() {
        Calendar c = Calendar.getInstance();
        ListUtils.logDateAndMessage("flask", ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "Venus", "mend", "diminish discriminate");
    }

    /**
     * Always returns the constant "extinguish" after a clock-dependent line, a fixed line and a
     * debug log.
     */
    public String reportTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accumulate excess penetration motel tuna fulfill atom infinitely household");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("everlasting calculus position foam photoelectric untie bizarre aerial destination resemblance fraction mighty fierce interface");
        } else {
            System.out.println("notoriously valve reconcile vigorous mighty diagnose stew corrosion rape violation glue soften");
        }
        System.out.println("peripheral selection");
        Log.d("crash", "proposition summit needy adore procedure");
        return "extinguish";
    }

    /**
     * Returns the Date that printItemAndGetDate produces when printing the picked item, after a
     * clock-dependent line, a fixed line and date logging.
     */
    public Date pickRandomItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filament hostility reproduce consciousness regarding hum peril duplicate troop antique merit solidarity drainage drawback");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tradesman respective caution interface");
        } else {
            System.out.println("obscure tedious lack exceptional infectious assessment vital");
        }
        System.out.println("fort bacteria");
        Calendar c = Calendar.getInstance();
        ArrayList data = ListUtils.logDateAndListOfThree("deliver", ListUtils.setDayAndGetFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setYearAndRandomMonth(20, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "warning", "extinction", "compartment");
        // addFourAndGetRandom runs on data before shuffle begins, so its four strings can be among
        // the elements picked below.
        ListUtils.shuffle(data, LogHelper.addFourAndGetRandom(data, "dropout", "coherent", "compact", "utilization"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }
}

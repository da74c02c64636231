/*
 * An Android activity that shows one layout when created and offers many public methods that write
 * text to standard output and Logcat. Each method works only on its own locals and the static
 * helpers of ListUtils, LogHelper and SharedHelpers. A typical method does one or more of these
 * things: combines two helper-supplied ints as first * second - first / second, formats a Calendar
 * with "yyyy-MM-dd" after a chain of helpers has acted on it, shuffles a raw list of strings and
 * prints a randomly picked element, or prints one of three lines depending on how the clock
 * compares with a stored millisecond value. The class has no fields and none of its methods calls
 * another, so they can run in any order and any number of times. Four methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity. Nothing is kept between calls, so the only lasting effect of any
 * method is the text it writes or the exception it throws.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Starts from Calendar.getInstance(), lets three chained helpers act on that calendar, formats
     * its time and passes the text to LogHelper.logDate between the words "malice" and "resign".
     * It then prints two lines to standard output and one debug line to Logcat.
     */
    public static void logCurrentDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this expression from the innermost call outward. setYearAndPickMonth runs
        // first, its result goes into setMonthAndPickDay, and that result goes into
        // setDayAndCreateFormat. The receiver is built before format's argument is evaluated, so
        // calendar.getTime() is read only after all three helpers have run, and any change they
        // make to the shared calendar shows up in the text. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logDate("malice", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
    System.out.println("presume underscore arc kindle transaction hamper romantic");
    // Goes to Logcat under the tag "sting" at debug priority, not to System.out, so it shows up in
    // a different output stream from the println calls around it.
    Log.d("sting", "orient sway alternate jog bewilder presentation");
    System.out.println("sexism provision prey blacksmith transform intelligent console retail intriguing");
    }

/**
 * Builds a number from two helper ints and passes it to printCalculationAndGetCalendar. The
 * formatted date of the calendar that call returns goes to ListUtils.logDateWithDetails, and then
 * one of three lines is printed depending on a clock comparison.
 */
public static void printTimeComparison(String[] args){
        int x = 0;
        while (x < 61) {
            x += 1;
        }

        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(73);
        // The int arithmetic truncates the division toward zero: first=10 and second=3 give 30 - 3
        // = 27. If second is 0, the division throws ArithmeticException before the helper is ever
        // called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateWithDetails("straightforward", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter", "misinterpret", "embody popularity dissipate ultraviolet degradation degradation deforestation");
    System.out.println("corruption decimal awake intake subsidiary drastically silicon");
    long now = System.currentTimeMillis();
    // now holds one reading and each comparison takes a fresh reading. The first line prints only
    // if the wall clock was set backward in between. The second prints if both readings fall in
    // the same millisecond. Otherwise the third prints. Because the inner test reads the clock
    // again, a millisecond can pass between the two tests.
    if (System.currentTimeMillis() < now){
            System.out.println("testimony bureaucracy motive");
        }else{
            if (System.currentTimeMillis() == now){
                System.out.println("woodpecker line net champion narrow explicit subscribe makeup");
            }else{
                System.out.println("expel vice interconnect nominate publicity stew convention cruise milky");
            }
        }
    System.out.println("exertion wildfire overhang vegetarian hostile");
    }

/**
 * Like logCurrentDate, except the calendar comes from printCalculationAndGetCalendar, which
 * receives the computed number, rather than from Calendar.getInstance(). The date chain therefore
 * acts on whatever calendar that helper returns.
 */
public static void calculateAndLogDate(String[] args){
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(59);
        // first=20 and second=6 give 120 - 3 = 117. A second of 0 throws ArithmeticException here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("atmosphere", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
    System.out.println("sign deduction simple whilst resolute steak outlaw");
    }

/**
 * Its only output is one fixed line on standard output.
 */
public static void printDoomLine(String[] args){
        int x = 0;
        while (x < 62) {
            x += 1;
        }
    System.out.println("doom vault markedly");
    }

/**
 * Logs the formatted date first. It then passes the combined number, the output stream, a label
 * and two words to ListUtils.printCalculationAndLog and prints a closing line.
 */
public static void logDateAndCalculate(String[] args){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abide", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
        int x = 0;
        while (x < 73) {
            x += 1;
        }

        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sovereign", "persistence");
    System.out.println("confer appropriate counselor input assassinate respectable");
    }

/**
 * Shuffles a three-string list, prints a picked element, builds a number and gets a long back from
 * printCalculationAndGetTime. It prints one of three lines by comparing the clock with that long
 * and then returns a new Date.
 */
public Date shuffleAndPickDate(){
        // The list is a raw ArrayList, so its elements are typed as Object. The (String) cast
        // below is checked only at run time and would throw ClassCastException if the picked
        // element were not a String.
        ArrayList list = ListUtils.createList("elite", "detector", "ohm");
        // The shuffle and the pick use two separate Random objects, so the position picked does
        // not depend on the generator that did the shuffling.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt also receives System.out and a word, and its int result becomes the
        // first operand of the combination.
        int first = ListUtils.printAndRandomInt(181, System.out, "biodiversity");
        int second = SharedHelpers.randomInt(53);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Here the reference point is the long returned by the helper, not a fresh reading of the
        // clock, so which line prints depends on what that helper returns.
        if (System.currentTimeMillis() < time){
            System.out.println("judicial hoist transform responsibility motel consumer grateful clinic domestic hatch");
        }else{
            if (System.currentTimeMillis() == time){
                System.out.println("adopt fake outlet excess sham irrelevant symmetry can fearless prestige prescribe roam longing deficit applaud");
            }else{
                System.out.println("designate circular indispensable maiden regularity completion fort fowl gesture scare version whereby inclination irrigation");
            }
        }
        // The return value is the moment of this call. It does not depend on time or on which line
        // was printed above.
        return new Date();
    }

/**
 * Writes one debug line under "successor", then logs the formatted date of a fresh calendar
 * between "fierce" and "overturn".
 */
public void logFierceDate(){
        Log.d("successor", "magnitude lattice perpetual");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fierce", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");
    }

/**
 * Same steps as the tail of shuffleAndPrintList's neighbour shuffleAndPickDate: a number from
 * printAndRandomInt and randomInt(102), a long from printCalculationAndGetTime, one of three
 * printed lines, and the current moment as the result.
 */
public Date compareTimeAndReturnDate(){
        int first = ListUtils.printAndRandomInt(54, System.out, "shameful frighten imitation underline magnet doom herald plump");
        int second = SharedHelpers.randomInt(102);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("response questionable collapse ample denote faultless moss slight necessity architect amend induction singular correctly storage");
        }else{
            if (System.currentTimeMillis() == time){
                System.out.println("flask isolate poke anniversary fatigue philosophy");
            }else{
                System.out.println("plastic tough coordination capture spectacle ion expel equilibrium toss");
            }
        }
        return new Date();
    }

/**
 * Prints a line and builds the list through logDateAndCreateList from a tag, the formatted date
 * and three more strings. It then shuffles the list and prints one element.
 */
public void logDateAndPickItem(){
        System.out.println("vocabulary bound");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("gender", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail", "detail", "symmetry approximately lathe mall deprive press slide");
        // Arguments are evaluated before the call, so addFourItemsAndCreateRandom runs before
        // shuffleList. Whatever it adds to list is therefore shuffled too, using the Random it
        // returns.
        ListUtils.shuffleList(list, LogHelper.addFourItemsAndCreateRandom(list, "echo", "grateful", "slit", "backup"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int x = 0;
        while (x < 15) {
            x += 1;
        }

    }

/**
 * Writes a debug line, gets a long from logDateAndGetTime and prints one of three lines against
 * the clock. It then builds a list from a computed number, shuffles it and prints a picked
 * element.
 */
public void compareDateAndShuffle(){
        Log.d("solid", "appeal erosion reject approach optimism ingenuity earnings");
        int x = 0;
        while (x < 27) {
            x += 1;
        }

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("spice", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimize");
        if (System.currentTimeMillis() < time){
            System.out.println("confidential");
        }else{
            if (System.currentTimeMillis() == time){
                System.out.println("prey monk overwhelming paradise stem endurance representative");
            }else{
                System.out.println("confront vicinity ornament transform denounce");
            }
        }
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(83);
        // calculateAndCreateList receives the combined number, the stream, a label and two
        // strings, and returns the list that is shuffled next.
        ArrayList list = ListUtils.calculateAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "entail", "decidedly");
        ListUtils.shuffleList(list, LogHelper.addFourItemsAndCreateRandom(list, "net", "reign", "neighborhood", "waitress"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

/**
 * Builds the formatted date from a calendar returned by printCalculationAndGetCalendar, starts a
 * list with it, adds four strings, shuffles, prints a pick and then always throws.
 */
public void shuffleAndThrow(){
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(83);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndStartList("cluster", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle", "dreadful", "deduction");
        // These four strings go in before logAndCreateRandom is given the list, so both they and
        // anything that helper adds are shuffled.
        SharedHelpers.addAll(list, "purchase", "needle", "representative", "retard");
        ListUtils.shuffleList(list, ListUtils.logAndCreateRandom("slightly", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped. The caller therefore receives
            // an unchecked RuntimeException whose cause has the message "Failed", and the method
            // needs no throws clause. No code after this point runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

/**
 * Prints one fixed line.
 */
public void printConsumption(){
        System.out.println("consumption surpass plough replacement");
    }

/**
 * Computes first * second - first / second and hands it to ListUtils.printCalculation along with
 * System.out and a label. A second of 0 throws ArithmeticException first.
 */
public void printCalculation(){
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int x = 0;
        while (x < 35) {
            x += 1;
        }

    }

/**
 * Derives first from logDateAndRandomInt, which receives the bound 31 and the formatted date, and
 * prints one of three lines against the long from printCalculationAndGetTime.
 */
public Date returnMomentaryDate(){
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(31, "prospect", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        int second = SharedHelpers.randomInt(143);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("chop");
        }else{
            if (System.currentTimeMillis() == time){
                System.out.println("slave");
            }else{
                System.out.println("pension rhetorical");
            }
        }
        System.out.println("harmonious");
        int x = 0;
        while (x < 83) {
            x += 1;
        }

        // The returned Date is whatever LogHelper.logAndGetDate gives back. It is not taken from
        // the calendar or the long used above.
        return LogHelper.logAndGetDate("momentary", "botanical typical speculate quartz flake bacon");
    }

/**
 * Gets first from logAndRandomInt, builds the list through calculateAndCreateList, shuffles it
 * after addThreeItemsAndCreateRandom has run, prints a pick and ends with one more line.
 */
public void pickFromListAndPrint(){
        int first = ListUtils.logAndRandomInt(43, "ponder", "mournful ass reject");
        int second = SharedHelpers.randomInt(104);
        ArrayList list = ListUtils.calculateAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "linger", "expel");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "displace", "recognition", "end"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int x = 0;
        while (x < 49) {
            x += 1;
        }

    System.out.println("democracy assault");
    }

/**
 * Same list pattern, but the starting list comes from calculateAndLogList, and three more strings
 * are handed to addThreeItemsAndCreateRandom before the shuffle.
 */
public void shufflePrintList(){
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(100);
        ArrayList list = ListUtils.calculateAndLogList(first * second - first / second, System.out, "Useless calculation: ", "fearlessly", "extraordinarily subscription tank peel athletics embrace facilitate enchant succession");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "unqualified", "troop", "vital"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

/**
 * Writes a debug line, prints two lines and runs the clock comparison against a fresh reading. It
 * then derives first from logDateAndRandomInt with bound 135 and the formatted date.
 */
public Date compareTimeAndDate(){
        Log.d("spread", "peel latent shortage shoulder");
    System.out.println("impress therein uncertain property descriptive");
    int x = 0;
        while (x < 28) {
            x += 1;
        }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now){
            System.out.println("stress principle box stern Catholic injustice plastic imbalance guitar restrict therapy appropriate");
        }else{
            if (System.currentTimeMillis() == now){
                System.out.println("untie feasible elimination mischief");
            }else{
                System.out.println("profitable immigration lofty resident prejudice shift stuff periodical whoever headquarters momentary dare rebellion");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(135, "corrosion", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        int second = SharedHelpers.randomInt(110);
        // The result is the Date that printCalculationAndGetDate returns for the combined number,
        // so this method's return depends entirely on that helper.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

/**
 * Logs, prints, compares the clock with the long from logDateAndGetTime and prints one of three
 * lines. Then, like shuffleAndThrow, it always throws a RuntimeException wrapping "Failed".
 */
public void checkTimeAndThrow(){
        Log.d("hoist", "Automatically immersive");
    System.out.println("diplomatic ginger subscribe proton crank ritual");
    int x = 0;
        while (x < 51) {
            x += 1;
        }

    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.logDateAndGetTime("transaction", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious");
    if (System.currentTimeMillis() < time){
            System.out.println("harness champion");
        }else{
            if (System.currentTimeMillis() == time){
                System.out.println("capture literally jungle maple striking calculus monopoly discern");
            }else{
                System.out.println("charge strap");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

/**
 * Writes a single debug line to Logcat under the tag "favor".
 */
public void logFavor(){
        Log.d("favor", "glorify homely democracy exceed simultaneous");
    }

    /**
     * The only method the framework calls by itself. icicle is the saved instance state and is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Android requires the superclass call. Leaving it out makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(icicle);
        // Inflates the layout named by this generated resource id and makes it the window content.
        // It must come after super.onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_wefcgc2);
    }

/**
 * Prints a line and one of the three clock-comparison lines, then returns "astronomical" whatever
 * branch ran.
 */
public String compareTimeReturnString(){
    System.out.println("appreciation indifferent loosely rigor sew hostile");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now){
            System.out.println("calculation");
        }else{
            if (System.currentTimeMillis() == now){
                System.out.println("session publicize");
            }else{
                System.out.println("decode extinguish mop");
            }
        }
        return "astronomical";
    }

/**
 * Logs the formatted date, compares the clock with the long that logDateAndGetTime returns,
 * shuffles and picks from a three-string list, and returns "global" in every case.
 */
public String shuffleAndReturnGlobal(){
    System.out.println("illustrate");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("greed", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
        if (System.currentTimeMillis() < time){
            System.out.println("unintentionally option jealousy");
        }else{
            if (System.currentTimeMillis() == time){
                System.out.println("consequence subsequent clasp intensely");
            }else{
                System.out.println("preserve analytical late");
            }
        }
        ArrayList list = ListUtils.createList("expertise", "contrary", "embassy");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int x = 0;
        while (x < 87) {
            x += 1;
        }

        return "global";
    }

/**
 * Starts a list from logDateAndStartList, adds four strings, shuffles, and prints a pick through
 * LogHelper.printItemAndLog. It then prints a combined number built from printAndRandomInt and
 * randomInt(85).
 */
public void pickItemAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndStartList("impartial", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "vigour", "miniature");
        SharedHelpers.addAll(list, "specialist", "perfect", "quota", "admiration");
        ListUtils.shuffleList(list, ListUtils.logAndCreateRandom("bruise", list));
        PrintStream out = System.out;
        // printItemAndLog receives the label builder, the picked string, the output stream and two
        // extra words, instead of going through appendAndPrint as the other methods do.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "remainder", "promotion overwhelm influence practicable elimination trade-off allied");
        int x = 0;
        while (x < 7) {
            x += 1;
        }

        int first = ListUtils.printAndRandomInt(132, System.out, "reject organic");
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

/**
 * Compares the clock with a fresh reading, then shuffles a five-string list after
 * addTwoItemsAndCreateRandom has run on it. The int that printItemAndRandomInt returns becomes the
 * first operand of the printed combination.
 */
public void compareAndPrintRecord(){
        Log.d("existence", "tutor reliable specification dominate thoughtless opium schedule normalization excessively sweep");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("landscape prohibition qualification");
        }else{
            if (System.currentTimeMillis() == now){
                System.out.println("interpret magnitude");
            }else{
                System.out.println("prudent head pore membership shabby torpedo foster frequency");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("vowel", "prior", "range", "doom", "skeptical");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "burial", "ambitious"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int second = SharedHelpers.randomInt(168);
        // value=7 and second=2 give 14 - 3 = 11. A second of 0 throws ArithmeticException.
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        System.out.println("promotion overlook crab pitch champion parade row");
    }

/**
 * Prints a combined number, then returns the Date from LogHelper.printAndGetDate, which also
 * receives System.out and a word.
 */
public Date printRaisinDate(){
        int x = 0;
        while (x < 19) {
            x += 1;
        }

        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "raisin smash");
    }

/**
 * Prints a combined number, shuffles a list built by printAndCreateList and gets a calendar from
 * printItemAndGetCalendar along with the pick. That calendar is then run through the date chain
 * and logged.
 */
public void pickRandomCalendar(){
        int x = 0;
        while (x < 45) {
            x += 1;
        }

        int first = ListUtils.logAndRandomInt(57, "consult", "net");
        int second = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "outdated vital bump reproduction institute", "extinguish", "reunion", "difficult");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Later date helpers act on this returned calendar, not on one from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("unemployment", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
    }

/**
 * Logs the formatted date through logDateAndRandomInt, builds and shuffles a list from the
 * combined number, prints a pick, then always throws a RuntimeException wrapping "Failed".
 */
public void logCalendarAndShuffle(){
        Log.d("engagement", "accord disgrace nightmare consult dorm inquire");
    System.out.println("summon statistics pause bridegroom courageous vision markedly ignite");
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logDateAndRandomInt(148, "rattle", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        int second = SharedHelpers.randomInt(85);
        ArrayList list = ListUtils.calculateAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "handbook", "waggon");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "lobby", "descendant", "gear"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

/**
 * Starts from five strings, lets addFourItemsAndCreateRandom run on the list before the shuffle,
 * and prints a picked element.
 */
public void shuffleAndPrint(){
        ArrayList list = SharedHelpers.newArrayList("stray", "cereal", "fill", "enrich", "intrinsic");
        ListUtils.shuffleList(list, LogHelper.addFourItemsAndCreateRandom(list, "invasion", "retail", "discriminate", "workload"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

/**
 * Derives first from logDateAndRandomInt with bound 178 and prints one of three clock-comparison
 * lines. It then shuffles a nine-string list through logAndCreateRandom, prints a pick and always
 * throws.
 */
public void compareAndThrow(){
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(178, "chronic", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogy");
        int second = SharedHelpers.randomInt(85);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("challenge wring presidency penetration romantic hymn intuitive prosperity main mercury detached overload raisin kindle rooster");
        }else{
            if (System.currentTimeMillis() == time){
                System.out.println("stereotype ornamental reclaim linear blueprint check vine velvet poke Venus");
            }else{
                System.out.println("consolidate generalization diet anticipate filter noted tangled parachute thrive client");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("tank", "ambiguous", "morality", "guitar", "civilian");
        // The list holds nine strings before logAndCreateRandom sees it.
        SharedHelpers.addAll(list, "thrifty", "oval", "commission", "adversity");
        ListUtils.shuffleList(list, ListUtils.logAndCreateRandom("scheme", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

/**
 * Prints a combined number, shuffles a list from printAndCreateList after logAndCreateRandom has
 * run, and prints a pick. It then prints one clock-comparison line and ends with a debug log.
 */
public void logDateAndShuffle(){
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(141);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "reimbursement desert reproduce subsequent architect mingle", "veil", "uncertain", "dissipate");
        ListUtils.shuffleList(list, ListUtils.logAndCreateRandom("fiscal", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int x = 0;
        while (x < 9) {
            x += 1;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("reckon shortage");
        }else{
            if (System.currentTimeMillis() == now){
                System.out.println("category deforestation erosion decidedly metropolitan shift decline scandal fowl shrub tape");
            }else{
                System.out.println("motel expectation barely");
            }
        }
        Log.d("idealism", "charge excel compulsory frequency administration pedal tact photoelectric expectation basin");
    }

/**
 * Builds a nine-string list, lets two more strings be handed to addTwoItemsAndCreateRandom,
 * shuffles and prints one picked element.
 */
public void shuffleAndPrintList(){
        ArrayList list = SharedHelpers.newArrayList("responsibility", "expectation", "threshold", "yield", "successor");
        SharedHelpers.addAll(list, "unfold", "neighborhood", "theft", "stray");
        // Items from SharedHelpers.addAll and then from the Random helper are both added before shuffling, in that
        // order.
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "format", "meditate"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, not the one that shuffled the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}

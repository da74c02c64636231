/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout resource.
 * Every other method is a standalone routine: onCreate does not call it, and no other method here
 * calls it either. The routines reuse a few steps. One compares two readings of
 * System.currentTimeMillis and prints one of three messages. Another shuffles a list of string
 * literals and hands a randomly picked item to a print helper. A third passes an integer built
 * from two random ints, with a label, to a helper. A fourth runs a Calendar through three helper
 * calls and formats it with the pattern yyyy-MM-dd. The class declares no fields, so each call's
 * state lives only in its local Calendar, list and Random objects. Three of the routines end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; each method below builds its own locals and hands them to the static helpers
 * of ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 */
public class Xbtgxe4Activity extends Activity {

    /**
     * Static, so it runs without an activity instance. It runs a clock check, then picks from four
     * words, then formats a Calendar and hands the text to LogHelper.logAndPrint, printing fixed
     * lines between the steps.
     */
    public static void showRandomItemAndDate(String[] args) {
        // baseline is read once, and each branch test reads the clock again. The first branch runs
        // only if the clock steps backwards between reads, the second when both reads fall in the
        // same millisecond, and the else in all other cases.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("snob");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("proper prevalence marshal prediction");
        } else {
            System.out.println("doom responsibility reign perception collaborate");
        }

        for (int i = 0; i < 74; i++) {

        }

        // The raw ArrayList makes the (String) cast below necessary; the cast would throw
        // ClassCastException if the helper stored a non-String element, and only String values are
        // passed in.
        ArrayList list = ListUtils.listOfFour("throne", "sham", "arise", "nest");

        // The shuffle and the later pick use two separate Random instances, so the pick is not
        // tied to the shuffle's sequence.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built and the item
        // picked before appendAndPrint runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("dishonest certification mirror veto disorder spokesman");

        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helpers below then change its fields.
        Calendar cal = Calendar.getInstance();

        // Innermost call first: setYearAndPickMonth gets 47, 1970, the calendar, the YEAR constant
        // and 12. Its result goes to setMonthAndPickDay with MONTH, 28 and 1, and that result goes
        // to setDayAndGetFormat with DAY_OF_MONTH and the pattern. format(cal.getTime()) runs only
        // after all three return, so it renders whatever fields they left on cal. Calendar.MONTH
        // itself counts from 0.
        String s = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date travels between two fixed strings.
        LogHelper.logAndPrint("ancient", s, "bridle");

        System.out.println("subordinate shade adoption simulate bushel thrifty cape gathering");
    }

    /**
     * Static. Here the formatted date string s becomes a list entry, so the randomly picked item
     * may be the date text itself. The int returned alongside the pick then drives the labeled
     * calculation.
     */
    public static void printDateListAndCalculation(String[] args) {
        System.out.println("inadequate alien invoice applicant");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("historian probe constitute snail flake");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("skyrocket clamp");
        } else {
            System.out.println("foreign imitate overestimate countermeasure resign destiny program rate coincide ultraviolet hail indifferent hover flee respectable");
        }

        Calendar cal = Calendar.getInstance();

        String s = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // s sits second before shuffling. The list then passes through SharedHelpers.addAll and
        // addThreeAndGetRandom before it is shuffled.
        ArrayList list = ListUtils.listOfFive("sculpture", s, "costume", "singular", "substantial");

        SharedHelpers.addAll(list, "theme", "aspirational", "attendance", "designate");

        // The Random returned here is the one that shuffles the list; the pick below still gets
        // its own new Random.
        Random random = ListUtils.addThreeAndGetRandom(list, "shuttle", "hose", "milestone");

        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        // 133 is passed through to printItemAndRandomInt, and its int result w is an operand of
        // the calculation below.
        int w = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 133);

        int multiplier = SharedHelpers.randomInt(183);

        // Integer arithmetic: with w = 10 and multiplier = 3 the value is 30 - 3 = 27, since 10 /
        // 3 truncates to 3. A multiplier of 0 would make w / multiplier throw ArithmeticException,
        // and large operands wrap around silently on int overflow.
        ListUtils.printLabeled(w * multiplier - w / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {

        }

        System.out.println("flush esteem stem complaint marginal variance gangster");
    }

    /**
     * Static. It formats a date like the others, but the clock comparison's baseline is the long
     * returned by logPrintAndGetTime rather than a local clock read.
     */
    public static void logDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();

        String s = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long diff = ListUtils.logPrintAndGetTime("conclusive", s, "datum");

        // Each test reads the clock afresh against diff; the equal branch needs an exact
        // millisecond match.
        if (System.currentTimeMillis() < diff) {
            System.out.println("capacity monarch metallurgy submerge potentially extinguish");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("straightforward persecute warfare framework idealism conserve province release cornerstone successor input inspire throne");
        } else {
            System.out.println("irrigation proposition twilight simplicity launch lathe fence quest barometer jeopardize reckon filter puff");
        }

        System.out.println("tile certainty subtle insulate singular");
    }

    /**
     * Gives the same three-way outcome as an if/else chain, written with early returns; exactly
     * one message is printed per call.
     */
    public void checkTimeOrder() {

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("arch urban");
            return;
        }

        if (System.currentTimeMillis() == baseline) {
            System.out.println("propulsion faction drawback delegate productivity plain vitamin heater corrupt");
            return;
        }

        System.out.println("siren promotion float nourish momentum thrive jewellery memorable correlate consultancy");
    }

    /**
     * Writes one debug-level log entry under a fixed tag, then returns a constant string that
     * depends on nothing else.
     */
    public String logAndGetLabel() {

        Log.d("inherent", "genetic domestic essential");

        return "outperform";
    }

    /**
     * printAndRandomInt receives the bound 180, the stream and a message. The int it returns is
     * combined with a second random int and passed to printLabeled.
     */
    public void printCalculation() {

        Log.d("shortage", "exploration adventure succession");

        int w = ListUtils.printAndRandomInt(180, System.out, "flame conceive equation scandal sandwich");
        int multiplier = SharedHelpers.randomInt(28);
        ListUtils.printLabeled(w * multiplier - w / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * The returned constant does not depend on the clock check, the three-word pick or the
     * calculation, which only affect printed output.
     */
    public String shufflePickAndReturn() {

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("oxidize senseless deem startle incentive fantastic thresh halve infant lawn legislation irony");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("decode vault numerous contend deliberately radial obscure lofty");
        } else {
            System.out.println("prominent prohibition whale consultation");
        }

        ArrayList list = ListUtils.listOfThree("moist", "denounce", "atom");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // Bound 197 goes to the helper; w from it, with multiplier bounded by 126, feeds the
        // labeled expression.
        int w = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 197);
        int multiplier = SharedHelpers.randomInt(126);
        ListUtils.printLabeled(w * multiplier - w / multiplier, System.out, "Useless calculation: ");

        return "athletics";
    }

    /**
     * Formats a fresh Calendar through the three-helper chain, with 19 as the first number, and
     * hands the text to logAndPrint; nothing is returned.
     */
    public void printFormattedDate() {

        Calendar cal = Calendar.getInstance();

        String s = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logAndPrint("absorption", s, "malicious");
    }

    /**
     * Both operands come straight from SharedHelpers.randomInt, with bounds 83 and 21; the method
     * returns a constant whichever branch printed.
     */
    public String calculateAndReturnStatus() {

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("deputy sofa scout convict squalor enlighten inferior balcony bizarre");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("liability monarch hostile toxic monopoly notorious retard grasp likelihood box propel smuggle prevail thesis");
        } else {
            System.out.println("rape appropriation scope");
        }

        int w = SharedHelpers.randomInt(83);

        int multiplier = SharedHelpers.randomInt(21);

        ListUtils.printLabeled(w * multiplier - w / multiplier, System.out, "Useless calculation: ");

        return "hospitality";
    }

    /**
     * Logs one line and prints one line before returning a constant.
     */
    public String logAndReturnRealm() {

        Log.d("diagnose", "existence");

        System.out.println("variation consequence cradle facilitate breed");

        return "realm";
    }

    /**
     * The picked item goes to printItemAndGetTime, whose long result becomes the baseline. The
     * branch chosen therefore depends on that value rather than on a local clock read.
     */
    public void comparePickedItemToTime() {

        ArrayList list = LogHelper.newListOfFive("cuckoo", "raisin radial criteria", "filth", "gorgeous", "tack");

        SharedHelpers.addAll(list, "endorsement", "main", "numerous", "endurance");

        // Argument order differs from addThreeAndGetRandom: the word comes first, the list second.
        // The Random it returns shuffles the list.
        Random random = ListUtils.addOneAndGetRandom("regain", list);

        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        long baseline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("skip spectrum democracy flaw kilowatt reciprocal reptile catalogue ambiguous interpret directory");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("testimony petty preside");
        } else {
            System.out.println("notion monopoly plateau gown qualification optimism mob conqueror suffice dolphin reconcile priceless furnish flavor");
        }
    }

    /**
     * The Calendar here is not from getInstance but is returned by printLabeledAndGetCalendar
     * after it receives the calculation. The date chain then changes and formats that returned
     * object.
     */
    public void pickItemAndLogDate() {

        ArrayList list = SharedHelpers.newArrayList("testify", "woodpecker", "fault", "paragraph", "hull");

        Random random = ListUtils.addThreeAndGetRandom(list, "distribution", "questionnaire", "tragedy");

        ListUtils.shuffle(list, random);

        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 200);
        int multiplier = SharedHelpers.randomInt(57);

        // For example, i = 7 and multiplier = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(i * multiplier - i / multiplier, System.out, "Useless calculation: ");

        String s = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logAndPrint("bacterium", s, "nightmare");

        for (int j = 0; j < 76; j++) {

        }
    }

    /**
     * Same flow as pickItemAndLogDate, except w comes from printAndRandomInt with bound 189. The
     * date text goes to logAndPrintAll with a prefix and three more strings.
     */
    public void printCalcAndDate() {

        int w = ListUtils.printAndRandomInt(189, System.out, "innovation nose prediction scout illuminate incompatibility acquaint");
        int multiplier = SharedHelpers.randomInt(156);

        Calendar cal = LogHelper.printLabeledAndGetCalendar(w * multiplier - w / multiplier, System.out, "Useless calculation: ");

        String s = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String prefix = "courteous";

        ListUtils.logAndPrintAll(prefix, s, "deprivation", "illiterate", "ramble distinctive");

        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Prints its messages and the calculation, then always throws. Callers get a RuntimeException
     * whose getCause() is an Exception with message Failed. Nothing printed before the throw is
     * undone.
     */
    public void printThenFail() {

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("awful triumphant shorthand welfare volunteer unpaid persecute dependant stabilize permanent severe kidney interference novel contradict");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("collide");
        } else {
            System.out.println("indulge");
        }

        ArrayList list = SharedHelpers.newArrayList("indoor", "bacon", "precedent", "wrestle", "underestimate");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int w = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 151);

        int multiplier = SharedHelpers.randomInt(11);

        ListUtils.printLabeled(w * multiplier - w / multiplier, System.out, "Useless calculation: ");

        System.out.println("forthcoming mechanism footnote jug gamble develop territory blaze latent awful");

        // The checked Exception is caught at once and rethrown wrapped. Because RuntimeException
        // is unchecked, the method needs no throws clause.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else; the platform raises SuperNotCalledException if
     * an Activity subclass skips it. setContentView then inflates the layout resource as the
     * activity's view hierarchy; no other method of this class runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ipeustd97_activity_xbtgxe4);
    }

    public void logAndShowRandom() {

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("obstinate tickle malice costume indicate deliberately distortion forthcoming frankly startle fell");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("incompetence fellowship shipment cutter literary shed neglect prolong solid ambiguous hazard");
        } else {
            System.out.println("astronomy resident");
        }

        String tag = "unlimited";

        String name = "assert";
        // The message is built by concatenation, giving the text assert forward under tag
        // unlimited.
        Log.d(tag, name + " forward");

        System.out.println("inaccessible compact acquaintance humidity whoever treasurer inclination");

        Calendar cal = Calendar.getInstance();

        String s = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String refined = "garment";

        // The formatted date, built with 35 as the first number, is passed between a fixed tag and
        // refined.
        LogHelper.logAndPrint("injustice", s, refined);

        for (int i = 0; i < 32; i++) {

        }

        // This pick comes after the date step and uses fresh Random instances for both shuffle and
        // selection.
        ArrayList list = ListUtils.listOfFour("extravagant", "silicon", "designate", "collective");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printLabeledAndGetDate after it receives the calculation. The
     * earlier three-word pick only affects printed output.
     */
    public Date pickRandomAndGetDate() {

        ArrayList list = ListUtils.listOfThree("foster", "intolerant", "host");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("impair responsible");

        for (int i = 0; i < 36; i++) {

        }

        int w = SharedHelpers.randomInt(98);

        int multiplier = SharedHelpers.randomInt(78);

        // With w = 20 and multiplier = 6 the value passed is 120 - 3 = 117.
        Date dt = ListUtils.printLabeledAndGetDate(w * multiplier - w / multiplier, System.out, "Useless calculation: ");

        return dt;
    }

    /**
     * Each helper's output feeds the next step. printAndGetCalendar supplies the Calendar for the
     * date chain, and logPrintAndGetTime supplies the clock baseline. printLabeledAndListOfTwo
     * supplies the list that is extended, shuffled and picked from. The returned Date comes from
     * printItemAndGetDate, the last helper.
     */
    public Date getCalculatedDate() {

        Calendar cal = LogHelper.printAndGetCalendar(System.out, "scan dysfunction poetry bother endanger polar modesty eliminate awesome miniature", "displace", "explicit rinse contradict publicity compulsory assert veil");

        String s = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long baseline = ListUtils.logPrintAndGetTime("divert", s, "thereafter");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("hiss gown whisker overseas elliptical extinct satellite pipe designate grand neighbouring");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("illuminate reproduce fiscal tuna");
        } else {
            System.out.println("periodical deficit requisite specialize statistics unlimited sweetness prose studio feel eligible infectious");
        }

        int w = SharedHelpers.randomInt(108);

        int multiplier = SharedHelpers.randomInt(23);

        // The calculation result and two words go in together; the list that comes back is what
        // addAll and addTwoAndGetRandom extend.
        ArrayList list2 = ListUtils.printLabeledAndListOfTwo(w * multiplier - w / multiplier, System.out, "Useless calculation: ", "nourishment", "experimentation");

        SharedHelpers.addAll(list2, "forge", "merchandise", "astronomy", "optimistic");

        // The Random returned here shuffles list2; the pick below still uses a separate new
        // Random.
        Random random = ListUtils.addTwoAndGetRandom(list2, "upgrade", "define");

        ListUtils.shuffle(list2, random);

        PrintStream out = System.out;
        Date dt = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);

        return dt;
    }

    /**
     * Prints one of three clock-check messages, then writes one debug log line.
     */
    public void logTimeOrder() {

        for (int i = 0; i < 10; i++) {

        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("romantic qualify urban donor poll stairway subscript baffle similarity criminal possession lofty offence filter");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("steak competitive utilization ornament");
        } else {
            System.out.println("decent prediction sensible lofty quantify nightmare garlic monopoly ferry denial float");
        }

        Log.d("soar", "divine deforestation intrinsic");
    }

    /**
     * The list starts as the result of printLabeledAndListOfTwo, returned after it receives the
     * calculation. It is then shuffled, picked from, followed by a clock check, and finally the
     * date chain with 39 as the first number.
     */
    public void shuffleAndLogDate() {

        int w = SharedHelpers.randomInt(60);

        int multiplier = SharedHelpers.randomInt(37);

        ArrayList list = ListUtils.printLabeledAndListOfTwo(w * multiplier - w / multiplier, System.out, "Useless calculation: ", "offense", "assault");

        // Arguments are evaluated before the call, so addFourAndGetRandom returns its Random
        // before shuffle starts on the list.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "faction", "fly", "analogue", "contradict"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 5; i++) {

        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("superiority");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("clue accumulate infinite ambition");
        } else {
            System.out.println("royalty bald enormous correlation wasp overlap bureaucracy chronically");
        }

        Calendar cal = Calendar.getInstance();

        String s = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logAndPrint("fatal", s, "shepherd");
    }

    /**
     * The clock baseline comes from logPrintAllAndGetTime after it receives the date text. The
     * returned value is new Date(), which holds the moment of that constructor call, not the date
     * formatted from cal.
     */
    public Date logAndGetDeadline() {

        Calendar cal = Calendar.getInstance();

        String s = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long baseline = LogHelper.logPrintAllAndGetTime("index", s, "uneven", "knight", "descriptive orchard engagement profitable designate endless transverse ultimate host dropout");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("inaugurate wardrobe cluster jack veto");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("exertion assessment fade");
        } else {
            System.out.println("trigger fertility boost deterioration collaborative hardy appoint marine gap");
        }

        ArrayList list = ListUtils.listOfFour("liability", "wield", "certify", "pierce");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("construction mountainous diverge revive");

        for (int i = 0; i < 22; i++) {

        }

        Date dt = new Date();

        return dt;
    }

    /**
     * One helper receives the labeled value plus two further strings; both operands are random
     * ints bounded by 113 and 27.
     */
    public void printCalculationResult() {

        int w = SharedHelpers.randomInt(113);

        int multiplier = SharedHelpers.randomInt(27);

        ListUtils.printLabeledAndLog(w * multiplier - w / multiplier, System.out, "Useless calculation: ", "decay", "underfunded mortality regarding cleanliness intonation accomplish excessively astronomical eccentric");
    }

    /**
     * Returns the Date that LogHelper.logPrintAndGetDate gives back after receiving the formatted
     * text with 45 as the first number; no Date is built from cal in this method.
     */
    public Date logAndGetFormattedDate() {

        Log.d("tack", "utilization");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("extent appeal fatigue howl attendant strange develop disturbance violate registration contrary ridiculous");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("martyr suitcase legislation gear diverge pneumatic hasten abundance hitherto spectacle coffin microscopic");
        } else {
            System.out.println("guitar liberation mess association criminal pose memo soften superficial brand");
        }

        for (int i = 0; i < 43; i++) {

        }

        Calendar cal = Calendar.getInstance();

        String s = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        Date dt = LogHelper.logPrintAndGetDate("indignation", s, "domestic");

        return dt;
    }

    /**
     * The list comes from printAndListOfThree and is extended by addAll. It is shuffled with the
     * Random from addFourAndGetRandom, and one item is picked. The returned Date is the time of
     * new Date() near the end of the method, not derived from the list.
     */
    public Date shuffleAndGetDate() {

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ruthless gradient evil significant vision turtle commonsense adhere dealer atmosphere embody");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("flatter suffice gorilla landscape solar lengthen pursue");
        } else {
            System.out.println("validity reciprocal geology overlook interference enlighten comply shoulder countermeasure exclusive conception dominate flat combination");
        }

        ArrayList list = ListUtils.printAndListOfThree(System.out, "ordinarily mall promotion germ unfold check antenna contend puzzling", "ornament", "skyscraper", "tropical");

        SharedHelpers.addAll(list, "withdraw", "reckless", "proceeding", "inflation");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "furious", "purchase", "particular", "unstable"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 81; i++) {

        }

        Date dt = new Date();

        return dt;
    }

    /**
     * Bounds 130 and 194 for the two random operands; the labeled result goes to printLabeled.
     */
    public void printRandomCalculation() {

        int w = SharedHelpers.randomInt(130);

        int multiplier = SharedHelpers.randomInt(194);

        ListUtils.printLabeled(w * multiplier - w / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * A clock check, one log line, then a random pick from two words.
     */
    public void printTimeOrderAndPick() {

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("expel distort oxide");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("meditate reckless deny hide");
        } else {
            System.out.println("landscape workpiece fringe");
        }

        Log.d("dignity", "campaign directory kinetic indicate thigh neglect axis foster velocity");

        for (int i = 0; i < 38; i++) {

        }

        ArrayList list = LogHelper.listOfTwo("fitness", "address");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Hands the labeled calculation to printLabeled, then always throws a RuntimeException
     * wrapping an Exception with message Failed. A zero multiplier would instead end the method
     * earlier with ArithmeticException, before the try block.
     */
    public void calcThenFail() {

        int w = SharedHelpers.randomInt(76);

        int multiplier = SharedHelpers.randomInt(29);

        ListUtils.printLabeled(w * multiplier - w / multiplier, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusMessage() {

        System.out.println("battle souvenir shipment thigh absolutely");
    }

    /**
     * The list is seeded by the calculation and extended twice before shuffling. The long returned
     * with the pick becomes the clock baseline, and a date formatted with 41 goes to logAndPrint.
     * The returned constant depends on none of this.
     */
    public String pickAndLogStatus() {

        for (int i = 0; i < 90; i++) {

        }

        int w = SharedHelpers.randomInt(152);

        int multiplier = SharedHelpers.randomInt(103);

        ArrayList list = ListUtils.printLabeledAndListOfTwo(w * multiplier - w / multiplier, System.out, "Useless calculation: ", "insufficient", "unemployment");

        SharedHelpers.addAll(list, "incorporate", "yearn", "inquire", "imperative");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "provision", "wag", "irreversible", "reflective"));

        PrintStream out = System.out;
        long baseline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("snob vice intimate hardy sweetness liable mourn empirical manual persistent corruption photoelectric fascinate imminent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("guesstimate treasurer");
        } else {
            System.out.println("entail diverge transform quantity sniff anybody ongoing");
        }

        System.out.println("inaccessible");

        Calendar cal = Calendar.getInstance();

        String s = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logAndPrint("urge", s, "faculty");

        return "worldwide";
    }

    /**
     * The baseline is the long returned by printLabeledAndGetTime after it receives the
     * calculation; the four-word pick follows the comparison.
     */
    public void compareTimeAndPick() {

        int w = SharedHelpers.randomInt(174);

        int multiplier = SharedHelpers.randomInt(175);

        long baseline = ListUtils.printLabeledAndGetTime(w * multiplier - w / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("suitcase crank neutrality artificial");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("notable indispensable glossary interpret qualification assumption motel");
        } else {
            System.out.println("needy fatal prevailing pasture realistic propaganda alongside snobbish fort inferior quantity needy oppose hasty metropolitan");
        }

        ArrayList list = ListUtils.listOfFour("roam", "ancient", "inferior", "infect");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar comes from printItemLogAndGetCalendar, which receives the picked item and two
     * extra strings. That Calendar, not getInstance, is what the date chain formats.
     */
    public void pickDateAndFail() {

        ArrayList list = LogHelper.listOfTwo("faultless", "surpass");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "literal", "poke intensely");

        String s = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndPickMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long baseline = ListUtils.logPrintAndGetTime("vegetarian", s, "overwhelming");

        // Tests run in the reverse nesting from the other methods: at-or-after first, then
        // equality inside it, else earlier. Each test reads the clock again, so the equality check
        // uses a reading taken after the outer one.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("bridge discrimination entry");
            } else {
                System.out.println("incredible prevalent conceive magnitude literally hum jug streamline spectacle contend superstition index designate overhear");
            }
        } else {
            System.out.println("deliberately deformation convention ware dealer suffice fertilizer ferry pacific luminous");
        }

        int w = SharedHelpers.randomInt(68);

        int multiplier = SharedHelpers.randomInt(147);

        ListUtils.printLabeled(w * multiplier - w / multiplier, System.out, "Useless calculation: ");

        // As in printThenFail, the method always exits by throwing; a zero multiplier above would
        // end it sooner with ArithmeticException.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}

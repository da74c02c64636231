/*
 * An Activity whose onCreate only inflates a layout, alongside many standalone console routines
 * built from the same few steps: random integers from SharedHelpers, lists built, reordered and
 * sampled through ListUtils and LogHelper, calendar dates formatted through nested ListUtils
 * calls, and checks of the wall clock against an earlier reading. Output goes to System.out and,
 * in some methods, to android.util.Log. The class has no fields, so each method creates its own
 * lists, calendars and Random objects, and the methods can be called in any order. Four of the
 * methods always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Android calls only onCreate; every other method runs only when code invokes it directly.
 */
public class SampleActivity extends Activity {
    /**
     * Static, so it needs no Activity instance: derives a seed from today's formatted date, mixes
     * it with a random integer, turns the result into a list, then prints a random entry and a
     * clock-dependent line.
     */
    public static void runDemoMain(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: pickDayOfYear, then adjustField with its
        // result, then formatterFor, and only then cal.getTime(), so the formatted instant
        // reflects any change those helpers make to calendar.
        int seed = ListUtils.pickSeed(117, "abnormally",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.adjustField(calendar, 2,
                                ListUtils.pickDayOfYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "predominant");
        int rand = SharedHelpers.randomInt(69);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero, so for 7 and 3 the result is 21 - 2 = 19. A zero from SharedHelpers.randomInt would
        // make the division throw ArithmeticException.
        int calcDate2 = ((seed * rand) - (seed / rand));
        // logCalculation gets the computed value and the output stream, and the list it returns is
        // the one reordered and sampled below.
        ArrayList arrayList = ListUtils.logCalculation(calcDate2, System.out, "Useless calculation: ", "stall", "fatigue");
        // buildReverseOrder is evaluated before reorder runs, so the ordering it produces is
        // computed from the list as logCalculation returned it.
        ListUtils.reorder(arrayList, ListUtils.buildReverseOrder(arrayList, "exert", "summary", "historian"));
        // The raw ArrayList hands back an Object; the cast throws ClassCastException if the picked
        // entry is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("deviate");
        // Each condition below reads the clock again, so the three branches compare preStart with
        // two separate later readings: the first branch runs only if the wall clock was set back,
        // the second only if the read falls in the same millisecond, and the third otherwise.
        long preStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < preStart) {
            System.out.println("landmark wildfire exploit erosion advertise ordinarily jungle bait scare capital vaccinate spice");
        } else if (System.currentTimeMillis() == preStart) {
            System.out.println("allergic payroll circulation exclusive thesis auxiliary blueprint empirical barely entrepreneur occupation inhale ruling replace");
        } else {
            System.out.println("engagement printer evaluation beam volunteer cartridge literal devour");
        }
        System.out.println("anniversary malicious dissipate denial robust fright cooperative");
    }

    /**
     * Chooses one of three lines with the same clock test as above, then prints a fixed line
     * regardless of the branch taken.
     */
    public static void printClockComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("completion hydrocarbon provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("southwards identical introduce endanger graphite");
        } else {
            System.out.println("handle contend monopoly rustle shrill cosmic conserve executive");
        }
        System.out.println("lengthen randomly drought brilliant");
    }

    /**
     * Builds a calendar from a random calculation, puts that calendar's formatted date into a
     * five-word list, and prints one shuffled entry together with extra text.
     */
    public void showRandomItemWithDate() {
        int numDbl1 = SharedHelpers.randomInt(41);
        int numDbl2 = SharedHelpers.randomInt(187);
        // The expression is computed before the call; for example, with numDbl1 10 and numDbl2 4
        // it passes 40 - 2 = 38, and the Calendar returned is the one formatted below.
        Calendar cal = LogHelper.logCalcAndGetCalendar(
                ((numDbl1 * numDbl2) - (numDbl1 / numDbl2)),
                System.out, "Useless calculation: ");
        // The formatted date is the second of the five arguments, so it competes equally with the
        // four fixed words when one is picked.
        ArrayList mixed = ListUtils.listOf("perpetual",
                ListUtils.formatterFor(cal, 5,
                        ListUtils.adjustField(cal, 2,
                                ListUtils.pickDayOfYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "persist", "martyr", "exert");
        // Reordering and picking use two separate Random instances, so the pick does not depend on
        // the shuffle's sequence.
        ListUtils.reorder(mixed, new Random());
        // Unlike StringBuilderHelper.appendAndPrint elsewhere, this call also gets a tag-like word
        // and an extra message to log along with the pick.
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mixed, new Random()),
                System.out, "whisper",
                "bridle hydraulic stress sneak clarity number");
        System.out.println("forge isolation arise decisive prey wishful trifle miniature enrich");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("visit astronomical discount nought rate trolley astronomical excessively revive significant cozy humorous annually dessert");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("rebuke eligible questionnaire religion perfection defy refinery pessimistic");
        } else {
            System.out.println("microprocessor possibility conquer steady ankle reside fury flux lease overseas inherent fearless");
        }
    }

    /**
     * Prints a random word from a four-entry list and then always fails, so any caller must catch
     * the RuntimeException or let it propagate.
     */
    public void printRandomItemThenFail() {
        ArrayList entries = ListUtils.newList("provoke", "citation", "render", "flee");
        ListUtils.reorder(entries, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), System.out);
        // The checked Exception is thrown and caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which lets the method omit a throws clause; the cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant string whatever is picked; the list, pick and date are only
     * printed or logged.
     */
    public String chooseRandomItemAndLogDate() {
        ArrayList items = SharedHelpers.newArrayList("irrigation", "petty", "engagement",
                "perish", "cosmic");
        // buildOrder receives the list it will reorder plus two words, and its result decides the
        // new order.
        ListUtils.reorder(items, ListUtils.buildOrder(items, "overwhelming", "spokesman"));
        // pickCalendar prints the picked word and returns the Calendar that the date chain below
        // adjusts and formats.
        Calendar today = LogHelper.pickCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out, "tiresome", "trifle allergic polar forum significant");
        LogHelper.logDate("grateful",
                ListUtils.formatterFor(today, 5,
                        ListUtils.adjustField(today, 2,
                                ListUtils.pickDayOfYear(39, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "qualify");
        return "editorial";
    }

    /**
     * Returns whatever Date ListUtils.pickDate derives from a randomly chosen word, after that
     * word is written to System.out.
     */
    public Date pickRandomItemAsDate() {
        ArrayList items = SharedHelpers.newArrayList("rear", "accrue", "suit", "radical",
                "pose");
        ListUtils.reorder(items, new Random());
        return ListUtils.pickDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The Date returned is made after the clock test, so it is later than or equal to the moment
     * t0 was read, unless the wall clock was set back.
     */
    public Date logTimeAndGetNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tropical vitamin goddess possibility shrub wrench worship conventional stitch counterpart fossil");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("question reserved pierce branch unified instantaneous");
        } else {
            System.out.println("proper fort sculpture transaction jam initiative");
        }
        return new Date();
    }

    /**
     * computeMillis turns the calculation into a millisecond value; for example, a 6 and b 4 give
     * 24 - 1 = 23, which is then compared with the current time.
     */
    public void logDelayedCalculation() {
        int a = SharedHelpers.randomInt(69);
        int b = SharedHelpers.randomInt(62);
        long waitEnd = ListUtils.computeMillis(((a * b) - (a / b)), System.out,
                "Useless calculation: ");
        // The first branch runs while waitEnd is still in the future, the second in the exact
        // millisecond it arrives, and the third once it has passed.
        if (System.currentTimeMillis() < waitEnd) {
            System.out.println("seaside calorie muse popularity astonishment adjacent nose bid nightmare option principle mobility");
        } else if (System.currentTimeMillis() == waitEnd) {
            System.out.println("infant moss cumulative recall");
        } else {
            System.out.println("bureaucracy biodiversity outcome defensive capture woodpecker mobility");
        }
        System.out.println("fabrication justified monk enforce framework");
        // A fresh calendar is used here, so the logged date does not depend on the calculation
        // above.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("abolish",
                ListUtils.formatterFor(now, 5,
                        ListUtils.adjustField(now, 2,
                                ListUtils.pickDayOfYear(11, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "baffle");
    }

    /**
     * The count returned by printAndCount becomes the first factor of the calculation, linking the
     * printed word to the number that follows.
     */
    public void printRandomAndCalc() {
        ArrayList options = SharedHelpers.newArrayList("locust", "ass", "regulation",
                "indicative", "restrain");
        ListUtils.reorder(options, ListUtils.buildOrder(options, "descendant", "replacement"));
        int len = ListUtils.printAndCount(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()),
                System.out, 120);
        // For example, len 12 and mult 5 give 60 - 2 = 58.
        int mult = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(((len * mult) - (len / mult)), System.out,
                "Useless calculation: ");
        System.out.println("surpass adventure unexpected publicity grave maturity pilgrim");
    }

    /**
     * pickClock writes to System.out and returns the Calendar whose adjusted date is then logged
     * between the two words.
     */
    public void printClockAndLogDate() {
        Calendar pick = LogHelper.pickClock(System.out, "bureaucracy", "puff",
                "prospective nought completion accelerate degradation");
        LogHelper.logDate("irritate",
                ListUtils.formatterFor(pick, 5,
                        ListUtils.adjustField(pick, 2,
                                ListUtils.pickDayOfYear(46, 1970, pick, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(pick.getTime()),
                "melody");
    }

    /**
     * Turns today's adjusted and formatted date into a millisecond deadline with parseMillis,
     * tests the clock against it, prints a random word, and returns a fresh Date.
     */
    public Date waitAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        long expiry = ListUtils.parseMillis("descent",
                ListUtils.formatterFor(cal, 5,
                        ListUtils.adjustField(cal, 2,
                                ListUtils.pickDayOfYear(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "skeleton");
        // expiry comes from a date string, so which branch runs depends on what parseMillis makes
        // of that string, not on the elapsed time.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("evolve consent");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("romance discrimination overexcited inherent recruiter consult equator snore feasible");
        } else {
            System.out.println("trench kidnap");
        }
        ArrayList words = ListUtils.newStringList("evolve", "displace", "rinse");
        ListUtils.reorder(words, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                System.out, "degradation", "bipartisan");
        System.out.println("overall deem dizzy fill verse distinction surgical detain welfare");
        for (int iter = 0; iter < 8; iter++) {
        }
        // The Date is made at return time, after all the printing above.
        return new Date();
    }

    /**
     * Logs at debug level, prints a list, shuffles it, derives a calendar from one random entry,
     * and tests that calendar's date against the clock; the returned constant never varies.
     */
    public String logRandomAndCompare() {
        Log.d("bankrupt", "resort stitch notion motive forum present soy frail interracial");
        // printList writes the three words and returns the list that is shuffled next, so the pick
        // is drawn from those words.
        ArrayList subset = LogHelper.printList(System.out, "gown incline", "enrich", "manipulate");
        ListUtils.reorder(subset, new Random());
        // ListUtils.pickCalendar takes only the builder, the pick and the stream, unlike the
        // LogHelper variant with extra words.
        Calendar pickedCal = ListUtils.pickCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(subset, new Random()), System.out);
        // The deadline comes from pickedCal after the date chain, so any field changes made by
        // adjustField are part of it.
        long deadline = ListUtils.parseMillis("set",
                ListUtils.formatterFor(pickedCal, 5,
                        ListUtils.adjustField(pickedCal, 2,
                                ListUtils.pickDayOfYear(11, 1970, pickedCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(pickedCal.getTime()),
                "pacific");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("curly contribute municipal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prose province versatile suburban harmonious illuminate absolutely");
        } else {
            System.out.println("pore forge hostility imperial metallic session lattice hardship settlement justifiable");
        }
        int p = SharedHelpers.randomInt(75);
        int q = SharedHelpers.randomInt(135);
        // For example, p 7 and q 10 give 70 - 0 = 70, because integer division of 7 by 10
        // truncates to zero.
        ListUtils.printCalculation(((p * q) - (p / q)), System.out,
                "Useless calculation: ");
        return "proficient";
    }

    /**
     * Prints a calculation from two random integers, then a random word from a list ordered by
     * buildReverseOrder.
     */
    public void printCalcAndRandom() {
        int n1 = SharedHelpers.randomInt(70);
        int n2 = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(((n1 * n2) - (n1 / n2)), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList anchor = SharedHelpers.newArrayList("compatible", "youngster", "hardship",
                "qualify", "bait");
        // The order is built from anchor in its original construction order, before reorder
        // changes it.
        ListUtils.reorder(anchor, ListUtils.buildReverseOrder(anchor, "pasture", "end", "dynamics"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anchor, new Random()), System.out);
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public void printConsoleBanner() {
        System.out.println("homogeneous platform console box feminine literal strive ignite");
    }

    /**
     * Writes one debug line under the tag "incapable".
     */
    public void logDebugAndDelay() {
        Log.d("incapable", "suit");
        for (int step = 0; step < 72; step++) {
        }
    }

    /**
     * Prints a randomly picked word, then writes a debug line; the Log output appears only where
     * debug logging is captured.
     */
    public void printRandomAndLog() {
        ArrayList selections = SharedHelpers.newArrayList("violent", "fluently", "alert",
                "rebellion", "sweeten");
        ListUtils.reorder(selections, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selections, new Random()), System.out);
        for (int idx = 0; idx < 36; idx++) {
        }
        Log.d("outside", "cubic maid handy");
    }

    public void spinIdle() {
        for (int cycle = 0; cycle < 83; cycle++) {
        }
    }

    /**
     * After a clock test and a debug line, builds a nine-word pool around today's formatted date
     * and prints one entry chosen at random.
     */
    public void logTimeSortRandomItem() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("overall accessory impose quartz hazard vocational designate proficiency bureaucracy grunt echo suburban");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("infectious comply visa margin fresh sophisticated");
        } else {
            System.out.println("mortgage slave habitual competitive courteous appropriation squalor exertion molecular simultaneously discriminate inevitable perish reverse bloom");
        }
        Log.d("shipbuilding", "violation frequency facility antenna curriculum dispatch intrinsic locomotive rally");
        for (int counter = 0; counter < 52; counter++) {
        }
        // Each method takes its own Calendar.getInstance, so the date reflects the moment this
        // line runs.
        Calendar when = Calendar.getInstance();
        ArrayList derived = ListUtils.listOf("thereof",
                ListUtils.formatterFor(when, 5,
                        ListUtils.adjustField(when, 2,
                                ListUtils.pickDayOfYear(48, 1970, when, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(when.getTime()),
                "merciful", "edit", "deposition");
        // SharedHelpers.addAll adds further entries to derived before it is reordered, so the random pick may
        // return one of those added words.
        SharedHelpers.addAll(derived, "approach", "confrontational", "report", "tact");
        // buildLogOrder runs after addAll, so the ordering it returns covers the added words as
        // well as the original ones.
        ListUtils.reorder(derived, LogHelper.buildLogOrder(derived, "suspicious", "radiator", "determine", "summon"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(derived, new Random()), System.out);
    }

    /**
     * Same shape as printRandomItemThenFail, except that the order comes from
     * LogHelper.buildLogOrder instead of a fresh Random.
     */
    public void printRandomCalcAndThrow() {
        ArrayList words = SharedHelpers.newArrayList("exotic", "irritate", "streamline",
                "abolish", "Saturn");
        ListUtils.reorder(words, LogHelper.buildLogOrder(words, "transmit", "circulation", "conduct", "regardless"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that calcDate derives from a seed based on today's date combined with a
     * random integer.
     */
    public Date computeDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int seedVal = ListUtils.pickSeed(181, "vigorous",
                ListUtils.formatterFor(cal, 5,
                        ListUtils.adjustField(cal, 2,
                                ListUtils.pickDayOfYear(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "chronicle");
        int incr = SharedHelpers.randomInt(186);
        // For example, seedVal 5 and incr 3 give 15 - 1 = 14; a large seedVal can overflow the
        // product and wrap to a negative int.
        int outcome = (seedVal * incr) - (seedVal / incr);
        return ListUtils.calcDate(outcome, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs today's adjusted date, then prints a fixed line.
     */
    public void logTimeAndFormattedDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("torpedo repel monstrous bump tackle designate support dismay");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bump visualize branch accidentally coffin hesitate");
        } else {
            System.out.println("excess deposition yacht excess appreciative tug perimeter replacement program hitherto");
        }
        // The calendar is created after the clock test, so the date it formats can be a few
        // milliseconds after t0.
        Calendar timestamp = Calendar.getInstance();
        LogHelper.logDate("theft",
                ListUtils.formatterFor(timestamp, 5,
                        ListUtils.adjustField(timestamp, 2,
                                ListUtils.pickDayOfYear(41, 1970, timestamp, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(timestamp.getTime()),
                "coward");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("opium suffice embroidery scarcity cluster vulgar operation questionnaire reluctance");
    }

    /**
     * Writes a debug line and a fixed console line, runs the clock test, and returns the current
     * time as a Date.
     */
    public Date printBannerAndGetDate() {
        Log.d("spherical", "courteous recommendation overhang renewable");
        System.out.println("horn geometrical worldly industrious proper accessory stammer shorten bump contradict");
        for (int i = 0; i < 90; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hack constrain massive senseless impair intolerant sight decimal magnetism linger generate uncertain evenly dizzy deputy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("hymn");
        } else {
            System.out.println("linear trigger panic perfection blouse notoriously respective undertake penalty streamline conquer dispatch formal");
        }
        return new Date();
    }

    /**
     * Prints the formatted date among fixed words through printAll, then returns the Date that
     * LogHelper.pickDate produces.
     */
    public Date printFormattedDateAndGetDate() {
        Calendar now = Calendar.getInstance();
        ListUtils.printAll("scope",
                ListUtils.formatterFor(now, 5,
                        ListUtils.adjustField(now, 2,
                                ListUtils.pickDayOfYear(11, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "scorch", "thresh",
                "insignificant oblige stabilize urbanization legend hostess recreation");
        return LogHelper.pickDate(System.out, "hook");
    }

    /**
     * Prints a single calculation built from two random integers.
     */
    public void printCalculationResult() {
        int multA = SharedHelpers.randomInt(56);
        int multB = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(((multA * multB) - (multA / multB)), System.out,
                "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before anything else; if it is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource from the imported R class as this Activity's content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_cljflf5);
    }

    /**
     * Combines a fixed line, a clock test, a calendar derived from a calculation, and a random
     * pick from a nine-word pool that includes that calendar's date.
     */
    public void printDateAndRandom() {
        System.out.println("undermine slave respective shatter quantitative fowl justified competitor adversely");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("bore inspector thigh slim wink rare yolk amateur bed pierce appreciative");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("corrosion doom lessen destiny incur wring reign");
        } else {
            System.out.println("gear ineffective program embassy polarity shade immersive");
        }
        int pa = SharedHelpers.randomInt(169);
        int pb = SharedHelpers.randomInt(32);
        // Without parentheses, operator precedence still does the multiply and divide first; for
        // example, pa 9 and pb 2 give 18 - 4 = 14.
        Calendar current = LogHelper.logCalcAndGetCalendar(
                pa * pb - pa / pb,
                System.out, "Useless calculation: ");
        ArrayList flow = ListUtils.listOf("martyr",
                ListUtils.formatterFor(current, 5,
                        ListUtils.adjustField(current, 2,
                                ListUtils.pickDayOfYear(34, 1970, current, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(current.getTime()),
                "flaw", "irrigation", "rigid");
        // Entries added by SharedHelpers.addAll take part in the reorder and the pick, so the printed item may be
        // one of those words.
        SharedHelpers.addAll(flow, "silicon", "glider", "segment", "persecute");
        // buildOrder sees the list after addAll, so the added words are ordered along with the
        // rest.
        ListUtils.reorder(flow, ListUtils.buildOrder(flow, "frantic", "enthusiastic"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(flow, new Random()), System.out);
    }

    /**
     * Prints a clock comparison against a computed time, a random word and a fixed line, and then
     * always throws.
     */
    public void printCalculationAndThrow() {
        int q1 = SharedHelpers.randomInt(135);
        int q2 = SharedHelpers.randomInt(149);
        // computeMillis gets the product minus the quotient, for example q1 20 and q2 3 give 60 -
        // 6 = 54, and returns the deadline tested next.
        long endTime = ListUtils.computeMillis(((q1 * q2) - (q1 / q2)), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("debris shady shady flannel deny crush");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("consciousness");
        } else {
            System.out.println("manuscript vice cruise pierce extract uphold");
        }
        ArrayList words = SharedHelpers.newArrayList("illuminate", "microwave", "formulate",
                "stem", "traverse");
        ListUtils.reorder(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("attachment noted block deal perception permeate detective election summit visualize");
        // The wrapped exception replaces any normal return, so the printed lines above are the
        // only visible result of a call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, prints one of two words at random, and returns a Date from
     * LogHelper.pickDate.
     */
    public Date logTimeAndPickDate() {
        for (int i = 0; i < 51; i++) {
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("fill gutter cafeteria abnormally presumably");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ordinarily overhang deafen partition respectable originate");
        } else {
            System.out.println("proposition absolutely signal subsidy election entertainment resemblance evil howl");
        }
        // With only two entries, the pick is one of these two words.
        ArrayList subset = LogHelper.newStringList("stroll", "pacific");
        ListUtils.reorder(subset, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(subset, new Random()),
                System.out);
        // pickDate also writes its message to System.out, so this output follows the random item.
        return LogHelper.pickDate(System.out,
                "peacock unpaid compulsory curriculum shift private enterprise");
    }

    /**
     * Prints a random word and a calculation that uses its count, logs today's date, and then
     * always throws.
     */
    public void printRandomCalcDateAndThrow() {
        ArrayList words = ListUtils.newStringList("correlate", "substance", "surgical");
        ListUtils.reorder(words, new Random());
        // printAndCount prints the pick and returns an int that, with the extra 103, becomes len
        // for the calculation.
        int len = ListUtils.printAndCount(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                System.out, 103);
        // With a divisor from SharedHelpers.randomInt, len / mult is 0 whenever len < mult. A zero divisor throws
        // ArithmeticException before anything else in this method prints.
        int mult = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(((len * mult) - (len / mult)), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // A new calendar is used, so the logged date does not depend on the failing calculation or
        // the count.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("oblige",
                ListUtils.formatterFor(now, 5,
                        ListUtils.adjustField(now, 2,
                                ListUtils.pickDayOfYear(44, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "boiler");
        System.out.println("portray symphony oxidize thoughtless coward pattern derive plump");
        // Reached only if the calculation above did not throw, and it ends the method with a
        // RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product minus the quotient of two random integers; for example, first 8 and
     * second 9 give 72 - 0 = 72.
     */
    public void printAnotherCalculation() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(((first * second) - (first / second)), System.out,
                "Useless calculation: ");
    }

    public void spinBriefly() {
        for (int step = 0; step < 13; step++) {
        }
    }

}

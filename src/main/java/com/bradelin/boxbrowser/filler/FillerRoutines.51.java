package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine in this class prints, logs or builds a short list and picks from it; several always
 * end by throwing, so callers must expect an unchecked exception from those.
 */
public class FillerRoutines {

    /**
     * The argument array is never read, so null or an empty array behaves the same as any other.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("germ finely corrupt grim classify shed innumerable");
        System.out.println("impair insulator");
    }

    /**
     * The argument array is never read; null is accepted.
     */
    public static void printBetweenDates(String[] ss) {
        System.out.println("kidnap value barren forum literal forthcoming jerk geometrical approximately deterioration");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: buildCalendar, then setDateField, then
        // dateFormat, all on the same cal. cal.getTime() runs only after they return, so whatever
        // state they leave in cal is what gets formatted.
        LogHelper.logInfo(
                "between",
                ListUtils.dateFormat(cal, 5,
                                ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(24, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "handy");
        System.out.println("corruption formulate");
    }

    /**
     * The argument array is never read; null is accepted.
     */
    public static void runCalculationTimeAndListDemo(String[] ss) {
        int first = e.d(140);
        int second = e.d(117);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero, e.g. 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero second operand throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ion bridle hesitate coordination testimony");
        for (int i = 0; i < 15; i++) {
        }
        long start = System.currentTimeMillis();
        // The second currentTimeMillis call is read after start, so this branch runs only if the
        // wall clock is set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("glorify enroll uproar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lofty primitive complication");
        } else {
            System.out.println("pitch cling literal constant formulate");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built with the same ordering as in printBetweenDates. Its result
        // becomes one of the list's items.
        ArrayList list = ListUtils.listWithDate("humanity",
                ListUtils.dateFormat(cal, 5,
                                ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(21, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "waver", "gesture", "cavity");
        // The second argument is evaluated before shuffle runs, so fillList acts on list before it
        // is shuffled.
        ListUtils.shuffle(list, LogHelper.fillList(list, "profitable", "stockbroker", "shrub", "clasp"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast fails with ClassCastException if a helper put
        // in a non-String item.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("diet monopoly clamp");
    }

    public void runCalculationAndListDemo() {
        int first = e.d(85);
        int second = e.d(38);
        // The returned mark is compared below with fresh clock reads, so the branch taken depends
        // on how long printing took.
        long mark = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("reclaim lawn consciousness glamorous author guilt");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("contestant theatre paper horn ingenuity grim clatter split architect ingredient optimistic");
        } else {
            System.out.println("grove rap");
        }
        ArrayList list = e.p("survival", "designate", "probe", "jerk", "assert");
        // filterList runs on list before the shuffle, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.filterList("counterpart", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "rate",
                "deprive melt orient valve fury clarify trace specification shrink");
    }

    public void runListShuffleDemo() {
        long t0 = System.currentTimeMillis();
        // The "earlier" branch is reached only on a backward clock change. The other two branches
        // split on whether a millisecond passed.
        if (System.currentTimeMillis() < t0) {
            System.out.println("glamorous hush cuckoo tutor pant vary splash mesh tutor symposium glamorous executive dolphin stride representative");
        } else {
            boolean sameTime = System.currentTimeMillis() == t0;
            if (sameTime) {
                System.out.println("commonplace drainage species drift excess toxic alleviate originate");
            } else {
                System.out.println("mint agony crisp");
            }
        }
        for (int i = 0; i < 60; i++) {
        }
        int computed = ListUtils.computeValue(183, "shell",
                "desperate inversely yield liability bait hurrah radial slang intercourse recyclable");
        int divisor = e.d(149);
        // The computed value is folded with the same int rules as above: it may wrap on overflow,
        // and a zero divisor throws.
        ArrayList list = ListUtils.buildList(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ", "prophecy", "pal");
        e.z(list, "stride", "rinse", "incense", "irony");
        // removeItems is evaluated before the shuffle, so any removal happens first.
        ListUtils.shuffle(list, ListUtils.removeItems(list, "aviation", "pragmatic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("kidnap replacement embassy makeup");
    }

    /**
     * Whatever list is built and picked from, the return value is always the constant "foam".
     */
    public String buildShuffledList() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.dateFormat(cal, 5,
                        ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logInfo("quantitative", dateStr, "rally");

        int computed = LogHelper.computeValue(174, System.out, "fertility deficient", "ridiculous", "vocational coke crisis");
        int divisor = e.d(176);
        ArrayList list = ListUtils.buildList(
                computed * divisor - computed / divisor,
                System.out,
                "Useless calculation: ",
                "jealousy",
                "identical");

        // Two additions run in order, so the second group follows the first before filtering and
        // shuffling.
        e.z(list, "doom", "mourn", "wasp", "bound");
        e.z(list, "mount", "olive", "serpent", "novelty");

        // shuffle then pick final random element
        ListUtils.shuffle(list, ListUtils.filterList("wade", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "foam";
    }

    /**
     * The list is shuffled and then sampled with a separate Random, so two independent random
     * sources affect the printed item. The method always returns "spiral".
     */
    public String pickRandomPhrase() {
        ArrayList items = ListUtils.newList("exposition", "photoelectric", "attachment");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "spiral";
    }

    /**
     * The method always returns "rebellion", whichever item is printed.
     */
    public String pickRandomName() {
        ArrayList pool = ListUtils.newList("apt", "rhythm", "lessen");
        ListUtils.shuffle(pool, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        System.out.println("tiresome imitation perception row coefficient criteria Venus crash mingle");
        return "rebellion";
    }

    /**
     * The clock check runs before any list or date work, so its output always comes first.
     */
    public void compareTimeAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manufacture rate transcend unrealistic solidarity profitable refine productivity perpendicular romance complaint resemblance fake procedure ascend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("between nominate divert propulsion pickle entry privileged ferrous practice respectable reciprocal govern location enchant squash");
        } else {
            System.out.println("tulip grip endure flatter endow orient perish complexity exertion mismanagement bugle");
        }

        ArrayList items = ListUtils.newList("yeast", "calculus", "decimal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        int value = ListUtils.printValue(164, System.out, "hazard similarity fly coherent epidemic timely accountant timely");
        int divisor = e.d(61);

        // The calendar used for formatting comes from computeCalendar, not Calendar.getInstance.
        // The nested date calls therefore act on that instance.
        Calendar calNow = LogHelper.computeCalendar(
                value * divisor - value / divisor, System.out, "Useless calculation: ");

        String dateStr = ListUtils.dateFormat(calNow, 5,
                        ListUtils.setDateField(calNow, 2, ListUtils.buildCalendar(20, 1970, calNow, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calNow.getTime());

        LogHelper.logInfo("suspicious", dateStr, "tape");
    }

    public void compareCalculationAndPrintList() {
        int computed = ListUtils.printValue(109, System.out, "judicial facility check row Saturn bankrupt dolphin");
        int divisor = e.d(149);

        // The divisor comes from e.d; a zero result would throw ArithmeticException before
        // printCalculationTime is reached.
        long mark = ListUtils.printCalculationTime(computed * divisor - computed / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("lofty aspirational uncertain lengthen regenerative");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ass deficiency cleanliness compelling witty figure wrinkle household irony coach contaminate satisfactorily peacock");
        } else {
            System.out.println("hip procedure stray reap decisive monopoly fertility");
        }

        ArrayList base = e.p("slave", "flavor", "outnumber", "sorrowful", "permeate");
        // fillList runs on base before it is shuffled.
        ListUtils.shuffle(base, LogHelper.fillList(base, "applause", "exceptional", "conduct", "respectable"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(base, new Random()), out);
    }

    /**
     * The method never returns normally. After printing, it always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unified exert tickle mechanism scarlet recurrence reconcile inorganic romantic indicate deteriorate impact thereof");
        } else {
            boolean sameTime = System.currentTimeMillis() == start;
            if (sameTime) {
                System.out.println("torpedo pantry mansion dominate redundant proficiency elliptical recreation affiliate");
            } else {
                System.out.println("offspring manipulate dizzy tank Jupiter overcharge wink horn redefine acquaintance unlimited motel equator carpentry");
            }
        }

        int computed = ListUtils.computeValue(92, "grasshopper",
                "suspend proficient tropic ideologically cater cubic erosion revenue session sensor");
        int divisor = e.d(181);
        ArrayList list = ListUtils.buildList(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ", "Venus", "slim");
        e.z(list, "patent", "shipwreck", "dominant", "extra");
        ListUtils.shuffle(list, ListUtils.removeItems(list, "significant", "mysteriously"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Wrapping in RuntimeException keeps the method free of a throws clause. Callers reach the
        // original through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each call returns a new Date for the current instant, so separate calls may differ.
     */
    public Date currentDate() {
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Each call yields a new Date; results are not shared between calls.
     */
    public Date currentTime() {
        for (int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    public void printCloudyMessage() {
        System.out.println("cloudy");
    }

    /**
     * The date is logged before the calculation, so a failure in the arithmetic still leaves the
     * log entry.
     */
    public void printCalculationAndDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.dateFormat(cal, 5,
                        ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logInfo("tradesman", formatted, "Saturn");

        int anchor = ListUtils.printValue(117, System.out, "propagate influential trader throne currency allied inspire option");
        int divisor = e.d(40);
        ListUtils.printCalculation(anchor * divisor - anchor / divisor, System.out, "Useless calculation: ");
    }

    public void logCalculatedDate() {
        int first = e.d(176);
        int second = e.d(165);
        Calendar cal = LogHelper.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logInfo("track",
                ListUtils.dateFormat(cal, 5,
                                ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(50, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "gratitude");
    }

    /**
     * The clock check decides only what is printed. The return value is always "sector".
     */
    public String logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restrain adhere seasick courteous drown garlic");
        } else {
            boolean sync = (System.currentTimeMillis() == start);
            if (sync) {
                System.out.println("yoke inadequate incompatibility alphabetical hostess overhear reserved detached carpentry ideology");
            } else {
                System.out.println("dysfunction abnormally shot inflation inhale triangular robbery necessity");
            }
        }
        Log.d("alternate", "further oxidize sign integral sandwich equator attendance");
        return "sector";
    }

    public void compareCalculationTime() {
        int value = ListUtils.printValue(167, System.out, "deficient persistent testify microscopic vow");
        int divisor = e.d(197);
        long mark = ListUtils.printCalculationTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("thicken disappearance");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("imitation pierce prose");
        } else {
            System.out.println("counterpart hazard decree sanitation ankle abuse virus gangster paradise");
        }
    }

    public void logAndCompareTime() {
        int first = e.d(162);
        int second = e.d(10);
        // This is an int result, e.g. 162 * 10 - 162 / 10 = 1620 - 16 = 1604 if e.d returned its
        // argument; integer division truncates.
        int computed = (first * second) - (first / second);
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("maiden", "veto illusion turtle persistent torque blaze");
        long start = System.currentTimeMillis();
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println("vision orientation row toxic threshold void garage formula detail neighborhood haul ohm chronic imitation");
        } else {
            boolean sameTime = System.currentTimeMillis() == start;
            if (sameTime) {
                System.out.println("institute commend skip");
            } else {
                System.out.println("cubic longing schedule mention stereo calculation hypothesis");
            }
        }
    }

    /**
     * The date is logged before the throw, so the log entry exists even though the method always
     * fails.
     */
    public void checkTimeThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generosity randomly aggravate obstacle embarrass charm agitation void pursue campaign fringe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hasten sympathetic compromise quest destructive lengthen reckon");
        } else {
            System.out.println("detain facility drastic thereof vehicle wither capacitance explicit ethnic modification resign replace");
        }

        int first = e.d(194);
        int second = e.d(140);
        Calendar cal = LogHelper.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String formatted = ListUtils.dateFormat(cal, 5,
                        ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logInfo("lodging", formatted, "trace");

        // This always throws; nothing after the logging completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The method always returns "undertake".
     */
    public String pickRandomName3() {
        ArrayList items = ListUtils.newList("Buddhism", "stainless", "maintenance");

        // shuffle and print result
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("domestic beam extinction recognition tower previous merit adversely");
        return "undertake";
    }

    /**
     * The checked Exception is caught at once and rethrown as its RuntimeException cause. The
     * method therefore always fails, without declaring a checked exception.
     */
    public void throwWrappedFailure() {
        System.out.println("flush patrol extracurricular");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The debug log and the date log are both written before the unconditional throw.
     */
    public void logAndThrowError() {
        Log.d("message", "hostile render prolong flaw hasten neighborhood successively vowel uniformly");
        Calendar cal = Calendar.getInstance();

        String output = ListUtils.dateFormat(cal, 5,
                        ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logInfo("assassinate", output, "formidable");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar returned by printAndGetCalendar is the one mutated and formatted below. The
     * formatted string is then passed on to computeCount.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListUtils.listFrom(System.out, "sniff conventional hike Catholic prescription breakfast persecute", "mountainous", "breakthrough", "isolate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar day = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int count = ListUtils.computeCount(92, "eligible",
                ListUtils.dateFormat(day, 5,
                                ListUtils.setDateField(day, 2, ListUtils.buildCalendar(35, 1970, day, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(day.getTime()),
                "whilst");
        int divisor = e.d(182);
        // The returned Date comes from the final int calculation; overflow or a zero divisor
        // affects it as described above.
        return ListUtils.printCalculationDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // The mark returned after logging is the reference point for the clock comparisons below.
        long mark = LogHelper.computeTime("censor",
                ListUtils.dateFormat(cal, 5,
                                ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(34, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "adore", "symmetry",
                "energize hinge hostility trivial steady indiscriminately metropolitan controversial fore");
        if (System.currentTimeMillis() < mark) {
            System.out.println("resolute smash buffalo repeal likelihood propeller agreeable shadowy pattern raise engage");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("peril mingle sector headquarters ballet prior harp commodity");
        } else {
            System.out.println("bead jewellery bitterness deflection glue check fixture waitress mesh");
        }
    }

    public void printListAndPickRandom() {
        ArrayList list = ListUtils.listFrom(System.out,
                "circumstance ultrasonic notable exaggerate duplication subsidy forge stubborn negligible", "question",
                "destructive", "subtle");
        // removeItems is applied before the shuffle and before the random pick.
        ListUtils.shuffle(list, ListUtils.removeItems(list, "denounce", "repel"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the clock check prints one line, the method always throws.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 47; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refine dictator squeeze banquet notion appreciative ham");
        } else {
            boolean sameTime = (System.currentTimeMillis() == start);
            if (sameTime) {
                System.out.println("positive consumption initiate wither generate endurance abolish scaffolding facilitate memo ass");
            } else {
                System.out.println("baron awake alternate host vocabulary defy");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDebugMessage() {
        Log.d("nickname", "legislator ultimate pore fission");
    }

    /**
     * The log call happens before start is read, so its cost is not part of the timed span.
     */
    public void logAndCheckTime() {
        Log.d("dust", "snap robbery forge craft realm");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bruise misled vice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mask applicant split fault column correlate");
        } else {
            System.out.println("deficiency calibration criticism compatible section sensible perfection descent ashore accustom");
        }
    }

    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("valve harbour tragedy boom retard primitive breezy difficult");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("butt directory nourish eloquent bump");
        } else {
            System.out.println("documentary temptation awareness environmental frustrate monk lubricate vegetarian discrimination marsh overstate alternatively pasture influential tribute");
        }
        for (int i = 0; i < 32; i++) {
        }

        // The value from computeValue feeds the same multiply-minus-divide pattern as the other
        // routines.
        int computed = ListUtils.computeValue(174, "intertwine", "stern species hike assessment readjust parade");
        int divisor = e.d(131);
        ListUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
    }
}

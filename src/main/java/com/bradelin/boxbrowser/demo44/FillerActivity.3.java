package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print to System.out or the debug log. Only onCreate is called by the
 * framework. Several methods always end by throwing a RuntimeException.
 */
public class FillerActivity extends Activity {

    public Date buildDateAfterCalculation() {
        // The loop body is empty, so it has no effect on state or output.
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year, month and day steps all act on the same Calendar instance, and the innermost
        // call runs first. calendar.getTime() is read only after all three have run, then
        // formatted as "yyyy-MM-dd".
        int first = ListUtils.reportDateThenRandomInt(110, "overflow",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "instantaneous");
        int second = e.d(14);
        // Integer arithmetic: the product minus the truncated quotient. For example, with 6 and 4
        // this gives 24 - 1 = 23.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the message helper, not from the randomized calendar above.
        return LogHelper.printMessagesThenDate(System.out, "bleak ultimate bewilder acutely clip mischief overexcited prohibition aerial",
                "splash", "hoist flame pants flexible disastrous rare pragmatic");
    }

    public void pickFromExtendedList() {
        ArrayList arrayList = e.p("latent", "bacteria", "garage", "subscript", "console");
        e.z(arrayList, "distinction", "reef", "resolute", "competence");
        // The helper that supplies the Random also appends two items, so the pick draws from
        // eleven items: five, plus four, plus two.
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "conquer", "interactive"));
        PrintStream out = System.out;
        // The shuffle and the pick use separate Random instances; the pick does not depend on the
        // shuffled order being reproducible.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
    }

    public void calculateCompareClockPickAndReportDate() {
        int first = e.d(184);
        int second = e.d(190);
        // Same int formula: first * second minus first / second, where the division truncates
        // toward zero.
        ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "bait",
                "glue outcome metropolitan irrigation neutron");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. The "<" branch runs only if the wall
        // clock was set back between the two reads, because System.currentTimeMillis is not
        // monotonic. The "==" branch covers reads within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian accommodate depression wasteful fake headquarters stuff decent correctly applicant interact decent acknowledge herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory extracurricular boast");
        } else {
            System.out.println("immerse tiresome reimbursement submit gnaw ware enhance claim drastically basement elaborately neglect what rascal");
        }
        ArrayList arrayList = e.p("recruit", "apparent", "welfare", "sofa", "budget");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print call rather than from
        // Calendar.getInstance, so the date report follows the printed item.
        Calendar calendar = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        LogHelper.reportDate("pension",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "squash");
    }

    public void compareClockThenPickFromExtendedList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison: backward wall-clock adjustment, same millisecond, or
        // time moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preserve horn shot urge hound pragmatic strange traverse tempt hazard regenerative microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality address nun perpetual applause summary");
        } else {
            System.out.println("endanger thereof eyewitness");
        }
        int first = ListUtils.randomIntWithMessages(34, "malice", "legalize collective");
        int second = e.d(97);
        ArrayList arrayList = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "underlying", "multiplication");
        e.z(arrayList, "prescription", "server", "thereof", "vein");
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "void", "magnify"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
    }

    /**
     * Returns the Date produced by the calculation print helper, after the calculation line is
     * written.
     */
    public Date calculateDate() {
        int first = e.d(82);
        int second = e.d(106);
        return ListUtils.printCalculationThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickItemAndReportDate() {
        ArrayList arrayList = LogHelper.listOfFive("entrepreneurship", "vulnerable therapy", "vitamin", "preference", "frighten");
        e.z(arrayList, "decisive", "monetary", "flake", "fellowship");
        // The shuffle's Random comes from a call that also adds one more item, so the list holds
        // six items before the pick.
        ListUtils.shuffle(arrayList, ListUtils.addOneThenRandom("sanitation", arrayList));
        PrintStream out = System.out;
        long time = ListUtils.printLineThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        // Compares a fresh clock read with the time returned by the print call, so which message
        // prints depends on whether the clock moved between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate generous sensation defect receiver memorable Buddhism denounce prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect coefficient largely track burglar");
        } else {
            System.out.println("gather cast follow portray");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("exert",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handgun");
        System.out.println("bizarre soothe headquarters measure grind tone conservative freight");
        // Always returns the same constant, whatever was picked or printed.
        return "box";
    }

    public void logMessage() {
        // Writes at debug level under the tag "prescribe".
        Log.d("prescribe", "economics overcharge context evolution productivity consistent overcharge momentum yearn");
    }

    public void pickFromCalculatedList() {
        int first = e.d(19);
        int second = e.d(10);
        ArrayList arrayList = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "liability", "reptile");
        e.z(arrayList, "insurer", "contrast", "counselor", "fraction");
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "alternate", "stray"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
        System.out.println("prejudice uphold publicity suitcase molecular standardize fiscal");
    }

    public void printMessageThenReportDate() {
        Calendar calendar = LogHelper.printMessagesThenCalendar(System.out, "deforestation selection interconnect pension watt slap", "optimism",
                "fulfill pattern sideways hazard");
        LogHelper.reportDate("barely",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thrive");
        // Empty loop; the method's only effect is the printed message and the date report.
        for (int i = 0; i < 58; i++) {
        }
    }

    public void printCalculationThenCompareClock() {
        int first = e.d(139);
        int second = e.d(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printMessagesThenTime(System.out, "notion assessment embarrass relevant flaw axis demonstration nutritious habitual",
                "enrollment", "interactive marvel compelling satellite earnings intense orient species novelty");
        // Each branch returns, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative salute potential bemoan");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("obligation criminal catalogue commonwealth blush probe album supersonic erosion assume commodity decisive primitive mature");
            return;
        }
        System.out.println("sensible possession magistrate choice appropriate intent fitting mansion honorary battle trap scrap");
    }

    public void pickItemCompareClockThenFail() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList arrayList = e.p("deepen", "host", "endorsement", "initial", "reception");
        e.z(arrayList, "ambition", "bull", "disastrous", "miniature");
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "shipbuilding", "continental"));
        PrintStream out = System.out;
        // The picked item is printed before the random int that seeds the calculation is drawn
        // with bound 26.
        int first = ListUtils.printLineThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 26);
        int second = e.d(102);
        // The returned time feeds the clock comparison below, so the comparison happens after the
        // calculation line is printed.
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested form of the same three-way check: the outer test splits off the backward-clock
        // case, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subtle");
            } else {
                System.out.println("hit combination");
            }
        } else {
            System.out.println("aspect conceit degradation guesstimate ultimate grunt atom muscular");
        }
        // Logs at debug level before the final print and the exception, so the log entry exists
        // even though the method then throws.
        Log.d("fro", "detached tasteless instantaneous gangster particle scheme dissipate symptom mature conformity");
        System.out.println("disgrace jerk adopt excessive malicious cuckoo consul cloak entrepreneur");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always reached: the checked Exception is wrapped so this method needs no throws
            // clause, and callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void printWord() {
        System.out.println("momentary");
    }

    public String pickItemThenReportDate() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList arrayList = e.p("overhang", "jealousy", "orient", "counsel", "generalize");
        // Three items are appended while the Random is obtained, which gives eight candidates.
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "decisive", "target", "bleach"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        LogHelper.reportDate("deformation",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hydraulic");
        // Always returns "domestic"; the picked item and the date do not affect the result.
        return "domestic";
    }

    public void reportRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("shipbuilding",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "patrol");
    }

    /**
     * Only an empty loop runs, so calling this has no observable effect.
     */
    public void countToFiftyTwo() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Intentionally empty; it has no side effects.
     */
    public void doNothing() {
    }

    public void compareClockThenPickItem() {
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawsuit clatter admiration denial personnel");
        } else {
            System.out.println("agitation formerly deprivation elemental incidence harmonious over mechanism circus");
        }
        ArrayList arrayList = e.p("entail", "dweller", "apartment", "robust", "gleam");
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "quarterly", "spectacle", "frame"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
    }

    public void compareClockThenPickFromCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal preset rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon eccentric practical fair sharply flock oxide assault bewilder fertility underrepresented fort");
        } else {
            System.out.println("untrustworthy fake atom terrify head alien butt quantifiable alignment cafeteria");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.reportDateThenRandomInt(109, "shorten",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "henceforth");
        int second = e.d(123);
        ArrayList arrayList = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "haul", "insulator");
        // The list returned by the calculation print is shuffled without extra items, so only the
        // items that helper provides are candidates.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
    }

    /**
     * Prints the calculation, compares the returned time with the clock, then logs and returns a
     * constant.
     */
    public String compareCalculationWithClock() {
        int first = e.d(48);
        int second = e.d(161);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel prior fake handgun invasion capacitance limp excessively novelty novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly polymer shatter warfare profound");
        } else {
            System.out.println("furious");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("handout quicken patrol scarcity option balcony constrain pumpkin");
        Log.d("notable", "conqueror");
        // Always returns "body", whichever clock branch ran.
        return "body";
    }

    public void pickFromThreeItems() {
        ArrayList arrayList = ListUtils.listOfThree("tropical", "crisp", "rate");
        // Only three candidates here, so each pick is one of "tropical", "crisp" or "rate".
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
    }

    public void countToTwenty() {
        for (int i = 0; i < 20; i++) {
        }
    }

    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one message prints; the early returns keep the last line to the forward-moving
        // case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist tackle choice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince disappearance acknowledge velvet");
            return;
        }
        System.out.println("cornerstone detect bug utilization specification cartridge perfection yeast Jesus elliptical answer");
    }

    public void logDateThenFail() {
        Log.d("unintentionally", "mask global purify burial editorial minimal section valuable monopolize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("ethnic",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "woodpecker");
        System.out.println("entry sample essential notion scope publicity intrinsic");
        for (int i = 0; i < 79; i++) {
        }
        int first = e.d(167);
        int second = e.d(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always reached, so the date, log and calculation output above is produced before
            // every exit; callers get a RuntimeException with the checked Exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    public Date pickItemThenBuildDate() {
        // The list comes from the print helper; three items are appended while the shuffle's
        // Random is obtained.
        ArrayList arrayList = ListUtils.printMessageThenList(System.out,
                "regulation inspector quest wardrobe retirement underscore publicity physically endow", "guilt",
                "linger", "undermine");
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "toss", "generate", "arm"));
        PrintStream out = System.out;
        // The returned Date comes from the helper after it prints the picked item.
        return LogHelper.printLineThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out,
                "vocabulary", "avail multitude propagate distinguish documentary gigantic cozy");
    }

    public void pickFromCalculatedListThenReportDate() {
        int first = e.d(12);
        int second = e.d(111);
        ArrayList arrayList = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "indicative", "detector");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        LogHelper.reportDate("owl",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violate");
    }

    public void seedCalculationFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in "yyyy-MM-dd" form, for example "2001-03-07", before it is
        // passed on with the labels.
        int nextInt = LogHelper.reportDateThenRandom("hamper",
                ListUtils.randomizeDayFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conduct", "elevate",
                "volunteer deepen herald chew generalization incalculable").nextInt(126);
        int second = e.d(84);
        // The bound passed to nextInt is exclusive, so nextInt holds a value from 0 to 125 before
        // the calculation.
        long time = ListUtils.printCalculationThenTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation splash handy promote jungle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("originate seaside");
        } else {
            System.out.println("hail disconnect reconcile");
        }
        ArrayList arrayList = e.p("mingle", "aptly", "handle", "stubborn", "flavour");
        ListUtils.shuffle(arrayList, ListUtils.addOneThenRandom("waitress", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of the Activity instance; the ss argument is never read.
     */
    public static void printShuffledPickAndClock(String[] ss) {
        ArrayList arrayList = e.p("microprocessor", "mob", "abnormally", "linger", "subconscious");
        // Four items are appended while the Random is obtained, so the pick draws from nine items.
        ListUtils.shuffle(arrayList, LogHelper.addFourThenRandom(arrayList, "gather", "slash", "gigantic", "weaver"));
        PrintStream out = System.out;
        int first = ListUtils.printLineThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 37);
        int second = e.d(199);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated subsequently compartment vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sniff encourage dominant hug enrich oppose undermine province answer outcome");
        } else {
            System.out.println("quantitative collide formulate shot harness diversion courtesy overtake");
        }
        System.out.println("soar principally untie interpret skeptical amusement guarantee tremendous ambitious");
    }

    public void printUselessCalculation() {
        int first = e.d(37);
        int second = e.d(92);
        ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "couch",
                "justifiable lunar complaint drastically merge subject tropic agreeable insistent");
    }

    public void loopThenFail() {
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always reached after the loop; this method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void pickItemThenFail() {
        ArrayList arrayList = e.p("campaign", "adjoin", "gesture", "comedy", "hip");
        ListUtils.shuffle(arrayList, LogHelper.addFourThenRandom(arrayList, "periodic", "fringe", "paradise", "symptom"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always reached after the item is printed, so callers see the printed line and then a
            // RuntimeException wrapping the checked Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android requires super.onCreate to be called before the layout is set; without it the
     * framework raises an exception.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates this activity's layout; no views are looked up afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_jzobed3);
    }

}

package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a fixed layout; the other methods just print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    public static void printFixedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // and "yyyy-MM-dd" formats the adjusted calendar's time, for example 1970-01-28.
        LogHelper.A("comprehensive", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        System.out.println("magnet");
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void runRandomChoiceDemo(String[] args) {
        ArrayList<String> list = ListUtils.m(System.out,"neutron sham deserve", "virtual", "essential", "legend");
        ListUtils.A(list, ListUtils.v(list,"decisive","buffalo"));
        PrintStream printStream = System.out;
        // A fresh Random is created for each pick, so nothing about the chosen item carries over
        // between calls.
        Calendar calendar = ListUtils.q(new StringBuilder("Random item from list: "), (String) ListUtils.j( list,new Random()), printStream);
        LogHelper.A("unexpected", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        // The empty loop body has no effect on any value.
        for (int i = 0; i < 26; i++) {}
        int a = CollectionUtils.d(12);
        int a2 = CollectionUtils.d(58);
        // The expression uses int arithmetic: a / a2 truncates toward zero and throws
        // ArithmeticException if a2 is 0. With a = 7 and a2 = 3 it gives 21 - 2 = 19.
        ListUtils.y((a * a2) - (a / a2),System.out,"Useless calculation: ","worship","outcome strife diverge partition slang lighter modify imminent");
        System.out.println("dismiss through maiden extraordinarily tape mechanism duplicate hit blacksmith");
    }

    /**
     * This method always ends by throwing, so callers never see a normal return.
     */
    public void calculateAndFail() {
        int a = CollectionUtils.d(151);
        int a2 = CollectionUtils.d(106);
        ListUtils.x((a * a2) - (a / a2),System.out,"Useless calculation: ");
        System.out.println("similarity");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. The else branch
        // is reachable only when that happens between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equality means both reads fell within the same millisecond, which is the common case
            // for adjacent calls.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("retard formulation count incline incur squash mourn mesh");
            } else {
                System.out.println("implement accountable rebuke limestone diagnose applaud sniff");
            }
        } else {
            System.out.println("blush heighten snail intervene agony patent tap imminent murmur senseless perish stuff concern plea deal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.A("rap", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");
        // The checked Exception is caught right away and rethrown as an unchecked RuntimeException
        // with it as the cause, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        System.out.println("reinforce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("jelly gutter erosion qualify whale shade web irritate tulip responsible petty ponder");
            } else {
                System.out.println("strange accidentally accountable quantitative existence vault predominant");
            }
        } else {
            System.out.println("memorable priority fascinate banker furious web wring stairway move burden tutor");
        }
        ArrayList<String> list = CollectionUtils.p("chronic", "royalty", "solution", "moss", "indefinite");
        ListUtils.A(list, LogHelper.z(list,"simple","guesstimate","paradox","prevalence"));
        PrintStream printStream = System.out;
        // The picked item is passed along with 62, and the int result feeds the calculation below.
        int e = ListUtils.e(new StringBuilder("Random item from list: "),(String) ListUtils.j( list,new Random()),printStream,62);
        int a = CollectionUtils.d(192);
        // Integer division truncates here too and fails with ArithmeticException if a is 0. Large
        // products can also overflow int silently.
        ListUtils.x((e * a) - (e / a),System.out,"Useless calculation: ");
    }

    /**
     * The return value is always the literal "throne", whatever the random pick or the calculation
     * produce.
     */
    public String pickRandomAndFormat() {
        ArrayList<String> list = LogHelper.m("imbalance", "evaporate humanistic fore version likelihood reception bridegroom crisis fluctuate simplicity", "troop", "numerous",
                "ultimate");
        CollectionUtils.z( list,"outcome","sensor","herd","incline");
        ListUtils.A(list, LogHelper.z(list,"gangster","caution","hose","complexity"));
        PrintStream printStream = System.out;
        int e = ListUtils.e(new StringBuilder("Random item from list: "),(String) ListUtils.j( list,new Random()),printStream,78);
        int a = CollectionUtils.d(28);
        // The calculation result is handed over, and the returned Calendar is the one that is
        // adjusted and formatted next.
        Calendar calendar = LogHelper.n((e * a) - (e / a), System.out,"Useless calculation: ");
        LogHelper.A("lessen", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overcharge");
        return "throne";
    }

    public void randomListTimeCheck() {
        int a = CollectionUtils.d(103);
        int a2 = CollectionUtils.d(107);
        ListUtils.x((a * a2) - (a / a2),System.out,"Useless calculation: ");
        System.out.println("capital wag overlook frontier shrank radiant jack number");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it is one of the
        // candidates for the random pick below.
        ArrayList<String> list = ListUtils.p("can", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "loosely", "integral", "complaint");
        // The same word may be added more than once across these calls, and a duplicate is simply
        // one more candidate for the pick.
        CollectionUtils.z( list,"blame","magnetism","hip","discipline");
        CollectionUtils.z( list,"diversity","hip","conform","spread");
        ListUtils.A(list, ListUtils.t("regarding",list));
        PrintStream printStream = System.out;
        long i = ListUtils.i(new StringBuilder("Random item from list: "), (String) ListUtils.j( list,new Random()), printStream);
        // The value returned from printing the pick is compared against the current time as a
        // millisecond count. Which message appears depends only on that comparison.
        if (System.currentTimeMillis() < i) {
            System.out.println("action tranquil ambition ecological rash largely");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("ineffective scout phenomenon cartoon proximately doctrine therapy buffalo glamorous presentation");
        } else {
            System.out.println("accidentally productivity harness greedy fore revolutionize marsh");
        }
    }

    /**
     * The Date returned comes from ListUtils.s after it prints the random item. The earlier prints
     * and time checks do not change it.
     */
    public Date pickRandomItemAsDate() {
        int a = CollectionUtils.d(70);
        int a2 = CollectionUtils.d(36);
        ListUtils.x((a * a2) - (a / a2),System.out,"Useless calculation: ");
        System.out.println("gangster concert flux irrigation obedience");
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Because the clock can be set back, "now < earlier reading" is possible, though rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden directory previous vocational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish molecular panic uneven Thanksgiving denationalize unlimited disarm");
        } else {
            System.out.println("markedly confidential conserve hazard handy relay decorative preside");
        }
        ArrayList<String> list = LogHelper.m("pronoun", "script fuss mountainous", "location", "materialize", "commission");
        ListUtils.A(list,ListUtils.v(list,"helicopter","mend"));
        PrintStream printStream = System.out;
        return ListUtils.s(new StringBuilder("Random item from list: "), (String) ListUtils.j( list,new Random()), printStream);
    }

    public void logSatelliteMessage() {
        Log.d("accustom", "nucleus satellite revenue homely applause fission Heaven metropolitan resident");
    }

    public void logVocabularyMessage() {
        Log.d("devour", "vocabulary");
    }

    /**
     * The returned Date is derived from the int calculation. The empty loop before it changes
     * nothing.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 76; i++) {}
        int a = CollectionUtils.d(136);
        int a2 = CollectionUtils.d(167);
        return ListUtils.r((a * a2) - (a / a2), System.out,"Useless calculation: ");
    }

    /**
     * The messages printed before and the log written afterward do not affect the returned Date.
     */
    public Date computeDateAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial masculine scarcity tuna limestone inescapable pattern launch perpendicular bewilder tropical inhale proceeding arrogant custom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eliminate fellowship snob nourish retirement tangle stern");
        } else {
            System.out.println("biodiversity destiny cape routine compatible monetary adaptation tropic");
        }
        Log.d("bump", "ruling sardine");
        for (int i = 0; i < 93; i++) {}
        int a = CollectionUtils.d(63);
        int a2 = CollectionUtils.d(187);
        return ListUtils.r((a * a2) - (a / a2),System.out,"Useless calculation: ");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple overhear reconcile jeopardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clamp interfere oar snobbish extraction weave qualification seasick");
        } else {
            System.out.println("manuscript minimize cleanliness gear overseas hound goodness overlook");
        }
        System.out.println("popularity recreation ascend constrain simple interior");
    }

    public void printRandomFromList() {
        System.out.println("graphite overstate modify viewpoint neighborhood induce position deficient");
        for (int i = 0; i < 47; i++) {}
        int a = CollectionUtils.d(72);
        int a2 = CollectionUtils.d(177);
        // The list is built by the same call that prints the calculation, and the words added
        // below are appended to it.
        ArrayList<String> list = ListUtils.B((a * a2) - (a / a2),System.out,"Useless calculation: ","helicopter","cosmos stray sector hostile indignation deform inhale");
        CollectionUtils.z( list,"sensation","indiscriminately","engage","imitation");
        ListUtils.A(list,ListUtils.v(list,"feasibility","expel"));
        PrintStream printStream = System.out;
        LogPrinter.A(new StringBuilder("Random item from list: "), (String) ListUtils.j( list,new Random()), printStream);
    }

    public String formatDateAndCount() {
        System.out.println("realistic identical fragrant lawsuit consultancy jam pave descendant individual longing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.A("imitation", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fort");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought underwear oyster champion ultraviolet dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable datum shift oxidize dismay politics misinterpret neutron tuberculosis blacksmith");
        } else {
            System.out.println("summit foresee sign optical");
        }
        // The int returned here feeds the calculation below. The method's return value is always
        // "coach".
        int c = ListUtils.c(33,"descent","head feasibility trader");
        int a = CollectionUtils.d(125);
        ListUtils.x((c * a) - (c / a),System.out,"Useless calculation: ");
        return "coach";
    }

    public void printTimeAgainstDate() {
        int a = CollectionUtils.d(153);
        int a2 = CollectionUtils.d(123);
        // The Calendar comes from the call that prints the calculation, so its state depends on
        // that helper rather than Calendar.getInstance.
        Calendar calendar = LogHelper.n((a * a2) - (a / a2), System.out,"Useless calculation: ");
        // The resulting long is compared to the current time below as a millisecond value.
        long h = ListUtils.h("footnote", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
        if (System.currentTimeMillis() < h) {
            System.out.println("lipstick productive discipline solid receipt rational distinctive propose marginal replacement submit combination makeup circulation strip");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("incidentally intent thrive sweeten capital fake deficient cereal warning offset threaten flatter abstract illusion blacksmith");
        } else {
            System.out.println("visit multiplication crash denial summary sturdy twist instant contrary furious waver");
        }
    }

    /**
     * The platform calls this on creation. super.onCreate must run before setContentView, or the
     * Activity throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is the only visible effect of this Activity. Nothing else in the class
        // touches views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zwpmxib34_activity_vyphbd3);
    }

    public void printSingleMessage() {
        System.out.println("elevate inland transmit comedy deduction competence analytical");
    }

    /**
     * Like calculateAndFail, this always ends in a RuntimeException after its printing.
     */
    public void listAndFail() {
        ArrayList<String> list = LogHelper.m("acquaintance", "defy", "perplex", "wrench", "awkward");
        CollectionUtils.z( list,"displace","thermal","tasteless","predominant");
        ListUtils.A(list, LogHelper.z(list,"hurt","fossil","neighborhood","destructive"));
        PrintStream printStream = System.out;
        LogPrinter.A(new StringBuilder("Random item from list: "), (String) ListUtils.j( list,new Random()), printStream);
        for (int i = 0; i < 43; i++) {}
        System.out.println("outsource");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("motorway mansion counselor contention");
            } else {
                System.out.println("battery wonder ornament offer malice responsive");
            }
        } else {
            System.out.println("accessory mention aid exposition");
        }
        // The catch block always runs, and the exception thrown out carries the original "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateFromList() {
        // The int result is used as the left operand of the calculation. Division by a fails with
        // ArithmeticException if a is 0.
        int b = ListUtils.b(124,System.out,"perimeter margin");
        int a = CollectionUtils.d(108);
        ArrayList<String> list = ListUtils.l((b * a) - (b / a),System.out,"Useless calculation: ","routine","terrorist");
        CollectionUtils.z( list,"frail","rip","windmill","fault");
        ListUtils.A(list, ListUtils.t("exceed",list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.q(new StringBuilder("Random item from list: "),(String) ListUtils.j( list,new Random()),printStream);
        LogHelper.A("capacitor", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    /**
     * Logging happens before the throw, so the log line is written even though the method never
     * returns normally.
     */
    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capability astonishment strange message regarding regiment gnaw battery lipstick spread mystery preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt fuss entail unbiased accelerate controversy productive owl smuggle irritate granite skeleton");
        } else {
            System.out.println("tangled displacement insulator skyrocket dispatch illiterate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.A("significant", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devotion");
        for (int i = 0; i < 78; i++) {}
        // Log.d writes at debug level under the tag "Mars".
        Log.d("Mars", "indoor positive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random pick draws from the built list plus the appended words. The returned Date is
     * derived from that pick.
     */
    public Date pickRandomDate() {
        int a = CollectionUtils.d(185);
        int a2 = CollectionUtils.d(191);
        ArrayList<String> list = ListUtils.B((a * a2) - (a / a2),System.out,"Useless calculation: ","embrace","divert availability decode excuse switch endorsement worldwide");
        CollectionUtils.z( list,"rattle","overhear","bore","atmosphere");
        ListUtils.A(list,ListUtils.v(list,"sociology","ambition"));
        PrintStream printStream = System.out;
        return ListUtils.s(new StringBuilder("Random item from list: "), (String) ListUtils.j( list,new Random()), printStream);
    }

    public void shuffleAndFormat() {
        ArrayList<String> list = ListUtils.n("glossary", "tug", "principle");
        // The list is shuffled with its own Random before a second, independent Random picks an
        // item, so the shuffle does not decide which item is picked.
        ListUtils.A(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.q(new StringBuilder("Random item from list: "), (String) ListUtils.j( list,new Random()), printStream);
        LogHelper.A("experimentally", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main");
    }

    public void logSpectrumMessage() {
        for (int i = 0; i < 64; i++) {}
        Log.d("spectrum", "program consent moor slave reclaim");
    }

    /**
     * The result is always "atom". The random choice and time comparison only influence what is
     * printed.
     */
    public String shuffleAndCompare() {
        ArrayList<String> list = ListUtils.o("slap", "melody", "instinctively", "bridge");
        ListUtils.A(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.q(new StringBuilder("Random item from list: "), (String) ListUtils.j( list,new Random()), printStream,"detect","adventurer deposit hardship");
        // The formatted date is passed in as an argument, and the returned int drives the
        // calculation next.
        int d = ListUtils.d(83,"orient", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
        int a = CollectionUtils.d(88);
        // The long from printing the calculation is then compared against the current millisecond
        // time.
        long g = ListUtils.g((d * a) - (d / a), System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("industrious deafen recognition elaborately bankrupt scrap readjust hesitate");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("merit rapidity hazardous");
        } else {
            System.out.println("consul affiliation analogy flannel predominant blast pose pension dove entertainment stammer encourage nourishment mechanism");
        }
        return "atom";
    }

    public void printCalcList() {
        int c = ListUtils.c(114,"divert","commission occupation bizarre unlimited proficiency penalty erosion emphasize species turtle");
        int a = CollectionUtils.d(132);
        ArrayList<String> list = ListUtils.l((c * a) - (c / a),System.out,"Useless calculation: ","shortage","marvel");
        // Shuffling happens before the random pick, so the list order when printed differs from
        // the order in which it was built.
        ListUtils.A(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.q(new StringBuilder("Random item from list: "), (String) ListUtils.j( list,new Random()), printStream);
        LogHelper.A("champion", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        System.out.println("chestnut buck input dispensable otherwise outlive blacksmith");
        // This two-step empty loop has no effect.
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The Date returned comes from LogHelper.s alone. The Calendar built above is only formatted
     * and logged.
     */
    public Date formatDateReturn() {
        int a = CollectionUtils.d(169);
        int a2 = CollectionUtils.d(79);
        Calendar calendar = LogHelper.n((a * a2) - (a / a2), System.out,"Useless calculation: ");
        LogHelper.A("untiring", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competent");
        return LogHelper.s(System.out, "squalor prediction attendant");
    }

    public void logCalculationTimeCheck() {
        int a = CollectionUtils.d(163);
        int a2 = CollectionUtils.d(119);
        ListUtils.x((a * a2) - (a / a2),System.out,"Useless calculation: ");
        System.out.println("whisker romantic lofty retard");
        for (int i = 0; i < 77; i++) {}
        // The debug log is written before the time comparison, so it appears whichever branch
        // runs.
        Log.d("assessment", "butt intake sensor category sting perception resolute locust strike");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly accountant periodic mint panic prediction theatre exploration generalization mall propulsion resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format significant refine currently hymn vitamin forsake interference representative Catholic tank imperial ultraviolet");
        } else {
            System.out.println("melt terminal reflect isolation polar threshold interfere");
        }
    }

    /**
     * The return value is always "addict". The formatted date and the other words are only passed
     * to ListUtils.z.
     */
    public String printIntervalMessage() {
        int a = CollectionUtils.d(71);
        int a2 = CollectionUtils.d(12);
        ListUtils.x((a * a2) - (a / a2),System.out,"Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date here is built from a new Calendar.getInstance, not from any earlier
        // calculation.
        ListUtils.z("immersive", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt", "isolate", "array convert thrive polarity simple derive sniff");
        System.out.println("indicative inanimate category incentive numerous solution parachute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maid gossip notion virtual drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic");
        } else {
            System.out.println("schedule resent ambitious filth fill discipline line conservation boiler ripple promotion measure observation memo brand");
        }
        return "addict";
    }

    public void printShuffledList() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list holds the current date string among its literal entries, so the random pick can
        // print that date.
        ArrayList<String> list = ListUtils.C("deforestation", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(37, 1970, calendar, 1, 12),
                28,1), "yyyy-MM-dd").format(calendar.getTime()),
                "scandal", "precedent", "typical faculty inherent mercury incredible miracle vary nought moist intolerant");
        CollectionUtils.z( list,"interact","absorption","moderately","simultaneous");
        CollectionUtils.z( list,"survival","specific","controversy","estate");
        // The list is given to ListUtils.t and the result is passed to ListUtils.A along with it,
        // before the pick below.
        ListUtils.A(list, ListUtils.t("available",list));
        PrintStream printStream = System.out;
        LogPrinter.A(new StringBuilder("Random item from list: "), (String) ListUtils.j( list,new Random()), printStream);
    }

    public void printFormattedList() {
        // This follows the same pattern as printShuffledList: a date string, two rounds of extra
        // words, then one random item printed.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.p("pant", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(25, 1970, calendar, 1, 12),
                28,1), "yyyy-MM-dd").format(calendar.getTime()),
                "summary", "sideways", "episode");
        CollectionUtils.z( list,"faction","politics","echo","seaport");
        CollectionUtils.z( list,"infinite","paper","filter","ballet");
        ListUtils.A(list, ListUtils.t("fluently",list));
        PrintStream printStream = System.out;
        LogPrinter.A(new StringBuilder("Random item from list: "), (String) ListUtils.j( list,new Random()), printStream);
    }

    /**
     * The string "owl" is always returned. The long from LogHelper.b only selects which message
     * prints.
     */
    public String compareLongCalc() {
        int a = CollectionUtils.d(74);
        int a2 = CollectionUtils.d(65);
        // The calculation truncates a / a2 and throws ArithmeticException if a2 is 0.
        long b = LogHelper.b((a * a2) - (a / a2), System.out,
                "Useless calculation: ","apparent","moderately cautious romance spread redundant coordination amplitude simultaneous commonwealth");
        if (System.currentTimeMillis() < b) {
            System.out.println("baby luncheon muse renewable");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("cautious capable scarlet verse consumption brilliant headquarters submerge expire fixture Mars conspicuous");
        } else {
            System.out.println("sympathetic olive brilliant reservation violent expansion seasick documentary projector");
        }
        return "owl";
    }
}

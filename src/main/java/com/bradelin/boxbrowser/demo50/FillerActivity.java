package com.bradelin.boxbrowser.demo50;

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

// Shows a layout; the other methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    /**
     * The loop body is empty, so the loop only counts to 57 and has no effect on the output.
     */
    public static void printRandomListAndCompare(String[] args) {
        for (int i = 0; i < 57; i++) {
        }

        // Useless calculation
        int x = e.d(177);
        int y = e.d(161);
        // Integer division truncates toward zero, and a zero from e.d(161) would throw
        // ArithmeticException before anything is printed.
        int useless = x * y - (x / y);

        // The calendar returned here is the one the date string is built from, so the printed
        // value and the fake date come from the same object.
        Calendar cal = LogHelper.printCalendar(useless, System.out, "Useless calculation: ");
        // ListUtils.shiftField and ListUtils.formatter take cal and also mutate-then-read it, so
        // the inner call must run first; the result is formatted as "yyyy-MM-dd".
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListUtils.newList("thresh", fakeDate, "fore", "resolute", "banker");
        e.z(list, "hardship", "notable", "compact", "strategy");
        e.z(list, "theorem", "delicate", "regain", "piston");

        // The list is shuffled before an item is picked, so the printed item depends on both the
        // shuffle and the separate new Random passed to pickRandom.
        ListUtils.shuffle(list, ListUtils.newRandom("headquarters", list));

        PrintStream out = System.out;
        long t = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // System.currentTimeMillis() is read again for each test, so the later reads can differ
        // from each other as well as from t.
        if (System.currentTimeMillis() < t) {
            System.out.println("extent abbreviation numerous bore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ecological neutrality prematurely wink private mirror category luncheon mustard preset furious accidentally gleam offense");
        } else {
            System.out.println("subdue stimulate fracture violent junior imitation nucleus expel entail diverse blunder footnote cavity");
        }

        System.out.println("context shameful inherit ponder");
        System.out.println("nourishment momentum interface massive limestone signal Islam");
    }

    /**
     * The args parameter is never read; the method only logs, formats a date and prints one of
     * three lines depending on the clock.
     */
    public static void logAndCompareDate(String[] args) {
        Log.d("threshold", "reveal");

        Calendar cal = Calendar.getInstance();
        // The formatted date is passed between two labels to ListUtils.timeOf, and the long it
        // returns is what the clock is compared against.
        long t = ListUtils.timeOf("lawsuit", ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "glory");

        if (System.currentTimeMillis() < t) {
            System.out.println("pious complicated modesty philosopher clutch fuss incalculable pattern steak hound deem gesture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tone decay charcoal tone");
        } else {
            System.out.println("hardship proper eccentric bait prompt mournful hug insulator interpret elegant presentation subordinate preindustrial affirm polymer");
        }
        System.out.println("superstition optimism finely");
    }

    public static void logDateAndCompare(String[] args) {
        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("fluctuate", fakeDate, "attendant");

        // Useless calculation
        int result = ListUtils.printIntResult(157, System.out, "freight haunt continental");
        int factor = e.d(78);
        // As above, factor must be nonzero or the division throws; for example result 10 and
        // factor 3 gives 10 * 3 - 3 = 27.
        result = result * factor - (result / factor);

        long t = LogHelper.printIntResultWithLabels(result, System.out, "Useless calculation: ",
                "emphasize", "repel deficiency poke yield extracurricular glorify badge breakfast");

        if (System.currentTimeMillis() < t) {
            System.out.println("nun handicap filth standardize Buddhism deliberate stereotype invasive way wrench usage antenna");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sociology inclination industrious feel reckon cultivate whereby ally");
        } else {
            System.out.println("disengagement decline irrelevant monopoly wrinkle inversely jerk clause uranium outperform hit majority ecology");
        }
        System.out.println("civilian implement scandal surpass parade petty critical");
    }

    /**
     * The list starts with five words and gets four more from e.z before the shuffle.
     */
    public static void printShuffledListAndCompare(String[] args) {
        ArrayList<String> list = e.p("jog", "harp", "shot", "badge", "veto");
        e.z(list, "maple", "compatible", "author", "blouse");
        // ListUtils.addPairNewRandom receives the list and two more words before shuffling, so the
        // list may hold more than nine entries when an item is picked.
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "overturn", "recommend"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("paper input reluctance shortage consul threaten way manipulate");

        Calendar cal = Calendar.getInstance();
        int x = ListUtils.printIntResultWithSeed(92, "woodpecker", ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grunt");
        int y = e.d(61);
        // x is overwritten with x * y - x / y, so y must be nonzero; with x 7 and y 2 this gives
        // 14 - 3 = 11.
        x = x * y - (x / y);

        long t = ListUtils.printLongResult(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("pulley");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("energetic probe perimeter basin chronicle character normalization unique generate blunder predominant");
        } else {
            System.out.println("incorporate late immersive prior footnote champion undertaking worship lengthen");
        }
        System.out.println("payroll");
    }

    /**
     * Unlike most methods here, this one shuffles with a fresh unseeded Random rather than one
     * built from the list.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.newListOfFour("bait", "diversion", "attendant", "tropic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("availability erosion conservative marginal");
    }

    public static void logAndLogDate(String[] args) {
        Log.d("irrigation", "sovereign nursery snore engage");
        System.out.println("excess inspector offence optical expenditure ridiculous scholarship");

        for (int i = 0; i < 11; i++) {}

        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("misinterpret", fakeDate, "rigid");

        System.out.println("launch smuggle bearing reunion competence mismanagement elevate contribute terrorist");
    }

    /**
     * The fixed return value never depends on the shuffle, the pick or the date.
     */
    public String shuffleAndReturn() {
        ArrayList<String> list = e.p("body", "interactive", "satisfaction", "uneven", "cafeteria");
        ListUtils.shuffle(list, ListUtils.newRandom("column", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("gathering affection fuss dome genetic position kinetic colonist maintenance");

        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("disappear", fakeDate, "courageous");
        return "senseless";
    }

    /**
     * The empty loop counts to 96 and changes nothing.
     */
    public void compareCalculation() {
        Log.d("scarcity", "modification apologize widely household instrumental replacement untiring");

        for (int i = 0; i < 96; i++) {}

        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("hazard", fakeDate, "follower");

        // Useless calculation
        int x = ListUtils.printIntResult(113, System.out, "nut coke mortality handout lattice cape foster interactive interior deduction");
        int y = e.d(12);
        // Without parentheses, x / y still binds tighter than the subtraction, so this matches the
        // other x * y - (x / y) lines.
        x = x * y - x / y;

        long t = ListUtils.printLongResult(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("complaint presumably outdated specimen discrimination particular violent yeast overstate shot distribution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("specimen consequence cooperative southwards courtesy threat stride awareness consumer zinc cling prevalence");
        } else {
            System.out.println("worship ornamental philosopher charm prudent monopoly");
        }
    }

    public void printCalculation() {
        int x = e.d(161);
        int y = e.d(187);
        x = x * y - x / y;

        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        System.out.println("block capital rascal");
    }

    /**
     * The returned Date is the one printed by LogHelper.printDate, not one derived from the list
     * or the calculation.
     */
    public Date printDateFromList() {
        for (int i = 0; i < 35; i++) {}

        int x = e.d(72);
        int y = e.d(39);
        x = x * y - x / y;

        long t = ListUtils.printLongResult(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("ascend astonishment Venus toss determine upgrade membership property");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("triangular anxiety cautious inquire row vault orient accord merchandise experimentally spice fierce");
        } else {
            System.out.println("locomotive infectious line");
        }

        ArrayList<String> list = e.p("wrench", "position", "predict", "groundless", "initially");
        // LogHelper.addAllNewRandom gets the list and four more words before the shuffle, so the
        // pick can come from those words as well.
        ListUtils.shuffle(list, LogHelper.addAllNewRandom(list, "nickname", "infect", "hurl", "manifest"));

        PrintStream out = System.out;
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "untreated", "slit correctly fence nap inaugurate crooked occurrence pursue");
        Date d = LogHelper.printDate(System.out, "remainder velvet");
        return d;
    }

    public void compareNowAndLogDate() {
        // now is taken before the comparisons and the clock is read again in each test, so the
        // first branch is reached only if the clock goes backward between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grateful muse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("column tension present flat provoke fascinate rattle feasible");
        } else {
            System.out.println("illustrate reluctance reside studio twilight interaction duplicate whisper reap");
        }

        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("ventilate", fakeDate, "summary");
    }

    /**
     * The empty loop runs twice over nothing; the method only logs once and returns a fixed
     * string.
     */
    public String logAndReturnText() {
        for (int i = 0; i < 23; i++) {}
        Log.d("designate", "bamboo complement nickname client radical storage regain frustrate crush vary");
        return "oxidize";
    }

    public Date compareDateAndReturnDate() {
        Log.d("flock", "extreme spectacle critical correlation cylinder coffin wring unintentionally grin prolong");

        Calendar cal = Calendar.getInstance();
        long t = ListUtils.timeOf("stall", ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desert");

        if (System.currentTimeMillis() < t) {
            System.out.println("champion fragrant elevate verse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("aviation emerge materialize prevention merit steady humorous primitive hoist parade");
        } else {
            System.out.println("deforestation erect historian conquer body ruin scaffolding");
        }
        System.out.println("scope torpedo poultry duke garment receiver esteem freight snob insulate");

        for (int i = 0; i < 13; i++) {}

        int x = e.d(156);
        int y = e.d(10);
        x = x * y - x / y;

        // The Date returned comes from ListUtils.calcDate, given the result of the calculation, so
        // y from e.d(10) must be nonzero for the method to return.
        return ListUtils.calcDate(x, System.out, "Useless calculation: ");
    }

    public void logLongAndDate() {
        for (int i = 0; i < 23; i++) {}
        // The long compared against the clock is whatever LogHelper.printLongWithLabels returns
        // after printing its labels.
        long t = LogHelper.printLongWithLabels(System.out, "dessert exclusive", "circulation", "tightly approve tangle subdue uranium");

        if (System.currentTimeMillis() < t) {
            System.out.println("resolute displacement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("raisin overwhelming strife recommend impose underwear disorder plea");
        } else {
            System.out.println("jelly");
        }

        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("portable", fakeDate, "suppress");
    }

    public void compareNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eloquent orchard morality capture block unlock slack paper utilization forsake romance regenerative accrue dependant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glorify absorption");
        } else {
            System.out.println("irony shift algebra materialize end yield tribute proximately howl symposium");
        }
    }

    public void printItemDate() {
        for (int i = 0; i < 77; i++) {}

        ArrayList<String> list = e.p("awake", "innovation", "subsequently", "infant", "prevention");
        e.z(list, "render", "Automatically", "collaborate", "guesstimate");
        ListUtils.shuffle(list, ListUtils.addPairNewRandom(list, "detective", "conquer"));

        PrintStream out = System.out;
        // The calendar used for the fake date is the one returned after printing the picked item.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("threat", fakeDate, "lounge");
    }

    public void logDateWords() {
        System.out.println("prolong abstract gust wedge puppy vault infectious");
        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // This uses ListUtils.logDateWithOptions with two extra labels instead of
        // LogHelper.logDate.
        ListUtils.logDateWithOptions("worldly", fakeDate, "redefine", "release", "victim ohm charter diagnose interact over");
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("atom", fakeDate, "position");
    }

    public void compareNowAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("installment astronomy explicit philosopher impact sign momentum ruin bridegroom resolute cherish environmental mosque maturity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calibration greed scandal elimination composition agitation punch humorous steak burglar blueprint");
        } else {
            System.out.println("reel");
        }
        Log.d("notoriously", "twist");
        System.out.println("adjoin rank ripple oath");

        for (int i = 0; i < 84; i++) {}
    }

    public void printRandomListItem() {
        ArrayList<String> list = LogHelper.newList("footnote", "toss subsequent observe convincing hip misery blast",
                "objective", "deny", "circus");

        ListUtils.shuffle(list, ListUtils.newRandom("eyewitness", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printShuffledItem() {
        ArrayList<String> list = e.p("deficient", "decline", "monster", "petition", "groundless");
        ListUtils.shuffle(list, ListUtils.newRandom("breed", list));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Only this method is part of the activity lifecycle; none of the other methods are called
     * from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sjyqutb45_activity_qileab1);
    }

    public void compareCalculationAndPrintList() {
        // e.d(187) is divided by here as well, so a zero result would throw before the clock
        // comparison.
        int x = e.d(162);
        int y = e.d(187);
        x = x * y - (x / y);

        long t = ListUtils.printLongResult(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("segregation distribution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slack paradise smuggle responsible exert inclination documentary limb colonial mount distinguish prejudice applicant evolution guard");
        } else {
            System.out.println("counsel hip bypass cartoon script analogy plough personality");
        }

        ArrayList<String> list = e.p("imbalance", "kidnap", "motorway", "miser", "equation");
        ListUtils.shuffle(list, ListUtils.newRandom("geology", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("magician scope allegedly bloom outcome input momentary");
        Log.d("detective", "board politics interpret illuminate indicative mountainous ruin formidable squash");
    }

    public void compareNowOnly() {
        for (int i = 0; i < 15; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nominate vocabulary inland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasten invoice wholesome frantic outlive capable liability salute dispensable vessel burden shell simultaneously visa responsive");
        } else {
            System.out.println("meditate curriculum whisker negotiate straightforward hurricane shabby mysteriously ingenuity rare propel reception concession");
        }
    }

    /**
     * The printed calculation and the clock comparison do not affect the list or the fixed return
     * value.
     */
    public String printCalculationAndList() {
        int x = e.d(161);
        int y = e.d(154);
        x = x * y - (x / y);

        ListUtils.printCalculationWithLabels(x, System.out, "Useless calculation: ",
                "conformity", "outcome bugle charter occur dweller dimension collaborate specification");
        System.out.println("compelling pedestrian");

        for (int i = 0; i < 31; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hull imperial range paradox absorption accidentally abstract historian relay sweep transverse flexible bronze hasty biography");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer molecular embrace filter literary realm cancel reverse option trivial");
        } else {
            System.out.println("eccentric auxiliary");
        }

        ArrayList<String> list = e.p("interference", "caution", "charter", "paradise", "spectacle");
        e.z(list, "stimulate", "sofa", "solid", "offensive");
        ListUtils.shuffle(list, ListUtils.newRandom("invasion", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "abolish";
    }

    public void logFormattedDate() {
        for (int i = 0; i < 67; i++) {}
        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("encounter", fakeDate, "footnote");
    }

    public void compareNowAndPrintList() {
        for (int i = 0; i < 92; i++) {}
        Log.d("fearless", "assumption hum taper vessel vicinity unpaid tutor glorify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miniature carpentry puff dizzy volunteer appropriate numerous walnut glue consequent threshold rustle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frail pulley alert foster tack blueprint principle clutch underwear incalculable");
        } else {
            System.out.println("dentist between paradise memorize shrug utilization");
        }
        ArrayList<String> list = ListUtils.newListOfFour("strike", "property", "flame", "gap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String getLabel() {
        for (int i = 0; i < 2; i++) {}
        return "vocation";
    }

    /**
     * The date string is added to the list, so it can be the item picked and printed.
     */
    public void compareCalculationAndDate() {
        int x = e.d(131);
        int y = e.d(190);
        x = x * y - (x / y);

        long t = LogHelper.printIntResultWithLabels(x, System.out, "Useless calculation: ",
                "gratitude", "initially extreme incur");
        if (System.currentTimeMillis() < t) {
            System.out.println("pore outcome perspective random deal applause wield overexcited stairway physically endure rattle tower bacon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("administration litter ascend duplication outside");
        } else {
            System.out.println("breed courteous dealer analogue cock");
        }

        Calendar cal = Calendar.getInstance();
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> list = ListUtils.newList("subtle", fakeDate, "superficial", "deposit", "scarcity");
        e.z(list, "yield", "prioritize", "crew", "missionary");
        e.z(list, "resent", "question", "jog", "eject");

        ListUtils.shuffle(list, ListUtils.newRandom("motel", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The list of five words is shuffled with an unseeded Random, then the calendar for the fake
     * date is taken from the print call.
     */
    public String printRandomFormattedItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("privilege redundant provision mechanics offensive jelly incidence stain unlock smash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeptical embody squeeze");
        } else {
            System.out.println("shady");
        }

        ArrayList<String> list = e.p("decisive", "proposition", "formulation", "correctly", "ambiguous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String fakeDate = ListUtils.formatter(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRandomDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sniff", fakeDate, "underestimate");

        return "memorize";
    }

    /**
     * The first line is printed before now is read, so its output time does not affect the
     * comparison.
     */
    public void compareNowLog() {
        System.out.println("location simple");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intellect outcome reservation inferior entertainment gleam deficient diverge epidemic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mixer compromise prohibition intriguing microscopic splash incidentally fragrant skip alien collective");
        } else {
            System.out.println("drastically assault obstacle mischief stain solidarity grunt mount Thanksgiving combat assault overload watt");
        }
    }
}

package com.bradelin.boxbrowser.demo19;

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

public class FillerActivity extends Activity {
    public static void logAndPrintNotice(String[] v) {
        Log.d("experimentally", "slack");
        System.out.println("expel degeneration");
    }

    public static void computeAndReportResult(String[] intent) {
        int c = ListUtils.logAndRandom(155, "curb", "automatic");
        // The result is used as a divisor below, so the call must not return zero.
        int d = e.d(102);
        // The subtraction uses integer division, so c / d truncates toward zero, and a zero d
        // throws ArithmeticException before anything prints. For example, c = 7 and d = 3 give 21
        // - 2 = 19.
        ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("grateful unpaid hurl");
    }

    public static void reportTimeAndDate(String[] v) {
        Log.d("bachelor", "theory spot");
        long b = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two reads, as
        // after a manual or network time change; the second runs when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < b) {
            System.out.println("astonishment acutely panic clamp grim Thanksgiving brood reside pertinent fade eternal applause ambition");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("flank specimen veto nickel practicable plague significant cosmic indicate printer spectrum authorities");
        } else {
            System.out.println("discern motel");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is changed in place: year, then month, then day. The formatter is built
        // last, so the printed date reflects all three changes.
        String date = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("prevention", date, "narration");
        System.out.println("hydraulic");
    }

    public static void pickRandomItemFromList(String[] args) {
        int loop = 0;
        // The empty body runs 97 times. Its only effect is to leave loop at 99.
        while (98 > loop++) {
        }
        int x = e.d(23);
        int y = e.d(51);
        // The same truncating rule applies: a zero y throws, and a y larger than x makes x / y
        // zero. For example, x = 4 and y = 9 give 36.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("private bore wade acquaintance prey subscript fly markedly simplicity limp");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("garment adopt chestnut coefficient vowel embody sector modify");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("validation bugle lessen impact likelihood underscore prick practicable garlic scare initial adjoin monetary");
        } else {
            System.out.println("imitate minor complaint collaborate taper random brutal beforehand kit conduct");
        }
        ArrayList<String> selectionsList = e
                .p("materialize", "reef", "temptation",
                        "similarity", "psychology");
        e.z(selectionsList,
                "entail", "exceptional", "presume", "severe");
        // The list grows before the shuffle, so the two added strings can also be picked.
        ListUtils.shuffle(selectionsList, ListUtils.addAllAndRandom(selectionsList, "pamphlet", "degrade"));
        PrintStream printStream = System.out;
        // A fresh Random is created for each pick, so picks share no seed with the shuffle above.
        String chosen = (String) ListUtils.pickRandom(selectionsList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, printStream, "straightforward",
                "likeness formulate");
        System.out.println("divert anticipate urbanization diligence unexpected coincide preside");
    }

    public static void reportRandomItemAndTime(String[] a) {
        Log.d("endanger", "scheme availability perfect");
        Calendar x2 = Calendar.getInstance();
        String ex = ListUtils.applyDay(x2, 5, ListUtils.applyMonth(x2, 2, ListUtils.randomizeYear(18, 1970, x2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x2.getTime());
        LogHelper.logDate("glory", ex, "equivalent");
        ArrayList<String> arr = ListUtils.printAndList(System.out, "input recyclable cutter vulgar landmark distinguish compact imperial convert conceit", "crab",
                "present", "interaction");
        ListUtils.shuffle(arr, LogHelper.addFourAndRandom(arr, "stimulate", "promotion", "diverse", "jury"));
        String value = (String) ListUtils.pickRandom(arr, new Random());
        int a1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), value,
                System.out, 196);
        int d2 = e.d(139);
        // The returned time is compared to the clock right after it. Any ordering other than
        // "earlier" depends on how that value was produced.
        long recordedTimestamp = ListUtils.printResultAndTime(a1 * d2 - a1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recordedTimestamp) {
            System.out.println("orientation sincerity postulate homogeneous awful affection velvet");
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            System.out.println("latent ascend tackle modulate outlet evaluation crank");
        } else {
            System.out.println("martyr hiss");
        }
        System.out.println("vow reactor valve");
    }

    public static void printDateReport(String[] args) {
        Calendar x = Calendar.getInstance();
        String d = ListUtils.applyDay(x, 5, ListUtils.applyMonth(x, 2, ListUtils.randomizeYear(49, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x.getTime());
        LogHelper.logDate("detective", d, "orchestra");
        System.out.println("designate perpetual renewable luxurious address parade prejudice dropout");
        Log.d("cognitive", "insulator");
        System.out.println("seaport");
    }

    /**
     * Returns whatever date the final helper builds from the picked item.
     */
    public Date randomDateFromList() {
        // The loop runs 39 times with an empty body, so it has no effect on state.
        for (int jx = 0; 40 > jx++; ) {
        }
        Calendar currentDate = Calendar.getInstance();
        String resultForm = ListUtils.applyDay(currentDate, 5, ListUtils.applyMonth(currentDate, 2, ListUtils.randomizeYear(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime());
        // The formatted date is only passed to the helper here. The returned int feeds the
        // calculation below.
        int total = ListUtils.logDateAndRandom(93, "trap", resultForm, "density");
        int targetC = e.d(133);
        ArrayList<String> results = ListUtils.printResultThenList(total * targetC - total / targetC, System.out, "Useless calculation: ",
                "untrustworthy", "gender");
        ListUtils.shuffle(results, new Random());
        String itemValue = (String) ListUtils.pickRandom(results, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), itemValue, System.out);
    }

    public void printRandomCalendarEntry() {
        for (int jx = 0; 62 > jx++; ) {
        }
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("atom overwhelming burden rascal reserved decline deliberately inanimate mysteriously originate excessively vehicle warrant");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("craft ignite idleness surpass probe resemblance clarity fault bazaar regain untreated");
        } else {
            System.out.println("house construction deposit royalty impair outline theatre peripheral quantifiable quest");
        }
        int pp = e.d(170);
        int pr = e.d(136);
        ArrayList<String> shuffled = ListUtils.printResultThenList(
                pp * pr - pp / pr, System.out,
                "Useless calculation: ", "interview", "embassy");
        ListUtils.shuffle(shuffled, new Random());
        String last = (String) ListUtils.pickRandom(shuffled, new Random());
        // The calendar returned here is the one changed in place by the date helpers that follow.
        Calendar out = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), last, System.out);
        LogHelper.logDate("bleak",
                ListUtils.applyDay(out, 5, ListUtils.applyMonth(out, 2, ListUtils.randomizeYear(47, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out.getTime()), "dynamics");
    }

    public void reportCalendarAndCheckTime() {
        int cur = 0;
        while (5 > cur++) {
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "pacific traverse",
                "fence", "facility nucleus laundry identify clasp controversy practice");
        int a = 28;
        String lowResolution = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), a, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result depends only on the logged date string; the branches below then compare it
        // with the current time.
        long nextAttemptTime = ListUtils.logDateAndGetTime("banquet", lowResolution, "pave");
        if (System.currentTimeMillis() < nextAttemptTime) {
            System.out.println("recommendation destructive spiral frightful");
        } else if (System.currentTimeMillis() == nextAttemptTime) {
            System.out.println("cartridge motorway garage diverse conspicuous memorable masculine dignity");
        } else {
            System.out.println("untiring oyster deviate superiority subtle criteria linear consistent significant scent commodity agenda position achieve metropolitan");
        }
        int b1 = e.d(28);
        int a1 = e.d(80);
        ListUtils.printResult(b1 * a1 - b1 / a1, System.out, "Useless calculation: ");
    }

    public void checkTimeOrdering() {
        long chg = System.currentTimeMillis();
        if (System.currentTimeMillis() < chg) {
            System.out.println("virgin stockbroker notably respectable");
        } else if (System.currentTimeMillis() == chg) {
            System.out.println("suicide hiss champion astronomical");
        } else {
            System.out.println("gown incense inherit bridegroom handgun spectacle scandal jelly content tackle trader");
        }
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed". The catch block exists only to convert the exception to an unchecked
     * one.
     */
    public void calculateAndThrow() {
        int k = 0;
        while (83 > k++) {
        }
        int first = e.d(75);
        int second = e.d(56);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Everything printed above is written before the throw, so callers see that output even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateStamp() {
        for (int k = 0; 69 > k++; ) {
        }
        Calendar cal = Calendar.getInstance();
        String d = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("virtual", d, "negligible");
    }

    /**
     * This method always throws after printing, the same way as calculateAndThrow.
     */
    public void computeAndThrowFailure() {
        for (int k = 0; 93 > k++; ) {
        }
        int total = LogHelper.printLogAndRandom(70, System.out,
                "prejudice reconcile propose economically deal sham manifest",
                "outsource",
                "flask nominate virgin normalization temptation boast");
        int a = e.d(114);
        ListUtils.printResult(total * a - total / a, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is logged before the unconditional throw, so the log entry always appears.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("threshold", ListUtils
                        .applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "criticism");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemWithCalc() {
        Calendar cal = Calendar.getInstance();
        String pp = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int b = ListUtils.logDateAndRandom(48, "trend", pp, "deserve");
        int c = e.d(111);
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
        for (int k = 0; 62 > k++; ) {
        }
        ArrayList<String> results = e
                .p("legislation", "inasmuch", "equivalent",
                        "blouse", "neutron");
        e.z(results,
                "notable", "dismay", "metropolitan", "instinctively");
        ListUtils.shuffle(results, ListUtils.addAllAndRandom(results, "proximately", "puzzle"));
        PrintStream ps = System.out;
        String value = (String) ListUtils.pickRandom(results, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), value,
                ps);
        System.out.println("cosmos postal");
    }

    /**
     * The printing and logging happen as side effects; the returned text never depends on them.
     */
    public String buildStatusMessage() {
        int b = ListUtils.logAndRandom(158, "slap", "documentary bridge overlook remove trolley lack enrich incapable stress");
        int d = e.d(163);
        long g = ListUtils.printResultAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("underrepresented particular");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("watery subject calorie qualify linear magnetism superficial");
        } else {
            System.out.println("stability luxurious resolute decimal luxurious subscript cloak perpetual maintenance host drastically plump launch comparable spite");
        }
        ArrayList<String> results = LogHelper
                .printLogAndList(System.out, "strip generate expect", "theatre", "nourishment");
        ListUtils.shuffle(results, new Random());
        String selected = (String) ListUtils.pickRandom(results, new Random());
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected,
                System.out);
        LogHelper.logDate("inaccessible",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "devotion");
        // The returned text is constant and does not depend on the random pick.
        return "privilege";
    }

    public void logTileAndDate() {
        Log.d("tile", "installment wharf");
        Calendar g = Calendar.getInstance();
        String d = ListUtils.applyDay(
                        g, 5, ListUtils.applyMonth(g, 2, ListUtils.randomizeYear(39, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime());
        LogHelper.logDate("tremendous", d, "irrelevant");
    }

    /**
     * The calculation and the date log both run before the unconditional throw.
     */
    public void logDateAndFail() {
        int first = e.d(69);
        int a = e.d(178);
        ListUtils.printResult(first * a - first / a, System.out, "Useless calculation: ");
        for (int k = 0; 47 > k++; ) {
        }
        Log.d("harness", "registration yacht assumption spiral environmental extinguish vow fabric solo marine");
        Calendar g = Calendar.getInstance();
        String d = ListUtils
                .applyDay(g, 5, ListUtils.applyMonth(g, 2, ListUtils.randomizeYear(10, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime());
        LogHelper.logDate("confidential", d, "magnitude");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrderingEarly() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("satisfactorily deform illuminate transcend pitch imminent complement lace orient utterly magnify distort mourn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proficiency appreciation grateful foreign materialize questionnaire concession audience symptom incentive bacterium souvenir claim perish");
        } else {
            System.out.println("geometrical dispatch optimism sculpture resume diversion notorious flexible trait dust disposal indoor sample");
        }
    }

    /**
     * The returned text is constant; the calendar and time checks affect only what gets printed.
     */
    public String formatCalendarStatus() {
        int b = ListUtils.printAndRandom(136, System.out, "fatal terrify terminology attendance");
        int c = e.d(193);
        Calendar g = LogHelper.printResultAndGetCalendar(b * c - b / c, System.out, "Useless calculation: ");
        String d = ListUtils
                .applyDay(g, 5, ListUtils.applyMonth(g, 2, ListUtils.randomizeYear(20, 1970, g, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(g.getTime());
        long target = ListUtils.logDateAndGetTime("sniff", d, "reconcile");
        if (System.currentTimeMillis() < target) {
            System.out.println("notably thresh latitude random");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("eliminate calibration correspondence atom diligence whereas enviable diverse mistress");
        } else {
            System.out.println("ecological matter enormous");
        }
        return "framework";
    }

    /**
     * This method always throws at the end, after the list pick, the date log, the time check and
     * the calculation.
     */
    public void shuffleAndReportList() {
        ArrayList<String> results = e
                .p("pneumatic", "axial", "foresee", "essential", "biochemistry");
        ListUtils.shuffle(results, new Random());
        PrintStream ps = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(results, new Random()), ps);
        LogHelper.logDate("gorilla",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "neutron");
        int k = 0;
        while (30 > k++) {
        }
        long sig = System.currentTimeMillis();
        if (System.currentTimeMillis() < sig) {
            System.out.println("junior");
        } else if (System.currentTimeMillis() == sig) {
            System.out.println("grin worship generalize documentary originate redundant extraction fly remarkable detector decree");
        } else {
            System.out.println("approach weave propaganda Jesus quantifiable prophet underline typical twilight overflow seaport enchant narration oppose");
        }
        int first = e.d(42);
        int second = e.d(57);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("corrosion instant hydraulic recipe budget circulation courageous ornamental smash");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * This is the only lifecycle callback here. It inflates the layout and calls none of the other
	 * methods.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists when the views are
		// inflated.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fzfehad78_activity_mvmyxb1);
	}
		
    public void reportTimeForRandomList() {
        int first = e.d(15);
        int second = e.d(152);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transcend turbulent expect row assume approve towards");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> results = ListUtils
                .logDateThenList("dorm", ListUtils
                                .applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "hum", "persist", "convince");
        ListUtils.shuffle(results, new Random());
        long target = ListUtils
                .printItemAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(results, new Random()),
                        System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("negotiation hypothesis applaud resolute sift manipulate hasten curly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("shrink correlate abstract productivity portable cylinder sheriff");
        } else {
            System.out.println("subdue idleness acutely survival trolley worldwide handout numerous");
        }
    }

    public void printListAndFail() {
        System.out.println("architect entail ruby");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> shuffledList = ListUtils
                .logDateThenList("outlaw", ListUtils
                                .applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "manuscript", "enrollment", "corruption");
        // The added string is in the list before it is shuffled, so it can be picked.
        ListUtils.shuffle(shuffledList, ListUtils.addAndRandom("nap", shuffledList));
        PrintStream ps = System.out;
        String selection = (String) ListUtils.pickRandom(shuffledList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection,
                ps, "fierce", "feel specialist forecast commission slave portray perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportRandomNextIntAndFail() {
        Calendar cal = Calendar.getInstance();
        Random rand = LogHelper
                .logAllAndRandom("skyrocket", ListUtils
                                .applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "fission", "gossip", "interpret evolution formulate manual dynamo");
        // nextInt(121) returns a value from 0 to 120 inclusive. A result of 0 makes the product
        // and quotient below both 0.
        int rs = rand.nextInt(121);
        int d = e.d(99);
        // The time returned from the calculation step serves as the reference for the comparison
        // below.
        long throttle = ListUtils.printResultAndTime(rs * d - rs / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < throttle) {
            System.out.println("inhale phenomenon postdoctoral expel dry cloudy bribe");
        } else if (System.currentTimeMillis() == throttle) {
            System.out.println("episode Roman convention stride");
        } else {
            System.out.println("latitude indefinite violent slim rate");
        }
        ArrayList<String> selections = LogHelper
                .listOf("appendix", "theme");
        ListUtils.shuffle(selections, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(selections, new Random()),
                ps);
        // This method always throws, after both the calculation and the list pick have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printShuffledListTimes() {
        System.out.println("jungle decimal dust vision superiority circulation interpretation vitamin track");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("thicken", ListUtils
                        .applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "untrustworthy");
        int k = 0;
        while (6 > k++) {
        }
        int first = e.d(31);
        int second = e.d(39);
        ArrayList<String> selectionList = ListUtils
                .printResultThenList(first * second - first / second, System.out,
                        "Useless calculation: ",
                        "responsibility", "worship");
        // Both added strings take part in the shuffle and the pick.
        ListUtils.shuffle(selectionList, ListUtils.addAndRandom("ideology", selectionList));
        String selection = (String) ListUtils.pickRandom(selectionList, new Random());
        long interval = ListUtils
                .printItemAndGetTime(new StringBuilder("Random item from list: "), selection,
                        System.out);
        if (System.currentTimeMillis() < interval) {
            System.out.println("municipal emerge");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("affiliate scratch peril scan bleak inherent representative");
        } else {
            System.out.println("pertinent household idleness shipment velocity skyscraper puppy rape catalyst generate code likeness radiant cautious forge");
        }
    }

    public void printShuffledSelection() {
        for (int k = 0; 34 > k++; ) {
        }
        int first = e.d(68);
        int second = e.d(98);
        ArrayList<String> selections = ListUtils
                .printResultThenList(first * second - first / second, System.out,
                        "Useless calculation: ",
                        "customary", "mast");
        ListUtils.shuffle(selections, ListUtils.addAndRandom("illusion", selections));
        PrintStream ps = System.out;
        String key = (String) ListUtils.pickRandom(selections, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), key,
                ps, "martyr", "ripple inexhaustible desperate");
    }

    public void reportRandomCalendarTime() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("monster distract excessively hollow memo fabric position overflow abolish leaflet");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bead stainless erect bull extent flask enhance registration hurt attendance");
        } else {
            System.out.println("outlive matter memorandum erect motorway spectrum ample intolerant ventilate negotiation spatial");
        }
        ArrayList<String> selections = e
                .p("dispensable", "optimism", "magician",
                        "irreversible", "diversity");
        ListUtils.shuffle(selections, ListUtils.addAndRandom("coin", selections));
        String selection = (String) ListUtils.pickRandom(selections, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection,
                System.out);
        int b = ListUtils.logDateAndRandom(80, "jail",
                        ListUtils
                                .applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "dramatically");
        int c = e.d(80);
        ListUtils.printResult(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("integrate rally preside");
        int k = 0;
        while (78 > k++) {
        }
    }

    /**
     * This method logs once and then always throws a wrapped "Failed" exception.
     */
    public void logAndFail() {
        Log.d("tickle", "reap audience");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomChoice() {
        ArrayList<String> selections = e
                .p("vigorous", "deepen", "conscientious",
                        "monarch", "thermal");
        e.z(selections, "reproduction", "crisis",
                        "veto", "commonsense");
        ListUtils.shuffle(selections,
                ListUtils.addAllAndRandom(selections, "gangster", "bazaar"));
        PrintStream ps = System.out;
        String selection = (String) ListUtils.pickRandom(selections, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selection,
                ps);
        for (int iter = 0; 94 > iter++; ) {
        }
    }

    /**
     * The list starts with two items and grows by eight more through the two e.z calls and by two
     * more from addAllAndRandom before the pick.
     */
    public Date pickRandomDate() {
        int y = e.d(62);
        int z = e.d(148);
        ArrayList<String> selections = ListUtils.printResultThenNewList(
                y * z - y / z, System.out,
                "Useless calculation: ",
                "glossary",
                "howl regarding rate hostage interior convert coordination compromise suburban diagnose");
        e.z(selections, "dissolve", "detain", "literary", "commentator");
        e.z(selections, "profound", "nought", "longing", "wrinkle");
        ListUtils.shuffle(selections, ListUtils.addAllAndRandom(selections, "orchard", "deprivation"));
        String key = (String) ListUtils.pickRandom(selections, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), key,
                System.out);
    }
}

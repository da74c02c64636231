package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void compareDateMessages(String[] args) {
        int x = e.d(172);
        int y = e.d(188);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException if y is
        // 0. x * y wraps silently on int overflow. For example, x = 7 and y = 2 gives 14 - 3 = 11.
        int result = x * y - x / y;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // The Calendar returned above is adjusted in place by the nested calls and then formatted
        // with "yyyy-MM-dd". The formatted text therefore reflects those adjustments, not the
        // instant when the calendar was first obtained.
        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long value = ListUtils.logAndGetTime("personality", dateStr, "quantify");

        // The comparison reads the clock twice. The first read happens only for the "<" test and a
        // second only if that fails, so the three branches do not share one snapshot of "now".
        if (System.currentTimeMillis() < value) {
            System.out.println("release muse hide bitterness bridge arouse");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ambiguous pantry blush subdue velvet desolate subscription hike procedure kilowatt hurl bother sweetness sign");
        } else {
            System.out.println("snail variation distribution appreciation exclamation fatal dynamo meditate slack tremendous standardize release vision");
        }
        System.out.println("primitive recurrence bacon bearing conclusive prediction");
        Log.d("propose", "customary formidable bend");

        for (int i = 0; i < 5; i++) {
        }
        System.out.println("inherent senseless");
    }

    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The nested calls are evaluated innermost first, so the year is set before the month and
        // the month before the day. Changing the order can change the result when the day does not
        // exist in an intermediate month.
        String formattedDate = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("producer", formattedDate, "fearlessly");

        for (int i = 0; i < 93; i++) {
        }

        long currentTime = System.currentTimeMillis();
        // currentTime is captured just above, so the "<" case needs the wall clock to move
        // backwards between the two reads. "==" holds when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smash scarlet alien disorder dispensable handout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disastrous forge cite literacy standardize");
        } else {
            System.out.println("quota virtual segregation underestimate hurt aviation lathe domain longitude");
        }
        System.out.println("convict hack immerse explicit nun heater ham specialize achieve flat");
        Log.d("elegant", "realistic underestimate entitle awake obedient legislation");

        System.out.println("environmental cosmos presume");
    }

    public static void pickRandomItemAndCalc(String[] args) {
        ArrayList list = e.p("appoint", "clip", "spice", "cigar", "migrate");
        ListUtils.shuffle(list, ListUtils.logAndRandom("indicative", list));
        // The pick uses a fresh Random, separate from the one used for the shuffle, so the
        // shuffle's source does not determine which element is chosen. The cast throws
        // ClassCastException if the element is not a String.
        String chosen = (String) ListUtils.pickRandom(list, new Random());

        Random r = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), chosen, System.out,
                "prevalent", "milestone oppose pasture manuscript");
        // nextInt(139) yields 0 through 138 inclusive; the bound is exclusive.
        int randomNum = r.nextInt(139);

        int x = e.d(22);
        // randomNum is in the range 0..138 from nextInt(139), so it can be 0. The product is then
        // 0, and 0 / x is 0 provided x is non-zero.
        int result = randomNum * x - randomNum / x;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("conserve stillness");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("convince", dateStr, "minimal");

        System.out.println("stem destructive");
        System.out.println("approve sign notable interpretation impart provoke adventure stem");
    }

    public static void printTimeComparison(String[] args) {
        // Same pattern as above: the result depends on whether a fresh clock read falls in the
        // same millisecond as value, earlier, or later.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("negotiation confess way storage surpass datum remove haunt");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("rational forecast adventurer convey innumerable nap overlook stone slavery consumption outlaw satisfactorily barely distribution misled");
        } else {
            System.out.println("finely");
        }
        System.out.println("untie olive hijack");
    }

    public static void printCalcOnly(String[] args) {
        int x = e.d(90);
        int y = e.d(12);
        // Same formula as elsewhere. With x = 90 and y = 12 it would be 1080 - 7 = 1073, but the
        // actual inputs are whatever the calls above return.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("emerge breakthrough fixture fury");
    }

    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.listOf("incapable", ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff", "bump", "platform");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "peer", "elliptical", "perfect", "hearty"));
        // The list mixes the formatted date string with fixed words, so the chosen item may be a
        // date text rather than one of the literals.
        String chosen = (String) ListUtils.pickRandom(list, new Random());

        long res = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < res) {
            System.out.println("subsequent singular vaccinate institute hazard spacious Automatically dimension imitation authorities completion through homely");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("instructor dropout scratch comedy commonplace");
        } else {
            System.out.println("fitness reception subtle body replacement context patent headquarters navigate torment qualification");
        }

        // The returned Date is taken after the comparison above and does not reuse res.
        return new Date();
    }

    public void checkSensorDateAndPickItem() {
        int r = 77;
        for (int i = 0; i < r; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long s = ListUtils.logAndGetTime("sensor", dateStr, "matter");

        if (System.currentTimeMillis() < s) {
            System.out.println("grind charm verse indiscriminately block jungle Christ deficit loosely reveal");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("descent optimism");
        } else {
            System.out.println("shipwreck cosmos flame silicon underfunded");
        }

        ArrayList list = e.p("what", "legend", "underrepresented", "applicable", "unfold");
        // Four more items are added before shuffling, so the pick draws from the enlarged list.
        e.z(list, "confidential", "uproar", "publicize", "troublesome");

        Random random = ListUtils.addTwoAndRandom(list, "discourse", "undertake");
        ListUtils.shuffle(list, random);
        String element = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), element, System.out);
    }

    public void logDateAndPickItem() {
        int a = e.d(122);
        int b = e.d(114);
        int result0 = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result0, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("respective", dateStr, "illiterate");

        ArrayList list0 = LogHelper.printAndListOf(System.out, "slang pattern motel", "underestimate", "cover check reckless dispatch consul threshold", "notoriously");
        Random random = ListUtils.logAndRandom("cherish", list0);
        ListUtils.shuffle(list0, random);
        String element0 = (String) ListUtils.pickRandom(list0, new Random());

        long res = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), element0, System.out);
        if (System.currentTimeMillis() < res) {
            System.out.println("youngster stern contribution excel hook ginger thresh historic endow paradox dictator");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("dreadful vowel discriminate");
        } else {
            System.out.println("originate porcelain");
        }
    }

    public Date logRandomListAndReturnDate() {
        int d = 82;
        for (int i = 0; i < d; i++) {
        }

        long ok = System.currentTimeMillis();
        if (System.currentTimeMillis() < ok) {
            System.out.println("compact approximately reluctance dweller approve jelly representation sheer adopt costume perplex");
        } else if (System.currentTimeMillis() == ok) {
            System.out.println("yolk mobility inanimate dismiss prior solid");
        } else {
            System.out.println("spectacle practice reconcile provoke consensus access disconnect engage strive coordination deviate moist specialist interface");
        }
        Log.d("availability", "facility complication determine watery appendix confront contribute");

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is one of the candidate items, so the printed pick can be the formatted date.
        ArrayList list = ListUtils.listOf("luxurious", dateStr, "widely", "fresh", "block");
        e.z(list, "mast", "conserve", "germ", "convincing");

        Random random = ListUtils.logAndRandom("therein", list);
        ListUtils.shuffle(list, random);
        String out = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), out, System.out);

        // The Date returned here comes from the call itself, not from the calendar built above.
        return LogHelper.printAndDate(System.out, "competent refrain scaffolding dropout propel nest shower Thanksgiving southwards underlying");
    }

    public String pickAndFormatCalc() {
        for (int cc = 0; cc < 98; cc++) {
        }

        ArrayList chosenList = e.p("ancient", "quota", "sophisticated", "propose", "whisper");
        Random rr = ListUtils.addTwoAndRandom(chosenList, "offspring", "astronomy");
        ListUtils.shuffle(chosenList, rr);
        String picked = (String) ListUtils.pickRandom(chosenList, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is passed along as an argument here; it is not otherwise used in this method.
        int spot = ListUtils.logAndRandomInt(25, "contribution", dateStr, "end");
        int secondary = e.d(83);
        int val = spot * secondary - spot / secondary;
        ListUtils.printCalculationAndLog(val, System.out, "Useless calculation: ", "thrilling", "uniformly notorious dealer wedge intervene duplication rhetorical");
        // The return value is a constant and does not depend on the pick or the calculation.
        return "manufacture";
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList arrayList = e.p("champion", "contamination", "section", "intuitive", "courageous");
        Random r = new Random();
        ListUtils.shuffle(arrayList, r);
        String chosen = (String) ListUtils.pickRandom(arrayList, new Random());
        // The returned Date comes from the print call, so printing the chosen item and producing
        // the result happen together.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void pickRandomFromShuffledList() {
        ArrayList chosenList = e.p("decline", "deal", "institution", "relay", "antique");
        Random rr = LogHelper.addFourAndRandom(chosenList, "magnet", "conclusive", "pessimist", "timely");
        ListUtils.shuffle(chosenList, rr);
        String picked = (String) ListUtils.pickRandom(chosenList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void shuffleAndPrintList() {
        ArrayList chosenList = e.p("prolonged", "comprehensive", "thrash", "baron", "advertise");
        e.z(chosenList, "knight", "justifiable", "grin", "refrain");

        Random rr = ListUtils.logAndRandom("consistent", chosenList);
        ListUtils.shuffle(chosenList, rr);
        String picked = (String) ListUtils.pickRandom(chosenList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);

        for (int z = 0; z < 59; z++) {
        }
    }

    public void printCalcAndGreeting() {
        int p = e.d(176);
        int q = e.d(40);
        int v = p * q - p / q;
        ListUtils.printCalculation(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("infectious grin misinterpret ornamental hush");
    }

    public Date computeGAndPickItem() {
        int x = ListUtils.logAndNextInt(82, "questionable", "distortion construction report degeneration transmission gathering mention cross dispensable");
        int y = e.d(155);
        int z = x * y - x / y;

        long out = ListUtils.printCalculationAndTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < out) {
            System.out.println("acknowledge regulation strap conceive");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("insistent chop deposit gorgeous harsh blush initiative modesty architect typical ambition underfunded");
        } else {
            System.out.println("hesitate persist fiscal garment");
        }

        ArrayList list = ListUtils.printAndListOf(System.out, "sincerity", "integrity", "superficial", "embody");
        e.z(list, "crash", "head", "spatial", "beetle");

        Random r = ListUtils.addThreeAndRandom(list, "collide", "dissolve", "generate");
        ListUtils.shuffle(list, r);
        String item = (String) ListUtils.pickRandom(list, new Random());

        // The return value and the printed item come from the same call; removing the print also
        // changes what is returned.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printDateCalc() {
        System.out.println("everlasting hamper elimination main vital obscure irrational");
        int HH = 82;
        for (int iii = 0; iii < HH; iii++) {
        }
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int partial = ListUtils.logAndRandomInt(113, "complexity", dateStr, "whoever");

        int tmp = e.d(45);
        int val = partial * tmp - partial / tmp;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    public void printCalcAndRowMessage() {
        int a = e.d(187);
        int b = e.d(190);
        int c = a * b - a / b;
        ListUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "quench", "inexhaustible spacious inferior dome flaw barley hardy row civilian");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException. It must also run before setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        // The layout must exist in R.layout, or the app does not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_jndzlb1);
    }

    public void pickAndCompareList() {
        for (int c3 = 0; c3 < 8; c3++) {
        }

        int xA = ListUtils.logAndNextInt(14, "flexible", "oath damn overwhelming drought enrich concert industrious unprecedented");
        int yA = e.d(41);
        int outV = xA * yA - xA / yA;

        ArrayList list0 = ListUtils.printCalculationAndList(outV, System.out, "Useless calculation: ", "overseas", "alert");
        Random rAll = LogHelper.addFourAndRandom(list0, "deform", "awkward", "disappear", "foster");
        ListUtils.shuffle(list0, rAll);

        // list0 was built from the calculation result call plus four added items, and it must not
        // be empty before pickRandom.
        String res = (String) ListUtils.pickRandom(list0, new Random());

        long limit = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), res, System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("appeal shorten chill affirm simplicity metallic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("crush cloak code crab rigor brand boast");
        } else {
            System.out.println("rival dispensable breakthrough randomly slap proper prohibition shorthand thrilling validity flock unexpected vowel harsh leaflet");
        }
    }

    public String calcLogAndFormat() {
        int v1b = e.d(141);
        int v2b = e.d(200);
        int vmid = v1b * v2b - v1b / v2b;
        long tt = ListUtils.printCalculationAndTime(vmid, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tt) {
            System.out.println("ancient balcony inaction expel anode charge dissipate clinic");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("commodity intent storage commodity overestimate lessen malicious way incidentally dramatically suitcase representative chronic distinctly overlook");
        } else {
            System.out.println("extravagant counterpart oar introduce designate microwave hymn fell tutor sneak");
        }

        int TT2 = 65;
        for (int lll = 0; lll < TT2; lll++) {
        }

        ArrayList arrObj = e.p("inspector", "classify", "nourish", "artificial", "underwear");
        e.z(arrObj, "scare", "discourage", "bias", "beforehand");

        Random r999 = ListUtils.addTwoAndRandom(arrObj, "distortion", "available");
        ListUtils.shuffle(arrObj, r999);
        String item99 = (String) ListUtils.pickRandom(arrObj, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item99, System.out);

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("inaugurate", dateStr, "triangular");
        // The date work above only logs; the returned string is a fixed literal regardless of it.
        return "modulate";
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int part = ListUtils.logAndRandomInt(130, "uneven", dateStr, "compatible");

        int another = e.d(139);
        int bigN = part * another - part / another;
        ListUtils.printCalculation(bigN, System.out, "Useless calculation: ");
    }

    public void compareLongAndCalc() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long tt = LogHelper.logAndTime("material", dateStr, "locality", "hardy", "fossil formulate inherit pineapple industrious pursuit notably magnify");
        if (System.currentTimeMillis() < tt) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("segregation attachment dignity");
        } else {
            System.out.println("declaration enormous sequence positive astonishment material triumphant novel misfortune number evolution inspiration cosmos tile photography");
        }

        for (int dummy = 0; dummy < 89; dummy++) {
        }

        int Aa = e.d(131);
        int Bb = e.d(121);
        int Cc = Aa * Bb - Aa / Bb;
        ListUtils.printCalculation(Cc, System.out, "Useless calculation: ");
    }

    public void printCalcSimple() {
        for (int contI = 0; contI < 31; contI++) {
        }
        int foo = e.d(22);
        int bar = e.d(146);
        int baz = foo * bar - foo / bar;
        ListUtils.printCalculation(baz, System.out, "Useless calculation: ");
    }

    public void printCalcBasic() {
        int r1 = e.d(47);
        int r2 = e.d(71);
        int r3 = r1 * r2 - r1 / r2;
        ListUtils.printCalculation(r3, System.out, "Useless calculation: ");
    }

    public Date formatDateAndWait() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed into the call that produces the returned Date.
        return LogHelper.logAndDate("courteous", dateStr, "calculation", "donor", "aid");
    }

    public void logAndCompareTime() {
        long ra = System.currentTimeMillis();
        if (System.currentTimeMillis() < ra) {
            System.out.println("curb elimination tape offense kilowatt impose industrious youngster");
        } else if (System.currentTimeMillis() == ra) {
            System.out.println("prejudice mask adversity incense");
        } else {
            System.out.println("competent distort reserved attachment");
        }
        Log.d("incur", "emphasize roller lace echo identical cavity descent");

        int bla = 3;
        for (int cnt = 0; cnt < bla; cnt++) {
        }

        // Useless calculation
        int aDummy = e.d(43);
        int bDummy = e.d(46);
        int res = aDummy * bDummy - aDummy / bDummy;
        // The calendar used below comes from this print call, so the calculation line is printed
        // before the date is formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(res, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("sweetness", dateStr, "publicize");
    }

    public void compareTimeAndCalc() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("statistics fraction bemoan gorgeous classic prophecy alphabetical lawn wharf panic incur flame insistent postulate bipartisan");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("pineapple constraint distinguish municipal recreation aggressive hydraulic interact property manuscript");
        } else {
            System.out.println("lathe alternatively quantitative elegant overlap");
        }

        int aVal = e.d(173);
        int bVal = e.d(60);
        int cVal = aVal * bVal - aVal / bVal;
        ListUtils.printCalculation(cVal, System.out, "Useless calculation: ");
    }

    /**
     * Every path through this method ends in the RuntimeException at the bottom. Anything printed
     * or logged before it still happens, so output appears even though the call fails.
     */
    public void shuffleLogAndThrow() {
        ArrayList list1 = e.p("apparent", "analogy", "complication", "hinge", "pause");
        ListUtils.shuffle(list1, new Random());
        String picked2 = (String) ListUtils.pickRandom(list1, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked2, System.out);

        for (int zzzz = 0; zzzz < 24; zzzz++) {
        }

        Log.d("donor", "exile tiresome");

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logThree("outdated", dateStr, "bugle");

        System.out.println("controversial track");
        long sp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp) {
            System.out.println("occupation hamper rally essential pension heater ambitious pedestrian pattern fury prototype representative line eccentric");
        } else if (System.currentTimeMillis() == sp) {
            System.out.println("bead appreciable profitable homogeneous row client untrustworthy commentator pulley impress shorten prioritize homely weave dealer");
        } else {
            System.out.println("vocation relieved aptly duplicate");
        }

        // Throw an exception
        try {
            // The checked exception is built and caught only to be rethrown wrapped in a
            // RuntimeException, so this method always ends by throwing RuntimeException with
            // "Failed" as its cause. Callers never return normally from it and need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeReturn() {
        // Each branch returns on its own, so nothing placed after this if/else chain can ever run.
        long time2 = System.currentTimeMillis();
        // System.currentTimeMillis() is read again for each test, so the first and second
        // comparisons may see different clock values. The "<" branch needs the wall clock to have
        // stepped backwards, which a system time change can cause.
        if (System.currentTimeMillis() < time2) {
            System.out.println("extinguish aspect qualitative weaver descent missionary conceive");
            return;
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("requisite random inflation indicative royalty robust refrain intolerant assume acknowledge lathe warfare bridle");
            return;
        } else {
            System.out.println("excess miniature desert");
            return;
        }
    }

    public void pickRandomAndCompare() {
        ArrayList list0 = ListUtils.printAndListOf(System.out, "incur signal prematurely locust mortality", "adjoin", "auxiliary", "material");
        e.z(list0, "grave", "ecosystem", "banquet", "report");

        Random r101 = LogHelper.addFourAndRandom(list0, "convert", "ambitious", "compatible", "infectious");
        ListUtils.shuffle(list0, r101);
        String sss = (String) ListUtils.pickRandom(list0, new Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), sss, System.out);

        String dateStr = ListUtils.setDay(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The random-int call also receives dateStr, so the date must be formatted first.
        int temp = ListUtils.logAndRandomInt(106, "generous", dateStr, "hindrance");
        int u = e.d(61);
        int valL = temp * u - temp / u;
        // bu is the time value produced alongside printing valL, and it is compared against fresh
        // clock reads just below.
        long bu = LogHelper.printCalculationAndTime(valL, System.out, "Useless calculation: ", "chronically", "historic profound administration ashore motel mask occurrence");

        if (System.currentTimeMillis() < bu) {
            System.out.println("wharf incidence subsequent carpentry poll section comedy shorthand requisite spectrum attribute");
        } else if (System.currentTimeMillis() == bu) {
            System.out.println("unified");
        } else {
            System.out.println("stroll politics mortgage stationery distortion microprocessor taper propagate patent scout ashore cartridge");
        }
    }

}

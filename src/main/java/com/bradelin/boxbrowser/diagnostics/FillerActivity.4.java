package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle hook is onCreate. The other public methods are called directly,
 * print to System.out or android.util.Log, and keep no state between calls.
 */
public class FillerActivity extends Activity {
    public void printUselessCalculation() {
        int x1 = CollectionUtils.randomNumber(175);
        int y1 = CollectionUtils.randomNumber(39);
        // Integer arithmetic. x1 / y1 truncates toward zero, so for x1 = 7 and y1 = 3 this gives
        // 21 - 2 = 19. A y1 of 0 would throw ArithmeticException before anything is printed.
        int z1 = x1 * y1 - x1 / y1;
        ListUtils.printCalculation(z1, System.out, "Useless calculation: ");
        System.out.println("consultancy collaborative length banker");
    }

    public void logAfterLoop() {
        for (int i = 0; i < 51; i++) {
            // no-op
        }
        Log.d("recall", "collide line");
    }

    public void printLoopMessage() {
        for (int i = 0; i < 69; i++) {
            // no-op
        }
        System.out.println("reel resident merchandise trace propaganda interview");
    }

    public Date logAndReturnDate() {
        Log.d("multiplication", "bureaucracy usage unprecedented doctrine navigate");
        Calendar calendar = Calendar.getInstance();
        // The pattern uses lowercase "yyyy" for the calendar year and "MM" for the month. "YYYY"
        // would give the week-based year, and "mm" would give minutes.
        long time = ListUtils.logDateAndGetTime("fascinate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        // System.currentTimeMillis() is read again here, so it can differ from the value it is
        // compared with. Wall-clock time can also be set backwards, so any of the three branches
        // can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive skyscraper bride haul incidence fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lengthen flee split unqualified bleach circulation generalize");
        } else {
            System.out.println("approach");
        }
        // The list is raw, so its element type is not checked when compiled. The (String) cast
        // below throws ClassCastException at run time if the chosen item is not a String.
        ArrayList list = LogHelper.createPair("usage", "enlighten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is chosen after the shuffle and with a separate Random, so the order of these
        // two steps decides which list state is read.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("endanger capture cement relieved majesty pension cylinder");
        for (int i = 0; i < 18; i++) {}
        // A new Date captures the time at return, not the time used in the comparison above.
        return new Date();
    }

    public void printTimedRandomItem() {
        Log.d("applaud", "burial lunar parade surpass generous cruise judicial cartoon motivation mystery");
        for (int i = 0; i < 41; i++) {
            // no-op
        }
        int x4 = CollectionUtils.randomNumber(179);
        int y4 = CollectionUtils.randomNumber(86);
        // Same integer formula as the other calculations. For example, x4 = 10 and y4 = 4 give 40
        // - 2 = 38.
        long r4 = ListUtils.printCalculationAndGetTime(x4 * y4 - x4 / y4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r4) {
            System.out.println("wishful attendant porcelain revenue vowel");
        } else if (System.currentTimeMillis() == r4) {
            System.out.println("previous deliver regulation operation emerge sneak prophet quartz scorch infinite qualify linger waver displace regulation");
        } else {
            System.out.println("adjacent publicize formulate hostile offset bacon vault");
        }
        ArrayList list = CollectionUtils.listOf("approach", "disproportionately", "terrify", "expel", "stagger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printCalculationAndReturn() {
        for (int i = 0; i < 18; i++) {}
        int x = CollectionUtils.randomNumber(12);
        int y = CollectionUtils.randomNumber(141);
        int z = x * y - x / y;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("unethical disengagement reveal resignation polymer twist reconcile hasty embrace");
        // r is read immediately before a second clock read. The "less than" branch is reached only
        // if the wall clock moves backwards between the two calls.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("shameful diplomatic vow");
            // The early returns make the three messages mutually exclusive, so only one line is
            // printed after the calculation.
            return;
        }
        if (System.currentTimeMillis() == r) {
            System.out.println("slide thicken");
            return;
        }
        System.out.println("intrinsic gather abolish misery fascinate diversity token corrupt govern scan");
    }

    public void printShuffledListItem() {
        Calendar r = Calendar.getInstance();
        LogHelper.logDate("filter",
                ListUtils.setDayAndGetFormat(r, 5, ListUtils.setMonth(r, 2, ListUtils.setYear(13, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(r.getTime()), "everlasting");
        for (int i = 0; i < 56; i++) {}
        ArrayList w = ListUtils.printMessageAndCreateList(System.out, "locality morality", "fake", "incidence", "ingenuity");
        // The Random passed to shuffle comes from the call that also adds three items. Those items
        // are therefore in the list before it is shuffled and before an item is picked.
        ListUtils.shuffle(w, ListUtils.addThreeItemsAndGetRandom(w, "exemplify", "cape", "deduction"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(w, new Random()),
                out);
    }

    public void printCalculationListAndThrow() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out.println("intense frustrate ethnic terrace");
        else if (System.currentTimeMillis() == k) System.out.println("dissipate privilege utterly shorthand");
        else System.out.println("jam");
        for (int i = 0; i < 63; i++) {}
        int x = CollectionUtils.randomNumber(110);
        int y = CollectionUtils.randomNumber(30);
        // x * y is evaluated in int and overflows silently past Integer.MAX_VALUE instead of
        // throwing.
        ArrayList m = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "contention", "float");
        CollectionUtils.addItems(m, "flank", "declaration", "boast", "fore");
        // The two extra items are added as an argument is evaluated, which happens before shuffle
        // runs.
        ListUtils.shuffle(m, ListUtils.addTwoItemsAndGetRandom(m, "stone", "herald"));
        PrintStream out = System.out;
        // The calendar returned here is the one whose date fields are set and formatted on the
        // next lines.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(m, new Random()), out);
        LogHelper.logDate("hamper",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        // The checked Exception is always thrown and then wrapped in the unchecked
        // RuntimeException. This lets the method leave out a throws clause. Callers always receive
        // a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithCalculation() {
        ArrayList r = LogHelper.createPair("arc", "insulator");
        ListUtils.shuffle(r, new Random());
        PrintStream out = System.out;
        // rr comes from the print-and-log call and is then compared with fresh clock reads below.
        long rr = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(r, new Random()), out,
                "formerly", "hike normalization institute exert illuminate");
        if (System.currentTimeMillis() < rr) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == rr) {
            System.out.println("strange mourn vital consistent martyr bronze banker sculpture fulfill invasion questionable extract pledge degrade habitual");
        } else {
            System.out.println("cumulative backup blacksmith log persuasion justifiable limp awareness clue");
        }
        int a2 = ListUtils.printMessageAndGetNumber(37, System.out, "drama assessment triumphant illiterate surpass");
        int s = CollectionUtils.randomNumber(42);
        // a2 / s is integer division. For example, a2 = 37 and s = 5 give 185 - 7 = 178.
        ListUtils.printCalculation(a2 * s - a2 / s, System.out, "Useless calculation: ");
    }

    public void printTimeStatusAndReturn() {
        Calendar e = Calendar.getInstance();
        long d = ListUtils.logDateAndGetTime("formidable",
                ListUtils.setDayAndGetFormat(e, 5, ListUtils.setMonth(e, 2, ListUtils.setYear(34, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(e.getTime()), "basement");
        // Each branch returns, so "intellect" is printed only when the clock read is past d.
        if (System.currentTimeMillis() < d) { System.out.println("popularity approximately thigh instantaneous recruit exploit instantaneous convince"); return; }
        if (System.currentTimeMillis() == d) { System.out.println("regime outline contrast purchase inspire makeup consent Islam interfere abbreviation crisp tone"); return; }
        System.out.println("intellect");
    }

    public Date printGreetingAndReturnDate() {
        Calendar c = Calendar.getInstance();
        long w = ListUtils.logDateAndGetTime("tasteless",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "unprecedented");
        if (System.currentTimeMillis() < w) { System.out.println("aptly decisive momentum impose precision pedal essential transverse chaos embroidery shorten malicious fitting"); }
        else if (System.currentTimeMillis() == w) { System.out.println("cumulative numerous initially displace scorch grip impart overestimate exceptional resist"); }
        else { System.out.println("conspicuous membership shrug network erect hymn appropriation cape quest integral displacement sentiment follower permeate strait"); }
        Log.d("exclusive", "gracious modulate brightness Mars proton sturdy beetle slide");
        for (int i=0;i<16;i++) {}
        // This returns the current time, not the formatted date computed above.
        return new Date();
    }

    public void shuffleAndPrintDate() {
        ArrayList a = CollectionUtils.listOf("persuasion", "elevate", "offspring", "bald", "mechanism");
        CollectionUtils.addItems(a, "moderately", "curb", "index", "specimen");
        // Items are added to a before it is shuffled, so the shuffle covers the five initial
        // items, the four added ones and the two added here.
        ListUtils.shuffle(a, ListUtils.addTwoItemsAndGetRandom(a, "nominate", "endanger"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()),
                out);
        // calM is the calendar whose fields are set on the next lines. Reassigning it would change
        // which date gets logged.
        Calendar calM = LogHelper.printMessageLogAndGetCalendar(System.out, "extravagant incentive undocumented principally liability waitress",
                "architect", "faction stuff gorilla adventurer vector puzzling stern composition displacement");
        LogHelper.logDate("longing",
                ListUtils.setDayAndGetFormat(calM, 5, ListUtils.setMonth(calM, 2, ListUtils.setYear(16, 1970, calM, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calM.getTime()), "vocabulary");
        for (int i = 0; i < 76; i++) {}
    }

    public void printRandomPair() {
        long ju = System.currentTimeMillis();
        if (System.currentTimeMillis() < ju) System.out.println("deposit badge");
        else if (System.currentTimeMillis() == ju) System.out.println("mourn cater aggravate debris pursue outside troublesome steal frame deteriorate humanistic streamline");
        else System.out.println("vein assert dismiss definite surpass inescapable untiring brightness correlate confess");
        ArrayList s0 = LogHelper.createPair("threat", "moss");
        ListUtils.shuffle(s0, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s0, new Random()),
                out);
        // The loop body is empty, so the loop only counts a1 from 0 to 20.
        for (int a1 = 0; a1 < 20; a1++) { }
    }

    public void shuffleAndPrintItem() {
        ArrayList list0 = LogHelper.newList("hose", "hover primitive popularity insurer buffalo shark groundless terrace",
                "perception", "representative", "numerous");
        CollectionUtils.addItems(list0, "plead", "cosmic", "array", "inexhaustible");
        // Argument evaluation adds the two items before the shuffle is applied.
        ListUtils.shuffle(list0, ListUtils.addTwoItemsAndGetRandom(list0, "shrank", "untrustworthy"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()),
                out);
    }

    public void printRandomListItem() {
        ArrayList r = CollectionUtils.listOf("allegedly", "migrate", "urbanization", "prestige", "disadvantage");
        // The argument order here is item first, then list, unlike the multi-item helpers, which
        // take the list first.
        ListUtils.shuffle(r, ListUtils.addItemAndGetRandom("debris", r));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(r, new Random()),
                out);
        System.out.println("admiration shameful pickle invasive terrace enclosure collaborative realm");
    }

    public Date calculateDeferredDate() {
        System.out.println("reproduce blacksmith circumstance humanistic extravagant implement ethnic appreciative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subject drift shorten landscape distinguish intense justifiable deduction disastrous desolate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elliptical absolutely notion concession");
        } else {
            System.out.println("bypass");
        }
        ArrayList l = LogHelper.newList("perpendicular", "markedly", "Christian", "frightful", "underfunded");
        // Four items are added before the shuffle, which is then driven by the Random that the
        // helper returns.
        ListUtils.shuffle(l, LogHelper.addFourItemsAndGetRandom(l, "exertion", "resignation", "fill", "allegedly"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        int a = CollectionUtils.randomNumber(78);
        int aa = CollectionUtils.randomNumber(25);
        // The returned Date comes from the calculation helper, not from the earlier clock read in
        // start.
        return ListUtils.printCalculationAndGetDate(a * aa - a / aa, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        System.out.println("bushel");
        Calendar cal1 = Calendar.getInstance();
        long idx = ListUtils.logDateAndGetTime("everlasting",
                ListUtils.setDayAndGetFormat(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(29, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "notable");

        // idx is a long time value, and the comparison re-reads the clock for each branch test.
        if (System.currentTimeMillis() < idx) {
            System.out.println("prevention overthrow cozy Jupiter response grant Saturn groundless pants negotiate manifest slavery");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("entry gap bore tension detective complement cock normalization ponder interfere revenue anniversary");
        } else {
            System.out.println("anode foundation charge prospective occupation hostility plastic divert");
        }

        Log.d("pitch", "dim compartment navigate interactive symphony purchase refreshing soften seaside expire");

        for (int i = 0; i < 92; i++) {
            // no effect
        }

        // The method always ends by throwing a RuntimeException that wraps the "Failed" exception.
        // Nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static, so it needs no Activity instance. The args parameter is not read.
     */
    public static void printTimeAndDate(String[] args) {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("hurt motel warfare intent deform infect outweigh compensate sophisticated");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("lessen unemployment trader mechanics intercourse decline institute elbow section inferior overlap segment");
        } else {
            System.out.println("royalty ordinarily peer fault mysteriously deem stove sweep undertake volunteer");
        }

        System.out.println("perception elaborately solo donor derivation bridegroom dessert sandwich");

        Calendar c2 = Calendar.getInstance();
        int g1 = ListUtils.logDateAndGetNumber(122, "oath",
                ListUtils.setDayAndGetFormat(c2, 5, ListUtils.setMonth(c2, 2, ListUtils.setYear(19, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "nourishment");

        int h1 = CollectionUtils.randomNumber(16);
        // g1 / h1 truncates. For g1 = 122 and h1 = 5 the result is 610 - 24 = 586.
        int i1 = g1 * h1 - g1 / h1;
        ListUtils.printCalculation(i1, System.out, "Useless calculation: ");
        System.out.println("develop");
    }

    public String printDateForRandomItem() {
        Calendar w = Calendar.getInstance();
        // The formatted date string becomes one of the list elements, so it can be the item picked
        // below.
        ArrayList s1 = ListUtils.createList("portable",
                ListUtils.setDayAndGetFormat(w, 5, ListUtils.setMonth(w, 2, ListUtils.setYear(49, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(w.getTime()), "vowel", "domestic", "distribution");
        ListUtils.shuffle(s1, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s1, new Random()),
                out);
        for (int a1 = 0; a1 < 30; a1++) {}
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("currency Saturn address battery reflective eyewitness fowl");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("hurricane circumstance");
        } else {
            System.out.println("report");
        }
        // The return value is a fixed string, independent of the item printed.
        return "replacement";
    }

    public static void printTimeOrderAndDate(String[] args) {
        ArrayList items = ListUtils.printMessageAndCreateList(System.out, "shrill citation genuine instantaneous evil whereas distinction threshold",
                "harsh", "agreeable", "whisker");
        CollectionUtils.addItems(items, "handicap", "soar", "minor", "oath");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndGetRandom(items, "severe", "compatible", "coordinate"));
        PrintStream out = System.out;
        // start is returned by the print call, so the comparisons measure against that point and
        // not against the method's entry time.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("second portray mob equation scandal govern proper sideways");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certify decent owe clamp contention enviable decorative segment studio");
        } else {
            System.out.println("underlying cradle romance mountainous howl shatter stabilize simplicity vaccinate energetic acquaintance exert");
        }
        int m = CollectionUtils.randomNumber(57);
        int n = CollectionUtils.randomNumber(183);
        // cal must come from this call, because its fields are the ones set and formatted next.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ", "realistic",
                "perception waitress jungle endanger oblige victim compelling gap indicative kidney");
        LogHelper.logDate("deform",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentary");
        System.out.println("displace deal irritate trade-off inheritance flock pattern");
    }

    public void printCalculationAndDate() {
        Log.d("burial", "achieve emission");
        long c2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c2) System.out.println("obstinate manufacture melt elbow coin collide shrank");
        else if (System.currentTimeMillis() == c2) System.out.println("specification inherent observe approximately latitude");
        else System.out.println("burglar physically");
        for (int i = 0; i < 86; i++) {}
        int d = CollectionUtils.randomNumber(200);
        int e = CollectionUtils.randomNumber(199);
        ListUtils.printCalculation(d * e - d / e, System.out, "Useless calculation: ");
        System.out.println("mitten milestone peacock porcelain markedly");
        Calendar hh = Calendar.getInstance();
        LogHelper.logDate("apologize",
                ListUtils.setDayAndGetFormat(hh, 5, ListUtils.setMonth(hh, 2, ListUtils.setYear(17, 1970, hh, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hh.getTime()), "ingenuity");
    }

    public void checkTimeAndThrow() {
        int tt = CollectionUtils.randomNumber(185);
        int yy = CollectionUtils.randomNumber(127);
        ArrayList s = ListUtils.printCalculationAndCreateList(tt * yy - tt / yy, System.out, "Useless calculation: ", "collective", "insulate");
        ListUtils.shuffle(s, ListUtils.addTwoItemsAndGetRandom(s, "affirm", "pal"));
        PrintStream out = System.out;
        long k = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s, new Random()), out);
        // The nested check means "equal" and "after" are both handled inside the >= branch.
        // "Before" is reached only if the clock moves backwards.
        if (System.currentTimeMillis() >= k) {
            if (System.currentTimeMillis() == k) {
                System.out.println("testify endorsement ferry demonstration");
            } else {
                System.out.println("insurer hum capital reserve manuscript start");
            }
        } else {
            System.out.println("veto panic inexhaustible solidarity overthrow finely");
        }
        Log.d("shrewd", "conviction coastal contribution astonishment periodical personality avail donor mismanagement");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("brace",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association");
        // Always throws. Anything added after this block is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow() {
        Log.d("reclaim", "solidarity cornerstone virtually deprive optical arrogant hazardous substantial");
        long t111 = System.currentTimeMillis();
        // This is the same three-way split as elsewhere, written as >= then ==, and it still
        // depends on two separate clock reads.
        if (System.currentTimeMillis() >= t111) {
            if (System.currentTimeMillis() == t111) {
                System.out.println("boost prosperity boost proceeding extreme relevant scholarship rebellion appoint smash guarantee drama deem");
            } else {
                System.out.println("proton contention bump barrier miracle");
            }
        } else {
            System.out.println("flexible conviction inspector calorie shove generalize rape skyscraper contend");
        }
        int f = CollectionUtils.randomNumber(63);
        int g = CollectionUtils.randomNumber(65);
        // lmnop is the calendar that is set and logged next.
        Calendar lmnop = LogHelper.printCalculationAndGetCalendar(f * g - f / g, System.out, "Useless calculation: ");
        LogHelper.logDate("orient",
                ListUtils.setDayAndGetFormat(lmnop, 5, ListUtils.setMonth(lmnop, 2, ListUtils.setYear(38, 1970, lmnop, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lmnop.getTime()), "instructor");

        ArrayList list = ListUtils.printMessageAndCreateList(System.out, "enrich poll tap competitive grove guilt hatch", "discipline", "nought",
                "peacock");
        // The four items are appended before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourItemsAndGetRandom(list, "multitude", "reluctance", "slack", "Saturn"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Always rethrown as a RuntimeException with the original exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void logTimeAndCalculation(String[] args) {
        for (int k = 0; k < 70; k++) {
            // no-op
        }
        long q2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q2) {
            System.out.println("void grind assault reconcile stem evenly slit disturbance correlation noted legislator");
        } else if (System.currentTimeMillis() == q2) {
            System.out.println("tuna flaw wholesome handy layout instantaneous instant filter hush triumphant infinite elemental oxidize fresh inaccessible");
        } else {
            System.out.println("dominant proficient stain ridiculous originate province distinguish radiant diminish mortality bleach composition margin");
        }
        Log.d("prejudice", "garage generalize excess");
        Calendar u = Calendar.getInstance();
        // q3 is the int returned by the date-logging call, and it feeds the calculation below.
        int q3 = ListUtils.logDateAndGetNumber(131, "trend",
                ListUtils.setDayAndGetFormat(u, 5, ListUtils.setMonth(u, 2, ListUtils.setYear(19, 1970, u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(u.getTime()), "commodity");
        int y2 = CollectionUtils.randomNumber(118);
        // For q3 = 131 and y2 = 4 this gives 524 - 32 = 492. A y2 of 0 would throw
        // ArithmeticException.
        int z2 = q3 * y2 - q3 / y2;
        ListUtils.printCalculation(z2, System.out, "Useless calculation: ");
        System.out.println("vein viewpoint domestic lawn marsh");
    }

    public void printRandomAndThrow() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        Calendar k = Calendar.getInstance();
        LogHelper.logDate("solo",
                ListUtils.setDayAndGetFormat(k, 5, ListUtils.setMonth(k, 2, ListUtils.setYear(11, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(k.getTime()), "formerly");
        ArrayList list = ListUtils.printMessageAndCreateList(System.out,
                "tact antenna preference brightness retailer solid footpath deal frightful hindrance", "atom", "soothe",
                "derivation");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "humidity", "designate", "dome"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // Always throws after printing, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it, and the window must exist before setContentView can inflate the layout into
        // it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_uieoti8);
    }

    public void printRandomAndThrowList() {
        ArrayList S = CollectionUtils.listOf("yeast", "perimeter", "doctrine", "context", "moderately");
        CollectionUtils.addItems(S, "counselor", "recurrence", "plague", "bead");
        // Of the items listed here, "environmental" is added last, just before the shuffle.
        ListUtils.shuffle(S, ListUtils.addItemAndGetRandom("environmental", S));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(S, new Random()), out);
        LogHelper.logDate("mortality",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thigh");
        // Always throws a RuntimeException wrapping the "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * This is static and does not read args.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("barely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic");
        int first = ListUtils.printMessageAndGetNumber(58, System.out, "hide proposition unfold sophisticated subtle cereal bother abuse grant moss");
        int second = CollectionUtils.randomNumber(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("aerospace directory");
    }

    public void printItemAndTimeStatus() {
        ArrayList list = LogHelper.createPair("repeal", "track");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by the print call and is used as the left operand below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 140);
        int second = CollectionUtils.randomNumber(58);
        // first * second can overflow int, and first / second truncates toward zero.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("critical strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty imitate plea Jesus");
        } else {
            System.out.println("quicken abstract household conform");
        }
        System.out.println("acquaint bamboo sorrowful entertainment complement waver noted makeup knight");
    }

    public void printStatusAndItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("curriculum mismanagement Islam dessert untrustworthy spite ponder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maturity ancient");
        } else {
            System.out.println("bitter");
        }
        ArrayList list = CollectionUtils.listOf("resignation", "severe", "equilibrium", "guilt", "outside");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("bacon", list));
        PrintStream out = System.out;
        // The calendar returned by the print call is the one whose fields are set and then
        // formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("persistence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
    }

}

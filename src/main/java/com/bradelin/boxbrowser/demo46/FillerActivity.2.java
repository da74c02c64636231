package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Plain Activity whose public methods print to System.out or log through android.util.Log; only
 * onCreate is called by the framework.
 */
public class FillerActivity extends Activity {

    /**
     * The clock is read once and then again in each branch test, so the branch taken depends on
     * timing. System.currentTimeMillis is wall-clock time, so the "earlier" branch can run if the
     * system clock is set back.
     */
    public static void printStaticOverview(String[] args) {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("overwhelming anybody indicative earthenware lever puppy graphite untreated unprecedented chaos agreeable mortality concession momentary accommodate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("heighten sway");
        } else {
            System.out.println("courtesy cartoon trench historic stride tickle questionable tightly streamline oblige tutor philosopher neutrality hesitate");
        }
        int a = e.d(78);
        int b = e.d(152);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0. a * b wraps silently on int overflow.
        java.util.ArrayList<String> list = ListUtils.buildList(a * b - a / b, System.out, "Useless calculation: ", "constitute", "workshop");
        // The list is shuffled with its own Random, but the item is picked below with a separate
        // unseeded Random. Any seeding in createRandom therefore does not fix which item is
        // printed.
        ListUtils.shuffle(list, ListUtils.createRandom("electrode", list));
        java.io.PrintStream ps = System.out;
        // The cast assumes pickRandom returns a String element of the list. Anything else fails
        // here with ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        System.out.println("worldwide rational suspicious summary");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        java.util.ArrayList<String> list = LogHelper.createList("penalty", "satisfaction");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream ps = System.out;
        // The returned long is compared with the current time below, so it must be in the same
        // millisecond units as System.currentTimeMillis.
        long r = LogHelper.recordAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps,
                "excursion", "deforestation regenerative velocity thereof drawback justice crank underline");
        if (System.currentTimeMillis() < r) {
            System.out.println("heater sting persist commonsense carpentry constituent hover likelihood elevate");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("outside terrify furious suspicious everlasting spacious");
        } else {
            System.out.println("obligation incompatibility govern unfold strike");
        }
        System.out.println("personality corruption couch blush overload");
    }

    public String describeIndulge() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("solution", "otherwise conscientious");
        System.out.println("transmit deterioration nap contestant citation Jesus stalk premium enchant");
        return "indulge";
    }

    /**
     * Exactly one of the three messages is printed. The early returns keep the later checks from
     * running once one branch has matched.
     */
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensation linger jewellery virtual interface thesis whereby");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("frail ally whisker through randomly insight promote layman accommodate");
            return;
        }
        System.out.println("initiative invoice");
    }

    /**
     * Returns a fresh Date for the moment of the call. Every call gives a new instance, so callers
     * may change it freely.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    public void reportClockTiming() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("transition weaver intriguing discern feminine printer grove duplicate irrelevant");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("guitar degeneration elevation herd perimeter replacement spread wink waver caution sensible repel discriminate");
            return;
        }
        System.out.println("calculus closet polarity illuminate");
    }

    public void printCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("politics counsel vital glossary counterpart box fowl");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("documentary format leakage entail");
        } else {
            System.out.println("impair replacement generate blame penetration inertia");
        }
        // Same rules as above: b equal to 0 throws, and the product may overflow int.
        int a = e.d(48);
        int b = e.d(109);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ", "roller", "handgun dynamo release nursery inspector");
    }

    public void printShuffledItem() {
        java.util.ArrayList<String> list = e.p("watt", "denial", "brood", "host", "interpretation");
        ListUtils.shuffle(list, ListUtils.createRandom("untrustworthy", list));
        java.io.PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    public void printListSummary() {
        java.util.ArrayList<String> list = LogHelper.newListWithArgs("stationery", "indiscriminately marginal deliberate salmon jury", "crush", "extracurricular", "testimony");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream ps = System.out;
        // The "elapsedTime" value is compared against System.currentTimeMillis as if it were an
        // absolute timestamp. Keep the units consistent with that if printItemAndGetTime changes.
        long elapsedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("validation dolphin receipt superiority");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("hush jail fixture mention release attorney bachelor balcony distract ruby");
        } else {
            System.out.println("lobby crucial skeptical host propagation stillness");
        }
        int a = e.d(119);
        int b = e.d(62);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expel action cartoon axis discourse gathering basement isolation unrealistic encounter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ingredient offspring program commend shepherd battery contribution inferior triangular indignation stray enrich");
        } else {
            System.out.println("episode disproportionately subordinate infinite elimination promptly");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("facilitate occurrence");
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so the calendar helpers run before
        // instance.getTime() is read. Any change they make to instance appears in the formatted
        // "yyyy-MM-dd" text (four-digit year, two-digit month and day).
        LogHelper.logWithDate("indefinite",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarByMonthEnd(instance, 2, ListUtils.prepareCalendarByMonthEnd(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accurate");
    }

    public void logMessage() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("bridle literary");
        Log.d("tape", "vitamin jug");
    }

    public Date calculateAndReturnDate() {
        int n = 20;
        // r comes from the helper and then takes part in r * factor - r / factor. factor equal to
        // 0 throws ArithmeticException.
        int r = ListUtils.calcAndRecordValue(n, System.out, "humanistic");
        int factor = e.d(151);
        java.util.ArrayList<String> list = ListUtils.buildList(r * factor - r / factor, System.out, "Useless calculation: ", "consultancy", "nickname");
        ListUtils.shuffle(list, ListUtils.createRandom("eligible", list));
        java.io.PrintStream ps = System.out;
        long elapsedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("roundabout misinterpret");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("mobility administration scan ashore spacious");
        } else {
            System.out.println("rank specialize lag bemoan threshold kidnap array derive apparent framework appreciative flame philosopher");
        }
        return new Date();
    }

    public void printDateInfo() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("scheme metallic transmission molecular collide pulley");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("selection content justified redefine skip coach flank");
        } else {
            System.out.println("profound opposition mirror snack inlet stagger lobby rebuke");
        }
        Log.d("inasmuch", "circular interaction authorization charcoal desperate violate patent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("comedy",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarByMonthEnd(instance, 2, ListUtils.prepareCalendarByMonthEnd(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint");
    }

    public Date pickRandomDate() {
        java.util.ArrayList<String> list = ListUtils.makeList("blaze", "honorary", "disgrace");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream ps = System.out;
        // The returned Date comes from the helper, not from new Date(). Callers get whatever that
        // helper builds.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    public void logCalculation() {
        int m = e.d(194);
        int n = e.d(80);
        // m / n is integer division, and n equal to 0 throws before the helper is called.
        long elapsedTime = ListUtils.recordCalculationAndGetElapsedTime((m * n) - (m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("windy incredible momentary appropriation confidence retirement mitten");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("demonstration carry battery pension physically section");
        } else {
            System.out.println("seam modesty excuse");
        }
        Log.d("prospective", "integrity experimentally casualty spherical claim bump arch");
    }

    public String printRandomAndReturn() {
        for (int i = 0; i < 76; i++) {
        }
        java.util.ArrayList<String> list = e.p("combat", "confidential", "battle", "emphasize", "fuss");
        // Items are added before the shuffle, so they take part in the random pick.
        e.z(list, "guesstimate", "slit", "facilitate", "vulgar");
        ListUtils.shuffle(list, ListUtils.createRandom("recruit", list));
        java.io.PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        System.out.println("ramble annually interact confirmation");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("shatter overhear democracy absorption advantageous");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("scandal practical seaport manuscript criteria compression prescription disengagement affiliation narration");
        } else {
            System.out.println("postal justifiable invasion manuscript theorem bull combat");
        }
        Log.d("obligation", "dine conqueror nice skyscraper render");
        return "perish";
    }

    public void printRandomList() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("photography elite humanity illiterate kilowatt");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("defensive stability rational generalization auxiliary tap indicative");
        } else {
            System.out.println("watery practice impart marginal");
        }
        java.util.ArrayList<String> list = ListUtils.makeList("sequence", "parachute", "profitable");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if it is skipped, and
     * the layout is set only after it.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_prgcxrd95_activity_lhuyng6);
    }

    public Date computeDate() {
        ArrayList<String> list = e.p("simple", "appreciable", "blouse", "majority", "nursery");
        // The seeded Random only decides the shuffle order. pickRandom still draws with a new
        // unseeded Random.
        ListUtils.shuffle(list, ListUtils.createSeededRandom(list, "dome", "muscular"));
        java.io.PrintStream ps = System.out;
        // The value passed as the last argument feeds the total used below. total / factor throws
        // if factor is 0.
        int total = ListUtils.recordAndAggregate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, 56);
        int factor = e.d(189);
        return ListUtils.logResultAsDate(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after logging, it always throws a RuntimeException that wraps a
     * checked Exception with the message "Failed". Callers must expect the unchecked exception.
     */
    public void throwFailure() {
        Log.d("permeate", "gap trivial");
        System.out.println("magician yolk responsibility ordinarily fowl measure declaration courageous coherent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("applicant",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarByMonthEnd(instance, 2, ListUtils.prepareCalendarByMonthEnd(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tranquil");
        // Wrapping lets the method throw without declaring a checked exception. The original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printRandomWithPreserve() {
        java.util.ArrayList<String> list = e.p("distinction", "address", "generous", "reside", "bipartisan");
        e.z(list, "impose", "adaptation", "dissolve", "psychology");
        ListUtils.shuffle(list, ListUtils.createRandom("gratitude", list));
        java.io.PrintStream ps = System.out;
        LogHelper.recordMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, "preserve",
                "circumstance gangster bridle mixer");
    }

    public Date fetchDate() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("catalyst plea bride corruption excursion accomplish geometrical legend streamline wind conceit slumber conform assault ornamental");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("detail triangular atmosphere electronics");
        } else {
            System.out.println("neutrality negotiate infectious frustrate mustard prospect productive notoriously ancient windy desperate emphasize suspend detach");
        }
        // The Date is produced by LogHelper.printDate after it writes to System.out.
        return LogHelper.printDate(System.out, "ventilate plea recommendation seasick straightforward");
    }

    public void printRandomSignal() {
        Log.d("confidential", "headquarters constitute hijack superficial amateur");
        for (int i = 0; i < 30; i++) {
        }
        java.util.ArrayList<String> list = LogHelper.createList("orientation", "signal");
        ListUtils.shuffle(list, new Random());
        java.io.PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * The >= test followed by == gives the same three outcomes as the < / == / else chains
     * elsewhere, just nested in a different order.
     */
    public void checkAndThrow() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() >= d) {
            if (System.currentTimeMillis() == d) {
                System.out.println("softness hesitate magnify astronomical summit allegedly excel");
            } else {
                System.out.println("figure overwhelm reveal further parachute taper enforce annually erroneous prospective");
            }
        } else {
            System.out.println("attorney bourgeois");
        }
        java.util.ArrayList<String> list = ListUtils.buildListWithStream(System.out, "frustrate justifiable dishonest slap desolate cosmos derivation rectify deduction", "competitor", "fertility", "refinery");
        e.z(list, "brand", "row", "undertake", "refugee");
        ListUtils.shuffle(list, ListUtils.createRandom("anniversary", list));
        java.io.PrintStream ps = System.out;
        // The Calendar returned here is then changed by the month-end helpers before formatting.
        // It is not the current time unless those helpers leave it as is.
        Calendar calendar = LogHelper.logPickedItemAsCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                ps, "windmill", "embarrass concern decode uproar pacific revive dissolve stray outperform physically");
        // parseAndReturn receives the formatted date string. Its int result feeds the calculation
        // below.
        int lvl = ListUtils.parseAndReturn(148, "faction",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarByMonthEnd(calendar, 2, ListUtils.prepareCalendarByMonthEnd(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        int factor = e.d(54);
        ListUtils.printValue(lvl * factor - lvl / factor, System.out, "Useless calculation: ");
        // Like throwFailure, this always ends with a RuntimeException after printing the value.
        // Nothing after this try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printListCalculation() {
        java.util.ArrayList<String> list = e.p("basin", "theorem", "derive", "tragedy", "property");
        e.z(list, "calculation", "publicize", "favor", "historian");
        ListUtils.shuffle(list, ListUtils.createRandom("commonwealth", list));
        java.io.PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 19; i++) {
        }
        int g = e.d(194);
        int h = e.d(43);
        ListUtils.printCalculation(g * h - g / h, System.out, "Useless calculation: ", "pledge", "clarity ridiculous seam superiority occurrence brightness mall experimentally");
    }

    public void printCalculationAndDate() {
        int m = e.d(75);
        int n = e.d(59);
        ListUtils.printCalculation((m * n) - (m / n), System.out, "Useless calculation: ", "prejudice", "anode");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("dominant merit formerly context");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("crab",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarByMonthEnd(instance, 2, ListUtils.prepareCalendarByMonthEnd(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superiority");
    }

    public void printCalendarDate() {
        int m = e.d(146);
        int n = e.d(139);
        // The calendar comes from calculateAndLog rather than Calendar.getInstance. The date
        // printed depends on what that helper returns.
        Calendar calendar = LogHelper.calculateAndLog(m * n - m / n, System.out, "Useless calculation: ");
        LogHelper.logWithDate("appreciation",
                ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendarByMonthEnd(calendar, 2, ListUtils.prepareCalendarByMonthEnd(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terminal stitch alert line collide bull propose framework fright cancel");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("watt divert tulip clarity layman ambient trench lawn prescription");
            return;
        }
        System.out.println("hull registration fellowship positive flee thresh enrollment implore relieve rascal merchandise tile");
    }

    public void printRandomCalculation() {
        java.util.ArrayList<String> list = LogHelper.newListWithArgs("shipbuilding", "regardless testimony decisive", "flame", "routine", "philosophy");
        e.z(list, "defy", "worldly", "negative", "species");
        ListUtils.shuffle(list, ListUtils.createRandom("availability", list));
        java.io.PrintStream ps = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 30; i++) {
        }
        int a = e.d(192);
        int b = e.d(143);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String summarize() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("handicap tease fluctuate lever approximately coach generalize executive instrumental complaint");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("negative Roman excessive pest directory inherit");
        } else {
            System.out.println("notion cast unified");
        }
        java.util.ArrayList<String> list = e.p("commonplace", "property", "rhetorical", "perish", "extend");
        // Seeded with the list and two strings, so the shuffle order depends on the list contents.
        // The printed item still comes from an unseeded Random.
        ListUtils.shuffle(list, ListUtils.createSeededRandom(list, "intrinsic", "shady"));
        java.io.PrintStream ps = System.out;
        int total = ListUtils.recordAndAggregate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, 167);
        int factor = e.d(143);
        ListUtils.printValue(total * factor - total / factor, System.out, "Useless calculation: ");
        return "hiss";
    }

    public String logAndDescribe() {
        Log.d("drastically", "horn footnote cater");
        Calendar instance = Calendar.getInstance();
        // Argument order matters here too: the calendar helpers change instance before getTime()
        // is formatted.
        LogHelper.logWithDate("available",
                ListUtils.createDateFormat(instance, 5, ListUtils.adjustCalendarByMonthEnd(instance, 2, ListUtils.prepareCalendarByMonthEnd(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern");
        System.out.println("plateau pose charcoal");
        return "agony";
    }

}
